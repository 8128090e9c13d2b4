/*
 * One log entry in a browse response: a job id as a nullable Long, a text field of job
 * information, and a commcell id as a nullable Integer, plus the inherited processing instruction
 * info. Typed getters store and return a default when a field is unset, and setters fire property
 * change events. The id-based methods map each field to a numeric id shared with the FieldDefs
 * constants.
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

@Id(7982225)
@TagId(21)
public class SapLogs extends CTEProcessingModel implements   CVClass {

	protected Long jobId ;

	protected String xmlJobInfo ;

	protected Integer commcellId ;

	public SapLogs()
	{
		super();
	}

	/**
	 * Passing null yields an empty entry, which is how SapLogBrowseResp's copy constructor turns a
	 * null list element into an empty entry. Unset fields stay null in the copy.
	 */
	public SapLogs(SapLogs object)
	{
		super();
		if(object == null)
			return;
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.jobId != null)
		{
			this.jobId = new Long(object.jobId);
		}
		if(object.xmlJobInfo != null)
		{
			this.xmlJobInfo = new String(object.xmlJobInfo);
		}
		if(object.commcellId != null)
		{
			this.commcellId = new Integer(object.commcellId);
		}
	}

	public Long getJobId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getJobId();
		else
			return jobId;
	}

	/**
	 * Stores a boxed 0 the first time it sees an unset id, so getJobId(false) returns 0
	 * afterwards.
	 */
	public long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}

	public void setJobId(long value)
	{
		Long oldJobId = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", oldJobId, this.jobId);
	}


	public String getXmlJobInfo(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getXmlJobInfo();
		else
			return xmlJobInfo;
	}

	/**
	 * An unset value is replaced by an empty string and stored, so getXmlJobInfo(false) then
	 * returns that empty string rather than null.
	 */
	public String getXmlJobInfo()
	{
		if(xmlJobInfo == null)
		{
			xmlJobInfo = "";
		}
		return xmlJobInfo;
	}

	public void setXmlJobInfo(String value)
	{
		String oldXmlJobInfo = this.xmlJobInfo;
		this.xmlJobInfo = value;
		firePropertyChange("xmlJobInfo", oldXmlJobInfo, this.xmlJobInfo);
	}


	public Integer getCommcellId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getCommcellId();
		else
			return commcellId;
	}

	public int getCommcellId()
	{
		if(commcellId == null)
		{
			commcellId = 0;
		}
		return commcellId;
	}

	public void setCommcellId(int value)
	{
		Integer oldCommcellId = this.commcellId;
		this.commcellId = value;
		firePropertyChange("commcellId", oldCommcellId, this.commcellId);
	}



	/**
	 * JobId is declared with the long primitive type and XmlJobInfo with the string type, matching
	 * the Long and String casts in setFieldValue.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef JobId = new BinaryFieldDef(SapLogs.Fields.JOB_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,633272,false, false);
		static final BinaryFieldDef CommcellId = new BinaryFieldDef(SapLogs.Fields.COMMCELL_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270185,false, false);
		static final BinaryFieldDef XmlJobInfo = new BinaryFieldDef(SapLogs.Fields.XML_JOB_INFO,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,925172,false, false);
	}

	public interface Fields
	{

		String JOB_ID = "jobId";

		String XML_JOB_INFO = "xmlJobInfo";

		String COMMCELL_ID = "commcellId";

	}

	static public List<String> getAllFields()
	{
		List<String> _searchFields = new ArrayList<String>();

		_searchFields.add(SapLogs.Fields.JOB_ID);

		_searchFields.add(SapLogs.Fields.XML_JOB_INFO);

		_searchFields.add(SapLogs.Fields.COMMCELL_ID);

		return _searchFields;
	}

	public int getIdValue()
	{
		return 7982225;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * The order differs from getAllFields, which lists xmlJobInfo second. The inherited processing
	 * instruction definition is appended last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();

		_allFields.add(SapLogs.FieldDefs.JobId);

		_allFields.add(SapLogs.FieldDefs.CommcellId);

		_allFields.add(SapLogs.FieldDefs.XmlJobInfo);

		_allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _allFields;
	}

	/**
	 * Two fields share the last digit 2: 633272 and 925172 both enter case 2 and are told apart by
	 * the full compare. 11270185 ends in 5. Anything unmatched falls through to case 7 and then
	 * returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 2: 
			{
				if(iFieldID == 633272)
				{
					return SapLogs.FieldDefs.JobId;
				}

				if(iFieldID == 925172)
				{
					return SapLogs.FieldDefs.XmlJobInfo;
				}
			}
			case 5: 
			{
				if(iFieldID == 11270185)
				{
					return SapLogs.FieldDefs.CommcellId;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 2: 
			{
				if(iFieldID == 633272)
				{
					return jobId;
				}

				if(iFieldID == 925172)
				{
					return xmlJobInfo;
				}
			}
			case 5: 
			{
				if(iFieldID == 11270185)
				{
					return commcellId;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * The value for id 633272 must be a Long, and an Integer throws ClassCastException. Values are
	 * assigned without a change event, and null clears the field.
	 */
	public void setFieldValue(int iFieldID, Object object)
	{
		switch(iFieldID % 10)
		{
			case 2: 
			{
				if(iFieldID == 633272)
				{
					jobId = (Long)object;
				}

				if(iFieldID == 925172)
				{
					xmlJobInfo = (String)object;
				}
			}
			case 5: 
			{
				if(iFieldID == 11270185)
				{
					commcellId = (Integer)object;
				}
			}
			case 7: 
			{
				if(iFieldID == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) object);
				}
			}
		}
	}

}
