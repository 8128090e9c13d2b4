package telnerex.msgs.CVInstallManager;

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
 * OEM information structure.
 */
@Id(2791045)
@TagId(8)
public class OEMInfo extends CTEProcessingModel implements CVClass {

    /**
     * The constants for the field names
     */
    public interface Fields {

        /**
         * These names also serve as the property names in change events.
         */
        String _OEMID = "OEMId";
        String _OEMNAME = "OEMName";
        String _EXPRESS_OEM = "ExpressOEM";
    }

    /**
     * Field definition numeric constants
     */
    public interface FieldDefs {

        /**
         * Primitive definitions have instantiate false, unlike the object-typed fields in the
         * other types. The rank 13436903 is the number matched in the switch methods.
         */
        final BinaryFieldDef ExpressOEM =
                new BinaryFieldDef(Fields._EXPRESS_OEM, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.boolean_.getEnumValue(),// type
                                   "boolean_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   false, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   13436903, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

        /**
         * The rank 7981234 ends in 4, so it shares its switch case with OEMName.
         */
        final BinaryFieldDef OEMId =
                new BinaryFieldDef(Fields._OEMID, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.int_.getEnumValue(),// type
                                   "int_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   false, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   7981234, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

        /**
         * The rank 2927714 also ends in 4. Both OEMId and OEMName must be tested inside case 4.
         */
        final BinaryFieldDef OEMName =
                new BinaryFieldDef(Fields._OEMNAME, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.string_.getEnumValue(),// type
                                   "string_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   false, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   2927714, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

    }

    /**
     * Boxed types let an unset value stay null, which the plain getters turn into 0, "" or false.
     */
    protected Integer OEMId = null;

    protected String OEMName = null;

    protected Boolean ExpressOEM = null;

    /**
     * Default Constructor
     */
    public OEMInfo() {
    }

    /** 
     * Clones a OEMInfo type instance.	 
     * @param source The OEMInfo type object that is to be cloned.  
     */
    public OEMInfo(final OEMInfo source) {
        // A null source leaves all fields null.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);

        }

        // Each boxed value is rebuilt from its unboxed form, and a null source field stays null.
        if (source.OEMId != null) {
            this.OEMId = new Integer(source.OEMId);

        }

        if (source.OEMName != null) {
            this.OEMName = new String(source.OEMName);

        }

        if (source.ExpressOEM != null) {
            this.ExpressOEM = new Boolean(source.ExpressOEM);

        }

    }

    /**
     * Gets the OEMId
     * @param createDataStructure whether to create the data structure 
     * @return OEMId value
     */
    public Integer getOEMId(final boolean createDataStructure) {

        // True stores the default (0) when the field is unset; false returns null when unset.
        if (createDataStructure) {
            return this.getOEMId();
        }

        return this.OEMId;

    }

    /**
     * Gets the OEMId
     * @return OEMId value
     */
    public int getOEMId() {

        // A read stores 0 on first use without a change event, after which the field is no longer
        // null.
        if (OEMId == null) {
            OEMId = 0;
        }

        return this.OEMId;

    }

    /**
     * sets value to OEMId
     * @param value sets value of OEMId
     */
    public void setOEMId(final int value) {

        // The int argument is boxed here, so this setter can never put null back into the field;
        // only setFieldValue can.
        Integer oldValue = this.OEMId;
        this.OEMId = value;

        firePropertyChange(Fields._OEMID, oldValue, this.OEMId);

    }

    /**
     * Gets the OEMName
     * @param createDataStructure whether to create the data structure 
     * @return OEMName value
     */
    public String getOEMName(final boolean createDataStructure) {

        // True stores "" when the field is unset; false may return null.
        if (createDataStructure) {
            return this.getOEMName();
        }

        return this.OEMName;

    }

    /**
     * Gets the OEMName
     * @return OEMName value
     */
    public String getOEMName() {

        // A read stores "" on first use without firing a change event.
        if (OEMName == null) {
            OEMName = "";
        }

        return this.OEMName;

    }

    /**
     * sets value to OEMName
     * @param value sets value of OEMName
     */
    public void setOEMName(final String value) {

        // A null argument is accepted and clears the field.
        String oldValue = this.OEMName;
        this.OEMName = value;

        firePropertyChange(Fields._OEMNAME, oldValue, this.OEMName);

    }

    /**
     * Gets the ExpressOEM
     * @param createDataStructure whether to create the data structure 
     * @return ExpressOEM value
     */
    public Boolean getExpressOEM(final boolean createDataStructure) {

        // True stores false when the field is unset; false may return null.
        if (createDataStructure) {
            return this.getExpressOEM();
        }

        return this.ExpressOEM;

    }

    /**
     * Gets the ExpressOEM
     * @return ExpressOEM value
     */
    public boolean getExpressOEM() {

        // A read stores false on first use without firing a change event.
        if (ExpressOEM == null) {
            ExpressOEM = false;
        }

        return this.ExpressOEM;

    }

    /**
     * sets value to ExpressOEM
     * @param value sets value of ExpressOEM
     */
    public void setExpressOEM(final boolean value) {

        // The boxed old value may be null, so a change event from unset to false still carries two
        // distinct values.
        Boolean oldValue = this.ExpressOEM;
        this.ExpressOEM = value;

        firePropertyChange(Fields._EXPRESS_OEM, oldValue, this.ExpressOEM);

    }

    /**
     * returns a list of all field names
     * @return List<String> containing all field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._OEMID);
        fields.add(Fields._OEMNAME);
        fields.add(Fields._EXPRESS_OEM);

        return fields;

    }

    /**
     * returns a list of all field definitions
     * @return List<BinaryFieldDef> containing all binary field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // This list is in definition order, not the order used by getAllFields, and it also
        // includes the inherited processing info.
        allFieldDefs.add(OEMInfo.FieldDefs.ExpressOEM);
        allFieldDefs.add(OEMInfo.FieldDefs.OEMId);
        allFieldDefs.add(OEMInfo.FieldDefs.OEMName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /** 
     * Retrieve a BinaryFieldDef based on the given field number.
     * @param fieldNumber the field's number
     * @return A BinaryFieldDef for the field withthat field number
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldNumber) {
        // Last-digit dispatch: 13436903 gives 3, 7981234 and 2927714 both give 4, and 13288137
        // gives 7. Negative numbers return null.
        switch (fieldNumber % 10) {
            case 3:
                if (fieldNumber == 13436903) {
                    return OEMInfo.FieldDefs.ExpressOEM;
                }
            // Misses fall through each later case in turn. Every check is an exact equality, so an
            // unmatched number ends at null.
            case 4:
                if (fieldNumber == 7981234) {
                    return OEMInfo.FieldDefs.OEMId;
                }
                if (fieldNumber == 2927714) {
                    return OEMInfo.FieldDefs.OEMName;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /** 
     * Returns the identifier of this type.
     * @return the CTE entity id for this type
     */
    @Override
    public int getIdValue() {
        return 2791045;
    }

    /** 
     * Returns the outer tag id of this type.
     * @return the tag id of this type
     */
    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns the value for a numeric field reference of this class.
     * @param fieldNumber the field's number
     * @return The value for the specified field reference.
     */
    @Override
    public Object getFieldValue(final int fieldNumber) {

        // Raw fields are returned, so unset values come back as null and not as defaults.
        switch (fieldNumber % 10) {
            case 3:
                if (fieldNumber == 13436903) {
                    return this.ExpressOEM;
                }
            case 4:
                if (fieldNumber == 7981234) {
                    return this.OEMId;
                }
                if (fieldNumber == 2927714) {
                    return this.OEMName;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Sets the value for a numeric field reference of this class.
     * @param fieldNumber the field's number 
     * @param newValue the value to set
     */
    @Override
    public void setFieldValue(final int fieldNumber, final Object newValue) {

        // Direct writes with no change event; casts throw ClassCastException on a wrong type. A
        // null argument leaves the field unset.
        switch (fieldNumber % 10) {
            case 3:
                if (fieldNumber == 13436903) {
                    this.ExpressOEM = (Boolean) newValue;
                    return;
                }
            case 4:
                if (fieldNumber == 7981234) {

                    this.OEMId = (Integer) newValue;
                    return;
                }
                if (fieldNumber == 2927714) {
                    this.OEMName = (String) newValue;
                    return;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);
                }
                break;

        }

    }

}
