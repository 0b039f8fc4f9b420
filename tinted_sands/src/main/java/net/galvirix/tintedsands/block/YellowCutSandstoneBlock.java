/*
 * Empty ModSandstoneBlock subclass registered as yellow_cut_sandstone; only its registry id sets
 * it apart.
 */
package net.galvirix.tintedsands.block;

public class YellowCutSandstoneBlock extends ModSandstoneBlock {
}
