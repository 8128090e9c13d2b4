/*
 * Holds a request that pairs a client group id with a CloudVMPowerManagementInfo object, exposed
 * both as bean properties and through numeric field ids. Setters pass the old and new values to
 * the inherited firePropertyChange. The no-argument getters fill in 0 or a new empty
 * CloudVMPowerManagementInfo on first read. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share the ids declared in FieldDefs, and each routes an id by its last digit before comparing it
 * exactly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id must match getIdValue, and the tag 13 must match getTagIdValue.
 */
@Id(6864627)
@TagId(13)
public class SetClientGroupCloudVMManagementInfoReq extends CTEProcessingModel implements CVClass
{
    protected Integer cgId = null;
    protected CloudVMPowerManagementInfo powerManagementInfo = null;

    /**
     * Constructor method. Creates a new blank instance.
     */
    public SetClientGroupCloudVMManagementInfoReq(){

    }

    /**
     * Constructor method for copying values from another instance.
     */
    public SetClientGroupCloudVMManagementInfoReq(SetClientGroupCloudVMManagementInfoReq source) {
        super();
        if (source == null)
            return;
        // Only set fields are copied; the nested objects are rebuilt through their copy
        // constructors, so this instance shares no processing instruction or power management
        // object with the source.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.cgId != null) {
            this.cgId = new Integer(source.cgId);
        }
        if (source.powerManagementInfo != null) {
            this.powerManagementInfo = new CloudVMPowerManagementInfo(source.powerManagementInfo);
        }
    }

    /**
     * Getter method for cgId property. 
     * @return Integer
     */
    public Integer getCgId(boolean initialize) {
        // True forces the default of 0 into the field first and returns it boxed again; false
        // returns the raw field, which may be null.
        return (initialize) ? Integer.valueOf(getCgId()) : cgId;
    }

    /**
     * Getter method for cgId property. 
     * @return int
     */
    
    public int getCgId() {
        // Reading stores the default back, so a later getCgId(false) returns 0 rather than null.
        if (cgId == null) {
            cgId = new Integer(0);
        }
        return cgId;
    }

    /**
     * Setter method for cgId property.
     * @param  int cgId
     */
    public void setCgId(int cgId) {
        Integer oldValue = this.cgId;
        this.cgId = cgId;
        firePropertyChange("cgId", oldValue, this.cgId);
    }
    /**
     * Getter method for powerManagementInfo property. 
     * @return CloudVMPowerManagementInfo
     */
    public CloudVMPowerManagementInfo getPowerManagementInfo(boolean initialize) {
        return (initialize) ? getPowerManagementInfo() : powerManagementInfo;
    }

    /**
     * Getter method for powerManagementInfo property. 
     * @return CloudVMPowerManagementInfo
     */
    
    public CloudVMPowerManagementInfo getPowerManagementInfo() {
        // A first read creates and keeps an empty CloudVMPowerManagementInfo, so a caller can fill
        // it in place; such edits stay on this request without passing through the setter, and so
        // fire no property-change event.
        if (powerManagementInfo == null) {
            powerManagementInfo = new CloudVMPowerManagementInfo();
        }
        return powerManagementInfo;
    }

    /**
     * Setter method for powerManagementInfo property.
     * @param  CloudVMPowerManagementInfo powerManagementInfo
     */
    public void setPowerManagementInfo(CloudVMPowerManagementInfo powerManagementInfo) {
        CloudVMPowerManagementInfo oldValue = this.powerManagementInfo;
        this.powerManagementInfo = powerManagementInfo;
        firePropertyChange("powerManagementInfo", oldValue, this.powerManagementInfo);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("cgId");
        fieldList.add("powerManagementInfo");

        return fieldList;
    }

    public static interface Fields {
        public static final String CG_ID = "cgId";
        public static final String POWER_MANAGEMENT_INFO = "powerManagementInfo";
    }

    /**
     * Returns three definitions: the two own fields plus the inherited processinginstructioninfo
     * one, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.CgId);
        fieldDefs.add(FieldDefs.PowerManagementInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef CgId = new BinaryFieldDef ("cgId" , "", "", BinaryPrimitiveType.int_.getEnumValue (), "int_", 0 , 0 , 0 , false , false, false, false, 0, 3050655, false, false);	

        public static final BinaryFieldDef PowerManagementInfo = new BinaryFieldDef ("powerManagementInfo" , "", "", 510786762, "CloudVMPowerManagementInfo", 0 , 0 , 0 , false , false, false, true, 0, 14163958, false, false);	

    }
    /**
     * 3050655 % 10 is 5 and picks CgId, 14163958 % 10 is 8 and picks PowerManagementInfo, and
     * 13288137 ends in 7. With no breaks, an id that misses in its case falls through the later
     * checks into default and gets null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3050655) return FieldDefs.CgId;

            case 8:
                if (fieldId == 14163958) return FieldDefs.PowerManagementInfo;

            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                    return null;
        }
    }
    public int getIdValue() {
        return 6864627;
    }
    public int getTagIdValue() {
        return 13;
    }
    /**
     * Returns the raw fields, so unset values come back null rather than the getters' defaults.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3050655) return this.cgId;

            case 8:
                if (fieldId == 14163958) return this.powerManagementInfo;

            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            default:
                    return null;
        }
    }

    /**
     * Stores values straight into the fields with no firePropertyChange; a value of the wrong type
     * fails the cast with ClassCastException, and an unmatched id is ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 3050655) 
                {
                    this.cgId = (Integer)fieldValue;
                    return;
                }

            case 8:
                if (fieldId == 14163958) 
                {
                    this.powerManagementInfo = (CloudVMPowerManagementInfo)fieldValue;
                    return;
                }

            case 7:
                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo( (CVClass)fieldValue);
                    
                    return;
                }
            default:
                return;
        }
    }
}
