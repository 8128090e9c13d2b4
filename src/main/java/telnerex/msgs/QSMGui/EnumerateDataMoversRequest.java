/*
 * Carries a client id and a filer id as a message object with id 236 and tag 16; both are optional
 * Longs that start null. With a boolean, the typed getters may return null; without one, they
 * store and return 0. Typed setters fire property changes, while getFieldValue and setFieldValue
 * dispatch on the last digit of a field id and use the fields directly. The copy constructor
 * copies only the parts that are present in the source.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Enumerate Filer Data Movers
 *
 *  Id                   : 236
 **/

@Id(236)
@TagId( 16 )
public class EnumerateDataMoversRequest extends CTEProcessingModel implements  CVClass {

	protected Long clientId = null;

	protected Long filerId = null;


	public EnumerateDataMoversRequest() {
	}

	/**
	 * Long values are copied only when present, so an absent id stays null rather than defaulting
	 * to 0. A null source leaves everything unset.
	 */
	public EnumerateDataMoversRequest( EnumerateDataMoversRequest source ) {
		if( source == null )
			return;

		if( source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );

		if( source.clientId != null )
			this.clientId = new Long( source.clientId );

		if( source.filerId != null )
			this.filerId = new Long( source.filerId );

	}


	/**
	 * With false this returns the stored Long, which may be null. With true it defaults an unset
	 * id to 0 through the getter below.
	 */
	public Long getClientId( boolean createObject ) {
		if( createObject )
			return getClientId();
		return this.clientId;
	}

	/**
	 * Once this has stored the default 0, getClientId(false) can no longer show that the id was
	 * never set.
	 */
	public long getClientId(  ) {
		if( this.clientId == null )
			this.clientId = Long.valueOf(0);
		return this.clientId.longValue();
	}

	/**
	 * Because the value is boxed from a primitive, this setter always leaves a non-null value, and
	 * the property change carries the previous value, which may be null.
	 */
	public void setClientId( long clientId ) {
		Long oldVal = this.clientId;
		this.clientId = Long.valueOf(clientId);
		firePropertyChange( "clientId", oldVal, this.clientId );
	}

	public Long getFilerId( boolean createObject ) {
		if( createObject )
			return getFilerId();
		return this.filerId;
	}

	public long getFilerId(  ) {
		if( this.filerId == null )
			this.filerId = Long.valueOf(0);
		return this.filerId.longValue();
	}

	public void setFilerId( long filerId ) {
		Long oldVal = this.filerId;
		this.filerId = Long.valueOf(filerId);
		firePropertyChange( "filerId", oldVal, this.filerId );
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String> ();
		allFields.add( telnerex.msgs.QSMGui.EnumerateDataMoversRequest.Fields.CLIENT_ID );
		allFields.add( telnerex.msgs.QSMGui.EnumerateDataMoversRequest.Fields.FILER_ID );
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add( FieldDefs.ClientId );
		allFields.add( FieldDefs.FilerId );
		allFields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFields;
	}

	/**
	 * The clientId id 2438726 ends in 6. The filerId id 654897 ends in 7, where it shares the case
	 * with the inherited processing-instruction id. A failed case 6 check falls into case 7, and
	 * any id still unmatched reaches return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		switch( id % 10 ) {
		
		   	case 6:
			   	if( id == 2438726/* clientId */ )
			   		return FieldDefs.ClientId;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   	else if( id == 654897/* filerId */ )
			   		return FieldDefs.FilerId;
		}
		return null;
	}

	public int getIdValue() {
		return 236;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the stored Long or null without applying the 0 default that the no-argument getters
	 * use.
	 */
	public Object getFieldValue( int id ) {
		switch( id % 10 ) {
		   	case 6:
			   	if( id == 2438726/* clientId */ )
			   		return clientId;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		return this.getProcessingInstructionInfo( false );
			   	else if( id == 654897/* filerId */ )
			   		return filerId;
		}
		return null;

	}

	/**
	 * Writes the fields directly without firing property changes. A non-Long value for either id
	 * throws ClassCastException, and ids that match nothing are ignored.
	 */
	public void setFieldValue( int id, Object object ) {
		switch( id % 10 ) {
		   	case 6:
			   	if( id == 2438726/* clientId */ ) {
			   		clientId = (Long)object;
			   		return;
			   	}
			   	break;
		   	case 7:
			   	if( id == 13288137/* processinginstructioninfo */ )
			   		this.setProcessingInstructionInfo( (CVClass)object );
			   	else if( id == 654897/* filerId */ ) {
			   		filerId = (Long)object;
			   		return;
			   	}
			   	break;
		}
	}

	public interface FieldDefs
	{
		/**
		 * Both fields are described with the ulong_ primitive type. Each id argument, 2438726 and
		 * 654897, is the value that the switches above compare against.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
	}

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String FILER_ID = "filerId";
	}
}
