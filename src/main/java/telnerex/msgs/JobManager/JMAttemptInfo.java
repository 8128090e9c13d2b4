/*
 * Holds the per-attempt statistics of a job as nullable boxed fields and exposes them in two ways:
 * typed getters and setters for application code, and id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID for the binary model machinery inherited from CTEProcessingModel. Each
 * property has a numeric id in FieldDefs, and the id-keyed methods route first by the id's last
 * decimal digit, then by the exact id. A null field means unset: the no-argument getters replace
 * null with 0 or an empty string and keep it, while getX(false) and getFieldValue return the raw
 * value. Typed setters notify listeners through the inherited firePropertyChange.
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

/**
 * The annotated id and tag id are repeated as literals in getIdValue and getTagIdValue, so a
 * change must be made in both places or the two will disagree.
 */
@Id(2868184)
@TagId(21)
public class JMAttemptInfo extends CTEProcessingModel implements CVClass {

  /**
   * Every property starts as null, meaning not set; the copy constructor, getFieldValue and the
   * getX(false) getters keep that distinction, while the no-argument getters erase it by storing a
   * default.
   */
  protected Integer attemptNum = null;
  protected Integer phaseNum = null;
  /**
   * String properties default to an empty string rather than 0 when read through their no-argument
   * getter.
   */
  protected String phaseName = null;
  protected Integer status = null;
  protected Long compBytes = null;
  protected Long unCompBytes = null;
  /**
   * Declared Long like the byte counters, but its FieldDefs entry uses the long_ primitive type
   * rather than longlong_.
   */
  protected Long elapsedTime = null;
  protected Integer startTime = null;
  protected Integer endTime = null;
  protected String failureReason = null;
  protected Integer totalAllocationTime = null;
  protected Integer totalWaitTimeBeforeAllocation = null;
  protected Long readBytes = null;
  protected Long readTime = null;
  protected Long physicalWriteBytes = null;
  protected Long physicalWriteTime = null;
  protected Long nwTransBytes = null;
  protected Long nwTransTime = null;
  protected Long sidbLookups = null;
  protected Long sidbLookupTime = null;
  protected Integer clientId = null;

  /**
   * Leaves every property declared in this class null.
   */
  public JMAttemptInfo() {
  }

  /**
   * Builds a copy property by property: each non-null field of copyObject is placed in a newly
   * created wrapper or String, and null fields stay null, so an unset property in the source stays
   * unset instead of becoming 0.
   */
  public JMAttemptInfo(JMAttemptInfo copyObject) {
    // A null source yields an object in the same state as one from the default constructor.
    if (copyObject == null) return;

    // The inherited processing instruction block goes through ProcessingInstructionInfo's own copy
    // constructor, so this object gets a new instance rather than the source's reference.
    if (copyObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
    }
    // new Integer and new Long create distinct wrapper objects holding the same numeric value as
    // the source.
    if (copyObject.attemptNum != null) {
      this.attemptNum = new Integer(copyObject.attemptNum);
    }

    if (copyObject.phaseNum != null) {
      this.phaseNum = new Integer(copyObject.phaseNum);
    }

    // new String gives a separate String object with the same characters.
    if (copyObject.phaseName != null) {
      this.phaseName = new String(copyObject.phaseName);
    }

    if (copyObject.status != null) {
      this.status = new Integer(copyObject.status);
    }

    if (copyObject.compBytes != null) {
      this.compBytes = new Long(copyObject.compBytes);
    }

    if (copyObject.unCompBytes != null) {
      this.unCompBytes = new Long(copyObject.unCompBytes);
    }

    if (copyObject.elapsedTime != null) {
      this.elapsedTime = new Long(copyObject.elapsedTime);
    }

    if (copyObject.startTime != null) {
      this.startTime = new Integer(copyObject.startTime);
    }

    if (copyObject.endTime != null) {
      this.endTime = new Integer(copyObject.endTime);
    }

    if (copyObject.failureReason != null) {
      this.failureReason = new String(copyObject.failureReason);
    }

    if (copyObject.totalAllocationTime != null) {
      this.totalAllocationTime = new Integer(copyObject.totalAllocationTime);
    }

    if (copyObject.totalWaitTimeBeforeAllocation != null) {
      this.totalWaitTimeBeforeAllocation = new Integer(copyObject.totalWaitTimeBeforeAllocation);
    }

    if (copyObject.readBytes != null) {
      this.readBytes = new Long(copyObject.readBytes);
    }

    if (copyObject.readTime != null) {
      this.readTime = new Long(copyObject.readTime);
    }

    if (copyObject.physicalWriteBytes != null) {
      this.physicalWriteBytes = new Long(copyObject.physicalWriteBytes);
    }

    if (copyObject.physicalWriteTime != null) {
      this.physicalWriteTime = new Long(copyObject.physicalWriteTime);
    }

    if (copyObject.nwTransBytes != null) {
      this.nwTransBytes = new Long(copyObject.nwTransBytes);
    }

    if (copyObject.nwTransTime != null) {
      this.nwTransTime = new Long(copyObject.nwTransTime);
    }

    if (copyObject.sidbLookups != null) {
      this.sidbLookups = new Long(copyObject.sidbLookups);
    }

    if (copyObject.sidbLookupTime != null) {
      this.sidbLookupTime = new Long(copyObject.sidbLookupTime);
    }

    // clientId is the last property copied; any property added to the class needs its own block
    // here, or copies will leave it null.
    if (copyObject.clientId != null) {
      this.clientId = new Integer(copyObject.clientId);
    }
  }

//region Property Getter/Setters

