/*
 * Empty ModSandstoneBlock subclass registered as venom_sandstone, built through the parent's
 * no-argument constructor.
 */
package net.galvirix.tintedsands.block;

public class VenomSandstoneBlock extends ModSandstoneBlock {
}
