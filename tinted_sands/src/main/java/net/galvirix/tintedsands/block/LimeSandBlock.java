/*
 * Declares nothing itself; the implicit no-argument constructor calls ModSandBlock's, and nothing
 * is overridden.
 */
package net.galvirix.tintedsands.block;

public class LimeSandBlock extends ModSandBlock {
}
