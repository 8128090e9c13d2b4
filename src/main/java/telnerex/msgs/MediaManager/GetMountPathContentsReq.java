/*
 * Models a mount-path contents request identified by a mount path id and a device id, plus the
 * inherited processing-instruction info. The typed accessors and the number-keyed generic methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) share the same nullable fields. An unset
 * id reads as null through the generic getter and as 0 through the no-argument getters, which also
 * store that 0.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9288892)
@TagId(10)
public class GetMountPathContentsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both ids are null until set; the boxed type keeps unset distinguishable from 0.
     */
    protected Integer mountpathId = null;
    protected Integer deviceId = null;
    public interface Fields
    {
        public static final String MOUNTPATH_ID = "mountpathId";
        public static final String DEVICE_ID = "deviceId";
    }
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MOUNTPATH_ID);
        fields.add(Fields.DEVICE_ID);
        return fields;
    }
    public GetMountPathContentsReq()
    {
    }
    /**
     * A null source leaves all fields null; null ids in the source stay null in the copy, and the
     * processing-instruction info is rebuilt as a new object.
     */
    public GetMountPathContentsReq(final GetMountPathContentsReq objGetMountPathContentsReq)
    {
        // Copy constructor
        if (objGetMountPathContentsReq == null)
        {
            return;
        }
        if (objGetMountPathContentsReq.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objGetMountPathContentsReq.processinginstructioninfo);
        }
        if (objGetMountPathContentsReq.mountpathId != null)
        {
            this.mountpathId = new Integer(objGetMountPathContentsReq.mountpathId);
        }
        if (objGetMountPathContentsReq.deviceId != null)
        {
            this.deviceId = new Integer(objGetMountPathContentsReq.deviceId);
        }
    }
    // Property mountpathId
    public Integer getMountpathId(boolean init)
    {
        if (init)
        {
            return getMountpathId();
        }
        return mountpathId;
    }
    public int getMountpathId()
    {
        if (mountpathId == null)
        {
            // Storing 0 marks the field as set, so getFieldValue(4128121) then returns 0 rather
            // than null.
            mountpathId = 0;
        }
        return mountpathId;
    }
    public void setMountpathId(final int value)
    {
        final Integer oldValue = this.mountpathId;
        this.mountpathId = value;
        firePropertyChange(Fields.MOUNTPATH_ID, oldValue, this.mountpathId);
    }
    // Property deviceId
    public Integer getDeviceId(boolean init)
    {
        if (init)
        {
            return getDeviceId();
        }
        return deviceId;
    }
    public int getDeviceId()
    {
        if (deviceId == null)
        {
            deviceId = 0;
        }
        return deviceId;
    }
    /**
     * Fires a change event whose old value is null on the first set; a primitive parameter means
     * the id cannot be cleared here.
     */
    public void setDeviceId(final int value)
    {
        final Integer oldValue = this.deviceId;
        this.deviceId = value;
        firePropertyChange(Fields.DEVICE_ID, oldValue, this.deviceId);
    }
    public interface FieldDefs
    {
        /**
         * 4128121 and 1894929 are the on-wire numbers the switch methods match; they end in 1 and
         * 9, and the inherited processing-instruction number 13288137 ends in 7, so each case
         * holds one field.
         */
        public static final BinaryFieldDef MountpathId = new BinaryFieldDef(Fields.MOUNTPATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false);
        public static final BinaryFieldDef DeviceId = new BinaryFieldDef(Fields.DEVICE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.MountpathId);
        lst.add(FieldDefs.DeviceId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }
    public BinaryFieldDef getBinaryFieldDefByID(final int onWireField)
    {
        // Cases 9 and 7 have no break, so an unmatched number ending in 9 or 7 falls through to
        // the later cases, whose exact tests still fail. For example 1894929 % 10 is 9 and matches
        // at once, while 19 falls through cases 9, 7 and 1 and ends at null.
        switch((onWireField % 10))
        {
        case 9:
        {
            // 1894929
            if (onWireField == 1894929)
            {
                return FieldDefs.DeviceId;
            }
        }
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 1:
        {
            // 4128121
            if (onWireField == 4128121)
            {
                return FieldDefs.MountpathId;
            }
            break;
        }
        }
        return null;
    }
    public int getIdValue()
    {
        return 9288892;
    }
    public int getTagIdValue()
    {
        return 10;
    }
    public Object getFieldValue(final int onWireField)
    {
        // Uses the same fall-through layout as getBinaryFieldDefByID; an unset id is returned as
        // null, and unknown numbers give null.
        switch((onWireField % 10))
        {
        case 9:
        {
            // 1894929
            if (onWireField == 1894929)
            {
                return this.deviceId;
            }
        }
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        }
        case 1:
        {
            // 4128121
            if (onWireField == 4128121)
            {
                return this.mountpathId;
            }
            break;
        }
        }
        return null;
    }
    public void setFieldValue(final int onWireField, final Object value)
    {
        // Falls through in the same way; a match assigns the field without a property-change
        // event, a wrong value type throws ClassCastException, and an unmatched number changes
        // nothing.
        switch((onWireField % 10))
        {
        case 9:
        {
            // 1894929
            if (onWireField == 1894929)
            {
                this.deviceId = (Integer) value;
                return;
            }
        }
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
        case 1:
        {
            // 4128121
            if (onWireField == 4128121)
            {
                this.mountpathId = (Integer) value;
                return;
            }
            break;
        }
        }
    }
}
