/*
 * Holds six optional counters and sizes as a CTEProcessingModel addressable by numeric field id;
 * each is boxed so that unset can be told apart from zero. Every counter follows one pattern. A
 * getter taking useDefault either returns the raw field or delegates, a primitive getter stores 0
 * into a null field on first read, and a setter reports old and new values through the inherited
 * firePropertyChange. The definition list, the lookup by id and the raw value accessors share one
 * set of ids, bucketed by last decimal digit. Writes through setFieldValue skip change
 * notification.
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
 * Represents Salesforce statistics.
 */
@Id(10847840)
@TagId(118)
public class SalesforceStats extends CTEProcessingModel implements CVClass
{

    /**
     * The number of metadata items.
     */
    protected Integer metadata = null;

    /**
     * The number of records.
     */
    protected Long records = null;

    /**
     * The number of objects.
     */
    protected Integer objects = null;
    
    /**
     * The number of files.
     */
    protected Integer files = null;
    
    /**
     * The size of the sync database.
     */
    protected Long syncDbSize = null;
    
    /**
     * The number of total files to be backed up.
     */
    protected Integer totalFilesToBackup = null;

    /**
     * Constructs a new <code>SalesforceStats</code> object.
     */
    public SalesforceStats() {}

    /**
     * Copy constructor: each non-null counter is reboxed into a new wrapper holding the same
     * number, and the inherited processing-instruction info goes through its own copy constructor.
     * Unset members stay null, so the copy keeps the distinction between unset and zero.
     */
    public SalesforceStats(SalesforceStats rhs)
    {
        // A null source leaves every member null, as the no-argument constructor does.
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if(rhs.objects != null)
        {
            this.objects = new Integer(rhs.objects);
        }

        if(rhs.records != null)
        {
            this.records = new Long(rhs.records);
        }

        if(rhs.files != null)
        {
            this.files = new Integer(rhs.files);
        }
        
        if(rhs.metadata != null)
        {
            this.metadata = new Integer(rhs.metadata);
        }
        
        if(rhs.syncDbSize != null)
        {
        	this.syncDbSize = new Long(rhs.syncDbSize);
        }
        
        if(rhs.totalFilesToBackup != null)
        {
        	this.totalFilesToBackup = new Integer(rhs.totalFilesToBackup);
        }
    }

    /**
     * Returns the objects element.
     *
     * @return The objects element.
     */
    public Integer getObjects(boolean useDefault)
    {
        // True delegates to getObjects(), which turns null into a stored 0; false returns null
        // when the counter was never set.
        if (useDefault)
        {
            return getObjects();
        }

        return objects;
    }

    /**
     * This getters will ensure that the objects is not null.
     *
     * @return int objects 
     */
    public int getObjects()
    {
        // Reading the default writes it: after this call the field holds 0, so getObjects(false)
        // and getFieldValue no longer report it as unset. No property change is fired for this
        // store.
        if (objects == null)
        {
            objects = 0;
        }
        return objects;
    }

    /**
     * Sets the objects.
     *
     * @param objects The objects.
     */
    public void setObjects(int objects)
    {
        Integer oldObjects = this.objects;
        // The int argument is autoboxed, so the field is never null after a set; the old value is
        // captured first for the change event.
        this.objects = objects;
        firePropertyChange("objects", oldObjects, this.objects);
    }
    
    /**
     * Same useDefault contract as getObjects(boolean), applied to the long record count.
     */
    public Long getRecords(boolean useDefault)
    {
        if (useDefault)
        {
            return getRecords();
        }

        return records;
    }

    /**
     * This getters will ensure that the records is not null.
     *
     * @return long records 
     */
    public long getRecords()
    {
        if (records == null)
        {
            // Stores a boxed 0 on first read, as getObjects does; the return statement unboxes it
            // to long.
            records= new Long(0);
        }
        return records;
    }

    /**
     * Sets the records.
     *
     * @param records The records.
     */
    public void setRecords(long records)
    {
        Long oldRecords = this.records;
        this.records = records;
        firePropertyChange("records", oldRecords, this.records);
    }
    
    
    /**
     * True may store 0 through getFiles(); false returns null while files is unset.
     */
    public Integer getFiles(boolean useDefault)
    {
        if (useDefault)
        {
            return getFiles();
        }

        return files;
    }

