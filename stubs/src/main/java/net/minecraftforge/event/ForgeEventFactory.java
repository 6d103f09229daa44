// Stand-in for the Forge 1.16 host: true when tame is cancelled.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class ForgeEventFactory {
	public static boolean onAnimalTame(AgeableEntity animal, PlayerEntity tamer) { return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer)); }
}
