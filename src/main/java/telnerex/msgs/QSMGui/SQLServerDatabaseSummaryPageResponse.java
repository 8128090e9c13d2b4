package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response structure to get DB summary page.
 */
@Id(131)
@TagId(16)
public class SQLServerDatabaseSummaryPageResponse
	extends
    telnerex.cte.common.xml.CTEProcessingModel
    implements
    telnerex.cte.common.xml.CVClass
{
    /**
     * Every field starts null, meaning "absent"; the no-argument getters replace null with an
     * empty object or list and keep it.
     */
    protected telnerex.msgs.QSMGui.SQLServerDatabaseProps properties = null;
    protected List<telnerex.msgs.QSMGui.SRMAdvisory> advisories = null;
    protected List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory> historyRows = null;
    protected List<telnerex.msgs.QSMGui.LargestTablesUsed> topTablesRows = null;
    protected List<telnerex.msgs.QSMGui.LargestIndexesUsed> topIndexesRows = null;
    protected List<telnerex.msgs.QSMGui.LargestFilesUsed> topFilesRows = null;
    protected List<telnerex.msgs.QSMGui.SRMDiskProperties> physicalDevices = null;
    protected List<telnerex.msgs.QSMGui.SqlServerMirrors> mirrorDbList = null;
    protected List<telnerex.msgs.QSMGui.SQLServerDatabaseProps> snapshotDbList = null;

    /**
     * default constructor.
     */
    public SQLServerDatabaseSummaryPageResponse()
    {
    }
	
    /**
     * copy constructor.
     *
     * @param other the instance to copy.
     */
    public SQLServerDatabaseSummaryPageResponse(SQLServerDatabaseSummaryPageResponse other)
    {
        // A null source yields an instance with all fields null.
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.properties != null)
        {
            // properties is deep-copied through its copy constructor, so edits to the copy do not
            // reach the source.
            this.properties = new telnerex.msgs.QSMGui.SQLServerDatabaseProps(other.properties);
        }
        // The list is tested for null on the field first. The getter then cannot hit its
        // lazy-create path, so copying never mutates the source.
        if (other.advisories != null)
        {
             // The new list is presized to the source size and filled with per-element copies. The
             // copy shares neither the list nor its elements with the source.
             this.advisories = new ArrayList<telnerex.msgs.QSMGui.SRMAdvisory>(other.getAdvisories().size());
             for (telnerex.msgs.QSMGui.SRMAdvisory otherElement : other.getAdvisories())
             {
                 this.advisories.add(new telnerex.msgs.QSMGui.SRMAdvisory(otherElement));
             }
        }
        if (other.historyRows != null)
        {
             this.historyRows = new ArrayList<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory>(other.getHistoryRows().size());
             for (telnerex.msgs.QSMGui.SQLServerStorageUsageHistory otherElement : other.getHistoryRows())
             {
                 this.historyRows.add(new telnerex.msgs.QSMGui.SQLServerStorageUsageHistory(otherElement));
             }
        }
        if (other.topTablesRows != null)
        {
             this.topTablesRows = new ArrayList<telnerex.msgs.QSMGui.LargestTablesUsed>(other.getTopTablesRows().size());
             for (telnerex.msgs.QSMGui.LargestTablesUsed otherElement : other.getTopTablesRows())
             {
                 this.topTablesRows.add(new telnerex.msgs.QSMGui.LargestTablesUsed(otherElement));
             }
        }
        if (other.topIndexesRows != null)
        {
             this.topIndexesRows = new ArrayList<telnerex.msgs.QSMGui.LargestIndexesUsed>(other.getTopIndexesRows().size());
             for (telnerex.msgs.QSMGui.LargestIndexesUsed otherElement : other.getTopIndexesRows())
             {
                 this.topIndexesRows.add(new telnerex.msgs.QSMGui.LargestIndexesUsed(otherElement));
             }
        }
        if (other.topFilesRows != null)
        {
             this.topFilesRows = new ArrayList<telnerex.msgs.QSMGui.LargestFilesUsed>(other.getTopFilesRows().size());
             for (telnerex.msgs.QSMGui.LargestFilesUsed otherElement : other.getTopFilesRows())
             {
                 this.topFilesRows.add(new telnerex.msgs.QSMGui.LargestFilesUsed(otherElement));
             }
        }
        if (other.physicalDevices != null)
        {
             this.physicalDevices = new ArrayList<telnerex.msgs.QSMGui.SRMDiskProperties>(other.getPhysicalDevices().size());
             for (telnerex.msgs.QSMGui.SRMDiskProperties otherElement : other.getPhysicalDevices())
             {
                 this.physicalDevices.add(new telnerex.msgs.QSMGui.SRMDiskProperties(otherElement));
             }
        }
        if (other.mirrorDbList != null)
        {
             this.mirrorDbList = new ArrayList<telnerex.msgs.QSMGui.SqlServerMirrors>(other.getMirrorDbList().size());
             for (telnerex.msgs.QSMGui.SqlServerMirrors otherElement : other.getMirrorDbList())
             {
                 this.mirrorDbList.add(new telnerex.msgs.QSMGui.SqlServerMirrors(otherElement));
             }
        }
        if (other.snapshotDbList != null)
        {
             this.snapshotDbList = new ArrayList<telnerex.msgs.QSMGui.SQLServerDatabaseProps>(other.getSnapshotDbList().size());
             for (telnerex.msgs.QSMGui.SQLServerDatabaseProps otherElement : other.getSnapshotDbList())
             {
                 this.snapshotDbList.add(new telnerex.msgs.QSMGui.SQLServerDatabaseProps(otherElement));
             }
        }
    }
	
    /**
     * Instance getter for the 'properties' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the properties field.
     */
    public telnerex.msgs.QSMGui.SQLServerDatabaseProps getProperties(boolean isNew)
    {
        if (isNew)
        {
            return getProperties();
        }
        else
        {
            return this.properties;
        }
    }

    /**
     * getter for the 'properties' field.
     *
     * @return the instance of the properties field.
     */
    public telnerex.msgs.QSMGui.SQLServerDatabaseProps getProperties()
    {
        if (this.properties == null)
        {
            // The empty object is stored in the field, so a later getProperties(false) returns it
            // instead of null and the field counts as present.
            this.properties= new telnerex.msgs.QSMGui.SQLServerDatabaseProps();
        }
        return this.properties;
    }

    /**
     * Setter method for the 'properties' field.
     *
     * @param value value to set.
     */
    public void setProperties(telnerex.msgs.QSMGui.SQLServerDatabaseProps value)
    {
        telnerex.msgs.QSMGui.SQLServerDatabaseProps oldValue = this.properties;
        // The reference is stored as given, with no copy; later changes to the caller's object are
        // visible here. Null clears the field.
        this.properties = value;
        firePropertyChange("properties", oldValue, this.properties);
    }
	
    /**
     * Instance getter for the 'advisories' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the advisories field.
     */
    public List<telnerex.msgs.QSMGui.SRMAdvisory> getAdvisories(boolean isNew)
    {
        if (isNew)
        {
            return getAdvisories();
        }
        else
        {
            return this.advisories;
        }
    }

    /**
     * getter for the 'advisories' field.
     *
     * @return the instance of the advisories field.
     */
    public List<telnerex.msgs.QSMGui.SRMAdvisory> getAdvisories()
    {
        if (this.advisories == null)
        {
            // The lazily created empty list is kept in the field, so an "absent" list becomes an
            // empty one after any read through this getter. The same holds for every list getter
            // below.
            this.advisories= new ArrayList<telnerex.msgs.QSMGui.SRMAdvisory>();
        }
        return this.advisories;
    }

    /**
     * Setter method for the 'advisories' field.
     *
     * @param value value to set.
     */
    public void setAdvisories(List<telnerex.msgs.QSMGui.SRMAdvisory> value)
    {
        List<telnerex.msgs.QSMGui.SRMAdvisory> oldValue = this.advisories;
        // The caller's list is stored by reference, not copied. Mutating it afterwards changes
        // this response without firing a property change. This applies to every list setter in
        // this class.
        this.advisories = value;
        firePropertyChange("advisories", oldValue, this.advisories);
    }
	
    /**
     * Instance getter for the 'historyRows' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the historyRows field.
     */
    public List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory> getHistoryRows(boolean isNew)
    {
        if (isNew)
        {
            return getHistoryRows();
        }
        else
        {
            return this.historyRows;
        }
    }

    /**
     * getter for the 'historyRows' field.
     *
     * @return the instance of the historyRows field.
     */
    public List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory> getHistoryRows()
    {
        if (this.historyRows == null)
        {
            this.historyRows= new ArrayList<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory>();
        }
        return this.historyRows;
    }

    /**
     * Setter method for the 'historyRows' field.
     *
     * @param value value to set.
     */
    public void setHistoryRows(List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory> value)
    {
        List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory> oldValue = this.historyRows;
        this.historyRows = value;
        firePropertyChange("historyRows", oldValue, this.historyRows);
    }
	
    /**
     * Instance getter for the 'topTablesRows' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the topTablesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestTablesUsed> getTopTablesRows(boolean isNew)
    {
        if (isNew)
        {
            return getTopTablesRows();
        }
        else
        {
            return this.topTablesRows;
        }
    }

    /**
     * getter for the 'topTablesRows' field.
     *
     * @return the instance of the topTablesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestTablesUsed> getTopTablesRows()
    {
        if (this.topTablesRows == null)
        {
            this.topTablesRows= new ArrayList<telnerex.msgs.QSMGui.LargestTablesUsed>();
        }
        return this.topTablesRows;
    }

    /**
     * Setter method for the 'topTablesRows' field.
     *
     * @param value value to set.
     */
    public void setTopTablesRows(List<telnerex.msgs.QSMGui.LargestTablesUsed> value)
    {
        List<telnerex.msgs.QSMGui.LargestTablesUsed> oldValue = this.topTablesRows;
        this.topTablesRows = value;
        firePropertyChange("topTablesRows", oldValue, this.topTablesRows);
    }
	
    /**
     * Instance getter for the 'topIndexesRows' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the topIndexesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestIndexesUsed> getTopIndexesRows(boolean isNew)
    {
        if (isNew)
        {
            return getTopIndexesRows();
        }
        else
        {
            return this.topIndexesRows;
        }
    }

    /**
     * getter for the 'topIndexesRows' field.
     *
     * @return the instance of the topIndexesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestIndexesUsed> getTopIndexesRows()
    {
        if (this.topIndexesRows == null)
        {
            this.topIndexesRows= new ArrayList<telnerex.msgs.QSMGui.LargestIndexesUsed>();
        }
        return this.topIndexesRows;
    }

    /**
     * Setter method for the 'topIndexesRows' field.
     *
     * @param value value to set.
     */
    public void setTopIndexesRows(List<telnerex.msgs.QSMGui.LargestIndexesUsed> value)
    {
        List<telnerex.msgs.QSMGui.LargestIndexesUsed> oldValue = this.topIndexesRows;
        this.topIndexesRows = value;
        firePropertyChange("topIndexesRows", oldValue, this.topIndexesRows);
    }
	
    /**
     * Instance getter for the 'topFilesRows' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the topFilesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestFilesUsed> getTopFilesRows(boolean isNew)
    {
        if (isNew)
        {
            return getTopFilesRows();
        }
        else
        {
            return this.topFilesRows;
        }
    }

    /**
     * getter for the 'topFilesRows' field.
     *
     * @return the instance of the topFilesRows field.
     */
    public List<telnerex.msgs.QSMGui.LargestFilesUsed> getTopFilesRows()
    {
        if (this.topFilesRows == null)
        {
            this.topFilesRows= new ArrayList<telnerex.msgs.QSMGui.LargestFilesUsed>();
        }
        return this.topFilesRows;
    }

    /**
     * Setter method for the 'topFilesRows' field.
     *
     * @param value value to set.
     */
    public void setTopFilesRows(List<telnerex.msgs.QSMGui.LargestFilesUsed> value)
    {
        List<telnerex.msgs.QSMGui.LargestFilesUsed> oldValue = this.topFilesRows;
        this.topFilesRows = value;
        firePropertyChange("topFilesRows", oldValue, this.topFilesRows);
    }
	
    /**
     * Instance getter for the 'physicalDevices' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the physicalDevices field.
     */
    public List<telnerex.msgs.QSMGui.SRMDiskProperties> getPhysicalDevices(boolean isNew)
    {
        if (isNew)
        {
            return getPhysicalDevices();
        }
        else
        {
            return this.physicalDevices;
        }
    }

    /**
     * getter for the 'physicalDevices' field.
     *
     * @return the instance of the physicalDevices field.
     */
    public List<telnerex.msgs.QSMGui.SRMDiskProperties> getPhysicalDevices()
    {
        if (this.physicalDevices == null)
        {
            this.physicalDevices= new ArrayList<telnerex.msgs.QSMGui.SRMDiskProperties>();
        }
        return this.physicalDevices;
    }

    /**
     * Setter method for the 'physicalDevices' field.
     *
     * @param value value to set.
     */
    public void setPhysicalDevices(List<telnerex.msgs.QSMGui.SRMDiskProperties> value)
    {
        List<telnerex.msgs.QSMGui.SRMDiskProperties> oldValue = this.physicalDevices;
        this.physicalDevices = value;
        firePropertyChange("physicalDevices", oldValue, this.physicalDevices);
    }
	
    /**
     * Instance getter for the 'mirrorDbList' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the mirrorDbList field.
     */
    public List<telnerex.msgs.QSMGui.SqlServerMirrors> getMirrorDbList(boolean isNew)
    {
        if (isNew)
        {
            return getMirrorDbList();
        }
        else
        {
            return this.mirrorDbList;
        }
    }

    /**
     * getter for the 'mirrorDbList' field.
     *
     * @return the instance of the mirrorDbList field.
     */
    public List<telnerex.msgs.QSMGui.SqlServerMirrors> getMirrorDbList()
    {
        if (this.mirrorDbList == null)
        {
            this.mirrorDbList= new ArrayList<telnerex.msgs.QSMGui.SqlServerMirrors>();
        }
        return this.mirrorDbList;
    }

    /**
     * Setter method for the 'mirrorDbList' field.
     *
     * @param value value to set.
     */
    public void setMirrorDbList(List<telnerex.msgs.QSMGui.SqlServerMirrors> value)
    {
        List<telnerex.msgs.QSMGui.SqlServerMirrors> oldValue = this.mirrorDbList;
        this.mirrorDbList = value;
        firePropertyChange("mirrorDbList", oldValue, this.mirrorDbList);
    }
	
    /**
     * Instance getter for the 'snapshotDbList' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the snapshotDbList field.
     */
    public List<telnerex.msgs.QSMGui.SQLServerDatabaseProps> getSnapshotDbList(boolean isNew)
    {
        if (isNew)
        {
            return getSnapshotDbList();
        }
        else
        {
            return this.snapshotDbList;
        }
    }

    /**
     * getter for the 'snapshotDbList' field.
     *
     * @return the instance of the snapshotDbList field.
     */
    public List<telnerex.msgs.QSMGui.SQLServerDatabaseProps> getSnapshotDbList()
    {
        if (this.snapshotDbList == null)
        {
            this.snapshotDbList= new ArrayList<telnerex.msgs.QSMGui.SQLServerDatabaseProps>();
        }
        return this.snapshotDbList;
    }

    /**
     * Setter method for the 'snapshotDbList' field.
     *
     * @param value value to set.
     */
    public void setSnapshotDbList(List<telnerex.msgs.QSMGui.SQLServerDatabaseProps> value)
    {
        List<telnerex.msgs.QSMGui.SQLServerDatabaseProps> oldValue = this.snapshotDbList;
        this.snapshotDbList = value;
        firePropertyChange("snapshotDbList", oldValue, this.snapshotDbList);
    }
			
	
	/**
     * Get the names of all the fields for this type.
     * 
     * @return the list of names.
     */	
	public static java.util.List<String> getAllFields()
	{
		// The names are listed in declaration order. getAllFieldDefs uses a different order and
		// also appends the inherited field, so the two lists are not index-aligned.
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add("properties");
		result.add("advisories");
		result.add("historyRows");
		result.add("topTablesRows");
		result.add("topIndexesRows");
		result.add("topFilesRows");
		result.add("physicalDevices");
		result.add("mirrorDbList");
		result.add("snapshotDbList");		
		return result;
	}
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> result = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        // The order here differs from getAllFields. Code that pairs the two lists by index would
        // mismatch fields.
        result.add(FieldDefs.Advisories);
        result.add(FieldDefs.PhysicalDevices);
        result.add(FieldDefs.MirrorDbList);
        result.add(FieldDefs.HistoryRows);
        result.add(FieldDefs.TopTablesRows);
        result.add(FieldDefs.TopFilesRows);
        result.add(FieldDefs.TopIndexesRows);
        result.add(FieldDefs.Properties);
        result.add(FieldDefs.SnapshotDbList);
    
        // The inherited processing-instruction definition is added last so it is handled together
        // with the own fields.
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int findId)
    {
        // Dispatch is on the id's last decimal digit. For example, 16412813 % 10 = 3 and 10428704
        // % 10 = 4. Each id must sit under the case for its own last digit.
        switch (findId % 10)
        {
            // The cases have no break and fall through into the later buckets. Because all ids are
            // distinct, the extra checks never match, so the result is unaffected; a negative id
            // matches no case and yields null.
            case 1:
                if (findId == 5709591)
                {
                    return FieldDefs.Advisories;
                }
                
            case 3:
                if (findId == 5902043)
                {
                    return FieldDefs.MirrorDbList;
                }
                
                if (findId == 16412813)
                {
                    return FieldDefs.HistoryRows;
                }
                
            case 4:
                if (findId == 2495494)
                {
                    return FieldDefs.PhysicalDevices;
                }
                
                if (findId == 2092644)
                {
                    return FieldDefs.TopIndexesRows;
                }
                
                if (findId == 10428704)
                {
                    return FieldDefs.SnapshotDbList;
                }
                
            case 7:
                if (findId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                if (findId == 10760467)
                {
                    return FieldDefs.TopTablesRows;
                }
                
                if (findId == 13740827)
                {
                    return FieldDefs.TopFilesRows;
                }
                
                if (findId == 13471027)
                {
                    return FieldDefs.Properties;
                }
                
        }
        // An unknown id yields null instead of an exception.
        return null;
    }

/**
 * getter for the fully-qualified-id of this type.
 *
 * @return the Id value.
 */
public int getIdValue()
{
    return 131;
}

/**
 * Gets the constant value that uniquely identifies the top-level tag used in the Telnerex XML protocol for this type.
 *
 * @return The constant value that uniquely identifies the top-level tag used in the Telnerex XML protocol.
 */
public int getTagIdValue()
{
    return 16;
}
    /**
     * Returns raw fields without lazy creation, so absent fields read as null. The ids must match
     * the FieldDefs constants below.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 5709591)
                {
                    return this.advisories;
                }
                break;
            case 3:
                if (fieldId == 5902043)
                {
                    return this.mirrorDbList;
                }
                if (fieldId == 16412813)
                {
                    return this.historyRows;
                }
                break;
            case 4:
                if (fieldId == 2495494)
                {
                    return this.physicalDevices;
                }
                if (fieldId == 2092644)
                {
                    return this.topIndexesRows;
                }
                if (fieldId == 10428704)
                {
                    return this.snapshotDbList;
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 10760467)
                {
                    return this.topTablesRows;
                }
                if (fieldId == 13740827)
                {
                    return this.topFilesRows;
                }
                if (fieldId == 13471027)
                {
                    return this.properties;
                }
                break;
        }
        return null;
    }
    
    /**
     * Writes fields directly with unchecked casts and fires no property-change events. Unknown ids
     * are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
            switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 5709591)
                {
                    // The generic cast is unchecked: a List holding other element types is
                    // accepted here and fails only later, when an element is read as SRMAdvisory.
                    this.advisories = (java.util.List<telnerex.msgs.QSMGui.SRMAdvisory>)value; 
                    return;
                }
                break;
            case 3:
                if (fieldId == 5902043)
                {
                    this.mirrorDbList = (java.util.List<telnerex.msgs.QSMGui.SqlServerMirrors>)value; 
                    return;
                }
                if (fieldId == 16412813)
                {
                    this.historyRows = (java.util.List<telnerex.msgs.QSMGui.SQLServerStorageUsageHistory>)value; 
                    return;
                }
                break;
            case 4:
                if (fieldId == 2495494)
                {
                    this.physicalDevices = (java.util.List<telnerex.msgs.QSMGui.SRMDiskProperties>)value; 
                    return;
                }
                if (fieldId == 2092644)
                {
                    this.topIndexesRows = (java.util.List<telnerex.msgs.QSMGui.LargestIndexesUsed>)value; 
                    return;
                }
                if (fieldId == 10428704)
                {
                    this.snapshotDbList = (java.util.List<telnerex.msgs.QSMGui.SQLServerDatabaseProps>)value; 
                    return;
                }
                break;
            case 7:
                // This branch has no return, so execution continues through the remaining case 7
                // checks. None can match the same id, and the break then exits.
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                
                if (fieldId == 10760467)
                {
                    this.topTablesRows = (java.util.List<telnerex.msgs.QSMGui.LargestTablesUsed>)value; 
                    return;
                }
                if (fieldId == 13740827)
                {
                    this.topFilesRows = (java.util.List<telnerex.msgs.QSMGui.LargestFilesUsed>)value; 
                    return;
                }
                if (fieldId == 13471027)
                {
                    // properties is the only non-list field, so its cast is to the single type
                    // rather than to a List.
                    this.properties = (telnerex.msgs.QSMGui.SQLServerDatabaseProps)value; 
                    return;
                }
                break;
        }

    }
        
	/**
     * Fields enumerations for this type.
     */	
	public interface Fields
	{
	    public static final String PROPERTIES = "properties";
	    public static final String ADVISORIES = "advisories";
	    public static final String HISTORY_ROWS = "historyRows";
	    public static final String TOP_TABLES_ROWS = "topTablesRows";
	    public static final String TOP_INDEXES_ROWS = "topIndexesRows";
	    public static final String TOP_FILES_ROWS = "topFilesRows";
	    public static final String PHYSICAL_DEVICES = "physicalDevices";
	    public static final String MIRROR_DB_LIST = "mirrorDbList";
	    public static final String SNAPSHOT_DB_LIST = "snapshotDbList";
	}
 
    /**
     * Static instances of the fields for this type.
     */
    public interface FieldDefs
    {
        /**
         * Each id here must match the constants in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue. The ninth argument is true for every list field in this type and false
         * only for properties.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef
            Advisories = new telnerex.cte.common.xml.BinaryFieldDef("advisories"
                ,""
                ,""
                ,268435461
                ,"SRMAdvisory"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,5709591
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            PhysicalDevices = new telnerex.cte.common.xml.BinaryFieldDef("physicalDevices"
                ,""
                ,""
                ,268435463
                ,"SRMDiskProperties"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,2495494
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            MirrorDbList = new telnerex.cte.common.xml.BinaryFieldDef("mirrorDbList"
                ,""
                ,""
                ,268435582
                ,"SqlServerMirrors"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,5902043
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            HistoryRows = new telnerex.cte.common.xml.BinaryFieldDef("historyRows"
                ,""
                ,""
                ,268435577
                ,"SQLServerStorageUsageHistory"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,16412813
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            TopTablesRows = new telnerex.cte.common.xml.BinaryFieldDef("topTablesRows"
                ,""
                ,""
                ,268435583
                ,"LargestTablesUsed"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,10760467
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            TopFilesRows = new telnerex.cte.common.xml.BinaryFieldDef("topFilesRows"
                ,""
                ,""
                ,268435585
                ,"LargestFilesUsed"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,13740827
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            TopIndexesRows = new telnerex.cte.common.xml.BinaryFieldDef("topIndexesRows"
                ,""
                ,""
                ,268435584
                ,"LargestIndexesUsed"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,2092644
                ,false
                ,false
            );        
        
        /**
         * Properties and SnapshotDbList share the element type code 268435566. They differ in the
         * ninth argument, false here and true for the list, and in their ids, 13471027 versus
         * 10428704.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef
            Properties = new telnerex.cte.common.xml.BinaryFieldDef("properties"
                ,""
                ,""
                ,268435566
                ,"SQLServerDatabaseProps"
                ,0
                ,0
                ,0
                ,false
                ,false
                ,false
                ,true
                ,0
                ,13471027
                ,false
                ,false
            );        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef
            SnapshotDbList = new telnerex.cte.common.xml.BinaryFieldDef("snapshotDbList"
                ,""
                ,""
                ,268435566
                ,"SQLServerDatabaseProps"
                ,0
                ,0
                ,0
                ,true
                ,false
                ,false
                ,true
                ,0
                ,10428704
                ,false
                ,false
            );        
        
    }
}
