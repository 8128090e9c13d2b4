/*
 * Holds three optional unsigned-long values and a list of wide strings as a message model. Its
 * boxed fields stay null until they are set or read through a defaulting getter. The nested
 * FieldDefs entries give each field a wire type and a numeric id, and getAllFieldDefs returns them
 * together with the inherited processing-instruction definition. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map those same ids to definitions, current values and
 * assignments. The named setters report each change through the inherited firePropertyChange,
 * while setFieldValue assigns directly and reports nothing.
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

@Id(10912788)
@TagId(30)
public class ExchangePublicFolderSubclientProp extends CTEProcessingModel implements  CVClass{
/**
 * Null means not set; the one-argument getters called with false expose that state, while the
 * no-argument getters replace it with a default.
 */
protected Long installDate=null;
protected Long spdbFlag=null;
protected Long mdbDSA=null;
protected List<String> subclientContentlist=null;
public ExchangePublicFolderSubclientProp(){
}
/**
* Copy Constructor
**/
public  ExchangePublicFolderSubclientProp(ExchangePublicFolderSubclientProp obj){
// A null source leaves every field null, which is the same state the no-argument constructor
// gives.
if(obj == null) return;
if( obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo); 
// Each set value is copied into a new box, and fields that are not set stay null, so the copy
// keeps the source's not-set state.
if ( obj.installDate != null){
installDate= new Long(obj.installDate);
}
if ( obj.spdbFlag != null){
spdbFlag= new Long(obj.spdbFlag);
}
if ( obj.mdbDSA != null){
mdbDSA= new Long(obj.mdbDSA);
}
if ( obj.subclientContentlist != null){
// The list is rebuilt element by element, so later changes to either object's list don't show in
// the other; a null element makes new String throw a NullPointerException.
subclientContentlist=new ArrayList<String>(obj.getSubclientContentlist().size());
for(String str : obj.getSubclientContentlist()){
subclientContentlist.add(new String(str));
}

}
}
// Getters
/**
* installDate
**/
public Long getInstallDate( boolean getDefaultValue){
// With true the call goes to the no-argument getter, which stores 0 in a null field, so a later
// call with false returns 0 rather than null.
if(getDefaultValue)return this.getInstallDate();
return this.installDate;
}
/**
* installDate
**/
public long getInstallDate(){
// Reading fills the field, so calling this getter changes what getFieldValue and the false form of
// the getter report afterwards.
if(null == this.installDate){
this.installDate=new Long(0);

}
return this.installDate;
}
/**
* spdbFlag
**/
public Long getSpdbFlag( boolean getDefaultValue){
if(getDefaultValue)return this.getSpdbFlag();
return this.spdbFlag;
}
/**
* spdbFlag
**/
public long getSpdbFlag(){
if(null == this.spdbFlag){
this.spdbFlag=new Long(0);

}
return this.spdbFlag;
}
/**
* mdbDSA
**/
public Long getMdbDSA( boolean getDefaultValue){
if(getDefaultValue)return this.getMdbDSA();
return this.mdbDSA;
}
/**
* mdbDSA
**/
public long getMdbDSA(){
if(null == this.mdbDSA){
this.mdbDSA=new Long(0);

}
return this.mdbDSA;
}
/**
* subclientContentlist
**/
public List<String> getSubclientContentlist( boolean getDefaultValue){
if(getDefaultValue)return this.getSubclientContentlist();
return this.subclientContentlist;
}
/**
* subclientContentlist
**/
public List<String> getSubclientContentlist(){
if(null == this.subclientContentlist){
// The empty list is stored in the field, so items added to the returned list stay with this
// object.
this.subclientContentlist=new ArrayList<String>();

}
return this.subclientContentlist;
}
// Setters
/**
* installDate
**/
 public void setInstallDate(long value){
Long old = this.installDate;
// The long is auto-boxed; old is null when the field was never set, and both values go to
// firePropertyChange under the field's name.
this.installDate = value;
firePropertyChange("installDate", old , this.installDate);
 }
