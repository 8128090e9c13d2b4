package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type holding the credentials and settings for Google Cloud access. Its id and tag id are
 * repeated in getIdValue and getTagIdValue.
 */
@Id(1029784)
@TagId(30)
public class GoogleCloudCredInfo extends CTEProcessingModel implements CVClass {
   public GoogleCloudCredInfo() {
       authType = null;
       certificate = null;
       projectId = null;
       adminSmtp = null;
       tokenId = null;
       tokenUri = null;
       scope = null;
       resourceName = null;
       userAccount = null;
       region = null;
       protectionLevel = null;
   }

   /**
    * Copy Constructor
    * 
    * @param o - instance to copy from
    */
   public GoogleCloudCredInfo(GoogleCloudCredInfo o) {
      // A null source leaves every field null.
      if (o == null) {
         return;
      } 
       if (o.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
      } 
       // authType, certificate and protectionLevel are copied by reference. The certificate byte
       // array is therefore shared, and changing its contents affects both instances.
       this.authType = o.authType;
       this.certificate = o.certificate;
       if (o.projectId != null) {
          this.projectId = new String(o.projectId);
      } 
       if (o.adminSmtp != null) {
          this.adminSmtp = new String(o.adminSmtp);
      } 
       if (o.tokenId != null) {
          this.tokenId = new String(o.tokenId);
      } 
       if (o.tokenUri != null) {
          this.tokenUri = new String(o.tokenUri);
      } 
       if (o.scope != null) {
          this.scope = new String(o.scope);
      } 
       if (o.resourceName != null) {
          this.resourceName = new String(o.resourceName);
      } 
       if (o.userAccount != null) {
          // Nested objects are rebuilt through their own copy constructors, so the copy owns
          // separate instances of them.
          this.userAccount = new UserPassword(o.userAccount);
      } 
       if (o.region != null) {
          this.region = new RegionEntity(o.region);
      } 
       this.protectionLevel = o.protectionLevel;
   }
   
 
protected GoogleAuthenticationType authType = null;

@Password
protected byte[] certificate = null;

protected String projectId = null;

protected String adminSmtp = null;

protected String tokenId = null;

protected String tokenUri = null;

protected String scope = null;

protected String resourceName = null;

protected UserPassword userAccount = null;

protected RegionEntity region = null;

protected GoogleKMSProtectionLevel protectionLevel = null;


/**
    * Returns {@code authType} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return GoogleAuthenticationType 
    */
    public GoogleAuthenticationType getAuthType(boolean defaultIfNull) {
       // With false the stored value is returned, possibly null, and no default is written.
       if (defaultIfNull) {
          return getAuthType();
       }
       return this.authType;
    }

    /**
     * Default getter for {@code authType} field
     * @return GoogleAuthenticationType (!= {@code null})
     */
     public GoogleAuthenticationType getAuthType() {
        // Reading an unset authType stores SERVICE_ACCOUNT in the field without firing a property
        // change. From then on it reads as if it had been set explicitly.
        if (this.authType == null) {
           this.authType = GoogleAuthenticationType.SERVICE_ACCOUNT;
        }
        return this.authType;
     }

    /**
     * Setter for {@code authType} field
     * @param authType - new value for authType
     */
     public void setAuthType(
        GoogleAuthenticationType authType) {
        GoogleAuthenticationType __old = this.authType;
        this.authType = authType;
        firePropertyChange(Fields.AUTH_TYPE, __old, this.authType);
     }

/**
    * Returns {@code certificate} field
    * @param defaultIfNull - has no default value, the field may still be {@code null}
    * @return byte[] 
    */
    public byte[] getCertificate(boolean defaultIfNull) {
       // Both branches return the stored array, because certificate has no default and may still
       // be null.
       if (defaultIfNull) {
          return getCertificate();
       }
       return this.certificate;
    }

    /**
     * Default getter for {@code certificate} field
     * @return byte[] (may be {@code null})
     */
     public byte[] getCertificate() {
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // this object's state.
        return this.certificate;
     }

