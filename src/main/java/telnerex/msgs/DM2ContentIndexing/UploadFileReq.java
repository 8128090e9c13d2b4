/*
 * Holds the data of one upload request and exposes it in two ways that read and write the same
 * fields. Named accessors serve ordinary callers: each getter either returns the raw field or
 * fills in a default first, and each setter reports the change through firePropertyChange using a
 * Fields key. A numeric-id interface serves generic processing: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same field ids, and those ids also appear
 * inside each FieldDefs entry. When a field is added, the Fields names, the FieldDefs entries, the
 * three switches and the two list methods must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileMetaData;
import telnerex.msgs.App.IndexUpdateType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are the same numbers that getTagIdValue and getIdValue return, so
 * changing one means changing the other.
 */
@TagId(14)
@Id(11710497)
public class UploadFileReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning unset. The plain getters replace null with a default
	 * object, an empty string or false, while the getters called with false leave it null.
	 */
	protected GenericEntity destEntity = null;
	
	protected FileData fileContent = null;
	
	protected String destFilePath = null;
	
	protected SyncWebFolderEntity shareFolder = null;
	
	protected FileMetaData fileMetaData = null;
	
	protected LMUploadInfo lmUploadInfo = null;
	
	protected String userName = null;
	
	/**
	 * Besides this annotation, the FieldDefs entry for encPassword differs from the other string
	 * fields in one of its boolean flags.
	 */
	@Sensitive()
	protected String encPassword = null;
	
	protected Boolean verifyBlockLevelFileIntegrity = null;
	
	protected String cacheFilePath = null;
	
	protected IndexUpdateType updateType = null;

	/**
	 * Leaves every field null; nested objects are created only on the first plain-getter call or
	 * by a setter.
	 */
	public UploadFileReq() 
	{
		
	}

	/**
	 * Copy constructor: a null argument yields an empty request rather than an exception. Each
	 * non-null nested object, including the inherited processinginstructioninfo, is rebuilt
	 * through its own copy constructor, and each string or Boolean is wrapped in a new instance,
	 * so none of those references are shared with the original.
	 */
	public UploadFileReq(UploadFileReq old)
	{
		if(old == null)
		{
			return;
		}
		
		if(old.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.destEntity != null) {
			this.destEntity = new GenericEntity(old.destEntity);
		}
		if(old.fileContent != null) {
			this.fileContent = new FileData(old.fileContent);
		}
		if(old.destFilePath != null) {
			this.destFilePath = new String(old.destFilePath);
		}
		if(old.shareFolder != null) {
			this.shareFolder = new SyncWebFolderEntity(old.shareFolder);
		}
		if(old.fileMetaData != null) {
			this.fileMetaData = new FileMetaData(old.fileMetaData);
		}
		if(old.lmUploadInfo != null) {
			this.lmUploadInfo = new LMUploadInfo(old.lmUploadInfo);
		}
		if(old.userName != null) {
			this.userName = new String(old.userName);
		}
		if(old.encPassword != null) {
			this.encPassword = new String(old.encPassword);
		}
		if(old.verifyBlockLevelFileIntegrity != null) {
			this.verifyBlockLevelFileIntegrity = new Boolean(old.verifyBlockLevelFileIntegrity.booleanValue());
		}
		if(old.cacheFilePath != null) {
			this.cacheFilePath = new String(old.cacheFilePath);
		}

		// Assigned directly with no null check, so the copy holds the same IndexUpdateType
		// reference as the original.
		this.updateType = old.updateType;
	}

	/**
	 * With init true this delegates to the lazy getter and may create an empty GenericEntity. With
	 * false it returns the field as it is, possibly null, which lets a caller test whether a value
	 * was ever set.
	 */
	public GenericEntity getDestEntity(boolean init) 
	{  		
		if (init) { 
			return getDestEntity(); 
		} else { 
			return destEntity; 
		} 
	}
	
	/**
	 * On the first call with no value set, creates and stores an empty GenericEntity, so the
	 * result is never null. This assignment does not fire a property change.
	 */
	public GenericEntity getDestEntity() 
	{  		
		if (destEntity == null) {  		
			destEntity = new GenericEntity();  		
		} 
		return destEntity; 
	}
	
	/**
	 * The previous value is kept so listeners receive both old and new. Passing null clears the
	 * field and still fires.
	 */
	public void setDestEntity(GenericEntity destEntity) 
	{
		GenericEntity oldDestEntity = this.destEntity;  		
		this.destEntity = destEntity; 
		this.firePropertyChange(Fields.DEST_ENTITY, oldDestEntity, this.destEntity);
	}
	
	public FileData getFileContent(boolean init) 
	{  		
		if (init) { 
			return getFileContent(); 
		} else { 
			return fileContent; 
		} 
	}
	
	public FileData getFileContent() 
	{  		
		if (fileContent == null) {  		
			fileContent = new FileData();  		
		} 
		return fileContent; 
	}
	
	public void setFileContent(FileData fileContent) 
	{
		FileData oldFileContent = this.fileContent;  		
		this.fileContent = fileContent; 
		this.firePropertyChange(Fields.FILE_CONTENT, oldFileContent, this.fileContent);
	}
	
	public String getDestFilePath(boolean init) 
	{  		
		if (init) { 
			return getDestFilePath(); 
		} else { 
			return destFilePath; 
		} 
	}
	
	/**
	 * An unset path is replaced by an empty string and stored, so later calls with init false also
	 * return that empty string instead of null.
	 */
	public String getDestFilePath() 
	{  		
		if (destFilePath == null) {  		
			destFilePath = "";
		} 
		return destFilePath; 
	}
	
	public void setDestFilePath(String destFilePath) 
	{
		String oldDestFilePath = this.destFilePath;  		
		this.destFilePath = destFilePath; 
		this.firePropertyChange(Fields.DEST_FILE_PATH, oldDestFilePath, this.destFilePath);
	}
	
	public SyncWebFolderEntity getShareFolder(boolean init) 
	{  		
		if (init) { 
			return getShareFolder(); 
		} else { 
			return shareFolder; 
		} 
	}
	
	public SyncWebFolderEntity getShareFolder() 
	{  		
		if (shareFolder == null) {  		
			shareFolder = new SyncWebFolderEntity();  		
		} 
		return shareFolder; 
	}
	
	public void setShareFolder(SyncWebFolderEntity shareFolder) 
	{
		SyncWebFolderEntity oldShareFolder = this.shareFolder;  		
		this.shareFolder = shareFolder; 
		this.firePropertyChange(Fields.SHARE_FOLDER, oldShareFolder, this.shareFolder);
	}
	
	public FileMetaData getFileMetaData(boolean init) 
	{  		
		if (init) { 
			return getFileMetaData(); 
		} else { 
			return fileMetaData; 
		} 
	}
	
	public FileMetaData getFileMetaData() 
	{  		
		if (fileMetaData == null) {  		
			fileMetaData = new FileMetaData();  		
		} 
		return fileMetaData; 
	}
	
	public void setFileMetaData(FileMetaData fileMetaData) 
	{
		FileMetaData oldFileMetaData = this.fileMetaData;  		
		this.fileMetaData = fileMetaData; 
		this.firePropertyChange(Fields.FILE_META_DATA, oldFileMetaData, this.fileMetaData);
	}
	
	public LMUploadInfo getLmUploadInfo(boolean init) 
	{  		
		if (init) { 
			return getLmUploadInfo(); 
		} else { 
			return lmUploadInfo; 
		} 
	}
	
	public LMUploadInfo getLmUploadInfo() 
	{  		
		if (lmUploadInfo == null) {  		
			lmUploadInfo = new LMUploadInfo();  		
		} 
		return lmUploadInfo; 
	}
	
	public void setLmUploadInfo(LMUploadInfo lmUploadInfo) 
	{
		LMUploadInfo oldLmUploadInfo = this.lmUploadInfo;  		
		this.lmUploadInfo = lmUploadInfo; 
		this.firePropertyChange(Fields.LM_UPLOAD_INFO, oldLmUploadInfo, this.lmUploadInfo);
	}
	
	public String getUserName(boolean init) 
	{  		
		if (init) { 
			return getUserName(); 
		} else { 
			return userName; 
		} 
	}
	
	/**
	 * Same lazy default as the path getter: once called, the field is no longer null.
	 */
	public String getUserName() 
	{  		
		if (userName == null) {  		
			userName = "";
		} 
		return userName; 
	}
	
	public void setUserName(String userName) 
	{
		String oldUserName = this.userName;  		
		this.userName = userName; 
		this.firePropertyChange(Fields.USER_NAME, oldUserName, this.userName);
	}
	
	public String getEncPassword(boolean init) 
	{  		
		if (init) { 
			return getEncPassword(); 
		} else { 
			return encPassword; 
		} 
	}
	
	/**
	 * Lazily stores an empty string, so after this call the field can no longer be told apart from
	 * one set explicitly to empty.
	 */
	public String getEncPassword() 
	{  		
		if (encPassword == null) {  		
			encPassword = "";
		} 
		return encPassword; 
	}
	
	public void setEncPassword(String encPassword) 
	{
		String oldEncPassword = this.encPassword;  		
		this.encPassword = encPassword; 
		this.firePropertyChange(Fields.ENC_PASSWORD, oldEncPassword, this.encPassword);
	}
	
	/**
	 * Returns the boxed field, which can be null when init is false. With init true it calls the
	 * primitive getter and autoboxes the result.
	 */
	public Boolean getVerifyBlockLevelFileIntegrity(boolean init) 
	{  		
		if (init) { 
			return getVerifyBlockLevelFileIntegrity(); 
		} else { 
			return verifyBlockLevelFileIntegrity; 
		} 
	}
	
	/**
	 * Returns a primitive, so an unset flag is first stored as false; returning the null field
	 * directly would throw on unboxing.
	 */
	public boolean getVerifyBlockLevelFileIntegrity() 
	{  		
		if (verifyBlockLevelFileIntegrity == null) {  		
			verifyBlockLevelFileIntegrity = false;
		} 
		return verifyBlockLevelFileIntegrity; 
	}
	
	/**
	 * Takes a primitive, so this setter cannot put the flag back to null. Only setFieldValue or
	 * copying an unset request can leave it null.
	 */
	public void setVerifyBlockLevelFileIntegrity(boolean verifyBlockLevelFileIntegrity) 
	{
		Boolean oldVerifyBlockLevelFileIntegrity = this.verifyBlockLevelFileIntegrity;  		
		this.verifyBlockLevelFileIntegrity = verifyBlockLevelFileIntegrity; 
		this.firePropertyChange(Fields.VERIFY_BLOCK_LEVEL_FILE_INTEGRITY, oldVerifyBlockLevelFileIntegrity, this.verifyBlockLevelFileIntegrity);
	}
	
	public String getCacheFilePath(boolean init) 
	{  		
		if (init) { 
			return getCacheFilePath(); 
		} else { 
			return cacheFilePath; 
		} 
	}
	
	public String getCacheFilePath() 
	{  		
		if (cacheFilePath == null) {  		
			cacheFilePath = "";
		} 
		return cacheFilePath; 
	}
	
	public void setCacheFilePath(String cacheFilePath) 
	{
		String oldCacheFilePath = this.cacheFilePath;  		
		this.cacheFilePath = cacheFilePath; 
		this.firePropertyChange(Fields.CACHE_FILE_PATH, oldCacheFilePath, this.cacheFilePath);
	}
	
	public IndexUpdateType getUpdateType(boolean init) 
	{  		
		if (init) { 
			return getUpdateType(); 
		} else { 
			return updateType; 
		} 
	}
	
	/**
	 * Unlike the other plain getters, this creates no default and can return null, so both
	 * overloads behave the same.
	 */
	public IndexUpdateType getUpdateType() 
	{  		
		return updateType; 
	}
	
	public void setUpdateType(IndexUpdateType updateType) 
	{
		IndexUpdateType oldUpdateType = this.updateType;  		
		this.updateType = updateType; 
		this.firePropertyChange(Fields.UPDATE_TYPE, oldUpdateType, this.updateType);
	}
	

	/**
	 * Builds a new list of the property names on each call. The list omits the inherited
	 * processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DEST_ENTITY);
		fields.add(Fields.FILE_CONTENT);
		fields.add(Fields.DEST_FILE_PATH);
		fields.add(Fields.SHARE_FOLDER);
		fields.add(Fields.FILE_META_DATA);
		fields.add(Fields.LM_UPLOAD_INFO);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.ENC_PASSWORD);
		fields.add(Fields.VERIFY_BLOCK_LEVEL_FILE_INTEGRITY);
		fields.add(Fields.CACHE_FILE_PATH);
		fields.add(Fields.UPDATE_TYPE);
		return fields;
	}
	
	
	/**
	 * Returns all eleven definitions of this class plus the inherited processinginstructioninfo
	 * definition. The order differs from getAllFields, so callers must not pair the two lists by
	 * position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ShareFolder);
		fields.add(FieldDefs.CacheFilePath);
		fields.add(FieldDefs.FileMetaData);
		fields.add(FieldDefs.LmUploadInfo);
		fields.add(FieldDefs.EncPassword);
		fields.add(FieldDefs.VerifyBlockLevelFileIntegrity);
		fields.add(FieldDefs.DestFilePath);
		fields.add(FieldDefs.DestEntity);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.FileContent);
		fields.add(FieldDefs.UpdateType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	

	/**
	 * Dispatches first on the last decimal digit of id and then on the exact value. For example,
	 * 6141229 % 10 is 9, and within case 9 it matches ShareFolder; 4399459 also ends in 9 and
	 * matches CacheFilePath. Ids ending in 0, 2 or 6, unknown ids that share a digit, and negative
	 * ids (whose Java remainder is zero or negative) all yield null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// A new field's id must be added under the case for its last digit here, in getFieldValue
		// and in setFieldValue.
		switch(id%10)
		{
		case 1:
			if(id == 10506371)
				return FieldDefs.DestFilePath;
			else if(id == 2936101)
				return FieldDefs.DestEntity;
			else
				return null;
		case 3:
			if(id == 10759573)
				return FieldDefs.EncPassword;
			else if(id == 14938973)
				return FieldDefs.FileContent;
			else
				return null;
		case 4:
			if(id == 1768694)
				return FieldDefs.UserName;
			else
				return null;
		case 5:
			if(id == 9047275)
				return FieldDefs.FileMetaData;
			else if(id == 6074275)
				return FieldDefs.UpdateType;
			else
				return null;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 8400577)
				return FieldDefs.VerifyBlockLevelFileIntegrity;
			else
				return null;
		case 8:
			if(id == 10599088)
				return FieldDefs.LmUploadInfo;
			else
				return null;
		case 9:
			if(id == 6141229)
				return FieldDefs.ShareFolder;
			else if(id == 4399459)
				return FieldDefs.CacheFilePath;
			else
				return null;
		default:
			return null;
		}
	}
	

	public int getIdValue() 
	{
		return 11710497;
	}
	

	public int getTagIdValue() 
	{
		return 14;
	}
	
	
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but reads the fields directly. Unset values
	 * therefore come back as null rather than the defaults the plain getters create. An unknown id
	 * also gives null, so a null result does not tell the two cases apart.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
		case 1:
			if(id == 10506371)
				return this.destFilePath;
			else if(id == 2936101)
				return this.destEntity;
			else
				return null;
		case 3:
			if(id == 10759573)
				return this.encPassword;
			else if(id == 14938973)
				return this.fileContent;
			else
				return null;
		case 4:
			if(id == 1768694)
				return this.userName;
			else
				return null;
		case 5:
			if(id == 9047275)
				return this.fileMetaData;
			else if(id == 6074275)
				return this.updateType;
			else
				return null;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if(id == 8400577)
				return this.verifyBlockLevelFileIntegrity;
			else
				return null;
		case 8:
			if(id == 10599088)
				return this.lmUploadInfo;
			else
				return null;
		case 9:
			if(id == 6141229)
				return this.shareFolder;
			else if(id == 4399459)
				return this.cacheFilePath;
			else
				return null;
		default:
			return null;
		}
	}
	
	/**
	 * Assigns fields directly with casts, bypassing the setters, so no property change fires. A
	 * value of the wrong type throws ClassCastException, and an unknown id is ignored without
	 * error. A null value passes every cast and clears the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 1:
			if(id == 10506371)
				this.destFilePath = (String)value;
			else if(id == 2936101)
				this.destEntity = (GenericEntity)value;
			else{}
			break;
		case 3:
			if(id == 10759573)
				this.encPassword = (String)value;
			else if(id == 14938973)
				this.fileContent = (FileData)value;
			else{}
			break;
		case 4:
			if(id == 1768694)
				this.userName = (String)value;
			else{}
			break;
		case 5:
			if(id == 9047275)
				this.fileMetaData = (FileMetaData)value;
			else if(id == 6074275)
				this.updateType = (IndexUpdateType)value;
			else{}
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			else if(id == 8400577)
				this.verifyBlockLevelFileIntegrity = (Boolean)value;
			else{}
			break;
		case 8:
			if(id == 10599088)
				this.lmUploadInfo = (LMUploadInfo)value;
			else{}
			break;
		case 9:
			if(id == 6141229)
				this.shareFolder = (SyncWebFolderEntity)value;
			else if(id == 4399459)
				this.cacheFilePath = (String)value;
			else{}
			break;
		default:
			break;
		}
	}
	
	/**
	 * One definition per field. Each passes its Fields name, a type code with a type name, and, as
	 * the fourteenth argument, the same id the switches dispatch on. Primitive fields take their
	 * code from BinaryPrimitiveType, while nested types give a fixed number.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ShareFolder = new BinaryFieldDef(Fields.SHARE_FOLDER,"","",312844074,"SyncWebFolderEntity",0,0,0,false,false,false,true,0,6141229,false,false);
		public static final BinaryFieldDef CacheFilePath = new BinaryFieldDef(Fields.CACHE_FILE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4399459,false,false);
		public static final BinaryFieldDef FileMetaData = new BinaryFieldDef(Fields.FILE_META_DATA,"","",508911883,"FileMetaData",0,0,0,false,false,false,true,0,9047275,false,false);
		public static final BinaryFieldDef LmUploadInfo = new BinaryFieldDef(Fields.LM_UPLOAD_INFO,"","",248952496,"LMUploadInfo",0,0,0,false,false,false,true,0,10599088,false,false);
		public static final BinaryFieldDef EncPassword = new BinaryFieldDef(Fields.ENC_PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10759573,false,false);
		public static final BinaryFieldDef VerifyBlockLevelFileIntegrity = new BinaryFieldDef(Fields.VERIFY_BLOCK_LEVEL_FILE_INTEGRITY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8400577,false,false);
		/**
		 * DestFilePath is declared as wstring_, while the other string fields use string_.
		 */
		public static final BinaryFieldDef DestFilePath = new BinaryFieldDef(Fields.DEST_FILE_PATH,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10506371,false,false);
		public static final BinaryFieldDef DestEntity = new BinaryFieldDef(Fields.DEST_ENTITY,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,2936101,false,false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);
		public static final BinaryFieldDef FileContent = new BinaryFieldDef(Fields.FILE_CONTENT,"","",251371366,"FileData",0,0,0,false,false,false,true,0,14938973,false,false);
		/**
		 * UpdateType is the only entry with its second boolean flag set, and unlike the other
		 * non-primitive entries its fourth flag is false.
		 */
		public static final BinaryFieldDef UpdateType = new BinaryFieldDef(Fields.UPDATE_TYPE,"","",512036341,"IndexUpdateType",0,0,0,false,true,false,false,0,6074275,false,false);
		
	}
	
	/**
	 * These names serve both as the property-change keys in the setters and as the first argument
	 * of each FieldDefs entry, so renaming one affects both uses.
	 */
	public interface Fields
	{
		public static final String DEST_ENTITY = "destEntity";
		public static final String FILE_CONTENT = "fileContent";
		public static final String DEST_FILE_PATH = "destFilePath";
		public static final String SHARE_FOLDER = "shareFolder";
		public static final String FILE_META_DATA = "fileMetaData";
		public static final String LM_UPLOAD_INFO = "lmUploadInfo";
		public static final String USER_NAME = "userName";
		public static final String ENC_PASSWORD = "encPassword";
		public static final String VERIFY_BLOCK_LEVEL_FILE_INTEGRITY = "verifyBlockLevelFileIntegrity";
		public static final String CACHE_FILE_PATH = "cacheFilePath";
		public static final String UPDATE_TYPE = "updateType";
		
	}
}
