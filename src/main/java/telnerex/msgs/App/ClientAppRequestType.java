package telnerex.msgs.App;

/**
 * Kinds of request made to a client application.
 */
public enum ClientAppRequestType implements telnerex.cte.common.xml.CVEnum
{
    /**
     * Request the features list.
     */
    FEATURES_LIST(1),
    /**
     * Request the auth token.
     */
    TOKEN(2),
    /**
     * Request both the features list and the auth token.
     */
    ALL(3);
     

    /**
     * The wire value; getEnumByValue must map back to the same constant.
     */
    int value;
    
    private ClientAppRequestType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;    
    }
    
    /**
     * Unknown values, including 0, give null rather than an exception.
     */
    public static ClientAppRequestType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1: return FEATURES_LIST;
            case 2: return TOKEN;
            case 3: return ALL;
            default: return null;
        }
    }

}
