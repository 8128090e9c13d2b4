/*
 * Holds one restore phase's item counts (for restore, failed, succeeded, skipped), a destination
 * name, start and end times and a progress value, as boxed fields where null means unset. Callers
 * reach these fields in two ways. One is the typed getters and setters, and each setter reports
 * the old and new value under a Fields name. The other is numeric field ids, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map to the same fields and to the
 * BinaryFieldDef entries in FieldDefs. A field that is added or renumbered must be changed in
 * Fields, FieldDefs and all three switches together.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 3 and 21 are also hard-coded in getIdValue and getTagIdValue, so a change
 * to one must be matched in the other.
 */
@Id ( 3 )
@TagId ( 21 )
@Externalise
public class RestorePhaseInfo extends CTEProcessingModel implements CVClass
{
    // Default values for fields
    protected Long noOfItemsForRestore = null;
    // Each field here starts as null, meaning unset; the no-argument getters below replace a null
    // with 0 or an empty string and store that value.
    protected Long noOfItemsFailed = null;
    protected Long noOfItemsSucceeded = null;
    protected Long noOfItemsSkipped = null;
    protected String destinationName = null;
    // startTime and endTime are the only fields marked @XDate; their FieldDefs entries use ulong_
    // rather than longlong_.
    @XDate
    protected Long startTime = null;
    @XDate
    protected Long endTime = null;
    // No range is enforced on progress: setProgress and setFieldValue store any int they are
    // given.
    protected Integer progress = null;

    // Leaves every field null, so all of them read as unset until set or defaulted by a getter.
    public RestorePhaseInfo()
    {
        super();
    }

    // Builds an independent copy by assigning fields directly, so no property-change events fire;
    // a null instance yields an object with every field unset.
    public RestorePhaseInfo(RestorePhaseInfo instance)
    {
        super();
        if(instance == null)
        {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel; it is copied through its
        // own copy constructor rather than shared between the two instances.
        if(instance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if(instance.noOfItemsForRestore != null)
        {
            this.noOfItemsForRestore = new Long(instance.noOfItemsForRestore);
        }
        if(instance.noOfItemsFailed != null)
        {
            this.noOfItemsFailed = new Long(instance.noOfItemsFailed);
        }
        if(instance.noOfItemsSucceeded != null)
        {
            this.noOfItemsSucceeded = new Long(instance.noOfItemsSucceeded);
        }
        if(instance.noOfItemsSkipped != null)
        {
            this.noOfItemsSkipped = new Long(instance.noOfItemsSkipped);
        }
        if(instance.destinationName != null)
        {
            this.destinationName = new String(instance.destinationName);
        }
        if(instance.startTime != null)
        {
            this.startTime = new Long(instance.startTime);
        }
        if(instance.endTime != null)
        {
            this.endTime = new Long(instance.endTime);
        }
        if(instance.progress != null)
        {
            this.progress = new Integer(instance.progress);
        }
    }

   /**
     * Get the value for noOfItemsForRestore variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getNoOfItemsForRestore(boolean processDefault)
    {
        // With processDefault true, this defers to the no-argument getter, which turns an unset
        // value into 0 and stores it; with false, the raw field is returned, null included.
        if(processDefault)
        {
            return getNoOfItemsForRestore();
        }

        return noOfItemsForRestore;
    }
    // Has a side effect: a null field is overwritten with 0L. For example, on a new object
    // getNoOfItemsForRestore(false) gives null, getNoOfItemsForRestore() gives 0, and a second
    // getNoOfItemsForRestore(false) then gives 0, so the unset state is lost.
    public long getNoOfItemsForRestore()
    {
        if(this.noOfItemsForRestore == null)
        {
            noOfItemsForRestore = 0L;
        }

        return this.noOfItemsForRestore;
    }

    /**
     * Set the value for noOfItemsForRestore variable
     *
     * @param value long - the value to be set
     **/
    public void setNoOfItemsForRestore(long value)
    {
        // The old value is read before the assignment so the change report carries both values; on
        // the first set it is null, and the long argument is boxed on assignment.
        Long oldValue = this.noOfItemsForRestore;
        this.noOfItemsForRestore = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.NO_OF_ITEMS_FOR_RESTORE
                , oldValue
                , this.noOfItemsForRestore);
    }

   /**
     * Get the value for noOfItemsFailed variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getNoOfItemsFailed(boolean processDefault)
    {
        if(processDefault)
        {
            return getNoOfItemsFailed();
        }

        return noOfItemsFailed;
    }
    // Same defaulting as getNoOfItemsForRestore: a null count becomes 0L and stays stored in the
    // field.
    public long getNoOfItemsFailed()
    {
        if(this.noOfItemsFailed == null)
        {
            noOfItemsFailed = 0L;
        }

        return this.noOfItemsFailed;
    }

    /**
     * Set the value for noOfItemsFailed variable
     *
     * @param value long - the value to be set
     **/
    public void setNoOfItemsFailed(long value)
    {
        Long oldValue = this.noOfItemsFailed;
        this.noOfItemsFailed = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.NO_OF_ITEMS_FAILED
                , oldValue
                , this.noOfItemsFailed);
    }

