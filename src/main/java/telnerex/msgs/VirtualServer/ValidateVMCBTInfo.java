/*
 * Message model holding a list of VMCBTInfo entries plus the processing-instruction info inherited
 * from CTEProcessingModel, and the copy constructor deep-copies both. Generic access goes by
 * numeric field ID: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on fieldID % 10,
 * then compare the full ID, so the list answers only to 1080188 and the inherited field to
 * 13288137; getAllFieldDefs lists both definitions.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5419798)
@TagId(26)
public class ValidateVMCBTInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Default constructor
	 */
	public ValidateVMCBTInfo() {
	}

	/** 
	 * Deep Copy constructor 
	 */
	public ValidateVMCBTInfo(ValidateVMCBTInfo in) {

		// A null source leaves a fresh object with every field null, the same as the default
		// constructor.
		if (in == null) {
			return;
		}

		/**
		 *  Base Class for New' Processing Instruction
		 *  Attributes.
		 */
		if (in.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}

		if (in.vmCBTList != null) {
			// The copy is presized to the source size, and the source getter is reached only after
			// the null check, so it never creates an empty list on the source.
			this.vmCBTList = new ArrayList<VMCBTInfo>(in.getVmCBTList().size());
			for (final VMCBTInfo v : in.getVmCBTList()) {
				this.vmCBTList.add(new VMCBTInfo(v));
			}
		}
	}

	/**
     * Getter for property vmCBTList.
     *
     * @param init Indicates if the returned value is initialized. If no value exists then a new instance will be created.
     *
     * @return Value of property vmCBTList.
     */
    public List<VMCBTInfo> getVmCBTList(boolean init) {
		// With init true the lazily creating getter runs, so the result is never null; with false
		// a missing list comes back as null, letting callers tell unset from empty.
		if (init) {
			return getVmCBTList();
		} else {
			return this.vmCBTList;
		}
    }

	/**
     * Getter for property vmCBTList.
     *
     * @return Value of property vmCBTList.
     */
    public List<VMCBTInfo> getVmCBTList() {
        if (this.vmCBTList == null) {
            this.vmCBTList = new ArrayList<VMCBTInfo>();
        }
		return this.vmCBTList;
    }

	/**
     * Setter for property vmCBTList.
     *
     * @param vmCBTList New value of property vmCBTList.
     */
    public void setVmCBTList(List<VMCBTInfo> vmCBTList) {
		List<VMCBTInfo> oldVal = this.vmCBTList;
		this.vmCBTList = vmCBTList;
		firePropertyChange("vmCBTList", oldVal, this.vmCBTList);
	}

	public static List<String> getAllFields() {
		List listOfFields = new ArrayList();
		listOfFields.add(Fields.VM_CBTLIST);
		return listOfFields;
	}

    public interface Fields {
		public static final String VM_CBTLIST = "vmCBTList";
	}

	public static interface FieldDefs {
		BinaryFieldDef VmCBTList = new BinaryFieldDef(Fields.VM_CBTLIST,"","",442217356,"VMCBTInfo",0,0,0,true,false,false,true,	0,1080188,false,false);
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(FieldDefs.VmCBTList);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFields;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef field = null;

		// 1080188 % 10 is 8 and 13288137 % 10 is 7; case 8 has no break, so an ID ending in 8
		// other than 1080188 runs on into case 7, fails that check too and yields null. Negative
		// IDs give a negative remainder, match no case and also yield null.
		switch (fieldID % 10) {
			case 8:
				if (fieldID == 1080188)
					field = FieldDefs.VmCBTList;
			case 7:
				if (fieldID == 13288137)
					field=CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return field;
	}

    @Override
	public int getIdValue() {
		return 5419798;
	}

    @Override
	public int getTagIdValue() {
		return 26;
	}

    @Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID % 10) {
			case 8:
				if (fieldID == 1080188)
					return vmCBTList;
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

    @Override
	public void setFieldValue(final int fieldID, final Object fieldVal) {
		switch (fieldID % 10) {
			case 8:
				if (fieldID == 1080188)
					vmCBTList = (List)fieldVal;
				break;
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldVal);
				}
				break;
		}
	}

	protected List<VMCBTInfo> vmCBTList = null;
}
