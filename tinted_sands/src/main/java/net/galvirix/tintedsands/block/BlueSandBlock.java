/*
 * A member-free subclass; all behaviour comes from ModSandBlock.
 */
package net.galvirix.tintedsands.block;

public class BlueSandBlock extends ModSandBlock {
}
