/*
 * Carries five optional wide strings and one boolean as a message model whose boxed fields stay
 * null until set or read through a defaulting getter. FieldDefs gives each field a wire type and a
 * numeric id, and getAllFieldDefs returns them with the inherited processing-instruction
 * definition. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids. Named
 * setters report each change through the inherited firePropertyChange, while setFieldValue assigns
 * directly and reports nothing. The copy constructor gives a new object that shares no field
 * objects with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5675716)
@TagId(30)
public class ExchangeSpecificSubclientInfo extends CTEProcessingModel implements  CVClass{
protected String storeName=null;
/**
 * The Text annotation attaches the label Container Name to this field, and its definition is the
 * only one here whose third flag argument is true.
 */
@Text(text="Container Name")
protected String contianerMame=null;
protected String directoryName=null;
protected String displayName=null;
protected String storageGroupName=null;
protected Boolean isAutoDiscovered=null;
public ExchangeSpecificSubclientInfo(){
}
/**
* Copy Constructor
**/
public  ExchangeSpecificSubclientInfo(ExchangeSpecificSubclientInfo obj){
// A null source leaves every field null, the same as the no-argument constructor.
if(obj == null) return;
if( obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo); 
if ( obj.storeName != null){
// Each string is copied into a new String object; fields that are null stay null, so the copy
// keeps the source's not-set state.
storeName= new String(obj.storeName);
}
if ( obj.contianerMame != null){
contianerMame= new String(obj.contianerMame);
}
if ( obj.directoryName != null){
directoryName= new String(obj.directoryName);
}
if ( obj.displayName != null){
displayName= new String(obj.displayName);
}
if ( obj.storageGroupName != null){
storageGroupName= new String(obj.storageGroupName);
}
if ( obj.isAutoDiscovered != null){
// The Boolean is rebuilt from the auto-unboxed source value.
isAutoDiscovered= new Boolean(obj.isAutoDiscovered);
}
}
// Getters
/**
* storeName
**/
public String getStoreName( boolean getDefaultValue){
// With true, the no-argument getter stores an empty string in a null field, so getStoreName(false)
// afterwards returns "" rather than null, and getFieldValue(14061324) returns "" as well.
if(getDefaultValue)return this.getStoreName();
return this.storeName;
}
/**
* storeName
**/
public String getStoreName(){
// The empty string stays in the field, so this read turns a not-set field into a set one.
if(null == this.storeName){
this.storeName="";

}
return this.storeName;
}
/**
* contianerMame
**/
public String getContianerMame( boolean getDefaultValue){
if(getDefaultValue)return this.getContianerMame();
return this.contianerMame;
}
/**
* contianerMame
**/
public String getContianerMame(){
if(null == this.contianerMame){
this.contianerMame="";

}
return this.contianerMame;
}
/**
* directoryName
**/
public String getDirectoryName( boolean getDefaultValue){
if(getDefaultValue)return this.getDirectoryName();
return this.directoryName;
}
/**
* directoryName
**/
public String getDirectoryName(){
if(null == this.directoryName){
this.directoryName="";

}
return this.directoryName;
}
/**
* displayName
**/
public String getDisplayName( boolean getDefaultValue){
if(getDefaultValue)return this.getDisplayName();
return this.displayName;
}
/**
* displayName
**/
public String getDisplayName(){
if(null == this.displayName){
this.displayName="";

}
return this.displayName;
}
/**
* storageGroupName
**/
public String getStorageGroupName( boolean getDefaultValue){
if(getDefaultValue)return this.getStorageGroupName();
return this.storageGroupName;
}
/**
* storageGroupName
**/
public String getStorageGroupName(){
if(null == this.storageGroupName){
this.storageGroupName="";

}
return this.storageGroupName;
}
/**
* isAutoDiscovered
**/
public Boolean getIsAutoDiscovered( boolean getDefaultValue){
// Unlike the string getters, this stores false as the default, so after this read
// getFieldValue(1794337) reports false instead of null.
if(getDefaultValue)return this.getIsAutoDiscovered();
return this.isAutoDiscovered;
}
/**
* isAutoDiscovered
**/
public boolean getIsAutoDiscovered(){
if(null == this.isAutoDiscovered){
this.isAutoDiscovered=false;

}
return this.isAutoDiscovered;
}
// Setters
/**
* storeName
**/
 public void setStoreName( String value){
String old = this.storeName;
// Null is accepted and stored, which returns the field to the not-set state; the no-argument
// getter will then replace it with an empty string again.
this.storeName = value;
firePropertyChange("storeName", old , this.storeName);
 }
/**
* contianerMame
**/
 public void setContianerMame( String value){
String old = this.contianerMame;
this.contianerMame = value;
firePropertyChange("contianerMame", old , this.contianerMame);
 }
/**
* directoryName
**/
 public void setDirectoryName( String value){
String old = this.directoryName;
this.directoryName = value;
firePropertyChange("directoryName", old , this.directoryName);
 }
/**
* displayName
**/
 public void setDisplayName( String value){
String old = this.displayName;
this.displayName = value;
firePropertyChange("displayName", old , this.displayName);
 }
