/*
 * Holds one update about processing index archive files: a subclient id, process type, success
 * flag, job id and a list of IdxArchiveFileInfo entries, each null until set, plus the inherited
 * processing instruction info. Typed getters replace a null field with zero, false or an empty
 * list and keep it. Setters report each change through firePropertyChange. The copy constructor
 * deep-copies the list element by element. Generic access by numeric field id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch first on the id's last
 * digit and then on the exact id.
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

/*********************
 * Update about the processing of Index Archive Files
 * 
 *********************/
@Id(value=13667586)
@TagId(value=48)
public class UpdateIdxArchiveFilesProcessingReq extends CTEProcessingModel implements CVClass
{

	public  interface Fields
	{
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String PROCESS_TYPE = "processType";
		public static final String SUCCESS = "success";
		public static final String ARCHIVE_FILE_INFO_LIST = "archiveFileInfoList";
		public static final String JOB_ID = "jobId";
	}
	
	/**
	 * Unlike the other four, ArchiveFileInfoList names its element type IdxArchiveFileInfo instead
	 * of a BinaryPrimitiveType value.
	 */
	public  interface FieldDefs
	{
		public static final BinaryFieldDef JobId		= new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef SubclientId		= new BinaryFieldDef(Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
		public static final BinaryFieldDef Success		= new BinaryFieldDef(Fields.SUCCESS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11878403,false,false);
		public static final BinaryFieldDef ProcessType		= new BinaryFieldDef(Fields.PROCESS_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1200713,false,false);
		public static final BinaryFieldDef ArchiveFileInfoList		= new BinaryFieldDef(Fields.ARCHIVE_FILE_INFO_LIST,"","",810155727,"IdxArchiveFileInfo",0,0,0,true,false,false,true,0,3260906,false,false);
	}
	
	protected Integer subclientId = null;
	protected Integer processType = null;
	protected Boolean success = null;
	protected List<IdxArchiveFileInfo> archiveFileInfoList = null;
	protected Long jobId = null;
	
	public UpdateIdxArchiveFilesProcessingReq()
	{
	
	}
	
	@SuppressWarnings("unchecked")
	public UpdateIdxArchiveFilesProcessingReq(UpdateIdxArchiveFilesProcessingReq sourceObj)
	{
		// A null source leaves every field null; otherwise only non-null fields are copied.
		if(sourceObj == null)return;
		
		if( sourceObj.processinginstructioninfo != null)
{processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
}
if(sourceObj.subclientId != null)
subclientId = new Integer(sourceObj.subclientId);
if(sourceObj.processType != null)
processType = new Integer(sourceObj.processType);
if(sourceObj.success != null)
success = new Boolean(sourceObj.success);
// Each element is passed through the IdxArchiveFileInfo copy constructor into a list sized to the
// source, so the copy shares neither the list nor its elements. The getter called here returns the
// source's own list, which the check above shows is non-null.
if(sourceObj.archiveFileInfoList != null)
{
archiveFileInfoList = new ArrayList<IdxArchiveFileInfo>(sourceObj.getArchiveFileInfoList().size());
	for(IdxArchiveFileInfo obj : sourceObj.getArchiveFileInfoList())
	{
		archiveFileInfoList.add(new IdxArchiveFileInfo(obj));
	}
}
if(sourceObj.jobId != null)
jobId = new Long(sourceObj.jobId);

	}
	
	///This function returns member alternatively
	public Integer getSubclientId(boolean isInited)
	{
		// With true the call goes through the defaulting getter, which stores 0 in the field; with
		// false the field is returned as is, possibly null. The other boolean getters behave the
		// same way.
		if(isInited)return this.getSubclientId();
		return subclientId;	
	}
	
	public int getSubclientId()
	{
		if(subclientId == null){
			subclientId = 0;
		}
		return subclientId;	
	}
	
	public void setSubclientId(int value)
	{
		Integer oldValue = subclientId;
		subclientId = value;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, subclientId);
	}
	
	///This function returns member alternatively
	public Integer getProcessType(boolean isInited)
	{
		if(isInited)return this.getProcessType();
		return processType;	
	}
	
	public int getProcessType()
	{
		if(processType == null){
			processType = 0;
		}
		return processType;	
	}
	
	public void setProcessType(int value)
	{
		Integer oldValue = processType;
		processType = value;
		firePropertyChange(Fields.PROCESS_TYPE, oldValue, processType);
	}
	
	///This function returns member alternatively
	public Boolean getSuccess(boolean isInited)
	{
		if(isInited)return this.getSuccess();
		return success;	
	}
	
	public boolean getSuccess()
	{
		if(success == null){
			success = false;
		}
		return success;	
	}
	
	public void setSuccess(boolean value)
	{
		Boolean oldValue = success;
		success = value;
		firePropertyChange(Fields.SUCCESS, oldValue, success);
	}
	
	///This function returns member alternatively
	public List<IdxArchiveFileInfo> getArchiveFileInfoList(boolean isInited)
	{
		if(isInited)return this.getArchiveFileInfoList();
		return archiveFileInfoList;	
	}
	
