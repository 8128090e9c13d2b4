/*
 * Holds one workflow record: its entity, version, description, definition, deployments, creator,
 * permissions, configuration, revision data, timestamps and pending authorizations. Every field is
 * a nullable reference that starts out null. Fields are read and written in two ways. The typed
 * getters and setters: the no-argument getter stores a default in place of null, and each setter
 * reports the change through firePropertyChange. The id-keyed getFieldValue and setFieldValue:
 * these read or assign the raw field by the numeric ids recorded in FieldDefs. Fields, FieldDefs,
 * getAllFields, getAllFieldDefs and getBinaryFieldDefByID describe the same set of fields and must
 * be kept in step whenever a field is added or renamed.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;

@Id(value = 13179746)
@TagId(value = 40)
public class WorkflowContainer extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null so that an unset value can be told apart from a default. getFieldValue
    * and the useDefault=false getters expose that null, while the no-argument getters replace it
    * on first read.
    */
   protected WorkflowEntity entity = null;

   protected Integer version = null;

   protected String description = null;

   protected WorkflowDefinition workflow = null;

   protected java.util.List<WorkflowDeployment> deployments = null;

   protected UserEntity creator = null;

   protected Boolean autoDeploy = null;

   protected Integer flags = null;

   /**
    * Held as a Long rather than an Integer, so setFieldValue needs a Long here. Passing an Integer
    * for this id throws ClassCastException at the cast.
    */
   protected Long capabilities = null;

   protected String uniqueGuid = null;

   protected String revision = null;

   protected java.util.List<PermissionEntity> permissions = null;

   protected String configSettings = null;

   protected SchemaWrapper configuration = null;

   protected Boolean updateAvailable = null;

   protected String remoteRevision = null;

   protected String whatsNew = null;

   protected Integer createdTime = null;

   protected Integer modifiedTime = null;

   protected String tags = null;

   protected java.util.List<PendingAuthorization> authorizations = null;

   protected Integer restricted = null;

   protected Integer interactive = null;

   /**
    * Leaves every field null, including the inherited processing instruction info. Nothing is
    * filled in until a no-argument getter or a setter runs.
    */
   public WorkflowContainer()
   {
   }

   /**
    * Builds an independent copy: each nested object and each list element is rebuilt through its
    * own copy constructor, so editing the copy never reaches into the source's nested objects or
    * lists.
    */
   public WorkflowContainer(WorkflowContainer copyFrom)
   {
      // A null source yields an object identical to one made by the no-argument constructor, with
      // every field still null.
      if (copyFrom == null) return;

      // The inherited info is copied only when present; otherwise the new object keeps its own
      // default, which the default constructor leaves untouched.
      if (copyFrom.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
      }
      // A null field stays null rather than being replaced by a fresh default object. The copy
      // therefore keeps the source's distinction between unset and default.
      this.entity = (copyFrom.entity != null ? new WorkflowEntity(copyFrom.entity) : null);
      // Boxed numbers, booleans and strings get new instances holding the same value. Since these
      // types are immutable, the copy behaves the same as sharing them.
      this.version = (copyFrom.version != null ? new Integer(copyFrom.version) : null);
      this.description = (copyFrom.description != null ? new String(copyFrom.description): null);
      this.workflow = (copyFrom.workflow != null ? new WorkflowDefinition(copyFrom.workflow) : null);
      // A null list stays null, while an empty list becomes a new empty ArrayList. For example, a
      // source with deployments of size 0 gives a copy whose getDeployments(false) is an empty
      // list, not null.
      if ( copyFrom.deployments != null ) 
      {
         // Calling getDeployments() here cannot create a default list, because the null check
         // above has already run. The new list is sized to the source, so no regrowth happens
         // during the loop.
         this.deployments = new ArrayList<WorkflowDeployment>(copyFrom.getDeployments().size());
         for (WorkflowDeployment objectToCopy : copyFrom.getDeployments()) {
            // Each deployment is rebuilt, so adding to or changing an element of the copy's list
            // does not affect the source's list or elements.
            this.deployments.add(new WorkflowDeployment(objectToCopy));
         }
      }
      this.creator = (copyFrom.creator != null ? new UserEntity(copyFrom.creator) : null);
      this.autoDeploy = (copyFrom.autoDeploy != null ? new Boolean(copyFrom.autoDeploy) : null);
      this.flags = (copyFrom.flags != null ? new Integer(copyFrom.flags) : null);
      this.capabilities = (copyFrom.capabilities != null ? new Long(copyFrom.capabilities) : null);
      this.uniqueGuid = (copyFrom.uniqueGuid != null ? new String(copyFrom.uniqueGuid): null);
      this.revision = (copyFrom.revision != null ? new String(copyFrom.revision): null);
      if ( copyFrom.permissions != null ) 
      {
         // Permissions are copied the same way as deployments: a new list of the same size holding
         // a copy of each entry.
         this.permissions = new ArrayList<PermissionEntity>(copyFrom.getPermissions().size());
         for (PermissionEntity objectToCopy : copyFrom.getPermissions()) {
            this.permissions.add(new PermissionEntity(objectToCopy));
         }
      }
      this.configSettings = (copyFrom.configSettings != null ? new String(copyFrom.configSettings): null);
      // The configuration wrapper is copied through SchemaWrapper's own copy constructor, so how
      // deep that copy goes is decided there.
      this.configuration = (copyFrom.configuration != null ? new SchemaWrapper(copyFrom.configuration) : null);
      this.updateAvailable = (copyFrom.updateAvailable != null ? new Boolean(copyFrom.updateAvailable) : null);
      this.remoteRevision = (copyFrom.remoteRevision != null ? new String(copyFrom.remoteRevision): null);
      this.whatsNew = (copyFrom.whatsNew != null ? new String(copyFrom.whatsNew): null);
      this.createdTime = (copyFrom.createdTime != null ? new Integer(copyFrom.createdTime) : null);
      this.modifiedTime = (copyFrom.modifiedTime != null ? new Integer(copyFrom.modifiedTime) : null);
      this.tags = (copyFrom.tags != null ? new String(copyFrom.tags): null);
      if ( copyFrom.authorizations != null ) 
      {
         // Pending authorizations follow the same list rule: null stays null, and each element is
         // rebuilt.
         this.authorizations = new ArrayList<PendingAuthorization>(copyFrom.getAuthorizations().size());
         for (PendingAuthorization objectToCopy : copyFrom.getAuthorizations()) {
            this.authorizations.add(new PendingAuthorization(objectToCopy));
         }
      }
      this.restricted = (copyFrom.restricted != null ? new Integer(copyFrom.restricted) : null);
      this.interactive = (copyFrom.interactive != null ? new Integer(copyFrom.interactive) : null);
   }

   /**
    * With useDefault false the stored value is returned as is and may be null; with true the
    * no-argument getter runs and creates the default. The same pattern holds for every getter pair
    * below.
    */
   public WorkflowEntity getEntity(boolean useDefault)
   {
      if (useDefault)
      {
         return getEntity();
      }
      return this.entity;
   }

   /**
    * On first call this stores a new WorkflowEntity, so later calls return that same instance and
    * edits made through it persist. No property change is fired for this lazy creation, and
    * afterwards getEntity(false) and getFieldValue no longer return null.
    */
   public  WorkflowEntity getEntity()
   {

      if (this.entity == null)
      {
         this.entity = new WorkflowEntity();
      }
      return this.entity;
   }

   /**
    * Stores the caller's reference itself, not a copy, and null is accepted. Listeners receive the
    * old value and the new one, so a change from null to an object shows up as (null, object).
    */
   public void setEntity(WorkflowEntity entity)
   {
      WorkflowEntity prevValue = this.entity;
      this.entity = entity;
      firePropertyChange(Fields.ENTITY, prevValue, this.entity);
   }

   public Integer getVersion(boolean useDefault)
   {
      if (useDefault)
      {
         return getVersion();
      }
      return this.version;
   }

   /**
    * Unboxes the stored Integer, storing 0 first if it was null. Afterwards getVersion(false)
    * returns 0 rather than null.
    */
   public  int getVersion()
   {

      if (this.version == null)
      {
         this.version = 0;
      }
      return this.version;
   }

   /**
    * Because the parameter is a primitive int, this setter can never put null back. Among the
    * shown methods only setFieldValue can return the field to the unset state.
    */
   public void setVersion(int version)
   {
      Integer prevValue = this.version;
      this.version = version;
      firePropertyChange(Fields.VERSION, prevValue, this.version);
   }

   public String getDescription(boolean useDefault)
   {
      if (useDefault)
      {
         return getDescription();
      }
      return this.description;
   }

   /**
    * The default stored here is an empty string, not null. Once it has been called,
    * getDescription(false) and getFieldValue return that empty string too.
    */
   public  String getDescription()
   {

      if (this.description == null)
      {
         this.description = "";
      }
      return this.description;
   }

   public void setDescription(String description)
   {
      String prevValue = this.description;
      this.description = description;
      firePropertyChange(Fields.DESCRIPTION, prevValue, this.description);
   }

   public WorkflowDefinition getWorkflow(boolean useDefault)
   {
      if (useDefault)
      {
         return getWorkflow();
      }
      return this.workflow;
   }

   /**
    * The default WorkflowDefinition is created once and kept, so callers may fill it in through
    * the returned reference without calling setWorkflow. No change event is fired in that case.
    */
   public  WorkflowDefinition getWorkflow()
   {

      if (this.workflow == null)
      {
         this.workflow = new WorkflowDefinition();
      }
      return this.workflow;
   }

   public void setWorkflow(WorkflowDefinition workflow)
   {
      WorkflowDefinition prevValue = this.workflow;
      this.workflow = workflow;
      firePropertyChange(Fields.WORKFLOW, prevValue, this.workflow);
   }

   public java.util.List<WorkflowDeployment> getDeployments(boolean useDefault)
   {
      if (useDefault)
      {
         return getDeployments();
      }
      return this.deployments;
   }

   /**
    * Returns the live list held by this object. Adding to or removing from it changes the
    * container directly and does not trigger firePropertyChange.
    */
   public  java.util.List<WorkflowDeployment> getDeployments()
   {

      if (this.deployments == null)
      {
         this.deployments = new java.util.ArrayList<WorkflowDeployment>();
      }
      return this.deployments;
   }

   /**
    * Keeps the caller's list object, so later changes the caller makes to that list show up here
    * without any further event.
    */
   public void setDeployments(java.util.List<WorkflowDeployment> deployments)
   {
      java.util.List<WorkflowDeployment> prevValue = this.deployments;
      this.deployments = deployments;
      firePropertyChange(Fields.DEPLOYMENTS, prevValue, this.deployments);
   }

   public UserEntity getCreator(boolean useDefault)
   {
      if (useDefault)
      {
         return getCreator();
      }
      return this.creator;
   }

   /**
    * Creates and keeps an empty UserEntity when no creator is set, which means a read alone can
    * make getCreator(false) non-null.
    */
   public  UserEntity getCreator()
   {

      if (this.creator == null)
      {
         this.creator = new UserEntity();
      }
      return this.creator;
   }

   public void setCreator(UserEntity creator)
   {
      UserEntity prevValue = this.creator;
      this.creator = creator;
      firePropertyChange(Fields.CREATOR, prevValue, this.creator);
   }

   public Boolean getAutoDeploy(boolean useDefault)
   {
      if (useDefault)
      {
         return getAutoDeploy();
      }
      return this.autoDeploy;
   }

   /**
    * The default stored is false. getAutoDeploy(false) is the only shown way to learn whether the
    * value was actually set.
    */
   public  boolean getAutoDeploy()
   {

      if (this.autoDeploy == null)
      {
         this.autoDeploy = false;
      }
      return this.autoDeploy;
   }

   /**
    * The primitive boolean parameter means this setter cannot clear the value back to null.
    */
   public void setAutoDeploy(boolean autoDeploy)
   {
      Boolean prevValue = this.autoDeploy;
      this.autoDeploy = autoDeploy;
      firePropertyChange(Fields.AUTO_DEPLOY, prevValue, this.autoDeploy);
   }

   public Integer getFlags(boolean useDefault)
   {
      if (useDefault)
      {
         return getFlags();
      }
      return this.flags;
   }

   /**
    * The flags value is held as a 32-bit int and defaults to 0 when unset. Its bits are not
    * interpreted anywhere in this class.
    */
   public  int getFlags()
   {

      if (this.flags == null)
      {
         this.flags = 0;
      }
      return this.flags;
   }

   public void setFlags(int flags)
   {
      Integer prevValue = this.flags;
      this.flags = flags;
      firePropertyChange(Fields.FLAGS, prevValue, this.flags);
   }

   public Long getCapabilities(boolean useDefault)
   {
      if (useDefault)
      {
         return getCapabilities();
      }
      return this.capabilities;
   }

   /**
    * Stores a zero Long when unset and returns it unboxed as a primitive long.
    */
   public  long getCapabilities()
   {

      if (this.capabilities == null)
      {
         this.capabilities = new Long(0);
      }
      return this.capabilities;
   }

   /**
    * The long parameter is boxed into a Long before firePropertyChange is called, so listeners
    * receive Long objects.
    */
   public void setCapabilities(long capabilities)
   {
      Long prevValue = this.capabilities;
      this.capabilities = capabilities;
      firePropertyChange(Fields.CAPABILITIES, prevValue, this.capabilities);
   }

   public String getUniqueGuid(boolean useDefault)
   {
      if (useDefault)
      {
         return getUniqueGuid();
      }
      return this.uniqueGuid;
   }

   /**
    * Unset falls back to an empty string. No identifier is generated here, so callers that need a
    * real value must set one.
    */
   public  String getUniqueGuid()
   {

      if (this.uniqueGuid == null)
      {
         this.uniqueGuid = "";
      }
      return this.uniqueGuid;
   }

   public void setUniqueGuid(String uniqueGuid)
   {
      String prevValue = this.uniqueGuid;
      this.uniqueGuid = uniqueGuid;
      firePropertyChange(Fields.UNIQUE_GUID, prevValue, this.uniqueGuid);
   }

   public String getRevision(boolean useDefault)
   {
      if (useDefault)
      {
         return getRevision();
      }
      return this.revision;
   }

   /**
    * The local revision is a separate field from remoteRevision. Each gets its own empty default,
    * and neither getter compares them.
    */
   public  String getRevision()
   {

      if (this.revision == null)
      {
         this.revision = "";
      }
      return this.revision;
   }

   public void setRevision(String revision)
   {
      String prevValue = this.revision;
      this.revision = revision;
      firePropertyChange(Fields.REVISION, prevValue, this.revision);
   }

   public java.util.List<PermissionEntity> getPermissions(boolean useDefault)
   {
      if (useDefault)
      {
         return getPermissions();
      }
      return this.permissions;
   }

   /**
    * Lazily creates an empty ArrayList and keeps it. This list is live in the same way as the
    * deployments list.
    */
   public  java.util.List<PermissionEntity> getPermissions()
   {

      if (this.permissions == null)
      {
         this.permissions = new java.util.ArrayList<PermissionEntity>();
      }
      return this.permissions;
   }

   public void setPermissions(java.util.List<PermissionEntity> permissions)
   {
      java.util.List<PermissionEntity> prevValue = this.permissions;
      this.permissions = permissions;
      firePropertyChange(Fields.PERMISSIONS, prevValue, this.permissions);
   }

   public String getConfigSettings(boolean useDefault)
   {
      if (useDefault)
      {
         return getConfigSettings();
      }
      return this.configSettings;
   }

   /**
    * configSettings is a plain string field, kept apart from the configuration object below.
    * Setting one does not change the other.
    */
   public  String getConfigSettings()
   {

      if (this.configSettings == null)
      {
         this.configSettings = "";
      }
      return this.configSettings;
   }

   public void setConfigSettings(String configSettings)
   {
      String prevValue = this.configSettings;
      this.configSettings = configSettings;
      firePropertyChange(Fields.CONFIG_SETTINGS, prevValue, this.configSettings);
   }

   public SchemaWrapper getConfiguration(boolean useDefault)
   {
      if (useDefault)
      {
         return getConfiguration();
      }
      return this.configuration;
   }

   /**
    * Creates and keeps a default SchemaWrapper on first read. As with the other nested objects,
    * that creation fires no event.
    */
   public  SchemaWrapper getConfiguration()
   {

      if (this.configuration == null)
      {
         this.configuration = new SchemaWrapper();
      }
      return this.configuration;
   }

   public void setConfiguration(SchemaWrapper configuration)
   {
      SchemaWrapper prevValue = this.configuration;
      this.configuration = configuration;
      firePropertyChange(Fields.CONFIGURATION, prevValue, this.configuration);
   }

   public Boolean getUpdateAvailable(boolean useDefault)
   {
      if (useDefault)
      {
         return getUpdateAvailable();
      }
      return this.updateAvailable;
   }

   /**
    * Defaults to false. updateAvailable is stored independently of remoteRevision; nothing in this
    * class derives one from the other.
    */
   public  boolean getUpdateAvailable()
   {

      if (this.updateAvailable == null)
      {
         this.updateAvailable = false;
      }
      return this.updateAvailable;
   }

   public void setUpdateAvailable(boolean updateAvailable)
   {
      Boolean prevValue = this.updateAvailable;
      this.updateAvailable = updateAvailable;
      firePropertyChange(Fields.UPDATE_AVAILABLE, prevValue, this.updateAvailable);
   }

   public String getRemoteRevision(boolean useDefault)
   {
      if (useDefault)
      {
         return getRemoteRevision();
      }
      return this.remoteRevision;
   }

   public  String getRemoteRevision()
   {

      if (this.remoteRevision == null)
      {
         this.remoteRevision = "";
      }
      return this.remoteRevision;
   }

   public void setRemoteRevision(String remoteRevision)
   {
      String prevValue = this.remoteRevision;
      this.remoteRevision = remoteRevision;
      firePropertyChange(Fields.REMOTE_REVISION, prevValue, this.remoteRevision);
   }

   public String getWhatsNew(boolean useDefault)
   {
      if (useDefault)
      {
         return getWhatsNew();
      }
      return this.whatsNew;
   }

   /**
    * The whatsNew text defaults to an empty string and is returned as stored, with no processing.
    */
   public  String getWhatsNew()
   {

      if (this.whatsNew == null)
      {
         this.whatsNew = "";
      }
      return this.whatsNew;
   }

   public void setWhatsNew(String whatsNew)
   {
      String prevValue = this.whatsNew;
      this.whatsNew = whatsNew;
      firePropertyChange(Fields.WHATS_NEW, prevValue, this.whatsNew);
   }

   public Integer getCreatedTime(boolean useDefault)
   {
      if (useDefault)
      {
         return getCreatedTime();
      }
      return this.createdTime;
   }

   /**
    * Timestamps are held as 32-bit ints and default to 0 when unset. No conversion or clock
    * reading happens here.
    */
   public  int getCreatedTime()
   {

      if (this.createdTime == null)
      {
         this.createdTime = 0;
      }
      return this.createdTime;
   }

   public void setCreatedTime(int createdTime)
   {
      Integer prevValue = this.createdTime;
      this.createdTime = createdTime;
      firePropertyChange(Fields.CREATED_TIME, prevValue, this.createdTime);
   }

   public Integer getModifiedTime(boolean useDefault)
   {
      if (useDefault)
      {
         return getModifiedTime();
      }
      return this.modifiedTime;
   }

   /**
    * modifiedTime is never updated automatically by any setter in this class; it changes only when
    * a caller sets it.
    */
   public  int getModifiedTime()
   {

      if (this.modifiedTime == null)
      {
         this.modifiedTime = 0;
      }
      return this.modifiedTime;
   }

   public void setModifiedTime(int modifiedTime)
   {
      Integer prevValue = this.modifiedTime;
      this.modifiedTime = modifiedTime;
      firePropertyChange(Fields.MODIFIED_TIME, prevValue, this.modifiedTime);
   }

   public String getTags(boolean useDefault)
   {
      if (useDefault)
      {
         return getTags();
      }
      return this.tags;
   }

   /**
    * tags is a single string. Any splitting into separate tags happens outside this class.
    */
   public  String getTags()
   {

      if (this.tags == null)
      {
         this.tags = "";
      }
      return this.tags;
   }

   public void setTags(String tags)
   {
      String prevValue = this.tags;
      this.tags = tags;
      firePropertyChange(Fields.TAGS, prevValue, this.tags);
   }

   public java.util.List<PendingAuthorization> getAuthorizations(boolean useDefault)
   {
      if (useDefault)
      {
         return getAuthorizations();
      }
      return this.authorizations;
   }

   /**
    * A live list with the same lazy-creation behaviour as deployments and permissions.
    */
   public  java.util.List<PendingAuthorization> getAuthorizations()
   {

      if (this.authorizations == null)
      {
         this.authorizations = new java.util.ArrayList<PendingAuthorization>();
      }
      return this.authorizations;
   }

   public void setAuthorizations(java.util.List<PendingAuthorization> authorizations)
   {
      java.util.List<PendingAuthorization> prevValue = this.authorizations;
      this.authorizations = authorizations;
      firePropertyChange(Fields.AUTHORIZATIONS, prevValue, this.authorizations);
   }

   public Integer getRestricted(boolean useDefault)
   {
      if (useDefault)
      {
         return getRestricted();
      }
      return this.restricted;
   }

   /**
    * Stored as an Integer and defaulted to 0. No range is enforced, so any int value is accepted.
    */
   public  int getRestricted()
   {

      if (this.restricted == null)
      {
         this.restricted = 0;
      }
      return this.restricted;
   }

   public void setRestricted(int restricted)
   {
      Integer prevValue = this.restricted;
      this.restricted = restricted;
      firePropertyChange(Fields.RESTRICTED, prevValue, this.restricted);
   }

   public Integer getInteractive(boolean useDefault)
   {
      if (useDefault)
      {
         return getInteractive();
      }
      return this.interactive;
   }

   public  int getInteractive()
   {

      if (this.interactive == null)
      {
         this.interactive = 0;
      }
      return this.interactive;
   }

   /**
    * Like the other primitive setters, this boxes the int and fires with the previous
    * possibly-null Integer.
    */
   public void setInteractive(int interactive)
   {
      Integer prevValue = this.interactive;
      this.interactive = interactive;
      firePropertyChange(Fields.INTERACTIVE, prevValue, this.interactive);
   }

   /**
    * These names are passed to firePropertyChange by the setters and returned by getAllFields.
    * Each matches its Java field name, so renaming a field means changing its entry here too.
    */
   public interface Fields {
      String ENTITY = "entity";
      String VERSION = "version";
      String DESCRIPTION = "description";
      String WORKFLOW = "workflow";
      String DEPLOYMENTS = "deployments";
      String CREATOR = "creator";
      String AUTO_DEPLOY = "autoDeploy";
      String FLAGS = "flags";
      String CAPABILITIES = "capabilities";
      String UNIQUE_GUID = "uniqueGuid";
      String REVISION = "revision";
      String PERMISSIONS = "permissions";
      String CONFIG_SETTINGS = "configSettings";
      String CONFIGURATION = "configuration";
      String UPDATE_AVAILABLE = "updateAvailable";
      String REMOTE_REVISION = "remoteRevision";
      String WHATS_NEW = "whatsNew";
      String CREATED_TIME = "createdTime";
      String MODIFIED_TIME = "modifiedTime";
      String TAGS = "tags";
      String AUTHORIZATIONS = "authorizations";
      String RESTRICTED = "restricted";
      String INTERACTIVE = "interactive";
   }

   /**
    * Each entry records the field name, a type code and a number one slot before the last two
    * booleans. That number equals the id used by getBinaryFieldDefByID, getFieldValue and
    * setFieldValue, so all four must agree. The type code is a BinaryPrimitiveType enum value for
    * simple fields, or a number given beside the type name for nested ones.
    */
   public interface FieldDefs {
      /**
       * Entries are declared in an order unrelated to the Java fields. getAllFieldDefs follows
       * this declaration order, not the one used in Fields.
       */
      BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 12008758, false, false);
      BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "", 310399918, "UserEntity", 0 , 0, 0, false, false, false, true, 0, 5144620, false, false);
      BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0 , 0, 0, false, false, false, false, 0, 5574582, false, false);
      BinaryFieldDef WhatsNew = new BinaryFieldDef("whatsNew", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 5382385, false, false);
      BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 674972306, "WorkflowDefinition", 0 , 0, 0, false, false, false, true, 0, 1824703, false, false);
      BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "", 685223826, "SchemaWrapper", 0 , 0, 0, false, false, false, true, 0, 3372278, false, false);
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 13627015, false, false);
      /**
       * Authorizations, Deployments and Permissions are the only entries whose first boolean
       * argument is true, and they are exactly the three List-valued fields.
       */
      BinaryFieldDef Authorizations = new BinaryFieldDef("authorizations", "", "", 674646082, "PendingAuthorization", 0 , 0, 0, true, false, false, true, 0, 13774618, false, false);
      BinaryFieldDef Interactive = new BinaryFieldDef("interactive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 15388386, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 3507196, false, false);
      BinaryFieldDef ConfigSettings = new BinaryFieldDef("configSettings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 934277, false, false);
      /**
       * Version is declared with uint_, while the other integer fields use int_, even though the
       * Java field is a signed Integer.
       */
      BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0, 0, false, false, false, false, 0, 16063704, false, false);
      BinaryFieldDef Revision = new BinaryFieldDef("revision", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 7649243, false, false);
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 3552281, false, false);
      BinaryFieldDef Deployments = new BinaryFieldDef("deployments", "", "", 676120580, "WorkflowDeployment", 0 , 0, 0, true, false, false, true, 0, 12361294, false, false);
      BinaryFieldDef AutoDeploy = new BinaryFieldDef("autoDeploy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 12843894, false, false);
      BinaryFieldDef UniqueGuid = new BinaryFieldDef("uniqueGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 4998650, false, false);
      BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 317653682, "PermissionEntity", 0 , 0, 0, true, false, false, true, 0, 9630852, false, false);
      BinaryFieldDef Restricted = new BinaryFieldDef("restricted", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 11339867, false, false);
      BinaryFieldDef RemoteRevision = new BinaryFieldDef("remoteRevision", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 14184001, false, false);
      BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 13406677, false, false);
      BinaryFieldDef UpdateAvailable = new BinaryFieldDef("updateAvailable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 1852416, false, false);
      BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 313419938, "WorkflowEntity", 0 , 0, 0, false, false, false, true, 0, 10347491, false, false);
   }

   /**
    * Builds a new list on each call, so callers may change it freely. It holds the 23 names in
    * Java field order and leaves out the inherited processing instruction info.
    */
   public static java.util.List<String> getAllFields()
   {
      java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();
      fieldNames.add(Fields.ENTITY);
      fieldNames.add(Fields.VERSION);
      fieldNames.add(Fields.DESCRIPTION);
      fieldNames.add(Fields.WORKFLOW);
      fieldNames.add(Fields.DEPLOYMENTS);
      fieldNames.add(Fields.CREATOR);
      fieldNames.add(Fields.AUTO_DEPLOY);
      fieldNames.add(Fields.FLAGS);
      fieldNames.add(Fields.CAPABILITIES);
      fieldNames.add(Fields.UNIQUE_GUID);
      fieldNames.add(Fields.REVISION);
      fieldNames.add(Fields.PERMISSIONS);
      fieldNames.add(Fields.CONFIG_SETTINGS);
      fieldNames.add(Fields.CONFIGURATION);
      fieldNames.add(Fields.UPDATE_AVAILABLE);
      fieldNames.add(Fields.REMOTE_REVISION);
      fieldNames.add(Fields.WHATS_NEW);
      fieldNames.add(Fields.CREATED_TIME);
      fieldNames.add(Fields.MODIFIED_TIME);
      fieldNames.add(Fields.TAGS);
      fieldNames.add(Fields.AUTHORIZATIONS);
      fieldNames.add(Fields.RESTRICTED);
      fieldNames.add(Fields.INTERACTIVE);
      return fieldNames;
   }

   /**
    * Returns a new list of 24 definitions: the 23 from FieldDefs in their declaration order,
    * followed by the inherited processinginstructioninfo definition.
    */
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
   {
      java.util.ArrayList<BinaryFieldDef> binaryFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.ModifiedTime);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Creator);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Capabilities);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.WhatsNew);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Workflow);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Configuration);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Flags);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Authorizations);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Interactive);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Description);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.ConfigSettings);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Version);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Revision);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Tags);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Deployments);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.AutoDeploy);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.UniqueGuid);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Permissions);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Restricted);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.RemoteRevision);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.CreatedTime);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.UpdateAvailable);
      binaryFieldDefs.add(WorkflowContainer.FieldDefs.Entity);
      binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return binaryFieldDefs;
   }

   /**
    * Looks a definition up by field id, or returns null for an unknown id. Ids are grouped by
    * their last decimal digit to narrow the comparisons.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber)
   {
      // Example: 12361294 % 10 is 4, so case 4 is taken and its first two comparisons find
      // Deployments. No case 9 exists, because no id ends in 9. A negative id gives a negative
      // remainder, matches no case and reaches the final null.
      switch(fieldNumber % 10) {
         case 0:
            // The cases have no break. An id that matches nothing in its own case falls through to
            // the later cases, but those hold only ids ending in other digits, so it still ends at
            // null.
            if (fieldNumber == 5144620)
            {
               return WorkflowContainer.FieldDefs.Creator;
            }
            else if (fieldNumber == 4998650)
            {
               return WorkflowContainer.FieldDefs.UniqueGuid;
            }

         case 1:
            if (fieldNumber == 3552281)
            {
               return WorkflowContainer.FieldDefs.Tags;
            }
            else if (fieldNumber == 14184001)
            {
               return WorkflowContainer.FieldDefs.RemoteRevision;
            }
            else if (fieldNumber == 10347491)
            {
               return WorkflowContainer.FieldDefs.Entity;
            }

         case 2:
            if (fieldNumber == 5574582)
            {
               return WorkflowContainer.FieldDefs.Capabilities;
            }
            else if (fieldNumber == 9630852)
            {
               return WorkflowContainer.FieldDefs.Permissions;
            }

         case 3:
            if (fieldNumber == 1824703)
            {
               return WorkflowContainer.FieldDefs.Workflow;
            }
            else if (fieldNumber == 7649243)
            {
               return WorkflowContainer.FieldDefs.Revision;
            }

         case 4:
            if (fieldNumber == 16063704)
            {
               return WorkflowContainer.FieldDefs.Version;
            }
            else if (fieldNumber == 12361294)
            {
               return WorkflowContainer.FieldDefs.Deployments;
            }
            else if (fieldNumber == 12843894)
            {
               return WorkflowContainer.FieldDefs.AutoDeploy;
            }

         case 5:
            if (fieldNumber == 5382385)
            {
               return WorkflowContainer.FieldDefs.WhatsNew;
            }
            else if (fieldNumber == 13627015)
            {
               return WorkflowContainer.FieldDefs.Flags;
            }

         case 6:
            if (fieldNumber == 15388386)
            {
               return WorkflowContainer.FieldDefs.Interactive;
            }
            else if (fieldNumber == 3507196)
            {
               return WorkflowContainer.FieldDefs.Description;
            }
            else if (fieldNumber == 1852416)
            {
               return WorkflowContainer.FieldDefs.UpdateAvailable;
            }

         case 7:
            // This id belongs to the inherited processing instruction info. It is checked
            // alongside this class's own ids, so no field id here may ever equal it.
            if (fieldNumber == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (fieldNumber == 934277)
            {
               return WorkflowContainer.FieldDefs.ConfigSettings;
            }
            else if (fieldNumber == 11339867)
            {
               return WorkflowContainer.FieldDefs.Restricted;
            }
            else if (fieldNumber == 13406677)
            {
               return WorkflowContainer.FieldDefs.CreatedTime;
            }

         case 8:
            if (fieldNumber == 12008758)
            {
               return WorkflowContainer.FieldDefs.ModifiedTime;
            }
            else if (fieldNumber == 3372278)
            {
               return WorkflowContainer.FieldDefs.Configuration;
            }
            else if (fieldNumber == 13774618)
            {
               return WorkflowContainer.FieldDefs.Authorizations;
            }

      }
      // Reached both for ids whose last digit has no case and for ids that fell through without a
      // match.
      return null;
   }

   public int getIdValue()
   {
      return 13179746;
   }

   public int getTagIdValue()
   {
      return 40;
   }

   /**
    * Returns the raw stored field without applying any default, so an unset field yields null here
    * even where a typed getter would give 0, false or an empty value. The id-to-field mapping
    * repeats that of getBinaryFieldDefByID and must be kept identical to it.
    */
   public Object getFieldValue(int id)
   {
      // Uses the same last-digit grouping and the same fall-through as getBinaryFieldDefByID. For
      // example, id 3507196 leaves remainder 6 and returns description.
      switch(id % 10) {
         case 0:
            if (id == 5144620)
            {
               return this.creator;
            }
            else if (id == 4998650)
            {
               return this.uniqueGuid;
            }

         case 1:
            if (id == 3552281)
            {
               return this.tags;
            }
            else if (id == 14184001)
            {
               return this.remoteRevision;
            }
            else if (id == 10347491)
            {
               return this.entity;
            }

         case 2:
            if (id == 5574582)
            {
               return this.capabilities;
            }
            else if (id == 9630852)
            {
               return this.permissions;
            }

         case 3:
            if (id == 1824703)
            {
               return this.workflow;
            }
            else if (id == 7649243)
            {
               return this.revision;
            }

         case 4:
            if (id == 16063704)
            {
               return this.version;
            }
            else if (id == 12361294)
            {
               return this.deployments;
            }
            else if (id == 12843894)
            {
               return this.autoDeploy;
            }

         case 5:
            if (id == 5382385)
            {
               return this.whatsNew;
            }
            else if (id == 13627015)
            {
               return this.flags;
            }

         case 6:
            if (id == 15388386)
            {
               return this.interactive;
            }
            else if (id == 3507196)
            {
               return this.description;
            }
            else if (id == 1852416)
            {
               return this.updateAvailable;
            }

         case 7:
            // Passing false reads the stored info without going through any useDefault path.
            if (id == 13288137)
            {
               return this.getProcessingInstructionInfo(false);
            }
            else if (id == 934277)
            {
               return this.configSettings;
            }
            else if (id == 11339867)
            {
               return this.restricted;
            }
            else if (id == 13406677)
            {
               return this.createdTime;
            }

         case 8:
            if (id == 12008758)
            {
               return this.modifiedTime;
            }
            else if (id == 3372278)
            {
               return this.configuration;
            }
            else if (id == 13774618)
            {
               return this.authorizations;
            }

      }
      // Unknown ids return null, which looks the same as a known field that is unset.
      return null;
   }

   /**
    * Assigns the raw field directly: no firePropertyChange, no copying and no defaulting. Null is
    * accepted for every id and, for the Integer, Long and Boolean fields, it is the only shown way
    * to mark them unset again. A value of the wrong type throws ClassCastException before anything
    * is assigned.
    */
   public void setFieldValue(int id, Object value)
   {
      // Routing matches getFieldValue, so a value written under an id is read back unchanged under
      // the same id.
      switch(id % 10) {
         case 0:
            if (id == 5144620)
            {
               this.creator = (UserEntity)value;
               return;
            }
            else if (id == 4998650)
            {
               this.uniqueGuid = (String)value;
               return;
            }

         case 1:
            if (id == 3552281)
            {
               this.tags = (String)value;
               return;
            }
            else if (id == 14184001)
            {
               this.remoteRevision = (String)value;
               return;
            }
            else if (id == 10347491)
            {
               this.entity = (WorkflowEntity)value;
               return;
            }

         case 2:
            if (id == 5574582)
            {
               // Only a Long is accepted here. An Integer value of the same number, for example
               // Integer 5, fails the cast.
               this.capabilities = (Long)value;
               return;
            }
            else if (id == 9630852)
            {
               this.permissions = (java.util.List)value;
               return;
            }

         case 3:
            if (id == 1824703)
            {
               this.workflow = (WorkflowDefinition)value;
               return;
            }
            else if (id == 7649243)
            {
               this.revision = (String)value;
               return;
            }

         case 4:
            if (id == 16063704)
            {
               // Expects an Integer even though the definition declares uint_; no check keeps the
               // value non-negative.
               this.version = (Integer)value;
               return;
            }
            else if (id == 12361294)
            {
               this.deployments = (java.util.List)value;
               return;
            }
            else if (id == 12843894)
            {
               this.autoDeploy = (Boolean)value;
               return;
            }

         case 5:
            if (id == 5382385)
            {
               this.whatsNew = (String)value;
               return;
            }
            else if (id == 13627015)
            {
               this.flags = (Integer)value;
               return;
            }

         case 6:
            if (id == 15388386)
            {
               this.interactive = (Integer)value;
               return;
            }
            else if (id == 3507196)
            {
               this.description = (String)value;
               return;
            }
            else if (id == 1852416)
            {
               this.updateAvailable = (Boolean)value;
               return;
            }

         case 7:
            if (id == 13288137)
            {
               // Unlike the other ids, this one goes through the inherited setter, with the value
               // cast to CVClass rather than to a concrete type.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }
            else if (id == 934277)
            {
               this.configSettings = (String)value;
               return;
            }
            else if (id == 11339867)
            {
               this.restricted = (Integer)value;
               return;
            }
            else if (id == 13406677)
            {
               this.createdTime = (Integer)value;
               return;
            }

         case 8:
            if (id == 12008758)
            {
               this.modifiedTime = (Integer)value;
               return;
            }
            else if (id == 3372278)
            {
               this.configuration = (SchemaWrapper)value;
               return;
            }
            else if (id == 13774618)
            {
               this.authorizations = (java.util.List)value;
               return;
            }

      }
      // An unknown id leaves the object unchanged and raises no error.
      return;
   }
}
