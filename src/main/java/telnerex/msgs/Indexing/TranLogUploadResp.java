/*
 * Holds six nullable reply fields of a message: a chunk id, a restart string, a folder path, a
 * file count, a status code and an error text. Each field has three accessors: a raw getter, a
 * getter that fills in a default, and a setter that fires a property change. The CVClass methods
 * let generic code list binary field definitions and read or write values by numeric id. These
 * cover the six own fields, four fields inherited from the base class and the
 * processing-instruction info. Every id-based method buckets on id % 10, and the literal ids there
 * must stay identical to those in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 11 and 48 are repeated as literals in getIdValue and getTagIdValue, so changing one
 * side without the other leaves them disagreeing.
 */
@Id(11)
@TagId(48)
public class TranLogUploadResp extends CVMABaseMsg implements CVClass { 
	
    // TranLogUploadResp fields 
    protected Integer chunkId = null;
    /**
     * Like chunkId, each field stays null until it is set or until its defaulting getter runs, so
     * null means "not yet set".
     */
    protected String restartString = null;
    protected String icdFolderPath = null;
    protected Integer numberOfFiles = null;
    protected Integer status = null;
    protected String errorDescription = null;
    
    
    /** 
     * FieldDefs Interface, binary field definitions used by this class. 
    */ 
    
    
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument of each definition is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. JobId, Flags,
         * Tid and ClientFocus are the only four with the following boolean true, and they map to
         * fields not declared in this class.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false) ;
        public static final BinaryFieldDef NumberOfFiles = new BinaryFieldDef("numberOfFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6746967, false, false) ;
        public static final BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false) ;
        public static final BinaryFieldDef ErrorDescription = new BinaryFieldDef("errorDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9454804, false, false) ;
        public static final BinaryFieldDef IcdFolderPath = new BinaryFieldDef("icdFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3890141, false, false) ;
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false) ;
        public static final BinaryFieldDef ChunkId = new BinaryFieldDef("chunkId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2442344, false, false) ;
        public static final BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false) ;
        public static final BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, true, false) ;
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false) ;
    }
    
    /** 
     * Fields Interface, specifies all the fields in this class. 
    */ 
    
    
    public interface Fields {
        /**
         * These names are passed to firePropertyChange by the setters and returned by
         * getAllFields; each equals the first argument of the matching FieldDefs entry.
         */
        public static final String CHUNK_ID = "chunkId" ;
        public static final String RESTART_STRING = "restartString" ;
        public static final String ICD_FOLDER_PATH = "icdFolderPath" ;
        public static final String NUMBER_OF_FILES = "numberOfFiles" ;
        public static final String STATUS = "status" ;
        public static final String ERROR_DESCRIPTION = "errorDescription" ;
    }
    
    
    
    // 
    // Constructor Methods
    //
    public TranLogUploadResp() {
        super(); 
    }
    
    
    /**
     * Fields that are null in the source stay null here, so the copy keeps the difference between
     * unset and defaulted values.
     */
    public TranLogUploadResp(TranLogUploadResp bean) {
        super(bean); 
	
	// The null check can only come after super(bean) because Java requires the super call first; a
	// null source leaves all six own fields unset.
	if (bean == null) 
		return ;
        if (bean.chunkId != null) {
            this.chunkId = new Integer(bean.chunkId) ; 
        }
        if (bean.restartString != null) {
            this.restartString = new String(bean.restartString) ; 
        }
        if (bean.icdFolderPath != null) {
            this.icdFolderPath = new String(bean.icdFolderPath) ; 
        }
        if (bean.numberOfFiles != null) {
            this.numberOfFiles = new Integer(bean.numberOfFiles) ; 
        }
        if (bean.status != null) {
            this.status = new Integer(bean.status) ; 
        }
        if (bean.errorDescription != null) {
            this.errorDescription = new String(bean.errorDescription) ; 
        }
    }	
        
    //
    // Accessor Methods 
    // 
    
            
    public Integer getChunkId(boolean getDefault) {
        // With true this delegates to getChunkId(), which also stores the default; with false it
        // returns the raw field, which may be null.
        if (getDefault) {
            return getChunkId () ;
        } 
        else {
            return this.chunkId ;
        }
    }
    /**
     * Writes 0 into a null field and keeps it, so after one call getChunkId(false) returns 0
     * instead of null; that write fires no property change.
     */
    public int getChunkId() {
        if (this.chunkId == null) {
            this.chunkId = 0 ;
        }
        return this.chunkId ;
    }
    /**
     * The old value, possibly null, is captured before assignment so listeners get both values.
     * Because the parameter is an int, this setter cannot reset the field to null; only
     * setFieldValue can.
     */
    public void setChunkId(int value) {
        Integer oldValue = this.chunkId ;
        this.chunkId = value ;
        this.firePropertyChange(Fields.CHUNK_ID, oldValue, this.chunkId) ;
        return ;
    }
            
    public String getRestartString(boolean getDefault) {
        if (getDefault) {
            return getRestartString () ;
        } 
        else {
            return this.restartString ;
        }
    }
    /**
     * Same lazy default as getChunkId, with the empty string stored into a null field.
     */
    public String getRestartString() {
        if (this.restartString == null) {
            this.restartString = "" ;
        }
        return this.restartString ;
    }
    /**
     * Unlike the int setters, a null argument is accepted here and puts the field back into the
     * unset state.
     */
    public void setRestartString(String value) {
        String oldValue = this.restartString ;
        this.restartString = value ;
        this.firePropertyChange(Fields.RESTART_STRING, oldValue, this.restartString) ;
        return ;
    }
            
    public String getIcdFolderPath(boolean getDefault) {
        if (getDefault) {
            return getIcdFolderPath () ;
        } 
        else {
            return this.icdFolderPath ;
        }
    }
    public String getIcdFolderPath() {
        if (this.icdFolderPath == null) {
            this.icdFolderPath = "" ;
        }
        return this.icdFolderPath ;
    }
    public void setIcdFolderPath(String value) {
        String oldValue = this.icdFolderPath ;
        this.icdFolderPath = value ;
        this.firePropertyChange(Fields.ICD_FOLDER_PATH, oldValue, this.icdFolderPath) ;
        return ;
    }
            
    public Integer getNumberOfFiles(boolean getDefault) {
        if (getDefault) {
            return getNumberOfFiles () ;
        } 
        else {
            return this.numberOfFiles ;
        }
    }
    /**
     * Stores 0 into a null field on first call, as getChunkId does.
     */
    public int getNumberOfFiles() {
        if (this.numberOfFiles == null) {
            this.numberOfFiles = 0 ;
        }
        return this.numberOfFiles ;
    }
    public void setNumberOfFiles(int value) {
        Integer oldValue = this.numberOfFiles ;
        this.numberOfFiles = value ;
        this.firePropertyChange(Fields.NUMBER_OF_FILES, oldValue, this.numberOfFiles) ;
        return ;
    }
            
    public Integer getStatus(boolean getDefault) {
        if (getDefault) {
            return getStatus () ;
        } 
        else {
            return this.status ;
        }
    }
    /**
     * Stores 0 into a null field on first call, so an unset status reads as 0 from this overload.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0 ;
        }
        return this.status ;
    }
    public void setStatus(int value) {
        Integer oldValue = this.status ;
        this.status = value ;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status) ;
        return ;
    }
            
    public String getErrorDescription(boolean getDefault) {
        if (getDefault) {
            return getErrorDescription () ;
        } 
        else {
            return this.errorDescription ;
        }
    }
    /**
     * Stores the empty string into a null field on first call.
     */
    public String getErrorDescription() {
        if (this.errorDescription == null) {
            this.errorDescription = "" ;
        }
        return this.errorDescription ;
    }
    public void setErrorDescription(String value) {
        String oldValue = this.errorDescription ;
        this.errorDescription = value ;
        this.firePropertyChange(Fields.ERROR_DESCRIPTION, oldValue, this.errorDescription) ;
        return ;
    }
            

    //
    // Static Helper Functions
    //
    public static List<String> getAllFields()
    {
        // Builds a new list on each call with only the six names in Fields. The four inherited
        // fields handled by id are not in this list.
        List<String> fields = new ArrayList<String> () ;
        
        fields.add(Fields.CHUNK_ID) ;
        fields.add(Fields.RESTART_STRING) ;
        fields.add(Fields.ICD_FOLDER_PATH) ;
        fields.add(Fields.NUMBER_OF_FILES) ;
        fields.add(Fields.STATUS) ;
        fields.add(Fields.ERROR_DESCRIPTION) ;
        
        return fields ;    
    }
    
    /*
     ********************************************************************
     // Implementation of CVClass Interface
     *******************************************************************
     */
    
    /*
     * Returns the BinaryFieldDef's for all the fields in this class
    */
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// Returns eleven definitions: the ten in FieldDefs plus the processing-instruction
		// definition from CTEProcessingModel, whose id 13288137 is handled in the lookup methods
		// below.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.JobId) ;
		fields.add(FieldDefs.NumberOfFiles) ;
		fields.add(FieldDefs.RestartString) ;
		fields.add(FieldDefs.ErrorDescription) ;
		fields.add(FieldDefs.IcdFolderPath) ;
		fields.add(FieldDefs.Flags) ;
		fields.add(FieldDefs.ChunkId) ;
		fields.add(FieldDefs.Tid) ;
		fields.add(FieldDefs.ClientFocus) ;
		fields.add(FieldDefs.Status) ;
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;

                return fields;
    }

    
    /*
     *  Returns the BinaryFieldDef  corresponding to the field with the given id. 
    */
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
 		BinaryFieldDef field = null;

		// Buckets by the last decimal digit before comparing exact ids. For example, 2442344 % 10
		// is 4, so case 4 is entered and the second comparison returns ChunkId. Digits 0, 3, 6 and
		// 9 have no case, and a negative id gives a negative remainder, so such ids return null.
		switch (id % 10) {

			case 1:

				if (id == 3890141) {
					field = FieldDefs.IcdFolderPath;
				} else if (id == 114831) {
					field = FieldDefs.Tid;
				}
				break;


			case 2:

				if (id == 633272) {
					field = FieldDefs.JobId;
				}
				break;


			case 4:

				if (id == 9454804) {
					field = FieldDefs.ErrorDescription;
				} else if (id == 2442344) {
					field = FieldDefs.ChunkId;
				} else if (id == 13488114) {
					field = FieldDefs.Status;
				}
				break;


			case 5:

				if (id == 13627015) {
					field = FieldDefs.Flags;
				} else if (id == 4397005) {
					field = FieldDefs.ClientFocus;
				}
				break;


			case 7:

				// 13288137 is the inherited processing-instruction id; it ends in 7, so it shares
				// this bucket with NumberOfFiles.
				if (id == 13288137) {
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 6746967) {
					field = FieldDefs.NumberOfFiles;
				}
				break;


			case 8:

				if (id == 3400448) {
					field = FieldDefs.RestartString;
				}
				break;

		}

                return field; 
    }

    public int getIdValue() {
        return 11 ;
    }
	
    public int getTagIdValue() {
        return 48 ;
    }
	
    /*
     *  Returns the value of the field with the given id. 
    */
	
    @Override
    public Object getFieldValue(int id)
    {
 		Object value = null;

		// Uses the same digit buckets as getBinaryFieldDefByID but returns raw fields without
		// defaults, so unset fields and unknown ids both give null.
		switch (id % 10) {

			case 1:

				if (id == 3890141) {
					value = this.icdFolderPath;
				} else if (id == 114831) {
					// tid, jobId, flags and clientFocus are not declared in this class, so these
					// reads reach inherited fields.
					value = this.tid;
				}
				break;


			case 2:

				if (id == 633272) {
					value = this.jobId;
				}
				break;


			case 4:

				if (id == 9454804) {
					value = this.errorDescription;
				} else if (id == 2442344) {
					value = this.chunkId;
				} else if (id == 13488114) {
					value = this.status;
				}
				break;


			case 5:

				if (id == 13627015) {
					value = this.flags;
				} else if (id == 4397005) {
					value = this.clientFocus;
				}
				break;


			case 7:

				if (id == 13288137) {
					// Read with getDefault false, so an unset processing-instruction value comes
					// back as null instead of being created.
					value = this.getProcessingInstructionInfo(false);
				} else if (id == 6746967) {
					value = this.numberOfFiles;
				}
				break;


			case 8:

				if (id == 3400448) {
					value = this.restartString;
				}
				break;

		}

                return value; 
    }

	 /*
     *  Sets the value in the given field object supplied for the field. 
    */
	
    @Override
    public void setFieldValue(int id, Object val)
    {
		// Assigns fields directly without firePropertyChange, so listeners are not told about
		// values set by id. A val of the wrong type throws ClassCastException, while null is
		// accepted and unsets the field. Ids that match no case are silently ignored.
		switch (id % 10) {

			case 1:

				if (id == 3890141) {
					this.icdFolderPath = (String)val;
				} else if (id == 114831) {
					this.tid = (Long)val;
				}
				break;


			case 2:

				if (id == 633272) {
					this.jobId = (Long)val;
				}
				break;


			case 4:

				if (id == 9454804) {
					this.errorDescription = (String)val;
				} else if (id == 2442344) {
					this.chunkId = (Integer)val;
				} else if (id == 13488114) {
					this.status = (Integer)val;
				}
				break;


			case 5:

				if (id == 13627015) {
					this.flags = (Integer)val;
				} else if (id == 4397005) {
					this.clientFocus = (String)val;
				}
				break;


			case 7:

				if (id == 13288137) {
					// Only the processing instruction goes through a setter, with val cast to
					// CVClass; every other field is assigned directly.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				} else if (id == 6746967) {
					this.numberOfFiles = (Integer)val;
				}
				break;


			case 8:

				if (id == 3400448) {
					this.restartString = (String)val;
				}
				break;

		}

    }
	
}
