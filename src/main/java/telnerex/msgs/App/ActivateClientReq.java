package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * ActivateClientReq class that wraps
 * ActivateClientReq message.
**/
@Id(3219712)
@TagId(30)
public class ActivateClientReq extends CTEProcessingModel implements CVClass 
{

	//Members
	/**
	 * physicalClient corresponds to ClientEntity.
	**/
	protected ClientEntity physicalClient = null;

	/**
	 * user corresponds to UserEntity.
	**/
	protected UserEntity user = null;

	/**
	 * reqType corresponds to ActivateClientReqType.
	**/
	protected ActivateClientReqType reqType = null;

	/**
	 * userCentricClient corresponds to ClientEntity.
	**/
	protected ClientEntity userCentricClient = null;

	/**
	 * ignoreBlackListedUsers corresponds to Boolean.
	**/
	protected Boolean ignoreBlackListedUsers = null;

	/**
	 * ignoreOfflineClientUpdate corresponds to Boolean.
	**/
	protected Boolean ignoreOfflineClientUpdate = null;

	/**
	 * plan corresponds to PlanEntity.
	**/
	protected PlanEntity plan = null;

	/**
	 * localUserProfile corresponds to String.
	**/
	protected String localUserProfile = null;



	// Constructors
	/**
	 * Default Constructor.
	**/
	public ActivateClientReq()
	{
	}

	/**
	 * Copy Constructor.
	**/
	public ActivateClientReq(ActivateClientReq other)
	{
		// A null source yields an object with every field null.
		if (other == null)
		{
			return ;
		}

		// Nested entities and boxed values are copied into new instances, so the two requests
		// share no mutable members.
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.physicalClient != null)
		{
			this.physicalClient = new ClientEntity(other.physicalClient);
		}

		if (other.user != null)
		{
			this.user = new UserEntity(other.user);
		}

		// The enum constant is shared by reference and needs no null check, because enum values
		// are immutable singletons.
		this.reqType = other.reqType;

		if (other.userCentricClient != null)
		{
			this.userCentricClient = new ClientEntity(other.userCentricClient);
		}

		if (other.ignoreBlackListedUsers != null)
		{
			this.ignoreBlackListedUsers = new Boolean(other.ignoreBlackListedUsers);
		}

		if (other.ignoreOfflineClientUpdate != null)
		{
			this.ignoreOfflineClientUpdate = new Boolean(other.ignoreOfflineClientUpdate);
		}

		if (other.plan != null)
		{
			this.plan = new PlanEntity(other.plan);
		}

