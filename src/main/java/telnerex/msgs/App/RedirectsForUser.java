/*
 * Holds the redirect details returned for a user as a CTE processing model: three single URL
 * pairs, two lists of URL pairs, two integer flags and an error response. The no-argument getters
 * replace a null field with an empty object, an empty list or 0, and store it; the
 * useDefault=false overloads return the raw field. Setters pass the old and new value to the
 * inherited firePropertyChange. A second path keyed by numeric field id (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) uses the ids declared in FieldDefs, so generic code can read and
 * write the same fields without the typed accessors.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * as well.
 */
@Id(6144061)
@TagId(30)

public class RedirectsForUser extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, so "never set" can be told apart from a default value until a
     * no-argument getter replaces the null.
     */
    protected CommcellUrlpair LastUsedIdpUrl = null;
    protected java.util.List<CommcellUrlpair> AvailableRedirects = null;
    protected CommcellUrlpair Globalidp = null;
    protected CommcellUrlpair SAMLAppUrlPair = null;
    /**
     * Integer rather than int, so null can mean unset; the no-argument getter turns null into 0
     * and stores it.
     */
    protected Integer isCommcellRedirectEnabledOnAnyApp = null;
    protected GenericResp error = null;
    protected Integer isRouterCommcellConfigureAsGlobalIDP = null;
    protected java.util.List<CommcellUrlpair> cloudServices = null;
    
    
    

    public RedirectsForUser()
    {
    }

    
    /**
     * Copy constructor: each non-null field of oldObj is rebuilt through its own type's copy
     * constructor. List fields become new ArrayLists that hold copies of every element. Null
     * fields stay null rather than being defaulted, and a null oldObj leaves every field null.
     */
    public RedirectsForUser(RedirectsForUser oldObj)
    {
        if (oldObj != null)
        {
             
            // processinginstructioninfo is inherited from CTEProcessingModel and is copied along
            // with this class's own fields.
            if (oldObj.processinginstructioninfo != null)
            {
            	processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
            }
            if (oldObj.LastUsedIdpUrl != null)
            {
            	LastUsedIdpUrl = new CommcellUrlpair(oldObj.LastUsedIdpUrl);
            }
            if (oldObj.AvailableRedirects != null)
            {
            	// The null check above has already passed, so calling getAvailableRedirects() on
            	// oldObj cannot create a list there. The new list is given the source's size as
            	// its initial capacity.
            	AvailableRedirects = new java.util.ArrayList<CommcellUrlpair>(oldObj.getAvailableRedirects().size());
            	for(CommcellUrlpair eachAvailableRedirects : oldObj.getAvailableRedirects())
            	{
            	    AvailableRedirects.add(new CommcellUrlpair(eachAvailableRedirects));
            	}
            }
            if (oldObj.Globalidp != null)
            {
            	Globalidp = new CommcellUrlpair(oldObj.Globalidp);
            }
            if (oldObj.SAMLAppUrlPair != null)
            {
            	SAMLAppUrlPair = new CommcellUrlpair(oldObj.SAMLAppUrlPair);
            }
            if (oldObj.isCommcellRedirectEnabledOnAnyApp != null)
            {
            	isCommcellRedirectEnabledOnAnyApp = new Integer(oldObj.isCommcellRedirectEnabledOnAnyApp);
            }
            if (oldObj.error != null)
            {
            	error = new GenericResp(oldObj.error);
            }
            if (oldObj.isRouterCommcellConfigureAsGlobalIDP != null)
            {
            	isRouterCommcellConfigureAsGlobalIDP = new Integer(oldObj.isRouterCommcellConfigureAsGlobalIDP);
            }
            if (oldObj.cloudServices != null)
            {
            	cloudServices = new java.util.ArrayList<CommcellUrlpair>(oldObj.getCloudServices().size());
            	for(CommcellUrlpair eachCloudServices : oldObj.getCloudServices())
            	{
            	    cloudServices.add(new CommcellUrlpair(eachCloudServices));
            	}
            }
        }
    }

    /**
    * IdP URL of last trusted user who logged in into multi-CommCell env. Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public CommcellUrlpair getLastUsedIdpUrl(boolean useDefault)
    {
        // With useDefault true this delegates to the no-argument getter, so even a read can
        // allocate and store an empty CommcellUrlpair. With false, a null field is returned as
        // null.
        if (useDefault)
        {
            return getLastUsedIdpUrl();
        }
        else
        {
            return LastUsedIdpUrl;
        }
    }
    
    public CommcellUrlpair getLastUsedIdpUrl()
    {
        // The created default is kept in the field, so later calls and getFieldValue return this
        // same instance instead of null.
        if (LastUsedIdpUrl == null)
        {
            LastUsedIdpUrl = new CommcellUrlpair();
        }
        return LastUsedIdpUrl; 
    }

    public void setLastUsedIdpUrl(CommcellUrlpair LastUsedIdpUrl)
    {
        // The previous value is captured before the assignment so the change notification carries
        // both values. Passing null is accepted; the next no-argument get then creates a fresh
        // empty pair.
        CommcellUrlpair temp = this.LastUsedIdpUrl;
        this.LastUsedIdpUrl = LastUsedIdpUrl;
        this.firePropertyChange("LastUsedIdpUrl", temp, LastUsedIdpUrl);
    }

    /**
    * List of UrlPair for redirect following successful LOGIN on Router if user is trusted. (primary as well as secondary IdP)
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public java.util.List<CommcellUrlpair> getAvailableRedirects(boolean useDefault)
    {
        if (useDefault)
        {
            return getAvailableRedirects();
        }
        else
        {
            return AvailableRedirects;
        }
    }
    
    public java.util.List<CommcellUrlpair> getAvailableRedirects()
    {
        if (AvailableRedirects == null)
        {
            // The empty list is stored before it is returned, so elements a caller adds to it stay
            // in this object.
            AvailableRedirects = new java.util.ArrayList<CommcellUrlpair>();
        }
        return AvailableRedirects; 
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to that list show up
     * here.
     */
    public void setAvailableRedirects(java.util.List<CommcellUrlpair> AvailableRedirects)
    {
        java.util.List<CommcellUrlpair> temp = this.AvailableRedirects;
        this.AvailableRedirects = AvailableRedirects;
        this.firePropertyChange("AvailableRedirects", temp, AvailableRedirects);
    }

    /**
    * Trusted Global IdP URL. This IdP will be used to login
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public CommcellUrlpair getGlobalidp(boolean useDefault)
    {
        if (useDefault)
        {
            return getGlobalidp();
        }
        else
        {
            return Globalidp;
        }
    }
    
    public CommcellUrlpair getGlobalidp()
    {
        if (Globalidp == null)
        {
            Globalidp = new CommcellUrlpair();
        }
        return Globalidp; 
    }

    public void setGlobalidp(CommcellUrlpair Globalidp)
    {
        CommcellUrlpair temp = this.Globalidp;
        this.Globalidp = Globalidp;
        this.firePropertyChange("Globalidp", temp, Globalidp);
    }

    /**
    * URL pair of the external application configured with the Router
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public CommcellUrlpair getSAMLAppUrlPair(boolean useDefault)
    {
        if (useDefault)
        {
            return getSAMLAppUrlPair();
        }
        else
        {
            return SAMLAppUrlPair;
        }
    }
    
    public CommcellUrlpair getSAMLAppUrlPair()
    {
        if (SAMLAppUrlPair == null)
        {
            SAMLAppUrlPair = new CommcellUrlpair();
        }
        return SAMLAppUrlPair; 
    }

    public void setSAMLAppUrlPair(CommcellUrlpair SAMLAppUrlPair)
    {
        CommcellUrlpair temp = this.SAMLAppUrlPair;
        this.SAMLAppUrlPair = SAMLAppUrlPair;
        this.firePropertyChange("SAMLAppUrlPair", temp, SAMLAppUrlPair);
    }

    /**
    * Flag indicating if SSO redirection is enabled or not.
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public Integer getIsCommcellRedirectEnabledOnAnyApp(boolean useDefault)
    {
        // With useDefault false the result may be null. With true, an unset flag becomes 0 and is
        // boxed back into an Integer.
        if (useDefault)
        {
            return getIsCommcellRedirectEnabledOnAnyApp();
        }
        else
        {
            return isCommcellRedirectEnabledOnAnyApp;
        }
    }
    
    /**
     * The null check runs before the Integer is unboxed to the int return type, so the unboxing
     * cannot hit null.
     */
    public int getIsCommcellRedirectEnabledOnAnyApp()
    {
        if (isCommcellRedirectEnabledOnAnyApp == null)
        {
            isCommcellRedirectEnabledOnAnyApp = 0;
        }
        return isCommcellRedirectEnabledOnAnyApp; 
    }

    /**
     * The parameter is a primitive int, so this setter cannot return the field to null; only
     * setFieldValue can store null.
     */
    public void setIsCommcellRedirectEnabledOnAnyApp(int isCommcellRedirectEnabledOnAnyApp)
    {
        Integer temp = this.isCommcellRedirectEnabledOnAnyApp;
        this.isCommcellRedirectEnabledOnAnyApp = isCommcellRedirectEnabledOnAnyApp;
        // The boxed field value is passed as the new value, matching the Integer type of temp.
        this.firePropertyChange("isCommcellRedirectEnabledOnAnyApp", temp, this.isCommcellRedirectEnabledOnAnyApp);
    }

    /**
    * error info
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public GenericResp getError(boolean useDefault)
    {
        if (useDefault)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }
    
    public GenericResp getError()
    {
        // Same lazy default as the other object fields: an empty GenericResp is created and kept.
        if (error == null)
        {
            error = new GenericResp();
        }
        return error; 
    }

    public void setError(GenericResp error)
    {
        GenericResp temp = this.error;
        this.error = error;
        this.firePropertyChange("error", temp, error);
    }

    /**
    * Flag indicating whether router is configured as global idp for cloud commcell or not
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public Integer getIsRouterCommcellConfigureAsGlobalIDP(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsRouterCommcellConfigureAsGlobalIDP();
        }
        else
        {
            return isRouterCommcellConfigureAsGlobalIDP;
        }
    }
    
    /**
     * Same pattern as getIsCommcellRedirectEnabledOnAnyApp: null becomes 0 and is stored, then
     * unboxed.
     */
    public int getIsRouterCommcellConfigureAsGlobalIDP()
    {
        if (isRouterCommcellConfigureAsGlobalIDP == null)
        {
            isRouterCommcellConfigureAsGlobalIDP = 0;
        }
        return isRouterCommcellConfigureAsGlobalIDP; 
    }

    /**
     * Like the other int setter, this cannot restore the unset state.
     */
    public void setIsRouterCommcellConfigureAsGlobalIDP(int isRouterCommcellConfigureAsGlobalIDP)
    {
        Integer temp = this.isRouterCommcellConfigureAsGlobalIDP;
        this.isRouterCommcellConfigureAsGlobalIDP = isRouterCommcellConfigureAsGlobalIDP;
        this.firePropertyChange("isRouterCommcellConfigureAsGlobalIDP", temp, this.isRouterCommcellConfigureAsGlobalIDP);
    }

    /**
    * Array of CVUrlPair containing cloudServices Identifiers and their login UrlPairs 
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public java.util.List<CommcellUrlpair> getCloudServices(boolean useDefault)
    {
        if (useDefault)
        {
            return getCloudServices();
        }
        else
        {
            return cloudServices;
        }
    }
    
    public java.util.List<CommcellUrlpair> getCloudServices()
    {
        if (cloudServices == null)
        {
            cloudServices = new java.util.ArrayList<CommcellUrlpair>();
        }
        return cloudServices; 
    }

    public void setCloudServices(java.util.List<CommcellUrlpair> cloudServices)
    {
        java.util.List<CommcellUrlpair> temp = this.cloudServices;
        this.cloudServices = cloudServices;
        this.firePropertyChange("cloudServices", temp, cloudServices);
    }

    
    /**
    * Gets all fields for RedirectsForUser class
    * @return List<String> field names list
    */
    public static java.util.List<String> getAllFields()
    {
        // Static, so it can be called without an instance. It lists the eight own property names
        // in declaration order and leaves out the inherited processing-instruction field, which
        // getAllFieldDefs does include.
        java.util.List<String> members = new java.util.ArrayList<String>();
        members.add(Fields._LAST_USED_IDP_URL);
        members.add(Fields._AVAILABLE_REDIRECTS);
        members.add(Fields._GLOBALIDP);
        members.add(Fields._SAMLAPP_URL_PAIR);
        members.add(Fields.IS_COMMCELL_REDIRECT_ENABLED_ON_ANY_APP);
        members.add(Fields.ERROR);
        members.add(Fields.IS_ROUTER_COMMCELL_CONFIGURE_AS_GLOBAL_IDP);
        members.add(Fields.CLOUD_SERVICES);
        return members;
    }
    
     
    /**
    * Gets all field defs for RedirectsForUser class
    * @return List<BinaryFieldDef> field defs list
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        // A new list is built on each call. The order differs from getAllFields, and the inherited
        // processing-instruction definition is appended last.
        java.util.List<BinaryFieldDef> members = new java.util.ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.CloudServices);
        members.add(FieldDefs.Globalidp);
        members.add(FieldDefs.LastUsedIdpUrl);
        members.add(FieldDefs.AvailableRedirects);
        members.add(FieldDefs.IsRouterCommcellConfigureAsGlobalIDP);
        members.add(FieldDefs.SAMLAppUrlPair);
        members.add(FieldDefs.IsCommcellRedirectEnabledOnAnyApp);
        members.add(FieldDefs.Error);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the id's last decimal digit, then compares exact ids. For example, 7547771
        // % 10 = 1, so case 1 matches it on its first test. The cases have no break: an unmatched
        // id falls through the later cases' comparisons, which cannot match because those ids end
        // in other digits, and ends at return null. A negative id gives a negative remainder,
        // which matches no case.
        switch(id % 10)
        {
			case 1:
				if (id == 7547771) { return FieldDefs.IsRouterCommcellConfigureAsGlobalIDP; }
				if (id == 16294241) { return FieldDefs.IsCommcellRedirectEnabledOnAnyApp; }
			case 3:
				if (id == 1641453) { return FieldDefs.LastUsedIdpUrl; }
				if (id == 11314133) { return FieldDefs.SAMLAppUrlPair; }
			case 4:
				if (id == 9563154) { return FieldDefs.Globalidp; }
				if (id == 12898824) { return FieldDefs.Error; }
			case 5:
				if (id == 2248115) { return FieldDefs.CloudServices; }
			case 7:
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }	
			case 8:
				if (id == 10184558) { return FieldDefs.AvailableRedirects; }	
        }
        return null;
    }
    
    @Override
    public int getIdValue() 
    {
         // Same value as the @Id annotation on the class.
         return 6144061;
    }
    
    public int getTagIdValue() 
    {
         // Same value as the @TagId annotation on the class.
         return 30;
    }
  


    /**
     * Returns the raw fields with no lazy defaulting, so an unset field yields null, as does an
     * unknown id. It uses the same id-to-field mapping and last-digit dispatch as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
			case 1:
				if (id == 7547771) { return isRouterCommcellConfigureAsGlobalIDP; }
				if (id == 16294241) { return isCommcellRedirectEnabledOnAnyApp; }
			case 3:
				if (id == 1641453) { return LastUsedIdpUrl; }
				if (id == 11314133) { return SAMLAppUrlPair; }
			case 4:
				if (id == 9563154) { return Globalidp; }
				if (id == 12898824) { return error; }
			case 5:
				if (id == 2248115) { return cloudServices; }
			case 7:
				// The inherited processing-instruction value is read through its accessor with
				// false, not from a field directly.
				if (id == 13288137) { return getProcessingInstructionInfo(false); }	
			case 8:
				if (id == 10184558) { return AvailableRedirects; }	
        }
        return null;
    }

    /**
     * Assigns straight to the field without calling firePropertyChange, so listeners are not told
     * of these changes. Each value is cast to the field's type, and a value of another type throws
     * ClassCastException. The list casts are unchecked, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
			case 1:
				if (id == 7547771) { isRouterCommcellConfigureAsGlobalIDP = (Integer)value; return; }
				if (id == 16294241) { isCommcellRedirectEnabledOnAnyApp = (Integer)value; return; }
			case 3:
				if (id == 1641453) { LastUsedIdpUrl = (CommcellUrlpair)value; return; }
				if (id == 11314133) { SAMLAppUrlPair = (CommcellUrlpair)value; return; }
			case 4:
				if (id == 9563154) { Globalidp = (CommcellUrlpair)value; return; }
				if (id == 12898824) { error = (GenericResp)value; return; }
			case 5:
				if (id == 2248115) { cloudServices = (java.util.List<CommcellUrlpair>)value; return; }
			case 7:
				// The inherited value goes through setProcessingInstructionInfo, not a direct
				// assignment.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
			case 8:
				if (id == 10184558) { AvailableRedirects = (java.util.List<CommcellUrlpair>)value; return; }	
        }
    }

	/**
	 * These values equal the literal property names the setters pass to firePropertyChange, so
	 * renaming one means renaming the other.
	 */
	public interface Fields
    {
		public static final String _LAST_USED_IDP_URL = "LastUsedIdpUrl";
		public static final String _AVAILABLE_REDIRECTS = "AvailableRedirects";
		public static final String _GLOBALIDP = "Globalidp";
		public static final String _SAMLAPP_URL_PAIR = "SAMLAppUrlPair";
		public static final String IS_COMMCELL_REDIRECT_ENABLED_ON_ANY_APP = "isCommcellRedirectEnabledOnAnyApp";
		public static final String ERROR = "error";
		public static final String IS_ROUTER_COMMCELL_CONFIGURE_AS_GLOBAL_IDP = "isRouterCommcellConfigureAsGlobalIDP";
		public static final String CLOUD_SERVICES = "cloudServices";
    }
    
    /**
     * In each definition the first argument is a Fields name and the fourteenth is the numeric id
     * matched in the switches above. The ninth argument is true only for the two list fields, and
     * the twelfth is true only for the object-typed fields.
     */
    public interface FieldDefs
    {
    	public static final BinaryFieldDef CloudServices = new BinaryFieldDef(Fields.CLOUD_SERVICES, "", "", 510484059, "CommcellUrlpair", 0, 0, 0, true, false, false, true, 0, 2248115, false, false);
		public static final BinaryFieldDef Globalidp = new BinaryFieldDef(Fields._GLOBALIDP, "", "", 510484059, "CommcellUrlpair", 0, 0, 0, false, false, false, true, 0, 9563154, false, false);
		public static final BinaryFieldDef LastUsedIdpUrl = new BinaryFieldDef(Fields._LAST_USED_IDP_URL, "", "", 510484059, "CommcellUrlpair", 0, 0, 0, false, false, false, true, 0, 1641453, false, false);
		public static final BinaryFieldDef AvailableRedirects = new BinaryFieldDef(Fields._AVAILABLE_REDIRECTS, "", "", 510484059, "CommcellUrlpair", 0, 0, 0, true, false, false, true, 0, 10184558, false, false);
		/**
		 * The int flags use the int_ primitive type value and the "int_" type name instead of a
		 * class name.
		 */
		public static final BinaryFieldDef IsRouterCommcellConfigureAsGlobalIDP = new BinaryFieldDef(Fields.IS_ROUTER_COMMCELL_CONFIGURE_AS_GLOBAL_IDP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7547771, false, false);
		public static final BinaryFieldDef SAMLAppUrlPair = new BinaryFieldDef(Fields._SAMLAPP_URL_PAIR, "", "", 510484059, "CommcellUrlpair", 0, 0, 0, false, false, false, true, 0, 11314133, false, false);
		public static final BinaryFieldDef IsCommcellRedirectEnabledOnAnyApp = new BinaryFieldDef(Fields.IS_COMMCELL_REDIRECT_ENABLED_ON_ANY_APP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16294241, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
     }
    
}
