/*
 * Holds a request message that names an index server, client, subclient, user and configuration
 * policy, together with a request type, four integer values and the processing-instruction info
 * inherited from CTEProcessingModel. The typed setters fire a property change with the old and new
 * values. The no-argument getters create and keep an empty entity or a zero on first read, except
 * getRequestType, which has no default. A second path reads and writes fields by integer id: the
 * last decimal digit of the id picks a switch case, and an exact compare picks the field,
 * bypassing defaults and change events. The ids in the switches are the ones held by the FieldDefs
 * definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

// CTEProcessingModel -----------------------------------------------------
@Id(2824374)
@TagId(118)
public class GetExchangeIdxRetentionInfoReq extends CTEProcessingModel implements CVClass
{

//Fields
	protected ClientEntity idxServer = null; //ClientEntity
	protected ClientEntity client = null; //ClientEntity
	protected ConfigurationPolicyEntity policy = null; //ConfigurationPolicyEntity
	/**
	 * Has no default, so getRequestType() returns null while this is unset.
	 */
	protected ExchangeIdxRetentionReqType requestType = null; //ExchangeIdxRetentionReqType
	/**
	 * The integer values are held boxed so that null can mean unset. The int getters turn null
	 * into 0 and store it.
	 */
	protected Integer assocId = null; //int
	protected Integer count = null; //int
	protected Integer coreId = null; //int
	protected SubClientEntity subclient = null; //SubClientEntity
	protected Integer skipDataAgingCheck = null; //int
	protected UserEntity user = null; //UserEntity

//constructors: ------------------------

public GetExchangeIdxRetentionInfoReq()
{
    super();
}
    
/**
 * Copies obj field by field. A null obj leaves every field null.
 */
public GetExchangeIdxRetentionInfoReq( GetExchangeIdxRetentionInfoReq obj )
{
    super();
    if (obj == null)
     return;
    //super
    if (obj.processinginstructioninfo != null)
    	{processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}

   //this class
    if (obj.idxServer != null)
        {idxServer = new ClientEntity( obj.idxServer);}
    if (obj.client != null)
        {client = new ClientEntity( obj.client);}
    if (obj.policy != null)
        {policy = new ConfigurationPolicyEntity( obj.policy);}
    // The request type reference is assigned as is. Each entity around it is copied through its
    // own copy constructor, and each Integer is re-boxed into a new Integer holding the same
    // value. Null source fields stay null in the copy.
    requestType = obj.requestType;
    if (obj.assocId != null)
        {assocId = new Integer( obj.assocId);}
    if (obj.count != null)
        {count = new Integer( obj.count);}
    if (obj.coreId != null)
        {coreId = new Integer( obj.coreId);}
    if (obj.subclient != null)
        {subclient = new SubClientEntity( obj.subclient);}
    if (obj.skipDataAgingCheck != null)
        {skipDataAgingCheck = new Integer( obj.skipDataAgingCheck);}
    if (obj.user != null)
        {user = new UserEntity( obj.user);}
}

