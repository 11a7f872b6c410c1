// Stand-in for Minecraft Forge 1.12.2: draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
