/*
 * Holds one record of database statistics and flags as a CTEProcessingModel: a name and creation
 * id, a list of appInfo entries, and boxed Long, Integer and Boolean times, counters, sizes,
 * thresholds, trigger flags and job ids, each declared field null until set. The typed getters and
 * setters are one way in: the no-argument getters replace a null with a default and keep it, the
 * boolean overloads can return the raw null, and the setters pass each change to the inherited
 * firePropertyChange. A second, numeric way in goes through the FieldDefs descriptors:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each map an integer field id by switching
 * on its last decimal digit and then comparing the whole id. That numeric path reads and writes
 * the fields directly, so it applies no defaults and fires no change events. The copy constructor
 * builds a copy whose boxed values and appInfo entries are new objects.
 */
package telnerex.msgs.Indexing;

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

@Id(2784929) @TagId(48)
public class DbStats extends CTEProcessingModel implements CVClass {
    /**
     * A null here means unset; getDbName() turns it into an empty string, and the numeric path
     * reads and writes it under id 3050537.
     */
    protected String dbName=null;
    protected String creationId=null;
    /**
     * The copy constructor copies each entry through appInfo's copy constructor, while setApps and
     * setFieldValue keep the caller's list reference as is.
     */
    protected List<appInfo> apps=null;
    /**
     * This and the other boxed fields below stay null until assigned, so the getX(false) overloads
     * are how this class tells an unset value apart from an explicit 0 or false.
     */
    protected Long lastCompletedBkpTime=null;
    protected Long lastPlayedBkpTime=null;
    protected Long lastCheckPointBkpTime=null;
    protected Long itemsAddedSinceCheckPoint=null;
    protected Long itemsAddedThreadsholdForCheckpoint=null;
    /**
     * Held as a signed Integer, while its FieldDefs entry names the uint_ type, as for the other
     * Integer fields.
     */
    protected Integer afilesAgedSinceCheckPoint=null;
    protected Integer afilesAgedThresholdForCompaction=null;
    protected Integer failedCheckPointAttempts=null;
    protected Integer uptodateThresholdSecs=null;
    protected Integer daysThresholdForCheckpoint=null;
    protected Boolean triggerCheckpoint=null;
    protected Boolean triggerCompaction=null;
    protected Long dbSize=null;
    protected Long logsSize=null;
    protected Long reportsSize=null;
    protected Long maintenanceSize=null;
    protected Long lastIdxErrorTime=null;
    protected Long lastFailedPlaybackJobId=null;
    protected Boolean isDbCorrupt=null;
    protected Long lastAutomaticIndexRecon=null;
    protected Long lastFailedLogRestoreJobId=null;
    protected Long lastFailedCheckpointRestoreJobId=null;
    protected Boolean isPitDBFailure=null;

    /**
     * Leaves every field declared here null, so each no-argument getter returns its default until
     * a setter or setFieldValue assigns a value.
     */
    public DbStats()
    {

    }

	/**
	 * Builds an independent copy of another record: each non-null field is rebuilt as a new
	 * object, and a null field is left null rather than defaulted.
	 */
	public DbStats(DbStats obj) {
        // With a null source, every field declared here stays null, the same result as the
        // no-argument constructor.
        if (obj == null)
        {
            return;
        }
        // processinginstructioninfo is declared in CTEProcessingModel; it is copied through
        // ProcessingInstructionInfo's copy constructor, so the two records do not share that
        // object.
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // A null field in the source is skipped, so it stays null in the copy; the copy therefore
        // keeps the same unset state that getX(false) reports on the source.
        if(obj.dbName != null)
        {
            // new String gives a distinct String object with the same characters.
            this.dbName = new String(obj.dbName);
        }
        if(obj.creationId != null)
        {
            this.creationId = new String(obj.creationId);
        }
        // Testing the field before calling obj.getApps() matters: getApps() creates and stores an
        // empty list on the source when its apps is null, so checking first leaves the source
        // unchanged.
        if(obj.apps != null)
        {
            // Sized to the source list's count; with 3 entries the loop adds 3 new appInfo
            // objects, so adding or removing entries in either list later does not change the
            // other.
            this.apps = new ArrayList<appInfo>(obj.getApps().size());
            Iterator<appInfo> it = obj.getApps().iterator();
            while (it.hasNext()) {
                appInfo tok = it.next();
                this.apps.add(new appInfo(tok));
            }
        }
        if(obj.lastCompletedBkpTime != null)
        {
            // new Long unboxes the source value and boxes a new object; the Integer and Boolean
            // copies below follow the same pattern.
            this.lastCompletedBkpTime = new Long(obj.lastCompletedBkpTime);
        }
        if(obj.lastPlayedBkpTime != null)
        {
            this.lastPlayedBkpTime = new Long(obj.lastPlayedBkpTime);
        }
        if(obj.lastCheckPointBkpTime != null)
        {
            this.lastCheckPointBkpTime = new Long(obj.lastCheckPointBkpTime);
        }
        if(obj.itemsAddedSinceCheckPoint != null)
        {
            this.itemsAddedSinceCheckPoint = new Long(obj.itemsAddedSinceCheckPoint);
        }
        if(obj.itemsAddedThreadsholdForCheckpoint != null)
        {
            this.itemsAddedThreadsholdForCheckpoint = new Long(obj.itemsAddedThreadsholdForCheckpoint);
        }
        if(obj.afilesAgedSinceCheckPoint != null)
        {
            this.afilesAgedSinceCheckPoint = new Integer(obj.afilesAgedSinceCheckPoint);
        }
        if(obj.afilesAgedThresholdForCompaction != null)
        {
            this.afilesAgedThresholdForCompaction = new Integer(obj.afilesAgedThresholdForCompaction);
        }
        if(obj.failedCheckPointAttempts != null)
        {
            this.failedCheckPointAttempts = new Integer(obj.failedCheckPointAttempts);
        }
        if(obj.uptodateThresholdSecs != null)
        {
            this.uptodateThresholdSecs = new Integer(obj.uptodateThresholdSecs);
        }
        if(obj.daysThresholdForCheckpoint != null)
        {
            this.daysThresholdForCheckpoint = new Integer(obj.daysThresholdForCheckpoint);
        }
        if(obj.triggerCheckpoint != null)
        {
            // Copies the flag's value, so a source flag set to false is copied as false and stays
            // distinct from an unset null.
            this.triggerCheckpoint = new Boolean(obj.triggerCheckpoint);
        }
        if(obj.triggerCompaction != null)
        {
            this.triggerCompaction = new Boolean(obj.triggerCompaction);
        }
        if(obj.dbSize != null)
        {
            this.dbSize = new Long(obj.dbSize);
        }
        if(obj.logsSize != null)
        {
            this.logsSize = new Long(obj.logsSize);
        }
        if(obj.reportsSize != null)
        {
            this.reportsSize = new Long(obj.reportsSize);
        }
        if(obj.maintenanceSize != null)
        {
            this.maintenanceSize = new Long(obj.maintenanceSize);
        }
        if(obj.lastIdxErrorTime != null)
        {
            this.lastIdxErrorTime = new Long(obj.lastIdxErrorTime);
        }
        if(obj.lastFailedPlaybackJobId != null)
        {
            this.lastFailedPlaybackJobId = new Long(obj.lastFailedPlaybackJobId);
        }
        if(obj.isDbCorrupt != null)
        {
            this.isDbCorrupt = new Boolean(obj.isDbCorrupt);
        }
        if(obj.lastAutomaticIndexRecon != null)
        {
            this.lastAutomaticIndexRecon = new Long(obj.lastAutomaticIndexRecon);
        }
        if(obj.lastFailedLogRestoreJobId != null)
        {
            this.lastFailedLogRestoreJobId = new Long(obj.lastFailedLogRestoreJobId);
        }
        if(obj.lastFailedCheckpointRestoreJobId != null)
        {
            this.lastFailedCheckpointRestoreJobId = new Long(obj.lastFailedCheckpointRestoreJobId);
        }
        if(obj.isPitDBFailure != null)
        {
            this.isPitDBFailure = new Boolean(obj.isPitDBFailure);
        }
    }


