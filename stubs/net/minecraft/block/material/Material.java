// Stand-in for the Forge 1.7.10 API
package net.minecraft.block.material;

public class Material {
	public static final Material rock = new Material();
}
