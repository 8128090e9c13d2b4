/*
 * Registers the CNSession message package under package id 9 and acts as its factory: given a
 * numeric type id it builds an empty message object of the matching class, and given an enum type
 * id plus a number or a name it resolves the matching enum constant. registerSubSystem builds a
 * BinaryPackageDef holding a new instance of this class and hands it to BinaryPackageContainer;
 * the three lookup methods are the CVPackage methods that answer by id. Each lookup first switches
 * on the last decimal digit of the id (id % 10) to narrow the set of exact comparisons, and
 * returns null when no id matches.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Implements CVPackage so the binary layer can ask this package for message and enum objects by
 * id; there are no instance fields, only static ones, so every instance answers identically.
 */
public class CNSessionSubSystemReferenceClass implements CVPackage {

    /**
     * Set only by registerSubSystem; stays null until that method runs, and each later call
     * replaces it with a fresh definition.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private so that instances come only from registerSubSystem, which passes one into the
     * package definition.
     */
    private CNSessionSubSystemReferenceClass() {}

    /**
     * Must run before the container can resolve package id 9 through this class. It builds the
     * definition with id 9 and the name CNSession, keeps it in pdef, and registers it under the
     * same id 9; the id passed here, the id in the definition and the value from getIdValue must
     * all agree. Calling it twice builds a second definition and registers it again; what happens
     * to the repeated id is up to addPackageDefById.
     */
    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(9, "CNSession", new CNSessionSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(9, pdef);
    }

    /**
     * Returns the same package id 9 that registerSubSystem uses both for the definition and for
     * the container key.
     */
    @Override
    public int getIdValue() {
        return 9;
    }

