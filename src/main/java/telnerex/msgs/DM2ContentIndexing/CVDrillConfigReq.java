/*
 * Holds a request made of nullable fields: numeric ids, several ports, a memory figure, a cache
 * path and an operation type, where null means the field was never set. The typed getters fill in
 * a fixed default on first read and store it, and the setters report each change through
 * firePropertyChange. A second access path, made of getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, lets generic code read and write the same fields by numeric id without
 * defaults or change events. The FieldDefs constants describe each field for that path, and their
 * ids must match the ids compared in the three switch methods.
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

@Id(16263988)
@TagId(14)
public class CVDrillConfigReq extends CTEProcessingModel implements CVClass
{

/**
 * Every field starts null so a reader can tell "never set" apart from a value equal to the
 * default; getX(false) and getFieldValue expose that null.
 */
protected Integer maClientId = null;
protected Integer dataSourceId = null;
protected Integer coreId = null;
protected Integer zkPort = null;
protected Integer webuiPort = null;
protected Integer dataPort = null;
protected Integer controlPort = null;
protected Integer userPort = null;
protected Integer jvmMax = null;
protected String tempCachePath = null;
protected CVDrillOpType opType = null;


public CVDrillConfigReq()
{
}

/**
 * A null source leaves every field unset. Boxed numbers and the path are rebuilt as new instances,
 * so the copy shares none of these objects with the source.
 */
public CVDrillConfigReq(CVDrillConfigReq source)
{
// The inherited processing instruction info is copied through its own copy constructor, and only
// when the source has one.
if(source == null) return; if(source.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
if(source.maClientId != null)
{
maClientId = new Integer(source.maClientId);
}
if(source.dataSourceId != null)
{
dataSourceId = new Integer(source.dataSourceId);
}
if(source.coreId != null)
{
coreId = new Integer(source.coreId);
}
if(source.zkPort != null)
{
zkPort = new Integer(source.zkPort);
}
if(source.webuiPort != null)
{
webuiPort = new Integer(source.webuiPort);
}
if(source.dataPort != null)
{
dataPort = new Integer(source.dataPort);
}
if(source.controlPort != null)
{
controlPort = new Integer(source.controlPort);
}
if(source.userPort != null)
{
userPort = new Integer(source.userPort);
}
if(source.jvmMax != null)
{
jvmMax = new Integer(source.jvmMax);
}
if(source.tempCachePath != null)
{
tempCachePath = new String(source.tempCachePath);
}
// Enum constants are single shared instances, so assigning the reference is already a full copy.
opType = source.opType;
}

/**
 * With true this delegates to the lazy getter, which also stores the default in the field; with
 * false it returns the raw field, possibly null. Every later getter pair follows this pattern.
 */
public Integer getMaClientId(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getMaClientId();
}
else
{
return maClientId;
}
}
public int getMaClientId()
{
// Writing the default back changes later results: after this call, getMaClientId(false) and
// getFieldValue return 0 instead of null. No property change event is fired for this write.
if(maClientId == null){
maClientId = 0;
}
return maClientId;
}
/**
 * The setter takes a primitive, so it can never clear the field back to null; only setFieldValue
 * can. The old value passed to firePropertyChange is null when the field was unset.
 */
