/*
 * Holds a job id, two database strings, a SendIdxLogStatus value and a flags number, plus
 * inherited processing-instruction info. Each can be reached through typed accessors or by a
 * numeric field id. getFieldValue, setFieldValue and getBinaryFieldDefByID share one id table
 * declared in FieldDefs. Read through their no-argument getters, the numbers default to 0 and the
 * strings to the empty string, while status has no default. Typed setters fire property changes,
 * and the id-based setter assigns without them.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(10968318)
@TagId(48)
public class IdxLogsStatus extends CTEProcessingModel implements CVClass
{

    /**
     * These fields are boxed so that null can mean "not set"; the boolean getters expose that
     * state, and the plain getters replace it with a default.
     */
    protected Long jobId = null;
    protected String dbName = null;
    protected String dbGroup = null;
    protected SendIdxLogStatus status = null;
    protected Long flags = null;


    public IdxLogsStatus() {
    } 

    /**
     * Makes a new object for each value except status, which is shared by reference;
     * processing-instruction info goes through its own copy constructor.
     */
    public IdxLogsStatus(IdxLogsStatus obj) { 
        if(obj == null)                 
            return;

        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId);
        }
        if(obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }
        if(obj.dbGroup != null)
        {
            this.dbGroup = new String(obj.dbGroup);
        }
        this.status = obj.status;
        if(obj.flags != null)
        {
            this.flags = new Long(obj.flags);
        }
        
    } 
    /**
     * With initialize true the result comes from getJobId(), which is unboxed to long and boxed
     * again, so it is never null; with false it may be null.
     */
    public Long getJobId(boolean initialize) {
        if (initialize) {
            return getJobId();
        }
        return jobId;
    } 
    /**
     * Stores 0 on first read, so a later getJobId(false) returns 0 rather than null; no property
     * change is fired.
     */
    public long getJobId() {
        if(jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }
    /**
     * The long argument is autoboxed, so this setter cannot store null; once set, jobId goes back
     * to null only through setFieldValue.
     */
    public void setJobId(long jobId) {
        Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", old, this.jobId);
    }
    public String getDbName(boolean initialize) {
        if (initialize) {
            return getDbName();
        }
        return dbName;
    } 
    public String getDbName() {
        if(dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    public void setDbName(String dbName) {
        String old = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", old, this.dbName);
    }
    public String getDbGroup(boolean initialize) {
        if (initialize) {
            return getDbGroup();
        }
        return dbGroup;
    } 
    public String getDbGroup() {
        if(dbGroup == null) {
            dbGroup = "";
        }
        return dbGroup;
    }
    public void setDbGroup(String dbGroup) {
        String old = this.dbGroup;
        this.dbGroup = dbGroup;
        firePropertyChange("dbGroup", old, this.dbGroup);
    }
    public SendIdxLogStatus getStatus(boolean initialize) {
        if (initialize) {
            return getStatus();
        }
        return status;
    } 
    /**
     * Unlike the other getters, this creates no default, so getStatus(true) can still return null.
     */
    public SendIdxLogStatus getStatus() {
        return this.status;
    }
    public void setStatus(SendIdxLogStatus status) {
        SendIdxLogStatus old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }
    public Long getFlags(boolean initialize) {
        if (initialize) {
            return getFlags();
        }
        return flags;
    } 
    /**
     * Uses the same lazy default of 0 as getJobId, stored without a property change.
     */
    public long getFlags() {
        if(flags == null) {
            flags = new Long(0);
        }
        return flags;
    }
    public void setFlags(long flags) {
        Long old = this.flags;
        this.flags = flags;
        firePropertyChange("flags", old, this.flags);
    }


    /**
     * Returns the five names in declaration order; the processing-instruction field is not listed,
     * although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("jobId");
        fields.add("dbName");
        fields.add("dbGroup");
        fields.add("status");
        fields.add("flags");

        return fields;

    }

    public static interface Fields 
    {
        static String JOB_ID = "jobId";
        static String DB_NAME = "dbName";
        static String DB_GROUP = "dbGroup";
        static String STATUS = "status";
        static String FLAGS = "flags";
    }

    /**
     * The order differs from getAllFields (flags comes before dbGroup and status), so entries
     * cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.DbGroup);
        fieldDefs.add(FieldDefs.Status);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit of id. Three ids end in 7, so case 7 checks 13288137
        // (processing instruction), then 3050537 (dbName), then 4724897 (dbGroup). For example,
        // 13627015 % 10 is 5, which gives Flags. A miss falls through the later cases and ends at
        // default with null.
        switch(id % 10)
        {

        case 2:
            if(id == 633272)
                return FieldDefs.JobId;
        case 4:
            if(id == 13488114)
                return FieldDefs.Status;
        case 5:
            if(id == 13627015)
                return FieldDefs.Flags;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;           
            else if(id == 3050537)
                return FieldDefs.DbName;           
            else if(id == 4724897)
                return FieldDefs.DbGroup;

        default:return null;
        }
    }

    public static interface FieldDefs 
    {
        /**
         * The 14th argument is the field id matched by the switches below. Primitive fields take
         * their type number from BinaryPrimitiveType, while Status passes a literal type number
         * and the type name SendIdxLogStatus.
         */
        public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false,0 ,633272, false, false);
        public static BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0 ,3050537, false, false);
        public static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,0 ,13627015, false, false);
        public static BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0 ,4724897, false, false);
        public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 814351841, "SendIdxLogStatus", 0, 0, 0, false, true, false, false,0 ,13488114, false, false);
    }

    public int getIdValue()
    {
        return 10968318;
    }
    public int getTagIdValue()
    {
        return 48;
    }


    /**
     * Returns the boxed fields as stored, so unset values come back null rather than the 0 or
     * empty-string defaults of the typed getters.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

        case 2:
            if(id == 633272)
                return this.jobId;
        case 4:
            if(id == 13488114)
                return this.status;
        case 5:
            if(id == 13627015)
                return this.flags;
        case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);           
            else if(id == 3050537)
                return this.dbName;           
            else if(id == 4724897)
                return this.dbGroup;

        default:return null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        // Casts value to the field type, so jobId and flags need a Long, and an Integer throws
        // ClassCastException. The assignments bypass firePropertyChange. A matching digit with an
        // unmatched id returns without any change.
        switch(id % 10)
        {

        case 2:
            if(id == 633272)
                this.jobId = (Long)value;
            return;
        case 4:
            if(id == 13488114)
                this.status = (SendIdxLogStatus)value;
            return;
        case 5:
            if(id == 13627015)
                this.flags = (Long)value;
            return;
        case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            else if(id == 3050537)
                this.dbName = (String)value;
            else if(id == 4724897)
                this.dbGroup = (String)value;
            return;

        default: 
        }
    }

}
