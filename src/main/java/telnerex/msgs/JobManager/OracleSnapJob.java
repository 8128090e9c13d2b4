/*
 * Holds six nullable properties on a CTEProcessingModel: three Strings, two Longs and one Boolean.
 * Each has a raw getter, a defaulting getter that stores its default, and a setter that passes old
 * and new values to firePropertyChange by property name. Each property also has a numeric field id
 * in FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids
 * together with the inherited processinginstructioninfo id 13288137. The copy constructor gives
 * the new object its own copy of every non-null property.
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

/**
 * getIdValue and getTagIdValue return these two values as literals, so keep them in step with the
 * annotations.
 */
@Id(3401749)
@TagId(21)
public class OracleSnapJob
    extends CTEProcessingModel
    implements CVClass{
    public OracleSnapJob(){
        ;
    }
    /**
     * Copies each non-null property into a new object of its type, and the nested info through its
     * own copy constructor. A null source leaves every property null, as the default constructor
     * does, and no property-change calls are made.
     */
    public OracleSnapJob(OracleSnapJob p_class){
        if(p_class==null){
            return ;
        }
        if(p_class.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_class.processinginstructioninfo);
        }
        if(p_class.sid != null){
            this.sid = new String(p_class.sid);
        }
        if(p_class.status != null){
            this.status = new String(p_class.status);
        }
        if(p_class.logMode != null){
            this.logMode = new String(p_class.logMode);
        }
        if(p_class.jobid != null){
            this.jobid = new Long(p_class.jobid);
        }
        if(p_class.master != null){
            this.master = new Boolean(p_class.master);
        }
        if(p_class.scn != null){
            this.scn = new Long(p_class.scn);
        }
    }
    protected String sid = null;
    public String getSid(boolean withDefault){
        if(withDefault){
            return(getSid());
        }
        return(this.sid);
    }
    /**
     * Replaces a null sid with the empty string and keeps it, so getSid(false) then returns ""
     * instead of null; status and logMode follow the same pattern.
     */
    public String getSid(){
        if(this.sid == null){
            this.sid = "";
        }
        return(this.sid);
    }
    /**
     * Accepts null, which resets the property to unset; the old and new values go to
     * firePropertyChange under Fields.SID.
     */
    public void setSid(String p_value){
        String oldValue = sid;
        sid = p_value;
        firePropertyChange(Fields.SID, oldValue, sid);
    }
    protected String status = null;
    public String getStatus(boolean withDefault){
        if(withDefault){
            return(getStatus());
        }
        return(this.status);
    }
    public String getStatus(){
        if(this.status == null){
            this.status = "";
        }
        return(this.status);
    }
    public void setStatus(String p_value){
        String oldValue = status;
        status = p_value;
        firePropertyChange(Fields.STATUS, oldValue, status);
    }
    protected String logMode = null;
    public String getLogMode(boolean withDefault){
        if(withDefault){
            return(getLogMode());
        }
        return(this.logMode);
    }
    public String getLogMode(){
        if(this.logMode == null){
            this.logMode = "";
        }
        return(this.logMode);
    }
    public void setLogMode(String p_value){
        String oldValue = logMode;
        logMode = p_value;
        firePropertyChange(Fields.LOG_MODE, oldValue, logMode);
    }
    protected Long jobid = null;
    public Long getJobid(boolean withDefault){
        if(withDefault){
            return(getJobid());
        }
        return(this.jobid);
    }
    /**
     * A null jobid becomes a stored Long of 0 before being unboxed to the long result; scn works
     * the same way.
     */
    public long getJobid(){
        if(this.jobid == null){
            this.jobid = new Long(0);
        }
        return(this.jobid);
    }
    public void setJobid(long p_value){
        Long oldValue = jobid;
        jobid = p_value;
        firePropertyChange(Fields.JOBID, oldValue, jobid);
    }
    protected Boolean master = null;
    public Boolean getMaster(boolean withDefault){
        if(withDefault){
            return(getMaster());
        }
        return(this.master);
    }
    /**
     * Defaults an unset flag to false and stores it, so a fresh object reports false here and,
     * afterwards, from getMaster(false) as well.
     */
    public boolean getMaster(){
        if(this.master == null){
            this.master = false;
        }
        return(this.master);
    }
    public void setMaster(boolean p_value){
        Boolean oldValue = master;
        master = p_value;
        firePropertyChange(Fields.MASTER, oldValue, master);
    }
    protected Long scn = null;
    public Long getScn(boolean withDefault){
        if(withDefault){
            return(getScn());
        }
        return(this.scn);
    }
    public long getScn(){
        if(this.scn == null){
            this.scn = new Long(0);
        }
        return(this.scn);
    }
    public void setScn(long p_value){
        Long oldValue = scn;
        scn = p_value;
        firePropertyChange(Fields.SCN, oldValue, scn);
    }
    /**
     * Names used as property-change keys by the setters, listed by getAllFields and passed as the
     * first argument of each FieldDefs entry.
     */
    public static interface Fields{
        public static final String SID = "sid";
        public static final String STATUS = "status";
        public static final String LOG_MODE = "logMode";
        public static final String JOBID = "jobid";
        public static final String MASTER = "master";
        public static final String SCN = "scn";
    }
    /**
     * Each definition gives its primitive type (longlong_, string_ or boolean_) and, as the
     * fourteenth argument, the field id that all three switch methods compare against, so those
     * literals must match.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef Jobid = new BinaryFieldDef(Fields.JOBID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        public static final BinaryFieldDef LogMode = new BinaryFieldDef(Fields.LOG_MODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5967623, false, false);
        public static final BinaryFieldDef Sid = new BinaryFieldDef(Fields.SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef Master = new BinaryFieldDef(Fields.MASTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9251426, false, false);
        public static final BinaryFieldDef Scn = new BinaryFieldDef(Fields.SCN, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 113694, false, false);
    }
    /**
     * Returns a new list of the six names on each call, in declaration order; the inherited
     * processing instruction is not included.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SID);
        fields.add(Fields.STATUS);
        fields.add(Fields.LOG_MODE);
        fields.add(Fields.JOBID);
        fields.add(Fields.MASTER);
        fields.add(Fields.SCN);
        return(fields);
    }
    /**
     * Seven entries in an order unlike getAllFields, ending with the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Jobid);
        fields.add(FieldDefs.LogMode);
        fields.add(FieldDefs.Sid);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.Master);
        fields.add(FieldDefs.Scn);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
    }
    /**
     * Unknown ids return null. Case 4 holds three ids, since 634264, 13488114 and 113694 all leave
     * remainder 4, so for 113694 two comparisons fail before Scn is returned. An id with remainder
     * 0 other than 113870 falls through cases 3, 4, 6 and 7 without a match.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int p_fieldId){
        // buckets on the last digit of the field id; cases fall through
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 113870){
                return(FieldDefs.Sid);
            }
        case 3:
            if(p_fieldId == 5967623){
                return(FieldDefs.LogMode);
            }
        case 4:
            if(p_fieldId == 634264){
                return(FieldDefs.Jobid);
            }
            else if(p_fieldId == 13488114){
                return(FieldDefs.Status);
            }
            else if(p_fieldId == 113694){
                return(FieldDefs.Scn);
            }
        case 6:
            if(p_fieldId == 9251426){
                return(FieldDefs.Master);
            }
        case 7:
            if(p_fieldId == 13288137){
                return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
        }
        return(null);
    }
    public int getIdValue(){
        return(3401749);
    }
    public int getTagIdValue(){
        return(21);
    }
    /**
     * Returns the raw stored value, so an unset property and an unknown id both give null; Long
     * and Boolean values come back boxed and are not defaulted.
     */
    public Object getFieldValue(int p_fieldId){
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 113870){
                return(sid);
            }
        case 3:
            if(p_fieldId == 5967623){
                return(logMode);
            }
        case 4:
            if(p_fieldId == 634264){
                return(jobid);
            }
            else if(p_fieldId == 13488114){
                return(status);
            }
            else if(p_fieldId == 113694){
                return(scn);
            }
        case 6:
            if(p_fieldId == 9251426){
                return(master);
            }
        case 7:
            if(p_fieldId == 13288137){
                return(this.getProcessingInstructionInfo(false));
            }
        }
        return(null);
    }
    /**
     * Assigns directly and makes no firePropertyChange call. The value must be a String, Long or
     * Boolean matching the field, or the cast throws ClassCastException; an Integer passed for
     * jobid or scn will not cast to Long. Unknown ids are ignored.
     */
    public void setFieldValue(int p_fieldId, Object p_fieldValue){
        switch(p_fieldId%10){
        case 0:
            if(p_fieldId == 113870){
                sid = (String)p_fieldValue;
                return;
            }
        case 3:
            if(p_fieldId == 5967623){
                logMode = (String)p_fieldValue;
                return;
            }
        case 4:
            if(p_fieldId == 634264){
                jobid = (Long)p_fieldValue;
                return;
            }
            else if(p_fieldId == 13488114){
                status = (String)p_fieldValue;
                return;
            }
            else if(p_fieldId == 113694){
                scn = (Long)p_fieldValue;
                return;
            }
        case 6:
            if(p_fieldId == 9251426){
                master = (Boolean)p_fieldValue;
                return;
            }
        case 7:
            if(p_fieldId == 13288137){
                // No return follows, but no case comes after 7, so the method ends here.
                this.setProcessingInstructionInfo((CVClass)p_fieldValue);
            }
        }
    }
}
