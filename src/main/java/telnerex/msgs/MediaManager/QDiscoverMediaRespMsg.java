/*
 * Holds a discover-media response made of a header and an error message, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create and store
 * defaults, and setters fire a property change. Integer field IDs reach the same fields through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the ID's last digit
 * before an exact comparison.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(23)
@TagId(10)
public class QDiscoverMediaRespMsg extends CTEProcessingModel implements CVClass {
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;

  public QDiscoverMediaRespMsg() {
  }

  /**
   * Deep copy: each non-null part of other is rebuilt through its own copy constructor, so no
   * nested message is shared with the source. Null parts, and a null other, leave the fields null.
   */
  public QDiscoverMediaRespMsg(QDiscoverMediaRespMsg other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.header != null) {
      this.header = new QHeaderMsg(other.header);
    }
    if (other.error != null) {
      this.error = new QErrorMsg(other.error);
    }
  }

  /**
   * With false, returns the stored field, which can be null. With true, delegates to getHeader(),
   * which stores a default.
   */
  public QHeaderMsg getHeader(boolean isOkToDefault) {
    return isOkToDefault ? getHeader() : this.header;
  }

  /**
   * Creates and keeps an empty QHeaderMsg on first call, so getHeader(false) and getFieldValue
   * then see a non-null header.
   */
  public QHeaderMsg getHeader() {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  /**
   * Fires with the previous value, null if it was never set. Passing null clears the header.
   */
  public void setHeader(QHeaderMsg value) {
    QHeaderMsg oldValue = this.header;
    this.header = value;
    firePropertyChange(Fields.HEADER,
        oldValue,
        this.header);
  }

  public QErrorMsg getError(boolean isOkToDefault) {
    return isOkToDefault ? getError() : this.error;
  }

  public QErrorMsg getError() {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }

  public void setError(QErrorMsg value) {
    QErrorMsg oldValue = this.error;
    this.error = value;
    firePropertyChange(Fields.ERROR,
        oldValue,
        this.error);
  }

  /**
   * Lists only this class's own property names; the inherited processing-instruction field appears
   * in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    ArrayList names = new ArrayList();

    names.add(Fields.HEADER);
    names.add(Fields.ERROR);
    return names;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fds = new ArrayList();

    fds.add(FieldDefs.Header);
    fds.add(FieldDefs.Error);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * The last digit narrows the search and the exact ID decides: 12898824 % 10 is 4, giving Error.
   * An ID with no exact match falls through the later cases, fails all their checks and returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int IDValue) {
    switch (IDValue % 10) {
      case 4:
        if (IDValue == 12898824)
          return FieldDefs.Error;
      case 9:
        if (IDValue == 3465869)
          return FieldDefs.Header;
      case 7:
        if (IDValue == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 23;
  }

  public int getTagIdValue() {
    return 10;
  }

  public Object getFieldValue(int IDValue) {
    switch (IDValue % 10) {
      case 4:
        if (IDValue == 12898824)
          return this.error;
      case 9:
        if (IDValue == 3465869)
          return this.header;
      case 7:
        if (IDValue == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  /**
   * Header and error are assigned directly, so no property change fires as it does in setHeader
   * and setError. A value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int IDValue, Object fieldValue) {
    switch (IDValue % 10) {
      case 4:
        if (IDValue == 12898824) this.error = ((QErrorMsg) fieldValue);
      case 9:
        if (IDValue == 3465869) this.header = ((QHeaderMsg) fieldValue);
      case 7:
        if (IDValue == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
        break;
    }
  }

  public abstract interface Fields {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }

  public abstract interface FieldDefs {
    /**
     * 3465869 near the end is the ID that the switch methods test for header.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef(
      "header",
      "",
      "",
      167772161,
      "QHeaderMsg",
      0,
      0,
      0,
      false, false, false, true,

      0,
      3465869, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef(
      "error",
      "",
      "",
      167772162,
      "QErrorMsg",
      0,
      0,
      0,
      false, false, false, true,

      0,
      12898824, false, false);
  }
}
