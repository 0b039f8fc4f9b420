/*
 * Adds no members; the implicit constructor just calls ModSandBlock's no-argument constructor.
 */
package net.galvirix.tintedsands.block;

public class RainbowSandBlock extends ModSandBlock {
}
