/*
 * Empty ModSmoothSandstoneBlock subclass registered as yellow_smooth_sandstone, adding nothing of
 * its own.
 */
package net.galvirix.tintedsands.block;

public class YellowSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
