/*
 * Holds seventy-nine nullable values whose labels describe a virtual machine's backup, restore,
 * snapshot and placement details, and lets other code read and write them by typed accessor, by
 * property name or by numeric field id. Each value starts as null, meaning unset. The no-argument
 * getters replace null with a type default and keep it, while the getX(false) getters,
 * getFieldValue and the copy constructor see the raw value. Each typed setter passes the old and
 * new value to the inherited firePropertyChange, whereas setFieldValue writes fields directly. The
 * numeric ids in FieldDefs must match the ids tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.App.VSAReplicationStatus;
import telnerex.msgs.Common.EventMessage;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10531630)
@TagId(value=21)
@Externalise
public class VMUpdateInfo extends CTEProcessingModel implements CVClass {
    /**
     * Field id 2438726, typed int_ in its BinaryFieldDef; 2438726 % 10 is 6, so
     * getBinaryFieldDefByID, getFieldValue and setFieldValue all handle it in case 6.
     */
    @UI(visible=false)
    protected Integer clientId = null;

    /**
     * Field id 8440290 as string_, handled in case 0 of the id switches; getVmName() turns null
     * into an empty string and stores it.
     */
    @Text(text="VM Name")
    protected String vmName = null;

    protected VMClientBkupStatus Status = null;

    /**
     * Carries both a visible=false marker and a label. Field id 2466876, case 6; the copy
     * constructor shares it by reference and its getter applies no default.
     */
    @UI(visible=false)
    @Text(text="Backup Type")
    protected VMBkupType BackupType = null;

    /**
     * Field id 7673932 as string_, case 2.
     */
    @Text(text="Transport Mode")
    protected String TransportMode = null;

    /**
     * Field id 11848743 as string_, case 3.
     */
    @Text(text="CBT Status")
    protected String CBTStatus = null;

    /**
     * Field id 2577441 as longlong_, case 1; getSize() yields 0 when unset.
     */
    @Text(text="VM Size")
    protected Long Size = null;

    /**
     * Labelled Backup Size, though its property name in change reports and in getAllFields is
     * UsedSpace. Field id 2097961 as longlong_, case 1.
     */
    @Text(text="Backup Size")
    protected Long UsedSpace = null;

    /**
     * Field id 1937840 as string_, case 0.
     */
    @Text(text="Hardware Version")
    protected String HardwareVersion = null;

    /**
     * Field id 7354032 as string_, case 2.
     */
    @Text(text="Operating System")
    protected String OperatingSystem = null;

    /**
     * Held as an Integer and described as int_ under field id 11880077, case 7; the no-arg getter
     * returns 0 when unset.
     */
    @Text(text="Backup Start Time")
    protected Integer BackupStartTime = null;

    /**
     * Field id 7413254 as int_, case 4.
     */
    @Text(text="Backup End Time")
    protected Integer BackupEndTime = null;

    /**
     * Field id 11148161 as int_, case 1.
     */
    @Text(text="Restore Start Time")
    protected Integer RestoreStartTime = null;

    /**
     * Field id 12492794 as int_, case 4.
     */
    @Text(text="Restore End Time")
    protected Integer RestoreEndTime = null;

    /**
     * Field id 16322638 as string_, case 8.
     */
    @Text(text="Failure Reason")
    protected String FailureReason = null;

    /**
     * Labelled VM Archive Management status while its property name is StubStatus. Field id
     * 1107552, case 2; no getter default, and the copy constructor shares it by reference.
     */
    @Text(text="VM Archive Management status")
    protected VMStubStatus StubStatus = null;

    /**
     * Field id 2199177 as string_, case 7.
     */
    @UI(visible=false)
    protected String GUID = null;

    /**
     * Field id 12866277 as string_, case 7.
     */
    @Text(text="Agent")
    protected String Agent = null;

    /**
     * Field id 16463584 as int_, case 4.
     */
    @Text(text="AgentId")
    protected Integer AgentId = null;

    /**
     * Field id 5260143 as longlong_, case 3.
     */
    @UI(visible=false)
    protected Long PoweredOffSince = null;

    /**
     * Field id 2255304 as string_, case 4.
     */
    @Text(text="Host")
    protected String Host = null;

    /**
     * Field id 8356509 as string_, case 9.
     */
    @Text(text="Tools Version")
    protected String ToolsVersion = null;

    /**
     * Field id 8451545 as longlong_, case 5; read independently of isGuestSizeValid.
     */
    @Text(text="Guest Size")
    protected Long GuestSize = null;

    /**
     * Field id 14150749 as boolean_, case 9; reads as false through the no-arg getter when unset.
     */
    @UI(visible=false)
    protected Boolean ArchivedByCurrentJob = null;

    /**
     * Field id 10283366 as boolean_, case 6.
     */
    @Text(text="Powered Off by current job")
    protected Boolean PoweredOffByCurrentJob = null;

    /**
     * Field id 14373813 as string_, case 3.
     */
    @UI(visible=false)
    protected String statusMessage = null;

    /**
     * Field id 11692160 as int_, case 0.
     */
    @UI(visible=false)
    protected Integer HostCPUSockets = null;

    /**
     * Nested message object, field id 7592392, case 2. Its definition is one of two with true as
     * the twelfth BinaryFieldDef argument, the other being ArchiveFileIds. The copy constructor
     * gives the copy its own EventMessage object instead of sharing the source's.
     */
    @UI(visible=false)
    protected EventMessage statusEvent = null;


    /**
     * Field id 4783069 as string_, case 9.
     */
    @UI(visible=false)
    protected String jMFailureReasonStatus = null;

    /**
     * Field id 6956365 as boolean_, case 5.
     */
    @UI(visible=false)
    protected Boolean isGuestSizeValid = null;


    /**
     * Field id 12404592 as string_, case 2.
     */
    @Text(text="Destination VM")
    protected String destinationVMName = null;

    /**
     * Field id 8460471 as longlong_, case 1.
     */
    @Text(text="Restored Size")
    protected Long restoredSize = null;

    /**
     * Held as an Integer, field id 4566359 as int_, case 9; nothing in this class limits which
     * values it may hold.
     */
    @Text(text="Power Status")
    protected Integer powerStatus = null;

    /**
     * Field id 5453421, case 1; no getter default, and the copy constructor shares it by
     * reference.
     */
    @Text(text="Sync Status")
    protected VSAReplicationStatus syncStatus = null;

    /**
     * Field id 14784454, described as ulong_ while stored in a Long; case 4.
     */
    @Text(text="Last Synced Backup Job")
    protected Long lastSyncedBkpJob = null;

    /**
     * Labelled App Aware Status while its property name is ApplJobDetails; field id 153776 as
     * string_, case 6.
     */
    @Text(text="App Aware Status")
    protected String ApplJobDetails = null;

    /**
     * Kept as text, not a number; field id 497206 as string_, case 6.
     */
    @Text(text="Instance Size")
    protected String instanceSize = null;


    /**
     * Field id 11833872 as string_, case 2.
     */
    @Text(text="Host Version")
    protected String hostVersion = null;

    /**
     * Field id 633240 as longlong_, case 0.
     */
    @UI(visible=false)
    protected Long jobID = null;

    /**
     * Field id 9142012 as int_, case 2.
     */
    @UI(visible=false)
    protected Integer appID = null;

    /**
     * Field id 7726238 as int_, case 8; stored exactly as given, with no clamping to a 0 to 100
     * range in this class.
     */
    @UI(visible=false)
    protected Integer percentComplete = null;

    /**
     * Field id 7422839 as string_, case 9.
     */
    @Text(text="Datastore")
    protected String datastore = null;


    /**
     * Field id 12181798 as ulong_, case 8.
     */
    @Text(text="App Aware Workflow Job")
    protected Long applAwareWorkFlowJobId = null;

    /**
     * Field id 8944036 as int_, case 6.
     */
    @UI(visible=false)
    protected Integer priority = null;

    /**
     * Field id 13621900 as boolean_, case 0.
     */
    @UI(visible=false)
    protected Boolean quiesceGuestFileSystemAndApplications = null;

    /**
     * Field id 11239138, case 8; no getter default, and the copy constructor shares it by
     * reference.
     */
    @UI(visible=false)
    protected JMBackupLevel backupLevel = null;


    /**
     * Field id 1941284 as string_, case 4.
     */
    @Text(text="ESX Proxy")
    protected String ESXProxy = null;

    /**
     * Field id 15288809 as string_, case 9; its definition comes first both in FieldDefs and in
     * getAllFieldDefs.
     */
    @UI(visible=false)
    protected String backupSetGuid = null;

    /**
     * Field id 8208515 as ulong_, case 5.
     */
    @UI(visible=false)
    protected Long vmSourceBkpJobId = null;

    /**
     * Field id 4365492 as int_, case 2.
     */
    @Text(text="Create Snapshot Duration")
    protected Integer CreateSnapshotDuration = null;

    /**
     * Field id 1721187 as int_, case 7.
     */
    @Text(text="Delete Snapshot Duration")
    protected Integer DeleteSnapshotDuration = null;

    /**
     * Field id 4520965 as longlong_, case 5.
     */
    @Text(text="Snapshot Size")
    protected Long SnapshotSize = null;

    /**
     * Field id 9394579 as longlong_, case 9. This total and the four counters after it are
     * separate Longs, and nothing in this class checks that the counters add up to it.
     */
    @UI(visible=false)
    protected Long totalFiles = null;

    /**
     * Field id 4998296 as longlong_, case 6.
     */
    @UI(visible=false)
    protected Long successfulCIedFiles = null;

    /**
     * Field id 11829845 as longlong_, case 5.
     */
    @UI(visible=false)
    protected Long failedCIedFiles = null;

    /**
     * Field id 8216871 as longlong_, case 1.
     */
    @UI(visible=false)
    protected Long skippedFiles = null;

    /**
     * Field id 9721184 as longlong_, case 4.
     */
    @UI(visible=false)
    protected Long anomalousFiles = null;

    /**
     * Field id 1970934, case 4; no getter default, and the copy constructor shares it by
     * reference.
     */
    @UI(visible=false)
    protected VSVendor destinationVendor = null;

    /**
     * A single int, kept apart from the archiveFileIds list; field id 5714861 as int_, case 1.
     */
    @UI(visible=false)
    protected Integer archFileId = null;

    /**
     * Field id 14689322 as string_, case 2.
     */
    @UI(visible=false)
    protected String AppGuid = null;

    /**
     * Field id 14343615 as int_, case 5.
     */
    @UI(visible=false)
    protected Integer LastSuccessfulBackupTime = null;

    /**
     * Field id 2011572 as int_, case 2.
     */
    @Text(text="Duration")
    protected Integer Duration = null;

    /**
     * Field id 12815459 as float_, case 9; the no-arg getter returns 0.0F when unset.
     */
    @Text(text="Current Throughput")
    protected Float CurrentThroughput = null;

    /**
     * Field id 9383943 as float_, case 3.
     */
    @Text(text="Average Throughput")
    protected Float AverageThroughput = null;

    protected String projectId = null;

    /**
     * Field id 11909313 as int_, case 3; its getter yields 0 when unset.
     */
    @UI(visible=false)
    protected Integer backupErrorFlags = null;

    /**
     * Field id 15227898 as boolean_, case 8.
     */
    @UI(visible=false)
    protected Boolean UseLastBackupGuestSize = null;


    /**
     * Field id 3241900 as string_, case 0; nothing in this class keeps it consistent with
     * mediaAgentClientId.
     */
    @Text(text="MediaAgent")
    protected String mediaAgentName = null;

    /**
     * Field id 11385575 as int_, case 5.
     */
    @UI(visible=false)
    protected Integer mediaAgentClientId = null;

    /**
     * Field id 5182340 as int_, case 0.
     */
    @UI(visible=false)
    protected Integer failoverStatus = null;

    /**
     * Field id 8322187 as string_, case 7.
     */
    @Text(text="Region")
    protected String vmRegion = null;

    /**
     * Field id 14026187 as int_, case 7.
     */
    @UI(visible=false)
    protected Integer validationStatus = null;

    /**
     * Field id 13672984 as int_, case 4.
     */
    @UI(visible=false)
    protected Integer retriedCount = null;

    /**
     * Field id 10691976 as int_, case 6; kept apart from storagePolicyName, with no check that the
     * two agree.
     */
    @UI(visible=false)
    protected Integer storagePolicyId = null;

    /**
     * Field id 7482296 as string_, case 6.
     */
    @Text(text="Storage Policy")
    protected String storagePolicyName = null;

    /**
     * Field id 10324704 as string_, case 4.
     */
    @UI(visible=false)
    protected String reStartString = null;

    /**
     * List of ints under field id 12656762, case 2. Its definition is the only one with true as
     * the ninth BinaryFieldDef argument and is typed uint_. The copy constructor copies it element
     * by element, but its setter and setFieldValue store the given list by reference.
     */
    @UI(visible=false)
    protected java.util.List<Integer> archiveFileIds = null;

    /**
     * Labelled Snap to Media while its property name is snapToTapeStatus; field id 3228025, case
     * 5; no getter default, and the copy constructor shares it by reference.
     */
    @Text(text="Snap to Media")
    protected SnapToTapeStatus snapToTapeStatus = null;

    /**
     * Field id 6769402 as longlong_, case 2; last in field declaration order and in getAllFields.
     */
    @UI(visible=false)
    protected Long vmBackupSize = null;

    public VMUpdateInfo() {
    }

    /**
     * Builds a separate record from another one. Boxed numbers, booleans and strings are rebuilt
     * as new wrapper objects, statusEvent and the inherited processinginstructioninfo go through
     * their own copy constructors, and archiveFileIds becomes a new list. Fields are assigned
     * directly, so no change is passed to firePropertyChange. Fields are copied in declaration
     * order, and a source field that is null stays null rather than taking a getter default.
     */
    public VMUpdateInfo ( VMUpdateInfo vMUpdateInfo ) {
        // A null source is accepted and yields a record whose fields declared here are all unset.
        if ( vMUpdateInfo == null ) {
            return;
        }

        // The inherited processinginstructioninfo is copied first, through the
        // ProcessingInstructionInfo copy constructor, so the copy does not hold the source's
        // object.
        if ( vMUpdateInfo.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(vMUpdateInfo.processinginstructioninfo);
        }
        // Each null check keeps unset values unset; copying through the no-arg getters instead
        // would turn them into 0 or an empty string and would also write those defaults into the
        // source.
        if ( vMUpdateInfo.clientId != null ) {
            this.clientId = new Integer(vMUpdateInfo.clientId);
        }
        if ( vMUpdateInfo.vmName != null ) {
            this.vmName = new String(vMUpdateInfo.vmName);
        }
        // These are assigned by reference with no null check, so a null simply carries over. The
        // same is done for StubStatus, syncStatus, backupLevel, destinationVendor and
        // snapToTapeStatus, the seven fields whose definitions pass true as the tenth
        // BinaryFieldDef argument.
        this.Status = vMUpdateInfo.Status;
        this.BackupType = vMUpdateInfo.BackupType;
        if ( vMUpdateInfo.TransportMode != null ) {
            this.TransportMode = new String(vMUpdateInfo.TransportMode);
        }
        if ( vMUpdateInfo.CBTStatus != null ) {
            this.CBTStatus = new String(vMUpdateInfo.CBTStatus);
        }
        if ( vMUpdateInfo.Size != null ) {
            this.Size = new Long(vMUpdateInfo.Size);
        }
        if ( vMUpdateInfo.UsedSpace != null ) {
            this.UsedSpace = new Long(vMUpdateInfo.UsedSpace);
        }
        if ( vMUpdateInfo.HardwareVersion != null ) {
            this.HardwareVersion = new String(vMUpdateInfo.HardwareVersion);
        }
        if ( vMUpdateInfo.OperatingSystem != null ) {
            this.OperatingSystem = new String(vMUpdateInfo.OperatingSystem);
        }
        if ( vMUpdateInfo.BackupStartTime != null ) {
            this.BackupStartTime = new Integer(vMUpdateInfo.BackupStartTime);
        }
        if ( vMUpdateInfo.BackupEndTime != null ) {
            this.BackupEndTime = new Integer(vMUpdateInfo.BackupEndTime);
        }
        if ( vMUpdateInfo.RestoreStartTime != null ) {
            this.RestoreStartTime = new Integer(vMUpdateInfo.RestoreStartTime);
        }
        if ( vMUpdateInfo.RestoreEndTime != null ) {
            this.RestoreEndTime = new Integer(vMUpdateInfo.RestoreEndTime);
        }
        if ( vMUpdateInfo.FailureReason != null ) {
            this.FailureReason = new String(vMUpdateInfo.FailureReason);
        }
        this.StubStatus = vMUpdateInfo.StubStatus;
        if ( vMUpdateInfo.GUID != null ) {
            this.GUID = new String(vMUpdateInfo.GUID);
        }
        if ( vMUpdateInfo.Agent != null ) {
            this.Agent = new String(vMUpdateInfo.Agent);
        }
        if ( vMUpdateInfo.AgentId != null ) {
            this.AgentId = new Integer(vMUpdateInfo.AgentId);
        }
        if ( vMUpdateInfo.PoweredOffSince != null ) {
            this.PoweredOffSince = new Long(vMUpdateInfo.PoweredOffSince);
        }
        if ( vMUpdateInfo.Host != null ) {
            this.Host = new String(vMUpdateInfo.Host);
        }
        if ( vMUpdateInfo.ToolsVersion != null ) {
            this.ToolsVersion = new String(vMUpdateInfo.ToolsVersion);
        }
        if ( vMUpdateInfo.GuestSize != null ) {
            this.GuestSize = new Long(vMUpdateInfo.GuestSize);
        }
        if ( vMUpdateInfo.ArchivedByCurrentJob != null ) {
            this.ArchivedByCurrentJob = new Boolean(vMUpdateInfo.ArchivedByCurrentJob);
        }
        if ( vMUpdateInfo.PoweredOffByCurrentJob != null ) {
            this.PoweredOffByCurrentJob = new Boolean(vMUpdateInfo.PoweredOffByCurrentJob);
        }
        if ( vMUpdateInfo.statusMessage != null ) {
            this.statusMessage = new String(vMUpdateInfo.statusMessage);
        }
        if ( vMUpdateInfo.HostCPUSockets != null ) {
            this.HostCPUSockets = new Integer(vMUpdateInfo.HostCPUSockets);
        }
        // Rebuilt through the EventMessage copy constructor, so the copy holds a different
        // EventMessage object from the source.
        if ( vMUpdateInfo.statusEvent != null ) {
            this.statusEvent = new EventMessage(vMUpdateInfo.statusEvent);
        }
        if ( vMUpdateInfo.jMFailureReasonStatus != null ) {
            this.jMFailureReasonStatus = new String(vMUpdateInfo.jMFailureReasonStatus);
        }
        if ( vMUpdateInfo.isGuestSizeValid != null ) {
            this.isGuestSizeValid = new Boolean(vMUpdateInfo.isGuestSizeValid);
        }
        if ( vMUpdateInfo.destinationVMName != null ) {
            this.destinationVMName = new String(vMUpdateInfo.destinationVMName);
        }
        if ( vMUpdateInfo.restoredSize != null ) {
            this.restoredSize = new Long(vMUpdateInfo.restoredSize);
        }
        if ( vMUpdateInfo.powerStatus != null ) {
            this.powerStatus = new Integer(vMUpdateInfo.powerStatus);
        }
        this.syncStatus = vMUpdateInfo.syncStatus;
        if ( vMUpdateInfo.lastSyncedBkpJob != null ) {
            this.lastSyncedBkpJob = new Long(vMUpdateInfo.lastSyncedBkpJob);
        }
        if ( vMUpdateInfo.ApplJobDetails != null ) {
            this.ApplJobDetails = new String(vMUpdateInfo.ApplJobDetails);
        }
        if ( vMUpdateInfo.instanceSize != null ) {
            this.instanceSize = new String(vMUpdateInfo.instanceSize);
        }
        if ( vMUpdateInfo.hostVersion != null ) {
            this.hostVersion = new String(vMUpdateInfo.hostVersion);
        }
        if ( vMUpdateInfo.jobID != null ) {
            this.jobID = new Long(vMUpdateInfo.jobID);
        }
        if ( vMUpdateInfo.appID != null ) {
            this.appID = new Integer(vMUpdateInfo.appID);
        }
        if ( vMUpdateInfo.percentComplete != null ) {
            this.percentComplete = new Integer(vMUpdateInfo.percentComplete);
        }
        if ( vMUpdateInfo.datastore != null ) {
            this.datastore = new String(vMUpdateInfo.datastore);
        }
        if ( vMUpdateInfo.applAwareWorkFlowJobId != null ) {
            this.applAwareWorkFlowJobId = new Long(vMUpdateInfo.applAwareWorkFlowJobId);
        }
        if ( vMUpdateInfo.priority != null ) {
            this.priority = new Integer(vMUpdateInfo.priority);
        }
        if ( vMUpdateInfo.quiesceGuestFileSystemAndApplications != null ) {
            this.quiesceGuestFileSystemAndApplications = new Boolean(vMUpdateInfo.quiesceGuestFileSystemAndApplications);
        }
        this.backupLevel = vMUpdateInfo.backupLevel;
        if ( vMUpdateInfo.ESXProxy != null ) {
            this.ESXProxy = new String(vMUpdateInfo.ESXProxy);
        }
        if ( vMUpdateInfo.backupSetGuid != null ) {
            this.backupSetGuid = new String(vMUpdateInfo.backupSetGuid);
        }
        if ( vMUpdateInfo.vmSourceBkpJobId != null ) {
            this.vmSourceBkpJobId = new Long(vMUpdateInfo.vmSourceBkpJobId);
        }
        if ( vMUpdateInfo.CreateSnapshotDuration != null ) {
            this.CreateSnapshotDuration = new Integer(vMUpdateInfo.CreateSnapshotDuration);
        }
        if ( vMUpdateInfo.DeleteSnapshotDuration != null ) {
            this.DeleteSnapshotDuration = new Integer(vMUpdateInfo.DeleteSnapshotDuration);
        }
        if ( vMUpdateInfo.SnapshotSize != null ) {
            this.SnapshotSize = new Long(vMUpdateInfo.SnapshotSize);
        }
        if ( vMUpdateInfo.totalFiles != null ) {
            this.totalFiles = new Long(vMUpdateInfo.totalFiles);
        }
        if ( vMUpdateInfo.successfulCIedFiles != null ) {
            this.successfulCIedFiles = new Long(vMUpdateInfo.successfulCIedFiles);
        }
        if ( vMUpdateInfo.failedCIedFiles != null ) {
            this.failedCIedFiles = new Long(vMUpdateInfo.failedCIedFiles);
        }
        if ( vMUpdateInfo.skippedFiles != null ) {
            this.skippedFiles = new Long(vMUpdateInfo.skippedFiles);
        }
        if ( vMUpdateInfo.anomalousFiles != null ) {
            this.anomalousFiles = new Long(vMUpdateInfo.anomalousFiles);
        }
        this.destinationVendor = vMUpdateInfo.destinationVendor;
        if ( vMUpdateInfo.archFileId != null ) {
            this.archFileId = new Integer(vMUpdateInfo.archFileId);
        }
        if ( vMUpdateInfo.AppGuid != null ) {
            this.AppGuid = new String(vMUpdateInfo.AppGuid);
        }
        if ( vMUpdateInfo.LastSuccessfulBackupTime != null ) {
            this.LastSuccessfulBackupTime = new Integer(vMUpdateInfo.LastSuccessfulBackupTime);
        }
        if ( vMUpdateInfo.Duration != null ) {
            this.Duration = new Integer(vMUpdateInfo.Duration);
        }
        if ( vMUpdateInfo.CurrentThroughput != null ) {
            this.CurrentThroughput = new Float(vMUpdateInfo.CurrentThroughput);
        }
        if ( vMUpdateInfo.AverageThroughput != null ) {
            this.AverageThroughput = new Float(vMUpdateInfo.AverageThroughput);
        }
        if ( vMUpdateInfo.projectId != null ) {
            this.projectId = new String(vMUpdateInfo.projectId);
        }
        if ( vMUpdateInfo.backupErrorFlags != null ) {
            this.backupErrorFlags = new Integer(vMUpdateInfo.backupErrorFlags);
        }
        if ( vMUpdateInfo.UseLastBackupGuestSize != null ) {
            this.UseLastBackupGuestSize = new Boolean(vMUpdateInfo.UseLastBackupGuestSize);
        }
        if ( vMUpdateInfo.mediaAgentName != null ) {
            this.mediaAgentName = new String(vMUpdateInfo.mediaAgentName);
        }
        if ( vMUpdateInfo.mediaAgentClientId != null ) {
            this.mediaAgentClientId = new Integer(vMUpdateInfo.mediaAgentClientId);
        }
        if ( vMUpdateInfo.failoverStatus != null ) {
            this.failoverStatus = new Integer(vMUpdateInfo.failoverStatus);
        }
        if ( vMUpdateInfo.vmRegion != null ) {
            this.vmRegion = new String(vMUpdateInfo.vmRegion);
        }
        if ( vMUpdateInfo.validationStatus != null ) {
            this.validationStatus = new Integer(vMUpdateInfo.validationStatus);
        }
        if ( vMUpdateInfo.retriedCount != null ) {
            this.retriedCount = new Integer(vMUpdateInfo.retriedCount);
        }
        if ( vMUpdateInfo.storagePolicyId != null ) {
            this.storagePolicyId = new Integer(vMUpdateInfo.storagePolicyId);
        }
        if ( vMUpdateInfo.storagePolicyName != null ) {
            this.storagePolicyName = new String(vMUpdateInfo.storagePolicyName);
        }
        if ( vMUpdateInfo.reStartString != null ) {
            this.reStartString = new String(vMUpdateInfo.reStartString);
        }
        // The new list is sized to the source list. Calling the source's no-arg getArchiveFileIds
        // does not alter the source, because the field was just checked to be non-null. Each
        // element is unboxed by new Integer(val), so a null element in the source list throws
        // NullPointerException.
        if ( vMUpdateInfo.archiveFileIds != null ) {
            this.archiveFileIds = new ArrayList<Integer>(vMUpdateInfo.getArchiveFileIds().size());
            for ( Integer val : vMUpdateInfo.getArchiveFileIds() ) {
                this.archiveFileIds.add(new Integer(val));
            }
        }
        // Assigned by reference, like the other six fields of this kind.
        this.snapToTapeStatus = vMUpdateInfo.snapToTapeStatus;
        if ( vMUpdateInfo.vmBackupSize != null ) {
            this.vmBackupSize = new Long(vMUpdateInfo.vmBackupSize);
        }
    }

    /**
     * Returns the raw field when applyDefaults is false, so callers can tell unset (null) from a
     * stored 0. When it is true, the call goes to getClientId(), which also writes the default
     * into the field. Each getX(boolean) in this class follows this pattern.
     */
    public Integer getClientId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Replaces null with 0, keeps it, then unboxes. This write is not passed to
     * firePropertyChange. Afterwards getClientId(false) and getFieldValue(2438726) return 0
     * instead of null, so a plain read changes what the raw readers see.
     */
    public int getClientId() {
        if ( clientId == null ) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Records the previous value before overwriting it so both reach firePropertyChange; with
     * clientId unset, setClientId(5) passes old null and new 5. The call is made whether or not
     * the value differs. The int parameter means this setter cannot reset the field to null; only
     * setFieldValue(2438726, null) or a new instance can.
     */
    public void setClientId( int clientId ) {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    /**
     * With true, an unset name also becomes an empty string stored in the field.
     */
    public String getVmName( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getVmName();
        }
        return vmName;
    }

    /**
     * Null becomes an empty string and is stored, so after this call an empty name and an unset
     * name look the same; getVmName(false) is the way to tell them apart, and only before this has
     * run.
     */
    public String getVmName() {
        if ( vmName == null ) {
            vmName = "";
        }
        return vmName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which makes the field unset again; the
     * reported new value is then null.
     */
    public void setVmName( String vmName ) {
        String oldVal = this.vmName;
        this.vmName = vmName;
        firePropertyChange(Fields.VM_NAME, oldVal, this.vmName);
    }

    public VMClientBkupStatus getStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStatus();
        }
        return Status;
    }

    /**
     * No default exists for this type, so the field is returned as it is and may be null;
     * getStatus(true) and getStatus(false) therefore give the same result.
     */
    public VMClientBkupStatus getStatus() {
        return Status;
    }

    /**
     * Accepts null, which leaves the status unset; the change is still passed on under the
     * property name Status.
     */
    public void setStatus( VMClientBkupStatus status ) {
        VMClientBkupStatus oldVal = this.Status;
        this.Status = status;
        firePropertyChange(Fields._STATUS, oldVal, this.Status);
    }

    /**
     * Both branches return the same value, because getBackupType() applies no default.
     */
    public VMBkupType getBackupType( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupType();
        }
        return BackupType;
    }

    /**
     * Returns the field unchanged, possibly null.
     */
    public VMBkupType getBackupType() {
        return BackupType;
    }

    public void setBackupType( VMBkupType backupType ) {
        VMBkupType oldVal = this.BackupType;
        this.BackupType = backupType;
        firePropertyChange(Fields._BACKUP_TYPE, oldVal, this.BackupType);
    }

    public String getTransportMode( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getTransportMode();
        }
        return TransportMode;
    }

    /**
     * Unset becomes an empty string and stays so; later getFieldValue(7673932) returns that empty
     * string instead of null.
     */
    public String getTransportMode() {
        if ( TransportMode == null ) {
            TransportMode = "";
        }
        return TransportMode;
    }

    /**
     * Passing null makes the field unset again; the change is passed on under TransportMode.
     */
    public void setTransportMode( String transportMode ) {
        String oldVal = this.TransportMode;
        this.TransportMode = transportMode;
        firePropertyChange(Fields._TRANSPORT_MODE, oldVal, this.TransportMode);
    }

    public String getCBTStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getCBTStatus();
        }
        return CBTStatus;
    }

    public String getCBTStatus() {
        if ( CBTStatus == null ) {
            CBTStatus = "";
        }
        return CBTStatus;
    }

    public void setCBTStatus( String cBTStatus ) {
        String oldVal = this.CBTStatus;
        this.CBTStatus = cBTStatus;
        firePropertyChange(Fields._CBTSTATUS, oldVal, this.CBTStatus);
    }

    public Long getSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSize();
        }
        return Size;
    }

    /**
     * Null becomes 0L and is stored before unboxing; after getSize() on an unset record,
     * getSize(false) returns 0L, not null.
     */
    public long getSize() {
        if ( Size == null ) {
            Size = 0l;
        }
        return Size;
    }

    public void setSize( long size ) {
        Long oldVal = this.Size;
        this.Size = size;
        firePropertyChange(Fields._SIZE, oldVal, this.Size);
    }

    public Long getUsedSpace( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getUsedSpace();
        }
        return UsedSpace;
    }

    /**
     * Returns 0 when unset and stores 0L, so a record copied after this call carries 0L rather
     * than null for this field.
     */
    public long getUsedSpace() {
        if ( UsedSpace == null ) {
            UsedSpace = 0l;
        }
        return UsedSpace;
    }

    /**
     * The change is passed on under UsedSpace, not under the Backup Size label.
     */
    public void setUsedSpace( long usedSpace ) {
        Long oldVal = this.UsedSpace;
        this.UsedSpace = usedSpace;
        firePropertyChange(Fields._USED_SPACE, oldVal, this.UsedSpace);
    }

    public String getHardwareVersion( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getHardwareVersion();
        }
        return HardwareVersion;
    }

    public String getHardwareVersion() {
        if ( HardwareVersion == null ) {
            HardwareVersion = "";
        }
        return HardwareVersion;
    }

    public void setHardwareVersion( String hardwareVersion ) {
        String oldVal = this.HardwareVersion;
        this.HardwareVersion = hardwareVersion;
        firePropertyChange(Fields._HARDWARE_VERSION, oldVal, this.HardwareVersion);
    }

    public String getOperatingSystem( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getOperatingSystem();
        }
        return OperatingSystem;
    }

    public String getOperatingSystem() {
        if ( OperatingSystem == null ) {
            OperatingSystem = "";
        }
        return OperatingSystem;
    }

    public void setOperatingSystem( String operatingSystem ) {
        String oldVal = this.OperatingSystem;
        this.OperatingSystem = operatingSystem;
        firePropertyChange(Fields._OPERATING_SYSTEM, oldVal, this.OperatingSystem);
    }

    public Integer getBackupStartTime( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupStartTime();
        }
        return BackupStartTime;
    }

    public int getBackupStartTime() {
        if ( BackupStartTime == null ) {
            BackupStartTime = 0;
        }
        return BackupStartTime;
    }

    /**
     * Stores the int as given; nothing in this class compares it with BackupEndTime, so an end
     * earlier than the start is kept.
     */
    public void setBackupStartTime( int backupStartTime ) {
        Integer oldVal = this.BackupStartTime;
        this.BackupStartTime = backupStartTime;
        firePropertyChange(Fields._BACKUP_START_TIME, oldVal, this.BackupStartTime);
    }

    public Integer getBackupEndTime( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupEndTime();
        }
        return BackupEndTime;
    }

    public int getBackupEndTime() {
        if ( BackupEndTime == null ) {
            BackupEndTime = 0;
        }
        return BackupEndTime;
    }

    public void setBackupEndTime( int backupEndTime ) {
        Integer oldVal = this.BackupEndTime;
        this.BackupEndTime = backupEndTime;
        firePropertyChange(Fields._BACKUP_END_TIME, oldVal, this.BackupEndTime);
    }

    public Integer getRestoreStartTime( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getRestoreStartTime();
        }
        return RestoreStartTime;
    }

    public int getRestoreStartTime() {
        if ( RestoreStartTime == null ) {
            RestoreStartTime = 0;
        }
        return RestoreStartTime;
    }

    public void setRestoreStartTime( int restoreStartTime ) {
        Integer oldVal = this.RestoreStartTime;
        this.RestoreStartTime = restoreStartTime;
        firePropertyChange(Fields._RESTORE_START_TIME, oldVal, this.RestoreStartTime);
    }

    public Integer getRestoreEndTime( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getRestoreEndTime();
        }
        return RestoreEndTime;
    }

    public int getRestoreEndTime() {
        if ( RestoreEndTime == null ) {
            RestoreEndTime = 0;
        }
        return RestoreEndTime;
    }

    public void setRestoreEndTime( int restoreEndTime ) {
        Integer oldVal = this.RestoreEndTime;
        this.RestoreEndTime = restoreEndTime;
        firePropertyChange(Fields._RESTORE_END_TIME, oldVal, this.RestoreEndTime);
    }

    public String getFailureReason( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getFailureReason();
        }
        return FailureReason;
    }

    public String getFailureReason() {
        if ( FailureReason == null ) {
            FailureReason = "";
        }
        return FailureReason;
    }

    public void setFailureReason( String failureReason ) {
        String oldVal = this.FailureReason;
        this.FailureReason = failureReason;
        firePropertyChange(Fields._FAILURE_REASON, oldVal, this.FailureReason);
    }

    public VMStubStatus getStubStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStubStatus();
        }
        return StubStatus;
    }

    /**
     * Returns the field unchanged; VMStubStatus has no default here, so the result may be null.
     */
    public VMStubStatus getStubStatus() {
        return StubStatus;
    }

    public void setStubStatus( VMStubStatus stubStatus ) {
        VMStubStatus oldVal = this.StubStatus;
        this.StubStatus = stubStatus;
        firePropertyChange(Fields._STUB_STATUS, oldVal, this.StubStatus);
    }

    public String getGUID( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getGUID();
        }
        return GUID;
    }

    /**
     * Unset becomes an empty string; a caller checking for a missing identifier needs
     * getGUID(false) and a null test.
     */
    public String getGUID() {
        if ( GUID == null ) {
            GUID = "";
        }
        return GUID;
    }

    public void setGUID( String gUID ) {
        String oldVal = this.GUID;
        this.GUID = gUID;
        firePropertyChange(Fields._GUID, oldVal, this.GUID);
    }

    public String getAgent( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAgent();
        }
        return Agent;
    }

    public String getAgent() {
        if ( Agent == null ) {
            Agent = "";
        }
        return Agent;
    }

    public void setAgent( String agent ) {
        String oldVal = this.Agent;
        this.Agent = agent;
        firePropertyChange(Fields._AGENT, oldVal, this.Agent);
    }

    public Integer getAgentId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAgentId();
        }
        return AgentId;
    }

    public int getAgentId() {
        if ( AgentId == null ) {
            AgentId = 0;
        }
        return AgentId;
    }

    public void setAgentId( int agentId ) {
        Integer oldVal = this.AgentId;
        this.AgentId = agentId;
        firePropertyChange(Fields._AGENT_ID, oldVal, this.AgentId);
    }

    public Long getPoweredOffSince( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getPoweredOffSince();
        }
        return PoweredOffSince;
    }

    /**
     * Unset reads as 0L, and that 0L is stored.
     */
    public long getPoweredOffSince() {
        if ( PoweredOffSince == null ) {
            PoweredOffSince = 0l;
        }
        return PoweredOffSince;
    }

    public void setPoweredOffSince( long poweredOffSince ) {
        Long oldVal = this.PoweredOffSince;
        this.PoweredOffSince = poweredOffSince;
        firePropertyChange(Fields._POWERED_OFF_SINCE, oldVal, this.PoweredOffSince);
    }

    public String getHost( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getHost();
        }
        return Host;
    }

    public String getHost() {
        if ( Host == null ) {
            Host = "";
        }
        return Host;
    }

    public void setHost( String host ) {
        String oldVal = this.Host;
        this.Host = host;
        firePropertyChange(Fields._HOST, oldVal, this.Host);
    }

    public String getToolsVersion( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getToolsVersion();
        }
        return ToolsVersion;
    }

    public String getToolsVersion() {
        if ( ToolsVersion == null ) {
            ToolsVersion = "";
        }
        return ToolsVersion;
    }

    public void setToolsVersion( String toolsVersion ) {
        String oldVal = this.ToolsVersion;
        this.ToolsVersion = toolsVersion;
        firePropertyChange(Fields._TOOLS_VERSION, oldVal, this.ToolsVersion);
    }

    public Long getGuestSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getGuestSize();
        }
        return GuestSize;
    }

    /**
     * Returns 0 when unset whatever isGuestSizeValid holds; the two fields are read independently.
     */
    public long getGuestSize() {
        if ( GuestSize == null ) {
            GuestSize = 0l;
        }
        return GuestSize;
    }

    public void setGuestSize( long guestSize ) {
        Long oldVal = this.GuestSize;
        this.GuestSize = guestSize;
        firePropertyChange(Fields._GUEST_SIZE, oldVal, this.GuestSize);
    }

    public Boolean getArchivedByCurrentJob( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getArchivedByCurrentJob();
        }
        return ArchivedByCurrentJob;
    }

    /**
     * Null becomes false and is stored; the boolean return type means callers never get null
     * through this method.
     */
    public boolean getArchivedByCurrentJob() {
        if ( ArchivedByCurrentJob == null ) {
            ArchivedByCurrentJob = false;
        }
        return ArchivedByCurrentJob;
    }

    /**
     * Takes a primitive boolean, so this field can be made unset again only through
     * setFieldValue(14150749, null).
     */
    public void setArchivedByCurrentJob( boolean archivedByCurrentJob ) {
        Boolean oldVal = this.ArchivedByCurrentJob;
        this.ArchivedByCurrentJob = archivedByCurrentJob;
        firePropertyChange(Fields._ARCHIVED_BY_CURRENT_JOB, oldVal, this.ArchivedByCurrentJob);
    }

    public Boolean getPoweredOffByCurrentJob( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getPoweredOffByCurrentJob();
        }
        return PoweredOffByCurrentJob;
    }

    public boolean getPoweredOffByCurrentJob() {
        if ( PoweredOffByCurrentJob == null ) {
            PoweredOffByCurrentJob = false;
        }
        return PoweredOffByCurrentJob;
    }

    public void setPoweredOffByCurrentJob( boolean poweredOffByCurrentJob ) {
        Boolean oldVal = this.PoweredOffByCurrentJob;
        this.PoweredOffByCurrentJob = poweredOffByCurrentJob;
        firePropertyChange(Fields._POWERED_OFF_BY_CURRENT_JOB, oldVal, this.PoweredOffByCurrentJob);
    }

    public String getStatusMessage( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStatusMessage();
        }
        return statusMessage;
    }

    public String getStatusMessage() {
        if ( statusMessage == null ) {
            statusMessage = "";
        }
        return statusMessage;
    }

    /**
     * Passes the change on under statusMessage, with a lowercase s, a different name from the
     * Status used by setStatus.
     */
    public void setStatusMessage( String statusMessage ) {
        String oldVal = this.statusMessage;
        this.statusMessage = statusMessage;
        firePropertyChange(Fields.STATUS_MESSAGE, oldVal, this.statusMessage);
    }

    public Integer getHostCPUSockets( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getHostCPUSockets();
        }
        return HostCPUSockets;
    }

    public int getHostCPUSockets() {
        if ( HostCPUSockets == null ) {
            HostCPUSockets = 0;
        }
        return HostCPUSockets;
    }

    public void setHostCPUSockets( int hostCPUSockets ) {
        Integer oldVal = this.HostCPUSockets;
        this.HostCPUSockets = hostCPUSockets;
        firePropertyChange(Fields._HOST_CPUSOCKETS, oldVal, this.HostCPUSockets);
    }

    /**
     * With true this creates and stores an empty EventMessage when none is set, so it never
     * returns null; with false it may return null.
     */
    public EventMessage getStatusEvent( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStatusEvent();
        }
        return statusEvent;
    }

    /**
     * Returns the stored object itself, so changes made to the returned EventMessage alter this
     * record without any call to firePropertyChange.
     */
    public EventMessage getStatusEvent() {
        if ( statusEvent == null ) {
            statusEvent = new EventMessage();
        }
        return statusEvent;
    }

    /**
     * Stores the caller's object by reference, so later changes to it show through this record;
     * null is accepted and makes the field unset.
     */
    public void setStatusEvent( EventMessage statusEvent ) {
        EventMessage oldVal = this.statusEvent;
        this.statusEvent = statusEvent;
        firePropertyChange(Fields.STATUS_EVENT, oldVal, this.statusEvent);
    }

    public String getJMFailureReasonStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getJMFailureReasonStatus();
        }
        return jMFailureReasonStatus;
    }

    public String getJMFailureReasonStatus() {
        if ( jMFailureReasonStatus == null ) {
            jMFailureReasonStatus = "";
        }
        return jMFailureReasonStatus;
    }

    public void setJMFailureReasonStatus( String jMFailureReasonStatus ) {
        String oldVal = this.jMFailureReasonStatus;
        this.jMFailureReasonStatus = jMFailureReasonStatus;
        firePropertyChange(Fields.J_MFAILURE_REASON_STATUS, oldVal, this.jMFailureReasonStatus);
    }

    public Boolean getIsGuestSizeValid( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getIsGuestSizeValid();
        }
        return isGuestSizeValid;
    }

    public boolean getIsGuestSizeValid() {
        if ( isGuestSizeValid == null ) {
            isGuestSizeValid = false;
        }
        return isGuestSizeValid;
    }

    /**
     * Changes only this flag; GuestSize is left as it was.
     */
    public void setIsGuestSizeValid( boolean isGuestSizeValid ) {
        Boolean oldVal = this.isGuestSizeValid;
        this.isGuestSizeValid = isGuestSizeValid;
        firePropertyChange(Fields.IS_GUEST_SIZE_VALID, oldVal, this.isGuestSizeValid);
    }

    public String getDestinationVMName( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getDestinationVMName();
        }
        return destinationVMName;
    }

    public String getDestinationVMName() {
        if ( destinationVMName == null ) {
            destinationVMName = "";
        }
        return destinationVMName;
    }

    public void setDestinationVMName( String destinationVMName ) {
        String oldVal = this.destinationVMName;
        this.destinationVMName = destinationVMName;
        firePropertyChange(Fields.DESTINATION_VMNAME, oldVal, this.destinationVMName);
    }

    public Long getRestoredSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getRestoredSize();
        }
        return restoredSize;
    }

    public long getRestoredSize() {
        if ( restoredSize == null ) {
            restoredSize = 0l;
        }
        return restoredSize;
    }

    public void setRestoredSize( long restoredSize ) {
        Long oldVal = this.restoredSize;
        this.restoredSize = restoredSize;
        firePropertyChange(Fields.RESTORED_SIZE, oldVal, this.restoredSize);
    }

    public Integer getPowerStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getPowerStatus();
        }
        return powerStatus;
    }

    /**
     * Unset reads as 0, which afterwards cannot be told apart from a stored 0.
     */
    public int getPowerStatus() {
        if ( powerStatus == null ) {
            powerStatus = 0;
        }
        return powerStatus;
    }

    public void setPowerStatus( int powerStatus ) {
        Integer oldVal = this.powerStatus;
        this.powerStatus = powerStatus;
        firePropertyChange(Fields.POWER_STATUS, oldVal, this.powerStatus);
    }

    public VSAReplicationStatus getSyncStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSyncStatus();
        }
        return syncStatus;
    }

    /**
     * Returns the field unchanged, possibly null.
     */
    public VSAReplicationStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Null is accepted; this type has no default for a later read to fall back on.
     */
    public void setSyncStatus( VSAReplicationStatus syncStatus ) {
        VSAReplicationStatus oldVal = this.syncStatus;
        this.syncStatus = syncStatus;
        firePropertyChange(Fields.SYNC_STATUS, oldVal, this.syncStatus);
    }

    public Long getLastSyncedBkpJob( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getLastSyncedBkpJob();
        }
        return lastSyncedBkpJob;
    }

    /**
     * Unset reads as 0L, which is then stored.
     */
    public long getLastSyncedBkpJob() {
        if ( lastSyncedBkpJob == null ) {
            lastSyncedBkpJob = 0l;
        }
        return lastSyncedBkpJob;
    }

    public void setLastSyncedBkpJob( long lastSyncedBkpJob ) {
        Long oldVal = this.lastSyncedBkpJob;
        this.lastSyncedBkpJob = lastSyncedBkpJob;
        firePropertyChange(Fields.LAST_SYNCED_BKP_JOB, oldVal, this.lastSyncedBkpJob);
    }

    public String getApplJobDetails( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getApplJobDetails();
        }
        return ApplJobDetails;
    }

    public String getApplJobDetails() {
        if ( ApplJobDetails == null ) {
            ApplJobDetails = "";
        }
        return ApplJobDetails;
    }

    public void setApplJobDetails( String applJobDetails ) {
        String oldVal = this.ApplJobDetails;
        this.ApplJobDetails = applJobDetails;
        firePropertyChange(Fields._APPL_JOB_DETAILS, oldVal, this.ApplJobDetails);
    }

    public String getInstanceSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getInstanceSize();
        }
        return instanceSize;
    }

    public String getInstanceSize() {
        if ( instanceSize == null ) {
            instanceSize = "";
        }
        return instanceSize;
    }

    public void setInstanceSize( String instanceSize ) {
        String oldVal = this.instanceSize;
        this.instanceSize = instanceSize;
        firePropertyChange(Fields.INSTANCE_SIZE, oldVal, this.instanceSize);
    }

    public String getHostVersion( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getHostVersion();
        }
        return hostVersion;
    }

    public String getHostVersion() {
        if ( hostVersion == null ) {
            hostVersion = "";
        }
        return hostVersion;
    }

    public void setHostVersion( String hostVersion ) {
        String oldVal = this.hostVersion;
        this.hostVersion = hostVersion;
        firePropertyChange(Fields.HOST_VERSION, oldVal, this.hostVersion);
    }

    public Long getJobID( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getJobID();
        }
        return jobID;
    }

    /**
     * Unset becomes 0L; getFieldValue(633240) returns null only until this has run.
     */
    public long getJobID() {
        if ( jobID == null ) {
            jobID = 0l;
        }
        return jobID;
    }

    public void setJobID( long jobID ) {
        Long oldVal = this.jobID;
        this.jobID = jobID;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobID);
    }

    public Integer getAppID( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAppID();
        }
        return appID;
    }

    public int getAppID() {
        if ( appID == null ) {
            appID = 0;
        }
        return appID;
    }

    public void setAppID( int appID ) {
        Integer oldVal = this.appID;
        this.appID = appID;
        firePropertyChange(Fields.APP_ID, oldVal, this.appID);
    }

    public Integer getPercentComplete( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getPercentComplete();
        }
        return percentComplete;
    }

    public int getPercentComplete() {
        if ( percentComplete == null ) {
            percentComplete = 0;
        }
        return percentComplete;
    }

    /**
     * Stores any int, including negative numbers or values above 100; the change is passed on
     * under percentComplete.
     */
    public void setPercentComplete( int percentComplete ) {
        Integer oldVal = this.percentComplete;
        this.percentComplete = percentComplete;
        firePropertyChange(Fields.PERCENT_COMPLETE, oldVal, this.percentComplete);
    }

    public String getDatastore( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getDatastore();
        }
        return datastore;
    }

    public String getDatastore() {
        if ( datastore == null ) {
            datastore = "";
        }
        return datastore;
    }

    public void setDatastore( String datastore ) {
        String oldVal = this.datastore;
        this.datastore = datastore;
        firePropertyChange(Fields.DATASTORE, oldVal, this.datastore);
    }

    public Long getApplAwareWorkFlowJobId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getApplAwareWorkFlowJobId();
        }
        return applAwareWorkFlowJobId;
    }

    public long getApplAwareWorkFlowJobId() {
        if ( applAwareWorkFlowJobId == null ) {
            applAwareWorkFlowJobId = 0l;
        }
        return applAwareWorkFlowJobId;
    }

    public void setApplAwareWorkFlowJobId( long applAwareWorkFlowJobId ) {
        Long oldVal = this.applAwareWorkFlowJobId;
        this.applAwareWorkFlowJobId = applAwareWorkFlowJobId;
        firePropertyChange(Fields.APPL_AWARE_WORK_FLOW_JOB_ID, oldVal, this.applAwareWorkFlowJobId);
    }

    public Integer getPriority( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getPriority();
        }
        return priority;
    }

    public int getPriority() {
        if ( priority == null ) {
            priority = 0;
        }
        return priority;
    }

    public void setPriority( int priority ) {
        Integer oldVal = this.priority;
        this.priority = priority;
        firePropertyChange(Fields.PRIORITY, oldVal, this.priority);
    }

    public Boolean getQuiesceGuestFileSystemAndApplications( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getQuiesceGuestFileSystemAndApplications();
        }
        return quiesceGuestFileSystemAndApplications;
    }

    /**
     * Unset reads as false, which is then stored.
     */
    public boolean getQuiesceGuestFileSystemAndApplications() {
        if ( quiesceGuestFileSystemAndApplications == null ) {
            quiesceGuestFileSystemAndApplications = false;
        }
        return quiesceGuestFileSystemAndApplications;
    }

    public void setQuiesceGuestFileSystemAndApplications( boolean quiesceGuestFileSystemAndApplications ) {
        Boolean oldVal = this.quiesceGuestFileSystemAndApplications;
        this.quiesceGuestFileSystemAndApplications = quiesceGuestFileSystemAndApplications;
        firePropertyChange(Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS, oldVal, this.quiesceGuestFileSystemAndApplications);
    }

    public JMBackupLevel getBackupLevel( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupLevel();
        }
        return backupLevel;
    }

    /**
     * JMBackupLevel has no default here, so the result may be null.
     */
    public JMBackupLevel getBackupLevel() {
        return backupLevel;
    }

    public void setBackupLevel( JMBackupLevel backupLevel ) {
        JMBackupLevel oldVal = this.backupLevel;
        this.backupLevel = backupLevel;
        firePropertyChange(Fields.BACKUP_LEVEL, oldVal, this.backupLevel);
    }

    public String getESXProxy( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getESXProxy();
        }
        return ESXProxy;
    }

    public String getESXProxy() {
        if ( ESXProxy == null ) {
            ESXProxy = "";
        }
        return ESXProxy;
    }

    /**
     * The change is passed on under ESXProxy, the value of the _ESXPROXY constant.
     */
    public void setESXProxy( String eSXProxy ) {
        String oldVal = this.ESXProxy;
        this.ESXProxy = eSXProxy;
        firePropertyChange(Fields._ESXPROXY, oldVal, this.ESXProxy);
    }

    public String getBackupSetGuid( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupSetGuid();
        }
        return backupSetGuid;
    }

    public String getBackupSetGuid() {
        if ( backupSetGuid == null ) {
            backupSetGuid = "";
        }
        return backupSetGuid;
    }

    public void setBackupSetGuid( String backupSetGuid ) {
        String oldVal = this.backupSetGuid;
        this.backupSetGuid = backupSetGuid;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGuid);
    }

    public Long getVmSourceBkpJobId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getVmSourceBkpJobId();
        }
        return vmSourceBkpJobId;
    }

    public long getVmSourceBkpJobId() {
        if ( vmSourceBkpJobId == null ) {
            vmSourceBkpJobId = 0l;
        }
        return vmSourceBkpJobId;
    }

    public void setVmSourceBkpJobId( long vmSourceBkpJobId ) {
        Long oldVal = this.vmSourceBkpJobId;
        this.vmSourceBkpJobId = vmSourceBkpJobId;
        firePropertyChange(Fields.VM_SOURCE_BKP_JOB_ID, oldVal, this.vmSourceBkpJobId);
    }

    public Integer getCreateSnapshotDuration( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getCreateSnapshotDuration();
        }
        return CreateSnapshotDuration;
    }

    public int getCreateSnapshotDuration() {
        if ( CreateSnapshotDuration == null ) {
            CreateSnapshotDuration = 0;
        }
        return CreateSnapshotDuration;
    }

    public void setCreateSnapshotDuration( int createSnapshotDuration ) {
        Integer oldVal = this.CreateSnapshotDuration;
        this.CreateSnapshotDuration = createSnapshotDuration;
        firePropertyChange(Fields._CREATE_SNAPSHOT_DURATION, oldVal, this.CreateSnapshotDuration);
    }

    public Integer getDeleteSnapshotDuration( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getDeleteSnapshotDuration();
        }
        return DeleteSnapshotDuration;
    }

    public int getDeleteSnapshotDuration() {
        if ( DeleteSnapshotDuration == null ) {
            DeleteSnapshotDuration = 0;
        }
        return DeleteSnapshotDuration;
    }

    public void setDeleteSnapshotDuration( int deleteSnapshotDuration ) {
        Integer oldVal = this.DeleteSnapshotDuration;
        this.DeleteSnapshotDuration = deleteSnapshotDuration;
        firePropertyChange(Fields._DELETE_SNAPSHOT_DURATION, oldVal, this.DeleteSnapshotDuration);
    }

    public Long getSnapshotSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSnapshotSize();
        }
        return SnapshotSize;
    }

    public long getSnapshotSize() {
        if ( SnapshotSize == null ) {
            SnapshotSize = 0l;
        }
        return SnapshotSize;
    }

    public void setSnapshotSize( long snapshotSize ) {
        Long oldVal = this.SnapshotSize;
        this.SnapshotSize = snapshotSize;
        firePropertyChange(Fields._SNAPSHOT_SIZE, oldVal, this.SnapshotSize);
    }

    public Long getTotalFiles( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getTotalFiles();
        }
        return totalFiles;
    }

    public long getTotalFiles() {
        if ( totalFiles == null ) {
            totalFiles = 0l;
        }
        return totalFiles;
    }

    /**
     * Updates only the total; the four per-outcome counters are not adjusted to match.
     */
    public void setTotalFiles( long totalFiles ) {
        Long oldVal = this.totalFiles;
        this.totalFiles = totalFiles;
        firePropertyChange(Fields.TOTAL_FILES, oldVal, this.totalFiles);
    }

    public Long getSuccessfulCIedFiles( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSuccessfulCIedFiles();
        }
        return successfulCIedFiles;
    }

    public long getSuccessfulCIedFiles() {
        if ( successfulCIedFiles == null ) {
            successfulCIedFiles = 0l;
        }
        return successfulCIedFiles;
    }

    public void setSuccessfulCIedFiles( long successfulCIedFiles ) {
        Long oldVal = this.successfulCIedFiles;
        this.successfulCIedFiles = successfulCIedFiles;
        firePropertyChange(Fields.SUCCESSFUL_CIED_FILES, oldVal, this.successfulCIedFiles);
    }

    public Long getFailedCIedFiles( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getFailedCIedFiles();
        }
        return failedCIedFiles;
    }

    public long getFailedCIedFiles() {
        if ( failedCIedFiles == null ) {
            failedCIedFiles = 0l;
        }
        return failedCIedFiles;
    }

    public void setFailedCIedFiles( long failedCIedFiles ) {
        Long oldVal = this.failedCIedFiles;
        this.failedCIedFiles = failedCIedFiles;
        firePropertyChange(Fields.FAILED_CIED_FILES, oldVal, this.failedCIedFiles);
    }

    public Long getSkippedFiles( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSkippedFiles();
        }
        return skippedFiles;
    }

    public long getSkippedFiles() {
        if ( skippedFiles == null ) {
            skippedFiles = 0l;
        }
        return skippedFiles;
    }

    public void setSkippedFiles( long skippedFiles ) {
        Long oldVal = this.skippedFiles;
        this.skippedFiles = skippedFiles;
        firePropertyChange(Fields.SKIPPED_FILES, oldVal, this.skippedFiles);
    }

    public Long getAnomalousFiles( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAnomalousFiles();
        }
        return anomalousFiles;
    }

    public long getAnomalousFiles() {
        if ( anomalousFiles == null ) {
            anomalousFiles = 0l;
        }
        return anomalousFiles;
    }

    public void setAnomalousFiles( long anomalousFiles ) {
        Long oldVal = this.anomalousFiles;
        this.anomalousFiles = anomalousFiles;
        firePropertyChange(Fields.ANOMALOUS_FILES, oldVal, this.anomalousFiles);
    }

    public VSVendor getDestinationVendor( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getDestinationVendor();
        }
        return destinationVendor;
    }

    /**
     * VSVendor has no default here, so the result may be null.
     */
    public VSVendor getDestinationVendor() {
        return destinationVendor;
    }

    public void setDestinationVendor( VSVendor destinationVendor ) {
        VSVendor oldVal = this.destinationVendor;
        this.destinationVendor = destinationVendor;
        firePropertyChange(Fields.DESTINATION_VENDOR, oldVal, this.destinationVendor);
    }

    public Integer getArchFileId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getArchFileId();
        }
        return archFileId;
    }

    /**
     * Reads the single archFileId; it is not taken from archiveFileIds, even when that list has
     * entries.
     */
    public int getArchFileId() {
        if ( archFileId == null ) {
            archFileId = 0;
        }
        return archFileId;
    }

    public void setArchFileId( int archFileId ) {
        Integer oldVal = this.archFileId;
        this.archFileId = archFileId;
        firePropertyChange(Fields.ARCH_FILE_ID, oldVal, this.archFileId);
    }

    public String getAppGuid( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAppGuid();
        }
        return AppGuid;
    }

    public String getAppGuid() {
        if ( AppGuid == null ) {
            AppGuid = "";
        }
        return AppGuid;
    }

    public void setAppGuid( String appGuid ) {
        String oldVal = this.AppGuid;
        this.AppGuid = appGuid;
        firePropertyChange(Fields._APP_GUID, oldVal, this.AppGuid);
    }

    public Integer getLastSuccessfulBackupTime( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getLastSuccessfulBackupTime();
        }
        return LastSuccessfulBackupTime;
    }

    public int getLastSuccessfulBackupTime() {
        if ( LastSuccessfulBackupTime == null ) {
            LastSuccessfulBackupTime = 0;
        }
        return LastSuccessfulBackupTime;
    }

    public void setLastSuccessfulBackupTime( int lastSuccessfulBackupTime ) {
        Integer oldVal = this.LastSuccessfulBackupTime;
        this.LastSuccessfulBackupTime = lastSuccessfulBackupTime;
        firePropertyChange(Fields._LAST_SUCCESSFUL_BACKUP_TIME, oldVal, this.LastSuccessfulBackupTime);
    }

    public Integer getDuration( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getDuration();
        }
        return Duration;
    }

    public int getDuration() {
        if ( Duration == null ) {
            Duration = 0;
        }
        return Duration;
    }

    public void setDuration( int duration ) {
        Integer oldVal = this.Duration;
        this.Duration = duration;
        firePropertyChange(Fields._DURATION, oldVal, this.Duration);
    }

    public Float getCurrentThroughput( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getCurrentThroughput();
        }
        return CurrentThroughput;
    }

    /**
     * Null becomes 0.0F and is stored.
     */
    public float getCurrentThroughput() {
        if ( CurrentThroughput == null ) {
            CurrentThroughput = 0.0F;
        }
        return CurrentThroughput;
    }

    /**
     * Any float is stored as given, including NaN and negative values; AverageThroughput is not
     * recomputed.
     */
    public void setCurrentThroughput( float currentThroughput ) {
        Float oldVal = this.CurrentThroughput;
        this.CurrentThroughput = currentThroughput;
        firePropertyChange(Fields._CURRENT_THROUGHPUT, oldVal, this.CurrentThroughput);
    }

    public Float getAverageThroughput( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getAverageThroughput();
        }
        return AverageThroughput;
    }

    public float getAverageThroughput() {
        if ( AverageThroughput == null ) {
            AverageThroughput = 0.0F;
        }
        return AverageThroughput;
    }

    /**
     * Set independently of CurrentThroughput; no averaging happens in this class.
     */
    public void setAverageThroughput( float averageThroughput ) {
        Float oldVal = this.AverageThroughput;
        this.AverageThroughput = averageThroughput;
        firePropertyChange(Fields._AVERAGE_THROUGHPUT, oldVal, this.AverageThroughput);
    }

    public String getProjectId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getProjectId();
        }
        return projectId;
    }

    public String getProjectId() {
        if ( projectId == null ) {
            projectId = "";
        }
        return projectId;
    }

    public void setProjectId( String projectId ) {
        String oldVal = this.projectId;
        this.projectId = projectId;
        firePropertyChange(Fields.PROJECT_ID, oldVal, this.projectId);
    }

    public Integer getBackupErrorFlags( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getBackupErrorFlags();
        }
        return backupErrorFlags;
    }

    /**
     * Unset reads as 0, which is then stored.
     */
    public int getBackupErrorFlags() {
        if ( backupErrorFlags == null ) {
            backupErrorFlags = 0;
        }
        return backupErrorFlags;
    }

    public void setBackupErrorFlags( int backupErrorFlags ) {
        Integer oldVal = this.backupErrorFlags;
        this.backupErrorFlags = backupErrorFlags;
        firePropertyChange(Fields.BACKUP_ERROR_FLAGS, oldVal, this.backupErrorFlags);
    }

    public Boolean getUseLastBackupGuestSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getUseLastBackupGuestSize();
        }
        return UseLastBackupGuestSize;
    }

    public boolean getUseLastBackupGuestSize() {
        if ( UseLastBackupGuestSize == null ) {
            UseLastBackupGuestSize = false;
        }
        return UseLastBackupGuestSize;
    }

    public void setUseLastBackupGuestSize( boolean useLastBackupGuestSize ) {
        Boolean oldVal = this.UseLastBackupGuestSize;
        this.UseLastBackupGuestSize = useLastBackupGuestSize;
        firePropertyChange(Fields._USE_LAST_BACKUP_GUEST_SIZE, oldVal, this.UseLastBackupGuestSize);
    }

    public String getMediaAgentName( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    public String getMediaAgentName() {
        if ( mediaAgentName == null ) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    public void setMediaAgentName( String mediaAgentName ) {
        String oldVal = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange(Fields.MEDIA_AGENT_NAME, oldVal, this.mediaAgentName);
    }

    public Integer getMediaAgentClientId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getMediaAgentClientId();
        }
        return mediaAgentClientId;
    }

    public int getMediaAgentClientId() {
        if ( mediaAgentClientId == null ) {
            mediaAgentClientId = 0;
        }
        return mediaAgentClientId;
    }

    /**
     * Leaves mediaAgentName as it was.
     */
    public void setMediaAgentClientId( int mediaAgentClientId ) {
        Integer oldVal = this.mediaAgentClientId;
        this.mediaAgentClientId = mediaAgentClientId;
        firePropertyChange(Fields.MEDIA_AGENT_CLIENT_ID, oldVal, this.mediaAgentClientId);
    }

    public Integer getFailoverStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getFailoverStatus();
        }
        return failoverStatus;
    }

    public int getFailoverStatus() {
        if ( failoverStatus == null ) {
            failoverStatus = 0;
        }
        return failoverStatus;
    }

    public void setFailoverStatus( int failoverStatus ) {
        Integer oldVal = this.failoverStatus;
        this.failoverStatus = failoverStatus;
        firePropertyChange(Fields.FAILOVER_STATUS, oldVal, this.failoverStatus);
    }

    public String getVmRegion( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getVmRegion();
        }
        return vmRegion;
    }

    public String getVmRegion() {
        if ( vmRegion == null ) {
            vmRegion = "";
        }
        return vmRegion;
    }

    public void setVmRegion( String vmRegion ) {
        String oldVal = this.vmRegion;
        this.vmRegion = vmRegion;
        firePropertyChange(Fields.VM_REGION, oldVal, this.vmRegion);
    }

    public Integer getValidationStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getValidationStatus();
        }
        return validationStatus;
    }

    public int getValidationStatus() {
        if ( validationStatus == null ) {
            validationStatus = 0;
        }
        return validationStatus;
    }

    public void setValidationStatus( int validationStatus ) {
        Integer oldVal = this.validationStatus;
        this.validationStatus = validationStatus;
        firePropertyChange(Fields.VALIDATION_STATUS, oldVal, this.validationStatus);
    }

    public Integer getRetriedCount( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getRetriedCount();
        }
        return retriedCount;
    }

    public int getRetriedCount() {
        if ( retriedCount == null ) {
            retriedCount = 0;
        }
        return retriedCount;
    }

    /**
     * Replaces the count with the given value; it does not add to it.
     */
    public void setRetriedCount( int retriedCount ) {
        Integer oldVal = this.retriedCount;
        this.retriedCount = retriedCount;
        firePropertyChange(Fields.RETRIED_COUNT, oldVal, this.retriedCount);
    }

    public Integer getStoragePolicyId( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStoragePolicyId();
        }
        return storagePolicyId;
    }

    public int getStoragePolicyId() {
        if ( storagePolicyId == null ) {
            storagePolicyId = 0;
        }
        return storagePolicyId;
    }

    /**
     * Leaves storagePolicyName unchanged.
     */
    public void setStoragePolicyId( int storagePolicyId ) {
        Integer oldVal = this.storagePolicyId;
        this.storagePolicyId = storagePolicyId;
        firePropertyChange(Fields.STORAGE_POLICY_ID, oldVal, this.storagePolicyId);
    }

    public String getStoragePolicyName( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getStoragePolicyName();
        }
        return storagePolicyName;
    }

    public String getStoragePolicyName() {
        if ( storagePolicyName == null ) {
            storagePolicyName = "";
        }
        return storagePolicyName;
    }

    public void setStoragePolicyName( String storagePolicyName ) {
        String oldVal = this.storagePolicyName;
        this.storagePolicyName = storagePolicyName;
        firePropertyChange(Fields.STORAGE_POLICY_NAME, oldVal, this.storagePolicyName);
    }

    public String getReStartString( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getReStartString();
        }
        return reStartString;
    }

    public String getReStartString() {
        if ( reStartString == null ) {
            reStartString = "";
        }
        return reStartString;
    }

    public void setReStartString( String reStartString ) {
        String oldVal = this.reStartString;
        this.reStartString = reStartString;
        firePropertyChange(Fields.RE_START_STRING, oldVal, this.reStartString);
    }

    /**
     * With false, a list that was never set stays null, which lets callers tell an unset list from
     * an empty one.
     */
    public java.util.List<Integer> getArchiveFileIds( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getArchiveFileIds();
        }
        return archiveFileIds;
    }

    /**
     * Creates and stores an empty ArrayList when unset and returns the live list. Adding to it
     * changes this record without a call to firePropertyChange, and the field stays non-null
     * afterwards.
     */
    public java.util.List<Integer> getArchiveFileIds() {
        if ( archiveFileIds == null ) {
            archiveFileIds = new ArrayList<Integer>();
        }
        return archiveFileIds;
    }

    /**
     * Stores the caller's list by reference rather than copying it, so the caller and this record
     * share one list; null makes the field unset.
     */
    public void setArchiveFileIds( java.util.List<Integer> archiveFileIds ) {
        java.util.List<Integer> oldVal = this.archiveFileIds;
        this.archiveFileIds = archiveFileIds;
        firePropertyChange(Fields.ARCHIVE_FILE_IDS, oldVal, this.archiveFileIds);
    }

    public SnapToTapeStatus getSnapToTapeStatus( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getSnapToTapeStatus();
        }
        return snapToTapeStatus;
    }

    /**
     * SnapToTapeStatus has no default here, so the result may be null.
     */
    public SnapToTapeStatus getSnapToTapeStatus() {
        return snapToTapeStatus;
    }

    public void setSnapToTapeStatus( SnapToTapeStatus snapToTapeStatus ) {
        SnapToTapeStatus oldVal = this.snapToTapeStatus;
        this.snapToTapeStatus = snapToTapeStatus;
        firePropertyChange(Fields.SNAP_TO_TAPE_STATUS, oldVal, this.snapToTapeStatus);
    }

    public Long getVmBackupSize( boolean applyDefaults ) {
        if ( applyDefaults ) {
            return getVmBackupSize();
        }
        return vmBackupSize;
    }

    public long getVmBackupSize() {
        if ( vmBackupSize == null ) {
            vmBackupSize = 0l;
        }
        return vmBackupSize;
    }

    public void setVmBackupSize( long vmBackupSize ) {
        Long oldVal = this.vmBackupSize;
        this.vmBackupSize = vmBackupSize;
        firePropertyChange(Fields.VM_BACKUP_SIZE, oldVal, this.vmBackupSize);
    }

    /**
     * Builds a new list on each call, holding the 79 property names of the fields declared here in
     * field declaration order; the inherited processinginstructioninfo is not included. Callers
     * may change the returned list without affecting later calls.
     */
    public static java.util.List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.VM_NAME);
        fields.add(Fields._STATUS);
        fields.add(Fields._BACKUP_TYPE);
        fields.add(Fields._TRANSPORT_MODE);
        fields.add(Fields._CBTSTATUS);
        fields.add(Fields._SIZE);
        fields.add(Fields._USED_SPACE);
        fields.add(Fields._HARDWARE_VERSION);
        fields.add(Fields._OPERATING_SYSTEM);
        fields.add(Fields._BACKUP_START_TIME);
        fields.add(Fields._BACKUP_END_TIME);
        fields.add(Fields._RESTORE_START_TIME);
        fields.add(Fields._RESTORE_END_TIME);
        fields.add(Fields._FAILURE_REASON);
        fields.add(Fields._STUB_STATUS);
        fields.add(Fields._GUID);
        fields.add(Fields._AGENT);
        fields.add(Fields._AGENT_ID);
        fields.add(Fields._POWERED_OFF_SINCE);
        fields.add(Fields._HOST);
        fields.add(Fields._TOOLS_VERSION);
        fields.add(Fields._GUEST_SIZE);
        fields.add(Fields._ARCHIVED_BY_CURRENT_JOB);
        fields.add(Fields._POWERED_OFF_BY_CURRENT_JOB);
        fields.add(Fields.STATUS_MESSAGE);
        fields.add(Fields._HOST_CPUSOCKETS);
        fields.add(Fields.STATUS_EVENT);
        fields.add(Fields.J_MFAILURE_REASON_STATUS);
        fields.add(Fields.IS_GUEST_SIZE_VALID);
        fields.add(Fields.DESTINATION_VMNAME);
        fields.add(Fields.RESTORED_SIZE);
        fields.add(Fields.POWER_STATUS);
        fields.add(Fields.SYNC_STATUS);
        fields.add(Fields.LAST_SYNCED_BKP_JOB);
        fields.add(Fields._APPL_JOB_DETAILS);
        fields.add(Fields.INSTANCE_SIZE);
        fields.add(Fields.HOST_VERSION);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.PERCENT_COMPLETE);
        fields.add(Fields.DATASTORE);
        fields.add(Fields.APPL_AWARE_WORK_FLOW_JOB_ID);
        fields.add(Fields.PRIORITY);
        fields.add(Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields._ESXPROXY);
        fields.add(Fields.BACKUP_SET_GUID);
        fields.add(Fields.VM_SOURCE_BKP_JOB_ID);
        fields.add(Fields._CREATE_SNAPSHOT_DURATION);
        fields.add(Fields._DELETE_SNAPSHOT_DURATION);
        fields.add(Fields._SNAPSHOT_SIZE);
        fields.add(Fields.TOTAL_FILES);
        fields.add(Fields.SUCCESSFUL_CIED_FILES);
        fields.add(Fields.FAILED_CIED_FILES);
        fields.add(Fields.SKIPPED_FILES);
        fields.add(Fields.ANOMALOUS_FILES);
        fields.add(Fields.DESTINATION_VENDOR);
        fields.add(Fields.ARCH_FILE_ID);
        fields.add(Fields._APP_GUID);
        fields.add(Fields._LAST_SUCCESSFUL_BACKUP_TIME);
        fields.add(Fields._DURATION);
        fields.add(Fields._CURRENT_THROUGHPUT);
        fields.add(Fields._AVERAGE_THROUGHPUT);
        fields.add(Fields.PROJECT_ID);
        fields.add(Fields.BACKUP_ERROR_FLAGS);
        fields.add(Fields._USE_LAST_BACKUP_GUEST_SIZE);
        fields.add(Fields.MEDIA_AGENT_NAME);
        fields.add(Fields.MEDIA_AGENT_CLIENT_ID);
        fields.add(Fields.FAILOVER_STATUS);
        fields.add(Fields.VM_REGION);
        fields.add(Fields.VALIDATION_STATUS);
        fields.add(Fields.RETRIED_COUNT);
        fields.add(Fields.STORAGE_POLICY_ID);
        fields.add(Fields.STORAGE_POLICY_NAME);
        fields.add(Fields.RE_START_STRING);
        fields.add(Fields.ARCHIVE_FILE_IDS);
        fields.add(Fields.SNAP_TO_TAPE_STATUS);
        fields.add(Fields.VM_BACKUP_SIZE);
        return fields;
    }

    /**
     * Returns a new list of 80 definitions: the 79 FieldDefs constants in the order that interface
     * declares them, which is not field declaration order, followed by the inherited
     * processinginstructioninfo definition. It is one entry longer than getAllFields, so the two
     * lists cannot be matched up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupSetGuid);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Size);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Datastore);
        fieldDefs.add(VMUpdateInfo.FieldDefs.AverageThroughput);
        fieldDefs.add(VMUpdateInfo.FieldDefs.UsedSpace);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ArchivedByCurrentJob);
        fieldDefs.add(VMUpdateInfo.FieldDefs.JobID);
        fieldDefs.add(VMUpdateInfo.FieldDefs.PowerStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.UseLastBackupGuestSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.CBTStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.JMFailureReasonStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupType);
        fieldDefs.add(VMUpdateInfo.FieldDefs.AgentId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.TotalFiles);
        fieldDefs.add(VMUpdateInfo.FieldDefs.MediaAgentName);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ValidationStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.VmBackupSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ApplAwareWorkFlowJobId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Status);
        fieldDefs.add(VMUpdateInfo.FieldDefs.CurrentThroughput);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Agent);
        fieldDefs.add(VMUpdateInfo.FieldDefs.HostVersion);
        fieldDefs.add(VMUpdateInfo.FieldDefs.IsGuestSizeValid);
        fieldDefs.add(VMUpdateInfo.FieldDefs.LastSyncedBkpJob);
        fieldDefs.add(VMUpdateInfo.FieldDefs.GUID);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Duration);
        fieldDefs.add(VMUpdateInfo.FieldDefs.RestoreStartTime);
        fieldDefs.add(VMUpdateInfo.FieldDefs.StoragePolicyId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Priority);
        fieldDefs.add(VMUpdateInfo.FieldDefs.HardwareVersion);
        fieldDefs.add(VMUpdateInfo.FieldDefs.InstanceSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.HostCPUSockets);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ApplJobDetails);
        fieldDefs.add(VMUpdateInfo.FieldDefs.RestoredSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.FailureReason);
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupStartTime);
        fieldDefs.add(VMUpdateInfo.FieldDefs.TransportMode);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ESXProxy);
        fieldDefs.add(VMUpdateInfo.FieldDefs.StatusEvent);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ArchiveFileIds);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ProjectId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.SyncStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.PoweredOffSince);
        fieldDefs.add(VMUpdateInfo.FieldDefs.OperatingSystem);
        fieldDefs.add(VMUpdateInfo.FieldDefs.SnapshotSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.QuiesceGuestFileSystemAndApplications);
        fieldDefs.add(VMUpdateInfo.FieldDefs.RestoreEndTime);
        fieldDefs.add(VMUpdateInfo.FieldDefs.RetriedCount);
        fieldDefs.add(VMUpdateInfo.FieldDefs.SnapToTapeStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupLevel);
        fieldDefs.add(VMUpdateInfo.FieldDefs.AppGuid);
        fieldDefs.add(VMUpdateInfo.FieldDefs.MediaAgentClientId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.StoragePolicyName);
        fieldDefs.add(VMUpdateInfo.FieldDefs.FailoverStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.DestinationVMName);
        fieldDefs.add(VMUpdateInfo.FieldDefs.SuccessfulCIedFiles);
        fieldDefs.add(VMUpdateInfo.FieldDefs.GuestSize);
        fieldDefs.add(VMUpdateInfo.FieldDefs.SkippedFiles);
        fieldDefs.add(VMUpdateInfo.FieldDefs.FailedCIedFiles);
        fieldDefs.add(VMUpdateInfo.FieldDefs.VmName);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ToolsVersion);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ClientId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.LastSuccessfulBackupTime);
        fieldDefs.add(VMUpdateInfo.FieldDefs.DestinationVendor);
        fieldDefs.add(VMUpdateInfo.FieldDefs.Host);
        fieldDefs.add(VMUpdateInfo.FieldDefs.PercentComplete);
        fieldDefs.add(VMUpdateInfo.FieldDefs.StatusMessage);
        fieldDefs.add(VMUpdateInfo.FieldDefs.StubStatus);
        fieldDefs.add(VMUpdateInfo.FieldDefs.AnomalousFiles);
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupErrorFlags);
        fieldDefs.add(VMUpdateInfo.FieldDefs.VmRegion);
        fieldDefs.add(VMUpdateInfo.FieldDefs.CreateSnapshotDuration);
        fieldDefs.add(VMUpdateInfo.FieldDefs.BackupEndTime);
        fieldDefs.add(VMUpdateInfo.FieldDefs.AppID);
        fieldDefs.add(VMUpdateInfo.FieldDefs.DeleteSnapshotDuration);
        fieldDefs.add(VMUpdateInfo.FieldDefs.PoweredOffByCurrentJob);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ArchFileId);
        fieldDefs.add(VMUpdateInfo.FieldDefs.ReStartString);
        fieldDefs.add(VMUpdateInfo.FieldDefs.VmSourceBkpJobId);
        // Appended last, so the inherited definition follows every definition declared in this
        // class.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Holds one BinaryFieldDef per field declared here. Each passes the property name, two empty
     * strings, a type code with its name, three zeros, four booleans, a 0, the numeric field id
     * and two false values. The field id must equal the number tested for that field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookup by id will miss it.
     * Primitive codes come from BinaryPrimitiveType.getEnumValue(); other types pass a literal
     * code and the type's simple name.
     */
    public static interface FieldDefs {
        /**
         * Typical primitive entry: string_, booleans false, false, true, false, and id 15288809;
         * 15288809 % 10 is 9, so the id switches handle it in case 9.
         */
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef( 
                Fields.BACKUP_SET_GUID,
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
                15288809,
                false,
                false);
        /**
         * longlong_ entry for the Long field Size; id 2577441 ends in 1, so it is handled in case
         * 1.
         */
        public static final BinaryFieldDef Size = new BinaryFieldDef( 
                Fields._SIZE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2577441,
                false,
                false);
        public static final BinaryFieldDef Datastore = new BinaryFieldDef( 
                Fields.DATASTORE,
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
                7422839,
                false,
                false);
        /**
         * float_ entry, one of two with CurrentThroughput; the Java field is a Float.
         */
        public static final BinaryFieldDef AverageThroughput = new BinaryFieldDef( 
                Fields._AVERAGE_THROUGHPUT,
                "",
                 "",
                BinaryPrimitiveType.float_.getEnumValue(),
                "float_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9383943,
                false,
                false);
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef( 
                Fields._USED_SPACE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2097961,
                false,
                false);
        /**
         * boolean_ entry; the Java field is a Boolean that the no-arg getter defaults to false.
         */
        public static final BinaryFieldDef ArchivedByCurrentJob = new BinaryFieldDef( 
                Fields._ARCHIVED_BY_CURRENT_JOB,
                "",
                 "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14150749,
                false,
                false);
        public static final BinaryFieldDef JobID = new BinaryFieldDef( 
                Fields.JOB_ID,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                633240,
                false,
                false);
        /**
         * int_ entry for an Integer field; id 4566359 ends in 9, so it is handled in case 9.
         */
        public static final BinaryFieldDef PowerStatus = new BinaryFieldDef( 
                Fields.POWER_STATUS,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4566359,
                false,
                false);
        public static final BinaryFieldDef UseLastBackupGuestSize = new BinaryFieldDef( 
                Fields._USE_LAST_BACKUP_GUEST_SIZE,
                "",
                 "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15227898,
                false,
                false);
        public static final BinaryFieldDef CBTStatus = new BinaryFieldDef( 
                Fields._CBTSTATUS,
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
                11848743,
                false,
                false);
        public static final BinaryFieldDef JMFailureReasonStatus = new BinaryFieldDef( 
                Fields.J_MFAILURE_REASON_STATUS,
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
                4783069,
                false,
                false);
        /**
         * For this non-primitive type the code is the literal 360908245 with the name VMBkupType,
         * and the tenth argument is true, as in the six other definitions for fields the copy
         * constructor shares by reference.
         */
        public static final BinaryFieldDef BackupType = new BinaryFieldDef( 
                Fields._BACKUP_TYPE,
                "",
                 "",
                360908245,
                "VMBkupType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                2466876,
                false,
                false);
        public static final BinaryFieldDef AgentId = new BinaryFieldDef( 
                Fields._AGENT_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                16463584,
                false,
                false);
        public static final BinaryFieldDef TotalFiles = new BinaryFieldDef( 
                Fields.TOTAL_FILES,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9394579,
                false,
                false);
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef( 
                Fields.MEDIA_AGENT_NAME,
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
                3241900,
                false,
                false);
        public static final BinaryFieldDef ValidationStatus = new BinaryFieldDef( 
                Fields.VALIDATION_STATUS,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14026187,
                false,
                false);
        public static final BinaryFieldDef VmBackupSize = new BinaryFieldDef( 
                Fields.VM_BACKUP_SIZE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                6769402,
                false,
                false);
        /**
         * Described as ulong_ rather than longlong_, as are LastSyncedBkpJob and VmSourceBkpJobId;
         * the Java side still reads and writes a Long.
         */
        public static final BinaryFieldDef ApplAwareWorkFlowJobId = new BinaryFieldDef( 
                Fields.APPL_AWARE_WORK_FLOW_JOB_ID,
                "",
                 "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12181798,
                false,
                false);
        /**
         * Differs from the other non-primitive definitions by false as the eleventh argument,
         * which it shares only with ProjectId.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef( 
                Fields._STATUS,
                "",
                 "",
                366390456,
                "VMClientBkupStatus",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                3324946,
                false,
                false);
        public static final BinaryFieldDef CurrentThroughput = new BinaryFieldDef( 
                Fields._CURRENT_THROUGHPUT,
                "",
                 "",
                BinaryPrimitiveType.float_.getEnumValue(),
                "float_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12815459,
                false,
                false);
        public static final BinaryFieldDef Agent = new BinaryFieldDef( 
                Fields._AGENT,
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
                12866277,
                false,
                false);
        public static final BinaryFieldDef HostVersion = new BinaryFieldDef( 
                Fields.HOST_VERSION,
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
                11833872,
                false,
                false);
        public static final BinaryFieldDef IsGuestSizeValid = new BinaryFieldDef( 
                Fields.IS_GUEST_SIZE_VALID,
                "",
                 "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                6956365,
                false,
                false);
        public static final BinaryFieldDef LastSyncedBkpJob = new BinaryFieldDef( 
                Fields.LAST_SYNCED_BKP_JOB,
                "",
                 "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14784454,
                false,
                false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef( 
                Fields._GUID,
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
                2199177,
                false,
                false);
        public static final BinaryFieldDef Duration = new BinaryFieldDef( 
                Fields._DURATION,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2011572,
                false,
                false);
        public static final BinaryFieldDef RestoreStartTime = new BinaryFieldDef( 
                Fields._RESTORE_START_TIME,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11148161,
                false,
                false);
        public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef( 
                Fields.STORAGE_POLICY_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10691976,
                false,
                false);
        public static final BinaryFieldDef Priority = new BinaryFieldDef( 
                Fields.PRIORITY,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8944036,
                false,
                false);
        public static final BinaryFieldDef HardwareVersion = new BinaryFieldDef( 
                Fields._HARDWARE_VERSION,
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
                1937840,
                false,
                false);
        public static final BinaryFieldDef InstanceSize = new BinaryFieldDef( 
                Fields.INSTANCE_SIZE,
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
                497206,
                false,
                false);
        public static final BinaryFieldDef HostCPUSockets = new BinaryFieldDef( 
                Fields._HOST_CPUSOCKETS,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11692160,
                false,
                false);
        public static final BinaryFieldDef ApplJobDetails = new BinaryFieldDef( 
                Fields._APPL_JOB_DETAILS,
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
                153776,
                false,
                false);
        public static final BinaryFieldDef RestoredSize = new BinaryFieldDef( 
                Fields.RESTORED_SIZE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8460471,
                false,
                false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef( 
                Fields._FAILURE_REASON,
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
                16322638,
                false,
                false);
        public static final BinaryFieldDef BackupStartTime = new BinaryFieldDef( 
                Fields._BACKUP_START_TIME,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11880077,
                false,
                false);
        public static final BinaryFieldDef TransportMode = new BinaryFieldDef( 
                Fields._TRANSPORT_MODE,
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
                7673932,
                false,
                false);
        public static final BinaryFieldDef ESXProxy = new BinaryFieldDef( 
                Fields._ESXPROXY,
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
                1941284,
                false,
                false);
        /**
         * The only definition for a nested message: the literal code 349780013 named EventMessage,
         * with true as the twelfth argument, which elsewhere only ArchiveFileIds has.
         */
        public static final BinaryFieldDef StatusEvent = new BinaryFieldDef( 
                Fields.STATUS_EVENT,
                "",
                 "",
                349780013,
                "EventMessage",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                7592392,
                false,
                false);
        /**
         * The only definition with true as the ninth argument; its element type is uint_, while
         * the Java list holds Integer values.
         */
        public static final BinaryFieldDef ArchiveFileIds = new BinaryFieldDef( 
                Fields.ARCHIVE_FILE_IDS,
                "",
                 "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                12656762,
                false,
                false);
        /**
         * The only string_ definition with false as the eleventh argument.
         */
        public static final BinaryFieldDef ProjectId = new BinaryFieldDef( 
                Fields.PROJECT_ID,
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
                11137556,
                false,
                false);
        /**
         * Non-primitive like BackupType; the code is 509549082 with the name VSAReplicationStatus,
         * and the tenth argument is true.
         */
        public static final BinaryFieldDef SyncStatus = new BinaryFieldDef( 
                Fields.SYNC_STATUS,
                "",
                 "",
                509549082,
                "VSAReplicationStatus",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                5453421,
                false,
                false);
        public static final BinaryFieldDef PoweredOffSince = new BinaryFieldDef( 
                Fields._POWERED_OFF_SINCE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                5260143,
                false,
                false);
        public static final BinaryFieldDef OperatingSystem = new BinaryFieldDef( 
                Fields._OPERATING_SYSTEM,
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
                7354032,
                false,
                false);
        public static final BinaryFieldDef SnapshotSize = new BinaryFieldDef( 
                Fields._SNAPSHOT_SIZE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4520965,
                false,
                false);
        public static final BinaryFieldDef QuiesceGuestFileSystemAndApplications = new BinaryFieldDef( 
                Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS,
                "",
                 "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                13621900,
                false,
                false);
        public static final BinaryFieldDef RestoreEndTime = new BinaryFieldDef( 
                Fields._RESTORE_END_TIME,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12492794,
                false,
                false);
        public static final BinaryFieldDef RetriedCount = new BinaryFieldDef( 
                Fields.RETRIED_COUNT,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                13672984,
                false,
                false);
        /**
         * Non-primitive entry with the code 368412057 and the name SnapToTapeStatus; the tenth
         * argument is true.
         */
        public static final BinaryFieldDef SnapToTapeStatus = new BinaryFieldDef( 
                Fields.SNAP_TO_TAPE_STATUS,
                "",
                 "",
                368412057,
                "SnapToTapeStatus",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                3228025,
                false,
                false);
        /**
         * Non-primitive entry with the code 358860191 and the name JMBackupLevel; the tenth
         * argument is true.
         */
        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef( 
                Fields.BACKUP_LEVEL,
                "",
                 "",
                358860191,
                "JMBackupLevel",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                11239138,
                false,
                false);
        public static final BinaryFieldDef AppGuid = new BinaryFieldDef( 
                Fields._APP_GUID,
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
                14689322,
                false,
                false);
        public static final BinaryFieldDef MediaAgentClientId = new BinaryFieldDef( 
                Fields.MEDIA_AGENT_CLIENT_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11385575,
                false,
                false);
        public static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef( 
                Fields.STORAGE_POLICY_NAME,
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
                7482296,
                false,
                false);
        public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef( 
                Fields.FAILOVER_STATUS,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                5182340,
                false,
                false);
        public static final BinaryFieldDef DestinationVMName = new BinaryFieldDef( 
                Fields.DESTINATION_VMNAME,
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
                12404592,
                false,
                false);
        public static final BinaryFieldDef SuccessfulCIedFiles = new BinaryFieldDef( 
                Fields.SUCCESSFUL_CIED_FILES,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4998296,
                false,
                false);
        public static final BinaryFieldDef GuestSize = new BinaryFieldDef( 
                Fields._GUEST_SIZE,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8451545,
                false,
                false);
        public static final BinaryFieldDef SkippedFiles = new BinaryFieldDef( 
                Fields.SKIPPED_FILES,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8216871,
                false,
                false);
        public static final BinaryFieldDef FailedCIedFiles = new BinaryFieldDef( 
                Fields.FAILED_CIED_FILES,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11829845,
                false,
                false);
        public static final BinaryFieldDef VmName = new BinaryFieldDef( 
                Fields.VM_NAME,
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
                8440290,
                false,
                false);
        public static final BinaryFieldDef ToolsVersion = new BinaryFieldDef( 
                Fields._TOOLS_VERSION,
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
                8356509,
                false,
                false);
        /**
         * int_ entry for clientId; id 2438726 is the one tested in the tenth comparison of case 6
         * in the id switches.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef( 
                Fields.CLIENT_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2438726,
                false,
                false);
        public static final BinaryFieldDef LastSuccessfulBackupTime = new BinaryFieldDef( 
                Fields._LAST_SUCCESSFUL_BACKUP_TIME,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                14343615,
                false,
                false);
        /**
         * Non-primitive entry with the code 349035109 and the name VSVendor; the tenth argument is
         * true.
         */
        public static final BinaryFieldDef DestinationVendor = new BinaryFieldDef( 
                Fields.DESTINATION_VENDOR,
                "",
                 "",
                349035109,
                "VSVendor",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                1970934,
                false,
                false);
        public static final BinaryFieldDef Host = new BinaryFieldDef( 
                Fields._HOST,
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
                2255304,
                false,
                false);
        public static final BinaryFieldDef PercentComplete = new BinaryFieldDef( 
                Fields.PERCENT_COMPLETE,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                7726238,
                false,
                false);
        public static final BinaryFieldDef StatusMessage = new BinaryFieldDef( 
                Fields.STATUS_MESSAGE,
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
                14373813,
                false,
                false);
        /**
         * Non-primitive entry with the code 361248855 and the name VMStubStatus; the tenth
         * argument is true.
         */
        public static final BinaryFieldDef StubStatus = new BinaryFieldDef( 
                Fields._STUB_STATUS,
                "",
                 "",
                361248855,
                "VMStubStatus",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                1107552,
                false,
                false);
        public static final BinaryFieldDef AnomalousFiles = new BinaryFieldDef( 
                Fields.ANOMALOUS_FILES,
                "",
                 "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9721184,
                false,
                false);
        public static final BinaryFieldDef BackupErrorFlags = new BinaryFieldDef( 
                Fields.BACKUP_ERROR_FLAGS,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11909313,
                false,
                false);
        public static final BinaryFieldDef VmRegion = new BinaryFieldDef( 
                Fields.VM_REGION,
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
                8322187,
                false,
                false);
        public static final BinaryFieldDef CreateSnapshotDuration = new BinaryFieldDef( 
                Fields._CREATE_SNAPSHOT_DURATION,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                4365492,
                false,
                false);
        public static final BinaryFieldDef BackupEndTime = new BinaryFieldDef( 
                Fields._BACKUP_END_TIME,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                7413254,
                false,
                false);
        public static final BinaryFieldDef AppID = new BinaryFieldDef( 
                Fields.APP_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9142012,
                false,
                false);
        public static final BinaryFieldDef DeleteSnapshotDuration = new BinaryFieldDef( 
                Fields._DELETE_SNAPSHOT_DURATION,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                1721187,
                false,
                false);
        public static final BinaryFieldDef PoweredOffByCurrentJob = new BinaryFieldDef( 
                Fields._POWERED_OFF_BY_CURRENT_JOB,
                "",
                 "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10283366,
                false,
                false);
        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef( 
                Fields.ARCH_FILE_ID,
                "",
                 "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                5714861,
                false,
                false);
        public static final BinaryFieldDef ReStartString = new BinaryFieldDef( 
                Fields.RE_START_STRING,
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
                10324704,
                false,
                false);
        /**
         * Declared last, so it is also the last of this class's own entries in getAllFieldDefs.
         */
        public static final BinaryFieldDef VmSourceBkpJobId = new BinaryFieldDef( 
                Fields.VM_SOURCE_BKP_JOB_ID,
                "",
                 "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8208515,
                false,
                false);
        
    }

    /**
     * Property names used by firePropertyChange calls, by getAllFields and as the first
     * BinaryFieldDef argument. Each value equals its Java field name exactly, including case.
     * Constants whose value starts with an uppercase letter have a leading underscore, such as
     * _STATUS for Status, while those starting lowercase, such as CLIENT_ID for clientId, do not.
     * Renaming a field without its constant leaves them out of step.
     */
    public static interface Fields {
	public static final String CLIENT_ID = "clientId";
	public static final String VM_NAME = "vmName";
	public static final String _STATUS = "Status";
	public static final String _BACKUP_TYPE = "BackupType";
	public static final String _TRANSPORT_MODE = "TransportMode";
	public static final String _CBTSTATUS = "CBTStatus";
	public static final String _SIZE = "Size";
	public static final String _USED_SPACE = "UsedSpace";
	public static final String _HARDWARE_VERSION = "HardwareVersion";
	public static final String _OPERATING_SYSTEM = "OperatingSystem";
	public static final String _BACKUP_START_TIME = "BackupStartTime";
	public static final String _BACKUP_END_TIME = "BackupEndTime";
	public static final String _RESTORE_START_TIME = "RestoreStartTime";
	public static final String _RESTORE_END_TIME = "RestoreEndTime";
	public static final String _FAILURE_REASON = "FailureReason";
	public static final String _STUB_STATUS = "StubStatus";
	public static final String _GUID = "GUID";
	public static final String _AGENT = "Agent";
	public static final String _AGENT_ID = "AgentId";
	public static final String _POWERED_OFF_SINCE = "PoweredOffSince";
	public static final String _HOST = "Host";
	public static final String _TOOLS_VERSION = "ToolsVersion";
	public static final String _GUEST_SIZE = "GuestSize";
	public static final String _ARCHIVED_BY_CURRENT_JOB = "ArchivedByCurrentJob";
	public static final String _POWERED_OFF_BY_CURRENT_JOB = "PoweredOffByCurrentJob";
	public static final String STATUS_MESSAGE = "statusMessage";
	public static final String _HOST_CPUSOCKETS = "HostCPUSockets";
	public static final String STATUS_EVENT = "statusEvent";
	public static final String J_MFAILURE_REASON_STATUS = "jMFailureReasonStatus";
	public static final String IS_GUEST_SIZE_VALID = "isGuestSizeValid";
	public static final String DESTINATION_VMNAME = "destinationVMName";
	public static final String RESTORED_SIZE = "restoredSize";
	public static final String POWER_STATUS = "powerStatus";
	public static final String SYNC_STATUS = "syncStatus";
	public static final String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
	public static final String _APPL_JOB_DETAILS = "ApplJobDetails";
	public static final String INSTANCE_SIZE = "instanceSize";
	public static final String HOST_VERSION = "hostVersion";
	public static final String JOB_ID = "jobID";
	public static final String APP_ID = "appID";
	public static final String PERCENT_COMPLETE = "percentComplete";
	public static final String DATASTORE = "datastore";
	public static final String APPL_AWARE_WORK_FLOW_JOB_ID = "applAwareWorkFlowJobId";
	public static final String PRIORITY = "priority";
	public static final String QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS = "quiesceGuestFileSystemAndApplications";
	public static final String BACKUP_LEVEL = "backupLevel";
	public static final String _ESXPROXY = "ESXProxy";
	public static final String BACKUP_SET_GUID = "backupSetGuid";
	public static final String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
	public static final String _CREATE_SNAPSHOT_DURATION = "CreateSnapshotDuration";
	public static final String _DELETE_SNAPSHOT_DURATION = "DeleteSnapshotDuration";
	public static final String _SNAPSHOT_SIZE = "SnapshotSize";
	public static final String TOTAL_FILES = "totalFiles";
	public static final String SUCCESSFUL_CIED_FILES = "successfulCIedFiles";
	public static final String FAILED_CIED_FILES = "failedCIedFiles";
	public static final String SKIPPED_FILES = "skippedFiles";
	public static final String ANOMALOUS_FILES = "anomalousFiles";
	public static final String DESTINATION_VENDOR = "destinationVendor";
	public static final String ARCH_FILE_ID = "archFileId";
	public static final String _APP_GUID = "AppGuid";
	public static final String _LAST_SUCCESSFUL_BACKUP_TIME = "LastSuccessfulBackupTime";
	public static final String _DURATION = "Duration";
	public static final String _CURRENT_THROUGHPUT = "CurrentThroughput";
	public static final String _AVERAGE_THROUGHPUT = "AverageThroughput";
	public static final String PROJECT_ID = "projectId";
	public static final String BACKUP_ERROR_FLAGS = "backupErrorFlags";
	public static final String _USE_LAST_BACKUP_GUEST_SIZE = "UseLastBackupGuestSize";
	public static final String MEDIA_AGENT_NAME = "mediaAgentName";
	public static final String MEDIA_AGENT_CLIENT_ID = "mediaAgentClientId";
	public static final String FAILOVER_STATUS = "failoverStatus";
	public static final String VM_REGION = "vmRegion";
	public static final String VALIDATION_STATUS = "validationStatus";
	public static final String RETRIED_COUNT = "retriedCount";
	public static final String STORAGE_POLICY_ID = "storagePolicyId";
	public static final String STORAGE_POLICY_NAME = "storagePolicyName";
	public static final String RE_START_STRING = "reStartString";
	public static final String ARCHIVE_FILE_IDS = "archiveFileIds";
	public static final String SNAP_TO_TAPE_STATUS = "snapToTapeStatus";
	public static final String VM_BACKUP_SIZE = "vmBackupSize";
    }

    /**
     * Finds a definition by field id in two steps: the last decimal digit, fieldId % 10, picks one
     * of ten buckets, and the bucket then compares the id exactly with each of its members. For
     * example, 2466876 % 10 is 6, and the first test in case 6 returns BackupType. The buckets
     * hold 7, 7, 12, 5, 10, 8, 11, 7, 5 and 8 ids, 80 in all, including the inherited
     * processinginstructioninfo id in case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative id gives a negative remainder, matches no case and returns null from default.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 633240) {
                    return FieldDefs.JobID;
                } else if (fieldId == 3241900) {
                    return FieldDefs.MediaAgentName;
                } else if (fieldId == 1937840) {
                    return FieldDefs.HardwareVersion;
                } else if (fieldId == 11692160) {
                    return FieldDefs.HostCPUSockets;
                } else if (fieldId == 13621900) {
                    return FieldDefs.QuiesceGuestFileSystemAndApplications;
                } else if (fieldId == 5182340) {
                    return FieldDefs.FailoverStatus;
                } else if (fieldId == 8440290) {
                    return FieldDefs.VmName;
                }
            // The case above has no return after its if-chain, so an unmatched id ending in 0
            // falls into this and every later case. Their ids end in other digits and cannot
            // match, so control reaches default and returns null; 2438720, for example, is
            // compared here and in each later bucket before null is returned.
            case 1:
                if (fieldId == 2577441) {
                    return FieldDefs.Size;
                } else if (fieldId == 2097961) {
                    return FieldDefs.UsedSpace;
                } else if (fieldId == 11148161) {
                    return FieldDefs.RestoreStartTime;
                } else if (fieldId == 8460471) {
                    return FieldDefs.RestoredSize;
                } else if (fieldId == 5453421) {
                    return FieldDefs.SyncStatus;
                } else if (fieldId == 8216871) {
                    return FieldDefs.SkippedFiles;
                } else if (fieldId == 5714861) {
                    return FieldDefs.ArchFileId;
                }
            case 2:
                if (fieldId == 6769402) {
                    return FieldDefs.VmBackupSize;
                } else if (fieldId == 11833872) {
                    return FieldDefs.HostVersion;
                } else if (fieldId == 2011572) {
                    return FieldDefs.Duration;
                } else if (fieldId == 7673932) {
                    return FieldDefs.TransportMode;
                } else if (fieldId == 7592392) {
                    return FieldDefs.StatusEvent;
                } else if (fieldId == 12656762) {
                    return FieldDefs.ArchiveFileIds;
                } else if (fieldId == 7354032) {
                    return FieldDefs.OperatingSystem;
                } else if (fieldId == 14689322) {
                    return FieldDefs.AppGuid;
                } else if (fieldId == 12404592) {
                    return FieldDefs.DestinationVMName;
                } else if (fieldId == 1107552) {
                    return FieldDefs.StubStatus;
                } else if (fieldId == 4365492) {
                    return FieldDefs.CreateSnapshotDuration;
                } else if (fieldId == 9142012) {
                    return FieldDefs.AppID;
                }
            case 3:
                if (fieldId == 9383943) {
                    return FieldDefs.AverageThroughput;
                } else if (fieldId == 11848743) {
                    return FieldDefs.CBTStatus;
                } else if (fieldId == 5260143) {
                    return FieldDefs.PoweredOffSince;
                } else if (fieldId == 14373813) {
                    return FieldDefs.StatusMessage;
                } else if (fieldId == 11909313) {
                    return FieldDefs.BackupErrorFlags;
                }
            case 4:
                if (fieldId == 16463584) {
                    return FieldDefs.AgentId;
                } else if (fieldId == 14784454) {
                    return FieldDefs.LastSyncedBkpJob;
                } else if (fieldId == 1941284) {
                    return FieldDefs.ESXProxy;
                } else if (fieldId == 12492794) {
                    return FieldDefs.RestoreEndTime;
                } else if (fieldId == 13672984) {
                    return FieldDefs.RetriedCount;
                } else if (fieldId == 1970934) {
                    return FieldDefs.DestinationVendor;
                } else if (fieldId == 2255304) {
                    return FieldDefs.Host;
                } else if (fieldId == 9721184) {
                    return FieldDefs.AnomalousFiles;
                } else if (fieldId == 7413254) {
                    return FieldDefs.BackupEndTime;
                } else if (fieldId == 10324704) {
                    return FieldDefs.ReStartString;
                }
            case 5:
                if (fieldId == 6956365) {
                    return FieldDefs.IsGuestSizeValid;
                } else if (fieldId == 4520965) {
                    return FieldDefs.SnapshotSize;
                } else if (fieldId == 3228025) {
                    return FieldDefs.SnapToTapeStatus;
                } else if (fieldId == 11385575) {
                    return FieldDefs.MediaAgentClientId;
                } else if (fieldId == 8451545) {
                    return FieldDefs.GuestSize;
                } else if (fieldId == 11829845) {
                    return FieldDefs.FailedCIedFiles;
                } else if (fieldId == 14343615) {
                    return FieldDefs.LastSuccessfulBackupTime;
                } else if (fieldId == 8208515) {
                    return FieldDefs.VmSourceBkpJobId;
                }
            case 6:
                if (fieldId == 2466876) {
                    return FieldDefs.BackupType;
                } else if (fieldId == 3324946) {
                    return FieldDefs.Status;
                } else if (fieldId == 10691976) {
                    return FieldDefs.StoragePolicyId;
                } else if (fieldId == 8944036) {
                    return FieldDefs.Priority;
                } else if (fieldId == 497206) {
                    return FieldDefs.InstanceSize;
                } else if (fieldId == 153776) {
                    return FieldDefs.ApplJobDetails;
                } else if (fieldId == 11137556) {
                    return FieldDefs.ProjectId;
                } else if (fieldId == 7482296) {
                    return FieldDefs.StoragePolicyName;
                } else if (fieldId == 4998296) {
                    return FieldDefs.SuccessfulCIedFiles;
                } else if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                } else if (fieldId == 10283366) {
                    return FieldDefs.PoweredOffByCurrentJob;
                }
            // 13288137 is the id of the inherited processinginstructioninfo definition; it is
            // tested here because it ends in 7.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 14026187) {
                    return FieldDefs.ValidationStatus;
                } else if (fieldId == 12866277) {
                    return FieldDefs.Agent;
                } else if (fieldId == 2199177) {
                    return FieldDefs.GUID;
                } else if (fieldId == 11880077) {
                    return FieldDefs.BackupStartTime;
                } else if (fieldId == 8322187) {
                    return FieldDefs.VmRegion;
                } else if (fieldId == 1721187) {
                    return FieldDefs.DeleteSnapshotDuration;
                }
            case 8:
                if (fieldId == 15227898) {
                    return FieldDefs.UseLastBackupGuestSize;
                } else if (fieldId == 12181798) {
                    return FieldDefs.ApplAwareWorkFlowJobId;
                } else if (fieldId == 16322638) {
                    return FieldDefs.FailureReason;
                } else if (fieldId == 11239138) {
                    return FieldDefs.BackupLevel;
                } else if (fieldId == 7726238) {
                    return FieldDefs.PercentComplete;
                }
            case 9:
                if (fieldId == 15288809) {
                    return FieldDefs.BackupSetGuid;
                } else if (fieldId == 7422839) {
                    return FieldDefs.Datastore;
                } else if (fieldId == 14150749) {
                    return FieldDefs.ArchivedByCurrentJob;
                } else if (fieldId == 4566359) {
                    return FieldDefs.PowerStatus;
                } else if (fieldId == 4783069) {
                    return FieldDefs.JMFailureReasonStatus;
                } else if (fieldId == 9394579) {
                    return FieldDefs.TotalFiles;
                } else if (fieldId == 12815459) {
                    return FieldDefs.CurrentThroughput;
                } else if (fieldId == 8356509) {
                    return FieldDefs.ToolsVersion;
                }
            // Reached for ids whose remainder is negative and, by falling through, for any id not
            // matched in its own bucket.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10531630;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Uses the same digit buckets and ids as getBinaryFieldDefByID but returns the raw field, so
     * an unset field gives null. For example, getFieldValue(8440290) goes to case 0 and returns
     * vmName, null if it was never set, whereas getVmName() would return an empty string. Lists
     * and message objects come back as the stored objects, not copies, and unmatched ids fall
     * through to null as in the lookup.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 633240) {
                    return jobID;
                } else if (fieldId == 3241900) {
                    return mediaAgentName;
                } else if (fieldId == 1937840) {
                    return HardwareVersion;
                } else if (fieldId == 11692160) {
                    return HostCPUSockets;
                } else if (fieldId == 13621900) {
                    return quiesceGuestFileSystemAndApplications;
                } else if (fieldId == 5182340) {
                    return failoverStatus;
                } else if (fieldId == 8440290) {
                    return vmName;
                }
            // As in the lookup, an unmatched id from the case above continues through here to
            // default.
            case 1:
                if (fieldId == 2577441) {
                    return Size;
                } else if (fieldId == 2097961) {
                    return UsedSpace;
                } else if (fieldId == 11148161) {
                    return RestoreStartTime;
                } else if (fieldId == 8460471) {
                    return restoredSize;
                } else if (fieldId == 5453421) {
                    return syncStatus;
                } else if (fieldId == 8216871) {
                    return skippedFiles;
                } else if (fieldId == 5714861) {
                    return archFileId;
                }
            case 2:
                if (fieldId == 6769402) {
                    return vmBackupSize;
                } else if (fieldId == 11833872) {
                    return hostVersion;
                } else if (fieldId == 2011572) {
                    return Duration;
                } else if (fieldId == 7673932) {
                    return TransportMode;
                } else if (fieldId == 7592392) {
                    return statusEvent;
                } else if (fieldId == 12656762) {
                    // Returns the live list; changes to it alter this record.
                    return archiveFileIds;
                } else if (fieldId == 7354032) {
                    return OperatingSystem;
                } else if (fieldId == 14689322) {
                    return AppGuid;
                } else if (fieldId == 12404592) {
                    return destinationVMName;
                } else if (fieldId == 1107552) {
                    return StubStatus;
                } else if (fieldId == 4365492) {
                    return CreateSnapshotDuration;
                } else if (fieldId == 9142012) {
                    return appID;
                }
            case 3:
                if (fieldId == 9383943) {
                    return AverageThroughput;
                } else if (fieldId == 11848743) {
                    return CBTStatus;
                } else if (fieldId == 5260143) {
                    return PoweredOffSince;
                } else if (fieldId == 14373813) {
                    return statusMessage;
                } else if (fieldId == 11909313) {
                    return backupErrorFlags;
                }
            case 4:
                if (fieldId == 16463584) {
                    return AgentId;
                } else if (fieldId == 14784454) {
                    return lastSyncedBkpJob;
                } else if (fieldId == 1941284) {
                    return ESXProxy;
                } else if (fieldId == 12492794) {
                    return RestoreEndTime;
                } else if (fieldId == 13672984) {
                    return retriedCount;
                } else if (fieldId == 1970934) {
                    return destinationVendor;
                } else if (fieldId == 2255304) {
                    return Host;
                } else if (fieldId == 9721184) {
                    return anomalousFiles;
                } else if (fieldId == 7413254) {
                    return BackupEndTime;
                } else if (fieldId == 10324704) {
                    return reStartString;
                }
            case 5:
                if (fieldId == 6956365) {
                    return isGuestSizeValid;
                } else if (fieldId == 4520965) {
                    return SnapshotSize;
                } else if (fieldId == 3228025) {
                    return snapToTapeStatus;
                } else if (fieldId == 11385575) {
                    return mediaAgentClientId;
                } else if (fieldId == 8451545) {
                    return GuestSize;
                } else if (fieldId == 11829845) {
                    return failedCIedFiles;
                } else if (fieldId == 14343615) {
                    return LastSuccessfulBackupTime;
                } else if (fieldId == 8208515) {
                    return vmSourceBkpJobId;
                }
            case 6:
                if (fieldId == 2466876) {
                    return BackupType;
                } else if (fieldId == 3324946) {
                    return Status;
                } else if (fieldId == 10691976) {
                    return storagePolicyId;
                } else if (fieldId == 8944036) {
                    return priority;
                } else if (fieldId == 497206) {
                    return instanceSize;
                } else if (fieldId == 153776) {
                    return ApplJobDetails;
                } else if (fieldId == 11137556) {
                    return projectId;
                } else if (fieldId == 7482296) {
                    return storagePolicyName;
                } else if (fieldId == 4998296) {
                    return successfulCIedFiles;
                } else if (fieldId == 2438726) {
                    return clientId;
                } else if (fieldId == 10283366) {
                    return PoweredOffByCurrentJob;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // rather than from a field, unlike the other branches.
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 14026187) {
                    return validationStatus;
                } else if (fieldId == 12866277) {
                    return Agent;
                } else if (fieldId == 2199177) {
                    return GUID;
                } else if (fieldId == 11880077) {
                    return BackupStartTime;
                } else if (fieldId == 8322187) {
                    return vmRegion;
                } else if (fieldId == 1721187) {
                    return DeleteSnapshotDuration;
                }
            case 8:
                if (fieldId == 15227898) {
                    return UseLastBackupGuestSize;
                } else if (fieldId == 12181798) {
                    return applAwareWorkFlowJobId;
                } else if (fieldId == 16322638) {
                    return FailureReason;
                } else if (fieldId == 11239138) {
                    return backupLevel;
                } else if (fieldId == 7726238) {
                    return percentComplete;
                }
            case 9:
                if (fieldId == 15288809) {
                    return backupSetGuid;
                } else if (fieldId == 7422839) {
                    return datastore;
                } else if (fieldId == 14150749) {
                    return ArchivedByCurrentJob;
                } else if (fieldId == 4566359) {
                    return powerStatus;
                } else if (fieldId == 4783069) {
                    return jMFailureReasonStatus;
                } else if (fieldId == 9394579) {
                    return totalFiles;
                } else if (fieldId == 12815459) {
                    return CurrentThroughput;
                } else if (fieldId == 8356509) {
                    return ToolsVersion;
                }
            default:
                return null;
        }
    }

    /**
     * Writes a raw value by field id using the same buckets, casting to the field's boxed type;
     * firePropertyChange is not called and no default is applied. Null is accepted for each field
     * declared here and makes it unset, which the primitive-typed setters cannot do. A value of
     * the wrong runtime type, such as an Integer for the Long id 633240, throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 633240) {
                    // The cast is to Long, so a boxed Integer or other Number type fails here even
                    // when its value would fit.
                    jobID = (Long) fieldValue;
                } else if (fieldId == 3241900) {
                    mediaAgentName = (String) fieldValue;
                } else if (fieldId == 1937840) {
                    HardwareVersion = (String) fieldValue;
                } else if (fieldId == 11692160) {
                    HostCPUSockets = (Integer) fieldValue;
                } else if (fieldId == 13621900) {
                    quiesceGuestFileSystemAndApplications = (Boolean) fieldValue;
                } else if (fieldId == 5182340) {
                    failoverStatus = (Integer) fieldValue;
                } else if (fieldId == 8440290) {
                    vmName = (String) fieldValue;
                }
                // Returning here means an unmatched id ending in 0 changes nothing, rather than
                // being tested against later cases as in the two readers.
                return;
            case 1:
                if (fieldId == 2577441) {
                    Size = (Long) fieldValue;
                } else if (fieldId == 2097961) {
                    UsedSpace = (Long) fieldValue;
                } else if (fieldId == 11148161) {
                    RestoreStartTime = (Integer) fieldValue;
                } else if (fieldId == 8460471) {
                    restoredSize = (Long) fieldValue;
                } else if (fieldId == 5453421) {
                    // The value is stored by reference, with no copy.
                    syncStatus = (VSAReplicationStatus) fieldValue;
                } else if (fieldId == 8216871) {
                    skippedFiles = (Long) fieldValue;
                } else if (fieldId == 5714861) {
                    archFileId = (Integer) fieldValue;
                }
                return;
            case 2:
                if (fieldId == 6769402) {
                    vmBackupSize = (Long) fieldValue;
                } else if (fieldId == 11833872) {
                    hostVersion = (String) fieldValue;
                } else if (fieldId == 2011572) {
                    Duration = (Integer) fieldValue;
                } else if (fieldId == 7673932) {
                    TransportMode = (String) fieldValue;
                } else if (fieldId == 7592392) {
                    // Stored by reference, whereas the copy constructor builds a separate
                    // EventMessage.
                    statusEvent = (EventMessage) fieldValue;
                } else if (fieldId == 12656762) {
                    // The cast is unchecked, so the elements are not checked as Integers here, and
                    // the list is shared with the caller rather than copied.
                    archiveFileIds = (java.util.List<Integer>) fieldValue;
                } else if (fieldId == 7354032) {
                    OperatingSystem = (String) fieldValue;
                } else if (fieldId == 14689322) {
                    AppGuid = (String) fieldValue;
                } else if (fieldId == 12404592) {
                    destinationVMName = (String) fieldValue;
                } else if (fieldId == 1107552) {
                    StubStatus = (VMStubStatus) fieldValue;
                } else if (fieldId == 4365492) {
                    CreateSnapshotDuration = (Integer) fieldValue;
                } else if (fieldId == 9142012) {
                    appID = (Integer) fieldValue;
                }
                return;
            case 3:
                if (fieldId == 9383943) {
                    AverageThroughput = (Float) fieldValue;
                } else if (fieldId == 11848743) {
                    CBTStatus = (String) fieldValue;
                } else if (fieldId == 5260143) {
                    PoweredOffSince = (Long) fieldValue;
                } else if (fieldId == 14373813) {
                    statusMessage = (String) fieldValue;
                } else if (fieldId == 11909313) {
                    backupErrorFlags = (Integer) fieldValue;
                }
                return;
            case 4:
                if (fieldId == 16463584) {
                    AgentId = (Integer) fieldValue;
                } else if (fieldId == 14784454) {
                    lastSyncedBkpJob = (Long) fieldValue;
                } else if (fieldId == 1941284) {
                    ESXProxy = (String) fieldValue;
                } else if (fieldId == 12492794) {
                    RestoreEndTime = (Integer) fieldValue;
                } else if (fieldId == 13672984) {
                    retriedCount = (Integer) fieldValue;
                } else if (fieldId == 1970934) {
                    destinationVendor = (VSVendor) fieldValue;
                } else if (fieldId == 2255304) {
                    Host = (String) fieldValue;
                } else if (fieldId == 9721184) {
                    anomalousFiles = (Long) fieldValue;
                } else if (fieldId == 7413254) {
                    BackupEndTime = (Integer) fieldValue;
                } else if (fieldId == 10324704) {
                    reStartString = (String) fieldValue;
                }
                return;
            case 5:
                if (fieldId == 6956365) {
                    isGuestSizeValid = (Boolean) fieldValue;
                } else if (fieldId == 4520965) {
                    SnapshotSize = (Long) fieldValue;
                } else if (fieldId == 3228025) {
                    snapToTapeStatus = (SnapToTapeStatus) fieldValue;
                } else if (fieldId == 11385575) {
                    mediaAgentClientId = (Integer) fieldValue;
                } else if (fieldId == 8451545) {
                    GuestSize = (Long) fieldValue;
                } else if (fieldId == 11829845) {
                    failedCIedFiles = (Long) fieldValue;
                } else if (fieldId == 14343615) {
                    LastSuccessfulBackupTime = (Integer) fieldValue;
                } else if (fieldId == 8208515) {
                    vmSourceBkpJobId = (Long) fieldValue;
                }
                return;
            case 6:
                if (fieldId == 2466876) {
                    BackupType = (VMBkupType) fieldValue;
                } else if (fieldId == 3324946) {
                    Status = (VMClientBkupStatus) fieldValue;
                } else if (fieldId == 10691976) {
                    storagePolicyId = (Integer) fieldValue;
                } else if (fieldId == 8944036) {
                    priority = (Integer) fieldValue;
                } else if (fieldId == 497206) {
                    instanceSize = (String) fieldValue;
                } else if (fieldId == 153776) {
                    ApplJobDetails = (String) fieldValue;
                } else if (fieldId == 11137556) {
                    projectId = (String) fieldValue;
                } else if (fieldId == 7482296) {
                    storagePolicyName = (String) fieldValue;
                } else if (fieldId == 4998296) {
                    successfulCIedFiles = (Long) fieldValue;
                } else if (fieldId == 2438726) {
                    clientId = (Integer) fieldValue;
                } else if (fieldId == 10283366) {
                    PoweredOffByCurrentJob = (Boolean) fieldValue;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    // The inherited value goes through setProcessingInstructionInfo with a CVClass
                    // cast instead of a direct field write.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldId == 14026187) {
                    validationStatus = (Integer) fieldValue;
                } else if (fieldId == 12866277) {
                    Agent = (String) fieldValue;
                } else if (fieldId == 2199177) {
                    GUID = (String) fieldValue;
                } else if (fieldId == 11880077) {
                    BackupStartTime = (Integer) fieldValue;
                } else if (fieldId == 8322187) {
                    vmRegion = (String) fieldValue;
                } else if (fieldId == 1721187) {
                    DeleteSnapshotDuration = (Integer) fieldValue;
                }
                return;
            case 8:
                if (fieldId == 15227898) {
                    UseLastBackupGuestSize = (Boolean) fieldValue;
                } else if (fieldId == 12181798) {
                    applAwareWorkFlowJobId = (Long) fieldValue;
                } else if (fieldId == 16322638) {
                    FailureReason = (String) fieldValue;
                } else if (fieldId == 11239138) {
                    backupLevel = (JMBackupLevel) fieldValue;
                } else if (fieldId == 7726238) {
                    percentComplete = (Integer) fieldValue;
                }
                return;
            case 9:
                if (fieldId == 15288809) {
                    backupSetGuid = (String) fieldValue;
                } else if (fieldId == 7422839) {
                    datastore = (String) fieldValue;
                } else if (fieldId == 14150749) {
                    ArchivedByCurrentJob = (Boolean) fieldValue;
                } else if (fieldId == 4566359) {
                    powerStatus = (Integer) fieldValue;
                } else if (fieldId == 4783069) {
                    jMFailureReasonStatus = (String) fieldValue;
                } else if (fieldId == 9394579) {
                    totalFiles = (Long) fieldValue;
                } else if (fieldId == 12815459) {
                    CurrentThroughput = (Float) fieldValue;
                } else if (fieldId == 8356509) {
                    ToolsVersion = (String) fieldValue;
                }
            // Case 9 has no return of its own and falls into this default, which returns, so the
            // effect matches the other cases; negative remainders also end here.
            default:
                return;
        }
    }
}
