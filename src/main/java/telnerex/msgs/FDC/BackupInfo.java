/*
 * Stores fifty optional values, where null means never set, and exposes them in three ways. Each
 * value has a getter taking a flag that returns the raw field, a no-argument getter that for most
 * fields writes a default into a null field before returning it, and a setter that assigns and
 * then reports the old and new value through the inherited firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by numeric id, bucketed by id % 10, with no defaults and no
 * events, and getBinaryFieldDefByID maps those ids to the FieldDefs constants. getAllFields and
 * getAllFieldDefs return fresh lists of names and definitions.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are returned again by getIdValue and getTagIdValue further
 * down. Both places hold 2128304 and 32, so changing one without the other would leave the
 * annotation and the method reporting different values.
 */
@Id(2128304)
@TagId(32)
public class BackupInfo extends CTEProcessingModel implements CVClass { 

/**
 * Null here is meaningful. getOperationType(false) returns it as null, while getOperationType()
 * replaces it with 0 and keeps that 0. After such a call, the field no longer shows whether a
 * value was ever set.
 */
protected Integer operationType = null;
/**
 * This is one of six fields, with initFrom, dataStatus, displayStatus, scanType and backUpLevel,
 * whose no-argument getter has no default. They stay null until something assigns them, and the
 * copy constructor shares them by reference instead of building new objects.
 */
protected BackupOptions  backupOptions = null;
protected Long backUpAttributes = null;
protected InitiatedFrom  initFrom = null;
protected Integer status = null;
protected DataStatus  dataStatus = null;
protected Integer priority = null;
protected JobStatus  displayStatus = null;
@XDate
protected Long startDate = null;
protected Integer duration = null;
protected Integer totalWriteTime = null;
protected Integer lastIncrJobTime = null;
protected ScanType  scanType = null;
/**
 * This is one of three String fields, with failureReason and username. Their no-argument getters
 * turn null into an empty string and store it. Their setters take a String, so null can be
 * assigned back, which the int, long and boolean setters cannot do.
 */
protected String scanTypeChangeReason = null;
protected Integer cloudId = null;
protected Integer percentageChange = null;
/**
 * datastoragePolicy, diffstoragePolicy and logstoragePolicy are the only fields whose default is a
 * new object rather than a constant. The getter creates that object on first use, and the copy
 * constructor builds a separate copy through the StoragePolicyEntity copy constructor.
 */
protected StoragePolicyEntity  datastoragePolicy = null;
protected StoragePolicyEntity  diffstoragePolicy = null;
protected StoragePolicyEntity  logstoragePolicy = null;
/**
 * indexOverride, dataBackedUp and logsBackedUp are the three Boolean fields. Their getters default
 * null to false, so reading one through the boolean getter cannot tell an unset flag from an
 * explicit false.
 */
protected Boolean indexOverride = null;
protected Boolean dataBackedUp = null;
protected Boolean logsBackedUp = null;
protected Integer openChain = null;
protected Integer numAttempts = null;
protected Integer oraSubLevel = null;
protected Integer copyID = null;
protected BackupLevel  backUpLevel = null;
protected Integer cycleSequence = null;
protected Integer fullCycleNumber = null;
/**
 * numStreamsRequested and numStreams are independent fields. Nothing in this class compares them
 * or keeps one within the other, so any rule linking them has to be enforced by callers.
 */
protected Integer numStreamsRequested = null;
protected Integer numStreams = null;
protected Long totalBackupSize = null;
protected Long totalNumOfFolders = null;
protected Long totalNumOfFiles = null;
/**
 * totalCompBytes and totalUncompBytes are stored separately and never derived from each other
 * here, so a ratio between them has to be computed by the caller. Both default to 0L, and a ratio
 * taken from two defaulted values would divide by zero.
 */
protected Long totalCompBytes = null;
protected Long totalUncompBytes = null;
protected Long filesToXfer = null;
protected Long totalUncompBytesToXfer = null;
@XDate
protected Long agedTime = null;
@XDate
protected Long mediaDeletedTime = null;
@XDate
protected Long modifiedTime = null;
@XDate
protected Long cIndexTime = null;
/**
 * failureErrorCode defaults to 0 through its int getter, and that 0 looks the same as a stored
 * error code of 0. Use getFailureErrorCode(false) and check for null to know whether a code was
 * ever set.
 */
protected Integer failureErrorCode = null;
protected Integer scanFileFailures = null;
protected Integer scanFolderFailures = null;
protected Integer backupFileFailures = null;
protected Integer backupFolderFailures = null;
protected String failureReason = null;
protected String username = null;
protected Integer dataType = null;
/**
 * Leaves every field null, so getFieldValue returns null for every id until a setter,
 * setFieldValue or a defaulting getter fills a field.
 */
public BackupInfo(){}
	
	
/**
 * Copies a record field by field and assigns the fields directly, so no property change event
 * fires for the new object. Only non-null source fields are copied. A field that is null in the
 * source stays null in the copy, which keeps "unset" distinct from a default value.
 */
public BackupInfo (BackupInfo source){
      super();
      // A null source gives the same result as the no-argument constructor: super() has already
      // run and every field keeps its null initialiser.
      if(source == null) {
    	  return;
      }		 
          // The inherited nested object is rebuilt through its copy constructor instead of sharing
          // the reference, so replacing or changing the copy's own instance does not touch the
          // source's instance.
          if(source.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         // new Integer creates a separate box holding the same number. Because boxed numbers
         // cannot change, the effect is the same as sharing the source's box, and only the null
         // check matters for behaviour.
         if(source.operationType != null)
           this.operationType = new Integer(source.operationType);
          // Assigned by reference, so the copy and the source hold the same BackupOptions object,
          // and any change made through that object is seen by both records. The same applies to
          // initFrom, dataStatus, displayStatus, scanType and backUpLevel.
          if(source.backupOptions != null)
          this.backupOptions = source.backupOptions;
         if(source.backUpAttributes != null)
           this.backUpAttributes = new Long(source.backUpAttributes);
          if(source.initFrom != null)
          this.initFrom = source.initFrom;
         if(source.status != null)
           this.status = new Integer(source.status);
          if(source.dataStatus != null)
          this.dataStatus = source.dataStatus;
         if(source.priority != null)
           this.priority = new Integer(source.priority);
          if(source.displayStatus != null)
          this.displayStatus = source.displayStatus;
         if(source.startDate != null)
           this.startDate = new Long(source.startDate);
         if(source.duration != null)
           this.duration = new Integer(source.duration);
         if(source.totalWriteTime != null)
           this.totalWriteTime = new Integer(source.totalWriteTime);
         if(source.lastIncrJobTime != null)
           this.lastIncrJobTime = new Integer(source.lastIncrJobTime);
          if(source.scanType != null)
          this.scanType = source.scanType;
          // new String yields a separate String object with the same characters. Since Strings
          // cannot change, this behaves the same as copying the reference.
          if(source.scanTypeChangeReason != null)
          this.scanTypeChangeReason = new String(source.scanTypeChangeReason);
         if(source.cloudId != null)
           this.cloudId = new Integer(source.cloudId);
         if(source.percentageChange != null)
           this.percentageChange = new Integer(source.percentageChange);
          // Each of the three StoragePolicyEntity fields is rebuilt through that type's copy
          // constructor. The copy therefore gets its own top-level entity, unlike the six fields
          // that are shared by reference.
          if(source.datastoragePolicy != null)
          this.datastoragePolicy = new StoragePolicyEntity(source.datastoragePolicy);
          if(source.diffstoragePolicy != null)
          this.diffstoragePolicy = new StoragePolicyEntity(source.diffstoragePolicy);
          if(source.logstoragePolicy != null)
          this.logstoragePolicy = new StoragePolicyEntity(source.logstoragePolicy);
         if(source.indexOverride != null)
           this.indexOverride = new Boolean(source.indexOverride);
         if(source.dataBackedUp != null)
           this.dataBackedUp = new Boolean(source.dataBackedUp);
         if(source.logsBackedUp != null)
           this.logsBackedUp = new Boolean(source.logsBackedUp);
         if(source.openChain != null)
           this.openChain = new Integer(source.openChain);
         if(source.numAttempts != null)
           this.numAttempts = new Integer(source.numAttempts);
         if(source.oraSubLevel != null)
           this.oraSubLevel = new Integer(source.oraSubLevel);
         if(source.copyID != null)
           this.copyID = new Integer(source.copyID);
          if(source.backUpLevel != null)
          this.backUpLevel = source.backUpLevel;
         if(source.cycleSequence != null)
           this.cycleSequence = new Integer(source.cycleSequence);
         if(source.fullCycleNumber != null)
           this.fullCycleNumber = new Integer(source.fullCycleNumber);
         if(source.numStreamsRequested != null)
           this.numStreamsRequested = new Integer(source.numStreamsRequested);
         if(source.numStreams != null)
           this.numStreams = new Integer(source.numStreams);
         if(source.totalBackupSize != null)
           this.totalBackupSize = new Long(source.totalBackupSize);
         if(source.totalNumOfFolders != null)
           this.totalNumOfFolders = new Long(source.totalNumOfFolders);
         if(source.totalNumOfFiles != null)
           this.totalNumOfFiles = new Long(source.totalNumOfFiles);
         if(source.totalCompBytes != null)
           this.totalCompBytes = new Long(source.totalCompBytes);
         if(source.totalUncompBytes != null)
           this.totalUncompBytes = new Long(source.totalUncompBytes);
         if(source.filesToXfer != null)
           this.filesToXfer = new Long(source.filesToXfer);
         if(source.totalUncompBytesToXfer != null)
           this.totalUncompBytesToXfer = new Long(source.totalUncompBytesToXfer);
         if(source.agedTime != null)
           this.agedTime = new Long(source.agedTime);
         if(source.mediaDeletedTime != null)
           this.mediaDeletedTime = new Long(source.mediaDeletedTime);
         if(source.modifiedTime != null)
           this.modifiedTime = new Long(source.modifiedTime);
         if(source.cIndexTime != null)
           this.cIndexTime = new Long(source.cIndexTime);
         if(source.failureErrorCode != null)
           this.failureErrorCode = new Integer(source.failureErrorCode);
         if(source.scanFileFailures != null)
           this.scanFileFailures = new Integer(source.scanFileFailures);
         if(source.scanFolderFailures != null)
           this.scanFolderFailures = new Integer(source.scanFolderFailures);
         if(source.backupFileFailures != null)
           this.backupFileFailures = new Integer(source.backupFileFailures);
         if(source.backupFolderFailures != null)
           this.backupFolderFailures = new Integer(source.backupFolderFailures);
          if(source.failureReason != null)
          this.failureReason = new String(source.failureReason);
          if(source.username != null)
          this.username = new String(source.username);
         if(source.dataType != null)
           this.dataType = new Integer(source.dataType);
      }

    
/**
 * With true, this delegates to getOperationType(), which stores 0 if the field is null, and the
 * int result is boxed again. With false, it returns the raw field, possibly null. Example on a
 * fresh object: (false) gives null, (true) gives 0, and a later (false) call also gives 0, because
 * the true call wrote that 0 into the field.
 */
public Integer getOperationType(boolean defaultFlag) {
      if(defaultFlag){
      return getOperationType();
     } else { 
      return operationType;
    }

  }
  
    	   
  /**
   * A read with a side effect: a null field becomes 0 before it is unboxed. Afterwards
   * getFieldValue(8113473) returns 0 instead of null, so an untouched record read through this
   * getter then looks as if the value had been set.
   */
  public int getOperationType() {
     if(operationType == null) 
     	operationType = 0;
        return operationType;
  }
   	    	  
  /**
   * The parameter is a primitive int, so this setter can never clear the field back to null; only
   * setFieldValue with a null value can. On the first call the old value passed to the event is
   * null, not 0.
   */
  public void setOperationType(int operationType) {
     Integer oldValue = this.operationType;
     this.operationType = operationType;
      // The field is assigned before the event fires, so anything that reads this field while
      // handling the event already sees the new value. The property name matches
      // Fields.OPERATION_TYPE but is written as its own literal.
      firePropertyChange("operationType", oldValue, this.operationType);
  }
      
  /**
   * Both branches return the same value here, because getBackupOptions() applies no default. The
   * flag is kept so that every property offers the same pair of getter signatures.
   */
  public BackupOptions getBackupOptions(boolean defaultFlag) {
      if(defaultFlag){
      return getBackupOptions();
     } else { 
      return backupOptions;
    }

  }
  
    	   
  /**
   * No default is applied, so this returns null until the field is assigned. Callers must check
   * for null before using the result.
   */
  public BackupOptions getBackupOptions() {
        return backupOptions;
  }
   	    	  
  /**
   * Unlike the int, long and boolean setters, this one accepts null, and assigning null fires an
   * event whose new value is null.
   */
  public void setBackupOptions(BackupOptions backupOptions) {
   	 BackupOptions oldValue = this.backupOptions;
   	 this.backupOptions = backupOptions;
    	 firePropertyChange("backupOptions", oldValue, this.backupOptions);
  }
      
  /**
   * With true, a null field becomes 0L and stays 0L. With false, null is returned as is, which is
   * the only way to tell that the attributes were never set.
   */
  public Long getBackUpAttributes(boolean defaultFlag) {
      if(defaultFlag){
      return getBackUpAttributes();
     } else { 
      return backUpAttributes;
    }

  }
  
    	   
  /**
   * Stores 0l, the long literal, so the Long field receives a Long box. Assigning a plain 0 to a
   * Long field would not compile.
   */
  public long getBackUpAttributes() {
     if(backUpAttributes == null) 
     	backUpAttributes = 0l;
        return backUpAttributes;
  }
   	    	  
  /**
   * The old value may be null even though the parameter cannot be, so listeners receive null on
   * the first assignment and a Long afterwards.
   */
  public void setBackUpAttributes(long backUpAttributes) {
     Long oldValue = this.backUpAttributes;
     this.backUpAttributes = backUpAttributes;
      firePropertyChange("backUpAttributes", oldValue, this.backUpAttributes);
  }
      
  public InitiatedFrom getInitFrom(boolean defaultFlag) {
      if(defaultFlag){
      return getInitFrom();
     } else { 
      return initFrom;
    }

  }
  
    	   
  /**
   * Returns the field as stored, null included. Unlike the numeric getters, reading it leaves the
   * field unchanged.
   */
  public InitiatedFrom getInitFrom() {
        return initFrom;
  }
   	    	  
  public void setInitFrom(InitiatedFrom initFrom) {
   	 InitiatedFrom oldValue = this.initFrom;
   	 this.initFrom = initFrom;
    	 firePropertyChange("initFrom", oldValue, this.initFrom);
  }
      
  /**
   * With true, the read stores 0 into a null status. With false, the raw value is returned, so
   * status checks that must see "not yet reported" should pass false.
   */
  public Integer getStatus(boolean defaultFlag) {
      if(defaultFlag){
      return getStatus();
     } else { 
      return status;
    }

  }
  
    	   
  /**
   * Stores 0 into a null status before returning it. From then on getFieldValue(13488114) returns
   * 0, not null.
   */
  public int getStatus() {
     if(status == null) 
     	status = 0;
        return status;
  }
   	    	  
  public void setStatus(int status) {
     Integer oldValue = this.status;
     this.status = status;
      firePropertyChange("status", oldValue, this.status);
  }
      
  public DataStatus getDataStatus(boolean defaultFlag) {
      if(defaultFlag){
      return getDataStatus();
     } else { 
      return dataStatus;
    }

  }
  
    	   
  /**
   * No default is applied, so a record that has never been given a data status returns null here.
   */
  public DataStatus getDataStatus() {
        return dataStatus;
  }
   	    	  
  public void setDataStatus(DataStatus dataStatus) {
   	 DataStatus oldValue = this.dataStatus;
   	 this.dataStatus = dataStatus;
    	 firePropertyChange("dataStatus", oldValue, this.dataStatus);
  }
      
  public Integer getPriority(boolean defaultFlag) {
      if(defaultFlag){
      return getPriority();
     } else { 
      return priority;
    }

  }
  
    	   
  /**
   * Defaults priority to 0 and stores it. A priority explicitly set to 0 cannot be told apart
   * afterwards, even through getPriority(false).
   */
  public int getPriority() {
     if(priority == null) 
     	priority = 0;
        return priority;
  }
   	    	  
  public void setPriority(int priority) {
     Integer oldValue = this.priority;
     this.priority = priority;
      firePropertyChange("priority", oldValue, this.priority);
  }
      
  public JobStatus getDisplayStatus(boolean defaultFlag) {
      if(defaultFlag){
      return getDisplayStatus();
     } else { 
      return displayStatus;
    }

  }
  
    	   
  /**
   * Returns displayStatus unchanged. This getter and getDisplayStatus(true) are equivalent because
   * no default exists for this type.
   */
  public JobStatus getDisplayStatus() {
        return displayStatus;
  }
   	    	  
  public void setDisplayStatus(JobStatus displayStatus) {
   	 JobStatus oldValue = this.displayStatus;
   	 this.displayStatus = displayStatus;
    	 firePropertyChange("displayStatus", oldValue, this.displayStatus);
  }
      
  public Long getStartDate(boolean defaultFlag) {
      if(defaultFlag){
      return getStartDate();
     } else { 
      return startDate;
    }

  }
  
    	   
  public long getStartDate() {
     if(startDate == null) 
     	startDate = 0l;
        return startDate;
  }
   	    	  
  /**
   * Takes a primitive long, so the start date can be changed but not cleared through this method.
   */
  public void setStartDate(long startDate) {
     Long oldValue = this.startDate;
     this.startDate = startDate;
      firePropertyChange("startDate", oldValue, this.startDate);
  }
      
  public Integer getDuration(boolean defaultFlag) {
      if(defaultFlag){
      return getDuration();
     } else { 
      return duration;
    }

  }
  
    	   
  /**
   * Stores 0 into a null duration before unboxing. Unboxing a null Integer directly would throw
   * NullPointerException, which is why the null check comes first.
   */
  public int getDuration() {
     if(duration == null) 
     	duration = 0;
        return duration;
  }
   	    	  
  public void setDuration(int duration) {
     Integer oldValue = this.duration;
     this.duration = duration;
      firePropertyChange("duration", oldValue, this.duration);
  }
      
  public Integer getTotalWriteTime(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalWriteTime();
     } else { 
      return totalWriteTime;
    }

  }
  
    	   
  /**
   * Same defaulting as the other int counters: null becomes 0 and is kept in the field.
   */
  public int getTotalWriteTime() {
     if(totalWriteTime == null) 
     	totalWriteTime = 0;
        return totalWriteTime;
  }
   	    	  
