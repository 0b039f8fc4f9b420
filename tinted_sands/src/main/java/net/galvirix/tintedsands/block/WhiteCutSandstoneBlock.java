/*
 * Empty ModSandstoneBlock subclass registered as white_cut_sandstone; only its registry id sets it
 * apart.
 */
package net.galvirix.tintedsands.block;

public class WhiteCutSandstoneBlock extends ModSandstoneBlock {
}
