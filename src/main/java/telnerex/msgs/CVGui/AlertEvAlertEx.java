/*
 * Holds one alert message record of message id 30 and tag id 1: a set of optional integer, long,
 * string and IdsName values, each null until it is set or first read through its plain getter.
 * Typed getters and setters serve ordinary callers, and each setter reports the change through the
 * inherited firePropertyChange. A generic path works by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to the field's definition or raw value, and
 * getAllFieldDefs lists every definition, including the inherited processinginstructioninfo.
 * Adding or renaming a field means keeping in step its declaration, the copy constructor, its
 * accessors, getAllFields, getAllFieldDefs, all three id switches, Fields and FieldDefs.
 */
package telnerex.msgs.CVGui;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue below, so a
 * change here has to be made there too.
 */
@Id(30)
@TagId(1)
public class AlertEvAlertEx extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning "not set"; getX(false) and getFieldValue can still tell
    * that apart from a real zero, empty string or empty IdsName.
    */
   protected Integer m_alertType = null;
   protected Integer m_alertCriteria = null;
   protected Integer m_alertStatus = null;
   protected Integer m_whomId = null;
   /**
    * library and m_library are two separate fields with their own field ids, 15213755 and
    * 10161897; setting one never touches the other.
    */
   protected IdsName library = null;
   protected IdsName m_library = null;
   protected Integer m_sparePoolId = null;
   protected IdsName m_drive = null;
   protected IdsName media = null;
   /**
    * mediaAgent is the only field carrying this annotation, and its FieldDefs entry differs from
    * the other IdsName entries in one boolean argument.
    */
   @Text(
      text = "MediaAgent"
   )
   protected IdsName mediaAgent = null;
   protected Integer m_mntPathId = null;
   protected IdsName commCell = null;
   protected IdsName clientGroup = null;
   protected IdsName client = null;
   protected IdsName subClient = null;
   protected IdsName backupset = null;
   protected IdsName appType = null;
   protected IdsName instance = null;
   protected IdsName storPolicy = null;
   protected Integer alert = null;
   protected Integer condition = null;
   /**
    * jobId is the only Long field; its accessors take and return long, and its definition uses
    * longlong_.
    */
   protected Long jobId = null;
   protected Integer m_conditionCleared = null;
   protected Integer m_lastActivity = null;
   /**
    * The two String fields default to the empty string in their lazy getters, not to null.
    */
   protected String m_sourceRDN = null;
   protected String m_msgParameters = null;

   /**
    * Leaves every field null, so each getX(false) returns null until a setter, setFieldValue or a
    * lazy getter fills it.
    */
   public AlertEvAlertEx() {
   }

   /**
    * Copies each non-null field of obj into a new holder, so later setters on one message do not
    * reassign the other's fields.
    */
   public AlertEvAlertEx(AlertEvAlertEx obj) {
      // A null obj is accepted and gives the same result as the no-arg constructor: every field
      // stays null.
      if (obj != null) {
         if (obj.processinginstructioninfo != null) {
            // Nested objects go through their own copy constructors rather than sharing obj's
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         if (obj.m_alertType != null) {
            // A field that is null in obj is skipped and stays null here, so "unset" survives the
            // copy instead of turning into 0.
            this.m_alertType = new Integer(obj.m_alertType);
         }

         if (obj.m_alertCriteria != null) {
            this.m_alertCriteria = new Integer(obj.m_alertCriteria);
         }

         if (obj.m_alertStatus != null) {
            this.m_alertStatus = new Integer(obj.m_alertStatus);
         }

         if (obj.m_whomId != null) {
            this.m_whomId = new Integer(obj.m_whomId);
         }

         if (obj.library != null) {
            // Each IdsName field is rebuilt through the IdsName copy constructor, so this message
            // does not hold the same IdsName reference as obj.
            this.library = new IdsName(obj.library);
         }

         if (obj.m_library != null) {
            this.m_library = new IdsName(obj.m_library);
         }

         if (obj.m_sparePoolId != null) {
            this.m_sparePoolId = new Integer(obj.m_sparePoolId);
         }

         if (obj.m_drive != null) {
            this.m_drive = new IdsName(obj.m_drive);
         }

         if (obj.media != null) {
            this.media = new IdsName(obj.media);
         }

         if (obj.mediaAgent != null) {
            this.mediaAgent = new IdsName(obj.mediaAgent);
         }

         if (obj.m_mntPathId != null) {
            this.m_mntPathId = new Integer(obj.m_mntPathId);
         }

         if (obj.commCell != null) {
            this.commCell = new IdsName(obj.commCell);
         }

         if (obj.clientGroup != null) {
            this.clientGroup = new IdsName(obj.clientGroup);
         }

         if (obj.client != null) {
            this.client = new IdsName(obj.client);
         }

         if (obj.subClient != null) {
            this.subClient = new IdsName(obj.subClient);
         }

         if (obj.backupset != null) {
            this.backupset = new IdsName(obj.backupset);
         }

         if (obj.appType != null) {
            this.appType = new IdsName(obj.appType);
         }

         if (obj.instance != null) {
            this.instance = new IdsName(obj.instance);
         }

         if (obj.storPolicy != null) {
            this.storPolicy = new IdsName(obj.storPolicy);
         }

         if (obj.alert != null) {
            this.alert = new Integer(obj.alert);
         }

         if (obj.condition != null) {
            this.condition = new Integer(obj.condition);
         }

         if (obj.jobId != null) {
            // jobId is boxed as Long, matching its declared type; copying it through Integer would
            // not compile.
            this.jobId = new Long(obj.jobId);
         }

         if (obj.m_conditionCleared != null) {
            this.m_conditionCleared = new Integer(obj.m_conditionCleared);
         }

         if (obj.m_lastActivity != null) {
            this.m_lastActivity = new Integer(obj.m_lastActivity);
         }

         if (obj.m_sourceRDN != null) {
            // new String yields a distinct String object with the same characters; the value seen
            // by callers is unchanged.
            this.m_sourceRDN = new String(obj.m_sourceRDN);
         }

         if (obj.m_msgParameters != null) {
            this.m_msgParameters = new String(obj.m_msgParameters);
         }

      }
   }

   /**
    * With useDefault true this calls the lazy getter, so a null field is set to 0 and returned boxed.
    * With useDefault false it returns the raw field, which may be null. Callers that must tell "unset"
    * from 0 have to pass false. The same pattern holds for every getX(boolean) in this class.
    */
   public Integer getM_alertType(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_alertType()) : this.m_alertType;
   }

   /**
    * Reading through this getter writes the field: after one call an unset m_alertType becomes 0,
    * so getM_alertType(false) then returns 0, not null, and no property change event is fired for
    * that write.
    */
   public int getM_alertType() {
      if (this.m_alertType == null) {
         this.m_alertType = 0;
      }

      return this.m_alertType;
   }

   /**
    * The old value is captured before the assignment so the change event carries both sides; for
    * example, on an unset field, setM_alertType(5) fires with old null and new 5.
    */
   public void setM_alertType(int val) {
      Integer oldVal = this.m_alertType;
      this.m_alertType = val;
      // The property name passed here is the same text as Fields.M_ALERT_TYPE, so listeners can
      // filter on that constant.
      this.firePropertyChange("m_alertType", oldVal, this.m_alertType);
   }

   public Integer getM_alertCriteria(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_alertCriteria()) : this.m_alertCriteria;
   }

   public int getM_alertCriteria() {
      if (this.m_alertCriteria == null) {
         this.m_alertCriteria = 0;
      }

      return this.m_alertCriteria;
   }

   public void setM_alertCriteria(int val) {
      Integer oldVal = this.m_alertCriteria;
      this.m_alertCriteria = val;
      this.firePropertyChange("m_alertCriteria", oldVal, this.m_alertCriteria);
   }

   public Integer getM_alertStatus(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_alertStatus()) : this.m_alertStatus;
   }

   public int getM_alertStatus() {
      if (this.m_alertStatus == null) {
         this.m_alertStatus = 0;
      }

      return this.m_alertStatus;
   }

   public void setM_alertStatus(int val) {
      Integer oldVal = this.m_alertStatus;
      this.m_alertStatus = val;
      this.firePropertyChange("m_alertStatus", oldVal, this.m_alertStatus);
   }

   public Integer getM_whomId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_whomId()) : this.m_whomId;
   }

   public int getM_whomId() {
      if (this.m_whomId == null) {
         this.m_whomId = 0;
      }

      return this.m_whomId;
   }

   public void setM_whomId(int val) {
      Integer oldVal = this.m_whomId;
      this.m_whomId = val;
      this.firePropertyChange("m_whomId", oldVal, this.m_whomId);
   }

   /**
    * With useDefault true a missing library is created as an empty IdsName and kept, so the returned
    * object is the one held by this message. With false the result may be null.
    */
   public IdsName getLibrary(boolean useDefault) {
      return useDefault ? this.getLibrary() : this.library;
   }

   /**
    * The returned IdsName is the instance stored in this message, so changing it in place changes
    * the message without any property change event; only setLibrary fires one.
    */
   public IdsName getLibrary() {
      if (this.library == null) {
         this.library = new IdsName();
      }

      return this.library;
   }

   /**
    * Passing null is allowed and puts the field back to unset, so getLibrary(false) returns null
    * and the next getLibrary() creates a fresh empty IdsName.
    */
   public void setLibrary(IdsName val) {
      IdsName oldVal = this.library;
      this.library = val;
      this.firePropertyChange("library", oldVal, this.library);
   }

   public IdsName getM_library(boolean useDefault) {
      return useDefault ? this.getM_library() : this.m_library;
   }

   public IdsName getM_library() {
      if (this.m_library == null) {
         this.m_library = new IdsName();
      }

      return this.m_library;
   }

   public void setM_library(IdsName val) {
      IdsName oldVal = this.m_library;
      this.m_library = val;
      this.firePropertyChange("m_library", oldVal, this.m_library);
   }

   public Integer getM_sparePoolId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_sparePoolId()) : this.m_sparePoolId;
   }

   public int getM_sparePoolId() {
      if (this.m_sparePoolId == null) {
         this.m_sparePoolId = 0;
      }

      return this.m_sparePoolId;
   }

   public void setM_sparePoolId(int val) {
      Integer oldVal = this.m_sparePoolId;
      this.m_sparePoolId = val;
      this.firePropertyChange("m_sparePoolId", oldVal, this.m_sparePoolId);
   }

   public IdsName getM_drive(boolean useDefault) {
      return useDefault ? this.getM_drive() : this.m_drive;
   }

   public IdsName getM_drive() {
      if (this.m_drive == null) {
         this.m_drive = new IdsName();
      }

      return this.m_drive;
   }

   public void setM_drive(IdsName val) {
      IdsName oldVal = this.m_drive;
      this.m_drive = val;
      this.firePropertyChange("m_drive", oldVal, this.m_drive);
   }

   public IdsName getMedia(boolean useDefault) {
      return useDefault ? this.getMedia() : this.media;
   }

   public IdsName getMedia() {
      if (this.media == null) {
         this.media = new IdsName();
      }

      return this.media;
   }

   public void setMedia(IdsName val) {
      IdsName oldVal = this.media;
      this.media = val;
      this.firePropertyChange("media", oldVal, this.media);
   }

   public IdsName getMediaAgent(boolean useDefault) {
      return useDefault ? this.getMediaAgent() : this.mediaAgent;
   }

   public IdsName getMediaAgent() {
      if (this.mediaAgent == null) {
         this.mediaAgent = new IdsName();
      }

      return this.mediaAgent;
   }

   public void setMediaAgent(IdsName val) {
      IdsName oldVal = this.mediaAgent;
      this.mediaAgent = val;
      this.firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
   }

   public Integer getM_mntPathId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_mntPathId()) : this.m_mntPathId;
   }

   public int getM_mntPathId() {
      if (this.m_mntPathId == null) {
         this.m_mntPathId = 0;
      }

      return this.m_mntPathId;
   }

   public void setM_mntPathId(int val) {
      Integer oldVal = this.m_mntPathId;
      this.m_mntPathId = val;
      this.firePropertyChange("m_mntPathId", oldVal, this.m_mntPathId);
   }

   public IdsName getCommCell(boolean useDefault) {
      return useDefault ? this.getCommCell() : this.commCell;
   }

   public IdsName getCommCell() {
      if (this.commCell == null) {
         this.commCell = new IdsName();
      }

      return this.commCell;
   }

   public void setCommCell(IdsName val) {
      IdsName oldVal = this.commCell;
      this.commCell = val;
      this.firePropertyChange("commCell", oldVal, this.commCell);
   }

   public IdsName getClientGroup(boolean useDefault) {
      return useDefault ? this.getClientGroup() : this.clientGroup;
   }

   public IdsName getClientGroup() {
      if (this.clientGroup == null) {
         this.clientGroup = new IdsName();
      }

      return this.clientGroup;
   }

   public void setClientGroup(IdsName val) {
      IdsName oldVal = this.clientGroup;
      this.clientGroup = val;
      this.firePropertyChange("clientGroup", oldVal, this.clientGroup);
   }

   public IdsName getClient(boolean useDefault) {
      return useDefault ? this.getClient() : this.client;
   }

   public IdsName getClient() {
      if (this.client == null) {
         this.client = new IdsName();
      }

      return this.client;
   }

   public void setClient(IdsName val) {
      IdsName oldVal = this.client;
      this.client = val;
      this.firePropertyChange("client", oldVal, this.client);
   }

   public IdsName getSubClient(boolean useDefault) {
      return useDefault ? this.getSubClient() : this.subClient;
   }

   public IdsName getSubClient() {
      if (this.subClient == null) {
         this.subClient = new IdsName();
      }

      return this.subClient;
   }

   public void setSubClient(IdsName val) {
      IdsName oldVal = this.subClient;
      this.subClient = val;
      this.firePropertyChange("subClient", oldVal, this.subClient);
   }

   public IdsName getBackupset(boolean useDefault) {
      return useDefault ? this.getBackupset() : this.backupset;
   }

   public IdsName getBackupset() {
      if (this.backupset == null) {
         this.backupset = new IdsName();
      }

      return this.backupset;
   }

   public void setBackupset(IdsName val) {
      IdsName oldVal = this.backupset;
      this.backupset = val;
      this.firePropertyChange("backupset", oldVal, this.backupset);
   }

   public IdsName getAppType(boolean useDefault) {
      return useDefault ? this.getAppType() : this.appType;
   }

   public IdsName getAppType() {
      if (this.appType == null) {
         this.appType = new IdsName();
      }

      return this.appType;
   }

   public void setAppType(IdsName val) {
      IdsName oldVal = this.appType;
      this.appType = val;
      this.firePropertyChange("appType", oldVal, this.appType);
   }

   public IdsName getInstance(boolean useDefault) {
      return useDefault ? this.getInstance() : this.instance;
   }

   public IdsName getInstance() {
      if (this.instance == null) {
         this.instance = new IdsName();
      }

      return this.instance;
   }

   public void setInstance(IdsName val) {
      IdsName oldVal = this.instance;
      this.instance = val;
      this.firePropertyChange("instance", oldVal, this.instance);
   }

   public IdsName getStorPolicy(boolean useDefault) {
      return useDefault ? this.getStorPolicy() : this.storPolicy;
   }

   public IdsName getStorPolicy() {
      if (this.storPolicy == null) {
         this.storPolicy = new IdsName();
      }

      return this.storPolicy;
   }

   public void setStorPolicy(IdsName val) {
      IdsName oldVal = this.storPolicy;
      this.storPolicy = val;
      this.firePropertyChange("storPolicy", oldVal, this.storPolicy);
   }

   public Integer getAlert(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getAlert()) : this.alert;
   }

   public int getAlert() {
      if (this.alert == null) {
         this.alert = 0;
      }

      return this.alert;
   }

   public void setAlert(int val) {
      Integer oldVal = this.alert;
      this.alert = val;
      this.firePropertyChange("alert", oldVal, this.alert);
   }

   public Integer getCondition(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCondition()) : this.condition;
   }

   public int getCondition() {
      if (this.condition == null) {
         this.condition = 0;
      }

      return this.condition;
   }

   public void setCondition(int val) {
      Integer oldVal = this.condition;
      this.condition = val;
      this.firePropertyChange("condition", oldVal, this.condition);
   }

   public Long getJobId(boolean useDefault) {
      // The long from the lazy getter is boxed with Long.valueOf, so useDefault true never yields
      // null.
      return useDefault ? Long.valueOf(this.getJobId()) : this.jobId;
   }

   public long getJobId() {
      if (this.jobId == null) {
         // The default is a boxed 0L stored in the field, so the first read of an unset jobId sets
         // it to 0.
         this.jobId = new Long(0L);
      }

      return this.jobId;
   }

   /**
    * The long argument is autoboxed into the Long field; the event's old value is null when jobId
    * was never set.
    */
   public void setJobId(long val) {
      Long oldVal = this.jobId;
      this.jobId = val;
      this.firePropertyChange("jobId", oldVal, this.jobId);
   }

   public Integer getM_conditionCleared(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_conditionCleared()) : this.m_conditionCleared;
   }

   public int getM_conditionCleared() {
      if (this.m_conditionCleared == null) {
         this.m_conditionCleared = 0;
      }

      return this.m_conditionCleared;
   }

   public void setM_conditionCleared(int val) {
      Integer oldVal = this.m_conditionCleared;
      this.m_conditionCleared = val;
      this.firePropertyChange("m_conditionCleared", oldVal, this.m_conditionCleared);
   }

   public Integer getM_lastActivity(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getM_lastActivity()) : this.m_lastActivity;
   }

   public int getM_lastActivity() {
      if (this.m_lastActivity == null) {
         this.m_lastActivity = 0;
      }

      return this.m_lastActivity;
   }

   public void setM_lastActivity(int val) {
      Integer oldVal = this.m_lastActivity;
      this.m_lastActivity = val;
      this.firePropertyChange("m_lastActivity", oldVal, this.m_lastActivity);
   }

   /**
    * With useDefault true an unset string becomes "" and is stored. With false the result may be null.
    */
   public String getM_sourceRDN(boolean useDefault) {
      return useDefault ? this.getM_sourceRDN() : this.m_sourceRDN;
   }

   public String getM_sourceRDN() {
      if (this.m_sourceRDN == null) {
         // Storing "" means an unset value and an explicit empty string look the same once this
         // getter has run.
         this.m_sourceRDN = "";
      }

      return this.m_sourceRDN;
   }

   /**
    * Unlike the int setters, these String setters accept null, which returns the field to unset.
    */
   public void setM_sourceRDN(String val) {
      String oldVal = this.m_sourceRDN;
      this.m_sourceRDN = val;
      this.firePropertyChange("m_sourceRDN", oldVal, this.m_sourceRDN);
   }

   public String getM_msgParameters(boolean useDefault) {
      return useDefault ? this.getM_msgParameters() : this.m_msgParameters;
   }

   public String getM_msgParameters() {
      if (this.m_msgParameters == null) {
         this.m_msgParameters = "";
      }

      return this.m_msgParameters;
   }

   public void setM_msgParameters(String val) {
      String oldVal = this.m_msgParameters;
      this.m_msgParameters = val;
      this.firePropertyChange("m_msgParameters", oldVal, this.m_msgParameters);
   }

   /**
    * Static, so no instance is needed; it returns the 26 own field names in declaration order and
    * leaves out the inherited processinginstructioninfo, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("m_alertType");
      fields.add("m_alertCriteria");
      fields.add("m_alertStatus");
      fields.add("m_whomId");
      fields.add("library");
      fields.add("m_library");
      fields.add("m_sparePoolId");
      fields.add("m_drive");
      fields.add("media");
      fields.add("mediaAgent");
      fields.add("m_mntPathId");
      fields.add("commCell");
      fields.add("clientGroup");
      fields.add("client");
      fields.add("subClient");
      fields.add("backupset");
      fields.add("appType");
      fields.add("instance");
      fields.add("storPolicy");
      fields.add("alert");
      fields.add("condition");
      fields.add("jobId");
      fields.add("m_conditionCleared");
      fields.add("m_lastActivity");
      fields.add("m_sourceRDN");
      fields.add("m_msgParameters");
      return fields;
   }

   /**
    * Returns 27 definitions: the 26 from FieldDefs, in an order unlike the declaration order,
    * followed by the inherited processinginstructioninfo definition, so code that needs
    * declaration order should use getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fields = new ArrayList();
      fields.add(AlertEvAlertEx.FieldDefs.Instance);
      fields.add(AlertEvAlertEx.FieldDefs.CommCell);
      fields.add(AlertEvAlertEx.FieldDefs.M_msgParameters);
      fields.add(AlertEvAlertEx.FieldDefs.M_mntPathId);
      fields.add(AlertEvAlertEx.FieldDefs.Media);
      fields.add(AlertEvAlertEx.FieldDefs.M_sparePoolId);
      fields.add(AlertEvAlertEx.FieldDefs.M_alertType);
      fields.add(AlertEvAlertEx.FieldDefs.Library);
      fields.add(AlertEvAlertEx.FieldDefs.Alert);
      fields.add(AlertEvAlertEx.FieldDefs.AppType);
      fields.add(AlertEvAlertEx.FieldDefs.Client);
      fields.add(AlertEvAlertEx.FieldDefs.M_lastActivity);
      fields.add(AlertEvAlertEx.FieldDefs.M_conditionCleared);
      fields.add(AlertEvAlertEx.FieldDefs.M_drive);
      fields.add(AlertEvAlertEx.FieldDefs.ClientGroup);
      fields.add(AlertEvAlertEx.FieldDefs.Backupset);
      fields.add(AlertEvAlertEx.FieldDefs.SubClient);
      fields.add(AlertEvAlertEx.FieldDefs.M_sourceRDN);
      fields.add(AlertEvAlertEx.FieldDefs.StorPolicy);
      fields.add(AlertEvAlertEx.FieldDefs.JobId);
      fields.add(AlertEvAlertEx.FieldDefs.M_whomId);
      fields.add(AlertEvAlertEx.FieldDefs.M_library);
      fields.add(AlertEvAlertEx.FieldDefs.MediaAgent);
      fields.add(AlertEvAlertEx.FieldDefs.Condition);
      fields.add(AlertEvAlertEx.FieldDefs.M_alertStatus);
      fields.add(AlertEvAlertEx.FieldDefs.M_alertCriteria);
      // The inherited field's definition comes from CTEProcessingModel.FieldDefs, since this class
      // does not declare its own.
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Finds the definition for a field id by splitting on its last decimal digit, then comparing
    * exactly; for example 542350 % 10 is 0, so case 0 matches CommCell, and 13288137 % 10 is 7, so
    * case 7 returns the inherited processinginstructioninfo definition.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // A negative id gives a negative remainder in Java, for example -3 % 10 is -3, which has no
      // case label, so it reaches default and the method returns null.
      switch(id % 10) {
      case 0:
         if (id == 542350) {
            return AlertEvAlertEx.FieldDefs.CommCell;
         } else if (id == 2421660) {
            return AlertEvAlertEx.FieldDefs.M_alertStatus;
         }
      // An id that misses in one case falls through to the next cases, whose ids end in other
      // digits and so cannot match; the method ends at the break or the final return with null.
      case 1:
         if (id == 11371771) {
            return AlertEvAlertEx.FieldDefs.AppType;
         } else if (id == 8541091) {
            return AlertEvAlertEx.FieldDefs.M_conditionCleared;
         } else if (id == 4320811) {
            return AlertEvAlertEx.FieldDefs.SubClient;
         } else if (id == 15937921) {
            return AlertEvAlertEx.FieldDefs.MediaAgent;
         }
      case 2:
         if (id == 7425852) {
            return AlertEvAlertEx.FieldDefs.M_sparePoolId;
         } else if (id == 7771492) {
            return AlertEvAlertEx.FieldDefs.M_alertType;
         } else if (id == 633272) {
            return AlertEvAlertEx.FieldDefs.JobId;
         }
      // No field id ends in 3, so ids ending in 3, and misses that fall through from cases 0 to 2,
      // stop here and return null.
      case 3:
      default:
         break;
      // A new field id has to go under the case for its last digit; put under another case it
      // would never be found.
      case 4:
         if (id == 14300984) {
            return AlertEvAlertEx.FieldDefs.M_drive;
         } else if (id == 13195104) {
            return AlertEvAlertEx.FieldDefs.Backupset;
         } else if (id == 5139964) {
            return AlertEvAlertEx.FieldDefs.M_whomId;
         }
      case 5:
         if (id == 15213755) {
            return AlertEvAlertEx.FieldDefs.Library;
         } else if (id == 6631695) {
            return AlertEvAlertEx.FieldDefs.M_sourceRDN;
         } else if (id == 11103515) {
            return AlertEvAlertEx.FieldDefs.Condition;
         }
      case 6:
         if (id == 3108836) {
            return AlertEvAlertEx.FieldDefs.Media;
         } else if (id == 9013596) {
            return AlertEvAlertEx.FieldDefs.Alert;
         } else if (id == 16483926) {
            return AlertEvAlertEx.FieldDefs.StorPolicy;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 8300537) {
            return AlertEvAlertEx.FieldDefs.M_msgParameters;
         } else if (id == 13514327) {
            return AlertEvAlertEx.FieldDefs.M_lastActivity;
         } else if (id == 10161897) {
            return AlertEvAlertEx.FieldDefs.M_library;
         } else if (id == 7782537) {
            return AlertEvAlertEx.FieldDefs.M_alertCriteria;
         }
      case 8:
         if (id == 5421428) {
            return AlertEvAlertEx.FieldDefs.ClientGroup;
         }
      case 9:
         if (id == 1479829) {
            return AlertEvAlertEx.FieldDefs.Instance;
         } else if (id == 15294369) {
            return AlertEvAlertEx.FieldDefs.M_mntPathId;
         } else if (id == 1242059) {
            return AlertEvAlertEx.FieldDefs.Client;
         }
      }

      // Reached for every id without an exact match, including ids that share a last digit with a
      // real field.
      return null;
   }

   public int getIdValue() {
      return 30;
   }

   public int getTagIdValue() {
      return 1;
   }

   /**
    * Returns the raw field for an id, with no lazy defaults, so an unset field comes back as null,
    * not 0 or ""; numeric fields come back as Integer, or Long for jobId, and IdsName values are
    * the stored instances, not copies.
    */
   public Object getFieldValue(int id) {
      // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so the ids in
      // the two switches must stay the same.
      switch(id % 10) {
      case 0:
         if (id == 542350) {
            return this.commCell;
         }

         if (id == 2421660) {
            return this.m_alertStatus;
         }
      // A miss in case 0 falls into this case and the later ones, none of which can match, and
      // ends at the break below.
      case 1:
         if (id == 11371771) {
            return this.appType;
         }

         if (id == 8541091) {
            return this.m_conditionCleared;
         }

         if (id == 4320811) {
            return this.subClient;
         }

         if (id == 15937921) {
            return this.mediaAgent;
         }
      case 2:
         if (id == 7425852) {
            return this.m_sparePoolId;
         }

         if (id == 7771492) {
            return this.m_alertType;
         }

         if (id == 633272) {
            return this.jobId;
         }
      case 3:
      default:
         break;
      // Misses from case 4 onward fall through to the end of the switch and return null.
      case 4:
         if (id == 14300984) {
            return this.m_drive;
         }

         if (id == 13195104) {
            return this.backupset;
         }

         if (id == 5139964) {
            return this.m_whomId;
         }
      case 5:
         if (id == 15213755) {
            return this.library;
         }

         if (id == 6631695) {
            return this.m_sourceRDN;
         }

         if (id == 11103515) {
            return this.condition;
         }
      case 6:
         if (id == 3108836) {
            return this.media;
         }

         if (id == 9013596) {
            return this.alert;
         }

         if (id == 16483926) {
            return this.storPolicy;
         }
      case 7:
         if (id == 13288137) {
            // The inherited field is read through its accessor with false, following the pattern
            // used for the useDefault flag in this class.
            return this.getProcessingInstructionInfo(false);
         }

         if (id == 8300537) {
            return this.m_msgParameters;
         }

         if (id == 13514327) {
            return this.m_lastActivity;
         }

         if (id == 10161897) {
            return this.m_library;
         }

         if (id == 7782537) {
            return this.m_alertCriteria;
         }
      case 8:
         if (id == 5421428) {
            return this.clientGroup;
         }
      case 9:
         if (id == 1479829) {
            return this.instance;
         }

         if (id == 15294369) {
            return this.m_mntPathId;
         }

         if (id == 1242059) {
            return this.client;
         }
      }

      // Unknown ids give null, the same result as a known field that is unset, so callers cannot
      // tell the two apart from this value alone.
      return null;
   }

   /**
    * Writes the raw field for an id directly, so unlike the typed setters it fires no property
    * change event; a null value clears the field, a value of the wrong type throws
    * ClassCastException at the cast, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value) {
      // Same last-digit buckets as getFieldValue; a miss falls through the later cases without
      // assigning anything.
      switch(id % 10) {
      case 0:
         if (id == 542350) {
            // The IdsName is stored as given, not copied, so later changes to that object show up
            // in this message.
            this.commCell = (IdsName)value;
            return;
         }

         if (id == 2421660) {
            this.m_alertStatus = (Integer)value;
            return;
         }
      case 1:
         if (id == 11371771) {
            this.appType = (IdsName)value;
            return;
         }

         if (id == 8541091) {
            this.m_conditionCleared = (Integer)value;
            return;
         }

         if (id == 4320811) {
            this.subClient = (IdsName)value;
            return;
         }

         if (id == 15937921) {
            this.mediaAgent = (IdsName)value;
            return;
         }
      case 2:
         if (id == 7425852) {
            this.m_sparePoolId = (Integer)value;
            return;
         }

         if (id == 7771492) {
            this.m_alertType = (Integer)value;
            return;
         }

         if (id == 633272) {
            // jobId must be given as a Long; an Integer here fails the cast even when the number
            // fits.
            this.jobId = (Long)value;
            return;
         }
      case 3:
      default:
         break;
      case 4:
         if (id == 14300984) {
            this.m_drive = (IdsName)value;
            return;
         }

         if (id == 13195104) {
            this.backupset = (IdsName)value;
            return;
         }

         if (id == 5139964) {
            this.m_whomId = (Integer)value;
            return;
         }
      case 5:
         if (id == 15213755) {
            this.library = (IdsName)value;
            return;
         }

         if (id == 6631695) {
            this.m_sourceRDN = (String)value;
            return;
         }

         if (id == 11103515) {
            this.condition = (Integer)value;
            return;
         }
      case 6:
         if (id == 3108836) {
            this.media = (IdsName)value;
            return;
         }

         if (id == 9013596) {
            this.alert = (Integer)value;
            return;
         }

         if (id == 16483926) {
            this.storPolicy = (IdsName)value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // The inherited field goes through its setter, with the value cast to CVClass, so
            // whatever that setter does with the value applies here too.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (id == 8300537) {
            this.m_msgParameters = (String)value;
            return;
         }

         if (id == 13514327) {
            this.m_lastActivity = (Integer)value;
            return;
         }

         if (id == 10161897) {
            this.m_library = (IdsName)value;
            return;
         }

         if (id == 7782537) {
            this.m_alertCriteria = (Integer)value;
            return;
         }
      case 8:
         if (id == 5421428) {
            this.clientGroup = (IdsName)value;
            return;
         }
      case 9:
         if (id == 1479829) {
            this.instance = (IdsName)value;
            return;
         }

         if (id == 15294369) {
            this.m_mntPathId = (Integer)value;
            return;
         }

         if (id == 1242059) {
            this.client = (IdsName)value;
            return;
         }
      }

   }

   /**
    * Each constant equals the property name used by the matching setter's firePropertyChange and
    * the entry in getAllFields, so listeners and lookups can use these constants instead of
    * literal strings.
    */
   public interface Fields {
      String M_ALERT_TYPE = "m_alertType";
      String M_ALERT_CRITERIA = "m_alertCriteria";
      String M_ALERT_STATUS = "m_alertStatus";
      String M_WHOM_ID = "m_whomId";
      String LIBRARY = "library";
      String M_LIBRARY = "m_library";
      String M_SPARE_POOL_ID = "m_sparePoolId";
      String M_DRIVE = "m_drive";
      String MEDIA = "media";
      String MEDIA_AGENT = "mediaAgent";
      String M_MNT_PATH_ID = "m_mntPathId";
      String COMM_CELL = "commCell";
      String CLIENT_GROUP = "clientGroup";
      String CLIENT = "client";
      String SUB_CLIENT = "subClient";
      String BACKUPSET = "backupset";
      String APP_TYPE = "appType";
      String INSTANCE = "instance";
      String STOR_POLICY = "storPolicy";
      String ALERT = "alert";
      String CONDITION = "condition";
      String JOB_ID = "jobId";
      String M_CONDITION_CLEARED = "m_conditionCleared";
      String M_LAST_ACTIVITY = "m_lastActivity";
      String M_SOURCE_RDN = "m_sourceRDN";
      String M_MSG_PARAMETERS = "m_msgParameters";
   }

   /**
    * One definition per field, giving its name, type code, type name and field id; each field id
    * here must equal the one in the three id switches, or lookup by id and reading or writing by
    * id would disagree.
    */
   public interface FieldDefs {
      /**
       * The IdsName entries all pass the same literal type code with the type name "IdsName",
       * while primitive entries take their code from BinaryPrimitiveType.
       */
      BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
      BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
      /**
       * The String fields use string_, whose code is read from BinaryPrimitiveType through
       * getEnumValue.
       */
      BinaryFieldDef M_msgParameters = new BinaryFieldDef("m_msgParameters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8300537, false, false);
      /**
       * Some Integer fields are declared uint_ and others int_; the Java field type is Integer
       * either way.
       */
      BinaryFieldDef M_mntPathId = new BinaryFieldDef("m_mntPathId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15294369, false, false);
      BinaryFieldDef Media = new BinaryFieldDef("media", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 3108836, false, false);
      BinaryFieldDef M_sparePoolId = new BinaryFieldDef("m_sparePoolId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7425852, false, false);
      BinaryFieldDef M_alertType = new BinaryFieldDef("m_alertType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7771492, false, false);
      BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
      BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9013596, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef M_lastActivity = new BinaryFieldDef("m_lastActivity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13514327, false, false);
      BinaryFieldDef M_conditionCleared = new BinaryFieldDef("m_conditionCleared", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8541091, false, false);
      BinaryFieldDef M_drive = new BinaryFieldDef("m_drive", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 14300984, false, false);
      BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
      BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
      BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
      BinaryFieldDef M_sourceRDN = new BinaryFieldDef("m_sourceRDN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6631695, false, false);
      BinaryFieldDef StorPolicy = new BinaryFieldDef("storPolicy", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 16483926, false, false);
      /**
       * jobId is the only longlong_ entry, matching the Long field and the Long cast in
       * setFieldValue.
       */
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef M_whomId = new BinaryFieldDef("m_whomId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5139964, false, false);
      BinaryFieldDef M_library = new BinaryFieldDef("m_library", "", "", 16777236, "IdsName", 0, 0, 0, false, false, false, true, 0, 10161897, false, false);
      /**
       * This entry differs from the other IdsName definitions only in its third boolean argument,
       * which is true here.
       */
      BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 16777236, "IdsName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
      BinaryFieldDef Condition = new BinaryFieldDef("condition", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11103515, false, false);
      BinaryFieldDef M_alertStatus = new BinaryFieldDef("m_alertStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2421660, false, false);
      BinaryFieldDef M_alertCriteria = new BinaryFieldDef("m_alertCriteria", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7782537, false, false);
   }
}
