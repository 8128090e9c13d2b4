/*
 * Holds one record with a string Volume and two reserved slots, each null until it is set or read
 * through a defaulting getter. The named getters and setters fire property-change events.
 * getFieldValue and setFieldValue reach the same fields by numeric id. getAllFieldDefs and
 * getBinaryFieldDefByID describe those fields, together with the inherited processing-instruction
 * entry, to any generic binary reader or writer.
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

@Id(11443435)
@TagId(26)
public class VM_VSS_Volume
extends CTEProcessingModel
implements CVClass
{
/**
 * Null marks a field that was never set; the no-argument getter writes "" into it on first read.
 */
protected String Volume = null;
protected String ReservedStr1 = null;
protected Integer ReservedInt1 = null;

/**
 * Names only the three fields declared here, not the inherited processing-instruction field that
 * getAllFieldDefs also reports.
 */
public static List<String> getAllFields() {
ArrayList fields = new ArrayList();
fields.add("Volume");
fields.add("ReservedStr1");
fields.add("ReservedInt1");


return fields;
}


public VM_VSS_Volume() {}

/**
 * A null source leaves every field null; each non-null source field gets a new wrapper here, and
 * null fields stay null.
 */
public VM_VSS_Volume(VM_VSS_Volume in) {
if (in == null)
return;
if (in.processinginstructioninfo != null) {
this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
}
if (in.Volume != null) {
this.Volume = new String(in.Volume);
}
if (in.ReservedStr1 != null) {
this.ReservedStr1 = new String(in.ReservedStr1);
}
if (in.ReservedInt1 != null) {
this.ReservedInt1 = new Integer(in.ReservedInt1.intValue());
}


}


/**
 * With false the stored value is returned as is, possibly null; with true the call goes through
 * getVolume(), which also stores "" in an unset field, so a later getVolume(false) returns ""
 * instead of null.
 */
public String getVolume(boolean useDefault) {
if (useDefault) {
return getVolume();
}
return this.Volume;
}

public String getVolume() {
if (this.Volume == null) {
this.Volume = "";
}
return this.Volume;
}

/**
 * Passing null returns the field to its unset state; the event's old and new values may each be
 * null.
 */
public void setVolume(String newVal) {
String oldVal = this.Volume;
this.Volume = newVal;
firePropertyChange("Volume", oldVal, this.Volume);
}

public String getReservedStr1(boolean useDefault) {
if (useDefault) {
return getReservedStr1();
}
return this.ReservedStr1;
}

public String getReservedStr1() {
if (this.ReservedStr1 == null) {
this.ReservedStr1 = "";
}
return this.ReservedStr1;
}

public void setReservedStr1(String newVal) {
String oldVal = this.ReservedStr1;
this.ReservedStr1 = newVal;
firePropertyChange("ReservedStr1", oldVal, this.ReservedStr1);
}

public Integer getReservedInt1(boolean useDefault) {
if (useDefault) {
return getReservedInt1();
}
return this.ReservedInt1;
}

/**
 * Returns an unboxed int, so an unset field reads as 0 and is stored as 0 from then on.
 */
public int getReservedInt1() {
if (this.ReservedInt1 == null) {
this.ReservedInt1 = Integer.valueOf(0);
}
return this.ReservedInt1.intValue();
}

public void setReservedInt1(int newVal) {
Integer oldVal = this.ReservedInt1;
this.ReservedInt1 = Integer.valueOf(newVal);
firePropertyChange("ReservedInt1", oldVal, this.ReservedInt1);
}


public List<BinaryFieldDef> getAllFieldDefs() {
ArrayList ret = new ArrayList();

ret.add(FieldDefs.Volume);
ret.add(FieldDefs.ReservedInt1);
ret.add(FieldDefs.ReservedStr1);
ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


return ret;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
// ids are bucketed by their last digit before the exact match
switch (id % 10) {
case 4:
// For example, 1037114 % 10 is 4, so it reaches this case and matches Volume; another id ending in
// 4 falls through to null.
if (id == 1037114) {
return FieldDefs.Volume;
}
break;
case 6:
if (id == 8512906) {
return FieldDefs.ReservedInt1;
}
break;
case 0:
if (id == 8816520) {
return FieldDefs.ReservedStr1;
}
break;
case 7:
if (id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
break;
}
return null;
}

public int getIdValue() {
return 11443435;
}

public int getTagIdValue() {
return 26;
}

public Object getFieldValue(int id) {
switch (id % 10) {
case 4:
if (id == 1037114) {
return this.Volume;
}
break;
case 6:
if (id == 8512906) {
return this.ReservedInt1;
}
break;
case 0:
if (id == 8816520) {
return this.ReservedStr1;
}
break;
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false);
}
break;
}
return null;
}

/**
 * Assigns directly, with no property-change event and no default; an unknown id is ignored, and a
 * value of the wrong type throws ClassCastException at the cast.
 */
public void setFieldValue(int id, Object value) {
switch (id % 10) {
case 4:
if (id == 1037114) {
this.Volume = ((String)value);
}
break;
case 6:
if (id == 8512906) {
this.ReservedInt1 = ((Integer)value);
}
break;
case 0:
if (id == 8816520) {
this.ReservedStr1 = ((String)value);
}
break;
case 7:
if (id == 13288137) {
setProcessingInstructionInfo((CVClass)value);
}
break;
}
}

public static abstract interface Fields
{
public static final String _VOLUME = "Volume";
public static final String _RESERVED_STR1 = "ReservedStr1";
public static final String _RESERVED_INT1 = "ReservedInt1";
}

/**
 * Each definition pairs a field name and primitive type with the id used by the three id switches
 * above, so an id changed here must change there too.
 */
public static abstract interface FieldDefs
{
public static final BinaryFieldDef Volume = new BinaryFieldDef("Volume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1037114, false, false);


public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
}
}
