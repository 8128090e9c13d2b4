/*
 * Maps each cluster node role to a fixed integer code and back; getEnumByValue returns null for
 * any code other than 1 or 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBClusterNodeType implements CVEnum {

    READER(1),
    WRITER(2);

    int value;

    private DBClusterNodeType(int i) {
        value = i;
    }

    public int getEnumValue(){
        return value;
    }

    public static DBClusterNodeType getEnumByValue(int v){
        switch(v){
            case 1: return READER;
            case 2: return WRITER;
        }
        return null;
    }
}
