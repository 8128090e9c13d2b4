/*
 * Holds one set of Azure cloud-permission settings as a bean whose values can also be read and
 * written by numeric field id. Seven properties live in protected fields that start null; the
 * no-argument getters replace null with a default and store it, the flag-taking getters can return
 * the raw value, and each setter passes old and new values to firePropertyChange inherited from
 * CTEProcessingModel. The FieldDefs table, getFieldValue, setFieldValue and getBinaryFieldDefByID
 * key on the same ids, choosing a branch by the id's last decimal digit and then comparing the
 * full id. cloudType, loginType and jsonLinks use the same ids as the AWS class's fields of those
 * names.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class is a JavaBean
 */
@Id(12939252)
@TagId(30)
public class DetailedAzureCloudPermissionsParams extends CTEProcessingModel implements CVClass
{

    /**
     * All seven fields start null, so getCloudType(false) and getFieldValue can tell an unset
     * property from a default, until a no-argument getter stores its default in the field.
     */
    protected String cloudType = null;
    protected String loginType = null;
    protected String tenantId = null;
    protected String appId = null;
    /**
     * Raw bytes with no default, so getAzSecretKey() can return null; the array is stored and
     * returned by reference, so changing its bytes outside changes this object's value.
     */
    protected byte[] azSecretKey = null;
    protected String subscriptionId = null;
    /**
     * The one list-valued property; its FieldDefs entry is the only one with two of its boolean
     * arguments set to true.
     */
    protected java.util.List<String> jsonLinks = null;
    
    /**
     * Leaves every field null, so each no-argument getter supplies its default on first call.
     */
    public DetailedAzureCloudPermissionsParams()
    {
    }

    // copy constructor
    public DetailedAzureCloudPermissionsParams(DetailedAzureCloudPermissionsParams anotherObj)
    {
        // A null source gives an object with every field still null, just like the no-argument
        // constructor.
        if (anotherObj == null)
        {
            return;
        }

        // The inherited processinginstructioninfo is rebuilt through ProcessingInstructionInfo's
        // own copy constructor instead of being shared.
        if (anotherObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
        }

        // Fields are read directly rather than through getters, so a null in the source stays null
        // here and no default is stored in either object; new String gives a distinct object with
        // equal content.
        if (anotherObj.cloudType != null)
        {
                this.cloudType = new String(anotherObj.cloudType);
        }

        if (anotherObj.loginType != null)
        {
                this.loginType = new String(anotherObj.loginType);
        }

        if (anotherObj.tenantId != null)
        {
                this.tenantId = new String(anotherObj.tenantId);
        }

        if (anotherObj.appId != null)
        {
                this.appId = new String(anotherObj.appId);
        }

        // Assigned, not cloned, so both objects share one array and a change to its bytes shows in
        // both.
        this.azSecretKey = anotherObj.azSecretKey;

        if (anotherObj.subscriptionId != null)
        {
                this.subscriptionId = new String(anotherObj.subscriptionId);
        }

        // A new list sized to the source, so later adds or removes leave the source alone; each
        // element passes through new String, which needs non-null elements, as a null entry throws
        // NullPointerException.
        if (anotherObj.jsonLinks != null)
        {
            this.jsonLinks = new java.util.ArrayList<>(anotherObj.jsonLinks.size());

            // getJsonLinks() only returns the source list here, since the null check above keeps
            // its lazy default from running.
            for (String jcItem: anotherObj.getJsonLinks())
            {
                this.jsonLinks.add(new String(jcItem));
            }

        }

    }

    
    
    /**
     * With true this delegates to getCloudType(), which may store the default; with false it
     * returns the stored value, possibly null, and changes nothing. Every property below follows
     * the same two-mode pattern.
     */
    public java.lang.String getCloudType(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getCloudType();
        else 
           return cloudType;
    }

    public java.lang.String getCloudType() 
    {
        // The default is stored without firePropertyChange, so afterwards getCloudType(false) and
        // getFieldValue return "Azure" too. Example: new object, getCloudType() gives "Azure",
        // then getCloudType(false) gives "Azure" instead of null.
        if (cloudType == null)
        {
            cloudType = "Azure";
        }
        return cloudType;
    }

    public void setCloudType(java.lang.String cloudType) 
    {
        java.lang.String oldValue = this.cloudType;
        this.cloudType = cloudType;
        // The name passed must equal Fields.CLOUD_TYPE; the value is read back after assignment,
        // so listeners get exactly what was stored, including null.
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }



    
    
    public java.lang.String getLoginType(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getLoginType();
        else 
           return loginType;
    }

    public java.lang.String getLoginType() 
    {
        // Same lazy default as cloudType but an empty string, which the tenantId, appId and
        // subscriptionId getters also store.
        if (loginType == null)
        {
            loginType = "";
        }
        return loginType;
    }

    public void setLoginType(java.lang.String loginType) 
    {
        java.lang.String oldValue = this.loginType;
        this.loginType = loginType;
        firePropertyChange("loginType", oldValue, this.loginType);
    }



    
    
