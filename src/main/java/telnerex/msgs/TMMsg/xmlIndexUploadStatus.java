package telnerex.msgs.TMMsg;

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
 *\~english
 *This class defines the status of upload of xml index files from the various sources for various types of jobs
 *\~japanese
 * このクラスでは、さまざまな種類のジョブのさまざまなソースからの XML インデックス ファイルのアップロードの状態を定義します
 **/

@Id(14161902)
@TagId(12)

public class xmlIndexUploadStatus extends CTEProcessingModel implements CVClass{

	/**
	 * Unset fields stay null until read through a defaulting getter or set.
	 */
	protected Integer jobID = null;

	public interface FieldDefs
	{
		public static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		public static final BinaryFieldDef SendLogJobRequestID = new BinaryFieldDef(Fields.SEND_LOG_JOB_REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8721769, false, false);
		/**
		 * Records is the only field whose definition marks a list, holding uploadStatusRecord
		 * entries.
		 */
		public static final BinaryFieldDef Records = new BinaryFieldDef(Fields.RECORDS,"","",217273220,"uploadStatusRecord",0,0,0,true,false,false,true,0,8855106,false,false);
	}

	public static interface Fields
	{
		public static final String JOB_ID = "jobID";
		public static final String SEND_LOG_JOB_REQUEST_ID = "sendLogJobRequestID";
		public static final String RECORDS = "records";
	}

	protected String sendLogJobRequestID = null;

	protected List<uploadStatusRecord> records = null;

	// Constructors
	/** Generated Constructor for xmlIndexUploadStatus **/
	public xmlIndexUploadStatus ()
	{
		super();
	}

	/** Activator Constructor for xmlIndexUploadStatus **/
	public xmlIndexUploadStatus (xmlIndexUploadStatus object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.jobID != null)
		{
			this.jobID = new Integer(object.jobID);
		}
		if(object.sendLogJobRequestID != null)
		{
			this.sendLogJobRequestID = new String(object.sendLogJobRequestID);
		}
		// The list is rebuilt with each record copied through its own constructor, so changes to
		// the copy's records do not reach the source's records.
		if(object.records != null)
		{
			//list of telnerex.msgs.TMMsg.uploadStatusRecord i will clone records
			this.records = new ArrayList<uploadStatusRecord>(object.getRecords().size());
			for( uploadStatusRecord obj1: object.getRecords())
			{
				this.records.add(new uploadStatusRecord(obj1));
			}
		}
	}

	public Integer getJobID(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getJobID();
		else
			return jobID;
	}

	/**
	 *\~english
	 *Getter method for jobID
	 *\~japanese
	 *jobID 用の getter メソッド
	 *@pfid 633240
	 */
	public int getJobID()
	{
		// Reading through this getter writes 0 into the field, so later getJobID(false) returns 0,
		// not null.
		if(jobID == null)
			jobID = 0;
		return jobID;
	}

	/**
	 *\~english
	 *Setter method for jobID
	 *\~japanese
	 *jobID 用のセッター・メソッド
	 *@param value
	 *    the int value 
	 *@pfid 633240
	 */
	public void setJobID(int value)
	{
		Integer oldValue = jobID;
		jobID = value;
		firePropertyChange(Fields.JOB_ID, oldValue, jobID);
	}

	public String getSendLogJobRequestID(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getSendLogJobRequestID();
		else
			return sendLogJobRequestID;
	}

	/**
	 *\~english
	 *Getter method for sendLogJobRequestID
	 *\~japanese
	 *sendLogJobRequestID 用の getter メソッド
	 *@pfid 8721769
	 */
	public String getSendLogJobRequestID()
	{
		if(sendLogJobRequestID == null)
			sendLogJobRequestID = "";
		return sendLogJobRequestID;
	}

	/**
	 *\~english
	 *Setter method for sendLogJobRequestID
	 *\~japanese
	 *sendLogJobRequestID 用のセッター・メソッド
	 *@param value
	 *    the java.lang.String object 
	 *@pfid 8721769
	 */
	public void setSendLogJobRequestID(java.lang.String value)
	{
		java.lang.String oldValue = sendLogJobRequestID;
		sendLogJobRequestID = value;
		firePropertyChange(Fields.SEND_LOG_JOB_REQUEST_ID, oldValue, sendLogJobRequestID);
	}

	public List<uploadStatusRecord> getRecords(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getRecords();
		else
			return records;
	}

	/**
	 *\~english
	 *Getter method for records
	 *\~japanese
	 *記録用の getter メソッド
	 *@pfid 8855106
	 */
	public List<uploadStatusRecord> getRecords()
	{
		// A new empty list is created and kept on first read, so items added to the returned list
		// persist in this object.
		if(records == null)
			records = new ArrayList<uploadStatusRecord>();
		return records;
	}

	/**
	 *\~english
	 *Setter method for records
	 *\~japanese
	 *records 用のセッター・メソッド
	 *@param value
	 *    the list of telnerex.msgs.TMMsg.uploadStatusRecord 
	 *@pfid 8855106
	 */
	public void setRecords(java.util.List<telnerex.msgs.TMMsg.uploadStatusRecord> value)
	{
		java.util.List<telnerex.msgs.TMMsg.uploadStatusRecord> oldValue = records;
		// The list passed in is kept as given without copying, so later changes by the caller are
		// seen here.
		records = value;
		firePropertyChange(Fields.RECORDS, oldValue, records);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.SEND_LOG_JOB_REQUEST_ID);
		fields.add(Fields.RECORDS);
		return fields;
	}

