package telnerex.msgs.CVGui;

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
 * List message under id 118: four integer header fields plus a list of SCDel entries.
 */
@Id(118)
@TagId(1)
public class SCDelList
        extends CTEProcessingModel implements CVClass {

    protected Integer scId = null;
    protected Integer type = null;
    protected Integer pit = null;
    protected Integer time = null;
    protected List<SCDel> contents = null;

    /**
     * Default Constructor
     */
    public SCDelList() {
    }

    /**
     * Copy Constructor
     */
    public SCDelList(SCDelList inst) {
        if (inst == null) {
            return;
        }

        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.scId != null) {
            // The numeric fields are copied only when set, so unset fields stay null in the copy
            // and do not become 0.
            this.scId = new Integer(inst.scId);
        }
        if (inst.type != null) {
            this.type = new Integer(inst.type);
        }
        if (inst.pit != null) {
            this.pit = new Integer(inst.pit);
        }
        if (inst.time != null) {
            this.time = new Integer(inst.time);
        }
        if (inst.contents != null) {
            // Deep copy: each entry is copied through the SCDel copy constructor, so edits to the
            // copy never reach the source entries. A null entry in the source becomes an empty
            // SCDel here, because that constructor returns early on null.
            this.contents = new ArrayList<SCDel>(inst.getContents().size());
            for (SCDel el : inst.getContents()) {
                this.contents.add(new SCDel(el));
            }
        }
    }

    /**
     * Get the value of field 'scId'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getScId(boolean getDefault) {
        if (getDefault) {
            // Going through getScId() writes 0 into the field, so the value stops being
            // distinguishable from unset.
            return getScId();
        }
        return this.scId;
    }

    /**
     * Get the value of field 'scId'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getScId() {
        // An unset value is defaulted to 0 and stored.
        if (this.scId == null) {
            this.scId = 0;
        }
        return this.scId;
    }

    /**
     * Set the value of field 'scId'.
     *
     * @param scId The value for the field.
     */
    public void setScId(int scId) {
        Integer oldScId = this.scId;
        this.scId = scId;
        // The old value passed to listeners may be null if the field was unset.
        firePropertyChange(Fields.SC_ID,
                oldScId,
                this.scId);

    }

    /**
     * Get the value of field 'type'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getType(boolean getDefault) {
        if (getDefault) {
            return getType();
        }
        return this.type;
    }

    /**
     * Get the value of field 'type'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    /**
     * Set the value of field 'type'.
     *
     * @param type The value for the field.
     */
    public void setType(int type) {
        Integer oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE,
                oldType,
                this.type);

    }

    /**
     * Get the value of field 'pit'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getPit(boolean getDefault) {
        if (getDefault) {
            return getPit();
        }
        return this.pit;
    }

    /**
     * Get the value of field 'pit'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getPit() {
        if (this.pit == null) {
            this.pit = 0;
        }
        return this.pit;
    }

    /**
     * Set the value of field 'pit'.
     *
     * @param pit The value for the field.
     */
    public void setPit(int pit) {
        Integer oldPit = this.pit;
        this.pit = pit;
        firePropertyChange(Fields.PIT,
                oldPit,
                this.pit);

    }

    /**
     * Get the value of field 'time'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getTime(boolean getDefault) {
        if (getDefault) {
            return getTime();
        }
        return this.time;
    }

    /**
     * Get the value of field 'time'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getTime() {
        if (this.time == null) {
            this.time = 0;
        }
        return this.time;
    }

    /**
     * Set the value of field 'time'.
     *
     * @param time The value for the field.
     */
    public void setTime(int time) {
        Integer oldTime = this.time;
        this.time = time;
        firePropertyChange(Fields.TIME,
                oldTime,
                this.time);

    }

    /**
     * Get the value of field 'contents'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public List<SCDel> getContents(boolean getDefault) {
        if (getDefault) {
            // Returning through getContents() installs an empty list. A later getContents(false)
            // then returns that list, not null.
            return getContents();
        }
        return this.contents;
    }

    /**
     * Get the value of field 'contents'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public List<SCDel> getContents() {
        // Callers get the live backing list, so adding to it changes this object without any
        // property-change event.
        if (this.contents == null) {
            this.contents = new ArrayList<SCDel>();
        }
        return this.contents;
    }

    /**
     * Set the value of field 'contents'.
     *
     * @param contents The value for the field.
     */
    public void setContents(List<SCDel> contents) {
        List<SCDel> oldContents = this.contents;
        // Stores the caller's list by reference, not a copy. A later change to that list shows
        // through here.
        this.contents = contents;
        firePropertyChange(Fields.CONTENTS,
                oldContents,
                this.contents);

    }

    /**
     * Get the list of all field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("scId");
        fields.add("type");
        fields.add("pit");
        fields.add("time");
        fields.add("contents");
        return fields;
    }

    /**
     * Get all the Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        // Field defs are listed in a different order from getAllFields. Each def is matched by its
        // tag, not by its position.
        fieldDefs.add(FieldDefs.Contents);
        fieldDefs.add(FieldDefs.Pit);
        fieldDefs.add(FieldDefs.Time);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.ScId);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get BinaryFieldDef given the tag
     *
     * @param fieldId Tag to search for
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Cases have no break, so a miss falls through into the later buckets. Those only run
        // further exact compares, which cannot match, and then reach the break and return null.
        // Adding a case means keeping its exact tag check.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case 1: {
                if (fieldId == 3560141) {
                    return FieldDefs.Time;
                }
            }
            case 3: {
                if (fieldId == 111003) {
                    return FieldDefs.Pit;
                }
            }
            case 4: {
                if (fieldId == 3103514) {
                    return FieldDefs.Contents;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3523467) {
                    return FieldDefs.ScId;
                }
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 118;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int fieldId) {
        // Same bucketed fall-through lookup as getBinaryFieldDefByID. Unset fields come back as
        // null, not 0.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    return this.type;
                }
            }
            case 1: {
                if (fieldId == 3560141) {
                    return this.time;
                }
            }
            case 3: {
                if (fieldId == 111003) {
                    return this.pit;
                }
            }
            case 4: {
                if (fieldId == 3103514) {
                    return this.contents;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3523467) {
                    return this.scId;
                }
            }
            break;
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object val) {
        // Values are assigned directly with no property-change event. A value of the wrong boxed
        // type throws ClassCastException. An unknown tag is silently ignored.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3575610) {
                    this.type = ((java.lang.Integer) val);
                    return;
                }
            }
            case 1: {
                if (fieldId == 3560141) {
                    this.time = ((java.lang.Integer) val);
                    return;
                }
            }
            case 3: {
                if (fieldId == 111003) {
                    this.pit = ((java.lang.Integer) val);
                    return;
                }
            }
            case 4: {
                if (fieldId == 3103514) {
                    // An unchecked cast: the element type is not verified here, so a list holding
                    // other types only fails later, when an element is read as SCDel.
                    this.contents = ((java.util.List<telnerex.msgs.CVGui.SCDel>) val);
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    return;
                } else if (fieldId == 3523467) {
                    this.scId = ((java.lang.Integer) val);
                    return;
                }
            }
            break;
        }
    }

    /**
     * Interface that defines String constants for field names.
     */
    public interface Fields {

        public static final String SC_ID = "scId";

        public static final String TYPE = "type";

        public static final String PIT = "pit";

        public static final String TIME = "time";

        public static final String CONTENTS = "contents";
    }

    /**
     * Interface that defines constants for field definitions.
     */
    public interface FieldDefs {

        /**
         * Unlike the primitive fields, this def names SCDel as its element class and sets two
         * flags that the scalar defs leave false.
         */
        public static final BinaryFieldDef Contents = new BinaryFieldDef("contents", "", "", 16777332, "SCDel", 0, 0, 0, true, false, false, true, 0, 3103514, false, false);
        public static final BinaryFieldDef Pit = new BinaryFieldDef("pit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 111003, false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef ScId = new BinaryFieldDef("scId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3523467, false, false);
    }

}
