package telnerex.msgs.Indexing;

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
 * Message type registered under id 4786486 and tag 48. getIdValue and getTagIdValue must return
 * these same numbers.
 */
@Id(value = 4786486)
@TagId(value = 48)
public class SetIndexingVersionResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset. getErrorCode() replaces null with 0 and stores it, so the field stays set
	 * after that call.
	 */
	protected Integer errorCode = null;

	protected String errorString = null;

    public SetIndexingVersionResp()
    {
    }

    /**
     * Copy constructor. A null source gives an empty object. Only the fields set on the source are
     * copied, each into a new instance.
     */
    public SetIndexingVersionResp(SetIndexingVersionResp SetIndexingVersionResp_t)
    {
        super();

        if (SetIndexingVersionResp_t == null) return;

        if (SetIndexingVersionResp_t.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SetIndexingVersionResp_t.processinginstructioninfo);
        }


        if (SetIndexingVersionResp_t.errorCode != null)
        {
            this.errorCode = new Integer(SetIndexingVersionResp_t.errorCode);
        }
        if (SetIndexingVersionResp_t.errorString != null)
        {
            this.errorString = new String(SetIndexingVersionResp_t.errorString);
        }

    }

    /**  
     *  Gets the property value for the *errorCode*. <BR>  
     *   Passing true applies the default value (0) if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *errorCode* value for this field 
     */  
    public Integer getErrorCode(boolean applyDefault)
    {
        // With true, the default is written into the field as well as returned, so a later
        // getErrorCode(false) returns 0 instead of null.
        if (applyDefault) return getErrorCode();
        return this.errorCode;
    }

    /**  
     *  Gets the field value of errorCode. <BR>  
     *  Apply default value - 0 
     *  @returns The errorCode 
     */  
    public int getErrorCode()
    {
        // This getter changes state: the first read of an unset field marks it as 0.
        if (this.errorCode==null)
        {
        	this.errorCode=0;
        }
        return this.errorCode;
    }

    /**  
     *  Sets the field value for errorCode and fires a property change. 
     *  
     *  @param errorCode new value for errorCode
     *      
     */  
	public void setErrorCode(int errorCode)
	{
		// The old value may be null, so listeners can tell a first assignment from a change.
		Integer oldVal = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}

    /**  
     *  Gets the property value for the *errorString*. <BR>  
     *   Passing true applies the default value ("") if the field is unset <BR>  
     *   Passing false returns the stored value, which may be null <BR>  
     *  @param applyDefault -  apply default where applicable <BR>  
     *  Returns  *errorString* value for this field 
     */  
    public String getErrorString(boolean applyDefault)
    {
        if (applyDefault) return getErrorString();
        return this.errorString;
    }

    /**  
     *  Gets the field value of errorString. <BR>  
     *  Apply default value - "" 
     *  @returns The errorString 
     */  
    public String getErrorString()
    {
        if (this.errorString==null)
        {
        	this.errorString="";
        }
        return this.errorString;
    }

    /**  
     *  Sets the field value for errorString and fires a property change. 
     *  
     *  @param errorString value for errorString - set as null to unset
     *      
     */  
	public void setErrorString(String errorString)
	{
		String oldVal = this.errorString;
		this.errorString = errorString;
		firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
	}


    /**
     * Gives the names in declaration order. processinginstructioninfo is not included, though
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
	    allFields.add(Fields.ERROR_CODE);
	    allFields.add(Fields.ERROR_STRING);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// Order here differs from getAllFields. The inherited processinginstructioninfo definition
    	// is appended last.
    	List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.ErrorString);
        allDefs.add(FieldDefs.ErrorCode);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then matches the exact id. For example,
     * 10268693 % 10 = 3. A digit match with a different id falls through to the later cases and
     * ends in null. A negative id gives a negative remainder, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// @formatter:off
		switch (idValue % 10)
        {
     
			case 3:
                if(idValue == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
			case 5:
                if(idValue == 13334585)
				{
					return FieldDefs.ErrorString;
				}
			case 7:
                if(idValue == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// @formatter:on

		return null;
    }

    @Override
    public int getIdValue()
    {
        return 4786486;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    /**
     * Returns the raw stored field, null if unset, without applying defaults.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object fieldVal = null;
    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 3:
				if(fieldID == 10268693)
				{
					fieldVal = this.errorCode;
                    return fieldVal;
				}
			case 5:
				if(fieldID == 13334585)
				{
					fieldVal = this.errorString;
                    return fieldVal;
				}
			case 7:
				if(fieldID == 13288137)
				{
					fieldVal = getProcessingInstructionInfo(false);
                    return fieldVal;
				}
        }
		// @formatter:on

        return null;
    }
    
    /**
     * Writes the fields directly, so unlike the named setters no property change is fired. val
     * must be of the field's boxed type or the cast throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldID, Object val)
    {

    	// @formatter:off
        switch (fieldID % 10)
        {
                      
			case 3:
				if(fieldID == 10268693)
				{
					// A null val unsets the field.
					this.errorCode = (Integer)val;
                    return;
				}
			case 5:
				if(fieldID == 13334585)
				{
					this.errorString = (String)val;
                    return;
				}
			case 7:
				if(fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
                    return;
				}
        }
		// @formatter:on

        return;
    }


	/** Field names of the SetIndexingVersionResp object. **/
	public interface Fields
	{

		/** Field name for errorCode, an Integer. **/
		String ERROR_CODE = "errorCode";
		/** Field name for errorString, a String. **/
		String ERROR_STRING = "errorString";

	}//end of fields class


	/** Binary field definitions of the SetIndexingVersionResp object. **/
	public interface FieldDefs
	{

		/**
		 * The second-to-last argument is the field id used by the switches above. It must equal
		 * the literals there, 13334585 and 10268693.
		 */
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

	}//end of FieldDefs class

}
