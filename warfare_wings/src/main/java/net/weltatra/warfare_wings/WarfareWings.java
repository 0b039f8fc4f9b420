/*
 * Registers the mod's aircraft, weapons, crafting parts, projectiles, animation variables and
 * weapon behaviours with the game, and keeps one public static holder field for each registered
 * item and entity type. init() does all of it in one pass. It calls the item overload of
 * register() 104 times and the entity-type overload 97 times, then registers two animation
 * variable names and eleven WeaponRegistry pairings. Both register() overloads build their ids
 * through locate(), so item ids, entity-type ids and weapon keys share one namespace. Aircraft
 * items reach their entity types only through the static holder fields, read when an aircraft is
 * placed, so init() must have completed before any aircraft item is used.
 */
package net.weltatra.warfare_wings;

import immersive_aircraft.Items;
import immersive_aircraft.WeaponRegistry;
import immersive_aircraft.cobalt.registration.Registration;
import immersive_aircraft.entity.misc.WeaponMount;
import immersive_aircraft.item.DyeableAircraftItem;
import immersive_aircraft.item.WeaponItem;
import immersive_aircraft.resources.bbmodel.BBAnimationVariables;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.weltatra.warfare_wings.entity.A6MEntity;
import net.weltatra.warfare_wings.entity.A6MScheme1Entity;
import net.weltatra.warfare_wings.entity.A6MScheme2Entity;
import net.weltatra.warfare_wings.entity.A6MScheme3Entity;
import net.weltatra.warfare_wings.entity.B17Entity;
import net.weltatra.warfare_wings.entity.B17Scheme1Entity;
import net.weltatra.warfare_wings.entity.B17Scheme2Entity;
import net.weltatra.warfare_wings.entity.B17Scheme3Entity;
import net.weltatra.warfare_wings.entity.B29Entity;
import net.weltatra.warfare_wings.entity.B29Scheme1Entity;
import net.weltatra.warfare_wings.entity.B29Scheme2Entity;
import net.weltatra.warfare_wings.entity.B29Scheme3Entity;
import net.weltatra.warfare_wings.entity.BF109Entity;
import net.weltatra.warfare_wings.entity.BF109Scheme1Entity;
import net.weltatra.warfare_wings.entity.BF109Scheme2Entity;
import net.weltatra.warfare_wings.entity.BF109Scheme3Entity;
import net.weltatra.warfare_wings.entity.D4YEntity;
import net.weltatra.warfare_wings.entity.D4YScheme1Entity;
import net.weltatra.warfare_wings.entity.F4UEntity;
import net.weltatra.warfare_wings.entity.F4UScheme1Entity;
import net.weltatra.warfare_wings.entity.F4UScheme2Entity;
import net.weltatra.warfare_wings.entity.F4UScheme3Entity;
import net.weltatra.warfare_wings.entity.F6FEntity;
import net.weltatra.warfare_wings.entity.F6FScheme1Entity;
import net.weltatra.warfare_wings.entity.F6FScheme2Entity;
import net.weltatra.warfare_wings.entity.F6FScheme3Entity;
import net.weltatra.warfare_wings.entity.FW190Entity;
import net.weltatra.warfare_wings.entity.FW190Scheme1Entity;
import net.weltatra.warfare_wings.entity.FW190Scheme2Entity;
import net.weltatra.warfare_wings.entity.FW190Scheme3Entity;
import net.weltatra.warfare_wings.entity.G10N1Entity;
import net.weltatra.warfare_wings.entity.G10N1Scheme1Entity;
import net.weltatra.warfare_wings.entity.G10N1Scheme2Entity;
import net.weltatra.warfare_wings.entity.G10N2Entity;
import net.weltatra.warfare_wings.entity.G10N2Scheme1Entity;
import net.weltatra.warfare_wings.entity.G10N2Scheme2Entity;
import net.weltatra.warfare_wings.entity.G4MEntity;
import net.weltatra.warfare_wings.entity.G4MScheme1Entity;
import net.weltatra.warfare_wings.entity.G4MScheme2Entity;
import net.weltatra.warfare_wings.entity.HE111Entity;
import net.weltatra.warfare_wings.entity.HE111Scheme1Entity;
import net.weltatra.warfare_wings.entity.HE111Scheme2Entity;
import net.weltatra.warfare_wings.entity.HE111Scheme3Entity;
import net.weltatra.warfare_wings.entity.IL2Entity;
import net.weltatra.warfare_wings.entity.IL2Scheme1Entity;
import net.weltatra.warfare_wings.entity.IL2Scheme2Entity;
import net.weltatra.warfare_wings.entity.IL2Scheme3Entity;
import net.weltatra.warfare_wings.entity.JU87Entity;
import net.weltatra.warfare_wings.entity.JU87Scheme1Entity;
import net.weltatra.warfare_wings.entity.JU87Scheme2Entity;
import net.weltatra.warfare_wings.entity.JU87Scheme3Entity;
import net.weltatra.warfare_wings.entity.KI61Entity;
import net.weltatra.warfare_wings.entity.KI61Scheme1Entity;
import net.weltatra.warfare_wings.entity.KI61Scheme2Entity;
import net.weltatra.warfare_wings.entity.KI61Scheme3Entity;
import net.weltatra.warfare_wings.entity.KI84Entity;
import net.weltatra.warfare_wings.entity.KI84Scheme1Entity;
import net.weltatra.warfare_wings.entity.KI84Scheme2Entity;
import net.weltatra.warfare_wings.entity.KI84Scheme3Entity;
import net.weltatra.warfare_wings.entity.MC202Entity;
import net.weltatra.warfare_wings.entity.MC202Scheme1Entity;
import net.weltatra.warfare_wings.entity.MC202Scheme2Entity;
import net.weltatra.warfare_wings.entity.MC202Scheme3Entity;
import net.weltatra.warfare_wings.entity.MIG3Entity;
import net.weltatra.warfare_wings.entity.MIG3Scheme1Entity;
import net.weltatra.warfare_wings.entity.MIG3Scheme2Entity;
import net.weltatra.warfare_wings.entity.MIG3Scheme3Entity;
import net.weltatra.warfare_wings.entity.P40EEntity;
import net.weltatra.warfare_wings.entity.P40EScheme1Entity;
import net.weltatra.warfare_wings.entity.P40EScheme2Entity;
import net.weltatra.warfare_wings.entity.P40EScheme3Entity;
import net.weltatra.warfare_wings.entity.P47NEntity;
import net.weltatra.warfare_wings.entity.P47NScheme1Entity;
import net.weltatra.warfare_wings.entity.P47NScheme2Entity;
import net.weltatra.warfare_wings.entity.P47NScheme3Entity;
import net.weltatra.warfare_wings.entity.P51DEntity;
import net.weltatra.warfare_wings.entity.P51DScheme1Entity;
import net.weltatra.warfare_wings.entity.P51DScheme2Entity;
import net.weltatra.warfare_wings.entity.P51DScheme3Entity;
import net.weltatra.warfare_wings.entity.SBDEntity;
import net.weltatra.warfare_wings.entity.SBDScheme1Entity;
import net.weltatra.warfare_wings.entity.SBDScheme2Entity;
import net.weltatra.warfare_wings.entity.SPITFIREScheme1Entity;
import net.weltatra.warfare_wings.entity.SPITFIREScheme2Entity;
import net.weltatra.warfare_wings.entity.SPITFIREScheme3Entity;
import net.weltatra.warfare_wings.entity.SPITFIREntity;
import net.weltatra.warfare_wings.entity.YAK3Entity;
import net.weltatra.warfare_wings.entity.YAK3Scheme1Entity;
import net.weltatra.warfare_wings.entity.YAK3Scheme2Entity;
import net.weltatra.warfare_wings.entity.YAK3Scheme3Entity;
import net.weltatra.warfare_wings.entity.bullet.WWBombGEREntity;
import net.weltatra.warfare_wings.entity.bullet.WWBombJPNEntity;
import net.weltatra.warfare_wings.entity.bullet.WWBombSOVEntity;
import net.weltatra.warfare_wings.entity.bullet.WWBombUSEntity;
import net.weltatra.warfare_wings.entity.bullet.WWFBulletEntity;
import net.weltatra.warfare_wings.entity.bullet.WWFGBombJPNEntity;
import net.weltatra.warfare_wings.entity.bullet.WWFGBombUSEntity;
import net.weltatra.warfare_wings.entity.weapon.GBombJPNBay;
import net.weltatra.warfare_wings.entity.weapon.GBombUSBay;
import net.weltatra.warfare_wings.entity.weapon.GERBombBay;
import net.weltatra.warfare_wings.entity.weapon.GERBomberBombBay;
import net.weltatra.warfare_wings.entity.weapon.JPNBombBay;
import net.weltatra.warfare_wings.entity.weapon.JPNBomberBombBay;
import net.weltatra.warfare_wings.entity.weapon.SOVBombBay;
import net.weltatra.warfare_wings.entity.weapon.SOVBomberBombBay;
import net.weltatra.warfare_wings.entity.weapon.USBombBay;
import net.weltatra.warfare_wings.entity.weapon.USBomberBombBay;
import net.weltatra.warfare_wings.entity.weapon.WarfareWingsMG;

/**
 * Central registration point for the mod. It registers every aircraft item, weapon item, crafting
 * part, aircraft entity type, projectile entity type, animation variable and weapon under the
 * namespace in MOD_ID. Every holder field below stays null until init() assigns it. Calling get()
 * on one before init() has run throws a NullPointerException. Saved worlds refer to items and
 * entities by the ids built here, so renaming an id detaches anything already stored under the old
 * one.
 */
