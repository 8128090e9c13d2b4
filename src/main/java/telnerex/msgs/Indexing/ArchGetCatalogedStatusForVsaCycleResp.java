/*
 * Holds a response message with an integer status and a list of per-job entries, plus the
 * inherited processing instruction info, and exposes each by a numeric field id. The no-argument
 * getters substitute 0 or a new empty list and store it, while the boolean-argument getters can
 * return the raw null. Typed setters fire property change events, whereas setFieldValue assigns
 * directly. The copy constructor copies the job list entry by entry.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * Matches getIdValue: 11292049 is 0x00AC4D91.
 */
@Id(11292049)
@TagId(48)
public class ArchGetCatalogedStatusForVsaCycleResp extends CTEProcessingModel implements CVClass
{
	protected Integer status = null;
	/**
	 * Null until set or read through getJobList(); getFieldValue returns null and an empty list as
	 * different results.
	 */
	protected java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs> jobList = null;

	/**
	 * This interface lists all the fields in ArchGetCatalogedStatusForVsaCycleResp
	 */
	public interface Fields {
	    String STATUS = "status";
	    String JOB_LIST = "jobList";
	}

	public ArchGetCatalogedStatusForVsaCycleResp()
	{
	}

	public ArchGetCatalogedStatusForVsaCycleResp(ArchGetCatalogedStatusForVsaCycleResp old)
	{
		if (old == null) {
			return;
		}
    	if(old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.status != null) {
			this.status = new Integer(old.status);
		}
		if(old.jobList != null) {
			// Sized to the source list; getJobList() cannot create a new list here, because
			// old.jobList was just checked non-null.
			this.jobList = new ArrayList<ArchGetCatalogedStatusForVsaCycleResp_jobs>(old.getJobList().size());
			for(ArchGetCatalogedStatusForVsaCycleResp_jobs obj : old.getJobList()) {
				// Each entry is copied through its own copy constructor, so the new list shares no
				// entry objects with the source.
				this.jobList.add(new ArchGetCatalogedStatusForVsaCycleResp_jobs(obj));
			}
		}
	}

	/**
	 * This getter returns the object for the field status.
	 */
	public Integer getStatus(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getStatus();
		}
	    return status;
	}

	public int getStatus()
	{
        if(this.status == null) {
            this.status = 0;
        }
	    return status;
	}

	public void setStatus(int status)
	{
	    Integer old = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, old, this.status);
	}

	/**
	 * This getter returns the object for the field jobList.
	 */
	public java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs> getJobList(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getJobList();
		}
	    return jobList;
	}

	public java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs> getJobList()
	{
        // Creates and stores an empty list so callers can add to the result directly; afterwards
        // getJobList(false) and getFieldValue return that empty list instead of null.
        if(this.jobList == null) {
            this.jobList = new ArrayList<ArchGetCatalogedStatusForVsaCycleResp_jobs>();
        }
	    return jobList;
	}

	public void setJobList(java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs> jobList)
	{
	    java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs> old = this.jobList;
		// The caller's list itself is stored, so later changes made through that list show up in
		// this message without another event.
		this.jobList = jobList;
		firePropertyChange(Fields.JOB_LIST, old, this.jobList);
	}

	/**
	 * Returns the names of all fields of the class.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.STATUS);
		fieldNames.add(Fields.JOB_LIST);
		return fieldNames;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList();
		// Field definitions are listed job list first, the reverse of the order in getAllFields.
		list.add(FieldDefs.JobList);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * This returns the id of the Class.
	 */
	public int getIdValue()
	{
		return 0x00AC4D91;
	}

	/**
	 * This returns the tagid of the Class.
	 */
	public int getTagIdValue()
	{
		return 0x00000030;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// 0x00CDCFF2 is 13488114, remainder 4, and 0x004799FB is 4692475, remainder 5, so each of
    	// these buckets holds one id.
    	switch(id % 10) {
			case 4:
				if(0x00CDCFF2 == id)
					return FieldDefs.Status;
				break;
			case 5:
				if(0x004799FB == id)
					return FieldDefs.JobList;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
    	return null;
	}

	/**
	 * This returns the object for the field with the given id as an Object type.
	 */
	public Object getFieldValue(int id)
	{
		Object val = null;
		switch(id % 10) {
			case 4:
				if(0x00CDCFF2 == id)
					return status;
				break;
			case 5:
				if(0x004799FB == id)
					return jobList;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					return getProcessingInstructionInfo(false);
				break;
		}

		return val;
	}

	/**
	 * This sets the object for the field with the given id as an Object type.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10) {
			case 4:
				if(0x00CDCFF2 == id)
					this.status = (Integer)val;
				break;
			case 5:
				// The cast is unchecked: element types are not verified here, so a wrong element
				// type only fails later when an entry is read as a job entry.
				if(0x004799FB == id)
					this.jobList = (java.util.List<ArchGetCatalogedStatusForVsaCycleResp_jobs>)val;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
		}
	}
	/**
	 * This interface is a static field definition for the binary fields in ArchGetCatalogedStatusForVsaCycleResp
	 */
    public interface FieldDefs
	{
		/**
		 * Unlike Status, this definition passes a numeric literal where Status passes a
		 * BinaryPrimitiveType value, and names the entry class as its type name.
		 */
		BinaryFieldDef JobList = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleResp.Fields.JOB_LIST,
				"", "", 819403332, "ArchGetCatalogedStatusForVsaCycleResp_jobs", 0, 0,
				0x00000000, true, false, false, true, 0, 0x004799FB, false, false);
		BinaryFieldDef Status = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleResp.Fields.STATUS,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0x00000000, false, false, false, false, 0, 0x00CDCFF2, false, false);
	}
}
