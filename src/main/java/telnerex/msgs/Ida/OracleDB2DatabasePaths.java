/*
 * Holds one record of database details: a name, an application type, restore, snapshot and log job
 * ids, a list of datafile path entries, error details and reserved slots. Callers reach it either
 * through typed getters and setters or through generic access keyed by numeric field id. Typed
 * setters report each change through the inherited firePropertyChange; generic writes assign the
 * field directly and report nothing. The ids stored in FieldDefs are the same ones that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match. Each of those three methods first
 * branches on id%10 and then compares the full id.
 */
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
 * Structure represents the Oracle/DB2 database details (database path,
 * database name,...)
 */
@Id(3909309)
@TagId(22)
public class OracleDB2DatabasePaths extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null to mean "not set". The no-argument getters swap null for a default,
     * while getFieldValue and the boolean getters called with false return the null itself.
     */
    protected String dbName = null;
    
    protected Integer appType = null;
    
    protected Long restoreJobId = null;
    
    /**
     * Each entry is copied with its own copy constructor when this object is copied, so the list
     * and its elements are never shared with the source.
     */
    protected List<OracleDB2DatafilePath> dbPathList = null;
    
    protected String errorMessage = null;
    
    protected Integer errCode = null;
    
    /**
     * The only field whose getter has no default. Both getOsType overloads can return null, and
     * the copy constructor shares the reference instead of copying the value.
     */
    protected OSTYPE osType = null;
    
    protected Integer reserved1 = null;
    
    protected String reservedStr1 = null;
    
    protected Long snapJobId = null;
    
    protected List<Long> logJobIdList = null;
    
    protected Long reserved2 = null;
    
    protected String reservedStr2 = null;
    
    public OracleDB2DatabasePaths()
    {
    }
    /**
     * Builds a copy that is fully separate from other for every field except osType. A null other
     * gives an object with every field still unset. A null field in other stays null here, so "not
     * set" survives the copy.
     */
    public OracleDB2DatabasePaths(OracleDB2DatabasePaths other)
    {
        if(other == null)
        {
            return;
                
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's own copy constructor.
        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
             
        }
        if(other.dbName != null)
        {
            this.dbName = new String(other.dbName);
             
        }
        if(other.appType != null)
        {
            this.appType = new Integer(other.appType);
             
        }
        if(other.restoreJobId != null)
        {
            this.restoreJobId = new Long(other.restoreJobId);
             
        }
        if(other.dbPathList != null)
        {
            // getDbPathList() is called only after the null check, so its lazy default never fires
            // and the source object is not changed while it is being copied. The new list is sized
            // to the source's entry count.
            this.dbPathList = new ArrayList(other.getDbPathList().size());
            for(OracleDB2DatafilePath temp: other.getDbPathList() )
            {
                this.dbPathList.add(new OracleDB2DatafilePath(temp));
            }
                
        }
        if(other.errorMessage != null)
        {
            this.errorMessage = new String(other.errorMessage);
             
        }
        if(other.errCode != null)
        {
            this.errCode = new Integer(other.errCode);
             
        }
        // The reference is assigned directly, without a null check, so a null osType carries over
        // as null.
        this.osType = other.osType;
        if(other.reserved1 != null)
        {
            this.reserved1 = new Integer(other.reserved1);
             
        }
        if(other.reservedStr1 != null)
        {
            this.reservedStr1 = new String(other.reservedStr1);
             
        }
        if(other.snapJobId != null)
        {
            this.snapJobId = new Long(other.snapJobId);
             
        }
        if(other.logJobIdList != null)
        {
            // Each element is boxed again into a new Long. A null element in the source list would
            // make that constructor throw while unboxing.
            this.logJobIdList = new ArrayList(other.getLogJobIdList().size());
            for(Long temp: other.getLogJobIdList() )
            {
                this.logJobIdList.add(new Long(temp));
            }
                
        }
        if(other.reserved2 != null)
        {
            this.reserved2 = new Long(other.reserved2);
             
        }
        if(other.reservedStr2 != null)
        {
            this.reservedStr2 = new String(other.reservedStr2);
             
        }
         
    }
    /**
     * The property names passed to firePropertyChange and stored as the names in the FieldDefs
     * entries; getAllFields lists the same thirteen strings.
     */
    public interface Fields
    {
        public String DB_NAME = "dbName";
        public String APP_TYPE = "appType";
        public String RESTORE_JOB_ID = "restoreJobId";
        public String DB_PATH_LIST = "dbPathList";
        public String ERROR_MESSAGE = "errorMessage";
        public String ERR_CODE = "errCode";
        public String OS_TYPE = "osType";
        public String RESERVED1 = "reserved1";
        public String RESERVED_STR1 = "reservedStr1";
        public String SNAP_JOB_ID = "snapJobId";
        public String LOG_JOB_ID_LIST = "logJobIdList";
        public String RESERVED2 = "reserved2";
        public String RESERVED_STR2 = "reservedStr2";
    }
    
    /**
     * One binary definition per field. The numeric argument just before the final two flags is the
     * field id that the id-keyed methods dispatch on, for example 3050537 for DbName. The two list
     * fields, DbPathList and LogJobIdList, are the only ones that set the ninth and twelfth flags
     * to true.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public BinaryFieldDef DbPathList = new BinaryFieldDef(Fields.DB_PATH_LIST,"","",381028769, "OracleDB2DatafilePath", 0, 0, 0, true, false, false, true, 0, 5046529, false, false);
        public BinaryFieldDef SnapJobId = new BinaryFieldDef(Fields.SNAP_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
        public BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);
        public BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        public BinaryFieldDef RestoreJobId = new BinaryFieldDef(Fields.RESTORE_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2052042, false, false);
        public BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public BinaryFieldDef ErrCode = new BinaryFieldDef(Fields.ERR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12873970, false, false);
        public BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE,"","",378011422, "OSTYPE", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        public BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2,"","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        public BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        public BinaryFieldDef LogJobIdList = new BinaryFieldDef(Fields.LOG_JOB_ID_LIST,"","",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 7084946, false, false);
    }
    /**
     * With useDefault true, delegates to the lazy getter, which may store "" into the field. With
     * false, returns the raw value, which may be null.
     */
    public String getDbName(boolean useDefault)
    {
        if(useDefault)
        {
            return getDbName();
                
        }
        return this.dbName;
    }
    /**
     * Stores "" on first access when the field is unset, so later raw reads also see "" and not
     * null. No property change is fired for this write.
     */
    public String getDbName()
    {
        if(this.dbName == null)
        {
            this.dbName = "";
                
        }
        return this.dbName;
    }
    /**
     * The old value is captured before assignment so listeners receive both the old and the new
     * value under the DB_NAME name.
     */
    public void setDbName(String dbName)
    {
        String oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
    }
    public Integer getAppType(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppType();
                
        }
        return this.appType;
    }
    /**
     * Unboxes after storing 0 in a null field, so it can never throw on a missing value. The
     * stored 0 makes getAppType(false) non-null from then on.
     */
    public int getAppType()
    {
        if(this.appType == null)
        {
            this.appType = 0;
                
        }
        return this.appType;
    }
    /**
     * The int argument is autoboxed, so after this call the field is never null. The old value
     * sent to listeners may still be null.
     */
    public void setAppType(int appType)
    {
        Integer oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldAppType, this.appType);
    }
    public Long getRestoreJobId(boolean useDefault)
    {
        if(useDefault)
        {
            return getRestoreJobId();
                
        }
        return this.restoreJobId;
    }
    /**
     * Same lazy default as the other scalar getters: a null field becomes 0L, it is stored, and it
     * is then unboxed.
     */
    public long getRestoreJobId()
    {
        if(this.restoreJobId == null)
        {
            this.restoreJobId = new Long(0L);
                
        }
        return this.restoreJobId;
    }
    public void setRestoreJobId(long restoreJobId)
    {
        Long oldRestoreJobId = this.restoreJobId;
        this.restoreJobId = restoreJobId;
        firePropertyChange(Fields.RESTORE_JOB_ID, oldRestoreJobId, this.restoreJobId);
    }
    public List<OracleDB2DatafilePath> getDbPathList(boolean useDefault)
    {
        if(useDefault)
        {
            return getDbPathList();
                
        }
        return this.dbPathList;
    }
    /**
     * Creates and keeps an empty list when unset, so elements added to the returned list stay in
     * this object.
     */
    public List<OracleDB2DatafilePath> getDbPathList()
    {
        if(this.dbPathList == null)
        {
            this.dbPathList = new ArrayList();
                
        }
        return this.dbPathList;
    }
    /**
     * Keeps the caller's list by reference, with no copy. Later changes through that list
     * therefore show up here without a property change event.
     */
    public void setDbPathList(List<OracleDB2DatafilePath> dbPathList)
    {
        List oldDbPathList = this.dbPathList;
        this.dbPathList = dbPathList;
        firePropertyChange(Fields.DB_PATH_LIST, oldDbPathList, this.dbPathList);
    }
    public String getErrorMessage(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorMessage();
                
        }
        return this.errorMessage;
    }
    public String getErrorMessage()
    {
        if(this.errorMessage == null)
        {
            this.errorMessage = "";
                
        }
        return this.errorMessage;
    }
    public void setErrorMessage(String errorMessage)
    {
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
    }
    public Integer getErrCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrCode();
                
        }
        return this.errCode;
    }
    /**
     * Unset reads as 0 and that 0 is written back, so an error code never set and one set to 0
     * look the same through this getter.
     */
    public int getErrCode()
    {
        if(this.errCode == null)
        {
            this.errCode = 0;
                
        }
        return this.errCode;
    }
    public void setErrCode(int errCode)
    {
        Integer oldErrCode = this.errCode;
        this.errCode = errCode;
        firePropertyChange(Fields.ERR_CODE, oldErrCode, this.errCode);
    }
    /**
     * Both branches return the same raw field, because getOsType() applies no default.
     */
    public OSTYPE getOsType(boolean useDefault)
    {
        if(useDefault)
        {
            return getOsType();
                
        }
        return this.osType;
    }
    public OSTYPE getOsType()
    {
        return this.osType;
    }
    public void setOsType(OSTYPE osType)
    {
        OSTYPE oldOsType = this.osType;
        this.osType = osType;
        firePropertyChange(Fields.OS_TYPE, oldOsType, this.osType);
    }
    public Integer getReserved1(boolean useDefault)
    {
        if(useDefault)
        {
            return getReserved1();
                
        }
        return this.reserved1;
    }
    public int getReserved1()
    {
        if(this.reserved1 == null)
        {
            this.reserved1 = 0;
                
        }
        return this.reserved1;
    }
    public void setReserved1(int reserved1)
    {
        Integer oldReserved1 = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange(Fields.RESERVED1, oldReserved1, this.reserved1);
    }
    public String getReservedStr1(boolean useDefault)
    {
        if(useDefault)
        {
            return getReservedStr1();
                
        }
        return this.reservedStr1;
    }
    public String getReservedStr1()
    {
        if(this.reservedStr1 == null)
        {
            this.reservedStr1 = "";
                
        }
        return this.reservedStr1;
    }
    public void setReservedStr1(String reservedStr1)
    {
        String oldReservedStr1 = this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        firePropertyChange(Fields.RESERVED_STR1, oldReservedStr1, this.reservedStr1);
    }
    public Long getSnapJobId(boolean useDefault)
    {
        if(useDefault)
        {
            return getSnapJobId();
                
        }
        return this.snapJobId;
    }
    public long getSnapJobId()
    {
        if(this.snapJobId == null)
        {
            this.snapJobId = new Long(0L);
                
        }
        return this.snapJobId;
    }
    public void setSnapJobId(long snapJobId)
    {
        Long oldSnapJobId = this.snapJobId;
        this.snapJobId = snapJobId;
        firePropertyChange(Fields.SNAP_JOB_ID, oldSnapJobId, this.snapJobId);
    }
    public List<Long> getLogJobIdList(boolean useDefault)
    {
        if(useDefault)
        {
            return getLogJobIdList();
                
        }
        return this.logJobIdList;
    }
    /**
     * Like getDbPathList(), it stores an empty list on first access so that appends persist.
     */
    public List<Long> getLogJobIdList()
    {
        if(this.logJobIdList == null)
        {
            this.logJobIdList = new ArrayList();
                
        }
        return this.logJobIdList;
    }
    /**
     * Stores the reference as given; a null argument returns the field to unset, and the next
     * no-argument getter call replaces it with a new empty list.
     */
    public void setLogJobIdList(List<Long> logJobIdList)
    {
        List oldLogJobIdList = this.logJobIdList;
        this.logJobIdList = logJobIdList;
        firePropertyChange(Fields.LOG_JOB_ID_LIST, oldLogJobIdList, this.logJobIdList);
    }
    public Long getReserved2(boolean useDefault)
    {
        if(useDefault)
        {
            return getReserved2();
                
        }
        return this.reserved2;
    }
    public long getReserved2()
    {
        if(this.reserved2 == null)
        {
            this.reserved2 = new Long(0L);
                
        }
        return this.reserved2;
    }
    public void setReserved2(long reserved2)
    {
        Long oldReserved2 = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange(Fields.RESERVED2, oldReserved2, this.reserved2);
    }
    public String getReservedStr2(boolean useDefault)
    {
        if(useDefault)
        {
            return getReservedStr2();
                
        }
        return this.reservedStr2;
    }
    public String getReservedStr2()
    {
        if(this.reservedStr2 == null)
        {
            this.reservedStr2 = "";
                
        }
        return this.reservedStr2;
    }
    public void setReservedStr2(String reservedStr2)
    {
        String oldReservedStr2 = this.reservedStr2;
        this.reservedStr2 = reservedStr2;
        firePropertyChange(Fields.RESERVED_STR2, oldReservedStr2, this.reservedStr2);
    }
    /**
     * Static, and it builds a new list on each call, so callers may change the result freely. It
     * holds the thirteen names declared here and leaves out the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.DB_NAME);
        fieldList.add(Fields.APP_TYPE);
        fieldList.add(Fields.RESTORE_JOB_ID);
        fieldList.add(Fields.DB_PATH_LIST);
        fieldList.add(Fields.ERROR_MESSAGE);
        fieldList.add(Fields.ERR_CODE);
        fieldList.add(Fields.OS_TYPE);
        fieldList.add(Fields.RESERVED1);
        fieldList.add(Fields.RESERVED_STR1);
        fieldList.add(Fields.SNAP_JOB_ID);
        fieldList.add(Fields.LOG_JOB_ID_LIST);
        fieldList.add(Fields.RESERVED2);
        fieldList.add(Fields.RESERVED_STR2);
        return fieldList;
    }
    
    /**
     * Returns fourteen definitions: the thirteen declared in FieldDefs plus the inherited
     * processinginstructioninfo definition from CTEProcessingModel. The list order does not follow
     * the declaration order of the fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList();
        defList.add(FieldDefs.DbName);
        defList.add(FieldDefs.ErrorMessage);
        defList.add(FieldDefs.DbPathList);
        defList.add(FieldDefs.SnapJobId);
        defList.add(FieldDefs.ReservedStr2);
        defList.add(FieldDefs.ReservedStr1);
        defList.add(FieldDefs.RestoreJobId);
        defList.add(FieldDefs.AppType);
        defList.add(FieldDefs.ErrCode);
        defList.add(FieldDefs.OsType);
        defList.add(FieldDefs.Reserved2);
        defList.add(FieldDefs.Reserved1);
        defList.add(FieldDefs.LogJobIdList);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }
    
    /**
     * Finds a definition by id through the last decimal digit, then by comparing the full id. For
     * example, 11371771 % 10 = 1 selects case 1 and matches AppType. The cases have no breaks, so
     * an unmatched id falls through into later cases, but every test compares the full id, so the
     * only result of that is extra comparisons before null is returned. A negative id yields a
     * negative remainder, no case matches, and the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id%10)
        {
        case 1:
            if(id == 11371771)
            {
                return FieldDefs.AppType;
            }
        case 4:
            if(id == 15105854)
            {
                return FieldDefs.OsType;
            }
        case 9:
            if(id == 5046529)
            {
                return FieldDefs.DbPathList;
            }
            if(id == 9689609)
            {
                return FieldDefs.Reserved1;
            }
        case 0:
            if(id == 12873970)
            {
                return FieldDefs.ErrCode;
            }
            if(id == 9689610)
            {
                return FieldDefs.Reserved2;
            }
        // 13288137 belongs to the inherited processinginstructioninfo definition, so that field
        // can be looked up through this class too.
        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 3050537)
            {
                return FieldDefs.DbName;
            }
            if(id == 12053727)
            {
                return FieldDefs.ErrorMessage;
            }
        case 6:
            if(id == 2168846)
            {
                return FieldDefs.SnapJobId;
            }
            if(id == 7084946)
            {
                return FieldDefs.LogJobIdList;
            }
        case 2:
            if(id == 12268392)
            {
                return FieldDefs.ReservedStr1;
            }
            if(id == 2052042)
            {
                return FieldDefs.RestoreJobId;
            }
        case 3:
            if(id == 12268393)
            {
                return FieldDefs.ReservedStr2;
            }
        
        }
        // Reached for any id not listed above; fieldDef is never assigned, so the result is null.
        return fieldDef;
    }
    public int getIdValue()
    {
        return 3909309;
    }
    public int getTagIdValue()
    {
        return 22;
    }
    /**
     * Reads fields by id using the same id%10 dispatch. Every branch uses the useDefault=false
     * getters, so unset fields come back as null and no lazy default is stored. Scalar values are
     * returned boxed, and lists are returned by reference. Unknown ids give null.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 1:
            if(id == 11371771)
            {
                // getAppType(false) returns the Integer overload, so a null field is passed
                // through without being unboxed.
                return getAppType(false);
            }
        case 0:
            if(id == 12873970)
            {
                return getErrCode(false);
            }
            if(id == 9689610)
            {
                return getReserved2(false);
            }
        case 2:
            if(id == 12268392)
            {
                return getReservedStr1(false);
            }
            if(id == 2052042)
            {
                return getRestoreJobId(false);
            }
        case 3:
            if(id == 12268393)
            {
                return getReservedStr2(false);
            }
        case 4:
            if(id == 15105854)
            {
                return getOsType(false);
            }
        case 6:
            if(id == 2168846)
            {
                return getSnapJobId(false);
            }
            if(id == 7084946)
            {
                return getLogJobIdList(false);
            }
        case 7:
            if(id == 13288137)
            {
                // The inherited field is read through its own accessor with false, which matches
                // how the other branches return raw values.
                return getProcessingInstructionInfo(false);
            }
            if(id == 3050537)
            {
                return getDbName(false);
            }
            if(id == 12053727)
            {
                return getErrorMessage(false);
            }
        case 9:
            if(id == 5046529)
            {
                return getDbPathList(false);
            }
            if(id == 9689609)
            {
                return getReserved1(false);
            }
        
        }
        return null;
    }
    /**
     * Writes fields by id with direct casts. A value of the wrong type throws ClassCastException,
     * and null simply resets the field to unset. Unlike the typed setters, it fires no property
     * change, and an unknown id is silently ignored after the fall-through ends.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 1:
            if(id == 11371771)
            {
                // Casting to Integer accepts null and stores it, whereas setAppType(int) cannot
                // express "unset".
                this.appType = (Integer) value;
                return;
            }
        case 0:
            if(id == 12873970)
            {
                this.errCode = (Integer) value;
                return;
            }
            if(id == 9689610)
            {
                this.reserved2 = (Long) value;
                return;
            }
        case 2:
            if(id == 12268392)
            {
                this.reservedStr1 = (String) value;
                return;
            }
            if(id == 2052042)
            {
                this.restoreJobId = (Long) value;
                return;
            }
        case 3:
            if(id == 12268393)
            {
                this.reservedStr2 = (String) value;
                return;
            }
        case 4:
            if(id == 15105854)
            {
                this.osType = (OSTYPE) value;
                return;
            }
        case 6:
            if(id == 2168846)
            {
                this.snapJobId = (Long) value;
                return;
            }
            if(id == 7084946)
            {
                // The cast to List<Long> is unchecked at runtime, so element types are checked
                // only when elements are later read as Long.
                this.logJobIdList = (List<Long>) value;
                return;
            }
        case 7:
            if(id == 13288137)
            {
                // The inherited field goes through its setter instead of a direct assignment,
                // because the field is declared in CTEProcessingModel.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if(id == 3050537)
            {
                this.dbName = (String) value;
                return;
            }
            if(id == 12053727)
            {
                this.errorMessage = (String) value;
                return;
            }
        case 9:
            if(id == 5046529)
            {
                // Stores the given list by reference without copying its elements, and the
                // unchecked cast does not check element types.
                this.dbPathList = (List<OracleDB2DatafilePath>) value;
                return;
            }
            if(id == 9689609)
            {
                this.reserved1 = (Integer) value;
                return;
            }
        
        }
    }
}
