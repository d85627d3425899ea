/*
 * Receives an entity id from the client and, on the server, records it as the player's selected
 * digimon or attack target. The handler first requires an ItemDigiviceAll at inventory index
 * DIGIVICESLOT minus one; otherwise it warns the player and clears both ids. An id of zero clears
 * both. A tamed digimon owned by the sender becomes the selected digimon, and any other id becomes
 * the attack target, even when no entity has that id.
 */
package selbevik.Packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.Items.Digivices.ItemDigiviceAll;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class SelectedDigimonMessage implements IMessage {

	//packet def
	private int entityid;

	public SelectedDigimonMessage() {
	}
	public SelectedDigimonMessage(int entityid) {
		this.entityid = entityid;
	}
	/**
	 * Reads one int, matching the single writeInt in toBytes, so both sides must keep the same
	 * width and order.
	 */
	public void fromBytes(ByteBuf buf) {
		entityid = buf.readInt();
	}
	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityid);
	}


	public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage> {

		@Override
		public IMessage onMessage(SelectedDigimonMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);

            // Looked up in the sender's own world; the result is null when no entity has this id.
            Entity entity = player.field_70170_p.func_73045_a(message.entityid);
            ItemStack digiviceStack = player.field_71071_by.func_70301_a(DigimonBiomesIDs.DIGIVICESLOT - 1);

			if(digiviceStack != null && digiviceStack.func_77973_b() instanceof ItemDigiviceAll) {
				// Zero is a clear request, not an entity id.
				if(message.entityid != 0) {
					if(entity instanceof EntityDigimon
							&& ((EntityDigimonGetSet) entity).isTamed()
							&& player == ((EntityDigimonGetSet) entity).getOwner()
							) {
						props.setDigimonID(message.entityid);
		                ((EntityDigimonGetSet) entity).element = ((EntityDigimonGetSet) entity).getElement();
		                ((EntityDigimonGetSet) entity).getType();
		                ((EntityDigimonGetSet) entity).getAttribute();
					} else {
			            props.setAttackID(message.entityid);
					}
				} else {
					props.setDigimonID(0);
		            props.setAttackID(0);
				}
			} else {
				player.func_145747_a(new ChatComponentTranslation("Must have a digivice in slot " + DigimonBiomesIDs.DIGIVICESLOT));
				props.setDigimonID(0);
		        props.setAttackID(0);
			}

            // Returning null sends no reply packet.
            return null;

		}
	}
}
