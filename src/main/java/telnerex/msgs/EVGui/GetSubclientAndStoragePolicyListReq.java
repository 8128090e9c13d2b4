/*
 * Holds a request whose payload is a list of ClientEntity objects, plus processing-instruction
 * data inherited from CTEProcessingModel. Named accessors create the list on first use and
 * announce replacements through firePropertyChange. getFieldValue and setFieldValue address the
 * list by the id 4949512 from its field definition, and the copy constructor duplicates the list
 * entry by entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

// Source File: GetSubclientAndStoragePolicyListReq.java

/**
 * Requests the subclient and storage policy lists for a list of clients.
 *
 */
@Id(value = 1654)
@TagId(value = 13)
public  class GetSubclientAndStoragePolicyListReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public GetSubclientAndStoragePolicyListReq()
	{
	}

	/**
	 * A null source gives an empty request. Otherwise the list is rebuilt with capacity equal to
	 * the source size and one new ClientEntity per source entry. Calling getClients() on obj here
	 * does not allocate, because its clients field was just checked non-null.
	 */
	public GetSubclientAndStoragePolicyListReq(telnerex.msgs.EVGui.GetSubclientAndStoragePolicyListReq obj)
	{
		if(obj == null)
		{
			return ;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

		}
		if(obj.clients != null )
		{
			this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(obj.getClients().size()) ;
			for(telnerex.msgs.CvEntities.ClientEntity data : obj.getClients() )
			{
				this.clients.add(new telnerex.msgs.CvEntities.ClientEntity(data));

			}
		}
	}


	/** List of ClientEntity (clients).
	 * Returns null when create is false and property is not initalized.
	 */
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean create)
	{
		 // Returns null when no list was ever set and create is false; true guarantees a list.
		 if(create) return getClients();
		 else return clients;
	}

	/** List of ClientEntity (clients).
	 * Initializes if not already initialized.
	 */
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients()
	{
		// Lazily stores a new empty ArrayList so callers can add clients straight to the returned
		// list.
		if(this.clients == null)
		{
			this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return clients;
	}

	/** List of ClientEntity (clients).
     */
	public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> value)
	{
		// Replaces the whole list reference; the event is raised with the old and new lists, not
		// once per element.
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldValue = clients;
		this.clients = value;
		this.firePropertyChange( Fields.CLIENTS, oldValue, this.clients);
	}

	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients = null ;

	/**
	 * Inner interface for Field Names
	 */

	public interface Fields
	{
		public static final String CLIENTS = "clients" ;

	}
	/**
	 * Returns only the clients name; the inherited field is not listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>() ;
		fieldsList.add( Fields.CLIENTS);

		return fieldsList ;
	}
	/**
	 * Inner interface for Field Definitions.
	 */

	public interface FieldDefs
	{
		/**
		 * 4949512, the integer after the four flags, is the id matched in the lookup switches.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef(
		"clients"
		, ""
		, ""
		, 305124270
		, "ClientEntity"
		, 0
		, 0
		, 0
		, true
		, false
		, false
		, true
		, 0
		, 4949512
		, false
		, false
		);

	}

	/**
	 * Clients first, then the inherited definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsList = new java.util.ArrayList<BinaryFieldDef>() ;

		fieldDefsList.add( GetSubclientAndStoragePolicyListReq.FieldDefs.Clients);
		fieldDefsList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 4949512 % 10 is 2 and 13288137 % 10 is 7. Case 2 lacks a break, so a non-matching id
		// ending in 2 is also compared with 13288137 before null is returned.
		switch(id%10)
		{
			case 2:
				if( id == 4949512) return GetSubclientAndStoragePolicyListReq.FieldDefs.Clients;
			case 7:
				if( id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}

		return null;

	}

	public int getIdValue()
	{
		return 1654;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Reads the raw list, so an unset list yields null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				if( id == 4949512) return clients;
			case 7:
				if( id == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;

	}

	/**
	 * The given list reference is stored as is, without copying or firing an event; unknown ids
	 * are ignored and a non-List value throws ClassCastException.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id%10)
		{
			case 2:
				if( id == 4949512)
				{
					this.clients = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value;
					return;
				}

			case 7:
				if( id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}

		}

	}

}