/**
	 * Returns all field definitions in the object and all its super-objects
	 * 
	 * @return All field definitions in the object and all its super-objects
	 */
	@Override
public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobID);
		fields.add(FieldDefs.Records);
		fields.add(FieldDefs.SendLogJobRequestID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
@Override

	public BinaryFieldDef getBinaryFieldDefByID(int pfid)
	{
		BinaryFieldDef toret = null;
		// The switch keys on the last digit of the pfid; 633240 % 10 is 0, 8855106 % 10 is 6,
		// 8721769 % 10 is 9.
		switch (pfid % 10)
		{
			case 7:
				if (pfid == 13288137)
				{
					toret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				if (pfid == 8721769)
				{
					toret = FieldDefs.SendLogJobRequestID;
				}
				break;
			case 6:
				if (pfid == 8855106)
				{
					toret = FieldDefs.Records;
				}
				break;
			case 0:
				if (pfid == 633240)
				{
					toret = FieldDefs.JobID;
				}
				break;
			}
		return toret;
	}

@Override

	public int getIdValue()
	{
		return 14161902;
	}

@Override

	public int getTagIdValue()
	{
		return 12;
	}

@Override

	public Object getFieldValue(int pfid)
	{
		Object toret = null;
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				toret = getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			if (pfid == 8721769)
			{
				toret = this.sendLogJobRequestID;
			}
			break;
		case 6:
			if (pfid == 8855106)
			{
				toret = this.records;
			}
			break;
		case 0:
			if (pfid == 633240)
			{
				toret = this.jobID;
			}
			break;
		}
		return toret;
	}

@Override

	public void setFieldValue(int pfid, Object fieldValue)
	{
		// For 13288137 the break sits inside the if, so any other pfid ending in 7 falls through
		// into case 9 and fails its compare there.
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
		}
		case 9:
			if (pfid == 8721769)
			{
				this.sendLogJobRequestID = (java.lang.String) fieldValue;
				return;
			}
			break;
		case 6:
			if (pfid == 8855106)
			{
				// The cast to a generic List is unchecked, so wrong element types only fail later
				// when the records are read.
				this.records = (java.util.List<telnerex.msgs.TMMsg.uploadStatusRecord>) fieldValue;
				return;
			}
			break;
		case 0:
			if (pfid == 633240)
			{
				this.jobID = (Integer) fieldValue;
				return;
			}
			break;
		}
	}
}
