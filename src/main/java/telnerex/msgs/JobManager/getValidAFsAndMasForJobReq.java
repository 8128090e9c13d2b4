/*
 * Carries four scalar request values (a job ID, a commcell ID and two snap backup flags) together
 * with the inherited processing instruction info. Each field is a boxed value left null until set,
 * so "not set" is distinct from zero or false. The primitive getters substitute and store 0 or
 * false, while getX(false), getFieldValue and setFieldValue work on the raw boxed field. The same
 * numeric field IDs key FieldDefs and the three ID switches.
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
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods are
 * kept in step.
 */
@Id(value=12089498)
@TagId(value=21)
public class getValidAFsAndMasForJobReq
extends CTEProcessingModel
implements CVClass
{
  /**
   * Null means "not set". Unboxing happens only inside the primitive getters, after a null check.
   */
  protected Long jobId = null;
  protected Integer commcellId = null;
  protected Boolean snapBackup = null;
  protected Boolean snapToTapeBackup = null;
  
  public getValidAFsAndMasForJobReq() {}
  
  /**
   * Each present value is re-boxed from its primitive, giving an equal value. Null fields stay
   * null, and a null copyFrom yields an object with every field null.
   */
  public getValidAFsAndMasForJobReq(getValidAFsAndMasForJobReq copyFrom)
  {
    if (copyFrom == null) {
      return;
    }
    if (copyFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
    if (copyFrom.jobId != null) {
      this.jobId = new Long(copyFrom.jobId.longValue());
    }
    if (copyFrom.commcellId != null) {
      this.commcellId = new Integer(copyFrom.commcellId.intValue());
    }
    if (copyFrom.snapBackup != null) {
      this.snapBackup = new Boolean(copyFrom.snapBackup.booleanValue());
    }
    if (copyFrom.snapToTapeBackup != null) {
      this.snapToTapeBackup = new Boolean(copyFrom.snapToTapeBackup.booleanValue());
    }
  }
  
  /**
   * With useDefault true this behaves like getJobId() and may store the default. With useDefault false it
   * returns the raw field, which can be null.
   */
  public Long getJobId(boolean useDefault)
  {
    if (useDefault) {
      return getJobId();
    }
    return this.jobId;
  }
  
  /**
   * A null jobId is replaced by 0 and stored, so after this runs getJobId(false) returns 0 rather
   * than null. That store raises no property change event.
   */
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }
  
  /**
   * Takes a primitive, so this setter can't put the field back to null. Only setFieldValue with a
   * null value can.
   */
  public void setJobId(long value)
  {
    Long oldvalue = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldvalue, this.jobId);
  }
  
  public Integer getCommcellId(boolean useDefault)
  {
    if (useDefault) {
      return getCommcellId();
    }
    return this.commcellId;
  }
  
  /**
   * Same default-and-store rule as getJobId: a null commcellId becomes 0 and stays 0.
   */
  public int getCommcellId()
  {
    if (this.commcellId == null) {
      this.commcellId = Integer.valueOf(0);
    }
    return this.commcellId.intValue();
  }
  
  public void setCommcellId(int value)
  {
    Integer oldvalue = this.commcellId;
    this.commcellId = Integer.valueOf(value);
    firePropertyChange("commcellId", oldvalue, this.commcellId);
  }
  
  public Boolean getSnapBackup(boolean useDefault)
  {
    if (useDefault) {
      return getSnapBackup();
    }
    return this.snapBackup;
  }
  
  /**
   * A null flag becomes false and is stored, so a later getSnapBackup(false) returns FALSE rather
   * than null. getSnapToTapeBackup below follows the same rule.
   */
  public boolean getSnapBackup()
  {
    if (this.snapBackup == null) {
      this.snapBackup = Boolean.valueOf(false);
    }
    return this.snapBackup.booleanValue();
  }
  
  public void setSnapBackup(boolean value)
  {
    Boolean oldvalue = this.snapBackup;
    this.snapBackup = Boolean.valueOf(value);
    firePropertyChange("snapBackup", oldvalue, this.snapBackup);
  }
  
  public Boolean getSnapToTapeBackup(boolean useDefault)
  {
    if (useDefault) {
      return getSnapToTapeBackup();
    }
    return this.snapToTapeBackup;
  }
  
  public boolean getSnapToTapeBackup()
  {
    if (this.snapToTapeBackup == null) {
      this.snapToTapeBackup = Boolean.valueOf(false);
    }
    return this.snapToTapeBackup.booleanValue();
  }
  
  public void setSnapToTapeBackup(boolean value)
  {
    Boolean oldvalue = this.snapToTapeBackup;
    this.snapToTapeBackup = Boolean.valueOf(value);
    firePropertyChange("snapToTapeBackup", oldvalue, this.snapToTapeBackup);
  }
  
  public static List<String> getAllFields()
  {
    List<String> mFields = new ArrayList();
    mFields.add("jobId");
    mFields.add("commcellId");
    mFields.add("snapBackup");
    mFields.add("snapToTapeBackup");
    return mFields;
  }
  
  /**
   * Holds the four request fields plus the inherited processing instruction descriptor, five
   * entries in all, while getAllFields lists only the four.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> mFields = new ArrayList();
    mFields.add(FieldDefs.JobId);
    mFields.add(FieldDefs.CommcellId);
    mFields.add(FieldDefs.SnapBackup);
    mFields.add(FieldDefs.SnapToTapeBackup);
    mFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return mFields;
  }
  
  /**
   * Dispatches on the last decimal digit. For example, 11270185 % 10 = 5 reaches case 5 and
   * matches CommcellId. Each digit here has one candidate, and an ID with an unlisted digit, or a
   * negative ID, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    switch (ID % 10)
    {
    case 2: 
      if (ID == 633272) {
        return FieldDefs.JobId;
      }
      break;
    case 4: 
      if (ID == 9884204) {
        return FieldDefs.SnapBackup;
      }
      break;
    case 5: 
      if (ID == 11270185) {
        return FieldDefs.CommcellId;
      }
      break;
    case 9: 
      if (ID == 2352969) {
        return FieldDefs.SnapToTapeBackup;
      }
      break;
    case 7: 
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12089498;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw boxed field, which is null when never set, with no defaulting and no side
   * effect.
   */
  public Object getFieldValue(int ID)
  {
    switch (ID % 10)
    {
    case 2: 
      if (ID == 633272) {
        return this.jobId;
      }
      break;
    case 4: 
      if (ID == 9884204) {
        return this.snapBackup;
      }
      break;
    case 5: 
      if (ID == 11270185) {
        return this.commcellId;
      }
      break;
    case 9: 
      if (ID == 2352969) {
        return this.snapToTapeBackup;
      }
      break;
    case 7: 
      if (ID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without firePropertyChange. The casts need exactly Long, Integer or
   * Boolean, so an Integer passed for jobId throws ClassCastException. A null value clears the
   * field, and an unknown ID is ignored.
   */
  public void setFieldValue(int ID, Object value)
  {
    switch (ID % 10)
    {
    case 2: 
      if (ID == 633272)
      {
        this.jobId = ((Long)value);
        return;
      }
      break;
    case 4: 
      if (ID == 9884204)
      {
        this.snapBackup = ((Boolean)value);
        return;
      }
      break;
    case 5: 
      if (ID == 11270185)
      {
        this.commcellId = ((Integer)value);
        return;
      }
      break;
    case 9: 
      if (ID == 2352969)
      {
        this.snapToTapeBackup = ((Boolean)value);
        return;
      }
      break;
    case 7: 
      if (ID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * The int third from the end in each descriptor is the field ID matched by the switches, for
   * example 633272 for JobId. The fourth argument comes from BinaryPrimitiveType, and the fifth
   * repeats that constant's name.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
    public static final BinaryFieldDef SnapBackup = new BinaryFieldDef("snapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9884204, false, false);
    public static final BinaryFieldDef SnapToTapeBackup = new BinaryFieldDef("snapToTapeBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2352969, false, false);
  }
  
  /**
   * These strings are the same ones passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String COMMCELL_ID = "commcellId";
    public static final String SNAP_BACKUP = "snapBackup";
    public static final String SNAP_TO_TAPE_BACKUP = "snapToTapeBackup";
  }
}
