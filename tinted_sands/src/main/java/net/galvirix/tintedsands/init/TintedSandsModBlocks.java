/*
 * Creates one Forge DeferredRegister for blocks under the tinted_sands namespace and fills it
 * while the class initialises, one RegistryObject handle per id. REGISTRY is built first. The
 * static block then adds the sand entries and the first five sandstone entries, and the field
 * initialisers after it add the remaining groups from top to bottom. The register only records
 * pairs of id and supplier. The suppliers run later, once REGISTRY has been attached to the mod
 * event bus and the block registry event fires. Touching any field here therefore triggers every
 * register call, but get() is only usable after that event.
 */
package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.AcapulcoSunChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.AcapulcoSunCutSandstoneBlock;
import net.galvirix.tintedsands.block.AcapulcoSunSandBlock;
import net.galvirix.tintedsands.block.AcapulcoSunSandstoneBlock;
import net.galvirix.tintedsands.block.AcapulcoSunSandstoneSlabBlock;
import net.galvirix.tintedsands.block.AcapulcoSunSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BarberryYellowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowCutSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BarberryYellowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BastilleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleCutSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleSandBlock;
import net.galvirix.tintedsands.block.BastilleSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BastilleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlackChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlackChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlackCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlackSandBlock;
import net.galvirix.tintedsands.block.BlackSandstoneBlock;
import net.galvirix.tintedsands.block.BlackSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlackSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSandBlock;
import net.galvirix.tintedsands.block.BlueSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlueSlateChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlueSlateChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateSandBlock;
import net.galvirix.tintedsands.block.BlueSlateSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlueSlateSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BrownChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BrownChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BrownCutSandstoneBlock;
import net.galvirix.tintedsands.block.BrownSandBlock;
import net.galvirix.tintedsands.block.BrownSandstoneBlock;
import net.galvirix.tintedsands.block.BrownSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BrownSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CanyonBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CanyonBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CarminePinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkSandBlock;
import net.galvirix.tintedsands.block.CarminePinkSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CarminePinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CherryBlossomChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomCutSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CherryBlossomSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CoventGardenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenCutSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenSandBlock;
import net.galvirix.tintedsands.block.CoventGardenSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CoventGardenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CyanChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CyanChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CyanCutSandstoneBlock;
import net.galvirix.tintedsands.block.CyanSandBlock;
import net.galvirix.tintedsands.block.CyanSandstoneBlock;
import net.galvirix.tintedsands.block.CyanSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CyanSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkAquaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaSandBlock;
import net.galvirix.tintedsands.block.DarkAquaSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkAquaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueSandBlock;
import net.galvirix.tintedsands.block.DarkBlueSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkGrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGrayCutsandstoneBlock;
import net.galvirix.tintedsands.block.DarkGraySandBlock;
import net.galvirix.tintedsands.block.DarkGraySandstoneBlock;
import net.galvirix.tintedsands.block.DarkGraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkGraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenSandBlock;
import net.galvirix.tintedsands.block.DarkGreenSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkPurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkPurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedSandBlock;
import net.galvirix.tintedsands.block.DarkRedSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.EndlessChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessCutSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessSandBlock;
import net.galvirix.tintedsands.block.EndlessSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessSandstoneSlabBlock;
import net.galvirix.tintedsands.block.EndlessSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.FootballFieldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldCutSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldSandBlock;
import net.galvirix.tintedsands.block.FootballFieldSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.FootballFieldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GammaRayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRayCutSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRaySandBlock;
import net.galvirix.tintedsands.block.GammaRaySandstoneBlock;
import net.galvirix.tintedsands.block.GammaRaySandstoneSlabBlock;
import net.galvirix.tintedsands.block.GammaRaySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GardenGlowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowCutSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowSandBlock;
import net.galvirix.tintedsands.block.GardenGlowSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GardenGlowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GlassBottleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleCutSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleSandBlock;
import net.galvirix.tintedsands.block.GlassBottleSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GlassBottleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.GoldSandBlock;
import net.galvirix.tintedsands.block.GoldSandstoneBlock;
import net.galvirix.tintedsands.block.GoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GoldenrodChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodCutSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodSandBlock;
import net.galvirix.tintedsands.block.GoldenrodSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GoldenrodSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GrayCutSandstoneBlock;
import net.galvirix.tintedsands.block.GraySandBlock;
import net.galvirix.tintedsands.block.GraySandstoneBlock;
import net.galvirix.tintedsands.block.GraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.GraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.GreenSandBlock;
import net.galvirix.tintedsands.block.GreenSandstoneBlock;
import net.galvirix.tintedsands.block.GreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HeartOfGoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HoneyChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HoneyChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HoneyCutSandstoneBlock;
import net.galvirix.tintedsands.block.HoneySandBlock;
import net.galvirix.tintedsands.block.HoneySandstoneBlock;
import net.galvirix.tintedsands.block.HoneySandstoneSlabBlock;
import net.galvirix.tintedsands.block.HoneySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HydrangeaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaCutSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaSandBlock;
import net.galvirix.tintedsands.block.HydrangeaSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.HydrangeaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.IndigoChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoCutSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoSandBlock;
import net.galvirix.tintedsands.block.IndigoSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoSandstoneSlabBlock;
import net.galvirix.tintedsands.block.IndigoSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.InfraRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedSandBlock;
import net.galvirix.tintedsands.block.InfraRedSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.InfraRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.KeyLimeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeCutSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeSandBlock;
import net.galvirix.tintedsands.block.KeyLimeSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.KeyLimeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LavenderTonicChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicCutSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LavenderTonicSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueSandBlock;
import net.galvirix.tintedsands.block.LightBlueSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightGrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightGrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightGrayCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightGraySandBlock;
import net.galvirix.tintedsands.block.LightGraySandstoneBlock;
import net.galvirix.tintedsands.block.LightGraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightGraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightPurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleSandBlock;
import net.galvirix.tintedsands.block.LightPurpleSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightPurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LilyGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenSandBlock;
import net.galvirix.tintedsands.block.LilyGreenSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LilyGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LimeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LimeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LimeCutSandstoneBlock;
import net.galvirix.tintedsands.block.LimeSandBlock;
import net.galvirix.tintedsands.block.LimeSandstoneBlock;
import net.galvirix.tintedsands.block.LimeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LimeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MagentaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaCutSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaSandBlock;
import net.galvirix.tintedsands.block.MagentaSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MagentaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MandarinOrangeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeCutSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MetallicGoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MetallicGoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.OrangeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeCutSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeSandBlock;
import net.galvirix.tintedsands.block.OrangeSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.OrangeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueBlock;
import net.galvirix.tintedsands.block.OregonBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.OregonBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.OregonBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonyChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PaintedPonyChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonyCutSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonySandBlock;
import net.galvirix.tintedsands.block.PaintedPonySandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonySandstoneSlabBlock;
import net.galvirix.tintedsands.block.PaintedPonySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ParachuteChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteCutSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteSandBlock;
import net.galvirix.tintedsands.block.ParachuteSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ParachuteSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PelicanChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanCutSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanSandBlock;
import net.galvirix.tintedsands.block.PelicanSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PelicanSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleCutSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.PinkSandBlock;
import net.galvirix.tintedsands.block.PinkSandstoneBlock;
import net.galvirix.tintedsands.block.PinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PlumosaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaCutSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaSandBlock;
import net.galvirix.tintedsands.block.PlumosaSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PlumosaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaCutSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleSandBlock;
import net.galvirix.tintedsands.block.PurpleSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RadialRainbowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowCutSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowSandBlock;
import net.galvirix.tintedsands.block.RadialRainbowSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RainbowAltChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltCutSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltSandBlock;
import net.galvirix.tintedsands.block.RainbowAltSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RainbowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowCutSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowSandBlock;
import net.galvirix.tintedsands.block.RainbowSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RebootChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RebootChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RebootCutSandstoneBlock;
import net.galvirix.tintedsands.block.RebootSandBlock;
import net.galvirix.tintedsands.block.RebootSandstoneBlock;
import net.galvirix.tintedsands.block.RebootSandstoneSlabBlock;
import net.galvirix.tintedsands.block.RebootSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RedCutSandstoneBlock;
import net.galvirix.tintedsands.block.RedSandBlock;
import net.galvirix.tintedsands.block.RedSandstoneBlock;
import net.galvirix.tintedsands.block.RedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.RedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SchaussPinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SchaussPinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SeasonedAcornChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornCutSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ShadedGlenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenCutSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ShadedGlenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ShisoGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ShisoGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringBouquetChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringBouquetSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringFrostChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostSandBlock;
import net.galvirix.tintedsands.block.SpringFrostSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringFrostSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringSprigChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigSandBlock;
import net.galvirix.tintedsands.block.SpringSprigSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringSprigSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.StoneChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.StoneChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.StoneCutSandstoneBlock;
import net.galvirix.tintedsands.block.StoneSandBlock;
import net.galvirix.tintedsands.block.StoneSandstoneBlock;
import net.galvirix.tintedsands.block.StoneSandstoneSlabBlock;
import net.galvirix.tintedsands.block.StoneSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueBlock;
import net.galvirix.tintedsands.block.TeclisBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneAltBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TeclisBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ThundercatChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatCutSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatSandBlock;
import net.galvirix.tintedsands.block.ThundercatSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ThundercatSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TiltedRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedSandBlock;
import net.galvirix.tintedsands.block.TiltedRedSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TiltedRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TimidCloudChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudCutSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudSandBlock;
import net.galvirix.tintedsands.block.TimidCloudSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TimidCloudSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TsunamiChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiCutSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiSandBlock;
import net.galvirix.tintedsands.block.TsunamiSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TsunamiSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.UltravioletChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletCutSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletSandBlock;
import net.galvirix.tintedsands.block.UltravioletSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletSandstoneSlabBlock;
import net.galvirix.tintedsands.block.UltravioletSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.VenomChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.VenomChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.VenomCutSandstoneBlock;
import net.galvirix.tintedsands.block.VenomSandBlock;
import net.galvirix.tintedsands.block.VenomSandstoneBlock;
import net.galvirix.tintedsands.block.VenomSandstoneSlabBlock;
import net.galvirix.tintedsands.block.VenomSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.WhiteChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteCutSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteSandBlock;
import net.galvirix.tintedsands.block.WhiteSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteSandstoneSlabBlock;
import net.galvirix.tintedsands.block.WhiteSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.YellowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.YellowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.YellowCutSandstoneBlock;
import net.galvirix.tintedsands.block.YellowSandBlock;
import net.galvirix.tintedsands.block.YellowSandstoneBlock;
import net.galvirix.tintedsands.block.YellowSandstoneSlabBlock;
import net.galvirix.tintedsands.block.YellowSmoothSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred register for the mod's blocks and registers every block object: sand,
 * sandstone, chiseled, cut, chiseled alt, smooth and slab.
 */
