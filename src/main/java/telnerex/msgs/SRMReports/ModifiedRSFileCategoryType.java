package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A file category type with its extensions and the operation to apply to it
 */
@Id(13929470)
@TagId(3)
public class ModifiedRSFileCategoryType extends CTEProcessingModel implements CVClass {

    /**
     * Enumeration of all fields in this class
     *
     */
    public interface Fields {
        public static final String FILE_CATEGORY_TYPE_ID = "fileCategoryTypeId";
        public static final String FILE_CATEGORY_TYPE = "fileCategoryType";
        public static final String OP_TYPE = "opType";
        public static final String FILE_CATEGORY_EXTENSIONS = "fileCategoryExtensions";
    }

    /**
     * Contains static fields for binary serialisation
     *
     */
    public interface FieldDefs {
        /**
         * Field id 9634036 ends in 6 and shares case 6 with FileCategoryExtensions (15805006).
         */
        public static final BinaryFieldDef FileCategoryType =
                        new BinaryFieldDef(
                                            "fileCategoryType",     // field name
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(), // type of field
                                            "string_",              // qualified type name
                                            0,
                                            0,
                                            0,
                                            false,                  // is an array
                                            false,                  // is an enumeration
                                            false,
                                            false,
                                            0,
                                            9634036,                // field id
                                            false,
                                            false
                                            );
        /**
         * This has the same field id and enumeration type as opType in
         * ModifiedRSFileCategoryExtension, so the two classes use the same id for that field.
         */
        public static final BinaryFieldDef OpType =
                        new BinaryFieldDef(
                                            "opType",               // field name
                                            "",
                                            "",
                                            337313057,              // type of field
                                            "OperationType",        // qualified type name
                                            0,
                                            0,
                                            0,
                                            false,                  // is an array
                                            true,                   // is an enumeration
                                            false,
                                            false,
                                            0,
                                            12335291,               // field id
                                            false,
                                            false
                                            );
        /**
         * Field id 14064943 ends in 3 and is the only case 3 entry.
         */
        public static final BinaryFieldDef FileCategoryTypeId =
                        new BinaryFieldDef(
                                            "fileCategoryTypeId",   // field name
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
                                            14064943,               // field id
                                            false,
                                            false
                                            );
        /**
         * This is an array of ModifiedRSFileCategoryExtension elements. Its id 15805006 ends in 6.
         */
        public static final BinaryFieldDef FileCategoryExtensions =
                        new BinaryFieldDef(
                                            "fileCategoryExtensions", // field name
                                            "",
                                            "",
                                            50331684,               // type of field
                                            "ModifiedRSFileCategoryExtension", // qualified type name
                                            0,
                                            0,
                                            0,
                                            true,                   // is an array
                                            false,                  // is an enumeration
                                            false,
                                            true,
                                            0,
                                            15805006,               // field id
                                            false,
                                            false
                                            );
    }

    /**
     * Internal ID
     */
    protected Integer fileCategoryTypeId = null;

    /**
     * Type name
     */
    protected String fileCategoryType = null;

    /**
     * The operation type
     */
    protected OperationType opType = null;

    /**
     * File Category Extensions
     */
    protected List<ModifiedRSFileCategoryExtension> fileCategoryExtensions = null;

    /**
     * Constructor for generating a new object of this type
     *
     *
     */
    public ModifiedRSFileCategoryType() {
    }

