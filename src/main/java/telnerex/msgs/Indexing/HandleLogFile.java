/*
 * Holds three values (a StreamInfo, a log file string and a send-job-chunk-commit flag) plus the
 * processing instruction inherited from CTEProcessingModel, and gives two ways to reach them.
 * Application code uses the typed getters and setters. The no-argument getters fill a null field
 * with a default on first read and keep it, and the setters report each change through the
 * inherited firePropertyChange. Generic code walks the FieldDefs list and uses
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which map the same numeric ids to the
 * same fields. The last two read and write the raw fields with no defaults and no change events.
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

@Id(6580088)
@TagId(48)
public class HandleLogFile extends CTEProcessingModel implements CVClass
{
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields.
	 */
	public static interface Fields
	{
		public static final String STREAM_INFO = "streamInfo";
		public static final String LOG_FILE = "logFile";
		public static final String SEND_JOB_CHUNK_COMMIT = "sendJobChunkCommit";
	}

	/**
	 * The fourteenth argument of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on, so changing it here means changing it in all
	 * three.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef LogFile = new BinaryFieldDef(
			"logFile",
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
			5753568,
			false,
			false);
		public static final BinaryFieldDef StreamInfo = new BinaryFieldDef(
			"streamInfo",
			"",
			"",
			815154286,
			"StreamInfo",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12871758,
			false,
			false);
		public static final BinaryFieldDef SendJobChunkCommit = new BinaryFieldDef(
			"sendJobChunkCommit",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7668655,
			false,
			false);
	}

	/**
	 * Every field starts null, so getFieldValue and the one-argument getters given false can tell
	 * an unset value from a default one.
	 */
	protected StreamInfo streamInfo = null;
	protected String logFile = null;
	protected Boolean sendJobChunkCommit = null;

	public HandleLogFile()
	{
		// default constructor
	}

	/**
	 * Each non-null field of the source becomes a new object, null fields stay null, and a null
	 * source gives an empty instance like the default constructor.
	 */
	public HandleLogFile(HandleLogFile objHandleLogFile)
	{
		if (objHandleLogFile == null)
			return;
		if (objHandleLogFile.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(
				objHandleLogFile.processinginstructioninfo);
		}
		if (objHandleLogFile.streamInfo != null)
			streamInfo = new StreamInfo(objHandleLogFile.streamInfo);
		if (objHandleLogFile.logFile != null)
			logFile = new String(objHandleLogFile.logFile);
		if (objHandleLogFile.sendJobChunkCommit != null)
			sendJobChunkCommit = new Boolean(objHandleLogFile.sendJobChunkCommit.booleanValue());
	}

	/**
	 * With false this returns the raw field, which may be null; with true it delegates to
	 * getStreamInfo(), which creates and stores an empty StreamInfo when none is set.
	 */
	public telnerex.msgs.Indexing.StreamInfo getStreamInfo(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getStreamInfo();
		}
		else
		{
			return streamInfo;
		}
	}

	/**
	 * Gets the value of the streamInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link telnerex.msgs.Indexing.StreamInfo}
	 *     
	 */
	public telnerex.msgs.Indexing.StreamInfo getStreamInfo()
	{
		// The created StreamInfo is kept in the field, so later reads return the same instance and
		// callers may fill it in place, but no change event is fired for it.
		if (streamInfo == null)
		{
			streamInfo = new StreamInfo();
		}
		return streamInfo;
	}

	/**
	 * Sets the value of the streamInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link telnerex.msgs.Indexing.StreamInfo}
	 *     
	 */
	public void setStreamInfo(telnerex.msgs.Indexing.StreamInfo value)
	{
		// The previous value is captured before assignment so the change event carries both the
		// old and the new value.
		StreamInfo oldStreamInfo = this.streamInfo;
		this.streamInfo = value;
		firePropertyChange("streamInfo", oldStreamInfo, this.streamInfo);
	}

	public String getLogFile(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getLogFile();
		}
		else
		{
			return logFile;
		}
	}

	/**
	 * Gets the value of the logFile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLogFile()
	{
		// An unset log file reads as the empty string and is stored, so afterwards
		// getLogFile(false) also returns "" rather than null.
		if (logFile == null)
		{
			logFile = "";
		}
		return logFile;
	}

	/**
	 * Sets the value of the logFile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogFile(String value)
	{
		String oldLogFile = this.logFile;
		this.logFile = value;
		firePropertyChange("logFile", oldLogFile, this.logFile);
	}

	/**
	 * This returns a Boolean that can be null when false is passed, while the no-argument overload
	 * returns a primitive and never null.
	 */
	public Boolean getSendJobChunkCommit(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getSendJobChunkCommit();
		}
		else
		{
			return sendJobChunkCommit;
		}
	}

	/**
	 * Gets the value of the sendJobChunkCommit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean getSendJobChunkCommit()
	{
		// An unset flag becomes false and is stored, so calling this getter turns a null field
		// into an explicit false.
		if (sendJobChunkCommit == null)
		{
			sendJobChunkCommit = false;
		}
		return sendJobChunkCommit;
	}

	/**
	 * Sets the value of the sendJobChunkCommit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSendJobChunkCommit(boolean value)
	{
		// The parameter is primitive, so this setter cannot clear the flag back to null; only
		// setFieldValue can do that.
		Boolean oldSendJobChunkCommit = this.sendJobChunkCommit;
		this.sendJobChunkCommit = value;
		firePropertyChange("sendJobChunkCommit", oldSendJobChunkCommit, this.sendJobChunkCommit);
	}

	/**
	 * Only this class's own property names are listed, in declaration order, and the inherited
	 * processing instruction is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> l_fieldList = new ArrayList<String>();
		l_fieldList.add(Fields.STREAM_INFO);
		l_fieldList.add(Fields.LOG_FILE);
		l_fieldList.add(Fields.SEND_JOB_CHUNK_COMMIT);

		return l_fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l_fieldList = new ArrayList<BinaryFieldDef>();
		l_fieldList.add(FieldDefs.LogFile);
		l_fieldList.add(FieldDefs.StreamInfo);
		l_fieldList.add(FieldDefs.SendJobChunkCommit);
		// The inherited processing-instruction definition is appended last so generic code also
		// sees that field.
		l_fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l_fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fullID)
	{
		BinaryFieldDef resultDef = null;
		// The switch tests the last decimal digit first and then the full id. Cases without a
		// break fall through, but each later test compares against a different id. Example:
		// 12871758 % 10 is 8, the first test fails, the second matches, and StreamInfo is
		// returned.
		switch (fullID % 10)
		{
			case 5:

				if (fullID == 7668655)
				{
					resultDef = FieldDefs.SendJobChunkCommit;
					break;
				}
			case 7:

				if (fullID == 13288137)
				{
					resultDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			case 8:

				if (fullID == 5753568)
				{
					resultDef = FieldDefs.LogFile;
					break;
				}
				else if (fullID == 12871758)
				{
					resultDef = FieldDefs.StreamInfo;
					break;
				}
		}
		// An id that matches no field, for example 15, falls through every case and yields null.
		return resultDef;
	}

	@Override
	public int getIdValue()
	{
		return 6580088;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	/**
	 * Returns the raw field, possibly null, without the defaults the typed getters apply, and
	 * reads the processing instruction with initialization off. An unknown id falls through to
	 * default and yields null.
	 */
	@Override
	public Object getFieldValue(int fullId)
	{
		switch (fullId % 10)
		{
			case 5:

				if (fullId == 7668655)
				{
					return sendJobChunkCommit;
				}
			case 7:

				if (fullId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 8:

				if (fullId == 5753568)
				{
					return logFile;
				}
				else if (fullId == 12871758)
				{
					return streamInfo;
				}
			default:
				return null;
		}
	}

	/**
	 * Fields are assigned directly, so no property-change event fires. A value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fullId, Object value)
	{
		switch (fullId % 10)
		{
			case 5:

				if (fullId == 7668655)
				{
					sendJobChunkCommit = (Boolean) value;
					break;
				}
			case 7:

				if (fullId == 13288137)
				{
					// The processing instruction goes through its inherited setter instead of a
					// direct field assignment.
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			case 8:

				if (fullId == 5753568)
				{
					logFile = (String) value;
					break;
				}
				else if (fullId == 12871758)
				{
					streamInfo = (StreamInfo) value;
					break;
				}
		}
	}
}
