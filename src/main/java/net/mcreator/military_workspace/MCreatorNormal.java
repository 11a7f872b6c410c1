package net.mcreator.military_workspace;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmilitary_workspace.ModElement.Tag
public class MCreatorNormal extends Elementsmilitary_workspace.ModElement {
	/**
	 * The biome "normal", where MCreatorSoldier adds its spawn. Forge fills it after the biomes
	 * register.
	 */
	@GameRegistry.ObjectHolder("military_workspace:normal")
	public static final BiomeGenCustom biome = null;

	public MCreatorNormal(Elementsmilitary_workspace instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A plain overworld biome, generated among the warm ones.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Normal"));
			setRegistryName("normal");
		}
	}
}
