/*
 * Holds one request message with four optional fields (a GPVersionInfo, a GPFiles, a GPUpdates and
 * a Boolean flag) plus the processing-instruction field it inherits, and exposes them in two ways.
 * Application code uses the typed accessors: the no-argument getters create and store a default
 * when a field is null, and the setters fire a property-change event. Generic code uses numeric
 * field IDs through getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write
 * the same fields directly with no events and no defaults. The FieldDefs constants carry those
 * same IDs, so each ID must stay identical in the constants and in all three switches.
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
 * These values must match getIdValue and getTagIdValue, which return the same 111497 and 13 as
 * literals.
 */
@Id(111497)
@TagId(13)
public class GUIPatchingReq extends CTEProcessingModel implements CVClass
{

    /**
     * Each field stays null until it is set, copied or created by its no-argument getter, and
     * getFieldValue reports an absent value as that null.
     */
    protected GPVersionInfo version = null;
    protected GPFiles dvdFiles = null;
    protected GPUpdates updates = null;
    protected Boolean isCacheEmpty = null;

    /** Empty Constructor */
    public GUIPatchingReq()
    {
    }

    /** Copy Constructor */
    public GUIPatchingReq(final GUIPatchingReq source)
    {
        // A null source does not throw; it gives an instance whose fields are all left null.
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            // Nested objects are copied through their own copy constructors, so the new instance
            // does not hold the source's nested instances; null fields stay null.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.version != null)
        {
            this.version = new GPVersionInfo(source.version);
        }
        if (source.dvdFiles != null)
        {
            this.dvdFiles = new GPFiles(source.dvdFiles);
        }
        if (source.updates != null)
        {
            this.updates = new GPUpdates(source.updates);
        }
        if (source.isCacheEmpty != null)
        {
            // The value is unboxed and boxed again, and the null check above keeps the unboxing
            // from throwing.
            this.isCacheEmpty = new Boolean(source.isCacheEmpty);
        }
    }

