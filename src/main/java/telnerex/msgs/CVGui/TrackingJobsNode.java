/*
 * Holds a pair of integer values, jobId_l and jobId_h, as a message model that the CTE framework
 * reads and writes by numeric field id. Typed getters and setters serve ordinary callers. For
 * generic code, getBinaryFieldDefByID, getFieldValue and setFieldValue map each field id to its
 * definition or its value. The inherited processinginstructioninfo travels alongside under its own
 * id, and the copy constructor duplicates it together with both integers.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(113)
@TagId(1)
public class TrackingJobsNode
  extends CTEProcessingModel
  implements CVClass
{
  public TrackingJobsNode() {}
  
  /**
   * Copies each non-null field into a fresh object. A null source returns early and leaves every
   * field null, the same as the no-argument constructor.
   */
  public TrackingJobsNode(TrackingJobsNode trackingjobsnode)
  {
    if (trackingjobsnode == null) {
      return;
    }
    if (trackingjobsnode.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(trackingjobsnode.processinginstructioninfo);
    if (trackingjobsnode.jobId_l != null) this.jobId_l = new Integer(trackingjobsnode.jobId_l.intValue());
    if (trackingjobsnode.jobId_h != null) this.jobId_h = new Integer(trackingjobsnode.jobId_h.intValue());
  }
  
  protected Integer jobId_l = null;
  
  public static interface Fields {
    public static final String JOB_ID_L = "jobId_l";
    public static final String JOB_ID_H = "jobId_h"; }
  
  /**
   * With returnDefault true the call goes through getJobId_l(), which stores 0 in a null field. A
   * later getJobId_l(false) then returns 0 instead of null.
   */
  public Integer getJobId_l(boolean returnDefault) { if (returnDefault) {
      return getJobId_l();
    }
    return this.jobId_l; }
  

  public int getJobId_l()
  {
    if (this.jobId_l == null) this.jobId_l = Integer.valueOf(0);
    return this.jobId_l.intValue();
  }
  
  public void setJobId_l(int val)
  {
	// The previous value is kept, possibly null, so firePropertyChange receives both the old value
	// and the new one.
	Object old = this.jobId_l;
    this.jobId_l = Integer.valueOf(val);
    
    firePropertyChange("jobId_l", old, this.jobId_l);
    
  }
  
  protected Integer jobId_h = null;
  public Integer getJobId_h(boolean returnDefault) { if (returnDefault) {
      return getJobId_h();
    }
    return this.jobId_h; }
  

  public int getJobId_h()
  {
    if (this.jobId_h == null) this.jobId_h = Integer.valueOf(0);
    return this.jobId_h.intValue();
  }
  
  public void setJobId_h(int val)
  {
	Object old = this.jobId_h;
    this.jobId_h = Integer.valueOf(val);
    
    firePropertyChange("jobId_h", old, this.jobId_h);
    
  }
  

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("jobId_l");
    list.add("jobId_h");
    return list;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(TrackingJobsNode.FieldDefs.JobId_l);
    fieldList.add(TrackingJobsNode.FieldDefs.JobId_h);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit before comparing the full id: 4597665 % 10 is 5,
    // 13288137 % 10 is 7 and 4597669 % 10 is 9. An id whose digit matches but whose value does not
    // falls through the later checks and reaches null. Negative ids give a negative remainder and
    // match no case.
    switch (id % 10) {
    case 5:  if (id == 4597665) return TrackingJobsNode.FieldDefs.JobId_h;
    case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:  if (id == 4597669) return TrackingJobsNode.FieldDefs.JobId_l;  }
    return null;
  }
  

  public int getIdValue()
  {
    return 113;
  }
  

  public int getTagIdValue()
  {
    return 1;
  }
  


  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 5:  if (id == 4597665) return this.jobId_h;
    case 7:  if (id == 13288137) return getProcessingInstructionInfo(false);
    case 9:  if (id == 4597669) return this.jobId_l;  }
    return null;
  }
  

  /**
   * Assigns the boxed value straight to the field without calling firePropertyChange. A value of
   * another type throws ClassCastException.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 5:  if (id == 4597665) { this.jobId_h = ((Integer)val); break; }
    case 7:  if (id == 13288137) setProcessingInstructionInfo((CVClass)val);
    case 9:  if (id == 4597669) { this.jobId_l = ((Integer)val); break; }
      break;
    }
  }
  

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId_l = new BinaryFieldDef("jobId_l", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4597669, false, false);
    public static final BinaryFieldDef JobId_h = new BinaryFieldDef("jobId_h", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4597665, false, false);
  }
}
