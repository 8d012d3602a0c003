/*
 * Extends the single-value contract with a name that comes alongside each value.
 */
package org.rennelio.commons.constants;

public interface PairValueEnum<T> extends SingleValueEnum<T> {
	
	public String getName();
	
}
