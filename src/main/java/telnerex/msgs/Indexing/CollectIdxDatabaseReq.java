/*
 * Request message carrying a client name, database and backup-set identifiers, a destination path,
 * an application type, a job id, a type value and two lock flags, plus the inherited
 * processing-instruction info. Each field has two getters. The plain one substitutes a default
 * when the field is null and stores it: "" for strings, 0 for numbers, false for booleans. The
 * boolean-argument form can return the raw null. Setters fire a property-change event carrying the
 * old and new value. Generic code reaches the same fields by numeric id through getFieldValue and
 * setFieldValue, which branch on the id's last digit and then compare the exact id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(48)
@Id(4263376)
public class CollectIdxDatabaseReq
    extends CTEProcessingModel
    implements CVClass
{


	public interface Fields
    {
		public final static String CLIENT_NAME = "clientName";
		public final static String DATABASE_GUID = "databaseGUID";
		public final static String BACKUP_SET_GUID = "backupSetGUID";
		public final static String DESTINATION_PATH = "destinationPath";
		public final static String APP_TYPE = "appType";
		public final static String JOB_ID = "jobId";
		public final static String TYPE = "type";
		public final static String LOCK_DB = "lockDb";
		public final static String KEEP_LOCKED = "keepLocked";
   	}

    /**
     * Every field starts null, meaning not set. getFieldValue and the retDef=false getters expose
     * that null. The plain getters replace it with a default and keep it, so after one such call
     * the field no longer reads as null through any accessor.
     */
    protected java.lang.String clientName = null;
    protected java.lang.String databaseGUID = null;
    protected java.lang.String backupSetGUID = null;
    protected java.lang.String destinationPath = null;
    protected java.lang.Integer appType = null;
    protected java.lang.Long jobId = null;
    protected CollectIdxType type = null;
    protected java.lang.Boolean lockDb = null;
    protected java.lang.Boolean keepLocked = null;

    public CollectIdxDatabaseReq()
    {
    }

    /**
     * Builds an independent copy: strings and boxed values are re-created, and the
     * processing-instruction info goes through its copy constructor. Null fields in the source
     * stay null here, and a null source leaves every field unset.
     */
    public CollectIdxDatabaseReq(CollectIdxDatabaseReq from) {
        if (from == null) return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         if (from.clientName != null) {
             this.clientName = new String(from.clientName);
        }
         if (from.databaseGUID != null) {
             this.databaseGUID = new String(from.databaseGUID);
        }
         if (from.backupSetGUID != null) {
             this.backupSetGUID = new String(from.backupSetGUID);
        }
         if (from.destinationPath != null) {
             this.destinationPath = new String(from.destinationPath);
        }
         if (from.appType != null) {
             this.appType = new Integer(from.appType);
        }
         if (from.jobId != null) {
             this.jobId = new Long(from.jobId);
        }
         // type is copied by reference with no null check, so a null source value is simply
         // carried over.
         this.type = from.type;
         if (from.lockDb != null) {
             this.lockDb = new Boolean(from.lockDb);
        }
         if (from.keepLocked != null) {
             this.keepLocked = new Boolean(from.keepLocked);
        }
    }


	/**
	 * retDef true routes to getClientName(), which turns a null into "" and stores it; false
	 * returns the field as is, possibly null.
	 */
	public String getClientName(boolean retDef)
    {
        if (retDef) {
            return getClientName();
        } else {
            return clientName;
        }
    }


	/**
	 * Lazy default: the first call on an unset name writes "" into the field, so a later
	 * getFieldValue for this field returns "" rather than null.
	 */
	public String getClientName()
    {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * oldVal is captured before the assignment so the event reports the previous value; it is null
     * if the field was never set or defaulted.
     */
    public void setClientName(String newVal)
    {
        String oldVal = clientName;
        this.clientName = newVal;
        firePropertyChange("clientName", oldVal, clientName);
    }


	public String getDatabaseGUID(boolean retDef)
    {
        if (retDef) {
            return getDatabaseGUID();
        } else {
            return databaseGUID;
        }
    }


	public String getDatabaseGUID()
    {
        if (databaseGUID == null) {
            databaseGUID = "";
        }
        return databaseGUID;
    }

    public void setDatabaseGUID(String newVal)
    {
        String oldVal = databaseGUID;
        this.databaseGUID = newVal;
        firePropertyChange("databaseGUID", oldVal, databaseGUID);
    }


	public String getBackupSetGUID(boolean retDef)
    {
        if (retDef) {
            return getBackupSetGUID();
        } else {
            return backupSetGUID;
        }
    }


	public String getBackupSetGUID()
    {
        if (backupSetGUID == null) {
            backupSetGUID = "";
        }
        return backupSetGUID;
    }

    public void setBackupSetGUID(String newVal)
    {
        String oldVal = backupSetGUID;
        this.backupSetGUID = newVal;
        firePropertyChange("backupSetGUID", oldVal, backupSetGUID);
    }


	public String getDestinationPath(boolean retDef)
    {
        if (retDef) {
            return getDestinationPath();
        } else {
            return destinationPath;
        }
    }


	public String getDestinationPath()
    {
        if (destinationPath == null) {
            destinationPath = "";
        }
        return destinationPath;
    }

    public void setDestinationPath(String newVal)
    {
        String oldVal = destinationPath;
        this.destinationPath = newVal;
        firePropertyChange("destinationPath", oldVal, destinationPath);
    }


	/**
	 * With retDef true the int from getAppType() is autoboxed, so the result is never null, for
	 * example 0 when the field is unset.
	 */
	public Integer getAppType(boolean retDef)
    {
        if (retDef) {
            return getAppType();
        } else {
            return appType;
        }
    }


	/**
	 * Stores 0 into the field on the first call when unset, so the field is afterwards
	 * indistinguishable from an explicit 0.
	 */
	public int getAppType()
    {
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * can store null here.
     */
    public void setAppType(int newVal)
    {
        Integer oldVal = appType;
        this.appType = newVal;
        firePropertyChange("appType", oldVal, appType);
    }


	public Long getJobId(boolean retDef)
    {
        if (retDef) {
            return getJobId();
        } else {
            return jobId;
        }
    }


	/**
	 * Same lazy default as the other numeric getters: an unset job id becomes and stays 0.
	 */
	public long getJobId()
    {
        if (jobId == null) {
            jobId = 0l;
        }
        return jobId;
    }

    public void setJobId(long newVal)
    {
        Long oldVal = jobId;
        this.jobId = newVal;
        firePropertyChange("jobId", oldVal, jobId);
    }


	public CollectIdxType getType(boolean retDef)
    {
        if (retDef) {
            return getType();
        } else {
            return type;
        }
    }


	/**
	 * Unlike the other getters this has no default, so it returns null when unset and both forms
	 * of getType behave the same.
	 */
	public CollectIdxType getType()
    {
        return type;
    }

    public void setType(CollectIdxType newVal)
    {
        CollectIdxType oldVal = type;
        this.type = newVal;
        firePropertyChange("type", oldVal, type);
    }


	public Boolean getLockDb(boolean retDef)
    {
        if (retDef) {
            return getLockDb();
        } else {
            return lockDb;
        }
    }


	/**
	 * The first call on an unset flag stores false, so getFieldValue for lockDb then returns false
	 * instead of null.
	 */
	public boolean getLockDb()
    {
        if (lockDb == null) {
            lockDb = false;
        }
        return lockDb;
    }

    public void setLockDb(boolean newVal)
    {
        Boolean oldVal = lockDb;
        this.lockDb = newVal;
        firePropertyChange("lockDb", oldVal, lockDb);
    }


	public Boolean getKeepLocked(boolean retDef)
    {
        if (retDef) {
            return getKeepLocked();
        } else {
            return keepLocked;
        }
    }


	public boolean getKeepLocked()
    {
        if (keepLocked == null) {
            keepLocked = false;
        }
        return keepLocked;
    }

    /**
     * Boxes the primitive argument; the event's old value is null if keepLocked was never set or
     * read through getKeepLocked().
     */
    public void setKeepLocked(boolean newVal)
    {
        Boolean oldVal = keepLocked;
        this.keepLocked = newVal;
        firePropertyChange("keepLocked", oldVal, keepLocked);
    }

    /**
     * Static list of the nine names in declaration order; it omits processinginstructioninfo,
     * which getAllFieldDefs does include.
     */
    public static  List<String> getAllFields()
    {
        List<String> res = new ArrayList<String>();
        res.add("clientName");
        res.add("databaseGUID");
        res.add("backupSetGUID");
        res.add("destinationPath");
        res.add("appType");
        res.add("jobId");
        res.add("type");
        res.add("lockDb");
        res.add("keepLocked");
        return res;
    }


    /**
     * In each definition, the int just before the last two booleans is the field id compared by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 633272 for jobId. Type
     * alone uses a numeric type code and the name CollectIdxType instead of a BinaryPrimitiveType
     * entry.
     */
    public static interface FieldDefs {



        public final static BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef KeepLocked = new BinaryFieldDef("keepLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4051695, false, false);
        public final static BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public final static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public final static BinaryFieldDef DatabaseGUID = new BinaryFieldDef("databaseGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10447492, false, false);
        public final static BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
        public final static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 818950957, "CollectIdxType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public final static BinaryFieldDef LockDb = new BinaryFieldDef("lockDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9842441, false, false);
    }

    /**
     * Returns ten definitions in an order different from getAllFields, ending with the inherited
     * processinginstructioninfo entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(CollectIdxDatabaseReq.FieldDefs.BackupSetGUID);
        res.add(CollectIdxDatabaseReq.FieldDefs.JobId);
        res.add(CollectIdxDatabaseReq.FieldDefs.KeepLocked);
        res.add(CollectIdxDatabaseReq.FieldDefs.ClientName);
        res.add(CollectIdxDatabaseReq.FieldDefs.AppType);
        res.add(CollectIdxDatabaseReq.FieldDefs.DatabaseGUID);
        res.add(CollectIdxDatabaseReq.FieldDefs.DestinationPath);
        res.add(CollectIdxDatabaseReq.FieldDefs.Type);
        res.add(CollectIdxDatabaseReq.FieldDefs.LockDb);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked example: 9842441 % 10 is 1, so case 1 first tests 11371771, fails, then matches
        // 9842441 and returns LockDb. Digits 1, 2 and 3 each have two ids, so those cases test
        // both. Cases lack break, so an unmatched id falls through every later case, whose exact
        // comparisons fail, and reaches null. Digits 6, 8 and 9 have no case and go straight to
        // null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    return CollectIdxDatabaseReq.FieldDefs.Type;
                }
            case 1:
                if (fieldId == 11371771) {
                    return CollectIdxDatabaseReq.FieldDefs.AppType;
                }
                if (fieldId == 9842441) {
                    return CollectIdxDatabaseReq.FieldDefs.LockDb;
                }
            case 2:
                if (fieldId == 633272) {
                    return CollectIdxDatabaseReq.FieldDefs.JobId;
                }
                if (fieldId == 10447492) {
                    return CollectIdxDatabaseReq.FieldDefs.DatabaseGUID;
                }
            case 3:
                if (fieldId == 15257033) {
                    return CollectIdxDatabaseReq.FieldDefs.BackupSetGUID;
                }
                if (fieldId == 15689043) {
                    return CollectIdxDatabaseReq.FieldDefs.DestinationPath;
                }
            case 4:
                if (fieldId == 11732214) {
                    return CollectIdxDatabaseReq.FieldDefs.ClientName;
                }
            case 5:
                if (fieldId == 4051695) {
                    return CollectIdxDatabaseReq.FieldDefs.KeepLocked;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    public int getIdValue() {
        return  4263376;
    }
    public int getTagIdValue() {
        return  48;
    }
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset field yields null rather than the default the plain
        // getters would give. Dispatch and fall-through work as in getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) return type;
            case 1:
                if (fieldId == 11371771) return appType;
                if (fieldId == 9842441) return lockDb;
            case 2:
                if (fieldId == 633272) return jobId;
                if (fieldId == 10447492) return databaseGUID;
            case 3:
                if (fieldId == 15257033) return backupSetGUID;
                if (fieldId == 15689043) return destinationPath;
            case 4:
                if (fieldId == 11732214) return clientName;
            case 5:
                if (fieldId == 4051695) return keepLocked;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    /**
     * Stores the value through a cast and without a property-change event. A value of the wrong
     * class for its id throws ClassCastException at the cast, and an id matching no field is
     * ignored.
     */
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    type = (CollectIdxType)fieldVal;
                    return;
                }
            case 1:
                if (fieldId == 11371771) {
                    appType = (Integer)fieldVal;
                    return;
                }
                if (fieldId == 9842441) {
                    lockDb = (Boolean)fieldVal;
                    return;
                }
            case 2:
                if (fieldId == 633272) {
                    jobId = (Long)fieldVal;
                    return;
                }
                if (fieldId == 10447492) {
                    databaseGUID = (String)fieldVal;
                    return;
                }
            case 3:
                if (fieldId == 15257033) {
                    backupSetGUID = (String)fieldVal;
                    return;
                }
                if (fieldId == 15689043) {
                    destinationPath = (String)fieldVal;
                    return;
                }
            case 4:
                if (fieldId == 11732214) {
                    clientName = (String)fieldVal;
                    return;
                }
            case 5:
                if (fieldId == 4051695) {
                    keepLocked = (Boolean)fieldVal;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass)(fieldVal)));
                    return;
                }
                break;
        }
    }

}
