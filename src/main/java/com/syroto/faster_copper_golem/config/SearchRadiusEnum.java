/*
 * Five search-radius presets, declared in order from Vanilla to Extreme.
 */
package com.syroto.faster_copper_golem.config;

public enum SearchRadiusEnum {
	Vanilla,
	Large,
	Larger,
	Largest,
	Extreme
}
