/*
 * Holds one response message with a list of SalesforceTask entries, object, file, metadata and
 * entity counts (total and pending), a pending byte size, a GenericResp status, a resume delay in
 * seconds, and lists of deleted objects, files and metadata plus column and relationship metadata.
 * Each field has three accessors: a raw getter that can return null, a lazy getter that stores and
 * returns a default, and a setter that fires a property-change event. Generic code can also reach
 * the same fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which all key on the ids declared in FieldDefs. A copy constructor builds a deep
 * copy, element by element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.SalesforceObjectColumnMetadataList;

@Id (4171116)
@TagId (value=22)
public class SalesforceGetTaskResp extends CTEProcessingModel implements CVClass {
    // Every field starts as null, and null means "absent", which is distinct from 0 or an empty
    // list; getX(false) and getFieldValue expose that difference, while the no-argument getters
    // replace null with a default.
    protected java.util.List<SalesforceTask> tasks;
    protected Integer totalObjCount;
    protected Integer pendingObjCount;
    protected Integer totalFileCount;
    protected Integer pendingFileCount;
    protected Integer totalMetadataCount;
    protected Integer pendingMetadataCount;
    protected Long pendingSizeBytes;
    protected Long pendingEntities;
    protected Long totalEntities;
    // Unlike the numeric fields, the lazy getter fills this with a new GenericResp instead of a
    // zero.
    protected GenericResp status;
    protected Integer resumeAfterSeconds;
    protected java.util.List<String> deletedObjects;
    protected java.util.List<SalesforceFile> deletedFiles;
    protected java.util.List<String> deletedMetadata;
    protected java.util.List<SalesforceObjectColumnMetadataList> objColumnList;
    protected java.util.List<SalesforceRelationshipMetadata> relationshipList;

    // The explicit null assignments only spell out the Java default, so a new object reports null
    // from every getX(false) call and from getFieldValue.
    public SalesforceGetTaskResp(){
        super();
        tasks = null;
        totalObjCount = null;
        pendingObjCount = null;
        totalFileCount = null;
        pendingFileCount = null;
        totalMetadataCount = null;
        pendingMetadataCount = null;
        pendingSizeBytes = null;
        pendingEntities = null;
        totalEntities = null;
        status = null;
        resumeAfterSeconds = null;
        deletedObjects = null;
        deletedFiles = null;
        deletedMetadata = null;
        objColumnList = null;
        relationshipList = null;
    }

    @SuppressWarnings("unchecked")
    public SalesforceGetTaskResp(SalesforceGetTaskResp source){
        super();
        // A null source yields an object in the same all-null state as the no-argument
        // constructor, not an exception.
        if(source == null) { return;}

        // processinginstructioninfo is not declared in this class, so it is the inherited field,
        // and it is copied through its own copy constructor.
        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        // The test reads the field rather than getTasks(), because getTasks() would create an
        // empty list on the source and the copy would then hold [] where the source held null.
        if (source.tasks != null) {
            // Presizing to the source size avoids growth while the loop adds exactly that many
            // elements.
            this.tasks = new java.util.ArrayList<SalesforceTask>(source.getTasks().size());

            for (SalesforceTask current:source.getTasks())
            {
                this.tasks.add(new SalesforceTask(current));
            }
        }
        if (source.totalObjCount != null){
            // Integer values cannot change, so the new box holds the same number; what matters is
            // that null in the source stays null in the copy.
            this.totalObjCount  = new Integer (source.totalObjCount);
        }
        if (source.pendingObjCount != null){
            this.pendingObjCount  = new Integer (source.pendingObjCount);
        }
        if (source.totalFileCount != null){
            this.totalFileCount  = new Integer (source.totalFileCount);
        }
        if (source.pendingFileCount != null){
            this.pendingFileCount  = new Integer (source.pendingFileCount);
        }
        if (source.totalMetadataCount != null){
            this.totalMetadataCount  = new Integer (source.totalMetadataCount);
        }
        if (source.pendingMetadataCount != null){
            this.pendingMetadataCount  = new Integer (source.pendingMetadataCount);
        }
        if (source.pendingSizeBytes != null){
            this.pendingSizeBytes  = new Long (source.pendingSizeBytes);
        }
        if (source.pendingEntities != null){
            this.pendingEntities  = new Long (source.pendingEntities);
        }
        if (source.totalEntities != null){
            this.totalEntities  = new Long (source.totalEntities);
        }
        if (source.status != null){
            this.status = new GenericResp (source.status);
        }
        if (source.resumeAfterSeconds != null){
            this.resumeAfterSeconds  = new Integer (source.resumeAfterSeconds);
        }
        if (source.deletedObjects != null) {
            this.deletedObjects = new java.util.ArrayList<String>(source.getDeletedObjects().size());

            // Elements must not be null, because new String(null) throws NullPointerException and
            // the copy would stop partway.
            for (String current:source.getDeletedObjects())
            {
                this.deletedObjects.add(new String(current));
            }
        }
        if (source.deletedFiles != null) {
            this.deletedFiles = new java.util.ArrayList<SalesforceFile>(source.getDeletedFiles().size());

            for (SalesforceFile current:source.getDeletedFiles())
            {
                // Copying each SalesforceFile through its copy constructor stops the two lists
                // from sharing mutable elements.
                this.deletedFiles.add(new SalesforceFile(current));
            }
        }
        if (source.deletedMetadata != null) {
            this.deletedMetadata = new java.util.ArrayList<String>(source.getDeletedMetadata().size());

            for (String current:source.getDeletedMetadata())
            {
                this.deletedMetadata.add(new String(current));
            }
        }
        if (source.objColumnList != null) {
            this.objColumnList = new java.util.ArrayList<SalesforceObjectColumnMetadataList>(source.getObjColumnList().size());

            for (SalesforceObjectColumnMetadataList current:source.getObjColumnList())
            {
                this.objColumnList.add(new SalesforceObjectColumnMetadataList(current));
            }
        }
        if (source.relationshipList != null) {
            this.relationshipList = new java.util.ArrayList<SalesforceRelationshipMetadata>(source.getRelationshipList().size());

            for (SalesforceRelationshipMetadata current:source.getRelationshipList())
            {
                this.relationshipList.add(new SalesforceRelationshipMetadata(current));
            }
        }
    }
    
    // With autoCreate false this returns the raw field, possibly null; with true it delegates to
    // getTasks(), which creates and keeps an empty list.
    public java.util.List<SalesforceTask> getTasks(boolean autoCreate){
        if (autoCreate)
            return getTasks();
        else {
            return tasks;
        }
    }
    // The created list is stored in the field without firing a property change, so a later
    // getTasks(false) returns this list rather than null.
    public java.util.List<SalesforceTask> getTasks(){
        if(tasks == null){
            tasks = new java.util.ArrayList<SalesforceTask>();
        }
        return tasks;
    }
    // Stores the caller's list by reference, so edits the caller makes afterwards change this
    // object's tasks; null is accepted and clears the field.
    public void setTasks(java.util.List<SalesforceTask> value){
         java.util.List<SalesforceTask> oldValue = tasks;
         this.tasks = value;
        // The event is fired after the assignment, so listeners that read back through
        // getTasks(false) already see the new value.
        firePropertyChange(Fields.TASKS, oldValue, tasks);
    }
    
    // For example, on a fresh object getTotalObjCount(false) returns null, getTotalObjCount(true)
    // returns 0, and after that getTotalObjCount(false) also returns 0, because the lazy getter
    // has stored the default.
    public Integer getTotalObjCount(boolean autoCreate){
        if (autoCreate)
            return getTotalObjCount();
        else {
            return totalObjCount;
        }
    }
    // The return type is primitive int, so the stored Integer is unboxed; filling null with 0
    // first is what prevents a NullPointerException on unboxing.
    public int getTotalObjCount(){
        if(totalObjCount == null){
            totalObjCount = 0;
        }
        return totalObjCount;
    }
    // The int parameter means this setter cannot clear the field back to null;
    // setFieldValue(2027964, null) can, and it fires no event.
    public void setTotalObjCount(int value){
         Integer oldValue = totalObjCount;
         this.totalObjCount = value;
        // oldValue is null when the field was never set or defaulted, so listeners must handle a
        // null old value.
        firePropertyChange(Fields.TOTAL_OBJ_COUNT, oldValue, totalObjCount);
    }
    
    public Integer getPendingObjCount(boolean autoCreate){
        if (autoCreate)
            return getPendingObjCount();
        else {
            return pendingObjCount;
        }
    }
    // Same lazy default as getTotalObjCount: 0 is written into the field silently, so a pending
    // count that was never sent reads as 0 from then on.
    public int getPendingObjCount(){
        if(pendingObjCount == null){
            pendingObjCount = 0;
        }
        return pendingObjCount;
    }
    public void setPendingObjCount(int value){
         Integer oldValue = pendingObjCount;
         this.pendingObjCount = value;
        firePropertyChange(Fields.PENDING_OBJ_COUNT, oldValue, pendingObjCount);
    }
    
    public Integer getTotalFileCount(boolean autoCreate){
        if (autoCreate)
            return getTotalFileCount();
        else {
            return totalFileCount;
        }
    }
    public int getTotalFileCount(){
        if(totalFileCount == null){
            totalFileCount = 0;
        }
        return totalFileCount;
    }
    public void setTotalFileCount(int value){
         Integer oldValue = totalFileCount;
         this.totalFileCount = value;
        firePropertyChange(Fields.TOTAL_FILE_COUNT, oldValue, totalFileCount);
    }
    
    public Integer getPendingFileCount(boolean autoCreate){
        if (autoCreate)
            return getPendingFileCount();
        else {
            return pendingFileCount;
        }
    }
    public int getPendingFileCount(){
        if(pendingFileCount == null){
            pendingFileCount = 0;
        }
        return pendingFileCount;
    }
    public void setPendingFileCount(int value){
         Integer oldValue = pendingFileCount;
         this.pendingFileCount = value;
        firePropertyChange(Fields.PENDING_FILE_COUNT, oldValue, pendingFileCount);
    }
    
    public Integer getTotalMetadataCount(boolean autoCreate){
        if (autoCreate)
            return getTotalMetadataCount();
        else {
            return totalMetadataCount;
        }
    }
    public int getTotalMetadataCount(){
        if(totalMetadataCount == null){
            totalMetadataCount = 0;
        }
        return totalMetadataCount;
    }
    public void setTotalMetadataCount(int value){
         Integer oldValue = totalMetadataCount;
         this.totalMetadataCount = value;
        firePropertyChange(Fields.TOTAL_METADATA_COUNT, oldValue, totalMetadataCount);
    }
    
    public Integer getPendingMetadataCount(boolean autoCreate){
        if (autoCreate)
            return getPendingMetadataCount();
        else {
            return pendingMetadataCount;
        }
    }
    public int getPendingMetadataCount(){
        if(pendingMetadataCount == null){
            pendingMetadataCount = 0;
        }
        return pendingMetadataCount;
    }
    public void setPendingMetadataCount(int value){
         Integer oldValue = pendingMetadataCount;
         this.pendingMetadataCount = value;
        firePropertyChange(Fields.PENDING_METADATA_COUNT, oldValue, pendingMetadataCount);
    }
    
    public Long getPendingSizeBytes(boolean autoCreate){
        if (autoCreate)
            return getPendingSizeBytes();
        else {
            return pendingSizeBytes;
        }
    }
    // The 0L default is stored as a Long, so getPendingSizeBytes(false) returns 0 rather than null
    // after the first call here.
    public long getPendingSizeBytes(){
        if(pendingSizeBytes == null){
            pendingSizeBytes = 0L;
        }
        return pendingSizeBytes;
    }
    // The long argument is autoboxed into the Long field before the event fires, so listeners
    // receive a Long as the new value.
    public void setPendingSizeBytes(long value){
         Long oldValue = pendingSizeBytes;
         this.pendingSizeBytes = value;
        firePropertyChange(Fields.PENDING_SIZE_BYTES, oldValue, pendingSizeBytes);
    }
    
    public Long getPendingEntities(boolean autoCreate){
        if (autoCreate)
            return getPendingEntities();
        else {
            return pendingEntities;
        }
    }
    public long getPendingEntities(){
        if(pendingEntities == null){
            pendingEntities = 0L;
        }
        return pendingEntities;
    }
    public void setPendingEntities(long value){
         Long oldValue = pendingEntities;
         this.pendingEntities = value;
        firePropertyChange(Fields.PENDING_ENTITIES, oldValue, pendingEntities);
    }
    
    public Long getTotalEntities(boolean autoCreate){
        if (autoCreate)
            return getTotalEntities();
        else {
            return totalEntities;
        }
    }
    public long getTotalEntities(){
        if(totalEntities == null){
            totalEntities = 0L;
        }
        return totalEntities;
    }
    public void setTotalEntities(long value){
         Long oldValue = totalEntities;
         this.totalEntities = value;
        firePropertyChange(Fields.TOTAL_ENTITIES, oldValue, totalEntities);
    }
    
    public GenericResp getStatus(boolean autoCreate){
        if (autoCreate)
            return getStatus();
        else {
            return status;
        }
    }
    // The default is a new GenericResp built with its no-argument constructor, kept in the field
    // so repeated calls return the same instance.
    public GenericResp getStatus(){
        if(status == null){
            status = new GenericResp();
        }
        return status;
    }
    // Stores the given reference as is; the caller and this object then share one GenericResp.
    public void setStatus(GenericResp value){
         GenericResp oldValue = status;
         this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, status);
    }
    
    public Integer getResumeAfterSeconds(boolean autoCreate){
        if (autoCreate)
            return getResumeAfterSeconds();
        else {
            return resumeAfterSeconds;
        }
    }
    // A resume delay that was never set reads as 0 here; only getResumeAfterSeconds(false) can
    // tell an absent value from an explicit 0.
    public int getResumeAfterSeconds(){
        if(resumeAfterSeconds == null){
            resumeAfterSeconds = 0;
        }
        return resumeAfterSeconds;
    }
    public void setResumeAfterSeconds(int value){
         Integer oldValue = resumeAfterSeconds;
         this.resumeAfterSeconds = value;
        firePropertyChange(Fields.RESUME_AFTER_SECONDS, oldValue, resumeAfterSeconds);
    }
    
    public java.util.List<String> getDeletedObjects(boolean autoCreate){
        if (autoCreate)
            return getDeletedObjects();
        else {
            return deletedObjects;
        }
    }
    // The returned list is the live field, so adding to it changes this object directly and fires
    // no property change.
    public java.util.List<String> getDeletedObjects(){
        if(deletedObjects == null){
            deletedObjects = new java.util.ArrayList<String>();
        }
        return deletedObjects;
    }
    public void setDeletedObjects(java.util.List<String> value){
         java.util.List<String> oldValue = deletedObjects;
         this.deletedObjects = value;
        firePropertyChange(Fields.DELETED_OBJECTS, oldValue, deletedObjects);
    }
    
    public java.util.List<SalesforceFile> getDeletedFiles(boolean autoCreate){
        if (autoCreate)
            return getDeletedFiles();
        else {
            return deletedFiles;
        }
    }
    public java.util.List<SalesforceFile> getDeletedFiles(){
        if(deletedFiles == null){
            deletedFiles = new java.util.ArrayList<SalesforceFile>();
        }
        return deletedFiles;
    }
    public void setDeletedFiles(java.util.List<SalesforceFile> value){
         java.util.List<SalesforceFile> oldValue = deletedFiles;
         this.deletedFiles = value;
        firePropertyChange(Fields.DELETED_FILES, oldValue, deletedFiles);
    }
    
    public java.util.List<String> getDeletedMetadata(boolean autoCreate){
        if (autoCreate)
            return getDeletedMetadata();
        else {
            return deletedMetadata;
        }
    }
    public java.util.List<String> getDeletedMetadata(){
        if(deletedMetadata == null){
            deletedMetadata = new java.util.ArrayList<String>();
        }
        return deletedMetadata;
    }
    public void setDeletedMetadata(java.util.List<String> value){
         java.util.List<String> oldValue = deletedMetadata;
         this.deletedMetadata = value;
        firePropertyChange(Fields.DELETED_METADATA, oldValue, deletedMetadata);
    }
    
    public java.util.List<SalesforceObjectColumnMetadataList> getObjColumnList(boolean autoCreate){
        if (autoCreate)
            return getObjColumnList();
        else {
            return objColumnList;
        }
    }
    public java.util.List<SalesforceObjectColumnMetadataList> getObjColumnList(){
        if(objColumnList == null){
            objColumnList = new java.util.ArrayList<SalesforceObjectColumnMetadataList>();
        }
        return objColumnList;
    }
    public void setObjColumnList(java.util.List<SalesforceObjectColumnMetadataList> value){
         java.util.List<SalesforceObjectColumnMetadataList> oldValue = objColumnList;
         this.objColumnList = value;
        firePropertyChange(Fields.OBJ_COLUMN_LIST, oldValue, objColumnList);
    }
    
    public java.util.List<SalesforceRelationshipMetadata> getRelationshipList(boolean autoCreate){
        if (autoCreate)
            return getRelationshipList();
        else {
            return relationshipList;
        }
    }
    public java.util.List<SalesforceRelationshipMetadata> getRelationshipList(){
        if(relationshipList == null){
            relationshipList = new java.util.ArrayList<SalesforceRelationshipMetadata>();
        }
        return relationshipList;
    }
    public void setRelationshipList(java.util.List<SalesforceRelationshipMetadata> value){
         java.util.List<SalesforceRelationshipMetadata> oldValue = relationshipList;
         this.relationshipList = value;
        firePropertyChange(Fields.RELATIONSHIP_LIST, oldValue, relationshipList);
    }
    
    // Builds a new list on each call, so callers may modify it; names follow the Fields order and
    // do not include processinginstructioninfo, which getAllFieldDefs does include.
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();fields.add(Fields.TASKS);
fields.add(Fields.TOTAL_OBJ_COUNT);
fields.add(Fields.PENDING_OBJ_COUNT);
fields.add(Fields.TOTAL_FILE_COUNT);
fields.add(Fields.PENDING_FILE_COUNT);
fields.add(Fields.TOTAL_METADATA_COUNT);
fields.add(Fields.PENDING_METADATA_COUNT);
fields.add(Fields.PENDING_SIZE_BYTES);
fields.add(Fields.PENDING_ENTITIES);
fields.add(Fields.TOTAL_ENTITIES);
fields.add(Fields.STATUS);
fields.add(Fields.RESUME_AFTER_SECONDS);
fields.add(Fields.DELETED_OBJECTS);
fields.add(Fields.DELETED_FILES);
fields.add(Fields.DELETED_METADATA);
fields.add(Fields.OBJ_COLUMN_LIST);
fields.add(Fields.RELATIONSHIP_LIST);



        return fields;
    }


    // These strings are the property names passed to firePropertyChange and returned by
    // getAllFields; each equals the Java field name it stands for.
    public interface Fields {
        public static final String TASKS = "tasks";
        public static final String TOTAL_OBJ_COUNT = "totalObjCount";
        public static final String PENDING_OBJ_COUNT = "pendingObjCount";
        public static final String TOTAL_FILE_COUNT = "totalFileCount";
        public static final String PENDING_FILE_COUNT = "pendingFileCount";
        public static final String TOTAL_METADATA_COUNT = "totalMetadataCount";
        public static final String PENDING_METADATA_COUNT = "pendingMetadataCount";
        public static final String PENDING_SIZE_BYTES = "pendingSizeBytes";
        public static final String PENDING_ENTITIES = "pendingEntities";
        public static final String TOTAL_ENTITIES = "totalEntities";
        public static final String STATUS = "status";
        public static final String RESUME_AFTER_SECONDS = "resumeAfterSeconds";
        public static final String DELETED_OBJECTS = "deletedObjects";
        public static final String DELETED_FILES = "deletedFiles";
        public static final String DELETED_METADATA = "deletedMetadata";
        public static final String OBJ_COLUMN_LIST = "objColumnList";
        public static final String RELATIONSHIP_LIST = "relationshipList";

    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TotalObjCount);
fields.add(FieldDefs.RelationshipList);
fields.add(FieldDefs.PendingFileCount);
fields.add(FieldDefs.ResumeAfterSeconds);
fields.add(FieldDefs.TotalFileCount);
fields.add(FieldDefs.TotalEntities);
fields.add(FieldDefs.PendingMetadataCount);
fields.add(FieldDefs.PendingSizeBytes);
fields.add(FieldDefs.TotalMetadataCount);
fields.add(FieldDefs.DeletedObjects);
fields.add(FieldDefs.PendingObjCount);
fields.add(FieldDefs.DeletedFiles);
fields.add(FieldDefs.DeletedMetadata);
fields.add(FieldDefs.ObjColumnList);
fields.add(FieldDefs.PendingEntities);
fields.add(FieldDefs.Tasks);
fields.add(FieldDefs.Status);
// The definition comes from the superclass's FieldDefs, and its id 13288137 is handled in the case
// 7 branches of the dispatch methods below.
fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit so that each lookup compares against at most
        // four ids. For example, 9468814 % 10 is 4, so the switch takes case 4, skips 2027964 and
        // 15787624, and returns Tasks. A negative id gives a negative remainder, matches no case,
        // and falls through to null.
        switch (id % 10) {
            case 7:
                // Any new field id must go under the case for its own last digit here, in
                // getFieldValue and in setFieldValue; in any other bucket it would never be found.
                if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (id == 4719397) { return FieldDefs.TotalEntities; }
                break;
            case 4:
                if (id == 2027964) { return FieldDefs.TotalObjCount; }
                if (id == 15787624) { return FieldDefs.DeletedMetadata; }
                if (id == 9468814) { return FieldDefs.Tasks; }
                if (id == 13488114) { return FieldDefs.Status; }
                break;
            case 0:
                if (id == 7519990) { return FieldDefs.RelationshipList; }
                if (id == 5066300) { return FieldDefs.TotalMetadataCount; }
                if (id == 2671070) { return FieldDefs.DeletedFiles; }
                break;
            case 5:
                if (id == 13786475) { return FieldDefs.ObjColumnList; }
                break;
            case 8:
                if (id == 5705168) { return FieldDefs.ResumeAfterSeconds; }
                break;
            case 2:
                if (id == 16509212) { return FieldDefs.PendingFileCount; }
                if (id == 10727032) { return FieldDefs.PendingEntities; }
                break;
            case 9:
                if (id == 2539209) { return FieldDefs.PendingMetadataCount; }
                if (id == 211219) { return FieldDefs.PendingSizeBytes; }
                if (id == 8035599) { return FieldDefs.PendingObjCount; }
                break;
            case 3:
                if (id == 14821903) { return FieldDefs.TotalFileCount; }
                if (id == 626363) { return FieldDefs.DeletedObjects; }
                break;
            }
        // Unknown ids, including ones whose last digit has a case but which match no id in it,
        // return null instead of throwing.
        return null;
    }

    @Override
    public int getIdValue(){
        return 4171116;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }

    // One definition per declared field. The first argument is the field name, the fifth names the
    // type, and the fourteenth is the id that the switch-based methods dispatch on.
    public static interface FieldDefs {
        /**
         * For primitive fields the fourth argument comes from BinaryPrimitiveType (int_, long_ or
         * string_), matching the Java type of the field.
         */
        public static final BinaryFieldDef TotalObjCount = new BinaryFieldDef("totalObjCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2027964, false, false);
/**
 * For fields of message types the fourth argument is a literal number instead of a
 * BinaryPrimitiveType value, and the fifth is the element class name.
 */
public static final BinaryFieldDef RelationshipList = new BinaryFieldDef("relationshipList", "", "", 376570278, "SalesforceRelationshipMetadata", 0, 0, 0, true, false, false, true, 0, 7519990, false, false);
public static final BinaryFieldDef PendingFileCount = new BinaryFieldDef("pendingFileCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16509212, false, false);
public static final BinaryFieldDef ResumeAfterSeconds = new BinaryFieldDef("resumeAfterSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5705168, false, false);
public static final BinaryFieldDef TotalFileCount = new BinaryFieldDef("totalFileCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14821903, false, false);
public static final BinaryFieldDef TotalEntities = new BinaryFieldDef("totalEntities", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4719397, false, false);
public static final BinaryFieldDef PendingMetadataCount = new BinaryFieldDef("pendingMetadataCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2539209, false, false);
public static final BinaryFieldDef PendingSizeBytes = new BinaryFieldDef("pendingSizeBytes", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 211219, false, false);
public static final BinaryFieldDef TotalMetadataCount = new BinaryFieldDef("totalMetadataCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5066300, false, false);
public static final BinaryFieldDef DeletedObjects = new BinaryFieldDef("deletedObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 626363, false, false);
public static final BinaryFieldDef PendingObjCount = new BinaryFieldDef("pendingObjCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8035599, false, false);
public static final BinaryFieldDef DeletedFiles = new BinaryFieldDef("deletedFiles", "", "", 382039963, "SalesforceFile", 0, 0, 0, true, false, false, true, 0, 2671070, false, false);
public static final BinaryFieldDef DeletedMetadata = new BinaryFieldDef("deletedMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15787624, false, false);
public static final BinaryFieldDef ObjColumnList = new BinaryFieldDef("objColumnList", "", "", 1699885345, "SalesforceObjectColumnMetadataList", 0, 0, 0, true, false, false, true, 0, 13786475, false, false);
public static final BinaryFieldDef PendingEntities = new BinaryFieldDef("pendingEntities", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10727032, false, false);
public static final BinaryFieldDef Tasks = new BinaryFieldDef("tasks", "", "", 382449572, "SalesforceTask", 0, 0, 0, true, false, false, true, 0, 9468814, false, false);
/**
 * Status is the only single-valued field here with a message type, so it differs from the list
 * fields in the ninth argument and from the primitive fields in the twelfth.
 */
public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);

    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                // Uses the getter with false, the same convention as this class's own getX(false)
                // overloads, rather than reading the inherited field directly.
                if (id == 13288137) { return getProcessingInstructionInfo(false); }
                // Returns the boxed Long itself, so callers get null for an absent total and must
                // cast to Long.
                if (id == 4719397) { return totalEntities; }
                break;
            case 4:
                if (id == 2027964) { return totalObjCount; }
                if (id == 15787624) { return deletedMetadata; }
                if (id == 9468814) { return tasks; }
                if (id == 13488114) { return status; }
                break;
            case 0:
                if (id == 7519990) { return relationshipList; }
                if (id == 5066300) { return totalMetadataCount; }
                if (id == 2671070) { return deletedFiles; }
                break;
            case 5:
                if (id == 13786475) { return objColumnList; }
                break;
            case 8:
                if (id == 5705168) { return resumeAfterSeconds; }
                break;
            case 2:
                if (id == 16509212) { return pendingFileCount; }
                if (id == 10727032) { return pendingEntities; }
                break;
            case 9:
                if (id == 2539209) { return pendingMetadataCount; }
                if (id == 211219) { return pendingSizeBytes; }
                if (id == 8035599) { return pendingObjCount; }
                break;
            case 3:
                if (id == 14821903) { return totalFileCount; }
                if (id == 626363) { return deletedObjects; }
                break;
            }
        // Unknown ids give null, the same result as a known field that is unset, so callers cannot
        // tell the two apart from the return value alone.
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void setFieldValue(int id, Object value) {
        // Same last-digit buckets as getBinaryFieldDefByID. For example, id 211219 gives 9, so the
        // call lands in case 9 and sets pendingSizeBytes.
        switch (id % 10) {
            case 7:
                // The processing-instruction value goes through the inherited setter with a
                // CVClass cast, so a value of any other type throws ClassCastException.
                if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); }
                else if (id == 4719397) { totalEntities = (Long) value; }
                break;
            case 4:
                // The value must already be an Integer: a Long or a String throws
                // ClassCastException, because a cast does not convert numbers, while null is
                // accepted and clears the field.
                if (id == 2027964) { totalObjCount = (Integer) value; }
                else if (id == 15787624) { deletedMetadata = (java.util.List<String>) value; }
                else if (id == 9468814) { tasks = (java.util.List<SalesforceTask>) value; }
                else if (id == 13488114) { status = (GenericResp) value; }
                break;
            case 0:
                // List casts are unchecked because of generic erasure, so a List holding the wrong
                // element type is stored without error and only fails later when an element is
                // read as SalesforceRelationshipMetadata.
                if (id == 7519990) { relationshipList = (java.util.List<SalesforceRelationshipMetadata>) value; }
                else if (id == 5066300) { totalMetadataCount = (Integer) value; }
                else if (id == 2671070) { deletedFiles = (java.util.List<SalesforceFile>) value; }
                break;
            case 5:
                if (id == 13786475) { objColumnList = (java.util.List<SalesforceObjectColumnMetadataList>) value; }
                break;
            case 8:
                if (id == 5705168) { resumeAfterSeconds = (Integer) value; }
                break;
            case 2:
                if (id == 16509212) { pendingFileCount = (Integer) value; }
                else if (id == 10727032) { pendingEntities = (Long) value; }
                break;
            case 9:
                if (id == 2539209) { pendingMetadataCount = (Integer) value; }
                else if (id == 211219) { pendingSizeBytes = (Long) value; }
                else if (id == 8035599) { pendingObjCount = (Integer) value; }
                break;
            case 3:
                if (id == 14821903) { totalFileCount = (Integer) value; }
                else if (id == 626363) { deletedObjects = (java.util.List<String>) value; }
                break;
            }
    }

}
