package com.syroto.faster_copper_golem.config.integration;

/**
 * Opens the config screen as Mod Menu does.
 */
public class ModMenuExample {

    public static void main(String[] args) {
        Object screen = new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Prints the runtime class name to show which Screen type the factory built.
        System.out.println("Opened " + screen.getClass().getSimpleName());
    }
}
