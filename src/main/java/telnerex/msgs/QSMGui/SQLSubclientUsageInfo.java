/*
 * Holds one subclient usage entry: id, name, used size, reserved size and utilization, each
 * nullable, on top of CTEProcessingModel for the processing-instruction field and property-change
 * events. The typed getters store and return a default (0 or "") when a field is unset, and the
 * boolean overload with false returns the raw value. The setters fire an event keyed by the Fields
 * name. For id-driven access, FieldDefs pairs each name with a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find the field by switching on that id's
 * last digit and then comparing it exactly.
 */
package telnerex.msgs.QSMGui;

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
 * These values must match getIdValue (336) and getTagIdValue (16).
 */
@Id(336)
@TagId(16)
public class SQLSubclientUsageInfo extends CTEProcessingModel implements CVClass {

    /**
     * null means unset. The typed getters overwrite it with a default, while getFieldValue passes
     * it through.
     */
    protected Long id = null;
    protected String name = null;
    protected Long usedSize = null;
    protected Long reservedSize = null;
    protected Long utilization = null;

    public SQLSubclientUsageInfo() {
        super();
    }

    /**
     * Copy Constructor
     */
    public SQLSubclientUsageInfo(SQLSubclientUsageInfo a) {
        super();
        if (a == null) return;
        if (a.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
        }

        if (a.id != null) {
            this.id = new Long(a.id.longValue());
        }
        if (a.name != null) {
            this.name = new String(a.name);
        }
        if (a.usedSize != null) {
            this.usedSize = new Long(a.usedSize.longValue());
        }
        if (a.reservedSize != null) {
            this.reservedSize = new Long(a.reservedSize.longValue());
        }
        if (a.utilization != null) {
            this.utilization = new Long(a.utilization.longValue());
        }
    }


    public Long getId(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getId();
        }
        return this.id;
    }


    /**
     * Writes 0 into id on first use when unset and fires no event for it, so getId(false) and
     * getFieldValue(3355) return 0 from then on.
     */
    public long getId() {
        if (id == null) {
            id = new Long(0L);
        }
        return id.longValue();
    }

    /**
     * Autoboxing means this cannot restore null; only setFieldValue can clear id.
     */
    public void setId(long value) {
        Long oldV = this.id;
        this.id = value;
        firePropertyChange(Fields.ID, oldV, this.id);
    }


    public String getName(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getName();
        }
        return this.name;
    }


    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Accepts null, which clears the field and fires an event with null as the new value.
     */
    public void setName(String value) {
        String oldV = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldV, this.name);
    }


    public Long getUsedSize(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getUsedSize();
        }
        return this.usedSize;
    }


    /**
     * Same lazy 0 default as getId; reservedSize and utilization follow the same pattern.
     */
    public long getUsedSize() {
        if (usedSize == null) {
            usedSize = new Long(0L);
        }
        return usedSize.longValue();
    }

    public void setUsedSize(long value) {
        Long oldV = this.usedSize;
        this.usedSize = value;
        firePropertyChange(Fields.USED_SIZE, oldV, this.usedSize);
    }


    public Long getReservedSize(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getReservedSize();
        }
        return this.reservedSize;
    }


    public long getReservedSize() {
        if (reservedSize == null) {
            reservedSize = new Long(0L);
        }
        return reservedSize.longValue();
    }

    public void setReservedSize(long value) {
        Long oldV = this.reservedSize;
        this.reservedSize = value;
        firePropertyChange(Fields.RESERVED_SIZE, oldV, this.reservedSize);
    }


    public Long getUtilization(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getUtilization();
        }
        return this.utilization;
    }


    public long getUtilization() {
        if (utilization == null) {
            utilization = new Long(0L);
        }
        return utilization.longValue();
    }

    public void setUtilization(long value) {
        Long oldV = this.utilization;
        this.utilization = value;
        firePropertyChange(Fields.UTILIZATION, oldV, this.utilization);
    }



    /**
     * Names used both for property-change events and inside the BinaryFieldDef descriptors.
     */
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String USED_SIZE = "usedSize";
        String RESERVED_SIZE = "reservedSize";
        String UTILIZATION = "utilization";
    }
    /**
     * Fresh list per call, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> li = new ArrayList<>();
        li.add(Fields.ID);
        li.add(Fields.NAME);
        li.add(Fields.USED_SIZE);
        li.add(Fields.RESERVED_SIZE);
        li.add(Fields.UTILIZATION);
        return li;
    }

    /**
     * The integer just before the final two booleans is each field's id, and the switches below
     * must test exactly these values. Here Utilization is described as longlong_, whereas the
     * other two classes in this package describe it as ulong_.
     */
    public interface FieldDefs {
        BinaryFieldDef ReservedSize = new BinaryFieldDef(Fields.RESERVED_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12258121, false, false);
        BinaryFieldDef UsedSize = new BinaryFieldDef(Fields.USED_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5773662, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Utilization = new BinaryFieldDef(Fields.UTILIZATION, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 536098, false, false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> li = new ArrayList<BinaryFieldDef>();
        li.add(FieldDefs.ReservedSize);
        li.add(FieldDefs.UsedSize);
        li.add(FieldDefs.Name);
        li.add(FieldDefs.Utilization);
        li.add(FieldDefs.Id);
        li.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return li;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 1:
                if (id == 12258121) {
                    return FieldDefs.ReservedSize;
                }
            case 2:
                if (id == 5773662) {
                    return FieldDefs.UsedSize;
                }
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            case 8:
                if (id == 536098) {
                    return FieldDefs.Utilization;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 336;
    }


    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12258121) {
                    return this.reservedSize;
                }
            case 2:
                if (id == 5773662) {
                    return this.usedSize;
                }
            case 5:
                if (id == 3355) {
                    return this.id;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
            case 8:
                if (id == 536098) {
                    return this.utilization;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12258121) {
                    this.reservedSize = (Long) value;
                    return;
                }
            case 2:
                if (id == 5773662) {
                    this.usedSize = (Long) value;
                    return;
                }
            case 5:
                if (id == 3355) {
                    this.id = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This call is not followed by return. Control falls into case 8, where
                    // 13288137 does not match 536098, and leaves at default.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }
            case 8:
                if (id == 536098) {
                    this.utilization = (Long) value;
                    return;
                }
            default:
                return;
        }
    }


}
