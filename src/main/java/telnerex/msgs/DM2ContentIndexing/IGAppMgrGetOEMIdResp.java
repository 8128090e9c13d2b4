/*
 * Response message that adds one integer field, oemId, to the error fields inherited from
 * PrintError. Typed access goes through getOemId and setOemId, and setOemId fires a property
 * change. Serializers work through numeric field ids instead: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue each map an id to the same field, and those ids match the ones in the
 * FieldDefs constants. getAllFieldDefs lists the two error fields, oemId and the inherited
 * processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3631265)
@TagId(14)
public class IGAppMgrGetOEMIdResp extends PrintError implements CVClass { 
  protected Integer oemId = null;

  public IGAppMgrGetOEMIdResp( ) { };

  /**
   * super(tmp) runs before the null check, so inherited state is left to the superclass
   * constructor. Only oemId is copied here, boxed into a new Integer when present.
   */
  public IGAppMgrGetOEMIdResp(IGAppMgrGetOEMIdResp tmp) {
    super(tmp);

    if (tmp == null)
      return;



    if (tmp.oemId != null)
      this.oemId = new Integer(tmp.oemId.intValue());

  };

  /**
   * With defctr false the raw field is returned and may be null. With true, a missing value
   * becomes 0 through getOemId, which also stores that 0.
   */
  public Integer getOemId(boolean defctr) {
    return defctr ? Integer.valueOf(getOemId()) : this.oemId;
  }

  /**
   * Writing the default 0 back means later getFieldValue calls return 0 instead of null, and no
   * property change is fired for it.
   */
  public int getOemId() {
    if (oemId == null)
      oemId = 0;
    return oemId.intValue();
  }

  public void setOemId(int oemId) {
    Integer old = this.oemId;
    this.oemId = oemId;
    firePropertyChange("oemId", old, this.oemId);
  }

  /**
   * Only the name declared in this class is listed; the inherited error fields are not.
   */
  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();
    ruleIds.add("oemId");

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
    val.add(IGAppMgrGetOEMIdResp.FieldDefs.ErrorString);
    val.add(IGAppMgrGetOEMIdResp.FieldDefs.ErrorCode);
    val.add(IGAppMgrGetOEMIdResp.FieldDefs.OemId);
    val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The cases have no break. An id whose last digit matches but whose value does not falls
    // through the later exact checks, none of which can match, and ends at null. For example,
    // 4963548 ends in 8, fails 4963538, then fails every later test.
    switch (fieldId % 10) {
      case 8:
        if (fieldId == 4963538)
          return IGAppMgrGetOEMIdResp.FieldDefs.OemId;

      case 5:
        if (fieldId == 13334585)
          return IGAppMgrGetOEMIdResp.FieldDefs.ErrorString;

      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      case 3:
        if (fieldId == 10268693)
          return IGAppMgrGetOEMIdResp.FieldDefs.ErrorCode;

    }

    return null;
  }

  public int getIdValue() {
    return 3631265;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 8:
        if (fieldId == 4963538)
          return this.oemId;

      case 5:
        if (fieldId == 13334585)
          return this.errorString;

      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

      case 3:
        if (fieldId == 10268693)
          return this.errorCode;

    }

    return null;
  }

  /**
   * Fields are assigned directly without firePropertyChange, unlike setOemId. An unmatched id
   * changes nothing, and a non-null value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 8:
        if (fieldId == 4963538) {
          this.oemId = (Integer) o;

          return;
        }


      case 5:
        if (fieldId == 13334585) {
          this.errorString = (String) o;

          return;
        }


      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);

          return;
        }


      case 3:
        if (fieldId == 10268693) {
          this.errorCode = (Integer) o;

          return;
        }


    }
  }

  public static interface Fields { 

    public static final String OEM_ID = "oemId";

  }

  /**
   * The id argument in each def (4963538 for OemId) is the value the switches above compare
   * against, so the two must stay equal.
   */
  public static interface FieldDefs { 

    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

    public static final BinaryFieldDef OemId = new BinaryFieldDef("oemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4963538, false, false);
  }
}
