/*
 * Extends SetWorkflowRequest with a workflow definition string and an updateModTime flag, and
 * serves every field by numeric id as well as through typed accessors. It overrides the
 * updateModTime accessors of its superclass, so calls through a SetWorkflowRequest reference read
 * and write this class's field. The field-id methods also cover workflowComment, workflow,
 * checkExisting, flags and sourceLocation, which this class uses but does not declare. As in the
 * sibling message classes, the typed getters store a default for an unset value, while
 * getFieldValue returns it raw.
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

@Id(6193995)
@TagId(40)
public class ImportWorkflowRequest extends SetWorkflowRequest implements CVClass{

	protected String definition = null;
	protected Boolean updateModTime = null;
	public static interface FieldDefs {
		BinaryFieldDef WorkflowComment = new BinaryFieldDef("workflowComment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1264032, true, false);
		BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
		BinaryFieldDef CheckExisting = new BinaryFieldDef("checkExisting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6747827, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
		BinaryFieldDef UpdateModTime = new BinaryFieldDef("updateModTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15710182, false, false);
		BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 663792, true, false);
		BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8992083, false, false);
	}

	public ImportWorkflowRequest() { }

	/**
	 * super(obj) runs before the null check and copies the inherited fields. definition and
	 * updateModTime are copied only when set, so unset values stay null in the copy.
	 */
	public ImportWorkflowRequest(ImportWorkflowRequest obj) {
		super(obj);
		if (obj == null)
			return;
		if (null != obj.definition)
			this.definition = new String(obj.definition);
		if (null != obj.updateModTime)
			this.updateModTime = new Boolean(obj.updateModTime);
	}

	public String getDefinition(boolean useDefault) {
		if ( useDefault ) {
			return getDefinition();
		} else {
			return definition;
		}
	}

	/**
	 * An unset definition becomes the empty string and is stored, so getDefinition(false) stops
	 * returning null after this call.
	 */
	public String getDefinition() {
		if (null == definition)
			definition = "";
		return definition;
	}

	public void setDefinition(String value) {
		String prev = definition;
		this.definition = value;
		firePropertyChange("definition", prev, this.definition);
	}

	@Override
	public Boolean getUpdateModTime(boolean useDefault) {
		if ( useDefault ) {
			return getUpdateModTime();
		} else {
			return updateModTime;
		}
	}

	@Override
	public boolean getUpdateModTime() {
		if (null == updateModTime)
			updateModTime = false;
		return updateModTime;
	}

	/**
	 * Boxing the primitive means the field is never null after this setter, while prev may still
	 * be null.
	 */
	@Override
	public void setUpdateModTime(boolean value) {
		Boolean prev = updateModTime;
		this.updateModTime = value;
		firePropertyChange("updateModTime", prev, this.updateModTime);
	}


	/**
	 * Lists only the two fields declared here; the inherited ones appear only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("definition");
		list.add("updateModTime");
		return list;
	}

	/**
	 * The order matches the FieldDefs declaration, and the shared processing instruction info
	 * definition is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WorkflowComment);
		list.add(FieldDefs.Workflow);
		list.add(FieldDefs.CheckExisting);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.UpdateModTime);
		list.add(FieldDefs.SourceLocation);
		list.add(FieldDefs.Definition);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets by last digit, then compares exactly. For example, 663792 % 10 = 2 tests 1264032
		// and 15710182, then matches SourceLocation. 1824703 and 8992083 both end in 3, 13627015
		// ends in 5, and 13288137 and 6747827 both end in 7. A miss falls through the remaining
		// buckets to null.
		switch( fieldId % 10 ) {
		case 2:
			if( fieldId == 1264032) {
				return FieldDefs.WorkflowComment;
			}
			if( fieldId == 15710182 ){
				return FieldDefs.UpdateModTime;
			}
			if( fieldId == 663792) {
				return FieldDefs.SourceLocation;
			}
		case 3:
			if( fieldId == 1824703 ){
				return FieldDefs.Workflow;
			}
			if( fieldId == 8992083) {
				return FieldDefs.Definition;
			}
		case 5:
			if( fieldId == 13627015) {
				return FieldDefs.Flags;
			}
		case 7:
			if( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if( fieldId == 6747827) {
				return FieldDefs.CheckExisting;
			}
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 6193995;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Values come back unboxed and unset fields come back as null. The processing instruction info
	 * is read with getProcessingInstructionInfo(false), so reading it does not create one.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10 ) {
		case 2:
			if( fieldId == 1264032) {
				return workflowComment;
			}
			if( fieldId == 15710182 ){
				return updateModTime;
			}
			if( fieldId == 663792) {
				return sourceLocation;
			}
		case 3:
			if( fieldId == 1824703 ){
				return workflow;
			}
			if( fieldId == 8992083) {
				return definition;
			}
		case 5:
			if( fieldId == 13627015) {
				return flags;
			}
		case 7:
			if( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
			if( fieldId == 6747827) {
				return checkExisting;
			}
		default:
			return null;
		}
	}

	/**
	 * Writes fields directly and fires no property change. Ids sharing a last digit are told apart
	 * by exact comparison, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10 ) {
		case 2:
			if( fieldId == 1264032) {
				workflowComment = (String)value;
			}
			if( fieldId == 15710182 ){
				updateModTime = (Boolean)value;
			}
			if( fieldId == 663792) {
				sourceLocation = (String)value;
			}
		case 3:
			if( fieldId == 1824703 ){
				workflow = (WorkflowDefinition)value;
			}
			if( fieldId == 8992083) {
				definition = (String)value;
			}
		case 5:
			if( fieldId == 13627015) {
				flags = (Integer)value;
			}
		// 13288137 and 6747827 share the bucket for last digit 7, and the else-if means only one
		// of them can be assigned per call.
		case 7:
			if( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass)value);
			}
			else if( fieldId == 6747827) {
				checkExisting = (Boolean)value;
			}
		default:
			break;
		}
	}

	public static interface Fields {
		String DEFINITION = "definition";
		String UPDATE_MOD_TIME = "updateModTime";
	}
}
