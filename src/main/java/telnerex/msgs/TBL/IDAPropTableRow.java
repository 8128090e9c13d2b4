/*
 * Holds one record of eight columns: an id, a component-name id, an attribute name, type and
 * value, created and modified values, and a ccpId. It also carries the processing-instruction info
 * inherited from CTEProcessingModel. Columns are reached in two ways: typed getters and setters,
 * or an int hash id passed to getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three
 * methods dispatch on id % 10 and then compare the whole id. Typed setters report each change
 * through the inherited firePropertyChange, while setFieldValue writes fields directly. A null
 * field means unset; the no-argument getters turn null into 0 or "" and store it.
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

@Id(6198613)
@TagId(147)
public class IDAPropTableRow extends CTEProcessingModel implements CVClass
{

    /**
     * Column names used by getAllFields and as the property name in each typed setter's
     * firePropertyChange call; each FieldDefs entry is built from the same string, so rename both
     * together.
     */
    public static abstract interface Fields 
    {
        public static final String ID = "id";
        public static final String COMPONENT_NAME_ID = "componentNameId";
        public static final String ATTR_NAME = "attrName";
        public static final String ATTR_TYPE = "attrType";
        public static final String ATTR_VAL = "attrVal";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String CCP_ID = "ccpId";
    }

    /**
     * One def per column, built from its Fields name and its binary primitive type (ulong_ for the
     * Long columns, string_ for attrName and attrVal); getHashId() of each def is the key the
     * three switch-based methods compare an int id against.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef(Fields.COMPONENT_NAME_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        public static final BinaryFieldDef AttrVal = new BinaryFieldDef(Fields.ATTR_VAL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef(Fields.CREATED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef CcpId = new BinaryFieldDef(Fields.CCP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef AttrName = new BinaryFieldDef(Fields.ATTR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
        public static final BinaryFieldDef AttrType = new BinaryFieldDef(Fields.ATTR_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
    }

    /**
     * Static, so callers can list column names without an instance; a new list is built per call,
     * and it leaves out the inherited processing-instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> ret = new ArrayList<String>();
        ret.add(Fields.ID);
        ret.add(Fields.COMPONENT_NAME_ID);
        ret.add(Fields.ATTR_NAME);
        ret.add(Fields.ATTR_TYPE);
        ret.add(Fields.ATTR_VAL);
        ret.add(Fields.CREATED);
        ret.add(Fields.MODIFIED);
        ret.add(Fields.CCP_ID);
        return ret;
    }

    /**
     * Returns a new list of nine defs, the eight columns plus the inherited
     * processinginstructioninfo def; its order differs from getAllFields, so the two lists cannot
     * be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ComponentNameId);
        fieldDefs.add(FieldDefs.AttrVal);
        fieldDefs.add(FieldDefs.Created);
        fieldDefs.add(FieldDefs.Modified);
        fieldDefs.add(FieldDefs.CcpId);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.AttrName);
        fieldDefs.add(FieldDefs.AttrType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * The remainder only picks where checking starts; a def is returned only on a full-id match.
     * No case ends in break, so a miss runs on through every later case to the null default.
     * Example: 5243593 % 10 is 3, so that id is tested against Modified and CcpId first, then
     * against cases 4 to 9, then gets null. A negative id such as -3 gives -3 % 10 = -3, matches
     * no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    return FieldDefs.Modified;
                }

                if (id == FieldDefs.CcpId.getHashId())
                {
                    return FieldDefs.CcpId;
                }
            }
        case 4:
            {
                if (id == FieldDefs.AttrVal.getHashId())
                {
                    return FieldDefs.AttrVal;
                }

                if (id == FieldDefs.AttrName.getHashId())
                {
                    return FieldDefs.AttrName;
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
                // The inherited def shares this bucket with AttrType and is tested first, so the
                // two hash ids must differ or AttrType could never be found.
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == FieldDefs.AttrType.getHashId())
                {
                    return FieldDefs.AttrType;
                }
            }
        case 9:
            {
                if (id == FieldDefs.ComponentNameId.getHashId())
                {
                    return FieldDefs.ComponentNameId;
                }
            }
        // Reached on an unknown id, and by fall-through after any case above that did not match.
        default:
            {
                return null;
            }
        }
    }










    public int getIdValue()
    {
        return 6198613;
    }

    public int getTagIdValue()
    {
        return 147;
    }

    /**
     * Uses the same remainder buckets and fall-through as getBinaryFieldDefByID but returns the
     * boxed field itself, so an unset column yields null rather than 0 or "". An unknown id also
     * yields null, so a null result alone does not tell the two cases apart.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    return modified;
                }

                if (id == FieldDefs.CcpId.getHashId())
                {
                    return ccpId;
                }
            }
            case 4:
            {
                if (id == FieldDefs.AttrVal.getHashId())
                {
                    return attrVal;
                }

                if (id == FieldDefs.AttrName.getHashId())
                {
                    return attrName;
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

                if (id == FieldDefs.AttrType.getHashId())
                {
                    return attrType;
                }
            }
            case 9:
            {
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
     * Assigns straight from value and never calls firePropertyChange, unlike the typed setters.
     * value must be a Long or String matching the column, or null, which marks the column unset;
     * any other type throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 3:
            {
                if (id == FieldDefs.Modified.getHashId())
                {
                    modified = (Long)value;
                    return;
                }

                if (id == FieldDefs.CcpId.getHashId())
                {
                    ccpId = (Long)value;
                    return;
                }
            }
            case 4:
            {
                if (id == FieldDefs.AttrVal.getHashId())
                {
                    attrVal = (String)value;
                    return;
                }

                if (id == FieldDefs.AttrName.getHashId())
                {
                    attrName = (String)value;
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
                    // The cast needs a CVClass; another type throws ClassCastException before the
                    // setter runs.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (id == FieldDefs.AttrType.getHashId())
                {
                    attrType = (Long)value;
                    return;
                }
            }
            case 9:
            {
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
     * Boxed so that null can mean not set, apart from 0 or ""; getFieldValue and the getters
     * called with false expose that difference.
     */
    protected Long id = null;
    protected Long componentNameId = null;
    protected String attrName = null;

    protected Long attrType = null;
    protected String attrVal = null;

    protected Long created = null;
    protected Long modified = null;
    protected Long ccpId = null;



    public IDAPropTableRow()
    {
    }

    /**
     * Each non-null field is copied into a new Long or String, and the inherited info through its
     * copy constructor; null fields stay null, and a null rhs gives the same empty row as the
     * no-argument constructor. No change events are fired here.
     */
    public IDAPropTableRow(IDAPropTableRow rhs)
    {
        if (rhs == null)
            return;
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.id != null)
            this.id = new Long(rhs.id);
        if (rhs.componentNameId != null)
            this.componentNameId = new Long(rhs.componentNameId);
        if (rhs.attrName != null)
            this.attrName = new String(rhs.attrName);
        if (rhs.attrType != null)
            this.attrType = new Long(rhs.attrType);
        if (rhs.attrVal != null)
            this.attrVal = new String(rhs.attrVal);
        if (rhs.created != null)
            this.created = new Long(rhs.created);
        if (rhs.modified != null)
            this.modified = new Long(rhs.modified);
        if (rhs.ccpId != null)
            this.ccpId = new Long(rhs.ccpId);
    }

    /**
     * With forceDefault true this delegates to getId(), which also writes 0 into a null field;
     * with false the field comes back as is, possibly null. Every column below follows this same
     * pair.
     */
    public Long getId(boolean forceDefault)
    {
        if (forceDefault)
            return getId();

        return this.id;
    }

    /**
     * After the first call on an unset row the field holds 0, so the column no longer reads as
     * unset anywhere.
     */
    public long getId()
    {
        if (this.id == null)
            this.id = new Long(0L);
        return this.id.longValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the column; the previous
     * value, possibly null, and the new one go to firePropertyChange.
     */
    public void setId(long id)
    {
        Long oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }
    public Long getComponentNameId(boolean forceDefault)
    {
        if (forceDefault)
            return getComponentNameId();

        return this.componentNameId;
    }

    /**
     * A null componentNameId becomes 0 and stays 0.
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
    public String getAttrName(boolean forceDefault)
    {
        if (forceDefault)
            return getAttrName();

        return this.attrName;
    }

    /**
     * A null attrName is replaced by "" and kept, so getAttrName(false) then returns "" instead of
     * null.
     */
    public String getAttrName()
    {
        if (this.attrName == null)
            this.attrName = "";
        return this.attrName;
    }

    /**
     * Unlike the Long setters this accepts null, which sets the column back to unset, and still
     * fires the change.
     */
    public void setAttrName(String attrName)
    {
        String oldAttrName = this.attrName;
        this.attrName = attrName;
        firePropertyChange(Fields.ATTR_NAME, oldAttrName, this.attrName);
    }
    public Long getAttrType(boolean forceDefault)
    {
        if (forceDefault)
            return getAttrType();

        return this.attrType;
    }

    /**
     * A null attrType becomes 0 and stays 0.
     */
    public long getAttrType()
    {
        if (this.attrType == null)
            this.attrType = new Long(0L);
        return this.attrType.longValue();
    }

    public void setAttrType(long attrType)
    {
        Long oldAttrType = this.attrType;
        this.attrType = attrType;
        firePropertyChange(Fields.ATTR_TYPE, oldAttrType, this.attrType);
    }
    public String getAttrVal(boolean forceDefault)
    {
        if (forceDefault)
            return getAttrVal();

        return this.attrVal;
    }

    /**
     * Stores "" when attrVal is unset, as getAttrName does.
     */
    public String getAttrVal()
    {
        if (this.attrVal == null)
            this.attrVal = "";
        return this.attrVal;
    }

    /**
     * Null is accepted here and makes the column unset again.
     */
    public void setAttrVal(String attrVal)
    {
        String oldAttrVal = this.attrVal;
        this.attrVal = attrVal;
        firePropertyChange(Fields.ATTR_VAL, oldAttrVal, this.attrVal);
    }
    public Long getCreated(boolean forceDefault)
    {
        if (forceDefault)
            return getCreated();

        return this.created;
    }

    /**
     * Stores 0 into an unset created field.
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

    public long getModified()
    {
        if (this.modified == null)
            this.modified = new Long(0L);
        return this.modified.longValue();
    }

    /**
     * The old value may be null when modified was never set.
     */
    public void setModified(long modified)
    {
        Long oldModified = this.modified;
        this.modified = modified;
        firePropertyChange(Fields.MODIFIED, oldModified, this.modified);
    }
    public Long getCcpId(boolean forceDefault)
    {
        if (forceDefault)
            return getCcpId();

        return this.ccpId;
    }

    /**
     * Stores 0 into an unset ccpId.
     */
    public long getCcpId()
    {
        if (this.ccpId == null)
            this.ccpId = new Long(0L);
        return this.ccpId.longValue();
    }

    public void setCcpId(long ccpId)
    {
        Long oldCcpId = this.ccpId;
        this.ccpId = ccpId;
        firePropertyChange(Fields.CCP_ID, oldCcpId, this.ccpId);
    }


}
