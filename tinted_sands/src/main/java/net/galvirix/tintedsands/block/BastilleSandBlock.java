/*
 * Adds no members, so it acts exactly as ModSandBlock does.
 */
package net.galvirix.tintedsands.block;

public class BastilleSandBlock extends ModSandBlock {
}
