/*
 * Holds a device registration request with appId and userId strings, a DeviceInfo and the
 * inherited processinginstructioninfo. It follows the same pattern as the other messages here.
 * Typed getters default lazily, with strings defaulting to "", and setters raise property-change
 * events. The id-based getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic
 * access, and their ids must match FieldDefs.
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

@Id(7434981)
@TagId(30)
public class RegisterDeviceReq extends CTEProcessingModel implements CVClass
{



    //class members
     protected String appId = null;
    /**
     * AppId and UserId both have ids ending in 4, so they share one case in each switch below.
     */
    public interface FieldDefs
    {
         BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef Device = new BinaryFieldDef("device", "", "", 509392964, "DeviceInfo", 0, 0, 0, false, false, false, true, 0, 7020118, false, false);

    }
        protected String userId = null;
        protected DeviceInfo device = null;

    
    public RegisterDeviceReq()
    {
        super();
    }

    /**
     * A null obj leaves all fields null. Each non-null field is copied, with the strings rebuilt
     * through new String as distinct objects with equal content.
     */
    public RegisterDeviceReq(RegisterDeviceReq obj)
    {
        if (obj == null) return;
    
        if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.appId != null) appId = new String(obj.appId);
        if (obj.userId != null) userId = new String(obj.userId);
        if (obj.device != null) device = new DeviceInfo(obj.device);
    
    }
    

    /**
     * With true, an unset appId becomes "" and stays stored. With false, null may be returned.
     */
    public String getAppId(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getAppId();
        return appId;
    }
    
    public String getAppId()
    {
        // Storing "" means getFieldValue(9142044) afterwards returns "" rather than null.
        if (appId == null) appId = "";
        return appId;
    }
    
    /**
     * Keeps the given value, null included, and reports the old and new values through
     * firePropertyChange.
     */
    public void setAppId(String val)
    {
        Object oldval = appId;
        this.appId = val;
        firePropertyChange("appId", oldval, appId);
    }
    public String getUserId(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getUserId();
        return userId;
    }
    
    public String getUserId()
    {
        if (userId == null) userId = "";
        return userId;
    }
    
    public void setUserId(String val)
    {
        Object oldval = userId;
        this.userId = val;
        firePropertyChange("userId", oldval, userId);
    }
    public DeviceInfo getDevice(boolean getDefaultIfNull)
    {
        if (getDefaultIfNull) return getDevice();
        return device;
    }
    
    /**
     * The new DeviceInfo is stored, so it becomes part of the message.
     */
    public DeviceInfo getDevice()
    {
        if (device == null) device = new DeviceInfo();
        return device;
    }
    
    public void setDevice(DeviceInfo val)
    {
        Object oldval = device;
        this.device = val;
        firePropertyChange("device", oldval, device);
    }


    
       
    public interface Fields
    {
        public static final String APP_ID = "appId";
        public static final String USER_ID = "userId";
        public static final String DEVICE = "device";
    }
    
    
    /**
     * Returns a new list on every call with the three own field names, without
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields.USER_ID);
        list.add(Fields.DEVICE);

        return list;
        
    }



    /**
     * Returns a new list on every call with four defs, the inherited one last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RegisterDeviceReq.FieldDefs.AppId);
        list.add(RegisterDeviceReq.FieldDefs.UserId);
        list.add(RegisterDeviceReq.FieldDefs.Device);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }  
    
    /**
     * Example: 2829894 % 10 is 4. It fails the appId test, matches userId and returns. An unknown
     * id ending in 4 falls through cases 7 and 8, fails both tests and reaches return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 9142044) //appId
                {
                    return RegisterDeviceReq.FieldDefs.AppId;
                }
                else if (fieldID == 2829894) //userId
                {
                    return RegisterDeviceReq.FieldDefs.UserId;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8: 
                if (fieldID == 7020118) //device
                {
                    return RegisterDeviceReq.FieldDefs.Device;
                }
        }

        return null;
    }
    
    public int getIdValue() { return 7434981; }
    public int getTagIdValue() { return 30;};
    
    /**
     * Returns the raw fields, so unset ones give null and nothing is created.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 9142044) //appId
                {
                    return appId;
                }
                else if (fieldID == 2829894) //userId
                {
                    return userId;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8: 
                if (fieldID == 7020118) //device
                {
                    return device;
                }
        }

        return null;
    }    
    
    /**
     * Direct assignment with casts: no property-change event, ClassCastException on a wrong type,
     * and no effect for unknown ids.
     */
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            
            case 4: 
                if (fieldID == 9142044) //appId
                {
                    this.appId = (String)value;
                    break;
                }
                else if (fieldID == 2829894) //userId
                {
                    this.userId = (String)value;
                    break;
                }
            case 7: 
                if (fieldID == 13288137) //processinginstructioninfo
                {
                    // With no break, control continues into case 8, where 13288137 does not equal
                    // 7020118, so device is left unchanged.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8: 
                if (fieldID == 7020118) //device
                {
                    this.device = (DeviceInfo)value;
                    break;
                }
        }
    }    

}//end of class
