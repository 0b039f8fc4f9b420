/*
 * Adds no members, so it acts exactly as ModSandstoneBlock does.
 */
package net.galvirix.tintedsands.block;

public class BarberryYellowSandstoneBlock extends ModSandstoneBlock {
}
