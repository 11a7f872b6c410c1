// Stand-in for Minecraft Forge 1.12.2: the zombie-shaped biped model keeps its size.
package net.minecraft.client.model;

public class ModelZombie {
	public final float modelSize;
	public final boolean textureSize;

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureSize) {
		this.modelSize = modelSize;
		this.textureSize = textureSize;
	}
}
