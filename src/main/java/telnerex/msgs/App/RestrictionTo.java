/*
 * Describes a restriction target with client, client group and generic entity fields plus a
 * RestrictionType state, carried as a CTE message. Text annotations label client, entity and
 * state, and entity names GenericEntityComparer as its comparer. The three entity fields are
 * created lazily by their getters, while state stays null until it is set. Typed setters fire
 * property-change events. getFieldValue and setFieldValue work on the raw fields by numeric id,
 * keyed on the id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2075)
@TagId(30)
@Externalise
public class RestrictionTo extends CTEProcessingModel implements CVClass
{
	@Text(text = "Client")
	protected ClientEntity client = null;
	/**
	 * This is the only field here without a Text label.
	 */
	protected ClientGroupEntity clientGroup = null;
	@Text(text = "Entity")
	@CustomComparer(functionName = "GenericEntityComparer")
	protected GenericEntity entity = null;
	@Text(text = "State")
	protected RestrictionType state = null;

	public RestrictionTo() 
	{
	}

	/**
	 * Copies each nested entity through its copy constructor. state holds an enum constant and is
	 * assigned as it is.
	 */
	public RestrictionTo(RestrictionTo self) 
	{
		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		if (self.client != null)
			this.client = new ClientEntity(self.client);
		if (self.clientGroup != null)
			this.clientGroup = new ClientGroupEntity(self.clientGroup);
		if (self.entity != null)
			this.entity = new GenericEntity(self.entity);
		this.state = self.state;
	}

	/**
	 * create false exposes a null client; create true goes through the lazy getter.
	 */
	public ClientEntity getClient(boolean create) 
	{
		if (create){
			return getClient();
		}
		else{
			return (this.client);
		}
	}

	/**
	 * Gets the value of the client property.
	 * 
	 */
	public ClientEntity getClient() 
	{
		// An empty ClientEntity is stored on first read without a change event, so reading it once
		// makes getClient(false) non-null afterwards.
		if (this.client == null)
		{
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 */
	public void setClient(ClientEntity value) 
	{
		ClientEntity oldValue = this.client;
		this.client = value;
		firePropertyChange("client", oldValue, this.client);
	}

	public ClientGroupEntity getClientGroup(boolean create) 
	{
		if (create){
			return getClientGroup();
		}
		else{
			return (this.clientGroup);
		}
	}

	/**
	 * Gets the value of the clientGroup property.
	 * 
	 */
	public ClientGroupEntity getClientGroup() 
	{
		if (this.clientGroup == null)
		{
			this.clientGroup = new ClientGroupEntity();
		}
		return this.clientGroup;
	}

	/**
	 * Sets the value of the clientGroup property.
	 * 
	 */
	public void setClientGroup(ClientGroupEntity value) 
	{
		ClientGroupEntity oldValue = this.clientGroup;
		this.clientGroup = value;
		firePropertyChange("clientGroup", oldValue, this.clientGroup);
	}

	public GenericEntity getEntity(boolean create) 
	{
		if (create){
			return getEntity();
		}
		else{
			return (this.entity);
		}
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 */
	public GenericEntity getEntity() 
	{
		if (this.entity == null)
		{
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 */
	public void setEntity(GenericEntity value) 
	{
		GenericEntity oldValue = this.entity;
		this.entity = value;
		firePropertyChange("entity", oldValue, this.entity);
	}

	/**
	 * Unlike the entity fields, state has no default, so both forms return null until setState
	 * runs.
	 */
	public RestrictionType getState(boolean create) 
	{
		if (create){
			return getState();
		}
		else{
			return (this.state);
		}
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public RestrictionType getState() 
	{
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(RestrictionType value) 
	{
		RestrictionType oldValue = this.state;
		this.state = value;
		firePropertyChange("state", oldValue, this.state);
	}

	/**
	 * Lists the four own fields in declaration order and leaves out the processing info.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT);
		fields.add(Fields.CLIENT_GROUP);
		fields.add(Fields.ENTITY);
		fields.add(Fields.STATE);

		return fields;
	}

	/**
	 * Holds the same fields that getAllFields names, in a different order, with the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ClientGroup);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.State);
		fields.add(FieldDefs.Entity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The last digit selects the bucket: 10347491 ends in 1, 13288137 in 7, 5421428 in 8, and
		// both 1242059 and 9094289 in 9, so case 9 separates client from state by exact id. An
		// unmatched id runs on through the remaining cases and returns null.
		switch (id%10)
		{
		case 1:
			if (id == 10347491) return FieldDefs.Entity;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 5421428) return FieldDefs.ClientGroup;
		case 9:
			if (id == 1242059) return FieldDefs.Client;
			else if (id == 9094289) return FieldDefs.State;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 2075;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Example: fieldID 9094289 gives 9094289 % 10 = 9, fails the client test and returns state,
	 * which may be null.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID%10)
		{
		case 1:
			if (fieldID == 10347491) return entity;
		case 7:
			if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (fieldID == 5421428) return clientGroup;
		case 9:
			if (fieldID == 1242059) return client;
			else if (fieldID == 9094289) return state;
		}
		return null;
	}

	/**
	 * Writes bypass the setters, so no change event fires. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch (fieldID%10)
		{
		case 1:
			if (fieldID == 10347491) this.entity = (GenericEntity)fieldValue;
			break;
		case 7:
			if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		case 8:
			if (fieldID == 5421428) this.clientGroup = (ClientGroupEntity)fieldValue;
			break;
		case 9:
			if (fieldID == 1242059) this.client = (ClientEntity)fieldValue;
			else if (fieldID == 9094289) this.state = (RestrictionType)fieldValue;
			break;
		}
	}

	/**
	 * Class field definition implementation
	 * 
	 */
	static public interface FieldDefs 
	{
		public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity",
			0, 0, 0, false, false, false, true, 0, 5421428, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
			0, 0, 0, false, false, true, true, 0, 1242059, false, false);
		public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", 514328838, "RestrictionType",
			0, 0, 0, false, true, true, false, 0, 9094289, false, false);
		/**
		 * Uses the type id 311168122, the same one RestrictedConsole uses for its GenericEntity
		 * parent.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity",
			0, 0, 0, false, false, true, true, 0, 10347491, false, false);
	}

	/**
	 * Class Fields Definition
	 * 
	 */
	static public interface Fields 
	{
		/**
		 * Fields Names from the class: RestrictionTo
		 * 
		 */
		static public final String CLIENT = "client";
		static public final String CLIENT_GROUP = "clientGroup";
		static public final String ENTITY = "entity";
		static public final String STATE = "state";
	}
}
