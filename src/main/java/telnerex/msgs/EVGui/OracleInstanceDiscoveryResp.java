/*
 * Carries one optional ErrorInfo plus the inherited processing-instruction info, using named
 * accessors that fire property changes and numeric-id access that bypasses them. Field id 12898824
 * ends in 4 and the inherited 13288137 ends in 7, which is how the three switch statements bucket
 * them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Response to an oracle instance discovery request.
 */
@Id(value=370701)
@TagId(value=13)
public class OracleInstanceDiscoveryResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Interface to access Class's field names.
	 * Using values from this interface would facilitate Code refactoring.
	 */
	public interface Fields
	{
		static final String ERROR = "error";
	}


	/**
	 * Interface to access Class's field definitions.
	 */
	public interface FieldDefs
	{
		static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(
			Fields.ERROR, "", "", 
			218103810, "ErrorInfo", 
			0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}


	protected telnerex.msgs.EVGui.ErrorInfo error = null;
	

	public OracleInstanceDiscoveryResp( )
	{
	}


	public OracleInstanceDiscoveryResp( OracleInstanceDiscoveryResp other)
	{
		if ( other == null )  return;

		// A null source returns before this point, leaving an empty response; otherwise the copy
		// gets a new ErrorInfo built from the source's rather than sharing its reference.
		if ( ( other.processinginstructioninfo  != null ) )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo ( other.processinginstructioninfo );

		if ( other.error  != null )
			this.error = new telnerex.msgs.EVGui.ErrorInfo ( other.error );

	}


	public telnerex.msgs.EVGui.ErrorInfo getError
	(
		boolean useAccessor
	)
	{
		if ( useAccessor )
			return getError();
		return error;
	}
	public telnerex.msgs.EVGui.ErrorInfo getError
	(
	)
	{
		// Once this runs the field is never null again, so to tell whether an error was ever set,
		// read getError(false) before calling this getter.
		if ( this.error == null )  this.error = new telnerex.msgs.EVGui.ErrorInfo();
		return this.error;
	}
	public void setError
	(
		telnerex.msgs.EVGui.ErrorInfo error
	)
	{
		telnerex.msgs.EVGui.ErrorInfo oldValue = this.error;
		this.error = error;
		// The old value passed here is null when no error had been set or created yet.
		firePropertyChange( Fields.ERROR, oldValue, this.error );
	}


	public static java.util.List< String > getAllFields(
		)
	{ 
		java.util.ArrayList< String > fields = new java.util.ArrayList< String >();

		fields.add( Fields.ERROR );

		return fields;
	}


	public java.util.List< telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs(
		)
	{ 
		java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef > fieldDefs = new java.util.ArrayList< telnerex.cte.common.xml.BinaryFieldDef >();

		fieldDefs.add( FieldDefs.Error );
		// The inherited definition comes last, giving two entries against the single name from
		// getAllFields.
		fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fieldDefs;
	}


	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch( id % 10 )
		{
			case 4:
				// A miss on an id ending in 4 falls through to case 7, which checks one exact id,
				// so the result is still null.
				if ( id == 12898824 )  return FieldDefs.Error;
			case 7:
				if ( id == 13288137 )  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	public int getIdValue(
		)
	{
		return 370701;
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
			case 4:
				if ( fieldId == 12898824 )  return this.error;
			case 7:
				if ( fieldId == 13288137 )  return getProcessingInstructionInfo( false );
		}
		return null;
	}


	public void setFieldValue( int fieldId, Object value )
	{
		switch( fieldId % 10 )
		{
			case 4:
				// Stored directly with no property change; a value that is not an ErrorInfo throws
				// ClassCastException.
				if ( fieldId == 12898824 )  { this.error = ( telnerex.msgs.EVGui.ErrorInfo ) value;  return; }
			case 7:
				if ( fieldId == 13288137 )  { setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass ) value );  return; }
		}
	}

}
