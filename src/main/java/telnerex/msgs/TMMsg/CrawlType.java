/*
 * Lists the crawl kinds, each paired with an integer from 0 to 9 in declaration order, and
 * converts between constants and those integers.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum CrawlType
	implements CVEnum {
    None(0),
    SolrImport(1),
    DataCrawl(2),
    InventoryCrawl(3),
    Tag(4),
    Delete(5),
    SetRetention(6),
    IgnoreRisks(7),
    IgnoreFiles(8),
    ODA(9);
    
    
    
    int value;

    CrawlType(int value)
    {
        this.value = value;
    }
    
    @Override
	public int getEnumValue()
	{
		return value;
	}
    
    /**
     * The reverse of getEnumValue: 3 returns InventoryCrawl. Any value outside 0 to 9, such as -1
     * or 10, returns null instead of throwing.
     */
    public static CrawlType getEnumByValue(int value)
    {
    	switch (value)
    	{
    	case 0:
        	return None;
    	case 1:
    		return SolrImport;
    	case 2:
    		return DataCrawl;
    	case 3:
    		return InventoryCrawl;
    	case 4:
    		return Tag;
    	case 5:
    		return Delete;
    	case 6:
    		return SetRetention;
    	case 7:
    		return IgnoreRisks;
    	case 8:
        	return IgnoreFiles;
    	case 9:
    		return ODA;
    	default:
    		break;
    	}
    	
    	return null;
    }
}
