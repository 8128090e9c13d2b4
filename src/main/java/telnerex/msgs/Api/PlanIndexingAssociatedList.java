/*
 * Groups the associated-entity records of an indexing plan into two lists, one for file system and
 * one for VM agent, along with an enable flag and the processing-instruction info inherited from
 * CTEProcessingModel. Each list element is a PlanIndexingAssociatedEntities, so this model nests
 * that one and copies it deeply. Typed accessors fire property-change events, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID address the same fields by numeric field id for generic
 * code. A field stays null until it is set or until its no-argument getter stores a default (an
 * empty list, or false).
 */
package telnerex.msgs.Api;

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
 * Encapsulates list of associated entities in the plan for File System and VM Agent
*/
@Id(12544861)
@TagId(118)
public class PlanIndexingAssociatedList extends CTEProcessingModel implements CVClass
{
    public PlanIndexingAssociatedList()
    {
    }
    
    /**
     * A null source leaves all fields null. Each element of both lists is rebuilt with the
     * PlanIndexingAssociatedEntities copy constructor, which in turn copies its own entity list,
     * so editing the copy at any depth leaves the source untouched.
     */
    public PlanIndexingAssociatedList(PlanIndexingAssociatedList source) 
    {
        if (null == source) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.fsAssociatedEntities != null) {
            // The non-null check just above means getFsAssociatedEntities only reads the field
            // here and never replaces it with a new empty list.
            this.fsAssociatedEntities = new ArrayList(source.getFsAssociatedEntities().size());
            for (PlanIndexingAssociatedEntities entity : source.getFsAssociatedEntities()) {
                this.fsAssociatedEntities.add(new PlanIndexingAssociatedEntities(entity));
            }
        }

        if (source.vsaAssociatedEntities != null) {
            this.vsaAssociatedEntities = new ArrayList(source.getVsaAssociatedEntities().size());
            for (PlanIndexingAssociatedEntities entity : source.getVsaAssociatedEntities()) {
                this.vsaAssociatedEntities.add(new PlanIndexingAssociatedEntities(entity));
            }
        }

