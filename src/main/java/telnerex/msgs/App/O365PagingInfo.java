/*
 * Carries a page number, a page size and a total record count as nullable Long fields, readable
 * and writable through named accessors or numeric field ids. The no-argument getters return a
 * primitive long and store 0 when the field was never set. The boolean getters called with false,
 * and getFieldValue, return the raw value, which may be null. Named setters report changes through
 * firePropertyChange, while setFieldValue assigns directly. The id methods pick a case by the id's
 * last digit, and two ids share the digit 2, so that case holds two exact tests.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13209149)
@TagId(30)
public class O365PagingInfo extends CTEProcessingModel implements CVClass
{    
    protected Long pageNumber = null;
    protected Long pageSize = null;
    protected Long totalRecords = null;
    
    public O365PagingInfo()
    {
    }
    /**
     * Each Long is copied only when present, so an unset field in the source stays unset in the
     * copy rather than becoming 0.
     */
    public O365PagingInfo(O365PagingInfo src)
    {
        if (src==null)
            return;
        if(src.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.pageNumber!=null)
            this.pageNumber = new Long(src.pageNumber.longValue());
        if(src.pageSize!=null)
            this.pageSize = new Long(src.pageSize.longValue());
        if(src.totalRecords!=null)
            this.totalRecords = new Long(src.totalRecords.longValue());
    }
    public interface Fields
    {
	  
	public static final String PAGE_NUMBER = "pageNumber"; 
	public static final String PAGE_SIZE = "pageSize"; 
	public static final String TOTAL_RECORDS = "totalRecords"; 
	
    }
    /**
     * With true, the primitive from getPageNumber() is boxed, so the result is never null and a
     * default of 0 is stored.
     */
    public Long getPageNumber(boolean bReturnDefaultValue)
    {
      if(bReturnDefaultValue)
          return getPageNumber();
	return this.pageNumber;
    }
    
    public long getPageNumber()
    {
        if(pageNumber==null){
          pageNumber = new Long(0L);
        }
	return this.pageNumber;
    }
    
    /**
     * No range check happens here, so a zero or negative value is stored as given.
     */
    public void setPageNumber(long value)
    {
	Long storeval = pageNumber;
	pageNumber = value;	
	firePropertyChange(Fields.PAGE_NUMBER, storeval, pageNumber);
    }    
    
    public Long getPageSize(boolean bReturnDefaultValue)
    {
      if(bReturnDefaultValue)
          return getPageSize();
	return this.pageSize;
    }
    
    public long getPageSize()
    {
        if(pageSize==null){
          pageSize = new Long(0L);
        }
	return this.pageSize;
    }
    
    public void setPageSize(long value)
    {
	Long storeval = pageSize;
	pageSize = value;	
	firePropertyChange(Fields.PAGE_SIZE, storeval, pageSize);
    }    
    
    public Long getTotalRecords(boolean bReturnDefaultValue)
    {
      if(bReturnDefaultValue)
          return getTotalRecords();
	return this.totalRecords;
    }
    
    public long getTotalRecords()
    {
        if(totalRecords==null){
          totalRecords = new Long(0L);
        }
	return this.totalRecords;
    }
    
    public void setTotalRecords(long value)
    {
	Long storeval = totalRecords;
	totalRecords = value;	
	firePropertyChange(Fields.TOTAL_RECORDS, storeval, totalRecords);
    }    
    
    /**
     * The inherited processing instruction info is not listed, although getAllFieldDefs includes
     * its definition.
     */
    public static List<String> getAllFields()
    {
	List<String> fieldlist= new ArrayList<String>();
	fieldlist.add(Fields.PAGE_NUMBER);
	fieldlist.add(Fields.PAGE_SIZE);
	fieldlist.add(Fields.TOTAL_RECORDS);
	
	return fieldlist;
	
    }
    public interface FieldDefs
    {
	public static final BinaryFieldDef TotalRecords=new BinaryFieldDef(Fields.TOTAL_RECORDS,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10249822,false,false);
	public static final BinaryFieldDef PageNumber=new BinaryFieldDef(Fields.PAGE_NUMBER,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3916472,false,false);
	public static final BinaryFieldDef PageSize=new BinaryFieldDef(Fields.PAGE_SIZE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3790640,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	List<BinaryFieldDef> fieldlist= new ArrayList<BinaryFieldDef>();
	fieldlist.add(FieldDefs.TotalRecords);
	fieldlist.add(FieldDefs.PageNumber);
	fieldlist.add(FieldDefs.PageSize);
	fieldlist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return fieldlist;
	
    }
	    
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
	// Both 10249822 and 3916472 leave remainder 2, so case 2 tests them in turn. 3790640 leaves 0,
	// and an unmatched id in case 0 falls into the case 2 and case 7 tests before returning null.
	switch(fieldId % 10)
	{
	    case 0:
		if(fieldId == 3790640)
		    return FieldDefs.PageSize;    
	    case 2:
		if(fieldId == 10249822)
		    return FieldDefs.TotalRecords;    
		if(fieldId == 3916472)
		    return FieldDefs.PageNumber;    
	    case 7:
		if(fieldId == 13288137)
		    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;    
	}	
	return null;
   }

      public int getIdValue()
      {
	    return 13209149;
      }
      public int getTagIdValue()
      {
	    return 30;
      }
      /**
       * A field that was never set or read through its defaulting getter comes back null here.
       */
      public Object getFieldValue(int fieldId)
      {
	switch(fieldId % 10)
	{
	    case 0:
		if(fieldId == 3790640)
		    return pageSize;    
	    case 2:
		if(fieldId == 10249822)
		    return totalRecords;    
		if(fieldId == 3916472)
		    return pageNumber;    
	    case 7:
		if(fieldId == 13288137)
		    return getProcessingInstructionInfo(false);    
	}
	return null;
      }
      public void setFieldValue(int fieldId,Object nValue)
      {
        // In case 2 the first test breaks only when it matches, so 3916472 passes it and reaches
        // the page number assignment. Unknown ids assign nothing, and a value that is not a Long
        // throws ClassCastException.
        switch(fieldId % 10)
        {
            case 0:
        	if(fieldId == 3790640)
        	{    
        	    pageSize = (Long)nValue;
        	     break;    
        	}
            case 2:
        	if(fieldId == 10249822)
        	{    
        	    totalRecords = (Long)nValue;
        	     break;    
        	}
        	if(fieldId == 3916472)
        	{    
        	    pageNumber = (Long)nValue;
        	     break;    
        	}
            case 7:
        	if(fieldId == 13288137)
        	{    
        	    setProcessingInstructionInfo((CVClass)nValue);
        	    break;    
        	}
        }
      }
        
    
}