    /**
     * With useDefault true this gives the defaulted value, "" when unset, and stores that default.
     * With useDefault false it returns the raw field, which may be null. All the getX(boolean)
     * overloads below follow this rule.
     */
    public String getDbName(boolean useDefault) {if (useDefault) {return getDbName();}else {return dbName;}}
    /**
     * A null name becomes "" and is kept in the field, so after this call getDbName(false) returns
     * "" rather than null; storing that default fires no property change.
     */
    public String getDbName() {
        if (dbName == null)
                dbName = "";
        return dbName;
    }

    /**
     * Accepts null, which puts the field back in the unset state; the old value is read before the
     * assignment so firePropertyChange receives both the previous and the new value.
     */
    public void setDbName(String value) {
        String oldVal = this.dbName;
        this.dbName = value;
        firePropertyChange("dbName", oldVal, this.dbName);
    }

    public String getCreationId(boolean useDefault) {if (useDefault) {return getCreationId();}else {return creationId;}}
    /**
     * Same lazy default as getDbName: a null id becomes "" and stays stored.
     */
    public String getCreationId() {
        if (creationId == null)
                creationId = "";
        return creationId;
    }

    /**
     * Like setDbName, a null argument clears the field and is reported as the new value.
     */
    public void setCreationId(String value) {
        String oldVal = this.creationId;
        this.creationId = value;
        firePropertyChange("creationId", oldVal, this.creationId);
    }

    public List<appInfo> getApps(boolean useDefault) {if (useDefault) {return getApps();}else {return apps;}}
    /**
     * Creates and keeps an empty ArrayList when apps is null and returns the live list, so callers
     * can add appInfo entries to it directly; changes made that way bypass setApps and fire no
     * property change.
     */
    public List<appInfo> getApps() {
        if (apps == null)
                apps = new ArrayList<appInfo>();
        return apps;
    }

    /**
     * Stores the given list reference itself, not a copy, and reports the previous list, which may
     * be null, as the old value; later changes to the caller's list show up in this record.
     */
    public void setApps(List<appInfo> value) {
        List<appInfo> oldVal = this.apps;
        this.apps = value;
        firePropertyChange("apps", oldVal, this.apps);
    }

    /**
     * Returns a boxed Long, while the no-argument form returns a primitive long; with useDefault
     * true the primitive from getLastCompletedBkpTime() is boxed again, so the result is never
     * null in that case.
     */
    public Long getLastCompletedBkpTime(boolean useDefault) {if (useDefault) {return getLastCompletedBkpTime();}else {return lastCompletedBkpTime;}}
    /**
     * Unboxes the stored Long; a null field is first set to 0L, so a time that was never set reads
     * as 0 and then stays 0 in the field.
     */
    public long getLastCompletedBkpTime() {
        if (lastCompletedBkpTime == null)
                lastCompletedBkpTime = 0L;
        return lastCompletedBkpTime;
    }

    /**
     * Takes a primitive long, so this setter cannot put the field back to null; the value is
     * autoboxed before being stored and passed on as the new value.
     */
    public void setLastCompletedBkpTime(long value) {
        Long oldVal = this.lastCompletedBkpTime;
        this.lastCompletedBkpTime = value;
        firePropertyChange("lastCompletedBkpTime", oldVal, this.lastCompletedBkpTime);
    }

    public Long getLastPlayedBkpTime(boolean useDefault) {if (useDefault) {return getLastPlayedBkpTime();}else {return lastPlayedBkpTime;}}
    /**
     * Same rule as the completed backup time: unset reads as 0 and the 0 is stored.
     */
    public long getLastPlayedBkpTime() {
        if (lastPlayedBkpTime == null)
                lastPlayedBkpTime = 0L;
        return lastPlayedBkpTime;
    }

