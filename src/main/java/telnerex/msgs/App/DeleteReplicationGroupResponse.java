/*
 * Reports the outcome of deleting a replication group: a task id, the replication group id, a
 * nested GenericResp and inherited processing-instruction info. Each member has a create-flag
 * getter, a defaulting getter and a setter that fires a property-change event. When the field is
 * null, the defaulting getters store 0 or a new GenericResp. Alongside these,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-keyed access for the binary
 * layer: they pick a case by the id's last digit and then match the full id from the FieldDefs
 * constants.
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
* Response for deleting a replication group
*/
@Id(10901599)
@TagId(30)
public class DeleteReplicationGroupResponse extends CTEProcessingModel implements CVClass
{
  /**
   * These are boxed so that null can mean never set; the int getters replace null with 0.
   */
  protected Integer taskId = null;
  protected Integer repGrpId = null;
  protected GenericResp response = null;

  public DeleteReplicationGroupResponse()
  {
  }

  public DeleteReplicationGroupResponse(DeleteReplicationGroupResponse source)
  {
    super();
    if (source == null) return;
    if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    // Integer values are rebuilt with new Integer rather than shared, and GenericResp is rebuilt
    // through its copy constructor; null members stay null in the copy.
    if (source.taskId != null) this.taskId = new Integer(source.taskId);
    if (source.repGrpId != null) this.repGrpId = new Integer(source.repGrpId);
    if (source.response != null) this.response = new GenericResp(source.response);

  }

  /**
   * With create false a missing task id comes back as null; with create true it is defaulted to 0
   * and stored, so from then on both forms return 0.
   */
  public Integer getTaskId(boolean create)
  {
    if (create)
      return getTaskId();
    return this.taskId;
  }

  /**
   * This changes state: after the call taskId is no longer null, so getFieldValue(8319360) then
   * returns 0 instead of null.
   */
  public int getTaskId()
  {
    if (this.taskId == null) this.taskId = 0;
    return this.taskId;
  }

  public void setTaskId(int value)
  {
    Integer old = this.taskId;
    this.taskId = value;
    // old is null when the id was never set, so listeners can see a change from null to the new
    // value.
    firePropertyChange("taskId", old, this.taskId);
  }

  public Integer getRepGrpId(boolean create)
  {
    if (create)
      return getRepGrpId();
    return this.repGrpId;
  }

  public int getRepGrpId()
  {
    if (this.repGrpId == null) this.repGrpId = 0;
    return this.repGrpId;
  }

  public void setRepGrpId(int value)
  {
    Integer old = this.repGrpId;
    this.repGrpId = value;
    firePropertyChange("repGrpId", old, this.repGrpId);
  }

  public GenericResp getResponse(boolean create)
  {
    if (create)
      return getResponse();
    return this.response;
  }

  public GenericResp getResponse()
  {
    if (this.response == null) this.response = new GenericResp();
    return this.response;
  }

  public void setResponse(GenericResp value)
  {
    GenericResp old = this.response;
    this.response = value;
    firePropertyChange("response", old, this.response);
  }

  public static interface FieldDefs
  {
     /**
      * The last numeric argument of each definition is the id that the lookup methods below switch
      * on, for example 11998273 for response.
      */
     public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
     public static final BinaryFieldDef RepGrpId = new BinaryFieldDef("repGrpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5776963, false, false);
     public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
  }

  public static interface Fields
  {
    public static final String TASK_ID = "taskId";
    public static final String REP_GRP_ID = "repGrpId";
    public static final String RESPONSE = "response";

  }

  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList<String>();
    result.add("taskId");
    result.add("repGrpId");
    result.add("response");
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.Response);
    result.add(FieldDefs.RepGrpId);
    result.add(FieldDefs.TaskId);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Worked digits: 8319360 % 10 is 0, 11998273 and 5776963 both give 3, and 13288137 gives 7.
    // The cases fall through without break, so an id ending in 0 that is not 8319360 is also
    // checked against the case 3 and case 7 ids before null is returned.
    switch (id%10) {
      case 0:
      {
        if ( id == 8319360 )
        {
          return FieldDefs.TaskId;
        }
      }
      case 3:
      {
        if ( id == 11998273 )
        {
          return FieldDefs.Response;
        }
        if ( id == 5776963 )
        {
          return FieldDefs.RepGrpId;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 10901599;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 0:
      {
        if ( id == 8319360 )
        {
          return taskId;
        }
      }
      case 3:
      {
        if ( id == 11998273 )
        {
          return response;
        }
        if ( id == 5776963 )
        {
          return repGrpId;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 0:
      {
        if ( id == 8319360 )
        {
          // Writing through setFieldValue skips firePropertyChange. A null value leaves the field
          // null, which getTaskId() would later turn into 0.
          taskId = (Integer)value;
          return;
        }
      }
      case 3:
      {
        if ( id == 11998273 )
        {
          response = (GenericResp)value;
          return;
        }
        if ( id == 5776963 )
        {
          repGrpId = (Integer)value;
          return;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      }
    }
  }
}
