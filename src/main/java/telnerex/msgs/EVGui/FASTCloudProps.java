/*
 * Holds the optional properties of one message object: several strings, many long counters and
 * limits, one boolean flag and one CvPath, on top of the processinginstructioninfo inherited from
 * CTEProcessingModel. Callers reach them in two ways. Typed getters store and return a default
 * when a property is unset, and setters fire a property-change event named by a Fields constant.
 * The generic binary methods map a numeric field id through a two-level switch to the raw field or
 * to its FieldDefs descriptor, and they read or write with no defaults and no events. Null means
 * unset everywhere, so the typed and generic paths can report different values for the same
 * property until a typed getter has run once.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.CvPath;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation needs the matching method changed too.
 */
@Id(51)
@TagId(13)
public class FASTCloudProps extends CTEProcessingModel implements CVClass
{

    /**
     * These property-name strings are used three ways: as the event name passed to
     * firePropertyChange in each setter, as the entries returned by getAllFields, and as the name
     * argument of each BinaryFieldDef in FieldDefs. Renaming one changes all three at once.
     */
    public static interface Fields {
        String DESCRIPTION = "description";
        String INDEX_SIZE = "indexSize";
        String DOC_TYPES = "docTypes";
        String MAX_OBJ_SIZE = "maxObjSize";
        String ADMIN_URL = "adminURL";
        String FREE_SPACE_ON_SERVER = "freeSpaceOnServer";
        String INDEX_META_DATA_FOR_FAILED = "indexMetaDataForFailed";
        String VERSION = "version";
        String SKIP_LOST_BATCHES = "skipLostBatches";
        String MAX_NUMBER_OF_BATCH_SLOTS = "maxNumberOfBatchSlots";
        String MAX_NUMBER_OF_DOCS_PER_BATCH = "maxNumberOfDocsPerBatch";
        String STAGING_PATH = "stagingPath";
        String SUPPORT_LARGE_FILES = "supportLargeFiles";
        String TOTAL_OBJECTS = "totalObjects";
        String SUCCESSFUL_OBJECTS = "successfulObjects";
        String FAILED_OBJECTS = "failedObjects";
        String SKIPPED_OBJECTS = "skippedObjects";
    }


    /**
     * Every property field starts null, meaning never set. The typed no-argument getters replace
     * null with a default and store it, while getFieldValue and the getters called with false
     * return the null itself.
     */
    protected String description = null;

    /**
     * Counters and sizes are boxed Longs rather than primitives so that "unset" (null) can be told
     * apart from an explicit zero.
     */
    protected Long indexSize = null;

    protected String docTypes = null;

    protected Long maxObjSize = null;

    protected String adminURL = null;

    protected Long freeSpaceOnServer = null;

    /**
     * Stored as a signed Long although its descriptor declares the ulong_ primitive type;
     * skipLostBatches is declared the same way.
     */
    protected Long indexMetaDataForFailed = null;

    protected String version = null;

    protected Long skipLostBatches = null;

    protected Long maxNumberOfBatchSlots = null;

    protected Long maxNumberOfDocsPerBatch = null;

    /**
     * Holds a reference to a CvPath object, not a copy. The setter and setFieldValue store
     * whatever instance the caller passes, so later changes the caller makes to that object show
     * through here.
     */
    protected CvPath stagingPath = null;

    /**
     * Boxed so that unset stays distinct from false; getSupportLargeFiles() turns null into false
     * and stores it.
     */
    protected Boolean supportLargeFiles = null;

    protected Long totalObjects = null;

    protected Long successfulObjects = null;

    protected Long failedObjects = null;

    protected Long skippedObjects = null;


    /**
     * Leaves every property of this class null, so each typed getter will apply its default on
     * first call.
     */
    public FASTCloudProps() {

    }

