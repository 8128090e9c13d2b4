/*
 * Describes one filter: a column from O365FilterField, a text value, and a lower and upper numeric
 * bound, each read and written either by named accessors or by numeric field id. Named setters
 * pass the old and new value to firePropertyChange, while setFieldValue assigns fields directly
 * and fires nothing. The no-argument getters replace a null string or bound with a stored default
 * of empty text or 0. The boolean getters called with false, and getFieldValue, return the raw
 * field. The three id-based methods dispatch on the id's last digit and then on the exact id.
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

@Id(9989161)
@TagId(30)
public class O365FilterInfo extends CTEProcessingModel implements CVClass
{    
    /**
     * All four fields start null, meaning not set; only the no-argument getters replace that with
     * a default.
     */
    protected O365FilterField filterColumn = null;
    protected String filterString = null;
    protected Long filterRangeMax = null;
    protected Long filterRangeMin = null;
    
    public O365FilterInfo()
    {
    }
    /**
     * The column is shared rather than copied, which works because each enum constant is a single
     * instance. The text and bounds are copied when present and stay null otherwise.
     */
    public O365FilterInfo(O365FilterInfo src)
    {
        if (src==null)
            return;
        if(src.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        this.filterColumn = src.filterColumn;
        if(src.filterString!=null)
            this.filterString = new String(src.filterString);
        if(src.filterRangeMax!=null)
            this.filterRangeMax = new Long(src.filterRangeMax.longValue());
        if(src.filterRangeMin!=null)
            this.filterRangeMin = new Long(src.filterRangeMin.longValue());
    }
    public interface Fields
    {
	  
	public static final String FILTER_COLUMN = "filterColumn"; 
	public static final String FILTER_STRING = "filterString"; 
	public static final String FILTER_RANGE_MAX = "filterRangeMax"; 
	public static final String FILTER_RANGE_MIN = "filterRangeMin"; 
	
    }
    /**
     * With true it defers to getFilterColumn(), which has no default, so both branches can return
     * null.
     */
    public O365FilterField getFilterColumn(boolean bReturnDefaultValue)
    {
       if(bReturnDefaultValue)
          return getFilterColumn();
       return this.filterColumn;	
    }
    
    public O365FilterField getFilterColumn()
    {
	return this.filterColumn;
    }
    
    public void setFilterColumn(O365FilterField value)
    {
	O365FilterField storeval = filterColumn;
	filterColumn = value;	
	firePropertyChange(Fields.FILTER_COLUMN, storeval, filterColumn);
    }    
    
    public String getFilterString(boolean bReturnDefaultValue)
    {
       if(bReturnDefaultValue)
          return getFilterString();
       return this.filterString;	
    }
    
    public String getFilterString()
    {
        // The empty default is stored, so a later getFilterString(false) or getFieldValue returns
        // the empty text instead of null.
        if(filterString==null){
          filterString = "";
        }
	return this.filterString;
    }
    
    public void setFilterString(String value)
    {
	String storeval = filterString;
	filterString = value;	
	firePropertyChange(Fields.FILTER_STRING, storeval, filterString);
    }    
    
    public Long getFilterRangeMax(boolean bReturnDefaultValue)
    {
      if(bReturnDefaultValue)
          return getFilterRangeMax();
	return this.filterRangeMax;
    }
    
    /**
     * The method returns a primitive, so storing a default of 0 avoids an unboxing
     * NullPointerException when the bound was never set.
     */
    public long getFilterRangeMax()
    {
        if(filterRangeMax==null){
          filterRangeMax = new Long(0L);
        }
	return this.filterRangeMax;
    }
    
    /**
     * The long argument is boxed on assignment; the old value passed along is null if no bound was
     * set before.
     */
    public void setFilterRangeMax(long value)
    {
	Long storeval = filterRangeMax;
	filterRangeMax = value;	
	firePropertyChange(Fields.FILTER_RANGE_MAX, storeval, filterRangeMax);
    }    
    
    public Long getFilterRangeMin(boolean bReturnDefaultValue)
    {
      if(bReturnDefaultValue)
          return getFilterRangeMin();
	return this.filterRangeMin;
    }
    
    public long getFilterRangeMin()
    {
        if(filterRangeMin==null){
          filterRangeMin = new Long(0L);
        }
	return this.filterRangeMin;
    }
    
    public void setFilterRangeMin(long value)
    {
	Long storeval = filterRangeMin;
	filterRangeMin = value;	
	firePropertyChange(Fields.FILTER_RANGE_MIN, storeval, filterRangeMin);
    }    
    
    /**
     * Lists only this class's own four field names, not the inherited processing instruction info,
     * whereas getAllFieldDefs also includes that definition.
     */
    public static List<String> getAllFields()
    {
	List<String> fieldlist= new ArrayList<String>();
	fieldlist.add(Fields.FILTER_COLUMN);
	fieldlist.add(Fields.FILTER_STRING);
	fieldlist.add(Fields.FILTER_RANGE_MAX);
	fieldlist.add(Fields.FILTER_RANGE_MIN);
	
	return fieldlist;
	
    }
    public interface FieldDefs
    {
	/**
	 * The last int argument of each definition is the field id that the three id-based methods
	 * match on, for example 935551 for the upper bound.
	 */
	public static final BinaryFieldDef FilterRangeMax=new BinaryFieldDef(Fields.FILTER_RANGE_MAX,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,935551,false,false);
	public static final BinaryFieldDef FilterString=new BinaryFieldDef(Fields.FILTER_STRING,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2792873,false,false);
	public static final BinaryFieldDef FilterRangeMin=new BinaryFieldDef(Fields.FILTER_RANGE_MIN,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,935789,false,false);
	public static final BinaryFieldDef FilterColumn=new BinaryFieldDef(Fields.FILTER_COLUMN,"","",508070111,"O365FilterField",0,0,0,false,true,false,false,0,9703662,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	List<BinaryFieldDef> fieldlist= new ArrayList<BinaryFieldDef>();
	fieldlist.add(FieldDefs.FilterRangeMax);
	fieldlist.add(FieldDefs.FilterString);
	fieldlist.add(FieldDefs.FilterRangeMin);
	fieldlist.add(FieldDefs.FilterColumn);
	fieldlist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return fieldlist;
	
    }
	    
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
	// Each id is tested only after its last digit selects the case: 2792873 gives 3 and returns
	// the string definition, and 935789 gives 9 and returns the lower bound. Because there are no
	// breaks, an unmatched id falls through the later tests and ends at null.
	switch(fieldId % 10)
	{
	    case 1:
		if(fieldId == 935551)
		    return FieldDefs.FilterRangeMax;    
	    case 2:
		if(fieldId == 9703662)
		    return FieldDefs.FilterColumn;    
	    case 3:
		if(fieldId == 2792873)
		    return FieldDefs.FilterString;    
	    case 7:
		if(fieldId == 13288137)
		    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;    
	    case 9:
		if(fieldId == 935789)
		    return FieldDefs.FilterRangeMin;    
	}	
	return null;
   }

      public int getIdValue()
      {
	    return 9989161;
      }
      public int getTagIdValue()
      {
	    return 30;
      }
      /**
       * Fields are returned as stored, so an unset bound is null here even though
       * getFilterRangeMax() would report 0.
       */
      public Object getFieldValue(int fieldId)
      {
	switch(fieldId % 10)
	{
	    case 1:
		if(fieldId == 935551)
		    return filterRangeMax;    
	    case 2:
		if(fieldId == 9703662)
		    return filterColumn;    
	    case 3:
		if(fieldId == 2792873)
		    return filterString;    
	    case 7:
		if(fieldId == 13288137)
		    return getProcessingInstructionInfo(false);    
	    case 9:
		if(fieldId == 935789)
		    return filterRangeMin;    
	}
	return null;
      }
      public void setFieldValue(int fieldId,Object nValue)
      {
        // The breaks sit inside the id tests, so an id whose digit matches but whose value does
        // not falls through to the following cases; if none match, nothing changes. A value of the
        // wrong type throws ClassCastException.
        switch(fieldId % 10)
        {
            case 1:
        	if(fieldId == 935551)
        	{    
        	    filterRangeMax = (Long)nValue;
        	     break;    
        	}
            case 2:
        	if(fieldId == 9703662)
        	{    
        	    filterColumn = (O365FilterField)nValue;
        	     break;    
        	}
            case 3:
        	if(fieldId == 2792873)
        	{    
        	    filterString = (String)nValue;
        	     break;    
        	}
            case 7:
        	if(fieldId == 13288137)
        	{    
        	    setProcessingInstructionInfo((CVClass)nValue);
        	    break;    
        	}
            case 9:
        	if(fieldId == 935789)
        	{    
        	    filterRangeMin = (Long)nValue;
        	     break;    
        	}
        }
      }
        
    
}
