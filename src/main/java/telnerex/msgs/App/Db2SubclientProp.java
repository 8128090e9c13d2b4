/*
 * Holds a set of optional backup settings as nullable boxed fields and exposes them three ways:
 * typed getters and setters, name lists and field-definition tables, and integer-id based get and
 * set. Each property has a raw getter (bWithDefault false) that returns null when unset, and a
 * defaulting getter that, for most properties, writes a default into the field on first read. The
 * typed setters report changes through the inherited firePropertyChange, while setFieldValue and
 * the copy constructor assign fields directly without doing so. The numeric ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree; lookups first switch on the
 * id's last decimal digit and then compare exact values.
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
 * The class id 16468250 and tag 30 given here are also returned by getIdValue and getTagIdValue,
 * so a change to one must be mirrored in the other.
 */
@Id(value=16468250)
@TagId(30)
public class Db2SubclientProp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the value was never set and never read with defaults; the defaulting getter below
     * replaces null with false.
     */
    protected Boolean db2BackupData = null;
    /**
     * With bWithDefault false the stored value is returned as is, possibly null; with true the
     * call goes through the primitive getter, which may fill in the default as a side effect.
     */
    public Boolean getDb2BackupData(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2BackupData());
        }
        return(this.db2BackupData);
    }
    public boolean getDb2BackupData()
    { 
        // The default is written back into the field, so after this read getDb2BackupData(false)
        // and getFieldValue also see false instead of null, and no property change is fired for
        // that write.
        if (this.db2BackupData == null) this.db2BackupData = false;
        return(this.db2BackupData);
    }
    public void setDb2BackupData(boolean value)
    { 
        // oldValue is null on the first set, so the change event then carries null as the prior
        // value even though the defaulting getter would have reported false.
        Boolean oldValue = this.db2BackupData;
        this.db2BackupData = value;
        this.firePropertyChange("db2BackupData",oldValue,this.db2BackupData);
    }

    /**
     * Unlike the boxed primitive fields, the DB2BackupType and DB2BackupMode fields have no
     * default, so both getters return null until a value is set.
     */
    protected DB2BackupType db2BackupType = null;
    public DB2BackupType getDb2BackupType(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            // Both branches yield the same value, since getDb2BackupType applies no default.
            return (getDb2BackupType());
        }
        return(this.db2BackupType);
    }
    public DB2BackupType getDb2BackupType()
    { 
        return(this.db2BackupType);
    }
    /**
     * Accepts null, which clears the field and is passed to firePropertyChange with the previous
     * value as the old value.
     */
    public void setDb2BackupType(DB2BackupType value)
    { 
        DB2BackupType oldValue = this.db2BackupType;
        this.db2BackupType = value;
        this.firePropertyChange("db2BackupType",oldValue,this.db2BackupType);
    }

    /**
     * Same no-default behaviour as db2BackupType; getDb2BackupMode(true) can return null.
     */
    protected DB2BackupMode db2BackupMode = null;
    public DB2BackupMode getDb2BackupMode(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2BackupMode());
        }
        return(this.db2BackupMode);
    }
    public DB2BackupMode getDb2BackupMode()
    { 
        return(this.db2BackupMode);
    }
    public void setDb2BackupMode(DB2BackupMode value)
    { 
        DB2BackupMode oldValue = this.db2BackupMode;
        this.db2BackupMode = value;
        this.firePropertyChange("db2BackupMode",oldValue,this.db2BackupMode);
    }

    /**
     * Defaults to 0 through getDb2NumberofBuffer(); the raw getter returns null when the value was
     * never set.
     */
    protected Integer db2NumberofBuffer = null;
    public Integer getDb2NumberofBuffer(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2NumberofBuffer());
        }
        return(this.db2NumberofBuffer);
    }
    public int getDb2NumberofBuffer()
    { 
        if (this.db2NumberofBuffer == null) this.db2NumberofBuffer = 0;
        return(this.db2NumberofBuffer);
    }
    /**
     * The int parameter is boxed on assignment, so this setter can never store null; only
     * setFieldValue can put the field back to null.
     */
    public void setDb2NumberofBuffer(int value)
    { 
        Integer oldValue = this.db2NumberofBuffer;
        this.db2NumberofBuffer = value;
        this.firePropertyChange("db2NumberofBuffer",oldValue,this.db2NumberofBuffer);
    }

    /**
     * Held as a boxed Long so that an unset size (null) stays distinguishable from an explicit 0.
     */
    protected Long db2BufferSize = null;
    public Long getDb2BufferSize(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2BufferSize());
        }
        return(this.db2BufferSize);
    }
    public long getDb2BufferSize()
    { 
        // Default 0, stored into the field on this first read like the other defaulting getters.
        if (this.db2BufferSize == null) this.db2BufferSize = new Long(0);
        return(this.db2BufferSize);
    }
    public void setDb2BufferSize(long value)
    { 
        Long oldValue = this.db2BufferSize;
        this.db2BufferSize = value;
        this.firePropertyChange("db2BufferSize",oldValue,this.db2BufferSize);
    }

    /**
     * Defaults to 0 when unset.
     */
    protected Integer db2Parallelism = null;
    public Integer getDb2Parallelism(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2Parallelism());
        }
        return(this.db2Parallelism);
    }
    public int getDb2Parallelism()
    { 
        if (this.db2Parallelism == null) this.db2Parallelism = 0;
        return(this.db2Parallelism);
    }
    public void setDb2Parallelism(int value)
    { 
        Integer oldValue = this.db2Parallelism;
        this.db2Parallelism = value;
        this.firePropertyChange("db2Parallelism",oldValue,this.db2Parallelism);
    }

    /**
     * Defaults to false when unset.
     */
    protected Boolean db2UseCompression = null;
    public Boolean getDb2UseCompression(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2UseCompression());
        }
        return(this.db2UseCompression);
    }
    public boolean getDb2UseCompression()
    { 
        if (this.db2UseCompression == null) this.db2UseCompression = false;
        return(this.db2UseCompression);
    }
    public void setDb2UseCompression(boolean value)
    { 
        Boolean oldValue = this.db2UseCompression;
        this.db2UseCompression = value;
        this.firePropertyChange("db2UseCompression",oldValue,this.db2UseCompression);
    }

    /**
     * One of two boolean fields whose default is true rather than false; a fresh object reports
     * true from getDb2BackupLogFiles() but null from getDb2BackupLogFiles(false).
     */
    protected Boolean db2BackupLogFiles = null;
    public Boolean getDb2BackupLogFiles(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2BackupLogFiles());
        }
        return(this.db2BackupLogFiles);
    }
    public boolean getDb2BackupLogFiles()
    { 
        // After this read the field holds true, so a later copy made with the copy constructor
        // carries an explicit true instead of null.
        if (this.db2BackupLogFiles == null) this.db2BackupLogFiles = true;
        return(this.db2BackupLogFiles);
    }
    public void setDb2BackupLogFiles(boolean value)
    { 
        Boolean oldValue = this.db2BackupLogFiles;
        this.db2BackupLogFiles = value;
        this.firePropertyChange("db2BackupLogFiles",oldValue,this.db2BackupLogFiles);
    }

    /**
     * Also defaults to true, like db2BackupLogFiles.
     */
    protected Boolean db2DeleteLogFilesAfter = null;
    public Boolean getDb2DeleteLogFilesAfter(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2DeleteLogFilesAfter());
        }
        return(this.db2DeleteLogFilesAfter);
    }
    public boolean getDb2DeleteLogFilesAfter()
    { 
        if (this.db2DeleteLogFilesAfter == null) this.db2DeleteLogFilesAfter = true;
        return(this.db2DeleteLogFilesAfter);
    }
    public void setDb2DeleteLogFilesAfter(boolean value)
    { 
        Boolean oldValue = this.db2DeleteLogFilesAfter;
        this.db2DeleteLogFilesAfter = value;
        this.firePropertyChange("db2DeleteLogFilesAfter",oldValue,this.db2DeleteLogFilesAfter);
    }

    /**
     * Defaults to false when unset.
     */
    protected Boolean db2DisableSwitchCurrentLog = null;
    public Boolean getDb2DisableSwitchCurrentLog(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2DisableSwitchCurrentLog());
        }
        return(this.db2DisableSwitchCurrentLog);
    }
    public boolean getDb2DisableSwitchCurrentLog()
    { 
        if (this.db2DisableSwitchCurrentLog == null) this.db2DisableSwitchCurrentLog = false;
        return(this.db2DisableSwitchCurrentLog);
    }
    public void setDb2DisableSwitchCurrentLog(boolean value)
    { 
        Boolean oldValue = this.db2DisableSwitchCurrentLog;
        this.db2DisableSwitchCurrentLog = value;
        this.firePropertyChange("db2DisableSwitchCurrentLog",oldValue,this.db2DisableSwitchCurrentLog);
    }

    /**
     * Defaults to 0 when unset; no range check is made, so negative values pass through the setter
     * unchanged.
     */
    protected Integer db2DeleteLogFilesAfterTime = null;
    public Integer getDb2DeleteLogFilesAfterTime(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2DeleteLogFilesAfterTime());
        }
        return(this.db2DeleteLogFilesAfterTime);
    }
    public int getDb2DeleteLogFilesAfterTime()
    { 
        if (this.db2DeleteLogFilesAfterTime == null) this.db2DeleteLogFilesAfterTime = 0;
        return(this.db2DeleteLogFilesAfterTime);
    }
    public void setDb2DeleteLogFilesAfterTime(int value)
    { 
        Integer oldValue = this.db2DeleteLogFilesAfterTime;
        this.db2DeleteLogFilesAfterTime = value;
        this.firePropertyChange("db2DeleteLogFilesAfterTime",oldValue,this.db2DeleteLogFilesAfterTime);
    }

    /**
     * Defaults to 0 when unset; like the other int properties it is not range-checked.
     */
    protected Integer numberOfBackupStreams = null;
    public Integer getNumberOfBackupStreams(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getNumberOfBackupStreams());
        }
        return(this.numberOfBackupStreams);
    }
    public int getNumberOfBackupStreams()
    { 
        if (this.numberOfBackupStreams == null) this.numberOfBackupStreams = 0;
        return(this.numberOfBackupStreams);
    }
    public void setNumberOfBackupStreams(int value)
    { 
        Integer oldValue = this.numberOfBackupStreams;
        this.numberOfBackupStreams = value;
        this.firePropertyChange("numberOfBackupStreams",oldValue,this.numberOfBackupStreams);
    }

    /**
     * Defaults to false when unset.
     */
    protected Boolean db2UseDedupeDevice = null;
    public Boolean getDb2UseDedupeDevice(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2UseDedupeDevice());
        }
        return(this.db2UseDedupeDevice);
    }
    public boolean getDb2UseDedupeDevice()
    { 
        if (this.db2UseDedupeDevice == null) this.db2UseDedupeDevice = false;
        return(this.db2UseDedupeDevice);
    }
    public void setDb2UseDedupeDevice(boolean value)
    { 
        Boolean oldValue = this.db2UseDedupeDevice;
        this.db2UseDedupeDevice = value;
        this.firePropertyChange("db2UseDedupeDevice",oldValue,this.db2UseDedupeDevice);
    }

    /**
     * Defaults to false when unset.
     */
    protected Boolean enableTableBrowse = null;
    public Boolean getEnableTableBrowse(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getEnableTableBrowse());
        }
        return(this.enableTableBrowse);
    }
    public boolean getEnableTableBrowse()
    { 
        if (this.enableTableBrowse == null) this.enableTableBrowse = false;
        return(this.enableTableBrowse);
    }
    public void setEnableTableBrowse(boolean value)
    { 
        Boolean oldValue = this.enableTableBrowse;
        this.enableTableBrowse = value;
        this.firePropertyChange("enableTableBrowse",oldValue,this.enableTableBrowse);
    }

    /**
     * Stored as an Integer and defaults to 0 when unset.
     */
    protected Integer skipLogsInBackupImage = null;
    public Integer getSkipLogsInBackupImage(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getSkipLogsInBackupImage());
        }
        return(this.skipLogsInBackupImage);
    }
    public int getSkipLogsInBackupImage()
    { 
        if (this.skipLogsInBackupImage == null) this.skipLogsInBackupImage = 0;
        return(this.skipLogsInBackupImage);
    }
    public void setSkipLogsInBackupImage(int value)
    { 
        Integer oldValue = this.skipLogsInBackupImage;
        this.skipLogsInBackupImage = value;
        this.firePropertyChange("skipLogsInBackupImage",oldValue,this.skipLogsInBackupImage);
    }

    /**
     * The only String property; the defaulting getter substitutes and stores the empty string.
     */
    protected String db2DpfStreams = null;
    public String getDb2DpfStreams(boolean bWithDefault)
    { 
        if (bWithDefault)
        {
            return (getDb2DpfStreams());
        }
        return(this.db2DpfStreams);
    }
    public String getDb2DpfStreams()
    { 
        if (this.db2DpfStreams == null) this.db2DpfStreams = "";
        return(this.db2DpfStreams);
    }
    /**
     * Unlike the primitive-typed setters, this one accepts null, which puts the field back into
     * the unset state.
     */
    public void setDb2DpfStreams(String value)
    { 
        String oldValue = this.db2DpfStreams;
        this.db2DpfStreams = value;
        this.firePropertyChange("db2DpfStreams",oldValue,this.db2DpfStreams);
    }

    /**
     * A null argument yields an object with every property unset, the same as the no-argument
     * constructor. Boxed values and the string are copied into new objects, the
     * processing-instruction info is copied through its own copy constructor, and the
     * DB2BackupType and DB2BackupMode references are shared. Fields are assigned directly, so no
     * firePropertyChange calls are made and unset source fields stay null rather than taking
     * defaults.
     */
    public Db2SubclientProp(Db2SubclientProp value)
    {
        super();
        if (value == null) return;
        // The null checks are needed because unboxing a null wrapper in new Boolean(...) or new
        // Integer(...) would throw NullPointerException.
        if (value.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo); }
        if (value.db2BackupData != null) { this.db2BackupData = new Boolean(value.db2BackupData); }
        // Assigned by reference without a null check; a null source value is simply copied across.
        this.db2BackupType = value.db2BackupType;
        this.db2BackupMode = value.db2BackupMode;
        if (value.db2NumberofBuffer != null) { this.db2NumberofBuffer = new Integer(value.db2NumberofBuffer); }
        if (value.db2BufferSize != null) { this.db2BufferSize = new Long(value.db2BufferSize); }
        if (value.db2Parallelism != null) { this.db2Parallelism = new Integer(value.db2Parallelism); }
        if (value.db2UseCompression != null) { this.db2UseCompression = new Boolean(value.db2UseCompression); }
        if (value.db2BackupLogFiles != null) { this.db2BackupLogFiles = new Boolean(value.db2BackupLogFiles); }
        if (value.db2DeleteLogFilesAfter != null) { this.db2DeleteLogFilesAfter = new Boolean(value.db2DeleteLogFilesAfter); }
        if (value.db2DisableSwitchCurrentLog != null) { this.db2DisableSwitchCurrentLog = new Boolean(value.db2DisableSwitchCurrentLog); }
        if (value.db2DeleteLogFilesAfterTime != null) { this.db2DeleteLogFilesAfterTime = new Integer(value.db2DeleteLogFilesAfterTime); }
        if (value.numberOfBackupStreams != null) { this.numberOfBackupStreams = new Integer(value.numberOfBackupStreams); }
        if (value.db2UseDedupeDevice != null) { this.db2UseDedupeDevice = new Boolean(value.db2UseDedupeDevice); }
        if (value.enableTableBrowse != null) { this.enableTableBrowse = new Boolean(value.enableTableBrowse); }
        if (value.skipLogsInBackupImage != null) { this.skipLogsInBackupImage = new Integer(value.skipLogsInBackupImage); }
        // new String gives a distinct String object with the same characters.
        if (value.db2DpfStreams != null) { this.db2DpfStreams = new String(value.db2DpfStreams); }
    }

    /**
     * Leaves every property null, so raw getters return null and defaulting getters supply
     * defaults.
     */
    public Db2SubclientProp()
    {
        super();
    }

    /**
     * Returns a new list on each call, so callers may modify it. It lists the 16 property names in
     * declaration order, matching the Fields constants; the inherited processing-instruction info
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("db2BackupData");
        fields.add("db2BackupType");
        fields.add("db2BackupMode");
        fields.add("db2NumberofBuffer");
        fields.add("db2BufferSize");
        fields.add("db2Parallelism");
        fields.add("db2UseCompression");
        fields.add("db2BackupLogFiles");
        fields.add("db2DeleteLogFilesAfter");
        fields.add("db2DisableSwitchCurrentLog");
        fields.add("db2DeleteLogFilesAfterTime");
        fields.add("numberOfBackupStreams");
        fields.add("db2UseDedupeDevice");
        fields.add("enableTableBrowse");
        fields.add("skipLogsInBackupImage");
        fields.add("db2DpfStreams");
        return fields;
    }

    /**
     * Builds a new list of 17 definitions on each call: the 16 from FieldDefs, in an order
     * different from getAllFields, followed by the inherited processinginstructioninfo definition.
     * Code that relies on position must not assume the two lists line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Db2DeleteLogFilesAfterTime);
        fields.add(FieldDefs.SkipLogsInBackupImage);
        fields.add(FieldDefs.Db2BackupMode);
        fields.add(FieldDefs.NumberOfBackupStreams);
        fields.add(FieldDefs.Db2UseDedupeDevice);
        fields.add(FieldDefs.Db2Parallelism);
        fields.add(FieldDefs.Db2DeleteLogFilesAfter);
        fields.add(FieldDefs.EnableTableBrowse);
        fields.add(FieldDefs.Db2BackupLogFiles);
        fields.add(FieldDefs.Db2BackupType);
        fields.add(FieldDefs.Db2UseCompression);
        fields.add(FieldDefs.Db2NumberofBuffer);
        fields.add(FieldDefs.Db2BackupData);
        fields.add(FieldDefs.Db2BufferSize);
        fields.add(FieldDefs.Db2DisableSwitchCurrentLog);
        fields.add(FieldDefs.Db2DpfStreams);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The switch on id % 10 narrows the candidates to ids with the same last digit, then exact
     * comparisons pick one. Example: 26288 % 10 is 8, case 8 matches 26288 and returns
     * Db2BackupType; 26298 also reaches case 8 but matches nothing, breaks, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a negative id Java's remainder is zero or negative, so only case 0 can be reached,
        // and its single positive constant never matches; the result is null, e.g. -10 gives 0 and
        // then null.
        switch (id % 10)
        {
            case 5: if (id == 16584985) return(FieldDefs.Db2BackupMode); break;
            case 8: if (id == 26288) return(FieldDefs.Db2BackupType); if (id == 12797908) return(FieldDefs.Db2NumberofBuffer); break;
            // The inherited processinginstructioninfo id 13288137 shares this bucket with two
            // properties of this class.
            case 7: if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo); if (id == 2539017) return(FieldDefs.Db2BackupLogFiles); if (id == 4941557) return(FieldDefs.Db2BufferSize); break;
            case 9: if (id == 3440049) return(FieldDefs.NumberOfBackupStreams); if (id == 1654389) return(FieldDefs.EnableTableBrowse); break;
            case 4: if (id == 3701904) return(FieldDefs.Db2UseDedupeDevice); if (id == 16303904) return(FieldDefs.Db2BackupData); break;
            case 6: if (id == 12782856) return(FieldDefs.Db2Parallelism); if (id == 4622346) return(FieldDefs.Db2DeleteLogFilesAfter); break;
            case 1: if (id == 11319891) return(FieldDefs.Db2DisableSwitchCurrentLog); break;
            case 3: if (id == 7813623) return(FieldDefs.Db2DeleteLogFilesAfterTime); if (id == 6718963) return(FieldDefs.Db2UseCompression); if (id == 1210573) return(FieldDefs.Db2DpfStreams); break;
            case 0: if (id == 4617510) return(FieldDefs.SkipLogsInBackupImage); break;
        }
        // Unknown ids yield null rather than an exception, so callers must check the result.
        return(null);
    }

    public int getIdValue()
    {
        return 16468250;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw stored value for an id, null when unset, without applying the defaults the
     * typed getters supply. For example, a fresh object returns null for db2BackupLogFiles
     * (2539017) even though getDb2BackupLogFiles() returns true. Unknown ids also give null, so
     * null does not distinguish an unset field from an unrecognised id.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5: if (id == 16584985) return(db2BackupMode); break;
            case 8: if (id == 26288) return(db2BackupType); if (id == 12797908) return(db2NumberofBuffer); break;
            // The processing-instruction info is read through the inherited
            // getProcessingInstructionInfo(false) rather than from a field of this class.
            case 7: if (id == 13288137) return(getProcessingInstructionInfo(false)); if (id == 2539017) return(db2BackupLogFiles); if (id == 4941557) return(db2BufferSize); break;
            case 9: if (id == 3440049) return(numberOfBackupStreams); if (id == 1654389) return(enableTableBrowse); break;
            case 4: if (id == 3701904) return(db2UseDedupeDevice); if (id == 16303904) return(db2BackupData); break;
            case 6: if (id == 12782856) return(db2Parallelism); if (id == 4622346) return(db2DeleteLogFilesAfter); break;
            case 1: if (id == 11319891) return(db2DisableSwitchCurrentLog); break;
            case 3: if (id == 7813623) return(db2DeleteLogFilesAfterTime); if (id == 6718963) return(db2UseCompression); if (id == 1210573) return(db2DpfStreams); break;
            case 0: if (id == 4617510) return(skipLogsInBackupImage); break;
        }
        return(null);
    }

    /**
     * Uses the same bucketing on id % 10 as getFieldValue. Values are cast, so a wrong type throws
     * ClassCastException, while null is accepted and returns the field to unset. Fields are
     * written directly, so no firePropertyChange is fired, unlike the typed setters, and an
     * unrecognised id is ignored without error.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5: if (id == 16584985) { this.db2BackupMode = (DB2BackupMode) value; return; } break;
            // db2NumberofBuffer expects an Integer; passing a Long or another Number here throws
            // rather than converting.
            case 8: if (id == 26288) { this.db2BackupType = (DB2BackupType) value; return; } if (id == 12797908) { this.db2NumberofBuffer = (Integer) value; return; } break;
            // The processing-instruction value goes through the inherited setter after a cast to
            // CVClass.
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } if (id == 2539017) { this.db2BackupLogFiles = (Boolean) value; return; } if (id == 4941557) { this.db2BufferSize = (Long) value; return; } break;
            case 9: if (id == 3440049) { this.numberOfBackupStreams = (Integer) value; return; } if (id == 1654389) { this.enableTableBrowse = (Boolean) value; return; } break;
            case 4: if (id == 3701904) { this.db2UseDedupeDevice = (Boolean) value; return; } if (id == 16303904) { this.db2BackupData = (Boolean) value; return; } break;
            case 6: if (id == 12782856) { this.db2Parallelism = (Integer) value; return; } if (id == 4622346) { this.db2DeleteLogFilesAfter = (Boolean) value; return; } break;
            case 1: if (id == 11319891) { this.db2DisableSwitchCurrentLog = (Boolean) value; return; } break;
            // 1210573 % 10 is 3, which is why the string property sits in this bucket alongside an
            // integer id and a boolean id.
            case 3: if (id == 7813623) { this.db2DeleteLogFilesAfterTime = (Integer) value; return; } if (id == 6718963) { this.db2UseCompression = (Boolean) value; return; } if (id == 1210573) { this.db2DpfStreams = (String) value; return; } break;
            case 0: if (id == 4617510) { this.skipLogsInBackupImage = (Integer) value; return; } break;
        }
    }

    /**
     * Each string here equals the name passed to firePropertyChange and listed by getAllFields,
     * and is the first argument of the matching FieldDefs entry, so renaming a property means
     * changing all of these places.
     */
    public interface Fields
    {
        public static final String DB2_BACKUP_DATA = "db2BackupData";
        public static final String DB2_BACKUP_TYPE = "db2BackupType";
        public static final String DB2_BACKUP_MODE = "db2BackupMode";
        public static final String DB2_NUMBEROF_BUFFER = "db2NumberofBuffer";
        public static final String DB2_BUFFER_SIZE = "db2BufferSize";
        public static final String DB2_PARALLELISM = "db2Parallelism";
        public static final String DB2_USE_COMPRESSION = "db2UseCompression";
        public static final String DB2_BACKUP_LOG_FILES = "db2BackupLogFiles";
        public static final String DB2_DELETE_LOG_FILES_AFTER = "db2DeleteLogFilesAfter";
        public static final String DB2_DISABLE_SWITCH_CURRENT_LOG = "db2DisableSwitchCurrentLog";
        public static final String DB2_DELETE_LOG_FILES_AFTER_TIME = "db2DeleteLogFilesAfterTime";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String DB2_USE_DEDUPE_DEVICE = "db2UseDedupeDevice";
        public static final String ENABLE_TABLE_BROWSE = "enableTableBrowse";
        public static final String SKIP_LOGS_IN_BACKUP_IMAGE = "skipLogsInBackupImage";
        public static final String DB2_DPF_STREAMS = "db2DpfStreams";
    }

    /**
     * Interface fields are implicitly public static final, so each definition is created once. The
     * fourteenth argument is the id matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, and all three must be updated together with it.
     */
    public interface FieldDefs
    {
        public final BinaryFieldDef Db2BackupData = new BinaryFieldDef(Fields.DB2_BACKUP_DATA,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16303904,false,false);
        /**
         * Unlike the primitive definitions, this one gives a literal type code with the type name
         * and sets the tenth argument to true; Db2BackupMode follows the same pattern.
         */
        public final BinaryFieldDef Db2BackupType = new BinaryFieldDef(Fields.DB2_BACKUP_TYPE,"","",510323376,"DB2BackupType",0,0,0,false,true,false,false,0,26288,false,false);
        public final BinaryFieldDef Db2BackupMode = new BinaryFieldDef(Fields.DB2_BACKUP_MODE,"","",510104857,"DB2BackupMode",0,0,0,false,true,false,false,0,16584985,false,false);
        public final BinaryFieldDef Db2NumberofBuffer = new BinaryFieldDef(Fields.DB2_NUMBEROF_BUFFER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12797908,false,false);
        public final BinaryFieldDef Db2BufferSize = new BinaryFieldDef(Fields.DB2_BUFFER_SIZE,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4941557,false,false);
        public final BinaryFieldDef Db2Parallelism = new BinaryFieldDef(Fields.DB2_PARALLELISM,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12782856,false,false);
        public final BinaryFieldDef Db2UseCompression = new BinaryFieldDef(Fields.DB2_USE_COMPRESSION,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6718963,false,false);
        public final BinaryFieldDef Db2BackupLogFiles = new BinaryFieldDef(Fields.DB2_BACKUP_LOG_FILES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2539017,false,false);
        public final BinaryFieldDef Db2DeleteLogFilesAfter = new BinaryFieldDef(Fields.DB2_DELETE_LOG_FILES_AFTER,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4622346,false,false);
        public final BinaryFieldDef Db2DisableSwitchCurrentLog = new BinaryFieldDef(Fields.DB2_DISABLE_SWITCH_CURRENT_LOG,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11319891,false,false);
        public final BinaryFieldDef Db2DeleteLogFilesAfterTime = new BinaryFieldDef(Fields.DB2_DELETE_LOG_FILES_AFTER_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7813623,false,false);
        public final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef(Fields.NUMBER_OF_BACKUP_STREAMS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3440049,false,false);
        public final BinaryFieldDef Db2UseDedupeDevice = new BinaryFieldDef(Fields.DB2_USE_DEDUPE_DEVICE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3701904,false,false);
        public final BinaryFieldDef EnableTableBrowse = new BinaryFieldDef(Fields.ENABLE_TABLE_BROWSE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1654389,false,false);
        public final BinaryFieldDef SkipLogsInBackupImage = new BinaryFieldDef(Fields.SKIP_LOGS_IN_BACKUP_IMAGE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4617510,false,false);
        /**
         * Uses the string_ type, matching the String field and its empty-string default.
         */
        public final BinaryFieldDef Db2DpfStreams = new BinaryFieldDef(Fields.DB2_DPF_STREAMS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1210573,false,false);
    }
}
