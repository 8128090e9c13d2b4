/*
 * Wraps a single ShareInfo value as a message model, with a nullable field, a defaulting getter, a
 * setter that reports changes, and id-based lookup of the field's definition and value. The
 * field's definition takes a numeric type code together with the type name, rather than a
 * primitive enum value. getAllFieldDefs adds the inherited processing-instruction definition after
 * it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11434889)
@TagId(30)
public class ExcludeUsersFromShareFolderReq extends CTEProcessingModel implements  CVClass{
protected ShareInfo shareInfo=null;
public ExcludeUsersFromShareFolderReq(){
}
/**
* Copy Constructor
**/
public  ExcludeUsersFromShareFolderReq(ExcludeUsersFromShareFolderReq obj){
if(obj == null) return;
if( obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo); 
if ( obj.shareInfo != null){
// Uses ShareInfo's own copy constructor, so the copy doesn't hold the same nested object as its
// source.
shareInfo= new ShareInfo(obj.shareInfo);
}
}
// Getters
/**
* shareInfo
**/
public ShareInfo getShareInfo( boolean getDefaultValue){
if(getDefaultValue)return this.getShareInfo();
return this.shareInfo;
}
/**
* shareInfo
**/
public ShareInfo getShareInfo(){
if(null == this.shareInfo){
// A new empty ShareInfo is stored, so changes made to the returned object stay on this request.
this.shareInfo=new ShareInfo();

}
return this.shareInfo;
}
// Setters
/**
* shareInfo
**/
 public void setShareInfo( ShareInfo value){
ShareInfo old = this.shareInfo;
this.shareInfo = value;
firePropertyChange("shareInfo", old , this.shareInfo);
 }
public static List<String> getAllFields(){
ArrayList<String> list=new ArrayList<String>();
list.add(Fields.SHARE_INFO);
return list;
}
public interface Fields{
public static final String SHARE_INFO = "shareInfo";
}

public interface FieldDefs{
public static final BinaryFieldDef ShareInfo=new BinaryFieldDef(Fields.SHARE_INFO ,"","",505495821,"ShareInfo",0,0,0,false,false,false,true,0,11477293,false,false);
}
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
ArrayList<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
list.add(FieldDefs.ShareInfo);
list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// 11477293 % 10 = 3 selects case 3. If the id doesn't match there, it falls into case 7, where
// only 13288137 matches; any other id returns null.
switch(fieldId%10) {
case 3:
if(fieldId==11477293) return FieldDefs.ShareInfo;
case 7:
if(fieldId==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
return null;
}
@Override
public int getIdValue(){
return 11434889;
}
@Override
public int getTagIdValue(){
return 30;
}
@Override
public Object getFieldValue( int fieldId){
switch(fieldId%10) {
case 3:
if(fieldId==11477293) return this.shareInfo;
case 7:
if(fieldId==13288137) return getProcessingInstructionInfo(false);
}
return null;
}
@Override
public void setFieldValue( int fieldId, Object value ){
switch(fieldId%10) {
case 3:
// The value is cast without a check, so an object of another type throws ClassCastException, and
// no property change is fired.
if(fieldId==11477293) this.shareInfo=(ShareInfo) value;
case 7:
if(fieldId==13288137) setProcessingInstructionInfo((CVClass) value);
}
}

}
