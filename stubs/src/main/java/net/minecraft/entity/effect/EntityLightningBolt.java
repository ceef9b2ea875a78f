// Host stand-in
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
