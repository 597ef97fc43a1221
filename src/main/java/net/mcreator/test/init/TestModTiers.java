package net.mcreator.test.init;

import net.minecraft.world.item.Tier;

/**
 * The mod's own tool tiers, for materials the host has no tier of. Copper lasts longer than stone
 * and less than iron, amethyst longer than iron and less than diamond.
 */
public enum TestModTiers implements Tier {
	COPPER(190), AMETHYST(800);

	private final int uses;

	TestModTiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
