/*
 * Stores a set of cloud-account connection settings (access key, secret and external-id bytes,
 * regions, email, discovery options, role and account choices) as nullable fields. Each setting
 * has a setter that passes the property name with old and new values to firePropertyChange, a
 * no-arg getter that replaces null with a default, and a getter taking withDefault that can return
 * the raw value instead. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue; these read and write the fields directly
 * and fire no change events. The ids in FieldDefs, the three switch methods and getAllFieldDefs
 * must stay in step, and getIdValue and getTagIdValue repeat the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This structure has the parameters needed to connect to Amazon Web Services.  Speciﬁc which ones are needed depends on
 * the application, operation, etc.)
 */
@Id(7949095)
@TagId(30)
@Externalise
public class AmazonInstanceInfo extends CTEProcessingModel implements CVClass{
    /**
     * Null means never set; getAccessKey() writes "" into this field on first read, so afterwards
     * the raw value seen through getAccessKey(false) or getFieldValue is "" rather than null.
     */
    @Text(text = "Access Key")
    protected String accessKey = null;
    /**
     * No default applies: both getters return this exact array or null. The copy constructor hands
     * the same array to the copy, so changing its bytes through one instance changes them in the
     * other.
     */
    @Password
    @Text(text = "Secret Key")
    protected byte[] secretkey = null;
    /**
     * Handled like secretkey: no defaulting, and the array is shared by reference with copies made
     * by the copy constructor.
     */
    @Password
    @Text(text = "ExternalId")
    protected byte[] externalId = null;
    @Text(text = "Regions")
    protected String regionEndPoints = null;
    @Text(text = "Email")
    protected String email = null;
    /**
     * Boxed so an unset value (null) can be told apart from 0 in the raw getter; the int getter
     * turns both into 0.
     */
    @Text(text = "Discovery Flags")
    protected Integer discoveryflags = null;
    @Text(text = "Discovery AMI List")
    protected String discoveryamilist = null;
    @Text(text = "IAM Role")
    protected Boolean useIamRole = null;
    @Text(text = "Use service account resources")
    protected Boolean enableAdminAccount = null;
    /**
     * Held as Long while its FieldDefs entry is typed ulong_; the no-arg getter turns null into 0.
     */
    @Text(text = "Account")
    protected Long adminInstanceId = null;
    @Text(text = "Use Role")
    protected Boolean useRoleARN = null;
    @Text(text = "Role ARN")
    protected String roleARN = null;
    @Text(text = "Service Name")
    protected String serviceName = null;
    /**
     * As with the other Boolean options, null means unset and reads as false through the primitive
     * getter.
     */
    @Text(text = "Use hosted infrastructure on Metallic")
    protected Boolean useHostedInfrastructure = null;


    /**
     * Leaves every field declared here null, so each no-arg getter fills in its default on its
     * first call.
     */
    public AmazonInstanceInfo() {
    }
    
	/**
     * Copy constructor
     */
    public AmazonInstanceInfo(AmazonInstanceInfo src) {
        // A null source yields the same state as the no-arg constructor: every field declared here
        // stays null.
        if (src == null) {
            return;
        }
        // The nested info is rebuilt through its own copy constructor, so the copy does not hold
        // the source's instance.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Null source fields are skipped, leaving the copy's field null; new String gives a
        // distinct String object with the same characters.
        if (src.accessKey != null) {
            accessKey = new String(src.accessKey);
        }
        // Arrays are assigned, not cloned: source and copy refer to the same byte arrays for
        // secretkey and externalId.
        secretkey = src.secretkey;
        externalId = src.externalId;
        if (src.regionEndPoints != null) {
            regionEndPoints = new String(src.regionEndPoints);
        }
        if (src.email != null) {
            email = new String(src.email);
        }
        // Boxed values are rebuilt from their primitive value; a null in the source stays null and
        // does not become 0 or false.
        if (src.discoveryflags != null) {
            discoveryflags = new Integer(src.discoveryflags.intValue());
        }
        if (src.discoveryamilist != null) {
            discoveryamilist = new String(src.discoveryamilist);
        }
        if (src.useIamRole != null) {
            useIamRole = new Boolean(src.useIamRole.booleanValue());
        }
        if (src.enableAdminAccount != null) {
            enableAdminAccount = new Boolean(src.enableAdminAccount.booleanValue());
        }
        if (src.adminInstanceId != null) {
            adminInstanceId = new Long(src.adminInstanceId.longValue());
        }
        if (src.useRoleARN != null) {
            useRoleARN = new Boolean(src.useRoleARN.booleanValue());
        }
        if (src.roleARN != null) {
            roleARN = new String(src.roleARN);
        }
        if (src.serviceName != null) {
            serviceName = new String(src.serviceName);
        }
        if (src.useHostedInfrastructure != null) {
            useHostedInfrastructure = new Boolean(src.useHostedInfrastructure.booleanValue());
        }
    }

    
    
