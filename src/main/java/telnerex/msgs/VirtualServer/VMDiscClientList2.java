/*
 * Holds a job id and a list of VMDiscClient2 entries, with the same field names and field ids as
 * VMDiscClientList but its own class id 12446141. Named getters default unset fields lazily, and
 * named setters report changes through the inherited firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map 634264 to jobid, 8388597 to vmList
 * and 13288137 to the inherited processing-instruction info, and read or write the fields
 * directly.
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

@Id(12446141)
@TagId(26)
public class VMDiscClientList2 extends CTEProcessingModel implements CVClass {

    public interface Fields  {
        public static final String JOBID  = "jobid";
        public static final String VM_LIST  = "vmList";
    }
    
    public interface FieldDefs  {
        BinaryFieldDef Jobid = new BinaryFieldDef(Fields.JOBID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 634264, false, false);
        /**
         * Same field id 8388597 as the vmList def in VMDiscClientList; only the element type name
         * and type number differ.
         */
        BinaryFieldDef VmList = new BinaryFieldDef(Fields.VM_LIST, "", "", 447226683, "VMDiscClient2", 0, 0, 0, true, false, false, true, 0, 8388597, false, false);
    }
    
    protected Integer jobid = null;
    protected java.util.List<VMDiscClient2> vmList = null;
    
    public VMDiscClientList2() {
    	super();
    }

    /**
     * Deep copy: a null from leaves an empty instance, and each list element is copied through the
     * VMDiscClient2 copy constructor into a new list.
     */
    public VMDiscClientList2(VMDiscClientList2 from) {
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
            this.vmList = new ArrayList<VMDiscClient2>(from.getVmList().size());
            for (VMDiscClient2 obj:from.getVmList()) {
                this.vmList.add(new VMDiscClient2(obj));
            }
        }
    }
    
    /**
     * With useDefault false an unset jobid comes back as null; with true the call goes to
     * getJobid(), which stores and returns 0.
     */
    public Integer getJobid(boolean useDefault) {
        if (useDefault) {
            return getJobid();
        }
        
        return this.jobid;
    }
    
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
     * With useDefault false this may return null; with true an empty list is created, stored and
     * returned.
     */
    public java.util.List<VMDiscClient2> getVmList(boolean useDefault) {
        if (useDefault) {
            return getVmList();
        }
        
        return this.vmList;
    }
    
    public java.util.List<VMDiscClient2> getVmList() {
        if (this.vmList == null) {
            this.vmList = new ArrayList<VMDiscClient2>();
        }
        
        return this.vmList;
    }
    
    /**
     * The given list itself is stored, not a copy, so later changes the caller makes to it show up
     * here; the old value, possibly null, goes to listeners.
     */
    public void setVmList(java.util.List<VMDiscClient2> vmList) {
    	List<VMDiscClient2> oldValue=this.vmList;
        this.vmList = vmList;
        firePropertyChange(Fields.VM_LIST,oldValue,this.vmList);
    }

    
    
    /**
     * Only the two own field names; the inherited processing-instruction field is not listed,
     * unlike in getAllFieldDefs.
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
        // Example: 634264 % 10 is 4, so case 4 returns Jobid; an id with the same last digit but
        // another value falls through case 7 without a match and returns null.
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
        return 12446141;
    }
    @Override
    public int getTagIdValue() {
        return 26;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset jobid or vmList yields null, not 0 or an empty list.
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
        // Direct assignment without change events; 13288137 is the one id handled through a
        // setter, and after it control leaves the switch because case 7 is the last case.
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
                    this.vmList = (List<VMDiscClient2>)value;
                    return;
                }
                }
            }
            
        }
    }

}