        if (source.isEnable != null) {
            // A null flag stays null in the copy rather than turning into false.
            this.isEnable = new Boolean(source.isEnable.booleanValue());
        }
    }

    /**
     * Gets the 'FsAssociatedEntities' field
     * associated resource pools for FileSystem
     */
    public List<PlanIndexingAssociatedEntities> getFsAssociatedEntities(boolean returnDefaultVal)
    {
        // With true, a missing list is replaced by a stored empty list; with false, the raw field
        // is returned, so a caller can tell an unset list (null) from an empty one.
        if (returnDefaultVal) {
            return this.getFsAssociatedEntities();
        }

        return this.fsAssociatedEntities;
    }

    public List<PlanIndexingAssociatedEntities> getFsAssociatedEntities()
    {
        // The created list is stored in the field, so later calls return the same live list, and
        // elements added to it change this object without a property-change event.
        if (this.fsAssociatedEntities == null) {
            this.fsAssociatedEntities = new ArrayList<PlanIndexingAssociatedEntities>();
        }
        return this.fsAssociatedEntities;
    }

    /**
     * Sets the 'FsAssociatedEntities' field
     * associated resource pools for FileSystem
     */
    public void setFsAssociatedEntities(List<PlanIndexingAssociatedEntities> value)
    {
        List<PlanIndexingAssociatedEntities> oldVal = this.fsAssociatedEntities;

        this.fsAssociatedEntities = value;

        this.firePropertyChange("fsAssociatedEntities", oldVal, this.fsAssociatedEntities); //NOI18N
    }

    protected List<PlanIndexingAssociatedEntities> fsAssociatedEntities = null;
    /**
     * Gets the 'VsaAssociatedEntities' field
     * associated resource pools for VM Agent
     */
    public List<PlanIndexingAssociatedEntities> getVsaAssociatedEntities(boolean returnDefaultVal)
    {
        if (returnDefaultVal) {
            return this.getVsaAssociatedEntities();
        }

        return this.vsaAssociatedEntities;
    }

    public List<PlanIndexingAssociatedEntities> getVsaAssociatedEntities()
    {
        // Same lazy rule as the file-system list: the first call on an unset field stores an empty
        // list that later calls keep returning.
        if (this.vsaAssociatedEntities == null) {
            this.vsaAssociatedEntities = new ArrayList<PlanIndexingAssociatedEntities>();
        }
        return this.vsaAssociatedEntities;
    }

    /**
     * Sets the 'VsaAssociatedEntities' field
     * associated resource pools for VM Agent
     */
    public void setVsaAssociatedEntities(List<PlanIndexingAssociatedEntities> value)
    {
        List<PlanIndexingAssociatedEntities> oldVal = this.vsaAssociatedEntities;

        this.vsaAssociatedEntities = value;

        this.firePropertyChange("vsaAssociatedEntities", oldVal, this.vsaAssociatedEntities); //NOI18N
    }

    protected List<PlanIndexingAssociatedEntities> vsaAssociatedEntities = null;
    /**
     * Gets the 'IsEnable' field
     * Is index pool feature is enable or not
     */
    public Boolean getIsEnable(boolean returnDefaultVal)
    {
        if (returnDefaultVal) {
            return this.getIsEnable();
        }

        return this.isEnable;
    }

    /**
     * Treats an unset flag as false and stores that false, so getIsEnable(false) afterwards
     * returns Boolean.FALSE instead of null.
     */
    public boolean getIsEnable()
    {
        if (this.isEnable == null) {
            this.isEnable = false;
        }

        return this.isEnable.booleanValue();
    }

    /**
     * Sets the 'IsEnable' field
     * Is index pool feature is enable or not
     */
    public void setIsEnable(boolean value)
    {
        Boolean oldVal = this.isEnable;

        // The boolean is autoboxed, so this setter can set true or false but never restore the
        // unset null state; setFieldValue can.
        this.isEnable = value;

        this.firePropertyChange("isEnable", oldVal, this.isEnable); //NOI18N
    }

    protected Boolean isEnable = null;

    /**
     * Returns only the three property names; the inherited processinginstructioninfo field is left
     * out here, though getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> retval = new java.util.ArrayList();
        retval.add(Fields.FS_ASSOCIATED_ENTITIES);
        retval.add(Fields.VSA_ASSOCIATED_ENTITIES);
        retval.add(Fields.IS_ENABLE);
        return retval;
    }

    /**
     * Puts the VM agent list before the file-system list, the reverse of the order in
     * getAllFields, so callers that pair the two results by position do not line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.VsaAssociatedEntities);
        retval.add(FieldDefs.FsAssociatedEntities);
        retval.add(FieldDefs.IsEnable);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef retval = null;

        // Dispatches on the id's last decimal digit, then checks the exact value: 12528276 % 10 is
        // 6 and gives FsAssociatedEntities, 12719949 ends in 9 and gives IsEnable, and both
        // 8214347 and 13288137 end in 7, so case 7 needs a second comparison to separate the VM
        // agent list from the processing-instruction info.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 12528276) {
                    retval = FieldDefs.FsAssociatedEntities;
                }
                break;
            case 9:
                if (fieldId == 12719949) {
                    retval = FieldDefs.IsEnable;
                }
                break;
            case 7:
                if (fieldId == 8214347) {
                    retval = FieldDefs.VsaAssociatedEntities;
                }
                else if (fieldId==13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return retval;
    }

    public interface FieldDefs
    {
        /**
         * The two list definitions share an element type code and type name and differ only in
         * property name and field id, the id being the value the switch statements compare
         * against.
         */
        public static final BinaryFieldDef VsaAssociatedEntities = new BinaryFieldDef(Fields.VSA_ASSOCIATED_ENTITIES, "", "", 1993837312, "PlanIndexingAssociatedEntities", 0, 0, 0, true, false, false, true, 0, 8214347,false,false); //NOI18N
        public static final BinaryFieldDef FsAssociatedEntities = new BinaryFieldDef(Fields.FS_ASSOCIATED_ENTITIES, "", "", 1993837312, "PlanIndexingAssociatedEntities", 0, 0, 0, true, false, false, true, 0, 12528276,false,false); //NOI18N
        public static final BinaryFieldDef IsEnable = new BinaryFieldDef(Fields.IS_ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12719949,false,false); //NOI18N
    }

    @Override
    public int getIdValue() {
        return 12544861;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields, so unset lists and the flag come back as null rather than the defaults
     * the no-argument getters apply.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        Object retval = null;

        switch (fieldId % 10) {
            case 6:
                if (fieldId == 12528276) {
                    retval = this.fsAssociatedEntities;
                }
                break;
            case 9:
                if (fieldId == 12719949) {
                    retval = this.isEnable;
                }
                break;
            case 7:
                if (fieldId == 8214347) {
                    retval = this.vsaAssociatedEntities;
                }
                else if (fieldId==13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retval;
    }

    /**
     * Writes fields directly through casts without firing property-change events; a value of the
     * wrong type throws ClassCastException, and an id that no branch matches is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 12528276) {
                    this.fsAssociatedEntities = (List) value;
                }
                break;
            case 9:
                if (fieldId == 12719949) {
                    this.isEnable = (Boolean) value;
                }
                break;
            case 7:
                if (fieldId == 8214347) {
                    this.vsaAssociatedEntities = (List) value;
                }
                else if (fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * These names match the string literals the setters pass to firePropertyChange, so renaming a
     * property means updating both.
     */
    public interface Fields
    {
        public static final String FS_ASSOCIATED_ENTITIES = "fsAssociatedEntities";
        public static final String VSA_ASSOCIATED_ENTITIES = "vsaAssociatedEntities";
        public static final String IS_ENABLE = "isEnable";
    }
}
