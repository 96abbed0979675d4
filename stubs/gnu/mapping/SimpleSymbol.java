package gnu.mapping;

/**
 * Stand-in for Kawa's SimpleSymbol: a name, equal to every symbol of the same name.
 */
public record SimpleSymbol(String name)
{
  public String toString()
  {
    return name;
  }
}
