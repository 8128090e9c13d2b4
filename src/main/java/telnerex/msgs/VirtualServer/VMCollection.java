/*
 * Holds a VM collection's name and ID strings as a message object whose fields stay null until
 * set. The no-argument getters, and the flagDefault getters when passed true, turn an unset value
 * into a stored empty string. Setters fire a property change with the old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue address the two strings and the inherited
 * processing-instruction info by numeric ID, dispatching on the ID's last digit.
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

@Id(8314037)
@TagId(26)
public class VMCollection extends CTEProcessingModel implements
		CVClass
{

	protected java.lang.String VMCollectionName = null;
	protected java.lang.String VMCollectionId = null;

	public VMCollection ()
	{

	}

	/**
	 * Copies each set string and the processing-instruction info; a null source leaves everything
	 * unset.
	 */
	public VMCollection (VMCollection src)
	{
		super();

		if (src == null)
		{
			return;
		}

		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.VMCollectionName != null)
		{
			VMCollectionName = new String(src.VMCollectionName);
		}
		if (src.VMCollectionId != null)
		{
			VMCollectionId = new String(src.VMCollectionId);
		}
	}

	/**
	 * Passing false returns null for an unset name, so callers can tell an unset name from an
	 * empty one; passing true stores and returns the empty string.
	 */
	public java.lang.String getVMCollectionName(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getVMCollectionName();
		}
		return VMCollectionName;
	}

	public java.lang.String getVMCollectionName()  			{
		if (VMCollectionName == null)
		{
			VMCollectionName = "";
		}
		return VMCollectionName;
	}

	public void setVMCollectionName(java.lang.String vmCollectionName) 
	{
		// The field's name differs from the parameter only in capitalization; the old and new
		// values are reported under the name VMCollectionName.
		java.lang.String p = VMCollectionName;
		VMCollectionName = vmCollectionName;
		firePropertyChange("VMCollectionName", p , VMCollectionName);
	}

	public java.lang.String getVMCollectionId(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getVMCollectionId();
		}
		return VMCollectionId;
	}

	public java.lang.String getVMCollectionId()  			{
		if (VMCollectionId == null)
		{
			VMCollectionId = "";
		}
		return VMCollectionId;
	}

	public void setVMCollectionId(java.lang.String vmCollectionId) 
	{
		java.lang.String p = VMCollectionId;
		VMCollectionId = vmCollectionId;
		firePropertyChange("VMCollectionId", p , VMCollectionId);
	}

	public interface Fields 
	{
		public static final java.lang.String _VMCOLLECTION_NAME = "VMCollectionName";
		public static final java.lang.String _VMCOLLECTION_ID = "VMCollectionId";
	}

    @SuppressWarnings("serial")
	public static List<java.lang.String> getAllFields(){
		       return new ArrayList(){{
            	add("VMCollectionName");
            			add("VMCollectionId");
            	            }};
		}

	public interface FieldDefs 
	{
		/**
		 * FieldDefs lists the ID before the name, and getAllFieldDefs keeps that order, which is
		 * the reverse of getAllFields.
		 */
		static final BinaryFieldDef VMCollectionId = new BinaryFieldDef(
			"VMCollectionId",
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
			3837104,
			false,
			false);

		static final BinaryFieldDef VMCollectionName = new BinaryFieldDef(
			"VMCollectionName",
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
			13396192,
			false,
			false);

	}

	@Override
    	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    		fields.add(FieldDefs.VMCollectionId);
    		fields.add(FieldDefs.VMCollectionName);
    		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return fields;
    	}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int nID) {
			// 3837104 % 10 is 4 and 13396192 % 10 is 2, so each has its own bucket. Cases fall
			// through on a miss: for example, 14 passes through buckets 4, 2 and 7 without a match
			// and returns null.
			switch (nID%10) {
			case 4:
				if (nID == 3837104) {  
					return FieldDefs.VMCollectionId;
				}
			case 2:
				if (nID == 13396192) {  
					return FieldDefs.VMCollectionName;
				}
			case 7:
				if (nID == 13288137) {  
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			} // switch

			return null;
		}

	public int getIdValue() {
		return 8314037;
	}

	public int getTagIdValue() {
		return 26;
	}
	public java.lang.Object getFieldValue(int nID)  				{
		switch (nID%10) {
		case 4:
			if (nID == 3837104) {  
				return VMCollectionId;
			}
		case 2:
			if (nID == 13396192) {  
				return VMCollectionName;
			}
		case 7:
			if (nID == 13288137) {  
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Writes by ID without firePropertyChange; a value that is not a String throws
	 * ClassCastException, and an ID that matches no field is ignored.
	 */
	public void setFieldValue(int nID, java.lang.Object value)  					{
		switch (nID%10) {
		case 4:
			if (nID == 3837104) {  
				this.VMCollectionId = (java.lang.String)value;
			return;
			}
		case 2:
			if (nID == 13396192) {  
				this.VMCollectionName = (java.lang.String)value;
			return;
			}
		case 7:
			if (nID == 13288137) {  
				setProcessingInstructionInfo((CVClass)value);
			return;
			}
		}

		return;
	}

}
