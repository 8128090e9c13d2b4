/*
 * Extends the activity definition with an operation name, a nested ScriptDefinition and an outputs
 * string, on top of the inherited inputs, authorized and processing instruction fields. The typed
 * getters create empty values on first use and the setters fire property change events, while the
 * field-id methods read and write the fields directly. Lookups switch on fieldId % 10. Three ids
 * end in 5 and two end in 7, so those cases test several exact ids in turn. The copy constructor
 * copies the script through ScriptDefinition's own copy constructor, so the copy does not hold the
 * source's script object.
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

@Id(value = 14479049)
@TagId(value = 40)
public class CustomOperationDefinition extends CustomActivityDefinition implements CVClass {

	public interface Fields {
		public final static String OPERATION = "operation";
		public final static String SCRIPT = "script";
		public final static String OUTPUTS = "outputs";
		}

	protected String operation = null;
	protected ScriptDefinition script = null;
	protected String outputs = null;

	public CustomOperationDefinition(){
	}

	/**
	 * Relies on the parent constructor to copy inputs, authorized and the processing instruction
	 * info, then copies the three fields added here.
	 */
	public CustomOperationDefinition(CustomOperationDefinition object){
		super(object);
		if (object == null) {
			return;
		}
		if (object.operation != null){
			this.operation = new String(object.operation);
		}
		if (object.script != null){
			this.script = new ScriptDefinition(object.script);
		}
		if (object.outputs != null){
			this.outputs = new String(object.outputs);
		}
	}

    public String getOperation(boolean createNew){
        if(createNew){
            return getOperation();
        }
        return operation;
    }
    public String getOperation(){
        if (operation == null) {
            operation = "";
        }
        return operation;
    }
    public void setOperation(String operation){
        String oldValue = this.operation;
        this.operation =  operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    public ScriptDefinition getScript(boolean createNew){
        if(createNew){
            return getScript();
        }
        return script;
    }
    /**
     * Creates a default ScriptDefinition on the first call and keeps it. Changes made to the
     * returned object therefore stay in this definition, and this class fires no event for them.
     */
    public ScriptDefinition getScript(){
        if (script == null) {
		script = new ScriptDefinition();
        }
        return script;
    }
    /**
     * Accepts null, in which case the next getScript() creates a new default instance.
     */
    public void setScript(ScriptDefinition script){
        ScriptDefinition oldValue = this.script;
        this.script =  script;
        firePropertyChange(Fields.SCRIPT, oldValue, this.script);
    }

    public String getOutputs(boolean createNew){
        if(createNew){
            return getOutputs();
        }
        return outputs;
    }
    public String getOutputs(){
        if (outputs == null) {
            outputs = "";
        }
        return outputs;
    }
    public void setOutputs(String outputs){
        String oldValue = this.outputs;
        this.outputs =  outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    /**
     * Lists only the three names added here, not the inherited ones.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.OPERATION);
        fields.add(Fields.SCRIPT);
        fields.add(Fields.OUTPUTS);
        return fields;
    }


	public interface FieldDefs {
		public final static BinaryFieldDef Outputs =  new BinaryFieldDef(Fields.OUTPUTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
		public final static BinaryFieldDef Inputs =  new BinaryFieldDef(CustomActivityDefinition.Fields.INPUTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 7315945, true, false);
		public final static BinaryFieldDef Authorized =  new BinaryFieldDef(CustomActivityDefinition.Fields.AUTHORIZED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" , 0, 0, 0, false, false, false, false, 0, 9237915, true, false);
		public final static BinaryFieldDef Operation =  new BinaryFieldDef(Fields.OPERATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_" , 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
		/**
		 * Unlike the other entries, the type is given as a numeric code with the name
		 * ScriptDefinition instead of a BinaryPrimitiveType value; the field holds a nested
		 * object.
		 */
		public final static BinaryFieldDef Script =  new BinaryFieldDef(Fields.SCRIPT,"","",677045406,"ScriptDefinition" , 0, 0, 0, false, false, false, true, 0, 15061195, false, false);
		}

	/**
	 * Combines the fields added here with the inherited ones, taking Inputs and Authorized from
	 * this class's FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Outputs);
		fields.add(FieldDefs.Inputs);
		fields.add(FieldDefs.Authorized);
		fields.add(FieldDefs.Operation);
		fields.add(FieldDefs.Script);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;

	}
	/**
	 * Example: 15061195 % 10 is 5, so case 5 tests 7315945 and 9237915 first and matches on the
	 * third test. 1758567 % 10 is 7, so it fails the processinginstructioninfo test and then
	 * matches Operation.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch( fieldId % 10) {
			case 6: 
				/** Field:Outputs, Id:1181586  */if (fieldId == 1181586) {
			return FieldDefs.Outputs;}
			case 5: 
				/** Field:Inputs, Id:7315945  */if (fieldId == 7315945) {
			return FieldDefs.Inputs;}
				/** Field:Authorized, Id:9237915  */if (fieldId == 9237915) {
			return FieldDefs.Authorized;}
				/** Field:Script, Id:15061195  */if (fieldId == 15061195) {
			return FieldDefs.Script;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				/** Field:Operation, Id:1758567  */if (fieldId == 1758567) {
			return FieldDefs.Operation;}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 14479049;
	}
	public int getTagIdValue(){
		return 40;
	}
	/**
	 * Returns the stored values unchanged, so unset fields come back as null rather than the
	 * defaults the typed getters create.
	 */
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10) {
			case 6: 
				/** Field:outputs, Id:1181586  */if (fieldId == 1181586) {
			 return this.outputs;}
			case 5: 
				/** Field:inputs, Id:7315945  */if (fieldId == 7315945) {
			 return this.inputs;}
				/** Field:authorized, Id:9237915  */if (fieldId == 9237915) {
			 return this.authorized;}
				/** Field:script, Id:15061195  */if (fieldId == 15061195) {
			 return this.script;}
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);}
				/** Field:operation, Id:1758567  */if (fieldId == 1758567) {
			 return this.operation;}
			break;
		}
		return null;
	}
	/**
	 * A value of the wrong type for its id, such as a String for the script id, throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10) {
			case 6: 
				/** Field:outputs, Id:1181586  */if (fieldId == 1181586) {
			outputs = (String) value;
			return;}
			case 5: 
				/** Field:inputs, Id:7315945  */if (fieldId == 7315945) {
			inputs = (String) value;
			return;}
				/** Field:authorized, Id:9237915  */if (fieldId == 9237915) {
			authorized = (Boolean) value;
			return;}
				/** Field:script, Id:15061195  */if (fieldId == 15061195) {
			script = (ScriptDefinition) value;
			return;}
			// The processing instruction branch has no return. Execution goes on to the operation
			// comparison, which fails for 13288137, and then reaches break.
			case 7: 
				/** Field:processinginstructioninfo, Id:13288137  */if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass)value);}
				/** Field:operation, Id:1758567  */if (fieldId == 1758567) {
			operation = (String) value;
			return;}
			break;
		}
	}

}
