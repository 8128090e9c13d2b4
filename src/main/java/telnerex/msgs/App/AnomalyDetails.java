/*
 * Holds one anomaly record: its type and severity, three double measurements (threshold,
 * forecasted, current count), a long time, a description and a list of IDAEntity objects, plus the
 * processing-instruction field inherited from CTEProcessingModel. The no-argument getters for the
 * numbers, the text and the list fill in 0, an empty string or an empty list and store it. The
 * boolean overloads called with false return the raw, possibly null value. Setters fire a property
 * change under the names in Fields. Generic code can instead reach each field by numeric id
 * through FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip both
 * defaults and change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 3554783 )
@TagId( value = 30 )
public class AnomalyDetails
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Boxed types let the numbers be null, which the false overloads and getFieldValue report as
     * not set, while the primitive getters turn null into 0.
     */
    protected telnerex.msgs.App.AnomalyTypes type = null;
    protected Double threshold = null;
    protected Double forecasted = null;
    protected Double currentCount = null;
    protected telnerex.msgs.App.AnomalySeverityLevel severityLevel = null;
    protected List<IDAEntity> idaList = null;
    protected Long time = null;
    protected String description = null;

    public AnomalyDetails()
    {
        super();
    }

    /**
     * The processing info and each IDAEntity go through their own copy constructors, the numbers
     * and description get new objects of equal value, and type and severityLevel are shared by
     * reference. A null rhs leaves all fields null, and null fields in rhs stay null here instead
     * of taking defaults.
     */
    public AnomalyDetails( AnomalyDetails rhs )
    {
        super();

        if( rhs == null)
        {
            return;
        }

        if( rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }

        this.type = rhs.type;

        if( rhs.threshold != null)
        {
            this.threshold = new Double( rhs.threshold);
        }

        if( rhs.forecasted != null)
        {
            this.forecasted = new Double( rhs.forecasted);
        }

        if( rhs.currentCount != null)
        {
            this.currentCount = new Double( rhs.currentCount);
        }

        this.severityLevel = rhs.severityLevel;

        if( rhs.idaList != null)
        {
            // Runs only when rhs.idaList is non-null, so calling getIdaList on rhs cannot create a
            // list there; the copy keeps the source order.
            this.idaList = new ArrayList<IDAEntity>( rhs.getIdaList().size());
            for( telnerex.msgs.CvEntities.IDAEntity member : rhs.getIdaList())
            {
                this.idaList.add( new IDAEntity( member));
            }
        }

        if( rhs.time != null)
        {
            this.time = new Long( rhs.time);
        }

        if( rhs.description != null)
        {
            this.description = new String( rhs.description);
        }


    }


    /**
     * type has no default, so both branches return the same, possibly null, value.
     */
    public AnomalyTypes getType( boolean useDefault )
    {
        if( useDefault )
            return getType();

        return type;
    }

    public AnomalyTypes getType()
    {
        return type; 
    }

    public void setType( AnomalyTypes newValue )
    {
        AnomalyTypes origVal = this.type;
        this.type = newValue;
        firePropertyChange( Fields.TYPE, origVal, this.type  );
    }


    /**
     * With true the call goes through getThreshold(), which may first store 0.0, and the result is
     * boxed back into a Double; with false the raw field, possibly null, is returned.
     */
    public Double getThreshold( boolean useDefault )
    {
        if( useDefault )
            return getThreshold();

        return threshold;
    }

    /**
     * Reading an unset threshold stores 0.0 without a property change, so afterwards
     * getThreshold(false) and getFieldValue return 0.0 instead of null.
     */
    public double getThreshold()
    {
        if( this.threshold  == null) {this.threshold = (double) (0); }

        return threshold; 
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue can.
     * The old value sent to listeners is null if the field was never set.
     */
    public void setThreshold( double newValue )
    {
        Double origVal = this.threshold;
        this.threshold = newValue;
        firePropertyChange( Fields.THRESHOLD, origVal, this.threshold  );
    }


    public Double getForecasted( boolean useDefault )
    {
        if( useDefault )
            return getForecasted();

        return forecasted;
    }

    /**
     * Uses the same lazy default as getThreshold: an unset value becomes 0.0 and is stored.
     */
    public double getForecasted()
    {
        if( this.forecasted  == null) {this.forecasted = (double) (0); }

        return forecasted; 
    }

    public void setForecasted( double newValue )
    {
        Double origVal = this.forecasted;
        this.forecasted = newValue;
        firePropertyChange( Fields.FORECASTED, origVal, this.forecasted  );
    }


    public Double getCurrentCount( boolean useDefault )
    {
        if( useDefault )
            return getCurrentCount();

        return currentCount;
    }

    public double getCurrentCount()
    {
        if( this.currentCount  == null) {this.currentCount = (double) (0); }

        return currentCount; 
    }

    public void setCurrentCount( double newValue )
    {
        Double origVal = this.currentCount;
        this.currentCount = newValue;
        firePropertyChange( Fields.CURRENT_COUNT, origVal, this.currentCount  );
    }


    public AnomalySeverityLevel getSeverityLevel( boolean useDefault )
    {
        if( useDefault )
            return getSeverityLevel();

        return severityLevel;
    }

    public AnomalySeverityLevel getSeverityLevel()
    {
        return severityLevel; 
    }

    public void setSeverityLevel( AnomalySeverityLevel newValue )
    {
        AnomalySeverityLevel origVal = this.severityLevel;
        this.severityLevel = newValue;
        firePropertyChange( Fields.SEVERITY_LEVEL, origVal, this.severityLevel  );
    }


    /**
     * With false the raw list may be null; with true an empty list is created and kept, so items
     * added to it stay on this object.
     */
    public List<IDAEntity> getIdaList( boolean useDefault )
    {
        if( useDefault )
            return getIdaList();
        else
            return this.idaList;
    }

    /**
     * Returns the live field, not a copy, so adding to it changes this object without any property
     * change.
     */
    public List<IDAEntity> getIdaList()
    {
        if( this.idaList == null)
            this.idaList  = new ArrayList< IDAEntity >();

        return this.idaList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setIdaList( List<IDAEntity> newValue )
    {
        List< IDAEntity > origVal = this.idaList;
        this.idaList = newValue;
        firePropertyChange( Fields.IDA_LIST, origVal, this.idaList );
    }


    public Long getTime( boolean useDefault )
    {
        if( useDefault )
            return getTime();

        return time;
    }

    /**
     * An unset time becomes 0L and is stored, the same way the double getters handle null.
     */
    public long getTime()
    {
        if( this.time  == null) {this.time = (long) (0); }

        return time; 
    }

    public void setTime( long newValue )
    {
        Long origVal = this.time;
        this.time = newValue;
        firePropertyChange( Fields.TIME, origVal, this.time  );
    }


    public String getDescription( boolean useDefault )
    {
        if( useDefault )
            return getDescription();

        return description;
    }

    /**
     * An unset description becomes the empty string and is stored.
     */
    public String getDescription()
    {
        if( this.description  == null) {this.description = ""; }

        return description; 
    }

    /**
     * Unlike the numeric setters, this one accepts null, which clears the field.
     */
    public void setDescription( String newValue )
    {
        String origVal = this.description;
        this.description = newValue;
        firePropertyChange( Fields.DESCRIPTION, origVal, this.description  );
    }




    /**
     * Names the eight fields declared here in declaration order; the inherited
     * processing-instruction field is left out.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> ret =
            new java.util.ArrayList<java.lang.String>();

        ret.add( Fields.TYPE);
        ret.add( Fields.THRESHOLD);
        ret.add( Fields.FORECASTED);
        ret.add( Fields.CURRENT_COUNT);
        ret.add( Fields.SEVERITY_LEVEL);
        ret.add( Fields.IDA_LIST);
        ret.add( Fields.TIME);
        ret.add( Fields.DESCRIPTION);

        return ret;
    }


    public interface Fields
    {
        public final static String TYPE	 = "type";
        public final static String THRESHOLD	 = "threshold";
        public final static String FORECASTED	 = "forecasted";
        public final static String CURRENT_COUNT	 = "currentCount";
        public final static String SEVERITY_LEVEL	 = "severityLevel";
        public final static String IDA_LIST	 = "idaList";
        public final static String TIME	 = "time";
        public final static String DESCRIPTION	 = "description";
    }




    /**
     * Each descriptor's field id value must equal the id checked in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, or that field cannot be found by id.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef SeverityLevel	 = new BinaryFieldDef( 
                Fields.SEVERITY_LEVEL,
                "",
                "",
                511856740,
                "AnomalySeverityLevel",
                0, 0, 0,
                false,            // isArray
                true, 
                false, 
                false,
                0, 
                5697159 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef CurrentCount	 = new BinaryFieldDef( 
                Fields.CURRENT_COUNT,
                "",
                "",
                BinaryPrimitiveType.double_.getEnumValue(),
                "double_",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                false,
                0, 
                75542 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef IdaList	 = new BinaryFieldDef( 
                Fields.IDA_LIST,
                "",
                "",
                315321865,
                "IDAEntity",
                0, 0, 0,
                true,            // isArray
                false, 
                false, 
                true,
                0, 
                9304164 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Description	 = new BinaryFieldDef( 
                Fields.DESCRIPTION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                false,
                0, 
                3507196 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Threshold	 = new BinaryFieldDef( 
                Fields.THRESHOLD,
                "",
                "",
                BinaryPrimitiveType.double_.getEnumValue(),
                "double_",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                false,
                0, 
                14804075 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Time	 = new BinaryFieldDef( 
                Fields.TIME,
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                false,
                0, 
                3560141 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Type	 = new BinaryFieldDef( 
                Fields.TYPE,
                "",
                "",
                505472854,
                "AnomalyTypes",
                0, 0, 0,
                false,            // isArray
                true, 
                false, 
                false,
                0, 
                3575610 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Forecasted	 = new BinaryFieldDef( 
                Fields.FORECASTED,
                "",
                "",
                BinaryPrimitiveType.double_.getEnumValue(),
                "double_",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                false,
                0, 
                8864730 ,           // Field Id Value, 
                false,
                false );


    };




    /**
     * Returns nine descriptors: the eight local ones in FieldDefs declaration order, then the
     * inherited processing-instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret =
            new java.util.ArrayList<BinaryFieldDef>();

        ret.add( FieldDefs.SeverityLevel);
        ret.add( FieldDefs.CurrentCount);
        ret.add( FieldDefs.IdaList);
        ret.add( FieldDefs.Description);
        ret.add( FieldDefs.Threshold);
        ret.add( FieldDefs.Time);
        ret.add( FieldDefs.Type);
        ret.add( FieldDefs.Forecasted);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return ret;
    }


    /**
     * Chooses a case by the last decimal digit of the id, then compares the full id. Two ids end
     * in 0, so case 0 checks both: 3575610 gives Type and 8864730 gives Forecasted. A non-matching
     * id runs through the later exact checks, none of which can match, until break returns null.
     * Ids ending in 3 or 8 match no case and return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId)
    {

        switch( fieldId % 10)
        {
            case 0:
                if( fieldId == 3575610) return FieldDefs.Type;
                if( fieldId == 8864730) return FieldDefs.Forecasted;

            case 1:
                if( fieldId == 3560141) return FieldDefs.Time;

            case 2:
                if( fieldId == 75542) return FieldDefs.CurrentCount;

            case 4:
                if( fieldId == 9304164) return FieldDefs.IdaList;

            case 5:
                if( fieldId == 14804075) return FieldDefs.Threshold;

            case 6:
                if( fieldId == 3507196) return FieldDefs.Description;

            case 7:
                if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 9:
                if( fieldId == 5697159) return FieldDefs.SeverityLevel;
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 3554783;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field for the id, so an unset number or description reads as null rather
     * than 0 or an empty string; unknown ids give null.
     */
    public Object getFieldValue( int fieldId)
    {
        switch( fieldId % 10)
        {
            case 0:
                if( fieldId == 3575610) return type;
                if( fieldId == 8864730) return forecasted;

            case 1:
                if( fieldId == 3560141) return time;

            case 2:
                if( fieldId == 75542) return currentCount;

            case 4:
                if( fieldId == 9304164) return idaList;

            case 5:
                if( fieldId == 14804075) return threshold;

            case 6:
                if( fieldId == 3507196) return description;

            case 7:
                if( fieldId == 13288137) return getProcessingInstructionInfo(false);

            case 9:
                if( fieldId == 5697159) return severityLevel;
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change events and no defaults; null clears a field,
     * and a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue( int fieldId, Object value)
    {
        switch( fieldId % 10)
        {
            case 0:
                if( fieldId == 3575610) {type = (AnomalyTypes) value;return;}
                if( fieldId == 8864730) {forecasted = (Double) value;return;}

            case 1:
                if( fieldId == 3560141) {time = (Long) value;return;}

            case 2:
                if( fieldId == 75542) {currentCount = (Double) value;return;}

            case 4:
                // The list is stored without copying it or checking its elements, so a wrong
                // element type shows up only when an element is later read as IDAEntity.
                if( fieldId == 9304164) {idaList = (List< IDAEntity >) value;return;}

            case 5:
                if( fieldId == 14804075) {threshold = (Double) value;return;}

            case 6:
                if( fieldId == 3507196) {description = (String) value;return;}

            case 7:
                // There is no return after this call, so control falls into the case 9 check,
                // which cannot match, and exits at break.
                if( fieldId == 13288137) {setProcessingInstructionInfo( (CVClass) value);}

            case 9:
                if( fieldId == 5697159) {severityLevel = (AnomalySeverityLevel) value;return;}
                break;
        }
    }

}



/*
Local Variables:
c-basic-offset: 4
comment-column: 40
End:
*/
