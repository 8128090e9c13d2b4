/*
 * Stores six optional numeric counters (objects, records, files, metadata, syncDbSize,
 * totalFilesToBackup) as a CTEProcessingModel. They can be read and written through typed
 * accessors or through numeric field ids. Each counter is null until something assigns it. The
 * no-argument getters store zero in place of null, the boolean-argument getters can return the
 * null, and the setters report each change through firePropertyChange. The Fields names, the
 * FieldDefs descriptors and the three id switches share one set of ids, so a change to one must be
 * made in all of them.
 */
package telnerex.msgs.App;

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
 * The class id and tag id here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one means changing the other.
 */
@Id(10847840)
@TagId(30)
public class SalesforceStats extends CTEProcessingModel implements CVClass {
    /**
     * Each counter is null until a setter, setFieldValue or a no-argument getter assigns it, so
     * null means "never set" rather than zero. records and syncDbSize are Long; the other four are
     * Integer.
     */
    protected Integer objects = null;
    protected Long records = null;
    protected Integer files = null;
    protected Integer metadata = null;
    protected Long syncDbSize = null;
    protected Integer totalFilesToBackup = null;


    //----------------------------------- Constructors ------------------------------

    public SalesforceStats() {
    }

    /**
     * Copies each non-null field of the source into a new boxed object, and copies the processing
     * info through its own copy constructor. Fields that are null in the source stay null here. A
     * null source gives an object with every field null, the same as the no-argument constructor.
     */
    public SalesforceStats(final SalesforceStats from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo!= null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.objects != null) {
            this.objects = new Integer(from.objects.intValue());
        }
        if (from.records != null) {
            this.records = new Long(from.records.longValue());
        }
        if (from.files != null) {
            this.files = new Integer(from.files.intValue());
        }
        if (from.metadata != null) {
            this.metadata = new Integer(from.metadata.intValue());
        }
        if (from.syncDbSize != null) {
            this.syncDbSize = new Long(from.syncDbSize.longValue());
        }
        if (from.totalFilesToBackup != null) {
            this.totalFilesToBackup = new Integer(from.totalFilesToBackup.intValue());
        }
    }

    //---------------------------- Getters and Setters -----------------------------

    public Integer getObjects(final boolean withDefault) {
        // With withDefault true this delegates to getObjects(), which writes 0 into the field, so
        // a later getObjects(false) or getFieldValue returns 0 instead of null. With false it
        // returns the raw value, possibly null, and changes nothing.
        if (withDefault)
            return getObjects();
        return objects;
    }

    /**
     * Stores 0 when the field is unset and then auto-unboxes. This write does not call
     * firePropertyChange, so no change event accompanies the null-to-0 step.
     */
    public int getObjects() {
        if (objects == null)
            objects = 0;
        return objects;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue can. The previous value is captured before the assignment, so the first
     * setObjects(5) passes old null and new 5 to firePropertyChange.
     */
    public void setObjects(final int objects) {
        Integer oldObjects = this.objects;
        this.objects = objects;
        firePropertyChange(Fields.OBJECTS, oldObjects, this.objects);
    }

    public Long getRecords(final boolean withDefault) {
        if (withDefault)
            return getRecords();
        return records;
    }

    /**
     * Same lazy default as getObjects, but a boxed Long 0 is stored.
     */
    public long getRecords() {
        if (records == null)
            records = new Long(0);
        return records;
    }

    /**
     * Same pattern as setObjects: the long is autoboxed into the field before it is handed to
     * firePropertyChange together with the prior value.
     */
    public void setRecords(final long records) {
        Long oldRecords = this.records;
        this.records = records;
        firePropertyChange(Fields.RECORDS, oldRecords, this.records);
    }

    public Integer getFiles(final boolean withDefault) {
        if (withDefault)
            return getFiles();
        return files;
    }

    public int getFiles() {
        if (files == null)
            files = 0;
        return files;
    }

    public void setFiles(final int files) {
        Integer oldFiles = this.files;
        this.files = files;
        firePropertyChange(Fields.FILES, oldFiles, this.files);
    }

    public Integer getMetadata(final boolean withDefault) {
        if (withDefault)
            return getMetadata();
        return metadata;
    }

    public int getMetadata() {
        if (metadata == null)
            metadata = 0;
        return metadata;
    }

    public void setMetadata(final int metadata) {
        Integer oldMetadata = this.metadata;
        this.metadata = metadata;
        firePropertyChange(Fields.METADATA, oldMetadata, this.metadata);
    }

    public Long getSyncDbSize(final boolean withDefault) {
        if (withDefault)
            return getSyncDbSize();
        return syncDbSize;
    }

    public long getSyncDbSize() {
        if (syncDbSize == null)
            syncDbSize = new Long(0);
        return syncDbSize;
    }

    public void setSyncDbSize(final long syncDbSize) {
        Long oldSyncDbSize = this.syncDbSize;
        this.syncDbSize = syncDbSize;
        firePropertyChange(Fields.SYNC_DB_SIZE, oldSyncDbSize, this.syncDbSize);
    }

    public Integer getTotalFilesToBackup(final boolean withDefault) {
        if (withDefault)
            return getTotalFilesToBackup();
        return totalFilesToBackup;
    }

    public int getTotalFilesToBackup() {
        if (totalFilesToBackup == null)
            totalFilesToBackup = 0;
        return totalFilesToBackup;
    }

    public void setTotalFilesToBackup(final int totalFilesToBackup) {
        Integer oldTotalFilesToBackup = this.totalFilesToBackup;
        this.totalFilesToBackup = totalFilesToBackup;
        firePropertyChange(Fields.TOTAL_FILES_TO_BACKUP, oldTotalFilesToBackup, this.totalFilesToBackup);
    }

    //---------------------------- Field Id mapping -----------------------------

    
    public interface Fields {
        /**
         * Property names passed to firePropertyChange and returned by getAllFields. Each string
         * equals the matching Java field name and the first argument of its FieldDefs entry.
         */
        String OBJECTS = "objects";
        String RECORDS = "records";
        String FILES = "files";
        String METADATA = "metadata";
        String SYNC_DB_SIZE = "syncDbSize";
        String TOTAL_FILES_TO_BACKUP = "totalFilesToBackup";
    }

    
    public interface FieldDefs {
        /**
         * In each descriptor, the number just before the two trailing booleans is the field id.
         * getBinaryFieldDefByID, getFieldValue and setFieldValue all test that id, so changing it
         * here requires the same change in all three switches.
         */
        BinaryFieldDef Metadata = new BinaryFieldDef("metadata", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2980655, false, false);
        BinaryFieldDef Records = new BinaryFieldDef("records", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8855106, false, false);
        BinaryFieldDef Objects = new BinaryFieldDef("objects", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1295636, false, false);
        BinaryFieldDef Files = new BinaryFieldDef("files", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13548151, false, false);
        BinaryFieldDef SyncDbSize = new BinaryFieldDef("syncDbSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11950106, false, false);
        BinaryFieldDef TotalFilesToBackup = new BinaryFieldDef("totalFilesToBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5104336, false, false);
    }

    //---------------------------- Binary Serialization metadata -----------------------

    
    public static List<String> getAllFields() {
        // Builds a new list on every call, so a caller may modify it. It names only this class's
        // six counters, not the inherited processing-info property.
        List<String> listAllFields = new ArrayList<>();
        listAllFields.add(Fields.OBJECTS);
        listAllFields.add(Fields.RECORDS);
        listAllFields.add(Fields.FILES);
        listAllFields.add(Fields.METADATA);
        listAllFields.add(Fields.SYNC_DB_SIZE);
        listAllFields.add(Fields.TOTAL_FILES_TO_BACKUP);
        return listAllFields;
    }
  
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Lists the descriptors in an order that differs from getAllFields, and adds the inherited
        // processinginstructioninfo descriptor, giving seven entries against getAllFields' six.
        List<BinaryFieldDef> listAllBinaryFieldDefs = new ArrayList<>();
        listAllBinaryFieldDefs.add(FieldDefs.Metadata);
        listAllBinaryFieldDefs.add(FieldDefs.Records);
        listAllBinaryFieldDefs.add(FieldDefs.Objects);
        listAllBinaryFieldDefs.add(FieldDefs.Files);
        listAllBinaryFieldDefs.add(FieldDefs.SyncDbSize);
        listAllBinaryFieldDefs.add(FieldDefs.TotalFilesToBackup);
        listAllBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listAllBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit, then compares exact ids; for example, 8855106
        // % 10 = 6 reaches case 6 and returns Records. Cases without a break fall into later
        // buckets, but those only test other exact ids, so an unmatched id still ends at null. A
        // negative id gives a negative remainder in Java, matches no case and returns null.
        switch (id % 10) {
            case 0: {
                break;
            }
            case 1: {
                if(id == 13548151)
                    return FieldDefs.Files;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                if(id == 2980655)
                    return FieldDefs.Metadata;
            }
            case 6: {
                if(id == 8855106)
                    return FieldDefs.Records;
                if(id == 1295636)
                    return FieldDefs.Objects;
                if(id == 11950106)
                    return FieldDefs.SyncDbSize;
                if(id == 5104336)
                    return FieldDefs.TotalFilesToBackup;
            }
            case 7: {
                // The inherited processing-info descriptor is resolved here too, under id
                // 13288137, matching its entry in getAllFieldDefs.
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 10847840;
    }

    
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the raw field with no default applied, so an unset counter reads as null, unlike the
     * no-argument typed getters. Processing info is also read without a default, via
     * getProcessingInstructionInfo(false). An unknown id returns null, which looks the same as an
     * unset field.
     */
    public Object getFieldValue(int id) {
        switch (id%10){
            case 0:{
                break;
            }
            case 1:{
                if(id == 13548151)
                    return files;
            }
            case 2:{
                break;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                if(id == 2980655)
                    return metadata;
            }
            case 6:{
                if(id == 8855106)
                    return records;
                if(id == 1295636)
                    return objects;
                if(id == 11950106)
                    return syncDbSize;
                if(id == 5104336)
                    return totalFilesToBackup;
            }
            case 7:{
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8:{
                break;
            }
            case 9:{
                break;
            }
        }
        return null;
    }

    
    /**
     * Assigns directly with no property-change event, unlike the typed setters, and accepts null
     * to clear a counter. The value must be the field's boxed type: an Integer passed for records
     * or syncDbSize throws ClassCastException. An id that matches nothing is ignored. After a
     * match, control falls into later buckets whose exact-id tests cannot match again, so only one
     * field is written.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10){
            case 0:{
                break;
            }
            case 1:{
                if(id == 13548151)
                    this.files = (Integer)value;
            }
            case 2:{
                break;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                if(id == 2980655)
                    this.metadata = (Integer)value;
            }
            case 6:{
                if(id == 8855106)
                    this.records = (Long)value;
                if(id == 1295636)
                    this.objects = (Integer)value;
                if(id == 11950106)
                    this.syncDbSize = (Long)value;
                if(id == 5104336)
                    this.totalFilesToBackup = (Integer)value;
            }
            case 7:{
                // Processing info goes through the inherited setter with a CVClass cast rather
                // than being assigned directly; the break after it ends the fall-through from
                // cases 5 and 6.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case 8:{
                break;
            }
            case 9:{
                break;
            }
        }
    }

}