    /**
     * Builds a new, empty message object for a numeric type id, or returns null for an id that is
     * not listed. Each call returns a fresh instance, so a caller may fill it without affecting
     * any other message.
     */
    @Override
    public CVClass getInstance(int type_id) {
        // The switch on the last digit only narrows the search: the cases have no break, so a miss
        // falls into the next case, but every id compared there ends in a different digit and
        // cannot match, so the result equals a plain exact lookup. Example: 150995201 % 10 is 1,
        // so case 1 compares it with 150995201 first and returns a Connect. A negative id gives a
        // negative remainder, matches no case and yields null. A new id must go under the case
        // equal to its last digit.
        switch (type_id % 10) {
            case 0:
                if (type_id == 150996480) return new RemotePasswordChallenge();
                if (type_id == 156772520) return new ClientChallengeResp();
                if (type_id == 150999040) return new CvSecGetPublicKeyReq();
                if (type_id == 155165980) return new cvsRegistryReadRequest();
                if (type_id == 160401880) return new cvsRemoteExecResponse();
                if (type_id == 162944620) return new ScaleSetCfg();
                if (type_id == 167147070) return new ValidateODSSessionResp();
                if (type_id == 153909340) return new cvsSaveNetworkSSIDResp();
                if (type_id == 163314880) return new CSFailoverDBBinaryCheckCompareReq();
                if (type_id == 163720000) return new CSFailoverExecuteFinalFailoverSyncRestoreReq();
                if (type_id == 159017120) return new CSFailoverRefreshScheduleResp();
                if (type_id == 155142430) return new HeartBeatNode();
                if (type_id == 164677470) return new HeartBeatConfig();
                if (type_id == 166453810) return new cvsClientToClientCopyFileResp();
            case 1:
                if (type_id == 150995201) return new Connect();
                if (type_id == 150995211) return new AuthenticateRequest();
                if (type_id == 150996481) return new RemotePasswordResponse();
                if (type_id == 150995461) return new RemotePortTypeResp();
                if (type_id == 150999041) return new CvSecGetPublicKeyResp();
                if (type_id == 161879111) return new cvsExecuteRemoteCommandTypeAsUser();
                if (type_id == 159997561) return new cvsEnumInstanceRequest();
                if (type_id == 163537251) return new cvsInstanceInfo();
                if (type_id == 160859731) return new cvsExecuteSpaceCheckTaskRequest();
                if (type_id == 152947471) return new CvFailoverStartZookeeperReq();
                if (type_id == 157683231) return new CvFailoverGetQSDKTokenReq();
                if (type_id == 156229751) return new HeartBeatMaintenance();
                if (type_id == 162494801) return new CSFailoverAddTestNodeInfoResp();
                if (type_id == 154818351) return new CSFailoverDeleteTestNodeInfoReq();
                if (type_id == 153410801) return new CSFailoverUpdateFwBlackListResp();
            case 2:
                if (type_id == 150995202) return new Disconnect();
                if (type_id == 150995212) return new AuthenticateResponse();
                if (type_id == 150995472) return new RemotePortTypeResp71();
                if (type_id == 150999042) return new CvSecGetSystemTimeReq();
                if (type_id == 150995982) return new cvsCopyFiles();
                if (type_id == 165458772) return new cvsRegistryReadResponse();
                if (type_id == 163687382) return new OnDemandServiceStarted();
                if (type_id == 151219882) return new ClientGroupReq();
                if (type_id == 159182922) return new CvFailoverCommservDBDataPathReq();
                if (type_id == 162454162) return new cvsSaveNetworkSSIDReq();
                if (type_id == 155445742) return new CSFailoverBecomePassiveResp();
                if (type_id == 166839412) return new CSFailoverBecomeReadOnlyProductionResp();
                if (type_id == 154038422) return new CSFailoverConfirmActiveNodeResp();
                if (type_id == 163814382) return new CSFailoverDBBinaryCheckCompareResp();
                if (type_id == 155010372) return new CSFailoverDBReplicationInfoReq();
                if (type_id == 163288492) return new cvsUpdateClientInfoChangeReq();
                if (type_id == 163706922) return new cvsNetworkConnectInfo();
                if (type_id == 153081082) return new cvsClientFolders();
                if (type_id == 152034812) return new cvsClientToClientCopyFileReq();
            case 3:
                if (type_id == 150995213) return new AuthenticateSuccess();
                if (type_id == 150995203) return new PAbortRequest();
                if (type_id == 150999043) return new CvSecGetSystemTimeResp();
                if (type_id == 150996233) return new CvsProcessInfo();
                if (type_id == 150995983) return new cvsCopyFilesResp();
                if (type_id == 153489333) return new cvsRegistryEntry();
                if (type_id == 160686213) return new cvsSpaceCheckTaskRespInfo();
                if (type_id == 153067743) return new LoggingReq();
                if (type_id == 155767453) return new ActiveMachineReq();
                if (type_id == 151569823) return new DBRecoverySetResp();
                if (type_id == 156019383) return new StartCvFailoverReq();
                if (type_id == 155757783) return new StartCvFailoverResp();
                if (type_id == 157005423) return new CvFailoverGetQSDKTokenResp();
                if (type_id == 160717963) return new CSFailoverBecomeTestResp();
                if (type_id == 166325273) return new CSFailoverScaleUpNodeReq();
                if (type_id == 153376383) return new cvsJobNetworkInfo();
                if (type_id == 154862913) return new HeartBeatEcho();
                if (type_id == 152080223) return new CSFailoverDeleteTestNodeInfoResp();
            case 4:
                if (type_id == 150995214) return new AuthenticateFail();
                if (type_id == 155811114) return new LaunchOnDemandServiceDetails();
                if (type_id == 161257584) return new ValidateODSSessionReq();
                if (type_id == 151904674) return new IncreaseOdsLoadCapacityReq();
                if (type_id == 153772754) return new CSFailoverPrePostScriptReq();
                if (type_id == 158032874) return new CSFailoverDBReplicationInfoResp();
                if (type_id == 162996354) return new cvsUpdateClientInfoChangeResp();
                if (type_id == 156182324) return new CSFailoverConfigGenericResponse();
            case 5:
                if (type_id == 150995205) return new RemotePortTypeReq();
                if (type_id == 150996225) return new cvsRemoteExecuteRequestType();
                if (type_id == 150995725) return new cvsRemoteExecuteAsUserRequestType();
                if (type_id == 159042385) return new cvsRegistryEnumRequest();
                if (type_id == 165111205) return new cvsSpaceCheckTaskReqInfo();
                if (type_id == 155003095) return new CvFailoverConfigReq();
                if (type_id == 164322855) return new CvFailoverStatusReq();
                if (type_id == 161507175) return new CvFailoverStatusResp();
                if (type_id == 157677425) return new CSFailoverCheckServiceStatusResp();
                if (type_id == 162673795) return new CSFailoverBecomeTestReq();
                if (type_id == 152137605) return new CSFailoverTestFailbackReq();
                if (type_id == 167476055) return new CSFailoverCheckAliveReq();
                if (type_id == 160382795) return new CSFailoverStopAndDisableServicesReq();
                if (type_id == 159951425) return new CSFailoverRunMonitoringResp();
                if (type_id == 162147505) return new cvsClientNetworkInfo();
            case 6:
                // Status sits under case 6 because 150994946 ends in 6; placement follows the last
                // digit, not any grouping of related messages.
                if (type_id == 150994946) return new Status();
                if (type_id == 150995216) return new RemotePortTypeReq71();
                if (type_id == 150999056) return new CvSecAuthenticationReq();
                if (type_id == 156626456) return new cvsRemoteExecRequest();
                if (type_id == 167507846) return new LaunchOnDemandServiceReq();
                if (type_id == 158894456) return new OnDemandServiceClusterNotify();
                if (type_id == 157968196) return new ClientGroupResp();
                if (type_id == 153164196) return new CvFailoverCommservDBDataPathResp();
                if (type_id == 164326076) return new CSFailoverDBRestoreInfo();
                if (type_id == 159595886) return new CSFailoverExecuteFinalFailoverSyncRestoreResp();
                if (type_id == 159371726) return new CSFailoverRefreshScheduleReq();
                if (type_id == 152739076) return new HeartBeatCSDBSynced();
                if (type_id == 155979056) return new cvsRemoteFileInfo();
                if (type_id == 162488236) return new cvsRemoteLogCmdResp();
            case 7:
                if (type_id == 150995457) return new ConnectResp();
                if (type_id == 150999057) return new CvSecAuthenticationResp();
                if (type_id == 150995217) return new cvsExecuteRemoteCommandType();
                if (type_id == 157415677) return new cvsExecuteSpaceCheckTaskResponse();
                if (type_id == 160031517) return new OnDemandServiceShutDownReq();
                if (type_id == 157807287) return new CvFailoverConfigResp();
                if (type_id == 155343087) return new DBRecoverySetReq();
                if (type_id == 161191807) return new CvFailoverStartZookeeperResp();
                if (type_id == 159920307) return new CvFailoverDBInstanceNameResp();
                if (type_id == 151413597) return new CSFailoverProductionFailoverResp();
                if (type_id == 154950607) return new CSFailoverBecomeActiveReq();
                if (type_id == 152863177) return new CSFailoverTestFailbackResp();
                if (type_id == 156805827) return new CSFailoverStopAndDisableServicesResp();
                if (type_id == 157555267) return new CSFailoverGetSysConfigReq();
                if (type_id == 167601917) return new CSFailoverAddTestNodeInfoReq();
                if (type_id == 159190877) return new CSFailoverUpdateFwBlackListReq();
                if (type_id == 165644537) return new cvsFolderWhitelist();
                if (type_id == 165443677) return new CSFailoverConfigXmlData();
            case 8:
                if (type_id == 150995458) return new DisconnectResp();
                if (type_id == 157675718) return new ClientChallengeReq();
                // COPY_FILE_MSG_LIST is found under case 8 because 150995968 ends in 8.
                if (type_id == 150995968) return new COPY_FILE_MSG_LIST();
                if (type_id == 164897498) return new ScaleSetCfgK8s();
                if (type_id == 160897478) return new SilentModeReq();
                if (type_id == 167374528) return new CSFailoverBecomePassiveReq();
                if (type_id == 159624058) return new CSFailoverBecomeReadOnlyProductionReq();
                if (type_id == 164623128) return new CSFailoverConfirmActiveNodeReq();
                if (type_id == 153221148) return new CSFailoverPrePostScriptResp();
                if (type_id == 157091068) return new HeartBeat();
                if (type_id == 160024898) return new cvsRemoteLogCmdReq();
            case 9:
                if (type_id == 164418969) return new cvsClientInfo();
                if (type_id == 164242839) return new cvsEnumInstanceResponse();
                if (type_id == 151409599) return new cvsRegistryEnumResponse();
                if (type_id == 164725169) return new ActiveMachineResp();
                if (type_id == 156929869) return new CvFailoverCommServeDataPath();
                if (type_id == 157236059) return new CvFailoverDBInstanceNameReq();
                if (type_id == 156961649) return new CSFailoverProductionFailoverReq();
                if (type_id == 156180159) return new CSFailoverBecomeActiveResp();
                if (type_id == 158246109) return new CSFailoverCheckServiceStatusReq();
                if (type_id == 158593079) return new CSFailoverCheckAliveResp();
                if (type_id == 153038539) return new CSFailoverGetSysConfigResp();
                if (type_id == 156473269) return new CSFailoverScaleUpNodeResp();
                if (type_id == 163731469) return new CSFailoverRunMonitoringReq();
        }
        // Reached for ids with no listed class, including ids that fell through every case after
        // their own, and for negative ids.
        return null;
    }

