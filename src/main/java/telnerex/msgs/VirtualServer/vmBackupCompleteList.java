/*
 * Pairs a job id with a list of vmBackupComplete records as a CTE processing model. jobId (id
 * 633272), vmList (id 8388597) and the inherited processing-instruction info (id 13288137) are
 * reachable both through typed accessors and through the id-keyed methods used by generic code.
 * getVmList() creates and stores an empty list when the field is null, so callers can add to the
 * returned list at once. Setters fire property changes, while setFieldValue assigns without
 * firing.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so the two places must
 * change together.
 */
@Id(4420464)
@TagId(26)
public class vmBackupCompleteList extends CTEProcessingModel implements CVClass
{
    
    public interface Fields {
    
        /** job id */
        public static final String JOB_ID = "jobId";

        /** vm list */
        public static final String VM_LIST = "vmList";
    }

	protected Integer jobId = null;	
	protected List<vmBackupComplete> vmList = null;

	public vmBackupCompleteList()
	{
	}
    
    /**
     * Deep copy: vmList becomes a new ArrayList presized to the source's size, and each element
     * goes through the vmBackupComplete copy constructor, so editing an element of the copy leaves
     * the source untouched. from.getVmList() runs only once from.vmList is known to be non-null,
     * so it never writes into the source.
     */
    public vmBackupCompleteList(vmBackupCompleteList from)
    {
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.jobId != null)
            this.jobId = new Integer(from.jobId);

        if (from.vmList != null)
        {
            this.vmList = new ArrayList<vmBackupComplete>(from.getVmList().size());
            for (vmBackupComplete item:from.getVmList())
                this.vmList.add(new vmBackupComplete(item));
        }

    }

    public Integer getJobId(boolean returnDefault)
    {
		// getJobId() stores 0 in a null field before boxing, so the true branch never returns
		// null.
		return (returnDefault) ? Integer.valueOf(getJobId()) : jobId;
	}
	
	public int getJobId()
	{
		if(jobId == null)
			this.jobId = 0;

		return jobId;
	}	
	
	public void setJobId(int newJobId)
	{
		Integer oldJobId = this.jobId;
		this.jobId = newJobId;
		this.firePropertyChange("jobId", oldJobId, this.jobId);
	}

    public List<vmBackupComplete> getVmList(boolean returnDefault)
    {
		return (returnDefault) ? getVmList() : vmList;
	}
	
	/**
	 * Returns the stored list itself, not a copy; adding to it changes this object without any
	 * property change being fired.
	 */
	public List<vmBackupComplete> getVmList()
	{
		if(vmList == null)
			this.vmList = new ArrayList<vmBackupComplete>();

		return vmList;
	}	
	
	public void setVmList(List<vmBackupComplete> newVmList)
	{
		List<vmBackupComplete> oldVmList = this.vmList;
		this.vmList = newVmList;
		this.firePropertyChange("vmList", oldVmList, this.vmList);
	}
    

    /**
     * Omits the inherited processing-instruction entry, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_ID);	
	    allFields.add(Fields.VM_LIST);    	
    	
        return allFields;
    }
    

    public interface FieldDefs
    {
    
        /** job id */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,633272,false,false );

        /** vm list */
        public static final BinaryFieldDef VmList = new BinaryFieldDef(Fields.VM_LIST,"","", 442922930,"vmBackupComplete",0,0,0,true,false,false,true,0,8388597,false,false );    	
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
        allBinaryFields.add(FieldDefs.JobId);	
	    allBinaryFields.add(FieldDefs.VmList);	
	    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    	
    	
        return allBinaryFields;
    }

    /**
     * Within case 7, 13288137 is tested before 8388597. An id ending in 2 other than 633272 falls
     * through into case 7's tests, and if those fail too the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id%10)
        {
            
            case 2:
                if ( id == 633272) {
                    return FieldDefs.JobId;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == 8388597) {
                    return FieldDefs.VmList;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 4420464;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            
            case 2:
                if (id == 633272) {	
                    return this.jobId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }	
                if (id == 8388597) {	
                    return this.vmList;
                }
        }
        return null;
    }

    /**
     * The list cast checks only that value is a List, not the types of its elements; a value of
     * any other type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            
            case 2:
                if (id == 633272) {	
                    this.jobId = (Integer)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }	
                if (id == 8388597) {	
                    this.vmList = (List<vmBackupComplete>)value;
                    break;
                }
        }
    }

}
