/*
 * Holds a job id and a list of VMDiscClient entries, readable and writable either through named
 * getters and setters or generically by numeric field id. The FieldDefs entries describe each
 * field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids: 634264 for
 * jobid, 8388597 for vmList and the inherited 13288137 for the processing-instruction info. A null
 * field means unset until a no-argument getter stores a default. Named setters report changes
 * through the inherited firePropertyChange, but setFieldValue writes fields directly without
 * reporting.
 */
package telnerex.msgs.VirtualServer;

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
 * The same two numbers are returned by getIdValue and getTagIdValue below.
 */
@Id(6895893)
@TagId(26)
public class VMDiscClientList extends CTEProcessingModel implements CVClass {

    public interface Fields  {
        public static final String JOBID  = "jobid";
        public static final String VM_LIST  = "vmList";
    }
    
    public interface FieldDefs  {
        /**
         * The 634264 argument is the field id that the id-based lookups compare against; 634264 %
         * 10 is 4, which sends it to their case 4.
         */
        BinaryFieldDef Jobid = new BinaryFieldDef(Fields.JOBID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        /**
         * Its field id 8388597 ends in 7, so the lookups find it in case 7 next to the
         * processing-instruction id 13288137.
         */
        BinaryFieldDef VmList = new BinaryFieldDef(Fields.VM_LIST, "", "", 447928279, "VMDiscClient", 0, 0, 0, true, false, false, true, 0, 8388597, false, false);
    }
    
    protected Integer jobid = null;
    protected java.util.List<VMDiscClient> vmList = null;
    
    public VMDiscClientList() {
    	super();
    }

    /**
     * Builds a deep copy: each non-null field of from gets a fresh object, and each list element
     * goes through the VMDiscClient copy constructor, so edits to the copy's list leave from
     * untouched; a null from gives an empty instance.
     */
    public VMDiscClientList(VMDiscClientList from) {
        super();
        if (from == null) {
            return;
        }
        
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        
        if (from.jobid != null) {
            this.jobid = new Integer(from.jobid);
        }
        if (from.vmList != null) {
            // from.vmList is already known to be non-null, so calling getVmList() on from returns
            // it without creating a list on the source.
            this.vmList = new ArrayList<VMDiscClient>(from.getVmList().size());
            for (VMDiscClient obj:from.getVmList()) {
                this.vmList.add(new VMDiscClient(obj));
            }
        }
    }
    
    /**
     * With useDefault false, an unset field comes back as null. With true, it comes back as 0
     * and that 0 is stored in the field.
     */
    public Integer getJobid(boolean useDefault) {
        if (useDefault) {
            return getJobid();
        }
        
        return this.jobid;
    }
    
    /**
     * After this fills in 0, the field counts as set, so getFieldValue(634264) then returns 0
     * instead of null.
     */
    public int getJobid() {
        if (this.jobid == null) {
            this.jobid = 0;
        }
        
        return this.jobid;
    }
    
    public void setJobid(int jobid) {
    	Integer oldValue=this.jobid;
        this.jobid = jobid;
        firePropertyChange(Fields.JOBID,oldValue,this.jobid);
    }

    
    /**
     * With useDefault false, this can return null. With true, an empty list is created and
     * kept.
     */
    public java.util.List<VMDiscClient> getVmList(boolean useDefault) {
        if (useDefault) {
            return getVmList();
        }
        
        return this.vmList;
    }
    
    /**
     * The new empty list is stored, not just returned, so entries a caller adds to it stay in this
     * object.
     */
    public java.util.List<VMDiscClient> getVmList() {
        if (this.vmList == null) {
            this.vmList = new ArrayList<VMDiscClient>();
        }
        
        return this.vmList;
    }
    
    public void setVmList(java.util.List<VMDiscClient> vmList) {
    	List<VMDiscClient> oldValue=this.vmList;
        this.vmList = vmList;
        firePropertyChange(Fields.VM_LIST,oldValue,this.vmList);
    }

    
    
    /**
     * Lists only this class's two field names; getAllFieldDefs also includes the inherited
     * processing-instruction def.
     */
    public static List<String> getAllFields(){
    	List<String> retList = new ArrayList<String>();
        retList.add(Fields.JOBID);
        retList.add(Fields.VM_LIST);
        return retList;
    }
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
    	List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Jobid);
        retList.add(FieldDefs.VmList);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last decimal digit before exact comparisons; the cases have no break, so
        // an id ending in 4 that is not 634264 falls into case 7, matches nothing there and ends
        // at null.
        switch (id%10) {
            
            case 4: {
            if (id == 634264) {
                return FieldDefs.Jobid;
            }
            }
            
            case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 8388597) {
                return FieldDefs.VmList;
            }
            }
            
            
        }
        
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 6895893;
    }
    @Override
    public int getTagIdValue() {
        return 26;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored value as is, so an unset field gives null rather than its default.
        switch (id%10) {
            
            case 4: {
                if (id == 634264) {
                    return this.jobid;
                }
            }
            
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8388597) {
                    return this.vmList;
                }
            }
            
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns with casts and skips firePropertyChange; a value of the wrong type throws
        // ClassCastException, null unsets the field, and an unknown id is ignored.
        switch (id%10) {
            
            case 4: {
            if (id == 634264) {
                this.jobid = (Integer)value;
                return;
            }
            }
            
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else {
                if (id == 8388597) {
                    this.vmList = (List<VMDiscClient>)value;
                    return;
                }
                }
            }
            
        }
    }

}
