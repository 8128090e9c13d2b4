/*
 * Holds a request built from a sync web folder entity, a generic entity, a list of FileFolderInfo
 * items and a new parent GUID string, on top of the inherited processing instruction info. Each
 * field starts null. The no-argument getters create and keep a default (a new entity, an empty
 * list or an empty string), while the getters given false return the raw field. The named setters
 * fire property changes, whereas setFieldValue assigns directly by numeric id.
 * getBinaryFieldDefByID and getFieldValue branch on the id's last digit and then match the exact
 * id.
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
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(18660)
@TagId(30)
public class MoveFilesOnShareReq extends CTEProcessingModel implements CVClass{


public MoveFilesOnShareReq() 
{
super(); 

}
	
	
/**
 * Makes a deep copy: both entities and every list element are rebuilt through their copy
 * constructors and the GUID is copied into a new String. Fields that are null in the source stay
 * null.
 */
public  MoveFilesOnShareReq(MoveFilesOnShareReq source)
{
if(source == null)
return;
if(source.processinginstructioninfo != null)
this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
if(source.syncFolder != null)
this.syncFolder = new SyncWebFolderEntity(source.syncFolder);
if(source.entity != null)
this.entity = new GenericEntity(source.entity);
if(source.fileFolderInfo != null)
{
// The list is sized to the source's count; calling getFileFolderInfo() on the source is safe here
// only because its field was just checked to be non-null, so no list is created on it.
this.fileFolderInfo = new ArrayList<FileFolderInfo>(source.getFileFolderInfo().size());
for(FileFolderInfo item : source.getFileFolderInfo())
this.fileFolderInfo.add(new FileFolderInfo(item));
}
if(source.newParentGuid != null)
this.newParentGuid = new String(source.newParentGuid);
}	
	protected SyncWebFolderEntity syncFolder=null;
	public SyncWebFolderEntity getSyncFolder(boolean applyDefault) {
	if(applyDefault )
	{
	return getSyncFolder();
	}
	return this.syncFolder;
	}
	/**
	 * Builds a new SyncWebFolderEntity when unset and keeps it, so changes made to the returned
	 * object stay in this request; no property change is fired for that creation.
	 */
	public SyncWebFolderEntity getSyncFolder() {
	if(this.syncFolder == null)
	{
	this.syncFolder = new SyncWebFolderEntity();
	}
	 return this.syncFolder;
	}
	public void setSyncFolder(SyncWebFolderEntity syncFolder) {
	SyncWebFolderEntity oldValue = this.syncFolder;
	this.syncFolder = syncFolder;
	firePropertyChange("syncFolder", oldValue, this.syncFolder);
	}
	protected GenericEntity entity=null;
	public GenericEntity getEntity(boolean applyDefault) {
	if(applyDefault )
	{
	return getEntity();
	}
	return this.entity;
	}
	/**
	 * Uses the same lazy pattern: an empty GenericEntity is created once and then returned on
	 * every later call.
	 */
	public GenericEntity getEntity() {
	if(this.entity == null)
	{
	this.entity = new GenericEntity();
	}
	 return this.entity;
	}
	public void setEntity(GenericEntity entity) {
	GenericEntity oldValue = this.entity;
	this.entity = entity;
	firePropertyChange("entity", oldValue, this.entity);
	}
	protected List<FileFolderInfo> fileFolderInfo=null;
	public List<FileFolderInfo> getFileFolderInfo(boolean applyDefault) {
	if(applyDefault )
	{
	return getFileFolderInfo();
	}
	return this.fileFolderInfo;
	}
	/**
	 * FileFolderInfo is not imported, so it comes from this package; the lazily made list is
	 * stored so additions through the returned reference persist.
	 */
	public List<FileFolderInfo> getFileFolderInfo() {
	if(this.fileFolderInfo == null)
	{
	this.fileFolderInfo = new ArrayList<FileFolderInfo>();
	}
	 return this.fileFolderInfo;
	}
	public void setFileFolderInfo(List<FileFolderInfo> fileFolderInfo) {
	List<FileFolderInfo> oldValue = this.fileFolderInfo;
	this.fileFolderInfo = fileFolderInfo;
	firePropertyChange("fileFolderInfo", oldValue, this.fileFolderInfo);
	}
	protected String newParentGuid=null;
	public String getNewParentGuid(boolean applyDefault) {
	if(applyDefault )
	{
	return getNewParentGuid();
	}
	return this.newParentGuid;
	}
	/**
	 * A null GUID becomes "" and stays that way, so getNewParentGuid(false) no longer reports it
	 * as unset after this call.
	 */
	public String getNewParentGuid() {
	if(this.newParentGuid == null)
	{
	this.newParentGuid =  "" ;
	}
	 return this.newParentGuid;
	}
	public void setNewParentGuid(String newParentGuid) {
	String oldValue = this.newParentGuid;
	this.newParentGuid = newParentGuid;
	firePropertyChange("newParentGuid", oldValue, this.newParentGuid);
	}

	
	/**
	 * Returns the four local field names in declaration order; the inherited processing info name
	 * is not included.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> all_fields = new ArrayList<String>();
	
		all_fields.add( Fields.SYNC_FOLDER);
		all_fields.add( Fields.ENTITY);
		all_fields.add( Fields.FILE_FOLDER_INFO);
		all_fields.add( Fields.NEW_PARENT_GUID);
		return all_fields;
	}
	 	
	/**
	 * Lists the defs in a different order from getAllFields, starting with FileFolderInfo, and
	 * appends the inherited processing info def last for five entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.FileFolderInfo);
		fieldDefs.add(FieldDefs.SyncFolder);
		fieldDefs.add(FieldDefs.NewParentGuid);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// For example, 14844649 % 10 is 9, so case 9 returns SyncFolder, and 12203224 % 10 is 4,
		// giving FileFolderInfo. Every local id ends in a different digit, so each case holds one
		// candidate. A miss falls through and ends at null.
		switch(_id % 10)
		{
			case 1:
				if(_id == 10347491)
				{
					return FieldDefs.Entity;
				}
			case 3:
				if(_id == 15248403)
				{
					return FieldDefs.NewParentGuid;
				}
			case 4:
				if(_id == 12203224)
				{
					return FieldDefs.FileFolderInfo;
				}
			case 7:
				if(_id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(_id == 14844649)
				{
					return FieldDefs.SyncFolder;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 18660;
	}
	public int getTagIdValue()
	{
		return 30;
	}
public Object getFieldValue(int field_id)
		{
			// Returns the fields as stored, with no lazy defaults, so unset fields are reported as
			// null.
			switch(field_id % 10)
			{
				case 1:
					if(field_id == 10347491)
					{
						return entity;
					}
				case 3:
					if(field_id == 15248403)
					{
						return newParentGuid;
					}
				case 4:
					if(field_id == 12203224)
					{
						return fileFolderInfo;
					}
				case 7:
					if(field_id == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
				case 9:
					if(field_id == 14844649)
					{
						return syncFolder;
					}
			}
			return null;
		}
public void setFieldValue(int field_id, Object field_value)
		{
			// The casts accept null but throw ClassCastException on a wrong type. The list cast is
			// unchecked, so a list holding other element types is not caught here.
			switch(field_id % 10)
			{
				case 1:
					if(field_id == 10347491)
					{
						entity = (GenericEntity)field_value;
					}
					break;
				case 3:
					if(field_id == 15248403)
					{
						newParentGuid = (String)field_value;
					}
					break;
				case 4:
					if(field_id == 12203224)
					{
						fileFolderInfo = (List<FileFolderInfo>)field_value;
					}
					break;
				case 7:
					if(field_id == 13288137)
					{
						setProcessingInstructionInfo((CVClass)field_value);
					}
				case 9:
					if(field_id == 14844649)
					{
						syncFolder = (SyncWebFolderEntity)field_value;
					}
					break;
			}
		}

	public interface Fields
	{
		public static final String SYNC_FOLDER = "syncFolder";
		public static final String ENTITY = "entity";
		public static final String FILE_FOLDER_INFO = "fileFolderInfo";
		public static final String NEW_PARENT_GUID = "newParentGuid";
	}

	public interface FieldDefs
	{
		/**
		 * The type names and numeric ids given to these defs are the ones the switch methods
		 * compare against, such as 10347491 for Entity.
		 */
		public static final BinaryFieldDef FileFolderInfo  = new BinaryFieldDef( "fileFolderInfo", "", "", 503382264,"FileFolderInfo",0, 0, 0, true, false, false, true, 0, 12203224, false,false);
		public static final BinaryFieldDef SyncFolder  = new BinaryFieldDef( "syncFolder", "", "", 312844074,"SyncWebFolderEntity",0, 0, 0, false, false, false, true, 0, 14844649, false,false);
		public static final BinaryFieldDef NewParentGuid  = new BinaryFieldDef( "newParentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 15248403, false,false);
		public static final BinaryFieldDef Entity  = new BinaryFieldDef( "entity", "", "", 311168122,"GenericEntity",0, 0, 0, false, false, false, true, 0, 10347491, false,false);
	}
}
