/*
 * Carries a request to change a subclient: its properties, an associations object, an optional new
 * name and two boolean switches, plus the processing instruction info inherited from
 * CTEProcessingModel. The typed getters fill in a default on first read (a new object, an empty
 * string or false) unless they are called with useDefault false, and the setters pass the old and
 * new value to firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID read and
 * write the same fields by numeric field id, using the descriptors in FieldDefs. The copy
 * constructor copies each non-null field into a new instance.
 */
package telnerex.msgs.App;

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

/**
 * Provides properties related to Subclient UpdateSubClientProperties operation.
 *
 *
 */
@Id(2644666) @TagId(30)
public class UpdateSubClientPropertiesRequest extends CTEProcessingModel
	implements CVClass
{      
    /**
     * Property names as strings, returned by getAllFields and matching the names the setters pass
     * to firePropertyChange.
     */
    public interface Fields
    {
        public static final String SUB_CLIENT_PROPERTIES = "subClientProperties";
        public static final String ASSOCIATION = "association";
        public static final String NEW_NAME = "newName";
        public static final String UPDATE_ALL_SUBCLIENTS = "updateAllSubclients";
        public static final String IGNORE_RUNNING_JOB_CHECK = "ignoreRunningJobCheck";
    }

    @Text( text = "Subclient Properties" )
    protected SubClientInfo subClientProperties = null;
    protected Associations association = null;
    protected String newName = null;
    /**
     * The flags are boxed so that null can mean not set. The public setters take a primitive, so
     * once a flag is set through them it can no longer return to null; only setFieldValue can
     * store null again.
     */
    protected Boolean updateAllSubclients = null;
    protected Boolean ignoreRunningJobCheck = null;

    /**
     *   public Constructor
     */
    public UpdateSubClientPropertiesRequest()
    {
    }

    /**
     *   Copy Constructor
     */
    public UpdateSubClientPropertiesRequest(UpdateSubClientPropertiesRequest object)
    {
        // A null source gives an instance whose fields are all left null, the same as the
        // no-argument constructor.
        if (object == null)
        {
            return;
        }
        
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        
        // SubClientInfo and Associations are copied through their own copy constructors, so the
        // new request does not share these objects with the source.
        if (object.subClientProperties != null)
        {
            this.subClientProperties = new SubClientInfo(object.subClientProperties);
        }
        
        if (object.association != null)
        {
            this.association = new Associations(object.association);
        }
        
        if (object.newName != null)
        {
            // new String and new Boolean create separate instances holding the same value; because
            // both types are immutable, this behaves the same as sharing the source value.
            this.newName = new String(object.newName);
        }
        
        if (object.updateAllSubclients != null)
        {
            this.updateAllSubclients = new Boolean(object.updateAllSubclients);
        }
        
        if (object.ignoreRunningJobCheck != null)
        {
            this.ignoreRunningJobCheck = new Boolean(object.ignoreRunningJobCheck);
        }
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       SubClientInfo          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public SubClientInfo getSubClientProperties( boolean useDefault )
    {
		// With useDefault true the lazy getter runs and a default object is created and stored if
		// needed; with false the raw field may be returned as null.
		if( useDefault ){
			return getSubClientProperties();
		}
		return subClientProperties;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       SubClientInfo          -   currently set value
     */
    public SubClientInfo getSubClientProperties()
    {
        // The created default is kept in the field without a property change, so later reads with
        // useDefault false see it as set.
        if (subClientProperties == null)
        {
            subClientProperties = new SubClientInfo();
        }
        
        return subClientProperties;
    }

    /**
     *   Sets the SubClientProperties
     *
     *   Attributes
     *       SubClientInfo          -   new value to be set
     */
    public void setSubClientProperties( SubClientInfo subClientProperties )
    {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // values; passing null clears the field.
        SubClientInfo oldValue = this.subClientProperties;
        this.subClientProperties = subClientProperties;
        firePropertyChange( "subClientProperties", oldValue, this.subClientProperties );
    }        
       
    /**
     *   Gets The Prop
     *
     *   Returns
     *       Associations          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public Associations getAssociation( boolean useDefault )
    {
		if( useDefault ){
			return getAssociation();
		}
		return association;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       Associations          -   currently set value
     */
    public Associations getAssociation()
    {
        if (association == null)
        {
            association = new Associations();
        }
        
        return association;
    }

    /**
     *   Sets the Association
     *
     *   Attributes
     *       Associations          -   new value to be set
     */
    public void setAssociation( Associations association )
    {
        Associations oldValue = this.association;
        this.association = association;
        firePropertyChange( "association", oldValue, this.association );
    }        
       
    /**
     *   Gets The Prop
     *
     *   Returns
     *       String          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public String getNewName( boolean useDefault )
    {
		if( useDefault ){
			return getNewName();
		}
		return newName;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       String          -   currently set value
     */
    public String getNewName()
    {
        // An unset name reads as an empty string, and that string is stored, so a later
        // getNewName(false) returns it instead of null.
        if (newName == null)
        {
            newName = "";
        }
        
        return newName;
    }

    /**
     *   Sets the NewName
     *
     *   Attributes
     *       String          -   new value to be set
     */
    public void setNewName( String newName )
    {
        String oldValue = this.newName;
        this.newName = newName;
        firePropertyChange( "newName", oldValue, this.newName );
    }        
       
    /**
     *   Gets The Prop
     *
     *   Returns
     *       Boolean          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public Boolean getUpdateAllSubclients( boolean useDefault )
    {
		// The boxed result can be null when useDefault is false, so callers should not unbox it
		// without a check.
		if( useDefault ){
			return getUpdateAllSubclients();
		}
		return updateAllSubclients;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       boolean          -   currently set value
     */
    public boolean getUpdateAllSubclients()
    {
        // Storing false before the return keeps the unboxing into the primitive return type from
        // throwing NullPointerException on an unset flag; after this call the field holds false
        // instead of null.
        if (updateAllSubclients == null)
        {
            updateAllSubclients = false;
        }
        
        return updateAllSubclients;
    }

    /**
     *   Sets the UpdateAllSubclients
     *
     *   Attributes
     *       boolean          -   new value to be set
     */
    public void setUpdateAllSubclients( boolean updateAllSubclients )
    {
        // The primitive argument is boxed on assignment, and oldValue is null if the flag was
        // never set.
        Boolean oldValue = this.updateAllSubclients;
        this.updateAllSubclients = updateAllSubclients;
        firePropertyChange( "updateAllSubclients", oldValue, this.updateAllSubclients );
    }        
       
    /**
     *   Gets The Prop
     *
     *   Returns
     *       Boolean          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public Boolean getIgnoreRunningJobCheck( boolean useDefault )
    {
		if( useDefault ){
			return getIgnoreRunningJobCheck();
		}
		return ignoreRunningJobCheck;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       boolean          -   currently set value
     */
    public boolean getIgnoreRunningJobCheck()
    {
        // Same pattern as getUpdateAllSubclients: false is stored first so the unboxing on return
        // cannot hit null.
        if (ignoreRunningJobCheck == null)
        {
            ignoreRunningJobCheck = false;
        }
        
        return ignoreRunningJobCheck;
    }

    /**
     *   Sets the IgnoreRunningJobCheck
     *
     *   Attributes
     *       boolean          -   new value to be set
     */
    public void setIgnoreRunningJobCheck( boolean ignoreRunningJobCheck )
    {
        Boolean oldValue = this.ignoreRunningJobCheck;
        this.ignoreRunningJobCheck = ignoreRunningJobCheck;
        firePropertyChange( "ignoreRunningJobCheck", oldValue, this.ignoreRunningJobCheck );
    }        
    
    /**
     * Lists the five property names in declaration order; the inherited processing instruction
     * info is not among them.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SUB_CLIENT_PROPERTIES);
        allFields.add(Fields.ASSOCIATION);
        allFields.add(Fields.NEW_NAME);
        allFields.add(Fields.UPDATE_ALL_SUBCLIENTS);
        allFields.add(Fields.IGNORE_RUNNING_JOB_CHECK);

        return allFields;
    }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        // The order here is newName, updateAllSubclients, subClientProperties, association and
        // ignoreRunningJobCheck, then the inherited descriptor, which differs from the order of
        // getAllFields.
        allFields.add(FieldDefs.NewName);
        allFields.add(FieldDefs.UpdateAllSubclients);
        allFields.add(FieldDefs.SubClientProperties);
        allFields.add(FieldDefs.Association);
        allFields.add(FieldDefs.IgnoreRunningJobCheck);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The case ids match the last int argument of each FieldDefs entry and the cases in
		// getFieldValue and setFieldValue; an unknown id gives null.
		switch(id){
			case 16304203:
				return UpdateSubClientPropertiesRequest.FieldDefs.NewName;
			case 8717824:
				return UpdateSubClientPropertiesRequest.FieldDefs.UpdateAllSubclients;
			case 3792318:
				return UpdateSubClientPropertiesRequest.FieldDefs.SubClientProperties;
			case 13163649:
				return UpdateSubClientPropertiesRequest.FieldDefs.Association;
			case 11832824:
				return UpdateSubClientPropertiesRequest.FieldDefs.IgnoreRunningJobCheck;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * The primitive fields take their type code from BinaryPrimitiveType along with a type
		 * name string, while the object fields carry a numeric type code and their class name; the
		 * last int argument of each entry is the field id.
		 */
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
		BinaryFieldDef UpdateAllSubclients = new BinaryFieldDef("updateAllSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8717824, false, false);
		BinaryFieldDef SubClientProperties = new BinaryFieldDef("subClientProperties", "", "", 515565913, "SubClientInfo", 0, 0, 0, false, false, true, true, 0, 3792318, false, false);
		BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
		BinaryFieldDef IgnoreRunningJobCheck = new BinaryFieldDef("ignoreRunningJobCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11832824, false, false);
	}			
	@Override
	public int getIdValue() 
	{
		return 2644666;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}	
	
	@Override
	public Object getFieldValue(int id) 
	{	
		// Returns the raw fields, so the boxed flags and the name may be null here even where the
		// typed getters would give false or an empty string.
		switch(id) {
			case 16304203:
				return newName;
			case 8717824:
				return updateAllSubclients;
			case 3792318:
				return subClientProperties;
			case 13163649:
				return association;
			case 11832824:
				return ignoreRunningJobCheck;
			case 13288137:
				return getProcessingInstructionInfo( false );
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Assigns the fields directly through casts without firePropertyChange. Unlike the public
		// setters, this path can store null into the Boolean flags. A value of the wrong class
		// throws ClassCastException, and an unknown id is ignored.
		switch(id) {
			case 16304203:
				newName = (String) value;
				break;
			case 8717824:
				updateAllSubclients = (Boolean) value;
				break;
			case 3792318:
				subClientProperties = (SubClientInfo) value;
				break;
			case 13163649:
				association = (Associations) value;
				break;
			case 11832824:
				ignoreRunningJobCheck = (Boolean) value;
				break;
			case 13288137:
				setProcessingInstructionInfo( (CVClass) value );
			break;
		}
	}	
	
}
