/*
 * Describes one folder of a cloud app: its title, id, path, parent id, a plan number, optional
 * Google Workspace shared drive data, and a list of child folders of the same type, so instances
 * form a tree. These fields sit alongside the processing-instruction data inherited from
 * CTEProcessingModel. Setters publish changes through firePropertyChange using names from Fields.
 * getFieldValue and setFieldValue give generic code access by numeric id, matching the last
 * decimal digit first and then the exact id, with FieldDefs describing each id. Null marks a field
 * as unset; the no-argument getters fill in a default and store it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11780035)
@TagId(value = 22)
public class CloudAppsFolderInfo extends CTEProcessingModel implements CVClass {

    protected String folderTitle = null;
    protected String folderId = null;
    protected String folderPath = null;
    protected String parentId = null;
    /**
     * Boxed so that an unset plan can be told apart from 0; getPlanId() turns null into 0.
     */
    protected Integer planId = null;
    @Text(text = "Google Workspace SharedDrive Info")
    protected CloudAppGoogleWorkspaceSharedDriveInfo googleSharedDriveInfo = null;
    /**
     * Child folders of this same type; the copy constructor and the field lookups handle them like
     * any other field.
     */
    protected List<CloudAppsFolderInfo> subfolders = null;

    public CloudAppsFolderInfo() {}

    /**
     * Builds a deep copy. Strings and the plan number are re-created, the shared drive info goes
     * through its own copy constructor, and each subfolder is copied by calling this constructor
     * again, so the whole subtree below clone is duplicated. A null clone gives an object with
     * every field null.
     */
    public CloudAppsFolderInfo(CloudAppsFolderInfo clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.folderTitle != null) {
            this.folderTitle = new String(clone.folderTitle);
        }
        if (clone.folderId != null) {
            this.folderId = new String(clone.folderId);
        }
        if (clone.folderPath != null) {
            this.folderPath = new String(clone.folderPath);
        }
        if (clone.parentId != null) {
            this.parentId = new String(clone.parentId);
        }
        if (clone.planId != null) {
            // new Integer unboxes clone.planId and boxes it again into a separate object of equal
            // value.
            this.planId = new Integer(clone.planId);
        }
        if (clone.googleSharedDriveInfo != null) {
            this.googleSharedDriveInfo = new CloudAppGoogleWorkspaceSharedDriveInfo(clone.googleSharedDriveInfo);
        }
        if (clone.subfolders != null) {
            // getSubfolders() is reached only when the list is non-null, so it returns the
            // existing list and does not allocate on the source.
            this.subfolders = new ArrayList(clone.getSubfolders().size());
            for (CloudAppsFolderInfo v : clone.getSubfolders() ) {
                // The recursion ends at folders whose subfolders field is null or empty.
                this.subfolders.add(new CloudAppsFolderInfo(v));
            }
        }
    }
    
    
    /**
     * With true this runs getFolderTitle(), which stores an empty string if the field was null;
     * with false it returns the field as is, possibly null. Every other getter here that takes a
     * boolean follows the same rule.
     */
    public String getFolderTitle(boolean defaultValue) {
        if (defaultValue) {
            return getFolderTitle();
        }
        return folderTitle;
    }
    
    /**
     * Once a default is stored here, getFolderTitle(false) no longer returns null, and no property
     * change event is sent for that change.
     */
    public String getFolderTitle() {
        if (folderTitle == null) {
            folderTitle = "";
        }
        return folderTitle;
    }

    public void setFolderTitle(String folderTitle) {
        String oldValue = this.folderTitle;
        this.folderTitle = folderTitle;
        firePropertyChange(Fields.FOLDER_TITLE, oldValue, this.folderTitle);
    }

    
    public String getFolderId(boolean defaultValue) {
        if (defaultValue) {
            return getFolderId();
        }
        return folderId;
    }
    
    public String getFolderId() {
        if (folderId == null) {
            folderId = "";
        }
        return folderId;
    }

    public void setFolderId(String folderId) {
        String oldValue = this.folderId;
        this.folderId = folderId;
        firePropertyChange(Fields.FOLDER_ID, oldValue, this.folderId);
    }

    
    public String getFolderPath(boolean defaultValue) {
        if (defaultValue) {
            return getFolderPath();
        }
        return folderPath;
    }
    
    public String getFolderPath() {
        if (folderPath == null) {
            folderPath = "";
        }
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        String oldValue = this.folderPath;
        this.folderPath = folderPath;
        firePropertyChange(Fields.FOLDER_PATH, oldValue, this.folderPath);
    }

    
    public String getParentId(boolean defaultValue) {
        if (defaultValue) {
            return getParentId();
        }
        return parentId;
    }
    
    public String getParentId() {
        if (parentId == null) {
            parentId = "";
        }
        return parentId;
    }

    public void setParentId(String parentId) {
        String oldValue = this.parentId;
        this.parentId = parentId;
        firePropertyChange(Fields.PARENT_ID, oldValue, this.parentId);
    }

    
    /**
     * Returns the boxed field, so with false an unset plan comes back as null rather than 0.
     */
    public Integer getPlanId(boolean defaultValue) {
        if (defaultValue) {
            return getPlanId();
        }
        return planId;
    }
    
    public int getPlanId() {
        if (planId == null) {
            planId = 0;
        }
        return planId;
    }

    /**
     * Takes an int, so null can only be set through setFieldValue; the event's old value is null
     * when the plan was never set.
     */
    public void setPlanId(int planId) {
        Integer oldValue = this.planId;
        this.planId = planId;
        firePropertyChange(Fields.PLAN_ID, oldValue, this.planId);
    }

    
    public CloudAppGoogleWorkspaceSharedDriveInfo getGoogleSharedDriveInfo(boolean defaultValue) {
        if (defaultValue) {
            return getGoogleSharedDriveInfo();
        }
        return googleSharedDriveInfo;
    }
    
    /**
     * Creates an empty CloudAppGoogleWorkspaceSharedDriveInfo on the first call and keeps it, so
     * reading through this getter makes the field non-null.
     */
    public CloudAppGoogleWorkspaceSharedDriveInfo getGoogleSharedDriveInfo() {
        if (googleSharedDriveInfo == null) {
            googleSharedDriveInfo = new CloudAppGoogleWorkspaceSharedDriveInfo();
        }
        return googleSharedDriveInfo;
    }

    public void setGoogleSharedDriveInfo(CloudAppGoogleWorkspaceSharedDriveInfo googleSharedDriveInfo) {
        CloudAppGoogleWorkspaceSharedDriveInfo oldValue = this.googleSharedDriveInfo;
        this.googleSharedDriveInfo = googleSharedDriveInfo;
        firePropertyChange(Fields.GOOGLE_SHARED_DRIVE_INFO, oldValue, this.googleSharedDriveInfo);
    }

    
    public List<CloudAppsFolderInfo> getSubfolders(boolean defaultValue) {
        if (defaultValue) {
            return getSubfolders();
        }
        return subfolders;
    }
    
    /**
     * Returns the live list, so adding to it changes this folder's children without firing a
     * property change.
     */
    public List<CloudAppsFolderInfo> getSubfolders() {
        if (subfolders == null) {
            subfolders = new ArrayList<>();
        }
        return subfolders;
    }

    /**
     * Stores the given list as is; it stays shared with the caller.
     */
    public void setSubfolders(List<CloudAppsFolderInfo> subfolders) {
        List oldValue = this.subfolders;
        this.subfolders = subfolders;
        firePropertyChange(Fields.SUBFOLDERS, oldValue, this.subfolders);
    }

    public interface Fields {
        public static final String FOLDER_TITLE = "folderTitle";
        public static final String FOLDER_ID = "folderId";
        public static final String FOLDER_PATH = "folderPath";
        public static final String PARENT_ID = "parentId";
        public static final String PLAN_ID = "planId";
        public static final String GOOGLE_SHARED_DRIVE_INFO = "googleSharedDriveInfo";
        public static final String SUBFOLDERS = "subfolders";
    }

    /**
     * Holds the seven names of Fields in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FOLDER_TITLE);
        list.add(Fields.FOLDER_ID);
        list.add(Fields.FOLDER_PATH);
        list.add(Fields.PARENT_ID);
        list.add(Fields.PLAN_ID);
        list.add(Fields.GOOGLE_SHARED_DRIVE_INFO);
        list.add(Fields.SUBFOLDERS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CloudAppsFolderInfo.FieldDefs.FolderTitle);
        list.add(CloudAppsFolderInfo.FieldDefs.FolderPath);
        list.add(CloudAppsFolderInfo.FieldDefs.GoogleSharedDriveInfo);
        list.add(CloudAppsFolderInfo.FieldDefs.PlanId);
        list.add(CloudAppsFolderInfo.FieldDefs.Subfolders);
        list.add(CloudAppsFolderInfo.FieldDefs.FolderId);
        list.add(CloudAppsFolderInfo.FieldDefs.ParentId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by last decimal digit: 16427658, 5780218 and 4091428 under 8; 12462981
        // under 1; 10685875, 8897065 and 757605 under 5; 13288137 under 7. For example, 757605 %
        // 10 = 5 reaches case 5 and matches its third check. Cases have no break, so an unmatched
        // id runs on through the later cases' exact comparisons before reaching return null.
        // Negative ids match no case.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  16427658) { return FieldDefs.FolderTitle; }
                
                if(fieldId ==  5780218) { return FieldDefs.GoogleSharedDriveInfo; }
                
                if(fieldId ==  4091428) { return FieldDefs.PlanId; }
                
            case 1:
                if(fieldId == 12462981) { return FieldDefs.Subfolders; }
                
            case 5:
                if(fieldId == 10685875) { return FieldDefs.FolderPath; }
                
                if(fieldId ==  8897065) { return FieldDefs.FolderId; }
                
                if(fieldId ==   757605) { return FieldDefs.ParentId; }
                
            case 7:
                if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                
        }
        
        return null;
     }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation; getTagIdValue returns the @TagId value 22, which the
        // other two classes shown also use.
        return 11780035;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset ones come back null instead of the getter defaults.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  16427658) { return this.folderTitle; }
                if(fieldId ==  5780218) { return this.googleSharedDriveInfo; }
                if(fieldId ==  4091428) { return this.planId; }
                
            case 1:
                if(fieldId == 12462981) { return this.subfolders; }
                
            case 5:
                if(fieldId == 10685875) { return this.folderPath; }
                if(fieldId ==  8897065) { return this.folderId; }
                if(fieldId ==   757605) { return this.parentId; }
                
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                
        }
        
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes without firePropertyChange and with casts. A value of the wrong type throws
        // ClassCastException, null unsets the field, and the List cast does not check element
        // types. An id that matches nothing is ignored.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  16427658) { this.folderTitle = (String)value; return; };
                if(fieldId ==  5780218) { this.googleSharedDriveInfo = (CloudAppGoogleWorkspaceSharedDriveInfo)value; return; };
                // Needs an Integer: a primitive int passed in is autoboxed to one, but a Long or
                // other number type fails the cast.
                if(fieldId ==  4091428) { this.planId = (Integer)value; return; };
                
            case 1:
                if(fieldId == 12462981) { this.subfolders = (List<CloudAppsFolderInfo>)value; return; };
                
            case 5:
                if(fieldId == 10685875) { this.folderPath = (String)value; return; };
                if(fieldId ==  8897065) { this.folderId = (String)value; return; };
                if(fieldId ==   757605) { this.parentId = (String)value; return; };
                
            case 7:
                if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; };
                
        }
        
    }
    public interface FieldDefs {
        
        public static final BinaryFieldDef FolderTitle = new BinaryFieldDef( "folderTitle", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 ,0  , false , false , false ,false, 0,  16427658 , false , false);
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef( "folderPath", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 ,0  , false , false , false ,false, 0,  10685875 , false , false);
        /**
         * Unlike the others, this definition has true in its eleventh argument, and it names its
         * type by a numeric code and the class name of the shared drive info type.
         */
        public static final BinaryFieldDef GoogleSharedDriveInfo = new BinaryFieldDef( "googleSharedDriveInfo", "" , "" , 380438371  , "CloudAppGoogleWorkspaceSharedDriveInfo" , 0 ,0 , 0 , false , false , true, true ,0,  5780218 , false , false);
        public static final BinaryFieldDef PlanId = new BinaryFieldDef( "planId", "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 ,0  , false , false , false ,false, 0,  4091428 , false , false);
        /**
         * Same flag pattern as the other list definitions, with its element type given as this
         * class itself.
         */
        public static final BinaryFieldDef Subfolders = new BinaryFieldDef( "subfolders", "" , "" , 380878787  , "CloudAppsFolderInfo" , 0 ,0 , 0 , true , false , false, true , 0, 12462981 , false , false);
        public static final BinaryFieldDef FolderId = new BinaryFieldDef( "folderId", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 ,0  , false , false , false ,false, 0,  8897065 , false , false);
        /**
         * The id sits in the fourteenth argument and must equal the value tested for this field in
         * the three switch methods.
         */
        public static final BinaryFieldDef ParentId = new BinaryFieldDef( "parentId", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 ,0  , false , false , false ,false, 0,   757605 , false , false);
    }
}
