/*
 * Wraps a list of ForeginJobs records, plus the inherited processing instruction info, as one CTE
 * model. The no-argument getter creates an empty list on first read, and the setter reports a list
 * replacement through firePropertyChange. The id-keyed methods hand out or replace the list
 * reference itself.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12883670)
@TagId(21)
public class ForeginJobsResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means no list was set; getForeginJobs() replaces it with an empty ArrayList, after
	 * which getFieldValue returns that empty list instead of null.
	 */
	protected List<ForeginJobs> foreginJobs = null;

	public ForeginJobsResp()
	{
	}

	/**
	 * The list is copied element by element with the ForeginJobs copy constructor, so the new list
	 * holds its own record objects. A null element becomes an empty ForeginJobs, because that
	 * constructor returns early on null.
	 */
	public ForeginJobsResp(ForeginJobsResp from)
	{
		if (from == null)
		{
			return;
		}
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.foreginJobs != null) {
			this.foreginJobs = new java.util.ArrayList<ForeginJobs>(from.getForeginJobs().size());
			for(ForeginJobs item : from.getForeginJobs())
			{
				this.foreginJobs.add(new ForeginJobs(item));
			}
		}
		
	}

	public interface FieldDefs
	{
		/**
		 * Unlike the primitive fields in the other models, this definition names the ForeginJobs
		 * type and sets two of its flags to true; 4686342 is the id matched below.
		 */
		BinaryFieldDef ForeginJobs = new BinaryFieldDef("foreginJobs", "",
				"", 363932134, "ForeginJobs", 0, 0, 0, true, false, false,
				true, 0, 4686342, false, false);
	}

	public interface Fields
	{
		public static final String FOREGIN_JOBS = "foreginJobs";
	}

	public List<ForeginJobs> getForeginJobs(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getForeginJobs();
		}
		return foreginJobs;
	}

	public List<ForeginJobs> getForeginJobs()
	{
		if (null == foreginJobs)
		{
			foreginJobs = new ArrayList<ForeginJobs>();
		}
		return this.foreginJobs;
	}

	/**
	 * The given list reference is stored as is, without copying, and the old and new lists go to
	 * firePropertyChange.
	 */
	public void setForeginJobs(List<ForeginJobs> foreginJobs)
	{
		List<ForeginJobs> oldforeginJobs = this.foreginJobs;
		this.foreginJobs = foreginJobs;
		firePropertyChange(Fields.FOREGIN_JOBS, oldforeginJobs,
				this.foreginJobs);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.FOREGIN_JOBS);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ForeginJobs);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// ids are grouped by their last digit; a miss falls through to the next group
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 4686342)
			{
				return FieldDefs.ForeginJobs;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 12883670;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 4686342)
			{
				return foreginJobs;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * The unchecked cast only checks that value is a List; element types are not checked until
	 * elements are read as ForeginJobs.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 4686342)
			{
				foreginJobs = (List<ForeginJobs>) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
