// Stand-in for Fabric Loader and Mod Menu: runs the entrypoints that fabric.mod.json names; applying its mixins is left to the real loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Knot {
    public static void main(final String[] args) throws Exception {
        final JsonObject mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (final String key : new String[] {"main", "client", "modmenu"}) {
            for (final JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                final Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (key.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else if (key.equals("client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                } else {
                    // This only checks the type, whereas Mod Menu itself calls the entrypoint to
                    // build config screens.
                    ModMenuApi.class.cast(entrypoint);
                }
                // Fabric Loader prints no such line.
                System.out.println(key + ": " + name.getAsString());
            }
        }
        System.out.println("mixins: " + mod.get("mixins"));
    }
}
