/*
 * Holds a request message carrying two share ids, an object GUID string, nested share info, an
 * operation type and a status, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each property has a raw getter that may return null, a lazy getter that
 * stores and returns a default, and a setter that fires a property change with the old and new
 * values. Generic access by numeric field id goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. All three use the same dispatch on the id's last digit, and the static FieldDefs
 * descriptors carry those same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16348077)
@TagId(value=30)
@Externalise()
@StoredProcedure(name="APPSet3dfsExports")
public class Set3DFSSharePropsReq extends CTEProcessingModel implements CVClass
{
  public Set3DFSSharePropsReq()
  {
  }

  /**
   * A null source leaves every field null. The boxed numbers, the GUID string, the share info and
   * the processing-instruction info are copied into new objects, while opType is assigned by
   * reference and so is shared with the source.
   */
  public Set3DFSSharePropsReq(Set3DFSSharePropsReq src)
  {
    if (src == null)
    {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.shareId != null)
    {
      this.shareId = new Integer(src.shareId.intValue());
    }
    if (src.serverShareId != null)
    {
      this.serverShareId = new Integer(src.serverShareId.intValue());
    }
    if (src.objectGUID != null)
    {
      this.objectGUID = new String(src.objectGUID);
    }
    if (src.shareInfo != null)
    {
      this.shareInfo = new TDFSShareInfo(src.shareInfo);
    }
    this.opType = src.opType;
    if (src.status != null)
    {
      this.status = new Integer(src.status.intValue());
    }
  }
  /**
   * String names of the six properties, matching the names passed to firePropertyChange and
   * returned by getAllFields.
   */
  public static interface Fields
  {
    public static final String SHARE_ID = "shareId";
    public static final String SERVER_SHARE_ID = "serverShareId";
    public static final String OBJECT_GUID = "objectGUID";
    public static final String SHARE_INFO = "shareInfo";
    public static final String OP_TYPE = "opType";
    public static final String STATUS = "status";
  }

  /**
   * Every property starts null, meaning unset; a lazy getter replaces null with a default only
   * when it is called.
   */
  protected Integer shareId = null;
  protected Integer serverShareId = null;
  protected String objectGUID = null;
  protected TDFSShareInfo shareInfo = null;
  protected TDFSSPType opType = null;
  protected Integer status = null; 

  /**
   * With init false this returns the stored value, which may be null. With init true it goes
   * through getShareId(), which first stores 0, so a later raw read returns 0 instead of null.
   */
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
    // The int is auto-boxed here, and the previous value, possibly null, is passed as the old
    // value of the change event.
    this.shareId = value;
    this.firePropertyChange("shareId", obj, this.shareId);
  }

  public Integer getServerShareId(boolean init)
  {
    if (init)
    {
      return getServerShareId();
    }
    return this.serverShareId;
  }

  public int getServerShareId()
  {
    if (this.serverShareId == null)
    {
      this.serverShareId = 0;
    }
    return this.serverShareId.intValue();
  }

  public void setServerShareId(int value)
  {
    Integer obj = this.serverShareId;
    this.serverShareId = value;
    this.firePropertyChange("serverShareId", obj, this.serverShareId);
  }

  public String getObjectGUID(boolean init)
  {
    if (init)
    {
      return getObjectGUID();
    }
    return this.objectGUID;
  }

  public String getObjectGUID()
  {
    if (this.objectGUID == null)
    {
      this.objectGUID = "";
    }
    return this.objectGUID;
  }

  public void setObjectGUID(String value)
  {
    String obj = this.objectGUID;
    this.objectGUID = value;
    this.firePropertyChange("objectGUID", obj, this.objectGUID);
  }

  public TDFSShareInfo getShareInfo(boolean init)
  {
    if (init)
    {
      return getShareInfo();
    }
    return this.shareInfo;
  }

  public TDFSShareInfo getShareInfo()
  {
    if (this.shareInfo == null)
    {
      this.shareInfo = new TDFSShareInfo();
    }
    return this.shareInfo;
  }

  public void setShareInfo(TDFSShareInfo value)
  {
    TDFSShareInfo obj = this.shareInfo;
    this.shareInfo = value;
    this.firePropertyChange("shareInfo", obj, this.shareInfo);
  }

  public TDFSSPType getOpType(boolean init)
  {
    if (init)
    {
      return getOpType();
    }
    return this.opType;
  }

  /**
   * Unlike the other lazy getters, this one stores no default, so both overloads of getOpType can
   * return null.
   */
  public TDFSSPType getOpType()
  {
    return this.opType;
  }

  public void setOpType(TDFSSPType value)
  {
    TDFSSPType obj = this.opType;
    this.opType = value;
    this.firePropertyChange("opType", obj, this.opType);
  }

  public Integer getStatus(boolean init)
  {
    if (init)
    {
      return getStatus();
    }
    return this.status;
  }

  public int getStatus()
  {
    if (this.status == null)
    {
      this.status = 0;
    }
    return this.status.intValue();
  }

  public void setStatus(int value)
  {
    Integer obj = this.status;
    this.status = value;
    this.firePropertyChange("status", obj, this.status);
  }

  /**
   * Builds a new list on every call, in declaration order; the inherited processing-instruction
   * info is not included.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("shareId");
    fields.add("serverShareId");
    fields.add("objectGUID");
    fields.add("shareInfo");
    fields.add("opType");
    fields.add("status");
    return fields;
  }

  /**
   * Unlike getAllFields, this list appends the inherited processinginstructioninfo descriptor
   * after the six own descriptors, and its order differs from declaration order.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ShareInfo);
    fieldDefs.add(FieldDefs.ServerShareId);
    fieldDefs.add(FieldDefs.OpType);
    fieldDefs.add(FieldDefs.ObjectGUID);
    fieldDefs.add(FieldDefs.ShareId);
    fieldDefs.add(FieldDefs.Status);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  // Dispatches on the last digit of the field id; unmatched ids fall through to null.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 7396698 % 10 is 8, so control enters case 8, fails the ObjectGUID test and matches
    // ShareId. An id whose last digit matches but whose value does not falls through the later
    // cases, whose tests all fail, and ends at return null; digits 0, 2, 5 and 6 reach null
    // directly.
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 12335291)
      {
        return FieldDefs.OpType;
      }
    case 3:
      if (fieldId == 11477293)
      {
        return FieldDefs.ShareInfo;
      }
    case 4:
      if (fieldId == 13488114)
      {
        return FieldDefs.Status;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldId == 9468488)
      {
        return FieldDefs.ObjectGUID;
      }
      if (fieldId == 7396698)
      {
        return FieldDefs.ShareId;
      }
    case 9:
      if (fieldId == 9643159)
      {
        return FieldDefs.ServerShareId;
      }
    case 2:
    case 5:
    case 6:
    }
    return null;
  }

  public int getIdValue()
  {
    return 16348077;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the stored fields without the lazy defaults, so an unset property yields null; the
   * processing-instruction info is read with init false for the same reason. Dispatch follows the
   * same scheme as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 12335291)
      {
        return this.opType;
      }
    case 3:
      if (fieldId == 11477293)
      {
        return this.shareInfo;
      }
    case 4:
      if (fieldId == 13488114)
      {
        return this.status;
      }
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 9468488)
      {
        return this.objectGUID;
      }
      if (fieldId == 7396698)
      {
        return this.shareId;
      }
    case 9:
      if (fieldId == 9643159)
      {
        return this.serverShareId;
      }
    case 2:
    case 5:
    case 6:
    }
    return null;
  }

  /**
   * Assigns fields directly, without firing property changes. The value must be null or of the
   * field's exact type, otherwise the cast throws ClassCastException; the numeric ids expect an
   * Integer, not another Number.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 12335291)
      {
        this.opType = ((TDFSSPType)value);
        return;
      }
    case 3:
      if (fieldId == 11477293)
      {
        this.shareInfo = ((TDFSShareInfo)value);
        return;
      }
    case 4:
      if (fieldId == 13488114)
      {
        this.status = ((Integer)value);
        return;
      }
    case 7:
      if (fieldId == 13288137)
      {
        // No return follows, so control falls into cases 8 and 9, whose id tests fail for
        // 13288137, and the method then ends.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
      if (fieldId == 9468488)
      {
        this.objectGUID = ((String)value);
        return;
      }
      if (fieldId == 7396698)
      {
        this.shareId = ((Integer)value);
        return;
      }
    case 9:
      if (fieldId == 9643159)
      {
        this.serverShareId = ((Integer)value);
        return;
      }
    case 2:
    case 5:
    case 6:
    }
  }

  /**
   * Binary descriptors for the six own fields; the number passed near the end of each constructor
   * is the field id the dispatch methods compare against. ShareId and ServerShareId are declared
   * uint_, while Status is int_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
    public static final BinaryFieldDef ServerShareId = new BinaryFieldDef("serverShareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9643159, false, false);
    public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);
    public static final BinaryFieldDef ShareInfo = new BinaryFieldDef("shareInfo", "", "", 514317936, "TDFSShareInfo", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 514829492, "TDFSSPType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
}
