package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

import java.util.ArrayList;
import java.util.List;

/**
 * A property model: every field starts null, meaning "not supplied". Getters with a boolean
 * argument either return the raw field (false) or fill in a default (true). Setters record the
 * previous value before assigning, then fire a change event named after the field.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass {

						/**
						 * Null means unset. Setting this field goes through
						 * setIsRemoteCacheEnabled, which only accepts true or false.
						 */
						@ReadOnly
						protected Boolean isRemoteCacheEnabled=null;

						@Text(text="Network Route Configuration")
						@Suppress1
						protected FireWallConfiguration firewallConfiguration=null;

						@Suppress1
						protected DesktopGuiProperties deskTopGuiProperties=null;

						@Suppress1
						protected Boolean overrideGlobalDesktopGuiProperties=null;

						@Suppress1
						protected RightManagementService rightManagementServiceProperties=null;

						@Text(text="Deduplication Properties")
						@Suppress1
						protected DeDuplicationProperty deDuplicationProperties=null;

						@Suppress1
						protected Boolean RestartService=null;

						/**
						 * Null and empty are distinct states. Only the initialising getters turn
						 * null into an empty list.
						 */
						@Suppress1
						protected List<RegistryKeyInfo> registryKeys=null;

						@Suppress1
						protected NetworkThrottle networkThrottle=null;

						@ReadOnly
						@Suppress1
						@HideInReports
						protected Boolean clientContainsArchiverEnabled=null;

						@ReadOnly
						@Suppress1
						@HideInReports
						protected String encryptionStatus=null;

					 	@ReadOnly
						@HideInReports
					 	protected Integer commnetClientCount=null;

					 	@ReadOnly
						@HideInReports
					 	protected Integer releasedIDWhenClientWasInstalled=null;

					 	@ReadOnly
						@HideInReports
					 	protected VirtualEntityType virtualEntityType=null;

					 	protected Boolean enableAccessControl=null;

						@Text(text="Backupset Subclient Policy Associations")
						protected List<BackupsetSCPolicyAssociation> backupsetSCPolicyAssociations=null;

						protected Boolean isWebServerInstalled=null;

						@Text(text="Content Indexing Server Info")
						protected CIServerInfo ciServerinfo=null;

						@Text(text="DLP Properties")
						protected DLPProperties dlpPropertise=null;

						protected EmailWebAppProperties emailWebAppProperties=null;

						protected AdvancedClientProperties advancedClientProperties=null;

						protected Boolean isIndexingV2=null;

						protected Integer isQsnapInstalled=null;

						protected VpnSettings vpnSettings=null;

						protected JobThrottleSettings jobThrottleSettings=null;

						@Suppress1
						@ReadOnly
						protected Boolean isRemoteCommcellClientForRestore=null;

					 	@Text(text="Is Client Description in HTML Format")
					 	protected Boolean isDescriptionInHTMLFormat=null;

						@ReadOnly
						@Suppress1
						@HideInReports
						protected Boolean isFileShareArchiverClientPackageInstalled=null;

				/**
				 * The setter takes a primitive, so it can set true or false but can never put the
				 * field back to null (unset). The old value is read before the assignment so the
				 * event carries both states.
				 */
				public void setIsRemoteCacheEnabled(boolean pValue ) {
					Boolean oldValue = isRemoteCacheEnabled;
					isRemoteCacheEnabled = pValue;
					firePropertyChange("isRemoteCacheEnabled", oldValue, isRemoteCacheEnabled);
				}

				/**
				 * With pInitialize true, a missing configuration is created and stored. With
				 * false, the raw field is returned and may be null. Callers that must tell "never
				 * set" from "set to defaults" should pass false.
				 */
				public FireWallConfiguration getFirewallConfiguration(boolean pInitialize) {
					if(pInitialize)
					{
						return getFirewallConfiguration();
					}
					return firewallConfiguration;
				}

				/**
				 * Lazy creation: the first call on an unset field stores a new
				 * FireWallConfiguration and returns it. This assignment does not go through the
				 * setter, so no property change is fired for it. Edits made to the returned object
				 * change this model directly and also fire nothing here.
				 */
				public FireWallConfiguration getFirewallConfiguration() {
					if (firewallConfiguration == null) {
						firewallConfiguration = new FireWallConfiguration();
					}
					return firewallConfiguration;
				}

				/**
				 * Accepts null, which clears the configuration. A later no-argument get will then
				 * create a fresh empty one. The passed object is stored by reference, not copied.
				 */
				public void setFirewallConfiguration(FireWallConfiguration pValue ) {
					FireWallConfiguration oldValue = firewallConfiguration;
					firewallConfiguration = pValue;
					firePropertyChange("firewallConfiguration", oldValue, firewallConfiguration);
				}

				public DesktopGuiProperties getDeskTopGuiProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getDeskTopGuiProperties();
					}
					return deskTopGuiProperties;
				}

				public DesktopGuiProperties getDeskTopGuiProperties() {
					if (deskTopGuiProperties == null) {
						deskTopGuiProperties = new DesktopGuiProperties();
					}
					return deskTopGuiProperties;
				}

				public void setDeskTopGuiProperties(DesktopGuiProperties pValue ) {
					DesktopGuiProperties oldValue = deskTopGuiProperties;
					deskTopGuiProperties = pValue;
					firePropertyChange("deskTopGuiProperties", oldValue, deskTopGuiProperties);
				}

				public Boolean getOverrideGlobalDesktopGuiProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getOverrideGlobalDesktopGuiProperties();
					}
					return overrideGlobalDesktopGuiProperties;
				}

				/**
				 * An unset flag reads as false, and false is written back into the field. After
				 * this call, getOverrideGlobalDesktopGuiProperties(false) returns false instead of
				 * null, so the "unset" state is lost without any event.
				 */
				public boolean getOverrideGlobalDesktopGuiProperties() {
					if (overrideGlobalDesktopGuiProperties == null) {
						overrideGlobalDesktopGuiProperties = false;
					}
					return overrideGlobalDesktopGuiProperties;
				}

				public void setOverrideGlobalDesktopGuiProperties(boolean pValue ) {
					Boolean oldValue = overrideGlobalDesktopGuiProperties;
					overrideGlobalDesktopGuiProperties = pValue;
					firePropertyChange("overrideGlobalDesktopGuiProperties", oldValue, overrideGlobalDesktopGuiProperties);
				}

				public RightManagementService getRightManagementServiceProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getRightManagementServiceProperties();
					}
					return rightManagementServiceProperties;
				}

				public RightManagementService getRightManagementServiceProperties() {
					if (rightManagementServiceProperties == null) {
						rightManagementServiceProperties = new RightManagementService();
					}
					return rightManagementServiceProperties;
				}

				public void setRightManagementServiceProperties(RightManagementService pValue ) {
					RightManagementService oldValue = rightManagementServiceProperties;
					rightManagementServiceProperties = pValue;
					firePropertyChange("rightManagementServiceProperties", oldValue, rightManagementServiceProperties);
				}

				public DeDuplicationProperty getDeDuplicationProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getDeDuplicationProperties();
					}
					return deDuplicationProperties;
				}

				public DeDuplicationProperty getDeDuplicationProperties() {
					if (deDuplicationProperties == null) {
						deDuplicationProperties = new DeDuplicationProperty();
					}
					return deDuplicationProperties;
				}

				public void setDeDuplicationProperties(DeDuplicationProperty pValue ) {
					DeDuplicationProperty oldValue = deDuplicationProperties;
					deDuplicationProperties = pValue;
					firePropertyChange("deDuplicationProperties", oldValue, deDuplicationProperties);
				}

				public Boolean getRestartService(boolean pInitialize) {
					if(pInitialize)
					{
						return getRestartService();
					}
					return RestartService;
				}

				/**
				 * The field name is capitalised, unlike its neighbours. The event name in
				 * setRestartService repeats it exactly, so renaming one without the other would
				 * break listeners keyed on "RestartService".
				 */
				public boolean getRestartService() {
					if (RestartService == null) {
						RestartService = false;
					}
					return RestartService;
				}

				public void setRestartService(boolean pValue ) {
					Boolean oldValue = RestartService;
					RestartService = pValue;
					firePropertyChange("RestartService", oldValue, RestartService);
				}

				/**
				 * Pass false to see whether the list was ever supplied. An empty list and a null
				 * list are different states here, and only the true or no-argument form turns null
				 * into an empty list.
				 */
				public List<RegistryKeyInfo> getRegistryKeys(boolean pInitialize) {
					if(pInitialize)
					{
						return getRegistryKeys();
					}
					return registryKeys;
				}

				/**
				 * Returns the live list held by this object. Adding or removing entries through it
				 * changes the model but fires no property change, because events come only from
				 * setRegistryKeys.
				 */
				public List<RegistryKeyInfo> getRegistryKeys() {
					if (registryKeys == null) {
						registryKeys = new ArrayList<RegistryKeyInfo>();
					}
					return registryKeys;
				}

				/**
				 * The caller's list is kept by reference. Later changes the caller makes to that
				 * list show up here without an event.
				 */
				public void setRegistryKeys(List<RegistryKeyInfo> pValue ) {
					List<RegistryKeyInfo> oldValue = registryKeys;
					registryKeys = pValue;
					firePropertyChange("registryKeys", oldValue, registryKeys);
				}

				public NetworkThrottle getNetworkThrottle(boolean pInitialize) {
					if(pInitialize)
					{
						return getNetworkThrottle();
					}
					return networkThrottle;
				}

				public NetworkThrottle getNetworkThrottle() {
					if (networkThrottle == null) {
						networkThrottle = new NetworkThrottle();
					}
					return networkThrottle;
				}

				public void setNetworkThrottle(NetworkThrottle pValue ) {
					NetworkThrottle oldValue = networkThrottle;
					networkThrottle = pValue;
					firePropertyChange("networkThrottle", oldValue, networkThrottle);
				}

				public Boolean getClientContainsArchiverEnabled(boolean pInitialize) {
					if(pInitialize)
					{
						return getClientContainsArchiverEnabled();
					}
					return clientContainsArchiverEnabled;
				}

				public boolean getClientContainsArchiverEnabled() {
					if (clientContainsArchiverEnabled == null) {
						clientContainsArchiverEnabled = false;
					}
					return clientContainsArchiverEnabled;
				}

				public void setClientContainsArchiverEnabled(boolean pValue ) {
					Boolean oldValue = clientContainsArchiverEnabled;
					clientContainsArchiverEnabled = pValue;
					firePropertyChange("clientContainsArchiverEnabled", oldValue, clientContainsArchiverEnabled);
				}

				/**
				 * False returns null when no status was ever set. True, or the no-argument form,
				 * replaces null with an empty string and keeps it.
				 */
				public String getEncryptionStatus(boolean pInitialize) {
					if(pInitialize)
					{
						return getEncryptionStatus();
					}
					return encryptionStatus;
				}

				public String getEncryptionStatus() {
					if(encryptionStatus == null)
					{
						encryptionStatus = "";
					}
					return encryptionStatus;
				}

				public void setEncryptionStatus(String pValue ) {
					String oldValue = encryptionStatus;
					encryptionStatus = pValue;
					firePropertyChange("encryptionStatus", oldValue, encryptionStatus);
				}

				/**
				 * Zero is substituted and stored when the count is unset. A stored zero then
				 * cannot be told apart from a count that was explicitly set to zero.
				 */
				public Integer getCommnetClientCount(boolean pInitialize) {
					if(pInitialize)
					{
						return getCommnetClientCount();
					}
					return commnetClientCount;
				}

				public int getCommnetClientCount() {
					if (commnetClientCount == null) {
						commnetClientCount = 0;
					}
					return commnetClientCount;
				}

				public void setCommnetClientCount(int pValue ) {
					Integer oldValue = commnetClientCount;
					commnetClientCount = pValue;
					firePropertyChange("commnetClientCount", oldValue, commnetClientCount);
				}

				public Integer getReleasedIDWhenClientWasInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getReleasedIDWhenClientWasInstalled();
					}
					return releasedIDWhenClientWasInstalled;
				}

				/**
				 * Same rule as the other integer fields: null becomes 0 on first read and stays 0.
				 */
				public int getReleasedIDWhenClientWasInstalled() {
					if (releasedIDWhenClientWasInstalled == null) {
						releasedIDWhenClientWasInstalled = 0;
					}
					return releasedIDWhenClientWasInstalled;
				}

				public void setReleasedIDWhenClientWasInstalled(int pValue ) {
					Integer oldValue = releasedIDWhenClientWasInstalled;
					releasedIDWhenClientWasInstalled = pValue;
					firePropertyChange("releasedIDWhenClientWasInstalled", oldValue, releasedIDWhenClientWasInstalled);
				}

				/**
				 * Both forms behave the same here, because the no-argument getter below never
				 * creates a value. The result can be null whichever flag is passed.
				 */
				public VirtualEntityType getVirtualEntityType(boolean pInitialize) {
					if(pInitialize)
					{
						return getVirtualEntityType();
					}
					return virtualEntityType;
				}

				/**
				 * Unlike the other getters, this one has no default. Callers must handle null.
				 */
				public VirtualEntityType getVirtualEntityType() {
					return virtualEntityType;
				}

				/**
				 * Null is accepted and clears the value. It is the only way back to unset, since
				 * the getters never fill it in.
				 */
				public void setVirtualEntityType(VirtualEntityType pValue ) {
					VirtualEntityType oldValue = virtualEntityType;
					virtualEntityType = pValue;
					firePropertyChange("virtualEntityType", oldValue, virtualEntityType);
				}

				public Boolean getEnableAccessControl(boolean pInitialize) {
					if(pInitialize)
					{
						return getEnableAccessControl();
					}
					return enableAccessControl;
				}

				public boolean getEnableAccessControl() {
					if (enableAccessControl == null) {
						enableAccessControl = false;
					}
					return enableAccessControl;
				}

				public void setEnableAccessControl(boolean pValue ) {
					Boolean oldValue = enableAccessControl;
					enableAccessControl = pValue;
					firePropertyChange("enableAccessControl", oldValue, enableAccessControl);
				}

				/**
				 * Pass false to distinguish "no associations sent" (null) from "sent but empty".
				 * The no-argument form always yields a non-null list.
				 */
				public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations(boolean pInitialize) {
					if(pInitialize)
					{
						return getBackupsetSCPolicyAssociations();
					}
					return backupsetSCPolicyAssociations;
				}

				/**
				 * Creates and stores an empty list on first use. Entries added through the
				 * returned list are not reported through firePropertyChange.
				 */
				public List<BackupsetSCPolicyAssociation> getBackupsetSCPolicyAssociations() {
					if (backupsetSCPolicyAssociations == null) {
						backupsetSCPolicyAssociations = new ArrayList<BackupsetSCPolicyAssociation>();
					}
					return backupsetSCPolicyAssociations;
				}

				/**
				 * Replacing the whole list is the only change that raises an event for this
				 * property.
				 */
				public void setBackupsetSCPolicyAssociations(List<BackupsetSCPolicyAssociation> pValue ) {
					List<BackupsetSCPolicyAssociation> oldValue = backupsetSCPolicyAssociations;
					backupsetSCPolicyAssociations = pValue;
					firePropertyChange("backupsetSCPolicyAssociations", oldValue, backupsetSCPolicyAssociations);
				}

				public Boolean getIsWebServerInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsWebServerInstalled();
					}
					return isWebServerInstalled;
				}

				public boolean getIsWebServerInstalled() {
					if (isWebServerInstalled == null) {
						isWebServerInstalled = false;
					}
					return isWebServerInstalled;
				}

				public void setIsWebServerInstalled(boolean pValue ) {
					Boolean oldValue = isWebServerInstalled;
					isWebServerInstalled = pValue;
					firePropertyChange("isWebServerInstalled", oldValue, isWebServerInstalled);
				}

				public CIServerInfo getCiServerinfo(boolean pInitialize) {
					if(pInitialize)
					{
						return getCiServerinfo();
					}
					return ciServerinfo;
				}

				public CIServerInfo getCiServerinfo() {
					if (ciServerinfo == null) {
						ciServerinfo = new CIServerInfo();
					}
					return ciServerinfo;
				}

				public void setCiServerinfo(CIServerInfo pValue ) {
					CIServerInfo oldValue = ciServerinfo;
					ciServerinfo = pValue;
					firePropertyChange("ciServerinfo", oldValue, ciServerinfo);
				}

				public DLPProperties getDlpPropertise(boolean pInitialize) {
					if(pInitialize)
					{
						return getDlpPropertise();
					}
					return dlpPropertise;
				}

				public DLPProperties getDlpPropertise() {
					if (dlpPropertise == null) {
						dlpPropertise = new DLPProperties();
					}
					return dlpPropertise;
				}

				public void setDlpPropertise(DLPProperties pValue ) {
					DLPProperties oldValue = dlpPropertise;
					dlpPropertise = pValue;
					firePropertyChange("dlpPropertise", oldValue, dlpPropertise);
				}

				public EmailWebAppProperties getEmailWebAppProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getEmailWebAppProperties();
					}
					return emailWebAppProperties;
				}

				public EmailWebAppProperties getEmailWebAppProperties() {
					if (emailWebAppProperties == null) {
						emailWebAppProperties = new EmailWebAppProperties();
					}
					return emailWebAppProperties;
				}

				public void setEmailWebAppProperties(EmailWebAppProperties pValue ) {
					EmailWebAppProperties oldValue = emailWebAppProperties;
					emailWebAppProperties = pValue;
					firePropertyChange("emailWebAppProperties", oldValue, emailWebAppProperties);
				}

				public AdvancedClientProperties getAdvancedClientProperties(boolean pInitialize) {
					if(pInitialize)
					{
						return getAdvancedClientProperties();
					}
					return advancedClientProperties;
				}

				public AdvancedClientProperties getAdvancedClientProperties() {
					if (advancedClientProperties == null) {
						advancedClientProperties = new AdvancedClientProperties();
					}
					return advancedClientProperties;
				}

				public void setAdvancedClientProperties(AdvancedClientProperties pValue ) {
					AdvancedClientProperties oldValue = advancedClientProperties;
					advancedClientProperties = pValue;
					firePropertyChange("advancedClientProperties", oldValue, advancedClientProperties);
				}

				public Boolean getIsIndexingV2(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsIndexingV2();
					}
					return isIndexingV2;
				}

				public boolean getIsIndexingV2() {
					if (isIndexingV2 == null) {
						isIndexingV2 = false;
					}
					return isIndexingV2;
				}

				public void setIsIndexingV2(boolean pValue ) {
					Boolean oldValue = isIndexingV2;
					isIndexingV2 = pValue;
					firePropertyChange("isIndexingV2", oldValue, isIndexingV2);
				}

				/**
				 * The value is an Integer, not a Boolean, so any int can be stored. Unset reads as
				 * 0.
				 */
				public Integer getIsQsnapInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsQsnapInstalled();
					}
					return isQsnapInstalled;
				}

				/**
				 * Null is turned into 0 and written back, so the unset state does not survive a
				 * read.
				 */
				public int getIsQsnapInstalled() {
					if (isQsnapInstalled == null) {
						isQsnapInstalled = 0;
					}
					return isQsnapInstalled;
				}

				/**
				 * The primitive parameter means this property cannot be reset to null through the
				 * setter.
				 */
				public void setIsQsnapInstalled(int pValue ) {
					Integer oldValue = isQsnapInstalled;
					isQsnapInstalled = pValue;
					firePropertyChange("isQsnapInstalled", oldValue, isQsnapInstalled);
				}

				public VpnSettings getVpnSettings(boolean pInitialize) {
					if(pInitialize)
					{
						return getVpnSettings();
					}
					return vpnSettings;
				}

				public VpnSettings getVpnSettings() {
					if (vpnSettings == null) {
						vpnSettings = new VpnSettings();
					}
					return vpnSettings;
				}

				public void setVpnSettings(VpnSettings pValue ) {
					VpnSettings oldValue = vpnSettings;
					vpnSettings = pValue;
					firePropertyChange("vpnSettings", oldValue, vpnSettings);
				}

				/**
				 * Pass false to avoid creating throttle settings as a side effect of reading them.
				 */
				public JobThrottleSettings getJobThrottleSettings(boolean pInitialize) {
					if(pInitialize)
					{
						return getJobThrottleSettings();
					}
					return jobThrottleSettings;
				}

				/**
				 * The created default object is kept, so repeated calls return the same instance.
				 */
				public JobThrottleSettings getJobThrottleSettings() {
					if (jobThrottleSettings == null) {
						jobThrottleSettings = new JobThrottleSettings();
					}
					return jobThrottleSettings;
				}

				public void setJobThrottleSettings(JobThrottleSettings pValue ) {
					JobThrottleSettings oldValue = jobThrottleSettings;
					jobThrottleSettings = pValue;
					firePropertyChange("jobThrottleSettings", oldValue, jobThrottleSettings);
				}

				/**
				 * Pass false to read the stored state without defaulting it. This field is
				 * read-only for callers of the model, though the setter is public.
				 */
				public Boolean getIsRemoteCommcellClientForRestore(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsRemoteCommcellClientForRestore();
					}
					return isRemoteCommcellClientForRestore;
				}

				public boolean getIsRemoteCommcellClientForRestore() {
					if (isRemoteCommcellClientForRestore == null) {
						isRemoteCommcellClientForRestore = false;
					}
					return isRemoteCommcellClientForRestore;
				}

				public void setIsRemoteCommcellClientForRestore(boolean pValue ) {
					Boolean oldValue = isRemoteCommcellClientForRestore;
					isRemoteCommcellClientForRestore = pValue;
					firePropertyChange("isRemoteCommcellClientForRestore", oldValue, isRemoteCommcellClientForRestore);
				}

				public Boolean getIsDescriptionInHTMLFormat(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsDescriptionInHTMLFormat();
					}
					return isDescriptionInHTMLFormat;
				}

				/**
				 * Unset means the description is not treated as HTML. False is stored on first
				 * read.
				 */
				public boolean getIsDescriptionInHTMLFormat() {
					if (isDescriptionInHTMLFormat == null) {
						isDescriptionInHTMLFormat = false;
					}
					return isDescriptionInHTMLFormat;
				}

				public void setIsDescriptionInHTMLFormat(boolean pValue ) {
					Boolean oldValue = isDescriptionInHTMLFormat;
					isDescriptionInHTMLFormat = pValue;
					firePropertyChange("isDescriptionInHTMLFormat", oldValue, isDescriptionInHTMLFormat);
				}

				public Boolean getIsFileShareArchiverClientPackageInstalled(boolean pInitialize) {
					if(pInitialize)
					{
						return getIsFileShareArchiverClientPackageInstalled();
					}
					return isFileShareArchiverClientPackageInstalled;
				}

				public boolean getIsFileShareArchiverClientPackageInstalled() {
					if (isFileShareArchiverClientPackageInstalled == null) {
						isFileShareArchiverClientPackageInstalled = false;
					}
					return isFileShareArchiverClientPackageInstalled;
				}

				public void setIsFileShareArchiverClientPackageInstalled(boolean pValue ) {
					Boolean oldValue = isFileShareArchiverClientPackageInstalled;
					isFileShareArchiverClientPackageInstalled = pValue;
					firePropertyChange("isFileShareArchiverClientPackageInstalled", oldValue, isFileShareArchiverClientPackageInstalled);
				}

}