public class WarfareWings {

    /**
     * Namespace of every id built by locate(), so it becomes part of every saved id.
     * ResourceLocation accepts only lowercase letters, digits and '_', '-', '.' in a namespace, so
     * the value has to keep that form.
     */
    public static final String MOD_ID = "warfare_wings";

    /**
     * Aircraft item holders. Each aircraft family has a base item plus up to three scheme items.
     * Each item id equals the id of the entity type it spawns: "b17_scheme2" names both
     * B17_SCHEME2_ITEM and B17_SCHEME2_ENTITY. Items and entity types live in separate registries,
     * so the shared names do not collide.
     */
    public static Supplier<Item> B17_ITEM;
    /**
     * Assigned by the second register call in init(). B17_ITEM is appended first, so this holder
     * sits at position 1 among the 104 holders this class adds to Items.items, counting from 0.
     */
    public static Supplier<Item> B17_SCHEME1_ITEM;
    /**
     * Its id is "b17_scheme2", which init() also uses for B17_SCHEME2_ENTITY. That one shared
     * string is what a maintainer must keep in step when renaming.
     */
    public static Supplier<Item> B17_SCHEME2_ITEM;
    /**
     * Closes the B17 family at position 3 of this class's appends. Every family of four follows
     * the same base, scheme1, scheme2, scheme3 order in init().
     */
    public static Supplier<Item> B17_SCHEME3_ITEM;
    /**
     * Head of the B29 family. Its four holders take positions 4 to 7 among the holders this class
     * appends, right after the four B17 holders.
     */
    public static Supplier<Item> B29_ITEM;
    /**
     * Assigned from the register call for "b29_scheme1". Its spawn lambda reads
     * B29_SCHEME1_ENTITY, a field assigned much later in init().
     */
    public static Supplier<Item> B29_SCHEME1_ITEM;
    public static Supplier<Item> B29_SCHEME2_ITEM;
    /**
     * Last B29 holder, at position 7. The next appended holder is D4Y_ITEM at position 8.
     */
    public static Supplier<Item> B29_SCHEME3_ITEM;

    /**
     * D4Y has only scheme1 and SBD stops at scheme2. The scheme count of a family must agree
     * across these fields, the item calls in init() and the entity-type calls. Each item's spawn
     * lambda reads the entity field of the same name, and that field must have been assigned.
     */
    public static Supplier<Item> D4Y_ITEM;
    /**
     * Last D4Y holder. The family's two items take positions 8 and 9 among this class's appends,
     * so SBD starts at 10.
     */
    public static Supplier<Item> D4Y_SCHEME1_ITEM;
    /**
     * SBD's three holders sit at positions 10 to 12 in this class's appends. With no
     * SBD_SCHEME3_ITEM, F4U_ITEM follows directly at 13.
     */
    public static Supplier<Item> SBD_ITEM;
    public static Supplier<Item> SBD_SCHEME1_ITEM;
    /**
     * Highest SBD scheme. Its lambda builds SBDScheme2Entity from SBD_SCHEME2_ENTITY, and no
     * sbd_scheme3 id is registered under either registry.
     */
    public static Supplier<Item> SBD_SCHEME2_ITEM;
    /**
     * F4U returns to the four-holder pattern and fills positions 13 to 16.
     */
    public static Supplier<Item> F4U_ITEM;
    public static Supplier<Item> F4U_SCHEME1_ITEM;
    public static Supplier<Item> F4U_SCHEME2_ITEM;
    public static Supplier<Item> F4U_SCHEME3_ITEM;
    /**
     * IL2's four holders take positions 17 to 20 in this class's appends, the last family before
     * the three-holder G10N2, G10N1 and G4M group.
     */
    public static Supplier<Item> IL2_ITEM;
    public static Supplier<Item> IL2_SCHEME1_ITEM;
    public static Supplier<Item> IL2_SCHEME2_ITEM;
    public static Supplier<Item> IL2_SCHEME3_ITEM;

    /**
     * The G10N2, G10N1 and G4M families also stop at scheme2, with no scheme3 item or entity type.
     */
    public static Supplier<Item> G10N2_ITEM;
    /**
     * With G10N2_ITEM before it and G10N2_SCHEME2_ITEM after it, this fills positions 21 to 23 of
     * this class's appends.
     */
    public static Supplier<Item> G10N2_SCHEME1_ITEM;
    public static Supplier<Item> G10N2_SCHEME2_ITEM;
    /**
     * G10N1 takes positions 24 to 26. Its ids are "g10n1", "g10n1_scheme1" and "g10n1_scheme2",
     * distinct from the g10n2 ids by a single character.
     */
    public static Supplier<Item> G10N1_ITEM;
    public static Supplier<Item> G10N1_SCHEME1_ITEM;
    public static Supplier<Item> G10N1_SCHEME2_ITEM;
    /**
     * G4M takes positions 27 to 29, completing 30 aircraft holders before the four-holder families
     * resume.
     */
    public static Supplier<Item> G4M_ITEM;
    public static Supplier<Item> G4M_SCHEME1_ITEM;
    public static Supplier<Item> G4M_SCHEME2_ITEM;

    /**
     * From here every family through P40E has a base and scheme1 to scheme3. HE111 takes positions
     * 30 to 33.
     */
    public static Supplier<Item> HE111_ITEM;
    public static Supplier<Item> HE111_SCHEME1_ITEM;
    public static Supplier<Item> HE111_SCHEME2_ITEM;
    public static Supplier<Item> HE111_SCHEME3_ITEM;
    /**
     * A6M takes positions 34 to 37 of this class's appends.
     */
    public static Supplier<Item> A6M_ITEM;
    public static Supplier<Item> A6M_SCHEME1_ITEM;
    public static Supplier<Item> A6M_SCHEME2_ITEM;
    public static Supplier<Item> A6M_SCHEME3_ITEM;
    /**
     * SPITFIRE takes positions 38 to 41. The base item's lambda constructs SPITFIREntity, and the
     * scheme items construct SPITFIREScheme1Entity to SPITFIREScheme3Entity.
     */
    public static Supplier<Item> SPITFIRE_ITEM;
    public static Supplier<Item> SPITFIRE_SCHEME1_ITEM;
    public static Supplier<Item> SPITFIRE_SCHEME2_ITEM;
    public static Supplier<Item> SPITFIRE_SCHEME3_ITEM;
    /**
     * YAK3 takes positions 42 to 45.
     */
    public static Supplier<Item> YAK3_ITEM;
    public static Supplier<Item> YAK3_SCHEME1_ITEM;
    public static Supplier<Item> YAK3_SCHEME2_ITEM;
    public static Supplier<Item> YAK3_SCHEME3_ITEM;
    /**
     * FW190 takes positions 46 to 49.
     */
    public static Supplier<Item> FW190_ITEM;
    public static Supplier<Item> FW190_SCHEME1_ITEM;
    public static Supplier<Item> FW190_SCHEME2_ITEM;
    public static Supplier<Item> FW190_SCHEME3_ITEM;
    /**
     * F6F takes positions 50 to 53.
     */
    public static Supplier<Item> F6F_ITEM;
    public static Supplier<Item> F6F_SCHEME1_ITEM;
    public static Supplier<Item> F6F_SCHEME2_ITEM;
    public static Supplier<Item> F6F_SCHEME3_ITEM;
    /**
     * KI61 takes positions 54 to 57.
     */
    public static Supplier<Item> KI61_ITEM;
    public static Supplier<Item> KI61_SCHEME1_ITEM;
    public static Supplier<Item> KI61_SCHEME2_ITEM;
    public static Supplier<Item> KI61_SCHEME3_ITEM;
    /**
     * BF109 takes positions 58 to 61.
     */
    public static Supplier<Item> BF109_ITEM;
    public static Supplier<Item> BF109_SCHEME1_ITEM;
    public static Supplier<Item> BF109_SCHEME2_ITEM;
    public static Supplier<Item> BF109_SCHEME3_ITEM;
    /**
     * MIG3 takes positions 62 to 65.
     */
    public static Supplier<Item> MIG3_ITEM;
    public static Supplier<Item> MIG3_SCHEME1_ITEM;
    public static Supplier<Item> MIG3_SCHEME2_ITEM;
    public static Supplier<Item> MIG3_SCHEME3_ITEM;
    /**
     * KI84 takes positions 66 to 69.
     */
    public static Supplier<Item> KI84_ITEM;
    public static Supplier<Item> KI84_SCHEME1_ITEM;
    public static Supplier<Item> KI84_SCHEME2_ITEM;
    public static Supplier<Item> KI84_SCHEME3_ITEM;
    /**
     * P47N takes positions 70 to 73.
     */
    public static Supplier<Item> P47N_ITEM;
    public static Supplier<Item> P47N_SCHEME1_ITEM;
    public static Supplier<Item> P47N_SCHEME2_ITEM;
    public static Supplier<Item> P47N_SCHEME3_ITEM;
    /**
     * MC202 takes positions 74 to 77.
     */
    public static Supplier<Item> MC202_ITEM;
    public static Supplier<Item> MC202_SCHEME1_ITEM;
    public static Supplier<Item> MC202_SCHEME2_ITEM;
    public static Supplier<Item> MC202_SCHEME3_ITEM;
    /**
     * JU87 takes positions 78 to 81, the last family declared in the same order it is registered.
     */
    public static Supplier<Item> JU87_ITEM;
    public static Supplier<Item> JU87_SCHEME1_ITEM;
    public static Supplier<Item> JU87_SCHEME2_ITEM;
    public static Supplier<Item> JU87_SCHEME3_ITEM;
    /**
     * Field declaration order has no effect. Only the order of the register calls in init()
     * decides the order in which holders are appended to Items.items.
     */
    public static Supplier<Item> P40E_ITEM;
    /**
     * Declared between P40E_ITEM and the P40E scheme fields, yet init() registers all four P51D
     * items before any P40E item. P51D therefore occupies positions 82 to 85 and P40E 86 to 89.
     */
    public static Supplier<Item> P51D_ITEM;
    public static Supplier<Item> P51D_SCHEME1_ITEM;
    public static Supplier<Item> P51D_SCHEME2_ITEM;
    public static Supplier<Item> P51D_SCHEME3_ITEM;
    /**
     * The P40E scheme items spawn types sized 1 by 1. P40E_ITEM spawns the one aircraft type sized
     * 4 by 2, so aircraft from one family differ in hitbox depending on which item placed them.
     */
    public static Supplier<Item> P40E_SCHEME1_ITEM;
    public static Supplier<Item> P40E_SCHEME2_ITEM;
    /**
     * Last aircraft holder, at position 89. 90 aircraft holders precede the weapon items in
     * Items.items.
     */
    public static Supplier<Item> P40E_SCHEME3_ITEM;


