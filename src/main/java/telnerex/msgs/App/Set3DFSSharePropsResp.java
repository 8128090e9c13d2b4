/*
 * Holds the response to the share-properties request: a GenericResp error part and a share id,
 * plus the inherited processing-instruction info. Properties follow the same pattern of raw
 * getter, lazy getter and property-change setter. Numeric field ids are dispatched on their last
 * digit in getBinaryFieldDefByID, getFieldValue and setFieldValue. getIdValue returns the @Id
 * number, and getTagIdValue returns the same tag, 30, as the request.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3474081)
@TagId(value=30)
@Externalise()
public class Set3DFSSharePropsResp extends CTEProcessingModel implements CVClass
{
  public Set3DFSSharePropsResp()
  {
  }

  /**
   * A null source leaves both fields null. Otherwise errorResp and the processing-instruction info
   * are copied through their copy constructors, and shareId is copied into a new Integer.
   */
  public Set3DFSSharePropsResp(Set3DFSSharePropsResp src)
  {
    if (src == null)
    {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.errorResp != null)
    {
      this.errorResp = new GenericResp(src.errorResp);
    }
    if (src.shareId != null)
    {
      this.shareId = new Integer(src.shareId.intValue());
    }
  }

  public static interface Fields
  {
    public static final String ERROR_RESP = "errorResp";
    public static final String SHARE_ID = "shareId";
  }

  protected GenericResp errorResp = null;
  protected Integer shareId = null;

  public GenericResp getErrorResp(boolean init)
  {
    if (init)
    {
      return getErrorResp();
    }
    return this.errorResp;
  }

  /**
   * On the first call while unset, this creates and stores an empty GenericResp, so a later
   * getErrorResp(false) returns that object rather than null.
   */
  public GenericResp getErrorResp()
  {
    if (this.errorResp == null)
    {
      this.errorResp = new GenericResp();
    }
    return this.errorResp;
  }

  public void setErrorResp(GenericResp value)
  {
    GenericResp obj = this.errorResp;
    this.errorResp = value;
    this.firePropertyChange("errorResp", obj, this.errorResp);
  }

  public Integer getShareId(boolean init)
  {
    if (init)
    {
      return getShareId();
    }
    return this.shareId;
  }

  public int getShareId()
  {
    if (this.shareId == null)
    {
      this.shareId = 0;
    }
    return this.shareId.intValue();
  }

  public void setShareId(int value)
  {
    Integer obj = this.shareId;
    this.shareId = value;
    this.firePropertyChange("shareId", obj, this.shareId);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("errorResp");
    fields.add("shareId");
    return fields;
  }

  /**
   * The order here is ShareId, ErrorResp, then the inherited processinginstructioninfo descriptor,
   * unlike the getAllFields order.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ShareId);
    fieldDefs.add(FieldDefs.ErrorResp);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  // Dispatches on the last digit of the field id; unmatched ids fall through to null.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 10706424 % 10 is 4, which matches ErrorResp. Any other id whose last digit is 4, 7
    // or 8 falls through the remaining tests and returns null, and ids with any other digit reach
    // null through default.
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 10706424)
      {
        return FieldDefs.ErrorResp;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldId == 7396698)
      {
        return FieldDefs.ShareId;
      }
    default:
    }
    return null;
  }

  public int getIdValue()
  {
    return 3474081;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 10706424)
      {
        return this.errorResp;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 7396698)
      {
        return this.shareId;
      }
    default:
    }
    return null;
  }

  /**
   * Fields are assigned directly, without a property-change event; a value of the wrong type
   * throws ClassCastException from the cast.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 4:
      if (fieldId == 10706424)
      {
        this.errorResp = ((GenericResp)value);
        return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        // Without a return, control falls into case 8, where the id test fails, and the method
        // ends.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
      if (fieldId == 7396698)
      {
        this.shareId = ((Integer)value);
        return;
      }
    default:
    }
  }

  /**
   * Here ShareId is declared int_, whereas the request's ShareId descriptor uses uint_ with the
   * same field id, 7396698.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
    public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
  }
}
