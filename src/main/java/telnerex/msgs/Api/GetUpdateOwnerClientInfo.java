/*
 * Carries one ClientEntity for a request. It exposes that entity and the inherited
 * processing-instruction info through typed accessors and through numeric field ids used for
 * binary encoding. For the client field, firePropertyChange runs only on changes made through
 * setClient, because setFieldValue assigns the field directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1434765)
@TagId(118)
public class GetUpdateOwnerClientInfo extends CTEProcessingModel implements CVClass {
	protected ClientEntity client = null;

	// Default constructor
	public GetUpdateOwnerClientInfo(){}

	// Copy constructor
	public GetUpdateOwnerClientInfo( GetUpdateOwnerClientInfo src ) {
		if(src == null)
			return;
		if( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		// A null source client stays null here instead of becoming an empty ClientEntity.
		if ( src.client  != null ) {
			this.client  = new ClientEntity( src.client);
		}
	}

	/**
	 * With false this returns the stored value, which may be null; with true a missing client is
	 * created and kept before being returned.
	 */
	public ClientEntity getClient ( boolean createIfNull ) { if ( createIfNull ) { return getClient( ); } else { return client; } }
	public ClientEntity getClient(  ) {
		if ( client == null ) {
			client = new ClientEntity();
		}
		return client;
	}
	public void setClient ( ClientEntity value) { 
		ClientEntity original = this.client;
		this.client = value; 
		firePropertyChange(Fields.CLIENT, original, this.client);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Client);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields{
		public static final String CLIENT = "client";
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// 1242059 % 10 is 9, so that id skips case 7 and is tested in case 9. 13288137 matches in
		// case 7 and returns before any fall-through, and all other ids end at null.
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if ( fieldID == 1242059 )
					return FieldDefs.Client;
			}
		return null;
	}


	public interface FieldDefs {
		public static final BinaryFieldDef Client = new BinaryFieldDef( "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}
	public int getIdValue() {
		return 1434765;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue( int fieldID ) {
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
			case 9:
				if ( fieldID == 1242059 )
					return this.client;
		}
		return null;
	}

	public void setFieldValue( int fieldID, Object value ){
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 ) {
					this.setProcessingInstructionInfo( (CVClass) value ); return;
				}
			case 9:
				if ( fieldID == 1242059 ) {
					// A value that is not a ClientEntity throws ClassCastException; unknown ids
					// leave the object unchanged.
					this.client = (ClientEntity) value; return;
				}
		}
	}

}
