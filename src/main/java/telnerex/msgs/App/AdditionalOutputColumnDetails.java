/*
 * Holds three optional boolean settings for an output column and exposes them both by name and by
 * numeric field id. Each setting stays null until it is set or until its plain getter stores a
 * default, so passing false to the one-argument getter tells "never set" apart from false. Named
 * setters report changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme that must agree with the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * The class id here must stay equal to the value returned by getIdValue, and the tag id must stay
 * equal to getTagIdValue.
 */
@Id(10212036)
@TagId(30)
public class AdditionalOutputColumnDetails extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; the getters below supply a default of true for this field and false for
	 * the other two.
	 */
	@Text(text = "Is Column included in alert") protected Boolean includeInAlertOutput = null;
	@Text(text = "Alert Recipient") protected Boolean isAlertRecipient = null;
	@Text(text = "Text Data") protected Boolean textData = null;
	
	/**
	 * A null source gives an empty object with every field null. Each non-null value is copied
	 * into a new wrapper, and the processing instruction info is copied through its own copy
	 * constructor.
	 */
	public AdditionalOutputColumnDetails(AdditionalOutputColumnDetails structureToCopy)
	{
		if(structureToCopy == null)
			return;
		
		if(structureToCopy.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);			
		}

		if(structureToCopy.includeInAlertOutput != null) 
		{
			this.includeInAlertOutput = new Boolean(structureToCopy.includeInAlertOutput);			
		}

		if(structureToCopy.isAlertRecipient != null) 
		{
			this.isAlertRecipient = new Boolean(structureToCopy.isAlertRecipient);			
		}

		if(structureToCopy.textData != null) 
		{
			this.textData = new Boolean(structureToCopy.textData);			
		}
	}
	
    public AdditionalOutputColumnDetails()
    {
    }
	
    public Boolean getIncludeInAlertOutput(boolean returnDefaultValue) 
	{
    	// With true this calls the plain getter, which also stores the default in the field; with
    	// false it returns the raw field, which may be null.
    	return (returnDefaultValue ? Boolean.valueOf(getIncludeInAlertOutput()) : includeInAlertOutput);
	}
    
    /**
     * Reading has a side effect: a null field is replaced with true and kept, so a later
     * getIncludeInAlertOutput(false) no longer returns null.
     */
    public boolean getIncludeInAlertOutput() 
	{
    	if(includeInAlertOutput == null)
			includeInAlertOutput = Boolean.valueOf(true).booleanValue();
    	return includeInAlertOutput.booleanValue();
	}

	public void setIncludeInAlertOutput(boolean value) 
	{
		// The old value may be null when the field was never set or read.
		Object oldValue = this.includeInAlertOutput;
		this.includeInAlertOutput=Boolean.valueOf(value).booleanValue();
		firePropertyChange ("includeInAlertOutput", oldValue, this.includeInAlertOutput);
	}	
    	
    public Boolean getIsAlertRecipient(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Boolean.valueOf(getIsAlertRecipient()) : isAlertRecipient);
	}
    
    public boolean getIsAlertRecipient() 
	{
    	if(isAlertRecipient == null)
			isAlertRecipient = Boolean.valueOf(false).booleanValue();
    	return isAlertRecipient.booleanValue();
	}

	public void setIsAlertRecipient(boolean value) 
	{
		Object oldValue = this.isAlertRecipient;
		this.isAlertRecipient=Boolean.valueOf(value).booleanValue();
		firePropertyChange ("isAlertRecipient", oldValue, this.isAlertRecipient);
	}	
    	
    public Boolean getTextData(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Boolean.valueOf(getTextData()) : textData);
	}
    
    public boolean getTextData() 
	{
    	if(textData == null)
			textData = Boolean.valueOf(false).booleanValue();
    	return textData.booleanValue();
	}

	public void setTextData(boolean value) 
	{
		Object oldValue = this.textData;
		this.textData=Boolean.valueOf(value).booleanValue();
		firePropertyChange ("textData", oldValue, this.textData);
	}	
    	
    public interface Fields
    {
        // Simple and Array Types
        static final String INCLUDE_IN_ALERT_OUTPUT="includeInAlertOutput";
        static final String IS_ALERT_RECIPIENT="isAlertRecipient";
        static final String TEXT_DATA="textData";
    }

	/**
	 * The names match the Fields constants, but unlike getAllFieldDefs this list leaves out the
	 * inherited processing instruction info.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retval = new java.util.ArrayList<String>();
		// Simple and Array Types
	    retval.add("includeInAlertOutput");
	    retval.add("isAlertRecipient");
	    retval.add("textData");
	    return retval;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retval = new java.util.ArrayList<BinaryFieldDef>();
		// Simple and Array Types
		retval.add(AdditionalOutputColumnDetails.FieldDefs.TextData);
		retval.add(AdditionalOutputColumnDetails.FieldDefs.IsAlertRecipient);
		retval.add(AdditionalOutputColumnDetails.FieldDefs.IncludeInAlertOutput);
		// Complex Types
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return retval;
	}

	public static interface FieldDefs
	{
		/**
		 * The second-to-last numeric argument of each definition is the field id that the switch
		 * methods below compare against.
		 */
		static final BinaryFieldDef TextData = new BinaryFieldDef("textData", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,false, 0, 2509431, false, false);
		static final BinaryFieldDef IsAlertRecipient = new BinaryFieldDef("isAlertRecipient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,false, 0, 8673255, false, false);
		static final BinaryFieldDef IncludeInAlertOutput = new BinaryFieldDef("includeInAlertOutput", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,false, 0, 5842768, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// Ids are bucketed by last digit and then checked exactly. Cases fall through, so a miss
		// runs the later checks, which cannot match because their ids end in other digits, and
		// ends at default with null. For example 5842768 % 10 is 8 and matches
		// IncludeInAlertOutput, while 5842769 goes to default. A negative id gives a negative
		// remainder and also returns null.
		switch((fieldIdValue % 10)) {
			case 1:
				if(fieldIdValue == 2509431) return telnerex.msgs.App.AdditionalOutputColumnDetails.FieldDefs.TextData; 
			case 5:
				if(fieldIdValue == 8673255) return telnerex.msgs.App.AdditionalOutputColumnDetails.FieldDefs.IsAlertRecipient; 
			case 7:
				if(fieldIdValue == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8:
				if(fieldIdValue == 5842768) return telnerex.msgs.App.AdditionalOutputColumnDetails.FieldDefs.IncludeInAlertOutput; 
			default:
				return null;
		}
	}

	@Override
	public int getIdValue(){
		return 10212036;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldIdValue) {
		// Returns raw fields, so an unset setting comes back as null rather than its default.
		switch((fieldIdValue % 10)) {
			case 1:
				if(fieldIdValue == 2509431) return textData; 
			case 5:
				if(fieldIdValue == 8673255) return isAlertRecipient; 
			case 7:
				if(fieldIdValue == 13288137) return getProcessingInstructionInfo(false); 
			case 8:
				if(fieldIdValue == 5842768) return includeInAlertOutput; 
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldIdValue, Object val) {
		// A miss takes the else break and leaves the object unchanged. A hit falls into the next
		// case, whose check fails and breaks. A non-Boolean argument throws ClassCastException,
		// and the three boolean writes assign directly without firePropertyChange.
		switch((fieldIdValue % 10)) {
			case 1:
				if(fieldIdValue == 2509431) this.textData = (Boolean)val; else break; 
			case 5:
				if(fieldIdValue == 8673255) this.isAlertRecipient = (Boolean)val; else break; 
			case 7:
				if(fieldIdValue == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val); else break; 
			case 8:
				if(fieldIdValue == 5842768) this.includeInAlertOutput = (Boolean)val; else break; 
			default:
				return;
		}
	}

}
