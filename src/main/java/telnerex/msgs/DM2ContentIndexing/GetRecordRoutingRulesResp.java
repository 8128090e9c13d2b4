/*
 * Holds the response to a record routing rules request: a list of RecordRoutingRule entries in
 * mossRules, plus the processing instruction info inherited from CTEProcessingModel. The list is
 * null until it is set or until getMossRules() creates an empty one. The typed setter fires a
 * property change, while setFieldValue assigns directly. Field access by numeric id uses the same
 * last-digit dispatch as the request classes, with 2752149 for the rule list and 13288137 for the
 * inherited field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Response message for getting record routing rules
/// </summary>
@Id(8636552)
@TagId(14)
public class GetRecordRoutingRulesResp 
		extends CTEProcessingModel
		implements CVClass
{

	/// <summary>
	/// Empty Constructor
	/// </summary>
	public GetRecordRoutingRulesResp()
	{		
	}
	
	/// <summary>
	/// Copy Constructor
	/// </summary>
	/// <param name="obj">Response to copy</param>
	public GetRecordRoutingRulesResp(GetRecordRoutingRulesResp obj)
	{
		if(obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.mossRules != null)
		{
			// Each rule is copied with the RecordRoutingRule copy constructor into a new list
			// presized to the source, so the two messages share no list. obj.getMossRules() cannot
			// create a list here, because the field was just checked to be non-null.
			this.mossRules = new ArrayList<RecordRoutingRule>(obj.getMossRules().size());
			for(RecordRoutingRule item : obj.getMossRules())
			{
				this.mossRules.add(new RecordRoutingRule(item));
			}
		}
	}
	
	/// <summary>
    /// AllFields
    /// </summary>
    public static List<String> getAllFields()
    {
    	List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MOSS_RULES);
        return allFields;
    }
    
    /// <summary>
    /// FieldDef
    /// </summary>
    public interface FieldDefs
    {
    	/**
    	 * The element type code is a literal number paired with the name RecordRoutingRule, and
    	 * 2752149 is the id the dispatch methods match on.
    	 */
    	public static final BinaryFieldDef MossRules = new BinaryFieldDef( "mossRules", 
    			"", 
    			"", 
    			236316593, 
    			"RecordRoutingRule", 
    			0,0, 
    			0, 
    			true, 
    			false, 
    			false, 
    			true, 
    			0, 
    			2752149,
    			false, false);         
    }    

    public interface Fields
    {
        String MOSS_RULES = "mossRules";
    }
    
    /// <summary>
    /// Get BinaryFieldDefByID
    /// </summary>
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// Case 7 comes first, and a miss there falls into case 9's comparison and then to default.
    	// An unknown id therefore still returns null; for example, 17 fails both tests.
    	switch(idValue % 10)
    	{
    	case 7: 
    			if(idValue == 13288137)
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}				
    	case 9: 
    			if(idValue == 2752149)
    			{
    				return FieldDefs.MossRules;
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
    	return 8636552;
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
    	switch(idValue % 10)
    	{
    	case 7: 
    			if(idValue == 13288137)
    			{
    				return getProcessingInstructionInfo(false);
    			}				    			
    	case 9: 
    			if(idValue == 2752149)
    			{
    				// Returns the raw list, which is null if it was never set.
    				return mossRules;
    			}
    	default: 
    			return null;
    	}
    }
    
    public void setFieldValue(int idValue, Object value)
    {
    	switch(idValue % 10)
    	{
    	case 7: 
    			if(idValue == 13288137)
    			{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
    			}				    			
    	case 9: 
    			if(idValue == 2752149)
    			{
    				// Unchecked cast: the list is stored by reference and its elements are not
    				// checked to be RecordRoutingRule.
    				mossRules = (List<RecordRoutingRule>)value;
    				break;
    			}
    	default: 
    			break;
    	}
    }

    /// <summary>
    /// MossRules 
    /// </summary>
    protected List<RecordRoutingRule> mossRules = null;
    
    /// <summary>
    /// Get MossRules
    /// </summary>
    public List<RecordRoutingRule> getMossRules(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getMossRules();
        }
        else
        {
            return mossRules;
        }
    }

    /// <summary>
    /// Get MossRules, default is an empty list
    /// </summary>
    public List<RecordRoutingRule> getMossRules()
	{
		// The empty list is stored, so callers can add rules to the returned list directly,
		// without a property change.
		if (mossRules == null)
			mossRules = new ArrayList<RecordRoutingRule>();
		return mossRules;
	}

	public void setMossRules(List<RecordRoutingRule> value)
	{
		List<RecordRoutingRule> oldValue = mossRules;
		mossRules = value;
		firePropertyChange("mossRules", oldValue, mossRules);
	}	

	/// <summary>
	/// All field for this message
	/// </summary>
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Builds a new list on each call: the rule list definition, then the inherited one.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MossRules);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}	
}
