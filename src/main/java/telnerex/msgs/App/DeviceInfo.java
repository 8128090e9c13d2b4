/*
 * Holds a device identifier and a device type, both strings, as a processing-model message. The
 * typed setters fire property changes named by the Fields constants. The no-argument getters
 * lazily store an empty string, while the boolean-argument getters can return the unset null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the last digit of its
 * numeric id and then an exact comparison, and the generic pair reads and writes fields without
 * change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : DeviceInfo
 */
@Id(6076484)
@TagId(30)
public class DeviceInfo extends CTEProcessingModel
    implements CVClass
{
    /**
     * Both values are free-form strings; nothing in this class checks their format.
     */
    protected String deviceId = null;
    protected String deviceType = null;

    public interface FieldDefs
    {
        BinaryFieldDef DeviceType = 
                new BinaryFieldDef("deviceType","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0, 0, false, false, false,false ,0,9438896,false,false);
        BinaryFieldDef DeviceId = 
                new BinaryFieldDef("deviceId","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0, 0, false, false, false,false ,0,1894929,false,false);
    }
    public interface Fields
    {
        static final String DEVICE_ID = "deviceId";
        static final String DEVICE_TYPE = "deviceType";
    }
    public DeviceInfo()
    {
    }

    /**
     * A null source leaves both strings unset. Non-null values, and the inherited
     * processing-instruction info, are copied into new objects.
     */
    public DeviceInfo(DeviceInfo other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.deviceId != null)
        {
            this.deviceId = new String(other.deviceId);
        }

        if (other.deviceType != null)
        {
            this.deviceType = new String(other.deviceType);
        }

    }

    /**
     * With force true an unset id is replaced by the empty string and kept. With force false the
     * raw value, possibly null, is returned.
     */
    public String getDeviceId(boolean force)
    {
        if (force)
        {
            return this.getDeviceId();
        }

        return this.deviceId;
    }

    /**
     * After this call the field holds the empty string, so the unset state can no longer be told
     * apart through the force-false getter.
     */
    public String getDeviceId()
    {
        if (this.deviceId == null)
        {
            this.deviceId = "";
        }
        return this.deviceId;
    }

    /**
     * Accepts null to clear the value. The change event reports both the old and the new value.
     */
    public void setDeviceId(String deviceId)
    {
        String oldValue = this.deviceId;
        this.deviceId = deviceId;

        firePropertyChange(Fields.DEVICE_ID, oldValue, this.deviceId);
    }

    public String getDeviceType(boolean force)
    {
        if (force)
        {
            return this.getDeviceType();
        }

        return this.deviceType;
    }

    public String getDeviceType()
    {
        if (this.deviceType == null)
        {
            this.deviceType = "";
        }
        return this.deviceType;
    }

    public void setDeviceType(String deviceType)
    {
        String oldValue = this.deviceType;
        this.deviceType = deviceType;

        firePropertyChange(Fields.DEVICE_TYPE, oldValue, this.deviceType);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEVICE_ID);
        fields.add(Fields.DEVICE_TYPE);
        return fields;
    }

    /**
     * Lists deviceType before deviceId, the reverse of getAllFields, then appends the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DeviceType);
        fieldDefs.add(FieldDefs.DeviceId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
   }
    /**
     * 9438896 % 10 is 6, giving DeviceType; 13288137 % 10 is 7, giving the inherited definition;
     * 1894929 % 10 is 9, giving DeviceId. An id that misses its exact check falls through to the
     * later cases and ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binaryFieldDef=null;
        switch ( fieldId%10)
        {
            case 6:
                 if (fieldId ==9438896)
                 {
                     binaryFieldDef = FieldDefs.DeviceType;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     break;
                 }
            case 9:
                 if (fieldId ==1894929)
                 {
                     binaryFieldDef = FieldDefs.DeviceId;
                     break;
                 }
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 6076484;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so an unset id or type comes back as null.
     */
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        switch ( fieldId%10)
        {
            case 6:
                 if (fieldId ==9438896)
                 {
                     value = this.deviceType;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     value = this.getProcessingInstructionInfo(false);
                     break;
                 }
            case 9:
                 if (fieldId ==1894929)
                 {
                     value = this.deviceId;
                     break;
                 }
        }
        return value;
    }

    /**
     * Assigns directly, with no property change events. A non-String value for either string field
     * throws ClassCastException at its cast.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId%10)
        {
            case 6:
                 if (fieldId ==9438896)
                 {
                     this.deviceType = (String)value;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     // With no break, control then falls into case 9, whose id test fails for
                     // 13288137, so no other field is written.
                     this.setProcessingInstructionInfo((CVClass)value);
                 }
            case 9:
                 if (fieldId ==1894929)
                 {
                     this.deviceId = (String)value;
                     break;
                 }
        }
    }

}
