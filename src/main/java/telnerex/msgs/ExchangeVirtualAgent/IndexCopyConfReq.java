/*
 * Carries a job id and a commcell id on a CTEProcessingModel, using the same access pattern as the
 * other classes here. Typed setters fire property changes, and no-argument getters store and
 * return 0 for an unset field. Numeric ids route reads and writes through switches keyed on the
 * id's last decimal digit.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7636371)
@TagId(109)
public class IndexCopyConfReq
  extends CTEProcessingModel
  implements CVClass
{
  protected Long jobId = null;
  protected Integer commcellId = null;
  
  public IndexCopyConfReq() {}
  
  /**
   * A null argument leaves both fields and the processing-instruction info unset; otherwise each
   * non-null value is copied into a new object.
   */
  public IndexCopyConfReq(IndexCopyConfReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.jobId != null) {
      this.jobId = new Long(other.jobId.longValue());
    }
    if (other.commcellId != null) {
      this.commcellId = new Integer(other.commcellId.intValue());
    }
  }
  
  // withDefault: fill in the default value when unset; otherwise return the raw (possibly null) field
  public Long getJobId(boolean withDefault)
  {
    return withDefault ? Long.valueOf(getJobId()) : this.jobId;
  }
  
  public long getJobId()
  {
    // Stores 0 in the field, so the field stays non-null afterwards and getJobId(false) then
    // returns 0 instead of null.
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }
  
  public void setJobId(long value)
  {
    Long oldValue = this.jobId;
    this.jobId = value;
    firePropertyChange("jobId", oldValue, this.jobId);
  }
  
  public Integer getCommcellId(boolean withDefault)
  {
    return withDefault ? Integer.valueOf(getCommcellId()) : this.commcellId;
  }
  
  public int getCommcellId()
  {
    if (this.commcellId == null) {
      this.commcellId = 0;
    }
    return this.commcellId.intValue();
  }
  
  public void setCommcellId(int value)
  {
    Integer oldValue = this.commcellId;
    this.commcellId = value;
    firePropertyChange("commcellId", oldValue, this.commcellId);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("jobId");
    fields.add("commcellId");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.JobId);
    fieldDefs.add(FieldDefs.CommcellId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  // field ids are bucketed by their last decimal digit before the exact match
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For 633272, id % 10 is 2, and case 2 returns JobId; 11270185 ends in 5 and reaches
    // CommcellId. An unmatched id in bucket 2 or 5 falls through the later checks and returns
    // null, as do ids ending in any other digit.
    switch (id % 10)
    {
    case 2: 
      if (id == 633272) {
        return FieldDefs.JobId;
      }
    case 5: 
      if (id == 11270185) {
        return FieldDefs.CommcellId;
      }
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 7636371;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 109;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    // Returns raw fields, so unset values come back as null.
    switch (id % 10)
    {
    case 2: 
      if (id == 633272) {
        return this.jobId;
      }
    case 5: 
      if (id == 11270185) {
        return this.commcellId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Writes the field directly with no property change event. A value of the wrong boxed type
    // throws ClassCastException, and null clears the field.
    switch (id % 10)
    {
    case 2: 
      if (id == 633272)
      {
        this.jobId = ((Long)value);return;
      }
    case 5: 
      if (id == 11270185)
      {
        this.commcellId = ((Integer)value);return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * Constants equal to the names in getAllFields and in the setters' firePropertyChange calls.
   */
  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String COMMCELL_ID = "commcellId";
  }
  
  /**
   * The last numeric argument of each definition is the id matched in the three switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
  }
}
