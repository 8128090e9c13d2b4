/*
 * Wraps a list of VMSocket records as a single CTEProcessingModel record that also carries the
 * inherited processing-instruction value. The copy constructor deep-copies each element, while the
 * id-keyed setter and setVMList store the list reference they are given. getVMList creates an
 * empty list on first use, so callers can append directly.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7090345)
@TagId(61)
 public class VMSockets
extends CTEProcessingModel
implements CVClass
{

 protected List<VMSocket> VMList = null;

public VMSockets() {
}

 /**
  * Each element is copied through the VMSocket copy constructor, so edits to the copy do not reach
  * the source; a null element becomes an empty VMSocket, because that constructor returns early on
  * null.
  */
 public VMSockets(VMSockets srcVMSockets)
 {
 if (srcVMSockets == null)
 return;
 if (srcVMSockets.processinginstructioninfo != null)
 this.processinginstructioninfo = new ProcessingInstructionInfo(srcVMSockets.processinginstructioninfo);
 
 if (srcVMSockets.VMList != null) {
 this.VMList = new ArrayList(srcVMSockets.getVMList().size());
 for (VMSocket _lstobj : srcVMSockets.getVMList()) {
 this.VMList.add(new VMSocket(_lstobj));
 }
 }
 }
 public static List<String> getAllFields() {
 List fields = new ArrayList();
 fields.add("VMList");
 return fields;
 }

public List<BinaryFieldDef> getAllFieldDefs()
 {
 List fields = new ArrayList();
 fields.add(FieldDefs.VMList);
 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return fields;
 }

/**
 * The list id 2227189 ends in 9 and the processing-instruction id 13288137 in 7; any other id
 * returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 case 9:
 if (id == 2227189) {
 return FieldDefs.VMList;
 }
 }
 return null;
 }

public int getIdValue()
 {
 return 7090345;
 }

public int getTagIdValue()
 {
 return 61;
 }

public Object getFieldValue(int id)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137)
 return getProcessingInstructionInfo(false);
 case 9:
 if (id == 2227189) {
 return this.VMList;
 }
 }
 return null;
 }

/**
 * The list is stored as passed, not copied, and the raw List cast does not check that the elements
 * are VMSocket. A wrong element type only fails later, when an element is read as a VMSocket.
 */
public void setFieldValue(int id, Object value)
 {
 switch (id % 10) {
 case 7:
 if (id == 13288137)
 setProcessingInstructionInfo((CVClass)value);
 case 9:
 if (id == 2227189) {
 this.VMList = ((List)value);
 return;
 }
 }
 }

/**
 * Creates and keeps an empty ArrayList when unset, so additions to the returned list stay in this
 * object.
 */
public List<VMSocket> getVMList()
 {
 if (this.VMList == null) {
 this.VMList = new ArrayList();
 }
 return this.VMList;
 }

public List<VMSocket> getVMList(boolean getDefault) {
 if (getDefault) {
 return getVMList();
 }
 return this.VMList;
 }

/**
 * Stores the caller's list itself, so later changes to that list show here without another event.
 */
public void setVMList(List<VMSocket> VMList)
 {
 List oldVMList = this.VMList;
 this.VMList = VMList;
 firePropertyChange("VMList", oldVMList, this.VMList);
 }
 public static abstract interface Fields {
 public static final String _VMLIST = "VMList";
 }

public static abstract interface FieldDefs
 {

public static final BinaryFieldDef VMList = new BinaryFieldDef("VMList", "", "", 1037168906, "VMSocket", 0, 0, 0, true, false, false, true, 0, 2227189, false, false);
 }
 }
