/*
 * Holds a registry key and a recurse flag as a CTEProcessingModel message; the key field uses the
 * same id, 12333002, as regiKey in cvsRegistryEntry. Defaulting getters, change-firing setters, a
 * copy constructor and id-keyed dispatch methods follow the same pattern as the other message
 * classes here.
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
 * Represents the message class cvsRegistryEnumRequest
 ***********************************************************************/

@Id(8047441)
@TagId(9)
public class cvsRegistryEnumRequest extends CTEProcessingModel implements CVClass
{

 protected String regiKey = null;                 // id: 12333002
 protected Boolean recurse = null;                // id: 9034303

 public cvsRegistryEnumRequest() {
 }

 /**
  * A null source leaves both fields null; set fields are copied one at a time.
  */
 public cvsRegistryEnumRequest(cvsRegistryEnumRequest other) {

  if(other == null) {
   return;
  }

  if(other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
  }

  if(other.regiKey != null) {
        this.regiKey = new String(other.regiKey);
  }

  if(other.recurse != null) {
        this.recurse = new Boolean(other.recurse);
  }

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
  * Attribute: recurse
  * Short Desc: Recurse
 */
 public Boolean getRecurse(boolean checkDefault)
 {
  // true returns the stored false default; false returns the raw field, null if unset, so unset
  // and false can be told apart.
  if (checkDefault) {
   return this.getRecurse();
  }

  return this.recurse;
 }

 public boolean getRecurse()
 {
  // Autoboxes false into the field on first read without firing a change event.
  if (this.recurse == null) {
   this.recurse = false;
  }

  return this.recurse;
 }

 public void setRecurse(boolean value)
 {
  // The old value may be null on the first set; the new one is always a boxed primitive.
  Boolean oldValue = this.recurse;
  this.recurse = value;
  this.firePropertyChange("recurse", oldValue, this.recurse);
 }



 /**
  * Own field names only; the inherited processing instruction info is listed only by
  * getAllFieldDefs.
  */
 public static List<String> getAllFields() {
  ArrayList<String> arr = new ArrayList<String>();

  arr.add("regiKey");
  arr.add("recurse");

  return arr;
 }

 public interface FieldDefs {

  static final BinaryFieldDef RegiKey = new BinaryFieldDef("regiKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12333002, false, false);

  static final BinaryFieldDef Recurse = new BinaryFieldDef("recurse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9034303, false, false);

 }

 public interface Fields {
  public static final String REGI_KEY = "regiKey";
  public static final String RECURSE = "recurse";
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
  ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
  arr.add(cvsRegistryEnumRequest.FieldDefs.RegiKey);
  arr.add(cvsRegistryEnumRequest.FieldDefs.Recurse);
  arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arr;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id) {
  // 9034303 % 10 is 3 and 12333002 % 10 is 2. An unmatched id ending in 3 falls through to the
  // case 2 and case 7 tests, each a full-id comparison, and then returns null.
  switch (id % 10) {
   case 3:
    if (id == 9034303) {
     return cvsRegistryEnumRequest.FieldDefs.Recurse;
    }
   case 2:
    if (id == 12333002) {
     return cvsRegistryEnumRequest.FieldDefs.RegiKey;
    }
   case 7:
    if (id == 13288137) {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
  }
  return null;
 }

 public int getIdValue() {
  return 8047441;
 }

 public int getTagIdValue() {
  return 9;
 }

 /**
  * Returns raw fields, null when unset, with no defaults applied.
  */
 public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
   case 3:
    if (fieldId == 9034303) {
     return this.recurse;
    }
   case 2:
    if (fieldId == 12333002) {
     return this.regiKey;
    }
   case 7:
    if (fieldId == 13288137) {
     return this.getProcessingInstructionInfo(false);
    }
  }
  return null;
 }

 public void setFieldValue(int fieldId, Object o) {
  // Case 3 has no break: after setting recurse, control reaches the case 2 test, which compares
  // with 12333002 and so leaves regiKey alone; the break in case 2 then ends the switch. Writes
  // here skip firePropertyChange.
  switch (fieldId % 10) {
   case 3:
    if (fieldId == 9034303) {
     this.recurse = (Boolean) o;
    }
   case 2:
    if (fieldId == 12333002) {
     this.regiKey = (String) o;
    }
    break;
   case 7:
    if (fieldId == 13288137) {
     this.setProcessingInstructionInfo((CVClass) o);
    }
    break;
  }
 }
}
