// Host stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
