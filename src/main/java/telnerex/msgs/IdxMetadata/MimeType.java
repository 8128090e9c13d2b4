/*
 * Maps the single value Pictures to number 0; getEnumByValue returns null for any other number.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum  MimeType implements CVEnum{
	Pictures(0);
    int value;
 
	MimeType(int value){
        this.value=value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }
    public static MimeType getEnumByValue(int value){
        {
            switch(value)
            {
            case 0:
                return MimeType.Pictures;
 
            default:
                return  null;
            }
        }
 
    }

}
