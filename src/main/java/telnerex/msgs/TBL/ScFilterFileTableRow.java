/*
 * Holds one table row of eight fields, seven numbers and one text, and lets other code read and
 * write them either through typed getters and setters or generically by integer field id. The
 * FieldDefs constants carry the ids, getAllFieldDefs lists the descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all branch on the same ids, so the four
 * must be changed together. The typed setters report each change through firePropertyChange, but
 * setFieldValue writes the field directly. Every field starts null, and the no-argument getters
 * replace a null with 0 or the empty string and keep it.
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

@Id(9608944)
@TagId(147)
public class ScFilterFileTableRow extends CTEProcessingModel implements CVClass
{
    /**
     * These are the same property names the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields{
        String ID = "id";
        String COMPONENT_NAME_ID = "componentNameId";
        String TYPE = "type";
        String FILE_NAME = "fileName";
        String CREATED = "created";
        String MODIFIED = "modified";
        String CCP_ID = "ccpId";
        String CS_FILE_NAME = "cs_fileName";
    }
    
    /**
     * One descriptor per field: the first argument is the field name, the fourth and fifth give
     * its wire type, and the integer just before the last two booleans is the field id that the
     * switch-based methods compare against.
     */
    public static interface FieldDefs
    {
        /**
         * FileName is the only string_ descriptor here and maps to a String field; each other
         * descriptor here is ulong_ and maps to a Long.
         */
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef ComponentNameId = new BinaryFieldDef("componentNameId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16163939, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Cs_fileName = new BinaryFieldDef("cs_fileName", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16378134, false, false);
    }
    
    /**
     * Boxed types let null mean not set, and getFieldValue and the boolean getters pass that null
     * through unchanged.
     */
    protected Long id;
    protected Long componentNameId;
    protected Long type;
    protected String fileName;
    protected Long created;
    protected Long modified;
    protected Long ccpId;
    protected Long cs_fileName;
    {
        // The instance initializer runs before either constructor body, so every row starts with
        // all eight fields unset.
        id = null;
        componentNameId = null;
        type = null;
        fileName = null;
        created = null;
        modified = null;
        ccpId = null;
        cs_fileName = null;
    }
    
    public ScFilterFileTableRow() {
    }
    
    /**
     * Each field set on the source becomes a new boxed object here, and each unset field stays
     * null, so the copy keeps the set-versus-unset state of every field.
     */
    public ScFilterFileTableRow(final ScFilterFileTableRow that) {
        super();
        // A null source gives an empty row rather than an exception.
        if (that == null) {
            return;
        }
        // The inherited value goes through the ProcessingInstructionInfo constructor, so this row
        // holds a different object from the source.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.id != null) {
            this.id = new Long(that.id);
        }
        if (that.componentNameId != null) {
            this.componentNameId = new Long(that.componentNameId);
        }
        if (that.type != null) {
            this.type = new Long(that.type);
        }
        if (that.fileName != null) {
            this.fileName = new String(that.fileName);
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
        if (that.cs_fileName != null) {
            this.cs_fileName = new Long(that.cs_fileName);
        }
    }
    
    @Override
    public int getTagIdValue() {
        return 147;
    }
    
    /**
     * Builds a new list on each call, so a caller may change it freely. It holds the eight row
     * descriptors plus the inherited processinginstructioninfo descriptor, in an order unlike
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(ScFilterFileTableRow.FieldDefs.FileName);
        fields.add(ScFilterFileTableRow.FieldDefs.ComponentNameId);
        fields.add(ScFilterFileTableRow.FieldDefs.Created);
        fields.add(ScFilterFileTableRow.FieldDefs.Modified);
        fields.add(ScFilterFileTableRow.FieldDefs.CcpId);
        fields.add(ScFilterFileTableRow.FieldDefs.Id);
        fields.add(ScFilterFileTableRow.FieldDefs.Type);
        fields.add(ScFilterFileTableRow.FieldDefs.Cs_fileName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Finds a descriptor in two steps: the last decimal digit picks a case, then exact comparison
     * picks the field. For example 5243593 % 10 is 3 and case 3 returns Modified; 10601803 also
     * ends in 3 and returns CcpId from the same case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Any id not listed, including every negative id, ends at the null return after at most
        // two comparisons.
        switch (id % 10) {
            case 9: {
                if (id == 2475559) {
                    return ScFilterFileTableRow.FieldDefs.FileName;
                }
                if (id == 16163939) {
                    return ScFilterFileTableRow.FieldDefs.ComponentNameId;
                }
                break;
            }
            case 6: {
                if (id == 5144296) {
                    return ScFilterFileTableRow.FieldDefs.Created;
                }
                break;
            }
            case 3: {
                if (id == 5243593) {
                    return ScFilterFileTableRow.FieldDefs.Modified;
                }
                if (id == 10601803) {
                    return ScFilterFileTableRow.FieldDefs.CcpId;
                }
                break;
            }
            case 5: {
                if (id == 3355) {
                    return ScFilterFileTableRow.FieldDefs.Id;
                }
                break;
            }
            case 0: {
                if (id == 3575610) {
                    return ScFilterFileTableRow.FieldDefs.Type;
                }
                break;
            }
            case 4: {
                if (id == 16378134) {
                    return ScFilterFileTableRow.FieldDefs.Cs_fileName;
                }
                break;
            }
            // This row also answers for the inherited processinginstructioninfo descriptor, under
            // id 13288137.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9608944;
    }
    
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw field, so null
     * means either never set or an unknown id, and the result alone cannot tell them apart.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 9: {
                if (id == 2475559) {
                    return this.fileName;
                }
                if (id == 16163939) {
                    return this.componentNameId;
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
            case 0: {
                if (id == 3575610) {
                    return this.type;
                }
                break;
            }
            case 4: {
                if (id == 16378134) {
                    return this.cs_fileName;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Unlike the typed setters this never calls firePropertyChange, so changes made here are not
     * reported. An unknown id is ignored, null clears the field, and a value of the wrong class
     * throws ClassCastException; for example an Integer for id 3355 fails the cast to Long.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 9: {
                if (id == 2475559) {
                    // The inner break leaves the switch at once, so a matched id skips the other
                    // comparison in its case.
                    this.fileName = (String)value;
                    break;
                }
                if (id == 16163939) {
                    this.componentNameId = (Long)value;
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
            case 0: {
                if (id == 3575610) {
                    this.type = (Long)value;
                    break;
                }
                break;
            }
            case 4: {
                if (id == 16378134) {
                    this.cs_fileName = (Long)value;
                    break;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * True routes to the defaulting getter and so never returns null. Only false returns the raw
     * field, which may be null.
     */
    public Long getId(final boolean useDefault) {
        if (useDefault) {
            return this.getId();
        }
        return this.id;
    }
    
    /**
     * On an unset field this stores 0, so afterwards getId(false) and getFieldValue(3355) return 0
     * instead of null, and a copy made from this row has id set.
     */
    public long getId() {
        if (this.id == null) {
            this.id = new Long(0L);
        }
        return this.id;
    }
    
    /**
     * The old value passed to firePropertyChange is null when the field was never set. With a
     * primitive parameter this setter cannot clear the field; only setFieldValue with null can.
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
    
    public Long getType(final boolean useDefault) {
        if (useDefault) {
            return this.getType();
        }
        return this.type;
    }
    
    public long getType() {
        if (this.type == null) {
            this.type = new Long(0L);
        }
        return this.type;
    }
    
    public void setType(final long type) {
        final Long oldType = this.type;
        this.type = type;
        this.firePropertyChange("type", oldType,
                this.type);
    }
    
    public String getFileName(final boolean useDefault) {
        if (useDefault) {
            return this.getFileName();
        }
        return this.fileName;
    }
    
    /**
     * The stored default is the empty string, so a later getFileName(false) returns "" rather than
     * null.
     */
    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }
    
    /**
     * Takes a String, so null is accepted: it returns the field to unset and still calls
     * firePropertyChange.
     */
    public void setFileName(final String fileName) {
        final String oldFileName = this.fileName;
        this.fileName = fileName;
        this.firePropertyChange("fileName", oldFileName, this.fileName);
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
    
    public Long getCs_fileName(final boolean useDefault) {
        if (useDefault) {
            return this.getCs_fileName();
        }
        return this.cs_fileName;
    }
    
    public long getCs_fileName() {
        if (this.cs_fileName == null) {
            this.cs_fileName = new Long(0L);
        }
        return this.cs_fileName;
    }
    
    public void setCs_fileName(final long cs_fileName) {
        final Long oldCs_fileName = this.cs_fileName;
        this.cs_fileName = cs_fileName;
        this.firePropertyChange("cs_fileName", oldCs_fileName,
                this.cs_fileName);
    }
    
    /**
     * Returns a new static list of the eight property names in declaration order; it leaves out
     * processinginstructioninfo, so it is one shorter than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("componentNameId");
        fields.add("type");
        fields.add("fileName");
        fields.add("created");
        fields.add("modified");
        fields.add("ccpId");
        fields.add("cs_fileName");
        return fields;
    }
}
