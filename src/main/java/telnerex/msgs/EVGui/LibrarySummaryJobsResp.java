package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response that carries the job rows for a library summary request. It shares tag id 13 with the
 * request.
 */
@Id(6580465)
@TagId(13)
public class LibrarySummaryJobsResp
extends CTEProcessingModel implements CVClass
{
	protected List<LibrarySummaryJobsData> jobsData = null;

	public interface FieldDefs
	{
		/**
		 * The definition's field id is 12592416, which ends in 6 and selects case 6 in the lookups
		 * below.
		 */
		public static final BinaryFieldDef JobsData = new BinaryFieldDef("jobsData", "", "", 224263371, "LibrarySummaryJobsData", 0, 0, 0, true, false, false, true, 0, 12592416, false, false);

	}

	public interface Fields
	{
	    public static final String JOBS_DATA = "jobsData";
	}

	public LibrarySummaryJobsResp()
	{
	}

	/**
	 * Deep copy. Each row is copied through its own copy constructor into a list presized to the
	 * source, so later edits to either list or its rows do not reach the other. A null list stays
	 * null.
	 */
	public LibrarySummaryJobsResp(LibrarySummaryJobsResp in)
	{
		if (in==null) return;
		if (in.processinginstructioninfo != null )
		this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		if (  in.jobsData != null)
		{
			this.jobsData = new ArrayList<LibrarySummaryJobsData>( in.getJobsData().size() ); 
			for (LibrarySummaryJobsData temp_0: in.getJobsData())
			{
				this.jobsData.add(new LibrarySummaryJobsData(temp_0));
			} 
		}
	}

	public List<LibrarySummaryJobsData> getJobsData ( boolean useGetter )
	{
		if (useGetter)
			return getJobsData();

		return jobsData;
	}

	/**
	 * This creates and stores an empty list when none is set. After this call, getFieldValue
	 * returns an empty list instead of null.
	 */
	public List<LibrarySummaryJobsData> getJobsData ()
	{
		if (this.jobsData ==null)
			jobsData = new ArrayList<LibrarySummaryJobsData>();

		return this.jobsData;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to the caller's list show
	 * through here.
	 */
	public void setJobsData(List<LibrarySummaryJobsData> value)
	{
		List<LibrarySummaryJobsData> oldValue = this.jobsData;
		this.jobsData = value;
		firePropertyChange("jobsData", oldValue, this.jobsData);
	}

	public static List<String> getAllFields()
	{
		List<String> a = new ArrayList<String>();
		a.add(Fields.JOBS_DATA);
		return a;
	}
	
	/**
	 * To get field definitions of all fields of this class
	 *
	 * @return List<BinaryFieldDef>
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
		a.add(FieldDefs.JobsData);
		a.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return a;
	}

	/**
	 * To retrieve the BinaryFieldDef(field definition) from the given id.
	 *
	 * @param fieldId - id of the field for which field definition should be retrieved
	 * @return The BinaryFieldDef object associated with the given id, or null if id is not valid
	 * @see BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The field id's last digit picks the case. An unmatched id in case 6 falls into case 7,
		// then the method returns null.
		switch(fieldId % 10)
		{
		case 6:
			if (12592416 == fieldId)
			{
				return FieldDefs.JobsData;
			}
		case 7:
			if (13288137 == fieldId)
			{        
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	/**
	 * To get the id value of this class
	 *
	 * @return int id value of this class
	 * @see Id
	 */

	public int getIdValue()
	{
		return 6580465;
	}
	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 6:
			if (12592416 == fieldId)
			{
				return this.jobsData;
			}
		case 7:
			if (13288137 == fieldId)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * The raw List is stored with an unchecked cast. Elements are not checked, so wrong element
	 * types surface only when a row is read.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 6:
			if (12592416 == fieldId)
			{
				 this.jobsData = (List<LibrarySummaryJobsData>)value;
			    return;
			}
		case 7:
			if (13288137 == fieldId)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
		return;
	}

}
