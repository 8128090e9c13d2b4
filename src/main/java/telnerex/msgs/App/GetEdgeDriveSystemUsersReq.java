package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2243548)
@TagId(value=30)
public class GetEdgeDriveSystemUsersReq extends CTEProcessingModel implements CVClass {
    /**
     * The only own field. It has no lazy default, so it stays null until set.
     */
    protected EdgeSystemDriveTypes systemDriveType = null;
    
    /** 
     * Default constructor
     */
    public GetEdgeDriveSystemUsersReq() {
        super();
    }
    
    /** 
     * Copy constructor for GetEdgeDriveSystemUsersReq
     */
    public GetEdgeDriveSystemUsersReq(GetEdgeDriveSystemUsersReq source) {
        // A null source leaves systemDriveType null.
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Assigned by reference rather than copied.
        this.systemDriveType = source.systemDriveType;
    }
    
    /** 
     * Getter for systemDriveType - supports optional fetch w/ boolean parameter
     */
    public EdgeSystemDriveTypes getSystemDriveType(boolean useDefault) {
        // Both branches return the same thing, because the no-argument getter never creates a
        // default.
        return useDefault ? getSystemDriveType() : this.systemDriveType;
    }
    
    /** 
     * Getter for systemDriveType
     */
    public EdgeSystemDriveTypes getSystemDriveType() {
        return systemDriveType;
    }
    
    /** 
     * Setter for systemDriveType
     */
    public void setSystemDriveType(EdgeSystemDriveTypes val) {
        Object _oldVal = this.systemDriveType;
        this.systemDriveType = val;
        this.firePropertyChange("systemDriveType", _oldVal, this.systemDriveType);
    }
    
    /**
     * Helper method to return a list of all fields for this class.
     * @return - List of field names (in String form)
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.SYSTEM_DRIVE_TYPE);
        return result;
    }
    
    /**
     * Helper method to return a list of all BinaryFieldDefs for this class.
     * @return - List of BinaryFieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.SystemDriveType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Returns the field definition for the given binary field id
     * @return field definition, or null if unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)    {
        // 3439221 % 10 = 1. A miss in case 1 falls through to the case 7 check, and unknown ids
        // return null.
        switch(id % 10) {
            case 1:
                if (id == 3439221) {
                    return FieldDefs.SystemDriveType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
     * Helper method to return the CT::ID for this class.
     * @return CT::ID of this class
     */
    public int getIdValue() {
        return 2243548;
    }
    
    
    /**
     * Helper method to return the CT::TAGID for this class.
     * @return CT::TAGID of this class
     */
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Helper method to return any predefined field values in the class
     * @param id - binary field id
     * @return field value
     */
    public Object getFieldValue(int id) {
        // Returns the raw field, which may be null.
        switch(id % 10) {
            case 1:
                if (id == 3439221) {
                    return systemDriveType;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Helper method to set any predefined field values in the class
     * @param id - binary field id
     * @param value - new value for field
     */
    public void setFieldValue(int id, Object value) {
        // Direct assignment, so no property change event fires. An unknown id is ignored.
        switch(id % 10) {
            case 1:
                if (id == 3439221) {
                    this.systemDriveType = (EdgeSystemDriveTypes)value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
    
    public interface FieldDefs {
        /**
         * The id 3439221 here must match the literals in the switches above.
         */
        BinaryFieldDef SystemDriveType = new BinaryFieldDef("systemDriveType","","",503488667,"EdgeSystemDriveTypes",0,0,0,false,true,false,false,0,3439221,false,false);
    }
    
    /**
     * Field names for this class
     */
    public interface Fields {
        String SYSTEM_DRIVE_TYPE = "systemDriveType";
    }
}
