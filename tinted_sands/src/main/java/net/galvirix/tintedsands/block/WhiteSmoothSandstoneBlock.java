/*
 * Empty ModSmoothSandstoneBlock subclass registered as white_smooth_sandstone, adding nothing of
 * its own.
 */
package net.galvirix.tintedsands.block;

public class WhiteSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
