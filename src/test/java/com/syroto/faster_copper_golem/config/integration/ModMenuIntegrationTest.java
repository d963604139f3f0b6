/*
 * JUnit 4 check that the factory from ModMenuIntegration, given a null parent screen, returns a
 * ModConfigScreen instance.
 */
package com.syroto.faster_copper_golem.config.integration;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Mod Menu's call opens the config screen.
 */
public class ModMenuIntegrationTest {

    @Test
    public void opensConfigScreen() {
        assertTrue(new ModMenuIntegration().getModConfigScreenFactory().create(null) instanceof ModConfigScreen);
    }
}