    /**
     * Weapon item holders. Their ids do not always follow the field names: WW_GUN_ITEM is
     * "wing_mg" and WW_BOMBER_ITEM is "ww_usbomber". WW_JGBOMB and WW_USGBOMB hold weapon items as
     * well, even without the _ITEM suffix.
     */
    public static Supplier<Item> WW_GUN_ITEM;
    /**
     * Id "ww_bomb". Like every single-bomb item it is built with stack size 1 and DROP, so its
     * behaviour comes only from the class WeaponRegistry pairs with its id.
     */
    public static Supplier<Item> WW_BOMB_ITEM;
    /**
     * Id "ww_gbomb", unrelated by spelling to WW_JGBOMB ("ww_jgbomb") and WW_USGBOMB
     * ("ww_usgbomb"). Each of the three has its own WeaponRegistry key and class.
     */
    public static Supplier<Item> WW_GBOMB_ITEM;
    /**
     * Id "ww_sbomb", paired in WeaponRegistry with SOVBombBay.
     */
    public static Supplier<Item> WW_SBOMB_ITEM;
    /**
     * Id "ww_jbomb", paired in WeaponRegistry with JPNBombBay.
     */
    public static Supplier<Item> WW_JBOMB_ITEM;
    /**
     * The four bomber items are registered after the frames, at positions 100 to 103 in the order
     * jbomber, usbomber, gbomber, sbomber. That order differs from this declaration order.
     */
    public static Supplier<Item> WW_BOMBER_ITEM;
    public static Supplier<Item> WW_GBOMBER_ITEM;
    public static Supplier<Item> WW_SBOMBER_ITEM;
    public static Supplier<Item> WW_JBOMBER_ITEM;
    /**
     * Registered at position 95 of this class's appends, before WW_USGBOMB at 96. Both are DROP
     * items with stack size 1.
     */
    public static Supplier<Item> WW_JGBOMB;
    public static Supplier<Item> WW_USGBOMB;

    /**
     * Crafting parts with no behaviour of their own: plain Items with no weapon or entity
     * attached.
     */
    public static Supplier<Item> IRON_FRAME_ITEM;
    /**
     * Id "two_iron_frame". The three frames take positions 97 to 99, between the single bombs and
     * the bomber items.
     */
    public static Supplier<Item> TWO_IRON_FRAME_ITEM;
    /**
     * Id "r_iron_frame". Like the other frames it stacks to 8, carries no weapon mount and has no
     * WeaponRegistry key.
     */
    public static Supplier<Item> R_IRON_FRAME_ITEM;

    /**
     * Entity type holders, one per aircraft item above and named the same way. An aircraft item
     * cannot place its aircraft until the matching field here has been assigned by init().
     */
    public static Supplier<EntityType<B17Entity>> B17_ENTITY;
    /**
     * The type argument must match the class passed to EntityType.Builder.of in init(). The
     * register overload infers T from the builder, so assigning a builder of another class to this
     * field does not compile.
     */
    public static Supplier<EntityType<B17Scheme1Entity>> B17_SCHEME1_ENTITY;
    /**
     * The spawn lambda of B17_SCHEME2_ITEM calls get() on this field and passes the resulting
     * EntityType, together with the world, to the B17Scheme2Entity constructor.
     */
    public static Supplier<EntityType<B17Scheme2Entity>> B17_SCHEME2_ENTITY;
    public static Supplier<EntityType<B17Scheme3Entity>> B17_SCHEME3_ENTITY;
    /**
     * B29 is the first family whose base type is registered before its scheme types. B17 just
     * above registers its base last.
     */
    public static Supplier<EntityType<B29Entity>> B29_ENTITY;
    public static Supplier<EntityType<B29Scheme1Entity>> B29_SCHEME1_ENTITY;
    public static Supplier<EntityType<B29Scheme2Entity>> B29_SCHEME2_ENTITY;
    public static Supplier<EntityType<B29Scheme3Entity>> B29_SCHEME3_ENTITY;

