/*
 * Minecraft screen with a fixed literal title; its constructor accepts a parent screen without
 * storing it.
 */
package com.syroto.faster_copper_golem.config.integration;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Config screen that Mod Menu opens.
 */
public class ModConfigScreen extends Screen {

    public ModConfigScreen(Screen parent) {
        super(Component.literal("Faster Copper Golem"));
    }
}
