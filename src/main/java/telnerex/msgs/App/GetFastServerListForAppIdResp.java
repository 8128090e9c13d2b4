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
 * Type id 5893814 with tag 30, repeated in getIdValue and getTagIdValue.
 */
@Id(value = 5893814)
@TagId(value = 30)
public class GetFastServerListForAppIdResp extends CTEProcessingModel
    implements CVClass {

  /**    
   * Description of the field 'errorCode'
   */
  protected Integer errorCode = null;

  /**    
   * Description of the field 'errorMessage'
   */
  protected String errorMessage = null;

  /**    
   * Description of the field 'fastServerList'
   */
  protected List<FastServerInfo> fastServerList = null;

  /**    
   * Description of the field 'offset'
   */
  protected Long offset = null;

  /**    
   * Description of the field 'logicalOffset'
   */
  protected Long logicalOffset = null;

  /**
   * Constructor of the class GetFastServerListForAppIdResp
   */
  public GetFastServerListForAppIdResp() {
  }


  /**
   * Deep copy: each FastServerInfo element is copied one by one, so the new list shares no
   * elements with the source. A null source gives an empty instance.
   */
  public GetFastServerListForAppIdResp(GetFastServerListForAppIdResp objGetFastServerListForAppIdResp) {
    if (objGetFastServerListForAppIdResp == null) {
      return;
    }
    if (objGetFastServerListForAppIdResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFastServerListForAppIdResp.processinginstructioninfo);
    }
    if (objGetFastServerListForAppIdResp.errorCode != null) {
      this.errorCode = new Integer(objGetFastServerListForAppIdResp.errorCode);
    }
    if (objGetFastServerListForAppIdResp.errorMessage != null) {
      this.errorMessage = new String(objGetFastServerListForAppIdResp.errorMessage);
    }
    // The field is tested before getFastServerList() is called, so a null list on the source stays
    // null in the copy instead of becoming an empty list.
    if (objGetFastServerListForAppIdResp.fastServerList != null) {
      this.fastServerList = new ArrayList<FastServerInfo>(objGetFastServerListForAppIdResp.getFastServerList().size());
      for (FastServerInfo tmpFastServerInfo : objGetFastServerListForAppIdResp.getFastServerList()) {
        this.fastServerList.add(new FastServerInfo(tmpFastServerInfo));
      }
    }
    if (objGetFastServerListForAppIdResp.offset != null) {
      this.offset = new Long(objGetFastServerListForAppIdResp.offset);
    }
    if (objGetFastServerListForAppIdResp.logicalOffset != null) {
      this.logicalOffset = new Long(objGetFastServerListForAppIdResp.logicalOffset);
    }
  }


  /**
   * Getter method for field errorCode.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return Integer
   */
  public Integer getErrorCode(boolean useDefault) {
    return useDefault ? Integer.valueOf(getErrorCode()) : errorCode;
  }

  /**
   * Getter method for field errorCode.
   * @return int
   */
  public int getErrorCode() {
    if (errorCode == null) {
      errorCode = new Integer(0);
    }
    return errorCode;
  }

  /**
   * Setter method for the property errorCode.
   * @param errorCode int
   */
  public void setErrorCode(int errorCode) {
    final Integer oldvalue = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", oldvalue, this.errorCode);
  }


  /**
   * Getter method for field errorMessage.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return String
   */
  public String getErrorMessage(boolean useDefault) {
    return useDefault ? getErrorMessage() : errorMessage;
  }

  /**
   * Getter method for field errorMessage.
   * @return String
   */
  public String getErrorMessage() {
    if (errorMessage == null) {
      errorMessage = "";
    }
    return errorMessage;
  }

  /**
   * Setter method for the property errorMessage.
   * @param errorMessage String
   */
  public void setErrorMessage(String errorMessage) {
    final String oldvalue = this.errorMessage;
    this.errorMessage = errorMessage;
    firePropertyChange("errorMessage", oldvalue, this.errorMessage);
  }


  /**
   * Getter method for field fastServerList.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return List<FastServerInfo>
   */
  public List<FastServerInfo> getFastServerList(boolean useDefault) {
    // With false, returns the raw list or null. With true, it stores and returns an empty list.
    return useDefault ? getFastServerList() : fastServerList;
  }

  /**
   * Getter method for field fastServerList.
   * @return List<FastServerInfo>
   */
  public List<FastServerInfo> getFastServerList() {
    // Lazy default with no change event. Once created, the empty list is what
    // getFieldValue(7007229) returns.
    if (fastServerList == null) {
      fastServerList = new ArrayList<FastServerInfo>();
    }
    return fastServerList;
  }

  /**
   * Setter method for the property fastServerList.
   * @param fastServerList List<FastServerInfo>
   */
  public void setFastServerList(List<FastServerInfo> fastServerList) {
    final List<FastServerInfo> oldvalue = this.fastServerList;
    this.fastServerList = fastServerList;
    firePropertyChange("fastServerList", oldvalue, this.fastServerList);
  }


  /**
   * Getter method for field offset.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return Long
   */
  public Long getOffset(boolean useDefault) {
    return useDefault ? Long.valueOf(getOffset()) : offset;
  }

  /**
   * Getter method for field offset.
   * @return long
   */
  public long getOffset() {
    if (offset == null) {
      // Unset reads as 0 and 0 is stored. After this, a caller using getOffset(false) cannot tell
      // "absent" from 0.
      offset = new Long(0);
    }
    return offset;
  }

  /**
   * Setter method for the property offset.
   * @param offset long
   */
  public void setOffset(long offset) {
    final Long oldvalue = this.offset;
    this.offset = offset;
    firePropertyChange("offset", oldvalue, this.offset);
  }


  /**
   * Getter method for field logicalOffset.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return Long
   */
  public Long getLogicalOffset(boolean useDefault) {
    return useDefault ? Long.valueOf(getLogicalOffset()) : logicalOffset;
  }

  /**
   * Getter method for field logicalOffset.
   * @return long
   */
  public long getLogicalOffset() {
    if (logicalOffset == null) {
      // Same lazy default as offset: null becomes 0 and is stored.
      logicalOffset = new Long(0);
    }
    return logicalOffset;
  }

  /**
   * Setter method for the property logicalOffset.
   * @param logicalOffset long
   */
  public void setLogicalOffset(long logicalOffset) {
    final Long oldvalue = this.logicalOffset;
    this.logicalOffset = logicalOffset;
    firePropertyChange("logicalOffset", oldvalue, this.logicalOffset);
  }


  /**
   * Returns the names of all fields of this class.
   *
   * @return a <code>List</code> of <code>String</code>
   */
  public static List<String> getAllFields() {
    final List<String> vAllFields = new ArrayList<String>();
    vAllFields.add(Fields.ERROR_CODE);
    vAllFields.add(Fields.ERROR_MESSAGE);
    vAllFields.add(Fields.FAST_SERVER_LIST);
    vAllFields.add(Fields.OFFSET);
    vAllFields.add(Fields.LOGICAL_OFFSET);

    return vAllFields;
  }

  /**
   * Return all the properties of the class.
   * @return a <code>List</code> of
   * <code>BinaryFieldDef</code>
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields, and this list also carries the inherited
    // processinginstructioninfo. Match entries by name or id.
    final List<BinaryFieldDef> vAllFields = new ArrayList<BinaryFieldDef>();
    vAllFields.add(GetFastServerListForAppIdResp.FieldDefs.Offset);
    vAllFields.add(GetFastServerListForAppIdResp.FieldDefs.FastServerList);
    vAllFields.add(GetFastServerListForAppIdResp.FieldDefs.ErrorMessage);
    vAllFields.add(GetFastServerListForAppIdResp.FieldDefs.ErrorCode);
    vAllFields.add(GetFastServerListForAppIdResp.FieldDefs.LogicalOffset);
    vAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return vAllFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldMemberId) {
    // Three ids end in 7 (13288137, 3630227, 12053727), so case 7 checks each in turn. Cases have
    // no break; unmatched ids fall through to default and return null. Negative ids go straight to
    // default.
    switch (fieldMemberId % 10) {
      case 0:
        if (fieldMemberId == 16187900) {
          return GetFastServerListForAppIdResp.FieldDefs.LogicalOffset;
        }
      case 3:
        if (fieldMemberId == 10268693) {
          return GetFastServerListForAppIdResp.FieldDefs.ErrorCode;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldMemberId == 3630227) {
          return GetFastServerListForAppIdResp.FieldDefs.Offset;
        }
        if (fieldMemberId == 12053727) {
          return GetFastServerListForAppIdResp.FieldDefs.ErrorMessage;
        }
      case 9:
        if (fieldMemberId == 7007229) {
          return GetFastServerListForAppIdResp.FieldDefs.FastServerList;
        }
      default:
        return null;

    }
  }
  
  public int getIdValue () {
    return 5893814;
}

public int getTagIdValue () {
    return 30;
}
  
  /**
   * Raw field values; null means unset. Falls through the same way as getBinaryFieldDefByID.
   */
  public Object getFieldValue (int fieldMemberId) {
    switch (fieldMemberId % 10) {
      case 0:
        if (fieldMemberId == 16187900) {
          return logicalOffset;
        }
      case 3:
        if (fieldMemberId == 10268693) {
          return errorCode;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldMemberId == 3630227) {
          return offset;
        }
        if (fieldMemberId == 12053727) {
          return errorMessage;
        }
      case 9:
        if (fieldMemberId == 7007229) {
          return fastServerList;
        }
      default:
        return null;

    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue (int fieldMemberId, Object value) {
    // Assigns directly, bypassing firePropertyChange. The casts must match the declared types
    // (Long, Integer, String, List) or a ClassCastException is thrown. Unknown ids do nothing.
    switch (fieldMemberId % 10) {
      case 0:
        if (fieldMemberId == 16187900) {
          logicalOffset = (Long) value;
          return;
        }
      case 3:
        if (fieldMemberId == 10268693) {
          errorCode = (Integer) value;
          return;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if (fieldMemberId == 3630227) {
          offset = (Long) value;
          return;
        }
        if (fieldMemberId == 12053727) {
          errorMessage = (String) value;
          return;
        }
      case 9:
        if (fieldMemberId == 7007229) {
          // Unchecked cast: element types are not verified here, so a list of other objects fails
          // only later, when elements are read as FastServerInfo.
          fastServerList = (List<FastServerInfo>) value;
          return;
        }
      default:
        return;
    }
  }

  public interface Fields {
    String ERROR_CODE = "errorCode";
    String ERROR_MESSAGE = "errorMessage";
    String FAST_SERVER_LIST = "fastServerList";
    String OFFSET = "offset";
    String LOGICAL_OFFSET = "logicalOffset";
  }

  public interface FieldDefs {

    /**
     * Offsets are declared as 64-bit longlong_ and held in Long, so the full long range fits.
     */
    static final BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "" , "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
        0, 0, 0, false, false, false, false, 0, 3630227, false, false);

    static final BinaryFieldDef FastServerList = new BinaryFieldDef(Fields.FAST_SERVER_LIST, "" , "" , 514878509
              , "FastServerInfo",
        0, 0, 0, true, false, false, true, 0, 7007229, false, false);

    static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "" , "" , BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0, 0, 0, false, false, false, false, 0, 12053727, false, false);

    static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    static final BinaryFieldDef LogicalOffset = new BinaryFieldDef(Fields.LOGICAL_OFFSET, "" , "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
        0, 0, 0, false, false, false, false, 0, 16187900, false, false);
  }

}
