/*
 * Holds a job ID, a list of VMCollect entries and a VMShadowMap string as a message object whose
 * fields stay null until set. The flagDefault getters return the raw field or delegate to a
 * defaulting getter that stores 0, an empty list or an empty string, and the setters fire property
 * changes with the old and new values. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the fields by the numeric IDs in FieldDefs, dispatching on the ID's last digit. The copy
 * constructor copies each list element individually.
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

@Id(5207473)
@TagId(26)
public class VMCollectList extends CTEProcessingModel implements
		CVClass
{

	protected java.lang.Integer jobid = null;
	protected java.util.List<telnerex.msgs.VirtualServer.VMCollect> vmList = null;
	protected java.lang.String VMShadowMap = null;

	public VMCollectList ()
	{

	}

	/**
	 * Deep-copies the list: a new ArrayList sized to the source receives a VMCollect copy of each
	 * element, so changes to either object's entries do not reach the other.
	 */
	public VMCollectList (VMCollectList src)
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
		if (src.jobid != null)
		{
			jobid = new java.lang.Integer(
					src.jobid);
		}
		if (src.vmList != null)
		{
			vmList = new java.util.ArrayList<telnerex.msgs.VirtualServer.VMCollect>(src.getVmList().size());
			// Calling src.getVmList() here does not alter the source, because the check above
			// means its list already exists and no default is stored.
			for (telnerex.msgs.VirtualServer.VMCollect obj : src.getVmList())
			{
				vmList.add(new telnerex.msgs.VirtualServer.VMCollect(obj));
				}
		}
		if (src.VMShadowMap != null)
		{
			VMShadowMap = new String(src.VMShadowMap);
		}
	}

	public java.lang.Integer getJobid(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getJobid();
		}
		return jobid;
	}

	public int getJobid()  			{
		if (jobid == null)
		{
			jobid = new java.lang.Integer(0);
		}
		return jobid;
	}

	public void setJobid(int jobid) 
	{
		java.lang.Integer p = this.jobid;
		this.jobid = jobid;
		firePropertyChange("jobid", p , this.jobid);
	}

	public java.util.List<telnerex.msgs.VirtualServer.VMCollect> getVmList(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getVmList();
		}
		return vmList;
	}

	/**
	 * Returns the live list and creates an empty ArrayList on the first call; additions through it
	 * fire no property change.
	 */
	public java.util.List<telnerex.msgs.VirtualServer.VMCollect> getVmList()  			{
		if (vmList == null)
		{
			vmList = new java.util.ArrayList<telnerex.msgs.VirtualServer.VMCollect>();
		}
		return vmList;
	}

	public void setVmList(java.util.List<telnerex.msgs.VirtualServer.VMCollect> vmList) 
	{
		java.util.List<telnerex.msgs.VirtualServer.VMCollect> p = this.vmList;
		// Keeps the caller's list reference rather than copying it, so later changes to that list
		// show up in this object.
		this.vmList = vmList;
		firePropertyChange("vmList", p , this.vmList);
	}

	public java.lang.String getVMShadowMap(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getVMShadowMap();
		}
		return VMShadowMap;
	}

	public java.lang.String getVMShadowMap()  			{
		// An unset map reads as the empty string, which is then stored.
		if (VMShadowMap == null)
		{
			VMShadowMap = "";
		}
		return VMShadowMap;
	}

	public void setVMShadowMap(java.lang.String vmShadowMap) 
	{
		// The property name matches Fields._VMSHADOW_MAP and the field's own capitalized name, not
		// the lower-case parameter.
		java.lang.String p = VMShadowMap;
		VMShadowMap = vmShadowMap;
		firePropertyChange("VMShadowMap", p , VMShadowMap);
	}

	public interface Fields 
	{
		public static final java.lang.String JOBID = "jobid";
		public static final java.lang.String VM_LIST = "vmList";
		public static final java.lang.String _VMSHADOW_MAP = "VMShadowMap";
	}

    @SuppressWarnings("serial")
	public static List<java.lang.String> getAllFields(){
		       return new ArrayList(){{
            	add("jobid");
            			add("vmList");
            			add("VMShadowMap");
            	            }};
		}

	public interface FieldDefs 
	{
		static final BinaryFieldDef Jobid = new BinaryFieldDef(
			"jobid",
			"",
			"",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			634264,
			false,
			false);

		/**
		 * Names VMCollect as the element type, and unlike the scalar entries sets its first and
		 * fourth boolean flags; 8388597 is the ID the lookup methods compare against.
		 */
		static final BinaryFieldDef VmList = new BinaryFieldDef(
			"vmList",
			"",
			"",
			445104755,
			"VMCollect",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			8388597,
			false,
			false);

		static final BinaryFieldDef VMShadowMap = new BinaryFieldDef(
			"VMShadowMap",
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
			13226789,
			false,
			false);

	}

	@Override
    	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    		fields.add(FieldDefs.Jobid);
    		fields.add(FieldDefs.VmList);
    		fields.add(FieldDefs.VMShadowMap);
    		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return fields;
    	}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int nID) {
			// Uses the same last-digit dispatch with fall-through: 634264 lands in bucket 4 and
			// 13226789 in bucket 9, while 8388597 shares bucket 7 with the inherited
			// processing-instruction ID 13288137.
			switch (nID%10) {
			case 4:
				if (nID == 634264) {  
					return FieldDefs.Jobid;
				}
			case 7:
				if (nID == 13288137) {  
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (nID == 8388597) {  
					return FieldDefs.VmList;
				}
			case 9:
				if (nID == 13226789) {  
					return FieldDefs.VMShadowMap;
				}
			} // switch

			return null;
		}

	public int getIdValue() {
		return 5207473;
	}

	public int getTagIdValue() {
		return 26;
	}
	public java.lang.Object getFieldValue(int nID)  				{
		switch (nID%10) {
		case 4:
			if (nID == 634264) {  
				return jobid;
			}
		case 7:
			if (nID == 13288137) {  
				return getProcessingInstructionInfo(false);
			}
			if (nID == 8388597) {  
				return vmList;
			}
		case 9:
			if (nID == 13226789) {  
				return VMShadowMap;
			}
		}
		return null;
	}
	public void setFieldValue(int nID, java.lang.Object value)  					{
		switch (nID%10) {
		case 4:
			if (nID == 634264) {  
				this.jobid = (java.lang.Integer)value;
			return;
			}
		case 7:
			if (nID == 13288137) {  
				setProcessingInstructionInfo((CVClass)value);
			return;
			}
			if (nID == 8388597) {  
				// The cast to a generic List is unchecked, so element types are not verified here;
				// a list with the wrong element type fails only later, when an element is used as
				// a VMCollect.
				this.vmList = (java.util.List<telnerex.msgs.VirtualServer.VMCollect>)value;
			return;
			}
		case 9:
			if (nID == 13226789) {  
				this.VMShadowMap = (java.lang.String)value;
			return;
			}
		}

		return;
	}

}
