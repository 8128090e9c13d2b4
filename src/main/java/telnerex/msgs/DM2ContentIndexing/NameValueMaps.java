/*
 * Holds a list of NameValueMap entries as a message model built on CTEProcessingModel, which also
 * contributes the processing-instruction field. Typed getters and setters serve ordinary callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access by numeric field ID.
 * The copy constructor deep-copies the list one element at a time.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6319421)
@TagId(14)
public class NameValueMaps extends CTEProcessingModel  implements CVClass  {

 public static interface FieldDefs {
   /**
    * The 8171405 passed here is the field ID that the ID-based methods below match on, so the two
    * must change together.
    */
   public static BinaryFieldDef NameValues = new BinaryFieldDef("nameValues", "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 8171405, false, false);
  }

   public static interface Fields {
    public static final String NAME_VALUES = "nameValues";

  }


   protected List<NameValueMap> nameValues = null;
   /**
    * With true this delegates to the lazy getter, which stores an empty list in the field; with
    * false it returns the field as is, possibly null.
    */
   public List<NameValueMap> getNameValues(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getNameValues ();
    }
    return this.nameValues;
  }

  public List<NameValueMap> getNameValues() {

    if (nameValues == null) {
      nameValues = new java.util.ArrayList <NameValueMap>();
    }

    return nameValues;
  }

  /**
   * Stores the caller's list reference without copying it, then passes the old and new values to
   * the inherited firePropertyChange.
   */
  public void setNameValues(List<NameValueMap> value) {
    List<NameValueMap> old = this.nameValues;
    this.nameValues = value;

    firePropertyChange("nameValues", old, this.nameValues);

  }


public NameValueMaps () {
  return;
  }

/**
 * A null src leaves every field null. Otherwise each list element goes through the NameValueMap
 * copy constructor, so the copy shares no entries with src.
 */
public NameValueMaps (NameValueMaps src) {
  if (src == null) {
    return;
  }

 if (src.processinginstructioninfo != null) {
    this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
 }
   if (src.nameValues != null) {
      this.nameValues = new ArrayList<>(src.getNameValues().size());

      for (NameValueMap nameValues_element : src.getNameValues()) {
        this.nameValues.add(new NameValueMap(
        nameValues_element));
      }
    }
}

  /**
   * Lists only this class's own field name; the inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList <String>();

    allFields.add(Fields.NAME_VALUES);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.NameValues);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

    // Cases have no break. An ID ending in 5 that is not 8171405 falls into the case 7 test, fails
    // it and reaches return null. Example: 13288137 % 10 is 7, so it goes straight to the case 7
    // match.
    switch (fieldID % 10)
    {
      case 5:
      {
        if (fieldID == 8171405)
        {
          return FieldDefs.NameValues;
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
    return 6319421;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldID) {

    switch (fieldID % 10)
    {
      case 5:
      {
        if (fieldID == 8171405)
        {
          return this.nameValues;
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

  public void setFieldValue(int fieldID, Object value) {

    switch (fieldID % 10)
    {
      case 5:
      {
        if (fieldID == 8171405)
        {
          // Unlike setNameValues, this assigns directly and fires no property change; a value that
          // is not a List throws ClassCastException.
          this.nameValues = (List<NameValueMap>) value;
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
