/*
 * Implements the Mod Menu API on the client side only, overriding none of the interface's default
 * methods.
 */
package com.garmebex.fabric.client.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuApiImpl implements ModMenuApi {
}