    /**
     * Setter for {@code certificate} field
     * @param certificate - new value for certificate
     */
     public void setCertificate(
        byte[] certificate) {
        byte[] __old = this.certificate;
        // Keeps a reference to the caller's array rather than copying it.
        this.certificate = certificate;
        firePropertyChange(Fields.CERTIFICATE, __old, this.certificate);
     }

/**
    * Returns {@code projectId} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getProjectId(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getProjectId();
       }
       return this.projectId;
    }

    /**
     * Default getter for {@code projectId} field
     * @return String (!= {@code null})
     */
     public String getProjectId() {
        // Stores the empty string on first read. Afterwards a missing project id looks like an
        // empty one.
        if (this.projectId == null) {
           this.projectId = "";
        }
        return this.projectId;
     }

    /**
     * Setter for {@code projectId} field
     * @param projectId - new value for projectId
     */
     public void setProjectId(
        String projectId) {
        String __old = this.projectId;
        this.projectId = projectId;
        firePropertyChange(Fields.PROJECT_ID, __old, this.projectId);
     }

/**
    * Returns {@code adminSmtp} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getAdminSmtp(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getAdminSmtp();
       }
       return this.adminSmtp;
    }

    /**
     * Default getter for {@code adminSmtp} field
     * @return String (!= {@code null})
     */
     public String getAdminSmtp() {
        if (this.adminSmtp == null) {
           this.adminSmtp = "";
        }
        return this.adminSmtp;
     }

    /**
     * Setter for {@code adminSmtp} field
     * @param adminSmtp - new value for adminSmtp
     */
     public void setAdminSmtp(
        String adminSmtp) {
        String __old = this.adminSmtp;
        this.adminSmtp = adminSmtp;
        firePropertyChange(Fields.ADMIN_SMTP, __old, this.adminSmtp);
     }

/**
    * Returns {@code tokenId} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getTokenId(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getTokenId();
       }
       return this.tokenId;
    }

    /**
     * Default getter for {@code tokenId} field
     * @return String (!= {@code null})
     */
     public String getTokenId() {
        if (this.tokenId == null) {
           this.tokenId = "";
        }
        return this.tokenId;
     }

    /**
     * Setter for {@code tokenId} field
     * @param tokenId - new value for tokenId
     */
     public void setTokenId(
        String tokenId) {
        String __old = this.tokenId;
        this.tokenId = tokenId;
        firePropertyChange(Fields.TOKEN_ID, __old, this.tokenId);
     }

/**
    * Returns {@code tokenUri} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getTokenUri(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getTokenUri();
       }
       return this.tokenUri;
    }

    /**
     * Default getter for {@code tokenUri} field
     * @return String (!= {@code null})
     */
     public String getTokenUri() {
        if (this.tokenUri == null) {
           this.tokenUri = "";
        }
        return this.tokenUri;
     }

    /**
     * Setter for {@code tokenUri} field
     * @param tokenUri - new value for tokenUri
     */
     public void setTokenUri(
        String tokenUri) {
        String __old = this.tokenUri;
        this.tokenUri = tokenUri;
        firePropertyChange(Fields.TOKEN_URI, __old, this.tokenUri);
     }

/**
    * Returns {@code scope} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getScope(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getScope();
       }
       return this.scope;
    }

    /**
     * Default getter for {@code scope} field
     * @return String (!= {@code null})
     */
     public String getScope() {
        if (this.scope == null) {
           this.scope = "";
        }
        return this.scope;
     }

    /**
     * Setter for {@code scope} field
     * @param scope - new value for scope
     */
     public void setScope(
        String scope) {
        String __old = this.scope;
        this.scope = scope;
        firePropertyChange(Fields.SCOPE, __old, this.scope);
     }

/**
    * Returns {@code resourceName} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return String 
    */
    public String getResourceName(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getResourceName();
       }
       return this.resourceName;
    }

    /**
     * Default getter for {@code resourceName} field
     * @return String (!= {@code null})
     */
     public String getResourceName() {
        if (this.resourceName == null) {
           this.resourceName = "";
        }
        return this.resourceName;
     }

    /**
     * Setter for {@code resourceName} field
     * @param resourceName - new value for resourceName
     */
     public void setResourceName(
        String resourceName) {
        String __old = this.resourceName;
        this.resourceName = resourceName;
        firePropertyChange(Fields.RESOURCE_NAME, __old, this.resourceName);
     }

