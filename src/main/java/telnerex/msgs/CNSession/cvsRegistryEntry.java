/*
 * Models one registry entry as a CTEProcessingModel message: a key, a value, a type of class
 * cvsRegistryValueType, and separate string and ulong data slots. Every getter except the type
 * getter stores a default on first read, setters fire property changes with the old and new
 * values, and a copy constructor duplicates the entry. Field ids link each field to its
 * BinaryFieldDef. Three dispatch methods share one last-digit switch, and several ids share a
 * digit, so some cases hold more than one full-id test.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***********************************************************************
 * Represents the message class cvsRegistryEntry
 ***********************************************************************/

@Id(2494389)
@TagId(9)
public class cvsRegistryEntry extends CTEProcessingModel implements CVClass
{

 /**
  * All fields start null; regiType has no default, so it can stay null even through its
  * no-argument getter.
  */
 protected cvsRegistryValueType regiType = null;  // id: 13511471
 protected String regiKey = null;                 // id: 12333002
 protected String regiValue = null;               // id: 554012
 protected String stringData = null;              // id: 3494747
 protected Long ulongData = null;                 // id: 10110907

 public cvsRegistryEntry() {
 }

 public cvsRegistryEntry(cvsRegistryEntry other) {

  if(other == null) {
   return;
  }

  if(other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
  }

  // Assigned as a reference, so the copy and the source share one cvsRegistryValueType object,
  // while the other fields get new instances when non-null.
  this.regiType = other.regiType;

  if(other.regiKey != null) {
        this.regiKey = new String(other.regiKey);
  }

  if(other.regiValue != null) {
        this.regiValue = new String(other.regiValue);
  }

  if(other.stringData != null) {
        this.stringData = new String(other.stringData);
  }

  if(other.ulongData != null) {
        this.ulongData = new Long(other.ulongData);
  }

 }

 /**
  * Attribute: regiType
  * Short Desc: Type of Key
 */
 public cvsRegistryValueType getRegiType(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getRegiType();
  }

