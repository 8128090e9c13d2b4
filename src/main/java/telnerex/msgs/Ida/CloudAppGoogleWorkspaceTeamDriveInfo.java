package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	 *	GoogleWorkspace Team Drive level information.
	 */
@Id(4793451)
@TagId(22)
public class CloudAppGoogleWorkspaceTeamDriveInfo extends CTEProcessingModel implements CVClass {

    /**
     * Field names as used by getAllFields and in property change events.
     */
    public static interface Fields {
        public static final String CREATED_TIME = "createdTime";
        public static final String ORG_UNIT_ID = "orgUnitId";
    } // Fields

    protected CVDate createdTime;
    protected String orgUnitId;

    
    /**
     * Default constructor
     */
    public CloudAppGoogleWorkspaceTeamDriveInfo(){
        // Both fields start null. Getters default createdTime to a new CVDate and orgUnitId to ""
        // on first read.
        this.createdTime = null;
        this.orgUnitId = null;
    }
    
    /**
     * Copy constructor
     */
    public CloudAppGoogleWorkspaceTeamDriveInfo(final CloudAppGoogleWorkspaceTeamDriveInfo from){
        // A null source leaves all fields null.
        if(from == null) {
            return;
        }
    
        // Non-null members are copied, createdTime through the CVDate copy constructor, so nothing
        // mutable is shared with the source.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
        if (from.createdTime != null)
            this.createdTime = new CVDate(from.createdTime);
    
        if (from.orgUnitId != null)
            this.orgUnitId = new String(from.orgUnitId);
    
    }
    
    /**
     * Get the createdTime
     *      
     * @param useDefault true to get a default instance instead of null, otherwise false
     * @return createdTime
     */
    public CVDate getCreatedTime(boolean useDefault){
        // Pass false to detect an unset date. Pass true to receive a default instance instead of
        // null.
        if(useDefault)
            return getCreatedTime();
        else
            return this.createdTime;
    }
    
    /**
     * Get the createdTime
     */
    
    public CVDate getCreatedTime(){
        // Reading creates and stores a new CVDate without a property change event. The returned
        // object is the stored one.
        if(this.createdTime == null) {
            this.createdTime = new CVDate();
        }
        return this.createdTime;
    }
    
    /**
     * Set the createdTime
     * 
     * @param createdTime Object of type CVDate to be set in the CreatedTime
     */
    public void setCreatedTime(CVDate createdTime){
        // The old value is captured before assignment for the change event.
        CVDate oldCreatedTime = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange("createdTime", oldCreatedTime, this.createdTime);
    }
    
    /**
     * Get the orgUnitId
     *      
     * @param useDefault true to get an empty default instead of null, otherwise false
     * @return orgUnitId
     */
    public String getOrgUnitId(boolean useDefault){
        if(useDefault)
            return getOrgUnitId();
        else
            return this.orgUnitId;
    }
    
    /**
     * Get the orgUnitId
     */
    
    public String getOrgUnitId(){
        // Lazy "" default, not reported to listeners.
        if(this.orgUnitId == null) {
            this.orgUnitId = "";
        }
        return this.orgUnitId;
    }
    
    /**
     * Set the orgUnitId
     * 
     * @param orgUnitId Object of type String to be set in the OrgUnitId
     */
    public void setOrgUnitId(String orgUnitId){
        String oldOrgUnitId = this.orgUnitId;
        this.orgUnitId = orgUnitId;
        firePropertyChange("orgUnitId", oldOrgUnitId, this.orgUnitId);
    }
    
    /**
     * To get the all the field names of this class
     * 
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // Excludes the inherited processinginstructioninfo, which getAllFieldDefs includes.
        List<String> fieldsList = new ArrayList<>();
    
        fieldsList.add(Fields.CREATED_TIME);
        fieldsList.add(Fields.ORG_UNIT_ID);
    
        return fieldsList;
    }

    /**
     * Get All Field Defs.
     * 
     * @return List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
    
        fieldDefList.add(FieldDefs.CreatedTime);
        fieldDefList.add(FieldDefs.OrgUnitId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fieldDefList;
    }

    /** This method returns FieldDef based on the fieldId passed **/

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // 14643651 % 10 is 1. Both 13288137 and 13406677 end in 7, so case 7 tests both.
        // Fall-through from case 1 is harmless because each check compares the full id. Unknown
        // ids give null.
        switch(fieldId%10){
        case 1:
            if (fieldId == 14643651)
                return FieldDefs.OrgUnitId;
        case 7:
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 13406677)
                return FieldDefs.CreatedTime;
        }
        return null;
    }

    public int getIdValue(){
            return 4793451;
    }
  
    public int getTagIdValue(){
            return 22;
    }

    /**
     * get the corresponding field value based on fieldId passed
     * 
     * @return Object
     */
    public Object getFieldValue(final int fieldId){
    
        // Raw fields are returned, possibly null, without defaulting.
        switch(fieldId%10){
        case 1:
            if (fieldId == 14643651)
                return orgUnitId;
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if (fieldId == 13406677)
                return createdTime;
        }
        return null;
    }

    /**
     * set the corresponding field value based on fieldId passed
     */
    public void setFieldValue(int fieldId, Object fieldObject) {
    
        // Direct assignment with no change event. The given CVDate is stored, not copied. A wrong
        // value type throws ClassCastException.
        switch(fieldId%10){
        case 1:
            if (fieldId == 14643651) {
                this.orgUnitId = (String)fieldObject;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)fieldObject);
                return;
            } else if (fieldId == 13406677) {
                this.createdTime = (CVDate)fieldObject;
                return;
            }
        }
    }

    /**
     * Each numeric field id here must match the switch constants. CreatedTime is typed by a class
     * id, not a primitive type.
     */
    public static interface FieldDefs {
        final static BinaryFieldDef CreatedTime=new BinaryFieldDef("createdTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,13406677,false,false);
        final static BinaryFieldDef OrgUnitId=new BinaryFieldDef("orgUnitId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14643651,false,false);
    }
    
}