  public Integer getAttemptNum(boolean useDefaultValue) {
    // With useDefaultValue true this goes through getAttemptNum(), which stores 0 if the field was
    // null; with false it returns the raw field, possibly null. Example: on a fresh object
    // getAttemptNum(false) is null, getAttemptNum(true) is 0, and a later getAttemptNum(false) is
    // then 0 as well.
    return useDefaultValue ? Integer.valueOf(this.getAttemptNum()) : this.attemptNum;
  }

  public int getAttemptNum() {
    // Reading has a side effect: a null field is replaced by 0 and kept, so a later getFieldValue
    // for this id returns 0 instead of null.
    if (this.attemptNum == null) this.attemptNum = 0;
    return this.attemptNum;
  }

  public void setAttemptNum(int value) {
    // The previous value, possibly null, is captured before the assignment so firePropertyChange
    // receives both old and new values; the int argument is autoboxed, so this setter can never
    // make the field null again.
    Integer oldValue = this.attemptNum;
    this.attemptNum = value;
    firePropertyChange(Fields.ATTEMPT_NUM, oldValue, this.attemptNum);
  }

  public Integer getPhaseNum(boolean useDefaultValue) {
    return useDefaultValue ? Integer.valueOf(this.getPhaseNum()) : this.phaseNum;
  }

  public int getPhaseNum() {
    if (this.phaseNum == null) this.phaseNum = 0;
    return this.phaseNum;
  }

  public void setPhaseNum(int value) {
    Integer oldValue = this.phaseNum;
    this.phaseNum = value;
    firePropertyChange(Fields.PHASE_NUM, oldValue, this.phaseNum);
  }

  public String getPhaseName(boolean useDefaultValue) {
    // Strings need no boxing, so the true branch simply delegates to getPhaseName(), which stores
    // an empty string in place of null.
    return useDefaultValue ? this.getPhaseName() : this.phaseName;
  }

  public String getPhaseName() {
    if (this.phaseName == null) this.phaseName = "";
    return this.phaseName;
  }

  /**
   * Unlike the numeric setters this accepts null, which makes the property unset again; the next
   * getPhaseName() then turns it into an empty string.
   */
  public void setPhaseName(String value) {
    String oldValue = this.phaseName;
    this.phaseName = value;
    firePropertyChange(Fields.PHASE_NAME, oldValue, this.phaseName);
  }

