/*
 * Fabric's common entry point, which hands mod initialization to GarmeBex.initializeServer and
 * does nothing else.
 */
package com.garmebex.fabric;

import com.garmebex.GarmeBex;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public final class GarmeBex_Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GarmeBex.initializeServer();
    }
}
