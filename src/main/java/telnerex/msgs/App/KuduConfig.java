/*
 * Holds a user string and a nested StagingDetails record as a processing-model record, reachable
 * by named accessors or by numeric field id. No-argument getters fill a null field with "" or a
 * new StagingDetails and keep it, while the boolean overloads can return the raw null. Named
 * setters report old and new values through firePropertyChange, but setFieldValue assigns directly
 * without it. The id methods switch on the last decimal digit, then compare full ids.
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
 * getIdValue and getTagIdValue repeat 10349245 and 30 as literals, so these must be changed
 * together with them.
 */
@Id(10349245)
@TagId(30)
public class KuduConfig extends  CTEProcessingModel implements CVClass
{    

    // Constructors
    public KuduConfig()
    {
    }

    /**
     * A null source leaves all fields null. Staging is copied through the StagingDetails copy
     * constructor and user into a new String.
     */
    public KuduConfig( KuduConfig obj) 
    {
        super();
        // If object is null, return a default object
        if (obj == null ) {
            return;
        }
        if( obj.processinginstructioninfo != null )  {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }
        if( obj.user != null )  {
            user = new String(obj.user);
        }
        if( obj.staging != null )  {
            staging = new StagingDetails( obj.staging );
        }
    }

    protected String user=null; 
    public String getUser( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getUser();
        }
        return user;
    }

    public String getUser( ) 
    {
        if( user == null ) 
            user = "";
        return user;
    }

    public void setUser(String user)
    {
        String oldUser = this.user;
        this.user = user;
        firePropertyChange("user", oldUser, this.user);
    }    

    protected StagingDetails staging=null; 
    public StagingDetails getStaging( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getStaging();
        }
        return staging;
    }

    /**
     * Creates and stores an empty StagingDetails on first call, so edits made through the returned
     * object land in this record. This creation bypasses setStaging, so no property change is
     * reported.
     */
    public StagingDetails getStaging( ) 
    {
        if( staging == null ) 
            staging = new StagingDetails();

        return staging;
    }

    public void setStaging(StagingDetails staging)
    {
        StagingDetails oldStaging = this.staging;
        this.staging = staging;
        firePropertyChange("staging", oldStaging, this.staging);
    }    

    //field defs 

    public static interface Fields
    {
        public static final String USER = "user"; 
        public static final String STAGING = "staging"; 
    }
    public static List<String> getAllFields() 
    {
        List<String> ret = new ArrayList<String>(); 
        ret.add(Fields.USER); 
        ret.add(Fields.STAGING); 
        return ret;
    }
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
        ret.add( KuduConfig.FieldDefs.User );
        ret.add( KuduConfig.FieldDefs.Staging );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef User = new BinaryFieldDef( "user", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3599307, false, false );
        /**
         * Unlike User, Staging names its type by a numeric id and the class name "StagingDetails"
         * rather than a BinaryPrimitiveType, and its twelfth argument is true.
         */
        public static final BinaryFieldDef Staging = new BinaryFieldDef( "staging", "", "" , 516724135, "StagingDetails" , 0, 0, 0, false, false, false, true, 0, 15079483, false, false );
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {     
        // Two ids end in 7, 13288137 (inherited processing info) and 3599307 (User), so case 7
        // tests both in turn. 15079483 % 10 is 3 and selects Staging; any other id returns null.
        switch( id % 10 )
        {
            case 3:
                if( id == 15079483)
                {
                    return (BinaryFieldDef) KuduConfig.FieldDefs.Staging;
                }
            case 7:
                if( id == 13288137)
                {
                    return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if( id == 3599307)
                {
                    return (BinaryFieldDef) KuduConfig.FieldDefs.User;
                }
        }
        return null;
    }

    //ID accessors 
    public int getIdValue()
    {
        return 10349245;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue( int id )
    {     
        switch( id % 10 )
        {
            case 3:
                if( id == 15079483)
                {
                    return staging;
                }
            case 7:
                if( id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if( id == 3599307)
                {
                    return user;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id , Object value )
    {     
        switch( id % 10 )
        {
            case 3:
                if( id == 15079483)
                {
                    // Assigned directly, so setting staging by id fires no property change.
                    this.staging = (StagingDetails) value;
                    return;
                }
            case 7:
                if( id == 13288137)
                {
                    // The else branch is then skipped and the switch ends, so only the processing
                    // info changes.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if( id == 3599307)
                {
                    this.user = (String) value;
                    return;
                }
        }
    }

}