    /**
    * The copy constructor for the class.
    *
    * @param rhs an instance of the same class
    *
    */
    public FASTCloudProps(FASTCloudProps rhs)
    {


        // A null source yields an object whose properties are all unset instead of throwing.
        if (rhs == null)
        return;


        //processinginstructioninfo 
        if (rhs.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied through its own copy
            // constructor, so the new object gets its own instance instead of sharing the source's
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        //description 
        if(rhs.description != null) {
            // Only non-null properties are copied, so a property unset in the source stays null
            // here and still reports null through getFieldValue. new String makes a distinct
            // String object holding the same characters.
            this.description = new String(rhs.description);
        }

        //indexSize 
        if(rhs.indexSize != null) {
            // Unboxes the source value and wraps it in a new Long, so the copy holds an equal
            // value in a separate wrapper.
            this.indexSize = new Long(rhs.indexSize);
        }

        //docTypes 
        if(rhs.docTypes != null) {
            this.docTypes = new String(rhs.docTypes);
        }

        //maxObjSize 
        if(rhs.maxObjSize != null) {
            this.maxObjSize = new Long(rhs.maxObjSize);
        }

        //adminURL 
        if(rhs.adminURL != null) {
            this.adminURL = new String(rhs.adminURL);
        }

        //freeSpaceOnServer 
        if(rhs.freeSpaceOnServer != null) {
            this.freeSpaceOnServer = new Long(rhs.freeSpaceOnServer);
        }

        //indexMetaDataForFailed 
        if(rhs.indexMetaDataForFailed != null) {
            this.indexMetaDataForFailed = new Long(rhs.indexMetaDataForFailed);
        }

        //version 
        if(rhs.version != null) {
            this.version = new String(rhs.version);
        }

        //skipLostBatches 
        if(rhs.skipLostBatches != null) {
            this.skipLostBatches = new Long(rhs.skipLostBatches);
        }

        //maxNumberOfBatchSlots 
        if(rhs.maxNumberOfBatchSlots != null) {
            this.maxNumberOfBatchSlots = new Long(rhs.maxNumberOfBatchSlots);
        }

        //maxNumberOfDocsPerBatch 
        if(rhs.maxNumberOfDocsPerBatch != null) {
            this.maxNumberOfDocsPerBatch = new Long(rhs.maxNumberOfDocsPerBatch);
        }

        //stagingPath 
        if (rhs.stagingPath != null) {
            // CvPath is mutable state held by reference, so it is copied through its copy
            // constructor rather than assigned. That keeps later changes to one object's staging
            // path from reaching the other.
            this.stagingPath = new CvPath(rhs.stagingPath);
        }

        //supportLargeFiles 
        if(rhs.supportLargeFiles != null) {
            // Like every field here, this is assigned directly, so building a copy fires no
            // property-change events.
            this.supportLargeFiles = new Boolean(rhs.supportLargeFiles);
        }

        //totalObjects 
        if(rhs.totalObjects != null) {
            this.totalObjects = new Long(rhs.totalObjects);
        }

        //successfulObjects 
        if(rhs.successfulObjects != null) {
            this.successfulObjects = new Long(rhs.successfulObjects);
        }

        //failedObjects 
        if(rhs.failedObjects != null) {
            this.failedObjects = new Long(rhs.failedObjects);
        }

        //skippedObjects 
        if(rhs.skippedObjects != null) {
            this.skippedObjects = new Long(rhs.skippedObjects);
        }
    }

    /**
     * Builds a new mutable list on each call, so a caller may change it freely. It holds the 17
     * property names of this class in Fields declaration order. It leaves out
     * processinginstructioninfo, which getAllFieldDefs does include, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DESCRIPTION);

        fields.add(Fields.INDEX_SIZE);

        fields.add(Fields.DOC_TYPES);

        fields.add(Fields.MAX_OBJ_SIZE);

        fields.add(Fields.ADMIN_URL);

        fields.add(Fields.FREE_SPACE_ON_SERVER);

        fields.add(Fields.INDEX_META_DATA_FOR_FAILED);

        fields.add(Fields.VERSION);

        fields.add(Fields.SKIP_LOST_BATCHES);

        fields.add(Fields.MAX_NUMBER_OF_BATCH_SLOTS);

        fields.add(Fields.MAX_NUMBER_OF_DOCS_PER_BATCH);

        fields.add(Fields.STAGING_PATH);

        fields.add(Fields.SUPPORT_LARGE_FILES);

        fields.add(Fields.TOTAL_OBJECTS);

        fields.add(Fields.SUCCESSFUL_OBJECTS);

        fields.add(Fields.FAILED_OBJECTS);

        fields.add(Fields.SKIPPED_OBJECTS);

        return fields;
    }

    /* Getter and Setter methods */

    public String getDescription(boolean returnDefaultValues) {
        // With true, delegates to the no-argument getter, which also stores "" into an unset
        // field. With false, returns the raw field, which may be null. Example: on a fresh object
        // getDescription(false) is null, getDescription(true) is "", and after that
        // getDescription(false) is also "".
        return returnDefaultValues?getDescription():description;
    }

    /**
     * Has a side effect: it writes the default into the field. After this call getFieldValue for
     * this property returns "" instead of null. The write goes straight to the field, so no
     * property-change event fires.
     */
    public String getDescription() {
        if(description == null) {
            this.description = "";
        }
        return description;
    }

    /**
     * Saves the previous value before assigning so the event carries both values. On the first set
     * of a fresh object the old value is null. A null argument is stored as is and makes the
     * property unset again.
     */
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        {
            firePropertyChange(Fields.DESCRIPTION/*property name*/, oldValue, this.description);
        }
    }

