/*
 * Carries one job record for a sub-client: the sub-client entity, the current and last job ids,
 * the last job's end time as an int and a filter string, plus inherited processinginstructioninfo.
 * Each field pairs a defaulting getter with a getX(boolean) form that can return null and a setter
 * that fires a property change. The numeric ids in FieldDefs are matched by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue to give id-based access to the same fields.
 * FLDSubClientJobDetails holds a list of these and deep-copies each one through the copy
 * constructor here.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13891824)
@TagId(13)
public class FLDSubClientJob extends CTEProcessingModel implements CVClass {
    protected SubClientEntity subClient = null;
    /**
     * The three Integer fields use null for unset, but the primitive getters report unset as 0, so
     * 0 and unset can only be told apart through getX(false) or getFieldValue.
     */
    protected Integer jobId = null;
    protected Integer lastJobId = null;
    protected Integer lastJobEndTime = null;
    protected String filter = null;

    public FLDSubClientJob()
    {
    }
    /**
     * Deep copy: each non-null field is rebuilt, the entity and the inherited info through their
     * copy constructors, and null fields stay null. A null argument leaves every field unset.
     */
    public FLDSubClientJob(FLDSubClientJob other)
    {
        if (other == null)
           return;
        if (other.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.subClient != null)
           this.subClient = new SubClientEntity(other.subClient);
        if (other.jobId != null)
           this.jobId = new Integer(other.jobId);
        if (other.lastJobId != null)
           this.lastJobId = new Integer(other.lastJobId);
        if (other.lastJobEndTime != null)
           this.lastJobEndTime = new Integer(other.lastJobEndTime);
        if (other.filter != null)
           this.filter = new String(other.filter);
    }
    public SubClientEntity getSubClient(boolean create)
    {
        if (create)
           return getSubClient();
        return this.subClient;
    }
    public SubClientEntity getSubClient()
    {
        if (this.subClient == null)
           this.subClient = new SubClientEntity();
        return this.subClient;
    }
    public void setSubClient(SubClientEntity value)
    {
        Object obj = this.subClient;
        this.subClient = value;
        firePropertyChange("subClient", obj, this.subClient);
    }
    /**
     * With create true the int from getJobId() is boxed, so the result is never null; with false
     * an unset id returns null.
     */
    public Integer getJobId(boolean create)
    {
        if (create)
           return getJobId();
        return this.jobId;
    }
    /**
     * Stores 0 into the field on first read of an unset id, so after this call getFieldValue
     * returns 0 instead of null.
     */
    public int getJobId()
    {
        if (this.jobId == null)
           this.jobId = 0;
        return this.jobId.intValue();
    }
    /**
     * The old value passed to the change event is null when the id was unset; the boxed parameter
     * means this setter can never set the field back to null.
     */
    public void setJobId(int value)
    {
        Object obj = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", obj, this.jobId);
    }
    public Integer getLastJobId(boolean create)
    {
        if (create)
           return getLastJobId();
        return this.lastJobId;
    }
    public int getLastJobId()
    {
        if (this.lastJobId == null)
           this.lastJobId = 0;
        return this.lastJobId.intValue();
    }
    public void setLastJobId(int value)
    {
        Object obj = this.lastJobId;
        this.lastJobId = value;
        firePropertyChange("lastJobId", obj, this.lastJobId);
    }
    public Integer getLastJobEndTime(boolean create)
    {
        if (create)
           return getLastJobEndTime();
        return this.lastJobEndTime;
    }
    /**
     * The same lazy default as getJobId: an unset end time is stored and returned as 0.
     */
    public int getLastJobEndTime()
    {
        if (this.lastJobEndTime == null)
           this.lastJobEndTime = 0;
        return this.lastJobEndTime.intValue();
    }
    public void setLastJobEndTime(int value)
    {
        Object obj = this.lastJobEndTime;
        this.lastJobEndTime = value;
        firePropertyChange("lastJobEndTime", obj, this.lastJobEndTime);
    }
    public String getFilter(boolean create)
    {
        if (create)
           return getFilter();
        return this.filter;
    }
    /**
     * An unset filter is stored and returned as the empty string.
     */
    public String getFilter()
    {
        if (this.filter == null)
           this.filter = "";
        return this.filter;
    }
    public void setFilter(String value)
    {
        Object obj = this.filter;
        this.filter = value;
        firePropertyChange("filter", obj, this.filter);
    }
    /**
     * Lists the five own field names in declaration order, without the inherited
     * processinginstructioninfo; each call builds a new mutable list.
     */
    public static List<String> getAllFields()
    {
        ArrayList all = new ArrayList();
        all.add("subClient");
        all.add("jobId");
        all.add("lastJobId");
        all.add("lastJobEndTime");
        all.add("filter");
        return all;
    }
    public interface Fields
    {
        static final String SUB_CLIENT = "subClient";
        static final String JOB_ID = "jobId";
        static final String LAST_JOB_ID = "lastJobId";
        static final String LAST_JOB_END_TIME = "lastJobEndTime";
        static final String FILTER = "filter";
    }
    /**
     * The number before the trailing booleans is the id the lookups below switch on, for example
     * 633272 for jobId and 576376 for filter.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", 
                "", "",
                316205518, 
                "SubClientEntity", 
                0, 0, 0,
                false, false, false, 
                true, 0,  4320811,
                 false,  false);
        
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", 
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), 
                BinaryPrimitiveType.int_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  633272,
                 false,  false);
        
        public static final BinaryFieldDef LastJobId = new BinaryFieldDef("lastJobId", 
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), 
                BinaryPrimitiveType.int_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  14046402,
                 false,  false);
        
        public static final BinaryFieldDef LastJobEndTime = new BinaryFieldDef("lastJobEndTime", 
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(), 
                BinaryPrimitiveType.int_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  2806529,
                 false,  false);
        
        public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", 
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), 
                BinaryPrimitiveType.string_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  576376,
                 false,  false);
    }

    /**
     * Includes the inherited processinginstructioninfo descriptor and orders the entries
     * differently from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List all = new ArrayList();
        all.add(FieldDefs.Filter);
        all.add(FieldDefs.JobId);
        all.add(FieldDefs.LastJobId);
        all.add(FieldDefs.SubClient);
        all.add(FieldDefs.LastJobEndTime);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public int getIdValue()
    {
        return 13891824;
    }
    /**
     * Switches on the last decimal digit, then compares exactly; missing breaks let a non-matching
     * id run into later cases, which all fail and leave null. Both 633272 and 14046402 end in 2,
     * so case 2 tells jobId from lastJobId by exact value, while 4320811 ends in 1 and returns
     * SubClient.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
           case 6: if ((id == 576376)) return FieldDefs.Filter;
           case 7: if ((id == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 1: if ((id == 4320811)) return FieldDefs.SubClient;
           case 9: if ((id == 2806529)) return FieldDefs.LastJobEndTime;
           case 2: if ((id == 633272)) return FieldDefs.JobId; if ((id == 14046402)) return FieldDefs.LastJobId;
        }
        return null;
    }

    public int getTagIdValue()
    {
        return 13;
    }
    /**
     * Returns the raw field, so unset values come back null rather than 0 or empty, and unknown
     * ids give null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
           case 6: if ((id == 576376)) return this.filter; 
           case 7: if ((id == 13288137)) return getProcessingInstructionInfo(false); 
           case 1: if ((id == 4320811)) return this.subClient; 
           case 9: if ((id == 2806529)) return this.lastJobEndTime; 
           case 2: if ((id == 633272)) return this.jobId; if ((id == 14046402)) return this.lastJobId; 
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property changes. The Integer casts mean a Long or
     * other Number throws ClassCastException, null resets a field to unset, and unknown ids are
     * ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
           case 6: if ((id == 576376)) { this.filter = (String) value; return;} 
           case 7: if ((id == 13288137)) { setProcessingInstructionInfo((CVClass) value); return;} 
           case 1: if ((id == 4320811)) { this.subClient = (SubClientEntity) value; return;} 
           case 9: if ((id == 2806529)) { this.lastJobEndTime = (Integer) value; return;} 
           case 2: if ((id == 633272)) { this.jobId = (Integer) value; return;} if ((id == 14046402)) { this.lastJobId = (Integer) value; return;} 
        }
    }

}
