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
 * Input to get the folder
 */
@Id(6957938)
@TagId(22)
public class CloudAppFolderFilter extends CTEProcessingModel implements CVClass {

    /**
     * Field names as used by getAllFields. They match the names passed to firePropertyChange and
     * the names in FieldDefs.
     */
    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String FOLDER_ID = "folderId";
    } // Fields

    protected String userId;
    protected String folderId;

    
    /**
     * Default constructor
     */
    public CloudAppFolderFilter(){
        // Both fields start null. The no-argument getters replace null with "" the first time they
        // are read.
        this.userId = null;
        this.folderId = null;
    }
    
    /**
     * Copy constructor
     */
    public CloudAppFolderFilter(final CloudAppFolderFilter from){
        // A null source leaves every field null, the same state the default constructor gives.
        if(from == null) {
            return;
        }
    
        // Each non-null member is copied into a new object, so the copy does not share the
        // processing instruction with the source.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
        if (from.userId != null)
            this.userId = new String(from.userId);
    
        if (from.folderId != null)
            this.folderId = new String(from.folderId);
    
    }
    
    /**
     * Get the userId
     *      
     * @param useDefault true to get an empty default instead of null, otherwise false
     * @return userId
     */
    public String getUserId(boolean useDefault){
        // Pass false to tell "never set" (null) apart from an empty value. Pass true to get the
        // lazily defaulted value instead.
        if(useDefault)
            return getUserId();
        else
            return this.userId;
    }
    
    /**
     * Get the userId
     */
    
    public String getUserId(){
        // Reading the field stores "" into it. This write does not fire a property change, so
        // listeners never see the null-to-empty step.
        if(this.userId == null) {
            this.userId = "";
        }
        return this.userId;
    }
    
    /**
     * Set the userId
     * 
     * @param userId Object of type String to be set in the UserId
     */
    public void setUserId(String userId){
        // The old value is captured before assignment so listeners get both the old and the new
        // value.
        String oldUserId = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldUserId, this.userId);
    }
    
    /**
     * Get the folderId
     *      
     * @param useDefault true to get an empty default instead of null, otherwise false
     * @return folderId
     */
    public String getFolderId(boolean useDefault){
        if(useDefault)
            return getFolderId();
        else
            return this.folderId;
    }
    
    /**
     * Get the folderId
     */
    
    public String getFolderId(){
        if(this.folderId == null) {
            this.folderId = "";
        }
        return this.folderId;
    }
    
    /**
     * Set the folderId
     * 
     * @param folderId Object of type String to be set in the FolderId
     */
    public void setFolderId(String folderId){
        String oldFolderId = this.folderId;
        this.folderId = folderId;
        firePropertyChange("folderId", oldFolderId, this.folderId);
    }
    
    /**
     * To get the all the field names of this class
     * 
     * @return List<String>
     */
    public static List<String> getAllFields(){
        // Lists only the fields declared here. The inherited processinginstructioninfo is left
        // out, unlike getAllFieldDefs.
        List<String> fieldsList = new ArrayList<>();
    
        fieldsList.add(Fields.USER_ID);
        fieldsList.add(Fields.FOLDER_ID);
    
        return fieldsList;
    }

    /**
     * Get All Field Defs.
     * 
     * @return List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Order is own fields first, then the inherited processing instruction field.
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
    
        fieldDefList.add(FieldDefs.UserId);
        fieldDefList.add(FieldDefs.FolderId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fieldDefList;
    }

    /** This method returns FieldDef based on the fieldId passed **/

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // The last digit picks a case, then the exact id is compared. Example: 2829894 % 10 is 4,
        // 8897065 % 10 is 5, 13288137 % 10 is 7. A case whose id does not match falls through to
        // the later checks. That is harmless because each check compares the full id. Unknown ids
        // return null.
        switch(fieldId%10){
        case 4:
            if (fieldId == 2829894)
                return FieldDefs.UserId;
        case 5:
            if (fieldId == 8897065)
                return FieldDefs.FolderId;
        case 7:
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue(){
            return 6957938;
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
    
        // Returns the raw field, which may be null. It does not go through the defaulting getters.
        switch(fieldId%10){
        case 4:
            if (fieldId == 2829894)
                return userId;
        case 5:
            if (fieldId == 8897065)
                return folderId;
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
    
        // Assigns directly and fires no property change. A value of the wrong type throws
        // ClassCastException. An unknown id is silently ignored.
        switch(fieldId%10){
        case 4:
            if (fieldId == 2829894) {
                this.userId = (String)fieldObject;
                return;
            }
        case 5:
            if (fieldId == 8897065) {
                this.folderId = (String)fieldObject;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // The processing instruction goes through the inherited setter rather than direct
                // assignment.
                this.setProcessingInstructionInfo((CVClass)fieldObject);
                return;
            }
        }
    }

    /**
     * The numeric id in each definition must equal the constant compared in the three id-based
     * switch methods.
     */
    public static interface FieldDefs {
        final static BinaryFieldDef UserId=new BinaryFieldDef("userId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2829894,false,false);
        final static BinaryFieldDef FolderId=new BinaryFieldDef("folderId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8897065,false,false);
    }
    
}
