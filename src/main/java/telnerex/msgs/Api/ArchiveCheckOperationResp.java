/*
 * Holds a reply carrying a list of DDBStoreJobInfo entries and a GenericResp error, reachable
 * through property accessors and through numeric field ids for the CTEProcessingModel binary field
 * handling. The no-argument getters create an empty list or a new GenericResp on first use and
 * keep it in the field, while the boolean overloads given false return the raw, possibly null,
 * field. Setters notify through firePropertyChange; setFieldValue assigns without notifying.
 * Lookups by id switch on the last digit and then compare the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ArchiveCheckOperationResp is the reply of an archive check operation, holding its job info.
 */
@Id(6906353)
@TagId(118)
public class ArchiveCheckOperationResp extends CTEProcessingModel implements CVClass
{
/**
 * Job info list
 */
protected List<DDBStoreJobInfo> jobInfoList = null;

/**
 * error for this request
 */
protected GenericResp error = null;

    public static interface Fields
    {
        String JOB_INFO_LIST ="jobInfoList";
        String ERROR ="error";
    }

    public ArchiveCheckOperationResp()
    {
    }

    /**
     * Deep-copies the source: each job info entry, the error and the processing instruction info
     * are rebuilt with their copy constructors; a null source leaves all fields null.
     */
    public ArchiveCheckOperationResp(final ArchiveCheckOperationResp obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
        	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.jobInfoList != null)
        {
            // The field was just checked to be non-null, so getJobInfoList() returns the source
            // list as is and the copy is sized to it.
            jobInfoList = new ArrayList<DDBStoreJobInfo>(obj.getJobInfoList().size());

        for(DDBStoreJobInfo value: obj.getJobInfoList())
            jobInfoList.add(new DDBStoreJobInfo(value));
        }
        if(obj.error != null)
            error = new GenericResp(obj.error);
    }

    public List<DDBStoreJobInfo> getJobInfoList(boolean returnDefault)
    {
        return returnDefault? getJobInfoList(): jobInfoList;
    }

    /**
     * The created list is kept in the field, so entries a caller adds to the returned list stay in
     * this object.
     */
    public List<DDBStoreJobInfo> getJobInfoList()
    {
        if (jobInfoList == null)
            jobInfoList = new ArrayList<DDBStoreJobInfo>();

    return jobInfoList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through this
     * object.
     */
    public void setJobInfoList(List<DDBStoreJobInfo> jobInfoList)
    {
        List<DDBStoreJobInfo> oldVal = this.jobInfoList;
        this.jobInfoList = jobInfoList;
        firePropertyChange("jobInfoList", oldVal, this.jobInfoList);
    }


    
    public GenericResp getError(boolean returnDefault)
    {
        return returnDefault? getError(): error;
    }

    /**
     * The new GenericResp is kept in the field, so getError(false) afterwards returns it instead
     * of null.
     */
    public GenericResp getError()
    {
        if (error == null)
            error = new GenericResp();

    return error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_INFO_LIST);
        fields.add(Fields.ERROR);
        return fields;
    }

    /**
     * Includes the inherited processing instruction info definition alongside the two own fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    	fieldDefs.add(FieldDefs.JobInfoList);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;   
    }

    public interface FieldDefs
    {
    	public static final BinaryFieldDef JobInfoList = new BinaryFieldDef("jobInfoList", "", "", 1994008268, "DDBStoreJobInfo", 0, 0, 0, true, false, false, true, 0, 3044681, false, false);
    	public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    
    

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldId)
    {    	       	
    	// For example 3044681 % 10 is 1 and 12898824 % 10 is 4. An unmatched id in case 1 or 4
    	// falls through the later cases, whose comparisons fail, to the null default.
    	switch (iFieldId % 10)
    	{
            case 1:
        	
            	if(iFieldId == 3044681)
            		return FieldDefs.JobInfoList;
            	
            case 4:
            
            	if(iFieldId == 12898824)
            		return FieldDefs.Error;
            	
            case 7:
            
            	if(iFieldId == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	
            default:
                return null;
        }       	
    }

    @Override
    public int getIdValue()
    {
    	return 6906353;
    }

    @Override
    public int getTagIdValue()
    {
    	return 118;
    }

    @Override
    public Object getFieldValue(final int iFieldId)
    {
    	// Returns raw fields without creating defaults, so an unset list or error comes back null.
    	switch (iFieldId % 10)
    	{
            case 1:
            
            	if(iFieldId == 3044681)
            		return jobInfoList;
            	
            case 4:
            
            	if(iFieldId == 12898824)
            		return error;
            	
            case 7:
            
            	if(iFieldId == 13288137)
            		return getProcessingInstructionInfo(false);
            					
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(final int iFieldId, final Object oVal)
    {
        // Cases 1 and 4 return whether or not the id matches, while case 7 falls into default. The
        // list cast is unchecked, so element types are not verified at assignment.
        switch(iFieldId % 10)
        {
            
            case 1:
            
            	if(iFieldId == 3044681)
            		jobInfoList = (List<DDBStoreJobInfo>)oVal;
                return;
            
            case 4:
            
            	if(iFieldId == 12898824)
            		error = (GenericResp)oVal;
                return;
            
            case 7:
            
            	if(iFieldId == 13288137)
            		setProcessingInstructionInfo((CVClass)oVal);            		
            			                        
            default:
                return;
        }
    }
}