    /**
     * Two D4Y type holders only, matching D4Y_ITEM and D4Y_SCHEME1_ITEM one to one.
     */
    public static Supplier<EntityType<D4YEntity>> D4Y_ENTITY;
    public static Supplier<EntityType<D4YScheme1Entity>> D4Y_SCHEME1_ENTITY;
    /**
     * Three SBD type holders, matching the three SBD item holders. A scheme3 field here would need
     * both an item and a type registration to be usable.
     */
    public static Supplier<EntityType<SBDEntity>> SBD_ENTITY;
    public static Supplier<EntityType<SBDScheme1Entity>> SBD_SCHEME1_ENTITY;
    public static Supplier<EntityType<SBDScheme2Entity>> SBD_SCHEME2_ENTITY;
    public static Supplier<EntityType<F4UEntity>> F4U_ENTITY;
    public static Supplier<EntityType<F4UScheme1Entity>> F4U_SCHEME1_ENTITY;
    public static Supplier<EntityType<F4UScheme2Entity>> F4U_SCHEME2_ENTITY;
    public static Supplier<EntityType<F4UScheme3Entity>> F4U_SCHEME3_ENTITY;
    public static Supplier<EntityType<IL2Entity>> IL2_ENTITY;
    public static Supplier<EntityType<IL2Scheme1Entity>> IL2_SCHEME1_ENTITY;
    public static Supplier<EntityType<IL2Scheme2Entity>> IL2_SCHEME2_ENTITY;
    public static Supplier<EntityType<IL2Scheme3Entity>> IL2_SCHEME3_ENTITY;
    /**
     * Three holders each for G10N2, G10N1 and G4M. Each has a matching item holder of the same
     * name with _ITEM in place of _ENTITY.
     */
    public static Supplier<EntityType<G10N2Entity>> G10N2_ENTITY;
    public static Supplier<EntityType<G10N2Scheme1Entity>> G10N2_SCHEME1_ENTITY;
    public static Supplier<EntityType<G10N2Scheme2Entity>> G10N2_SCHEME2_ENTITY;
    public static Supplier<EntityType<G10N1Entity>> G10N1_ENTITY;
    public static Supplier<EntityType<G10N1Scheme1Entity>> G10N1_SCHEME1_ENTITY;
    public static Supplier<EntityType<G10N1Scheme2Entity>> G10N1_SCHEME2_ENTITY;
    public static Supplier<EntityType<G4MEntity>> G4M_ENTITY;
    public static Supplier<EntityType<G4MScheme1Entity>> G4M_SCHEME1_ENTITY;
    public static Supplier<EntityType<G4MScheme2Entity>> G4M_SCHEME2_ENTITY;
    public static Supplier<EntityType<HE111Entity>> HE111_ENTITY;
    public static Supplier<EntityType<HE111Scheme1Entity>> HE111_SCHEME1_ENTITY;
    public static Supplier<EntityType<HE111Scheme2Entity>> HE111_SCHEME2_ENTITY;
    public static Supplier<EntityType<HE111Scheme3Entity>> HE111_SCHEME3_ENTITY;
    public static Supplier<EntityType<A6MEntity>> A6M_ENTITY;
    public static Supplier<EntityType<A6MScheme1Entity>> A6M_SCHEME1_ENTITY;
    public static Supplier<EntityType<A6MScheme2Entity>> A6M_SCHEME2_ENTITY;
    public static Supplier<EntityType<A6MScheme3Entity>> A6M_SCHEME3_ENTITY;
    /**
     * Holds EntityType<SPITFIREntity>; the class name is used exactly as written in the
     * constructor reference and the item lambda.
     */
    public static Supplier<EntityType<SPITFIREntity>> SPITFIRE_ENTITY;
    public static Supplier<EntityType<SPITFIREScheme1Entity>> SPITFIRE_SCHEME1_ENTITY;
    public static Supplier<EntityType<SPITFIREScheme2Entity>> SPITFIRE_SCHEME2_ENTITY;
    public static Supplier<EntityType<SPITFIREScheme3Entity>> SPITFIRE_SCHEME3_ENTITY;
    public static Supplier<EntityType<YAK3Entity>> YAK3_ENTITY;
    public static Supplier<EntityType<YAK3Scheme1Entity>> YAK3_SCHEME1_ENTITY;
    public static Supplier<EntityType<YAK3Scheme2Entity>> YAK3_SCHEME2_ENTITY;
    public static Supplier<EntityType<YAK3Scheme3Entity>> YAK3_SCHEME3_ENTITY;
    public static Supplier<EntityType<FW190Entity>> FW190_ENTITY;
    public static Supplier<EntityType<FW190Scheme1Entity>> FW190_SCHEME1_ENTITY;
    public static Supplier<EntityType<FW190Scheme2Entity>> FW190_SCHEME2_ENTITY;
    public static Supplier<EntityType<FW190Scheme3Entity>> FW190_SCHEME3_ENTITY;
    public static Supplier<EntityType<F6FEntity>> F6F_ENTITY;
    public static Supplier<EntityType<F6FScheme1Entity>> F6F_SCHEME1_ENTITY;
    public static Supplier<EntityType<F6FScheme2Entity>> F6F_SCHEME2_ENTITY;
    public static Supplier<EntityType<F6FScheme3Entity>> F6F_SCHEME3_ENTITY;
    public static Supplier<EntityType<KI61Entity>> KI61_ENTITY;
    public static Supplier<EntityType<KI61Scheme1Entity>> KI61_SCHEME1_ENTITY;
    public static Supplier<EntityType<KI61Scheme2Entity>> KI61_SCHEME2_ENTITY;
    public static Supplier<EntityType<KI61Scheme3Entity>> KI61_SCHEME3_ENTITY;
    public static Supplier<EntityType<BF109Entity>> BF109_ENTITY;
    public static Supplier<EntityType<BF109Scheme1Entity>> BF109_SCHEME1_ENTITY;
    public static Supplier<EntityType<BF109Scheme2Entity>> BF109_SCHEME2_ENTITY;
    public static Supplier<EntityType<BF109Scheme3Entity>> BF109_SCHEME3_ENTITY;
    public static Supplier<EntityType<MIG3Entity>> MIG3_ENTITY;
    public static Supplier<EntityType<MIG3Scheme1Entity>> MIG3_SCHEME1_ENTITY;
    public static Supplier<EntityType<MIG3Scheme2Entity>> MIG3_SCHEME2_ENTITY;
    public static Supplier<EntityType<MIG3Scheme3Entity>> MIG3_SCHEME3_ENTITY;
    public static Supplier<EntityType<KI84Entity>> KI84_ENTITY;
    public static Supplier<EntityType<KI84Scheme1Entity>> KI84_SCHEME1_ENTITY;
    public static Supplier<EntityType<KI84Scheme2Entity>> KI84_SCHEME2_ENTITY;
    public static Supplier<EntityType<KI84Scheme3Entity>> KI84_SCHEME3_ENTITY;
    public static Supplier<EntityType<P47NEntity>> P47N_ENTITY;
    public static Supplier<EntityType<P47NScheme1Entity>> P47N_SCHEME1_ENTITY;
    public static Supplier<EntityType<P47NScheme2Entity>> P47N_SCHEME2_ENTITY;
    public static Supplier<EntityType<P47NScheme3Entity>> P47N_SCHEME3_ENTITY;
    public static Supplier<EntityType<MC202Entity>> MC202_ENTITY;
    public static Supplier<EntityType<MC202Scheme1Entity>> MC202_SCHEME1_ENTITY;
    public static Supplier<EntityType<MC202Scheme2Entity>> MC202_SCHEME2_ENTITY;
    public static Supplier<EntityType<MC202Scheme3Entity>> MC202_SCHEME3_ENTITY;
    public static Supplier<EntityType<JU87Entity>> JU87_ENTITY;
    public static Supplier<EntityType<JU87Scheme1Entity>> JU87_SCHEME1_ENTITY;
    public static Supplier<EntityType<JU87Scheme2Entity>> JU87_SCHEME2_ENTITY;
    public static Supplier<EntityType<JU87Scheme3Entity>> JU87_SCHEME3_ENTITY;
    public static Supplier<EntityType<P51DEntity>> P51D_ENTITY;
    public static Supplier<EntityType<P51DScheme1Entity>> P51D_SCHEME1_ENTITY;
    public static Supplier<EntityType<P51DScheme2Entity>> P51D_SCHEME2_ENTITY;
    public static Supplier<EntityType<P51DScheme3Entity>> P51D_SCHEME3_ENTITY;
    /**
     * The only aircraft holder whose type is registered with sized(4f, 2f); every other aircraft
     * type, including the three P40E schemes, uses 1 by 1.
     */
    public static Supplier<EntityType<P40EEntity>> P40E_ENTITY;
    public static Supplier<EntityType<P40EScheme1Entity>> P40E_SCHEME1_ENTITY;
    public static Supplier<EntityType<P40EScheme2Entity>> P40E_SCHEME2_ENTITY;
    public static Supplier<EntityType<P40EScheme3Entity>> P40E_SCHEME3_ENTITY;
    /**
     * Projectile entity types. None of them has an item with the same id, and none appears in
     * WeaponRegistry by these ids.
     */
    public static Supplier<EntityType<WWFBulletEntity>> WWF_BULLET;
    /**
     * Field prefix WWF_ versus id prefix ww_: this holder's id is "ww_bomb_jpn". No item is
     * registered under that id.
     */
    public static Supplier<EntityType<WWBombJPNEntity>> WWF_BOMB_JPN;
    /**
     * Id "ww_bomb_us", which differs from the weapon item id "ww_bomb" that WeaponRegistry pairs
     * with USBombBay.
     */
    public static Supplier<EntityType<WWBombUSEntity>> WWF_BOMB_US;
    /**
     * Id "ww_bomb_sov". It is registered after the GER type in init() even though it is declared
     * before it here.
     */
    public static Supplier<EntityType<WWBombSOVEntity>> WWF_BOMB_SOV;
    public static Supplier<EntityType<WWBombGEREntity>> WWF_BOMB_GER;
    /**
     * Id "ww_gbomb_jpn", spelled differently from the weapon item id "ww_jgbomb".
     */
    public static Supplier<EntityType<WWFGBombJPNEntity>> WWF_GBOMB_JPN;
    /**
     * Id "ww_gbomb_us", spelled differently from the weapon item id "ww_usgbomb".
     */
    public static Supplier<EntityType<WWFGBombUSEntity>> WWF_GBOMB_US;