    /**
     * Copy constructor
     *
     * @param modifiedRSFileCategoryType - object to copy
     *
     *
     */
    public ModifiedRSFileCategoryType(ModifiedRSFileCategoryType modifiedRSFileCategoryType) {
        // A null source leaves every field unset.
        if (modifiedRSFileCategoryType == null) {

            return;
        }
        if (modifiedRSFileCategoryType.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(modifiedRSFileCategoryType.processinginstructioninfo);
        }
        if (modifiedRSFileCategoryType.fileCategoryTypeId != null) {
            // The Integer is rebuilt from its int value. A null id in the source stays null in the
            // copy instead of becoming 0.
            fileCategoryTypeId = new Integer(modifiedRSFileCategoryType.fileCategoryTypeId.intValue());
        }
        if (modifiedRSFileCategoryType.fileCategoryType != null) {
            fileCategoryType = new String(modifiedRSFileCategoryType.fileCategoryType);
        }
        // The enumeration reference is shared between the source and the copy.
        opType = modifiedRSFileCategoryType.opType;
        if (modifiedRSFileCategoryType.fileCategoryExtensions != null) {
            // The getter is only reached after a non-null check, so it never replaces a null list
            // here. The new list is presized to the source's element count.
            fileCategoryExtensions = new ArrayList<ModifiedRSFileCategoryExtension>(modifiedRSFileCategoryType.getFileCategoryExtensions().size());
            for (ModifiedRSFileCategoryExtension tmp : modifiedRSFileCategoryType.getFileCategoryExtensions()) {
                // Each element is deep-copied through its own copy constructor. A null element
                // becomes an empty ModifiedRSFileCategoryExtension rather than null.
                fileCategoryExtensions.add(new ModifiedRSFileCategoryExtension(tmp));
            }
        }

    }

    /**
     * Getter for property : FileCategoryTypeId
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public Integer getFileCategoryTypeId(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getFileCategoryTypeId();
        } else {
            return fileCategoryTypeId;
        }
    }

    /**
     * Getter for property : FileCategoryTypeId
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public int getFileCategoryTypeId() {
        // An unset id is stored as 0 on first read. getFileCategoryTypeId(false) then returns 0,
        // not null.
        if (fileCategoryTypeId == null) {
            fileCategoryTypeId = 0;
        }
        return fileCategoryTypeId;
    }

    /**
     * Setter for property {FileCategoryTypeId}
     *
     * @param fileCategoryTypeId - new value for the field
     *
     *
     */
    public void setFileCategoryTypeId(int fileCategoryTypeId) {
        Integer oldVal = this.fileCategoryTypeId;

        // The int is autoboxed, so this setter can never clear the field back to null. Only
        // setFieldValue can do that.
        this.fileCategoryTypeId = fileCategoryTypeId;

        this.firePropertyChange("fileCategoryTypeId", oldVal, this.fileCategoryTypeId);
    }

    /**
     * Getter for property : FileCategoryType
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public String getFileCategoryType(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getFileCategoryType();
        } else {
            return fileCategoryType;
        }
    }

    /**
     * Getter for property : FileCategoryType
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public String getFileCategoryType() {
        // The empty string becomes the stored value once this getter is called.
        if (fileCategoryType == null) {
            fileCategoryType = "";
        }
        return fileCategoryType;
    }

    /**
     * Setter for property {FileCategoryType}
     *
     * @param fileCategoryType - new value for the field
     *
     *
     */
    public void setFileCategoryType(String fileCategoryType) {
        String oldVal = this.fileCategoryType;

        this.fileCategoryType = fileCategoryType;

        this.firePropertyChange("fileCategoryType", oldVal, this.fileCategoryType);
    }

    /**
     * Getter for property : OpType
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public OperationType getOpType(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getOpType();
        } else {
            return opType;
        }
    }

    /**
     * Getter for property : OpType
     *
     * @return current field value
     *
     *
     */
    public OperationType getOpType() {
        // opType has no default and stays null until it is set.
        return opType;
    }

    /**
     * Setter for property {OpType}
     *
     * @param opType - new value for the field
     *
     *
     */
    public void setOpType(OperationType opType) {
        OperationType oldVal = this.opType;

        this.opType = opType;

        this.firePropertyChange("opType", oldVal, this.opType);
    }

