package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where a module's match0 leaves the procedure to run.
 */
public class CallContext
{
  public Procedure proc;
  public int pc;
}
