/*
 * Extends the activity definition with a text command and keeps the inherited inputs, authorized
 * and processing instruction fields. Its nested Fields and FieldDefs interfaces hide the parent's,
 * so inherited names are reached through CustomActivityDefinition.Fields. FieldDefs here redefines
 * Inputs and Authorized with the same ids as the parent. The field-id methods repeat the parent's
 * branches and add case 3 for the command id 10870603, so any change to an inherited id must be
 * made in both classes.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6114157)
@TagId(value = 40)
public class CustomCommandDefinition extends CustomActivityDefinition implements CVClass {

	public interface Fields {
		public final static String COMMAND = "command";
		}

	protected String command = null;

	public CustomCommandDefinition(){
	}

	/**
	 * The parent constructor returns early on a null source without failing, so this class still
	 * needs its own null check before reading object.command.
	 */
	public CustomCommandDefinition(CustomCommandDefinition object){
		super(object);
		if (object == null) {
			return;
		}
		if (object.command != null){
			this.command = new String(object.command);
		}
	}

    public String getCommand(boolean createNew){
        if(createNew){
            return getCommand();
        }
        return command;
    }
    /**
     * Stores the empty string on the first call when the command is unset; no change event is
     * fired.
     */
    public String getCommand(){
        if (command == null) {
            command = "";
        }
        return command;
    }
    public void setCommand(String command){
        String oldValue = this.command;
        this.command =  command;
        firePropertyChange(Fields.COMMAND, oldValue, this.command);
    }

    /**
     * Returns only COMMAND; the inherited names come from CustomActivityDefinition.getAllFields().
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COMMAND);
        return fields;
    }


	public interface FieldDefs {
		/**
		 * These redefinitions match the parent's entries except for the next-to-last constructor
		 * argument, which is true here.
		 */
		public final static BinaryFieldDef Inputs =  new BinaryFieldDef(CustomActivityDefinition.Fields.INPUTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 7315945, true, false);
		public final static BinaryFieldDef Authorized =  new BinaryFieldDef(CustomActivityDefinition.Fields.AUTHORIZED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" , 0, 0, 0, false, false, false, false, 0, 9237915, true, false);
		public final static BinaryFieldDef Command =  new BinaryFieldDef(Fields.COMMAND,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 10870603, false, false);
		}

	/**
	 * Unlike getAllFields, this includes the inherited definitions, using this class's copies of
	 * Inputs and Authorized.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Inputs);
		fields.add(FieldDefs.Authorized);
		fields.add(FieldDefs.Command);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;

	}
	/**
	 * Example: 10870603 % 10 is 3, which selects case 3 and returns Command. An unlisted id ending
	 * in 5 fails both inner tests, falls through cases 3 and 7, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch( fieldId % 10) {
			case 5: 
				/** Field:Inputs, Id:7315945  */if (fieldId == 7315945) {
			return FieldDefs.Inputs;}
				/** Field:Authorized, Id:9237915  */if (fieldId == 9237915) {
			return FieldDefs.Authorized;}
			case 3: 
				/** Field:Command, Id:10870603  */if (fieldId == 10870603) {
			return FieldDefs.Command;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 6114157;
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
			case 3: 
				/** Field:command, Id:10870603  */if (fieldId == 10870603) {
			 return this.command;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);}
			break;
		}
		return null;
	}
	/**
	 * Uses the same direct assignments as the parent's version. They are repeated here because
	 * this override does not call super.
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
			case 3: 
				/** Field:command, Id:10870603  */if (fieldId == 10870603) {
			command = (String) value;
			return;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass)value);}
			break;
		}
	}

}
