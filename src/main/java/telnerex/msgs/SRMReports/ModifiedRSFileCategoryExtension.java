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
 * A file category extension together with the operation to apply to it
 */
@Id(36)
@TagId(3)
public class ModifiedRSFileCategoryExtension extends CTEProcessingModel implements CVClass {

    /**
     * Enumeration of all fields in this class
     *
     */
    public interface Fields {
        public static final String EXTENSION = "extension";
        public static final String OP_TYPE = "opType";
    }

    /**
     * Contains static fields for binary serialisation
     *
     */
    public interface FieldDefs {
        /**
         * Field id 8199231 ends in 1, so getBinaryFieldDefByID, getFieldValue and setFieldValue
         * look it up in their case 1 branch.
         */
        public static final BinaryFieldDef Extension =
                        new BinaryFieldDef(
                                            "extension",            // field name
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
                                            8199231,                // field id
                                            false,
                                            false
                                            );
        /**
         * Field id 12335291 also ends in 1 and shares case 1 with Extension. Any new id ending in
         * 1 needs its own check in that branch.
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
    }

    /**
     * Extension
     */
    protected String extension = null;

    /**
     * The operation type
     */
    protected OperationType opType = null;

    /**
     * Constructor for generating a new object of this type
     *
     *
     */
    public ModifiedRSFileCategoryExtension() {
    }

    /**
     * Copy constructor
     *
     * @param modifiedRSFileCategoryExtension - object to copy
     *
     *
     */
    public ModifiedRSFileCategoryExtension(ModifiedRSFileCategoryExtension modifiedRSFileCategoryExtension) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (modifiedRSFileCategoryExtension == null) {

            return;
        }
        if (modifiedRSFileCategoryExtension.processinginstructioninfo != null) {
            // The processing instruction info is copied into a new object, so the copy does not
            // share that instance with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(modifiedRSFileCategoryExtension.processinginstructioninfo);
        }
        if (modifiedRSFileCategoryExtension.extension != null) {
            extension = new String(modifiedRSFileCategoryExtension.extension);
        }
        // The operation type is an enumeration value, so the reference is shared rather than
        // copied.
        opType = modifiedRSFileCategoryExtension.opType;

    }

    /**
     * Getter for property : Extension
     *
     * @param fallbackToDefault indicates whether the default field value is
     * returned if the field is not set
     *
     * @return fallback to default value if true
     *
     *
     */
    public String getExtension(boolean fallbackToDefault) {
        if (fallbackToDefault) {
            return getExtension();
        } else {
            return extension;
        }
    }

    /**
     * Getter for property : Extension
     *
     * @return current field value if set, default field value otherwise
     *
     *
     */
    public String getExtension() {
        // Reading through this getter stores the empty string in the field. After that,
        // getExtension(false) returns "" instead of null.
        if (extension == null) {
            extension = "";
        }
        return extension;
    }

    /**
     * Setter for property {Extension}
     *
     * @param extension - new value for the field
     *
     *
     */
    public void setExtension(String extension) {
        String oldVal = this.extension;

        this.extension = extension;

        // The old and new values go to firePropertyChange. It is called even when the value has
        // not changed.
        this.firePropertyChange("extension", oldVal, this.extension);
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
        // There is no default for opType, so getOpType(true) and getOpType(false) both return null
        // when it is unset.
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
     * Retrieves the list of all persistent instance variables in the class
     *
     * @return - List of the field name strings
     *
     *
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.EXTENSION);
        allFields.add(Fields.OP_TYPE);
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
        // The list holds this class's own definitions plus the inherited processing instruction
        // info definition, which has id 13288137.
        List<BinaryFieldDef> defs = new ArrayList();

        defs.add(FieldDefs.Extension);
        defs.add(FieldDefs.OpType);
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
        // The switch narrows the search by the last decimal digit of the id, then compares the
        // full id. Case 1 has no break, so an unmatched id ending in 1 falls through to the case 7
        // check. It fails that check too and reaches the final return of null.
        switch (fieldId % 10) {
            case 1:
                if (8199231 == fieldId) {
                    return FieldDefs.Extension;
                }
                if (12335291 == fieldId) {
                    return FieldDefs.OpType;
                }
            case 7:
                if (13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Unknown ids, including negative ones whose remainder is negative, end here with null.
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
        return 36;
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
        // The dispatch matches getBinaryFieldDefByID: it switches on the last digit and falls
        // through to null when nothing matches.
        switch (fieldId % 10) {
            case 1:
                if (8199231 == fieldId) {
                    return this.extension;
                }
                if (12335291 == fieldId) {
                    return this.opType;
                }
            case 7:
                if (13288137 == fieldId) {
                    // Passing false returns the raw value, which may be null, rather than a
                    // default.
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
        // Unknown ids are ignored without an error. The field is assigned directly, so unlike the
        // setters no property change event is fired. A value of the wrong type throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 1:
                if (8199231 == fieldId) {
                    this.extension = (String) value;
                    return;
                }
                if (12335291 == fieldId) {
                    this.opType = (OperationType) value;
                    return;
                }
            case 7:
                if (13288137 == fieldId) {
                    // The processing instruction info goes through the inherited setter rather
                    // than a field assignment.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
