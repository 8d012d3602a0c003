/*
 * Checks GenericsUtil.getRowClass on a plain Class, a parameterized type, a type variable and
 * null.
 */
package org.rennelio.commons.reflect;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class GenericsUtilTest {

	/**
	 * Read only by reflection, to supply the parameterized type List<String>.
	 */
	List<String> names;

	@Test
	public void findsTheRawClassOfAType() throws Exception {
		assertEquals(String.class, GenericsUtil.getRowClass(String.class));
		assertEquals(List.class, GenericsUtil.getRowClass(getClass().getDeclaredField("names").getGenericType()));
		assertNull(GenericsUtil.getRowClass(List.class.getTypeParameters()[0]));
		assertThrows(IllegalArgumentException.class, () -> GenericsUtil.getRowClass(null));
	}
}
