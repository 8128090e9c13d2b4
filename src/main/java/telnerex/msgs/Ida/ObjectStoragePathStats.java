package telnerex.msgs.Ida;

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
 	
 	This class models the Object Storage Path stats for IDA
  
 */
@Id(4189374)
@TagId(22)
public class ObjectStoragePathStats extends CTEProcessingModel implements CVClass
{
    //Variable Declarations
	protected String path = null;
	/**
	 * The four counters are boxed so that null can mean "not set"; the primitive getters turn null
	 * into 0, the returnDefault=false getters keep null.
	 */
	protected Long dataSize = null;
	protected Long fileCount = null;
    protected Long archivedFiles = null;
    protected Long specialFolders = null;
    
    
    /** 
     Method to initialize an instance of ObjectStoragePathStats class
     */
    public ObjectStoragePathStats() {
        
    }
    
    
    /** 
     Method to initialize an instance of ObjectStoragePathStats class
     
     @param objectStoragePathStats  ObjectStoragePathStats instance to copy
     */
    public ObjectStoragePathStats(ObjectStoragePathStats objectStoragePathStats) {
        
        // A null source leaves every field null, the same as the no-argument constructor.
        if(objectStoragePathStats == null) {
            
            return;
        }
        
        // Each present field is copied into a new object, so the copy does not share the source's
        // processing instruction info.
        if(objectStoragePathStats.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectStoragePathStats.processinginstructioninfo);
        }
        
        if(objectStoragePathStats.path != null) {
            this.path = new String(objectStoragePathStats.path);
        }
        
        if(objectStoragePathStats.dataSize != null) {
            this.dataSize = new Long(objectStoragePathStats.dataSize.longValue());
        }
        
        if(objectStoragePathStats.fileCount != null) {
            this.fileCount = new Long(objectStoragePathStats.fileCount.longValue());
        }
        
        if(objectStoragePathStats.archivedFiles != null) {
            this.archivedFiles = new Long(objectStoragePathStats.archivedFiles.longValue());
        }
        
