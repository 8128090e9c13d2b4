/*
 * Holds four optional values for a script run: a name, a status from the ValidationStatus enum,
 * the script output and a failure reason. The no-argument getters store and return an empty string
 * for an unset string field, while the status has no default and stays null. Setters fire
 * property-change events. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * integer ids that match the FieldDefs descriptors and touch fields directly. The copy constructor
 * copies the non-null strings, reuses the enum constant and copies the inherited processing
 * instruction info.
 */
package telnerex.msgs.TMMsg;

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
 * The annotation id equals getIdValue's result and the tag id equals getTagIdValue's result.
 */
@Id(11684548)
@TagId(12)
public class ValidationScript extends CTEProcessingModel implements CVClass {

    protected String name = null;
    protected ValidationStatus validationStatus = null;
    protected String scriptOutput = null;
    protected String validationFailureReason = null;
    
    public ValidationScript()
    {
    }
    
    /**
     * A null source leaves every field null. Strings are copied into new String objects, while the
     * status is assigned directly, because enum constants are shared single instances; a null
     * status stays null.
     */
    public ValidationScript(ValidationScript validationScript)
    {
        if ( null == validationScript ) 
        {
            return;
        }
        
        if (null != validationScript.processinginstructioninfo)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(validationScript.processinginstructioninfo);
        }
        if (null != validationScript.name)
        {
            name = new String(validationScript.name);
        }
        
        validationStatus = validationScript.validationStatus;
        
