/*
 * Holds a request message with twelve optional values: three Long, three Integer, a Boolean, a
 * String and four nested message objects, each kept in a boxed field where null means "not set".
 * Each value has two getters. The boolean form passed false returns the raw field. The no-argument
 * form replaces a null with a default (0, false, "" or a new empty object) and stores it. Setters
 * report each change through the inherited firePropertyChange. For generic binary handling,
 * FieldDefs gives every field a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map those ids to definitions and raw values, including the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4715411)
@TagId(21)
public class JMPostStatsActivityReq extends CTEProcessingModel implements CVClass{

  /**
   * Every field starts null. The raw getters and getFieldValue report that null as unset, while
   * the no-argument getters overwrite it with a default on first call.
   */
  protected Long jobId = null;
  protected Long appId = null;
  protected Integer commcellId = null;
  protected Long lastStateChangeTime = null;
  protected Integer overlappingVmBackupCopyMaxRetryCount = null;
  protected Boolean createStats = null;
  protected JMJobInfo jobInfo = null;
  protected JMBkpAttemptInfo bkpAttemptInfo = null;
  protected JMJobDataLink jobDataLink = null;
  protected JMQinetixUpdate qUdateStatus = null;
  protected Integer virtualServerInstanceType = null;
  protected String vsaSnapNotFoundMsgIdsToCheck = null;
  
  
  /**
   * Leaves all twelve fields null, so nothing reads as set until a setter, setFieldValue or a
   * defaulting getter writes it.
   */
  public JMPostStatsActivityReq() {

  }
  
  /**
   * Copy Constructor - Creates a deep copy of the object.
   * @param value The instance to copy.
   */
  public JMPostStatsActivityReq(JMPostStatsActivityReq value) {
      // A null source yields an instance with every field null, the same as the no-argument
      // constructor.
      if(value == null)
      {
          return;
      }
      if(value.processinginstructioninfo != null)
      {
          // The inherited field is given a new object built from the source's one rather than the
          // same reference.
          this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      }
      
      // Despite the deepening indentation, each if guards only the single statement below it, so
      // every field is checked and copied on its own. A null in the source leaves the copy's field
      // null rather than defaulted.
      if(value.jobId != null)
          this.jobId = new Long(value.jobId);
          if(value.appId != null)
              this.appId = new Long(value.appId);
              if(value.commcellId != null)
                  this.commcellId = new Integer(value.commcellId);
                  if(value.lastStateChangeTime != null)
                      this.lastStateChangeTime = new Long(value.lastStateChangeTime);
                      if(value.overlappingVmBackupCopyMaxRetryCount != null)
                          this.overlappingVmBackupCopyMaxRetryCount = new Integer(value.overlappingVmBackupCopyMaxRetryCount);
                          if(value.createStats != null)
                              this.createStats = new Boolean(value.createStats);
                              if(value.jobInfo != null)
                                  this.jobInfo = new JMJobInfo(value.jobInfo);
                                  if(value.bkpAttemptInfo != null)
                                      this.bkpAttemptInfo = new JMBkpAttemptInfo(value.bkpAttemptInfo);
                                      if(value.jobDataLink != null)
                                          this.jobDataLink = new JMJobDataLink(value.jobDataLink);
                                          if(value.qUdateStatus != null)
                                              this.qUdateStatus = new JMQinetixUpdate(value.qUdateStatus);
                                              if(value.virtualServerInstanceType != null)
                                                  this.virtualServerInstanceType = new Integer(value.virtualServerInstanceType);
                                                  if(value.vsaSnapNotFoundMsgIdsToCheck != null)
                                                      this.vsaSnapNotFoundMsgIdsToCheck = new String(value.vsaSnapNotFoundMsgIdsToCheck);

  }
  
  /**
   * With true this delegates to getJobId(), which also stores 0 into a null field. With false it
   * returns the field as is, possibly null. Example: on a fresh instance getJobId(false) gives
   * null and getJobId(true) gives 0; after that, getJobId(false) gives 0 as well.
   */
  public Long getJobId(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getJobId();
      }
      else
      {
          return this.jobId;
      }
  }
  
  /**
  * Getter for property jobId.
  * @return Value of property jobId.
  */
  public long getJobId()
  {
      // Writing the default back means a read changes state. After this, getFieldValue(633272)
      // returns 0 instead of null, and no property change is fired for that write.
      if(this.jobId == null)
      {
          this.jobId = new Long(0);
      }
      return this.jobId;
  }
  
  /**
  * Setter for property jobId.
  * @param jobId New value of property jobId.
  */
  public void setJobId(long jobId)
  {
    // The old value is captured before assignment so the notification carries both the previous
    // value (null when unset) and the new boxed value.
    Long oldValue = this.jobId;
      this.jobId = jobId;
      firePropertyChange("jobId", oldValue, this.jobId);
  }
  /**
   * Same two-way pattern as getJobId(boolean): true fills and stores a default of 0, false may
   * return null.
   */
  public Long getAppId(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getAppId();
      }
      else
      {
          return this.appId;
      }
  }
  
  /**
  * Getter for property appId.
  * @return Value of property appId.
  */
  public long getAppId()
  {
      // Stores the default so later raw reads and getFieldValue see 0 rather than null.
      if(this.appId == null)
      {
          this.appId = new Long(0);
      }
      return this.appId;
  }
  
  /**
  * Setter for property appId.
  * @param appId New value of property appId.
  */
  public void setAppId(long appId)
  {
    Long oldValue = this.appId;
      this.appId = appId;
      firePropertyChange("appId", oldValue, this.appId);
  }
  /**
   * true routes through getCommcellId(), which autoboxes and stores 0 when the field is null.
   */
  public Integer getCommcellId(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getCommcellId();
      }
      else
      {
          return this.commcellId;
      }
  }
  
  /**
  * Getter for property commcellId.
  * @return Value of property commcellId.
  */
  public int getCommcellId()
  {
      // Assigning the int literal autoboxes to Integer 0 and stores it, so the field reads as set
      // from here on.
      if(this.commcellId == null)
      {
          this.commcellId = 0;
      }
      return this.commcellId;
  }
  
  /**
  * Setter for property commcellId.
  * @param commcellId New value of property commcellId.
  */
  public void setCommcellId(int commcellId)
  {
    // A primitive parameter means this setter can never unset the field; only setFieldValue can
    // write null back.
    Integer oldValue = this.commcellId;
      this.commcellId = commcellId;
      firePropertyChange("commcellId", oldValue, this.commcellId);
  }
  /**
   * true fills a missing timestamp with 0 and stores it; false returns null when unset.
   */
  public Long getLastStateChangeTime(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getLastStateChangeTime();
      }
      else
      {
          return this.lastStateChangeTime;
      }
  }
  
  /**
  * Getter for property lastStateChangeTime.
  * @return Value of property lastStateChangeTime.
  */
  public long getLastStateChangeTime()
  {
      // A stored 0 is indistinguishable afterwards from a 0 that was explicitly set.
      if(this.lastStateChangeTime == null)
      {
          this.lastStateChangeTime = new Long(0);
      }
      return this.lastStateChangeTime;
  }
  
  /**
  * Setter for property lastStateChangeTime.
  * @param lastStateChangeTime New value of property lastStateChangeTime.
  */
  public void setLastStateChangeTime(long lastStateChangeTime)
  {
    Long oldValue = this.lastStateChangeTime;
      this.lastStateChangeTime = lastStateChangeTime;
      firePropertyChange("lastStateChangeTime", oldValue, this.lastStateChangeTime);
  }
  /**
   * Follows the same pattern; the default stored by the no-argument getter is 0.
   */
  public Integer getOverlappingVmBackupCopyMaxRetryCount(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getOverlappingVmBackupCopyMaxRetryCount();
      }
      else
      {
          return this.overlappingVmBackupCopyMaxRetryCount;
      }
  }
  
  /**
  * Getter for property overlappingVmBackupCopyMaxRetryCount.
  * @return Value of property overlappingVmBackupCopyMaxRetryCount.
  */
  public int getOverlappingVmBackupCopyMaxRetryCount()
  {
      // Once this runs, the field holds 0 and no longer reads as unset through the raw getter.
      if(this.overlappingVmBackupCopyMaxRetryCount == null)
      {
          this.overlappingVmBackupCopyMaxRetryCount = 0;
      }
      return this.overlappingVmBackupCopyMaxRetryCount;
  }
  
  /**
  * Setter for property overlappingVmBackupCopyMaxRetryCount.
  * @param overlappingVmBackupCopyMaxRetryCount New value of property overlappingVmBackupCopyMaxRetryCount.
  */
  public void setOverlappingVmBackupCopyMaxRetryCount(int overlappingVmBackupCopyMaxRetryCount)
  {
    Integer oldValue = this.overlappingVmBackupCopyMaxRetryCount;
      this.overlappingVmBackupCopyMaxRetryCount = overlappingVmBackupCopyMaxRetryCount;
      firePropertyChange("overlappingVmBackupCopyMaxRetryCount", oldValue, this.overlappingVmBackupCopyMaxRetryCount);
  }
  /**
   * true yields false for an unset flag and stores it; false returns null, which lets a caller
   * tell "unset" from "false".
   */
  public Boolean getCreateStats(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getCreateStats();
      }
      else
      {
          return this.createStats;
      }
  }
  
  /**
  * Getter for property createStats.
  * @return Value of property createStats.
  */
  public boolean getCreateStats()
  {
      // After this write the raw getter can no longer tell an unset flag from an explicit false.
      if(this.createStats == null)
      {
          this.createStats = false;
      }
      return this.createStats;
  }
  
  /**
  * Setter for property createStats.
  * @param createStats New value of property createStats.
  */
  public void setCreateStats(boolean createStats)
  {
    Boolean oldValue = this.createStats;
      this.createStats = createStats;
      firePropertyChange("createStats", oldValue, this.createStats);
  }
  /**
   * true returns a stored empty JMJobInfo when unset. Since the getter hands out the field itself,
   * changes a caller makes to the returned object change this request.
   */
  public JMJobInfo getJobInfo(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getJobInfo();
      }
      else
      {
          return this.jobInfo;
      }
  }
  
  /**
  * Getter for property jobInfo.
  * @return Value of property jobInfo.
  */
  public JMJobInfo getJobInfo()
  {
      // A fresh empty object is created only when the field is null; later calls return that same
      // stored object.
      if(this.jobInfo == null)
      {
          this.jobInfo = new JMJobInfo();
      }
      return this.jobInfo;
  }
  
  /**
  * Setter for property jobInfo.
  * @param jobInfo New value of property jobInfo.
  */
  public void setJobInfo(JMJobInfo jobInfo)
  {
    JMJobInfo oldValue = this.jobInfo;
      // A null argument unsets the field; the next getJobInfo() then creates a new empty object.
      this.jobInfo = jobInfo;
      firePropertyChange("jobInfo", oldValue, this.jobInfo);
  }
  /**
   * Same pattern as getJobInfo(boolean); true may create and store a new empty JMBkpAttemptInfo.
   */
  public JMBkpAttemptInfo getBkpAttemptInfo(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getBkpAttemptInfo();
      }
      else
      {
          return this.bkpAttemptInfo;
      }
  }
  
  /**
  * Getter for property bkpAttemptInfo.
  * @return Value of property bkpAttemptInfo.
  */
  public JMBkpAttemptInfo getBkpAttemptInfo()
  {
      // The created object becomes the field's value, so getFieldValue(4220244) returns it
      // afterwards.
      if(this.bkpAttemptInfo == null)
      {
          this.bkpAttemptInfo = new JMBkpAttemptInfo();
      }
      return this.bkpAttemptInfo;
  }
  
  /**
  * Setter for property bkpAttemptInfo.
  * @param bkpAttemptInfo New value of property bkpAttemptInfo.
  */
  public void setBkpAttemptInfo(JMBkpAttemptInfo bkpAttemptInfo)
  {
    JMBkpAttemptInfo oldValue = this.bkpAttemptInfo;
      this.bkpAttemptInfo = bkpAttemptInfo;
      firePropertyChange("bkpAttemptInfo", oldValue, this.bkpAttemptInfo);
  }
  /**
   * true returns the stored object, creating an empty JMJobDataLink first if the field is null.
   */
  public JMJobDataLink getJobDataLink(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getJobDataLink();
      }
      else
      {
          return this.jobDataLink;
      }
  }
  
  /**
  * Getter for property jobDataLink.
  * @return Value of property jobDataLink.
  */
  public JMJobDataLink getJobDataLink()
  {
      // Creates the default only once; later calls return the same stored instance.
      if(this.jobDataLink == null)
      {
          this.jobDataLink = new JMJobDataLink();
      }
      return this.jobDataLink;
  }
  
  /**
  * Setter for property jobDataLink.
  * @param jobDataLink New value of property jobDataLink.
  */
  public void setJobDataLink(JMJobDataLink jobDataLink)
  {
    JMJobDataLink oldValue = this.jobDataLink;
      this.jobDataLink = jobDataLink;
      firePropertyChange("jobDataLink", oldValue, this.jobDataLink);
  }
  /**
   * true creates and stores an empty JMQinetixUpdate when unset; false returns null when unset.
   */
  public JMQinetixUpdate getQUdateStatus(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getQUdateStatus();
      }
      else
      {
          return this.qUdateStatus;
      }
  }
  
  /**
  * Getter for property qUdateStatus.
  * @return Value of property qUdateStatus.
  */
  public JMQinetixUpdate getQUdateStatus()
  {
      // Like the other nested fields, this stores the default, so the read mutates the request.
      if(this.qUdateStatus == null)
      {
          this.qUdateStatus = new JMQinetixUpdate();
      }
      return this.qUdateStatus;
  }
  
  /**
  * Setter for property qUdateStatus.
  * @param qUdateStatus New value of property qUdateStatus.
  */
  public void setQUdateStatus(JMQinetixUpdate qUdateStatus)
  {
    JMQinetixUpdate oldValue = this.qUdateStatus;
      this.qUdateStatus = qUdateStatus;
      firePropertyChange("qUdateStatus", oldValue, this.qUdateStatus);
  }
  /**
   * true returns 0 for an unset value and stores it; false returns the raw Integer.
   */
  public Integer getVirtualServerInstanceType(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getVirtualServerInstanceType();
      }
      else
      {
          return this.virtualServerInstanceType;
      }
  }
  
  /**
  * Getter for property virtualServerInstanceType.
  * @return Value of property virtualServerInstanceType.
  */
  public int getVirtualServerInstanceType()
  {
      // Stores Integer 0 so later raw reads see 0 instead of null.
      if(this.virtualServerInstanceType == null)
      {
          this.virtualServerInstanceType = 0;
      }
      return this.virtualServerInstanceType;
  }
  
  /**
  * Setter for property virtualServerInstanceType.
  * @param virtualServerInstanceType New value of property virtualServerInstanceType.
  */
  public void setVirtualServerInstanceType(int virtualServerInstanceType)
  {
    Integer oldValue = this.virtualServerInstanceType;
      this.virtualServerInstanceType = virtualServerInstanceType;
      firePropertyChange("virtualServerInstanceType", oldValue, this.virtualServerInstanceType);
  }
  /**
   * true returns "" for an unset value and stores it; false returns null, which lets a caller tell
   * unset from empty.
   */
  public String getVsaSnapNotFoundMsgIdsToCheck(boolean bGetDefault)
  {
      if(bGetDefault)
      {
          return getVsaSnapNotFoundMsgIdsToCheck();
      }
      else
      {
          return this.vsaSnapNotFoundMsgIdsToCheck;
      }
  }
  
  /**
  * Getter for property vsaSnapNotFoundMsgIdsToCheck.
  * @return Value of property vsaSnapNotFoundMsgIdsToCheck.
  */
  public String getVsaSnapNotFoundMsgIdsToCheck()
  {
      // Stores the empty string, so afterwards the raw getter returns "" and the field no longer
      // reads as unset.
      if(this.vsaSnapNotFoundMsgIdsToCheck == null)
      {
          this.vsaSnapNotFoundMsgIdsToCheck = "";
      }
      return this.vsaSnapNotFoundMsgIdsToCheck;
  }
  
  /**
  * Setter for property vsaSnapNotFoundMsgIdsToCheck.
  * @param vsaSnapNotFoundMsgIdsToCheck New value of property vsaSnapNotFoundMsgIdsToCheck.
  */
  public void setVsaSnapNotFoundMsgIdsToCheck(String vsaSnapNotFoundMsgIdsToCheck)
  {
    // Unlike the primitive setters, this one accepts null, which unsets the field again.
    String oldValue = this.vsaSnapNotFoundMsgIdsToCheck;
      this.vsaSnapNotFoundMsgIdsToCheck = vsaSnapNotFoundMsgIdsToCheck;
      firePropertyChange("vsaSnapNotFoundMsgIdsToCheck", oldValue, this.vsaSnapNotFoundMsgIdsToCheck);
  }
  
  /**
   * Returns the twelve names in declaration order, leaving out the inherited
   * processinginstructioninfo. A new list is built on every call.
   */
  public static List<String> getAllFields() {
      List lObjs = new ArrayList();
      lObjs.add("jobId");
      lObjs.add("appId");
      lObjs.add("commcellId");
      lObjs.add("lastStateChangeTime");
      lObjs.add("overlappingVmBackupCopyMaxRetryCount");
      lObjs.add("createStats");
      lObjs.add("jobInfo");
      lObjs.add("bkpAttemptInfo");
      lObjs.add("jobDataLink");
      lObjs.add("qUdateStatus");
      lObjs.add("virtualServerInstanceType");
      lObjs.add("vsaSnapNotFoundMsgIdsToCheck");

      return lObjs;
  }
  
  /**
   * Interface fields are implicitly public, static and final. These strings match the names passed
   * to firePropertyChange and returned by getAllFields.
   */
  public static interface Fields { 
           public static String JOB_ID = "jobId";
           public static String APP_ID = "appId";
           public static String COMMCELL_ID = "commcellId";
           public static String LAST_STATE_CHANGE_TIME = "lastStateChangeTime";
           public static String OVERLAPPING_VM_BACKUP_COPY_MAX_RETRY_COUNT = "overlappingVmBackupCopyMaxRetryCount";
           public static String CREATE_STATS = "createStats";
           public static String JOB_INFO = "jobInfo";
           public static String BKP_ATTEMPT_INFO = "bkpAttemptInfo";
           public static String JOB_DATA_LINK = "jobDataLink";
           public static String Q_UDATE_STATUS = "qUdateStatus";
           public static String VIRTUAL_SERVER_INSTANCE_TYPE = "virtualServerInstanceType";
           public static String VSA_SNAP_NOT_FOUND_MSG_IDS_TO_CHECK = "vsaSnapNotFoundMsgIdsToCheck";
   } 

      
      
      /**
       * One BinaryFieldDef per field. The second-to-last numeric argument is the field id that the
       * three lookup methods switch on, for example 633272 for jobId. Changing an id here means
       * changing it in all three switches.
       */
      public static interface FieldDefs {
               /**
                * Scalar fields give their type as a BinaryPrimitiveType enum value plus its name,
                * with the fourth boolean false.
                */
               public final static BinaryFieldDef JobId =
        new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
        0, 0, 0, false, false, false, false,
        0, 633272, false, false);
               public final static BinaryFieldDef CommcellId =
        new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false,
        0, 11270185, false, false);
               /**
                * Message-typed fields give a plain number and a class name in place of the enum,
                * and the fourth boolean is true. This holds for all four nested fields.
                */
               public final static BinaryFieldDef BkpAttemptInfo =
        new BinaryFieldDef("bkpAttemptInfo", "", "", 363874679, "JMBkpAttemptInfo",
        0, 0, 0, false, false, false, true,
        0, 4220244, false, false);
               public final static BinaryFieldDef VsaSnapNotFoundMsgIdsToCheck =
        new BinaryFieldDef("vsaSnapNotFoundMsgIdsToCheck", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false,
        0, 12367129, false, false);
               public final static BinaryFieldDef AppId =
        new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
        0, 0, 0, false, false, false, false,
        0, 9142044, false, false);
               public final static BinaryFieldDef JobDataLink =
        new BinaryFieldDef("jobDataLink", "", "", 367945822, "JMJobDataLink",
        0, 0, 0, false, false, false, true,
        0, 3547553, false, false);
               /**
                * Declared as longlong_ while jobId and appId use long_, although all three are
                * Long in Java.
                */
               public final static BinaryFieldDef LastStateChangeTime =
        new BinaryFieldDef("lastStateChangeTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
        0, 0, 0, false, false, false, false,
        0, 5261464, false, false);
               public final static BinaryFieldDef CreateStats =
        new BinaryFieldDef("createStats", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false, false,
        0, 15429891, false, false);
               public final static BinaryFieldDef VirtualServerInstanceType =
        new BinaryFieldDef("virtualServerInstanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false,
        0, 13060797, false, false);
               public final static BinaryFieldDef OverlappingVmBackupCopyMaxRetryCount =
        new BinaryFieldDef("overlappingVmBackupCopyMaxRetryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false,
        0, 12094404, false, false);
               public final static BinaryFieldDef QUdateStatus =
        new BinaryFieldDef("qUdateStatus", "", "", 358698458, "JMQinetixUpdate",
        0, 0, 0, false, false, false, true,
        0, 526916, false, false);
               public final static BinaryFieldDef JobInfo =
        new BinaryFieldDef("jobInfo", "", "", 352418632, "JMJobInfo",
        0, 0, 0, false, false, false, true,
        0, 4607499, false, false);
      }
        

      /**
       * Returns thirteen definitions: the twelve own fields in an order unlike getAllFields, then
       * the inherited processinginstructioninfo definition. A new list is built on each call.
       */
      public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(JMPostStatsActivityReq.FieldDefs.JobId);
        fields.add(JMPostStatsActivityReq.FieldDefs.CommcellId);
        fields.add(JMPostStatsActivityReq.FieldDefs.BkpAttemptInfo);
        fields.add(JMPostStatsActivityReq.FieldDefs.VsaSnapNotFoundMsgIdsToCheck);
        fields.add(JMPostStatsActivityReq.FieldDefs.AppId);
        fields.add(JMPostStatsActivityReq.FieldDefs.JobDataLink);
        fields.add(JMPostStatsActivityReq.FieldDefs.LastStateChangeTime);
        fields.add(JMPostStatsActivityReq.FieldDefs.CreateStats);
        fields.add(JMPostStatsActivityReq.FieldDefs.VirtualServerInstanceType);
        fields.add(JMPostStatsActivityReq.FieldDefs.OverlappingVmBackupCopyMaxRetryCount);
        fields.add(JMPostStatsActivityReq.FieldDefs.QUdateStatus);
        fields.add(JMPostStatsActivityReq.FieldDefs.JobInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }
      
      /**
       * Buckets the id by its last decimal digit, then compares the full id. Example: 4607499 % 10
       * is 9, so case 9 is reached; 12367129 fails and 4607499 matches, giving JobInfo. An id
       * ending in 0 or 8 has no case and returns null. A negative id gives a negative remainder in
       * Java (for example -633272 % 10 is -2), so it also returns null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
      {
          switch(fieldId%10)
          {
            // The cases have no break. An id that matches nothing in its own bucket falls into the
            // later buckets' checks, but each check compares the full id, so the answer is still
            // an exact match or null.
            case 1:
                if(fieldId == 15429891){
                    return JMPostStatsActivityReq.FieldDefs.CreateStats;
                }
            case 2:
                if(fieldId == 633272){
                    return JMPostStatsActivityReq.FieldDefs.JobId;
                }
            case 3:
                if(fieldId == 3547553){
                    return JMPostStatsActivityReq.FieldDefs.JobDataLink;
                }
            case 4:
                if(fieldId == 4220244){
                    return JMPostStatsActivityReq.FieldDefs.BkpAttemptInfo;
                }
                // Four ids end in 4, so this bucket tests them one after another.
                if(fieldId == 9142044){
                    return JMPostStatsActivityReq.FieldDefs.AppId;
                }
                if(fieldId == 5261464){
                    return JMPostStatsActivityReq.FieldDefs.LastStateChangeTime;
                }
                if(fieldId == 12094404){
                    return JMPostStatsActivityReq.FieldDefs.OverlappingVmBackupCopyMaxRetryCount;
                }
            case 5:
                if(fieldId == 11270185){
                    return JMPostStatsActivityReq.FieldDefs.CommcellId;
                }
            case 6:
                if(fieldId == 526916){
                    return JMPostStatsActivityReq.FieldDefs.QUdateStatus;
                }
            case 7:
                // The inherited processing-instruction field is found by id 13288137, the same id
                // getFieldValue and setFieldValue use for it.
                if(fieldId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 13060797){
                    return JMPostStatsActivityReq.FieldDefs.VirtualServerInstanceType;
                }
            case 9:
                if(fieldId == 12367129){
                    return JMPostStatsActivityReq.FieldDefs.VsaSnapNotFoundMsgIdsToCheck;
                }
                if(fieldId == 4607499){
                    return JMPostStatsActivityReq.FieldDefs.JobInfo;
                }
            }
         // Reached for ids ending in 0 or 8, for negative ids, and for any id with no exact match.
         return null;
      }

      @Override
      public int getIdValue() {
        return 4715411;
      }
      
      @Override
      public int getTagIdValue() {
        return 21;
      }
      
      /**
       * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID, but returns the
       * raw boxed field. Null means unset, or an unknown id. Example: on a fresh instance
       * getFieldValue(633272) is null, but after getJobId() it is Long 0.
       */
      public Object getFieldValue(int fieldId)
      {
          switch(fieldId%10)
          {
            case 1:
                if(fieldId == 15429891){
                    return this.createStats;
                }
            case 2:
                if(fieldId == 633272){
                    return this.jobId;
                }
            case 3:
                if(fieldId == 3547553){
                    return this.jobDataLink;
                }
            case 4:
                if(fieldId == 4220244){
                    return this.bkpAttemptInfo;
                }
                if(fieldId == 9142044){
                    return this.appId;
                }
                if(fieldId == 5261464){
                    return this.lastStateChangeTime;
                }
                if(fieldId == 12094404){
                    return this.overlappingVmBackupCopyMaxRetryCount;
                }
            case 5:
                if(fieldId == 11270185){
                    return this.commcellId;
                }
            case 6:
                if(fieldId == 526916){
                    return this.qUdateStatus;
                }
            case 7:
                if(fieldId == 13288137){
                    // The inherited field is read through its getter with false, not accessed
                    // directly like the other fields.
                    return this.getProcessingInstructionInfo(false); 
                }
                if(fieldId == 13060797){
                    return this.virtualServerInstanceType;
                }
            case 9:
                if(fieldId == 12367129){
                    return this.vsaSnapNotFoundMsgIdsToCheck;
                }
                if(fieldId == 4607499){
                    return this.jobInfo;
                }
            }
         return null;
       }

      /**
       * Writes fields directly, bypassing the setters, so no property change is fired. A null
       * value unsets a field, a value of the wrong type throws ClassCastException from the cast,
       * and an unknown id is silently ignored.
       */
      public void setFieldValue(int fieldId, Object _oFieldVal)
      {
          switch(fieldId%10)
          {
            case 1:
                if(fieldId == 15429891){
                    // The cast requires a Boolean; a primitive passed in has already been
                    // autoboxed by the Object parameter.
                    this.createStats = (Boolean)_oFieldVal ; return;
                }
            case 2:
                if(fieldId == 633272){
                    // Passing an Integer here instead of a Long throws ClassCastException even
                    // though the number would fit.
                    this.jobId = (Long)_oFieldVal ; return;
                }
            case 3:
                if(fieldId == 3547553){
                    this.jobDataLink = (JMJobDataLink)_oFieldVal ; return;
                }
            case 4:
                if(fieldId == 4220244){
                    this.bkpAttemptInfo = (JMBkpAttemptInfo)_oFieldVal ; return;
                }
                if(fieldId == 9142044){
                    this.appId = (Long)_oFieldVal ; return;
                }
                if(fieldId == 5261464){
                    this.lastStateChangeTime = (Long)_oFieldVal ; return;
                }
                if(fieldId == 12094404){
                    this.overlappingVmBackupCopyMaxRetryCount = (Integer)_oFieldVal ; return;
                }
            case 5:
                if(fieldId == 11270185){
                    this.commcellId = (Integer)_oFieldVal ; return;
                }
            case 6:
                if(fieldId == 526916){
                    this.qUdateStatus = (JMQinetixUpdate)_oFieldVal ; return;
                }
            case 7:
                if(fieldId == 13288137){
                    // Unlike the own fields, the inherited one is set through
                    // setProcessingInstructionInfo after a cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass)_oFieldVal); return;
                } 
                if(fieldId == 13060797){
                    this.virtualServerInstanceType = (Integer)_oFieldVal ; return;
                }
            case 9:
                if(fieldId == 12367129){
                    this.vsaSnapNotFoundMsgIdsToCheck = (String)_oFieldVal ; return;
                }
                if(fieldId == 4607499){
                    // This is the last id checked; an unmatched id falls out of the switch and the
                    // method returns without changing anything.
                    this.jobInfo = (JMJobInfo)_oFieldVal ; return;
                }
            }
       }
}
