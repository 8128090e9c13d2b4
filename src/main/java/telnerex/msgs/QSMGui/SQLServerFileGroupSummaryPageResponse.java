package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the response to the "SQLServer FileGroup Summary Page" request.
 */
@Id(value = 133)
@TagId(value = 16)
public class SQLServerFileGroupSummaryPageResponse extends CTEProcessingModel implements CVClass
{    
    //------------------------- properties ------------------------//
    
    /**
     * Detailed properties of the FileGroup.
     */
    protected SQLServerFileGroupProps properties = null;

    /**
     * Gets the detailed properties of the FileGroup
     *
     * @param retrieve Set to true to create an empty value if none is set. Set to false to just return the value in
     *                 memory, which might be null.
     *
     * @return The properties of the FileGroup (depending on the "retrieve" flag)
     */
    public SQLServerFileGroupProps getProperties(boolean retrieve)
    {
        // With retrieve false a null is handed back as it stands, so callers can tell an unset
        // field from an empty one without creating it.
        if (retrieve)
        {
            return getProperties();
        }
        else
        {
            return properties;
        }
    }

    /**
     * Gets the detailed properties of the FileGroup, creating an empty instance
     * if necessary.
     *
     * @return The properties of the FileGroup.
     */
    public SQLServerFileGroupProps getProperties()
    {
        // Lazily creates the properties on first access and keeps that instance, so later calls
        // return the same object; no change event is fired for this creation.
        if (properties == null)
        {
            properties = new SQLServerFileGroupProps();
        }
        return properties;
    }

    /**
     * Sets the detailed properties of the FileGroup.
     *
     * @param value The properties of the FileGroup.
     */
    public void setProperties(SQLServerFileGroupProps value)
    {
        Object wasObj;
        wasObj = properties;
        properties = value;
        // Listeners receive the old and new references; a null value is stored and reported like
        // any other.
        firePropertyChange("properties", wasObj, properties);
    }

    //------------------------- Advisories ------------------------//

    /**
     * This field is derived, not a property, and is only present when requested.  The field represents alerts etc issues that should be pointed out to a user.
     */
    protected List<SRMAdvisory> advisories = null;

    /**
     * Get the advisories.
     * The advisories field is derived, not a property, and is only present when requested.  The field represents alerts etc issues that should be pointed out to a user.
     * @param retrieve If false then this just gets the in-memory value, which might be null.
     *            If true, then an empty list is created if
     *            necessary.
     * @return The value.
     *         This could be null if it was not set and the retrieve flag
     *         is false.
     */
    public List<SRMAdvisory> getAdvisories(boolean retrieve)
    {
        // Passing false never allocates, which lets serializers skip advisories that were not
        // requested.
        if (retrieve)
        {
            return getAdvisories();
        }
        else
        {
            return advisories;
        }
    }

