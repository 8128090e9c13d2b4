/*
 * Holds one live-sync record: job and replication identifiers, reference times, source and
 * destination paths, a media agent name, two reserved slots and a list of shadow entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Every scalar is a nullable box,
 * so an unset field can be told apart from a real value, and the no-argument getters lazily
 * replace null with 0, "" or an empty list and keep it. The typed setters report each change
 * through firePropertyChange. The generic getFieldValue/setFieldValue pair, keyed by the numeric
 * ids in FieldDefs, reads and writes the raw fields without firing any event. The copy constructor
 * builds a deep copy, including a new copy of each shadow entry.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag id in these annotations are also returned as literals by getIdValue and
 * getTagIdValue, so changing one without the other leaves them disagreeing.
 */
@Id(2295168)
@TagId(22)
public class FileSystemLiveSyncInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every field stays null from the instance initializer, so each getter called with false
     * returns null until something is set.
     */
    public FileSystemLiveSyncInfo()
    {
    }

    /**
     * Deep copy: nested objects and the shadow list are rebuilt rather than shared, so changing
     * the copy's nested data leaves the source untouched.
     */
    public FileSystemLiveSyncInfo(FileSystemLiveSyncInfo obj)
    {
        // A null source yields an empty instance, the same as the no-argument constructor.
        if(obj == null)
            return;
        // The inherited processing-instruction field goes through its own copy constructor, so the
        // copy does not share that object with the source.
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each box is rebuilt from its primitive value, and a null field stays null, so the copy
        // keeps the unset state that getCommcellID(false) reports.
        if(obj.commcellID != null)
            commcellID = new Long(obj.commcellID.longValue());
        if(obj.applicationID != null)
            applicationID = new Long(obj.applicationID.longValue());
        if(obj.replicationID != null)
            replicationID = new Long(obj.replicationID.longValue());
        if(obj.backupJobID != null)
            backupJobID = new Long(obj.backupJobID.longValue());
        if(obj.fullSyncJobID != null)
            fullSyncJobID = new Long(obj.fullSyncJobID.longValue());
        if(obj.SyncRefTime != null)
            SyncRefTime = new Long(obj.SyncRefTime.longValue());
        if(obj.previousSyncJobID != null)
            previousSyncJobID = new Long(obj.previousSyncJobID.longValue());
        if(obj.previousSyncRefTime != null)
            previousSyncRefTime = new Long(obj.previousSyncRefTime.longValue());
        // new String gives the copy its own String object holding the same characters.
        if(obj.sourcePath != null)
            sourcePath = new String(obj.sourcePath);
        if(obj.destPath != null)
            destPath = new String(obj.destPath);
        if(obj.mediaagentName != null)
            mediaagentName = new String(obj.mediaagentName);
        if(obj.reservedInt1 != null)
            reservedInt1 = new Integer(obj.reservedInt1.intValue());
        if(obj.reservedString1 != null)
            reservedString1 = new String(obj.reservedString1);
        if(obj.shadows != null)
        {
            // A fresh list sized to the source's count, so adding or removing entries in either
            // object's list does not affect the other.
            shadows = new ArrayList<>(obj.getShadows().size());
            FileSystemLiveSyncShadowInfo cvclass;
            // The add sits in the loop's update clause, so it runs only after the body has built
            // cvclass for the current element; a source list of three shadows yields three new
            // copies in the same order.
            for(Iterator iterator = obj.getShadows().iterator(); iterator.hasNext(); shadows.add(cvclass))
            {
                FileSystemLiveSyncShadowInfo temp = (FileSystemLiveSyncShadowInfo)iterator.next();
                cvclass = new FileSystemLiveSyncShadowInfo(temp);
            }

        }
    }

    /**
     * With useDefault true, a missing value is replaced by the default and stored. With useDefault false, the
     * raw field comes back, which may be null. That lets callers tell an unset field from an
     * explicit 0.
     */
    public Long getCommcellID(boolean useDefault)
    {
        if(useDefault)
            return getCommcellID();
        else
            return commcellID;
    }

    /**
     * Reading through this getter has a side effect: a null field is set to 0 and stays set, so
     * getCommcellID(false) afterwards returns 0 instead of null. The other numeric getters below
     * follow the same pattern.
     */
    public long getCommcellID()
    {
        if(commcellID == null)
            commcellID = new Long(0L);
        return commcellID.longValue();
    }

    /**
     * The old value is captured before the assignment so listeners receive both old and new. The
     * primitive argument is autoboxed, so this setter can never put the field back to null; only
     * setFieldValue can.
     */
    public void setCommcellID(long value)
    {
        Long temp = commcellID;
        commcellID = value;
        firePropertyChange("commcellID", temp, commcellID);
    }

    public Long getApplicationID(boolean useDefault)
    {
        if(useDefault)
            return getApplicationID();
        else
            return applicationID;
    }

    public long getApplicationID()
    {
        if(applicationID == null)
            applicationID = new Long(0L);
        return applicationID.longValue();
    }

    public void setApplicationID(long value)
    {
        Long temp = applicationID;
        applicationID = value;
        firePropertyChange("applicationID", temp, applicationID);
    }

    public Long getReplicationID(boolean useDefault)
    {
        if(useDefault)
            return getReplicationID();
        else
            return replicationID;
    }

    public long getReplicationID()
    {
        if(replicationID == null)
            replicationID = new Long(0L);
        return replicationID.longValue();
    }

    public void setReplicationID(long value)
    {
        Long temp = replicationID;
        replicationID = value;
        firePropertyChange("replicationID", temp, replicationID);
    }

    public Long getBackupJobID(boolean useDefault)
    {
        if(useDefault)
            return getBackupJobID();
        else
            return backupJobID;
    }

    public long getBackupJobID()
    {
        if(backupJobID == null)
            backupJobID = new Long(0L);
        return backupJobID.longValue();
    }

    public void setBackupJobID(long value)
    {
        Long temp = backupJobID;
        backupJobID = value;
        firePropertyChange("backupJobID", temp, backupJobID);
    }

    public Long getFullSyncJobID(boolean useDefault)
    {
        if(useDefault)
            return getFullSyncJobID();
        else
            return fullSyncJobID;
    }

    public long getFullSyncJobID()
    {
        if(fullSyncJobID == null)
            fullSyncJobID = new Long(0L);
        return fullSyncJobID.longValue();
    }

    public void setFullSyncJobID(long value)
    {
        Long temp = fullSyncJobID;
        fullSyncJobID = value;
        firePropertyChange("fullSyncJobID", temp, fullSyncJobID);
    }

    public Long getSyncRefTime(boolean useDefault)
    {
        if(useDefault)
            return getSyncRefTime();
        else
            return SyncRefTime;
    }

    public long getSyncRefTime()
    {
        if(SyncRefTime == null)
            SyncRefTime = new Long(0L);
        return SyncRefTime.longValue();
    }

    public void setSyncRefTime(long value)
    {
        Long temp = SyncRefTime;
        SyncRefTime = value;
        firePropertyChange("SyncRefTime", temp, SyncRefTime);
    }

    public Long getPreviousSyncJobID(boolean useDefault)
    {
        if(useDefault)
            return getPreviousSyncJobID();
        else
            return previousSyncJobID;
    }

    public long getPreviousSyncJobID()
    {
        if(previousSyncJobID == null)
            previousSyncJobID = new Long(0L);
        return previousSyncJobID.longValue();
    }

    public void setPreviousSyncJobID(long value)
    {
        Long temp = previousSyncJobID;
        previousSyncJobID = value;
        firePropertyChange("previousSyncJobID", temp, previousSyncJobID);
    }

    public Long getPreviousSyncRefTime(boolean useDefault)
    {
        if(useDefault)
            return getPreviousSyncRefTime();
        else
            return previousSyncRefTime;
    }

    public long getPreviousSyncRefTime()
    {
        if(previousSyncRefTime == null)
            previousSyncRefTime = new Long(0L);
        return previousSyncRefTime.longValue();
    }

    public void setPreviousSyncRefTime(long value)
    {
        Long temp = previousSyncRefTime;
        previousSyncRefTime = value;
        firePropertyChange("previousSyncRefTime", temp, previousSyncRefTime);
    }

    public String getSourcePath(boolean useDefault)
    {
        if(useDefault)
            return getSourcePath();
        else
            return sourcePath;
    }

    /**
     * The empty string is stored as well as returned, so after this call getSourcePath(false) no
     * longer reports the field as unset.
     */
    public String getSourcePath()
    {
        if(sourcePath == null)
            sourcePath = "";
        return sourcePath;
    }

    /**
     * Unlike the numeric setters, the string setters accept null, which returns the field to the
     * unset state until the next getSourcePath() stores "" again.
     */
    public void setSourcePath(String value)
    {
        String temp = sourcePath;
        sourcePath = value;
        firePropertyChange("sourcePath", temp, sourcePath);
    }

    public String getDestPath(boolean useDefault)
    {
        if(useDefault)
            return getDestPath();
        else
            return destPath;
    }

    public String getDestPath()
    {
        if(destPath == null)
            destPath = "";
        return destPath;
    }

    public void setDestPath(String value)
    {
        String temp = destPath;
        destPath = value;
        firePropertyChange("destPath", temp, destPath);
    }

    public String getMediaagentName(boolean useDefault)
    {
        if(useDefault)
            return getMediaagentName();
        else
            return mediaagentName;
    }

    public String getMediaagentName()
    {
        if(mediaagentName == null)
            mediaagentName = "";
        return mediaagentName;
    }

    public void setMediaagentName(String value)
    {
        String temp = mediaagentName;
        mediaagentName = value;
        firePropertyChange("mediaagentName", temp, mediaagentName);
    }

    public Integer getReservedInt1(boolean useDefault)
    {
        if(useDefault)
            return getReservedInt1();
        else
            return reservedInt1;
    }

    /**
     * Same lazy default as the long getters, stored as an Integer 0.
     */
    public int getReservedInt1()
    {
        if(reservedInt1 == null)
            reservedInt1 = new Integer(0);
        return reservedInt1.intValue();
    }

    public void setReservedInt1(int value)
    {
        Integer temp = reservedInt1;
        reservedInt1 = value;
        firePropertyChange("reservedInt1", temp, reservedInt1);
    }

    public String getReservedString1(boolean useDefault)
    {
        if(useDefault)
            return getReservedString1();
        else
            return reservedString1;
    }

    public String getReservedString1()
    {
        if(reservedString1 == null)
            reservedString1 = "";
        return reservedString1;
    }

    public void setReservedString1(String value)
    {
        String temp = reservedString1;
        reservedString1 = value;
        firePropertyChange("reservedString1", temp, reservedString1);
    }

    public List<FileSystemLiveSyncShadowInfo> getShadows(boolean useDefault)
    {
        if(useDefault)
            return getShadows();
        else
            return shadows;
    }

    /**
     * Returns the live list, not a copy; adding or removing entries through it changes this object
     * without any property-change event, unlike setShadows.
     */
    public List<FileSystemLiveSyncShadowInfo> getShadows()
    {
        if(shadows == null)
            shadows = new ArrayList<>();
        return shadows;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up here; passing null makes the field unset again.
     */
    public void setShadows(List<FileSystemLiveSyncShadowInfo> list)
    {
        List temp = shadows;
        shadows = list;
        firePropertyChange("shadows", temp, shadows);
    }

    /**
     * Lists the 14 field names in declaration order, matching the Fields constants and the names
     * passed to firePropertyChange. It leaves out the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arraylist = new ArrayList<>();
        arraylist.add("commcellID");
        arraylist.add("applicationID");
        arraylist.add("replicationID");
        arraylist.add("backupJobID");
        arraylist.add("fullSyncJobID");
        arraylist.add("SyncRefTime");
        arraylist.add("previousSyncJobID");
        arraylist.add("previousSyncRefTime");
        arraylist.add("sourcePath");
        arraylist.add("destPath");
        arraylist.add("mediaagentName");
        arraylist.add("reservedInt1");
        arraylist.add("reservedString1");
        arraylist.add("shadows");
        return arraylist;
    }

    /**
     * Returns 15 definitions in a different order from getAllFields, ending with the inherited
     * processing-instruction definition taken from CTEProcessingModel.FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arraylist = new ArrayList<>();
        arraylist.add(FieldDefs.CommcellID);
        arraylist.add(FieldDefs.BackupJobID);
        arraylist.add(FieldDefs.ReservedString1);
        arraylist.add(FieldDefs.ReplicationID);
        arraylist.add(FieldDefs.FullSyncJobID);
        arraylist.add(FieldDefs.SyncRefTime);
        arraylist.add(FieldDefs.MediaagentName);
        arraylist.add(FieldDefs.DestPath);
        arraylist.add(FieldDefs.Shadows);
        arraylist.add(FieldDefs.ApplicationID);
        arraylist.add(FieldDefs.ReservedInt1);
        arraylist.add(FieldDefs.PreviousSyncJobID);
        arraylist.add(FieldDefs.PreviousSyncRefTime);
        arraylist.add(FieldDefs.SourcePath);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Finds a field definition by numeric id, grouping the ids by their last decimal digit to
     * narrow the tests. For example, 12057195 % 10 is 5, so the case 5 tests run and the third one
     * returns ApplicationID. An unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative id gives a negative remainder, which matches no case, as does a remainder of
        // 4; both return null straight away.
        switch(fieldId % 10)
        {
        // Cases have no break, so an id that fails its case's tests falls into the next cases.
        // Each test is an exact comparison, so that costs only extra checks: 12499681 has
        // remainder 1, fails 9483751, then runs every later test and ends at the break in case 9.
        case 0:
            if(fieldId == 12499680)
                return FieldDefs.SourcePath;
        case 1:
            if(fieldId == 9483751)
                return FieldDefs.DestPath;
        case 2:
            if(fieldId == 12539852)
                return FieldDefs.MediaagentName;
        case 3:
            if(fieldId == 11270153)
                return FieldDefs.CommcellID;
        case 5:
            if(fieldId == 3542725)
                return FieldDefs.SyncRefTime;
            if(fieldId == 6990675)
                return FieldDefs.Shadows;
            if(fieldId == 12057195)
                return FieldDefs.ApplicationID;
        case 6:
            if(fieldId == 14569976)
                return FieldDefs.ReservedString1;
            if(fieldId == 1823366)
                return FieldDefs.PreviousSyncJobID;
            if(fieldId == 13673326)
                return FieldDefs.PreviousSyncRefTime;
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if(fieldId == 9669878)
                return FieldDefs.BackupJobID;
            if(fieldId == 10384878)
                return FieldDefs.FullSyncJobID;
            if(fieldId == 11964778)
                return FieldDefs.ReservedInt1;
        case 9:
            // Last test of the chain; every unmatched id that reaches a case ends up at this break
            // and then returns null.
            if(fieldId == 13192679)
                return FieldDefs.ReplicationID;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2295168;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw fields, not the defaulting getters, so an unset field comes back as null and
     * no default gets stored. The id routing and fall-through are the same as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 12499680)
                return sourcePath;
        case 1:
            if(fieldId == 9483751)
                return destPath;
        case 2:
            if(fieldId == 12539852)
                return mediaagentName;
        case 3:
            if(fieldId == 11270153)
                return commcellID;
        case 5:
            if(fieldId == 3542725)
                return SyncRefTime;
            if(fieldId == 6990675)
                return shadows;
            if(fieldId == 12057195)
                return applicationID;
        case 6:
            if(fieldId == 14569976)
                return reservedString1;
            if(fieldId == 1823366)
                return previousSyncJobID;
            if(fieldId == 13673326)
                return previousSyncRefTime;
        case 7:
            // The inherited accessor is called with false, matching the raw, non-defaulting reads
            // of the other fields.
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if(fieldId == 9669878)
                return backupJobID;
            if(fieldId == 10384878)
                return fullSyncJobID;
            if(fieldId == 11964778)
                return reservedInt1;
        case 9:
            if(fieldId == 13192679)
                return replicationID;
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property-change event fires. The
     * object must have the type the FieldDefs entry declares: Long for longlong_, Integer for
     * int_, String for string_ and a List for shadows. Any other type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 12499680)
            {
                sourcePath = (String)obj;
                return;
            }

        case 1:
            if(fieldId == 9483751)
            {
                destPath = (String)obj;
                return;
            }

        case 2:
            if(fieldId == 12539852)
            {
                mediaagentName = (String)obj;
                return;
            }

        case 3:
            if(fieldId == 11270153)
            {
                // A null obj passes the cast and is stored, returning the field to the unset
                // state, which the typed long setters cannot do.
                commcellID = (Long)obj;
                return;
            }

        case 5:
            if(fieldId == 3542725)
            {
                SyncRefTime = (Long)obj;
                return;
            }
            if(fieldId == 6990675)
            {
                // The raw List cast does not check elements; a wrong element type only fails
                // later, when an element is read as FileSystemLiveSyncShadowInfo.
                shadows = (List)obj;
                return;
            }
            if(fieldId == 12057195)
            {
                applicationID = (Long)obj;
                return;
            }

        case 6:
            if(fieldId == 14569976)
            {
                reservedString1 = (String)obj;
                return;
            }
            if(fieldId == 1823366)
            {
                previousSyncJobID = (Long)obj;
                return;
            }
            if(fieldId == 13673326)
            {
                previousSyncRefTime = (Long)obj;
                return;
            }

        case 7:
            if(fieldId == 13288137)
            {
                // The inherited field is set through its own setter, with the object cast to
                // CVClass.
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }

        case 8:
            if(fieldId == 9669878)
            {
                backupJobID = (Long)obj;
                return;
            }
            if(fieldId == 10384878)
            {
                fullSyncJobID = (Long)obj;
                return;
            }
            if(fieldId == 11964778)
            {
                // The cast is to Integer, matching the int_ type of ReservedInt1, so passing a
                // Long here throws.
                reservedInt1 = (Integer)obj;
                return;
            }

        case 9:
            if(fieldId == 13192679)
            {
                replicationID = (Long)obj;
                return;
            }
            // Reached only when no id matched; the method then returns with every field unchanged.
            break;
        }
    }

    /**
     * Each field is null while unset; the no-argument getters store a default on first read, and
     * setFieldValue can put null back.
     */
    protected Long commcellID;
    protected Long applicationID;
    protected Long replicationID;
    protected Long backupJobID;
    protected Long fullSyncJobID;
    protected Long SyncRefTime;
    protected Long previousSyncJobID;
    protected Long previousSyncRefTime;
    protected String sourcePath;
    protected String destPath;
    protected String mediaagentName;
    protected Integer reservedInt1;
    protected String reservedString1;
    protected List<FileSystemLiveSyncShadowInfo> shadows;

    {
        // Runs before each constructor body, so the copy constructor starts from all-null fields
        // and fills only those that are set in the source.
        commcellID = null;
        applicationID = null;
        replicationID = null;
        backupJobID = null;
        fullSyncJobID = null;
        SyncRefTime = null;
        previousSyncJobID = null;
        previousSyncRefTime = null;
        sourcePath = null;
        destPath = null;
        mediaagentName = null;
        reservedInt1 = null;
        reservedString1 = null;
        shadows = null;
    }

    /**
     * String names for the fields, equal to the names used in firePropertyChange and getAllFields.
     * _SYNC_REF_TIME maps to "SyncRefTime" with a capital S, matching that field's spelling.
     */
    public static interface Fields
    {

        public static final String COMMCELL_ID = "commcellID";
        public static final String APPLICATION_ID = "applicationID";
        public static final String REPLICATION_ID = "replicationID";
        public static final String BACKUP_JOB_ID = "backupJobID";
        public static final String FULL_SYNC_JOB_ID = "fullSyncJobID";
        public static final String _SYNC_REF_TIME = "SyncRefTime";
        public static final String PREVIOUS_SYNC_JOB_ID = "previousSyncJobID";
        public static final String PREVIOUS_SYNC_REF_TIME = "previousSyncRefTime";
        public static final String SOURCE_PATH = "sourcePath";
        public static final String DEST_PATH = "destPath";
        public static final String MEDIAAGENT_NAME = "mediaagentName";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_STRING1 = "reservedString1";
        public static final String SHADOWS = "shadows";
    }


    /**
     * Each definition pairs a field name, a type code and a type name with the numeric id given as
     * the second-to-last int argument. getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare ids against these same literals, so a changed id must change in all three switches,
     * under the case for its new last digit.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef CommcellID = new BinaryFieldDef("commcellID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11270153, false, false);
        public static final BinaryFieldDef BackupJobID = new BinaryFieldDef("backupJobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9669878, false, false);
        public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14569976, false, false);
        public static final BinaryFieldDef ReplicationID = new BinaryFieldDef("replicationID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13192679, false, false);
        public static final BinaryFieldDef FullSyncJobID = new BinaryFieldDef("fullSyncJobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10384878, false, false);
        public static final BinaryFieldDef SyncRefTime = new BinaryFieldDef("SyncRefTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3542725, false, false);
        public static final BinaryFieldDef MediaagentName = new BinaryFieldDef("mediaagentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12539852, false, false);
        public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        /**
         * Unlike the scalar definitions, this one has a number in the type-code slot and the
         * element class as its type name, and two of its flags are true where every scalar
         * definition has false.
         */
        public static final BinaryFieldDef Shadows = new BinaryFieldDef("shadows", "", "", 373030208, "FileSystemLiveSyncShadowInfo", 0, 0, 0, true, false, false, true, 0, 6990675, false, false);
        public static final BinaryFieldDef ApplicationID = new BinaryFieldDef("applicationID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12057195, false, false);
        /**
         * Declared as int_, which agrees with the Integer field and the Integer cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11964778, false, false);
        public static final BinaryFieldDef PreviousSyncJobID = new BinaryFieldDef("previousSyncJobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1823366, false, false);
        public static final BinaryFieldDef PreviousSyncRefTime = new BinaryFieldDef("previousSyncRefTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673326, false, false);
        public static final BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
    }

}
