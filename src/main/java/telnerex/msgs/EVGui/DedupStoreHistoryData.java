package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 11836571)
@TagId(value = 13)
@telnerex.cte.common.xml.Externalise
public class DedupStoreHistoryData extends CTEProcessingModel implements CVClass
{

    /* Field Names */
    public interface Fields
    {
        /**
         * These names reappear as separate literals in the setters' events, getAllFields and the
         * FieldDefs entries, so a rename has to touch each of those places.
         */
        public static final String ASOF = "asof";
        public static final String NO_OF_UNIQUE_BLOCKS = "noOfUniqueBlocks";
        public static final String NO_OF_SECONDARY_BLOCKS = "noOfSecondaryBlocks";
        public static final String NO_OF_PENDING_DEL_RECORDS = "noOfPendingDelRecords";
        public static final String NO_OF_CONNECTIONS = "noOfConnections";
        public static final String AVG_QITIME = "avgQITime";
        public static final String DATA_SIZE_TO_BE_FREED = "dataSizeToBeFreed";
    }

    /**
     * Every Long field in this class follows the same rule: null means never assigned, and that
     * null is what getFieldValue and the false-argument getters return.
     */
    @telnerex.cte.common.xml.Text(text = "As Of")
    protected Long asof = null;
    @telnerex.cte.common.xml.Text(text = "Number of Unique Blocks")
    protected Long noOfUniqueBlocks = null;
    @telnerex.cte.common.xml.Text(text = "Number of Secondary Blocks")
    protected Long noOfSecondaryBlocks = null;
    @telnerex.cte.common.xml.Text(text = "Number of Pending Delete Records")
    protected Long noOfPendingDelRecords = null;
    @telnerex.cte.common.xml.Text(text = "Number of Connections")
    protected Long noOfConnections = null;
    @telnerex.cte.common.xml.Text(text = "Average Q&I Time")
    protected Long avgQITime = null;
    @telnerex.cte.common.xml.Text(text = "Data Size To Be Freed")
    protected Long dataSizeToBeFreed = null;

    public DedupStoreHistoryData()
    {
        super();
    }

    /**
     * Copy Constructor, provides a copy of object DedupStoreHistoryData
     ***/
    public DedupStoreHistoryData(DedupStoreHistoryData source)
    {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's rather than the reference
            // being shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.asof != null)
        {
            // Each field is checked on its own, so a field unset in the source stays null in the
            // copy and does not become 0.
            this.asof = new Long(source.asof);        }

        if (source.noOfUniqueBlocks != null)
        {
            this.noOfUniqueBlocks = new Long(source.noOfUniqueBlocks);        }

        if (source.noOfSecondaryBlocks != null)
        {
            this.noOfSecondaryBlocks = new Long(source.noOfSecondaryBlocks);        }

        if (source.noOfPendingDelRecords != null)
        {
            this.noOfPendingDelRecords = new Long(source.noOfPendingDelRecords);        }

        if (source.noOfConnections != null)
        {
            this.noOfConnections = new Long(source.noOfConnections);        }

        if (source.avgQITime != null)
        {
            this.avgQITime = new Long(source.avgQITime);        }

        if (source.dataSizeToBeFreed != null)
        {
            this.dataSizeToBeFreed = new Long(source.dataSizeToBeFreed);        }
    }

    /**
     * Getter Method for asof
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getAsof(boolean bInitialize)
    {
        // With true the lazy getter runs, so the result is never null; with false the raw field
        // comes back, possibly null, and nothing is stored.
        if (bInitialize)
        {
            return getAsof();
        }
        else
            return asof;
    }

    /**
     * Getter Method for asof
     */
    public long getAsof()
    {
        // Reading stores 0 into an unset field as a side effect, so later raw reads return 0; no
        // property-change event fires for this default.
        if (asof == null)
        {
            asof = new Long(0);        }

        return asof;
    }

    /**
     * Setter Method for asof
     * @param value - new value
     */
    public void setAsof(long value)
    {
        Long oldValue = asof;
        asof = value;
        // The long is boxed on assignment, so after any setter call the field is non-null;
        // listeners receive null as the old value on the first assignment.
        firePropertyChange("asof", oldValue, (Object) value);
    }

