/* Stand-in for Fabric Loader's ClientModInitializer: the start calls every "client" entry point. */
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