        if(objectStoragePathStats.specialFolders != null) {
            this.specialFolders = new Long(objectStoragePathStats.specialFolders.longValue());
        }
    }
    
    
    /** 
     Gets Path
     */
    public String getPath(boolean returnDefault)
    {
        // returnDefault=true takes the getter that stores "" in place of null; false returns the
        // raw field, which may be null.
        if(returnDefault == true)
        {
            return getPath();
        }
        else
        {
            return path;
        }
    }
    
    /** 
     Gets Path
     */
    public String getPath() {
        
        // Reading the path stores "" in the field, so after a call the raw getter and
        // getFieldValue see "" rather than null.
        if(path == null)
			path = "";
        
        return path;
    }
    
    
    /** 
     Sets Path
     
     @param path     The value to set
     */
    public void setPath(String path) {
        
        String oldPath = this.path;
        this.path = path;
        
        // The event carries the previous value, which may be null if the path was never set or
        // read.
        firePropertyChange("path", oldPath, this.path);
    }
    
    
    /** 
     Gets DataSize
     */
    public Long getDataSize(boolean returnDefault)
    {
        if(returnDefault == true)
        {
            return getDataSize();
        }
        else
        {
            return dataSize;
        }
    }
    
    /** 
     Gets DataSize
     */
    public long getDataSize() {
        
        // A read of an unset size stores 0, so later raw reads return 0 instead of null and can no
        // longer tell "unset" from zero.
        if(dataSize == null)
			dataSize = new Long(0);
        
        return dataSize;
    }
    
    
    /** 
     Sets DataSize
     
     @param _dataSize     The value to set
     */
    public void setDataSize(long _dataSize) {
        
        Long oldDataSize = this.dataSize;
        // The primitive argument is autoboxed, so this setter can never put null back;
        // setFieldValue is the only path shown that can.
        this.dataSize = _dataSize;
        
        firePropertyChange("dataSize", oldDataSize, this.dataSize);
    }
    
    
    /** 
     Gets FileCount
     */
    public Long getFileCount(boolean returnDefault)
    {
        if(returnDefault == true)
        {
            return getFileCount();
        }
        else
        {
            return fileCount;
        }
    }
    
    /** 
     Gets FileCount
     */
    public long getFileCount() {
        
        if(fileCount == null)
			fileCount = new Long(0);
        
        return fileCount;
    }
    
    
    /** 
     Sets FileCount
     
     @param _fileCount     The value to set
     */
    public void setFileCount(long _fileCount) {
        
        Long oldFileCount = fileCount;
        fileCount = _fileCount;
        
        firePropertyChange("fileCount", oldFileCount, fileCount);
    }
    
    /**
     Gets the value of ArchivedFiles for the entity.
     @return value of ArchivedFiles for the entity.
     @see #setArchivedFiles
     */
    public Long getArchivedFiles(boolean returnDefault) {
        if (returnDefault) {
            return getArchivedFiles();
        }
        return archivedFiles;
    }
    
    /**
     Gets the ArchivedFiles for the entity
     @return the ArchivedFiles for the entity
     */
    public long getArchivedFiles() {
        if (archivedFiles == null)
            archivedFiles = new Long(0);
        return archivedFiles;
    }
    
    /**
     Sets the value of the ArchivedFiles for the entity.
     @param _archivedFiles          the value to set
     @see #getArchivedFiles
     */
    public void setArchivedFiles(long _archivedFiles) {
        Long oldArchivedFiles = archivedFiles;
        archivedFiles = _archivedFiles;
        firePropertyChange("archivedFiles", oldArchivedFiles, archivedFiles);
    }
    
    /**
     Gets the value of SpecialFolders for the entity.
     @return value of SpecialFolders for the entity.
     @see #setSpecialFolders
     */
    public Long getSpecialFolders(boolean returnDefault) {
        if (returnDefault) {
            return getSpecialFolders();
        }
        return specialFolders;
    }
    
    /**
     Gets the SpecialFolders for the entity
     @return the SpecialFolders for the entity
     */
    public long getSpecialFolders() {
        if (specialFolders == null)
            specialFolders = new Long(0);
        return specialFolders;
    }
    
    /**
     Sets the value of the SpecialFolders for the entity.
     @param _specialFolders         the value to set
     @see #getSpecialFolders
     */
    public void setSpecialFolders(long _specialFolders) {
        Long oldSpecialFolders = specialFolders;
        specialFolders = _specialFolders;
        firePropertyChange("specialFolders", oldSpecialFolders, specialFolders);
    }
    
    /**
     Gets all the fields for this entity.
     @return the fields for this entity.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        // The order here (path, dataSize, fileCount, archivedFiles, specialFolders) differs from
        // getAllFieldDefs; callers should not pair the two lists by index.
        fields.add(Fields.PATH);
        fields.add(Fields.DATA_SIZE);
        fields.add(Fields.FILE_COUNT);
        fields.add(Fields.ARCHIVED_FILES);
        fields.add(Fields.SPECIAL_FOLDERS);
        return fields;
    }
    
    public interface Fields {
        public static final String PATH = "path";
        public static final String DATA_SIZE = "dataSize";
        public static final String FILE_COUNT = "fileCount";
        public static final String ARCHIVED_FILES = "archivedFiles";
        public static final String SPECIAL_FOLDERS = "specialFolders";
    }
    
    
    /** 
     Field definitions.
     */
    public interface FieldDefs {
        /**
         * The number before the last two flags is the field ID used by the lookups below; it must
         * match the constants in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "",
                                                                     "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                     0, 0,
                                                                     false, false, false, false, 0, 3433509,
                                                                     false, false);
        
        public static final BinaryFieldDef DataSize = new BinaryFieldDef("dataSize","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10641099, false, false);
        
        public static final BinaryFieldDef SpecialFolders = new BinaryFieldDef("specialFolders","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 472780, false, false);
        
        public static final BinaryFieldDef FileCount = new BinaryFieldDef("fileCount","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
        
        public static final BinaryFieldDef ArchivedFiles = new BinaryFieldDef("archivedFiles","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6959029, false, false);
    }
    
    
    /** 
     Gets all the field definitions for this entity.
     
     @return the field definitions for this entity.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.DataSize);
        fields.add(FieldDefs.SpecialFolders);
        fields.add(FieldDefs.FileCount);
        fields.add(FieldDefs.ArchivedFiles);
        // The inherited processing instruction info field is listed with this class's own fields,
        // so it is looked up by ID here too.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    
    /** 
     Gets the BinaryFieldDef by ID
     
     @param id     ID of the field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		BinaryFieldDef def = null;
		// The switch buckets IDs by their last digit, e.g. 472780 % 10 = 0 and 16677107 % 10 = 7.
		// The cases have no break, so a bucket-0 ID falls through into the 7 and 9 checks, which
		// match no other ID. Each exact comparison decides the result. An ID with no match returns
		// null.
		switch(id % 10)
		{
			case 0:
			{
				if( id == 472780)
				{
					def = FieldDefs.SpecialFolders;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( id == 16677107)
				{
					def = FieldDefs.FileCount;
				}
			}
			
			case 9:
			{
				if( id == 3433509)
				{
					def = FieldDefs.Path;
				}
				if( id == 10641099)
				{
					def = FieldDefs.DataSize;
				}
				if( id == 6959029)
				{
					def = FieldDefs.ArchivedFiles;
				}
			}
		}
		
		return def;
    }
    
    
    /**
     * Returns the Id value of the model.
     *
     * @return Id Value
     */
    public int getIdValue()
    {
        return 4189374;
    }
    
    /**
     * Returns the TagId value of the model.
     *
     * @return TagId Value
     */
    public int getTagIdValue()
    {
        return 22;
    }
    
    
    /** 
     Gets the FieldValue by ID
     
     @param id     ID of the field
     */
    public Object getFieldValue(int id)
    {
		// The bucket is picked by the last digit, and each branch still compares the full ID. A
		// new field must go under case id % 10, e.g. 6959029 -> 9. An unknown ID returns null.
		switch(id % 10)
		{
			case 0:
			{
				if( id == 472780)
				{
					// Raw fields are returned without defaulting, so an unset field gives null
					// here and not 0 or "".
					return specialFolders;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if( id == 16677107)
				{
					return fileCount;
				}
			}
			
			case 9:
			{
				if( id == 3433509)
				{
					return path;
				}
				if( id == 10641099)
				{
					return dataSize;
				}
				if( id == 6959029)
				{
					return archivedFiles;
				}
			}
		}
		
		return null;
    }
    
    
    /** 
     Sets the field value by ID
     
     @param id     ID of the field
     @param value  The value to set
     */
    public void setFieldValue(int id, Object value)
    {
		// Fall-through between cases is harmless because each assignment is guarded by an exact ID
		// match. An unknown ID is ignored without an error.
		switch(id % 10)
		{
			case 0:
			{
				if( id == 472780)
				{
					// Assigned directly and not via the setter, so no property change event fires.
					// A value of the wrong type throws ClassCastException.
					specialFolders = (Long)value;
				}
			}
			
			case 7:
			{
				if( id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if( id == 16677107)
				{
					fileCount = (Long)value;
				}
			}
			
			case 9:
			{
				if( id == 3433509)
				{
					path = (String)value;
				}
				else if( id == 10641099)
				{
					dataSize = (Long)value;
				}
				else if( id == 6959029)
				{
					archivedFiles = (Long)value;
				}
			}
		}
    }
    
}
