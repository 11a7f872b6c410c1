// Stand-in for Minecraft Forge 1.12.2: a biped renderer keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderBiped<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Ignores model and shadow size and adds no layers, unlike the real one.
	 */
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
