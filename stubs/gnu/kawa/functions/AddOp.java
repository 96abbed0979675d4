package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's AddOp: the sum of two numbers.
 */
public class AddOp
{
  /**
   * Always a double here; Kawa's + keeps the sum of two integers an exact integer.
   */
  public static final Procedure $Pl = args -> ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
}
