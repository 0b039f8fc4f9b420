/*
 * Empty ModSandstoneBlock subclass registered as white_chiseled_sandstone_alt; only its id and
 * data files distinguish it.
 */
package net.galvirix.tintedsands.block;

public class WhiteChiseledSandstoneAltBlock extends ModSandstoneBlock {
}
