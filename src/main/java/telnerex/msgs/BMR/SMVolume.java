/*
 * Holds nine nullable values (strings, ints and longs) and ties each one to a numeric field id
 * used by the binary encoding support inherited from CTEProcessingModel. Each value has three
 * accessors: a raw getter that may return null, a defaulting getter that stores and returns "" or
 * 0, and a setter that fires a property change with the old and new values. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an id by its last decimal digit and then compare the full
 * id against the ids given to the FieldDefs constants. The copy constructor duplicates every
 * non-null value.
 */
package telnerex.msgs.BMR;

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
 * These annotation values must stay equal to what getIdValue and getTagIdValue return, 86 and 28,
 * since both forms describe the same class.
 */
@Id(86)
@TagId(28)
@SuppressWarnings("serial")
public class SMVolume extends CTEProcessingModel implements CVClass {
	/**
	 * These names are the property names passed to firePropertyChange, the names listed by
	 * getAllFields, and the first argument of each FieldDefs entry.
	 */
	public static interface Fields {
		public final static String OBJECT_ID = "objectId";
		public final static String DRIVE_LETTER = "driveLetter";
		public final static String PATH = "path";
		public final static String HEALTH_STATUS = "healthStatus";
		public final static String FILE_SYSTEM = "fileSystem";
		public final static String FILE_SYSTEM_LABEL = "fileSystemLabel";
		public final static String SIZE = "size";
		public final static String SIZE_REMAINING = "sizeRemaining";
		public final static String DRIVE_TYPE = "driveType";
    }
    /**
     * The number before the last two booleans in each definition is the field id that the three
     * id-based switch methods below compare against. Changing it here without changing those
     * switches breaks id lookup for that field.
     */
    public static interface FieldDefs {
		public final static BinaryFieldDef DriveLetter = new BinaryFieldDef(Fields.DRIVE_LETTER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3267152, false, false);
		public final static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public final static BinaryFieldDef FileSystem = new BinaryFieldDef(Fields.FILE_SYSTEM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11159243, false, false);
		public final static BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public final static BinaryFieldDef HealthStatus = new BinaryFieldDef(Fields.HEALTH_STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14387566, false, false);
		public final static BinaryFieldDef DriveType = new BinaryFieldDef(Fields.DRIVE_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8570852, false, false);
		public final static BinaryFieldDef FileSystemLabel = new BinaryFieldDef(Fields.FILE_SYSTEM_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9817833, false, false);
		public final static BinaryFieldDef ObjectId = new BinaryFieldDef(Fields.OBJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6609082, false, false);
		public final static BinaryFieldDef SizeRemaining = new BinaryFieldDef(Fields.SIZE_REMAINING, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16408309, false, false);
    }
    //Members
	protected String     objectId              = null;
	/**
	 * Every member starts as null, so a raw getter can tell "never set" apart from a value that
	 * happens to equal the default.
	 */
	protected Integer    driveLetter           = null;
	protected String     path                  = null;
	protected Integer    healthStatus          = null;
	protected String     fileSystem            = null;
	protected String     fileSystemLabel       = null;
	protected Long       size                  = null;
	protected Long       sizeRemaining         = null;
	protected Integer    driveType             = null;
	//Constructors
	public SMVolume() {
		super();
	}
    /**
     * Builds a new instance holding equal values, so later setter calls on either object do not
     * affect the other's fields.
     */
    public SMVolume(SMVolume obj) {
        super();
        // A null source yields an instance with every field still null.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
			// The inherited processing instruction info is copied through its own copy
			// constructor, so the copy gets a new instance rather than the source's reference.
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
        if (obj.objectId != null) {
			objectId = new String(obj.objectId);
		}
        if (obj.driveLetter != null) {
			driveLetter = new Integer(obj.driveLetter);
		}
        if (obj.path != null) {
			path = new String(obj.path);
		}
        if (obj.healthStatus != null) {
			healthStatus = new Integer(obj.healthStatus);
		}
        if (obj.fileSystem != null) {
			fileSystem = new String(obj.fileSystem);
		}
        if (obj.fileSystemLabel != null) {
			fileSystemLabel = new String(obj.fileSystemLabel);
		}
        if (obj.size != null) {
			size = new Long(obj.size);
		}
        if (obj.sizeRemaining != null) {
			sizeRemaining = new Long(obj.sizeRemaining);
		}
        if (obj.driveType != null) {
			driveType = new Integer(obj.driveType);
		}
    }
    //Property Getters
	public String getObjectId(boolean useDefault) {
		// With useDefault false, the raw field is returned and may be null. With useDefault true, the call
		// goes through the defaulting getter, which also stores "" in the field.
		if (useDefault) return getObjectId();
		return objectId;
	}
	public String getObjectId() {
		if (objectId == null) {
			objectId = "";
		}
		return objectId;
	}
	public void setObjectId(String objectId) {
		final String TmpobjectId = this.objectId;
		this.objectId = objectId;
		firePropertyChange(Fields.OBJECT_ID, TmpobjectId, this.objectId);
	}
	/** Returns the value for the attribute  */
	public Integer getDriveLetter(boolean useDefault) {
		// Delegates to the int getter and autoboxes its result, so getDriveLetter(true) never
		// returns null and leaves the field set to 0 when it was null.
		if (useDefault) return getDriveLetter();
		return driveLetter;
	}
	/** Returns the value for the attribute  */
	public int getDriveLetter() {
		if (driveLetter == null) {
			// Storing 0 here, rather than only returning it, means a later getDriveLetter(false)
			// returns 0 instead of null. No property change is fired for this write.
			driveLetter = 0;
		}
		return driveLetter;
	}
	/** Sets the value for the attribute  */
	public void setDriveLetter(int driveLetter) {
		// The old value is captured before the assignment, so listeners receive both values. For
		// example, changing 3 to 5 fires with old 3 and new 5, and a first set fires with old
		// null.
		final Integer TmpdriveLetter = this.driveLetter;
		this.driveLetter = driveLetter;
		firePropertyChange(Fields.DRIVE_LETTER, TmpdriveLetter, this.driveLetter);
	}
	/** Returns the value for the attribute  */
	public String getPath(boolean useDefault) {
		if (useDefault) return getPath();
		return path;
	}
	/** Returns the value for the attribute  */
	public String getPath() {
		if (path == null) {
			path = "";
		}
		return path;
	}
	/** Sets the value for the attribute  */
	public void setPath(String path) {
		final String Tmppath = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, Tmppath, this.path);
	}
	/** Returns the value for the attribute  */
	public Integer getHealthStatus(boolean useDefault) {
		if (useDefault) return getHealthStatus();
		return healthStatus;
	}
	/** Returns the value for the attribute  */
	public int getHealthStatus() {
		if (healthStatus == null) {
			healthStatus = 0;
		}
		return healthStatus;
	}
	/** Sets the value for the attribute  */
	public void setHealthStatus(int healthStatus) {
		final Integer TmphealthStatus = this.healthStatus;
		this.healthStatus = healthStatus;
		firePropertyChange(Fields.HEALTH_STATUS, TmphealthStatus, this.healthStatus);
	}
	/** Returns the value for the attribute  */
	public String getFileSystem(boolean useDefault) {
		if (useDefault) return getFileSystem();
		return fileSystem;
	}
	/** Returns the value for the attribute  */
	public String getFileSystem() {
		if (fileSystem == null) {
			fileSystem = "";
		}
		return fileSystem;
	}
	/** Sets the value for the attribute  */
	public void setFileSystem(String fileSystem) {
		final String TmpfileSystem = this.fileSystem;
		this.fileSystem = fileSystem;
		firePropertyChange(Fields.FILE_SYSTEM, TmpfileSystem, this.fileSystem);
	}
	/** Returns the value for the attribute  */
	public String getFileSystemLabel(boolean useDefault) {
		if (useDefault) return getFileSystemLabel();
		return fileSystemLabel;
	}
	/** Returns the value for the attribute  */
	public String getFileSystemLabel() {
		if (fileSystemLabel == null) {
			fileSystemLabel = "";
		}
		return fileSystemLabel;
	}
	/** Sets the value for the attribute  */
	public void setFileSystemLabel(String fileSystemLabel) {
		final String TmpfileSystemLabel = this.fileSystemLabel;
		this.fileSystemLabel = fileSystemLabel;
		firePropertyChange(Fields.FILE_SYSTEM_LABEL, TmpfileSystemLabel, this.fileSystemLabel);
	}
	/** Returns the value for the attribute  */
	public Long getSize(boolean useDefault) {
		if (useDefault) return getSize();
		return size;
	}
	/** Returns the value for the attribute  */
	public long getSize() {
		if (size == null) {
			// A null size defaults to 0 in the same way, and the stored Long is unboxed on return.
			size = new Long(0);
		}
		return size;
	}
	/** Sets the value for the attribute  */
	public void setSize(long size) {
		final Long Tmpsize = this.size;
		// Autoboxes the long argument before storing it and passing it to firePropertyChange.
		this.size = size;
		firePropertyChange(Fields.SIZE, Tmpsize, this.size);
	}
	/** Returns the value for the attribute  */
	public Long getSizeRemaining(boolean useDefault) {
		if (useDefault) return getSizeRemaining();
		return sizeRemaining;
	}
	/** Returns the value for the attribute  */
	public long getSizeRemaining() {
		if (sizeRemaining == null) {
			sizeRemaining = new Long(0);
		}
		return sizeRemaining;
	}
	/** Sets the value for the attribute  */
	public void setSizeRemaining(long sizeRemaining) {
		final Long TmpsizeRemaining = this.sizeRemaining;
		this.sizeRemaining = sizeRemaining;
		firePropertyChange(Fields.SIZE_REMAINING, TmpsizeRemaining, this.sizeRemaining);
	}
	/** Returns the value for the attribute  */
	public Integer getDriveType(boolean useDefault) {
		if (useDefault) return getDriveType();
		return driveType;
	}
	/** Returns the value for the attribute  */
	public int getDriveType() {
		if (driveType == null) {
			driveType = 0;
		}
		return driveType;
	}
	/** Sets the value for the attribute  */
	public void setDriveType(int driveType) {
		final Integer TmpdriveType = this.driveType;
		this.driveType = driveType;
		firePropertyChange(Fields.DRIVE_TYPE, TmpdriveType, this.driveType);
	}
	// Method : getAllFields
	public static List<String> getAllFields() {
		List<String> sList = new ArrayList<String> ();
		sList.add(Fields.OBJECT_ID);
		sList.add(Fields.DRIVE_LETTER);
		sList.add(Fields.PATH);
		sList.add(Fields.HEALTH_STATUS);
		sList.add(Fields.FILE_SYSTEM);
		sList.add(Fields.FILE_SYSTEM_LABEL);
		sList.add(Fields.SIZE);
		sList.add(Fields.SIZE_REMAINING);
		sList.add(Fields.DRIVE_TYPE);
		return sList;
	}
	// Method : getAllFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
		sList.add(FieldDefs.DriveLetter);
		sList.add(FieldDefs.Path);
		sList.add(FieldDefs.FileSystem);
		sList.add(FieldDefs.Size);
		sList.add(FieldDefs.HealthStatus);
		sList.add(FieldDefs.DriveType);
		sList.add(FieldDefs.FileSystemLabel);
		sList.add(FieldDefs.ObjectId);
		sList.add(FieldDefs.SizeRemaining);
		sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return sList;
	}
	// Method : getBinaryFieldDefByID
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10) {
			// For example, 14387566 % 10 is 6, so it reaches this case and matches HealthStatus.
			// An unmatched id ending in 6 falls through to the later cases, whose ids end in other
			// digits and cannot match, and finally returns null.
			case 6:
				if (fieldId == 14387566) {
					return FieldDefs.HealthStatus;
				}
			case 2:
				// Three ids end in 2 and share this case: 3267152, 8570852 and 6609082.
				if (fieldId == 3267152) {
					return FieldDefs.DriveLetter;
				} else if (fieldId == 8570852) {
					return FieldDefs.DriveType;
				} else if (fieldId == 6609082) {
					return FieldDefs.ObjectId;
				}
			case 3:
				if (fieldId == 11159243) {
					return FieldDefs.FileSystem;
				} else if (fieldId == 3530753) {
					return FieldDefs.Size;
				} else if (fieldId == 9817833) {
					return FieldDefs.FileSystemLabel;
				}
			case 9:
				if (fieldId == 3433509) {
					return FieldDefs.Path;
				} else if (fieldId == 16408309) {
					return FieldDefs.SizeRemaining;
				}
			case 7:
				// This id is checked in the same way in every class shown here and maps to the
				// definition inherited from CTEProcessingModel.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Reached for any id that none of the cases matched, including 0 and negative values.
		return null;
	}
	   
	@Override
	public int getIdValue() {
		return 86;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so an unset value comes back as null rather than as its default,
		// and reading never writes a default into a field.
		switch(fieldId%10) {
		case 9:
			if(fieldId == 16408309) {
				return sizeRemaining;
			}
			if(fieldId == 3433509) {
				return path;
			}
		case 2:
			if(fieldId == 3267152) {
				return driveLetter;
			}
			if(fieldId == 8570852) {
				return driveType;
			}
			if(fieldId == 6609082) {
				return objectId;
			}
		case 7:
			if(fieldId == 13288137) {
				// The inherited getter is called with false, in line with the raw reads of the
				// other fields.
				return getProcessingInstructionInfo(false);
			}
		case 3:
			if(fieldId == 11159243) {
				return fileSystem;
			}
			if(fieldId == 3530753) {
				return size;
			}
			if(fieldId == 9817833) {
				return fileSystemLabel;
			}
		case 6:
			if(fieldId == 14387566) {
				return healthStatus;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, so unlike the named setters no property change is fired. A null
		// value sets the field to null. A value of the wrong wrapper type throws
		// ClassCastException, for example an Integer passed for size (3530753).
		switch(fieldId%10) {
		case 2:
			if(fieldId == 3267152) {
				this.driveLetter = (Integer)value;
				return;
			}
			if(fieldId == 8570852) {
				this.driveType = (Integer)value;
				return;
			}
			if(fieldId == 6609082) {
				this.objectId = (String)value;
				return;
			}
		case 3:
			if(fieldId == 11159243) {
				this.fileSystem = (String)value;
				return;
			}
			if(fieldId == 3530753) {
				this.size = (Long)value;
				return;
			}
			if(fieldId == 9817833) {
				this.fileSystemLabel = (String)value;
				return;
			}
		case 6:
			if(fieldId == 14387566) {
				this.healthStatus = (Integer)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// This branch has no return, so it falls through to case 9. Neither id checked
				// there ends in 7, so nothing else is written.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			// 16408309 % 10 is 9, so sizeRemaining is found in this case.
			if(fieldId == 16408309) {
				this.sizeRemaining = (Long)value;
				return;
			}
			if(fieldId == 3433509) {
				this.path = (String)value;
				return;
			}
		}
	}
}
