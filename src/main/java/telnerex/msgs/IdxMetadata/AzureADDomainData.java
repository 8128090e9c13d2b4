/*
 * Holds the properties of a domain record (two status strings, five Boolean flags and a
 * supported-services string) plus the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers and report changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * by the numeric ids given to the FieldDefs descriptors. Those ids are bucketed by their last
 * decimal digit in three matching switch tables that must stay in step with FieldDefs. The
 * no-argument getters store a default (empty string or false) into a null field, so calling them
 * changes what the raw accessors report afterwards.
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

@Id(14847744)
@TagId(101)
 public class AzureADDomainData extends CTEProcessingModel implements CVClass 
{

    /**
     * The strings start as null and become "" only when their no-argument getter is called.
     */
    protected String authenticationType= null;
    protected String availabilityStatus= null;
    /**
     * The flags are boxed so that null can mean not set; the setters take a primitive boolean and
     * so can never store null, but setFieldValue can.
     */
    protected Boolean isAdminManaged= null;
    protected Boolean isDefault= null;
    protected Boolean isInitial= null;
    protected Boolean isRoot= null;
    protected Boolean isVerified= null;
    protected String supportedServices= null;

	/**
 	 *Default Constructor
 	 */
	public AzureADDomainData(){
		super();
	}

	/**
 	 *Copy Constructor to clone objects
 	 */
	public AzureADDomainData( AzureADDomainData obj ) {
		 // A null source yields an object with every field null.
		 if ( obj == null ) {
	    		return;
		 }
		// The clone receives a new ProcessingInstructionInfo built from the source's rather than
		// the same reference.
		if( obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}

		if( obj.authenticationType != null) {
    		this.authenticationType = new String(obj.authenticationType);
    	}
    		 
		if( obj.availabilityStatus != null) {
    		this.availabilityStatus = new String(obj.availabilityStatus);
    	}
    		 
		// Each flag is rebuilt from its primitive value only when present, so a null flag in the
		// source stays null in the copy instead of becoming false.
		if( obj.isAdminManaged != null) {
    		this.isAdminManaged = new Boolean(obj.isAdminManaged.booleanValue());
    	}
    		 
		if( obj.isDefault != null) {
    		this.isDefault = new Boolean(obj.isDefault.booleanValue());
    	}
    		 
		if( obj.isInitial != null) {
    		this.isInitial = new Boolean(obj.isInitial.booleanValue());
    	}
    		 
		if( obj.isRoot != null) {
    		this.isRoot = new Boolean(obj.isRoot.booleanValue());
    	}
    		 
		if( obj.isVerified != null) {
    		this.isVerified = new Boolean(obj.isVerified.booleanValue());
    	}
    		 
		if( obj.supportedServices != null) {
    		this.supportedServices = new String(obj.supportedServices);
    	}
  	}

	// authenticationType
    public String getAuthenticationType( boolean getDefault )
    {
        // With true this returns getAuthenticationType(), which never yields null; with false it
        // returns the raw field, which may be null.
        if (getDefault)
        {
            return this.getAuthenticationType();
        }
        return authenticationType;
    }

    public String getAuthenticationType()
    {
         // Writing "" back means getAuthenticationType(false) and getFieldValue(11135442) return
         // "" from then on instead of null.
         if( this.authenticationType == null ) {
            this.authenticationType = "";
            }
        return authenticationType;
    }

    public void setAuthenticationType( String authenticationType )
    {
        String oldAuthenticationType = this.authenticationType;
        this.authenticationType = authenticationType;
        firePropertyChange( Fields.AUTHENTICATION_TYPE , oldAuthenticationType, this.authenticationType );
    }

	// availabilityStatus
    public String getAvailabilityStatus( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getAvailabilityStatus();
        }
        return availabilityStatus;
    }

    public String getAvailabilityStatus()
    {
         if( this.availabilityStatus == null ) {
            this.availabilityStatus = "";
            }
        return availabilityStatus;
    }

    public void setAvailabilityStatus( String availabilityStatus )
    {
        String oldAvailabilityStatus = this.availabilityStatus;
        this.availabilityStatus = availabilityStatus;
        firePropertyChange( Fields.AVAILABILITY_STATUS , oldAvailabilityStatus, this.availabilityStatus );
    }

	// isAdminManaged
    public Boolean getIsAdminManaged( boolean getDefault )
    {
        // With true this returns the primitive from getIsAdminManaged() boxed again, so the result
        // is never null; with false the raw field may be null.
        if (getDefault)
        {
            return this.getIsAdminManaged();
        }
        return isAdminManaged;
    }

    public boolean getIsAdminManaged()
    {
         // A null flag is replaced by false and kept, so the unboxing on return cannot throw
         // NullPointerException, and later raw reads see false.
         if (this.isAdminManaged == null) {
            this.isAdminManaged = false;
            }
        return isAdminManaged;
    }

    public void setIsAdminManaged( boolean isAdminManaged )
    {
        Boolean oldIsAdminManaged = this.isAdminManaged;
        // Autoboxing turns the primitive argument into a Boolean before it is stored; the event
        // carries the old value, which is null if the flag was never set or read, and the new one.
        this.isAdminManaged = isAdminManaged;
        firePropertyChange( Fields.IS_ADMIN_MANAGED , oldIsAdminManaged, this.isAdminManaged );
    }

	// isDefault
    public Boolean getIsDefault( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getIsDefault();
        }
        return isDefault;
    }

    public boolean getIsDefault()
    {
         if (this.isDefault == null) {
            this.isDefault = false;
            }
        return isDefault;
    }

    public void setIsDefault( boolean isDefault )
    {
        Boolean oldIsDefault = this.isDefault;
        this.isDefault = isDefault;
        firePropertyChange( Fields.IS_DEFAULT , oldIsDefault, this.isDefault );
    }

	// isInitial
    public Boolean getIsInitial( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getIsInitial();
        }
        return isInitial;
    }

    public boolean getIsInitial()
    {
         if (this.isInitial == null) {
            this.isInitial = false;
            }
        return isInitial;
    }

    public void setIsInitial( boolean isInitial )
    {
        // As with the other flags, the first event for isInitial can report a null old value,
        // because the field starts as null.
        Boolean oldIsInitial = this.isInitial;
        this.isInitial = isInitial;
        firePropertyChange( Fields.IS_INITIAL , oldIsInitial, this.isInitial );
    }

	// isRoot
    public Boolean getIsRoot( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getIsRoot();
        }
        return isRoot;
    }

    public boolean getIsRoot()
    {
         if (this.isRoot == null) {
            this.isRoot = false;
            }
        return isRoot;
    }

    public void setIsRoot( boolean isRoot )
    {
        Boolean oldIsRoot = this.isRoot;
        this.isRoot = isRoot;
        firePropertyChange( Fields.IS_ROOT , oldIsRoot, this.isRoot );
    }

	// isVerified
    public Boolean getIsVerified( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getIsVerified();
        }
        return isVerified;
    }

    public boolean getIsVerified()
    {
         if (this.isVerified == null) {
            this.isVerified = false;
            }
        return isVerified;
    }

    public void setIsVerified( boolean isVerified )
    {
        Boolean oldIsVerified = this.isVerified;
        this.isVerified = isVerified;
        firePropertyChange( Fields.IS_VERIFIED , oldIsVerified, this.isVerified );
    }

	// supportedServices
    public String getSupportedServices( boolean getDefault )
    {
        if (getDefault)
        {
            return this.getSupportedServices();
        }
        return supportedServices;
    }

    public String getSupportedServices()
    {
         if( this.supportedServices == null ) {
            this.supportedServices = "";
            }
        return supportedServices;
    }

    /**
     * Passing null here stores null, which getSupportedServices() later turns into "".
     */
    public void setSupportedServices( String supportedServices )
    {
        String oldSupportedServices = this.supportedServices;
        this.supportedServices = supportedServices;
        firePropertyChange( Fields.SUPPORTED_SERVICES , oldSupportedServices, this.supportedServices );
    }

	/**
	 * Names follow the declaration order of the fields and match the property names in the change
	 * events; the inherited processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AUTHENTICATION_TYPE);
        allFields.add(Fields.AVAILABILITY_STATUS);
        allFields.add(Fields.IS_ADMIN_MANAGED);
        allFields.add(Fields.IS_DEFAULT);
        allFields.add(Fields.IS_INITIAL);
        allFields.add(Fields.IS_ROOT);
        allFields.add(Fields.IS_VERIFIED);
        allFields.add(Fields.SUPPORTED_SERVICES);
        return allFields;
    }
    public interface Fields {
        static final String AUTHENTICATION_TYPE = "authenticationType";
        static final String AVAILABILITY_STATUS = "availabilityStatus";
        static final String IS_ADMIN_MANAGED = "isAdminManaged";
        static final String IS_DEFAULT = "isDefault";
        static final String IS_INITIAL = "isInitial";
        static final String IS_ROOT = "isRoot";
        static final String IS_VERIFIED = "isVerified";
        static final String SUPPORTED_SERVICES = "supportedServices";
    }

    /**
     * Descriptors come in an order different from getAllFields, with the inherited
     * processinginstructioninfo descriptor added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IsDefault );
        allFields.add(FieldDefs.IsAdminManaged );
        allFields.add(FieldDefs.IsRoot );
        allFields.add(FieldDefs.IsVerified );
        allFields.add(FieldDefs.IsInitial );
        allFields.add(FieldDefs.AuthenticationType );
        allFields.add(FieldDefs.AvailabilityStatus );
        allFields.add(FieldDefs.SupportedServices );
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    public interface FieldDefs {
    /**
     * The boolean_ or string_ type given here must agree with the cast used for that field in
     * setFieldValue, and the id just before the last two flags must match the switch tables.
     */
    BinaryFieldDef IsDefault=  new BinaryFieldDef("isDefault","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8723895,false,false);
    BinaryFieldDef IsAdminManaged=  new BinaryFieldDef("isAdminManaged","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6164378,false,false);
    BinaryFieldDef IsRoot=  new BinaryFieldDef("isRoot","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11033900,false,false);
    BinaryFieldDef IsVerified=  new BinaryFieldDef("isVerified","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14140946,false,false);
    BinaryFieldDef IsInitial=  new BinaryFieldDef("isInitial","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9608890,false,false);
    BinaryFieldDef AuthenticationType=  new BinaryFieldDef("authenticationType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11135442,false,false);
    BinaryFieldDef AvailabilityStatus=  new BinaryFieldDef("availabilityStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16130349,false,false);
    BinaryFieldDef SupportedServices=  new BinaryFieldDef("supportedServices","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5290796,false,false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // The id's last digit chooses the entry case: 11033900 % 10 = 0, 8723895 % 10 = 5,
        // 16130349 % 10 = 9. An id that misses in its case keeps falling through every later check
        // and ends at default with null. Ids ending in 1, 3 or 4 go straight to default.
        switch(id%10)
        {
            case 7:
               if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            	// intentional fall through from base class
			case 0:
               // Two ids end in 0 (11033900 and 9608890), so this bucket needs two checks; case 6
               // likewise holds 14140946 and 5290796.
               if (id == 11033900) {
                    return FieldDefs.IsRoot;
               }
               if (id == 9608890) {
                    return FieldDefs.IsInitial;
               }
            	// intentional fall through from base class
			case 5:
               if (id == 8723895) {
                    return FieldDefs.IsDefault;
               }
            	// intentional fall through from base class
			case 2:
               if (id == 11135442) {
                    return FieldDefs.AuthenticationType;
               }
            	// intentional fall through from base class
			case 6:
               if (id == 14140946) {
                    return FieldDefs.IsVerified;
               }
               if (id == 5290796) {
                    return FieldDefs.SupportedServices;
               }
            	// intentional fall through from base class
			case 8:
               if (id == 6164378) {
                    return FieldDefs.IsAdminManaged;
               }
            	// intentional fall through from base class
			case 9:
               if (id == 16130349) {
                    return FieldDefs.AvailabilityStatus;
               }
            	// intentional fall through from base class
            default:
                break;
        }

        return null;
    }
	public int getIdValue()
	{
		return 14847744;
	}

	public int getTagIdValue()
	{
		return 101;
	}

    /**
     * Returns the raw boxed fields, so an unset flag comes back as null rather than false, unlike
     * the no-argument getters.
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
			case 0:
               // For example 11033900 % 10 = 0 enters case 0 and returns isRoot; 9608890 shares
               // the bucket and is tested next.
               if (id == 11033900) {
                    return isRoot;
               }
               if (id == 9608890) {
                    return isInitial;
               }
 			// intentional fall through from base class
			case 5:
               if (id == 8723895) {
                    return isDefault;
               }
 			// intentional fall through from base class
			case 2:
               if (id == 11135442) {
                    return authenticationType;
               }
 			// intentional fall through from base class
			case 6:
               if (id == 14140946) {
                    return isVerified;
               }
               if (id == 5290796) {
                    return supportedServices;
               }
 			// intentional fall through from base class
			case 8:
               if (id == 6164378) {
                    return isAdminManaged;
               }
 			// intentional fall through from base class
			case 9:
               if (id == 16130349) {
                    return availabilityStatus;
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
                    // No return follows, so after the processing-instruction info is set, control
                    // runs through the remaining checks, none of which match 13288137, and leaves
                    // at the final return.
                    setProcessingInstructionInfo((CVClass)value);
               }
 			// intentional fall through from base class
			case 0:
               if (id == 11033900) {
                    // The value is cast and stored directly, bypassing setIsRoot and its change
                    // event; null is stored as null, and a non-Boolean value throws
                    // ClassCastException.
                    isRoot = (Boolean)value;
					return;
               }
               if (id == 9608890) {
                    isInitial = (Boolean)value;
					return;
               }
 			// intentional fall through from base class
			case 5:
               if (id == 8723895) {
                    isDefault = (Boolean)value;
					return;
               }
 			// intentional fall through from base class
			case 2:
               if (id == 11135442) {
                    // String fields need a String value; passing a Boolean with this id, for
                    // instance, throws ClassCastException before the field is touched.
                    authenticationType = (String)value;
					return;
               }
 			// intentional fall through from base class
			case 6:
               if (id == 14140946) {
                    isVerified = (Boolean)value;
					return;
               }
               if (id == 5290796) {
                    supportedServices = (String)value;
					return;
               }
 			// intentional fall through from base class
			case 8:
               if (id == 6164378) {
                    isAdminManaged = (Boolean)value;
					return;
               }
 			// intentional fall through from base class
			case 9:
               if (id == 16130349) {
                    availabilityStatus = (String)value;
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
