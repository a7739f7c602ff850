/*
 * Fabric's client entry point; when the client starts it delegates to GarmeBex.initializeClient
 * and does nothing else.
 */
package com.garmebex.fabric.client;

import com.garmebex.GarmeBex;

import net.fabricmc.api.ClientModInitializer;

@SuppressWarnings("unused")
public final class GarmeBex_FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GarmeBex.initializeClient();
    }
}
