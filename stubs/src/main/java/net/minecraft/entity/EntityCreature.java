// Host stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae, nameShown;
	public String customName;
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final Map<String, Attribute> attributes = new HashMap<>();
	public final Map<Object, Item> equipment = new HashMap<>();

	public EntityCreature(World world) {
		this.world = world;
		func_110147_ax();
	}

	/**
	 * Registers only two attributes here, fewer than Minecraft's living entities.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * The flag is ignored here.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean shown) {
		nameShown = shown;
	}

	public void func_184201_a(Object slot, ItemStack stack) {
		equipment.put(slot, stack.func_77973_b());
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Adds count copies to the world's drop list instead of spawning item entities.
	 */
	public void func_145779_a(Item item, int count) {
		world.drops.addAll(Collections.nCopies(count, item));
	}

	public void func_70645_a(DamageSource source) {
		func_145779_a(func_146068_u(), 1);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float multiplier) {
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double base) {
			value = base;
		}

		public String toString() {
			return "" + value;
		}
	}
}
