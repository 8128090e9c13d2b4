package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
    Data model for telnerex user in a plan

**/
@Id(3904180)
@TagId(118)
public class PlanUser extends CTEProcessingModel
implements CVClass {
   // Variables
   protected String email = null;
   protected UserEntity user = null;
   protected UserGroupEntity userGroup = null;
   protected ExternalGroupEntity externalUserGroup = null;
   protected ProviderEntity provider = null;
   protected Boolean sendInvite = null;
   protected Boolean sendForceInvite = null;
   
   // Constructors
   
   public PlanUser() {
   }

   /**
    * Copy constructor: each non-null member gets a new instance, so edits to the copy do not reach
    * other. Null members stay null rather than being defaulted. A null source gives an empty
    * object.
    */
   public PlanUser(PlanUser other) {
   	if(other == null)
   		return;
   
   	if(other.processinginstructioninfo != null)
   		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
   	// new String gives a distinct instance with equal contents, so identity checks between the two
   	// objects never match.
   	if(other.email != null)
   		this.email = new String(other.email);
   	if(other.user != null)
   		this.user = new UserEntity(other.user);
   	if(other.userGroup != null)
   		this.userGroup = new UserGroupEntity(other.userGroup);
   	if(other.externalUserGroup != null)
   		this.externalUserGroup = new ExternalGroupEntity(other.externalUserGroup);
   	if(other.provider != null)
   		this.provider = new ProviderEntity(other.provider);
   	// Re-boxes the flag so the copy never shares the source's Boolean instance.
   	if(other.sendInvite != null)
   		this.sendInvite = new Boolean(other.sendInvite.booleanValue());
   	if(other.sendForceInvite != null)
   		this.sendForceInvite = new Boolean(other.sendForceInvite.booleanValue());
   }
   
   // Methods
   
   /**
       Gets the email attribute.
       
       @param create read and create semantics

       @return email
   **/
   public String getEmail(boolean create) {
      // With create true this defers to getEmail(), which stores "" on first read. With false a
      // never-set email comes back as null, which lets callers tell "unset" from "empty".
      if(create)
         return getEmail();
      
      return email;
   }
   
   /**
       Gets the email attribute.

       @return email
   **/
   public String getEmail() {
      // Lazy default: the first read of an unset email stores "" in the field. A later
      // getEmail(false) then returns "" instead of null.
      if(email == null)
         email = "";

      return email;
   }
   
   /**
       Sets the email attribute.

      @param email data to set     
   **/
   public void setEmail(String email) {
      final String oldValue = this.email;
      this.email = email;
      // Listeners receive the previous value, which may be null if the field was never read or
      // set.
      firePropertyChange(Fields.EMAIL, oldValue, this.email);
   }
   
   /**
       Gets the user attribute.
       
       @param create read and create semantics

       @return user
   **/
   public UserEntity getUser(boolean create) {
      // create=false returns the raw field, possibly null. create=true may allocate and store an
      // empty UserEntity as a side effect.
      if(create)
         return getUser();
      
      return user;
   }
   
   /**
       Gets the user attribute.

       @return user
   **/
   public UserEntity getUser() {
      // Allocates once and keeps it, so later calls and getFieldValue see the same instance. No
      // property change fires for this allocation.
      if(user == null)
         user = new UserEntity();

      return user;
   }
   
   /**
       Sets the user attribute.

      @param user data to set     
   **/
   public void setUser(UserEntity user) {
      final UserEntity oldValue = this.user;
      this.user = user;
      firePropertyChange(Fields.USER, oldValue, this.user);
   }
   
   /**
       Gets the userGroup attribute.
       
       @param create read and create semantics

       @return userGroup
   **/
   public UserGroupEntity getUserGroup(boolean create) {
      // Same read/create rule as getUser(boolean): only the true branch can allocate.
      if(create)
         return getUserGroup();
      
      return userGroup;
   }
   
   /**
       Gets the userGroup attribute.

       @return userGroup
   **/
   public UserGroupEntity getUserGroup() {
      // The empty group created here becomes part of the object's state and is visible to
      // getFieldValue.
      if(userGroup == null)
         userGroup = new UserGroupEntity();

      return userGroup;
   }
   
   /**
       Sets the userGroup attribute.

      @param userGroup data to set     
   **/
   public void setUserGroup(UserGroupEntity userGroup) {
      final UserGroupEntity oldValue = this.userGroup;
      this.userGroup = userGroup;
      firePropertyChange(Fields.USER_GROUP, oldValue, this.userGroup);
   }
   
   /**
       Gets the externalUserGroup attribute.
       
       @param create read and create semantics

       @return externalUserGroup
   **/
   public ExternalGroupEntity getExternalUserGroup(boolean create) {
      // Same read/create rule: false never allocates and may return null.
      if(create)
         return getExternalUserGroup();
      
      return externalUserGroup;
   }
   
   /**
       Gets the externalUserGroup attribute.

       @return externalUserGroup
   **/
   public ExternalGroupEntity getExternalUserGroup() {
      // Lazily stores an empty ExternalGroupEntity without firing a property change.
      if(externalUserGroup == null)
         externalUserGroup = new ExternalGroupEntity();

      return externalUserGroup;
   }
   
   /**
       Sets the externalUserGroup attribute.

      @param externalUserGroup data to set     
   **/
   public void setExternalUserGroup(ExternalGroupEntity externalUserGroup) {
      final ExternalGroupEntity oldValue = this.externalUserGroup;
      this.externalUserGroup = externalUserGroup;
      firePropertyChange(Fields.EXTERNAL_USER_GROUP, oldValue, this.externalUserGroup);
   }
   
   /**
       Gets the provider attribute.
       
       @param create read and create semantics

       @return provider
   **/
   public ProviderEntity getProvider(boolean create) {
      // Same read/create rule: false never allocates and may return null.
      if(create)
         return getProvider();
      
      return provider;
   }
   
   /**
       Gets the provider attribute.

       @return provider
   **/
   public ProviderEntity getProvider() {
      // Lazily stores an empty ProviderEntity without firing a property change.
      if(provider == null)
         provider = new ProviderEntity();

      return provider;
   }
   
   /**
       Sets the provider attribute.

      @param provider data to set     
   **/
   public void setProvider(ProviderEntity provider) {
      final ProviderEntity oldValue = this.provider;
      this.provider = provider;
      firePropertyChange(Fields.PROVIDER, oldValue, this.provider);
   }
   
   /**
       Gets the sendInvite attribute.
       
       @param create read and create semantics

       @return sendInvite
   **/
   public Boolean getSendInvite(boolean create) {
      // The boxed return keeps null visible when create is false. With true, the primitive result
      // of getSendInvite() is autoboxed and never null.
      if(create)
         return getSendInvite();
      
      return sendInvite;
   }
   
   /**
       Gets the sendInvite attribute.

       @return sendInvite
   **/
   public boolean getSendInvite() {
      // An unset flag is stored as false on first read, so afterwards getSendInvite(false) also
      // returns false, not null.
      if(sendInvite == null)
         sendInvite = false;

      return sendInvite;
   }
   
   /**
       Sets the sendInvite attribute.

      @param sendInvite data to set     
   **/
   public void setSendInvite(boolean sendInvite) {
      // oldValue is boxed and may be null. The new value is always non-null because the parameter
      // is primitive.
      final Boolean oldValue = this.sendInvite;
      this.sendInvite = sendInvite;
      firePropertyChange(Fields.SEND_INVITE, oldValue, this.sendInvite);
   }
   
   /**
       Gets the sendForceInvite attribute.
       
       @param create read and create semantics

       @return sendForceInvite
   **/
   public Boolean getSendForceInvite(boolean create) {
      // Same boxed read/create rule as getSendInvite(boolean).
      if(create)
         return getSendForceInvite();
      
      return sendForceInvite;
   }
   
   /**
       Gets the sendForceInvite attribute.

       @return sendForceInvite
   **/
   public boolean getSendForceInvite() {
      // An unset flag is stored as false on first read, so later reads no longer see null.
      if(sendForceInvite == null)
         sendForceInvite = false;

      return sendForceInvite;
   }
   
   /**
       Sets the sendForceInvite attribute.

      @param sendForceInvite data to set     
   **/
   public void setSendForceInvite(boolean sendForceInvite) {
      final Boolean oldValue = this.sendForceInvite;
      this.sendForceInvite = sendForceInvite;
      firePropertyChange(Fields.SEND_FORCE_INVITE, oldValue, this.sendForceInvite);
   }
   
   /**
    *  Get Fields for the class 
    *
    *  @return      list of fields strings
    */
    public static List<String> getAllFields() 
    {
        // Lists the property names in declaration order. These are the same strings passed to
        // firePropertyChange.
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.EMAIL);
		lst.add(Fields.USER);
		lst.add(Fields.USER_GROUP);
		lst.add(Fields.EXTERNAL_USER_GROUP);
		lst.add(Fields.PROVIDER);
		lst.add(Fields.SEND_INVITE);
		lst.add(Fields.SEND_FORCE_INVITE);
        return lst;
    }
    
    /**
    *  Get The CTE Fields for the Class
    *
    *  @return      list of field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here differs from getAllFields and adds the inherited processing-instruction
        // definition last. It covers every id handled by getBinaryFieldDefByID.
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.SendForceInvite);
lst.add(FieldDefs.SendInvite);
lst.add(FieldDefs.Provider);
lst.add(FieldDefs.ExternalUserGroup);
lst.add(FieldDefs.User);
lst.add(FieldDefs.UserGroup);
lst.add(FieldDefs.Email);
lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }
    
    /**
    *  Get field defination by field id
    *
    *  @param id field id
    *  @return  corresponding field definition if exist
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit of the id. For example 12733340 % 10 = 0 and 2360817 %
        // 10 = 7. Cases fall through, but each branch matches only its exact id, so an unknown id
        // reaches the null return. A new field id must go in the case for its last digit.
        switch (id % 10) {
			case 0:
				{
                    if(id == (12733340)) {
                        return FieldDefs.Email;
                    }
                }
            case 1:
				{
                    if(id == (8725681)) {
                        return FieldDefs.SendInvite;
                    }
                }
            case 2:
				{
                    if(id == (15319412)) {
                        return FieldDefs.UserGroup;
                    }
                }
            case 7:
				{
                    // Four ids end in 7 (13288137, 2360817, 16683497, 3599307), so they share one
                    // bucket and are told apart by exact comparison.
                    if(id == (13288137)) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } else if(id == (2360817)) {
                        return FieldDefs.Provider;
                    } else if(id == (16683497)) {
                        return FieldDefs.ExternalUserGroup;
                    } else if(id == (3599307)) {
                        return FieldDefs.User;
                    }
                }
            case 8:
				{
                    if(id == (6151468)) {
                        return FieldDefs.SendForceInvite;
                    }
                }
        }
        // Returned for any id not defined by this class, including negative ids, whose remainder
        // is negative and matches no case.
        return null;
    }
    
    
    /**
    *  Returns the Id of the Class
    *
    *  @return    integer representing id
    */
	public int getIdValue() {
        return 3904180;
    }

	public int getTagIdValue()
	{
		return 118;
	}

    /**
    *  Get the value of the field correponding to an id
    *
    *  @return     object for field value
    */
    public Object getFieldValue(int id) {
        // Stays null for unknown ids and for fields that are unset. Fields are read raw, so no
        // lazy defaults are created here.
        Object fieldValue = null;
        switch (id % 10) {
			case 0:
				{
                    if(id == (12733340)) {
                        fieldValue = this.email;
                    }
                }
            case 1:
				{
                    if(id == (8725681)) {
                        fieldValue = this.sendInvite;
                    }
                }
            case 2:
				{
                    if(id == (15319412)) {
                        fieldValue = this.userGroup;
                    }
                }
            case 7:
				{
                    if(id == (13288137)) {
                        // create=false keeps this read from allocating processing-instruction
                        // info.
                        fieldValue = this.getProcessingInstructionInfo(false);
                    } else if(id == (2360817)) {
                        fieldValue = this.provider;
                    } else if(id == (16683497)) {
                        fieldValue = this.externalUserGroup;
                    } else if(id == (3599307)) {
                        fieldValue = this.user;
                    }
                }
            case 8:
				{
                    if(id == (6151468)) {
                        fieldValue = this.sendForceInvite;
                    }
                }
        }
        return fieldValue;
    }

    /**
    *  Set the value of the field correponding to an id
    *
    *  @param id field id
    *  @param value object for field value
    */
	public void setFieldValue(int id,Object value) {
        // Writes the field directly, bypassing the setters, so no property change fires. A value
        // of the wrong type throws ClassCastException. An unknown id is ignored.
        switch (id % 10) {
			case 0:
				{
                    if(id == (12733340)) {
                        this.email = (String) value;
                    }
                }
            case 1:
				{
                    if(id == (8725681)) {
                        this.sendInvite = (Boolean) value;
                    }
                }
            case 2:
				{
                    if(id == (15319412)) {
                        this.userGroup = (UserGroupEntity) value;
                    }
                }
            case 7:
				{
                    if(id == (13288137)) {
                        // The inherited setter is used for this field because it is declared in
                        // the base class.
                        this.setProcessingInstructionInfo((CVClass) value);
                    } else if(id == (2360817)) {
                        this.provider = (ProviderEntity) value;
                    } else if(id == (16683497)) {
                        this.externalUserGroup = (ExternalGroupEntity) value;
                    } else if(id == (3599307)) {
                        this.user = (UserEntity) value;
                    }
                }
            case 8:
				{
                    if(id == (6151468)) {
                        this.sendForceInvite = (Boolean) value;
                    }
                }
        }
	}

   //  Field Definitions
   public interface FieldDefs {
      /**
       * The last id argument (6151468) must match the constant used in the by-id switches.
       * Object-typed definitions carry a type id, such as 307472724 for ProviderEntity.
       */
      BinaryFieldDef SendForceInvite = new BinaryFieldDef("sendForceInvite","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6151468,false,false);
BinaryFieldDef SendInvite = new BinaryFieldDef("sendInvite","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8725681,false,false);
BinaryFieldDef Provider = new BinaryFieldDef("provider","","",307472724,"ProviderEntity",0,0,0,false,false,false,true,0,2360817,false,false);
BinaryFieldDef ExternalUserGroup = new BinaryFieldDef("externalUserGroup","","",316734039,"ExternalGroupEntity",0,0,0,false,false,false,true,0,16683497,false,false);
BinaryFieldDef User = new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup","","",314401367,"UserGroupEntity",0,0,0,false,false,false,true,0,15319412,false,false);
BinaryFieldDef Email = new BinaryFieldDef("email","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12733340,false,false);

   }
   
   /**
    * Property names used both for change events and for getAllFields.
    */
   public interface Fields {
      String EMAIL = "email";
  	String USER = "user";
  	String USER_GROUP = "userGroup";
  	String EXTERNAL_USER_GROUP = "externalUserGroup";
  	String PROVIDER = "provider";
  	String SEND_INVITE = "sendInvite";
  	String SEND_FORCE_INVITE = "sendForceInvite";
      
   }

}
