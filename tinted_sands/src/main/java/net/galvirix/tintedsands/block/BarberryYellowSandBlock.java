/*
 * A member-free subclass; all behaviour comes from ModSandBlock.
 */
package net.galvirix.tintedsands.block;

public class BarberryYellowSandBlock extends ModSandBlock {
}
