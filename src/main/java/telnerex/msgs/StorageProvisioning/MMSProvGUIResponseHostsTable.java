/*
 * Carries a list of MMSProvRegHostListGUI entries together with an integer error code and an error
 * string, as a message model whose fields can be read and written through typed accessors or by
 * numeric field ID. The no-argument getters store a default when a field is null (an empty list, 0
 * or an empty string), the getters taking false return the stored value unchanged, and the setters
 * fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue share one ID
 * scheme that also covers the base-class processing instruction. The copy constructor deep-copies
 * each non-null field.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(17187)@TagId(107)
public class MMSProvGUIResponseHostsTable extends CTEProcessingModel implements CVClass
{
 protected List<MMSProvRegHostListGUI> regHostInfo = null;
 /**
  * Boxed so that "never set" (null) can be told apart from 0; getErrorCode(false) and
  * getFieldValue report that null.
  */
 protected Integer errorCode = null;
 protected String errorString = null;

 public MMSProvGUIResponseHostsTable()
 {}

 /**
  * A null source yields an object with every field null; list elements are rebuilt through their
  * copy constructors, and the error code and string are copied into new objects of equal value.
  */
 public MMSProvGUIResponseHostsTable(MMSProvGUIResponseHostsTable source)
 {
  super();
  if (source == null) 
  {
   return;
  }
  if (source.processinginstructioninfo != null)
  {
   this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
  }
  if (source.regHostInfo != null)
  {
   this.regHostInfo = new ArrayList<>(source.getRegHostInfo().size());
   for (MMSProvRegHostListGUI item : source.getRegHostInfo())
   {
    this.regHostInfo.add(new MMSProvRegHostListGUI(item));
   }
  }
  if (source.errorCode != null)
  {
   this.errorCode = new Integer(source.errorCode.intValue());
  }
  if (source.errorString != null)
  {
   this.errorString = new String(source.errorString);
  }
 }

 public List<MMSProvRegHostListGUI> getRegHostInfo(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getRegHostInfo();
  }
  return this.regHostInfo;
 }

 public List<MMSProvRegHostListGUI> getRegHostInfo ()
 {
  if (this.regHostInfo == null)
  {
   this.regHostInfo = new ArrayList<>();
  }
  return this.regHostInfo;
 }

 public void setRegHostInfo(List<MMSProvRegHostListGUI> value)
 {
  List<MMSProvRegHostListGUI> oldValue = this.regHostInfo;
  this.regHostInfo = value;
  this.firePropertyChange(Fields.REG_HOST_INFO, oldValue, this.regHostInfo);
 }

 /**
  * With true the int from getErrorCode() is autoboxed, so the result is never null; with false the
  * stored value is returned as is and may be null.
  */
 public Integer getErrorCode(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getErrorCode();
  }
  return this.errorCode;
 }

 public int getErrorCode ()
 {
  if (this.errorCode == null)
  {
   // Storing 0 makes the field non-null from then on, so a later getErrorCode(false) or
   // getFieldValue returns 0 rather than null.
   this.errorCode = 0;
  }
  return this.errorCode;
 }

 /**
  * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue with a
  * null value can.
  */
 public void setErrorCode(int value)
 {
  Integer oldValue = this.errorCode;
  this.errorCode = value;
  this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
 }

 public String getErrorString(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getErrorString();
  }
  return this.errorString;
 }

 public String getErrorString ()
 {
  if (this.errorString == null)
  {
   // Like the error code, the stored empty string replaces null for every later raw read.
   this.errorString = "";
  }
  return this.errorString;
 }

 public void setErrorString(String value)
 {
  String oldValue = this.errorString;
  this.errorString = value;
  this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
 }

 /**
  * Static list of the three own property names, without the processing instruction that
  * getAllFieldDefs adds.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> allFields = new ArrayList<>();

  allFields.add(Fields.REG_HOST_INFO);
  allFields.add(Fields.ERROR_CODE);
  allFields.add(Fields.ERROR_STRING);

  return allFields;
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {
  ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

  allFields.add(FieldDefs.ErrorString);
  allFields.add(FieldDefs.ErrorCode);
  allFields.add(FieldDefs.RegHostInfo);
  allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

  return allFields;
 }

 /**
  * Groups IDs by last decimal digit, for example 4522794 % 10 = 4 selects the RegHostInfo test.
  * Case blocks lack break, so an ID such as one ending in 3 but not 10268693 falls through the
  * tests for 4, 5 and 7, each comparing the full ID, and ends at null.
  */
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     return FieldDefs.ErrorCode;
    }
   };
   case 4:
   {
    if (fieldID == 4522794)
    {
     return FieldDefs.RegHostInfo;
    }
   };
   case 5:
   {
    if (fieldID == 13334585)
    {
     return FieldDefs.ErrorString;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
   };
  }
  return null;
 }

 @Override
 public int getIdValue() {
   return 17187;
 }

 @Override
 public int getTagIdValue() {
   return 107;
 }

 /**
  * Reads stored fields without creating defaults, so unset fields come back null.
  */
 @Override
 public Object getFieldValue(int fieldID)
 {
  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     return this.errorCode;
    }
   };
   case 4:
   {
    if (fieldID == 4522794)
    {
     return this.regHostInfo;
    }
   };
   case 5:
   {
    if (fieldID == 13334585)
    {
     return this.errorString;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     return this.getProcessingInstructionInfo(false);
    }
   };
  }
  return null;
 }

 /**
  * Writes fields directly, bypassing the setters' property changes; the error code must be an
  * Integer or null and the error string a String, else the cast throws ClassCastException.
  */
 @Override
 public void setFieldValue(int fieldID, Object value) {

  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     this.errorCode = (Integer) value;
     break;
    }
   };
   case 4:
   {
    if (fieldID == 4522794)
    {
     this.regHostInfo = (List) value;
     break;
    }
   };
   case 5:
   {
    if (fieldID == 13334585)
    {
     this.errorString = (String) value;
     break;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     // No break follows, but this is the last case, so the switch ends here either way.
     this.setProcessingInstructionInfo((CVClass) value);
    }
   };
  }

 }

 /**
  * The two primitive fields take their type value from BinaryPrimitiveType, while the list field
  * gives a numeric type and class name with true in the first boolean position; each ID argument
  * matches the switch methods.
  */
 public interface FieldDefs
 {
  BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
    "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
  BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
    "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
  BinaryFieldDef RegHostInfo = new BinaryFieldDef("regHostInfo", "", "", 1807858589, "MMSProvRegHostListGUI", 
    0, 0, 0, true, false, false, true, 0, 4522794, false, false);
 }

 /**
  * Property names used by the setters' change events and by getAllFields.
  */
 public interface Fields
 {
  String REG_HOST_INFO = "regHostInfo";
  String ERROR_CODE = "errorCode";
  String ERROR_STRING = "errorString";
 }
}