public void setMaClientId(int value) 
{
Integer oldValue = maClientId;
maClientId = value;
firePropertyChange("maClientId",oldValue,maClientId);
}
public Integer getDataSourceId(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getDataSourceId();
}
else
{
return dataSourceId;
}
}
public int getDataSourceId()
{
if(dataSourceId == null){
dataSourceId = 0;
}
return dataSourceId;
}
public void setDataSourceId(int value) 
{
Integer oldValue = dataSourceId;
dataSourceId = value;
firePropertyChange("dataSourceId",oldValue,dataSourceId);
}
public Integer getCoreId(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getCoreId();
}
else
{
return coreId;
}
}
public int getCoreId()
{
if(coreId == null){
coreId = 0;
}
return coreId;
}
public void setCoreId(int value) 
{
Integer oldValue = coreId;
coreId = value;
firePropertyChange("coreId",oldValue,coreId);
}
public Integer getZkPort(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getZkPort();
}
else
{
return zkPort;
}
}
public int getZkPort()
{
// An unset zkPort reads as 2181. The port getters below follow the same pattern with 8047, 31012,
// 31011 and 31010.
if(zkPort == null){
zkPort = 2181;
}
return zkPort;
}
public void setZkPort(int value) 
{
Integer oldValue = zkPort;
zkPort = value;
firePropertyChange("zkPort",oldValue,zkPort);
}
public Integer getWebuiPort(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getWebuiPort();
}
else
{
return webuiPort;
}
}
public int getWebuiPort()
{
if(webuiPort == null){
webuiPort = 8047;
}
return webuiPort;
}
public void setWebuiPort(int value) 
{
Integer oldValue = webuiPort;
webuiPort = value;
firePropertyChange("webuiPort",oldValue,webuiPort);
}
public Integer getDataPort(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getDataPort();
}
else
{
return dataPort;
}
}
public int getDataPort()
{
if(dataPort == null){
dataPort = 31012;
}
return dataPort;
}
public void setDataPort(int value) 
{
Integer oldValue = dataPort;
dataPort = value;
firePropertyChange("dataPort",oldValue,dataPort);
}
public Integer getControlPort(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getControlPort();
}
else
{
return controlPort;
}
}
public int getControlPort()
{
if(controlPort == null){
controlPort = 31011;
}
return controlPort;
}
public void setControlPort(int value) 
{
Integer oldValue = controlPort;
controlPort = value;
firePropertyChange("controlPort",oldValue,controlPort);
}
public Integer getUserPort(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getUserPort();
}
else
{
return userPort;
}
}
public int getUserPort()
{
if(userPort == null){
userPort = 31010;
}
return userPort;
}
public void setUserPort(int value) 
{
Integer oldValue = userPort;
userPort = value;
firePropertyChange("userPort",oldValue,userPort);
}
public Integer getJvmMax(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getJvmMax();
}
else
{
return jvmMax;
}
}
public int getJvmMax()
{
if(jvmMax == null){
// An unset jvmMax reads as 4096 and is stored like the other defaults.
jvmMax = 4096;
}
return jvmMax;
}
public void setJvmMax(int value) 
{
Integer oldValue = jvmMax;
jvmMax = value;
firePropertyChange("jvmMax",oldValue,jvmMax);
}
public String getTempCachePath(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getTempCachePath();
}
else
{
return tempCachePath;
}
}
public String getTempCachePath()
{
if(tempCachePath == null){
// An unset path reads as the empty string, which is then stored in the field.
tempCachePath = "";
}
return tempCachePath;
}
public void setTempCachePath(String value) 
{
String oldValue = tempCachePath;
tempCachePath = value;
firePropertyChange("tempCachePath",oldValue,tempCachePath);
}
public CVDrillOpType getOpType(boolean getDefaultIfNull)
{
if(getDefaultIfNull) 
{
return getOpType();
}
else
{
return opType;
}
}
/**
 * Unlike the other getters this applies no default and returns null when unset, so getOpType(true)
 * can also yield null.
 */
public CVDrillOpType getOpType()
{
return opType;
}
public void setOpType(CVDrillOpType value) 
{
CVDrillOpType oldValue = opType;
opType = value;
firePropertyChange("opType",oldValue,opType);
}



/**
 * Each constant equals the property name that the matching setter passes to firePropertyChange.
 */
