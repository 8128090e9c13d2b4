/*
 * Carries the result of a data validation request as a bean that reports changes, keyed by numeric
 * field ids: an error code and text, a heartbeat flag and a nested extent validation response.
 * Typed getters store a default on first read of an unset field, and the boolean overloads return
 * that defaulted value or the raw, possibly null one. Setters fire firePropertyChange, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID bucket ids by their last digit. The copy
 * constructor copies every field, including the inherited processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15923795)
@TagId(value=48)
public class DataValidationResp extends CTEProcessingModel
  implements CVClass
{
  /**
   * All fields start null, meaning unset. Reading through the no-argument getters stores their
   * defaults.
   */
  protected Long errorCode;
  protected String errorString;
  protected Boolean heartBeat;
  protected ExtentValidationResp extentValidationResp;

  public DataValidationResp()
  {
    this.errorCode = null;
    this.errorString = null;
    this.heartBeat = null;
    this.extentValidationResp = null;
  }

  /**
   * Builds a deep copy: new boxed values and string, and the nested response through its copy
   * constructor. A null source gives an all-unset response.
   */
  public DataValidationResp(DataValidationResp source) {
    this.errorCode = null;
    this.errorString = null;
    this.heartBeat = null;
    this.extentValidationResp = null;

    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.errorCode != null) {
      this.errorCode = new Long(source.errorCode.longValue());
    }
    if (source.errorString != null) {
      this.errorString = new String(source.errorString);
    }
    if (source.heartBeat != null) {
      this.heartBeat = new Boolean(source.heartBeat.booleanValue());
    }
    if (source.extentValidationResp != null)
      this.extentValidationResp = new ExtentValidationResp(source.extentValidationResp); 
  }

  /**
   * True boxes the defaulted value, so an unset code comes back as 0 and is stored. False returns
   * the raw value, possibly null.
   */
  public Long getErrorCode(boolean default_)
  {
    if (default_) {
      return Long.valueOf(getErrorCode());
    }
    return this.errorCode;
  }
  /**
   * The first read of an unset code writes 0 without a property change.
   */
  public long getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = new Long(0L);
    }
    return this.errorCode.longValue();
  }

  public void setErrorCode(long errorCode) {
    Long oldErrorCode = this.errorCode;
    this.errorCode = Long.valueOf(errorCode);
    firePropertyChange("errorCode", oldErrorCode, this.errorCode);
  }

  /**
   * True gives the empty string for unset text and stores it; false may return null.
   */
  public String getErrorString(boolean default_) {
    if (default_) {
      return getErrorString();
    }
    return this.errorString;
  }
  public String getErrorString() {
    if (this.errorString == null) {
      this.errorString = "";
    }
    return this.errorString;
  }

  /**
   * Accepts null, which returns the text to unset.
   */
  public void setErrorString(String errorString) {
    String oldErrorString = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", oldErrorString, this.errorString);
  }

  /**
   * True yields false for an unset flag and stores it; false may return null.
   */
  public Boolean getHeartBeat(boolean default_) {
    if (default_) {
      return Boolean.valueOf(getHeartBeat());
    }
    return this.heartBeat;
  }
  public boolean getHeartBeat() {
    if (this.heartBeat == null) {
      this.heartBeat = Boolean.valueOf(false);
    }
    return this.heartBeat.booleanValue();
  }

  public void setHeartBeat(boolean heartBeat) {
    Boolean oldHeartBeat = this.heartBeat;
    this.heartBeat = Boolean.valueOf(heartBeat);
    firePropertyChange("heartBeat", oldHeartBeat, this.heartBeat);
  }

  public ExtentValidationResp getExtentValidationResp(boolean default_) {
    if (default_) {
      return getExtentValidationResp();
    }
    return this.extentValidationResp;
  }
  /**
   * Creates and keeps an empty nested response on the first read when the field is unset.
   */
  public ExtentValidationResp getExtentValidationResp() {
    if (this.extentValidationResp == null) {
      this.extentValidationResp = new ExtentValidationResp();
    }
    return this.extentValidationResp;
  }

  public void setExtentValidationResp(ExtentValidationResp extentValidationResp) {
    ExtentValidationResp oldExtentValidationResp = this.extentValidationResp;
    this.extentValidationResp = extentValidationResp;
    firePropertyChange("extentValidationResp", oldExtentValidationResp, this.extentValidationResp);
  }

  /**
   * Lists the property names and builds a new list on each call. The inherited processing
   * instruction info is not listed here, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List allFields = new ArrayList();
    allFields.add("errorCode");
    allFields.add("errorString");
    allFields.add("heartBeat");
    allFields.add("extentValidationResp");

    return allFields;
  }

  /**
   * Orders the definitions differently from getAllFields and appends the inherited processing
   * instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldDefs = new ArrayList();
    allFieldDefs.add(DataValidationResp.FieldDefs.ErrorString);
    allFieldDefs.add(DataValidationResp.FieldDefs.HeartBeat);
    allFieldDefs.add(DataValidationResp.FieldDefs.ErrorCode);
    allFieldDefs.add(DataValidationResp.FieldDefs.ExtentValidationResp);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Case 3 holds two ids. For example, 10268693 % 10 = 3 returns errorCode, and 9039283 % 10 = 3
   * returns extentValidationResp. Without breaks, an unmatched id runs through the later cases and
   * ends at null. Raw fields are returned, so unset fields give null.
   */
  public Object getFieldValue(int fieldId) {
    // Field ids are bucketed by their last digit.
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 10268693) {
        return this.errorCode;
      }

      if (fieldId == 9039283) {
        return this.extentValidationResp;
      }

    case 5:
      if (fieldId == 13334585) {
        return this.errorString;
      }

    case 6:
      if (fieldId == 15394076) {
        return this.heartBeat;
      }

    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Assigns fields with casts and fires no property change; a wrong type throws
   * ClassCastException. Ids outside buckets 3, 5, 6 and 7, or unmatched within them, change
   * nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    // Field ids are bucketed by their last digit.
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10268693) {
        this.errorCode = ((Long)value);
      }

      if (fieldId == 9039283)
      {
        this.extentValidationResp = ((ExtentValidationResp)value);
      }
      break;
    case 5:
      if (fieldId == 13334585) {
        this.errorString = ((String)value);
      }
      break;
    case 6:
      if (fieldId == 15394076) {
        this.heartBeat = ((Boolean)value);
      }
      break;
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  /**
   * Uses the same buckets as getFieldValue and returns the matching FieldDefs constant, or null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Field ids are bucketed by their last digit.
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10268693) {
        return DataValidationResp.FieldDefs.ErrorCode;
      }

      if (fieldId == 9039283) {
        return DataValidationResp.FieldDefs.ExtentValidationResp;
      }

    case 5:
      if (fieldId == 13334585) {
        return DataValidationResp.FieldDefs.ErrorString;
      }

    case 6:
      if (fieldId == 15394076) {
        return DataValidationResp.FieldDefs.HeartBeat;
      }

    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 15923795;
  }

  public int getTagIdValue()
  {
    return 48;
  }

  /**
   * Each definition's id argument matches the id its field uses in the id-based methods; for
   * example, ErrorCode carries 10268693.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    public static final BinaryFieldDef HeartBeat = new BinaryFieldDef("heartBeat", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15394076, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef ExtentValidationResp = new BinaryFieldDef("extentValidationResp", "", "", 810492371, "ExtentValidationResp", 0, 0, 0, false, false, false, true, 0, 9039283, false, false);
  }

  /**
   * Holds the same property names the setters pass to firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
    public static final String HEART_BEAT = "heartBeat";
    public static final String EXTENT_VALIDATION_RESP = "extentValidationResp";
  }
}
