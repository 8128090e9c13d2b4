/*
 * Holds a summary of the last index statistics: a time as a long, an error code and an error
 * message. Each value has a nullable field and a getter taking a boolean that returns the raw
 * field or the default. It also has a no-arg getter that stores and returns 0 or an empty string
 * when the field is unset, and a setter that fires a property-change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields through the numeric ids in
 * FieldDefs, and the copy constructor copies each non-null field.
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

/**
 * The id matches getIdValue, just as the tag id matches getTagIdValue.
 */
@Id(666573)
@TagId(30)
public class Office365LastIndexStatsSummary extends  CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        final static  String LAST_INDEX_STATS_TIME = "lastIndexStatsTime";
        final static  String ERROR_CODE = "errorCode";
        final static  String ERROR_MESSAGE = "errorMessage";    
    }

    /**
     * The numeric id near the end of each definition (5638032, 12053727, 10268693) is the key the
     * id-based methods below switch on.
     */
    public interface FieldDefs
    {
        BinaryFieldDef LastIndexStatsTime = new BinaryFieldDef(Fields.LAST_INDEX_STATS_TIME, "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"	, 0 , 0 , 0, false, false, false, false, 0, 5638032, false, false);    
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_"	, 0 , 0 , 0, false, false, false, false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_"	, 0 , 0 , 0, false, false, false, false, 0, 10268693, false, false);
    }   

    protected Long lastIndexStatsTime = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    
    public Office365LastIndexStatsSummary(){}

    /**
     * Copies each non-null field into a new wrapper object and the inherited processing
     * instruction info through its copy constructor; a null other, or null fields in it, leave the
     * matching fields null.
     */
    public  Office365LastIndexStatsSummary(Office365LastIndexStatsSummary other)
    {
        if( other == null )
            return;
        if(other .processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo );
        if( other.lastIndexStatsTime != null)
            lastIndexStatsTime= new Long( other.lastIndexStatsTime);    
        if( other.errorCode != null)
            errorCode = new Integer(other.errorCode);
        if( other.errorMessage != null)
            errorMessage = new String(other.errorMessage);      
    }  
    
	/**
	 * @return the lastIndexStatsTime
	 */
	public Long getLastIndexStatsTime(boolean getDefault)
	    {
	        if(getDefault)
	            return getLastIndexStatsTime();
	        return lastIndexStatsTime;
	    }

	    /**
	     * A null time becomes 0 and is kept in the field, so getLastIndexStatsTime(false) and
	     * getFieldValue(5638032) no longer return null afterwards.
	     */
	    public long getLastIndexStatsTime()
	    {
	        if( this.lastIndexStatsTime == null)
	            this.lastIndexStatsTime = new Long(0);
	        return this.lastIndexStatsTime;
	    }  
	    /**
	     * The previous value, null if never set, is captured so firePropertyChange can report it
	     * alongside the new boxed value.
	     */
	    public void setLastIndexStatsTime( long newVal )
	    {
	        Long oldVal = this.lastIndexStatsTime;
	        this.lastIndexStatsTime = newVal;
	        firePropertyChange(Fields.LAST_INDEX_STATS_TIME, oldVal, this.lastIndexStatsTime);
	    }   

	    public Integer getErrorCode(boolean getDefault)
	    {
	        if(getDefault)
	            return getErrorCode();
	        return errorCode;
	    }

	    public int getErrorCode()
	    {
	        if( this.errorCode == null)
	            this.errorCode = 0;
	        return this.errorCode;
	    }
	    public void setErrorCode( int newVal )
	    {
	        Integer oldVal = this.errorCode;
	        this.errorCode = newVal;
	        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	    }
	    public String getErrorMessage(boolean getDefault)
	    {
	        if(getDefault)
	            return getErrorMessage();
	        return errorMessage;
	    }

	    public String getErrorMessage()
	    {
	        if( this.errorMessage == null)
	            this.errorMessage = "";
	        return this.errorMessage;
	    }
	    public void setErrorMessage( String newVal )
	    {
	        String oldVal = this.errorMessage;
	        this.errorMessage = newVal;
	        firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
	    }    
    
    /**
     * Lists only the three property names; getAllFieldDefs also includes the inherited processing
     * instruction definition.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> tempList = new ArrayList<String>();

        tempList.add(Fields.LAST_INDEX_STATS_TIME);
        tempList.add(Fields.ERROR_CODE);
        tempList.add(Fields.ERROR_MESSAGE);
        return tempList;
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();

        tempList.add(FieldDefs.LastIndexStatsTime);
        tempList.add(FieldDefs.ErrorMessage);
        tempList.add(FieldDefs.ErrorCode);

        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList; 
    }
    
    /**
     * Switches on id % 10 and confirms the exact id; cases fall through, but equality guards keep
     * other ids from matching. Case 7 serves two ids, 13288137 for the inherited definition and
     * 12053727 for ErrorMessage, since both end in 7. Other remainders, unknown ids and negative
     * ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch (id % 10) {
        case 2:
            if( id == 5638032)
                fieldDef = FieldDefs.LastIndexStatsTime;    
        case 3:
            if( id == 10268693)
                fieldDef = FieldDefs.ErrorCode; 
        case 7:
            if( id == 13288137)
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( id == 12053727)
                fieldDef = FieldDefs.ErrorMessage;          
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 666573;
    }
    
    public int getTagIdValue()
    {
      return 30;
    }
    
    /**
     * Returns raw fields, so unset values are null rather than defaults, using the same dispatch
     * as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        Object objRet = null;
        switch (id % 10) {
        case 2:
            if( id == 5638032)
                objRet = lastIndexStatsTime;  
        case 3:
            if( id == 10268693)
                objRet = errorCode;
        case 7:
            if( id == 13288137)
                objRet = this.getProcessingInstructionInfo(false);
            if( id == 12053727)
                objRet = errorMessage;          
        }
       
        return objRet;
    }

    /**
     * Assigns fields directly without firing property-change events; a value of the wrong class
     * throws ClassCastException and an unknown id changes nothing. In case 7 the else-if picks
     * between the inherited processing instruction setter and errorMessage.
     */
    public void setFieldValue(int id, Object value)
    {
       switch (id % 10) {
       case 2:
           if( id == 5638032)
               this.lastIndexStatsTime = (Long) value;
       case 3:
           if( id == 10268693)
               this.errorCode = (Integer) value;
       case 7:
           if( id == 13288137)
               this.setProcessingInstructionInfo((CVClass)value);
          else if( id == 12053727)
              this.errorMessage = (String)value;            
       }
    }
  
}