    /**
     * This getters will ensure that the files is not null.
     *
     * @return int files 
     */
    public int getFiles()
    {
        // The first read stores 0, so from then on the member counts as set for getFieldValue.
        if (files == null)
        {
            files = 0;
        }
        return files;
    }

    /**
     * Sets the files.
     *
     * @param files The files.
     */
    public void setFiles(int files)
    {
        Integer oldFiles = this.files;
        this.files = files;
        firePropertyChange("files", oldFiles, this.files);
    }
    

    
    /**
     * Same contract as the other counters: false exposes null for an unset metadata count.
     */
    public Integer getMetadata(boolean useDefault)
    {
        if (useDefault)
        {
            return getMetadata();
        }

        return metadata;
    }

    /**
     * This getters will ensure that the metadata is not null.
     *
     * @return int metadata 
     */
    public int getMetadata()
    {
        if (metadata == null)
        {
            metadata = 0;
        }
        return metadata;
    }

    /**
     * Sets the metadata.
     *
     * @param metadata The metadata.
     */
    public void setMetadata(int metadata)
    {
        Integer oldMetadata = this.metadata;
        this.metadata = metadata;
        firePropertyChange("metadata", oldMetadata, this.metadata);
    }
    
    /**
     * Nullable view of the size; true delegates to getSyncDbSize(), which stores 0L when unset.
     */
    public Long getSyncDbSize(boolean useDefault)
    {
        if (useDefault)
        {
            return getSyncDbSize();
        }

        return syncDbSize;
    }

    public long getSyncDbSize()
    {
        if (syncDbSize == null)
        {
        	// The literal is 0L because an int literal cannot be assigned to a Long field; the
        	// stored default is a Long zero.
        	syncDbSize = 0L;
        }
        return syncDbSize;
    }

    public void setSyncDbSize(long syncDbSize)
    {
        Long oldSyncDbSize = this.syncDbSize;
        // The old value is captured before the write so listeners get both under the name
        // "syncDbSize".
        this.syncDbSize = syncDbSize;
        firePropertyChange("syncDbSize", oldSyncDbSize, this.syncDbSize);
    }

    public Integer getTotalFilesToBackup(boolean useDefault)
    {
        if (useDefault)
        {
            return getTotalFilesToBackup();
        }

        return totalFilesToBackup;
    }

    public int getTotalFilesToBackup()
    {
        // Same lazy zero as the other counters; this store fires no property change.
        if (totalFilesToBackup == null)
        {
        	totalFilesToBackup = 0;
        }
        return totalFilesToBackup;
    }

    public void setTotalFilesToBackup(int totalFilesToBackup)
    {
    	Integer oldTotalFilesToBackup = this.totalFilesToBackup;
        this.totalFilesToBackup = totalFilesToBackup;
        firePropertyChange("totalFilesToBackup", oldTotalFilesToBackup, this.totalFilesToBackup);
    }
    
    /**
     * Returns the component names.
     *
     * @return The component names as strings.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list per call, in the order of Fields; the inherited processing-instruction
        // member is not named here, although getAllFieldDefs includes it.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.OBJECTS);
        fields.add(Fields.RECORDS);
        fields.add(Fields.FILES);
        fields.add(Fields.METADATA);
        fields.add(Fields.SYNC_DB_SIZE);
        fields.add(Fields.TOTAL_FILES_TO_BACKUP);

        return fields;
    }


    /*************************************************************************
     * CTEProcessingModel Methods and Declaration
     ************************************************************************/
    public interface Fields
    {
        /**
         * Property names that match the strings each setter passes to firePropertyChange.
         */
        String OBJECTS = "objects";
        String RECORDS = "records";
        String FILES = "files";
        String METADATA = "metadata";
        String SYNC_DB_SIZE = "syncDbSize";
        String TOTAL_FILES_TO_BACKUP = "totalFilesToBackup";
    }

