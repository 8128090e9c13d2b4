/*
 * Holds ten optional values: a container GUID, client and backup job ids, restore, ERM and
 * legal-hold status codes, a posting time, a user name, a file type and a file name. It also
 * carries the processing-instruction info inherited from CTEProcessingModel. Values change either
 * through the typed setters, which fire a property change named after the field, or through
 * setFieldValue, which writes the field directly and fires no event. A numeric field id is mapped
 * to its BinaryFieldDef by getBinaryFieldDefByID and read or written by getFieldValue and
 * setFieldValue. All three methods pick a branch by fieldId % 10 and then compare the full id, so
 * the ids, the Fields names and the event names must stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10640574)
@TagId(14)
public class ReviewSetPostingRpt extends CTEProcessingModel implements CVClass
{
	/**
	 * Every value field starts null, meaning unset. The no-argument getters replace null with a
	 * default and store it, while the false form of the boolean getters and getFieldValue return
	 * null as it is.
	 */
	protected String ContainerGuid= null;
	protected Integer ClientId = null;
	protected Integer backupJobId = null;

	/**
	 *<pre>This is for showing restore status.</pre>
	 *
	 */
	protected Integer restoreStatus = null;

	/**
	 * This is showing ERM Status of the document.
	 *
	 */
	protected Integer ERMStatus = null;

	/**
	 * This is showing Legal hold Status of the document
	 *
	 */
	protected Integer legalHoldStatus = null;

	/**
	 * Timestamp of when this file was posted in RS.
	 *
	 */
	protected String postedOn = null;

	/**
	 *Posted by user in RS
	 *
	 */
	protected String userName = null;

	/**
	 *File type of the document
	 *
	 */
	protected String FileType= null;

	/**
	 *Name of the file
	 *
	 */
	protected String fileName = null;


	public ReviewSetPostingRpt()
	{

	}

	/**
	 * Copies each non-null field of cloneObj into a new String, Integer or
	 * ProcessingInstructionInfo, so the copy shares no String or Integer objects with the source,
	 * and fields that are null there stay null here. A null cloneObj gives an object with every
	 * field unset, the same as the no-argument constructor.
	 */
	public ReviewSetPostingRpt(ReviewSetPostingRpt cloneObj)
	{
		if(cloneObj == null)
			return;
		if(cloneObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		if(cloneObj.ContainerGuid != null)
            ContainerGuid = new String(cloneObj.ContainerGuid);
		if(cloneObj.ClientId != null)
            ClientId = new Integer(cloneObj.ClientId);
		if(cloneObj.backupJobId != null)
            backupJobId = new Integer(cloneObj.backupJobId);
		if(cloneObj.restoreStatus != null)
            restoreStatus = new Integer(cloneObj.restoreStatus);
		if(cloneObj.ERMStatus != null)
            ERMStatus = new Integer(cloneObj.ERMStatus);
		if(cloneObj.legalHoldStatus != null)
            legalHoldStatus = new Integer(cloneObj.legalHoldStatus);
		if(cloneObj.postedOn != null)
            postedOn = new String(cloneObj.postedOn);
		if(cloneObj.userName != null)
            userName = new String(cloneObj.userName);
		if(cloneObj.FileType != null)
            FileType = new String(cloneObj.FileType);
		if(cloneObj.fileName != null)
            fileName = new String(cloneObj.fileName);
	}

	/**
	 * With true this calls getContainerGuid(), which also stores the empty-string default when the
	 * field was null. With false it returns the field untouched, which may be null.
	 */
	public String getContainerGuid(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getContainerGuid();
		else
			return this.ContainerGuid;
	}

	/**
	 * Sets a null field to the empty string and keeps it, so after one call
	 * getContainerGuid(false) and getFieldValue also see the empty string instead of null. This
	 * write fires no property change.
	 */
	public String getContainerGuid()
	{
		if(this.ContainerGuid == null)
			this.ContainerGuid = "";
		return this.ContainerGuid;
	}

	/**
	 * Fires a change event under the same name as Fields._CONTAINER_GUID, with the old and new
	 * values. Passing null here clears the field.
	 */
	public void setContainerGuid(String containerGuid)
	{
		String oldContainerGuid = this.ContainerGuid;
		this.ContainerGuid = containerGuid;
		this.firePropertyChange("ContainerGuid", oldContainerGuid,  this.ContainerGuid);
	}
	public Integer getClientId(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getClientId();
		else
			return this.ClientId;
	}

	/**
	 * Returns a primitive, so a null field is first stored as 0. For example, a fresh object gives
	 * 0, and getClientId(false) then also gives 0 rather than null.
	 */
	public int getClientId()
	{
		if(this.ClientId == null)
			this.ClientId = 0;
		return this.ClientId;
	}

	/**
	 * Takes a primitive int, so this setter and the other int setters can never put a field back
	 * to null; only setFieldValue with a null value can do that.
	 */
	public void setClientId(int clientId)
	{
		Integer oldClientId = this.ClientId;
		this.ClientId = clientId;
		this.firePropertyChange("ClientId", oldClientId,  this.ClientId);
	}
	public Integer getBackupJobId(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getBackupJobId();
		else
			return this.backupJobId;
	}

	public int getBackupJobId()
	{
		if(this.backupJobId == null)
			this.backupJobId = 0;
		return this.backupJobId;
	}

	public void setBackupJobId(int backupJobId)
	{
		Integer oldbackupJobId = this.backupJobId;
		this.backupJobId = backupJobId;
		this.firePropertyChange("backupJobId", oldbackupJobId,  this.backupJobId);
	}
	public Integer getRestoreStatus(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getRestoreStatus();
		else
			return this.restoreStatus;
	}

	/**
	 *This is for showing restore status.
	 */
	public int getRestoreStatus()
	{
		if(this.restoreStatus == null)
			this.restoreStatus = 0;
		return this.restoreStatus;
	}

	/**
	 *This is for showing restore status.
	 */
	public void setRestoreStatus(int restoreStatus)
	{
		Integer oldrestoreStatus = this.restoreStatus;
		this.restoreStatus = restoreStatus;
		this.firePropertyChange("restoreStatus", oldrestoreStatus,  this.restoreStatus);
	}
	public Integer getERMStatus(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getERMStatus();
		else
			return this.ERMStatus;
	}

	/**
	 *This is showing ERM Status of the document.
	 *
	 */
	public int getERMStatus()
	{
		if(this.ERMStatus == null)
			this.ERMStatus = 0;
		return this.ERMStatus;
	}

	/**
	 *This is showing ERM Status of the document.
	 *
	 */
	public void setERMStatus(int ermStatus)
	{
		Integer oldermStatus = this.ERMStatus;
		this.ERMStatus = ermStatus;
		this.firePropertyChange("ERMStatus", oldermStatus,  this.ERMStatus);
	}
	public Integer getLegalHoldStatus(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getLegalHoldStatus();
		else
			return this.legalHoldStatus;
	}

	/**
	 *This is showing Legal hold Status of the document
	 *
	 */
	public int getLegalHoldStatus()
	{
		if(this.legalHoldStatus == null)
			this.legalHoldStatus = 0;
		return this.legalHoldStatus;
	}

	/**
	 *This is showing Legal hold Status of the document
	 *
	 */
	public void setLegalHoldStatus(int legalHoldStatus)
	{
		Integer oldlegalHoldStatus = this.legalHoldStatus;
		this.legalHoldStatus = legalHoldStatus;
		this.firePropertyChange("legalHoldStatus", oldlegalHoldStatus,  this.legalHoldStatus);
	}
	public String getPostedOn(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getPostedOn();
		else
			return this.postedOn;
	}

	/**
	 *Timestamp of when this file was posted in RS.
	 *
	 */
	public String getPostedOn()
	{
		// The posting time is kept as a plain string and is never parsed here, so an unset value
		// reads as the empty string.
		if(this.postedOn == null)
			this.postedOn = "";
		return this.postedOn;
	}

	/**
	 *Timestamp of when this file was posted in RS.
	 *
	 */
	public void setPostedOn(String postedOn)
	{
		String oldpostedOn = this.postedOn;
		this.postedOn = postedOn;
		this.firePropertyChange("postedOn", oldpostedOn,  this.postedOn);
	}
	public String getUserName(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getUserName();
		else
			return this.userName;
	}

	/**
	 *Posted by user in RS
	 *
	 */
	public String getUserName()
	{
		if(this.userName == null)
			this.userName = "";
		return this.userName;
	}

	/**
	 *Posted by user in RS
	 *
	 */
	public void setUserName(String userName)
	{
		String olduserName = this.userName;
		this.userName = userName;
		this.firePropertyChange("userName", olduserName,  this.userName);
	}
	public String getFileType(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getFileType();
		else
			return this.FileType;
	}

	/**
	 *File type of the document
	 *
	 */
	public String getFileType()
	{
		if(this.FileType == null)
			this.FileType = "";
		return this.FileType;
	}

	/**
	 *File type of the document
	 *
	 */
	public void setFileType(String fileType)
	{
		String oldfileType = this.FileType;
		this.FileType = fileType;
		this.firePropertyChange("FileType", oldfileType,  this.FileType);
	}
	public String getFileName(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getFileName();
		else
			return this.fileName;
	}

	/**
	 *Name of the file
	 *
	 */
	public String getFileName()
	{
		if(this.fileName == null)
			this.fileName = "";
		return this.fileName;
	}

	/**
	 *Name of the file
	 *
	 */
	public void setFileName(String fileName)
	{
		String oldfileName = this.fileName;
		this.fileName = fileName;
		this.firePropertyChange("fileName", oldfileName,  this.fileName);
	}
	/**
	 * Each constant is the exact property name used by the matching setter's firePropertyChange
	 * call and the first argument of the matching BinaryFieldDef, so a rename must be made in both
	 * places.
	 */
	public interface Fields
	{
		String _CONTAINER_GUID= "ContainerGuid" ;
		String _CLIENT_ID= "ClientId" ;
		String BACKUP_JOB_ID= "backupJobId" ;
		String RESTORE_STATUS= "restoreStatus" ;
		String _ERMSTATUS= "ERMStatus" ;
		String LEGAL_HOLD_STATUS= "legalHoldStatus" ;
		String POSTED_ON= "postedOn" ;
		String USER_NAME= "userName" ;
		String _FILE_TYPE= "FileType" ;
		String FILE_NAME= "fileName" ;
	}

	/**
	 * Builds a new list of the ten field names in declaration order on each call. It leaves out
	 * the inherited processing-instruction info, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
			List<String> fields = new ArrayList<String>();
			fields.add(Fields._CONTAINER_GUID );
			fields.add(Fields._CLIENT_ID );
			fields.add(Fields.BACKUP_JOB_ID );
			fields.add(Fields.RESTORE_STATUS );
			fields.add(Fields._ERMSTATUS );
			fields.add(Fields.LEGAL_HOLD_STATUS );
			fields.add(Fields.POSTED_ON );
			fields.add(Fields.USER_NAME );
			fields.add(Fields._FILE_TYPE );
			fields.add(Fields.FILE_NAME );
			return fields;
	}
	/**
	 * Builds a new list of eleven definitions on each call: the ten from FieldDefs, in an order
	 * different from getAllFields, followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
			List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.LegalHoldStatus );
			fieldDefs.add(FieldDefs.FileName );
			fieldDefs.add(FieldDefs.BackupJobId );
			fieldDefs.add(FieldDefs.FileType );
			fieldDefs.add(FieldDefs.ERMStatus );
			fieldDefs.add(FieldDefs.PostedOn );
			fieldDefs.add(FieldDefs.ClientId );
			fieldDefs.add(FieldDefs.ContainerGuid );
			fieldDefs.add(FieldDefs.RestoreStatus );
			fieldDefs.add(FieldDefs.UserName );
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	}

	/**
	 * Branches on the last decimal digit of fieldId, then compares the whole id. For example,
	 * 7138336 % 10 = 6 lands in case 6 and returns RestoreStatus after three failed comparisons.
	 * The cases have no break, so an id that matches nothing in its case runs on through the later
	 * cases, whose exact comparisons cannot match it, and ends at null. Digits 1, 2, 3 and 5, and
	 * negative ids (whose remainder is negative), match no case and also give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 8:
				if(fieldId ==  317778)//(ERMSTATUS  -ERMStatus)
				{
					return FieldDefs.ERMStatus;
				}
				if(fieldId ==  2536318)//(POSTED_ON  -postedOn)
				{
					return FieldDefs.PostedOn;
				}
			case 9:
				if(fieldId ==  2475559)//(FILE_NAME  -fileName)
				{
					return FieldDefs.FileName;
				}
			case 0:
				if(fieldId ==  9669910)//(BACKUP_JOB_ID  -backupJobId)
				{
					return FieldDefs.BackupJobId;
				}
			// Four ids end in 6 and are tried in turn. For example, 16751206 fails the FileType
			// test and matches ClientId on the second comparison.
			case 6:
				if(fieldId ==  212726)//(_FILE_TYPE  -FileType)
				{
					return FieldDefs.FileType;
				}
				if(fieldId ==  16751206)//(_CLIENT_ID  -ClientId)
				{
					return FieldDefs.ClientId;
				}
				if(fieldId ==  14048906)//(_CONTAINER_GUID  -ContainerGuid)
				{
					return FieldDefs.ContainerGuid;
				}
				if(fieldId ==  7138336)//(RESTORE_STATUS  -restoreStatus)
				{
					return FieldDefs.RestoreStatus;
				}
			case 4:
				if(fieldId ==  577834)//(LEGAL_HOLD_STATUS  -legalHoldStatus)
				{
					return FieldDefs.LegalHoldStatus;
				}
				if(fieldId ==  1768694)//(USER_NAME  -userName)
				{
					return FieldDefs.UserName;
				}
				// The processing-instruction id 13288137 ends in 7, so this check is reached
				// directly for digit 7 and also by fall-through from every case above.
				case 7:
					if(fieldId == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		return null;
	}


	public int getIdValue()
	{
		return 10640574;
	}


	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * One shared definition per field, each built from its Fields name, a BinaryPrimitiveType
	 * value with that constant's name as text, and the numeric id that the three switch methods
	 * test. Those methods hold the ids as literals, so an id changed here must be changed there
	 * too.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef LegalHoldStatus = new BinaryFieldDef(Fields.LEGAL_HOLD_STATUS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,577834, false,false);
		/**
		 * FileName and ContainerGuid use wstring_, while FileType, PostedOn and UserName use
		 * string_, so the text fields are declared as two different kinds even though all five are
		 * Java Strings.
		 */
		BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2475559, false,false);
		BinaryFieldDef BackupJobId = new BinaryFieldDef(Fields.BACKUP_JOB_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9669910, false,false);
		BinaryFieldDef FileType = new BinaryFieldDef(Fields._FILE_TYPE,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,212726, false,false);
		BinaryFieldDef ERMStatus = new BinaryFieldDef(Fields._ERMSTATUS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,317778, false,false);
		BinaryFieldDef PostedOn = new BinaryFieldDef(Fields.POSTED_ON,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2536318, false,false);
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields._CLIENT_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16751206, false,false);
		BinaryFieldDef ContainerGuid = new BinaryFieldDef(Fields._CONTAINER_GUID,"","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14048906, false,false);
		BinaryFieldDef RestoreStatus = new BinaryFieldDef(Fields.RESTORE_STATUS,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7138336, false,false);
		BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694, false,false);

	}

	/**
	 * Returns the raw stored field for a known id, so an unset value comes back as null rather
	 * than as a default. Uses the same digit-then-id dispatch and fall-through as
	 * getBinaryFieldDefByID, and returns null for unknown ids.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 8:
				if(fieldId ==  317778)//(ERMSTATUS  -ERMStatus)
				{
					return this.ERMStatus;
				}
				if(fieldId ==  2536318)//(POSTED_ON  -postedOn)
				{
					return this.postedOn;
				}
			case 9:
				if(fieldId ==  2475559)//(FILE_NAME  -fileName)
				{
					return this.fileName;
				}
			case 0:
				if(fieldId ==  9669910)//(BACKUP_JOB_ID  -backupJobId)
				{
					return this.backupJobId;
				}
			case 6:
				if(fieldId ==  212726)//(_FILE_TYPE  -FileType)
				{
					return this.FileType;
				}
				if(fieldId ==  16751206)//(_CLIENT_ID  -ClientId)
				{
					return this.ClientId;
				}
				if(fieldId ==  14048906)//(_CONTAINER_GUID  -ContainerGuid)
				{
					return this.ContainerGuid;
				}
				if(fieldId ==  7138336)//(RESTORE_STATUS  -restoreStatus)
				{
					return this.restoreStatus;
				}
			case 4:
				if(fieldId ==  577834)//(LEGAL_HOLD_STATUS  -legalHoldStatus)
				{
					return this.legalHoldStatus;
				}
				if(fieldId ==  1768694)//(USER_NAME  -userName)
				{
					return this.userName;
				}
				case 7:
					if(fieldId == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * Writes the field directly, bypassing the setters, so no property change fires and null is
	 * accepted. The value must be an Integer for the int fields and a String for the text fields,
	 * otherwise the cast throws ClassCastException. Unlike the readers, each case ends in break,
	 * and an unknown id is ignored without error.
	 */
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId % 10)
		{
			case 8:
			{
				if(fieldId ==  317778)//(ERMSTATUS  -ERMStatus)
				{
					 this.ERMStatus = (Integer)value;
				}
				if(fieldId ==  2536318)//(POSTED_ON  -postedOn)
				{
					 this.postedOn = (String)value;
				}
				break;
				}
			case 9:
			{
				if(fieldId ==  2475559)//(FILE_NAME  -fileName)
				{
					 this.fileName = (String)value;
				}
				break;
				}
			case 0:
			{
				if(fieldId ==  9669910)//(BACKUP_JOB_ID  -backupJobId)
				{
					 this.backupJobId = (Integer)value;
				}
				break;
				}
			case 6:
			{
				if(fieldId ==  212726)//(_FILE_TYPE  -FileType)
				{
					 this.FileType = (String)value;
				}
				if(fieldId ==  16751206)//(_CLIENT_ID  -ClientId)
				{
					 this.ClientId = (Integer)value;
				}
				if(fieldId ==  14048906)//(_CONTAINER_GUID  -ContainerGuid)
				{
					 this.ContainerGuid = (String)value;
				}
				if(fieldId ==  7138336)//(RESTORE_STATUS  -restoreStatus)
				{
					 this.restoreStatus = (Integer)value;
				}
				break;
				}
			case 4:
			{
				if(fieldId ==  577834)//(LEGAL_HOLD_STATUS  -legalHoldStatus)
				{
					 this.legalHoldStatus = (Integer)value;
				}
				if(fieldId ==  1768694)//(USER_NAME  -userName)
				{
					 this.userName = (String)value;
				}
				break;
				}
			case 7:
			{
				if(fieldId == 13288137)
				{
					// The value is cast to CVClass, so a non-null object of any other type throws
					// ClassCastException.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}
}
