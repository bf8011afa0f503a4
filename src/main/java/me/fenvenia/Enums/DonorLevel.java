/*
 * Six donor tiers whose ordinals match their spelled numbers, ZERO being 0.
 */
package me.fenvenia.Enums;

public enum DonorLevel {

	//@formatter:off
	ZERO, ONE, TWO, THREE, FOUR, FIVE;
	//@formatter:on
}
