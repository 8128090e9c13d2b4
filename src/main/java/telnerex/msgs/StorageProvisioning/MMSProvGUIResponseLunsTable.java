/*
 * Carries a list of MMSProvLunListGUI entries with an integer error code and an error string, as a
 * message model whose fields can be read and written through typed accessors or by numeric field
 * ID. The no-argument getters store a default when a field is null, the getters taking false
 * return the raw value, and the setters fire property changes. The ID lookup methods share a
 * last-digit switch in which lunInfo and errorCode both fall under digit 3. The copy constructor
 * deep-copies each non-null field.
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

@Id(2312960)@TagId(107)
public class MMSProvGUIResponseLunsTable extends CTEProcessingModel implements CVClass
{
 protected List<MMSProvLunListGUI> lunInfo = null;
 /**
  * Boxed so null can mark an unset code; the primitive-returning getErrorCode() replaces null with
  * 0.
  */
 protected Integer errorCode = null;
 protected String errorString = null;

 public MMSProvGUIResponseLunsTable()
 {}

 /**
  * A null source leaves all fields null; otherwise each list element is copied through its own
  * copy constructor and the error code and string are copied into new objects.
  */
 public MMSProvGUIResponseLunsTable(MMSProvGUIResponseLunsTable source)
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
  if (source.lunInfo != null)
  {
   // getLunInfo() cannot create a list here because the field is non-null, so it returns the
   // source list whose size presizes the copy.
   this.lunInfo = new ArrayList<>(source.getLunInfo().size());
   for (MMSProvLunListGUI item : source.getLunInfo())
   {
    this.lunInfo.add(new MMSProvLunListGUI(item));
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

 public List<MMSProvLunListGUI> getLunInfo(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getLunInfo();
  }
  return this.lunInfo;
 }

 public List<MMSProvLunListGUI> getLunInfo ()
 {
  if (this.lunInfo == null)
  {
   this.lunInfo = new ArrayList<>();
  }
  return this.lunInfo;
 }

 public void setLunInfo(List<MMSProvLunListGUI> value)
 {
  List<MMSProvLunListGUI> oldValue = this.lunInfo;
  this.lunInfo = value;
  this.firePropertyChange(Fields.LUN_INFO, oldValue, this.lunInfo);
 }

 /**
  * With true the value is never null because getErrorCode() fills in 0 and autoboxing wraps it;
  * with false null is returned for an unset code.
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
   // The stored 0 persists, so after this call the raw getter and getFieldValue also return 0.
   this.errorCode = 0;
  }
  return this.errorCode;
 }

 /**
  * Accepts only a primitive, so the field cannot be cleared to null through this setter.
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
  * Static and lists only the three own property names.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> allFields = new ArrayList<>();

  allFields.add(Fields.LUN_INFO);
  allFields.add(Fields.ERROR_CODE);
  allFields.add(Fields.ERROR_STRING);

  return allFields;
 }

 /**
  * Also includes the base-class processing instruction definition, in a different order from
  * getAllFields.
  */
 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {
  ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

  allFields.add(FieldDefs.ErrorString);
  allFields.add(FieldDefs.ErrorCode);
  allFields.add(FieldDefs.LunInfo);
  allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

  return allFields;
 }

 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
  // Two IDs end in 3, so case 3 tests them in turn, for example 16314963 % 10 = 3 fails the
  // 10268693 test and returns LunInfo. Without break, an unmatched ID continues into the digit 5
  // and 7 tests, whose full-ID comparisons fail, and returns null.
  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     return FieldDefs.ErrorCode;
    } else
    if (fieldID == 16314963)
    {
     return FieldDefs.LunInfo;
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
   return 2312960;
 }

 @Override
 public int getTagIdValue() {
   return 107;
 }

 @Override
 public Object getFieldValue(int fieldID)
 {
  // Returns stored values directly, so unset fields come back null rather than as defaults.
  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     return this.errorCode;
    } else
    if (fieldID == 16314963)
    {
     return this.lunInfo;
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

 @Override
 public void setFieldValue(int fieldID, Object value) {

  // Assigns without firing property changes; a value of the wrong type throws ClassCastException,
  // and the raw List cast does not check element types.
  switch (fieldID % 10)
  {
   case 3:
   {
    if (fieldID == 10268693)
    {
     this.errorCode = (Integer) value;
     break;
    } else
    if (fieldID == 16314963)
    {
     this.lunInfo = (List) value;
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
     this.setProcessingInstructionInfo((CVClass) value);
    }
   };
  }

 }

 /**
  * The ID argument of each definition equals the ID compared in the switch methods; the list field
  * alone has true in the first boolean position.
  */
 public interface FieldDefs
 {
  BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
    "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
  BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
    "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
  BinaryFieldDef LunInfo = new BinaryFieldDef("lunInfo", "", "", 1796890068, "MMSProvLunListGUI", 
    0, 0, 0, true, false, false, true, 0, 16314963, false, false);
 }

 /**
  * Property names used for the setters' change events and returned by getAllFields.
  */
 public interface Fields
 {
  String LUN_INFO = "lunInfo";
  String ERROR_CODE = "errorCode";
  String ERROR_STRING = "errorString";
 }
}
