// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
