/*
 * Holds backup job properties as nullable fields, each of which stays null until it is set,
 * decoded or first read through its plain getter. Each property has a plain getter that swaps null
 * for a default ("", 0, false, an empty ArrayList or a new object) and stores it. A getX(boolean)
 * overload returns the raw field when passed false. Setters capture the old value, assign the new
 * one and pass both with a Fields name to firePropertyChange. FieldDefs gives each property a
 * BinaryFieldDef with a numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * an id to a definition or field through a switch on id % 10 whose cases fall through. The copy
 * constructor builds an independent copy field by field, and getAllFields and getAllFieldDefs list
 * the property names and definitions.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.JobManager.GenericJobDetails;
import telnerex.msgs.JobManager.PSTArch_Reports;
import telnerex.msgs.TMMsg.BackupOption;

import java.util.ArrayList;
import java.util.List;

@Id(11631431)
@TagId(61)
public class BackupJobDetails extends CTEProcessingModel
implements CVClass {
    // Property Definition Start
    protected Integer cellType = null;

    /**
     * Because every property starts as null, code can tell a value that was never set from an
     * empty one by calling getClientName(false), while getClientName() replaces null with "" and
     * keeps it. FieldDefs.ClientName declares string_ with id 11732214, and since that id ends in
     * 4 the id switches test it in case 4.
     */
    protected String clientName = null;

    /**
     * Boolean rather than boolean, so null can stand for "not set"; getIsNBU() reports null as
     * false and writes false back. Its definition is boolean_ with id 16586679, which ends in 9
     * and so is tested in case 9, the last bucket before default.
     */
    protected Boolean isNBU = null;

    /**
     * Declared string_ with id 10037040; because 10037040 % 10 is 0 it is one of the ids tested in
     * case 0, the first bucket every lookup of an id ending in 0 passes through.
     */
    protected String agentName = null;

    /**
     * Id 340160 also ends in 0, so it shares case 0 with agentName; getInstanceName() substitutes
     * and stores "" when the field is null.
     */
    protected String instanceName = null;

    /**
     * Definition id 15478251 ends in 1 and is the first test in case 1; the plain getter defaults
     * to "".
     */
    protected String backupSetName = null;

    /**
     * Id 1953622 is tested in case 2. subClientDescription further down is a separate property
     * with its own id, and nothing in this class keeps the two in step.
     */
    protected String subClientName = null;

    /**
     * Id 9493017 lands in case 7, the bucket that first checks the inherited
     * processing-instruction id 13288137 before reaching this one.
     */
    protected String commcellName = null;

    /**
     * Declared string_ with id 6802317, which is also handled in case 7; the plain getter defaults
     * it to "".
     */
    protected String storagePolicy = null;

    /**
     * Id 11695814 ends in 4, so all three id switches look for it in case 4.
     */
    protected String logGroupName = null;

    /**
     * Held as a Long so unset can be null; FieldDefs.JobId declares it longlong_ with id 633272,
     * and 633272 % 10 = 2 sends lookups to case 2, where it is the fourth test.
     */
    protected Long jobId = null;

    /**
     * Id 11101118 ends in 8 and is checked in case 8; getIsSchedInitiated() reports null as false
     * and stores it.
     */
    protected Boolean isSchedInitiated = null;

    /**
     * Id 11545050 is the last test in case 0, so an unmatched id ending in 0 falls from here into
     * case 1.
     */
    protected Boolean isSysRecoveryBackup = null;

    /**
     * Declared boolean_ with id 3106894, which is handled in case 4.
     */
    protected Boolean isContentIdx = null;

    /**
     * Id 13304856 is the first test in case 6. systemStateSkipReason is a separate string property
     * that this class never derives from this flag.
     */
    protected Boolean isSystemState = null;

    /**
     * Id 3367391 ends in 1, so it sits in case 1; the plain getter writes false over a null.
     */
    protected Boolean isMediaDeleted = null;

    /**
     * Declared boolean_ with id 10519439, tested in case 9.
     */
    protected Boolean isAged = null;

    /**
     * Id 2946297 is in case 7. Its Fields constant is spelled IS_SWCLIENT_COMP_ENABLED, without an
     * underscore between SW and CLIENT.
     */
    protected Boolean isSWClientCompEnabled = null;

    /**
     * Id 14385328 sits in case 8. The matching constant is IS_SWMACOMP_ENABLED, so the constant
     * names do not follow a mechanical rule that could be rebuilt from the field name.
     */
    protected Boolean isSWMACompEnabled = null;

    /**
     * A text property kept apart from the int status field; setting one never changes the other
     * here. Its definition id is 10164447, tested in case 7.
     */
    protected String statusStr = null;

    /**
     * Integer so that null can mean unset; FieldDefs.State declares int_ with id 9094289, handled
     * in case 9, and getState() defaults it to 0.
     */
    protected Integer state = null;

    /**
     * Declared int_ with id 13488114, which ends in 4 and is tested in case 4; getStatus() stores
     * 0 for null.
     */
    protected Integer status = null;

    /**
     * An int_ property with id 9484715 (case 5), independent of the failureReason text; a zero
     * from getFailureErrorCode() can mean either a stored 0 or a null that was replaced.
     */
    protected Integer failureErrorCode = null;

    /**
     * Declared string_ with id 8349854, handled in case 4.
     */
    protected String nbuStatusStr = null;

    /**
     * Id 12925045 is tested in case 5. bkpTypeStr below is a second, independent text property,
     * and the class never copies one into the other.
     */
    protected String backupTypeStr = null;

    /**
     * Id 10133840 ends in 0 and is checked in case 0; the plain getter defaults it to "".
     */
    protected String bkpTypeStr = null;

    /**
     * Declared boolean_ with id 118518, the last test in case 8 before the fall into case 9.
     */
    protected Boolean isSnapBackup = null;

    /**
     * Id 7822193 is the first test in case 3; null reads as false through getIsSnapToTape().
     */
    protected Boolean isSnapToTape = null;

    /**
     * Declared string_ with id 15483735, tested in case 5. scanTypeChangeReason is a separate
     * property with its own id.
     */
    protected String scanType = null;

    /**
     * Kept as plain text, not a date or time type; the class neither parses nor validates it. Id
     * 1411663 falls in case 3.
     */
    protected String startTime = null;

    /**
     * Text with id 7388464, handled in case 4.
     */
    protected String writeStartTime = null;

    /**
     * Text with id 3369544, the last test in case 4.
     */
    protected String endTime = null;

    /**
     * Text with id 13623657, tested in case 7.
     */
    protected String writeEndTime = null;

    /**
     * Kept as text; nothing in this class applies it to the size or throughput strings. Id 8144165
     * sits in case 5.
     */
    protected String sizeUnit = null;

    /**
     * FieldDefs.SizeOfApplication is the first definition declared and the first one
     * getAllFieldDefs adds. Its id 7896184 is the first test in case 4.
     */
    protected String sizeOfApplication = null;

    /**
     * Declared string_ with id 7896184's neighbour bucket: 4847462 ends in 2, so it is tested in
     * case 2.
     */
    protected String compressionRate = null;

    /**
     * Id 16262554 is tested in case 4. backupSize further down is a separate text property that
     * this class never fills from this one.
     */
    protected String sizeOfBackup = null;

    /**
     * Text with id 2738611, handled in case 1.
     */
    protected String currentSizeOfBackup = null;

    /**
     * The spelling of the field name carries into the Fields constant TRANSFERED_DATA_SIZE and the
     * definition name, and those strings must match whatever the codec expects. Its id 4312757 is
     * in case 7.
     */
    protected String transferedDataSize = null;

    /**
     * Text with id 11590235, the last test in case 5.
     */
    protected String dataSizeChange = null;

    /**
     * Text with id 3969368, tested in case 8.
     */
    protected String transferTime = null;

    /**
     * Text with id 7222641, handled in case 1.
     */
    protected String currentTransferTime = null;

    /**
     * Text with id 11630122, tested in case 2; the class computes nothing from the size or time
     * fields.
     */
    protected String throughput = null;

    /**
     * Id 16731267 is the last test in case 7, so an unmatched id ending in 7 falls from there into
     * case 8.
     */
    protected String currentThroughput = null;

    /**
     * Text with id 7296201, handled in case 1.
     */
    protected String trueUp = null;

    /**
     * A single String rather than a list; its id 2101638 is tested in case 8.
     */
    protected String protectedObjects = null;

    /**
     * Id 2191149 is the first test in case 9.
     */
    protected String qrDestination = null;

    /**
     * Kept as text with id 2159231 in case 1; retentionType is an independent property.
     */
    protected String retentionPeriod = null;

    /**
     * Text with id 8921976, tested in case 6.
     */
    protected String retentionType = null;

    /**
     * A single String, not a list like backupFailedFiles; its id 9370135 sits in case 5.
     */
    protected String failedObjects = null;

    /**
     * Text with id 12691144, handled in case 4.
     */
    protected String failedFolders = null;

    /**
     * A list of strings whose definition has its ninth constructor argument set to true, as every
     * list-typed property here does. Its id 1367678 is tested in case 8. getAssociatedMedia()
     * creates and stores an empty ArrayList, so callers can add to the returned list directly.
     */
    protected List<String> associatedMedia = null;

    /**
     * Text with id 11966858, tested in case 8.
     */
    protected String drive = null;

    @Text(text = "MediaAgent")
    protected String mediaAgent = null;

    /**
     * Text with id 13586945, handled in case 5.
     */
    protected String initiatingUser = null;

    /**
     * A nested object. Its definition passes a numeric type value and the class name "ScContent"
     * where primitive fields pass a BinaryPrimitiveType value and its name. Its id 12715017 sits
     * in case 7, and getScContent() builds a default ScContent when the field is null.
     */
    protected ScContent scContent = null;

    /**
     * Text with id 14834443, tested in case 3.
     */
    protected String scanTypeChangeReason = null;

    /**
     * Text with id 5890158, handled in case 8; it is set independently of failureErrorCode.
     */
    protected String failureReason = null;

    /**
     * Text with id 4573183, tested in case 3.
     */
    protected String jobDescription = null;

    /**
     * A list of nested AssociatedEvent objects with id 13649343 (case 3); the copy constructor
     * duplicates each element through AssociatedEvent's copy constructor rather than sharing it.
     */
    protected List<AssociatedEvent> associatedEvents = null;

    /**
     * A list of JobAttempt objects with id 15759907, handled in case 7.
     */
    protected List<JobAttempt> jobAttempts = null;

    /**
     * A list of strings with id 10473491, tested in case 1.
     */
    protected List<String> backupFilesList = null;

    /**
     * A list of strings with id 9194262, the first test in case 2; this class never derives it
     * from backupFilesList.
     */
    protected List<String> backupSuccessFiles = null;

    /**
     * FieldDefs.BackupFailedFiles is the last own definition that getAllFieldDefs adds before the
     * inherited entry. Its id 6732056 is the last test in case 6.
     */
    protected List<String> backupFailedFiles = null;

    /**
     * A list of strings with id 6208829, tested in case 9.
     */
    protected List<String> idxFailedFiles = null;

    /**
     * Held as one String even though the name is plural; its definition has the list flag false.
     * The id is 292223, tested last in case 3.
     */
    protected String clientGroups = null;

    /**
     * A nested VMSpecDetails object with id 7703248, handled in case 8; the plain getter creates
     * an empty one.
     */
    protected VMSpecDetails vmSpecDetails = null;

    /**
     * A nested object with id 15490967, tested in case 7.
     */
    protected ProtectedDatabaseInfo protectedDatabaseInfo = null;

    /**
     * Text with id 16769182, the last test in case 2.
     */
    protected String lastSeenTime = null;

    /**
     * A nested DB2LogDetails object whose id 16716018 is the first test in case 8.
     */
    protected DB2LogDetails db2LogDetails = null;

    /**
     * A nested JobDetails object with id 5877701, handled in case 1.
     */
    protected JobDetails jobDetails = null;

    /**
     * Typed with BackupOption from the TMMsg package. Its id 5333250 is tested in case 0, and
     * getBackupOpts() creates a default BackupOption for a null field.
     */
    protected BackupOption backupOpts = null;

    /**
     * Typed with GenericJobDetails from the JobManager package; its id 8353020 is the first test
     * in the whole switch, in case 0.
     */
    protected GenericJobDetails genericJobDetails = null;

    /**
     * Text with id 2390833, tested in case 3.
     */
    protected String clientDescription = null;

    /**
     * Text with id 1380726, handled in case 6.
     */
    protected String idaDescription = null;

    /**
     * Text with id 11878241, tested in case 1.
     */
    protected String bkpSetDescription = null;

    /**
     * Text with id 13195303, handled in case 3.
     */
    protected String instanceDescription = null;

    /**
     * Text with id 5457105, the first test in case 5.
     */
    protected String subClientDescription = null;

    /**
     * Text with id 4371981, tested in case 1.
     */
    protected String dataWritten = null;

    /**
     * Kept as text, not a number; the class does no arithmetic on it. Its id 9417861 is in case 1.
     */
    protected String spaceSavingPercent = null;

    /**
     * Text with id 2402789, tested in case 9.
     */
    protected String systemStateSkipReason = null;

    /**
     * A list of strings whose id 11380959 is the very last test before default, so an id ending in
     * 9 that does not match here returns null.
     */
    protected List<String> referenceCopyCriteria = null;

    /**
     * A list of ReferenceAssociation objects with id 3056385 (case 5); the copy constructor copies
     * each element.
     */
    protected List<ReferenceAssociation> referenceCopyAssociation = null;

    /**
     * Text with id 5445859, handled in case 9.
     */
    protected String backupSize = null;

    /**
     * Text with id 11853698, tested in case 8.
     */
    protected String currentPhase = null;

    /**
     * A Long declared longlong_ with id 11359695 (case 5); getStubSize() writes Long 0 over a
     * null.
     */
    protected Long stubSize = null;

    /**
     * The field name starts with capitals, so the setter parameter is pSTFileInfo, the Fields
     * constant is _PSTFILE_INFO and the name string is "PSTFileInfo". Its id 12192283 is tested in
     * case 3.
     */
    protected PSTArch_Reports PSTFileInfo = null;

    // Property Definition End


    public BackupJobDetails() {
    }
    /**
        Copy constructor
    */
    public BackupJobDetails(BackupJobDetails from) {
        // A null source returns at once, leaving every field, including the inherited one, at the
        // null it was given at declaration. The result is an empty object rather than an
        // exception.
        if ( from == null ) {
            return;
        }

        // The inherited processing-instruction field is copied first, through its own copy
        // constructor, so the new object does not share that instance with the source.
        if ( from.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Boxed numbers and booleans are rebuilt from their primitive value. Each one is assigned
        // straight to the field rather than through a setter, so the copy fires no property-change
        // events.
        if ( from.cellType != null ) {
            this.cellType = new Integer(from.cellType.intValue());
        }

        // Strings are copied with new String, giving the copy its own String object for each
        // non-null source string.
        if ( from.clientName != null ) {
            this.clientName = new String(from.clientName);
        }

        if ( from.isNBU != null ) {
            this.isNBU = new Boolean(from.isNBU.booleanValue());
        }

        if ( from.agentName != null ) {
            this.agentName = new String(from.agentName);
        }

        if ( from.instanceName != null ) {
            this.instanceName = new String(from.instanceName);
        }

        if ( from.backupSetName != null ) {
            this.backupSetName = new String(from.backupSetName);
        }

        if ( from.subClientName != null ) {
            this.subClientName = new String(from.subClientName);
        }

        if ( from.commcellName != null ) {
            this.commcellName = new String(from.commcellName);
        }

        if ( from.storagePolicy != null ) {
            this.storagePolicy = new String(from.storagePolicy);
        }

        if ( from.logGroupName != null ) {
            this.logGroupName = new String(from.logGroupName);
        }

        // The Long is rebuilt from longValue(), just as the Integer fields are rebuilt from
        // intValue().
        if ( from.jobId != null ) {
            this.jobId = new Long(from.jobId.longValue());
        }

        if ( from.isSchedInitiated != null ) {
            this.isSchedInitiated = new Boolean(from.isSchedInitiated.booleanValue());
        }

        if ( from.isSysRecoveryBackup != null ) {
            this.isSysRecoveryBackup = new Boolean(from.isSysRecoveryBackup.booleanValue());
        }

        if ( from.isContentIdx != null ) {
            this.isContentIdx = new Boolean(from.isContentIdx.booleanValue());
        }

        if ( from.isSystemState != null ) {
            this.isSystemState = new Boolean(from.isSystemState.booleanValue());
        }

        if ( from.isMediaDeleted != null ) {
            this.isMediaDeleted = new Boolean(from.isMediaDeleted.booleanValue());
        }

        if ( from.isAged != null ) {
            this.isAged = new Boolean(from.isAged.booleanValue());
        }

        if ( from.isSWClientCompEnabled != null ) {
            this.isSWClientCompEnabled = new Boolean(from.isSWClientCompEnabled.booleanValue());
        }

        if ( from.isSWMACompEnabled != null ) {
            this.isSWMACompEnabled = new Boolean(from.isSWMACompEnabled.booleanValue());
        }

        if ( from.statusStr != null ) {
            this.statusStr = new String(from.statusStr);
        }

        if ( from.state != null ) {
            this.state = new Integer(from.state.intValue());
        }

        if ( from.status != null ) {
            this.status = new Integer(from.status.intValue());
        }

        if ( from.failureErrorCode != null ) {
            this.failureErrorCode = new Integer(from.failureErrorCode.intValue());
        }

        if ( from.nbuStatusStr != null ) {
            this.nbuStatusStr = new String(from.nbuStatusStr);
        }

        if ( from.backupTypeStr != null ) {
            this.backupTypeStr = new String(from.backupTypeStr);
        }

        if ( from.bkpTypeStr != null ) {
            this.bkpTypeStr = new String(from.bkpTypeStr);
        }

        if ( from.isSnapBackup != null ) {
            this.isSnapBackup = new Boolean(from.isSnapBackup.booleanValue());
        }

        if ( from.isSnapToTape != null ) {
            this.isSnapToTape = new Boolean(from.isSnapToTape.booleanValue());
        }

        if ( from.scanType != null ) {
            this.scanType = new String(from.scanType);
        }

        if ( from.startTime != null ) {
            this.startTime = new String(from.startTime);
        }

        if ( from.writeStartTime != null ) {
            this.writeStartTime = new String(from.writeStartTime);
        }

        if ( from.endTime != null ) {
            this.endTime = new String(from.endTime);
        }

        if ( from.writeEndTime != null ) {
            this.writeEndTime = new String(from.writeEndTime);
        }

        if ( from.sizeUnit != null ) {
            this.sizeUnit = new String(from.sizeUnit);
        }

        if ( from.sizeOfApplication != null ) {
            this.sizeOfApplication = new String(from.sizeOfApplication);
        }

        if ( from.compressionRate != null ) {
            this.compressionRate = new String(from.compressionRate);
        }

        if ( from.sizeOfBackup != null ) {
            this.sizeOfBackup = new String(from.sizeOfBackup);
        }

        if ( from.currentSizeOfBackup != null ) {
            this.currentSizeOfBackup = new String(from.currentSizeOfBackup);
        }

        if ( from.transferedDataSize != null ) {
            this.transferedDataSize = new String(from.transferedDataSize);
        }

        if ( from.dataSizeChange != null ) {
            this.dataSizeChange = new String(from.dataSizeChange);
        }

        if ( from.transferTime != null ) {
            this.transferTime = new String(from.transferTime);
        }

        if ( from.currentTransferTime != null ) {
            this.currentTransferTime = new String(from.currentTransferTime);
        }

        if ( from.throughput != null ) {
            this.throughput = new String(from.throughput);
        }

        if ( from.currentThroughput != null ) {
            this.currentThroughput = new String(from.currentThroughput);
        }

        if ( from.trueUp != null ) {
            this.trueUp = new String(from.trueUp);
        }

        if ( from.protectedObjects != null ) {
            this.protectedObjects = new String(from.protectedObjects);
        }

        if ( from.qrDestination != null ) {
            this.qrDestination = new String(from.qrDestination);
        }

        if ( from.retentionPeriod != null ) {
            this.retentionPeriod = new String(from.retentionPeriod);
        }

        if ( from.retentionType != null ) {
            this.retentionType = new String(from.retentionType);
        }

        if ( from.failedObjects != null ) {
            this.failedObjects = new String(from.failedObjects);
        }

        if ( from.failedFolders != null ) {
            this.failedFolders = new String(from.failedFolders);
        }

        // Lists are copied only when the source list is non-null. A null list stays null in the
        // copy and an empty list stays empty, so getAssociatedMedia(false) reads the same on both
        // objects.
        if ( from.associatedMedia != null ) {
            // The new ArrayList is sized to the source list. getAssociatedMedia() is safe to call
            // here because the field is already known to be non-null, so the getter returns it
            // without replacing it.
            this.associatedMedia = new ArrayList<String>(from.getAssociatedMedia().size());
            for ( String obj : from.getAssociatedMedia()) {
                // Each element goes through new String(obj), which dereferences obj, so this copy
                // relies on the source list holding no null entries.
                this.associatedMedia.add(new String(obj));
            }
        }

        if ( from.drive != null ) {
            this.drive = new String(from.drive);
        }

        if ( from.mediaAgent != null ) {
            this.mediaAgent = new String(from.mediaAgent);
        }

        if ( from.initiatingUser != null ) {
            this.initiatingUser = new String(from.initiatingUser);
        }

        // Nested objects are copied through their own copy constructors, so how deep that copy
        // goes depends on ScContent.
        if ( from.scContent != null ) {
            this.scContent = new ScContent(from.scContent);
        }

        if ( from.scanTypeChangeReason != null ) {
            this.scanTypeChangeReason = new String(from.scanTypeChangeReason);
        }

        if ( from.failureReason != null ) {
            this.failureReason = new String(from.failureReason);
        }

        if ( from.jobDescription != null ) {
            this.jobDescription = new String(from.jobDescription);
        }

        // Each AssociatedEvent is duplicated, so editing an event in the copy leaves the source's
        // list and elements unchanged.
        if ( from.associatedEvents != null ) {
            this.associatedEvents = new ArrayList<AssociatedEvent>(from.getAssociatedEvents().size());
            for ( AssociatedEvent obj : from.getAssociatedEvents()) {
                this.associatedEvents.add(new AssociatedEvent(obj));
            }
        }

        // JobAttempt elements are copied one by one the same way, in source order.
        if ( from.jobAttempts != null ) {
            this.jobAttempts = new ArrayList<JobAttempt>(from.getJobAttempts().size());
            for ( JobAttempt obj : from.getJobAttempts()) {
                this.jobAttempts.add(new JobAttempt(obj));
            }
        }

        // The string lists backupFilesList, backupSuccessFiles, backupFailedFiles and
        // idxFailedFiles all use the same sized-ArrayList and new String pattern.
        if ( from.backupFilesList != null ) {
            this.backupFilesList = new ArrayList<String>(from.getBackupFilesList().size());
            for ( String obj : from.getBackupFilesList()) {
                this.backupFilesList.add(new String(obj));
            }
        }

        if ( from.backupSuccessFiles != null ) {
            this.backupSuccessFiles = new ArrayList<String>(from.getBackupSuccessFiles().size());
            for ( String obj : from.getBackupSuccessFiles()) {
                this.backupSuccessFiles.add(new String(obj));
            }
        }

        if ( from.backupFailedFiles != null ) {
            this.backupFailedFiles = new ArrayList<String>(from.getBackupFailedFiles().size());
            for ( String obj : from.getBackupFailedFiles()) {
                this.backupFailedFiles.add(new String(obj));
            }
        }

        if ( from.idxFailedFiles != null ) {
            this.idxFailedFiles = new ArrayList<String>(from.getIdxFailedFiles().size());
            for ( String obj : from.getIdxFailedFiles()) {
                this.idxFailedFiles.add(new String(obj));
            }
        }

        if ( from.clientGroups != null ) {
            this.clientGroups = new String(from.clientGroups);
        }

        // The nested report objects from here to jobDetails are each copied only when present, so
        // a missing object stays null rather than turning into a default one.
        if ( from.vmSpecDetails != null ) {
            this.vmSpecDetails = new VMSpecDetails(from.vmSpecDetails);
        }

        if ( from.protectedDatabaseInfo != null ) {
            this.protectedDatabaseInfo = new ProtectedDatabaseInfo(from.protectedDatabaseInfo);
        }

        if ( from.lastSeenTime != null ) {
            this.lastSeenTime = new String(from.lastSeenTime);
        }

        if ( from.db2LogDetails != null ) {
            this.db2LogDetails = new DB2LogDetails(from.db2LogDetails);
        }

        if ( from.jobDetails != null ) {
            this.jobDetails = new JobDetails(from.jobDetails);
        }

        // BackupOption and GenericJobDetails come from other packages but are copied the same way,
        // through their copy constructors.
        if ( from.backupOpts != null ) {
            this.backupOpts = new BackupOption(from.backupOpts);
        }

        if ( from.genericJobDetails != null ) {
            this.genericJobDetails = new GenericJobDetails(from.genericJobDetails);
        }

        if ( from.clientDescription != null ) {
            this.clientDescription = new String(from.clientDescription);
        }

        if ( from.idaDescription != null ) {
            this.idaDescription = new String(from.idaDescription);
        }

        if ( from.bkpSetDescription != null ) {
            this.bkpSetDescription = new String(from.bkpSetDescription);
        }

        if ( from.instanceDescription != null ) {
            this.instanceDescription = new String(from.instanceDescription);
        }

        if ( from.subClientDescription != null ) {
            this.subClientDescription = new String(from.subClientDescription);
        }

        if ( from.dataWritten != null ) {
            this.dataWritten = new String(from.dataWritten);
        }

        if ( from.spaceSavingPercent != null ) {
            this.spaceSavingPercent = new String(from.spaceSavingPercent);
        }

        if ( from.systemStateSkipReason != null ) {
            this.systemStateSkipReason = new String(from.systemStateSkipReason);
        }

        // referenceCopyCriteria holds strings and is copied like the other string lists.
        if ( from.referenceCopyCriteria != null ) {
            this.referenceCopyCriteria = new ArrayList<String>(from.getReferenceCopyCriteria().size());
            for ( String obj : from.getReferenceCopyCriteria()) {
                this.referenceCopyCriteria.add(new String(obj));
            }
        }

        // Each ReferenceAssociation is copied through its copy constructor into a list sized to
        // the source.
        if ( from.referenceCopyAssociation != null ) {
            this.referenceCopyAssociation = new ArrayList<ReferenceAssociation>(from.getReferenceCopyAssociation().size());
            for ( ReferenceAssociation obj : from.getReferenceCopyAssociation()) {
                this.referenceCopyAssociation.add(new ReferenceAssociation(obj));
            }
        }

        if ( from.backupSize != null ) {
            this.backupSize = new String(from.backupSize);
        }

        if ( from.currentPhase != null ) {
            this.currentPhase = new String(from.currentPhase);
        }

        // stubSize is rebuilt from longValue(), like jobId.
        if ( from.stubSize != null ) {
            this.stubSize = new Long(from.stubSize.longValue());
        }

        // PSTFileInfo is the last field copied. The order of the copy steps has no effect, since
        // each one touches only its own field.
        if ( from.PSTFileInfo != null ) {
            this.PSTFileInfo = new PSTArch_Reports(from.PSTFileInfo);
        }

    }
     /**
      * Passing true goes through getCellType(), which may write 0 into the field before the value
      * is boxed. Passing false returns the field untouched. On a new object getCellType(false) is
      * null and getCellType(true) is 0, and after that call getCellType(false) is 0 too, because
      * the default was stored.
      */
     public Integer getCellType(boolean isCheckNull) {
         if (isCheckNull)
             return getCellType();
         return cellType;
     }

     /**
      * Writes 0 into a null field without calling firePropertyChange, so a later setCellType
      * reports 0, not null, as its old value. The stored Integer is unboxed on return.
      * FieldDefs.CellType declares uint_ with id 5180348, which ends in 8 and is tested in case 8.
      */
     public int getCellType() {
         if (cellType == null) {
            this.cellType = 0;
         }
         return cellType;
     }
    
     /**
      * Takes a primitive int, so this setter can never make the field null again; only
      * setFieldValue(5180348, null) can. The old value is read before the assignment, so the pair
      * passed with Fields.CELL_TYPE is the value before and after.
      */
     public void setCellType(int cellType) {
        Integer oldValue = this.cellType;
        this.cellType = cellType;
        this.firePropertyChange(Fields.CELL_TYPE, oldValue, this.cellType);
     }

    

     /**
      * With false the caller sees null for a name that was never set; with true it gets "" and the
      * field is changed to "".
      */
     public String getClientName(boolean isCheckNull) {
         if (isCheckNull)
             return getClientName();
         return clientName;
     }

     /**
      * Stores "" on first read, so after any call to this getter the field can no longer be told
      * apart from an explicitly set empty string.
      */
     public String getClientName() {
         if (clientName == null) {
            this.clientName = "";
         }
         return clientName;
     }
    
     /**
      * Accepts null, which returns the property to its unset state; the oldValue passed on may
      * itself be null if nothing had been stored yet.
      */
     public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
     }

    

     public Boolean getIsNBU(boolean isCheckNull) {
         if (isCheckNull)
             return getIsNBU();
         return isNBU;
     }

     /**
      * Replaces null with false and keeps it, then unboxes for the boolean return type.
      */
     public boolean getIsNBU() {
         if (isNBU == null) {
            this.isNBU = false;
         }
         return isNBU;
     }
    
     /**
      * The boolean parameter is autoboxed into the field, so oldValue and the new value are both
      * Boolean objects when passed on.
      */
     public void setIsNBU(boolean isNBU) {
        Boolean oldValue = this.isNBU;
        this.isNBU = isNBU;
        this.firePropertyChange(Fields.IS_NBU, oldValue, this.isNBU);
     }

    

     public String getAgentName(boolean isCheckNull) {
         if (isCheckNull)
             return getAgentName();
         return agentName;
     }

     /**
      * Follows the same store-"" rule as getClientName; reading agentName this way counts as
      * writing it.
      */
     public String getAgentName() {
         if (agentName == null) {
            this.agentName = "";
         }
         return agentName;
     }
    
     /**
      * Passing null clears the property; the change is still reported with Fields.AGENT_NAME,
      * carrying null as the new value.
      */
     public void setAgentName(String agentName) {
        String oldValue = this.agentName;
        this.agentName = agentName;
        this.firePropertyChange(Fields.AGENT_NAME, oldValue, this.agentName);
     }

    

     public String getInstanceName(boolean isCheckNull) {
         if (isCheckNull)
             return getInstanceName();
         return instanceName;
     }

     /**
      * Writes "" over a null field without any event.
      */
     public String getInstanceName() {
         if (instanceName == null) {
            this.instanceName = "";
         }
         return instanceName;
     }
    
     /**
      * Fires with Fields.INSTANCE_NAME even when the new value equals the old one; this method
      * does no comparison of its own.
      */
     public void setInstanceName(String instanceName) {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
     }

    

     public String getBackupSetName(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupSetName();
         return backupSetName;
     }

     /**
      * The default "" is stored, so getBackupSetName(false) afterwards returns "" rather than
      * null.
      */
     public String getBackupSetName() {
         if (backupSetName == null) {
            this.backupSetName = "";
         }
         return backupSetName;
     }
    
     /**
      * Replaces the field reference and passes the previous one on with Fields.BACKUP_SET_NAME.
      */
     public void setBackupSetName(String backupSetName) {
        String oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        this.firePropertyChange(Fields.BACKUP_SET_NAME, oldValue, this.backupSetName);
     }

    

     public String getSubClientName(boolean isCheckNull) {
         if (isCheckNull)
             return getSubClientName();
         return subClientName;
     }

     /**
      * Defaults to "" and keeps it.
      */
     public String getSubClientName() {
         if (subClientName == null) {
            this.subClientName = "";
         }
         return subClientName;
     }
    
     /**
      * The event name is Fields.SUB_CLIENT_NAME, whose value is the field name "subClientName".
      */
     public void setSubClientName(String subClientName) {
        String oldValue = this.subClientName;
        this.subClientName = subClientName;
        this.firePropertyChange(Fields.SUB_CLIENT_NAME, oldValue, this.subClientName);
     }

    

     public String getCommcellName(boolean isCheckNull) {
         if (isCheckNull)
             return getCommcellName();
         return commcellName;
     }

     /**
      * A null field becomes "" permanently on first read.
      */
     public String getCommcellName() {
         if (commcellName == null) {
            this.commcellName = "";
         }
         return commcellName;
     }
    
     /**
      * Null is accepted and stored as is.
      */
     public void setCommcellName(String commcellName) {
        String oldValue = this.commcellName;
        this.commcellName = commcellName;
        this.firePropertyChange(Fields.COMMCELL_NAME, oldValue, this.commcellName);
     }

    

     public String getStoragePolicy(boolean isCheckNull) {
         if (isCheckNull)
             return getStoragePolicy();
         return storagePolicy;
     }

     /**
      * Stores "" for a null field.
      */
     public String getStoragePolicy() {
         if (storagePolicy == null) {
            this.storagePolicy = "";
         }
         return storagePolicy;
     }
    
     /**
      * Fires with Fields.STORAGE_POLICY after assigning.
      */
     public void setStoragePolicy(String storagePolicy) {
        String oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        this.firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
     }

    

     public String getLogGroupName(boolean isCheckNull) {
         if (isCheckNull)
             return getLogGroupName();
         return logGroupName;
     }

     /**
      * Stores "" for a null field.
      */
     public String getLogGroupName() {
         if (logGroupName == null) {
            this.logGroupName = "";
         }
         return logGroupName;
     }
    
     /**
      * Null clears the property back to unset.
      */
     public void setLogGroupName(String logGroupName) {
        String oldValue = this.logGroupName;
        this.logGroupName = logGroupName;
        this.firePropertyChange(Fields.LOG_GROUP_NAME, oldValue, this.logGroupName);
     }

    

     public Long getJobId(boolean isCheckNull) {
         if (isCheckNull)
             return getJobId();
         return jobId;
     }

     /**
      * A null field gets a freshly boxed Long holding 0 before unboxing; for example, a decoded
      * message without jobId reads 0 here, while getJobId(false) reads null before this call.
      */
     public long getJobId() {
         if (jobId == null) {
            this.jobId = new Long((long)0);
         }
         return jobId;
     }
    
     /**
      * The primitive long parameter means a job id can be set to 0 but not back to null through
      * this method.
      */
     public void setJobId(long jobId) {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
     }

    

     public Boolean getIsSchedInitiated(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSchedInitiated();
         return isSchedInitiated;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSchedInitiated() {
         if (isSchedInitiated == null) {
            this.isSchedInitiated = false;
         }
         return isSchedInitiated;
     }
    
     /**
      * The old value passed on is null when the flag was never set or read.
      */
     public void setIsSchedInitiated(boolean isSchedInitiated) {
        Boolean oldValue = this.isSchedInitiated;
        this.isSchedInitiated = isSchedInitiated;
        this.firePropertyChange(Fields.IS_SCHED_INITIATED, oldValue, this.isSchedInitiated);
     }

    

     public Boolean getIsSysRecoveryBackup(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSysRecoveryBackup();
         return isSysRecoveryBackup;
     }

     /**
      * Null becomes false and is stored, so after this call the flag reads false from both
      * overloads.
      */
     public boolean getIsSysRecoveryBackup() {
         if (isSysRecoveryBackup == null) {
            this.isSysRecoveryBackup = false;
         }
         return isSysRecoveryBackup;
     }
    
     /**
      * Takes a primitive boolean, so clearing the flag back to null needs setFieldValue(11545050,
      * null).
      */
     public void setIsSysRecoveryBackup(boolean isSysRecoveryBackup) {
        Boolean oldValue = this.isSysRecoveryBackup;
        this.isSysRecoveryBackup = isSysRecoveryBackup;
        this.firePropertyChange(Fields.IS_SYS_RECOVERY_BACKUP, oldValue, this.isSysRecoveryBackup);
     }

    

     public Boolean getIsContentIdx(boolean isCheckNull) {
         if (isCheckNull)
             return getIsContentIdx();
         return isContentIdx;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsContentIdx() {
         if (isContentIdx == null) {
            this.isContentIdx = false;
         }
         return isContentIdx;
     }
    
     /**
      * Fires with Fields.IS_CONTENT_IDX.
      */
     public void setIsContentIdx(boolean isContentIdx) {
        Boolean oldValue = this.isContentIdx;
        this.isContentIdx = isContentIdx;
        this.firePropertyChange(Fields.IS_CONTENT_IDX, oldValue, this.isContentIdx);
     }

    

     public Boolean getIsSystemState(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSystemState();
         return isSystemState;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSystemState() {
         if (isSystemState == null) {
            this.isSystemState = false;
         }
         return isSystemState;
     }
    
     /**
      * Assigns and reports with Fields.IS_SYSTEM_STATE; systemStateSkipReason is left alone.
      */
     public void setIsSystemState(boolean isSystemState) {
        Boolean oldValue = this.isSystemState;
        this.isSystemState = isSystemState;
        this.firePropertyChange(Fields.IS_SYSTEM_STATE, oldValue, this.isSystemState);
     }

    

     public Boolean getIsMediaDeleted(boolean isCheckNull) {
         if (isCheckNull)
             return getIsMediaDeleted();
         return isMediaDeleted;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsMediaDeleted() {
         if (isMediaDeleted == null) {
            this.isMediaDeleted = false;
         }
         return isMediaDeleted;
     }
    
     /**
      * Fires with Fields.IS_MEDIA_DELETED.
      */
     public void setIsMediaDeleted(boolean isMediaDeleted) {
        Boolean oldValue = this.isMediaDeleted;
        this.isMediaDeleted = isMediaDeleted;
        this.firePropertyChange(Fields.IS_MEDIA_DELETED, oldValue, this.isMediaDeleted);
     }

    

     public Boolean getIsAged(boolean isCheckNull) {
         if (isCheckNull)
             return getIsAged();
         return isAged;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsAged() {
         if (isAged == null) {
            this.isAged = false;
         }
         return isAged;
     }
    
     /**
      * The old value is read before the assignment, so the event carries the prior flag.
      */
     public void setIsAged(boolean isAged) {
        Boolean oldValue = this.isAged;
        this.isAged = isAged;
        this.firePropertyChange(Fields.IS_AGED, oldValue, this.isAged);
     }

    

     public Boolean getIsSWClientCompEnabled(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSWClientCompEnabled();
         return isSWClientCompEnabled;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSWClientCompEnabled() {
         if (isSWClientCompEnabled == null) {
            this.isSWClientCompEnabled = false;
         }
         return isSWClientCompEnabled;
     }
    
     /**
      * The event name comes from the irregularly spelled constant IS_SWCLIENT_COMP_ENABLED, whose
      * value is still "isSWClientCompEnabled".
      */
     public void setIsSWClientCompEnabled(boolean isSWClientCompEnabled) {
        Boolean oldValue = this.isSWClientCompEnabled;
        this.isSWClientCompEnabled = isSWClientCompEnabled;
        this.firePropertyChange(Fields.IS_SWCLIENT_COMP_ENABLED, oldValue, this.isSWClientCompEnabled);
     }

    

     public Boolean getIsSWMACompEnabled(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSWMACompEnabled();
         return isSWMACompEnabled;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSWMACompEnabled() {
         if (isSWMACompEnabled == null) {
            this.isSWMACompEnabled = false;
         }
         return isSWMACompEnabled;
     }
    
     /**
      * Uses constant IS_SWMACOMP_ENABLED, value "isSWMACompEnabled".
      */
     public void setIsSWMACompEnabled(boolean isSWMACompEnabled) {
        Boolean oldValue = this.isSWMACompEnabled;
        this.isSWMACompEnabled = isSWMACompEnabled;
        this.firePropertyChange(Fields.IS_SWMACOMP_ENABLED, oldValue, this.isSWMACompEnabled);
     }

    

     public String getStatusStr(boolean isCheckNull) {
         if (isCheckNull)
             return getStatusStr();
         return statusStr;
     }

     /**
      * Stores "" for a null field.
      */
     public String getStatusStr() {
         if (statusStr == null) {
            this.statusStr = "";
         }
         return statusStr;
     }
    
     /**
      * Changes only the text; the int status field is not touched.
      */
     public void setStatusStr(String statusStr) {
        String oldValue = this.statusStr;
        this.statusStr = statusStr;
        this.firePropertyChange(Fields.STATUS_STR, oldValue, this.statusStr);
     }

    

     public Integer getState(boolean isCheckNull) {
         if (isCheckNull)
             return getState();
         return state;
     }

     /**
      * A null state is replaced by 0 and stored.
      */
     public int getState() {
         if (state == null) {
            this.state = 0;
         }
         return state;
     }
    
     /**
      * A primitive int, so state cannot be cleared through this setter.
      */
     public void setState(int state) {
        Integer oldValue = this.state;
        this.state = state;
        this.firePropertyChange(Fields.STATE, oldValue, this.state);
     }

    

     public Integer getStatus(boolean isCheckNull) {
         if (isCheckNull)
             return getStatus();
         return status;
     }

     /**
      * A null status is replaced by 0 and stored, so 0 from here is ambiguous unless
      * getStatus(false) is checked first.
      */
     public int getStatus() {
         if (status == null) {
            this.status = 0;
         }
         return status;
     }
    
     /**
      * Fires with Fields.STATUS; statusStr is not updated alongside.
      */
     public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
     }

    

     public Integer getFailureErrorCode(boolean isCheckNull) {
         if (isCheckNull)
             return getFailureErrorCode();
         return failureErrorCode;
     }

     /**
      * A null error code becomes 0 and is stored.
      */
     public int getFailureErrorCode() {
         if (failureErrorCode == null) {
            this.failureErrorCode = 0;
         }
         return failureErrorCode;
     }
    
     /**
      * The event passes the boxed old and new codes.
      */
     public void setFailureErrorCode(int failureErrorCode) {
        Integer oldValue = this.failureErrorCode;
        this.failureErrorCode = failureErrorCode;
        this.firePropertyChange(Fields.FAILURE_ERROR_CODE, oldValue, this.failureErrorCode);
     }

    

     public String getNbuStatusStr(boolean isCheckNull) {
         if (isCheckNull)
             return getNbuStatusStr();
         return nbuStatusStr;
     }

     /**
      * Stores "" for a null field.
      */
     public String getNbuStatusStr() {
         if (nbuStatusStr == null) {
            this.nbuStatusStr = "";
         }
         return nbuStatusStr;
     }
    
     /**
      * Null clears the property.
      */
     public void setNbuStatusStr(String nbuStatusStr) {
        String oldValue = this.nbuStatusStr;
        this.nbuStatusStr = nbuStatusStr;
        this.firePropertyChange(Fields.NBU_STATUS_STR, oldValue, this.nbuStatusStr);
     }

    

     public String getBackupTypeStr(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupTypeStr();
         return backupTypeStr;
     }

     /**
      * Stores "" for a null field.
      */
     public String getBackupTypeStr() {
         if (backupTypeStr == null) {
            this.backupTypeStr = "";
         }
         return backupTypeStr;
     }
    
     /**
      * Fires with Fields.BACKUP_TYPE_STR; bkpTypeStr is left unchanged.
      */
     public void setBackupTypeStr(String backupTypeStr) {
        String oldValue = this.backupTypeStr;
        this.backupTypeStr = backupTypeStr;
        this.firePropertyChange(Fields.BACKUP_TYPE_STR, oldValue, this.backupTypeStr);
     }

    

     public String getBkpTypeStr(boolean isCheckNull) {
         if (isCheckNull)
             return getBkpTypeStr();
         return bkpTypeStr;
     }

     /**
      * Stores "" for a null field.
      */
     public String getBkpTypeStr() {
         if (bkpTypeStr == null) {
            this.bkpTypeStr = "";
         }
         return bkpTypeStr;
     }
    
     /**
      * Fires with Fields.BKP_TYPE_STR.
      */
     public void setBkpTypeStr(String bkpTypeStr) {
        String oldValue = this.bkpTypeStr;
        this.bkpTypeStr = bkpTypeStr;
        this.firePropertyChange(Fields.BKP_TYPE_STR, oldValue, this.bkpTypeStr);
     }

    

     public Boolean getIsSnapBackup(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSnapBackup();
         return isSnapBackup;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSnapBackup() {
         if (isSnapBackup == null) {
            this.isSnapBackup = false;
         }
         return isSnapBackup;
     }
    
     /**
      * Fires with Fields.IS_SNAP_BACKUP.
      */
     public void setIsSnapBackup(boolean isSnapBackup) {
        Boolean oldValue = this.isSnapBackup;
        this.isSnapBackup = isSnapBackup;
        this.firePropertyChange(Fields.IS_SNAP_BACKUP, oldValue, this.isSnapBackup);
     }

    

     public Boolean getIsSnapToTape(boolean isCheckNull) {
         if (isCheckNull)
             return getIsSnapToTape();
         return isSnapToTape;
     }

     /**
      * Null becomes false and is stored.
      */
     public boolean getIsSnapToTape() {
         if (isSnapToTape == null) {
            this.isSnapToTape = false;
         }
         return isSnapToTape;
     }
    
     /**
      * Fires with Fields.IS_SNAP_TO_TAPE.
      */
     public void setIsSnapToTape(boolean isSnapToTape) {
        Boolean oldValue = this.isSnapToTape;
        this.isSnapToTape = isSnapToTape;
        this.firePropertyChange(Fields.IS_SNAP_TO_TAPE, oldValue, this.isSnapToTape);
     }

    

     public String getScanType(boolean isCheckNull) {
         if (isCheckNull)
             return getScanType();
         return scanType;
     }

     /**
      * Stores "" for a null field.
      */
     public String getScanType() {
         if (scanType == null) {
            this.scanType = "";
         }
         return scanType;
     }
    
     /**
      * Fires with Fields.SCAN_TYPE; scanTypeChangeReason is not cleared or set here.
      */
     public void setScanType(String scanType) {
        String oldValue = this.scanType;
        this.scanType = scanType;
        this.firePropertyChange(Fields.SCAN_TYPE, oldValue, this.scanType);
     }

    

     public String getStartTime(boolean isCheckNull) {
         if (isCheckNull)
             return getStartTime();
         return startTime;
     }

     /**
      * Returns the stored text unparsed, or "" when unset.
      */
     public String getStartTime() {
         if (startTime == null) {
            this.startTime = "";
         }
         return startTime;
     }
    
     /**
      * Accepts any string; the class does no format check on times.
      */
     public void setStartTime(String startTime) {
        String oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
     }

    

     public String getWriteStartTime(boolean isCheckNull) {
         if (isCheckNull)
             return getWriteStartTime();
         return writeStartTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getWriteStartTime() {
         if (writeStartTime == null) {
            this.writeStartTime = "";
         }
         return writeStartTime;
     }
    
     /**
      * Fires with Fields.WRITE_START_TIME.
      */
     public void setWriteStartTime(String writeStartTime) {
        String oldValue = this.writeStartTime;
        this.writeStartTime = writeStartTime;
        this.firePropertyChange(Fields.WRITE_START_TIME, oldValue, this.writeStartTime);
     }

    

     public String getEndTime(boolean isCheckNull) {
         if (isCheckNull)
             return getEndTime();
         return endTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getEndTime() {
         if (endTime == null) {
            this.endTime = "";
         }
         return endTime;
     }
    
     /**
      * The class does not check that endTime comes after startTime.
      */
     public void setEndTime(String endTime) {
        String oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
     }

    

     public String getWriteEndTime(boolean isCheckNull) {
         if (isCheckNull)
             return getWriteEndTime();
         return writeEndTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getWriteEndTime() {
         if (writeEndTime == null) {
            this.writeEndTime = "";
         }
         return writeEndTime;
     }
    
     /**
      * Fires with Fields.WRITE_END_TIME.
      */
     public void setWriteEndTime(String writeEndTime) {
        String oldValue = this.writeEndTime;
        this.writeEndTime = writeEndTime;
        this.firePropertyChange(Fields.WRITE_END_TIME, oldValue, this.writeEndTime);
     }

    

     public String getSizeUnit(boolean isCheckNull) {
         if (isCheckNull)
             return getSizeUnit();
         return sizeUnit;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSizeUnit() {
         if (sizeUnit == null) {
            this.sizeUnit = "";
         }
         return sizeUnit;
     }
    
     /**
      * Changing the unit leaves every size string as it was.
      */
     public void setSizeUnit(String sizeUnit) {
        String oldValue = this.sizeUnit;
        this.sizeUnit = sizeUnit;
        this.firePropertyChange(Fields.SIZE_UNIT, oldValue, this.sizeUnit);
     }

    

     public String getSizeOfApplication(boolean isCheckNull) {
         if (isCheckNull)
             return getSizeOfApplication();
         return sizeOfApplication;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSizeOfApplication() {
         if (sizeOfApplication == null) {
            this.sizeOfApplication = "";
         }
         return sizeOfApplication;
     }
    
     /**
      * Fires with Fields.SIZE_OF_APPLICATION.
      */
     public void setSizeOfApplication(String sizeOfApplication) {
        String oldValue = this.sizeOfApplication;
        this.sizeOfApplication = sizeOfApplication;
        this.firePropertyChange(Fields.SIZE_OF_APPLICATION, oldValue, this.sizeOfApplication);
     }

    

     public String getCompressionRate(boolean isCheckNull) {
         if (isCheckNull)
             return getCompressionRate();
         return compressionRate;
     }

     /**
      * Stores "" for a null field.
      */
     public String getCompressionRate() {
         if (compressionRate == null) {
            this.compressionRate = "";
         }
         return compressionRate;
     }
    
     /**
      * Fires with Fields.COMPRESSION_RATE.
      */
     public void setCompressionRate(String compressionRate) {
        String oldValue = this.compressionRate;
        this.compressionRate = compressionRate;
        this.firePropertyChange(Fields.COMPRESSION_RATE, oldValue, this.compressionRate);
     }

    

     public String getSizeOfBackup(boolean isCheckNull) {
         if (isCheckNull)
             return getSizeOfBackup();
         return sizeOfBackup;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSizeOfBackup() {
         if (sizeOfBackup == null) {
            this.sizeOfBackup = "";
         }
         return sizeOfBackup;
     }
    
     /**
      * Fires with Fields.SIZE_OF_BACKUP.
      */
     public void setSizeOfBackup(String sizeOfBackup) {
        String oldValue = this.sizeOfBackup;
        this.sizeOfBackup = sizeOfBackup;
        this.firePropertyChange(Fields.SIZE_OF_BACKUP, oldValue, this.sizeOfBackup);
     }

    

     public String getCurrentSizeOfBackup(boolean isCheckNull) {
         if (isCheckNull)
             return getCurrentSizeOfBackup();
         return currentSizeOfBackup;
     }

     /**
      * Stores "" for a null field.
      */
     public String getCurrentSizeOfBackup() {
         if (currentSizeOfBackup == null) {
            this.currentSizeOfBackup = "";
         }
         return currentSizeOfBackup;
     }
    
     /**
      * Fires with Fields.CURRENT_SIZE_OF_BACKUP.
      */
     public void setCurrentSizeOfBackup(String currentSizeOfBackup) {
        String oldValue = this.currentSizeOfBackup;
        this.currentSizeOfBackup = currentSizeOfBackup;
        this.firePropertyChange(Fields.CURRENT_SIZE_OF_BACKUP, oldValue, this.currentSizeOfBackup);
     }

    

     public String getTransferedDataSize(boolean isCheckNull) {
         if (isCheckNull)
             return getTransferedDataSize();
         return transferedDataSize;
     }

     /**
      * Stores "" for a null field.
      */
     public String getTransferedDataSize() {
         if (transferedDataSize == null) {
            this.transferedDataSize = "";
         }
         return transferedDataSize;
     }
    
     /**
      * Fires with Fields.TRANSFERED_DATA_SIZE.
      */
     public void setTransferedDataSize(String transferedDataSize) {
        String oldValue = this.transferedDataSize;
        this.transferedDataSize = transferedDataSize;
        this.firePropertyChange(Fields.TRANSFERED_DATA_SIZE, oldValue, this.transferedDataSize);
     }

    

     public String getDataSizeChange(boolean isCheckNull) {
         if (isCheckNull)
             return getDataSizeChange();
         return dataSizeChange;
     }

     /**
      * Stores "" for a null field.
      */
     public String getDataSizeChange() {
         if (dataSizeChange == null) {
            this.dataSizeChange = "";
         }
         return dataSizeChange;
     }
    
     /**
      * Fires with Fields.DATA_SIZE_CHANGE.
      */
     public void setDataSizeChange(String dataSizeChange) {
        String oldValue = this.dataSizeChange;
        this.dataSizeChange = dataSizeChange;
        this.firePropertyChange(Fields.DATA_SIZE_CHANGE, oldValue, this.dataSizeChange);
     }

    

     public String getTransferTime(boolean isCheckNull) {
         if (isCheckNull)
             return getTransferTime();
         return transferTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getTransferTime() {
         if (transferTime == null) {
            this.transferTime = "";
         }
         return transferTime;
     }
    
     /**
      * Fires with Fields.TRANSFER_TIME.
      */
     public void setTransferTime(String transferTime) {
        String oldValue = this.transferTime;
        this.transferTime = transferTime;
        this.firePropertyChange(Fields.TRANSFER_TIME, oldValue, this.transferTime);
     }

    

     public String getCurrentTransferTime(boolean isCheckNull) {
         if (isCheckNull)
             return getCurrentTransferTime();
         return currentTransferTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getCurrentTransferTime() {
         if (currentTransferTime == null) {
            this.currentTransferTime = "";
         }
         return currentTransferTime;
     }
    
     /**
      * Fires with Fields.CURRENT_TRANSFER_TIME.
      */
     public void setCurrentTransferTime(String currentTransferTime) {
        String oldValue = this.currentTransferTime;
        this.currentTransferTime = currentTransferTime;
        this.firePropertyChange(Fields.CURRENT_TRANSFER_TIME, oldValue, this.currentTransferTime);
     }

    

     public String getThroughput(boolean isCheckNull) {
         if (isCheckNull)
             return getThroughput();
         return throughput;
     }

     /**
      * Stores "" for a null field.
      */
     public String getThroughput() {
         if (throughput == null) {
            this.throughput = "";
         }
         return throughput;
     }
    
     /**
      * Fires with Fields.THROUGHPUT.
      */
     public void setThroughput(String throughput) {
        String oldValue = this.throughput;
        this.throughput = throughput;
        this.firePropertyChange(Fields.THROUGHPUT, oldValue, this.throughput);
     }

    

     public String getCurrentThroughput(boolean isCheckNull) {
         if (isCheckNull)
             return getCurrentThroughput();
         return currentThroughput;
     }

     /**
      * Stores "" for a null field.
      */
     public String getCurrentThroughput() {
         if (currentThroughput == null) {
            this.currentThroughput = "";
         }
         return currentThroughput;
     }
    
     /**
      * Fires with Fields.CURRENT_THROUGHPUT.
      */
     public void setCurrentThroughput(String currentThroughput) {
        String oldValue = this.currentThroughput;
        this.currentThroughput = currentThroughput;
        this.firePropertyChange(Fields.CURRENT_THROUGHPUT, oldValue, this.currentThroughput);
     }

    

     public String getTrueUp(boolean isCheckNull) {
         if (isCheckNull)
             return getTrueUp();
         return trueUp;
     }

     /**
      * Stores "" for a null field.
      */
     public String getTrueUp() {
         if (trueUp == null) {
            this.trueUp = "";
         }
         return trueUp;
     }
    
     /**
      * Fires with Fields.TRUE_UP.
      */
     public void setTrueUp(String trueUp) {
        String oldValue = this.trueUp;
        this.trueUp = trueUp;
        this.firePropertyChange(Fields.TRUE_UP, oldValue, this.trueUp);
     }

    

     public String getProtectedObjects(boolean isCheckNull) {
         if (isCheckNull)
             return getProtectedObjects();
         return protectedObjects;
     }

     /**
      * Stores "" for a null field.
      */
     public String getProtectedObjects() {
         if (protectedObjects == null) {
            this.protectedObjects = "";
         }
         return protectedObjects;
     }
    
     /**
      * Fires with Fields.PROTECTED_OBJECTS.
      */
     public void setProtectedObjects(String protectedObjects) {
        String oldValue = this.protectedObjects;
        this.protectedObjects = protectedObjects;
        this.firePropertyChange(Fields.PROTECTED_OBJECTS, oldValue, this.protectedObjects);
     }

    

     public String getQrDestination(boolean isCheckNull) {
         if (isCheckNull)
             return getQrDestination();
         return qrDestination;
     }

     /**
      * Stores "" for a null field.
      */
     public String getQrDestination() {
         if (qrDestination == null) {
            this.qrDestination = "";
         }
         return qrDestination;
     }
    
     /**
      * Fires with Fields.QR_DESTINATION.
      */
     public void setQrDestination(String qrDestination) {
        String oldValue = this.qrDestination;
        this.qrDestination = qrDestination;
        this.firePropertyChange(Fields.QR_DESTINATION, oldValue, this.qrDestination);
     }

    

     public String getRetentionPeriod(boolean isCheckNull) {
         if (isCheckNull)
             return getRetentionPeriod();
         return retentionPeriod;
     }

     /**
      * Stores "" for a null field.
      */
     public String getRetentionPeriod() {
         if (retentionPeriod == null) {
            this.retentionPeriod = "";
         }
         return retentionPeriod;
     }
    
     /**
      * Fires with Fields.RETENTION_PERIOD.
      */
     public void setRetentionPeriod(String retentionPeriod) {
        String oldValue = this.retentionPeriod;
        this.retentionPeriod = retentionPeriod;
        this.firePropertyChange(Fields.RETENTION_PERIOD, oldValue, this.retentionPeriod);
     }

    

     public String getRetentionType(boolean isCheckNull) {
         if (isCheckNull)
             return getRetentionType();
         return retentionType;
     }

     /**
      * Stores "" for a null field.
      */
     public String getRetentionType() {
         if (retentionType == null) {
            this.retentionType = "";
         }
         return retentionType;
     }
    
     /**
      * Fires with Fields.RETENTION_TYPE.
      */
     public void setRetentionType(String retentionType) {
        String oldValue = this.retentionType;
        this.retentionType = retentionType;
        this.firePropertyChange(Fields.RETENTION_TYPE, oldValue, this.retentionType);
     }

    

     public String getFailedObjects(boolean isCheckNull) {
         if (isCheckNull)
             return getFailedObjects();
         return failedObjects;
     }

     /**
      * Stores "" for a null field.
      */
     public String getFailedObjects() {
         if (failedObjects == null) {
            this.failedObjects = "";
         }
         return failedObjects;
     }
    
     /**
      * Fires with Fields.FAILED_OBJECTS.
      */
     public void setFailedObjects(String failedObjects) {
        String oldValue = this.failedObjects;
        this.failedObjects = failedObjects;
        this.firePropertyChange(Fields.FAILED_OBJECTS, oldValue, this.failedObjects);
     }

    

     public String getFailedFolders(boolean isCheckNull) {
         if (isCheckNull)
             return getFailedFolders();
         return failedFolders;
     }

     /**
      * Stores "" for a null field.
      */
     public String getFailedFolders() {
         if (failedFolders == null) {
            this.failedFolders = "";
         }
         return failedFolders;
     }
    
     /**
      * Fires with Fields.FAILED_FOLDERS.
      */
     public void setFailedFolders(String failedFolders) {
        String oldValue = this.failedFolders;
        this.failedFolders = failedFolders;
        this.firePropertyChange(Fields.FAILED_FOLDERS, oldValue, this.failedFolders);
     }

    

     /**
      * With false, null means no list was ever attached, which is different from an attached empty
      * list.
      */
     public List<String> getAssociatedMedia(boolean isCheckNull) {
         if (isCheckNull)
             return getAssociatedMedia();
         return associatedMedia;
     }

     /**
      * Creates and stores an empty ArrayList for a null field and returns the live list, so add or
      * remove calls on the result change this object without any property-change event.
      */
     public List<String> getAssociatedMedia() {
         if (associatedMedia == null) {
            this.associatedMedia = new ArrayList<String>();
         }
         return associatedMedia;
     }
    
     /**
      * Stores the caller's list reference without copying it, so later changes the caller makes to
      * that list show up here too.
      */
     public void setAssociatedMedia(List<String> associatedMedia) {
        List<String> oldValue = this.associatedMedia;
        this.associatedMedia = associatedMedia;
        this.firePropertyChange(Fields.ASSOCIATED_MEDIA, oldValue, this.associatedMedia);
     }

    

     public String getDrive(boolean isCheckNull) {
         if (isCheckNull)
             return getDrive();
         return drive;
     }

     /**
      * Stores "" for a null field.
      */
     public String getDrive() {
         if (drive == null) {
            this.drive = "";
         }
         return drive;
     }
    
     /**
      * Fires with Fields.DRIVE.
      */
     public void setDrive(String drive) {
        String oldValue = this.drive;
        this.drive = drive;
        this.firePropertyChange(Fields.DRIVE, oldValue, this.drive);
     }

    

     public String getMediaAgent(boolean isCheckNull) {
         if (isCheckNull)
             return getMediaAgent();
         return mediaAgent;
     }

     /**
      * Stores "" for a null field.
      */
     public String getMediaAgent() {
         if (mediaAgent == null) {
            this.mediaAgent = "";
         }
         return mediaAgent;
     }
    
     public void setMediaAgent(String mediaAgent) {
        String oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
     }

    

     public String getInitiatingUser(boolean isCheckNull) {
         if (isCheckNull)
             return getInitiatingUser();
         return initiatingUser;
     }

     /**
      * Stores "" for a null field.
      */
     public String getInitiatingUser() {
         if (initiatingUser == null) {
            this.initiatingUser = "";
         }
         return initiatingUser;
     }
    
     /**
      * Fires with Fields.INITIATING_USER.
      */
     public void setInitiatingUser(String initiatingUser) {
        String oldValue = this.initiatingUser;
        this.initiatingUser = initiatingUser;
        this.firePropertyChange(Fields.INITIATING_USER, oldValue, this.initiatingUser);
     }

    

     public ScContent getScContent(boolean isCheckNull) {
         if (isCheckNull)
             return getScContent();
         return scContent;
     }

     /**
      * Builds a default ScContent on first read and keeps it, so a nested object appears even when
      * none was decoded, and getScContent(false) is non-null from then on.
      */
     public ScContent getScContent() {
         if (scContent == null) {
            this.scContent = new ScContent();
         }
         return scContent;
     }
    
     /**
      * Stores the given object itself, not a copy; later changes made through that reference show
      * up here.
      */
     public void setScContent(ScContent scContent) {
        ScContent oldValue = this.scContent;
        this.scContent = scContent;
        this.firePropertyChange(Fields.SC_CONTENT, oldValue, this.scContent);
     }

    

     public String getScanTypeChangeReason(boolean isCheckNull) {
         if (isCheckNull)
             return getScanTypeChangeReason();
         return scanTypeChangeReason;
     }

     /**
      * Stores "" for a null field.
      */
     public String getScanTypeChangeReason() {
         if (scanTypeChangeReason == null) {
            this.scanTypeChangeReason = "";
         }
         return scanTypeChangeReason;
     }
    
     /**
      * Fires with Fields.SCAN_TYPE_CHANGE_REASON.
      */
     public void setScanTypeChangeReason(String scanTypeChangeReason) {
        String oldValue = this.scanTypeChangeReason;
        this.scanTypeChangeReason = scanTypeChangeReason;
        this.firePropertyChange(Fields.SCAN_TYPE_CHANGE_REASON, oldValue, this.scanTypeChangeReason);
     }

    

     public String getFailureReason(boolean isCheckNull) {
         if (isCheckNull)
             return getFailureReason();
         return failureReason;
     }

     /**
      * Stores "" for a null field.
      */
     public String getFailureReason() {
         if (failureReason == null) {
            this.failureReason = "";
         }
         return failureReason;
     }
    
     /**
      * Fires with Fields.FAILURE_REASON; failureErrorCode is left alone.
      */
     public void setFailureReason(String failureReason) {
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
     }

    

     public String getJobDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getJobDescription();
         return jobDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getJobDescription() {
         if (jobDescription == null) {
            this.jobDescription = "";
         }
         return jobDescription;
     }
    
     /**
      * Fires with Fields.JOB_DESCRIPTION.
      */
     public void setJobDescription(String jobDescription) {
        String oldValue = this.jobDescription;
        this.jobDescription = jobDescription;
        this.firePropertyChange(Fields.JOB_DESCRIPTION, oldValue, this.jobDescription);
     }

    

     public List<AssociatedEvent> getAssociatedEvents(boolean isCheckNull) {
         if (isCheckNull)
             return getAssociatedEvents();
         return associatedEvents;
     }

     /**
      * Creates and stores an empty list for a null field; the list returned is the field itself.
      */
     public List<AssociatedEvent> getAssociatedEvents() {
         if (associatedEvents == null) {
            this.associatedEvents = new ArrayList<AssociatedEvent>();
         }
         return associatedEvents;
     }
    
     /**
      * Keeps the caller's list; this is unlike the copy constructor, which duplicates each event.
      */
     public void setAssociatedEvents(List<AssociatedEvent> associatedEvents) {
        List<AssociatedEvent> oldValue = this.associatedEvents;
        this.associatedEvents = associatedEvents;
        this.firePropertyChange(Fields.ASSOCIATED_EVENTS, oldValue, this.associatedEvents);
     }

    

     public List<JobAttempt> getJobAttempts(boolean isCheckNull) {
         if (isCheckNull)
             return getJobAttempts();
         return jobAttempts;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<JobAttempt> getJobAttempts() {
         if (jobAttempts == null) {
            this.jobAttempts = new ArrayList<JobAttempt>();
         }
         return jobAttempts;
     }
    
     /**
      * Fires with Fields.JOB_ATTEMPTS, with the previous list as the old value.
      */
     public void setJobAttempts(List<JobAttempt> jobAttempts) {
        List<JobAttempt> oldValue = this.jobAttempts;
        this.jobAttempts = jobAttempts;
        this.firePropertyChange(Fields.JOB_ATTEMPTS, oldValue, this.jobAttempts);
     }

    

     public List<String> getBackupFilesList(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupFilesList();
         return backupFilesList;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<String> getBackupFilesList() {
         if (backupFilesList == null) {
            this.backupFilesList = new ArrayList<String>();
         }
         return backupFilesList;
     }
    
     /**
      * Keeps the caller's list reference.
      */
     public void setBackupFilesList(List<String> backupFilesList) {
        List<String> oldValue = this.backupFilesList;
        this.backupFilesList = backupFilesList;
        this.firePropertyChange(Fields.BACKUP_FILES_LIST, oldValue, this.backupFilesList);
     }

    

     public List<String> getBackupSuccessFiles(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupSuccessFiles();
         return backupSuccessFiles;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<String> getBackupSuccessFiles() {
         if (backupSuccessFiles == null) {
            this.backupSuccessFiles = new ArrayList<String>();
         }
         return backupSuccessFiles;
     }
    
     /**
      * Fires with Fields.BACKUP_SUCCESS_FILES.
      */
     public void setBackupSuccessFiles(List<String> backupSuccessFiles) {
        List<String> oldValue = this.backupSuccessFiles;
        this.backupSuccessFiles = backupSuccessFiles;
        this.firePropertyChange(Fields.BACKUP_SUCCESS_FILES, oldValue, this.backupSuccessFiles);
     }

    

     public List<String> getBackupFailedFiles(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupFailedFiles();
         return backupFailedFiles;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<String> getBackupFailedFiles() {
         if (backupFailedFiles == null) {
            this.backupFailedFiles = new ArrayList<String>();
         }
         return backupFailedFiles;
     }
    
     /**
      * Fires with Fields.BACKUP_FAILED_FILES.
      */
     public void setBackupFailedFiles(List<String> backupFailedFiles) {
        List<String> oldValue = this.backupFailedFiles;
        this.backupFailedFiles = backupFailedFiles;
        this.firePropertyChange(Fields.BACKUP_FAILED_FILES, oldValue, this.backupFailedFiles);
     }

    

     public List<String> getIdxFailedFiles(boolean isCheckNull) {
         if (isCheckNull)
             return getIdxFailedFiles();
         return idxFailedFiles;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<String> getIdxFailedFiles() {
         if (idxFailedFiles == null) {
            this.idxFailedFiles = new ArrayList<String>();
         }
         return idxFailedFiles;
     }
    
     /**
      * Fires with Fields.IDX_FAILED_FILES.
      */
     public void setIdxFailedFiles(List<String> idxFailedFiles) {
        List<String> oldValue = this.idxFailedFiles;
        this.idxFailedFiles = idxFailedFiles;
        this.firePropertyChange(Fields.IDX_FAILED_FILES, oldValue, this.idxFailedFiles);
     }

    

     public String getClientGroups(boolean isCheckNull) {
         if (isCheckNull)
             return getClientGroups();
         return clientGroups;
     }

     /**
      * Stores "" for a null field.
      */
     public String getClientGroups() {
         if (clientGroups == null) {
            this.clientGroups = "";
         }
         return clientGroups;
     }
    
     /**
      * Fires with Fields.CLIENT_GROUPS.
      */
     public void setClientGroups(String clientGroups) {
        String oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        this.firePropertyChange(Fields.CLIENT_GROUPS, oldValue, this.clientGroups);
     }

    

     public VMSpecDetails getVmSpecDetails(boolean isCheckNull) {
         if (isCheckNull)
             return getVmSpecDetails();
         return vmSpecDetails;
     }

     /**
      * Builds and keeps a default VMSpecDetails when the field is null.
      */
     public VMSpecDetails getVmSpecDetails() {
         if (vmSpecDetails == null) {
            this.vmSpecDetails = new VMSpecDetails();
         }
         return vmSpecDetails;
     }
    
     /**
      * Stores the given reference without copying it.
      */
     public void setVmSpecDetails(VMSpecDetails vmSpecDetails) {
        VMSpecDetails oldValue = this.vmSpecDetails;
        this.vmSpecDetails = vmSpecDetails;
        this.firePropertyChange(Fields.VM_SPEC_DETAILS, oldValue, this.vmSpecDetails);
     }

    

     public ProtectedDatabaseInfo getProtectedDatabaseInfo(boolean isCheckNull) {
         if (isCheckNull)
             return getProtectedDatabaseInfo();
         return protectedDatabaseInfo;
     }

     /**
      * Builds and keeps a default ProtectedDatabaseInfo when the field is null.
      */
     public ProtectedDatabaseInfo getProtectedDatabaseInfo() {
         if (protectedDatabaseInfo == null) {
            this.protectedDatabaseInfo = new ProtectedDatabaseInfo();
         }
         return protectedDatabaseInfo;
     }
    
     /**
      * Fires with Fields.PROTECTED_DATABASE_INFO.
      */
     public void setProtectedDatabaseInfo(ProtectedDatabaseInfo protectedDatabaseInfo) {
        ProtectedDatabaseInfo oldValue = this.protectedDatabaseInfo;
        this.protectedDatabaseInfo = protectedDatabaseInfo;
        this.firePropertyChange(Fields.PROTECTED_DATABASE_INFO, oldValue, this.protectedDatabaseInfo);
     }

    

     public String getLastSeenTime(boolean isCheckNull) {
         if (isCheckNull)
             return getLastSeenTime();
         return lastSeenTime;
     }

     /**
      * Stores "" for a null field.
      */
     public String getLastSeenTime() {
         if (lastSeenTime == null) {
            this.lastSeenTime = "";
         }
         return lastSeenTime;
     }
    
     /**
      * Fires with Fields.LAST_SEEN_TIME.
      */
     public void setLastSeenTime(String lastSeenTime) {
        String oldValue = this.lastSeenTime;
        this.lastSeenTime = lastSeenTime;
        this.firePropertyChange(Fields.LAST_SEEN_TIME, oldValue, this.lastSeenTime);
     }

    

     public DB2LogDetails getDb2LogDetails(boolean isCheckNull) {
         if (isCheckNull)
             return getDb2LogDetails();
         return db2LogDetails;
     }

     /**
      * Builds and keeps a default DB2LogDetails when the field is null.
      */
     public DB2LogDetails getDb2LogDetails() {
         if (db2LogDetails == null) {
            this.db2LogDetails = new DB2LogDetails();
         }
         return db2LogDetails;
     }
    
     /**
      * Fires with Fields.DB2_LOG_DETAILS.
      */
     public void setDb2LogDetails(DB2LogDetails db2LogDetails) {
        DB2LogDetails oldValue = this.db2LogDetails;
        this.db2LogDetails = db2LogDetails;
        this.firePropertyChange(Fields.DB2_LOG_DETAILS, oldValue, this.db2LogDetails);
     }

    

     public JobDetails getJobDetails(boolean isCheckNull) {
         if (isCheckNull)
             return getJobDetails();
         return jobDetails;
     }

     /**
      * Builds and keeps a default JobDetails when the field is null.
      */
     public JobDetails getJobDetails() {
         if (jobDetails == null) {
            this.jobDetails = new JobDetails();
         }
         return jobDetails;
     }
    
     /**
      * Fires with Fields.JOB_DETAILS.
      */
     public void setJobDetails(JobDetails jobDetails) {
        JobDetails oldValue = this.jobDetails;
        this.jobDetails = jobDetails;
        this.firePropertyChange(Fields.JOB_DETAILS, oldValue, this.jobDetails);
     }

    

     public BackupOption getBackupOpts(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupOpts();
         return backupOpts;
     }

     /**
      * Builds and keeps a default BackupOption when the field is null.
      */
     public BackupOption getBackupOpts() {
         if (backupOpts == null) {
            this.backupOpts = new BackupOption();
         }
         return backupOpts;
     }
    
     /**
      * Fires with Fields.BACKUP_OPTS.
      */
     public void setBackupOpts(BackupOption backupOpts) {
        BackupOption oldValue = this.backupOpts;
        this.backupOpts = backupOpts;
        this.firePropertyChange(Fields.BACKUP_OPTS, oldValue, this.backupOpts);
     }

    

     public GenericJobDetails getGenericJobDetails(boolean isCheckNull) {
         if (isCheckNull)
             return getGenericJobDetails();
         return genericJobDetails;
     }

     /**
      * Builds and keeps a default GenericJobDetails when the field is null.
      */
     public GenericJobDetails getGenericJobDetails() {
         if (genericJobDetails == null) {
            this.genericJobDetails = new GenericJobDetails();
         }
         return genericJobDetails;
     }
    
     /**
      * Fires with Fields.GENERIC_JOB_DETAILS.
      */
     public void setGenericJobDetails(GenericJobDetails genericJobDetails) {
        GenericJobDetails oldValue = this.genericJobDetails;
        this.genericJobDetails = genericJobDetails;
        this.firePropertyChange(Fields.GENERIC_JOB_DETAILS, oldValue, this.genericJobDetails);
     }

    

     public String getClientDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getClientDescription();
         return clientDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getClientDescription() {
         if (clientDescription == null) {
            this.clientDescription = "";
         }
         return clientDescription;
     }
    
     /**
      * Fires with Fields.CLIENT_DESCRIPTION.
      */
     public void setClientDescription(String clientDescription) {
        String oldValue = this.clientDescription;
        this.clientDescription = clientDescription;
        this.firePropertyChange(Fields.CLIENT_DESCRIPTION, oldValue, this.clientDescription);
     }

    

     public String getIdaDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getIdaDescription();
         return idaDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getIdaDescription() {
         if (idaDescription == null) {
            this.idaDescription = "";
         }
         return idaDescription;
     }
    
     /**
      * Fires with Fields.IDA_DESCRIPTION.
      */
     public void setIdaDescription(String idaDescription) {
        String oldValue = this.idaDescription;
        this.idaDescription = idaDescription;
        this.firePropertyChange(Fields.IDA_DESCRIPTION, oldValue, this.idaDescription);
     }

    

     public String getBkpSetDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getBkpSetDescription();
         return bkpSetDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getBkpSetDescription() {
         if (bkpSetDescription == null) {
            this.bkpSetDescription = "";
         }
         return bkpSetDescription;
     }
    
     /**
      * Fires with Fields.BKP_SET_DESCRIPTION.
      */
     public void setBkpSetDescription(String bkpSetDescription) {
        String oldValue = this.bkpSetDescription;
        this.bkpSetDescription = bkpSetDescription;
        this.firePropertyChange(Fields.BKP_SET_DESCRIPTION, oldValue, this.bkpSetDescription);
     }

    

     public String getInstanceDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getInstanceDescription();
         return instanceDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getInstanceDescription() {
         if (instanceDescription == null) {
            this.instanceDescription = "";
         }
         return instanceDescription;
     }
    
     /**
      * Fires with Fields.INSTANCE_DESCRIPTION.
      */
     public void setInstanceDescription(String instanceDescription) {
        String oldValue = this.instanceDescription;
        this.instanceDescription = instanceDescription;
        this.firePropertyChange(Fields.INSTANCE_DESCRIPTION, oldValue, this.instanceDescription);
     }

    

     public String getSubClientDescription(boolean isCheckNull) {
         if (isCheckNull)
             return getSubClientDescription();
         return subClientDescription;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSubClientDescription() {
         if (subClientDescription == null) {
            this.subClientDescription = "";
         }
         return subClientDescription;
     }
    
     /**
      * Fires with Fields.SUB_CLIENT_DESCRIPTION.
      */
     public void setSubClientDescription(String subClientDescription) {
        String oldValue = this.subClientDescription;
        this.subClientDescription = subClientDescription;
        this.firePropertyChange(Fields.SUB_CLIENT_DESCRIPTION, oldValue, this.subClientDescription);
     }

    

     public String getDataWritten(boolean isCheckNull) {
         if (isCheckNull)
             return getDataWritten();
         return dataWritten;
     }

     /**
      * Stores "" for a null field.
      */
     public String getDataWritten() {
         if (dataWritten == null) {
            this.dataWritten = "";
         }
         return dataWritten;
     }
    
     /**
      * Fires with Fields.DATA_WRITTEN.
      */
     public void setDataWritten(String dataWritten) {
        String oldValue = this.dataWritten;
        this.dataWritten = dataWritten;
        this.firePropertyChange(Fields.DATA_WRITTEN, oldValue, this.dataWritten);
     }

    

     public String getSpaceSavingPercent(boolean isCheckNull) {
         if (isCheckNull)
             return getSpaceSavingPercent();
         return spaceSavingPercent;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSpaceSavingPercent() {
         if (spaceSavingPercent == null) {
            this.spaceSavingPercent = "";
         }
         return spaceSavingPercent;
     }
    
     /**
      * Fires with Fields.SPACE_SAVING_PERCENT.
      */
     public void setSpaceSavingPercent(String spaceSavingPercent) {
        String oldValue = this.spaceSavingPercent;
        this.spaceSavingPercent = spaceSavingPercent;
        this.firePropertyChange(Fields.SPACE_SAVING_PERCENT, oldValue, this.spaceSavingPercent);
     }

    

     public String getSystemStateSkipReason(boolean isCheckNull) {
         if (isCheckNull)
             return getSystemStateSkipReason();
         return systemStateSkipReason;
     }

     /**
      * Stores "" for a null field.
      */
     public String getSystemStateSkipReason() {
         if (systemStateSkipReason == null) {
            this.systemStateSkipReason = "";
         }
         return systemStateSkipReason;
     }
    
     /**
      * Fires with Fields.SYSTEM_STATE_SKIP_REASON.
      */
     public void setSystemStateSkipReason(String systemStateSkipReason) {
        String oldValue = this.systemStateSkipReason;
        this.systemStateSkipReason = systemStateSkipReason;
        this.firePropertyChange(Fields.SYSTEM_STATE_SKIP_REASON, oldValue, this.systemStateSkipReason);
     }

    

     public List<String> getReferenceCopyCriteria(boolean isCheckNull) {
         if (isCheckNull)
             return getReferenceCopyCriteria();
         return referenceCopyCriteria;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<String> getReferenceCopyCriteria() {
         if (referenceCopyCriteria == null) {
            this.referenceCopyCriteria = new ArrayList<String>();
         }
         return referenceCopyCriteria;
     }
    
     /**
      * Fires with Fields.REFERENCE_COPY_CRITERIA.
      */
     public void setReferenceCopyCriteria(List<String> referenceCopyCriteria) {
        List<String> oldValue = this.referenceCopyCriteria;
        this.referenceCopyCriteria = referenceCopyCriteria;
        this.firePropertyChange(Fields.REFERENCE_COPY_CRITERIA, oldValue, this.referenceCopyCriteria);
     }

    

     public List<ReferenceAssociation> getReferenceCopyAssociation(boolean isCheckNull) {
         if (isCheckNull)
             return getReferenceCopyAssociation();
         return referenceCopyAssociation;
     }

     /**
      * Creates and stores an empty list for a null field.
      */
     public List<ReferenceAssociation> getReferenceCopyAssociation() {
         if (referenceCopyAssociation == null) {
            this.referenceCopyAssociation = new ArrayList<ReferenceAssociation>();
         }
         return referenceCopyAssociation;
     }
    
     /**
      * Fires with Fields.REFERENCE_COPY_ASSOCIATION.
      */
     public void setReferenceCopyAssociation(List<ReferenceAssociation> referenceCopyAssociation) {
        List<ReferenceAssociation> oldValue = this.referenceCopyAssociation;
        this.referenceCopyAssociation = referenceCopyAssociation;
        this.firePropertyChange(Fields.REFERENCE_COPY_ASSOCIATION, oldValue, this.referenceCopyAssociation);
     }

    

     public String getBackupSize(boolean isCheckNull) {
         if (isCheckNull)
             return getBackupSize();
         return backupSize;
     }

     /**
      * Stores "" for a null field.
      */
     public String getBackupSize() {
         if (backupSize == null) {
            this.backupSize = "";
         }
         return backupSize;
     }
    
     /**
      * Fires with Fields.BACKUP_SIZE; sizeOfBackup is untouched.
      */
     public void setBackupSize(String backupSize) {
        String oldValue = this.backupSize;
        this.backupSize = backupSize;
        this.firePropertyChange(Fields.BACKUP_SIZE, oldValue, this.backupSize);
     }

    

     public String getCurrentPhase(boolean isCheckNull) {
         if (isCheckNull)
             return getCurrentPhase();
         return currentPhase;
     }

     /**
      * Stores "" for a null field.
      */
     public String getCurrentPhase() {
         if (currentPhase == null) {
            this.currentPhase = "";
         }
         return currentPhase;
     }
    
     /**
      * Fires with Fields.CURRENT_PHASE.
      */
     public void setCurrentPhase(String currentPhase) {
        String oldValue = this.currentPhase;
        this.currentPhase = currentPhase;
        this.firePropertyChange(Fields.CURRENT_PHASE, oldValue, this.currentPhase);
     }

    

     public Long getStubSize(boolean isCheckNull) {
         if (isCheckNull)
             return getStubSize();
         return stubSize;
     }

     /**
      * Writes a boxed 0 into a null field before unboxing, the same way getJobId does.
      */
     public long getStubSize() {
         if (stubSize == null) {
            this.stubSize = new Long((long)0);
         }
         return stubSize;
     }
    
     /**
      * Takes a primitive long, so it cannot clear stubSize.
      */
     public void setStubSize(long stubSize) {
        Long oldValue = this.stubSize;
        this.stubSize = stubSize;
        this.firePropertyChange(Fields.STUB_SIZE, oldValue, this.stubSize);
     }

    

     public PSTArch_Reports getPSTFileInfo(boolean isCheckNull) {
         if (isCheckNull)
             return getPSTFileInfo();
         return PSTFileInfo;
     }

     /**
      * Builds and keeps a default PSTArch_Reports when the field is null.
      */
     public PSTArch_Reports getPSTFileInfo() {
         if (PSTFileInfo == null) {
            this.PSTFileInfo = new PSTArch_Reports();
         }
         return PSTFileInfo;
     }
    
     /**
      * The parameter is named pSTFileInfo because the field itself starts with capitals; the event
      * uses Fields._PSTFILE_INFO.
      */
     public void setPSTFileInfo(PSTArch_Reports pSTFileInfo) {
        PSTArch_Reports oldValue = this.PSTFileInfo;
        this.PSTFileInfo = pSTFileInfo;
        this.firePropertyChange(Fields._PSTFILE_INFO, oldValue, this.PSTFileInfo);
     }

    

     /**
      * Static, and builds a new list on every call, so callers may change the result freely. The
      * names follow the order in which the fields are declared and equal the Fields constant
      * values.
      */
     public static List<String> getAllFields() {
        // Unlike getAllFieldDefs, this list does not include the inherited processing-instruction
        // entry.
        List<String> list = new ArrayList<String>();
        list.add("cellType");
        list.add("clientName");
        list.add("isNBU");
        list.add("agentName");
        list.add("instanceName");
        list.add("backupSetName");
        list.add("subClientName");
        list.add("commcellName");
        list.add("storagePolicy");
        list.add("logGroupName");
        list.add("jobId");
        list.add("isSchedInitiated");
        list.add("isSysRecoveryBackup");
        list.add("isContentIdx");
        list.add("isSystemState");
        list.add("isMediaDeleted");
        list.add("isAged");
        list.add("isSWClientCompEnabled");
        list.add("isSWMACompEnabled");
        list.add("statusStr");
        list.add("state");
        list.add("status");
        list.add("failureErrorCode");
        list.add("nbuStatusStr");
        list.add("backupTypeStr");
        list.add("bkpTypeStr");
        list.add("isSnapBackup");
        list.add("isSnapToTape");
        list.add("scanType");
        list.add("startTime");
        list.add("writeStartTime");
        list.add("endTime");
        list.add("writeEndTime");
        list.add("sizeUnit");
        list.add("sizeOfApplication");
        list.add("compressionRate");
        list.add("sizeOfBackup");
        list.add("currentSizeOfBackup");
        list.add("transferedDataSize");
        list.add("dataSizeChange");
        list.add("transferTime");
        list.add("currentTransferTime");
        list.add("throughput");
        list.add("currentThroughput");
        list.add("trueUp");
        list.add("protectedObjects");
        list.add("qrDestination");
        list.add("retentionPeriod");
        list.add("retentionType");
        list.add("failedObjects");
        list.add("failedFolders");
        list.add("associatedMedia");
        list.add("drive");
        list.add("mediaAgent");
        list.add("initiatingUser");
        list.add("scContent");
        list.add("scanTypeChangeReason");
        list.add("failureReason");
        list.add("jobDescription");
        list.add("associatedEvents");
        list.add("jobAttempts");
        list.add("backupFilesList");
        list.add("backupSuccessFiles");
        list.add("backupFailedFiles");
        list.add("idxFailedFiles");
        list.add("clientGroups");
        list.add("vmSpecDetails");
        list.add("protectedDatabaseInfo");
        list.add("lastSeenTime");
        list.add("db2LogDetails");
        list.add("jobDetails");
        list.add("backupOpts");
        list.add("genericJobDetails");
        list.add("clientDescription");
        list.add("idaDescription");
        list.add("bkpSetDescription");
        list.add("instanceDescription");
        list.add("subClientDescription");
        list.add("dataWritten");
        list.add("spaceSavingPercent");
        list.add("systemStateSkipReason");
        list.add("referenceCopyCriteria");
        list.add("referenceCopyAssociation");
        list.add("backupSize");
        list.add("currentPhase");
        list.add("stubSize");
        // The last name keeps the capitalized spelling "PSTFileInfo", so a check against
        // getAllFields must match that case.
        list.add("PSTFileInfo");
        return list;
     }

    /**
     * Each constant holds the exact field name and is the property name the setters pass to
     * firePropertyChange; renaming a field without changing its constant would make the events and
     * the field name disagree.
     */
    public interface Fields {
        public static final String CELL_TYPE = "cellType";

        public static final String CLIENT_NAME = "clientName";

        public static final String IS_NBU = "isNBU";

        public static final String AGENT_NAME = "agentName";

        public static final String INSTANCE_NAME = "instanceName";

        public static final String BACKUP_SET_NAME = "backupSetName";

        public static final String SUB_CLIENT_NAME = "subClientName";

        public static final String COMMCELL_NAME = "commcellName";

        public static final String STORAGE_POLICY = "storagePolicy";

        public static final String LOG_GROUP_NAME = "logGroupName";

        public static final String JOB_ID = "jobId";

        public static final String IS_SCHED_INITIATED = "isSchedInitiated";

        public static final String IS_SYS_RECOVERY_BACKUP = "isSysRecoveryBackup";

        public static final String IS_CONTENT_IDX = "isContentIdx";

        public static final String IS_SYSTEM_STATE = "isSystemState";

        public static final String IS_MEDIA_DELETED = "isMediaDeleted";

        public static final String IS_AGED = "isAged";

        public static final String IS_SWCLIENT_COMP_ENABLED = "isSWClientCompEnabled";

        public static final String IS_SWMACOMP_ENABLED = "isSWMACompEnabled";

        public static final String STATUS_STR = "statusStr";

        public static final String STATE = "state";

        public static final String STATUS = "status";

        public static final String FAILURE_ERROR_CODE = "failureErrorCode";

        public static final String NBU_STATUS_STR = "nbuStatusStr";

        public static final String BACKUP_TYPE_STR = "backupTypeStr";

        public static final String BKP_TYPE_STR = "bkpTypeStr";

        public static final String IS_SNAP_BACKUP = "isSnapBackup";

        public static final String IS_SNAP_TO_TAPE = "isSnapToTape";

        public static final String SCAN_TYPE = "scanType";

        public static final String START_TIME = "startTime";

        public static final String WRITE_START_TIME = "writeStartTime";

        public static final String END_TIME = "endTime";

        public static final String WRITE_END_TIME = "writeEndTime";

        public static final String SIZE_UNIT = "sizeUnit";

        public static final String SIZE_OF_APPLICATION = "sizeOfApplication";

        public static final String COMPRESSION_RATE = "compressionRate";

        public static final String SIZE_OF_BACKUP = "sizeOfBackup";

        public static final String CURRENT_SIZE_OF_BACKUP = "currentSizeOfBackup";

        public static final String TRANSFERED_DATA_SIZE = "transferedDataSize";

        public static final String DATA_SIZE_CHANGE = "dataSizeChange";

        public static final String TRANSFER_TIME = "transferTime";

        public static final String CURRENT_TRANSFER_TIME = "currentTransferTime";

        public static final String THROUGHPUT = "throughput";

        public static final String CURRENT_THROUGHPUT = "currentThroughput";

        public static final String TRUE_UP = "trueUp";

        public static final String PROTECTED_OBJECTS = "protectedObjects";

        public static final String QR_DESTINATION = "qrDestination";

        public static final String RETENTION_PERIOD = "retentionPeriod";

        public static final String RETENTION_TYPE = "retentionType";

        public static final String FAILED_OBJECTS = "failedObjects";

        public static final String FAILED_FOLDERS = "failedFolders";

        public static final String ASSOCIATED_MEDIA = "associatedMedia";

        public static final String DRIVE = "drive";

        public static final String MEDIA_AGENT = "mediaAgent";

        public static final String INITIATING_USER = "initiatingUser";

        public static final String SC_CONTENT = "scContent";

        public static final String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";

        public static final String FAILURE_REASON = "failureReason";

        public static final String JOB_DESCRIPTION = "jobDescription";

        public static final String ASSOCIATED_EVENTS = "associatedEvents";

        public static final String JOB_ATTEMPTS = "jobAttempts";

        public static final String BACKUP_FILES_LIST = "backupFilesList";

        public static final String BACKUP_SUCCESS_FILES = "backupSuccessFiles";

        public static final String BACKUP_FAILED_FILES = "backupFailedFiles";

        public static final String IDX_FAILED_FILES = "idxFailedFiles";

        public static final String CLIENT_GROUPS = "clientGroups";

        public static final String VM_SPEC_DETAILS = "vmSpecDetails";

        public static final String PROTECTED_DATABASE_INFO = "protectedDatabaseInfo";

        public static final String LAST_SEEN_TIME = "lastSeenTime";

        public static final String DB2_LOG_DETAILS = "db2LogDetails";

        public static final String JOB_DETAILS = "jobDetails";

        public static final String BACKUP_OPTS = "backupOpts";

        public static final String GENERIC_JOB_DETAILS = "genericJobDetails";

        public static final String CLIENT_DESCRIPTION = "clientDescription";

        public static final String IDA_DESCRIPTION = "idaDescription";

        public static final String BKP_SET_DESCRIPTION = "bkpSetDescription";

        public static final String INSTANCE_DESCRIPTION = "instanceDescription";

        public static final String SUB_CLIENT_DESCRIPTION = "subClientDescription";

        public static final String DATA_WRITTEN = "dataWritten";

        public static final String SPACE_SAVING_PERCENT = "spaceSavingPercent";

        public static final String SYSTEM_STATE_SKIP_REASON = "systemStateSkipReason";

        public static final String REFERENCE_COPY_CRITERIA = "referenceCopyCriteria";

        public static final String REFERENCE_COPY_ASSOCIATION = "referenceCopyAssociation";

        public static final String BACKUP_SIZE = "backupSize";

        public static final String CURRENT_PHASE = "currentPhase";

        public static final String STUB_SIZE = "stubSize";

        /**
         * The leading underscore comes from the field name starting with capitals; the value is
         * still the field name exactly.
         */
        public static final String _PSTFILE_INFO = "PSTFileInfo";

    }
    /**
     * Each entry passes the field name first. The type comes next, either a BinaryPrimitiveType
     * value with its name or a numeric value with a class name. The id sits in the slot marked "//
     * id", and it must equal the literal used for the field in all three id switches.
     */
    public interface FieldDefs {
        /**
         * A primitive string property: the type slot takes
         * BinaryPrimitiveType.string_.getEnumValue() with the name "string_", and every flag is
         * false.
         */
        public static final BinaryFieldDef SizeOfApplication = new BinaryFieldDef(
            "sizeOfApplication",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7896184, // id
            false,
            false
        );

        public static final BinaryFieldDef SubClientDescription = new BinaryFieldDef(
            "subClientDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5457105, // id
            false,
            false
        );

        /**
         * A nested-object definition: a literal number and the class name "GenericJobDetails" take
         * the place of the primitive type, and the twelfth argument is true, as it is for every
         * nested or list property.
         */
        public static final BinaryFieldDef GenericJobDetails = new BinaryFieldDef(
            "genericJobDetails",
            "",
            "",
            356758748,
            "GenericJobDetails",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            8353020, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSnapToTape = new BinaryFieldDef(
            "isSnapToTape",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7822193, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef(
            "backupSetName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15478251, // id
            false,
            false
        );

        public static final BinaryFieldDef CommcellName = new BinaryFieldDef(
            "commcellName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9493017, // id
            false,
            false
        );

        public static final BinaryFieldDef FailedFolders = new BinaryFieldDef(
            "failedFolders",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            12691144, // id
            false,
            false
        );

        public static final BinaryFieldDef SpaceSavingPercent = new BinaryFieldDef(
            "spaceSavingPercent",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9417861, // id
            false,
            false
        );

        public static final BinaryFieldDef QrDestination = new BinaryFieldDef(
            "qrDestination",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2191149, // id
            false,
            false
        );

        /**
         * A list property: the ninth and twelfth arguments are both true, and the element type
         * string_ fills the type slot.
         */
        public static final BinaryFieldDef BackupFilesList = new BinaryFieldDef(
            "backupFilesList",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            10473491, // id
            false,
            false
        );

        public static final BinaryFieldDef Db2LogDetails = new BinaryFieldDef(
            "db2LogDetails",
            "",
            "",
            1030329586,
            "DB2LogDetails",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            16716018, // id
            false,
            false
        );

        public static final BinaryFieldDef ClientDescription = new BinaryFieldDef(
            "clientDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2390833, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSchedInitiated = new BinaryFieldDef(
            "isSchedInitiated",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11101118, // id
            false,
            false
        );

        public static final BinaryFieldDef FailedObjects = new BinaryFieldDef(
            "failedObjects",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9370135, // id
            false,
            false
        );

        public static final BinaryFieldDef CurrentSizeOfBackup = new BinaryFieldDef(
            "currentSizeOfBackup",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2738611, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupSuccessFiles = new BinaryFieldDef(
            "backupSuccessFiles",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            9194262, // id
            false,
            false
        );

        public static final BinaryFieldDef State = new BinaryFieldDef(
            "state",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9094289, // id
            false,
            false
        );

        public static final BinaryFieldDef Throughput = new BinaryFieldDef(
            "throughput",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11630122, // id
            false,
            false
        );

        public static final BinaryFieldDef JobDetails = new BinaryFieldDef(
            "jobDetails",
            "",
            "",
            1026264037,
            "JobDetails",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            5877701, // id
            false,
            false
        );

        public static final BinaryFieldDef CurrentTransferTime = new BinaryFieldDef(
            "currentTransferTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7222641, // id
            false,
            false
        );

        /**
         * The field-name string keeps the capitalized form "PSTFileInfo" with class name
         * "PSTArch_Reports"; its id 12192283 must stay in case 3 of the switches.
         */
        public static final BinaryFieldDef PSTFileInfo = new BinaryFieldDef(
            "PSTFileInfo",
            "",
            "",
            363115527,
            "PSTArch_Reports",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            12192283, // id
            false,
            false
        );

        public static final BinaryFieldDef VmSpecDetails = new BinaryFieldDef(
            "vmSpecDetails",
            "",
            "",
            1038094032,
            "VMSpecDetails",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            7703248, // id
            false,
            false
        );

        public static final BinaryFieldDef WriteEndTime = new BinaryFieldDef(
            "writeEndTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13623657, // id
            false,
            false
        );

        public static final BinaryFieldDef TrueUp = new BinaryFieldDef(
            "trueUp",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7296201, // id
            false,
            false
        );

        public static final BinaryFieldDef ProtectedObjects = new BinaryFieldDef(
            "protectedObjects",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2101638, // id
            false,
            false
        );

        public static final BinaryFieldDef AgentName = new BinaryFieldDef(
            "agentName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10037040, // id
            false,
            false
        );

        public static final BinaryFieldDef IsAged = new BinaryFieldDef(
            "isAged",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10519439, // id
            false,
            false
        );

        public static final BinaryFieldDef CompressionRate = new BinaryFieldDef(
            "compressionRate",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4847462, // id
            false,
            false
        );

        /**
         * A list of nested objects: both list flags are true and the element class name
         * "ReferenceAssociation" appears in the type slot.
         */
        public static final BinaryFieldDef ReferenceCopyAssociation = new BinaryFieldDef(
            "referenceCopyAssociation",
            "",
            "",
            1039830102,
            "ReferenceAssociation",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            3056385, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupTypeStr = new BinaryFieldDef(
            "backupTypeStr",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            12925045, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupSize = new BinaryFieldDef(
            "backupSize",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5445859, // id
            false,
            false
        );

        /**
         * Declared longlong_, which matches the Long field and the (Long) cast in setFieldValue.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(
            "jobId",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            633272, // id
            false,
            false
        );

        public static final BinaryFieldDef CurrentPhase = new BinaryFieldDef(
            "currentPhase",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11853698, // id
            false,
            false
        );

        public static final BinaryFieldDef FailureReason = new BinaryFieldDef(
            "failureReason",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5890158, // id
            false,
            false
        );

        public static final BinaryFieldDef JobDescription = new BinaryFieldDef(
            "jobDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4573183, // id
            false,
            false
        );

        public static final BinaryFieldDef FailureErrorCode = new BinaryFieldDef(
            "failureErrorCode",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9484715, // id
            false,
            false
        );

        public static final BinaryFieldDef ScanType = new BinaryFieldDef(
            "scanType",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            15483735, // id
            false,
            false
        );

        public static final BinaryFieldDef Drive = new BinaryFieldDef(
            "drive",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11966858, // id
            false,
            false
        );

        public static final BinaryFieldDef Status = new BinaryFieldDef(
            "status",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13488114, // id
            false,
            false
        );

        public static final BinaryFieldDef WriteStartTime = new BinaryFieldDef(
            "writeStartTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7388464, // id
            false,
            false
        );

        public static final BinaryFieldDef SystemStateSkipReason = new BinaryFieldDef(
            "systemStateSkipReason",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2402789, // id
            false,
            false
        );

        public static final BinaryFieldDef StatusStr = new BinaryFieldDef(
            "statusStr",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10164447, // id
            false,
            false
        );

        public static final BinaryFieldDef ClientName = new BinaryFieldDef(
            "clientName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11732214, // id
            false,
            false
        );

        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
            "instanceName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            340160, // id
            false,
            false
        );

        public static final BinaryFieldDef IsNBU = new BinaryFieldDef(
            "isNBU",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16586679, // id
            false,
            false
        );

        public static final BinaryFieldDef BkpTypeStr = new BinaryFieldDef(
            "bkpTypeStr",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10133840, // id
            false,
            false
        );

        public static final BinaryFieldDef SubClientName = new BinaryFieldDef(
            "subClientName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1953622, // id
            false,
            false
        );

        public static final BinaryFieldDef ScContent = new BinaryFieldDef(
            "scContent",
            "",
            "",
            1026827241,
            "ScContent",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            12715017, // id
            false,
            false
        );

        public static final BinaryFieldDef InitiatingUser = new BinaryFieldDef(
            "initiatingUser",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13586945, // id
            false,
            false
        );

        public static final BinaryFieldDef DataWritten = new BinaryFieldDef(
            "dataWritten",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4371981, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSystemState = new BinaryFieldDef(
            "isSystemState",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13304856, // id
            false,
            false
        );

        public static final BinaryFieldDef JobAttempts = new BinaryFieldDef(
            "jobAttempts",
            "",
            "",
            1024683120,
            "JobAttempt",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            15759907, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupOpts = new BinaryFieldDef(
            "backupOpts",
            "",
            "",
            206071031,
            "BackupOption",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            5333250, // id
            false,
            false
        );

        public static final BinaryFieldDef BkpSetDescription = new BinaryFieldDef(
            "bkpSetDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11878241, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSWClientCompEnabled = new BinaryFieldDef(
            "isSWClientCompEnabled",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2946297, // id
            false,
            false
        );

        public static final BinaryFieldDef SizeUnit = new BinaryFieldDef(
            "sizeUnit",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8144165, // id
            false,
            false
        );

        public static final BinaryFieldDef StartTime = new BinaryFieldDef(
            "startTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1411663, // id
            false,
            false
        );

        public static final BinaryFieldDef RetentionPeriod = new BinaryFieldDef(
            "retentionPeriod",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2159231, // id
            false,
            false
        );

        public static final BinaryFieldDef IsContentIdx = new BinaryFieldDef(
            "isContentIdx",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3106894, // id
            false,
            false
        );

        public static final BinaryFieldDef NbuStatusStr = new BinaryFieldDef(
            "nbuStatusStr",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8349854, // id
            false,
            false
        );

        public static final BinaryFieldDef LastSeenTime = new BinaryFieldDef(
            "lastSeenTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16769182, // id
            false,
            false
        );

        public static final BinaryFieldDef SizeOfBackup = new BinaryFieldDef(
            "sizeOfBackup",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16262554, // id
            false,
            false
        );

        public static final BinaryFieldDef StubSize = new BinaryFieldDef(
            "stubSize",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11359695, // id
            false,
            false
        );

        public static final BinaryFieldDef IdxFailedFiles = new BinaryFieldDef(
            "idxFailedFiles",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            6208829, // id
            false,
            false
        );

        public static final BinaryFieldDef IdaDescription = new BinaryFieldDef(
            "idaDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1380726, // id
            false,
            false
        );

        public static final BinaryFieldDef TransferTime = new BinaryFieldDef(
            "transferTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3969368, // id
            false,
            false
        );

        public static final BinaryFieldDef ScanTypeChangeReason = new BinaryFieldDef(
            "scanTypeChangeReason",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14834443, // id
            false,
            false
        );

        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(
            "storagePolicy",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            6802317, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSysRecoveryBackup = new BinaryFieldDef(
            "isSysRecoveryBackup",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11545050, // id
            false,
            false
        );

        public static final BinaryFieldDef AssociatedMedia = new BinaryFieldDef(
            "associatedMedia",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            1367678, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSWMACompEnabled = new BinaryFieldDef(
            "isSWMACompEnabled",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14385328, // id
            false,
            false
        );

        public static final BinaryFieldDef DataSizeChange = new BinaryFieldDef(
            "dataSizeChange",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11590235, // id
            false,
            false
        );

        public static final BinaryFieldDef IsMediaDeleted = new BinaryFieldDef(
            "isMediaDeleted",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3367391, // id
            false,
            false
        );

        public static final BinaryFieldDef InstanceDescription = new BinaryFieldDef(
            "instanceDescription",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13195303, // id
            false,
            false
        );

        public static final BinaryFieldDef AssociatedEvents = new BinaryFieldDef(
            "associatedEvents",
            "",
            "",
            1027512596,
            "AssociatedEvent",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            13649343, // id
            false,
            false
        );

        public static final BinaryFieldDef RetentionType = new BinaryFieldDef(
            "retentionType",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8921976, // id
            false,
            false
        );

        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
            "mediaAgent",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            15937921, // id
            false,
            false
        );

        public static final BinaryFieldDef ReferenceCopyCriteria = new BinaryFieldDef(
            "referenceCopyCriteria",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            11380959, // id
            false,
            false
        );

        /**
         * Declared uint_ while the field is a Java Integer; setFieldValue casts the decoded value
         * to Integer.
         */
        public static final BinaryFieldDef CellType = new BinaryFieldDef(
            "cellType",
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            5180348, // id
            false,
            false
        );

        public static final BinaryFieldDef LogGroupName = new BinaryFieldDef(
            "logGroupName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11695814, // id
            false,
            false
        );

        public static final BinaryFieldDef TransferedDataSize = new BinaryFieldDef(
            "transferedDataSize",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4312757, // id
            false,
            false
        );

        public static final BinaryFieldDef IsSnapBackup = new BinaryFieldDef(
            "isSnapBackup",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            118518, // id
            false,
            false
        );

        public static final BinaryFieldDef EndTime = new BinaryFieldDef(
            "endTime",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3369544, // id
            false,
            false
        );

        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(
            "clientGroups",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            292223, // id
            false,
            false
        );

        public static final BinaryFieldDef ProtectedDatabaseInfo = new BinaryFieldDef(
            "protectedDatabaseInfo",
            "",
            "",
            1036889975,
            "ProtectedDatabaseInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            15490967, // id
            false,
            false
        );

        public static final BinaryFieldDef CurrentThroughput = new BinaryFieldDef(
            "currentThroughput",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            16731267, // id
            false,
            false
        );

        public static final BinaryFieldDef BackupFailedFiles = new BinaryFieldDef(
            "backupFailedFiles",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            6732056, // id
            false,
            false
        );

    }

     /**
      * Builds a new list each call, in the order the FieldDefs constants are declared, which
      * differs from the order used by getAllFields.
      */
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SizeOfApplication);
        list.add(FieldDefs.SubClientDescription);
        list.add(FieldDefs.GenericJobDetails);
        list.add(FieldDefs.IsSnapToTape);
        list.add(FieldDefs.BackupSetName);
        list.add(FieldDefs.CommcellName);
        list.add(FieldDefs.FailedFolders);
        list.add(FieldDefs.SpaceSavingPercent);
        list.add(FieldDefs.QrDestination);
        list.add(FieldDefs.BackupFilesList);
        list.add(FieldDefs.Db2LogDetails);
        list.add(FieldDefs.ClientDescription);
        list.add(FieldDefs.IsSchedInitiated);
        list.add(FieldDefs.FailedObjects);
        list.add(FieldDefs.CurrentSizeOfBackup);
        list.add(FieldDefs.BackupSuccessFiles);
        list.add(FieldDefs.State);
        list.add(FieldDefs.Throughput);
        list.add(FieldDefs.JobDetails);
        list.add(FieldDefs.CurrentTransferTime);
        list.add(FieldDefs.PSTFileInfo);
        list.add(FieldDefs.VmSpecDetails);
        list.add(FieldDefs.WriteEndTime);
        list.add(FieldDefs.TrueUp);
        list.add(FieldDefs.ProtectedObjects);
        list.add(FieldDefs.AgentName);
        list.add(FieldDefs.IsAged);
        list.add(FieldDefs.CompressionRate);
        list.add(FieldDefs.ReferenceCopyAssociation);
        list.add(FieldDefs.BackupTypeStr);
        list.add(FieldDefs.BackupSize);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.CurrentPhase);
        list.add(FieldDefs.FailureReason);
        list.add(FieldDefs.JobDescription);
        list.add(FieldDefs.FailureErrorCode);
        list.add(FieldDefs.ScanType);
        list.add(FieldDefs.Drive);
        list.add(FieldDefs.Status);
        list.add(FieldDefs.WriteStartTime);
        list.add(FieldDefs.SystemStateSkipReason);
        list.add(FieldDefs.StatusStr);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.InstanceName);
        list.add(FieldDefs.IsNBU);
        list.add(FieldDefs.BkpTypeStr);
        list.add(FieldDefs.SubClientName);
        list.add(FieldDefs.ScContent);
        list.add(FieldDefs.InitiatingUser);
        list.add(FieldDefs.DataWritten);
        list.add(FieldDefs.IsSystemState);
        list.add(FieldDefs.JobAttempts);
        list.add(FieldDefs.BackupOpts);
        list.add(FieldDefs.BkpSetDescription);
        list.add(FieldDefs.IsSWClientCompEnabled);
        list.add(FieldDefs.SizeUnit);
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.RetentionPeriod);
        list.add(FieldDefs.IsContentIdx);
        list.add(FieldDefs.NbuStatusStr);
        list.add(FieldDefs.LastSeenTime);
        list.add(FieldDefs.SizeOfBackup);
        list.add(FieldDefs.StubSize);
        list.add(FieldDefs.IdxFailedFiles);
        list.add(FieldDefs.IdaDescription);
        list.add(FieldDefs.TransferTime);
        list.add(FieldDefs.ScanTypeChangeReason);
        list.add(FieldDefs.StoragePolicy);
        list.add(FieldDefs.IsSysRecoveryBackup);
        list.add(FieldDefs.AssociatedMedia);
        list.add(FieldDefs.IsSWMACompEnabled);
        list.add(FieldDefs.DataSizeChange);
        list.add(FieldDefs.IsMediaDeleted);
        list.add(FieldDefs.InstanceDescription);
        list.add(FieldDefs.AssociatedEvents);
        list.add(FieldDefs.RetentionType);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.ReferenceCopyCriteria);
        list.add(FieldDefs.CellType);
        list.add(FieldDefs.LogGroupName);
        list.add(FieldDefs.TransferedDataSize);
        list.add(FieldDefs.IsSnapBackup);
        list.add(FieldDefs.EndTime);
        list.add(FieldDefs.ClientGroups);
        list.add(FieldDefs.ProtectedDatabaseInfo);
        list.add(FieldDefs.CurrentThroughput);
        list.add(FieldDefs.BackupFailedFiles);
        // Adds the inherited processing-instruction definition last, so the list covers the
        // superclass field as well; its id 13288137 is handled in case 7 of the switches.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
     }

     /**
      * The lookup returns null both for an unknown id and for a negative id, since a negative id %
      * 10 is negative and matches no case.
      */
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each id is stored under the case equal to its last digit, and the cases fall through, so
        // a lookup tests only its own bucket and the ones after it. For id 633272 the remainder is
        // 2, the search starts in case 2, and the fourth test returns FieldDefs.JobId. A new id
        // placed in a lower case than its last digit would never be reached.
        switch(id % 10) {
            case 0:
                if (id == 8353020) {
                    return FieldDefs.GenericJobDetails;
                }
                if (id == 10037040) {
                    return FieldDefs.AgentName;
                }
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (id == 10133840) {
                    return FieldDefs.BkpTypeStr;
                }
                if (id == 5333250) {
                    return FieldDefs.BackupOpts;
                }
                if (id == 11545050) {
                    return FieldDefs.IsSysRecoveryBackup;
                }
                // fall to 1.
            case 1:
                // An id ending in 0 that matched nothing in case 0 gets here and is compared with
                // these ids as well; they can never match it, so the only cost is extra
                // comparisons.
                if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (id == 9417861) {
                    return FieldDefs.SpaceSavingPercent;
                }
                if (id == 10473491) {
                    return FieldDefs.BackupFilesList;
                }
                if (id == 2738611) {
                    return FieldDefs.CurrentSizeOfBackup;
                }
                if (id == 5877701) {
                    return FieldDefs.JobDetails;
                }
                if (id == 7222641) {
                    return FieldDefs.CurrentTransferTime;
                }
                if (id == 7296201) {
                    return FieldDefs.TrueUp;
                }
                if (id == 4371981) {
                    return FieldDefs.DataWritten;
                }
                if (id == 11878241) {
                    return FieldDefs.BkpSetDescription;
                }
                if (id == 2159231) {
                    return FieldDefs.RetentionPeriod;
                }
                if (id == 3367391) {
                    return FieldDefs.IsMediaDeleted;
                }
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                // fall to 2.
            case 2:
                if (id == 9194262) {
                    return FieldDefs.BackupSuccessFiles;
                }
                if (id == 11630122) {
                    return FieldDefs.Throughput;
                }
                if (id == 4847462) {
                    return FieldDefs.CompressionRate;
                }
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 1953622) {
                    return FieldDefs.SubClientName;
                }
                if (id == 16769182) {
                    return FieldDefs.LastSeenTime;
                }
                // fall to 3.
            case 3:
                if (id == 7822193) {
                    return FieldDefs.IsSnapToTape;
                }
                if (id == 2390833) {
                    return FieldDefs.ClientDescription;
                }
                if (id == 12192283) {
                    return FieldDefs.PSTFileInfo;
                }
                if (id == 4573183) {
                    return FieldDefs.JobDescription;
                }
                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }
                if (id == 14834443) {
                    return FieldDefs.ScanTypeChangeReason;
                }
                if (id == 13195303) {
                    return FieldDefs.InstanceDescription;
                }
                if (id == 13649343) {
                    return FieldDefs.AssociatedEvents;
                }
                if (id == 292223) {
                    return FieldDefs.ClientGroups;
                }
                // fall to 4.
            case 4:
                if (id == 7896184) {
                    return FieldDefs.SizeOfApplication;
                }
                if (id == 12691144) {
                    return FieldDefs.FailedFolders;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
                if (id == 7388464) {
                    return FieldDefs.WriteStartTime;
                }
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 3106894) {
                    return FieldDefs.IsContentIdx;
                }
                if (id == 8349854) {
                    return FieldDefs.NbuStatusStr;
                }
                if (id == 16262554) {
                    return FieldDefs.SizeOfBackup;
                }
                if (id == 11695814) {
                    return FieldDefs.LogGroupName;
                }
                if (id == 3369544) {
                    return FieldDefs.EndTime;
                }
                // fall to 5.
            case 5:
                if (id == 5457105) {
                    return FieldDefs.SubClientDescription;
                }
                if (id == 9370135) {
                    return FieldDefs.FailedObjects;
                }
                if (id == 3056385) {
                    return FieldDefs.ReferenceCopyAssociation;
                }
                if (id == 12925045) {
                    return FieldDefs.BackupTypeStr;
                }
                if (id == 9484715) {
                    return FieldDefs.FailureErrorCode;
                }
                if (id == 15483735) {
                    return FieldDefs.ScanType;
                }
                if (id == 13586945) {
                    return FieldDefs.InitiatingUser;
                }
                if (id == 8144165) {
                    return FieldDefs.SizeUnit;
                }
                if (id == 11359695) {
                    return FieldDefs.StubSize;
                }
                if (id == 11590235) {
                    return FieldDefs.DataSizeChange;
                }
                // fall to 6.
            case 6:
                if (id == 13304856) {
                    return FieldDefs.IsSystemState;
                }
                if (id == 1380726) {
                    return FieldDefs.IdaDescription;
                }
                if (id == 8921976) {
                    return FieldDefs.RetentionType;
                }
                if (id == 6732056) {
                    return FieldDefs.BackupFailedFiles;
                }
                // fall to 7.
            case 7:
                // The inherited field's id is checked here, ahead of this class's own case 7 ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9493017) {
                    return FieldDefs.CommcellName;
                }
                if (id == 13623657) {
                    return FieldDefs.WriteEndTime;
                }
                if (id == 10164447) {
                    return FieldDefs.StatusStr;
                }
                if (id == 12715017) {
                    return FieldDefs.ScContent;
                }
                if (id == 15759907) {
                    return FieldDefs.JobAttempts;
                }
                if (id == 2946297) {
                    return FieldDefs.IsSWClientCompEnabled;
                }
                if (id == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
                if (id == 4312757) {
                    return FieldDefs.TransferedDataSize;
                }
                if (id == 15490967) {
                    return FieldDefs.ProtectedDatabaseInfo;
                }
                if (id == 16731267) {
                    return FieldDefs.CurrentThroughput;
                }
                // fall to 8.
            case 8:
                if (id == 16716018) {
                    return FieldDefs.Db2LogDetails;
                }
                if (id == 11101118) {
                    return FieldDefs.IsSchedInitiated;
                }
                if (id == 7703248) {
                    return FieldDefs.VmSpecDetails;
                }
                if (id == 2101638) {
                    return FieldDefs.ProtectedObjects;
                }
                if (id == 11853698) {
                    return FieldDefs.CurrentPhase;
                }
                if (id == 5890158) {
                    return FieldDefs.FailureReason;
                }
                if (id == 11966858) {
                    return FieldDefs.Drive;
                }
                if (id == 3969368) {
                    return FieldDefs.TransferTime;
                }
                if (id == 1367678) {
                    return FieldDefs.AssociatedMedia;
                }
                if (id == 14385328) {
                    return FieldDefs.IsSWMACompEnabled;
                }
                if (id == 5180348) {
                    return FieldDefs.CellType;
                }
                if (id == 118518) {
                    return FieldDefs.IsSnapBackup;
                }
                // fall to 9.
            case 9:
                if (id == 2191149) {
                    return FieldDefs.QrDestination;
                }
                if (id == 9094289) {
                    return FieldDefs.State;
                }
                if (id == 10519439) {
                    return FieldDefs.IsAged;
                }
                if (id == 5445859) {
                    return FieldDefs.BackupSize;
                }
                if (id == 2402789) {
                    return FieldDefs.SystemStateSkipReason;
                }
                if (id == 16586679) {
                    return FieldDefs.IsNBU;
                }
                if (id == 6208829) {
                    return FieldDefs.IdxFailedFiles;
                }
                if (id == 11380959) {
                    return FieldDefs.ReferenceCopyCriteria;
                }
                // fall to default.
            default:
                break;
        }
        // Null tells the caller that this class has no definition for the id.
        return null;
     }

    @Override
    public int getIdValue() {
        // Must match the value in the @Id annotation on the class.
        return 11631431;
    }
    @Override
    public int getTagIdValue() {
        // Must match @TagId(61) on the class.
        return 61;
    }

    /**
     * Returns the raw field with no defaults applied, so an unset property gives null here even
     * though its plain getter would give "", 0, false or an empty object.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and order as getBinaryFieldDefByID, so an id that gets a
        // definition there gets the matching field here; for example 5180348 % 10 = 8 leads to
        // this.cellType in case 8.
        switch(id % 10) {
            case 0:
                if (id == 8353020) {
                    return this.genericJobDetails;
                }
                if (id == 10037040) {
                    return this.agentName;
                }
                if (id == 340160) {
                    return this.instanceName;
                }
                if (id == 10133840) {
                    return this.bkpTypeStr;
                }
                if (id == 5333250) {
                    return this.backupOpts;
                }
                if (id == 11545050) {
                    return this.isSysRecoveryBackup;
                }
                // fall to 1.
            case 1:
                if (id == 15478251) {
                    return this.backupSetName;
                }
                if (id == 9417861) {
                    return this.spaceSavingPercent;
                }
                if (id == 10473491) {
                    return this.backupFilesList;
                }
                if (id == 2738611) {
                    return this.currentSizeOfBackup;
                }
                if (id == 5877701) {
                    return this.jobDetails;
                }
                if (id == 7222641) {
                    return this.currentTransferTime;
                }
                if (id == 7296201) {
                    return this.trueUp;
                }
                if (id == 4371981) {
                    return this.dataWritten;
                }
                if (id == 11878241) {
                    return this.bkpSetDescription;
                }
                if (id == 2159231) {
                    return this.retentionPeriod;
                }
                if (id == 3367391) {
                    return this.isMediaDeleted;
                }
                if (id == 15937921) {
                    return this.mediaAgent;
                }
                // fall to 2.
            case 2:
                if (id == 9194262) {
                    return this.backupSuccessFiles;
                }
                if (id == 11630122) {
                    return this.throughput;
                }
                if (id == 4847462) {
                    return this.compressionRate;
                }
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 1953622) {
                    return this.subClientName;
                }
                if (id == 16769182) {
                    return this.lastSeenTime;
                }
                // fall to 3.
            case 3:
                if (id == 7822193) {
                    return this.isSnapToTape;
                }
                if (id == 2390833) {
                    return this.clientDescription;
                }
                if (id == 12192283) {
                    return this.PSTFileInfo;
                }
                if (id == 4573183) {
                    return this.jobDescription;
                }
                if (id == 1411663) {
                    return this.startTime;
                }
                if (id == 14834443) {
                    return this.scanTypeChangeReason;
                }
                if (id == 13195303) {
                    return this.instanceDescription;
                }
                if (id == 13649343) {
                    return this.associatedEvents;
                }
                if (id == 292223) {
                    return this.clientGroups;
                }
                // fall to 4.
            case 4:
                if (id == 7896184) {
                    return this.sizeOfApplication;
                }
                if (id == 12691144) {
                    return this.failedFolders;
                }
                if (id == 13488114) {
                    return this.status;
                }
                if (id == 7388464) {
                    return this.writeStartTime;
                }
                if (id == 11732214) {
                    return this.clientName;
                }
                if (id == 3106894) {
                    return this.isContentIdx;
                }
                if (id == 8349854) {
                    return this.nbuStatusStr;
                }
                if (id == 16262554) {
                    return this.sizeOfBackup;
                }
                if (id == 11695814) {
                    return this.logGroupName;
                }
                if (id == 3369544) {
                    return this.endTime;
                }
                // fall to 5.
            case 5:
                if (id == 5457105) {
                    return this.subClientDescription;
                }
                if (id == 9370135) {
                    return this.failedObjects;
                }
                if (id == 3056385) {
                    return this.referenceCopyAssociation;
                }
                if (id == 12925045) {
                    return this.backupTypeStr;
                }
                if (id == 9484715) {
                    return this.failureErrorCode;
                }
                if (id == 15483735) {
                    return this.scanType;
                }
                if (id == 13586945) {
                    return this.initiatingUser;
                }
                if (id == 8144165) {
                    return this.sizeUnit;
                }
                if (id == 11359695) {
                    return this.stubSize;
                }
                if (id == 11590235) {
                    return this.dataSizeChange;
                }
                // fall to 6.
            case 6:
                if (id == 13304856) {
                    return this.isSystemState;
                }
                if (id == 1380726) {
                    return this.idaDescription;
                }
                if (id == 8921976) {
                    return this.retentionType;
                }
                if (id == 6732056) {
                    return this.backupFailedFiles;
                }
                // fall to 7.
            case 7:
                if (id == 13288137) {
                    // Reads the inherited field through getProcessingInstructionInfo(false),
                    // passing false, like the raw getX(false) reads in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9493017) {
                    return this.commcellName;
                }
                if (id == 13623657) {
                    return this.writeEndTime;
                }
                if (id == 10164447) {
                    return this.statusStr;
                }
                if (id == 12715017) {
                    return this.scContent;
                }
                if (id == 15759907) {
                    return this.jobAttempts;
                }
                if (id == 2946297) {
                    return this.isSWClientCompEnabled;
                }
                if (id == 6802317) {
                    return this.storagePolicy;
                }
                if (id == 4312757) {
                    return this.transferedDataSize;
                }
                if (id == 15490967) {
                    return this.protectedDatabaseInfo;
                }
                if (id == 16731267) {
                    return this.currentThroughput;
                }
                // fall to 8.
            case 8:
                if (id == 16716018) {
                    return this.db2LogDetails;
                }
                if (id == 11101118) {
                    return this.isSchedInitiated;
                }
                if (id == 7703248) {
                    return this.vmSpecDetails;
                }
                if (id == 2101638) {
                    return this.protectedObjects;
                }
                if (id == 11853698) {
                    return this.currentPhase;
                }
                if (id == 5890158) {
                    return this.failureReason;
                }
                if (id == 11966858) {
                    return this.drive;
                }
                if (id == 3969368) {
                    return this.transferTime;
                }
                if (id == 1367678) {
                    return this.associatedMedia;
                }
                if (id == 14385328) {
                    return this.isSWMACompEnabled;
                }
                if (id == 5180348) {
                    return this.cellType;
                }
                if (id == 118518) {
                    return this.isSnapBackup;
                }
                // fall to 9.
            case 9:
                if (id == 2191149) {
                    return this.qrDestination;
                }
                if (id == 9094289) {
                    return this.state;
                }
                if (id == 10519439) {
                    return this.isAged;
                }
                if (id == 5445859) {
                    return this.backupSize;
                }
                if (id == 2402789) {
                    return this.systemStateSkipReason;
                }
                if (id == 16586679) {
                    return this.isNBU;
                }
                if (id == 6208829) {
                    return this.idxFailedFiles;
                }
                if (id == 11380959) {
                    return this.referenceCopyCriteria;
                }
                // fall to default.
            default:
                break;
        }
        // Unknown and negative ids give null, the same result as an unset property with a known
        // id.
        return null;
    }

    /**
     * Assigns the field directly and, unlike the named setters, never calls firePropertyChange.
     * This path can also store null into the Integer, Long and Boolean properties, which their
     * setters cannot.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Dispatch works as in getFieldValue, and each branch returns right after its assignment.
        // A value of the wrong type makes the cast throw ClassCastException. The list casts are
        // unchecked, so the element type is not checked here.
        switch(id % 10) {
            case 0:
                if (id == 8353020) {
                    this.genericJobDetails = (GenericJobDetails)value;
                    return;
                }
                if (id == 10037040) {
                    this.agentName = (String)value;
                    return;
                }
                if (id == 340160) {
                    this.instanceName = (String)value;
                    return;
                }
                if (id == 10133840) {
                    this.bkpTypeStr = (String)value;
                    return;
                }
                if (id == 5333250) {
                    this.backupOpts = (BackupOption)value;
                    return;
                }
                if (id == 11545050) {
                    this.isSysRecoveryBackup = (Boolean)value;
                    return;
                }
                // fall to 1.
            case 1:
                if (id == 15478251) {
                    this.backupSetName = (String)value;
                    return;
                }
                if (id == 9417861) {
                    this.spaceSavingPercent = (String)value;
                    return;
                }
                if (id == 10473491) {
                    // The unchecked cast stores whatever list is given, including one whose
                    // elements are not strings; any error shows up only when an element is read
                    // later as a String.
                    this.backupFilesList = (List<String>)value;
                    return;
                }
                if (id == 2738611) {
                    this.currentSizeOfBackup = (String)value;
                    return;
                }
                if (id == 5877701) {
                    this.jobDetails = (JobDetails)value;
                    return;
                }
                if (id == 7222641) {
                    this.currentTransferTime = (String)value;
                    return;
                }
                if (id == 7296201) {
                    this.trueUp = (String)value;
                    return;
                }
                if (id == 4371981) {
                    this.dataWritten = (String)value;
                    return;
                }
                if (id == 11878241) {
                    this.bkpSetDescription = (String)value;
                    return;
                }
                if (id == 2159231) {
                    this.retentionPeriod = (String)value;
                    return;
                }
                if (id == 3367391) {
                    this.isMediaDeleted = (Boolean)value;
                    return;
                }
                if (id == 15937921) {
                    this.mediaAgent = (String)value;
                    return;
                }
                // fall to 2.
            case 2:
                if (id == 9194262) {
                    this.backupSuccessFiles = (List<String>)value;
                    return;
                }
                if (id == 11630122) {
                    this.throughput = (String)value;
                    return;
                }
                if (id == 4847462) {
                    this.compressionRate = (String)value;
                    return;
                }
                if (id == 633272) {
                    // A value that is an Integer rather than a Long fails this cast, since Java
                    // casts do not convert between box types.
                    this.jobId = (Long)value;
                    return;
                }
                if (id == 1953622) {
                    this.subClientName = (String)value;
                    return;
                }
                if (id == 16769182) {
                    this.lastSeenTime = (String)value;
                    return;
                }
                // fall to 3.
            case 3:
                if (id == 7822193) {
                    this.isSnapToTape = (Boolean)value;
                    return;
                }
                if (id == 2390833) {
                    this.clientDescription = (String)value;
                    return;
                }
                if (id == 12192283) {
                    this.PSTFileInfo = (PSTArch_Reports)value;
                    return;
                }
                if (id == 4573183) {
                    this.jobDescription = (String)value;
                    return;
                }
                if (id == 1411663) {
                    this.startTime = (String)value;
                    return;
                }
                if (id == 14834443) {
                    this.scanTypeChangeReason = (String)value;
                    return;
                }
                if (id == 13195303) {
                    this.instanceDescription = (String)value;
                    return;
                }
                if (id == 13649343) {
                    this.associatedEvents = (List<AssociatedEvent>)value;
                    return;
                }
                if (id == 292223) {
                    this.clientGroups = (String)value;
                    return;
                }
                // fall to 4.
            case 4:
                if (id == 7896184) {
                    this.sizeOfApplication = (String)value;
                    return;
                }
                if (id == 12691144) {
                    this.failedFolders = (String)value;
                    return;
                }
                if (id == 13488114) {
                    // The value has to be an Integer; a null value casts without error and marks
                    // status as unset.
                    this.status = (Integer)value;
                    return;
                }
                if (id == 7388464) {
                    this.writeStartTime = (String)value;
                    return;
                }
                if (id == 11732214) {
                    this.clientName = (String)value;
                    return;
                }
                if (id == 3106894) {
                    this.isContentIdx = (Boolean)value;
                    return;
                }
                if (id == 8349854) {
                    this.nbuStatusStr = (String)value;
                    return;
                }
                if (id == 16262554) {
                    this.sizeOfBackup = (String)value;
                    return;
                }
                if (id == 11695814) {
                    this.logGroupName = (String)value;
                    return;
                }
                if (id == 3369544) {
                    this.endTime = (String)value;
                    return;
                }
                // fall to 5.
            case 5:
                if (id == 5457105) {
                    this.subClientDescription = (String)value;
                    return;
                }
                if (id == 9370135) {
                    this.failedObjects = (String)value;
                    return;
                }
                if (id == 3056385) {
                    this.referenceCopyAssociation = (List<ReferenceAssociation>)value;
                    return;
                }
                if (id == 12925045) {
                    this.backupTypeStr = (String)value;
                    return;
                }
                if (id == 9484715) {
                    this.failureErrorCode = (Integer)value;
                    return;
                }
                if (id == 15483735) {
                    this.scanType = (String)value;
                    return;
                }
                if (id == 13586945) {
                    this.initiatingUser = (String)value;
                    return;
                }
                if (id == 8144165) {
                    this.sizeUnit = (String)value;
                    return;
                }
                if (id == 11359695) {
                    this.stubSize = (Long)value;
                    return;
                }
                if (id == 11590235) {
                    this.dataSizeChange = (String)value;
                    return;
                }
                // fall to 6.
            case 6:
                if (id == 13304856) {
                    this.isSystemState = (Boolean)value;
                    return;
                }
                if (id == 1380726) {
                    this.idaDescription = (String)value;
                    return;
                }
                if (id == 8921976) {
                    this.retentionType = (String)value;
                    return;
                }
                if (id == 6732056) {
                    this.backupFailedFiles = (List<String>)value;
                    return;
                }
                // fall to 7.
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with the
                    // value cast to CVClass rather than ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 9493017) {
                    this.commcellName = (String)value;
                    return;
                }
                if (id == 13623657) {
                    this.writeEndTime = (String)value;
                    return;
                }
                if (id == 10164447) {
                    this.statusStr = (String)value;
                    return;
                }
                if (id == 12715017) {
                    this.scContent = (ScContent)value;
                    return;
                }
                if (id == 15759907) {
                    this.jobAttempts = (List<JobAttempt>)value;
                    return;
                }
                if (id == 2946297) {
                    this.isSWClientCompEnabled = (Boolean)value;
                    return;
                }
                if (id == 6802317) {
                    this.storagePolicy = (String)value;
                    return;
                }
                if (id == 4312757) {
                    this.transferedDataSize = (String)value;
                    return;
                }
                if (id == 15490967) {
                    this.protectedDatabaseInfo = (ProtectedDatabaseInfo)value;
                    return;
                }
                if (id == 16731267) {
                    this.currentThroughput = (String)value;
                    return;
                }
                // fall to 8.
            case 8:
                if (id == 16716018) {
                    this.db2LogDetails = (DB2LogDetails)value;
                    return;
                }
                if (id == 11101118) {
                    this.isSchedInitiated = (Boolean)value;
                    return;
                }
                if (id == 7703248) {
                    this.vmSpecDetails = (VMSpecDetails)value;
                    return;
                }
                if (id == 2101638) {
                    this.protectedObjects = (String)value;
                    return;
                }
                if (id == 11853698) {
                    this.currentPhase = (String)value;
                    return;
                }
                if (id == 5890158) {
                    this.failureReason = (String)value;
                    return;
                }
                if (id == 11966858) {
                    this.drive = (String)value;
                    return;
                }
                if (id == 3969368) {
                    this.transferTime = (String)value;
                    return;
                }
                if (id == 1367678) {
                    this.associatedMedia = (List<String>)value;
                    return;
                }
                if (id == 14385328) {
                    this.isSWMACompEnabled = (Boolean)value;
                    return;
                }
                if (id == 5180348) {
                    // The value has to be an Integer even though the definition says uint_.
                    this.cellType = (Integer)value;
                    return;
                }
                if (id == 118518) {
                    this.isSnapBackup = (Boolean)value;
                    return;
                }
                // fall to 9.
            case 9:
                if (id == 2191149) {
                    this.qrDestination = (String)value;
                    return;
                }
                if (id == 9094289) {
                    this.state = (Integer)value;
                    return;
                }
                if (id == 10519439) {
                    this.isAged = (Boolean)value;
                    return;
                }
                if (id == 5445859) {
                    this.backupSize = (String)value;
                    return;
                }
                if (id == 2402789) {
                    this.systemStateSkipReason = (String)value;
                    return;
                }
                if (id == 16586679) {
                    this.isNBU = (Boolean)value;
                    return;
                }
                if (id == 6208829) {
                    this.idxFailedFiles = (List<String>)value;
                    return;
                }
                if (id == 11380959) {
                    this.referenceCopyCriteria = (List<String>)value;
                    return;
                }
                // fall to default.
            default:
                // An id with no matching branch leaves every field unchanged, without throwing or
                // reporting anything.
                break;
        }
    }
}
