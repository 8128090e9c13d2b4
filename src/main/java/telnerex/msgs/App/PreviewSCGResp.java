package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*
 *  A list the clients that meet the smart client group rule
 */
@Id(16569279)
@TagId(30)
public class PreviewSCGResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// member attributes
	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients = null;

	// Default constructor
	public PreviewSCGResp()
	{
	}

	// copy constructor
	public PreviewSCGResp(PreviewSCGResp copyObject)
	{
		// A null source yields an empty response whose client list stays null.
		if (copyObject == null)
			return;
		//WSDL: processinginstructioninfo
		if(copyObject.processinginstructioninfo != null)
			this.processinginstructioninfo = 
				new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		//WSDL: clients
		if(copyObject.clients != null)
		{
			// Each ClientEntity is copied, so changes to the copy's list or its entries do not
			// reach the source.
			this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(copyObject.getClients().size());

			for( telnerex.msgs.CvEntities.ClientEntity item : copyObject.getClients())
			{
				this.clients.add( new telnerex.msgs.CvEntities.ClientEntity(item));
			}
		}
	}

	//
	// getter/setter for: clients
	//

	// Getter
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean defaultifnull) 
	{
		// Passing true replaces a null list with a new empty list that stays stored on the object.
		if(defaultifnull)
			return this.getClients();
		else
			return clients;
	}
	// Getter
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients() 
	{ 
		// An empty list is stored on the first read, so an unset response reads as having zero
		// clients rather than null.
		if(clients == null)
		{
			clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return clients; 
	}

	// Setter
	public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> value) 
	{ 
		// The caller's list is kept as given, not copied, so later changes to it show through this
		// object.
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldVal = clients;
		clients = value; 
		this.firePropertyChange("clients", oldVal, clients);
	}

	/**
	 * Gets a set of all the fields defined in the class.
	 * @return
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.CLIENTS);
		return list; 
	}

	/**
	 * Gets BinaryFieldsDefs for all the fields defined in the class.
	 * @return
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		list.add(FieldDefs.Clients);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	}

	/**
	 * Gets BinaryFieldDef for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return BinaryFieldDef.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 4949512 % 10 = 2 selects case 2. An ID ending in 2 that does not match continues into
		// the case 7 check and then returns null.
		switch(id%10) {	
			case 2: 
				if(id == 4949512 ) return FieldDefs.Clients; 
			case 7: 
				if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
			default: break;
		}
		return null; 
	}

		/**
	 * Gets ID value for the class.
	 * @return int value of ID for the class.
	 */
	public int getIdValue() { return 16569279;}

	/**
	 * Gets Tag ID value for the class.
	 * @return int value of Tag ID for the class.
	 */
	public int getTagIdValue() { return 30;}

	/**
	 * Get the field object for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return Object containing the value of the field specified by the ID
	 */
	public Object getFieldValue(int id) { 
		switch(id%10) {	
			case 2: 
				// Returns the raw list, which may be null if it was never set or read.
				if(id == 4949512 ) return clients; 
			case 7: 
				if(id == 13288137 ) return getProcessingInstructionInfo(false); break;
			default: break;
		}
		return null; 
	}

	/**
	 * Set the supplied object as the value of the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @param value - the field value to be set.
	 */
 	public void setFieldValue(int id, Object value) { 
		switch(id%10) {	
			case 2: 
				// Stores the list as given without a property change event. The unchecked cast
				// does not verify the element type.
				if(id == 4949512) { clients = ((java.util.List<telnerex.msgs.CvEntities.ClientEntity>)value); return;}
			case 7: 
				if(id == 13288137 ){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; } break;
			default: break;
		}
	}

	public interface Fields{ 
		public static final java.lang.String CLIENTS = "clients"; 
	}

	public interface FieldDefs { 
			/**
			 * The true ninth argument marks this field as a list, unlike the single-valued fields
			 * in the sibling classes.
			 */
			public static final telnerex.cte.common.xml.BinaryFieldDef Clients = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
	}
}// end of class PreviewSCGResp
