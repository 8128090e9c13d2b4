/*
 * Holds an upload request's file content, file metadata, workflow entity, folder name, workflow
 * engine client id and job id. Callers reach these fields through typed getters and setters or
 * through numeric field ids. The typed setters report each change with firePropertyChange, while
 * getFieldValue and setFieldValue read and write the same fields directly. The FieldDefs constants
 * describe each field by name, type and id, and getAllFieldDefs and getBinaryFieldDefByID pass
 * those descriptions, plus the inherited processing-instruction field, to code working from the
 * CTEProcessingModel base.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileMetaData;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;

/**
 * Message carrying a file's content and metadata for upload, together with
 * the workflow entity, folder name, workflow engine client and job it
 * belongs to.
 * 
 */

@Id (value=0x0026F6A2)
@TagId (value=14)
public class WorkflowUploadFileReq extends CTEProcessingModel implements CVClass
{
	// Every field starts null so an unset value can be told apart from an empty or zero one; the
	// no-argument getters replace null with a default on first read.
	protected FileData fileContent = null;
	protected FileMetaData fileMetaData = null;
	protected WorkflowEntity entity = null;
	protected String folderName = null;
	protected Integer wfEngineClientId = null;
	protected Integer jobId = null;
	public WorkflowUploadFileReq()
	{}

	// A null source leaves every field null; otherwise each non-null value is rebuilt through its
	// own constructor, so the copy holds new objects rather than the source's references.
	public WorkflowUploadFileReq(WorkflowUploadFileReq fromObj)
	{
		if(fromObj == null)
			return;

		if(fromObj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromObj.processinginstructioninfo);
		if(fromObj.fileContent != null)
			fileContent = new FileData(fromObj.fileContent);
		if(fromObj.fileMetaData != null)
			fileMetaData = new FileMetaData(fromObj.fileMetaData);
		if(fromObj.entity != null)
			entity = new WorkflowEntity(fromObj.entity);
		if(fromObj.folderName != null)
			folderName = new String(fromObj.folderName);
		if(fromObj.wfEngineClientId != null)
			wfEngineClientId = new Integer(fromObj.wfEngineClientId);
		if(fromObj.jobId != null)
			jobId = new Integer(fromObj.jobId);

	}

	// With createNew true this delegates to getFileContent(), which creates an empty FileData when
	// none is set; with false it returns the field as is, possibly null.
	public FileData getFileContent(boolean createNew)
	{
		if(createNew)
			return getFileContent();
		else
			return fileContent;
	}

	public FileData getFileContent()
	{
		// The new FileData is stored in the field, so later changes made through the returned
		// object belong to this message.
		if (fileContent == null)
		{
			fileContent = new FileData();
		}
		return fileContent;
	}

	public void setFileContent(FileData pFileContent)
	{
		// The old value is captured before assignment so the event carries both values; the
		// property name matches Fields.FILE_CONTENT.
		FileData oldfileContent = fileContent;
		fileContent = pFileContent;
		firePropertyChange("fileContent", oldfileContent, fileContent);
		return;
	}

	public FileMetaData getFileMetaData(boolean createNew)
	{
		if(createNew)
			return getFileMetaData();
		else
			return fileMetaData;
	}

	public FileMetaData getFileMetaData()
	{
		if (fileMetaData == null)
		{
			fileMetaData = new FileMetaData();
		}
		return fileMetaData;
	}

	public void setFileMetaData(FileMetaData pFileMetaData)
	{
		FileMetaData oldfileMetaData = fileMetaData;
		fileMetaData = pFileMetaData;
		firePropertyChange("fileMetaData", oldfileMetaData, fileMetaData);
		return;
	}

	public WorkflowEntity getEntity(boolean createNew)
	{
		if(createNew)
			return getEntity();
		else
			return entity;
	}

	public WorkflowEntity getEntity()
	{
		if (entity == null)
		{
			entity = new WorkflowEntity();
		}
		return entity;
	}

	public void setEntity(WorkflowEntity pEntity)
	{
		WorkflowEntity oldentity = entity;
		entity = pEntity;
		firePropertyChange("entity", oldentity, entity);
		return;
	}

	public String getFolderName(boolean createNew)
	{
		if(createNew)
			return getFolderName();
		else
			return folderName;
	}

	public String getFolderName()
	{
		if (folderName == null)
		{
			// The empty string is stored, not just returned, so getFolderName(false) stops
			// returning null after the first read.
			folderName = "";
		}
		return folderName;
	}

	public void setFolderName(String pFolderName)
	{
		String oldfolderName = folderName;
		folderName = pFolderName;
		firePropertyChange("folderName", oldfolderName, folderName);
		return;
	}

	public Integer getWfEngineClientId(boolean createNew)
	{
		if(createNew)
			return getWfEngineClientId();
		else
			return wfEngineClientId;
	}

	public int getWfEngineClientId()
	{
		if (wfEngineClientId == null)
		{
			wfEngineClientId = 0;
		}
		return wfEngineClientId;
	}

	// Because the parameter is an int, this setter can never put null back; only setFieldValue can
	// clear the field.
	public void setWfEngineClientId(int pWfEngineClientId)
	{
		Integer oldwfEngineClientId = wfEngineClientId;
		wfEngineClientId = pWfEngineClientId;
		firePropertyChange("wfEngineClientId", oldwfEngineClientId, wfEngineClientId);
		return;
	}

	public Integer getJobId(boolean createNew)
	{
		if(createNew)
			return getJobId();
		else
			return jobId;
	}