   /**
     * Get the value for noOfItemsSucceeded variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getNoOfItemsSucceeded(boolean processDefault)
    {
        if(processDefault)
        {
            return getNoOfItemsSucceeded();
        }

        return noOfItemsSucceeded;
    }
    // A null succeeded count is replaced by 0L in the field, not only in the returned value.
    public long getNoOfItemsSucceeded()
    {
        if(this.noOfItemsSucceeded == null)
        {
            noOfItemsSucceeded = 0L;
        }

        return this.noOfItemsSucceeded;
    }

    /**
     * Set the value for noOfItemsSucceeded variable
     *
     * @param value long - the value to be set
     **/
    public void setNoOfItemsSucceeded(long value)
    {
        Long oldValue = this.noOfItemsSucceeded;
        this.noOfItemsSucceeded = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.NO_OF_ITEMS_SUCCEEDED
                , oldValue
                , this.noOfItemsSucceeded);
    }

   /**
     * Get the value for noOfItemsSkipped variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getNoOfItemsSkipped(boolean processDefault)
    {
        if(processDefault)
        {
            return getNoOfItemsSkipped();
        }

        return noOfItemsSkipped;
    }
    // A null skipped count is replaced by 0L in the field, not only in the returned value.
    public long getNoOfItemsSkipped()
    {
        if(this.noOfItemsSkipped == null)
        {
            noOfItemsSkipped = 0L;
        }

        return this.noOfItemsSkipped;
    }

    /**
     * Set the value for noOfItemsSkipped variable
     *
     * @param value long - the value to be set
     **/
    public void setNoOfItemsSkipped(long value)
    {
        Long oldValue = this.noOfItemsSkipped;
        this.noOfItemsSkipped = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.NO_OF_ITEMS_SKIPPED
                , oldValue
                , this.noOfItemsSkipped);
    }

   /**
     * Get the value for destinationName variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return String Value
     **/
    public String getDestinationName(boolean processDefault)
    {
        if(processDefault)
        {
            return getDestinationName();
        }

        return destinationName;
    }
    // The default here is the empty string rather than 0, and it is stored, so
    // getDestinationName(false) returns "" afterwards instead of null.
    public String getDestinationName()
    {
        if(this.destinationName == null)
        {
            destinationName = "";
        }

        return this.destinationName;
    }

    /**
     * Set the value for destinationName variable
     *
     * @param value String - the value to be set
     **/
    public void setDestinationName(String value)
    {
        // Unlike the numeric setters, this accepts null, which returns the field to the unset
        // state.
        String oldValue = this.destinationName;
        this.destinationName = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.DESTINATION_NAME
                , oldValue
                , this.destinationName);
    }

   /**
     * Get the value for startTime variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getStartTime(boolean processDefault)
    {
        if(processDefault)
        {
            return getStartTime();
        }

        return startTime;
    }
    // An unset start time reads as 0 and is then stored as 0L, so a later raw read cannot tell it
    // apart from an explicit 0.
    public long getStartTime()
    {
        if(this.startTime == null)
        {
            startTime = 0L;
        }

        return this.startTime;
    }

    /**
     * Set the value for startTime variable
     *
     * @param value long - the value to be set
     **/
    public void setStartTime(long value)
    {
        Long oldValue = this.startTime;
        this.startTime = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.START_TIME
                , oldValue
                , this.startTime);
    }

   /**
     * Get the value for endTime variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return long Value
     **/
    public Long getEndTime(boolean processDefault)
    {
        if(processDefault)
        {
            return getEndTime();
        }

        return endTime;
    }
    // Same defaulting as getStartTime: a null end time becomes 0L in the field.
    public long getEndTime()
    {
        if(this.endTime == null)
        {
            endTime = 0L;
        }

        return this.endTime;
    }

    /**
     * Set the value for endTime variable
     *
     * @param value long - the value to be set
     **/
    public void setEndTime(long value)
    {
        Long oldValue = this.endTime;
        this.endTime = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.END_TIME
                , oldValue
                , this.endTime);
    }

   /**
     * Get the value for progress variable
     *
     * @param processDefault When true, a default is returned in place of an unset value
     * @return int Value
     **/
    public Integer getProgress(boolean processDefault)
    {
        if(processDefault)
        {
            return getProgress();
        }

        return progress;
    }
    // An unset progress becomes 0 and is stored as an Integer.
    public int getProgress()
    {
        if(this.progress == null)
        {
            progress = 0;
        }

        return this.progress;
    }

    /**
     * Set the value for progress variable
     *
     * @param value int - the value to be set
     **/
    public void setProgress(int value)
    {
        Integer oldValue = this.progress;
        this.progress = value;
        this.firePropertyChange(RestorePhaseInfo.Fields.PROGRESS
                , oldValue
                , this.progress);
    }


    // Returns a new list on each call, holding the eight names in declaration order; the inherited
    // processinginstructioninfo field is not included.
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(RestorePhaseInfo.Fields.NO_OF_ITEMS_FOR_RESTORE);
        allFields.add(RestorePhaseInfo.Fields.NO_OF_ITEMS_FAILED);
        allFields.add(RestorePhaseInfo.Fields.NO_OF_ITEMS_SUCCEEDED);
        allFields.add(RestorePhaseInfo.Fields.NO_OF_ITEMS_SKIPPED);
        allFields.add(RestorePhaseInfo.Fields.DESTINATION_NAME);
        allFields.add(RestorePhaseInfo.Fields.START_TIME);
        allFields.add(RestorePhaseInfo.Fields.END_TIME);
        allFields.add(RestorePhaseInfo.Fields.PROGRESS);

        return allFields;
    }

    // Returns nine definitions, the eight own fields plus the inherited processinginstructioninfo
    // definition last, in an order different from getAllFields, so positions in the two lists do
    // not correspond.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.NoOfItemsForRestore);
        allFieldDefs.add(FieldDefs.NoOfItemsSucceeded);
        allFieldDefs.add(FieldDefs.NoOfItemsSkipped);
        allFieldDefs.add(FieldDefs.DestinationName);
        allFieldDefs.add(FieldDefs.Progress);
        allFieldDefs.add(FieldDefs.NoOfItemsFailed);
        allFieldDefs.add(FieldDefs.StartTime);
        allFieldDefs.add(FieldDefs.EndTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id, then compares the exact id. For example,
        // 3369544 % 10 is 4, so it goes to case 4 and matches EndTime. A negative id gives a
        // negative remainder, so no case matches and the result is null.
        switch(id%10)
        {
            case 1:
                if(id == 15629241)
                {
                    return FieldDefs.DestinationName;
                }
                else if (id == 7289221)
                {
                    return FieldDefs.NoOfItemsFailed;
                }

            // An id ending in 1 that matches neither test above falls into the later cases; their
            // tests compare against ids with other last digits and cannot match, so control ends
            // at return null.
            case 2:
                if(id ==  3893992)
                {
                    return FieldDefs.NoOfItemsSkipped;
                }

            case 3:
                if(id ==  5554733)
                {
                    return FieldDefs.Progress;
                }
                else if (id == 1411663)
                {
                    return FieldDefs.StartTime;
                }

            case 4:
                if(id ==  3369544)
                {
                    return FieldDefs.EndTime;
                }

            case 5:
                if(id ==  13458125)
                {
                    return FieldDefs.NoOfItemsForRestore;
                }

            case 7:
                if(id ==  13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 11057177)
                {
                    return FieldDefs.NoOfItemsSucceeded;
                }

        }
        // Reached for an id that no case matches, including ids ending in 0, 6, 8 or 9, which have
        // no case at all.
        return null;
    }

   // Must stay equal to the @Id annotation value on the class.
   public int getIdValue()
   {
       return 3;
   }

   // Must stay equal to the @TagId annotation value on the class.
   public int getTagIdValue()
   {
       return 21;
   }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same id-to-field mapping as getBinaryFieldDefByID, but returns the raw boxed
        // field, so an unset field gives null rather than a default.
        switch(fieldId%10)
        {
            case 1:
                if(fieldId == 15629241)
                {
                    return this.destinationName;
                }
                else if (fieldId == 7289221)
                {
                    return this.noOfItemsFailed;
                }

            case 2:
                if(fieldId ==  3893992)
                {
                    return this.noOfItemsSkipped;
                }

            case 3:
                if(fieldId ==  5554733)
                {
                    return this.progress;
                }
                else if (fieldId == 1411663)
                {
                    return this.startTime;
                }

            case 4:
                if(fieldId ==  3369544)
                {
                    return this.endTime;
                }

            case 5:
                if(fieldId ==  13458125)
                {
                    return this.noOfItemsForRestore;
                }

            case 7:
                if(fieldId ==  13288137)
                {
                    // This is the only case that calls a method instead of reading a field,
                    // passing false as the typed getters here do for a raw read.
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 11057177)
                {
                    return this.noOfItemsSucceeded;
                }

        }
        // An unknown id returns null, the same result as a known field that is unset, so callers
        // cannot tell the two apart from the return value.
        return null;
    }

    // Assigns fields directly, so unlike the typed setters it fires no property-change report. A
    // null value clears a field, and a value of the wrong boxed type throws ClassCastException at
    // the cast.
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each matched branch ends with break, so an assignment never falls into a later case; an
        // unmatched id passes through every case and leaves the object unchanged.
        switch(fieldId%10)
        {
            case 1:
                if(fieldId == 15629241)
                {
                    this.destinationName = (String)value;
                    break;
                }
                else if (fieldId == 7289221)
                {
                    this.noOfItemsFailed = (Long)value;
                    break;
                }

            case 2:
                if(fieldId ==  3893992)
                {
                    this.noOfItemsSkipped = (Long)value;
                    break;
                }

            case 3:
                if(fieldId ==  5554733)
                {
                    this.progress = (Integer)value;
                    break;
                }
                else if (fieldId == 1411663)
                {
                    this.startTime = (Long)value;
                    break;
                }

            case 4:
                if(fieldId ==  3369544)
                {
                    this.endTime = (Long)value;
                    break;
                }

            case 5:
                if(fieldId ==  13458125)
                {
                    this.noOfItemsForRestore = (Long)value;
                    break;
                }

            case 7:
                if(fieldId ==  13288137)
                {
                    // This branch has no break, but it is the last case, so control leaves the
                    // switch either way.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == 11057177)
                {
                    this.noOfItemsSucceeded = (Long)value;
                    break;
                }

        }
    }

    // The names equal the Java field names and serve two purposes: they are the property names
    // passed to firePropertyChange, and they are the first argument of each FieldDefs entry. The
    // trailing comments record the numeric ids used in the switches and in FieldDefs.
    public static interface Fields
    {
        public static final String NO_OF_ITEMS_FOR_RESTORE = "noOfItemsForRestore";				// Field Id: 13458125
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";						// Field Id: 7289221
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";				// Field Id: 11057177
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";					// Field Id: 3893992
        public static final String DESTINATION_NAME = "destinationName";						// Field Id: 15629241
        public static final String START_TIME = "startTime";									// Field Id: 1411663
        public static final String END_TIME = "endTime";										// Field Id: 3369544
        public static final String PROGRESS = "progress";										// Field Id: 5554733

    }
    // Each BinaryFieldDef takes the Fields name, two empty strings, a BinaryPrimitiveType value
    // with its name as text, a run of zeros and flags, and the numeric field id, which must equal
    // the id used in the three switches.
    public static interface FieldDefs
    {
        /**
         * The counts use longlong_, matching their Long fields.
         */
        public static final BinaryFieldDef NoOfItemsForRestore = new BinaryFieldDef(RestorePhaseInfo.Fields.NO_OF_ITEMS_FOR_RESTORE
            , ""
            , ""
            , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 13458125, false, false);
        public static final BinaryFieldDef NoOfItemsSucceeded = new BinaryFieldDef(RestorePhaseInfo.Fields.NO_OF_ITEMS_SUCCEEDED
            , ""
            , ""
            , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 11057177, false, false);
        public static final BinaryFieldDef NoOfItemsSkipped = new BinaryFieldDef(RestorePhaseInfo.Fields.NO_OF_ITEMS_SKIPPED
            , ""
            , ""
            , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 3893992, false, false);
        /**
         * The destination name is the only wstring_ field.
         */
        public static final BinaryFieldDef DestinationName = new BinaryFieldDef(RestorePhaseInfo.Fields.DESTINATION_NAME
            , ""
            , ""
            , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 15629241, false, false);
        /**
         * Progress is the only int_ field, matching its Integer field.
         */
        public static final BinaryFieldDef Progress = new BinaryFieldDef(RestorePhaseInfo.Fields.PROGRESS
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue(), "int_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 5554733, false, false);
        public static final BinaryFieldDef NoOfItemsFailed = new BinaryFieldDef(RestorePhaseInfo.Fields.NO_OF_ITEMS_FAILED
            , ""
            , ""
            , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
            , 0
            , 0
            , 0, false, false, false, false, 0, 7289221, false, false);
        /**
         * StartTime and EndTime differ from the count entries in using ulong_ and in setting the
         * third boolean flag to true.
         */
        public static final BinaryFieldDef StartTime = new BinaryFieldDef(RestorePhaseInfo.Fields.START_TIME
            , ""
            , ""
            , BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_"
            , 0
            , 0
            , 0, false, false, true, false, 0, 1411663, false, false);
        /**
         * Same layout as StartTime, with id 3369544, the id that getBinaryFieldDefByID maps to
         * this entry.
         */
        public static final BinaryFieldDef EndTime = new BinaryFieldDef(RestorePhaseInfo.Fields.END_TIME
            , ""
            , ""
            , BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_"
            , 0
            , 0
            , 0, false, false, true, false, 0, 3369544, false, false);
    }
}
