/*
 * Holds one detail entry of a growth trend: rangeStart, rangeEnd, usedSpaceMB, freeSpaceMB,
 * appSizeMB and dataWrittenMB, each a Long read and written through typed accessors or through an
 * id-keyed interface inherited from CTEProcessingModel. All six definitions declare the ulong_
 * primitive type, while the values are kept in Java's signed Long. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on the id's last digit and then compare the full id, so
 * the id in each definition and the ids in the three switches must match. A field stays null until
 * a no-argument getter stores 0 or a value is assigned.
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
 * getIdValue and getTagIdValue repeat these numbers as literals. The tag 118 is the same as in
 * StoragePoolUtilizationGrowthTrend, while the id differs.
 */
@Id(6050103)
@TagId(118)
public class StoragePoolUtilizationGrowthTrendDetails extends CTEProcessingModel implements CVClass {
    /**
     * All six definitions use the same argument pattern and differ only in name and in the
     * trailing id, which is the key for the id-keyed methods. RangeStart carries 2545957, which
     * ends in 7, so it is found in case 7.
     */
    public static interface FieldDefs {

        static final BinaryFieldDef RangeStart = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.RANGE_START, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                2545957, false, false);

        static final BinaryFieldDef AppSizeMB = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.APP_SIZE_MB, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                13530839, false, false);

        static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.USED_SPACE_MB, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                12730014, false, false);

        static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.FREE_SPACE_MB, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                15958287, false, false);

        static final BinaryFieldDef RangeEnd = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.RANGE_END, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                1176158, false, false);

        static final BinaryFieldDef DataWrittenMB = new BinaryFieldDef(
                StoragePoolUtilizationGrowthTrendDetails.Fields.DATA_WRITTEN_MB, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0,
                7172194, false, false);

    }


    /**
     * Returns a new list of the six field names in the order the fields are declared, which is not
     * the order of getAllFieldDefs, and without the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RANGE_START);
        fields.add(Fields.RANGE_END);
        fields.add(Fields.USED_SPACE_MB);
        fields.add(Fields.FREE_SPACE_MB);
        fields.add(Fields.APP_SIZE_MB);
        fields.add(Fields.DATA_WRITTEN_MB);
        return fields;
    }

    /**
     * Has seven entries: the six definitions of this class in FieldDefs order, then the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RangeStart);
        fieldDefs.add(FieldDefs.AppSizeMB);
        fieldDefs.add(FieldDefs.UsedSpaceMB);
        fieldDefs.add(FieldDefs.FreeSpaceMB);
        fieldDefs.add(FieldDefs.RangeEnd);
        fieldDefs.add(FieldDefs.DataWrittenMB);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The ids group by last digit: 4 for UsedSpaceMB and DataWrittenMB; 7 for the inherited
     * 13288137, RangeStart and FreeSpaceMB; 8 for RangeEnd; and 9 for AppSizeMB. Falling through
     * only meets tests for other ids, so it cannot return a wrong definition. For example, 7172194
     * % 10 is 4; it fails the 12730014 test, passes the next and returns DataWrittenMB. 7172184
     * runs through every later test and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueIdentifier) {
        // grouped by the last digit of the id; non-matching cases fall through
        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 12730014) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.UsedSpaceMB;
                }
                if (uniqueIdentifier == 7172194) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.DataWrittenMB;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (uniqueIdentifier == 2545957) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.RangeStart;
                }
                if (uniqueIdentifier == 15958287) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.FreeSpaceMB;
                }
            case 8:
                if (uniqueIdentifier == 1176158) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.RangeEnd;
                }
            case 9:
                if (uniqueIdentifier == 13530839) {
                    return StoragePoolUtilizationGrowthTrendDetails.FieldDefs.AppSizeMB;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6050103;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the stored Long without applying defaults, so an unset amount comes back as null
     * where getUsedSpaceMB() would return 0; unknown ids also return null.
     */
    @Override
    public Object getFieldValue(int uniqueIdentifier) {

        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 12730014) {
                    return usedSpaceMB;
                }
                if (uniqueIdentifier == 7172194) {
                    return dataWrittenMB;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (uniqueIdentifier == 2545957) {
                    return rangeStart;
                }
                if (uniqueIdentifier == 15958287) {
                    return freeSpaceMB;
                }
            case 8:
                if (uniqueIdentifier == 1176158) {
                    return rangeEnd;
                }
            case 9:
                if (uniqueIdentifier == 13530839) {
                    return appSizeMB;
                }
        }

        return null;

    }

    /**
     * Assigns without firing a property change event. Every value except the processing
     * instruction is cast to Long, so a boxed Integer fails with a ClassCastException even for a
     * small number. A null is accepted and clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int uniqueIdentifier, Object fieldValue) {

        switch (uniqueIdentifier % 10) {
            case 4:
                if (uniqueIdentifier == 12730014) {
                    this.usedSpaceMB = (Long) fieldValue;
                }
                if (uniqueIdentifier == 7172194) {
                    this.dataWrittenMB = (Long) fieldValue;
                }
            case 7:
                if (uniqueIdentifier == 13288137) {
                    // The processing instruction value is stored by the inherited setter rather
                    // than in a field of this class.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                if (uniqueIdentifier == 2545957) {
                    this.rangeStart = (Long) fieldValue;
                }
                if (uniqueIdentifier == 15958287) {
                    this.freeSpaceMB = (Long) fieldValue;
                }
            case 8:
                if (uniqueIdentifier == 1176158) {
                    this.rangeEnd = (Long) fieldValue;
                }
            case 9:
                if (uniqueIdentifier == 13530839) {
                    this.appSizeMB = (Long) fieldValue;
                }
        }
    }

    public StoragePoolUtilizationGrowthTrendDetails() {
    }

    /**
     * Null means not set. The no-argument getters turn a null into a stored 0, so reading a field
     * changes what getFieldValue later returns for it.
     */
    protected Long rangeStart = null;
    protected Long rangeEnd = null;
    protected Long usedSpaceMB = null;
    protected Long freeSpaceMB = null;
    protected Long appSizeMB = null;
    protected Long dataWrittenMB = null;

    /**
     * A null source gives an object with every field null; this is what a growth trend's copy
     * constructor produces for a null entry in its details list. Each Long that is set is copied
     * into a new Long, and the processing instruction info is copied through its own copy
     * constructor.
     */
    public StoragePoolUtilizationGrowthTrendDetails(StoragePoolUtilizationGrowthTrendDetails source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.rangeStart != null)
            this.rangeStart = new Long(source.rangeStart);
        if (source.rangeEnd != null)
            this.rangeEnd = new Long(source.rangeEnd);
        if (source.usedSpaceMB != null)
            this.usedSpaceMB = new Long(source.usedSpaceMB);
        if (source.freeSpaceMB != null)
            this.freeSpaceMB = new Long(source.freeSpaceMB);
        if (source.appSizeMB != null)
            this.appSizeMB = new Long(source.appSizeMB);
        if (source.dataWrittenMB != null)
            this.dataWrittenMB = new Long(source.dataWrittenMB);
    }


    // getters


    /**
     * Getter for the field <code>rangeStart</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getRangeStart(boolean bIsDefAdded) {
        // true routes through getRangeStart(), which stores 0 in an unset field; false returns the
        // stored value, which may be null.
        if (bIsDefAdded)
            return getRangeStart();
        else
            return rangeStart;
    }

    /**
     * For example, on a fresh object getRangeStart() sets rangeStart to 0 and returns 0, and
     * getRangeStart(false) then also returns 0 instead of null.
     */
    public long getRangeStart() {
        if (this.rangeStart == null)
            this.rangeStart = 0L;
        return rangeStart;
    }


    /**
     * Setter for the field <code>rangeStart</code>.
     *
     * @param prangeStart a long value.
     */
    public void setRangeStart(long prangeStart) {
        // The previous value, possibly null, is captured before the assignment so the call to
        // firePropertyChange carries both the old and the new value.
        Long orig = this.rangeStart;
        this.rangeStart = prangeStart;
        firePropertyChange(Fields.RANGE_START, orig, this.rangeStart);
    }


    /**
     * Getter for the field <code>rangeEnd</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getRangeEnd(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getRangeEnd();
        else
            return rangeEnd;
    }

    /**
     * Same lazy default as getRangeStart: a null field is set to 0 without a change event.
     */
    public long getRangeEnd() {
        if (this.rangeEnd == null)
            this.rangeEnd = 0L;
        return rangeEnd;
    }


    /**
     * Setter for the field <code>rangeEnd</code>.
     *
     * @param prangeEnd a long value.
     */
    public void setRangeEnd(long prangeEnd) {
        Long orig = this.rangeEnd;
        this.rangeEnd = prangeEnd;
        firePropertyChange(Fields.RANGE_END, orig, this.rangeEnd);
    }


    /**
     * Getter for the field <code>usedSpaceMB</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getUsedSpaceMB(boolean bIsDefAdded) {
        // As with the other boolean getters, false gives the raw value, so a caller can tell an
        // unset amount from a stored 0.
        if (bIsDefAdded)
            return getUsedSpaceMB();
        else
            return usedSpaceMB;
    }

    public long getUsedSpaceMB() {
        if (this.usedSpaceMB == null)
            this.usedSpaceMB = 0L;
        return usedSpaceMB;
    }


    /**
     * Setter for the field <code>usedSpaceMB</code>.
     *
     * @param pusedSpaceMB a long value.
     */
    public void setUsedSpaceMB(long pusedSpaceMB) {
        Long orig = this.usedSpaceMB;
        this.usedSpaceMB = pusedSpaceMB;
        firePropertyChange(Fields.USED_SPACE_MB, orig, this.usedSpaceMB);
    }


    /**
     * Getter for the field <code>freeSpaceMB</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getFreeSpaceMB(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getFreeSpaceMB();
        else
            return freeSpaceMB;
    }

    public long getFreeSpaceMB() {
        if (this.freeSpaceMB == null)
            this.freeSpaceMB = 0L;
        return freeSpaceMB;
    }


    /**
     * Setter for the field <code>freeSpaceMB</code>.
     *
     * @param pfreeSpaceMB a long value.
     */
    public void setFreeSpaceMB(long pfreeSpaceMB) {
        Long orig = this.freeSpaceMB;
        this.freeSpaceMB = pfreeSpaceMB;
        firePropertyChange(Fields.FREE_SPACE_MB, orig, this.freeSpaceMB);
    }


    /**
     * Getter for the field <code>appSizeMB</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getAppSizeMB(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getAppSizeMB();
        else
            return appSizeMB;
    }

    public long getAppSizeMB() {
        if (this.appSizeMB == null)
            this.appSizeMB = 0L;
        return appSizeMB;
    }


    /**
     * Setter for the field <code>appSizeMB</code>.
     *
     * @param pappSizeMB a long value.
     */
    public void setAppSizeMB(long pappSizeMB) {
        Long orig = this.appSizeMB;
        this.appSizeMB = pappSizeMB;
        firePropertyChange(Fields.APP_SIZE_MB, orig, this.appSizeMB);
    }


    /**
     * Getter for the field <code>dataWrittenMB</code>.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getDataWrittenMB(boolean bIsDefAdded) {
        if (bIsDefAdded)
            return getDataWrittenMB();
        else
            return dataWrittenMB;
    }

    /**
     * As with every no-argument getter here, the default is written into the field, so this call
     * is not read-only.
     */
    public long getDataWrittenMB() {
        if (this.dataWrittenMB == null)
            this.dataWrittenMB = 0L;
        return dataWrittenMB;
    }


    /**
     * Setter for the field <code>dataWrittenMB</code>.
     *
     * @param pdataWrittenMB a long value.
     */
    public void setDataWrittenMB(long pdataWrittenMB) {
        // The name passed to firePropertyChange comes from Fields.DATA_WRITTEN_MB, so renaming
        // that constant changes the property name sent with the event.
        Long orig = this.dataWrittenMB;
        this.dataWrittenMB = pdataWrittenMB;
        firePropertyChange(Fields.DATA_WRITTEN_MB, orig, this.dataWrittenMB);
    }


    /**
     * These names label the setters' change events and are what getAllFields returns; each one is
     * also the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String RANGE_START = "rangeStart";
        public static final String RANGE_END = "rangeEnd";
        public static final String USED_SPACE_MB = "usedSpaceMB";
        public static final String FREE_SPACE_MB = "freeSpaceMB";
        public static final String APP_SIZE_MB = "appSizeMB";
        public static final String DATA_WRITTEN_MB = "dataWrittenMB";
    }


}
