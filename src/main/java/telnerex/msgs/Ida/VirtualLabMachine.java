/*
 * Wraps a list of VirtualMachineEntity objects under message id 2030405, together with the
 * inherited processing-instruction info. Copying is deep for both parts, and the no-argument
 * getter allocates the list on first use. Lookups by numeric field id resolve to either the
 * inherited field (13288137) or the vm list (3767), and all other ids resolve to nothing.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@ Id(value = 2030405)         // constant id for msg VirtualLabMachine
@ TagId(value = 22)        // constant tagging id for msg VirtualLabMachine
public class VirtualLabMachine extends CTEProcessingModel implements CVClass {
	
	/**
	 * Virtual machines
	 * IDA.
	 */ 
	 protected List<VirtualMachineEntity> vm = null;
	 
	 /**
	  * Default constructor. 
	  */
	 public VirtualLabMachine()  {
	 }
	 
	 /**
	  * Clone constuctor. 
	  */
	 public VirtualLabMachine(final VirtualLabMachine iVirtualLabMachine)  {
	     // With a null source, construction stops early and the new object keeps null fields.
	     if(iVirtualLabMachine == null) {
	         return;
	     }
	     // Constructing processinginstructioninfo.
	     if(iVirtualLabMachine.processinginstructioninfo != null)   {
	         processinginstructioninfo = new ProcessingInstructionInfo(iVirtualLabMachine.processinginstructioninfo);
	     }
	     if(iVirtualLabMachine.vm != null) {                 
			// The list is presized to the source's size and filled with fresh VirtualMachineEntity
			// copies, so the two messages share no entries.
			vm = new ArrayList<VirtualMachineEntity>(iVirtualLabMachine.getVm().size());
			for(final VirtualMachineEntity i_vm: iVirtualLabMachine.getVm())	{
				vm.add(new VirtualMachineEntity(i_vm));
			}
		}
	 }
	 
	 /**
	  * Get vm.
	  * Virtual machines
	  */
	 public  List<VirtualMachineEntity> getVm(final boolean iUseDefault) {
		// False exposes the field as stored, possibly null. True allocates an empty list if
		// needed, so the result is never null.
		return (iUseDefault) ? getVm(): vm;
	 }
	 
	 /**
	  * Get vm.
	  * Virtual machines
	  */
	 public  List<VirtualMachineEntity> getVm() {
		 // The empty list is stored on the object, so later additions to the returned list remain
		 // part of this message.
		 if(vm == null) {
			 vm =  new ArrayList<VirtualMachineEntity>();
		 }
		 return vm;
	 }
	 
	 /**
	  * Set vm.
	  * Virtual machines
	  */
	 public  void setVm(final List<VirtualMachineEntity> ivm)  {
		 List<VirtualMachineEntity> oldValue = vm;
		 vm = ivm;
		 firePropertyChange("vm", oldValue, vm);
		 
	 }
	 
	 /**
	  *  Get get fieldname for all fields. 
	  **/
	 public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.VM);
		 return list;
	 }
	 
	 @ Override
	 public  List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		 list.add(VirtualLabMachine.FieldDefs.Vm);
		 
		 // The own field definition is listed before the inherited one, while getAllFields returns
		 // only the own field name.
		 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return list;
	 }
	 
	 @ Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
		 // 3767 % 10 = 7 and 13288137 % 10 = 7, so case 7 is the only branch that can match. It
		 // then compares the full id, and any mismatch returns null.
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } else if (id == 3767) {
				return VirtualLabMachine.FieldDefs.Vm;
			 } else
				return null;
			default:
				 return null;
		 }
	 }
	 
	 @ Override
	 public int getIdValue() {
		 return 2030405;   
	 }
	 
	 @ Override
	 public  int getTagIdValue() {
		 return 22;
	 }
	 
	 @ Override
	 public Object getFieldValue(int id) {
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			 } else if (id == 3767) {
				return vm;
			 } else
				return null;
			default:
				 return null;
		 }
	 }
	 
	 @ Override
	 public void setFieldValue(int id, Object value) {
		 switch (id % 10) {
			case 7:
			 if (id == 13288137) {
				 setProcessingInstructionInfo((CVClass) value);
			 } else if (id == 3767) {
				 // Writing by id skips firePropertyChange, which setVm does call. A non-List value
				 // throws ClassCastException here.
				 vm = ((List<VirtualMachineEntity>)  value);
			 }
			break;
			default:
				break;
		 }
	 }
	 
	 public interface Fields  {
		 /**
		  * Virtual machines
		  */
		 public static final String VM = "vm";
	 }
	 
	 /**
	  * BinaryFieldDef .
	  */
	 public interface FieldDefs   {
		 /**
		  * The trailing id 3767 must equal the id tested in the switch methods above, or lookups
		  * by id will miss this definition.
		  */
		 BinaryFieldDef Vm =
			 new BinaryFieldDef("vm", "", "",
						305713631,
						"VirtualMachineEntity",
						0,
						0,
						0,
						true,
						false,
						false,
						true, 
						0,
						3767, false, false);
	 } // End of BinaryFieldDefs for VirtualLabMachine. 
}