    /**
     * Getter Method for noOfUniqueBlocks
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getNoOfUniqueBlocks(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getNoOfUniqueBlocks();
        }
        else
            return noOfUniqueBlocks;
    }

    /**
     * Getter Method for noOfUniqueBlocks
     */
    public long getNoOfUniqueBlocks()
    {
        if (noOfUniqueBlocks == null)
        {
            // Same lazy 0 default as getAsof; the store happens on the first read, not in the
            // constructor.
            noOfUniqueBlocks = new Long(0);        }

        return noOfUniqueBlocks;
    }

    /**
     * Setter Method for noOfUniqueBlocks
     * @param value - new value
     */
    public void setNoOfUniqueBlocks(long value)
    {
        Long oldValue = noOfUniqueBlocks;
        noOfUniqueBlocks = value;
        // The event name is a literal that must match the Fields constant NO_OF_UNIQUE_BLOCKS for
        // listeners keyed on that name.
        firePropertyChange("noOfUniqueBlocks", oldValue, (Object) value);
    }

    /**
     * Getter Method for noOfSecondaryBlocks
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getNoOfSecondaryBlocks(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getNoOfSecondaryBlocks();
        }
        else
            return noOfSecondaryBlocks;
    }

    /**
     * Getter Method for noOfSecondaryBlocks
     */
    public long getNoOfSecondaryBlocks()
    {
        if (noOfSecondaryBlocks == null)
        {
            // Calling this before getNoOfSecondaryBlocks(false) changes what the latter returns,
            // from null to 0.
            noOfSecondaryBlocks = new Long(0);        }

        return noOfSecondaryBlocks;
    }

    /**
     * Setter Method for noOfSecondaryBlocks
     * @param value - new value
     */
    public void setNoOfSecondaryBlocks(long value)
    {
        Long oldValue = noOfSecondaryBlocks;
        noOfSecondaryBlocks = value;
        firePropertyChange("noOfSecondaryBlocks", oldValue, (Object) value);
    }

    /**
     * Getter Method for noOfPendingDelRecords
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getNoOfPendingDelRecords(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getNoOfPendingDelRecords();
        }
        else
            return noOfPendingDelRecords;
    }

    /**
     * Getter Method for noOfPendingDelRecords
     */
    public long getNoOfPendingDelRecords()
    {
        if (noOfPendingDelRecords == null)
        {
            // Reading through this getter turns an unset field into 0, which getFieldValue then
            // reports as 0 rather than null.
            noOfPendingDelRecords = new Long(0);        }

        return noOfPendingDelRecords;
    }

    /**
     * Setter Method for noOfPendingDelRecords
     * @param value - new value
     */
    public void setNoOfPendingDelRecords(long value)
    {
        Long oldValue = noOfPendingDelRecords;
        noOfPendingDelRecords = value;
        firePropertyChange("noOfPendingDelRecords", oldValue, (Object) value);
    }

    /**
     * Getter Method for noOfConnections
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getNoOfConnections(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getNoOfConnections();
        }
        else
            return noOfConnections;
    }

    /**
     * Getter Method for noOfConnections
     */
    public long getNoOfConnections()
    {
        if (noOfConnections == null)
        {
            // Returns the unboxed value; the null check just above keeps the unboxing from
            // throwing NullPointerException.
            noOfConnections = new Long(0);        }

        return noOfConnections;
    }

    /**
     * Setter Method for noOfConnections
     * @param value - new value
     */
    public void setNoOfConnections(long value)
    {
        Long oldValue = noOfConnections;
        noOfConnections = value;
        firePropertyChange("noOfConnections", oldValue, (Object) value);
    }

    /**
     * Getter Method for avgQITime
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getAvgQITime(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getAvgQITime();
        }
        else
            return avgQITime;
    }

    /**
     * Getter Method for avgQITime
     */
    public long getAvgQITime()
    {
        if (avgQITime == null)
        {
            // Lazily stores 0, the same rule as the other getters in this class.
            avgQITime = new Long(0);        }

        return avgQITime;
    }

