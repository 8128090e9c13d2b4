/*
 * Maps each recovery point category to a fixed integer code and carries a @Text label for each
 * constant. getEnumByValue accepts 0 to 2, so for example 1 gives POINT_IN_TIME, and any other
 * code gives null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/**
    Restore recovery point category.
 */
public enum RecoveryPointCategory implements telnerex.cte.common.xml.CVEnum {

  @Text(text = "Latest")
  LATEST(0),
  @Text(text = "Point in Time")
  POINT_IN_TIME(1),
  @Text(text = "Automatic")
  AUTOMATIC(2);

    public int getEnumValue()
    {
        return value;
    }

    public static RecoveryPointCategory getEnumByValue( int nId )
    {
        switch( nId )
        {

            case 0: {
                return LATEST;
            }
            case 1: {
                return POINT_IN_TIME;
            }
            case 2: {
                return AUTOMATIC;
            }
            default:
            {
                return null;
            }
        } 
    }
    /**
     * Each constant's code is set once here from its declaration.
     */
    RecoveryPointCategory(final int nValue){ value = nValue; }
    int value;
}
