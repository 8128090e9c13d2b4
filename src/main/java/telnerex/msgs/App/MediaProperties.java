package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id( 13763607 )
@TagId( 30 )
public class MediaProperties extends CTEProcessingModel implements CVClass {

    /**
     * Constructor
     */
    public MediaProperties() {
		super();
    }

    /**
     * Standard copy constructor
     * Instantiates a new MediaProperties object with a copy of the
     * input MediaProperties
     */
    public MediaProperties( MediaProperties obj ) {
		super();
 		if(obj == null) return; 
		// Nested objects are copied through their own copy constructors, so the new instance does
		// not share them with obj.
		if( obj.processinginstructioninfo != null ) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); } 
		if( obj.multiplexingFactor != null ) { multiplexingFactor = new Integer(obj.multiplexingFactor); } 
		if( obj.mediaRefreshProperties != null ) { mediaRefreshProperties = new MediaRefreshProperties(obj.mediaRefreshProperties); } 
    }    
    /**
     * Null means the field was never set, which is different from an explicit 0. The one-argument
     * getter with false keeps that difference visible.
     */
    protected Integer multiplexingFactor = null;

    /**
     * Returns 'this' object's multiplexingFactor attribute 
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return multiplexingFactor (Integer) 
     */
    public Integer getMultiplexingFactor( boolean createIfNull ) {
        // Passing true goes through the no-argument getter, so it stores the default 0 in the
        // field rather than only returning it.
        if( createIfNull ) {
            return getMultiplexingFactor();
        } else {
            return multiplexingFactor;
        }
    }

    /**
     * Returns 'this' object's multiplexingFactor attribute
     * @return multiplexingFactor the multiplexingFactor 
     */
    public int getMultiplexingFactor() {
        // This lazy default is written without firePropertyChange, so listeners never see the
        // change from null to 0.
        if( multiplexingFactor == null ) {
            multiplexingFactor = 0;
        }
        return multiplexingFactor;
    }

    /**
     * Sets 'this' object's multiplexingFactor attribute 
     * multiplexingFactor Multiplexing factor.
     */
    public void setMultiplexingFactor(int multiplexingFactor ) {
        Integer oldVal = this.multiplexingFactor;
        this.multiplexingFactor = multiplexingFactor;
        // Fires only through this setter. Writes made through setFieldValue do not notify
        // listeners.
        firePropertyChange(Fields.MULTIPLEXING_FACTOR, oldVal, this.multiplexingFactor );
    }

    protected MediaRefreshProperties mediaRefreshProperties = null;

    /**
     * Returns the media refresh properties
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return mediaRefreshProperties (MediaRefreshProperties) 
     */
    public MediaRefreshProperties getMediaRefreshProperties( boolean createIfNull ) {
        if( createIfNull ) {
            return getMediaRefreshProperties();
        } else {
            return mediaRefreshProperties;
        }
    }

    /**
     * Returns the media refresh properties
     * @return mediaRefreshProperties the mediaRefreshProperties 
     */
    public MediaRefreshProperties getMediaRefreshProperties() {
        // Creates and keeps an empty MediaRefreshProperties, so after this call the field is no
        // longer null.
        if( mediaRefreshProperties == null ) {
            mediaRefreshProperties = new MediaRefreshProperties();
        }
        return mediaRefreshProperties;
    }

    /**
     * Sets 'this' object's mediaRefreshProperties attribute 
     * mediaRefreshProperties Media refresh properties
     */
    public void setMediaRefreshProperties(MediaRefreshProperties mediaRefreshProperties ) {
        MediaRefreshProperties oldVal = this.mediaRefreshProperties;
        this.mediaRefreshProperties = mediaRefreshProperties;
        firePropertyChange(Fields.MEDIA_REFRESH_PROPERTIES, oldVal, this.mediaRefreshProperties );
    }


    /**
     * Returns the names of all properties of this class that directly represent
     * data elements.
     */
    public static java.util.List< String > getAllFields() {
        List< String > list = new java.util.ArrayList< String >();
        list.add( Fields.MULTIPLEXING_FACTOR );
        list.add( Fields.MEDIA_REFRESH_PROPERTIES );
        return list;
    }

    /**
     * Returns a description for each attribute of this class that is tagged 
     * as a field.
     */
    @Override
    public java.util.List< BinaryFieldDef > getAllFieldDefs() {
    	List< BinaryFieldDef > list = new java.util.ArrayList< BinaryFieldDef > ();
		list.add( FieldDefs.MediaRefreshProperties );
		list.add( FieldDefs.MultiplexingFactor );
		// The inherited processing-instruction field belongs in the list of field definitions, but
		// getAllFields leaves it out.
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Public methods to return details of field determined by the provided id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        
        // Ids are grouped by their last digit: 14056170 ends in 0, 13288137 in 7 and 451689 in 9.
        // A case with no matching id falls through to the next case. This is harmless because
        // every check compares the full id. A negative id gives a negative remainder, reaches
        // default and returns null.
        switch( id%10 ) {
            case 0:
                if ( id == 14056170) { return FieldDefs.MediaRefreshProperties; }
            case 7:
                if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 9:
                if ( id == 451689) { return FieldDefs.MultiplexingFactor; }
            default:
            break;
        }
        
        return null;
    }


    @Override
    public int getIdValue() {
        return 13763607;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
 
    /**
     * Public method to return the value of the field with the provided id
     */
    @Override
    public java.lang.Object getFieldValue( int id ) {
    
        // Uses the same last-digit grouping as getBinaryFieldDefByID. Raw fields are returned, so
        // an unset field gives null rather than its default.
        switch( id%10 ) {
            case 0:
                if ( id == 14056170) { return mediaRefreshProperties; }
            case 7:
                if ( id == 13288137) { return getProcessingInstructionInfo( false); }
            case 9:
                if ( id == 451689) { return multiplexingFactor; }
            default:
            	break;
        }
    
        return null;
    }

    /**
     * Public method to set the value of the field with the provided id
     */
    @Override
    public void setFieldValue( int id, java.lang.Object value ) {
        // An unknown id is ignored without error. A value of the wrong type throws
        // ClassCastException. Direct field writes here fire no property change.
        switch( id%10 ) {
            case 0:
                if ( id == 14056170) { mediaRefreshProperties = (MediaRefreshProperties)value; return; }
            case 7:
                if ( id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
            case 9:
                if ( id == 451689) { multiplexingFactor = (Integer)value; return; }
            default:
            	break;
        }
    }



    /**
     * Description of fields found in MediaProperties.
     */
    public interface FieldDefs {
        
        /**
         * The field id 14056170 must match the ids in the three switch statements.
         */
        static final BinaryFieldDef MediaRefreshProperties = new BinaryFieldDef(Fields.MEDIA_REFRESH_PROPERTIES, "", "", 505358090, "MediaRefreshProperties", 0, 0, 0, false, false, false, true, 0, 14056170, false, false);
        
        static final BinaryFieldDef MultiplexingFactor = new BinaryFieldDef(Fields.MULTIPLEXING_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 451689, false, false);
     }

    public interface Fields {
        static final String MULTIPLEXING_FACTOR = "multiplexingFactor";
        static final String MEDIA_REFRESH_PROPERTIES = "mediaRefreshProperties";
    }
}
