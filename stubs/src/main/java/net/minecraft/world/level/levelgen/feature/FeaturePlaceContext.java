// Stand-in host: Minecraft 1.21
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level) { }
