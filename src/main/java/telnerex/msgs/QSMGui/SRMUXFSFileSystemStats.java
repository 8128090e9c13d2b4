/*
 * Holds eleven nullable values describing a volume, plus the inherited processing-instruction
 * info, and exposes them in two ways: through named getters and setters, and through numeric field
 * ids resolved against the FieldDefs table. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each branch on the id's last decimal digit and then compare the
 * full id, so those three switches and the ids inside FieldDefs must change together. Named
 * setters report each change through firePropertyChange. setFieldValue and the defaulting getters
 * write fields without doing so. A null field means the value was never set.
 */
package telnerex.msgs.QSMGui;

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
 * The numbers here match getIdValue and getTagIdValue below, so a change to one must be made to
 * the other too.
 */
@Id(145)
@TagId(16)
public class SRMUXFSFileSystemStats extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null so that "never set" can be told apart from a real zero or empty
	 * value; the getters taking a boolean argument keep that difference visible.
	 */
	protected Long volumeID = null;
	protected String volumeName = null;
	protected Integer fileSystemType = null;
	protected Long averageTreeDepth = null;
	protected Long maxTreeDepth = null;
	protected Long fileCount = null;
	protected Long directoryCount = null;
	protected Long averageFileSize = null;
	protected Long maxFileSize = null;
	protected Long averageDirectoryCount = null;
	protected Long sparseFileCount = null;
	/**
	 * Leaves every field null, so each no-argument getter returns its default until a value is
	 * assigned.
	 */
	public SRMUXFSFileSystemStats() {

	}

	/**
	 * Builds a field-by-field copy in which each non-null wrapper or string is re-created rather
	 * than shared, and null fields stay null.
	 */
	public SRMUXFSFileSystemStats(SRMUXFSFileSystemStats obj) {
		super();
		// A null source gives the same all-null state as the no-argument constructor instead of
		// throwing.
		if(obj == null) return ;
		// The inherited info object is rebuilt through ProcessingInstructionInfo's own copy
		// constructor, so the copy does not hold the source's instance.
		if(obj.processinginstructioninfo != null) { 
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.volumeID != null)
			volumeID = new Long(obj.volumeID);
		if(obj.volumeName != null)
			volumeName = new String(obj.volumeName);
		if(obj.fileSystemType != null)
			fileSystemType = new Integer(obj.fileSystemType);
		if(obj.averageTreeDepth != null)
			averageTreeDepth = new Long(obj.averageTreeDepth);
		if(obj.maxTreeDepth != null)
			maxTreeDepth = new Long(obj.maxTreeDepth);
		if(obj.fileCount != null)
			fileCount = new Long(obj.fileCount);
		if(obj.directoryCount != null)
			directoryCount = new Long(obj.directoryCount);
		if(obj.averageFileSize != null)
			averageFileSize = new Long(obj.averageFileSize);
		if(obj.maxFileSize != null)
			maxFileSize = new Long(obj.maxFileSize);
		if(obj.averageDirectoryCount != null)
			averageDirectoryCount = new Long(obj.averageDirectoryCount);
		if(obj.sparseFileCount != null)
			sparseFileCount = new Long(obj.sparseFileCount);
	}
	/**
	 * Passing true gives the defaulting behaviour of getVolumeID(), which also stores 0 in the
	 * field. Passing false returns the raw field, which may be null. Every getter with a boolean
	 * argument below follows this pattern.
	 */
	public Long getVolumeID(boolean emptyCheck) {
		if(emptyCheck)
			return getVolumeID();
		return volumeID;
	}

	/**
	 * The lazy default is written into the field but no property change is fired. After the first
	 * call, getVolumeID(false) therefore returns 0 instead of null.
	 */
	public long getVolumeID() {
		if(volumeID==null)
			volumeID = new Long(0L);
		return volumeID;
	}

	/**
	 * The primitive argument is autoboxed, so this setter can never store null; only setFieldValue
	 * or the copy constructor leave a field null. The old value passed to the listener is null if
	 * the field was never set.
	 */
	public void setVolumeID(long volumeID) {
		Long oldValue = this.volumeID;
		this.volumeID = volumeID;
		this.firePropertyChange("volumeID", oldValue, this.volumeID);
	}

	public String getVolumeName(boolean emptyCheck) {
		if(emptyCheck)
			return getVolumeName();
		return volumeName;
	}

	public String getVolumeName() {
		if(volumeName==null)
			volumeName = "";
		return volumeName;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, and the null is stored and reported as
	 * the new value.
	 */
	public void setVolumeName(String volumeName) {
		String oldValue = this.volumeName;
		this.volumeName = volumeName;
		this.firePropertyChange("volumeName", oldValue, this.volumeName);
	}

	public Integer getFileSystemType(boolean emptyCheck) {
		if(emptyCheck)
			return getFileSystemType();
		return fileSystemType;
	}

	public int getFileSystemType() {
		// 0000 is an octal literal whose value is zero, so the default matches the other numeric
		// getters.
		if(fileSystemType==null)
			fileSystemType = 0000;
		return fileSystemType;
	}

	public void setFileSystemType(int fileSystemType) {
		Integer oldValue = this.fileSystemType;
		this.fileSystemType = fileSystemType;
		this.firePropertyChange("fileSystemType", oldValue, this.fileSystemType);
	}

	public Long getAverageTreeDepth(boolean emptyCheck) {
		if(emptyCheck)
			return getAverageTreeDepth();
		return averageTreeDepth;
	}

	public long getAverageTreeDepth() {
		if(averageTreeDepth==null)
			averageTreeDepth = new Long(0L);
		return averageTreeDepth;
	}

	public void setAverageTreeDepth(long averageTreeDepth) {
		Long oldValue = this.averageTreeDepth;
		this.averageTreeDepth = averageTreeDepth;
		this.firePropertyChange("averageTreeDepth", oldValue, this.averageTreeDepth);
	}

	public Long getMaxTreeDepth(boolean emptyCheck) {
		if(emptyCheck)
			return getMaxTreeDepth();
		return maxTreeDepth;
	}

	public long getMaxTreeDepth() {
		if(maxTreeDepth==null)
			maxTreeDepth = new Long(0L);
		return maxTreeDepth;
	}

	public void setMaxTreeDepth(long maxTreeDepth) {
		Long oldValue = this.maxTreeDepth;
		this.maxTreeDepth = maxTreeDepth;
		this.firePropertyChange("maxTreeDepth", oldValue, this.maxTreeDepth);
	}

	public Long getFileCount(boolean emptyCheck) {
		if(emptyCheck)
			return getFileCount();
		return fileCount;
	}

	public long getFileCount() {
		if(fileCount==null)
			fileCount = new Long(0L);
		return fileCount;
	}

	public void setFileCount(long fileCount) {
		Long oldValue = this.fileCount;
		this.fileCount = fileCount;
		this.firePropertyChange("fileCount", oldValue, this.fileCount);
	}

	public Long getDirectoryCount(boolean emptyCheck) {
		if(emptyCheck)
			return getDirectoryCount();
		return directoryCount;
	}

	public long getDirectoryCount() {
		if(directoryCount==null)
			directoryCount = new Long(0L);
		return directoryCount;
	}

	public void setDirectoryCount(long directoryCount) {
		Long oldValue = this.directoryCount;
		this.directoryCount = directoryCount;
		this.firePropertyChange("directoryCount", oldValue, this.directoryCount);
	}

	public Long getAverageFileSize(boolean emptyCheck) {
		if(emptyCheck)
			return getAverageFileSize();
		return averageFileSize;
	}

	public long getAverageFileSize() {
		if(averageFileSize==null)
			averageFileSize = new Long(0L);
		return averageFileSize;
	}

	public void setAverageFileSize(long averageFileSize) {
		Long oldValue = this.averageFileSize;
		this.averageFileSize = averageFileSize;
		this.firePropertyChange("averageFileSize", oldValue, this.averageFileSize);
	}

	public Long getMaxFileSize(boolean emptyCheck) {
		if(emptyCheck)
			return getMaxFileSize();
		return maxFileSize;
	}

	public long getMaxFileSize() {
		if(maxFileSize==null)
			maxFileSize = new Long(0L);
		return maxFileSize;
	}

	public void setMaxFileSize(long maxFileSize) {
		Long oldValue = this.maxFileSize;
		this.maxFileSize = maxFileSize;
		this.firePropertyChange("maxFileSize", oldValue, this.maxFileSize);
	}

	public Long getAverageDirectoryCount(boolean emptyCheck) {
		if(emptyCheck)
			return getAverageDirectoryCount();
		return averageDirectoryCount;
	}

	public long getAverageDirectoryCount() {
		if(averageDirectoryCount==null)
			averageDirectoryCount = new Long(0L);
		return averageDirectoryCount;
	}

	public void setAverageDirectoryCount(long averageDirectoryCount) {
		Long oldValue = this.averageDirectoryCount;
		this.averageDirectoryCount = averageDirectoryCount;
		this.firePropertyChange("averageDirectoryCount", oldValue, this.averageDirectoryCount);
	}

	public Long getSparseFileCount(boolean emptyCheck) {
		if(emptyCheck)
			return getSparseFileCount();
		return sparseFileCount;
	}

	public long getSparseFileCount() {
		if(sparseFileCount==null)
			sparseFileCount = new Long(0L);
		return sparseFileCount;
	}

	public void setSparseFileCount(long sparseFileCount) {
		Long oldValue = this.sparseFileCount;
		this.sparseFileCount = sparseFileCount;
		this.firePropertyChange("sparseFileCount", oldValue, this.sparseFileCount);
	}

	/**
	 * Returns a new list of the eleven property names in declaration order on each call. It does
	 * not include processinginstructioninfo, so it has one entry fewer than getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.VOLUME_ID);
		allfields.add(Fields.VOLUME_NAME);
		allfields.add(Fields.FILE_SYSTEM_TYPE);
		allfields.add(Fields.AVERAGE_TREE_DEPTH);
		allfields.add(Fields.MAX_TREE_DEPTH);
		allfields.add(Fields.FILE_COUNT);
		allfields.add(Fields.DIRECTORY_COUNT);
		allfields.add(Fields.AVERAGE_FILE_SIZE);
		allfields.add(Fields.MAX_FILE_SIZE);
		allfields.add(Fields.AVERAGE_DIRECTORY_COUNT);
		allfields.add(Fields.SPARSE_FILE_COUNT);
		return allfields;
	}

    /**
     * Returns a new list of twelve definitions in an order unrelated to getAllFields. The last
     * entry is the inherited processinginstructioninfo definition taken from
     * CTEProcessingModel.FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.SparseFileCount);
        allfields.add(FieldDefs.DirectoryCount);
        allfields.add(FieldDefs.AverageDirectoryCount);
        allfields.add(FieldDefs.VolumeName);
        allfields.add(FieldDefs.VolumeID);
        allfields.add(FieldDefs.AverageFileSize);
        allfields.add(FieldDefs.MaxFileSize);
        allfields.add(FieldDefs.AverageTreeDepth);
        allfields.add(FieldDefs.FileCount);
        allfields.add(FieldDefs.FileSystemType);
        allfields.add(FieldDefs.MaxTreeDepth);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }
    
   	/**
   	 * Maps a numeric id to its definition, or to null if the id is unknown. For example, 9389249 %
   	 * 10 is 9, which reaches the case 9 check and returns MaxTreeDepth.
   	 */
   	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
   		// A negative id gives a negative remainder in Java, so no case matches and the method
   		// returns null.
   		switch(fieldId%10) {
   		// The cases have no break, so a matching last digit with an unmatched full id falls
   		// through every later check. For example, 6671410 enters case 0, fails there and in cases
   		// 3 through 9, and then returns null.
   		case 0:
				if (fieldId == 6671400) {
					return FieldDefs.AverageTreeDepth;
				}
   		case 3:
				if (fieldId == 8426163) {
					return FieldDefs.SparseFileCount;
				}
				if (fieldId == 4813343) {
					return FieldDefs.AverageDirectoryCount;
				}
				if (fieldId == 7072933) {
					return FieldDefs.FileSystemType;
				}
   		case 5:
				if (fieldId == 7518405) {
					return FieldDefs.VolumeName;
				}
   		case 6:
				if (fieldId == 10960546) {
					return FieldDefs.DirectoryCount;
				}
				if (fieldId == 6422746) {
					return FieldDefs.AverageFileSize;
				}
   		case 7:
				// This id belongs to the inherited field, so it must stay in the same digit group
				// as its last digit (13288137 % 10 is 7).
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 9277877) {
					return FieldDefs.VolumeID;
				}
				if (fieldId == 4886817) {
					return FieldDefs.MaxFileSize;
				}
				if (fieldId == 16677107) {
					return FieldDefs.FileCount;
				}
   		case 9:
				if (fieldId == 9389249) {
					return FieldDefs.MaxTreeDepth;
				}
   		}
		return null;
	}

	/**
	 * Holds the property-name strings that getAllFields returns and that the setters pass to
	 * firePropertyChange as literals; a rename has to be made in both places.
	 */
	public static interface Fields{
        public static final String VOLUME_ID = "volumeID";
        public static final String VOLUME_NAME = "volumeName";
        public static final String FILE_SYSTEM_TYPE = "fileSystemType";
        public static final String AVERAGE_TREE_DEPTH = "averageTreeDepth";
        public static final String MAX_TREE_DEPTH = "maxTreeDepth";
        public static final String FILE_COUNT = "fileCount";
        public static final String DIRECTORY_COUNT = "directoryCount";
        public static final String AVERAGE_FILE_SIZE = "averageFileSize";
        public static final String MAX_FILE_SIZE = "maxFileSize";
        public static final String AVERAGE_DIRECTORY_COUNT = "averageDirectoryCount";
        public static final String SPARSE_FILE_COUNT = "sparseFileCount";
	}

    /**
     * Each definition carries a field name, a binary primitive type and, as its second-to-last
     * numeric argument, the id that the three switch methods compare against. A new field needs an
     * entry here, a case under its last digit in every switch, and a line in getAllFieldDefs.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SparseFileCount = new BinaryFieldDef("sparseFileCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8426163, false, false);
        public static final BinaryFieldDef DirectoryCount = new BinaryFieldDef("directoryCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10960546, false, false);
        public static final BinaryFieldDef AverageDirectoryCount = new BinaryFieldDef("averageDirectoryCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4813343, false, false);
        /**
         * The only definition typed as wstring_, matching the String field volumeName.
         */
        public static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
        /**
         * Declared as ulong_ but held in a signed Long, so the Java side stores whatever value the
         * decoder places in the field.
         */
        public static final BinaryFieldDef VolumeID = new BinaryFieldDef("volumeID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9277877, false, false);
        public static final BinaryFieldDef AverageFileSize = new BinaryFieldDef("averageFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6422746, false, false);
        public static final BinaryFieldDef MaxFileSize = new BinaryFieldDef("maxFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4886817, false, false);
        public static final BinaryFieldDef AverageTreeDepth = new BinaryFieldDef("averageTreeDepth", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6671400, false, false);
        public static final BinaryFieldDef FileCount = new BinaryFieldDef("fileCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
        /**
         * Declared as int_, so setFieldValue casts this field's value to Integer rather than Long.
         */
        public static final BinaryFieldDef FileSystemType = new BinaryFieldDef("fileSystemType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7072933, false, false);
        public static final BinaryFieldDef MaxTreeDepth = new BinaryFieldDef("maxTreeDepth", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9389249, false, false);
    }

    public int getIdValue() {
        return 145;
    }
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw field with no defaulting, so an unset value comes back as null, just as an
     * unknown id does. Callers cannot tell the two cases apart from the result alone.
     */
    public Object getFieldValue(int fieldId) {
      // The branch layout mirrors getBinaryFieldDefByID exactly, including the fall-through
      // between cases.
      switch(fieldId%10) {
      case 0:
      		if(fieldId == 6671400) {
        				return averageTreeDepth; 
        	}
      case 3:
	   		if(fieldId == 8426163) {
    			return sparseFileCount; 
    		}
      		if(fieldId == 4813343) {
    			return averageDirectoryCount; 
    		}
      		if(fieldId == 7072933) {
    			return fileSystemType; 
    		}
      case 5:
	   		if(fieldId == 7518405) {
    			return volumeName; 
    		}
      case 6:
	   		if(fieldId == 10960546) {
    			return directoryCount; 
    		}
      		if(fieldId == 6422746) {
    			return averageFileSize; 
    		}
      case 7:
      		if(fieldId == 13288137) {
    			// Delegates to the inherited getter with false, which keeps this method's
    			// no-default rule for the info object too.
    			return getProcessingInstructionInfo(false); 
    		}
	   		if(fieldId == 9277877) {
    			return volumeID; 
    		}
      		if(fieldId == 4886817) {
    			return maxFileSize; 
    		}
      		if(fieldId == 16677107) {
    			return fileCount; 
    		}
      case 9:
      		if(fieldId == 9389249) {
    			return maxTreeDepth; 
    		}
      }
      return null;
  }

  /**
   * Assigns fields directly, so no property change is fired and listeners that rely on the named
   * setters will not see these writes. An unknown id is ignored silently.
   */
  public void setFieldValue(int fieldId, Object value) {
  	switch(fieldId%10) {
  	case 0:
  		if(fieldId == 6671400) {
  			// The cast throws ClassCastException if the value is not a Long. A null value is
  			// accepted and clears the field back to unset.
  			averageTreeDepth = (Long) value;
    				return ;
    		}
  	case 3:
  		if(fieldId == 8426163) {
  			sparseFileCount = (Long) value;
    				return ;
    		}
  		if(fieldId == 4813343) {
  			averageDirectoryCount = (Long) value;
    				return ;
    		}
  		if(fieldId == 7072933) {
  			// This field alone expects an Integer, so passing a Long here throws
  			// ClassCastException.
  			fileSystemType = (Integer) value;
    				return ;
    		}
  	case 5:
  		if(fieldId == 7518405) {
  			volumeName = (String) value;
    				return ;
    		}
  	case 6:
  		if(fieldId == 10960546) {
  			directoryCount = (Long) value;
    				return ;
    		}
  		if(fieldId == 6422746) {
  			averageFileSize = (Long) value;
    				return ;
    		}
  	case 7:
  		if(fieldId == 13288137) {
  			// The info object goes through the inherited setter instead of a direct assignment, so
  			// any handling that setter applies to a CVClass value also applies here.
  			setProcessingInstructionInfo((CVClass) value); 
      			return ;
    		}
  		if(fieldId == 9277877) {
  			volumeID = (Long) value;
    				return ;
    		}
  		if(fieldId == 4886817) {
  			maxFileSize = (Long) value;
    				return ;
    		}
  		if(fieldId == 16677107) {
  			fileCount = (Long) value;
    				return ;
    		}
  	case 9:
  		// The last reachable check. A case-9 id other than 9389249, or an id whose last digit is
  		// 1, 2, 4 or 8, leaves the object unchanged.
  		if(fieldId == 9389249) {
  			maxTreeDepth = (Long) value;
    				return ;
    		}
  	}
  }
}
