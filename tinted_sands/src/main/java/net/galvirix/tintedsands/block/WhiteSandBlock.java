/*
 * Empty ModSandBlock subclass registered as white_sand, built through the implicit no-argument
 * constructor.
 */
package net.galvirix.tintedsands.block;

public class WhiteSandBlock extends ModSandBlock {
}
