/*
 * Four interaction-time presets, declared in order from Vanilla to Fastest.
 */
package com.syroto.faster_copper_golem.config;

public enum InteractionTime {
    Vanilla,
    Fast,
    Faster,
    Fastest
}
