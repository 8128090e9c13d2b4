/*
 * Request carrying one optional boolean setting, preventAdminAccessToUserData, as a message with
 * id 7902268 and tag 30, alongside the inherited processing-instruction info. The value is a
 * nullable Boolean, so an unset flag can be told apart from false. The useDefault getter can
 * expose null, while the plain getter turns null into a stored false. Numeric field ids are
 * resolved by switching on id % 10 and then comparing the exact id.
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

@SuppressWarnings("all")
@Id(7902268)
@TagId(30)
public class SetControlPanelParametersRequest extends CTEProcessingModel implements CVClass{

    @SuppressWarnings("all")
    public static interface FieldDefs{
        
        /**
         * Typed as BinaryPrimitiveType.boolean_. 1718443 is the field id, and its last digit 3
         * picks the switch case in the lookups.
         */
        public static final BinaryFieldDef PreventAdminAccessToUserData = new BinaryFieldDef("preventAdminAccessToUserData", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0,
                1718443, false,false);
    }
    
    @SuppressWarnings("all")
    public static interface Fields {

        public static final String PREVENT_ADMIN_ACCESS_TO_USER_DATA = "preventAdminAccessToUserData";
    }
    
    
    public SetControlPanelParametersRequest() {
        ;
    }

    /**
     * Copies the inherited processing-instruction info with its copy constructor, and the flag as
     * a new Boolean with the same value. A null argument leaves both unset.
     */
    public  SetControlPanelParametersRequest(SetControlPanelParametersRequest setControlPanelParametersRequest) {
        super();
        if (setControlPanelParametersRequest == null) {
            return;
        }
    if(setControlPanelParametersRequest.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(setControlPanelParametersRequest.processinginstructioninfo);
    }
    if (setControlPanelParametersRequest.preventAdminAccessToUserData != null) {
        this.preventAdminAccessToUserData = new Boolean(setControlPanelParametersRequest.preventAdminAccessToUserData);
    }
    }

    /**
     * Null means not set; it becomes false only once the plain getter is called.
     */
    protected Boolean preventAdminAccessToUserData;

    /**
     * false returns the raw Boolean, possibly null; true goes through the defaulting getter.
     */
    public Boolean getPreventAdminAccessToUserData(boolean useDefault) {
        if (useDefault) {
            return getPreventAdminAccessToUserData();
        }
        return preventAdminAccessToUserData;
    }

    /**
     * Writes false into the field when it is null, so a later raw read no longer sees null and the
     * unboxed return never meets null.
     */
    public boolean getPreventAdminAccessToUserData() {
        if (preventAdminAccessToUserData == null) {
            this.preventAdminAccessToUserData = false;
        }
        return preventAdminAccessToUserData;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null, while setFieldValue
     * with a null value can. Listeners receive the boxed old and new values.
     */
    public void setPreventAdminAccessToUserData(boolean preventAdminAccessToUserData) {
        Boolean __oldValue = this.preventAdminAccessToUserData;
        this.preventAdminAccessToUserData = preventAdminAccessToUserData;
        firePropertyChange("preventAdminAccessToUserData", __oldValue, this.preventAdminAccessToUserData);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PREVENT_ADMIN_ACCESS_TO_USER_DATA);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.PreventAdminAccessToUserData);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Example: 1718443 % 10 is 3 and the ids match, giving the flag's definition. 13288137 % 10 is
     * 7, giving the inherited one. Anything else ends at default, which returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 1718443) {
                    return FieldDefs.PreventAdminAccessToUserData;
                }
            case 7:
               if(id == 13288137) {
                 return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
               }   
            default:
                return null;
        }
    }

    public int getTagIdValue() {
        return 30;
    }

    public int getIdValue() {
        return 7902268;
    }

    /**
     * Hands back the raw Boolean, so an unset flag reads as null rather than false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 1718443) {
                    return preventAdminAccessToUserData;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }           
            default:
                return null;
        }
    }

    /**
     * A non-null value that is not a Boolean fails the cast. No change event is fired here.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 1718443) {
                    preventAdminAccessToUserData = (Boolean) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;    
        }
    }

}
