/*
 * Maps each record status to a fixed integer code and back. For example, getEnumByValue(2) gives
 * PARTIAL, and any code outside 0 to 3 gives null, which callers must handle.
 */
package telnerex.msgs.App;

/**
  Status for records
 */
public enum RecordStatus implements telnerex.cte.common.xml.CVEnum {

  NONE(0),
  SUCCESS(1),
  PARTIAL(2),
  FAIL(3);

    public int getEnumValue()
    {
        return value;
    }

    public static RecordStatus getEnumByValue( int nId )
    {
        switch( nId )
        {

            case 0: {
                return NONE;
            }
            case 1: {
                return SUCCESS;
            }
            case 2: {
                return PARTIAL;
            }
            case 3: {
                return FAIL;
            }
            default:
            {
                return null;
            }
        } 
    }
    RecordStatus(final int nValue){ value = nValue; }
    /**
     * Code passed in by each constant's constructor and returned unchanged by getEnumValue.
     */
    int value;
}