/**
* storageGroupName
**/
 public void setStorageGroupName( String value){
String old = this.storageGroupName;
this.storageGroupName = value;
firePropertyChange("storageGroupName", old , this.storageGroupName);
 }
/**
* isAutoDiscovered
**/
 public void setIsAutoDiscovered(boolean value){
Boolean old = this.isAutoDiscovered;
// The primitive argument is boxed, so this setter can't put the field back to null; only
// setFieldValue(1794337, null) can.
this.isAutoDiscovered = value;
firePropertyChange("isAutoDiscovered", old , this.isAutoDiscovered);
 }
/**
 * Gives the field names in declaration order, without the inherited processing-instruction field.
 */
public static List<String> getAllFields(){
ArrayList<String> list=new ArrayList<String>();
list.add(Fields.STORE_NAME);
list.add(Fields.CONTIANER_MAME);
list.add(Fields.DIRECTORY_NAME);
list.add(Fields.DISPLAY_NAME);
list.add(Fields.STORAGE_GROUP_NAME);
list.add(Fields.IS_AUTO_DISCOVERED);
return list;
}
public interface Fields{
public static final String STORE_NAME = "storeName";
public static final String CONTIANER_MAME = "contianerMame";
public static final String DIRECTORY_NAME = "directoryName";
public static final String DISPLAY_NAME = "displayName";
public static final String STORAGE_GROUP_NAME = "storageGroupName";
public static final String IS_AUTO_DISCOVERED = "isAutoDiscovered";
}

public interface FieldDefs{
/**
 * Each definition's id is the number matched by the id-based lookup, get and set methods below.
 */
public static final BinaryFieldDef StorageGroupName=new BinaryFieldDef(Fields.STORAGE_GROUP_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13501807,false,false);
public static final BinaryFieldDef DisplayName=new BinaryFieldDef(Fields.DISPLAY_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2872941,false,false);
public static final BinaryFieldDef StoreName=new BinaryFieldDef(Fields.STORE_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14061324,false,false);
public static final BinaryFieldDef IsAutoDiscovered=new BinaryFieldDef(Fields.IS_AUTO_DISCOVERED ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1794337,false,false);
public static final BinaryFieldDef ContianerMame=new BinaryFieldDef(Fields.CONTIANER_MAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,5484381,false,false);
public static final BinaryFieldDef DirectoryName=new BinaryFieldDef(Fields.DIRECTORY_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8785560,false,false);
}
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
ArrayList<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
list.add(FieldDefs.StorageGroupName);
list.add(FieldDefs.DisplayName);
list.add(FieldDefs.StoreName);
list.add(FieldDefs.IsAutoDiscovered);
list.add(FieldDefs.ContianerMame);
list.add(FieldDefs.DirectoryName);
list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// Ids are grouped by last digit: 8785560 gives 0; 2872941 and 5484381 give 1; 14061324 gives 4;
// 13288137, 13501807 and 1794337 give 7. With no breaks, an id that doesn't match falls through to
// later cases, where every exact comparison fails, so it still reaches null.
switch(fieldId%10) {
case 0:
if(fieldId==8785560) return FieldDefs.DirectoryName;
case 1:
if(fieldId==2872941) return FieldDefs.DisplayName;
if(fieldId==5484381) return FieldDefs.ContianerMame;
case 4:
if(fieldId==14061324) return FieldDefs.StoreName;
case 7:
if(fieldId==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId==13501807) return FieldDefs.StorageGroupName;
if(fieldId==1794337) return FieldDefs.IsAutoDiscovered;
}
return null;
}
@Override
public int getIdValue(){
return 5675716;
}
@Override
public int getTagIdValue(){
return 30;
}
@Override
public Object getFieldValue( int fieldId){
// Returns the raw field, so a field that was never set or read through a defaulting getter comes
// back null rather than its default.
switch(fieldId%10) {
case 0:
if(fieldId==8785560) return this.directoryName;
case 1:
if(fieldId==2872941) return this.displayName;
if(fieldId==5484381) return this.contianerMame;
case 4:
if(fieldId==14061324) return this.storeName;
case 7:
if(fieldId==13288137) return getProcessingInstructionInfo(false);
if(fieldId==13501807) return this.storageGroupName;
if(fieldId==1794337) return this.isAutoDiscovered;
}
return null;
}
@Override
public void setFieldValue( int fieldId, Object value ){
// Values are cast without a check, so a wrong type throws ClassCastException, an unknown id
// changes nothing, and no property change is fired.
switch(fieldId%10) {
case 0:
if(fieldId==8785560) this.directoryName=(String) value;
case 1:
if(fieldId==2872941) this.displayName=(String) value;
if(fieldId==5484381) this.contianerMame=(String) value;
case 4:
if(fieldId==14061324) this.storeName=(String) value;
case 7:
// Goes through the inherited setter because the processing-instruction value belongs to
// CTEProcessingModel, not to a field of this class.
if(fieldId==13288137) setProcessingInstructionInfo((CVClass) value);
if(fieldId==13501807) this.storageGroupName=(String) value;
if(fieldId==1794337) this.isAutoDiscovered=(Boolean) value;
}
}

}
