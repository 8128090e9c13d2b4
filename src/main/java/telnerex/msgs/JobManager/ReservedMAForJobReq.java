/*
 * Carries one optional job id in a request message. It offers a lazily defaulted typed getter and
 * a setter that fires a property change. Id-keyed get, set and definition lookup dispatch on the
 * id's last digit before matching it exactly. The same id-keyed methods also handle the base
 * class's processing instruction under id 13288137.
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

@Id(14843470)
@TagId(21)

public class ReservedMAForJobReq extends CTEProcessingModel implements CVClass
{
	protected Long jobId = null;     // @Id=633272	

	
	/**
	 * Default Constructor
	 */
	public ReservedMAForJobReq()
	{
		super();
	}
	
	/**
	* 	Copy Constructor
	*/
	public ReservedMAForJobReq(ReservedMAForJobReq rhs)
	{
		super();
		// A null source yields an object with jobId and the processing instruction both unset.
		if (rhs == null)
		{
			return;
		}
		
		if (rhs.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
        
		if (rhs.jobId != null)
        {
            this.jobId =  new Long(rhs.jobId); 
        }    

	}


	
	
	/**
 	* Accessor methods; the boolean overload returns the defaulted value when true, the raw field otherwise
 	*/
	public Long getJobId(boolean useDefault)
	{
		if(useDefault)
		{
			return getJobId();
		}
		return this.jobId;
	}
	
	public long getJobId()
	{
		// Stores 0L on first read, so afterwards getJobId(false) and getFieldValue(633272) no
		// longer return null.
		if(jobId == null)
		   jobId = 0l;
		return jobId;
					 
	}
			
	public void setJobId(long jobId) {
		        
		Long originalValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", originalValue, this.jobId);
	}
	
		
	/**
	 *	public method getAllFields
	 *	-------------------
	 *	This will return a List of FieldName for all the fields
	 */
	public static List<String> getAllFields()
	{
		List<String> vAllFields = new ArrayList<String>();
		vAllFields.add(Fields.JOB_ID);
		return vAllFields;
	}
            
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
	 	fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return  fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 633272 % 10 = 2 selects case 2. An id with remainder 2 that is not 633272 falls
        // into case 7, fails that check too, and returns null.
        switch(id%10)
        {
               case 2:
			
		if(id == 633272)
		{
			return FieldDefs.JobId;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}    
	
            default:
        return null;
        }
    }

    @Override
    public int getIdValue()
    {
	 	return 14843470;
    }    
    
    @Override
    public int getTagIdValue()
    {
	 	return 21;
    }    
    
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
               case 2:
			
		if(id == 633272)
		{
			return this.jobId;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			return this.getProcessingInstructionInfo(false);
		}    
	
        default:
        break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the field without firing a property change; a non-Long value fails the cast with
        // ClassCastException.
        switch(id%10)
        {
               case 2:
			
		if(id == 633272)
		{
			this.jobId = (Long)value;
			return;
		}    
	
		case 7:
			
		if(id == 13288137)
		{
			// After the set, control falls through to the default break and leaves the method.
			this.setProcessingInstructionInfo((CVClass)value);
		}    
	
        default:
        break;
        }

    }

	/**
	*  This interface has the names of all the fields
	*/
	public interface Fields
	{
		
		public static final String JOB_ID = "jobId";
	
	}
	
	public interface FieldDefs
	{
        		/**
        		 * The id given here matches the one the switch methods compare against, so
        		 * changing it means changing both.
        		 */
        		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
	
	}

}
