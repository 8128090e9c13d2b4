/*
 * Lists the MongoDB cluster authentication modes, each with a fixed integer code and its @Text
 * name, and maps a code back to its constant through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enumeration for MongoDB cluster authentication
 *
 */
public enum MongoDBClusterAuthMode  implements CVEnum
{
    /**
     * 0
     */
    @Text(text="keyFile")
    KEY_FILE(0),

    /**
     * 1
     */
    @Text(text="sendkeyFile")
    SEND_KEY_FILE(1),

    /**
     * 2
     */
    @Text(text="sendX509")
    SEND_X509(2),

    /**
     * 3
     */
    @Text(text="X509")
    X509(3)
    ;

    MongoDBClusterAuthMode(int v) {
        value = v;
    }

    /**
     * The constructor overwrites this for every constant, so -1 never survives.
     */
    int value = -1;

    public int getEnumValue() {
        return value;
    }


    public static MongoDBClusterAuthMode getEnumByValue(int value) {
        switch (value) {



            case 0:		return KEY_FILE;



            case 1:		return SEND_KEY_FILE;



            case 2:		return SEND_X509;



            case 3:		return X509;



            // Codes other than 0 to 3 return null.
            default:
                return null;
        }
    }

}