        if (null != validationScript.scriptOutput)
        {
            scriptOutput = new String(validationScript.scriptOutput);
        }
        if (null != validationScript.validationFailureReason)
        {
            validationFailureReason = new String(validationScript.validationFailureReason);
        }
    }
    
    public String getName(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getName();
        }
        
        return name;
    }
    
    /**
     * Stores an empty string on first read of an unset name, so getName(false) and
     * getFieldValue(3373707) then return an empty string rather than null.
     */
    public String getName()
    {
        if(null == name ) 
        {
            name = "";
        }

        return name;
    }

    public void setName(String name)
    {
        String oldValue = this.name;

        this.name = name;
        
        firePropertyChange("name", oldValue, this.name);
    }

    public ValidationStatus getValidationStatus(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getValidationStatus();
        }
        
        return validationStatus;
    }
    
    /**
     * Has no default: unlike the string getters, it never fills the field, so both overloads
     * return null until a status is set.
     */
    public ValidationStatus getValidationStatus()
    {
        return validationStatus;
    }

    public void setValidationStatus(ValidationStatus validationStatus)
    {
        ValidationStatus oldValue = this.validationStatus;

        this.validationStatus = validationStatus;
        
        firePropertyChange("validationStatus", oldValue, this.validationStatus);
    }

    public String getScriptOutput(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getScriptOutput();
        }
        
        return scriptOutput;
    }
    
    /**
     * Like getName, this stores an empty string into an unset field on first read.
     */
    public String getScriptOutput()
    {
        if(null == scriptOutput ) 
        {
            scriptOutput = "";
        }

        return scriptOutput;
    }

    public void setScriptOutput(String scriptOutput)
    {
        String oldValue = this.scriptOutput;

        this.scriptOutput = scriptOutput;
        
        firePropertyChange("scriptOutput", oldValue, this.scriptOutput);
    }

    public String getValidationFailureReason(boolean getDefaultIfNull) 
    {
        if(getDefaultIfNull) {
            return getValidationFailureReason();
        }
        
        return validationFailureReason;
    }
    
    public String getValidationFailureReason()
    {
        if(null == validationFailureReason ) 
        {
            validationFailureReason = "";
        }

        return validationFailureReason;
    }

    public void setValidationFailureReason(String validationFailureReason)
    {
        String oldValue = this.validationFailureReason;

        this.validationFailureReason = validationFailureReason;
        
        firePropertyChange("validationFailureReason", oldValue, this.validationFailureReason);
    }

    /**
     * Returns a new list of the four property names; the inherited processing instruction info is
     * not among them, though getAllFieldDefs includes its descriptor.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.NAME);
        list.add(Fields.VALIDATION_STATUS);
        list.add(Fields.SCRIPT_OUTPUT);
        list.add(Fields.VALIDATION_FAILURE_REASON);

        return list;
    }
        
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
	
		list.add(FieldDefs.Name);
		list.add(FieldDefs.ScriptOutput);
		list.add(FieldDefs.ValidationStatus);
		list.add(FieldDefs.ValidationFailureReason);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		

		return list;
	}

	/**
	 * Three ids end in 7, including the inherited 13288137, so case 7 checks each in turn.
	 * Example: 14026187 % 10 is 7, and the third check returns the ValidationStatus descriptor;
	 * 5296556 % 10 is 6, and case 6 returns ScriptOutput. Unmatched ids run on to default and
	 * return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 3373707)
			{
				return FieldDefs.Name;
			} 
			if(id == 14026187)
			{
				return FieldDefs.ValidationStatus;
			} 
		case 6:
			if(id == 5296556)
			{
				return FieldDefs.ScriptOutput;
			} 
		case 5:
			if(id == 8066165)
			{
				return FieldDefs.ValidationFailureReason;
			} 
		default:
			return null;
		}
	}
	
	@Override
	public int getIdValue()
	{
		return 11684548;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns raw fields, so unset values come back as null, not the empty-string defaults of the
	 * named getters.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if(id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if(id == 3373707)
			{
				return name;
			} 
			if(id == 14026187)
			{
				return validationStatus;
			} 
		case 6:
			if(id == 5296556)
			{
				return scriptOutput;
			} 
		case 5:
			if(id == 8066165)
			{
				return validationFailureReason;
			} 
		default:
			return null;
		}
	}

	/**
	 * Every case ends in break, so at most one field changes per call. A wrong-typed value throws
	 * ClassCastException, unknown ids change nothing, and no property-change event fires.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 7:
			if(id == 13288137)
			{
				super.setProcessingInstructionInfo((CVClass)value);
			} 
			else if(id == 3373707)
			{
				this.name = (String) value;
			} 
			else if(id == 14026187)
			{
				this.validationStatus = (ValidationStatus) value;
			} 
			break;
		case 6:
			if(id == 5296556)
			{
				this.scriptOutput = (String) value;
			} 
			break;
		case 5:
			if(id == 8066165)
			{
				this.validationFailureReason = (String) value;
			} 
			break;
		default:
			break;
		}
	}

	
	/**
	 * The fourteenth argument of each descriptor is the id used by the switch methods.
	 * ValidationStatus passes a fixed number and the enum's name as its type, and true as its
	 * tenth argument, where the string descriptors use BinaryPrimitiveType.string_ and false.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Name = new BinaryFieldDef(
				"name",
				"", 
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				(byte) 0x0,
				(byte) 0x0,
				(byte) 0x0,
				false,
				false,
				false,
				false,
				0,
				3373707,
				false,
				false);
		public static final BinaryFieldDef ScriptOutput = new BinaryFieldDef(
				"scriptOutput",
				"", 
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				(byte) 0x0,
				(byte) 0x0,
				(byte) 0x0,
				false,
				false,
				false,
				false,
				0,
				5296556,
				false,
				false);
		public static final BinaryFieldDef ValidationStatus = new BinaryFieldDef(
				"validationStatus",
				"", 
				"",
				211438059,
				"ValidationStatus",
				(byte) 0x0,
				(byte) 0x0,
				(byte) 0x0,
				false,
				true,
				false,
				false,
				0,
				14026187,
				false,
				false);
		public static final BinaryFieldDef ValidationFailureReason = new BinaryFieldDef(
				"validationFailureReason",
				"", 
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				(byte) 0x0,
				(byte) 0x0,
				(byte) 0x0,
				false,
				false,
				false,
				false,
				0,
				8066165,
				false,
				false);
	}

	/**
	 * Each constant equals the name that the matching setter passes to firePropertyChange.
	 */
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String VALIDATION_STATUS = "validationStatus";
		public static final String SCRIPT_OUTPUT = "scriptOutput";
		public static final String VALIDATION_FAILURE_REASON = "validationFailureReason";
	}
}