//getters and setters for fields: -----------------------

    public ClientEntity getIdxServer(boolean forceGet)
    {
        // With forceGet true, the call goes to the lazy getter, which stores an empty ClientEntity
        // when the field is unset. With false, the raw field is returned and may be null.
        if (forceGet)
            return getIdxServer();
        return idxServer;
    }

    /**
     * On first read with no server set, an empty ClientEntity is created and kept without firing a
     * change event, so a later setter call reports that instance as the old value.
     */
    public ClientEntity getIdxServer()
        {
            if ( this.idxServer == null )
            {
                this.idxServer = new ClientEntity();
            }
            return this.idxServer;
        }
        
    public void setIdxServer(ClientEntity val)
        {
         ClientEntity oldIdxServer= this.idxServer;
         this.idxServer = val;
         firePropertyChange(Fields.IDX_SERVER, oldIdxServer, this.idxServer);
        }

    public ClientEntity getClient(boolean forceGet)
    {
        if (forceGet)
            return getClient();
        return client;
    }

    /**
     * Uses the same lazy default as getIdxServer but creates its own instance, so client and
     * idxServer do not share one through lazy creation.
     */
    public ClientEntity getClient()
        {
            if ( this.client == null )
            {
                this.client = new ClientEntity();
            }
            return this.client;
        }
        
    public void setClient(ClientEntity val)
        {
         ClientEntity oldClient= this.client;
         this.client = val;
         firePropertyChange(Fields.CLIENT, oldClient, this.client);
        }

    public ConfigurationPolicyEntity getPolicy(boolean forceGet)
    {
        if (forceGet)
            return getPolicy();
        return policy;
    }

    /**
     * An empty ConfigurationPolicyEntity is created and kept on first read when no policy is set.
     */
    public ConfigurationPolicyEntity getPolicy()
        {
            if ( this.policy == null )
            {
                this.policy = new ConfigurationPolicyEntity();
            }
            return this.policy;
        }
        
    public void setPolicy(ConfigurationPolicyEntity val)
        {
         ConfigurationPolicyEntity oldPolicy= this.policy;
         this.policy = val;
         firePropertyChange(Fields.POLICY, oldPolicy, this.policy);
        }

    public ExchangeIdxRetentionReqType getRequestType(boolean forceGet)
    {
        if (forceGet)
            return getRequestType();
        return requestType;
    }

    /**
     * Unlike the other no-argument getters, this one creates no default. Both overloads therefore
     * return null until a type is set, and getRequestType(true) behaves the same as
     * getRequestType(false).
     */
    public ExchangeIdxRetentionReqType getRequestType()
        {
            return this.requestType;
        }
        
    public void setRequestType(ExchangeIdxRetentionReqType val)
        {
         ExchangeIdxRetentionReqType oldRequestType= this.requestType;
         this.requestType = val;
         firePropertyChange(Fields.REQUEST_TYPE, oldRequestType, this.requestType);
        }

    /**
     * Returns the boxed field. With forceGet false an unset id comes back as null; with true it
     * comes back as 0, which the int getter has just stored.
     */
    public Integer getAssocId(boolean forceGet)
    {
        if (forceGet)
            return getAssocId();
        return assocId;
    }

    /**
     * Overloads the boxed getter above by parameter and returns a primitive. A null field becomes
     * 0 and is kept.
     */
    public int getAssocId()
        {
            if ( this.assocId == null )
            {
                this.assocId = 0;
            }
            return this.assocId;
        }
        
    /**
     * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
     * null value can. The old value in the event is null if the field was never read or set.
     */
    public void setAssocId(int val)
        {
         Integer oldAssocId= this.assocId;
         this.assocId = val;
         firePropertyChange(Fields.ASSOC_ID, oldAssocId, this.assocId);
        }

    public Integer getCount(boolean forceGet)
    {
        if (forceGet)
            return getCount();
        return count;
    }

    /**
     * Same zero default as getAssocId, kept in the field on first read.
     */
    public int getCount()
        {
            if ( this.count == null )
            {
                this.count = 0;
            }
            return this.count;
        }
        
    public void setCount(int val)
        {
         Integer oldCount= this.count;
         this.count = val;
         firePropertyChange(Fields.COUNT, oldCount, this.count);
        }

    public Integer getCoreId(boolean forceGet)
    {
        if (forceGet)
            return getCoreId();
        return coreId;
    }

    /**
     * Same zero default as getAssocId, kept in the field on first read.
     */
    public int getCoreId()
        {
            if ( this.coreId == null )
            {
                this.coreId = 0;
            }
            return this.coreId;
        }
        
    public void setCoreId(int val)
        {
         Integer oldCoreId= this.coreId;
         this.coreId = val;
         firePropertyChange(Fields.CORE_ID, oldCoreId, this.coreId);
        }

    public SubClientEntity getSubclient(boolean forceGet)
    {
        if (forceGet)
            return getSubclient();
        return subclient;
    }

    /**
     * An empty SubClientEntity is created and kept on first read when none is set.
     */
    public SubClientEntity getSubclient()
        {
            if ( this.subclient == null )
            {
                this.subclient = new SubClientEntity();
            }
            return this.subclient;
        }
        
    public void setSubclient(SubClientEntity val)
        {
         SubClientEntity oldSubclient= this.subclient;
         this.subclient = val;
         firePropertyChange(Fields.SUBCLIENT, oldSubclient, this.subclient);
        }

    public Integer getSkipDataAgingCheck(boolean forceGet)
    {
        if (forceGet)
            return getSkipDataAgingCheck();
        return skipDataAgingCheck;
    }

    /**
     * Same zero default as getAssocId, kept in the field on first read.
     */
    public int getSkipDataAgingCheck()
        {
            if ( this.skipDataAgingCheck == null )
            {
                this.skipDataAgingCheck = 0;
            }
            return this.skipDataAgingCheck;
        }
        
    /**
     * As with the other int setters, the field cannot be set back to null through this method.
     */
    public void setSkipDataAgingCheck(int val)
        {
         Integer oldSkipDataAgingCheck= this.skipDataAgingCheck;
         this.skipDataAgingCheck = val;
         firePropertyChange(Fields.SKIP_DATA_AGING_CHECK, oldSkipDataAgingCheck, this.skipDataAgingCheck);
        }

    public UserEntity getUser(boolean forceGet)
    {
        if (forceGet)
            return getUser();
        return user;
    }

    /**
     * An empty UserEntity is created and kept on first read when none is set.
     */
    public UserEntity getUser()
        {
            if ( this.user == null )
            {
                this.user = new UserEntity();
            }
            return this.user;
        }
        
    public void setUser(UserEntity val)
        {
         UserEntity oldUser= this.user;
         this.user = val;
         firePropertyChange(Fields.USER, oldUser, this.user);
        }

