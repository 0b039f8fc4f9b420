/*
 * Empty ModSandstoneBlock subclass registered as yellow_sandstone; every method comes from the
 * parent class.
 */
package net.galvirix.tintedsands.block;

public class YellowSandstoneBlock extends ModSandstoneBlock {
}