	public List<IdxArchiveFileInfo> getArchiveFileInfoList()
	{
		// Returns the live list: adding to it changes this message without a property change. A
		// null field is replaced by a new empty list that is kept.
		if(archiveFileInfoList == null){
			archiveFileInfoList = new ArrayList<IdxArchiveFileInfo>();
		}
		return archiveFileInfoList;	
	}
	
	/**
	 * Stores the given list itself, not a copy, so the caller's later edits show up here; null is
	 * accepted and clears the field.
	 */
	public void setArchiveFileInfoList(List<IdxArchiveFileInfo> value)
	{
		List<IdxArchiveFileInfo> oldValue = archiveFileInfoList;
		archiveFileInfoList = value;
		firePropertyChange(Fields.ARCHIVE_FILE_INFO_LIST, oldValue, archiveFileInfoList);
	}
	
	///This function returns member alternatively
	public Long getJobId(boolean isInited)
	{
		if(isInited)return this.getJobId();
		return jobId;	
	}
	
	public long getJobId()
	{
		if(jobId == null){
			jobId = new Long(0);
		}
		return jobId;	
	}
	
	public void setJobId(long value)
	{
		Long oldValue = jobId;
		jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, jobId);
	}
	
	public static List<String> getAllFields()
	{
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.SUBCLIENT_ID);
		retList.add(Fields.PROCESS_TYPE);
		retList.add(Fields.SUCCESS);
		retList.add(Fields.ARCHIVE_FILE_INFO_LIST);
		retList.add(Fields.JOB_ID);
		return retList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(UpdateIdxArchiveFilesProcessingReq.FieldDefs.JobId);
		retList.add(UpdateIdxArchiveFilesProcessingReq.FieldDefs.SubclientId);
		retList.add(UpdateIdxArchiveFilesProcessingReq.FieldDefs.Success);
		retList.add(UpdateIdxArchiveFilesProcessingReq.FieldDefs.ProcessType);
		retList.add(UpdateIdxArchiveFilesProcessingReq.FieldDefs.ArchiveFileInfoList);
			retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return retList;
	}
	
	
	/**
	 * Example: 11878403 % 10 is 3, so group 3 returns Success. Group 3 ends with break, so an
	 * unmatched id ending in 3 goes straight to return null. The other groups have no break, so an
	 * unmatched id falls through later groups whose exact labels cannot match it, and reaches the
	 * same null.
	 */
	public BinaryFieldDef  getBinaryFieldDefByID(int id)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 3: switch(id)
			{
 				case 11878403: return UpdateIdxArchiveFilesProcessingReq.FieldDefs.Success;
 				case 1200713: return UpdateIdxArchiveFilesProcessingReq.FieldDefs.ProcessType;
		 
			}
		 
			break;
			
			case 6: switch(id)
			{
 				case 3260906: return UpdateIdxArchiveFilesProcessingReq.FieldDefs.ArchiveFileInfoList;
		 
			}
			case 7: switch(id)
			{
 				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		 
			}
			// Groups 2 and 8 come after 7, out of numeric order. This is harmless, because every
			// inner label is an exact id.
			case 2: switch(id)
			{
 				case 633272: return UpdateIdxArchiveFilesProcessingReq.FieldDefs.JobId;
		 
			}
			case 8: switch(id)
			{
 				case 10794118: return UpdateIdxArchiveFilesProcessingReq.FieldDefs.SubclientId;
		 
			}
 		}
		return null;
	}
 
	public int getIdValue() {return 13667586;}
	public int getTagIdValue() {return 48;}
	
	/**
	 * Returns raw fields, including the live list, so unset values give null instead of defaults.
	 */
	public Object getFieldValue(int id)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 3: switch(id)
			{
 				case 11878403: return success;
 				case 1200713: return processType;
		 
			}
		 
			break;
			
			case 6: switch(id)
			{
 				case 3260906: return archiveFileInfoList;
		 
			}
			case 7: switch(id)
			{
 				case 13288137: return this.getProcessingInstructionInfo(false);
		 
			}
			case 2: switch(id)
			{
 				case 633272: return jobId;
		 
			}
			case 8: switch(id)
			{
 				case 10794118: return subclientId;
		 
			}
 		}
		return null;
	}
	
	/**
	 * Assigns by cast without a property change. Only the List type is checked at run time, so a
	 * list holding other element types is stored without error.
	 */
	public void setFieldValue(int id,Object value)
	{
		int idLastDigit = id % 10;
		switch(idLastDigit)
		{
			case 3: switch(id)
			{
 				case 11878403: this.success = (Boolean)value;return;
 				case 1200713: this.processType = (Integer)value;return;
		 
			}
		 
			break;
			
			case 6: switch(id)
			{
 				case 3260906: this.archiveFileInfoList = (List<IdxArchiveFileInfo>)value;return;
		 
			}
			case 7: switch(id)
			{
 				// No return here: control falls into groups 2 and 8, whose labels cannot match
 				// 13288137, and the method ends.
 				case 13288137: this.setProcessingInstructionInfo((CVClass)value);
		 
			}
			case 2: switch(id)
			{
 				case 633272: this.jobId = (Long)value;return;
		 
			}
			case 8: switch(id)
			{
 				case 10794118: this.subclientId = (Integer)value;return;
		 
			}
 		}
	}
		
}
