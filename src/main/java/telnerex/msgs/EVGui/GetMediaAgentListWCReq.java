/*
 * Holds a request carrying a header and a mount path id, along with the processing instruction
 * info inherited from CTEProcessingModel. The id is kept as a nullable Integer so that an unset
 * value can be told apart from zero. The no-argument getter still hands back a plain int, storing
 * 0 when nothing is set. Generic code reads and writes fields by numeric id through getFieldValue
 * and setFieldValue, which match 103158, 10742169 and 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8604861)
@TagId(13)
public class GetMediaAgentListWCReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String HDR = "hdr";
        public static final String MOUNT_PATH_ID = "mountPathId";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        /**
         * 10742169 near the end is the id the switches below match for mountPathId.
         */
        public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
    }

    protected telnerex.msgs.EVGui.Header hdr = null;

    /**
     * No args constructor
     */
    public GetMediaAgentListWCReq() {
    }

    /**
     * Copy constructor. Construct this from the given object.
     */
    public GetMediaAgentListWCReq(GetMediaAgentListWCReq other) {
        // A null source gives an object with all fields null.
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.hdr != null) {
            this.hdr = new telnerex.msgs.EVGui.Header(other.hdr);
        }

        if (other.mountPathId != null) {
            // Unwraps the source value and boxes it again into a new Integer object.
            this.mountPathId = new Integer(other.mountPathId.intValue());
        }

    }
    /**
     * Null here means unset; getMountPathId() turns it into a stored 0.
     */
    protected Integer mountPathId = null;

    public Header getHdr(boolean createIfNull) {
        if (createIfNull) {
            return getHdr();
        }

        return hdr;
    }

    public Header getHdr() {
        if (hdr == null) {
            hdr = new Header();
        }
        return hdr;
    }

    public void setHdr(Header value) {
        Header oldValue = hdr;
        this.hdr = value;
        firePropertyChange("hdr", oldValue, hdr);
    }

    /**
     * When createIfNull is true the int from getMountPathId() is boxed, so the result is never
     * null. When it is false null can come back.
     */
    public Integer getMountPathId(boolean createIfNull) {
        if (createIfNull) {
            return getMountPathId();
        }

        return mountPathId;
    }

    /**
     * The stored Integer is unboxed on return. Because the empty case first stores 0, this never
     * unboxes null.
     */
    public int getMountPathId() {
        if (mountPathId == null) {
            mountPathId = 0;
        }
        return mountPathId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field. Only setFieldValue with a null
     * value does that.
     */
    public void setMountPathId(int value) {
        Integer oldValue = mountPathId;
        this.mountPathId = value;
        firePropertyChange("mountPathId", oldValue, mountPathId);
    }

    /**
     * Returns a new list each call, without the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HDR);
        list.add(Fields.MOUNT_PATH_ID);
        return list;
    }

    /**
     * Returns a fresh list: hdr, mountPathId, then the inherited definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Hdr);
        list.add(FieldDefs.MountPathId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10742169 % 10 = 9, so case 9 handles mountPathId. For example, an id of 19 reaches case
        // 9, fails the full comparison and returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 103158) {
                    return FieldDefs.Hdr;
                }
            case 9:
                if (id == 10742169) {
                    return FieldDefs.MountPathId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8604861;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw Integer, which is null when unset, and does not apply the default of 0.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 103158) {
                    return this.hdr;
                }
            case 9:
                if (id == 10742169) {
                    return this.mountPathId;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no change event. A null value clears the matching field.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 103158) {
                    this.hdr = (telnerex.msgs.EVGui.Header) value;
                }
            case 9:
                if (id == 10742169) {
                    // The value must be an Integer. Another Number type, such as a Long, throws
                    // ClassCastException.
                    this.mountPathId = (Integer) value;
                }
        }
    }
}