    /**
     * Resolves an enum constant from its numeric value, for the enum type named by type_id;
     * returns null for an unknown type_id. The numeric lookup itself is delegated to each type's
     * static getEnumByValue, so what an unknown value returns depends on that method.
     */
    @Override
    public Object getEnumByValue(int type_id, int value) {
        // Same last-digit narrowing as getInstance: 160702990 % 10 is 0, so case 0 checks it first
        // and returns cvsRegistryValueType.getEnumByValue(value). There are no cases 1, 5 or 6
        // because no enum type id here ends in those digits; such ids skip the switch and return
        // null. A type id added here must go under its last digit.
        switch(type_id % 10) {
            case 0: // falls through
                if (type_id == 160702990) return cvsRegistryValueType.getEnumByValue(value);
                if (type_id == 156043480) return ServicesType.getEnumByValue(value);
                if (type_id == 155291000) return HeartBeatNodeType.getEnumByValue(value);
            case 2: // falls through
                if (type_id == 165523822) return cvsRemoteExecErr.getEnumByValue(value);
                if (type_id == 151895212) return cvsRemoteDirPath.getEnumByValue(value);
            case 3: // falls through
                if (type_id == 157347643) return cvsRemoteExecPriority.getEnumByValue(value);
                if (type_id == 151966553) return cvsSpacecheckTasksErr.getEnumByValue(value);
                if (type_id == 160161603) return cvsRemoteLogOperationType.getEnumByValue(value);
            case 4: // falls through
                if (type_id == 152861234) return ScaleSetType.getEnumByValue(value);
            case 7: // falls through
                if (type_id == 159840707) return cvsRemoteCommandCategory.getEnumByValue(value);
                if (type_id == 166616357) return cvsScriptType.getEnumByValue(value);
                if (type_id == 167568087) return OnDemandServiceStatusType.getEnumByValue(value);
            case 8: // falls through
                if (type_id == 160142958) return OnDemandServiceMode.getEnumByValue(value);
                if (type_id == 163124808) return CSFailoverConfigXmlUpdateFlag.getEnumByValue(value);
            case 9: // falls through
                if (type_id == 151092929) return cvsSpacecheckTaskType.getEnumByValue(value);
        }
        // Also reached when value would be valid but type_id is not one of the listed enum type
        // ids.
        return null;
    }

