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
 * ActivateClientReassociation class that wraps
 * ActivateClientReassociation message.
**/
@Id(13751888)
@TagId(30)
public class ActivateClientReassociation extends CTEProcessingModel implements CVClass 
{

	//Members
	/**
	 * client corresponds to ClientEntity.
	**/
	protected ClientEntity client = null;

	/**
	 * user corresponds to UserEntity.
	**/
	protected UserEntity user = null;

	/**
	 * newPlan corresponds to PlanEntity.
	**/
	protected PlanEntity newPlan = null;

	/**
	 * bUpdateUsersDefaultAssociationToPlan corresponds to Boolean.
	**/
	protected Boolean bUpdateUsersDefaultAssociationToPlan = null;



	// Constructors
	/**
	 * Default Constructor.
	**/
	public ActivateClientReassociation()
	{
	}

	/**
	 * Copy Constructor.
	**/
	public ActivateClientReassociation(ActivateClientReassociation other)
	{
		// A null source leaves every field null, the same state as the default constructor.
		if (other == null)
		{
			return ;
		}

		// Each non-null member is rebuilt through its own copy constructor, so later changes to
		// the source's nested objects do not reach this copy.
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.client != null)
		{
			this.client = new ClientEntity(other.client);
		}

		if (other.user != null)
		{
			this.user = new UserEntity(other.user);
		}

		if (other.newPlan != null)
		{
			this.newPlan = new PlanEntity(other.newPlan);
		}

