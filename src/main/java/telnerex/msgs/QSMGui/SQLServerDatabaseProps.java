/*
 * Holds sixteen database properties as nullable wrapper fields that a binary field-definition
 * layer reads and writes by numeric field ID. Each property has three accessors. A raw getter may
 * return null. A defaulting getter swaps null for zero, an empty string or a new SRMTimeStamp, and
 * stores that default in the field. A setter passes the old and new values to firePropertyChange.
 * FieldDefs holds the numeric IDs. getBinaryFieldDefByID, getFieldValue and setFieldValue match
 * those same IDs as literals, first switching on the last decimal digit. setFieldValue writes
 * fields directly and never calls firePropertyChange.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 110 and 16 as literals, so changing either annotation
 * without changing the matching method makes the two disagree.
 */
@Id(110)
@TagId(16)
public class SQLServerDatabaseProps extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every property field starts as null, and the raw getters and getFieldValue pass that null
     * through. The numeric setters take primitives, so only setFieldValue, or the copy constructor
     * copying a null, can leave a numeric field null.
     */
    protected Long databaseId = null;

    protected String databaseName = null;

    protected String owner = null;

    /**
     * Timestamp fields hold SRMTimeStamp references. When the field is null, the defaulting getter
     * fills it with an instance from the no-argument constructor.
     */
    protected SRMTimeStamp creationDate = null;

    protected Integer databaseType = null;

    /**
     * Status, mode and level fields are plain ints declared int_ in FieldDefs. No setter limits
     * their range.
     */
    protected Integer databaseStatus = null;

    protected Integer rwMode = null;

    protected Integer userMode = null;

    /**
     * Stored as an int, not a boolean, matching the int_ type in FieldDefs.MirroringEnabled, so
     * any integer value is accepted.
     */
    protected Integer mirroringEnabled = null;

    protected Integer recoveryMode = null;

    protected SRMTimeStamp lastFullBackup = null;

    protected SRMTimeStamp lastLogBackup = null;

    protected Integer snapIsolationMode = null;

    protected Integer compatLevel = null;

    /**
     * Held as Long to match the longlong_ type in FieldDefs.UsedSpace. setFieldValue casts its
     * argument to Long, so passing an Integer for this ID throws ClassCastException.
     */
    protected Long usedSpace = null;

    protected Long totalSpace = null;

    /**
     * Leaves every property field null, so getFieldValue returns null for each of them until a
     * setter or setFieldValue fills it.
     */
    public SQLServerDatabaseProps()
    {
        
    }
    
    /**
     * Copies another instance field by field, including the inherited processinginstructioninfo.
     * Only non-null source fields are copied, so a property never set on the source stays null
     * here instead of taking its default.
     */
    public SQLServerDatabaseProps(SQLServerDatabaseProps sqlServerDatabaseProps)
    {
        // A null source leaves this object in the same state as the no-argument constructor, with
        // no exception.
        if (sqlServerDatabaseProps == null) {
            return;
        }

        // Built with the ProcessingInstructionInfo copy constructor, so this object holds a
        // separate instance rather than the source's reference.
        if (sqlServerDatabaseProps.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sqlServerDatabaseProps.processinginstructioninfo);
        }
        if (sqlServerDatabaseProps.databaseId != null) {
            // Numbers are rewrapped from their primitive values. For example, a source databaseId
            // of 42 becomes a new Long holding 42, equal to the source's but a distinct object.
            this.databaseId = new Long(sqlServerDatabaseProps.databaseId.longValue());
        }
        if (sqlServerDatabaseProps.databaseName != null) {
            this.databaseName = new String(sqlServerDatabaseProps.databaseName);
        }
        if (sqlServerDatabaseProps.owner != null) {
            this.owner = new String(sqlServerDatabaseProps.owner);
        }
        if (sqlServerDatabaseProps.creationDate != null) {
            // Timestamps go through the SRMTimeStamp copy constructor, so the copy and the source
            // hold different SRMTimeStamp instances.
            this.creationDate = new SRMTimeStamp(sqlServerDatabaseProps.creationDate);
        }
        
        if (sqlServerDatabaseProps.databaseType != null) {
            this.databaseType = new Integer(sqlServerDatabaseProps.databaseType.intValue());
        }

        if (sqlServerDatabaseProps.databaseStatus != null) {
            this.databaseStatus = new Integer(sqlServerDatabaseProps.databaseStatus.intValue());
        }

        if (sqlServerDatabaseProps.rwMode != null) {
            this.rwMode = new Integer(sqlServerDatabaseProps.rwMode.intValue());
        }        
        
        if (sqlServerDatabaseProps.userMode != null) {
            this.userMode = new Integer(sqlServerDatabaseProps.userMode.intValue());
        }                
        
        if (sqlServerDatabaseProps.mirroringEnabled != null) {
            this.mirroringEnabled = new Integer(sqlServerDatabaseProps.mirroringEnabled.intValue());
        }       
        
        if (sqlServerDatabaseProps.recoveryMode != null) {
            this.recoveryMode = new Integer(sqlServerDatabaseProps.recoveryMode.intValue());
        }           
        
        if (sqlServerDatabaseProps.lastFullBackup != null) {
            this.lastFullBackup = new SRMTimeStamp(sqlServerDatabaseProps.lastFullBackup);
        }         
        
        if (sqlServerDatabaseProps.lastLogBackup != null) {
            this.lastLogBackup = new SRMTimeStamp(sqlServerDatabaseProps.lastLogBackup);
        }         
        
        if (sqlServerDatabaseProps.snapIsolationMode != null) {
            this.snapIsolationMode = new Integer(sqlServerDatabaseProps.snapIsolationMode.intValue());
        }             
        
        if (sqlServerDatabaseProps.compatLevel != null) {
            this.compatLevel = new Integer(sqlServerDatabaseProps.compatLevel.intValue());
        }            
        
        if (sqlServerDatabaseProps.usedSpace != null) {
            this.usedSpace = new Long(sqlServerDatabaseProps.usedSpace.longValue());
        }        
        // totalSpace is the last property copied. A property added to the class needs its own
        // branch here, or copies will leave it null.
        if (sqlServerDatabaseProps.totalSpace != null) {
            this.totalSpace = new Long(sqlServerDatabaseProps.totalSpace.longValue());
        }        
    }
    
    
    /**
     * The flag picks between two views of the field. True returns the defaulting getter's long
     * boxed into a Long, which is never null. False returns the stored Long unchanged, which is
     * null until a value is set.
     */
    public Long getDatabaseId(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getDatabaseId();
        } 
        else 
        {
            return this.databaseId;
        }
    }

    
    /**
     * Defaults a missing ID to 0 and writes that default back, so the call changes state. On a
     * fresh object, getDatabaseId(false) returns null, then getDatabaseId() returns 0, and from
     * then on getDatabaseId(false) and getFieldValue also return 0.
     */
    public long getDatabaseId()
    {
        if (this.databaseId == null) 
        {
            this.databaseId = new Long(0L);
        }
        
        return this.databaseId.longValue();
    }

    
    /**
     * Saves the old value before overwriting so firePropertyChange receives both. The old value is
     * null on the first set. The event name matches Fields.DATABASE_ID.
     */
    public void setDatabaseId(long databaseId)
    {
        Long oldValue = this.databaseId;
        this.databaseId = databaseId;
        firePropertyChange("databaseId", oldValue, this.databaseId);
    }

    
    /**
     * With true, a missing name comes back as an empty string and is stored. With false, the
     * caller can tell an unset name (null) from one explicitly set to an empty string.
     */
    public String getDatabaseName(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getDatabaseName();
        } 
        else 
        {
            return this.databaseName;
        }
    }

    
    /**
     * Replaces null with "" in the field itself, so after this call the raw getter and
     * getFieldValue return "" instead of null.
     */
    public String getDatabaseName()
    {
        if (this.databaseName == null) 
        {
            this.databaseName = "";
        }
        
        return this.databaseName;
    }


    /**
     * Unlike the numeric setters, this accepts null. Null returns the field to its unset state and
     * is passed to firePropertyChange as the new value.
     */
    public void setDatabaseName(String databaseName)
    {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange("databaseName", oldValue, this.databaseName);
    }
    

    
    public String getOwner(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getOwner();
        } 
        else 
        {
            return this.owner;
        }
    }

    
    /**
     * Uses the same lazy empty-string default as getDatabaseName, and stores it in the field.
     */
    public String getOwner()
    {
        if (this.owner == null) 
        {
            this.owner = "";
        }
        
        return this.owner;
    }


    /**
     * Accepts null like setDatabaseName. The old value handed to firePropertyChange is the raw
     * field, not the empty-string default.
     */
    public void setOwner(String owner)
    {
        String oldValue = this.owner;
        this.owner = owner;
        firePropertyChange("owner", oldValue, this.owner);
    }


    /**
     * False exposes the stored reference, which may be null. True goes through getCreationDate(),
     * which creates and stores a timestamp when none exists.
     */
    public SRMTimeStamp getCreationDate(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getCreationDate();
        } 
        else 
        {
            return this.creationDate;
        }
    }

    
    /**
     * Returns the stored reference, not a copy. Because the default is stored, repeated calls
     * return the same SRMTimeStamp instance.
     */
    public SRMTimeStamp getCreationDate()
    {
        if (this.creationDate == null) 
        {
            this.creationDate = new SRMTimeStamp();
        }
        
        return this.creationDate;
    }


    /**
     * Stores the given reference without copying it. Passing null clears the field, so the next
     * defaulting read creates a new timestamp.
     */
    public void setCreationDate(SRMTimeStamp creationDate)
    {
        SRMTimeStamp oldValue = this.creationDate;
        this.creationDate = creationDate;
        firePropertyChange("creationDate", oldValue, this.creationDate);
    }


    /**
     * This overload coexists with int getDatabaseType() because Java tells overloads apart by
     * parameter list, not by return type.
     */
    public Integer getDatabaseType(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getDatabaseType();
        } 
        else 
        {
            return this.databaseType;
        }
    }


    
    /**
     * Autoboxing stores Integer 0 here, so after this call the field is no longer null.
     */
    public int getDatabaseType()
    {
        if (this.databaseType == null) 
        {
            this.databaseType = 0;
        }
        
        return this.databaseType.intValue();
    }


    
    /**
     * The int argument is autoboxed before the call, so firePropertyChange receives an Integer as
     * the new value and null as the old one on the first set.
     */
    public void setDatabaseType(int databaseType)
    {
        Integer oldValue = this.databaseType;
        this.databaseType = databaseType;
        firePropertyChange("databaseType", oldValue, this.databaseType);
    }
    

    
    public Integer getDatabaseStatus(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getDatabaseStatus();
        } 
        else 
        {
            return this.databaseStatus;
        }
    }


    
    /**
     * Once this runs, a status that was never set reads the same as one explicitly set to 0. Only
     * getDatabaseStatus(false), called before any defaulting read, can still tell the two apart.
     */
    public int getDatabaseStatus()
    {
        if (this.databaseStatus == null) 
        {
            this.databaseStatus = 0;
        }
        
        return this.databaseStatus.intValue();
    }


    
    public void setDatabaseStatus(int databaseStatus)
    {
        Integer oldValue = this.databaseStatus;
        this.databaseStatus = databaseStatus;
        firePropertyChange("databaseStatus", oldValue, this.databaseStatus);
    }
    


    
    /**
     * Same pattern as getDatabaseType(boolean): true returns a non-null value and may store 0,
     * false returns the raw field.
     */
    public Integer getRwMode(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getRwMode();
        } 
        else 
        {
            return this.rwMode;
        }
    }


    
    /**
     * A missing rwMode becomes 0 and is stored, which also changes what getFieldValue returns for
     * this ID.
     */
    public int getRwMode()
    {
        if (this.rwMode == null) 
        {
            this.rwMode = 0;
        }
        
        return this.rwMode.intValue();
    }


    
    public void setRwMode(int rwMode)
    {
        Integer oldValue = this.rwMode;
        this.rwMode = rwMode;
        firePropertyChange("rwMode", oldValue, this.rwMode);
    }
    


    
    public Integer getUserMode(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getUserMode();
        } 
        else 
        {
            return this.userMode;
        }
    }


    
    public int getUserMode()
    {
        if (this.userMode == null) 
        {
            this.userMode = 0;
        }
        
        return this.userMode.intValue();
    }


    
    /**
     * Event name "userMode" matches Fields.USER_MODE. The old value is null if the field was
     * unset.
     */
    public void setUserMode(int userMode)
    {
        Integer oldValue = this.userMode;
        this.userMode = userMode;
        firePropertyChange("userMode", oldValue, this.userMode);
    }
    

    
    public Integer getMirroringEnabled(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getMirroringEnabled();
        } 
        else 
        {
            return this.mirroringEnabled;
        }
    }


    
    /**
     * The lazy default is 0. Any nonzero int set through the setter is returned as is; it is not
     * reduced to 0 or 1.
     */
    public int getMirroringEnabled()
    {
        if (this.mirroringEnabled == null) 
        {
            this.mirroringEnabled = 0;
        }
        
        return this.mirroringEnabled.intValue();
    }


    
    public void setMirroringEnabled(int mirroringEnabled)
    {
        Integer oldValue = this.mirroringEnabled;
        this.mirroringEnabled = mirroringEnabled;
        firePropertyChange("mirroringEnabled", oldValue, this.mirroringEnabled);
    }
    


    
    public Integer getRecoveryMode(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getRecoveryMode();
        } 
        else 
        {
            return this.recoveryMode;
        }
    }


    
    /**
     * Stores and returns 0 for a recovery mode that was never set.
     */
    public int getRecoveryMode()
    {
        if (this.recoveryMode == null) 
        {
            this.recoveryMode = 0;
        }
        
        return this.recoveryMode.intValue();
    }


    
    public void setRecoveryMode(int recoveryMode)
    {
        Integer oldValue = this.recoveryMode;
        this.recoveryMode = recoveryMode;
        firePropertyChange("recoveryMode", oldValue, this.recoveryMode);
    }
    

    
    public SRMTimeStamp getLastFullBackup(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getLastFullBackup();
        } 
        else 
        {
            return this.lastFullBackup;
        }
    }

    
    /**
     * As with creationDate, a missing backup time becomes a new stored SRMTimeStamp. A caller that
     * must know whether a backup time was ever recorded has to use getLastFullBackup(false) before
     * any defaulting read.
     */
    public SRMTimeStamp getLastFullBackup()
    {
        if (this.lastFullBackup == null) 
        {
            this.lastFullBackup = new SRMTimeStamp();
        }
        
        return this.lastFullBackup;
    }


    public void setLastFullBackup(SRMTimeStamp lastFullBackup)
    {
        SRMTimeStamp oldValue = this.lastFullBackup;
        this.lastFullBackup = lastFullBackup;
        firePropertyChange("lastFullBackup", oldValue, this.lastFullBackup);
    }


    public SRMTimeStamp getLastLogBackup(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getLastLogBackup();
        } 
        else 
        {
            return this.lastLogBackup;
        }
    }

    
    /**
     * Creates and stores a new SRMTimeStamp when the field is null. Later calls return that same
     * instance.
     */
    public SRMTimeStamp getLastLogBackup()
    {
        if (this.lastLogBackup == null) 
        {
            this.lastLogBackup = new SRMTimeStamp();
        }
        
        return this.lastLogBackup;
    }


    /**
     * Stores the reference as given. Null is accepted and clears the field.
     */
    public void setLastLogBackup(SRMTimeStamp lastLogBackup)
    {
        SRMTimeStamp oldValue = this.lastLogBackup;
        this.lastLogBackup = lastLogBackup;
        firePropertyChange("lastLogBackup", oldValue, this.lastLogBackup);
    }



    
    public Integer getSnapIsolationMode(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getSnapIsolationMode();
        } 
        else 
        {
            return this.snapIsolationMode;
        }
    }
    

    
    /**
     * Defaults to 0 and writes it back, like the other int properties.
     */
    public int getSnapIsolationMode()
    {
        if (this.snapIsolationMode == null) 
        {
            this.snapIsolationMode = 0;
        } 
      
        return this.snapIsolationMode.intValue();
    }
    
    
    public void setSnapIsolationMode(int snapIsolationMode)
    {
        Integer oldValue = this.snapIsolationMode;
        this.snapIsolationMode = snapIsolationMode;
        firePropertyChange("snapIsolationMode", oldValue, this.snapIsolationMode);
    }
    
    
    
    public Integer getCompatLevel(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getCompatLevel();
        } 
        else 
        {
            return this.compatLevel;
        }
    }


    
    /**
     * Zero is stored and returned for an unset compatibility level.
     */
    public int getCompatLevel()
    {
        if (this.compatLevel == null) 
        {
            this.compatLevel = 0;
        }
        
        return this.compatLevel.intValue();
    }


    
    public void setCompatLevel(int compatLevel)
    {
        Integer oldValue = this.compatLevel;
        this.compatLevel = compatLevel;
        firePropertyChange("compatLevel", oldValue, this.compatLevel);
    }
    
    
    
    public Long getUsedSpace(boolean isIgnoreNull)
    {
        if (isIgnoreNull) 
        {
            return getUsedSpace();
        } 
        else 
        {
            return this.usedSpace;
        }
    }
    
    
    /**
     * A missing value becomes Long 0 and is written back to the field.
     */
    public long getUsedSpace()
    {
        if (this.usedSpace == null) 
        {
            this.usedSpace = new Long(0L);
        }
        
        return this.usedSpace.longValue();
    }

    
    /**
     * Nothing ties usedSpace to totalSpace. Either can be set to any long, including negative
     * values, and used may exceed total.
     */
    public void setUsedSpace(long usedSpace)
    {
        Long oldValue = this.usedSpace;
        this.usedSpace = usedSpace;

        firePropertyChange("usedSpace", oldValue, this.usedSpace);
    }    


    public Long getTotalSpace(boolean isIgnoreNull)
    {
        if (isIgnoreNull)
        {
            return getTotalSpace();
        }
        else
        {
            return this.totalSpace;
        }
    }

    public long getTotalSpace()
    {
        if (this.totalSpace == null)
        {
            this.totalSpace = new Long(0L);
        }

        return this.totalSpace.longValue();
    }

    /**
     * Independent of usedSpace. The event name matches Fields.TOTAL_SPACE.
     */
    public void setTotalSpace(long totalSpace)
    {
        Long oldValue = this.totalSpace;
        this.totalSpace = totalSpace;

        firePropertyChange("totalSpace", oldValue, this.totalSpace);
    }    

    
    /**
     * Builds a new list on each call holding the sixteen names from Fields in declaration order.
     * Unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();
        list.add(Fields.DATABASE_ID);
        list.add(Fields.DATABASE_NAME);
        list.add(Fields.OWNER);
        list.add(Fields.CREATION_DATE);
        list.add(Fields.DATABASE_TYPE);
        list.add(Fields.DATABASE_STATUS);
        list.add(Fields.RW_MODE);
        list.add(Fields.USER_MODE);
        list.add(Fields.MIRRORING_ENABLED);
        list.add(Fields.RECOVERY_MODE);
        list.add(Fields.LAST_FULL_BACKUP);
        list.add(Fields.LAST_LOG_BACKUP);
        list.add(Fields.SNAP_ISOLATION_MODE);
        list.add(Fields.COMPAT_LEVEL);
        list.add(Fields.USED_SPACE);
        list.add(Fields.TOTAL_SPACE);
        
        return list;
    }
    

    /**
     * Returns seventeen definitions: the sixteen in FieldDefs in their declared order, then the
     * inherited processinginstructioninfo definition last. A new property needs entries here, in
     * getAllFields, Fields, FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.Owner);
        list.add(FieldDefs.LastFullBackup);
        list.add(FieldDefs.MirroringEnabled);
        list.add(FieldDefs.DatabaseName);
        list.add(FieldDefs.DatabaseStatus);
        list.add(FieldDefs.LastLogBackup);
        list.add(FieldDefs.UsedSpace);
        list.add(FieldDefs.RecoveryMode);
        list.add(FieldDefs.TotalSpace);
        list.add(FieldDefs.CreationDate);
        list.add(FieldDefs.DatabaseType);
        list.add(FieldDefs.RwMode);
        list.add(FieldDefs.UserMode);
        list.add(FieldDefs.DatabaseId);
        list.add(FieldDefs.SnapIsolationMode);
        list.add(FieldDefs.CompatLevel);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }
    
        
    /**
     * Each definition carries the field name, a type code, a type name and the field ID, which is
     * the large integer near the end of the argument list. The three ID-dispatch methods compare
     * against literal copies of these IDs, not these constants, so an ID changed here must be
     * changed in all three.
     */
    public interface FieldDefs
    {    

        public static final BinaryFieldDef Owner = new BinaryFieldDef("owner", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
    
        /**
         * The timestamp definitions pass a literal type code and the type name "SRMTimeStamp"
         * instead of a BinaryPrimitiveType value. They also differ from the primitive definitions
         * in the fourth boolean argument.
         */
        public static final BinaryFieldDef LastFullBackup = new BinaryFieldDef("lastFullBackup", "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 4573287, false, false);
    
        public static final BinaryFieldDef MirroringEnabled = new BinaryFieldDef("mirroringEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8212990, false, false);
    
        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
    
        public static final BinaryFieldDef DatabaseStatus = new BinaryFieldDef("databaseStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11109709, false, false);
    
        public static final BinaryFieldDef LastLogBackup = new BinaryFieldDef("lastLogBackup", "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 5543984, false, false);
    
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
    
        public static final BinaryFieldDef RecoveryMode = new BinaryFieldDef("recoveryMode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6249176, false, false);
    
        public static final BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
    
        public static final BinaryFieldDef CreationDate = new BinaryFieldDef("creationDate", "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 8473389, false, false);
    
        public static final BinaryFieldDef DatabaseType = new BinaryFieldDef("databaseType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10870613, false, false);
    
        public static final BinaryFieldDef RwMode = new BinaryFieldDef("rwMode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3805576, false, false);
    
        public static final BinaryFieldDef UserMode = new BinaryFieldDef("userMode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1752078, false, false);
    
        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
    
        public static final BinaryFieldDef SnapIsolationMode = new BinaryFieldDef("snapIsolationMode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7884263, false, false);
    
        public static final BinaryFieldDef CompatLevel = new BinaryFieldDef("compatLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8214818, false, false);
    
    }
    

    /**
     * Name constants that match the first argument of each FieldDefs entry and the names passed to
     * firePropertyChange. getAllFields returns all sixteen.
     */
    public interface Fields
    {
        public static final String DATABASE_ID = "databaseId";
        public static final String DATABASE_NAME = "databaseName";
        public static final String OWNER = "owner";
        public static final String CREATION_DATE = "creationDate";
        public static final String DATABASE_TYPE = "databaseType";
        public static final String DATABASE_STATUS = "databaseStatus";
        public static final String RW_MODE = "rwMode";
        public static final String USER_MODE = "userMode";
        public static final String MIRRORING_ENABLED = "mirroringEnabled";
        public static final String RECOVERY_MODE = "recoveryMode";
        public static final String LAST_FULL_BACKUP = "lastFullBackup";
        public static final String LAST_LOG_BACKUP = "lastLogBackup";
        public static final String SNAP_ISOLATION_MODE = "snapIsolationMode";
        public static final String COMPAT_LEVEL = "compatLevel";
        public static final String USED_SPACE = "usedSpace";
        public static final String TOTAL_SPACE = "totalSpace";
    };
    
    
    /**
     * Narrows the search by the ID's last decimal digit, then compares whole IDs. For example,
     * 5543984 % 10 is 4, so case 4 returns LastLogBackup. The cases have no break, so an ID that
     * fails its own case falls into the later ones. For example, 5501610 enters case 0, fails
     * every comparison through case 9 and reaches return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 8212990)
                {
                    return SQLServerDatabaseProps.FieldDefs.MirroringEnabled;
                }
                if (fieldID == 10668710)
                {
                    return SQLServerDatabaseProps.FieldDefs.DatabaseName;
                }
            case 3:
                if (fieldID == 11395913)
                {
                    return SQLServerDatabaseProps.FieldDefs.UsedSpace;
                }
                if (fieldID == 10870613)
                {
                    return SQLServerDatabaseProps.FieldDefs.DatabaseType;
                }
                if (fieldID == 7884263)
                {
                    return SQLServerDatabaseProps.FieldDefs.SnapIsolationMode;
                }
            case 4:
                if (fieldID == 5543984)
                {
                    return SQLServerDatabaseProps.FieldDefs.LastLogBackup;
                }
            case 6:
                if (fieldID == 6249176)
                {
                    return SQLServerDatabaseProps.FieldDefs.RecoveryMode;
                }
                if (fieldID == 4821026)
                {
                    return SQLServerDatabaseProps.FieldDefs.TotalSpace;
                }
                if (fieldID == 3805576)
                {
                    return SQLServerDatabaseProps.FieldDefs.RwMode;
                }
            case 7:
                // 13288137 ends in 7, so the inherited processing-instruction definition is found
                // under case 7 alongside lastFullBackup.
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 4573287)
                {
                    return SQLServerDatabaseProps.FieldDefs.LastFullBackup;
                }
            case 8:
                if (fieldID == 1752078)
                {
                    return SQLServerDatabaseProps.FieldDefs.UserMode;
                }
                if (fieldID == 11184118)
                {
                    return SQLServerDatabaseProps.FieldDefs.DatabaseId;
                }
                if (fieldID == 8214818)
                {
                    return SQLServerDatabaseProps.FieldDefs.CompatLevel;
                }
            case 9:
                if (fieldID == 5501619)
                {
                    return SQLServerDatabaseProps.FieldDefs.Owner;
                }
                if (fieldID == 11109709)
                {
                    return SQLServerDatabaseProps.FieldDefs.DatabaseStatus;
                }
                if (fieldID == 8473389)
                {
                    return SQLServerDatabaseProps.FieldDefs.CreationDate;
                }
        }
        
        // Reached for IDs ending in 1, 2 or 5, for negative IDs (Java's remainder is then negative
        // and matches no case), and for any ID the comparisons missed.
        return null;
    }
    

    public int getIdValue()
    {
        return 110;
    }
    
    
    public int getTagIdValue()
    {
        return 16;
    }
    

    
    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
     * raw field, so an unset property yields null. A property already read through a defaulting
     * getter yields the default that read stored.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 8212990)
                {
                    return this.mirroringEnabled;
                }
                if (fieldID == 10668710)
                {
                    return this.databaseName;
                }
            case 3:
                if (fieldID == 11395913)
                {
                    return this.usedSpace;
                }
                if (fieldID == 10870613)
                {
                    return this.databaseType;
                }
                if (fieldID == 7884263)
                {
                    return this.snapIsolationMode;
                }
            case 4:
                if (fieldID == 5543984)
                {
                    return this.lastLogBackup;
                }
            case 6:
                if (fieldID == 6249176)
                {
                    return this.recoveryMode;
                }
                if (fieldID == 4821026)
                {
                    return this.totalSpace;
                }
                if (fieldID == 3805576)
                {
                    return this.rwMode;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 4573287)
                {
                    return this.lastFullBackup;
                }
            case 8:
                if (fieldID == 1752078)
                {
                    return this.userMode;
                }
                if (fieldID == 11184118)
                {
                    return this.databaseId;
                }
                if (fieldID == 8214818)
                {
                    return this.compatLevel;
                }
            case 9:
                if (fieldID == 5501619)
                {
                    return this.owner;
                }
                if (fieldID == 11109709)
                {
                    return this.databaseStatus;
                }
                if (fieldID == 8473389)
                {
                    return this.creationDate;
                }
            default:
        }
        return null;
    }
    

    
    /**
     * Writes the raw field without calling firePropertyChange, so values loaded this way raise no
     * change event. Each value is cast to the field's type, so a mismatched type throws
     * ClassCastException. Null is accepted for every field and returns it to the unset state. An
     * unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch ((fieldID) % 10)
        {
            case 0:
                if (fieldID == 8212990)
                {
                    this.mirroringEnabled = (Integer) value;
                    return;
                }
                if (fieldID == 10668710)
                {
                    this.databaseName = (String) value;
                    return;
                }
            case 3:
                if (fieldID == 11395913)
                {
                    this.usedSpace = (Long) value;
                    return;
                }
                if (fieldID == 10870613)
                {
                    this.databaseType = (Integer) value;
                    return;
                }
                if (fieldID == 7884263)
                {
                    this.snapIsolationMode = (Integer) value;
                    return;
                }
            case 4:
                if (fieldID == 5543984)
                {
                    this.lastLogBackup = (SRMTimeStamp) value;
                    return;
                }
            case 6:
                if (fieldID == 6249176)
                {
                    this.recoveryMode = (Integer) value;
                    return;
                }
                if (fieldID == 4821026)
                {
                    this.totalSpace= (Long) value;
                    return;
                }                
                if (fieldID == 3805576)
                {
                    this.rwMode = (Integer) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // This branch has no return, so execution continues into cases 8 and 9. None
                    // of their IDs equals 13288137, so nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldID == 4573287)
                {
                    this.lastFullBackup = (SRMTimeStamp) value;
                    return;
                }
            case 8:
                if (fieldID == 1752078)
                {
                    this.userMode = (Integer) value;
                    return;
                }
                if (fieldID == 11184118)
                {
                    // The value must already be a Long. An Integer fails the cast here even though
                    // setDatabaseId accepts an int.
                    this.databaseId = (Long) value;
                    return;
                }
                if (fieldID == 8214818)
                {
                    this.compatLevel = (Integer) value;
                    return;
                }
            case 9:
                if (fieldID == 5501619)
                {
                    this.owner = (String) value;
                    return;
                }
                if (fieldID == 11109709)
                {
                    this.databaseStatus = (Integer) value;
                    return;
                }
                if (fieldID == 8473389)
                {
                    // Stores the given reference directly, with no copy through the SRMTimeStamp
                    // copy constructor.
                    this.creationDate = (SRMTimeStamp) value;
                    return;
                }
        }
    }    
}
