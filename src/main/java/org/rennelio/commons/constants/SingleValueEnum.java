/*
 * Contract for enums whose constants each carry one value, read through getValue.
 */
package org.rennelio.commons.constants;

public interface SingleValueEnum<T> {
	
	public T getValue();
	
}