  public Integer getStatus(boolean useDefaultValue) {
    return useDefaultValue ? Integer.valueOf(this.getStatus()) : this.status;
  }

  public int getStatus() {
    // Status follows the same lazy default as the other int properties, so an unset status reads
    // as 0 through this getter.
    if (this.status == null) this.status = 0;
    return this.status;
  }

  public void setStatus(int value) {
    Integer oldValue = this.status;
    this.status = value;
    firePropertyChange(Fields.STATUS, oldValue, this.status);
  }

  public Long getCompBytes(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getCompBytes()) : this.compBytes;
  }

  public long getCompBytes() {
    // Long fields are defaulted with an explicit new Long(0) where the Integer ones use an
    // autoboxed 0; both hold zero.
    if (this.compBytes == null) this.compBytes = new Long(0);
    return this.compBytes;
  }

  public void setCompBytes(long value) {
    Long oldValue = this.compBytes;
    this.compBytes = value;
    firePropertyChange(Fields.COMP_BYTES, oldValue, this.compBytes);
  }

  public Long getUnCompBytes(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getUnCompBytes()) : this.unCompBytes;
  }

  public long getUnCompBytes() {
    if (this.unCompBytes == null) this.unCompBytes = new Long(0);
    return this.unCompBytes;
  }

  public void setUnCompBytes(long value) {
    Long oldValue = this.unCompBytes;
    this.unCompBytes = value;
    firePropertyChange(Fields.UN_COMP_BYTES, oldValue, this.unCompBytes);
  }

  public Long getElapsedTime(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getElapsedTime()) : this.elapsedTime;
  }

  public long getElapsedTime() {
    if (this.elapsedTime == null) this.elapsedTime = new Long(0);
    return this.elapsedTime;
  }

  public void setElapsedTime(long value) {
    Long oldValue = this.elapsedTime;
    this.elapsedTime = value;
    firePropertyChange(Fields.ELAPSED_TIME, oldValue, this.elapsedTime);
  }

  public Integer getStartTime(boolean useDefaultValue) {
    // startTime and endTime are int-typed while elapsedTime is long; the class performs no
    // arithmetic between them.
    return useDefaultValue ? Integer.valueOf(this.getStartTime()) : this.startTime;
  }

  public int getStartTime() {
    if (this.startTime == null) this.startTime = 0;
    return this.startTime;
  }

  public void setStartTime(int value) {
    Integer oldValue = this.startTime;
    this.startTime = value;
    firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
  }

  public Integer getEndTime(boolean useDefaultValue) {
    return useDefaultValue ? Integer.valueOf(this.getEndTime()) : this.endTime;
  }

  public int getEndTime() {
    if (this.endTime == null) this.endTime = 0;
    return this.endTime;
  }

  public void setEndTime(int value) {
    Integer oldValue = this.endTime;
    this.endTime = value;
    firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
  }

  public String getFailureReason(boolean useDefaultValue) {
    return useDefaultValue ? this.getFailureReason() : this.failureReason;
  }

  public String getFailureReason() {
    // Same lazy default as phaseName: a null reason becomes, and stays, an empty string.
    if (this.failureReason == null) this.failureReason = "";
    return this.failureReason;
  }

  /**
   * Accepts null like setPhaseName, returning the reason to the unset state.
   */
  public void setFailureReason(String value) {
    String oldValue = this.failureReason;
    this.failureReason = value;
    firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
  }

  public Integer getTotalAllocationTime(boolean useDefaultValue) {
    return useDefaultValue ? Integer.valueOf(this.getTotalAllocationTime()) : this.totalAllocationTime;
  }

  public int getTotalAllocationTime() {
    if (this.totalAllocationTime == null) this.totalAllocationTime = 0;
    return this.totalAllocationTime;
  }

  public void setTotalAllocationTime(int value) {
    Integer oldValue = this.totalAllocationTime;
    this.totalAllocationTime = value;
    firePropertyChange(Fields.TOTAL_ALLOCATION_TIME, oldValue, this.totalAllocationTime);
  }

  public Integer getTotalWaitTimeBeforeAllocation(boolean useDefaultValue) {
    return useDefaultValue ? Integer.valueOf(this.getTotalWaitTimeBeforeAllocation()) : this.totalWaitTimeBeforeAllocation;
  }

  public int getTotalWaitTimeBeforeAllocation() {
    if (this.totalWaitTimeBeforeAllocation == null) this.totalWaitTimeBeforeAllocation = 0;
    return this.totalWaitTimeBeforeAllocation;
  }

  public void setTotalWaitTimeBeforeAllocation(int value) {
    Integer oldValue = this.totalWaitTimeBeforeAllocation;
    this.totalWaitTimeBeforeAllocation = value;
    firePropertyChange(Fields.TOTAL_WAIT_TIME_BEFORE_ALLOCATION, oldValue, this.totalWaitTimeBeforeAllocation);
  }

  public Long getReadBytes(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getReadBytes()) : this.readBytes;
  }

  public long getReadBytes() {
    // Each Long getter from here on applies the same default of zero and stores it in the field on
    // first read.
    if (this.readBytes == null) this.readBytes = new Long(0);
    return this.readBytes;
  }

  public void setReadBytes(long value) {
    Long oldValue = this.readBytes;
    this.readBytes = value;
    firePropertyChange(Fields.READ_BYTES, oldValue, this.readBytes);
  }

  public Long getReadTime(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getReadTime()) : this.readTime;
  }

  public long getReadTime() {
    if (this.readTime == null) this.readTime = new Long(0);
    return this.readTime;
  }

  public void setReadTime(long value) {
    Long oldValue = this.readTime;
    this.readTime = value;
    firePropertyChange(Fields.READ_TIME, oldValue, this.readTime);
  }

  public Long getPhysicalWriteBytes(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getPhysicalWriteBytes()) : this.physicalWriteBytes;
  }

  public long getPhysicalWriteBytes() {
    if (this.physicalWriteBytes == null) this.physicalWriteBytes = new Long(0);
    return this.physicalWriteBytes;
  }

  public void setPhysicalWriteBytes(long value) {
    Long oldValue = this.physicalWriteBytes;
    this.physicalWriteBytes = value;
    firePropertyChange(Fields.PHYSICAL_WRITE_BYTES, oldValue, this.physicalWriteBytes);
  }

  public Long getPhysicalWriteTime(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getPhysicalWriteTime()) : this.physicalWriteTime;
  }

  public long getPhysicalWriteTime() {
    if (this.physicalWriteTime == null) this.physicalWriteTime = new Long(0);
    return this.physicalWriteTime;
  }

  public void setPhysicalWriteTime(long value) {
    Long oldValue = this.physicalWriteTime;
    this.physicalWriteTime = value;
    firePropertyChange(Fields.PHYSICAL_WRITE_TIME, oldValue, this.physicalWriteTime);
  }

  public Long getNwTransBytes(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getNwTransBytes()) : this.nwTransBytes;
  }

  public long getNwTransBytes() {
    if (this.nwTransBytes == null) this.nwTransBytes = new Long(0);
    return this.nwTransBytes;
  }

  public void setNwTransBytes(long value) {
    Long oldValue = this.nwTransBytes;
    this.nwTransBytes = value;
    firePropertyChange(Fields.NW_TRANS_BYTES, oldValue, this.nwTransBytes);
  }

  public Long getNwTransTime(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getNwTransTime()) : this.nwTransTime;
  }

  public long getNwTransTime() {
    if (this.nwTransTime == null) this.nwTransTime = new Long(0);
    return this.nwTransTime;
  }

  public void setNwTransTime(long value) {
    Long oldValue = this.nwTransTime;
    this.nwTransTime = value;
    firePropertyChange(Fields.NW_TRANS_TIME, oldValue, this.nwTransTime);
  }

  public Long getSidbLookups(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getSidbLookups()) : this.sidbLookups;
  }

  public long getSidbLookups() {
    if (this.sidbLookups == null) this.sidbLookups = new Long(0);
    // After this line the field is non-null, so getSidbLookups(false) stops returning null.
    return this.sidbLookups;
  }

  public void setSidbLookups(long value) {
    Long oldValue = this.sidbLookups;
    this.sidbLookups = value;
    firePropertyChange(Fields.SIDB_LOOKUPS, oldValue, this.sidbLookups);
  }

  public Long getSidbLookupTime(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(this.getSidbLookupTime()) : this.sidbLookupTime;
  }

  public long getSidbLookupTime() {
    if (this.sidbLookupTime == null) this.sidbLookupTime = new Long(0);
    return this.sidbLookupTime;
  }

  public void setSidbLookupTime(long value) {
    Long oldValue = this.sidbLookupTime;
    this.sidbLookupTime = value;
    firePropertyChange(Fields.SIDB_LOOKUP_TIME, oldValue, this.sidbLookupTime);
  }

  public Integer getClientId(boolean useDefaultValue) {
    // getClientId(true) never returns null, whereas getClientId(false) returns null until the
    // property is set, copied, assigned through setFieldValue or defaulted by getClientId().
    return useDefaultValue ? Integer.valueOf(this.getClientId()) : this.clientId;
  }

  public int getClientId() {
    if (this.clientId == null) this.clientId = 0;
    return this.clientId;
  }

  public void setClientId(int value) {
    Integer oldValue = this.clientId;
    this.clientId = value;
    // Like every typed setter in this class, this fires with the Fields constant for its property,
    // so listeners receive clientId as the name.
    firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
  }

