/*
 * Pairs a virtual machine name with an integer socket count as a CTEProcessingModel record that
 * also carries the inherited processing-instruction value. Typed accessors give defaults, an empty
 * string or 0, and store them. Setters fire property changes, while the id-keyed methods read and
 * write the raw fields by the numeric ids in FieldDefs.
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

@Id(13758730)
@TagId(61)
 public class VMSocket
extends CTEProcessingModel
implements CVClass
{

 protected String VMName = null;
 protected Integer SocketCount = null;

public VMSocket() {
}

 /**
  * Copies the name into a new String and the count into a new Integer holding the same int value;
  * a null source or null fields leave values unset.
  */
 public VMSocket(VMSocket srcVMSocket)
 {
 if (srcVMSocket == null)
 return;
 if (srcVMSocket.processinginstructioninfo != null)
 this.processinginstructioninfo = new ProcessingInstructionInfo(srcVMSocket.processinginstructioninfo);
 
 if (srcVMSocket.VMName != null)
 this.VMName = new String(srcVMSocket.VMName);
 if (srcVMSocket.SocketCount != null)
 this.SocketCount = new Integer(srcVMSocket.SocketCount.intValue());
 }
 public static List<String> getAllFields() {
 List fields = new ArrayList();
 fields.add("VMName");
 fields.add("SocketCount");
 return fields;
 }

public List<BinaryFieldDef> getAllFieldDefs()
 {
 List fields = new ArrayList();
 fields.add(FieldDefs.VMName);
 fields.add(FieldDefs.SocketCount);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return fields;
 }

/**
 * 4102460 ends in 0 and 2278882 in 2, so each has its own case; a non-matching id in case 0 or 2
 * falls into the later checks, which also fail, and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch (id % 10) {
 case 0:
 if (id == 4102460) {
 return FieldDefs.SocketCount;
 }
 case 2:
 if (id == 2278882)
 return FieldDefs.VMName;
 case 7:
 if (id == 13288137) {
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
 }
 return null;
 }

public int getIdValue()
 {
 return 13758730;
 }

public int getTagIdValue()
 {
 return 61;
 }

public Object getFieldValue(int id)
 {
 switch (id % 10) {
 case 0:
 if (id == 4102460) {
 return this.SocketCount;
 }
 case 2:
 if (id == 2278882)
 return this.VMName;
 case 7:
 if (id == 13288137) {
 return getProcessingInstructionInfo(false);
 }
 }
 return null;
 }

/**
 * This is the only path that can put a null count back, because setSocketCount takes an int. The
 * value must be an Integer for 4102460, or the cast throws ClassCastException.
 */
public void setFieldValue(int id, Object value)
 {
 switch (id % 10) {
 case 0:
 if (id == 4102460) {
 this.SocketCount = ((Integer)value);
 return;
 }
 case 2:
 if (id == 2278882) {
 this.VMName = ((String)value);
 return;
 }
 case 7:
 if (id == 13288137)
 setProcessingInstructionInfo((CVClass)value);
 }
 }

public String getVMName()
 {
 if (this.VMName == null) {
 this.VMName = "";
 }
 return this.VMName;
 }

public String getVMName(boolean getDefault) {
 if (getDefault) {
 return getVMName();
 }
 return this.VMName;
 }

public void setVMName(String VMName)
 {
 String oldVMName = this.VMName;
 this.VMName = VMName;
 firePropertyChange("VMName", oldVMName, this.VMName);
 }

/**
 * Stores 0 when the count is unset, so the field is non-null afterwards, and the int return type
 * never exposes a null.
 */
public int getSocketCount()
 {
 if (this.SocketCount == null) {
 this.SocketCount = Integer.valueOf(0);
 }
 return this.SocketCount.intValue();
 }

/**
 * False returns the raw Integer, which can be null; true unboxes through getSocketCount, storing 0
 * if unset, then reboxes.
 */
public Integer getSocketCount(boolean getDefault)
 {
 if (getDefault) {
 return Integer.valueOf(getSocketCount());
 }
 return this.SocketCount;
 }

/**
 * Boxes the argument, so the old value passed to firePropertyChange may be null but the new one
 * never is.
 */
public void setSocketCount(int SocketCount)
 {
 Integer oldSocketCount = this.SocketCount;
 this.SocketCount = Integer.valueOf(SocketCount);
 firePropertyChange("SocketCount", oldSocketCount, this.SocketCount);
 }
 public static abstract interface Fields {
 public static final String _VMNAME = "VMName";
 public static final String _SOCKET_COUNT = "SocketCount";
 }

public static abstract interface FieldDefs
 {

public static final BinaryFieldDef VMName = new BinaryFieldDef("VMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false);
 /**
  * Declared with the int_ primitive type, unlike VMName's string_; its id 4102460 is the one the
  * switches test.
  */
 public static final BinaryFieldDef SocketCount = new BinaryFieldDef("SocketCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4102460, false, false);
 }
 }
