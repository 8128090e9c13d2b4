/*
 * Holds an alert request's options: a user, a client and a generic entity, four Boolean flags, and
 * the inherited processing instruction info. Each value has a raw getter (useDefault false), a
 * defaulting getter and a setter that fires a property change. getFieldValue and setFieldValue
 * reach the same fields by numeric id, without events, for generic message code. Id dispatch
 * switches on the id's last decimal digit, where several ids can share one case and are then told
 * apart by exact comparison.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values equal what getTagIdValue and getIdValue return; change both places together.
 */
@TagId(0x00000001)
@Id(7136839)
public class GetSubscriptionbasedAlertsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
  /**
   * Every field starts null, meaning absent, until a setter, setFieldValue or a defaulting getter
   * fills it.
   */
  protected UserEntity user = null;
  protected ClientEntity client = null;
  protected Boolean getAlertInfoList = null;
  protected Boolean getGlobalSubscriptionList = null;
  protected Boolean getLocalSubscriptionList = null;
  protected Boolean getSecurityIQAlertList = null;
  protected GenericEntity entity = null;

  public GetSubscriptionbasedAlertsReq()
  {
  }

  /**
   * Entities are copied through their copy constructors and Booleans rewrapped, so the copy shares
   * none of them with obj; a null obj leaves all fields null.
   */
  public GetSubscriptionbasedAlertsReq( GetSubscriptionbasedAlertsReq obj )
  {
    if( obj == null)
     return;
    if( obj.processinginstructioninfo != null)
     this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
       if(obj.user != null)
     this.user = new UserEntity(obj.user);

    if(obj.client != null)
     this.client = new ClientEntity(obj.client);

    if(obj.getAlertInfoList != null)
     this.getAlertInfoList = new Boolean(obj.getAlertInfoList);

    if(obj.getGlobalSubscriptionList != null)
     this.getGlobalSubscriptionList = new Boolean(obj.getGlobalSubscriptionList);

    if(obj.getLocalSubscriptionList != null)
     this.getLocalSubscriptionList = new Boolean(obj.getLocalSubscriptionList);

    if(obj.getSecurityIQAlertList != null)
     this.getSecurityIQAlertList = new Boolean(obj.getSecurityIQAlertList);

    if(obj.entity != null)
     this.entity = new GenericEntity(obj.entity);

  }

  /**
   * With useDefault true this defers to getUser(), which may create and store an empty user; with
   * false it returns the field, possibly null.
   */
  public UserEntity getUser( boolean useDefault )
  {
    if(useDefault )
	{
		return getUser();
	}
	 else
	 {
		return this.user;
	}

  }
  
  /**
   * Creates and stores an empty UserEntity on first call without firing a property change.
   */
  public UserEntity getUser()
  {
     if(this.user == null)
      this.user = new UserEntity();
     return this.user;
  }

  public void setUser( UserEntity val )
  {
     UserEntity oldValue = this.user;
     this.user = val;
     this.firePropertyChange( "user", oldValue, this.user );
  }

  public ClientEntity getClient( boolean useDefault )
  {
    if(useDefault )
	{
		return getClient();
	}
	 else
	 {
		return this.client;
	}

  }
  
  /**
   * Same lazy creation for the client, again with no event.
   */
  public ClientEntity getClient()
  {
     if(this.client == null)
      this.client = new ClientEntity();
     return this.client;
  }

  public void setClient( ClientEntity val )
  {
     ClientEntity oldValue = this.client;
     this.client = val;
     this.firePropertyChange( "client", oldValue, this.client );
  }

  public Boolean getGetAlertInfoList( boolean useDefault )
  {
    if(useDefault )
	{
		return getGetAlertInfoList();
	}
	 else
	 {
		return this.getAlertInfoList;
	}

  }
  
  /**
   * A null flag is stored as false before returning, so reading it never throws on unboxing.
   */
  public boolean getGetAlertInfoList()
  {
     if(this.getAlertInfoList == null)
      this.getAlertInfoList = false;
     return this.getAlertInfoList;
  }

  public void setGetAlertInfoList( boolean val )
  {
     Boolean oldValue = this.getAlertInfoList;
     this.getAlertInfoList = val;
     this.firePropertyChange( "getAlertInfoList", oldValue, this.getAlertInfoList );
  }

  public Boolean getGetGlobalSubscriptionList( boolean useDefault )
  {
    if(useDefault )
	{
		return getGetGlobalSubscriptionList();
	}
	 else
	 {
		return this.getGlobalSubscriptionList;
	}

  }
  
  /**
   * Defaults to false and stores it, like getGetAlertInfoList.
   */
  public boolean getGetGlobalSubscriptionList()
  {
     if(this.getGlobalSubscriptionList == null)
      this.getGlobalSubscriptionList = false;
     return this.getGlobalSubscriptionList;
  }

  public void setGetGlobalSubscriptionList( boolean val )
  {
     Boolean oldValue = this.getGlobalSubscriptionList;
     this.getGlobalSubscriptionList = val;
     this.firePropertyChange( "getGlobalSubscriptionList", oldValue, this.getGlobalSubscriptionList );
  }

  public Boolean getGetLocalSubscriptionList( boolean useDefault )
  {
    if( useDefault )
    {
	  return getGetLocalSubscriptionList();
	}
	 else
	 {
		return this.getLocalSubscriptionList;
	}

  }
  
  /**
   * This flag alone defaults to true, so an untouched request reads as asking for the local list
   * while the other three flags read false; getFieldValue still returns null for it until it is
   * set or read here.
   */
  public boolean getGetLocalSubscriptionList()
  {
    if( this.getLocalSubscriptionList == null )
      this.getLocalSubscriptionList = true;
    return this.getLocalSubscriptionList;
  }

  /**
   * The primitive parameter means this can't reset the flag to null; only setFieldValue with null
   * can.
   */
  public void setGetLocalSubscriptionList( boolean val )
  {
     Boolean oldValue = this.getLocalSubscriptionList;
     this.getLocalSubscriptionList = val;
     this.firePropertyChange( "getLocalSubscriptionList", oldValue, this.getLocalSubscriptionList );
  }

  public Boolean getGetSecurityIQAlertList( boolean useDefault )
  {
    if( useDefault )
    {
    	return getGetSecurityIQAlertList();
    }
    else
    {
    	return this.getSecurityIQAlertList;
    }

  }
  
  /**
   * Defaults to false and stores it, like the other false-defaulting flags.
   */
  public boolean getGetSecurityIQAlertList()
  {
     if(this.getSecurityIQAlertList == null)
      this.getSecurityIQAlertList = false;
     return this.getSecurityIQAlertList;
  }

  public void setGetSecurityIQAlertList( boolean val )
  {
     Boolean oldValue = this.getSecurityIQAlertList;
     this.getSecurityIQAlertList = val;
     this.firePropertyChange( "getSecurityIQAlertList", oldValue, this.getSecurityIQAlertList );
  }
  public GenericEntity getEntity( boolean useDefault )
  {
    if(useDefault )
	{
		return getEntity();
	}
	 else
	 {
		return this.entity;
	}
  }
  
  /**
   * Creates and stores an empty GenericEntity when unset, firing no event.
   */
  public GenericEntity getEntity()
  {
     if(this.entity == null)
      this.entity = new GenericEntity();
     return this.entity;
  }

  public void setEntity( GenericEntity _entity )
  {
     GenericEntity oldValue = this.entity;
     this.entity = _entity;
     this.firePropertyChange( "entity", oldValue, this.entity );
  }
  /** Get all fields of this class @return List which holds all the fields*/
  static public List<String> getAllFields()
  {
    // Seven property names in declaration order; the inherited processing instruction info is left
    // out, though getAllFieldDefs includes it.
    List<String> lstFields = new ArrayList<String>();
    lstFields.add( Fields.USER );
    lstFields.add( Fields.CLIENT );
    lstFields.add( Fields.GET_ALERT_INFO_LIST );
    lstFields.add( Fields.GET_GLOBAL_SUBSCRIPTION_LIST );
    lstFields.add( Fields.GET_LOCAL_SUBSCRIPTION_LIST );
    lstFields.add( Fields.GET_SECURITY_IQALERT_LIST );
    lstFields.add( Fields.ENTITY );

    return lstFields;
  }

  @java.lang.Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // Eight definitions in a different order from getAllFields, ending with the one inherited from
    // CTEProcessingModel.
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.GetSecurityIQAlertList);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.GetLocalSubscriptionList);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.GetAlertInfoList);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.GetGlobalSubscriptionList);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.Client);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.User);
    fieldList.add(GetSubscriptionbasedAlertsReq.FieldDefs.Entity);
    fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

   @java.lang.Override
  public BinaryFieldDef getBinaryFieldDefByID(int p_fieldID)
  {
    // For example 8175636 % 10 = 6 reaches case 6, where the 5902386 test fails and the second
    // test returns GetGlobalSubscriptionList; cases 7 and 0 also hold two ids each. A miss falls
    // through the later cases' exact tests and ends at null.
    switch(p_fieldID % 10)
    {
      case 9:
      {
        if(p_fieldID == 1242059)
         return GetSubscriptionbasedAlertsReq.FieldDefs.Client;
      }
      case 7:
      {
        // 13288137 and 10347491 are the same ids the response-files classes use for processing
        // info and entity, so an id only has meaning together with the object whose switch reads
        // it.
        if(p_fieldID == 13288137)
         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(p_fieldID == 3599307)
         return GetSubscriptionbasedAlertsReq.FieldDefs.User;
      }
      case 6:
      {
        if(p_fieldID == 5902386)
         return GetSubscriptionbasedAlertsReq.FieldDefs.GetAlertInfoList;
        if(p_fieldID == 8175636)
         return GetSubscriptionbasedAlertsReq.FieldDefs.GetGlobalSubscriptionList;
      }
      case 1:
      {
        if(p_fieldID == 10347491)
         return GetSubscriptionbasedAlertsReq.FieldDefs.Entity;
      }
      case 0:
      {
        if(p_fieldID == 6152540)
         return GetSubscriptionbasedAlertsReq.FieldDefs.GetSecurityIQAlertList;
        if(p_fieldID == 3565360)
         return GetSubscriptionbasedAlertsReq.FieldDefs.GetLocalSubscriptionList;
      }
    }
    //nothing was found
    return null;
  }



  @java.lang.Override
  public int getIdValue()
  {
    return 7136839;
  }

  @java.lang.Override
  public int getTagIdValue()
  {
    return 0x00000001;
  }

  @java.lang.Override
  public Object getFieldValue(int id)
  {
    Object o = null;
    // Same dispatch as getBinaryFieldDefByID, returning the raw fields, so unset values come back
    // null rather than defaulted.
    switch(id % 10)
    {
      case 9:
      {
        if(id == 1242059)
         return client;
      }
      case 7:
      {
        if(id == 13288137)
         return this.getProcessingInstructionInfo(false);
        if(id == 3599307)
         return user;
      }
      case 6:
      {
        if(id == 5902386)
         return getAlertInfoList;
        if(id == 8175636)
         return getGlobalSubscriptionList;
      }
      case 1:
      {
        if(id == 10347491)
         return entity;
      }
      case 0:
      {
        if(id == 6152540)
         return getSecurityIQAlertList;
        if(id == 3565360)
         return getLocalSubscriptionList;
      }
    }
   return o;
  }

  @java.lang.Override
  public void setFieldValue(int id, Object val)
  {
    // Assigns by cast without firing a property change; a wrongly typed value throws
    // ClassCastException and an unknown id changes nothing.
    switch(id % 10)
    {
      case 9:
      {
        if(id == 1242059)
        {
          this.client =(ClientEntity)val;
     	  break;
        }
      }
      case 7:
      {
        if(id == 13288137)
        {
          // After the inherited setter runs, the next test compares a different id and fails, and
          // the later cases' tests fail as well, so only the processing info is written.
          this.setProcessingInstructionInfo((CVClass)val);
        }
        if(id == 3599307)
        {
          this.user =(UserEntity)val;
     	  break;
        }
      }
      case 6:
      {
        if(id == 5902386)
        {
          this.getAlertInfoList =(Boolean)val;
     	  break;
        }
        if(id == 8175636)
        {
          this.getGlobalSubscriptionList =(Boolean)val;
     	  break;
        }
      }
      case 1:
      {
        if(id == 10347491)
        {
          this.entity = (GenericEntity)val;
     	  break;
        }
      }
      case 0:
      {
        if(id == 6152540)
        {
          this.getSecurityIQAlertList =(Boolean)val;
     	  break;
        }
        if(id == 3565360)
        {
          this.getLocalSubscriptionList =(Boolean)val;
     	  break;
        }
      }
    }
  }

 /**
  * Property names used by getAllFields and in the firePropertyChange calls of the setters.
  */
 public interface Fields
  {
   public static final String USER = "user";
   public static final String CLIENT = "client";
   public static final String GET_ALERT_INFO_LIST = "getAlertInfoList";
   public static final String GET_GLOBAL_SUBSCRIPTION_LIST = "getGlobalSubscriptionList";
   public static final String GET_LOCAL_SUBSCRIPTION_LIST = "getLocalSubscriptionList";
   public static final String GET_SECURITY_IQALERT_LIST = "getSecurityIQAlertList";
   public static final String ENTITY = "entity";
  }

  /**
   * In each definition the number just before the final two booleans is the field id, which must
   * equal the literal tested in the three id switches.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef GetSecurityIQAlertList = new BinaryFieldDef("getSecurityIQAlertList", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6152540, false, false);
    public static final BinaryFieldDef GetLocalSubscriptionList = new BinaryFieldDef("getLocalSubscriptionList", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3565360, false, false);
    public static final BinaryFieldDef GetAlertInfoList = new BinaryFieldDef("getAlertInfoList", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5902386, false, false);
    /**
     * 0x007CC014 is 8175636 in hexadecimal, the same id the switches test for this flag.
     */
    public static final BinaryFieldDef GetGlobalSubscriptionList = new BinaryFieldDef("getGlobalSubscriptionList", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 0x007CC014, false, false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }
}
