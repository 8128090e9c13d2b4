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

/**
 * Browse request message with a version, a path, a start and end time as 64-bit values, and
 * options; the id and tag values must match getIdValue and getTagIdValue.
 */
@Id(11223911)
@TagId(48)
public class FSBrowseReq extends CTEProcessingModel implements CVClass {

  protected Integer nVersion = null;

  protected String path = null;

  protected Long starttime = null;

  protected Long endtime = null;

  protected FSBrowseReqOptions options = null;

  public interface Fields {

    String N_VERSION = "nVersion";

    String PATH = "path";

    String STARTTIME = "starttime";

    String ENDTIME = "endtime";

    String OPTIONS = "options";

  }

  public interface FieldDefs {

    BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);

    BinaryFieldDef NVersion = new BinaryFieldDef("nVersion", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15662218, false, false);

    BinaryFieldDef Options = new BinaryFieldDef("options", "", "", 806062391, "FSBrowseReqOptions", 0, 0, 0, false, true, false, false, 0, 8816286, false, false);

    BinaryFieldDef Endtime = new BinaryFieldDef("endtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4322856, false, false);

    BinaryFieldDef Starttime = new BinaryFieldDef("starttime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2364975, false, false);

  }

  public FSBrowseReq() {
  }

  /**
   * Copy constructor: a null source leaves all fields unset. The options value is an enum
   * constant, so sharing the reference is enough.
   */
  public FSBrowseReq(FSBrowseReq src) {
    if(src == null){
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.nVersion != null) {
      this.nVersion = new Integer(src.nVersion);
    }
    if (src.path != null) {
      this.path = new String(src.path);
    }
    if (src.starttime != null) {
      this.starttime = new Long(src.starttime);
    }
    if (src.endtime != null) {
      this.endtime = new Long(src.endtime);
    }
    this.options = src.options;
  }

  /**
   * Gets the nVersion field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return Integer
   */
  public Integer getNVersion(boolean useDefault) {
    // With true, an unset version is replaced by 1 and stored on this object.
    if (useDefault) {
      return getNVersion();
    }
    return this.nVersion;
  }

  /**
   * Gets the nVersion field instance with default
   * - return the default value, if the field is not set
   * @return int
   */
  public int getNVersion() {
    // The default version is 1, not 0, and reading it stores the value so the field counts as set
    // afterwards.
    if (this.nVersion == null) {
      this.nVersion = 1;
    }
    return this.nVersion;
  }

  /**
   * Set the instance to nVersion field
   * @param int Instance value
   */
  public void setNVersion(int nVersion) {
    Integer oldValue = this.nVersion;
    this.nVersion = nVersion;
    firePropertyChange("nVersion", oldValue, this.nVersion);
  }

  /**
   * Gets the path field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return String
   */
  public String getPath(boolean useDefault) {
    if (useDefault) {
      return getPath();
    }
    return this.path;
  }

  /**
   * Gets the path field instance with default
   * - return the default value, if the field is not set
   * @return String
   */
  public String getPath() {
    if (this.path == null) {
      this.path = "";
    }
    return this.path;
  }

  /**
   * Set the instance to path field
   * @param String Instance value
   */
  public void setPath(String path) {
    String oldValue = this.path;
    this.path = path;
    firePropertyChange("path", oldValue, this.path);
  }

  /**
   * Gets the starttime field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return Long
   */
  public Long getStarttime(boolean useDefault) {
    // With true, an unset start time is stored as 0 before it is returned.
    if (useDefault) {
      return getStarttime();
    }
    return this.starttime;
  }

  /**
   * Gets the starttime field instance with default
   * - return the default value, if the field is not set
   * @return long
   */
  public long getStarttime() {
    // A start time that was never set reads as 0 and stays set to 0 afterwards.
    if (this.starttime == null) {
      this.starttime = new Long(0);
    }
    return this.starttime;
  }

  /**
   * Set the instance to starttime field
   * @param long Instance value
   */
  public void setStarttime(long starttime) {
    Long oldValue = this.starttime;
    this.starttime = starttime;
    firePropertyChange("starttime", oldValue, this.starttime);
  }

  /**
   * Gets the endtime field with optional default return value
   * @param useDefault boolean
   * - [true] to return the default value, if the field is not set
   * - [false] to return null, if the field is not set
   * @return Long
   */
  public Long getEndtime(boolean useDefault) {
    if (useDefault) {
      return getEndtime();
    }
    return this.endtime;
  }

  /**
   * Gets the endtime field instance with default
   * - return the default value, if the field is not set
   * @return long
   */
  public long getEndtime() {
    // An end time that was never set reads as 0 and stays set to 0 afterwards, the same as the
    // start time.
    if (this.endtime == null) {
      this.endtime = new Long(0);
    }
    return this.endtime;
  }

  /**
   * Set the instance to endtime field
   * @param long Instance value
   */
  public void setEndtime(long endtime) {
    Long oldValue = this.endtime;
    this.endtime = endtime;
    firePropertyChange("endtime", oldValue, this.endtime);
  }

  /**
   * Gets the options field; the flag makes no difference, there is no default
   * @param useDefault boolean
   * @return FSBrowseReqOptions
   */
  public FSBrowseReqOptions getOptions(boolean useDefault) {
    if (useDefault) {
      return getOptions();
    }
    return this.options;
  }

  /**
   * Gets the options field
   * - returns null, if the field is not set
   * @return FSBrowseReqOptions
   */
  public FSBrowseReqOptions getOptions() {
    return this.options;
  }

  /**
   * Set the instance to options field
   * @param FSBrowseReqOptions Instance value
   */
  public void setOptions(FSBrowseReqOptions options) {
    FSBrowseReqOptions oldValue = this.options;
    this.options = options;
    firePropertyChange("options", oldValue, this.options);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("nVersion");
    fields.add("path");
    fields.add("starttime");
    fields.add("endtime");
    fields.add("options");
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Path);
    fields.add(FieldDefs.NVersion);
    fields.add(FieldDefs.Options);
    fields.add(FieldDefs.Endtime);
    fields.add(FieldDefs.Starttime);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are bucketed by last digit. For example, 2364975 goes to 5, 8816286 and 4322856 to 6,
    // 13288137 to 7, 15662218 to 8 and 3433509 to 9. Fall-through between cases is harmless
    // because every branch compares the full id.
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 2364975) {
          return FieldDefs.Starttime;
        }
      case 6: 
        if (fieldId == 8816286) {
          return FieldDefs.Options;
        }
        if (fieldId == 4322856) {
          return FieldDefs.Endtime;
        }
      case 7: 
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8: 
        if (fieldId == 15662218) {
          return FieldDefs.NVersion;
        }
      case 9: 
        if (fieldId == 3433509) {
          return FieldDefs.Path;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 11223911;
  }

  @Override
  public int getTagIdValue() {
    return 48;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 2364975) {
          return this.starttime;
        }
      case 6: 
        if (fieldId == 8816286) {
          return this.options;
        }
        if (fieldId == 4322856) {
          return this.endtime;
        }
      case 7: 
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      case 8: 
        if (fieldId == 15662218) {
          return this.nVersion;
        }
      case 9: 
        if (fieldId == 3433509) {
          return this.path;
        }
    }

    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 5: 
        if (fieldId == 2364975) {
          this.starttime = (Long)value;
          return;
        }
      case 6: 
        if (fieldId == 8816286) {
          this.options = (FSBrowseReqOptions)value;
          return;
        } else if (fieldId == 4322856) {
          this.endtime = (Long)value;
          return;
        }
      case 7: 
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
        }
      case 8: 
        if (fieldId == 15662218) {
          this.nVersion = (Integer)value;
          return;
        }
      case 9: 
        if (fieldId == 3433509) {
          this.path = (String)value;
          return;
        }
    }
  }

}
