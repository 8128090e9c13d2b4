/*
 * Holds one client record as a set of nullable properties that can be read and written in two
 * ways: through typed getters and setters, or through numeric field ids. The setters call the
 * inherited firePropertyChange with the old and new value, while getFieldValue and setFieldValue
 * read and assign the raw fields directly and fire nothing. Every field starts null, which means
 * unset, and stays null until a zero-argument getter stores a default such as 0, "" or a new
 * object. The nested Fields and FieldDefs interfaces describe the same fields by name and by
 * BinaryFieldDef, and the copy constructor builds a second instance that does not share the
 * rebuilt values. Call order matters: calling a zero-argument getter first changes what
 * getXxx(false) and getFieldValue return afterwards.
 */
package telnerex.msgs.Indexing;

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
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * The 15674757 and 48 in these annotations are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either annotation needs the same change in that method. The
 * processinginstructioninfo field, its accessors and its field definition are not declared in this
 * class; they come from CTEProcessingModel and are handled alongside the local fields in the copy
 * constructor, getAllFieldDefs and the three id-switch methods.
 */
@Id(15674757)
@TagId(48)
public class ICClient extends CTEProcessingModel implements CVClass
{
   /**
    * Like every field below, this starts null, and null means unset. getServiceType() turns null
    * into 0 and keeps it, while getServiceType(false) and getFieldValue still return null until
    * that happens.
    */
   protected Integer serviceType = null;
   @Text(text="Hostname (Optional)")
   protected String hostName = null;
   @Suppress
   @Text(text="Client Id")
   protected Integer clientId = null;
   @CommandParam(name="c")
   @Bookmark(key="c",type=ParameterType.STRING)
   @Text(text="Client Name")
   protected String clientName = null;
   protected String displayName = null;
   protected EntityBaseInfo entityInfo = null;
   protected EntityFlags flags = null;
   @Sensitive
   @Suppress
   protected String GUID = null;
   protected GlobalConfigInfo globalConfigInfo = null;
   protected String workloadRegionDisplayName = null;
   /**
    * Unlike the other single-valued fields, type has no lazy default: getType() returns the field
    * as it is, so it can be null.
    */
   @HideInReports
   @ReadOnly
   protected CommCellType type = null;
   protected List<Tag> tags = null;
   protected Integer workloadRegionId = null;
   /**
    * get_type_() fills this in with EntityType.CLIENT_ENTITY when it is null. It is the only field
    * whose default is a named constant rather than 0, "" or a newly built object.
    */
   @Suppress
   @CommandParam(useDefault=true)
   protected EntityType _type_ = null;
   @Text(text="CommServe HostName")
   @Bookmark(key="cc",type=ParameterType.STRING)
   protected String commCellName = null;
   protected String newName = null;
   @Suppress
   protected Integer providerId = null;
   @CommandParam(name="dp")
   protected String providerDomainName = null;
   @Suppress
   @Text(text="CommCell Id")
   protected Integer commCellId = null;
   @Sensitive
   @Suppress
   protected String clientGUID = null;
   @Sensitive
   @Text(text="CommServe GUID")
   protected String csGUID = null;
   protected Integer clientSkewTime = null;
   @Text(text="MultiCommCell Id")
   protected Integer multiCommCellId = null;
   /**
    * Rebuilt element by element in the copy constructor, and described by FieldDefs.IDAs with the
    * list type name "ICiDA".
    */
   protected List<ICiDA> iDAs = null;
   /**
    * Leaves every field, including the inherited processing instruction info, null, so each value
    * reads as unset until a setter, setFieldValue or a zero-argument getter assigns it.
    */
   public ICClient()
   {
      
   }
   /**
    * Builds an instance from another one field by field. Each non-null boxed, string, object or
    * list value gets a fresh instance here, so changing the new record's lists or nested objects
    * does not touch the source's.
    */
   public ICClient(ICClient other)
   {
      // A null source gives an all-null instance instead of throwing, the same result as the
      // no-argument constructor.
      if (other == null)
         return;
      // The inherited processing instruction info is rebuilt first. Because it is checked for
      // null, an unset value stays unset in the copy.
      if (other.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(
               other.processinginstructioninfo);
      // new Integer and new String always create distinct objects. A null field is skipped, so the
      // copy keeps the source's unset state and not a default.
      if (other.serviceType != null)
         this.serviceType = new Integer(other.serviceType);
      if (other.hostName != null)
         this.hostName = new String(other.hostName);
      if (other.clientId != null)
         this.clientId = new Integer(other.clientId);
      if (other.clientName != null)
         this.clientName = new String(other.clientName);
      if (other.displayName != null)
         this.displayName = new String(other.displayName);
      if (other.entityInfo != null)
         this.entityInfo = new EntityBaseInfo(other.entityInfo);
      if (other.flags != null)
         this.flags = new EntityFlags(other.flags);
      if (other.GUID != null)
         this.GUID = new String(other.GUID);
      if (other.globalConfigInfo != null)
         this.globalConfigInfo = new GlobalConfigInfo(other.globalConfigInfo);
      if (other.workloadRegionDisplayName != null)
         this.workloadRegionDisplayName = new String(other.workloadRegionDisplayName);
      // type is assigned without building a new instance, so both records refer to the same
      // CommCellType object (or both hold null).
      this.type = other.type;
      // The null test reads the field, not getTags(), so copying does not make the source create
      // an empty list. A source with no list gives a copy with null, not an empty list.
      if (other.tags != null)
      {
         // Sized to the source list. Each Tag is rebuilt with new Tag(value), so the two records
         // hold different lists and different element objects. For example, a source with 3 tags
         // gives a new 3-element list of new Tag instances.
         this.tags = new ArrayList<Tag>(other.getTags().size());
         for (Tag value : other.getTags())
            tags.add(new Tag(value));
      }
      if (other.workloadRegionId != null)
         this.workloadRegionId = new Integer(other.workloadRegionId);
      // Assigned directly, like type. A null source value stays null here instead of becoming
      // CLIENT_ENTITY.
      this._type_ = other._type_;
      if (other.commCellName != null)
         this.commCellName = new String(other.commCellName);
      if (other.newName != null)
         this.newName = new String(other.newName);
      if (other.providerId != null)
         this.providerId = new Integer(other.providerId);
      if (other.providerDomainName != null)
         this.providerDomainName = new String(other.providerDomainName);
      if (other.commCellId != null)
         this.commCellId = new Integer(other.commCellId);
      if (other.clientGUID != null)
         this.clientGUID = new String(other.clientGUID);
      if (other.csGUID != null)
         this.csGUID = new String(other.csGUID);
      if (other.clientSkewTime != null)
         this.clientSkewTime = new Integer(other.clientSkewTime);
      if (other.multiCommCellId != null)
         this.multiCommCellId = new Integer(other.multiCommCellId);
      // Same pattern as tags: a null list stays null, and otherwise each ICiDA is rebuilt through
      // new ICiDA(value).
      if (other.iDAs != null)
      {
         this.iDAs = new ArrayList<ICiDA>(other.getIDAs().size());
         for (ICiDA value : other.getIDAs())
            iDAs.add(new ICiDA(value));
      }
   }
   /**
    * Every getXxx(boolean) pair follows this rule: true delegates to the zero-argument getter,
    * which stores and returns a default; false returns the raw field, which may be null. For
    * example, on a new object getServiceType(false) returns null, getServiceType(true) returns 0
    * and stores it, and a later getServiceType(false) returns 0.
    */
   public Integer getServiceType(boolean defaultInstance)
   {
      if (defaultInstance)
         return getServiceType();
      return this.serviceType;
   }
   /**
    * Storing the default is a side effect of reading. It does not call firePropertyChange, so
    * listeners are not told that the field went from null to 0.
    */
   public int getServiceType()
   {
       if (this.serviceType == null)
           this.serviceType = 0;
      return this.serviceType;
   }
   
   /**
    * The old value is captured before the assignment so the change notice carries both the before
    * and after values. The int argument is autoboxed, so this setter cannot set the field back to
    * null; only setFieldValue can.
    */
   public void setServiceType(int value)
   {
      Integer oldValue = this.serviceType;
      this.serviceType = value;
      this.firePropertyChange("serviceType", oldValue, this.serviceType);
   }
   public String getHostName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getHostName();
      return this.hostName;
   }
   public String getHostName()
   {
       if (this.hostName == null)
           this.hostName = "";
      return this.hostName;
   }
   
