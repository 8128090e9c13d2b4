/*
 * Carries a user id and an XML string as optional fields, alongside the processing-instruction
 * block from CTEProcessingModel. Access follows the same two paths as IGAppMgrSETemplateInfo:
 * typed getters and setters that fire property changes, and generic access keyed by id. Lookup by
 * id switches on the last digit first — 0 for inputDSXML, 4 for userId, 7 for the
 * processing-instruction field — and then compares the full id.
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

/**
 * 5620434 is also what getIdValue returns. The tag 14 is the same one IGAppMgrSETemplateInfo uses.
 */
@Id(5620434)
@TagId(14)
public class IGAppMgrSEUpdateDSProperties extends CTEProcessingModel implements CVClass
{
	public IGAppMgrSEUpdateDSProperties()
	{

	}
	/**
	 * A null param1 yields an empty object, and a field that is null in param1 stays null here
	 * rather than taking a default.
	 */
	public IGAppMgrSEUpdateDSProperties(IGAppMgrSEUpdateDSProperties param1)
	{  
		if(param1 == null)
		{
			return;
		}
		if(param1.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(param1.processinginstructioninfo);                
		}
		                
		if(param1.userId != null)
		{
			this.userId = new Integer(param1.userId);
		}
					                
        if(param1.inputDSXML != null)
		{
			this.inputDSXML = new String(param1.inputDSXML);
		}
					                
	}    

	
	//region declaration of members
    protected Integer userId = null;
    
    protected String inputDSXML = null;
	//endregion
	
		
	//region Property UserId
	
	public Integer getUserId(boolean useDefault)
	{
		// True routes through getUserId(), which stores 0 when the field is null; false returns
		// the stored value, possibly null.
		if(useDefault)
		{
			return getUserId();
		}
		return this.userId;
	}
	
	/**
	 * After one call the field holds 0 for good, so later raw reads through getFieldValue also see
	 * 0 instead of null.
	 */
	public int getUserId()
	{
		if(this.userId == null)
		{			
			this.userId = 0;
		}
		return this.userId;
	}
	
	/**
	 * The int parameter is boxed, so this setter cannot clear the field; only setFieldValue with
	 * null can.
	 */
	public void setUserId(int value)
    {
        Integer oldValue = this.userId;
        this.userId = value;
        
        firePropertyChange("userId", oldValue, this.userId);
    }
	//endregion
		
	//region Property InputDSXML
	
	public String getInputDSXML(boolean useDefault)
	{
		if(useDefault)
		{
			return getInputDSXML();
		}
		return this.inputDSXML;
	}
	
	/**
	 * Stores "" into the field when it is null, so the unset state is lost after the first call.
	 */
	public String getInputDSXML()
	{
		if(this.inputDSXML == null)
		{			
			this.inputDSXML = "";
		}
		return this.inputDSXML;
	}
	
	public void setInputDSXML(String value)
    {
        String oldValue = this.inputDSXML;
        this.inputDSXML = value;
        
        firePropertyChange("inputDSXML", oldValue, this.inputDSXML);
    }
	//endregion
		
        
    
    public interface Fields
    {
        
        public static final String USER_ID = "userId";
        
        public static final String INPUT_DSXML = "inputDSXML";
        
    }
    
	
	/**
	 * Lists the two own field names only, leaving out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
        
        fields.add(Fields.USER_ID);
        
        fields.add(Fields.INPUT_DSXML);
        
		return fields;
	}
	
	
	/**
	 * Returns three entries: inputDSXML, userId, then the inherited processing-instruction
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
                List<BinaryFieldDef> fields = new ArrayList<>();
                
				
				fields.add(FieldDefs.InputDSXML);
                	
				fields.add(FieldDefs.UserId);
                     	
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            			    
		return fields;
	}
    
    
    /**
     * The ids 1786750 and 2829894 end in 0 and 4, and those last digits pick their switch cases
     * below.
     */
    public interface FieldDefs
    {  
        
				public static final BinaryFieldDef InputDSXML = new BinaryFieldDef("inputDSXML","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1786750, false, false);
                      
				public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
                      
		
		   
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// bucket on the last digit of the id; non-matching cases fall through to later checks
		switch(fieldId %10)
    	{
    	    
			    case 0:
				if(fieldId == 1786750)
				{
					return FieldDefs.InputDSXML;
				}
                
			    // An id ending in 0 that is not 1786750 falls into this check, then into case 7,
			    // before reaching the null return.
			    case 4:
				if(fieldId == 2829894)
				{
					return FieldDefs.UserId;
				}
                
			    case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
                
				default:
				         break;
			}
		
                   return null;
	}
		
    
    @Override
    public int getIdValue()
    {
        return 5620434;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
	
    /**
     * Returns raw fields with no default, so an unset userId gives null rather than 0. An
     * unmatched id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId)
	{
		switch(fieldId %10)
    	{
    	    
			    case 0:
				if(fieldId == 1786750)
				{
					return this.inputDSXML;
				}
                
			    case 4:
				if(fieldId == 2829894)
				{
					return this.userId;
				}
                
			    case 7:
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
                
				default:
				         break;
			}
		
        return null;
	}
    
    
	
    
    /**
     * Casts and assigns directly, without firePropertyChange. A wrong-typed value throws
     * ClassCastException, a null value clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
        switch (fieldId % 10)
                {
                
				    case 0:
                    if (fieldId == 1786750)
                    {
                    this.inputDSXML = (String)value;
                    return;
                    }
					
				    case 4:
                    if (fieldId == 2829894)
                    {
                    this.userId = (Integer)value;
                    return;
                    }
					
				    // The processing-instruction branch has no return and falls through to
				    // default, which ends the method. The value must be a CVClass or the cast
				    // throws.
				    case 7:				    
                    if (fieldId == 13288137)
                    {
                    this.setProcessingInstructionInfo((CVClass)value);
                    }
 
					
		        default:
					break;
                }        
        
	}
}
