/*
 * Bundles three lists, file-system records, advisories and usages, with the inherited
 * processing-instruction info. Typed getters create a list on demand, and setters replace one and
 * fire a property-change event named from Fields. Generic code addresses the same fields by
 * numeric ID through the descriptor lookup and the get and set methods, which branch on the ID's
 * last digit and then compare the full ID. The copy constructor deep-copies each list that is not
 * null.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	---------------------------------------------------------------------------
//	Response containing all summary info of file system(s)
//	---------------------------------------------------------------------------
@Id(15)
@TagId(16)
public class SRMFileSystemsSummaryResponse extends CTEProcessingModel implements CVClass
{
	//	---------------------------------------------------------------------------
	//	Fields
	//	---------------------------------------------------------------------------
	public interface Fields
	{
		public static final String FILE_SYSTEMS = "fileSystems";
		public static final String ADVISORIES = "advisories";
		public static final String USAGES = "usages";
	}
	
	/**
	 * All three lists start null, so an unset list is told apart from an empty one.
	 */
	protected List<SRMFileSystem> fileSystems = null;
	protected List<SRMAdvisory> advisories = null;
	protected List<SRMFileSystemUsage> usages = null;
	
	//	---------------------------------------------------------------------------
	//	Constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsSummaryResponse()
	{}

	//	---------------------------------------------------------------------------
	//	Copy constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsSummaryResponse( SRMFileSystemsSummaryResponse copy )
	{
		// A null source leaves every field null.
		if ( copy == null )
			return;

		if ( copy.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

		// Each null test reads the field rather than the getter, which would otherwise store an
		// empty list on the source; a null list stays null in the copy.
		if ( copy.fileSystems != null )
		{
			fileSystems = new ArrayList<>( copy.getFileSystems( ).size( ) );
			
			// Elements are rebuilt with their own copy constructors instead of being shared.
			for ( SRMFileSystem item : copy.getFileSystems( ) )
				fileSystems.add( new SRMFileSystem( item ) );
		}

		if ( copy.advisories != null )
		{
			advisories = new ArrayList<>( copy.getAdvisories( ).size( ) );
			
			for ( SRMAdvisory item : copy.getAdvisories( ) )
				advisories.add( new SRMAdvisory( item ) );
		}

		if ( copy.usages != null )
		{
			usages = new ArrayList<>( copy.getUsages( ).size( ) );
			
			for ( SRMFileSystemUsage item : copy.getUsages( ) )
				usages.add( new SRMFileSystemUsage( item ) );
		}
	}

	//	---------------------------------------------------------------------------
	//	Accessors
	//	---------------------------------------------------------------------------
	public List<SRMFileSystem> getFileSystems( boolean create )
	{
		// True returns a list that is created if needed; false can return null.
		if ( create )
			return getFileSystems( );
		return fileSystems;
	}
	public List<SRMFileSystem> getFileSystems( )
	{
		// The created list is stored, so later edits through it skip the property-change event.
		if ( fileSystems == null )
		{
			fileSystems = new ArrayList<>();
		}
		return fileSystems;
	}
	public void setFileSystems( List<SRMFileSystem> fileSystems )
	{
		List<SRMFileSystem> oldValue = this.fileSystems;
		// Stored by reference after the old value is saved for listeners; null resets the field.
		this.fileSystems = fileSystems;
		firePropertyChange( Fields.FILE_SYSTEMS, oldValue, this.fileSystems );
	}

	/**
	 * Same create-or-not contract as the file-system accessors, and the usage accessors below
	 * follow it too.
	 */
	public List<SRMAdvisory> getAdvisories( boolean create )
	{
		if ( create )
			return getAdvisories( );
		return advisories;
	}
	public List<SRMAdvisory> getAdvisories( )
	{
		if ( advisories == null )
		{
			advisories = new ArrayList<>();
		}
		return advisories;
	}
	public void setAdvisories( List<SRMAdvisory> advisories )
	{
		List<SRMAdvisory> oldValue = this.advisories;
		this.advisories = advisories;
		firePropertyChange( Fields.ADVISORIES, oldValue, this.advisories );
	}

	public List<SRMFileSystemUsage> getUsages( boolean create )
	{
		if ( create )
			return getUsages( );
		return usages;
	}
	public List<SRMFileSystemUsage> getUsages( )
	{
		if ( usages == null )
		{
			usages = new ArrayList<>();
		}
		return usages;
	}
	public void setUsages( List<SRMFileSystemUsage> usages )
	{
		List<SRMFileSystemUsage> oldValue = this.usages;
		this.usages = usages;
		firePropertyChange( Fields.USAGES, oldValue, this.usages );
	}

	//	---------------------------------------------------------------------------
	//	get all the field names in this class
	//	---------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Names appear in declaration order and exclude the inherited processing-instruction
		// field.
		List<String> allFields = new ArrayList<String>();

		allFields.add( Fields.FILE_SYSTEMS );
		allFields.add( Fields.ADVISORIES );
		allFields.add( Fields.USAGES );

		return allFields;
	}

	//	---------------------------------------------------------------------------
	//	return the fielddefs for this class and the superclasses
	//	---------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here, advisories then file systems then usages, differs from getAllFields, and
		// the inherited descriptor is added last.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add( FieldDefs.Advisories );
		allFieldDefs.add( FieldDefs.FileSystems );
		allFieldDefs.add( FieldDefs.Usages );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allFieldDefs;
	}

	//	---------------------------------------------------------------------------
	//	field definitions 
	//	---------------------------------------------------------------------------
	public interface FieldDefs
	{
		/**
		 * Each descriptor pairs a property name with the element class name and the ID that the
		 * lookup methods match.
		 */
		public BinaryFieldDef	Advisories = new BinaryFieldDef( 
			Fields.ADVISORIES, "", "", 268435461, 
			"SRMAdvisory", 0, 0, 0, true, false, false, true, 
			0, 5709591, false, false );

		public BinaryFieldDef	FileSystems = new BinaryFieldDef( 
			Fields.FILE_SYSTEMS, "", "", 268435464, 
			"SRMFileSystem", 0, 0, 0, true, false, false, true, 
			0, 10392328, false, false );

		public BinaryFieldDef	Usages = new BinaryFieldDef( 
			Fields.USAGES, "", "", 268435470, 
			"SRMFileSystemUsage", 0, 0, 0, true, false, false, true, 
			0, 2701042, false, false );

	}

	//	---------------------------------------------------------------------------
	//	internal: get the fielddef by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// The last digit selects the branch: 5709591 % 10 is 1, giving Advisories. Without break
		// statements, a mismatching ID ending in 1 then checks 2701042, 10392328 and 13288137 in
		// turn and reaches null, and digits with no case go straight to null.
		switch( fieldID % 10 )
		{

		case 1:
			if ( fieldID == 5709591 )
				return FieldDefs.Advisories;
		case 2:
			if ( fieldID == 2701042 )
				return FieldDefs.Usages;
		case 8:
			if ( fieldID == 10392328 )
				return FieldDefs.FileSystems;
		case 7:
			if ( fieldID == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the classID value
	//	---------------------------------------------------------------------------
	@Override
	public int getIdValue()
	{
		// Must agree with the @Id(15) annotation on the class.
		return 15;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the tag ID value
	//	---------------------------------------------------------------------------
	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	//	---------------------------------------------------------------------------
	//	internal: get the field value by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public Object getFieldValue( int fieldID )
	{
		// Returns fields as stored, so unset lists come back null; 2701042 % 10 is 2 and yields
		// usages.
		switch( fieldID % 10 )
		{

		case 1:
			if ( fieldID == 5709591 )
				return advisories;
		case 2:
			if ( fieldID == 2701042 )
				return usages;
		case 8:
			if ( fieldID == 10392328 )
				return fileSystems;
		case 7:
			if ( fieldID == 13288137 )
				return getProcessingInstructionInfo( false );
		}
		return null;
	}

	//	---------------------------------------------------------------------------
	//	internal: set the field value by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue( int fieldID, Object value )
	{
		// Writes fields directly, so no property-change event fires. The cast checks only that the
		// value is a List or null, and an unmatched ID is silently ignored.
		switch( fieldID % 10 )
		{

		case 1:
			if ( fieldID == 5709591 )
			{
				this.advisories = (List<SRMAdvisory>)value;
				return;
			}
		case 2:
			if ( fieldID == 2701042 )
			{
				this.usages = (List<SRMFileSystemUsage>)value;
				return;
			}
		case 8:
			if ( fieldID == 10392328 )
			{
				this.fileSystems = (List<SRMFileSystem>)value;
				return;
			}
		case 7:
			if ( fieldID == 13288137 )
			{
				// Goes through the inherited setter, which takes a CVClass.
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
