/*
 * Holds a response carrying a session id, an error code and a localized error message, and
 * describes those fields to a binary field framework. Application code uses the typed getters and
 * setters, which fire property change events. The framework uses numeric field IDs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which map each ID to one of the three
 * fields or the inherited processing instruction info. A null field means unset.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1065)
@TagId(value = 13)
public class RemoteBrowseDeInitResp extends CTEProcessingModel implements CVClass {
  public RemoteBrowseDeInitResp() {
  }

  /**
   * A null source leaves every field null; each non-null field, including the inherited processing
   * instruction info, is copied into a new object.
   */
  public RemoteBrowseDeInitResp(RemoteBrowseDeInitResp src) {
    if (src == null)
      return;
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.rbSessionId != null) {
      this.rbSessionId = new Long(src.rbSessionId.longValue());
    }
    if (src.errCode != null) {
      this.errCode = new Long(src.errCode.longValue());
    }
    if (src.localizedErrMsg != null) {
      this.localizedErrMsg = new String(src.localizedErrMsg);
    }
  }

  public interface Fields {

    String RB_SESSION_ID = "rbSessionId";

    String ERR_CODE = "errCode";

    String LOCALIZED_ERR_MSG = "localizedErrMsg";
  }

  protected Long rbSessionId = null;

  /**
   * With true, the defaulting getter runs and may store a default; with false, the raw field,
   * possibly null, is returned.
   */
  public Long getRbSessionId(boolean dealWithNULL) {
    if (dealWithNULL) {
      return getRbSessionId();
    } else {
      return this.rbSessionId;
    }
  }

  /**
   * A null field is replaced with 0 and stored, so afterwards getRbSessionId(false) and
   * getFieldValue return 0 instead of null.
   */
  public long getRbSessionId() {
    if (this.rbSessionId == null) {
      this.rbSessionId = new Long(0);
    }
    return this.rbSessionId.longValue();
  }

  /**
   * The old value passed to the change event is null if the field was never set.
   */
  public void setRbSessionId(long value) {
    Long old = this.rbSessionId;
    this.rbSessionId = new Long(value);
    firePropertyChange("rbSessionId", old, this.rbSessionId);
  }

  protected Long errCode = null;

  public Long getErrCode(boolean dealWithNULL) {
    if (dealWithNULL) {
      return getErrCode();
    } else {
      return this.errCode;
    }
  }

  public long getErrCode() {
    if (this.errCode == null) {
      this.errCode = new Long(0);
    }
    return this.errCode.longValue();
  }

  public void setErrCode(long value) {
    Long old = this.errCode;
    this.errCode = new Long(value);
    firePropertyChange("errCode", old, this.errCode);
  }

  protected String localizedErrMsg = null;

  public String getLocalizedErrMsg(boolean dealWithNULL) {
    if (dealWithNULL) {
      return getLocalizedErrMsg();
    } else {
      return this.localizedErrMsg;
    }
  }

  /**
   * Uses the same lazy default as the numeric getters, storing the empty string.
   */
  public String getLocalizedErrMsg() {
    if (this.localizedErrMsg == null) {
      this.localizedErrMsg = "";
    }
    return this.localizedErrMsg;
  }

  /**
   * Unlike the long setters, this accepts null, which returns the field to unset.
   */
  public void setLocalizedErrMsg(String value) {
    String old = this.localizedErrMsg;
    this.localizedErrMsg = value;
    firePropertyChange("localizedErrMsg", old, this.localizedErrMsg);
  }

  /**
   * Builds a new list on each call and names only the three properties, while getAllFieldDefs also
   * includes the inherited processing instruction info.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("rbSessionId");
    fields.add("errCode");
    fields.add("localizedErrMsg");
    return fields;
  }

  /**
   * The numeric argument before the last two flags in each definition is the field ID compared in
   * the switches below, so changing it means changing those branches too.
   */
  public interface FieldDefs {

    BinaryFieldDef RbSessionId = new BinaryFieldDef("rbSessionId",
      "", "",
      BinaryPrimitiveType.ulong_.getEnumValue(),
      "ulong_",
      0, 0, 0,
      false, false, false, false,
      0,
      10569217, false, false
    );

    BinaryFieldDef ErrCode = new BinaryFieldDef("errCode",
      "", "",
      BinaryPrimitiveType.ulong_.getEnumValue(),
      "ulong_",
      0, 0, 0,
      false, false, false, false,
      0,
      12873970, false, false
    );

    BinaryFieldDef LocalizedErrMsg = new BinaryFieldDef("localizedErrMsg",
      "", "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0, 0, 0,
      false, false, false, false,
      0,
      15587127, false, false
    );
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.RbSessionId);
    fields.add(FieldDefs.ErrCode);
    fields.add(FieldDefs.LocalizedErrMsg);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    BinaryFieldDef bfd = null;
    // Branches on the last decimal digit: 12873970 gives 0 and the other three IDs give 7. A miss
    // in case 0 falls through to the case 7 checks and then to default, so an unknown ID returns
    // null.
    switch (fieldID % 10) {
      case (0):
        if (fieldID == 12873970) {
          return FieldDefs.ErrCode;
        }
      case (7):
        if (fieldID == 15587127) {
          return FieldDefs.LocalizedErrMsg;
        } else if (fieldID == 10569217) {
          return FieldDefs.RbSessionId;
        } else if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        break;
    }
    return bfd;
  }

  @Override
  public int getIdValue() {
    return 1065;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  /**
   * Reads the raw fields without defaulting, so unset fields come back as null.
   */
  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
      case (0):
        if (fieldID == 12873970) {
          return this.errCode;
        }
      case (7):
        if (fieldID == 15587127) {
          return this.localizedErrMsg;
        } else if (fieldID == 10569217) {
          return this.rbSessionId;
        } else if (fieldID == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      default:
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly and fires no property change event. A value of the wrong type throws
   * ClassCastException, and an unknown ID is ignored.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue) {
    switch (fieldID % 10) {
      case (0):
        if (fieldID == 12873970) {
          this.errCode = (Long) fieldValue;
          return;
        }
      case (7):
        if (fieldID == 15587127) {
          this.localizedErrMsg = (String) fieldValue;
          return;
        } else if (fieldID == 10569217) {
          this.rbSessionId = (Long) fieldValue;
          return;
        } else if (fieldID == 13288137) {
          this.setProcessingInstructionInfo((CVClass) fieldValue);
          return;
        }
      default:
        break;
    }
  }
}
