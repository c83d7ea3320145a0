/*
 * Creates one sound event per music-disc track and registers each one in the game's built-in sound
 * event registry under the garn_music_discs namespace. It also keeps a static handle to every
 * registered event. The public static fields start out null. load() builds each event with
 * SoundEvent.createVariableRangeEvent and passes it, with its path, to register(). register() adds
 * the event to BuiltInRegistries.SOUND_EVENT and returns it, and load() stores that result in the
 * matching field. Other code reads these fields, so load() has to run once during startup, while
 * the registry still accepts entries, and before anything reads them.
 */
package net.mcreator.garnmusicdiscs.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Has no instance state; its fields work as one global table for whatever code plays or attaches
 * these sounds. The fields are public and non-final because they can only be filled after
 * registration, which means any class can write to them. Reassigning a field later would change
 * only this handle, not the entry the registry already holds.
 */
public class GarnMusicDiscsModSounds {
	/**
	 * Each field in this block stays null until load() assigns it, so reading one earlier, for
	 * example from another class's static initializer, gives null rather than an event. Field
	 * names mirror their registry paths in upper case: DISC_AGREENENCOUNTER pairs with
	 * disc_agreenencounter.
	 */
	public static SoundEvent DISC_AGREENENCOUNTER;
	public static SoundEvent DISC_ALITTLEREMATCH;
	/**
	 * DISC_B2, DISC_B2B and DISC_B2B2 further down are three independent events; sharing a prefix
	 * links neither their fields nor their registry keys.
	 */
	public static SoundEvent DISC_B2;
	public static SoundEvent DISC_B2B;
	public static SoundEvent DISC_BOTTOMOFTHEHUT;
	public static SoundEvent DISC_BRIMBO;
	public static SoundEvent DISC_BROADCASTED;
	public static SoundEvent DISC_CARR;
	public static SoundEvent DISC_CARSJOURNAL;
	public static SoundEvent DISC_CASTE;
	public static SoundEvent DISC_CHEATROOM;
	public static SoundEvent DISC_CONTR;
	public static SoundEvent DISC_DEEPSEWERS;
	public static SoundEvent DISC_DEMASIADO;
	public static SoundEvent DISC_DRILLY;
	public static SoundEvent DISC_EPIEL;
	public static SoundEvent DISC_ESPIA;
	public static SoundEvent DISC_ETERNALREFUTE;
	public static SoundEvent DISC_FIRSTGARN7ENCOUNTER;
	public static SoundEvent DISC_FORGIVEME;
	public static SoundEvent DISC_FORMFACTORY;
	/**
	 * DISC_GARN matches the exact key disc_garn. Paths that start the same way, such as
	 * disc_garn47 or disc_garnmusic, are separate keys, so renaming or removing one leaves the
	 * others unaffected.
	 */
	public static SoundEvent DISC_GARN;
	public static SoundEvent DISC_GARN47;
	public static SoundEvent DISC_GARNGOMOUNTAIN;
	public static SoundEvent DISC_GARNINHISHOUSE;
	public static SoundEvent DISC_GARNMUSIC;
	public static SoundEvent DISC_GARR7C;
	public static SoundEvent DISC_GENTLES;
	public static SoundEvent DISC_GLORTDAYROOM;
	public static SoundEvent DISC_GOGARNHIGHLANDS;
	public static SoundEvent DISC_GOOOHOOOHHHFGOUHHHFFF;
	public static SoundEvent DISC_GREATPOWERFULANDHANDSOMEGARN74;
	public static SoundEvent DISC_GREENDOORDANGER;
	public static SoundEvent DISC_GREENKIEGREEN;
	public static SoundEvent DISC_HAMUHAMU;
	public static SoundEvent DISC_HIGHSCORE;
	public static SoundEvent DISC_HOPE;
	public static SoundEvent DISC_INFINITEWORLDS;
	public static SoundEvent DISC_JETRIDE;
	public static SoundEvent DISC_LC;
	public static SoundEvent DISC_LD;
	public static SoundEvent DISC_LYRAN;
	public static SoundEvent DISC_MAKEBELIEVE;
	public static SoundEvent DISC_MAINAREA;
	/**
	 * DISC_CAR_OLD and DISC_CAR, declared later, are separate fields backed by separate
	 * identifiers, disc_car_old and disc_car; code that wants one of them must name it explicitly.
	 */
	public static SoundEvent DISC_CAR_OLD;
	public static SoundEvent DISC_PINKGENTLE;
	public static SoundEvent DISC_PLANETABLISS;
	public static SoundEvent DISC_PLANETBAKEWAVE;
	public static SoundEvent DISC_PLANETBITTERFLOW;
	public static SoundEvent DISC_PLANETLONFROWN;
	public static SoundEvent DISC_PRAISEFORALL;
	public static SoundEvent DISC_PRIPI;
	public static SoundEvent DISC_PURPLEHAT;
	public static SoundEvent DISC_REBIRTH;
	public static SoundEvent DISC_REDDOORGLASS;
	public static SoundEvent DISC_REDDOORJOJ;
	public static SoundEvent DISC_REDDOORPLUCKY;
	public static SoundEvent DISC_SAM;
	public static SoundEvent DISC_SHATTERED;
	public static SoundEvent DISC_SLOPMAN;
	public static SoundEvent DISC_SPIREPAL;
	public static SoundEvent DISC_TEESPERO;
	public static SoundEvent DISC_THEFORMSPIRE;
	public static SoundEvent DISC_THELEVENYARD;
	public static SoundEvent DISC_THEWAKER;
	public static SoundEvent DISC_THEWHERE;
	/**
	 * DISC_THEWHERE_CAR and DISC_THEWHERECARR, declared later, differ only by the underscore in
	 * their paths, yet each holds its own registered event. Swapping them in calling code silently
	 * plays the other sound rather than failing.
	 */
	public static SoundEvent DISC_THEWHERE_CAR;
	public static SoundEvent DISC_TL;
	public static SoundEvent DISC_TOPGENTLE;
	public static SoundEvent DISC_TRUEMAINMENU;
	public static SoundEvent DISC_UNDERWATERFUN;
	public static SoundEvent DISC_USEDFIND;
	public static SoundEvent DISC_WALTEDBROADCASTEDPHASE1;
	public static SoundEvent DISC_WALTEDBROADCASTEDPHASE2;
	public static SoundEvent DISC_WALTEDCAR;
	public static SoundEvent DISC_WALTEDPRIPI;
	public static SoundEvent DISC_WALTEDWAKER;
	public static SoundEvent DISC_WHYWOULDYOU;
	public static SoundEvent DISC_YOURTOWN;
	public static SoundEvent DISC_ZIND;
	/**
	 * Where a field is declared makes no difference to behaviour. Nothing reads these fields while
	 * the class is being initialised, and load() assigns each one by name.
	 */
	public static SoundEvent DISC_PCL;
	public static SoundEvent DISC_SHOTCARR;
	public static SoundEvent DISC_YIIKING;
	public static SoundEvent DISC_SCRAPPEDLD;
	public static SoundEvent DISC_CAR;
	public static SoundEvent DISC_FANARTROOM;
	public static SoundEvent DISC_GRITACHILL;
	public static SoundEvent DISC_REDGENTLE;
	public static SoundEvent DISC_WARSYUM;
	public static SoundEvent DISC_GARN46CHASE;
	public static SoundEvent DISC_FLATLINE;
	public static SoundEvent DISC_WALTEDMEMORIES;
	public static SoundEvent DISC_FORGIVEYOU;
	public static SoundEvent DISC_AN;
	public static SoundEvent DISC_OURFAVORITETHINGS;
	public static SoundEvent DISC_FOLORINWALT;
	public static SoundEvent DISC_THENIMETYOU;
	public static SoundEvent DISC_REGRESA;
	public static SoundEvent DISC_FUNFUNSMILE;
	public static SoundEvent DISC_GOODMEMORIES;
	public static SoundEvent DISC_BROADCASTING;
	public static SoundEvent DISC_GRITA;
	public static SoundEvent DISC_CREDITS;
	public static SoundEvent DISC_THEWHERECARR;
	public static SoundEvent DISC_PLANETESTRELL;
	public static SoundEvent DISC_ALLBLISS;
	public static SoundEvent DISC_ALLBLISSALT;
	public static SoundEvent DISC_HOLLOWEYE;
	public static SoundEvent DISC_GARN74ALT;
	public static SoundEvent DISC_DESERTBUSWIN;
	public static SoundEvent DISC_QUIZ;
	public static SoundEvent DISC_MEMORIESWEMADE;
	public static SoundEvent DISC_MEMORIESWEMADEINSTRUMENTAL;
	public static SoundEvent DISC_BLUEDOORDANGER;
	public static SoundEvent DISC_BLUEDOORSAFE;
	public static SoundEvent DISC_HOLLOWEYEBOSS;
	public static SoundEvent DISC_F;
	public static SoundEvent DISC_CRYIFYOUWANT;
	public static SoundEvent DISC_WALKER;
	public static SoundEvent DISC_GREENDOORSAFE;
	public static SoundEvent DISC_SKEEPY;
	public static SoundEvent DISC_REDDOORSAFE;
	public static SoundEvent DISC_MYBABY;
	public static SoundEvent DISC_ITSOKAY;
	public static SoundEvent DISC_BOTTOMOFTHEHUT2;
	public static SoundEvent DISC_KEEPMESAFE2;
	public static SoundEvent DISC_DONTLOOK;
	public static SoundEvent DISC_ENDOFTHESHORELINE;
	public static SoundEvent DISC_FUEFUG;
	public static SoundEvent DISC_ILEARNEDSOMETHINGWILDTODAY;
	public static SoundEvent DISC_ILEARNEDTOLOVEAGAINEVENIFIMNOTIDEAL;
	public static SoundEvent DISC_LETMEDROWN;
	public static SoundEvent DISC_NAIVETY;
	public static SoundEvent DISC_NIGHTLIGHT4000;
	public static SoundEvent DISC_OHTHEWHERE;
	public static SoundEvent DISC_SEVEHOSO;
	public static SoundEvent DISC_SHESHERE;
	public static SoundEvent DISC_TAKEUSTOOSCRAPPED;
	public static SoundEvent DISC_WUCKFINE;
	public static SoundEvent DISC_ADRIFTOLOSIS;
	public static SoundEvent DISC_ADRIFTOLOSISCALM;
	public static SoundEvent DISC_THEVENDIATCALM;
	public static SoundEvent DISC_DREAD;
	public static SoundEvent DISC_HOLYSHITCHECKTHISOUT;
	public static SoundEvent DISC_SEEDADANGER;
	public static SoundEvent DISC_OUREYES;
	public static SoundEvent DISC_TEARUPMYEYE;
	public static SoundEvent DISC_THEVENDIATSCRAPPED;
	public static SoundEvent DISC_CAPSULE18;
	public static SoundEvent DISC_AHUSKVISITS;
	public static SoundEvent DISC_B2B2;
	public static SoundEvent DISC_BEFOREIMETYOU;
	public static SoundEvent DISC_ANOTHERMEMORY;
	public static SoundEvent DISC_CARSLITTLESONG;
	public static SoundEvent DISC_COUNTDOWN;
	public static SoundEvent DISC_DIAMONDS;
	public static SoundEvent DISC_OLDESPIA;
	public static SoundEvent DISC_IMAMANIACIMCRAZY;
	public static SoundEvent DISC_LIFEISTRAGEDY;
	public static SoundEvent DISC_RAGINGDRILLS;
	public static SoundEvent DISC_SEENSAY;
	public static SoundEvent DISC_ENDOFTHESHORELINEINSTRUMENTAL;
	public static SoundEvent DISC_SKEEPYALT;
	/**
	 * DISC_TEARUPMYEYEPURE is registered separately from DISC_TEARUPMYEYE; the longer path only
	 * extends the shorter one, and since identifiers are matched whole, either can be removed
	 * without touching the other.
	 */
	public static SoundEvent DISC_TEARUPMYEYEPURE;
	public static SoundEvent DISC_BLEEDINGCITY;
	/**
	 * A new track needs three matching pieces: a field here, a line in load() that assigns it, and
	 * an entry for garn_music_discs plus the same path in the mod's sound definitions so the
	 * client can resolve it. A field with no assigning line stays null forever.
	 */
	public static SoundEvent DISC_ILEARNEDTOLOVEAGAINEVENIFIMNOTIDEALPURE;

