/*
 * Empty ModSmoothSandstoneBlock subclass registered as venom_smooth_sandstone; behaviour comes
 * wholly from the parent.
 */
package net.galvirix.tintedsands.block;

public class VenomSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
