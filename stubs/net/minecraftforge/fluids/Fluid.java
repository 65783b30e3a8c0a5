// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	/**
	 * Only luminosity, density, viscosity and gaseousness are kept here; Forge's Fluid also holds
	 * temperature, colour, rarity and the fluid's block.
	 */
	protected int luminosity = 0, density = 1000, viscosity = 1000;
	protected boolean isGaseous;

	/** The name is lower-cased, as Forge does. */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public final String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
