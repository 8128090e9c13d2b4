/*
 * Describes a request that selects mount paths by a StorageDeviceType and an optional path prefix,
 * and the StoredProcedure annotation attaches a procedure name to the class. The fields can be
 * reached through typed accessors, which fire property-change events, or by numeric ID through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which write without events.
 * getDeviceType never fills in a default, so the device type stays null until it is set.
 * getPathPrefix turns a null prefix into an empty string and stores it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to get list of mount paths by device type
 */
@Id ( 5807372 )
@TagId ( 30 )
@StoredProcedure (name="MMGetMountPathsByDeviceType")
public class GetMountPathsByDeviceTypeReq extends CTEProcessingModel
implements CVClass
{
    public interface Fields
    {
        String DEVICE_TYPE = "deviceType";
        String PATH_PREFIX = "pathPrefix";
    }
    public interface FieldDefs
    {
        /**
         * 9438896 and 10064663, the last large integers in these calls, are the IDs the switch
         * methods match for the device type and the prefix.
         */
        BinaryFieldDef DeviceType = new BinaryFieldDef(Fields.DEVICE_TYPE, "", "", 516802411, "StorageDeviceType", 0, 0, 0, false, true, false, false, 0, 9438896, false, false);
        BinaryFieldDef PathPrefix = new BinaryFieldDef(Fields.PATH_PREFIX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10064663, false, false);
    }
    /*
     *  Default Constructor
     */
    public GetMountPathsByDeviceTypeReq()
    {
    }
    /*
     *  Copy Constructor
     */
    public GetMountPathsByDeviceTypeReq(GetMountPathsByDeviceTypeReq source)
    {
        if ( source == null ) return;
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        // The device type is assigned directly rather than rebuilt, unlike the prefix and the
        // processing-instruction data.
        this.deviceType = source.deviceType;
        if (source.pathPrefix != null) {
            // new String gives the copy its own String object with the same characters.
            this.pathPrefix = new String(source.pathPrefix);
        }
    }
    protected StorageDeviceType deviceType = null;
    // Both branches return the same field, because getDeviceType() has no lazy default.
    public StorageDeviceType getDeviceType(boolean lazyGet)
    {
        if ( lazyGet ) return getDeviceType();
        return this.deviceType;
    }
    public StorageDeviceType getDeviceType()
    {
        return this.deviceType;
    }
    public void setDeviceType(StorageDeviceType deviceType)
    {
        StorageDeviceType old = this.deviceType;
        this.deviceType = deviceType;
        firePropertyChange(Fields.DEVICE_TYPE, old, this.deviceType);
    }
    protected String pathPrefix = null;
    public String getPathPrefix(boolean lazyGet)
    {
        if ( lazyGet ) return getPathPrefix();
        return this.pathPrefix;
    }
    public String getPathPrefix()
    {
        // The empty string is kept in the field, so getPathPrefix(false) also returns it
        // afterwards instead of null.
        if (pathPrefix == null) pathPrefix = "";
        return this.pathPrefix;
    }
    public void setPathPrefix(String pathPrefix)
    {
        String old = this.pathPrefix;
        this.pathPrefix = pathPrefix;
        firePropertyChange(Fields.PATH_PREFIX, old, this.pathPrefix);
    }
    // Static and limited to the two fields declared here.
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DEVICE_TYPE);
        fieldsList.add(Fields.PATH_PREFIX);
        return fieldsList;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DeviceType);
        fieldDefs.add(FieldDefs.PathPrefix);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases fall through in the order 3, 6, 7. 10064663 ends in 3 and matches in case 3,
        // 9438896 ends in 6 and matches in case 6, and 13288137 ends in 7. An ID such as 13 ends
        // in 3, fails all three compares and returns null.
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 10064663) return FieldDefs.PathPrefix;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 6:
                if (fieldID == 9438896) return FieldDefs.DeviceType;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 5807372;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    // Returns raw fields without the empty-string default, so an unset prefix comes back as null.
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 10064663) return this.pathPrefix;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 6:
                if (fieldID == 9438896) return this.deviceType;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        
        return null;
    }
    // Writes the fields directly with no property-change event; a null value is stored as null,
    // and a value of another type throws ClassCastException.
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 10064663) { this.pathPrefix = (String) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 6:
                if (fieldID == 9438896) { this.deviceType = (StorageDeviceType) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
}
