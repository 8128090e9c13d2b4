package telnerex.msgs.Rpt;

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
 * Message model for one pruned snapshot row. The Id and TagId annotations carry the same numbers
 * that getIdValue and getTagIdValue return, so both must change together.
 */
@Id(2403150)
@TagId(61)
public class ExtPrunedSnaps extends CTEProcessingModel implements CVClass {
		
	// Member Fields
    protected String storagePolicy = null; 
    protected String spCopy = null; 
    protected String client = null; 
    protected String subclient = null; 
    protected String sourcePath = null; 
    protected Integer jobId = null; 
    protected String arrayName = null; 
    protected String snapEngine = null; 
    protected String backupDateTime = null; 
    
    // =============== Constructors ===============
    public ExtPrunedSnaps() {
        super();
    }
    
    /**
     * Copy constructor. A null source yields an object with every field unset. Non-null fields are
     * copied into new String and Integer instances, and the processing instruction info is copied
     * through its own copy constructor.
     */
    public ExtPrunedSnaps(ExtPrunedSnaps obj) {
        super();
        if (obj == null) {
            return;
        }
        
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    	// Each field is copied only when set, so unset fields stay null in the copy and are not
    	// turned into "" defaults.
    	if (obj.storagePolicy != null) {
    		this.storagePolicy = new String(obj.storagePolicy);
    	}
    	if (obj.spCopy != null) {
    		this.spCopy = new String(obj.spCopy);
    	}
    	if (obj.client != null) {
    		this.client = new String(obj.client);
    	}
    	if (obj.subclient != null) {
    		this.subclient = new String(obj.subclient);
    	}
    	if (obj.sourcePath != null) {
    		this.sourcePath = new String(obj.sourcePath);
    	}
    	// The copy is made from the int value, so the new Integer holds the same number, for
    	// example 42 stays 42.
    	if (obj.jobId != null) {
    		this.jobId = new Integer(obj.jobId.intValue());
    	}
    	if (obj.arrayName != null) {
    		this.arrayName = new String(obj.arrayName);
    	}
    	if (obj.snapEngine != null) {
    		this.snapEngine = new String(obj.snapEngine);
    	}
    	if (obj.backupDateTime != null) {
    		this.backupDateTime = new String(obj.backupDateTime);
    	}
    }
    
    
    
    // =============== Method for Accessing member fields ===============
    