//endregion

  public interface Fields {
    /**
     * Each constant equals the Java field name and the name given to the matching BinaryFieldDef;
     * the typed setters pass these to firePropertyChange.
     */
    String ATTEMPT_NUM = "attemptNum";
    String PHASE_NUM = "phaseNum";
    String PHASE_NAME = "phaseName";
    String STATUS = "status";
    String COMP_BYTES = "compBytes";
    String UN_COMP_BYTES = "unCompBytes";
    String ELAPSED_TIME = "elapsedTime";
    String START_TIME = "startTime";
    String END_TIME = "endTime";
    String FAILURE_REASON = "failureReason";
    String TOTAL_ALLOCATION_TIME = "totalAllocationTime";
    String TOTAL_WAIT_TIME_BEFORE_ALLOCATION = "totalWaitTimeBeforeAllocation";
    String READ_BYTES = "readBytes";
    String READ_TIME = "readTime";
    String PHYSICAL_WRITE_BYTES = "physicalWriteBytes";
    String PHYSICAL_WRITE_TIME = "physicalWriteTime";
    String NW_TRANS_BYTES = "nwTransBytes";
    String NW_TRANS_TIME = "nwTransTime";
    String SIDB_LOOKUPS = "sidbLookups";
    String SIDB_LOOKUP_TIME = "sidbLookupTime";
    String CLIENT_ID = "clientId";
  }

  /**
   * Returns a new mutable list of the 21 property names in declaration order; the inherited
   * processinginstructioninfo is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<>();
    allFields.add(Fields.ATTEMPT_NUM);
    allFields.add(Fields.PHASE_NUM);
    allFields.add(Fields.PHASE_NAME);
    allFields.add(Fields.STATUS);
    allFields.add(Fields.COMP_BYTES);
    allFields.add(Fields.UN_COMP_BYTES);
    allFields.add(Fields.ELAPSED_TIME);
    allFields.add(Fields.START_TIME);
    allFields.add(Fields.END_TIME);
    allFields.add(Fields.FAILURE_REASON);
    allFields.add(Fields.TOTAL_ALLOCATION_TIME);
    allFields.add(Fields.TOTAL_WAIT_TIME_BEFORE_ALLOCATION);
    allFields.add(Fields.READ_BYTES);
    allFields.add(Fields.READ_TIME);
    allFields.add(Fields.PHYSICAL_WRITE_BYTES);
    allFields.add(Fields.PHYSICAL_WRITE_TIME);
    allFields.add(Fields.NW_TRANS_BYTES);
    allFields.add(Fields.NW_TRANS_TIME);
    allFields.add(Fields.SIDB_LOOKUPS);
    allFields.add(Fields.SIDB_LOOKUP_TIME);
    allFields.add(Fields.CLIENT_ID);
    return allFields;
  }

  @Override
  public int getIdValue() {
    // Must equal the @Id annotation value on the class.
    return 2868184;
  }

  @Override
  public int getTagIdValue() {
    // Must equal the @TagId annotation value on the class.
    return 21;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Lists 22 binary definitions: the 21 from FieldDefs, in an order unrelated to getAllFields,
    // followed by the inherited processinginstructioninfo. A new list is built on each call, so
    // callers may modify it.
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.NwTransBytes);
    fieldDefs.add(FieldDefs.UnCompBytes);
    fieldDefs.add(FieldDefs.ClientId);
    fieldDefs.add(FieldDefs.CompBytes);
    fieldDefs.add(FieldDefs.PhysicalWriteTime);
    fieldDefs.add(FieldDefs.ReadTime);
    fieldDefs.add(FieldDefs.AttemptNum);
    fieldDefs.add(FieldDefs.TotalWaitTimeBeforeAllocation);
    fieldDefs.add(FieldDefs.TotalAllocationTime);
    fieldDefs.add(FieldDefs.PhysicalWriteBytes);
    fieldDefs.add(FieldDefs.FailureReason);
    fieldDefs.add(FieldDefs.ReadBytes);
    fieldDefs.add(FieldDefs.SidbLookups);
    fieldDefs.add(FieldDefs.StartTime);
    fieldDefs.add(FieldDefs.EndTime);
    fieldDefs.add(FieldDefs.SidbLookupTime);
    fieldDefs.add(FieldDefs.NwTransTime);
    fieldDefs.add(FieldDefs.PhaseNum);
    fieldDefs.add(FieldDefs.PhaseName);
    fieldDefs.add(FieldDefs.Status);
    fieldDefs.add(FieldDefs.ElapsedTime);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The id's last decimal digit picks a case, then exact ids are compared. Example: 1505897 % 10
    // is 7, case 7 compares 13288137 and 1331577, then matches ElapsedTime. Cases have no break,
    // so an unlisted id such as 11 runs through the comparisons of cases 1 to 9 and reaches return
    // null; a negative id gives a negative remainder, matches no case and also returns null.
    switch (id % 10) {
      case 1:
        // Each id compared here must equal the id passed to the matching BinaryFieldDef in
        // FieldDefs; a new property must be added to this switch, to getFieldValue and to
        // setFieldValue, under the case of its last digit.
        if (id == 4875651)
          return FieldDefs.ReadTime;
        if (id == 10503131)
          return FieldDefs.SidbLookupTime;
      case 2:
        if (id == 1716892)
          return FieldDefs.CompBytes;
        if (id == 9480652)
          return FieldDefs.NwTransTime;
        if (id == 10011302)
          return FieldDefs.PhaseName;
      case 3:
        if (id == 10526723)
          return FieldDefs.UnCompBytes;
        if (id == 10311733)
          return FieldDefs.PhysicalWriteTime;
        if (id == 6375473)
          return FieldDefs.TotalAllocationTime;
        if (id == 787573)
          return FieldDefs.ReadBytes;
        if (id == 1411663)
          return FieldDefs.StartTime;
        if (id == 1405963)
          return FieldDefs.PhaseNum;
      case 4:
        if (id == 3369544)
          return FieldDefs.EndTime;
        if (id == 13488114)
          return FieldDefs.Status;
      case 5:
        if (id == 1533955)
          return FieldDefs.PhysicalWriteBytes;
      case 6:
        if (id == 9324876)
          return FieldDefs.NwTransBytes;
        if (id == 2438726)
          return FieldDefs.ClientId;
      case 7:
        // The inherited processing instruction property resolves to the definition in
        // CTEProcessingModel.FieldDefs, not this class's FieldDefs.
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 1331577)
          return FieldDefs.AttemptNum;
        if (id == 1505897)
          return FieldDefs.ElapsedTime;
      case 8:
        if (id == 5890158)
          return FieldDefs.FailureReason;
      case 9:
        if (id == 6857509)
          return FieldDefs.TotalWaitTimeBeforeAllocation;
        if (id == 14441029)
          return FieldDefs.SidbLookups;
    }
    // Reached for any id this class does not define, including ids whose last digit matched a
    // case.
    return null;
  }

  @Override
  public Object getFieldValue(int id) {
    // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so an unset
    // property comes back as null rather than its default. An unknown id also returns null;
    // getBinaryFieldDefByID can be used to tell the two apart.
    switch (id % 10) {
      case 1:
        if (id == 4875651)
          return this.readTime;
        if (id == 10503131)
          return this.sidbLookupTime;
      case 2:
        if (id == 1716892)
          return this.compBytes;
        if (id == 9480652)
          return this.nwTransTime;
        if (id == 10011302)
          return this.phaseName;
      case 3:
        if (id == 10526723)
          return this.unCompBytes;
        if (id == 10311733)
          return this.physicalWriteTime;
        if (id == 6375473)
          return this.totalAllocationTime;
        if (id == 787573)
          return this.readBytes;
        if (id == 1411663)
          return this.startTime;
        if (id == 1405963)
          return this.phaseNum;
      case 4:
        if (id == 3369544)
          return this.endTime;
        if (id == 13488114)
          return this.status;
      case 5:
        if (id == 1533955)
          return this.physicalWriteBytes;
      case 6:
        if (id == 9324876)
          return this.nwTransBytes;
        if (id == 2438726)
          return this.clientId;
      case 7:
        // The nested block is read through the inherited getProcessingInstructionInfo with false
        // instead of a direct field read.
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);
        if (id == 1331577)
          return this.attemptNum;
        if (id == 1505897)
          return this.elapsedTime;
      case 8:
        if (id == 5890158)
          return this.failureReason;
      case 9:
        if (id == 6857509)
          return this.totalWaitTimeBeforeAllocation;
        if (id == 14441029)
          return this.sidbLookups;
    }
    // Returned both for unknown ids and for ids whose digit matched a case but whose exact value
    // did not.
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Assigns the field matching the id after casting value to that field's wrapper type. Example:
    // setFieldValue(1716892, Long.valueOf(5)) sets compBytes to 5, but passing an Integer for that
    // id throws ClassCastException, while null is accepted and clears the property. Unlike the
    // typed setters, no property change is fired. An unknown id falls through every case and is
    // ignored without error.
    switch (id % 10) {
      case 1:
        if (id == 4875651) {
          this.readTime = (Long) value;
          // Each match ends with break; a failed check instead falls through to the remaining
          // checks and the next case.
          break;
        }
        if (id == 10503131) {
          this.sidbLookupTime = (Long) value;
          break;
        }
      case 2:
        if (id == 1716892) {
          this.compBytes = (Long) value;
          break;
        }
        if (id == 9480652) {
          this.nwTransTime = (Long) value;
          break;
        }
        if (id == 10011302) {
          this.phaseName = (String) value;
          break;
        }
      case 3:
        if (id == 10526723) {
          this.unCompBytes = (Long) value;
          break;
        }
        if (id == 10311733) {
          this.physicalWriteTime = (Long) value;
          break;
        }
        if (id == 6375473) {
          this.totalAllocationTime = (Integer) value;
          break;
        }
        if (id == 787573) {
          this.readBytes = (Long) value;
          break;
        }
        if (id == 1411663) {
          this.startTime = (Integer) value;
          break;
        }
        if (id == 1405963) {
          this.phaseNum = (Integer) value;
          break;
        }
      case 4:
        if (id == 3369544) {
          this.endTime = (Integer) value;
          break;
        }
        if (id == 13488114) {
          this.status = (Integer) value;
          break;
        }
      case 5:
        if (id == 1533955) {
          this.physicalWriteBytes = (Long) value;
          break;
        }
      case 6:
        if (id == 9324876) {
          this.nwTransBytes = (Long) value;
          break;
        }
        if (id == 2438726) {
          this.clientId = (Integer) value;
          break;
        }
      case 7:
        if (id == 13288137) {
          // Only the nested processing instruction block is set through an inherited setter, with
          // value cast to CVClass rather than to a wrapper type.
          this.setProcessingInstructionInfo((CVClass) value);
          break;
        }
        if (id == 1331577) {
          this.attemptNum = (Integer) value;
          break;
        }
        if (id == 1505897) {
          this.elapsedTime = (Long) value;
          break;
        }
      case 8:
        if (id == 5890158) {
          this.failureReason = (String) value;
          break;
        }
      case 9:
        if (id == 6857509) {
          this.totalWaitTimeBeforeAllocation = (Integer) value;
          break;
        }
        if (id == 14441029) {
          this.sidbLookups = (Long) value;
          break;
        }
    }
  }

  /**
   * One BinaryFieldDef per property, giving its name, its binary primitive type both as enum value
   * and as text, and the numeric id used by the dispatch switches; every other argument has the
   * same literal value in every entry.
   */
  public interface FieldDefs {
    /**
     * Long counters are declared longlong_, Integer properties int_ and Strings string_.
     */
    public BinaryFieldDef NwTransBytes = new BinaryFieldDef("nwTransBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9324876, false, false);
    public BinaryFieldDef UnCompBytes = new BinaryFieldDef("unCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, false, false);
    public BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public BinaryFieldDef CompBytes = new BinaryFieldDef("compBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1716892, false, false);
    public BinaryFieldDef PhysicalWriteTime = new BinaryFieldDef("physicalWriteTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10311733, false, false);
    public BinaryFieldDef ReadTime = new BinaryFieldDef("readTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4875651, false, false);
    public BinaryFieldDef AttemptNum = new BinaryFieldDef("attemptNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1331577, false, false);
    public BinaryFieldDef TotalWaitTimeBeforeAllocation = new BinaryFieldDef("totalWaitTimeBeforeAllocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6857509, false, false);
    public BinaryFieldDef TotalAllocationTime = new BinaryFieldDef("totalAllocationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6375473, false, false);
    public BinaryFieldDef PhysicalWriteBytes = new BinaryFieldDef("physicalWriteBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1533955, false, false);
    public BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
    public BinaryFieldDef ReadBytes = new BinaryFieldDef("readBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 787573, false, false);
    public BinaryFieldDef SidbLookups = new BinaryFieldDef("sidbLookups", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14441029, false, false);
    public BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
    public BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    public BinaryFieldDef SidbLookupTime = new BinaryFieldDef("sidbLookupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10503131, false, false);
    public BinaryFieldDef NwTransTime = new BinaryFieldDef("nwTransTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9480652, false, false);
    public BinaryFieldDef PhaseNum = new BinaryFieldDef("phaseNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405963, false, false);
    public BinaryFieldDef PhaseName = new BinaryFieldDef("phaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10011302, false, false);
    public BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    /**
     * ElapsedTime is the only entry typed long_; its Java field is still a Long, and setFieldValue
     * casts to Long for this id.
     */
    public BinaryFieldDef ElapsedTime = new BinaryFieldDef("elapsedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1505897, false, false);
  }

}
