/*
 * Holds four strings for one item—user display name, title, description and user permission—and
 * exposes them through typed accessors and the numeric field-ID methods inherited from
 * CTEProcessingModel. Typed setters fire property changes, while setFieldValue assigns fields
 * directly. Each field ID in FieldDefs is matched again in all three switch methods, so they must
 * stay in step. Description and userPermission are marked @SuppressMetadata, and their field
 * definitions set a boolean flag that the other two leave false.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16629934)
@TagId(101)
public class OneDriveData extends CTEProcessingModel implements CVClass 
{
    protected String userDisplayName = null;

    protected String title = null;

    @SuppressMetadata 
    protected String description = null;

    @SuppressMetadata 
    protected String userPermission = null;

    public OneDriveData()
    {}

    /**
     * A null source yields an object with every field null. Otherwise the processing info is
     * rebuilt through its copy constructor, and each non-null string is copied as a distinct
     * String.
     */
    public OneDriveData(OneDriveData onedrivedata)
    {
        if(onedrivedata == null)
            return;

        if(onedrivedata.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(onedrivedata.processinginstructioninfo);

        if(onedrivedata.userDisplayName != null)   
            this.userDisplayName = new String(onedrivedata.userDisplayName);

        if(onedrivedata.title != null)   
            this.title = new String(onedrivedata.title);

        if(onedrivedata.description != null)   
            this.description = new String(onedrivedata.description);

        if(onedrivedata.userPermission != null)   
            this.userPermission = new String(onedrivedata.userPermission);

    }
    
    /**
     * With true, null becomes an empty string through the no-argument getter. With false, the raw
     * field is returned, possibly null.
     */
    public String getUserDisplayName(boolean useDefault)
    {
        if(useDefault)
            return getUserDisplayName();
        else
            return userDisplayName;           
    }   

    /**
     * Writes the empty-string default into the field without firing a property change, so raw
     * reads and getFieldValue see it afterwards.
     */
    public String getUserDisplayName() 
    {
        if(userDisplayName == null)
            userDisplayName = "";
        return userDisplayName;
    }
    
    public void setUserDisplayName(String userDisplayName) 
    {
        // The old value is taken before assignment so the change event carries both old and new
        // values.
        String olduserDisplayName = this.userDisplayName;
        this.userDisplayName = userDisplayName;
        firePropertyChange(Fields.USER_DISPLAY_NAME, olduserDisplayName, this.userDisplayName);
    }

    public String getTitle(boolean useDefault)
    {
        if(useDefault)
            return getTitle();
        else
            return title;           
    }   

    public String getTitle() 
    {
        if(title == null)
            title = "";
        return title;
    }
    
    public void setTitle(String title) 
    {
        String oldTitle = this.title;
        this.title = title;
        firePropertyChange(Fields.TITLE, oldTitle, this.title);
    }

    
    public String getDescription(boolean useDefault)
    {
        if(useDefault)
            return getDescription();
        else
            return description;           
    }   

    public String getDescription() 
    {
        if(description == null)
            description = "";
        return description;
    }
    
    public void setDescription(String description) 
    {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
    }

    public String getUserPermission(boolean useDefault)
    {
        if(useDefault)
            return getUserPermission();
        else
            return userPermission;           
    }   

    public String getUserPermission() 
    {
        if(userPermission == null)
            userPermission = "";
        return userPermission;
    }
    
    public void setUserPermission(String userPermission) 
    {
        String oldUserPermission = this.userPermission;
        this.userPermission = userPermission;
        firePropertyChange(Fields.USER_PERMISSION, oldUserPermission, this.userPermission);
    }


    public static interface Fields
    {

        /**
         * Name denoting the UserDisplayName field.
         */
        public static final String USER_DISPLAY_NAME = "userDisplayName";

        public static final String TITLE = "title";

        public static final String DESCRIPTION = "description";

        public static final String USER_PERMISSION = "userPermission";

    }
    /**
     * Returns a new list of the four property names. It omits the inherited processing instruction
     * field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFieldNames = new ArrayList<String>();

        allFieldNames.add(Fields.USER_DISPLAY_NAME);

        allFieldNames.add(Fields.TITLE);

        allFieldNames.add(Fields.DESCRIPTION);

        allFieldNames.add(Fields.USER_PERMISSION);


        return allFieldNames;
    }

    /**
     * Gets The Field Defs of all fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Order here differs from getAllFields (permission, display name, description, title, then
        // the inherited definition), so entries cannot be paired by position.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.UserPermission);
        allFieldDefs.add(FieldDefs.UserDisplayName);
        allFieldDefs.add(FieldDefs.Description);

        allFieldDefs.add(FieldDefs.Title);


        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Gets the Binary Field Def given its Field ID
     * 
     * @param binaryFieldId The ID of the field
     *
     * @return The <BinaryFieldDef> object which contains the details of this field, returns null, if it is an invalid ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        // Both userDisplayName and title have IDs ending in 0, so case 0 tests both before falling
        // through. For example, 9708120 % 10 = 0 fails the 4969890 check and then matches Title.
        // An ID with no exact match falls through the later cases to default and returns null; a
        // negative ID goes straight to default.
        switch(binaryFieldId % 10)
        {
            case 0:
                if(binaryFieldId == 4969890)
                    return FieldDefs.UserDisplayName;
                if(binaryFieldId == 9708120)
                    return FieldDefs.Title;
                
            case 4:
                if(binaryFieldId == 2001914)
                    return FieldDefs.UserPermission;
            case 6:
                if(binaryFieldId == 3507196)
                    return FieldDefs.Description;
            case 7:
                if(binaryFieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }
    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef UserPermission = new BinaryFieldDef(Fields.USER_PERMISSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 2001914, false, false);

        public static final BinaryFieldDef UserDisplayName = new BinaryFieldDef(Fields.USER_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4969890, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 3507196, false, false);

        public static final BinaryFieldDef Title = new BinaryFieldDef(Fields.TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
    }


    /**
     * Gets the Field Value Based on the Field ID Passed in
     * 
     * @param fieldId The ID of the field whose value has to be returned
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same two-ID case 0 as getBinaryFieldDefByID and returns raw fields, so unset
        // strings come back null.
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 4969890)
                    return userDisplayName;
                if(fieldId == 9708120)
                    return title;
            case 4:
                if(fieldId == 2001914)
                    return userPermission;
            case 6:
                if(fieldId == 3507196)
                    return description;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

            default:
                return null;
        }
    }

    /**
     * Sets the Field Value Based on the Field ID Passed in
     * 
     * @param fieldId The ID of the field whose value is incoming
     */

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each break sits inside its matching branch, so the second check in case 0 is still
        // reached when the first fails. An unknown ID falls through every case and changes
        // nothing. A non-String value for a string field throws ClassCastException, and null
        // clears it.
        switch(fieldId % 10)
        {         
            case 0:    
                if(fieldId == 4969890)
                {
                    userDisplayName = (String)value;
                    break;
                }
                if(fieldId == 9708120)
                {
                    title = (String)value;
                    break;
                }
            case 4:
                if(fieldId == 2001914)
                {
                    userPermission = (String)value;
                    break;
                }
            case 6:
                if(fieldId == 3507196)
                {
                    description = (String)value;
                    break;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }

            default:
        }
    }

    /**
     * Gets the ID of this class.
     */
    @Override
    public int getIdValue() 
    {
        // Must match the class's @Id annotation value.
        return 16629934;
    }

    /**
     * Gets the TagID of this class.
     */
    @Override
    public int getTagIdValue() 
    {
        return 101;
    }


}
