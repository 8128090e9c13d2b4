/*
 * Holds one set of AWS cloud-permission settings as a bean whose values can also be read and
 * written by numeric field id. Six properties live in protected fields that start null; the
 * no-argument getters replace null with a default and store it, the flag-taking getters can return
 * the raw value, and each setter passes old and new values to firePropertyChange inherited from
 * CTEProcessingModel. The FieldDefs table, getFieldValue, setFieldValue and getBinaryFieldDefByID
 * all key on the same ids, picking a branch by the id's last decimal digit and then comparing the
 * full id. Property names in Fields must match the strings the setters pass to firePropertyChange.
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
@Id(9937378)
@TagId(30)
public class DetailedAWSCloudPermissionsParams extends CTEProcessingModel implements CVClass
{

    /**
     * All six fields start null, which is how "never set" stays distinct from a default:
     * getCloudType(false) and getFieldValue see the null, while the no-argument getters overwrite
     * it with a default.
     */
    protected String cloudType = null;
    protected String loginType = null;
    protected String accessId = null;
    /**
     * Raw bytes with no default, so unlike the string fields getSecretKey() can return null; the
     * array is stored and returned by reference, so a caller that changes its bytes changes this
     * object's value.
     */
    protected byte[] secretKey = null;
    protected String roleARN = null;
    /**
     * The one list-valued property; its FieldDefs entry is the only one with two of its boolean
     * arguments set to true.
     */
    protected java.util.List<String> jsonLinks = null;
    
    /**
     * Leaves every field null, so each no-argument getter supplies its default on first call.
     */
    public DetailedAWSCloudPermissionsParams()
    {
    }

    // copy constructor
    public DetailedAWSCloudPermissionsParams(DetailedAWSCloudPermissionsParams anotherObj)
    {
        // A null source gives an object with every field still null, the same as the no-argument
        // constructor.
        if (anotherObj == null)
        {
            return;
        }

        // processinginstructioninfo is inherited; it is rebuilt through
        // ProcessingInstructionInfo's own copy constructor instead of being shared.
        if (anotherObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
        }

        // Fields are read directly, not through getters, so a null in the source stays null here
        // instead of becoming a default; new String gives a distinct object with equal content.
        if (anotherObj.cloudType != null)
        {
                this.cloudType = new String(anotherObj.cloudType);
        }

        if (anotherObj.loginType != null)
        {
                this.loginType = new String(anotherObj.loginType);
        }

        if (anotherObj.accessId != null)
        {
                this.accessId = new String(anotherObj.accessId);
        }

        // The array is assigned, not cloned, so both objects share one array and a change to its
        // bytes shows in both.
        this.secretKey = anotherObj.secretKey;

        if (anotherObj.roleARN != null)
        {
                this.roleARN = new String(anotherObj.roleARN);
        }

        // The list itself is new and sized to the source, so adding or removing entries later
        // leaves the source alone; each element goes through new String, which needs non-null
        // elements, as a null entry throws NullPointerException.
        if (anotherObj.jsonLinks != null)
        {
            this.jsonLinks = new java.util.ArrayList<>(anotherObj.jsonLinks.size());

            // getJsonLinks() only returns the source list here, because the null check above means
            // its lazy default never runs.
            for (String jcItem: anotherObj.getJsonLinks())
            {
                this.jsonLinks.add(new String(jcItem));
            }

        }

    }

    
    
    /**
     * With true this delegates to getCloudType(), which may store the default; with false it
     * returns the stored value, possibly null, and changes nothing. Every property below uses the
     * same two-mode pattern.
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
        // The default is written back without firePropertyChange, so after one call
        // getCloudType(false) and getFieldValue also return "AWS". Example: new object,
        // getCloudType() gives "AWS", then getCloudType(false) gives "AWS" instead of null.
        if (cloudType == null)
        {
            cloudType = "AWS";
        }
        return cloudType;
    }

    public void setCloudType(java.lang.String cloudType) 
    {
        java.lang.String oldValue = this.cloudType;
        this.cloudType = cloudType;
        // The name passed must equal Fields.CLOUD_TYPE; the new value is read back from the field
        // after assignment, so listeners get exactly what was stored, including null.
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
        // Same lazy default as cloudType but an empty string; once stored, the field no longer
        // reads as null.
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



    
    
    public java.lang.String getAccessId(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getAccessId();
        else 
           return accessId;
    }

    public java.lang.String getAccessId() 
    {
        if (accessId == null)
        {
            accessId = "";
        }
        return accessId;
    }

    public void setAccessId(java.lang.String accessId) 
    {
        java.lang.String oldValue = this.accessId;
        this.accessId = accessId;
        firePropertyChange("accessId", oldValue, this.accessId);
    }



    
    
    public byte[] getSecretKey(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getSecretKey();
        else 
           return secretKey;
    }

    /**
     * There is no lazy default here, so both overloads return the same value and the flag has no
     * effect for this property.
     */
    public byte[] getSecretKey() 
    {
        return secretKey;
    }

    public void setSecretKey(byte[] secretKey) 
    {
        byte[] oldValue = this.secretKey;
        this.secretKey = secretKey;
        // The array is kept as passed, not copied, and oldValue is the previous reference.
        firePropertyChange("secretKey", oldValue, this.secretKey);
    }



    
    
    public java.lang.String getRoleARN(boolean isDefaultValueRequired)
    {
        if (isDefaultValueRequired)
           return getRoleARN();
        else 
           return roleARN;
    }

    public java.lang.String getRoleARN() 
    {
        if (roleARN == null)
        {
            roleARN = "";
        }
        return roleARN;
    }

    public void setRoleARN(java.lang.String roleARN) 
    {
        java.lang.String oldValue = this.roleARN;
        this.roleARN = roleARN;
        firePropertyChange("roleARN", oldValue, this.roleARN);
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
        // An empty ArrayList is created and stored, so entries a caller adds to the returned list
        // stay in this object.
        if (jsonLinks == null)
        {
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
       String ACCESS_ID = "accessId";
       String SECRET_KEY = "secretKey";
       String ROLE_ARN = "roleARN";
       String JSON_LINKS = "jsonLinks";
    } 

   /**
    * Returns a new list on each call, in declaration order, with only this class's six properties
    * and not the inherited processinginstructioninfo.
    */
   public static java.util.List<String> getAllFields()
   {
       java.util.List<String> dummyListToGetTheFieldNames = new java.util.ArrayList<>();
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.CLOUD_TYPE);
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.LOGIN_TYPE);
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.ACCESS_ID);
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.SECRET_KEY);
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.ROLE_ARN);
       dummyListToGetTheFieldNames.add(DetailedAWSCloudPermissionsParams.Fields.JSON_LINKS);
       return dummyListToGetTheFieldNames;
   }

   /**
    * Each def pairs a property name with its primitive type name and the numeric id the id-based
    * methods below switch on; SecretKey alone is bstring_, matching its byte[] field, and the rest
    * are string_.
    */
   public interface FieldDefs {
        BinaryFieldDef AccessId = new BinaryFieldDef("accessId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,1045919,false, false);
        BinaryFieldDef SecretKey = new BinaryFieldDef("secretKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",0,0,0,false,false,false,false,0,15407503,false, false);
        BinaryFieldDef LoginType = new BinaryFieldDef("loginType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,8787523,false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,10075919,false, false);
        BinaryFieldDef RoleARN = new BinaryFieldDef("roleARN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,1122823,false, false);
        BinaryFieldDef JsonLinks = new BinaryFieldDef("jsonLinks", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,true,false,false,true,0,6702001,false, false);
   }

    /**
     * Builds a fresh list each call holding the six own defs plus the inherited
     * processinginstructioninfo def, seven in all, in an order that differs from getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> dummyListToGetTheBinaryFieldDefs = new java.util.ArrayList<>();
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.AccessId);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.SecretKey);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.LoginType);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.CloudType);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.RoleARN);
        dummyListToGetTheBinaryFieldDefs.add(DetailedAWSCloudPermissionsParams.FieldDefs.JsonLinks);
        dummyListToGetTheBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return dummyListToGetTheBinaryFieldDefs;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // The last decimal digit narrows the candidates before the exact comparisons. Example:
        // 15407503 % 10 is 3, so case 3 is taken and the first comparison returns secretKey. An id
        // whose digit has no case, including any negative id since its remainder is negative,
        // falls through to return null.
        switch(fieldId%10)
        {
            case 3:
            {
                // Values come back raw, bypassing the getters' defaults, so a property never set
                // or read reads as null here.
                if (fieldId == 15407503) // do a match with the fullyQualified ID
                   return this.secretKey;
                else if (fieldId == 8787523) // do a match with the fullyQualified ID
                   return this.loginType;
                else if (fieldId == 1122823) // do a match with the fullyQualified ID
                   return this.roleARN;
            }
            break;

            case 9:
            {
                if (fieldId == 1045919) // do a match with the fullyQualified ID
                   return this.accessId;
                else if (fieldId == 10075919) // do a match with the fullyQualified ID
                   return this.cloudType;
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

            case 1:
            {
                if (fieldId == 6702001) // do a match with the fullyQualified ID
                   return this.jsonLinks;
            }
            break;

        }

        // Null here means either an unknown id or a property that is still null.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Each break sits inside an if, so an id ending in 3 that matches none of case 3's ids
        // falls through into cases 9, 7 and 1; those compare full ids ending in other digits, so
        // nothing is assigned. Example: 1045919 % 10 is 9, so case 9 sets accessId.
        switch(fieldId%10)
        {
            case 3:
            {
                if (fieldId == 15407503) // do a match with the fullyQualified ID
                {
                    // Values are cast without checking, so a value of the wrong type throws
                    // ClassCastException; unlike the setters, no firePropertyChange is issued.
                    this.secretKey = (byte[])value;
                    break;
                }                
                else if (fieldId == 8787523) // do a match with the fullyQualified ID
                {
                    this.loginType = (java.lang.String)value;
                    break;
                }                
                else if (fieldId == 1122823) // do a match with the fullyQualified ID
                {
                    this.roleARN = (java.lang.String)value;
                    break;
                }                
            }

            case 9:
            {
                if (fieldId == 1045919) // do a match with the fullyQualified ID
                {
                    this.accessId = (java.lang.String)value;
                    break;
                }                
                else if (fieldId == 10075919) // do a match with the fullyQualified ID
                {
                    this.cloudType = (java.lang.String)value;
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
                    // entries is accepted here.
                    this.jsonLinks = (java.util.List<String>)value;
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
            case 3:
            {
                if (fieldId == 15407503) // do a match with the fullyQualified ID
                   return FieldDefs.SecretKey;
                else if (fieldId == 8787523) // do a match with the fullyQualified ID
                   return FieldDefs.LoginType;
                else if (fieldId == 1122823) // do a match with the fullyQualified ID
                   return FieldDefs.RoleARN;
            }
            break;

            case 9:
            {
                if (fieldId == 1045919) // do a match with the fullyQualified ID
                   return FieldDefs.AccessId;
                else if (fieldId == 10075919) // do a match with the fullyQualified ID
                   return FieldDefs.CloudType;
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
            }
            break;

        }

        return null;
    }





    @Override
    public int getIdValue()
    {
        return 9937378;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

}
