/*
 * Holds a job number, a stream id string and an IdxCommandList, plus the inherited processing
 * instruction. On first read the typed getters replace an unset field with a default (0, "" or a
 * new empty IdxCommandList) and keep that default. The typed setters report changes through
 * firePropertyChange. The numeric-id methods share one id scheme with the FieldDefs entries and
 * work on raw fields, so they see nulls and fire no events. The copy constructor builds a new
 * object for each non-null field of its source.
 */
package telnerex.msgs.Indexing;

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
 * The class id and tag id are repeated by getIdValue and getTagIdValue and must stay in step with
 * them.
 */
@Id(6679823)
@TagId(48)
public class HandleLogItem extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STREAM_ID = "streamId";
		public static final String CMD_LIST = "cmdList";
	}

	/**
	 * The fourteenth argument of each definition is the id used by the switch-based methods below.
	 * Two of them, 633272 and 11434232, end in the digit 2 and so share one case.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
			"jobId",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			633272,
			false,
			false);
		public static final BinaryFieldDef StreamId = new BinaryFieldDef(
			"streamId",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12548283,
			false,
			false);
		public static final BinaryFieldDef CmdList = new BinaryFieldDef(
			"cmdList",
			"",
			"",
			822057900,
			"IdxCommandList",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			11434232,
			false,
			false);
	}

	/**
	 * Null means unset. The typed getters replace null with a default, while getFieldValue returns
	 * it as is.
	 */
	protected Long jobId = null;
	protected String streamId = null;
	protected IdxCommandList cmdList = null;

	public HandleLogItem()
	{
		// default constructor
	}

	/**
	 * A null source gives an empty instance. The command list is rebuilt from the source's list
	 * through the IdxCommandList copy constructor.
	 */
	public HandleLogItem(HandleLogItem objHandleLogItem)
	{
		if (objHandleLogItem == null)
			return;
		if (objHandleLogItem.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(
				objHandleLogItem.processinginstructioninfo);
		}
		if (objHandleLogItem.jobId != null)
			jobId = new Long(objHandleLogItem.jobId.longValue());
		if (objHandleLogItem.streamId != null)
			streamId = new String(objHandleLogItem.streamId);
		if (objHandleLogItem.cmdList != null)
			cmdList = new IdxCommandList(objHandleLogItem.cmdList);
	}

	/**
	 * This returns a Long that may be null when false is passed; the no-argument overload returns
	 * a primitive long and stores 0 when unset.
	 */
	public Long getJobId(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getJobId();
		}
		else
		{
			return jobId;
		}
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public long getJobId()
	{
		// Storing 0L means the field is no longer null after this read, and from then on an
		// explicit 0 and an unset job id look the same.
		if (jobId == null)
		{
			jobId = 0L;
		}
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setJobId(long value)
	{
		// The parameter is primitive, so the job id can only be cleared to null through
		// setFieldValue.
		Long oldJobId = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", oldJobId, this.jobId);
	}

	public String getStreamId(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getStreamId();
		}
		else
		{
			return streamId;
		}
	}

	/**
	 * Gets the value of the streamId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreamId()
	{
		// An unset stream id becomes "" and stays stored, so getStreamId(false) also returns ""
		// from then on.
		if (streamId == null)
		{
			streamId = "";
		}
		return streamId;
	}

	/**
	 * Sets the value of the streamId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreamId(String value)
	{
		String oldStreamId = this.streamId;
		this.streamId = value;
		firePropertyChange("streamId", oldStreamId, this.streamId);
	}

	public telnerex.msgs.Indexing.IdxCommandList getCmdList(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getCmdList();
		}
		else
		{
			return cmdList;
		}
	}

	/**
	 * Gets the value of the cmdList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link telnerex.msgs.Indexing.IdxCommandList}
	 *     
	 */
	public telnerex.msgs.Indexing.IdxCommandList getCmdList()
	{
		// The new empty list is kept, so callers can add commands to the returned object and the
		// item holds them, but no change event is fired.
		if (cmdList == null)
		{
			cmdList = new IdxCommandList();
		}
		return cmdList;
	}

	/**
	 * Sets the value of the cmdList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link telnerex.msgs.Indexing.IdxCommandList}
	 *     
	 */
	public void setCmdList(telnerex.msgs.Indexing.IdxCommandList value)
	{
		// The old list is captured before it is overwritten so the event carries both the old and
		// the new list.
		IdxCommandList oldCmdList = this.cmdList;
		this.cmdList = value;
		firePropertyChange("cmdList", oldCmdList, this.cmdList);
	}

	/**
	 * Only the own property names are listed, in declaration order; the processing instruction
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> l_fieldList = new ArrayList<String>();
		l_fieldList.add(Fields.JOB_ID);
		l_fieldList.add(Fields.STREAM_ID);
		l_fieldList.add(Fields.CMD_LIST);

		return l_fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l_fieldList = new ArrayList<BinaryFieldDef>();
		l_fieldList.add(FieldDefs.JobId);
		l_fieldList.add(FieldDefs.StreamId);
		l_fieldList.add(FieldDefs.CmdList);
		l_fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l_fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fullID)
	{
		BinaryFieldDef resultDef = null;
		// Example: 11434232 % 10 is 2; the test against 633272 fails, the second test matches, and
		// CmdList is returned. A case-2 id matching neither falls through to the case-3 and case-7
		// tests and, failing those, leaves null.
		switch (fullID % 10)
		{
			case 2:

				if (fullID == 633272)
				{
					resultDef = FieldDefs.JobId;
					break;
				}
				else if (fullID == 11434232)
				{
					resultDef = FieldDefs.CmdList;
					break;
				}
			case 3:

				if (fullID == 12548283)
				{
					resultDef = FieldDefs.StreamId;
					break;
				}
			case 7:

				if (fullID == 13288137)
				{
					resultDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
		}
		return resultDef;
	}

	@Override
	public int getIdValue()
	{
		return 6679823;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	@Override
	public Object getFieldValue(int fullId)
	{
		// Returns raw fields, including null for unset ones. Ids that fall through every case
		// reach default and return null.
		switch (fullId % 10)
		{
			case 2:

				if (fullId == 633272)
				{
					return jobId;
				}
				else if (fullId == 11434232)
				{
					return cmdList;
				}
			case 3:

				if (fullId == 12548283)
				{
					return streamId;
				}
			case 7:

				if (fullId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fullId, Object value)
	{
		// Fields are assigned directly without change events, and unknown ids are ignored. A value
		// of the wrong type throws ClassCastException; for example an Integer for the job id fails
		// because it is cast to Long.
		switch (fullId % 10)
		{
			case 2:

				if (fullId == 633272)
				{
					jobId = (Long) value;
					break;
				}
				else if (fullId == 11434232)
				{
					cmdList = (IdxCommandList) value;
					break;
				}
			case 3:

				if (fullId == 12548283)
				{
					streamId = (String) value;
					break;
				}
			case 7:

				if (fullId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}
}