    /**
     * As with the other long setters, the old value reported is null when the field was never set,
     * even if the new value is 0.
     */
    public void setLastPlayedBkpTime(long value) {
        Long oldVal = this.lastPlayedBkpTime;
        this.lastPlayedBkpTime = value;
        firePropertyChange("lastPlayedBkpTime", oldVal, this.lastPlayedBkpTime);
    }

    public Long getLastCheckPointBkpTime(boolean useDefault) {if (useDefault) {return getLastCheckPointBkpTime();}else {return lastCheckPointBkpTime;}}
    /**
     * A never-set checkpoint time reads as 0 here, the same as an explicit 0; use
     * getLastCheckPointBkpTime(false) to see the difference.
     */
    public long getLastCheckPointBkpTime() {
        if (lastCheckPointBkpTime == null)
                lastCheckPointBkpTime = 0L;
        return lastCheckPointBkpTime;
    }

    public void setLastCheckPointBkpTime(long value) {
        Long oldVal = this.lastCheckPointBkpTime;
        this.lastCheckPointBkpTime = value;
        firePropertyChange("lastCheckPointBkpTime", oldVal, this.lastCheckPointBkpTime);
    }

    public Long getItemsAddedSinceCheckPoint(boolean useDefault) {if (useDefault) {return getItemsAddedSinceCheckPoint();}else {return itemsAddedSinceCheckPoint;}}
    /**
     * The count defaults to 0 and is kept; callers that increment it need a get followed by a set,
     * since no method here adds to it.
     */
    public long getItemsAddedSinceCheckPoint() {
        if (itemsAddedSinceCheckPoint == null)
                itemsAddedSinceCheckPoint = 0L;
        return itemsAddedSinceCheckPoint;
    }

    public void setItemsAddedSinceCheckPoint(long value) {
        Long oldVal = this.itemsAddedSinceCheckPoint;
        this.itemsAddedSinceCheckPoint = value;
        firePropertyChange("itemsAddedSinceCheckPoint", oldVal, this.itemsAddedSinceCheckPoint);
    }

    public Long getItemsAddedThreadsholdForCheckpoint(boolean useDefault) {if (useDefault) {return getItemsAddedThreadsholdForCheckpoint();}else {return itemsAddedThreadsholdForCheckpoint;}}
    /**
     * The threshold also defaults to 0 when unset; this class does not compare it with
     * itemsAddedSinceCheckPoint anywhere.
     */
    public long getItemsAddedThreadsholdForCheckpoint() {
        if (itemsAddedThreadsholdForCheckpoint == null)
                itemsAddedThreadsholdForCheckpoint = 0L;
        return itemsAddedThreadsholdForCheckpoint;
    }

    public void setItemsAddedThreadsholdForCheckpoint(long value) {
        Long oldVal = this.itemsAddedThreadsholdForCheckpoint;
        this.itemsAddedThreadsholdForCheckpoint = value;
        firePropertyChange("itemsAddedThreadsholdForCheckpoint", oldVal, this.itemsAddedThreadsholdForCheckpoint);
    }

    public Integer getAfilesAgedSinceCheckPoint(boolean useDefault) {if (useDefault) {return getAfilesAgedSinceCheckPoint();}else {return afilesAgedSinceCheckPoint;}}
    /**
     * Integer counters default to 0 the same way; the int result is the unboxed stored value.
     */
    public int getAfilesAgedSinceCheckPoint() {
        if (afilesAgedSinceCheckPoint == null)
                afilesAgedSinceCheckPoint = 0;
        return afilesAgedSinceCheckPoint;
    }

    /**
     * Any int is accepted, including negative values; no check here ties it to a range, even
     * though its FieldDefs entry names uint_.
     */
    public void setAfilesAgedSinceCheckPoint(int value) {
        Integer oldVal = this.afilesAgedSinceCheckPoint;
        this.afilesAgedSinceCheckPoint = value;
        firePropertyChange("afilesAgedSinceCheckPoint", oldVal, this.afilesAgedSinceCheckPoint);
    }

    public Integer getAfilesAgedThresholdForCompaction(boolean useDefault) {if (useDefault) {return getAfilesAgedThresholdForCompaction();}else {return afilesAgedThresholdForCompaction;}}
    /**
     * A threshold that was never set reads as 0, the same as one set to 0.
     */
    public int getAfilesAgedThresholdForCompaction() {
        if (afilesAgedThresholdForCompaction == null)
                afilesAgedThresholdForCompaction = 0;
        return afilesAgedThresholdForCompaction;
    }

    public void setAfilesAgedThresholdForCompaction(int value) {
        Integer oldVal = this.afilesAgedThresholdForCompaction;
        this.afilesAgedThresholdForCompaction = value;
        firePropertyChange("afilesAgedThresholdForCompaction", oldVal, this.afilesAgedThresholdForCompaction);
    }

    public Integer getFailedCheckPointAttempts(boolean useDefault) {if (useDefault) {return getFailedCheckPointAttempts();}else {return failedCheckPointAttempts;}}
    /**
     * Defaults to 0 and stores it, so a record read this way reports zero failed attempts until a
     * setter or setFieldValue changes it.
     */
    public int getFailedCheckPointAttempts() {
        if (failedCheckPointAttempts == null)
                failedCheckPointAttempts = 0;
        return failedCheckPointAttempts;
    }

    /**
     * The old value passed on is the stored Integer, null when never set.
     */
    public void setFailedCheckPointAttempts(int value) {
        Integer oldVal = this.failedCheckPointAttempts;
        this.failedCheckPointAttempts = value;
        firePropertyChange("failedCheckPointAttempts", oldVal, this.failedCheckPointAttempts);
    }

    public Integer getUptodateThresholdSecs(boolean useDefault) {if (useDefault) {return getUptodateThresholdSecs();}else {return uptodateThresholdSecs;}}
    /**
     * Unset reads as 0 and the 0 is kept in the field.
     */
    public int getUptodateThresholdSecs() {
        if (uptodateThresholdSecs == null)
                uptodateThresholdSecs = 0;
        return uptodateThresholdSecs;
    }