    /**
     * Order of the blocks: items, aircraft entity types, projectile types, then animation
     * variables and weapons. Items can come before their entity types because an item's spawn
     * lambda reads its entity field only when the item places an aircraft, not when the item is
     * created. Nothing in this method calls get() on a holder, so the blocks could be reordered
     * without effect here. What matters is that init() has finished before any aircraft item is
     * used.
     */
    public static void init() {
        // The world -> ... lambda runs once per placement and builds a new entity each time,
        // reading WarfareWings.B17_ENTITY at that moment rather than at registration. Every
        // aircraft item below follows the same pattern with a stack size of 1, so each aircraft
        // occupies its own inventory slot.
        B17_ITEM = register("b17", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B17Entity(WarfareWings.B17_ENTITY.get(), world)));
        // Each register call both assigns its field and appends to Items.items. Moving a line
        // changes the item's position in that list but not its id or what it spawns.
        B17_SCHEME1_ITEM = register("b17_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B17Scheme1Entity(WarfareWings.B17_SCHEME1_ENTITY.get(), world)));
        // Four names are paired by hand on each of these lines: the id "b17_scheme2", the field
        // B17_SCHEME2_ITEM, the class B17Scheme2Entity and the holder B17_SCHEME2_ENTITY. They
        // must all name the same family and scheme.
        B17_SCHEME2_ITEM = register("b17_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B17Scheme2Entity(WarfareWings.B17_SCHEME2_ENTITY.get(), world)));
        B17_SCHEME3_ITEM = register("b17_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B17Scheme3Entity(WarfareWings.B17_SCHEME3_ENTITY.get(), world)));
        // Items.baseProps() is called again inside each supplier, so every item gets its own
        // properties object with stacksTo(1) applied, built only when the supplier runs.
        B29_ITEM = register("b29", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B29Entity(WarfareWings.B29_ENTITY.get(), world)));
        B29_SCHEME1_ITEM = register("b29_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B29Scheme1Entity(WarfareWings.B29_SCHEME1_ENTITY.get(), world)));
        B29_SCHEME2_ITEM = register("b29_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B29Scheme2Entity(WarfareWings.B29_SCHEME2_ENTITY.get(), world)));
        // If this lambda named another family's holder, the b29_scheme3 item would pass that
        // EntityType to the B29Scheme3Entity constructor. Nothing in this class checks that
        // pairing.
        B29_SCHEME3_ITEM = register("b29_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new B29Scheme3Entity(WarfareWings.B29_SCHEME3_ENTITY.get(), world)));
        // D4Y has only a base and a scheme1 item, matching its two entity types.
        D4Y_ITEM = register("d4y", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new D4YEntity(WarfareWings.D4Y_ENTITY.get(), world)));
        // Last D4Y registration. There is no d4y_scheme2 or d4y_scheme3 id, so a lookup of either
        // under this namespace finds no item registered here.
        D4Y_SCHEME1_ITEM = register("d4y_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new D4YScheme1Entity(WarfareWings.D4Y_SCHEME1_ENTITY.get(), world)));
        // SBD has a base, scheme1 and scheme2, with no scheme3.
        SBD_ITEM = register("sbd", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SBDEntity(WarfareWings.SBD_ENTITY.get(), world)));
        // SBD scheme items follow the base item directly, positions 11 and 12 of this class's
        // appends.
        SBD_SCHEME1_ITEM = register("sbd_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SBDScheme1Entity(WarfareWings.SBD_SCHEME1_ENTITY.get(), world)));
        // Highest SBD item; F4U_ITEM on the next line takes position 13.
        SBD_SCHEME2_ITEM = register("sbd_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SBDScheme2Entity(WarfareWings.SBD_SCHEME2_ENTITY.get(), world)));
        // F4U is the first family after the shorter D4Y and SBD groups to register all four items.
        F4U_ITEM = register("f4u", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F4UEntity(WarfareWings.F4U_ENTITY.get(), world)));
        F4U_SCHEME1_ITEM = register("f4u_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F4UScheme1Entity(WarfareWings.F4U_SCHEME1_ENTITY.get(), world)));
        F4U_SCHEME2_ITEM = register("f4u_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F4UScheme2Entity(WarfareWings.F4U_SCHEME2_ENTITY.get(), world)));
        F4U_SCHEME3_ITEM = register("f4u_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F4UScheme3Entity(WarfareWings.F4U_SCHEME3_ENTITY.get(), world)));
        // IL2_ITEM takes position 17 of this class's appends. Its lambda reads IL2_ENTITY, which
        // init() registers after the three IL2 scheme types.
        IL2_ITEM = register("il2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new IL2Entity(WarfareWings.IL2_ENTITY.get(), world)));
        IL2_SCHEME1_ITEM = register("il2_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new IL2Scheme1Entity(WarfareWings.IL2_SCHEME1_ENTITY.get(), world)));
        IL2_SCHEME2_ITEM = register("il2_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new IL2Scheme2Entity(WarfareWings.IL2_SCHEME2_ENTITY.get(), world)));
        IL2_SCHEME3_ITEM = register("il2_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new IL2Scheme3Entity(WarfareWings.IL2_SCHEME3_ENTITY.get(), world)));
        // G10N2, G10N1 and G4M each register a base, scheme1 and scheme2 item.
        G10N2_ITEM = register("g10n2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N2Entity(WarfareWings.G10N2_ENTITY.get(), world)));
        // G10N2_SCHEME1_ITEM, position 22. Its lambda reads G10N2_SCHEME1_ENTITY, which is
        // registered right after G10N2_ENTITY in the entity block.
        G10N2_SCHEME1_ITEM = register("g10n2_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N2Scheme1Entity(WarfareWings.G10N2_SCHEME1_ENTITY.get(), world)));
        G10N2_SCHEME2_ITEM = register("g10n2_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N2Scheme2Entity(WarfareWings.G10N2_SCHEME2_ENTITY.get(), world)));
        // The g10n1 block repeats the g10n2 block with the digit changed; a slip between "g10n1"
        // and "g10n2" in an id or holder name would cross-wire the two families.
        G10N1_ITEM = register("g10n1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N1Entity(WarfareWings.G10N1_ENTITY.get(), world)));
        G10N1_SCHEME1_ITEM = register("g10n1_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N1Scheme1Entity(WarfareWings.G10N1_SCHEME1_ENTITY.get(), world)));
        G10N1_SCHEME2_ITEM = register("g10n1_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G10N1Scheme2Entity(WarfareWings.G10N1_SCHEME2_ENTITY.get(), world)));
        // G4M_ITEM, position 27. G4M_SCHEME2_ITEM two lines below is the last three-holder item.
        G4M_ITEM = register("g4m", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G4MEntity(WarfareWings.G4M_ENTITY.get(), world)));
        G4M_SCHEME1_ITEM = register("g4m_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G4MScheme1Entity(WarfareWings.G4M_SCHEME1_ENTITY.get(), world)));
        G4M_SCHEME2_ITEM = register("g4m_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new G4MScheme2Entity(WarfareWings.G4M_SCHEME2_ENTITY.get(), world)));
        // HE111_ITEM, position 30. From here to the end of the aircraft items, each family adds
        // exactly four holders.
        HE111_ITEM = register("he111", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new HE111Entity(WarfareWings.HE111_ENTITY.get(), world)));
        HE111_SCHEME1_ITEM = register("he111_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new HE111Scheme1Entity(WarfareWings.HE111_SCHEME1_ENTITY.get(), world)));
        HE111_SCHEME2_ITEM = register("he111_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new HE111Scheme2Entity(WarfareWings.HE111_SCHEME2_ENTITY.get(), world)));
        HE111_SCHEME3_ITEM = register("he111_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new HE111Scheme3Entity(WarfareWings.HE111_SCHEME3_ENTITY.get(), world)));
        // A6M_ITEM, position 34.
        A6M_ITEM = register("a6m", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new A6MEntity(WarfareWings.A6M_ENTITY.get(), world)));
        A6M_SCHEME1_ITEM = register("a6m_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new A6MScheme1Entity(WarfareWings.A6M_SCHEME1_ENTITY.get(), world)));
        A6M_SCHEME2_ITEM = register("a6m_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new A6MScheme2Entity(WarfareWings.A6M_SCHEME2_ENTITY.get(), world)));
        A6M_SCHEME3_ITEM = register("a6m_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new A6MScheme3Entity(WarfareWings.A6M_SCHEME3_ENTITY.get(), world)));
        // SPITFIRE_ITEM, position 38. The lambda constructs SPITFIREntity from SPITFIRE_ENTITY.
        SPITFIRE_ITEM = register("spitfire", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SPITFIREntity(WarfareWings.SPITFIRE_ENTITY.get(), world)));
        SPITFIRE_SCHEME1_ITEM = register("spitfire_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SPITFIREScheme1Entity(WarfareWings.SPITFIRE_SCHEME1_ENTITY.get(), world)));
        SPITFIRE_SCHEME2_ITEM = register("spitfire_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SPITFIREScheme2Entity(WarfareWings.SPITFIRE_SCHEME2_ENTITY.get(), world)));
        SPITFIRE_SCHEME3_ITEM = register("spitfire_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new SPITFIREScheme3Entity(WarfareWings.SPITFIRE_SCHEME3_ENTITY.get(), world)));
        // YAK3_ITEM, position 42.
        YAK3_ITEM = register("yak3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new YAK3Entity(WarfareWings.YAK3_ENTITY.get(), world)));
        YAK3_SCHEME1_ITEM = register("yak3_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new YAK3Scheme1Entity(WarfareWings.YAK3_SCHEME1_ENTITY.get(), world)));
        YAK3_SCHEME2_ITEM = register("yak3_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new YAK3Scheme2Entity(WarfareWings.YAK3_SCHEME2_ENTITY.get(), world)));
        YAK3_SCHEME3_ITEM = register("yak3_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new YAK3Scheme3Entity(WarfareWings.YAK3_SCHEME3_ENTITY.get(), world)));
        // FW190_ITEM, position 46.
        FW190_ITEM = register("fw190", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new FW190Entity(WarfareWings.FW190_ENTITY.get(), world)));
        FW190_SCHEME1_ITEM = register("fw190_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new FW190Scheme1Entity(WarfareWings.FW190_SCHEME1_ENTITY.get(), world)));
        FW190_SCHEME2_ITEM = register("fw190_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new FW190Scheme2Entity(WarfareWings.FW190_SCHEME2_ENTITY.get(), world)));
        FW190_SCHEME3_ITEM = register("fw190_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new FW190Scheme3Entity(WarfareWings.FW190_SCHEME3_ENTITY.get(), world)));
        // F6F_ITEM, position 50.
        F6F_ITEM = register("f6f", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F6FEntity(WarfareWings.F6F_ENTITY.get(), world)));
        F6F_SCHEME1_ITEM = register("f6f_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F6FScheme1Entity(WarfareWings.F6F_SCHEME1_ENTITY.get(), world)));
        F6F_SCHEME2_ITEM = register("f6f_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F6FScheme2Entity(WarfareWings.F6F_SCHEME2_ENTITY.get(), world)));
        F6F_SCHEME3_ITEM = register("f6f_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new F6FScheme3Entity(WarfareWings.F6F_SCHEME3_ENTITY.get(), world)));
        // KI61_ITEM, position 54.
        KI61_ITEM = register("ki61", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI61Entity(WarfareWings.KI61_ENTITY.get(), world)));
        KI61_SCHEME1_ITEM = register("ki61_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI61Scheme1Entity(WarfareWings.KI61_SCHEME1_ENTITY.get(), world)));
        KI61_SCHEME2_ITEM = register("ki61_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI61Scheme2Entity(WarfareWings.KI61_SCHEME2_ENTITY.get(), world)));
        KI61_SCHEME3_ITEM = register("ki61_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI61Scheme3Entity(WarfareWings.KI61_SCHEME3_ENTITY.get(), world)));
        // BF109_ITEM, position 58.
        BF109_ITEM = register("bf109", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new BF109Entity(WarfareWings.BF109_ENTITY.get(), world)));
        BF109_SCHEME1_ITEM = register("bf109_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new BF109Scheme1Entity(WarfareWings.BF109_SCHEME1_ENTITY.get(), world)));
        BF109_SCHEME2_ITEM = register("bf109_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new BF109Scheme2Entity(WarfareWings.BF109_SCHEME2_ENTITY.get(), world)));
        BF109_SCHEME3_ITEM = register("bf109_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new BF109Scheme3Entity(WarfareWings.BF109_SCHEME3_ENTITY.get(), world)));
        // MIG3_ITEM, position 62.
        MIG3_ITEM = register("mig3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MIG3Entity(WarfareWings.MIG3_ENTITY.get(), world)));
        MIG3_SCHEME1_ITEM = register("mig3_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MIG3Scheme1Entity(WarfareWings.MIG3_SCHEME1_ENTITY.get(), world)));
        MIG3_SCHEME2_ITEM = register("mig3_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MIG3Scheme2Entity(WarfareWings.MIG3_SCHEME2_ENTITY.get(), world)));
        MIG3_SCHEME3_ITEM = register("mig3_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MIG3Scheme3Entity(WarfareWings.MIG3_SCHEME3_ENTITY.get(), world)));
        // KI84_ITEM, position 66.
        KI84_ITEM = register("ki84", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI84Entity(WarfareWings.KI84_ENTITY.get(), world)));
        KI84_SCHEME1_ITEM = register("ki84_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI84Scheme1Entity(WarfareWings.KI84_SCHEME1_ENTITY.get(), world)));
        KI84_SCHEME2_ITEM = register("ki84_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI84Scheme2Entity(WarfareWings.KI84_SCHEME2_ENTITY.get(), world)));
        KI84_SCHEME3_ITEM = register("ki84_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new KI84Scheme3Entity(WarfareWings.KI84_SCHEME3_ENTITY.get(), world)));
        // P47N_ITEM, position 70.
        P47N_ITEM = register("p47n", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P47NEntity(WarfareWings.P47N_ENTITY.get(), world)));
        P47N_SCHEME1_ITEM = register("p47n_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P47NScheme1Entity(WarfareWings.P47N_SCHEME1_ENTITY.get(), world)));
        P47N_SCHEME2_ITEM = register("p47n_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P47NScheme2Entity(WarfareWings.P47N_SCHEME2_ENTITY.get(), world)));
        P47N_SCHEME3_ITEM = register("p47n_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P47NScheme3Entity(WarfareWings.P47N_SCHEME3_ENTITY.get(), world)));
        // MC202_ITEM, position 74.
        MC202_ITEM = register("mc202", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MC202Entity(WarfareWings.MC202_ENTITY.get(), world)));
        MC202_SCHEME1_ITEM = register("mc202_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MC202Scheme1Entity(WarfareWings.MC202_SCHEME1_ENTITY.get(), world)));
        MC202_SCHEME2_ITEM = register("mc202_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MC202Scheme2Entity(WarfareWings.MC202_SCHEME2_ENTITY.get(), world)));
        MC202_SCHEME3_ITEM = register("mc202_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new MC202Scheme3Entity(WarfareWings.MC202_SCHEME3_ENTITY.get(), world)));
        // JU87_ITEM, position 78.
        JU87_ITEM = register("ju87", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new JU87Entity(WarfareWings.JU87_ENTITY.get(), world)));
        JU87_SCHEME1_ITEM = register("ju87_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new JU87Scheme1Entity(WarfareWings.JU87_SCHEME1_ENTITY.get(), world)));
        JU87_SCHEME2_ITEM = register("ju87_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new JU87Scheme2Entity(WarfareWings.JU87_SCHEME2_ENTITY.get(), world)));
        JU87_SCHEME3_ITEM = register("ju87_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new JU87Scheme3Entity(WarfareWings.JU87_SCHEME3_ENTITY.get(), world)));
        // P51D_ITEM, position 82, registered before P40E even though its field is declared after
        // P40E_ITEM.
        P51D_ITEM = register("p51d", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P51DEntity(WarfareWings.P51D_ENTITY.get(), world)));
        P51D_SCHEME1_ITEM = register("p51d_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P51DScheme1Entity(WarfareWings.P51D_SCHEME1_ENTITY.get(), world)));
        P51D_SCHEME2_ITEM = register("p51d_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P51DScheme2Entity(WarfareWings.P51D_SCHEME2_ENTITY.get(), world)));
        P51D_SCHEME3_ITEM = register("p51d_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P51DScheme3Entity(WarfareWings.P51D_SCHEME3_ENTITY.get(), world)));
        // P40E_ITEM, position 86. It is the only aircraft item whose spawned type is 4 wide and 2
        // tall.
        P40E_ITEM = register("p40e", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P40EEntity(WarfareWings.P40E_ENTITY.get(), world)));
        P40E_SCHEME1_ITEM = register("p40e_scheme1", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P40EScheme1Entity(WarfareWings.P40E_SCHEME1_ENTITY.get(), world)));
        P40E_SCHEME2_ITEM = register("p40e_scheme2", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P40EScheme2Entity(WarfareWings.P40E_SCHEME2_ENTITY.get(), world)));
        // Last aircraft item, position 89. After this line Items.items has grown by 90 holders
        // from this class.
        P40E_SCHEME3_ITEM = register("p40e_scheme3", () -> new DyeableAircraftItem(Items.baseProps().stacksTo(1), world -> new P40EScheme3Entity(WarfareWings.P40E_SCHEME3_ENTITY.get(), world)));


        // FRONT and DROP are values of WeaponMount.Type from the imported library, not of the Type
        // enum declared in this class. The gun is the only FRONT weapon; every bomb and bomb-bay
        // item uses DROP. Each weapon id here appears again as a WeaponRegistry key at the end of
        // init(), and the two must stay spelled alike.
        WW_GUN_ITEM = register("wing_mg", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.FRONT));
        // Apart from the id, every bomb WeaponItem here is built with the same arguments, stack
        // size 1 and DROP. Two bomb items differ only through the class WeaponRegistry pairs with
        // their id.
        WW_BOMB_ITEM = register("ww_bomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 92 of this class's appends. Its WeaponRegistry partner is GERBombBay.
        WW_GBOMB_ITEM = register("ww_gbomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 93, partnered with SOVBombBay under key "ww_sbomb".
        WW_SBOMB_ITEM = register("ww_sbomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 94, partnered with JPNBombBay under key "ww_jbomb".
        WW_JBOMB_ITEM = register("ww_jbomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Ids "ww_jgbomb" and "ww_usgbomb" match the WeaponRegistry keys for GBombJPNBay and
        // GBombUSBay.
        WW_JGBOMB = register("ww_jgbomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 96, the last weapon item registered before the frames.
        WW_USGBOMB = register("ww_usgbomb", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));

        // Stack size 8 here, unlike the single-item stacks of aircraft and weapons.
        IRON_FRAME_ITEM = register("iron_frame", () -> new Item(Items.baseProps().stacksTo(8)));
        // Like IRON_FRAME_ITEM it is a bare Item built from Items.baseProps().stacksTo(8), so a
        // stack holds at most 8 frames.
        TWO_IRON_FRAME_ITEM = register("two_iron_frame", () -> new Item(Items.baseProps().stacksTo(8)));
        // Position 99, the last frame. The bomber items that follow start at 100.
        R_IRON_FRAME_ITEM = register("r_iron_frame", () -> new Item(Items.baseProps().stacksTo(8)));

        // Registered after the frames, so these four come after them in Items.items. The id
        // "ww_usbomber" is paired with USBomberBombBay in WeaponRegistry.
        WW_JBOMBER_ITEM = register("ww_jbomber", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 101 of this class's appends, between "ww_jbomber" at 100 and "ww_gbomber" at
        // 102.
        WW_BOMBER_ITEM = register("ww_usbomber", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 102, partnered with GERBomberBombBay in WeaponRegistry.
        WW_GBOMBER_ITEM = register("ww_gbomber", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));
        // Position 103, the last holder this class appends to Items.items. It is partnered with
        // SOVBomberBombBay.
        WW_SBOMBER_ITEM = register("ww_sbomber", () -> new WeaponItem(Items.baseProps().stacksTo(1), WeaponMount.Type.DROP));

        // Every aircraft entity type uses MobCategory.MISC and is tracked by clients within 12
        // chunks, which is 12 × 16 = 192 blocks. Each is also fire immune, so it takes no fire or
        // lava damage. All are sized 1 by 1 block except P40E_ENTITY. Within a family the scheme
        // types may be registered before or after the base type, because no type refers to another
        // during registration.
        B17_SCHEME1_ENTITY = register(
                "b17_scheme1",
                EntityType.Builder
                        .of(B17Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Each call starts a fresh builder with EntityType.Builder.of(), and register() keeps that
        // builder until build() runs for this one id.
        B17_SCHEME2_ENTITY = register(
                "b17_scheme2",
                EntityType.Builder
                        .of(B17Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Third B17 scheme type. The base "b17" type after it completes the family's four types.
        B17_SCHEME3_ENTITY = register(
                "b17_scheme3",
                EntityType.Builder
                        .of(B17Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base B17 type, registered after its three schemes. The item reaches it only through the
        // B17_ENTITY field, so its place in this sequence does not affect spawning.
        B17_ENTITY = register(
                "b17",
                EntityType.Builder
                        .of(B17Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Aircraft builders set no updateInterval, so they keep the builder's default, while the
        // projectile types below set 10.
        B29_ENTITY = register(
                "b29",
                EntityType.Builder
                        .of(B29Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // B29 schemes follow the base type here, the reverse of B17 above.
        B29_SCHEME1_ENTITY = register(
                "b29_scheme1",
                EntityType.Builder
                        .of(B29Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        B29_SCHEME2_ENTITY = register(
                "b29_scheme2",
                EntityType.Builder
                        .of(B29Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Fourth B29 type. The 1f, 1f arguments to sized() are width and height in blocks, giving
        // a 1 by 1 by 1 box.
        B29_SCHEME3_ENTITY = register(
                "b29_scheme3",
                EntityType.Builder
                        .of(B29Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // D4Y registers only scheme1 and base types; a D4Y scheme2 item would have no entity type
        // to spawn.
        D4Y_SCHEME1_ENTITY = register(
                "d4y_scheme1",
                EntityType.Builder
                        .of(D4YScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base D4Y type, the second and last D4Y registration.
        D4Y_ENTITY = register(
                "d4y",
                EntityType.Builder
                        .of(D4YEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // SBD registers scheme1, scheme2 and base types only.
        SBD_SCHEME1_ENTITY = register(
                "sbd_scheme1",
                EntityType.Builder
                        .of(SBDScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Highest SBD scheme type; its id "sbd_scheme2" matches SBD_SCHEME2_ITEM's id.
        SBD_SCHEME2_ENTITY = register(
                "sbd_scheme2",
                EntityType.Builder
                        .of(SBDScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base SBD type, registered after its two schemes.
        SBD_ENTITY = register(
                "sbd",
                EntityType.Builder
                        .of(SBDEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // F4U schemes are registered before the base type, like B17, D4Y, SBD and IL2.
        F4U_SCHEME1_ENTITY = register(
                "f4u_scheme1",
                EntityType.Builder
                        .of(F4UScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        F4U_SCHEME2_ENTITY = register(
                "f4u_scheme2",
                EntityType.Builder
                        .of(F4UScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        F4U_SCHEME3_ENTITY = register(
                "f4u_scheme3",
                EntityType.Builder
                        .of(F4UScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base F4U type, the last of its four registrations.
        F4U_ENTITY = register(
                "f4u",
                EntityType.Builder
                        .of(F4UEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        IL2_SCHEME1_ENTITY = register(
                "il2_scheme1",
                EntityType.Builder
                        .of(IL2Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        IL2_SCHEME2_ENTITY = register(
                "il2_scheme2",
                EntityType.Builder
                        .of(IL2Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        IL2_SCHEME3_ENTITY = register(
                "il2_scheme3",
                EntityType.Builder
                        .of(IL2Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base IL2 type, registered after its schemes. From G10N2 on, every family registers its
        // base type first.
        IL2_ENTITY = register(
                "il2",
                EntityType.Builder
                        .of(IL2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // G10N2 stops at scheme2, as does G10N1 below.
        G10N2_ENTITY = register(
                "g10n2",
                EntityType.Builder
                        .of(G10N2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Second G10N2 type; G10N2_SCHEME2_ENTITY follows, and no g10n2_scheme3 type exists.
        G10N2_SCHEME1_ENTITY = register(
                "g10n2_scheme1",
                EntityType.Builder
                        .of(G10N2Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        G10N2_SCHEME2_ENTITY = register(
                "g10n2_scheme2",
                EntityType.Builder
                        .of(G10N2Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base G10N1 type. The g10n1 and g10n2 blocks differ only in that digit and their class
        // names.
        G10N1_ENTITY = register(
                "g10n1",
                EntityType.Builder
                        .of(G10N1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        G10N1_SCHEME1_ENTITY = register(
                "g10n1_scheme1",
                EntityType.Builder
                        .of(G10N1Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Last G10N1 type, id "g10n1_scheme2".
        G10N1_SCHEME2_ENTITY = register(
                "g10n1_scheme2",
                EntityType.Builder
                        .of(G10N1Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // G4M stops at scheme2.
        G4M_ENTITY = register(
                "g4m",
                EntityType.Builder
                        .of(G4MEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Second G4M type; after G4M_SCHEME2_ENTITY every family has four types.
        G4M_SCHEME1_ENTITY = register(
                "g4m_scheme1",
                EntityType.Builder
                        .of(G4MScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        G4M_SCHEME2_ENTITY = register(
                "g4m_scheme2",
                EntityType.Builder
                        .of(G4MScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );

        // HE111 base type, the first of the four-type families registered base first.
        HE111_ENTITY = register(
                "he111",
                EntityType.Builder
                        .of(HE111Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        HE111_SCHEME1_ENTITY = register(
                "he111_scheme1",
                EntityType.Builder
                        .of(HE111Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        HE111_SCHEME2_ENTITY = register(
                "he111_scheme2",
                EntityType.Builder
                        .of(HE111Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        HE111_SCHEME3_ENTITY = register(
                "he111_scheme3",
                EntityType.Builder
                        .of(HE111Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // A6M base type, registered with the same settings as all other 1 by 1 aircraft.
        A6M_ENTITY = register(
                "a6m",
                EntityType.Builder
                        .of(A6MEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        A6M_SCHEME1_ENTITY = register(
                "a6m_scheme1",
                EntityType.Builder
                        .of(A6MScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        A6M_SCHEME2_ENTITY = register(
                "a6m_scheme2",
                EntityType.Builder
                        .of(A6MScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        A6M_SCHEME3_ENTITY = register(
                "a6m_scheme3",
                EntityType.Builder
                        .of(A6MScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // Base type built from SPITFIREntity::new under id "spitfire".
        SPITFIRE_ENTITY = register(
                "spitfire",
                EntityType.Builder
                        .of(SPITFIREntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        SPITFIRE_SCHEME1_ENTITY = register(
                "spitfire_scheme1",
                EntityType.Builder
                        .of(SPITFIREScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        SPITFIRE_SCHEME2_ENTITY = register(
                "spitfire_scheme2",
                EntityType.Builder
                        .of(SPITFIREScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        SPITFIRE_SCHEME3_ENTITY = register(
                "spitfire_scheme3",
                EntityType.Builder
                        .of(SPITFIREScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // YAK3 base type.
        YAK3_ENTITY = register(
                "yak3",
                EntityType.Builder
                        .of(YAK3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        YAK3_SCHEME1_ENTITY = register(
                "yak3_scheme1",
                EntityType.Builder
                        .of(YAK3Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        YAK3_SCHEME2_ENTITY = register(
                "yak3_scheme2",
                EntityType.Builder
                        .of(YAK3Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        YAK3_SCHEME3_ENTITY = register(
                "yak3_scheme3",
                EntityType.Builder
                        .of(YAK3Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // FW190 base type.
        FW190_ENTITY = register(
                "fw190",
                EntityType.Builder
                        .of(FW190Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        FW190_SCHEME1_ENTITY = register(
                "fw190_scheme1",
                EntityType.Builder
                        .of(FW190Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        FW190_SCHEME2_ENTITY = register(
                "fw190_scheme2",
                EntityType.Builder
                        .of(FW190Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        FW190_SCHEME3_ENTITY = register(
                "fw190_scheme3",
                EntityType.Builder
                        .of(FW190Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // F6F base type.
        F6F_ENTITY = register(
                "f6f",
                EntityType.Builder
                        .of(F6FEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        F6F_SCHEME1_ENTITY = register(
                "f6f_scheme1",
                EntityType.Builder
                        .of(F6FScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        F6F_SCHEME2_ENTITY = register(
                "f6f_scheme2",
                EntityType.Builder
                        .of(F6FScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        F6F_SCHEME3_ENTITY = register(
                "f6f_scheme3",
                EntityType.Builder
                        .of(F6FScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // KI61 base type.
        KI61_ENTITY = register(
                "ki61",
                EntityType.Builder
                        .of(KI61Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI61_SCHEME1_ENTITY = register(
                "ki61_scheme1",
                EntityType.Builder
                        .of(KI61Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI61_SCHEME2_ENTITY = register(
                "ki61_scheme2",
                EntityType.Builder
                        .of(KI61Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI61_SCHEME3_ENTITY = register(
                "ki61_scheme3",
                EntityType.Builder
                        .of(KI61Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // BF109 base type.
        BF109_ENTITY = register(
                "bf109",
                EntityType.Builder
                        .of(BF109Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        BF109_SCHEME1_ENTITY = register(
                "bf109_scheme1",
                EntityType.Builder
                        .of(BF109Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        BF109_SCHEME2_ENTITY = register(
                "bf109_scheme2",
                EntityType.Builder
                        .of(BF109Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        BF109_SCHEME3_ENTITY = register(
                "bf109_scheme3",
                EntityType.Builder
                        .of(BF109Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // MIG3 base type.
        MIG3_ENTITY = register(
                "mig3",
                EntityType.Builder
                        .of(MIG3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MIG3_SCHEME1_ENTITY = register(
                "mig3_scheme1",
                EntityType.Builder
                        .of(MIG3Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MIG3_SCHEME2_ENTITY = register(
                "mig3_scheme2",
                EntityType.Builder
                        .of(MIG3Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MIG3_SCHEME3_ENTITY = register(
                "mig3_scheme3",
                EntityType.Builder
                        .of(MIG3Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // KI84 base type.
        KI84_ENTITY = register(
                "ki84",
                EntityType.Builder
                        .of(KI84Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI84_SCHEME1_ENTITY = register(
                "ki84_scheme1",
                EntityType.Builder
                        .of(KI84Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI84_SCHEME2_ENTITY = register(
                "ki84_scheme2",
                EntityType.Builder
                        .of(KI84Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        KI84_SCHEME3_ENTITY = register(
                "ki84_scheme3",
                EntityType.Builder
                        .of(KI84Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // P47N base type.
        P47N_ENTITY = register(
                "p47n",
                EntityType.Builder
                        .of(P47NEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P47N_SCHEME1_ENTITY = register(
                "p47n_scheme1",
                EntityType.Builder
                        .of(P47NScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P47N_SCHEME2_ENTITY = register(
                "p47n_scheme2",
                EntityType.Builder
                        .of(P47NScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P47N_SCHEME3_ENTITY = register(
                "p47n_scheme3",
                EntityType.Builder
                        .of(P47NScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // MC202 base type.
        MC202_ENTITY = register(
                "mc202",
                EntityType.Builder
                        .of(MC202Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MC202_SCHEME1_ENTITY = register(
                "mc202_scheme1",
                EntityType.Builder
                        .of(MC202Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MC202_SCHEME2_ENTITY = register(
                "mc202_scheme2",
                EntityType.Builder
                        .of(MC202Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        MC202_SCHEME3_ENTITY = register(
                "mc202_scheme3",
                EntityType.Builder
                        .of(MC202Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // JU87 base type.
        JU87_ENTITY = register(
                "ju87",
                EntityType.Builder
                        .of(JU87Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        JU87_SCHEME1_ENTITY = register(
                "ju87_scheme1",
                EntityType.Builder
                        .of(JU87Scheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        JU87_SCHEME2_ENTITY = register(
                "ju87_scheme2",
                EntityType.Builder
                        .of(JU87Scheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        JU87_SCHEME3_ENTITY = register(
                "ju87_scheme3",
                EntityType.Builder
                        .of(JU87Scheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // P51D base type, registered before the P40E types, as its items are.
        P51D_ENTITY = register(
                "p51d",
                EntityType.Builder
                        .of(P51DEntity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P51D_SCHEME1_ENTITY = register(
                "p51d_scheme1",
                EntityType.Builder
                        .of(P51DScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P51D_SCHEME2_ENTITY = register(
                "p51d_scheme2",
                EntityType.Builder
                        .of(P51DScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P51D_SCHEME3_ENTITY = register(
                "p51d_scheme3",
                EntityType.Builder
                        .of(P51DScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // sized(4f, 2f) sets width 4 and height 2. Width applies along both horizontal axes, so
        // the box is 4 by 2 by 4, 32 times the volume of the 1 by 1 by 1 box the other aircraft
        // get.
        P40E_ENTITY = register(
                "p40e",
                EntityType.Builder
                        .of(P40EEntity::new, MobCategory.MISC)
                        .sized(4f, 2f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        // The P40E scheme types return to sized(1f, 1f). A P40E placed from the base item has a 4
        // by 2 box, while one placed from a scheme item has a 1 by 1 box.
        P40E_SCHEME1_ENTITY = register(
                "p40e_scheme1",
                EntityType.Builder
                        .of(P40EScheme1Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P40E_SCHEME2_ENTITY = register(
                "p40e_scheme2",
                EntityType.Builder
                        .of(P40EScheme2Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );
        P40E_SCHEME3_ENTITY = register(
                "p40e_scheme3",
                EntityType.Builder
                        .of(P40EScheme3Entity::new, MobCategory.MISC)
                        .sized(1f, 1f)
                        .clientTrackingRange(12)
                        .fireImmune()
        );


        // Projectile settings differ from the aircraft: a 0.25 block hitbox and tracking within 10
        // chunks (160 blocks). updateInterval(10) sends position updates every 10 ticks, about
        // twice a second at the standard 20 ticks per second.
        WWF_BULLET = register("ww_bullet", EntityType.Builder
                .of(WWFBulletEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );

        // The four national bomb types share identical builder settings and differ only in entity
        // class and id.
        WWF_BOMB_JPN = register("ww_bomb_jpn", EntityType.Builder
                .of(WWBombJPNEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );

        // Its id "ww_bomb_us" is an entity-type id, separate from the weapon key "ww_bomb".
        // Renaming one leaves the other untouched.
        WWF_BOMB_US = register("ww_bomb_us", EntityType.Builder
                .of(WWBombUSEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );
        // Registered before WWF_BOMB_SOV, although the fields declare SOV first. Registration
        // order here has no effect on either holder.
        WWF_BOMB_GER = register("ww_bomb_ger", EntityType.Builder
                .of(WWBombGEREntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );
        // Last of the four national bomb types. Its settings match the bullet's exactly, including
        // the 0.25 by 0.25 size.
        WWF_BOMB_SOV = register("ww_bomb_sov", EntityType.Builder
                .of(WWBombSOVEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );

        // The two gbomb types use the same builder settings as the bullet and bombs above.
        WWF_GBOMB_JPN = register("ww_gbomb_jpn", EntityType.Builder
                .of(WWFGBombJPNEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );

        // Last entity type registered in init(), making 97 in all: 90 aircraft and 7 projectiles.
        WWF_GBOMB_US = register("ww_gbomb_us", EntityType.Builder
                .of(WWFGBombUSEntity::new, MobCategory.MISC)
                .sized(0.25f, 0.25f)
                .clientTrackingRange(10)
                .updateInterval(10)
                .fireImmune()
        );

        // Animation variables are registered by name. The strings must stay identical to the names
        // used wherever these variables are read.
        BBAnimationVariables.register("gear_state");
        // Second and last animation variable. Each register call takes one name, so adding a
        // variable means another call with its exact string.
        BBAnimationVariables.register("gear_state_b");
        // Each key is locate() of a weapon item id registered earlier in init(), paired by hand
        // with the class that implements it: "ww_bomb" goes with USBombBay and "ww_gbomb" with
        // GERBombBay. Renaming an item id without changing its key here, or the reverse, leaves
        // the two unpaired. The constructor references are stored, not called, so no weapon object
        // exists until WeaponRegistry creates one.
        WeaponRegistry.register(WarfareWings.locate("wing_mg"), WarfareWingsMG::new);
        // Key warfare_wings:ww_bomb, matching WW_BOMB_ITEM's id.
        WeaponRegistry.register(WarfareWings.locate("ww_bomb"), USBombBay::new);
        WeaponRegistry.register(WarfareWings.locate("ww_gbomb"), GERBombBay::new);
        // Key warfare_wings:ww_sbomb, matching WW_SBOMB_ITEM; SOVBombBay supplies that item's
        // behaviour.
        WeaponRegistry.register(WarfareWings.locate("ww_sbomb"), SOVBombBay::new);
        // Key warfare_wings:ww_jbomb, matching WW_JBOMB_ITEM; JPNBombBay supplies its behaviour.
        WeaponRegistry.register(WarfareWings.locate("ww_jbomb"), JPNBombBay::new);
        // "ww_usbomber" is the id of WW_BOMBER_ITEM, not "ww_bomber".
        WeaponRegistry.register(WarfareWings.locate("ww_usbomber"), USBomberBombBay::new);
        // Key warfare_wings:ww_sbomber, matching WW_SBOMBER_ITEM, paired with SOVBomberBombBay.
        WeaponRegistry.register(WarfareWings.locate("ww_sbomber"), SOVBomberBombBay::new);
        // Key warfare_wings:ww_jbomber, matching WW_JBOMBER_ITEM, paired with JPNBomberBombBay.
        WeaponRegistry.register(WarfareWings.locate("ww_jbomber"), JPNBomberBombBay::new);
        // Key warfare_wings:ww_gbomber, matching WW_GBOMBER_ITEM, paired with GERBomberBombBay.
        // That makes four bomber keys for the four bomber items.
        WeaponRegistry.register(WarfareWings.locate("ww_gbomber"), GERBomberBombBay::new);
        // These keys match the ids of WW_USGBOMB and WW_JGBOMB, the two fields without the _ITEM
        // suffix.
        WeaponRegistry.register(WarfareWings.locate("ww_usgbomb"), GBombUSBay::new);
        // Last of eleven WeaponRegistry entries, one for each of the eleven weapon items
        // registered above.
        WeaponRegistry.register(WarfareWings.locate("ww_jgbomb"), GBombJPNBay::new);
    }

    /**
     * Nested enum with three constants. FRONT and DROP share names with WeaponMount.Type values,
     * which is why init() writes the weapon mounts fully qualified as WeaponMount.Type.
     */
    public enum Type{
        /**
         * The trailing comma after DROP is allowed by Java and adds no constant. ROTATING has no
         * namesake in the weapon item calls above.
         */
        ROTATING, FRONT, DROP,
    }

    /**
     * Item overload. It registers under warfare_wings:<name> and also appends the returned holder
     * to Items.items, so every item made here is listed there as well, in call order. Entity types
     * go through the other overload and are not added to that list. The return value is the holder
     * from Registration, not the Item; call get() for the Item.
     */
    static Supplier<Item> register(String name, Supplier<Item> item){
        // The item supplier is handed over without being invoked. The Item itself is built
        // whenever Registration calls it.
        Supplier<Item> holder = Registration.register(BuiltInRegistries.ITEM, locate(name), item);
        // Appends on every call, so the list grows by one holder per item registered in init().
        // For this class that means 90 aircraft items, 11 weapon items and 3 frames.
        Items.items.add(holder);
        // The returned holder is the same object just added to Items.items, so the field assigned
        // in init() and the list entry resolve to the same Item.
        return holder;
    }

    /**
     * Entity-type overload, chosen over the item one because the second argument is an
     * EntityType.Builder. The builder is captured by the lambda rather than built here, so build()
     * runs only when Registration invokes the supplier.
     */
    static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.Builder<T> builder){
        // One id serves as both the registry key and, as text, the argument to build(). For name
        // "b17" that is warfare_wings:b17 and the string "warfare_wings:b17".
        ResourceLocation id = locate(name);
        // build() receives id.toString(), so the type's own id string always equals the key it is
        // registered under.
        return Registration.register(BuiltInRegistries.ENTITY_TYPE, id, () -> builder.build(id.toString()));
    }

    /**
     * Builds warfare_wings:<name> from a bare name, e.g. locate("wing_mg") gives
     * warfare_wings:wing_mg. It is used for item ids, entity type ids and WeaponRegistry keys
     * alike, which is what keeps those three in one namespace.
     */
    public static ResourceLocation locate(String name){
        // ResourceLocation throws when the path holds characters outside lowercase letters, digits
        // and '_', '-', '.', '/'. Every name in this class is lowercase and passes.
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
    }
}