public interface Fields
{
public static final String MA_CLIENT_ID = "maClientId";
public static final String DATA_SOURCE_ID = "dataSourceId";
public static final String CORE_ID = "coreId";
public static final String ZK_PORT = "zkPort";
public static final String WEBUI_PORT = "webuiPort";
public static final String DATA_PORT = "dataPort";
public static final String CONTROL_PORT = "controlPort";
public static final String USER_PORT = "userPort";
public static final String JVM_MAX = "jvmMax";
public static final String TEMP_CACHE_PATH = "tempCachePath";
public static final String OP_TYPE = "opType";
}

/**
 * Builds a new mutable list of the eleven property names on each call. It leaves out
 * processinginstructioninfo, which getAllFieldDefs includes.
 */
public static List<String> getAllFields()
{
List<String> list= new ArrayList();
list.add("maClientId");
list.add("dataSourceId");
list.add("coreId");
list.add("zkPort");
list.add("webuiPort");
list.add("dataPort");
list.add("controlPort");
list.add("userPort");
list.add("jvmMax");
list.add("tempCachePath");
list.add("opType");
return list;
}

/**
 * Switches on the last decimal digit to narrow the comparisons; for example 6139273 % 10 = 3
 * checks WebuiPort first. The cases have no break, so an id matching nothing in its case falls
 * into later cases. Those compare against ids ending in other digits, so nothing matches and null
 * is returned. Ids ending in 4 and negative ids (whose remainder is negative) hit no case and also
 * return null.
 */
public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
switch( fieldId % 10 )
{
case 0:
if(fieldId == 1841900) return CVDrillConfigReq.FieldDefs.UserPort;
if(fieldId == 3334240) return CVDrillConfigReq.FieldDefs.DataSourceId;
case 1:
if(fieldId == 6807891) return CVDrillConfigReq.FieldDefs.TempCachePath;
if(fieldId == 12335291) return CVDrillConfigReq.FieldDefs.OpType;
case 2:
if(fieldId == 12680062) return CVDrillConfigReq.FieldDefs.ControlPort;
case 3:
if(fieldId == 6139273) return CVDrillConfigReq.FieldDefs.WebuiPort;
case 5:
if(fieldId == 9650435) return CVDrillConfigReq.FieldDefs.JvmMax;
case 6:
if(fieldId == 3331066) return CVDrillConfigReq.FieldDefs.MaClientId;
if(fieldId == 3742546) return CVDrillConfigReq.FieldDefs.ZkPort;
case 7:
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
case 8:
if(fieldId == 4279578) return CVDrillConfigReq.FieldDefs.CoreId;
case 9:
if(fieldId == 10557259) return CVDrillConfigReq.FieldDefs.DataPort;
}
return null;
}

/**
 * Returns a new list of twelve defs, including the inherited processing instruction entry, in an
 * order that differs from getAllFields.
 */
public  List<BinaryFieldDef> getAllFieldDefs()
{
List<BinaryFieldDef> list= new ArrayList<BinaryFieldDef>();
list.add(CVDrillConfigReq.FieldDefs.UserPort);
list.add(CVDrillConfigReq.FieldDefs.JvmMax);
list.add(CVDrillConfigReq.FieldDefs.DataSourceId);
list.add(CVDrillConfigReq.FieldDefs.WebuiPort);
list.add(CVDrillConfigReq.FieldDefs.TempCachePath);
list.add(CVDrillConfigReq.FieldDefs.OpType);
list.add(CVDrillConfigReq.FieldDefs.MaClientId);
list.add(CVDrillConfigReq.FieldDefs.DataPort);
list.add(CVDrillConfigReq.FieldDefs.CoreId);
list.add(CVDrillConfigReq.FieldDefs.ZkPort);
list.add(CVDrillConfigReq.FieldDefs.ControlPort);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}


public int getIdValue()
{
return 16263988;
}

public int getTagIdValue()
{
return 14;
}


/**
 * Returns raw fields, null when unset, with no defaults applied. Id 13288137 reads the inherited
 * processing instruction info.
 */
