/*
 * Holds 29 nullable Boolean report options and ties each one to a property name and a numeric
 * binary field id, so the options can be read and written either through typed accessors or
 * generically by id. An option stays null, meaning unset, until a setter, setFieldValue or a
 * no-argument getter writes it; that getter replaces null with a fixed default and stores the
 * default in the field. Typed setters fire a property-change event carrying the old and new
 * values, while getFieldValue and setFieldValue reach the same fields by id without events and
 * without defaults. The three id switches sort ids by their last decimal digit, and FieldDefs
 * repeats the same ids. Changing an id therefore means editing all four places, and adding an
 * option also means extending getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id literal here must equal what getIdValue returns, and the tag id must equal what
 * getTagIdValue returns; the annotations and the methods are kept in step by hand, so a change to
 * one needs the same change to the other.
 */
@Id(5893250)
@TagId(12)
public class RptCommCellSummary extends CTEProcessingModel implements CVClass {
   @Text(text = "Include SubClient Information")
   protected Boolean includeSubclientInfo = null;
   /**
    * Reads as false by default, unlike includeSubclientInfo above, so a fresh instance includes
    * subclient information but not service pack updates.
    */
   @Text(text = "Update Service Pack Information")
   protected Boolean updateServicePackInfo = null;
   /**
    * This flag and the following unannotated ones are still listed in Fields, FieldDefs and all
    * three id switches like the annotated ones; the annotation affects only the display text.
    */
   protected Boolean commcell = null;
   protected Boolean licenses = null;
   @Text(text = "Administrative Schedules")
   protected Boolean adminSchedules = null;
   protected Boolean usersAndGroups = null;
   protected Boolean includeDrives = null;
   protected Boolean licenseDetails = null;
   protected Boolean dataInterfacePairs = null;
   @Text(text = "Include SubClient")
   protected Boolean includeSPSubclient = null;
   protected Boolean alerts = null;
   protected Boolean subclientContent = null;
   protected Boolean copyRetention = null;
   protected Boolean subclientSchedules = null;
   @Text(text = "Include Media")
   protected Boolean includeSPMedia = null;
   protected Boolean subclientPolicy = null;
   @Text(text = "Content Indexing Engine Information")
   protected Boolean contentIndexingEngineInfo = null;
   /**
    * The field name starts with a capital I, and the setter parameter, the Fields constant value
    * and the property-change name all use that exact spelling, so code that looks the property up
    * by name must use "IncludeUpdateCaches".
    */
   protected Boolean IncludeUpdateCaches = null;
   @Text(text = "Include Tags Information")
   protected Boolean includeTagsInfo = null;
   @Text(text = "Include LegalHold Information")
   protected Boolean includeLegalHoldInfo = null;
   @Text(text = "Include CompliancePolicy Information")
   protected Boolean includeCompliancePolicyInfo = null;
   @Text(text = "Include RecordCenter Information")
   protected Boolean includeRecordCenterInfo = null;
   @Text(text = "Include Outlook Addin Clients")
   protected Boolean includeOutlookAddinClients = null;
   @Text(text = "Include Index Cache Contents")
   protected Boolean includeIdxCacheContents = null;
   @Text(text = "Include Registry Keys")
   protected Boolean includeRegistryKeys = null;
   @Text(text = "Include Pre/Post Processes")
   protected Boolean includePrePostProcesses = null;
   @Text(text = "Include DLP")
   protected Boolean includeDLP = null;
   /**
    * Both of these last two options default to false and have no display text; they are still
    * written by the copy constructor and served by every id switch.
    */
   protected Boolean subclientContentOnly = null;
   protected Boolean subclientFilters = null;

   /**
    * Leaves every option null, so each no-argument getter reports its default until something is
    * set.
    */
   public RptCommCellSummary() {
   }

   /**
    * Builds a copy of another instance; a null source returns at once and yields the same all-null
    * state as the no-argument constructor. Only non-null values are copied, so an option unset in
    * the source stays unset here and still falls back to its default when read.
    */
   public RptCommCellSummary(final RptCommCellSummary source) {
      if (source == null) {
         return;
      }

      // The inherited processing-instruction info is passed to a ProcessingInstructionInfo
      // constructor, so the copy gets its own object rather than a reference to the source's.
      if (source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }

      // Fields are assigned directly here, so building a copy fires no property-change events;
      // each Boolean is rewrapped from the source's value, so the copy holds the same true or
      // false as the source.
      if (source.includeSubclientInfo != null) {
         this.includeSubclientInfo = new Boolean(source.includeSubclientInfo);
      }
      if (source.updateServicePackInfo != null) {
         this.updateServicePackInfo = new Boolean(source.updateServicePackInfo);
      }
      if (source.commcell != null) {
         this.commcell = new Boolean(source.commcell);
      }
      if (source.licenses != null) {
         this.licenses = new Boolean(source.licenses);
      }
      if (source.adminSchedules != null) {
         this.adminSchedules = new Boolean(source.adminSchedules);
      }
      if (source.usersAndGroups != null) {
         this.usersAndGroups = new Boolean(source.usersAndGroups);
      }
      if (source.includeDrives != null) {
         this.includeDrives = new Boolean(source.includeDrives);
      }
      if (source.licenseDetails != null) {
         this.licenseDetails = new Boolean(source.licenseDetails);
      }
      if (source.dataInterfacePairs != null) {
         this.dataInterfacePairs = new Boolean(source.dataInterfacePairs);
      }
      if (source.includeSPSubclient != null) {
         this.includeSPSubclient = new Boolean(source.includeSPSubclient);
      }
      if (source.alerts != null) {
         this.alerts = new Boolean(source.alerts);
      }
      if (source.subclientContent != null) {
         this.subclientContent = new Boolean(source.subclientContent);
      }
      if (source.copyRetention != null) {
         this.copyRetention = new Boolean(source.copyRetention);
      }
      if (source.subclientSchedules != null) {
         this.subclientSchedules = new Boolean(source.subclientSchedules);
      }
      if (source.includeSPMedia != null) {
         this.includeSPMedia = new Boolean(source.includeSPMedia);
      }
      if (source.subclientPolicy != null) {
         this.subclientPolicy = new Boolean(source.subclientPolicy);
      }
      if (source.contentIndexingEngineInfo != null) {
         this.contentIndexingEngineInfo = new Boolean(source.contentIndexingEngineInfo);
      }
      if (source.IncludeUpdateCaches != null) {
         this.IncludeUpdateCaches = new Boolean(source.IncludeUpdateCaches);
      }
      if (source.includeTagsInfo != null) {
         this.includeTagsInfo = new Boolean(source.includeTagsInfo);
      }
      if (source.includeLegalHoldInfo != null) {
         this.includeLegalHoldInfo = new Boolean(source.includeLegalHoldInfo);
      }
      if (source.includeCompliancePolicyInfo != null) {
         this.includeCompliancePolicyInfo = new Boolean(source.includeCompliancePolicyInfo);
      }
      if (source.includeRecordCenterInfo != null) {
         this.includeRecordCenterInfo = new Boolean(source.includeRecordCenterInfo);
      }
      if (source.includeOutlookAddinClients != null) {
         this.includeOutlookAddinClients = new Boolean(source.includeOutlookAddinClients);
      }
      if (source.includeIdxCacheContents != null) {
         this.includeIdxCacheContents = new Boolean(source.includeIdxCacheContents);
      }
      if (source.includeRegistryKeys != null) {
         this.includeRegistryKeys = new Boolean(source.includeRegistryKeys);
      }
      if (source.includePrePostProcesses != null) {
         this.includePrePostProcesses = new Boolean(source.includePrePostProcesses);
      }
      if (source.includeDLP != null) {
         this.includeDLP = new Boolean(source.includeDLP);
      }
      if (source.subclientContentOnly != null) {
         this.subclientContentOnly = new Boolean(source.subclientContentOnly);
      }
      if (source.subclientFilters != null) {
         this.subclientFilters = new Boolean(source.subclientFilters);
      }
   }

