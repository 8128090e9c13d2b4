/*
 * Carries four lists of file-distribution records, split by access time, modification time, type
 * and size, along with the processing-instruction info inherited from CTEProcessingModel. Typed
 * callers use paired getters, which return the stored list or create an empty one, and setters,
 * which replace a list and fire a property-change event. Generic code reaches the same fields by
 * numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three branch on
 * the ID's last decimal digit and then require an exact match. The copy constructor builds a deep
 * copy element by element.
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
//	Response containing all summary info of file system(s) associated with a list of subclients
//	---------------------------------------------------------------------------
@Id(24)
@TagId(16)
public class SRMFileSystemsBySubclientIDResponse extends CTEProcessingModel implements CVClass
{
	//	---------------------------------------------------------------------------
	//	Fields
	//	---------------------------------------------------------------------------
	public interface Fields
	{
		/**
		 * These names are the property names passed to firePropertyChange, the entries of
		 * getAllFields and the first argument of each descriptor in FieldDefs, so renaming one
		 * changes all three.
		 */
		public static final String ACCESS_TIMES = "accessTimes";
		public static final String MOD_TIMES = "modTimes";
		public static final String DISTS_BY_TYPE = "distsByType";
		public static final String DISTS_BY_SIZE = "distsBySize";
	}
	
	/**
	 * Each list starts null rather than empty, so null means never set; the copy constructor and
	 * getFieldValue both keep that distinction.
	 */
	protected List<SRMFileDistByTime> accessTimes = null;
	protected List<SRMFileDistByTime> modTimes = null;
	protected List<SRMFileDistByType> distsByType = null;
	protected List<SRMFileDistBySize> distsBySize = null;
	
	//	---------------------------------------------------------------------------
	//	Constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsBySubclientIDResponse()
	{}

	//	---------------------------------------------------------------------------
	//	Copy constructor
	//	---------------------------------------------------------------------------
	public SRMFileSystemsBySubclientIDResponse( SRMFileSystemsBySubclientIDResponse copy )
	{
		// A null source leaves every list and the processing-instruction info null.
		if ( copy == null )
			return;

		if ( copy.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

		// The test reads the field directly because the no-argument getter would store an empty
		// list on the source, so a null list stays null in the copy instead of becoming empty.
		if ( copy.accessTimes != null )
		{
			accessTimes = new ArrayList<>( copy.getAccessTimes( ).size( ) );
			
			// Each element is rebuilt through its own copy constructor rather than shared by
			// reference.
			for ( SRMFileDistByTime item : copy.getAccessTimes( ) )
				accessTimes.add( new SRMFileDistByTime( item ) );
		}

		if ( copy.modTimes != null )
		{
			modTimes = new ArrayList<>( copy.getModTimes( ).size( ) );
			
			for ( SRMFileDistByTime item : copy.getModTimes( ) )
				modTimes.add( new SRMFileDistByTime( item ) );
		}

		if ( copy.distsByType != null )
		{
			distsByType = new ArrayList<>( copy.getDistsByType( ).size( ) );
			
			for ( SRMFileDistByType item : copy.getDistsByType( ) )
				distsByType.add( new SRMFileDistByType( item ) );
		}

		if ( copy.distsBySize != null )
		{
			distsBySize = new ArrayList<>( copy.getDistsBySize( ).size( ) );
			
			for ( SRMFileDistBySize item : copy.getDistsBySize( ) )
				distsBySize.add( new SRMFileDistBySize( item ) );
		}
	}

	//	---------------------------------------------------------------------------
	//	Accessors
	//	---------------------------------------------------------------------------
	public List<SRMFileDistByTime> getAccessTimes( boolean create )
	{
		// With create true this delegates to the no-argument getter and never returns null; with
		// false it returns the stored list, which is null until set or created.
		if ( create )
			return getAccessTimes( );
		return accessTimes;
	}
	public List<SRMFileDistByTime> getAccessTimes( )
	{
		// The new list is stored, so later calls return the same list, and items added through it
		// change this object without a property-change event.
		if ( accessTimes == null )
		{
			accessTimes = new ArrayList<>();
		}
		return accessTimes;
	}
	public void setAccessTimes( List<SRMFileDistByTime> accessTimes )
	{
		// The old value is kept so listeners receive both lists; the argument is stored by
		// reference, and null returns the field to its unset state.
		List<SRMFileDistByTime> oldValue = this.accessTimes;
		this.accessTimes = accessTimes;
		firePropertyChange( Fields.ACCESS_TIMES, oldValue, this.accessTimes );
	}

	/**
	 * Same create-or-not contract as the access-time accessors, as are the two list pairs below.
	 */
	public List<SRMFileDistByTime> getModTimes( boolean create )
	{
		if ( create )
			return getModTimes( );
		return modTimes;
	}
	public List<SRMFileDistByTime> getModTimes( )
	{
		if ( modTimes == null )
		{
			modTimes = new ArrayList<>();
		}
		return modTimes;
	}
	public void setModTimes( List<SRMFileDistByTime> modTimes )
	{
		List<SRMFileDistByTime> oldValue = this.modTimes;
		this.modTimes = modTimes;
		firePropertyChange( Fields.MOD_TIMES, oldValue, this.modTimes );
	}

	public List<SRMFileDistByType> getDistsByType( boolean create )
	{
		if ( create )
			return getDistsByType( );
		return distsByType;
	}
	public List<SRMFileDistByType> getDistsByType( )
	{
		if ( distsByType == null )
		{
			distsByType = new ArrayList<>();
		}
		return distsByType;
	}
	public void setDistsByType( List<SRMFileDistByType> distsByType )
	{
		List<SRMFileDistByType> oldValue = this.distsByType;
		this.distsByType = distsByType;
		firePropertyChange( Fields.DISTS_BY_TYPE, oldValue, this.distsByType );
	}

	public List<SRMFileDistBySize> getDistsBySize( boolean create )
	{
		if ( create )
			return getDistsBySize( );
		return distsBySize;
	}
	public List<SRMFileDistBySize> getDistsBySize( )
	{
		if ( distsBySize == null )
		{
			distsBySize = new ArrayList<>();
		}
		return distsBySize;
	}
	public void setDistsBySize( List<SRMFileDistBySize> distsBySize )
	{
		List<SRMFileDistBySize> oldValue = this.distsBySize;
		this.distsBySize = distsBySize;
		firePropertyChange( Fields.DISTS_BY_SIZE, oldValue, this.distsBySize );
	}

	//	---------------------------------------------------------------------------
	//	get all the field names in this class
	//	---------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		// Lists only this class's own property names in declaration order, leaving out the
		// inherited processing-instruction field; a new list is built per call.
		List<String> allFields = new ArrayList<String>();

		allFields.add( Fields.ACCESS_TIMES );
		allFields.add( Fields.MOD_TIMES );
		allFields.add( Fields.DISTS_BY_TYPE );
		allFields.add( Fields.DISTS_BY_SIZE );

		return allFields;
	}

	//	---------------------------------------------------------------------------
	//	return the fielddefs for this class and the superclasses
	//	---------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, with type before modification times, and the
		// inherited processing-instruction descriptor comes last.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add( FieldDefs.AccessTimes );
		allFieldDefs.add( FieldDefs.DistsByType );
		allFieldDefs.add( FieldDefs.ModTimes );
		allFieldDefs.add( FieldDefs.DistsBySize );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allFieldDefs;
	}

	//	---------------------------------------------------------------------------
	//	field definitions 
	//	---------------------------------------------------------------------------
	public interface FieldDefs
	{
		/**
		 * AccessTimes and ModTimes share the element class name and fourth argument; they differ
		 * only in property name and in the ID the lookups match, 14098498 against 2720100.
		 */
		public BinaryFieldDef	AccessTimes = new BinaryFieldDef( 
			Fields.ACCESS_TIMES, "", "", 268435475, 
			"SRMFileDistByTime", 0, 0, 0, true, false, false, true, 
			0, 14098498, false, false );

		public BinaryFieldDef	DistsByType = new BinaryFieldDef( 
			Fields.DISTS_BY_TYPE, "", "", 268435476, 
			"SRMFileDistByType", 0, 0, 0, true, false, false, true, 
			0, 1638942, false, false );

		public BinaryFieldDef	ModTimes = new BinaryFieldDef( 
			Fields.MOD_TIMES, "", "", 268435475, 
			"SRMFileDistByTime", 0, 0, 0, true, false, false, true, 
			0, 2720100, false, false );

		public BinaryFieldDef	DistsBySize = new BinaryFieldDef( 
			Fields.DISTS_BY_SIZE, "", "", 268435477, 
			"SRMFileDistBySize", 0, 0, 0, true, false, false, true, 
			0, 1594085, false, false );

	}

	//	---------------------------------------------------------------------------
	//	internal: get the fielddef by fieldnum
	//	---------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// The last digit picks a branch and the full ID must then match: 1638942 % 10 is 2, giving
		// DistsByType. With no break statements, a mismatch falls through each later check, so 12
		// enters case 2, fails every comparison and returns null. A negative ID has a negative
		// remainder, matches no case and also yields null.
		switch( fieldID % 10 )
		{

		case 2:
			if ( fieldID == 1638942 )
				return FieldDefs.DistsByType;
		case 5:
			if ( fieldID == 1594085 )
				return FieldDefs.DistsBySize;
		case 8:
			if ( fieldID == 14098498 )
				return FieldDefs.AccessTimes;
		case 0:
			if ( fieldID == 2720100 )
				return FieldDefs.ModTimes;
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
		// Must agree with the @Id(24) annotation on the class.
		return 24;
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
		// Fields come back as stored, with no lazy creation, so an unset list returns null; for
		// example 2720100 % 10 is 0 and yields modTimes.
		switch( fieldID % 10 )
		{

		case 2:
			if ( fieldID == 1638942 )
				return distsByType;
		case 5:
			if ( fieldID == 1594085 )
				return distsBySize;
		case 8:
			if ( fieldID == 14098498 )
				return accessTimes;
		case 0:
			if ( fieldID == 2720100 )
				return modTimes;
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
		// Unlike the typed setters this assigns directly and fires no property-change event. The
		// cast checks only that value is a List, with null passing, not its element type; an
		// unknown ID is ignored without error.
		switch( fieldID % 10 )
		{

		case 2:
			if ( fieldID == 1638942 )
			{
				this.distsByType = (List<SRMFileDistByType>)value;
				return;
			}
		case 5:
			if ( fieldID == 1594085 )
			{
				this.distsBySize = (List<SRMFileDistBySize>)value;
				return;
			}
		case 8:
			if ( fieldID == 14098498 )
			{
				this.accessTimes = (List<SRMFileDistByTime>)value;
				return;
			}
		case 0:
			if ( fieldID == 2720100 )
			{
				this.modTimes = (List<SRMFileDistByTime>)value;
				return;
			}
		case 7:
			if ( fieldID == 13288137 )
			{
				// The processing-instruction value goes through the inherited setter instead of a
				// direct field write.
				this.setProcessingInstructionInfo( (CVClass)value );
				return;
			}
		}
	}

}