/**
    * Returns {@code userAccount} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return UserPassword 
    */
    public UserPassword getUserAccount(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getUserAccount();
       }
       return this.userAccount;
    }

    /**
     * Default getter for {@code userAccount} field
     * @return UserPassword (!= {@code null})
     */
     public UserPassword getUserAccount() {
        // Reading allocates a new empty UserPassword and stores it without firing a property
        // change.
        if (this.userAccount == null) {
           this.userAccount = new UserPassword();
        }
        return this.userAccount;
     }

    /**
     * Setter for {@code userAccount} field
     * @param userAccount - new value for userAccount
     */
     public void setUserAccount(
        UserPassword userAccount) {
        UserPassword __old = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange(Fields.USER_ACCOUNT, __old, this.userAccount);
     }

/**
    * Returns {@code region} field
    * @param defaultIfNull - if {@code true} returns non-null object
    * @return RegionEntity 
    */
    public RegionEntity getRegion(boolean defaultIfNull) {
       if (defaultIfNull) {
          return getRegion();
       }
       return this.region;
    }

    /**
     * Default getter for {@code region} field
     * @return RegionEntity (!= {@code null})
     */
     public RegionEntity getRegion() {
        // Reading allocates a new empty RegionEntity and stores it without firing a property
        // change.
        if (this.region == null) {
           this.region = new RegionEntity();
        }
        return this.region;
     }

    /**
     * Setter for {@code region} field
     * @param region - new value for region
     */
     public void setRegion(
        RegionEntity region) {
        RegionEntity __old = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, __old, this.region);
     }