   /**
    * A null argument is accepted and makes the field unset again, so the next getHostName() would
    * turn it into "" once more.
    */
   public void setHostName(String value)
   {
      String oldValue = this.hostName;
      this.hostName = value;
      this.firePropertyChange("hostName", oldValue, this.hostName);
   }
   public Integer getClientId(boolean defaultInstance)
   {
      if (defaultInstance)
         return getClientId();
      return this.clientId;
   }
   public int getClientId()
   {
       if (this.clientId == null)
           this.clientId = 0;
      return this.clientId;
   }
   
   public void setClientId(int value)
   {
      Integer oldValue = this.clientId;
      this.clientId = value;
      this.firePropertyChange("clientId", oldValue, this.clientId);
   }
   public String getClientName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getClientName();
      return this.clientName;
   }
   public String getClientName()
   {
       if (this.clientName == null)
           this.clientName = "";
      return this.clientName;
   }
   
   public void setClientName(String value)
   {
      String oldValue = this.clientName;
      this.clientName = value;
      this.firePropertyChange("clientName", oldValue, this.clientName);
   }
   public String getDisplayName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getDisplayName();
      return this.displayName;
   }
   public String getDisplayName()
   {
       if (this.displayName == null)
           this.displayName = "";
      return this.displayName;
   }
   
   public void setDisplayName(String value)
   {
      String oldValue = this.displayName;
      this.displayName = value;
      this.firePropertyChange("displayName", oldValue, this.displayName);
   }
   public EntityBaseInfo getEntityInfo(boolean defaultInstance)
   {
      if (defaultInstance)
         return getEntityInfo();
      return this.entityInfo;
   }
   /**
    * A missing value is replaced by a new EntityBaseInfo that is kept in the field, so changes to
    * the returned object change this record directly and fire no property change.
    */
   public EntityBaseInfo getEntityInfo()
   {
       if (this.entityInfo == null)
           this.entityInfo = new EntityBaseInfo();
      return this.entityInfo;
   }
   
   public void setEntityInfo(EntityBaseInfo value)
   {
      EntityBaseInfo oldValue = this.entityInfo;
      this.entityInfo = value;
      this.firePropertyChange("entityInfo", oldValue, this.entityInfo);
   }
   public EntityFlags getFlags(boolean defaultInstance)
   {
      if (defaultInstance)
         return getFlags();
      return this.flags;
   }
   /**
    * Same lazy creation as getEntityInfo: the first call on an unset record creates and keeps an
    * EntityFlags instance.
    */
   public EntityFlags getFlags()
   {
       if (this.flags == null)
           this.flags = new EntityFlags();
      return this.flags;
   }
   
   public void setFlags(EntityFlags value)
   {
      EntityFlags oldValue = this.flags;
      this.flags = value;
      this.firePropertyChange("flags", oldValue, this.flags);
   }
   public String getGUID(boolean defaultInstance)
   {
      if (defaultInstance)
         return getGUID();
      return this.GUID;
   }
   public String getGUID()
   {
       if (this.GUID == null)
           this.GUID = "";
      return this.GUID;
   }
   
   public void setGUID(String value)
   {
      String oldValue = this.GUID;
      this.GUID = value;
      this.firePropertyChange("GUID", oldValue, this.GUID);
   }
   public GlobalConfigInfo getGlobalConfigInfo(boolean defaultInstance)
   {
      if (defaultInstance)
         return getGlobalConfigInfo();
      return this.globalConfigInfo;
   }
   /**
    * Creates and keeps a GlobalConfigInfo when unset. Callers that must tell "absent" from "empty"
    * should use getGlobalConfigInfo(false).
    */
   public GlobalConfigInfo getGlobalConfigInfo()
   {
       if (this.globalConfigInfo == null)
           this.globalConfigInfo = new GlobalConfigInfo();
      return this.globalConfigInfo;
   }
   
   public void setGlobalConfigInfo(GlobalConfigInfo value)
   {
      GlobalConfigInfo oldValue = this.globalConfigInfo;
      this.globalConfigInfo = value;
      this.firePropertyChange("globalConfigInfo", oldValue, this.globalConfigInfo);
   }
   public String getWorkloadRegionDisplayName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getWorkloadRegionDisplayName();
      return this.workloadRegionDisplayName;
   }
   public String getWorkloadRegionDisplayName()
   {
       if (this.workloadRegionDisplayName == null)
           this.workloadRegionDisplayName = "";
      return this.workloadRegionDisplayName;
   }
   
   public void setWorkloadRegionDisplayName(String value)
   {
      String oldValue = this.workloadRegionDisplayName;
      this.workloadRegionDisplayName = value;
      this.firePropertyChange("workloadRegionDisplayName", oldValue, this.workloadRegionDisplayName);
   }
   /**
    * Both branches give the same result, because getType() has no default to fill in.
    */
   public CommCellType getType(boolean defaultInstance)
   {
      if (defaultInstance)
         return getType();
      return this.type;
   }
   public CommCellType getType()
   {
      return this.type;
   }
   
   public void setType(CommCellType value)
   {
      CommCellType oldValue = this.type;
      this.type = value;
      this.firePropertyChange("type", oldValue, this.type);
   }
   public List<Tag> getTags(boolean defaultInstance)
   {
      if (defaultInstance)
         return getTags();
      return this.tags;
   }
   /**
    * Returns the live list, not a copy. Adding or removing tags through it changes this record
    * without a property change event.
    */
   public List<Tag> getTags()
   {
       if (this.tags == null)
           this.tags = new ArrayList<Tag>();
      return this.tags;
   }
   
   /**
    * Stores the caller's list reference as given, so later changes the caller makes to that list
    * show up here. null makes the field unset again.
    */
   public void setTags(List<Tag> value)
   {
      List<Tag> oldValue = this.tags;
      this.tags = value;
      this.firePropertyChange("tags", oldValue, this.tags);
   }
   public Integer getWorkloadRegionId(boolean defaultInstance)
   {
      if (defaultInstance)
         return getWorkloadRegionId();
      return this.workloadRegionId;
   }
   public int getWorkloadRegionId()
   {
       if (this.workloadRegionId == null)
           this.workloadRegionId = 0;
      return this.workloadRegionId;
   }
   
   public void setWorkloadRegionId(int value)
   {
      Integer oldValue = this.workloadRegionId;
      this.workloadRegionId = value;
      this.firePropertyChange("workloadRegionId", oldValue, this.workloadRegionId);
   }
   public EntityType get_type_(boolean defaultInstance)
   {
      if (defaultInstance)
         return get_type_();
      return this._type_;
   }
   /**
    * The first call on an unset record stores CLIENT_ENTITY. After that, get_type_(false) and
    * getFieldValue(12041062) also return it.
    */
   public EntityType get_type_()
   {
       if (this._type_ == null)
           this._type_ = EntityType.CLIENT_ENTITY;
      return this._type_;
   }
   
   /**
    * Unlike the int setters, this accepts null, which lets get_type_() restore CLIENT_ENTITY on
    * the next read.
    */
   public void set_type_(EntityType value)
   {
      EntityType oldValue = this._type_;
      this._type_ = value;
      this.firePropertyChange("_type_", oldValue, this._type_);
   }
   public String getCommCellName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getCommCellName();
      return this.commCellName;
   }
   public String getCommCellName()
   {
       if (this.commCellName == null)
           this.commCellName = "";
      return this.commCellName;
   }
   
   public void setCommCellName(String value)
   {
      String oldValue = this.commCellName;
      this.commCellName = value;
      this.firePropertyChange("commCellName", oldValue, this.commCellName);
   }
   public String getNewName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getNewName();
      return this.newName;
   }
   public String getNewName()
   {
       if (this.newName == null)
           this.newName = "";
      return this.newName;
   }
   
   public void setNewName(String value)
   {
      String oldValue = this.newName;
      this.newName = value;
      this.firePropertyChange("newName", oldValue, this.newName);
   }
   public Integer getProviderId(boolean defaultInstance)
   {
      if (defaultInstance)
         return getProviderId();
      return this.providerId;
   }
   /**
    * Defaults to 0 like the other Integer fields, so a stored 0 and a value that was never set
    * look the same through this getter.
    */
   public int getProviderId()
   {
       if (this.providerId == null)
           this.providerId = 0;
      return this.providerId;
   }
   
   public void setProviderId(int value)
   {
      Integer oldValue = this.providerId;
      this.providerId = value;
      this.firePropertyChange("providerId", oldValue, this.providerId);
   }
   public String getProviderDomainName(boolean defaultInstance)
   {
      if (defaultInstance)
         return getProviderDomainName();
      return this.providerDomainName;
   }
   /**
    * Defaults to "" like the other strings, although FieldDefs.ProviderDomainName declares it as
    * wstring_ where the other string fields use string_.
    */
   public String getProviderDomainName()
   {
       if (this.providerDomainName == null)
           this.providerDomainName = "";
      return this.providerDomainName;
   }
   
   public void setProviderDomainName(String value)
   {
      String oldValue = this.providerDomainName;
      this.providerDomainName = value;
      this.firePropertyChange("providerDomainName", oldValue, this.providerDomainName);
   }
   public Integer getCommCellId(boolean defaultInstance)
   {
      if (defaultInstance)
         return getCommCellId();
      return this.commCellId;
   }
   public int getCommCellId()
   {
       if (this.commCellId == null)
           this.commCellId = 0;
      return this.commCellId;
   }
   
   public void setCommCellId(int value)
   {
      Integer oldValue = this.commCellId;
      this.commCellId = value;
      this.firePropertyChange("commCellId", oldValue, this.commCellId);
   }
   public String getClientGUID(boolean defaultInstance)
   {
      if (defaultInstance)
         return getClientGUID();
      return this.clientGUID;
   }
   public String getClientGUID()
   {
       if (this.clientGUID == null)
           this.clientGUID = "";
      return this.clientGUID;
   }
   
   public void setClientGUID(String value)
   {
      String oldValue = this.clientGUID;
      this.clientGUID = value;
      this.firePropertyChange("clientGUID", oldValue, this.clientGUID);
   }
   public String getCsGUID(boolean defaultInstance)
   {
      if (defaultInstance)
         return getCsGUID();
      return this.csGUID;
   }
   public String getCsGUID()
   {
       if (this.csGUID == null)
           this.csGUID = "";
      return this.csGUID;
   }
   
   public void setCsGUID(String value)
   {
      String oldValue = this.csGUID;
      this.csGUID = value;
      this.firePropertyChange("csGUID", oldValue, this.csGUID);
   }
   public Integer getClientSkewTime(boolean defaultInstance)
   {
      if (defaultInstance)
         return getClientSkewTime();
      return this.clientSkewTime;
   }
   /**
    * Returns 0 when unset. Only getClientSkewTime(false) shows whether a value was ever set.
    */
   public int getClientSkewTime()
   {
       if (this.clientSkewTime == null)
           this.clientSkewTime = 0;
      return this.clientSkewTime;
   }
   
   public void setClientSkewTime(int value)
   {
      Integer oldValue = this.clientSkewTime;
      this.clientSkewTime = value;
      this.firePropertyChange("clientSkewTime", oldValue, this.clientSkewTime);
   }
   public Integer getMultiCommCellId(boolean defaultInstance)
   {
      if (defaultInstance)
         return getMultiCommCellId();
      return this.multiCommCellId;
   }
   public int getMultiCommCellId()
   {
       if (this.multiCommCellId == null)
           this.multiCommCellId = 0;
      return this.multiCommCellId;
   }
   
   public void setMultiCommCellId(int value)
   {
      Integer oldValue = this.multiCommCellId;
      this.multiCommCellId = value;
      this.firePropertyChange("multiCommCellId", oldValue, this.multiCommCellId);
   }
   public List<ICiDA> getIDAs(boolean defaultInstance)
   {
      if (defaultInstance)
         return getIDAs();
      return this.iDAs;
   }
   /**
    * Returns the live list and creates an empty one on first use, exactly as getTags does.
    */
   public List<ICiDA> getIDAs()
   {
       if (this.iDAs == null)
           this.iDAs = new ArrayList<ICiDA>();
      return this.iDAs;
   }
   
   /**
    * Keeps the given list reference without copying it and notifies under the name "iDAs", the
    * same string as Fields.I_DAS.
    */
   public void setIDAs(List<ICiDA> value)
   {
      List<ICiDA> oldValue = this.iDAs;
      this.iDAs = value;
      this.firePropertyChange("iDAs", oldValue, this.iDAs);
   }
   
   /**
    * Returns a new list on each call, so callers may change it freely. It holds the 24 local field
    * names in declaration order and leaves out the inherited processing instruction info, so it is
    * one entry shorter than getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.SERVICE_TYPE);
      fields.add(Fields.HOST_NAME);
      fields.add(Fields.CLIENT_ID);
      fields.add(Fields.CLIENT_NAME);
      fields.add(Fields.DISPLAY_NAME);
      fields.add(Fields.ENTITY_INFO);
      fields.add(Fields.FLAGS);
      fields.add(Fields._GUID);
      fields.add(Fields.GLOBAL_CONFIG_INFO);
      fields.add(Fields.WORKLOAD_REGION_DISPLAY_NAME);
      fields.add(Fields.TYPE);
      fields.add(Fields.TAGS);
      fields.add(Fields.WORKLOAD_REGION_ID);
      fields.add(Fields._TYPE_);
      fields.add(Fields.COMM_CELL_NAME);
      fields.add(Fields.NEW_NAME);
      fields.add(Fields.PROVIDER_ID);
      fields.add(Fields.PROVIDER_DOMAIN_NAME);
      fields.add(Fields.COMM_CELL_ID);
      fields.add(Fields.CLIENT_GUID);
      fields.add(Fields.CS_GUID);
      fields.add(Fields.CLIENT_SKEW_TIME);
      fields.add(Fields.MULTI_COMM_CELL_ID);
      fields.add(Fields.I_DAS);
      return fields;
   }
   /**
    * Returns a new list of 25 definitions: the 24 local ones in declaration order, then the
    * inherited processing instruction definition last.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.ServiceType);
      fields.add(FieldDefs.HostName);
      fields.add(FieldDefs.ClientId);
      fields.add(FieldDefs.ClientName);
      fields.add(FieldDefs.DisplayName);
      fields.add(FieldDefs.EntityInfo);
      fields.add(FieldDefs.Flags);
      fields.add(FieldDefs.GUID);
      fields.add(FieldDefs.GlobalConfigInfo);
      fields.add(FieldDefs.WorkloadRegionDisplayName);
      fields.add(FieldDefs.Type);
      fields.add(FieldDefs.Tags);
      fields.add(FieldDefs.WorkloadRegionId);
      fields.add(FieldDefs._type_);
      fields.add(FieldDefs.CommCellName);
      fields.add(FieldDefs.NewName);
      fields.add(FieldDefs.ProviderId);
      fields.add(FieldDefs.ProviderDomainName);
      fields.add(FieldDefs.CommCellId);
      fields.add(FieldDefs.ClientGUID);
      fields.add(FieldDefs.CsGUID);
      fields.add(FieldDefs.ClientSkewTime);
      fields.add(FieldDefs.MultiCommCellId);
      fields.add(FieldDefs.IDAs);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }
   /**
    * Dispatches on the last decimal digit of the id and then compares exact values within that
    * bucket. For example, 1232979 % 10 = 9 selects case 9 and returns HostName. There is no case
    * 8, so an id ending in 8 returns null. A negative id gives a negative remainder in Java,
    * matches no case and also returns null, as does any id that is not listed.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         case 0:
            {
               // The ids tested here are the same numbers passed to each FieldDefs constructor and
               // used in getFieldValue and setFieldValue. All four places must stay in step when
               // an id changes.
               if (id == 3575610) return FieldDefs.Type;
               if (id == 3823340) return FieldDefs.ProviderId;
               if (id == 16675810) return FieldDefs.ClientSkewTime;
               if (id == 4137570) return FieldDefs.MultiCommCellId;
               break;
            }
         case 1:
            {
               if (id == 1009551) return FieldDefs.ServiceType;
               if (id == 2872941) return FieldDefs.DisplayName;
               if (id == 3552281) return FieldDefs.Tags;
               if (id == 7028281) return FieldDefs.CommCellName;
               if (id == 6677241) return FieldDefs.CsGUID;
               break;
            }
         case 2:
            {
               if (id == 14146502) return FieldDefs.WorkloadRegionId;
               if (id == 12041062) return FieldDefs._type_;
               break;
            }
         case 3:
            {
               if (id == 9835313) return FieldDefs.EntityInfo;
               if (id == 16304203) return FieldDefs.NewName;
               if (id == 3195533) return FieldDefs.IDAs;
               break;
            }
         case 4:
            {
               if (id == 11732214) return FieldDefs.ClientName;
               break;
            }
         case 5:
            {
               if (id == 13627015) return FieldDefs.Flags;
               if (id == 12311315) return FieldDefs.GlobalConfigInfo;
               break;
            }
         case 6:
            {
               if (id == 2438726) return FieldDefs.ClientId;
               if (id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
               if (id == 10005056) return FieldDefs.ProviderDomainName;
               if (id == 11510996) return FieldDefs.ClientGUID;
               break;
            }
         case 7:
            {
               // The inherited processing instruction id is looked up among the local ids, because
               // 13288137 ends in 7.
               if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (id == 2199177) return FieldDefs.GUID;
               if (id == 1107017) return FieldDefs.CommCellId;
               break;
            }
         case 9:
            {
               if (id == 1232979) return FieldDefs.HostName;
               break;
            }
      }
      return null;
   }
   @Override
   public int getIdValue()
   {
      return 15674757;
   }
   @Override
   public int getTagIdValue()
   {
      return 48;
   }
   /**
    * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, not
    * getters. Unset values therefore come back as null, and reading creates no defaults. For
    * example, getFieldValue(1009551) on a new object returns null, not 0.
    */
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 0:
            {
               if (id == 3575610) return type;
               if (id == 3823340) return providerId;
               if (id == 16675810) return clientSkewTime;
               if (id == 4137570) return multiCommCellId;
               break;
            }
         case 1:
            {
               if (id == 1009551) return serviceType;
               if (id == 2872941) return displayName;
               if (id == 3552281) return tags;
               if (id == 7028281) return commCellName;
               if (id == 6677241) return csGUID;
               break;
            }
         case 2:
            {
               if (id == 14146502) return workloadRegionId;
               if (id == 12041062) return _type_;
               break;
            }
         case 3:
            {
               if (id == 9835313) return entityInfo;
               if (id == 16304203) return newName;
               if (id == 3195533) return iDAs;
               break;
            }
         case 4:
            {
               if (id == 11732214) return clientName;
               break;
            }
         case 5:
            {
               if (id == 13627015) return flags;
               if (id == 12311315) return globalConfigInfo;
               break;
            }
         case 6:
            {
               if (id == 2438726) return clientId;
               if (id == 4872226) return workloadRegionDisplayName;
               if (id == 10005056) return providerDomainName;
               if (id == 11510996) return clientGUID;
               break;
            }
         case 7:
            {
               // The inherited value is read through getProcessingInstructionInfo(false) and not a
               // field, matching the raw, default-free reads of the other cases.
               if (id == 13288137) return getProcessingInstructionInfo(false);
               if (id == 2199177) return GUID;
               if (id == 1107017) return commCellId;
               break;
            }
         case 9:
            {
               if (id == 1232979) return hostName;
               break;
            }
      }
      return null;
   }
   /**
    * Assigns fields directly after a cast and never calls firePropertyChange, so values loaded
    * here raise no change notices. A value of the wrong type throws ClassCastException. An id
    * whose last digit matches a case but whose value is not listed changes nothing, and ids in no
    * case fall out of the switch silently.
    */
   @Override
   public void setFieldValue(int id, Object value)
   {
      switch (id % 10)
      {
         case 0:
            {
               if (id == 3575610)
               { 
                  // For example, setFieldValue(3575610, v): 3575610 % 10 = 0 selects case 0, the
                  // first test matches, and type becomes (CommCellType) v.
                  type = (CommCellType) value;
               }
               else if (id == 3823340)
               { 
                  // Casting null to Integer succeeds, so passing null stores unset, which the int
                  // setters cannot do. An Integer is required; a Long, for example, throws
                  // ClassCastException.
                  providerId = (Integer) value;
               }
               else if (id == 16675810)
               { 
                  clientSkewTime = (Integer) value;
               }
               else if (id == 4137570)
               { 
                  multiCommCellId = (Integer) value;
               }
               return;
            }
         case 1:
            {
               if (id == 1009551)
               { 
                  serviceType = (Integer) value;
               }
               else if (id == 2872941)
               { 
                  displayName = (String) value;
               }
               else if (id == 3552281)
               { 
                  // The cast to List<Tag> is unchecked because of type erasure, so the elements
                  // are not checked here. A wrong element type fails only later, when an element
                  // is read as a Tag.
                  tags = (List<Tag>) value;
               }
               else if (id == 7028281)
               { 
                  commCellName = (String) value;
               }
               else if (id == 6677241)
               { 
                  csGUID = (String) value;
               }
               return;
            }
         case 2:
            {
               if (id == 14146502)
               { 
                  workloadRegionId = (Integer) value;
               }
               else if (id == 12041062)
               { 
                  _type_ = (EntityType) value;
               }
               return;
            }
         case 3:
            {
               if (id == 9835313)
               { 
                  entityInfo = (EntityBaseInfo) value;
               }
               else if (id == 16304203)
               { 
                  newName = (String) value;
               }
               else if (id == 3195533)
               { 
                  // Unchecked like the tags cast: the list's elements are not verified to be ICiDA
                  // at this point.
                  iDAs = (List<ICiDA>) value;
               }
               return;
            }
         case 4:
            {
               if (id == 11732214)
               { 
                  clientName = (String) value;
               }
               return;
            }
         case 5:
            {
               if (id == 13627015)
               { 
                  flags = (EntityFlags) value;
               }
               else if (id == 12311315)
               { 
                  globalConfigInfo = (GlobalConfigInfo) value;
               }
               return;
            }
         case 6:
            {
               if (id == 2438726)
               { 
                  clientId = (Integer) value;
               }
               else if (id == 4872226)
               { 
                  workloadRegionDisplayName = (String) value;
               }
               else if (id == 10005056)
               { 
                  providerDomainName = (String) value;
               }
               else if (id == 11510996)
               { 
                  clientGUID = (String) value;
               }
               return;
            }
         case 7:
            {
               if (id == 13288137)
               { 
                  // The inherited value goes through setProcessingInstructionInfo with a CVClass
                  // cast instead of a direct field assignment, so its storage rules are left to
                  // the base class.
                  this.setProcessingInstructionInfo((CVClass) value);
               }
               else if (id == 2199177)
               { 
                  GUID = (String) value;
               }
               else if (id == 1107017)
               { 
                  commCellId = (Integer) value;
               }
               return;
            }
         case 9:
            {
               if (id == 1232979)
               { 
                  hostName = (String) value;
               }
               return;
            }
      }
   }
   
   /**
    * Each constant equals the field name, the name passed to firePropertyChange, and the first
    * argument of the matching FieldDefs entry. Renaming a field means changing all three.
    */
   public static interface Fields
   {
      public static final String SERVICE_TYPE = "serviceType";
      public static final String HOST_NAME = "hostName";
      public static final String CLIENT_ID = "clientId";
      public static final String CLIENT_NAME = "clientName";
      public static final String DISPLAY_NAME = "displayName";
      public static final String ENTITY_INFO = "entityInfo";
      public static final String FLAGS = "flags";
      /**
       * The constant name has a leading underscore, but its value is plain "GUID", the same as the
       * field name and the property-change name.
       */
      public static final String _GUID = "GUID";
      public static final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
      public static final String WORKLOAD_REGION_DISPLAY_NAME = "workloadRegionDisplayName";
      public static final String TYPE = "type";
      public static final String TAGS = "tags";
      public static final String WORKLOAD_REGION_ID = "workloadRegionId";
      public static final String _TYPE_ = "_type_";
      public static final String COMM_CELL_NAME = "commCellName";
      public static final String NEW_NAME = "newName";
      public static final String PROVIDER_ID = "providerId";
      public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
      public static final String COMM_CELL_ID = "commCellId";
      public static final String CLIENT_GUID = "clientGUID";
      public static final String CS_GUID = "csGUID";
      public static final String CLIENT_SKEW_TIME = "clientSkewTime";
      public static final String MULTI_COMM_CELL_ID = "multiCommCellId";
      public static final String I_DAS = "iDAs";
   }
   
   /**
    * Describes each field for the binary id lookups. The first argument is the field name, and the
    * second-to-last int is the id that the three switch methods test. For example, ServiceType
    * passes 1009551, which falls in case 1 because 1009551 % 10 = 1.
    */
   public static interface FieldDefs
   {
      /**
       * Primitive fields pass BinaryPrimitiveType.int_ or string_ and their type name, where
       * object fields instead pass a number and a class name string.
       */
      public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);
      public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
      public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
      public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
      public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
      /**
       * EntityInfo, Flags and GlobalConfigInfo pass a type number with their class name, where
       * primitive fields pass a BinaryPrimitiveType value. Their fourth boolean is true, as it is
       * for the two list definitions.
       */
      public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
      public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
      public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
      public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
      public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
      public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);
      /**
       * The first boolean is true only here and in IDAs, the two List fields. The element type
       * name "Tag" matches the list element class.
       */
      public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
      public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
      public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
      public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);
      public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
      public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
      /**
       * The only definition that uses wstring_. Every other text field uses string_.
       */
      public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);
      public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
      public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
      public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
      public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false);
      public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);
      /**
       * The last-but-one boolean is false here and true in every other definition, so copying this
       * line as a template for a new field would carry that difference along.
       */
      public static final BinaryFieldDef IDAs = new BinaryFieldDef("iDAs", "", "", 807713612, "ICiDA", 0, 0, 0, true, false, false, true, 0, 3195533, false, false);

   }
   
}