    public void setUptodateThresholdSecs(int value) {
        Integer oldVal = this.uptodateThresholdSecs;
        this.uptodateThresholdSecs = value;
        firePropertyChange("uptodateThresholdSecs", oldVal, this.uptodateThresholdSecs);
    }

    public Integer getDaysThresholdForCheckpoint(boolean useDefault) {if (useDefault) {return getDaysThresholdForCheckpoint();}else {return daysThresholdForCheckpoint;}}
    /**
     * Same lazy 0 default as the other Integer thresholds.
     */
    public int getDaysThresholdForCheckpoint() {
        if (daysThresholdForCheckpoint == null)
                daysThresholdForCheckpoint = 0;
        return daysThresholdForCheckpoint;
    }

    public void setDaysThresholdForCheckpoint(int value) {
        Integer oldVal = this.daysThresholdForCheckpoint;
        this.daysThresholdForCheckpoint = value;
        firePropertyChange("daysThresholdForCheckpoint", oldVal, this.daysThresholdForCheckpoint);
    }

    public Boolean getTriggerCheckpoint(boolean useDefault) {if (useDefault) {return getTriggerCheckpoint();}else {return triggerCheckpoint;}}
    /**
     * A null flag becomes false and stays stored as false, so getTriggerCheckpoint(false) stops
     * returning null after the first call here.
     */
    public boolean getTriggerCheckpoint() {
        if (triggerCheckpoint == null)
                triggerCheckpoint = false;
        return triggerCheckpoint;
    }

    /**
     * Setting false on a never-set flag still reports a change, with old value null and new value
     * false.
     */
    public void setTriggerCheckpoint(boolean value) {
        Boolean oldVal = this.triggerCheckpoint;
        this.triggerCheckpoint = value;
        firePropertyChange("triggerCheckpoint", oldVal, this.triggerCheckpoint);
    }

    public Boolean getTriggerCompaction(boolean useDefault) {if (useDefault) {return getTriggerCompaction();}else {return triggerCompaction;}}
    /**
     * Defaults to false in the same way as triggerCheckpoint.
     */
    public boolean getTriggerCompaction() {
        if (triggerCompaction == null)
                triggerCompaction = false;
        return triggerCompaction;
    }

    public void setTriggerCompaction(boolean value) {
        Boolean oldVal = this.triggerCompaction;
        this.triggerCompaction = value;
        firePropertyChange("triggerCompaction", oldVal, this.triggerCompaction);
    }

    public Long getDbSize(boolean useDefault) {if (useDefault) {return getDbSize();}else {return dbSize;}}
    /**
     * The default is built with new Long(0L) rather than the 0L literal used by the time getters;
     * both store a Long of zero and return 0.
     */
    public long getDbSize() {
        if (dbSize == null)
                dbSize = new Long(0L);
        return dbSize;
    }

    /**
     * Autoboxes the long; a size of 0 set here is stored as a Long and reported against the
     * previous value, null if unset.
     */
    public void setDbSize(long value) {
        Long oldVal = this.dbSize;
        this.dbSize = value;
        firePropertyChange("dbSize", oldVal, this.dbSize);
    }

    public Long getLogsSize(boolean useDefault) {if (useDefault) {return getLogsSize();}else {return logsSize;}}
    /**
     * Unset reads as 0 and the boxed zero is kept.
     */
    public long getLogsSize() {
        if (logsSize == null)
                logsSize = new Long(0L);
        return logsSize;
    }

    public void setLogsSize(long value) {
        Long oldVal = this.logsSize;
        this.logsSize = value;
        firePropertyChange("logsSize", oldVal, this.logsSize);
    }

    public Long getReportsSize(boolean useDefault) {if (useDefault) {return getReportsSize();}else {return reportsSize;}}
    /**
     * Same default as dbSize and logsSize: a Long of zero is created and stored on first read.
     */
    public long getReportsSize() {
        if (reportsSize == null)
                reportsSize = new Long(0L);
        return reportsSize;
    }

    public void setReportsSize(long value) {
        Long oldVal = this.reportsSize;
        this.reportsSize = value;
        firePropertyChange("reportsSize", oldVal, this.reportsSize);
    }

    public Long getMaintenanceSize(boolean useDefault) {if (useDefault) {return getMaintenanceSize();}else {return maintenanceSize;}}
    /**
     * Returns 0 for a never-set size and keeps that stored value afterwards.
     */
    public long getMaintenanceSize() {
        if (maintenanceSize == null)
                maintenanceSize = new Long(0L);
        return maintenanceSize;
    }

    public void setMaintenanceSize(long value) {
        Long oldVal = this.maintenanceSize;
        this.maintenanceSize = value;
        firePropertyChange("maintenanceSize", oldVal, this.maintenanceSize);
    }

    public Long getLastIdxErrorTime(boolean useDefault) {if (useDefault) {return getLastIdxErrorTime();}else {return lastIdxErrorTime;}}
    /**
     * An error time that was never set reads as 0, indistinguishable here from an explicit 0.
     */
    public long getLastIdxErrorTime() {
        if (lastIdxErrorTime == null)
                lastIdxErrorTime = 0L;
        return lastIdxErrorTime;
    }

    public void setLastIdxErrorTime(long value) {
        Long oldVal = this.lastIdxErrorTime;
        this.lastIdxErrorTime = value;
        firePropertyChange("lastIdxErrorTime", oldVal, this.lastIdxErrorTime);
    }

    public Long getLastFailedPlaybackJobId(boolean useDefault) {if (useDefault) {return getLastFailedPlaybackJobId();}else {return lastFailedPlaybackJobId;}}
    /**
     * A never-set job id reads as 0 and is stored as a Long of zero.
     */
    public long getLastFailedPlaybackJobId() {
        if (lastFailedPlaybackJobId == null)
                lastFailedPlaybackJobId = new Long(0L);
        return lastFailedPlaybackJobId;
    }