/**
    * Returns {@code protectionLevel} field
    * @param defaultIfNull - has no default value, the field may still be {@code null}
    * @return GoogleKMSProtectionLevel 
    */
    public GoogleKMSProtectionLevel getProtectionLevel(boolean defaultIfNull) {
       // Both branches can return null, because protectionLevel has no default.
       if (defaultIfNull) {
          return getProtectionLevel();
       }
       return this.protectionLevel;
    }

    /**
     * Default getter for {@code protectionLevel} field
     * @return GoogleKMSProtectionLevel (may be {@code null})
     */
     public GoogleKMSProtectionLevel getProtectionLevel() {
        return this.protectionLevel;
     }

    /**
     * Setter for {@code protectionLevel} field
     * @param protectionLevel - new value for protectionLevel
     */
     public void setProtectionLevel(
        GoogleKMSProtectionLevel protectionLevel) {
        GoogleKMSProtectionLevel __old = this.protectionLevel;
        this.protectionLevel = protectionLevel;
        firePropertyChange(Fields.PROTECTION_LEVEL, __old, this.protectionLevel);
     }

       /**
       * Builds the list of the field names
       * @return List of the field names
       */
      public static List<String> getAllFields() {
         // Field names in declaration order. The inherited processinginstructioninfo is not
         // listed.
         List<String> allFields = new ArrayList<String>();
         allFields.add("authType");
         allFields.add("certificate");
         allFields.add("projectId");
         allFields.add("adminSmtp");
         allFields.add("tokenId");
         allFields.add("tokenUri");
         allFields.add("scope");
         allFields.add("resourceName");
         allFields.add("userAccount");
         allFields.add("region");
         allFields.add("protectionLevel");
         return allFields;
      }

      @Override
      public List<BinaryFieldDef> getAllFieldDefs() {
         // This order follows the FieldDefs declarations, not the field declarations or
         // getAllFields. The inherited processinginstructioninfo comes last.
         List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
         allFields.add(FieldDefs.TokenId);
         allFields.add(FieldDefs.TokenUri);
         allFields.add(FieldDefs.Scope);
         allFields.add(FieldDefs.UserAccount);
         allFields.add(FieldDefs.Certificate);
         allFields.add(FieldDefs.AdminSmtp);
         allFields.add(FieldDefs.ResourceName);
         allFields.add(FieldDefs.AuthType);
         allFields.add(FieldDefs.Region);
         allFields.add(FieldDefs.ProtectionLevel);
         allFields.add(FieldDefs.ProjectId);
         allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return allFields;
      }

      @Override
      public int getIdValue() {
         return  1029784;
      }

      @Override
      public int getTagIdValue() {
         return  30;
      }

      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int id) {

         // Dispatches on the last decimal digit of the id. For example, 13641972 and 8601172 both
         // end in 2, so they share a case and are told apart by exact comparison. There are no
         // breaks, so an unmatched id falls through the remaining cases' checks and finally
         // returns null. Negative ids match no case and return null.
         switch (id % 10) {
            case 1: {
         if (id == 6242711) {
                  return FieldDefs.Certificate;
            }
            }
            case 2: {
         if (id == 13641972) {
                  return FieldDefs.TokenId;
            }
         if (id == 8601172) {
                  return FieldDefs.Scope;
            }
            }
            case 3: {
         if (id == 3482803) {
                  return FieldDefs.TokenUri;
            }
            }
            case 4: {
         if (id == 4728564) {
                  return FieldDefs.Region;
            }
            }
            case 5: {
         if (id == 1309625) {
                  return FieldDefs.ResourceName;
            }
            }
            // Three ids end in 6: 13986786, 6212866 and 11137556.
            case 6: {
         if (id == 13986786) {
                  return FieldDefs.UserAccount;
            }
         if (id == 6212866) {
                  return FieldDefs.AuthType;
            }
         if (id == 11137556) {
                  return FieldDefs.ProjectId;
            }
            }
            // The inherited 13288137 and this class's 16216107 both end in 7.
            case 7: {
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         if (id == 16216107) {
                  return FieldDefs.ProtectionLevel;
            }
            }
            case 9: {
         if (id == 5056069) {
                  return FieldDefs.AdminSmtp;
            }
            }
         }
         return null;
      }

    @Override
   public Object getFieldValue(int fieldID) {

      // Must list the same ids under the same cases as getBinaryFieldDefByID and setFieldValue.
      switch (fieldID % 10) {
         case 1: {
         if (fieldID == 6242711) {
               return this.certificate;
         }
         }
         case 2: {
         if (fieldID == 13641972) {
               return this.tokenId;
         }
         if (fieldID == 8601172) {
               return this.scope;
         }
         }
         case 3: {
         if (fieldID == 3482803) {
               return this.tokenUri;
         }
         }
         case 4: {
         if (fieldID == 4728564) {
               return this.region;
         }
         }
         case 5: {
         if (fieldID == 1309625) {
               return this.resourceName;
         }
         }
         case 6: {
         if (fieldID == 13986786) {
               return this.userAccount;
         }
         if (fieldID == 6212866) {
               return this.authType;
         }
         if (fieldID == 11137556) {
               return this.projectId;
         }
         }
       case 7: {  if (fieldID == 13288137) {
            // Passing false avoids creating a default instruction info during a read.
            return getProcessingInstructionInfo(false);
            }
         if (fieldID == 16216107) {
               return this.protectionLevel;
         }
         }
         case 9: {
         if (fieldID == 5056069) {
               return this.adminSmtp;
         }
         }
      }
      return null;
   }

  @Override
   public void setFieldValue(int fieldID, Object value) {

      // Writes go straight to the fields, with no property change events. A value of the wrong
      // type throws ClassCastException from the cast.
      switch (fieldID % 10) {
         case 1: {
         if (fieldID == 6242711) {
               // Stores the caller's array itself, not a copy.
               this.certificate = (byte[])(byte[]) value;
               return;
         }
         }
         case 2: {
         if (fieldID == 13641972) {
               this.tokenId = (String)value;
               return;
         }
         if (fieldID == 8601172) {
               this.scope = (String)value;
               return;
         }
         }
         case 3: {
         if (fieldID == 3482803) {
               this.tokenUri = (String)value;
               return;
         }
         }
         case 4: {
         if (fieldID == 4728564) {
               this.region = (RegionEntity)value;
               return;
         }
         }
         case 5: {
         if (fieldID == 1309625) {
               this.resourceName = (String)value;
               return;
         }
         }
         case 6: {
         if (fieldID == 13986786) {
               this.userAccount = (UserPassword)value;
               return;
         }
         if (fieldID == 6212866) {
               // The value must already be a GoogleAuthenticationType. This method does not
               // convert from numbers or strings.
               this.authType = (GoogleAuthenticationType)value;
               return;
         }
         if (fieldID == 11137556) {
               this.projectId = (String)value;
               return;
         }
         }
         case 7: {
         if (fieldID == 13288137) {
            // This branch has no return, so execution falls through into case 9, where the id
            // comparison fails and the method ends.
            setProcessingInstructionInfo((CVClass)value);

         } else  if (fieldID == 16216107) {
               this.protectionLevel = (GoogleKMSProtectionLevel)value;
               return;
         }
         }
         case 9: {
         if (fieldID == 5056069) {
               this.adminSmtp = (String)value;
               return;
         }
         }
      }
      return;
   }
  
   /**
    * This Interface is used to access all the fields present in GoogleCloudCredInfo Class. To access any of the fields
    * defined in the class, you should use the constants provided in this Interface.
    * <p>
    * One can also get the complete descriptive information about the field by using getBinaryFieldDefByID.
    * </p>
    * 
    *
    */
   public interface FieldDefs {
       /**
        * The second-to-last numeric argument is the field id used in the switches. It must end in
        * the digit of the case it is listed under and be unique within the class.
        */
       static final BinaryFieldDef TokenId = new BinaryFieldDef(  "tokenId",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 13641972,  false,false);
       static final BinaryFieldDef TokenUri = new BinaryFieldDef(  "tokenUri",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 3482803,  false,false);
       static final BinaryFieldDef Scope = new BinaryFieldDef(  "scope",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 8601172,  false,false);
       static final BinaryFieldDef UserAccount = new BinaryFieldDef(  "userAccount",  "", ""
         , 344941478, "UserPassword" , 0, 0, 0, false, false
         , false, true, 0, 13986786,  false,false);
       static final BinaryFieldDef Certificate = new BinaryFieldDef(  "certificate",  "", ""
         , BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_" , 0, 0, 0, false, false
         , true, false, 0, 6242711,  false,false);
       static final BinaryFieldDef AdminSmtp = new BinaryFieldDef(  "adminSmtp",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 5056069,  false,false);
       static final BinaryFieldDef ResourceName = new BinaryFieldDef(  "resourceName",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 1309625,  false,false);
       /**
        * AuthType and ProtectionLevel, the two enum-typed fields, are the only defs here with a
        * true in the tenth argument position.
        */
       static final BinaryFieldDef AuthType = new BinaryFieldDef(  "authType",  "", ""
         , 509832203, "GoogleAuthenticationType" , 0, 0, 0, false, true
         , false, false, 0, 6212866,  false,false);
       static final BinaryFieldDef Region = new BinaryFieldDef(  "region",  "", ""
         , 307381271, "RegionEntity" , 0, 0, 0, false, false
         , false, true, 0, 4728564,  false,false);
       static final BinaryFieldDef ProtectionLevel = new BinaryFieldDef(  "protectionLevel",  "", ""
         , 513794771, "GoogleKMSProtectionLevel" , 0, 0, 0, false, true
         , false, false, 0, 16216107,  false,false);
       static final BinaryFieldDef ProjectId = new BinaryFieldDef(  "projectId",  "", ""
         , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false
         , false, false, 0, 11137556,  false,false);
   
   }
   
   /**
    * This Interface is used to access all the fields present in GoogleCloudCredInfo Class as a String. To access any of the
    * fields defined in the class, you should use the constants provided in this Interface.
    * 
    *
    */
   public interface Fields {
      /**
       * These names are passed to firePropertyChange and match the strings in getAllFields.
       */
      static final String AUTH_TYPE = "authType";
      static final String CERTIFICATE = "certificate";
      static final String PROJECT_ID = "projectId";
      static final String ADMIN_SMTP = "adminSmtp";
      static final String TOKEN_ID = "tokenId";
      static final String TOKEN_URI = "tokenUri";
      static final String SCOPE = "scope";
      static final String RESOURCE_NAME = "resourceName";
      static final String USER_ACCOUNT = "userAccount";
      static final String REGION = "region";
      static final String PROTECTION_LEVEL = "protectionLevel";
   
   }
   
}
