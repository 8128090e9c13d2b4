/*
 * Holds one entry of a prune job: an admin job id, a job id, an integer avcStatus with its name, a
 * prune status name and an integer pruneDate, plus the inherited processing-instruction slot.
 * Typed setters fire property-change events with the old and new values. getFieldValue and
 * setFieldValue give id-based access to the same fields, using the numeric ids in FieldDefs, and
 * fire no events. Each boolean getter either returns the raw value, which may be null, or stores
 * and returns a default of 0 or "".
 */
package telnerex.msgs.EVGui;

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
 * These values are repeated as literals in getIdValue and getTagIdValue and must stay the same as
 * them.
 */
@Id(value = 5525354)
@TagId(value = 13)
public class PruneVolReconDangleJobEntry extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts null, so the raw getters and getFieldValue return null until a value is
     * set or a defaulting getter runs.
     */
    protected Integer adminJobId = null;
    protected Integer jobId = null;
    protected Integer avcStatus = null;
    protected String avcStatusName = null;
    protected String pruneStatusName = null;
    protected Integer pruneDate = null;
// 'default' Constructor
    public PruneVolReconDangleJobEntry(){
        super();
    }
// 'copy' Constructor
    public PruneVolReconDangleJobEntry(PruneVolReconDangleJobEntry m) {
		// With a null source the constructor returns at once, leaving every field null.
		if (m == null) {
			return;
		}

		if (m.processinginstructioninfo != null) {
			// The nested processing instruction is rebuilt through its copy constructor instead of
			// shared.
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		if (m.adminJobId != null) {
			// Each non-null field gets its own new wrapper or string object; null fields of the
			// source stay null here.
			this.adminJobId = new Integer(m.adminJobId);
		}

		if (m.jobId != null) {
			this.jobId = new Integer(m.jobId);
		}

		if (m.avcStatus != null) {
			this.avcStatus = new Integer(m.avcStatus);
		}

		if (m.avcStatusName != null) {
			this.avcStatusName = new String(m.avcStatusName);
		}

		if (m.pruneStatusName != null) {
			this.pruneStatusName = new String(m.pruneStatusName);
		}

		if (m.pruneDate != null) {
			this.pruneDate = new Integer(m.pruneDate);
		}
    }
	/**
	 * Passing true routes through getAdminJobId(), which turns a null field into a stored 0;
	 * passing false returns the field untouched, null included.
	 */
	public Integer getAdminJobId(boolean init) {
		if(init) {
			return this.getAdminJobId();
		}
		return this.adminJobId;
	}
	public int getAdminJobId() {
		// Storing 0 before unboxing keeps the int return from throwing NullPointerException on an
		// unset field.
		if (this.adminJobId == null) {
			this.adminJobId = 0;
		}
        return this.adminJobId;
	}
        
	public void setAdminJobId(int adminJobId) {
            Integer oldValue = this.adminJobId;
            this.adminJobId = adminJobId;
            // The old value is null if the field had never been set or defaulted, which listeners
            // may see as a first assignment.
            this.firePropertyChange("adminJobId", oldValue, this.adminJobId);
	}
	public Integer getJobId(boolean init) {
		if(init) {
			return this.getJobId();
		}
		return this.jobId;
	}
	public int getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
        return this.jobId;
	}
        
	public void setJobId(int jobId) {
            Integer oldValue = this.jobId;
            this.jobId = jobId;
            this.firePropertyChange("jobId", oldValue, this.jobId);
	}
	public Integer getAvcStatus(boolean init) {
		if(init) {
			return this.getAvcStatus();
		}
		return this.avcStatus;
	}
	public int getAvcStatus() {
		if (this.avcStatus == null) {
			this.avcStatus = 0;
		}
        return this.avcStatus;
	}
        
	public void setAvcStatus(int avcStatus) {
            Integer oldValue = this.avcStatus;
            this.avcStatus = avcStatus;
            this.firePropertyChange("avcStatus", oldValue, this.avcStatus);
	}
	public String getAvcStatusName(boolean init) {
		if(init) {
			return this.getAvcStatusName();
		}
		return this.avcStatusName;
	}
	/**
	 * An unset name becomes "" and stays "" afterwards, so getAvcStatusName(false) no longer
	 * returns null.
	 */
	public String getAvcStatusName() {
		if (this.avcStatusName == null) {
			this.avcStatusName = "";
		}
        return this.avcStatusName;
	}
        
	public void setAvcStatusName(String avcStatusName) {
            String oldValue = this.avcStatusName;
            this.avcStatusName = avcStatusName;
            this.firePropertyChange("avcStatusName", oldValue, this.avcStatusName);
	}
	public String getPruneStatusName(boolean init) {
		if(init) {
			return this.getPruneStatusName();
		}
		return this.pruneStatusName;
	}
	public String getPruneStatusName() {
		if (this.pruneStatusName == null) {
			this.pruneStatusName = "";
		}
        return this.pruneStatusName;
	}
        
	public void setPruneStatusName(String pruneStatusName) {
            String oldValue = this.pruneStatusName;
            this.pruneStatusName = pruneStatusName;
            this.firePropertyChange("pruneStatusName", oldValue, this.pruneStatusName);
	}
	public Integer getPruneDate(boolean init) {
		if(init) {
			return this.getPruneDate();
		}
		return this.pruneDate;
	}
	/**
	 * The int value is returned as stored; this class applies no date conversion.
	 */
	public int getPruneDate() {
		if (this.pruneDate == null) {
			this.pruneDate = 0;
		}
        return this.pruneDate;
	}
        
	public void setPruneDate(int pruneDate) {
            Integer oldValue = this.pruneDate;
            this.pruneDate = pruneDate;
            this.firePropertyChange("pruneDate", oldValue, this.pruneDate);
	}

    /**
     * Returns the six property names in declaration order and omits the inherited processing
     * instruction, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ADMIN_JOB_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.AVC_STATUS);
        allFields.add(Fields.AVC_STATUS_NAME);
        allFields.add(Fields.PRUNE_STATUS_NAME);
        allFields.add(Fields.PRUNE_DATE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The six local definitions follow declaration order, and the inherited
        // processing-instruction definition comes last.
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.AdminJobId);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.AvcStatus);
        allFields.add(FieldDefs.AvcStatusName);
        allFields.add(FieldDefs.PruneStatusName);
        allFields.add(FieldDefs.PruneDate);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last decimal digit and then checks the exact value. For example
        // 13313255 % 10 is 5, so case 5 finds PruneStatusName after first testing 9446155. With no
        // break statements, an id ending in 7 that matches nothing falls through cases 2, 0, 5 and
        // 6, fails each exact test and returns null. A negative id has a negative remainder and
        // skips every case.
        switch (id % 10) { 
            case 7: {
                if (id == 14249897) {
                    return FieldDefs.AdminJobId;
                }
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2: {
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            }
            case 0: {
                if (id == 16016480) {
                    return FieldDefs.AvcStatus;
                }
            }
            case 5: {
                if (id == 9446155) {
                    return FieldDefs.AvcStatusName;
                }
                if (id == 13313255) {
                    return FieldDefs.PruneStatusName;
                }
            }
            case 6: {
                if (id == 13917816) {
                    return FieldDefs.PruneDate;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5525354;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored objects without applying any default, so an unset field gives null,
        // as does an id this class does not know.
        switch (id % 10) { 
            case 7: {
                if (id == 14249897) {
                    return adminJobId ;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false) ;
                }
            }
            case 2: {
                if (id == 633272) {
                    return jobId ;
                }
            }
            case 0: {
                if (id == 16016480) {
                    return avcStatus ;
                }
            }
            case 5: {
                if (id == 9446155) {
                    return avcStatusName ;
                }
                if (id == 13313255) {
                    return pruneStatusName ;
                }
            }
            case 6: {
                if (id == 13917816) {
                    return pruneDate ;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Sets fields directly, so unlike the typed setters no property change is fired. The casts
        // throw ClassCastException if v does not match the field type, a null v clears the field,
        // and an unmatched id changes nothing.
        switch (id % 10) { 
            case 7: {
                if (id == 14249897) {
                    adminJobId = (Integer)v;
                    return ;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                    return ;
                }
            }
            case 2: {
                if (id == 633272) {
                    jobId = (Integer)v;
                    return ;
                }
            }
            case 0: {
                if (id == 16016480) {
                    avcStatus = (Integer)v;
                    return ;
                }
            }
            case 5: {
                if (id == 9446155) {
                    avcStatusName = (String)v;
                    return ;
                }
                if (id == 13313255) {
                    pruneStatusName = (String)v;
                    return ;
                }
            }
            case 6: {
                if (id == 13917816) {
                    pruneDate = (Integer)v;
                    return ;
                }
            }
        }
    }    

    public interface FieldDefs {
        /**
         * The third-from-last argument is the numeric field id tested in the three switch methods.
         * A new field must use the same id in its definition and in each switch, under the case
         * for its last digit.
         */
        BinaryFieldDef AdminJobId = new BinaryFieldDef( Fields.ADMIN_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,14249897,false,false);
        BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,633272,false,false);
        BinaryFieldDef AvcStatus = new BinaryFieldDef( Fields.AVC_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,16016480,false,false);
        /**
         * The two status names are declared as wstring_, while the Java fields stay plain String,
         * so the wide-string type only affects binary handling that reads these definitions.
         */
        BinaryFieldDef AvcStatusName = new BinaryFieldDef( Fields.AVC_STATUS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,  0,9446155,false,false);
        BinaryFieldDef PruneStatusName = new BinaryFieldDef( Fields.PRUNE_STATUS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,  0,13313255,false,false);
        BinaryFieldDef PruneDate = new BinaryFieldDef( Fields.PRUNE_DATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,13917816,false,false);
    }

    public interface Fields {
        String ADMIN_JOB_ID = "adminJobId";
        String JOB_ID = "jobId";
        String AVC_STATUS = "avcStatus";
        String AVC_STATUS_NAME = "avcStatusName";
        String PRUNE_STATUS_NAME = "pruneStatusName";
        String PRUNE_DATE = "pruneDate";
    }    
}
