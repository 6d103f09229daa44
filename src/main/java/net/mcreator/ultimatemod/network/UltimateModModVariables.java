/*
 * Registers an attachment type holding PlayerVariables; its supplier builds a fresh object the
 * first time an entity's attachment is requested.
 */
package net.mcreator.ultimatemod.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UltimateModModVariables {
	public static final DeferredRegister<AttachmentType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ultimate_mod");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = REGISTRY.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 in every new attachment.
		 */
		public double USPHealth8 = 0;
	}
}
