package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Message type id; must equal the getIdValue result.
 */
@Id(14506080)
@TagId(22)
public class GetSybaseArchFileOffsetInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that an unset job id, null, can be told apart from 0.
     */
    protected Long jobId = null;
    protected SybaseArchFileOffsetInfo resp = null;


    public GetSybaseArchFileOffsetInfo(){}

    /**
     * A null source leaves both fields null. resp is rebuilt through its copy constructor.
     */
    public GetSybaseArchFileOffsetInfo(GetSybaseArchFileOffsetInfo obj)
    {
        if(obj == null){return;}
        if(obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId);
        }
        if(obj.resp != null)
        {
            this.resp = new SybaseArchFileOffsetInfo(obj.resp);
        }
    }

    /**
     * get jobId without calling getter method
     * @param doCreate if it is true, create a new object
     * @return Long
     */
    public Long getJobId(boolean doCreate) {
        // With doCreate false this may return null. With true the primitive from getJobId is boxed
        // again, giving 0 when nothing was set.
        if (doCreate) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * get jobId, create a new object if it doesn't exist previously.
     * @return Long
     */
    public long getJobId()
    {
        if(jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }


    /**
     * set jobId
     * @param lValue long
     */
    public void setJobId(long lValue)
    {
        // The primitive is boxed on assignment, so this setter cannot clear the id back to null;
        // setFieldValue can.
        Long oldVal = this.jobId;
        this.jobId = lValue;
        this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }


    /**
     * get resp without calling getter method
     * @param doCreate if it is true, create a new object
     * @return telnerex.msgs.Ida.SybaseArchFileOffsetInfo
     */
    public SybaseArchFileOffsetInfo getResp(boolean doCreate) {
        if (doCreate) {
            return getResp();
        }
        return resp;
    }

    /**
     * get resp, create a new object if it doesn't exist previously.
     * @return telnerex.msgs.Ida.SybaseArchFileOffsetInfo
     */
    public SybaseArchFileOffsetInfo getResp()
    {
        // Creates and keeps an empty response without firing a property change.
        if(resp == null)
        {
            resp = new SybaseArchFileOffsetInfo();
        }
        return resp;
    }

    /**
     * set resp
     * @param value telnerex.msgs.Ida.SybaseArchFileOffsetInfo
     */
    public void setResp(SybaseArchFileOffsetInfo value)
    {
        // The value is kept by reference.
        SybaseArchFileOffsetInfo oldVal = this.resp;
        this.resp = value;
        this.firePropertyChange(Fields.RESP, oldVal, this.resp);
    }


  /**
   * retrieve all string based variable names
   * @return List<String>
   */
  public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<>();
    allFields.add(Fields.JOB_ID);
    allFields.add(Fields.RESP);
    return allFields;
  }

  /**
   * retrieve all binaryFieldDef variables
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
        // The two own definitions come first, then the inherited processing instruction.
        List<BinaryFieldDef> list = new java.util.ArrayList<>();
            list.add(FieldDefs.JobId);
            list.add(FieldDefs.Resp);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
  }

  /**
   * Get BinaryFieldDef with fieldId tag value
   * @return BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef ret = null;
    // Both own tags end in 2 (633272 and 3496912) and share one case; the full value picks between
    // them. An unknown tag returns null.
    switch(fieldId%10){
                case 2:
                    if(fieldId == 633272)
                    {
                        ret = FieldDefs.JobId;
                    }
                    if(fieldId == 3496912)
                    {
                        ret = FieldDefs.Resp;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                  default: break;
            }
    return ret;
  }

   /**
   * Get Id value
   * @return int
   */
  @Override
  public int getIdValue(){
    return 14506080;
  }

  /**
   * Get tagId value
   * @return int
   */
  @Override
  public int getTagIdValue(){
    return 22;
  }



  /**
   * Get variable object value by using tag id
   * @param fieldId tag id of the variable
   */
  @Override
  public  Object getFieldValue(int fieldId)
  {
    Object value = null;
    // Returns the boxed field, so an unset job id gives null here even though getJobId would give
    // 0.
    switch(fieldId%10){
                case 2:
                    if(fieldId == 633272)
                    {
                        value = jobId;
                    }
                    if(fieldId == 3496912)
                    {
                        value = resp;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                  default: break;
            }
    return value;
  }

  /**
   * set CVclass variable value by using tag id.
   * @param fieldId tag id of the variable
   */
  @Override
  public  void setFieldValue(int fieldId, Object oValue)
  {
    // Assigns fields directly with no property change. A null value for the job id clears it, and
    // a non-Long value throws ClassCastException.
    switch(fieldId%10){
                case 2:
                    if(fieldId == 633272)
                    {
                        this.jobId = (Long) oValue;
                        break;
                    }
                    if(fieldId == 3496912)
                    {
                        this.resp = (SybaseArchFileOffsetInfo) oValue;
                        break;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        this.setProcessingInstructionInfo((CVClass)oValue);
                        break;
                    }
                  default: break;
            }
  }

  /**
    * Interface Fields provide quick access to all the
    * variables defined in this message
    */
    public interface Fields
    {
    /**
      * Variable name: jobId
      */
    public static final String  JOB_ID = "jobId";  
      /**
      * Variable name: resp
      */
    public static final String  RESP = "resp";  
    }

    /**
    * Interface FieldDefs provide quick access to all the
    * binaryFieldDef variables defined in this message
    */
    public interface FieldDefs
    {
      /**
      * BinaryFieldDef name: jobId
      */
      public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
      /**
      * BinaryFieldDef name: resp
      */
      public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "","", 381748010,"SybaseArchFileOffsetInfo",0,0,0,false,false,false,true,0,3496912,false,false);
    }
}