   /**
    * With applyDefault true this delegates to the no-argument getter and so never returns null;
    * with false it returns the raw field. Example: on a fresh instance
    * getIncludeSubclientInfo(false) is null and getIncludeSubclientInfo(true) is true, and after
    * that second call the first form also returns true.
    */
   public Boolean getIncludeSubclientInfo(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeSubclientInfo();
      }
      return this.includeSubclientInfo;
   }

   /**
    * When the field is null the default true is written into the field before returning, so
    * reading changes state: later raw reads, getFieldValue and copies all see true. That write
    * goes straight to the field and fires no property-change event.
    */
   public boolean getIncludeSubclientInfo() {
      if (this.includeSubclientInfo == null) {
         this.includeSubclientInfo = true;
      }
      return this.includeSubclientInfo;
   }

   /**
    * The primitive parameter means this setter can only store true or false and never clears the
    * option back to null; only setFieldValue with a null object does that. The event's old value
    * is null when the option had never been set or read.
    */
   public void setIncludeSubclientInfo(boolean includeSubclientInfo) {
      Boolean oldValue = this.includeSubclientInfo;
      this.includeSubclientInfo = includeSubclientInfo;
      firePropertyChange(Fields.INCLUDE_SUBCLIENT_INFO, oldValue, this.includeSubclientInfo);
   }

   /**
    * Same two-way read as the other applyDefault getters; with false, a null result shows no value
    * has been set or defaulted yet.
    */
   public Boolean getUpdateServicePackInfo(boolean applyDefault) {
      if (applyDefault) {
         return getUpdateServicePackInfo();
      }
      return this.updateServicePackInfo;
   }

   /**
    * An unset value becomes false and is stored, so on a fresh instance the first call returns
    * false and leaves the field holding false.
    */
   public boolean getUpdateServicePackInfo() {
      if (this.updateServicePackInfo == null) {
         this.updateServicePackInfo = false;
      }
      return this.updateServicePackInfo;
   }

   public void setUpdateServicePackInfo(boolean updateServicePackInfo) {
      Boolean oldValue = this.updateServicePackInfo;
      this.updateServicePackInfo = updateServicePackInfo;
      firePropertyChange(Fields.UPDATE_SERVICE_PACK_INFO, oldValue, this.updateServicePackInfo);
   }

   /**
    * With applyDefault true the result is never null; with false it is null until the field has
    * been written by a setter, setFieldValue, the copy constructor or the no-argument getter.
    */
   public Boolean getCommcell(boolean applyDefault) {
      if (applyDefault) {
         return getCommcell();
      }
      return this.commcell;
   }

   /**
    * Defaults to true and stores it, so a fresh instance reports the commcell option as on.
    */
   public boolean getCommcell() {
      if (this.commcell == null) {
         this.commcell = true;
      }
      return this.commcell;
   }

   /**
    * Fires a COMMCELL event even when the new value equals the old one; whether listeners are
    * actually notified in that case depends on firePropertyChange in the superclass.
    */
   public void setCommcell(boolean commcell) {
      Boolean oldValue = this.commcell;
      this.commcell = commcell;
      firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
   }

   public Boolean getLicenses(boolean applyDefault) {
      if (applyDefault) {
         return getLicenses();
      }
      return this.licenses;
   }

   /**
    * Defaults to true, while licenseDetails defaults to false, so a fresh instance asks for
    * licenses without their details.
    */
   public boolean getLicenses() {
      if (this.licenses == null) {
         this.licenses = true;
      }
      return this.licenses;
   }

   public void setLicenses(boolean licenses) {
      Boolean oldValue = this.licenses;
      this.licenses = licenses;
      firePropertyChange(Fields.LICENSES, oldValue, this.licenses);
   }

   public Boolean getAdminSchedules(boolean applyDefault) {
      if (applyDefault) {
         return getAdminSchedules();
      }
      return this.adminSchedules;
   }

   /**
    * Defaults to true and stores it; subclientSchedules, by contrast, defaults to false.
    */
   public boolean getAdminSchedules() {
      if (this.adminSchedules == null) {
         this.adminSchedules = true;
      }
      return this.adminSchedules;
   }

   public void setAdminSchedules(boolean adminSchedules) {
      Boolean oldValue = this.adminSchedules;
      this.adminSchedules = adminSchedules;
      firePropertyChange(Fields.ADMIN_SCHEDULES, oldValue, this.adminSchedules);
   }

   public Boolean getUsersAndGroups(boolean applyDefault) {
      if (applyDefault) {
         return getUsersAndGroups();
      }
      return this.usersAndGroups;
   }

   /**
    * Defaults to true; the stored default then appears in getFieldValue for id 14163299 instead of
    * null.
    */
   public boolean getUsersAndGroups() {
      if (this.usersAndGroups == null) {
         this.usersAndGroups = true;
      }
      return this.usersAndGroups;
   }

   public void setUsersAndGroups(boolean usersAndGroups) {
      Boolean oldValue = this.usersAndGroups;
      this.usersAndGroups = usersAndGroups;
      firePropertyChange(Fields.USERS_AND_GROUPS, oldValue, this.usersAndGroups);
   }

   public Boolean getIncludeDrives(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeDrives();
      }
      return this.includeDrives;
   }

   /**
    * Defaults to true and writes it into the field on first read.
    */
   public boolean getIncludeDrives() {
      if (this.includeDrives == null) {
         this.includeDrives = true;
      }
      return this.includeDrives;
   }

   public void setIncludeDrives(boolean includeDrives) {
      Boolean oldValue = this.includeDrives;
      this.includeDrives = includeDrives;
      firePropertyChange(Fields.INCLUDE_DRIVES, oldValue, this.includeDrives);
   }

   /**
    * Raw reads return null for an unset option; pass true to get the false default instead.
    */
   public Boolean getLicenseDetails(boolean applyDefault) {
      if (applyDefault) {
         return getLicenseDetails();
      }
      return this.licenseDetails;
   }

   /**
    * Defaults to false; compare licenses, which defaults to true.
    */
   public boolean getLicenseDetails() {
      if (this.licenseDetails == null) {
         this.licenseDetails = false;
      }
      return this.licenseDetails;
   }

   public void setLicenseDetails(boolean licenseDetails) {
      Boolean oldValue = this.licenseDetails;
      this.licenseDetails = licenseDetails;
      firePropertyChange(Fields.LICENSE_DETAILS, oldValue, this.licenseDetails);
   }

   public Boolean getDataInterfacePairs(boolean applyDefault) {
      if (applyDefault) {
         return getDataInterfacePairs();
      }
      return this.dataInterfacePairs;
   }

   /**
    * Defaults to true, which is why getFieldValue for id 1835370 returns true rather than null
    * once this getter has run.
    */
   public boolean getDataInterfacePairs() {
      if (this.dataInterfacePairs == null) {
         this.dataInterfacePairs = true;
      }
      return this.dataInterfacePairs;
   }

   public void setDataInterfacePairs(boolean dataInterfacePairs) {
      Boolean oldValue = this.dataInterfacePairs;
      this.dataInterfacePairs = dataInterfacePairs;
      firePropertyChange(Fields.DATA_INTERFACE_PAIRS, oldValue, this.dataInterfacePairs);
   }

   public Boolean getIncludeSPSubclient(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeSPSubclient();
      }
      return this.includeSPSubclient;
   }

   /**
    * Defaults to true; the companion option includeSPMedia defaults to false, so a fresh instance
    * includes subclients but not media.
    */
   public boolean getIncludeSPSubclient() {
      if (this.includeSPSubclient == null) {
         this.includeSPSubclient = true;
      }
      return this.includeSPSubclient;
   }

   public void setIncludeSPSubclient(boolean includeSPSubclient) {
      Boolean oldValue = this.includeSPSubclient;
      this.includeSPSubclient = includeSPSubclient;
      firePropertyChange(Fields.INCLUDE_SPSUBCLIENT, oldValue, this.includeSPSubclient);
   }

   public Boolean getAlerts(boolean applyDefault) {
      if (applyDefault) {
         return getAlerts();
      }
      return this.alerts;
   }

   /**
    * Defaults to true and stores the value on first read.
    */
   public boolean getAlerts() {
      if (this.alerts == null) {
         this.alerts = true;
      }
      return this.alerts;
   }

   public void setAlerts(boolean alerts) {
      Boolean oldValue = this.alerts;
      this.alerts = alerts;
      firePropertyChange(Fields.ALERTS, oldValue, this.alerts);
   }

   public Boolean getSubclientContent(boolean applyDefault) {
      if (applyDefault) {
         return getSubclientContent();
      }
      return this.subclientContent;
   }

   /**
    * Defaults to false; subclientContentOnly is a separate field with its own false default, and
    * the two are read and written independently.
    */
   public boolean getSubclientContent() {
      if (this.subclientContent == null) {
         this.subclientContent = false;
      }
      return this.subclientContent;
   }

   public void setSubclientContent(boolean subclientContent) {
      Boolean oldValue = this.subclientContent;
      this.subclientContent = subclientContent;
      firePropertyChange(Fields.SUBCLIENT_CONTENT, oldValue, this.subclientContent);
   }

   public Boolean getCopyRetention(boolean applyDefault) {
      if (applyDefault) {
         return getCopyRetention();
      }
      return this.copyRetention;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getCopyRetention() {
      if (this.copyRetention == null) {
         this.copyRetention = false;
      }
      return this.copyRetention;
   }

   public void setCopyRetention(boolean copyRetention) {
      Boolean oldValue = this.copyRetention;
      this.copyRetention = copyRetention;
      firePropertyChange(Fields.COPY_RETENTION, oldValue, this.copyRetention);
   }

   public Boolean getSubclientSchedules(boolean applyDefault) {
      if (applyDefault) {
         return getSubclientSchedules();
      }
      return this.subclientSchedules;
   }

   /**
    * Defaults to false, unlike adminSchedules.
    */
   public boolean getSubclientSchedules() {
      if (this.subclientSchedules == null) {
         this.subclientSchedules = false;
      }
      return this.subclientSchedules;
   }

   public void setSubclientSchedules(boolean subclientSchedules) {
      Boolean oldValue = this.subclientSchedules;
      this.subclientSchedules = subclientSchedules;
      firePropertyChange(Fields.SUBCLIENT_SCHEDULES, oldValue, this.subclientSchedules);
   }

   public Boolean getIncludeSPMedia(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeSPMedia();
      }
      return this.includeSPMedia;
   }

   /**
    * Defaults to false; see includeSPSubclient for the other setting in this pair, which defaults
    * to true.
    */
   public boolean getIncludeSPMedia() {
      if (this.includeSPMedia == null) {
         this.includeSPMedia = false;
      }
      return this.includeSPMedia;
   }

   public void setIncludeSPMedia(boolean includeSPMedia) {
      Boolean oldValue = this.includeSPMedia;
      this.includeSPMedia = includeSPMedia;
      firePropertyChange(Fields.INCLUDE_SPMEDIA, oldValue, this.includeSPMedia);
   }

   public Boolean getSubclientPolicy(boolean applyDefault) {
      if (applyDefault) {
         return getSubclientPolicy();
      }
      return this.subclientPolicy;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getSubclientPolicy() {
      if (this.subclientPolicy == null) {
         this.subclientPolicy = false;
      }
      return this.subclientPolicy;
   }

   public void setSubclientPolicy(boolean subclientPolicy) {
      Boolean oldValue = this.subclientPolicy;
      this.subclientPolicy = subclientPolicy;
      firePropertyChange(Fields.SUBCLIENT_POLICY, oldValue, this.subclientPolicy);
   }

   public Boolean getContentIndexingEngineInfo(boolean applyDefault) {
      if (applyDefault) {
         return getContentIndexingEngineInfo();
      }
      return this.contentIndexingEngineInfo;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getContentIndexingEngineInfo() {
      if (this.contentIndexingEngineInfo == null) {
         this.contentIndexingEngineInfo = false;
      }
      return this.contentIndexingEngineInfo;
   }

   public void setContentIndexingEngineInfo(boolean contentIndexingEngineInfo) {
      Boolean oldValue = this.contentIndexingEngineInfo;
      this.contentIndexingEngineInfo = contentIndexingEngineInfo;
      firePropertyChange(Fields.CONTENT_INDEXING_ENGINE_INFO, oldValue, this.contentIndexingEngineInfo);
   }

   public Boolean getIncludeUpdateCaches(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeUpdateCaches();
      }
      return this.IncludeUpdateCaches;
   }

   /**
    * Defaults to false; the read and write go to the capitalised field, and nothing here touches a
    * field spelled with a lower-case i.
    */
   public boolean getIncludeUpdateCaches() {
      if (this.IncludeUpdateCaches == null) {
         this.IncludeUpdateCaches = false;
      }
      return this.IncludeUpdateCaches;
   }

   /**
    * The event name comes from Fields._INCLUDE_UPDATE_CACHES, so listeners see the property name
    * "IncludeUpdateCaches" with a capital I.
    */
   public void setIncludeUpdateCaches(boolean IncludeUpdateCaches) {
      Boolean oldValue = this.IncludeUpdateCaches;
      this.IncludeUpdateCaches = IncludeUpdateCaches;
      firePropertyChange(Fields._INCLUDE_UPDATE_CACHES, oldValue, this.IncludeUpdateCaches);
   }

   public Boolean getIncludeTagsInfo(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeTagsInfo();
      }
      return this.includeTagsInfo;
   }

   /**
    * Defaults to false; this and every option from here to the end of the accessors use false as
    * their default.
    */
   public boolean getIncludeTagsInfo() {
      if (this.includeTagsInfo == null) {
         this.includeTagsInfo = false;
      }
      return this.includeTagsInfo;
   }

   public void setIncludeTagsInfo(boolean includeTagsInfo) {
      Boolean oldValue = this.includeTagsInfo;
      this.includeTagsInfo = includeTagsInfo;
      firePropertyChange(Fields.INCLUDE_TAGS_INFO, oldValue, this.includeTagsInfo);
   }

   public Boolean getIncludeLegalHoldInfo(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeLegalHoldInfo();
      }
      return this.includeLegalHoldInfo;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeLegalHoldInfo() {
      if (this.includeLegalHoldInfo == null) {
         this.includeLegalHoldInfo = false;
      }
      return this.includeLegalHoldInfo;
   }

   public void setIncludeLegalHoldInfo(boolean includeLegalHoldInfo) {
      Boolean oldValue = this.includeLegalHoldInfo;
      this.includeLegalHoldInfo = includeLegalHoldInfo;
      firePropertyChange(Fields.INCLUDE_LEGAL_HOLD_INFO, oldValue, this.includeLegalHoldInfo);
   }

   public Boolean getIncludeCompliancePolicyInfo(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeCompliancePolicyInfo();
      }
      return this.includeCompliancePolicyInfo;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeCompliancePolicyInfo() {
      if (this.includeCompliancePolicyInfo == null) {
         this.includeCompliancePolicyInfo = false;
      }
      return this.includeCompliancePolicyInfo;
   }

   public void setIncludeCompliancePolicyInfo(boolean includeCompliancePolicyInfo) {
      Boolean oldValue = this.includeCompliancePolicyInfo;
      this.includeCompliancePolicyInfo = includeCompliancePolicyInfo;
      firePropertyChange(Fields.INCLUDE_COMPLIANCE_POLICY_INFO, oldValue, this.includeCompliancePolicyInfo);
   }

   public Boolean getIncludeRecordCenterInfo(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeRecordCenterInfo();
      }
      return this.includeRecordCenterInfo;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeRecordCenterInfo() {
      if (this.includeRecordCenterInfo == null) {
         this.includeRecordCenterInfo = false;
      }
      return this.includeRecordCenterInfo;
   }

   public void setIncludeRecordCenterInfo(boolean includeRecordCenterInfo) {
      Boolean oldValue = this.includeRecordCenterInfo;
      this.includeRecordCenterInfo = includeRecordCenterInfo;
      firePropertyChange(Fields.INCLUDE_RECORD_CENTER_INFO, oldValue, this.includeRecordCenterInfo);
   }

   public Boolean getIncludeOutlookAddinClients(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeOutlookAddinClients();
      }
      return this.includeOutlookAddinClients;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeOutlookAddinClients() {
      if (this.includeOutlookAddinClients == null) {
         this.includeOutlookAddinClients = false;
      }
      return this.includeOutlookAddinClients;
   }

   public void setIncludeOutlookAddinClients(boolean includeOutlookAddinClients) {
      Boolean oldValue = this.includeOutlookAddinClients;
      this.includeOutlookAddinClients = includeOutlookAddinClients;
      firePropertyChange(Fields.INCLUDE_OUTLOOK_ADDIN_CLIENTS, oldValue, this.includeOutlookAddinClients);
   }

   public Boolean getIncludeIdxCacheContents(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeIdxCacheContents();
      }
      return this.includeIdxCacheContents;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeIdxCacheContents() {
      if (this.includeIdxCacheContents == null) {
         this.includeIdxCacheContents = false;
      }
      return this.includeIdxCacheContents;
   }

   public void setIncludeIdxCacheContents(boolean includeIdxCacheContents) {
      Boolean oldValue = this.includeIdxCacheContents;
      this.includeIdxCacheContents = includeIdxCacheContents;
      firePropertyChange(Fields.INCLUDE_IDX_CACHE_CONTENTS, oldValue, this.includeIdxCacheContents);
   }

   public Boolean getIncludeRegistryKeys(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeRegistryKeys();
      }
      return this.includeRegistryKeys;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeRegistryKeys() {
      if (this.includeRegistryKeys == null) {
         this.includeRegistryKeys = false;
      }
      return this.includeRegistryKeys;
   }

   public void setIncludeRegistryKeys(boolean includeRegistryKeys) {
      Boolean oldValue = this.includeRegistryKeys;
      this.includeRegistryKeys = includeRegistryKeys;
      firePropertyChange(Fields.INCLUDE_REGISTRY_KEYS, oldValue, this.includeRegistryKeys);
   }

   public Boolean getIncludePrePostProcesses(boolean applyDefault) {
      if (applyDefault) {
         return getIncludePrePostProcesses();
      }
      return this.includePrePostProcesses;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludePrePostProcesses() {
      if (this.includePrePostProcesses == null) {
         this.includePrePostProcesses = false;
      }
      return this.includePrePostProcesses;
   }

   public void setIncludePrePostProcesses(boolean includePrePostProcesses) {
      Boolean oldValue = this.includePrePostProcesses;
      this.includePrePostProcesses = includePrePostProcesses;
      firePropertyChange(Fields.INCLUDE_PRE_POST_PROCESSES, oldValue, this.includePrePostProcesses);
   }

   public Boolean getIncludeDLP(boolean applyDefault) {
      if (applyDefault) {
         return getIncludeDLP();
      }
      return this.includeDLP;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getIncludeDLP() {
      if (this.includeDLP == null) {
         this.includeDLP = false;
      }
      return this.includeDLP;
   }

   public void setIncludeDLP(boolean includeDLP) {
      Boolean oldValue = this.includeDLP;
      this.includeDLP = includeDLP;
      firePropertyChange(Fields.INCLUDE_DLP, oldValue, this.includeDLP);
   }

   public Boolean getSubclientContentOnly(boolean applyDefault) {
      if (applyDefault) {
         return getSubclientContentOnly();
      }
      return this.subclientContentOnly;
   }

   /**
    * Defaults to false and is independent of subclientContent; setting one never changes the
    * other.
    */
   public boolean getSubclientContentOnly() {
      if (this.subclientContentOnly == null) {
         this.subclientContentOnly = false;
      }
      return this.subclientContentOnly;
   }

   public void setSubclientContentOnly(boolean subclientContentOnly) {
      Boolean oldValue = this.subclientContentOnly;
      this.subclientContentOnly = subclientContentOnly;
      firePropertyChange(Fields.SUBCLIENT_CONTENT_ONLY, oldValue, this.subclientContentOnly);
   }

   public Boolean getSubclientFilters(boolean applyDefault) {
      if (applyDefault) {
         return getSubclientFilters();
      }
      return this.subclientFilters;
   }

   /**
    * Defaults to false; like every no-argument getter, it leaves the field non-null once it has
    * been called.
    */
   public boolean getSubclientFilters() {
      if (this.subclientFilters == null) {
         this.subclientFilters = false;
      }
      return this.subclientFilters;
   }

   public void setSubclientFilters(boolean subclientFilters) {
      Boolean oldValue = this.subclientFilters;
      this.subclientFilters = subclientFilters;
      firePropertyChange(Fields.SUBCLIENT_FILTERS, oldValue, this.subclientFilters);
   }

   /**
    * Builds a new list on each call, so a caller may change it without affecting later calls. It
    * holds the 29 property names in field-declaration order and leaves out the inherited
    * processing-instruction info, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.INCLUDE_SUBCLIENT_INFO);
      fields.add(Fields.UPDATE_SERVICE_PACK_INFO);
      fields.add(Fields.COMMCELL);
      fields.add(Fields.LICENSES);
      fields.add(Fields.ADMIN_SCHEDULES);
      fields.add(Fields.USERS_AND_GROUPS);
      fields.add(Fields.INCLUDE_DRIVES);
      fields.add(Fields.LICENSE_DETAILS);
      fields.add(Fields.DATA_INTERFACE_PAIRS);
      fields.add(Fields.INCLUDE_SPSUBCLIENT);
      fields.add(Fields.ALERTS);
      fields.add(Fields.SUBCLIENT_CONTENT);
      fields.add(Fields.COPY_RETENTION);
      fields.add(Fields.SUBCLIENT_SCHEDULES);
      fields.add(Fields.INCLUDE_SPMEDIA);
      fields.add(Fields.SUBCLIENT_POLICY);
      fields.add(Fields.CONTENT_INDEXING_ENGINE_INFO);
      fields.add(Fields._INCLUDE_UPDATE_CACHES);
      fields.add(Fields.INCLUDE_TAGS_INFO);
      fields.add(Fields.INCLUDE_LEGAL_HOLD_INFO);
      fields.add(Fields.INCLUDE_COMPLIANCE_POLICY_INFO);
      fields.add(Fields.INCLUDE_RECORD_CENTER_INFO);
      fields.add(Fields.INCLUDE_OUTLOOK_ADDIN_CLIENTS);
      fields.add(Fields.INCLUDE_IDX_CACHE_CONTENTS);
      fields.add(Fields.INCLUDE_REGISTRY_KEYS);
      fields.add(Fields.INCLUDE_PRE_POST_PROCESSES);
      fields.add(Fields.INCLUDE_DLP);
      fields.add(Fields.SUBCLIENT_CONTENT_ONLY);
      fields.add(Fields.SUBCLIENT_FILTERS);
      return fields;
   }

	/**
	 * Returns 30 definitions in a new list each call: the 29 options in an order unrelated to
	 * declaration order, then the inherited processing-instruction definition. An option added to
	 * the class must be added here, to getAllFields, to FieldDefs and to all three id switches to
	 * be visible everywhere.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UpdateServicePackInfo);
		fieldDefs.add(FieldDefs.CopyRetention);
		fieldDefs.add(FieldDefs.IncludeLegalHoldInfo);
		fieldDefs.add(FieldDefs.IncludeOutlookAddinClients);
		fieldDefs.add(FieldDefs.IncludeIdxCacheContents);
		fieldDefs.add(FieldDefs.IncludeSPSubclient);
		fieldDefs.add(FieldDefs.IncludePrePostProcesses);
		fieldDefs.add(FieldDefs.SubclientContent);
		fieldDefs.add(FieldDefs.SubclientPolicy);
		fieldDefs.add(FieldDefs.IncludeTagsInfo);
		fieldDefs.add(FieldDefs.SubclientSchedules);
		fieldDefs.add(FieldDefs.SubclientContentOnly);
		fieldDefs.add(FieldDefs.SubclientFilters);
		fieldDefs.add(FieldDefs.IncludeDrives);
		fieldDefs.add(FieldDefs.IncludeSubclientInfo);
		fieldDefs.add(FieldDefs.IncludeRecordCenterInfo);
		fieldDefs.add(FieldDefs.IncludeRegistryKeys);
		fieldDefs.add(FieldDefs.Alerts);
		fieldDefs.add(FieldDefs.LicenseDetails);
		fieldDefs.add(FieldDefs.Licenses);
		fieldDefs.add(FieldDefs.ContentIndexingEngineInfo);
		fieldDefs.add(FieldDefs.IncludeDLP);
		fieldDefs.add(FieldDefs.IncludeSPMedia);
		fieldDefs.add(FieldDefs.IncludeCompliancePolicyInfo);
		fieldDefs.add(FieldDefs.DataInterfacePairs);
		fieldDefs.add(FieldDefs.Commcell);
		fieldDefs.add(FieldDefs.AdminSchedules);
		fieldDefs.add(FieldDefs.IncludeUpdateCaches);
		fieldDefs.add(FieldDefs.UsersAndGroups);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // FieldDefId in parent class
		
		return fieldDefs;
	}

	/**
	 * Finds a definition by numeric id by switching on the last decimal digit and then comparing
	 * the full id. Example: 7637393 % 10 is 3, so case 3 runs and its first test returns
	 * IncludeSubclientInfo. An id that misses its own case falls through and is compared against
	 * every later case, none of which can match because each test uses a different id, so the
	 * result is null; a negative id gives a negative remainder, reaches default and also returns
	 * null.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		// Fallthrough only moves forward, so an id must be tested in the case for its last digit
		// or in a later one. An id ending in 2 tested only under case 1 would never be reached,
		// because case 2 is entered past it.
		switch (binaryFieldId % 10) {
			case 0:  // includeUpdateCaches, dataInterfacePairs
				if (binaryFieldId == 1835370) return FieldDefs.DataInterfacePairs;
				if (binaryFieldId == 8101890) return FieldDefs.IncludeUpdateCaches;
			
			case 1:  // subclientSchedules, includeIdxCacheContents, includeSPMedia
				if (binaryFieldId == 11205361) return FieldDefs.SubclientSchedules;
				if (binaryFieldId == 4868551) return FieldDefs.IncludeIdxCacheContents;
				if (binaryFieldId == 2819551) return FieldDefs.IncludeSPMedia;
				
			case 2:  // commcell
				if (binaryFieldId == 1495662) return FieldDefs.Commcell;
				
			case 3:  // includeSubclientInfo, contentIndexingEngineInfo
				if (binaryFieldId == 7637393) return FieldDefs.IncludeSubclientInfo;
				if (binaryFieldId == 2868313) return FieldDefs.ContentIndexingEngineInfo;
			
			case 4:  // includeRecordCenterInfo
				if (binaryFieldId == 8032924) return FieldDefs.IncludeRecordCenterInfo;
			
			case 5:  // includeDrives, alerts, includeCompliancePolicyInfo
				if (binaryFieldId == 1227505) return FieldDefs.IncludeDrives;
				if (binaryFieldId == 10986135) return FieldDefs.Alerts;
				if (binaryFieldId == 7774275) return FieldDefs.IncludeCompliancePolicyInfo;
				
			case 6:  // includeLegalHoldInfo, includePrePostProcesses
				if (binaryFieldId == 5636126) return FieldDefs.IncludeLegalHoldInfo;
				if (binaryFieldId == 1305986) return FieldDefs.IncludePrePostProcesses;
				
			case 7:  // processinginstructioninfo, includeOutlookAddinClients, subclientPolicy, includeRegistryKeys
				// The inherited processing-instruction definition shares this id space; 13288137
				// ends in 7, which is why it sits in this case alongside the class's own options.
				if (binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (binaryFieldId == 7254887) return FieldDefs.IncludeOutlookAddinClients;
				if (binaryFieldId == 4890397) return FieldDefs.SubclientPolicy;
				if (binaryFieldId == 16144537) return FieldDefs.IncludeRegistryKeys;
			
			case 8:  // includeSPSubclient, subclientContent, subclientFilters, licenses, subclientContentOnly, includeDLP
				if (binaryFieldId == 14099078) return FieldDefs.IncludeSPSubclient;
				if (binaryFieldId == 7960558) return FieldDefs.SubclientContent;
				if (binaryFieldId == 13821808) return FieldDefs.SubclientFilters;
				if (binaryFieldId == 2098258) return FieldDefs.Licenses;
				if (binaryFieldId == 2450618) return FieldDefs.SubclientContentOnly;
				if (binaryFieldId == 1282848) return FieldDefs.IncludeDLP;
				
			case 9:  // updateServicePackInfo, copyRetention, includeTagsInfo, licenseDetails, adminSchedules, usersAndGroups
				if (binaryFieldId == 11788339) return FieldDefs.UpdateServicePackInfo;				
				if (binaryFieldId == 2745129) return FieldDefs.CopyRetention;
				if (binaryFieldId == 7858479) return FieldDefs.IncludeTagsInfo;
				if (binaryFieldId == 7400129) return FieldDefs.LicenseDetails;
				if (binaryFieldId == 1386029) return FieldDefs.AdminSchedules;
				if (binaryFieldId == 14163299) return FieldDefs.UsersAndGroups;
				
			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5893250;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	/**
	 * Returns the raw field for an id, so an option never set or read through its no-argument
	 * getter comes back null rather than its default. Uses the same last-digit switch and
	 * fallthrough as getBinaryFieldDefByID, and returns null for unknown or negative ids. The
	 * returned Boolean is the field's own object, not a copy.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public Object getFieldValue(int binaryFieldId){
		switch (binaryFieldId % 10) {
			case 0:  // includeUpdateCaches, dataInterfacePairs
				if (binaryFieldId == 1835370) return dataInterfacePairs;
				if (binaryFieldId == 8101890) return IncludeUpdateCaches;
			
			case 1:  // subclientSchedules, includeIdxCacheContents, includeSPMedia
				if (binaryFieldId == 11205361) return subclientSchedules;
				if (binaryFieldId == 4868551) return includeIdxCacheContents;
				if (binaryFieldId == 2819551) return includeSPMedia;
				
			case 2:  // commcell
				if (binaryFieldId == 1495662) return commcell;
				
			case 3:  // includeSubclientInfo, contentIndexingEngineInfo
				if (binaryFieldId == 7637393) return includeSubclientInfo;
				if (binaryFieldId == 2868313) return contentIndexingEngineInfo;
			
			case 4:  // includeRecordCenterInfo
				if (binaryFieldId == 8032924) return includeRecordCenterInfo;
				
			case 5:  // includeDrives, alerts, includeCompliancePolicyInfo
				if (binaryFieldId == 1227505) return includeDrives;
				if (binaryFieldId == 10986135) return alerts;
				if (binaryFieldId == 7774275) return includeCompliancePolicyInfo;
				
			case 6:  // includeLegalHoldInfo, includePrePostProcesses
				if (binaryFieldId == 5636126) return includeLegalHoldInfo;
				if (binaryFieldId == 1305986) return includePrePostProcesses;
				
			case 7:  // processinginstructioninfo, includeOutlookAddinClients, subclientPolicy, includeRegistryKeys
				// This id is the only one answered through an accessor call, with false as the
				// argument, instead of a direct field read, so what the generic path sees for it
				// follows that inherited accessor.
				if (binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
				if (binaryFieldId == 7254887) return includeOutlookAddinClients;
				if (binaryFieldId == 4890397) return subclientPolicy;
				if (binaryFieldId == 16144537) return includeRegistryKeys;
			
			case 8:  // includeSPSubclient, subclientContent, subclientFilters, licenses, subclientContentOnly, includeDLP
				if (binaryFieldId == 14099078) return includeSPSubclient;
				if (binaryFieldId == 7960558) return subclientContent;
				// Within a case the order of tests does not change the result because every id is
				// distinct; here subclientContentOnly is tested before subclientFilters, the
				// reverse of getBinaryFieldDefByID.
				if (binaryFieldId == 2450618) return subclientContentOnly;
				if (binaryFieldId == 13821808) return subclientFilters;
				if (binaryFieldId == 2098258) return licenses;
				if (binaryFieldId == 1282848) return includeDLP;
				
			case 9:  // updateServicePackInfo, copyRetention, includeTagsInfo, licenseDetails, adminSchedules, usersAndGroups
				if (binaryFieldId == 11788339) return updateServicePackInfo;				
				if (binaryFieldId == 2745129) return copyRetention;
				if (binaryFieldId == 7858479) return includeTagsInfo;
				if (binaryFieldId == 7400129) return licenseDetails;
				if (binaryFieldId == 1386029) return adminSchedules;
				if (binaryFieldId == 14163299) return usersAndGroups;
				
			default:
		}
		return null;
	}
	
	/**
	 * Writes a field by id directly, with no property-change event, so listeners attached through
	 * the typed setters are not told about changes made here. A null object clears the option back
	 * to unset, which the typed setters cannot do, and an unknown or negative id changes nothing.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	public void setFieldValue(int binaryFieldId, Object object){
		switch (binaryFieldId % 10) {
			case 0:  // includeUpdateCaches, dataInterfacePairs
				// After a match the switch keeps falling through the later cases, but every later
				// test compares against a different id, so at most one field is written per call.
				// An object that is not a Boolean throws ClassCastException at the cast, leaving
				// the field unchanged.
				if (binaryFieldId == 1835370) this.dataInterfacePairs = (Boolean) object;
				if (binaryFieldId == 8101890) this.IncludeUpdateCaches = (Boolean) object;
			
			case 1:  // subclientSchedules, includeIdxCacheContents, includeSPMedia
				if (binaryFieldId == 11205361) this.subclientSchedules = (Boolean) object;
				if (binaryFieldId == 4868551) this.includeIdxCacheContents = (Boolean) object;
				if (binaryFieldId == 2819551) this.includeSPMedia = (Boolean) object;
				
			case 2:  // commcell
				if (binaryFieldId == 1495662) this.commcell = (Boolean) object;
				
			case 3:  // includeSubclientInfo, contentIndexingEngineInfo
				if (binaryFieldId == 7637393) this.includeSubclientInfo = (Boolean) object;
				if (binaryFieldId == 2868313) this.contentIndexingEngineInfo = (Boolean) object;
			
			case 4:  // includeRecordCenterInfo
				if (binaryFieldId == 8032924) this.includeRecordCenterInfo = (Boolean) object;
				
			case 5:  // includeDrives, alerts, includeCompliancePolicyInfo
				if (binaryFieldId == 1227505) this.includeDrives = (Boolean) object;
				if (binaryFieldId == 10986135) this.alerts = (Boolean) object;
				if (binaryFieldId == 7774275) this.includeCompliancePolicyInfo = (Boolean) object;
				
			case 6:  // includeLegalHoldInfo, includePrePostProcesses
				if (binaryFieldId == 5636126) this.includeLegalHoldInfo = (Boolean) object;
				if (binaryFieldId == 1305986) this.includePrePostProcesses = (Boolean) object;
				
			case 7:  // processinginstructioninfo, includeOutlookAddinClients, subclientPolicy, includeRegistryKeys
				// An object passed with this id must be castable to CVClass or the cast throws
				// before anything is stored; the value is handed to the inherited setter rather
				// than assigned to a field here.
				if (binaryFieldId == 13288137) this.setProcessingInstructionInfo((CVClass)object);
				if (binaryFieldId == 7254887) this.includeOutlookAddinClients = (Boolean) object;
				if (binaryFieldId == 4890397) this.subclientPolicy = (Boolean) object;
				if (binaryFieldId == 16144537) this.includeRegistryKeys = (Boolean) object;
			
			case 8:  // includeSPSubclient, subclientContent, subclientFilters, licenses, subclientContentOnly, includeDLP
				if (binaryFieldId == 14099078) this.includeSPSubclient = (Boolean) object;
				if (binaryFieldId == 7960558) this.subclientContent = (Boolean) object;
				if (binaryFieldId == 2450618) this.subclientContentOnly = (Boolean) object;
				if (binaryFieldId == 13821808) this.subclientFilters = (Boolean) object;
				if (binaryFieldId == 2098258) this.licenses = (Boolean) object;
				if (binaryFieldId == 1282848) this.includeDLP = (Boolean) object;
				
			case 9:  // updateServicePackInfo, copyRetention, includeTagsInfo, licenseDetails, adminSchedules, usersAndGroups
				// The id tests in this case match the FieldDefs ids that end in 9; a new option
				// whose id ends in 9 needs a test here and in the same case of the other two
				// switches.
				if (binaryFieldId == 11788339) this.updateServicePackInfo = (Boolean) object;				
				if (binaryFieldId == 2745129) this.copyRetention = (Boolean) object;
				if (binaryFieldId == 7858479) this.includeTagsInfo = (Boolean) object;
				if (binaryFieldId == 7400129) this.licenseDetails = (Boolean) object;
				if (binaryFieldId == 1386029) this.adminSchedules = (Boolean) object;
				if (binaryFieldId == 14163299) this.usersAndGroups = (Boolean) object;
				
			default:
		}
	}
	
	/**
	 * Each constant pairs a Fields property name with the boolean_ primitive type and the numeric
	 * id that the three switches test; the id argument must equal those switch literals or id
	 * lookups for the option return null. Apart from the name and the id, the third boolean
	 * argument is the only one that differs between entries, true for UpdateServicePackInfo and
	 * false for CopyRetention for example.
	 */
	public interface FieldDefs {
		/**
		 * 11788339 ends in 9, so this definition is found under case 9 in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		BinaryFieldDef UpdateServicePackInfo = new BinaryFieldDef(Fields.UPDATE_SERVICE_PACK_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11788339, false, false);
		BinaryFieldDef CopyRetention = new BinaryFieldDef(Fields.COPY_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2745129, false, false);
		BinaryFieldDef IncludeLegalHoldInfo = new BinaryFieldDef(Fields.INCLUDE_LEGAL_HOLD_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5636126, false, false);
		BinaryFieldDef IncludeOutlookAddinClients = new BinaryFieldDef(Fields.INCLUDE_OUTLOOK_ADDIN_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7254887, false, false);
		BinaryFieldDef IncludeIdxCacheContents = new BinaryFieldDef(Fields.INCLUDE_IDX_CACHE_CONTENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4868551, false, false);
		BinaryFieldDef IncludeSPSubclient = new BinaryFieldDef(Fields.INCLUDE_SPSUBCLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14099078, false, false);
		BinaryFieldDef IncludePrePostProcesses = new BinaryFieldDef(Fields.INCLUDE_PRE_POST_PROCESSES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1305986, false, false);
		BinaryFieldDef SubclientContent = new BinaryFieldDef(Fields.SUBCLIENT_CONTENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7960558, false, false);
		BinaryFieldDef SubclientPolicy = new BinaryFieldDef(Fields.SUBCLIENT_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4890397, false, false);
		BinaryFieldDef IncludeTagsInfo = new BinaryFieldDef(Fields.INCLUDE_TAGS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7858479, false, false);
		BinaryFieldDef SubclientSchedules = new BinaryFieldDef(Fields.SUBCLIENT_SCHEDULES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11205361, false, false);
		BinaryFieldDef SubclientContentOnly = new BinaryFieldDef(Fields.SUBCLIENT_CONTENT_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2450618, false, false);
		BinaryFieldDef SubclientFilters = new BinaryFieldDef(Fields.SUBCLIENT_FILTERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13821808, false, false);
		BinaryFieldDef IncludeDrives = new BinaryFieldDef(Fields.INCLUDE_DRIVES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1227505, false, false);
		/**
		 * 7637393 ends in 3 and is tested under case 3; this is the worked example used for
		 * getBinaryFieldDefByID.
		 */
		BinaryFieldDef IncludeSubclientInfo = new BinaryFieldDef(Fields.INCLUDE_SUBCLIENT_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7637393, false, false);
		BinaryFieldDef IncludeRecordCenterInfo = new BinaryFieldDef(Fields.INCLUDE_RECORD_CENTER_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8032924, false, false);
		BinaryFieldDef IncludeRegistryKeys = new BinaryFieldDef(Fields.INCLUDE_REGISTRY_KEYS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16144537, false, false);
		BinaryFieldDef Alerts = new BinaryFieldDef(Fields.ALERTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10986135, false, false);
		BinaryFieldDef LicenseDetails = new BinaryFieldDef(Fields.LICENSE_DETAILS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7400129, false, false);
		BinaryFieldDef Licenses = new BinaryFieldDef(Fields.LICENSES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2098258, false, false);
		BinaryFieldDef ContentIndexingEngineInfo = new BinaryFieldDef(Fields.CONTENT_INDEXING_ENGINE_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2868313, false, false);
		BinaryFieldDef IncludeDLP = new BinaryFieldDef(Fields.INCLUDE_DLP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1282848, false, false);
		BinaryFieldDef IncludeSPMedia = new BinaryFieldDef(Fields.INCLUDE_SPMEDIA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2819551, false, false);
		BinaryFieldDef IncludeCompliancePolicyInfo = new BinaryFieldDef(Fields.INCLUDE_COMPLIANCE_POLICY_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7774275, false, false);
		BinaryFieldDef DataInterfacePairs = new BinaryFieldDef(Fields.DATA_INTERFACE_PAIRS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1835370, false, false);
		/**
		 * 1495662 ends in 2, and case 2 holds only this id, so any other id ending in 2 falls
		 * through to later cases and ends as null or no change.
		 */
		BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1495662, false, false);
		BinaryFieldDef AdminSchedules = new BinaryFieldDef(Fields.ADMIN_SCHEDULES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1386029, false, false);
		BinaryFieldDef IncludeUpdateCaches = new BinaryFieldDef(Fields._INCLUDE_UPDATE_CACHES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8101890, false, false);
		BinaryFieldDef UsersAndGroups = new BinaryFieldDef(Fields.USERS_AND_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14163299, false, false);
	}

	/**
	 * Property names used in property-change events and returned by getAllFields; each string
	 * equals the Java field name it describes, including letter case, and FieldDefs builds its
	 * definitions from these same constants.
	 */
	public interface Fields {
		String INCLUDE_SUBCLIENT_INFO = "includeSubclientInfo";
		String UPDATE_SERVICE_PACK_INFO = "updateServicePackInfo";
		String COMMCELL = "commcell";
		String LICENSES = "licenses";
		String ADMIN_SCHEDULES = "adminSchedules";
		String USERS_AND_GROUPS = "usersAndGroups";
		String INCLUDE_DRIVES = "includeDrives";
		String LICENSE_DETAILS = "licenseDetails";
		String DATA_INTERFACE_PAIRS = "dataInterfacePairs";
		String INCLUDE_SPSUBCLIENT = "includeSPSubclient";
		String ALERTS = "alerts";
		String SUBCLIENT_CONTENT = "subclientContent";
		String COPY_RETENTION = "copyRetention";
		String SUBCLIENT_SCHEDULES = "subclientSchedules";
		String INCLUDE_SPMEDIA = "includeSPMedia";
		String SUBCLIENT_POLICY = "subclientPolicy";
		String CONTENT_INDEXING_ENGINE_INFO = "contentIndexingEngineInfo";
		String _INCLUDE_UPDATE_CACHES = "IncludeUpdateCaches";
		String INCLUDE_TAGS_INFO = "includeTagsInfo";
		String INCLUDE_LEGAL_HOLD_INFO = "includeLegalHoldInfo";
		String INCLUDE_COMPLIANCE_POLICY_INFO = "includeCompliancePolicyInfo";
		String INCLUDE_RECORD_CENTER_INFO = "includeRecordCenterInfo";
		String INCLUDE_OUTLOOK_ADDIN_CLIENTS = "includeOutlookAddinClients";
		String INCLUDE_IDX_CACHE_CONTENTS = "includeIdxCacheContents";
		String INCLUDE_REGISTRY_KEYS = "includeRegistryKeys";
		String INCLUDE_PRE_POST_PROCESSES = "includePrePostProcesses";
		String INCLUDE_DLP = "includeDLP";
		String SUBCLIENT_CONTENT_ONLY = "subclientContentOnly";
		String SUBCLIENT_FILTERS = "subclientFilters";
	}
}
