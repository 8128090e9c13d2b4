/*
 * Holds a growth-trend record made of a Long and a String estimated full time, an Integer status
 * and a list of nested StoragePoolUtilizationGrowthTrendDetails records. Each field has a
 * BinaryFieldDef whose trailing id is the key that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so the id in a definition must agree with the ids in all three
 * switches. Fields start null, and the no-argument getters store a default on first read. The
 * typed setters fire property change events, while setFieldValue assigns without firing any.
 */
package telnerex.msgs.Api;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so any change here must be
 * repeated there.
 */
@Id(1824395)
@TagId(118)
public class StoragePoolUtilizationGrowthTrend extends CTEProcessingModel implements CVClass {
    /**
     * In each definition, the last number before the two closing flags is the field id used by the
     * id-keyed methods; EstimatedFullTimeStr carries 14488761, which is the value tested in case 1
     * of the switches below.
     */
    public static interface FieldDefs {

        static final BinaryFieldDef EstimatedFullTimeStr = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrend.Fields.ESTIMATED_FULL_TIME_STR, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0,
                14488761, false, false);

        static final BinaryFieldDef EstimatedFullTime = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrend.Fields.ESTIMATED_FULL_TIME, "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0, 0, 0, false, false, false, false, 0,
                9368152, false, false);

        static final BinaryFieldDef Details = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrend.Fields.DETAILS, "", "",
                1985761591, "StoragePoolUtilizationGrowthTrendDetails",
                0, 0, 0, true, false, false, true, 0,
                14217794, false, false);

        static final BinaryFieldDef SpStatus = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrend.Fields.SP_STATUS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0,
                1298607, false, false);

    }


    /**
     * Lists only this class's four field names, leaves out the inherited processing instruction
     * field, and uses a different order than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ESTIMATED_FULL_TIME);
        fields.add(Fields.ESTIMATED_FULL_TIME_STR);
        fields.add(Fields.SP_STATUS);
        fields.add(Fields.DETAILS);
        return fields;
    }

    /**
     * Has five entries: the four definitions of this class, then the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EstimatedFullTimeStr);
        fieldDefs.add(FieldDefs.EstimatedFullTime);
        fieldDefs.add(FieldDefs.Details);
        fieldDefs.add(FieldDefs.SpStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each case compares the full id, and falling through into later cases only meets tests for
     * other ids, so a miss ends at null. For example, 14488761 % 10 is 1, so it enters case 1 and
     * returns EstimatedFullTimeStr. 14488751 also enters case 1 but matches no test and returns
     * null. A negative id gives a negative remainder and skips every case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueIdentifier) {
        // grouped by the last digit of the id; non-matching cases fall through
        switch (uniqueIdentifier % 10) {
            case 1:
                if (uniqueIdentifier == 14488761) {
                    return StoragePoolUtilizationGrowthTrend.FieldDefs.EstimatedFullTimeStr;
                }
            case 2:
                if (uniqueIdentifier == 9368152) {
                    return StoragePoolUtilizationGrowthTrend.FieldDefs.EstimatedFullTime;
                }
            case 4:
                if (uniqueIdentifier == 14217794) {
                    return StoragePoolUtilizationGrowthTrend.FieldDefs.Details;
                }
            // The inherited id 13288137 and the status id 1298607 both end in 7, so only the full
            // comparison tells them apart.
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (uniqueIdentifier == 1298607) {
                    return StoragePoolUtilizationGrowthTrend.FieldDefs.SpStatus;
                }
        }
        return null;
    }

    public StoragePoolUtilizationGrowthTrend() {
    }

    /**
     * Null means not set. getFieldValue and the boolean getters called with false return that
     * null, while the no-argument getters replace it with a default.
     */
    protected Long estimatedFullTime = null;
    protected String estimatedFullTimeStr = null;
    protected Integer spStatus = null;
    protected List<StoragePoolUtilizationGrowthTrendDetails> details = null;

    /**
     * A null source leaves every field null. The details list is rebuilt element by element
     * through the details copy constructor, so changing the copy's list or its elements leaves the
     * source untouched.
     */
    public StoragePoolUtilizationGrowthTrend(StoragePoolUtilizationGrowthTrend source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.estimatedFullTime != null)
            this.estimatedFullTime = new Long(source.estimatedFullTime);
        if (source.estimatedFullTimeStr != null)
            this.estimatedFullTimeStr = new String(source.estimatedFullTimeStr);
        if (source.spStatus != null)
            this.spStatus = new Integer(source.spStatus);
        // source.getDetails() runs only after the field is known to be non-null, so copying never
        // adds a list to the source; a null element becomes an empty details object.
        if (source.details != null) {
            this.details = new ArrayList<StoragePoolUtilizationGrowthTrendDetails>(source.getDetails().size());
            for (StoragePoolUtilizationGrowthTrendDetails oStoragePoolUtilizationGrowthTrendDetails : source.getDetails()) {
                this.details.add(new StoragePoolUtilizationGrowthTrendDetails(oStoragePoolUtilizationGrowthTrendDetails));
            }
        }
    }


    // getters


    /**
     * Getter for the field <code>estimatedFullTime</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getEstimatedFullTime(boolean bIsDefAdded) {
        // true delegates to the defaulting getter, which also stores 0 in the field; false returns
        // the stored value, which may be null.
        if (bIsDefAdded)
            return getEstimatedFullTime();
        else
            return estimatedFullTime;
    }

    /**
     * Reading sets a null field to 0 without a change event, so afterwards getFieldValue(9368152)
     * returns 0 instead of null.
     */
    public long getEstimatedFullTime() {
        if (this.estimatedFullTime == null)
            this.estimatedFullTime = 0L;
        return estimatedFullTime;
    }


    /**
     * Setter for the field <code>estimatedFullTime</code>.
     *
     * @param pestimatedFullTime a long value.
     */
    public void setEstimatedFullTime(long pestimatedFullTime) {
        // The old value, possibly null, is kept so the change event reports both the old and the
        // new value.
        Long orig = this.estimatedFullTime;
        this.estimatedFullTime = pestimatedFullTime;
        firePropertyChange(Fields.ESTIMATED_FULL_TIME, orig, this.estimatedFullTime);
    }


    /**
     * Getter for the field <code>estimatedFullTimeStr</code>.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEstimatedFullTimeStr(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getEstimatedFullTimeStr();
        else
            return estimatedFullTimeStr;
    }

    public String getEstimatedFullTimeStr() {
        if (this.estimatedFullTimeStr == null)
            this.estimatedFullTimeStr = "";
        return estimatedFullTimeStr;
    }


    /**
     * Setter for the field <code>estimatedFullTimeStr</code>.
     *
     * @param pestimatedFullTimeStr a {@link java.lang.String} object.
     */
    public void setEstimatedFullTimeStr(String pestimatedFullTimeStr) {
        String orig = this.estimatedFullTimeStr;
        this.estimatedFullTimeStr = pestimatedFullTimeStr;
        firePropertyChange(Fields.ESTIMATED_FULL_TIME_STR, orig, this.estimatedFullTimeStr);
    }


    /**
     * Getter for the field <code>spStatus</code>.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getSpStatus(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getSpStatus();
        else
            return spStatus;
    }

    public int getSpStatus() {
        if (this.spStatus == null)
            this.spStatus = 0;
        return spStatus;
    }


    /**
     * Setter for the field <code>spStatus</code>.
     *
     * @param pspStatus an int value.
     */
    public void setSpStatus(int pspStatus) {
        Integer orig = this.spStatus;
        this.spStatus = pspStatus;
        firePropertyChange(Fields.SP_STATUS, orig, this.spStatus);
    }


    /**
     * Getter for the field <code>details</code>.
     *
     * @return a {@link java.util.List} object.
     */
    public List<StoragePoolUtilizationGrowthTrendDetails> getDetails(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getDetails();
        else
            return details;
    }

    /**
     * Returns the live list, storing a new empty ArrayList when the field is unset, so elements a
     * caller adds become part of this object.
     */
    public List<StoragePoolUtilizationGrowthTrendDetails> getDetails() {
        if (this.details == null)
            this.details = new ArrayList<StoragePoolUtilizationGrowthTrendDetails>();
        return details;
    }


    /**
     * Setter for the field <code>details</code>.
     *
     * @param pdetails a {@link java.util.List} object.
     */
    public void setDetails(List<StoragePoolUtilizationGrowthTrendDetails> pdetails) {
        // Keeps the caller's list itself rather than a copy; null clears the field, and the next
        // getDetails call replaces it with a new empty list.
        List orig = this.details;
        this.details = pdetails;
        firePropertyChange(Fields.DETAILS, orig, this.details);
    }


    public static interface Fields {
        public static final String ESTIMATED_FULL_TIME = "estimatedFullTime";
        public static final String ESTIMATED_FULL_TIME_STR = "estimatedFullTimeStr";
        public static final String SP_STATUS = "spStatus";
        public static final String DETAILS = "details";
    }

    @Override
    public int getIdValue() {
        return 1824395;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so unset values come back as null rather than as defaults; unknown
     * ids also give null.
     */
    @Override
    public Object getFieldValue(int uniqueIdentifier) {

        switch (uniqueIdentifier % 10) {
            case 1:
                if (uniqueIdentifier == 14488761) {
                    return estimatedFullTimeStr;
                }
            case 2:
                if (uniqueIdentifier == 9368152) {
                    return estimatedFullTime;
                }
            case 4:
                if (uniqueIdentifier == 14217794) {
                    return details;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (uniqueIdentifier == 1298607) {
                    return spStatus;
                }
        }

        return null;

    }

    /**
     * Each value is cast to the field's boxed type, so an Integer passed for 9368152, for example,
     * fails with a ClassCastException. An unknown id changes nothing. The cast for details is
     * unchecked, so the element type of that list is not verified.
     */
    @Override
    public void setFieldValue(int uniqueIdentifier, Object fieldValue) {

        switch (uniqueIdentifier % 10) {
            case 1:
                if (uniqueIdentifier == 14488761) {
                    this.estimatedFullTimeStr = (String) fieldValue;
                }
            case 2:
                if (uniqueIdentifier == 9368152) {
                    this.estimatedFullTime = (Long) fieldValue;
                }
            case 4:
                if (uniqueIdentifier == 14217794) {
                    this.details = (List<StoragePoolUtilizationGrowthTrendDetails>) fieldValue;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                if (uniqueIdentifier == 1298607) {
                    this.spStatus = (Integer) fieldValue;
                }
        }
    }

}
