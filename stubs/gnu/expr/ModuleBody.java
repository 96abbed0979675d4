package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: what a module answers for a selector it does not hold.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no closure of selector " + method.selector + " takes no arguments");
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Non-zero reports that nothing matched.
    return -1;
  }
}
