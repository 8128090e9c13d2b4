/*
 * Holds the basic description of one filesystem entry: a path, a GUID string, and three Boolean
 * flags for file, directory and shared. Each value can be reached through typed accessors or
 * through an integer field id that matches the last id argument of its FieldDefs entry, plus one
 * base-class id for processing instructions. Every field starts null, meaning unset. The
 * no-argument getters store and return a default of an empty string or false, while the
 * boolean-argument getters called with false return the raw value. Setters pass the old and new
 * value to firePropertyChange.
 */
package telnerex.msgs.App;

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
 * This model represents the basic information of a file or folder
 */
@Id(65784)
@TagId(30)
@SuppressWarnings("unused")
public class FileFolderInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Three definitions use the boolean primitive type and two the string type. The last integer
	 * argument of each is the field id shared with the switches below.
	 */
	public static interface FieldDefs {
		BinaryFieldDef File = new BinaryFieldDef(Fields.FILE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 3143036, false, false);
		BinaryFieldDef FilePath = new BinaryFieldDef(Fields.FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
		BinaryFieldDef FileGUID = new BinaryFieldDef(Fields.FILE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2254341, false, false);
		BinaryFieldDef Directory = new BinaryFieldDef(Fields.DIRECTORY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 10493549, false, false);
		BinaryFieldDef IsShared = new BinaryFieldDef(Fields.IS_SHARED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 5348911, false, false);
	}

	public static interface Fields
	{
		public static final String FILE_PATH = "filePath";
		public static final String FILE_GUID = "fileGUID";
		public static final String FILE = "file";
		public static final String DIRECTORY = "directory";
		public static final String IS_SHARED = "isShared";
	}
	
	/**
	 * Returns the stored object without defaults, so a never-set flag reads as null rather than
	 * false. Id 13288137 goes to the inherited processing instruction getter, and unknown ids give
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldId) {

		switch (fieldId) {

		case 2535361:
			return filePath;
		case 2254341:
			return fileGUID;
		case 3143036:
			return file;
		case 10493549:
			return directory;
		case 5348911:
			return isShared;
		case 13288137:
			return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes the fields directly, so no property change fires. A null value is accepted in
		// every case and makes that field unset again. A value of the wrong class throws
		// ClassCastException, and an unknown id is ignored.
		switch (fieldId) {

		case 2535361:
			filePath= (String) fieldValue;
			break;
		case 2254341:
			fileGUID=  (String) fieldValue;
			break;
		case 3143036:
			file=  (Boolean) fieldValue;
			break;
		case 10493549:
			directory=  (Boolean) fieldValue;
			break;
		case 5348911:
			isShared=  (Boolean) fieldValue;
			break;
		case 13288137:
			setProcessingInstructionInfo((CVClass) fieldValue);
			break;
		}
	}


	//Attributes
	
	protected String filePath = null;
	
	protected String fileGUID = null;
	
	protected Boolean file = null;
	
	protected Boolean directory = null;
	
	protected Boolean isShared = null;
	
	

	public FileFolderInfo(
	) {
		super();


	}

	/**
	 * This constructor is used for cloning
	 *
	 */
	public FileFolderInfo(
			FileFolderInfo rhs
	) {
		super();
		// A null source leaves every field null.
		if (null == rhs) {
			return;
		}

		if (null != rhs.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		// Strings are copied into new String objects and Booleans are rebuilt from their primitive
		// values, so the clone holds equal values in objects of its own. Fields that are null in
		// the source stay null.
		if (null != rhs.filePath) {
			this.filePath = new String(rhs.filePath);
		}
		
		if (null != rhs.fileGUID) {
			this.fileGUID = new String(rhs.fileGUID);
		}
		
		if (null != rhs.file) {
			this.file = new Boolean(rhs.file.booleanValue());
		}
		
		if (null != rhs.directory) {
			this.directory = new Boolean(rhs.directory.booleanValue());
		}
		
		if (null != rhs.isShared) {
			this.isShared = new Boolean(rhs.isShared.booleanValue());
		}
		

	}


	/**
	* <p>
	* This method provides access to the FilePath property
	* @return String
	*/
	public String getFilePath(
	 boolean getDefault) {
		// With true, the call routes to getFilePath(), which may write an empty string into the
		// field. With false, the field is returned untouched, so null still marks a path that was
		// never set.
		if (getDefault) {
			return getFilePath();
		} else {
		    return filePath;
		}
	}

	public String getFilePath(
	) {
		// The default is stored, so afterwards getFilePath(false) also returns an empty string.
		// This write fires no property change.
		if (null == filePath) {
		    filePath = "";
		}
		return filePath;
	}


	/**
	* <p>
	* This method sets the value of the FilePath property
	* @param value: String
	*/
	public void setFilePath(
	 String filePath
	) {
		String oldValue = this.filePath;
		this.filePath = filePath;
		firePropertyChange("filePath", oldValue, this.filePath);
	}

	/**
	* <p>
	* This method provides access to the FileGUID property
	* @return String
	*/
	public String getFileGUID(
	 boolean getDefault) {
		if (getDefault) {
			return getFileGUID();
		} else {
		    return fileGUID;
		}
	}

	public String getFileGUID(
	) {
		if (null == fileGUID) {
		    fileGUID = "";
		}
		return fileGUID;
	}


	/**
	* <p>
	* This method sets the value of the FileGUID property
	* @param value: String
	*/
	public void setFileGUID(
	 String fileGUID
	) {
		String oldValue = this.fileGUID;
		this.fileGUID = fileGUID;
		firePropertyChange("fileGUID", oldValue, this.fileGUID);
	}

	/**
	* <p>
	* This method provides access to the File property
	* @return Boolean
	*/
	public Boolean getFile(
	 boolean getDefault) {
		// getFile() returns a primitive boolean, so with true the result is boxed again and is
		// never null. Only the false branch can return null.
		if (getDefault) {
			return getFile();
		} else {
		    return file;
		}
	}

	/**
	 * The field is defaulted to false before the return, because unboxing a null field would throw
	 * NullPointerException.
	 */
	public boolean getFile(
	) {
		if (null == file) {
		    file = false;
		}
		return file;
	}


	/**
	* <p>
	* This method sets the value of the File property
	* @param value: Boolean
	*/
	public void setFile(
	 boolean file
	) {
		// The parameter is a primitive, so this setter can only set true or false. Only
		// setFieldValue can clear the field back to null.
		Boolean oldValue = this.file;
		this.file = file;
		firePropertyChange("file", oldValue, this.file);
	}

	/**
	* <p>
	* This method provides access to the Directory property
	* @return Boolean
	*/
	public Boolean getDirectory(
	 boolean getDefault) {
		if (getDefault) {
			return getDirectory();
		} else {
		    return directory;
		}
	}

	/**
	 * Same as getFile(): the field is set to false before it is unboxed.
	 */
	public boolean getDirectory(
	) {
		if (null == directory) {
		    directory = false;
		}
		return directory;
	}


	/**
	* <p>
	* This method sets the value of the Directory property
	* @param value: Boolean
	*/
	public void setDirectory(
	 boolean directory
	) {
		Boolean oldValue = this.directory;
		this.directory = directory;
		firePropertyChange("directory", oldValue, this.directory);
	}

	/**
	* <p>
	* This method provides access to the IsShared property
	* @return Boolean
	*/
	public Boolean getIsShared(
	 boolean getDefault) {
		if (getDefault) {
			return getIsShared();
		} else {
		    return isShared;
		}
	}

	/**
	 * Same defaulting as the other flags; the stored false is also what getIsShared(false) returns
	 * afterwards.
	 */
	public boolean getIsShared(
	) {
		if (null == isShared) {
		    isShared = false;
		}
		return isShared;
	}


	/**
	* <p>
	* This method sets the value of the IsShared property
	* @param value: Boolean
	*/
	public void setIsShared(
	 boolean isShared
	) {
		Boolean oldValue = this.isShared;
		this.isShared = isShared;
		firePropertyChange("isShared", oldValue, this.isShared);
	}

	/**
	 * Names start with the path, while getAllFieldDefs starts with the file flag. The two lists
	 * are not index-aligned, so match entries by name, not by position.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FILE_PATH);
		list.add(Fields.FILE_GUID);
		list.add(Fields.FILE);
		list.add(Fields.DIRECTORY);
		list.add(Fields.IS_SHARED);
		
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.File);
		list.add(FieldDefs.FilePath);
		list.add(FieldDefs.FileGUID);
		list.add(FieldDefs.Directory);
		list.add(FieldDefs.IsShared);
		
		// The inherited processing instruction definition is appended after the five own fields,
		// giving six entries.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //from baseclass
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Each case returns the definition whose id argument equals the case label; an id this
		// class does not define gives null.
		switch (id) {
			case 3143036: return FieldDefs.File;
			case 2535361: return FieldDefs.FilePath;
			case 2254341: return FieldDefs.FileGUID;
			case 10493549: return FieldDefs.Directory;
			case 5348911: return FieldDefs.IsShared;
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo; //from baseclass
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 65784;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}	
}
