package net.mcreator.chemistcatschemistry.network;

import java.util.function.Supplier;

import net.mcreator.chemistcatschemistry.ChemistcatsChemistryMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a button of UnitCopperScreen; the server runs the button's action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnitCopperButtonMessage {
	private final int buttonID, x, y, z;

	public UnitCopperButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UnitCopperButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UnitCopperButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(UnitCopperButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * 0, the flying contraption, launches the player straight up; 1, the spiky cube, and 2, the
	 * explosive, explode at the block, only the explosive breaking blocks. Explosions happen only
	 * where the level is not client side.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			entity.m_20256_(new Vec3(0, 2, 0));
		if (buttonID == 1 && !world.m_5776_())
			world.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (buttonID == 2 && !world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChemistcatsChemistryMod.PACKET_HANDLER.registerMessage(0, UnitCopperButtonMessage.class, UnitCopperButtonMessage::buffer, UnitCopperButtonMessage::new, UnitCopperButtonMessage::handler);
	}
}