  public void setTotalWriteTime(int totalWriteTime) {
     Integer oldValue = this.totalWriteTime;
     this.totalWriteTime = totalWriteTime;
      firePropertyChange("totalWriteTime", oldValue, this.totalWriteTime);
  }
      
  public Integer getLastIncrJobTime(boolean defaultFlag) {
      if(defaultFlag){
      return getLastIncrJobTime();
     } else { 
      return lastIncrJobTime;
    }

  }
  
    	   
  /**
   * Returns 0 for an unset value and stores it, so callers cannot tell from this getter whether a
   * previous incremental job time was ever recorded.
   */
  public int getLastIncrJobTime() {
     if(lastIncrJobTime == null) 
     	lastIncrJobTime = 0;
        return lastIncrJobTime;
  }
   	    	  
  public void setLastIncrJobTime(int lastIncrJobTime) {
     Integer oldValue = this.lastIncrJobTime;
     this.lastIncrJobTime = lastIncrJobTime;
      firePropertyChange("lastIncrJobTime", oldValue, this.lastIncrJobTime);
  }
      
  public ScanType getScanType(boolean defaultFlag) {
      if(defaultFlag){
      return getScanType();
     } else { 
      return scanType;
    }

  }
  
    	   
  /**
   * No default is applied, so the result is null until scanType is set by setScanType,
   * setFieldValue or the copy constructor.
   */
  public ScanType getScanType() {
        return scanType;
  }
   	    	  
