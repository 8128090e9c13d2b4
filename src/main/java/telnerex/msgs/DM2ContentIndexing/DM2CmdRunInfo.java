/*
 * Holds one run record of four optional numbers (runid, runtime, status, jobId) alongside the
 * inherited processing-instruction info. The values can be reached through typed accessors or
 * through a numeric field id. Typed setters store a value and fire a property-change event.
 * getFieldValue and setFieldValue read and write the same fields directly, with no event and no
 * defaulting. The BinaryFieldDef constants describe the fields for getAllFieldDefs and
 * getBinaryFieldDefByID, and their numeric ids must match the literals in all three id switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13612264)
@TagId(14)
public class DM2CmdRunInfo extends CTEProcessingModel implements CVClass {

    /**
     * These property names are passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String RUNID = "runid";
        public static final String RUNTIME = "runtime";
        public static final String STATUS = "status";
        public static final String JOB_ID = "jobId";
    }

    /**
     * Each field stays null, meaning absent and distinct from 0, until it is set, read through a
     * defaulting getter, or assigned through setFieldValue.
     */
    protected Integer runid = null;
    protected Long runtime = null;
    protected Integer status = null;
    protected Integer jobId = null;

    public DM2CmdRunInfo() {
    }

    /**
     * A null source yields an empty object. The nested processing-instruction info is built anew
     * from the source rather than shared, and each number is rewrapped.
     */
    public DM2CmdRunInfo(DM2CmdRunInfo from) {
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.runid != null) {
            this.runid = new Integer(from.runid);
        }
        if (from.runtime != null) {
            this.runtime = new Long(from.runtime);
        }
        if (from.status != null) {
            this.status = new Integer(from.status);
        }
        if (from.jobId != null) {
            this.jobId = new Integer(from.jobId);
        }
    }

    /**
     * With true this defers to getRunid(), which stores 0 into a null field as a side effect; with
     * false it returns the raw field, which may be null.
     */
    public Integer getRunid(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getRunid();
        } else {
            return runid;
        }
    }
    /**
     * Lazy default: a null runid becomes 0 and stays 0, so a later getRunid(false) or
     * getFieldValue returns 0 instead of null, and no property-change event is fired for that
     * write.
     */
    public int getRunid() {
        if (null == this.runid) {
            this.runid = 0;
        }
        return this.runid;
    }

    /**
     * The old value is captured before assignment so listeners receive the prior value, which is
     * null if the field was never set.
     */
    public void setRunid(int runid) {
        Integer oldValue = this.runid;

        this.runid = runid;
        firePropertyChange(Fields.RUNID, oldValue, this.runid);
    }

    public Long getRuntime(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getRuntime();
        } else {
            return runtime;
        }
    }
    /**
     * This uses the same lazy default as getRunid, storing 0L into a null runtime.
     */
    public long getRuntime() {
        if (null == this.runtime) {
            this.runtime = (long) 0;
        }
        return this.runtime;
    }

    /**
     * Listeners receive the previous runtime, or null if none was set, along with the new boxed
     * value.
     */
    public void setRuntime(long runtime) {
        Long oldValue = this.runtime;

        this.runtime = runtime;
        firePropertyChange(Fields.RUNTIME, oldValue, this.runtime);
    }

    public Integer getStatus(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getStatus();
        } else {
            return status;
        }
    }
    /**
     * A null status is replaced by 0 permanently, with no event fired.
     */
    public int getStatus() {
        if (null == this.status) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int status) {
        Integer oldValue = this.status;

        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getJobId(boolean getDefaultValueIfNull)
    {
        if (getDefaultValueIfNull) {
            return getJobId();
        } else {
            return jobId;
        }
    }
    /**
     * A null jobId is replaced by 0 permanently, with no event fired.
     */
    public int getJobId() {
        if (null == this.jobId) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;

        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * A new list is built on each call, with only this class's four names; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RUNID);
        list.add(Fields.RUNTIME);
        list.add(Fields.STATUS);
        list.add(Fields.JOB_ID);
        return list;
    }

    /**
     * Each definition's numeric id, the argument just before the two final flags, is the key used
     * by getBinaryFieldDefByID, getFieldValue and setFieldValue; for example, Runid is 8212710.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Runtime = new BinaryFieldDef(Fields.RUNTIME, "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
                false, false, false, 0, 7458776, false, false);
        public static final BinaryFieldDef Runid = new BinaryFieldDef(Fields.RUNID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 8212710, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13488114, false, false);
    }

    /**
     * A fresh list is returned on each call, with the inherited processinginstructioninfo
     * definition appended after the four own definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Runtime);
        list.add(FieldDefs.Runid);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch dispatches on the id's last decimal digit and then checks the exact value;
        // 7458776 % 10 is 6, which reaches Runtime. A matching digit with a different id falls
        // through later cases whose exact checks cannot match, ending at default null. Negative
        // ids give a negative remainder and go straight to default.
        switch(id % 10) {
            case 0:	  
                if(id == 8212710) {
                    return FieldDefs.Runid;
                }
            case 2:	  
                if(id == 633272) {
                    return FieldDefs.JobId;
                }
            case 4:	  
                if(id == 13488114) {
                    return FieldDefs.Status;
                }
            case 6:	  
                if(id == 7458776) {
                    return FieldDefs.Runtime;
                }
            case 7:	  
                // 13288137 is the id of the inherited processing-instruction field, and the same
                // literal appears in each of these message classes.
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13612264;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * The raw field is returned, so an unset field yields null. Unknown ids also yield null, so
     * the caller cannot tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:	  
                if(id == 8212710) {
                    return runid;
                }
            case 2:	  
                if(id == 633272) {
                    return jobId;
                }
            case 4:	  
                if(id == 13488114) {
                    return status;
                }
            case 6:	  
                if(id == 7458776) {
                    return runtime;
                }
            case 7:	  
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default: return null;
        }
    }

    /**
     * Fields are assigned directly without firePropertyChange. A value of the wrong type throws
     * ClassCastException, and null clears the field. An unknown id leaves the object unchanged
     * because there is no default branch.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 0:	  
                if(id == 8212710) {
                    runid = (Integer)val;
                    return;
                }
            case 2:	  
                if(id == 633272) {
                    jobId = (Integer)val;
                    return;
                }
            case 4:	  
                if(id == 13488114) {
                    status = (Integer)val;
                    return;
                }
            case 6:	  
                if(id == 7458776) {
                    runtime = (Long)val;
                    return;
                }
            case 7:	  
                if(id == 13288137) {
                    // This case alone goes through the inherited setter rather than a plain field
                    // assignment.
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
        }
    }
}
