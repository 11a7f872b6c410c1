// Stand-in for Minecraft Forge 1.12.2: a sound event and the registry of them.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * Name ignored; the real one keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
