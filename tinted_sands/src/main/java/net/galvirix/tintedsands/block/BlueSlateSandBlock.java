/*
 * Empty subclass whose implicit constructor calls ModSandBlock's no-argument constructor, so all
 * behaviour is inherited.
 */
package net.galvirix.tintedsands.block;

public class BlueSlateSandBlock extends ModSandBlock {
}
