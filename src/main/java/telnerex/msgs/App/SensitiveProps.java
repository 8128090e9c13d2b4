/*
 * Holds four string properties (hashPassword, salt, secret and OTP) in the same model pattern:
 * typed accessors plus numeric-ID access. Typed setters report each change through the inherited
 * firePropertyChange, but setFieldValue assigns the fields directly. The ID switches pick a case
 * by the ID's last decimal digit and then test exact values. Because two of the IDs end in 3, case
 * 3 contains two checks. getAllFields and getAllFieldDefs list the fields in different orders, and
 * only getAllFieldDefs includes the inherited processing instruction info.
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

@Id(4064410)
@TagId(30)
public class SensitiveProps extends CTEProcessingModel implements CVClass
{
    protected String hashPassword = null;
    protected String salt = null;
    protected String secret = null;
    /**
     * The field name is upper case, matching the "OTP" property name used in setOTP and in
     * Fields._OTP.
     */
    protected String OTP = null;
    

    public SensitiveProps(){
    }

    /**
     * A null source yields an empty object. Each non-null field is copied into a new String, and
     * the processing instruction info is copied, not shared.
     */
    public SensitiveProps(SensitiveProps objectToCopy) {
    	    	
        if (null == objectToCopy) {
            return;
        }
    	if (null != objectToCopy.processinginstructioninfo)
    	{
    		processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
    	}

        if (null != objectToCopy.hashPassword)
        {
            this.hashPassword = new String(objectToCopy.hashPassword);
        }        
        if (null != objectToCopy.salt)
        {
            this.salt = new String(objectToCopy.salt);
        }        
        if (null != objectToCopy.secret)
        {
            this.secret = new String(objectToCopy.secret);
        }        
        if (null != objectToCopy.OTP)
        {
            this.OTP = new String(objectToCopy.OTP);
        }        
    }

    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getHashPassword(boolean useGetter) {
      if (useGetter) {
        return getHashPassword();
      }
      return hashPassword;
    }
    
    public String getHashPassword() {   	  
        // Storing "" here changes the raw value seen later by getHashPassword(false) and
        // getFieldValue. The same applies to the getters for salt, secret and OTP.
        if (null == this.hashPassword) {
          this.hashPassword = "";
        }
        return this.hashPassword;
    }
    
    public void setHashPassword(String hashPassword) {
        // The previous value is read before overwriting so that the change event carries both the
        // old and the new value.
        String oldHashPassword = this.hashPassword;
        this.hashPassword = hashPassword;
        this.firePropertyChange("hashPassword", oldHashPassword, this.hashPassword);
    }    
    
    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getSalt(boolean useGetter) {
      if (useGetter) {
        return getSalt();
      }
      return salt;
    }
    
    public String getSalt() {   	  
        if (null == this.salt) {
          this.salt = "";
        }
        return this.salt;
    }
    
    public void setSalt(String salt) {
        String oldSalt = this.salt;
        this.salt = salt;
        this.firePropertyChange("salt", oldSalt, this.salt);
    }    
    
    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getSecret(boolean useGetter) {
      if (useGetter) {
        return getSecret();
      }
      return secret;
    }
    
    public String getSecret() {   	  
        if (null == this.secret) {
          this.secret = "";
        }
        return this.secret;
    }
    
    public void setSecret(String secret) {
        String oldSecret = this.secret;
        this.secret = secret;
        this.firePropertyChange("secret", oldSecret, this.secret);
    }    
    
    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getOTP(boolean useGetter) {
      if (useGetter) {
        return getOTP();
      }
      return OTP;
    }
    
    public String getOTP() {   	  
        if (null == this.OTP) {
          this.OTP = "";
        }
        return this.OTP;
    }
    
    public void setOTP(String OTP) {
        String oldOTP = this.OTP;
        this.OTP = OTP;
        this.firePropertyChange("OTP", oldOTP, this.OTP);
    }    
    
    
    /**
     * Returns the four property names in declaration order. The inherited processing instruction
     * info is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> rVal = new ArrayList<String>();
    	rVal.add(SensitiveProps.Fields.HASH_PASSWORD);    	
    	rVal.add(SensitiveProps.Fields.SALT);    	
    	rVal.add(SensitiveProps.Fields.SECRET);    	
    	rVal.add(SensitiveProps.Fields._OTP);    	
    	return rVal;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	ArrayList<BinaryFieldDef> rVal = new ArrayList<BinaryFieldDef>();
    	// The order here is Salt, HashPassword, OTP, Secret, followed by the inherited definition.
    	// This differs from the order in getAllFields.
    	rVal.add(SensitiveProps.FieldDefs.Salt);
    	rVal.add(SensitiveProps.FieldDefs.HashPassword);
    	rVal.add(SensitiveProps.FieldDefs.OTP);
    	rVal.add(SensitiveProps.FieldDefs.Secret);
    	rVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return rVal;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int mId)
    {
        // Worked case: 78603 % 10 is 3, so case 3 first compares against 127433, fails, and then
        // matches OTP. For 16469680 the remainder is 0, so Secret is returned directly. Any other
        // ID falls through to null.
        switch (mId % 10) {
        case 0:
            if (mId == 16469680)
            {
                return SensitiveProps.FieldDefs.Secret;
            }
        case 3:
            if (mId == 127433)
            {
                return SensitiveProps.FieldDefs.HashPassword;
            }
            if (mId == 78603)
            {
                return SensitiveProps.FieldDefs.OTP;
            }
        case 6:
            if (mId == 3522646)
            {
                return SensitiveProps.FieldDefs.Salt;
            }
        case 7:
            if (mId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }
    }    
    
    public static interface Fields {
    	public static final String HASH_PASSWORD = "hashPassword";
    	public static final String SALT = "salt";
    	public static final String SECRET = "secret";
    	/**
    	 * The constant name has a leading underscore, but its value "OTP" is the same as the field
    	 * and property name.
    	 */
    	public static final String _OTP = "OTP";
    }

    public static interface FieldDefs {
    	/**
    	 * Salt and HashPassword are declared with the wstring_ type, while OTP and Secret use
    	 * string_, even though all four are Java Strings.
    	 */
    	public final static BinaryFieldDef Salt = new BinaryFieldDef(SensitiveProps.Fields.SALT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3522646, false, false);
    	public final static BinaryFieldDef HashPassword = new BinaryFieldDef(SensitiveProps.Fields.HASH_PASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 127433, false, false);
    	public final static BinaryFieldDef OTP = new BinaryFieldDef(SensitiveProps.Fields._OTP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 78603, false, false);
    	public final static BinaryFieldDef Secret = new BinaryFieldDef(SensitiveProps.Fields.SECRET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16469680, false, false);
    }    
    
    public int getIdValue()
    {
        return 4064410;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int mId) {
      switch (mId % 10) {
        case 0:
          if (mId == 16469680)
          {
            // Returns raw fields, so unset values come back as null, unlike the no-argument
            // getters.
            return secret;
          }
        case 3:
          if (mId == 127433)
          {
            return hashPassword;
          }
          if (mId == 78603)
          {
            return OTP;
          }
        case 6:
          if (mId == 3522646)
          {
            return salt;
          }
        case 7:
          if (mId == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        default:
          return null;
      }
    }    

    @SuppressWarnings("fallthrough")
    public void setFieldValue(int id, Object value) {
      // The dispatch is the same as in getFieldValue. A non-String value throws
      // ClassCastException, and no property change is fired.
      switch (id % 10) {
        case 0:
          if (id == 16469680)
          {
            secret = (String)value;
            return;
          }
        case 3:
          if (id == 127433)
          {
            hashPassword = (String)value;
            return;
          }
          if (id == 78603)
          {
            OTP = (String)value;
            return;
          }
        case 6:
          if (id == 3522646)
          {
            salt = (String)value;
            return;
          }
        case 7:
          if (id == 13288137)
          {
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        default:
          // Unknown IDs are ignored without error.
          return;
      }
    } 
}
