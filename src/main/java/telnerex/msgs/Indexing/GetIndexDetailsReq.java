/*
 * Carries a request naming a client id and a job id, both optional int values, plus the inherited
 * processing-instruction info. Each value sits in a nullable Integer. The no-argument getters
 * store and return 0 when it is unset, the boolean-argument getters expose the raw null, and
 * setters fire property-change events. getFieldValue and setFieldValue address the same fields by
 * numeric id without defaults or events.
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

@Id(279384)
@TagId(48)
public class GetIndexDetailsReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; after getClientId() runs, the field holds 0 and no longer reads as unset.
   */
  protected Integer clientId = null;
  protected Integer jobId = null;
  
  public GetIndexDetailsReq() {}
  
  /**
   * Copies only the values that are set, so unset fields stay null in the copy instead of becoming
   * 0.
   */
  public GetIndexDetailsReq(GetIndexDetailsReq value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.clientId != null) {
      this.clientId = new Integer(value.clientId.intValue());
    }
    if (value.jobId != null) {
      this.jobId = new Integer(value.jobId.intValue());
    }
  }
  
  /**
   * Example: unset clientId gives null for false and 0 for true, and the true call stores that 0.
   */
  public Integer getClientId(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return Integer.valueOf(getClientId());
    }
    return this.clientId;
  }
  
  public int getClientId()
  {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }
  
  /**
   * Boxes the primitive for the change event; the old value passed to listeners is null if it was
   * never set.
   */
  public void setClientId(int value_)
  {
    Integer oldClientId = this.clientId;
    this.clientId = Integer.valueOf(value_);
    firePropertyChange("clientId", oldClientId, this.clientId);
  }
  
  public Integer getJobId(boolean returnDefaultValue_)
  {
    if (returnDefaultValue_) {
      return Integer.valueOf(getJobId());
    }
    return this.jobId;
  }
  
  public int getJobId()
  {
    if (this.jobId == null) {
      this.jobId = Integer.valueOf(0);
    }
    return this.jobId.intValue();
  }
  
  public void setJobId(int value_)
  {
    Integer oldJobId = this.jobId;
    this.jobId = Integer.valueOf(value_);
    firePropertyChange("jobId", oldJobId, this.jobId);
  }
  
  /**
   * New list each call, in declaration order, using the same strings as Fields and
   * firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("clientId");
    fields.add("jobId");
    return fields;
  }
  
  /**
   * Lists jobId before clientId, the reverse of getAllFields, and then the inherited descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.JobId);
    result.add(FieldDefs.ClientId);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  /**
   * Example: 2438726 % 10 is 6, so case 6 returns ClientId. An id ending in 2 other than 633272
   * falls through the case 6 and case 7 checks, fails both, and returns null.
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
    case 6: 
      if (id_ == 2438726) {
        return FieldDefs.ClientId;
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
    return 279384;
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
    case 6: 
      if (id_ == 2438726) {
        return this.clientId;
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
   * Writes without notifying listeners; both ids need an Integer value, so a Long throws
   * ClassCastException, and null clears the field.
   */
  public void setFieldValue(int id_, Object value_)
  {
    switch (id_ % 10)
    {
    case 2: 
      if (id_ == 633272)
      {
        this.jobId = ((Integer)value_);
        return;
      }
    case 6: 
      if (id_ == 2438726)
      {
        this.clientId = ((Integer)value_);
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
     * Shares id 633272 with the ulong_ jobId of GetIndexCacheDir but is typed int_ here.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String JOB_ID = "jobId";
  }
}
