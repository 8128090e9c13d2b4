/*
 * Wraps a single VMGroupInfo as a request model, alongside the inherited processing-instruction
 * field. It follows the same two access paths as VMGroupInfo: typed accessors that create members
 * on demand and fire property changes, and numeric-ID dispatch that reads and writes the raw
 * fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4853110)
@TagId(118)
public class VMGroupReq extends CTEProcessingModel implements CVClass{

	
	public VMGroupReq() {
		super();
	}

	/**
	 * Copies deeply: the nested VMGroupInfo goes through its own copy constructor, so the whole
	 * group tree is duplicated; a null input yields an empty request.
	 */
	public VMGroupReq(VMGroupReq input) {
		super();
		if (input == null) {
			return;
		}
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}

		if (input.vmGroupInfo != null) {
			this.vmGroupInfo = new VMGroupInfo(input.vmGroupInfo);
		}
	}

	protected VMGroupInfo vmGroupInfo = null;

	/**
	 * With create false, this may return null; with create true, it stores and returns a new empty
	 * VMGroupInfo.
	 */
	public VMGroupInfo getVmGroupInfo(boolean create) {
		if (create)	return getVmGroupInfo();
		return vmGroupInfo;
	}
	
	public VMGroupInfo getVmGroupInfo() {
		if (vmGroupInfo == null)
			vmGroupInfo =  new VMGroupInfo();
		return vmGroupInfo;
	}
	
	public void setVmGroupInfo(VMGroupInfo value) {
		VMGroupInfo oldValue = vmGroupInfo;
		vmGroupInfo = value;
		firePropertyChange("vmGroupInfo", oldValue, vmGroupInfo);
	}

	public static List<String> getAllFields()	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.VM_GROUP_INFO);
		return fieldList;
	}
	


	public interface Fields {
		
		public static final String VM_GROUP_INFO = "vmGroupInfo";
		    
    }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.VmGroupInfo);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldList; 
	}
    
	public static interface FieldDefs {

		
		/**
		 * 12068566 is the ID the switches below match for this field.
		 */
		public static final BinaryFieldDef VmGroupInfo = new BinaryFieldDef("vmGroupInfo", "", "", 1995680470, "VMGroupInfo", 0, 0, 0, false, false, false, true, 0, 12068566, false, false);
		
	}
	
	/**
	 * 12068566 % 10 = 6 selects case 6 and 13288137 % 10 = 7 selects case 7; any other ID returns
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {

			case 6:
				switch(fieldID) {
				case 12068566:
					return FieldDefs.VmGroupInfo;
				}
			break;

			case 7:
				switch(fieldID) {
				case 13288137:
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;

		}
		return null;
	}
	
	/**
	 * Returns the raw field, so an unset group comes back null rather than being created.
	 */
	@Override 
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {

			case 6:
				switch(fieldID) {
				case 12068566:
					return vmGroupInfo;
				}
			break;

			case 7:
				switch(fieldID) {
				case 13288137:
					return getProcessingInstructionInfo(false);
				}
			break;

		}
		return null;
	}
	/**
	 * Direct assignment fires no property change; a wrong type throws ClassCastException, and an
	 * unknown ID is ignored.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {

			case 6:
				switch(fieldID) {
				case 12068566:
					this.vmGroupInfo = (VMGroupInfo)value;
					break;
				}
			break;

			case 7:
				switch(fieldID) {
				case 13288137:
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			break;

		}
		
	}



    @Override
    public int getIdValue() {
        return 4853110;
    }



	@Override
	public int getTagIdValue() {
		return 118;
	}
}
