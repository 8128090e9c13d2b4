/*
 * Holds a response made of a quorum string, an enabled flag and an Error object. It follows the
 * same pattern of nullable fields, lazily defaulting getters, setters that fire property change
 * events, and id-keyed generic access described by FieldDefs.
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

@Id(867322)
@TagId(14)
public class CVDrillConfigResp extends CTEProcessingModel implements CVClass
{

protected String zkQuorum = null;
protected Boolean isCvDrillEnabled = null;
protected Error error = null;


public CVDrillConfigResp()
{
}

/**
 * A null source leaves every field unset; the Error is duplicated through new Error(source.error)
 * rather than shared.
 */
public CVDrillConfigResp(CVDrillConfigResp source)
{
if(source == null) return; if(source.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
if(source.zkQuorum != null)
{
zkQuorum = new String(source.zkQuorum);
}
if(source.isCvDrillEnabled != null)
{
isCvDrillEnabled = new Boolean(source.isCvDrillEnabled);
}
if(source.error != null)
{
error = new Error(source.error);
}
}

public String getZkQuorum(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getZkQuorum();
}
else
{
return zkQuorum;
}
}
public String getZkQuorum()
{
// An unset quorum reads as the empty string, which is then stored, so later raw reads see ""
// instead of null.
if(zkQuorum == null){
zkQuorum = "";
}
return zkQuorum;
}
public void setZkQuorum(String value) 
{
String oldValue = zkQuorum;
zkQuorum = value;
firePropertyChange("zkQuorum",oldValue,zkQuorum);
}
public Boolean getIsCvDrillEnabled(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getIsCvDrillEnabled();
}
else
{
return isCvDrillEnabled;
}
}
/**
 * Unboxes to a primitive: an unset flag reads as false and false is stored, so
 * getIsCvDrillEnabled(false) afterwards returns false, not null.
 */
public boolean getIsCvDrillEnabled()
{
if(isCvDrillEnabled == null){
isCvDrillEnabled = false;
}
return isCvDrillEnabled;
}
public void setIsCvDrillEnabled(boolean value) 
{
Boolean oldValue = isCvDrillEnabled;
isCvDrillEnabled = value;
firePropertyChange("isCvDrillEnabled",oldValue,isCvDrillEnabled);
}
public Error getError(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getError();
}
else
{
return error;
}
}
/**
 * Creates and stores a fresh Error on first read, so this getter never returns null. After it,
 * getFieldValue returns that object too, and getError(true) triggers the same creation.
 */
public Error getError()
{
if(error == null){
error = new Error();
}
return error;
}
public void setError(Error value) 
{
Error oldValue = error;
error = value;
firePropertyChange("error",oldValue,error);
}



public interface Fields
{
public static final String ZK_QUORUM = "zkQuorum";
public static final String IS_CV_DRILL_ENABLED = "isCvDrillEnabled";
public static final String ERROR = "error";
}

public static List<String> getAllFields()
{
List<String> list= new ArrayList();
list.add("zkQuorum");
list.add("isCvDrillEnabled");
list.add("error");
return list;
}

/**
 * Uses the same last-digit dispatch with fall-through; for example 6790768 % 10 = 8 reaches
 * ZkQuorum. Ids ending in 0, 1, 2, 5, 6 or 9 match no case and return null.
 */
public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
switch( fieldId % 10 )
{
case 3:
if(fieldId == 2249283) return CVDrillConfigResp.FieldDefs.IsCvDrillEnabled;
case 4:
if(fieldId == 12898824) return CVDrillConfigResp.FieldDefs.Error;
case 7:
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
case 8:
if(fieldId == 6790768) return CVDrillConfigResp.FieldDefs.ZkQuorum;
}
return null;
}

public  List<BinaryFieldDef> getAllFieldDefs()
{
List<BinaryFieldDef> list= new ArrayList<BinaryFieldDef>();
list.add(CVDrillConfigResp.FieldDefs.IsCvDrillEnabled);
list.add(CVDrillConfigResp.FieldDefs.ZkQuorum);
list.add(CVDrillConfigResp.FieldDefs.Error);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}


public int getIdValue()
{
return 867322;
}

public int getTagIdValue()
{
return 14;
}


/**
 * Returns raw fields with no defaults, so an unset error comes back null here even though
 * getError() would create one.
 */
public Object getFieldValue(int fieldId)
{
switch( fieldId % 10 )
{
case 3:
if(fieldId == 2249283) return isCvDrillEnabled;
case 4:
if(fieldId == 12898824) return error;
case 7:
if(fieldId == 13288137) return getProcessingInstructionInfo(false);
case 8:
if(fieldId == 6790768) return zkQuorum;
}
return null;
}

/**
 * Assigns directly with a cast, firing no change event. A wrong type throws ClassCastException,
 * and an unknown id is ignored.
 */
public void setFieldValue(int fieldId, Object value)
{
switch( fieldId % 10 )
{
case 3:
if(fieldId == 2249283) { isCvDrillEnabled = (Boolean) value; return;}
case 4:
if(fieldId == 12898824) { error = (Error) value; return;}
case 7:
if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
case 8:
if(fieldId == 6790768) { zkQuorum = (String) value; return;}
}
}

public static interface FieldDefs
{
public static final BinaryFieldDef IsCvDrillEnabled = new BinaryFieldDef(
"isCvDrillEnabled",
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
false,
false,
0,
2249283,
false,
false);

public static final BinaryFieldDef ZkQuorum = new BinaryFieldDef(
"zkQuorum",
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
false,
false,
0,
6790768,
false,
false);

/**
 * Like OpType in the request, this def gives a numeric type code and a type name, and it sets a
 * different boolean flag.
 */
public static final BinaryFieldDef Error = new BinaryFieldDef(
"error",
"",
"",
235004392,
"Error",
0,
0,
0,
false,
false,
false,
true,
0,
12898824,
false,
false);

}

}
