/*
 * Registers one mob effect, blast_resistance, whose instance is created by the supplier only when
 * the registry event fires; BLAST_RESISTANCE.get() throws before that.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.potion.BlastResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chemistcats_chemistry");
	public static final RegistryObject<MobEffect> BLAST_RESISTANCE = REGISTRY.register("blast_resistance", () -> new BlastResistanceMobEffect());
}
