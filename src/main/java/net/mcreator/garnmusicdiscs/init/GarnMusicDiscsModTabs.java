/*
 * Registers one creative-inventory tab for the mod's music-disc items, and adds one of those discs
 * to the vanilla Ingredients tab. load builds the tab with a translated title, an icon taken from
 * a disc item, and a generator that lists 167 disc items in a fixed order. It then registers the
 * tab under TAB_GARN_47_MUSIC_DISCS and attaches a Fabric listener that appends DISC_CORE whenever
 * the Ingredients tab is filled. Every item comes from a static field of GarnMusicDiscsModItems,
 * and those fields must hold registered items before the icon or tab contents are first built.
 * load needs to run a single time during startup, while the built-in creative-tab registry still
 * accepts entries.
 */
package net.mcreator.garnmusicdiscs.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Has no instance state: everything is reached through the static key and the static load method.
 */
public class GarnMusicDiscsModTabs {
	/**
	 * Names the tab garn_music_discs:garn_47_music_discs in the creative-tab registry. load
	 * registers the built tab under this key, and other code can use the same key to look the tab
	 * up or to target it with modifyOutputEvent, the way the Ingredients tab is targeted below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_GARN_47_MUSIC_DISCS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("garn_music_discs", "garn_47_music_discs"));

	/**
	 * Registration and listener setup happen in this one call. Calling it a second time would try
	 * to register the same key again and would attach a second listener, so the Ingredients tab
	 * would receive DISC_CORE twice.
	 */
	public static void load() {
		// Builds and registers the tab in a single expression. Row.TOP with column 0 is the
		// position the tab asks for. The title is a translation key, so the visible name comes
		// from the language files and shows as the raw key if no language file defines it.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_GARN_47_MUSIC_DISCS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.garn_music_discs.garn_47_music_discs"))
						.icon(() -> new ItemStack(GarnMusicDiscsModItems.DISC_FUNFUNSMILE)).displayItems((displayParameters, tabData) -> {
							// Each accept adds a single-count stack of the item, visible both in
							// this tab and in creative search. Call order is slot order, so
							// DISC_CORE takes the first slot and DISC_QUIZ, the 167th call, takes
							// the last. No item is listed twice here; a repeated item would be
							// rejected when the contents are built.
							tabData.accept(GarnMusicDiscsModItems.DISC_CORE);
							tabData.accept(GarnMusicDiscsModItems.DISC_FUNFUNSMILE);
							tabData.accept(GarnMusicDiscsModItems.DISC_TRUE_MAIN_MENU);
							tabData.accept(GarnMusicDiscsModItems.DISC_CASTE);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN_IN_HIS_HOUSE);
							tabData.accept(GarnMusicDiscsModItems.DISC_ETERNAL_REFUTE);
							tabData.accept(GarnMusicDiscsModItems.DISC_CAR);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN_GO_MOUNTAIN);
							tabData.accept(GarnMusicDiscsModItems.DISC_CARS_LITTLE_SONG);
							tabData.accept(GarnMusicDiscsModItems.DISC_CARS_FANART_ROOM);
							tabData.accept(GarnMusicDiscsModItems.DISC_GO_GARN_HIGHLANDS);
							tabData.accept(GarnMusicDiscsModItems.DISC_USED_FIND);
							tabData.accept(GarnMusicDiscsModItems.DISC_CHEAT_ROOM);
							tabData.accept(GarnMusicDiscsModItems.DISC_GREENKIE_GREEN);
							tabData.accept(GarnMusicDiscsModItems.DISC_GOOOH_OOOHHH_GOUHHHFFF);
							tabData.accept(GarnMusicDiscsModItems.DISC_UNDERWATER_FUN);
							tabData.accept(GarnMusicDiscsModItems.DISC_HAMUHAMU);
							tabData.accept(GarnMusicDiscsModItems.DISC_DRILLY);
							tabData.accept(GarnMusicDiscsModItems.DISC_MAKE_BELIEVE);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN_46_CHASE);
							tabData.accept(GarnMusicDiscsModItems.DISC_CAR_OLD);
							tabData.accept(GarnMusicDiscsModItems.DISC_GLORTDAY_ROOM);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARR_7_C);
							tabData.accept(GarnMusicDiscsModItems.DISC_BRIMBO);
							tabData.accept(GarnMusicDiscsModItems.DISC_A_LITTLE_REMATCH);
							tabData.accept(GarnMusicDiscsModItems.DISC_GOOD_MEMORIES);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_MEMORIES);
							tabData.accept(GarnMusicDiscsModItems.DISC_SKEEPY);
							tabData.accept(GarnMusicDiscsModItems.DISC_SKEEPY_ALT);
							tabData.accept(GarnMusicDiscsModItems.DISC_ANOTHER_MEMORY);
							tabData.accept(GarnMusicDiscsModItems.DISC_PURPLE_HAT);
							tabData.accept(GarnMusicDiscsModItems.DISC_FORM_FACTORY);
							tabData.accept(GarnMusicDiscsModItems.DISC_GENTLES);
							tabData.accept(GarnMusicDiscsModItems.DISC_YOUR_TOWN);
							// The plain and ALT variants are separate item fields, so each needs
							// its own accept call and gets its own adjacent slot.
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_GREAT_POWERFUL_AND_HANDSOME_GARN_74);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_GREAT_POWERFUL_AND_HANDSOME_GARN_74_ALT);
							tabData.accept(GarnMusicDiscsModItems.DISC_CARR);
							tabData.accept(GarnMusicDiscsModItems.DISC_INFINITE_WORLDS);
							tabData.accept(GarnMusicDiscsModItems.DISC_FLATLINE);
							tabData.accept(GarnMusicDiscsModItems.DISC_SPIREPAL);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN_MUSIC);
							tabData.accept(GarnMusicDiscsModItems.DISC_CONTR);
							tabData.accept(GarnMusicDiscsModItems.DISC_SLOPMAN);
							tabData.accept(GarnMusicDiscsModItems.DISC_DESERT_BUS_WIN);
							tabData.accept(GarnMusicDiscsModItems.DISC_PRAISEFORALL);
							tabData.accept(GarnMusicDiscsModItems.DISC_CARS_JOURNAL);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_CAR);
							tabData.accept(GarnMusicDiscsModItems.DISC_HOPE);
							tabData.accept(GarnMusicDiscsModItems.DISC_NAIVETY);
							tabData.accept(GarnMusicDiscsModItems.DISC_A_HUSK_VISITS);
							tabData.accept(GarnMusicDiscsModItems.DISC_RAGING_DRILLS);
							tabData.accept(GarnMusicDiscsModItems.DISC_DREAD);
							tabData.accept(GarnMusicDiscsModItems.DISC_BROADCASTING);
							tabData.accept(GarnMusicDiscsModItems.DISC_BROADCASTED);
							tabData.accept(GarnMusicDiscsModItems.DISC_FORGIVE_YOU);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_BROADCASTED_PHASE_1);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_BROADCASTED_PHASE_2);
							tabData.accept(GarnMusicDiscsModItems.DISC_DONT_LOOK);
							tabData.accept(GarnMusicDiscsModItems.DISC_HOLLOW_EYE);
							tabData.accept(GarnMusicDiscsModItems.DISC_HOLLOW_EYE_2);
							tabData.accept(GarnMusicDiscsModItems.DISC_SHOTCARR);
							tabData.accept(GarnMusicDiscsModItems.DISC_ESPIA);
							tabData.accept(GarnMusicDiscsModItems.DISC_ESPIA_OLD);
							tabData.accept(GarnMusicDiscsModItems.DISC_A_GREEN_ENCOUNTER);
							tabData.accept(GarnMusicDiscsModItems.DISC_DEEP_SEWERS);
							tabData.accept(GarnMusicDiscsModItems.DISC_PINK_GENTLE);
							tabData.accept(GarnMusicDiscsModItems.DISC_FOLORINWALT);
							tabData.accept(GarnMusicDiscsModItems.DISC_LIFE_IS_TRAGEDY);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_LEVEN_YARD);
							tabData.accept(GarnMusicDiscsModItems.DISC_DO_THE_WALKER);
							tabData.accept(GarnMusicDiscsModItems.DISC_MY_BABY);
							tabData.accept(GarnMusicDiscsModItems.DISC_OUR_FAVORITE_THINGS);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_WAKER);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_WAKER);
							tabData.accept(GarnMusicDiscsModItems.DISC_END_OF_THE_SHORELINE);
							tabData.accept(GarnMusicDiscsModItems.DISC_END_OF_THE_SHORELINE_INST);
							tabData.accept(GarnMusicDiscsModItems.DISC_KEEPMESAFE);
							// DISC_GARN is a different field from DISC_GARN_47, DISC_GARN_MUSIC
							// and the other GARN-prefixed discs, so similar names never merge into
							// one entry.
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN);
							tabData.accept(GarnMusicDiscsModItems.DISC_SAM);
							tabData.accept(GarnMusicDiscsModItems.DISC_LC);
							tabData.accept(GarnMusicDiscsModItems.DISC_PCL);
							tabData.accept(GarnMusicDiscsModItems.DISC_TL);
							tabData.accept(GarnMusicDiscsModItems.DISC_ZIND);
							tabData.accept(GarnMusicDiscsModItems.DISC_F);
							tabData.accept(GarnMusicDiscsModItems.DISC_AN);
							tabData.accept(GarnMusicDiscsModItems.DISC_GARN_47);
							tabData.accept(GarnMusicDiscsModItems.DISC_BOTTOM_OF_THE_HUT_2);
							tabData.accept(GarnMusicDiscsModItems.DISC_BOTTOM_OF_THE_HUT);
							tabData.accept(GarnMusicDiscsModItems.DISC_YIIKING);
							tabData.accept(GarnMusicDiscsModItems.DISC_MAIN_AREA);
							tabData.accept(GarnMusicDiscsModItems.DISC_GREEN_DOOR_SAFE);
							tabData.accept(GarnMusicDiscsModItems.DISC_GREEN_DOOR_DANGER);
							tabData.accept(GarnMusicDiscsModItems.DISC_BLUE_DOOR_SAFE);
							tabData.accept(GarnMusicDiscsModItems.DISC_BLUE_DOOR_DANGER);
							tabData.accept(GarnMusicDiscsModItems.DISC_EPIEL);
							tabData.accept(GarnMusicDiscsModItems.DISC_PRIPI);
							tabData.accept(GarnMusicDiscsModItems.DISC_WALTED_PRIPI);
							tabData.accept(GarnMusicDiscsModItems.DISC_RED_DOOR_SAFE);
							tabData.accept(GarnMusicDiscsModItems.DISC_RED_DOOR_JOJ);
							tabData.accept(GarnMusicDiscsModItems.DISC_RED_DOOR_GLASS);
							tabData.accept(GarnMusicDiscsModItems.DISC_RED_DOOR_PLUCKY);
							tabData.accept(GarnMusicDiscsModItems.DISC_CRY_IF_YOU_WANT);
							tabData.accept(GarnMusicDiscsModItems.DISC_THEN_I_MET_YOU);
							tabData.accept(GarnMusicDiscsModItems.DISC_HIGH_SCORE);
							tabData.accept(GarnMusicDiscsModItems.DISC_ITS_OKAY);
							// DISC_B_2, DISC_B_2_B, DISC_B_2_B_2 and DISC_B_2_B_2TRUE are four
							// distinct fields. The last two sit at positions 128 and 129, apart
							// from the first two at positions 106 and 107.
							tabData.accept(GarnMusicDiscsModItems.DISC_B_2);
							tabData.accept(GarnMusicDiscsModItems.DISC_B_2_B);
							tabData.accept(GarnMusicDiscsModItems.DISC_SEEDA_DANGER);
							tabData.accept(GarnMusicDiscsModItems.DISC_HOLY_SHIT_CHECK_THIS_OUT);
							tabData.accept(GarnMusicDiscsModItems.DISC_NIGHT_LIGHT_4000);
							tabData.accept(GarnMusicDiscsModItems.DISC_LET_ME_DROWN);
							tabData.accept(GarnMusicDiscsModItems.DISC_I_LEARNED_TO_LOVE_AGAIN_EVEN_IF_IM_NOT_IDEAL_PURE);
							tabData.accept(GarnMusicDiscsModItems.DISC_TEAR_UP_MY_EYE_PURE);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_BLEEDING_CITY);
							tabData.accept(GarnMusicDiscsModItems.DISC_IM_A_MANIAC_IM_CRAZY);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_VENDIAT_CALM);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_VENDIAT_SCRAPPED);
							tabData.accept(GarnMusicDiscsModItems.DISC_I_LEARNED_SOMETHING_WILD_TODAY);
							tabData.accept(GarnMusicDiscsModItems.DISC_CAPSULE_18);
							// Position in this list equals slot position. For example, this
							// non-PURE variant is the 120th accept, while its PURE counterpart
							// above is the 112th, so eight discs separate them in the tab.
							tabData.accept(GarnMusicDiscsModItems.DISC_I_LEARNED_TO_LOVE_AGAIN_EVEN_IF_IM_NOT_IDEAL);
							tabData.accept(GarnMusicDiscsModItems.DISC_FUEFUG);
							tabData.accept(GarnMusicDiscsModItems.DISC_SEVEHOSO);
							tabData.accept(GarnMusicDiscsModItems.DISC_TEAR_UP_MY_EYE);
							tabData.accept(GarnMusicDiscsModItems.DISC_WUCKFINE);
							tabData.accept(GarnMusicDiscsModItems.DISC_ADRIFTOLOSIS);
							tabData.accept(GarnMusicDiscsModItems.DISC_ADRIFTOLOSIS_CALM);
							tabData.accept(GarnMusicDiscsModItems.DISC_WHYWOULDYOU);
							tabData.accept(GarnMusicDiscsModItems.DISC_B_2_B_2);
							tabData.accept(GarnMusicDiscsModItems.DISC_B_2_B_2TRUE);
							tabData.accept(GarnMusicDiscsModItems.DISC_DIAMONDS);
							tabData.accept(GarnMusicDiscsModItems.DISC_REBIRTH);
							tabData.accept(GarnMusicDiscsModItems.DISC_COUNTDOWN);
							tabData.accept(GarnMusicDiscsModItems.DISC_JET_RIDE);
							tabData.accept(GarnMusicDiscsModItems.DISC_OUR_EYES);
							tabData.accept(GarnMusicDiscsModItems.DISC_CREDITS);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_FORMSPIRE);
							tabData.accept(GarnMusicDiscsModItems.DISC_OH_THE_WHERE);
							tabData.accept(GarnMusicDiscsModItems.DISC_PLANET_BAKEWAVE);
							tabData.accept(GarnMusicDiscsModItems.DISC_PLANET_BITTERFLOW);
							tabData.accept(GarnMusicDiscsModItems.DISC_SHES_HERE);
							tabData.accept(GarnMusicDiscsModItems.DISC_DEMASIADO);
							tabData.accept(GarnMusicDiscsModItems.DISC_PLANET_LONFROWN);
							tabData.accept(GarnMusicDiscsModItems.DISC_LYRAN);
							tabData.accept(GarnMusicDiscsModItems.DISC_REGRESA);
							tabData.accept(GarnMusicDiscsModItems.DISC_PLANET_ABLISS_SPOTTED);
							tabData.accept(GarnMusicDiscsModItems.DISC_WARSYUM_ENTRANCE);
							tabData.accept(GarnMusicDiscsModItems.DISC_SEE_N_SAY);
							tabData.accept(GarnMusicDiscsModItems.DISC_ALL_BLISS);
							tabData.accept(GarnMusicDiscsModItems.DISC_ALL_BLISS_ALT);
							tabData.accept(GarnMusicDiscsModItems.DISC_TE_ESPERO);
							tabData.accept(GarnMusicDiscsModItems.DISC_PLANET_ESTRELL);
							tabData.accept(GarnMusicDiscsModItems.DISC_GRITA);
							tabData.accept(GarnMusicDiscsModItems.DISC_GRITA_ALT);
							tabData.accept(GarnMusicDiscsModItems.DISC_RED_GENTLE_ENCOUNTER);
							tabData.accept(GarnMusicDiscsModItems.DISC_FIRST_GARN_7_ENCOUNTER);
							tabData.accept(GarnMusicDiscsModItems.DISC_TOP_GENTLE);
							tabData.accept(GarnMusicDiscsModItems.DISC_SHATTERED);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_WHERE_CARR);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_WHERE_CAR);
							tabData.accept(GarnMusicDiscsModItems.DISC_THE_WHERE);
							tabData.accept(GarnMusicDiscsModItems.DISC_MEMORIES_WE_MADE_INSTRUMENTAL);
							tabData.accept(GarnMusicDiscsModItems.DISC_MEMORIES_WE_MADE);
							tabData.accept(GarnMusicDiscsModItems.DISC_LD);
							tabData.accept(GarnMusicDiscsModItems.DISC_SCRAPPED_LD);
							tabData.accept(GarnMusicDiscsModItems.DISC_TAKE_US_TOO_SCRAPPED);
							tabData.accept(GarnMusicDiscsModItems.DISC_FORGIVE_ME);
							// Last entry of the tab. A disc accepted after this line lands at the
							// end, while inserting one earlier shifts every later disc by one
							// slot.
							tabData.accept(GarnMusicDiscsModItems.DISC_QUIZ);
						}).build());
		// Gets Fabric's output-modification event for the vanilla Ingredients tab. The registered
		// lambda runs each time that tab's contents are assembled, after the vanilla entries, so
		// whatever it accepts is appended at the end of that tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {

			// DISC_CORE also appears first in the mod's own tab. The repeat check applies within
			// one tab's contents only, so listing it in both tabs is allowed. It is the only disc
			// added outside the mod's tab.
			tabData.accept(GarnMusicDiscsModItems.DISC_CORE);
		});
	}
}