    /**
     * Uses the same mapping of type_id to enum type as the numeric overload, but resolves the
     * constant by its name through each type's valueOf, so both overloads must list the same type
     * ids under the same cases to stay in step.
     */
    @Override
    public Object getEnumByValue(int type_id, String value) {
        // Fall-through gives the same result here as in the numeric overload, because later cases
        // only test ids with other last digits. Example: 152861234 ends in 4, so case 4 returns
        // ScaleSetType.valueOf(value).
        switch(type_id % 10) {
            case 0: // falls through
                if (type_id == 160702990) return cvsRegistryValueType.valueOf(value);
                if (type_id == 156043480) return ServicesType.valueOf(value);
                if (type_id == 155291000) return HeartBeatNodeType.valueOf(value);
            case 2: // falls through
                if (type_id == 165523822) return cvsRemoteExecErr.valueOf(value);
                if (type_id == 151895212) return cvsRemoteDirPath.valueOf(value);
            case 3: // falls through
                if (type_id == 157347643) return cvsRemoteExecPriority.valueOf(value);
                if (type_id == 151966553) return cvsSpacecheckTasksErr.valueOf(value);
                if (type_id == 160161603) return cvsRemoteLogOperationType.valueOf(value);
            case 4: // falls through
                if (type_id == 152861234) return ScaleSetType.valueOf(value);
            case 7: // falls through
                if (type_id == 159840707) return cvsRemoteCommandCategory.valueOf(value);
                if (type_id == 166616357) return cvsScriptType.valueOf(value);
                if (type_id == 167568087) return OnDemandServiceStatusType.valueOf(value);
            case 8: // falls through
                if (type_id == 160142958) return OnDemandServiceMode.valueOf(value);
                if (type_id == 163124808) return CSFailoverConfigXmlUpdateFlag.valueOf(value);
            case 9: // falls through
                if (type_id == 151092929) return cvsSpacecheckTaskType.valueOf(value);
        }
        // null here means an unknown type_id; an unknown name is left to valueOf rather than
        // turned into null.
        return null;
    }
}
