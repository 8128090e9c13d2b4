package telnerex.msgs.EVGui;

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
 * Request structure for getting the storage pool data freedup prediction
 * 
 */
@Id(3893891)
@TagId(13)
public class SPDataFreedupPredictionReq extends CTEProcessingModel implements CVClass {

    protected Integer spId = null;
    protected Integer spCopyId = null;
    protected Integer forcastdays = null;
    protected Integer respFlag = null;
    protected Long predictionDate = null;
    protected SPReportType reportType = null;

    /**
     * Every field starts null, so the boolean getters can tell "never set" apart from a value the
     * sender set on purpose.
     */
    public SPDataFreedupPredictionReq() {
        super();
    }

    /**
     * Builds a copy from another request; a null source leaves every field null. Boxed numbers and
     * the processing instruction info are copied into new objects.
     */
    public SPDataFreedupPredictionReq(SPDataFreedupPredictionReq from) {
        super();

        if (from == null) {
            return;
        } else {
            if (from.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            }
            if (from.spId != null) {
                this.spId = new Integer(from.spId);
            }
            if (from.spCopyId != null) {
                this.spCopyId = new Integer(from.spCopyId);
            }
            if (from.forcastdays != null) {
                this.forcastdays = new Integer(from.forcastdays);
            }
            if (from.respFlag != null) {
                this.respFlag = new Integer(from.respFlag);
            }
            if (from.predictionDate != null) {
                this.predictionDate = new Long(from.predictionDate);
            }
            // reportType is shared with the source, not copied, so both requests point to the same
            // SPReportType value.
            this.reportType = from.reportType;
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it goes
     * through getSpId(), which also stores 0 in the field.
     */
    public Integer getSpId(boolean useDefault) {
        if (useDefault) {
            return getSpId();
        }

        return spId;
    }

    /**
     * 
     * Get method for attribute spId
     * 
     * @return int
     */
    public int getSpId() {
        // Reading the field also writes it: after the first call spId is 0 instead of null, so
        // getSpId(false) no longer reports it as unset. No property change is fired for this
        // write.
        if (this.spId == null) {
            this.spId = 0;
        }

        return this.spId;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute spId
     * 
     */
    public void setSpId(int value) {
        // oldParam may be null if the field was never set or read, so listeners must accept a null
        // old value.
        Integer oldParam = this.spId;
        this.spId = value;
        firePropertyChange(Fields.SP_ID, oldParam, this.spId);
    }

    public Integer getSpCopyId(boolean useDefault) {
        if (useDefault) {
            return getSpCopyId();
        }

        return spCopyId;
    }

    /**
     * 
     * Get method for attribute spCopyId
     * 
     * @return int
     */
    public int getSpCopyId() {
        // Same lazy default as spId: a read stores 0 into spCopyId without firing a property
        // change.
        if (this.spCopyId == null) {
            this.spCopyId = 0;
        }

        return this.spCopyId;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute spCopyId
     * 
     */
    public void setSpCopyId(int value) {
        Integer oldParam = this.spCopyId;
        this.spCopyId = value;
        firePropertyChange(Fields.SP_COPY_ID, oldParam, this.spCopyId);
    }

    public Integer getForcastdays(boolean useDefault) {
        if (useDefault) {
            return getForcastdays();
        }

        return forcastdays;
    }

    /**
     * 
     * Get method for attribute forcastdays
     * 
     * @return int
     */
    public int getForcastdays() {
        // The default here is 7, not 0. A request that never sets forcastdays still ends up with 7
        // once this getter is called, and that value is then sent.
        if (this.forcastdays == null) {
            this.forcastdays = 7;
        }

        return this.forcastdays;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute forcastdays
     * 
     */
    public void setForcastdays(int value) {
        Integer oldParam = this.forcastdays;
        this.forcastdays = value;
        firePropertyChange(Fields.FORCASTDAYS, oldParam, this.forcastdays);
    }

    public Integer getRespFlag(boolean useDefault) {
        if (useDefault) {
            return getRespFlag();
        }

        return respFlag;
    }

    /**
     * 
     * Get method for attribute respFlag
     * 
     * @return int
     */
    public int getRespFlag() {
        // A read stores 0 into respFlag, so a later getRespFlag(false) returns 0 instead of null.
        if (this.respFlag == null) {
            this.respFlag = 0;
        }

        return this.respFlag;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute respFlag
     * 
     */
    public void setRespFlag(int value) {
        Integer oldParam = this.respFlag;
        this.respFlag = value;
        firePropertyChange(Fields.RESP_FLAG, oldParam, this.respFlag);
    }

    public Long getPredictionDate(boolean useDefault) {
        if (useDefault) {
            return getPredictionDate();
        }

        return predictionDate;
    }

    /**
     * 
     * Get method for attribute predictionDate
     * 
     * @return long
     */
    public long getPredictionDate() {
        // Stores 0L on first read. The wire type is ulong_, so 0 is also the smallest value the
        // field can hold.
        if (this.predictionDate == null) {
            this.predictionDate = new Long(0L);
        }

        return this.predictionDate;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute predictionDate
     * 
     */
    public void setPredictionDate(long value) {
        Long oldParam = this.predictionDate;
        // The long argument is autoboxed into a new Long before the change event is fired.
        this.predictionDate = value;
        firePropertyChange(Fields.PREDICTION_DATE, oldParam, this.predictionDate);
    }

    public SPReportType getReportType(boolean useDefault) {
        if (useDefault) {
            return getReportType();
        }

        return reportType;
    }

    /**
     * 
     * Get method for attribute reportType
     * 
     * @return SPReportType
     */
    public SPReportType getReportType() {
        // Unlike the numeric getters, this has no default and can return null, so
        // getReportType(true) and getReportType(false) act the same.
        return this.reportType;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute reportType
     * 
     */
    public void setReportType(SPReportType value) {
        SPReportType oldParam = this.reportType;
        this.reportType = value;
        firePropertyChange(Fields.REPORT_TYPE, oldParam, this.reportType);
    }

    /**
     * 
     * getAllFields
     * returns all the fieldNames for this class
     * 
     * @return List of all fieldNames
     */
    public static List<String> getAllFields() {
        // Returns the property names in declaration order; this is a new list on every call, so
        // callers may change it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SP_ID);
        fields.add(Fields.SP_COPY_ID);
        fields.add(Fields.FORCASTDAYS);
        fields.add(Fields.RESP_FLAG);
        fields.add(Fields.PREDICTION_DATE);
        fields.add(Fields.REPORT_TYPE);
        return fields;
    }

    /**
     * 
     * getAllFieldDefs
     * returns all the FieldDefs for this class
     * 
     * @return List of all FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields() and adds the inherited processing instruction
        // info; code that walks the definitions must not assume both lists line up.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ReportType);
        defs.add(FieldDefs.RespFlag);
        defs.add(FieldDefs.SpCopyId);
        defs.add(FieldDefs.SpId);
        defs.add(FieldDefs.Forcastdays);
        defs.add(FieldDefs.PredictionDate);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Method to get the fieldDef based on the given id
     * 
     * @param id of the field
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id is bucketed by its last digit, for example 9463775 % 10 = 5. The cases have no
        // break, so an id that fails every check in its bucket falls through into later buckets
        // and reaches default, returning null. Only the exact equality checks decide the result. A
        // new field id must be added to the case for its last digit, or to an earlier one.
        switch (id % 10) {

            case 0:

                if (id == 2006670) {
                    return FieldDefs.ReportType;
                }

                if (id == 3535960) {
                    return FieldDefs.SpId;
                }

            case 4:

                if (id == 10774364) {
                    return FieldDefs.RespFlag;
                }

            case 5:

                if (id == 8826925) {
                    return FieldDefs.SpCopyId;
                }

                if (id == 9463775) {
                    return FieldDefs.Forcastdays;
                }

                if (id == 7507165) {
                    return FieldDefs.PredictionDate;
                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                break;
        }

        return null;
    }

    /**
     * 
     * getIdValue
     * returns the Id of this class
     * 
     * @return int
     */
    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 3893891;
    }

    /**
     * 
     * getTagIdValue
     * returns the Tag ID of this class
     * 
     * @return int
     */
    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 13;
    }

    /**
     * Gets the specific field identified at the index.
     * 
     * @param fieldId
     * @return objValue
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, and returns
        // raw fields without applying defaults. An unknown fieldId returns null, the same as a field
        // that is unset.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 2006670) {
                    return this.reportType;
                }

                if (fieldId == 3535960) {
                    return this.spId;
                }

            case 4:

                if (fieldId == 10774364) {
                    return this.respFlag;
                }

            case 5:

                if (fieldId == 8826925) {
                    return this.spCopyId;
                }

                if (fieldId == 9463775) {
                    return this.forcastdays;
                }

                if (fieldId == 7507165) {
                    return this.predictionDate;
                }

            case 7:

                if (fieldId == 13288137) {
                    // Passing false reads the processing instruction info without creating a
                    // default one.
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                break;
        }

        return null;
    }

    /**
     * Sets the specific field identified at the index.
     * 
     * @param fieldId
     * @param objValue
     * 
     */
    @Override
    public void setFieldValue(int fieldId, Object objValue) {
        // Writes fields directly, so no property change is fired, unlike the set methods. The
        // casts throw ClassCastException if objValue has the wrong type. An unknown fieldId is
        // ignored.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 2006670) {
                    // A null objValue clears the field, so the getters fall back to their defaults
                    // again.
                    this.reportType = (SPReportType) objValue;
                    return;
                }

                if (fieldId == 3535960) {
                    this.spId = (Integer) objValue;
                    return;
                }

            case 4:

                if (fieldId == 10774364) {
                    this.respFlag = (Integer) objValue;
                    return;
                }

            case 5:

                if (fieldId == 8826925) {
                    this.spCopyId = (Integer) objValue;
                    return;
                }

                if (fieldId == 9463775) {
                    this.forcastdays = (Integer) objValue;
                    return;
                }

                if (fieldId == 7507165) {
                    this.predictionDate = (Long) objValue;
                    return;
                }

            case 7:

                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) objValue);
                    return;
                }

            default:
                break;
        }
    }

    /**
     * this classes has one to one mapping between the entity class & the binary Class/Object
     * 
     */
    public static interface FieldDefs {

        /**
         * Each definition's id must equal the constant tested in the id switches; changing one
         * without the others breaks lookup for that field.
         */
        public static final BinaryFieldDef SpId = new BinaryFieldDef(Fields.SP_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 3535960, false, false);
        public static final BinaryFieldDef SpCopyId = new BinaryFieldDef(Fields.SP_COPY_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 8826925, false, false);
        public static final BinaryFieldDef Forcastdays = new BinaryFieldDef(Fields.FORCASTDAYS, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 9463775, false, false);
        public static final BinaryFieldDef RespFlag = new BinaryFieldDef(Fields.RESP_FLAG, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 10774364, false, false);
        public static final BinaryFieldDef PredictionDate = new BinaryFieldDef(
                Fields.PREDICTION_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0, 7507165, false, false);
        /**
         * reportType is described by a class type id and name, not by a primitive type, unlike the
         * other fields.
         */
        public static final BinaryFieldDef ReportType = new BinaryFieldDef(Fields.REPORT_TYPE, "",
                "", 218166475, "SPReportType", 0, 0, 0, false, true, false, false, 0, 2006670, false, false);
    }

    /**
     * this interface has mapping between field & the mapped names
     * 
     */
    public static interface Fields {

        /**
         * These strings are the names used in property change events and in getAllFields().
         */
        public static final String SP_ID = "spId";
        public static final String SP_COPY_ID = "spCopyId";
        public static final String FORCASTDAYS = "forcastdays";
        public static final String RESP_FLAG = "respFlag";
        public static final String PREDICTION_DATE = "predictionDate";
        public static final String REPORT_TYPE = "reportType";
    }
}
