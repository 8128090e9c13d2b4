/*
 * Holds one job's report values (clients, times, object counts, size text, failure text, events, a
 * file list and options) as nullable fields, and offers three ways in: typed getters and setters,
 * numeric-id access tied to the BinaryFieldDef entries, and a copying constructor. Each field's
 * BinaryFieldDef carries an id that getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * switch on, so a field's id has to agree in those four places. The no-argument getters replace a
 * null field with a default and keep it, while the boolean overloads and getFieldValue can return
 * null. Setters report changes through firePropertyChange, but setFieldValue and the copy
 * constructor assign fields directly without it.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.JobOption;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5719251)
@TagId(value = 61)
public class RestoreJobDetails extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts null, meaning unset. The no-argument getter stores a default on first read,
   * so only getFieldValue and the useDefault=false getters show the null. jobId's default is 0.
   */
  protected Long jobId = null;

  protected Integer commcellId = null;

  protected String commcellName = null;

  protected Boolean isSchedInitiated = null;

  protected Boolean isSRSysRecovery = null;

  protected String status = null;

  protected String sourceClient = null;

  protected String destinationClient = null;

  protected String appType = null;

  protected String instanceName = null;

  protected String backupSetName = null;

  protected String startTime = null;

  protected String endTime = null;

  protected String duration = null;

  /**
   * The object counts are held as text, so nothing in this class adds, compares or checks them as
   * numbers.
   */
  protected String totalObjects = null;

  protected String successfulObjects = null;

  protected String skippedObjects = null;

  protected String failedObjects = null;

  protected String sizeUnit = null;

  protected String sizeStr = null;

  protected String user = null;

  protected String media = null;

  protected String failureReason = null;

  protected String jobDescription = null;

  protected String clientDescription = null;

  /**
   * The setter keeps the caller's list as is, while the copy constructor rebuilds it element by
   * element.
   */
  protected List<AssociatedEvent> associatedEvents = null;

  protected List<String> restoreFileList = null;

  protected String srcClientGrp = null;

  protected String destClientGrp = null;

  protected String lastSeenTime = null;

  /**
   * Left null until getJobOptions() creates a default JobOption or a setter assigns one.
   */
  protected JobOption jobOptions = null;

	/**
	 * There is one BinaryFieldDef per field, in an order unrelated to the field order. Each passes
	 * the field name, then the primitive type's enum value and name (or, for JobOptions and
	 * AssociatedEvents, a number and a class name), and as its fourteenth argument the id that the
	 * lookup switches compare against.
	 */
	public static interface FieldDefs {

		/**
		 * Example of the id rule: 11270185 ends in 5, so getBinaryFieldDefByID and the other two
		 * switches reach CommcellId under case 5.
		 */
		final public static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185,
				false, false);

		final public static BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160,
				false, false);

		/**
		 * RestoreFileList and AssociatedEvents are the two defs whose ninth argument is true, and
		 * they are the two List-typed fields. RestoreFileList names string_ although the field
		 * holds a List<String>.
		 */
		final public static BinaryFieldDef RestoreFileList = new BinaryFieldDef("restoreFileList", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7193832,
				false, false);

		final public static BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251,
				false, false);

		final public static BinaryFieldDef CommcellName = new BinaryFieldDef("commcellName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017,
				false, false);

		final public static BinaryFieldDef Media = new BinaryFieldDef("media", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3108836,
				false, false);

		final public static BinaryFieldDef SizeStr = new BinaryFieldDef("sizeStr", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8378992,
				false, false);

		final public static BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4476308,
				false, false);

		final public static BinaryFieldDef ClientDescription = new BinaryFieldDef("clientDescription", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833,
				false, false);

		final public static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11371771,
				false, false);

		/**
		 * The two boolean_ defs, this one and IsSRSysRecovery, back Boolean fields, which
		 * setFieldValue casts with (Boolean).
		 */
		final public static BinaryFieldDef IsSchedInitiated = new BinaryFieldDef("isSchedInitiated", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				11101118, false, false);

		final public static BinaryFieldDef TotalObjects = new BinaryFieldDef("totalObjects", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2690352,
				false, false);

		final public static BinaryFieldDef FailedObjects = new BinaryFieldDef("failedObjects", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9370135,
				false, false);

		final public static BinaryFieldDef SizeUnit = new BinaryFieldDef("sizeUnit", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8144165,
				false, false);

		final public static BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663,
				false, false);

		final public static BinaryFieldDef LastSeenTime = new BinaryFieldDef("lastSeenTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16769182,
				false, false);

		final public static BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6457286,
				false, false);

		final public static BinaryFieldDef DestClientGrp = new BinaryFieldDef("destClientGrp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3933336,
				false, false);

		/**
		 * In place of a BinaryPrimitiveType value this def passes 213692018 with the class name
		 * JobOption, the same pattern AssociatedEvents follows with its own number and class name.
		 */
		final public static BinaryFieldDef JobOptions = new BinaryFieldDef("jobOptions", "", "", 213692018,
				"JobOption", 0, 0, 0, false, false, false, true, 0, 476193, false, false);

		final public static BinaryFieldDef SrcClientGrp = new BinaryFieldDef("srcClientGrp", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16732054,
				false, false);

		final public static BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1204601,
				false, false);

		final public static BinaryFieldDef IsSRSysRecovery = new BinaryFieldDef("isSRSysRecovery", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				13985977, false, false);

		final public static BinaryFieldDef AssociatedEvents = new BinaryFieldDef("associatedEvents", "", "",
				1027512596, "AssociatedEvent", 0, 0, 0, true, false, false, true, 0, 13649343, false, false);

		/**
		 * JobId is the one longlong_ def, matching the Long field and the (Long) cast in
		 * setFieldValue.
		 */
		final public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				633272, false, false);

		final public static BinaryFieldDef SuccessfulObjects = new BinaryFieldDef("successfulObjects", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11039002,
				false, false);

		final public static BinaryFieldDef SkippedObjects = new BinaryFieldDef("skippedObjects", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11763652,
				false, false);

		final public static BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158,
				false, false);

		final public static BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573183,
				false, false);

		final public static BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544,
				false, false);

		final public static BinaryFieldDef User = new BinaryFieldDef("user", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307,
				false, false);

		final public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114,
				false, false);
	}

	/**
	 * String constants spelled the same as the field names. The setters pass the same spellings as
	 * literals to firePropertyChange and getAllFields lists them, so renaming a field means
	 * changing every one of these places.
	 */
	public static interface Fields {
	  
    public final static String JOB_ID = "jobId";
    
    public final static String COMMCELL_ID = "commcellId";
    
    public final static String COMMCELL_NAME = "commcellName";
    
    public final static String IS_SCHED_INITIATED = "isSchedInitiated";
    
    public final static String IS_SRSYS_RECOVERY = "isSRSysRecovery";
    
    public final static String STATUS = "status";
    
    public final static String SOURCE_CLIENT = "sourceClient";
    
    public final static String DESTINATION_CLIENT = "destinationClient";
    
    public final static String APP_TYPE = "appType";
    
    public final static String INSTANCE_NAME = "instanceName";
    
    public final static String BACKUP_SET_NAME = "backupSetName";
    
    public final static String START_TIME = "startTime";
    
    public final static String END_TIME = "endTime";
    
    public final static String DURATION = "duration";
    
    public final static String TOTAL_OBJECTS = "totalObjects";
    
    public final static String SUCCESSFUL_OBJECTS = "successfulObjects";
    
    public final static String SKIPPED_OBJECTS = "skippedObjects";
    
    public final static String FAILED_OBJECTS = "failedObjects";
    
    public final static String SIZE_UNIT = "sizeUnit";
    
    public final static String SIZE_STR = "sizeStr";
    
    public final static String USER = "user";
    
    public final static String MEDIA = "media";
    
    public final static String FAILURE_REASON = "failureReason";
    
    public final static String JOB_DESCRIPTION = "jobDescription";
    
    public final static String CLIENT_DESCRIPTION = "clientDescription";
    
    public final static String ASSOCIATED_EVENTS = "associatedEvents";
    
    public final static String RESTORE_FILE_LIST = "restoreFileList";
    
    public final static String SRC_CLIENT_GRP = "srcClientGrp";
    
    public final static String DEST_CLIENT_GRP = "destClientGrp";
    
    public final static String LAST_SEEN_TIME = "lastSeenTime";
    
    public final static String JOB_OPTIONS = "jobOptions";
	}


	/**
	 * Leaves every field null. The base class's no-argument constructor runs implicitly.
	 */
	public RestoreJobDetails() {
  }

  /**
   * Builds a separate copy of reference. Each non-null field gets a fresh wrapper, String, list or
   * nested object, and each null field stays null, so the copy keeps the difference between unset
   * and default. The fields are written directly, so no property change is fired.
   */
  public RestoreJobDetails(RestoreJobDetails reference) {
    // A null reference yields the same all-null object as the no-argument constructor instead of
    // throwing.
    if (reference == null) {
      return;
    }
    // The inherited processinginstructioninfo field is copied as well, through
    // ProcessingInstructionInfo's copy constructor.
    if (reference.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(reference.processinginstructioninfo);
    }
    if (reference.jobId != null) {
      this.jobId = new Long(reference.jobId);
    }
    if (reference.commcellId != null) {
      this.commcellId = new Integer(reference.commcellId);
    }
    if (reference.commcellName != null) {
      this.commcellName = new String(reference.commcellName);
    }
    if (reference.isSchedInitiated != null) {
      this.isSchedInitiated = new Boolean(reference.isSchedInitiated);
    }
    if (reference.isSRSysRecovery != null) {
      this.isSRSysRecovery = new Boolean(reference.isSRSysRecovery);
    }
    if (reference.status != null) {
      this.status = new String(reference.status);
    }
    if (reference.sourceClient != null) {
      this.sourceClient = new String(reference.sourceClient);
    }
    if (reference.destinationClient != null) {
      this.destinationClient = new String(reference.destinationClient);
    }
    if (reference.appType != null) {
      this.appType = new String(reference.appType);
    }
    if (reference.instanceName != null) {
      this.instanceName = new String(reference.instanceName);
    }
    if (reference.backupSetName != null) {
      this.backupSetName = new String(reference.backupSetName);
    }
    if (reference.startTime != null) {
      this.startTime = new String(reference.startTime);
    }
    if (reference.endTime != null) {
      this.endTime = new String(reference.endTime);
    }
    if (reference.duration != null) {
      this.duration = new String(reference.duration);
    }
    if (reference.totalObjects != null) {
      this.totalObjects = new String(reference.totalObjects);
    }
    if (reference.successfulObjects != null) {
      this.successfulObjects = new String(reference.successfulObjects);
    }
    if (reference.skippedObjects != null) {
      this.skippedObjects = new String(reference.skippedObjects);
    }
    if (reference.failedObjects != null) {
      this.failedObjects = new String(reference.failedObjects);
    }
    if (reference.sizeUnit != null) {
      this.sizeUnit = new String(reference.sizeUnit);
    }
    if (reference.sizeStr != null) {
      this.sizeStr = new String(reference.sizeStr);
    }
    if (reference.user != null) {
      this.user = new String(reference.user);
    }
    if (reference.media != null) {
      this.media = new String(reference.media);
    }
    if (reference.failureReason != null) {
      this.failureReason = new String(reference.failureReason);
    }
    if (reference.jobDescription != null) {
      this.jobDescription = new String(reference.jobDescription);
    }
    if (reference.clientDescription != null) {
      this.clientDescription = new String(reference.clientDescription);
    }
    // The list is rebuilt with the source size as its starting capacity, and each AssociatedEvent
    // goes through its own copy constructor, so editing an event in the copy leaves reference
    // untouched. Because of the null check, getAssociatedEvents() here returns the existing list
    // and creates nothing.
    if (reference.associatedEvents != null) {
      this.associatedEvents = new ArrayList<AssociatedEvent>(reference.getAssociatedEvents().size());
      for (AssociatedEvent fv : reference.getAssociatedEvents()) {
        this.associatedEvents.add(new AssociatedEvent(fv));
      }
    }
    // Elements are copied one by one. new String(fv) throws NullPointerException if the source
    // list holds a null element.
    if (reference.restoreFileList != null) {
      this.restoreFileList = new ArrayList<String>(reference.getRestoreFileList().size());
      for (String fv : reference.getRestoreFileList()) {
        this.restoreFileList.add(new String(fv));
      }
    }
    if (reference.srcClientGrp != null) {
      this.srcClientGrp = new String(reference.srcClientGrp);
    }
    if (reference.destClientGrp != null) {
      this.destClientGrp = new String(reference.destClientGrp);
    }
    if (reference.lastSeenTime != null) {
      this.lastSeenTime = new String(reference.lastSeenTime);
    }
    // jobOptions is copied through JobOption's copy constructor, so the two objects do not share
    // it.
    if (reference.jobOptions != null) {
      this.jobOptions = new JobOption(reference.jobOptions);
    }
  }

  /**
   * Get jobId
   * @param useDefault
   * @return Long
   */
  public Long getJobId(boolean useDefault) {
    // True goes through the defaulting getter, and false returns the raw field, which may be
    // null.
    if (useDefault) {
      return this.getJobId();
    } else {
      return this.jobId;
    }
  }

  /**
   * Get JOB_ID
   * @return long
   */
  public long getJobId() {
    // The first read of an unset jobId stores 0 in the field, so afterwards getJobId(false) and
    // getFieldValue return 0 instead of null. This getter changes the object.
    if (this.jobId == null) {
      this.jobId = new Long(0);
    }
    // Unboxing cannot meet null here, because the block above filled the field.
    return this.jobId;
  }

  /**
   * Set jobId 
   * @param value
   */
  public void setJobId(long value) {
    // oldValue is taken before the assignment so that firePropertyChange receives both the
    // previous and the new value. Taking it afterwards would pass the new value twice. On the
    // first set, oldValue is null.
    Long oldValue = this.jobId;
    // The long parameter is autoboxed, so this setter can never put the field back to null.
    // setFieldValue can.
    this.jobId = value;
    this.firePropertyChange("jobId", oldValue, this.jobId);
  }

  /**
   * Get commcellId
   * @param useDefault
   * @return Integer
   */
  public Integer getCommcellId(boolean useDefault) {
    // With useDefault false the Integer may be null, and assigning that to an int throws
    // NullPointerException. The true branch always yields a number.
    if (useDefault) {
      return this.getCommcellId();
    } else {
      return this.commcellId;
    }
  }

  /**
   * Get COMMCELL_ID
   * @return int
   */
  public int getCommcellId() {
    if (this.commcellId == null) {
      // The default 0 is autoboxed and kept in the field, the same lazy fill that getJobId uses.
      this.commcellId = 0;
    }
    return this.commcellId;
  }

  /**
   * Set commcellId 
   * @param value
   */
  public void setCommcellId(int value) {
    Integer oldValue = this.commcellId;
    // Like setJobId, this takes a primitive, so it cannot clear the field.
    this.commcellId = value;
    this.firePropertyChange("commcellId", oldValue, this.commcellId);
  }

  /**
   * Get commcellName
   * @param useDefault
   * @return String
   */
  public String getCommcellName(boolean useDefault) {
    if (useDefault) {
      return this.getCommcellName();
    } else {
      return this.commcellName;
    }
  }

  /**
   * Get COMMCELL_NAME
   * @return String
   */
  public String getCommcellName() {
    // An unset name reads as the empty string, which is then stored. After that a never-set name
    // and one set to "" look the same.
    if (this.commcellName == null) {
      this.commcellName = "";
    }
    return this.commcellName;
  }

  /**
   * Set commcellName 
   * @param value
   */
  public void setCommcellName(String value) {
    String oldValue = this.commcellName;
    // Unlike the primitive setters, this one accepts null, which makes the field unset again. The
    // next getCommcellName() then stores "" once more.
    this.commcellName = value;
    this.firePropertyChange("commcellName", oldValue, this.commcellName);
  }

  /**
   * Get isSchedInitiated
   * @param useDefault
   * @return Boolean
   */
  public Boolean getIsSchedInitiated(boolean useDefault) {
    if (useDefault) {
      return this.getIsSchedInitiated();
    } else {
      return this.isSchedInitiated;
    }
  }

  /**
   * Get IS_SCHED_INITIATED
   * @return boolean
   */
  public boolean getIsSchedInitiated() {
    // A never-set flag reads as false and is stored as false, so afterwards
    // getIsSchedInitiated(false) no longer reports it as unset.
    if (this.isSchedInitiated == null) {
      this.isSchedInitiated = false;
    }
    return this.isSchedInitiated;
  }

  /**
   * Set isSchedInitiated 
   * @param value
   */
  public void setIsSchedInitiated(boolean value) {
    Boolean oldValue = this.isSchedInitiated;
    this.isSchedInitiated = value;
    this.firePropertyChange("isSchedInitiated", oldValue, this.isSchedInitiated);
  }

  /**
   * Get isSRSysRecovery
   * @param useDefault
   * @return Boolean
   */
  public Boolean getIsSRSysRecovery(boolean useDefault) {
    if (useDefault) {
      return this.getIsSRSysRecovery();
    } else {
      return this.isSRSysRecovery;
    }
  }

  /**
   * Get IS_SRSYS_RECOVERY
   * @return boolean
   */
  public boolean getIsSRSysRecovery() {
    // Same lazy false default as isSchedInitiated.
    if (this.isSRSysRecovery == null) {
      this.isSRSysRecovery = false;
    }
    return this.isSRSysRecovery;
  }

  /**
   * Set isSRSysRecovery 
   * @param value
   */
  public void setIsSRSysRecovery(boolean value) {
    Boolean oldValue = this.isSRSysRecovery;
    // The parameter is a primitive boolean, so null can only be written through setFieldValue.
    this.isSRSysRecovery = value;
    this.firePropertyChange("isSRSysRecovery", oldValue, this.isSRSysRecovery);
  }

  /**
   * Get status
   * @param useDefault
   * @return String
   */
  public String getStatus(boolean useDefault) {
    if (useDefault) {
      return this.getStatus();
    } else {
      return this.status;
    }
  }

  /**
   * Get STATUS
   * @return String
   */
  public String getStatus() {
    // The status text is not checked against any set of values. An unset status reads and stays as
    // "".
    if (this.status == null) {
      this.status = "";
    }
    return this.status;
  }

  /**
   * Set status 
   * @param value
   */
  public void setStatus(String value) {
    String oldValue = this.status;
    this.status = value;
    this.firePropertyChange("status", oldValue, this.status);
  }

  /**
   * Get sourceClient
   * @param useDefault
   * @return String
   */
  public String getSourceClient(boolean useDefault) {
    // Passing true has the side effect of storing "" when the field is unset, through
    // getSourceClient().
    if (useDefault) {
      return this.getSourceClient();
    } else {
      return this.sourceClient;
    }
  }

  /**
   * Get SOURCE_CLIENT
   * @return String
   */
  public String getSourceClient() {
    // A null sourceClient is replaced by "" and kept. Like every String field here, empty text
    // takes the place of unset once a defaulting getter has run.
    if (this.sourceClient == null) {
      this.sourceClient = "";
    }
    return this.sourceClient;
  }

  /**
   * Set sourceClient 
   * @param value
   */
  public void setSourceClient(String value) {
    String oldValue = this.sourceClient;
    // The name passed below is spelled the same as Fields.SOURCE_CLIENT and the FieldDefs entry.
    this.sourceClient = value;
    this.firePropertyChange("sourceClient", oldValue, this.sourceClient);
  }

  /**
   * Get destinationClient
   * @param useDefault
   * @return String
   */
  public String getDestinationClient(boolean useDefault) {
    if (useDefault) {
      return this.getDestinationClient();
    } else {
      return this.destinationClient;
    }
  }

  /**
   * Get DESTINATION_CLIENT
   * @return String
   */
  public String getDestinationClient() {
    // Same "" default as sourceClient. The two client fields are independent, and neither is
    // derived from the other.
    if (this.destinationClient == null) {
      this.destinationClient = "";
    }
    return this.destinationClient;
  }

  /**
   * Set destinationClient 
   * @param value
   */
  public void setDestinationClient(String value) {
    String oldValue = this.destinationClient;
    this.destinationClient = value;
    this.firePropertyChange("destinationClient", oldValue, this.destinationClient);
  }

  /**
   * Get appType
   * @param useDefault
   * @return String
   */
  public String getAppType(boolean useDefault) {
    if (useDefault) {
      return this.getAppType();
    } else {
      return this.appType;
    }
  }

  /**
   * Get APP_TYPE
   * @return String
   */
  public String getAppType() {
    // appType is free text. Nothing here restricts it to a fixed list.
    if (this.appType == null) {
      this.appType = "";
    }
    return this.appType;
  }

  /**
   * Set appType 
   * @param value
   */
  public void setAppType(String value) {
    String oldValue = this.appType;
    this.appType = value;
    this.firePropertyChange("appType", oldValue, this.appType);
  }

  /**
   * Get instanceName
   * @param useDefault
   * @return String
   */
  public String getInstanceName(boolean useDefault) {
    if (useDefault) {
      return this.getInstanceName();
    } else {
      return this.instanceName;
    }
  }

  /**
   * Get INSTANCE_NAME
   * @return String
   */
  public String getInstanceName() {
    // An unset instanceName becomes "" here and is stored.
    if (this.instanceName == null) {
      this.instanceName = "";
    }
    return this.instanceName;
  }

  /**
   * Set instanceName 
   * @param value
   */
  public void setInstanceName(String value) {
    String oldValue = this.instanceName;
    this.instanceName = value;
    this.firePropertyChange("instanceName", oldValue, this.instanceName);
  }

  /**
   * Get backupSetName
   * @param useDefault
   * @return String
   */
  public String getBackupSetName(boolean useDefault) {
    if (useDefault) {
      return this.getBackupSetName();
    } else {
      return this.backupSetName;
    }
  }

  /**
   * Get BACKUP_SET_NAME
   * @return String
   */
  public String getBackupSetName() {
    // An unset backupSetName becomes "" here and is stored.
    if (this.backupSetName == null) {
      this.backupSetName = "";
    }
    return this.backupSetName;
  }

  /**
   * Set backupSetName 
   * @param value
   */
  public void setBackupSetName(String value) {
    String oldValue = this.backupSetName;
    this.backupSetName = value;
    this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
  }

  /**
   * Get startTime
   * @param useDefault
   * @return String
   */
  public String getStartTime(boolean useDefault) {
    if (useDefault) {
      return this.getStartTime();
    } else {
      return this.startTime;
    }
  }

  /**
   * Get START_TIME
   * @return String
   */
  public String getStartTime() {
    // Times are plain strings with no parsing or format check, and the default is "" rather than
    // any time value.
    if (this.startTime == null) {
      this.startTime = "";
    }
    return this.startTime;
  }

  /**
   * Set startTime 
   * @param value
   */
  public void setStartTime(String value) {
    String oldValue = this.startTime;
    this.startTime = value;
    this.firePropertyChange("startTime", oldValue, this.startTime);
  }

  /**
   * Get END_TIME
   * @return String
   */
  public String getEndTime(boolean useDefault) {
    // Same pattern as the other useDefault overloads. False returns the raw endTime, which may be
    // null.
    if (useDefault) {
      return this.getEndTime();
    } else {
      return this.endTime;
    }
  }

  /**
   * Get END_TIME
   * @return String
   */
  public String getEndTime() {
    // Same "" default as startTime. Nothing compares the two times.
    if (this.endTime == null) {
      this.endTime = "";
    }
    return this.endTime;
  }

  /**
   * Set END_TIME 
   * @param value
   */
  public void setEndTime(String value) {
    String oldValue = this.endTime;
    this.endTime = value;
    this.firePropertyChange("endTime", oldValue, this.endTime);
  }

  /**
   * Get duration
   * @param useDefault
   * @return String
   */
  public String getDuration(boolean useDefault) {
    if (useDefault) {
      return this.getDuration();
    } else {
      return this.duration;
    }
  }

  /**
   * Get DURATION
   * @return String
   */
  public String getDuration() {
    // Duration is text taken as given. Nothing here derives it from startTime and endTime.
    if (this.duration == null) {
      this.duration = "";
    }
    return this.duration;
  }

  /**
   * Set duration 
   * @param value
   */
  public void setDuration(String value) {
    String oldValue = this.duration;
    this.duration = value;
    this.firePropertyChange("duration", oldValue, this.duration);
  }

  /**
   * Get totalObjects
   * @param useDefault
   * @return String
   */
  public String getTotalObjects(boolean useDefault) {
    if (useDefault) {
      return this.getTotalObjects();
    } else {
      return this.totalObjects;
    }
  }

  /**
   * Get TOTAL_OBJECTS
   * @return String
   */
  public String getTotalObjects() {
    // An unset count reads as "" rather than "0". Callers that turn it into a number get the empty
    // string, not zero.
    if (this.totalObjects == null) {
      this.totalObjects = "";
    }
    return this.totalObjects;
  }

  /**
   * Set totalObjects 
   * @param value
   */
  public void setTotalObjects(String value) {
    String oldValue = this.totalObjects;
    this.totalObjects = value;
    this.firePropertyChange("totalObjects", oldValue, this.totalObjects);
  }

  /**
   * Get successfulObjects
   * @param useDefault
   * @return String
   */
  public String getSuccessfulObjects(boolean useDefault) {
    if (useDefault) {
      return this.getSuccessfulObjects();
    } else {
      return this.successfulObjects;
    }
  }

  /**
   * Get SUCCESSFUL_OBJECTS
   * @return String
   */
  public String getSuccessfulObjects() {
    // Same "" default as totalObjects. The counts are not checked against each other, so
    // successful, skipped and failed need not add up to the total.
    if (this.successfulObjects == null) {
      this.successfulObjects = "";
    }
    return this.successfulObjects;
  }

  /**
   * Set successfulObjects 
   * @param value
   */
  public void setSuccessfulObjects(String value) {
    String oldValue = this.successfulObjects;
    this.successfulObjects = value;
    this.firePropertyChange("successfulObjects", oldValue, this.successfulObjects);
  }

  /**
   * Get skippedObjects
   * @param useDefault
   * @return String
   */
  public String getSkippedObjects(boolean useDefault) {
    if (useDefault) {
      return this.getSkippedObjects();
    } else {
      return this.skippedObjects;
    }
  }

  /**
   * Get SKIPPED_OBJECTS
   * @return String
   */
  public String getSkippedObjects() {
    if (this.skippedObjects == null) {
      this.skippedObjects = "";
    }
    return this.skippedObjects;
  }

  /**
   * Set skippedObjects 
   * @param value
   */
  public void setSkippedObjects(String value) {
    String oldValue = this.skippedObjects;
    this.skippedObjects = value;
    this.firePropertyChange("skippedObjects", oldValue, this.skippedObjects);
  }

  /**
   * Get failedObjects
   * @param useDefault
   * @return String
   */
  public String getFailedObjects(boolean useDefault) {
    if (useDefault) {
      return this.getFailedObjects();
    } else {
      return this.failedObjects;
    }
  }

  /**
   * Get FAILED_OBJECTS
   * @return String
   */
  public String getFailedObjects() {
    // Same "" default as the other count fields.
    if (this.failedObjects == null) {
      this.failedObjects = "";
    }
    return this.failedObjects;
  }

  /**
   * Set failedObjects 
   * @param value
   */
  public void setFailedObjects(String value) {
    String oldValue = this.failedObjects;
    this.failedObjects = value;
    this.firePropertyChange("failedObjects", oldValue, this.failedObjects);
  }

  /**
   * Get sizeUnit
   * @param useDefault
   * @return String
   */
  public String getSizeUnit(boolean useDefault) {
    if (useDefault) {
      return this.getSizeUnit();
    } else {
      return this.sizeUnit;
    }
  }

  /**
   * Get SIZE_UNIT
   * @return String
   */
  public String getSizeUnit() {
    // sizeUnit and sizeStr are separate strings. Setting one leaves the other untouched, and both
    // read as "" when unset.
    if (this.sizeUnit == null) {
      this.sizeUnit = "";
    }
    return this.sizeUnit;
  }

  /**
   * Set sizeUnit 
   * @param value
   */
  public void setSizeUnit(String value) {
    String oldValue = this.sizeUnit;
    this.sizeUnit = value;
    this.firePropertyChange("sizeUnit", oldValue, this.sizeUnit);
  }

  /**
   * Get sizeStr
   * @param useDefault
   * @return String
   */
  public String getSizeStr(boolean useDefault) {
    if (useDefault) {
      return this.getSizeStr();
    } else {
      return this.sizeStr;
    }
  }

  /**
   * Get SIZE_STR
   * @return String
   */
  public String getSizeStr() {
    // An unset sizeStr becomes "" here and is stored, just as sizeUnit does.
    if (this.sizeStr == null) {
      this.sizeStr = "";
    }
    return this.sizeStr;
  }

  /**
   * Set sizeStr 
   * @param value
   */
  public void setSizeStr(String value) {
    String oldValue = this.sizeStr;
    this.sizeStr = value;
    this.firePropertyChange("sizeStr", oldValue, this.sizeStr);
  }

  /**
   * Get user
   * @param useDefault
   * @return String
   */
  public String getUser(boolean useDefault) {
    if (useDefault) {
      return this.getUser();
    } else {
      return this.user;
    }
  }

  /**
   * Get USER
   * @return String
   */
  public String getUser() {
    // An unset user becomes "" here and is stored.
    if (this.user == null) {
      this.user = "";
    }
    return this.user;
  }

  /**
   * Set user 
   * @param value
   */
  public void setUser(String value) {
    String oldValue = this.user;
    this.user = value;
    this.firePropertyChange("user", oldValue, this.user);
  }

  /**
   * Get media
   * @param useDefault
   * @return String
   */
  public String getMedia(boolean useDefault) {
    if (useDefault) {
      return this.getMedia();
    } else {
      return this.media;
    }
  }

  /**
   * Get MEDIA
   * @return String
   */
  public String getMedia() {
    // An unset media becomes "" here and is stored.
    if (this.media == null) {
      this.media = "";
    }
    return this.media;
  }

  /**
   * Set media 
   * @param value
   */
  public void setMedia(String value) {
    String oldValue = this.media;
    this.media = value;
    this.firePropertyChange("media", oldValue, this.media);
  }

  /**
   * Get failureReason
   * @param useDefault
   * @return String
   */
  public String getFailureReason(boolean useDefault) {
    if (useDefault) {
      return this.getFailureReason();
    } else {
      return this.failureReason;
    }
  }

  /**
   * Get FAILURE_REASON
   * @return String
   */
  public String getFailureReason() {
    // An unset failureReason reads as "", so an empty result alone does not show whether a reason
    // was ever set. getFailureReason(false) does.
    if (this.failureReason == null) {
      this.failureReason = "";
    }
    return this.failureReason;
  }

  /**
   * Set failureReason 
   * @param value
   */
  public void setFailureReason(String value) {
    String oldValue = this.failureReason;
    this.failureReason = value;
    this.firePropertyChange("failureReason", oldValue, this.failureReason);
  }

  /**
   * Get jobDescription
   * @param useDefault
   * @return String
   */
  public String getJobDescription(boolean useDefault) {
    if (useDefault) {
      return this.getJobDescription();
    } else {
      return this.jobDescription;
    }
  }

  /**
   * Get JOB_DESCRIPTION
   * @return String
   */
  public String getJobDescription() {
    // An unset jobDescription becomes "" here and is stored.
    if (this.jobDescription == null) {
      this.jobDescription = "";
    }
    return this.jobDescription;
  }

  /**
   * Set jobDescription 
   * @param value
   */
  public void setJobDescription(String value) {
    String oldValue = this.jobDescription;
    this.jobDescription = value;
    this.firePropertyChange("jobDescription", oldValue, this.jobDescription);
  }

  /**
   * Get clientDescription
   * @param useDefault
   * @return String
   */
  public String getClientDescription(boolean useDefault) {
    if (useDefault) {
      return this.getClientDescription();
    } else {
      return this.clientDescription;
    }
  }

  /**
   * Get CLIENT_DESCRIPTION
   * @return String
   */
  public String getClientDescription() {
    // An unset clientDescription becomes "" here and is stored.
    if (this.clientDescription == null) {
      this.clientDescription = "";
    }
    return this.clientDescription;
  }

  /**
   * Set clientDescription 
   * @param value
   */
  public void setClientDescription(String value) {
    String oldValue = this.clientDescription;
    this.clientDescription = value;
    this.firePropertyChange("clientDescription", oldValue, this.clientDescription);
  }

  /**
   * Get associatedEvents
   * @param useDefault
   * @return List of AssociatedEvent
   */
  public List<AssociatedEvent> getAssociatedEvents(boolean useDefault) {
    if (useDefault) {
      return this.getAssociatedEvents();
    } else {
      return this.associatedEvents;
    }
  }

  /**
   * Get ASSOCIATED_EVENTS
   * @return List<AssociatedEvent>
   */
  public List<AssociatedEvent> getAssociatedEvents() {
    // An unset list becomes a new empty ArrayList kept in the field, and the live list is
    // returned. Items the caller adds land in this object without any firePropertyChange.
    if (this.associatedEvents == null) {
      this.associatedEvents = new ArrayList<AssociatedEvent>();
    }
    return this.associatedEvents;
  }

  /**
   * Set associatedEvents 
   * @param value
   */
  public void setAssociatedEvents(List<AssociatedEvent> value) {
    List<AssociatedEvent> oldValue = this.associatedEvents;
    // The caller's list is stored by reference, not copied, so later changes the caller makes to
    // it show up here.
    this.associatedEvents = value;
    this.firePropertyChange("associatedEvents", oldValue, this.associatedEvents);
  }

  /**
   * Get restoreFileList
   * @param useDefault
   * @return List of String
   */
  public List<String> getRestoreFileList(boolean useDefault) {
    if (useDefault) {
      return this.getRestoreFileList();
    } else {
      return this.restoreFileList;
    }
  }

  /**
   * Get RESTORE_FILE_LIST
   * @return List<String>
   */
  public List<String> getRestoreFileList() {
    // Same lazy empty list as associatedEvents. The returned list is the live one.
    if (this.restoreFileList == null) {
      this.restoreFileList = new ArrayList<String>();
    }
    return this.restoreFileList;
  }

  /**
   * Set restoreFileList 
   * @param value
   */
  public void setRestoreFileList(List<String> value) {
    List<String> oldValue = this.restoreFileList;
    // Stored by reference, like setAssociatedEvents.
    this.restoreFileList = value;
    this.firePropertyChange("restoreFileList", oldValue, this.restoreFileList);
  }

  /**
   * Get srcClientGrp
   * @param useDefault
   * @return String
   */
  public String getSrcClientGrp(boolean useDefault) {
    if (useDefault) {
      return this.getSrcClientGrp();
    } else {
      return this.srcClientGrp;
    }
  }

  /**
   * Get SRC_CLIENT_GRP
   * @return String
   */
  public String getSrcClientGrp() {
    // An unset srcClientGrp becomes "" here and is stored.
    if (this.srcClientGrp == null) {
      this.srcClientGrp = "";
    }
    return this.srcClientGrp;
  }

  /**
   * Set srcClientGrp 
   * @param value
   */
  public void setSrcClientGrp(String value) {
    String oldValue = this.srcClientGrp;
    this.srcClientGrp = value;
    this.firePropertyChange("srcClientGrp", oldValue, this.srcClientGrp);
  }

  /**
   * Get destClientGrp
   * @param useDefault
   * @return String
   */
  public String getDestClientGrp(boolean useDefault) {
    if (useDefault) {
      return this.getDestClientGrp();
    } else {
      return this.destClientGrp;
    }
  }

  /**
   * Get DEST_CLIENT_GRP
   * @return String
   */
  public String getDestClientGrp() {
    // An unset destClientGrp becomes "" here and is stored.
    if (this.destClientGrp == null) {
      this.destClientGrp = "";
    }
    return this.destClientGrp;
  }

  /**
   * Set destClientGrp 
   * @param value
   */
  public void setDestClientGrp(String value) {
    String oldValue = this.destClientGrp;
    this.destClientGrp = value;
    this.firePropertyChange("destClientGrp", oldValue, this.destClientGrp);
  }

  /**
   * Get lastSeenTime
   * @param useDefault
   * @return String
   */
  public String getLastSeenTime(boolean useDefault) {
    if (useDefault) {
      return this.getLastSeenTime();
    } else {
      return this.lastSeenTime;
    }
  }

  /**
   * Get LAST_SEEN_TIME
   * @return String
   */
  public String getLastSeenTime() {
    // An unset lastSeenTime becomes "" here and is stored.
    if (this.lastSeenTime == null) {
      this.lastSeenTime = "";
    }
    return this.lastSeenTime;
  }

  /**
   * Set lastSeenTime 
   * @param value
   */
  public void setLastSeenTime(String value) {
    String oldValue = this.lastSeenTime;
    this.lastSeenTime = value;
    this.firePropertyChange("lastSeenTime", oldValue, this.lastSeenTime);
  }

  /**
   * Get jobOptions
   * @param useDefault
   * @return JobOption
   */
  public JobOption getJobOptions(boolean useDefault) {
    if (useDefault) {
      return this.getJobOptions();
    } else {
      return this.jobOptions;
    }
  }

  /**
   * Get JOB_OPTIONS
   * @return JobOption
   */
  public JobOption getJobOptions() {
    // An unset jobOptions becomes a new default JobOption kept in the field. The returned object
    // is live, so changing it alters this record without a property change.
    if (this.jobOptions == null) {
      this.jobOptions = new JobOption();
    }
    return this.jobOptions;
  }

  /**
   * Set jobOptions 
   * @param value
   */
  public void setJobOptions(JobOption value) {
    JobOption oldValue = this.jobOptions;
    // The JobOption is stored by reference. The old and new objects are passed as they are.
    this.jobOptions = value;
    this.firePropertyChange("jobOptions", oldValue, this.jobOptions);
  }

	/**
	 * A static method that builds a new list on each call with the 31 field names in declaration
	 * order. It covers only this class's own fields and leaves out the inherited
	 * processinginstructioninfo that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("jobId");
		fieldList.add("commcellId");
		fieldList.add("commcellName");
		fieldList.add("isSchedInitiated");
		fieldList.add("isSRSysRecovery");
		fieldList.add("status");
		fieldList.add("sourceClient");
		fieldList.add("destinationClient");
		fieldList.add("appType");
		fieldList.add("instanceName");
		fieldList.add("backupSetName");
		fieldList.add("startTime");
		fieldList.add("endTime");
		fieldList.add("duration");
		fieldList.add("totalObjects");
		fieldList.add("successfulObjects");
		fieldList.add("skippedObjects");
		fieldList.add("failedObjects");
		fieldList.add("sizeUnit");
		fieldList.add("sizeStr");
		fieldList.add("user");
		fieldList.add("media");
		fieldList.add("failureReason");
		fieldList.add("jobDescription");
		fieldList.add("clientDescription");
		fieldList.add("associatedEvents");
		fieldList.add("restoreFileList");
		fieldList.add("srcClientGrp");
		fieldList.add("destClientGrp");
		fieldList.add("lastSeenTime");
		fieldList.add("jobOptions");
		return fieldList;
	}

	/**
	 * Returns a new list of 32 defs in FieldDefs declaration order, not field order, so index
	 * positions here do not line up with getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(RestoreJobDetails.FieldDefs.CommcellId);
		fieldList.add(RestoreJobDetails.FieldDefs.InstanceName);
		fieldList.add(RestoreJobDetails.FieldDefs.RestoreFileList);
		fieldList.add(RestoreJobDetails.FieldDefs.BackupSetName);
		fieldList.add(RestoreJobDetails.FieldDefs.CommcellName);
		fieldList.add(RestoreJobDetails.FieldDefs.Media);
		fieldList.add(RestoreJobDetails.FieldDefs.SizeStr);
		fieldList.add(RestoreJobDetails.FieldDefs.Duration);
		fieldList.add(RestoreJobDetails.FieldDefs.ClientDescription);
		fieldList.add(RestoreJobDetails.FieldDefs.AppType);
		fieldList.add(RestoreJobDetails.FieldDefs.IsSchedInitiated);
		fieldList.add(RestoreJobDetails.FieldDefs.TotalObjects);
		fieldList.add(RestoreJobDetails.FieldDefs.FailedObjects);
		fieldList.add(RestoreJobDetails.FieldDefs.SizeUnit);
		fieldList.add(RestoreJobDetails.FieldDefs.StartTime);
		fieldList.add(RestoreJobDetails.FieldDefs.LastSeenTime);
		fieldList.add(RestoreJobDetails.FieldDefs.SourceClient);
		fieldList.add(RestoreJobDetails.FieldDefs.DestClientGrp);
		fieldList.add(RestoreJobDetails.FieldDefs.JobOptions);
		fieldList.add(RestoreJobDetails.FieldDefs.SrcClientGrp);
		fieldList.add(RestoreJobDetails.FieldDefs.DestinationClient);
		fieldList.add(RestoreJobDetails.FieldDefs.IsSRSysRecovery);
		fieldList.add(RestoreJobDetails.FieldDefs.AssociatedEvents);
		fieldList.add(RestoreJobDetails.FieldDefs.JobId);
		fieldList.add(RestoreJobDetails.FieldDefs.SuccessfulObjects);
		fieldList.add(RestoreJobDetails.FieldDefs.SkippedObjects);
		fieldList.add(RestoreJobDetails.FieldDefs.FailureReason);
		fieldList.add(RestoreJobDetails.FieldDefs.JobDescription);
		fieldList.add(RestoreJobDetails.FieldDefs.EndTime);
		fieldList.add(RestoreJobDetails.FieldDefs.User);
		fieldList.add(RestoreJobDetails.FieldDefs.Status);
		// The inherited def is added last, which is why this list has one more entry than
		// getAllFields.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Maps an id to its def. It first switches on the last decimal digit, then compares exactly
	 * within that group. Example: 4476308 % 10 is 8, so case 8 tests 4476308 first and returns
	 * Duration.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases have no break. When no test in a case matches, control falls into the cases
		// after it, whose exact comparisons also fail, so a miss ends at return null. No id here
		// ends in 9, and a negative id gives a negative remainder such as -3, so such ids skip
		// every case.
		switch(id % 10) {
			case 0:
			if(id == 340160) { 
				return RestoreJobDetails.FieldDefs.InstanceName; 
				}
			case 1:
			if(id == 15478251) { 
				return RestoreJobDetails.FieldDefs.BackupSetName; 
				}
			if(id == 11371771) { 
				return RestoreJobDetails.FieldDefs.AppType; 
				}
			if(id == 1204601) { 
				return RestoreJobDetails.FieldDefs.DestinationClient; 
				}
			case 2:
			if(id == 7193832) { 
				return RestoreJobDetails.FieldDefs.RestoreFileList; 
				}
			if(id == 8378992) { 
				return RestoreJobDetails.FieldDefs.SizeStr; 
				}
			if(id == 2690352) { 
				return RestoreJobDetails.FieldDefs.TotalObjects; 
				}
			if(id == 16769182) { 
				return RestoreJobDetails.FieldDefs.LastSeenTime; 
				}
			if(id == 633272) { 
				return RestoreJobDetails.FieldDefs.JobId; 
				}
			if(id == 11039002) { 
				return RestoreJobDetails.FieldDefs.SuccessfulObjects; 
				}
			if(id == 11763652) { 
				return RestoreJobDetails.FieldDefs.SkippedObjects; 
				}
			case 3:
			if(id == 2390833) { 
				return RestoreJobDetails.FieldDefs.ClientDescription; 
				}
			if(id == 1411663) { 
				return RestoreJobDetails.FieldDefs.StartTime; 
				}
			if(id == 476193) { 
				return RestoreJobDetails.FieldDefs.JobOptions; 
				}
			if(id == 13649343) { 
				return RestoreJobDetails.FieldDefs.AssociatedEvents; 
				}
			if(id == 4573183) { 
				return RestoreJobDetails.FieldDefs.JobDescription; 
				}
			case 4:
			if(id == 16732054) { 
				return RestoreJobDetails.FieldDefs.SrcClientGrp; 
				}
			if(id == 3369544) { 
				return RestoreJobDetails.FieldDefs.EndTime; 
				}
			if(id == 13488114) { 
				return RestoreJobDetails.FieldDefs.Status; 
				}
			case 5:
			if(id == 11270185) { 
				return RestoreJobDetails.FieldDefs.CommcellId; 
				}
			if(id == 9370135) { 
				return RestoreJobDetails.FieldDefs.FailedObjects; 
				}
			if(id == 8144165) { 
				return RestoreJobDetails.FieldDefs.SizeUnit; 
				}
			case 6:
			if(id == 3108836) { 
				return RestoreJobDetails.FieldDefs.Media; 
				}
			if(id == 6457286) { 
				return RestoreJobDetails.FieldDefs.SourceClient; 
				}
			if(id == 3933336) { 
				return RestoreJobDetails.FieldDefs.DestClientGrp; 
				}
			case 7:
			// 13288137 resolves to a def from the base class rather than from this class's
			// FieldDefs.
			if(id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}
			if(id == 9493017) { 
				return RestoreJobDetails.FieldDefs.CommcellName; 
				}
			if(id == 13985977) { 
				return RestoreJobDetails.FieldDefs.IsSRSysRecovery; 
				}
			if(id == 3599307) { 
				return RestoreJobDetails.FieldDefs.User; 
				}
			case 8:
			if(id == 4476308) { 
				return RestoreJobDetails.FieldDefs.Duration; 
				}
			if(id == 11101118) { 
				return RestoreJobDetails.FieldDefs.IsSchedInitiated; 
				}
			if(id == 5890158) { 
				return RestoreJobDetails.FieldDefs.FailureReason; 
				}
		}
		// An unknown id yields null rather than an exception, so a null result tells the caller
		// the id is not a field of this class.
		return null;
	}

	public int getIdValue() {
		return 5719251;
	}

	public int getTagIdValue() {
		return 61;
	}

	/**
	 * Reads a field by id through the same digit-then-exact dispatch as getBinaryFieldDefByID. It
	 * returns the raw field, so an unset field comes back null and no default is stored. Lists and
	 * JobOption come back as the live objects. An unknown id also returns null, so null alone does
	 * not say which case occurred.
	 */
	public Object getFieldValue(int ID) {
		switch(ID % 10) {
			case 0:
			if(ID == 340160) { 
				return instanceName; 
				}
			case 1:
			if(ID == 15478251) { 
				return backupSetName; 
				}
			if(ID == 11371771) { 
				return appType; 
				}
			if(ID == 1204601) { 
				return destinationClient; 
				}
			case 2:
			if(ID == 7193832) { 
				return restoreFileList; 
				}
			if(ID == 8378992) { 
				return sizeStr; 
				}
			if(ID == 2690352) { 
				return totalObjects; 
				}
			if(ID == 16769182) { 
				return lastSeenTime; 
				}
			if(ID == 633272) { 
				return jobId; 
				}
			if(ID == 11039002) { 
				return successfulObjects; 
				}
			if(ID == 11763652) { 
				return skippedObjects; 
				}
			case 3:
			if(ID == 2390833) { 
				return clientDescription; 
				}
			if(ID == 1411663) { 
				return startTime; 
				}
			if(ID == 476193) { 
				return jobOptions; 
				}
			if(ID == 13649343) { 
				return associatedEvents; 
				}
			if(ID == 4573183) { 
				return jobDescription; 
				}
			case 4:
			if(ID == 16732054) { 
				return srcClientGrp; 
				}
			if(ID == 3369544) { 
				return endTime; 
				}
			if(ID == 13488114) { 
				return status; 
				}
			case 5:
			if(ID == 11270185) { 
				return commcellId; 
				}
			if(ID == 9370135) { 
				return failedObjects; 
				}
			if(ID == 8144165) { 
				return sizeUnit; 
				}
			case 6:
			if(ID == 3108836) { 
				return media; 
				}
			if(ID == 6457286) { 
				return sourceClient; 
				}
			if(ID == 3933336) { 
				return destClientGrp; 
				}
			case 7:
			if(ID == 13288137) { 
				// The inherited value is read through getProcessingInstructionInfo(false) instead
				// of a direct field read.
				return getProcessingInstructionInfo(false); 
				}
			if(ID == 9493017) { 
				return commcellName; 
				}
			if(ID == 13985977) { 
				return isSRSysRecovery; 
				}
			if(ID == 3599307) { 
				return user; 
				}
			case 8:
			if(ID == 4476308) { 
				return duration; 
				}
			if(ID == 11101118) { 
				return isSchedInitiated; 
				}
			if(ID == 5890158) { 
				return failureReason; 
				}
		}
		return null;
	}

	/**
	 * Writes a field by id with a plain assignment: no firePropertyChange and no copying. It
	 * accepts null for each of this class's fields, which is the one way to reset jobId,
	 * commcellId or the two flags to unset. An id that matches no field is ignored without error.
	 */
	public void setFieldValue(int ID, Object value) {
		// Same last-digit grouping and fall-through as in the two methods above. The ids in each
		// case must stay identical to the FieldDefs values.
		switch(ID % 10) {
			case 0:
			if(ID == 340160) { 
				this.instanceName = (String) value; 
				return; 
				}
			case 1:
			if(ID == 15478251) { 
				this.backupSetName = (String) value; 
				return; 
				}
			if(ID == 11371771) { 
				this.appType = (String) value; 
				return; 
				}
			if(ID == 1204601) { 
				this.destinationClient = (String) value; 
				return; 
				}
			case 2:
			if(ID == 7193832) { 
				// The cast to List<String> is unchecked, so a list holding other element types is
				// stored without complaint. It fails only when an element is later used as a
				// String.
				this.restoreFileList = (List<String>) value; 
				return; 
				}
			if(ID == 8378992) { 
				this.sizeStr = (String) value; 
				return; 
				}
			if(ID == 2690352) { 
				this.totalObjects = (String) value; 
				return; 
				}
			if(ID == 16769182) { 
				this.lastSeenTime = (String) value; 
				return; 
				}
			if(ID == 633272) { 
				// value must be a Long. Passing an Integer such as 5 throws ClassCastException
				// here even though the number would fit.
				this.jobId = (Long) value; 
				return; 
				}
			if(ID == 11039002) { 
				this.successfulObjects = (String) value; 
				return; 
				}
			if(ID == 11763652) { 
				this.skippedObjects = (String) value; 
				return; 
				}
			case 3:
			if(ID == 2390833) { 
				this.clientDescription = (String) value; 
				return; 
				}
			if(ID == 1411663) { 
				this.startTime = (String) value; 
				return; 
				}
			if(ID == 476193) { 
				this.jobOptions = (JobOption) value; 
				return; 
				}
			if(ID == 13649343) { 
				// Like the file list, this cast is unchecked and stores the caller's list by
				// reference.
				this.associatedEvents = (List<AssociatedEvent>) value; 
				return; 
				}
			if(ID == 4573183) { 
				this.jobDescription = (String) value; 
				return; 
				}
			case 4:
			if(ID == 16732054) { 
				this.srcClientGrp = (String) value; 
				return; 
				}
			if(ID == 3369544) { 
				this.endTime = (String) value; 
				return; 
				}
			if(ID == 13488114) { 
				this.status = (String) value; 
				return; 
				}
			case 5:
			if(ID == 11270185) { 
				// An Integer is required here. A Long with the same value throws
				// ClassCastException.
				this.commcellId = (Integer) value; 
				return; 
				}
			if(ID == 9370135) { 
				this.failedObjects = (String) value; 
				return; 
				}
			if(ID == 8144165) { 
				this.sizeUnit = (String) value; 
				return; 
				}
			case 6:
			if(ID == 3108836) { 
				this.media = (String) value; 
				return; 
				}
			if(ID == 6457286) { 
				this.sourceClient = (String) value; 
				return; 
				}
			if(ID == 3933336) { 
				this.destClientGrp = (String) value; 
				return; 
				}
			case 7:
			if(ID == 13288137) { 
				// The inherited value goes through setProcessingInstructionInfo with a CVClass
				// cast rather than a direct assignment.
				this.setProcessingInstructionInfo((CVClass) value); 
				return; 
				}
			if(ID == 9493017) { 
				this.commcellName = (String) value; 
				return; 
				}
			if(ID == 13985977) { 
				this.isSRSysRecovery = (Boolean) value; 
				return; 
				}
			if(ID == 3599307) { 
				this.user = (String) value; 
				return; 
				}
			case 8:
			if(ID == 4476308) { 
				this.duration = (String) value; 
				return; 
				}
			if(ID == 11101118) { 
				this.isSchedInitiated = (Boolean) value; 
				return; 
				}
			if(ID == 5890158) { 
				this.failureReason = (String) value; 
				return; 
				}
		}
		// Reached when no case matched, which leaves the object unchanged.
		return;
	}

}
