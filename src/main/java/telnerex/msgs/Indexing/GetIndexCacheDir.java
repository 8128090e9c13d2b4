/*
 * Carries a request holding a single job id plus the inherited processing-instruction info. The
 * job id is kept in a nullable field, read through a defaulting getter, written through a setter
 * that notifies listeners, and also reachable through id-keyed accessors that skip notification.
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

@Id(10334471)
@TagId(48)
public class GetIndexCacheDir
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Declared ulong_ in its descriptor but held as a signed Long; null means unset, and getJobId()
   * stores 0 on its first default read.
   */
  protected Long jobId = null;
  
  public GetIndexCacheDir() {}
  
  public GetIndexCacheDir(GetIndexCacheDir value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.jobId != null) {
      this.jobId = new Long(value.jobId.longValue());
    }
  }
  
  /**
   * true returns the default-filled value (0 if unset, now stored); false returns the raw field,
   * possibly null.
   */
  public Long getJobId(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return Long.valueOf(getJobId());
    }
    return this.jobId;
  }
  
  public long getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }
  
  public void setJobId(long value_)
  {
    Long oldJobId = this.jobId;
    this.jobId = Long.valueOf(value_);
    firePropertyChange("jobId", oldJobId, this.jobId);
  }
  
  /**
   * New list per call holding only this class's own property name, not the inherited one.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("jobId");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.JobId);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  /**
   * Only 633272 and 13288137 resolve; for example 633272 % 10 is 2, so case 2 matches. Any other
   * id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id_)
  {
    // buckets by the last digit of the field id; a non-matching id falls through to the next bucket
    switch (id_ % 10)
    {
    case 2: 
      if (id_ == 633272) {
        return FieldDefs.JobId;
      }
    case 7: 
      if (id_ == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10334471;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  public Object getFieldValue(int id_)
  {
    switch (id_ % 10)
    {
    case 2: 
      if (id_ == 633272) {
        return this.jobId;
      }
    case 7: 
      if (id_ == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes directly without notifying listeners; for the jobId id, value_ must be a Long, as an
   * Integer makes the cast throw ClassCastException.
   */
  public void setFieldValue(int id_, Object value_)
  {
    switch (id_ % 10)
    {
    case 2: 
      if (id_ == 633272)
      {
        this.jobId = ((Long)value_);
        return;
      }
    case 7: 
      if (id_ == 13288137) {
        setProcessingInstructionInfo((CVClass)value_);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Uses field id 633272, the same id GetIndexDetailsReq gives its int_ jobId.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
  }
}