    /**
     * Setter Method for avgQITime
     * @param value - new value
     */
    public void setAvgQITime(long value)
    {
        Long oldValue = avgQITime;
        avgQITime = value;
        firePropertyChange("avgQITime", oldValue, (Object) value);
    }

    /**
     * Getter Method for dataSizeToBeFreed
     * @param  bInitialize - will  Initialize the field before get
     */
    public Long getDataSizeToBeFreed(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getDataSizeToBeFreed();
        }
        else
            return dataSizeToBeFreed;
    }

    /**
     * Getter Method for dataSizeToBeFreed
     */
    public long getDataSizeToBeFreed()
    {
        if (dataSizeToBeFreed == null)
        {
            // After this runs, getDataSizeToBeFreed(false) no longer shows the field as unset.
            dataSizeToBeFreed = new Long(0);        }

        return dataSizeToBeFreed;
    }

    /**
     * Setter Method for dataSizeToBeFreed
     * @param value - new value
     */
    public void setDataSizeToBeFreed(long value)
    {
        Long oldValue = dataSizeToBeFreed;
        dataSizeToBeFreed = value;
        // Fires with the boxed new value, and with the old value, which may be null.
        firePropertyChange("dataSizeToBeFreed", oldValue, (Object) value);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        // Names come in declaration order, seven in all, and the inherited field is excluded;
        // getAllFieldDefs uses a different order, so code that relies on position must use the
        // matching list.
        allFields.add("asof");        allFields.add("noOfUniqueBlocks");        allFields.add("noOfSecondaryBlocks");        allFields.add("noOfPendingDelRecords");        allFields.add("noOfConnections");        allFields.add("avgQITime");        allFields.add("dataSizeToBeFreed");
        return allFields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<>();
        // Returns eight definitions: the seven own entries in FieldDefs declaration order, then
        // the inherited processinginstructioninfo.
        allFields.add(DedupStoreHistoryData.FieldDefs.NoOfUniqueBlocks);        allFields.add(DedupStoreHistoryData.FieldDefs.NoOfConnections);        allFields.add(DedupStoreHistoryData.FieldDefs.DataSizeToBeFreed);        allFields.add(DedupStoreHistoryData.FieldDefs.Asof);        allFields.add(DedupStoreHistoryData.FieldDefs.NoOfSecondaryBlocks);        allFields.add(DedupStoreHistoryData.FieldDefs.AvgQITime);        allFields.add(DedupStoreHistoryData.FieldDefs.NoOfPendingDelRecords);        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs
    {
        /**
         * The last id per entry, with its remainder mod 10: NoOfUniqueBlocks 9433167 is 7,
         * NoOfConnections 14548669 is 9, DataSizeToBeFreed 4160367 is 7, Asof 3003785 is 5,
         * NoOfSecondaryBlocks 1569154 is 4, AvgQITime 12556887 is 7 and NoOfPendingDelRecords
         * 8202262 is 2. The switch methods use these remainders to choose their case.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef NoOfUniqueBlocks = new telnerex.cte.common.xml.BinaryFieldDef("noOfUniqueBlocks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 9433167, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef NoOfConnections = new telnerex.cte.common.xml.BinaryFieldDef("noOfConnections", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 14548669, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef DataSizeToBeFreed = new telnerex.cte.common.xml.BinaryFieldDef("dataSizeToBeFreed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 4160367, false, false);
        /**
         * Asof is the only entry declared with ulong_; the other six use longlong_.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef Asof = new telnerex.cte.common.xml.BinaryFieldDef("asof", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3003785, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef NoOfSecondaryBlocks = new telnerex.cte.common.xml.BinaryFieldDef("noOfSecondaryBlocks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1569154, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef AvgQITime = new telnerex.cte.common.xml.BinaryFieldDef("avgQITime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12556887, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef NoOfPendingDelRecords = new telnerex.cte.common.xml.BinaryFieldDef("noOfPendingDelRecords", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8202262, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        telnerex.cte.common.xml.BinaryFieldDef toReturn = null;
        // Example: 1569154 % 10 = 4 matches in case 4. 12556887 % 10 = 7 fails the 13288137,
        // 9433167 and 4160367 comparisons before matching AvgQITime. An unmatched id ending in 1
        // passes through the checks in cases 2, 4, 5, 7 and 9 before returning null. Ids ending in
        // 3, 6 or 8 join the chain at the next comparison. Ids ending in 0, and negative ids,
        // return null at once.
        switch (idValue % 10)
        {
            case 1:

            case 2:
                if (idValue == 8202262)
                {
                    return DedupStoreHistoryData.FieldDefs.NoOfPendingDelRecords;
                }

            case 3:

            case 4:
                if (idValue == 1569154)
                {
                    return DedupStoreHistoryData.FieldDefs.NoOfSecondaryBlocks;
                }

            case 5:
                if (idValue == 3003785)
                {
                    return DedupStoreHistoryData.FieldDefs.Asof;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (idValue == 9433167)
                {
                    return DedupStoreHistoryData.FieldDefs.NoOfUniqueBlocks;
                }
                else if (idValue == 4160367)
                {
                    return DedupStoreHistoryData.FieldDefs.DataSizeToBeFreed;
                }
                else if (idValue == 12556887)
                {
                    return DedupStoreHistoryData.FieldDefs.AvgQITime;
                }

            case 8:

            case 9:
                if (idValue == 14548669)
                {
                    return DedupStoreHistoryData.FieldDefs.NoOfConnections;
                }

        }

        return toReturn;
    }

    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation value on the class.
        return 11836571;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int idValue)
    {
        Object toReturn = null;
        // Returns raw fields, so an unset value gives null, the same result as an unknown id.
        switch (idValue % 10)
        {
            case 1:

            case 2:
                if (idValue == 8202262)
                {
                    return this.noOfPendingDelRecords;
                }

            case 3:

            case 4:
                if (idValue == 1569154)
                {
                    return this.noOfSecondaryBlocks;
                }

            case 5:
                if (idValue == 3003785)
                {
                    return this.asof;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (idValue == 9433167)
                {
                    return this.noOfUniqueBlocks;
                }
                else if (idValue == 4160367)
                {
                    return this.dataSizeToBeFreed;
                }
                else if (idValue == 12556887)
                {
                    return this.avgQITime;
                }

            case 8:

            case 9:
                if (idValue == 14548669)
                {
                    return this.noOfConnections;
                }

        }
        return toReturn;
    }

    @Override
    public void setFieldValue(int idValue, Object fieldValue)
    {
        // Assigns directly, so no property-change event fires. Null is stored as is, and any
        // non-Long value, including an Integer, throws ClassCastException. Example:
        // setFieldValue(8202262, 5L) sets noOfPendingDelRecords in case 2, then falls through the
        // remaining comparisons, none of which match that id.
        switch (idValue % 10)
        {
            case 1:

            case 2:
                if (idValue == 8202262)
                {
                    this.noOfPendingDelRecords = (Long) fieldValue;
                }

            case 3:

            case 4:
                if (idValue == 1569154)
                {
                    this.noOfSecondaryBlocks = (Long) fieldValue;
                }

            case 5:
                if (idValue == 3003785)
                {
                    this.asof = (Long) fieldValue;
                }

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    // A value that is not a CVClass throws ClassCastException at this cast before
                    // the inherited setter is reached.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                }
                else if (idValue == 9433167)
                {
                    this.noOfUniqueBlocks = (Long) fieldValue;
                }
                else if (idValue == 4160367)
                {
                    this.dataSizeToBeFreed = (Long) fieldValue;
                }
                else if (idValue == 12556887)
                {
                    this.avgQITime = (Long) fieldValue;
                }

            case 8:

            case 9:
                // Reached by ids ending in 9 directly and, through fall-through, by every
                // unmatched id ending in 1 to 8.
                if (idValue == 14548669)
                {
                    this.noOfConnections = (Long) fieldValue;
                }

        }
    }

}
