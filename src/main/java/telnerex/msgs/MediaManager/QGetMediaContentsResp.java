/*
 * Holds a media-contents response: an error message, a list of job info entries and a chunk-info
 * flag, each stored as a nullable field. Typed getters lazily replace null with a default object,
 * empty list or false and keep it, while the setters fire property change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the integer ids from FieldDefs to the
 * same fields and to the inherited processing instruction info by last-digit switching, and
 * setFieldValue writes with no events.
 */
package telnerex.msgs.MediaManager;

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
 * Repeated as literals in getIdValue (16549193) and getTagIdValue (10), which must be kept equal
 * to these annotations.
 */
@Id(value = 16549193)
@TagId(value = 0xA)
public class QGetMediaContentsResp extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		final static String ERROR = "error";
		final static String JOB_INFO_LIST = "jobInfoList";
		final static String IS_CHUNK_INFO_PASSED = "isChunkInfoPassed";
	}

	protected QErrorMsg error = null;
	protected List<QJobInfo> jobInfoList = null;
	protected Boolean isChunkInfoPassed = null;

	public QGetMediaContentsResp()
	{
		super();
	
	}
	
	/**
	 * Deep copy: the error, each job info entry and the inherited processing instruction info are
	 * rebuilt through their own copy constructors; null fields stay null, and a null obj yields an
	 * empty message.
	 */
	public QGetMediaContentsResp(QGetMediaContentsResp obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null)
		{
			this.error = new QErrorMsg(obj.error);
		}
		if(obj.jobInfoList != null)
		{
			// Each element goes through QJobInfo's copy constructor, so entries are not shared
			// with the source list.
			this.jobInfoList = new ArrayList<QJobInfo>(obj.getJobInfoList().size());
			for(QJobInfo ie : obj.getJobInfoList())
			{
				QJobInfo newie = new QJobInfo(ie);
				this.jobInfoList.add(newie);
			}
		}
		if(obj.isChunkInfoPassed != null)
		{
			this.isChunkInfoPassed = new Boolean(obj.isChunkInfoPassed);
		}
	}

	/**
	 * Get the value of error
	 * 
	 * @return the value of error
	 */
	public QErrorMsg getError(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getError();
		}
		else
		{
			return error;
		}
	}
	
	/**
	 * Get the value of error
	 * 
	 * @return the value of error
	 */
	public QErrorMsg getError()
	{
		// A null error is replaced by a new default QErrorMsg and kept, so reading the error of a
		// new response attaches an error object to it; getError(false) returns null until then.
		if(this.error == null)
		{
			this.error = new QErrorMsg();
		}
		return error;
	}

	/**
	 * Set the value of error
	 * 
	 * @param error new value of error 
	 */
	public void setError(QErrorMsg error)
	{
		QErrorMsg olderror = this.error;
		this.error = error;
		this.firePropertyChange("error", olderror , this.error);
	}

	/**
	 * Get the value of jobInfoList 
	 * 
	 * @return the value of jobInfoList
	 */
	public List<QJobInfo> getJobInfoList(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getJobInfoList();
		}
		else
		{
			return jobInfoList;
		}
	}
	
	/**
	 * Get the value of jobInfoList 
	 * 
	 * @return the value of jobInfoList
	 */
	public List<QJobInfo> getJobInfoList()
	{
		// The empty list created here is stored, so entries added to the result belong to this
		// response.
		if(this.jobInfoList == null)
		{
			this.jobInfoList = new ArrayList<QJobInfo>();
		}
		return jobInfoList;
	}

	/**
	 * Set the value of jobInfoList 
	 * 
	 * @param jobInfoList new value of jobInfoList 
	 */
	public void setJobInfoList(List<QJobInfo> jobInfoList)
	{
		List<QJobInfo> oldjobInfoList = this.jobInfoList;
		this.jobInfoList = jobInfoList;
		this.firePropertyChange("jobInfoList", oldjobInfoList , this.jobInfoList);
	}

	/**
	 * Get the value of isChunkInfoPassed
	 * 
	 * @return the value of isChunkInfoPassed
	 */
	public Boolean getIsChunkInfoPassed(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getIsChunkInfoPassed();
		}
		else
		{
			return isChunkInfoPassed;
		}
	}
	
	/**
	 * Get the value of isChunkInfoPassed
	 * 
	 * @return the value of isChunkInfoPassed
	 */
	public boolean getIsChunkInfoPassed()
	{
		// The primitive return needs a value, so a null flag becomes false and stays false without
		// a change event.
		if(this.isChunkInfoPassed == null)
		{
			this.isChunkInfoPassed = false;
		}
		return isChunkInfoPassed;
	}

	/**
	 * Set the value of isChunkInfoPassed
	 * 
	 * @param isChunkInfoPassed new value of isChunkInfoPassed 
	 */
	public void setIsChunkInfoPassed(boolean isChunkInfoPassed)
	{
		Boolean oldisChunkInfoPassed = this.isChunkInfoPassed;
		this.isChunkInfoPassed = isChunkInfoPassed;
		this.firePropertyChange("isChunkInfoPassed", oldisChunkInfoPassed , this.isChunkInfoPassed);
	}

	/**
	 * Returns a new list of the three property names on each call, without the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("error");
		fields.add("jobInfoList");
		fields.add("isChunkInfoPassed");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobInfoList);
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.IsChunkInfoPassed);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last digit, e.g. 12898824 % 10 = 4 and 3044681 % 10 = 1; a miss
		// falls through to later cases, which compare exact ids, so an unknown or negative id
		// returns null.
		switch(id%10)
		{
			case 4:
				if(id == 12898824)
				{
					return FieldDefs.Error;
				}
			case 1:
				if(id == 3044681)
				{
					return FieldDefs.JobInfoList;
				}
			case 5:
				if(id == 8147585)
				{
					return FieldDefs.IsChunkInfoPassed;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 16549193;
	}

	@Override
	public int getTagIdValue()
	{
		return 10;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so an unset error or list yields null instead of the getter
		// defaults.
		switch(id%10)
		{
			case 4:
				if(id == 12898824)
				{
					return error;
				}
			case 1:
				if(id == 3044681)
				{
					return jobInfoList;
				}
			case 5:
				if(id == 8147585)
				{
					return isChunkInfoPassed;
				}
			case 7:
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Direct assignment with no events; a value of the wrong type throws ClassCastException,
		// and the raw List cast leaves QJobInfo element types unchecked.
		switch(id%10)
		{
			case 4:
				if(id == 12898824)
				{
					error = (QErrorMsg) value;
					return;
				}
			case 1:
				if(id == 3044681)
				{
					jobInfoList = (List) value;
					return;
				}
			case 5:
				if(id == 8147585)
				{
					isChunkInfoPassed = (Boolean) value;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// Unlike the other fields, this one is set through the inherited setter after
					// a cast to CVClass.
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

	public interface FieldDefs
	{
		/**
		 * JobInfoList and Error pass a type number and a class name where the scalar flag passes a
		 * primitive type enum value; their ids (3044681, 12898824) must match the switch cases
		 * above.
		 */
		BinaryFieldDef JobInfoList = new BinaryFieldDef("jobInfoList", "", "", 180230266, "QJobInfo", 0, 0, 0, true, false, false, true, 0, 3044681, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef IsChunkInfoPassed = new BinaryFieldDef("isChunkInfoPassed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8147585, false, false);
	}
}
