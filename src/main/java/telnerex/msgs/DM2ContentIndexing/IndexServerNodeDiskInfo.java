/*
 * Holds one record of 36 nullable fields, plus a processing-instruction field inherited from
 * CTEProcessingModel, and lets callers reach each field either through a named Java property or
 * through a numeric field id. The one-argument getters replace null with a default (0, "", or a
 * new empty object or list) and keep it in the field. Each setter replaces the value and passes
 * the old and new value to the inherited firePropertyChange. The id-based path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps an id to its BinaryFieldDef in
 * FieldDefs and reads or writes the raw field with no defaulting and no change event. getAllFields
 * and getAllFieldDefs list the fields in one shared order, and the copy constructor gives each set
 * field its own new object, except type and _type_, which it shares.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellType;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13656898)
@TagId(14)
public class IndexServerNodeDiskInfo extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning "not set". getServiceType() turns null into 0 and stores it,
    * so after that call getFieldValue(1009551) returns 0 rather than null.
    */
   protected Integer serviceType = null; //field 1009551
   /**
    * Null until set. getHostName() stores "" in place of null, after which the raw getter can no
    * longer tell "never set" from "set to empty".
    */
   @Text(
         text = "Hostname (Optional)"
   )
   protected String hostName = null; //field 1232979
   /**
    * Read and written as a plain number. Nothing in this class converts or checks its unit.
    * getLastSyncTime() stores 0L for null.
    */
   protected Long lastSyncTime = null; //field 12393662
   /**
    * Defaults to 0L through getTotalUsers(). No check keeps it non-negative, so any long passed to
    * the setter is stored as given.
    */
   protected Long totalUsers = null; //field 6761764
   /**
    * Null until set. getClientName() stores "" in its place. The annotations above are metadata
    * only, and nothing in this class reads them.
    */
   @CommandParam(
         name = "c"
   )
   @Bookmark(
         key = "c",
         type = ParameterType.STRING
   )
   @Text(
         text = "Client Name"
   )
   protected String clientName = null; //field 11732214
   /**
    * Its FieldDefs entry carries the longlong_ tag, while lastSyncTime and the other Long fields
    * carry long_. Here both kinds sit in a Java Long and take the same 0L default.
    */
   protected Long freeSpace = null; //field 8326650
   /**
    * getDisplayName() stores "" when this is null.
    */
   protected String displayName = null; //field 2872941
   /**
    * Its FieldDefs entry carries the wstring_ tag rather than string_. In Java it is an ordinary
    * String that defaults to "".
    */
   protected String indexLocation = null; //field 10500775
   /**
    * getFlags() creates and keeps an empty EntityFlags, so a caller can change the returned object
    * and the change stays in this record without any property event.
    */
   protected EntityFlags flags = null; //field 13627015
   /**
    * Defaults to 0L through getCommissionedTime().
    */
   protected Long commissionedTime = null; //field 16731319
   /**
    * Defaults to 0L through getTotalSizeOfFiles(). It has no link to totalDocs or totalCount, and
    * nothing keeps these counters consistent with each other.
    */
   protected Long totalSizeOfFiles = null; //field 3246523
   /**
    * An Integer, unlike the Long counters beside it, so values beyond the int range cannot be
    * stored through setTotalCount(int).
    */
   protected Integer totalCount = null; //field 6811691
   /**
    * The only field with no default: getType() returns null while unset. The copy constructor
    * shares this reference instead of building a new object.
    */
   @HideInReports
   @ReadOnly
   protected CommCellType type = null; //field 3575610
   /**
    * Defaults to 0L through getTotalDocs().
    */
   protected Long totalDocs = null; //field 9449375
   /**
    * Defaults to 0 through getWorkloadRegionId(). It is stored apart from
    * workloadRegionDisplayName, and nothing keeps the two in step.
    */
   protected Integer workloadRegionId = null; //field 14146502
   /**
    * get_type_() turns null into EntityType.CLIENT_ENTITY and stores it. Like type, the copy
    * constructor shares this reference.
    */
   @Suppress
   @CommandParam(
         useDefault = true
   )
   protected EntityType _type_ = null; //field 12041062
   /**
    * Null until set. getCommCellName() stores "".
    */
   @Text(
         text = "CommServe HostName"
   )
   @Bookmark(
         key = "cc",
         type = ParameterType.STRING
   )
   protected String commCellName = null; //field 7028281
   /**
    * Defaults to 0 through getProviderId().
    */
   @Suppress
   protected Integer providerId = null; //field 3823340
   /**
    * Null until set. getProviderDomainName() stores "". Its FieldDefs entry uses the wstring_ tag.
    */
   @CommandParam(
         name = "dp"
   )
   protected String providerDomainName = null; //field 10005056
   /**
    * Defaults to 0 through getCommCellId(). It is separate from multiCommCellId below.
    */
   @Suppress
   @Text(
         text = "CommCell Id"
   )
   protected Integer commCellId = null; //field 1107017
   /**
    * Null until set. getCsGUID() stores "".
    */
   @Sensitive
   @Text(
         text = "CommServe GUID"
   )
   protected String csGUID = null; //field 6677241
   /**
    * Defaults to 0 through getClientSkewTime(). Negative values pass through unchanged, since no
    * range check is applied.
    */
   protected Integer clientSkewTime = null; //field 16675810
   /**
    * Defaults to 0 through getMultiCommCellId().
    */
   @Text(
         text = "MultiCommCell Id"
   )
   protected Integer multiCommCellId = null; //field 4137570
   /**
    * Defaults to 0L through getTotalEntitiesCount(). It is a Long, while totalEntitiesAssociated
    * is an Integer.
    */
   protected Long totalEntitiesCount = null; //field 4820202
   /**
    * Defaults to 0 through getClientId(). It is independent of clientName and clientGUID.
    */
   @Suppress
   @Text(
         text = "Client Id"
   )
   protected Integer clientId = null; //field 2438726
   /**
    * getEntityInfo() creates and keeps an empty EntityBaseInfo, so the returned object is live
    * state of this record.
    */
   protected EntityBaseInfo entityInfo = null; //field 9835313
   /**
    * Null until set. getGUID() stores "". Its Fields constant is _GUID, not GUID.
    */
   @Sensitive
   @Suppress
   protected String GUID = null; //field 2199177
   /**
    * getGlobalConfigInfo() creates and keeps an empty GlobalConfigInfo when this is null.
    */
   protected GlobalConfigInfo globalConfigInfo = null; //field 12311315
   /**
    * Null until set. getWorkloadRegionDisplayName() stores "".
    */
   protected String workloadRegionDisplayName = null; //field 4872226
   /**
    * Held as an Integer, not a Boolean, and defaults to 0 through getIsContentIndexed(). Any int
    * can be stored.
    */
   protected Integer isContentIndexed = null; //field 11332098
   /**
    * Null and an empty list mean different things: getTags(false) returns null until a list is set
    * or getTags() creates one. Elements are Tag objects, copied one by one in the copy
    * constructor.
    */
   protected List<Tag> tags = null; //field 3552281
   /**
    * Null until set. getNewName() stores "".
    */
   protected String newName = null; //field 16304203
   /**
    * getIndexServer() creates and keeps an empty SearchCloudEntity when this is null.
    */
   protected SearchCloudEntity indexServer = null; //field 4251317
   /**
    * Null until set. getRoleName() stores "". Its FieldDefs entry uses the wstring_ tag.
    */
   protected String roleName = null; //field 1655841
   /**
    * Defaults to 0 through getTotalEntitiesAssociated().
    */
   protected Integer totalEntitiesAssociated = null; //field 11651595
   /**
    * Null until set. getClientGUID() stores "".
    */
   @Sensitive
   @Suppress
   protected String clientGUID = null; //field 11510996

   /**
    * Leaves every field null, so getFieldValue returns null for each id until a setter,
    * setFieldValue or a defaulting getter fills it.
    */
   public IndexServerNodeDiskInfo() {
   }

   /**
    * Builds an independent record: each set field of source gets a new object of the same value,
    * and each null field stays null. Changing the copy's strings, numbers, flags, nested objects
    * or tag list then leaves source alone. The exceptions are type and _type_, whose references
    * are shared. No firePropertyChange is called, because the fields are assigned directly.
    */
   public IndexServerNodeDiskInfo(IndexServerNodeDiskInfo source) {
      // A null source gives the same all-null record as the no-argument constructor rather than an
      // exception.
      if (!(source == null)) {
         // The inherited processing-instruction field is copied first, through its own copy
         // constructor.
         if (!(source.processinginstructioninfo == null)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }
         // Each boxed number is rebuilt with new Integer or new Long from its primitive value, so
         // the copy never holds the same object as source.
         if (!(source.serviceType == null)) {
            this.serviceType = new Integer(source.serviceType.intValue());
         }
         // Each string is rebuilt with new String, giving equal text in a distinct object.
         if (!(source.hostName == null)) {
            this.hostName = new String(source.hostName);
         }
         if (!(source.lastSyncTime == null)) {
            this.lastSyncTime = new Long(source.lastSyncTime.longValue());
         }
         if (!(source.totalUsers == null)) {
            this.totalUsers = new Long(source.totalUsers.longValue());
         }
         if (!(source.clientName == null)) {
            this.clientName = new String(source.clientName);
         }
         if (!(source.freeSpace == null)) {
            this.freeSpace = new Long(source.freeSpace.longValue());
         }
         if (!(source.displayName == null)) {
            this.displayName = new String(source.displayName);
         }
         if (!(source.indexLocation == null)) {
            this.indexLocation = new String(source.indexLocation);
         }
         // Nested objects (flags, entityInfo, globalConfigInfo, indexServer) are copied through
         // their copy constructors, so later changes to source's nested objects do not show in the
         // copy.
         if (!(source.flags == null)) {
            this.flags = new EntityFlags(source.flags);
         }
         if (!(source.commissionedTime == null)) {
            this.commissionedTime = new Long(source.commissionedTime.longValue());
         }
         if (!(source.totalSizeOfFiles == null)) {
            this.totalSizeOfFiles = new Long(source.totalSizeOfFiles.longValue());
         }
         if (!(source.totalCount == null)) {
            this.totalCount = new Integer(source.totalCount.intValue());
         }
         // Assigned without a null check or copy: a null type stays null and a set one is shared
         // with source.
         this.type = source.type;
         if (!(source.totalDocs == null)) {
            this.totalDocs = new Long(source.totalDocs.longValue());
         }
         if (!(source.workloadRegionId == null)) {
            this.workloadRegionId = new Integer(source.workloadRegionId.intValue());
         }
         // Shared like type, and copied even when null. The copy's get_type_() would then store
         // CLIENT_ENTITY on first read.
         this._type_ = source._type_;
         if (!(source.commCellName == null)) {
            this.commCellName = new String(source.commCellName);
         }
         if (!(source.providerId == null)) {
            this.providerId = new Integer(source.providerId.intValue());
         }
         if (!(source.providerDomainName == null)) {
            this.providerDomainName = new String(source.providerDomainName);
         }
         if (!(source.commCellId == null)) {
            this.commCellId = new Integer(source.commCellId.intValue());
         }
         if (!(source.csGUID == null)) {
            this.csGUID = new String(source.csGUID);
         }
         if (!(source.clientSkewTime == null)) {
            this.clientSkewTime = new Integer(source.clientSkewTime.intValue());
         }
         if (!(source.multiCommCellId == null)) {
            this.multiCommCellId = new Integer(source.multiCommCellId.intValue());
         }
         if (!(source.totalEntitiesCount == null)) {
            this.totalEntitiesCount = new Long(source.totalEntitiesCount.longValue());
         }
         if (!(source.clientId == null)) {
            this.clientId = new Integer(source.clientId.intValue());
         }
         if (!(source.entityInfo == null)) {
            this.entityInfo = new EntityBaseInfo(source.entityInfo);
         }
         if (!(source.GUID == null)) {
            this.GUID = new String(source.GUID);
         }
         if (!(source.globalConfigInfo == null)) {
            this.globalConfigInfo = new GlobalConfigInfo(source.globalConfigInfo);
         }
         if (!(source.workloadRegionDisplayName == null)) {
            this.workloadRegionDisplayName = new String(source.workloadRegionDisplayName);
         }
         if (!(source.isContentIndexed == null)) {
            this.isContentIndexed = new Integer(source.isContentIndexed.intValue());
         }
         // Only a non-null source list is copied, so a never-set list stays null in the copy
         // rather than becoming empty.
         if (!(source.tags == null)) {
            // Sized to the source list so the copies fit without growing it. getTags() on source
            // cannot create a list here, because the null check above has already passed.
            this.tags = new ArrayList<>(source.getTags().size());

            // Order is kept: tag i of the copy is a new Tag built from tag i of source.
            for (Tag item : source.getTags()) {
               // Each Tag goes through its copy constructor, so editing a tag in the copy leaves
               // the matching tag in source unchanged.
               this.tags.add(new Tag(item));
            }
         }
         if (!(source.newName == null)) {
            this.newName = new String(source.newName);
         }
         if (!(source.indexServer == null)) {
            this.indexServer = new SearchCloudEntity(source.indexServer);
         }
         if (!(source.roleName == null)) {
            this.roleName = new String(source.roleName);
         }
         if (!(source.totalEntitiesAssociated == null)) {
            this.totalEntitiesAssociated = new Integer(source.totalEntitiesAssociated.intValue());
         }
         if (!(source.clientGUID == null)) {
            this.clientGUID = new String(source.clientGUID);
         }
      }
   }

   /**
    * With useDefault false this returns the raw field, which may be null. With true it goes
    * through the defaulting getter, which stores 0 in the field as a side effect.
    */
   public Integer getServiceType(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getServiceType()) : this.serviceType; //field 1009551
   }

   /**
    * The stored default is written without firePropertyChange, so the step from null to 0 never
    * reaches listeners.
    */
   public int getServiceType() {
      if (this.serviceType == null) {
         this.serviceType = 0 ;
      }

      return this.serviceType; //field 1009551
   }

   /**
    * The int parameter is autoboxed, so this setter cannot restore null; only
    * setFieldValue(1009551, null) can. The old value is read before the write so
    * firePropertyChange gets both.
    */
   public void setServiceType(int serviceType1) {
      Integer oldValue = this.serviceType ;
      this.serviceType = serviceType1 ;
      this.firePropertyChange("serviceType", oldValue, this.serviceType); //field 1009551
   }

   /**
    * useDefault false lets a caller tell "never set" (null) apart from an empty string. The
    * defaulting getter would store "" in the field.
    */
   public String getHostName(boolean useDefault) {
      return useDefault?this.getHostName():this.hostName; //field 1232979
   }

   public String getHostName() {
      if(this.hostName == null) { //field 1232979
         this.hostName =  "" ;
      }

      return this.hostName; //field 1232979
   }

   /**
    * Unlike the numeric setters, this one accepts null. A later getHostName() then stores ""
    * without firing an event.
    */
   public void setHostName(String hostName1) {
      String oldValue = this.hostName ;
      this.hostName = hostName1 ;
      this.firePropertyChange("hostName", oldValue, this.hostName); //field 1232979
   }

   /**
    * With useDefault true the result is never null: an unset field returns 0L and keeps 0L
    * afterwards. With false, null comes back as is.
    */
   public Long getLastSyncTime(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getLastSyncTime()) : this.lastSyncTime; //field 12393662
   }

   /**
    * Unboxing the stored Long is safe because the null check has just filled it.
    */
   public long getLastSyncTime() {
      if (this.lastSyncTime == null) {
         this.lastSyncTime = new Long(0L) ;
      }

      return this.lastSyncTime; //field 12393662
   }

   /**
    * Fires a change even when the new value equals the old one; whether listeners are called then
    * depends on firePropertyChange.
    */
   public void setLastSyncTime(long lastSyncTime1) {
      Long oldValue = this.lastSyncTime ;
      this.lastSyncTime = lastSyncTime1 ;
      this.firePropertyChange("lastSyncTime", oldValue, this.lastSyncTime); //field 12393662
   }

   /**
    * Boxes the primitive from getTotalUsers() when useDefault is true. For example, a never-set
    * field yields Long 0 and is left holding 0L.
    */
   public Long getTotalUsers(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getTotalUsers()) : this.totalUsers; //field 6761764
   }

   public long getTotalUsers() {
      if (this.totalUsers == null) {
         this.totalUsers = new Long(0L) ;
      }

      return this.totalUsers; //field 6761764
   }

   /**
    * Passes the primitive through autoboxing, so the value handed to firePropertyChange is a Long,
    * matching the field's type.
    */
   public void setTotalUsers(long totalUsers1) {
      Long oldValue = this.totalUsers ;
      this.totalUsers = totalUsers1 ;
      this.firePropertyChange("totalUsers", oldValue, this.totalUsers); //field 6761764
   }

   /**
    * With false the raw field may be null. With true it never is, because getClientName() stores
    * "".
    */
   public String getClientName(boolean useDefault) {
      return useDefault?this.getClientName():this.clientName; //field 11732214
   }

   public String getClientName() {
      if(this.clientName == null) { //field 11732214
         this.clientName =  "" ;
      }

      return this.clientName; //field 11732214
   }

   /**
    * Null is accepted and clears the name. The change is reported under the property name
    * "clientName", the same string as Fields.CLIENT_NAME.
    */
   public void setClientName(String clientName1) {
      String oldValue = this.clientName ;
      this.clientName = clientName1 ;
      this.firePropertyChange("clientName", oldValue, this.clientName); //field 11732214
   }

   public Long getFreeSpace(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getFreeSpace()) : this.freeSpace; //field 8326650
   }

   /**
    * Stores 0L for null and returns it as a primitive long.
    */
   public long getFreeSpace() {
      if (this.freeSpace == null) {
         this.freeSpace = new Long(0L) ;
      }

      return this.freeSpace; //field 8326650
   }

   public void setFreeSpace(long freeSpace1) {
      Long oldValue = this.freeSpace ;
      this.freeSpace = freeSpace1 ;
      this.firePropertyChange("freeSpace", oldValue, this.freeSpace); //field 8326650
   }

   public String getDisplayName(boolean useDefault) {
      return useDefault?this.getDisplayName():this.displayName; //field 2872941
   }

   public String getDisplayName() {
      if(this.displayName == null) { //field 2872941
         this.displayName =  "" ;
      }

      return this.displayName; //field 2872941
   }

   /**
    * The property name passed to firePropertyChange must match the Fields constant; here it is
    * "displayName".
    */
   public void setDisplayName(String displayName1) {
      String oldValue = this.displayName ;
      this.displayName = displayName1 ;
      this.firePropertyChange("displayName", oldValue, this.displayName); //field 2872941
   }

   public String getIndexLocation(boolean useDefault) {
      return useDefault?this.getIndexLocation():this.indexLocation; //field 10500775
   }

   public String getIndexLocation() {
      if(this.indexLocation == null) { //field 10500775
         this.indexLocation =  "" ;
      }

      return this.indexLocation; //field 10500775
   }

   public void setIndexLocation(String indexLocation1) {
      String oldValue = this.indexLocation ;
      this.indexLocation = indexLocation1 ;
      this.firePropertyChange("indexLocation", oldValue, this.indexLocation); //field 10500775
   }

   /**
    * With false, returns null while unset. With true, creates and keeps an empty EntityFlags, so
    * the record changes even though the caller only read it.
    */
   public EntityFlags getFlags(boolean useDefault) {
      return useDefault ? this.getFlags() : this.flags; //field 13627015
   }

   /**
    * The returned object is the stored one, so edits made through it change this record without a
    * property event.
    */
   public EntityFlags getFlags() {
      if (this.flags == null) {
         this.flags = new EntityFlags() ;
      }

      return this.flags; //field 13627015
   }

   /**
    * Stores the caller's object itself, so later changes the caller makes to it show up here. Null
    * is accepted and clears the field.
    */
   public void setFlags(EntityFlags flags1) {
      EntityFlags oldValue = this.flags ;
      this.flags = flags1 ;
      this.firePropertyChange("flags", oldValue, this.flags); //field 13627015
   }

   public Long getCommissionedTime(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getCommissionedTime()) : this.commissionedTime; //field 16731319
   }

   public long getCommissionedTime() {
      if (this.commissionedTime == null) {
         this.commissionedTime = new Long(0L) ;
      }

      return this.commissionedTime; //field 16731319
   }

   public void setCommissionedTime(long commissionedTime1) {
      Long oldValue = this.commissionedTime ;
      this.commissionedTime = commissionedTime1 ;
      this.firePropertyChange("commissionedTime", oldValue, this.commissionedTime); //field 16731319
   }

   public Long getTotalSizeOfFiles(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getTotalSizeOfFiles()) : this.totalSizeOfFiles; //field 3246523
   }

   public long getTotalSizeOfFiles() {
      if (this.totalSizeOfFiles == null) {
         this.totalSizeOfFiles = new Long(0L) ;
      }

      return this.totalSizeOfFiles; //field 3246523
   }

   public void setTotalSizeOfFiles(long totalSizeOfFiles1) {
      Long oldValue = this.totalSizeOfFiles ;
      this.totalSizeOfFiles = totalSizeOfFiles1 ;
      this.firePropertyChange("totalSizeOfFiles", oldValue, this.totalSizeOfFiles); //field 3246523
   }

   /**
    * Unboxes through getTotalCount() when useDefault is true. For example, an unset count gives
    * Integer 0 and the field keeps 0.
    */
   public Integer getTotalCount(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getTotalCount()) : this.totalCount; //field 6811691
   }

   public int getTotalCount() {
      if (this.totalCount == null) {
         this.totalCount = 0 ;
      }

      return this.totalCount; //field 6811691
   }

   public void setTotalCount(int totalCount1) {
      Integer oldValue = this.totalCount ;
      this.totalCount = totalCount1 ;
      this.firePropertyChange("totalCount", oldValue, this.totalCount); //field 6811691
   }

   /**
    * Both branches give the same result, null included, because getType() applies no default.
    */
   public CommCellType getType(boolean useDefault) {
      return useDefault?this.getType():this.type; //field 3575610
   }

   /**
    * Returns null while unset, so callers must check before using the value.
    */
   public CommCellType getType() {
      return this.type; //field 3575610
   }

   /**
    * Accepts null, which clears the type and reports a change from the old value to null.
    */
   public void setType(CommCellType type) {
      CommCellType oldValue = this.type;
      this.type = type; //field 3575610
      this.firePropertyChange("type", oldValue, this.type); //field 3575610
   }

   public Long getTotalDocs(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getTotalDocs()) : this.totalDocs; //field 9449375
   }

   public long getTotalDocs() {
      if (this.totalDocs == null) {
         this.totalDocs = new Long(0L) ;
      }

      return this.totalDocs; //field 9449375
   }

   public void setTotalDocs(long totalDocs1) {
      Long oldValue = this.totalDocs ;
      this.totalDocs = totalDocs1 ;
      this.firePropertyChange("totalDocs", oldValue, this.totalDocs); //field 9449375
   }

   public Integer getWorkloadRegionId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getWorkloadRegionId()) : this.workloadRegionId; //field 14146502
   }

   public int getWorkloadRegionId() {
      if (this.workloadRegionId == null) {
         this.workloadRegionId = 0 ;
      }

      return this.workloadRegionId; //field 14146502
   }

   public void setWorkloadRegionId(int workloadRegionId1) {
      Integer oldValue = this.workloadRegionId ;
      this.workloadRegionId = workloadRegionId1 ;
      this.firePropertyChange("workloadRegionId", oldValue, this.workloadRegionId); //field 14146502
   }

   /**
    * With true, an unset field comes back as CLIENT_ENTITY and keeps that value. With false it
    * comes back null.
    */
   public EntityType get_type_(boolean useDefault) {
      return useDefault?this.get_type_():this._type_; //field 12041062
   }

   /**
    * The default is stored without an event, so get_type_(false) returns CLIENT_ENTITY from then
    * on.
    */
   public EntityType get_type_() {
      if(this._type_ == null)  //field 12041062
      {
         this._type_ =  EntityType.CLIENT_ENTITY ; //field 12041062
      }

      return this._type_; //field 12041062
   }

   /**
    * Setting null is allowed, but the next get_type_() turns it back into CLIENT_ENTITY without
    * firing a change.
    */
   public void set_type_(EntityType _type_1) {
      EntityType oldValue = this._type_;
      this._type_ = _type_1; //field 12041062
      this.firePropertyChange("_type_", oldValue, this._type_); //field 12041062
   }

   public String getCommCellName(boolean useDefault) {
      return useDefault?this.getCommCellName():this.commCellName; //field 7028281
   }

   public String getCommCellName() {
      if(this.commCellName == null) { //field 7028281
         this.commCellName =  "" ;
      }

      return this.commCellName; //field 7028281
   }

   public void setCommCellName(String commCellName1) {
      String oldValue = this.commCellName ;
      this.commCellName = commCellName1 ;
      this.firePropertyChange("commCellName", oldValue, this.commCellName); //field 7028281
   }

   public Integer getProviderId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getProviderId()) : this.providerId; //field 3823340
   }

   /**
    * Returns 0 for an unset id and keeps it, so once this has been called, 0 and "never set" look
    * the same.
    */
   public int getProviderId() {
      if (this.providerId == null) {
         this.providerId = 0 ;
      }

      return this.providerId; //field 3823340
   }

   public void setProviderId(int providerId1) {
      Integer oldValue = this.providerId ;
      this.providerId = providerId1 ;
      this.firePropertyChange("providerId", oldValue, this.providerId); //field 3823340
   }

   public String getProviderDomainName(boolean useDefault) {
      return useDefault?this.getProviderDomainName():this.providerDomainName; //field 10005056
   }

   public String getProviderDomainName() {
      if(this.providerDomainName == null) { //field 10005056
         this.providerDomainName =  "" ;
      }

      return this.providerDomainName; //field 10005056
   }

   public void setProviderDomainName(String providerDomainName1) {
      String oldValue = this.providerDomainName ;
      this.providerDomainName = providerDomainName1 ;
      this.firePropertyChange("providerDomainName", oldValue, this.providerDomainName); //field 10005056
   }

   public Integer getCommCellId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCommCellId()) : this.commCellId; //field 1107017
   }

   /**
    * Same defaulting as the other int getters: null becomes 0, is stored, and is returned unboxed.
    */
   public int getCommCellId() {
      if (this.commCellId == null) {
         this.commCellId = 0 ;
      }

      return this.commCellId; //field 1107017
   }

   public void setCommCellId(int commCellId1) {
      Integer oldValue = this.commCellId ;
      this.commCellId = commCellId1 ;
      this.firePropertyChange("commCellId", oldValue, this.commCellId); //field 1107017
   }

   public String getCsGUID(boolean useDefault) {
      return useDefault?this.getCsGUID():this.csGUID; //field 6677241
   }

   /**
    * Stores "" for null. After this, getCsGUID(false) also returns "".
    */
   public String getCsGUID() {
      if(this.csGUID == null) { //field 6677241
         this.csGUID =  "" ;
      }

      return this.csGUID; //field 6677241
   }

   public void setCsGUID(String csGUID1) {
      String oldValue = this.csGUID ;
      this.csGUID = csGUID1 ;
      this.firePropertyChange("csGUID", oldValue, this.csGUID); //field 6677241
   }

   /**
    * With false, null means the skew was never set. With true, the caller gets 0 and the field is
    * filled.
    */
   public Integer getClientSkewTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getClientSkewTime()) : this.clientSkewTime; //field 16675810
   }

   public int getClientSkewTime() {
      if (this.clientSkewTime == null) {
         this.clientSkewTime = 0 ;
      }

      return this.clientSkewTime; //field 16675810
   }

   public void setClientSkewTime(int clientSkewTime1) {
      Integer oldValue = this.clientSkewTime ;
      this.clientSkewTime = clientSkewTime1 ;
      this.firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime); //field 16675810
   }

   public Integer getMultiCommCellId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getMultiCommCellId()) : this.multiCommCellId; //field 4137570
   }

   public int getMultiCommCellId() {
      if (this.multiCommCellId == null) {
         this.multiCommCellId = 0 ;
      }

      return this.multiCommCellId; //field 4137570
   }

   public void setMultiCommCellId(int multiCommCellId1) {
      Integer oldValue = this.multiCommCellId ;
      this.multiCommCellId = multiCommCellId1 ;
      this.firePropertyChange("multiCommCellId", oldValue, this.multiCommCellId); //field 4137570
   }

   /**
    * Long.valueOf boxes the defaulted primitive. An unset count becomes 0L both in the result and
    * in the field.
    */
   public Long getTotalEntitiesCount(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getTotalEntitiesCount()) : this.totalEntitiesCount; //field 4820202
   }

   public long getTotalEntitiesCount() {
      if (this.totalEntitiesCount == null) {
         this.totalEntitiesCount = new Long(0L) ;
      }

      return this.totalEntitiesCount; //field 4820202
   }

   public void setTotalEntitiesCount(long totalEntitiesCount1) {
      Long oldValue = this.totalEntitiesCount ;
      this.totalEntitiesCount = totalEntitiesCount1 ;
      this.firePropertyChange("totalEntitiesCount", oldValue, this.totalEntitiesCount); //field 4820202
   }

   public Integer getClientId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getClientId()) : this.clientId; //field 2438726
   }

   /**
    * Null becomes 0 and is stored.
    */
   public int getClientId() {
      if (this.clientId == null) {
         this.clientId = 0 ;
      }

      return this.clientId; //field 2438726
   }

   public void setClientId(int clientId1) {
      Integer oldValue = this.clientId ;
      this.clientId = clientId1 ;
      this.firePropertyChange("clientId", oldValue, this.clientId); //field 2438726
   }

   /**
    * With true, an empty EntityBaseInfo is created and kept on first read. With false, null is
    * returned instead.
    */
   public EntityBaseInfo getEntityInfo(boolean useDefault) {
      return useDefault?this.getEntityInfo():this.entityInfo; //field 9835313
   }

   /**
    * The created object becomes part of this record, so getFieldValue(9835313) returns it
    * afterwards rather than null.
    */
   public EntityBaseInfo getEntityInfo() {
      if(this.entityInfo == null) { //field 9835313
         this.entityInfo =  new EntityBaseInfo() ;
      }

      return this.entityInfo; //field 9835313
   }

   /**
    * Keeps the caller's object, not a copy. Null clears the field and is reported as the new
    * value.
    */
   public void setEntityInfo(EntityBaseInfo entityInfo1) {
      EntityBaseInfo oldValue = this.entityInfo;
      this.entityInfo = entityInfo1; //field 9835313
      this.firePropertyChange("entityInfo", oldValue, this.entityInfo); //field 9835313
   }

   public String getGUID(boolean useDefault) {
      return useDefault?this.getGUID():this.GUID; //field 2199177
   }

   /**
    * Stores "" for null, so the raw getter returns "" afterwards.
    */
   public String getGUID() {
      if(this.GUID == null) { //field 2199177
         this.GUID =  "" ;
      }

      return this.GUID; //field 2199177
   }

   /**
    * The property name "GUID" matches the value of Fields._GUID.
    */
   public void setGUID(String GUID1) {
      String oldValue = this.GUID;
      this.GUID = GUID1; //field 2199177
      this.firePropertyChange("GUID", oldValue, this.GUID); //field 2199177
   }

   public GlobalConfigInfo getGlobalConfigInfo(boolean useDefault) {
      return useDefault?this.getGlobalConfigInfo():this.globalConfigInfo; //field 12311315
   }

   /**
    * Creates and keeps an empty GlobalConfigInfo on first read, and fires no event for it.
    */
   public GlobalConfigInfo getGlobalConfigInfo() {
      if(this.globalConfigInfo == null) { //field 12311315
         this.globalConfigInfo =  new GlobalConfigInfo() ;
      }

      return this.globalConfigInfo; //field 12311315
   }

   /**
    * Keeps the caller's object as is. Changes made to it later show in this record without an
    * event.
    */
   public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo1) {
      GlobalConfigInfo oldValue = this.globalConfigInfo;
      this.globalConfigInfo = globalConfigInfo1; //field 12311315
      this.firePropertyChange("globalConfigInfo", oldValue, this.globalConfigInfo); //field 12311315
   }

   public String getWorkloadRegionDisplayName(boolean useDefault) {
      return useDefault?this.getWorkloadRegionDisplayName():this.workloadRegionDisplayName; //field 4872226
   }

   public String getWorkloadRegionDisplayName() {
      if(this.workloadRegionDisplayName == null) { //field 4872226
         this.workloadRegionDisplayName =  "" ;
      }

      return this.workloadRegionDisplayName; //field 4872226
   }

   public void setWorkloadRegionDisplayName(String workloadRegionDisplayName1) {
      String oldValue = this.workloadRegionDisplayName ;
      this.workloadRegionDisplayName = workloadRegionDisplayName1 ;
      this.firePropertyChange("workloadRegionDisplayName", oldValue, this.workloadRegionDisplayName); //field 4872226
   }

   /**
    * With true, an unset flag reads as 0 and stays 0. Any other int stored earlier is returned
    * unchanged.
    */
   public Integer getIsContentIndexed(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getIsContentIndexed()) : this.isContentIndexed; //field 11332098
   }

   public int getIsContentIndexed() {
      if (this.isContentIndexed == null) {
         this.isContentIndexed = 0 ;
      }

      return this.isContentIndexed; //field 11332098
   }

   public void setIsContentIndexed(int isContentIndexed1) {
      Integer oldValue = this.isContentIndexed ;
      this.isContentIndexed = isContentIndexed1 ;
      this.firePropertyChange("isContentIndexed", oldValue, this.isContentIndexed); //field 11332098
   }

   /**
    * With false, returns null for a list never set or created. With true, creates and keeps an
    * empty ArrayList.
    */
   public List<Tag> getTags(boolean useDefault) {
      return useDefault?this.getTags():this.tags; //field 3552281
   }

   /**
    * The returned list is the stored one. Adding or removing tags through it changes this record
    * and fires no property change; only setTags fires one.
    */
   public List<Tag> getTags() {
      if(this.tags == null) { //field 3552281
         this.tags =  new ArrayList<>() ;
      }

      return this.tags; //field 3552281
   }

   /**
    * oldValue is a raw List. The stored list is the caller's own, so later changes to it by the
    * caller show here.
    */
   public void setTags(List<Tag> tags1) {
      List oldValue = this.tags;
      this.tags = tags1; //field 3552281
      this.firePropertyChange("tags", oldValue, this.tags); //field 3552281
   }

   public String getNewName(boolean useDefault) {
      return useDefault?this.getNewName():this.newName; //field 16304203
   }

   public String getNewName() {
      if(this.newName == null) { //field 16304203
         this.newName =  "" ;
      }

      return this.newName; //field 16304203
   }

   /**
    * Null is accepted. getNewName() would then store "" without an event.
    */
   public void setNewName(String newName1) {
      String oldValue = this.newName ;
      this.newName = newName1 ;
      this.firePropertyChange("newName", oldValue, this.newName); //field 16304203
   }

   /**
    * With true, creates and keeps an empty SearchCloudEntity on first read.
    */
   public SearchCloudEntity getIndexServer(boolean useDefault) {
      return useDefault?this.getIndexServer():this.indexServer; //field 4251317
   }

   public SearchCloudEntity getIndexServer() {
      if(this.indexServer == null) { //field 4251317
         this.indexServer =  new SearchCloudEntity() ;
      }

      return this.indexServer; //field 4251317
   }

   /**
    * Keeps the caller's object and reports the change under "indexServer".
    */
   public void setIndexServer(SearchCloudEntity indexServer1) {
      SearchCloudEntity oldValue = this.indexServer;
      this.indexServer = indexServer1; //field 4251317
      this.firePropertyChange("indexServer", oldValue, this.indexServer); //field 4251317
   }

   public String getRoleName(boolean useDefault) {
      return useDefault?this.getRoleName():this.roleName; //field 1655841
   }

   /**
    * Stores "" for null.
    */
   public String getRoleName() {
      if(this.roleName == null) { //field 1655841
         this.roleName =  "" ;
      }

      return this.roleName; //field 1655841
   }

   public void setRoleName(String roleName1) {
      String oldValue = this.roleName ;
      this.roleName = roleName1 ;
      this.firePropertyChange("roleName", oldValue, this.roleName); //field 1655841
   }

   /**
    * Unboxes through getTotalEntitiesAssociated() when useDefault is true. An unset value gives 0
    * and the field keeps it.
    */
   public Integer getTotalEntitiesAssociated(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getTotalEntitiesAssociated()) : this.totalEntitiesAssociated; //field 11651595
   }

   public int getTotalEntitiesAssociated() {
      if (this.totalEntitiesAssociated == null) {
         this.totalEntitiesAssociated = 0 ;
      }

      return this.totalEntitiesAssociated; //field 11651595
   }

   public void setTotalEntitiesAssociated(int totalEntitiesAssociated1) {
      Integer oldValue = this.totalEntitiesAssociated ;
      this.totalEntitiesAssociated = totalEntitiesAssociated1 ;
      this.firePropertyChange("totalEntitiesAssociated", oldValue, this.totalEntitiesAssociated); //field 11651595
   }

   public String getClientGUID(boolean useDefault) {
      return useDefault?this.getClientGUID():this.clientGUID; //field 11510996
   }

   /**
    * Stores "" for null, so once read this way the field is never null again until set to null.
    */
   public String getClientGUID() {
      if(this.clientGUID == null) { //field 11510996
         this.clientGUID =  "" ;
      }

      return this.clientGUID; //field 11510996
   }

   /**
    * Null is accepted and clears the field. The change is reported under "clientGUID".
    */
   public void setClientGUID(String clientGUID1) {
      String oldValue = this.clientGUID ;
      this.clientGUID = clientGUID1 ;
      this.firePropertyChange("clientGUID", oldValue, this.clientGUID); //field 11510996
   }

   /**
    * Static, so the names are available without an instance. Each call builds a new list, so a
    * caller may change it freely. It holds the 36 own properties in declaration order and leaves
    * out the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      ArrayList<String> px = new ArrayList<>();

      px.add("serviceType"); //field 1009551
      px.add("hostName"); //field 1232979
      px.add("lastSyncTime"); //field 12393662
      px.add("totalUsers"); //field 6761764
      px.add("clientName"); //field 11732214
      px.add("freeSpace"); //field 8326650
      px.add("displayName"); //field 2872941
      px.add("indexLocation"); //field 10500775
      px.add("flags"); //field 13627015
      px.add("commissionedTime"); //field 16731319
      px.add("totalSizeOfFiles"); //field 3246523
      px.add("totalCount"); //field 6811691
      px.add("type"); //field 3575610
      px.add("totalDocs"); //field 9449375
      px.add("workloadRegionId"); //field 14146502
      px.add("_type_"); //field 12041062
      px.add("commCellName"); //field 7028281
      px.add("providerId"); //field 3823340
      px.add("providerDomainName"); //field 10005056
      px.add("commCellId"); //field 1107017
      px.add("csGUID"); //field 6677241
      px.add("clientSkewTime"); //field 16675810
      px.add("multiCommCellId"); //field 4137570
      px.add("totalEntitiesCount"); //field 4820202
      px.add("clientId"); //field 2438726
      px.add("entityInfo"); //field 9835313
      px.add("GUID"); //field 2199177
      px.add("globalConfigInfo"); //field 12311315
      px.add("workloadRegionDisplayName"); //field 4872226
      px.add("isContentIndexed"); //field 11332098
      px.add("tags"); //field 3552281
      px.add("newName"); //field 16304203
      px.add("indexServer"); //field 4251317
      px.add("roleName"); //field 1655841
      px.add("totalEntitiesAssociated"); //field 11651595
      px.add("clientGUID"); //field 11510996
      // The returned list has 36 entries, one per entry in the Fields interface, in the same
      // order.
      return px;
   }

   /**
    * Each call returns a new list of 37 descriptors: the same 36 in the same order as
    * getAllFields, then the inherited processing-instruction descriptor. Index i below 36 names
    * the same field in both lists.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> px = new ArrayList<>();

      px.add(FieldDefs.ServiceType); //field 1009551
      px.add(FieldDefs.HostName); //field 1232979
      px.add(FieldDefs.LastSyncTime); //field 12393662
      px.add(FieldDefs.TotalUsers); //field 6761764
      px.add(FieldDefs.ClientName); //field 11732214
      px.add(FieldDefs.FreeSpace); //field 8326650
      px.add(FieldDefs.DisplayName); //field 2872941
      px.add(FieldDefs.IndexLocation); //field 10500775
      px.add(FieldDefs.Flags); //field 13627015
      px.add(FieldDefs.CommissionedTime); //field 16731319
      px.add(FieldDefs.TotalSizeOfFiles); //field 3246523
      px.add(FieldDefs.TotalCount); //field 6811691
      px.add(FieldDefs.Type); //field 3575610
      px.add(FieldDefs.TotalDocs); //field 9449375
      px.add(FieldDefs.WorkloadRegionId); //field 14146502
      px.add(FieldDefs._type_); //field 12041062
      px.add(FieldDefs.CommCellName); //field 7028281
      px.add(FieldDefs.ProviderId); //field 3823340
      px.add(FieldDefs.ProviderDomainName); //field 10005056
      px.add(FieldDefs.CommCellId); //field 1107017
      px.add(FieldDefs.CsGUID); //field 6677241
      px.add(FieldDefs.ClientSkewTime); //field 16675810
      px.add(FieldDefs.MultiCommCellId); //field 4137570
      px.add(FieldDefs.TotalEntitiesCount); //field 4820202
      px.add(FieldDefs.ClientId); //field 2438726
      px.add(FieldDefs.EntityInfo); //field 9835313
      px.add(FieldDefs.GUID); //field 2199177
      px.add(FieldDefs.GlobalConfigInfo); //field 12311315
      px.add(FieldDefs.WorkloadRegionDisplayName); //field 4872226
      px.add(FieldDefs.IsContentIndexed); //field 11332098
      px.add(FieldDefs.Tags); //field 3552281
      px.add(FieldDefs.NewName); //field 16304203
      px.add(FieldDefs.IndexServer); //field 4251317
      px.add(FieldDefs.RoleName); //field 1655841
      px.add(FieldDefs.TotalEntitiesAssociated); //field 11651595
      px.add(FieldDefs.ClientGUID); //field 11510996
      // Appended last, so code that walks this list meets the inherited field after all of this
      // class's own fields.
      px.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return px;
   }

   /**
    * Looks up a descriptor using the same last-digit layout as getFieldValue and setFieldValue.
    * For example, 3246523 % 10 is 3, so the switch enters case 3 and matches the first check,
    * returning TotalSizeOfFiles. An id defined nowhere returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      BinaryFieldDef field = null ;

      // ids are bucketed by their last digit; unmatched cases fall through to the next bucket
      switch (fieldId %10) {
         // A new id must go under the case for its last digit: the switch jumps straight to that
         // case, so a check placed in an earlier case is never reached. For example, an id ending
         // in 3 placed under case 1 would return null.
         case 0:
            if (fieldId == 8326650) {
               return FieldDefs.FreeSpace; //field 8326650
            }

            if (fieldId == 3575610) {
               return FieldDefs.Type; //field 3575610
            }

            if (fieldId == 3823340) {
               return FieldDefs.ProviderId; //field 3823340
            }

            if (fieldId == 16675810) {
               return FieldDefs.ClientSkewTime; //field 16675810
            }

            if (fieldId == 4137570) {
               return FieldDefs.MultiCommCellId; //field 4137570
            }

         // Ids ending in 1 include 3552281, which maps to the list-valued Tags descriptor.
         case 1:
            if (fieldId == 1009551) {
               return FieldDefs.ServiceType; //field 1009551
            }

            if (fieldId == 2872941) {
               return FieldDefs.DisplayName; //field 2872941
            }

            if (fieldId == 6811691) {
               return FieldDefs.TotalCount; //field 6811691
            }

            if (fieldId == 7028281) {
               return FieldDefs.CommCellName; //field 7028281
            }

            if (fieldId == 6677241) {
               return FieldDefs.CsGUID; //field 6677241
            }

            if (fieldId == 3552281) {
               return FieldDefs.Tags; //field 3552281
            }

            if (fieldId == 1655841) {
               return FieldDefs.RoleName; //field 1655841
            }

         case 2:
            if (fieldId == 12393662) {
               return FieldDefs.LastSyncTime; //field 12393662
            }

            if (fieldId == 14146502) {
               return FieldDefs.WorkloadRegionId; //field 14146502
            }

            if (fieldId == 12041062) {
               return FieldDefs._type_; //field 12041062
            }

            if (fieldId == 4820202) {
               return FieldDefs.TotalEntitiesCount; //field 4820202
            }

         case 3:
            if (fieldId == 3246523) {
               return FieldDefs.TotalSizeOfFiles; //field 3246523
            }

            if (fieldId == 9835313) {
               return FieldDefs.EntityInfo; //field 9835313
            }

            if (fieldId == 16304203) {
               return FieldDefs.NewName; //field 16304203
            }

         case 4:
            if (fieldId == 6761764) {
               return FieldDefs.TotalUsers; //field 6761764
            }

            if (fieldId == 11732214) {
               return FieldDefs.ClientName; //field 11732214
            }

         case 5:
            if (fieldId == 10500775) {
               return FieldDefs.IndexLocation; //field 10500775
            }

            if (fieldId == 13627015) {
               return FieldDefs.Flags; //field 13627015
            }

            if (fieldId == 9449375) {
               return FieldDefs.TotalDocs; //field 9449375
            }

            if (fieldId == 12311315) {
               return FieldDefs.GlobalConfigInfo; //field 12311315
            }

            if (fieldId == 11651595) {
               return FieldDefs.TotalEntitiesAssociated; //field 11651595
            }

         case 6:
            if (fieldId == 10005056) {
               return FieldDefs.ProviderDomainName; //field 10005056
            }

            if (fieldId == 2438726) {
               return FieldDefs.ClientId; //field 2438726
            }

            if (fieldId == 4872226) {
               return FieldDefs.WorkloadRegionDisplayName; //field 4872226
            }

            if (fieldId == 11510996) {
               return FieldDefs.ClientGUID; //field 11510996
            }

         // 13288137 is the inherited processing-instruction field's id. It ends in 7, so it shares
         // this bucket with this class's own ids.
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldId == 1107017) {
               return FieldDefs.CommCellId; //field 1107017
            }

            if (fieldId == 2199177) {
               return FieldDefs.GUID; //field 2199177
            }

            if (fieldId == 4251317) {
               return FieldDefs.IndexServer; //field 4251317
            }

         case 8:
            if (fieldId == 11332098) {
               return FieldDefs.IsContentIndexed; //field 11332098
            }

         case 9:
            if (fieldId == 1232979) {
               return FieldDefs.HostName; //field 1232979
            }

            if (fieldId == 16731319) {
               return FieldDefs.CommissionedTime; //field 16731319
            }
      }

      // Reached for any unmatched id, including negative ones: Java's % keeps the sign, so -3 % 10
      // is -3, no case label applies, and the result is null.
      return field;
   }

   public int getIdValue() {
      return 13656898;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the raw field with no defaulting, so an unset field reads as null, as does an unknown
    * id. Trace for 9449375: 9449375 % 10 is 5, so the switch enters case 5, skips 10500775 and
    * 13627015, matches the third check and returns totalDocs.
    */
   public Object getFieldValue(int fieldId) {
      // ids are bucketed by their last digit; unmatched cases fall through to the next bucket
      switch (fieldId %10) {
         case 0:
            if (fieldId == 8326650) {
               return this.freeSpace; //field 8326650
            }

            if (fieldId == 3575610) {
               return this.type; //field 3575610
            }

            if (fieldId == 3823340) {
               return this.providerId; //field 3823340
            }

            if (fieldId == 16675810) {
               return this.clientSkewTime; //field 16675810
            }

            if (fieldId == 4137570) {
               return this.multiCommCellId; //field 4137570
            }

         // Primitive-backed fields come back boxed, so a caller receives an Integer or Long and
         // must cast.
         case 1:
            if (fieldId == 1009551) {
               return this.serviceType; //field 1009551
            }

            if (fieldId == 2872941) {
               return this.displayName; //field 2872941
            }

            if (fieldId == 6811691) {
               return this.totalCount; //field 6811691
            }

            if (fieldId == 7028281) {
               return this.commCellName; //field 7028281
            }

            if (fieldId == 6677241) {
               return this.csGUID; //field 6677241
            }

            // Returns the stored list itself, so changes made through the result change this
            // record.
            if (fieldId == 3552281) {
               return this.tags; //field 3552281
            }

            if (fieldId == 1655841) {
               return this.roleName; //field 1655841
            }

         case 2:
            if (fieldId == 12393662) {
               return this.lastSyncTime; //field 12393662
            }

            if (fieldId == 14146502) {
               return this.workloadRegionId; //field 14146502
            }

            if (fieldId == 12041062) {
               return this._type_; //field 12041062
            }

            if (fieldId == 4820202) {
               return this.totalEntitiesCount; //field 4820202
            }

         case 3:
            if (fieldId == 3246523) {
               return this.totalSizeOfFiles; //field 3246523
            }

            if (fieldId == 9835313) {
               return this.entityInfo; //field 9835313
            }

            if (fieldId == 16304203) {
               return this.newName; //field 16304203
            }

         case 4:
            if (fieldId == 6761764) {
               return this.totalUsers; //field 6761764
            }

            if (fieldId == 11732214) {
               return this.clientName; //field 11732214
            }

         case 5:
            if (fieldId == 10500775) {
               return this.indexLocation; //field 10500775
            }

            if (fieldId == 13627015) {
               return this.flags; //field 13627015
            }

            if (fieldId == 9449375) {
               return this.totalDocs; //field 9449375
            }

            if (fieldId == 12311315) {
               return this.globalConfigInfo; //field 12311315
            }

            if (fieldId == 11651595) {
               return this.totalEntitiesAssociated; //field 11651595
            }

         case 6:
            if (fieldId == 10005056) {
               return this.providerDomainName; //field 10005056
            }

            if (fieldId == 2438726) {
               return this.clientId; //field 2438726
            }

            if (fieldId == 4872226) {
               return this.workloadRegionDisplayName; //field 4872226
            }

            if (fieldId == 11510996) {
               return this.clientGUID; //field 11510996
            }

         case 7:
            // The inherited field is read through its getter with useDefault false, matching the
            // raw reads used for the other ids.
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (fieldId == 1107017) {
               return this.commCellId; //field 1107017
            }

            if (fieldId == 2199177) {
               return this.GUID; //field 2199177
            }

            if (fieldId == 4251317) {
               return this.indexServer; //field 4251317
            }

         case 8:
            if (fieldId == 11332098) {
               return this.isContentIndexed; //field 11332098
            }

         case 9:
            if (fieldId == 1232979) {
               return this.hostName; //field 1232979
            }

            if (fieldId == 16731319) {
               return this.commissionedTime; //field 16731319
            }
      }

      // Also returned for a known id whose field is unset. The return value alone cannot tell a
      // missing field from an unknown id.
      return null;
   }

   /**
    * Writes the raw field directly, with no firePropertyChange and no defaulting, and null is
    * stored as given. A value of the wrong type throws ClassCastException from the cast before the
    * field changes. An unknown id leaves the record unchanged and returns normally.
    */
   public void setFieldValue(int fieldId, Object value) {
      // ids are bucketed by their last digit; unmatched cases fall through to the next bucket
      switch (fieldId %10) {
         case 0:
            if (fieldId == 8326650) {
               // The value must be a Long, not an Integer: for example, passing Integer 5 for id
               // 8326650 throws ClassCastException, because a cast never widens a boxed number.
               this.freeSpace = (Long) value; //field 8326650
               return;
            }

            if (fieldId == 3575610) {
               this.type = (CommCellType) value; //field 3575610
               return;
            }

            if (fieldId == 3823340) {
               this.providerId = (Integer) value; //field 3823340
               return;
            }

            if (fieldId == 16675810) {
               this.clientSkewTime = (Integer) value; //field 16675810
               return;
            }

            if (fieldId == 4137570) {
               this.multiCommCellId = (Integer) value; //field 4137570
               return;
            }

         case 1:
            if (fieldId == 1009551) {
               // Must be an Integer. Storing null here makes getServiceType() reset it to 0 on the
               // next read.
               this.serviceType = (Integer) value; //field 1009551
               return;
            }

            if (fieldId == 2872941) {
               this.displayName = (String) value; //field 2872941
               return;
            }

            if (fieldId == 6811691) {
               this.totalCount = (Integer) value; //field 6811691
               return;
            }

            if (fieldId == 7028281) {
               this.commCellName = (String) value; //field 7028281
               return;
            }

            if (fieldId == 6677241) {
               this.csGUID = (String) value; //field 6677241
               return;
            }

            if (fieldId == 3552281) {
               // The raw List cast accepts any list, and its elements are not checked as Tag until
               // code reads them as Tag.
               this.tags = (List) value; //field 3552281
               return;
            }

            if (fieldId == 1655841) {
               this.roleName = (String) value; //field 1655841
               return;
            }

         case 2:
            if (fieldId == 12393662) {
               this.lastSyncTime = (Long) value; //field 12393662
               return;
            }

            if (fieldId == 14146502) {
               this.workloadRegionId = (Integer) value; //field 14146502
               return;
            }

            if (fieldId == 12041062) {
               // Null is stored, and get_type_() later turns it into CLIENT_ENTITY.
               this._type_ = (EntityType) value; //field 12041062
               return;
            }

            if (fieldId == 4820202) {
               this.totalEntitiesCount = (Long) value; //field 4820202
               return;
            }

         case 3:
            if (fieldId == 3246523) {
               this.totalSizeOfFiles = (Long) value; //field 3246523
               return;
            }

            if (fieldId == 9835313) {
               // Keeps the given object rather than a copy, so it stays shared with the caller.
               this.entityInfo = (EntityBaseInfo) value; //field 9835313
               return;
            }

            if (fieldId == 16304203) {
               this.newName = (String) value; //field 16304203
               return;
            }

         case 4:
            if (fieldId == 6761764) {
               this.totalUsers = (Long) value; //field 6761764
               return;
            }

            if (fieldId == 11732214) {
               this.clientName = (String) value; //field 11732214
               return;
            }

         case 5:
            if (fieldId == 10500775) {
               this.indexLocation = (String) value; //field 10500775
               return;
            }

            if (fieldId == 13627015) {
               this.flags = (EntityFlags) value; //field 13627015
               return;
            }

            if (fieldId == 9449375) {
               this.totalDocs = (Long) value; //field 9449375
               return;
            }

            if (fieldId == 12311315) {
               this.globalConfigInfo = (GlobalConfigInfo) value; //field 12311315
               return;
            }

            if (fieldId == 11651595) {
               this.totalEntitiesAssociated = (Integer) value; //field 11651595
               return;
            }

         case 6:
            if (fieldId == 10005056) {
               this.providerDomainName = (String) value; //field 10005056
               return;
            }

            if (fieldId == 2438726) {
               this.clientId = (Integer) value; //field 2438726
               return;
            }

            if (fieldId == 4872226) {
               this.workloadRegionDisplayName = (String) value; //field 4872226
               return;
            }

            if (fieldId == 11510996) {
               this.clientGUID = (String) value; //field 11510996
               return;
            }

         case 7:
            if (fieldId == 13288137) {
               // Unlike the other branches, this one goes through the inherited setter and casts
               // the value to CVClass rather than to a concrete type.
               this.setProcessingInstructionInfo((CVClass) value);
               return;
            }

            if (fieldId == 1107017) {
               this.commCellId = (Integer) value; //field 1107017
               return;
            }

            if (fieldId == 2199177) {
               this.GUID = (String) value; //field 2199177
               return;
            }

            if (fieldId == 4251317) {
               this.indexServer = (SearchCloudEntity) value; //field 4251317
               return;
            }

         case 8:
            // Ids ending in 8 have only this one field, so any other id ending in 8 falls through
            // to case 9 and then exits with no change.
            if (fieldId == 11332098) {
               this.isContentIndexed = (Integer) value; //field 11332098
               return;
            }

         case 9:
            if (fieldId == 1232979) {
               this.hostName = (String) value; //field 1232979
               return;
            }

            if (fieldId == 16731319) {
               this.commissionedTime = (Long) value; //field 16731319
               return;
            }
      }

   }

   /**
    * Each constant equals the property name passed to firePropertyChange and listed by
    * getAllFields. The GUID constant is named _GUID.
    */
   public interface Fields {
      String SERVICE_TYPE = "serviceType"; //field 1009551
      String HOST_NAME = "hostName"; //field 1232979
      String LAST_SYNC_TIME = "lastSyncTime"; //field 12393662
      String TOTAL_USERS = "totalUsers"; //field 6761764
      String CLIENT_NAME = "clientName"; //field 11732214
      String FREE_SPACE = "freeSpace"; //field 8326650
      String DISPLAY_NAME = "displayName"; //field 2872941
      String INDEX_LOCATION = "indexLocation"; //field 10500775
      String FLAGS = "flags"; //field 13627015
      String COMMISSIONED_TIME = "commissionedTime"; //field 16731319
      String TOTAL_SIZE_OF_FILES = "totalSizeOfFiles"; //field 3246523
      String TOTAL_COUNT = "totalCount"; //field 6811691
      String TYPE = "type"; //field 3575610
      String TOTAL_DOCS = "totalDocs"; //field 9449375
      String WORKLOAD_REGION_ID = "workloadRegionId"; //field 14146502
      String _TYPE_ = "_type_"; //field 12041062
      String COMM_CELL_NAME = "commCellName"; //field 7028281
      String PROVIDER_ID = "providerId"; //field 3823340
      String PROVIDER_DOMAIN_NAME = "providerDomainName"; //field 10005056
      String COMM_CELL_ID = "commCellId"; //field 1107017
      String CS_GUID = "csGUID"; //field 6677241
      String CLIENT_SKEW_TIME = "clientSkewTime"; //field 16675810
      String MULTI_COMM_CELL_ID = "multiCommCellId"; //field 4137570
      String TOTAL_ENTITIES_COUNT = "totalEntitiesCount"; //field 4820202
      String CLIENT_ID = "clientId"; //field 2438726
      String ENTITY_INFO = "entityInfo"; //field 9835313
      String _GUID = "GUID"; //field 2199177
      String GLOBAL_CONFIG_INFO = "globalConfigInfo"; //field 12311315
      String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName"; //field 4872226
      String IS_CONTENT_INDEXED = "isContentIndexed"; //field 11332098
      String TAGS = "tags"; //field 3552281
      String NEW_NAME = "newName"; //field 16304203
      String INDEX_SERVER = "indexServer"; //field 4251317
      String ROLE_NAME = "roleName"; //field 1655841
      String TOTAL_ENTITIES_ASSOCIATED = "totalEntitiesAssociated"; //field 11651595
      String CLIENT_GUID = "clientGUID"; //field 11510996
   }

   /**
    * Each descriptor holds the property name, a type code with its type name (a
    * BinaryPrimitiveType value for plain types, a bare number for nested types) and, as the
    * fourteenth argument, the field id that the lookup switches match. An id changed here must
    * also change in all three switches.
    */
   public interface FieldDefs {
      /**
       * Its fourteenth argument, 1009551, is the id that getBinaryFieldDefByID maps back to this
       * same constant.
       */
      BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false); //field 1009551
      BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false); //field 1232979
      BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12393662, true, false); //field 12393662
      BinaryFieldDef TotalUsers = new BinaryFieldDef("totalUsers", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6761764, true, false); //field 6761764
      BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false); //field 11732214
      /**
       * One of six definitions whose fifteenth argument is false: FreeSpace, IndexLocation,
       * CommissionedTime, IndexServer, RoleName and TotalEntitiesAssociated. All the others pass
       * true.
       */
      BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false); //field 8326650
      BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false); //field 2872941
      BinaryFieldDef IndexLocation = new BinaryFieldDef("indexLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10500775, false, false); //field 10500775
      /**
       * Its twelfth argument is true, as for the other object-valued definitions EntityInfo,
       * GlobalConfigInfo, Tags and IndexServer. The enum-typed Type and _type_ pass false there.
       */
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false); //field 13627015
      BinaryFieldDef CommissionedTime = new BinaryFieldDef("commissionedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16731319, false, false); //field 16731319
      BinaryFieldDef TotalSizeOfFiles = new BinaryFieldDef("totalSizeOfFiles", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3246523, true, false); //field 3246523
      BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, true, false); //field 6811691
      /**
       * Its tenth argument is true, shared only with _type_. These are the two fields the copy
       * constructor assigns by reference.
       */
      BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false); //field 3575610
      BinaryFieldDef TotalDocs = new BinaryFieldDef("totalDocs", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9449375, true, false); //field 9449375
      BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false); //field 14146502
      BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false); //field 12041062
      BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false); //field 7028281
      BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false); //field 3823340
      BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false); //field 10005056
      BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false); //field 1107017
      BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false); //field 6677241
      BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false); //field 16675810
      BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false); //field 4137570
      BinaryFieldDef TotalEntitiesCount = new BinaryFieldDef("totalEntitiesCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4820202, true, false); //field 4820202
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false); //field 2438726
      BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false); //field 9835313
      BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false); //field 2199177
      BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false); //field 12311315
      BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false); //field 4872226
      BinaryFieldDef IsContentIndexed = new BinaryFieldDef("isContentIndexed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11332098, true, false); //field 11332098
      /**
       * The only definition whose ninth argument is true, and Tags is also the only List-valued
       * field in the class.
       */
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false); //field 3552281
      BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false); //field 16304203
      BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false); //field 4251317
      BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false); //field 1655841
      BinaryFieldDef TotalEntitiesAssociated = new BinaryFieldDef("totalEntitiesAssociated", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11651595, false, false); //field 11651595
      /**
       * The last of the 36 definitions. getAllFieldDefs adds the inherited descriptor after it.
       */
      BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false); //field 11510996
   }
}
