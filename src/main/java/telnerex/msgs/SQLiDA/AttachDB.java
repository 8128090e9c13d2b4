/*
 * Holds one database attach entry, made of a database name, a source database name and a list of
 * file names, as a message model built on CTEProcessingModel. The named getters replace a null
 * field with an empty value and store it. The setters fire a property change carrying the old and
 * new values. Generic access goes by numeric field id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch on id % 10 and then compare the exact id. The ids they accept are the
 * ones in the FieldDefs entries, plus the inherited processing-instruction id 13288137.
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

@Id(16178595)
@TagId(34)
public class AttachDB extends CTEProcessingModel implements CVClass
{

	/**
	 * Null until it is set or read through the lazy getter; the copy constructor and the raw
	 * getters keep null distinct from the empty string.
	 */
	protected String databaseName = null;
	protected String sourceDatabaseName = null;
	/**
	 * The copy constructor copies each element into a new String, so a copy never shares this list
	 * with its source.
	 */
	protected List<String> fileNames = null;
	
	public AttachDB( )
	{
		super( );
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param copyFrom The object to copy from
	 */
	public AttachDB( final AttachDB copyFrom )
	{
		super( );
		// A null source leaves the object exactly as the no-argument constructor builds it.
		if ( copyFrom == null )
		{
			return;
		}
		// The inherited processing-instruction field is deep-copied through its own copy
		// constructor rather than shared.
		if ( copyFrom.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyFrom.processinginstructioninfo );
		}
		if ( copyFrom.databaseName != null )
		{
			this.databaseName = new String( copyFrom.databaseName );
		}
		if ( copyFrom.sourceDatabaseName != null )
		{
			this.sourceDatabaseName = new String( copyFrom.sourceDatabaseName );
		}
		if ( copyFrom.fileNames != null )
		{
			// The source list is read only after the null check, so getFileNames returns the
			// existing list and never allocates one on the source; the new list is sized to match.
			this.fileNames = new ArrayList<String>( copyFrom.getFileNames( ).size() );
			for ( String item : copyFrom.getFileNames( ) )
			{
				this.fileNames.add( new String( item ) );
			}
		}
	}
	
	/**
	 * These strings are the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields
	{
		public static final String DATABASE_NAME = "databaseName";
		public static final String SOURCE_DATABASE_NAME = "sourceDatabaseName";
		public static final String FILE_NAMES = "fileNames";
	}

	/**
	 * useDefault true goes through the lazy getter, which turns a null name into "". False returns
	 * the raw field, which may be null.
	 */
	public String getDatabaseName( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getDatabaseName( );
		}
		else
		{
			return this.databaseName;
		}
	}

	/**
	 * On the first read of a null field this stores the empty string, so a later
	 * getDatabaseName(false) returns "" rather than null.
	 */
	public String getDatabaseName( )
	{
		if ( this.databaseName == null ) { this.databaseName = ""; }
		return this.databaseName;
	}

	public void setDatabaseName( String databaseName )
	{
		// The old value is captured before the assignment so listeners receive both values; a null
		// argument is stored as given.
		Object __oldValue = this.databaseName;
		this.databaseName = databaseName;
		firePropertyChange( Fields.DATABASE_NAME, __oldValue, this.databaseName );
	}

	public String getSourceDatabaseName( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getSourceDatabaseName( );
		}
		else
		{
			return this.sourceDatabaseName;
		}
	}

	public String getSourceDatabaseName( )
	{
		if ( this.sourceDatabaseName == null ) { this.sourceDatabaseName = ""; }
		return this.sourceDatabaseName;
	}

	public void setSourceDatabaseName( String sourceDatabaseName )
	{
		Object __oldValue = this.sourceDatabaseName;
		this.sourceDatabaseName = sourceDatabaseName;
		firePropertyChange( Fields.SOURCE_DATABASE_NAME, __oldValue, this.sourceDatabaseName );
	}

	public List<String> getFileNames( boolean useDefault)
	{
		if ( useDefault == true )
		{
			return getFileNames( );
		}
		else
		{
			return this.fileNames;
		}
	}

	public List<String> getFileNames( )
	{
		if ( this.fileNames == null ) { this.fileNames =  new ArrayList<String>(); }
		return this.fileNames;
	}

	public void setFileNames( List<String> fileNames )
	{
		Object __oldValue = this.fileNames;
		this.fileNames = fileNames;
		firePropertyChange( Fields.FILE_NAMES, __oldValue, this.fileNames );
	}

	/**
	 * Builds a new list on each call, so a caller may change it freely; the order follows the
	 * Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATABASE_NAME);
		list.add(Fields.SOURCE_DATABASE_NAME);
		list.add(Fields.FILE_NAMES);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		// The inherited processinginstructioninfo definition is appended last, after this class's
		// three field definitions.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DatabaseName);
		list.add(FieldDefs.SourceDatabaseName);
		list.add(FieldDefs.FileNames);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		BinaryFieldDef fieldDef = null;
		// Example: 9633580 % 10 is 0 and matches FileNames, while 7616097 % 10 is 7 and matches
		// SourceDatabaseName. Case 0 has no break after its tests, so an unmatched id ending in 0
		// also runs the case 7 tests. Those compare exact ids, so any id not listed returns null.
		switch ( id % 10 )
		{
		case 0:
			if ( id == 10668710 )
			{
				fieldDef = FieldDefs.DatabaseName;
				break;
			}
			if ( id == 9633580 )
			{
				fieldDef = FieldDefs.FileNames;
				break;
			}
		case 7:
			if ( id == 13288137 )
			{
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if ( id == 7616097 )
			{
				fieldDef = FieldDefs.SourceDatabaseName;
				break;
			}
		}
		return fieldDef;
    }

	public interface FieldDefs
	{
		/**
		 * 10668710 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
		 * databaseName.
		 */
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(
                "databaseName",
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
				10668710,
				false,
				false
		);
		public static final BinaryFieldDef SourceDatabaseName = new BinaryFieldDef(
                "sourceDatabaseName",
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
				7616097,
				false,
				false
		);
		/**
		 * Differs from the two single-string definitions only in the first and fourth boolean
		 * flags, which are set the same way on DatabaseList in AttachDBMsg.
		 */
		public static final BinaryFieldDef FileNames = new BinaryFieldDef(
                "fileNames",
                "",
                "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				9633580,
				false,
				false
		);
	}
	
	@Override
	public int getIdValue() 
	{
		return 16178595;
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
			if ( fieldTagID == 10668710 )
			{
				fieldValue = this.databaseName;
				break;
			}
			if ( fieldTagID == 9633580 )
			{
				fieldValue = this.fileNames;
				break;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				fieldValue = getProcessingInstructionInfo( false );
				break;
			}
			if ( fieldTagID == 7616097 )
			{
				fieldValue = this.sourceDatabaseName;
				break;
			}
		}
		return fieldValue;
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
	public void setFieldValue(int fieldTagID, Object fieldValue ) 
	{
		// Assigns fields directly rather than through the setters, so no property change fires for
		// these ids. A value of the wrong type throws ClassCastException. The list cast is
		// unchecked and stores the given list without copying it. An unknown id is ignored.
		switch ( fieldTagID % 10 )
		{
		case 0:
			if ( fieldTagID == 10668710 )
			{
				this.databaseName = (String) fieldValue;
				return ;
			}
			if ( fieldTagID == 9633580 )
			{
				this.fileNames = (List) fieldValue;
				return ;
			}
		case 7:
			if ( fieldTagID == 13288137 )
			{
				setProcessingInstructionInfo( (CVClass) fieldValue );
				break;
			}
			if ( fieldTagID == 7616097 )
			{
				this.sourceDatabaseName = (String) fieldValue;
				return ;
			}
		}
	}

}
