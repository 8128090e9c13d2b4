/*
 * Holds an Azure AD app definition as a message object: a nested Office365AzureAdApp, an
 * MSCloudRegion and a redirect URI. Getters come in a lazily defaulting form and a getX(boolean)
 * form, and setters report changes through firePropertyChange. Generic code reaches the same
 * fields by integer id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * switch on id % 10 before matching the exact ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values.
 */
@Id(16664947)
@TagId(value=30)
public class AzureAdAppDetails extends CTEProcessingModel implements CVClass 
{

    protected Office365AzureAdApp appDetails = null;

    protected MSCloudRegion cloudRegion = null;

    protected String redirectUri = null;

    public AzureAdAppDetails()
    {
        super();

    }

    /**
     * A null argument leaves every field null. appDetails and the inherited processing instruction
     * info are rebuilt with their copy constructors, and redirectUri becomes a new String.
     * cloudRegion is assigned by reference.
     */
    @SuppressWarnings("null")
    public AzureAdAppDetails (AzureAdAppDetails azureAdAppDetails)
    {
        if(azureAdAppDetails == null){
            return;
        }
        if( azureAdAppDetails.processinginstructioninfo != null ){
            this.processinginstructioninfo = new ProcessingInstructionInfo( azureAdAppDetails.processinginstructioninfo );
        }
        if( azureAdAppDetails.appDetails != null ){
            this.appDetails = new Office365AzureAdApp( azureAdAppDetails.appDetails );
        }
        this.cloudRegion = azureAdAppDetails.cloudRegion;
        if( azureAdAppDetails.redirectUri != null ){
            this.redirectUri = new String( azureAdAppDetails.redirectUri );
        }

    }

    public Office365AzureAdApp getAppDetails(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getAppDetails();
        }
        return this.appDetails;
    }

    /**
     * An unset value becomes a new empty Office365AzureAdApp that is kept, so callers can fill it
     * in place; no change event fires.
     */
    public Office365AzureAdApp getAppDetails() 
    {
        if(this.appDetails == null)
            this.appDetails = new Office365AzureAdApp(); 
        return this.appDetails;
    }

    public void setAppDetails(Office365AzureAdApp appDetails)
    {
        Office365AzureAdApp oldValue = this.appDetails;
        this.appDetails = appDetails;
        firePropertyChange("appDetails", oldValue, this.appDetails); 
    }

    public MSCloudRegion getCloudRegion(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * A null region is replaced by MSCloudRegion.DEFAULT and stored, so afterwards
     * getCloudRegion(false) also returns DEFAULT rather than null.
     */
    public MSCloudRegion getCloudRegion() 
    {
        if(this.cloudRegion == null)
            this.cloudRegion = MSCloudRegion.DEFAULT;
        return this.cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion cloudRegion)
    {
        MSCloudRegion oldValue = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        firePropertyChange("cloudRegion", oldValue, this.cloudRegion); 
    }

    public String getRedirectUri(boolean initialize) 
    {
        if( initialize == true ) {
            return this.getRedirectUri();
        }
        return this.redirectUri;
    }

    /**
     * An unset URI becomes an empty string that stays stored.
     */
    public String getRedirectUri() 
    {
        if(this.redirectUri == null)
            this.redirectUri = new String(); 
        return this.redirectUri;
    }

    public void setRedirectUri(String redirectUri)
    {
        String oldValue = this.redirectUri;
        this.redirectUri = redirectUri;
        firePropertyChange("redirectUri", oldValue, this.redirectUri); 
    }

    /**
     * Returns the three property names in declaration order, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields(){
            List<String> fields = new ArrayList<String>();
        	fields.add("appDetails");
         	fields.add("cloudRegion");
         	fields.add("redirectUri");

            return fields;
    }

    /**
     * Four entries in a different order from getAllFields, ending with the inherited processing
     * instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.RedirectUri );
        fieldDefs.add( FieldDefs.CloudRegion );
        fieldDefs.add( FieldDefs.AppDetails );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }   

    /**
     * Two ids share the last digit 1. For example, 5871841 % 10 = 1 takes case 1; it is not
     * 10401161 but equals 5871841, so AppDetails is returned. Any id not listed gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch( id % 10 )
        {
            case 4:
                if( id == 7403504 )
                {
                    return FieldDefs.RedirectUri; 
                }
                return null; 
            case 1:
                if( id == 10401161 )
                {
                    return FieldDefs.CloudRegion; 
                }
                if( id == 5871841 )
                {
                    return FieldDefs.AppDetails; 
                }
                return null; 
            case 7:
                if( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
                return null; 
            default:
                return null; 
        }
    }

    public int getIdValue()
    {
        return 16664947; 
    }

    public int getTagIdValue()
    {
        return 30; 
    }

    /**
     * Returns fields as stored, so an unset cloudRegion gives null here even though
     * getCloudRegion() would give DEFAULT.
     */
    @Override
    public Object getFieldValue( int id )
    {
        switch( id % 10 )
        {
            case 4:
                if( id == 7403504 )
                {
                    return this.redirectUri; 
                }
                return null; 
            case 1:
                if( id == 10401161 )
                {
                    return this.cloudRegion; 
                }
                if( id == 5871841 )
                {
                    return this.appDetails; 
                }
                return null; 
            case 7:
                if( id == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false); 
                }
                return null; 
            default:
                return null; 
        }
    }

    /**
     * Writes fields directly with casts and fires no change events; a wrongly typed value throws
     * ClassCastException and an unknown id is ignored.
     */
    @Override
    public void setFieldValue( int id , Object value )
    {
        switch( id % 10 )
        {
            case 4:
                if( id == 7403504 )
                {
                    this.redirectUri = ( (String) value ); 
                    return;
                }
                return; 
            case 1:
                if( id == 10401161 )
                {
                    this.cloudRegion = ( (MSCloudRegion) value ); 
                    return;
                }
                if( id == 5871841 )
                {
                    this.appDetails = ( (Office365AzureAdApp) value ); 
                    return;
                }
                return; 
            case 7:
                if( id == 13288137 )
                {
                    this.setProcessingInstructionInfo( (CVClass) value ); 
                    return;
                }
                return; 
            default:
                return; 
        }
    }

    /**
     * The last int argument of each constant is the id the switch methods test for, so the two
     * have to change together.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef RedirectUri = new BinaryFieldDef( "redirectUri" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 7403504 , false , false );
        public static final BinaryFieldDef CloudRegion = new BinaryFieldDef( "cloudRegion" , "" , "" , 503967747 , "MSCloudRegion" , 0 , 0 , 0 , false , true , false , false , 0 , 10401161 , false , false );
        public static final BinaryFieldDef AppDetails = new BinaryFieldDef( "appDetails" , "" , "" , 508294181 , "Office365AzureAdApp" , 0 , 0 , 0 , false , false , false , true , 0 , 5871841 , false , false );
    }


    /**
     * These constants match the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String APP_DETAILS = "appDetails" ;

        public static final String CLOUD_REGION = "cloudRegion" ;

        public static final String REDIRECT_URI = "redirectUri" ;
    }


}