	/**
	 * Registers every track in declaration order and stores each returned event in its field.
	 * Nothing guards against a second call. Running it again would register the same identifiers
	 * twice, which the built-in registry rejects with an exception, and any call after the
	 * built-in registries are frozen at the end of startup fails too. If one line throws, events
	 * registered before it stay in the registry, and every field assigned after it stays null.
	 */
	public static void load() {
		// createVariableRangeEvent gives a sound whose hearing distance grows with the volume it
		// is played at instead of staying fixed. Played at volume 1 it reaches 16 blocks, and at
		// volume 4 it reaches 16 × 4 = 64. The identifier garn_music_discs:disc_agreenencounter is
		// built twice: once here as the event's own location, and once inside register() as its
		// registry key. The same literals feed both, so they agree.
		DISC_AGREENENCOUNTER = register("disc_agreenencounter", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_agreenencounter")));
		DISC_ALITTLEREMATCH = register("disc_alittlerematch", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_alittlerematch")));
		// Java evaluates both arguments before register() runs: first the path string, then the
		// new event with its identifier. An invalid path would therefore throw while the event is
		// being created, before the registry is touched, and the field would keep its previous
		// value.
		DISC_B2 = register("disc_b2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_b2")));
		DISC_B2B = register("disc_b2b", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_b2b")));
		DISC_BOTTOMOFTHEHUT = register("disc_bottomofthehut", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_bottomofthehut")));
		DISC_BRIMBO = register("disc_brimbo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_brimbo")));
		// disc_broadcasted here and disc_broadcasting further down differ only in their endings
		// and are distinct keys. Neither registration checks for or depends on the other.
		DISC_BROADCASTED = register("disc_broadcasted", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_broadcasted")));
		DISC_CARR = register("disc_carr", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_carr")));
		DISC_CARSJOURNAL = register("disc_carsjournal", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_carsjournal")));
		DISC_CASTE = register("disc_caste", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_caste")));
		DISC_CHEATROOM = register("disc_cheatroom", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_cheatroom")));
		DISC_CONTR = register("disc_contr", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_contr")));
		DISC_DEEPSEWERS = register("disc_deepsewers", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_deepsewers")));
		DISC_DEMASIADO = register("disc_demasiado", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_demasiado")));
		DISC_DRILLY = register("disc_drilly", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_drilly")));
		DISC_EPIEL = register("disc_epiel", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_epiel")));
		DISC_ESPIA = register("disc_espia", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_espia")));
		DISC_ETERNALREFUTE = register("disc_eternalrefute", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_eternalrefute")));
		DISC_FIRSTGARN7ENCOUNTER = register("disc_firstgarn7encounter", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_firstgarn7encounter")));
		DISC_FORGIVEME = register("disc_forgiveme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_forgiveme")));
		DISC_FORMFACTORY = register("disc_formfactory", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_formfactory")));
		DISC_GARN = register("disc_garn", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garn")));
		// Digits are legal in identifier paths, so disc_garn47 passes Identifier validation. An
		// upper-case letter or a space in any of these literals would make fromNamespaceAndPath
		// throw during load(), and that would stop every registration after it.
		DISC_GARN47 = register("disc_garn47", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garn47")));
		DISC_GARNGOMOUNTAIN = register("disc_garngomountain", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garngomountain")));
		DISC_GARNINHISHOUSE = register("disc_garninhishouse", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garninhishouse")));
		DISC_GARNMUSIC = register("disc_garnmusic", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garnmusic")));
		DISC_GARR7C = register("disc_garr7c", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garr7c")));
		DISC_GENTLES = register("disc_gentles", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_gentles")));
		DISC_GLORTDAYROOM = register("disc_glortdayroom", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_glortdayroom")));
		DISC_GOGARNHIGHLANDS = register("disc_gogarnhighlands", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_gogarnhighlands")));
		// The path is taken literally and must be spelled exactly the same in the sound
		// definitions. Changing a single letter gives a different identifier, and so an event the
		// client cannot find a sound for.
		DISC_GOOOHOOOHHHFGOUHHHFFF = register("disc_gooohooohhhfgouhhhfff", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_gooohooohhhfgouhhhfff")));
		DISC_GREATPOWERFULANDHANDSOMEGARN74 = register("disc_greatpowerfulandhandsomegarn74", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_greatpowerfulandhandsomegarn74")));
		DISC_GREENDOORDANGER = register("disc_greendoordanger", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_greendoordanger")));
		DISC_GREENKIEGREEN = register("disc_greenkiegreen", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_greenkiegreen")));
		DISC_HAMUHAMU = register("disc_hamuhamu", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_hamuhamu")));
		DISC_HIGHSCORE = register("disc_highscore", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_highscore")));
		DISC_HOPE = register("disc_hope", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_hope")));
		DISC_INFINITEWORLDS = register("disc_infiniteworlds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_infiniteworlds")));
		DISC_JETRIDE = register("disc_jetride", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_jetride")));
		DISC_LC = register("disc_lc", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_lc")));
		DISC_LD = register("disc_ld", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ld")));
		DISC_LYRAN = register("disc_lyran", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_lyran")));
		DISC_MAKEBELIEVE = register("disc_makebelieve", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_makebelieve")));
		DISC_MAINAREA = register("disc_mainarea", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_mainarea")));
		// The underscore in disc_car_old is part of the path, giving
		// garn_music_discs:disc_car_old. That key is separate from disc_car, registered further
		// down, and the two do not clash in either order.
		DISC_CAR_OLD = register("disc_car_old", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_car_old")));
		DISC_PINKGENTLE = register("disc_pinkgentle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_pinkgentle")));
		DISC_PLANETABLISS = register("disc_planetabliss", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_planetabliss")));
		DISC_PLANETBAKEWAVE = register("disc_planetbakewave", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_planetbakewave")));
		DISC_PLANETBITTERFLOW = register("disc_planetbitterflow", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_planetbitterflow")));
		DISC_PLANETLONFROWN = register("disc_planetlonfrown", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_planetlonfrown")));
		DISC_PRAISEFORALL = register("disc_praiseforall", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_praiseforall")));
		DISC_PRIPI = register("disc_pripi", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_pripi")));
		DISC_PURPLEHAT = register("disc_purplehat", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_purplehat")));
		DISC_REBIRTH = register("disc_rebirth", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_rebirth")));
		DISC_REDDOORGLASS = register("disc_reddoorglass", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_reddoorglass")));
		DISC_REDDOORJOJ = register("disc_reddoorjoj", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_reddoorjoj")));
		DISC_REDDOORPLUCKY = register("disc_reddoorplucky", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_reddoorplucky")));
		DISC_SAM = register("disc_sam", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_sam")));
		DISC_SHATTERED = register("disc_shattered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_shattered")));
		DISC_SLOPMAN = register("disc_slopman", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_slopman")));
		DISC_SPIREPAL = register("disc_spirepal", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_spirepal")));
		DISC_TEESPERO = register("disc_teespero", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_teespero")));
		DISC_THEFORMSPIRE = register("disc_theformspire", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_theformspire")));
		DISC_THELEVENYARD = register("disc_thelevenyard", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thelevenyard")));
		DISC_THEWAKER = register("disc_thewaker", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thewaker")));
		DISC_THEWHERE = register("disc_thewhere", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thewhere")));
		// disc_thewhere_car and disc_thewherecarr, registered later, differ by one underscore. The
		// sound definitions must use the exact form each line registers, because looking up the
		// other spelling resolves to a different or missing event.
		DISC_THEWHERE_CAR = register("disc_thewhere_car", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thewhere_car")));
		DISC_TL = register("disc_tl", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_tl")));
		DISC_TOPGENTLE = register("disc_topgentle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_topgentle")));
		DISC_TRUEMAINMENU = register("disc_truemainmenu", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_truemainmenu")));
		DISC_UNDERWATERFUN = register("disc_underwaterfun", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_underwaterfun")));
		DISC_USEDFIND = register("disc_usedfind", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_usedfind")));
		// The phase1 and phase2 paths produce two unrelated registrations; nothing here orders,
		// links or switches between them.
		DISC_WALTEDBROADCASTEDPHASE1 = register("disc_waltedbroadcastedphase1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedbroadcastedphase1")));
		DISC_WALTEDBROADCASTEDPHASE2 = register("disc_waltedbroadcastedphase2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedbroadcastedphase2")));
		DISC_WALTEDCAR = register("disc_waltedcar", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedcar")));
		DISC_WALTEDPRIPI = register("disc_waltedpripi", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedpripi")));
		DISC_WALTEDWAKER = register("disc_waltedwaker", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedwaker")));
		DISC_WHYWOULDYOU = register("disc_whywouldyou", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_whywouldyou")));
		DISC_YOURTOWN = register("disc_yourtown", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_yourtown")));
		DISC_ZIND = register("disc_zind", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_zind")));
		DISC_PCL = register("disc_pcl", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_pcl")));
		DISC_SHOTCARR = register("disc_shotcarr", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_shotcarr")));
		DISC_YIIKING = register("disc_yiiking", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_yiiking")));
		DISC_SCRAPPEDLD = register("disc_scrappedld", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_scrappedld")));
		// Registering disc_car after disc_car_old is accepted: the registry rejects only an exact
		// duplicate key, so a path that is a prefix of one already present is fine.
		DISC_CAR = register("disc_car", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_car")));
		DISC_FANARTROOM = register("disc_fanartroom", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_fanartroom")));
		DISC_GRITACHILL = register("disc_gritachill", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_gritachill")));
		DISC_REDGENTLE = register("disc_redgentle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_redgentle")));
		DISC_WARSYUM = register("disc_warsyum", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_warsyum")));
		DISC_GARN46CHASE = register("disc_garn46chase", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garn46chase")));
		DISC_FLATLINE = register("disc_flatline", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_flatline")));
		DISC_WALTEDMEMORIES = register("disc_waltedmemories", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_waltedmemories")));
		DISC_FORGIVEYOU = register("disc_forgiveyou", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_forgiveyou")));
		DISC_AN = register("disc_an", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_an")));
		DISC_OURFAVORITETHINGS = register("disc_ourfavoritethings", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ourfavoritethings")));
		DISC_FOLORINWALT = register("disc_folorinwalt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_folorinwalt")));
		DISC_THENIMETYOU = register("disc_thenimetyou", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thenimetyou")));
		DISC_REGRESA = register("disc_regresa", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_regresa")));
		DISC_FUNFUNSMILE = register("disc_funfunsmile", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_funfunsmile")));
		DISC_GOODMEMORIES = register("disc_goodmemories", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_goodmemories")));
		DISC_BROADCASTING = register("disc_broadcasting", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_broadcasting")));
		DISC_GRITA = register("disc_grita", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_grita")));
		DISC_CREDITS = register("disc_credits", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_credits")));
		DISC_THEWHERECARR = register("disc_thewherecarr", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thewherecarr")));
		DISC_PLANETESTRELL = register("disc_planetestrell", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_planetestrell")));
		DISC_ALLBLISS = register("disc_allbliss", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_allbliss")));
		DISC_ALLBLISSALT = register("disc_allblissalt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_allblissalt")));
		DISC_HOLLOWEYE = register("disc_holloweye", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_holloweye")));
		DISC_GARN74ALT = register("disc_garn74alt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_garn74alt")));
		DISC_DESERTBUSWIN = register("disc_desertbuswin", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_desertbuswin")));
		DISC_QUIZ = register("disc_quiz", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_quiz")));
		DISC_MEMORIESWEMADE = register("disc_memorieswemade", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_memorieswemade")));
		// disc_memorieswemadeinstrumental is its own registration, not derived from
		// disc_memorieswemade on the line above. Each of the two needs its own sound definition
		// entry to be heard.
		DISC_MEMORIESWEMADEINSTRUMENTAL = register("disc_memorieswemadeinstrumental", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_memorieswemadeinstrumental")));
		DISC_BLUEDOORDANGER = register("disc_bluedoordanger", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_bluedoordanger")));
		DISC_BLUEDOORSAFE = register("disc_bluedoorsafe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_bluedoorsafe")));
		DISC_HOLLOWEYEBOSS = register("disc_holloweyeboss", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_holloweyeboss")));
		// Even with a single letter after the prefix, disc_f forms the complete, valid identifier
		// garn_music_discs:disc_f.
		DISC_F = register("disc_f", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_f")));
		DISC_CRYIFYOUWANT = register("disc_cryifyouwant", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_cryifyouwant")));
		DISC_WALKER = register("disc_walker", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_walker")));
		DISC_GREENDOORSAFE = register("disc_greendoorsafe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_greendoorsafe")));
		DISC_SKEEPY = register("disc_skeepy", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_skeepy")));
		DISC_REDDOORSAFE = register("disc_reddoorsafe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_reddoorsafe")));
		DISC_MYBABY = register("disc_mybaby", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_mybaby")));
		DISC_ITSOKAY = register("disc_itsokay", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_itsokay")));
		DISC_BOTTOMOFTHEHUT2 = register("disc_bottomofthehut2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_bottomofthehut2")));
		DISC_KEEPMESAFE2 = register("disc_keepmesafe2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_keepmesafe2")));
		DISC_DONTLOOK = register("disc_dontlook", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_dontlook")));
		DISC_ENDOFTHESHORELINE = register("disc_endoftheshoreline", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_endoftheshoreline")));
		DISC_FUEFUG = register("disc_fuefug", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_fuefug")));
		DISC_ILEARNEDSOMETHINGWILDTODAY = register("disc_ilearnedsomethingwildtoday", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ilearnedsomethingwildtoday")));
		DISC_ILEARNEDTOLOVEAGAINEVENIFIMNOTIDEAL = register("disc_ilearnedtoloveagainevenifimnotideal", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ilearnedtoloveagainevenifimnotideal")));
		DISC_LETMEDROWN = register("disc_letmedrown", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_letmedrown")));
		DISC_NAIVETY = register("disc_naivety", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_naivety")));
		DISC_NIGHTLIGHT4000 = register("disc_nightlight4000", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_nightlight4000")));
		DISC_OHTHEWHERE = register("disc_ohthewhere", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ohthewhere")));
		DISC_SEVEHOSO = register("disc_sevehoso", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_sevehoso")));
		DISC_SHESHERE = register("disc_sheshere", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_sheshere")));
		DISC_TAKEUSTOOSCRAPPED = register("disc_takeustooscrapped", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_takeustooscrapped")));
		DISC_WUCKFINE = register("disc_wuckfine", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_wuckfine")));
		DISC_ADRIFTOLOSIS = register("disc_adriftolosis", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_adriftolosis")));
		DISC_ADRIFTOLOSISCALM = register("disc_adriftolosiscalm", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_adriftolosiscalm")));
		DISC_THEVENDIATCALM = register("disc_thevendiatcalm", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thevendiatcalm")));
		DISC_DREAD = register("disc_dread", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_dread")));
		DISC_HOLYSHITCHECKTHISOUT = register("disc_holyshitcheckthisout", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_holyshitcheckthisout")));
		DISC_SEEDADANGER = register("disc_seedadanger", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_seedadanger")));
		DISC_OUREYES = register("disc_oureyes", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_oureyes")));
		DISC_TEARUPMYEYE = register("disc_tearupmyeye", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_tearupmyeye")));
		DISC_THEVENDIATSCRAPPED = register("disc_thevendiatscrapped", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_thevendiatscrapped")));
		DISC_CAPSULE18 = register("disc_capsule18", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_capsule18")));
		DISC_AHUSKVISITS = register("disc_ahuskvisits", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ahuskvisits")));
		// disc_b2b2 is the third key in the disc_b2 family. If this line reused the path disc_b2b,
		// load() would throw here as a duplicate key, and every later field would stay null.
		DISC_B2B2 = register("disc_b2b2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_b2b2")));
		DISC_BEFOREIMETYOU = register("disc_beforeimetyou", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_beforeimetyou")));
		DISC_ANOTHERMEMORY = register("disc_anothermemory", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_anothermemory")));
		DISC_CARSLITTLESONG = register("disc_carslittlesong", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_carslittlesong")));
		DISC_COUNTDOWN = register("disc_countdown", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_countdown")));
		DISC_DIAMONDS = register("disc_diamonds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_diamonds")));
		DISC_OLDESPIA = register("disc_oldespia", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_oldespia")));
		DISC_IMAMANIACIMCRAZY = register("disc_imamaniacimcrazy", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_imamaniacimcrazy")));
		DISC_LIFEISTRAGEDY = register("disc_lifeistragedy", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_lifeistragedy")));
		DISC_RAGINGDRILLS = register("disc_ragingdrills", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ragingdrills")));
		DISC_SEENSAY = register("disc_seensay", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_seensay")));
		DISC_ENDOFTHESHORELINEINSTRUMENTAL = register("disc_endoftheshorelineinstrumental", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_endoftheshorelineinstrumental")));
		DISC_SKEEPYALT = register("disc_skeepyalt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_skeepyalt")));
		DISC_TEARUPMYEYEPURE = register("disc_tearupmyeyepure", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_tearupmyeyepure")));
		DISC_BLEEDINGCITY = register("disc_bleedingcity", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_bleedingcity")));
		// Last registration. Only once this line completes is every field in the class non-null,
		// so code that runs later can rely on all of them being set.
		DISC_ILEARNEDTOLOVEAGAINEVENIFIMNOTIDEALPURE = register("disc_ilearnedtoloveagainevenifimnotidealpure", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garn_music_discs", "disc_ilearnedtoloveagainevenifimnotidealpure")));
	}

	/**
	 * Wraps Registry.register with the mod namespace, so callers pass only the path. It returns
	 * the same event it was given, which is why load() can assign the result straight to a field.
	 * The namespace literal here must match the one load() uses to build each event's location. If
	 * they differed, an event would be stored under one key while carrying another location, and
	 * looking it up by its own location would fail.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		// For example, register("disc_b2", e) stores e under garn_music_discs:disc_b2 in
		// BuiltInRegistries.SOUND_EVENT and returns e. A second call with the same path throws
		// instead of replacing the first entry.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("garn_music_discs", registryname), element);
	}
}
