/*
 * Represents one step with a number, a title, a textual status and a numeric status, stored as
 * nullable fields. Named getters turn null into "" or 0 and store it, the boolean overloads can
 * expose the raw null, and the setters report old and new values through firePropertyChange. The
 * same fields are also reachable by numeric ID: getBinaryFieldDefByID returns their metadata, and
 * getFieldValue and setFieldValue read and write them raw. All three branch on ID % 10 before an
 * exact comparison, and the inherited processing-instruction field is handled alongside the four
 * declared fields.
 */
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
 * These values must stay in step with getIdValue and getTagIdValue below.
 */
@Id(value = 2587372)
@TagId(value = 30)
public class Step extends CTEProcessingModel implements CVClass{
  /**
   * Each field stays null until it is set or read through its no-argument getter.
   */
  protected Integer number=null;
  protected String title=null;
  protected String statusString=null;
  protected Integer status=null;

  public Step() {}

  /**
   * Copies only the non-null fields, so a missing value in the source stays missing. A null source
   * leaves this instance empty.
   */
  public Step(Step org) {
    if(org == null)
      return;
    if(org.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(org.processinginstructioninfo);
    }
    if(org.number != null) {
      this.number = new Integer(org.number);
    }
    if(org.title != null) {
      this.title = new String(org.title);
    }
    if(org.statusString != null) {
      this.statusString = new String(org.statusString);
    }
    if(org.status != null) {
      this.status = new Integer(org.status);
    }
  }

  /**
   * False returns null for an unset number; true defaults it to 0 and stores that.
   */
  public Integer getNumber(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getNumber();
    else
      return this.number;
  }

  public int getNumber() {
    if(number == null)
      number = 0;
    return this.number;
  }

  /**
   * The int parameter is boxed on assignment. The old value is captured first and is null if the
   * number was never set.
   */
  public void setNumber(int value) {
    Integer origValue = number;
    this.number = value;
    firePropertyChange(Fields.NUMBER, origValue, this.number);
  }

  public String getTitle(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getTitle();
    else
      return this.title;
  }

  /**
   * The default "" is written back, so later raw reads no longer see null.
   */
  public String getTitle() {
    if(title == null) {
      title = "";
    }
    return this.title;
  }

  public void setTitle(String value) {
    String origValue = title;
    this.title = value;
    firePropertyChange(Fields.TITLE, origValue, this.title);
  }

  public String getStatusString(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getStatusString();
    else
      return this.statusString;
  }

  public String getStatusString() {
    if(statusString == null) {
      statusString = "";
    }
    return this.statusString;
  }

  /**
   * Null is allowed and restores the unset state. It is reported as the new value in the change
   * event.
   */
  public void setStatusString(String value) {
    String origValue = statusString;
    this.statusString = value;
    firePropertyChange(Fields.STATUS_STRING, origValue, this.statusString);
  }

  public Integer getStatus(boolean initializeIfNull) {
    if(initializeIfNull == true)
      return getStatus();
    else
      return this.status;
  }

  /**
   * Without the null check, unboxing an unset status would throw NullPointerException.
   */
  public int getStatus() {
    if(status == null)
      status = 0;
    return this.status;
  }

  public void setStatus(int value) {
    Integer origValue = status;
    this.status = value;
    firePropertyChange(Fields.STATUS, origValue, this.status);
  }

  /**
   * Builds a fresh list of the four declared property names; the inherited processing-instruction
   * field is not included.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.NUMBER);
    fieldList.add(Fields.TITLE);
    fieldList.add(Fields.STATUS_STRING);
    fieldList.add(Fields.STATUS);
    return fieldList;
  }

  public static interface Fields{
    public static final String NUMBER = "number";
    public static final String TITLE = "title";
    public static final String STATUS_STRING = "statusString";
    public static final String STATUS = "status";
  }

  public static interface FieldDefs {
    /**
     * The trailing numeric ID must match the literal used for this field in the three ID-based
     * methods below.
     */
    public static final BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
    public static final BinaryFieldDef StatusString = new BinaryFieldDef(Fields.STATUS_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13950627, false, false);
    public static final BinaryFieldDef Title = new BinaryFieldDef(Fields.TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

  /**
   * Adds the inherited processinginstructioninfo definition after the four local ones.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.Number);
    fieldList.add(FieldDefs.StatusString);
    fieldList.add(FieldDefs.Title);
    fieldList.add(FieldDefs.Status);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  public int getIdValue() {
    return 2587372;
  }

  public int getTagIdValue() {
    return 30;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int pId) {
    // Two IDs share remainder 7, so that case tests both. For example, 13950627 % 10 = 7 fails the
    // 13288137 check and returns StatusString. An unmatched ID falls through to later cases and
    // ends at null.
    switch (pId % 10) {
      case 0: 
        if (pId == 9708120) {
          return FieldDefs.Title;
        }
      case 4: 
        if (pId == 13488114) {
          return FieldDefs.Status;
        }
      case 5: 
        if (pId == 5823305) {
          return FieldDefs.Number;
        }
      case 7: 
        if (pId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (pId == 13950627) {
          return FieldDefs.StatusString;
        }
    }
    return null;
  }

  /**
   * Returns fields as stored, so an unset field gives null rather than its default.
   */
  @SuppressWarnings({"unchecked"})
  public Object getFieldValue(int pId) {
    switch (pId % 10) {
    case 0: 
	if (pId == 9708120) {
	  return this.title;
	}
    case 4: 
	if (pId == 13488114) {
	  return this.status;
	}
    case 5: 
	if (pId == 5823305) {
	  return this.number;
	}
    case 7: 
	if (pId == 13288137) {
	  return getProcessingInstructionInfo(false);
	}
	if (pId == 13950627) {
	  return this.statusString;
	}
  }
    return null;
  }

  /**
   * Assigns directly without firePropertyChange. An ID matching no case leaves the object
   * unchanged.
   */
  @SuppressWarnings({"unchecked"})
  public void setFieldValue(int pId, Object value) {
    switch(pId % 10) {
      case 0:
        if (pId == 9708120) {
          // A non-String value throws ClassCastException.
          this.title = (String) value; return;
        }
      case 4:
        if (pId == 13488114) {
          this.status = (Integer) value; return;
        }
      case 5:
        if (pId == 5823305) {
          this.number = (Integer) value; return;
        }
      case 7:
        if (pId == 13288137) {
          // The value is cast to CVClass before it is passed on; other types throw
          // ClassCastException.
          setProcessingInstructionInfo((CVClass) value); return;
        }
        if (pId == 13950627) {
          this.statusString = (String) value; return;
        }
    }
  }
}
