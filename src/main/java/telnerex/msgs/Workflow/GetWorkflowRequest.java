/*
 * Holds a request for a workflow, given as a workflow entity and a version, with an exportOnly
 * flag. It extends CTEProcessingModel directly, so unlike GetWorkflowInputsReq it carries none of
 * the WorkflowRequest fields. Typed accessors and the id-based field methods share the same
 * protected fields. The id-based methods pick a field by the id's last decimal digit and then the
 * exact id, and only the typed setters fire property-change events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep this in sync with getIdValue and getTagIdValue.
 */
@Id(14801850)
@TagId(40)
public class GetWorkflowRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getWorkflow() creates and stores an empty entity on first read.
     */
    protected WorkflowEntity workflow = null;

    protected Integer version = null;

    /**
     * Boxed so that an unset flag (null) differs from an explicit false.
     */
    protected Boolean exportOnly = null;


    public GetWorkflowRequest() {
    }

    /**
     *
     * @param that
     *        object to copy
     */
    public GetWorkflowRequest(final GetWorkflowRequest that) {
        // With a null source the method returns early and all fields stay null.
        if (that == null) {
            return;
        }
        // The inherited field is copied here because no superclass copy constructor is called.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.getWorkflow(false) != null) {
            this.workflow = new WorkflowEntity(that.getWorkflow(false));
        }
        if (that.getVersion(false) != null) {
            this.version = new Integer(that.getVersion(false));
        }
        if (that.getExportOnly(false) != null) {
            // Makes a separate Boolean box holding the same value.
            this.exportOnly = new Boolean(that.getExportOnly(false));
        }
    }

    /**
     * Returns property workflow
     *
     * @return WorkflowEntity.
     *        
     */
    public WorkflowEntity getWorkflow(boolean createIfNotSet) {
        // True stores a default entity when none is set; false returns the field as it is,
        // possibly null.
        if (createIfNotSet) {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Returns property workflow
     *
     * @return WorkflowEntity.
     *        
     */
    public WorkflowEntity getWorkflow() {
        // After this call getFieldValue returns the new empty entity instead of null.
        if (this.workflow == null) {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Sets property workflow
     *
     * @param workflow
     *        workflow to set
     */
    public void setWorkflow(WorkflowEntity workflow) {
        WorkflowEntity oldWorkflow = this.workflow;
        this.workflow = workflow;
        firePropertyChange("workflow", oldWorkflow, this.workflow);
    }

    /**
     * Returns property version
     *
     * @return INT.
     *        
     */
    public Integer getVersion(boolean createIfNotSet) {
        if (createIfNotSet) {
            return getVersion();
        }
        return this.version;
    }

    /**
     * Returns property version
     *
     * @return INT.
     *        
     */
    public int getVersion() {
        // An unset version reads as 0 and that 0 is stored, so it then looks the same as an
        // explicit 0.
        if (this.version == null) {
            this.version = 0;
        }
        return this.version.intValue();
    }

    /**
     * Sets property version
     *
     * @param version
     *        version to set
     */
    public void setVersion(int version) {
        Integer oldVersion = this.version;
        this.version = version;
        firePropertyChange("version", oldVersion, this.version);
    }

    /**
     * Returns property exportOnly
     *
     * @return JBOOLEAN.
     *        
     */
    public Boolean getExportOnly(boolean createIfNotSet) {
        // With true, the field becomes false if it was null, and the primitive result is boxed.
        if (createIfNotSet) {
            return getExportOnly();
        }
        return this.exportOnly;
    }

    /**
     * Returns property exportOnly
     *
     * @return JBOOLEAN.
     *        
     */
    public boolean getExportOnly() {
        // An unset flag reads as false and false is stored.
        if (this.exportOnly == null) {
            this.exportOnly = false;
        }
        return this.exportOnly.booleanValue();
    }

    /**
     * Sets property exportOnly
     *
     * @param exportOnly
     *        exportOnly to set
     */
    public void setExportOnly(boolean exportOnly) {
        Boolean oldExportOnly = this.exportOnly;
        // Autoboxing stores the flag, so the field is never null after this call.
        this.exportOnly = exportOnly;
        firePropertyChange("exportOnly", oldExportOnly, this.exportOnly);
    }

    /**
     * Returns a list of all fields
     * 
     * @return @FieldName List of all fields which may be used in xml parsing
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call with only the three names declared here.
        List<String> allFields = new ArrayList<String>();
        allFields.add("workflow");
        allFields.add("version");
        allFields.add("exportOnly");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition is appended after this class's three
        // fields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Workflow);

        fields.add(FieldDefs.ExportOnly);

        fields.add(FieldDefs.Version);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Case 8 exists only here among these classes: 7712128 % 10 is 8, so ExportOnly is found
        // there. A missing break leads only to later exact comparisons that cannot match, so any
        // other id returns null.
        switch (id % 10) {
        case 3:
            if ( id == 1824703) {
                return FieldDefs.Workflow;
            }
        case 4:
            if (id == 16063704) {
                return FieldDefs.Version;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 7712128) {
                return FieldDefs.ExportOnly;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14801850;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without lazy defaults, so an unset field and an unknown id both give
        // null.
        switch (id % 10) {
        case 3:
            if (id == 1824703) {
                return this.workflow;
            }
        case 4:
            if (id == 16063704) {
                return this.version;
            }
        case 7:
            if (id == 13288137) {
                // Passes false so that reading does not create processing-instruction info.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 7712128) {
                return this.exportOnly;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment skips firePropertyChange; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
        case 3:
            if (id == 1824703) {
                this.workflow = (WorkflowEntity) value;
                return;
            }
        case 4:
            if (id == 16063704) {
                this.version = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (id == 7712128) {
                this.exportOnly = (Boolean) value;
                return;
            }
        }
    }


    /**
     * The workflow and version ids, 1824703 and 16063704, are the same ones GetWorkflowInputsReq
     * uses for its fields of the same names.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0,0, 0, false, false, false, true, 0,1824703,false, false);

        public static final BinaryFieldDef ExportOnly = new BinaryFieldDef("exportOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0,7712128,false, false);

        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0,16063704,false, false);

    }


    /**
     * These names match getAllFields and the property names passed to firePropertyChange.
     */
    public interface Fields {
        public static final String WORKFLOW = "workflow";
        public static final String VERSION = "version";
        public static final String EXPORT_ONLY = "exportOnly";
    }

}
