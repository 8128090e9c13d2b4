/*
 * Holds a request carrying one nested ActiveDirectoryComparisonOption object, plus the inherited
 * processing-instruction field. The nested object is reached through named accessors, whose setter
 * fires a change event, or through getFieldValue and setFieldValue keyed by the id 7005436 that
 * FieldDefs.AdCompareOptions also holds. The argument-free getter creates and keeps an empty
 * options object on first read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11277312)
@TagId(12)
public class ActiveDirectoryManageComparisonsReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the id-keyed getter returns it unchanged, null included.
   */
  protected ActiveDirectoryComparisonOption adCompareOptions;

  public ActiveDirectoryManageComparisonsReq()
  {
    this.adCompareOptions = null;
  }

  /**
   * The options are copied through the ActiveDirectoryComparisonOption copy constructor, so the
   * new request holds its own options object; a null source leaves both fields unset.
   */
  public ActiveDirectoryManageComparisonsReq(ActiveDirectoryManageComparisonsReq object)
  {
    this.adCompareOptions = null;
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    if (object.adCompareOptions != null)
      this.adCompareOptions = new ActiveDirectoryComparisonOption(object.adCompareOptions);
  }

  /**
   * With useDefault true an empty options object is created and kept; with useDefault false null is returned
   * when unset.
   */
  public ActiveDirectoryComparisonOption getAdCompareOptions(boolean useDefault)
  {
    if (useDefault) {
      return getAdCompareOptions();
    }
    return this.adCompareOptions;
  }

  /**
   * Because the new object is stored, changes made to the returned options stay with this request,
   * and later id-keyed reads see it instead of null.
   */
  public ActiveDirectoryComparisonOption getAdCompareOptions() {
    if (this.adCompareOptions == null) {
      this.adCompareOptions = new ActiveDirectoryComparisonOption();
    }
    return this.adCompareOptions;
  }

  /**
   * Stores the caller's object itself, not a copy, so later edits by the caller show up in this
   * request.
   */
  public void setAdCompareOptions(ActiveDirectoryComparisonOption value)
  {
    ActiveDirectoryComparisonOption oldValue = this.adCompareOptions;
    this.adCompareOptions = value;
    firePropertyChange("adCompareOptions", oldValue, this.adCompareOptions);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("adCompareOptions");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.AdCompareOptions);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * 7005436 % 10 = 6 selects AdCompareOptions and 13288137 % 10 = 7 the inherited definition; a
   * failed test in case 6 falls into case 7, where the other id cannot match, ending at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 6:
      if (id == 7005436) {
        return FieldDefs.AdCompareOptions;
      }
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }

    return null;
  }

  public int getIdValue()
  {
    return 11277312;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 7005436) {
        return this.adCompareOptions;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }

    return null;
  }

  /**
   * Assigns without the setter, so no change event fires; a value of the wrong class throws
   * ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 7005436) {
        this.adCompareOptions = ((ActiveDirectoryComparisonOption)value);
        return;
      }
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }

  public interface FieldDefs
  {
    /**
     * 7005436 here is the id the switches in this class compare against, so both must change
     * together.
     */
    public static final BinaryFieldDef AdCompareOptions = new BinaryFieldDef("adCompareOptions", "", "", 212863461, "ActiveDirectoryComparisonOption", 0, 0, 0, false, false, false, true, 0, 7005436, false, false);
  }

  public interface Fields
  {
    public static final String AD_COMPARE_OPTIONS = "adCompareOptions";
  }
}
