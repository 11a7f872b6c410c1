// Stand-in for Minecraft Forge 1.12.2: the zombie-shaped biped model; it draws nothing.
package net.minecraft.client.model;

public class ModelZombie {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureSize) {
	}
}
