/*
 * Response message combining a GenericEntityResponse, a PlanInfo stored as replicationInfo and a
 * ReplicationGroupDetails, plus the inherited processing-instruction field. Each value has three
 * accessors. One getter creates and stores an empty object on first access. One getter variant
 * returns the null untouched. The setter fires a property-change event. The numeric-id methods
 * give generic access that bypasses those events, and they must use the same ids as the FieldDefs
 * entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.ReplicationGroupDetails;

import java.util.ArrayList;
import java.util.List;

@Id(1515737)
@TagId(118)
public class GetReplicationGroupResp
  extends CTEProcessingModel
  implements CVClass
{
  protected GenericEntityResponse response = null;
  protected PlanInfo replicationInfo = null;
  protected ReplicationGroupDetails replicationGroupDetails = null;
  
  public GetReplicationGroupResp() {}
  
  /**
   * Returns early on null, leaving all fields null. Otherwise each present field is rebuilt
   * through its own copy constructor.
   */
  public GetReplicationGroupResp(GetReplicationGroupResp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.response != null) {
      response = new GenericEntityResponse(copy.response);
    }
    if (copy.replicationInfo != null) {
      replicationInfo = new PlanInfo(copy.replicationInfo);
    }
    if (copy.replicationGroupDetails != null) {
      replicationGroupDetails = new ReplicationGroupDetails(copy.replicationGroupDetails);
    }
  }
  
  /**
   * Passing true creates and keeps an empty GenericEntityResponse when none is set. After that,
   * getFieldValue(11998273) returns that object instead of null.
   */
  public GenericEntityResponse getResponse(boolean createIfNull)
  {
    return createIfNull ? getResponse() : response;
  }
  
  public GenericEntityResponse getResponse()
  {
    if (response == null) {
      response = new GenericEntityResponse();
    }
    return response;
  }
  
  public void setResponse(GenericEntityResponse p_response)
  {
    GenericEntityResponse old = response;
    response = p_response;
    firePropertyChange("response", old, response);
  }
  
  public PlanInfo getReplicationInfo(boolean createIfNull)
  {
    return createIfNull ? getReplicationInfo() : replicationInfo;
  }
  
  public PlanInfo getReplicationInfo()
  {
    if (replicationInfo == null) {
      replicationInfo = new PlanInfo();
    }
    return replicationInfo;
  }
  
  /**
   * Setting null is allowed and clears the field, and the event still fires with the old value.
   */
  public void setReplicationInfo(PlanInfo p_replicationInfo)
  {
    PlanInfo old = replicationInfo;
    replicationInfo = p_replicationInfo;
    firePropertyChange("replicationInfo", old, replicationInfo);
  }
  
  public ReplicationGroupDetails getReplicationGroupDetails(boolean createIfNull)
  {
    return createIfNull ? getReplicationGroupDetails() : replicationGroupDetails;
  }
  
  public ReplicationGroupDetails getReplicationGroupDetails()
  {
    if (replicationGroupDetails == null) {
      replicationGroupDetails = new ReplicationGroupDetails();
    }
    return replicationGroupDetails;
  }
  
  public void setReplicationGroupDetails(ReplicationGroupDetails p_replicationGroupDetails)
  {
    ReplicationGroupDetails old = replicationGroupDetails;
    replicationGroupDetails = p_replicationGroupDetails;
    firePropertyChange("replicationGroupDetails", old, replicationGroupDetails);
  }
  
  /**
   * Names follow declaration order and exclude the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("response");
    fields.add("replicationInfo");
    fields.add("replicationGroupDetails");
    return fields;
  }
  
  /**
   * Unlike getAllFields, this list includes the inherited processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ReplicationInfo);
    fields.add(FieldDefs.Response);
    fields.add(FieldDefs.ReplicationGroupDetails);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // The switch selects on the last digit and then compares the full id. A failed comparison
    // falls through into later cases, which only match their own exact ids. Example: 1253551 % 10
    // is 1 and returns ReplicationGroupDetails. 11410074 % 10 is 4 and returns ReplicationInfo. An
    // id ending in 0 matches no case and yields null.
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 1253551) {
        return FieldDefs.ReplicationGroupDetails;
      }
    case 3: 
      if (fieldID == 11998273) {
        return FieldDefs.Response;
      }
    case 4: 
      if (fieldID == 11410074) {
        return FieldDefs.ReplicationInfo;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Same value as the @Id annotation, so the two must change together.
    return 1515737;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 1253551) {
        return replicationGroupDetails;
      }
    case 3: 
      if (fieldID == 11998273) {
        return response;
      }
    case 4: 
      if (fieldID == 11410074) {
        return replicationInfo;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Unknown ids do nothing, and a value of the wrong type makes the cast throw ClassCastException.
   * As elsewhere in these id methods, no property-change event fires.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1: 
      if (fieldID == 1253551)
      {
        replicationGroupDetails = ((ReplicationGroupDetails)value);
        return;
      }
    case 3: 
      if (fieldID == 11998273)
      {
        response = ((GenericEntityResponse)value);
        return;
      }
    case 4: 
      if (fieldID == 11410074)
      {
        replicationInfo = ((PlanInfo)value);
        return;
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String RESPONSE = "response";
    public static final String REPLICATION_INFO = "replicationInfo";
    public static final String REPLICATION_GROUP_DETAILS = "replicationGroupDetails";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each definition's last int argument is the id used by the lookup switches, and its type-name
     * string matches the field's Java type.
     */
    public static final BinaryFieldDef ReplicationInfo = new BinaryFieldDef("replicationInfo", "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 11410074, false, false);
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    public static final BinaryFieldDef ReplicationGroupDetails = new BinaryFieldDef("replicationGroupDetails", "", "", 216004751, "ReplicationGroupDetails", 0, 0, 0, false, false, false, true, 0, 1253551, false, false);
  }
}
