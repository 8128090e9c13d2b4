/*
 * Holds four strings (mount path, volume metadata and two reserved strings) plus a device flag,
 * with named accessors and numeric-id access for code that works with BinaryFieldDef descriptors.
 * Named no-arg getters default null to an empty string or false and store that default. Setters
 * store the value and report the change through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue decode the same field ids, including
 * 13288137 for the inherited processing-instruction info, and work on the raw fields without
 * defaults or events.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * must be edited together.
 */
@Id(10827782) 
@TagId(101) 
public class BlockLevelVolData extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String MOUNT_PATH = "mountPath";
        public static final String VOLUME_METADATA = "volumeMetadata";
        public static final String RESERVED_STR1 = "reservedStr1";
        public static final String RESERVED_STR2 = "reservedStr2";
        public static final String DEVICE = "device";
    }
    /**
     * The integer before the final two booleans in each descriptor is the field id tested by the
     * switches below. Device is the only descriptor typed as boolean_; the rest are string_.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
        public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);
        public static final BinaryFieldDef VolumeMetadata = new BinaryFieldDef(Fields.VOLUME_METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13569129, false, false);
        public static final BinaryFieldDef Device = new BinaryFieldDef(Fields.DEVICE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7020118, false, false);
    }
    protected String mountPath = null;
    protected String volumeMetadata = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;
    protected Boolean device = null;

    public BlockLevelVolData() {
    }

    /**
     * Copies field by field: each non-null string and the Boolean get new instances, and the
     * processing-instruction info goes through its own copy constructor. A null source, or a null
     * source field, leaves the matching field unset.
     */
    public BlockLevelVolData(BlockLevelVolData _o_) {
        if (_o_ == null) return;
        if (_o_.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(_o_.processinginstructioninfo);
        if (_o_.mountPath != null) this.mountPath = new String(_o_.mountPath);
        if (_o_.volumeMetadata != null) this.volumeMetadata = new String(_o_.volumeMetadata);
        if (_o_.reservedStr1 != null) this.reservedStr1 = new String(_o_.reservedStr1);
        if (_o_.reservedStr2 != null) this.reservedStr2 = new String(_o_.reservedStr2);
        if (_o_.device != null) this.device = new Boolean(_o_.device);
    }

    public String getMountPath(boolean defaultifnull) {
        if(defaultifnull)
            return getMountPath();
        else
            return mountPath;
    }
    public String getMountPath() {
        if (mountPath == null) {
            mountPath = "";
        }
        return mountPath;
    }
    public void setMountPath(String mountPath) {
        String oldMountPath = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange(Fields.MOUNT_PATH, oldMountPath, this.mountPath);
    }
    public String getVolumeMetadata(boolean defaultifnull) {
        if(defaultifnull)
            return getVolumeMetadata();
        else
            return volumeMetadata;
    }
    public String getVolumeMetadata() {
        if (volumeMetadata == null) {
            volumeMetadata = "";
        }
        return volumeMetadata;
    }
    public void setVolumeMetadata(String volumeMetadata) {
        String oldVolumeMetadata = this.volumeMetadata;
        this.volumeMetadata = volumeMetadata;
        firePropertyChange(Fields.VOLUME_METADATA, oldVolumeMetadata, this.volumeMetadata);
    }
    public String getReservedStr1(boolean defaultifnull) {
        if(defaultifnull)
            return getReservedStr1();
        else
            return reservedStr1;
    }
    public String getReservedStr1() {
        if (reservedStr1 == null) {
            reservedStr1 = "";
        }
        return reservedStr1;
    }
    public void setReservedStr1(String reservedStr1) {
        String oldReservedStr1 = this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        firePropertyChange(Fields.RESERVED_STR1, oldReservedStr1, this.reservedStr1);
    }
    public String getReservedStr2(boolean defaultifnull) {
        if(defaultifnull)
            return getReservedStr2();
        else
            return reservedStr2;
    }
    public String getReservedStr2() {
        if (reservedStr2 == null) {
            reservedStr2 = "";
        }
        return reservedStr2;
    }
    public void setReservedStr2(String reservedStr2) {
        String oldReservedStr2 = this.reservedStr2;
        this.reservedStr2 = reservedStr2;
        firePropertyChange(Fields.RESERVED_STR2, oldReservedStr2, this.reservedStr2);
    }
    /**
     * With true, this returns getDevice() autoboxed, so an unset flag becomes and stays false.
     * With false, it returns the raw Boolean, which is null until something assigns it.
     */
    public Boolean getDevice(boolean defaultifnull) {
        if(defaultifnull)
            return getDevice();
        else
            return device;
    }
    /**
     * Writes false into a null field before unboxing, so it never throws on an unset flag, but the
     * field no longer reads as unset afterwards.
     */
    public boolean getDevice() {
        if (device == null) {
            device = false;
        }
        return device;
    }
    /**
     * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue
     * can. The event carries the old Boolean, possibly null, and the new boxed value.
     */
    public void setDevice(boolean device) {
        Boolean oldDevice = this.device;
        this.device = device;
        firePropertyChange(Fields.DEVICE, oldDevice, this.device);
    }

    /**
     * Returns names in declaration order. getAllFieldDefs uses a different order (MountPath,
     * ReservedStr2, ReservedStr1, VolumeMetadata, Device) and adds the inherited descriptor, so
     * the two lists do not pair up by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MOUNT_PATH);
        list.add(Fields.VOLUME_METADATA);
        list.add(Fields.RESERVED_STR1);
        list.add(Fields.RESERVED_STR2);
        list.add(Fields.DEVICE);
        return list;
    }

    public List<BinaryFieldDef>getAllFieldDefs(){
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(BlockLevelVolData.FieldDefs.MountPath);
        list.add(BlockLevelVolData.FieldDefs.ReservedStr2);
        list.add(BlockLevelVolData.FieldDefs.ReservedStr1);
        list.add(BlockLevelVolData.FieldDefs.VolumeMetadata);
        list.add(BlockLevelVolData.FieldDefs.Device);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Switches on the last digit and then checks the full id. Case 2 holds two fields, 3956702
        // and 12268392, both ending in 2, so both are tested in turn. With no break statements, a
        // miss falls through to the later cases, whose exact checks all fail, ending at null. For
        // example, 12268302 ends in 2, matches neither id, passes through cases 7, 3, 9 and 8 and
        // returns null.
        switch(id % 10){
            case 2:
                if(id == 3956702){
                    return BlockLevelVolData.FieldDefs.MountPath;
                }
                if(id == 12268392){
                    return BlockLevelVolData.FieldDefs.ReservedStr1;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if(id == 12268393){
                    return BlockLevelVolData.FieldDefs.ReservedStr2;
                }
            case 9:
                if(id == 13569129){
                    return BlockLevelVolData.FieldDefs.VolumeMetadata;
                }
            case 8:
                if(id == 7020118){
                    return BlockLevelVolData.FieldDefs.Device;
                }
        }
        return null;
    }

    public int getIdValue(){
        return 10827782;
    }

    public int getTagIdValue(){
        return 101;
    }
    /**
     * Gives the raw value for an id with the same bucket layout, so an unset field, including
     * device, comes back null rather than empty or false.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 2:
                if(id == 3956702){
                    return mountPath;
                }
                if(id == 12268392){
                    return reservedStr1;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if(id == 12268393){
                    return reservedStr2;
                }
            case 9:
                if(id == 13569129){
                    return volumeMetadata;
                }
            case 8:
                if(id == 7020118){
                    return device;
                }
        }
        return null;
    }

    /**
     * Assigns the raw field by id with a cast and fires no property-change event. A value of the
     * wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object val){
        switch(id % 10){
            case 2:
                if(id == 3956702){
                    mountPath = (String)val;
                    return;
                }
                if(id == 12268392){
                    reservedStr1 = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 3:
                if(id == 12268393){
                    reservedStr2 = (String)val;
                    return;
                }
            case 9:
                if(id == 13569129){
                    volumeMetadata = (String)val;
                    return;
                }
            case 8:
                if(id == 7020118){
                    // Unlike setDevice, this path accepts null and so can return the flag to the
                    // unset state.
                    device = (Boolean)val;
                    return;
                }
        }
    }

}
