/*
 * Carries one argument's text, integer type, long size and integer position, plus the inherited
 * processing-instruction info, as a model addressed by numeric field id. Each value is a boxed
 * field that stays null until set. The boolean-taking getters can return that null, while the
 * plain getters store and return a default of an empty string or zero. Typed setters fire a
 * property change under the field name, while setFieldValue writes the same fields directly by id,
 * and getBinaryFieldDefByID maps those ids to their definitions.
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

@Id(5823212)
@TagId(30)
public class ArgumentInfoXML extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String ARG = "arg";
        String TYPE = "type";
        String SIZE = "size";
        String POSITION = "position";
    }
    /**
     * Each definition's trailing number is the id matched in the id-keyed methods: 3530753 for
     * size, 96854 for arg, 9607465 for position and 3575610 for type.
     */
    public interface FieldDefs {
        BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        BinaryFieldDef Arg = new BinaryFieldDef("arg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 96854, false, false);
        BinaryFieldDef Position = new BinaryFieldDef("position", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9607465, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }
    /**
     * Null means not set; the plain getters replace null with a default and keep it in the field.
     */
    protected String arg = null;
    protected Integer type = null;
    protected Long size = null;
    protected Integer position = null;

    public ArgumentInfoXML() {
    }

    /**
     * A null source leaves all fields null; otherwise each non-null field is copied into a new
     * object, and fields that are null in the source stay null here.
     */
    public ArgumentInfoXML(ArgumentInfoXML ArgumentInfo) {
        if (ArgumentInfo == null) {
            return;
        }
        if (ArgumentInfo.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(ArgumentInfo.processinginstructioninfo);
        }
        if (ArgumentInfo.arg != null) {
            this.arg = new String(ArgumentInfo.arg);
        }
        if (ArgumentInfo.type != null) {
            this.type = new Integer(ArgumentInfo.type.intValue());
        }
        if (ArgumentInfo.size != null) {
            this.size = new Long(ArgumentInfo.size.longValue());
        }
        if (ArgumentInfo.position != null) {
            this.position = new Integer(ArgumentInfo.position.intValue());
        }
    }



    /**
     * False returns the stored value, possibly null; true goes through getArg(), which turns null
     * into "".
     */
    public String getArg(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getArg();
        }
        return arg;
    }

    /**
     * Writes "" back into the field, so after this call getArg(false) also returns "" rather than
     * null.
     */
    public String getArg() {
        if (arg == null) {
            arg = "";
        }
        return arg;
    }

    public void setArg(String value) {
        String oldVal = this.arg;
        this.arg = value;
        this.firePropertyChange(Fields.ARG, oldVal, this.arg);
    }



    public Integer getType(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getType();
        }
        return type;
    }

    /**
     * A null field is first set to 0 and then unboxed, so getType(false) afterwards gives 0
     * instead of null.
     */
    public int getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    /**
     * The int is boxed before it is stored, and the change event carries the old boxed value,
     * which may be null.
     */
    public void setType(int value) {
        Integer oldVal = this.type;
        this.type = value;
        this.firePropertyChange(Fields.TYPE, oldVal, this.type);
    }



    public Long getSize(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getSize();
        }
        return size;
    }

    /**
     * Same lazy default as the other getters, here 0L stored as a Long.
     */
    public long getSize() {
        if (size == null) {
            size = new Long(0L);
        }
        return size;
    }

    public void setSize(long value) {
        Long oldVal = this.size;
        this.size = value;
        this.firePropertyChange(Fields.SIZE, oldVal, this.size);
    }



    public Integer getPosition(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getPosition();
        }
        return position;
    }

    /**
     * A position never set reads as 0 here, the same as after setPosition(0); only
     * getPosition(false) called before this tells the two apart by returning null.
     */
    public int getPosition() {
        if (position == null) {
            position = 0;
        }
        return position;
    }

    public void setPosition(int value) {
        Integer oldVal = this.position;
        this.position = value;
        this.firePropertyChange(Fields.POSITION, oldVal, this.position);
    }



    /**
     * Returns names in the order of Fields; getAllFieldDefs lists the definitions in a different
     * order and adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.ARG);
        list.add(Fields.TYPE);
        list.add(Fields.SIZE);
        list.add(Fields.POSITION);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Size);
        list.add(FieldDefs.Arg);
        list.add(FieldDefs.Position);
        list.add(FieldDefs.Type);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last digit: 3575610 gives 0, 3530753 gives 3, 96854 gives 4, 9607465
        // gives 5 and 13288137 gives 7. For example, id 15 gives remainder 5, fails the position
        // test, falls through to case 7, fails again and returns null.
        switch (id%10) {
            case 0:
                if (id == 3575610) {
                        return FieldDefs.Type;
                }
            case 3:
                if (id == 3530753) {
                        return FieldDefs.Size;
                }
            case 4:
                if (id == 96854) {
                        return FieldDefs.Arg;
                }
            case 5:
                if (id == 9607465) {
                        return FieldDefs.Position;
                }
            case 7:
                if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5823212;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than as the getter
     * defaults.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                if (id == 3575610) {
                        return this.type;
                }
            case 3:
                if (id == 3530753) {
                        return this.size;
                }
            case 4:
                if (id == 96854) {
                        return this.arg;
                }
            case 5:
                if (id == 9607465) {
                        return this.position;
                }
            case 7:
                if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Casts to the field's boxed type, so a value of another type throws ClassCastException and
     * null clears the field. No property change fires, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                if (id == 3575610) {
                        type = (Integer)value;
                        return;
                }
            case 3:
                if (id == 3530753) {
                        size = (Long)value;
                        return;
                }
            case 4:
                if (id == 96854) {
                        arg = (String)value;
                        return;
                }
            case 5:
                if (id == 9607465) {
                        position = (Integer)value;
                        return;
                }
            case 7:
                if (id == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            default:
                break;
        }
    }

}
