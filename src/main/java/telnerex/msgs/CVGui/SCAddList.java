/*
 * Holds three int properties (scId, type and time), kept as nullable Integers, and a list of SCAdd
 * entries, plus the inherited processing-instruction info. Setters take primitives, box them and
 * fire property-change events. Getters turn an unset value into 0 or an empty list and keep it.
 * The id-based lookup, read and write reach the raw fields by dispatching on the last digit of the
 * field id. The copy constructor copies each SCAdd in the list through SCAdd's copy constructor,
 * so the new list holds separate SCAdd objects.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(122)
@TagId(1)
public class SCAddList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Integer rather than int, so an unset value (null) is distinct from 0. getScId(false),
     * getType(false) and getTime(false) show the difference.
     */
    protected Integer scId = null;
    protected Integer type = null;
    protected Integer time = null;
    protected List<SCAdd> contents = null;

    public SCAddList() {
    }

    /**
     * A null source leaves every field unset. Each field is copied only when the source's raw
     * value is non-null.
     */
    public SCAddList(telnerex.msgs.CVGui.SCAddList d) {

        if (d == null) {
            return;
        }

        if (d.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(d.processinginstructioninfo);
        }
        if (d.scId != null) {
            scId = new Integer(d.scId);
        }
        if (d.type != null) {
            type = new Integer(d.type);
        }
        if (d.time != null) {
            time = new Integer(d.time);
        }
        // The raw field is checked first, so an unset list stays unset in the copy. Each element
        // goes through new SCAdd(element), so a null element becomes an SCAdd with nothing set
        // rather than a null entry.
        if (d.contents != null) {
            contents =new java.util.ArrayList<SCAdd>(d.getContents().size());
            for (SCAdd element : d.getContents()) {
                contents.add(new SCAdd(element));
            }
        }
    }

    /**
     * Setter: scId
     */
    public void setScId(int scId) {
        Integer oldValue = this.scId;
        this.scId = scId;
        this.firePropertyChange("scId", oldValue, this.scId);
    }

    /**
     * Getter: scId
     */
    public int getScId() {
        if (this.scId == null ) { 
            this.scId = 0;
        }
        return this.scId;
    }

    /**
     * With useDefault false, the raw Integer is returned, so null means the value was never set or
     * read.
     */
    public Integer getScId(boolean useDefault) {
        if (useDefault) return this.getScId();
        else return scId;
    }
    /**
     * Setter: type
     */
    public void setType(int type) {
        Integer oldValue = this.type;
        this.type = type;
        this.firePropertyChange("type", oldValue, this.type);
    }

    /**
     * Getter: type
     */
    public int getType() {
        if (this.type == null ) { 
            this.type = 0;
        }
        return this.type;
    }

    public Integer getType(boolean useDefault) {
        if (useDefault) return this.getType();
        else return type;
    }
    /**
     * Setter: time
     */
    public void setTime(int time) {
        Integer oldValue = this.time;
        this.time = time;
        this.firePropertyChange("time", oldValue, this.time);
    }

    /**
     * Getter: time
     */
    public int getTime() {
        if (this.time == null ) { 
            this.time = 0;
        }
        return this.time;
    }

    public Integer getTime(boolean useDefault) {
        if (useDefault) return this.getTime();
        else return time;
    }
    /**
     * Setter: contents
     */
    public void setContents(List<SCAdd> contents) {
        List<SCAdd> oldValue = this.contents;
        this.contents = contents;
        this.firePropertyChange("contents", oldValue, this.contents);
    }

    /**
     * Getter: contents
     */
    public List<SCAdd> getContents() {
        if (this.contents == null ) { 
            this.contents = new java.util.ArrayList<SCAdd>();
        }
        return this.contents;
    }

    public List<SCAdd> getContents(boolean useDefault) {
        if (useDefault) return this.getContents();
        else return contents;
    }
    public interface Fields {
        public static final String SC_ID = "scId";
        public static final String TYPE = "type";
        public static final String TIME = "time";
        public static final String CONTENTS = "contents";

    }

    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("scId");
        fields.add("type");
        fields.add("time");
        fields.add("contents");
        return fields;
    }

    /**
     * The definitions come in the reverse of the order getAllFields uses, followed by the
     * inherited processing-instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Contents);
        allFieldDefs.add(FieldDefs.Time);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.ScId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Worked cases: 3575610 % 10 = 0 gives Type, 3560141 % 10 = 1 gives Time, 3103514 % 10 = 4
     * gives Contents, and 13288137 and 3523467 share case 7. There is no break between cases, so a
     * non-matching id in case 0, 1 or 4 falls through the later checks to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit.
        switch (id % 10) {
        case 0:
            if (id == 3575610) {
                return FieldDefs.Type;
            }
		case 1:
            if (id == 3560141) {
                return FieldDefs.Time;
            }
		case 4:
            if (id == 3103514) {
                return FieldDefs.Contents;
            }
		case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 3523467) {
                return FieldDefs.ScId;
            }
		}
        return null;
    }

    public int getIdValue() { return 122; }
    public int getTagIdValue() { return 1; }

    /**
     * Returns raw fields, so an unset property and an unknown id both give null.
     */
    public Object getFieldValue(int fieldId) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3575610) {
                return this.type;
            }
		case 1:
            if (fieldId == 3560141) {
                return this.time;
            }
		case 4:
            if (fieldId == 3103514) {
                return this.contents;
            }
		case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 3523467) {
                return this.scId;
            }
		}
        return null;
    }

    /**
     * Casts to Integer, so a value of another numeric type, such as a Long, throws
     * ClassCastException. Null clears the field. No property-change event is fired.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 0:
            if (fieldId == 3575610) {
            this.type = (Integer)value;
            }
            return;
		case 1:
            if (fieldId == 3560141) {
            this.time = (Integer)value;
            }
            return;
		case 4:
            if (fieldId == 3103514) {
            // Unchecked cast; the elements are not checked to be SCAdd here.
            this.contents = (List<SCAdd>)value;
            }
            return;
		case 7:
            // Either branch ends at the return. An id ending in 7 that matches neither changes
            // nothing.
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 3523467) {
            this.scId = (Integer)value;
            }
            return;
		}
    }

    /**
     * Contents names its element type SCAdd with a number instead of a BinaryPrimitiveType
     * constant. Each id near the end of a definition must equal the id tested in the switches
     * above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Contents = new BinaryFieldDef("contents", "", "", 16777336, "SCAdd", 0, 0, 0, true, false, false, true, 0x00000000, 3103514, false, false);

        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0x00000000, 3560141, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0x00000000, 3575610, false, false);

        public static final BinaryFieldDef ScId = new BinaryFieldDef("scId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0x00000000, 3523467, false, false);

    }

}
