// Host stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation name;

		/**
		 * Overwrites any earlier name. Forge's Impl throws in that case.
		 */
		public T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}

		public T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public ResourceLocation getRegistryName() {
			return name;
		}

		public String toString() {
			return "" + name;
		}
	}
}
