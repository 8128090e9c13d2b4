/*
 * A data-holding request model for review set details that keeps seven nullable properties plus
 * the inherited processing instruction info, so an unset value stays distinguishable from a
 * default. Typed getters and setters serve callers, and setters notify listeners through
 * firePropertyChange. A second path works by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field mapping, and getAllFieldDefs lists the
 * same definitions. The constructor, setFieldValue and getFieldValue use the raw fields, while the
 * no-argument getters replace null with a stored default.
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

@Id(3720294)
@TagId(14)
public class ReviewSetDetailsReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
/**
 * Binary field definitions whose id arguments (for example 1579252 for userGuid) must match the
 * literals tested in the three id switches below, or lookups by id will miss that field.
 */
public interface FieldDefs {
BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 239192666, "AdvancedFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
BinaryFieldDef IsStatusCheck = new BinaryFieldDef("isStatusCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4581548, false, false);
BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
BinaryFieldDef ContainerGuid = new BinaryFieldDef("containerGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);
BinaryFieldDef ExportId = new BinaryFieldDef("exportId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3342319, false, false);
}
/**
 * Property names passed to firePropertyChange and returned by getAllFields; they match the first
 * argument of each FieldDefs entry.
 */
public interface Fields {
String USER_GUID="userGuid";
String CONTAINER_GUID="containerGuid";
String IS_STATUS_CHECK="isStatusCheck";
String EXPORT_ID="exportId";
String FILTER="filter";
String CONTAINER_NAME="containerName";
String CONTAINER_ID="containerId";
}
/**
 * Each field starts as null, meaning unset; the no-argument getters and the id-based accessors
 * treat null differently.
 */
protected String userGuid = null;
protected String containerGuid = null;
protected Boolean isStatusCheck = null;
protected String exportId = null;
protected AdvancedFilter filter = null;
protected String containerName = null;
protected Integer containerId = null;

public  ReviewSetDetailsReq(){
}
/**
 * Builds a copy that allocates a new object for each non-null field, including the filter and
 * processing instruction info, so later changes to those nested objects in obj do not reach this
 * copy; a null obj yields an all-null instance.
 */
public  ReviewSetDetailsReq(final ReviewSetDetailsReq obj){
if(obj == null) return ;
if(obj.processinginstructioninfo != null) {
this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
}
if(obj.userGuid != null) {
this.userGuid = new String(obj.userGuid); }
if(obj.containerGuid != null) {
this.containerGuid = new String(obj.containerGuid); }
if(obj.isStatusCheck != null) {
this.isStatusCheck = new Boolean(obj.isStatusCheck); }
if(obj.exportId != null) {
this.exportId = new String(obj.exportId); }
if(obj.filter != null) {
this.filter = new AdvancedFilter(obj.filter); }
if(obj.containerName != null) {
this.containerName = new String(obj.containerName); }
if(obj.containerId != null) {
this.containerId = new Integer(obj.containerId); }
}
/**
 * Passing true applies the default through getUserGuid(); passing false returns the raw field,
 * which may be null.
 */
public String getUserGuid(boolean isWithDefault) {
if(isWithDefault) return getUserGuid();
return userGuid;
}
/**
 * The default is written back into the field, so after one call getUserGuid(false) returns ""
 * instead of null and getFieldValue no longer reports the field as unset.
 */
public String getUserGuid() {
if(userGuid == null) {
userGuid = "";
}
return userGuid;
}
/**
 * The old value is captured before assignment so listeners receive both; unlike the typed getters,
 * this accepts null and so can return the field to unset.
 */
public void setUserGuid(final String value) {
String oldVal = this.userGuid;
this.userGuid = value;
firePropertyChange(  Fields.USER_GUID, oldVal , userGuid);
}
public String getContainerGuid(boolean isWithDefault) {
if(isWithDefault) return getContainerGuid();
return containerGuid;
}
public String getContainerGuid() {
if(containerGuid == null) {
containerGuid = "";
}
return containerGuid;
}
public void setContainerGuid(final String value) {
String oldVal = this.containerGuid;
this.containerGuid = value;
firePropertyChange(  Fields.CONTAINER_GUID, oldVal , containerGuid);
}
public Boolean getIsStatusCheck(boolean isWithDefault) {
if(isWithDefault) return getIsStatusCheck();
return isStatusCheck;
}
/**
 * Unboxing the stored Boolean is done only after null has been replaced by false, so this never
 * unboxes null.
 */
public boolean getIsStatusCheck() {
if(isStatusCheck == null) {
isStatusCheck = false;
}
return isStatusCheck;
}
/**
 * Taking a primitive means this setter cannot clear the field; only setFieldValue can put null
 * back.
 */
public void setIsStatusCheck(final boolean value) {
Boolean oldVal = this.isStatusCheck;
this.isStatusCheck = value;
firePropertyChange(  Fields.IS_STATUS_CHECK, oldVal , isStatusCheck);
}
public String getExportId(boolean isWithDefault) {
if(isWithDefault) return getExportId();
return exportId;
}
public String getExportId() {
if(exportId == null) {
exportId = "";
}
return exportId;
}
public void setExportId(final String value) {
String oldVal = this.exportId;
this.exportId = value;
firePropertyChange(  Fields.EXPORT_ID, oldVal , exportId);
}
public AdvancedFilter getFilter(boolean isWithDefault) {
if(isWithDefault) return getFilter();
return filter;
}
/**
 * A missing filter is replaced by a new empty AdvancedFilter that is kept, so edits made through
 * the returned object stay in this request.
 */
public AdvancedFilter getFilter() {
if(filter == null) {
filter = new AdvancedFilter();
}
return filter;
}
public void setFilter(final AdvancedFilter value) {
AdvancedFilter oldVal = this.filter;
this.filter = value;
firePropertyChange(  Fields.FILTER, oldVal , filter);
}
public String getContainerName(boolean isWithDefault) {
if(isWithDefault) return getContainerName();
return containerName;
}
public String getContainerName() {
if(containerName == null) {
containerName = "";
}
return containerName;
}
public void setContainerName(final String value) {
String oldVal = this.containerName;
this.containerName = value;
firePropertyChange(  Fields.CONTAINER_NAME, oldVal , containerName);
}
public Integer getContainerId(boolean isWithDefault) {
if(isWithDefault) return getContainerId();
return containerId;
}
/**
 * Same lazy default pattern as the other getters, with 0 stored when containerId is unset.
 */
public int getContainerId() {
if(containerId == null) {
containerId = 0;
}
return containerId;
}
public void setContainerId(final int value) {
Integer oldVal = this.containerId;
this.containerId = value;
firePropertyChange(  Fields.CONTAINER_ID, oldVal , containerId);
}
/**
 * Lists only this class's seven property names, without the inherited processinginstructioninfo
 * that getAllFieldDefs adds.
 */
static public List<String> getAllFields()
{
ArrayList<String> allFields = new ArrayList<String>();
allFields.add(Fields.USER_GUID);
allFields.add(Fields.CONTAINER_GUID);
allFields.add(Fields.IS_STATUS_CHECK);
allFields.add(Fields.EXPORT_ID);
allFields.add(Fields.FILTER);
allFields.add(Fields.CONTAINER_NAME);
allFields.add(Fields.CONTAINER_ID);
return allFields;
}
/**
 * Returns a new list on each call; its order differs from getAllFields, and it ends with the
 * inherited processinginstructioninfo definition.
 */
public  List<BinaryFieldDef> getAllFieldDefs()
{
ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
allFields.add(FieldDefs.Filter);
allFields.add(FieldDefs.ContainerName);
allFields.add(FieldDefs.IsStatusCheck);
allFields.add(FieldDefs.UserGuid);
allFields.add(FieldDefs.ContainerId);
allFields.add(FieldDefs.ContainerGuid);
allFields.add(FieldDefs.ExportId);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allFields;
}
/* Field ids are bucketed by their last digit; non-matching buckets fall through to the next. */
public  BinaryFieldDef getBinaryFieldDefByID(int iFieldId)
{
// Example: 3805868 % 10 is 8, so the containerName check runs first in case 8; a negative id gives
// a negative remainder, matches no case, and returns null.
switch(iFieldId % 10) {
case 2 :
/* Field: userGuid */
if(iFieldId == 1579252) {
return FieldDefs.UserGuid;
}
/* Field: containerId */
if(iFieldId == 6306172) {
return FieldDefs.ContainerId;
}
case 6 :
/* Field: filter */
if(iFieldId == 576376) {
return FieldDefs.Filter;
}
/* Field: containerGuid */
if(iFieldId == 3616426) {
return FieldDefs.ContainerGuid;
}
case 7 :
/* Field: processinginstructioninfo */
if(iFieldId == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
case 8 :
/* Field: containerName */
if(iFieldId == 3805868) {
return FieldDefs.ContainerName;
}
/* Field: isStatusCheck */
if(iFieldId == 4581548) {
return FieldDefs.IsStatusCheck;
}
case 9 :
/* Field: exportId */
if(iFieldId == 3342319) {
return FieldDefs.ExportId;
}
break;
default:
break;
}
return null;
}
public int getIdValue() {
return 3720294;
}
public int getTagIdValue() {
return 14;
}
/**
 * Returns raw fields without applying defaults, so an unset property reads as null here even if
 * its typed getter would return "" or 0.
 */
public Object getFieldValue(int iFieldId)
{
switch(iFieldId % 10) {
case 2 :
/* Field: userGuid */
if(iFieldId == 1579252) {
return userGuid;
}
/* Field: containerId */
if(iFieldId == 6306172) {
return containerId;
}
case 6 :
/* Field: filter */
if(iFieldId == 576376) {
return filter;
}
/* Field: containerGuid */
if(iFieldId == 3616426) {
return containerGuid;
}
case 7 :
/* Field: processinginstructioninfo */
if(iFieldId == 13288137) {
// Passing false asks for the stored info without a default, matching how the other ids return raw
// fields.
return getProcessingInstructionInfo(false);
}
case 8 :
/* Field: containerName */
if(iFieldId == 3805868) {
return containerName;
}
/* Field: isStatusCheck */
if(iFieldId == 4581548) {
return isStatusCheck;
}
case 9 :
/* Field: exportId */
if(iFieldId == 3342319) {
return exportId;
}
break;
default:
break;
}
return null;
}
/**
 * Assigns directly without calling firePropertyChange, so listeners are not told of changes made
 * by id; a value of the wrong type throws ClassCastException from the cast, and an unknown id
 * changes nothing.
 */
public void setFieldValue(int iFieldId, Object val )
{
switch(iFieldId % 10) {
case 2 :
/* Field: userGuid */
if(iFieldId == 1579252) {
this.userGuid = (String)val;
return;
}
/* Field: containerId */
if(iFieldId == 6306172) {
this.containerId = (Integer)val;
return;
}
case 6 :
/* Field: filter */
if(iFieldId == 576376) {
this.filter = (AdvancedFilter)val;
return;
}
/* Field: containerGuid */
if(iFieldId == 3616426) {
this.containerGuid = (String)val;
return;
}
case 7 :
/* Field: processinginstructioninfo */
if(iFieldId == 13288137) {
// No return follows, so control reaches the case 8 id checks, which cannot match 13288137 and
// leave the other fields untouched.
setProcessingInstructionInfo((CVClass)val);
}
case 8 :
/* Field: containerName */
if(iFieldId == 3805868) {
this.containerName = (String)val;
return;
}
/* Field: isStatusCheck */
if(iFieldId == 4581548) {
this.isStatusCheck = (Boolean)val;
return;
}
case 9 :
/* Field: exportId */
if(iFieldId == 3342319) {
this.exportId = (String)val;
return;
}
break;
default:
break;
}
}


}
