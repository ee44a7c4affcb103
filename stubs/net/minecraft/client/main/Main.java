// Minecraft stand-in: the start, loading the mod as NeoForge does and showing its jobs.
package net.minecraft.client.main;

import static net.mcreator.ironman.init.IronManModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ironman.IronManMod;
import net.mcreator.ironman.entity.IronManLaserEntity;
import net.mcreator.ironman.init.IronManModEntities;
import net.mcreator.ironman.init.IronManModEntityRenderers;
import net.mcreator.ironman.init.IronManModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<String> SHOWN = new ArrayList<>();

	static {
		new IronManMod(MOD_BUS);
		MOD_BUS.register(IronManModTabs.class);
		MOD_BUS.register(IronManModEntityRenderers.class);
	}

	static void show(String line) {
		SHOWN.add(line);
		System.out.println(line);
	}

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this main only drives the
	 * mod. It lists three tabs, ticks both chestplates per slot, fires the repulseur on client and
	 * server, and draws the laser, recording each result in SHOWN.
	 */
	public static void main(String[] args) {
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			show(tab.location().id() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getName().substring(26)).toList());
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.setPos(10, 64, -5);
		player.setHealth(10);
		ItemStack suit = new ItemStack(IRON_MAN_ARMUR_CHESTPLATE.get()), reactor = new ItemStack(ARCREACTOR_CHESTPLATE.get());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			suit.getItem().inventoryTick(suit, level, player, slot);
			player.getAbilities().flying = player.getAbilities().mayfly;
			suit.getItem().inventoryTick(suit, level, player, slot);
			show("suit, " + slot + ": may fly " + player.getAbilities().mayfly + ", " + level.particles);
			reactor.getItem().inventoryTick(reactor, level, player, slot);
			show("reactor, " + slot + ": health " + player.getHealth());
		}
		Level client = new Level();
		player.setRot(90, 0);
		show("repulseur: " + REPULSEUR_IRON_MAN.get().use(client, player, InteractionHand.MAIN_HAND) + " on the client " + client.entities + ", " + REPULSEUR_IRON_MAN.get().use(level, player, InteractionHand.MAIN_HAND) + " on the server");
		IronManLaserEntity laser = (IronManLaserEntity) level.entities.get(0);
		show(String.format("laser: the player's %b, at %.0f %.0f %.0f, aim %.1f %.1f %.1f, damage %.0f", laser.owner == player, laser.getX(), laser.getY(), laser.getZ(), laser.motionX, laser.motionY, laser.motionZ, laser.baseDamage));
		show("laser renderer draws: " + MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(IronManModEntities.IRON_MAN_LASER.get()).get().render(laser).getClass().getSimpleName());
	}
}
