/*
 * Holds one response message that carries a list of Clients entries plus the inherited
 * processing-instruction field. The typed accessors create and store an empty list on demand and
 * fire a property-change event when the list is set. The ID-keyed methods read and write the raw
 * list under ID 4949512 without events. The copy constructor copies each entry through the Clients
 * copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1071)
@TagId(13)
public class GalaxyClientsForPseudoClientResp extends CTEProcessingModel implements CVClass{


	/**
	 * The list stays null until it is set or created; getClients() replaces null with a stored
	 * empty list and fires no event.
	 */
	protected List<Clients> clients=null;
	public List<Clients> getClients(final boolean doCreate) {
		if (doCreate) {
			return this.getClients();
		}
		else {
			return this.clients;
		}
	}
	public List<Clients> getClients() {
		if(clients == null) {
			this.clients = new ArrayList<Clients>();
		}
		return this.clients;
	}
	/**
	 * Stores the caller's list by reference, so later edits to it are seen here but fire no event.
	 */
	public void setClients(final List<Clients> value) {
		List<Clients> oldValue = this.clients;
		this.clients = value;
		firePropertyChange("clients", oldValue, this.clients);
	}
	
    /** Empty Constructor */
    public GalaxyClientsForPseudoClientResp() {
    	super();
    }

    /** Copy Constructor */
    public GalaxyClientsForPseudoClientResp(final GalaxyClientsForPseudoClientResp source) {
        if (source == null) { 
        	return; 
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.clients != null) {
        	// Sizes the new list to match the source; the getClients() calls on the source create
        	// nothing because its field was just checked non-null.
        	this.clients = new ArrayList<Clients>(source.getClients().size());
        	for(Clients obj : source.getClients()) {
        		this.clients.add(new Clients(obj));
        	}
        }
    }

    public static interface Fields
    {
       String CLIENTS = "clients";
    }
    
	public static List<String> getAllFields()
	{
		List<String> fieldName = new ArrayList<String>();
		fieldName.add(GalaxyClientsForPseudoClientResp.Fields.CLIENTS);
		return fieldName;
	}

	public interface FieldDefs
	{
		/**
		 * The ninth argument is true here, as for the two string lists in the patching response,
		 * and 4949512 is the ID that the switches below match.
		 */
		BinaryFieldDef Clients = new BinaryFieldDef(GalaxyClientsForPseudoClientResp.Fields.CLIENTS, "", "", 218103862, "Clients", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Clients);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 4949512 % 10 is 2, so case 2 holds the clients check; an ID that ends in 2 but does not
		// match falls through to case 7, fails there too and returns null.
		switch (fieldID % 10)
		{
			case 2:
				if (fieldID == 4949512)
				{
					return FieldDefs.Clients;
				}
			case 7:
				if (fieldID == 13288137)
				{
					return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		return 1071;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 2:
				if (fieldID == 4949512)
				{
					return this.clients;
				}
			case 7:
				if (fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
			case 2:
				if (fieldID == 4949512)
				{
					// The unchecked cast accepts any List, so the element type is not checked
					// until entries are read as Clients.
					this.clients = (List<Clients>)value;
					return;
				}
			case 7:
				if (fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
			default:
		}
	}
}
