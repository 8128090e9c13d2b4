/*
 * Holds ten nullable Long values for one record and exposes them in two ways. Named getters and
 * setters fire property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID work
 * by numeric field id, and those ids are the ones in the BinaryFieldDef list that getAllFieldDefs
 * returns. Every field starts null, so an unset value can be told apart from zero, but the plain
 * getters replace null with 0 on first read. The inherited processinginstructioninfo field is
 * handled alongside the ten Longs in the copy constructor and the id dispatch.
 */
package telnerex.msgs.App;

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
 * The tag 30 and id 12651539 here are the same values that getTagIdValue and getIdValue return, so
 * they must be changed together.
 */
@TagId(30)
@Id(12651539)
public class SQLJobDetails
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until it is set or read through its no-argument getter, so null means
   * not present; FieldDefs declares every one as ulong_, but each is held in a signed Long.
   */
  protected Long appId;
  protected Long insId;
  protected Long jobId;
  protected Long jType;
  protected Long endTime;
  protected Long status;
  protected Long bkpSize;
  protected Long ccId;
  protected Long initFrom;
  protected Long noDBs;

  /**
   * The explicit null assignments leave every value unset; the inherited processing-instruction
   * field is left as the superclass initialises it.
   */
  public SQLJobDetails()
  {
    this.appId = null;

    this.insId = null;

    this.jobId = null;

    this.jType = null;

    this.endTime = null;

    this.status = null;

    this.bkpSize = null;

    this.ccId = null;

    this.initFrom = null;

    this.noDBs = null;
  }

  /**
   * Copies obj field by field into fresh Long objects, and copies processinginstructioninfo
   * through its own copy constructor so the two instances do not share that object. Fields that
   * are null in obj stay null here, so the copy keeps which values were unset.
   */
  public SQLJobDetails(SQLJobDetails obj) {
    this.appId = null;

    this.insId = null;

    this.jobId = null;

    this.jType = null;

    this.endTime = null;

    this.status = null;

    this.bkpSize = null;

    this.ccId = null;

    this.initFrom = null;

    this.noDBs = null;
    // A null source yields the same all-null object as the no-argument constructor.
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.appId != null) {
      this.appId = new Long(obj.appId.longValue());
    }
    if (obj.insId != null) {
      this.insId = new Long(obj.insId.longValue());
    }
    if (obj.jobId != null) {
      this.jobId = new Long(obj.jobId.longValue());
    }
    if (obj.jType != null) {
      this.jType = new Long(obj.jType.longValue());
    }
    if (obj.endTime != null) {
      this.endTime = new Long(obj.endTime.longValue());
    }
    if (obj.status != null) {
      this.status = new Long(obj.status.longValue());
    }
    if (obj.bkpSize != null) {
      this.bkpSize = new Long(obj.bkpSize.longValue());
    }
    if (obj.ccId != null) {
      this.ccId = new Long(obj.ccId.longValue());
    }
    if (obj.initFrom != null) {
      this.initFrom = new Long(obj.initFrom.longValue());
    }
    if (obj.noDBs != null) {
      this.noDBs = new Long(obj.noDBs.longValue());
    }
  }


  /**
   * With getDefault true this goes through getAppId(), so a null field is first set to 0 and 0 is
   * returned; with false the raw field comes back, possibly null. The other nine getter pairs
   * below work the same way.
   */
  public Long getAppId(boolean getDefault) {
    return getDefault ? Long.valueOf(getAppId()) : this.appId;
  }

  /**
   * Reading has a side effect: a null appId is stored as 0, so after one call getAppId(false)
   * returns 0 rather than null, and getFieldValue no longer reports the value as unset.
   */
  public long getAppId() {
    if (this.appId == null) {
      this.appId = new Long(0L);
    }
    return this.appId.longValue();
  }

  public void setAppId(long val) {
    // The previous value, possibly null, is captured before the assignment so firePropertyChange
    // receives both old and new; for example, setting 5 on a fresh object reports null to 5 under
    // the name appId.
    Long oldVal = this.appId;
    this.appId = Long.valueOf(val);
    firePropertyChange("appId", oldVal, this.appId);
  }

  public Long getInsId(boolean getDefault) {
    return getDefault ? Long.valueOf(getInsId()) : this.insId;
  }

  public long getInsId() {
    if (this.insId == null) {
      this.insId = new Long(0L);
    }
    return this.insId.longValue();
  }

  public void setInsId(long val) {
    Long oldVal = this.insId;
    this.insId = Long.valueOf(val);
    firePropertyChange("insId", oldVal, this.insId);
  }

  public Long getJobId(boolean getDefault) {
    return getDefault ? Long.valueOf(getJobId()) : this.jobId;
  }

  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }

  public void setJobId(long val) {
    Long oldVal = this.jobId;
    this.jobId = Long.valueOf(val);
    firePropertyChange("jobId", oldVal, this.jobId);
  }

  public Long getJType(boolean getDefault) {
    return getDefault ? Long.valueOf(getJType()) : this.jType;
  }

  public long getJType() {
    if (this.jType == null) {
      this.jType = new Long(0L);
    }
    return this.jType.longValue();
  }

  public void setJType(long val) {
    Long oldVal = this.jType;
    this.jType = Long.valueOf(val);
    firePropertyChange("jType", oldVal, this.jType);
  }

  public Long getEndTime(boolean getDefault) {
    return getDefault ? Long.valueOf(getEndTime()) : this.endTime;
  }

  public long getEndTime() {
    if (this.endTime == null) {
      this.endTime = new Long(0L);
    }
    return this.endTime.longValue();
  }

  public void setEndTime(long val) {
    Long oldVal = this.endTime;
    this.endTime = Long.valueOf(val);
    firePropertyChange("endTime", oldVal, this.endTime);
  }

  public Long getStatus(boolean getDefault) {
    return getDefault ? Long.valueOf(getStatus()) : this.status;
  }

  public long getStatus() {
    if (this.status == null) {
      this.status = new Long(0L);
    }
    return this.status.longValue();
  }

  public void setStatus(long val) {
    Long oldVal = this.status;
    this.status = Long.valueOf(val);
    firePropertyChange("status", oldVal, this.status);
  }

  public Long getBkpSize(boolean getDefault) {
    return getDefault ? Long.valueOf(getBkpSize()) : this.bkpSize;
  }

  public long getBkpSize() {
    if (this.bkpSize == null) {
      this.bkpSize = new Long(0L);
    }
    return this.bkpSize.longValue();
  }

  public void setBkpSize(long val) {
    Long oldVal = this.bkpSize;
    this.bkpSize = Long.valueOf(val);
    firePropertyChange("bkpSize", oldVal, this.bkpSize);
  }

  public Long getCcId(boolean getDefault) {
    return getDefault ? Long.valueOf(getCcId()) : this.ccId;
  }

  public long getCcId() {
    if (this.ccId == null) {
      this.ccId = new Long(0L);
    }
    return this.ccId.longValue();
  }

  public void setCcId(long val) {
    Long oldVal = this.ccId;
    this.ccId = Long.valueOf(val);
    firePropertyChange("ccId", oldVal, this.ccId);
  }

  public Long getInitFrom(boolean getDefault) {
    return getDefault ? Long.valueOf(getInitFrom()) : this.initFrom;
  }

  public long getInitFrom() {
    if (this.initFrom == null) {
      this.initFrom = new Long(0L);
    }
    return this.initFrom.longValue();
  }

  public void setInitFrom(long val) {
    Long oldVal = this.initFrom;
    this.initFrom = Long.valueOf(val);
    firePropertyChange("initFrom", oldVal, this.initFrom);
  }

  public Long getNoDBs(boolean getDefault) {
    return getDefault ? Long.valueOf(getNoDBs()) : this.noDBs;
  }

  public long getNoDBs() {
    if (this.noDBs == null) {
      this.noDBs = new Long(0L);
    }
    return this.noDBs.longValue();
  }

  public void setNoDBs(long val) {
    Long oldVal = this.noDBs;
    this.noDBs = Long.valueOf(val);
    firePropertyChange("noDBs", oldVal, this.noDBs);
  }


  @Override
  public int getIdValue() {
    return 12651539;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Names come out in declaration order and match the property names passed to firePropertyChange
   * and the constants in Fields; a new list is built on each call, so a caller may change it
   * freely.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add("appId");
    allFields.add("insId");
    allFields.add("jobId");
    allFields.add("jType");
    allFields.add("endTime");
    allFields.add("status");
    allFields.add("bkpSize");
    allFields.add("ccId");
    allFields.add("initFrom");
    allFields.add("noDBs");
    return allFields;
  }

  /**
   * The order here differs from getAllFields and ends with the inherited processing-instruction
   * definition; a new list is returned on each call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.JobId);
    allFieldDefs.add(FieldDefs.InsId);
    allFieldDefs.add(FieldDefs.BkpSize);
    allFieldDefs.add(FieldDefs.InitFrom);
    allFieldDefs.add(FieldDefs.CcId);
    allFieldDefs.add(FieldDefs.NoDBs);
    allFieldDefs.add(FieldDefs.AppId);
    allFieldDefs.add(FieldDefs.JType);
    allFieldDefs.add(FieldDefs.EndTime);
    allFieldDefs.add(FieldDefs.Status);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }


  // Field ids are bucketed by their last decimal digit
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatching on id % 10 limits the comparisons to one bucket: 9142044 % 10 is 4, so that id
    // lands in case 4 and is matched as AppId. An id whose last digit matches a bucket but whose
    // value matches nothing breaks out and, like an unlisted digit, yields null.
    switch (id % 10) {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 2: 
      if (id == 633272) {
        return FieldDefs.JobId;
      }
      break;
    case 3: 
      if (id == 16473513) {
        return FieldDefs.InsId;
      }
      break;
    // The bkpSize id 710120 ends in 0, so it is the only id in this bucket.
    case 0: 
      if (id == 710120) {
        return FieldDefs.BkpSize;
      }
      break;
    // Six ids share the last digit 4, so this bucket checks up to six equalities in turn; because
    // the ids are distinct, the order of the checks does not change the result.
    case 4: 
      if (id == 16378074) {
        return FieldDefs.InitFrom;
      }
      if (id == 4298324) {
        return FieldDefs.NoDBs;
      }
      if (id == 9142044) {
        return FieldDefs.AppId;
      }
      if (id == 16629444) {
        return FieldDefs.JType;
      }
      if (id == 3369544) {
        return FieldDefs.EndTime;
      }
      if (id == 13488114) {
        return FieldDefs.Status;
      }
      break;
    case 1: 
      if (id == 3046811) {
        return FieldDefs.CcId;
      }
      break;
    }

    return null;
  }

  /**
   * Returns the stored object without applying defaults, so an unset field gives null, just as an
   * unknown id does.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        return this.jobId;
      }
      break;
    case 3: 
      if (fieldId == 16473513) {
        return this.insId;
      }
      break;
    case 0: 
      if (fieldId == 710120) {
        return this.bkpSize;
      }
      break;
    case 4: 
      if (fieldId == 16378074) {
        return this.initFrom;
      }
      if (fieldId == 4298324) {
        return this.noDBs;
      }
      if (fieldId == 9142044) {
        return this.appId;
      }
      if (fieldId == 16629444) {
        return this.jType;
      }
      if (fieldId == 3369544) {
        return this.endTime;
      }
      if (fieldId == 13488114) {
        return this.status;
      }
      break;
    case 1: 
      if (fieldId == 3046811) {
        return this.ccId;
      }
      break;
    }

    return null;
  }

  /**
   * Writes straight to the field without calling firePropertyChange, unlike the named setters. A
   * null value makes the field unset again, a value that is not a Long throws ClassCastException,
   * and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        // The processing-instruction value must be a CVClass; it goes through the inherited setter
        // rather than a direct field write.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 2: 
      if (fieldId == 633272) {
        this.jobId = ((Long)value);
      }
      break;
    case 3: 
      if (fieldId == 16473513) {
        this.insId = ((Long)value);
      }
      break;
    case 0: 
      if (fieldId == 710120) {
        this.bkpSize = ((Long)value);
      }
      break;
    case 4: 
      if (fieldId == 16378074) {
        this.initFrom = ((Long)value);
      }
      if (fieldId == 4298324) {
        this.noDBs = ((Long)value);
      }
      if (fieldId == 9142044) {
        this.appId = ((Long)value);
      }
      if (fieldId == 16629444) {
        this.jType = ((Long)value);
      }
      if (fieldId == 3369544) {
        this.endTime = ((Long)value);
      }
      if (fieldId == 13488114) {
        this.status = ((Long)value);
      }
      break;
    case 1: 
      if (fieldId == 3046811) {
        this.ccId = ((Long)value);
      }
      break;
    }

  }


  /**
   * Holds one binary descriptor per Long field, each typed ulong_ and carrying as its id the
   * number that the three id-dispatch methods compare against. A new field needs an entry here, in
   * getAllFieldDefs, and in each switch under the bucket of its id's last digit.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);


    public static final BinaryFieldDef InsId = new BinaryFieldDef("insId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16473513, false, false);


    public static final BinaryFieldDef BkpSize = new BinaryFieldDef("bkpSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 710120, false, false);


    public static final BinaryFieldDef InitFrom = new BinaryFieldDef("initFrom", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16378074, false, false);


    public static final BinaryFieldDef CcId = new BinaryFieldDef("ccId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);


    public static final BinaryFieldDef NoDBs = new BinaryFieldDef("noDBs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4298324, false, false);


    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);


    public static final BinaryFieldDef JType = new BinaryFieldDef("jType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16629444, false, false);


    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);


    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }


  /**
   * String constants equal to the property names used by the setters and by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String APP_ID = "appId";
    public static final String INS_ID = "insId";
    public static final String JOB_ID = "jobId";
    public static final String J_TYPE = "jType";
    public static final String END_TIME = "endTime";
    public static final String STATUS = "status";
    public static final String BKP_SIZE = "bkpSize";
    public static final String CC_ID = "ccId";
    public static final String INIT_FROM = "initFrom";
    public static final String NO_DBS = "noDBs";
  }
}
