/*
 * Holds a name and a validate-form flag as a processing model with binary field definitions, so
 * generic code can reach each field by a numeric id as well as through typed getters. Setters keep
 * the old value and call firePropertyChange with the matching property name from Fields. The
 * id-based methods first branch on the last decimal digit of the id and then compare the full id.
 * The no-argument getters replace a null field with a default and store it.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8841856)
@TagId(40)
public  class InputAction extends CTEProcessingModel  implements telnerex.cte.common.xml.CVClass {
	public interface FieldDefs {
		public static final BinaryFieldDef ValidateForm=new BinaryFieldDef("validateForm","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7085818,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

	}
	// Property names
	public static interface Fields {
		public final static String NAME = "name";
		public final static String VALIDATE_FORM = "validateForm";

	}
	protected java.lang.String name = null;

	protected java.lang.Boolean validateForm = null;

	// Default constructor
	public InputAction() {
		super();
	}
	// Copy constructor
	public InputAction(InputAction rhs) {
		if (rhs == null) return;
		if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.name!= null) this.name=new String(rhs.name);
		if(rhs.validateForm!= null) this.validateForm=new Boolean(rhs.validateForm);
	}

	public java.lang.String getName(boolean useDefault)
	{
		if (useDefault) {
			return getName();
		}
		return name;
	}
	/**
	 * Writes "" into the field the first time it is null, so a later getName(false) returns ""
	 * rather than null.
	 */
	public java.lang.String getName()
	{
		if (name == null) name = "";
		return name;
	}

	public void setName(java.lang.String val)
	{
		java.lang.String oldValue = name;
		name = val;
		firePropertyChange(Fields.NAME, oldValue, name);
	}
	/**
	 * With useDefault false, the stored Boolean is returned as is, and it is null if the field was
	 * never set or read through the default getter.
	 */
	public java.lang.Boolean getValidateForm(boolean useDefault)
	{
		if (useDefault) {
			return getValidateForm();
		}
		return validateForm;
	}
	public boolean getValidateForm()
	{
		if (validateForm == null) validateForm = false;
		return validateForm;
	}

	public void setValidateForm(boolean val)
	{
		java.lang.Boolean oldValue = validateForm;
		validateForm = val;
		firePropertyChange(Fields.VALIDATE_FORM, oldValue, validateForm);
	}
	

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldlist = new java.util.ArrayList<String>();
		fieldlist.add(Fields.NAME);
		fieldlist.add(Fields.VALIDATE_FORM);
		return fieldlist;
	}

	/**
	 * Unlike getAllFields, this list also includes the definition of the inherited processing
	 * instruction info.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldlist = new java.util.ArrayList<BinaryFieldDef>();
		fieldlist.add(FieldDefs.ValidateForm);
		fieldlist.add(FieldDefs.Name);
		fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldlist;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The ids 13288137 and 3373707 end in 7, and 7085818 ends in 8 (7085818 % 10 is 8). Case 7
		// has no break, so an unmatched id ending in 7 falls into the case 8 comparison and ends
		// at null.
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 3373707) return FieldDefs.Name;
			case 8:
				if (fieldId == 7085818) return FieldDefs.ValidateForm;
				break;
		}
		return null;
	}
	public int getIdValue() { return 8841856; }
	public int getTagIdValue() { return 40; }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
 			if (fieldId == 3373707) return this.name;
 		case 8:
 			if (fieldId == 7085818) return this.validateForm;
 			break;
		}
		return null;
	}
	/**
	 * Assigns name and validateForm directly, so unlike the setters it fires no property change. A
	 * value of the wrong type fails the cast.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) val); break; }
 			if (fieldId == 3373707) { this.name = (java.lang.String) val; break; }
 		case 8:
 			if (fieldId == 7085818) { this.validateForm = (java.lang.Boolean) val; break; }
 			break;
		}
	}
}
