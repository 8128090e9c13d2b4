package telnerex.msgs.Api;

/**
 * Wire values 0 to 3; getEnumByValue returns null for any other value.
 */
public enum SuggestionContext implements telnerex.cte.common.xml.CVEnum { 
	/** 
	 * <p>
	 * Enum ID = 0
	 * </p>
	 * <p>
	 * Name = DEFAULT
	 * </p>
	 */
	 DEFAULT         (0), 
	/** 
	 * <p>
	 * Enum ID = 1
	 * </p>
	 * <p>
	 * Name = OPERATOR
	 * </p>
	 */
	 OPERATOR         (1), 
	/** 
	 * <p>
	 * Enum ID = 2
	 * </p>
	 * <p>
	 * Name = SECURITY
	 * </p>
	 */
	 SECURITY         (2), 
	/** 
	 * <p>
	 * Enum ID = 3
	 * </p>
	 * <p>
	 * Name = DOWNLOAD_CENTER_APP
	 * </p>
	 */
	 DOWNLOAD_CENTER_APP         (3); 

 	int value;

    SuggestionContext(int value)  {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    public static SuggestionContext getEnumByValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return OPERATOR;
            case 2:
                return SECURITY;
            case 3:
                return DOWNLOAD_CENTER_APP;
        }
        return null;
    }
}
