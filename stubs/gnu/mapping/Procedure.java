package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure: something the runtime applies to an array of arguments.
 */
public interface Procedure
{
  /**
   * Kawa's Procedure is an abstract class with many apply methods, not this one-method interface.
   */
  Object applyN(Object[] args) throws Throwable;
}
