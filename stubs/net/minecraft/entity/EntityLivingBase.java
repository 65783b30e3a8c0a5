// Stand-in for the game's class (Minecraft 1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Applies its attributes when it is built, and calls the hooks that the game calls. */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of that attribute, null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public float getHealth() {
		return health;
	}

	/** Each tick. */
	public void func_70636_d() {
	}

	/** Takes the damage with the hurt sound; at no health, the death sound and death. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armour, hurt time or invulnerability lessens the damage here, as they do in the game.
		health -= amount;
		playSound(func_184601_bQ(source), func_70599_aP(), 1.0F);
		if (health <= 0) {
			playSound(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	/** Dies, and drops its loot on the server. */
	public void func_70645_a(DamageSource cause) {
		field_70128_L = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	/** Drops what the entity drops on death. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** A fall of more than three blocks hurts. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not shorten the fall here, as it does in the game.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
