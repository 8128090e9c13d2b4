package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

/**
 * Request model to validate an object storage credential.
 */
@Id(7669298)
@TagId(30)
public class ValidateObjectStorageCredentialRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * <p> Data Type="InstanceEntity" </p>
     */
    protected InstanceEntity instance = null;

    /**
     * Default Constructor for ValidateObjectStorageCredentialRequest
     */
    public ValidateObjectStorageCredentialRequest() {
        super();
    }

    /**
     * Copy Constructor for ValidateObjectStorageCredentialRequest
     */
    public ValidateObjectStorageCredentialRequest(ValidateObjectStorageCredentialRequest obj) {
        // A null source leaves every field null, the same state as the default constructor, rather
        // than throwing.
        if (obj == null)
            return;
        // Nested models are copied through their own copy constructors, so the new request does
        // not share them with the source.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.instance != null)
            this.instance = new InstanceEntity(obj.instance);
    }

    /**
     * getter for _instance. If created is set as true, the instance variable will be created if not already
     *
     * @param created whether to create the _instance if not already.
     */
    public InstanceEntity getInstance(boolean created) {
        // With created true this goes through the lazy getter and so may store a new empty
        // InstanceEntity; with false it returns the raw field, which can be null.
        if (created)
            return this.getInstance();
        return this.instance;
    }

    /**
     * Getter for _instance
     * @return the instance
     */
    public InstanceEntity getInstance() {
        // Reading through this getter assigns the field, so afterwards getFieldValue and
        // getInstance(false) see a non-null empty entity.
        if (this.instance == null)
            this.instance = new InstanceEntity();
        return this.instance;
    }
    
    /*
     * Setter for _instance
     */
    public void setInstance(InstanceEntity instance) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference, the previous one possibly null.
        InstanceEntity __old = this.instance;
        this.instance = instance;
        firePropertyChange("instance", __old, this.instance);
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all fields in this model
     */
    public static java.util.List<String> getAllFields() {
        // Lists only this class's own field; processinginstructioninfo, inherited from
        // CTEProcessingModel, is not included here though it is in getAllFieldDefs.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("instance");
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns all Binary Field Definitions for this model
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Instance);
        // The inherited processing-instruction definition is appended so binary handling covers it
        // alongside this class's own field.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * getBinaryFieldDefByID()
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before the exact compare, e.g. 1479829 % 10
        // = 9 and 13288137 % 10 = 7.
        switch (id % 10) {
            case 9:
                if (id == 1479829)
                    return FieldDefs.Instance;
            // A case-9 id that does not match falls through here; the exact compare still fails
            // for any id other than 13288137, so the result is null.
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Returns the Id of this model
     */
    public int getIdValue(){
        return 7669298;
    }

    /**
     *<p> <strong> Internal Usage </strong> </p>
     * Returns this models Tag id.
     */
    public int getTagIdValue(){
        return 30;
    }

    /**
     *<p> <strong> Internal Usage </strong></p>
     * Generic getter
     */
    public Object getFieldValue(int id) {
        // Same last-digit bucketing and fall-through as getBinaryFieldDefByID; an unknown id
        // returns null.
        switch (id % 10) {
            case 9:
                // Returns the raw field without lazy creation, so an unset instance comes back as
                // null.
                if (id == 1479829)
                    return instance;
            case 7:
                // Passes false so reading the inherited field never creates it.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     *<p><strong> Internal Usage </strong></p>
     * Generic setter.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 1479829) {
                    // Assigns directly, so unlike setInstance no property change is fired; a value
                    // of another type throws ClassCastException.
                    this.instance = (InstanceEntity) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field goes through its setter rather than a direct assignment.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The value 1479829 here is the id matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue; changing one without the others breaks lookup.
         */
        BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false,
                false, false, true, 0, 1479829, false, false);
    }

    public interface Fields {
        /**
         * Provides field name instance {@value #INSTANCE}
         */
        String INSTANCE = "instance";
    }

}
