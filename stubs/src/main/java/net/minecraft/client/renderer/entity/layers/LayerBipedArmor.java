// Stand-in for Minecraft Forge 1.12.2: the armour layer keeps the models that its initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	protected ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		func_177177_a();
	}

	/**
	 * Zombie models here; the real one makes ModelBiped ones.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelZombie(0.5F, false);
		field_177186_d = new ModelZombie(1.0F, false);
	}
}
