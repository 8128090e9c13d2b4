/*
 * Holds the three string properties of a directory-role record (role template id, description and
 * members) on top of the processing-instruction data inherited from CTEProcessingModel. Named
 * getters and setters serve ordinary callers, and each setter reports its change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * reach the same fields by numeric id. Those ids are the numbers passed to the FieldDefs
 * descriptors, so the switch tables and FieldDefs must stay in step. The no-argument getters write
 * an empty string back into a null field, which changes what the raw accessors return afterwards.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1310348)
@TagId(101)
 public class AzureADDirectoryRolesData extends CTEProcessingModel implements CVClass 
{

    /**
     * Each field stays null until it is set or until its no-argument getter replaces the null with
     * an empty string, so null means the field was neither set nor read through that getter.
     */
    protected String roleTemplateId= null;
    protected String description= null;
    protected String members= null;

	/**
 	 *Default Constructor
 	 */
	public AzureADDirectoryRolesData(){
		super();
	}

	/**
 	 *Copy Constructor to clone objects
 	 */
	public AzureADDirectoryRolesData( AzureADDirectoryRolesData obj ) {
		 // A null source leaves every field at its null default instead of throwing.
		 if ( obj == null ) {
	    		return;
		 }
		// The clone gets a new ProcessingInstructionInfo built from the source's, not a reference
		// to the same object.
		if( obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}

		// Null source fields are skipped, so they stay null in the copy rather than turning into
		// empty strings.
		if( obj.roleTemplateId != null) {
    		this.roleTemplateId = new String(obj.roleTemplateId);
    	}
    		 
		if( obj.description != null) {
    		this.description = new String(obj.description);
    	}
    		 
		if( obj.members != null) {
    		this.members = new String(obj.members);
    	}
  	}

	// roleTemplateId
    public String getRoleTemplateId( boolean getDefault )
    {
        // With true this returns the defaulted value from getRoleTemplateId(), which also stores
        // "" into a null field; with false it returns the raw field, which may be null.
        if (getDefault)
        {
            return this.getRoleTemplateId();
        }
        return roleTemplateId;
    }

    public String getRoleTemplateId()
    {
         // The empty string is written back into the field, so after one call
         // getRoleTemplateId(false) and getFieldValue(4939851) also see "" rather than null.
         if( this.roleTemplateId == null ) {
            this.roleTemplateId = "";
            }
        return roleTemplateId;
    }

    public void setRoleTemplateId( String roleTemplateId )
    {
        String oldRoleTemplateId = this.roleTemplateId;
        this.roleTemplateId = roleTemplateId;
        // The change is reported under the name in Fields.ROLE_TEMPLATE_ID, old value first and
        // then new; null is accepted and passed on as the new value.
        firePropertyChange( Fields.ROLE_TEMPLATE_ID , oldRoleTemplateId, this.roleTemplateId );
    }

	// description
    public String getDescription( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getDescription();
        }
        return description;
    }

    public String getDescription()
    {
         if( this.description == null ) {
            this.description = "";
            }
        return description;
    }

    public void setDescription( String description )
    {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange( Fields.DESCRIPTION , oldDescription, this.description );
    }

	// members
    public String getMembers( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getMembers();
        }
        return members;
    }

    public String getMembers()
    {
         if( this.members == null ) {
            this.members = "";
            }
        return members;
    }

    public void setMembers( String members )
    {
        String oldMembers = this.members;
        this.members = members;
        firePropertyChange( Fields.MEMBERS , oldMembers, this.members );
    }

	/**
	 * Lists the property names used by the setters' change events, in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ROLE_TEMPLATE_ID);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.MEMBERS);
        return allFields;
    }
    public interface Fields {
        static final String ROLE_TEMPLATE_ID = "roleTemplateId";
        static final String DESCRIPTION = "description";
        static final String MEMBERS = "members";
    }

    /**
     * Returns one descriptor per serialized field, with the inherited processinginstructioninfo
     * descriptor last; the order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.RoleTemplateId );
        allFields.add(FieldDefs.Members );
        allFields.add(FieldDefs.Description );
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public interface FieldDefs {
    /**
     * The number just before the last two flags in each descriptor is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test for, so it must match those
     * switch tables.
     */
    BinaryFieldDef RoleTemplateId=  new BinaryFieldDef("roleTemplateId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4939851,false,false);
    BinaryFieldDef Members=  new BinaryFieldDef("members","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9357593,false,false);
    BinaryFieldDef Description=  new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // The last decimal digit picks the entry case: 4939851 % 10 = 1 enters case 1 and matches
        // RoleTemplateId. A miss falls through the later cases' checks and ends at default with
        // null. An id ending in 4, or a negative one such as -4939851 (remainder -1), goes
        // straight to default, so an unknown id returns null and never throws.
        switch(id%10)
        {
            case 7:
               if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            	// intentional fall through from base class
			case 1:
               if (id == 4939851) {
                    return FieldDefs.RoleTemplateId;
               }
            	// intentional fall through from base class
			case 3:
               if (id == 9357593) {
                    return FieldDefs.Members;
               }
            	// intentional fall through from base class
			case 6:
               if (id == 3507196) {
                    return FieldDefs.Description;
               }
            	// intentional fall through from base class
            default:
                break;
        }

        return null;
    }
	public int getIdValue()
	{
		return 1310348;
	}

	public int getTagIdValue()
	{
		return 101;
	}

    /**
     * Returns the raw fields without the empty-string default, so an unset field gives null; for
     * example 3507196 % 10 = 6 reaches case 6 and returns description.
     */
    public Object getFieldValue(int id)
    {

        switch(id%10)
        {
            case 7:
               if (id == 13288137) {
                    return getProcessingInstructionInfo(false) ;
               }
 			// intentional fall through from base class
			case 1:
               if (id == 4939851) {
                    return roleTemplateId;
               }
 			// intentional fall through from base class
			case 3:
               if (id == 9357593) {
                    return members;
               }
 			// intentional fall through from base class
			case 6:
               if (id == 3507196) {
                    return description;
               }
 			// intentional fall through from base class
            default:
                break;
        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {
       switch(id%10)
        {
            case 7:
               if (id == 13288137) {
                    // This branch does not return, so control falls through the remaining id
                    // checks, none of which equal 13288137, and reaches the final return.
                    setProcessingInstructionInfo((CVClass)value);
               }
 			// intentional fall through from base class
			case 1:
               if (id == 4939851) {
                    // The field is assigned directly, skipping the setter, so no property-change
                    // event is fired; a value that is not a String throws ClassCastException,
                    // while null is stored as null.
                    roleTemplateId = (String)value;
					return;
               }
 			// intentional fall through from base class
			case 3:
               if (id == 9357593) {
                    members = (String)value;
					return;
               }
 			// intentional fall through from base class
			case 6:
               if (id == 3507196) {
                    description = (String)value;
					return;
               }
 			// intentional fall through from base class
            default:
                break;
        }

        // An id that matches no case falls out of the switch and is ignored, with no field changed
        // and no error raised.
        return;
    }
}