  public void setScanType(ScanType scanType) {
   	 ScanType oldValue = this.scanType;
   	 this.scanType = scanType;
    	 firePropertyChange("scanType", oldValue, this.scanType);
  }
      
  /**
   * With true, a null reason is replaced by an empty string that is kept in the field. With false,
   * null is returned.
   */
  public String getScanTypeChangeReason(boolean defaultFlag) {
      if(defaultFlag){
      return getScanTypeChangeReason();
     } else { 
      return scanTypeChangeReason;
    }

  }
  
    	   
  /**
   * Stores the empty string literal into the field. A later getScanTypeChangeReason(false) returns
   * that string instead of null.
   */
  public String getScanTypeChangeReason() {
     if(scanTypeChangeReason == null) 
     	scanTypeChangeReason = "";
        return scanTypeChangeReason;
  }
   	    	  
  /**
   * Accepts null, which restores the unset state. The next getScanTypeChangeReason() call then
   * stores a new empty string.
   */
  public void setScanTypeChangeReason(String scanTypeChangeReason) {
     String oldValue = this.scanTypeChangeReason;
     this.scanTypeChangeReason = scanTypeChangeReason;
      firePropertyChange("scanTypeChangeReason", oldValue, this.scanTypeChangeReason);
  }
      
  /**
   * With true, an unset cloudId reads as 0 and stays 0. With false, null is returned.
   */
  public Integer getCloudId(boolean defaultFlag) {
      if(defaultFlag){
      return getCloudId();
     } else { 
      return cloudId;
    }

  }
  
    	   
  public int getCloudId() {
     if(cloudId == null) 
     	cloudId = 0;
        return cloudId;
  }
   	    	  
  public void setCloudId(int cloudId) {
     Integer oldValue = this.cloudId;
     this.cloudId = cloudId;
      firePropertyChange("cloudId", oldValue, this.cloudId);
  }
      
  public Integer getPercentageChange(boolean defaultFlag) {
      if(defaultFlag){
      return getPercentageChange();
     } else { 
      return percentageChange;
    }

  }
  
    	   
  /**
   * Defaults to 0 and stores it. Nothing here keeps the value within a percentage range; any int
   * the setter or setFieldValue receives is kept.
   */
  public int getPercentageChange() {
     if(percentageChange == null) 
     	percentageChange = 0;
        return percentageChange;
  }
   	    	  
  public void setPercentageChange(int percentageChange) {
     Integer oldValue = this.percentageChange;
     this.percentageChange = percentageChange;
      firePropertyChange("percentageChange", oldValue, this.percentageChange);
  }
      
  /**
   * With true, the getter creates and stores an empty StoragePolicyEntity if none exists, so the
   * result is never null. With false, the result may be null.
   */
  public StoragePolicyEntity getDatastoragePolicy(boolean defaultFlag) {
      if(defaultFlag){
      return getDatastoragePolicy();
     } else { 
      return datastoragePolicy;
    }

  }
  
    	   
  /**
   * The lazily created entity is stored without firing a property change event. Two calls on the
   * same record return the same instance, and changes made to it go straight into this record.
   */
  public StoragePolicyEntity getDatastoragePolicy() {
        // The null check keeps an existing entity, so a policy assigned earlier is never replaced
        // by this getter.
        if(datastoragePolicy == null){datastoragePolicy = new StoragePolicyEntity();}
        return datastoragePolicy;
  }
   	    	  
  /**
   * Replaces the whole entity reference and fires the event. Changes made inside the old entity
   * object are not reported by this method.
   */
  public void setDatastoragePolicy(StoragePolicyEntity datastoragePolicy) {
   	 StoragePolicyEntity oldValue = this.datastoragePolicy;
   	 this.datastoragePolicy = datastoragePolicy;
    	 firePropertyChange("datastoragePolicy", oldValue, this.datastoragePolicy);
  }
      
  public StoragePolicyEntity getDiffstoragePolicy(boolean defaultFlag) {
      if(defaultFlag){
      return getDiffstoragePolicy();
     } else { 
      return diffstoragePolicy;
    }

  }
  
    	   
  /**
   * Same lazy creation as getDatastoragePolicy, applied to the diff policy field. The new entity
   * is created silently and kept.
   */
  public StoragePolicyEntity getDiffstoragePolicy() {
        if(diffstoragePolicy == null){diffstoragePolicy = new StoragePolicyEntity();}
        return diffstoragePolicy;
  }
   	    	  
  public void setDiffstoragePolicy(StoragePolicyEntity diffstoragePolicy) {
   	 StoragePolicyEntity oldValue = this.diffstoragePolicy;
   	 this.diffstoragePolicy = diffstoragePolicy;
    	 firePropertyChange("diffstoragePolicy", oldValue, this.diffstoragePolicy);
  }
      
  public StoragePolicyEntity getLogstoragePolicy(boolean defaultFlag) {
      if(defaultFlag){
      return getLogstoragePolicy();
     } else { 
      return logstoragePolicy;
    }

  }
  
    	   
  /**
   * Creates an empty entity on the first call and keeps it. After that, getFieldValue(5281481)
   * returns that entity instead of null.
   */
  public StoragePolicyEntity getLogstoragePolicy() {
        if(logstoragePolicy == null){logstoragePolicy = new StoragePolicyEntity();}
        return logstoragePolicy;
  }
   	    	  
  public void setLogstoragePolicy(StoragePolicyEntity logstoragePolicy) {
   	 StoragePolicyEntity oldValue = this.logstoragePolicy;
   	 this.logstoragePolicy = logstoragePolicy;
    	 firePropertyChange("logstoragePolicy", oldValue, this.logstoragePolicy);
  }
      
  /**
   * With true, a null flag is stored as false. With false, null is returned, which is the only way
   * to see that the flag was never set.
   */
  public Boolean getIndexOverride(boolean defaultFlag) {
      if(defaultFlag){
      return getIndexOverride();
     } else { 
      return indexOverride;
    }

  }
  
    	   
  /**
   * Stores Boolean false into a null field before unboxing it to the primitive return type.
   */
  public boolean getIndexOverride() {
     if(indexOverride == null) 
     	indexOverride = false;
        return indexOverride;
  }
   	    	  
  /**
   * The primitive parameter means the flag can be set true or false but not cleared to null here.
   */
  public void setIndexOverride(boolean indexOverride) {
     Boolean oldValue = this.indexOverride;
     this.indexOverride = indexOverride;
      firePropertyChange("indexOverride", oldValue, this.indexOverride);
  }
      
  public Boolean getDataBackedUp(boolean defaultFlag) {
      if(defaultFlag){
      return getDataBackedUp();
     } else { 
      return dataBackedUp;
    }

  }
  
    	   
  /**
   * Defaults to false and keeps it, so a record never told that data was backed up reads the same
   * as one explicitly marked false.
   */
  public boolean getDataBackedUp() {
     if(dataBackedUp == null) 
     	dataBackedUp = false;
        return dataBackedUp;
  }
   	    	  
  public void setDataBackedUp(boolean dataBackedUp) {
     Boolean oldValue = this.dataBackedUp;
     this.dataBackedUp = dataBackedUp;
      firePropertyChange("dataBackedUp", oldValue, this.dataBackedUp);
  }
      
  public Boolean getLogsBackedUp(boolean defaultFlag) {
      if(defaultFlag){
      return getLogsBackedUp();
     } else { 
      return logsBackedUp;
    }

  }
  
    	   
  /**
   * Same defaulting as getDataBackedUp, applied to the logs flag. The two flags are stored and
   * read independently.
   */
  public boolean getLogsBackedUp() {
     if(logsBackedUp == null) 
     	logsBackedUp = false;
        return logsBackedUp;
  }
   	    	  
  public void setLogsBackedUp(boolean logsBackedUp) {
     Boolean oldValue = this.logsBackedUp;
     this.logsBackedUp = logsBackedUp;
      firePropertyChange("logsBackedUp", oldValue, this.logsBackedUp);
  }
      
  public Integer getOpenChain(boolean defaultFlag) {
      if(defaultFlag){
      return getOpenChain();
     } else { 
      return openChain;
    }

  }
  
    	   
  /**
   * Null becomes 0 and stays 0. Any int is accepted and no range is enforced.
   */
  public int getOpenChain() {
     if(openChain == null) 
     	openChain = 0;
        return openChain;
  }
   	    	  
  public void setOpenChain(int openChain) {
     Integer oldValue = this.openChain;
     this.openChain = openChain;
      firePropertyChange("openChain", oldValue, this.openChain);
  }
      
  public Integer getNumAttempts(boolean defaultFlag) {
      if(defaultFlag){
      return getNumAttempts();
     } else { 
      return numAttempts;
    }

  }
  
    	   
  /**
   * Null becomes 0 and stays 0, so a never-recorded attempt count reads as zero attempts.
   */
  public int getNumAttempts() {
     if(numAttempts == null) 
     	numAttempts = 0;
        return numAttempts;
  }
   	    	  
