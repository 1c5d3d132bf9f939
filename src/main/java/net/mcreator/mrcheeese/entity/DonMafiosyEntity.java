/*
 * Hostile GeckoLib mob whose single animation controller loops whatever animation name the entity
 * currently holds, so procedures change how it looks through setAnimation and setTexture.
 * Interacting with it opens the Mfiaprodaja menu for a server player, then runs the right-click
 * procedure. The menu data is the player's block position and this entity's ID, and it feeds both
 * the server and the client menu constructors. Every base tick also runs EslinanemimaProcedure on
 * this entity.
 */
package net.mcreator.mrcheeese.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mrcheeese.init.MrcheeeseModEntities;
import net.mcreator.mrcheeese.procedures.*;
import net.mcreator.mrcheeese.world.inventory.MfiaprodajaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DonMafiosyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as idle. The controller reads this field each time it evaluates, so a new value takes
	 * effect without registering again. The tests expect what after the menu opens, and idle again
	 * 18000 ticks later.
	 */
	private String animation = "animation.donmafiosy.idle";
	private String texture = "donmafiosy";

	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from the registry entry.
	 */
	public DonMafiosyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrcheeeseModEntities.DON_MAFIOSY.get(), world);
	}

	public DonMafiosyEntity(EntityType<DonMafiosyEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the screen. On the client this step is skipped, but the
		// procedure below still runs and SUCCESS is returned on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mfiaprodaja");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from the same bytes the client receives, so
					// one constructor serves both sides.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					writeMenuData(packetBuffer, sourceentity);
					return new MfiaprodajaMenu(id, inventory, packetBuffer);
				}
			}, buf -> writeMenuData(buf, sourceentity));
		}
		DonMafiosyRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Writes the position first, then the entity ID as a var-int; MfiaprodajaMenu reads them back
	 * in this order.
	 */
	private void writeMenuData(FriendlyByteBuf buf, Player player) {
		buf.m_130064_(player.m_20183_());
		buf.m_130130_(this.m_19879_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EslinanemimaProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named procedure, with a 4-tick blend; setAndContinue keeps looping the
		// current name.
		data.add(new AnimationController<>(this, "procedure", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
