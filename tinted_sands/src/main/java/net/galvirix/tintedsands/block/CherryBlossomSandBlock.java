/*
 * Adds no members, so it behaves exactly as ModSandBlock does and only its class differs.
 */
package net.galvirix.tintedsands.block;

public class CherryBlossomSandBlock extends ModSandBlock {
}
