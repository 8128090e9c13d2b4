/*
 * Holds one response message: a GPVersionInfo and two string lists, filesToDelete and filesToAdd,
 * alongside the inherited processing-instruction field. Application code uses the typed accessors,
 * whose no-argument getters create and store an empty default and whose setters fire
 * property-change events. Generic code reads and writes the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip both the events and the lazy
 * defaults. The FieldDefs constants carry the same IDs, so the constants and all three switches
 * must agree.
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
 * These values mirror getIdValue (3456581) and getTagIdValue (13); tag 13 is shared with the other
 * message classes here.
 */
@Id(3456581)
@TagId(13)
public class GUIPatchingResp extends CTEProcessingModel implements CVClass
{
    protected GPVersionInfo version = null;
    /**
     * The lists are stored by reference, because the setters and setFieldValue keep the caller's
     * list, so later changes to that list show up in this object.
     */
    protected List<String> filesToDelete = null;

    protected List<String> filesToAdd = null;

    /** Empty Constructor */
    public GUIPatchingResp()
    {
    }

    /** Copy Constructor */
    public GUIPatchingResp(final GUIPatchingResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.version != null)
        {
            this.version = new GPVersionInfo(source.version);
        }
        if (source.filesToDelete != null)
        {
            // Sizes the new list to match the source and copies each string;
            // source.getFilesToDelete() creates nothing here because the field was just checked
            // non-null. A null element would make new String throw NullPointerException.
            this.filesToDelete = new ArrayList<String>(source.getFilesToDelete().size());
            for (String f2d : source.getFilesToDelete())
            {
                this.filesToDelete.add(new String(f2d));
            }
        }
        if (source.filesToAdd != null)
        {
            this.filesToAdd = new ArrayList<String>(source.getFilesToAdd().size());
            for (String f2a : source.getFilesToAdd())
            {
                this.filesToAdd.add(new String(f2a));
            }
        }
    }

    public GPVersionInfo getVersion(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getVersion();
        }
        return this.version;
    }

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
        GPVersionInfo oldValue = this.version;
        this.version = ver;
        firePropertyChange("version", oldValue, this.version);
    }

    /**
     * With false this returns the stored list or null; with true it returns a list that is created
     * and stored if missing, so callers can add to it directly.
     */
    public List<String> getFilesToDelete(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getFilesToDelete();
        }
        return this.filesToDelete;
    }

    public List<String> getFilesToDelete()
    {
        // The empty list is created without a property-change event, and from then on
        // getFieldValue(12988317) returns it instead of null.
        if (this.filesToDelete == null)
        {
            this.filesToDelete = new ArrayList<String>();
        }

        return this.filesToDelete;
    }

    public void setFilesToDelete(final List<String> filesDel)
    {
        // Listeners receive the previous and the new list references, but because the list is not
        // copied, later edits to its contents fire no event.
        List<String> oldValue = this.filesToDelete;
        this.filesToDelete = filesDel;
        firePropertyChange("filesToDelete", oldValue, this.filesToDelete);
    }

    public List<String> getFilesToAdd(final boolean doCreate)
    {
        if (doCreate)
        {
            return this.getFilesToAdd();
        }
        return this.filesToAdd;
    }

    public List<String> getFilesToAdd()
    {
        if (this.filesToAdd == null)
        {
            this.filesToAdd = new ArrayList<String>();
        }

        return this.filesToAdd;
    }

    public void setFilesToAdd(final List<String> files)
    {
        List<String> oldValue = this.filesToAdd;
        this.filesToAdd = files;
        firePropertyChange("filesToAdd", oldValue, this.filesToAdd);
    }

    /***
     * Field static values
     */
    public static interface Fields
    {
        /**
         * These are the same literals that the setters pass to firePropertyChange.
         */
        String VERSION = "version";
        String FILES_TO_DELETE = "filesToDelete";
        String FILES_TO_ADD = "filesToAdd";
    }

    /**
     * Returns a new list holding only the three names of this class's own fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldName = new ArrayList<String>();
        fieldName.add(Fields.VERSION);
        fieldName.add(Fields.FILES_TO_DELETE);
        fieldName.add(Fields.FILES_TO_ADD);
        return fieldName;
    }

    public interface FieldDefs
    {
        BinaryFieldDef Version = new BinaryFieldDef(GUIPatchingResp.Fields.VERSION, "", "", 223472893, "GPVersionInfo", 0, 0, 0, false, false, false, true, 0, 16063704, false, false);
        /**
         * The ninth argument is true for the two list fields and false for Version; the fourteenth
         * argument, 12988317 here, is the ID that the switches match.
         */
        BinaryFieldDef FilesToDelete = new BinaryFieldDef(GUIPatchingResp.Fields.FILES_TO_DELETE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12988317, false, false);
        BinaryFieldDef FilesToAdd = new BinaryFieldDef(GUIPatchingResp.Fields.FILES_TO_ADD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3761135, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Adds this class's own definitions in name order and then the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FilesToAdd);
        fieldDefs.add(FieldDefs.FilesToDelete);
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Two IDs end in 7, 13288137 for the inherited field and 12988317 for FilesToDelete, so
        // case 7 tests both with an if/else. For example, 3761135 % 10 is 5, which selects the
        // FilesToAdd check; an unmatched ID falls through the later tests to default and returns
        // null.
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 16063704)
                {
                    return FieldDefs.Version;
                }
            case 5:
                if (fieldID == 3761135)
                {
                    return FieldDefs.FilesToAdd;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(fieldID == 12988317)
                {
                    return FieldDefs.FilesToDelete;                    
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 3456581;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, so an unset list reads as null rather than as an empty list.
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 16063704)
                {
                    return this.version;
                }
            case 5:
                if (fieldID == 3761135)
                {
                    return this.filesToAdd;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else if(fieldID == 12988317)
                {
                    return this.filesToDelete;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Writes the fields without events; the list casts are unchecked, so any List is accepted
        // here and a wrong element type fails only when an element is later read as a String.
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 16063704)
                {
                    this.version = (GPVersionInfo) value;
                    return;
                }
            case 5:
                if (fieldID == 3761135)
                {
                    this.filesToAdd = (List<String>) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // After this call, control leaves the if/else chain and reaches the empty
                    // default, so this ID needs no return.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if(fieldID == 12988317)
                {
                    this.filesToDelete = (List<String>) value;
                    return;
                }
            default:
        }
    }
}