		if (other.bUpdateUsersDefaultAssociationToPlan != null)
		{
			// A null Boolean stays null rather than becoming false, so "never set" survives the
			// copy.
			this.bUpdateUsersDefaultAssociationToPlan = new Boolean(other.bUpdateUsersDefaultAssociationToPlan);
		}

	}

    public interface FieldDefs
    {
		/**
		 * The second-to-last number is the field ID used by getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue. It must match the literal in those three switches.
		 */
		static final BinaryFieldDef NewPlan = new BinaryFieldDef("newPlan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 16373993, false, false);
		static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		static final BinaryFieldDef BUpdateUsersDefaultAssociationToPlan = new BinaryFieldDef("bUpdateUsersDefaultAssociationToPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6045185, false, false);
	}

    public interface Fields
    {
		/**
		 * These names are passed to firePropertyChange by the setters and listed by getAllFields.
		 * Renaming one changes the property name listeners receive.
		 */
		static final String CLIENT = "client";
		static final String USER = "user";
		static final String NEW_PLAN = "newPlan";
		static final String B_UPDATE_USERS_DEFAULT_ASSOCIATION_TO_PLAN = "bUpdateUsersDefaultAssociationToPlan";
	}

    /**
     * Get the 'Client' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'Client' field
    **/
	public ClientEntity getClient(boolean createField)
	{
		// Passing true goes through the no-argument getter, which stores a new empty ClientEntity.
		// After that call, getFieldValue no longer returns null for this field.
		if(createField)
			return getClient();
		return this.client;
	} //end of getClient(boolean createField)

	/**
	 * Get the 'Client' field; create the CvClass value if null
	 * @return the value of the 'Client' field
	**/
	public ClientEntity getClient()
	{
		// This read has a side effect. A missing client is created and kept, so a later
		// serialization sees an empty entity instead of an absent one.
		if(this.client == null)
			this.client = new ClientEntity();
		return this.client;
	} //end of getClient()

	/**
	 * Sets the value for 'Client' field
	 * @param newvalue the new value of 'Client' field to be set
	**/
	public void setClient(ClientEntity newvalue)
	{
		ClientEntity oldvalue = this.client;
		this.client = newvalue;
		// Listeners receive the previous object, which may be null, and the new one as given.
		// Nothing is copied.
		firePropertyChange(Fields.CLIENT, oldvalue, this.client);
	} //end of setClient(ClientEntity newvalue)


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
     * Get the 'NewPlan' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'NewPlan' field
    **/
	public PlanEntity getNewPlan(boolean createField)
	{
		if(createField)
			return getNewPlan();
		return this.newPlan;
	} //end of getNewPlan(boolean createField)

	/**
	 * Get the 'NewPlan' field; create the CvClass value if null
	 * @return the value of the 'NewPlan' field
	**/
	public PlanEntity getNewPlan()
	{
		if(this.newPlan == null)
			this.newPlan = new PlanEntity();
		return this.newPlan;
	} //end of getNewPlan()

	/**
	 * Sets the value for 'NewPlan' field
	 * @param newvalue the new value of 'NewPlan' field to be set
	**/
	public void setNewPlan(PlanEntity newvalue)
	{
		PlanEntity oldvalue = this.newPlan;
		this.newPlan = newvalue;
		firePropertyChange(Fields.NEW_PLAN, oldvalue, this.newPlan);
	} //end of setNewPlan(PlanEntity newvalue)


    /**
     * Get the 'BUpdateUsersDefaultAssociationToPlan' field
     * @param createField if true will create a new empty field if null
     * @return the value of the 'BUpdateUsersDefaultAssociationToPlan' field
    **/
	public Boolean getBUpdateUsersDefaultAssociationToPlan(boolean createField)
	{
		if(createField)
			return getBUpdateUsersDefaultAssociationToPlan();
		return this.bUpdateUsersDefaultAssociationToPlan;
	} //end of getBUpdateUsersDefaultAssociationToPlan(boolean createField)
	
	/**
	 * Get the 'BUpdateUsersDefaultAssociationToPlan' field
	 * @return the value of the 'BUpdateUsersDefaultAssociationToPlan' field
	**/
	public boolean getBUpdateUsersDefaultAssociationToPlan()
	{
		// An unset flag is stored as false on first read. From then on getFieldValue reports false
		// rather than null.
		if(this.bUpdateUsersDefaultAssociationToPlan == null)
			this.bUpdateUsersDefaultAssociationToPlan = false;
		return this.bUpdateUsersDefaultAssociationToPlan;
	} //end of getBUpdateUsersDefaultAssociationToPlan()
	
	/**
	 * Sets the value for 'BUpdateUsersDefaultAssociationToPlan' field
	 * @param newvalue the new value of 'BUpdateUsersDefaultAssociationToPlan' field to be set
	**/
	public void setBUpdateUsersDefaultAssociationToPlan(boolean newvalue)
	{
		Boolean oldvalue = this.bUpdateUsersDefaultAssociationToPlan;
		this.bUpdateUsersDefaultAssociationToPlan = newvalue;
		firePropertyChange(Fields.B_UPDATE_USERS_DEFAULT_ASSOCIATION_TO_PLAN, oldvalue, this.bUpdateUsersDefaultAssociationToPlan);
	} //end of setBUpdateUsersDefaultAssociationToPlan(boolean newvalue)


    /**
	 * Get all fields.
	 * @return the list of all fields.
	**/
	static public List<String> getAllFields() 
	{
		// This builds a fresh list on each call, so callers may modify it without affecting the
		// class.
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(ActivateClientReassociation.Fields.CLIENT);
		fields.add(ActivateClientReassociation.Fields.USER);
		fields.add(ActivateClientReassociation.Fields.NEW_PLAN);
		fields.add(ActivateClientReassociation.Fields.B_UPDATE_USERS_DEFAULT_ASSOCIATION_TO_PLAN);

		return fields;
	} //end of getAllFields()

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and includes the inherited
        // processinginstructioninfo definition. Code that pairs the two lists by index would
        // misalign.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.NewPlan);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.User);
		fields.add(FieldDefs.BUpdateUsersDefaultAssociationToPlan);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch is on the last decimal digit of the ID, for example 16373993 % 10 = 3. Cases
        // have no break, so a miss falls into the following cases. Each check compares the full
        // ID, so only an exact match returns, and anything else reaches null.
        switch(fieldID % 10)
        {
		case 3:
			if (fieldID == 16373993) { return FieldDefs.NewPlan; } 
		case 9:
			if (fieldID == 1242059) { return FieldDefs.Client; } 
		case 7:
			if (fieldID == 3599307) { return FieldDefs.User; } 
			// This ID ends in 7, like the User ID, so both are tested under the same case.
			if (fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
		case 5:
			if (fieldID == 6045185) { return FieldDefs.BUpdateUsersDefaultAssociationToPlan; } 
        }    
        return null; 
    }

    @Override
	public int getIdValue()
	{ return 13751888; }

    @Override
	public int getTagIdValue()
	{ return 30; }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
		case 3:
			if (fieldID == 16373993) { return this.newPlan; } 
		case 9:
			if (fieldID == 1242059) { return this.client; } 
		case 7:
			if (fieldID == 3599307) { return this.user; } 
			// Passing false keeps this lookup from creating an empty ProcessingInstructionInfo.
			if (fieldID == 13288137) { return getProcessingInstructionInfo(false); }
		case 5:
			if (fieldID == 6045185) { return this.bUpdateUsersDefaultAssociationToPlan; } 
        }
        return null; 
    }
	
	@Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
		case 3:
			// Direct assignment skips firePropertyChange, so listeners are not told about values
			// set by ID. The cast throws ClassCastException if the value has the wrong type. An
			// unknown ID is ignored silently.
			if (fieldID == 16373993) { this.newPlan = (PlanEntity) value; return; } 
		case 9:
			if (fieldID == 1242059) { this.client = (ClientEntity) value; return; } 
		case 7:
			if (fieldID == 3599307) { this.user = (UserEntity) value; return; } 
			if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
		case 5:
			if (fieldID == 6045185) { this.bUpdateUsersDefaultAssociationToPlan = (Boolean) value; return; } 
        }
        
    }

} //end of class
