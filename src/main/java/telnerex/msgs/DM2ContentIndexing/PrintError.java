/*
 * Message holding an optional error code and error string beside the processing instruction info
 * inherited from CTEProcessingModel. Each field is reached through typed getters and setters,
 * where plain getters fill null with a default and setters call firePropertyChange. Each is also
 * reached through getFieldValue and setFieldValue keyed by numeric id, and through the FieldDefs
 * constants. The ids 10268693, 13334585 and 13288137 recur in every switch and definition and must
 * stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Error code and error string; the base of the responses that report an error.
 */
@Id(11120507)
@TagId(14)
public class PrintError extends CTEProcessingModel implements CVClass { 
  /**
   * Null means never set; the plain getters replace null with 0 or an empty string on first read.
   */
  protected Integer errorCode = null;
  protected String errorString = null;

  public PrintError( ) { };

  /**
   * A null source gives an empty object; subclasses hand their own source here before their null
   * check.
   */
  public PrintError(PrintError tmp) {
    if (tmp == null)
      return;

    if (tmp.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tmp.processinginstructioninfo);

    // Each present field is copied into a new instance; absent ones stay null, so the copy keeps
    // the source's unset fields unset.
    if (tmp.errorCode != null)
      this.errorCode = new Integer(tmp.errorCode.intValue());

    if (tmp.errorString != null)
      this.errorString = new String(tmp.errorString);
  };

  public Integer getErrorCode(boolean defctr) {
    // true routes through getErrorCode(), which turns null into 0 and stores it, so a later
    // getErrorCode(false) also returns 0; false returns the raw field, possibly null.
    return defctr ? Integer.valueOf(getErrorCode()) : this.errorCode;
  }

  public int getErrorCode() {
    if (errorCode == null)
      errorCode = 0;
    return errorCode.intValue();
  }

  public void setErrorCode(int errorCode) {
    // The previous value, possibly null, is captured before assignment so firePropertyChange
    // receives both old and new values under the name errorCode.
    Integer old = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange("errorCode", old, this.errorCode);
  }

  public String getErrorString(boolean defctr) {
    return defctr ? getErrorString() : this.errorString;
  }

  public String getErrorString() {
    if (errorString == null)
      errorString = "";
    return errorString;
  }

  public void setErrorString(String errorString) {
    String old = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", old, this.errorString);
  }

  /**
   * Names only the two own fields; the inherited processing instruction info is left out, unlike
   * getAllFieldDefs, which lists it last.
   */
  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();
    ruleIds.add("errorCode");
    ruleIds.add("errorString");

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
    val.add(PrintError.FieldDefs.ErrorCode);
    val.add(PrintError.FieldDefs.ErrorString);
    val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Cases fall through, but each checks the exact id first: 10268693 % 10 is 3 and matches at
    // once, while 23 enters case 3, fails all three checks and ends at null.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 10268693)
          return PrintError.FieldDefs.ErrorCode;

      case 5:
        if (fieldId == 13334585)
          return PrintError.FieldDefs.ErrorString;

      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }

    return null;
  }

  public int getIdValue() {
    return 11120507;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 10268693)
          return this.errorCode;

      case 5:
        if (fieldId == 13334585)
          return this.errorString;

      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

    }

    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 10268693) {
          // Assigns directly, without firePropertyChange; a value that is not an Integer throws
          // ClassCastException, and null returns the field to unset.
          this.errorCode = (Integer) o;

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


    }
  }

  public static interface Fields { 

    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_STRING = "errorString";

  }

  public static interface FieldDefs { 

    /**
     * The ids 10268693 and 13334585 given here must equal those matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
  }
}