    public java.lang.String getTenantId(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getTenantId();
        else 
           return tenantId;
    }

    public java.lang.String getTenantId() 
    {
        if (tenantId == null)
        {
            tenantId = "";
        }
        return tenantId;
    }

    public void setTenantId(java.lang.String tenantId) 
    {
        java.lang.String oldValue = this.tenantId;
        this.tenantId = tenantId;
        firePropertyChange("tenantId", oldValue, this.tenantId);
    }



    
    
    public java.lang.String getAppId(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getAppId();
        else 
           return appId;
    }

    public java.lang.String getAppId() 
    {
        if (appId == null)
        {
            appId = "";
        }
        return appId;
    }

    public void setAppId(java.lang.String appId) 
    {
        java.lang.String oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }



    
    
    public byte[] getAzSecretKey(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getAzSecretKey();
        else 
           return azSecretKey;
    }

    public byte[] getAzSecretKey() 
    {
        // No lazy default, so both overloads return the same value and the flag has no effect
        // here.
        return azSecretKey;
    }

    public void setAzSecretKey(byte[] azSecretKey) 
    {
        byte[] oldValue = this.azSecretKey;
        this.azSecretKey = azSecretKey;
        // The array is kept as passed, not copied, and the name azSecretKey differs from the AWS
        // class's secretKey, as does its id.
        firePropertyChange("azSecretKey", oldValue, this.azSecretKey);
    }



    
    
    public java.lang.String getSubscriptionId(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getSubscriptionId();
        else 
           return subscriptionId;
    }

    public java.lang.String getSubscriptionId() 
    {
        if (subscriptionId == null)
        {
            subscriptionId = "";
        }
        return subscriptionId;
    }

    public void setSubscriptionId(java.lang.String subscriptionId) 
    {
        java.lang.String oldValue = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        firePropertyChange("subscriptionId", oldValue, this.subscriptionId);
    }



    
    
    public java.util.List<String> getJsonLinks(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getJsonLinks();
        else 
           return jsonLinks;
    }

    public java.util.List<String> getJsonLinks() 
    {
        if (jsonLinks == null)
        {
            // An empty ArrayList is created and stored, so entries a caller adds to the returned
            // list stay in this object.
            jsonLinks = new java.util.ArrayList<>();
        }
        return jsonLinks;
    }

    public void setJsonLinks(java.util.List<String> jsonLinks) 
    {
        java.util.List<String> oldValue = this.jsonLinks;
        // The caller's list is kept by reference, so the caller's later changes to it show here.
        this.jsonLinks = jsonLinks;
        firePropertyChange("jsonLinks", oldValue, this.jsonLinks);
    }


   /**
    * These strings are the property names the setters pass to firePropertyChange; renaming a
    * property means changing both places.
    */
   public interface Fields {
       String CLOUD_TYPE = "cloudType";
       String LOGIN_TYPE = "loginType";
       String TENANT_ID = "tenantId";
       String APP_ID = "appId";
       String AZ_SECRET_KEY = "azSecretKey";
       String SUBSCRIPTION_ID = "subscriptionId";
       String JSON_LINKS = "jsonLinks";
    } 

