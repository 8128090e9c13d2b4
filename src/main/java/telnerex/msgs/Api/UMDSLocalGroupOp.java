/*
 * Describes one operation on a local group: an integer operation code and an IdName reference, on
 * the shared message-model base. UMDSExternalGroupOpsReq holds a list of these and copies each one
 * through the copy constructor here. Getters turn an unset operation into 0 and an unset group
 * into a new IdName and store that default; the createIfNull-false forms return the raw null. The
 * id-based accessors cover field ids 6427092, 1758567 and the inherited 13288137, and
 * setFieldValue writes the two own fields without change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12752284)
@TagId(118)
public class UMDSLocalGroupOp
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer operation = null;
  protected IdName localGroup = null;
  
  public UMDSLocalGroupOp() {}
  
  /**
   * Returning early on null turns a null list element into an empty op with every field unset.
   */
  public UMDSLocalGroupOp(UMDSLocalGroupOp other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.operation != null) {
      this.operation = new Integer(other.operation.intValue());
    }
    if (other.localGroup != null) {
      this.localGroup = new IdName(other.localGroup);
    }
  }
  
  public Integer getOperation(boolean createIfNull)
  {
    if (createIfNull) {
      return getOperation();
    }
    return this.operation;
  }
  
  public int getOperation()
  {
    if (this.operation == null) {
      this.operation = Integer.valueOf(0);
    }
    return this.operation.intValue();
  }
  
  public void setOperation(int value)
  {
    Integer oldValue = this.operation;
    this.operation = Integer.valueOf(value);
    firePropertyChange("operation", oldValue, this.operation);
  }
  
  public IdName getLocalGroup(boolean createIfNull)
  {
    if (createIfNull) {
      return getLocalGroup();
    }
    return this.localGroup;
  }
  
  /**
   * Creates and stores the IdName on first read, so the group can be filled in place; no change
   * event fires for it.
   */
  public IdName getLocalGroup()
  {
    if (this.localGroup == null) {
      this.localGroup = new IdName();
    }
    return this.localGroup;
  }
  
  public void setLocalGroup(IdName localGroup)
  {
    IdName oldValue = this.localGroup;
    this.localGroup = localGroup;
    firePropertyChange("localGroup", oldValue, this.localGroup);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("operation");
    list.add("localGroup");
    return list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.LocalGroup);
    list.add(FieldDefs.Operation);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  // Dispatches on the last digit of the field id; cases fall through.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Case 7 holds two ids tested in order, because 1758567 ends in 7 like the
    // processing-instruction id 13288137. An id ending in 2 that is not 6427092 falls into case 7,
    // misses both and returns null.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 6427092) {
        return FieldDefs.LocalGroup;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 1758567) {
        return FieldDefs.Operation;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 12752284;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 118;
  }
  
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 6427092) {
        return this.localGroup;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 1758567) {
        return this.operation;
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Unlike case 2, case 7 does not return early; it breaks after the if-else, and an id ending
    // in 7 that matches neither check is ignored.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 6427092)
      {
        this.localGroup = ((IdName)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 1758567) {
        this.operation = ((Integer)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String OPERATION = "operation";
    public static final String LOCAL_GROUP = "localGroup";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LocalGroup = new BinaryFieldDef("localGroup", "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 6427092, false, false);
    /**
     * Operation here and in UMDSExternalGroupOpsReq uses the same field id 1758567, so both
     * classes handle it in case 7.
     */
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
  }
}