    /**
     * Getter for property : FileCategoryExtensions
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public List<ModifiedRSFileCategoryExtension> getFileCategoryExtensions(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getFileCategoryExtensions();
        } else {
            return fileCategoryExtensions;
        }
    }

    /**
     * Getter for property : FileCategoryExtensions
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public List<ModifiedRSFileCategoryExtension> getFileCategoryExtensions() {
        // A new empty list is created and kept, so elements the caller adds to the returned list
        // become part of this object.
        if (fileCategoryExtensions == null) {
            fileCategoryExtensions = new ArrayList<ModifiedRSFileCategoryExtension>();
        }
        return fileCategoryExtensions;
    }

    /**
     * Setter for property {FileCategoryExtensions}
     *
     * @param fileCategoryExtensions - new value for the field
     *
     *
     */
    public void setFileCategoryExtensions(List<ModifiedRSFileCategoryExtension> fileCategoryExtensions) {
        List<ModifiedRSFileCategoryExtension> oldVal = this.fileCategoryExtensions;

        // The caller's list is stored by reference, not copied. Later changes to it show through
        // this object.
        this.fileCategoryExtensions = fileCategoryExtensions;

        this.firePropertyChange("fileCategoryExtensions", oldVal, this.fileCategoryExtensions);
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
        allFields.add(Fields.FILE_CATEGORY_TYPE_ID);
        allFields.add(Fields.FILE_CATEGORY_TYPE);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.FILE_CATEGORY_EXTENSIONS);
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
        // The inherited processing instruction info definition comes last, after this class's four
        // definitions.
        List<BinaryFieldDef> defs = new ArrayList();

        defs.add(FieldDefs.FileCategoryType);
        defs.add(FieldDefs.OpType);
        defs.add(FieldDefs.FileCategoryTypeId);
        defs.add(FieldDefs.FileCategoryExtensions);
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
        // The switch uses fall-through: each case without a match drops into the next case. An
        // unmatched id ending in 1 or 3 is also tested against the case 6 and case 7 ids before
        // returning null. Ids are spread as 1→OpType, 3→FileCategoryTypeId, 6→FileCategoryType and
        // FileCategoryExtensions, 7→processing instruction info.
        switch (fieldId % 10) {
            case 1:
                if (12335291 == fieldId) {
                    return FieldDefs.OpType;
                }
            case 3:
                if (14064943 == fieldId) {
                    return FieldDefs.FileCategoryTypeId;
                }
            case 6:
                if (9634036 == fieldId) {
                    return FieldDefs.FileCategoryType;
                }
                if (15805006 == fieldId) {
                    return FieldDefs.FileCategoryExtensions;
                }
            case 7:
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 13929470;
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
        // The lookup mirrors getBinaryFieldDefByID. Raw fields are returned, so an unset field
        // gives null rather than its default.
        switch (fieldId % 10) {
            case 1:
                if (12335291 == fieldId) {
                    return this.opType;
                }
            case 3:
                if (14064943 == fieldId) {
                    return this.fileCategoryTypeId;
                }
            case 6:
                if (9634036 == fieldId) {
                    return this.fileCategoryType;
                }
                if (15805006 == fieldId) {
                    return this.fileCategoryExtensions;
                }
            case 7:
                if (13288137 == fieldId) {
                    return getProcessingInstructionInfo(false);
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
        // Assignments skip firePropertyChange. An unknown id changes nothing. A value of the wrong
        // type throws ClassCastException.
        switch (fieldId % 10) {
            case 1:
                if (12335291 == fieldId) {
                    this.opType = (OperationType) value;
                    return;
                }
            case 3:
                if (14064943 == fieldId) {
                    this.fileCategoryTypeId = (Integer) value;
                    return;
                }
            case 6:
                if (9634036 == fieldId) {
                    this.fileCategoryType = (String) value;
                    return;
                }
                if (15805006 == fieldId) {
                    // This is an unchecked cast. The element type of the list is not verified
                    // here, so a wrong element type only surfaces when an element is read.
                    this.fileCategoryExtensions = (List<ModifiedRSFileCategoryExtension>) value;
                    return;
                }
            case 7:
                if (13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
