/*
 * Holds four optional text values for one virtual machine entry: name, subclient name, last backup
 * time and size. It extends CTEProcessingModel, so it also carries the inherited
 * processing-instruction value. Values are read and written two ways: the typed getters and
 * setters, whose setters report old and new values through firePropertyChange, and the id-keyed
 * getFieldValue and setFieldValue, which assign directly and fire no change event. The numeric ids
 * in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on,
 * so an id changed in one place must change in all of them.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2743)
@TagId(61)
 public class VM
extends CTEProcessingModel
implements CVClass
{

 protected String VMName = null;
 protected String SubClientName = null;
 protected String LastBackupTime = null;
 protected String VMSize = null;

public VM() {
}

 /**
  * Copies each non-null field into a new String or ProcessingInstructionInfo instance, so the copy
  * shares none of those objects with the source; a null srcVM, or a null field in it, leaves the
  * matching values unset.
  */
 public VM(VM srcVM)
 {
 if (srcVM == null)
 return;
 if (srcVM.processinginstructioninfo != null)
 this.processinginstructioninfo = new ProcessingInstructionInfo(srcVM.processinginstructioninfo);
 
 if (srcVM.VMName != null)
 this.VMName = new String(srcVM.VMName);
 if (srcVM.SubClientName != null)
 this.SubClientName = new String(srcVM.SubClientName);
 if (srcVM.LastBackupTime != null)
 this.LastBackupTime = new String(srcVM.LastBackupTime);
 if (srcVM.VMSize != null) {
 this.VMSize = new String(srcVM.VMSize);
 }
 }
 /**
  * Returns a fresh list of names in declaration order each call; getAllFieldDefs puts
  * LastBackupTime before SubClientName and adds the inherited processing-instruction definition,
  * so the two lists differ in order and length.
  */
 public static List<String> getAllFields() {
 List fields = new ArrayList();
 fields.add("VMName");
 fields.add("SubClientName");
 fields.add("LastBackupTime");
 fields.add("VMSize");
 return fields;
 }

public List<BinaryFieldDef> getAllFieldDefs()
 {
 List fields = new ArrayList();
 fields.add(FieldDefs.VMName);
 fields.add(FieldDefs.LastBackupTime);
 fields.add(FieldDefs.SubClientName);
 fields.add(FieldDefs.VMSize);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return fields;
 }

/**
 * Dispatches on the id's last digit, then checks the full id: 2278882 % 10 is 2, so case 2 maps it
 * to VMName, and 1114885 lands in case 5 for LastBackupTime. An id whose last digit matches but
 * whose full value does not falls into the later cases, none of whose checks match, and ends at
 * null; a negative id gives a negative remainder that no case takes.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch (id % 10) {
 case 2:
 if (id == 2278882) {
 return FieldDefs.VMName;
 }
 if (id == 12386102)
 return FieldDefs.SubClientName;
 case 5:
 if (id == 1114885)
 return FieldDefs.LastBackupTime;
 case 7:
 if (id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 case 8:
 if (id == 2435928) {
 return FieldDefs.VMSize;
 }
 }
 return null;
 }

public int getIdValue()
 {
 return 2743;
 }

public int getTagIdValue()
 {
 return 61;
 }

/**
 * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
 * unset value comes back null rather than the empty string the no-argument getters give.
 */
public Object getFieldValue(int id)
 {
 switch (id % 10) {
 case 2:
 if (id == 2278882) {
 return this.VMName;
 }
 if (id == 12386102)
 return this.SubClientName;
 case 5:
 if (id == 1114885)
 return this.LastBackupTime;
 case 7:
 if (id == 13288137)
 return getProcessingInstructionInfo(false);
 case 8:
 if (id == 2435928) {
 return this.VMSize;
 }
 }
 return null;
 }

/**
 * Assigns without firePropertyChange, so listeners get no event, unlike the named setters. The
 * value must be a String, or a CVClass for 13288137, or the cast throws ClassCastException; null
 * passes the cast and clears the field, and an unknown id changes nothing.
 */
