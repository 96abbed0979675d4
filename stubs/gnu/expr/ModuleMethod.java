package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a closure that its module runs by selector.
 */
public class ModuleMethod implements Procedure
{
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int args)
  {
    // Drops name and args, which Kawa's ModuleMethod keeps as the name and arity.
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    if (args.length != 0 || module.match0(this, context) != 0)
    {
      throw new IllegalArgumentException("selector " + selector + " does not match " + args.length + " arguments");
    }
    return module.apply0((ModuleMethod) context.proc);
  }
}