	public int getJobId()
	{
		if (jobId == null)
		{
			jobId = 0;
		}
		return jobId;
	}

	public void setJobId(int pJobId)
	{
		Integer oldjobId = jobId;
		jobId = pJobId;
		firePropertyChange("jobId", oldjobId, jobId);
		return;
	}

	public interface Fields
	{
		static final String FILE_CONTENT = "fileContent";
		static final String FILE_META_DATA = "fileMetaData";
		static final String ENTITY = "entity";
		static final String FOLDER_NAME = "folderName";
		static final String WF_ENGINE_CLIENT_ID = "wfEngineClientId";
		static final String JOB_ID = "jobId";
	}


	// Builds a new list in declaration order on each call and leaves out the inherited
	// processing-instruction field that getAllFieldDefs includes.
	public static java.util.List <String> getAllFields()
	{
		java.util.List <String> al = new ArrayList <String> ();
		al.add(Fields.FILE_CONTENT);
		al.add(Fields.FILE_META_DATA);
		al.add(Fields.ENTITY);
		al.add(Fields.FOLDER_NAME);
		al.add(Fields.WF_ENGINE_CLIENT_ID);
		al.add(Fields.JOB_ID);
		return al;
	}

	// Each definition carries the same id the lookup switches below compare against; nested
	// message fields pass a numeric type value and a type name, primitive fields a
	// BinaryPrimitiveType value.
	public interface FieldDefs
	{
		static final BinaryFieldDef FileMetaData = new BinaryFieldDef(
			Fields.FILE_META_DATA,
			"",
			"",
			508911883,
			"FileMetaData",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x008A0CEB,
			false,
			false);
		static final BinaryFieldDef JobId = new BinaryFieldDef(
			Fields.JOB_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x0009A9B8,
			false,
			false);
		static final BinaryFieldDef WfEngineClientId = new BinaryFieldDef(
			Fields.WF_ENGINE_CLIENT_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x00237757,
			false,
			false);
		static final BinaryFieldDef FolderName = new BinaryFieldDef(
			Fields.FOLDER_NAME,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x00A22419,
			false,
			false);
		static final BinaryFieldDef FileContent = new BinaryFieldDef(
			Fields.FILE_CONTENT,
			"",
			"",
			251371366,
			"FileData",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x00E3F35D,
			false,
			false);
		static final BinaryFieldDef Entity = new BinaryFieldDef(
			Fields.ENTITY,
			"",
			"",
			313419938,
			"WorkflowEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x009DE3E3,
			false,
			false);
	}



	// New list each call: the six local definitions followed by the inherited
	// processinginstructioninfo one, seven in all.
	public java.util.List <BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List <BinaryFieldDef> al = new ArrayList <BinaryFieldDef> ();
		al.add(FieldDefs.FileMetaData);
		al.add(FieldDefs.JobId);
		al.add(FieldDefs.WfEngineClientId);
		al.add(FieldDefs.FolderName);
		al.add(FieldDefs.FileContent);
		al.add(FieldDefs.Entity);
		al.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The id's last decimal digit picks the starting case, then the exact id is compared;
		// cases have no break, so a miss runs through the later cases' checks before returning
		// null. Example: 0x0009A9B8 is 633272, ends in 2, enters case 2 and returns JobId. A
		// negative id gives a negative remainder, matches no case and returns null.
		switch (id % 10)
		{
			case 5:
			{
				if(id ==  0x008A0CEB)
				{
					return FieldDefs.FileMetaData;
				}
			}
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					return FieldDefs.JobId;
				}
			}
			case 1:
			{
				if(id ==  0x00237757)
				{
					return FieldDefs.WfEngineClientId;
				}
				if(id ==  0x009DE3E3)
				{
					return FieldDefs.Entity;
				}
			}
			case 3:
			{
				if(id ==  0x00A22419)
				{
					return FieldDefs.FolderName;
				}
				if(id ==  0x00E3F35D)
				{
					return FieldDefs.FileContent;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue() {return 0x0026F6A2;}
	public int getTagIdValue() {return 14;}
	// Returns the raw field without the getters' lazy defaults, so an unset field, or an id not
	// listed, yields null.
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
			{
				if(id ==  0x008A0CEB)
				{
					return this.fileMetaData;
				}
			}
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					return this.jobId;
				}
			}
			case 1:
			{
				if(id ==  0x00237757)
				{
					return this.wfEngineClientId;
				}
				if(id ==  0x009DE3E3)
				{
					return this.entity;
				}
			}
			case 3:
			{
				if(id ==  0x00A22419)
				{
					return this.folderName;
				}
				if(id ==  0x00E3F35D)
				{
					return this.fileContent;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	// Assigns directly, so no property-change event fires and null is accepted; a value of the
	// wrong type throws ClassCastException, and an unknown id is ignored.
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 5:
			{
				if(id ==  0x008A0CEB)
				{
					this.fileMetaData = (FileMetaData)value;
					return;
				}
			}
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					this.jobId = (Integer)value;
					return;
				}
			}
			case 1:
			{
				if(id ==  0x00237757)
				{
					this.wfEngineClientId = (Integer)value;
					return;
				}
				if(id ==  0x009DE3E3)
				{
					this.entity = (WorkflowEntity)value;
					return;
				}
			}
			case 3:
			{
				if(id ==  0x00A22419)
				{
					this.folderName = (String)value;
					return;
				}
				if(id ==  0x00E3F35D)
				{
					this.fileContent = (FileData)value;
					return;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
		return;
	}

}
