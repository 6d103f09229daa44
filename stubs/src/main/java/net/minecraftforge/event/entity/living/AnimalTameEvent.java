// Stand-in for the Forge 1.16 host.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Fields are public here; Forge's event offers getAnimal and getTamer.
 */
public class AnimalTameEvent extends Event {
	public final AgeableEntity animal;
	public final PlayerEntity tamer;
	public AnimalTameEvent(AgeableEntity animal, PlayerEntity tamer) { this.animal = animal; this.tamer = tamer; }
}