    /**  get accessKey
     * @param withDefault if true returns a default value
     */
    public String getAccessKey(boolean withDefault) {
    	// With withDefault true the call goes through getAccessKey(), which may also store "" into
    	// the field; with false the raw field, possibly null, is returned unchanged.
    	if (withDefault) {
    		return getAccessKey();
    	}
        return accessKey;
    }
    
    /**
     * get the access key
     * @return the access key, empty if not set
     */
    public String getAccessKey() {
        // The default is written straight into the field without calling firePropertyChange, so
        // the change from null to "" is never reported.
        if (accessKey == null) {
            accessKey = "";
        }
        return accessKey;
    }


    
    public void setAccessKey(String value) {
        String oldVal = accessKey;
        accessKey = value;
        // The field is assigned before firePropertyChange runs, so the call sees the stored value;
        // null and an unchanged value are passed on all the same.
        firePropertyChange("accessKey", oldVal, accessKey);
    }

    
    
    /**  get secretkey
     * @param withDefault if true returns a default value
     */
    public byte[] getSecretkey(boolean withDefault) {
    	// Both branches return the same array or null, because getSecretkey() applies no default.
    	if (withDefault) {
    		return getSecretkey();
    	}
        return secretkey;
    }
    
    /**
     * @return the secret key
     */
    public byte[] getSecretkey() {
        return secretkey;
    }


  /**
   * @param value the secret key to set
   */
    public void setSecretkey(byte[] value) {
        // Keeps the caller's array itself, so later writes into that array by the caller show up
        // in this object.
        byte[] oldVal = secretkey;
        secretkey = value;
        firePropertyChange("secretkey", oldVal, secretkey);
    }

    
    
    /**  get externalId
     * @param withDefault if true returns a default value
     */
    public byte[] getExternalId(boolean withDefault) {
    	if (withDefault) {
    		return getExternalId();
    	}
        return externalId;
    }
    
    /**
     * @return the external id
     */
    public byte[] getExternalId() {
        return externalId;
    }


    
    /**
     * @param value the external id to set
     */
    public void setExternalId(byte[] value) {
        // Keeps the caller's array itself, as setSecretkey does; a null value clears the field.
        byte[] oldVal = externalId;
        externalId = value;
        firePropertyChange("externalId", oldVal, externalId);
    }

    
    
    /**  get regionEndPoints
     * @param withDefault if true returns a default value
     */
    public String getRegionEndPoints(boolean withDefault) {
    	if (withDefault) {
    		return getRegionEndPoints();
    	}
        return regionEndPoints;
    }
    
    /**
     * @return  list of the regions related to the account, empty if not set
     */
    public String getRegionEndPoints() {
        // Held as one String; nothing here splits or checks it, and null becomes "" on first read.
        if (regionEndPoints == null) {
            regionEndPoints = "";
        }
        return regionEndPoints;
    }


    
  /**
   * @param value the regions to set
   */
    public void setRegionEndPoints(String value) {
        String oldVal = regionEndPoints;
        regionEndPoints = value;
        firePropertyChange("regionEndPoints", oldVal, regionEndPoints);
    }

    
    
