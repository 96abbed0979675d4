package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's Scheme: the strict comparisons of two numbers.
 */
public class Scheme
{
  /**
   * Two arguments compared as doubles here; Kawa's numLss and numGrt accept any number of
   * arguments.
   */
  public static final Procedure numLss = args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
  public static final Procedure numGrt = args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
}
