/*
 * Registers the mod's config screen with Mod Menu by supplying a factory for it.
 */
package com.syroto.faster_copper_golem.config.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new ModConfigScreen from the parent screen.
        return ModConfigScreen::new;
    }
}
