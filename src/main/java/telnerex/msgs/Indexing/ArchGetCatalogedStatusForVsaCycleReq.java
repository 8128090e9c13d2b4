/*
 * Holds a request message with a job id, a commcell id, a copy precedence and a snap-job flag,
 * plus the inherited processing instruction info, and maps each field to a numeric field id so
 * fields can be read, written and described by id. Boxed fields start null; the no-argument
 * getters replace null with 0 or false and store it, while the boolean-argument getters can hand
 * back the raw null. Typed setters fire a property change event, whereas setFieldValue assigns
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share the same id buckets.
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
 * The annotation value equals what getIdValue returns: 16059069 is 0x00F50ABD, and the tag id 48
 * is 0x30.
 */
@Id(16059069)
@TagId(48)
public class ArchGetCatalogedStatusForVsaCycleReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set, copied, or read through its primitive getter;
	 * getFieldValue returns null and zero as different results.
	 */
	protected Long jobId = null;
	protected Long commcellId = null;
	protected Integer copyPrecedence = null;
	protected Boolean snapJob = null;

	/**
	 * This interface lists all the fields in ArchGetCatalogedStatusForVsaCycleReq
	 */
	public interface Fields {
	    String JOB_ID = "jobId";
	    String COMMCELL_ID = "commcellId";
	    String COPY_PRECEDENCE = "copyPrecedence";
	    String SNAP_JOB = "snapJob";
	}

	public ArchGetCatalogedStatusForVsaCycleReq()
	{
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field is copied into a new
	 * box, and the processing instruction info goes through its own copy constructor.
	 */
	public ArchGetCatalogedStatusForVsaCycleReq(ArchGetCatalogedStatusForVsaCycleReq old)
	{
		if (old == null) {
			return;
		}
    	if(old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.jobId != null) {
			this.jobId = new Long(old.jobId);
		}
		if(old.commcellId != null) {
			this.commcellId = new Long(old.commcellId);
		}
		if(old.copyPrecedence != null) {
			this.copyPrecedence = new Integer(old.copyPrecedence);
		}
		if(old.snapJob != null) {
			this.snapJob = new Boolean(old.snapJob);
		}
	}

	/**
	 * This getter returns the object for the field jobId.
	 */
	public Long getJobId(boolean defaultIfNull)
	{
		// With true this goes through getJobId(), which stores 0 in a null field, so the call
		// changes state; with false the field is returned as is, possibly null.
		if(defaultIfNull) {
			return getJobId();
		}
	    return jobId;
	}

	public long getJobId()
	{
        // After this default is stored, jobId is no longer null, so getFieldValue for the job id
        // returns 0 rather than null.
        if(this.jobId == null) {
            this.jobId = new Long(0);
        }
	    return jobId;
	}

	public void setJobId(long jobId)
	{
	    Long old = this.jobId;
		// The primitive argument is autoboxed, so this setter never stores null; only
		// setFieldValue or the copy constructor can leave the field null.
		this.jobId = jobId;
		// The event carries the previous value, which is null if the field was never set.
		firePropertyChange(Fields.JOB_ID, old, this.jobId);
	}

	/**
	 * This getter returns the object for the field commcellId.
	 */
	public Long getCommcellId(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getCommcellId();
		}
	    return commcellId;
	}

	public long getCommcellId()
	{
        if(this.commcellId == null) {
            this.commcellId = new Long(0);
        }
	    return commcellId;
	}

	public void setCommcellId(long commcellId)
	{
	    Long old = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, old, this.commcellId);
	}

	/**
	 * This getter returns the object for the field copyPrecedence.
	 */
	public Integer getCopyPrecedence(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getCopyPrecedence();
		}
	    return copyPrecedence;
	}

	public int getCopyPrecedence()
	{
        if(this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
	    return copyPrecedence;
	}

	public void setCopyPrecedence(int copyPrecedence)
	{
	    Integer old = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		firePropertyChange(Fields.COPY_PRECEDENCE, old, this.copyPrecedence);
	}

	/**
	 * This getter returns the object for the field snapJob.
	 */
	public Boolean getSnapJob(boolean defaultIfNull)
	{
		if(defaultIfNull) {
			return getSnapJob();
		}
	    return snapJob;
	}

	public boolean getSnapJob()
	{
        if(this.snapJob == null) {
            this.snapJob = false;
        }
	    return snapJob;
	}

	public void setSnapJob(boolean snapJob)
	{
	    Boolean old = this.snapJob;
		this.snapJob = snapJob;
		firePropertyChange(Fields.SNAP_JOB, old, this.snapJob);
	}

	/**
	 * Returns the names of all fields of the class.
	 */
	public static java.util.List<String> getAllFields()
	{
		// Only the four own field names are listed; the inherited processing instruction info
		// appears in getAllFieldDefs but not here.
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.JOB_ID);
		fieldNames.add(Fields.COMMCELL_ID);
		fieldNames.add(Fields.COPY_PRECEDENCE);
		fieldNames.add(Fields.SNAP_JOB);
		return fieldNames;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.CopyPrecedence);
		list.add(FieldDefs.SnapJob);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * This returns the id of the Class.
	 */
	public int getIdValue()
	{
		return 0x00F50ABD;
	}

	/**
	 * This returns the tagid of the Class.
	 */
	public int getTagIdValue()
	{
		return 0x00000030;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Ids are bucketed by their remainder mod 10 and then matched exactly; for example
    	// 0x0009A9B8 is 633272, remainder 2, so it lands in case 2. A negative id gives a negative
    	// remainder and matches no case, so it returns null like any unknown id.
    	switch(id % 10) {
			// Copy precedence (0x00BC3F5F = 12336991) and snap job (0x00ACA793 = 11315091) both
			// end in 1, so this bucket checks two ids.
			case 1:
				if(0x00BC3F5F == id)
					return FieldDefs.CopyPrecedence;
				if(0x00ACA793 == id)
					return FieldDefs.SnapJob;
				break;
			case 2:
				if(0x0009A9B8 == id)
					return FieldDefs.JobId;
				break;
			case 5:
				if(0x00ABF829 == id)
					return FieldDefs.CommcellId;
				break;
			case 7:
				// 0x00CAC2C9 is 13288137, remainder 7, and this inherited field uses the same id
				// in each message class shown.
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
		// Unknown ids fall through to this null; a known but unset field also yields null, because
		// the raw field is returned rather than the defaulting getter.
		Object val = null;
		switch(id % 10) {
			case 1:
				if(0x00BC3F5F == id)
					return copyPrecedence;
				if(0x00ACA793 == id)
					return snapJob;
				break;
			case 2:
				if(0x0009A9B8 == id)
					return jobId;
				break;
			case 5:
				if(0x00ABF829 == id)
					return commcellId;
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
		// Fields are assigned directly with casts, so no property change event fires for own
		// fields; a value of the wrong type throws ClassCastException, null clears the field, and
		// unknown ids are ignored.
		switch(id % 10) {
			case 1:
				if(0x00BC3F5F == id)
					this.copyPrecedence = (Integer)val;
				// Not an else: the two ids differ, so at most one assignment runs.
				if(0x00ACA793 == id)
					this.snapJob = (java.lang.Boolean)val;
				break;
			case 2:
				if(0x0009A9B8 == id)
					this.jobId = (java.lang.Long)val;
				break;
			case 5:
				if(0x00ABF829 == id)
					this.commcellId = (java.lang.Long)val;
				break;
			case 7:
				if(0x00CAC2C9 == id)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
		}
	}
	/**
	 * This interface is a static field definition for the binary fields in ArchGetCatalogedStatusForVsaCycleReq
	 */
    public interface FieldDefs
	{
		/**
		 * Each definition's id argument must match the constant used in the id switches above, and
		 * its type comes from BinaryPrimitiveType.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleReq.Fields.JOB_ID,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
				0x00000000, false, false, false, false, 0, 0x0009A9B8, false, false);
		BinaryFieldDef CommcellId = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleReq.Fields.COMMCELL_ID,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
				0x00000000, false, false, false, false, 0, 0x00ABF829, false, false);
		BinaryFieldDef CopyPrecedence = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleReq.Fields.COPY_PRECEDENCE,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0x00000000, false, false, false, false, 0, 0x00BC3F5F, false, false);
		BinaryFieldDef SnapJob = new BinaryFieldDef(ArchGetCatalogedStatusForVsaCycleReq.Fields.SNAP_JOB,
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0x00000000, false, false, false, false, 0, 0x00ACA793, false, false);
	}
}