		if (other.localUserProfile != null)
		{
			// A new String instance is made, though with the same content.
			this.localUserProfile = new String(other.localUserProfile);
		}

	}

    public interface FieldDefs
    {
		/**
		 * The second-to-last number is the field ID. It must match the literals in the three
		 * switch methods below, which dispatch on its last digit.
		 */
		static final BinaryFieldDef LocalUserProfile = new BinaryFieldDef("localUserProfile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 193267, false, false);
		static final BinaryFieldDef UserCentricClient = new BinaryFieldDef("userCentricClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12613956, false, false);
		static final BinaryFieldDef PhysicalClient = new BinaryFieldDef("physicalClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7832450, false, false);
		/**
		 * Unlike the entity fields, this definition has its fifth flag set and its eighth cleared.
		 * The switches treat it like any other field.
		 */
		static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 518038618, "ActivateClientReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
		static final BinaryFieldDef IgnoreOfflineClientUpdate = new BinaryFieldDef("ignoreOfflineClientUpdate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3014341, false, false);
		static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		static final BinaryFieldDef IgnoreBlackListedUsers = new BinaryFieldDef("ignoreBlackListedUsers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1273534, false, false);
		static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
	}

    public interface Fields
    {
		/**
		 * These constants are the property names sent by the setters and returned by getAllFields.
		 */
		static final String PHYSICAL_CLIENT = "physicalClient";
		static final String USER = "user";
		static final String REQ_TYPE = "reqType";
		static final String USER_CENTRIC_CLIENT = "userCentricClient";
		static final String IGNORE_BLACK_LISTED_USERS = "ignoreBlackListedUsers";
		static final String IGNORE_OFFLINE_CLIENT_UPDATE = "ignoreOfflineClientUpdate";
		static final String PLAN = "plan";
		static final String LOCAL_USER_PROFILE = "localUserProfile";
	}

    /**
     * Get the 'PhysicalClient' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'PhysicalClient' field
    **/
	public ClientEntity getPhysicalClient(boolean createField)
	{
		// Passing true can store a new empty ClientEntity through the no-argument getter.
		if(createField)
			return getPhysicalClient();
		return this.physicalClient;
	} //end of getPhysicalClient(boolean createField)

	/**
	 * Get the 'PhysicalClient' field; create the CvClass value if null
	 * @return the value of the 'PhysicalClient' field
	**/
	public ClientEntity getPhysicalClient()
	{
		// Reading creates and keeps an empty entity. From then on the field counts as present when
		// read by ID.
		if(this.physicalClient == null)
			this.physicalClient = new ClientEntity();
		return this.physicalClient;
	} //end of getPhysicalClient()

	/**
	 * Sets the value for 'PhysicalClient' field
	 * @param newvalue the new value of 'PhysicalClient' field to be set
	**/
	public void setPhysicalClient(ClientEntity newvalue)
	{
		ClientEntity oldvalue = this.physicalClient;
		this.physicalClient = newvalue;
		firePropertyChange(Fields.PHYSICAL_CLIENT, oldvalue, this.physicalClient);
	} //end of setPhysicalClient(ClientEntity newvalue)


    /**
     * Get the 'User' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'User' field
    **/
	public UserEntity getUser(boolean createField)
	{
		if(createField)
			return getUser();
		return this.user;
	} //end of getUser(boolean createField)

	/**
	 * Get the 'User' field; create the CvClass value if null
	 * @return the value of the 'User' field
	**/
	public UserEntity getUser()
	{
		if(this.user == null)
			this.user = new UserEntity();
		return this.user;
	} //end of getUser()

	/**
	 * Sets the value for 'User' field
	 * @param newvalue the new value of 'User' field to be set
	**/
	public void setUser(UserEntity newvalue)
	{
		UserEntity oldvalue = this.user;
		this.user = newvalue;
		firePropertyChange(Fields.USER, oldvalue, this.user);
	} //end of setUser(UserEntity newvalue)


    /**
     * Get the 'ReqType' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'ReqType' field
    **/
	public ActivateClientReqType getReqType(boolean createField)
	{
		if(createField)
			return getReqType();
		return this.reqType;
	} //end of getReqType(boolean createField)

	/**
	 * Get the 'ReqType' field
	 * @return the value of the 'ReqType' field
	**/
	public ActivateClientReqType getReqType()
	{
		// Unlike the other getters, this one never fills in a default. It returns null until a
		// type is set, even when called with createField true.
		return this.reqType;
	} //end of getReqType()

	/**
	 * Sets the value for 'ReqType' field
	 * @param newvalue the new value of 'ReqType' field to be set
	**/
	public void setReqType(ActivateClientReqType newvalue)
	{
		ActivateClientReqType oldvalue = this.reqType;
		this.reqType = newvalue;
		firePropertyChange(Fields.REQ_TYPE, oldvalue, this.reqType);
	} //end of setReqType(ActivateClientReqType newvalue)


    /**
     * Get the 'UserCentricClient' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'UserCentricClient' field
    **/
	public ClientEntity getUserCentricClient(boolean createField)
	{
		if(createField)
			return getUserCentricClient();
		return this.userCentricClient;
	} //end of getUserCentricClient(boolean createField)

	/**
	 * Get the 'UserCentricClient' field; create the CvClass value if null
	 * @return the value of the 'UserCentricClient' field
	**/
	public ClientEntity getUserCentricClient()
	{
		if(this.userCentricClient == null)
			this.userCentricClient = new ClientEntity();
		return this.userCentricClient;
	} //end of getUserCentricClient()

	/**
	 * Sets the value for 'UserCentricClient' field
	 * @param newvalue the new value of 'UserCentricClient' field to be set
	**/
	public void setUserCentricClient(ClientEntity newvalue)
	{
		ClientEntity oldvalue = this.userCentricClient;
		this.userCentricClient = newvalue;
		firePropertyChange(Fields.USER_CENTRIC_CLIENT, oldvalue, this.userCentricClient);
	} //end of setUserCentricClient(ClientEntity newvalue)


    /**
     * Get the 'IgnoreBlackListedUsers' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'IgnoreBlackListedUsers' field
    **/
	public Boolean getIgnoreBlackListedUsers(boolean createField)
	{
		if(createField)
			return getIgnoreBlackListedUsers();
		return this.ignoreBlackListedUsers;
	} //end of getIgnoreBlackListedUsers(boolean createField)
	
	/**
	 * Get the 'IgnoreBlackListedUsers' field
	 * @return the value of the 'IgnoreBlackListedUsers' field
	**/
	public boolean getIgnoreBlackListedUsers()
	{
		// A missing flag is stored as false on first read.
		if(this.ignoreBlackListedUsers == null)
			this.ignoreBlackListedUsers = false;
		return this.ignoreBlackListedUsers;
	} //end of getIgnoreBlackListedUsers()
	
	/**
	 * Sets the value for 'IgnoreBlackListedUsers' field
	 * @param newvalue the new value of 'IgnoreBlackListedUsers' field to be set
	**/
	public void setIgnoreBlackListedUsers(boolean newvalue)
	{
		Boolean oldvalue = this.ignoreBlackListedUsers;
		this.ignoreBlackListedUsers = newvalue;
		firePropertyChange(Fields.IGNORE_BLACK_LISTED_USERS, oldvalue, this.ignoreBlackListedUsers);
	} //end of setIgnoreBlackListedUsers(boolean newvalue)


    /**
     * Get the 'IgnoreOfflineClientUpdate' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'IgnoreOfflineClientUpdate' field
    **/
	public Boolean getIgnoreOfflineClientUpdate(boolean createField)
	{
		if(createField)
			return getIgnoreOfflineClientUpdate();
		return this.ignoreOfflineClientUpdate;
	} //end of getIgnoreOfflineClientUpdate(boolean createField)
	
	/**
	 * Get the 'IgnoreOfflineClientUpdate' field
	 * @return the value of the 'IgnoreOfflineClientUpdate' field
	**/
	public boolean getIgnoreOfflineClientUpdate()
	{
		if(this.ignoreOfflineClientUpdate == null)
			this.ignoreOfflineClientUpdate = false;
		return this.ignoreOfflineClientUpdate;
	} //end of getIgnoreOfflineClientUpdate()
	
	/**
	 * Sets the value for 'IgnoreOfflineClientUpdate' field
	 * @param newvalue the new value of 'IgnoreOfflineClientUpdate' field to be set
	**/
	public void setIgnoreOfflineClientUpdate(boolean newvalue)
	{
		Boolean oldvalue = this.ignoreOfflineClientUpdate;
		this.ignoreOfflineClientUpdate = newvalue;
		firePropertyChange(Fields.IGNORE_OFFLINE_CLIENT_UPDATE, oldvalue, this.ignoreOfflineClientUpdate);
	} //end of setIgnoreOfflineClientUpdate(boolean newvalue)


    /**
     * Get the 'Plan' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'Plan' field
    **/
	public PlanEntity getPlan(boolean createField)
	{
		if(createField)
			return getPlan();
		return this.plan;
	} //end of getPlan(boolean createField)

	/**
	 * Get the 'Plan' field; create the CvClass value if null
	 * @return the value of the 'Plan' field
	**/
	public PlanEntity getPlan()
	{
		if(this.plan == null)
			this.plan = new PlanEntity();
		return this.plan;
	} //end of getPlan()

	/**
	 * Sets the value for 'Plan' field
	 * @param newvalue the new value of 'Plan' field to be set
	**/
	public void setPlan(PlanEntity newvalue)
	{
		PlanEntity oldvalue = this.plan;
		this.plan = newvalue;
		firePropertyChange(Fields.PLAN, oldvalue, this.plan);
	} //end of setPlan(PlanEntity newvalue)


    /**
     * Get the 'LocalUserProfile' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'LocalUserProfile' field
    **/
	public String getLocalUserProfile(boolean createField)
	{
		if(createField)
			return getLocalUserProfile();
		return this.localUserProfile;
	} //end of getLocalUserProfile(boolean createField)
	
	/**
	 * Get the 'LocalUserProfile' field
	 * @return the value of the 'LocalUserProfile' field
	**/
	public String getLocalUserProfile()
	{		
		// A missing profile is stored as an empty string on first read. Code checking for null
		// afterwards will not see it as unset.
		if(this.localUserProfile == null)
			this.localUserProfile =  "";
		return this.localUserProfile;
	} //end of getLocalUserProfile()
	
	/**
	 * Sets the value for 'LocalUserProfile' field
	 * @param newvalue the new value of 'LocalUserProfile' field to be set
	**/
	public void setLocalUserProfile(String newvalue)
	{
		String oldvalue = this.localUserProfile;
		this.localUserProfile = newvalue;
		firePropertyChange(Fields.LOCAL_USER_PROFILE, oldvalue, this.localUserProfile);
	} //end of setLocalUserProfile(String newvalue)


    /**
	 * Get all fields.
	 * @return the list of all fields.
	**/
	static public List<String> getAllFields() 
	{
		// This returns a new mutable list on each call.
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(ActivateClientReq.Fields.PHYSICAL_CLIENT);
		fields.add(ActivateClientReq.Fields.USER);
		fields.add(ActivateClientReq.Fields.REQ_TYPE);
		fields.add(ActivateClientReq.Fields.USER_CENTRIC_CLIENT);
		fields.add(ActivateClientReq.Fields.IGNORE_BLACK_LISTED_USERS);
		fields.add(ActivateClientReq.Fields.IGNORE_OFFLINE_CLIENT_UPDATE);
		fields.add(ActivateClientReq.Fields.PLAN);
		fields.add(ActivateClientReq.Fields.LOCAL_USER_PROFILE);

		return fields;
	} //end of getAllFields()

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields and includes the inherited
        // processinginstructioninfo definition.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LocalUserProfile);
		fields.add(FieldDefs.UserCentricClient);
		fields.add(FieldDefs.PhysicalClient);
		fields.add(FieldDefs.ReqType);
		fields.add(FieldDefs.IgnoreOfflineClientUpdate);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.IgnoreBlackListedUsers);
		fields.add(FieldDefs.Plan);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The switch keys on ID % 10, for example 7832450 → 0 and 4209912 → 2. Cases fall through
        // without break. Each test compares the whole ID, so a non-matching ID passes through the
        // remaining checks and returns null.
        switch(fieldID % 10)
        {
		// Four IDs end in 7 (3599307, 3443497, 13288137, 193267), so they share this case.
		case 7:
			if (fieldID == 3599307) { return FieldDefs.User; } 
			if (fieldID == 3443497) { return FieldDefs.Plan; } 
			if (fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			if (fieldID == 193267) { return FieldDefs.LocalUserProfile; } 
		case 0:
			if (fieldID == 7832450) { return FieldDefs.PhysicalClient; } 
		case 6:
			if (fieldID == 12613956) { return FieldDefs.UserCentricClient; } 
		case 4:
			if (fieldID == 1273534) { return FieldDefs.IgnoreBlackListedUsers; } 
		case 2:
			if (fieldID == 4209912) { return FieldDefs.ReqType; } 
		case 1:
			if (fieldID == 3014341) { return FieldDefs.IgnoreOfflineClientUpdate; } 
        }    
        return null; 
    }

    @Override
	public int getIdValue()
	{ return 3219712; }

    @Override
	public int getTagIdValue()
	{ return 30; }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
		case 7:
			if (fieldID == 3599307) { return this.user; } 
			if (fieldID == 3443497) { return this.plan; } 
			// Passing false avoids creating an empty ProcessingInstructionInfo just to read it.
			if (fieldID == 13288137) { return getProcessingInstructionInfo(false); } 
			if (fieldID == 193267) { return this.localUserProfile; } 
		case 0:
			if (fieldID == 7832450) { return this.physicalClient; } 
		case 6:
			if (fieldID == 12613956) { return this.userCentricClient; } 
		case 4:
			if (fieldID == 1273534) { return this.ignoreBlackListedUsers; } 
		case 2:
			if (fieldID == 4209912) { return this.reqType; } 
		case 1:
			if (fieldID == 3014341) { return this.ignoreOfflineClientUpdate; } 
        }
        return null; 
    }
	
	@Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
		// Values set by ID bypass firePropertyChange and are not copied. A wrong type throws
		// ClassCastException, and an unknown ID is ignored.
		case 7:
			if (fieldID == 3599307) { this.user = (UserEntity) value; return; } 
			if (fieldID == 3443497) { this.plan = (PlanEntity) value; return; } 
			if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
			if (fieldID == 193267) { this.localUserProfile = (String) value; return; } 
		case 0:
			if (fieldID == 7832450) { this.physicalClient = (ClientEntity) value; return; } 
		case 6:
			if (fieldID == 12613956) { this.userCentricClient = (ClientEntity) value; return; } 
		case 4:
			if (fieldID == 1273534) { this.ignoreBlackListedUsers = (Boolean) value; return; } 
		case 2:
			// The caller must supply the enum constant itself here, not its int value.
			if (fieldID == 4209912) { this.reqType = (ActivateClientReqType) value; return; } 
		case 1:
			if (fieldID == 3014341) { this.ignoreOfflineClientUpdate = (Boolean) value; return; } 
        }
        
    }

} //end of class
