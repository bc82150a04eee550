/*
 * Runs at the end of every player tick and checks the player's items against six fixed sets of mod
 * items, each tied to one advancement id under the bcp namespace. Each check calls m_36063_ on the
 * player's m_150109_() with a fresh one-item ItemStack. Four sets need every listed item and two
 * need any one of them. When a set matches and the player is a ServerPlayer, the advancement is
 * looked up by its ResourceLocation. If m_8193_ reports false on its progress, each criterion
 * string from m_8219_ is passed to m_135988_. The six checks are independent, so one tick can
 * grant several advancements.
 */
package net.mcreator.bettercooper.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettercooper.init.BcpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperpawnshopprocedureProcedure {
    /**
     * The class-level EventBusSubscriber annotation lets Forge find this static handler, so no
     * manual registration is needed.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phases, so this filter makes the checks
        // run once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers that have no event; it passes a null event, which the private body
     * never reads.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * The event parameter is unused, so both entry points behave the same; a null entity exits at
     * once.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // All five copper tools are required, and the && chain stops at the first item that fails.
        // Each instanceof pattern rebinds the same entity, and the final ServerPlayer pattern
        // means a player that is not a ServerPlayer never reaches the grant.
        if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERSWORD.get())) && entity instanceof Player _player22 && _player22.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERHOE.get())) && entity instanceof Player _player23 && _player23.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERPICKAXE.get())) && entity instanceof Player _player24 && _player24.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERAXE.get()))
                && entity instanceof Player _player25 && _player25.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERSHOVEL.get())) && entity instanceof ServerPlayer _player26) {
            // f_8924_ on the ServerPlayer supplies the advancement lookup, keyed here by the id
            // bcp:copperpawnshop; all six blocks share this lookup-and-grant shape.
            Advancement _adv = _player26.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:copperpawnshop"));
            AdvancementProgress _ap = _player26.m_8960_().m_135996_(_adv);
            // The m_8193_ guard matters because this runs every tick; once it reports true, no
            // more criteria are passed for this advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player26.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Same all-of pattern for the five energized copper tools, granting bcp:electricsituation.
        if (entity instanceof Player _player27 && _player27.m_150109_().m_36063_(new ItemStack(BcpModItems.ENERGIZEDCOPPERSWORD.get())) && entity instanceof Player _player63 && _player63.m_150109_().m_36063_(new ItemStack(BcpModItems.ENERGIZED_COPPERHOE.get())) && entity instanceof Player _player70 && _player70.m_150109_().m_36063_(new ItemStack(BcpModItems.ENERGIZEDCOPPERPICKAXE.get())) && entity instanceof Player _player72 && _player72.m_150109_().m_36063_(new ItemStack(BcpModItems.ENERGIZEDCOPPERAXE.get()))
                && entity instanceof Player _player74 && _player74.m_150109_().m_36063_(new ItemStack(BcpModItems.ENERGIZEDCOPPERSHOVEL.get())) && entity instanceof ServerPlayer _player76) {
            Advancement _adv = _player76.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:electricsituation"));
            AdvancementProgress _ap = _player76.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player76.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // All five heliodoro tools are required; the order only changes where the && chain stops
        // early, not the result.
        if (entity instanceof Player _player81 && _player81.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODOROSWORD.get())) && entity instanceof Player _player116 && _player116.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_PICKAXE.get())) && entity instanceof Player _player119 && _player119.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODOROAXE.get()))
                && entity instanceof Player _player121 && _player121.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_SHOVEL.get())) && entity instanceof Player _player123 && _player123.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_HOE.get())) && entity instanceof ServerPlayer _player125) {
            Advancement _adv = _player125.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:moreredthanorange"));
            AdvancementProgress _ap = _player125.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player125.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Any one of seven rings is enough here. The outer parentheses make the ServerPlayer test
        // apply whichever ring matched; without them it would bind only to the last alternative.
        if (((entity instanceof Player _player130 && _player130.m_150109_().m_36063_(new ItemStack(BcpModItems.HEALING_RING.get()))) || (entity instanceof Player _player159 && _player159.m_150109_().m_36063_(new ItemStack(BcpModItems.FIRERESISTENCERING.get()))) || (entity instanceof Player _player188 && _player188.m_150109_().m_36063_(new ItemStack(BcpModItems.REGENERATIONRING.get())))
                || (entity instanceof Player _player217 && _player217.m_150109_().m_36063_(new ItemStack(BcpModItems.JUMPBOOSTRING.get()))) || (entity instanceof Player _player246 && _player246.m_150109_().m_36063_(new ItemStack(BcpModItems.FEATHERFALLINGRING.get()))) || (entity instanceof Player _player275 && _player275.m_150109_().m_36063_(new ItemStack(BcpModItems.STRENGRING.get())))
                || (entity instanceof Player _player304 && _player304.m_150109_().m_36063_(new ItemStack(BcpModItems.SPEEDRING.get())))) && entity instanceof ServerPlayer _player333) {
            Advancement _adv = _player333.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:literallysaline"));
            AdvancementProgress _ap = _player333.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player333.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // All fourteen rings must be present: the seven from the check above plus the copper,
        // numbered copper and teleport rings. Any player who meets this check also meets the
        // bcp:literallysaline check in the same tick.
        if (entity instanceof Player _player339 && _player339.m_150109_().m_36063_(new ItemStack(BcpModItems.HEALING_RING.get())) && entity instanceof Player _player717 && _player717.m_150109_().m_36063_(new ItemStack(BcpModItems.FIRERESISTENCERING.get())) && entity instanceof Player _player718 && _player718.m_150109_().m_36063_(new ItemStack(BcpModItems.REGENERATIONRING.get()))
                && entity instanceof Player _player719 && _player719.m_150109_().m_36063_(new ItemStack(BcpModItems.JUMPBOOSTRING.get())) && entity instanceof Player _player720 && _player720.m_150109_().m_36063_(new ItemStack(BcpModItems.FEATHERFALLINGRING.get()))
                && entity instanceof Player _player721 && _player721.m_150109_().m_36063_(new ItemStack(BcpModItems.STRENGRING.get())) && entity instanceof Player _player722 && _player722.m_150109_().m_36063_(new ItemStack(BcpModItems.SPEEDRING.get()))
                && entity instanceof Player _player723 && _player723.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERRING_4.get())) && entity instanceof Player _player724 && _player724.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERRING_3.get()))
                && entity instanceof Player _player725 && _player725.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERRING_2.get())) && entity instanceof Player _player726 && _player726.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERRING_1.get()))
                && entity instanceof Player _player727 && _player727.m_150109_().m_36063_(new ItemStack(BcpModItems.COPPERRING.get())) && entity instanceof Player _player728 && _player728.m_150109_().m_36063_(new ItemStack(BcpModItems.TELEPORTRING.get()))
                && entity instanceof Player _player729 && _player729.m_150109_().m_36063_(new ItemStack(BcpModItems.TELEPORTRINGWITHSLOWFALLING.get())) && entity instanceof ServerPlayer _player730) {
            Advancement _adv = _player730.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:the_lordofthe_rings"));
            AdvancementProgress _ap = _player730.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player730.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Any one of nine heliodoro items is enough: the five tools or the four armor pieces. A
        // player who meets the bcp:moreredthanorange check therefore also meets this one in the
        // same tick.
        if (((entity instanceof Player _player735 && _player735.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODOROSWORD.get()))) || (entity instanceof Player _player873 && _player873.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_PICKAXE.get()))) || (entity instanceof Player _player904 && _player904.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODOROAXE.get())))
                || (entity instanceof Player _player935 && _player935.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_SHOVEL.get()))) || (entity instanceof Player _player966 && _player966.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_HOE.get()))) || (entity instanceof Player _player967 && _player967.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_ARMOR_HELMET.get())))
                || (entity instanceof Player _player1032 && _player1032.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_ARMOR_CHESTPLATE.get()))) || (entity instanceof Player _player1033 && _player1033.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_ARMOR_LEGGINGS.get()))) || (entity instanceof Player _player1034 && _player1034.m_150109_().m_36063_(new ItemStack(BcpModItems.HELIODORO_ARMOR_BOOTS.get()))))
                && entity instanceof ServerPlayer _player1099) {
            Advancement _adv = _player1099.f_8924_.m_129889_().m_136041_(new ResourceLocation("bcp:betterthandiamond"));
            AdvancementProgress _ap = _player1099.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player1099.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