    /**
     * Long.valueOf boxes the primitive returned by the no-argument getter, so the true branch
     * never returns null. The false branch returns the raw Long, which may be null.
     */
    public Long getIndexSize(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getIndexSize()):indexSize;
    }

    /**
     * Returns a primitive long, so the stored null is first replaced with 0 to avoid an unboxing
     * NullPointerException on the return.
     */
    public long getIndexSize() {
        if(indexSize == null) {
            this.indexSize = 0l;
        }
        return indexSize;
    }

    /**
     * The parameter is a primitive long, so this setter can never make the property unset again.
     * Only setFieldValue with null or a fresh or copied object leaves it null. Example: on a fresh
     * object setIndexSize(5) fires indexSize with old value null and new value 5.
     */
    public void setIndexSize(long indexSize) {
        Long oldValue = this.indexSize;
        this.indexSize = indexSize;
        {
            firePropertyChange(Fields.INDEX_SIZE/*property name*/, oldValue, this.indexSize);
        }
    }

    public String getDocTypes(boolean returnDefaultValues) {
        return returnDefaultValues?getDocTypes():docTypes;
    }

    /**
     * Same lazy default as description: an unset value becomes "" and is stored.
     */
    public String getDocTypes() {
        if(docTypes == null) {
            this.docTypes = "";
        }
        return docTypes;
    }

    public void setDocTypes(String docTypes) {
        String oldValue = this.docTypes;
        this.docTypes = docTypes;
        {
            firePropertyChange(Fields.DOC_TYPES/*property name*/, oldValue, this.docTypes);
        }
    }

    public Long getMaxObjSize(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getMaxObjSize()):maxObjSize;
    }

    public long getMaxObjSize() {
        if(maxObjSize == null) {
            this.maxObjSize = 0l;
        }
        return maxObjSize;
    }

    /**
     * oldValue is read before assignment. Setting 10 when the field held 10 still calls
     * firePropertyChange with equal old and new values.
     */
    public void setMaxObjSize(long maxObjSize) {
        Long oldValue = this.maxObjSize;
        this.maxObjSize = maxObjSize;
        {
            firePropertyChange(Fields.MAX_OBJ_SIZE/*property name*/, oldValue, this.maxObjSize);
        }
    }

    public String getAdminURL(boolean returnDefaultValues) {
        return returnDefaultValues?getAdminURL():adminURL;
    }

    /**
     * An unset admin URL reads as an empty string, not null, through this getter.
     */
    public String getAdminURL() {
        if(adminURL == null) {
            this.adminURL = "";
        }
        return adminURL;
    }

    public void setAdminURL(String adminURL) {
        String oldValue = this.adminURL;
        this.adminURL = adminURL;
        {
            firePropertyChange(Fields.ADMIN_URL/*property name*/, oldValue, this.adminURL);
        }
    }

    public Long getFreeSpaceOnServer(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getFreeSpaceOnServer()):freeSpaceOnServer;
    }

    /**
     * Like every long getter here, it defaults to 0, so an unset value and a stored 0 read the
     * same through this method.
     */
    public long getFreeSpaceOnServer() {
        if(freeSpaceOnServer == null) {
            this.freeSpaceOnServer = 0l;
        }
        return freeSpaceOnServer;
    }

    public void setFreeSpaceOnServer(long freeSpaceOnServer) {
        Long oldValue = this.freeSpaceOnServer;
        this.freeSpaceOnServer = freeSpaceOnServer;
        {
            firePropertyChange(Fields.FREE_SPACE_ON_SERVER/*property name*/, oldValue, this.freeSpaceOnServer);
        }
    }

    public Long getIndexMetaDataForFailed(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getIndexMetaDataForFailed()):indexMetaDataForFailed;
    }

    /**
     * The stored value is a signed Long even though the descriptor declares ulong_, so the raw
     * value this getter returns is whatever Long was stored, including negatives.
     */
    public long getIndexMetaDataForFailed() {
        if(indexMetaDataForFailed == null) {
            this.indexMetaDataForFailed = 0l;
        }
        return indexMetaDataForFailed;
    }

    public void setIndexMetaDataForFailed(long indexMetaDataForFailed) {
        Long oldValue = this.indexMetaDataForFailed;
        this.indexMetaDataForFailed = indexMetaDataForFailed;
        {
            firePropertyChange(Fields.INDEX_META_DATA_FOR_FAILED/*property name*/, oldValue, this.indexMetaDataForFailed);
        }
    }

    public String getVersion(boolean returnDefaultValues) {
        return returnDefaultValues?getVersion():version;
    }

    /**
     * Defaults to "" on first read when unset, and stores it.
     */
    public String getVersion() {
        if(version == null) {
            this.version = "";
        }
        return version;
    }

    public void setVersion(String version) {
        String oldValue = this.version;
        this.version = version;
        {
            firePropertyChange(Fields.VERSION/*property name*/, oldValue, this.version);
        }
    }

    public Long getSkipLostBatches(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getSkipLostBatches()):skipLostBatches;
    }

    /**
     * Returns 0 for an unset value after storing it, as the other long getters do.
     */
    public long getSkipLostBatches() {
        if(skipLostBatches == null) {
            this.skipLostBatches = 0l;
        }
        return skipLostBatches;
    }

    public void setSkipLostBatches(long skipLostBatches) {
        Long oldValue = this.skipLostBatches;
        this.skipLostBatches = skipLostBatches;
        {
            firePropertyChange(Fields.SKIP_LOST_BATCHES/*property name*/, oldValue, this.skipLostBatches);
        }
    }

    public Long getMaxNumberOfBatchSlots(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getMaxNumberOfBatchSlots()):maxNumberOfBatchSlots;
    }

    /**
     * Unset reads as 0 here. Read with getMaxNumberOfBatchSlots(false) to tell that apart from a
     * configured 0.
     */
    public long getMaxNumberOfBatchSlots() {
        if(maxNumberOfBatchSlots == null) {
            this.maxNumberOfBatchSlots = 0l;
        }
        return maxNumberOfBatchSlots;
    }

    public void setMaxNumberOfBatchSlots(long maxNumberOfBatchSlots) {
        Long oldValue = this.maxNumberOfBatchSlots;
        this.maxNumberOfBatchSlots = maxNumberOfBatchSlots;
        {
            firePropertyChange(Fields.MAX_NUMBER_OF_BATCH_SLOTS/*property name*/, oldValue, this.maxNumberOfBatchSlots);
        }
    }

    public Long getMaxNumberOfDocsPerBatch(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getMaxNumberOfDocsPerBatch()):maxNumberOfDocsPerBatch;
    }

    /**
     * Unset reads as 0. Use the false overload to detect whether a value was ever supplied.
     */
    public long getMaxNumberOfDocsPerBatch() {
        if(maxNumberOfDocsPerBatch == null) {
            this.maxNumberOfDocsPerBatch = 0l;
        }
        return maxNumberOfDocsPerBatch;
    }

    public void setMaxNumberOfDocsPerBatch(long maxNumberOfDocsPerBatch) {
        Long oldValue = this.maxNumberOfDocsPerBatch;
        this.maxNumberOfDocsPerBatch = maxNumberOfDocsPerBatch;
        {
            firePropertyChange(Fields.MAX_NUMBER_OF_DOCS_PER_BATCH/*property name*/, oldValue, this.maxNumberOfDocsPerBatch);
        }
    }

    /**
     * With true, an unset path is replaced by a new empty CvPath that is stored, so repeated calls
     * return the same instance. With false, the result may be null.
     */
    public CvPath getStagingPath(boolean returnDefaultValues) {
        return returnDefaultValues?getStagingPath():stagingPath;
    }

    /**
     * Creates the empty CvPath once and keeps it. Changes a caller makes to the returned object
     * therefore change this object's state without firing any event.
     */
    public CvPath getStagingPath() {
        if(stagingPath == null) {
            this.stagingPath = new CvPath();
        }
        return stagingPath;
    }

    /**
     * Stores the caller's reference directly, and the event carries the old and new instances
     * rather than copies.
     */
    public void setStagingPath(CvPath stagingPath) {
        CvPath oldValue = this.stagingPath;
        this.stagingPath = stagingPath;
        {
            firePropertyChange(Fields.STAGING_PATH/*property name*/, oldValue, this.stagingPath);
        }
    }

    /**
     * Boolean.valueOf boxes the primitive default, so the true branch never returns null. Unset
     * reads as false.
     */
    public Boolean getSupportLargeFiles(boolean returnDefaultValues) {
        return returnDefaultValues?Boolean.valueOf(getSupportLargeFiles()):supportLargeFiles;
    }

    /**
     * Stores false into an unset field before returning, so the unboxing on return cannot throw.
     */
    public boolean getSupportLargeFiles() {
        if(supportLargeFiles == null) {
            this.supportLargeFiles = false;
        }
        return supportLargeFiles;
    }

    /**
     * Takes a primitive boolean, so this setter cannot clear the flag back to null.
     */
    public void setSupportLargeFiles(boolean supportLargeFiles) {
        Boolean oldValue = this.supportLargeFiles;
        this.supportLargeFiles = supportLargeFiles;
        {
            firePropertyChange(Fields.SUPPORT_LARGE_FILES/*property name*/, oldValue, this.supportLargeFiles);
        }
    }

    public Long getTotalObjects(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getTotalObjects()):totalObjects;
    }

    /**
     * The four object counters (total, successful, failed, skipped) are separate fields. No code
     * here keeps them consistent with each other, so each must be set on its own.
     */
    public long getTotalObjects() {
        if(totalObjects == null) {
            this.totalObjects = 0l;
        }
        return totalObjects;
    }

    public void setTotalObjects(long totalObjects) {
        Long oldValue = this.totalObjects;
        this.totalObjects = totalObjects;
        {
            firePropertyChange(Fields.TOTAL_OBJECTS/*property name*/, oldValue, this.totalObjects);
        }
    }

    public Long getSuccessfulObjects(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getSuccessfulObjects()):successfulObjects;
    }

    /**
     * Defaults to 0 on first read when unset.
     */
    public long getSuccessfulObjects() {
        if(successfulObjects == null) {
            this.successfulObjects = 0l;
        }
        return successfulObjects;
    }

    public void setSuccessfulObjects(long successfulObjects) {
        Long oldValue = this.successfulObjects;
        this.successfulObjects = successfulObjects;
        {
            firePropertyChange(Fields.SUCCESSFUL_OBJECTS/*property name*/, oldValue, this.successfulObjects);
        }
    }

    public Long getFailedObjects(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getFailedObjects()):failedObjects;
    }

    /**
     * Defaults to 0 on first read when unset, storing the 0.
     */
    public long getFailedObjects() {
        if(failedObjects == null) {
            this.failedObjects = 0l;
        }
        return failedObjects;
    }

    public void setFailedObjects(long failedObjects) {
        Long oldValue = this.failedObjects;
        this.failedObjects = failedObjects;
        {
            firePropertyChange(Fields.FAILED_OBJECTS/*property name*/, oldValue, this.failedObjects);
        }
    }

    public Long getSkippedObjects(boolean returnDefaultValues) {
        return returnDefaultValues?Long.valueOf(getSkippedObjects()):skippedObjects;
    }

    /**
     * The last typed getter. It follows the same store-the-default rule as the other counters.
     */
    public long getSkippedObjects() {
        if(skippedObjects == null) {
            this.skippedObjects = 0l;
        }
        return skippedObjects;
    }

    /**
     * Fires skippedObjects with the previous value, which is null if never set.
     */
    public void setSkippedObjects(long skippedObjects) {
        Long oldValue = this.skippedObjects;
        this.skippedObjects = skippedObjects;
        {
            firePropertyChange(Fields.SKIPPED_OBJECTS/*property name*/, oldValue, this.skippedObjects);
        }
    }

    /**
    * Implements Binary Interface 
    */

    @Override
    public int getIdValue()  {
        // Hard-coded to match the @Id(51) annotation on the class.
        return 51;
    }

    @Override
    public int getTagIdValue()  {
        // Hard-coded to match the @TagId(13) annotation on the class.
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches first on the id's last decimal digit, then on the exact id, so each inner
        // switch compares only a few candidates. Example: 15474981 % 10 is 1, so case 1 runs and
        // the exact match returns IndexMetaDataForFailed. Ids ending in 0 have no outer case. A
        // negative id gives a negative remainder in Java and matches no case either, so both fall
        // through to null.
        switch(fieldID%10) {
                    case 1:
                        switch(fieldID) {
             
                            case 15474981:
                                return FieldDefs.IndexMetaDataForFailed;
             
                        }
         // Reached when the last digit matched but the exact id did not. It leaves the outer
         // switch and ends at the final return null.
         break;   
                    case 2:
                        switch(fieldID) {
             
                            case 296852:
                                return FieldDefs.MaxObjSize;
             
                            case 11039002:
                                return FieldDefs.SuccessfulObjects;
             
                            case 11763652:
                                return FieldDefs.SkippedObjects;
             
                            case 2690352:
                                return FieldDefs.TotalObjects;
             
                        }
         break;   
                    case 3:
                        switch(fieldID) {
             
                            case 9765163:
                                return FieldDefs.SupportLargeFiles;
             
                        }
         break;   
                    case 4:
                        switch(fieldID) {
             
                            case 16063704:
                                return FieldDefs.Version;
             
                            case 13098524:
                                return FieldDefs.FreeSpaceOnServer;
             
                            case 3952544:
                                return FieldDefs.AdminURL;
             
                        }
         break;   
                    case 5:
                        switch(fieldID) {
             
                            case 9528865:
                                return FieldDefs.DocTypes;
             
                            case 9370135:
                                return FieldDefs.FailedObjects;
             
                        }
         break;   
                    case 6:
                        switch(fieldID) {
             
                            case 3507196:
                                return FieldDefs.Description;
             
                        }
         break;   
                    case 7:
                        switch(fieldID) {
             
                            case 13288137:
                                // This id belongs to the processing-instruction property declared
                                // in the parent class, so its descriptor comes from
                                // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             
                        }
         break;   
                    case 8:
                        switch(fieldID) {
             
                            case 12633628:
                                return FieldDefs.MaxNumberOfDocsPerBatch;
             
                            case 8346368:
                                return FieldDefs.StagingPath;
             
                        }
         break;   
                    case 9:
                        switch(fieldID) {
             
                            case 11528869:
                                return FieldDefs.SkipLostBatches;
             
                            case 7710399:
                                return FieldDefs.MaxNumberOfBatchSlots;
             
                            case 14533619:
                                return FieldDefs.IndexSize;
             
                        }
         break;   
        }
        // Null signals an id this class does not know. Callers must handle it rather than expect
        // an exception.
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same two-level dispatch as getBinaryFieldDefByID, and each id must map to the
        // same property in both. It returns the raw boxed field, so unset properties come back as
        // null and no default is applied or stored.
        switch(fieldID%10) {
                    case 1:
                        switch(fieldID) {
             
                            case 15474981:
                                return indexMetaDataForFailed;
             
                        }
         break;   
                    case 2:
                        switch(fieldID) {
             
                            case 296852:
                                return maxObjSize;
             
                            case 11039002:
                                return successfulObjects;
             
                            case 11763652:
                                return skippedObjects;
             
                            case 2690352:
                                return totalObjects;
             
                        }
         break;   
                    case 3:
                        switch(fieldID) {
             
                            case 9765163:
                                return supportLargeFiles;
             
                        }
         break;   
                    case 4:
                        switch(fieldID) {
             
                            case 16063704:
                                return version;
             
                            case 13098524:
                                return freeSpaceOnServer;
             
                            case 3952544:
                                return adminURL;
             
                        }
         break;   
                    case 5:
                        switch(fieldID) {
             
                            case 9528865:
                                return docTypes;
             
                            case 9370135:
                                return failedObjects;
             
                        }
         break;   
                    case 6:
                        switch(fieldID) {
             
                            case 3507196:
                                return description;
             
                        }
         break;   
                    case 7:
                        switch(fieldID) {
             
                            case 13288137:
                                // The inherited property is read through the parent's accessor
                                // with false rather than by a direct field read.
                                return getProcessingInstructionInfo(false);
             
                        }
         break;   
                    case 8:
                        switch(fieldID) {
             
                            case 12633628:
                                return maxNumberOfDocsPerBatch;
             
                            case 8346368:
                                return stagingPath;
             
                        }
         break;   
                    case 9:
                        switch(fieldID) {
             
                            case 11528869:
                                return skipLostBatches;
             
                            case 7710399:
                                return maxNumberOfBatchSlots;
             
                            case 14533619:
                                return indexSize;
             
                        }
         break;   
        }
        // An unknown id returns null, which looks the same to callers as a known but unset
        // property.
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object obj) {
        // Assigns raw fields with a cast and fires no property-change event, unlike the typed
        // setters. A null obj passes every cast and makes the property unset. An object of the
        // wrong type throws ClassCastException. An unknown id is silently ignored.
        switch(fieldID%10) {
                    case 1:
                        switch(fieldID) {
             
                            case 15474981:
                                // Expects a Long here. A boxed value of another numeric type, such
                                // as Integer, fails the cast.
                                indexMetaDataForFailed = (Long)obj;
                                break;
             
                        }
         break;   
                    case 2:
                        switch(fieldID) {
             
                            case 296852:
                                maxObjSize = (Long)obj;
                                break;
             
                            case 11039002:
                                successfulObjects = (Long)obj;
                                break;
             
                            case 11763652:
                                skippedObjects = (Long)obj;
                                break;
             
                            case 2690352:
                                totalObjects = (Long)obj;
                                break;
             
                        }
         break;   
                    case 3:
                        switch(fieldID) {
             
                            case 9765163:
                                // Expects a Boolean. Null leaves the flag unset, and
                                // getSupportLargeFiles() will then report false.
                                supportLargeFiles = (Boolean)obj;
                                break;
             
                        }
         break;   
                    case 4:
                        switch(fieldID) {
             
                            case 16063704:
                                version = (String)obj;
                                break;
             
                            case 13098524:
                                freeSpaceOnServer = (Long)obj;
                                break;
             
                            case 3952544:
                                adminURL = (String)obj;
                                break;
             
                        }
         break;   
                    case 5:
                        switch(fieldID) {
             
                            case 9528865:
                                docTypes = (String)obj;
                                break;
             
                            case 9370135:
                                failedObjects = (Long)obj;
                                break;
             
                        }
         break;   
                    case 6:
                        switch(fieldID) {
             
                            case 3507196:
                                description = (String)obj;
                                break;
             
                        }
         break;   
                    case 7:
                        switch(fieldID) {
             
                            case 13288137:
                                // The inherited property is set through the parent's setter, cast
                                // only to CVClass, so any further type check is left to that
                                // setter.
                                setProcessingInstructionInfo((CVClass)obj);
                                break;
             
                        }
         break;   
                    case 8:
                        switch(fieldID) {
             
                            case 12633628:
                                maxNumberOfDocsPerBatch = (Long)obj;
                                break;
             
                            case 8346368:
                                // Stores the CvPath reference as given, not a copy, so this object
                                // shares that instance with the caller.
                                stagingPath = (CvPath)obj;
                                break;
             
                        }
         break;   
                    case 9:
                        switch(fieldID) {
             
                            case 11528869:
                                skipLostBatches = (Long)obj;
                                break;
             
                            case 7710399:
                                maxNumberOfBatchSlots = (Long)obj;
                                break;
             
                            case 14533619:
                                indexSize = (Long)obj;
                                break;
             
                        }
         break;   
        }
    }
    
    /**
     * One descriptor per property of this class, used by the binary methods above. Each
     * descriptor's IDValue must equal the case label that returns it in getBinaryFieldDefByID and
     * the one handling the same property in getFieldValue and setFieldValue. Its name argument is
     * the matching Fields constant.
     */
    public static interface FieldDefs {

        /**
         * Declared as a string_ with zero size and value limits. hasDefaultValue is false here,
         * while the typed getter still substitutes "".
         */
        static final BinaryFieldDef Description =  new BinaryFieldDef(Fields.DESCRIPTION , "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            3507196/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * Declares the ulong_ primitive type while the Java field holding the value is a signed
         * Long.
         */
        static final BinaryFieldDef IndexMetaDataForFailed =  new BinaryFieldDef(Fields.INDEX_META_DATA_FOR_FAILED , "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            15474981/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * Also declared ulong_, like IndexMetaDataForFailed. The other long properties use
         * longlong_.
         */
        static final BinaryFieldDef SkipLostBatches =  new BinaryFieldDef(Fields.SKIP_LOST_BATCHES , "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            11528869/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * The longlong_ properties correspond to the boxed Long fields read and written by
         * getFieldValue and setFieldValue.
         */
        static final BinaryFieldDef MaxNumberOfBatchSlots =  new BinaryFieldDef(Fields.MAX_NUMBER_OF_BATCH_SLOTS , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            7710399/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef Version =  new BinaryFieldDef(Fields.VERSION , "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            16063704/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef IndexSize =  new BinaryFieldDef(Fields.INDEX_SIZE , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            14533619/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef DocTypes =  new BinaryFieldDef(Fields.DOC_TYPES , "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            9528865/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * Its IDValue ends in 2, which is why MaxObjSize sits under case 2 of the dispatch
         * switches together with the three object counters.
         */
        static final BinaryFieldDef MaxObjSize =  new BinaryFieldDef(Fields.MAX_OBJ_SIZE , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            296852/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef SuccessfulObjects =  new BinaryFieldDef(Fields.SUCCESSFUL_OBJECTS , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            11039002/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef SkippedObjects =  new BinaryFieldDef(Fields.SKIPPED_OBJECTS , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            11763652/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef TotalObjects =  new BinaryFieldDef(Fields.TOTAL_OBJECTS , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            2690352/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef FailedObjects =  new BinaryFieldDef(Fields.FAILED_OBJECTS , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            9370135/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef FreeSpaceOnServer =  new BinaryFieldDef(Fields.FREE_SPACE_ON_SERVER , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            13098524/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef AdminURL =  new BinaryFieldDef(Fields.ADMIN_URL , "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            3952544/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        static final BinaryFieldDef MaxNumberOfDocsPerBatch =  new BinaryFieldDef(Fields.MAX_NUMBER_OF_DOCS_PER_BATCH , "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            12633628/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * The only boolean_ descriptor. It pairs with the Boolean field cast in setFieldValue.
         */
        static final BinaryFieldDef SupportLargeFiles =  new BinaryFieldDef(Fields.SUPPORT_LARGE_FILES , "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            false/*boolean isVector*/,
            0/*int UIWidth*/,
            9765163/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
        /**
         * Unlike the others, the type is given as a numeric value with the type name "CvPath"
         * instead of a BinaryPrimitiveType, and isVector is true.
         */
        static final BinaryFieldDef StagingPath =  new BinaryFieldDef(Fields.STAGING_PATH , "", "",
            351887192/*IDValue*/, "CvPath",
            0/*int MaxSize*/,
             0/*int MinValue*/,
            0/*int MaxValue*/,
            false/*boolean flagsAsMessage*/,
            false/*boolean hasDefaultValue*/,
            false/*boolean hasAliasValue*/,
            true/*boolean isVector*/,
            0/*int UIWidth*/,
            8346368/*int IDValue*/,
            false/*boolean mustfirePropertyChange*/,
            false/*boolean ClearFlags*/);
        
    }

    /**
     * Builds a new list on each call with 18 descriptors: the 17 from this class's FieldDefs plus
     * the inherited processinginstructioninfo descriptor added last. The order here differs from
     * getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

//description 
        fieldDefs.add(FieldDefs.Description);


//IndexMetaDataForFailed 
        fieldDefs.add(FieldDefs.IndexMetaDataForFailed);


//SkipLostBatches 
        fieldDefs.add(FieldDefs.SkipLostBatches);


//MaxNumberOfBatchSlots 
        fieldDefs.add(FieldDefs.MaxNumberOfBatchSlots);


//Version 
        fieldDefs.add(FieldDefs.Version);


//IndexSize 
        fieldDefs.add(FieldDefs.IndexSize);


//DocTypes 
        fieldDefs.add(FieldDefs.DocTypes);


//MaxObjSize 
        fieldDefs.add(FieldDefs.MaxObjSize);

//SuccessfulObjects 
        fieldDefs.add(FieldDefs.SuccessfulObjects);

//SkippedObjects 
        fieldDefs.add(FieldDefs.SkippedObjects);

//TotalObjects 
        fieldDefs.add(FieldDefs.TotalObjects);

//FailedObjects 
        fieldDefs.add(FieldDefs.FailedObjects);


//FreeSpaceOnServer 
        fieldDefs.add(FieldDefs.FreeSpaceOnServer);


//AdminURL 
        fieldDefs.add(FieldDefs.AdminURL);


//MaxNumberOfDocsPerBatch 
        fieldDefs.add(FieldDefs.MaxNumberOfDocsPerBatch);


//SupportLargeFiles 
        fieldDefs.add(FieldDefs.SupportLargeFiles);


//StagingPath 
        fieldDefs.add(FieldDefs.StagingPath);


//ProcessingInstructionInfo
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        // The caller receives a fresh ArrayList it may modify. The descriptor objects inside are
        // the shared static constants.
        return fieldDefs;
    }

}
