/*
 * Holds a storage usage record of five nullable fields (id, name, space used, space reserved,
 * utilization) on top of CTEProcessingModel, which supplies the processing-instruction field and
 * firePropertyChange. Application code uses typed accessors. Each plain getter replaces null with
 * a default, the boolean overload can return the raw null, and each setter fires a property-change
 * event named from Fields. Generic code uses numeric field ids instead. getAllFieldDefs lists the
 * BinaryFieldDef descriptors, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id
 * to a descriptor or field by switching on its last digit.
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
 * These two numbers must stay equal to what getIdValue and getTagIdValue return further down.
 */
@Id(118)
@TagId(16)
public class SQLServerStorageUsage extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. getX(false) and getFieldValue expose that null,
     * while getX() replaces it with a default.
     */
    protected Long id = null;
    protected String name = null;
    protected Long spaceUsed = null;
    protected Long spaceReserved = null;
    protected Long utilization = null;

    public SQLServerStorageUsage() {
        super();
    }

    /**
     * Copy Constructor
     */
    public SQLServerStorageUsage(SQLServerStorageUsage a) {
        super();
        if (a == null) return;
        // The inherited processinginstructioninfo is rebuilt through its own copy constructor
        // rather than shared by reference.
        if (a.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
        }

        if (a.id != null) {
            this.id = new Long(a.id.longValue());
        }
        if (a.name != null) {
            this.name = new String(a.name);
        }
        if (a.spaceUsed != null) {
            this.spaceUsed = new Long(a.spaceUsed.longValue());
        }
        if (a.spaceReserved != null) {
            this.spaceReserved = new Long(a.spaceReserved.longValue());
        }
        if (a.utilization != null) {
            this.utilization = new Long(a.utilization.longValue());
        }
    }


    /**
     * With true this delegates to getId(), which stores 0 into the field. With false it returns
     * the stored value, which may be null.
     */
    public Long getId(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getId();
        }
        return this.id;
    }


    /**
     * Writes the 0 default into id itself, so after the first call getId(false) and
     * getFieldValue(3355) return 0 instead of null. No property change is fired for that write.
     */
    public long getId() {
        if (id == null) {
            id = new Long(0L);
        }
        return id.longValue();
    }

    /**
     * The long argument is autoboxed, so this setter can never put id back to null; only
     * setFieldValue can. The event's old value is null when the field was unset.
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
     * Unlike the numeric setters this accepts null, which clears the field and fires an event
     * whose new value is null.
     */
    public void setName(String value) {
        String oldV = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldV, this.name);
    }


    public Long getSpaceUsed(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSpaceUsed();
        }
        return this.spaceUsed;
    }


    public long getSpaceUsed() {
        if (spaceUsed == null) {
            spaceUsed = new Long(0L);
        }
        return spaceUsed.longValue();
    }

    public void setSpaceUsed(long value) {
        Long oldV = this.spaceUsed;
        this.spaceUsed = value;
        firePropertyChange(Fields.SPACE_USED, oldV, this.spaceUsed);
    }


    public Long getSpaceReserved(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSpaceReserved();
        }
        return this.spaceReserved;
    }


    public long getSpaceReserved() {
        if (spaceReserved == null) {
            spaceReserved = new Long(0L);
        }
        return spaceReserved.longValue();
    }

    public void setSpaceReserved(long value) {
        Long oldV = this.spaceReserved;
        this.spaceReserved = value;
        firePropertyChange(Fields.SPACE_RESERVED, oldV, this.spaceReserved);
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
     * These names are used both as property-change event names and as the names inside the
     * BinaryFieldDef descriptors, so renaming one changes both.
     */
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String SPACE_USED = "spaceUsed";
        String SPACE_RESERVED = "spaceReserved";
        String UTILIZATION = "utilization";
    }
    /**
     * Builds a new mutable list on each call. The inherited processing-instruction field is not
     * listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> li = new ArrayList<String>();
        li.add(Fields.ID);
        li.add(Fields.NAME);
        li.add(Fields.SPACE_USED);
        li.add(Fields.SPACE_RESERVED);
        li.add(Fields.UTILIZATION);
        return li;
    }

    /**
     * In each descriptor, the integer just before the last two booleans is the field id that the
     * switches below test. An id changed here but not there makes the field unreachable by id.
     */
    public interface FieldDefs {
        BinaryFieldDef SpaceReserved = new BinaryFieldDef(Fields.SPACE_RESERVED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10123854, false, false);
        BinaryFieldDef SpaceUsed = new BinaryFieldDef(Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Utilization = new BinaryFieldDef(Fields.UTILIZATION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 536098, false, false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> li = new ArrayList<BinaryFieldDef>();
        li.add(FieldDefs.SpaceReserved);
        li.add(FieldDefs.SpaceUsed);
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
            case 4:
                if (id == 10123854) {
                    return FieldDefs.SpaceReserved;
                }
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2448867) {
                    return FieldDefs.SpaceUsed;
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
        return 118;
    }


    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 10123854) {
                    return this.spaceReserved;
                }
            case 5:
                if (id == 3355) {
                    return this.id;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2448867) {
                    return this.spaceUsed;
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
            case 4:
                if (id == 10123854) {
                    this.spaceReserved = (Long) value;
                    return;
                }
                case 5 :
                if (id == 3355) {
                    this.id = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch does not return. It falls into case 8, where 13288137 cannot
                    // equal 536098, and leaves through default.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else {
                    if (id == 2448867) {
                        this.spaceUsed = (Long) value;
                        return;
                    }
                    if (id == 3373707) {
                        this.name = (String) value;
                        return;
                    }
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
