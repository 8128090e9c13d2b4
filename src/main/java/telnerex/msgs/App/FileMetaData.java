/*
 * Holds metadata for one file: a modification time and a data type as Integers, a path, parent and
 * file GUID strings, an OperationType, and a NameValueMaps of custom properties. Each value can be
 * reached through typed accessors or through an integer field id that matches the last id argument
 * of its FieldDefs entry, with one base-class id for processing instructions. Fields start null.
 * The no-argument getters store a default of 0, an empty string or a new NameValueMaps. The
 * operation type is the exception: it has no default and stays null until set. Setters hand the
 * old and new value to firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to hold the file meta information
 */
@Id(5595403)
@TagId(30)
@SuppressWarnings("unused")
public class FileMetaData extends CTEProcessingModel implements CVClass {

	/**
	 * modifiedTime and dataType are defined as int primitives, and path and both GUIDs as strings.
	 * customProperties and operationType are named by type with their own numeric codes. The
	 * fileGUID id equals the one FileFolderInfo uses for its field of the same name.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ModifiedTime = new BinaryFieldDef(Fields.MODIFIED_TIME, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758,
				false, false);
		BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		BinaryFieldDef CustomProperties = new BinaryFieldDef(Fields.CUSTOM_PROPERTIES, "", "", 509635901, "NameValueMaps", 0,
				0, 0, false, false, false, true, 0, 12000132, false, false);
		BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
		BinaryFieldDef ParentGUID = new BinaryFieldDef(Fields.PARENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 6566451, false, false);
		BinaryFieldDef FileGUID = new BinaryFieldDef(Fields.FILE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2254341, false, false);
		BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 337313057, "OperationType", 0, 0, 0,
				false, true, false, false, 0, 8113473, false, false);
	}

	public static interface Fields
	{
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String PATH = "path";
		public static final String DATA_TYPE = "dataType";
		public static final String OPERATION_TYPE = "operationType";
		public static final String PARENT_GUID = "parentGUID";
		public static final String FILE_GUID = "fileGUID";
		public static final String CUSTOM_PROPERTIES = "customProperties";
	}
	
	/**
	 * Raw read: unset fields come back as null, including the two Integer fields, which get no 0
	 * default on this path.
	 */
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldId) {

		switch (fieldId) {

		case 12008758:
			return modifiedTime;
		case 3433509:
			return path;
		case 10685956:
			return dataType;
		case 8113473:
			return operationType;
		case 6566451:
			return parentGUID;
		case 2254341:
			return fileGUID;
		case 12000132:
			return customProperties;
		case 13288137:
			return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Assigns directly, so no case fires a property change. Unknown ids are ignored.
		switch (fieldId) {

		case 12008758:
			// The Integer cast does no numeric conversion, so a Long or other Number passed for
			// modifiedTime or dataType throws ClassCastException.
			modifiedTime= (Integer) fieldValue;
			break;
		case 3433509:
			path=  (String) fieldValue;
			break;
		case 10685956:
			dataType=  (Integer) fieldValue;
			break;
		case 8113473:
			operationType= (OperationType) fieldValue;
			break;
		case 6566451:
			parentGUID=  (String) fieldValue;
			break;
		case 2254341:
			fileGUID=  (String) fieldValue;
			break;
		case 12000132:
			customProperties=  (NameValueMaps) fieldValue;
			break;
		case 13288137:
			setProcessingInstructionInfo((CVClass) fieldValue);
			break;
		}
	}


	//Attributes
	
	protected Integer modifiedTime = null;
	
	protected String path = null;
	
	protected Integer dataType = null;

	/**
	 * No getter gives this field a default, so it can be null even through getOperationType().
	 */
	protected OperationType operationType = null;

	protected String parentGUID = null;
	
	protected String fileGUID = null;
	
	protected NameValueMaps customProperties = null;
	
	

	public FileMetaData(
	) {
		super();


	}

	/**
	 * This constructor is used for cloning
	 *
	 */
	public FileMetaData(
			FileMetaData rhs
	) {
		super();
		if (null == rhs) {
			return;
		}

		// The inherited processing instruction info is copied first, then each own field in turn.
		if (null != rhs.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		if (null != rhs.modifiedTime) {
			// Integers and Strings are rebuilt from their values, giving new objects equal to the
			// source's.
			this.modifiedTime = new Integer(rhs.modifiedTime.intValue());
		}
		
		if (null != rhs.path) {
			this.path = new String(rhs.path);
		}
		
		if (null != rhs.dataType) {
			this.dataType = new Integer(rhs.dataType.intValue());
		}

		// The operation type is assigned by reference without a null check, so a null source value
		// simply stays null.
		this.operationType = rhs.operationType;
		
		if (null != rhs.parentGUID) {
			this.parentGUID = new String(rhs.parentGUID);
		}
		
		if (null != rhs.fileGUID) {
			this.fileGUID = new String(rhs.fileGUID);
		}
		
		if (null != rhs.customProperties) {
			// customProperties is copied with the NameValueMaps copy constructor, so the clone
			// does not share the source's map object.
			this.customProperties = new NameValueMaps(rhs.customProperties);
		}
		

	}


	/**
	* <p>
	* This method provides access to the ModifiedTime property
	* @return Integer
	*/
	public Integer getModifiedTime(
	 boolean getDefault) {
		if (getDefault) {
			return getModifiedTime();
		} else {
		    return modifiedTime;
		}
	}

	/**
	 * An unset time is stored as 0 and then unboxed. Because the default is stored,
	 * getModifiedTime(false) afterwards returns 0, not null.
	 */
	public int getModifiedTime(
	) {
		if (null == modifiedTime) {
		    modifiedTime = 0;
		}
		return modifiedTime;
	}


	/**
	* <p>
	* This method sets the value of the ModifiedTime property
	* @param value: Integer
	*/
	public void setModifiedTime(
	 int modifiedTime
	) {
		// The parameter is a primitive int, so this setter can never make the field unset again.
		// The value is boxed before it reaches firePropertyChange.
		Integer oldValue = this.modifiedTime;
		this.modifiedTime = modifiedTime;
		firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
	}

	/**
	* <p>
	* This method provides access to the Path property
	* @return String
	*/
	public String getPath(
	 boolean getDefault) {
		if (getDefault) {
			return getPath();
		} else {
		    return path;
		}
	}

	public String getPath(
	) {
		if (null == path) {
		    path = "";
		}
		return path;
	}


	/**
	* <p>
	* This method sets the value of the Path property
	* @param value: String
	*/
	public void setPath(
	 String path
	) {
		String oldValue = this.path;
		this.path = path;
		firePropertyChange("path", oldValue, this.path);
	}

	/**
	* <p>
	* This method provides access to the DataType property
	* @return Integer
	*/
	public Integer getDataType(
	 boolean getDefault) {
		if (getDefault) {
			return getDataType();
		} else {
		    return dataType;
		}
	}

	public int getDataType(
	) {
		// Stores 0 as the default before unboxing, for the same reason as getModifiedTime().
		if (null == dataType) {
		    dataType = 0;
		}
		return dataType;
	}


	/**
	* <p>
	* This method sets the value of the DataType property
	* @param value: Integer
	*/
	public void setDataType(
	 int dataType
	) {
		Integer oldValue = this.dataType;
		this.dataType = dataType;
		firePropertyChange("dataType", oldValue, this.dataType);
	}

	/**
	* <p>
	* This method provides access to the OperationType property
	* @return OperationType
	*/
	public OperationType getOperationType(
			boolean getDefault) {
		// Both branches give the same result, because getOperationType() applies no default.
		if (getDefault) {
			return getOperationType();
		} else {
			return operationType;
		}
	}

	/**
	 * Returns null whenever the operation type was never set, so callers have to check for null
	 * before use.
	 */
	public OperationType getOperationType(
	) {
		return operationType;
	}


	/**
	 * <p>
	 * This method sets the value of the OperationType property
	 * @param value: OperationType
	 */
	public void setOperationType(
			OperationType operationType
	) {
		OperationType oldValue = this.operationType;
		this.operationType = operationType;
		firePropertyChange("operationType", oldValue, this.operationType);
	}

	/**
	* <p>
	* This method provides access to the ParentGUID property
	* @return String
	*/
	public String getParentGUID(
	 boolean getDefault) {
		if (getDefault) {
			return getParentGUID();
		} else {
		    return parentGUID;
		}
	}

	public String getParentGUID(
	) {
		if (null == parentGUID) {
		    parentGUID = "";
		}
		return parentGUID;
	}


	/**
	* <p>
	* This method sets the value of the ParentGUID property
	* @param value: String
	*/
	public void setParentGUID(
	 String parentGUID
	) {
		String oldValue = this.parentGUID;
		this.parentGUID = parentGUID;
		firePropertyChange("parentGUID", oldValue, this.parentGUID);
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
	* This method provides access to the CustomProperties property
	* @return NameValueMaps
	*/
	public NameValueMaps getCustomProperties(
	 boolean getDefault) {
		if (getDefault) {
			return getCustomProperties();
		} else {
		    return customProperties;
		}
	}

	public NameValueMaps getCustomProperties(
	) {
		// A new empty NameValueMaps is stored on first call, so entries added to the returned
		// object become part of this message.
		if (null == customProperties) {
		    customProperties = new NameValueMaps();
		}
		return customProperties;
	}


	/**
	* <p>
	* This method sets the value of the CustomProperties property
	* @param value: NameValueMaps
	*/
	public void setCustomProperties(
	 NameValueMaps customProperties
	) {
		// The map is stored by reference, so later changes to the caller's NameValueMaps show up
		// in this object.
		NameValueMaps oldValue = this.customProperties;
		this.customProperties = customProperties;
		firePropertyChange("customProperties", oldValue, this.customProperties);
	}

	/**
	 * Names follow the order in which the fields are declared.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.PATH);
		list.add(Fields.DATA_TYPE);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.PARENT_GUID);
		list.add(Fields.FILE_GUID);
		list.add(Fields.CUSTOM_PROPERTIES);
		
		return list;
	}
	
	/**
	 * Definitions follow FieldDefs order, which puts customProperties third and operationType
	 * last, so positions here do not line up with getAllFields. The base-class entry brings the
	 * total to eight.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ModifiedTime);
		list.add(FieldDefs.Path);
		list.add(FieldDefs.CustomProperties);
		list.add(FieldDefs.DataType);
		list.add(FieldDefs.ParentGUID);
		list.add(FieldDefs.FileGUID);
		list.add(FieldDefs.OperationType);
		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //from baseclass
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Each case label equals the id argument of the definition it returns; an unmatched id
		// gives null.
		switch (id) {
			case 12008758: return FieldDefs.ModifiedTime;
			case 3433509: return FieldDefs.Path;
			case 12000132: return FieldDefs.CustomProperties;
			case 10685956: return FieldDefs.DataType;
			case 6566451: return FieldDefs.ParentGUID;
			case 2254341: return FieldDefs.FileGUID;
			case 8113473: return FieldDefs.OperationType;
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo; //from baseclass
		}
		return null;
	}
	
	/**
	 * Returns the same values as the Id and TagId annotations on the class.
	 */
	@Override
	public int getIdValue() {
		return 5595403;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}	
}
