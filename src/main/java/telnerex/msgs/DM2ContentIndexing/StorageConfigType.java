/*
 * Numeric codes for storage configuration kinds: each constant carries an int from 0 to 6,
 * getEnumValue returns it, and getEnumByValue maps it back to the constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum StorageConfigType implements CVEnum {
    None(0),
    CosmosDb(1),
    BlobStorage(2),
    AzureRedisCache(3),
    ContentExtractorAKS(4),
    AzureFileStorage(5),
    CloudFunctions(6);

    int value;
    private StorageConfigType(int value_p)
    {
        this.value = value_p;
    }
    public int getEnumValue()
    {
        return value;
    }

    public static StorageConfigType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:return None;
            case 1:return CosmosDb;
            case 2:return BlobStorage;
            case 3:return AzureRedisCache;
            case 4:return ContentExtractorAKS;
            case 5:return AzureFileStorage;
            case 6:return CloudFunctions;
        }
        // Any value outside 0 to 6 yields null, so callers must handle a missing constant.
        return null;
    }
}