    /**
     * Job ids are stored as given; no check here rejects 0 or negative values.
     */
    public void setLastFailedPlaybackJobId(long value) {
        Long oldVal = this.lastFailedPlaybackJobId;
        this.lastFailedPlaybackJobId = value;
        firePropertyChange("lastFailedPlaybackJobId", oldVal, this.lastFailedPlaybackJobId);
    }

    public Boolean getIsDbCorrupt(boolean useDefault) {if (useDefault) {return getIsDbCorrupt();}else {return isDbCorrupt;}}
    /**
     * Defaults to false and keeps the stored false, so the raw overload then returns false rather
     * than null.
     */
    public boolean getIsDbCorrupt() {
        if (isDbCorrupt == null)
                isDbCorrupt = false;
        return isDbCorrupt;
    }

    /**
     * Takes a primitive boolean, so only setFieldValue can return this flag to null.
     */
    public void setIsDbCorrupt(boolean value) {
        Boolean oldVal = this.isDbCorrupt;
        this.isDbCorrupt = value;
        firePropertyChange("isDbCorrupt", oldVal, this.isDbCorrupt);
    }

    public Long getLastAutomaticIndexRecon(boolean useDefault) {if (useDefault) {return getLastAutomaticIndexRecon();}else {return lastAutomaticIndexRecon;}}
    /**
     * Unset reads as 0 and the boxed zero is stored.
     */
    public long getLastAutomaticIndexRecon() {
        if (lastAutomaticIndexRecon == null)
                lastAutomaticIndexRecon = new Long(0L);
        return lastAutomaticIndexRecon;
    }

    public void setLastAutomaticIndexRecon(long value) {
        Long oldVal = this.lastAutomaticIndexRecon;
        this.lastAutomaticIndexRecon = value;
        firePropertyChange("lastAutomaticIndexRecon", oldVal, this.lastAutomaticIndexRecon);
    }

    public Long getLastFailedLogRestoreJobId(boolean useDefault) {if (useDefault) {return getLastFailedLogRestoreJobId();}else {return lastFailedLogRestoreJobId;}}
    /**
     * Same default as the other job ids: a Long of zero is created and kept.
     */
    public long getLastFailedLogRestoreJobId() {
        if (lastFailedLogRestoreJobId == null)
                lastFailedLogRestoreJobId = new Long(0L);
        return lastFailedLogRestoreJobId;
    }

    public void setLastFailedLogRestoreJobId(long value) {
        Long oldVal = this.lastFailedLogRestoreJobId;
        this.lastFailedLogRestoreJobId = value;
        firePropertyChange("lastFailedLogRestoreJobId", oldVal, this.lastFailedLogRestoreJobId);
    }

    public Long getLastFailedCheckpointRestoreJobId(boolean useDefault) {if (useDefault) {return getLastFailedCheckpointRestoreJobId();}else {return lastFailedCheckpointRestoreJobId;}}
    /**
     * Returns 0 when never set and stores the default.
     */
    public long getLastFailedCheckpointRestoreJobId() {
        if (lastFailedCheckpointRestoreJobId == null)
                lastFailedCheckpointRestoreJobId = new Long(0L);
        return lastFailedCheckpointRestoreJobId;
    }

    public void setLastFailedCheckpointRestoreJobId(long value) {
        Long oldVal = this.lastFailedCheckpointRestoreJobId;
        this.lastFailedCheckpointRestoreJobId = value;
        firePropertyChange("lastFailedCheckpointRestoreJobId", oldVal, this.lastFailedCheckpointRestoreJobId);
    }

    public Boolean getIsPitDBFailure(boolean useDefault) {if (useDefault) {return getIsPitDBFailure();}else {return isPitDBFailure;}}
    /**
     * Defaults to false like the other flags and keeps that value stored.
     */
    public boolean getIsPitDBFailure() {
        if (isPitDBFailure == null)
                isPitDBFailure = false;
        return isPitDBFailure;
    }

    /**
     * The last typed setter; like the others it reports the change, which setFieldValue does not.
     */
    public void setIsPitDBFailure(boolean value) {
        Boolean oldVal = this.isPitDBFailure;
        this.isPitDBFailure = value;
        firePropertyChange("isPitDBFailure", oldVal, this.isPitDBFailure);
    }

    /**
     * String constants with the same property names that the setters pass to firePropertyChange
     * and that getAllFields lists, so callers can match names without spelling them out; renaming
     * a field means changing the setter's string, this constant and getAllFields together.
     */
    public interface Fields
    {
        public static final String DB_NAME = "dbName";
        public static final String CREATION_ID = "creationId";
        public static final String APPS = "apps";
        public static final String LAST_COMPLETED_BKP_TIME = "lastCompletedBkpTime";
        public static final String LAST_PLAYED_BKP_TIME = "lastPlayedBkpTime";
        public static final String LAST_CHECK_POINT_BKP_TIME = "lastCheckPointBkpTime";
        public static final String ITEMS_ADDED_SINCE_CHECK_POINT = "itemsAddedSinceCheckPoint";
        public static final String ITEMS_ADDED_THREADSHOLD_FOR_CHECKPOINT = "itemsAddedThreadsholdForCheckpoint";
        public static final String AFILES_AGED_SINCE_CHECK_POINT = "afilesAgedSinceCheckPoint";
        public static final String AFILES_AGED_THRESHOLD_FOR_COMPACTION = "afilesAgedThresholdForCompaction";
        public static final String FAILED_CHECK_POINT_ATTEMPTS = "failedCheckPointAttempts";
        public static final String UPTODATE_THRESHOLD_SECS = "uptodateThresholdSecs";
        public static final String DAYS_THRESHOLD_FOR_CHECKPOINT = "daysThresholdForCheckpoint";
        public static final String TRIGGER_CHECKPOINT = "triggerCheckpoint";
        public static final String TRIGGER_COMPACTION = "triggerCompaction";
        public static final String DB_SIZE = "dbSize";
        public static final String LOGS_SIZE = "logsSize";
        public static final String REPORTS_SIZE = "reportsSize";
        public static final String MAINTENANCE_SIZE = "maintenanceSize";
        public static final String LAST_IDX_ERROR_TIME = "lastIdxErrorTime";
        public static final String LAST_FAILED_PLAYBACK_JOB_ID = "lastFailedPlaybackJobId";
        public static final String IS_DB_CORRUPT = "isDbCorrupt";
        public static final String LAST_AUTOMATIC_INDEX_RECON = "lastAutomaticIndexRecon";
        public static final String LAST_FAILED_LOG_RESTORE_JOB_ID = "lastFailedLogRestoreJobId";
        public static final String LAST_FAILED_CHECKPOINT_RESTORE_JOB_ID = "lastFailedCheckpointRestoreJobId";
        public static final String IS_PIT_DBFAILURE = "isPitDBFailure";
    }

