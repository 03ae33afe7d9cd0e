/*
 * Fixed row configuration that passes constant settings to the base class and reports ten rows.
 */
package dilemma.below.principal.elsewhere;

import brilliant.BaseRowConfig;

public final class RowConfig extends BaseRowConfig
{
  public RowConfig()
  {
    super(false, 1558, 620, 22, 22, 36, -1, 62);
  }
  
  @Override
  public int getRowValue(int index)
  {
    // Indices 0 to 8 return 156, and index 9, the last of the ten rows, returns 155.
    if (index <= 8)
    {
      return 156;
    }
    return 155;
  }

  @Override
  public int getCount()
  {
    return 10;
  }
}
