/*
 * Response message holding an integer retCode and a CSClientInfo in podClientInfo, plus the
 * inherited processing-instruction field. The named accessors lazily fill nulls, using 0 for
 * retCode and a new CSClientInfo for podClientInfo, and fire property-change events. The id-based
 * methods map numeric field ids to definitions and raw field values.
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

@Id(10502714)
@TagId(118)
public class GetRemoteCCInfoResp
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer retCode = null;
  protected CSClientInfo podClientInfo = null;
  
  public GetRemoteCCInfoResp() {}
  
  /**
   * Copies each non-null field into this new object. A null argument leaves every field null.
   */
  public GetRemoteCCInfoResp(GetRemoteCCInfoResp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.retCode != null) {
      retCode = new Integer(copy.retCode.intValue());
    }
    if (copy.podClientInfo != null) {
      podClientInfo = new CSClientInfo(copy.podClientInfo);
    }
  }
  
  /**
   * True makes the lazy getter store 0 if retCode was null, and the result is boxed again. False
   * returns the stored Integer, which may be null.
   */
  public Integer getRetCode(boolean createIfNull)
  {
    return createIfNull ? Integer.valueOf(getRetCode()) : retCode;
  }
  
  public int getRetCode()
  {
    if (retCode == null) {
      // Autoboxing stores 0 here, so getFieldValue afterwards returns 0 rather than null.
      retCode = 0;
    }
    return retCode.intValue();
  }
  
  public void setRetCode(int p_retCode)
  {
    Integer old = retCode;
    retCode = Integer.valueOf(p_retCode);
    firePropertyChange("retCode", old, retCode);
  }
  
  public CSClientInfo getPodClientInfo(boolean createIfNull)
  {
    return createIfNull ? getPodClientInfo() : podClientInfo;
  }
  
  public CSClientInfo getPodClientInfo()
  {
    if (podClientInfo == null) {
      podClientInfo = new CSClientInfo();
    }
    return podClientInfo;
  }
  
  public void setPodClientInfo(CSClientInfo p_podClientInfo)
  {
    CSClientInfo old = podClientInfo;
    podClientInfo = p_podClientInfo;
    firePropertyChange("podClientInfo", old, podClientInfo);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("retCode");
    fields.add("podClientInfo");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.RetCode);
    fields.add(FieldDefs.PodClientInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Dispatches on the last digit and then checks the exact id, and misses fall through to the
    // later cases. Example: 6464046 % 10 is 6 and gives RetCode. 3287870 ends in 0, matches in
    // case 0 and returns PodClientInfo.
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3287870) {
        return FieldDefs.PodClientInfo;
      }
    case 6: 
      if (fieldID == 6464046) {
        return FieldDefs.RetCode;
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
    return 10502714;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3287870) {
        return podClientInfo;
      }
    case 6: 
      if (fieldID == 6464046) {
        return retCode;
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
   * Writes fields without a property-change event. The retCode value must arrive as an Integer, or
   * the cast throws.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3287870)
      {
        podClientInfo = ((CSClientInfo)value);
        return;
      }
    case 6: 
      if (fieldID == 6464046)
      {
        retCode = ((Integer)value);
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
    public static final String RET_CODE = "retCode";
    public static final String POD_CLIENT_INFO = "podClientInfo";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The last int argument, 6464046, is the id tested in the switches above.
     */
    public static final BinaryFieldDef RetCode = new BinaryFieldDef("retCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6464046, false, false);
    public static final BinaryFieldDef PodClientInfo = new BinaryFieldDef("podClientInfo", "", "", 1982269353, "CSClientInfo", 0, 0, 0, false, false, false, true, 0, 3287870, false, false);
  }
}
