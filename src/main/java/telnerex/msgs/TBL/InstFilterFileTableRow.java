/*
 * Holds one record of six columns: a component-name id, a type, a file name, created and modified
 * values, and an id. It also carries the processing-instruction info inherited from
 * CTEProcessingModel. Columns can be used through typed accessors or through an int hash id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve that id the same way: first by id
 * % 10, then by comparing the whole id against each def's getHashId(). Typed setters fire a
 * property change with the old and new value, and the no-argument getters store 0 or "" into unset
 * columns.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16358758)
@TagId(147)
public class InstFilterFileTableRow extends CTEProcessingModel implements CVClass
{

    /**
     * Property names for firePropertyChange and the list returned by getAllFields; FieldDefs
     * builds its defs from these same strings.
     */
    public static abstract interface Fields
    {
        public static final String COMPONENT_NAME_ID = "componentNameId";
        public static final String TYPE = "type";
        public static final String FILE_NAME = "fileName";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String ID = "id";
    }

    /**
     * Six column defs; fileName uses string_ and the others ulong_, and getHashId() of each is the
     * key matched by the switch-based methods.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef(Fields.COMPONENT_NAME_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    /**
     * Static, with a new list per call holding the six column names; the inherited
     * processing-instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> ret = new ArrayList<String>();
        ret.add(Fields.COMPONENT_NAME_ID);
        ret.add(Fields.TYPE);
        ret.add(Fields.FILE_NAME);
        ret.add(Fields.CREATED);
        ret.add(Fields.MODIFIED);
        ret.add(Fields.ID);
        return ret;
    }

    /**
     * Seven defs in a new list: the six columns plus CTEProcessingModel's
     * processinginstructioninfo, ordered differently from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.ComponentNameId);
        fieldDefs.add(FieldDefs.Created);
        fieldDefs.add(FieldDefs.Modified);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Case 0 is first, and no case ends in break, so an id whose remainder is 0 but is not Type's
     * hash id is tested against every later case before null. Example: 3575610 % 10 is 0, so that
     * id starts at the Type check. A negative remainder matches no case and goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 0:
            {
                if (id == FieldDefs.Type.getHashId())
                {
                    return FieldDefs.Type;
                }
            }
        case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    return FieldDefs.Modified;
                }
            }
        case 5:
            {
                if (id == FieldDefs.Id.getHashId())
                {
                    return FieldDefs.Id;
                }
            }
        case 6:
            {
                if (id == FieldDefs.Created.getHashId())
                {
                    return FieldDefs.Created;
                }
            }
        case 7:
            {
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        // FileName and ComponentNameId share this bucket and are told apart only by the full-id
        // comparison, so their hash ids must stay distinct.
        case 9:
            {
                if (id == FieldDefs.FileName.getHashId())
                {
                    return FieldDefs.FileName;
                }

                if (id == FieldDefs.ComponentNameId.getHashId())
                {
                    return FieldDefs.ComponentNameId;
                }
            }
        default:
            {
                return null;
            }
        }
    }










    public int getIdValue()
    {
        return 16358758;
    }

    public int getTagIdValue()
    {
        return 147;
    }

    /**
     * Returns the raw boxed field, so null means either an unset column or an id that matched
     * nothing.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
            {
                if (id == FieldDefs.Type.getHashId())
                {
                    return type;
                }
            }
            case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    return modified;
                }
            }
            case 5:
            {
                if (id == FieldDefs.Id.getHashId())
                {
                    return this.id;
                }
            }
            case 6:
            {
                if (id == FieldDefs.Created.getHashId())
                {
                    return created;
                }
            }
            case 7:
            {
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9:
            {
                if (id == FieldDefs.FileName.getHashId())
                {
                    return fileName;
                }

                if (id == FieldDefs.ComponentNameId.getHashId())
                {
                    return componentNameId;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Writes the field directly without firePropertyChange. A Long column needs a Long and
     * fileName a String; null clears the column, and another type throws ClassCastException.
     * Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
            {
                if (id == FieldDefs.Type.getHashId())
                {
                    type = (Long)value;
                    return;
                }
            }
            case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    modified = (Long)value;
                    return;
                }
            }
            case 5:
            {
                if (id == FieldDefs.Id.getHashId())
                {
                    this.id = (Long)value;
                    return;
                }
            }
            case 6:
            {
                if (id == FieldDefs.Created.getHashId())
                {
                    created = (Long)value;
                    return;
                }
            }
            case 7:
            {
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    // Non-CVClass values throw ClassCastException here.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
            case 9:
            {
                if (id == FieldDefs.FileName.getHashId())
                {
                    fileName = (String)value;
                    return;
                }

                if (id == FieldDefs.ComponentNameId.getHashId())
                {
                    componentNameId = (Long)value;
                    return;
                }
            }
            default:
            {
                return;
            }
        }
    }
    /**
     * Nullable boxes: null marks a column as never set, which differs from 0 or "".
     */
    protected Long componentNameId = null;
    protected Long type = null;

    protected String fileName = null;
    protected Long created = null;
    protected Long modified = null;
    protected Long id = null;



    public InstFilterFileTableRow()
    {
    }

    /**
     * Copies only non-null fields into new objects, and the inherited info through its copy
     * constructor; a null rhs leaves an empty row, and nothing is fired.
     */
    public InstFilterFileTableRow(InstFilterFileTableRow rhs)
    {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.componentNameId != null)
            this.componentNameId = new Long(rhs.componentNameId);
        if (rhs.type != null)
            this.type = new Long(rhs.type);
        if (rhs.fileName != null)
            this.fileName = new String(rhs.fileName);
        if (rhs.created != null)
            this.created = new Long(rhs.created);
        if (rhs.modified != null)
            this.modified = new Long(rhs.modified);
        if (rhs.id != null)
            this.id = new Long(rhs.id);
    }

    /**
     * true delegates to getComponentNameId(), which stores 0 when unset; false returns the field
     * unchanged, possibly null.
     */
    public Long getComponentNameId(boolean forceDefault)
    {
        if (forceDefault)
            return getComponentNameId();

        return this.componentNameId;
    }

    /**
     * After the first call the column holds 0 and no longer reads as unset.
     */
    public long getComponentNameId()
    {
        if (this.componentNameId == null)
            this.componentNameId = new Long(0L);
        return this.componentNameId.longValue();
    }

    public void setComponentNameId(long componentNameId)
    {
        Long oldComponentNameId = this.componentNameId;
        this.componentNameId = componentNameId;
        firePropertyChange(Fields.COMPONENT_NAME_ID, oldComponentNameId, this.componentNameId);
    }
    public Long getType(boolean forceDefault)
    {
        if (forceDefault)
            return getType();

        return this.type;
    }

    /**
     * A null type becomes 0 and stays 0.
     */
    public long getType()
    {
        if (this.type == null)
            this.type = new Long(0L);
        return this.type.longValue();
    }

    public void setType(long type)
    {
        Long oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldType, this.type);
    }
    public String getFileName(boolean forceDefault)
    {
        if (forceDefault)
            return getFileName();

        return this.fileName;
    }

    /**
     * Replaces a null fileName with "" and keeps it.
     */
    public String getFileName()
    {
        if (this.fileName == null)
            this.fileName = "";
        return this.fileName;
    }

    /**
     * The only setter here that takes a reference, so it can pass null to clear the column.
     */
    public void setFileName(String fileName)
    {
        String oldFileName = this.fileName;
        this.fileName = fileName;
        firePropertyChange(Fields.FILE_NAME, oldFileName, this.fileName);
    }
    public Long getCreated(boolean forceDefault)
    {
        if (forceDefault)
            return getCreated();

        return this.created;
    }

    /**
     * A null created becomes 0 and stays 0.
     */
    public long getCreated()
    {
        if (this.created == null)
            this.created = new Long(0L);
        return this.created.longValue();
    }

    public void setCreated(long created)
    {
        Long oldCreated = this.created;
        this.created = created;
        firePropertyChange(Fields.CREATED, oldCreated, this.created);
    }
    public Long getModified(boolean forceDefault)
    {
        if (forceDefault)
            return getModified();

        return this.modified;
    }

    /**
     * A null modified becomes 0 and stays 0.
     */
    public long getModified()
    {
        if (this.modified == null)
            this.modified = new Long(0L);
        return this.modified.longValue();
    }

    public void setModified(long modified)
    {
        Long oldModified = this.modified;
        this.modified = modified;
        firePropertyChange(Fields.MODIFIED, oldModified, this.modified);
    }
    public Long getId(boolean forceDefault)
    {
        if (forceDefault)
            return getId();

        return this.id;
    }

    /**
     * Stores 0 into an unset id, so getFieldValue no longer returns null for it.
     */
    public long getId()
    {
        if (this.id == null)
            this.id = new Long(0L);
        return this.id.longValue();
    }

    /**
     * The old value passed to firePropertyChange is null if id was never set.
     */
    public void setId(long id)
    {
        Long oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }


}
