package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies this message by type id 12998439 with tag id 30; getIdValue and getTagIdValue return
 * the same numbers, so change both together.
 */
@Id(value = 12998439)
@TagId(value = 30)
public class GetFailedItemResponse extends CTEProcessingModel
    implements CVClass {

  /**
   * Description of the field 'failedItem'
   */
  protected List<String> failedItem = null;

  /**
   * Description of the field 'errorCode'
   */
  protected Long errorCode = null;

  /**
   * Description of the field 'errorString'
   */
  protected String errorString = null;

  /**
   * Constructor of the class GetFailedItemResponse
   */
  public GetFailedItemResponse() {
  }

  /**
   * Deep copy: each non-null field is rebuilt, so changing the copy leaves the source untouched. A
   * null source gives an instance with every field null.
   */
  public GetFailedItemResponse(GetFailedItemResponse objGetFailedItemResponse) {
    if (objGetFailedItemResponse == null) {
      return;
    }
    if (objGetFailedItemResponse.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          objGetFailedItemResponse.processinginstructioninfo);
    }
    // The null test reads the field directly. Calling getFailedItem() first would create an empty
    // list on the source and then copy it as present.
    if (objGetFailedItemResponse.failedItem != null) {
      this.failedItem = new ArrayList<String>(objGetFailedItemResponse.
          getFailedItem().size());
      for (String tmpString : objGetFailedItemResponse.getFailedItem()) {
        this.failedItem.add(new String(tmpString));
      }
    }
    if (objGetFailedItemResponse.errorCode != null) {
      this.errorCode = new Long(objGetFailedItemResponse.errorCode);
    }
    if (objGetFailedItemResponse.errorString != null) {
      this.errorString = new String(objGetFailedItemResponse.errorString);
    }
  }

  /**
   * Getter method for field failedItem.
   *
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set) <br/> if set to false, will return the value only if it's not null
   * @return List<String>
   */
  public List<String> getFailedItem(boolean useDefault) {
    // With false, returns the raw field, which may be null. With true, it lazily creates and
    // stores the default, so the field stops being null afterwards.
    return useDefault ? getFailedItem() : failedItem;
  }

  /**
   * Getter method for field failedItem.
   *
   * @return List<String>
   */
  public List<String> getFailedItem() {
    // Lazy default: the first call stores an empty list without firing a property change. From
    // then on getFieldValue returns that list, not null.
    if (failedItem == null) {
      failedItem = new ArrayList<String>();
    }
    return failedItem;
  }

  /**
   * Setter method for the property failedItem.
   *
   * @param failedItem List<String>.
   */
  public void setFailedItem(List<String> failedItem) {
    final List<String> oldvalue = this.failedItem;
    this.failedItem = failedItem;
    firePropertyChange("failedItem", oldvalue, this.failedItem);
  }

  /**
   * Getter method for field errorCode.
   *
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set) <br/> if set to false, will return the value only if it's not null
   * @return Long
   */
  public Long getErrorCode(boolean useDefault) {
    return useDefault ? Long.valueOf(getErrorCode()) : errorCode;
  }

  /**
   * Getter method for field errorCode.
   *
   * @return Long
   */
  public long getErrorCode() {
    // A null code reads as 0 and 0 is stored, so "unset" and "0" can no longer be told apart after
    // this call.
    if (errorCode == null) {
      errorCode = new Long(0);
    }
    return errorCode;
  }

  /**
   * Setter method for the property errorCode.
   *
   * @param errorCode Long.
   */
  public void setErrorCode(long errorCode) {
    final Long oldvalue = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", oldvalue, this.errorCode);
  }

  /**
   * Getter method for field errorString.
   *
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set) <br/> if set to false, will return the value only if it's not null
   * @return String
   */
  public String getErrorString(boolean useDefault) {
    return useDefault ? getErrorString() : errorString;
  }

  /**
   * Getter method for field errorString.
   *
   * @return String
   */
  public String getErrorString() {
    // A null message is replaced by the empty string and stored; no change event is fired.
    if (errorString == null) {
      errorString = "";
    }
    return errorString;
  }

  /**
   * Setter method for the property errorString.
   *
   * @param errorString String.
   */
  public void setErrorString(String errorString) {
    final String oldvalue = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", oldvalue, this.errorString);
  }

  /**
   * Returns the names of all fields of this class.
   *
   * @return a <code>List</code> of <code>String</code>
   * value
   */
  public static List<String> getAllFields() {
    // Lists only this class's own names. The inherited processinginstructioninfo field is not
    // included here, although getAllFieldDefs includes it.
    final List<String> vAllFields = new ArrayList<String>();
    vAllFields.add(Fields.FAILED_ITEM);
    vAllFields.add(Fields.ERROR_CODE);
    vAllFields.add(Fields.ERROR_STRING);

    return vAllFields;
  }

  /**
   * Return all the properties of the class.
   *
   * @return a <code>List</code> of
   * <code>BinaryFieldDef</code> value
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields. Callers should look fields up by name or id, not by
    // position.
    final List<BinaryFieldDef> vAllFields = new ArrayList<BinaryFieldDef>();
    vAllFields.add(GetFailedItemResponse.FieldDefs.ErrorString);
    vAllFields.add(GetFailedItemResponse.FieldDefs.ErrorCode);
    vAllFields.add(GetFailedItemResponse.FieldDefs.FailedItem);
    vAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return vAllFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldMemberId) {
    // Dispatches on the last decimal digit of the member id, then confirms the exact id; for
    // example, 10268693 % 10 = 3. The cases have no break, so a digit match with a different id
    // falls through to later checks and ends at default, which returns null. Negative ids give a
    // negative remainder and go straight to default.
    switch (fieldMemberId % 10) {
      case 3:
        if (fieldMemberId == 10268693) {
          return GetFailedItemResponse.FieldDefs.ErrorCode;
        }
      case 4:
        if (fieldMemberId == 11214064) {
          return GetFailedItemResponse.FieldDefs.FailedItem;
        }
      case 5:
        if (fieldMemberId == 13334585) {
          return GetFailedItemResponse.FieldDefs.ErrorString;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        return null;

    }
  }

  @Override
  public int getIdValue() {
    return 12998439;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldMemberId) {
    // Returns raw fields, so an unset value comes back as null rather than as the getter default.
    // Fall-through works as in getBinaryFieldDefByID.
    switch (fieldMemberId % 10) {
      case 3:
        if (fieldMemberId == 10268693) {
          return errorCode;
        }
      case 4:
        if (fieldMemberId == 11214064) {
          return failedItem;
        }
      case 5:
        if (fieldMemberId == 13334585) {
          return errorString;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      default:
        return null;

    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(int fieldMemberId, Object value) {
    // Assigns directly with no property-change event, unlike the public setters. A value of the
    // wrong type throws ClassCastException. A null value clears the field. Unknown ids are
    // ignored.
    switch (fieldMemberId % 10) {
      case 3:
        if (fieldMemberId == 10268693) {
          errorCode = (Long) value;
          return;
        }
      case 4:
        if (fieldMemberId == 11214064) {
          failedItem = (List<String>) value;
          return;
        }
      case 5:
        if (fieldMemberId == 13334585) {
          errorString = (String) value;
          return;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      default:
        return;
    }
  }

  public interface Fields {

    String FAILED_ITEM = "failedItem";
    String ERROR_CODE = "errorCode";
    String ERROR_STRING = "errorString";
  }

  public interface FieldDefs {

    static final BinaryFieldDef ErrorString = new BinaryFieldDef(
        Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.
            getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
        13334585, false, false);

    static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
        Fields.ERROR_CODE, "", "", BinaryPrimitiveType.long_.getEnumValue(),
        "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    /**
     * Unlike the scalar definitions, this one sets the first and fourth boolean flags, matching
     * the List<String> field.
     */
    static final BinaryFieldDef FailedItem = new BinaryFieldDef(
        Fields.FAILED_ITEM, "", "", BinaryPrimitiveType.string_.
            getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,
        11214064, false, false);
  }

}
