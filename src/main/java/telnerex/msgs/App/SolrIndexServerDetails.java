package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class id and tag id used for serialization; getIdValue and getTagIdValue return the same
 * numbers, so change both together.
 */
@Id(8867439)
@TagId(30)
public class SolrIndexServerDetails  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    /**
     * Leaves every member null; the no-argument getters create defaults on first read.
     */
    public SolrIndexServerDetails()
    {

    }

    /** 
    @brief Copy constructor.

    @param rhs
    */
    public SolrIndexServerDetails(telnerex.msgs.App.SolrIndexServerDetails rhs)
    {
        // A null source yields an object with all members unset rather than throwing.
        if(rhs == null)
            return;

        // Nested members are copied with their own copy constructors, so later edits to the copy
        // do not reach the source.
        if(rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if(rhs.indexServer != null)
            this.indexServer = new telnerex.msgs.CvEntities.ClientEntity(rhs.indexServer);

        // The enum reference is shared as is, because enum constants are single instances.
        this.cloudServerType = rhs.cloudServerType;

        if(rhs.cloudEntity != null)
            this.cloudEntity = new telnerex.msgs.CvEntities.SearchCloudEntity(rhs.cloudEntity);

        // Copied into a new String instance; a null source value stays null.
        if(rhs.cacheLocation != null)
            this.cacheLocation = new String(rhs.cacheLocation);

    }

    /**
    * @brief Index server
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  telnerex.msgs.CvEntities.ClientEntity getIndexServer(boolean gsetDefaultValue)
    {
        // With false, the raw member comes back and may be null; with true, a ClientEntity is
        // created and stored first.
        if(gsetDefaultValue)
            return this.getIndexServer();
        return this.indexServer;
    }

    /**
    * @brief Index server
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  telnerex.msgs.CvEntities.ClientEntity getIndexServer()
    {
        // Lazy default: the first read stores a new empty ClientEntity, so reads after it see that
        // same object.
        if(this.indexServer == null)
        {
            this.indexServer = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.indexServer;
    }

    /**
    * @brief Index server
    * Member setter.
    * @param[in] index_Server
    */
    public   void setIndexServer( telnerex.msgs.CvEntities.ClientEntity index_Server)
    {
        // The old value is captured before assignment so listeners receive both the old and new
        // values.
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.indexServer;
        this.indexServer = index_Server;
         firePropertyChange("indexServer", oldVal, this.indexServer);

    }

    /**
    * @brief Type of cloud server
    * Member getter.
    * @param[in] gsetDefaultValue If true, the value is returned through the default getter
    */
    public   telnerex.msgs.App.CloudServerType getCloudServerType(boolean gsetDefaultValue)
    {
        // Both branches return the same field, because this member has no default to create.
        if(gsetDefaultValue)
            return this.getCloudServerType();
        return this.cloudServerType;
    }

    /**
    * @brief Type of cloud server
    * Member getter; there is no default value.
    */
    public   telnerex.msgs.App.CloudServerType getCloudServerType()
    {
        // Can return null when the type was never set.
        return this.cloudServerType;
    }

    /**
    * @brief Type of cloud server
    * Member setter.
    * @param[in] cloud_Server_Type
    */
    public   void setCloudServerType( telnerex.msgs.App.CloudServerType cloud_Server_Type)
    {
        telnerex.msgs.App.CloudServerType oldVal = this.cloudServerType;
        this.cloudServerType = cloud_Server_Type;
         firePropertyChange("cloudServerType", oldVal, this.cloudServerType);

    }

    /**
    * @brief Search cloud entity
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public  telnerex.msgs.CvEntities.SearchCloudEntity getCloudEntity(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getCloudEntity();
        return this.cloudEntity;
    }

    /**
    * @brief Search cloud entity
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public  telnerex.msgs.CvEntities.SearchCloudEntity getCloudEntity()
    {
        // Lazy default: the first read stores an empty SearchCloudEntity in the member.
        if(this.cloudEntity == null)
        {
            this.cloudEntity = new telnerex.msgs.CvEntities.SearchCloudEntity();
        }
        return this.cloudEntity;
    }

    /**
    * @brief Search cloud entity
    * Member setter.
    * @param[in] cloud_Entity
    */
    public   void setCloudEntity( telnerex.msgs.CvEntities.SearchCloudEntity cloud_Entity)
    {
        telnerex.msgs.CvEntities.SearchCloudEntity oldVal = this.cloudEntity;
        this.cloudEntity = cloud_Entity;
         firePropertyChange("cloudEntity", oldVal, this.cloudEntity);

    }

    /**
    * @brief cacheLocation
    * Member getter.
    * @param[in] gsetDefaultValue If true, the default value is set first when the member is not yet set
    */
    public   String getCacheLocation(boolean gsetDefaultValue)
    {
        if(gsetDefaultValue)
            return this.getCacheLocation();
        return this.cacheLocation;
    }

    /**
    * @brief cacheLocation
    * Member getter.
    * This member function will set the member variable with default values if its not yet set.
    */
    public   String getCacheLocation()
    {
        // Lazy default: the first read stores the empty string, so a later getCacheLocation(false)
        // no longer returns null.
        if(this.cacheLocation == null)
        {
            this.cacheLocation = "";
        }
        return this.cacheLocation;
    }

    /**
    * @brief cacheLocation
    * Member setter.
    * @param[in] cache_Location
    */
    public   void setCacheLocation( String cache_Location)
    {
        String oldVal = this.cacheLocation;
        this.cacheLocation = cache_Location;
         firePropertyChange("cacheLocation", oldVal, this.cacheLocation);

    }

    /**
     * Returns a new list on every call, so callers may change it freely; the inherited processing
     * instruction member is not listed.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add("indexServer");
        allFields.add("cloudServerType");
        allFields.add("cloudEntity");
        allFields.add("cacheLocation");
        return allFields;
    }

    /**
     * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
     * definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IndexServer);
        allFieldDefs.add(FieldDefs.CacheLocation);
        allFieldDefs.add(FieldDefs.CloudServerType);
        allFieldDefs.add(FieldDefs.CloudEntity);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit of the field id, for example 12457266 % 10 = 6. A
        // case with no matching id falls through to the later cases and ends at break, returning
        // null.
        switch(id%10)
        {
            // Ids ending in 6; an unmatched id continues into case 7.
            case 6:
                if(id==12457266) return FieldDefs.CloudServerType;
            // 13288137, 4251317 and 7082327 all end in 7.
            case 7:
                if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id==4251317) return FieldDefs.IndexServer;
                if(id==7082327) return FieldDefs.CacheLocation;
            // 16020088 % 10 = 8.
            case 8:
                if(id==16020088) return FieldDefs.CloudEntity;
            break;
        }
        return null;
    }

    
    /** 
    @brief Binary Field Definition for each member

    */
    public interface FieldDefs
    {
        /**
         * The second-to-last argument is the field id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue switch on; keep the numbers the same in all four places.
         */
        telnerex.cte.common.xml.BinaryFieldDef IndexServer = new telnerex.cte.common.xml.BinaryFieldDef("indexServer","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,4251317,false,false);
        telnerex.cte.common.xml.BinaryFieldDef CacheLocation = new telnerex.cte.common.xml.BinaryFieldDef("cacheLocation","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7082327,false,false);
        telnerex.cte.common.xml.BinaryFieldDef CloudServerType = new telnerex.cte.common.xml.BinaryFieldDef("cloudServerType","","",508611858,"CloudServerType",0,0,0,false,true,false,false,0,12457266,false,false);
        telnerex.cte.common.xml.BinaryFieldDef CloudEntity = new telnerex.cte.common.xml.BinaryFieldDef("cloudEntity","","",314268560,"SearchCloudEntity",0,0,0,false,false,false,true,0,16020088,false,false);
    }

    
    /**
    * @brief Names of all fields of this class
    */
    public interface Fields
    {
        String INDEX_SERVER = "indexServer";
        String CLOUD_SERVER_TYPE = "cloudServerType";
        String CLOUD_ENTITY = "cloudEntity";
        String CACHE_LOCATION = "cacheLocation";
    }

    
    /** 
    @brief This function will return the id value of this class.


    @return value of type int. */
    public int getIdValue()
    {
        return 8867439;
    }

    
    /** 
    @brief This function will return the type id value of this class.


    @return value of type int. */
    public int getTagIdValue()
    {
        return 30;
    }

    
    /**
    * @brief Index server
    */
    protected telnerex.msgs.CvEntities.ClientEntity indexServer = null;

    
    /**
    * @brief Type of cloud server
    */
    protected telnerex.msgs.App.CloudServerType cloudServerType = null;

    
    /**
    * @brief Search cloud entity
    */
    protected telnerex.msgs.CvEntities.SearchCloudEntity cloudEntity = null;

    
    /**
    * @brief cacheLocation
    */
    protected String cacheLocation = null;

    
    /** 
    @brief This function will return the value of the field with the given Id.

    @param[in] id_Value Value of type int. This is the id of the field required

    @return The field value, or null for an unknown id. */
    public Object getFieldValue(int id_Value)
    {
        // Same last-digit dispatch as getBinaryFieldDefByID. It reads the raw members, so unset
        // fields return null and no defaults are created.
        switch(id_Value%10)
        {
            case 6:
                if(id_Value==12457266) return this.cloudServerType;
            case 7:
                // The inherited member is read through its non-defaulting getter.
                if(id_Value==13288137) return this.getProcessingInstructionInfo(false);
                if(id_Value==4251317) return this.indexServer;
                if(id_Value==7082327) return this.cacheLocation;
            case 8:
                if(id_Value==16020088) return this.cloudEntity;
            break;
        }
        return null;
    }

    
    /** 
    @brief This function will set the value of a given field Id.

    @param[in] id_Value Value of type int. This is the id of the class section that the given value needs to be set.
    @param[in] value Value of type Object. This is the value that needs to be set for the given field Id.
    */
    public void setFieldValue(int id_Value, Object value)
    {
        // Same last-digit dispatch. It assigns directly with casts, so no property change is
        // fired; a value of the wrong type throws ClassCastException.
        switch(id_Value%10)
        {
            case 6:
                if(id_Value==12457266){this.cloudServerType = (telnerex.msgs.App.CloudServerType)value;return;}
            case 7:
                // For this id there is no return here, so control falls through the remaining
                // checks in cases 7 and 8 before reaching break.
                if(id_Value==13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if(id_Value==4251317){this.indexServer = (telnerex.msgs.CvEntities.ClientEntity)value;return;}
                else if(id_Value==7082327){this.cacheLocation = (String)value;return;}
            case 8:
                if(id_Value==16020088){this.cloudEntity = (telnerex.msgs.CvEntities.SearchCloudEntity)value;return;}
            break;
        }
    }
}