/**
 * Returns a fresh list of the ten property names in declaration order. The inherited
 * processing-instruction field is left out, and getAllFieldDefs lists its definitions in a
 * different order.
 */
public static List<String> getAllFields()
{
    ArrayList<String> result = new ArrayList<String>();
    result.add( Fields.IDX_SERVER );
    result.add( Fields.CLIENT );
    result.add( Fields.POLICY );
    result.add( Fields.REQUEST_TYPE );
    result.add( Fields.ASSOC_ID );
    result.add( Fields.COUNT );
    result.add( Fields.CORE_ID );
    result.add( Fields.SUBCLIENT );
    result.add( Fields.SKIP_DATA_AGING_CHECK );
    result.add( Fields.USER );
    return result;
}

    /**
     * Returns eleven entries: the ten definitions of this class followed by the inherited
     * processing-instruction definition. The order does not follow getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.AssocId );
        fields.add( FieldDefs.RequestType );
        fields.add( FieldDefs.Subclient );
        fields.add( FieldDefs.Count );
        fields.add( FieldDefs.IdxServer );
        fields.add( FieldDefs.Client );
        fields.add( FieldDefs.CoreId );
        fields.add( FieldDefs.User );
        fields.add( FieldDefs.SkipDataAgingCheck );
        fields.add( FieldDefs.Policy );

        //super
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;    
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases group ids by their last digit, and a digit shared by two fields takes an else-if.
        // For example, 9246313 and 10965263 both end in 3, so case 3 tells RequestType from Count
        // by exact compare. A miss falls through the following cases, whose exact compares also
        // fail, and returns null. Ids ending in 1 or 2 have no case and go to default.
        switch(fieldID%10)
        {
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
				 else if (fieldID == 3599307)
				{
                    return FieldDefs.User;
                }
			}
			case 6:
            {
                if (fieldID == 148496)
				{
                    return FieldDefs.AssocId;
                }
			}
			case 3:
            {
                if (fieldID == 9246313)
				{
                    return FieldDefs.RequestType;
                }
				 else if (fieldID == 10965263)
				{
                    return FieldDefs.Count;
                }
			}
			case 9:
            {
                if (fieldID == 14483979)
				{
                    return FieldDefs.Subclient;
                }
				 else if (fieldID == 1242059)
				{
                    return FieldDefs.Client;
                }
			}
			case 8:
            {
                if (fieldID == 4279578)
				{
                    return FieldDefs.CoreId;
                }
			}
			case 5:
            {
                if (fieldID == 2877205)
				{
                    return FieldDefs.SkipDataAgingCheck;
                }
			}
			case 4:
            {
                if (fieldID == 7185714)
				{
                    return FieldDefs.Policy;
                }
			}
			case 0:
            {
                if (fieldID == 5894240)
				{
                    return FieldDefs.IdxServer;
                }
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2824374;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Returns raw fields, so unset entities and integers come back as null instead of the getters'
     * defaults. The inherited info is read with forceGet false for the same reason. Unknown ids
     * return null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        	case 7:
            {
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
				 else if (fieldID == 3599307)
				{
                    return this.user;
                }
			}
			case 6:
            {
                if (fieldID == 148496)
				{
                    return this.assocId;
                }
			}
			case 3:
            {
                if (fieldID == 9246313)
				{
                    return this.requestType;
                }
				 else if (fieldID == 10965263)
				{
                    return this.count;
                }
			}
			case 9:
            {
                if (fieldID == 14483979)
				{
                    return this.subclient;
                }
				 else if (fieldID == 1242059)
				{
                    return this.client;
                }
			}
			case 8:
            {
                if (fieldID == 4279578)
				{
                    return this.coreId;
                }
			}
			case 5:
            {
                if (fieldID == 2877205)
				{
                    return this.skipDataAgingCheck;
                }
			}
			case 4:
            {
                if (fieldID == 7185714)
				{
                    return this.policy;
                }
			}
			case 0:
            {
                if (fieldID == 5894240)
				{
                    return this.idxServer;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the raw field for the given id without firing change events. A value of the wrong
     * type throws ClassCastException at the cast. A null value clears the field, including the
     * Integer fields that the int setters cannot clear. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 7:
            {
                // For the inherited id, control continues into the later cases after this call.
                // Their exact compares all fail for 13288137, so no other field is written.
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo( (CVClass) value);
                }
				 else if (fieldID == 3599307)
				{
                    this.user = (UserEntity)value;
                    break;
                }
			}
			case 6:
            {
                if (fieldID == 148496)
				{
                    this.assocId = (Integer)value;
                    break;
                }
			}
			case 3:
            {
                if (fieldID == 9246313)
				{
                    this.requestType = (ExchangeIdxRetentionReqType)value;
                    break;
                }
				 else if (fieldID == 10965263)
				{
                    this.count = (Integer)value;
                    break;
                }
			}
			case 9:
            {
                if (fieldID == 14483979)
				{
                    this.subclient = (SubClientEntity)value;
                    break;
                }
				 else if (fieldID == 1242059)
				{
                    this.client = (ClientEntity)value;
                    break;
                }
			}
			case 8:
            {
                if (fieldID == 4279578)
				{
                    this.coreId = (Integer)value;
                    break;
                }
			}
			case 5:
            {
                if (fieldID == 2877205)
				{
                    this.skipDataAgingCheck = (Integer)value;
                    break;
                }
			}
			case 4:
            {
                if (fieldID == 7185714)
				{
                    this.policy = (ConfigurationPolicyEntity)value;
                    break;
                }
			}
			case 0:
            {
                if (fieldID == 5894240)
				{
                    this.idxServer = (ClientEntity)value;
                    break;
                }
            }
        }
    }
    
    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String IDX_SERVER = "idxServer";
		String CLIENT = "client";
		String POLICY = "policy";
		String REQUEST_TYPE = "requestType";
		String ASSOC_ID = "assocId";
		String COUNT = "count";
		String CORE_ID = "coreId";
		String SUBCLIENT = "subclient";
		String SKIP_DATA_AGING_CHECK = "skipDataAgingCheck";
		String USER = "user";
    }

    /**
     * Each definition carries the field id its switches compare against, for example 148496 for
     * AssocId. The four int fields pass BinaryPrimitiveType.int_.getEnumValue() where the entity
     * fields pass a literal number.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef AssocId = new BinaryFieldDef(
        Fields.ASSOC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 148496, false, false);

        public static final BinaryFieldDef RequestType = new BinaryFieldDef(
        Fields.REQUEST_TYPE, "", "", 1985399188, "ExchangeIdxRetentionReqType", 0, 0, 0,
            false, true, false, false, 0, 9246313, false, false);

        public static final BinaryFieldDef Subclient = new BinaryFieldDef(
        Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false,
            true, 0, 14483979, false, false);

        public static final BinaryFieldDef Count = new BinaryFieldDef(
        Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 10965263, false, false);

        /**
         * IdxServer and Client pass the same number and the same type name, ClientEntity. They
         * differ only in property name and field id.
         */
        public static final BinaryFieldDef IdxServer = new BinaryFieldDef(
        Fields.IDX_SERVER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,
            true, 0, 5894240, false, false);

        public static final BinaryFieldDef Client = new BinaryFieldDef(
        Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,
            true, 0, 1242059, false, false);

        public static final BinaryFieldDef CoreId = new BinaryFieldDef(
        Fields.CORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 4279578, false, false);

        public static final BinaryFieldDef User = new BinaryFieldDef(
        Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false,
            true, 0, 3599307, false, false);

        public static final BinaryFieldDef SkipDataAgingCheck = new BinaryFieldDef(
        Fields.SKIP_DATA_AGING_CHECK, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 2877205, false, false);

        public static final BinaryFieldDef Policy = new BinaryFieldDef(
        Fields.POLICY, "", "", 304590763, "ConfigurationPolicyEntity", 0, 0, 0, false, false, false,
            true, 0, 7185714, false, false);

    }

}
