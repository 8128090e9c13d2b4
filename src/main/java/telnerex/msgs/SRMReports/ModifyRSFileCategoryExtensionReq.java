package telnerex.msgs.SRMReports;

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
 * Request to modify the file category types and extensions of an agent type grouping
 */
@Id(35)
@TagId(3)
public class ModifyRSFileCategoryExtensionReq extends CTEProcessingModel implements CVClass {

    /**
     * Enumeration of all fields in this class
     *
     */
    public interface Fields {
        public static final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
        public static final String FILE_CATEGORY_TYPES = "fileCategoryTypes";
    }

    /**
     * Contains static fields for binary serialisation
     *
     */
    public interface FieldDefs {
        /**
         * This is an array of ModifiedRSFileCategoryType elements. Field id 13442559 ends in 9.
         */
        public static final BinaryFieldDef FileCategoryTypes =
                        new BinaryFieldDef(
                                            "fileCategoryTypes",    // field name
                                            "",
                                            "",
                                            64261118,               // type of field
                                            "ModifiedRSFileCategoryType", // qualified type name
                                            0,
                                            0,
                                            0,
                                            true,                   // is an array
                                            false,                  // is an enumeration
                                            false,
                                            true,
                                            0,
                                            13442559,               // field id
                                            false,
                                            false
                                            );
        /**
         * Field id 13860541 ends in 1 and is the only case 1 entry in this class.
         */
        public static final BinaryFieldDef AgentTypeGroupingId =
                        new BinaryFieldDef(
                                            "agentTypeGroupingId",  // field name
                                            "",
                                            "",
                                            BinaryPrimitiveType.int_.getEnumValue(), // type of field
                                            "int_",                 // qualified type name
                                            0,
                                            0,
                                            0,
                                            false,                  // is an array
                                            false,                  // is an enumeration
                                            false,
                                            false,
                                            0,
                                            13860541,               // field id
                                            false,
                                            false
                                            );
    }

    /**
     * Agent type grouping id
     */
    protected Integer agentTypeGroupingId = null;

    /**
     * List of File Category Types
     */
    protected List<ModifiedRSFileCategoryType> fileCategoryTypes = null;

    /**
     * Constructor for generating a new object of this type
     *
     *
     */
    public ModifyRSFileCategoryExtensionReq() {
    }

    /**
     * Copy constructor
     *
     * @param modifyRSFileCategoryExtensionReq - object to copy
     *
     *
     */
    public ModifyRSFileCategoryExtensionReq(ModifyRSFileCategoryExtensionReq modifyRSFileCategoryExtensionReq) {
        // A null source gives a request with all fields unset.
        if (modifyRSFileCategoryExtensionReq == null) {

            return;
        }
        if (modifyRSFileCategoryExtensionReq.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(modifyRSFileCategoryExtensionReq.processinginstructioninfo);
        }
        if (modifyRSFileCategoryExtensionReq.agentTypeGroupingId != null) {
            // A missing grouping id stays null in the copy rather than being defaulted to 0.
            agentTypeGroupingId = new Integer(modifyRSFileCategoryExtensionReq.agentTypeGroupingId.intValue());
        }
        if (modifyRSFileCategoryExtensionReq.fileCategoryTypes != null) {
            // The getter runs only after the null check, so it never creates an empty list here.
            fileCategoryTypes = new ArrayList<ModifiedRSFileCategoryType>(modifyRSFileCategoryExtensionReq.getFileCategoryTypes().size());
            for (ModifiedRSFileCategoryType tmp : modifyRSFileCategoryExtensionReq.getFileCategoryTypes()) {
                // Each type is deep-copied, and that copy in turn deep-copies its extension list.
                // The whole tree is therefore independent of the source, except for the shared
                // enumeration values.
                fileCategoryTypes.add(new ModifiedRSFileCategoryType(tmp));
            }
        }

    }

