/*
 * Holds a record of seventeen nullable properties plus the processing-instruction info inherited
 * from CTEProcessingModel, and reaches them in two ways: typed getters and setters for application
 * code, and numeric-id lookups for code that walks the binary field definitions. A caller can take
 * a definition from getAllFieldDefs or getBinaryFieldDefByID and then read or write the matching
 * value with getFieldValue or setFieldValue, using the same id. The typed setters report each
 * change through firePropertyChange, while the id-based setter assigns fields directly and reports
 * nothing. The ids in FieldDefs and the ids in the three switch methods are separate copies of the
 * same numbers, so a changed or added field must be updated in all four places.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue below, so a
 * change here must be made there too.
 */
@Id(value = 2603103)
@TagId(value = 30)
public class SQLInstanceDetails extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, meaning unset; numbers are boxed so an unset value can be
     * told apart from a real zero.
     */
    protected Long insId = null;
    protected String insName = null;
    protected String version = null;
    protected String cName = null;
    protected Long cId = null;
    protected Long status = null;
    protected String notReadyReason = null;
    protected Integer noDBs = null;
    protected Integer noSysDBs = null;
    protected Integer sla = null;
    protected String planName = null;
    protected Long planId = null;
    protected Integer protect = null;
    protected Integer unprot = null;
    protected Integer attempt = null;
    /**
     * Nested object: the copy constructor copies it through its own copy constructor, and
     * getAuth() creates an empty one when it is unset.
     */
    protected SQLAuthInfo auth = null;
    protected String serverType = null;

    public SQLInstanceDetails() {
        
    }

    /**
     * Field-by-field copy constructor; a property that is null in src stays null here, so the copy
     * keeps the same unset state.
     */
    public SQLInstanceDetails(SQLInstanceDetails src) {
        // A null src yields an object whose fields are all null, exactly like the no-argument
        // constructor.
        if (src == null) {
            return;
        }


        // The inherited processing-instruction info is rebuilt through its copy constructor, so
        // the copy does not hold the same reference as src.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        } 
        
        if (src.insId != null) {
            // A new boxed instance with the same value; because Long is immutable, equality is
            // unaffected and only the identity differs.
            this.insId = new Long(src.insId.longValue());
        } 
        
        if (src.insName != null) {
            this.insName = new String(src.insName);
        } 
        
        if (src.version != null) {
            this.version = new String(src.version);
        } 
        
        if (src.cName != null) {
            this.cName = new String(src.cName);
        } 
        
        if (src.cId != null) {
            this.cId = new Long(src.cId.longValue());
        } 
        
        if (src.status != null) {
            this.status = new Long(src.status.longValue());
        } 
        
        if (src.notReadyReason != null) {
            this.notReadyReason = new String(src.notReadyReason);
        } 
        
        if (src.noDBs != null) {
            this.noDBs = new Integer(src.noDBs.intValue());
        } 
        
        if (src.noSysDBs != null) {
            this.noSysDBs = new Integer(src.noSysDBs.intValue());
        } 
        
        if (src.sla != null) {
            this.sla = new Integer(src.sla.intValue());
        } 
        
        if (src.planName != null) {
            this.planName = new String(src.planName);
        } 
        
        if (src.planId != null) {
            this.planId = new Long(src.planId.longValue());
        } 
        
        if (src.protect != null) {
            this.protect = new Integer(src.protect.intValue());
        } 
        
        if (src.unprot != null) {
            this.unprot = new Integer(src.unprot.intValue());
        } 
        
        if (src.attempt != null) {
            this.attempt = new Integer(src.attempt.intValue());
        } 
        
        // A new SQLAuthInfo is built from src.auth, so this object and src do not share the same
        // auth reference.
        if (src.auth != null) {
            this.auth = new SQLAuthInfo(src.auth);
        } 
        
        // The last property copied; a new field added to the class also needs a step here, or
        // copies will silently leave it null.
        if (src.serverType != null) {
            this.serverType = new String(src.serverType);
        } 
    }

    /**
     * With true, an unset value comes back as 0 and is also stored through getInsId(); with false,
     * the raw field is returned and may be null, which lets callers tell "unset" apart from
     * "zero".
     */
    public Long getInsId(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Long.valueOf(getInsId()) : insId;
    }

    /**
     * The default is written into the field, not just returned, so after one call getInsId(false)
     * and getFieldValue give 0 instead of null, and no property change is fired for that write.
     */
    public long getInsId() {
        if (this.insId == null) {
             this.insId = new Long(0L);
        } 
        return insId;
    }

    /**
     * The primitive argument is autoboxed; the old value, which may be null, and the new one go to
     * firePropertyChange under Fields.INS_ID, a pattern every typed setter below follows with its
     * own key.
     */
    public void setInsId(long value) {
        Long oldInsId = this.insId;
        this.insId = value;
        firePropertyChange(Fields.INS_ID, oldInsId, this.insId);
    }

    /**
     * Same split as getInsId(boolean): true gives "" for an unset name, false gives the raw field,
     * which may be null.
     */
    public String getInsName(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getInsName() : insName;
    }

    /**
     * String properties default to the empty string, stored into the field on first read.
     */
    public String getInsName() {
        if (this.insName == null) {
             this.insName = "";
        } 
        return insName;
    }

    /**
     * String setters accept null and so can clear a property back to unset; the numeric setters
     * take primitives and cannot, only setFieldValue can.
     */
    public void setInsName(String value) {
        String oldInsName = this.insName;
        this.insName = value;
        firePropertyChange(Fields.INS_NAME, oldInsName, this.insName);
    }

    public String getVersion(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getVersion() : version;
    }

    public String getVersion() {
        if (this.version == null) {
             this.version = "";
        } 
        return version;
    }

    public void setVersion(String value) {
        String oldVersion = this.version;
        this.version = value;
        firePropertyChange(Fields.VERSION, oldVersion, this.version);
    }

    public String getCName(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getCName() : cName;
    }

    public String getCName() {
        if (this.cName == null) {
             this.cName = "";
        } 
        return cName;
    }

    public void setCName(String value) {
        String oldCName = this.cName;
        this.cName = value;
        firePropertyChange(Fields.C_NAME, oldCName, this.cName);
    }

    public Long getCId(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Long.valueOf(getCId()) : cId;
    }

    /**
     * Like getInsId(), a read of an unset cId stores 0L, so later raw reads no longer see null.
     */
    public long getCId() {
        if (this.cId == null) {
             this.cId = new Long(0L);
        } 
        return cId;
    }

    public void setCId(long value) {
        Long oldCId = this.cId;
        this.cId = value;
        firePropertyChange(Fields.C_ID, oldCId, this.cId);
    }

    public Long getStatus(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Long.valueOf(getStatus()) : status;
    }

    /**
     * Lazy default of 0L, written into the field.
     */
    public long getStatus() {
        if (this.status == null) {
             this.status = new Long(0L);
        } 
        return status;
    }

    public void setStatus(long value) {
        Long oldStatus = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }

    public String getNotReadyReason(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getNotReadyReason() : notReadyReason;
    }

    /**
     * On first read, an unset reason becomes "" in the field itself.
     */
    public String getNotReadyReason() {
        if (this.notReadyReason == null) {
             this.notReadyReason = "";
        } 
        return notReadyReason;
    }

    public void setNotReadyReason(String value) {
        String oldNotReadyReason = this.notReadyReason;
        this.notReadyReason = value;
        firePropertyChange(Fields.NOT_READY_REASON, oldNotReadyReason, this.notReadyReason);
    }

    public Integer getNoDBs(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getNoDBs()) : noDBs;
    }

    /**
     * Integer properties default to 0, autoboxed on assignment and unboxed on return.
     */
    public int getNoDBs() {
        if (this.noDBs == null) {
             this.noDBs = 0;
        } 
        return noDBs;
    }

    /**
     * Example: with noDBs unset, setNoDBs(3) fires the change with old value null and new value 3.
     */
    public void setNoDBs(int value) {
        Integer oldNoDBs = this.noDBs;
        this.noDBs = value;
        firePropertyChange(Fields.NO_DBS, oldNoDBs, this.noDBs);
    }

    public Integer getNoSysDBs(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getNoSysDBs()) : noSysDBs;
    }

    public int getNoSysDBs() {
        if (this.noSysDBs == null) {
             this.noSysDBs = 0;
        } 
        return noSysDBs;
    }

    public void setNoSysDBs(int value) {
        Integer oldNoSysDBs = this.noSysDBs;
        this.noSysDBs = value;
        firePropertyChange(Fields.NO_SYS_DBS, oldNoSysDBs, this.noSysDBs);
    }

    public Integer getSla(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getSla()) : sla;
    }

    /**
     * Lazily sets sla to 0 when unset.
     */
    public int getSla() {
        if (this.sla == null) {
             this.sla = 0;
        } 
        return sla;
    }

    public void setSla(int value) {
        Integer oldSla = this.sla;
        this.sla = value;
        firePropertyChange(Fields.SLA, oldSla, this.sla);
    }

    public String getPlanName(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getPlanName() : planName;
    }

    public String getPlanName() {
        if (this.planName == null) {
             this.planName = "";
        } 
        return planName;
    }

    public void setPlanName(String value) {
        String oldPlanName = this.planName;
        this.planName = value;
        firePropertyChange(Fields.PLAN_NAME, oldPlanName, this.planName);
    }

    public Long getPlanId(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Long.valueOf(getPlanId()) : planId;
    }

    /**
     * Lazily sets planId to 0L when unset.
     */
    public long getPlanId() {
        if (this.planId == null) {
             this.planId = new Long(0L);
        } 
        return planId;
    }

    public void setPlanId(long value) {
        Long oldPlanId = this.planId;
        this.planId = value;
        firePropertyChange(Fields.PLAN_ID, oldPlanId, this.planId);
    }

    public Integer getProtect(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getProtect()) : protect;
    }

    /**
     * Lazily sets protect to 0 when unset.
     */
    public int getProtect() {
        if (this.protect == null) {
             this.protect = 0;
        } 
        return protect;
    }

    public void setProtect(int value) {
        Integer oldProtect = this.protect;
        this.protect = value;
        firePropertyChange(Fields.PROTECT, oldProtect, this.protect);
    }

    public Integer getUnprot(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getUnprot()) : unprot;
    }

    /**
     * Lazily sets unprot to 0 when unset.
     */
    public int getUnprot() {
        if (this.unprot == null) {
             this.unprot = 0;
        } 
        return unprot;
    }

    public void setUnprot(int value) {
        Integer oldUnprot = this.unprot;
        this.unprot = value;
        firePropertyChange(Fields.UNPROT, oldUnprot, this.unprot);
    }

    public Integer getAttempt(boolean bGetDefaultValue) {
        return bGetDefaultValue ? Integer.valueOf(getAttempt()) : attempt;
    }

    /**
     * Lazily sets attempt to 0 when unset.
     */
    public int getAttempt() {
        if (this.attempt == null) {
             this.attempt = 0;
        } 
        return attempt;
    }

    public void setAttempt(int value) {
        Integer oldAttempt = this.attempt;
        this.attempt = value;
        firePropertyChange(Fields.ATTEMPT, oldAttempt, this.attempt);
    }

    /**
     * With false this returns null when auth is unset; with true it creates and keeps an empty
     * SQLAuthInfo.
     */
    public SQLAuthInfo getAuth(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getAuth() : auth;
    }

    /**
     * The default is a new, empty SQLAuthInfo held in the field, so later calls return that same
     * instance and changes made through it stay in this object.
     */
    public SQLAuthInfo getAuth() {
        if (this.auth == null) {
             this.auth = new SQLAuthInfo();
        } 
        return auth;
    }

    /**
     * Stores the reference as given, without copying it, and reports the change like the other
     * setters.
     */
    public void setAuth(SQLAuthInfo value) {
        SQLAuthInfo oldAuth = this.auth;
        this.auth = value;
        firePropertyChange(Fields.AUTH, oldAuth, this.auth);
    }

    public String getServerType(boolean bGetDefaultValue) {
        return bGetDefaultValue ? getServerType() : serverType;
    }

    /**
     * Lazily sets serverType to "" when unset.
     */
    public String getServerType() {
        if (this.serverType == null) {
             this.serverType = "";
        } 
        return serverType;
    }

    public void setServerType(String value) {
        String oldServerType = this.serverType;
        this.serverType = value;
        firePropertyChange(Fields.SERVER_TYPE, oldServerType, this.serverType);
    }

    /**
     * Returns a new list with the seventeen property names declared in Fields, in declaration
     * order; unlike getAllFieldDefs it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.INS_ID);
        list.add(Fields.INS_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.C_NAME);
        list.add(Fields.C_ID);
        list.add(Fields.STATUS);
        list.add(Fields.NOT_READY_REASON);
        list.add(Fields.NO_DBS);
        list.add(Fields.NO_SYS_DBS);
        list.add(Fields.SLA);
        list.add(Fields.PLAN_NAME);
        list.add(Fields.PLAN_ID);
        list.add(Fields.PROTECT);
        list.add(Fields.UNPROT);
        list.add(Fields.ATTEMPT);
        list.add(Fields.AUTH);
        list.add(Fields.SERVER_TYPE);
        return list;
    }

    /**
     * One binary definition per property, each pairing a Fields name with a type value, its type
     * name, and a numeric id; that id is the one getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on.
     */
    public static interface FieldDefs {
        /**
         * The primitive entries differ only in name, type and the second-to-last number, which is
         * the field id matched in the switch methods.
         */
        public static final BinaryFieldDef InsId = new BinaryFieldDef(Fields.INS_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16473513, false, false);
        public static final BinaryFieldDef InsName = new BinaryFieldDef(Fields.INS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10280857, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef CName = new BinaryFieldDef(Fields.C_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9962894, false, false);
        public static final BinaryFieldDef CId = new BinaryFieldDef(Fields.C_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 97502, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef NotReadyReason = new BinaryFieldDef(Fields.NOT_READY_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3562740, false, false);
        public static final BinaryFieldDef NoDBs = new BinaryFieldDef(Fields.NO_DBS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4298324, false, false);
        public static final BinaryFieldDef NoSysDBs = new BinaryFieldDef(Fields.NO_SYS_DBS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1416937, false, false);
        public static final BinaryFieldDef Sla = new BinaryFieldDef(Fields.SLA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 113960, false, false);
        public static final BinaryFieldDef PlanName = new BinaryFieldDef(Fields.PLAN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, false, false);
        public static final BinaryFieldDef PlanId = new BinaryFieldDef(Fields.PLAN_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        public static final BinaryFieldDef Protect = new BinaryFieldDef(Fields.PROTECT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9754319, false, false);
        public static final BinaryFieldDef Unprot = new BinaryFieldDef(Fields.UNPROT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15318400, false, false);
        public static final BinaryFieldDef Attempt = new BinaryFieldDef(Fields.ATTEMPT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12636877, false, false);
        /**
         * Unlike the primitive entries, this one names SQLAuthInfo as its type, passes a literal
         * number as the type value, and sets one of the boolean flags to true.
         */
        public static final BinaryFieldDef Auth = new BinaryFieldDef(Fields.AUTH, "", "", 518502980, "SQLAuthInfo", 0, 0, 0, false, false, false, true, 0, 3005864, false, false);
        public static final BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
    }

    /**
     * Property names, equal to the Java field names; they key property-change events and label the
     * FieldDefs entries.
     */
    public static interface Fields {
        public static final String INS_ID = "insId";
        public static final String INS_NAME = "insName";
        public static final String VERSION = "version";
        public static final String C_NAME = "cName";
        public static final String C_ID = "cId";
        public static final String STATUS = "status";
        public static final String NOT_READY_REASON = "notReadyReason";
        public static final String NO_DBS = "noDBs";
        public static final String NO_SYS_DBS = "noSysDBs";
        public static final String SLA = "sla";
        public static final String PLAN_NAME = "planName";
        public static final String PLAN_ID = "planId";
        public static final String PROTECT = "protect";
        public static final String UNPROT = "unprot";
        public static final String ATTEMPT = "attempt";
        public static final String AUTH = "auth";
        public static final String SERVER_TYPE = "serverType";
    }

    /**
     * Builds a new list of eighteen definitions: the seventeen local ones in no particular order,
     * followed by the processing-instruction entry inherited from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.NotReadyReason);
        list.add(FieldDefs.InsName);
        list.add(FieldDefs.Auth);
        list.add(FieldDefs.Sla);
        list.add(FieldDefs.PlanName);
        list.add(FieldDefs.Unprot);
        list.add(FieldDefs.Version);
        list.add(FieldDefs.Attempt);
        list.add(FieldDefs.InsId);
        list.add(FieldDefs.NoDBs);
        list.add(FieldDefs.CName);
        list.add(FieldDefs.ServerType);
        list.add(FieldDefs.PlanId);
        list.add(FieldDefs.Protect);
        list.add(FieldDefs.NoSysDBs);
        list.add(FieldDefs.CId);
        list.add(FieldDefs.Status);
        // Added last, so code that walks this list also visits the inherited property.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return list;
    }

    /**
     * Maps a numeric field id to its definition, or returns null when no id matches. For example,
     * 4298324 % 10 is 4, so case 4 runs, and after the checks for Auth, Version and NoDBs it
     * returns FieldDefs.NoDBs.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10) { 
            // Three ids end in 0; each is compared in turn, and an unmatched id falls to the null
            // below.
            case 0: 
                if (id == 3562740) {
                    return FieldDefs.NotReadyReason;    
                }  
                if (id == 113960) {
                    return FieldDefs.Sla;    
                }  
                if (id == 15318400) {
                    return FieldDefs.Unprot;    
                }  
                // Returning inside each case means no case falls through into the next.
                return null;
            case 2: 
                if (id == 97502) {
                    return FieldDefs.CId;    
                }  
                return null;
            case 3: 
                if (id == 16473513) {
                    return FieldDefs.InsId;    
                }  
                if (id == 2808093) {
                    return FieldDefs.ServerType;    
                }  
                return null;
            case 4: 
                if (id == 3005864) {
                    return FieldDefs.Auth;    
                }  
                if (id == 16063704) {
                    return FieldDefs.Version;    
                }  
                if (id == 4298324) {
                    return FieldDefs.NoDBs;    
                }  
                if (id == 9962894) {
                    return FieldDefs.CName;    
                }  
                if (id == 13488114) {
                    return FieldDefs.Status;    
                }  
                return null;
            case 6: 
                if (id == 6143316) {
                    return FieldDefs.PlanName;    
                }  
                return null;
            case 7: 
                // The id of the inherited processing-instruction definition; it ends in 7, so it
                // shares this bucket with three local ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;    
                }  
                if (id == 10280857) {
                    return FieldDefs.InsName;    
                }  
                if (id == 12636877) {
                    return FieldDefs.Attempt;    
                }  
                if (id == 1416937) {
                    return FieldDefs.NoSysDBs;    
                }  
                return null;
            case 8: 
                if (id == 4091428) {
                    return FieldDefs.PlanId;    
                }  
                return null;
            case 9: 
                if (id == 9754319) {
                    return FieldDefs.Protect;    
                }  
                return null;
        }
        // Reached when the remainder has no case, such as 1 or 5, or when the id is negative,
        // because Java's % keeps the sign (for example -3 % 10 is -3).
        return null;
    }

    public int getIdValue() {
        return 2603103;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for an id, using the same buckets as getBinaryFieldDefByID, so an
     * unset property gives null rather than a default; an unknown id also gives null, so the two
     * cases look alike here.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) { 
            case 0: 
                if (id == 3562740) {
                    return notReadyReason;    
                }  
                if (id == 113960) {
                    return sla;    
                }  
                if (id == 15318400) {
                    return unprot;    
                }  
                return null;
            case 2: 
                if (id == 97502) {
                    return cId;    
                }  
                return null;
            case 3: 
                if (id == 16473513) {
                    return insId;    
                }  
                if (id == 2808093) {
                    return serverType;    
                }  
                return null;
            case 4: 
                if (id == 3005864) {
                    return auth;    
                }  
                if (id == 16063704) {
                    return version;    
                }  
                if (id == 4298324) {
                    return noDBs;    
                }  
                if (id == 9962894) {
                    return cName;    
                }  
                if (id == 13488114) {
                    return status;    
                }  
                return null;
            case 6: 
                if (id == 6143316) {
                    return planName;    
                }  
                return null;
            case 7: 
                if (id == 13288137) {
                    // Goes through the inherited accessor with false instead of reading a field,
                    // matching how the other properties return their raw value.
                    return getProcessingInstructionInfo(false);    
                }  
                if (id == 10280857) {
                    return insName;    
                }  
                if (id == 12636877) {
                    return attempt;    
                }  
                if (id == 1416937) {
                    return noSysDBs;    
                }  
                return null;
            case 8: 
                if (id == 4091428) {
                    return planId;    
                }  
                return null;
            case 9: 
                if (id == 9754319) {
                    return protect;    
                }  
                return null;
        }
        return null;
    }

    /**
     * Assigns by id straight into the fields, bypassing the typed setters, so firePropertyChange
     * is not called. A null value clears the property, an unknown id is ignored, and a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) { 
            case 0: 
                if (id == 3562740) {
                    // A null value is allowed by the cast and leaves the property unset.
                    notReadyReason = (String)value;
                    return;    
                }  
                if (id == 113960) {
                    sla = (Integer)value;
                    return;    
                }  
                if (id == 15318400) {
                    unprot = (Integer)value;
                    return;    
                }  
                return;
            case 2: 
                if (id == 97502) {
                    // The cast needs a Long exactly; an Integer holding the same number still
                    // throws ClassCastException.
                    cId = (Long)value;
                    return;    
                }  
                return;
            case 3: 
                if (id == 16473513) {
                    insId = (Long)value;
                    return;    
                }  
                if (id == 2808093) {
                    serverType = (String)value;
                    return;    
                }  
                return;
            case 4: 
                if (id == 3005864) {
                    // Stores the given reference without copying it.
                    auth = (SQLAuthInfo)value;
                    return;    
                }  
                if (id == 16063704) {
                    version = (String)value;
                    return;    
                }  
                if (id == 4298324) {
                    noDBs = (Integer)value;
                    return;    
                }  
                if (id == 9962894) {
                    cName = (String)value;
                    return;    
                }  
                if (id == 13488114) {
                    status = (Long)value;
                    return;    
                }  
                return;
            case 6: 
                if (id == 6143316) {
                    planName = (String)value;
                    return;    
                }  
                return;
            case 7: 
                if (id == 13288137) {
                    // Unlike the other branches, this one passes the value to the inherited
                    // setter, cast to CVClass.
                    setProcessingInstructionInfo((CVClass)value);    
                    return;
                }  
                if (id == 10280857) {
                    insName = (String)value;
                    return;    
                }  
                if (id == 12636877) {
                    attempt = (Integer)value;
                    return;    
                }  
                if (id == 1416937) {
                    noSysDBs = (Integer)value;
                    return;    
                }  
                return;
            case 8: 
                if (id == 4091428) {
                    planId = (Long)value;
                    return;    
                }  
                return;
            case 9: 
                if (id == 9754319) {
                    // The last bucket; unmatched ids here return without any change, like the
                    // plain return after each case.
                    protect = (Integer)value;
                    return;    
                }  
                return;
        }
    }
}