   /**
    * Returns a new list on each call, in declaration order, with only this class's seven
    * properties and not the inherited processinginstructioninfo.
    */
   public static java.util.List<String> getAllFields()
   {
       java.util.List<String> dummyListToGetTheFieldNames = new java.util.ArrayList<>();
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.CLOUD_TYPE);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.LOGIN_TYPE);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.TENANT_ID);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.APP_ID);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.AZ_SECRET_KEY);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.SUBSCRIPTION_ID);
       dummyListToGetTheFieldNames.add(DetailedAzureCloudPermissionsParams.Fields.JSON_LINKS);
       return dummyListToGetTheFieldNames;
   }

   /**
    * Each def pairs a property name with its primitive type name and the numeric id the id-based
    * methods switch on; AzSecretKey alone is bstring_, matching its byte[] field, and the rest are
    * string_.
    */
   public interface FieldDefs {
        BinaryFieldDef AzSecretKey = new BinaryFieldDef("azSecretKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",0,0,0,false,false,false,false,0,318806,false, false);
        BinaryFieldDef LoginType = new BinaryFieldDef("loginType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,8787523,false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,10075919,false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9142044,false, false);
        BinaryFieldDef JsonLinks = new BinaryFieldDef("jsonLinks", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,true,false,false,true,0,6702001,false, false);
        BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,1929061,false, false);
        BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,2395928,false, false);
   }

    /**
     * Builds a fresh list each call with the seven own defs plus the inherited
     * processinginstructioninfo def, eight in all, in an order that differs from getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> dummyListToGetTheBinaryFieldDefs = new java.util.ArrayList<>();
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.AzSecretKey);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.LoginType);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.CloudType);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.AppId);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.JsonLinks);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.TenantId);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAzureCloudPermissionsParams.FieldDefs.SubscriptionId);
        dummyListToGetTheBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return dummyListToGetTheBinaryFieldDefs;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // The last decimal digit narrows the candidates before exact comparison. Example: 2395928
        // % 10 is 8, so case 8 returns subscriptionId. Digits 0, 2 and 5 have no case, and a
        // negative id gives a negative remainder, so both fall through to return null.
        switch(fieldId%10)
        {
            case 6:
            {
                // Values come back raw, bypassing the getters' defaults, so a property never set
                // or read reads as null.
                if (fieldId == 318806) // do a match with the fullyQualified ID
                   return this.azSecretKey;
            }
            break;

            case 3:
            {
                if (fieldId == 8787523) // do a match with the fullyQualified ID
                   return this.loginType;
            }
            break;

            case 9:
            {
                if (fieldId == 10075919) // do a match with the fullyQualified ID
                   return this.cloudType;
            }
            break;

            case 4:
            {
                if (fieldId == 9142044) // do a match with the fullyQualified ID
                   return this.appId;
            }
            break;

            case 7:
            {
                // Id 13288137 is the inherited processinginstructioninfo, read through
                // getProcessingInstructionInfo(false).
                if (fieldId == 13288137) // do a match with the fullyQualified ID
                   return getProcessingInstructionInfo(false);
            }
            break;

            // Two ids end in 1, so this case needs both comparisons: 6702001 gives jsonLinks and
            // 1929061 gives tenantId.
            case 1:
            {
                if (fieldId == 6702001) // do a match with the fullyQualified ID
                   return this.jsonLinks;
                else if (fieldId == 1929061) // do a match with the fullyQualified ID
                   return this.tenantId;
            }
            break;

            case 8:
            {
                if (fieldId == 2395928) // do a match with the fullyQualified ID
                   return this.subscriptionId;
            }
            break;

        }

        // Null here means either an unknown id or a property that is still null.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each break sits inside an if, so an id ending in 6 other than 318806 falls through cases
        // 3, 9, 4, 7, 1 and 8; those compare full ids ending in other digits, so nothing is
        // assigned and the call does nothing.
        switch(fieldId%10)
        {
            case 6:
            {
                if (fieldId == 318806) // do a match with the fullyQualified ID
                {
                    // Values are cast without checking, so a wrong type throws ClassCastException;
                    // unlike the setters, none of these assignments calls firePropertyChange.
                    this.azSecretKey = (byte[])value;
                    break;
                }                
            }

            case 3:
            {
                if (fieldId == 8787523) // do a match with the fullyQualified ID
                {
                    this.loginType = (java.lang.String)value;
                    break;
                }                
            }

            case 9:
            {
                if (fieldId == 10075919) // do a match with the fullyQualified ID
                {
                    this.cloudType = (java.lang.String)value;
                    break;
                }                
            }

            case 4:
            {
                if (fieldId == 9142044) // do a match with the fullyQualified ID
                {
                    this.appId = (java.lang.String)value;
                    break;
                }                
            }

            case 7:
            {
                if (fieldId == 13288137) // do a match with the fullyQualified ID
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }                
            }

            case 1:
            {
                if (fieldId == 6702001) // do a match with the fullyQualified ID
                {
                    // The unchecked cast does not inspect elements, so a list holding non-String
                    // entries is accepted.
                    this.jsonLinks = (java.util.List<String>)value;
                    break;
                }                
                else if (fieldId == 1929061) // do a match with the fullyQualified ID
                {
                    this.tenantId = (java.lang.String)value;
                    break;
                }                
            }

            case 8:
            {
                if (fieldId == 2395928) // do a match with the fullyQualified ID
                {
                    this.subscriptionId = (java.lang.String)value;
                    break;
                }                
            }

        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Same digit-then-full-id dispatch as getFieldValue, returning null for any id outside
        // FieldDefs and the inherited processinginstructioninfo id.
        switch(fieldId%10)
        {
            case 6:
            {
                if (fieldId == 318806) // do a match with the fullyQualified ID
                   return FieldDefs.AzSecretKey;
            }
            break;

            case 3:
            {
                if (fieldId == 8787523) // do a match with the fullyQualified ID
                   return FieldDefs.LoginType;
            }
            break;

            case 9:
            {
                if (fieldId == 10075919) // do a match with the fullyQualified ID
                   return FieldDefs.CloudType;
            }
            break;

            case 4:
            {
                if (fieldId == 9142044) // do a match with the fullyQualified ID
                   return FieldDefs.AppId;
            }
            break;

            case 7:
            {
                if (fieldId == 13288137) // do a match with the fullyQualified ID
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

            case 1:
            {
                if (fieldId == 6702001) // do a match with the fullyQualified ID
                   return FieldDefs.JsonLinks;
                else if (fieldId == 1929061) // do a match with the fullyQualified ID
                   return FieldDefs.TenantId;
            }
            break;

            case 8:
            {
                if (fieldId == 2395928) // do a match with the fullyQualified ID
                   return FieldDefs.SubscriptionId;
            }
            break;

        }

        return null;
    }





    @Override
    public int getIdValue()
    {
        return 12939252;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

}
