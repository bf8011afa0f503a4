/*
 * Four time units, SECOND through DAY, whose ordinals rise with unit length.
 */
package me.fenvenia.Enums;

public enum TimeFrame {

	//@formatter:off
	SECOND,
	MINUTE,
	HOUR,
	DAY;
	//@formatter:on
}
