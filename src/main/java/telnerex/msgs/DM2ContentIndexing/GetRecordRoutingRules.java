/*
 * Holds a request for record routing rules with two optional fields, a refresh flag and a record
 * center id, alongside the processing instruction info inherited from CTEProcessingModel. Null
 * means unset. The no-argument getters store and return false and 0 as defaults, and the typed
 * setters fire a property change. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which must agree with the ids in
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Request message for getting record routing rules
/// </summary>
@Id(2163864)
@TagId(14)
public class GetRecordRoutingRules 
		extends CTEProcessingModel
		implements CVClass
{

	/// <summary>
	/// Empty Constructor
	/// </summary>
	public GetRecordRoutingRules()
	{		
	}
	
	/// <summary>
	/// Copy Constructor
	/// </summary>
	/// <param name="obj">Request to copy</param>
	public GetRecordRoutingRules(GetRecordRoutingRules obj)
	{
		// A null source leaves both fields and the processing instruction info unset.
		if(obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Boolean and Integer are rewrapped by value, and fields that are unset in obj stay null
		// here.
		if (obj.refresh != null)
			this.refresh = new Boolean(obj.refresh.booleanValue());
		if (obj.recordCenterId != null)
			this.recordCenterId = new Integer(obj.recordCenterId.intValue());

	}
	
	/// <summary>
    /// AllFields
    /// </summary>
    public static List<String> getAllFields()
    {
    	// Lists only the two fields of this class; the inherited field appears only in
    	// getAllFieldDefs.
    	List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REFRESH);
        allFields.add(Fields.RECORD_CENTER_ID);
        return allFields;
    }
    
    /// <summary>
    /// FieldDef
    /// </summary>
    public interface FieldDefs
    {
    	/**
    	 * The fourteenth argument, 11703003, is the id the methods below match on, and its last
    	 * digit 3 selects its switch case.
    	 */
    	public static final BinaryFieldDef Refresh = new BinaryFieldDef( "refresh", 
    			"", 
    			"", 
    			BinaryPrimitiveType.boolean_.getEnumValue(), 
    			"boolean_", 
    			0, 0, 
    			0, 
    			false, 
    			false, 
    			false, 
    			false, 
    			0, 
    			11703003,
    			false, false); 
        
        public static final BinaryFieldDef RecordCenterId = new BinaryFieldDef( "recordCenterId", 
        		"", 
        		"", 
        		BinaryPrimitiveType.int_.getEnumValue(), 
        		"int_", 
        		0, 0, 
        		0, 
        		false, 
        		false, 
        		false, 
        		false, 
        		0, 
        		13435841,
        		false, false);             
    }    

    public interface Fields
    {
        String REFRESH = 			"refresh";

        String RECORD_CENTER_ID = 	"recordCenterId";
    }
    
    /// <summary>
    /// Get BinaryFieldDefByID
    /// </summary>
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// 11703003 % 10 is 3 and 13435841 % 10 is 1, so each id picks its own case. With no break,
    	// a failed comparison falls into the later cases and reaches default. For example, 21
    	// fails the case 1 and case 7 tests and returns null.
    	switch(idValue % 10)
    	{
    	case 3: 
    			if(idValue == 11703003)
    			{
    				return FieldDefs.Refresh;
    			}
    	case 1: 
    			if(idValue == 13435841)
    			{
    				return FieldDefs.RecordCenterId;
    			}
    	case 7: 
    			if(idValue == 13288137)
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}				
    			
    	default: 
    			return null;
    	}   		        
    }
    
    /// <summary>
    /// Get Id
    /// </summary>
    public int getIdValue()
    {
    	// Must equal the @Id annotation on the class.
    	return 2163864;
    }

    /// <summary>
    /// Get TagIdValue
    /// </summary>
    public int getTagIdValue()
    {
    	return 14;
    }

    public Object getFieldValue(int idValue)
    {
    	// Returns the raw fields, so an unset refresh or record center id comes back as null, not
    	// false or 0.
    	switch(idValue % 10)
    	{
    	case 3: if(idValue == 11703003)
    			{
    				return refresh;
    			}
    	case 1: if(idValue == 13435841)
    			{
    				return recordCenterId;
    			}
    	case 7: 
    			if(idValue == 13288137)
    			{
    				return getProcessingInstructionInfo(false);
    			}				    			
    	default: 
    			return null;
    	}
    }
    
    public void setFieldValue(int idValue, Object value)
    {
    	// A value of the wrong type throws ClassCastException, null clears the field, and an
    	// unmatched id falls through to default and changes nothing. The two fields here are
    	// assigned without a property change.
    	switch(idValue % 10)
    	{
    	case 3: if(idValue == 11703003)
    			{
    				refresh = (Boolean)value;
    				break;
    			}
    	case 1: if(idValue == 13435841)
    			{
    				recordCenterId = (Integer)value;
    				break;
    			}
    	case 7: 
    			if(idValue == 13288137)
    			{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
    			}				    			
    	default: 
    			break;
    	}
    }

    /// <summary>
    /// Refresh 
    /// </summary>
    protected Boolean refresh = null;
    
    /// <summary>
    /// Get Refresh 
    /// </summary>
    public Boolean getRefresh(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getRefresh();
        }
        else
        {
            return refresh;
        }
    }

    /// <summary>
    /// Get Refresh, default is false
    /// </summary>
	public boolean getRefresh()
	{
		if (refresh == null)
		{
			// Stores the default so later raw reads see false rather than null; the Boolean is
			// auto-unboxed on return.
			refresh = false;
		}
		return refresh;
	}

	public void setRefresh(boolean value)
	{
		Boolean oldValue = refresh;
		refresh = value;
		firePropertyChange("refresh", oldValue, refresh);
	}
	
	 /// <summary>
    /// RecordCenterId 
    /// </summary>
	protected Integer recordCenterId = null;
	
	/// <summary>
    /// Get RecordCenterId 
    /// </summary>
	public Integer getRecordCenterId(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getRecordCenterId();
        }
        else
        {
            return recordCenterId;
        }
    }

    /// <summary>
    /// Get RecordCenterId, default is 0
    /// </summary>
	public int getRecordCenterId()
	{
		if (recordCenterId == null)
		{
			// Likewise stores 0, so getRecordCenterId(false) and getFieldValue return 0
			// afterwards.
			recordCenterId = 0;
		}
		return recordCenterId;
	}

	/**
	 * The parameter is primitive, so this setter cannot make the id unset again.
	 */
	public void setRecordCenterId(int value)
	{
		Integer oldValue = recordCenterId;
		recordCenterId = value;
		firePropertyChange("recordCenterId", oldValue, recordCenterId);
	}
	
	/// <summary>
	/// All field for this message
	/// </summary>
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Builds a new list on each call: the two own definitions, then the inherited one.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Refresh);
        fieldDefs.add(FieldDefs.RecordCenterId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}	
}
