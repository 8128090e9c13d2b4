/*
 * Carries a request that names a generic entity, a list of file or folder entries, a new file path
 * and a new parent GUID, plus the processing-instruction data inherited from CTEProcessingModel.
 * Typed getters lazily replace null fields with empty values, and typed setters fire
 * property-change events. Generic code instead goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. All three dispatch on the last digit of a numeric field id and then match
 * the full id listed in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 960549)
public class RenameFilesReq extends CTEProcessingModel implements CVClass
{

	//Members
	protected GenericEntity entity;
	protected List<FileFolderInfo> fileFolderInfo;
	protected String newFilePath;
	protected String newParentGuid;
	
	public interface Fields
	{
		String ENTITY = "entity";
		String FILE_FOLDER_INFO = "fileFolderInfo";
		String NEW_FILE_PATH = "newFilePath";
		String NEW_PARENT_GUID = "newParentGuid";
	}
	
	public interface FieldDefs
	{
		/**
		 * Each entry's last numeric argument is the field id the switch methods match on:
		 * 12203224, 15248403, 10347491 and 990593. FileFolderInfo and Entity pass a number and a
		 * class name where the string fields pass BinaryPrimitiveType.string_.
		 */
		public static final BinaryFieldDef FileFolderInfo = new BinaryFieldDef(RenameFilesReq.Fields.FILE_FOLDER_INFO, "", "", 503382264, "FileFolderInfo",
		0,0,0,true,false,false,true,0,12203224,false,false);
		public static final BinaryFieldDef NewParentGuid = new BinaryFieldDef(RenameFilesReq.Fields.NEW_PARENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0,0,0,false,false,false,false,0,15248403,false,false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef(RenameFilesReq.Fields.ENTITY, "", "", 311168122, "GenericEntity",
		0,0,0,false,false,false,true,0,10347491,false,false);
		public static final BinaryFieldDef NewFilePath = new BinaryFieldDef(RenameFilesReq.Fields.NEW_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0,0,0,false,false,false,false,0,990593,false,false);
	}
	
	public RenameFilesReq()
	{
		super();
		entity = null;
		fileFolderInfo = null;
		newFilePath = null;
		newParentGuid = null;
	}
	
	/**
	 * Makes a copy that shares neither the list nor its elements with the source. The entity and
	 * every list element go through their copy constructors, and the new list is sized to the
	 * source. A null argument leaves all fields null.
	 */
	public RenameFilesReq(RenameFilesReq RenameFilesReq)
	{
		super();
		if(null == RenameFilesReq)
			return;
		
		if(null != RenameFilesReq.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(RenameFilesReq.processinginstructioninfo);
		if(null != RenameFilesReq.entity)
			this.entity = new GenericEntity(RenameFilesReq.entity);
		if(null != RenameFilesReq.fileFolderInfo)
		{
			// The source list is known to be non-null at this point, so calling the defaulting
			// getter on it cannot create a list on the source as a side effect.
			this.fileFolderInfo = new ArrayList<FileFolderInfo>(RenameFilesReq.getFileFolderInfo().size());
			for(FileFolderInfo obj : RenameFilesReq.getFileFolderInfo())
				this.fileFolderInfo.add(new FileFolderInfo(obj));
		}
		if(null != RenameFilesReq.newFilePath)
			this.newFilePath = new String(RenameFilesReq.newFilePath);
		if(null != RenameFilesReq.newParentGuid)
			this.newParentGuid = new String(RenameFilesReq.newParentGuid);
	}
	
	
	/* 
	 * Returns entity with or without taking default value
	 * 
	 * @return returns entity
	 */
	public GenericEntity getEntity(boolean dodefaulting)
	{
		if(dodefaulting)
			return getEntity();
		else
			return entity;
	}
	
	/* 
	 * Returns entity
	 * 
	 * @return returns entity
	 */
	public GenericEntity getEntity()
	{
		// Creates and keeps an empty GenericEntity when unset, so the returned object can be
		// changed in place and the changes stay on this request.
		if(null == this.entity)
			entity = new GenericEntity();
		return entity;
	}
			
	/* 
	 * Sets entity
	 * 
	 * @param value to set entity
	 */
	public void setEntity(GenericEntity val)
	{
		GenericEntity oldVal = this.entity;
		entity = val;
		firePropertyChange("entity", oldVal, entity);
	}
			
			
	/* 
	 * Returns fileFolderInfo with or without taking default value
	 * 
	 * @return returns fileFolderInfo
	 */
	public List<FileFolderInfo> getFileFolderInfo(boolean dodefaulting)
	{
		if(dodefaulting)
			return getFileFolderInfo();
		else
			return fileFolderInfo;
	}
	
	/* 
	 * Returns fileFolderInfo
	 * 
	 * @return returns fileFolderInfo
	 */
	public List<FileFolderInfo> getFileFolderInfo()
	{
		// Returns the live list, not a copy; adding to it changes this request without any
		// property-change event.
		if(null == this.fileFolderInfo)
			fileFolderInfo = new ArrayList<FileFolderInfo>();
		return fileFolderInfo;
	}
			
	/* 
	 * Sets fileFolderInfo
	 * 
	 * @param value to set fileFolderInfo
	 */
	public void setFileFolderInfo(List<FileFolderInfo> val)
	{
		List<FileFolderInfo> oldVal = this.fileFolderInfo;
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here.
		fileFolderInfo = val;
		firePropertyChange("fileFolderInfo", oldVal, fileFolderInfo);
	}
	/* 
	 * Returns newFilePath with or without taking default value
	 * 
	 * @return returns newFilePath
	 */
	public String getNewFilePath(boolean dodefaulting)
	{
		if(dodefaulting)
			return getNewFilePath();
		else
			return newFilePath;
	}
	
	/* 
	 * Returns newFilePath
	 * 
	 * @return returns newFilePath
	 */
	public String getNewFilePath()
	{
		if(null == this.newFilePath)
			newFilePath = new String();
		return newFilePath;
	}
			
	/* 
	 * Sets newFilePath
	 * 
	 * @param value to set newFilePath
	 */
	public void setNewFilePath(String val)
	{
		String oldVal = this.newFilePath;
		newFilePath = val;
		firePropertyChange("newFilePath", oldVal, newFilePath);
	}
			
			
	/* 
	 * Returns newParentGuid with or without taking default value
	 * 
	 * @return returns newParentGuid
	 */
	public String getNewParentGuid(boolean dodefaulting)
	{
		if(dodefaulting)
			return getNewParentGuid();
		else
			return newParentGuid;
	}
	
	/* 
	 * Returns newParentGuid
	 * 
	 * @return returns newParentGuid
	 */
	public String getNewParentGuid()
	{
		if(null == this.newParentGuid)
			newParentGuid = new String();
		return newParentGuid;
	}
			
	/* 
	 * Sets newParentGuid
	 * 
	 * @param value to set newParentGuid
	 */
	public void setNewParentGuid(String val)
	{
		String oldVal = this.newParentGuid;
		newParentGuid = val;
		firePropertyChange("newParentGuid", oldVal, newParentGuid);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.FILE_FOLDER_INFO);
		fields.add(Fields.NEW_FILE_PATH);
		fields.add(Fields.NEW_PARENT_GUID);
		return fields;
	}
	
	/**
	 * Lists the field definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition at the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RenameFilesReq.FieldDefs.FileFolderInfo);
		fields.add(RenameFilesReq.FieldDefs.NewParentGuid);
		fields.add(RenameFilesReq.FieldDefs.Entity);
		fields.add(RenameFilesReq.FieldDefs.NewFilePath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10 and then confirms the full id. Case 3 holds two ids because
		// 15248403 and 990593 both end in 3. An unmatched id falls through each later case, fails
		// every check, and the method returns null.
		switch(id % 10)
		{
			case 4:
				if (id == 12203224)//RenameFilesReq.fileFolderInfo
					return RenameFilesReq.FieldDefs.FileFolderInfo;
			case 3:
					if (id == 15248403)//RenameFilesReq.newParentGuid
						return RenameFilesReq.FieldDefs.NewParentGuid;
					if (id == 990593)//RenameFilesReq.newFilePath
						return RenameFilesReq.FieldDefs.NewFilePath;

			case 1:
					if (id == 10347491)//RenameFilesReq.entity
						return RenameFilesReq.FieldDefs.Entity;

			case 7:
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
		}
		
		return null;
	}
	
	public int getIdValue()
	{
		return 960549;
	}
	
	public int getTagIdValue()
	{
	return 30;
	}
	
	/**
	 * Returns fields as stored, so unset values come back as null rather than lazily defaulted.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 12203224)
					return this.fileFolderInfo;
			case 3:
				if (id == 15248403)
					return this.newParentGuid;
				if (id == 990593)
					return this.newFilePath;

			case 1:
					if (id == 10347491)
					return this.entity;

			case 7:
					if (id == 13288137)
						return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
	
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 12203224)
				{
					// The list cast is unchecked, so element types are not verified here; like the
					// other branches, this skips firePropertyChange.
					this.fileFolderInfo = (List<FileFolderInfo>)o;
					return;
				}
			
			case 3:
				if (id == 15248403)
				{
					this.newParentGuid = (String)o;
					return;
				}
				if (id == 990593)
				{
					this.newFilePath = (String)o;
					return;
				}
			

			case 1:
				if (id == 10347491)
				{
					this.entity = (GenericEntity)o;
					return;
				}

			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
					return;
				}

		}
	}
}
