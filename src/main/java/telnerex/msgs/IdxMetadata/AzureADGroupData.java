/*
 * Holds one group record as a set of nullable fields that can be read and written either through
 * typed accessors or generically by numeric field ID. Typed setters report each change through
 * firePropertyChange, while the no-argument getters replace a null field with a default in place.
 * The nested FieldDefs constants pair each property name with its numeric ID and type.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all map an ID to a field with the same
 * modulo-10 switch, so the IDs in those three methods and in FieldDefs must stay in step. The
 * inherited processing-instruction field is reached through the same ID scheme.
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

@Id(16765975)
@TagId(101)
public class AzureADGroupData extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; each getter pair below lets callers tell unset apart
	 * from a default value.
	 */
	protected Integer createdDateTime = null;
	protected String description = null;
	protected String groupTypes = null;
	protected Boolean mailEnabled = null;
	protected String proxyAddresses = null;
	protected String visibility = null;
	protected String users = null;
	protected AzureADSourceType sourceType = null;

	public AzureADGroupData() {
		super();
	}
	
	/**
	 * Builds a copy field by field, leaving any field that is null in the source as null here
	 * rather than filling in a default.
	 */
	public AzureADGroupData(AzureADGroupData value)
	{
		super();
		// A null source yields an object equal to one made by the no-argument constructor.
		if(value == null)
		{
			return;
		}
	
		if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
		if (value.createdDateTime != null) {
            this.createdDateTime = new Integer(value.createdDateTime.intValue());
        }
		
		if (value.description != null) {
            this.description = new String(value.description);
        }
		
		if (value.groupTypes != null) {
            this.groupTypes = new String(value.groupTypes);
        }
		
		if (value.mailEnabled != null) {
            this.mailEnabled = new Boolean(value.mailEnabled);
        }
		
		if (value.proxyAddresses != null) {
            this.proxyAddresses = new String(value.proxyAddresses);
        }
		
		if (value.visibility != null) {
            this.visibility = new String(value.visibility);
        }
		
		if (value.users != null) {
            this.users = new String(value.users);
        }
		
		// The source type is assigned directly rather than wrapped in a new object, so both
		// instances hold the same reference, and a null is copied as null.
		this.sourceType = value.sourceType;
	}

	/**
	 * With useDefault true this delegates to the no-argument getter, which also stores 0 into the
	 * field; with false it returns the stored value, which may be null.
	 */
	public Integer getCreatedDateTime(boolean useDefault) {
        if (useDefault) {
            return this.getCreatedDateTime();
        }
        return createdDateTime;
    }

    /**
     * Writes 0 into the field when unset and fires no property change, so afterwards
     * getCreatedDateTime(false) and getFieldValue return 0 rather than null.
     */
    public int getCreatedDateTime() {
        if (createdDateTime == null) {
            createdDateTime = 0;
        }
        return createdDateTime;
    }

    /**
     * The int is autoboxed, and listeners get the old value, possibly null, and the new one under
     * the same name as Fields.CREATED_DATE_TIME.
     */
    public void setCreatedDateTime(int value) {
        Integer oldValue = this.createdDateTime;
        this.createdDateTime = value;
        this.firePropertyChange("createdDateTime", oldValue, this.createdDateTime);
    }


    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return this.getDescription();
        }
        return description;
    }

    /**
     * Same lazy default as getCreatedDateTime, here the empty string, again stored without a
     * change event.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Accepts null, which returns the field to unset; the no-argument getter would then store the
     * empty string again.
     */
    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        this.firePropertyChange("description", oldValue, this.description);
    }


    public String getGroupTypes(boolean useDefault) {
        if (useDefault) {
            return this.getGroupTypes();
        }
        return groupTypes;
    }

    public String getGroupTypes() {
        if (groupTypes == null) {
            groupTypes = "";
        }
        return groupTypes;
    }

    public void setGroupTypes(String value) {
        String oldValue = this.groupTypes;
        this.groupTypes = value;
        this.firePropertyChange("groupTypes", oldValue, this.groupTypes);
    }


    public Boolean getMailEnabled(boolean useDefault) {
        if (useDefault) {
            return this.getMailEnabled();
        }
        return mailEnabled;
    }

    /**
     * An unset flag is stored and returned as false, so true only comes from an explicit set or
     * copy.
     */
    public boolean getMailEnabled() {
        if (mailEnabled == null) {
            mailEnabled = false;
        }
        return mailEnabled;
    }

    /**
     * The primitive parameter means this setter cannot clear the flag back to null; only
     * setFieldValue or the constructors leave it null.
     */
    public void setMailEnabled(boolean value) {
        Boolean oldValue = this.mailEnabled;
        this.mailEnabled = value;
        this.firePropertyChange("mailEnabled", oldValue, this.mailEnabled);
    }


    public String getProxyAddresses(boolean useDefault) {
        if (useDefault) {
            return this.getProxyAddresses();
        }
        return proxyAddresses;
    }

    public String getProxyAddresses() {
        if (proxyAddresses == null) {
            proxyAddresses = "";
        }
        return proxyAddresses;
    }

    public void setProxyAddresses(String value) {
        String oldValue = this.proxyAddresses;
        this.proxyAddresses = value;
        this.firePropertyChange("proxyAddresses", oldValue, this.proxyAddresses);
    }


    public String getVisibility(boolean useDefault) {
        if (useDefault) {
            return this.getVisibility();
        }
        return visibility;
    }

    public String getVisibility() {
        if (visibility == null) {
            visibility = "";
        }
        return visibility;
    }

    public void setVisibility(String value) {
        String oldValue = this.visibility;
        this.visibility = value;
        this.firePropertyChange("visibility", oldValue, this.visibility);
    }


    public String getUsers(boolean useDefault) {
        if (useDefault) {
            return this.getUsers();
        }
        return users;
    }

    public String getUsers() {
        if (users == null) {
            users = "";
        }
        return users;
    }

    public void setUsers(String value) {
        String oldValue = this.users;
        this.users = value;
        this.firePropertyChange("users", oldValue, this.users);
    }


    public AzureADSourceType getSourceType(boolean useDefault) {
        if (useDefault) {
            return this.getSourceType();
        }
        return sourceType;
    }

    /**
     * Unlike the other getters there is no default here: an unset source type comes back as null
     * from both forms.
     */
    public AzureADSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Unlike setMailEnabled and setCreatedDateTime, this accepts null and so can return the source
     * type to unset.
     */
    public void setSourceType(AzureADSourceType value) {
        AzureADSourceType oldValue = this.sourceType;
        this.sourceType = value;
        this.firePropertyChange("sourceType", oldValue, this.sourceType);
    }




	/**
	 * Returns a new list on each call with the eight property names in declaration order; the
	 * inherited processing-instruction field is not among them.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CREATED_DATE_TIME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.GROUP_TYPES);
		fields.add(Fields.MAIL_ENABLED);
		fields.add(Fields.PROXY_ADDRESSES);
		fields.add(Fields.VISIBILITY);
		fields.add(Fields.USERS);
		fields.add(Fields.SOURCE_TYPE);
        return fields;
    }



	/**
	 * Returns a new list of nine definitions, the eight own fields in a different order from
	 * getAllFields plus the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ProxyAddresses);
		fields.add(FieldDefs.GroupTypes);
		fields.add(FieldDefs.Visibility);
		fields.add(FieldDefs.SourceType);
		fields.add(FieldDefs.MailEnabled);
		fields.add(FieldDefs.CreatedDateTime);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.Users);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

	
	/**
	 * Finds a definition by ID, first switching on the last decimal digit and then checking the
	 * full ID. For example 12641781 % 10 is 1, case 1 matches the full value, and SourceType is
	 * returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Cases have no break, so an ID whose last digit matches but whose full value does not
		// falls through every later check; because each check compares the whole ID, that path
		// still ends at the null below.
		switch(fieldID %10)
		{
			
			case 1: 	if(fieldID == 12641781)
			{
				return FieldDefs.SourceType;
			}
			
			case 2: 	if(fieldID == 14986452)
			{
				return FieldDefs.ProxyAddresses;
			}
			
			case 3: 	if(fieldID == 11184803)
			{
				return FieldDefs.CreatedDateTime;
			}
			
			case 4: 	if(fieldID == 11952914)
			{
				return FieldDefs.Visibility;
			}
			
			// Two fields share the last digit 6 (3507196 and 10915336), so this case tests both;
			// case 8 does the same for 14199098 and 9212298.
			case 6: 	if(fieldID == 3507196)
			{
				return FieldDefs.Description;
			}
			if(fieldID == 10915336)
			{
				return FieldDefs.Users;
			}
			
			case 7: 	if(fieldID == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			case 8: 	if(fieldID == 14199098)
			{
				return FieldDefs.GroupTypes;
			}
			if(fieldID == 9212298)
			{
				return FieldDefs.MailEnabled;
			}
			

		}

		// Reached for any ID not listed, including last digits 0, 5 and 9, which have no case, and
		// negative IDs, whose remainder in Java is negative.
		return null;

	}

	

	public int getIdValue()
	{
		return 16765975;
	}

	
	public int getTagIdValue()
	{
		return 101;
	}

	

	
	/**
	 * Each constant's name string matches the name passed to firePropertyChange, and its trailing
	 * numeric ID is the one the ID switches test for.
	 */
	public interface FieldDefs 
	{

		
		public static final BinaryFieldDef ProxyAddresses = new BinaryFieldDef("proxyAddresses",
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(),
                                            "string_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            14986452, false, false);

		
		public static final BinaryFieldDef GroupTypes = new BinaryFieldDef("groupTypes",
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(),
                                            "string_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            14199098, false, false);

		
		public static final BinaryFieldDef Visibility = new BinaryFieldDef("visibility",
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(),
                                            "string_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            11952914, false, false);

		
		/**
		 * Unlike the other definitions, this one passes a numeric type code and the type name
		 * AzureADSourceType instead of a BinaryPrimitiveType value, and sets the tenth argument to
		 * true.
		 */
		public static final BinaryFieldDef SourceType = new BinaryFieldDef("sourceType",
                                            "",
                                            "",
                                            1708080743,
                                            "AzureADSourceType",
                                            0,
                                            0,
                                            0,
                                            false,
                                            true,
                                            false,
                                            false,
                                            0,
                                            12641781, false, false);

		
		public static final BinaryFieldDef MailEnabled = new BinaryFieldDef("mailEnabled",
                                            "",
                                            "",
                                            BinaryPrimitiveType.boolean_.getEnumValue(),
                                            "boolean_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            9212298, false, false);

		
		public static final BinaryFieldDef CreatedDateTime = new BinaryFieldDef("createdDateTime",
                                            "",
                                            "",
                                            BinaryPrimitiveType.int_.getEnumValue(),
                                            "int_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            11184803, false, false);

		
		public static final BinaryFieldDef Description = new BinaryFieldDef("description",
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(),
                                            "string_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            3507196, false, false);

		
		public static final BinaryFieldDef Users = new BinaryFieldDef("users",
                                            "",
                                            "",
                                            BinaryPrimitiveType.string_.getEnumValue(),
                                            "string_",
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            false,
                                            false,
                                            0,
                                            10915336, false, false);
	}
	

	/**
	 * Returns the stored fields as they are, so an unset field yields null here instead of the
	 * defaults the no-argument getters supply; it dispatches with the same fall-through switch as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID %10)
		{
			
			case 1: 	if(fieldID == 12641781)
			{
				return this.sourceType;
			}
			
			case 2: 	if(fieldID == 14986452)
			{
				return this.proxyAddresses;
			}
			
			case 3: 	if(fieldID == 11184803)
			{
				return this.createdDateTime;
			}
			
			case 4: 	if(fieldID == 11952914)
			{
				return this.visibility;
			}
			
			case 6: 	if(fieldID == 3507196)
			{
				return this.description;
			}
			if(fieldID == 10915336)
			{
				return this.users;
			}
			
			case 7: 	if(fieldID == 13288137)
			{
				// Passes false, the same flag the typed getters use to get the raw value without a
				// default.
				return this.getProcessingInstructionInfo(false);
			}
			
			case 8: 	if(fieldID == 14199098)
			{
				return this.groupTypes;
			}
			if(fieldID == 9212298)
			{
				return this.mailEnabled;
			}
			

		}

		return null;
	}

	
	/**
	 * Stores a value by ID without firing a property change, unlike the typed setters. A value of
	 * the wrong type throws ClassCastException, a null clears the field, and an unknown ID changes
	 * nothing.
	 */
	public void setFieldValue(int fieldID, Object value){
		switch(fieldID %10)
		{
			
			case 1: 	if(fieldID == 12641781)
			{
				this.sourceType = (AzureADSourceType) value;
				return;
			}
			
			case 2: 	if(fieldID == 14986452)
			{
				this.proxyAddresses = (String) value;
				return;
			}
			
			case 3: 	if(fieldID == 11184803)
			{
				this.createdDateTime = (Integer) value;
				return;
			}
			
			case 4: 	if(fieldID == 11952914)
			{
				this.visibility = (String) value;
				return;
			}
			
			case 6: 	if(fieldID == 3507196)
			{
				this.description = (String) value;
				return;
			}
			if(fieldID == 10915336)
			{
				this.users = (String) value;
				return;
			}
			
			case 7: 	if(fieldID == 13288137)
			{
				// Goes through the inherited setter rather than a field, with the value cast to
				// CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			
			case 8: 	if(fieldID == 14199098)
			{
				this.groupTypes = (String) value;
				return;
			}
			if(fieldID == 9212298)
			{
				// A null here leaves mailEnabled unset, which the typed boolean setter cannot do.
				this.mailEnabled = (Boolean) value;
				return;
			}
			

		}

	}

	
	/**
	 * Property-name constants returned by getAllFields; each equals the name used in the matching
	 * FieldDefs constant and change event.
	 */
	public interface Fields 
	{
		public static final String CREATED_DATE_TIME = "createdDateTime";
		public static final String DESCRIPTION = "description";
		public static final String GROUP_TYPES = "groupTypes";
		public static final String MAIL_ENABLED = "mailEnabled";
		public static final String PROXY_ADDRESSES = "proxyAddresses";
		public static final String VISIBILITY = "visibility";
		public static final String USERS = "users";
		public static final String SOURCE_TYPE = "sourceType";
	}
	
}
