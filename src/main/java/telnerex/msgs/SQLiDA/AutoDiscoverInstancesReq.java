/*
 * Wraps a list of InstanceInfo entries as a message model on CTEProcessingModel. getDbList stores
 * an empty list when the field is null, and setDbList fires a property change. Field id 2998844
 * ties the FieldDefs entry to getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three
 * also handle the inherited processing-instruction id 13288137. The copy constructor duplicates
 * each InstanceInfo through its copy constructor.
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

@Id(3180600)
@TagId(34)
public class AutoDiscoverInstancesReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Null until set or read through getDbList(); the raw getter and getFieldValue keep null
	 * distinct from empty.
	 */
	protected List<InstanceInfo> dbList = null;
	
	public AutoDiscoverInstancesReq( )
	{
		super( );
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param copyFrom The object to copy from
	 */
	public AutoDiscoverInstancesReq( final AutoDiscoverInstancesReq copyFrom )
	{
		super( );
		if ( copyFrom == null )
		{
			return;
		}
		if ( copyFrom.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyFrom.processinginstructioninfo );
		}
		// The source list is read through getDbList only after the null check, so the copy never
		// gives the source a list. An empty source list produces an empty, non-null copy.
		if ( copyFrom.dbList != null )
		{
			this.dbList = new ArrayList<InstanceInfo>( copyFrom.getDbList( ).size() );
			for ( InstanceInfo item : copyFrom.getDbList( ) )
			{
				this.dbList.add( new InstanceInfo( item ) );
			}
		}
	}
	
	public interface Fields
	{
		public static final String DB_LIST = "dbList";
	}

	/**
	 * useDefault true allocates and stores an empty list when the field is null. False may return
	 * null.
	 */
	public List<InstanceInfo> getDbList( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getDbList( );
		}
		else
		{
			return this.dbList;
		}
	}

	/**
	 * Returns the stored list itself, so a caller's additions change this request.
	 */
	public List<InstanceInfo> getDbList( )
	{
		if ( this.dbList == null ) { this.dbList =  new ArrayList<InstanceInfo>(); }
		return this.dbList;
	}

	/**
	 * The list is stored as given; listeners receive the old and new references.
	 */
	public void setDbList( List<InstanceInfo> dbList )
	{
		Object __oldValue = this.dbList;
		this.dbList = dbList;
		firePropertyChange( Fields.DB_LIST, __oldValue, this.dbList );
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DB_LIST);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DbList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		BinaryFieldDef fieldDef = null;
		// Example: 2998844 % 10 is 4 and 13288137 % 10 is 7. An id ending in 4 that misses 2998844
		// falls through to the case 7 test, and anything unmatched returns null.
		switch ( id % 10 )
		{
		case 4:
			if ( id == 2998844 )
			{
				fieldDef = FieldDefs.DbList;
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
		 * 583954179 and "InstanceInfo" take the place of the primitive enum value and "string_"
		 * used by string definitions; 2998844 is the id the accessors match.
		 */
		public static final BinaryFieldDef DbList = new BinaryFieldDef(
                "dbList",
                "",
                "",
				583954179,
				"InstanceInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				2998844,
				false,
				false
		);
	}
	
	@Override
	public int getIdValue() 
	{
		return 3180600;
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
		case 4:
			if ( fieldTagID == 2998844 )
			{
				fieldValue = this.dbList;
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
		case 4:
			if ( fieldTagID == 2998844 )
			{
				this.dbList = (List) fieldValue;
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