    /**
     * Binary definitions, one per counter; in each, the int before the last two booleans is the
     * field id used by the lookups below. Records is declared long_ and SyncDbSize longlong_,
     * though both are Long fields in this class.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Metadata = new BinaryFieldDef("metadata", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2980655 , false, false);

        BinaryFieldDef Records = new BinaryFieldDef("records", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8855106, false, false);
        
        BinaryFieldDef Objects = new BinaryFieldDef("objects", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1295636, false, false);

        BinaryFieldDef Files = new BinaryFieldDef("files", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13548151 , false, false);

        BinaryFieldDef SyncDbSize = new BinaryFieldDef("syncDbSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11950106, false, false);

        BinaryFieldDef TotalFilesToBackup = new BinaryFieldDef("totalFilesToBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5104336, false, false);
        
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions are listed as metadata, records, objects, files, syncDbSize and
        // totalFilesToBackup, then the inherited entry. This order differs from getAllFields, so
        // the two lists cannot be matched by index.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(SalesforceStats.FieldDefs.Metadata);

        fields.add(SalesforceStats.FieldDefs.Records);

        fields.add(SalesforceStats.FieldDefs.Objects);

        fields.add(SalesforceStats.FieldDefs.Files);

        fields.add(SalesforceStats.FieldDefs.SyncDbSize);

        fields.add(SalesforceStats.FieldDefs.TotalFilesToBackup);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Last-digit buckets: 13548151 ends in 1 (files) and 2980655 in 5 (metadata). Four ids end
        // in 6, so case 6 needs an exact comparison chain in which 8855106, 1295636, 11950106 and
        // 5104336 each pick one definition. Any other id returns null.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if(fieldId == 13548151)
                {
                    return FieldDefs.Files;
                }
                break;
            case 5:
                if(fieldId == 2980655)
                {
                    return FieldDefs.Metadata;
                }
                break;
            // A new field id ending in 6 has to join this chain and the matching chains in
            // getFieldValue and setFieldValue.
            case 6:
                if(fieldId == 8855106)
                {
                    return FieldDefs.Records;
                }
                else if(fieldId == 1295636)
                {
                    return FieldDefs.Objects;
                }
                else if(fieldId == 11950106)
                {
                    return FieldDefs.SyncDbSize;
                }
                else if(fieldId == 5104336)
                {
                    return FieldDefs.TotalFilesToBackup;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class; the two have to change together.
        return 10847840;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw boxed fields, so an unset counter reads as null here. For example, a fresh
        // object gives null for 2980655, but after one getMetadata() call it gives 0.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                if(fieldId == 13548151)
                {
                    return files;
                }
                break;
            case 5:
                if(fieldId == 2980655)
                {
                    return metadata;
                }
                break;
            case 6:
                if(fieldId == 8855106)
                {
                    return records;
                }
                else if(fieldId == 1295636)
                {
                    return objects;
                }
                else if(fieldId == 11950106)
                {
                    return syncDbSize;
                }
                else if(fieldId == 5104336)
                {
                    return totalFilesToBackup;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object aValue)
    {
        // Writes the fields directly and skips firePropertyChange. aValue must be the field's own
        // wrapper type, Integer for the int_ fields and Long for records and syncDbSize, or the
        // cast throws ClassCastException; passing Integer 5 for 8855106, for instance, fails. Null
        // marks the counter as unset again.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) aValue);
                }
                break;
            case 1:
                if(fieldId == 13548151)
                {
                	files = (Integer) aValue;
                	break;
                }
                break;
            case 5:
                if(fieldId == 2980655)
                {
                    metadata = (Integer) aValue;
                	break;
                }
                break;
            case 6:
                if(fieldId == 8855106)
                {
                    records = (Long) aValue;
                    break;
                }
                else if(fieldId == 1295636)
                {
                    objects = (Integer) aValue;
                	break;
                }
                else if(fieldId == 11950106)
                {
                	syncDbSize = (Long) aValue;
                	break;
                }
                else if(fieldId == 5104336)
                {
                	totalFilesToBackup = (Integer) aValue;
                	break;
                }
            default:
                break;
        }
    }
}
