/*
 * Holds the outcome of scanning one item: optional malware details, an error flag with its
 * message, and the item's path and GUID, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each field can be reached in two ways: through named getters and setters, or
 * through numeric field ids via getBinaryFieldDefByID, getFieldValue and setFieldValue. Every
 * field starts as null. The no-argument getters replace a null with a default and store it. The
 * setters report each change through firePropertyChange, but the id-based setter writes fields
 * directly and reports nothing.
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

@Id(5433466)
@TagId(30)
public class SecurityScanResult extends CTEProcessingModel implements CVClass  {
    /**
     * Property names used in change events and returned by getAllFields.
     */
    public static interface Fields {
        String MALWARE_INFO = "malwareInfo";
        String IS_ERROR = "isError";
        String ERR_MESSAGE = "errMessage";
        String ITEM_PATH = "itemPath";
        String ITEM_GUID = "itemGuid";
    }
    protected MalwareInformation malwareInfo = null;
    protected Boolean isError = null;
    protected String errMessage = null;
    protected String itemPath = null;
    protected String itemGuid = null;
    public SecurityScanResult(){
    }
    /**
     * Deep copy: nested objects are rebuilt with their own copy constructors, so changes to the
     * copy leave the source untouched, and fields that are null in the source stay null here.
     */
    public SecurityScanResult(SecurityScanResult rhsSecurityScanResult){
        super();
        // A null source yields an object whose fields are all null, the same as the no-argument
        // constructor.
        if(rhsSecurityScanResult == null){
            return;
        }
        if (rhsSecurityScanResult.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)rhsSecurityScanResult.processinginstructioninfo);
        }
        if (rhsSecurityScanResult.malwareInfo != null){
            malwareInfo = new MalwareInformation((telnerex.msgs.App.MalwareInformation)rhsSecurityScanResult.malwareInfo);
        }
        if (rhsSecurityScanResult.isError != null){
            isError = new Boolean((Boolean)rhsSecurityScanResult.isError);
        }
        if (rhsSecurityScanResult.errMessage != null){
            errMessage = new String((String)rhsSecurityScanResult.errMessage);
        }
        if (rhsSecurityScanResult.itemPath != null){
            itemPath = new String((String)rhsSecurityScanResult.itemPath);
        }
        if (rhsSecurityScanResult.itemGuid != null){
            itemGuid = new String((String)rhsSecurityScanResult.itemGuid);
        }
    }
    /**
     * Each definition's id (for example 3519011 for malwareInfo) is the key matched in the
     * id-based switches below, so an id changed here must be changed there as well.
     */
    public interface FieldDefs{
        BinaryFieldDef IsError = new BinaryFieldDef("isError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0,0, false, false, false,false, 0, 11370238, false, false);
        BinaryFieldDef ItemPath = new BinaryFieldDef("itemPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0,0, false, false, false,false, 0, 2986456, false, false);
        BinaryFieldDef ItemGuid = new BinaryFieldDef("itemGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0,0, false, false, false,false, 0, 2737212, false, false);
        BinaryFieldDef MalwareInfo = new BinaryFieldDef("malwareInfo", "", "", 520013367,"MalwareInformation", 0, 0,0, false, false, false,true, 0, 3519011, false, false);
        BinaryFieldDef ErrMessage = new BinaryFieldDef("errMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0,0, false, false, false,false, 0, 14459618, false, false);
    }
    /**
     * Passing true returns the value with its default created and stored, while false returns the
     * raw field, which may be null; the same pattern holds for every two-form getter below.
     */
    public MalwareInformation getMalwareInfo(boolean bCreate){
        if (bCreate){
            return getMalwareInfo();
        }
        return this.malwareInfo;
    }
    public MalwareInformation getMalwareInfo(){
        // A missing value is filled with an empty MalwareInformation, so later calls return that
        // same stored instance.
        if(this.malwareInfo == null) {
            this.malwareInfo = new MalwareInformation();
        }
        return this.malwareInfo;
    }
    public void setMalwareInfo(MalwareInformation malwareInfo){
        MalwareInformation preChangeMalwareInfo = this.malwareInfo;
        this.malwareInfo = malwareInfo;
        // The old value may be null when the field was never set or read.
        firePropertyChange("malwareInfo", preChangeMalwareInfo, this.malwareInfo);
    }
    public Boolean getIsError(boolean bCreate){
        if (bCreate){
            return getIsError();
        }
        return this.isError;
    }
    /**
     * Unboxes to a primitive, so a null field is first stored as false, which keeps this from
     * throwing on a fresh object.
     */
    public boolean getIsError(){
        if(this.isError == null) {
            this.isError = false;
        }
        return this.isError;
    }
    /**
     * The primitive argument is boxed, so this setter can never put null back; setFieldValue with
     * id 11370238 can.
     */
    public void setIsError(boolean isError){
        Boolean preChangeIsError = this.isError;
        this.isError = isError;
        firePropertyChange("isError", preChangeIsError, this.isError);
    }
    public String getErrMessage(boolean bCreate){
        if (bCreate){
            return getErrMessage();
        }
        return this.errMessage;
    }
    public String getErrMessage(){
        // An unset message becomes an empty string and stays stored.
        if(this.errMessage == null) {
            this.errMessage = "";
        }
        return this.errMessage;
    }
    public void setErrMessage(String errMessage){
        String preChangeErrMessage = this.errMessage;
        this.errMessage = errMessage;
        firePropertyChange("errMessage", preChangeErrMessage, this.errMessage);
    }
    public String getItemPath(boolean bCreate){
        if (bCreate){
            return getItemPath();
        }
        return this.itemPath;
    }
    public String getItemPath(){
        if(this.itemPath == null) {
            this.itemPath = "";
        }
        return this.itemPath;
    }
    public void setItemPath(String itemPath){
        String preChangeItemPath = this.itemPath;
        this.itemPath = itemPath;
        firePropertyChange("itemPath", preChangeItemPath, this.itemPath);
    }
    public String getItemGuid(boolean bCreate){
        if (bCreate){
            return getItemGuid();
        }
        return this.itemGuid;
    }
    public String getItemGuid(){
        if(this.itemGuid == null) {
            this.itemGuid = "";
        }
        return this.itemGuid;
    }
    public void setItemGuid(String itemGuid){
        String preChangeItemGuid = this.itemGuid;
        this.itemGuid = itemGuid;
        firePropertyChange("itemGuid", preChangeItemGuid, this.itemGuid);
    }
    /**
     * Lists only this class's own five properties in declaration order, without the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields(){
        List<String> allFields = 
             new ArrayList<String>();
        allFields.add(Fields.MALWARE_INFO);
        allFields.add(Fields.IS_ERROR);
        allFields.add(Fields.ERR_MESSAGE);
        allFields.add(Fields.ITEM_PATH);
        allFields.add(Fields.ITEM_GUID);
        return allFields;
    }
    /**
     * Unlike getAllFields, this list also includes the inherited processing-instruction definition
     * and uses a different order.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefsList = 
             new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.IsError);
        fieldDefsList.add(FieldDefs.ItemPath);
        fieldDefsList.add(FieldDefs.ItemGuid);
        fieldDefsList.add(FieldDefs.MalwareInfo);
        fieldDefsList.add(FieldDefs.ErrMessage);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }
    /**
     * Example: 2986456 % 10 is 6, so case 6 matches it. An unknown id such as 3519012 lands in
     * case 2, fails every check below it and returns null from default. A negative id leaves a
     * negative remainder that no case matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iFieldId){
        // cases fall through on purpose; ids are grouped by their last digit
        switch (iFieldId % 10) {
            case 1:
                if (iFieldId == 3519011) {
                    return FieldDefs.MalwareInfo;
                }
            case 2:
                if (iFieldId == 2737212) {
                    return FieldDefs.ItemGuid;
                }
            case 6:
                if (iFieldId == 2986456) {
                    return FieldDefs.ItemPath;
                }
            case 7:
                if (iFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // Two ids end in 8, so this case has to test both of them.
            case 8:
                if (iFieldId == 11370238) {
                    return FieldDefs.IsError;
                }
                if (iFieldId == 14459618) {
                    return FieldDefs.ErrMessage;
                }
            default:
                return null;
                
        }
    }
    public int getIdValue(){
        return 5433466;
    }
    public int getTagIdValue(){
        return 30;
    }
    /**
     * Returns the stored field without creating defaults, so an unset field gives null here even
     * though its named getter would give false, "" or a new object.
     */
    public Object getFieldValue(int iFieldId){
        switch (iFieldId % 10) {
            case 1:
                if (iFieldId == 3519011) {
                    return malwareInfo;
                }
            case 2:
                if (iFieldId == 2737212) {
                    return itemGuid;
                }
            case 6:
                if (iFieldId == 2986456) {
                    return itemPath;
                }
            case 7:
                if (iFieldId == 13288137) {
                    // Passes false so reading by id does not create a default object.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (iFieldId == 11370238) {
                    return isError;
                }
                if (iFieldId == 14459618) {
                    return errMessage;
                }
            default:
                return null;
                
        }
    }
    /**
     * Assigns directly without firing property-change events. The value must match the field's
     * type or the cast throws ClassCastException, and null clears the field. An id that matches
     * nothing leaves the object unchanged.
     */
    public void setFieldValue(int iFieldId, Object value){
        switch (iFieldId % 10) {
            case 1:
                if (iFieldId == 3519011) {
                    malwareInfo = (MalwareInformation)value;
                    return;
                }
            case 2:
                if (iFieldId == 2737212) {
                    itemGuid = (String)value;
                    return;
                }
            case 6:
                if (iFieldId == 2986456) {
                    itemPath = (String)value;
                    return;
                }
            case 7:
                if (iFieldId == 13288137) {
                    // Goes through the inherited setter rather than a direct assignment. With no
                    // return, control falls into case 8, where neither id matches 13288137, so
                    // nothing else is set.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (iFieldId == 11370238) {
                    // Unlike setIsError, this can store null, after which getIsError() turns it
                    // back into false.
                    isError = (Boolean)value;
                    return;
                }
                if (iFieldId == 14459618) {
                    errMessage = (String)value;
                    return;
                }
        }
    }
}
