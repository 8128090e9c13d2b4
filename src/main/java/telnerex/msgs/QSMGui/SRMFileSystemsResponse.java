/*
 * Wraps one list of file-system records plus the inherited processing-instruction info. Typed
 * getters create the list on demand, and the setter replaces it and fires a property-change event.
 * Generic code reads and writes the same field by numeric ID, choosing a branch by the ID's last
 * digit and then matching the whole ID. The copy constructor copies each record through its own
 * copy constructor.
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
//	Response containing a list of file system(s)
//	---------------------------------------------------------------------------
@Id(13)
@TagId(16)
public class SRMFileSystemsResponse extends CTEProcessingModel implements CVClass
{
	//	---------------------------------------------------------------------------
	//	Fields
	//	---------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * Used as the property-change name, the sole entry of getAllFields and the descriptor's
		 * name.
		 */
		public static final String FILE_SYSTEMS = "fileSystems";
	}
	
	/**
	 * Null until set or created, which the copy constructor and getFieldValue preserve.
	 */
	protected List<SRMFileSystem> fileSystems = null;
	
	//	---------------------------------------------------------------------------
	//	Constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsResponse()
	{}

	//	---------------------------------------------------------------------------
	//	Copy constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsResponse( SRMFileSystemsResponse copy )
	{
		if ( copy == null )
			return;

		if ( copy.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

		// Checking the field, not the getter, avoids creating an empty list on the source and
		// keeps a null list null in the copy.
		if ( copy.fileSystems != null )
		{
			fileSystems = new ArrayList<>( copy.getFileSystems( ).size( ) );
			
			for ( SRMFileSystem item : copy.getFileSystems( ) )
				fileSystems.add( new SRMFileSystem( item ) );
		}
	}

	//	---------------------------------------------------------------------------
	//	Accessors
	//	---------------------------------------------------------------------------
	public List<SRMFileSystem> getFileSystems( boolean create )
	{
		// False may return null; true goes through the creating getter and never does.
		if ( create )
			return getFileSystems( );
		return fileSystems;
	}
	public List<SRMFileSystem> getFileSystems( )
	{
		// The created list is kept, so changes made through it bypass firePropertyChange.
		if ( fileSystems == null )
		{
			fileSystems = new ArrayList<>();
		}
		return fileSystems;
	}
	public void setFileSystems( List<SRMFileSystem> fileSystems )
	{
		// Listeners get the old and new lists; the new one is stored by reference, and null is
		// allowed.
		List<SRMFileSystem> oldValue = this.fileSystems;
		this.fileSystems = fileSystems;
		firePropertyChange( Fields.FILE_SYSTEMS, oldValue, this.fileSystems );
	}

	//	---------------------------------------------------------------------------
	//	get all the field names in this class
	//	---------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Holds only this class's own field name, not the inherited processing-instruction one
		// that getAllFieldDefs appends.
		List<String> allFields = new ArrayList<String>();

		allFields.add( Fields.FILE_SYSTEMS );

		return allFields;
	}

	//	---------------------------------------------------------------------------
	//	return the fielddefs for this class and the superclasses
	//	---------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add( FieldDefs.FileSystems );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allFieldDefs;
	}

	//	---------------------------------------------------------------------------
	//	field definitions 
	//	---------------------------------------------------------------------------
	public interface FieldDefs
	{
		/**
		 * Same name, fourth argument, element class and ID 10392328 as the FileSystems descriptor
		 * in SRMFileSystemsSummaryResponse.
		 */
		public BinaryFieldDef	FileSystems = new BinaryFieldDef( 
			Fields.FILE_SYSTEMS, "", "", 268435464, 
			"SRMFileSystem", 0, 0, 0, true, false, false, true, 
			0, 10392328, false, false );

	}

	//	---------------------------------------------------------------------------
	//	internal: get the fielddef by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// 10392328 % 10 is 8, so that ID matches here. Any other ID ending in 8 falls through to
		// case 7, fails its exact test and returns null, as does an ID whose last digit has no
		// case.
		switch( fieldID % 10 )
		{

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
		// Must agree with the @Id(13) annotation on the class.
		return 13;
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
		// Returns the raw field, so an unset list yields null rather than an empty list.
		switch( fieldID % 10 )
		{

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
		// Bypasses the property-change event; the cast checks only for a List, so element types
		// are not verified, and an unknown ID changes nothing.
		switch( fieldID % 10 )
		{

		case 8:
			if ( fieldID == 10392328 )
			{
				this.fileSystems = (List<SRMFileSystem>)value;
				return;
			}
		case 7:
			if ( fieldID == 13288137 )
			{
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
