/*
 * Describes one database backup: an operation kind, a nested backup-info object and two lists of
 * per-file entries, plus the inherited processing-instruction info. The copy constructor builds
 * new copies of the nested object and of each list element, while the no-argument getters create
 * an empty object or list on first access and keep it. Setters replace whole values and fire a
 * property-change event; the id-based methods let generic code read and write the raw fields, null
 * included, by numeric field id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13285597) @TagId(30) public class  SQLDBBackupMetadata extends CTEProcessingModel implements CVClass 
{
	protected SQLInsertUpdateOperation opType = null;
	protected SQLDbBackupInfo dbInfo = null;
	protected List<SQLDbBackupFileInfo> fileInfo = null;
	protected List<SQLDbAfileInfo> archFile = null;


	/**
	* SQLDBBackupMetadata Constructor
	*/
	public  SQLDBBackupMetadata () 
	{
	}


	/**
	* SQLDBBackupMetadata Copy Constructor
	* @param h_ SQLDBBackupMetadata 
	*/
	public  SQLDBBackupMetadata ( SQLDBBackupMetadata h_ ) 
	{
		if (h_ == null)
			return;
		
		if (h_.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (h_.processinginstructioninfo);
		}
		// The enum constant is shared, as each enum value has a single instance.
		if (h_.opType != null) {
			this.opType = h_.opType;
		}


		// The nested info and each list element are rebuilt through their copy constructors, so
		// the copy's objects are distinct from the source's.
		if (h_.dbInfo != null) {
			this.dbInfo = new SQLDbBackupInfo (h_.dbInfo);
		}

		if (h_.fileInfo != null) {
			// Calling getFileInfo here cannot create a list, since the field was just checked to
			// be non-null; the new list is sized to the source's length.
			this.fileInfo = new ArrayList <SQLDbBackupFileInfo>(h_.getFileInfo().size());
			for (SQLDbBackupFileInfo x : h_.getFileInfo ()) {
				this.fileInfo.add (new SQLDbBackupFileInfo (x));
			}
		}
		if (h_.archFile != null) {
			this.archFile = new ArrayList <SQLDbAfileInfo>(h_.getArchFile().size());
			for (SQLDbAfileInfo x : h_.getArchFile ()) {
				this.archFile.add (new SQLDbAfileInfo (x));
			}
		}
	}


	/**
	 * Get opType
	 * @return SQLInsertUpdateOperation 
	 * @param isCheckNull if true the value is read through the plain getter, otherwise the raw field is returned 
	 */
	public SQLInsertUpdateOperation getOpType (boolean isCheckNull) 
	{
		// opType has no default, so both branches return the raw field and the result can be null
		// either way.
		if (isCheckNull)
			return getOpType();
		return this.opType;
	}
	
	
	/**
	 * Get opType 
	 * @return SQLInsertUpdateOperation 
	 */
	public  SQLInsertUpdateOperation getOpType () 
	{
		return this.opType;
	}
	
	
	/**
	 * Set opType 
	 * @param opType_ opType 
	 */
	public void setOpType (SQLInsertUpdateOperation opType_) 
	{
		SQLInsertUpdateOperation oldValue = (this.opType != null ? this.opType : null);
		this.opType = opType_;
		
		firePropertyChange ("opType", oldValue, this.opType);
	}

 
	/**
	 * Get dbInfo
	 * @return SQLDbBackupInfo 
	 * @param isCheckNull if true a missing value is replaced by a new instance, otherwise the raw field (possibly null) is returned 
	 */
	public SQLDbBackupInfo getDbInfo (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getDbInfo();
		return this.dbInfo;
	}
	
	
	/**
	 * Get dbInfo 
	 * @return SQLDbBackupInfo 
	 */
	public  SQLDbBackupInfo getDbInfo () 
	{
		// A new empty SQLDbBackupInfo is stored on first access, so later raw reads see that
		// object instead of null.
		if (this.dbInfo == null) {
			this.dbInfo = new SQLDbBackupInfo ();
		}
		return this.dbInfo;
	}
	
	
	/**
	 * Set dbInfo 
	 * @param dbInfo_ dbInfo 
	 */
	public void setDbInfo (SQLDbBackupInfo dbInfo_) 
	{
		SQLDbBackupInfo oldValue = (this.dbInfo != null ? this.dbInfo : null);
		this.dbInfo = dbInfo_;
		
		firePropertyChange ("dbInfo", oldValue, this.dbInfo);
	}

 
	/**
	 * Get fileInfo
	 * @return List<SQLDbBackupFileInfo> 
	 * @param isCheckNull if true a missing list is replaced by an empty one, otherwise the raw field (possibly null) is returned 
	 */
	public List<SQLDbBackupFileInfo> getFileInfo (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getFileInfo();
		return this.fileInfo;
	}
	
	
	/**
	 * Get fileInfo 
	 * @return List<SQLDbBackupFileInfo> 
	 */
	public  List<SQLDbBackupFileInfo> getFileInfo () 
	{
		// The returned list is the live field: adding to it changes this object directly and fires
		// no property-change event.
		if (this.fileInfo == null) {
			this.fileInfo = new ArrayList <SQLDbBackupFileInfo>();
		}
		return this.fileInfo;
	}
	
	
	/**
	 * Set fileInfo 
	 * @param fileInfo_ fileInfo 
	 */
	public void setFileInfo (List<SQLDbBackupFileInfo> fileInfo_) 
	{
		List<SQLDbBackupFileInfo> oldValue = (this.fileInfo != null ? this.fileInfo : null);
		// The caller's list is stored without copying, so changes the caller later makes to it
		// show up here.
		this.fileInfo = fileInfo_;
		
		firePropertyChange ("fileInfo", oldValue, this.fileInfo);
	}

 
	/**
	 * Get archFile
	 * @return List<SQLDbAfileInfo> 
	 * @param isCheckNull if true a missing list is replaced by an empty one, otherwise the raw field (possibly null) is returned 
	 */
	public List<SQLDbAfileInfo> getArchFile (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getArchFile();
		return this.archFile;
	}
	
	
	/**
	 * Get archFile 
	 * @return List<SQLDbAfileInfo> 
	 */
	public  List<SQLDbAfileInfo> getArchFile () 
	{
		if (this.archFile == null) {
			this.archFile = new ArrayList <SQLDbAfileInfo>();
		}
		return this.archFile;
	}
	
	
	/**
	 * Set archFile 
	 * @param archFile_ archFile 
	 */
	public void setArchFile (List<SQLDbAfileInfo> archFile_) 
	{
		List<SQLDbAfileInfo> oldValue = (this.archFile != null ? this.archFile : null);
		this.archFile = archFile_;
		
		firePropertyChange ("archFile", oldValue, this.archFile);
	}

 
	public interface Fields 
	{
		public static final String OP_TYPE = "opType";		
		public static final String DB_INFO = "dbInfo";		
		public static final String FILE_INFO = "fileInfo";		
		public static final String ARCH_FILE = "archFile";		
	}

	public static List<String> getAllFields ()
	{
		ArrayList <String> fieldNameList = new ArrayList <String>();
		
		fieldNameList.add (Fields.OP_TYPE);
		fieldNameList.add (Fields.DB_INFO);
		fieldNameList.add (Fields.FILE_INFO);
		fieldNameList.add (Fields.ARCH_FILE);
		
		return fieldNameList;
	}
	
	public interface FieldDefs 
	{
		public static final BinaryFieldDef DbInfo = new BinaryFieldDef (Fields.DB_INFO, "", "", 504562044, "SQLDbBackupInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);
		public static final BinaryFieldDef ArchFile = new BinaryFieldDef (Fields.ARCH_FILE, "", "", 511389247, "SQLDbAfileInfo", 0, 0, 0, true, false, false, true, 0, 10690290, false, false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef (Fields.OP_TYPE, "", "", 510402967, "SQLInsertUpdateOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		public static final BinaryFieldDef FileInfo = new BinaryFieldDef (Fields.FILE_INFO, "", "", 506344984, "SQLDbBackupFileInfo", 0, 0, 0, true, false, false, true, 0, 2338890, false, false);
	}

	/**
	 * The four definitions follow a different order from getAllFields, and the inherited
	 * processing-instruction definition is appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList <BinaryFieldDef> binaryFieldDefList = new ArrayList <BinaryFieldDef>();
		
		binaryFieldDefList.add (FieldDefs.DbInfo);
		binaryFieldDefList.add (FieldDefs.ArchFile);
		binaryFieldDefList.add (FieldDefs.OpType);
		binaryFieldDefList.add (FieldDefs.FileInfo);
		binaryFieldDefList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefList;
	}

	/**
	 * Example: 2338890 % 10 is 0, so case 0 tests 10690290, fails, then matches 2338890 and
	 * returns FileInfo. Ids with the same last digit share a case and are told apart by exact
	 * comparison; an unmatched id runs on to the final break and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
			case 0: {
				if (id == 10690290) {
					return FieldDefs.ArchFile;
				}
		
				if (id == 2338890) {
					return FieldDefs.FileInfo;
				}
		
			}

			case 1: {
				if (id == 12335291) {
					return FieldDefs.OpType;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
			}

			case 8: {
				if (id == 2913868) {
					return FieldDefs.DbInfo;
				}
		
				break;
			}
		}
		return null;
	}

	public int getIdValue ()
	{
		return 13285597;
	}


	public int getTagIdValue ()
	{
		return 30;
	}


	/**
	 * Unlike getDbInfo or getFileInfo, this returns the raw fields, so unset ones come back as
	 * null instead of being created.
	 */
	public Object getFieldValue (int id)
	{
		switch (id % 10) {
			case 0: {
				if (id == 10690290) {
					return archFile;
				}
		
				if (id == 2338890) {
					return fileInfo;
				}
		
			}

			case 1: {
				if (id == 12335291) {
					return opType;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo (false);
				}
		
			}

			case 8: {
				if (id == 2913868) {
					return dbInfo;
				}
		
				break;
			}
		}
		return null;
	}


	/**
	 * Fields are assigned directly, with no property-change event. List values are cast to the raw
	 * List type, so their element types go unchecked here; a wrong outer type, such as a non-enum
	 * for opType, throws ClassCastException.
	 */
	public void setFieldValue (int id, Object value)
	{
		switch (id % 10) {
			case 0: {
				if (id == 10690290) {
					this.archFile = (List) value;
					break;
				}
		
				if (id == 2338890) {
					this.fileInfo = (List) value;
					break;
				}
		
			}

			case 1: {
				if (id == 12335291) {
					this.opType = (SQLInsertUpdateOperation) value;
					break;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					// With no break here, control continues into case 8, where the id check fails
					// and that case's break ends the switch.
					this.setProcessingInstructionInfo ((CVClass) value);
				}
		
			}

			case 8: {
				if (id == 2913868) {
					this.dbInfo = (SQLDbBackupInfo) value;
					break;
				}
		
				break;
			}
		}
	}


}
