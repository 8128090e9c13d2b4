/*
 * Holds three optional long values (fromTime, toTime and jobId) plus the inherited
 * processing-instruction info, as a message model with annotation id 6418301 and tag 48. Typed
 * getters and setters serve direct callers, and the setters fire property-change events. The
 * integer field-id methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read and write
 * the same fields by the ids carried in the FieldDefs descriptors. A null field means unset, but
 * the no-argument getters store 0 into it, so a read can change what getFieldValue later returns.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6418301)
@TagId(48)

public class CycleBrowseParam extends CTEProcessingModel implements CVClass{

/**
 * Each field stays null until it is set, copied or read through a defaulting getter; null is how
 * an absent value is told apart from 0.
 */
protected Long fromTime = null;
protected Long toTime = null;
protected Long jobId = null;

public CycleBrowseParam() {
}

/**
 * Deep-copies the source: each non-null field gets its own new Long and the processing info its
 * own copy. A null source or a null field leaves the matching field null.
 */
public CycleBrowseParam(CycleBrowseParam objCycleBrowseParam) {
  if (objCycleBrowseParam == null)
    return;
  
  if (objCycleBrowseParam.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(objCycleBrowseParam.processinginstructioninfo);
  
  if (objCycleBrowseParam.fromTime != null)
    this.fromTime = new Long(objCycleBrowseParam.fromTime);
  
  if (objCycleBrowseParam.toTime != null)
    this.toTime = new Long(objCycleBrowseParam.toTime);
  
  if (objCycleBrowseParam.jobId != null)
    this.jobId = new Long(objCycleBrowseParam.jobId);
}

/**
 * With useDefault true this defaults a null field to 0 and keeps it; with false it returns the
 * field as stored, possibly null.
 */
public Long getFromTime(boolean useDefault) {
    if (useDefault)
      return getFromTime();
    return fromTime;
  }

/**
 * Writes 0 into a null field and keeps it, so after this call getFromTime(false) and
 * getFieldValue(13629847) return 0 rather than null.
 */
public long getFromTime() {
    if (fromTime == null)
      fromTime = 0L;
    return fromTime;
  }

/**
 * The old value, possibly null, is captured before assignment and passed with the new boxed value
 * to firePropertyChange, which runs only after the field is updated.
 */
public void setFromTime(long fromTime) {
    Long oldVal = this.fromTime;
    this.fromTime = fromTime ;
    firePropertyChange("fromTime", oldVal, this.fromTime);
  }

public Long getToTime(boolean useDefault) {
    if (useDefault)
      return getToTime();
    return toTime;
  }

public long getToTime() {
    if (toTime == null)
      toTime = 0L;
    return toTime;
  }

public void setToTime(long toTime) {
    Long oldVal = this.toTime;
    this.toTime = toTime ;
    firePropertyChange("toTime", oldVal, this.toTime);
  }

public Long getJobId(boolean useDefault) {
    if (useDefault)
      return getJobId();
    return jobId;
  }

public long getJobId() {
    if (jobId == null)
      jobId = 0L;
    return jobId;
  }

public void setJobId(long jobId) {
    Long oldVal = this.jobId;
    this.jobId = jobId ;
    firePropertyChange("jobId", oldVal, this.jobId);
  }

/**
 * Returns a fresh list of the three property names only; unlike getAllFieldDefs it omits the
 * inherited processing-instruction entry and uses a different order.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add(Fields.FROM_TIME);
    list.add(Fields.TO_TIME);
    list.add(Fields.JOB_ID);
    return list;
  }

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.JobId);
    list.add(FieldDefs.FromTime);
    list.add(FieldDefs.ToTime);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

/**
 * Buckets ids by last digit before comparing exactly. For example, 633272 % 10 is 2, so it is
 * checked in case 2, while 13629847 % 10 is 7, so it is checked in case 7; any id outside the four
 * returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch(fieldID % 10) {
     case 2: 

      if (fieldID == 633272)
        return FieldDefs.JobId;
      else if (fieldID == 3547112)
        return FieldDefs.ToTime;
      break;
    case 7: 

      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      else if (fieldID == 13629847)
        return FieldDefs.FromTime;
      break;
    }
    return null;
  }

public int getIdValue() {
    return 6418301;
  }

public int getTagIdValue() {
    return 48;
  }

/**
 * Returns raw stored values without defaulting, so an unset field yields null; ids use the same
 * last-digit buckets as getBinaryFieldDefByID.
 */
public Object getFieldValue(int fieldID) {
    switch(fieldID % 10) {
     case 2: 

      if (fieldID == 633272) {
        return jobId;
      }else if (
        fieldID == 3547112) {
        return toTime;
      }
      break;
    case 7: 

      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }else if (
        fieldID == 13629847) {
        return fromTime;
      }
      break;
    
    }
    return null;
  }

/**
 * Assigns fields directly and fires no property-change event. A value of the wrong type throws
 * ClassCastException, a null value resets the field to unset, and an unknown id is ignored.
 */
public void setFieldValue(int field, Object value) {
    switch(field % 10) {

    case 2: 

      if (field == 633272) {
        jobId = ((Long)value);
        return;
      }else if (
        field == 3547112) {
        toTime = ((Long)value);
        return;
      }
      break;
    case 7: 

      if (field == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }else if (
        field == 13629847) {
        fromTime = ((Long)value);
        return;
      }
      break;
    }
  }

public static abstract interface Fields{
  public static final String FROM_TIME = "fromTime";
  public static final String TO_TIME = "toTime";
  public static final String JOB_ID = "jobId";
}

/**
 * Each descriptor pairs a field name with the longlong_ primitive type and the same integer id
 * that the id-based methods switch on.
 */
public static abstract interface FieldDefs{
  public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name() ,0, 0, 0, false, false, false, false, 0, 633272, false, false);
  public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name() ,0, 0, 0, false, false, false, false, 0, 13629847, false, false);
  public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name() ,0, 0, 0, false, false, false, false, 0, 3547112, false, false);
}
}
