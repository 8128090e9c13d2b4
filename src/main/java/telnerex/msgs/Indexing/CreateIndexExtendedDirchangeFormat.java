/*
 * Maps four dirchange format choices to fixed int codes 0 to 3, which getEnumValue returns and
 * getEnumByValue turns back into constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CreateIndexExtendedDirchangeFormat implements CVEnum   {
    
    Plain (0),
    BinaryXML (1),
    FromBrowseRequest (2),
    FromSnapJobId (3)
    
    ;
    
    
    int value;
    
    CreateIndexExtendedDirchangeFormat(int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Returns null for any code outside 0 to 3, so callers that decode stored ints must handle a
     * missing constant.
     */
    public static CreateIndexExtendedDirchangeFormat getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CreateIndexExtendedDirchangeFormat.Plain;
            case 1:
                return CreateIndexExtendedDirchangeFormat.BinaryXML;
            case 2:
                return CreateIndexExtendedDirchangeFormat.FromBrowseRequest;
            case 3:
                return CreateIndexExtendedDirchangeFormat.FromSnapJobId;
            default:
                return null;
        }
    }
}