  public void setNumAttempts(int numAttempts) {
     Integer oldValue = this.numAttempts;
     this.numAttempts = numAttempts;
      firePropertyChange("numAttempts", oldValue, this.numAttempts);
  }
      
  public Integer getOraSubLevel(boolean defaultFlag) {
      if(defaultFlag){
      return getOraSubLevel();
     } else { 
      return oraSubLevel;
    }

  }
  
    	   
  /**
   * Null becomes 0 and is kept. The value is stored as given, with no validation.
   */
  public int getOraSubLevel() {
     if(oraSubLevel == null) 
     	oraSubLevel = 0;
        return oraSubLevel;
  }
   	    	  
  public void setOraSubLevel(int oraSubLevel) {
     Integer oldValue = this.oraSubLevel;
     this.oraSubLevel = oraSubLevel;
      firePropertyChange("oraSubLevel", oldValue, this.oraSubLevel);
  }
      
  public Integer getCopyID(boolean defaultFlag) {
      if(defaultFlag){
      return getCopyID();
     } else { 
      return copyID;
    }

  }
  
    	   
  /**
   * Defaults to 0. Note the capital ID in the field, getter and event name, which must match
   * Fields.COPY_ID and the "copyID" name in FieldDefs.
   */
  public int getCopyID() {
     if(copyID == null) 
     	copyID = 0;
        return copyID;
  }
   	    	  
  public void setCopyID(int copyID) {
     Integer oldValue = this.copyID;
     this.copyID = copyID;
      firePropertyChange("copyID", oldValue, this.copyID);
  }
      
  public BackupLevel getBackUpLevel(boolean defaultFlag) {
      if(defaultFlag){
      return getBackUpLevel();
     } else { 
      return backUpLevel;
    }

  }
  
    	   
  /**
   * No default is applied; the result is null until a level is set.
   */
  public BackupLevel getBackUpLevel() {
        return backUpLevel;
  }
   	    	  
  public void setBackUpLevel(BackupLevel backUpLevel) {
   	 BackupLevel oldValue = this.backUpLevel;
   	 this.backUpLevel = backUpLevel;
    	 firePropertyChange("backUpLevel", oldValue, this.backUpLevel);
  }
      
  public Integer getCycleSequence(boolean defaultFlag) {
      if(defaultFlag){
      return getCycleSequence();
     } else { 
      return cycleSequence;
    }

  }
  
    	   
  /**
   * Null becomes 0 and is kept. This field and fullCycleNumber are stored separately, and nothing
   * here relates one to the other.
   */
  public int getCycleSequence() {
     if(cycleSequence == null) 
     	cycleSequence = 0;
        return cycleSequence;
  }
   	    	  
  public void setCycleSequence(int cycleSequence) {
     Integer oldValue = this.cycleSequence;
     this.cycleSequence = cycleSequence;
      firePropertyChange("cycleSequence", oldValue, this.cycleSequence);
  }
      
  public Integer getFullCycleNumber(boolean defaultFlag) {
      if(defaultFlag){
      return getFullCycleNumber();
     } else { 
      return fullCycleNumber;
    }

  }
  
    	   
  public int getFullCycleNumber() {
     if(fullCycleNumber == null) 
     	fullCycleNumber = 0;
        return fullCycleNumber;
  }
   	    	  
  public void setFullCycleNumber(int fullCycleNumber) {
     Integer oldValue = this.fullCycleNumber;
     this.fullCycleNumber = fullCycleNumber;
      firePropertyChange("fullCycleNumber", oldValue, this.fullCycleNumber);
  }
      
  public Integer getNumStreamsRequested(boolean defaultFlag) {
      if(defaultFlag){
      return getNumStreamsRequested();
     } else { 
      return numStreamsRequested;
    }

  }
  
    	   
  /**
   * Defaults to 0 and stores it. The result is not compared with numStreams.
   */
  public int getNumStreamsRequested() {
     if(numStreamsRequested == null) 
     	numStreamsRequested = 0;
        return numStreamsRequested;
  }
   	    	  
  public void setNumStreamsRequested(int numStreamsRequested) {
     Integer oldValue = this.numStreamsRequested;
     this.numStreamsRequested = numStreamsRequested;
      firePropertyChange("numStreamsRequested", oldValue, this.numStreamsRequested);
  }
      
  public Integer getNumStreams(boolean defaultFlag) {
      if(defaultFlag){
      return getNumStreams();
     } else { 
      return numStreams;
    }

  }
  
    	   
  public int getNumStreams() {
     if(numStreams == null) 
     	numStreams = 0;
        return numStreams;
  }
   	    	  
  public void setNumStreams(int numStreams) {
     Integer oldValue = this.numStreams;
     this.numStreams = numStreams;
      firePropertyChange("numStreams", oldValue, this.numStreams);
  }
      
