/*
 * Models a note property with a line count and a selected text value, on top of
 * CTEProcessingModel's processing-instruction field. Each field starts null. The no-argument
 * getters substitute 0 or "" and store that default, while the boolean overloads with false expose
 * the raw null. Generic access by numeric ID goes through three switch methods keyed on the ID's
 * last digit, followed by an exact comparison. The copy constructor copies only fields that are
 * set in the source.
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

@Id(3748871)
@TagId(14)
public class NoteProperty extends CTEProcessingModel  implements CVClass  {

 public static interface FieldDefs {
   /**
    * 12290015 and 4855702 here must match the IDs tested in getBinaryFieldDefByID, getFieldValue
    * and setFieldValue.
    */
   public static BinaryFieldDef NumberOfLines = new BinaryFieldDef("numberOfLines", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12290015, false, false);

   public static BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);
  }

   public static interface Fields {
    public static final String NUMBER_OF_LINES = "numberOfLines";

    public static final String SELECTED_VALUE = "selectedValue";

  }


   protected Integer numberOfLines = null;
   /**
    * true goes through the defaulting getter, which turns a null field into a stored 0; false
    * returns the field unchanged, possibly null.
    */
   public Integer getNumberOfLines(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getNumberOfLines ();
    }
    return this.numberOfLines;
  }

  public int getNumberOfLines() {

    if (numberOfLines == null) {
      numberOfLines = 0;
    }

    return numberOfLines;
  }

  /**
   * Boxes the int into the field before passing old and new values to firePropertyChange; null can
   * only be restored through setFieldValue.
   */
  public void setNumberOfLines(int value) {
    Integer old = this.numberOfLines;
    this.numberOfLines = value;

    firePropertyChange("numberOfLines", old, this.numberOfLines);

  }

   protected String selectedValue = null;
   public String getSelectedValue(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getSelectedValue ();
    }
    return this.selectedValue;
  }

  public String getSelectedValue() {

    if (selectedValue == null) {
      selectedValue = "";
    }

    return selectedValue;
  }

  public void setSelectedValue(String value) {
    String old = this.selectedValue;
    this.selectedValue = value;

    firePropertyChange("selectedValue", old, this.selectedValue);

  }


public NoteProperty () {
  return;
  }

/**
 * Returns early on null src, leaving all fields null. Integer and String values are wrapped in new
 * objects rather than shared references.
 */
public NoteProperty (NoteProperty src) {
  if (src == null) {
    return;
  }

 if (src.processinginstructioninfo != null) {
    this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
 }
  if (src.numberOfLines != null) {
   this.numberOfLines = new Integer(src.numberOfLines);
 }

 if (src.selectedValue != null) {
    selectedValue = new String(src.selectedValue);
 }
}

  /**
   * Omits the inherited processing-instruction field, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList <String>();

    allFields.add(Fields.NUMBER_OF_LINES);
    allFields.add(Fields.SELECTED_VALUE);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.NumberOfLines);
    allFieldDefs.add(FieldDefs.SelectedValue);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

    // Example: 4855702 % 10 is 2, so it matches in case 2; 12290015 % 10 is 5. An ID ending in 2
    // that is not 4855702 falls through cases 5 and 7, matches nothing and reaches return null.
    switch (fieldID % 10)
    {
      case 2:
      {
        if (fieldID == 4855702)
        {
          return FieldDefs.SelectedValue;
        }

      }
      case 5:
      {
        if (fieldID == 12290015)
        {
          return FieldDefs.NumberOfLines;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      }
    }
    return null;
  }

  public int getIdValue() {
    return 3748871;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldID) {

    // Returns the raw fields, so unset values come back as null instead of the getters' defaults.
    switch (fieldID % 10)
    {
      case 2:
      {
        if (fieldID == 4855702)
        {
          return this.selectedValue;
        }

      }
      case 5:
      {
        if (fieldID == 12290015)
        {
          return this.numberOfLines;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }

      }
    }
    return null;
  }

  /**
   * Assigns directly without firing a property change. An unknown ID changes nothing, and a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value) {

    switch (fieldID % 10)
    {
      case 2:
      {
        if (fieldID == 4855702)
        {
          this.selectedValue = (String) value;
          return;
        }

      }
      case 5:
      {
        if (fieldID == 12290015)
        {
          this.numberOfLines = (Integer) value;
          return;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          setProcessingInstructionInfo((CVClass) value);
        }

      }
    }
  }

}
