/*
 * Mixin accessor exposing the bolt entity's field_7185 counter, which ThunderMixin writes on a
 * bolt's first tick to set its starting life.
 */
package com.garmebex.mixin.client;

import net.minecraft.class_1538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1538.class)
public interface LightningBoltAccessor {
    @Accessor("field_7185")
    void setLife(int life);

    @Accessor("field_7185")
    int getLife();
}