    /**
     * Getter for property : AgentTypeGroupingId
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public Integer getAgentTypeGroupingId(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getAgentTypeGroupingId();
        } else {
            return agentTypeGroupingId;
        }
    }

    /**
     * Getter for property : AgentTypeGroupingId
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public int getAgentTypeGroupingId() {
        if (agentTypeGroupingId == null) {
            // The default 0 is written back into the field, so later raw reads return 0 instead of
            // null.
            agentTypeGroupingId = 0;
        }
        return agentTypeGroupingId;
    }

    /**
     * Setter for property {AgentTypeGroupingId}
     *
     * @param agentTypeGroupingId - new value for the field
     *
     *
     */
    public void setAgentTypeGroupingId(int agentTypeGroupingId) {
        Integer oldVal = this.agentTypeGroupingId;

        this.agentTypeGroupingId = agentTypeGroupingId;

        this.firePropertyChange("agentTypeGroupingId", oldVal, this.agentTypeGroupingId);
    }

    /**
     * Getter for property : FileCategoryTypes
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public List<ModifiedRSFileCategoryType> getFileCategoryTypes(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getFileCategoryTypes();
        } else {
            return fileCategoryTypes;
        }
    }

    /**
     * Getter for property : FileCategoryTypes
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public List<ModifiedRSFileCategoryType> getFileCategoryTypes() {
        // The list is created and stored lazily. Adding to the returned list changes this request.
        if (fileCategoryTypes == null) {
            fileCategoryTypes = new ArrayList<ModifiedRSFileCategoryType>();
        }
        return fileCategoryTypes;
    }

    /**
     * Setter for property {FileCategoryTypes}
     *
     * @param fileCategoryTypes - new value for the field
     *
     *
     */
    public void setFileCategoryTypes(List<ModifiedRSFileCategoryType> fileCategoryTypes) {
        List<ModifiedRSFileCategoryType> oldVal = this.fileCategoryTypes;

        // The list is stored by reference, not copied.
        this.fileCategoryTypes = fileCategoryTypes;

        this.firePropertyChange("fileCategoryTypes", oldVal, this.fileCategoryTypes);
    }

    /**
     * Retrieves the list of all persistent instance variables in the class
     *
     * @return - List of the field name strings
     *
     *
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AGENT_TYPE_GROUPING_ID);
        allFields.add(Fields.FILE_CATEGORY_TYPES);
        return allFields;
    }

    /**
     * Retrieves the list of all binary field definitions in the class
     *
     * @return - List of BinaryFieldDef definitions
     *
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList();

        defs.add(FieldDefs.FileCategoryTypes);
        defs.add(FieldDefs.AgentTypeGroupingId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Retrieves the binary field definition for the given field id
     *
     * @param fieldId - field id
     *
     * @return - Binary field definition
     *
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are keyed by last digit: 1→AgentTypeGroupingId, 7→processing instruction info,
        // 9→FileCategoryTypes. Fall-through means an unmatched 1 is also tested against the case 7
        // and case 9 ids before returning null.
        switch (fieldId % 10) {
            case 1:
                if (13860541 == fieldId) {
                    return FieldDefs.AgentTypeGroupingId;
                }
            case 7:
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (13442559 == fieldId) {
                    return FieldDefs.FileCategoryTypes;
                }
        }
        return null;
    }

    /**
     * Retrieves the Identifier for this class
     *
     * @return - ID
     *
     *
     */
    @Override
    public int getIdValue() {
        return 35;
    }

    /**
     * Retrieves the tag identifier
     *
     * @return - TAG ID
     *
     *
     */
    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Retrieves the value of the field identified by the field id
     *
     * @param fieldId - field id
     *
     * @return - field value
     *
     *
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Raw field values are returned, so an unset field gives null.
        switch (fieldId % 10) {
            case 1:
                if (13860541 == fieldId) {
                    return this.agentTypeGroupingId;
                }
            case 7:
                if (13288137 == fieldId) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (13442559 == fieldId) {
                    return this.fileCategoryTypes;
                }
        }
        return null;
    }

    /**
     * Sets the value of the field identified by the field id
     *
     * @param fieldId - field id
     * @param value - new value for the field
     *
     *
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment fires no property change. An unknown id is ignored. A value of the
        // wrong type throws ClassCastException.
        switch (fieldId % 10) {
            case 1:
                if (13860541 == fieldId) {
                    this.agentTypeGroupingId = (Integer) value;
                    return;
                }
            case 7:
                if (13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (13442559 == fieldId) {
                    // This is an unchecked cast, and the list elements are not type-checked here.
                    this.fileCategoryTypes = (List<ModifiedRSFileCategoryType>) value;
                    return;
                }
        }
    }
}