    /**
     * Method for getting field - storagePolicy.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field storagePolicy
     */
    public String getStoragePolicy(boolean useDefault) {
        // With useDefault true the no-argument getter runs, which stores "" into a null field. With
        // false the raw field, possibly null, comes back untouched.
        if (useDefault) {
            return getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }
    /**
     * Reading through this getter changes state. A null field becomes "", so a later getFieldValue
     * or getStoragePolicy(false) returns "" instead of null.
     */
    public String getStoragePolicy() {
        // initialize default
        if (this.storagePolicy == null) {
            this.storagePolicy = "";
        }
        return this.storagePolicy;
    }
    
    /**
    * Method for setting field - storagePolicy.
    * @param storagePolicy The value of the field storagePolicy
    */
    public void setStoragePolicy(String storagePolicy) {
        String oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        // Fields.STORAGE_POLICY holds the same text "storagePolicy" that the other setters pass as
        // literals, so listeners can match on the Fields constants.
        firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - spCopy.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field spCopy
     */
    public String getSpCopy(boolean useDefault) {
        if (useDefault) {
            return getSpCopy();
        } else {
            return this.spCopy;
        }
    }
    public String getSpCopy() {
        // initialize default
        if (this.spCopy == null) {
            this.spCopy = "";
        }
        return this.spCopy;
    }
    
    /**
    * Method for setting field - spCopy.
    * @param spCopy The value of the field spCopy
    */
    public void setSpCopy(String spCopy) {
        String oldValue = this.spCopy;
        this.spCopy = spCopy;
        firePropertyChange("spCopy", oldValue, this.spCopy);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - client.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field client
     */
    public String getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        } else {
            return this.client;
        }
    }
    public String getClient() {
        // initialize default
        if (this.client == null) {
            this.client = "";
        }
        return this.client;
    }
    
    /**
    * Method for setting field - client.
    * @param client The value of the field client
    */
    public void setClient(String client) {
        String oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue, this.client);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - subclient.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field subclient
     */
    public String getSubclient(boolean useDefault) {
        if (useDefault) {
            return getSubclient();
        } else {
            return this.subclient;
        }
    }
    public String getSubclient() {
        // initialize default
        if (this.subclient == null) {
            this.subclient = "";
        }
        return this.subclient;
    }
    
    /**
    * Method for setting field - subclient.
    * @param subclient The value of the field subclient
    */
    public void setSubclient(String subclient) {
        String oldValue = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", oldValue, this.subclient);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - sourcePath.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field sourcePath
     */
    public String getSourcePath(boolean useDefault) {
        if (useDefault) {
            return getSourcePath();
        } else {
            return this.sourcePath;
        }
    }
    public String getSourcePath() {
        // initialize default
        if (this.sourcePath == null) {
            this.sourcePath = "";
        }
        return this.sourcePath;
    }
    
    /**
    * Method for setting field - sourcePath.
    * @param sourcePath The value of the field sourcePath
    */
    public void setSourcePath(String sourcePath) {
        String oldValue = this.sourcePath;
        this.sourcePath = sourcePath;
        firePropertyChange("sourcePath", oldValue, this.sourcePath);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - jobId.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field jobId
     */
    public Integer getJobId(boolean useDefault) {
        // The true branch autoboxes the int from getJobId(), so it never returns null. The false
        // branch can.
        if (useDefault) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }
    /**
     * An unset jobId is stored as 0 on first read. After that, getJobId(false) returns 0, not
     * null.
     */
    public int getJobId() {
        // initialize default
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return (int)this.jobId;
    }
    
    /**
    * Method for setting field - jobId.
    * @param jobId The value of the field jobId
    */
    public void setJobId(int jobId) {
    	Integer oldValue = this.jobId;
    	this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - arrayName.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field arrayName
     */
    public String getArrayName(boolean useDefault) {
        if (useDefault) {
            return getArrayName();
        } else {
            return this.arrayName;
        }
    }
    public String getArrayName() {
        // initialize default
        if (this.arrayName == null) {
            this.arrayName = "";
        }
        return this.arrayName;
    }
    
    /**
    * Method for setting field - arrayName.
    * @param arrayName The value of the field arrayName
    */
    public void setArrayName(String arrayName) {
        String oldValue = this.arrayName;
        this.arrayName = arrayName;
        firePropertyChange("arrayName", oldValue, this.arrayName);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - snapEngine.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field snapEngine
     */
    public String getSnapEngine(boolean useDefault) {
        if (useDefault) {
            return getSnapEngine();
        } else {
            return this.snapEngine;
        }
    }
    public String getSnapEngine() {
        // initialize default
        if (this.snapEngine == null) {
            this.snapEngine = "";
        }
        return this.snapEngine;
    }
    
    /**
    * Method for setting field - snapEngine.
    * @param snapEngine The value of the field snapEngine
    */
    public void setSnapEngine(String snapEngine) {
        String oldValue = this.snapEngine;
        this.snapEngine = snapEngine;
        firePropertyChange("snapEngine", oldValue, this.snapEngine);
    }
    
	// ---------------------------------------------------------------
    /**
     * Method for getting field - backupDateTime.
     * @param useDefault whether to initialize the field to its default when unset
     * @return The value of the field backupDateTime
     */
    public String getBackupDateTime(boolean useDefault) {
        if (useDefault) {
            return getBackupDateTime();
        } else {
            return this.backupDateTime;
        }
    }
    public String getBackupDateTime() {
        // initialize default
        if (this.backupDateTime == null) {
            this.backupDateTime = "";
        }
        return this.backupDateTime;
    }
    
    /**
    * Method for setting field - backupDateTime.
    * @param backupDateTime The value of the field backupDateTime
    */
    public void setBackupDateTime(String backupDateTime) {
        String oldValue = this.backupDateTime;
        this.backupDateTime = backupDateTime;
        firePropertyChange("backupDateTime", oldValue, this.backupDateTime);
    }
    
    /*
     * Following method returns list of all fields
     * 
    */
    public static List<String> getAllFields() {
        List<String> coult = new ArrayList<>();
        coult.add(Fields.STORAGE_POLICY);
        coult.add(Fields.SP_COPY);
        coult.add(Fields.CLIENT);
        coult.add(Fields.SUBCLIENT);
        coult.add(Fields.SOURCE_PATH);
        coult.add(Fields.JOB_ID);
        coult.add(Fields.ARRAY_NAME);
        coult.add(Fields.SNAP_ENGINE);
        coult.add(Fields.BACKUP_DATE_TIME);
        return coult;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oDefs = new ArrayList<>();
		oDefs.add(FieldDefs.BackupDateTime);
		oDefs.add(FieldDefs.JobId);
		oDefs.add(FieldDefs.SnapEngine);
		oDefs.add(FieldDefs.SpCopy);
		oDefs.add(FieldDefs.Subclient);
		oDefs.add(FieldDefs.Client);
		oDefs.add(FieldDefs.StoragePolicy);
		oDefs.add(FieldDefs.ArrayName);
		oDefs.add(FieldDefs.SourcePath);
		oDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idlValue) {
		switch (idlValue % 10) {
		case 0:		
			// Cases have no break. A miss falls into the later cases, but their ids end in
			// different digits, so no wrong match is possible before the final null.
			if (idlValue == 12499680) return FieldDefs.SourcePath;
		
		
		case 2:		
			if (idlValue == 633272) return FieldDefs.JobId;
		
		
		case 6:		
			if (idlValue == 8895346) return FieldDefs.SpCopy;
			if (idlValue == 953476) return FieldDefs.ArrayName;
		
		
		case 7:		
			// This inherited id ends in 7 and shares the case with two local ids ending in 7.
			if (idlValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (idlValue == 862077) return FieldDefs.BackupDateTime;
			if (idlValue == 6802317) return FieldDefs.StoragePolicy;
		
		
		case 8:		
			if (idlValue == 7231148) return FieldDefs.SnapEngine;
		
		
		case 9:		
			if (idlValue == 14483979) return FieldDefs.Subclient;
			if (idlValue == 1242059) return FieldDefs.Client;
		
		}
		
		return null;
	}

	@Override
	public int getIdValue()  {
		return 2403150;
	}
	
	@Override
	public int getTagIdValue()  {
		return 61;
	}

	@Override
	public Object getFieldValue(int idlValue) {
		switch (idlValue % 10) {
		case 0:		
			if (idlValue == 12499680) return sourcePath;
		
		
		case 2:		
			if (idlValue == 633272) return jobId;
		
		
		case 6:		
			if (idlValue == 8895346) return spCopy;
			if (idlValue == 953476) return arrayName;
		
		
		case 7:		
			if (idlValue == 13288137) return this.getProcessingInstructionInfo(false);
			if (idlValue == 862077) return backupDateTime;
			if (idlValue == 6802317) return storagePolicy;
		
		
		case 8:		
			if (idlValue == 7231148) return snapEngine;
		
		
		case 9:		
			if (idlValue == 14483979) return subclient;
			if (idlValue == 1242059) return client;
		
		}
		
		return null;
	}

	@Override
    public void setFieldValue(int idlValue, Object value) {
		switch (idlValue % 10) {
		case 0:		
			if (idlValue == 12499680) {
				this.sourcePath = (String)value;
				return;
			}
		
		
		case 2:		
			if (idlValue == 633272) {
				// The value must be an Integer or null. A null value leaves jobId unset.
				this.jobId = (Integer)value;
				return;
			}
		
		
		case 6:		
			if (idlValue == 8895346) {
				this.spCopy = (String)value;
				return;
			}
			if (idlValue == 953476) {
				this.arrayName = (String)value;
				return;
			}
		
		
		case 7:		
			if (idlValue == 13288137) {
				// The processing instruction info goes through the inherited setter rather than a
				// direct field write.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (idlValue == 862077) {
				this.backupDateTime = (String)value;
				return;
			}
			if (idlValue == 6802317) {
				this.storagePolicy = (String)value;
				return;
			}
		
		
		case 8:		
			if (idlValue == 7231148) {
				this.snapEngine = (String)value;
				return;
			}
		
		
		case 9:		
			if (idlValue == 14483979) {
				this.subclient = (String)value;
				return;
			}
			if (idlValue == 1242059) {
				this.client = (String)value;
				return;
			}
		
		}
		
		return;
	}
	
    
    /**
     * Property names used by getAllFields and by the change events fired from the setters.
     */
    public interface Fields {
    	public static final String STORAGE_POLICY = "storagePolicy"; 
        public static final String SP_COPY = "spCopy"; 
        public static final String CLIENT = "client"; 
        public static final String SUBCLIENT = "subclient"; 
        public static final String SOURCE_PATH = "sourcePath"; 
        public static final String JOB_ID = "jobId"; 
        public static final String ARRAY_NAME = "arrayName"; 
        public static final String SNAP_ENGINE = "snapEngine"; 
        public static final String BACKUP_DATE_TIME = "backupDateTime"; 
    }
    
    /**
     * Binary field definitions. The id in each definition must equal the id handled in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
public static final BinaryFieldDef BackupDateTime = new BinaryFieldDef("backupDateTime", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 862077, false, false);
public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
public static final BinaryFieldDef SnapEngine = new BinaryFieldDef("snapEngine", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7231148, false, false);
public static final BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8895346, false, false);
public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14483979, false, false);
public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1242059, false, false);
public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 953476, false, false);
public static final BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
    }
     
}