  public Long getTotalBackupSize(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalBackupSize();
     } else { 
      return totalBackupSize;
    }

  }
  
    	   
  /**
   * Null becomes 0L and is kept. The field is a Long, so sizes beyond the int range are held
   * exactly.
   */
  public long getTotalBackupSize() {
     if(totalBackupSize == null) 
     	totalBackupSize = 0l;
        return totalBackupSize;
  }
   	    	  
  public void setTotalBackupSize(long totalBackupSize) {
     Long oldValue = this.totalBackupSize;
     this.totalBackupSize = totalBackupSize;
      firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
  }
      
  public Long getTotalNumOfFolders(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalNumOfFolders();
     } else { 
      return totalNumOfFolders;
    }

  }
  
    	   
  /**
   * Defaults to 0L and stores it, like the other counts declared as longlong_ in FieldDefs.
   */
  public long getTotalNumOfFolders() {
     if(totalNumOfFolders == null) 
     	totalNumOfFolders = 0l;
        return totalNumOfFolders;
  }
   	    	  
  public void setTotalNumOfFolders(long totalNumOfFolders) {
     Long oldValue = this.totalNumOfFolders;
     this.totalNumOfFolders = totalNumOfFolders;
      firePropertyChange("totalNumOfFolders", oldValue, this.totalNumOfFolders);
  }
      
  public Long getTotalNumOfFiles(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalNumOfFiles();
     } else { 
      return totalNumOfFiles;
    }

  }
  
    	   
  public long getTotalNumOfFiles() {
     if(totalNumOfFiles == null) 
     	totalNumOfFiles = 0l;
        return totalNumOfFiles;
  }
   	    	  
  public void setTotalNumOfFiles(long totalNumOfFiles) {
     Long oldValue = this.totalNumOfFiles;
     this.totalNumOfFiles = totalNumOfFiles;
      firePropertyChange("totalNumOfFiles", oldValue, this.totalNumOfFiles);
  }
      
  public Long getTotalCompBytes(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalCompBytes();
     } else { 
      return totalCompBytes;
    }

  }
  
    	   
  public long getTotalCompBytes() {
     if(totalCompBytes == null) 
     	totalCompBytes = 0l;
        return totalCompBytes;
  }
   	    	  
  public void setTotalCompBytes(long totalCompBytes) {
     Long oldValue = this.totalCompBytes;
     this.totalCompBytes = totalCompBytes;
      firePropertyChange("totalCompBytes", oldValue, this.totalCompBytes);
  }
      
  public Long getTotalUncompBytes(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalUncompBytes();
     } else { 
      return totalUncompBytes;
    }

  }
  
    	   
  /**
   * Stores 0L for an unset value. Any comparison with totalCompBytes is left to callers.
   */
  public long getTotalUncompBytes() {
     if(totalUncompBytes == null) 
     	totalUncompBytes = 0l;
        return totalUncompBytes;
  }
   	    	  
  public void setTotalUncompBytes(long totalUncompBytes) {
     Long oldValue = this.totalUncompBytes;
     this.totalUncompBytes = totalUncompBytes;
      firePropertyChange("totalUncompBytes", oldValue, this.totalUncompBytes);
  }
      
  public Long getFilesToXfer(boolean defaultFlag) {
      if(defaultFlag){
      return getFilesToXfer();
     } else { 
      return filesToXfer;
    }

  }
  
    	   
  /**
   * Null becomes 0L and is kept. Nothing here checks it against totalNumOfFiles.
   */
  public long getFilesToXfer() {
     if(filesToXfer == null) 
     	filesToXfer = 0l;
        return filesToXfer;
  }
   	    	  
  public void setFilesToXfer(long filesToXfer) {
     Long oldValue = this.filesToXfer;
     this.filesToXfer = filesToXfer;
      firePropertyChange("filesToXfer", oldValue, this.filesToXfer);
  }
      
  public Long getTotalUncompBytesToXfer(boolean defaultFlag) {
      if(defaultFlag){
      return getTotalUncompBytesToXfer();
     } else { 
      return totalUncompBytesToXfer;
    }

  }
  
    	   
  public long getTotalUncompBytesToXfer() {
     if(totalUncompBytesToXfer == null) 
     	totalUncompBytesToXfer = 0l;
        return totalUncompBytesToXfer;
  }
   	    	  
  public void setTotalUncompBytesToXfer(long totalUncompBytesToXfer) {
     Long oldValue = this.totalUncompBytesToXfer;
     this.totalUncompBytesToXfer = totalUncompBytesToXfer;
      firePropertyChange("totalUncompBytesToXfer", oldValue, this.totalUncompBytesToXfer);
  }
      
  public Long getAgedTime(boolean defaultFlag) {
      if(defaultFlag){
      return getAgedTime();
     } else { 
      return agedTime;
    }

  }
  
    	   
  public long getAgedTime() {
     if(agedTime == null) 
     	agedTime = 0l;
        return agedTime;
  }
   	    	  
  public void setAgedTime(long agedTime) {
     Long oldValue = this.agedTime;
     this.agedTime = agedTime;
      firePropertyChange("agedTime", oldValue, this.agedTime);
  }
      
  public Long getMediaDeletedTime(boolean defaultFlag) {
      if(defaultFlag){
      return getMediaDeletedTime();
     } else { 
      return mediaDeletedTime;
    }

  }
  
    	   
  public long getMediaDeletedTime() {
     if(mediaDeletedTime == null) 
     	mediaDeletedTime = 0l;
        return mediaDeletedTime;
  }
   	    	  
  public void setMediaDeletedTime(long mediaDeletedTime) {
     Long oldValue = this.mediaDeletedTime;
     this.mediaDeletedTime = mediaDeletedTime;
      firePropertyChange("mediaDeletedTime", oldValue, this.mediaDeletedTime);
  }
      
  public Long getModifiedTime(boolean defaultFlag) {
      if(defaultFlag){
      return getModifiedTime();
     } else { 
      return modifiedTime;
    }

  }
  
    	   
  public long getModifiedTime() {
     if(modifiedTime == null) 
     	modifiedTime = 0l;
        return modifiedTime;
  }
   	    	  
  public void setModifiedTime(long modifiedTime) {
     Long oldValue = this.modifiedTime;
     this.modifiedTime = modifiedTime;
      firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
  }
      
  /**
   * The getter names use CIndex while the field and event name use cIndex. Fields.C_INDEX_TIME and
   * FieldDefs.CIndexTime follow the lowercase field name "cIndexTime".
   */
  public Long getCIndexTime(boolean defaultFlag) {
      if(defaultFlag){
      return getCIndexTime();
     } else { 
      return cIndexTime;
    }

  }
  
    	   
  public long getCIndexTime() {
     if(cIndexTime == null) 
     	cIndexTime = 0l;
        return cIndexTime;
  }
   	    	  
  public void setCIndexTime(long cIndexTime) {
     Long oldValue = this.cIndexTime;
     this.cIndexTime = cIndexTime;
      firePropertyChange("cIndexTime", oldValue, this.cIndexTime);
  }
      
  public Integer getFailureErrorCode(boolean defaultFlag) {
      if(defaultFlag){
      return getFailureErrorCode();
     } else { 
      return failureErrorCode;
    }

  }
  
    	   
  /**
   * Defaults to 0 and stores it, so code that treats 0 as "no failure" cannot tell that from
   * "never reported" unless it uses getFailureErrorCode(false).
   */
  public int getFailureErrorCode() {
     if(failureErrorCode == null) 
     	failureErrorCode = 0;
        return failureErrorCode;
  }
   	    	  
  public void setFailureErrorCode(int failureErrorCode) {
     Integer oldValue = this.failureErrorCode;
     this.failureErrorCode = failureErrorCode;
      firePropertyChange("failureErrorCode", oldValue, this.failureErrorCode);
  }
      
  public Integer getScanFileFailures(boolean defaultFlag) {
      if(defaultFlag){
      return getScanFileFailures();
     } else { 
      return scanFileFailures;
    }

  }
  
    	   
  /**
   * scanFileFailures, scanFolderFailures, backupFileFailures and backupFolderFailures each default
   * to 0 independently. No total across them is computed here.
   */
  public int getScanFileFailures() {
     if(scanFileFailures == null) 
     	scanFileFailures = 0;
        return scanFileFailures;
  }
   	    	  
  public void setScanFileFailures(int scanFileFailures) {
     Integer oldValue = this.scanFileFailures;
     this.scanFileFailures = scanFileFailures;
      firePropertyChange("scanFileFailures", oldValue, this.scanFileFailures);
  }
      
  public Integer getScanFolderFailures(boolean defaultFlag) {
      if(defaultFlag){
      return getScanFolderFailures();
     } else { 
      return scanFolderFailures;
    }

  }
  
    	   
  public int getScanFolderFailures() {
     if(scanFolderFailures == null) 
     	scanFolderFailures = 0;
        return scanFolderFailures;
  }
   	    	  
  public void setScanFolderFailures(int scanFolderFailures) {
     Integer oldValue = this.scanFolderFailures;
     this.scanFolderFailures = scanFolderFailures;
      firePropertyChange("scanFolderFailures", oldValue, this.scanFolderFailures);
  }
      
  public Integer getBackupFileFailures(boolean defaultFlag) {
      if(defaultFlag){
      return getBackupFileFailures();
     } else { 
      return backupFileFailures;
    }

  }
  
    	   
  public int getBackupFileFailures() {
     if(backupFileFailures == null) 
     	backupFileFailures = 0;
        return backupFileFailures;
  }
   	    	  
  public void setBackupFileFailures(int backupFileFailures) {
     Integer oldValue = this.backupFileFailures;
     this.backupFileFailures = backupFileFailures;
      firePropertyChange("backupFileFailures", oldValue, this.backupFileFailures);
  }
      
  public Integer getBackupFolderFailures(boolean defaultFlag) {
      if(defaultFlag){
      return getBackupFolderFailures();
     } else { 
      return backupFolderFailures;
    }

  }
  
    	   
  public int getBackupFolderFailures() {
     if(backupFolderFailures == null) 
     	backupFolderFailures = 0;
        return backupFolderFailures;
  }
   	    	  
  public void setBackupFolderFailures(int backupFolderFailures) {
     Integer oldValue = this.backupFolderFailures;
     this.backupFolderFailures = backupFolderFailures;
      firePropertyChange("backupFolderFailures", oldValue, this.backupFolderFailures);
  }
      
  public String getFailureReason(boolean defaultFlag) {
      if(defaultFlag){
      return getFailureReason();
     } else { 
      return failureReason;
    }

  }
  
    	   
  /**
   * Stores an empty string for a null reason, so callers may use the result without a null check.
   */
  public String getFailureReason() {
     if(failureReason == null) 
     	failureReason = "";
        return failureReason;
  }
   	    	  
  public void setFailureReason(String failureReason) {
     String oldValue = this.failureReason;
     this.failureReason = failureReason;
      firePropertyChange("failureReason", oldValue, this.failureReason);
  }
      
  public String getUsername(boolean defaultFlag) {
      if(defaultFlag){
      return getUsername();
     } else { 
      return username;
    }

  }
  
    	   
  /**
   * Same defaulting as failureReason: null becomes an empty string that is kept in the field.
   */
  public String getUsername() {
     if(username == null) 
     	username = "";
        return username;
  }
   	    	  
  public void setUsername(String username) {
     String oldValue = this.username;
     this.username = username;
      firePropertyChange("username", oldValue, this.username);
  }
      
  public Integer getDataType(boolean defaultFlag) {
      if(defaultFlag){
      return getDataType();
     } else { 
      return dataType;
    }

  }
  
    	   
  /**
   * Null becomes 0 and is kept. The int value is returned as stored, with no mapping.
   */
  public int getDataType() {
     if(dataType == null) 
     	dataType = 0;
        return dataType;
  }
   	    	  
  public void setDataType(int dataType) {
     Integer oldValue = this.dataType;
     this.dataType = dataType;
      firePropertyChange("dataType", oldValue, this.dataType);
  }
      

   /**
    * Builds a new list on each call, so callers may change it freely. It holds the fifty property
    * names in field declaration order, and unlike getAllFieldDefs it has no entry for the
    * inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
       List<String> listFlds = new ArrayList<String>();
                    listFlds.add(Fields.OPERATION_TYPE);
                    listFlds.add(Fields.BACKUP_OPTIONS);
                    listFlds.add(Fields.BACK_UP_ATTRIBUTES);
                    listFlds.add(Fields.INIT_FROM);
                    listFlds.add(Fields.STATUS);
                    listFlds.add(Fields.DATA_STATUS);
                    listFlds.add(Fields.PRIORITY);
                    listFlds.add(Fields.DISPLAY_STATUS);
                    listFlds.add(Fields.START_DATE);
                    listFlds.add(Fields.DURATION);
                    listFlds.add(Fields.TOTAL_WRITE_TIME);
                    listFlds.add(Fields.LAST_INCR_JOB_TIME);
                    listFlds.add(Fields.SCAN_TYPE);
                    listFlds.add(Fields.SCAN_TYPE_CHANGE_REASON);
                    listFlds.add(Fields.CLOUD_ID);
                    listFlds.add(Fields.PERCENTAGE_CHANGE);
                    listFlds.add(Fields.DATASTORAGE_POLICY);
                    listFlds.add(Fields.DIFFSTORAGE_POLICY);
                    listFlds.add(Fields.LOGSTORAGE_POLICY);
                    listFlds.add(Fields.INDEX_OVERRIDE);
                    listFlds.add(Fields.DATA_BACKED_UP);
                    listFlds.add(Fields.LOGS_BACKED_UP);
                    listFlds.add(Fields.OPEN_CHAIN);
                    listFlds.add(Fields.NUM_ATTEMPTS);
                    listFlds.add(Fields.ORA_SUB_LEVEL);
                    listFlds.add(Fields.COPY_ID);
                    listFlds.add(Fields.BACK_UP_LEVEL);
                    listFlds.add(Fields.CYCLE_SEQUENCE);
                    listFlds.add(Fields.FULL_CYCLE_NUMBER);
                    listFlds.add(Fields.NUM_STREAMS_REQUESTED);
                    listFlds.add(Fields.NUM_STREAMS);
                    listFlds.add(Fields.TOTAL_BACKUP_SIZE);
                    listFlds.add(Fields.TOTAL_NUM_OF_FOLDERS);
                    listFlds.add(Fields.TOTAL_NUM_OF_FILES);
                    listFlds.add(Fields.TOTAL_COMP_BYTES);
                    listFlds.add(Fields.TOTAL_UNCOMP_BYTES);
                    listFlds.add(Fields.FILES_TO_XFER);
                    listFlds.add(Fields.TOTAL_UNCOMP_BYTES_TO_XFER);
                    listFlds.add(Fields.AGED_TIME);
                    listFlds.add(Fields.MEDIA_DELETED_TIME);
                    listFlds.add(Fields.MODIFIED_TIME);
                    listFlds.add(Fields.C_INDEX_TIME);
                    listFlds.add(Fields.FAILURE_ERROR_CODE);
                    listFlds.add(Fields.SCAN_FILE_FAILURES);
                    listFlds.add(Fields.SCAN_FOLDER_FAILURES);
                    listFlds.add(Fields.BACKUP_FILE_FAILURES);
                    listFlds.add(Fields.BACKUP_FOLDER_FAILURES);
                    listFlds.add(Fields.FAILURE_REASON);
                    listFlds.add(Fields.USERNAME);
                    listFlds.add(Fields.DATA_TYPE);
            return listFlds;
    }

   /**
    * These names equal the property names passed to firePropertyChange and the first argument of
    * the matching FieldDefs entries. The setters repeat them as literals rather than using these
    * constants, so renaming a property means changing the field, the setter literal, this constant
    * and the definition together.
    */
   public interface Fields {
    public static final String OPERATION_TYPE = "operationType";
    public static final String BACKUP_OPTIONS = "backupOptions";
    public static final String BACK_UP_ATTRIBUTES = "backUpAttributes";
    public static final String INIT_FROM = "initFrom";
    public static final String STATUS = "status";
    public static final String DATA_STATUS = "dataStatus";
    public static final String PRIORITY = "priority";
    public static final String DISPLAY_STATUS = "displayStatus";
    public static final String START_DATE = "startDate";
    public static final String DURATION = "duration";
    public static final String TOTAL_WRITE_TIME = "totalWriteTime";
    public static final String LAST_INCR_JOB_TIME = "lastIncrJobTime";
    public static final String SCAN_TYPE = "scanType";
    public static final String SCAN_TYPE_CHANGE_REASON = "scanTypeChangeReason";
    public static final String CLOUD_ID = "cloudId";
    public static final String PERCENTAGE_CHANGE = "percentageChange";
    public static final String DATASTORAGE_POLICY = "datastoragePolicy";
    public static final String DIFFSTORAGE_POLICY = "diffstoragePolicy";
    public static final String LOGSTORAGE_POLICY = "logstoragePolicy";
    public static final String INDEX_OVERRIDE = "indexOverride";
    public static final String DATA_BACKED_UP = "dataBackedUp";
    public static final String LOGS_BACKED_UP = "logsBackedUp";
    public static final String OPEN_CHAIN = "openChain";
    public static final String NUM_ATTEMPTS = "numAttempts";
    public static final String ORA_SUB_LEVEL = "oraSubLevel";
    public static final String COPY_ID = "copyID";
    public static final String BACK_UP_LEVEL = "backUpLevel";
    public static final String CYCLE_SEQUENCE = "cycleSequence";
    public static final String FULL_CYCLE_NUMBER = "fullCycleNumber";
    public static final String NUM_STREAMS_REQUESTED = "numStreamsRequested";
    public static final String NUM_STREAMS = "numStreams";
    public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
    public static final String TOTAL_NUM_OF_FOLDERS = "totalNumOfFolders";
    public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
    public static final String TOTAL_COMP_BYTES = "totalCompBytes";
    public static final String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
    public static final String FILES_TO_XFER = "filesToXfer";
    public static final String TOTAL_UNCOMP_BYTES_TO_XFER = "totalUncompBytesToXfer";
    public static final String AGED_TIME = "agedTime";
    public static final String MEDIA_DELETED_TIME = "mediaDeletedTime";
    public static final String MODIFIED_TIME = "modifiedTime";
    public static final String C_INDEX_TIME = "cIndexTime";
    public static final String FAILURE_ERROR_CODE = "failureErrorCode";
    public static final String SCAN_FILE_FAILURES = "scanFileFailures";
    public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
    public static final String BACKUP_FILE_FAILURES = "backupFileFailures";
    public static final String BACKUP_FOLDER_FAILURES = "backupFolderFailures";
    public static final String FAILURE_REASON = "failureReason";
    public static final String USERNAME = "username";
    public static final String DATA_TYPE = "dataType";
    }

  /**
   * Each definition carries the field name, a primitive type or a named type, and a numeric id.
   * That id is the key tested by getBinaryFieldDefByID, getFieldValue and setFieldValue. Adding a
   * field therefore needs a definition here, an entry in getAllFieldDefs, and a branch in all
   * three switches under the bucket id % 10.
   */
  public interface FieldDefs { 
    public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,12008758,false,false);
    public static final BinaryFieldDef OraSubLevel = new BinaryFieldDef("oraSubLevel", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10496546,false,false);
    public static final BinaryFieldDef OpenChain = new BinaryFieldDef("openChain", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10165911,false,false);
    public static final BinaryFieldDef ScanFolderFailures = new BinaryFieldDef("scanFolderFailures", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1713812,false,false);
    public static final BinaryFieldDef CopyID = new BinaryFieldDef("copyID", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4239184,false,false);
    public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10956336,false,false);
    /**
     * The three StoragePolicyEntity definitions use the same type number and type name, 313050544
     * and "StoragePolicyEntity", in place of a BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef LogstoragePolicy = new BinaryFieldDef("logstoragePolicy", "","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,5281481,false,false);
    public static final BinaryFieldDef CycleSequence = new BinaryFieldDef("cycleSequence", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5910215,false,false);
    public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15043399,false,false);
    public static final BinaryFieldDef MediaDeletedTime = new BinaryFieldDef("mediaDeletedTime", "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,2122754,false,false);
    public static final BinaryFieldDef InitFrom = new BinaryFieldDef("initFrom", "","",544804629,"InitiatedFrom",0,0,0,false,true,false,false,0,16378074,false,false);
    public static final BinaryFieldDef BackupFileFailures = new BinaryFieldDef("backupFileFailures", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8672423,false,false);
    public static final BinaryFieldDef BackUpLevel = new BinaryFieldDef("backUpLevel", "","",538257090,"BackupLevel",0,0,0,false,true,false,false,0,14948034,false,false);
    public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10685956,false,false);
    public static final BinaryFieldDef DataStatus = new BinaryFieldDef("dataStatus", "","",552050780,"DataStatus",0,0,0,false,true,false,false,0,1426492,false,false);
    public static final BinaryFieldDef CIndexTime = new BinaryFieldDef("cIndexTime", "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,11998620,false,false);
    public static final BinaryFieldDef Priority = new BinaryFieldDef("priority", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8944036,false,false);
    public static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef("totalNumOfFiles", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7227102,false,false);
    /**
     * Declared as string_, like scanTypeChangeReason and username, the three String fields.
     */
    public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5890158,false,false);
    public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8113473,false,false);
    public static final BinaryFieldDef LastIncrJobTime = new BinaryFieldDef("lastIncrJobTime", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16475328,false,false);
    public static final BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "","",549889911,"ScanType",0,0,0,false,true,false,false,0,15483735,false,false);
    public static final BinaryFieldDef FailureErrorCode = new BinaryFieldDef("failureErrorCode", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9484715,false,false);
    public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,927536,false,false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
    public static final BinaryFieldDef NumStreamsRequested = new BinaryFieldDef("numStreamsRequested", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14588769,false,false);
    public static final BinaryFieldDef NumAttempts = new BinaryFieldDef("numAttempts", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2928876,false,false);
    public static final BinaryFieldDef AgedTime = new BinaryFieldDef("agedTime", "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,16139186,false,false);
    /**
     * dataBackedUp, logsBackedUp and indexOverride are the three fields declared boolean_.
     */
    public static final BinaryFieldDef DataBackedUp = new BinaryFieldDef("dataBackedUp", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9350859,false,false);
    public static final BinaryFieldDef TotalCompBytes = new BinaryFieldDef("totalCompBytes", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16638904,false,false);
    public static final BinaryFieldDef DiffstoragePolicy = new BinaryFieldDef("diffstoragePolicy", "","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6369192,false,false);
    public static final BinaryFieldDef DisplayStatus = new BinaryFieldDef("displayStatus", "","",549451247,"JobStatus",0,0,0,false,true,false,false,0,2014036,false,false);
    public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12757645,false,false);
    public static final BinaryFieldDef Duration = new BinaryFieldDef("duration", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4476308,false,false);
    public static final BinaryFieldDef TotalUncompBytesToXfer = new BinaryFieldDef("totalUncompBytesToXfer", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8667221,false,false);
    public static final BinaryFieldDef BackUpAttributes = new BinaryFieldDef("backUpAttributes", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9209049,false,false);
    public static final BinaryFieldDef TotalUncompBytes = new BinaryFieldDef("totalUncompBytes", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15358527,false,false);
    public static final BinaryFieldDef ScanFileFailures = new BinaryFieldDef("scanFileFailures", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3630306,false,false);
    public static final BinaryFieldDef TotalNumOfFolders = new BinaryFieldDef("totalNumOfFolders", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3440748,false,false);
    public static final BinaryFieldDef BackupOptions = new BinaryFieldDef("backupOptions", "","",549730908,"BackupOptions",0,0,0,false,true,false,false,0,2427516,false,false);
    public static final BinaryFieldDef IndexOverride = new BinaryFieldDef("indexOverride", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15185598,false,false);
    public static final BinaryFieldDef FullCycleNumber = new BinaryFieldDef("fullCycleNumber", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10240448,false,false);
    public static final BinaryFieldDef DatastoragePolicy = new BinaryFieldDef("datastoragePolicy", "","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,8200227,false,false);
    public static final BinaryFieldDef LogsBackedUp = new BinaryFieldDef("logsBackedUp", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11710416,false,false);
    public static final BinaryFieldDef PercentageChange = new BinaryFieldDef("percentageChange", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,792298,false,false);
    public static final BinaryFieldDef ScanTypeChangeReason = new BinaryFieldDef("scanTypeChangeReason", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14834443,false,false);
    public static final BinaryFieldDef FilesToXfer = new BinaryFieldDef("filesToXfer", "","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16619149,false,false);
    public static final BinaryFieldDef BackupFolderFailures = new BinaryFieldDef("backupFolderFailures", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15350041,false,false);
    public static final BinaryFieldDef TotalWriteTime = new BinaryFieldDef("totalWriteTime", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1099880,false,false);
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2722006,false,false);
    }

  /**
   * Returns a new list of fifty-one definitions: the fifty local ones in FieldDefs declaration
   * order, not in id or field order, followed by the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef> ();
  fieldDefsList.add(FieldDefs.ModifiedTime);
  fieldDefsList.add(FieldDefs.OraSubLevel);
  fieldDefsList.add(FieldDefs.OpenChain);
  fieldDefsList.add(FieldDefs.ScanFolderFailures);
  fieldDefsList.add(FieldDefs.CopyID);
  fieldDefsList.add(FieldDefs.CloudId);
  fieldDefsList.add(FieldDefs.LogstoragePolicy);
  fieldDefsList.add(FieldDefs.CycleSequence);
  fieldDefsList.add(FieldDefs.TotalBackupSize);
  fieldDefsList.add(FieldDefs.MediaDeletedTime);
  fieldDefsList.add(FieldDefs.InitFrom);
  fieldDefsList.add(FieldDefs.BackupFileFailures);
  fieldDefsList.add(FieldDefs.BackUpLevel);
  fieldDefsList.add(FieldDefs.DataType);
  fieldDefsList.add(FieldDefs.DataStatus);
  fieldDefsList.add(FieldDefs.CIndexTime);
  fieldDefsList.add(FieldDefs.Priority);
  fieldDefsList.add(FieldDefs.TotalNumOfFiles);
  fieldDefsList.add(FieldDefs.FailureReason);
  fieldDefsList.add(FieldDefs.OperationType);
  fieldDefsList.add(FieldDefs.LastIncrJobTime);
  fieldDefsList.add(FieldDefs.ScanType);
  fieldDefsList.add(FieldDefs.FailureErrorCode);
  fieldDefsList.add(FieldDefs.StartDate);
  fieldDefsList.add(FieldDefs.Status);
  fieldDefsList.add(FieldDefs.NumStreamsRequested);
  fieldDefsList.add(FieldDefs.NumAttempts);
  fieldDefsList.add(FieldDefs.AgedTime);
  fieldDefsList.add(FieldDefs.DataBackedUp);
  fieldDefsList.add(FieldDefs.TotalCompBytes);
  fieldDefsList.add(FieldDefs.DiffstoragePolicy);
  fieldDefsList.add(FieldDefs.DisplayStatus);
  fieldDefsList.add(FieldDefs.NumStreams);
  fieldDefsList.add(FieldDefs.Duration);
  fieldDefsList.add(FieldDefs.TotalUncompBytesToXfer);
  fieldDefsList.add(FieldDefs.BackUpAttributes);
  fieldDefsList.add(FieldDefs.TotalUncompBytes);
  fieldDefsList.add(FieldDefs.ScanFileFailures);
  fieldDefsList.add(FieldDefs.TotalNumOfFolders);
  fieldDefsList.add(FieldDefs.BackupOptions);
  fieldDefsList.add(FieldDefs.IndexOverride);
  fieldDefsList.add(FieldDefs.FullCycleNumber);
  fieldDefsList.add(FieldDefs.DatastoragePolicy);
  fieldDefsList.add(FieldDefs.LogsBackedUp);
  fieldDefsList.add(FieldDefs.PercentageChange);
  fieldDefsList.add(FieldDefs.ScanTypeChangeReason);
  fieldDefsList.add(FieldDefs.FilesToXfer);
  fieldDefsList.add(FieldDefs.BackupFolderFailures);
  fieldDefsList.add(FieldDefs.TotalWriteTime);
  fieldDefsList.add(FieldDefs.Username);
  // This entry comes from the superclass's FieldDefs, not from this class's FieldDefs interface.
  // Its id, 13288137, is the one tested under case 7 in the three switches.
  fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return fieldDefsList;
  }

/**
 * Looks up a definition by id, using the last decimal digit as a bucket and then exact equality
 * tests. Example: 5281481 % 10 = 1, so the case 1 tests run and the second one returns
 * LogstoragePolicy.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
    // Java's % keeps the sign of the left operand, so a negative id gives a negative remainder.
    // That matches no case label, skips the switch and returns null.
    switch(fldID % 10) {
      // The cases have no break, so an id not matched in its bucket falls through to every later
      // bucket's tests. Example: 10 gives remainder 0, fails both tests here, runs through cases 1
      // to 9 without matching, reaches the break and returns null.
      case 0:
        if(fldID==11998620){
        return FieldDefs.CIndexTime;
  }
        if(fldID==1099880){
        return FieldDefs.TotalWriteTime;
  }
      // Reached either directly for remainder 1 or by falling through from case 0. Because each
      // test compares the full id, a fall-through can never return the wrong definition.
      case 1:
        if(fldID==10165911){
        return FieldDefs.OpenChain;
  }
        if(fldID==5281481){
        return FieldDefs.LogstoragePolicy;
  }
        if(fldID==8667221){
        return FieldDefs.TotalUncompBytesToXfer;
  }
        if(fldID==15350041){
        return FieldDefs.BackupFolderFailures;
  }
      case 2:
        if(fldID==1713812){
        return FieldDefs.ScanFolderFailures;
  }
        if(fldID==1426492){
        return FieldDefs.DataStatus;
  }
        if(fldID==7227102){
        return FieldDefs.TotalNumOfFiles;
  }
        if(fldID==6369192){
        return FieldDefs.DiffstoragePolicy;
  }
      case 3:
        if(fldID==8672423){
        return FieldDefs.BackupFileFailures;
  }
        if(fldID==8113473){
        return FieldDefs.OperationType;
  }
        if(fldID==14834443){
        return FieldDefs.ScanTypeChangeReason;
  }
      case 4:
        if(fldID==4239184){
        return FieldDefs.CopyID;
  }
        if(fldID==2122754){
        return FieldDefs.MediaDeletedTime;
  }
        if(fldID==16378074){
        return FieldDefs.InitFrom;
  }
        if(fldID==14948034){
        return FieldDefs.BackUpLevel;
  }
        if(fldID==13488114){
        return FieldDefs.Status;
  }
        if(fldID==16638904){
        return FieldDefs.TotalCompBytes;
  }
      case 5:
        if(fldID==5910215){
        return FieldDefs.CycleSequence;
  }
        if(fldID==15483735){
        return FieldDefs.ScanType;
  }
        if(fldID==9484715){
        return FieldDefs.FailureErrorCode;
  }
        if(fldID==12757645){
        return FieldDefs.NumStreams;
  }
      case 6:
        if(fldID==10496546){
        return FieldDefs.OraSubLevel;
  }
        if(fldID==10956336){
        return FieldDefs.CloudId;
  }
        if(fldID==10685956){
        return FieldDefs.DataType;
  }
        if(fldID==8944036){
        return FieldDefs.Priority;
  }
        if(fldID==927536){
        return FieldDefs.StartDate;
  }
        if(fldID==2928876){
        return FieldDefs.NumAttempts;
  }
        if(fldID==16139186){
        return FieldDefs.AgedTime;
  }
        if(fldID==2014036){
        return FieldDefs.DisplayStatus;
  }
        if(fldID==3630306){
        return FieldDefs.ScanFileFailures;
  }
        if(fldID==2427516){
        return FieldDefs.BackupOptions;
  }
        if(fldID==11710416){
        return FieldDefs.LogsBackedUp;
  }
        if(fldID==2722006){
        return FieldDefs.Username;
  }
      case 7:
        // 13288137 is the inherited processing-instruction field's id, so the lookup also covers
        // the definition that getAllFieldDefs appends last.
        if(fldID==13288137){
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
  }
        if(fldID==15358527){
        return FieldDefs.TotalUncompBytes;
  }
        if(fldID==8200227){
        return FieldDefs.DatastoragePolicy;
  }
      case 8:
        if(fldID==12008758){
        return FieldDefs.ModifiedTime;
  }
        if(fldID==5890158){
        return FieldDefs.FailureReason;
  }
        if(fldID==16475328){
        return FieldDefs.LastIncrJobTime;
  }
        if(fldID==4476308){
        return FieldDefs.Duration;
  }
        if(fldID==3440748){
        return FieldDefs.TotalNumOfFolders;
  }
        if(fldID==15185598){
        return FieldDefs.IndexOverride;
  }
        if(fldID==10240448){
        return FieldDefs.FullCycleNumber;
  }
        if(fldID==792298){
        return FieldDefs.PercentageChange;
  }
      case 9:
        if(fldID==15043399){
        return FieldDefs.TotalBackupSize;
  }
        if(fldID==14588769){
        return FieldDefs.NumStreamsRequested;
  }
        if(fldID==9350859){
        return FieldDefs.DataBackedUp;
  }
        if(fldID==9209049){
        return FieldDefs.BackUpAttributes;
  }
        if(fldID==16619149){
        return FieldDefs.FilesToXfer;
  }
        // The only break in the switch. Every id not matched on the way ends here and then returns
        // null.
        break;
    }
    // Null means the id is unknown to this class. It is also the result for negative ids.
    return null;
  }

  public int getIdValue() {
    return 2128304 ;
  }
    
    @Override
  public int getTagIdValue() {
    return 32 ;
  }
    

  /**
   * Returns the raw field for an id: boxed values for numbers and flags, the object itself for the
   * other fields, and null for an unset field, with no defaults applied. Example: on a fresh
   * object getFieldValue(13488114) returns null, and after getStatus() it returns 0. Null is also
   * returned for unknown ids, so the two cases look the same to a caller.
   */
  public Object getFieldValue(int field_id) {
      // Uses the same buckets, fall-through order and ids as getBinaryFieldDefByID, so an id that
      // has a definition there also resolves to a field here.
      switch(field_id % 10) {
        case 0:
          if(field_id==11998620){
          return cIndexTime;
    }
          if(field_id==1099880){
          return totalWriteTime;
    }
        case 1:
          if(field_id==10165911){
          return openChain;
    }
          if(field_id==5281481){
          return logstoragePolicy;
    }
          if(field_id==8667221){
          return totalUncompBytesToXfer;
    }
          if(field_id==15350041){
          return backupFolderFailures;
    }
        case 2:
          if(field_id==1713812){
          return scanFolderFailures;
    }
          if(field_id==1426492){
          return dataStatus;
    }
          if(field_id==7227102){
          return totalNumOfFiles;
    }
          if(field_id==6369192){
          return diffstoragePolicy;
    }
        case 3:
          if(field_id==8672423){
          return backupFileFailures;
    }
          if(field_id==8113473){
          return operationType;
    }
          if(field_id==14834443){
          return scanTypeChangeReason;
    }
        case 4:
          if(field_id==4239184){
          return copyID;
    }
          if(field_id==2122754){
          return mediaDeletedTime;
    }
          if(field_id==16378074){
          return initFrom;
    }
          if(field_id==14948034){
          return backUpLevel;
    }
          if(field_id==13488114){
          return status;
    }
          if(field_id==16638904){
          return totalCompBytes;
    }
        case 5:
          if(field_id==5910215){
          return cycleSequence;
    }
          if(field_id==15483735){
          return scanType;
    }
          if(field_id==9484715){
          return failureErrorCode;
    }
          if(field_id==12757645){
          return numStreams;
    }
        case 6:
          if(field_id==10496546){
          return oraSubLevel;
    }
          if(field_id==10956336){
          return cloudId;
    }
          if(field_id==10685956){
          return dataType;
    }
          if(field_id==8944036){
          return priority;
    }
          if(field_id==927536){
          return startDate;
    }
          if(field_id==2928876){
          return numAttempts;
    }
          if(field_id==16139186){
          return agedTime;
    }
          if(field_id==2014036){
          return displayStatus;
    }
          if(field_id==3630306){
          return scanFileFailures;
    }
          if(field_id==2427516){
          return backupOptions;
    }
          if(field_id==11710416){
          return logsBackedUp;
    }
          if(field_id==2722006){
          return username;
    }
        case 7:
          if(field_id==13288137){
          // The inherited field is read through its getter with flag false rather than directly.
          // It is the only branch that calls a method instead of returning a field.
          return getProcessingInstructionInfo(false);
    }
          if(field_id==15358527){
          return totalUncompBytes;
    }
          if(field_id==8200227){
          return datastoragePolicy;
    }
        case 8:
          if(field_id==12008758){
          return modifiedTime;
    }
          if(field_id==5890158){
          return failureReason;
    }
          if(field_id==16475328){
          return lastIncrJobTime;
    }
          if(field_id==4476308){
          return duration;
    }
          if(field_id==3440748){
          return totalNumOfFolders;
    }
          if(field_id==15185598){
          return indexOverride;
    }
          if(field_id==10240448){
          return fullCycleNumber;
    }
          if(field_id==792298){
          return percentageChange;
    }
        case 9:
          if(field_id==15043399){
          return totalBackupSize;
    }
          if(field_id==14588769){
          return numStreamsRequested;
    }
          if(field_id==9350859){
          return dataBackedUp;
    }
          if(field_id==9209049){
          return backUpAttributes;
    }
          if(field_id==16619149){
          return filesToXfer;
    }
          break;
      }
    // Reached for unknown ids after the fall-through chain ends at the break under case 9.
    return null;
  }
    

  /**
   * Assigns a field by id with a cast and no property change event, no defaulting and no null
   * check, so null clears a field. A value of the wrong class throws ClassCastException: for
   * example, an Integer passed for 15043399 fails the (Long) cast. Unknown ids are ignored without
   * any error.
   */
  public void setFieldValue(int field_id , Object value) {
      // Bucketed by id % 10 with the same fall-through as the getters. Each match returns at once,
      // so at most one field changes per call.
      switch(field_id % 10) {
        case 0:
          if(field_id==11998620){
          // The return is needed: without it, control would fall into the next equality tests and
          // the following cases.
          cIndexTime= (Long) value;
          return;
    }
          if(field_id==1099880){
          totalWriteTime= (Integer) value;
          return;
    }
        case 1:
          if(field_id==10165911){
          openChain= (Integer) value;
          return;
    }
          if(field_id==5281481){
          logstoragePolicy= (StoragePolicyEntity) value;
          return;
    }
          if(field_id==8667221){
          totalUncompBytesToXfer= (Long) value;
          return;
    }
          if(field_id==15350041){
          backupFolderFailures= (Integer) value;
          return;
    }
        case 2:
          if(field_id==1713812){
          scanFolderFailures= (Integer) value;
          return;
    }
          if(field_id==1426492){
          dataStatus= (DataStatus) value;
          return;
    }
          if(field_id==7227102){
          totalNumOfFiles= (Long) value;
          return;
    }
          if(field_id==6369192){
          diffstoragePolicy= (StoragePolicyEntity) value;
          return;
    }
        case 3:
          if(field_id==8672423){
          backupFileFailures= (Integer) value;
          return;
    }
          if(field_id==8113473){
          operationType= (Integer) value;
          return;
    }
          if(field_id==14834443){
          scanTypeChangeReason= (String) value;
          return;
    }
        case 4:
          if(field_id==4239184){
          copyID= (Integer) value;
          return;
    }
          if(field_id==2122754){
          mediaDeletedTime= (Long) value;
          return;
    }
          if(field_id==16378074){
          initFrom= (InitiatedFrom) value;
          return;
    }
          if(field_id==14948034){
          backUpLevel= (BackupLevel) value;
          return;
    }
          if(field_id==13488114){
          status= (Integer) value;
          return;
    }
          if(field_id==16638904){
          totalCompBytes= (Long) value;
          return;
    }
        case 5:
          if(field_id==5910215){
          cycleSequence= (Integer) value;
          return;
    }
          if(field_id==15483735){
          scanType= (ScanType) value;
          return;
    }
          if(field_id==9484715){
          failureErrorCode= (Integer) value;
          return;
    }
          if(field_id==12757645){
          numStreams= (Integer) value;
          return;
    }
        case 6:
          if(field_id==10496546){
          oraSubLevel= (Integer) value;
          return;
    }
          if(field_id==10956336){
          cloudId= (Integer) value;
          return;
    }
          if(field_id==10685956){
          dataType= (Integer) value;
          return;
    }
          if(field_id==8944036){
          priority= (Integer) value;
          return;
    }
          if(field_id==927536){
          startDate= (Long) value;
          return;
    }
          if(field_id==2928876){
          numAttempts= (Integer) value;
          return;
    }
          if(field_id==16139186){
          agedTime= (Long) value;
          return;
    }
          if(field_id==2014036){
          displayStatus= (JobStatus) value;
          return;
    }
          if(field_id==3630306){
          scanFileFailures= (Integer) value;
          return;
    }
          if(field_id==2427516){
          backupOptions= (BackupOptions) value;
          return;
    }
          if(field_id==11710416){
          logsBackedUp= (Boolean) value;
          return;
    }
          if(field_id==2722006){
          username= (String) value;
          return;
    }
        case 7:
          if(field_id==13288137){
          // The value is cast to CVClass, not to ProcessingInstructionInfo, and handed to the
          // inherited setter. This is the only branch that goes through a setter rather than
          // assigning a field.
          setProcessingInstructionInfo((CVClass) value);
          return;
    }
          if(field_id==15358527){
          totalUncompBytes= (Long) value;
          return;
    }
          if(field_id==8200227){
          datastoragePolicy= (StoragePolicyEntity) value;
          return;
    }
        case 8:
          if(field_id==12008758){
          modifiedTime= (Long) value;
          return;
    }
          if(field_id==5890158){
          failureReason= (String) value;
          return;
    }
          if(field_id==16475328){
          lastIncrJobTime= (Integer) value;
          return;
    }
          if(field_id==4476308){
          duration= (Integer) value;
          return;
    }
          if(field_id==3440748){
          totalNumOfFolders= (Long) value;
          return;
    }
          if(field_id==15185598){
          indexOverride= (Boolean) value;
          return;
    }
          if(field_id==10240448){
          fullCycleNumber= (Integer) value;
          return;
    }
          if(field_id==792298){
          percentageChange= (Integer) value;
          return;
    }
        case 9:
          if(field_id==15043399){
          totalBackupSize= (Long) value;
          return;
    }
          if(field_id==14588769){
          numStreamsRequested= (Integer) value;
          return;
    }
          if(field_id==9350859){
          dataBackedUp= (Boolean) value;
          return;
    }
          if(field_id==9209049){
          backUpAttributes= (Long) value;
          return;
    }
          if(field_id==16619149){
          filesToXfer= (Long) value;
          return;
    }
          // Unmatched ids reach this break and leave the method with no field changed.
          break;
      }
  }

}
