/*
 * Carries a response model on top of CTEProcessingModel: the DistributedClusterInstance it
 * concerns and a GenericResp result. Typed getters create and store empty objects when asked,
 * setters fire property changes, and the id-keyed methods read and write the same fields directly.
 * dcInstance uses the same field id, 1578548, as in DistributedClusterInstanceReq, so both classes
 * resolve that id to a field of the same type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11259292)
@TagId(30)
public class DistributedClusterInstanceResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    static final public String DC_INSTANCE = "dcInstance";
    static final public String RESPONSE = "response";
  }
  public static interface FieldDefs
  {
    /**
     * Response's field id 11998273 ends in 3, which is why the lookup switches here have a case 3
     * that the request class lacks.
     */
    static final public BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    static final public BinaryFieldDef DcInstance = new BinaryFieldDef(Fields.DC_INSTANCE, "", "", 513717164, "DistributedClusterInstance", 0, 0, 0, false, false, false, true, 0, 1578548, false, false);
 
  }
  protected DistributedClusterInstance dcInstance = null;
  protected GenericResp response = null;

  public DistributedClusterInstanceResp() {
  }

  public DistributedClusterInstanceResp(DistributedClusterInstanceResp obj) {
    if(obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.dcInstance != null) {
      // Both nested objects are deep-copied through their own copy constructors; a null obj leaves
      // both fields and the inherited info null.
      this.dcInstance = new DistributedClusterInstance(obj.dcInstance);
    }
    if (obj.response != null) {
      this.response = new GenericResp(obj.response);
    }
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DistributedClusterInstance getDcInstance(boolean initialize) {
    if (initialize) {
      return getDcInstance();
    }
    return this.dcInstance;
  }

  public DistributedClusterInstance getDcInstance() {
    if (this.dcInstance == null) {
      // Stored once created, so after a read through this getter the field is no longer null for
      // getFieldValue.
      this.dcInstance = new DistributedClusterInstance();
    }
    return this.dcInstance;
  }

  public void setDcInstance(DistributedClusterInstance value) {
    DistributedClusterInstance oldObj = this.dcInstance;
    this.dcInstance = value;
    firePropertyChange(Fields.DC_INSTANCE, oldObj, this.dcInstance);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public GenericResp getResponse(boolean initialize) {
    if (initialize) {
      return getResponse();
    }
    return this.response;
  }

  public GenericResp getResponse() {
    if (this.response == null) {
      // The result object is created and stored the same way; getResponse(false) skips this and
      // may return null.
      this.response = new GenericResp();
    }
    return this.response;
  }

  public void setResponse(GenericResp value) {
    GenericResp oldObj = this.response;
    this.response = value;
    firePropertyChange(Fields.RESPONSE, oldObj, this.response);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> retList = new ArrayList<String>();
    retList.add(Fields.DC_INSTANCE);
    retList.add(Fields.RESPONSE);
    return retList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
    // The order differs from getAllFields, and the inherited processinginstructioninfo descriptor
    // is added only here.
    retList.add(FieldDefs.Response);
    retList.add(FieldDefs.DcInstance);
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retList;
  }

  @Override
  public int getIdValue() {
      return 11259292;
  }

  @Override
  public int getTagIdValue()  {
      return 30;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit; each branch still checks the exact id
    switch(id % 10)
    {
      case 3:
      {
        if (id == 11998273) {
          return FieldDefs.Response;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          return FieldDefs.DcInstance;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    // Reached for unlisted ids, including ones ending in 3 that are not 11998273, which first fall
    // through cases 8 and 7, and for negative ids, whose negative remainder matches no case.
    return null;
  }

  @Override
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 3:
      {
        if (id == 11998273) {
          return this.response;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          return this.dcInstance;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object fieldVal)
  {
    // Direct assignment after a cast, with no property-change event; only the inherited field goes
    // through a setter, and an unknown id changes nothing.
    switch(id % 10)
    {
      case 3:
      {
        if (id == 11998273) {
          this.response = (GenericResp)fieldVal; return;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          this.dcInstance = (DistributedClusterInstance)fieldVal; return;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass)fieldVal);
        }
      }
    }
  }
}
