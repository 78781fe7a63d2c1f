// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public float temperature = 0.8f;
	public float m_47554_() { return temperature; }
}