    /**
     * Builds a new list on each call with the 26 property names in field declaration order, so the
     * caller may change it without affecting later calls. It lists only names declared in this
     * class, while getAllFieldDefs also adds the inherited processing instruction descriptor.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add("dbName");
        fields.add("creationId");
        fields.add("apps");
        fields.add("lastCompletedBkpTime");
        fields.add("lastPlayedBkpTime");
        fields.add("lastCheckPointBkpTime");
        fields.add("itemsAddedSinceCheckPoint");
        fields.add("itemsAddedThreadsholdForCheckpoint");
        fields.add("afilesAgedSinceCheckPoint");
        fields.add("afilesAgedThresholdForCompaction");
        fields.add("failedCheckPointAttempts");
        fields.add("uptodateThresholdSecs");
        fields.add("daysThresholdForCheckpoint");
        fields.add("triggerCheckpoint");
        fields.add("triggerCompaction");
        fields.add("dbSize");
        fields.add("logsSize");
        fields.add("reportsSize");
        fields.add("maintenanceSize");
        fields.add("lastIdxErrorTime");
        fields.add("lastFailedPlaybackJobId");
        fields.add("isDbCorrupt");
        fields.add("lastAutomaticIndexRecon");
        fields.add("lastFailedLogRestoreJobId");
        fields.add("lastFailedCheckpointRestoreJobId");
        fields.add("isPitDBFailure");

        return fields;
    }

    /**
     * One BinaryFieldDef per declared field, each built from the field name, a type value and type
     * name, fixed numeric and boolean arguments, and, just before the last two booleans, the
     * integer id that the id-based methods compare against, such as 3070062 for lastIdxErrorTime.
     */
    public interface FieldDefs
    {
       /**
        * Long fields are described with longlong_, Integer fields with uint_, String fields with
        * string_ and Boolean fields with boolean_.
        */
       public static final BinaryFieldDef LastIdxErrorTime = new BinaryFieldDef("lastIdxErrorTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,3070062,false,false) ;
       public static final BinaryFieldDef LogsSize = new BinaryFieldDef("logsSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,1157712,false,false) ;
       public static final BinaryFieldDef MaintenanceSize = new BinaryFieldDef("maintenanceSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,7374260,false,false) ;
       public static final BinaryFieldDef ItemsAddedThreadsholdForCheckpoint = new BinaryFieldDef("itemsAddedThreadsholdForCheckpoint", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,11524457,false,false) ;
       public static final BinaryFieldDef AfilesAgedThresholdForCompaction = new BinaryFieldDef("afilesAgedThresholdForCompaction", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false,false,false,0,12086782,false,false) ;
       public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3050537,false,false) ;
       public static final BinaryFieldDef TriggerCheckpoint = new BinaryFieldDef("triggerCheckpoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,10994016,false,false) ;
       public static final BinaryFieldDef ItemsAddedSinceCheckPoint = new BinaryFieldDef("itemsAddedSinceCheckPoint", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,13264642,false,false) ;
       public static final BinaryFieldDef LastCompletedBkpTime = new BinaryFieldDef("lastCompletedBkpTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,1391263,false,false) ;
       public static final BinaryFieldDef LastPlayedBkpTime = new BinaryFieldDef("lastPlayedBkpTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,7996267,false,false) ;
       public static final BinaryFieldDef UptodateThresholdSecs = new BinaryFieldDef("uptodateThresholdSecs", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false,false,false,0,11663529,false,false) ;
       public static final BinaryFieldDef LastAutomaticIndexRecon = new BinaryFieldDef("lastAutomaticIndexRecon", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,9020114,false,false) ;
       /**
        * Apps alone passes a plain number and the type name appInfo in place of a
        * BinaryPrimitiveType value, and sets the first and fourth of its four leading boolean
        * flags to true.
        */
       public static final BinaryFieldDef Apps = new BinaryFieldDef("apps", "", "", 816339567, "appInfo",0,0,0,true,false,false,true,0,3000946,false,false) ;
       public static final BinaryFieldDef IsPitDBFailure = new BinaryFieldDef("isPitDBFailure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,1816123,false,false) ;
       public static final BinaryFieldDef LastFailedLogRestoreJobId = new BinaryFieldDef("lastFailedLogRestoreJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,5921339,false,false) ;
       public static final BinaryFieldDef FailedCheckPointAttempts = new BinaryFieldDef("failedCheckPointAttempts", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false,false,false,0,525291,false,false) ;
       public static final BinaryFieldDef TriggerCompaction = new BinaryFieldDef("triggerCompaction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,8114653,false,false) ;
       public static final BinaryFieldDef DbSize = new BinaryFieldDef("dbSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,3207583,false,false) ;
       public static final BinaryFieldDef DaysThresholdForCheckpoint = new BinaryFieldDef("daysThresholdForCheckpoint", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false,false,false,0,973245,false,false) ;
       public static final BinaryFieldDef IsDbCorrupt = new BinaryFieldDef("isDbCorrupt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,5458341,false,false) ;
       public static final BinaryFieldDef LastFailedCheckpointRestoreJobId = new BinaryFieldDef("lastFailedCheckpointRestoreJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,11746245,false,false) ;
       public static final BinaryFieldDef ReportsSize = new BinaryFieldDef("reportsSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,5811808,false,false) ;
       public static final BinaryFieldDef LastCheckPointBkpTime = new BinaryFieldDef("lastCheckPointBkpTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,13599286,false,false) ;
       public static final BinaryFieldDef CreationId = new BinaryFieldDef("creationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,14761050,false,false) ;
       public static final BinaryFieldDef AfilesAgedSinceCheckPoint = new BinaryFieldDef("afilesAgedSinceCheckPoint", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,false,false,false,false,0,1807271,false,false) ;
       public static final BinaryFieldDef LastFailedPlaybackJobId = new BinaryFieldDef("lastFailedPlaybackJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,9909418,false,false) ;
    }

    /**
     * Returns a fresh list of 27 descriptors: the 26 from FieldDefs in their declaration order,
     * which differs from field order, then the inherited descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
       defs.add(FieldDefs.LastIdxErrorTime);
       defs.add(FieldDefs.LogsSize);
       defs.add(FieldDefs.MaintenanceSize);
       defs.add(FieldDefs.ItemsAddedThreadsholdForCheckpoint);
       defs.add(FieldDefs.AfilesAgedThresholdForCompaction);
       defs.add(FieldDefs.DbName);
       defs.add(FieldDefs.TriggerCheckpoint);
       defs.add(FieldDefs.ItemsAddedSinceCheckPoint);
       defs.add(FieldDefs.LastCompletedBkpTime);
       defs.add(FieldDefs.LastPlayedBkpTime);
       defs.add(FieldDefs.UptodateThresholdSecs);
       defs.add(FieldDefs.LastAutomaticIndexRecon);
       defs.add(FieldDefs.Apps);
       defs.add(FieldDefs.IsPitDBFailure);
       defs.add(FieldDefs.LastFailedLogRestoreJobId);
       defs.add(FieldDefs.FailedCheckPointAttempts);
       defs.add(FieldDefs.TriggerCompaction);
       defs.add(FieldDefs.DbSize);
       defs.add(FieldDefs.DaysThresholdForCheckpoint);
       defs.add(FieldDefs.IsDbCorrupt);
       defs.add(FieldDefs.LastFailedCheckpointRestoreJobId);
       defs.add(FieldDefs.ReportsSize);
       defs.add(FieldDefs.LastCheckPointBkpTime);
       defs.add(FieldDefs.CreationId);
       defs.add(FieldDefs.AfilesAgedSinceCheckPoint);
       defs.add(FieldDefs.LastFailedPlaybackJobId);
       // The inherited descriptor comes from CTEProcessingModel.FieldDefs and goes last;
       // getBinaryFieldDefByID finds it under id 13288137.
       defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Looks up a descriptor by id in two steps: fieldId%10 picks a bucket of ids that share the
     * last decimal digit, then exact comparisons pick one. For 5458341, 5458341%10 is 1, so case 1
     * runs and its second test returns IsDbCorrupt.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // A negative id gives a negative remainder in Java, so it matches no case and falls
        // through to null. A new field must be added under the case for its id's last digit here
        // and in getFieldValue and setFieldValue, or it will never be found.
        switch(fieldId%10){
            case 1:
                if (fieldId == 525291) { return FieldDefs.FailedCheckPointAttempts; }
                if (fieldId == 5458341) { return FieldDefs.IsDbCorrupt; }
                if (fieldId == 1807271) { return FieldDefs.AfilesAgedSinceCheckPoint; }
                break;
            case 2:
                if (fieldId == 3070062) { return FieldDefs.LastIdxErrorTime; }
                if (fieldId == 1157712) { return FieldDefs.LogsSize; }
                if (fieldId == 12086782) { return FieldDefs.AfilesAgedThresholdForCompaction; }
                if (fieldId == 13264642) { return FieldDefs.ItemsAddedSinceCheckPoint; }
                break;
            case 0:
                if (fieldId == 7374260) { return FieldDefs.MaintenanceSize; }
                if (fieldId == 14761050) { return FieldDefs.CreationId; }
                break;
            case 7:
                if (fieldId == 11524457) { return FieldDefs.ItemsAddedThreadsholdForCheckpoint; }
                if (fieldId == 3050537) { return FieldDefs.DbName; }
                if (fieldId == 7996267) { return FieldDefs.LastPlayedBkpTime; }
                // The inherited processing instruction descriptor is found here too, because
                // 13288137 ends in 7.
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
            case 6:
                if (fieldId == 10994016) { return FieldDefs.TriggerCheckpoint; }
                if (fieldId == 3000946) { return FieldDefs.Apps; }
                if (fieldId == 13599286) { return FieldDefs.LastCheckPointBkpTime; }
                break;
            case 9:
                if (fieldId == 11663529) { return FieldDefs.UptodateThresholdSecs; }
                if (fieldId == 5921339) { return FieldDefs.LastFailedLogRestoreJobId; }
                break;
            case 4:
                // Case 4 holds a single id, 9020114.
                if (fieldId == 9020114) { return FieldDefs.LastAutomaticIndexRecon; }
                break;
            case 8:
                if (fieldId == 5811808) { return FieldDefs.ReportsSize; }
                if (fieldId == 9909418) { return FieldDefs.LastFailedPlaybackJobId; }
                break;
            case 3:
                if (fieldId == 1391263) { return FieldDefs.LastCompletedBkpTime; }
                if (fieldId == 1816123) { return FieldDefs.IsPitDBFailure; }
                if (fieldId == 8114653) { return FieldDefs.TriggerCompaction; }
                if (fieldId == 3207583) { return FieldDefs.DbSize; }
                break;
            case 5:
                if (fieldId == 973245) { return FieldDefs.DaysThresholdForCheckpoint; }
                if (fieldId == 11746245) { return FieldDefs.LastFailedCheckpointRestoreJobId; }
                break;
        }
        // Reached for any unknown id, including one whose last digit matches a bucket but whose
        // full value does not; for 11, 11%10 is 1, yet no case 1 test equals 11.
        return null;
    }
    @Override
	public int getIdValue(){ return 2784929;}
    @Override
	public int getTagIdValue(){ return 48;}
    /**
     * Returns the raw boxed field for the id without applying the getters' defaults, so an unset
     * field yields null; an unknown id also yields null, so the result alone does not tell the two
     * apart.
     */
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit buckets and ids as getBinaryFieldDefByID; for 3000946,
        // 3000946%10 is 6, so case 6 returns apps.
        switch(id%10){
            case 1:
                if (id == 525291) { return failedCheckPointAttempts; }
                if (id == 5458341) { return isDbCorrupt; }
                if (id == 1807271) { return afilesAgedSinceCheckPoint; }
                break;
            case 2:
                if (id == 3070062) { return lastIdxErrorTime; }
                if (id == 1157712) { return logsSize; }
                if (id == 12086782) { return afilesAgedThresholdForCompaction; }
                if (id == 13264642) { return itemsAddedSinceCheckPoint; }
                break;
            case 0:
                if (id == 7374260) { return maintenanceSize; }
                if (id == 14761050) { return creationId; }
                break;
            case 7:
                if (id == 11524457) { return itemsAddedThreadsholdForCheckpoint; }
                if (id == 3050537) { return dbName; }
                if (id == 7996267) { return lastPlayedBkpTime; }
                // Processing instruction info is read through the inherited accessor with false
                // instead of a direct field read.
                if (id == 13288137) { return getProcessingInstructionInfo(false); }
                break;
            case 6:
                if (id == 10994016) { return triggerCheckpoint; }
                // Returns the stored list itself, so changes to it change this record without any
                // event.
                if (id == 3000946) { return apps; }
                if (id == 13599286) { return lastCheckPointBkpTime; }
                break;
            case 9:
                if (id == 11663529) { return uptodateThresholdSecs; }
                if (id == 5921339) { return lastFailedLogRestoreJobId; }
                break;
            case 4:
                if (id == 9020114) { return lastAutomaticIndexRecon; }
                break;
            case 8:
                if (id == 5811808) { return reportsSize; }
                if (id == 9909418) { return lastFailedPlaybackJobId; }
                break;
            case 3:
                if (id == 1391263) { return lastCompletedBkpTime; }
                if (id == 1816123) { return isPitDBFailure; }
                if (id == 8114653) { return triggerCompaction; }
                if (id == 3207583) { return dbSize; }
                break;
            case 5:
                if (id == 973245) { return daysThresholdForCheckpoint; }
                if (id == 11746245) { return lastFailedCheckpointRestoreJobId; }
                break;
        }
    	return null;
    } 
  
    /**
     * Writes the value straight into the field picked by the same id buckets, casting it to that
     * field's boxed type: a value of another type throws ClassCastException, null clears the
     * field, and an unknown id changes nothing. Unlike the setters, no property change is fired.
     */
    public void setFieldValue(int id, Object val)
    {
        // For 973245, 973245%10 is 5, so case 5 runs and the first test stores the value into
        // daysThresholdForCheckpoint.
        switch(id%10){
            case 1:
                if (id == 525291) { failedCheckPointAttempts = (Integer) val; return;}
                if (id == 5458341) { isDbCorrupt = (Boolean) val; return;}
                if (id == 1807271) { afilesAgedSinceCheckPoint = (Integer) val; return;}
                break;
            case 2:
                if (id == 3070062) { lastIdxErrorTime = (Long) val; return;}
                if (id == 1157712) { logsSize = (Long) val; return;}
                if (id == 12086782) { afilesAgedThresholdForCompaction = (Integer) val; return;}
                if (id == 13264642) { itemsAddedSinceCheckPoint = (Long) val; return;}
                break;
            case 0:
                if (id == 7374260) { maintenanceSize = (Long) val; return;}
                if (id == 14761050) { creationId = (String) val; return;}
                break;
            case 7:
                if (id == 11524457) { itemsAddedThreadsholdForCheckpoint = (Long) val; return;}
                if (id == 3050537) { dbName = (String) val; return;}
                if (id == 7996267) { lastPlayedBkpTime = (Long) val; return;}
                // This id goes through the inherited setter, with the value cast to CVClass.
                if (id == 13288137) { setProcessingInstructionInfo((CVClass) val); return;}
                break;
            case 6:
                if (id == 10994016) { triggerCheckpoint = (Boolean) val; return;}
                // The cast to List<appInfo> is unchecked, so a list holding other objects is
                // stored as is and throws ClassCastException only when an element is later read as
                // an appInfo.
                if (id == 3000946) { apps = (List<appInfo>) val; return;}
                if (id == 13599286) { lastCheckPointBkpTime = (Long) val; return;}
                break;
            case 9:
                if (id == 11663529) { uptodateThresholdSecs = (Integer) val; return;}
                if (id == 5921339) { lastFailedLogRestoreJobId = (Long) val; return;}
                break;
            case 4:
                if (id == 9020114) { lastAutomaticIndexRecon = (Long) val; return;}
                break;
            case 8:
                if (id == 5811808) { reportsSize = (Long) val; return;}
                if (id == 9909418) { lastFailedPlaybackJobId = (Long) val; return;}
                break;
            case 3:
                if (id == 1391263) { lastCompletedBkpTime = (Long) val; return;}
                if (id == 1816123) { isPitDBFailure = (Boolean) val; return;}
                if (id == 8114653) { triggerCompaction = (Boolean) val; return;}
                if (id == 3207583) { dbSize = (Long) val; return;}
                break;
            case 5:
                if (id == 973245) { daysThresholdForCheckpoint = (Integer) val; return;}
                if (id == 11746245) { lastFailedCheckpointRestoreJobId = (Long) val; return;}
                break;
        }
        // Ids with no match in their bucket end up here and leave every field unchanged.
        return;
    }

}
