/*
 * Empty ModSandstoneBlock subclass registered as yellow_chiseled_sandstone, inheriting all
 * behaviour unchanged.
 */
package net.galvirix.tintedsands.block;

public class YellowChiseledSandstoneBlock extends ModSandstoneBlock {
}
