package telnerex.msgs.App;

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
 * Message type with id 209284 and tag 30; getIdValue and getTagIdValue return these same numbers.
 */
@Id(209284)
@TagId(30)
public class GetSQLFileGroupRequest extends CTEProcessingModel implements CVClass {
    protected Integer instanceId = null;
    protected Integer databaseId = null;
    protected String databaseName = null;

    /**
     * Constructor for GetSQLFileGroupRequest.
     */
    public GetSQLFileGroupRequest() {}

    /**
     * Copy Constructor for GetSQLFileGroupRequest.
     * @param  objGetSQLFileGroupRequest - GetSQLFileGroupRequest, Object of GetSQLFileGroupRequest
     */
    public GetSQLFileGroupRequest(GetSQLFileGroupRequest objGetSQLFileGroupRequest) {
        if (objGetSQLFileGroupRequest == null) return;
        if (objGetSQLFileGroupRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetSQLFileGroupRequest.processinginstructioninfo);
        }
        if (objGetSQLFileGroupRequest.instanceId != null) {
            // Primitive wrappers and strings are immutable, so the source and the copy share no
            // state that can change.
            this.instanceId = new Integer(objGetSQLFileGroupRequest.instanceId);
        }
        if (objGetSQLFileGroupRequest.databaseId != null) {
            this.databaseId = new Integer(objGetSQLFileGroupRequest.databaseId);
        }
        if (objGetSQLFileGroupRequest.databaseName != null) {
            this.databaseName = new String(objGetSQLFileGroupRequest.databaseName);
        }
    }

    /**
     * This method returns "instanceId" field value.
     * Getter method of field instanceId.
     *
     * @return Integer of instanceId
     */
    public Integer getInstanceId(boolean init) {
        if (init) return getInstanceId();
        return this.instanceId;
    }

    /**
    * This method returns "instanceId" field value.
    * Getter method of field instanceId.
    *
    * @return int of instanceId
    */
    public int getInstanceId() {
        // An unset id reads as 0 from this getter, and after the call the field stays 0, so
        // getInstanceId(false) no longer returns null.
        if (this.instanceId == null) {
            this.instanceId = 0;
        }

        return this.instanceId;
    }

    /**
     * This method sets the value to field "instanceId".
     * Setter method of field instanceId.
     *
     * @param instanceId int object representing instanceId
     */
    public void setInstanceId(int instanceId) {
        // old may be null when the field was never set; the setter takes an int, so a field cannot
        // be set back to null through it.
        Integer old = this.instanceId;
        this.instanceId = instanceId;
        super.firePropertyChange(Fields.INSTANCE_ID, old, this.instanceId);
    }

    /**
     * This method returns "databaseId" field value.
     * Getter method of field databaseId.
     *
     * @return Integer of databaseId
     */
    public Integer getDatabaseId(boolean init) {
        if (init) return getDatabaseId();
        return this.databaseId;
    }

    /**
    * This method returns "databaseId" field value.
    * Getter method of field databaseId.
    *
    * @return int of databaseId
    */
    public int getDatabaseId() {
        if (this.databaseId == null) {
            this.databaseId = 0;
        }

        return this.databaseId;
    }

    /**
     * This method sets the value to field "databaseId".
     * Setter method of field databaseId.
     *
     * @param databaseId int object representing databaseId
     */
    public void setDatabaseId(int databaseId) {
        Integer old = this.databaseId;
        this.databaseId = databaseId;
        super.firePropertyChange(Fields.DATABASE_ID, old, this.databaseId);
    }

    /**
     * This method returns "databaseName" field value.
     * Getter method of field databaseName.
     *
     * @return String of databaseName
     */
    public String getDatabaseName(boolean init) {
        if (init) return getDatabaseName();
        return this.databaseName;
    }

    /**
    * This method returns "databaseName" field value.
    * Getter method of field databaseName.
    *
    * @return String of databaseName
    */
    public String getDatabaseName() {
        if (this.databaseName == null) {
            // An unset name is stored and returned as an empty string from then on.
            this.databaseName = "";
        }

        return this.databaseName;
    }

    /**
     * This method sets the value to field "databaseName".
     * Setter method of field databaseName.
     *
     * @param databaseName string object representing databaseName
     */
    public void setDatabaseName(String databaseName) {
        String old = this.databaseName;
        this.databaseName = databaseName;
        super.firePropertyChange(Fields.DATABASE_NAME, old, this.databaseName);
    }

    /**
     * Gets all fields of GetSQLFileGroupRequest.
     *
     * @return List of strings containing all fields of GetSQLFileGroupRequest
     */
    public static List<String> getAllFields() {
        List<String> lstStr = new ArrayList<String>();
        lstStr.add(Fields.INSTANCE_ID);
        lstStr.add(Fields.DATABASE_ID);
        lstStr.add(Fields.DATABASE_NAME);
        return lstStr;
    }

    /**
     * Gets all field definitions.
     *
     * @return List of binary field definitions of GetSQLFileGroupRequest
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.InstanceId);
        defs.add(FieldDefs.DatabaseName);
        defs.add(FieldDefs.DatabaseId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The dispatch uses the last decimal digit. Both InstanceId (12831888) and DatabaseId
        // (11184118) end in 8, so case 8 tests them one after the other. Cases without a break
        // fall through until default.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10668710) return FieldDefs.DatabaseName;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldID == 12831888) return FieldDefs.InstanceId;
                else if (fieldID == 11184118) return FieldDefs.DatabaseId;
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 209284;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10668710) return getDatabaseName(false);
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldID == 12831888) return getInstanceId(false);
                else if (fieldID == 11184118) return getDatabaseId(false);
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 10668710) this.databaseName = (String) val;
                break;
            case 7:
                // Case 7 has no break, so execution continues into case 8's checks. Those checks
                // compare against other ids, so 13288137 sets only the processing instruction.
                if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) val);
            case 8:
                if (fieldID == 12831888) this.instanceId = (Integer) val;
                else if (fieldID == 11184118) this.databaseId = (Integer) val;
                break;
            default: break;
        }
    }

    public interface Fields {
        public static final String INSTANCE_ID = "instanceId";
        public static final String DATABASE_ID = "databaseId";
        public static final String DATABASE_NAME = "databaseName";
    }

    public interface FieldDefs {
        /**
         * The primitive type comes from BinaryPrimitiveType, while the message-typed fields in the
         * other classes use a plain number; the id 12831888 must match the one used in the
         * dispatch methods.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
    }
}
