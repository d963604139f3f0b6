/*
 * Five remember-count presets, declared in order from Vanilla to Extreme.
 */
package com.syroto.faster_copper_golem.config;

public enum RememberCountEnum {
    Vanilla,
    Many,
    More,
    Most,
    Extreme
}
