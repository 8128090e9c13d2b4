/*
 * Carries a list of DeviceUserInfo entries for a delete-device-user-mapping message, together with
 * the inherited processing instruction info, and maps both to numeric field ids for generic
 * readers and writers. Typed access goes through the lazy list getters and setDeviceUserMapping,
 * which fires a property change with the old and new lists. Generic access branches on id % 10 and
 * then on the exact id. Copying duplicates the list and each of its entries.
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
 * These annotation values must match getIdValue (662637) and getTagIdValue (30).
 */
@Id(662637)
@TagId(30)
public class DeleteDeviceUserMappingRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Null until assigned or first read through getDeviceUserMapping(); the getters hand out this
     * list itself, so a caller's edits change the message.
     */
    protected List<DeviceUserInfo> deviceUserMapping = null;

    public DeleteDeviceUserMappingRequest()
    {
    }

    public DeleteDeviceUserMappingRequest(DeleteDeviceUserMappingRequest obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Reached only when the source list is non-null, so calling the source's lazy getter
        // creates nothing. The copy gets a new ArrayList sized to the source and a new
        // DeviceUserInfo for each entry, so the messages share neither the list nor its entries.
        if(obj.deviceUserMapping!= null)
        {
            this.deviceUserMapping=new ArrayList<>(obj.getDeviceUserMapping().size()); 
            for (DeviceUserInfo listItem :  obj.getDeviceUserMapping()) {
	            this.deviceUserMapping.add( new DeviceUserInfo(listItem));
			}

        }

    }

    /**@param doInstantiate
    @return DeleteDeviceUserMappingRequest.deviceUserMapping **/
    public  List<DeviceUserInfo> getDeviceUserMapping(boolean doInstantiate)
    {
        // With false the result may be null; with true an empty list is created and kept first.
        if(doInstantiate)
        {
            return getDeviceUserMapping();
        }
        return this.deviceUserMapping;
    }

    public  List<DeviceUserInfo> getDeviceUserMapping()
    {
        if(this.deviceUserMapping == null)
        {
        	// Created once on first read; later calls return the same list.
        	this.deviceUserMapping = new ArrayList<>();
        }
        return this.deviceUserMapping;
    }

    public  void setDeviceUserMapping(List<DeviceUserInfo> deviceUserMapping)
    {
        List<DeviceUserInfo> oldVal = this.deviceUserMapping;
        // Stores the caller's list itself, not a copy, and reports the replaced list as the old
        // value.
        this.deviceUserMapping=deviceUserMapping;
        firePropertyChange(Fields.DEVICE_USER_MAPPING, oldVal, this.deviceUserMapping);
    }

    public interface Fields
    {
        String DEVICE_USER_MAPPING = "deviceUserMapping";
    }

    public static List<String> getAllFields()
    {
        // Holds only this class's own field name; the inherited processing instruction field
        // appears only in getAllFieldDefs.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.DEVICE_USER_MAPPING);
        return fieldNames;
    }

    public interface FieldDefs
    {
        /**
         * The hex argument 0x001B524D equals 1790541, the id the lookup methods match for this
         * field.
         */
        BinaryFieldDef DeviceUserMapping =  new BinaryFieldDef(Fields.DEVICE_USER_MAPPING, "", "", 514097071, "DeviceUserInfo",0,0,0,true,false,false,true,0,0x001B524D, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.DeviceUserMapping);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7 and 1790541 % 10 is 1. An id that fails the case 7 check falls into
        // case 1 and then default, so it returns null when neither id matches.
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if(id == 1790541)
                {
                    return FieldDefs.DeviceUserMapping;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 662637;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);

                }
            case 1:
                if(id == 1790541)
                {
                    return this.deviceUserMapping;

                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 1:
                if(id == 1790541)
                {
                    // The cast is unchecked, so the list's element type is not verified here. The
                    // field is assigned directly, so no property change is fired.
                    this.deviceUserMapping= (List<DeviceUserInfo>) value;
                    return;
                            }
            default:
                break;
        }
    }

}
