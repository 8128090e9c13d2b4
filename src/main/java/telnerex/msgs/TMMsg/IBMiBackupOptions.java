package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 *  Backup options for IBM i
 */
@Id(13001703)
@TagId(12)
@Externalise(expandAll = true)

public class IBMiBackupOptions
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{

    /**
     * Reboot option for IBMi
     */
    protected RebootOption rebootOption = null;
    /**
     * Indicates if the system is to be left in restricted state.
     */
    @Text(text="Leave the system in Restricted State")
    protected Boolean restrictedState = null;
	
	/**
	 * Constructor
	 */
	public IBMiBackupOptions(){

		super();
	}
	
	/**
	 * IBMiBackupOptions Copy Constructor
	 */
	public IBMiBackupOptions(IBMiBackupOptions src)
	{
        super();
		
		// A null source leaves all fields null.
		if (src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
        // The enum reference is copied directly; enum constants are single shared instances.
        this.rebootOption = src.rebootOption;
        // A null source flag stays null in the copy, so "unset" is preserved.
        if (src.restrictedState != null) {
            this.restrictedState = new Boolean(src.restrictedState);
        }
	}
	
    /**
     * Accessor for the boolean flag for property <strong>rebootOption</strong>
     *
     */
    public RebootOption getRebootOption(boolean withDefault) {
        if (withDefault) {
            return getRebootOption();
        } else {
            return rebootOption;
        }
    }

    /**
     * Accessor for default value for property <strong>rebootOption</strong><p>Default for the field if null.
     *
     */
    public RebootOption getRebootOption() {
        
        // An unset option reads as RESUME. This write is stored in the field without a change
        // event, so getRebootOption(false) then returns RESUME too.
        if (this.rebootOption == null) {
            this.rebootOption = RebootOption.RESUME;
        }

        return rebootOption;
    }
	
    /**
     * Setter for property <strong>rebootOption</strong>
     */
    public void setRebootOption(RebootOption newValue) {
        
        RebootOption oldValue = this.rebootOption;
        this.rebootOption = newValue;
        this.firePropertyChange("rebootOption", oldValue, this.rebootOption);
    }

	/**
     * Getter for property <strong>restrictedState</strong><p>Returns the defaulted primitive value if the flag is set, otherwise the raw value.
     *
     */
	public Boolean getRestrictedState(boolean withDefault) {
	
		if (withDefault) 
		{
			return getRestrictedState();
		}
		else
		{
			return restrictedState;
		}
	}
	
	/**
     * Default Getter for property <strong>restrictedState</strong><p>Default for the field if null.
     *
     */
	public boolean getRestrictedState() {
	
		// Null is replaced by false in the field, and the primitive result is unboxed from that
		// stored value.
		if ( restrictedState == null )
		{
			this.restrictedState = false;
		}
      
        return restrictedState;
	}
	
	/**
     * Setter for property <strong>restrictedState</strong>
     */
	public void setRestrictedState(boolean newValue) { 
		
		// The old value may be null, but the new one never is, because the parameter is a
		// primitive.
		Boolean oldValue = this.restrictedState;
        this.restrictedState = newValue;
        this.firePropertyChange("restrictedState", oldValue, this.restrictedState);
	}
    
    /**
     * String constant values for all the model values
     */
	public interface Fields 
	{
		public static final String REBOOT_OPTION = "rebootOption";
        public static final String RESTRICTED_STATE = "restrictedState";
	}
    
    /**
     * Get all the field names in the Java Model 
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> ls = new java.util.ArrayList<String>();

		ls.add(Fields.REBOOT_OPTION);
        ls.add(Fields.RESTRICTED_STATE);

         return ls;

    }

    /**
     * Field Definitions in the Java Model 
     */
	public interface FieldDefs 
	{
       /**
        * The key ids 4480122 and 4771062 both end in 2 and are dispatched from the same case
        * below.
        */
       public static final telnerex.cte.common.xml.BinaryFieldDef RebootOption = new telnerex.cte.common.xml.BinaryFieldDef("rebootOption", "", "", 202354842, "RebootOption", 0, 0, 0, false, true, false, false, 0, 4480122, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef RestrictedState = new telnerex.cte.common.xml.BinaryFieldDef("restrictedState", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4771062, false, false);
	}

	/**
	 * Retrieves the field definition in the Java Model
	 */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ls = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

	    ls.add(FieldDefs.RebootOption);
        ls.add(FieldDefs.RestrictedState);
		ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return ls;
	}

	/**
	 * Retrieves the field definition defined Binary Def 
	 */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
        // The switch keys on id % 10. The case for 2 has no break, so a miss falls into case 7.
        // The full id is still compared there, so it cannot match by mistake.
        switch (id % 10)
		{
            case 2:
                if(id == 4480122) {
                    return FieldDefs.RebootOption;
                }

                else if(id == 4771062) {
                    return FieldDefs.RestrictedState;
                }
		    case 7:
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

	    return null;
	}
    
    /**
     * Returns the model id value
     */
    public int getIdValue()
	{
        return 13001703;
    }

    /**
     * Field value setter
     */
    public void setFieldValue(int id, Object value)
	{
		// The values are cast and stored with no change event. A Boolean value of null leaves the
		// flag unset.
		switch(id % 10)
		{
            case 2:
                if(id == 4480122) {
                    this.rebootOption = (RebootOption) value;
                    return;
                } else if (id == 4771062) {
                    this.restrictedState = (java.lang.Boolean) value;
                    return;
                }
			// After setting the processing instruction, control leaves the switch, because this is
			// the last case.
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}						
		}

		// Not found
	}

    /**
     * Retrieves the field value
     */
    public Object getFieldValue(int id)
	{
		// Raw fields are returned here, so an unset value reads as null rather than its default.
		switch (id % 10)
		{
            case 2:
                if(id == 4480122) {
                    return this.rebootOption;
                }
                else if(id == 4771062) {
                    return this.restrictedState;
                }
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}

	    return null;
	}

	/**
	 * Returns the Tag Id value
	 */
	public int getTagIdValue()
	{
		return 12;
	}
}
