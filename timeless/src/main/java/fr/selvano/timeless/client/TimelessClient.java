/*
 * Fabric client-side mod entry point; its initializer performs no setup.
 */
package fr.selvano.timeless.client;

import net.fabricmc.api.ClientModInitializer;

public class TimelessClient implements ClientModInitializer {

    /**
     * Fabric calls this once when loading client mods.
     */
    @Override
    public void onInitializeClient() {
    }
}
