/*
 * A message model carrying an MPDistributedStorageList together with an int error code and an
 * error string, plus the inherited processing-instruction info, under id 9915662 and tag 10. The
 * error fields are declared in this class rather than inherited, and the typed getters default
 * them to 0 and the empty string. Setters fire property changes, while the id-based switch methods
 * read and write the raw fields, so they can observe and store null.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9915662)
@TagId(10)
public class GetDistributedStorageMountPathInfoResp extends CTEProcessingModel implements  CVClass {
  public interface Fields {
     final static String MP_DISTRIBUTED_STORAGE_LIST = "mpDistributedStorageList";
                final static String ERROR_CODE = "errorCode";
                final static String ERROR_STRING = "errorString";

  }

  protected MPDistributedStorageList mpDistributedStorageList = null;
  /**
   * Boxed: null means unset, which getErrorCode(false) and getFieldValue expose, while
   * getErrorCode() turns it into a stored 0.
   */
  protected Integer errorCode = null;
  protected String errorString = null;

  public GetDistributedStorageMountPathInfoResp() { }

  /**
   * Deep-copies the storage list through its copy constructor, reboxes the error code and
   * duplicates the string with new String, so the copy holds no field object of the source. A null
   * source leaves every field null.
   */
  public GetDistributedStorageMountPathInfoResp(GetDistributedStorageMountPathInfoResp source) {
      if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.mpDistributedStorageList != null) {
            mpDistributedStorageList = new MPDistributedStorageList(source.mpDistributedStorageList);
        }
        if (source.errorCode != null) {
            errorCode = new Integer(source.errorCode.intValue());
        }
        if (source.errorString != null) {
            errorString = new String(source.errorString);
        }

  }

  /**
   * With autoInit false an unset list returns null; with true an empty list object is created and
   * kept.
   */
  public MPDistributedStorageList getMpDistributedStorageList(boolean autoInit) {
    if (autoInit) {
        return getMpDistributedStorageList();
    } else {
        return this.mpDistributedStorageList;
    }
  }

  public MPDistributedStorageList getMpDistributedStorageList() {
    if (this.mpDistributedStorageList == null) {
        this.mpDistributedStorageList = new MPDistributedStorageList();
    }
    return this.mpDistributedStorageList;
  }

  public void setMpDistributedStorageList(MPDistributedStorageList mpDistributedStorageList) {
    MPDistributedStorageList oldValue = this.mpDistributedStorageList;
    this.mpDistributedStorageList = mpDistributedStorageList;
    firePropertyChange("mpDistributedStorageList", oldValue, this.mpDistributedStorageList);
  }

  public Integer getErrorCode(boolean autoInit) {
    if (autoInit) {
        return getErrorCode();
    } else {
        return this.errorCode;
    }
  }

  /**
   * Stores and returns 0 when unset, after which the field is non-null.
   */
  public int getErrorCode() {
    if (this.errorCode == null) {
        this.errorCode = 0;
    }
    return this.errorCode;
  }

  public void setErrorCode(int errorCode) {
    Integer oldValue = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", oldValue, this.errorCode);
  }

  public String getErrorString(boolean autoInit) {
    if (autoInit) {
        return getErrorString();
    } else {
        return this.errorString;
    }
  }

  /**
   * Defaults to the empty string and stores it, so later raw reads see "" rather than null.
   */
  public String getErrorString() {
    if (this.errorString == null) {
        this.errorString = "";
    }
    return this.errorString;
  }

  /**
   * Accepts null, which resets the field so that the next getErrorString() returns and stores the
   * empty string again.
   */
  public void setErrorString(String errorString) {
    String oldValue = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", oldValue, this.errorString);
  }

  /**
   * Names only the three local properties, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                  list.add("mpDistributedStorageList");
                  list.add("errorCode");
                  list.add("errorString");


        return list;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.ErrorString);
    l.add(FieldDefs.MpDistributedStorageList);
    l.add(FieldDefs.ErrorCode);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return l;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch(id%10) {
        // Two ids end in 7 and are told apart inside this case: 15719577 is the storage list and
        // 13288137 the processing-instruction info. Tracing 10268697: it enters case 7, fails both
        // checks, falls through the case 3 and case 5 checks, and reaches return null.
        case 7:
        if (id == 15719577)
            {
                return FieldDefs.MpDistributedStorageList;
            }
        if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 3:
        if (id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
        case 5:
        if (id == 13334585)
            {
                return FieldDefs.ErrorString;
            }

    }

      return null;
  }

  public static interface FieldDefs {
    /**
     * ErrorCode here is int_, matching the Integer cast in setFieldValue, whereas
     * GetDataPathMediaAgentsListResp declares its error code as ulong_ with a Long cast.
     */
    public final static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0,13334585,false,false);
    public final static BinaryFieldDef MpDistributedStorageList = new BinaryFieldDef("mpDistributedStorageList", "", "", 176871577, "MPDistributedStorageList", 0, 0, 0, false, false, false, true,0,15719577,false,false);
    public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,0,10268693,false,false);


  }
  public int getIdValue() {
    return 9915662;
  }
  public int getTagIdValue() {
    return 10;
  }
  /**
   * Returns raw fields without defaults: an unset error code is null here even though
   * getErrorCode() would report 0.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 7:
        if (id == 15719577)
            {
                return mpDistributedStorageList;
            }
        if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 3:
        if (id == 10268693)
            {
                return errorCode;
            }
        case 5:
        if (id == 13334585)
            {
                return errorString;
            }

    }

    return null;
  }
  /**
   * Requires an Integer for errorCode, so a Long throws ClassCastException. It also requires a
   * String for errorString and an MPDistributedStorageList for the list. No property change fires,
   * and unknown ids are silently ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
        case 7:
        if (id == 15719577)
            {
                this.mpDistributedStorageList = (MPDistributedStorageList) value;
                return;
            }
        if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 3:
        if (id == 10268693)
            {
                this.errorCode = (Integer) value;
                return;
            }
        case 5:
        if (id == 13334585)
            {
                this.errorString = (String) value;
                return;
            }

    }

  }
}
