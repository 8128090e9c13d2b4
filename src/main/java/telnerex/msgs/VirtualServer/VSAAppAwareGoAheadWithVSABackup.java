/*
 * Carries a message record with a flag, two job ids, a VM guid, a VM client id and a reserved
 * string, each null until it is set or read through a defaulting getter. The named getters and
 * setters fire property-change events keyed by the Fields constants. getFieldValue and
 * setFieldValue reach the same fields by numeric id. getAllFieldDefs and getBinaryFieldDefByID
 * give a binary reader or writer the field layout, including the inherited processing-instruction
 * entry.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5947496)
@TagId(26)
public class VSAAppAwareGoAheadWithVSABackup
extends CTEProcessingModel
implements CVClass
{
/**
 * Every field stays null until it is set; the no-argument getters store 0 or "" on first read, so
 * null marks a field that nobody has set or read with defaults.
 */
protected Integer iFlag = null;
protected Integer ullWorkFlowJobid = null;
protected Integer ullVSAJobid = null;
protected String vmGuid = null;
protected Integer vmClientId = null;
protected String sReservedField1 = null;

/**
 * Returns the six names declared here, in declaration order; getAllFieldDefs lists the same fields
 * in another order, plus the inherited processing-instruction definition.
 */
public static List<String> getAllFields() {
ArrayList fields = new ArrayList();
fields.add("iFlag");
fields.add("ullWorkFlowJobid");
fields.add("ullVSAJobid");
fields.add("vmGuid");
fields.add("vmClientId");
fields.add("sReservedField1");

return fields;
}

public VSAAppAwareGoAheadWithVSABackup() {}

/**
 * A null source yields an object with all fields null; non-null source fields get new wrappers
 * here, and the processing-instruction info is rebuilt through its own copy constructor.
 */
public VSAAppAwareGoAheadWithVSABackup(VSAAppAwareGoAheadWithVSABackup in) {
if (in == null)
return;
if (in.processinginstructioninfo != null) {
this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
}
if (in.iFlag != null) {
this.iFlag = new Integer(in.iFlag.intValue());
}
if (in.ullWorkFlowJobid != null) {
this.ullWorkFlowJobid = new Integer(in.ullWorkFlowJobid.intValue());
}
if (in.ullVSAJobid != null) {
this.ullVSAJobid = new Integer(in.ullVSAJobid.intValue());
}
if (in.vmGuid != null) {
this.vmGuid = new String(in.vmGuid);
}
if (in.vmClientId != null) {
this.vmClientId = new Integer(in.vmClientId.intValue());
}
if (in.sReservedField1 != null) {
this.sReservedField1 = new String(in.sReservedField1);
}

}

/**
 * true routes through getIFlag(), which writes 0 into an unset field; false returns the stored
 * value, which may be null.
 */
public Integer getIFlag(boolean useDefault)
{
if (useDefault) {
return getIFlag();
}
return this.iFlag;
}

public int getIFlag() {
if (this.iFlag == null) {
this.iFlag = Integer.valueOf(0);
}
return this.iFlag.intValue();
}

/**
 * The event name comes from the Fields constants, so renaming a constant changes the name that
 * listeners receive.
 */
public void setIFlag(int newVal) {
Integer oldVal = this.iFlag;
this.iFlag = Integer.valueOf(newVal);
firePropertyChange(Fields.I_FLAG, oldVal, this.iFlag);
}

public Integer getUllWorkFlowJobid(boolean useDefault) {
if (useDefault) {
return getUllWorkFlowJobid();
}
return this.ullWorkFlowJobid;
}

public int getUllWorkFlowJobid() {
if (this.ullWorkFlowJobid == null) {
this.ullWorkFlowJobid = Integer.valueOf(0);
}
return this.ullWorkFlowJobid.intValue();
}

public void setUllWorkFlowJobid(int newVal) {
Integer oldVal = this.ullWorkFlowJobid;
this.ullWorkFlowJobid = Integer.valueOf(newVal);
firePropertyChange(Fields.ULL_WORK_FLOW_JOBID, oldVal, this.ullWorkFlowJobid);
}

public Integer getUllVSAJobid(boolean useDefault) {
if (useDefault) {
return getUllVSAJobid();
}
return this.ullVSAJobid;
}

public int getUllVSAJobid() {
if (this.ullVSAJobid == null) {
this.ullVSAJobid = Integer.valueOf(0);
}
return this.ullVSAJobid.intValue();
}

public void setUllVSAJobid(int newVal) {
Integer oldVal = this.ullVSAJobid;
this.ullVSAJobid = Integer.valueOf(newVal);
firePropertyChange(Fields.ULL_VSAJOBID, oldVal, this.ullVSAJobid);
}

public String getVmGuid(boolean useDefault) {
if (useDefault) {
return getVmGuid();
}
return this.vmGuid;
}

public String getVmGuid() {
if (this.vmGuid == null) {
this.vmGuid = "";
}
return this.vmGuid;
}

/**
 * A null argument returns the field to its unset state; the next getVmGuid() call stores "" again.
 */
public void setVmGuid(String newVal) {
String oldVal = this.vmGuid;
this.vmGuid = newVal;
firePropertyChange(Fields.VM_GUID, oldVal, this.vmGuid);
}

public Integer getVmClientId(boolean useDefault) {
if (useDefault) {
return getVmClientId();
}
return this.vmClientId;
}