    /**  get email
     * @param withDefault if true returns a default value
     */
    public String getEmail(boolean withDefault) {
    	if (withDefault) {
    		return getEmail();
    	}
        return email;
    }
    
    /**
     * @return  the email related to the account, empty if not set
     */
    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }


    
     /**
     * @param value the email to set
     */
    public void setEmail(String value) {
        String oldVal = email;
        email = value;
        firePropertyChange("email", oldVal, email);
    }

    
    
    /**  get discoveryflags
     * @param withDefault if true returns a default value
     */
    public Integer getDiscoveryflags(boolean withDefault) {
    	// With withDefault true the int from getDiscoveryflags() is autoboxed, so the result is
    	// never null; an unset field gives Integer 0. With false it may be null.
    	if (withDefault) {
    		return getDiscoveryflags();
    	}
        return discoveryflags;
    }
    
    /**
     * the discovery flags to use
     * @return  the discovery flags to use, 0 if not set
     */
    public int getDiscoveryflags() {
        // Storing 0 here means an unset field and one explicitly set to 0 look the same to every
        // later read.
        if (discoveryflags == null) {
            discoveryflags = 0;
        }
        return discoveryflags;
    }


    
      /**
     * the discovery flags to use
     * @param value the value to set 
     */
    public void setDiscoveryflags(int value) {
        // Taking an int means this setter cannot put the field back to null; only setFieldValue
        // with a null object can.
        Integer oldVal = discoveryflags;
        discoveryflags = value;
        firePropertyChange("discoveryflags", oldVal, discoveryflags);
    }

    
    
    /**  get discoveryamilist
     * @param withDefault if true returns a default value
     */
    public String getDiscoveryamilist(boolean withDefault) {
    	if (withDefault) {
    		return getDiscoveryamilist();
    	}
        return discoveryamilist;
    }
    
    /**
     * the list of the amis to discover
     * @return  the discovery ami list, empty if not set
     */
    public String getDiscoveryamilist() {
        // Held as one String, not parsed here; null becomes "" and is stored on first read.
        if (discoveryamilist == null) {
            discoveryamilist = "";
        }
        return discoveryamilist;
    }


    
    /**
     * the list of the amis to discover 
     * @param value the value to set
     */
    public void setDiscoveryamilist(String value) {
        String oldVal = discoveryamilist;
        discoveryamilist = value;
        firePropertyChange("discoveryamilist", oldVal, discoveryamilist);
    }

    
    
    /**  get useIamRole
     * @param withDefault if true returns a default value
     */
    public Boolean getUseIamRole(boolean withDefault) {
    	// With withDefault true an unset value comes back as Boolean false, never null; with false
    	// the result may be null, so callers that unbox it must check first.
    	if (withDefault) {
    		return getUseIamRole();
    	}
        return useIamRole;
    }
    
    /**
     * option to use an IAM role in AWS
     * @return  whether to use the IAM role, false if not set
     */
    public boolean getUseIamRole() {
        // Stores false into the field, so a later raw read returns false instead of null.
        if (useIamRole == null) {
            useIamRole = false;
        }
        return useIamRole;
    }


   /**
     * option to use an IAM role in AWS
     * @param value the value to set
     */
    public void setUseIamRole(boolean value) {
        // A primitive argument means only true or false can be stored through this setter.
        Boolean oldVal = useIamRole;
        useIamRole = value;
        firePropertyChange("useIamRole", oldVal, useIamRole);
    }

    
    
    /**  get enableAdminAccount
     * @param withDefault if true returns a default value
     */
    public Boolean getEnableAdminAccount(boolean withDefault) {
    	if (withDefault) {
    		return getEnableAdminAccount();
    	}
        return enableAdminAccount;
    }
    
    /**
     * Enable usage of the service resources 
     * @return  true  will use the resources
     */
    public boolean getEnableAdminAccount() {
        // Like getUseIamRole(): an unset value is replaced by false in the field and returned.
        if (enableAdminAccount == null) {
            enableAdminAccount = false;
        }
        return enableAdminAccount;
    }


    
    /**
     * Enable usage of the service resources 
     * @param value the value to set
     */
    public void setEnableAdminAccount(boolean value) {
        Boolean oldVal = enableAdminAccount;
        enableAdminAccount = value;
        firePropertyChange("enableAdminAccount", oldVal, enableAdminAccount);
    }

    
    
    /**  get adminInstanceId
     * @param withDefault if true returns a default value
     */
    public Long getAdminInstanceId(boolean withDefault) {
    	// With withDefault true an unset id comes back as 0L; with false it may be null.
    	if (withDefault) {
    		return getAdminInstanceId();
    	}
        return adminInstanceId;
    }
    
    /**
     * @return  the related account id, 0 if not set
     */
    public long getAdminInstanceId() {
        if (adminInstanceId == null) {
            // A Long holding 0 is stored, so raw reads after this call return 0 instead of null.
            adminInstanceId = new Long(0);
        }
        return adminInstanceId;
    }


    
    /**
     * @param value the account id to set
     */
    public void setAdminInstanceId(long value) {
        // The long is autoboxed and stored without any range check.
        Long oldVal = adminInstanceId;
        adminInstanceId = value;
        firePropertyChange("adminInstanceId", oldVal, adminInstanceId);
    }

    
    
    /**  get useRoleARN
     * @param withDefault if true returns a default value
     */
    public Boolean getUseRoleARN(boolean withDefault) {
    	if (withDefault) {
    		return getUseRoleARN();
    	}
        return useRoleARN;
    }
    
    /**
     * Set to true to use the arn role in the instance 
     * @return  if to use the arn role
     */
    public boolean getUseRoleARN() {
        // Unset reads as false, and that false is stored in the field.
        if (useRoleARN == null) {
            useRoleARN = false;
        }
        return useRoleARN;
    }


   /**
     * Set to true to use the arn role in the instance 
     * @param value the value to set
     */
    public void setUseRoleARN(boolean value) {
        Boolean oldVal = useRoleARN;
        useRoleARN = value;
        firePropertyChange("useRoleARN", oldVal, useRoleARN);
    }

    
    
    /**  get roleARN
     * @param withDefault if true returns a default value
     */
    public String getRoleARN(boolean withDefault) {
    	if (withDefault) {
    		return getRoleARN();
    	}
        return roleARN;
    }
    
    /**
     * @return  the role ARN, empty if not set
     */
    public String getRoleARN() {
        // Unset reads as "", and that "" is stored in the field.
        if (roleARN == null) {
            roleARN = "";
        }
        return roleARN;
    }


  /**
   * @param value the role ARN to set
   */
    public void setRoleARN(String value) {
        String oldVal = roleARN;
        roleARN = value;
        firePropertyChange("roleARN", oldVal, roleARN);
    }

    
    
    /**  get serviceName
     * @param withDefault if true returns a default value
     */
    public String getServiceName(boolean withDefault) {
    	if (withDefault) {
    		return getServiceName();
    	}
        return serviceName;
    }
    
    /**
     * @return  the service name, empty if not set
     */
    public String getServiceName() {
        // Unset reads as "", and that "" is stored in the field.
        if (serviceName == null) {
            serviceName = "";
        }
        return serviceName;
    }


    
    /**
     * @param value the service name to set
     */
    public void setServiceName(String value) {
        String oldVal = serviceName;
        serviceName = value;
        firePropertyChange("serviceName", oldVal, serviceName);
    }

    
    
    /**  get useHostedInfrastructure
     * @param withDefault if true returns a default value
     */
    public Boolean getUseHostedInfrastructure(boolean withDefault) {
    	if (withDefault) {
    		return getUseHostedInfrastructure();
    	}
        return useHostedInfrastructure;
    }
    
    /**
     * Set to true to use resources on the hosted infrastructure
     * @return  if to use the hosted infrastructure
     */
    public boolean getUseHostedInfrastructure() {
        // Unset reads as false, and that false is stored in the field.
        if (useHostedInfrastructure == null) {
            useHostedInfrastructure = false;
        }
        return useHostedInfrastructure;
    }

    
    
    /**
     * Set to true to use resources on the hosted infrastructure
     * @param value the value to set
     */
    public void setUseHostedInfrastructure(boolean value) {
        Boolean oldVal = useHostedInfrastructure;
        useHostedInfrastructure = value;
        firePropertyChange("useHostedInfrastructure", oldVal, useHostedInfrastructure);
    }

    
    /**
     * Builds a new list on each call with the 14 names in the order Fields declares them; the
     * inherited processinginstructioninfo entry is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACCESS_KEY);
        list.add(Fields.SECRETKEY);
        list.add(Fields.EXTERNAL_ID);
        list.add(Fields.REGION_END_POINTS);
        list.add(Fields.EMAIL);
        list.add(Fields.DISCOVERYFLAGS);
        list.add(Fields.DISCOVERYAMILIST);
        list.add(Fields.USE_IAM_ROLE);
        list.add(Fields.ENABLE_ADMIN_ACCOUNT);
        list.add(Fields.ADMIN_INSTANCE_ID);
        list.add(Fields.USE_ROLE_ARN);
        list.add(Fields.ROLE_ARN);
        list.add(Fields.SERVICE_NAME);
        list.add(Fields.USE_HOSTED_INFRASTRUCTURE);
        return list;
    }

    /**
     * Builds a new list of 15 defs on each call: the 14 from this class's FieldDefs in their
     * declared order, then the inherited processinginstructioninfo def last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	   ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
           list.add(FieldDefs.Secretkey);
           list.add(FieldDefs.Discoveryamilist);
           list.add(FieldDefs.EnableAdminAccount);
           list.add(FieldDefs.ExternalId);
           list.add(FieldDefs.UseHostedInfrastructure);
           list.add(FieldDefs.ServiceName);
           list.add(FieldDefs.UseRoleARN);
           list.add(FieldDefs.AccessKey);
           list.add(FieldDefs.RoleARN);
           list.add(FieldDefs.AdminInstanceId);
           list.add(FieldDefs.RegionEndPoints);
           list.add(FieldDefs.UseIamRole);
           list.add(FieldDefs.Email);
           list.add(FieldDefs.Discoveryflags);
           list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
           return list;
    }

    // cases fall through on purpose: each id is checked under its last decimal digit and the ones below it
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // The last decimal digit picks the first case to try; for example 7736586 % 10 = 6, so
        // case 6 compares against 11511366 and then 7736586 and returns RegionEndPoints. No case
        // exists for 4, so an id ending in 4 skips the switch and gets null, as does any negative
        // id, whose remainder is negative.
        switch(nId%10) {
            case 0: {
                if (nId == 12733340) {
                    return FieldDefs.Email;
                }
            }
            case 1: {
                if (nId == 10937601) {
                    return FieldDefs.EnableAdminAccount;
                }
            }
            case 2: {
                if (nId == 7274112) {
                    return FieldDefs.UseRoleARN;
                }
            }
            case 3: {
                if (nId == 1122823) {
                    return FieldDefs.RoleARN;
                }
            }
            case 5: {
                if (nId == 15438255) {
                    return FieldDefs.Secretkey;
                }
                if (nId == 4658495) {
                    return FieldDefs.AdminInstanceId;
                }
            }
            case 6: {
                if (nId == 11511366) {
                    return FieldDefs.ExternalId;
                }
                if (nId == 7736586) {
                    return FieldDefs.RegionEndPoints;
                }
                if (nId == 7943396) {
                    return FieldDefs.UseIamRole;
                }
            }
            case 7: {
                if (nId == 13288137) {
                    // 13288137 % 10 = 7 places this id in case 7; it maps to the def from
                    // CTEProcessingModel.FieldDefs rather than one declared in this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (nId == 14316017) {
                    return FieldDefs.UseHostedInfrastructure;
                }
                if (nId == 15648347) {
                    return FieldDefs.AccessKey;
                }
                if (nId == 11106007) {
                    return FieldDefs.Discoveryflags;
                }
            }
            case 8: {
                if (nId == 807648) {
                    return FieldDefs.ServiceName;
                }
            }
            case 9: {
                if (nId == 13613099) {
                    return FieldDefs.Discoveryamilist;
                }
            }
        }
        // Any id not matched above ends here with null rather than an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        return 7949095;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int nId) {
        // Uses the same id dispatch as getBinaryFieldDefByID, and the two must list the same ids.
        // Values are read straight from the fields, so an unset field gives null unless a no-arg
        // getter has already stored its default there.
        switch(nId%10) {
            case 0: {
                if (nId == 12733340) {
                    return email;
                }
            }
            case 1: {
                if (nId == 10937601) {
                    return enableAdminAccount;
                }
            }
            case 2: {
                if (nId == 7274112) {
                    return useRoleARN;
                }
            }
            case 3: {
                if (nId == 1122823) {
                    return roleARN;
                }
            }
            case 5: {
                if (nId == 15438255) {
                    return secretkey;
                }
                if (nId == 4658495) {
                    return adminInstanceId;
                }
            }
            case 6: {
                if (nId == 11511366) {
                    return externalId;
                }
                if (nId == 7736586) {
                    return regionEndPoints;
                }
                if (nId == 7943396) {
                    return useIamRole;
                }
            }
            case 7: {
                if (nId == 13288137) {
                    // The nested info is read through getProcessingInstructionInfo(false) rather
                    // than a direct field access.
                    return getProcessingInstructionInfo(false);
                }
                if (nId == 14316017) {
                    return useHostedInfrastructure;
                }
                if (nId == 15648347) {
                    return accessKey;
                }
                if (nId == 11106007) {
                    return discoveryflags;
                }
            }
            case 8: {
                if (nId == 807648) {
                    return serviceName;
                }
            }
            case 9: {
                if (nId == 13613099) {
                    return discoveryamilist;
                }
            }
        }
        // An unknown id also gives null, so a null result does not show whether the id was known.
        return null;
    }

    @Override
    public void setFieldValue(int nId, Object obj) {
        // Writes fields directly: no firePropertyChange and no defaulting. The object must match
        // the field's type, for example a Boolean for 10937601; any other type throws
        // ClassCastException, null passes every cast and clears the field, and an id that matches
        // nothing leaves the object unchanged without error.
        switch(nId%10) {
            case 0: {
                if (nId == 12733340) {
                    email = (String)obj;
                    return;
                }
            }
            case 1: {
                if (nId == 10937601) {
                    enableAdminAccount = (Boolean)obj;
                    return;
                }
            }
            case 2: {
                if (nId == 7274112) {
                    useRoleARN = (Boolean)obj;
                    return;
                }
            }
            case 3: {
                if (nId == 1122823) {
                    roleARN = (String)obj;
                    return;
                }
            }
            case 5: {
                if (nId == 15438255) {
                    secretkey = (byte[])obj;
                    return;
                }
                if (nId == 4658495) {
                    adminInstanceId = (Long)obj;
                    return;
                }
            }
            case 6: {
                if (nId == 11511366) {
                    externalId = (byte[])obj;
                    return;
                }
                if (nId == 7736586) {
                    regionEndPoints = (String)obj;
                    return;
                }
                if (nId == 7943396) {
                    useIamRole = (Boolean)obj;
                    return;
                }
            }
            case 7: {
                if (nId == 13288137) {
                    // The object is cast to CVClass and passed to the inherited setter instead of
                    // being assigned to a field here.
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (nId == 14316017) {
                    useHostedInfrastructure = (Boolean)obj;
                    return;
                }
                if (nId == 15648347) {
                    accessKey = (String)obj;
                    return;
                }
                if (nId == 11106007) {
                    // Needs an Integer; a Long or other Number for this id throws
                    // ClassCastException at the cast.
                    discoveryflags = (Integer)obj;
                    return;
                }
            }
            case 8: {
                if (nId == 807648) {
                    serviceName = (String)obj;
                    return;
                }
            }
            case 9: {
                if (nId == 13613099) {
                    discoveryamilist = (String)obj;
                    return;
                }
            }
        }
    }

    /**
     * Each constant equals the literal string the matching setter passes to firePropertyChange and
     * the name in that field's BinaryFieldDef, so a rename has to change all three.
     */
    public static interface Fields {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRETKEY = "secretkey";
        public static final String EXTERNAL_ID = "externalId";
        public static final String REGION_END_POINTS = "regionEndPoints";
        public static final String EMAIL = "email";
        public static final String DISCOVERYFLAGS = "discoveryflags";
        public static final String DISCOVERYAMILIST = "discoveryamilist";
        public static final String USE_IAM_ROLE = "useIamRole";
        public static final String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        public static final String ADMIN_INSTANCE_ID = "adminInstanceId";
        public static final String USE_ROLE_ARN = "useRoleARN";
        public static final String ROLE_ARN = "roleARN";
        public static final String SERVICE_NAME = "serviceName";
        public static final String USE_HOSTED_INFRASTRUCTURE = "useHostedInfrastructure";
    }

    /**
     * Each def holds the field name, its primitive type as both enum value and name, and the
     * numeric id the switch methods compare against (15438255 for Secretkey, for example). The
     * byte[] fields use bstring_, the String fields string_, the Boolean fields boolean_, the Long
     * ulong_ and the Integer int_. A new field needs a def here, a check in each of the three
     * switch methods under id % 10, and entries in getAllFields and getAllFieldDefs.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Secretkey= new BinaryFieldDef("secretkey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 15438255, false, false);
        public static final BinaryFieldDef Discoveryamilist= new BinaryFieldDef("discoveryamilist", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13613099, false, false);
        public static final BinaryFieldDef EnableAdminAccount= new BinaryFieldDef("enableAdminAccount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10937601, false, false);
        public static final BinaryFieldDef ExternalId= new BinaryFieldDef("externalId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11511366, false, false);
        public static final BinaryFieldDef UseHostedInfrastructure= new BinaryFieldDef("useHostedInfrastructure", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14316017, false, false);
        public static final BinaryFieldDef ServiceName= new BinaryFieldDef("serviceName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 807648, false, false);
        public static final BinaryFieldDef UseRoleARN= new BinaryFieldDef("useRoleARN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7274112, false, false);
        public static final BinaryFieldDef AccessKey= new BinaryFieldDef("accessKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15648347, false, false);
        public static final BinaryFieldDef RoleARN= new BinaryFieldDef("roleARN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1122823, false, false);
        /**
         * Typed ulong_ although the Java field is a signed Long; setAdminInstanceId does not stop
         * negative values.
         */
        public static final BinaryFieldDef AdminInstanceId= new BinaryFieldDef("adminInstanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4658495, false, false);
        public static final BinaryFieldDef RegionEndPoints= new BinaryFieldDef("regionEndPoints", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7736586, false, false);
        public static final BinaryFieldDef UseIamRole= new BinaryFieldDef("useIamRole", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7943396, false, false);
        public static final BinaryFieldDef Email= new BinaryFieldDef("email", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12733340, false, false);
        /**
         * The only int_ def; its id 11106007 ends in 7, so the switches look for it under case 7.
         */
        public static final BinaryFieldDef Discoveryflags= new BinaryFieldDef("discoveryflags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11106007, false, false);
    }

}
