package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;

/**
 * Client properties model. The nested {@link FieldDefs} interface groups the
 * binary field definitions used to describe client properties.
 */
@Id(3880005) 
@TagId(30) 
@Externalise(expandAll=true) 
@UI(hide=HideType.HIDE_EXCEPT) 
public class ClientProps extends CTEProcessingModel implements CVClass {
    /**
     * Each constant passes its arguments by position, so the order must match the BinaryFieldDef
     * constructor exactly. Primitive fields take their type code from BinaryPrimitiveType with a
     * matching name such as "boolean_"; other fields pass a fixed numeric code with their type
     * name, and that pair must stay together.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IsExchangePseudoClient=new BinaryFieldDef("isExchangePseudoClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11856182,false,false);
        public static final BinaryFieldDef IsRemoteCommcellClientForRestore=new BinaryFieldDef("isRemoteCommcellClientForRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,14991470,false,false);
        public static final BinaryFieldDef DesktopServerInstalled=new BinaryFieldDef("DesktopServerInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5684187,false,false);
        /**
         * Like ClusterType and VendorType, this non-primitive field sets the second boolean flag
         * and leaves the fourth clear. The other non-primitive fields in this interface do the
         * reverse. Keep that pattern when adding a field of the same kind.
         */
        public static final BinaryFieldDef DirectMediaAccessFlag=new BinaryFieldDef("DirectMediaAccessFlag","","",514125780,"CipherDirectMediaAccess",0,0,0,false,true,false,false,0,2462379,false,false);
        /**
         * The Java constant is spelled ISCSIPort, but the field name string is "iSCSIPort". The
         * string is what the definition carries, so change it only together with everything that
         * reads or writes it.
         */
        public static final BinaryFieldDef ISCSIPort=new BinaryFieldDef("iSCSIPort","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2199984,false,false);
        public static final BinaryFieldDef EnableRegionBasedBackups=new BinaryFieldDef("EnableRegionBasedBackups","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4685781,false,false);
        public static final BinaryFieldDef VmDeletionTime=new BinaryFieldDef("vmDeletionTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8461330,false,false);
        public static final BinaryFieldDef IsCommCellPackageAbsent=new BinaryFieldDef("isCommCellPackageAbsent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11712551,false,false);
        /**
         * ComplianceUrl, AdminUrl and EndUserUrl are the only definitions here whose last boolean
         * is true. A new URL-style string field should copy these three, not the plain string
         * fields.
         */
        public static final BinaryFieldDef ComplianceUrl=new BinaryFieldDef("ComplianceUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10556212,false,true);
        /**
         * In this interface, every field whose type is another message model sets the fourth
         * boolean flag. Examples are EntityActivityControl, ClientEntity, ClientReadiness and
         * EmailWebAppProperties.
         */
        public static final BinaryFieldDef ClientActivityControl=new BinaryFieldDef("clientActivityControl","","",509201611,"EntityActivityControl",0,0,0,false,false,false,true,0,9740291,false,false);
        public static final BinaryFieldDef IswebSearchClientInstalled=new BinaryFieldDef("iswebSearchClientInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13047133,false,false);
        public static final BinaryFieldDef IsMAPackageInstalled=new BinaryFieldDef("isMAPackageInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,11079218,false,false);
        public static final BinaryFieldDef IsCCpHold=new BinaryFieldDef("isCCpHold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1807493,false,false);
        public static final BinaryFieldDef ClusterType=new BinaryFieldDef("clusterType","","",517984721,"DistributedClusterType",0,0,0,false,true,false,false,0,16091220,false,false);
        public static final BinaryFieldDef JobThrottleSettings=new BinaryFieldDef("jobThrottleSettings","","",513044266,"JobThrottleSettings",0,0,0,false,false,false,true,0,14722890,false,false);
        public static final BinaryFieldDef JobResultsThresholdMB=new BinaryFieldDef("JobResultsThresholdMB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4917223,false,false);
        public static final BinaryFieldDef JobResultsRetentionDays=new BinaryFieldDef("JobResultsRetentionDays","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13729660,false,false);
        public static final BinaryFieldDef BillingDeptAssocLevel=new BinaryFieldDef("BillingDeptAssocLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8345551,false,false);
        /**
         * UpdateCacheAgentList and InfrastructureMachineDetails are the only definitions here with
         * the first boolean flag set. UpdateCacheAgentList shares the ClientEntity type code with
         * WebSearchServer, ProxyHostForExchange and PhysicalClient, so it differs from them only
         * in its flags.
         */
        public static final BinaryFieldDef UpdateCacheAgentList=new BinaryFieldDef("UpdateCacheAgentList","","",305124270,"ClientEntity",0,0,0,true,false,true,true,0,10143018,false,false);
        public static final BinaryFieldDef IsPseudoSAPHANA=new BinaryFieldDef("IsPseudoSAPHANA","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3441286,false,false);
        /**
         * Four fields reuse type code 305124270 under the name "ClientEntity". The code and the
         * name must change together in every entry that uses them.
         */
        public static final BinaryFieldDef WebSearchServer=new BinaryFieldDef("webSearchServer","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,13329535,false,false);
        public static final BinaryFieldDef ClientReadiness=new BinaryFieldDef("clientReadiness","","",519854783,"ClientReadiness",0,0,0,false,false,false,true,0,6922975,false,false);
        public static final BinaryFieldDef BlockLevelCacheDir=new BinaryFieldDef("BlockLevelCacheDir","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,5572066,false,false);
        public static final BinaryFieldDef IsWebSearchInstalled=new BinaryFieldDef("isWebSearchInstalled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3390344,false,false);
        /**
         * The type name here matches the constant name. Renaming one does not rename the other.
         */
        public static final BinaryFieldDef InfrastructureMachineDetails=new BinaryFieldDef("infrastructureMachineDetails","","",513934494,"InfrastructureMachineDetails",0,0,0,true,false,false,true,0,12775550,false,false);
        public static final BinaryFieldDef IsPseudoSRM=new BinaryFieldDef("isPseudoSRM","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8798534,false,false);
        public static final BinaryFieldDef VendorType=new BinaryFieldDef("vendorType","","",349035109,"VSVendor",0,0,0,false,true,false,false,0,6472866,false,false);
        public static final BinaryFieldDef GrcMigratedClient=new BinaryFieldDef("grcMigratedClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16747580,false,false);
        public static final BinaryFieldDef VSAProjectId=new BinaryFieldDef("VSAProjectId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9784656,false,false);
        public static final BinaryFieldDef BinarySetID=new BinaryFieldDef("BinarySetID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9517404,false,false);
        public static final BinaryFieldDef IsCommServer=new BinaryFieldDef("IsCommServer","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9937497,false,false);
        public static final BinaryFieldDef EnableCollectDelegateInfo=new BinaryFieldDef("EnableCollectDelegateInfo","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11421562,false,false);
        public static final BinaryFieldDef MiniSRMAgent=new BinaryFieldDef("miniSRMAgent","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16441134,false,false);
        public static final BinaryFieldDef IsMSSQLAG=new BinaryFieldDef("isMSSQLAG","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13784068,false,false);
        public static final BinaryFieldDef AdminUrl=new BinaryFieldDef("AdminUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1488832,false,true);
        public static final BinaryFieldDef FileLevelAnalyticsLicense=new BinaryFieldDef("fileLevelAnalyticsLicense","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11851107,false,false);
        public static final BinaryFieldDef ProxyHostForExchange=new BinaryFieldDef("ProxyHostForExchange","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,13563670,false,false);
        public static final BinaryFieldDef IsClientCountedOnScaleLimits=new BinaryFieldDef("isClientCountedOnScaleLimits","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5371018,false,false);
        /**
         * AgentList is a plain string, while UpdateCacheAgentList is a ClientEntity definition.
         * These are two separate fields with their own numeric ids, not two forms of one value.
         */
        public static final BinaryFieldDef AgentList=new BinaryFieldDef("agentList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9985347,false,false);
        public static final BinaryFieldDef EnableDataAnalytics=new BinaryFieldDef("EnableDataAnalytics","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16509465,false,false);
        public static final BinaryFieldDef VirtualGroupName=new BinaryFieldDef("virtualGroupName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3951327,false,false);
        public static final BinaryFieldDef IsPseudoVS=new BinaryFieldDef("isPseudoVS","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10566725,false,false);
        public static final BinaryFieldDef Dm2CacheThresholdMB=new BinaryFieldDef("dm2CacheThresholdMB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10692935,false,false);
        public static final BinaryFieldDef IsVirtualClient=new BinaryFieldDef("IsVirtualClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6576524,false,false);
        public static final BinaryFieldDef IsDAGAssociatedClient=new BinaryFieldDef("isDAGAssociatedClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7900817,false,false);
        public static final BinaryFieldDef DevsnapInitiatorIQN=new BinaryFieldDef("devsnapInitiatorIQN","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8197782,false,false);
        public static final BinaryFieldDef IsClientHiddenInGUI=new BinaryFieldDef("isClientHiddenInGUI","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10029431,false,false);
        public static final BinaryFieldDef EnableAccessControl=new BinaryFieldDef("enableAccessControl","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6588054,false,false);
        public static final BinaryFieldDef EndUserUrl=new BinaryFieldDef("EndUserUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10229865,false,true);
        public static final BinaryFieldDef PhysicalClient=new BinaryFieldDef("physicalClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,7832450,false,false);
        /**
         * Every entry carries its own distinct numeric id in the third-from-last argument. Reusing
         * an id from another constant would make two fields indistinguishable wherever the id is
         * used to look one up.
         */
        public static final BinaryFieldDef EmailWebAppProperties=new BinaryFieldDef("emailWebAppProperties","","",518390492,"EmailWebAppProperties",0,0,0,false,false,false,true,0,307964,false,false);
        public static final BinaryFieldDef ClientNoPhysicalMachine=new BinaryFieldDef("ClientNoPhysicalMachine","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4116164,false,false);
        public static final BinaryFieldDef ClientRequiresLicense=new BinaryFieldDef("clientRequiresLicense","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,9725288,false,false);
        public static final BinaryFieldDef GrcDeconfigureInSourceClient=new BinaryFieldDef("grcDeconfigureInSourceClient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8708728,false,false);
        /**
         * Byte order is stored as a string, not as an enum or an int. Its values are whatever text
         * the producer writes, and this definition imposes no set of allowed values.
         */
        public static final BinaryFieldDef ByteOrder=new BinaryFieldDef("byteOrder","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14392102,false,false);
        public static final BinaryFieldDef RestoreAccessPubKey=new BinaryFieldDef("RestoreAccessPubKey","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13223476,false,false);
    }
}
