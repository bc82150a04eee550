/*
 * Carries a container slot event from client to server: a slot index, a change type, a meta value
 * and a block position. On the server it runs the mod procedure matching that slot and change
 * type. The decoding constructor and buffer() handle the six ints in the same order. handler()
 * queues handleSlotAction with the sending player, and registerMessage hands the encoder, decoder
 * and handler to BcpMod.addNetworkMessage during common setup.
 */
package net.mcreator.bettercooper.network;

import java.util.function.Supplier;

import net.mcreator.bettercooper.BcpMod;
import net.mcreator.bettercooper.procedures.CopperringprocedureProcedure;
import net.mcreator.bettercooper.procedures.CraftingringprocedureProcedure;
import net.mcreator.bettercooper.procedures.Removeitensfromslot3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Slot3SlotMessage {
	/**
	 * changeType picks the action in handleSlotAction; only values 0 and 1 trigger anything.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public Slot3SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads the six ints in exactly the order buffer() writes them, because the stream carries no
	 * field names.
	 */
	public Slot3SlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(Slot3SlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(Slot3SlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main game thread rather than the network thread, so the
		// world is touched from the thread that owns it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();

		// Nothing happens unless world.m_46805_ holds for the target position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;

		// Slot 0 reacts only to change type 1; change type 0 on slot 0 does nothing.
		if (slot == 0 && changeType == 1) {
			Removeitensfromslot3Procedure.execute(world, x, y, z);
		}
		// Slots 1 to 10 run the crafting ring procedure for either change type, except slot 9 with
		// type 1. For example, slot 4 type 0 and slot 10 type 1 both reach it. Slot numbers above
		// 10 or change types other than 0 and 1 match no branch. The checks are independent, but
		// at most one matches a given pair.
		if (slot == 1 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		// Runs the copper ring procedure instead; this is the only branch that also receives the
		// player.
		if (slot == 9 && changeType == 1) {
			CopperringprocedureProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 10 && changeType == 0) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 1) {
			CraftingringprocedureProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BcpMod.addNetworkMessage(Slot3SlotMessage.class, Slot3SlotMessage::buffer, Slot3SlotMessage::new,
				Slot3SlotMessage::handler);
	}
}
