/*
 * Holds a set of log-monitoring data-capture settings as nullable fields. Each field has a raw
 * getter, a defaulting getter and a setter that announces the change through the inherited
 * firePropertyChange. A field stays null until it is set or until its no-argument getter runs, and
 * that getter writes the default into the field, so "unset" and "default" can only be told apart
 * through the raw getter or getFieldValue. Besides named access, the class is driven by numeric
 * field ids: FieldDefs pairs each field with its id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an id to that definition or to the stored value. The copy constructor rebuilds
 * most fields as new objects, and getAllFields and getAllFieldDefs list the fields by name and by
 * definition.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 10649221 and 35 are repeated as literals in getIdValue and getTagIdValue, so changing
 * one place without the others would leave the annotations and the methods reporting different
 * ids.
 */
@Id(10649221)
@TagId(35)
@Externalise()
@Text(text = "Data Capturing Options")
public class DataCapturingOptions extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each no-argument getter will supply and store its default the
     * first time it is called.
     */
    public DataCapturingOptions() {
    }

    /**
     * Builds new wrapper, string, list and entity objects for each non-null field of the source
     * instead of sharing them, and leaves a field null where the source's is null, so an unset
     * field in the source stays unset in the copy.
     */
    public DataCapturingOptions(final DataCapturingOptions objToCopy) {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // an exception.
        if (objToCopy == null)
            return;
        // The inherited processing-instruction info goes through its own copy constructor, reading
        // the source's field directly so no default is created on the source.
        if (objToCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        if (objToCopy.captureLinesBeforeMatch != null)
            this.captureLinesBeforeMatch = new Boolean(objToCopy.captureLinesBeforeMatch.booleanValue());
        if (objToCopy.numberOfLinesBeforeMatch != null)
            this.numberOfLinesBeforeMatch = new Integer(objToCopy.numberOfLinesBeforeMatch.intValue());
        if (objToCopy.captureLinesAfterMatch != null)
            this.captureLinesAfterMatch = new Boolean(objToCopy.captureLinesAfterMatch.booleanValue());
        if (objToCopy.numberOfLinesAfterMatch != null)
            this.numberOfLinesAfterMatch = new Integer(objToCopy.numberOfLinesAfterMatch.intValue());
        if (objToCopy.captureEntireFile != null)
            this.captureEntireFile = new Boolean(objToCopy.captureEntireFile.booleanValue());
        if (objToCopy.captureEntireFolder != null)
            this.captureEntireFolder = new Boolean(objToCopy.captureEntireFolder.booleanValue());
        if (objToCopy.captureLogFileHeader != null)
            this.captureLogFileHeader = new Boolean(objToCopy.captureLogFileHeader.booleanValue());
        if (objToCopy.storeCapturedData != null)
            this.storeCapturedData = new Boolean(objToCopy.storeCapturedData.booleanValue());
        if (objToCopy.donotMonitorEntriesOlderThan != null)
            this.donotMonitorEntriesOlderThan = new Boolean(objToCopy.donotMonitorEntriesOlderThan.booleanValue());
        if (objToCopy.donotMonitorEntriesOlderThanDays != null)
            this.donotMonitorEntriesOlderThanDays = new Integer(objToCopy.donotMonitorEntriesOlderThanDays.intValue());
        if (objToCopy.doNotMonitorOldData != null)
            this.doNotMonitorOldData = new Boolean(objToCopy.doNotMonitorOldData.booleanValue());
        if (objToCopy.asAttachment != null)
            this.asAttachment = new Boolean(objToCopy.asAttachment.booleanValue());
        if (objToCopy.asFtp != null)
            this.asFtp = new Boolean(objToCopy.asFtp.booleanValue());
        if (objToCopy.enableContentIndexing != null)
            this.enableContentIndexing = new Boolean(objToCopy.enableContentIndexing.booleanValue());
        // Every check here reads the source field directly, not through its defaulting getter, so
        // copying never writes defaults into the source object.
        if (objToCopy.cloudId != null)
            this.cloudId = new Long(objToCopy.cloudId.longValue());
        if (objToCopy.cloudName != null)
            this.cloudName = new String(objToCopy.cloudName);
        if (objToCopy.enableAgeCIData != null)
            this.enableAgeCIData = new Boolean(objToCopy.enableAgeCIData.booleanValue());
        if (objToCopy.ageCIDataAfterDays != null)
            this.ageCIDataAfterDays = new Long(objToCopy.ageCIDataAfterDays.longValue());
        // The list is rebuilt element by element, each cloudClientInfo through its copy
        // constructor, into a new list sized to the source's; getCloudClients() cannot create a
        // list here because the field was just checked non-null.
        if (objToCopy.cloudClients != null) {
            this.cloudClients = new ArrayList<>(objToCopy.getCloudClients().size());
            for (telnerex.msgs.LogMonitoring.cloudClientInfo object : objToCopy.getCloudClients()) {
                this.cloudClients.add(new telnerex.msgs.LogMonitoring.cloudClientInfo(object));
            }
        }
        if (objToCopy.patternsToExtract != null)
            this.patternsToExtract = new String(objToCopy.patternsToExtract);
        if (objToCopy.noOfAssociations != null)
            this.noOfAssociations = new Integer(objToCopy.noOfAssociations.intValue());
        // Entity fields such as cloudDetails and subClientList are rebuilt through their own copy
        // constructors, so the copy holds separate instances.
        if (objToCopy.cloudDetails != null)
            this.cloudDetails = new telnerex.msgs.LogMonitoring.CloudMonitoringPolicy(objToCopy.cloudDetails);
        if (objToCopy.subClientList != null)
            this.subClientList = new telnerex.msgs.LogMonitoring.SubClientListForCloud(objToCopy.subClientList);
        if (objToCopy.discoverEvent != null)
            this.discoverEvent = new Boolean(objToCopy.discoverEvent.booleanValue());
        if (objToCopy.enableGeoLocDetection != null)
            this.enableGeoLocDetection = new Boolean(objToCopy.enableGeoLocDetection.booleanValue());
        if (objToCopy.cloudPolicy != null)
            this.cloudPolicy = new MonitoringPolicyEntity(objToCopy.cloudPolicy);
        if (objToCopy.enableArchiving != null)
            this.enableArchiving = new Boolean(objToCopy.enableArchiving.booleanValue());
        if (objToCopy.storagePolicy != null)
            this.storagePolicy = new StoragePolicyEntity(objToCopy.storagePolicy);
        if (objToCopy.subclientPath != null)
            this.subclientPath = new String(objToCopy.subclientPath);
        // dataCapturingType is assigned with no null check and no copy, so both objects refer to
        // the same DataCapturingType value, and a null source value simply stays null.
        this.dataCapturingType = objToCopy.dataCapturingType;
        // The alert is the last field copied; the order of these steps does not matter because
        // each one touches only its own field.
        if (objToCopy.alert != null)
            this.alert = new AlertEntity(objToCopy.alert);
    }

    /**
     * Null means not set; the no-argument getter turns that into false.
     */
    @Text(text = "Capture lines before match")
    protected Boolean captureLinesBeforeMatch = null;

    // With useDefault set, a missing value is replaced by its default; otherwise the raw (possibly null) value is returned.
    public Boolean getCaptureLinesBeforeMatch(boolean useDefault) {
        if (useDefault)
            return getCaptureLinesBeforeMatch();
        return this.captureLinesBeforeMatch;
    }

    /**
     * On a null field this stores false into the field before returning it, so reading changes
     * state without firing a property change, and afterwards the raw getter and getFieldValue
     * report false instead of null.
     */
    public boolean getCaptureLinesBeforeMatch() {
        if (this.captureLinesBeforeMatch == null) {
            this.captureLinesBeforeMatch = Boolean.valueOf(false);
        }
        return this.captureLinesBeforeMatch.booleanValue();
    }

    /**
     * Boxes the primitive and fires an event carrying the previous value, which is null if the
     * field was never set or defaulted; because the parameter is primitive, this setter can never
     * return the field to unset.
     */
    public void setCaptureLinesBeforeMatch(boolean captureLinesBeforeMatch) {
        Boolean oldCaptureLinesBeforeMatch = this.captureLinesBeforeMatch;
        this.captureLinesBeforeMatch = Boolean.valueOf(captureLinesBeforeMatch);
        this.firePropertyChange("captureLinesBeforeMatch", oldCaptureLinesBeforeMatch, this.captureLinesBeforeMatch);
    }

    /**
     * Null means not set; the defaulting getter supplies 5.
     */
    @Text(text = "Number of lines to capture before a match")
    protected Integer numberOfLinesBeforeMatch = null;

    /**
     * With useDefault false the result may be null, and unboxing a null Integer into an int throws
     * NullPointerException, so callers must check before unboxing.
     */
    public Integer getNumberOfLinesBeforeMatch(boolean useDefault) {
        if (useDefault)
            return getNumberOfLinesBeforeMatch();
        return this.numberOfLinesBeforeMatch;
    }

    /**
     * A fresh object returns 5 here and keeps it, so getNumberOfLinesBeforeMatch(false) then
     * returns 5 as well instead of null.
     */
    public int getNumberOfLinesBeforeMatch() {
        if (this.numberOfLinesBeforeMatch == null) {
            this.numberOfLinesBeforeMatch = Integer.valueOf(5);
        }
        return this.numberOfLinesBeforeMatch.intValue();
    }

    /**
     * No range check is made: zero or a negative count is stored and reported exactly as given.
     */
    public void setNumberOfLinesBeforeMatch(int numberOfLinesBeforeMatch) {
        Integer oldNumberOfLinesBeforeMatch = this.numberOfLinesBeforeMatch;
        this.numberOfLinesBeforeMatch = Integer.valueOf(numberOfLinesBeforeMatch);
        this.firePropertyChange("numberOfLinesBeforeMatch", oldNumberOfLinesBeforeMatch, this.numberOfLinesBeforeMatch);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Capture lines after match")
    protected Boolean captureLinesAfterMatch = null;

    public Boolean getCaptureLinesAfterMatch(boolean useDefault) {
        if (useDefault)
            return getCaptureLinesAfterMatch();
        return this.captureLinesAfterMatch;
    }

    /**
     * Stores false into a null field on first read, so this read also changes what getFieldValue
     * returns for this field's id.
     */
    public boolean getCaptureLinesAfterMatch() {
        if (this.captureLinesAfterMatch == null) {
            this.captureLinesAfterMatch = Boolean.valueOf(false);
        }
        return this.captureLinesAfterMatch.booleanValue();
    }

    /**
     * The event's old value is the raw field, which is null if the field was never set or read
     * through the defaulting getter.
     */
    public void setCaptureLinesAfterMatch(boolean captureLinesAfterMatch) {
        Boolean oldCaptureLinesAfterMatch = this.captureLinesAfterMatch;
        this.captureLinesAfterMatch = Boolean.valueOf(captureLinesAfterMatch);
        this.firePropertyChange("captureLinesAfterMatch", oldCaptureLinesAfterMatch, this.captureLinesAfterMatch);
    }

    /**
     * Null means not set; the defaulting getter supplies 5, the same default as the before-match
     * count.
     */
    @Text(text = "Number of lines to capture after a match")
    protected Integer numberOfLinesAfterMatch = null;

    public Integer getNumberOfLinesAfterMatch(boolean useDefault) {
        if (useDefault)
            return getNumberOfLinesAfterMatch();
        return this.numberOfLinesAfterMatch;
    }

    /**
     * Returns 5 for an unset field and stores it, so the after-match and before-match counts both
     * read 5 on a fresh object.
     */
    public int getNumberOfLinesAfterMatch() {
        if (this.numberOfLinesAfterMatch == null) {
            this.numberOfLinesAfterMatch = Integer.valueOf(5);
        }
        return this.numberOfLinesAfterMatch.intValue();
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setNumberOfLinesAfterMatch(int numberOfLinesAfterMatch) {
        Integer oldNumberOfLinesAfterMatch = this.numberOfLinesAfterMatch;
        this.numberOfLinesAfterMatch = Integer.valueOf(numberOfLinesAfterMatch);
        this.firePropertyChange("numberOfLinesAfterMatch", oldNumberOfLinesAfterMatch, this.numberOfLinesAfterMatch);
    }

    /**
     * Null means not set; the defaulting getter supplies false, and the label here differs from
     * the field name, so callers should go by the field name.
     */
    @Text(text = "Upload entire log file to FTP")
    protected Boolean captureEntireFile = null;

    public Boolean getCaptureEntireFile(boolean useDefault) {
        if (useDefault)
            return getCaptureEntireFile();
        return this.captureEntireFile;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getCaptureEntireFile() {
        if (this.captureEntireFile == null) {
            this.captureEntireFile = Boolean.valueOf(false);
        }
        return this.captureEntireFile.booleanValue();
    }

    public void setCaptureEntireFile(boolean captureEntireFile) {
        Boolean oldCaptureEntireFile = this.captureEntireFile;
        this.captureEntireFile = Boolean.valueOf(captureEntireFile);
        this.firePropertyChange("captureEntireFile", oldCaptureEntireFile, this.captureEntireFile);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Capture entire log folder")
    protected Boolean captureEntireFolder = null;

    public Boolean getCaptureEntireFolder(boolean useDefault) {
        if (useDefault)
            return getCaptureEntireFolder();
        return this.captureEntireFolder;
    }

    /**
     * Writes false into a null field before returning it, with no change event.
     */
    public boolean getCaptureEntireFolder() {
        if (this.captureEntireFolder == null) {
            this.captureEntireFolder = Boolean.valueOf(false);
        }
        return this.captureEntireFolder.booleanValue();
    }

    public void setCaptureEntireFolder(boolean captureEntireFolder) {
        Boolean oldCaptureEntireFolder = this.captureEntireFolder;
        this.captureEntireFolder = Boolean.valueOf(captureEntireFolder);
        this.firePropertyChange("captureEntireFolder", oldCaptureEntireFolder, this.captureEntireFolder);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Capture log file header")
    protected Boolean captureLogFileHeader = null;

    public Boolean getCaptureLogFileHeader(boolean useDefault) {
        if (useDefault)
            return getCaptureLogFileHeader();
        return this.captureLogFileHeader;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getCaptureLogFileHeader() {
        if (this.captureLogFileHeader == null) {
            this.captureLogFileHeader = Boolean.valueOf(false);
        }
        return this.captureLogFileHeader.booleanValue();
    }

    public void setCaptureLogFileHeader(boolean captureLogFileHeader) {
        Boolean oldCaptureLogFileHeader = this.captureLogFileHeader;
        this.captureLogFileHeader = Boolean.valueOf(captureLogFileHeader);
        this.firePropertyChange("captureLogFileHeader", oldCaptureLogFileHeader, this.captureLogFileHeader);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Store the captured data in tables for Reporting")
    protected Boolean storeCapturedData = null;

    public Boolean getStoreCapturedData(boolean useDefault) {
        if (useDefault)
            return getStoreCapturedData();
        return this.storeCapturedData;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getStoreCapturedData() {
        if (this.storeCapturedData == null) {
            this.storeCapturedData = Boolean.valueOf(false);
        }
        return this.storeCapturedData.booleanValue();
    }

    public void setStoreCapturedData(boolean storeCapturedData) {
        Boolean oldStoreCapturedData = this.storeCapturedData;
        this.storeCapturedData = Boolean.valueOf(storeCapturedData);
        this.firePropertyChange("storeCapturedData", oldStoreCapturedData, this.storeCapturedData);
    }

    /**
     * Null means not set, but unlike most flags here the defaulting getter supplies true.
     */
    @Text(text = "Skip files with older modification time")
    protected Boolean donotMonitorEntriesOlderThan = null;

    public Boolean getDonotMonitorEntriesOlderThan(boolean useDefault) {
        if (useDefault)
            return getDonotMonitorEntriesOlderThan();
        return this.donotMonitorEntriesOlderThan;
    }

    /**
     * An unset field reads as true and is stored as true, so a fresh object behaves as if this
     * option were switched on.
     */
    public boolean getDonotMonitorEntriesOlderThan() {
        if (this.donotMonitorEntriesOlderThan == null) {
            this.donotMonitorEntriesOlderThan = Boolean.valueOf(true);
        }
        return this.donotMonitorEntriesOlderThan.booleanValue();
    }

    public void setDonotMonitorEntriesOlderThan(boolean donotMonitorEntriesOlderThan) {
        Boolean oldDonotMonitorEntriesOlderThan = this.donotMonitorEntriesOlderThan;
        this.donotMonitorEntriesOlderThan = Boolean.valueOf(donotMonitorEntriesOlderThan);
        this.firePropertyChange("donotMonitorEntriesOlderThan", oldDonotMonitorEntriesOlderThan, this.donotMonitorEntriesOlderThan);
    }

    /**
     * Null means not set; the defaulting getter supplies 7, and nothing in this class ties the
     * count to the flag above.
     */
    @Text(text = "Skip files with modification time older than days")
    protected Integer donotMonitorEntriesOlderThanDays = null;

    public Integer getDonotMonitorEntriesOlderThanDays(boolean useDefault) {
        if (useDefault)
            return getDonotMonitorEntriesOlderThanDays();
        return this.donotMonitorEntriesOlderThanDays;
    }

    /**
     * Supplies and stores 7 when unset; for example, a fresh object returns 7 here and
     * getFieldValue(13436174) then returns 7 instead of null.
     */
    public int getDonotMonitorEntriesOlderThanDays() {
        if (this.donotMonitorEntriesOlderThanDays == null) {
            this.donotMonitorEntriesOlderThanDays = Integer.valueOf(7);
        }
        return this.donotMonitorEntriesOlderThanDays.intValue();
    }

    /**
     * No range check: zero or negative day counts are stored as given.
     */
    public void setDonotMonitorEntriesOlderThanDays(int donotMonitorEntriesOlderThanDays) {
        Integer oldDonotMonitorEntriesOlderThanDays = this.donotMonitorEntriesOlderThanDays;
        this.donotMonitorEntriesOlderThanDays = Integer.valueOf(donotMonitorEntriesOlderThanDays);
        this.firePropertyChange("donotMonitorEntriesOlderThanDays", oldDonotMonitorEntriesOlderThanDays, this.donotMonitorEntriesOlderThanDays);
    }

    /**
     * Null means not set; the defaulting getter supplies true, the other flag here that defaults
     * on.
     */
    @Text(text = "Index only future data (ignore existing data)")
    protected Boolean doNotMonitorOldData = null;

    public Boolean getDoNotMonitorOldData(boolean useDefault) {
        if (useDefault)
            return getDoNotMonitorOldData();
        return this.doNotMonitorOldData;
    }

    /**
     * An unset field reads as true and is stored as true.
     */
    public boolean getDoNotMonitorOldData() {
        if (this.doNotMonitorOldData == null) {
            this.doNotMonitorOldData = Boolean.valueOf(true);
        }
        return this.doNotMonitorOldData.booleanValue();
    }

    public void setDoNotMonitorOldData(boolean doNotMonitorOldData) {
        Boolean oldDoNotMonitorOldData = this.doNotMonitorOldData;
        this.doNotMonitorOldData = Boolean.valueOf(doNotMonitorOldData);
        this.firePropertyChange("doNotMonitorOldData", oldDoNotMonitorOldData, this.doNotMonitorOldData);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "As attachment")
    protected Boolean asAttachment = null;

    public Boolean getAsAttachment(boolean useDefault) {
        if (useDefault)
            return getAsAttachment();
        return this.asAttachment;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getAsAttachment() {
        if (this.asAttachment == null) {
            this.asAttachment = Boolean.valueOf(false);
        }
        return this.asAttachment.booleanValue();
    }

    public void setAsAttachment(boolean asAttachment) {
        Boolean oldAsAttachment = this.asAttachment;
        this.asAttachment = Boolean.valueOf(asAttachment);
        this.firePropertyChange("asAttachment", oldAsAttachment, this.asAttachment);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "FTP")
    protected Boolean asFtp = null;

    public Boolean getAsFtp(boolean useDefault) {
        if (useDefault)
            return getAsFtp();
        return this.asFtp;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getAsFtp() {
        if (this.asFtp == null) {
            this.asFtp = Boolean.valueOf(false);
        }
        return this.asFtp.booleanValue();
    }

    public void setAsFtp(boolean asFtp) {
        Boolean oldAsFtp = this.asFtp;
        this.asFtp = Boolean.valueOf(asFtp);
        this.firePropertyChange("asFtp", oldAsFtp, this.asFtp);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Enable Indexing")
    protected Boolean enableContentIndexing = null;

    public Boolean getEnableContentIndexing(boolean useDefault) {
        if (useDefault)
            return getEnableContentIndexing();
        return this.enableContentIndexing;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getEnableContentIndexing() {
        if (this.enableContentIndexing == null) {
            this.enableContentIndexing = Boolean.valueOf(false);
        }
        return this.enableContentIndexing.booleanValue();
    }

    public void setEnableContentIndexing(boolean enableContentIndexing) {
        Boolean oldEnableContentIndexing = this.enableContentIndexing;
        this.enableContentIndexing = Boolean.valueOf(enableContentIndexing);
        this.firePropertyChange("enableContentIndexing", oldEnableContentIndexing, this.enableContentIndexing);
    }

    /**
     * One of the few fields with no display label; null means not set, and the defaulting getter
     * supplies 0.
     */
    @DoNotAudit
    protected Long cloudId = null;

    public Long getCloudId(boolean useDefault) {
        if (useDefault)
            return getCloudId();
        return this.cloudId;
    }

    /**
     * A null field is replaced by 0L and kept, so later raw reads return 0 instead of null.
     */
    public long getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = new Long(0L);
        }
        return this.cloudId.longValue();
    }

    /**
     * Takes a primitive long, so this setter cannot clear the field; only setFieldValue with a
     * null value returns it to unset.
     */
    public void setCloudId(long cloudId) {
        Long oldCloudId = this.cloudId;
        this.cloudId = Long.valueOf(cloudId);
        this.firePropertyChange("cloudId", oldCloudId, this.cloudId);
    }

    /**
     * Null means not set; the defaulting getter replaces it with an empty string.
     */
    @Text(text = "Index Server Name")
    protected String cloudName = null;

    public String getCloudName(boolean useDefault) {
        if (useDefault)
            return getCloudName();
        return this.cloudName;
    }

    /**
     * Stores an empty string into a null field, so after this call the raw getter no longer
     * returns null.
     */
    public String getCloudName() {
        if (this.cloudName == null) {
            this.cloudName = "";
        }
        return this.cloudName;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which puts the field back into the
     * unset state and fires an event with null as the new value.
     */
    public void setCloudName(String cloudName) {
        String oldCloudName = this.cloudName;
        this.cloudName = cloudName;
        this.firePropertyChange("cloudName", oldCloudName, this.cloudName);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Age indexed data")
    protected Boolean enableAgeCIData = null;

    public Boolean getEnableAgeCIData(boolean useDefault) {
        if (useDefault)
            return getEnableAgeCIData();
        return this.enableAgeCIData;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getEnableAgeCIData() {
        if (this.enableAgeCIData == null) {
            this.enableAgeCIData = Boolean.valueOf(false);
        }
        return this.enableAgeCIData.booleanValue();
    }

    public void setEnableAgeCIData(boolean enableAgeCIData) {
        Boolean oldEnableAgeCIData = this.enableAgeCIData;
        this.enableAgeCIData = Boolean.valueOf(enableAgeCIData);
        this.firePropertyChange("enableAgeCIData", oldEnableAgeCIData, this.enableAgeCIData);
    }

    /**
     * Null means not set; the defaulting getter supplies 15, held as a Long unlike the int day
     * count above.
     */
    @Text(text = "Age indexed data after days")
    protected Long ageCIDataAfterDays = null;

    public Long getAgeCIDataAfterDays(boolean useDefault) {
        if (useDefault)
            return getAgeCIDataAfterDays();
        return this.ageCIDataAfterDays;
    }

    /**
     * A fresh object returns 15 here and keeps 15L in the field.
     */
    public long getAgeCIDataAfterDays() {
        if (this.ageCIDataAfterDays == null) {
            this.ageCIDataAfterDays = Long.valueOf(15L);
        }
        return this.ageCIDataAfterDays.longValue();
    }

    /**
     * No range check: any long value, including zero or a negative one, is stored.
     */
    public void setAgeCIDataAfterDays(long ageCIDataAfterDays) {
        Long oldAgeCIDataAfterDays = this.ageCIDataAfterDays;
        this.ageCIDataAfterDays = Long.valueOf(ageCIDataAfterDays);
        this.firePropertyChange("ageCIDataAfterDays", oldAgeCIDataAfterDays, this.ageCIDataAfterDays);
    }

    /**
     * Null means not set; the defaulting getter creates an empty list.
     */
    protected List<cloudClientInfo> cloudClients = null;

    public List<cloudClientInfo> getCloudClients(boolean useDefault) {
        if (useDefault)
            return getCloudClients();
        return this.cloudClients;
    }

    /**
     * Creates and stores an empty list when unset and returns the live list, so elements added
     * through the result change this object directly and fire no property change.
     */
    public List<cloudClientInfo> getCloudClients() {
        if (this.cloudClients == null) {
            this.cloudClients = new ArrayList();
        }
        return this.cloudClients;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes show up here;
     * passing null returns the field to unset.
     */
    public void setCloudClients(List<cloudClientInfo> cloudClients) {
        List oldCloudClients = this.cloudClients;
        this.cloudClients = cloudClients;
        this.firePropertyChange("cloudClients", oldCloudClients, this.cloudClients);
    }

    /**
     * Null means not set; the defaulting getter replaces it with an empty string, and its wire
     * type in FieldDefs is wstring_ rather than string_.
     */
    @DoNotAudit
    protected String patternsToExtract = null;

    public String getPatternsToExtract(boolean useDefault) {
        if (useDefault)
            return getPatternsToExtract();
        return this.patternsToExtract;
    }

    /**
     * Stores an empty string into a null field before returning it.
     */
    public String getPatternsToExtract() {
        if (this.patternsToExtract == null) {
            this.patternsToExtract = "";
        }
        return this.patternsToExtract;
    }

    public void setPatternsToExtract(String patternsToExtract) {
        String oldPatternsToExtract = this.patternsToExtract;
        this.patternsToExtract = patternsToExtract;
        this.firePropertyChange("patternsToExtract", oldPatternsToExtract, this.patternsToExtract);
    }

    /**
     * Null means not set; the defaulting getter supplies 0.
     */
    @Text(text = "Number of Associations")
    protected Integer noOfAssociations = null;

    public Integer getNoOfAssociations(boolean useDefault) {
        if (useDefault)
            return getNoOfAssociations();
        return this.noOfAssociations;
    }

    /**
     * Writes 0 into a null field before returning it.
     */
    public int getNoOfAssociations() {
        if (this.noOfAssociations == null) {
            this.noOfAssociations = Integer.valueOf(0);
        }
        return this.noOfAssociations.intValue();
    }

    /**
     * Any int is stored as given; nothing here keeps this count in step with the size of
     * cloudClients.
     */
    public void setNoOfAssociations(int noOfAssociations) {
        Integer oldNoOfAssociations = this.noOfAssociations;
        this.noOfAssociations = Integer.valueOf(noOfAssociations);
        this.firePropertyChange("noOfAssociations", oldNoOfAssociations, this.noOfAssociations);
    }

    /**
     * Null means not set; the defaulting getter creates an empty CloudMonitoringPolicy.
     */
    protected CloudMonitoringPolicy cloudDetails = null;

    public CloudMonitoringPolicy getCloudDetails(boolean useDefault) {
        if (useDefault)
            return getCloudDetails();
        return this.cloudDetails;
    }

    /**
     * The new policy is stored on first access, so later calls return the same instance, and edits
     * made through it persist on this object without any change event.
     */
    public CloudMonitoringPolicy getCloudDetails() {
        if (this.cloudDetails == null) {
            this.cloudDetails = new telnerex.msgs.LogMonitoring.CloudMonitoringPolicy();
        }
        return this.cloudDetails;
    }

    /**
     * Stores the given reference without copying; null returns the field to unset.
     */
    public void setCloudDetails(CloudMonitoringPolicy cloudDetails) {
        CloudMonitoringPolicy oldCloudDetails = this.cloudDetails;
        this.cloudDetails = cloudDetails;
        this.firePropertyChange("cloudDetails", oldCloudDetails, this.cloudDetails);
    }

    /**
     * Null means not set; the defaulting getter creates an empty SubClientListForCloud.
     */
    @Text(text = "Archive Subclient")
    protected SubClientListForCloud subClientList = null;

    public SubClientListForCloud getSubClientList(boolean useDefault) {
        if (useDefault)
            return getSubClientList();
        return this.subClientList;
    }

    /**
     * Creates and keeps a new list object on first access, so every later call returns that same
     * instance.
     */
    public SubClientListForCloud getSubClientList() {
        if (this.subClientList == null) {
            this.subClientList = new SubClientListForCloud();
        }
        return this.subClientList;
    }

    /**
     * Stores the reference as given; null is accepted and returns the field to unset.
     */
    public void setSubClientList(SubClientListForCloud subClientList) {
        SubClientListForCloud oldSubClientList = this.subClientList;
        this.subClientList = subClientList;
        this.firePropertyChange("subClientList", oldSubClientList, this.subClientList);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Automatically discover fields")
    protected Boolean discoverEvent = null;

    public Boolean getDiscoverEvent(boolean useDefault) {
        if (useDefault)
            return getDiscoverEvent();
        return this.discoverEvent;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getDiscoverEvent() {
        if (this.discoverEvent == null) {
            this.discoverEvent = Boolean.valueOf(false);
        }
        return this.discoverEvent.booleanValue();
    }

    public void setDiscoverEvent(boolean discoverEvent) {
        Boolean oldDiscoverEvent = this.discoverEvent;
        this.discoverEvent = Boolean.valueOf(discoverEvent);
        this.firePropertyChange("discoverEvent", oldDiscoverEvent, this.discoverEvent);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Location detection")
    protected Boolean enableGeoLocDetection = null;

    public Boolean getEnableGeoLocDetection(boolean useDefault) {
        if (useDefault)
            return getEnableGeoLocDetection();
        return this.enableGeoLocDetection;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getEnableGeoLocDetection() {
        if (this.enableGeoLocDetection == null) {
            this.enableGeoLocDetection = Boolean.valueOf(false);
        }
        return this.enableGeoLocDetection.booleanValue();
    }

    public void setEnableGeoLocDetection(boolean enableGeoLocDetection) {
        Boolean oldEnableGeoLocDetection = this.enableGeoLocDetection;
        this.enableGeoLocDetection = Boolean.valueOf(enableGeoLocDetection);
        this.firePropertyChange("enableGeoLocDetection", oldEnableGeoLocDetection, this.enableGeoLocDetection);
    }

    /**
     * Null means not set; the defaulting getter creates an empty MonitoringPolicyEntity.
     */
    @Text(text = "Cloud Policy")
    protected MonitoringPolicyEntity cloudPolicy = null;

    public MonitoringPolicyEntity getCloudPolicy(boolean useDefault) {
        if (useDefault)
            return getCloudPolicy();
        return this.cloudPolicy;
    }

    /**
     * The created entity is stored, so edits made through the returned object stay on this object.
     */
    public MonitoringPolicyEntity getCloudPolicy() {
        if (this.cloudPolicy == null) {
            this.cloudPolicy = new MonitoringPolicyEntity();
        }
        return this.cloudPolicy;
    }

    public void setCloudPolicy(MonitoringPolicyEntity cloudPolicy) {
        MonitoringPolicyEntity oldCloudPolicy = this.cloudPolicy;
        this.cloudPolicy = cloudPolicy;
        this.firePropertyChange("cloudPolicy", oldCloudPolicy, this.cloudPolicy);
    }

    /**
     * Null means not set; the defaulting getter supplies false.
     */
    @Text(text = "Enable Archive")
    protected Boolean enableArchiving = null;

    public Boolean getEnableArchiving(boolean useDefault) {
        if (useDefault)
            return getEnableArchiving();
        return this.enableArchiving;
    }

    /**
     * Writes false into a null field before returning it.
     */
    public boolean getEnableArchiving() {
        if (this.enableArchiving == null) {
            this.enableArchiving = Boolean.valueOf(false);
        }
        return this.enableArchiving.booleanValue();
    }

    public void setEnableArchiving(boolean enableArchiving) {
        Boolean oldEnableArchiving = this.enableArchiving;
        this.enableArchiving = Boolean.valueOf(enableArchiving);
        this.firePropertyChange("enableArchiving", oldEnableArchiving, this.enableArchiving);
    }

    /**
     * Null means not set; the defaulting getter creates an empty StoragePolicyEntity.
     */
    @Text(text = "Storage policy for subclient")
    protected StoragePolicyEntity storagePolicy = null;

    public StoragePolicyEntity getStoragePolicy(boolean useDefault) {
        if (useDefault)
            return getStoragePolicy();
        return this.storagePolicy;
    }

    /**
     * Creates and keeps a new entity on first access; later calls return that same instance.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
        StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);
    }

    /**
     * Null means not set; the defaulting getter replaces it with an empty string.
     */
    @Text(text = "Staging Location")
    protected String subclientPath = null;

    public String getSubclientPath(boolean useDefault) {
        if (useDefault)
            return getSubclientPath();
        return this.subclientPath;
    }

    /**
     * Stores an empty string into a null field before returning it.
     */
    public String getSubclientPath() {
        if (this.subclientPath == null) {
            this.subclientPath = "";
        }
        return this.subclientPath;
    }

    public void setSubclientPath(String subclientPath) {
        String oldSubclientPath = this.subclientPath;
        this.subclientPath = subclientPath;
        this.firePropertyChange("subclientPath", oldSubclientPath, this.subclientPath);
    }

    /**
     * The only field without a default: it stays null until it is set.
     */
    @Text(text = "Data capturing type")
    protected DataCapturingType dataCapturingType = null;

    /**
     * Both branches return the raw field, because the no-argument getter supplies no default.
     */
    public DataCapturingType getDataCapturingType(boolean useDefault) {
        if (useDefault)
            return getDataCapturingType();
        return this.dataCapturingType;
    }

    /**
     * Returns null until a value arrives through the setter, setFieldValue or the copy
     * constructor.
     */
    public DataCapturingType getDataCapturingType() {
        return this.dataCapturingType;
    }

    public void setDataCapturingType(DataCapturingType dataCapturingType) {
        DataCapturingType oldDataCapturingType = this.dataCapturingType;
        this.dataCapturingType = dataCapturingType;
        this.firePropertyChange("dataCapturingType", oldDataCapturingType, this.dataCapturingType);
    }

    /**
     * Null means not set; the defaulting getter creates an empty AlertEntity.
     */
    @DoNotAudit
    protected AlertEntity alert = null;

    public AlertEntity getAlert(boolean useDefault) {
        if (useDefault)
            return getAlert();
        return this.alert;
    }

    /**
     * The created alert is stored, so edits made through the result persist without firing a
     * change event.
     */
    public AlertEntity getAlert() {
        if (this.alert == null) {
            this.alert = new AlertEntity();
        }
        return this.alert;
    }

    /**
     * Stores the reference as given; null returns the field to unset.
     */
    public void setAlert(AlertEntity alert) {
        AlertEntity oldAlert = this.alert;
        this.alert = alert;
        this.firePropertyChange("alert", oldAlert, this.alert);
    }

    /**
     * Builds a new list on each call with the 31 property names in field declaration order, the
     * same strings used in the change events and in Fields; the inherited processing-instruction
     * field is not among them.
     */
    public static List<String> getAllFields() {
        List newList = new ArrayList();
        newList.add("captureLinesBeforeMatch");
        newList.add("numberOfLinesBeforeMatch");
        newList.add("captureLinesAfterMatch");
        newList.add("numberOfLinesAfterMatch");
        newList.add("captureEntireFile");
        newList.add("captureEntireFolder");
        newList.add("captureLogFileHeader");
        newList.add("storeCapturedData");
        newList.add("donotMonitorEntriesOlderThan");
        newList.add("donotMonitorEntriesOlderThanDays");
        newList.add("doNotMonitorOldData");
        newList.add("asAttachment");
        newList.add("asFtp");
        newList.add("enableContentIndexing");
        newList.add("cloudId");
        newList.add("cloudName");
        newList.add("enableAgeCIData");
        newList.add("ageCIDataAfterDays");
        newList.add("cloudClients");
        newList.add("patternsToExtract");
        newList.add("noOfAssociations");
        newList.add("cloudDetails");
        newList.add("subClientList");
        newList.add("discoverEvent");
        newList.add("enableGeoLocDetection");
        newList.add("cloudPolicy");
        newList.add("enableArchiving");
        newList.add("storagePolicy");
        newList.add("subclientPath");
        newList.add("dataCapturingType");
        newList.add("alert");
        return newList;
    }

    /**
     * Returns a new list of 32 definitions: each FieldDefs constant, in an order that differs from
     * getAllFields, plus the inherited processinginstructioninfo definition, so callers must not
     * pair the two lists by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List newList = new ArrayList();
        newList.add(FieldDefs.CaptureLinesBeforeMatch);
        newList.add(FieldDefs.EnableGeoLocDetection);
        newList.add(FieldDefs.CaptureLinesAfterMatch);
        newList.add(FieldDefs.DonotMonitorEntriesOlderThanDays);
        newList.add(FieldDefs.CloudPolicy);
        newList.add(FieldDefs.DoNotMonitorOldData);
        newList.add(FieldDefs.CloudClients);
        newList.add(FieldDefs.Alert);
        newList.add(FieldDefs.CloudId);
        newList.add(FieldDefs.EnableContentIndexing);
        newList.add(FieldDefs.CloudDetails);
        newList.add(FieldDefs.DataCapturingType);
        newList.add(FieldDefs.AsFtp);
        newList.add(FieldDefs.SubclientPath);
        newList.add(FieldDefs.NumberOfLinesBeforeMatch);
        newList.add(FieldDefs.CaptureEntireFile);
        newList.add(FieldDefs.StoreCapturedData);
        newList.add(FieldDefs.DonotMonitorEntriesOlderThan);
        newList.add(FieldDefs.AsAttachment);
        newList.add(FieldDefs.EnableArchiving);
        newList.add(FieldDefs.CaptureEntireFolder);
        newList.add(FieldDefs.StoragePolicy);
        newList.add(FieldDefs.EnableAgeCIData);
        newList.add(FieldDefs.AgeCIDataAfterDays);
        newList.add(FieldDefs.PatternsToExtract);
        newList.add(FieldDefs.CaptureLogFileHeader);
        newList.add(FieldDefs.SubClientList);
        newList.add(FieldDefs.CloudName);
        newList.add(FieldDefs.DiscoverEvent);
        newList.add(FieldDefs.NumberOfLinesAfterMatch);
        newList.add(FieldDefs.NoOfAssociations);
        // Only the definition list includes the inherited field, which comes from
        // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
        newList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return newList;
    }

    // Field ids are bucketed by their last decimal digit before the exact comparison.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aiFieldID) {
        // The cases have no break, so an id that misses every check in its bucket falls through
        // the later buckets' checks to the break in case 9 and returns null; no later check can
        // match, since each listed id ends in its own case's digit. For example, 4310188 % 10 is 8
        // and returns EnableAgeCIData, while 4310198 also lands in case 8, fails, runs through
        // case 9 and returns null.
        switch (aiFieldID % 10) {
            case 0:
                if (aiFieldID == 8495490)
                    return FieldDefs.CaptureLinesAfterMatch;
                if (aiFieldID == 9192400)
                    return FieldDefs.AsFtp;
            case 1:
                if (aiFieldID == 12858311)
                    return FieldDefs.CloudPolicy;
                if (aiFieldID == 8960211)
                    return FieldDefs.DataCapturingType;
                if (aiFieldID == 8015911)
                    return FieldDefs.NumberOfLinesBeforeMatch;
            case 2:
                if (aiFieldID == 4092262)
                    return FieldDefs.EnableContentIndexing;
            case 3:
                if (aiFieldID == 9363603)
                    return FieldDefs.CaptureEntireFile;
                if (aiFieldID == 431153)
                    return FieldDefs.DiscoverEvent;
            case 4:
                if (aiFieldID == 13436174)
                    return FieldDefs.DonotMonitorEntriesOlderThanDays;
                if (aiFieldID == 5037264)
                    return FieldDefs.SubclientPath;
                if (aiFieldID == 3245704)
                    return FieldDefs.NumberOfLinesAfterMatch;
            case 5:
                if (aiFieldID == 1485855)
                    return FieldDefs.DoNotMonitorOldData;
                if (aiFieldID == 5518925)
                    return FieldDefs.CloudDetails;
                if (aiFieldID == 13970165)
                    return FieldDefs.AsAttachment;
                if (aiFieldID == 5626855)
                    return FieldDefs.CaptureLogFileHeader;
            case 6:
                if (aiFieldID == 9013596)
                    return FieldDefs.Alert;
                if (aiFieldID == 10956336)
                    return FieldDefs.CloudId;
                if (aiFieldID == 2052796)
                    return FieldDefs.EnableArchiving;
                if (aiFieldID == 9720356)
                    return FieldDefs.AgeCIDataAfterDays;
                if (aiFieldID == 9874016)
                    return FieldDefs.CloudName;
                if (aiFieldID == 9715626)
                    return FieldDefs.NoOfAssociations;
            case 7:
                // The inherited field's definition is taken from the superclass's FieldDefs.
                if (aiFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (aiFieldID == 2987117)
                    return FieldDefs.CaptureLinesBeforeMatch;
                if (aiFieldID == 5430547)
                    return FieldDefs.EnableGeoLocDetection;
                if (aiFieldID == 11823657)
                    return FieldDefs.StoreCapturedData;
                if (aiFieldID == 11378117)
                    return FieldDefs.CaptureEntireFolder;
                if (aiFieldID == 6802317)
                    return FieldDefs.StoragePolicy;
                if (aiFieldID == 1301987)
                    return FieldDefs.PatternsToExtract;
            case 8:
                if (aiFieldID == 4310188)
                    return FieldDefs.EnableAgeCIData;
            case 9:
                if (aiFieldID == 13027859)
                    return FieldDefs.CloudClients;
                if (aiFieldID == 4883479)
                    return FieldDefs.DonotMonitorEntriesOlderThan;
                if (aiFieldID == 1901929)
                    return FieldDefs.SubClientList;
                break;
        }
        // Also reached by negative ids: in Java, -3 % 10 is -3, which matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 10649221;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns the
     * stored value. Fields are read directly, so an unset field gives null rather than its
     * default, and since unknown and negative ids also give null, a null result does not tell the
     * two apart. Lists and entities are returned as the live instances.
     */
    @Override
    public Object getFieldValue(int aiFieldID) {
        switch (aiFieldID % 10) {
            case 0:
                if (aiFieldID == 8495490)
                    return this.captureLinesAfterMatch;
                if (aiFieldID == 9192400)
                    return this.asFtp;
            case 1:
                if (aiFieldID == 12858311)
                    return this.cloudPolicy;
                if (aiFieldID == 8960211)
                    return this.dataCapturingType;
                if (aiFieldID == 8015911)
                    return this.numberOfLinesBeforeMatch;
            case 2:
                if (aiFieldID == 4092262)
                    return this.enableContentIndexing;
            case 3:
                if (aiFieldID == 9363603)
                    return this.captureEntireFile;
                if (aiFieldID == 431153)
                    return this.discoverEvent;
            case 4:
                if (aiFieldID == 13436174)
                    return this.donotMonitorEntriesOlderThanDays;
                if (aiFieldID == 5037264)
                    return this.subclientPath;
                if (aiFieldID == 3245704)
                    return this.numberOfLinesAfterMatch;
            case 5:
                if (aiFieldID == 1485855)
                    return this.doNotMonitorOldData;
                if (aiFieldID == 5518925)
                    return this.cloudDetails;
                if (aiFieldID == 13970165)
                    return this.asAttachment;
                if (aiFieldID == 5626855)
                    return this.captureLogFileHeader;
            case 6:
                if (aiFieldID == 9013596)
                    return this.alert;
                if (aiFieldID == 10956336)
                    return this.cloudId;
                if (aiFieldID == 2052796)
                    return this.enableArchiving;
                if (aiFieldID == 9720356)
                    return this.ageCIDataAfterDays;
                if (aiFieldID == 9874016)
                    return this.cloudName;
                if (aiFieldID == 9715626)
                    return this.noOfAssociations;
            case 7:
                // Reads the inherited value with useDefault false, matching the no-default direct
                // reads used for every other field here.
                if (aiFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (aiFieldID == 2987117)
                    return this.captureLinesBeforeMatch;
                if (aiFieldID == 5430547)
                    return this.enableGeoLocDetection;
                if (aiFieldID == 11823657)
                    return this.storeCapturedData;
                if (aiFieldID == 11378117)
                    return this.captureEntireFolder;
                if (aiFieldID == 6802317)
                    return this.storagePolicy;
                if (aiFieldID == 1301987)
                    return this.patternsToExtract;
            case 8:
                if (aiFieldID == 4310188)
                    return this.enableAgeCIData;
            case 9:
                // The live list is returned, so changes a caller makes to it change this object.
                if (aiFieldID == 13027859)
                    return this.cloudClients;
                if (aiFieldID == 4883479)
                    return this.donotMonitorEntriesOlderThan;
                if (aiFieldID == 1901929)
                    return this.subClientList;
                break;
        }
        return null;
    }

    /**
     * Writes a field by id, casting the value to the field's declared type and assigning it
     * directly. No change event is fired and no default is applied, so null returns a field to
     * unset. A value of the wrong type throws ClassCastException, and an unknown id is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int aiFieldID, Object abyFieldValue) {
        // Unlike the lookups, every case ends in a return, so there is no fall-through between
        // buckets, and the default branch absorbs negative ids.
        switch (aiFieldID % 10) {
            case 0:
                if (aiFieldID == 8495490) {
                    this.captureLinesAfterMatch = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 9192400) {
                    this.asFtp = (Boolean) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 1:
                if (aiFieldID == 12858311) {
                    this.cloudPolicy = (MonitoringPolicyEntity) abyFieldValue;
                    return;
                } else if (aiFieldID == 8960211) {
                    // The enum value is stored as given, with no copy, just as in the copy
                    // constructor.
                    this.dataCapturingType = (DataCapturingType) abyFieldValue;
                    return;
                } else if (aiFieldID == 8015911) {
                    this.numberOfLinesBeforeMatch = (Integer) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 2:
                if (aiFieldID == 4092262) {
                    this.enableContentIndexing = (Boolean) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 3:
                if (aiFieldID == 9363603) {
                    this.captureEntireFile = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 431153) {
                    this.discoverEvent = (Boolean) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 4:
                if (aiFieldID == 13436174) {
                    this.donotMonitorEntriesOlderThanDays = (Integer) abyFieldValue;
                    return;
                } else if (aiFieldID == 5037264) {
                    this.subclientPath = (String) abyFieldValue;
                    return;
                } else if (aiFieldID == 3245704) {
                    this.numberOfLinesAfterMatch = (Integer) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 5:
                if (aiFieldID == 1485855) {
                    this.doNotMonitorOldData = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 5518925) {
                    this.cloudDetails = (CloudMonitoringPolicy) abyFieldValue;
                    return;
                } else if (aiFieldID == 13970165) {
                    this.asAttachment = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 5626855) {
                    this.captureLogFileHeader = (Boolean) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 6:
                if (aiFieldID == 9013596) {
                    this.alert = (AlertEntity) abyFieldValue;
                    return;
                } else if (aiFieldID == 10956336) {
                    this.cloudId = (Long) abyFieldValue;
                    return;
                } else if (aiFieldID == 2052796) {
                    this.enableArchiving = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 9720356) {
                    this.ageCIDataAfterDays = (Long) abyFieldValue;
                    return;
                } else if (aiFieldID == 9874016) {
                    this.cloudName = (String) abyFieldValue;
                    return;
                } else if (aiFieldID == 9715626) {
                    this.noOfAssociations = (Integer) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 7:
                if (aiFieldID == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, which takes
                    // a CVClass, not by direct assignment.
                    setProcessingInstructionInfo((CVClass) abyFieldValue);
                    return;
                }
                if (aiFieldID == 2987117) {
                    this.captureLinesBeforeMatch = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 5430547) {
                    this.enableGeoLocDetection = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 11823657) {
                    this.storeCapturedData = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 11378117) {
                    this.captureEntireFolder = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 6802317) {
                    this.storagePolicy = (StoragePolicyEntity) abyFieldValue;
                    return;
                } else if (aiFieldID == 1301987) {
                    this.patternsToExtract = (String) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 8:
                if (aiFieldID == 4310188) {
                    this.enableAgeCIData = (Boolean) abyFieldValue;
                    return;
                } else {
                    return;
                }
            case 9:
                if (aiFieldID == 13027859) {
                    // The list is stored as given through an unchecked cast, so its elements are
                    // not checked to be cloudClientInfo until they are read.
                    this.cloudClients = (List) abyFieldValue;
                    return;
                }
                if (aiFieldID == 4883479) {
                    this.donotMonitorEntriesOlderThan = (Boolean) abyFieldValue;
                    return;
                } else if (aiFieldID == 1901929) {
                    this.subClientList = (SubClientListForCloud) abyFieldValue;
                    return;
                } else {
                    return;
                }
            // Negative ids end here, leaving the object unchanged.
            default:
                return;
        }
    }

    /**
     * Property-name constants for the 31 fields, the same strings used by getAllFields and in the
     * change events, so listeners can compare event names against these instead of literals.
     */
    public interface Fields {
        public static final String ALERT = "alert";
        public static final String CAPTURE_ENTIRE_FILE = "captureEntireFile";
        public static final String CAPTURE_ENTIRE_FOLDER = "captureEntireFolder";
        public static final String CAPTURE_LINES_AFTER_MATCH = "captureLinesAfterMatch";
        public static final String CAPTURE_LINES_BEFORE_MATCH = "captureLinesBeforeMatch";
        public static final String CAPTURE_LOG_FILE_HEADER = "captureLogFileHeader";
        public static final String CLOUD_CLIENTS = "cloudClients";
        public static final String CLOUD_DETAILS = "cloudDetails";
        public static final String CLOUD_ID = "cloudId";
        public static final String CLOUD_NAME = "cloudName";
        public static final String CLOUD_POLICY = "cloudPolicy";
        public static final String DATA_CAPTURING_TYPE = "dataCapturingType";
        public static final String DISCOVER_EVENT = "discoverEvent";
        public static final String DONOT_MONITOR_ENTRIES_OLDER_THAN = "donotMonitorEntriesOlderThan";
        public static final String DONOT_MONITOR_ENTRIES_OLDER_THAN_DAYS = "donotMonitorEntriesOlderThanDays";
        public static final String DO_NOT_MONITOR_OLD_DATA = "doNotMonitorOldData";
        public static final String ENABLE_AGE_CIDATA = "enableAgeCIData";
        public static final String ENABLE_ARCHIVING = "enableArchiving";
        public static final String ENABLE_CONTENT_INDEXING = "enableContentIndexing";
        public static final String ENABLE_GEO_LOC_DETECTION = "enableGeoLocDetection";
        public static final String NO_OF_ASSOCIATIONS = "noOfAssociations";
        public static final String NUMBER_OF_LINES_AFTER_MATCH = "numberOfLinesAfterMatch";
        public static final String NUMBER_OF_LINES_BEFORE_MATCH = "numberOfLinesBeforeMatch";
        public static final String PATTERNS_TO_EXTRACT = "patternsToExtract";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORE_CAPTURED_DATA = "storeCapturedData";
        public static final String SUBCLIENT_PATH = "subclientPath";
        public static final String SUB_CLIENT_LIST = "subClientList";
        public static final String AGE_CIDATA_AFTER_DAYS = "ageCIDataAfterDays";
        public static final String AS_ATTACHMENT = "asAttachment";
        public static final String AS_FTP = "asFtp";
    }

    /**
     * One BinaryFieldDef per field. Each holds the field name, a type given either as a
     * BinaryPrimitiveType value or as a number paired with an entity class name, and, as the
     * second-to-last number, the field id matched by the switches above. An id changed here must
     * also change in getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit
     * decides which case it belongs to.
     */
    public interface FieldDefs {
        /**
         * Id 2987117 ends in 7, so all three switches handle this field in case 7.
         */
        public static final BinaryFieldDef CaptureLinesBeforeMatch = new BinaryFieldDef("captureLinesBeforeMatch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2987117, false, false);
        public static final BinaryFieldDef EnableGeoLocDetection = new BinaryFieldDef("enableGeoLocDetection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5430547, false, false);
        public static final BinaryFieldDef CaptureLinesAfterMatch = new BinaryFieldDef("captureLinesAfterMatch", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8495490, false, false);
        public static final BinaryFieldDef DonotMonitorEntriesOlderThanDays = new BinaryFieldDef("donotMonitorEntriesOlderThanDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13436174, false, false);
        public static final BinaryFieldDef CloudPolicy = new BinaryFieldDef("cloudPolicy", "", "", 307544125, "MonitoringPolicyEntity", 0, 0, 0, false, false, true, true, 0, 12858311, false, false);
        public static final BinaryFieldDef DoNotMonitorOldData = new BinaryFieldDef("doNotMonitorOldData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1485855, false, false);
        /**
         * The definition names cloudClientInfo, the element type, even though the field holds a
         * list of such elements.
         */
        public static final BinaryFieldDef CloudClients = new BinaryFieldDef("cloudClients", "", "", 591670062, "cloudClientInfo", 0, 0, 0, true, false, false, true, 0, 13027859, false, false);
        public static final BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, true, true, 0, 9013596, false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 10956336, false, false);
        public static final BinaryFieldDef EnableContentIndexing = new BinaryFieldDef("enableContentIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4092262, false, false);
        public static final BinaryFieldDef CloudDetails = new BinaryFieldDef("cloudDetails", "", "", 602359759, "CloudMonitoringPolicy", 0, 0, 0, false, false, false, true, 0, 5518925, false, false);
        /**
         * Id 8960211 ends in 1, placing this field in case 1 alongside cloudPolicy and
         * numberOfLinesBeforeMatch.
         */
        public static final BinaryFieldDef DataCapturingType = new BinaryFieldDef("dataCapturingType", "", "", 592246963, "DataCapturingType", 0, 0, 0, false, true, true, false, 0, 8960211, false, false);
        public static final BinaryFieldDef AsFtp = new BinaryFieldDef("asFtp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9192400, false, false);
        public static final BinaryFieldDef SubclientPath = new BinaryFieldDef("subclientPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5037264, false, false);
        public static final BinaryFieldDef NumberOfLinesBeforeMatch = new BinaryFieldDef("numberOfLinesBeforeMatch", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8015911, false, false);
        public static final BinaryFieldDef CaptureEntireFile = new BinaryFieldDef("captureEntireFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9363603, false, false);
        public static final BinaryFieldDef StoreCapturedData = new BinaryFieldDef("storeCapturedData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11823657, false, false);
        public static final BinaryFieldDef DonotMonitorEntriesOlderThan = new BinaryFieldDef("donotMonitorEntriesOlderThan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4883479, false, false);
        public static final BinaryFieldDef AsAttachment = new BinaryFieldDef("asAttachment", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13970165, false, false);
        public static final BinaryFieldDef EnableArchiving = new BinaryFieldDef("enableArchiving", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2052796, false, false);
        public static final BinaryFieldDef CaptureEntireFolder = new BinaryFieldDef("captureEntireFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11378117, false, false);
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, true, true, 0, 6802317, false, false);
        public static final BinaryFieldDef EnableAgeCIData = new BinaryFieldDef("enableAgeCIData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4310188, false, false);
        public static final BinaryFieldDef AgeCIDataAfterDays = new BinaryFieldDef("ageCIDataAfterDays", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 9720356, false, false);
        /**
         * Declared wstring_, while cloudName and subclientPath are declared string_; all three are
         * plain Java Strings inside this class.
         */
        public static final BinaryFieldDef PatternsToExtract = new BinaryFieldDef("patternsToExtract", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1301987, false, false);
        public static final BinaryFieldDef CaptureLogFileHeader = new BinaryFieldDef("captureLogFileHeader", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5626855, false, false);
        public static final BinaryFieldDef SubClientList = new BinaryFieldDef("subClientList", "", "", 588003157, "SubClientListForCloud", 0, 0, 0, false, false, true, true, 0, 1901929, false, false);
        public static final BinaryFieldDef CloudName = new BinaryFieldDef("cloudName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9874016, false, false);
        /**
         * Id 431153 is the shortest id here but still ends in 3, so it shares case 3 with
         * captureEntireFile.
         */
        public static final BinaryFieldDef DiscoverEvent = new BinaryFieldDef("discoverEvent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 431153, false, false);
        public static final BinaryFieldDef NumberOfLinesAfterMatch = new BinaryFieldDef("numberOfLinesAfterMatch", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3245704, false, false);
        /**
         * Id 9715626 ends in 6, the busiest bucket, shared with five other fields: alert, cloudId,
         * enableArchiving, ageCIDataAfterDays and cloudName.
         */
        public static final BinaryFieldDef NoOfAssociations = new BinaryFieldDef("noOfAssociations", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9715626, false, false);
    }
}
