/*
 * Carries the parameters of a request for jobs to be processed: three Integer fields and one
 * String field. The typed getters turn a missing value into 0 or an empty string and store that
 * default, and the setters fire property changes. The integer-id methods read and write the same
 * fields, using the ids that getAllFieldDefs and getBinaryFieldDefByID describe.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7032442)
@TagId(21)
public class GetJobsToBeProcessedReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
	public static final String FIRST_TIME_AFTER_JMRESTART = "firstTimeAfterJMRestart";
	public static final String IMMEDIATE_JOB_SIGNAL = "immediateJobSignal";
	public static final String SLAVE_CLIENT_ID = "slaveClientId";
	public static final String SLAVE_CLIENT_NAME = "slaveClientName";
    }

    /**
     * All four fields are boxed so that null can mean unset. The no-argument getters replace null
     * with 0 or "" permanently.
     */
    protected Integer firstTimeAfterJMRestart = null;
    protected Integer immediateJobSignal = null;
    protected Integer slaveClientId = null;
    protected String slaveClientName = null;

    public GetJobsToBeProcessedReq() {
	super();
    }

    /**
     * A null source yields an empty request. Otherwise, non-null values are re-boxed with new
     * Integer and new String so the copy holds its own instances, and processinginstructioninfo is
     * copied through its copy constructor.
     */
    public GetJobsToBeProcessedReq(GetJobsToBeProcessedReq objSrc) {
	super();
	if (objSrc == null) {
	    return;
	}
	if (objSrc.processinginstructioninfo != null) {
	    processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objSrc.processinginstructioninfo);
	}
	if (objSrc.firstTimeAfterJMRestart != null) {
	    firstTimeAfterJMRestart = new Integer(objSrc.firstTimeAfterJMRestart);
	}
	if (objSrc.immediateJobSignal != null) {
	    immediateJobSignal = new Integer(objSrc.immediateJobSignal);
	}
	if (objSrc.slaveClientId != null) {
	    slaveClientId = new Integer(objSrc.slaveClientId);
	}
	if (objSrc.slaveClientName != null) {
	    slaveClientName = new String(objSrc.slaveClientName);
	}
    }

    /**
     * With doInit true, the defaulted value is autoboxed back to Integer and is never null; with
     * false, the stored field is returned and may be null.
     */
    public Integer getFirstTimeAfterJMRestart(boolean doInit) {
	if (doInit) {
	    return getFirstTimeAfterJMRestart();
	} else {
	    return firstTimeAfterJMRestart;
	}
    }

    /**
     * Side effect: a null field is set to 0, so a later getFirstTimeAfterJMRestart(false) or
     * getFieldValue returns 0 instead of null.
     */
    public int getFirstTimeAfterJMRestart() {
	if (firstTimeAfterJMRestart == null) {
	    firstTimeAfterJMRestart = 0;
	}
	return firstTimeAfterJMRestart;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null
     * value can.
     */
    public void setFirstTimeAfterJMRestart(int val) {
	Integer oldVal = firstTimeAfterJMRestart;

	firstTimeAfterJMRestart = val;
	firePropertyChange(Fields.FIRST_TIME_AFTER_JMRESTART, oldVal, firstTimeAfterJMRestart);
    }

    public Integer getImmediateJobSignal(boolean doInit) {
	if (doInit) {
	    return getImmediateJobSignal();
	} else {
	    return immediateJobSignal;
	}
    }

    public int getImmediateJobSignal() {
	if (immediateJobSignal == null) {
	    immediateJobSignal = 0;
	}
	return immediateJobSignal;
    }

    public void setImmediateJobSignal(int val) {
	Integer oldVal = immediateJobSignal;

	immediateJobSignal = val;
	firePropertyChange(Fields.IMMEDIATE_JOB_SIGNAL, oldVal, immediateJobSignal);
    }

    public Integer getSlaveClientId(boolean doInit) {
	if (doInit) {
	    return getSlaveClientId();
	} else {
	    return slaveClientId;
	}
    }

    public int getSlaveClientId() {
	if (slaveClientId == null) {
	    slaveClientId = 0;
	}
	return slaveClientId;
    }

    public void setSlaveClientId(int val) {
	Integer oldVal = slaveClientId;

	slaveClientId = val;
	firePropertyChange(Fields.SLAVE_CLIENT_ID, oldVal, slaveClientId);
    }

    public String getSlaveClientName(boolean doInit) {
	if (doInit) {
	    return getSlaveClientName();
	} else {
	    return slaveClientName;
	}
    }

    /**
     * Defaults to the empty string and keeps it, just as the integer getters keep 0.
     */
    public String getSlaveClientName() {
	if (slaveClientName == null) {
	    slaveClientName = "";
	}
	return slaveClientName;
    }

    /**
     * Unlike the integer setters, this accepts null, which returns the field to unset.
     */
    public void setSlaveClientName(String val) {
	String oldVal = slaveClientName;

	slaveClientName = val;
	firePropertyChange(Fields.SLAVE_CLIENT_NAME, oldVal, slaveClientName);
    }

    public static java.util.List<String> getAllFields() {
	java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.FIRST_TIME_AFTER_JMRESTART);
	fields.add(Fields.IMMEDIATE_JOB_SIGNAL);
	fields.add(Fields.SLAVE_CLIENT_ID);
	fields.add(Fields.SLAVE_CLIENT_NAME);
	return fields;
    }

    /**
     * Three definitions use the BinaryPrimitiveType.int_ type code and one uses string_, matching
     * the Java field types. The third-from-last argument is the id used by the switch lookups.
     */
    public interface FieldDefs {
	public static final telnerex.cte.common.xml.BinaryFieldDef ImmediateJobSignal = new telnerex.cte.common.xml.BinaryFieldDef(
	    Fields.IMMEDIATE_JOB_SIGNAL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
	    false, 0, 4715540, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef SlaveClientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLAVE_CLIENT_ID,
	    "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5174589, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef SlaveClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLAVE_CLIENT_NAME,
	    "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6873645, false,
	    false);
	public static final telnerex.cte.common.xml.BinaryFieldDef FirstTimeAfterJMRestart = new telnerex.cte.common.xml.BinaryFieldDef(
	    Fields.FIRST_TIME_AFTER_JMRESTART, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
	    false, 0, 15766509, false, false);
    }

    public int getIdValue() {
	return 7032442;
    }

    public int getTagIdValue() {
	return 21;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	defs.add(FieldDefs.ImmediateJobSignal);
	defs.add(FieldDefs.SlaveClientId);
	defs.add(FieldDefs.SlaveClientName);
	defs.add(FieldDefs.FirstTimeAfterJMRestart);
	defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }

    /**
     * Buckets by id % 10, then matches the exact id. SlaveClientId (5174589) and
     * FirstTimeAfterJMRestart (15766509) both end in 9 and share one bucket. Any id not listed,
     * including negative ones, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	switch (id % 10) {
	    case 0:
		switch (id) {
		    case 4715540:
			return FieldDefs.ImmediateJobSignal;
		}
	    case 5:
		switch (id) {
		    case 6873645:
			return FieldDefs.SlaveClientName;
		}
	    case 7:
		switch (id) {
		    case 13288137:
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	    case 9:
		switch (id) {
		    case 5174589:
			return FieldDefs.SlaveClientId;
		    case 15766509:
			return FieldDefs.FirstTimeAfterJMRestart;
		}
	}
	return null;
    }

    /**
     * Returns the boxed fields as stored, so unset values come back null rather than as the
     * getters' defaults.
     */
    public Object getFieldValue(int fldId) {
	switch (fldId % 10) {
	    case 0:
		switch (fldId) {
		    case 4715540:
			return immediateJobSignal;
		}
	    case 5:
		switch (fldId) {
		    case 6873645:
			return slaveClientName;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			return getProcessingInstructionInfo(false);
		}
	    case 9:
		switch (fldId) {
		    case 5174589:
			return slaveClientId;
		    case 15766509:
			return firstTimeAfterJMRestart;
		}
	}
	return null;
    }

    /**
     * The casts need Integer for the three int fields and String for the name; any other type
     * throws ClassCastException. A null value clears the field, and no property change is fired.
     */
    public void setFieldValue(int fldId, Object fldValue) {
	switch (fldId % 10) {
	    case 0:
		switch (fldId) {
		    case 4715540:
			this.immediateJobSignal = (Integer) fldValue;
			return;
		}
	    case 5:
		switch (fldId) {
		    case 6873645:
			this.slaveClientName = (String) fldValue;
			return;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			// With no return, control falls into the bucket for digit 9, whose ids differ from
			// 13288137, so nothing else is assigned.
			setProcessingInstructionInfo((CVClass) fldValue);
		}
	    case 9:
		switch (fldId) {
		    case 5174589:
			this.slaveClientId = (Integer) fldValue;
			return;
		    case 15766509:
			this.firstTimeAfterJMRestart = (Integer) fldValue;
			return;
		}
	}
    }
}