    /**
     * With doCreate false this returns the raw field, which may be null, and changes nothing; with
     * true it defers to getVersion(), which may create and store a default.
     */
    public GPVersionInfo getVersion(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getVersion();
        }
        return this.version;
    }

    /**
     * The default is stored without a property-change event, so after this call
     * getFieldValue(16063704) no longer returns null.
     */
    public GPVersionInfo getVersion()
    {
        if (this.version == null)
        {
            this.version = new GPVersionInfo();
        }
        return this.version;
    }

    public void setVersion(final GPVersionInfo ver)
    {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value.
        GPVersionInfo oldValue = this.version;
        this.version = ver;
        // This property name must match Fields.VERSION.
        firePropertyChange("version", oldValue, this.version);
    }

    public GPFiles getDvdFiles(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getDvdFiles();
        }
        return this.dvdFiles;
    }

    /**
     * Like getVersion(), this is a read that can change state, because a null field is replaced by
     * a stored empty instance.
     */
    public GPFiles getDvdFiles()
    {
        if (this.dvdFiles == null)
        {
            this.dvdFiles = new GPFiles();
        }
        return this.dvdFiles;
    }

    public void setDvdFiles(final GPFiles dvdFi)
    {
        GPFiles oldValue = this.dvdFiles;
        this.dvdFiles = dvdFi;
        firePropertyChange("dvdFiles", oldValue, this.dvdFiles);
    }

    public GPUpdates getUpdates(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getUpdates();
        }
        return this.updates;
    }

    public GPUpdates getUpdates()
    {
        if (this.updates == null)
        {
            this.updates = new GPUpdates();
        }
        return this.updates;
    }

    public void setUpdates(final GPUpdates value)
    {
        GPUpdates oldValue = this.updates;
        this.updates = value;
        firePropertyChange("updates", oldValue, this.updates);
    }

    /**
     * When doCreate is true this calls the primitive-returning getIsCacheEmpty(), so the result is
     * boxed and never null; otherwise the stored Boolean is returned and may be null.
     */
    public Boolean getIsCacheEmpty(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getIsCacheEmpty();
        }
        return this.isCacheEmpty;
    }

    public boolean getIsCacheEmpty()
    {
        if (this.isCacheEmpty == null)
        {
            // A missing flag is stored as false, so from then on an unset request reads the same
            // as an explicit false.
            this.isCacheEmpty = false;
        }
        return this.isCacheEmpty;
    }

    public void setIsCacheEmpty(final boolean isCacheEmpty)
    {
        Boolean oldValue = this.isCacheEmpty;
        // The primitive argument is boxed here, so this setter can never put null back; only
        // setFieldValue with a null value can.
        this.isCacheEmpty = isCacheEmpty;
        firePropertyChange("isCacheEmpty", oldValue, this.isCacheEmpty);
    }

    /***
     * Field static values
     */
    public static interface Fields
    {
        /**
         * These are the same literals that the setters pass to firePropertyChange and that the
         * FieldDefs entries use as names.
         */
        String VERSION = "version";
        String DVD_FILES = "dvdFiles";
        String UPDATES = "updates";
        String IS_CACHE_EMPTY = "isCacheEmpty";
    }

    /**
     * Returns a new mutable list on each call that holds only this class's four names; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldName = new ArrayList<String>();
        fieldName.add(Fields.VERSION);
        fieldName.add(Fields.DVD_FILES);
        fieldName.add(Fields.UPDATES);
        fieldName.add(Fields.IS_CACHE_EMPTY);
        return fieldName;
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 16063704 here, is the field ID that the three switch methods
         * below match on.
         */
        BinaryFieldDef Version = new BinaryFieldDef(GUIPatchingReq.Fields.VERSION, "", "", 223472893, "GPVersionInfo", 0, 0, 0, false, false, false, true, 0, 16063704, false, false);
        BinaryFieldDef DvdFiles = new BinaryFieldDef(GUIPatchingReq.Fields.DVD_FILES, "", "", 225045262, "GPFiles", 0, 0, 0, false, false, false, true, 0, 12926853, false, false);
        BinaryFieldDef Updates = new BinaryFieldDef(GUIPatchingReq.Fields.UPDATES, "", "", 228083617, "GPUpdates", 0, 0, 0, false, false, false, true, 0, 450762, false, false);
        /**
         * A primitive field passes a BinaryPrimitiveType enum value and its name where the object
         * fields pass a number and a class name.
         */
        BinaryFieldDef IsCacheEmpty = new BinaryFieldDef(GUIPatchingReq.Fields.IS_CACHE_EMPTY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11879349, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Adds this class's own definitions in name order and then the inherited
        // processing-instruction definition, whose ID 13288137 the switches below also match.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DvdFiles);
        fieldDefs.add(FieldDefs.IsCacheEmpty);
        fieldDefs.add(FieldDefs.Updates);
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Selects a case by the last decimal digit and then compares the exact ID: for example,
        // 450762 % 10 is 2, so case 2 checks it. An ID that has a matching digit but a different
        // value falls through the later cases, fails each exact comparison and reaches default,
        // which returns null.
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 450762)
                {
                    return FieldDefs.Updates;
                }
            case 3:
                if (fieldID == 12926853)
                {
                    return FieldDefs.DvdFiles;
                }
            case 4:
                if (fieldID == 16063704)
                {
                    return FieldDefs.Version;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 11879349)
                {
                    return FieldDefs.IsCacheEmpty;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 111497;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields rather than calling the creating getters, so an unset field reads
        // as null and a read never changes state.
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 450762)
                {
                    return this.updates;
                }
            case 3:
                if (fieldID == 12926853)
                {
                    return this.dvdFiles;
                }
            case 4:
                if (fieldID == 16063704)
                {
                    return this.version;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldID == 11879349)
                {
                    return this.isCacheEmpty;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns the fields directly, so no property-change event fires; a value of the wrong
        // type throws ClassCastException, and an unknown ID changes nothing.
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 450762)
                {
                    this.updates = (GPUpdates) value;
                    return;
                }
            case 3:
                if (fieldID == 12926853)
                {
                    this.dvdFiles = (GPFiles) value;
                    return;
                }
            case 4:
                if (fieldID == 16063704)
                {
                    this.version = (GPVersionInfo) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The inherited field is the only one set through a setter, which takes the
                    // value as a CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (fieldID == 11879349)
                {
                    // A null value is accepted here and resets the flag to null, which
                    // setIsCacheEmpty cannot do.
                    this.isCacheEmpty = (Boolean) value;
                    return;
                }
            default:
        }
    }
}
