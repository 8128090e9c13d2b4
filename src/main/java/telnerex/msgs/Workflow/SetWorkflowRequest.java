/*
 * Holds the fields of a request that submits a workflow definition, with a flags value, a comment,
 * a source location and two boolean options, on top of the processing-instruction data it inherits
 * from CTEProcessingModel. Callers read and write the fields through typed getters and setters,
 * and each setter reports the change through firePropertyChange. A binary codec can work on the
 * same fields by numeric id, using getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Each field starts as null, meaning unset, until it is assigned or a no-argument
 * getter fills in a default.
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

@TagId(40)
@Id(12088622)
public class SetWorkflowRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null so that "never set" can be told apart from a default value;
     * getFieldValue hands these raw values out unchanged.
     */
    protected WorkflowDefinition workflow = null;
    protected Integer flags = null;
    protected String workflowComment = null;
    protected Boolean checkExisting = null;
    protected String sourceLocation = null;
    protected Boolean updateModTime = null;

    public SetWorkflowRequest(){ }
    
    /**
     * Copies each non-null field of ref into a new object and leaves the rest null, so the copy
     * keeps the same pattern of set and unset fields; a null ref gives an empty request.
     */
    public SetWorkflowRequest(SetWorkflowRequest ref) {
        if(ref == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here as
        // well as the fields this class declares.
        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if(ref.workflow != null) {
            this.workflow = new WorkflowDefinition(ref.workflow);
        }

        if(ref.flags != null) {
            this.flags = new Integer(ref.flags);
        }

        if(ref.workflowComment != null) {
            this.workflowComment = new String(ref.workflowComment);
        }

        if(ref.checkExisting != null) {
            this.checkExisting = new Boolean(ref.checkExisting);
        }

        if(ref.sourceLocation != null) {
            this.sourceLocation = new String(ref.sourceLocation);
        }

        if(ref.updateModTime != null) {
            this.updateModTime = new Boolean(ref.updateModTime);
        }      
    }

    /**
     * With true this delegates to the lazy getter, which stores a new default; with false it
     * returns the stored field as it is, which may be null.
     */
    public WorkflowDefinition getWorkflow(boolean createIfNull) {
        if(createIfNull) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Creates and keeps an empty WorkflowDefinition on first read, so callers can fill it in
     * place; after this call getFieldValue no longer returns null for this field.
     */
    public WorkflowDefinition getWorkflow() {
        if(this.workflow == null) {
            this.workflow = new WorkflowDefinition();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowDefinition workflow) {
        WorkflowDefinition oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    public Integer getFlags(boolean createIfNull) {
        if(createIfNull) {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * Reading an unset value stores 0 in the field, so a later getFlags(false) or getFieldValue
     * returns 0 instead of null.
     */
    public int getFlags() {
        if(this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot put the field back to null; only
     * setFieldValue can do that.
     */
    public void setFlags(int flags) {
        Integer oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public String getWorkflowComment(boolean createIfNull) {
        if(createIfNull) {
            return getWorkflowComment();
        }
        return this.workflowComment;
    }

    /**
     * An unset comment is stored as an empty string on first read; getSourceLocation below does
     * the same.
     */
    public String getWorkflowComment() {
        if(this.workflowComment == null) {
            this.workflowComment = "";
        }
        return this.workflowComment;
    }

    public void setWorkflowComment(String workflowComment) {
        String oldValue = this.workflowComment;
        this.workflowComment = workflowComment;
        firePropertyChange(Fields.WORKFLOW_COMMENT, oldValue, this.workflowComment);
    }

    public Boolean getCheckExisting(boolean createIfNull) {
        if(createIfNull) {
            return getCheckExisting();
        }
        return this.checkExisting;
    }

    /**
     * Stores false on first read, so the field counts as set from then on; getUpdateModTime below
     * works the same way.
     */
    public boolean getCheckExisting() {
        if(this.checkExisting == null) {
            this.checkExisting = false;
        }
        return this.checkExisting;
    }

    public void setCheckExisting(boolean checkExisting) {
        Boolean oldValue = this.checkExisting;
        this.checkExisting = checkExisting;
        firePropertyChange(Fields.CHECK_EXISTING, oldValue, this.checkExisting);
    }

    public String getSourceLocation(boolean createIfNull) {
        if(createIfNull) {
            return getSourceLocation();
        }
        return this.sourceLocation;
    }

    public String getSourceLocation() {
        if(this.sourceLocation == null) {
            this.sourceLocation = "";
        }
        return this.sourceLocation;
    }

    public void setSourceLocation(String sourceLocation) {
        String oldValue = this.sourceLocation;
        this.sourceLocation = sourceLocation;
        firePropertyChange(Fields.SOURCE_LOCATION, oldValue, this.sourceLocation);
    }

    public Boolean getUpdateModTime(boolean createIfNull) {
        if(createIfNull) {
            return getUpdateModTime();
        }
        return this.updateModTime;
    }

    public boolean getUpdateModTime() {
        if(this.updateModTime == null) {
            this.updateModTime = false;
        }
        return this.updateModTime;
    }

    public void setUpdateModTime(boolean updateModTime) {
        Boolean oldValue = this.updateModTime;
        this.updateModTime = updateModTime;
        firePropertyChange(Fields.UPDATE_MOD_TIME, oldValue, this.updateModTime);
    }

    /**
     * Returns a new list of the six property names declared in Fields; the inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.WORKFLOW);
        fields.add(Fields.FLAGS);
        fields.add(Fields.WORKFLOW_COMMENT);
        fields.add(Fields.CHECK_EXISTING);
        fields.add(Fields.SOURCE_LOCATION);
        fields.add(Fields.UPDATE_MOD_TIME);
        return fields;
    }

    /**
     * Lists six definitions from FieldDefs plus the inherited processing-instruction definition,
     * seven in all, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.WorkflowComment);
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.CheckExisting);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.UpdateModTime);
        fields.add(FieldDefs.SourceLocation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last decimal digit of the id, then compares the whole id; for example
        // 1264032 % 10 is 2, so it matches the WorkflowComment check in case 2. Cases have no
        // break, so an unmatched id falls through to the checks of later cases, which hold ids
        // with other last digits and cannot match; it then reaches return null.
        switch (id%10) {
        case 2:
            if(id == 1264032)
                return FieldDefs.WorkflowComment;
            if(id == 15710182)
                return FieldDefs.UpdateModTime;
            if(id == 663792)
                return FieldDefs.SourceLocation;
        case 3:
            if(id == 1824703)
                return FieldDefs.Workflow;
        case 5:
            if(id == 13627015)
                return FieldDefs.Flags;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 6747827)
                return FieldDefs.CheckExisting;
        }
        return null;
    }

    @Override
    public  int getIdValue() {
	return 12088622;
    }

    @Override
    public  int getTagIdValue() {
	return 40;
    }

    @Override
    public  Object getFieldValue(int id) {
        // Uses the same id mapping as getBinaryFieldDefByID but returns the stored values, null
        // included, without filling in defaults; the processing-instruction value is read with
        // false so nothing is created.
        switch (id%10) {
        case 2:
            if(id == 1264032)
                return workflowComment;
            if(id == 15710182)
                return updateModTime;
            if(id == 663792)
                return sourceLocation;
        case 3:
            if(id == 1824703)
                return workflow;
        case 5:
            if(id == 13627015)
                return flags;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 6747827)
                return checkExisting;
        }
        return null;
    }

    @Override
    public  void setFieldValue(int id, Object value) {
	// Each case ends with break, so nothing falls through here. Fields are assigned directly,
	// without firePropertyChange, and a value of the wrong type throws ClassCastException. An id
	// that matches no field is ignored.
	switch (id%10) {
        case 2:
            if(id == 1264032)
                workflowComment = ((String)value);
            else if(id == 15710182)
                updateModTime = ((Boolean)value);
            else if(id == 663792)
                sourceLocation = ((String)value);
            break;
        case 3:
            if(id == 1824703)
                workflow = ((WorkflowDefinition)value);
            break;
        case 5:
            if(id == 13627015)
                flags = ((Integer)value);
            break;
        case 7:
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else if(id == 6747827)
                checkExisting = ((Boolean)value);
            break;
        }
    }

    /**
     * The property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {
        String WORKFLOW = "workflow";
        String FLAGS = "flags";
        String WORKFLOW_COMMENT = "workflowComment";
        String CHECK_EXISTING = "checkExisting";
        String SOURCE_LOCATION = "sourceLocation";
        String UPDATE_MOD_TIME = "updateModTime";
    }

    /**
     * Binary definitions of the declared fields; the numeric id each one carries is the same id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    public interface FieldDefs {
        BinaryFieldDef WorkflowComment = new BinaryFieldDef("workflowComment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1264032, false, false);
        BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        BinaryFieldDef CheckExisting = new BinaryFieldDef("checkExisting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6747827, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef UpdateModTime = new BinaryFieldDef("updateModTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15710182, false, false);
        BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 663792, false, false);
    }
}
