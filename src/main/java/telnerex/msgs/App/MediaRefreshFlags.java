package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id( 10308176 )
@TagId( 30 )
public class MediaRefreshFlags extends CTEProcessingModel implements CVClass {

    /**
     * Constructor
     */
    public MediaRefreshFlags() {
		super();
    }

    /**
     * Standard copy constructor
     * Instantiates a new MediaRefreshFlags object with a copy of the
     * input MediaRefreshFlags
     */
    public MediaRefreshFlags( MediaRefreshFlags obj ) {
		super();
 		if(obj == null) return; 
		// Nested objects are deep-copied, but the enum flag is shared by reference because enum
		// constants are single instances.
		if( obj.processinginstructioninfo != null ) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); } 
		enableMediaRetirementThreshold = obj.enableMediaRetirementThreshold;
		if( obj.reservedInt != null ) { reservedInt = new Integer(obj.reservedInt); } 
    }    
    /**
     * Null means the flag was never set. The no-argument getter turns it into DO_NOT_CHANGE.
     */
    protected FlagEnum enableMediaRetirementThreshold = null;

    /**
     * Returns whether Retirement Threshold is Enabled or not.   (EnableMediaRetirementThreshold)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return enableMediaRetirementThreshold (FlagEnum) 
     */
    public FlagEnum getEnableMediaRetirementThreshold( boolean createIfNull ) {
        if( createIfNull ) {
            return getEnableMediaRetirementThreshold();
        } else {
            return enableMediaRetirementThreshold;
        }
    }

    /**
     * Returns whether Retirement Threshold is Enabled or not.   (EnableMediaRetirementThreshold)
     * @return enableMediaRetirementThreshold the enableMediaRetirementThreshold 
     */
    public FlagEnum getEnableMediaRetirementThreshold() {
        // The default DO_NOT_CHANGE is stored in the field without a property-change event.
        if( enableMediaRetirementThreshold == null ) {
            enableMediaRetirementThreshold = FlagEnum.DO_NOT_CHANGE;
        }
        return enableMediaRetirementThreshold;
    }

    /**
     * Sets 'this' object's enableMediaRetirementThreshold attribute 
     * enableMediaRetirementThreshold Whether Retirement Threshold is Enabled or not
     */
    public void setEnableMediaRetirementThreshold(FlagEnum enableMediaRetirementThreshold ) {
        FlagEnum oldVal = this.enableMediaRetirementThreshold;
        this.enableMediaRetirementThreshold = enableMediaRetirementThreshold;
        firePropertyChange(Fields.ENABLE_MEDIA_RETIREMENT_THRESHOLD, oldVal, this.enableMediaRetirementThreshold );
    }

    protected Integer reservedInt = null;

    /**
     * Returns internally reserved attribute  (ReservedInt)
     * @param createIfNull Flag to indicate if one should be created if null 
     * @return reservedInt (Integer) 
     */
    public Integer getReservedInt( boolean createIfNull ) {
        if( createIfNull ) {
            return getReservedInt();
        } else {
            return reservedInt;
        }
    }

    /**
     * Returns internally reserved attribute  (ReservedInt)
     * @return reservedInt the reservedInt 
     */
    public int getReservedInt() {
        // Stores 0 in the field on first read, so later calls with createIfNull set to false
        // return 0 instead of null.
        if( reservedInt == null ) {
            reservedInt = 0;
        }
        return reservedInt;
    }

    /**
     * Sets 'this' object's reservedInt attribute 
     * reservedInt Internally reserved attribute
     */
    public void setReservedInt(int reservedInt ) {
        Integer oldVal = this.reservedInt;
        this.reservedInt = reservedInt;
        firePropertyChange(Fields.RESERVED_INT, oldVal, this.reservedInt );
    }


    /**
     * Returns the names of all properties of this class that directly represent
     * data elements.
     */
    public static java.util.List< String > getAllFields() {
        List< String > list = new java.util.ArrayList< String >();
        list.add( Fields.ENABLE_MEDIA_RETIREMENT_THRESHOLD );
        list.add( Fields.RESERVED_INT );
        return list;
    }

    /**
     * Returns a description for each attribute of this class that is tagged 
     * as a field.
     */
    @Override
    public java.util.List< BinaryFieldDef > getAllFieldDefs() {
    	List< BinaryFieldDef > list = new java.util.ArrayList< BinaryFieldDef > ();
		list.add( FieldDefs.ReservedInt );
		list.add( FieldDefs.EnableMediaRetirementThreshold );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    /**
     * Public methods to return details of field determined by the provided id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        
        // Both 13288137 and 10936977 end in 7, so they share one case and are told apart by an
        // exact comparison. An unmatched id in case 7 falls through to the check in case 9, which
        // also fails, so the method returns null.
        switch( id%10 ) {
            case 7:
                if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if ( id == 10936977) { return FieldDefs.EnableMediaRetirementThreshold; }
            case 9:
                if ( id == 385959) { return FieldDefs.ReservedInt; }
            default:
            break;
        }
        
        return null;
    }


    @Override
    public int getIdValue() {
        return 10308176;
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
    
        // Returns the stored values as they are, without applying defaults, so an unset field
        // gives null.
        switch( id%10 ) {
            case 7:
                if ( id == 13288137) { return getProcessingInstructionInfo( false); }
                if ( id == 10936977) { return enableMediaRetirementThreshold; }
            case 9:
                if ( id == 385959) { return reservedInt; }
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
        // Assigns fields directly without a property-change event. An unknown id does nothing, and
        // a value of the wrong type throws ClassCastException.
        switch( id%10 ) {
            case 7:
                if ( id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
                if ( id == 10936977) { enableMediaRetirementThreshold = (FlagEnum)value; return; }
            case 9:
                if ( id == 385959) { reservedInt = (Integer)value; return; }
            default:
            	break;
        }
    }



    /**
     * Description of fields found in MediaRefreshFlags.
     */
    public interface FieldDefs {
        
        static final BinaryFieldDef ReservedInt = new BinaryFieldDef(Fields.RESERVED_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        
        /**
         * The field id 10936977 must match the ids in the switch statements. The type is the
         * FlagEnum definition, not a primitive.
         */
        static final BinaryFieldDef EnableMediaRetirementThreshold = new BinaryFieldDef(Fields.ENABLE_MEDIA_RETIREMENT_THRESHOLD, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10936977, false, false);
     }

    public interface Fields {
        static final String ENABLE_MEDIA_RETIREMENT_THRESHOLD = "enableMediaRetirementThreshold";
        static final String RESERVED_INT = "reservedInt";
    }
}