public class TintedSandsModBlocks {
	/**
	 * REGISTRY must stay declared above the static block, because static initializers run in
	 * declaration order and the block below reads it. Every entry lands in the "tinted_sands"
	 * namespace, so "black_sand" becomes tinted_sands:black_sand. None of these entries is a block
	 * until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tinted_sands");
	/**
	 * Each field is a handle, not the block itself. get() only succeeds after the registry event
	 * has run, so it must not be called from anything that runs earlier. The fields are final and
	 * are assigned exactly once in the static block, so each one needs exactly one matching
	 * register line there or the class does not compile.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SAND;
	/**
	 * Other classes read these blank finals through the class name, for example
	 * TintedSandsModBlocks.BARBERRY_YELLOW_SAND. That first read makes the JVM run this class's
	 * whole static initialiser, including every register call further down, before the value is
	 * handed over, so the caller receives an assigned RegistryObject. The Block it wraps is a
	 * separate matter. The later registry event fills it in, so the handle can be passed around
	 * long before the block itself exists.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_SAND;
	/**
	 * As a worked example of what hangs on the id tinted_sands:bastille_sand, the blockstate file
	 * is assets/tinted_sands/blockstates/bastille_sand.json and the translation key is
	 * block.tinted_sands.bastille_sand. Neither path involves the constant BASTILLE_SAND. Both are
	 * built from the quoted string in the static block, character for character.
	 */
	public static final RegistryObject<Block> BASTILLE_SAND;
	/**
	 * BLACK_SAND.getId() already returns tinted_sands:black_sand once the static block has run,
	 * because the register builds the id when register is called, not at the registry event. Code
	 * that needs only the name, such as a log message, a config key or a map keyed by id, can call
	 * getId() at any time. get() on the same handle still throws until Forge has filled it.
	 */
	public static final RegistryObject<Block> BLACK_SAND;
	/**
	 * A plain text search for blue_sand also matches dark_blue_sand, light_blue_sand,
	 * canyon_blue_sand, oregon_blue_sand and teclis_blue_sand, and every id that begins with
	 * blue_sandstone. A find-and-replace in this file or across asset file names must therefore
	 * match the whole quoted id, or it renames several unrelated blocks at once.
	 */
	public static final RegistryObject<Block> BLUE_SAND;
	public static final RegistryObject<Block> BLUE_SLATE_SAND;
	/**
	 * BRIGHT_SEA_GREEN_SAND.isPresent() returns false until the registry event has filled this
	 * handle, and true afterwards. Code that can run on either side of that event can test it
	 * instead of catching the exception that get() throws, and do nothing while the block does not
	 * exist yet.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SAND;
	/**
	 * After registration the game knows one BrownSandBlock instance for this id, and the world's
	 * block states refer to that instance. A check such as state.is(BROWN_SAND.get()) therefore
	 * compares by identity. A BrownSandBlock constructed anywhere else is an object the world
	 * never holds, so comparisons against it fail, and it must not be placed.
	 */
	public static final RegistryObject<Block> BROWN_SAND;
	public static final RegistryObject<Block> CANYON_BLUE_SAND;
	public static final RegistryObject<Block> CARMINE_PINK_SAND;
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SAND;
	public static final RegistryObject<Block> COVENT_GARDEN_SAND;
	/**
	 * RegistryObject implements Supplier, so CYAN_SAND itself can be passed wherever a
	 * Supplier<Block> is accepted. Another deferred registration, such as a block item, can take
	 * the handle and call get() inside its own supplier. Forge fires the block registry before the
	 * item registry, so by the time that inner get() runs, the cyan sand block exists.
	 */
	public static final RegistryObject<Block> CYAN_SAND;
	public static final RegistryObject<Block> DARK_AQUA_SAND;
	public static final RegistryObject<Block> DARK_BLUE_SAND;
	public static final RegistryObject<Block> DARK_GRAY_SAND;
	public static final RegistryObject<Block> DARK_GREEN_SAND;
	public static final RegistryObject<Block> DARK_PURPLE_SAND;
	/**
	 * The text red_sand appears inside dark_red_sand, infra_red_sand and tilted_red_sand, and also
	 * inside every id for those colours that continues with stone, such as red_sandstone and
	 * dark_red_sandstone_slab. A find-and-replace on that fragment would rename many registry
	 * strings at once, and each changed block would then be absent from existing worlds. Edits
	 * should match the full quoted id.
	 */
	public static final RegistryObject<Block> DARK_RED_SAND;
	public static final RegistryObject<Block> ENDLESS_SAND;
	public static final RegistryObject<Block> FOOTBALL_FIELD_SAND;
	public static final RegistryObject<Block> GAMMA_RAY_SAND;
	public static final RegistryObject<Block> GARDEN_GLOW_SAND;
	public static final RegistryObject<Block> GLASS_BOTTLE_SAND;
	public static final RegistryObject<Block> GOLD_SAND;
	public static final RegistryObject<Block> GOLDENROD_SAND;
	/**
	 * Every id in this class spells the colour gray, as in gray_sand, dark_gray_sand and
	 * light_gray_sand. A blockstate file, lang entry or tag written with the spelling grey names
	 * an id this register never creates. The gray block then shows the missing model or its raw
	 * translation key, and the grey-named entry refers to nothing.
	 */
	public static final RegistryObject<Block> GRAY_SAND;
	public static final RegistryObject<Block> GREEN_SAND;
	public static final RegistryObject<Block> HEART_OF_GOLD_SAND;
	public static final RegistryObject<Block> HONEY_SAND;
	public static final RegistryObject<Block> HYDRANGEA_SAND;
	public static final RegistryObject<Block> INDIGO_SAND;
	public static final RegistryObject<Block> INFRA_RED_SAND;
	public static final RegistryObject<Block> KEY_LIME_SAND;
	public static final RegistryObject<Block> LAVENDER_TONIC_SAND;
	public static final RegistryObject<Block> LIGHT_BLUE_SAND;
	public static final RegistryObject<Block> LIGHT_GRAY_SAND;
	public static final RegistryObject<Block> LIGHT_PURPLE_SAND;
	public static final RegistryObject<Block> LILY_GREEN_SAND;
	public static final RegistryObject<Block> LIME_SAND;
	public static final RegistryObject<Block> MAGENTA_SAND;
	public static final RegistryObject<Block> MANDARIN_ORANGE_SAND;
	public static final RegistryObject<Block> METALLIC_GOLD_SAND;
	public static final RegistryObject<Block> ORANGE_SAND;
	public static final RegistryObject<Block> OREGON_BLUE_SAND;
	public static final RegistryObject<Block> PAINTED_PONY_SAND;
	public static final RegistryObject<Block> PARACHUTE_SAND;
	public static final RegistryObject<Block> PELICAN_SAND;
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SAND;
	public static final RegistryObject<Block> PINK_SAND;
	public static final RegistryObject<Block> PLUMOSA_SAND;
	public static final RegistryObject<Block> PURPLE_HEPATICA_SAND;
	public static final RegistryObject<Block> PURPLE_SAND;
	public static final RegistryObject<Block> RADIAL_RAINBOW_SAND;
	public static final RegistryObject<Block> RAINBOW_SAND;
	public static final RegistryObject<Block> RAINBOW_ALT_SAND;
	public static final RegistryObject<Block> REBOOT_SAND;
	public static final RegistryObject<Block> RED_SAND;
	public static final RegistryObject<Block> SCHAUSS_PINK_SAND;
	public static final RegistryObject<Block> SEASONED_ACORN_SAND;
	public static final RegistryObject<Block> SHADED_GLEN_SAND;
	public static final RegistryObject<Block> SHISO_GREEN_SAND;
	public static final RegistryObject<Block> SPRING_BOUQUET_SAND;
	public static final RegistryObject<Block> SPRING_FROST_SAND;
	public static final RegistryObject<Block> SPRING_SPRIG_SAND;
	/**
	 * Here stone is a colour name, so this entry is tinted_sands:stone_sand and has no registry
	 * link to any vanilla stone or sand block, whose ids are in the minecraft namespace. A recipe
	 * or tag meant to treat it like vanilla sand must list this id explicitly. Sharing a word in
	 * the name gives no shared behaviour or tag membership.
	 */
	public static final RegistryObject<Block> STONE_SAND;
	public static final RegistryObject<Block> TECLIS_BLUE_SAND;
	public static final RegistryObject<Block> THUNDERCAT_SAND;
	public static final RegistryObject<Block> TILTED_RED_SAND;
	public static final RegistryObject<Block> TIMID_CLOUD_SAND;
	public static final RegistryObject<Block> TSUNAMI_SAND;
	public static final RegistryObject<Block> ULTRAVIOLET_SAND;
	public static final RegistryObject<Block> VENOM_SAND;
	/**
	 * WhiteSandBlock, YellowSandBlock and VenomSandBlock are each an empty subclass of
	 * ModSandBlock, so these three handles produce blocks whose behaviour comes entirely from
	 * ModSandBlock. A change to ModSandBlock reaches all three at once. Giving one of these
	 * colours its own behaviour means adding members to that colour's class, not editing this
	 * field.
	 */
	public static final RegistryObject<Block> WHITE_SAND;
	public static final RegistryObject<Block> YELLOW_SAND;
	/**
	 * Only these five colours have a sandstone entry in the static block; the other sandstone
	 * entries follow it as fields. A sandstone id is the colour name with
	 * "_sandstone" in place of "_sand", e.g. "black_sandstone" beside "black_sand", and the two
	 * are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SANDSTONE;
	/**
	 * Because these sandstone handles are only declared here, a search for the id
	 * barberry_yellow_sandstone leads to the static block, where both its class and string are
	 * set. For blue_slate_sandstone and the later sandstone colours, the same search lands on the
	 * field itself. Changing one of these five entries means editing the assignment in the static
	 * block, and this line can stay as it is.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_SANDSTONE;
	public static final RegistryObject<Block> BASTILLE_SANDSTONE;
	public static final RegistryObject<Block> BLACK_SANDSTONE;
	public static final RegistryObject<Block> BLUE_SANDSTONE;
	static {
		// register only stores the name and the constructor reference. The block constructors run
		// later, when Forge fires the block registry event, not when this class loads, so each
		// block class needs a no-argument constructor. The string is the id saved in worlds.
		// Renaming one means the old block no longer resolves in existing saves, and the
		// blockstate, model, loot table and lang entries keyed by that name must change with it.
		// Ids must be lowercase resource-location characters, and a name registered twice in this
		// register is rejected.
		ACAPULCO_SUN_SAND = REGISTRY.register("acapulco_sun_sand", AcapulcoSunSandBlock::new);
		// BarberryYellowSandBlock::new and a lambda such as () -> new BarberryYellowSandBlock(),
		// the form used by many fields further down, are interchangeable here. Both are a Supplier
		// whose get() calls the no-argument constructor once per call. The choice changes neither
		// when the block is built nor its id.
		BARBERRY_YELLOW_SAND = REGISTRY.register("barberry_yellow_sand", BarberryYellowSandBlock::new);
		BASTILLE_SAND = REGISTRY.register("bastille_sand", BastilleSandBlock::new);
		// If any register call in this class throws, for instance on a malformed or repeated id,
		// the JVM wraps the exception in ExceptionInInitializerError and marks
		// TintedSandsModBlocks as failed. Every later access to any of its fields then throws
		// NoClassDefFoundError, even for entries that were fine. When diagnosing such a failure,
		// the first stack trace is the one to read, because it names the register call that broke.
		BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
		BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);
		// The BlueSlateSandBlock constructor runs only when Forge invokes this supplier. An
		// exception thrown in it, or in any superclass constructor it calls, therefore surfaces
		// during the block registry event, not while this class loads. Class loading and getId()
		// can succeed for this entry while the block itself still fails to build.
		BLUE_SLATE_SAND = REGISTRY.register("blue_slate_sand", BlueSlateSandBlock::new);
		BRIGHT_SEA_GREEN_SAND = REGISTRY.register("bright_sea_green_sand", BrightSeaGreenSandBlock::new);
		BROWN_SAND = REGISTRY.register("brown_sand", BrownSandBlock::new);
		CANYON_BLUE_SAND = REGISTRY.register("canyon_blue_sand", CanyonBlueSandBlock::new);
		// pink_sand is also the ending of carmine_pink_sand and schauss_pink_sand. Code that finds
		// a colour by matching the end of an id must compare the whole colour part. For
		// carmine_pink_sand, removing the _sand suffix leaves carmine_pink, which is the colour to
		// use, not pink.
		CARMINE_PINK_SAND = REGISTRY.register("carmine_pink_sand", CarminePinkSandBlock::new);
		CHERRY_BLOSSOM_SAND = REGISTRY.register("cherry_blossom_sand", CherryBlossomSandBlock::new);
		COVENT_GARDEN_SAND = REGISTRY.register("covent_garden_sand", CoventGardenSandBlock::new);
		CYAN_SAND = REGISTRY.register("cyan_sand", CyanSandBlock::new);
		DARK_AQUA_SAND = REGISTRY.register("dark_aqua_sand", DarkAquaSandBlock::new);
		DARK_BLUE_SAND = REGISTRY.register("dark_blue_sand", DarkBlueSandBlock::new);
		// In game, this block is placed with /setblock ~ ~ ~ tinted_sands:dark_gray_sand, and the
		// same full id is what the debug screen shows when looking at it. Giving it as an item
		// with /give needs an item registered under an id of its own, because this register holds
		// blocks only and no item follows from it.
		DARK_GRAY_SAND = REGISTRY.register("dark_gray_sand", DarkGraySandBlock::new);
		DARK_GREEN_SAND = REGISTRY.register("dark_green_sand", DarkGreenSandBlock::new);
		DARK_PURPLE_SAND = REGISTRY.register("dark_purple_sand", DarkPurpleSandBlock::new);
		DARK_RED_SAND = REGISTRY.register("dark_red_sand", DarkRedSandBlock::new);
		ENDLESS_SAND = REGISTRY.register("endless_sand", EndlessSandBlock::new);
		FOOTBALL_FIELD_SAND = REGISTRY.register("football_field_sand", FootballFieldSandBlock::new);
		GAMMA_RAY_SAND = REGISTRY.register("gamma_ray_sand", GammaRaySandBlock::new);
		GARDEN_GLOW_SAND = REGISTRY.register("garden_glow_sand", GardenGlowSandBlock::new);
		GLASS_BOTTLE_SAND = REGISTRY.register("glass_bottle_sand", GlassBottleSandBlock::new);
		// gold_sand also occurs inside metallic_gold_sand and heart_of_gold_sand, and at the start
		// of gold_sandstone and gold_sandstone_slab, while goldenrod_sand does not contain it.
		// Tools that group blocks by colour should split each id into colour and shape and compare
		// the colour string in full. A substring test on gold would pull in three other colours.
		GOLD_SAND = REGISTRY.register("gold_sand", GoldSandBlock::new);
		GOLDENROD_SAND = REGISTRY.register("goldenrod_sand", GoldenrodSandBlock::new);
		GRAY_SAND = REGISTRY.register("gray_sand", GraySandBlock::new);
		GREEN_SAND = REGISTRY.register("green_sand", GreenSandBlock::new);
		HEART_OF_GOLD_SAND = REGISTRY.register("heart_of_gold_sand", HeartOfGoldSandBlock::new);
		HONEY_SAND = REGISTRY.register("honey_sand", HoneySandBlock::new);
		HYDRANGEA_SAND = REGISTRY.register("hydrangea_sand", HydrangeaSandBlock::new);
		INDIGO_SAND = REGISTRY.register("indigo_sand", IndigoSandBlock::new);
		INFRA_RED_SAND = REGISTRY.register("infra_red_sand", InfraRedSandBlock::new);
		// key_lime_sand ends with lime_sand. Taking the text before _sand as the colour gives
		// key_lime here and lime for LIME_SAND, but a test with endsWith("lime_sand") matches
		// both. The two colours have separate handles and separate classes, KeyLimeSandBlock and
		// LimeSandBlock.
		KEY_LIME_SAND = REGISTRY.register("key_lime_sand", KeyLimeSandBlock::new);
		LAVENDER_TONIC_SAND = REGISTRY.register("lavender_tonic_sand", LavenderTonicSandBlock::new);
		LIGHT_BLUE_SAND = REGISTRY.register("light_blue_sand", LightBlueSandBlock::new);
		LIGHT_GRAY_SAND = REGISTRY.register("light_gray_sand", LightGraySandBlock::new);
		LIGHT_PURPLE_SAND = REGISTRY.register("light_purple_sand", LightPurpleSandBlock::new);
		LILY_GREEN_SAND = REGISTRY.register("lily_green_sand", LilyGreenSandBlock::new);
		LIME_SAND = REGISTRY.register("lime_sand", LimeSandBlock::new);
		MAGENTA_SAND = REGISTRY.register("magenta_sand", MagentaSandBlock::new);
		MANDARIN_ORANGE_SAND = REGISTRY.register("mandarin_orange_sand", MandarinOrangeSandBlock::new);
		METALLIC_GOLD_SAND = REGISTRY.register("metallic_gold_sand", MetallicGoldSandBlock::new);
		ORANGE_SAND = REGISTRY.register("orange_sand", OrangeSandBlock::new);
		// The field and id say "oregon_blue_sand" while the block class is OregonBlueBlock. The
		// saved id and asset lookups come from the string alone, so the class name does not affect
		// them.
		OREGON_BLUE_SAND = REGISTRY.register("oregon_blue_sand", OregonBlueBlock::new);
		PAINTED_PONY_SAND = REGISTRY.register("painted_pony_sand", PaintedPonySandBlock::new);
		PARACHUTE_SAND = REGISTRY.register("parachute_sand", ParachuteSandBlock::new);
		PELICAN_SAND = REGISTRY.register("pelican_sand", PelicanSandBlock::new);
		PERFECT_PERIWINKLE_SAND = REGISTRY.register("perfect_periwinkle_sand", PerfectPeriwinkleSandBlock::new);
		PINK_SAND = REGISTRY.register("pink_sand", PinkSandBlock::new);
		PLUMOSA_SAND = REGISTRY.register("plumosa_sand", PlumosaSandBlock::new);
		PURPLE_HEPATICA_SAND = REGISTRY.register("purple_hepatica_sand", PurpleHepaticaSandBlock::new);
		// purple_sand is the ending of dark_purple_sand and light_purple_sand, but not of
		// purple_hepatica_sand, where the colour continues past purple. The entry above and this
		// one are unrelated blocks, so a colour lookup keyed on the word purple alone cannot tell
		// purple_hepatica from purple.
		PURPLE_SAND = REGISTRY.register("purple_sand", PurpleSandBlock::new);
		RADIAL_RAINBOW_SAND = REGISTRY.register("radial_rainbow_sand", RadialRainbowSandBlock::new);
		// radial_rainbow_sand ends with rainbow_sand, while rainbow_alt_sand does not, because its
		// colour part continues after rainbow. An endsWith("rainbow_sand") test therefore matches
		// this entry and the radial one but misses rainbow_alt_sand, even though all three names
		// contain the word rainbow.
		RAINBOW_SAND = REGISTRY.register("rainbow_sand", RainbowSandBlock::new);
		RAINBOW_ALT_SAND = REGISTRY.register("rainbow_alt_sand", RainbowAltSandBlock::new);
		REBOOT_SAND = REGISTRY.register("reboot_sand", RebootSandBlock::new);
		// The namespace keeps this apart from vanilla red sand. This entry is
		// tinted_sands:red_sand, not minecraft:red_sand, so both exist side by side.
		RED_SAND = REGISTRY.register("red_sand", RedSandBlock::new);
		SCHAUSS_PINK_SAND = REGISTRY.register("schauss_pink_sand", SchaussPinkSandBlock::new);
		SEASONED_ACORN_SAND = REGISTRY.register("seasoned_acorn_sand", SeasonedAcornSandBlock::new);
		SHADED_GLEN_SAND = REGISTRY.register("shaded_glen_sand", ShadedGlenSandBlock::new);
		SHISO_GREEN_SAND = REGISTRY.register("shiso_green_sand", ShisoGreenSandBlock::new);
		SPRING_BOUQUET_SAND = REGISTRY.register("spring_bouquet_sand", SpringBouquetSandBlock::new);
		SPRING_FROST_SAND = REGISTRY.register("spring_frost_sand", SpringFrostSandBlock::new);
		SPRING_SPRIG_SAND = REGISTRY.register("spring_sprig_sand", SpringSprigSandBlock::new);
		// Every sand id is a prefix of the sandstone ids for the same colour. For example,
		// stone_sand begins stone_sandstone and stone_sandstone_slab, so a startsWith test written
		// for a sand block also matches those two blocks. The cut, chiseled and smooth ids put a
		// word between the colour and sandstone, so they do not start with the sand id.
		STONE_SAND = REGISTRY.register("stone_sand", StoneSandBlock::new);
		// As with Oregon blue, the id "teclis_blue_sand" comes from the string, not from the
		// TeclisBlueBlock class name.
		TECLIS_BLUE_SAND = REGISTRY.register("teclis_blue_sand", TeclisBlueBlock::new);
		THUNDERCAT_SAND = REGISTRY.register("thundercat_sand", ThundercatSandBlock::new);
		TILTED_RED_SAND = REGISTRY.register("tilted_red_sand", TiltedRedSandBlock::new);
		TIMID_CLOUD_SAND = REGISTRY.register("timid_cloud_sand", TimidCloudSandBlock::new);
		TSUNAMI_SAND = REGISTRY.register("tsunami_sand", TsunamiSandBlock::new);
		ULTRAVIOLET_SAND = REGISTRY.register("ultraviolet_sand", UltravioletSandBlock::new);
		VENOM_SAND = REGISTRY.register("venom_sand", VenomSandBlock::new);
		WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
		// This is the last sand assignment. A new sand colour needs either a blank final among the
		// sand declarations plus an assignment here, or one initialised field like the later
		// groups. Both forms add the entry during the same static initialisation and give the same
		// id for the same string.
		YELLOW_SAND = REGISTRY.register("yellow_sand", YellowSandBlock::new);
		// Sandstone entries are registered after all the sand entries. They use their own
		// Sandstone block classes, not the sand ones, so each has its own supplier here.
		ACAPULCO_SUN_SANDSTONE = REGISTRY.register("acapulco_sun_sandstone", AcapulcoSunSandstoneBlock::new);
		// Block tags name entries by full id, so a tag meant to cover this block lists
		// tinted_sands:barberry_yellow_sandstone. A tag file entry naming an id that no register
		// creates makes that tag fail to load unless the entry is marked optional. Renaming a
		// string here therefore also means updating every tag that lists it.
		BARBERRY_YELLOW_SANDSTONE = REGISTRY.register("barberry_yellow_sandstone", BarberryYellowSandstoneBlock::new);
		BASTILLE_SANDSTONE = REGISTRY.register("bastille_sandstone", BastilleSandstoneBlock::new);
		// black_sandstone differs from black_sand only by the trailing stone, and both suppliers
		// return a Block. Exchanging BlackSandBlock and BlackSandstoneBlock between the two lines
		// would therefore still compile, with each id backed by the other's class. Nothing in the
		// register checks that a class name matches its id.
		BLACK_SANDSTONE = REGISTRY.register("black_sandstone", BlackSandstoneBlock::new);
		// The static block ends after this line. The field initialisers below run right after it,
		// one by one in the order written, so entries added by the static block enter the register
		// before blue_slate_sandstone and all later groups. Moving the static block elsewhere
		// would change only that order, not any id.
		BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", BlueSandstoneBlock::new);
	}
	/**
	 * Each supplier only records how to build the block. The block object is created when Forge
	 * fires the block registration event, not when this class loads. Calling get() on a
	 * RegistryObject before that event throws, so code that needs the Block itself must wait until
	 * registration has run. The saved id comes from the name string, not the field name, so this
	 * entry is stored in worlds as "tinted_sands:blue_slate_sandstone". Renaming the string later
	 * leaves placed blocks in existing saves without a matching block and detaches the asset files
	 * keyed by the old name. Renaming only the field has no effect on saves. Names must use
	 * lowercase resource path characters, and reusing a name already in this register throws
	 * IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Block> BLUE_SLATE_SANDSTONE = REGISTRY.register("blue_slate_sandstone",
			() -> new BlueSlateSandstoneBlock());
	/**
	 * Each supplier constructs its own new instance. If one Block object were shared between two
	 * names, the same object would be registered twice, and the block registry refuses that.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SANDSTONE = REGISTRY.register("bright_sea_green_sandstone",
			() -> new BrightSeaGreenSandstoneBlock());
	/**
	 * Block suppliers in this register run on every physical side that loads the mod, a dedicated
	 * server as well as a client, because both register blocks. Constructors reached from here,
	 * BrownSandstoneBlock's included, must avoid client-only classes such as rendering code. A
	 * reference to one would fail on a server, where those classes are absent.
	 */
	public static final RegistryObject<Block> BROWN_SANDSTONE = REGISTRY.register("brown_sandstone",
			() -> new BrownSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_SANDSTONE = REGISTRY.register("canyon_blue_sandstone",
			() -> new CanyonBlueSandstoneBlock());
	/**
	 * The name shown for this block comes from the lang entry under
	 * block.tinted_sands.carmine_pink_sandstone. If no lang file has that key, the game displays
	 * the key text itself, which makes a mismatch between a lang file and this id easy to spot in
	 * game.
	 */
	public static final RegistryObject<Block> CARMINE_PINK_SANDSTONE = REGISTRY.register("carmine_pink_sandstone",
			() -> new CarminePinkSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SANDSTONE = REGISTRY.register("cherry_blossom_sandstone",
			() -> new CherryBlossomSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_SANDSTONE = REGISTRY.register("covent_garden_sandstone",
			() -> new CoventGardenSandstoneBlock());
	public static final RegistryObject<Block> CYAN_SANDSTONE = REGISTRY.register("cyan_sandstone",
			() -> new CyanSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_SANDSTONE = REGISTRY.register("dark_aqua_sandstone",
			() -> new DarkAquaSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SANDSTONE = REGISTRY.register("dark_blue_sandstone",
			() -> new DarkBlueSandstoneBlock());
	/**
	 * REGISTRY.getEntries() returns the handles registered through this register,
	 * DARK_GRAY_SANDSTONE among them. Code that must apply one step to every block here, such as
	 * creating items or filling a creative tab, can loop over that collection instead of naming
	 * each field. An entry added later is then picked up without further edits.
	 */
	public static final RegistryObject<Block> DARK_GRAY_SANDSTONE = REGISTRY.register("dark_gray_sandstone",
			() -> new DarkGraySandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SANDSTONE = REGISTRY.register("dark_green_sandstone",
			() -> new DarkGreenSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SANDSTONE = REGISTRY.register("dark_purple_sandstone",
			() -> new DarkPurpleSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_SANDSTONE = REGISTRY.register("dark_red_sandstone",
			() -> new DarkRedSandstoneBlock());
	/**
	 * register infers its type parameter from the field, here Block, and accepts any supplier of a
	 * Block subtype. That is why a lambda returning EndlessSandstoneBlock fits while the field
	 * stays RegistryObject<Block>. A field declared as RegistryObject<EndlessSandstoneBlock> would
	 * also compile, and callers of that field would not need a cast.
	 */
	public static final RegistryObject<Block> ENDLESS_SANDSTONE = REGISTRY.register("endless_sandstone",
			() -> new EndlessSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_SANDSTONE = REGISTRY.register("football_field_sandstone",
			() -> new FootballFieldSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_SANDSTONE = REGISTRY.register("gamma_ray_sandstone",
			() -> new GammaRaySandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_SANDSTONE = REGISTRY.register("garden_glow_sandstone",
			() -> new GardenGlowSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_SANDSTONE = REGISTRY.register("glass_bottle_sandstone",
			() -> new GlassBottleSandstoneBlock());
	public static final RegistryObject<Block> GOLD_SANDSTONE = REGISTRY.register("gold_sandstone",
			() -> new GoldSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_SANDSTONE = REGISTRY.register("goldenrod_sandstone",
			() -> new GoldenrodSandstoneBlock());
	public static final RegistryObject<Block> GRAY_SANDSTONE = REGISTRY.register("gray_sandstone",
			() -> new GraySandstoneBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone",
			() -> new GreenSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_SANDSTONE = REGISTRY.register("heart_of_gold_sandstone",
			() -> new HeartOfGoldSandstoneBlock());
	/**
	 * For one colour, the ids follow fixed patterns. For honey they are honey_sand,
	 * honey_sandstone, honey_cut_sandstone, honey_chiseled_sandstone,
	 * honey_chiseled_sandstone_alt, honey_smooth_sandstone and honey_sandstone_slab. Each is a
	 * separate handle in its own group of this class, and each has its own class and data files.
	 */
	public static final RegistryObject<Block> HONEY_SANDSTONE = REGISTRY.register("honey_sandstone",
			() -> new HoneySandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_SANDSTONE = REGISTRY.register("hydrangea_sandstone",
			() -> new HydrangeaSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_SANDSTONE = REGISTRY.register("indigo_sandstone",
			() -> new IndigoSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_SANDSTONE = REGISTRY.register("infra_red_sandstone",
			() -> new InfraRedSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_SANDSTONE = REGISTRY.register("key_lime_sandstone",
			() -> new KeyLimeSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_SANDSTONE = REGISTRY.register("lavender_tonic_sandstone",
			() -> new LavenderTonicSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SANDSTONE = REGISTRY.register("light_blue_sandstone",
			() -> new LightBlueSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SANDSTONE = REGISTRY.register("light_gray_sandstone",
			() -> new LightGraySandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_SANDSTONE = REGISTRY.register("light_purple_sandstone",
			() -> new LightPurpleSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_SANDSTONE = REGISTRY.register("lily_green_sandstone",
			() -> new LilyGreenSandstoneBlock());
	public static final RegistryObject<Block> LIME_SANDSTONE = REGISTRY.register("lime_sandstone",
			() -> new LimeSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_SANDSTONE = REGISTRY.register("magenta_sandstone",
			() -> new MagentaSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SANDSTONE = REGISTRY.register("mandarin_orange_sandstone",
			() -> new MandarinOrangeSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_SANDSTONE = REGISTRY.register("metallic_gold_sandstone",
			() -> new MetallicGoldSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone",
			() -> new OrangeSandstoneBlock());
	/**
	 * Here the class name OregonBlueSandstoneBlock follows the usual pattern, unlike the sand
	 * entry for this colour. A class search for OregonBlueSand therefore finds this class but not
	 * OregonBlueBlock, which backs oregon_blue_sand.
	 */
	public static final RegistryObject<Block> OREGON_BLUE_SANDSTONE = REGISTRY.register("oregon_blue_sandstone",
			() -> new OregonBlueSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_SANDSTONE = REGISTRY.register("painted_pony_sandstone",
			() -> new PaintedPonySandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_SANDSTONE = REGISTRY.register("parachute_sandstone",
			() -> new ParachuteSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_SANDSTONE = REGISTRY.register("pelican_sandstone",
			() -> new PelicanSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SANDSTONE = REGISTRY.register("perfect_periwinkle_sandstone",
			() -> new PerfectPeriwinkleSandstoneBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE = REGISTRY.register("pink_sandstone",
			() -> new PinkSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_SANDSTONE = REGISTRY.register("plumosa_sandstone",
			() -> new PlumosaSandstoneBlock());
	/**
	 * The call is split before .register only for line length. It is the same single register call
	 * as its neighbours and runs at the same point in static initialisation.
	 */
	public static final RegistryObject<Block> PURPLE_HEPATICA_SANDSTONE = REGISTRY
			.register("purple_hepatica_sandstone", () -> new PurpleHepaticaSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_SANDSTONE = REGISTRY.register("purple_sandstone",
			() -> new PurpleSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_SANDSTONE = REGISTRY.register("radial_rainbow_sandstone",
			() -> new RadialRainbowSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_SANDSTONE = REGISTRY.register("rainbow_sandstone",
			() -> new RainbowSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_SANDSTONE = REGISTRY.register("rainbow_alt_sandstone",
			() -> new RainbowAltSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_SANDSTONE = REGISTRY.register("reboot_sandstone",
			() -> new RebootSandstoneBlock());
	/**
	 * This id is "tinted_sands:red_sandstone", separate from the vanilla
	 * "minecraft:red_sandstone", so both blocks exist side by side.
	 * TintedSandsModBlocks.RED_SANDSTONE always refers to this mod's block. Code that needs the
	 * vanilla block must reference it through the vanilla block list.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE = REGISTRY.register("red_sandstone",
			() -> new RedSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_SANDSTONE = REGISTRY.register("schauss_pink_sandstone",
			() -> new SchaussPinkSandstoneBlock());
	/**
	 * Chunks store block states in a palette keyed by id, so a placed seasoned_acorn_sandstone is
	 * saved under tinted_sands:seasoned_acorn_sandstone. Numeric state ids handed out at startup
	 * depend on the set of loaded entries. Only this string is a stable key for saved data.
	 */
	public static final RegistryObject<Block> SEASONED_ACORN_SANDSTONE = REGISTRY.register("seasoned_acorn_sandstone",
			() -> new SeasonedAcornSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_SANDSTONE = REGISTRY.register("shaded_glen_sandstone",
			() -> new ShadedGlenSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_SANDSTONE = REGISTRY.register("shiso_green_sandstone",
			() -> new ShisoGreenSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_SANDSTONE = REGISTRY.register("spring_bouquet_sandstone",
			() -> new SpringBouquetSandstoneBlock());
	public static final RegistryObject<Block> SPRING_FROST_SANDSTONE = REGISTRY.register("spring_frost_sandstone",
			() -> new SpringFrostSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_SANDSTONE = REGISTRY.register("spring_sprig_sandstone",
			() -> new SpringSprigSandstoneBlock());
	public static final RegistryObject<Block> STONE_SANDSTONE = REGISTRY.register("stone_sandstone",
			() -> new StoneSandstoneBlock());
	/**
	 * TeclisBlueSandstoneBlock backs this id, while the chiseled alt entry for this colour uses
	 * TeclisBlueSandstoneAltBlock. The two class names differ only by Alt, so swapping them
	 * compiles and silently changes which class backs each id.
	 */
	public static final RegistryObject<Block> TECLIS_BLUE_SANDSTONE = REGISTRY.register("teclis_blue_sandstone",
			() -> new TeclisBlueSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_SANDSTONE = REGISTRY.register("thundercat_sandstone",
			() -> new ThundercatSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_SANDSTONE = REGISTRY.register("tilted_red_sandstone",
			() -> new TiltedRedSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_SANDSTONE = REGISTRY.register("timid_cloud_sandstone",
			() -> new TimidCloudSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_SANDSTONE = REGISTRY.register("tsunami_sandstone",
			() -> new TsunamiSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_SANDSTONE = REGISTRY.register("ultraviolet_sandstone",
			() -> new UltravioletSandstoneBlock());
	/**
	 * VenomSandstoneBlock adds nothing to ModSandstoneBlock, and VenomCutSandstoneBlock is built
	 * the same way. venom_sandstone and venom_cut_sandstone therefore run identical code. Any
	 * difference a player sees comes from the blockstate, model and texture files looked up under
	 * each id.
	 */
	public static final RegistryObject<Block> VENOM_SANDSTONE = REGISTRY.register("venom_sandstone",
			() -> new VenomSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone",
			() -> new WhiteSandstoneBlock());
	/**
	 * YellowSandstoneBlock, YellowCutSandstoneBlock, YellowChiseledSandstoneBlock and
	 * YellowChiseledSandstoneAltBlock all extend ModSandstoneBlock with empty bodies. A change to
	 * ModSandstoneBlock therefore alters all four yellow shapes at once, and one yellow shape can
	 * only diverge by getting members in its own class.
	 */
	public static final RegistryObject<Block> YELLOW_SANDSTONE = REGISTRY.register("yellow_sandstone",
			() -> new YellowSandstoneBlock());
	/**
	 * An entry's position in this list does not change its saved id, which comes only from the
	 * name string. New entries can go anywhere after REGISTRY without affecting existing worlds.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CHISELED_SANDSTONE = REGISTRY.register("acapulco_sun_chiseled_sandstone",
			() -> new AcapulcoSunChiseledSandstoneBlock());
	/**
	 * Forge calls the supplier once, during block registration. Building the block directly in the
	 * field initializer would run before the block registry is open. The RegistryObject stays
	 * empty until then, so calling get() earlier throws. The string is the saved id. It must use
	 * only lowercase letters, digits and '_', '-', '.' or '/', and it must be unique in this
	 * register, since a repeat throws when it is added. It must also stay unchanged, because
	 * worlds store blocks by id and renaming one drops the block from existing saves. The constant
	 * name is only a Java handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_CHISELED_SANDSTONE = REGISTRY.register("barberry_yellow_chiseled_sandstone", () -> new BarberryYellowChiseledSandstoneBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, not the concrete class, so callers that need
	 * methods only the subclass has must cast the result of get().
	 */
	public static final RegistryObject<Block> BASTILLE_CHISELED_SANDSTONE = REGISTRY.register("bastille_chiseled_sandstone", () -> new BastilleChiseledSandstoneBlock());
	/**
	 * These chiseled handles form a group separate from the _chiseled_sandstone_alt group further
	 * down. black_chiseled_sandstone and black_chiseled_sandstone_alt are two blocks with two ids,
	 * and a blockstate, loot table or tag entry for one does not apply to the other.
	 */
	public static final RegistryObject<Block> BLACK_CHISELED_SANDSTONE = REGISTRY.register("black_chiseled_sandstone", () -> new BlackChiseledSandstoneBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_SANDSTONE = REGISTRY.register("blue_chiseled_sandstone", () -> new BlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CHISELED_SANDSTONE = REGISTRY.register("blue_slate_chiseled_sandstone", () -> new BlueSlateChiseledSandstoneBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE = REGISTRY.register("bright_sea_green_chiseled_sandstone", () -> new BrightSeaGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> BROWN_CHISELED_SANDSTONE = REGISTRY.register("brown_chiseled_sandstone", () -> new BrownChiseledSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CHISELED_SANDSTONE = REGISTRY.register("canyon_blue_chiseled_sandstone", () -> new CanyonBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CHISELED_SANDSTONE = REGISTRY.register("carmine_pink_chiseled_sandstone", () -> new CarminePinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CHISELED_SANDSTONE = REGISTRY.register("cherry_blossom_chiseled_sandstone", () -> new CherryBlossomChiseledSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CHISELED_SANDSTONE = REGISTRY.register("covent_garden_chiseled_sandstone", () -> new CoventGardenChiseledSandstoneBlock());
	public static final RegistryObject<Block> CYAN_CHISELED_SANDSTONE = REGISTRY.register("cyan_chiseled_sandstone", () -> new CyanChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_CHISELED_SANDSTONE = REGISTRY.register("dark_aqua_chiseled_sandstone", () -> new DarkAquaChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CHISELED_SANDSTONE = REGISTRY.register("dark_blue_chiseled_sandstone", () -> new DarkBlueChiseledSandstoneBlock());
	/**
	 * DarkGrayChiseledSandstoneBlock keeps the capital S in Sandstone, unlike the dark gray cut
	 * class. A search by the class name pattern DarkGrayCutSandstone therefore misses the cut
	 * class even though this chiseled one matches its own pattern.
	 */
	public static final RegistryObject<Block> DARK_GRAY_CHISELED_SANDSTONE = REGISTRY.register("dark_gray_chiseled_sandstone", () -> new DarkGrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CHISELED_SANDSTONE = REGISTRY.register("dark_green_chiseled_sandstone", () -> new DarkGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CHISELED_SANDSTONE = REGISTRY.register("dark_purple_chiseled_sandstone", () -> new DarkPurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_CHISELED_SANDSTONE = REGISTRY.register("dark_red_chiseled_sandstone", () -> new DarkRedChiseledSandstoneBlock());
	/**
	 * When assets/tinted_sands/blockstates/endless_chiseled_sandstone.json cannot be found, the
	 * block still registers and can be placed, but it renders with the game's missing model and
	 * the client log reports the problem. Registration never reads asset files, so a typo between
	 * this string and the file name is only caught when the client loads resources.
	 */
	public static final RegistryObject<Block> ENDLESS_CHISELED_SANDSTONE = REGISTRY.register("endless_chiseled_sandstone", () -> new EndlessChiseledSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CHISELED_SANDSTONE = REGISTRY.register("football_field_chiseled_sandstone", () -> new FootballFieldChiseledSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CHISELED_SANDSTONE = REGISTRY.register("gamma_ray_chiseled_sandstone", () -> new GammaRayChiseledSandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CHISELED_SANDSTONE = REGISTRY.register("garden_glow_chiseled_sandstone", () -> new GardenGlowChiseledSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CHISELED_SANDSTONE = REGISTRY.register("glass_bottle_chiseled_sandstone", () -> new GlassBottleChiseledSandstoneBlock());
	/**
	 * Code that sets this block into a world uses
	 * GOLD_CHISELED_SANDSTONE.get().defaultBlockState(). That call is only valid after
	 * registration, like any other get() on these handles.
	 */
	public static final RegistryObject<Block> GOLD_CHISELED_SANDSTONE = REGISTRY.register("gold_chiseled_sandstone", () -> new GoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_CHISELED_SANDSTONE = REGISTRY.register("goldenrod_chiseled_sandstone", () -> new GoldenrodChiseledSandstoneBlock());
	public static final RegistryObject<Block> GRAY_CHISELED_SANDSTONE = REGISTRY.register("gray_chiseled_sandstone", () -> new GrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE = REGISTRY.register("green_chiseled_sandstone", () -> new GreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CHISELED_SANDSTONE = REGISTRY.register("heart_of_gold_chiseled_sandstone", () -> new HeartOfGoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> HONEY_CHISELED_SANDSTONE = REGISTRY.register("honey_chiseled_sandstone", () -> new HoneyChiseledSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_CHISELED_SANDSTONE = REGISTRY.register("hydrangea_chiseled_sandstone", () -> new HydrangeaChiseledSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_CHISELED_SANDSTONE = REGISTRY.register("indigo_chiseled_sandstone", () -> new IndigoChiseledSandstoneBlock());
	/**
	 * infra_red is written with an underscore, so the id is infra_red_chiseled_sandstone. A
	 * resource file or tag using the joined spelling infrared refers to an id this register never
	 * creates.
	 */
	public static final RegistryObject<Block> INFRA_RED_CHISELED_SANDSTONE = REGISTRY.register("infra_red_chiseled_sandstone", () -> new InfraRedChiseledSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_CHISELED_SANDSTONE = REGISTRY.register("key_lime_chiseled_sandstone", () -> new KeyLimeChiseledSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CHISELED_SANDSTONE = REGISTRY.register("lavender_tonic_chiseled_sandstone", () -> new LavenderTonicChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHISELED_SANDSTONE = REGISTRY.register("light_blue_chiseled_sandstone", () -> new LightBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHISELED_SANDSTONE = REGISTRY.register("light_gray_chiseled_sandstone", () -> new LightGrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CHISELED_SANDSTONE = REGISTRY.register("light_purple_chiseled_sandstone", () -> new LightPurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_CHISELED_SANDSTONE = REGISTRY.register("lily_green_chiseled_sandstone", () -> new LilyGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIME_CHISELED_SANDSTONE = REGISTRY.register("lime_chiseled_sandstone", () -> new LimeChiseledSandstoneBlock());
	/**
	 * The default loot table id is this id with a blocks/ prefix,
	 * tinted_sands:blocks/magenta_chiseled_sandstone. If no table exists at that id, breaking the
	 * block drops nothing, so the loot file must be named after this exact string.
	 */
	public static final RegistryObject<Block> MAGENTA_CHISELED_SANDSTONE = REGISTRY.register("magenta_chiseled_sandstone", () -> new MagentaChiseledSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CHISELED_SANDSTONE = REGISTRY.register("mandarin_orange_chiseled_sandstone", () -> new MandarinOrangeChiseledSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CHISELED_SANDSTONE = REGISTRY.register("metallic_gold_chiseled_sandstone", () -> new MetallicGoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_CHISELED_SANDSTONE = REGISTRY.register("orange_chiseled_sandstone", () -> new OrangeChiseledSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CHISELED_SANDSTONE = REGISTRY.register("oregon_blue_chiseled_sandstone", () -> new OregonBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CHISELED_SANDSTONE = REGISTRY.register("painted_pony_chiseled_sandstone", () -> new PaintedPonyChiseledSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_CHISELED_SANDSTONE = REGISTRY.register("parachute_chiseled_sandstone", () -> new ParachuteChiseledSandstoneBlock());
	/**
	 * ForgeRegistries.BLOCKS.getKey(block) on the registered instance returns
	 * tinted_sands:pelican_chiseled_sandstone. That is how code holding only a Block, for instance
	 * one taken from a block state, can get back to this entry's id.
	 */
	public static final RegistryObject<Block> PELICAN_CHISELED_SANDSTONE = REGISTRY.register("pelican_chiseled_sandstone", () -> new PelicanChiseledSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CHISELED_SANDSTONE = REGISTRY.register("perfect_periwinkle_chiseled_sandstone", () -> new PerfectPeriwinkleChiseledSandstoneBlock());
	public static final RegistryObject<Block> PINK_CHISELED_SANDSTONE = REGISTRY.register("pink_chiseled_sandstone", () -> new PinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_CHISELED_SANDSTONE = REGISTRY.register("plumosa_chiseled_sandstone", () -> new PlumosaChiseledSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CHISELED_SANDSTONE = REGISTRY.register("purple_hepatica_chiseled_sandstone", () -> new PurpleHepaticaChiseledSandstoneBlock());
	/**
	 * This id and the one above share the prefix "purple_" but are separate entries. Only the full
	 * string has to be unique, so a colour name that begins with another colour's name is allowed.
	 */
	public static final RegistryObject<Block> PURPLE_CHISELED_SANDSTONE = REGISTRY.register("purple_chiseled_sandstone", () -> new PurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_CHISELED_SANDSTONE = REGISTRY.register("radial_rainbow_chiseled_sandstone", () -> new RadialRainbowChiseledSandstoneBlock());
	/**
	 * The _alt in rainbow_alt_chiseled_sandstone belongs to the colour name, not to the chiseled
	 * alt shape. The chiseled alt shape adds _alt at the end instead, which gives
	 * rainbow_alt_chiseled_sandstone_alt for this colour further down.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_CHISELED_SANDSTONE = REGISTRY.register("rainbow_alt_chiseled_sandstone", () -> new RainbowAltChiseledSandstoneBlock());
	/**
	 * "rainbow_alt_chiseled_sandstone" and this id are distinct registrations with distinct block
	 * classes. Removing either one leaves that block missing from saved worlds that contain it.
	 */
	public static final RegistryObject<Block> RAINBOW_CHISELED_SANDSTONE = REGISTRY.register("rainbow_chiseled_sandstone", () -> new RainbowChiseledSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_CHISELED_SANDSTONE = REGISTRY.register("reboot_chiseled_sandstone", () -> new RebootChiseledSandstoneBlock());
	/**
	 * Deleting this field makes every Java reference to RED_CHISELED_SANDSTONE fail to compile,
	 * which lists the code to update. Asset, lang, loot and tag files that mention
	 * red_chiseled_sandstone are not checked by the compiler. They have to be found by searching
	 * for the full id, and a tag that still requires it stops loading.
	 */
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE = REGISTRY.register("red_chiseled_sandstone", () -> new RedChiseledSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CHISELED_SANDSTONE = REGISTRY.register("schauss_pink_chiseled_sandstone", () -> new SchaussPinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CHISELED_SANDSTONE = REGISTRY.register("seasoned_acorn_chiseled_sandstone", () -> new SeasonedAcornChiseledSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CHISELED_SANDSTONE = REGISTRY.register("shaded_glen_chiseled_sandstone", () -> new ShadedGlenChiseledSandstoneBlock());
	/**
	 * Looking up tinted_sands:shiso_green_chiseled_sandstone in ForgeRegistries.BLOCKS after
	 * registration returns this block. The block registry has air as its default, so a misspelled
	 * id looked up the same way comes back as air, not null, and such lookups need an explicit
	 * check of the returned block.
	 */
	public static final RegistryObject<Block> SHISO_GREEN_CHISELED_SANDSTONE = REGISTRY.register("shiso_green_chiseled_sandstone", () -> new ShisoGreenChiseledSandstoneBlock());
	/**
	 * A new colour follows the same three-part pattern: a constant, an id ending in
	 * "_chiseled_sandstone", and a block class. By the usual resource layout, the id is also the
	 * file name looked up for the blockstate and item model, so those files must use exactly this
	 * string.
	 */
	public static final RegistryObject<Block> SPRING_BOUQUET_CHISELED_SANDSTONE = REGISTRY.register("spring_bouquet_chiseled_sandstone", () -> new SpringBouquetChiseledSandstoneBlock());
	/**
	 * Each string is the persistent id saved into worlds and matched by name against blockstate,
	 * model and lang entries. Renaming a string makes blocks already placed in existing worlds
	 * load as missing. Renaming only the Java constant has no effect on saves. Names must use
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Any other character, or
	 * registering the same name twice in this register, throws as soon as this class loads,
	 * because register() builds and checks the ResourceLocation immediately.
	 */
	public static final RegistryObject<Block> SPRING_FROST_CHISELED_SANDSTONE = REGISTRY.register("spring_frost_chiseled_sandstone", () -> new SpringFrostChiseledSandstoneBlock());
	/**
	 * Blocks are built inside the supplier lambdas, not directly in these field initialisers,
	 * because Forge expects block instances to be created only while the block registry is open.
	 * Constructing one during static class init would be too early. Forge calls each supplier
	 * once, and the RegistryObject then hands back that one instance. Calling get() on any of
	 * these handles before registration has run throws, so other static initialisers must keep the
	 * handle and resolve it later.
	 */
	public static final RegistryObject<Block> SPRING_SPRIG_CHISELED_SANDSTONE = REGISTRY.register("spring_sprig_chiseled_sandstone", () -> new SpringSprigChiseledSandstoneBlock());
	public static final RegistryObject<Block> STONE_CHISELED_SANDSTONE = REGISTRY.register("stone_chiseled_sandstone", () -> new StoneChiseledSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_CHISELED_SANDSTONE = REGISTRY.register("teclis_blue_chiseled_sandstone", () -> new TeclisBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_CHISELED_SANDSTONE = REGISTRY.register("thundercat_chiseled_sandstone", () -> new ThundercatChiseledSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_CHISELED_SANDSTONE = REGISTRY.register("tilted_red_chiseled_sandstone", () -> new TiltedRedChiseledSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CHISELED_SANDSTONE = REGISTRY.register("timid_cloud_chiseled_sandstone", () -> new TimidCloudChiseledSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_CHISELED_SANDSTONE = REGISTRY.register("tsunami_chiseled_sandstone", () -> new TsunamiChiseledSandstoneBlock());
	/**
	 * Recipes, like tags, cite entries by full id. A recipe naming an id that does not exist, for
	 * example a misspelt form of ultraviolet_chiseled_sandstone, fails to parse and is left out
	 * with an error in the log, while the other recipes still load.
	 */
	public static final RegistryObject<Block> ULTRAVIOLET_CHISELED_SANDSTONE = REGISTRY.register("ultraviolet_chiseled_sandstone", () -> new UltravioletChiseledSandstoneBlock());
	public static final RegistryObject<Block> VENOM_CHISELED_SANDSTONE = REGISTRY.register("venom_chiseled_sandstone", () -> new VenomChiseledSandstoneBlock());
	/**
	 * WhiteChiseledSandstoneBlock declares no constructor, so the compiler gives it one that calls
	 * ModSandstoneBlock's no-argument constructor. That parent constructor is what runs when this
	 * supplier is called, so the block properties it sets apply to this id unchanged.
	 */
	public static final RegistryObject<Block> WHITE_CHISELED_SANDSTONE = REGISTRY.register("white_chiseled_sandstone", () -> new WhiteChiseledSandstoneBlock());
	public static final RegistryObject<Block> YELLOW_CHISELED_SANDSTONE = REGISTRY.register("yellow_chiseled_sandstone", () -> new YellowChiseledSandstoneBlock());

	/**
	 * The cut sandstone group uses the same register and the same naming rules as the chiseled
	 * group above. The blank line and the declaration order are only for reading and do not affect
	 * any registry name.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CUT_SANDSTONE = REGISTRY.register("acapulco_sun_cut_sandstone", () -> new AcapulcoSunCutSandstoneBlock());
	/**
	 * Cut, chiseled and smooth ids put their shape word between the colour and sandstone.
	 * barberry_yellow_cut_sandstone therefore does not begin with barberry_yellow_sandstone, and
	 * gathering every shape of one colour means matching the prefix barberry_yellow_ and then
	 * checking the shape part.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_CUT_SANDSTONE = REGISTRY.register("barberry_yellow_cut_sandstone", () -> new BarberryYellowCutSandstoneBlock());
	public static final RegistryObject<Block> BASTILLE_CUT_SANDSTONE = REGISTRY.register("bastille_cut_sandstone", () -> new BastilleCutSandstoneBlock());
	public static final RegistryObject<Block> BLACK_CUT_SANDSTONE = REGISTRY.register("black_cut_sandstone", () -> new BlackCutSandstoneBlock());
	public static final RegistryObject<Block> BLUE_CUT_SANDSTONE = REGISTRY.register("blue_cut_sandstone", () -> new BlueCutSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CUT_SANDSTONE = REGISTRY.register("blue_slate_cut_sandstone", () -> new BlueSlateCutSandstoneBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CUT_SANDSTONE = REGISTRY.register("bright_sea_green_cut_sandstone", () -> new BrightSeaGreenCutSandstoneBlock());
	public static final RegistryObject<Block> BROWN_CUT_SANDSTONE = REGISTRY.register("brown_cut_sandstone", () -> new BrownCutSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CUT_SANDSTONE = REGISTRY.register("canyon_blue_cut_sandstone", () -> new CanyonBlueCutSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CUT_SANDSTONE = REGISTRY.register("carmine_pink_cut_sandstone", () -> new CarminePinkCutSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CUT_SANDSTONE = REGISTRY.register("cherry_blossom_cut_sandstone", () -> new CherryBlossomCutSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CUT_SANDSTONE = REGISTRY.register("covent_garden_cut_sandstone", () -> new CoventGardenCutSandstoneBlock());
	public static final RegistryObject<Block> CYAN_CUT_SANDSTONE = REGISTRY.register("cyan_cut_sandstone", () -> new CyanCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_CUT_SANDSTONE = REGISTRY.register("dark_aqua_cut_sandstone", () -> new DarkAquaCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CUT_SANDSTONE = REGISTRY.register("dark_blue_cut_sandstone", () -> new DarkBlueCutSandstoneBlock());
	/**
	 * The id and the constant both use "dark_gray_cut_sandstone". The block class name differs
	 * only in the case of "sandstone", which has no effect on the registered id.
	 */
	public static final RegistryObject<Block> DARK_GRAY_CUT_SANDSTONE = REGISTRY.register("dark_gray_cut_sandstone", () -> new DarkGrayCutsandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CUT_SANDSTONE = REGISTRY.register("dark_green_cut_sandstone", () -> new DarkGreenCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CUT_SANDSTONE = REGISTRY.register("dark_purple_cut_sandstone", () -> new DarkPurpleCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_CUT_SANDSTONE = REGISTRY.register("dark_red_cut_sandstone", () -> new DarkRedCutSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_CUT_SANDSTONE = REGISTRY.register("endless_cut_sandstone", () -> new EndlessCutSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CUT_SANDSTONE = REGISTRY.register("football_field_cut_sandstone", () -> new FootballFieldCutSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CUT_SANDSTONE = REGISTRY.register("gamma_ray_cut_sandstone", () -> new GammaRayCutSandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CUT_SANDSTONE = REGISTRY.register("garden_glow_cut_sandstone", () -> new GardenGlowCutSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CUT_SANDSTONE = REGISTRY.register("glass_bottle_cut_sandstone", () -> new GlassBottleCutSandstoneBlock());
	public static final RegistryObject<Block> GOLD_CUT_SANDSTONE = REGISTRY.register("gold_cut_sandstone", () -> new GoldCutSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_CUT_SANDSTONE = REGISTRY.register("goldenrod_cut_sandstone", () -> new GoldenrodCutSandstoneBlock());
	/**
	 * The JVM runs this class's static initialiser once per class loader, so each register call
	 * here, this one included, runs once. A repeated id can only come from two identical strings
	 * in this code or in another register with the same namespace, never from the class being
	 * loaded twice.
	 */
	public static final RegistryObject<Block> GRAY_CUT_SANDSTONE = REGISTRY.register("gray_cut_sandstone", () -> new GrayCutSandstoneBlock());
	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE = REGISTRY.register("green_cut_sandstone", () -> new GreenCutSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CUT_SANDSTONE = REGISTRY.register("heart_of_gold_cut_sandstone", () -> new HeartOfGoldCutSandstoneBlock());
	public static final RegistryObject<Block> HONEY_CUT_SANDSTONE = REGISTRY.register("honey_cut_sandstone", () -> new HoneyCutSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_CUT_SANDSTONE = REGISTRY.register("hydrangea_cut_sandstone", () -> new HydrangeaCutSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_CUT_SANDSTONE = REGISTRY.register("indigo_cut_sandstone", () -> new IndigoCutSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_CUT_SANDSTONE = REGISTRY.register("infra_red_cut_sandstone", () -> new InfraRedCutSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_CUT_SANDSTONE = REGISTRY.register("key_lime_cut_sandstone", () -> new KeyLimeCutSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CUT_SANDSTONE = REGISTRY.register("lavender_tonic_cut_sandstone", () -> new LavenderTonicCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUT_SANDSTONE = REGISTRY.register("light_blue_cut_sandstone", () -> new LightBlueCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUT_SANDSTONE = REGISTRY.register("light_gray_cut_sandstone", () -> new LightGrayCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CUT_SANDSTONE = REGISTRY.register("light_purple_cut_sandstone", () -> new LightPurpleCutSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_CUT_SANDSTONE = REGISTRY.register("lily_green_cut_sandstone", () -> new LilyGreenCutSandstoneBlock());
	public static final RegistryObject<Block> LIME_CUT_SANDSTONE = REGISTRY.register("lime_cut_sandstone", () -> new LimeCutSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_CUT_SANDSTONE = REGISTRY.register("magenta_cut_sandstone", () -> new MagentaCutSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CUT_SANDSTONE = REGISTRY.register("mandarin_orange_cut_sandstone", () -> new MandarinOrangeCutSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CUT_SANDSTONE = REGISTRY.register("metallic_gold_cut_sandstone", () -> new MetallicGoldCutSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_CUT_SANDSTONE = REGISTRY.register("orange_cut_sandstone", () -> new OrangeCutSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CUT_SANDSTONE = REGISTRY.register("oregon_blue_cut_sandstone", () -> new OregonBlueCutSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CUT_SANDSTONE = REGISTRY.register("painted_pony_cut_sandstone", () -> new PaintedPonyCutSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_CUT_SANDSTONE = REGISTRY.register("parachute_cut_sandstone", () -> new ParachuteCutSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_CUT_SANDSTONE = REGISTRY.register("pelican_cut_sandstone", () -> new PelicanCutSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CUT_SANDSTONE = REGISTRY.register("perfect_periwinkle_cut_sandstone", () -> new PerfectPeriwinkleCutSandstoneBlock());
	public static final RegistryObject<Block> PINK_CUT_SANDSTONE = REGISTRY.register("pink_cut_sandstone", () -> new PinkCutSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_CUT_SANDSTONE = REGISTRY.register("plumosa_cut_sandstone", () -> new PlumosaCutSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CUT_SANDSTONE = REGISTRY.register("purple_hepatica_cut_sandstone", () -> new PurpleHepaticaCutSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_CUT_SANDSTONE = REGISTRY.register("purple_cut_sandstone", () -> new PurpleCutSandstoneBlock());
	/**
	 * The supplier is stored, not run. Forge calls it once, while the block registry event is
	 * firing, so the block is not built during class loading. It must return a fresh instance each
	 * time and never share one between entries, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> RADIAL_RAINBOW_CUT_SANDSTONE = REGISTRY.register("radial_rainbow_cut_sandstone",
			() -> new RadialRainbowCutSandstoneBlock());
	/**
	 * Each field is final and static, so other classes can hold the RegistryObject handle before
	 * the block exists. Those classes should call get() only after the block registry event has
	 * fired. Reading it earlier, for example in another static initializer, fails.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_CUT_SANDSTONE = REGISTRY.register("rainbow_alt_cut_sandstone",
			() -> new RainbowAltCutSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_CUT_SANDSTONE = REGISTRY.register("rainbow_cut_sandstone",
			() -> new RainbowCutSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_CUT_SANDSTONE = REGISTRY.register("reboot_cut_sandstone",
			() -> new RebootCutSandstoneBlock());
	/**
	 * This name does not clash with any vanilla red sandstone id, because it sits in this mod's
	 * namespace, not the minecraft one.
	 */
	public static final RegistryObject<Block> RED_CUT_SANDSTONE = REGISTRY.register("red_cut_sandstone",
			() -> new RedCutSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CUT_SANDSTONE = REGISTRY.register("schauss_pink_cut_sandstone",
			() -> new SchaussPinkCutSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CUT_SANDSTONE = REGISTRY.register("seasoned_acorn_cut_sandstone",
			() -> new SeasonedAcornCutSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CUT_SANDSTONE = REGISTRY.register("shaded_glen_cut_sandstone",
			() -> new ShadedGlenCutSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_CUT_SANDSTONE = REGISTRY.register("shiso_green_cut_sandstone",
			() -> new ShisoGreenCutSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_CUT_SANDSTONE = REGISTRY.register("spring_bouquet_cut_sandstone",
			() -> new SpringBouquetCutSandstoneBlock());
	/**
	 * spring_bouquet, spring_frost and spring_sprig are three colours sharing the word spring. A
	 * prefix test on spring_ selects all three, and only the full colour name picks one of
	 * SpringBouquetCutSandstoneBlock, SpringFrostCutSandstoneBlock and
	 * SpringSprigCutSandstoneBlock.
	 */
	public static final RegistryObject<Block> SPRING_FROST_CUT_SANDSTONE = REGISTRY.register("spring_frost_cut_sandstone",
			() -> new SpringFrostCutSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_CUT_SANDSTONE = REGISTRY.register("spring_sprig_cut_sandstone",
			() -> new SpringSprigCutSandstoneBlock());
	/**
	 * Renaming any string in this list changes the saved id of that block. Worlds saved with the
	 * old id then drop the block, and the block's model, loot and language entries no longer line
	 * up with its name.
	 */
	public static final RegistryObject<Block> STONE_CUT_SANDSTONE = REGISTRY.register("stone_cut_sandstone",
			() -> new StoneCutSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_CUT_SANDSTONE = REGISTRY.register("teclis_blue_cut_sandstone",
			() -> new TeclisBlueCutSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_CUT_SANDSTONE = REGISTRY.register("thundercat_cut_sandstone",
			() -> new ThundercatCutSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_CUT_SANDSTONE = REGISTRY.register("tilted_red_cut_sandstone",
			() -> new TiltedRedCutSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CUT_SANDSTONE = REGISTRY.register("timid_cloud_cut_sandstone",
			() -> new TimidCloudCutSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_CUT_SANDSTONE = REGISTRY.register("tsunami_cut_sandstone",
			() -> new TsunamiCutSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_CUT_SANDSTONE = REGISTRY.register("ultraviolet_cut_sandstone",
			() -> new UltravioletCutSandstoneBlock());
	public static final RegistryObject<Block> VENOM_CUT_SANDSTONE = REGISTRY.register("venom_cut_sandstone",
			() -> new VenomCutSandstoneBlock());
	/**
	 * WhiteCutSandstoneBlock, like the white sandstone, chiseled and chiseled alt classes, is an
	 * empty ModSandstoneBlock subclass. Those four white entries run the same code and differ only
	 * in their ids and the files keyed to them.
	 */
	public static final RegistryObject<Block> WHITE_CUT_SANDSTONE = REGISTRY.register("white_cut_sandstone",
			() -> new WhiteCutSandstoneBlock());
	/**
	 * Fields initialise in the order written, so entries are added to the register in this order.
	 * Adding a new block means adding one field here with a unique lowercase name and a supplier
	 * that builds a new instance.
	 */
	public static final RegistryObject<Block> YELLOW_CUT_SANDSTONE = REGISTRY.register("yellow_cut_sandstone",
			() -> new YellowCutSandstoneBlock());
	/**
	 * The chiseled group starts here, named with the "_chiseled_sandstone_alt" suffix, whereas the
	 * group above uses "_cut_sandstone". The suffix is only part of the string id; the registry
	 * gives it no meaning. Each name must still be unique within this register, or register()
	 * throws when the class loads.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CHISELED_SANDSTONE_ALT = REGISTRY.register("acapulco_sun_chiseled_sandstone_alt",
			() -> new AcapulcoSunChiseledSandstoneAltBlock());
	/**
	 * Each chiseled alt id appends _alt after the whole chiseled id.
	 * barberry_yellow_chiseled_sandstone_alt therefore begins with
	 * barberry_yellow_chiseled_sandstone, and a startsWith test for the plain chiseled block also
	 * selects its alt partner.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("barberry_yellow_chiseled_sandstone_alt",
			() -> new BarberryYellowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BASTILLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("bastille_chiseled_sandstone_alt",
			() -> new BastilleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLACK_CHISELED_SANDSTONE_ALT = REGISTRY.register("black_chiseled_sandstone_alt",
			() -> new BlackChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("blue_chiseled_sandstone_alt",
			() -> new BlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CHISELED_SANDSTONE_ALT = REGISTRY.register("blue_slate_chiseled_sandstone_alt",
			() -> new BlueSlateChiseledSandstoneAltBlock());
	/**
	 * Same pattern as the other entries, only wrapped differently. A registry name may use only
	 * lowercase letters, digits, '_', '-', '.' and '/'. A name with capitals or spaces is rejected
	 * when the class initialises.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY
			.register("bright_sea_green_chiseled_sandstone_alt", () -> new BrightSeaGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BROWN_CHISELED_SANDSTONE_ALT = REGISTRY.register("brown_chiseled_sandstone_alt",
			() -> new BrownChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("canyon_blue_chiseled_sandstone_alt",
			() -> new CanyonBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("carmine_pink_chiseled_sandstone_alt",
			() -> new CarminePinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT = REGISTRY.register("cherry_blossom_chiseled_sandstone_alt",
			() -> new CherryBlossomChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("covent_garden_chiseled_sandstone_alt",
			() -> new CoventGardenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CYAN_CHISELED_SANDSTONE_ALT = REGISTRY.register("cyan_chiseled_sandstone_alt",
			() -> new CyanChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_AQUA_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_aqua_chiseled_sandstone_alt",
			() -> new DarkAquaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_blue_chiseled_sandstone_alt",
			() -> new DarkBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_gray_chiseled_sandstone_alt",
			() -> new DarkGrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_green_chiseled_sandstone_alt",
			() -> new DarkGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_purple_chiseled_sandstone_alt",
			() -> new DarkPurpleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_red_chiseled_sandstone_alt",
			() -> new DarkRedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ENDLESS_CHISELED_SANDSTONE_ALT = REGISTRY.register("endless_chiseled_sandstone_alt",
			() -> new EndlessChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT = REGISTRY.register("football_field_chiseled_sandstone_alt",
			() -> new FootballFieldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("gamma_ray_chiseled_sandstone_alt",
			() -> new GammaRayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("garden_glow_chiseled_sandstone_alt",
			() -> new GardenGlowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("glass_bottle_chiseled_sandstone_alt",
			() -> new GlassBottleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("gold_chiseled_sandstone_alt",
			() -> new GoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GOLDENROD_CHISELED_SANDSTONE_ALT = REGISTRY.register("goldenrod_chiseled_sandstone_alt",
			() -> new GoldenrodChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("gray_chiseled_sandstone_alt",
			() -> new GrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("green_chiseled_sandstone_alt",
			() -> new GreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("heart_of_gold_chiseled_sandstone_alt",
			() -> new HeartOfGoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HONEY_CHISELED_SANDSTONE_ALT = REGISTRY.register("honey_chiseled_sandstone_alt",
			() -> new HoneyChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HYDRANGEA_CHISELED_SANDSTONE_ALT = REGISTRY.register("hydrangea_chiseled_sandstone_alt",
			() -> new HydrangeaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> INDIGO_CHISELED_SANDSTONE_ALT = REGISTRY.register("indigo_chiseled_sandstone_alt",
			() -> new IndigoChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> INFRA_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("infra_red_chiseled_sandstone_alt",
			() -> new InfraRedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> KEY_LIME_CHISELED_SANDSTONE_ALT = REGISTRY.register("key_lime_chiseled_sandstone_alt",
			() -> new KeyLimeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CHISELED_SANDSTONE_ALT = REGISTRY.register("lavender_tonic_chiseled_sandstone_alt",
			() -> new LavenderTonicChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_blue_chiseled_sandstone_alt",
			() -> new LightBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_gray_chiseled_sandstone_alt",
			() -> new LightGrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_purple_chiseled_sandstone_alt",
			() -> new LightPurpleChiseledSandstoneAltBlock());

	/**
	 * Each block is built inside a supplier, not at field initialisation, because Forge creates
	 * registry entries only while the registry is open. A new block added here must follow the
	 * same pattern. Registering the same name twice in one DeferredRegister is rejected, so every
	 * name in this list must be unique.
	 */
	public static final RegistryObject<Block> LILY_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("lily_green_chiseled_sandstone_alt", () -> new LilyGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIME_CHISELED_SANDSTONE_ALT = REGISTRY.register("lime_chiseled_sandstone_alt", () -> new LimeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> MAGENTA_CHISELED_SANDSTONE_ALT = REGISTRY.register("magenta_chiseled_sandstone_alt", () -> new MagentaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT = REGISTRY.register("mandarin_orange_chiseled_sandstone_alt", () -> new MandarinOrangeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("metallic_gold_chiseled_sandstone_alt", () -> new MetallicGoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ORANGE_CHISELED_SANDSTONE_ALT = REGISTRY.register("orange_chiseled_sandstone_alt", () -> new OrangeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("oregon_blue_chiseled_sandstone_alt", () -> new OregonBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CHISELED_SANDSTONE_ALT = REGISTRY.register("painted_pony_chiseled_sandstone_alt", () -> new PaintedPonyChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PARACHUTE_CHISELED_SANDSTONE_ALT = REGISTRY.register("parachute_chiseled_sandstone_alt", () -> new ParachuteChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PELICAN_CHISELED_SANDSTONE_ALT = REGISTRY.register("pelican_chiseled_sandstone_alt", () -> new PelicanChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("perfect_periwinkle_chiseled_sandstone_alt", () -> new PerfectPeriwinkleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("pink_chiseled_sandstone_alt", () -> new PinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PLUMOSA_CHISELED_SANDSTONE_ALT = REGISTRY.register("plumosa_chiseled_sandstone_alt", () -> new PlumosaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("purple_chiseled_sandstone_alt", () -> new PurpleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT = REGISTRY.register("purple_hepatica_chiseled_sandstone_alt", () -> new PurpleHepaticaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("radial_rainbow_chiseled_sandstone_alt", () -> new RadialRainbowChiseledSandstoneAltBlock());
	/**
	 * "rainbow_alt_chiseled_sandstone_alt" and "rainbow_chiseled_sandstone_alt" are separate ids
	 * with separate classes. Because they differ only by the inner "alt", a copy-and-paste edit
	 * can easily point one field at the other's class.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_CHISELED_SANDSTONE_ALT = REGISTRY.register("rainbow_alt_chiseled_sandstone_alt", () -> new RainbowAltChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RAINBOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("rainbow_chiseled_sandstone_alt", () -> new RainbowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> REBOOT_CHISELED_SANDSTONE_ALT = REGISTRY.register("reboot_chiseled_sandstone_alt", () -> new RebootChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("red_chiseled_sandstone_alt", () -> new RedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("schauss_pink_chiseled_sandstone_alt", () -> new SchaussPinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CHISELED_SANDSTONE_ALT = REGISTRY.register("seasoned_acorn_chiseled_sandstone_alt", () -> new SeasonedAcornChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("shaded_glen_chiseled_sandstone_alt", () -> new ShadedGlenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SHISO_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("shiso_green_chiseled_sandstone_alt", () -> new ShisoGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_bouquet_chiseled_sandstone_alt", () -> new SpringBouquetChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_FROST_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_frost_chiseled_sandstone_alt", () -> new SpringFrostChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_sprig_chiseled_sandstone_alt", () -> new SpringSprigChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> STONE_CHISELED_SANDSTONE_ALT = REGISTRY.register("stone_chiseled_sandstone_alt", () -> new StoneChiseledSandstoneAltBlock());
	/**
	 * The registry name, not the Java class, is what saved worlds, commands and resource files
	 * refer to. This entry's id follows the chiseled naming of its neighbours even though its
	 * class is TeclisBlueSandstoneAltBlock. Renaming the class is harmless, but changing the
	 * string leaves the block missing from worlds that already contain it.
	 */
	public static final RegistryObject<Block> TECLIS_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("teclis_blue_chiseled_sandstone_alt", () -> new TeclisBlueSandstoneAltBlock());
	public static final RegistryObject<Block> THUNDERCAT_CHISELED_SANDSTONE_ALT = REGISTRY.register("thundercat_chiseled_sandstone_alt", () -> new ThundercatChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CHISELED_SANDSTONE_ALT = REGISTRY.register("timid_cloud_chiseled_sandstone_alt", () -> new TimidCloudChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> TSUNAMI_CHISELED_SANDSTONE_ALT = REGISTRY.register("tsunami_chiseled_sandstone_alt", () -> new TsunamiChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_CHISELED_SANDSTONE_ALT = REGISTRY.register("ultraviolet_chiseled_sandstone_alt", () -> new UltravioletChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> VENOM_CHISELED_SANDSTONE_ALT = REGISTRY.register("venom_chiseled_sandstone_alt", () -> new VenomChiseledSandstoneAltBlock());
	/**
	 * WhiteChiseledSandstoneAltBlock and WhiteChiseledSandstoneBlock are both empty
	 * ModSandstoneBlock subclasses, so the alt and plain chiseled white blocks behave the same. In
	 * game, only the model that each id's blockstate file selects sets them apart.
	 */
	public static final RegistryObject<Block> WHITE_CHISELED_SANDSTONE_ALT = REGISTRY.register("white_chiseled_sandstone_alt", () -> new WhiteChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> YELLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("yellow_chiseled_sandstone_alt", () -> new YellowChiseledSandstoneAltBlock());
	/**
	 * Declaration order is only registration order. Lookups go by name, so an entry placed outside
	 * the alphabetical run, like this one, needs no other changes to work.
	 */
	public static final RegistryObject<Block> TILTED_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("tilted_red_chiseled_sandstone_alt", () -> new TiltedRedChiseledSandstoneAltBlock());
	/**
	 * The smooth sandstone entries start here. They follow the same rules as the chiseled ones
	 * above: a unique lowercase path, a block built inside its supplier, and resource files named
	 * after the path. For example, this entry's id is tinted_sands:acapulco_sun_smooth_sandstone.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SMOOTH_SANDSTONE = REGISTRY.register("acapulco_sun_smooth_sandstone", () -> new AcapulcoSunSmoothSandstoneBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_SMOOTH_SANDSTONE = REGISTRY.register("barberry_yellow_smooth_sandstone", () -> new BarberryYellowSmoothSandstoneBlock());
	public static final RegistryObject<Block> BASTILLE_SMOOTH_SANDSTONE = REGISTRY.register("bastille_smooth_sandstone", () -> new BastilleSmoothSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SMOOTH_SANDSTONE = REGISTRY.register("black_smooth_sandstone", () -> new BlackSmoothSandstoneBlock());
	/**
	 * "blue_smooth_sandstone" and "blue_slate_smooth_sandstone" are distinct ids. Each field's
	 * constant name mirrors its id in upper case, and keeping that pairing exact lets a field be
	 * found from the id shown in game or in logs.
	 */
	public static final RegistryObject<Block> BLUE_SMOOTH_SANDSTONE = REGISTRY.register("blue_smooth_sandstone", () -> new BlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_SMOOTH_SANDSTONE = REGISTRY.register("blue_slate_smooth_sandstone", () -> new BlueSlateSmoothSandstoneBlock());
	/**
	 * bright_sea_green, dark_green, green, lily_green and shiso_green each have an id ending in
	 * green_smooth_sandstone. Only the full colour part, here bright_sea_green, identifies
	 * BrightSeaGreenSmoothSandstoneBlock. A lookup on the ending alone could return any of the
	 * five.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("bright_sea_green_smooth_sandstone", () -> new BrightSeaGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> BROWN_SMOOTH_SANDSTONE = REGISTRY.register("brown_smooth_sandstone", () -> new BrownSmoothSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("canyon_blue_smooth_sandstone", () -> new CanyonBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_SMOOTH_SANDSTONE = REGISTRY.register("carmine_pink_smooth_sandstone", () -> new CarminePinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SMOOTH_SANDSTONE = REGISTRY.register("cherry_blossom_smooth_sandstone", () -> new CherryBlossomSmoothSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_SMOOTH_SANDSTONE = REGISTRY.register("covent_garden_smooth_sandstone", () -> new CoventGardenSmoothSandstoneBlock());
	public static final RegistryObject<Block> CYAN_SMOOTH_SANDSTONE = REGISTRY.register("cyan_smooth_sandstone", () -> new CyanSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_SMOOTH_SANDSTONE = REGISTRY.register("dark_aqua_smooth_sandstone", () -> new DarkAquaSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("dark_blue_smooth_sandstone", () -> new DarkBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_SMOOTH_SANDSTONE = REGISTRY.register("dark_gray_smooth_sandstone", () -> new DarkGraySmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("dark_green_smooth_sandstone", () -> new DarkGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("dark_purple_smooth_sandstone", () -> new DarkPurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_SMOOTH_SANDSTONE = REGISTRY.register("dark_red_smooth_sandstone", () -> new DarkRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_SMOOTH_SANDSTONE = REGISTRY.register("endless_smooth_sandstone", () -> new EndlessSmoothSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_SMOOTH_SANDSTONE = REGISTRY.register("football_field_smooth_sandstone", () -> new FootballFieldSmoothSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_SMOOTH_SANDSTONE = REGISTRY.register("gamma_ray_smooth_sandstone", () -> new GammaRaySmoothSandstoneBlock());
	/**
	 * Each supplier must build a new block instance, because Forge calls it once during
	 * registration and a single Block object cannot be registered under two names. Calling
	 * GARDEN_GLOW_SMOOTH_SANDSTONE.get() before registration has run throws instead of returning
	 * null. Code that runs at class load or in static initialisers should therefore hold the
	 * RegistryObject, not the Block. The field is typed as plain Block, so callers that need the
	 * subclass's own methods have to cast.
	 */
	public static final RegistryObject<Block> GARDEN_GLOW_SMOOTH_SANDSTONE = REGISTRY.register("garden_glow_smooth_sandstone", () -> new GardenGlowSmoothSandstoneBlock());
	/**
	 * Every name in this class must be unique within the register. Adding a second
	 * "gold_smooth_sandstone", for example, fails at registration with a duplicate error rather
	 * than replacing the first entry. The field name and the string are kept in step by hand, so a
	 * copy-pasted line can end up with the right field and the wrong registry name without any
	 * error.
	 */
	public static final RegistryObject<Block> GLASS_BOTTLE_SMOOTH_SANDSTONE = REGISTRY.register("glass_bottle_smooth_sandstone", () -> new GlassBottleSmoothSandstoneBlock());
	public static final RegistryObject<Block> GOLD_SMOOTH_SANDSTONE = REGISTRY.register("gold_smooth_sandstone", () -> new GoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_SMOOTH_SANDSTONE = REGISTRY.register("goldenrod_smooth_sandstone", () -> new GoldenrodSmoothSandstoneBlock());
	public static final RegistryObject<Block> GRAY_SMOOTH_SANDSTONE = REGISTRY.register("gray_smooth_sandstone", () -> new GraySmoothSandstoneBlock());
	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE = REGISTRY.register("green_smooth_sandstone", () -> new GreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_SMOOTH_SANDSTONE = REGISTRY.register("heart_of_gold_smooth_sandstone", () -> new HeartOfGoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> HONEY_SMOOTH_SANDSTONE = REGISTRY.register("honey_smooth_sandstone", () -> new HoneySmoothSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_SMOOTH_SANDSTONE = REGISTRY.register("hydrangea_smooth_sandstone", () -> new HydrangeaSmoothSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_SMOOTH_SANDSTONE = REGISTRY.register("indigo_smooth_sandstone", () -> new IndigoSmoothSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_SMOOTH_SANDSTONE = REGISTRY.register("infra_red_smooth_sandstone", () -> new InfraRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_SMOOTH_SANDSTONE = REGISTRY.register("key_lime_smooth_sandstone", () -> new KeyLimeSmoothSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_SMOOTH_SANDSTONE = REGISTRY.register("lavender_tonic_smooth_sandstone", () -> new LavenderTonicSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("light_blue_smooth_sandstone", () -> new LightBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SMOOTH_SANDSTONE = REGISTRY.register("light_gray_smooth_sandstone", () -> new LightGraySmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("light_purple_smooth_sandstone", () -> new LightPurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("lily_green_smooth_sandstone", () -> new LilyGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIME_SMOOTH_SANDSTONE = REGISTRY.register("lime_smooth_sandstone", () -> new LimeSmoothSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_SMOOTH_SANDSTONE = REGISTRY.register("magenta_smooth_sandstone", () -> new MagentaSmoothSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SMOOTH_SANDSTONE = REGISTRY.register("mandarin_orange_smooth_sandstone", () -> new MandarinOrangeSmoothSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_SMOOTH_SANDSTONE = REGISTRY.register("metallic_gold_smooth_sandstone", () -> new MetallicGoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SMOOTH_SANDSTONE = REGISTRY.register("orange_smooth_sandstone", () -> new OrangeSmoothSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("oregon_blue_smooth_sandstone", () -> new OregonBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_SMOOTH_SANDSTONE = REGISTRY.register("painted_pony_smooth_sandstone", () -> new PaintedPonySmoothSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_SMOOTH_SANDSTONE = REGISTRY.register("parachute_smooth_sandstone", () -> new ParachuteSmoothSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_SMOOTH_SANDSTONE = REGISTRY.register("pelican_smooth_sandstone", () -> new PelicanSmoothSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SMOOTH_SANDSTONE = REGISTRY.register("perfect_periwinkle_smooth_sandstone", () -> new PerfectPeriwinkleSmoothSandstoneBlock());
	public static final RegistryObject<Block> PINK_SMOOTH_SANDSTONE = REGISTRY.register("pink_smooth_sandstone", () -> new PinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_SMOOTH_SANDSTONE = REGISTRY.register("plumosa_smooth_sandstone", () -> new PlumosaSmoothSandstoneBlock());
	/**
	 * "purple" sits before "purple_hepatica" and "rainbow_alt" before "rainbow" purely as listed.
	 * Saved data uses the names, so reordering these lines does not change which block a world
	 * loads.
	 */
	public static final RegistryObject<Block> PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("purple_smooth_sandstone", () -> new PurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_SMOOTH_SANDSTONE = REGISTRY.register("purple_hepatica_smooth_sandstone", () -> new PurpleHepaticaSmoothSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_SMOOTH_SANDSTONE = REGISTRY.register("radial_rainbow_smooth_sandstone", () -> new RadialRainbowSmoothSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_SMOOTH_SANDSTONE = REGISTRY.register("rainbow_alt_smooth_sandstone", () -> new RainbowAltSmoothSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_SMOOTH_SANDSTONE = REGISTRY.register("rainbow_smooth_sandstone", () -> new RainbowSmoothSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_SMOOTH_SANDSTONE = REGISTRY.register("reboot_smooth_sandstone", () -> new RebootSmoothSandstoneBlock());
	public static final RegistryObject<Block> RED_SMOOTH_SANDSTONE = REGISTRY.register("red_smooth_sandstone", () -> new RedSmoothSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_SMOOTH_SANDSTONE = REGISTRY.register("schauss_pink_smooth_sandstone", () -> new SchaussPinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_SMOOTH_SANDSTONE = REGISTRY.register("seasoned_acorn_smooth_sandstone", () -> new SeasonedAcornSmoothSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_SMOOTH_SANDSTONE = REGISTRY.register("shaded_glen_smooth_sandstone", () -> new ShadedGlenSmoothSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("shiso_green_smooth_sandstone", () -> new ShisoGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_SMOOTH_SANDSTONE = REGISTRY.register("spring_bouquet_smooth_sandstone", () -> new SpringBouquetSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_FROST_SMOOTH_SANDSTONE = REGISTRY.register("spring_frost_smooth_sandstone", () -> new SpringFrostSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_SMOOTH_SANDSTONE = REGISTRY.register("spring_sprig_smooth_sandstone", () -> new SpringSprigSmoothSandstoneBlock());
	public static final RegistryObject<Block> STONE_SMOOTH_SANDSTONE = REGISTRY.register("stone_smooth_sandstone", () -> new StoneSmoothSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("teclis_blue_smooth_sandstone", () -> new TeclisBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_SMOOTH_SANDSTONE = REGISTRY.register("thundercat_smooth_sandstone", () -> new ThundercatSmoothSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_SMOOTH_SANDSTONE = REGISTRY.register("tilted_red_smooth_sandstone", () -> new TiltedRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_SMOOTH_SANDSTONE = REGISTRY.register("timid_cloud_smooth_sandstone", () -> new TimidCloudSmoothSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_SMOOTH_SANDSTONE = REGISTRY.register("tsunami_smooth_sandstone", () -> new TsunamiSmoothSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_SMOOTH_SANDSTONE = REGISTRY.register("ultraviolet_smooth_sandstone", () -> new UltravioletSmoothSandstoneBlock());
	public static final RegistryObject<Block> VENOM_SMOOTH_SANDSTONE = REGISTRY.register("venom_smooth_sandstone", () -> new VenomSmoothSandstoneBlock());
	/**
	 * WhiteSmoothSandstoneBlock, YellowSmoothSandstoneBlock and VenomSmoothSandstoneBlock extend
	 * ModSmoothSandstoneBlock, not ModSandstoneBlock. For these colours, smooth sandstone is the
	 * one sandstone shape whose behaviour changes separately from cut, chiseled and plain
	 * sandstone.
	 */
	public static final RegistryObject<Block> WHITE_SMOOTH_SANDSTONE = REGISTRY.register("white_smooth_sandstone", () -> new WhiteSmoothSandstoneBlock());
	public static final RegistryObject<Block> YELLOW_SMOOTH_SANDSTONE = REGISTRY.register("yellow_smooth_sandstone", () -> new YellowSmoothSandstoneBlock());
	/**
	 * The slab entries start here and follow the same naming rule, ending in "_sandstone_slab"
	 * instead of "_smooth_sandstone". Each slab is a separate block with its own registry name,
	 * unrelated at this level to any smooth sandstone of a similar colour. Any link between the
	 * two comes only from recipes or other data files, not from this list.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SANDSTONE_SLAB = REGISTRY.register("acapulco_sun_sandstone_slab", () -> new AcapulcoSunSandstoneSlabBlock());
	/**
	 * Unlike the cut, chiseled and smooth shapes, the slab word follows sandstone, giving
	 * barberry_yellow_sandstone_slab. A file or tag written as barberry_yellow_slab_sandstone
	 * names nothing in this register. The slab id also begins with barberry_yellow_sandstone, so
	 * prefix checks for that block catch the slab too.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_SANDSTONE_SLAB = REGISTRY.register("barberry_yellow_sandstone_slab", () -> new BarberryYellowSandstoneSlabBlock());
	public static final RegistryObject<Block> BASTILLE_SANDSTONE_SLAB = REGISTRY.register("bastille_sandstone_slab", () -> new BastilleSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SLATE_SANDSTONE_SLAB = REGISTRY.register("blue_slate_sandstone_slab", () -> new BlueSlateSandstoneSlabBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SANDSTONE_SLAB = REGISTRY.register("bright_sea_green_sandstone_slab", () -> new BrightSeaGreenSandstoneSlabBlock());
	public static final RegistryObject<Block> BROWN_SANDSTONE_SLAB = REGISTRY.register("brown_sandstone_slab", () -> new BrownSandstoneSlabBlock());
	/**
	 * New entries can be added anywhere in the class as static final fields. A block declared
	 * outside this class, or through a different DeferredRegister with the same namespace, still
	 * needs a name that clashes with none of these.
	 */
	public static final RegistryObject<Block> CANYON_BLUE_SANDSTONE_SLAB = REGISTRY.register("canyon_blue_sandstone_slab", () -> new CanyonBlueSandstoneSlabBlock());
	/**
	 * The name is the id path, giving tinted_sands:carmine_pink_sandstone_slab. It must stay
	 * lowercase and use only characters valid in a resource location. The constructor reference is
	 * a supplier called once, at registration time rather than here, so each block class needs a
	 * no-argument constructor. Registering the same name twice in this register throws. New
	 * entries must be added before the registry event fires, which is why they are all static
	 * fields.
	 */
	public static final RegistryObject<Block> CARMINE_PINK_SANDSTONE_SLAB = REGISTRY.register("carmine_pink_sandstone_slab", CarminePinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SANDSTONE_SLAB = REGISTRY.register("cherry_blossom_sandstone_slab", CherryBlossomSandstoneSlabBlock::new);
	public static final RegistryObject<Block> COVENT_GARDEN_SANDSTONE_SLAB = REGISTRY.register("covent_garden_sandstone_slab", CoventGardenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> CYAN_SANDSTONE_SLAB = REGISTRY.register("cyan_sandstone_slab", CyanSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_AQUA_SANDSTONE_SLAB = REGISTRY.register("dark_aqua_sandstone_slab", DarkAquaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_SANDSTONE_SLAB = REGISTRY.register("dark_blue_sandstone_slab", DarkBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_GRAY_SANDSTONE_SLAB = REGISTRY.register("dark_gray_sandstone_slab", DarkGraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_SANDSTONE_SLAB = REGISTRY.register("dark_green_sandstone_slab", DarkGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_PURPLE_SANDSTONE_SLAB = REGISTRY.register("dark_purple_sandstone_slab", DarkPurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_RED_SANDSTONE_SLAB = REGISTRY.register("dark_red_sandstone_slab", DarkRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> ENDLESS_SANDSTONE_SLAB = REGISTRY.register("endless_sandstone_slab", EndlessSandstoneSlabBlock::new);
	public static final RegistryObject<Block> FOOTBALL_FIELD_SANDSTONE_SLAB = REGISTRY.register("football_field_sandstone_slab", FootballFieldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GAMMA_RAY_SANDSTONE_SLAB = REGISTRY.register("gamma_ray_sandstone_slab", GammaRaySandstoneSlabBlock::new);
	public static final RegistryObject<Block> GARDEN_GLOW_SANDSTONE_SLAB = REGISTRY.register("garden_glow_sandstone_slab", GardenGlowSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GLASS_BOTTLE_SANDSTONE_SLAB = REGISTRY.register("glass_bottle_sandstone_slab", GlassBottleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GOLD_SANDSTONE_SLAB = REGISTRY.register("gold_sandstone_slab", GoldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GOLDENROD_SANDSTONE_SLAB = REGISTRY.register("goldenrod_sandstone_slab", GoldenrodSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GRAY_SANDSTONE_SLAB = REGISTRY.register("gray_sandstone_slab", GraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> GREEN_SANDSTONE_SLAB = REGISTRY.register("green_sandstone_slab", GreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> HEART_OF_GOLD_SANDSTONE_SLAB = REGISTRY.register("heart_of_gold_sandstone_slab", HeartOfGoldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> HONEY_SANDSTONE_SLAB = REGISTRY.register("honey_sandstone_slab", HoneySandstoneSlabBlock::new);
	public static final RegistryObject<Block> HYDRANGEA_SANDSTONE_SLAB = REGISTRY.register("hydrangea_sandstone_slab", HydrangeaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> INDIGO_SANDSTONE_SLAB = REGISTRY.register("indigo_sandstone_slab", IndigoSandstoneSlabBlock::new);
	public static final RegistryObject<Block> INFRA_RED_SANDSTONE_SLAB = REGISTRY.register("infra_red_sandstone_slab", InfraRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> KEY_LIME_SANDSTONE_SLAB = REGISTRY.register("key_lime_sandstone_slab", KeyLimeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LAVENDER_TONIC_SANDSTONE_SLAB = REGISTRY.register("lavender_tonic_sandstone_slab", LavenderTonicSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_SANDSTONE_SLAB = REGISTRY.register("light_blue_sandstone_slab", LightBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_SANDSTONE_SLAB = REGISTRY.register("light_gray_sandstone_slab", LightGraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_PURPLE_SANDSTONE_SLAB = REGISTRY.register("light_purple_sandstone_slab", LightPurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LILY_GREEN_SANDSTONE_SLAB = REGISTRY.register("lily_green_sandstone_slab", LilyGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIME_SANDSTONE_SLAB = REGISTRY.register("lime_sandstone_slab", LimeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_SANDSTONE_SLAB = REGISTRY.register("magenta_sandstone_slab", MagentaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> MANDARIN_ORANGE_SANDSTONE_SLAB = REGISTRY.register("mandarin_orange_sandstone_slab", MandarinOrangeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> METALLIC_GOLD_SANDSTONE_SLAB = REGISTRY.register("metallic_gold_sandstone_slab", MetallicGoldSandstoneSlabBlock::new);
	/**
	 * orange_sandstone_slab is also the ending of mandarin_orange_sandstone_slab. A colour match
	 * for orange must therefore compare the full colour part and exclude mandarin_orange.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", OrangeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> OREGON_BLUE_SANDSTONE_SLAB = REGISTRY.register("oregon_blue_sandstone_slab", OregonBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PAINTED_PONY_SANDSTONE_SLAB = REGISTRY.register("painted_pony_sandstone_slab", PaintedPonySandstoneSlabBlock::new);
	public static final RegistryObject<Block> PARACHUTE_SANDSTONE_SLAB = REGISTRY.register("parachute_sandstone_slab", ParachuteSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PELICAN_SANDSTONE_SLAB = REGISTRY.register("pelican_sandstone_slab", PelicanSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SANDSTONE_SLAB = REGISTRY.register("perfect_periwinkle_sandstone_slab", PerfectPeriwinkleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PINK_SANDSTONE_SLAB = REGISTRY.register("pink_sandstone_slab", PinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PLUMOSA_SANDSTONE_SLAB = REGISTRY.register("plumosa_sandstone_slab", PlumosaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_SANDSTONE_SLAB = REGISTRY.register("purple_sandstone_slab", PurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_HEPATICA_SANDSTONE_SLAB = REGISTRY.register("purple_hepatica_sandstone_slab", PurpleHepaticaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> REBOOT_SANDSTONE_SLAB = REGISTRY.register("reboot_sandstone_slab", RebootSandstoneSlabBlock::new);
	/**
	 * This id is tinted_sands:red_sandstone_slab, so it does not collide with the vanilla block of
	 * the same path. That block sits under the minecraft namespace, and the two are separate
	 * entries.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB = REGISTRY.register("red_sandstone_slab", RedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SCHAUSS_PINK_SANDSTONE_SLAB = REGISTRY.register("schauss_pink_sandstone_slab", SchaussPinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SEASONED_ACORN_SANDSTONE_SLAB = REGISTRY.register("seasoned_acorn_sandstone_slab", SeasonedAcornSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SHADED_GLEN_SANDSTONE_SLAB = REGISTRY.register("shaded_glen_sandstone_slab", ShadedGlenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SHISO_GREEN_SANDSTONE_SLAB = REGISTRY.register("shiso_green_sandstone_slab", ShisoGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_BOUQUET_SANDSTONE_SLAB = REGISTRY.register("spring_bouquet_sandstone_slab", SpringBouquetSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_FROST_SANDSTONE_SLAB = REGISTRY.register("spring_frost_sandstone_slab", SpringFrostSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_SPRIG_SANDSTONE_SLAB = REGISTRY.register("spring_sprig_sandstone_slab", SpringSprigSandstoneSlabBlock::new);
	/**
	 * The path repeats "sandstone" after "stone" exactly as the class name does. Models,
	 * blockstates, loot tables and language keys look blocks up by this string, so their file
	 * names must match it character for character.
	 */
	public static final RegistryObject<Block> STONE_SANDSTONE_SLAB = REGISTRY.register("stone_sandstone_slab", StoneSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TECLIS_BLUE_SANDSTONE_SLAB = REGISTRY.register("teclis_blue_sandstone_slab", TeclisBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> THUNDERCAT_SANDSTONE_SLAB = REGISTRY.register("thundercat_sandstone_slab", ThundercatSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TILTED_RED_SANDSTONE_SLAB = REGISTRY.register("tilted_red_sandstone_slab", TiltedRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TIMID_CLOUD_SANDSTONE_SLAB = REGISTRY.register("timid_cloud_sandstone_slab", TimidCloudSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TSUNAMI_SANDSTONE_SLAB = REGISTRY.register("tsunami_sandstone_slab", TsunamiSandstoneSlabBlock::new);
	public static final RegistryObject<Block> ULTRAVIOLET_SANDSTONE_SLAB = REGISTRY.register("ultraviolet_sandstone_slab", UltravioletSandstoneSlabBlock::new);
	public static final RegistryObject<Block> VENOM_SANDSTONE_SLAB = REGISTRY.register("venom_sandstone_slab", VenomSandstoneSlabBlock::new);
	/**
	 * Retiring a colour such as white touches seven handles here, from white_sand to
	 * white_sandstone_slab, each with its own import, class and data files. No supplier refers to
	 * another entry, so removing only some of them leaves the rest registered and working.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", WhiteSandstoneSlabBlock::new);
	/**
	 * Entries are created in field order during static initialisation. Ids come from the names,
	 * not from this order, so reordering or alphabetising the list does not change any saved
	 * block. Renaming a string does change the saved block.
	 */
	public static final RegistryObject<Block> YELLOW_SANDSTONE_SLAB = REGISTRY.register("yellow_sandstone_slab", YellowSandstoneSlabBlock::new);
}
