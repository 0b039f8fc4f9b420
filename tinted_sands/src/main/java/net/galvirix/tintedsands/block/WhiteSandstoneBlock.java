/*
 * Empty ModSandstoneBlock subclass registered as white_sandstone; every method comes from the
 * parent class.
 */
package net.galvirix.tintedsands.block;

public class WhiteSandstoneBlock extends ModSandstoneBlock {
}
