/*
 * Empty ModSandBlock subclass registered as yellow_sand, built through the implicit no-argument
 * constructor.
 */
package net.galvirix.tintedsands.block;

public class YellowSandBlock extends ModSandBlock {
}
