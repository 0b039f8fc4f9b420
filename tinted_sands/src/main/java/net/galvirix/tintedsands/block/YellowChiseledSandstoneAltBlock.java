/*
 * Empty ModSandstoneBlock subclass registered as yellow_chiseled_sandstone_alt; only its id and
 * data files distinguish it.
 */
package net.galvirix.tintedsands.block;

public class YellowChiseledSandstoneAltBlock extends ModSandstoneBlock {
}
