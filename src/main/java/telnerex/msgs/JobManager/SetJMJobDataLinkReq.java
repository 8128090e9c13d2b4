/*
 * Carries a request holding a list of JMJobDataLink entries together with the
 * processing-instruction info inherited from CTEProcessingModel. Each value can be reached through
 * typed getters and setters, and also through numeric field ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve those ids the same way: a switch on the id's last
 * decimal digit, then an exact comparison. Getters with no argument create an empty value on first
 * use, while the false-argument variants return the raw, possibly null field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8983458)
@TagId(21)
public class SetJMJobDataLinkReq extends CTEProcessingModel implements CVClass {

	protected List<JMJobDataLink> jobList = null;

	public SetJMJobDataLinkReq() {
	}

	/**
	 * A null source leaves the new request empty. The source is probed with the false-argument
	 * getters so it does not gain an empty list. Each element is rebuilt through JMJobDataLink's
	 * copy constructor, so the copy holds its own list and its own element objects.
	 */
	public SetJMJobDataLinkReq(SetJMJobDataLinkReq from) {
		if (from == null) {
			return;
		}
		if (from.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.getProcessingInstructionInfo(false));
		}
		if (from.getJobList(false) != null) {
			jobList = new ArrayList<JMJobDataLink>(from.getJobList().size());
			for (JMJobDataLink obj : from.getJobList()) {
				jobList.add(new JMJobDataLink(obj));
			}
		}
	}

	/**
	 * List<JMJobDataLink>List of JMJobDataLink
	 *
	 */
	public List<JMJobDataLink> getJobList(boolean createIfNull) {
		if (createIfNull) {
			return getJobList();
		} else {
			return jobList;
		}
	}

	/**
	 * List of JMJobDataLink getJobList, for field ID 4692475
	 * 
	 */
	public List<JMJobDataLink> getJobList() {
		// Creating the list changes state: afterwards getJobList(false) and getFieldValue(4692475)
		// return this empty list instead of null.
		if (this.jobList == null) {
			this.jobList = new ArrayList<JMJobDataLink>();
		}
		return this.jobList;
	}

	/**
	 * List of JMJobDataLink setJobList, for field ID 4692475
	 * 
	 */
	public void setJobList(List<JMJobDataLink> jobList) {
		List<JMJobDataLink> oldVal = this.jobList;
		this.jobList = jobList;
		firePropertyChange(Fields.JOB_LIST, oldVal, this.jobList);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_LIST);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// 4692475 % 10 is 5 and 13288137 % 10 is 7. An unknown id ending in 5 falls through to
		// case 7, fails that comparison as well, and null is returned.
		switch (id % 10) {
		case 5:
			if (id == 4692475) {
				fieldDef = FieldDefs.JobList;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return fieldDef;
	}

	public int getIdValue() {
		return 8983458;
	}

	public int getTagIdValue() {
		return 21;
	}

	public Object getFieldValue(int id) {
		Object val = null;
		switch (id % 10) {
		case 5:
			if (id == 4692475) {
				val = getJobList(false);
				break;
			}
		case 7:
			if (id == 13288137) {
				val = getProcessingInstructionInfo(false);
				break;
			}
		}
		return val;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 5:
			if (id == 4692475) {
				jobList = (List<JMJobDataLink>) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
		}
	}

	/**
	 * Static fields for SetJMJobDataLinkReq
	 * 
	 */
	public interface FieldDefs {
		/** Definition for JobList field. */
		public static final BinaryFieldDef JobList = new BinaryFieldDef(Fields.JOB_LIST, "", "",
				367945822, "JMJobDataLink", 0, 0, 0, true, false, false, true, 0, 4692475,
				false, false);
	}

	public interface Fields {
		public static final String JOB_LIST = "jobList";
	}
}
