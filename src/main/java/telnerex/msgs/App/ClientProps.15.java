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

/* CTE Model Object*/
@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {
	/**
	 * Each constant describes one field of this model as a BinaryFieldDef, and the first
	 * constructor argument is the field's name string. That string keeps its own capitalization:
	 * some start upper case ("CipherType", "BillingDeptName") and some lower case ("isMA",
	 * "vmguid"). The Java constant name is only a handle and can differ from it, as IsPseudoRAC
	 * does from "IsPseudoRAC" or DlpPropertise from "dlpPropertise". Keep the string exactly as it
	 * is when renaming a constant. Fields come in two forms. Primitive fields pass
	 * BinaryPrimitiveType.x.getEnumValue() together with the matching type name ("boolean_",
	 * "int_", "uint_", "ulong_", "string_", "bstring_"). Model-typed fields pass a numeric type id
	 * together with the model type's name. Within each definition the id and the name must match
	 * each other.
	 */
	public interface FieldDefs {
		/**
		 * Boolean field. Among the positional boolean flags, the third one is true here, as it is
		 * on most of the is-/Installed flags below. Keep the same argument order when copying a
		 * definition, because every argument is positional.
		 */
		public final static BinaryFieldDef IsVirtualServerDiscoveredClient = new BinaryFieldDef("isVirtualServerDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x769177, false, false );
		/**
		 * Model-typed field. The numeric id 313050544 is paired with "StoragePolicyEntity", and
		 * the fourth boolean is true. Every model-typed field in this list that is not marked by
		 * the second boolean has that fourth boolean set.
		 */
		public final static BinaryFieldDef DataBackupStoragePolicy = new BinaryFieldDef("dataBackupStoragePolicy", "", "",
																																313050544, "StoragePolicyEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xE044E1, false, false );
		public final static BinaryFieldDef PasskeySettings = new BinaryFieldDef("passkeySettings", "", "",
																																512343761, "PasskeySettings", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xF706F1, false, false );
		public final static BinaryFieldDef NetworkReadiness = new BinaryFieldDef("networkReadiness", "", "",
																																513343484, "NetworkReadiness", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xD4BBDC, false, false );
		public final static BinaryFieldDef IsClientBasePackageInstalled = new BinaryFieldDef("isClientBasePackageInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xF397FA, false, false );
		public final static BinaryFieldDef IsMA = new BinaryFieldDef("isMA", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x31743E, false, false );
		/**
		 * "SLAStatus" is passed with the second boolean set and the fourth clear. "CipherTypeDef",
		 * "CipherRestoreAccess" and "RetireClientPhase" follow the same pattern. Copy the flag
		 * pattern from a field of the same kind, not from an arbitrary model-typed field.
		 */
		public final static BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "",
																																514922266, "SLAStatus", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x2BFB3A, false, false );
		/**
		 * Unsigned 32-bit field ("uint_"). Java has no unsigned int, so consumers must treat the
		 * stored bits as unsigned. For example, 0xFFFFFFFF means 4294967295, not -1.
		 */
		public final static BinaryFieldDef NDMPAccessCapability = new BinaryFieldDef("NDMPAccessCapability", "", "",
				 BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x873995, false, false );
		/**
		 * The field name "dlpPropertise" is spelled as shown and is matched as written. Changing
		 * the spelling changes which field this definition refers to.
		 */
		public final static BinaryFieldDef DlpPropertise = new BinaryFieldDef("dlpPropertise", "", "",
																																513939483, "DLPProperties", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xCDEDDF, false, false );
		public final static BinaryFieldDef CipherType = new BinaryFieldDef("CipherType", "", "",
																																514886080, "CipherTypeDef", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x1DC805, false, false );
		/**
		 * Signed "int_" field, declared separately from RetryCountOnNetworkError and
		 * EnableRetryOnNetworkError. The three are independent definitions, and nothing in this
		 * file ties their values together.
		 */
		public final static BinaryFieldDef RetryFrequencyInSecOnNetworkError = new BinaryFieldDef("RetryFrequencyInSecOnNetworkError", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xA9BFB1, false, false );
		public final static BinaryFieldDef IsWebServerInstalled = new BinaryFieldDef("isWebServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x55904D, false, false );
		public final static BinaryFieldDef EnableEncryption = new BinaryFieldDef("EnableEncryption", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x9F8D86, false, false );
		public final static BinaryFieldDef BillingDeptName = new BinaryFieldDef("BillingDeptName", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xF1D5EB, false, false );
		public final static BinaryFieldDef FastServerInstalled = new BinaryFieldDef("FastServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x40075B, false, false );
		public final static BinaryFieldDef RestoreAccessFlag = new BinaryFieldDef("RestoreAccessFlag", "", "",
																															515591463, "CipherRestoreAccess", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0xE56BFE, false, false );
		/**
		 * Type id 305124270 with "ClientEntity" is shared by globalZoneHost, webClient and
		 * ProxyHostForFileSystem. The same model type always carries the same id, so any new
		 * ClientEntity field must reuse 305124270.
		 */
		public final static BinaryFieldDef GlobalZoneHost = new BinaryFieldDef("globalZoneHost", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x2CEC37, false, false );
		/**
		 * Unlike most boolean fields, this one has the final boolean argument set. ConsumeLicense
		 * is the only other field here with it set.
		 */
		public final static BinaryFieldDef IsRemoteCacheEnabled = new BinaryFieldDef("isRemoteCacheEnabled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x92038F, false, true );
		public final static BinaryFieldDef SnapBackupMAInstalled = new BinaryFieldDef("SnapBackupMAInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x587E7A, false, false );
		public final static BinaryFieldDef FirewallConfiguration = new BinaryFieldDef("firewallConfiguration", "", "",
																															513136534, "FireWallConfiguration", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xF047D6, false, false );
		public final static BinaryFieldDef PathToExchangeMiningTool = new BinaryFieldDef("PathToExchangeMiningTool", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x67824B, false, false );
		public final static BinaryFieldDef ClientRegionInfo = new BinaryFieldDef("clientRegionInfo", "", "",
																															512063501, "ClientRegionInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xC133ED, false, false );
		public final static BinaryFieldDef DeDuplicationProperties = new BinaryFieldDef("deDuplicationProperties", "", "",
																															518068418, "DeDuplicationProperty", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x30E900, false, false );
		public final static BinaryFieldDef ContentStoreMemberServer = new BinaryFieldDef("contentStoreMemberServer", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xB43A85, false, false );
		public final static BinaryFieldDef LastActivationUser = new BinaryFieldDef("lastActivationUser", "", "",
																																310399918, "UserEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x28637, false, false );
		public final static BinaryFieldDef RestoreAccessSynFull = new BinaryFieldDef("RestoreAccessSynFull", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x9C23A5, false, false );
		/**
		 * The type is "bstring_", not "string_". It is a distinct primitive kind, so switching it
		 * to string_ changes the declared field type.
		 */
		public final static BinaryFieldDef PassPhrase = new BinaryFieldDef("passPhrase", "", "",
																															BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x15DE2A, false, false );
		public final static BinaryFieldDef SpWebServerProperties = new BinaryFieldDef("spWebServerProperties", "", "",
				 512644518, "SharePointWebServer", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x9262AD, false, false );
		public final static BinaryFieldDef SubClientMetrics = new BinaryFieldDef("subClientMetrics", "", "",
																															508839226, "PlanMetrics", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x5A3418, false, false );
		public final static BinaryFieldDef ClientInterface = new BinaryFieldDef("ClientInterface", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xC5658E, false, false );
		public final static BinaryFieldDef Vmguid = new BinaryFieldDef("vmguid", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8C71C0, false, false );
		public final static BinaryFieldDef Vmname = new BinaryFieldDef("vmname", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8F55C2, false, false );
		public final static BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x5CF312, false, false );
		public final static BinaryFieldDef VmguidinReq = new BinaryFieldDef("vmguidinReq", "", "",
																															BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x2F8B79, false, false );
		public final static BinaryFieldDef Cvs3EndpointProp = new BinaryFieldDef("cvs3EndpointProp", "", "",
				 512907259, "CVS3EndpointProperties", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x5D5C0B, false, false );
		public final static BinaryFieldDef SubclientPolicy = new BinaryFieldDef("subclientPolicy", "", "",
																															311440704, "SubclientPolicyEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x4A9F1D, false, false );
		public final static BinaryFieldDef IsEdcDiscoveredClient = new BinaryFieldDef("isEdcDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x36026D, false, false );
		public final static BinaryFieldDef PasskeyInfo = new BinaryFieldDef("passkeyInfo", "", "",
																															512814684, "PasskeyInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x27467C, false, false );
		public final static BinaryFieldDef OptimizeDataForSearch = new BinaryFieldDef("OptimizeDataForSearch", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x150F4A, false, false );
		public final static BinaryFieldDef IsPseudoDAG = new BinaryFieldDef("isPseudoDAG", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8606E2, false, false );
		/**
		 * The final boolean argument is true, as it is on isRemoteCacheEnabled. All other
		 * definitions pass false in that position.
		 */
		public final static BinaryFieldDef ConsumeLicense = new BinaryFieldDef("ConsumeLicense", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xA0B8C5, false, true );
		public final static BinaryFieldDef ReInstallJobStatus = new BinaryFieldDef("reInstallJobStatus", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x627B07, false, false );
		public final static BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef("slaCategoryDescription", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xB16DD6, false, false );
		public final static BinaryFieldDef Dm2CacheDir = new BinaryFieldDef("dm2CacheDir", "", "",
																															503387105, "FilePath", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xFC2594, false, false );
		public final static BinaryFieldDef SimpanaInstance = new BinaryFieldDef("simpanaInstance", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x1FEA70, false, false );
		public final static BinaryFieldDef RetireClientPhase = new BinaryFieldDef("retireClientPhase", "", "",
																															520033589, "RetireClientPhase", 0x0, 0x0, 0x0, false, true, false, false, 0x0, 0x3AD555, false, false );
		public final static BinaryFieldDef ContentIndexEngineInstalled = new BinaryFieldDef("ContentIndexEngineInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x6CB21F, false, false );
		public final static BinaryFieldDef VirtualDiscoveredClient = new BinaryFieldDef("virtualDiscoveredClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x24255E, false, false );
		/**
		 * webClient reuses the ClientEntity id like globalZoneHost does. It also sets the third
		 * boolean, which globalZoneHost and ProxyHostForFileSystem leave false.
		 */
		public final static BinaryFieldDef WebClient = new BinaryFieldDef("webClient", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x40DC3F, false, false );
		public final static BinaryFieldDef RightManagementServiceProperties = new BinaryFieldDef("rightManagementServiceProperties", "", "",
																															516147798, "RightManagementService", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0x8ABC09, false, false );
		/**
		 * One of only two definitions whose first boolean argument is true;
		 * backupsetSCPolicyAssociations is the other. Here it is combined with the second and
		 * fourth booleans also set.
		 */
		public final static BinaryFieldDef SupportedInstallType = new BinaryFieldDef("supportedInstallType", "", "",
																															509558662, "InstallOperationType", 0x0, 0x0, 0x0, true, true, false, true, 0x0, 0x6D9DE7, false, false );
		public final static BinaryFieldDef RetryCountOnNetworkError = new BinaryFieldDef("RetryCountOnNetworkError", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xCB0F40, false, false );
		public final static BinaryFieldDef NewBinarySetName = new BinaryFieldDef("newBinarySetName", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x820D0C, false, false );
		/**
		 * First, third and fourth booleans are true. This pattern appears only on this field, so
		 * do not copy it to unrelated definitions.
		 */
		public final static BinaryFieldDef BackupsetSCPolicyAssociations = new BinaryFieldDef("backupsetSCPolicyAssociations", "", "",
																															505343039, "BackupsetSCPolicyAssociation", 0x0, 0x0, 0x0, true, false, true, true, 0x0, 0xBB2C34, false, false );
		public final static BinaryFieldDef DevsnapServerType = new BinaryFieldDef("devsnapServerType", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x532BDC, false, false );
		/**
		 * Unsigned 32-bit value, as with NDMPAccessCapability. When bits are tested in Java, mask
		 * or compare as unsigned, so that the high bit does not produce a negative int.
		 */
		public final static BinaryFieldDef AccessFlags = new BinaryFieldDef("accessFlags", "", "",
				 BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x130783, false, false );
		public final static BinaryFieldDef IscxbfInstalled = new BinaryFieldDef("iscxbfInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8E0717, false, false );
		public final static BinaryFieldDef IsPersonalWorkstation = new BinaryFieldDef("isPersonalWorkstation", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x833519, false, false );
		public final static BinaryFieldDef LogFilesLocation = new BinaryFieldDef("logFilesLocation", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xF65268, false, false );
		public final static BinaryFieldDef IsIndexingV2NAS = new BinaryFieldDef("isIndexingV2NAS", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x95600A, false, false );
		public final static BinaryFieldDef IsPseudoRAC = new BinaryFieldDef("IsPseudoRAC", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xEFE34C, false, false );
		public final static BinaryFieldDef IsDummyClientForFirewallSetup = new BinaryFieldDef("isDummyClientForFirewallSetup", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x95D43D, false, false );
		/**
		 * Integer id kept alongside the separate string field BillingDeptName. Both are optional
		 * independent fields, and this definition does not require one when the other is set.
		 */
		public final static BinaryFieldDef BillingDeptEntityId = new BinaryFieldDef("BillingDeptEntityId", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x162BBE, false, false );
		public final static BinaryFieldDef CommnetClientCount = new BinaryFieldDef("commnetClientCount", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x994833, false, false );
		public final static BinaryFieldDef EnableSnapBackups = new BinaryFieldDef("EnableSnapBackups", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x8AB624, false, false );
		public final static BinaryFieldDef CPUCount = new BinaryFieldDef("CPUCount", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xD19067, false, false );
		public final static BinaryFieldDef IsIndexingV2VSA = new BinaryFieldDef("isIndexingV2VSA", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x95802E, false, false );
		public final static BinaryFieldDef Region = new BinaryFieldDef("region", "", "",
																															307381271, "RegionEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x4826F4, false, false );
		public final static BinaryFieldDef StorePatchLocally = new BinaryFieldDef("StorePatchLocally", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x8C1831, false, false );
		public final static BinaryFieldDef SlaMissReasonList = new BinaryFieldDef("slaMissReasonList", "", "",
																															514839635, "MightMissSLAList", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xD94E66, false, false );
		public final static BinaryFieldDef IsFastSearchSupported = new BinaryFieldDef("isFastSearchSupported", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xA4CE60, false, false );
		public final static BinaryFieldDef IsObjectServer = new BinaryFieldDef("isObjectServer", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x6905AC, false, false );
		/**
		 * Integer field paired by name with slaCategoryDescription (string). They are defined
		 * independently, so nothing here keeps them consistent.
		 */
		public final static BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "",
				 BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x833646, false, false );
		public final static BinaryFieldDef DeskTopGuiProperties = new BinaryFieldDef("deskTopGuiProperties", "", "",
																															519425586, "DesktopGuiProperties", 0x0, 0x0, 0x0, false, false, true, true, 0x0, 0xF4DE32, false, false );
		public final static BinaryFieldDef CopyManagementLicense = new BinaryFieldDef("copyManagementLicense", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x402B89, false, false );
		public final static BinaryFieldDef IsDescriptionInHTMLFormat = new BinaryFieldDef("isDescriptionInHTMLFormat", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x3533F9, false, false );
		public final static BinaryFieldDef IsDeletedClient = new BinaryFieldDef("IsDeletedClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xCBE81A, false, false );
		public final static BinaryFieldDef IswebSearchServerInstalled = new BinaryFieldDef("iswebSearchServerInstalled", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0x3740E5, false, false );
		public final static BinaryFieldDef IsUserCentricClient = new BinaryFieldDef("isUserCentricClient", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xEF653A, false, false );
		public final static BinaryFieldDef ProxyHostForFileSystem = new BinaryFieldDef("ProxyHostForFileSystem", "", "",
																															305124270, "ClientEntity", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0x293EFE, false, false );
		public final static BinaryFieldDef ArchiveClientInfo = new BinaryFieldDef("archiveClientInfo", "", "",
																															510091611, "ArchiveClientInfo", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xA3217B, false, false );
		/**
		 * The field name is "company", but its declared type is "UMDSProvider" with id 511057976.
		 * The type name, not the field name, determines the model used.
		 */
		public final static BinaryFieldDef Company = new BinaryFieldDef("company", "", "",
																															511057976, "UMDSProvider", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xA73C7D, false, false );
		public final static BinaryFieldDef EnableRetryOnNetworkError = new BinaryFieldDef("EnableRetryOnNetworkError", "", "",
				 BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0xC2FE1E, false, false );
		/**
		 * Unsigned 64-bit field ("ulong_"). Values above Long.MAX_VALUE appear negative in a Java
		 * long. For example, 2^63 reads as -9223372036854775808 unless it is handled with Long's
		 * unsigned helpers.
		 */
		public final static BinaryFieldDef VmReferenceTime = new BinaryFieldDef("vmReferenceTime", "", "",
				 BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x9D6B41, false, false );
		public final static BinaryFieldDef VirtualServerIPAddress = new BinaryFieldDef("virtualServerIPAddress", "", "",
				 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, true, false, 0x0, 0xB96E5F, false, false );
	}
}
