/*
 * Holds a client id and a client entity next to the inherited processing-instruction info, and
 * offers two ways in: named accessors that fire property changes, and numeric-id lookups that read
 * or write fields directly. Each field's numeric id appears in its FieldDefs entry and again in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change to one id must be made in
 * all four places. The no-argument getters replace a null field with a default and keep it, while
 * getX(false) returns the raw, possibly null value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Request to discover oracle instances.
 */
@Id(value=553153)
@TagId(value=13)
public class OracleInstanceDiscoveryReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Interface to access Class's field names.
	 * Using values from this interface would facilitate Code refactoring.
	 */
	public interface Fields
	{
		static final String CLIENT_ID = "clientId";
		static final String CLIENT_NAME = "clientName";
	}


	/**
	 * Interface to access Class's field definitions.
	 */
	public interface FieldDefs
	{
		static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(
			Fields.CLIENT_ID, "", "", 
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), telnerex.cte.common.xml.BinaryPrimitiveType.int_.name(), 
			0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(
			Fields.CLIENT_NAME, "", "", 
			305124270, "ClientEntity", 
			0, 0, 0, false, false, false, true, 0, 11732214, false, false);
	}


	protected Integer clientId = null;
	protected telnerex.msgs.CvEntities.ClientEntity clientName = null;
	

	public OracleInstanceDiscoveryReq( )
	{
	}


	public OracleInstanceDiscoveryReq( OracleInstanceDiscoveryReq other)
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if ( other == null )  return;

		if ( ( other.processinginstructioninfo  != null ) )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo ( other.processinginstructioninfo );

		// Each non-null field gets a new instance built from the source's value, so the copy never
		// holds the source's ClientEntity reference.
		if ( other.clientId  != null )
			this.clientId = new Integer( other.clientId.intValue() );

		if ( other.clientName  != null )
			this.clientName = new telnerex.msgs.CvEntities.ClientEntity ( other.clientName );

	}


	public Integer getClientId
	(
		boolean useAccessor
	)
	{
		if ( useAccessor )
			return getClientId();
		return clientId;
	}
	public int getClientId
	(
	)
	{
		// The 0 default is stored, so after this call getClientId(false) returns 0 instead of
		// null, and no property change is fired for it.
		if ( this.clientId == null )  this.clientId = 0;
		return this.clientId;
	}
	public void setClientId
	(
		int clientId
	)
	{
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		// The old value is null if the field was never set.
		firePropertyChange( Fields.CLIENT_ID, oldValue, this.clientId );
	}

	public telnerex.msgs.CvEntities.ClientEntity getClientName
	(
		boolean useAccessor
	)
	{
		if ( useAccessor )
			return getClientName();
		return clientName;
	}
	public telnerex.msgs.CvEntities.ClientEntity getClientName
	(
	)
	{
		if ( this.clientName == null )  this.clientName = new telnerex.msgs.CvEntities.ClientEntity();
		return this.clientName;
	}
	public void setClientName
	(
		telnerex.msgs.CvEntities.ClientEntity clientName
	)
	{
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange( Fields.CLIENT_NAME, oldValue, this.clientName );
	}


	public static java.util.List< String > getAllFields(
		)
	{ 
		java.util.ArrayList< String > fields = new java.util.ArrayList< String >();

		fields.add( Fields.CLIENT_ID );
		fields.add( Fields.CLIENT_NAME );

		return fields;
	}


	public java.util.List< telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs(
		)
	{ 
		java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef > fieldDefs = new java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef >();

		fieldDefs.add( FieldDefs.ClientId );
		fieldDefs.add( FieldDefs.ClientName );
		// The inherited definition is appended, so this list has three entries while getAllFields
		// names only two.
		fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fieldDefs;
	}


	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Ids are bucketed by last digit: 2438726 % 10 is 6, 11732214 % 10 is 4 and 13288137 % 10
		// is 7. Cases have no break, so a miss falls into the later cases, whose exact comparisons
		// also fail, and the method returns null.
		switch( id % 10 )
		{
			case 6:
				if ( id == 2438726 )  return FieldDefs.ClientId;
			case 4:
				if ( id == 11732214 )  return FieldDefs.ClientName;
			case 7:
				if ( id == 13288137 )  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	public int getIdValue(
		)
	{
		// Same value as the @Id annotation on the class.
		return 553153;
	}


	public int getTagIdValue(
		)
	{
		return 13;
	}


	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 6:
				if ( fieldId == 2438726 )  return this.clientId;
			case 4:
				if ( fieldId == 11732214 )  return this.clientName;
			case 7:
				if ( fieldId == 13288137 )  return getProcessingInstructionInfo( false );
		}
		return null;
	}


	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 )
		{
			case 6:
				// Unlike setClientId, this writes the field directly and fires no property change;
				// a non-Integer value throws ClassCastException, and null clears the field.
				if ( fieldId == 2438726 )  { this.clientId = ( Integer ) value;  return; }
			case 4:
				if ( fieldId == 11732214 )  { this.clientName = ( telnerex.msgs.CvEntities.ClientEntity ) value;  return; }
			case 7:
				if ( fieldId == 13288137 )  { setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass ) value );  return; }
		}
	}

}
