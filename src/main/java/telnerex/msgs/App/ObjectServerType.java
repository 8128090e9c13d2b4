/*
 * Lists three kinds of object server with codes 0 to 2 and display labels, and maps between
 * constants and codes; ObjectServerPseudoClientProperties stores one of these as its
 * objServerType.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ObjectServerType implements CVEnum {


    @Text(text = "Content Store")
    CONTENT_STORE(0), 

    @Text(text = "Object Store")
    OBJECT_STORE(1), 

    @Text(text = "Cloud Connector")
    CLOUD_CONNECTOR(2);

    int value;

    private ObjectServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 2 return null, so callers must handle a missing constant.
     */
    public static ObjectServerType getEnumByValue(int value) {
        switch (value) {
            case 0 :
                return ObjectServerType.CONTENT_STORE;
            case 1 :
                return ObjectServerType.OBJECT_STORE;
            case 2 :
                return ObjectServerType.CLOUD_CONNECTOR;
            default :
                return null;
        }
    }

}
