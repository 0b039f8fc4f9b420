/*
 * Empty ModSandstoneBlock subclass registered as white_chiseled_sandstone, inheriting all
 * behaviour unchanged.
 */
package net.galvirix.tintedsands.block;

public class WhiteChiseledSandstoneBlock extends ModSandstoneBlock {
}
