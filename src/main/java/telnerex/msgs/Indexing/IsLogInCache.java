/*
 * A message model that holds a database group, a database name, an archive-file record and an
 * old-index flag, along with the processing-instruction info inherited from CTEProcessingModel.
 * Each field has two getters: the no-argument getter stores and returns a default when the field
 * is null, and the boolean getter returns the raw value unless asked for that default. Setters
 * pass the old and new values to firePropertyChange. Numeric field ids tie the FieldDefs
 * descriptors to getFieldValue and setFieldValue, which pick a branch by the id's last digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11596387)
@TagId(48)
public class IsLogInCache extends CTEProcessingModel implements CVClass{

protected String dbGroup=null;
protected String dbName=null;
protected JobArchFileInfo afile=null;
protected Boolean oldIndex=null;

public IsLogInCache(){
super();
}

/**
 * A null source leaves every field null. Otherwise each non-null field is copied, and nested
 * objects go through their own copy constructors.
 */
public IsLogInCache(IsLogInCache objIsLogInCache){
super();
if(objIsLogInCache==null){
return;
}
if(objIsLogInCache.processinginstructioninfo != null){
processinginstructioninfo = new ProcessingInstructionInfo(objIsLogInCache.processinginstructioninfo);
}
if(objIsLogInCache.dbGroup != null){
this.dbGroup = new String(objIsLogInCache.dbGroup);
}
if(objIsLogInCache.dbName != null){
this.dbName = new String(objIsLogInCache.dbName);
}
if(objIsLogInCache.afile != null){
this.afile = new JobArchFileInfo(objIsLogInCache.afile);
}
if(objIsLogInCache.oldIndex != null){
this.oldIndex = new Boolean(objIsLogInCache.oldIndex);
}
}

public String getDbGroup(boolean returnDefault){
if(returnDefault) {
return this.getDbGroup();
}

return dbGroup;
}

/**
 * The empty-string default is written back to the field, so after this call getDbGroup(false)
 * returns "" rather than null.
 */
public String getDbGroup(){
if(dbGroup == null) {
dbGroup = "";
}

return dbGroup;
}

public void setDbGroup(String value){
String oldValue = dbGroup;
this.dbGroup = value;
this.firePropertyChange(Fields.DB_GROUP, oldValue, this.dbGroup);
}

public String getDbName(boolean returnDefault){
if(returnDefault) {
return this.getDbName();
}

return dbName;
}

public String getDbName(){
if(dbName == null) {
dbName = "";
}

return dbName;
}

public void setDbName(String value){
String oldValue = dbName;
this.dbName = value;
this.firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
}

public JobArchFileInfo getAfile(boolean returnDefault){
if(returnDefault) {
return this.getAfile();
}

return afile;
}

/**
 * The new JobArchFileInfo is kept in the field, so changes made to the returned object stay on
 * this model.
 */
public JobArchFileInfo getAfile(){
if(afile == null) {
afile = new JobArchFileInfo();
}

return afile;
}

public void setAfile(JobArchFileInfo value){
JobArchFileInfo oldValue = afile;
this.afile = value;
this.firePropertyChange(Fields.AFILE, oldValue, this.afile);
}

public Boolean getOldIndex(boolean returnDefault){
if(returnDefault) {
return this.getOldIndex();
}

return oldIndex;
}

/**
 * A null flag becomes false, is stored, and is returned as a primitive.
 */
public boolean getOldIndex(){
if(oldIndex == null) {
oldIndex = false;
}

return oldIndex;
}

/**
 * The parameter is a primitive, so this setter cannot put null back. On the first call oldValue
 * may be null.
 */
public void setOldIndex(boolean value){
Boolean oldValue = oldIndex;
this.oldIndex = value;
this.firePropertyChange(Fields.OLD_INDEX, oldValue, this.oldIndex);
}

public interface Fields {
public static final String DB_GROUP = "dbGroup";
public static final String DB_NAME = "dbName";
public static final String AFILE = "afile";
public static final String OLD_INDEX = "oldIndex";
}
public static List<String> getAllFields(){
 List<String> fields = new ArrayList<>();
  fields.add(Fields.DB_GROUP);
  fields.add(Fields.DB_NAME);
  fields.add(Fields.AFILE);
  fields.add(Fields.OLD_INDEX);
return fields;
}

/**
 * Unlike getAllFields, this list also holds the inherited processinginstructioninfo descriptor,
 * making five entries.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
List<BinaryFieldDef> fieldDefs = new ArrayList<>();
 fieldDefs.add(FieldDefs.DbName);
 fieldDefs.add(FieldDefs.DbGroup);
 fieldDefs.add(FieldDefs.Afile);
 fieldDefs.add(FieldDefs.OldIndex);
 fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldDefs;
}

public BinaryFieldDef getBinaryFieldDefByID(int id){
// field ids are bucketed by their last digit
switch(id%10){
// There is no break between cases, so an id that misses here runs on into the case 7 and case 9
// checks. Those compare the full id, so a miss still reaches return null. For example, 8838493 %
// 10 is 3, which returns Afile.
case 3:
if(id == 8838493){
return FieldDefs.Afile;
}
case 7:
if(id == 13288137){
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
else if(id == 3050537){
return FieldDefs.DbName;
}
else if(id == 4724897){
return FieldDefs.DbGroup;
}
case 9:
if(id == 10504939){
return FieldDefs.OldIndex;
}
}
return null;
}

public interface FieldDefs {
/**
 * The second-to-last numeric argument is the field id that getBinaryFieldDefByID, getFieldValue
 * and setFieldValue match against.
 */
public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
public static final BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
public static final BinaryFieldDef Afile = new BinaryFieldDef("afile", "", "", 820257533, "JobArchFileInfo", 0, 0, 0, false, false, false, true, 0, 8838493, false, false);
public static final BinaryFieldDef OldIndex = new BinaryFieldDef("oldIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10504939, false, false);
}

public int getIdValue(){
return 11596387;
}

public int getTagIdValue(){
return 48;
}

/**
 * Returns the raw fields without lazy defaults, so unset fields come back null. An unknown id also
 * yields null.
 */
public Object getFieldValue(int id){
Object oReturn=null;
switch(id%10){
case 3:
if(id == 8838493){
return this.afile;
}
case 7:
if(id == 13288137){
return this.getProcessingInstructionInfo(false);
}
else if(id == 3050537){
return this.dbName;
}
else if(id == 4724897){
return this.dbGroup;
}
case 9:
if(id == 10504939){
return this.oldIndex;
}
}
return oReturn;
}

/**
 * Assigns the fields directly, so unlike the setters no property change is fired. A value of the
 * wrong type throws ClassCastException at the cast, and unknown ids are ignored.
 */
public void setFieldValue(int id,Object fieldVal){
switch(id%10){
case 3:
if(id == 8838493){
this.afile=(JobArchFileInfo)fieldVal;
return;
}
case 7:
if(id==13288137){
this.setProcessingInstructionInfo((CVClass) fieldVal);
}
else if(id == 3050537){
this.dbName=(String)fieldVal;
return;
}
else if(id == 4724897){
this.dbGroup=(String)fieldVal;
return;
}
case 9:
if(id == 10504939){
this.oldIndex=(Boolean)fieldVal;
return;
}
}
return;
}
}
