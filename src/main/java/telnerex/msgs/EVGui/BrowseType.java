package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

/**
 * Wire values 1 and 2 are fixed; getEnumByValue must list the same numbers.
 */
public enum BrowseType implements CVEnum
{
  RemoteAgentBrowse(1),
  IndexingBrowse(2),
  ; // end of enums BrowseType.

  int value;
  BrowseType(int _value)
  {
    this.value = _value;
  } // end of constructor.

  @Override
  public int getEnumValue()
  {
    return this.value;
  }

/**
 * Any value other than 1 or 2 yields null, not an exception.
 */
public static BrowseType getEnumByValue(int intValue)
{
  BrowseType returnEnum = null;
  switch (intValue)
  {
    case 1:
    {
      returnEnum = RemoteAgentBrowse;
      break;
    }

    case 2:
    {
      returnEnum = IndexingBrowse;
      break;
    }

  }

  return returnEnum;
} // end of getEnumByValue
} // end of enum.
