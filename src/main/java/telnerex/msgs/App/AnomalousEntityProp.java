/*
 * Holds one generic entity, a list of AnomalyDetails records and an infrastructure type, on top of
 * the processing-instruction field inherited from CTEProcessingModel. The typed getters for the
 * entity and the list create empty values on demand. Setters report each change through
 * firePropertyChange, and the copy constructor builds new nested objects through their own copy
 * constructors. A second path works by numeric field id: FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic serialization code describe and move fields. That
 * path reads and writes the raw fields, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 9496701 )
@TagId( value = 30 )
public class AnomalousEntityProp
    extends CTEProcessingModel
    implements CVClass
{

    protected telnerex.msgs.CvEntities.GenericEntity entity = null;
    protected List<AnomalyDetails> anomalyDetails = null;
    protected telnerex.msgs.App.InfrastructureType infrastructureType = null;

    public AnomalousEntityProp()
    {
        super();
    }

    /**
     * Builds a copy of rhs in which the processing info, the entity and every AnomalyDetails
     * element are new objects made by their copy constructors, so adding to or replacing items in
     * the copy's list does not touch rhs; a null rhs leaves every field null.
     */
    public AnomalousEntityProp( AnomalousEntityProp rhs )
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

        if( rhs.entity != null)
        {
            this.entity = new GenericEntity( rhs.entity);
        }

        if( rhs.anomalyDetails != null)
        {
            // Reached only when rhs.anomalyDetails is non-null, so this getter call cannot create
            // a list on rhs; a null source list stays null in the copy instead of becoming empty,
            // and the copy keeps the source order.
            this.anomalyDetails = new ArrayList<AnomalyDetails>( rhs.getAnomalyDetails().size());
            for( telnerex.msgs.App.AnomalyDetails member : rhs.getAnomalyDetails())
            {
                this.anomalyDetails.add( new AnomalyDetails( member));
            }
        }

        // Shared by reference, unlike the fields above.
        this.infrastructureType = rhs.infrastructureType;


    }


    /**
     * With false the raw field is returned and may be null; with true an empty GenericEntity is
     * created and stored without a property change, so later calls return that same object.
     */
    public GenericEntity getEntity( boolean useDefault )
    {
        if( useDefault )
            return getEntity();
        else
            return entity;
    }

    public GenericEntity getEntity()
    {
        if( this.entity == null)
            this.entity  = new GenericEntity( );

        return this.entity;
    }

    public void setEntity( GenericEntity newValue )
    {
        GenericEntity origVal = this.entity;
        this.entity = newValue;
        firePropertyChange( Fields.ENTITY, origVal, this.entity );
    }


    public List<AnomalyDetails> getAnomalyDetails( boolean useDefault )
    {
        if( useDefault )
            return getAnomalyDetails();
        else
            return this.anomalyDetails;
    }

    public List<AnomalyDetails> getAnomalyDetails()
    {
        if( this.anomalyDetails == null)
            this.anomalyDetails  = new ArrayList< AnomalyDetails >();

        return this.anomalyDetails;
    }

    public void setAnomalyDetails( List<AnomalyDetails> newValue )
    {
        List< AnomalyDetails > origVal = this.anomalyDetails;
        this.anomalyDetails = newValue;
        firePropertyChange( Fields.ANOMALY_DETAILS, origVal, this.anomalyDetails );
    }


    /**
     * This field has no default, so both branches return the same, possibly null, value.
     */
    public InfrastructureType getInfrastructureType( boolean useDefault )
    {
        if( useDefault )
            return getInfrastructureType();

        return infrastructureType;
    }

    public InfrastructureType getInfrastructureType()
    {
        return infrastructureType; 
    }

    public void setInfrastructureType( InfrastructureType newValue )
    {
        InfrastructureType origVal = this.infrastructureType;
        this.infrastructureType = newValue;
        firePropertyChange( Fields.INFRASTRUCTURE_TYPE, origVal, this.infrastructureType  );
    }




    /**
     * Names only the three fields declared here; the inherited processing-instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> ret =
            new java.util.ArrayList<java.lang.String>();

        ret.add( Fields.ENTITY);
        ret.add( Fields.ANOMALY_DETAILS);
        ret.add( Fields.INFRASTRUCTURE_TYPE);

        return ret;
    }


    public interface Fields
    {
        public final static String ENTITY	 = "entity";
        public final static String ANOMALY_DETAILS	 = "anomalyDetails";
        public final static String INFRASTRUCTURE_TYPE	 = "infrastructureType";
    }




    /**
     * Each descriptor's field id value must equal the id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue compare against, or that field cannot be found by id.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef AnomalyDetails	 = new BinaryFieldDef( 
                Fields.ANOMALY_DETAILS,
                "",
                "",
                506871263,
                "AnomalyDetails",
                0, 0, 0,
                true,            // isArray
                false, 
                false, 
                true,
                0, 
                15692223 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef InfrastructureType	 = new BinaryFieldDef( 
                Fields.INFRASTRUCTURE_TYPE,
                "",
                "",
                506411933,
                "InfrastructureType",
                0, 0, 0,
                false,            // isArray
                true, 
                false, 
                false,
                0, 
                7044989 ,           // Field Id Value, 
                false,
                false );

        public static BinaryFieldDef Entity	 = new BinaryFieldDef( 
                Fields.ENTITY,
                "",
                "",
                311168122,
                "GenericEntity",
                0, 0, 0,
                false,            // isArray
                false, 
                false, 
                true,
                0, 
                10347491 ,           // Field Id Value, 
                false,
                false );


    };




    /**
     * Returns four descriptors: the three local ones, then the inherited processing-instruction
     * descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret =
            new java.util.ArrayList<BinaryFieldDef>();

        ret.add( FieldDefs.AnomalyDetails);
        ret.add( FieldDefs.InfrastructureType);
        ret.add( FieldDefs.Entity);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return ret;
    }


    /**
     * Chooses a case by the last decimal digit of the id, then compares the full id; for example,
     * 15692223 % 10 is 3, so the exact check in case 3 returns the AnomalyDetails descriptor. A
     * case without a match falls into the later cases, whose exact checks cannot match either, and
     * leaves at break with null. An id whose last digit has no case, such as 0, returns null at
     * once.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId)
    {

        switch( fieldId % 10)
        {
            case 1:
                if( fieldId == 10347491) return FieldDefs.Entity;

            case 3:
                if( fieldId == 15692223) return FieldDefs.AnomalyDetails;
            case 7:
                if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if( fieldId == 7044989) return FieldDefs.InfrastructureType;
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 9496701;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so an unset entity or list reads as null, not the empty value the
     * no-argument getters would create.
     */
    public Object getFieldValue( int fieldId)
    {
        switch( fieldId % 10)
        {
            case 1:
                if( fieldId == 10347491) return entity;
            case 3:
                if( fieldId == 15692223) return anomalyDetails;
            case 7:
                if( fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if( fieldId == 7044989) return infrastructureType;
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change, unlike the setters; null clears a
     * field, and a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue( int fieldId, Object value)
    {
        switch( fieldId % 10)
        {
            case 1:
                if( fieldId == 10347491) {entity = (GenericEntity) value;return;}
            case 3:
                if( fieldId == 15692223) {anomalyDetails = (List< AnomalyDetails >) value;return;}
            case 7:
                // There is no return after this call, so control falls into the case 9 check,
                // which cannot match this id, and exits at break.
                if( fieldId == 13288137) {setProcessingInstructionInfo( (CVClass) value);}
            case 9:
                if( fieldId == 7044989) {infrastructureType = (InfrastructureType) value;return;}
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
