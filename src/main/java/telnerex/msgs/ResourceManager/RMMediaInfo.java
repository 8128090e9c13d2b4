package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16)
@TagId(31)
public class RMMediaInfo extends CTEProcessingModel implements CVClass
{
	static public interface Fields
	{
		public static final String _MEDIA_ID = "MediaId";
		public static final String _BAR_CODE = "BarCode";
		public static final String _UNIQUE_ID = "UniqueId";
		public static final String _MEDIA_TYPE_ID = "MediaTypeId";
		public static final String _ATTRIBUTES = "Attributes";
		public static final String _SCHEDULE_RUN_ID = "ScheduleRunId";
		public static final String _MEDIA_LOCATION = "MediaLocation";
		public static final String _LIBRARY_ID = "LibraryId";
	}
	static public interface FieldDefs
	{
		public static final BinaryFieldDef UniqueId = new BinaryFieldDef( "UniqueId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5064940, false, false );
		public static final BinaryFieldDef MediaTypeId = new BinaryFieldDef( "MediaTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4930265, false, false );
		public static final BinaryFieldDef LibraryId = new BinaryFieldDef( "LibraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14945046, false, false );
		public static final BinaryFieldDef MediaId = new BinaryFieldDef( "MediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4958207, false, false );
		public static final BinaryFieldDef ScheduleRunId = new BinaryFieldDef( "ScheduleRunId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15335567, false, false );
		public static final BinaryFieldDef MediaLocation = new BinaryFieldDef( "MediaLocation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 819097, false, false );
		public static final BinaryFieldDef BarCode = new BinaryFieldDef( "BarCode", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4715648, false, false );
		public static final BinaryFieldDef Attributes = new BinaryFieldDef( "Attributes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16745847, false, false );
	}

	public RMMediaInfo()
	{
	}
	/**
	 * Copy constructor. A null source leaves every field null, as with the no-argument
	 * constructor. Only non-null fields are copied, so null in the source stays null in the copy.
	 */
	public RMMediaInfo( RMMediaInfo modelObj )
	{
		if ( modelObj == null ) return;
		// Builds a new ProcessingInstructionInfo from the source's one, so the copy does not hold
		// the source's object.
		if ( modelObj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( modelObj.processinginstructioninfo );
		if ( modelObj.MediaId != null )
			this.MediaId = new Integer( modelObj.MediaId.intValue() );
		if ( modelObj.BarCode != null )
			this.BarCode = new String( modelObj.BarCode );
		if ( modelObj.UniqueId != null )
			this.UniqueId = new String( modelObj.UniqueId );
		if ( modelObj.MediaTypeId != null )
			this.MediaTypeId = new Integer( modelObj.MediaTypeId.intValue() );
		if ( modelObj.Attributes != null )
			this.Attributes = new Integer( modelObj.Attributes.intValue() );
		if ( modelObj.ScheduleRunId != null )
			this.ScheduleRunId = new Long( modelObj.ScheduleRunId.longValue() );
		if ( modelObj.MediaLocation != null )
			this.MediaLocation = new Integer( modelObj.MediaLocation.intValue() );
		if ( modelObj.LibraryId != null )
			this.LibraryId = new Integer( modelObj.LibraryId.intValue() );
	}

	// Member definitions
	protected Integer MediaId = null;
	protected String BarCode = null;
	protected String UniqueId = null;
	protected Integer MediaTypeId = null;
	protected Integer Attributes = null;
	protected Long ScheduleRunId = null;
	protected Integer MediaLocation = null;
	protected Integer LibraryId = null;

	/**
	 *  Access method for the MediaId property.
	 * 
	 *   @return   the current value of the MediaId property
	 */
	public Integer getMediaId( boolean bDefault )
	{
		// Passing false returns the field as stored, which may be null, so callers can tell
		// "unset" apart from 0. Passing true goes through the defaulting getter, which also writes
		// the default back.
		if ( bDefault ) return getMediaId();
		return MediaId;
	}
	/**
	 * Stores the default 0 in the field when it is unset. After one call the property reads as
	 * set, and getFieldValue returns 0 instead of null.
	 */
	public int getMediaId()
	{
		if ( this.MediaId == null ) this.MediaId = 0;
			return MediaId;
	}

	/**
	 *   Sets the MediaId property.
	 * 
	 *   @param aMediaId the new value of the MediaId property
	 */
	public void setMediaId( int aMediaId )
	{
		// The old value may be null if the property was never set. Listeners then receive null as
		// the previous value.
		Integer oldMediaId = MediaId;
		MediaId = aMediaId;
		firePropertyChange( Fields._MEDIA_ID, oldMediaId, MediaId );
	}
	/**
	 *  Access method for the BarCode property.
	 * 
	 *   @return   the current value of the BarCode property
	 */
	public String getBarCode( boolean bDefault )
	{
		if ( bDefault ) return getBarCode();
		return BarCode;
	}
	/**
	 * An unset bar code becomes "" and is stored, so later raw reads see "" rather than null.
	 */
	public String getBarCode()
	{
		if ( this.BarCode == null ) this.BarCode = "";
			return BarCode;
	}

	/**
	 *   Sets the BarCode property.
	 * 
	 *   @param aBarCode the new value of the BarCode property
	 */
	public void setBarCode( String aBarCode )
	{
		String oldBarCode = BarCode;
		// A null argument is stored as given. The next getBarCode() call turns it back into "".
		BarCode = aBarCode;
		firePropertyChange( Fields._BAR_CODE, oldBarCode, BarCode );
	}
	/**
	 *  Access method for the UniqueId property.
	 * 
	 *   @return   the current value of the UniqueId property
	 */
	public String getUniqueId( boolean bDefault )
	{
		if ( bDefault ) return getUniqueId();
		return UniqueId;
	}
	/**
	 * Same defaulting as getBarCode: null is replaced with "" and kept in the field.
	 */
	public String getUniqueId()
	{
		if ( this.UniqueId == null ) this.UniqueId = "";
			return UniqueId;
	}

	/**
	 *   Sets the UniqueId property.
	 * 
	 *   @param aUniqueId the new value of the UniqueId property
	 */
	public void setUniqueId( String aUniqueId )
	{
		String oldUniqueId = UniqueId;
		UniqueId = aUniqueId;
		firePropertyChange( Fields._UNIQUE_ID, oldUniqueId, UniqueId );
	}
	/**
	 *  Access method for the MediaTypeId property.
	 * 
	 *   @return   the current value of the MediaTypeId property
	 */
	public Integer getMediaTypeId( boolean bDefault )
	{
		if ( bDefault ) return getMediaTypeId();
		return MediaTypeId;
	}
	public int getMediaTypeId()
	{
		if ( this.MediaTypeId == null ) this.MediaTypeId = 0;
			return MediaTypeId;
	}

	/**
	 *   Sets the MediaTypeId property.
	 * 
	 *   @param aMediaTypeId the new value of the MediaTypeId property
	 */
	public void setMediaTypeId( int aMediaTypeId )
	{
		Integer oldMediaTypeId = MediaTypeId;
		MediaTypeId = aMediaTypeId;
		firePropertyChange( Fields._MEDIA_TYPE_ID, oldMediaTypeId, MediaTypeId );
	}
	/**
	 *  Access method for the Attributes property.
	 * 
	 *   @return   the current value of the Attributes property
	 */
	public Integer getAttributes( boolean bDefault )
	{
		if ( bDefault ) return getAttributes();
		return Attributes;
	}
	public int getAttributes()
	{
		if ( this.Attributes == null ) this.Attributes = 0;
			return Attributes;
	}

	/**
	 *   Sets the Attributes property.
	 * 
	 *   @param aAttributes the new value of the Attributes property
	 */
	public void setAttributes( int aAttributes )
	{
		Integer oldAttributes = Attributes;
		Attributes = aAttributes;
		firePropertyChange( Fields._ATTRIBUTES, oldAttributes, Attributes );
	}
	/**
	 *  Access method for the ScheduleRunId property.
	 * 
	 *   @return   the current value of the ScheduleRunId property
	 */
	public Long getScheduleRunId( boolean bDefault )
	{
		if ( bDefault ) return getScheduleRunId();
		return ScheduleRunId;
	}
	/**
	 * Defaults to 0 and stores it. The field is a Long because the wire type is longlong_.
	 */
	public long getScheduleRunId()
	{
		if ( this.ScheduleRunId == null ) this.ScheduleRunId = new Long( 0 );
			return ScheduleRunId;
	}

	/**
	 *   Sets the ScheduleRunId property.
	 * 
	 *   @param aScheduleRunId the new value of the ScheduleRunId property
	 */
	public void setScheduleRunId( long aScheduleRunId )
	{
		Long oldScheduleRunId = ScheduleRunId;
		ScheduleRunId = aScheduleRunId;
		firePropertyChange( Fields._SCHEDULE_RUN_ID, oldScheduleRunId, ScheduleRunId );
	}
	/**
	 *  Access method for the MediaLocation property.
	 * 
	 *   @return   the current value of the MediaLocation property
	 */
	public Integer getMediaLocation( boolean bDefault )
	{
		if ( bDefault ) return getMediaLocation();
		return MediaLocation;
	}
	public int getMediaLocation()
	{
		if ( this.MediaLocation == null ) this.MediaLocation = 0;
			return MediaLocation;
	}

	/**
	 *   Sets the MediaLocation property.
	 * 
	 *   @param aMediaLocation the new value of the MediaLocation property
	 */
	public void setMediaLocation( int aMediaLocation )
	{
		Integer oldMediaLocation = MediaLocation;
		MediaLocation = aMediaLocation;
		firePropertyChange( Fields._MEDIA_LOCATION, oldMediaLocation, MediaLocation );
	}
	/**
	 *  Access method for the LibraryId property.
	 * 
	 *   @return   the current value of the LibraryId property
	 */
	public Integer getLibraryId( boolean bDefault )
	{
		if ( bDefault ) return getLibraryId();
		return LibraryId;
	}
	public int getLibraryId()
	{
		if ( this.LibraryId == null ) this.LibraryId = 0;
			return LibraryId;
	}

	/**
	 *   Sets the LibraryId property.
	 * 
	 *   @param aLibraryId the new value of the LibraryId property
	 */
	public void setLibraryId( int aLibraryId )
	{
		Integer oldLibraryId = LibraryId;
		LibraryId = aLibraryId;
		firePropertyChange( Fields._LIBRARY_ID, oldLibraryId, LibraryId );
	}
	/**
	 * Lists property names only. The inherited processing instruction info is not included here,
	 * unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields._MEDIA_ID );
		fields.add( Fields._BAR_CODE );
		fields.add( Fields._UNIQUE_ID );
		fields.add( Fields._MEDIA_TYPE_ID );
		fields.add( Fields._ATTRIBUTES );
		fields.add( Fields._SCHEDULE_RUN_ID );
		fields.add( Fields._MEDIA_LOCATION );
		fields.add( Fields._LIBRARY_ID );
		return fields;
	}
	/**
	 * Each definition's id is the value that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on. The list ends with the inherited processing instruction definition.
	 * Its order differs from getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.UniqueId );
		fieldDefs.add( FieldDefs.MediaTypeId );
		fieldDefs.add( FieldDefs.LibraryId );
		fieldDefs.add( FieldDefs.MediaId );
		fieldDefs.add( FieldDefs.ScheduleRunId );
		fieldDefs.add( FieldDefs.MediaLocation );
		fieldDefs.add( FieldDefs.BarCode );
		fieldDefs.add( FieldDefs.Attributes );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
	/**
	 * Maps a wire field id to its definition. Ids are grouped by their last digit, so 5064940 % 10
	 * = 0 enters case 0 and 4715648 % 10 = 8 enters case 8. The missing breaks are deliberate: an
	 * id that fails one case's check falls through to the later checks. Any id not listed here
	 * ends up returning null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// buckets by last digit of the field id; cases fall through intentionally
		switch ( fieldId % 10 )
		{
		case 0: if ( fieldId == 5064940 ) return FieldDefs.UniqueId;
		case 5: if ( fieldId == 4930265 ) return FieldDefs.MediaTypeId;
		case 6: if ( fieldId == 14945046 ) return FieldDefs.LibraryId;
		// Five ids end in 7 (13288137, 4958207, 15335567, 819097, 16745847), so they share this
		// case and are told apart by exact comparison.
		case 7: if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( fieldId == 4958207 ) return FieldDefs.MediaId;
			if ( fieldId == 15335567 ) return FieldDefs.ScheduleRunId;
			if ( fieldId == 819097 ) return FieldDefs.MediaLocation;
			if ( fieldId == 16745847 ) return FieldDefs.Attributes;
		case 8: if ( fieldId == 4715648 ) return FieldDefs.BarCode;
			break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 16;
	}
	public int getTagIdValue()
	{
		return 31;
	}
	public Object getFieldValue( int fieldId )
	{
		// Uses the same last-digit grouping and fallthrough as getBinaryFieldDefByID. It returns
		// the raw field, so an unset property comes back as null rather than its default. The
		// processing instruction info is read with false for the same reason.
		switch ( fieldId % 10 )
		{
		case 0: if ( fieldId == 5064940 ) return UniqueId;
		case 5: if ( fieldId == 4930265 ) return MediaTypeId;
		case 6: if ( fieldId == 14945046 ) return LibraryId;
		case 7: if ( fieldId == 13288137 ) return getProcessingInstructionInfo( false );
			if ( fieldId == 4958207 ) return MediaId;
			if ( fieldId == 15335567 ) return ScheduleRunId;
			if ( fieldId == 819097 ) return MediaLocation;
			if ( fieldId == 16745847 ) return Attributes;
		case 8: if ( fieldId == 4715648 ) return BarCode;
			break;
		}
		return null;
	}
	public void setFieldValue( int fieldId, Object fieldValue )
	{
		// Uses the same grouping as the readers. An unknown id changes nothing. A value of the
		// wrong type throws ClassCastException from the cast. Unlike the setters, this writes the
		// field directly and fires no property change.
		switch ( fieldId % 10 )
		{
		case 0: if ( fieldId == 5064940 ) { UniqueId = (String)fieldValue; return; }
		case 5: if ( fieldId == 4930265 ) { MediaTypeId = (Integer)fieldValue; return; }
		case 6: if ( fieldId == 14945046 ) { LibraryId = (Integer)fieldValue; return; }
		// This branch has no return, so it falls into case 8. That check cannot match an id ending
		// in 7, so control reaches the break and nothing else is assigned.
		case 7: if ( fieldId == 13288137 ) setProcessingInstructionInfo( (CVClass)fieldValue );
			else if ( fieldId == 4958207 ) { MediaId = (Integer)fieldValue; return; }
			else if ( fieldId == 15335567 ) { ScheduleRunId = (Long)fieldValue; return; }
			else if ( fieldId == 819097 ) { MediaLocation = (Integer)fieldValue; return; }
			else if ( fieldId == 16745847 ) { Attributes = (Integer)fieldValue; return; }
		case 8: if ( fieldId == 4715648 ) { BarCode = (String)fieldValue; return; }
			break;
		}
	}
}