    /**
     * Get the advisories.
     * The advisories field is derived, not a property, and is only present when requested.  The field represents alerts etc issues that should be pointed out to a user.
     * @return The value.
     */
    public List<SRMAdvisory> getAdvisories()
    {
        // The empty list is stored in the field, so after this call the field is no longer null
        // and will be seen as present by getFieldValue.
        if (advisories == null)
        {
            advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }

    /**
     * Set the advisories.
     * The advisories field is derived, not a property, and is only present when requested.  The field represents alerts etc issues that should be pointed out to a user.
     * @param value The new value to assign.
     */
    public void setAdvisories(List<SRMAdvisory> value)
    {
        Object wasObj;
        wasObj = advisories;
        advisories = value;
        // Replaces the list reference itself; the list passed in is kept, not copied, so later
        // changes to it show through this object.
        firePropertyChange("advisories", wasObj, advisories);
    }

    //------------------------- HistoryRows ------------------------//

    /**
     * This is a list of all the historical stats for this FileGroup.
     */
    protected List<SQLServerStorageUsageHistory> historyRows = null;

    /**
     * Get the historyRows.
     * This is a list of all the historical stats for this FileGroup.
     * @param retrieve If false then this just gets the in-memory value, which might be null.
     *            If true, then an empty list is created if
     *            necessary.
     * @return The value.
     *         This could be null if it was not set and the retrieve flag
     *         is false.
     */
    public List<SQLServerStorageUsageHistory> getHistoryRows(boolean retrieve)
    {
        // With retrieve false the stored value is returned untouched, possibly null, without
        // creating a list.
        if (retrieve)
        {
            return getHistoryRows();
        }
        else
        {
            return historyRows;
        }
    }

    /**
     * Get the historyRows.
     * This is a list of all the historical stats for this FileGroup.
     * @return The value.
     */
    public List<SQLServerStorageUsageHistory> getHistoryRows()
    {
        // Creating the list here makes historyRows non-null from then on, so a later copy or field
        // read treats it as an empty list rather than absent.
        if (historyRows == null)
        {
            historyRows = new ArrayList<SQLServerStorageUsageHistory>();
        }
        return historyRows;
    }

    /**
     * Set the historyRows.
     * This is a list of all the historical stats for this FileGroup.
     * @param value The new value to assign.
     */
    public void setHistoryRows(List<SQLServerStorageUsageHistory> value)
    {
        Object wasObj;
        wasObj = historyRows;
        historyRows = value;
        // Change events fire only through this setter; setFieldValue assigns the field directly
        // and fires nothing.
        firePropertyChange("historyRows", wasObj, historyRows);
    }

    //------------------------- Constructors -------------------------------------//
    
    /**
     * Construct a new SQLServerFileGroupSummaryPageResponse.
     */
    public SQLServerFileGroupSummaryPageResponse()
    {
    }
    
    /** 
     * Make an actual deep copy of the object passed in.
     */
    public SQLServerFileGroupSummaryPageResponse(SQLServerFileGroupSummaryPageResponse source)
    {
        // Give up now if nothing to copy
        if (source == null)
        {
            // A null source leaves every field null, giving the same state as the no-argument
            // constructor.
            return;
        }
    
        // Do deep copy of the embedded ProcessingInstructionInfo, if necessary.
        if (source.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Do deep copy of properties
        if (source.properties != null)
        {
            properties = new SQLServerFileGroupProps(source.properties);
        }
        
        // Do deep copy of advisories
        // derived, not a property, and is only present when requested.  The field represents alerts etc issues that should be pointed out to a user.
        if (source.advisories != null)
        {
            // Reached only when source.advisories is non-null, so getAdvisories() here returns the
            // existing list and never allocates on the source. Sizing the new list from it avoids
            // regrowth.
            advisories = new ArrayList<SRMAdvisory>(source.getAdvisories().size());
            for (SRMAdvisory object : source.getAdvisories())
            {
                // Each element is copied through its own copy constructor, so the two responses
                // share no advisory objects.
                advisories.add(new SRMAdvisory(object));
            }
        }
        
        // Do deep copy of historyRows
        // This is a list of all the historical stats for this FileGroup.
        if (source.historyRows != null)
        {
            // The null check just above keeps getHistoryRows() from creating a list on the source;
            // an empty source list yields an empty copy, not null.
            historyRows = new ArrayList<SQLServerStorageUsageHistory>(source.getHistoryRows().size());
            for (SQLServerStorageUsageHistory object : source.getHistoryRows())
            {
                historyRows.add(new SQLServerStorageUsageHistory(object));
            }
        }
    }
    
    //------------------------- Field Definitions --------------------------------//
    
    /**
     * Interface describing the top level fields in a SQLServerFileGroupSummaryPageResponse as Strings
     */
    public interface Fields
    {
        public static final String PROPERTIES = "properties";
        public static final String ADVISORIES = "advisories";
        public static final String HISTORY_ROWS = "historyRows";
    }    
    
    /** 
     * Get a list of all fields 
     */
    public static List<String> getAllFields()
    {
        List<String> flds;
        flds = new ArrayList<String>();
        flds.add(Fields.PROPERTIES);
        flds.add(Fields.ADVISORIES);
        flds.add(Fields.HISTORY_ROWS);
        return flds;
    }
    
    /**
     * Interface describing the top level fields, of a SQLServerFileGroupSummaryPageResponse object, as BinaryFieldDefs
     */
    public interface FieldDefs
    {
        /**
         * The trailing large number is the field id that the switch statements below dispatch on;
         * it must stay equal to the case labels there.
         */
        public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        public static final BinaryFieldDef HistoryRows = new BinaryFieldDef("historyRows", "", "", 268435577, "SQLServerStorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 16412813, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 268435567, "SQLServerFileGroupProps", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }
    
    /** 
     * Return all of the fields for this message as a List of BinaryFieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> flds;
        flds = new ArrayList<BinaryFieldDef>();
        // Lists this class's own fields, then appends the inherited processing-instruction field,
        // so the result always holds four entries.
        flds.add(FieldDefs.Advisories);
        flds.add(FieldDefs.HistoryRows);
        flds.add(FieldDefs.Properties);

        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }
    
    //------------------------- CTEBase Implementation ----------------------------//
    
    /**
     * Return the unique Identifier for this object.
     */
    @Override
    public int getIdValue()
    {
        return 133;
    }
    
    /**
     * Get the TagId identifier to use for this class.
     * Return 0 if this class does not have an associated TagId specifically assigned to it.
     */
    public int getTagIdValue()
    {
        return 16;
    }
    
    /**
     * Get the value of the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Dispatches first on the last decimal digit of the id, then on the exact id. For example,
        // 5709591 % 10 = 1 and 13471027 % 10 = 7. A new field must go under the case for its last
        // digit.
        switch (fieldId % 10)
        {
        case 1:
            switch (fieldId)
            {
            case 5709591: /* advisories */
                return advisories;
            }
            break;
        case 3:
            switch (fieldId)
            {
            case 16412813: /* historyRows */
                return historyRows;
            }
            break;
        case 7:
            switch (fieldId)
            {
            case 13288137: /* processinginstructioninfo */
                // Passing false reads the inherited value without creating one, matching how the
                // other fields return their raw, possibly null, values.
                return getProcessingInstructionInfo(false);
            case 13471027: /* properties */
                return properties;
            }
            break;
        }
        // No field of given id.
        return null;
    }
    
    /**
     * Get a binary field definition by it's id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Uses the same last-digit grouping as getFieldValue, so both switches must list the same
        // ids under the same digits.
        switch (fieldId % 10)
        {
        case 1:
            switch (fieldId)
            {
            case 5709591: /* advisories */
                return FieldDefs.Advisories;
            }
            break;
        case 3:
            switch (fieldId)
            {
            case 16412813: /* historyRows */
                return FieldDefs.HistoryRows;
            }
            break;
        case 7:
            switch (fieldId)
            {
            case 13288137: /* processinginstructioninfo */
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 13471027: /* properties */
                return FieldDefs.Properties;
            }
            break;
        }
        // No field defintion of given id.
        return null;
    }
    
    /**
     * Set the value of the specified field.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj)
    {
        // Unknown ids fall through and are ignored silently. The casts are unchecked, so a value
        // of the wrong type fails only when it is later used or cast.
        switch (fieldId % 10)
        {
        case 1:
            switch (fieldId)
            {
            case 5709591: /* advisories */
                // Assigns directly without firing a property change, unlike setAdvisories.
                advisories = (List<SRMAdvisory>)obj;
                return;
            }
            break;
        case 3:
            switch (fieldId)
            {
            case 16412813: /* historyRows */
                historyRows = (List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory>)obj;
                return;
            }
            break;
        case 7:
            switch (fieldId)
            {
            case 13288137: /* processinginstructioninfo */
                setProcessingInstructionInfo((CVClass)obj);
                return;
            case 13471027: /* properties */
                properties = (SQLServerFileGroupProps)obj;
                return;
            }
            break;
        }
        // No field of given id.
    }
    //----------------------- End of SQLServerFileGroupSummaryPageResponse class-----------------------//
}
