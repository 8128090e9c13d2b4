/*
 * Models a record of nine optional values (barcode, export location, library, media type, storage
 * policy, copy, subclient and container names, plus a numeric copy precedence), each held as null
 * until set. Callers use the typed getters and setters, and each setter reports the old and new
 * value through the inherited firePropertyChange. Generic code instead goes through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which key every field by the numeric id in its
 * FieldDefs entry. The inherited processing instruction info joins that id table and the copy
 * constructor, though not the named property list.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(241)
@TagId(6)
public class QQuickMedia extends CTEProcessingModel implements CVClass {

	/**
	 * Like every field below, null means unset; the no-argument getter replaces null with a
	 * default and stores it, while getFieldValue and the getter given false return the field as
	 * stored.
	 */
	protected String barcode = null;

	protected String exportLocation = null;

	protected String libraryName = null;

	protected String mediaType = null;

	protected String storagePolicyName = null;

	protected String copyName = null;

	protected String subclientName = null;

	/**
	 * The only numeric field; its default is 0, and the int-typed setter can't put it back to
	 * null, though setFieldValue and the constructors can.
	 */
	protected Integer copyPrecedence = null;

	protected String containerName = null;

	public QQuickMedia()
	{
		super();
	}

	/**
	 * Builds an independent copy: each non-null field of obj gets a fresh String or Integer, and
	 * the inherited processing instruction info goes through its own copy constructor. A null obj
	 * yields an object with every field unset, and fields that are null in obj stay null rather
	 * than taking defaults.
	 */
	public QQuickMedia( final QQuickMedia obj )
	{
		super();
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		if ( obj.barcode != null )
			this.barcode = new String( obj.barcode );
		if ( obj.exportLocation != null )
			this.exportLocation = new String( obj.exportLocation );
		if ( obj.libraryName != null )
			this.libraryName = new String( obj.libraryName );
		if ( obj.mediaType != null )
			this.mediaType = new String( obj.mediaType );
		if ( obj.storagePolicyName != null )
			this.storagePolicyName = new String( obj.storagePolicyName );
		if ( obj.copyName != null )
			this.copyName = new String( obj.copyName );
		if ( obj.subclientName != null )
			this.subclientName = new String( obj.subclientName );
		if ( obj.copyPrecedence != null )
			this.copyPrecedence = new Integer( obj.copyPrecedence.intValue() );
		if ( obj.containerName != null )
			this.containerName = new String( obj.containerName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getBarcode( final boolean useDefault )
	{
		// With false nothing is written and an unset barcode reads as null, so callers can tell
		// unset from empty.
		if ( useDefault == true ) return this.getBarcode();
		return this.barcode;
	}

	public String getBarcode()
	{
		// The default is written into the field, not just returned, so later raw reads such as
		// getBarcode(false) or getFieldValue see "" instead of null.
		if ( this.barcode == null ) this.barcode = "";
		return this.barcode;
	}

	public void setBarcode( final String value )
	{
		// The old value is captured before assignment so firePropertyChange gets the before and
		// after pair; passing null clears the field and still makes the call.
		final String oldValue = this.barcode;
		this.barcode = value;
		this.firePropertyChange( Fields.BARCODE, oldValue, this.barcode );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getExportLocation( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getExportLocation();
		return this.exportLocation;
	}

	public String getExportLocation()
	{
		if ( this.exportLocation == null ) this.exportLocation = "";
		return this.exportLocation;
	}

	public void setExportLocation( final String value )
	{
		final String oldValue = this.exportLocation;
		this.exportLocation = value;
		this.firePropertyChange( Fields.EXPORT_LOCATION, oldValue, this.exportLocation );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getLibraryName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getLibraryName();
		return this.libraryName;
	}

	public String getLibraryName()
	{
		if ( this.libraryName == null ) this.libraryName = "";
		return this.libraryName;
	}

	public void setLibraryName( final String value )
	{
		final String oldValue = this.libraryName;
		this.libraryName = value;
		this.firePropertyChange( Fields.LIBRARY_NAME, oldValue, this.libraryName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getMediaType( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getMediaType();
		return this.mediaType;
	}

	public String getMediaType()
	{
		if ( this.mediaType == null ) this.mediaType = "";
		return this.mediaType;
	}

	public void setMediaType( final String value )
	{
		final String oldValue = this.mediaType;
		this.mediaType = value;
		this.firePropertyChange( Fields.MEDIA_TYPE, oldValue, this.mediaType );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getStoragePolicyName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getStoragePolicyName();
		return this.storagePolicyName;
	}

	public String getStoragePolicyName()
	{
		if ( this.storagePolicyName == null ) this.storagePolicyName = "";
		return this.storagePolicyName;
	}

	public void setStoragePolicyName( final String value )
	{
		final String oldValue = this.storagePolicyName;
		this.storagePolicyName = value;
		this.firePropertyChange( Fields.STORAGE_POLICY_NAME, oldValue, this.storagePolicyName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getCopyName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getCopyName();
		return this.copyName;
	}

	public String getCopyName()
	{
		if ( this.copyName == null ) this.copyName = "";
		return this.copyName;
	}

	public void setCopyName( final String value )
	{
		final String oldValue = this.copyName;
		this.copyName = value;
		this.firePropertyChange( Fields.COPY_NAME, oldValue, this.copyName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getSubclientName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getSubclientName();
		return this.subclientName;
	}

	public String getSubclientName()
	{
		if ( this.subclientName == null ) this.subclientName = "";
		return this.subclientName;
	}

	public void setSubclientName( final String value )
	{
		final String oldValue = this.subclientName;
		this.subclientName = value;
		this.firePropertyChange( Fields.SUBCLIENT_NAME, oldValue, this.subclientName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public Integer getCopyPrecedence( final boolean useDefault )
	{
		// The true branch returns the primitive from getCopyPrecedence(), autoboxed back into an
		// Integer.
		if ( useDefault == true ) return this.getCopyPrecedence();
		return this.copyPrecedence;
	}

	public int getCopyPrecedence()
	{
		// Stores 0 as the lazy default, unlike the text getters, which store "".
		if ( this.copyPrecedence == null ) this.copyPrecedence = 0;
		return this.copyPrecedence;
	}

	/**
	 * Takes an int that is autoboxed into the field, so this setter never leaves copyPrecedence
	 * null.
	 */
	public void setCopyPrecedence( final int value )
	{
		final Integer oldValue = this.copyPrecedence;
		this.copyPrecedence = value;
		this.firePropertyChange( Fields.COPY_PRECEDENCE, oldValue, this.copyPrecedence );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getContainerName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getContainerName();
		return this.containerName;
	}

	public String getContainerName()
	{
		if ( this.containerName == null ) this.containerName = "";
		return this.containerName;
	}

	public void setContainerName( final String value )
	{
		final String oldValue = this.containerName;
		this.containerName = value;
		this.firePropertyChange( Fields.CONTAINER_NAME, oldValue, this.containerName );
	}

	/**
	 * Returns a new list of the nine property names in declaration order; unlike getAllFieldDefs
	 * it leaves out the inherited processing instruction info.
	 */
	public static List< String > getAllFields()
	{
		final List< String > list = new ArrayList< String >();
		list.add( Fields.BARCODE );
		list.add( Fields.EXPORT_LOCATION );
		list.add( Fields.LIBRARY_NAME );
		list.add( Fields.MEDIA_TYPE );
		list.add( Fields.STORAGE_POLICY_NAME );
		list.add( Fields.COPY_NAME );
		list.add( Fields.SUBCLIENT_NAME );
		list.add( Fields.COPY_PRECEDENCE );
		list.add( Fields.CONTAINER_NAME );
		return list;
	}

	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// Ten entries: the nine definitions from FieldDefs plus the one from CTEProcessingModel.
		// The order differs from getAllFields.
		final List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
		list.add( FieldDefs.LibraryName );
		list.add( FieldDefs.CopyPrecedence );
		list.add( FieldDefs.CopyName );
		list.add( FieldDefs.ContainerName );
		list.add( FieldDefs.ExportLocation );
		list.add( FieldDefs.MediaType );
		list.add( FieldDefs.StoragePolicyName );
		list.add( FieldDefs.Barcode );
		list.add( FieldDefs.SubclientName );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/**
	 * Looks up the field definition by its numeric id. The switch key is the last decimal digit of
	 * fieldId; for example, 9756990 % 10 = 0, so the MediaType check is reached first. Falling through
	 * into later cases only adds more equality checks. Every id is still matched exactly, so an
	 * unknown id returns null. A negative id gives a negative remainder, which lands on default
	 * and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( final int fieldId )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 9756990 ) return FieldDefs.MediaType;
			case 1:
				if ( fieldId == 12336991 ) return FieldDefs.CopyPrecedence;
				if ( fieldId == 11412361 ) return FieldDefs.ExportLocation;
			case 2:
				if ( fieldId == 10894822 ) return FieldDefs.LibraryName;
				if ( fieldId == 4977462 ) return FieldDefs.SubclientName;
			case 4:
				if ( fieldId == 1960064 ) return FieldDefs.Barcode;
			case 6:
				if ( fieldId == 13949856 ) return FieldDefs.CopyName;
				if ( fieldId == 7482296 ) return FieldDefs.StoragePolicyName;
			case 7:
				// Taken from CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
				if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if ( fieldId == 3805868 ) return FieldDefs.ContainerName;
			// Also reached by remainders 3, 5 and 9, which have no case of their own.
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 241;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	/**
	 * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns the stored
	 * field, applying no defaults, so an unset field yields null and copyPrecedence comes back as
	 * an Integer. For example, 1960064 % 10 = 4 enters case 4 and returns barcode; an unknown id
	 * 12 gives 12 % 10 = 2, falls through cases 2 to 8 without a match and reaches default, which
	 * returns null.
	 */
	@Override
	public Object getFieldValue( final int fieldId )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 9756990 ) return this.mediaType;
			case 1:
				if ( fieldId == 12336991 ) return this.copyPrecedence;
				if ( fieldId == 11412361 ) return this.exportLocation;
			case 2:
				if ( fieldId == 10894822 ) return this.libraryName;
				if ( fieldId == 4977462 ) return this.subclientName;
			case 4:
				if ( fieldId == 1960064 ) return this.barcode;
			case 6:
				if ( fieldId == 13949856 ) return this.copyName;
				if ( fieldId == 7482296 ) return this.storagePolicyName;
			case 7:
				// Read through the inherited getter, since the field lives in CTEProcessingModel.
				if ( fieldId == 13288137 ) return this.getProcessingInstructionInfo( false );
			case 8:
				if ( fieldId == 3805868 ) return this.containerName;
			default:
			    return null;
		}
	}

	/**
	 * Assigns straight to the field chosen by id, with no firePropertyChange call. val is cast to
	 * that field's type: String for the text fields, Integer for copyPrecedence and CVClass for id
	 * 13288137, so a mismatched type throws ClassCastException, and null clears any field of this
	 * class. Ids that match nothing fall through to default and change nothing.
	 */
	@Override
	public void setFieldValue( final int fieldId, final Object val )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 9756990 )
				{
					this.mediaType = (String) val;
					return;
				}
			case 1:
				if ( fieldId == 12336991 )
				{
					// A Long or other Number that isn't an Integer fails this cast even when its
					// value fits in an int.
					this.copyPrecedence = (Integer) val;
					return;
				}
				if ( fieldId == 11412361 )
				{
					this.exportLocation = (String) val;
					return;
				}
			case 2:
				if ( fieldId == 10894822 )
				{
					this.libraryName = (String) val;
					return;
				}
				if ( fieldId == 4977462 )
				{
					this.subclientName = (String) val;
					return;
				}
			case 4:
				if ( fieldId == 1960064 )
				{
					this.barcode = (String) val;
					return;
				}
			case 6:
				if ( fieldId == 13949856 )
				{
					this.copyName = (String) val;
					return;
				}
				if ( fieldId == 7482296 )
				{
					this.storagePolicyName = (String) val;
					return;
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					// Handed to the inherited setter; break leaves the switch and the method then
					// ends, which acts the same as return.
					this.setProcessingInstructionInfo( (CVClass) val );
					break;
				}
			case 8:
				if ( fieldId == 3805868 )
				{
					this.containerName = (String) val;
					return;
				}
			default:
			    return;
		}
	}
	/**
	 * One binary definition per field. The last integer argument is the field id that the three
	 * switches above match on, so changing an id means changing it in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue as well. Barcode and MediaType use string_, the other text
	 * fields wstring_, and CopyPrecedence int_.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef LibraryName = new BinaryFieldDef( Fields.LIBRARY_NAME, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 10894822, false, false );
		BinaryFieldDef CopyPrecedence = new BinaryFieldDef( Fields.COPY_PRECEDENCE, "", "",
		        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		        false, false, false, false, 0, 12336991, false, false );
		BinaryFieldDef CopyName = new BinaryFieldDef( Fields.COPY_NAME, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 13949856, false, false );
		BinaryFieldDef ContainerName = new BinaryFieldDef( Fields.CONTAINER_NAME, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 3805868, false, false );
		BinaryFieldDef ExportLocation = new BinaryFieldDef( Fields.EXPORT_LOCATION, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 11412361, false, false );
		BinaryFieldDef MediaType = new BinaryFieldDef( Fields.MEDIA_TYPE, "", "",
		        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		        false, false, false, false, 0, 9756990, false, false );
		BinaryFieldDef StoragePolicyName = new BinaryFieldDef( Fields.STORAGE_POLICY_NAME, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 7482296, false, false );
		BinaryFieldDef Barcode = new BinaryFieldDef( Fields.BARCODE, "", "",
		        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		        false, false, false, false, 0, 1960064, false, false );
		BinaryFieldDef SubclientName = new BinaryFieldDef( Fields.SUBCLIENT_NAME, "", "",
		        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		        false, false, false, false, 0, 4977462, false, false );
	}

	/**
	 * Property names passed to firePropertyChange, listed by getAllFields and used as the first
	 * argument of each FieldDefs entry; each equals its Java field name.
	 */
	public static interface Fields
	{
		String BARCODE = "barcode";
		String EXPORT_LOCATION = "exportLocation";
		String LIBRARY_NAME = "libraryName";
		String MEDIA_TYPE = "mediaType";
		String STORAGE_POLICY_NAME = "storagePolicyName";
		String COPY_NAME = "copyName";
		String SUBCLIENT_NAME = "subclientName";
		String COPY_PRECEDENCE = "copyPrecedence";
		String CONTAINER_NAME = "containerName";
	}
}
