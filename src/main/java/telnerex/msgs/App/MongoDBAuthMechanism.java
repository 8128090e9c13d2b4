/*
 * Lists the MongoDB authentication mechanisms, each with a fixed integer code and, through @Text,
 * its textual name; getEnumByValue turns a code back into the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Mechanism types for MongoDB authentication
 *
 */
public enum MongoDBAuthMechanism  implements CVEnum
{
    /**
     * 0
     */
    @Text(text="SCRAM-SHA-1")
    SCRAM_SHA_1(0),

    /**
     * 1
     */
    @Text(text="MONGODB-CR")
    MONGODB_CR(1),

    /**
     * 2
     */
    @Text(text="SCRAM-SHA-256")
    SCRAM_SHA_256(2),

    /**
     * 3
     */
    @Text(text="MONGODB-X509")
    MONGODB_X509(3),

    /**
     * 4
     */
    @Text(text="GSSAPI")
    GSSAPI(4),

    /**
     * 5
     */
    @Text(text="PLAIN")
    PLAIN(5)
    ;

    MongoDBAuthMechanism(int v) {
        value = v;
    }

    /**
     * The -1 initializer runs before the constructor body, so every constant ends with the code it
     * passes.
     */
    int value = -1;

    public int getEnumValue() {
        return value;
    }


    public static MongoDBAuthMechanism getEnumByValue(int value) {
        switch (value) {



            case 0:		return SCRAM_SHA_1;



            case 1:		return MONGODB_CR;



            case 2:		return SCRAM_SHA_256;



            case 3:		return MONGODB_X509;



            case 4:		return GSSAPI;



            case 5:		return PLAIN;



            // Codes outside 0 to 5 give null, so callers must check the result.
            default:
                return null;
        }
    }

}
