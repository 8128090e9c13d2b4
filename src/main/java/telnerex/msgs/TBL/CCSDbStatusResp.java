package telnerex.msgs.TBL;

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
 * Class ID and tag ID here must match the values returned by getIdValue and getTagIdValue below;
 * change both places together.
 */
@Id(value = 4799891)
@TagId(value = 147)
public class CCSDbStatusResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All properties start as null so the code can tell "never set" apart from a default; the
     * no-argument getters replace null with a default on first read.
     */
    protected CCSOperationStatus opStatus = null;
    protected String dbStatus = null;
    protected Long ccsStatus = null;

    public CCSDbStatusResp() {
    }

    /**
     * Copy constructor that builds a new object for each non-null property, including the nested
     * opStatus and the inherited processing info, so the copy has no shared objects with temp. A
     * null temp gives an empty object with every property still null.
     */
    public CCSDbStatusResp(CCSDbStatusResp temp) {
        if (temp == null) {
            return;
        }
        if (temp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
        }
        if (temp.opStatus != null) {
            this.opStatus = new telnerex.msgs.TBL.CCSOperationStatus((temp.opStatus));
        }
        if (temp.dbStatus != null) {
            this.dbStatus = new String(temp.dbStatus);
        }
        if (temp.ccsStatus != null) {
            this.ccsStatus = new Long(temp.ccsStatus);
        }
    }

    /**
     * Passing false returns the raw field, which may be null. Passing true goes through
     * getOpStatus(), which also stores a new empty CCSOperationStatus in this object.
     */
    public CCSOperationStatus getOpStatus(boolean withDefaultValue) {
        if (withDefaultValue) {
            return getOpStatus();
        }
        return opStatus;
    }

    /**
     * Reading through this getter changes state: a null opStatus is replaced by a new empty
     * instance before it is returned.
     */
    public CCSOperationStatus getOpStatus() {
        if (this.opStatus == null) {
            this.opStatus = new telnerex.msgs.TBL.CCSOperationStatus();
        }
        return opStatus;
    }

    /**
     * Sets the opStatus property.
     */
    public void setOpStatus(CCSOperationStatus value) {
        telnerex.msgs.TBL.CCSOperationStatus oldValue = this.opStatus;
        this.opStatus = ((CCSOperationStatus) value);
        // Listeners get the previous value, which may be null if the property was never set or
        // read.
        firePropertyChange(Fields.OP_STATUS, oldValue, this.opStatus);
    }

    /**
     * Returns the dbStatus property.
     */
    public String getDbStatus(boolean withDefaultValue) {
        // Passing true goes through getDbStatus(), which stores "" in place of null as a side
        // effect.
        if (withDefaultValue) {
            return getDbStatus();
        }
        return dbStatus;
    }

    /**
     * Returns the dbStatus property.
     */
    public String getDbStatus() {
        // A missing dbStatus is stored as "" so later raw reads no longer see null.
        if (this.dbStatus == null) {
            this.dbStatus = "";
        }
        return dbStatus;
    }

    /**
     * Sets the dbStatus property.
     */
    public void setDbStatus(String value) {
        String oldValue = this.dbStatus;
        this.dbStatus = value;
        firePropertyChange(Fields.DB_STATUS, oldValue, this.dbStatus);
    }

    /**
     * Returns the ccsStatus property.
     */
    public Long getCcsStatus(boolean withDefaultValue) {
        // Passing true calls the primitive getter, which stores 0 in place of null; the result is
        // then boxed again.
        if (withDefaultValue) {
            return getCcsStatus();
        }
        return ccsStatus;
    }

    /**
     * Returns the ccsStatus property.
     */
    public long getCcsStatus() {
        // A missing ccsStatus is stored as 0. This value is declared ulong_ but kept in a signed
        // Long, so values at or above 2^63 read back as negative.
        if (this.ccsStatus == null) {
            this.ccsStatus = (new Long(0));
        }
        return ccsStatus;
    }

    /**
     * Sets the ccsStatus property.
     */
    public void setCcsStatus(long value) {
        Long oldValue = this.ccsStatus;
        // The primitive argument is boxed here, so this setter can never clear the property back
        // to null.
        this.ccsStatus = value;
        firePropertyChange(Fields.CCS_STATUS, oldValue, this.ccsStatus);
    }

    /**
     * Returns the list of all POJO properties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OP_STATUS);
        list.add(Fields.DB_STATUS);
        list.add(Fields.CCS_STATUS);
        return list;
    }

    /**
     * This order differs from getAllFields and also contains the inherited processing-info
     * definition, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.DbStatus);
        list.add(FieldDefs.OpStatus);
        list.add(FieldDefs.CcsStatus);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Dispatch uses the last decimal digit of the field ID, e.g. 4911632 % 10 = 2 and 2793957
        // % 10 = 7. The cases have no breaks and fall through, which is harmless because every
        // branch still compares the full ID; an unknown ID reaches default and returns null. A
        // negative ID gives a negative remainder and also ends in default.
        switch (fieldDefId % 10) {
            case 2:
                // A new field must go under the case equal to its ID's last digit, or lookups by
                // ID will never find it.
                if (fieldDefId == 4911632) {
                    return FieldDefs.DbStatus;
                }
            case 3:
                if (fieldDefId == 9379123) {
                    return FieldDefs.OpStatus;
                }
            // Two IDs end in 7 and share this case: the inherited processing-info field and
            // ccsStatus.
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefId == 2793957) {
                    return FieldDefs.CcsStatus;
                }
            default:
                return null;
        }
    }

    /**
     * Returns the ID value for this class.
     */
    @Override
    public int getIdValue() {
        return 4799891;
    }

    /**
     * Returns the Tag ID value for this class.
     */
    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * gets a property of the POJO
     *
     * @param fieldDefId The ID of the property.
     * @return The value of the property, if the property ID is valid, otherwise returns null
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields, so
        // unset properties come back as null instead of defaults.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 4911632) {
                    return dbStatus;
                }
            case 3:
                if (fieldDefId == 9379123) {
                    return opStatus;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    // Passing false reads the inherited processing info without creating a
                    // default.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefId == 2793957) {
                    return ccsStatus;
                }
            default:
                return null;
        }
    }

    /**
     * sets a property of the POJO to the given value.
     *
     * @param fieldDefId The ID of the property
     * @param fieldValue The value of the property to be set.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object fieldValue) {
        // This sets the fields directly, so unlike the typed setters it fires no property change
        // events. fieldValue must match the field's type or the cast throws ClassCastException.
        // Null is accepted and clears the property.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 4911632) {
                    // After this assignment control falls through to the later cases. Their
                    // full-ID checks fail, so no other field is changed.
                    dbStatus = ((String) fieldValue);
                }
            case 3:
                if (fieldDefId == 9379123) {
                    opStatus = ((CCSOperationStatus) fieldValue);
                }
            case 7:
                if (fieldDefId == 13288137) {
                    // This is the only branch here that goes through a setter instead of a direct
                    // field write.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                } else {
                    if (fieldDefId == 2793957) {
                        // The value must be a Long; a boxed Integer for this ulong_ field fails
                        // the cast.
                        ccsStatus = ((Long) fieldValue);
                    }
                }
            default:
                ;
        }
    }

    /**
     * All Field names of CCSDbStatusResp
     */
    public interface Fields {

        /**
         * op status
         * <div>Property: opStatus; Type: CCSOperationStatus; Field ID: 9379123</div>
         */
        public final static String OP_STATUS = "opStatus";
        /**
         * db status
         * <div>Property: dbStatus; Type: string_; Field ID: 4911632</div>
         */
        public final static String DB_STATUS = "dbStatus";
        /**
         * <div>Property: ccsStatus; Type: ulong_; Field ID: 2793957</div>
         */
        public final static String CCS_STATUS = "ccsStatus";

    }

    /**
     * All Binary Field Definitions of CCSDbStatusResp
     */
    public interface FieldDefs {

        /**
         * db status
         * <div>Property: dbStatus; Type: string_; Field ID: 4911632</div>
         */
        public final static BinaryFieldDef DbStatus = new BinaryFieldDef(Fields.DB_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4911632, false, false);
        /**
         * op status
         * <div>Property: opStatus; Type: CCSOperationStatus; Field ID: 9379123</div>
         */
        public final static BinaryFieldDef OpStatus = new BinaryFieldDef(Fields.OP_STATUS, "", "", -1824745530, "CCSOperationStatus", 0, 0, 0, false, false, false, true, 0, 9379123, false, false);
        /**
         * <div>Property: ccsStatus; Type: ulong_; Field ID: 2793957</div>
         */
        public final static BinaryFieldDef CcsStatus = new BinaryFieldDef(Fields.CCS_STATUS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2793957, false, false);

    }

}
