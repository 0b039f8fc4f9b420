/*
 * Empty ModSandstoneBlock subclass registered as venom_cut_sandstone; all behaviour comes from the
 * parent.
 */
package net.galvirix.tintedsands.block;

public class VenomCutSandstoneBlock extends ModSandstoneBlock {
}
