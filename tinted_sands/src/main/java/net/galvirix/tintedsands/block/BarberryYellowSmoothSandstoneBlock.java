/*
 * A member-free subclass; all behaviour comes from ModSmoothSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class BarberryYellowSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