public Object getFieldValue(int fieldId)
{
switch( fieldId % 10 )
{
case 0:
if(fieldId == 1841900) return userPort;
if(fieldId == 3334240) return dataSourceId;
case 1:
if(fieldId == 6807891) return tempCachePath;
if(fieldId == 12335291) return opType;
case 2:
if(fieldId == 12680062) return controlPort;
case 3:
if(fieldId == 6139273) return webuiPort;
case 5:
if(fieldId == 9650435) return jvmMax;
case 6:
if(fieldId == 3331066) return maClientId;
if(fieldId == 3742546) return zkPort;
case 7:
if(fieldId == 13288137) return getProcessingInstructionInfo(false);
case 8:
if(fieldId == 4279578) return coreId;
case 9:
if(fieldId == 10557259) return dataPort;
}
return null;
}

/**
 * Assigns fields directly with a cast and fires no property change event. A value of the wrong
 * type throws ClassCastException, null clears the field, and an unknown id is silently ignored.
 */
public void setFieldValue(int fieldId, Object value)
{
switch( fieldId % 10 )
{
case 0:
if(fieldId == 1841900) { userPort = (Integer) value; return;}
if(fieldId == 3334240) { dataSourceId = (Integer) value; return;}
case 1:
if(fieldId == 6807891) { tempCachePath = (String) value; return;}
if(fieldId == 12335291) { opType = (CVDrillOpType) value; return;}
case 2:
if(fieldId == 12680062) { controlPort = (Integer) value; return;}
case 3:
if(fieldId == 6139273) { webuiPort = (Integer) value; return;}
case 5:
if(fieldId == 9650435) { jvmMax = (Integer) value; return;}
case 6:
if(fieldId == 3331066) { maClientId = (Integer) value; return;}
if(fieldId == 3742546) { zkPort = (Integer) value; return;}
case 7:
// The value is cast to CVClass and handed to the inherited setter instead of being assigned here.
if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
case 8:
if(fieldId == 4279578) { coreId = (Integer) value; return;}
case 9:
if(fieldId == 10557259) { dataPort = (Integer) value; return;}
}
}

/**
 * Each def carries its property name and the same field id that the switch methods compare
 * against.
 */
public static interface FieldDefs
{
public static final BinaryFieldDef UserPort = new BinaryFieldDef(
"userPort",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
1841900,
false,
false);

public static final BinaryFieldDef JvmMax = new BinaryFieldDef(
"jvmMax",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
9650435,
false,
false);

public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(
"dataSourceId",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
3334240,
false,
false);

public static final BinaryFieldDef WebuiPort = new BinaryFieldDef(
"webuiPort",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
6139273,
false,
false);

public static final BinaryFieldDef TempCachePath = new BinaryFieldDef(
"tempCachePath",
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
6807891,
false,
false);

/**
 * Unlike the int and string defs, this one gives a numeric type code and the type name
 * CVDrillOpType, and one of its boolean flags is true.
 */
public static final BinaryFieldDef OpType = new BinaryFieldDef(
"opType",
"",
"",
247379587,
"CVDrillOpType",
0,
0,
0,
false,
true,
false,
false,
0,
12335291,
false,
false);

public static final BinaryFieldDef MaClientId = new BinaryFieldDef(
"maClientId",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
3331066,
false,
false);

public static final BinaryFieldDef DataPort = new BinaryFieldDef(
"dataPort",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
10557259,
false,
false);

public static final BinaryFieldDef CoreId = new BinaryFieldDef(
"coreId",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
4279578,
false,
false);

public static final BinaryFieldDef ZkPort = new BinaryFieldDef(
"zkPort",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
3742546,
false,
false);

public static final BinaryFieldDef ControlPort = new BinaryFieldDef(
"controlPort",
"",
"",
BinaryPrimitiveType.int_.getEnumValue(),
"int_",
0,
0,
0,
false,
false,
false,
false,
0,
12680062,
false,
false);

}

}
