/*
 * Wraps a list of AwsSQLServerInfo entries as a message model on CTEProcessingModel. A lazy getter
 * stores an empty list when the field is null, and the setter fires a property change. Numeric ids
 * drive getBinaryFieldDefByID, getFieldValue and setFieldValue: 3646226 selects this list and
 * 13288137 selects the inherited processing-instruction field. The copy constructor copies each
 * element through AwsSQLServerInfo's copy constructor, so a copy shares no entries with its
 * source.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2009320)
@TagId(34)
public class AwsListSQLServerReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Listeners and field definitions see the strings in Fields and FieldDefs, not this Java name,
	 * and those strings keep the same capitalised spelling.
	 */
	protected List<AwsSQLServerInfo> AwsSQLServerList = null;
	
	public AwsListSQLServerReq( )
	{
		super( );
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param copyFrom The object to copy from
	 */
	public AwsListSQLServerReq( final AwsListSQLServerReq copyFrom )
	{
		super( );
		// A null source leaves the list and processing-instruction field null.
		if ( copyFrom == null )
		{
			return;
		}
		if ( copyFrom.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyFrom.processinginstructioninfo );
		}
		// The source list is read only after this check, so its lazy getter returns the existing
		// list; the copy is sized to match.
		if ( copyFrom.AwsSQLServerList != null )
		{
			this.AwsSQLServerList = new ArrayList<AwsSQLServerInfo>( copyFrom.getAwsSQLServerList( ).size() );
			for ( AwsSQLServerInfo item : copyFrom.getAwsSQLServerList( ) )
			{
				this.AwsSQLServerList.add( new AwsSQLServerInfo( item ) );
			}
		}
	}
	
	public interface Fields
	{
		public static final String _AWS_SQLSERVER_LIST = "AwsSQLServerList";
	}

	/**
	 * useDefault true yields a stored empty list instead of null. False returns the raw field.
	 */
	public List<AwsSQLServerInfo> getAwsSQLServerList( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getAwsSQLServerList( );
		}
		else
		{
			return this.AwsSQLServerList;
		}
	}

	/**
	 * A null field becomes a stored empty list, so the returned list is live and additions change
	 * this request.
	 */
	public List<AwsSQLServerInfo> getAwsSQLServerList( )
	{
		if ( this.AwsSQLServerList == null ) { this.AwsSQLServerList =  new ArrayList<AwsSQLServerInfo>(); }
		return this.AwsSQLServerList;
	}

	public void setAwsSQLServerList( List<AwsSQLServerInfo> AwsSQLServerList )
	{
		// The old reference is captured first so the property change carries both values; no copy
		// of the new list is made.
		Object __oldValue = this.AwsSQLServerList;
		this.AwsSQLServerList = AwsSQLServerList;
		firePropertyChange( Fields._AWS_SQLSERVER_LIST, __oldValue, this.AwsSQLServerList );
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._AWS_SQLSERVER_LIST);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AwsSQLServerList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		BinaryFieldDef fieldDef = null;
		// Example: 3646226 % 10 is 6, so it is tested under case 6. A miss there falls through to
		// the case 7 check for 13288137, and any other id returns null.
		switch ( id % 10 )
		{
		case 6:
			if ( id == 3646226 )
			{
				fieldDef = FieldDefs.AwsSQLServerList;
				break;
			}
		case 7:
			if ( id == 13288137 )
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return fieldDef;
    }

	public interface FieldDefs
	{
		/**
		 * 573986594 and "AwsSQLServerInfo" take the place of the primitive enum value and
		 * "string_" used by string definitions; 3646226 is the id the accessors match.
		 */
		public static final BinaryFieldDef AwsSQLServerList = new BinaryFieldDef(
                "AwsSQLServerList",
                "",
                "",
				573986594,
				"AwsSQLServerInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				3646226,
				false,
				false
		);
	}
	
	@Override
	public int getIdValue() 
	{
		// Matches the @Id annotation value, just as getTagIdValue repeats the @TagId value 34.
		return 2009320;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 34;
	}
	
	@Override
	public Object getFieldValue(int fieldTagID) 
	{
		Object fieldValue = null;
		switch ( fieldTagID % 10 )
		{
		case 6:
			if ( fieldTagID == 3646226 )
			{
				fieldValue = this.AwsSQLServerList;
				break;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				fieldValue = getProcessingInstructionInfo( false );
				break;
			}
		}
		return fieldValue;
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
	public void setFieldValue(int fieldTagID, Object fieldValue ) 
	{
		switch ( fieldTagID % 10 )
		{
		case 6:
			if ( fieldTagID == 3646226 )
			{
				this.AwsSQLServerList = (List) fieldValue;
				return ;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				setProcessingInstructionInfo( (CVClass) fieldValue );
				break;
			}
		}
	}

}
