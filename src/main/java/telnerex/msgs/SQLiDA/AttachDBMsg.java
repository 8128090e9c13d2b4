/*
 * Carries an instance name, a list of AttachDB entries and an SQLRecoveryInfo recovery point as
 * one message model on CTEProcessingModel. The lazy getters store a default on the first null
 * read. The setters fire property changes with the old and new values. Numeric field ids let
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach each field and the inherited
 * processing-instruction field. The copy constructor copies the whole tree: each AttachDB goes
 * through its own copy constructor, and the recovery point through SQLRecoveryInfo's.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(740062)
@TagId(34)
public class AttachDBMsg extends CTEProcessingModel implements CVClass
{

	protected String instanceName = null;
	/**
	 * This message owns the elements; the copy constructor builds new AttachDB objects, so edits
	 * to a copy do not reach the source.
	 */
	protected List<AttachDB> databaseList = null;
	protected SQLRecoveryInfo recoveryPoint = null;
	
	public AttachDBMsg( )
	{
		super( );
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param copyFrom The object to copy from
	 */
	public AttachDBMsg( final AttachDBMsg copyFrom )
	{
		super( );
		// A null source leaves every field at its null default.
		if ( copyFrom == null )
		{
			return;
		}
		if ( copyFrom.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyFrom.processinginstructioninfo );
		}
		if ( copyFrom.instanceName != null )
		{
			this.instanceName = new String( copyFrom.instanceName );
		}
		// Each entry is copied with AttachDB's copy constructor, which in turn copies that entry's
		// file-name list. An empty source list gives an empty, non-null copy.
		if ( copyFrom.databaseList != null )
		{
			this.databaseList = new ArrayList<AttachDB>( copyFrom.getDatabaseList( ).size() );
			for ( AttachDB item : copyFrom.getDatabaseList( ) )
			{
				this.databaseList.add( new AttachDB( item ) );
			}
		}
		// When present the recovery point is copied, not shared; a null stays null in the copy.
		if ( copyFrom.recoveryPoint != null )
		{
			this.recoveryPoint = new SQLRecoveryInfo( copyFrom.recoveryPoint );
		}
	}
	
	public interface Fields
	{
		public static final String INSTANCE_NAME = "instanceName";
		public static final String DATABASE_LIST = "databaseList";
		public static final String RECOVERY_POINT = "recoveryPoint";
	}

	/**
	 * useDefault true yields "" instead of null and stores it. False may return null.
	 */
	public String getInstanceName( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getInstanceName( );
		}
		else
		{
			return this.instanceName;
		}
	}

	public String getInstanceName( )
	{
		if ( this.instanceName == null ) { this.instanceName = ""; }
		return this.instanceName;
	}

	public void setInstanceName( String instanceName )
	{
		Object __oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange( Fields.INSTANCE_NAME, __oldValue, this.instanceName );
	}

	public List<AttachDB> getDatabaseList( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getDatabaseList( );
		}
		else
		{
			return this.databaseList;
		}
	}

	/**
	 * On a null field this allocates and stores an empty list, so adding to the returned list
	 * changes this message.
	 */
	public List<AttachDB> getDatabaseList( )
	{
		if ( this.databaseList == null ) { this.databaseList =  new ArrayList<AttachDB>(); }
		return this.databaseList;
	}

	public void setDatabaseList( List<AttachDB> databaseList )
	{
		Object __oldValue = this.databaseList;
		this.databaseList = databaseList;
		firePropertyChange( Fields.DATABASE_LIST, __oldValue, this.databaseList );
	}

	public SQLRecoveryInfo getRecoveryPoint( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getRecoveryPoint( );
		}
		else
		{
			return this.recoveryPoint;
		}
	}

	/**
	 * Unlike the string and list getters, the default here is a new SQLRecoveryInfo from its
	 * no-argument constructor, kept in the field.
	 */
	public SQLRecoveryInfo getRecoveryPoint( )
	{
		if ( this.recoveryPoint == null ) { this.recoveryPoint = new SQLRecoveryInfo( ); }
		return this.recoveryPoint;
	}

	/**
	 * Replaces the reference without copying it; listeners get the old and new objects.
	 */
	public void setRecoveryPoint( SQLRecoveryInfo recoveryPoint )
	{
		Object __oldValue = this.recoveryPoint;
		this.recoveryPoint = recoveryPoint;
		firePropertyChange( Fields.RECOVERY_POINT, __oldValue, this.recoveryPoint );
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.DATABASE_LIST);
		list.add(Fields.RECOVERY_POINT);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.InstanceName);
		list.add(FieldDefs.DatabaseList);
		list.add(FieldDefs.RecoveryPoint);
		// The inherited processing-instruction definition comes after this class's own three
		// definitions.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		BinaryFieldDef fieldDef = null;
		// Example: 340160 % 10 is 0, 11950843 % 10 is 3, and both 13288137 and 10617017 end in 7.
		// The cases have no trailing breaks, so an id ending in 0 other than 340160 runs on
		// through the case 3 and case 7 tests. Each test compares an exact id, so an unlisted id
		// still returns null.
		switch ( id % 10 )
		{
		case 0:
			if ( id == 340160 )
			{
				fieldDef = FieldDefs.InstanceName;
				break;
			}
		case 3:
			if ( id == 11950843 )
			{
				fieldDef = FieldDefs.RecoveryPoint;
				break;
			}
		case 7:
			if ( id == 13288137 )
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if ( id == 10617017 )
			{
				fieldDef = FieldDefs.DatabaseList;
				break;
			}
		}
		return fieldDef;
    }

	public interface FieldDefs
	{
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
                "instanceName",
                "",
                "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				340160,
				false,
				false
		);
		/**
		 * 586603939 and "AttachDB" take the place of the primitive enum value and "string_" used
		 * by the string definitions. 10617017 is the id the accessors match.
		 */
		public static final BinaryFieldDef DatabaseList = new BinaryFieldDef(
                "databaseList",
                "",
                "",
				586603939,
				"AttachDB",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				10617017,
				false,
				false
		);
		/**
		 * Uses the same arguments as DatabaseList apart from the type pair, the id and the first
		 * boolean flag, which is false for this non-list field.
		 */
		public static final BinaryFieldDef RecoveryPoint = new BinaryFieldDef(
                "recoveryPoint",
                "",
                "",
				576652977,
				"SQLRecoveryInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11950843,
				false,
				false
		);
	}
	
	@Override
	public int getIdValue() 
	{
		// Matches the value in the @Id annotation on the class.
		return 740062;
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
		case 0:
			if ( fieldTagID == 340160 )
			{
				fieldValue = this.instanceName;
				break;
			}
		case 3:
			if ( fieldTagID == 11950843 )
			{
				fieldValue = this.recoveryPoint;
				break;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				fieldValue = getProcessingInstructionInfo( false );
				break;
			}
			if ( fieldTagID == 10617017 )
			{
				fieldValue = this.databaseList;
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
		case 0:
			if ( fieldTagID == 340160 )
			{
				this.instanceName = (String) fieldValue;
				return ;
			}
		case 3:
			if ( fieldTagID == 11950843 )
			{
				this.recoveryPoint = (SQLRecoveryInfo) fieldValue;
				return ;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				setProcessingInstructionInfo( (CVClass) fieldValue );
				break;
			}
			if ( fieldTagID == 10617017 )
			{
				this.databaseList = (List) fieldValue;
				return ;
			}
		}
	}

}
