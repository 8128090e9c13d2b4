/*
 * Holds one table row of nine fields, seven numbers and two text values, and exposes them both
 * through typed getters and setters and through integer field ids used by the CTEProcessingModel
 * methods it overrides. Each id appears in a FieldDefs descriptor and again as a literal in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on the id's last decimal
 * digit and then compare exactly. Typed setters fire a property change, while setFieldValue
 * assigns without one. Fields start null, and reading one through its no-argument getter stores a
 * default of 0 or the empty string in it.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so each annotation and
 * its method must be edited together. The tag value 147 is shared with ScFilterFileTableRow, while
 * the id differs.
 */
@Id(5204314)
@TagId(147)
public class SubClientPropTableRow extends CTEProcessingModel implements CVClass
{
    /**
     * These strings match the names the typed setters give firePropertyChange and the list
     * getAllFields returns.
     */
    public interface Fields{
        String ID = "id";
        String COMPONENT_NAME_ID = "componentNameId";
        String ATTR_NAME = "attrName";
        String ATTR_TYPE = "attrType";
        String ATTR_VAL = "attrVal";
        String CREATED = "created";
        String MODIFIED = "modified";
        String CCP_ID = "ccpId";
        String CS_ATTR_NAME = "cs_attrName";
    }
    
    /**
     * In each descriptor the first argument is the field name, the fourth and fifth give the wire
     * type, and the integer just before the final two booleans is the field id used by the
     * id-based methods.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef("componentNameId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        /**
         * AttrVal and AttrName are the two string_ descriptors and map to String fields; the other
         * seven are ulong_ and map to Long fields.
         */
        public static final BinaryFieldDef AttrVal = new BinaryFieldDef("attrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Cs_attrName = new BinaryFieldDef("cs_attrName", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14060299, false, false);
        public static final BinaryFieldDef AttrName = new BinaryFieldDef("attrName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
        public static final BinaryFieldDef AttrType = new BinaryFieldDef("attrType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 359627, false, false);
    }
    
    /**
     * Boxed fields allow null as the unset state, which getFieldValue and the getters taking false
     * return as is.
     */
    protected Long id;
    protected Long componentNameId;
    protected String attrName;
    protected Long attrType;
    protected String attrVal;
    protected Long created;
    protected Long modified;
    protected Long ccpId;
    protected Long cs_attrName;
    {
        // Runs before each constructor body, leaving all nine fields unset on every new row.
        id = null;
        componentNameId = null;
        attrName = null;
        attrType = null;
        attrVal = null;
        created = null;
        modified = null;
        ccpId = null;
        cs_attrName = null;
    }
    
    public SubClientPropTableRow() {
    }
    
    /**
     * Copies each field that is set on the source into a new boxed object and leaves each unset
     * one null, so the copy keeps which fields were set.
     */
    public SubClientPropTableRow(final SubClientPropTableRow that) {
        super();
        // A null source produces an empty row instead of throwing.
        if (that == null) {
            return;
        }
        // The inherited value is handed to the ProcessingInstructionInfo constructor, so this row
        // gets its own object rather than the source's reference.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.id != null) {
            this.id = new Long(that.id);
        }
        if (that.componentNameId != null) {
            this.componentNameId = new Long(that.componentNameId);
        }
        if (that.attrName != null) {
            this.attrName = new String(that.attrName);
        }
        if (that.attrType != null) {
            this.attrType = new Long(that.attrType);
        }
        if (that.attrVal != null) {
            this.attrVal = new String(that.attrVal);
        }
        if (that.created != null) {
            this.created = new Long(that.created);
        }
        if (that.modified != null) {
            this.modified = new Long(that.modified);
        }
        if (that.ccpId != null) {
            this.ccpId = new Long(that.ccpId);
        }
        if (that.cs_attrName != null) {
            this.cs_attrName = new Long(that.cs_attrName);
        }
    }
    
    @Override
    public int getTagIdValue() {
        return 147;
    }
    
    /**
     * Creates a new list each call, so callers may modify it. It has the nine row descriptors plus
     * the inherited processinginstructioninfo descriptor, ten entries, while getAllFields has nine
     * names in another order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SubClientPropTableRow.FieldDefs.ComponentNameId);
        fields.add(SubClientPropTableRow.FieldDefs.AttrVal);
        fields.add(SubClientPropTableRow.FieldDefs.Created);
        fields.add(SubClientPropTableRow.FieldDefs.Modified);
        fields.add(SubClientPropTableRow.FieldDefs.CcpId);
        fields.add(SubClientPropTableRow.FieldDefs.Id);
        fields.add(SubClientPropTableRow.FieldDefs.Cs_attrName);
        fields.add(SubClientPropTableRow.FieldDefs.AttrName);
        fields.add(SubClientPropTableRow.FieldDefs.AttrType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Uses the id's last digit to narrow the search, then compares exactly. For example 157724 %
     * 10 is 4, and case 4 first tests 13001584, fails, then matches 157724 and returns AttrName.
     * Any id not listed, and every negative id, reaches the null return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 9: {
                if (id == 16163939) {
                    return SubClientPropTableRow.FieldDefs.ComponentNameId;
                }
                if (id == 14060299) {
                    return SubClientPropTableRow.FieldDefs.Cs_attrName;
                }
                break;
            }
            case 4: {
                if (id == 13001584) {
                    return SubClientPropTableRow.FieldDefs.AttrVal;
                }
                if (id == 157724) {
                    return SubClientPropTableRow.FieldDefs.AttrName;
                }
                break;
            }
            case 6: {
                if (id == 5144296) {
                    return SubClientPropTableRow.FieldDefs.Created;
                }
                break;
            }
            case 3: {
                if (id == 5243593) {
                    return SubClientPropTableRow.FieldDefs.Modified;
                }
                if (id == 10601803) {
                    return SubClientPropTableRow.FieldDefs.CcpId;
                }
                break;
            }
            case 5: {
                if (id == 3355) {
                    return SubClientPropTableRow.FieldDefs.Id;
                }
                break;
            }
            // Case 7 holds both the inherited processinginstructioninfo id 13288137 and 359627 for
            // AttrType, since both end in 7; a new id ending in 7 must be added here too.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 359627) {
                    return SubClientPropTableRow.FieldDefs.AttrType;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 5204314;
    }
    
    /**
     * Follows the same digit dispatch as getBinaryFieldDefByID and returns the stored field as is,
     * so null can mean an unknown id or a field that was never set.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 9: {
                if (id == 16163939) {
                    return this.componentNameId;
                }
                if (id == 14060299) {
                    return this.cs_attrName;
                }
                break;
            }
            case 4: {
                if (id == 13001584) {
                    return this.attrVal;
                }
                if (id == 157724) {
                    return this.attrName;
                }
                break;
            }
            case 6: {
                if (id == 5144296) {
                    return this.created;
                }
                break;
            }
            case 3: {
                if (id == 5243593) {
                    return this.modified;
                }
                if (id == 10601803) {
                    return this.ccpId;
                }
                break;
            }
            case 5: {
                if (id == 3355) {
                    return this.id;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 359627) {
                    return this.attrType;
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Assigns by id without calling firePropertyChange, so listeners on the typed setters miss
     * these changes. Unknown ids are ignored, null clears a field, and a value of the wrong class
     * throws ClassCastException, for example a String passed for 359627, which is cast to Long.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 9: {
                if (id == 16163939) {
                    this.componentNameId = (Long)value;
                    break;
                }
                if (id == 14060299) {
                    this.cs_attrName = (Long)value;
                    break;
                }
                break;
            }
            case 4: {
                if (id == 13001584) {
                    // Each inner break leaves the whole switch, so once a field is written no
                    // other comparison runs.
                    this.attrVal = (String)value;
                    break;
                }
                if (id == 157724) {
                    this.attrName = (String)value;
                    break;
                }
                break;
            }
            case 6: {
                if (id == 5144296) {
                    this.created = (Long)value;
                    break;
                }
                break;
            }
            case 3: {
                if (id == 5243593) {
                    this.modified = (Long)value;
                    break;
                }
                if (id == 10601803) {
                    this.ccpId = (Long)value;
                    break;
                }
                break;
            }
            case 5: {
                if (id == 3355) {
                    this.id = (Long)value;
                    break;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The value must implement CVClass or the cast throws before the inherited
                    // setter is reached.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 359627) {
                    this.attrType = (Long)value;
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * With true this calls getId(), which also stores 0 in the field if it was unset, so a later
     * call with false returns 0 instead of null.
     */
    public Long getId(final boolean useDefault) {
        if (useDefault) {
            return this.getId();
        }
        return this.id;
    }
    
    /**
     * Storing the default changes what getFieldValue(3355) and the copy constructor see: the field
     * now counts as set.
     */
    public long getId() {
        if (this.id == null) {
            this.id = new Long(0L);
        }
        return this.id;
    }
    
    /**
     * The old value passed on is null when the field was never set. Because the parameter is a
     * primitive, this setter cannot return the field to unset; setFieldValue with null can.
     */
    public void setId(final long id) {
        final Long oldId = this.id;
        this.id = id;
        this.firePropertyChange("id", oldId,
                this.id);
    }
    
    public Long getComponentNameId(final boolean useDefault) {
        if (useDefault) {
            return this.getComponentNameId();
        }
        return this.componentNameId;
    }
    
    public long getComponentNameId() {
        if (this.componentNameId == null) {
            this.componentNameId = new Long(0L);
        }
        return this.componentNameId;
    }
    
    public void setComponentNameId(final long componentNameId) {
        final Long oldComponentNameId = this.componentNameId;
        this.componentNameId = componentNameId;
        this.firePropertyChange("componentNameId", oldComponentNameId,
                this.componentNameId);
    }
    
    public String getAttrName(final boolean useDefault) {
        if (useDefault) {
            return this.getAttrName();
        }
        return this.attrName;
    }
    
    /**
     * Stores the empty string on first read of an unset field, so getAttrName(false) then returns
     * "" instead of null.
     */
    public String getAttrName() {
        if (this.attrName == null) {
            this.attrName = "";
        }
        return this.attrName;
    }
    
    /**
     * Accepts null, which makes the field unset again while still calling firePropertyChange with
     * the old value.
     */
    public void setAttrName(final String attrName) {
        final String oldAttrName = this.attrName;
        this.attrName = attrName;
        this.firePropertyChange("attrName", oldAttrName, this.attrName);
    }
    
    public Long getAttrType(final boolean useDefault) {
        if (useDefault) {
            return this.getAttrType();
        }
        return this.attrType;
    }
    
    /**
     * Like the other numeric getters, an unset attrType becomes 0 here and stays 0, and
     * getFieldValue(359627) then returns 0.
     */
    public long getAttrType() {
        if (this.attrType == null) {
            this.attrType = new Long(0L);
        }
        return this.attrType;
    }
    
    public void setAttrType(final long attrType) {
        final Long oldAttrType = this.attrType;
        this.attrType = attrType;
        this.firePropertyChange("attrType", oldAttrType,
                this.attrType);
    }
    
    public String getAttrVal(final boolean useDefault) {
        if (useDefault) {
            return this.getAttrVal();
        }
        return this.attrVal;
    }
    
    /**
     * Defaults to the empty string, the same as getAttrName, and keeps it in the field.
     */
    public String getAttrVal() {
        if (this.attrVal == null) {
            this.attrVal = "";
        }
        return this.attrVal;
    }
    
    /**
     * A null argument is stored as is and reported to firePropertyChange as the new value.
     */
    public void setAttrVal(final String attrVal) {
        final String oldAttrVal = this.attrVal;
        this.attrVal = attrVal;
        this.firePropertyChange("attrVal", oldAttrVal, this.attrVal);
    }
    
    public Long getCreated(final boolean useDefault) {
        if (useDefault) {
            return this.getCreated();
        }
        return this.created;
    }
    
    public long getCreated() {
        if (this.created == null) {
            this.created = new Long(0L);
        }
        return this.created;
    }
    
    public void setCreated(final long created) {
        final Long oldCreated = this.created;
        this.created = created;
        this.firePropertyChange("created", oldCreated,
                this.created);
    }
    
    public Long getModified(final boolean useDefault) {
        if (useDefault) {
            return this.getModified();
        }
        return this.modified;
    }
    
    public long getModified() {
        if (this.modified == null) {
            this.modified = new Long(0L);
        }
        return this.modified;
    }
    
    public void setModified(final long modified) {
        final Long oldModified = this.modified;
        this.modified = modified;
        this.firePropertyChange("modified", oldModified,
                this.modified);
    }
    
    public Long getCcpId(final boolean useDefault) {
        if (useDefault) {
            return this.getCcpId();
        }
        return this.ccpId;
    }
    
    public long getCcpId() {
        if (this.ccpId == null) {
            this.ccpId = new Long(0L);
        }
        return this.ccpId;
    }
    
    public void setCcpId(final long ccpId) {
        final Long oldCcpId = this.ccpId;
        this.ccpId = ccpId;
        this.firePropertyChange("ccpId", oldCcpId,
                this.ccpId);
    }
    
    public Long getCs_attrName(final boolean useDefault) {
        if (useDefault) {
            return this.getCs_attrName();
        }
        return this.cs_attrName;
    }
    
    public long getCs_attrName() {
        if (this.cs_attrName == null) {
            this.cs_attrName = new Long(0L);
        }
        return this.cs_attrName;
    }
    
    /**
     * The new value is autoboxed before it is both stored and passed to firePropertyChange, so the
     * reported value is the stored one.
     */
    public void setCs_attrName(final long cs_attrName) {
        final Long oldCs_attrName = this.cs_attrName;
        this.cs_attrName = cs_attrName;
        this.firePropertyChange("cs_attrName", oldCs_attrName,
                this.cs_attrName);
    }
    
    /**
     * Static and rebuilt on each call, listing the nine names in declaration order;
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("componentNameId");
        fields.add("attrName");
        fields.add("attrType");
        fields.add("attrVal");
        fields.add("created");
        fields.add("modified");
        fields.add("ccpId");
        fields.add("cs_attrName");
        return fields;
    }
}
