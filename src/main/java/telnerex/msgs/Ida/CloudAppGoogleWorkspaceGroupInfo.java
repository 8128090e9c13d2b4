package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	 *	GoogleWorkspace Group level information.
	 */
@Id(3915965)
@TagId(22)
public class CloudAppGoogleWorkspaceGroupInfo extends CTEProcessingModel implements CVClass {

    /**
     * Field names as used by getAllFields. They match the names passed to firePropertyChange and
     * the names in FieldDefs.
     */
    public static interface Fields {
        public static final String SMTP_ADDRESS = "smtpAddress";
        public static final String DESCRIPTION = "description";
    } // Fields

    protected String smtpAddress;
    protected String description;

    
    /**
     * Default constructor
     */
    public CloudAppGoogleWorkspaceGroupInfo(){
        // Both fields start null. The no-argument getters replace null with "" on first read.
        this.smtpAddress = null;
        this.description = null;
    }
    
    /**
     * Copy constructor
     */
    public CloudAppGoogleWorkspaceGroupInfo(final CloudAppGoogleWorkspaceGroupInfo from){
        // A null source leaves every field null, the same state the default constructor gives.
        if(from == null) {
            return;
        }
    
        // Non-null members are copied into new objects, so the copy shares no processing
        // instruction with the source.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
        if (from.smtpAddress != null)
            this.smtpAddress = new String(from.smtpAddress);
    
        if (from.description != null)
            this.description = new String(from.description);
    
    }
    
    /**
     * Get the smtpAddress
     *      
     * @param useDefault true to get an empty default instead of null, otherwise false
     * @return smtpAddress
     */
    public String getSmtpAddress(boolean useDefault){
        // Pass false to tell an unset (null) address apart from an empty one. Pass true to get the
        // defaulted value.
        if(useDefault)
            return getSmtpAddress();
        else
            return this.smtpAddress;
    }
    
    /**
     * Get the smtpAddress
     */
    
    public String getSmtpAddress(){
        // Reading stores "" into the field without firing a property change.
        if(this.smtpAddress == null) {
            this.smtpAddress = "";
        }
        return this.smtpAddress;
    }
    
    /**
     * Set the smtpAddress
     * 
     * @param smtpAddress Object of type String to be set in the SmtpAddress
     */
    public void setSmtpAddress(String smtpAddress){
        // The old value is captured first so listeners receive both old and new values.
        String oldSmtpAddress = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        firePropertyChange("smtpAddress", oldSmtpAddress, this.smtpAddress);
    }
    
    /**
     * Get the description
     *      
     * @param useDefault true to get an empty default instead of null, otherwise false
     * @return description
     */
    public String getDescription(boolean useDefault){
        if(useDefault)
            return getDescription();
        else
            return this.description;
    }
    
    /**
     * Get the description
     */
    
    public String getDescription(){
        // Same lazy defaulting as smtpAddress. The stored "" is not reported to listeners.
        if(this.description == null) {
            this.description = "";
        }
        return this.description;
    }
    
    /**
     * Set the description
     * 
     * @param description Object of type String to be set in the Description
     */
    public void setDescription(String description){
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldDescription, this.description);
    }
    
    /**
     * To get the all the field names of this class
     * 
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // Only this class's own fields are listed. The inherited processinginstructioninfo is
        // excluded, unlike getAllFieldDefs.
        List<String> fieldsList = new ArrayList<>();
    
        fieldsList.add(Fields.SMTP_ADDRESS);
        fieldsList.add(Fields.DESCRIPTION);
    
        return fieldsList;
    }

    /**
     * Get All Field Defs.
     * 
     * @return List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Own fields come first, then the inherited processing instruction field.
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
    
        fieldDefList.add(FieldDefs.SmtpAddress);
        fieldDefList.add(FieldDefs.Description);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fieldDefList;
    }

    /** This method returns FieldDef based on the fieldId passed **/

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // Dispatch is on the last digit, then the full id is compared. Example: 5740734 % 10 is 4,
        // 3507196 % 10 is 6, 13288137 % 10 is 7. Unmatched cases fall through to later checks,
        // which still compare the full id. Unknown ids give null.
        switch(fieldId%10){
        case 4:
            if (fieldId == 5740734)
                return FieldDefs.SmtpAddress;
        case 6:
            if (fieldId == 3507196)
                return FieldDefs.Description;
        case 7:
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue(){
            return 3915965;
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
    
        // Returns raw fields, possibly null, without defaulting.
        switch(fieldId%10){
        case 4:
            if (fieldId == 5740734)
                return smtpAddress;
        case 6:
            if (fieldId == 3507196)
                return description;
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * set the corresponding field value based on fieldId passed
     */
    public void setFieldValue(int fieldId, Object fieldObject) {
    
        // Direct assignment with no property change event. A wrong value type throws
        // ClassCastException. An unknown id is ignored.
        switch(fieldId%10){
        case 4:
            if (fieldId == 5740734) {
                this.smtpAddress = (String)fieldObject;
                return;
            }
        case 6:
            if (fieldId == 3507196) {
                this.description = (String)fieldObject;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)fieldObject);
                return;
            }
        }
    }

    /**
     * Each definition's numeric id must match the constants in the id-based switch methods.
     */
    public static interface FieldDefs {
        final static BinaryFieldDef SmtpAddress=new BinaryFieldDef("smtpAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5740734,false,false);
        final static BinaryFieldDef Description=new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
    }
    
}