  return this.regiType;
 }

 public cvsRegistryValueType getRegiType()
 {

  // Returns the field as is, null when unset, so getRegiType(true) and getRegiType(false) give the
  // same result.
  return this.regiType;
 }

 public void setRegiType(cvsRegistryValueType value)
 {
  cvsRegistryValueType oldValue = this.regiType;
  this.regiType = value;
  this.firePropertyChange("regiType", oldValue, this.regiType);
 }

 /**
  * Attribute: regiKey
  * Short Desc: Registry Key
 */
 public String getRegiKey(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getRegiKey();
  }

  return this.regiKey;
 }

 public String getRegiKey()
 {
  // Stores the empty string on first read without firing a change; regiValue and stringData below
  // follow the same rule.
  if (this.regiKey == null) {
   this.regiKey = "";
  }

  return this.regiKey;
 }

 public void setRegiKey(String value)
 {
  String oldValue = this.regiKey;
  this.regiKey = value;
  this.firePropertyChange("regiKey", oldValue, this.regiKey);
 }

 /**
  * Attribute: regiValue
  * Short Desc: Value of the Key
 */
 public String getRegiValue(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getRegiValue();
  }

  return this.regiValue;
 }

 public String getRegiValue()
 {
  if (this.regiValue == null) {
   this.regiValue = "";
  }

  return this.regiValue;
 }

 public void setRegiValue(String value)
 {
  String oldValue = this.regiValue;
  this.regiValue = value;
  this.firePropertyChange("regiValue", oldValue, this.regiValue);
 }

 /**
  * Attribute: stringData
  * Short Desc: String Data
 */
 public String getStringData(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getStringData();
  }

  return this.stringData;
 }

 public String getStringData()
 {
  if (this.stringData == null) {
   this.stringData = "";
  }

  return this.stringData;
 }

 public void setStringData(String value)
 {
  String oldValue = this.stringData;
  this.stringData = value;
  this.firePropertyChange("stringData", oldValue, this.stringData);
 }

 /**
  * Attribute: ulongData
  * Short Desc: ulong Data
 */
 public Long getUlongData(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getUlongData();
  }

  return this.ulongData;
 }

 public long getUlongData()
 {
  if (this.ulongData == null) {
   // Stores 0 on first read, so later raw reads through getUlongData(false) return 0 instead of
   // null.
   this.ulongData = new Long("0");
  }

  return this.ulongData;
 }

 public void setUlongData(long value)
 {
  Long oldValue = this.ulongData;
  this.ulongData = value;
  // The primitive argument is autoboxed, so the new value is never null, but the reported old
  // value can be.
  this.firePropertyChange("ulongData", oldValue, this.ulongData);
 }



 /**
  * Declaration order; getAllFieldDefs returns a different order and adds
  * processinginstructioninfo.
  */
 public static List<String> getAllFields() {
  ArrayList<String> arr = new ArrayList<String>();

  arr.add("regiType");
  arr.add("regiKey");
  arr.add("regiValue");
  arr.add("stringData");
  arr.add("ulongData");

  return arr;
 }

 public interface FieldDefs {

  /**
   * Unlike the other definitions here, which take their type code from BinaryPrimitiveType, this
   * one passes a fixed number together with the type name cvsRegistryValueType.
   */
  static final BinaryFieldDef RegiType = new BinaryFieldDef("regiType", "", "", 160702990, "cvsRegistryValueType", 0, 0, 0, false, true, false, false, 0, 13511471, false, false);

  static final BinaryFieldDef UlongData = new BinaryFieldDef("ulongData", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10110907, false, false);

  static final BinaryFieldDef RegiValue = new BinaryFieldDef("regiValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 554012, false, false);

  static final BinaryFieldDef RegiKey = new BinaryFieldDef("regiKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12333002, false, false);

  static final BinaryFieldDef StringData = new BinaryFieldDef("stringData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3494747, false, false);

 }

 public interface Fields {
  public static final String REGI_TYPE = "regiType";
  public static final String REGI_KEY = "regiKey";
  public static final String REGI_VALUE = "regiValue";
  public static final String STRING_DATA = "stringData";
  public static final String ULONG_DATA = "ulongData";
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
  // Returns a new list on each call: the five own definitions in this order, then the inherited
  // processing instruction definition.
  ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
  arr.add(cvsRegistryEntry.FieldDefs.RegiType);
  arr.add(cvsRegistryEntry.FieldDefs.UlongData);
  arr.add(cvsRegistryEntry.FieldDefs.RegiValue);
  arr.add(cvsRegistryEntry.FieldDefs.RegiKey);
  arr.add(cvsRegistryEntry.FieldDefs.StringData);
  arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arr;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id) {
  // Ids that share a last digit are checked in turn: 554012 and 12333002 both give 2, while
  // 13288137, 10110907 and 3494747 all give 7. Cases have no breaks, so an id ending in 1 that is
  // not 13511471 is tested against every case 2 and case 7 id before null is returned. Example:
  // 3494747 % 10 is 7, the id fails the first two tests in case 7 and matches StringData.
  switch (id % 10) {
   case 1:
    if (id == 13511471) {
     return cvsRegistryEntry.FieldDefs.RegiType;
    }
   case 2:
    if (id == 554012) {
     return cvsRegistryEntry.FieldDefs.RegiValue;
    }
    if (id == 12333002) {
     return cvsRegistryEntry.FieldDefs.RegiKey;
    }
   case 7:
    if (id == 13288137) {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    if (id == 10110907) {
     return cvsRegistryEntry.FieldDefs.UlongData;
    }
    if (id == 3494747) {
     return cvsRegistryEntry.FieldDefs.StringData;
    }
  }
  return null;
 }

 public int getIdValue() {
  return 2494389;
 }

 public int getTagIdValue() {
  return 9;
 }

 /**
  * Returns raw fields, null when unset, using the same dispatch and fall-through as
  * getBinaryFieldDefByID.
  */
 public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
   case 1:
    if (fieldId == 13511471) {
     return this.regiType;
    }
   case 2:
    if (fieldId == 554012) {
     return this.regiValue;
    }
    if (fieldId == 12333002) {
     return this.regiKey;
    }
   case 7:
    if (fieldId == 13288137) {
     return this.getProcessingInstructionInfo(false);
    }
    if (fieldId == 10110907) {
     return this.ulongData;
    }
    if (fieldId == 3494747) {
     return this.stringData;
    }
  }
  return null;
 }

 public void setFieldValue(int fieldId, Object o) {
  // Each matched write returns at once, so fall-through from case 1 or 2 happens only for ids that
  // matched nothing there. In case 7 the processing instruction id takes the if branch and the
  // other two ids the else branch, and the closing break ends the switch. Writes bypass
  // firePropertyChange, and a value of the wrong type throws ClassCastException.
  switch (fieldId % 10) {
   case 1:
    if (fieldId == 13511471) {
     this.regiType = (cvsRegistryValueType) o;
     return;
    }
   case 2:
    if (fieldId == 554012) {
     this.regiValue = (String) o;
     return;
    }
    if (fieldId == 12333002) {
     this.regiKey = (String) o;
     return;
    }
   case 7:
    if (fieldId == 13288137) {
     this.setProcessingInstructionInfo((CVClass) o);
    } else {
     if (fieldId == 10110907) {
      this.ulongData = (Long) o;
      return;
     }
     if (fieldId == 3494747) {
      this.stringData = (String) o;
      return;
     }
    }
    break;
  }
 }
}
