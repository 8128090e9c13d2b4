package telnerex.msgs.CVGui;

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
 * Response for StartPowerRstSearch request.
 */
@Id(2011)
@TagId(1)
public class StartPowerRstSearchResp extends CTEProcessingModel implements CVClass
{

	/**
	 * <code>jobId</code>, jobId integer.
	 */
    public interface Fields 
	{
			/**
			 * jobId, integer value.
			 */
		String JOB_ID="jobId";

	}

	/**
	 * <code>jobId</code>, jobId integer.
	 */
	protected Integer jobId = null;

	/** Default constructor. */
	public StartPowerRstSearchResp()
	{
		super();
	}

	/** Copy constructor.
	@param source the object to copy from
	 */
	public StartPowerRstSearchResp(StartPowerRstSearchResp source)
	{
		// A null source leaves every field null, the same state as the default constructor.
		if (source == null)
			return;
		else
		{
			if (source.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

			// The copy is made only when the source field is non-null, so a field left unset stays
			// null here as well.
			if (source.jobId != null)
				this.jobId = new Integer(source.jobId.intValue());

		}

	}

	/**
	Returns the jobId
	@return the jobId
	@param checkNull true to return the default value instead of null
	 */
	public Integer getJobId (boolean checkNull) 
	{
		if (checkNull)
			return getJobId();

		return this.jobId;
	}

	/** 
	Returns the jobId
        @return  the jobId
	 */
	public int getJobId() 
	{
		// Calling this getter replaces a null jobId with 0. After that, getJobId(false) returns 0
		// instead of null.
		if (this.jobId == null)
			this.jobId = 0;

		return this.jobId.intValue();
	}

	/** 
	Sets the jobId
	@param jobId the jobId to set
	 */
	public void setJobId(int jobId)
	{
		Integer oldjobId = this.jobId;
		// Every call to the setter fires a property change, even when the new value equals the old
		// one. The old value passed on may be null.
		this.jobId = (int)jobId;
			firePropertyChange(Fields.JOB_ID, oldjobId, this.jobId);

	}


	/**
	 * Returns a list of fields defined with this class
	 * @return	the list of fields defined with this class  
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(StartPowerRstSearchResp.Fields.JOB_ID);

		return fieldList;
	}

	/** Fields definition list */
	public interface FieldDefs
	{
		/** StartPowerRstSearchResp.JobId, jobId integer value. */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272, false, false);
	}

	/** 
	 * Gets the field definitions for this class 
	 * @return  a list of binary field definition
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add( FieldDefs.JobId);
		// The inherited processing-instruction definition comes last. It is found by id 13288137
		// in the lookups below.
		defList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	/**
	 * {@inheritDoc}
	 */                                         
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int bifId)
	{
		// The switch on the last decimal digit only narrows the search; each case still compares
		// the full id. Case 7 has no break, so an unmatched id ending in 7 falls into case 2,
		// where it cannot match and the method returns null.
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 2:
				if( bifId == 633272)
					return FieldDefs.JobId;
				break;
		}
		return null;
   }


	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIdValue()
	{
		return 2011;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	/**
        Gets the field with the specified Id.
        @param bifId the id value of the field to be retrieved.
        @return The object corresponding to the given id.
	 */
	@Override
	public Object getFieldValue(int bifId)
	{
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return getProcessingInstructionInfo(false);
			case 2:
				if( bifId == 633272)
					return jobId;
				break;
		}
		return null;
	   }

	/**
        Sets the field with the specified Id with given object.
        @param bifId the id value of the field to be set.
        @param value the object to set the field.
	 */
	@Override
	public void setFieldValue(int bifId, Object value)
	{
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 2:
				if( bifId == 633272)
				{
					// This path assigns the field directly, so no property change is fired. A null
					// value is allowed here, and a value of any type other than Integer throws
					// ClassCastException.
					jobId = (Integer) value;
					return;
				}
				break;
		}
	}
}
