/*
 * Holds a text inputs value and an authorized flag, and is the base for command and operation
 * definitions that add their own fields. Values are read and written either through typed
 * accessors, whose setters fire property change events, or through the numeric field-id methods.
 * Those methods switch on fieldId % 10 and then test the exact id. Both ids here, 7315945 and
 * 9237915, end in 5, so they share case 5 and the inner comparisons tell them apart. Subclasses
 * repeat these ids in their own lookups and read the protected fields directly.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15372083)
@TagId(value = 40)
public class CustomActivityDefinition extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public final static String INPUTS = "inputs";
		public final static String AUTHORIZED = "authorized";
		}

	protected String inputs = null;
	protected Boolean authorized = null;

	public CustomActivityDefinition(){
	}

	/**
	 * A null source leaves every field null. Subclass copy constructors call this first and then
	 * copy their own fields.
	 */
	public CustomActivityDefinition(CustomActivityDefinition object){
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.inputs != null){
			this.inputs = new String(object.inputs);
		}
		if (object.authorized != null){
			this.authorized = new Boolean(object.authorized);
		}
	}

    public String getInputs(boolean createNew){
        if(createNew){
            return getInputs();
        }
        return inputs;
    }
    /**
     * An unset value becomes the empty string and is stored, so getInputs(false) returns ""
     * afterwards.
     */
    public String getInputs(){
        if (inputs == null) {
            inputs = "";
        }
        return inputs;
    }
    public void setInputs(String inputs){
        String oldValue = this.inputs;
        this.inputs =  inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public Boolean getAuthorized(boolean createNew){
        if(createNew){
            return getAuthorized();
        }
        return authorized;
    }
    /**
     * Returns false for an unset flag and stores that false in the field. After this call,
     * getAuthorized(false) returns false instead of null.
     */
    public boolean getAuthorized(){
        if (authorized == null) {
            authorized = false;
        }
        return authorized;
    }
    public void setAuthorized(boolean authorized){
        Boolean oldValue = this.authorized;
        this.authorized =  authorized;
        firePropertyChange(Fields.AUTHORIZED, oldValue, this.authorized);
    }

    /**
     * Because this method is static, each subclass declares its own getAllFields, which hides this
     * one rather than extending it.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.INPUTS);
        fields.add(Fields.AUTHORIZED);
        return fields;
    }


	public interface FieldDefs {
		public final static BinaryFieldDef Inputs =  new BinaryFieldDef(Fields.INPUTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
		public final static BinaryFieldDef Authorized =  new BinaryFieldDef(Fields.AUTHORIZED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" , 0, 0, 0, false, false, false, false, 0, 9237915, false, false);
		}

	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Inputs);
		fields.add(FieldDefs.Authorized);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;

	}
	/**
	 * Example: 9237915 % 10 is 5. The comparison against 7315945 fails, the next one matches, and
	 * Authorized is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch( fieldId % 10) {
			case 5: 
				/** Field:Inputs, Id:7315945  */if (fieldId == 7315945) {
			return FieldDefs.Inputs;}
				/** Field:Authorized, Id:9237915  */if (fieldId == 9237915) {
			return FieldDefs.Authorized;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 15372083;
	}
	public int getTagIdValue(){
		return 40;
	}
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10) {
			case 5: 
				/** Field:inputs, Id:7315945  */if (fieldId == 7315945) {
			 return this.inputs;}
				/** Field:authorized, Id:9237915  */if (fieldId == 9237915) {
			 return this.authorized;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);}
			break;
		}
		return null;
	}
	/**
	 * Writes the fields directly and bypasses firePropertyChange. A value that is not a String or
	 * Boolean for its id throws ClassCastException, while null is accepted and clears the field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10) {
			case 5: 
				/** Field:inputs, Id:7315945  */if (fieldId == 7315945) {
			inputs = (String) value;
			return;}
				/** Field:authorized, Id:9237915  */if (fieldId == 9237915) {
			authorized = (Boolean) value;
			return;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass)value);}
			break;
		}
	}

}
