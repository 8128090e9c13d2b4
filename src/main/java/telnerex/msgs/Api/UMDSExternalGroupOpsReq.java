/*
 * Models a request carrying a header, an integer operation code, one external group and a list of
 * local group operations, on the same message-model base. Getters create a default when the field
 * is null (0, a new Header or UMDSGroup, an empty list), while their createIfNull-false forms
 * return the raw null. Setters replace the whole value and fire a property change; getFieldValue
 * and setFieldValue read and write the fields raw by numeric id. The copy constructor builds new
 * nested objects and copies each list element, so the copy shares none of them with the source.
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

@Id(14126713)
@TagId(118)
public class UMDSExternalGroupOpsReq
  extends CTEProcessingModel
  implements CVClass
{
  protected Header header = null;
  protected Integer operation = null;
  
  protected UMDSGroup externalGroup = null;
  
  /**
   * setLocalGroupOps and setFieldValue store the caller's list itself, so later changes to that
   * list show through here.
   */
  protected List<UMDSLocalGroupOp> localGroupOps = null;
  
  public UMDSExternalGroupOpsReq() {}
  
  public UMDSExternalGroupOpsReq(UMDSExternalGroupOpsReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.header != null) {
      this.header = new Header(other.header);
    }
    if (other.operation != null) {
      this.operation = new Integer(other.operation.intValue());
    }
    if (other.externalGroup != null) {
      this.externalGroup = new UMDSGroup(other.externalGroup);
    }
    // Copies element by element into a list presized to the source size. A null element becomes an
    // empty UMDSLocalGroupOp, because that copy constructor returns early on null.
    if (other.localGroupOps != null)
    {
      // other.getLocalGroupOps() cannot create a list here, since the field was just checked to be
      // non-null.
      this.localGroupOps = new ArrayList(other.getLocalGroupOps().size());
      for (UMDSLocalGroupOp op : other.getLocalGroupOps()) {
        this.localGroupOps.add(new UMDSLocalGroupOp(op));
      }
    }
  }
  
  public Header getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Creates and stores a new Header on first call, so callers can fill it in place; no change
   * event is fired for that creation.
   */
  public Header getHeader()
  {
    if (this.header == null) {
      this.header = new Header();
    }
    return this.header;
  }
  
  public void setHeader(Header header)
  {
    Header oldValue = this.header;
    this.header = header;
    firePropertyChange("header", oldValue, this.header);
  }
  
  public Integer getOperation(boolean createIfNull)
  {
    if (createIfNull) {
      return getOperation();
    }
    return this.operation;
  }
  
  /**
   * An unset operation reads as 0 and is stored as 0 from then on.
   */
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
  
  public UMDSGroup getExternalGroup(boolean createIfNull)
  {
    if (createIfNull) {
      return getExternalGroup();
    }
    return this.externalGroup;
  }
  
  public UMDSGroup getExternalGroup()
  {
    if (this.externalGroup == null) {
      this.externalGroup = new UMDSGroup();
    }
    return this.externalGroup;
  }
  
  public void setExternalGroup(UMDSGroup externalGroup)
  {
    UMDSGroup oldValue = this.externalGroup;
    this.externalGroup = externalGroup;
    firePropertyChange("externalGroup", oldValue, this.externalGroup);
  }
  
  public List<UMDSLocalGroupOp> getLocalGroupOps(boolean createIfNull)
  {
    if (createIfNull) {
      return getLocalGroupOps();
    }
    return this.localGroupOps;
  }
  
  /**
   * Returns the live list, so adding to it changes this request without any property change.
   */
  public List<UMDSLocalGroupOp> getLocalGroupOps()
  {
    if (this.localGroupOps == null) {
      this.localGroupOps = new ArrayList();
    }
    return this.localGroupOps;
  }
  
  public void setLocalGroupOps(List<UMDSLocalGroupOp> localGroupOps)
  {
    List oldValue = this.localGroupOps;
    this.localGroupOps = localGroupOps;
    firePropertyChange("localGroupOps", oldValue, this.localGroupOps);
  }
  
  /**
   * Names in declaration order; getAllFieldDefs lists the defs in another order and adds the
   * inherited one.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("header");
    list.add("operation");
    list.add("externalGroup");
    list.add("localGroupOps");
    return list;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.ExternalGroup);
    list.add(FieldDefs.LocalGroupOps);
    list.add(FieldDefs.Header);
    list.add(FieldDefs.Operation);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  // Dispatches on the last digit of the field id; cases fall through.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 1758567 % 10 is 7, so it enters case 7, misses 13288137, then matches Operation. An
    // id ending in 6 that is not 7988286 falls through every check, breaks and returns null.
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 7988286) {
        return FieldDefs.LocalGroupOps;
      }
    case 8: 
      if (fieldId == 7489908) {
        return FieldDefs.ExternalGroup;
      }
    case 9: 
      if (fieldId == 3465869) {
        return FieldDefs.Header;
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
    return 14126713;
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
    case 6: 
      if (fieldId == 7988286) {
        return this.localGroupOps;
      }
    case 8: 
      if (fieldId == 7489908) {
        return this.externalGroup;
      }
    case 9: 
      if (fieldId == 3465869) {
        return this.header;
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
    // No element types are checked: a List of any contents is stored as is, and an object of the
    // wrong class throws ClassCastException. An id ending in 7 that matches neither check leaves
    // every field unchanged.
    switch (fieldId % 10)
    {
    case 6: 
      if (fieldId == 7988286)
      {
        this.localGroupOps = ((List)value);
        return;
      }
    case 8: 
      if (fieldId == 7489908)
      {
        this.externalGroup = ((UMDSGroup)value);
        return;
      }
    case 9: 
      if (fieldId == 3465869)
      {
        this.header = ((Header)value);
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
    public static final String HEADER = "header";
    public static final String OPERATION = "operation";
    public static final String EXTERNAL_GROUP = "externalGroup";
    public static final String LOCAL_GROUP_OPS = "localGroupOps";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The ids given here (7489908, 7988286, 3465869, 1758567) are the ones the three switches
     * compare against.
     */
    public static final BinaryFieldDef ExternalGroup = new BinaryFieldDef("externalGroup", "", "", 1985698200, "UMDSGroup", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
    public static final BinaryFieldDef LocalGroupOps = new BinaryFieldDef("localGroupOps", "", "", 1992463772, "UMDSLocalGroupOp", 0, 0, 0, true, false, false, true, 0, 7988286, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 1989791405, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
  }
}
