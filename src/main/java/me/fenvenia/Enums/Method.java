package me.fenvenia.Enums;

/**
 * method of adding or subtracting a value
 */
public enum Method {

	//@formatter:off
	ADDITION,
	/**
	 * Only two constants exist, so any switch over Method needs just these two cases.
	 */
	SUBTRACTION;
	//@formatter:on
}
