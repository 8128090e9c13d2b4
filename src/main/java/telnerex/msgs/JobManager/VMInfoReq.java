/*
 * Defines a request message carrying a job id, a commCellID, a list of VM client ids and an app
 * id, readable and writable by numeric field id through the inherited model contract. Fields start
 * null. The no-argument getters return primitives and store a default on first call: 0 for the job
 * and app ids, 2 for commCellID. The boolean getters can return the raw null. Typed setters notify
 * through firePropertyChange, but setFieldValue assigns directly without notification.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14997081)
@TagId(21)
public class VMInfoReq extends CTEProcessingModel implements CVClass {

	protected Long jobID= null;
	protected Integer commCellID= null;
	protected List<Integer> vmClientIdList= null;
	protected Integer appId= null;

	public interface Fields {

		String JOB_ID= "jobID";
		String COMM_CELL_ID= "commCellID";
		String VM_CLIENT_ID_LIST= "vmClientIdList";
		String APP_ID= "appId";
	}

	public VMInfoReq() {

	}

	/**
	 * Only non-null fields are copied, so unset fields stay unset. vmClientIdList elements are
	 * unboxed by new Integer and must not be null.
	 */
	public VMInfoReq(VMInfoReq rhs) {

		if(rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.jobID != null) {
			this.jobID= new Long(rhs.jobID);
		}

		if(rhs.commCellID != null) {
			this.commCellID= new Integer(rhs.commCellID);
		}

		if(rhs.vmClientIdList != null) {
			vmClientIdList= new ArrayList<Integer>(rhs.getVmClientIdList().size());

			for(Integer int_ : rhs.getVmClientIdList()) {
				vmClientIdList.add(new Integer(int_));
			}
		}

		if(rhs.appId != null) {
			this.appId= new Integer(rhs.appId);
		}

	}

	public Long getJobID(
		boolean getDefault) {
		if(getDefault) {
			return getJobID();
		}
		return jobID;
	}

	/**
	 * Returns a primitive long, so the default 0 is stored first to avoid unboxing a null. After
	 * this call getJobID(false) returns 0, not null.
	 */
	public long getJobID() {

		if(this.jobID == null) {
			this.jobID= new Long(0);
		}
		return jobID;
	}

	/**
	 * Takes a primitive long, so this setter can never put the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setJobID(
		long jobID) {
		Long oldVal= this.jobID;

		this.jobID= jobID;

		this.firePropertyChange("jobID",oldVal,this.jobID);
	}

	public Integer getCommCellID(
		boolean getDefault) {
		if(getDefault) {
			return getCommCellID();
		}
		return commCellID;
	}

	/**
	 * An unset value reads as 2, not 0, and the 2 is stored, so getFieldValue also reports 2
	 * afterwards.
	 */
	public int getCommCellID() {

		if(this.commCellID == null) {
			this.commCellID= 2;
		}
		return commCellID;
	}

	public void setCommCellID(
		int commCellID) {
		Integer oldVal= this.commCellID;

		this.commCellID= commCellID;

		this.firePropertyChange("commCellID",oldVal,this.commCellID);
	}

	public List<Integer> getVmClientIdList(
		boolean getDefault) {
		if(getDefault) {
			return getVmClientIdList();
		}
		return vmClientIdList;
	}

	/**
	 * Stores the new empty list, so items added through the returned list stay on this object.
	 */
	public List<Integer> getVmClientIdList() {

		if(this.vmClientIdList == null) {
			this.vmClientIdList= new ArrayList<Integer>();
		}
		return vmClientIdList;
	}

	public void setVmClientIdList(
		List<Integer> vmClientIdList) {
		List<Integer> oldVal= this.vmClientIdList;

		this.vmClientIdList= vmClientIdList;

		this.firePropertyChange("vmClientIdList",oldVal,this.vmClientIdList);
	}

	public Integer getAppId(
		boolean getDefault) {
		if(getDefault) {
			return getAppId();
		}
		return appId;
	}

	public int getAppId() {

		if(this.appId == null) {
			this.appId= 0;
		}
		return appId;
	}

	public void setAppId(
		int appId) {
		Integer oldVal= this.appId;

		this.appId= appId;

		this.firePropertyChange("appId",oldVal,this.appId);
	}

	public static List<String> getAllFields() {

		List<String> fields= new ArrayList<String>();

		fields.add(Fields.JOB_ID);

		fields.add(Fields.COMM_CELL_ID);

		fields.add(Fields.VM_CLIENT_ID_LIST);

		fields.add(Fields.APP_ID);

		return fields;
	}

	public interface FieldDefs {

		/**
		 * The number just before the two final boolean arguments is the field id the switches test
		 * for. For example, 633240 ends in 0 and is found through case 0.
		 */
		BinaryFieldDef JobID= new BinaryFieldDef(VMInfoReq.Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_
			.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633240,false,false);

		BinaryFieldDef VmClientIdList= new BinaryFieldDef(VMInfoReq.Fields.VM_CLIENT_ID_LIST,"","",BinaryPrimitiveType.int_
			.getEnumValue(),"int_",0,0,0,true,false,false,true,0,6869083,false,false);

		BinaryFieldDef AppId= new BinaryFieldDef(VMInfoReq.Fields.APP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",
			0,0,0,false,false,false,false,0,9142044,false,false);

		BinaryFieldDef CommCellID= new BinaryFieldDef(VMInfoReq.Fields.COMM_CELL_ID,"","",BinaryPrimitiveType.int_
			.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1106985,false,false);

	}

	@Override public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();

		fields.add(VMInfoReq.FieldDefs.JobID);

		fields.add(VMInfoReq.FieldDefs.VmClientIdList);

		fields.add(VMInfoReq.FieldDefs.AppId);

		fields.add(VMInfoReq.FieldDefs.CommCellID);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * The last digit of id picks the first case, and failed checks fall through down to case 7,
	 * whose break ends the search. For example, 1106985 % 10 is 5, so case 5 matches CommCellID.
	 * Ids ending in 1, 2, 6, 8 or 9, any negative id and unknown ids give null.
	 */
	@Override public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

			case 0:
				if(id == 633240) {
					return VMInfoReq.FieldDefs.JobID;
				}
			case 3:
				if(id == 6869083) {
					return VMInfoReq.FieldDefs.VmClientIdList;
				}
			case 4:
				if(id == 9142044) {
					return VMInfoReq.FieldDefs.AppId;
				}
			case 5:
				if(id == 1106985) {
					return VMInfoReq.FieldDefs.CommCellID;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}

		return null;
	}

	@Override public int getIdValue() {
		return 14997081;
	}

	@Override public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns the raw fields, so unset ones come back null rather than their getter defaults.
	 */
	@Override public Object getFieldValue(int id) {

		switch (id % 10) {

			case 0:
				if(id == 633240) {
					return this.jobID;
				}
			case 3:
				if(id == 6869083) {
					return this.vmClientIdList;
				}
			case 4:
				if(id == 9142044) {
					return this.appId;
				}
			case 5:
				if(id == 1106985) {
					return this.commCellID;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * A match assigns and breaks; an unmatched id falls through to the final break and changes
	 * nothing. No change event is fired, and a value of the wrong boxed type, such as an Integer
	 * for the job id, throws ClassCastException.
	 */
	@SuppressWarnings("unchecked") @Override public void setFieldValue(int id,Object value) {

		switch (id % 10) {
			case 0:
				if(id == 633240) {
					this.jobID= (Long) value;
					break;
				}
			case 3:
				if(id == 6869083) {
					this.vmClientIdList= (List<Integer>) value;
					break;
				}
			case 4:
				if(id == 9142044) {
					this.appId= (Integer) value;
					break;
				}
			case 5:
				if(id == 1106985) {
					this.commCellID= (Integer) value;
					break;
				}
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					break;

				}
				break;
		}
	}

}
