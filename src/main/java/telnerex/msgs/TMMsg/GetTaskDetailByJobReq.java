/*
 * Holds one optional long, jobId, next to the inherited processing-instruction field, and lets
 * generic code reach both by numeric field id. The typed getters and setter work on jobId
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue switch first on the id's last
 * digit and then on the exact id. The FieldDefs entry links the name jobId to id 633272.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2198788)
@TagId(12)
public class GetTaskDetailByJobReq extends CTEProcessingModel implements CVClass { 

	public static interface Fields {
		static final String JOB_ID = "jobId";
	}

	/**
	 * Null means unset; getJobId() turns it into 0 the first time it is called.
	 */
	protected Long jobId = null;

	public GetTaskDetailByJobReq() { 
		super();
	}

	public GetTaskDetailByJobReq(GetTaskDetailByJobReq obj) { 
		super();

		if(obj == null) { 
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// A distinct Long is created from the source value, so the copy does not reuse the
		// source's box.
		if(obj.jobId != null) { 
			this.jobId = new Long(obj.jobId);
		}
	}

	/**
	* Get the jobId property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return long value of the jobId property.
	*/

	public Long getJobId(boolean initialize) {
		if(initialize) {
			return getJobId();
		}
		return this.jobId;
	}

	/**
	* Get the jobId property.
	* @return long value of the jobId property.
	*/

	public long getJobId() {
		if(this.jobId == null) { 
			// Storing the default here means getJobId(false) returns 0 rather than null from then
			// on.
			this.jobId = new Long(0l);
		}
		return this.jobId;
	}

	/**
	* Set the jobId property.
	*
	* @param value long value to set
	*/

	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		// The old value is captured first, so listeners receive the previous value, which may be
		// null, and the new one.
		this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);

	}

	public static List<String> getAllFields() {
		ArrayList<String> listFields = new ArrayList<String>();
		listFields.add(Fields.JOB_ID);
		return listFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.JobId);
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 633272 % 10 is 2, so case 2 is checked for it; any id that matches neither case returns
		// null.
		switch(id % 10) {
			case 2:
				switch(id) {
					case 633272:
						return FieldDefs.JobId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){ 
		return 2198788;
	}

	@Override
	public int getTagIdValue(){
		return 12;
	}

	@Override
	public Object getFieldValue(int id) { 
		switch(id % 10) {
			case 2:
				switch(id) {
					case 633272:
						return this.jobId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) { 
		switch(id % 10) {
			case 2:
				switch(id) {
					case 633272:
						// The cast requires a Long, so an Integer value throws ClassCastException;
						// this path skips firePropertyChange, and unknown ids are ignored.
						this.jobId = (Long)value;
						return;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						return;
				}
				break;
		}
	}

	public interface FieldDefs { 
		public static BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0,633272, false,false);
	}

}
