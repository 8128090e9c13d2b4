/*
 * Holds an alert's message text, link text and a nested list of name/value metadata entries as a
 * model that the CTE framework reads and writes field by field. Each field has a BinaryFieldDef
 * carrying its numeric id, and getFieldValue, setFieldValue and getBinaryFieldDefByID map those
 * same ids to the fields, plus the inherited processing-instruction field. The bean-style setters
 * fire property-change events, while the id-based setter writes fields without them. The copy
 * constructor makes a deep copy, down to each metadata entry.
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

@Id(12161774)
@TagId(30)
@SuppressWarnings("all")
public class LMTrendAlertInfo extends CTEProcessingModel implements CVClass {
  /**
   * The number near the end of each definition (9229453, 832061, 15400967) is the id matched by
   * the switch lookups below, so changing one here means changing the matching case too.
   */
  public interface FieldDefs
  {
    BinaryFieldDef MetaDataList = new BinaryFieldDef(
      "metaDataList",
      "",
      "",
      512487241,
      "LMTrendMetaDataList",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      9229453,
      false,
      false
    );

    BinaryFieldDef LmTrendURLTxt = new BinaryFieldDef(
      "lmTrendURLTxt",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      832061,
      false,
      false
    );

    BinaryFieldDef Message = new BinaryFieldDef(
      "message",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      15400967,
      false,
      false
     );
  }

  public interface Fields
  {
    public static final String MESSAGE = "message";
    public static final String META_DATA_LIST = "metaDataList";
    public static final String LM_TREND_URLTXT = "lmTrendURLTxt";
  }

  /**
   * Stays null until set or read through the defaulting getter, so callers can tell an unset field
   * from an empty one.
   */
  protected String message = null;

  /**
   * With useDefault false this returns the raw field, which may be null; true delegates to
   * getMessage(), which also stores "" so later raw reads see "" as well.
   */
  public String getMessage(boolean useDefault)
  {
    if (useDefault)
      return getMessage();

    return message;
  }

  public String getMessage()
  {
    if (message == null)
      message = "";
    return message;
  }

  /**
   * Listeners receive both old and new values; passing null puts the field back into the unset
   * state.
   */
  public void setMessage(String newValue)
  {
    String oldValue = message;

    message = newValue;
    firePropertyChange("message", oldValue, message);
  }

  protected LMTrendMetaDataList metaDataList = null;

  public LMTrendMetaDataList getMetaDataList(boolean useDefault)
  {
    if (useDefault)
      return getMetaDataList();

    return metaDataList;
  }

  /**
   * Lazily creates and keeps an empty list object, so entries added to the returned object stay
   * attached to this alert.
   */
  public LMTrendMetaDataList getMetaDataList()
  {
    if (metaDataList == null)
      metaDataList = new LMTrendMetaDataList();
    return metaDataList;
  }

  public void setMetaDataList(LMTrendMetaDataList newValue)
  {
    LMTrendMetaDataList oldValue = metaDataList;

    metaDataList = newValue;
    firePropertyChange("metaDataList", oldValue, metaDataList);
  }

  protected String lmTrendURLTxt = null;

  public String getLmTrendURLTxt(boolean useDefault)
  {
    if (useDefault)
      return getLmTrendURLTxt();

    return lmTrendURLTxt;
  }

  public String getLmTrendURLTxt()
  {
    if (lmTrendURLTxt == null)
      lmTrendURLTxt = "";
    return lmTrendURLTxt;
  }

  public void setLmTrendURLTxt(String newValue)
  {
    String oldValue = lmTrendURLTxt;

    lmTrendURLTxt = newValue;
    firePropertyChange("lmTrendURLTxt", oldValue, lmTrendURLTxt);
  }

  public LMTrendAlertInfo() {}

  /**
   * A null argument yields an empty alert; otherwise each non-null field is duplicated, and the
   * metadata list is copied entry by entry through its own copy constructor, so edits to the copy
   * never reach the source.
   */
  public LMTrendAlertInfo(LMTrendAlertInfo other)
  {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.message != null)
      this.message = new String(other.message);
    if (other.metaDataList != null)
      this.metaDataList = new LMTrendMetaDataList(other.metaDataList);
    if (other.lmTrendURLTxt != null)
      this.lmTrendURLTxt = new String(other.lmTrendURLTxt);
  }

  /**
   * Buckets by last digit, then confirms the full id: 15400967 % 10 is 7, and the exact compare
   * picks message rather than the processing-instruction id 13288137 in the same bucket; unknown
   * ids return null.
   */
  @Override
  public Object getFieldValue(int idValue)
  {
    switch(idValue % 10) {
      case 1 : {
        if(idValue == 832061) return lmTrendURLTxt;
         break;
      }
      case 3 : {
        if(idValue == 9229453) return metaDataList;
         break;
      }
      case 7 : {
        if(idValue == 13288137) return getProcessingInstructionInfo(false);
        else if(idValue == 15400967) return message;
         break;
      }
    }

    return null;
  }

  /**
   * Assigns fields directly without firing property changes; a value of the wrong type throws
   * ClassCastException, and unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int idValue, Object value)
  {
    switch(idValue % 10) {
      case 1 : {
        if(idValue == 832061) lmTrendURLTxt = (String) value;
         break;
      }
      case 3 : {
        if(idValue == 9229453) metaDataList = (LMTrendMetaDataList) value;
         break;
      }
      case 7 : {
        if(idValue == 13288137) setProcessingInstructionInfo((CVClass) value);
        else if(idValue == 15400967) message = (String) value;
         break;
      }
    }

  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public int getIdValue()
  {
    return 12161774;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Builds a new list on each call, including the inherited processing-instruction definition.
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.MetaDataList);
    fieldDefs.add(FieldDefs.LmTrendURLTxt);
    fieldDefs.add(FieldDefs.Message);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Lists only the three own field names, in a different order from getAllFieldDefs, and leaves
   * out the processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();

    fields.add(Fields.MESSAGE);
    fields.add(Fields.META_DATA_LIST);
    fields.add(Fields.LM_TREND_URLTXT);
    return fields;
  }

  /**
   * Uses the same id buckets as getFieldValue and returns null for an id it does not know.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
  {
    switch(fieldIdValue % 10) {
      case 1 : {
        if(fieldIdValue == 832061) return FieldDefs.LmTrendURLTxt;
         break;
      }
      case 3 : {
        if(fieldIdValue == 9229453) return FieldDefs.MetaDataList;
         break;
      }
      case 7 : {
        if(fieldIdValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        else if(fieldIdValue == 15400967) return FieldDefs.Message;
         break;
      }
    }

    return null;
  }

}
