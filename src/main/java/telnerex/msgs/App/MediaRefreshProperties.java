package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id( 2041610 )
@TagId( 30 )
public class MediaRefreshProperties extends CTEProcessingModel implements CVClass {

    /**
     * Constructor
     */
    public MediaRefreshProperties() {
		super();
    }

    /**
     * Standard copy constructor
     * Instantiates a new MediaRefreshProperties object with a copy of the
     * input MediaRefreshProperties
     */
    public MediaRefreshProperties( MediaRefreshProperties obj ) {
		super();
 		// A null source leaves every field null, which gives the same object as the no-argument
 		// constructor.
 		if(obj == null) return; 
		if( obj.processinginstructioninfo != null ) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); } 
		if( obj.refreshFlags != null ) { refreshFlags = new MediaRefreshFlags(obj.refreshFlags); } 
		if( obj.monthsAfterMediaWritten != null ) { monthsAfterMediaWritten = new MonthsDays(obj.monthsAfterMediaWritten); } 
		if( obj.monthsBeforeMediaAged != null ) { monthsBeforeMediaAged = new MonthsDays(obj.monthsBeforeMediaAged); } 
		// The percentage is boxed again into a new Long, so the copy holds the same numeric value.
		if( obj.percentage != null ) { percentage = new Long(obj.percentage); } 
    }    
    protected MediaRefreshFlags refreshFlags = null;

    /**
     * Returns the refresh flags (RefreshFlags)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return refreshFlags (MediaRefreshFlags) 
     */
    public MediaRefreshFlags getRefreshFlags( boolean createIfNull ) {
        if( createIfNull ) {
            return getRefreshFlags();
        } else {
            return refreshFlags;
        }
    }

    /**
     * Returns the refresh flags (RefreshFlags)
     * @return refreshFlags the refreshFlags 
     */
    public MediaRefreshFlags getRefreshFlags() {
        // Creates and keeps empty flags, so once this getter has run a serialiser sees
        // refreshFlags as present.
        if( refreshFlags == null ) {
            refreshFlags = new MediaRefreshFlags();
        }
        return refreshFlags;
    }

    /**
     * Sets 'this' object's refreshFlags attribute 
     */
    public void setRefreshFlags(MediaRefreshFlags refreshFlags ) {
        MediaRefreshFlags oldVal = this.refreshFlags;
        this.refreshFlags = refreshFlags;
        firePropertyChange(Fields.REFRESH_FLAGS, oldVal, this.refreshFlags );
    }

    protected MonthsDays monthsAfterMediaWritten = null;

    /**
     * Time after media is written (MonthsAfterMediaWritten)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return monthsAfterMediaWritten (MonthsDays) 
     */
    public MonthsDays getMonthsAfterMediaWritten( boolean createIfNull ) {
        if( createIfNull ) {
            return getMonthsAfterMediaWritten();
        } else {
            return monthsAfterMediaWritten;
        }
    }

    /**
     * Time after media is written (MonthsAfterMediaWritten)
     * @return monthsAfterMediaWritten the monthsAfterMediaWritten 
     */
    public MonthsDays getMonthsAfterMediaWritten() {
        // The two MonthsDays fields are created separately, so changing one never affects the
        // other.
        if( monthsAfterMediaWritten == null ) {
            monthsAfterMediaWritten = new MonthsDays();
        }
        return monthsAfterMediaWritten;
    }

    /**
     * Sets 'this' object's monthsAfterMediaWritten attribute 
     * monthsAfterMediaWritten Time after media is written
     */
    public void setMonthsAfterMediaWritten(MonthsDays monthsAfterMediaWritten ) {
        MonthsDays oldVal = this.monthsAfterMediaWritten;
        this.monthsAfterMediaWritten = monthsAfterMediaWritten;
        firePropertyChange(Fields.MONTHS_AFTER_MEDIA_WRITTEN, oldVal, this.monthsAfterMediaWritten );
    }

    protected MonthsDays monthsBeforeMediaAged = null;

    /**
     * Time before media is aged (MonthsBeforeMediaAged)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return monthsBeforeMediaAged (MonthsDays) 
     */
    public MonthsDays getMonthsBeforeMediaAged( boolean createIfNull ) {
        if( createIfNull ) {
            return getMonthsBeforeMediaAged();
        } else {
            return monthsBeforeMediaAged;
        }
    }

    /**
     * Time before media is aged (MonthsBeforeMediaAged)
     * @return monthsBeforeMediaAged the monthsBeforeMediaAged 
     */
    public MonthsDays getMonthsBeforeMediaAged() {
        if( monthsBeforeMediaAged == null ) {
            monthsBeforeMediaAged = new MonthsDays();
        }
        return monthsBeforeMediaAged;
    }

    /**
     * Sets 'this' object's monthsBeforeMediaAged attribute 
     * monthsBeforeMediaAged Time before media is aged
     */
    public void setMonthsBeforeMediaAged(MonthsDays monthsBeforeMediaAged ) {
        MonthsDays oldVal = this.monthsBeforeMediaAged;
        this.monthsBeforeMediaAged = monthsBeforeMediaAged;
        firePropertyChange(Fields.MONTHS_BEFORE_MEDIA_AGED, oldVal, this.monthsBeforeMediaAged );
    }

    protected Long percentage = null;

    /**
     * Threshold percentage for retirement of media. (Percentage)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return percentage (long) 
     */
    public Long getPercentage( boolean createIfNull ) {
        if( createIfNull ) {
            return getPercentage();
        } else {
            return percentage;
        }
    }

    /**
     * Threshold percentage for retirement of media. (Percentage)
     * @return percentage the percentage 
     */
    public long getPercentage() {
        // The default 0 is stored in the field without a property-change event. Before any value
        // is set, the one-argument getter with true also returns 0.
        if( percentage == null ) {
            percentage = new Long(0L);
        }
        return percentage;
    }

    /**
     * Sets 'this' object's percentage attribute 
     * percentage Threshold percentage for retirement of media.
     */
    public void setPercentage(long percentage ) {
        // Autoboxing the primitive argument means this setter can never store null. Only
        // setFieldValue or the constructors can leave the field null.
        Long oldVal = this.percentage;
        this.percentage = percentage;
        firePropertyChange(Fields.PERCENTAGE, oldVal, this.percentage );
    }


    /**
     * Returns the names of all properties of this class that directly represent
     * data elements.
     */
    public static java.util.List< String > getAllFields() {
        List< String > list = new java.util.ArrayList< String >();
        list.add( Fields.REFRESH_FLAGS );
        list.add( Fields.MONTHS_AFTER_MEDIA_WRITTEN );
        list.add( Fields.MONTHS_BEFORE_MEDIA_AGED );
        list.add( Fields.PERCENTAGE );
        return list;
    }

    /**
     * Returns a description for each attribute of this class that is tagged 
     * as a field.
     */
    @Override
    public java.util.List< BinaryFieldDef > getAllFieldDefs() {
    	List< BinaryFieldDef > list = new java.util.ArrayList< BinaryFieldDef > ();
		// The order of these definitions differs from getAllFields, so the two lists must not be
		// matched by index.
		list.add( FieldDefs.MonthsBeforeMediaAged );
		list.add( FieldDefs.RefreshFlags );
		list.add( FieldDefs.Percentage );
		list.add( FieldDefs.MonthsAfterMediaWritten );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Public methods to return details of field determined by the provided id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        
        // Ids are grouped by their last digit. For example, 4349463 ends in 3 and 914074 ends in
        // 4, while 14351468 and 15738588 both end in 8 and share a case. Fall-through between
        // cases is harmless because each check is an exact match.
        switch( id%10 ) {
            case 3:
                if ( id == 4349463) { return FieldDefs.MonthsBeforeMediaAged; }
            case 4:
                if ( id == 914074) { return FieldDefs.Percentage; }
            case 7:
                if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if ( id == 14351468) { return FieldDefs.RefreshFlags; }
                if ( id == 15738588) { return FieldDefs.MonthsAfterMediaWritten; }
            default:
            break;
        }
        
        return null;
    }


    @Override
    public int getIdValue() {
        return 2041610;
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
    
        // Returns raw fields, so a field that was never set comes back as null rather than as a
        // lazily created default.
        switch( id%10 ) {
            case 3:
                if ( id == 4349463) { return monthsBeforeMediaAged; }
            case 4:
                if ( id == 914074) { return percentage; }
            case 7:
                if ( id == 13288137) { return getProcessingInstructionInfo( false); }
            case 8:
                if ( id == 14351468) { return refreshFlags; }
                if ( id == 15738588) { return monthsAfterMediaWritten; }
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
        // ClassCastException. None of these writes fires a property change.
        switch( id%10 ) {
            case 3:
                if ( id == 4349463) { monthsBeforeMediaAged = (MonthsDays)value; return; }
            case 4:
                if ( id == 914074) { percentage = (Long)value; return; }
            case 7:
                if ( id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
            case 8:
                if ( id == 14351468) { refreshFlags = (MediaRefreshFlags)value; return; }
                if ( id == 15738588) { monthsAfterMediaWritten = (MonthsDays)value; return; }
            default:
            	break;
        }
    }



    /**
     * Description of fields found in MediaRefreshProperties.
     */
    public interface FieldDefs {
        
        static final BinaryFieldDef MonthsBeforeMediaAged = new BinaryFieldDef(Fields.MONTHS_BEFORE_MEDIA_AGED, "", "", 516177162, "MonthsDays", 0, 0, 0, false, false, false, true, 0, 4349463, false, false);
        
        static final BinaryFieldDef RefreshFlags = new BinaryFieldDef(Fields.REFRESH_FLAGS, "", "", 513624656, "MediaRefreshFlags", 0, 0, 0, false, false, false, true, 0, 14351468, false, false);
        
        /**
         * This definition declares an unsigned 64-bit type, but the value is kept in a signed Java
         * long.
         */
        static final BinaryFieldDef Percentage = new BinaryFieldDef(Fields.PERCENTAGE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 914074, false, false);
        
        static final BinaryFieldDef MonthsAfterMediaWritten = new BinaryFieldDef(Fields.MONTHS_AFTER_MEDIA_WRITTEN, "", "", 516177162, "MonthsDays", 0, 0, 0, false, false, false, true, 0, 15738588, false, false);
     }

    public interface Fields {
        static final String REFRESH_FLAGS = "refreshFlags";
        static final String MONTHS_AFTER_MEDIA_WRITTEN = "monthsAfterMediaWritten";
        static final String MONTHS_BEFORE_MEDIA_AGED = "monthsBeforeMediaAged";
        static final String PERCENTAGE = "percentage";
    }
}