public int getVmClientId() {
if (this.vmClientId == null) {
this.vmClientId = Integer.valueOf(0);
}
return this.vmClientId.intValue();
}

public void setVmClientId(int newVal) {
Integer oldVal = this.vmClientId;
this.vmClientId = Integer.valueOf(newVal);
firePropertyChange(Fields.VM_CLIENT_ID, oldVal, this.vmClientId);
}

public String getSReservedField1(boolean useDefault) {
if (useDefault) {
return getSReservedField1();
}
return this.sReservedField1;
}

public String getSReservedField1() {
if (this.sReservedField1 == null) {
this.sReservedField1 = "";
}
return this.sReservedField1;
}

public void setSReservedField1(String newVal) {
String oldVal = this.sReservedField1;
this.sReservedField1 = newVal;
firePropertyChange(Fields.S_RESERVED_FIELD1, oldVal, this.sReservedField1);
}

/**
 * Returns seven definitions: the six declared in FieldDefs plus the inherited
 * processing-instruction one.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
ArrayList ret = new ArrayList();

ret.add(FieldDefs.UllWorkFlowJobid);
ret.add(FieldDefs.VmClientId);
ret.add(FieldDefs.UllVSAJobid);
ret.add(FieldDefs.SReservedField1);
ret.add(FieldDefs.IFlag);
ret.add(FieldDefs.VmGuid);
ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


return ret;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
// ids are bucketed by their last digit before the exact match
switch (id % 10) {
case 0:
if (id == 12877380) {
return FieldDefs.UllWorkFlowJobid;
}
break;
case 9:
if (id == 16581149) {
return FieldDefs.VmClientId;
}
break;
// Two ids share the last digit 7: 13288137 % 10 and 14435977 % 10 are both 7, so this case tests
// both exact values before falling through to null.
case 7:
if (id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
if (id == 14435977) {
return FieldDefs.UllVSAJobid;
}
break;
case 6:
if (id == 12877586) {
return FieldDefs.SReservedField1;
}
break;
case 3:
if (id == 15275893) {
return FieldDefs.IFlag;
}
break;
case 8:
if (id == 8250848) {
return FieldDefs.VmGuid;
}
break;
}
return null;
}

public int getIdValue() {
return 5947496;
}

public int getTagIdValue() {
return 26;
}

/**
 * Returns raw stored values, so unset fields give null; the ids here must stay in step with
 * getBinaryFieldDefByID and setFieldValue.
 */
public Object getFieldValue(int id) {
switch (id % 10) {
case 0:
if (id == 12877380) {
return this.ullWorkFlowJobid;
}
break;
case 9:
if (id == 16581149) {
return this.vmClientId;
}
break;
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false);
}
if (id == 14435977) {
return this.ullVSAJobid;
}
break;
case 6:
if (id == 12877586) {
return this.sReservedField1;
}
break;
case 3:
if (id == 15275893) {
return this.iFlag;
}
break;
case 8:
if (id == 8250848) {
return this.vmGuid;
}
break;
}
return null;
}

/**
 * Assigns fields directly, bypassing the setters' property-change events and defaults; an unknown
 * id does nothing, and a value of the wrong type throws ClassCastException.
 */
public void setFieldValue(int id, Object value) {
switch (id % 10) {
case 0:
if (id == 12877380) {
this.ullWorkFlowJobid = ((Integer)value);
}
break;
case 9:
if (id == 16581149) {
this.vmClientId = ((Integer)value);
}
break;
case 7:
// The else-if keeps the two ids that end in 7 apart, so a processing-instruction value is never
// also cast to Integer.
if (id == 13288137) {
setProcessingInstructionInfo((CVClass)value);
} else if (id == 14435977) {
this.ullVSAJobid = ((Integer)value);
}
break;
case 6:
if (id == 12877586) {
this.sReservedField1 = ((String)value);
}
break;
case 3:
if (id == 15275893) {
this.iFlag = ((Integer)value);
}
break;
case 8:
if (id == 8250848) {
this.vmGuid = ((String)value);
}
break;
}
}

public static abstract interface Fields
{
public static final String I_FLAG = "iFlag";
public static final String ULL_WORK_FLOW_JOBID = "ullWorkFlowJobid";
public static final String ULL_VSAJOBID = "ullVSAJobid";
public static final String VM_GUID = "vmGuid";
public static final String VM_CLIENT_ID = "vmClientId";
public static final String S_RESERVED_FIELD1 = "sReservedField1";
}

/**
 * The two job-id definitions use the uint_ primitive type while the Java fields are Integer; each
 * id number here also appears in the three id switches, which must change together.
 */
public static abstract interface FieldDefs
{
public static final BinaryFieldDef UllWorkFlowJobid = new BinaryFieldDef("ullWorkFlowJobid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12877380, false, false);


public static final BinaryFieldDef VmClientId = new BinaryFieldDef("vmClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16581149, false, false);
public static final BinaryFieldDef UllVSAJobid = new BinaryFieldDef("ullVSAJobid", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14435977, false, false);
public static final BinaryFieldDef SReservedField1 = new BinaryFieldDef("sReservedField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12877586, false, false);
public static final BinaryFieldDef IFlag = new BinaryFieldDef("iFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15275893, false, false);
public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
}
}