public void setFieldValue(int id, Object value)
 {
 switch (id % 10) {
 case 2:
 if (id == 2278882) {
 this.VMName = ((String)value);
 return;
 }
 if (id == 12386102) {
 this.SubClientName = ((String)value);
 return;
 }
 case 5:
 if (id == 1114885) {
 this.LastBackupTime = ((String)value);
 return;
 }
 case 7:
 if (id == 13288137) {
 setProcessingInstructionInfo((CVClass)value);
 }
 case 8:
 if (id == 2435928) {
 this.VMSize = ((String)value);
 return;
 }
 }
 }

/**
 * Stores an empty string in place of null before returning it, so after this call getVMName(false)
 * and getFieldValue also see an empty string.
 */
public String getVMName()
 {
 if (this.VMName == null) {
 this.VMName = "";
 }
 return this.VMName;
 }

/**
 * With true this behaves like getVMName(), including its stored default; with false it returns the
 * field as is, which may be null.
 */
public String getVMName(boolean getDefault) {
 if (getDefault) {
 return getVMName();
 }
 return this.VMName;
 }

/**
 * Reads the old value before assigning so that firePropertyChange gets both values; passing null
 * unsets the field again.
 */
public void setVMName(String VMName)
 {
 String oldVMName = this.VMName;
 this.VMName = VMName;
 firePropertyChange("VMName", oldVMName, this.VMName);
 }

/**
 * Same lazy empty-string default as getVMName, written back to the field.
 */
public String getSubClientName()
 {
 if (this.SubClientName == null) {
 this.SubClientName = "";
 }
 return this.SubClientName;
 }

public String getSubClientName(boolean getDefault) {
 if (getDefault) {
 return getSubClientName();
 }
 return this.SubClientName;
 }

public void setSubClientName(String SubClientName)
 {
 String oldSubClientName = this.SubClientName;
 this.SubClientName = SubClientName;
 firePropertyChange("SubClientName", oldSubClientName, this.SubClientName);
 }

/**
 * Same lazy empty-string default; the value is kept as an opaque string with no parsing.
 */
public String getLastBackupTime()
 {
 if (this.LastBackupTime == null) {
 this.LastBackupTime = "";
 }
 return this.LastBackupTime;
 }

public String getLastBackupTime(boolean getDefault) {
 if (getDefault) {
 return getLastBackupTime();
 }
 return this.LastBackupTime;
 }

public void setLastBackupTime(String LastBackupTime)
 {
 String oldLastBackupTime = this.LastBackupTime;
 this.LastBackupTime = LastBackupTime;
 firePropertyChange("LastBackupTime", oldLastBackupTime, this.LastBackupTime);
 }

/**
 * Same lazy empty-string default; the size is kept as text, not as a number.
 */
public String getVMSize()
 {
 if (this.VMSize == null) {
 this.VMSize = "";
 }
 return this.VMSize;
 }

public String getVMSize(boolean getDefault) {
 if (getDefault) {
 return getVMSize();
 }
 return this.VMSize;
 }

public void setVMSize(String VMSize)
 {
 String oldVMSize = this.VMSize;
 this.VMSize = VMSize;
 firePropertyChange("VMSize", oldVMSize, this.VMSize);
 }
 public static abstract interface Fields {
 public static final String _VMNAME = "VMName";
 public static final String _SUB_CLIENT_NAME = "SubClientName";
 public static final String _LAST_BACKUP_TIME = "LastBackupTime";
 public static final String _VMSIZE = "VMSize";
 }

public static abstract interface FieldDefs
 {

/**
 * The id argument 2278882 is the key the switches above test for VMName; VMSocket uses the same id
 * for its own VMName field.
 */
public static final BinaryFieldDef VMName = new BinaryFieldDef("VMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false);
 public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("LastBackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1114885, false, false);
 public static final BinaryFieldDef SubClientName = new BinaryFieldDef("SubClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12386102, false, false);
 public static final BinaryFieldDef VMSize = new BinaryFieldDef("VMSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2435928, false, false);
 }
 }
