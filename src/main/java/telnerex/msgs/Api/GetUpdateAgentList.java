/*
 * Wraps a list of ClientEntity objects for a request bound to the GetUpdateAgentList stored
 * procedure. It maps that list and the inherited processing-instruction info to numeric ids for
 * binary encoding. The clients field is reached either through the typed accessors, where
 * setClients fires a property change, or by id 4949512 through getFieldValue and setFieldValue,
 * which read and assign it directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10003556)
@TagId(118)
@StoredProcedure( name = "GetUpdateAgentList" )
public class GetUpdateAgentList extends CTEProcessingModel implements CVClass {
	protected List<ClientEntity> clients = null;

	// Default constructor
	public GetUpdateAgentList(){}

	// Copy constructor
	public GetUpdateAgentList( GetUpdateAgentList src ) {
		if(src == null)
			return;
		if( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		if(src.clients  != null) {
			// The copy gets a new list sized to the source and a copy of each entity, so later
			// edits to either list or to its entries stay separate.
			this.clients  = new ArrayList<ClientEntity>( src.getClients().size() );
			for ( ClientEntity entity : src.getClients() ) {
				clients.add( new ClientEntity ( entity ) );
			}
		}
	}

	/**
	 * Passing false returns null when no list was ever set; passing true allocates, keeps and
	 * returns an empty ArrayList.
	 */
	public List<ClientEntity> getClients( boolean createIfNull ) { if ( createIfNull ) { return getClients( ); } else { return clients; } }
	public List<ClientEntity> getClients(  ) {
		if ( clients == null ) {
			clients = new ArrayList<ClientEntity>();
		}
		return clients;
	}
	public void setClients ( List<ClientEntity> value) { 
		List<ClientEntity> original = this.clients;
		this.clients = value; 
		firePropertyChange(Fields.CLIENTS, original, this.clients);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENTS);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Clients);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields{
		public static final String CLIENTS = "clients";
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// 4949512 % 10 is 2, so that id is tested in case 2. A miss there falls into case 7, where
		// only 13288137 matches, and any other id returns null.
		switch( fieldID % 10 ) {
			case 2:
				if ( fieldID == 4949512 )
					return FieldDefs.Clients;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		return null;
	}


	public interface FieldDefs {
		/**
		 * These arguments match Client in GetUpdateOwnerClientInfo except for the ninth, which is
		 * true here, and the field id.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef( "clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
	}
	public int getIdValue() {
		return 10003556;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue( int fieldID ) {
		switch( fieldID % 10 ) {
			case 2:
				if ( fieldID == 4949512 )
					return this.clients;
			case 7:
				if ( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
		}
		return null;
	}

	public void setFieldValue( int fieldID, Object value ){
		switch( fieldID % 10 ) {
			case 2:
				if ( fieldID == 4949512 ) {
					// The generic cast is unchecked, so the element type of the assigned list is
					// not verified here, and no property change is fired.
					this.clients = (List<ClientEntity>) value; return;
				}
			case 7:
				if ( fieldID == 13288137 ) {
					this.setProcessingInstructionInfo( (CVClass) value ); return;
				}
		}
	}

}
