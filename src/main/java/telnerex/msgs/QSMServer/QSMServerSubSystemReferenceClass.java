/*
 * Registers the QSMServer package under id 15 and serves as its factory. It turns numeric class
 * ids into new, empty message objects, and enum-type ids plus a value or name into enum constants.
 * registerSubSystem builds the package definition and hands it to BinaryPackageContainer; the
 * lookups getInstance and the two getEnumByValue overloads are reached through the CVPackage
 * interface on the registered instance. Every lookup first switches on the id's last digit and
 * then on the exact id, so each inner table lists only ids ending in that digit. An id that is not
 * listed gives null rather than an exception.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * The constructor is private, so the only instances are the ones registerSubSystem creates and
 * wraps in a package definition.
 */
public class QSMServerSubSystemReferenceClass
        implements CVPackage {
    /**
     * Stays null until registerSubSystem runs. Each later call replaces it with a new definition
     * that holds a new factory instance.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Wraps a fresh factory in a definition named QSMServer with id 15, then registers it in
     * BinaryPackageContainer under that same id. The number also appears in getIdValue below and
     * as the tag id of QSMServerSubSystem.
     */
    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(15, "QSMServer", new QSMServerSubSystemReferenceClass());

        // The definition is stored in pdef before it is registered, so the static field and the
        // container refer to the same object.
        BinaryPackageContainer.addPackageDefById(15, pdef);
    }

    /**
     * The class keeps no per-instance state, so one object can answer every lookup for the
     * package.
     */
    private QSMServerSubSystemReferenceClass() {
    }

    /**
     * Builds a new object on every call, so each decode fills its own instance and shares nothing
     * with earlier results. An id missing from its last-digit bucket gives null. So does a
     * negative id, because Java's remainder keeps the sign and no case label is negative.
     */
    public CVClass getInstance(int classId) {
        // Class ids are bucketed by their last digit before the exact match
        switch (classId % 10) {
            // Example: 251658250 % 10 is 0, so the search enters this bucket and returns a new
            // QPushQSMAgentDataResp. The next id, 251658251, would go to bucket 1 instead.
            case 0:
                // Labels inside one inner switch must be unique. Listing an id twice in the same
                // bucket is a compile error, while the same id can never appear in two buckets
                // because its last digit fixes the bucket.
                switch (classId) {
                    case 251658250:
                        return new QPushQSMAgentDataResp();
                    case 253766430:
                        return new AAMAmiInfo();
                    case 255692720:
                        return new AAMInstanceInfo();
                    case 258932810:
                        return new AAMVPCInfo();
                    case 259203900:
                        return new VVMPermission();
                    case 261786300:
                        return new VVMMemoryInfo();
                    case 263272930:
                        return new VHostDeviceInfo();
                    case 264041150:
                        return new VHostHyperVHostInfo();
                    case 265862340:
                        return new VCluster();
                    case 266663400:
                        return new AVProductDetails();
                    case 267454760:
                        return new DriveList();
                    case 251658260:
                        return new VHostPerfDisk();
                    case 251658270:
                        return new VHostStorageAdapterDevice();
                    case 251658280:
                        return new VSVSCSIAdapter();
                    case 251658290:
                        return new VHostSpaceUtilizationByFileType();
                    case 251658300:
                        return new QVirtualCommitReq();
                    case 251658310:
                        return new LNServer();
                    case 251658320:
                        return new QDepositDiscoveryDataResp();
                    case 251658330:
                        return new AgentlessClientStatus();
                    case 256370290:
                        return new GetNASFilerReq();
                    case 263484850:
                        return new FSGroup();
                }
                // Each bucket from 0 to 8 ends with its own return null, so an unmatched id never
                // falls into the next bucket's table.
                return null;
            // Example: 267566631 ends in 1, lands here and yields a GenericResp. 251658241 in the
            // same bucket yields a QReqHeaderMsg.
            case 1:
                switch (classId) {
                    case 251658241:
                        return new QReqHeaderMsg();
                    case 251658291:
                        return new QVirtualDataCenterReq();
                    case 251658321:
                        return new PerformanceService();
                    case 261788411:
                        return new VVMHyperVProcessor();
                    case 262158971:
                        return new AAMTagInfo();
                    case 267566631:
                        return new GenericResp();
                    case 251658251:
                        return new QGetSPAgentJobParamsReq();
                    case 251658311:
                        return new LNDatabase();
                    case 251658331:
                        return new AgentlessSRMClientList();
                    case 251658261:
                        return new VMPerfMemory();
                    case 251658271:
                        return new VHostStorageAdapterPath();
                    case 251658281:
                        return new VSVSCSITarget();
                    case 253100491:
                        return new SubnetInfo();
                    case 253411661:
                        return new VHostNetworkAdapterInfo();
                    case 251658301:
                        return new QVirtualCommitResp();
                }
                return null;
            // Example: 251658242 % 10 is 2, which selects this bucket and a new QRespHeaderMsg. An
            // unlisted id such as 251658232 also ends in 2 and returns null below.
            case 2:
                switch (classId) {
                    case 251658242:
                        return new QRespHeaderMsg();
                    case 251658312:
                        return new QLNDiscoveryReq();
                    case 251658322:
                        return new PerformanceProcess();
                    case 255814072:
                        return new AAMSubnetInfo();
                    case 256101112:
                        return new VolumeList();
                    case 256645682:
                        return new VHostDiskPerfInfo();
                    case 266866502:
                        return new VHostHardWare();
                    case 251658332:
                        return new AgentlessSRMClientListReq();
                    case 251658252:
                        return new QGetSPAgentJobParamsResp();
                    case 251658262:
                        return new VHostPerfMemory();
                    case 251658272:
                        return new VHostStorageAdapter();
                    case 251658282:
                        return new VSVNASMounts();
                    case 253264382:
                        return new VVMRolesInfo();
                    case 260481472:
                        return new VVMSerialPortList();
                    case 261750282:
                        return new VVMPermissionInfo();
                    case 261967362:
                        return new VVMSerialPort();
                    case 262417572:
                        return new AAMBlockDeviceInfo();
                }
                return null;
            // Example: 251658243 ends in 3 and returns a QErrorMsg. The order of labels inside a
            // bucket does not matter, since each is matched exactly.
            case 3:
                switch (classId) {
                    case 251658243:
                        return new QErrorMsg();
                    case 252137393:
                        return new VVMPerformanceInfo();
                    case 252197623:
                        return new VVMDiskUsage();
                    case 253440103:
                        return new VVMSVSCSIVolumnInfo();
                    case 254268373:
                        return new VVMSVSCSITargetInfo();
                    case 254925843:
                        return new VVMHardDiskList();
                    case 255771393:
                        return new VHostCPUPerfInfo();
                    case 255060103:
                        return new VHostNetworkPerfInfo();
                    case 259567583:
                        return new VVMCPUPerfomanceInfo();
                    case 264780513:
                        return new VVMSVMachineFileInfo();
                    case 266659223:
                        return new VVMIDEControllerList();
                    case 251658283:
                        return new QVirtualMachineReq();
                    case 251658293:
                        return new QVirtualResourcePoolReq();
                    case 251658313:
                        return new QLNDiscoveryResp();
                    case 251658333:
                        return new AgentlessSRMClientListResp();
                    case 251658253:
                        return new QCheckIsJobInServerQReq();
                    case 251658263:
                        return new VMPerfNetwork();
                    case 251658273:
                        return new VHostNetworkAdapter();
                    case 257269733:
                        return new QLMReplicateDBResp();
                    case 267111363:
                        return new VMCustomizationSpecInfoList();
                }
                return null;
            // Example: 267924534 % 10 is 4, so this bucket returns a HostNetworkResp. 267336568,
            // which ends in 8, is found in bucket 8 as a HostNetworkReq.
            case 4:
                switch (classId) {
                    case 252344134:
                        return new HostNetwork();
                    case 252695354:
                        return new Volume();
                    case 253907214:
                        return new VDVDDrive();
                    case 253961564:
                        return new AAMInstanceReq();
                    case 254622264:
                        return new FSUser();
                    case 254879634:
                        return new VHostSCSIInfo();
                    case 255066154:
                        return new AAMInsNetworknfo();
                    case 261852694:
                        return new VHostMemoryPerfInfo();
                    case 263992644:
                        return new VHostSystemPerfInfo();
                    case 264009264:
                        return new VVMMemoryPerformanceInfo();
                    case 265318604:
                        return new VSInstanceType();
                    case 267924534:
                        return new HostNetworkResp();
                    case 251658274:
                        return new VMPermissions();
                    case 251658284:
                        return new QVirtualMachineResp();
                    case 251658294:
                        return new QVirtualResourcePoolResp();
                    case 251658314:
                        return new LNDocument();
                    case 251658254:
                        return new QCheckIsJobInServerQResp();
                    case 251658264:
                        return new VHostPerfNetwork();
                    case 251658324:
                        return new PerformanceServiceList();
                    case 251658334:
                        return new SetAgentlessSRMClientStatusReq();
                }
                return null;
            // Example: 251658245 ends in 5 and yields a QTestMsgReq. Its reply type, 251658246,
            // sits in bucket 6.
            case 5:
                switch (classId) {
                    case 251658245:
                        return new QTestMsgReq();
                    case 251658255:
                        return new QCleanupUnfinishedJobDataReq();
                    case 251658265:
                        return new VHostPerfSystem();
                    case 251658275:
                        return new VMRoles();
                    case 251658295:
                        return new QVirtualComputeResourceReq();
                    case 251658315:
                        return new QFLDProcessFileListReq();
                    case 251658325:
                        return new PerformanceProcessList();
                    case 251658335:
                        return new SetAgentlessSRMClientStatusResp();
                    case 253842115:
                        return new MemoryNode();
                    case 255327435:
                        return new UserListNode();
                    case 255717085:
                        return new VVMNetworkPerformanceInfo();
                    case 265368385:
                        return new VVMStorageViewInfo();
                    case 265750855:
                        return new VHostAmazonVMInfo();
                }
                return null;
            // Example: 263514236 % 10 is 6, so this bucket returns a GetNASFilerResp, while the
            // matching request id 256370290 lives in bucket 0.
            case 6:
                switch (classId) {
                    case 251658246:
                        return new QTestResponseMsg();
                    case 251658256:
                        return new QCleanupUnfinishedJobDataResp();
                    case 251658266:
                        return new VMPerfSystem();
                    case 251658276:
                        return new VMSVDatastore();
                    case 251658296:
                        return new QVirtualComputeResourceResp();
                    case 251658316:
                        return new QFLDProcessFileListResp();
                    case 251658326:
                        return new CPUUtilizationType();
                    case 258988756:
                        return new VVMDiskPerformanceInfo();
                    case 263483096:
                        return new VScsiController();
                    case 263514236:
                        return new GetNASFilerResp();
                    case 264121276:
                        return new AAMRamDiskInfo();
                    case 265918176:
                        return new VHostStorageAdapterInfo();
                    case 259477386:
                        return new VSInstanceTypeList();
                }
                return null;
            // Example: 251658247 ends in 7 and returns a QGetDCTemplateReq. 251658248, one higher,
            // is found in bucket 8 as the reply.
            case 7:
                switch (classId) {
                    case 251658247:
                        return new QGetDCTemplateReq();
                    case 251658327:
                        return new CPUUtilizationList();
                    case 251658257:
                        return new VMPerfCPU();
                    case 251658267:
                        return new VHostDevicePartition();
                    case 251658277:
                        return new VMSVMachineFile();
                    case 251658287:
                        return new QVirtualHostReq();
                    case 251658297:
                        return new QVirtualProperty();
                    case 251658317:
                        return new QFLDAnalyzeVirtualDataReq();
                    case 252187067:
                        return new VMSnapShot();
                    case 258871287:
                        return new VVMSVNasMountInfo();
                    case 258874857:
                        return new QLMReplicateDBReq();
                    case 259230477:
                        return new VHostMemoryInfo();
                    case 261949187:
                        return new NetworkAdapterNode();
                    case 263311127:
                        return new FSAnalysisInfo();
                    case 265679237:
                        return new VMCustomizationSpecInfo();
                    case 267907987:
                        return new DockerProperties();
                }
                return null;
            // Example: 267626858 % 10 is 8, so this bucket returns a Drive. 267454760, ending in
            // 0, gives a DriveList from bucket 0.
            case 8:
                switch (classId) {
                    case 251658248:
                        return new QGetDCTemplateResp();
                    case 251658258:
                        return new VHostPerfCPU();
                    case 251658268:
                        return new VHostDevice();
                    case 251658278:
                        return new VSVSCSIVolume();
                    case 251658288:
                        return new QVirtualHostResp();
                    case 251658298:
                        return new QVirtualRelationReq();
                    case 251658318:
                        return new QFLDAnalyzeVirtualDataResp();
                    case 251658328:
                        return new PerformanceDataReq();
                    case 265565638:
                        return new QLMTableFileInfo();
                    case 255061368:
                        return new VHostCPUInfo();
                    case 256836248:
                        return new AAMKernelInfo();
                    case 257378778:
                        return new VVMSCSCSIAdapterInfo();
                    case 257425218:
                        return new VVMSystemPerformanceInfo();
                    case 258193448:
                        return new VNetworkCard();
                    case 258880448:
                        return new VHostSwitchInfo();
                    case 261877228:
                        return new VVMNetworkAdapterList();
                    case 263750558:
                        return new VHardDisk();
                    case 263937328:
                        return new NetworkNode();
                    case 267336568:
                        return new HostNetworkReq();
                    case 267626858:
                        return new Drive();
                    case 267820258:
                        return new VHostPerfomanceInfo();
                }
                return null;
            // Unlike the buckets above, this one has no return null of its own. An id ending in 9
            // that is not listed drops out of the outer switch to the final return.
            case 9:
                switch (classId) {
                    case 251658249:
                        return new QPushQSMAgentDataReq();
                    case 251658259:
                        return new VMPerfDisk();
                    case 251658269:
                        return new VHostSwitch();
                    case 251658279:
                        return new VSVSCSIPath();
                    case 251658289:
                        return new VIPPool();
                    case 251658299:
                        return new QVirtualRelationResp();
                    case 251658319:
                        return new QDepositDiscoveryDataReq();
                    case 251658329:
                        return new PerformanceDataResp();
                    case 254566889:
                        return new VVMSVSCSIPathInfo();
                    case 257243489:
                        return new MemorySlotNode();
                    case 258807129:
                        return new VVMIDEController();
                    case 260410639:
                        return new VVMWWNInfo();
                    case 260664949:
                        return new VVideoCard();
                    case 265920629:
                        return new VVMTriggeredAlarmInfo();
                    case 267752589:
                        return new UserNode();
                    case 268018729:
                        return new VVMCPUInfo();
                    case 268316149:
                        return new VVMSVDatastoreInfo();
                }
        }
        // Reached by unmatched ids ending in 9 and by negative ids, whose remainder matches no
        // bucket.
        return null;
    }

    /**
     * Maps an enum-type id and a numeric value to a constant by passing the value to that type's
     * own static getEnumByValue, which decides what an index means. Only eight ids are listed, in
     * buckets 0, 3, 4, 7, 8 and 9. Ids ending in 1, 2, 5 or 6 go straight to the final return
     * null.
     */
    public Object getEnumByValue(int classId, int index) {
        switch (classId % 10) {
            case 0:
                switch (classId) {
                    case 259341160:
                        // Example: 259341160 % 10 is 0, so the id matches here and index is passed
                        // to VHarkDiskMode.
                        return VHarkDiskMode.getEnumByValue(index);
                }
            // These inner switches have no return null of their own. An unmatched id therefore
            // falls through into the later buckets, but their labels end in other digits, so none
            // can match and control reaches the final return null.
            case 3:
                switch (classId) {
                    case 256156333:
                        return VMFileType.getEnumByValue(index);
                }
            // Two enum types share this bucket because both their ids end in 4. Example: 259586204
            // selects VMConnectionState.
            case 4:
                switch (classId) {
                    case 256184194:
                        return VPowerState.getEnumByValue(index);
                    case 259586204:
                        return VMConnectionState.getEnumByValue(index);
                }
            case 7:
                switch (classId) {
                    case 253523307:
                        return HostConnectionState.getEnumByValue(index);
                }
            case 8:
                switch (classId) {
                    case 262146678:
                        return VMToolsStatus.getEnumByValue(index);
                }
            case 9:
                switch (classId) {
                    case 255362859:
                        return VMSLocationType.getEnumByValue(index);
                    case 262303139:
                        return VMDebuggingAndStatistics.getEnumByValue(index);
                }
        }
        // Reached for ids ending in 1, 2, 5 or 6, for negative ids, and for unmatched ids after
        // they fall through the buckets above.
        return null;
    }

    /**
     * Uses the same id table as the index overload, but resolves the constant by name through each
     * type's valueOf. An id added to only one overload would resolve in one form and return null
     * in the other.
     */
    public Object getEnumByValue(int classId, String name) {
        switch (classId % 10) {
            case 0:
                switch (classId) {
                    case 259341160:
                        // Example: 259341160 % 10 is 0, so the id matches and name is handed
                        // unchanged to VHarkDiskMode.valueOf.
                        return VHarkDiskMode.valueOf(name);
                }
            case 3:
                switch (classId) {
                    case 256156333:
                        return VMFileType.valueOf(name);
                }
            case 4:
                switch (classId) {
                    case 256184194:
                        return VPowerState.valueOf(name);
                    case 259586204:
                        return VMConnectionState.valueOf(name);
                }
            case 7:
                switch (classId) {
                    case 253523307:
                        return HostConnectionState.valueOf(name);
                }
            case 8:
                switch (classId) {
                    case 262146678:
                        return VMToolsStatus.valueOf(name);
                }
            // Example: 262303139 ends in 9 and selects VMDebuggingAndStatistics. 255362859, in the
            // same bucket, selects VMSLocationType.
            case 9:
                switch (classId) {
                    case 255362859:
                        return VMSLocationType.valueOf(name);
                    case 262303139:
                        return VMDebuggingAndStatistics.valueOf(name);
                }
        }
        // As in the index overload, unmatched ids fall through the remaining buckets and end here
        // with null.
        return null;
    }

    /**
     * The same package id that registerSubSystem uses when it adds this factory to
     * BinaryPackageContainer.
     */
    public int getIdValue() {
        return 15;
    }
}
