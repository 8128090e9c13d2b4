/*
 * Carries the fields of a request message: an app id, browse path, inventory info, server name,
 * user credentials, instance, proxy client id, credential entity and database engine type. Each
 * field can be reached through named getters and setters that fire property-change events, or
 * through numeric field ids matched against the BinaryFieldDef entries in FieldDefs. A new field
 * therefore needs its id added to getBinaryFieldDefByID, getFieldValue and setFieldValue, and its
 * name added to getAllFields and getAllFieldDefs. The no-argument getters fill null fields with
 * defaults, while the boolean overloads with false and getFieldValue return the raw values, which
 * may be null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudDBEngineType;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1017634)
@TagId(value=13)
@Response(name="BrowseInventory")
public class GetBrowseInventoryReq extends CTEProcessingModel implements CVClass 
{
    protected AppId appId=null;

    protected String browsePath=null;

    /**
     * The field name starts with a capital letter, and that exact spelling is used as its
     * property-change name, in Fields._INVENTORY_INFO and in its BinaryFieldDef.
     */
    protected VMInventoryInfo InventoryInfo=null;

    protected String serverName=null;

    protected UserPassword userPassword=null;

    protected InstanceEntity instanceEntity=null;

    /**
     * The field is boxed so that null can mean unset; getProxyClientId() turns a null into 0 and
     * stores it.
     */
    protected Integer proxyClientId=null;

    protected CredentialEntity credentialInfo=null;

    /**
     * No getter ever creates a default for this field, so it stays null until something assigns
     * it.
     */
    protected CloudDBEngineType dbEngineType=null;


    /** Class GetBrowseInventoryReq constructor */
    public GetBrowseInventoryReq()
    {
    }

    /** Class GetBrowseInventoryReq copy constructor */
    public GetBrowseInventoryReq(GetBrowseInventoryReq cls)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(cls == null) { return; }

        // processinginstructioninfo is inherited from CTEProcessingModel; it is copied first, then
        // this class's own fields are copied.
        if(cls.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);


        };
        if(cls.appId != null)
        {
            // Nested objects are copied through their own copy constructors, so the copy does not
            // share these top-level objects with the source.
            this.appId = new AppId(cls.appId);


        };
        if(cls.browsePath != null)
        {
            this.browsePath = new String(cls.browsePath);


        };
        if(cls.InventoryInfo != null)
        {
            this.InventoryInfo = new VMInventoryInfo(cls.InventoryInfo);


        };
        if(cls.serverName != null)
        {
            this.serverName = new String(cls.serverName);


        };
        if(cls.userPassword != null)
        {
            this.userPassword = new UserPassword(cls.userPassword);


        };
        if(cls.instanceEntity != null)
        {
            this.instanceEntity = new InstanceEntity(cls.instanceEntity);


        };
        if(cls.proxyClientId != null)
        {
            // This unboxes the source value and boxes it again into a separate Integer with the
            // same value.
            this.proxyClientId = new Integer(cls.proxyClientId);


        };
        if(cls.credentialInfo != null)
        {
            this.credentialInfo = new CredentialEntity(cls.credentialInfo);


        };
        // The value is assigned directly rather than copied, so both objects refer to the same
        // CloudDBEngineType value, and a null copies as null.
        this.dbEngineType = cls.dbEngineType;


    };

    /**
     * In each definition, the int just before the last two booleans (for example 12849030 for
     * UserPassword) is the field id that the switch-based methods match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserPassword = new telnerex.cte.common.xml.BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        public static final BinaryFieldDef InstanceEntity = new telnerex.cte.common.xml.BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408, false, false);
        public static final BinaryFieldDef InventoryInfo = new telnerex.cte.common.xml.BinaryFieldDef("InventoryInfo", "", "", 219769523, "VMInventoryInfo", 0, 0, 0, false, false, false, true, 0, 11408394, false, false);
        public static final BinaryFieldDef AppId = new telnerex.cte.common.xml.BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        public static final BinaryFieldDef ServerName = new telnerex.cte.common.xml.BinaryFieldDef("serverName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final BinaryFieldDef ProxyClientId = new telnerex.cte.common.xml.BinaryFieldDef("proxyClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
        public static final BinaryFieldDef CredentialInfo = new telnerex.cte.common.xml.BinaryFieldDef("credentialInfo", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16563621, false, false);
        public static final BinaryFieldDef DbEngineType = new telnerex.cte.common.xml.BinaryFieldDef("dbEngineType", "", "", 511337039, "CloudDBEngineType", 0, 0, 0, false, true, false, false, 0, 9957306, false, false);
        public static final BinaryFieldDef BrowsePath = new telnerex.cte.common.xml.BinaryFieldDef("browsePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false);
    }

    /**
     * These property names match the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String APP_ID = "appId";
        public static final String BROWSE_PATH = "browsePath";
        public static final String _INVENTORY_INFO = "InventoryInfo";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_PASSWORD = "userPassword";
        public static final String INSTANCE_ENTITY = "instanceEntity";
        public static final String PROXY_CLIENT_ID = "proxyClientId";
        public static final String CREDENTIAL_INFO = "credentialInfo";
        public static final String DB_ENGINE_TYPE = "dbEngineType";
    }

    /**
     * With useDefault true this getter creates a default value when the field is null; with useDefault false
     * it returns the raw field, which may be null.
     */
    public AppId getAppId(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getAppId();
        }
        return appId;
    }
    /**
     * On the first call this creates an empty AppId and keeps it, so it never returns null;
     * creating it fires no property-change event.
     */
    public AppId getAppId()
    {
        if(appId == null)
        {
            appId = new AppId();
        }

        return appId;
    }
    /**
     * Fires a change event with the previous and new value; setting null clears the field, and the
     * next getAppId() then creates a fresh default.
     */
    public void setAppId(AppId _appId)
    {
        AppId old = this.appId;
        this.appId = _appId;
        firePropertyChange("appId", old, this.appId);
    }

    public String getBrowsePath(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getBrowsePath();
        }
        return browsePath;
    }
    /**
     * Stores "" when the field is null, so after one call getBrowsePath(false) also returns ""
     * instead of null.
     */
    public String getBrowsePath()
    {
        if(browsePath == null)
        {
            browsePath = "";
        }

        return browsePath;
    }
    public void setBrowsePath(String _browsePath)
    {
        String old = this.browsePath;
        this.browsePath = _browsePath;
        firePropertyChange("browsePath", old, this.browsePath);
    }

    public VMInventoryInfo getInventoryInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getInventoryInfo();
        }
        return InventoryInfo;
    }
    public VMInventoryInfo getInventoryInfo()
    {
        if(InventoryInfo == null)
        {
            InventoryInfo = new VMInventoryInfo();
        }

        return InventoryInfo;
    }
    public void setInventoryInfo(VMInventoryInfo _InventoryInfo)
    {
        VMInventoryInfo old = this.InventoryInfo;
        this.InventoryInfo = _InventoryInfo;
        firePropertyChange("InventoryInfo", old, this.InventoryInfo);
    }

    public String getServerName(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getServerName();
        }
        return serverName;
    }
    public String getServerName()
    {
        if(serverName == null)
        {
            serverName = "";
        }

        return serverName;
    }
    public void setServerName(String _serverName)
    {
        String old = this.serverName;
        this.serverName = _serverName;
        firePropertyChange("serverName", old, this.serverName);
    }

    public UserPassword getUserPassword(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUserPassword();
        }
        return userPassword;
    }
    public UserPassword getUserPassword()
    {
        if(userPassword == null)
        {
            userPassword = new UserPassword();
        }

        return userPassword;
    }
    public void setUserPassword(UserPassword _userPassword)
    {
        UserPassword old = this.userPassword;
        this.userPassword = _userPassword;
        firePropertyChange("userPassword", old, this.userPassword);
    }

    public InstanceEntity getInstanceEntity(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getInstanceEntity();
        }
        return instanceEntity;
    }
    public InstanceEntity getInstanceEntity()
    {
        if(instanceEntity == null)
        {
            instanceEntity = new InstanceEntity();
        }

        return instanceEntity;
    }
    public void setInstanceEntity(InstanceEntity _instanceEntity)
    {
        InstanceEntity old = this.instanceEntity;
        this.instanceEntity = _instanceEntity;
        firePropertyChange("instanceEntity", old, this.instanceEntity);
    }

    public Integer getProxyClientId(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getProxyClientId();
        }
        return proxyClientId;
    }
    /**
     * A null field is set to 0 before unboxing, so this never throws on null;
     * getProxyClientId(true) calls this method and autoboxes the int back to an Integer.
     */
    public int getProxyClientId()
    {
        if(proxyClientId == null)
        {
            proxyClientId = 0;
        }

        return proxyClientId;
    }
    /**
     * Because this setter takes a primitive int, it cannot set the field back to null.
     */
    public void setProxyClientId(int _proxyClientId)
    {
        Integer old = this.proxyClientId;
        this.proxyClientId = _proxyClientId;
        firePropertyChange("proxyClientId", old, this.proxyClientId);
    }

    public CredentialEntity getCredentialInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getCredentialInfo();
        }
        return credentialInfo;
    }
    public CredentialEntity getCredentialInfo()
    {
        if(credentialInfo == null)
        {
            credentialInfo = new CredentialEntity();
        }

        return credentialInfo;
    }
    public void setCredentialInfo(CredentialEntity _credentialInfo)
    {
        CredentialEntity old = this.credentialInfo;
        this.credentialInfo = _credentialInfo;
        firePropertyChange("credentialInfo", old, this.credentialInfo);
    }

    public CloudDBEngineType getDbEngineType(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getDbEngineType();
        }
        return dbEngineType;
    }
    /**
     * Returns the raw field even when it is null, so getDbEngineType(true) supplies no default
     * either.
     */
    public CloudDBEngineType getDbEngineType()
    {

        return dbEngineType;
    }
    public void setDbEngineType(CloudDBEngineType _dbEngineType)
    {
        CloudDBEngineType old = this.dbEngineType;
        this.dbEngineType = _dbEngineType;
        firePropertyChange("dbEngineType", old, this.dbEngineType);
    }


    /**
     * Builds a new list on every call with the nine property names in declaration order; it omits
     * the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("appId");
        lstFields.add("browsePath");
        lstFields.add("InventoryInfo");
        lstFields.add("serverName");
        lstFields.add("userPassword");
        lstFields.add("instanceEntity");
        lstFields.add("proxyClientId");
        lstFields.add("credentialInfo");
        lstFields.add("dbEngineType");
        return lstFields;

    }

    /**
     * Returns a new list of ten definitions: this class's nine plus the inherited
     * processing-instruction definition, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
        lstFieldDefs.add(FieldDefs.UserPassword);
        lstFieldDefs.add(FieldDefs.InstanceEntity);
        lstFieldDefs.add(FieldDefs.InventoryInfo);
        lstFieldDefs.add(FieldDefs.AppId);
        lstFieldDefs.add(FieldDefs.ServerName);
        lstFieldDefs.add(FieldDefs.ProxyClientId);
        lstFieldDefs.add(FieldDefs.CredentialInfo);
        lstFieldDefs.add(FieldDefs.DbEngineType);
        lstFieldDefs.add(FieldDefs.BrowsePath);
        lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFieldDefs;
    }

    /**
     * id%10 picks a starting case, and then the full id is compared; for example, 9142044 % 10 = 4
     * lands in case 4 and returns FieldDefs.AppId. The cases have no break, so a miss falls
     * through to the checks in later cases, but each check compares the whole id, so at most one
     * matches. Remainders 3, 5 and 9, and ids that match nothing, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
          case 0:
            if(id==12849030)
            {
            return FieldDefs.UserPassword;
            }

            if(id==2606190)
            {
            return FieldDefs.ServerName;
            }

          case 1:
            if(id==16563621)
            {
            return FieldDefs.CredentialInfo;
            }

          case 2:
            if(id==6100692)
            {
            return FieldDefs.ProxyClientId;
            }

          case 4:
            if(id==11408394)
            {
            return FieldDefs.InventoryInfo;
            }

            if(id==9142044)
            {
            return FieldDefs.AppId;
            }

          case 6:
            if(id==9957306)
            {
            return FieldDefs.DbEngineType;
            }

          case 7:
            // 13288137 is the id of the inherited processing-instruction field, and it has the
            // same remainder, 7, as browsePath's 3221967.
            if(id==13288137)
            {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if(id==3221967)
            {
            return FieldDefs.BrowsePath;
            }

          case 8:
            if(id==14344408)
            {
            return FieldDefs.InstanceEntity;
            }

         }
       return null;

    }
    @Override
    public int getIdValue()
    {
        return 1017634;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }


    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field without creating
     * defaults; for example, 6100692 % 10 = 2 returns proxyClientId as an Integer or null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
          case 0:
            if(id==12849030)
            {
            return this.userPassword;
            }

            if(id==2606190)
            {
            return this.serverName;
            }

          case 1:
            if(id==16563621)
            {
            return this.credentialInfo;
            }

          case 2:
            if(id==6100692)
            {
            return this.proxyClientId;
            }

          case 4:
            if(id==11408394)
            {
            return this.InventoryInfo;
            }

            if(id==9142044)
            {
            return this.appId;
            }

          case 6:
            if(id==9957306)
            {
            return this.dbEngineType;
            }

          case 7:
            if(id==13288137)
            {
            // The inherited field is read through its getter with false, matching the raw reads
            // used for the other fields.
            return this.getProcessingInstructionInfo(false);
            }

            if(id==3221967)
            {
            return this.browsePath;
            }

          case 8:
            if(id==14344408)
            {
            return this.instanceEntity;
            }

          default: break;
         }

        return null;
    }
    /**
     * Assigns straight to the fields, so unlike the named setters, no property-change event fires.
     * A value of the wrong type for the id throws ClassCastException, and an unknown id changes
     * nothing. Falling through the cases assigns at most one field, because each assignment is
     * guarded by a full-id comparison.
     */
    @Override
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
          case 0:
            if(id==12849030)
            {
            this.userPassword=(UserPassword)value;
            }

            if(id==2606190)
            {
            this.serverName=(String)value;
            }

          case 1:
            if(id==16563621)
            {
            this.credentialInfo=(CredentialEntity)value;
            }

          case 2:
            if(id==6100692)
            {
            this.proxyClientId=(Integer)value;
            }

          case 4:
            if(id==11408394)
            {
            this.InventoryInfo=(VMInventoryInfo)value;
            }

            if(id==9142044)
            {
            this.appId=(AppId)value;
            }

          case 6:
            if(id==9957306)
            {
            this.dbEngineType=(CloudDBEngineType)value;
            }

          case 7:
            if(id==13288137)
            {
            // The inherited field is set through setProcessingInstructionInfo, with the value cast
            // only to CVClass.
            this.setProcessingInstructionInfo((CVClass)value);
            }

            else
            if(id==3221967)
            {
            this.browsePath=(String)value;
            }

          case 8:
            if(id==14344408)
            {
            this.instanceEntity=(InstanceEntity)value;
            }

         }


    }


}
