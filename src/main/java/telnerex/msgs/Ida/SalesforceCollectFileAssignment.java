/*
 * Holds a path string and two long counters, collectNumber and collectOffset, plus the
 * processing-instruction info inherited from CTEProcessingModel. Direct callers use the typed
 * accessors. Generic code reads and writes the same fields by numeric id through getFieldValue and
 * setFieldValue, and getBinaryFieldDefByID describes those fields. Reading through a no-argument
 * getter stores a default, an empty string or 0, when the field is unset. The typed setters fire
 * property-change events, while setFieldValue assigns its own fields directly.
 */
package telnerex.msgs.Ida;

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
 * The same two numbers are returned by getIdValue and getTagIdValue below.
 */
@Id(11446516)
@TagId(22)
public class SalesforceCollectFileAssignment extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
    public static final BinaryFieldDef CollectOffset = new BinaryFieldDef("collectOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2927197, false, false);
    public static final BinaryFieldDef CollectNumber = new BinaryFieldDef("collectNumber", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5120275, false, false);
  }

  public static abstract interface Fields
  {
    public static final String PATH = "path";
    public static final String COLLECT_NUMBER = "collectNumber";
    public static final String COLLECT_OFFSET = "collectOffset";
  }

  protected String path;
  protected Long collectNumber;
  protected Long collectOffset;

  public SalesforceCollectFileAssignment()
  {
    this.path = null;

    this.collectNumber = null;

    this.collectOffset = null;
  }

  /**
   * Builds an independent copy: the string and counters are recreated as new objects, and the
   * processing info is rebuilt through its copy constructor. A null source gives an instance with
   * all fields null.
   */
  public SalesforceCollectFileAssignment(SalesforceCollectFileAssignment fromInstance) { this.path = null;

    this.collectNumber = null;

    this.collectOffset = null;
    if (fromInstance == null) {
      return;
    }

    if (fromInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
    }

    if (fromInstance.path != null) {
      this.path = new String(fromInstance.path);
    }

    if (fromInstance.collectNumber != null) {
      this.collectNumber = new Long(fromInstance.collectNumber.longValue());
    }

    if (fromInstance.collectOffset != null)
      this.collectOffset = new Long(fromInstance.collectOffset.longValue());
  }

  public String getPath(boolean createIfNull)
  {
    if (createIfNull) {
      return getPath();
    }
    return this.path;
  }
  /**
   * An unset path is replaced by a stored empty string, so later reads with createIfNull false no
   * longer see null.
   */
  public String getPath() {
    if (this.path == null) {
      this.path = "";
    }
    return this.path; }

  public void setPath(String newValue) {
    String oldValue = this.path;
    this.path = newValue;
    firePropertyChange("path", oldValue, this.path);
  }

  public Long getCollectNumber(boolean createIfNull) {
    if (createIfNull) {
      return getCollectNumber();
    }
    return this.collectNumber;
  }
  /**
   * Reading an unset counter stores 0 in it, after which getCollectNumber(false) returns 0 instead
   * of null.
   */
  public long getCollectNumber() {
    if (this.collectNumber == null) {
      this.collectNumber = new Long(0L);
    }
    return this.collectNumber.longValue();
  }

  public void setCollectNumber(long newValue) {
    Long newValueObj = Long.valueOf(newValue);
    Long oldValue = this.collectNumber;
    this.collectNumber = newValueObj;
    firePropertyChange("collectNumber", oldValue, this.collectNumber);
  }

  public Long getCollectOffset(boolean createIfNull) {
    if (createIfNull) {
      return getCollectOffset();
    }
    return this.collectOffset;
  }
  public long getCollectOffset() {
    if (this.collectOffset == null) {
      this.collectOffset = new Long(0L);
    }
    return this.collectOffset.longValue();
  }

  public void setCollectOffset(long newValue) {
    Long newValueObj = Long.valueOf(newValue);
    Long oldValue = this.collectOffset;
    this.collectOffset = newValueObj;
    firePropertyChange("collectOffset", oldValue, this.collectOffset);
  }

  /**
   * The order here is path, collectNumber, collectOffset, while getAllFieldDefs puts CollectOffset
   * before CollectNumber, so the two lists do not line up by index.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("path");
    fields.add("collectNumber");
    fields.add("collectOffset");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
    defsList.add(SalesforceCollectFileAssignment.FieldDefs.Path);
    defsList.add(SalesforceCollectFileAssignment.FieldDefs.CollectOffset);
    defsList.add(SalesforceCollectFileAssignment.FieldDefs.CollectNumber);
    defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defsList;
  }

  /**
   * Two ids end in 7: 13288137 and 2927197 share case 7 and are told apart by the full comparison.
   * The path id gives 3433509 % 10 = 9 and goes to case 9. Any other id falls through and returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 5120275)
        return SalesforceCollectFileAssignment.FieldDefs.CollectNumber;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 2927197) {
        return SalesforceCollectFileAssignment.FieldDefs.CollectOffset;
      }
    case 9:
      if (fieldId == 3433509)
        return SalesforceCollectFileAssignment.FieldDefs.Path;
    }
    return null;
  }

  public int getIdValue()
  {
    return 11446516;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Fields come back raw, null when unset, since the lazy defaults of the typed getters are
   * bypassed.
   */
  public Object getFieldValue(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 5120275)
        return this.collectNumber;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 2927197) {
        return this.collectOffset;
      }
    case 9:
      if (fieldId == 3433509)
        return this.path;
    }
    return null;
  }

  /**
   * In case 7 the processing-info branch returns on its own, and the return after the
   * collectOffset check then ends the method for any other id ending in 7 without storing. Casts
   * are unchecked, so a wrong type for an id throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 5120275)
        this.collectNumber = ((Long)value); return;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      if (fieldId == 2927197)
        this.collectOffset = ((Long)value); return;
    case 9:
      if (fieldId == 3433509)
        this.path = ((String)value); return;
    }
  }
}
