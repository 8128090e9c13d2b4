/*
 * Models a request tagged with the stored procedure name sec_getAllCreatedUsersAndGroups, carrying
 * a parent GenericEntity and an integer flags value. Fields are reached both through typed
 * accessors that fire property change events and through numeric ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on those ids first by id % 10 and then by exact match.
 * Only three ids are recognised: parent, flags and the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 8918479)
@TagId(value = 118)
@StoredProcedure(name = "sec_getAllCreatedUsersAndGroups")
public class GetAllCreatedUsersAndGroupsRequest extends CTEProcessingModel implements CVClass {

    protected GenericEntity parent = null;
    /**
     * Boxed so that null can mean never set; getFlags() turns null into 0 and stores it.
     */
    protected Integer flags = null;

    public GetAllCreatedUsersAndGroupsRequest() {

    }

    /**
     * A null source leaves all fields null. Otherwise parent is rebuilt through GenericEntity's
     * copy constructor and flags through a new Integer of the same value.
     */
    public GetAllCreatedUsersAndGroupsRequest(GetAllCreatedUsersAndGroupsRequest source) {
        if(source == null) { return; }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.parent != null) {
            this.parent = new GenericEntity(source.parent);
        }

        if(source.flags != null) {
            this.flags = new Integer(source.flags);
        }
    }

    public GenericEntity getParent(boolean createIfNull) {
        if (createIfNull) {
            return getParent();
        }

        return parent;
    }

    public GenericEntity getParent() {
        if (this.parent == null) {
            this.parent = new GenericEntity();
        }

        return this.parent;
    }

    public void setParent(GenericEntity newVal) {
        GenericEntity oldVal = this.parent;


        this.parent = newVal;
        //Fire property change notification
        this.firePropertyChange("parent", oldVal, this.parent);
    }
    /**
     * With createIfNull true, getFlags() stores 0 in place of null and the int is boxed back; with
     * false the raw field is returned, possibly null. Example: on a fresh request getFlags(false)
     * is null and getFlags(true) is 0, after which getFlags(false) is 0 as well.
     */
    public Integer getFlags(boolean createIfNull) {
        if (createIfNull) {
            return getFlags();
        }

        return flags;
    }

    /**
     * Returns a primitive, so a missing value reads as 0 and cannot be told apart from an explicit
     * 0 here; the default is written without an event.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }

        return this.flags;
    }

    /**
     * Takes an int, so flags cannot be reset to null through this setter; setFieldValue with the
     * flags id and a null value does that.
     */
    public void setFlags(int newVal) {
        Integer oldVal = this.flags;


        this.flags = newVal;
        //Fire property change notification
        this.firePropertyChange("flags", oldVal, this.flags);
    }
    /**
     * Returns only parent and flags; the inherited field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new java.util.ArrayList<String>();

        retVal.add(Fields.PARENT);
        retVal.add(Fields.FLAGS);
        return retVal;

    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

        retVal.add(FieldDefs.Parent);
        retVal.add(FieldDefs.Flags);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 11208874 % 10 is 4 and selects parent, 13627015 % 10 is 5 and selects flags,
        // and 13288137 % 10 is 7 and selects the inherited definition. Negative ids give a
        // negative remainder and fall to default, returning null.
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11208874:
                        return FieldDefs.Parent;
                    default:
                        return null;
                }
            case 5:
                switch (id) {
                    case 13627015:
                        return FieldDefs.Flags;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8918479;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11208874:
                        return this.parent;
                    default:
                        return null;
                }
            case 5:
                switch (id) {
                    case 13627015:
                        return this.flags;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns parent and flags directly, without property change events. Flags accepts null or an
     * Integer, and any other type fails at the cast with ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 11208874:
                        this.parent = (GenericEntity) value;
                        return;
                    default:
                        return;
                }
            case 5:
                switch (id) {
                    case 13627015:
                        this.flags = (Integer)value;
                        return;
                    default:
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    public interface Fields {
        public static final String PARENT =  "parent";
        public static final String FLAGS =  "flags";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Parent =  new BinaryFieldDef("parent", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);

        /**
         * The type argument comes from BinaryPrimitiveType.int_ rather than a literal, and the
         * twelfth argument is false where the object-valued Parent passes true.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    }

}
