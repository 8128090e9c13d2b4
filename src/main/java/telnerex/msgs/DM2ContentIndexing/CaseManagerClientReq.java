/*
 * Carries a case-manager request: an OperationType, a CaseInfo, a web-server client id, and the
 * inherited processing-instruction info. Typed accessors fire property-change events on set, while
 * the numeric-id methods reach the same fields through the ids in FieldDefs, switching on the id's
 * last digit before comparing the full id. opType differs from the other fields: it is never given
 * a default value, and the copy constructor shares it instead of copying it.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13150998)
@TagId(14)
public class CaseManagerClientReq
extends CTEProcessingModel
implements CVClass
{
  /**
   * Unlike info and webServerClientId, opType gets no lazy default from its getter.
   */
  protected OperationType opType = null;
  protected CaseInfo info = null;
  protected Integer webServerClientId = null;

  public CaseManagerClientReq() {
  }

  /**
   * opType is copied by reference. info and the processing-instruction info go through their own
   * copy constructors, and webServerClientId gets a new box with the same value.
   */
  public CaseManagerClientReq(CaseManagerClientReq x) {
    if (x == null) {
      return;
    }
    if (x.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
    }

    this.opType = x.opType;
    if (x.info != null) {
      this.info = new CaseInfo(x.info);
    }

    if (x.webServerClientId != null)
      this.webServerClientId = new Integer(x.webServerClientId.intValue());
  }

  public OperationType getOpType(boolean useDefault)
  {
    if (useDefault) return getOpType();
    return this.opType;
  }

  /**
   * Returns the field as it is, so both getOpType(true) and getOpType(false) can return null.
   */
  public OperationType getOpType()
  {
    return this.opType;
  }

  public void setOpType(OperationType val) {
    OperationType old = this.opType;
    this.opType = val;
    firePropertyChange("opType", old, this.opType);
  }

  public CaseInfo getInfo(boolean useDefault)
  {
    if (useDefault) return getInfo();
    return this.info;
  }

  /**
   * On first read this creates and keeps an empty CaseInfo, so later raw reads see it instead of
   * null.
   */
  public CaseInfo getInfo()
  {
    if (this.info == null) this.info = new CaseInfo(); 
    return this.info;
  }

  public void setInfo(CaseInfo val) {
    CaseInfo old = this.info;
    this.info = val;
    firePropertyChange("info", old, this.info);
  }

  public Integer getWebServerClientId(boolean useDefault)
  {
    if (useDefault) return getWebServerClientId();
    return this.webServerClientId;
  }

  /**
   * Example: with the field unset, this stores 0 and returns 0; getWebServerClientId(false)
   * returns 0 from then on.
   */
  public int getWebServerClientId()
  {
    if (this.webServerClientId == null) this.webServerClientId = Integer.valueOf(0);
    return this.webServerClientId.intValue();
  }

  public void setWebServerClientId(int val)
  {
    Integer old = this.webServerClientId;
    this.webServerClientId = Integer.valueOf(val);
    firePropertyChange("webServerClientId", old, this.webServerClientId);
  }

  public static List<String> getAllFields()
  {
    List l = new ArrayList();
    l.add("opType");
    l.add("info");
    l.add("webServerClientId");
    return l;
  }

  /**
   * Besides this class's three descriptors, the list includes the inherited processing-instruction
   * descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List l = new ArrayList();
    l.add(FieldDefs.OpType);
    l.add(FieldDefs.WebServerClientId);
    l.add(FieldDefs.Info);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l; } 
  /**
   * Example: 3237038 % 10 is 8, so case 8 returns Info; 1313565 ends in 5 and returns
   * WebServerClientId. Unmatched ids give null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) { case 1:
      if (id == 12335291) {
        return FieldDefs.OpType; } break;
    case 5:
      if (id == 1313565) {
        return FieldDefs.WebServerClientId; } break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
    case 8:
      if (id == 3237038)
      {
        return FieldDefs.Info;
      }break;
    }

    return null;
  } 
  public int getIdValue() {
    return 13150998; } 
  public int getTagIdValue() {
    return 14; } 
  /**
   * Raw field values only; unset fields come back null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) { case 1:
      if (id == 12335291)
        return this.opType; break;
    case 5:
      if (id == 1313565)
        return this.webServerClientId; break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }break;
    case 8:
      if (id == 3237038)
      {
        return this.info;
      }break;
    }

    return null; } 
  /**
   * Direct assignment with no property-change event. Each value is cast to the field's type, so a
   * value of another type throws ClassCastException.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) { case 1:
      if (id == 12335291)
        this.opType = ((OperationType)val); break;
    case 5:
      if (id == 1313565)
        this.webServerClientId = ((Integer)val); break;
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)val);
    case 8:
      if (id == 3237038)
      {
        this.info = ((CaseInfo)val);
      }break;
    }
  }

  /**
   * The fourteenth argument of each descriptor is the id the switch methods compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

    public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef("webServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1313565, false, false);

    public static final BinaryFieldDef Info = new BinaryFieldDef("info", "", "", 236625950, "CaseInfo", 0, 0, 0, false, false, false, true, 0, 3237038, false, false);
  }

  public static abstract interface Fields
  {
    public static final String OP_TYPE = "opType";

    public static final String INFO = "info";

    public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
  }
}