/**
* spdbFlag
**/
 public void setSpdbFlag(long value){
Long old = this.spdbFlag;
this.spdbFlag = value;
firePropertyChange("spdbFlag", old , this.spdbFlag);
 }
/**
* mdbDSA
**/
 public void setMdbDSA(long value){
Long old = this.mdbDSA;
this.mdbDSA = value;
firePropertyChange("mdbDSA", old , this.mdbDSA);
 }
/**
* subclientContentlist
**/
 public void setSubclientContentlist(List<String> value){
List old = this.subclientContentlist;
// The caller's list is stored as given, so later changes made through that reference show up here.
this.subclientContentlist = value;
firePropertyChange("subclientContentlist", old , this.subclientContentlist);
 }
/**
 * Gives the field names in declaration order, without the inherited processing-instruction field
 * that getAllFieldDefs adds.
 */
public static List<String> getAllFields(){
ArrayList<String> list=new ArrayList<String>();
list.add(Fields.INSTALL_DATE);
list.add(Fields.SPDB_FLAG);
list.add(Fields.MDB_DSA);
list.add(Fields.SUBCLIENT_CONTENTLIST);
return list;
}
public interface Fields{
public static final String INSTALL_DATE = "installDate";
public static final String SPDB_FLAG = "spdbFlag";
public static final String MDB_DSA = "mdbDSA";
public static final String SUBCLIENT_CONTENTLIST = "subclientContentlist";
}

public interface FieldDefs{
/**
 * The id in each definition is the number that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against.
 */
public static final BinaryFieldDef InstallDate=new BinaryFieldDef(Fields.INSTALL_DATE ,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12338153,false,false);
public static final BinaryFieldDef SpdbFlag=new BinaryFieldDef(Fields.SPDB_FLAG ,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,796071,false,false);
public static final BinaryFieldDef MdbDSA=new BinaryFieldDef(Fields.MDB_DSA ,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11468807,false,false);
public static final BinaryFieldDef SubclientContentlist=new BinaryFieldDef(Fields.SUBCLIENT_CONTENTLIST ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,3309964,false,false);
}
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
ArrayList<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
list.add(FieldDefs.InstallDate);
list.add(FieldDefs.MdbDSA);
list.add(FieldDefs.SpdbFlag);
list.add(FieldDefs.SubclientContentlist);
list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// The id's last decimal digit picks a case, e.g. 11468807 % 10 = 7. The cases have no break, so an
// unmatched id falls through the later exact checks and ends at null. The same happens for a digit
// with no case or for a negative id.
switch(fieldId%10) {
case 1:
if(fieldId==796071) return FieldDefs.SpdbFlag;
case 3:
if(fieldId==12338153) return FieldDefs.InstallDate;
case 4:
if(fieldId==3309964) return FieldDefs.SubclientContentlist;
case 7:
if(fieldId==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId==11468807) return FieldDefs.MdbDSA;
}
return null;
}
@Override
public int getIdValue(){
return 10912788;
}
@Override
public int getTagIdValue(){
return 30;
}
@Override
public Object getFieldValue( int fieldId){
switch(fieldId%10) {
case 1:
if(fieldId==796071) return this.spdbFlag;
case 3:
if(fieldId==12338153) return this.installDate;
case 4:
if(fieldId==3309964) return this.subclientContentlist;
case 7:
if(fieldId==13288137) return getProcessingInstructionInfo(false);
if(fieldId==11468807) return this.mdbDSA;
}
return null;
}
@Override
public void setFieldValue( int fieldId, Object value ){
// Values are cast to the field's type without a check, so a wrong type throws ClassCastException,
// and an unknown id changes nothing; unlike the named setters, no property change is fired.
switch(fieldId%10) {
case 1:
if(fieldId==796071) this.spdbFlag=(Long) value;
case 3:
if(fieldId==12338153) this.installDate=(Long) value;
case 4:
if(fieldId==3309964) this.subclientContentlist=(List<String>) value;
case 7:
if(fieldId==13288137) setProcessingInstructionInfo((CVClass) value);
if(fieldId==11468807) this.mdbDSA=(Long) value;
}
}

}
