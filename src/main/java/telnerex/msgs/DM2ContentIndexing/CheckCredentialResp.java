/*
 * Holds a credential-check response message as a set of nullable properties that a binary message
 * framework reads and writes by numeric field ID. Callers use typed getters and setters: a
 * no-argument getter lazily stores and returns a default, a getter given false returns the raw
 * value, and each setter fires a property-change event with the old and new values. Serialization
 * code goes through getAllFieldDefs, getBinaryFieldDefByID, setFieldValue and getFieldValue, which
 * map the per-field IDs declared in FieldDefs onto the same fields without firing events. A copy
 * constructor builds a deep copy of nested entities and lists.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(4571087) @TagId(14)
public class CheckCredentialResp extends CTEProcessingModel implements CVClass {
    
    /**
     * Every property starts as null, meaning "not present". The no-argument getters replace null
     * with a default and store it, while getX(false) and getFieldValue return the stored null
     * unchanged.
     */
    protected Integer ccn = null;
    protected List<Error> errList = null;
    protected GSearchClients clientList = null;
    protected List<DomainInfo> domains = null;
    protected String userGUID = null;
    protected String userName = null;
    protected String aliasName = null;
    protected String smtpAddress = null;
    protected Long capability = null;
    protected String token = null;
    protected Boolean EULAflag = null;
    protected Boolean forcePasswordChange = null;
    protected Boolean isAccountLocked = null;
    protected Integer loginAttempts = null;
    protected Long remainingLockTime = null;
    protected ProviderEntity providerOrganization = null;
    /**
     * Unlike the other object properties, this one has no default: getProviderType() can return
     * null.
     */
    protected ProviderServiceType providerType = null;
    protected ProviderEntity ownerOrganization = null;
    protected NameValueMaps additionalResp = null;
    protected ProviderEntity company = null;

    /**
     * Leaves every property null, including the inherited processing instruction info.
     */
    public CheckCredentialResp(){}
    /**
     * Builds a deep copy. Each nested entity and each list element is rebuilt through its own copy
     * constructor, so changing the copy does not reach the source. Null properties in the source
     * stay null here. providerType is the only property shared by reference rather than rebuilt.
     */
    public CheckCredentialResp(CheckCredentialResp obj){
    	
    	// A null source gives the same empty object as the no-argument constructor instead of
    	// throwing.
    	if(obj==null)
    	{
    		return;
    	}

    	// The inherited processing instruction info is copied first, because getAllFieldDefs and
    	// the ID switches treat it as one more field of this message.
    	if(obj.processinginstructioninfo!=null)
    	{
    		this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
    	// Field : ccn
    	if(obj.ccn!=null)
    	{
    		// Boxes a new wrapper from the unboxed value, so the copy does not share the source's
    		// Integer instance.
    		this.ccn = new Integer(obj.ccn);
    	}
    	// Field : errList
    	if(obj.errList!=null)
    	{
    		// The list is presized to the source's length. Calling getErrList() on the source is
    		// side-effect free here, because the null check above means it returns the existing
    		// list rather than creating one.
    		this.errList = new ArrayList<telnerex.msgs.DM2ContentIndexing.Error>(obj.getErrList().size());
    		for(telnerex.msgs.DM2ContentIndexing.Error errList_element:obj.getErrList())
    		{
        	// Each Error is copied, not shared, so editing an element of the copy leaves the
        	// source's element untouched.
        	this.errList.add(new telnerex.msgs.DM2ContentIndexing.Error(errList_element));
    		}
    	}
    	// Field : clientList
    	if(obj.clientList!=null)
    	{
    		// Copied through the GSearchClients copy constructor, so the two messages never share
    		// one client list object.
    		this.clientList =  new GSearchClients(obj.clientList);
    	}
    	// Field : domains
    	if(obj.domains!=null)
    	{
    		// Same presize-then-copy pattern as errList. getDomains() returns the existing
    		// non-null list and creates nothing.
    		this.domains = new ArrayList<telnerex.msgs.DM2ContentIndexing.DomainInfo>(obj.getDomains().size());
    		for(telnerex.msgs.DM2ContentIndexing.DomainInfo domains_element:obj.getDomains())
    		{
        	this.domains.add(new telnerex.msgs.DM2ContentIndexing.DomainInfo(domains_element));
    		}
    	}
    	// Field : userGUID
    	if(obj.userGUID!=null)
    	{
    		// new String makes a distinct String instance with the same characters.
    		this.userGUID = new String(obj.userGUID);
    	}
    	// Field : userName
    	if(obj.userName!=null)
    	{
    		this.userName = new String(obj.userName);
    	}
    	// Field : aliasName
    	if(obj.aliasName!=null)
    	{
    		this.aliasName = new String(obj.aliasName);
    	}
    	// Field : smtpAddress
    	if(obj.smtpAddress!=null)
    	{
    		this.smtpAddress = new String(obj.smtpAddress);
    	}
    	// Field : capability
    	if(obj.capability!=null)
    	{
    		// Long wrapper rebuilt from the unboxed value, as for ccn.
    		this.capability = new Long(obj.capability);
    	}
    	// Field : token
    	if(obj.token!=null)
    	{
    		this.token = new String(obj.token);
    	}
    	// Field : EULAflag
    	if(obj.EULAflag!=null)
    	{
    		this.EULAflag = new Boolean(obj.EULAflag);
    	}
    	// Field : forcePasswordChange
    	if(obj.forcePasswordChange!=null)
    	{
    		this.forcePasswordChange = new Boolean(obj.forcePasswordChange);
    	}
    	// Field : isAccountLocked
    	if(obj.isAccountLocked!=null)
    	{
    		this.isAccountLocked = new Boolean(obj.isAccountLocked);
    	}
    	// Field : loginAttempts
    	if(obj.loginAttempts!=null)
    	{
    		this.loginAttempts = new Integer(obj.loginAttempts);
    	}
    	// Field : remainingLockTime
    	if(obj.remainingLockTime!=null)
    	{
    		this.remainingLockTime = new Long(obj.remainingLockTime);
    	}
    	// Field : providerOrganization
    	if(obj.providerOrganization!=null)
    	{
    		// The three ProviderEntity properties (providerOrganization, ownerOrganization,
    		// company) are each copied separately, so the copy never ends up with two properties
    		// pointing at one entity.
    		this.providerOrganization =  new ProviderEntity(obj.providerOrganization);
    	}
    	// Field : providerType
    	this.providerType = obj.providerType;
    	// Field : ownerOrganization
    	if(obj.ownerOrganization!=null)
    	{
    		this.ownerOrganization =  new ProviderEntity(obj.ownerOrganization);
    	}
    	// Field : additionalResp
    	if(obj.additionalResp!=null)
    	{
    		this.additionalResp =  new NameValueMaps(obj.additionalResp);
    	}
    	// Field : company
    	if(obj.company!=null)
    	{
    		this.company =  new ProviderEntity(obj.company);
    	}
    }

    /**
     * Passing true behaves exactly like getCcn(), including storing the default of 0. Passing
     * false returns the raw Integer, which may be null. The same true/false contract applies to
     * every getX(boolean) below.
     */
    public Integer getCcn(boolean defaultify){
        if(defaultify) return getCcn();
        return this.ccn;
    }
    /**
     * Writes the default into the field, not only into the result. For example, with ccn null,
     * getCcn() returns 0 and getCcn(false) afterwards also returns 0 instead of null. No
     * property-change event is fired for this write.
     */
    public int getCcn(){
        if(this.ccn == null) this.ccn = 0;
        return this.ccn;
    }

    /**
     * The int is autoboxed into the field. The event carries the previous value, which may be
     * null, and the new boxed value.
     */
    public void setCcn(int ccn){
        Integer oldVal = this.ccn;
        this.ccn = ccn;
        firePropertyChange(Fields.CCN, oldVal, this.ccn);
    }

    public List<Error> getErrList(boolean defaultify){
        if(defaultify) return getErrList();
        return this.errList;
    }
    /**
     * Returns the live list held in the field, so adding to it changes this message directly and
     * fires no event. A null field is replaced with a new empty ArrayList that stays stored.
     */
    public List<Error> getErrList(){
        if(this.errList == null) this.errList = new ArrayList<Error>();
        return this.errList;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up in this message. Passing null clears the property.
     */
    public void setErrList(List<Error> errList){
        List<Error> oldVal = this.errList;
        this.errList = errList;
        firePropertyChange(Fields.ERR_LIST, oldVal, this.errList);
    }

    public GSearchClients getClientList(boolean defaultify){
        if(defaultify) return getClientList();
        return this.clientList;
    }
    /**
     * Lazily stores a new empty GSearchClients, so later calls and getClientList(false) return the
     * same instance.
     */
    public GSearchClients getClientList(){
        if(this.clientList == null) this.clientList = new GSearchClients();
        return this.clientList;
    }

    public void setClientList(GSearchClients clientList){
        GSearchClients oldVal = this.clientList;
        this.clientList = clientList;
        firePropertyChange(Fields.CLIENT_LIST, oldVal, this.clientList);
    }

    public List<DomainInfo> getDomains(boolean defaultify){
        if(defaultify) return getDomains();
        return this.domains;
    }
    /**
     * Same lazy empty-list default as getErrList.
     */
    public List<DomainInfo> getDomains(){
        if(this.domains == null) this.domains = new ArrayList<DomainInfo>();
        return this.domains;
    }

    public void setDomains(List<DomainInfo> domains){
        List<DomainInfo> oldVal = this.domains;
        this.domains = domains;
        firePropertyChange(Fields.DOMAINS, oldVal, this.domains);
    }

    public String getUserGUID(boolean defaultify){
        if(defaultify) return getUserGUID();
        return this.userGUID;
    }
    /**
     * The default for the string properties is the empty string. Once stored, getUserGUID(false)
     * can no longer tell "never set" from "set to empty".
     */
    public String getUserGUID(){
        if(this.userGUID == null) this.userGUID = "";
        return this.userGUID;
    }

    public void setUserGUID(String userGUID){
        String oldVal = this.userGUID;
        this.userGUID = userGUID;
        firePropertyChange(Fields.USER_GUID, oldVal, this.userGUID);
    }

    public String getUserName(boolean defaultify){
        if(defaultify) return getUserName();
        return this.userName;
    }
    public String getUserName(){
        if(this.userName == null) this.userName = "";
        return this.userName;
    }

    public void setUserName(String userName){
        String oldVal = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
    }

    public String getAliasName(boolean defaultify){
        if(defaultify) return getAliasName();
        return this.aliasName;
    }
    public String getAliasName(){
        if(this.aliasName == null) this.aliasName = "";
        return this.aliasName;
    }

    public void setAliasName(String aliasName){
        String oldVal = this.aliasName;
        this.aliasName = aliasName;
        firePropertyChange(Fields.ALIAS_NAME, oldVal, this.aliasName);
    }

    public String getSmtpAddress(boolean defaultify){
        if(defaultify) return getSmtpAddress();
        return this.smtpAddress;
    }
    public String getSmtpAddress(){
        if(this.smtpAddress == null) this.smtpAddress = "";
        return this.smtpAddress;
    }

    public void setSmtpAddress(String smtpAddress){
        String oldVal = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        firePropertyChange(Fields.SMTP_ADDRESS, oldVal, this.smtpAddress);
    }

    public Long getCapability(boolean defaultify){
        if(defaultify) return getCapability();
        return this.capability;
    }
    /**
     * The default is stored as a boxed 0. The Long field is then unboxed for the primitive return.
     */
    public long getCapability(){
        if(this.capability == null) this.capability = new Long(0);
        return this.capability;
    }

    public void setCapability(long capability){
        Long oldVal = this.capability;
        this.capability = capability;
        firePropertyChange(Fields.CAPABILITY, oldVal, this.capability);
    }

    public String getToken(boolean defaultify){
        if(defaultify) return getToken();
        return this.token;
    }
    public String getToken(){
        if(this.token == null) this.token = "";
        return this.token;
    }

    public void setToken(String token){
        String oldVal = this.token;
        this.token = token;
        firePropertyChange(Fields.TOKEN, oldVal, this.token);
    }

    public Boolean getEULAflag(boolean defaultify){
        if(defaultify) return getEULAflag();
        return this.EULAflag;
    }
    /**
     * The boolean properties default to false, and that default is stored the same way as the
     * numeric ones.
     */
    public boolean getEULAflag(){
        if(this.EULAflag == null) this.EULAflag = false;
        return this.EULAflag;
    }

    public void setEULAflag(boolean EULAflag){
        Boolean oldVal = this.EULAflag;
        this.EULAflag = EULAflag;
        // The event key for this property is the constant Fields._EULAFLAG, whose value is
        // "EULAflag".
        firePropertyChange(Fields._EULAFLAG, oldVal, this.EULAflag);
    }

    public Boolean getForcePasswordChange(boolean defaultify){
        if(defaultify) return getForcePasswordChange();
        return this.forcePasswordChange;
    }
    public boolean getForcePasswordChange(){
        if(this.forcePasswordChange == null) this.forcePasswordChange = false;
        return this.forcePasswordChange;
    }

    public void setForcePasswordChange(boolean forcePasswordChange){
        Boolean oldVal = this.forcePasswordChange;
        this.forcePasswordChange = forcePasswordChange;
        firePropertyChange(Fields.FORCE_PASSWORD_CHANGE, oldVal, this.forcePasswordChange);
    }

    public Boolean getIsAccountLocked(boolean defaultify){
        if(defaultify) return getIsAccountLocked();
        return this.isAccountLocked;
    }
    public boolean getIsAccountLocked(){
        if(this.isAccountLocked == null) this.isAccountLocked = false;
        return this.isAccountLocked;
    }

    public void setIsAccountLocked(boolean isAccountLocked){
        Boolean oldVal = this.isAccountLocked;
        this.isAccountLocked = isAccountLocked;
        firePropertyChange(Fields.IS_ACCOUNT_LOCKED, oldVal, this.isAccountLocked);
    }

    public Integer getLoginAttempts(boolean defaultify){
        if(defaultify) return getLoginAttempts();
        return this.loginAttempts;
    }
    /**
     * Stores 0 when unset, so after this call getLoginAttempts(false) is 0, not null.
     */
    public int getLoginAttempts(){
        if(this.loginAttempts == null) this.loginAttempts = 0;
        return this.loginAttempts;
    }

    public void setLoginAttempts(int loginAttempts){
        Integer oldVal = this.loginAttempts;
        this.loginAttempts = loginAttempts;
        firePropertyChange(Fields.LOGIN_ATTEMPTS, oldVal, this.loginAttempts);
    }

    public Long getRemainingLockTime(boolean defaultify){
        if(defaultify) return getRemainingLockTime();
        return this.remainingLockTime;
    }
    /**
     * Stores a boxed 0 when unset, the same way as getCapability.
     */
    public long getRemainingLockTime(){
        if(this.remainingLockTime == null) this.remainingLockTime = new Long(0);
        return this.remainingLockTime;
    }

    public void setRemainingLockTime(long remainingLockTime){
        Long oldVal = this.remainingLockTime;
        this.remainingLockTime = remainingLockTime;
        firePropertyChange(Fields.REMAINING_LOCK_TIME, oldVal, this.remainingLockTime);
    }

    public ProviderEntity getProviderOrganization(boolean defaultify){
        if(defaultify) return getProviderOrganization();
        return this.providerOrganization;
    }
    /**
     * Creates and keeps a new empty ProviderEntity when unset. ownerOrganization and company
     * follow the same pattern, each with its own instance.
     */
    public ProviderEntity getProviderOrganization(){
        if(this.providerOrganization == null) this.providerOrganization = new ProviderEntity();
        return this.providerOrganization;
    }

    public void setProviderOrganization(ProviderEntity providerOrganization){
        ProviderEntity oldVal = this.providerOrganization;
        this.providerOrganization = providerOrganization;
        firePropertyChange(Fields.PROVIDER_ORGANIZATION, oldVal, this.providerOrganization);
    }

    public ProviderServiceType getProviderType(boolean defaultify){
        if(defaultify) return getProviderType();
        return this.providerType;
    }
    /**
     * No lazy default here, so getProviderType(true) and getProviderType(false) both return null
     * when the property is unset.
     */
    public ProviderServiceType getProviderType(){
        return this.providerType;
    }

    /**
     * Accepts null. The event then reports the old value against null.
     */
    public void setProviderType(ProviderServiceType providerType){
        ProviderServiceType oldVal = this.providerType;
        this.providerType = providerType;
        firePropertyChange(Fields.PROVIDER_TYPE, oldVal, this.providerType);
    }

    public ProviderEntity getOwnerOrganization(boolean defaultify){
        if(defaultify) return getOwnerOrganization();
        return this.ownerOrganization;
    }
    public ProviderEntity getOwnerOrganization(){
        if(this.ownerOrganization == null) this.ownerOrganization = new ProviderEntity();
        return this.ownerOrganization;
    }

    public void setOwnerOrganization(ProviderEntity ownerOrganization){
        ProviderEntity oldVal = this.ownerOrganization;
        this.ownerOrganization = ownerOrganization;
        firePropertyChange(Fields.OWNER_ORGANIZATION, oldVal, this.ownerOrganization);
    }

    public NameValueMaps getAdditionalResp(boolean defaultify){
        if(defaultify) return getAdditionalResp();
        return this.additionalResp;
    }
    /**
     * Lazily stores a new empty NameValueMaps. Callers that only read should use
     * getAdditionalResp(false) to avoid creating it.
     */
    public NameValueMaps getAdditionalResp(){
        if(this.additionalResp == null) this.additionalResp = new NameValueMaps();
        return this.additionalResp;
    }

    public void setAdditionalResp(NameValueMaps additionalResp){
        NameValueMaps oldVal = this.additionalResp;
        this.additionalResp = additionalResp;
        firePropertyChange(Fields.ADDITIONAL_RESP, oldVal, this.additionalResp);
    }

    public ProviderEntity getCompany(boolean defaultify){
        if(defaultify) return getCompany();
        return this.company;
    }
    public ProviderEntity getCompany(){
        if(this.company == null) this.company = new ProviderEntity();
        return this.company;
    }

    /**
     * Stores the reference passed in, without copying, then fires the change event.
     */
    public void setCompany(ProviderEntity company){
        ProviderEntity oldVal = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, oldVal, this.company);
    }



    /**
     * The property names used as event keys by every setter, and as the first argument of each
     * BinaryFieldDef. Changing a value here renames the property for both.
     */
    public interface Fields {
        String CCN = "ccn";
        String ERR_LIST = "errList";
        String CLIENT_LIST = "clientList";
        String DOMAINS = "domains";
        String USER_GUID = "userGUID";
        String USER_NAME = "userName";
        String ALIAS_NAME = "aliasName";
        String SMTP_ADDRESS = "smtpAddress";
        String CAPABILITY = "capability";
        String TOKEN = "token";
        String _EULAFLAG = "EULAflag";
        String FORCE_PASSWORD_CHANGE = "forcePasswordChange";
        String IS_ACCOUNT_LOCKED = "isAccountLocked";
        String LOGIN_ATTEMPTS = "loginAttempts";
        String REMAINING_LOCK_TIME = "remainingLockTime";
        String PROVIDER_ORGANIZATION = "providerOrganization";
        String PROVIDER_TYPE = "providerType";
        String OWNER_ORGANIZATION = "ownerOrganization";
        String ADDITIONAL_RESP = "additionalResp";
        String COMPANY = "company";
    }

    /**
     * Returns a new list of the 20 property names in declaration order, on each call. It leaves
     * out the inherited processing instruction info, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CCN);
        fields.add(Fields.ERR_LIST);
        fields.add(Fields.CLIENT_LIST);
        fields.add(Fields.DOMAINS);
        fields.add(Fields.USER_GUID);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.ALIAS_NAME);
        fields.add(Fields.SMTP_ADDRESS);
        fields.add(Fields.CAPABILITY);
        fields.add(Fields.TOKEN);
        fields.add(Fields._EULAFLAG);
        fields.add(Fields.FORCE_PASSWORD_CHANGE);
        fields.add(Fields.IS_ACCOUNT_LOCKED);
        fields.add(Fields.LOGIN_ATTEMPTS);
        fields.add(Fields.REMAINING_LOCK_TIME);
        fields.add(Fields.PROVIDER_ORGANIZATION);
        fields.add(Fields.PROVIDER_TYPE);
        fields.add(Fields.OWNER_ORGANIZATION);
        fields.add(Fields.ADDITIONAL_RESP);
        fields.add(Fields.COMPANY);
        return fields;
    }

    /**
     * One definition per property. Each gives the property name, a type value and a type name,
     * some flags, and a unique numeric field ID (the second int after the flags).
     * getBinaryFieldDefByID, setFieldValue and getFieldValue all match against that ID, so any
     * change to an ID must be made in all three switches.
     */
    public interface FieldDefs {
        /**
         * The three ProviderEntity properties share the same type value and type name and differ
         * only in name and field ID.
         */
        BinaryFieldDef OwnerOrganization = new BinaryFieldDef(Fields.OWNER_ORGANIZATION, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10928006, false, false);
        BinaryFieldDef AliasName = new BinaryFieldDef(Fields.ALIAS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
        BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        BinaryFieldDef LoginAttempts = new BinaryFieldDef(Fields.LOGIN_ATTEMPTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 811471, false, false);
        BinaryFieldDef EULAflag = new BinaryFieldDef(Fields._EULAFLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9898769, false, false);
        BinaryFieldDef AdditionalResp = new BinaryFieldDef(Fields.ADDITIONAL_RESP, "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 15817879, false, false);
        BinaryFieldDef RemainingLockTime = new BinaryFieldDef(Fields.REMAINING_LOCK_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4635310, false, false);
        /**
         * Domains and ErrList are the only definitions whose first flag is true, and they are the
         * two List properties. The fourth flag is true for them and for every nested-object
         * property.
         */
        BinaryFieldDef Domains = new BinaryFieldDef(Fields.DOMAINS, "", "", 245925810, "DomainInfo", 0, 0, 0, true, false, false, true, 0, 8832047, false, false);
        BinaryFieldDef SmtpAddress = new BinaryFieldDef(Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false);
        BinaryFieldDef ProviderOrganization = new BinaryFieldDef(Fields.PROVIDER_ORGANIZATION, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 11396548, false, false);
        BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        /**
         * ProviderType is the only definition with the second flag set, and the only object
         * property whose fourth flag is false.
         */
        BinaryFieldDef ProviderType = new BinaryFieldDef(Fields.PROVIDER_TYPE, "", "", 234905790, "ProviderServiceType", 0, 0, 0, false, true, false, false, 0, 370891, false, false);
        BinaryFieldDef Ccn = new BinaryFieldDef(Fields.CCN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);
        BinaryFieldDef Token = new BinaryFieldDef(Fields.TOKEN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
        BinaryFieldDef Capability = new BinaryFieldDef(Fields.CAPABILITY, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4859160, false, false);
        BinaryFieldDef ForcePasswordChange = new BinaryFieldDef(Fields.FORCE_PASSWORD_CHANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8485366, false, false);
        BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
        BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST, "", "", 234881127, "GSearchClients", 0, 0, 0, false, false, false, true, 0, 11680521, false, false);
        BinaryFieldDef IsAccountLocked = new BinaryFieldDef(Fields.IS_ACCOUNT_LOCKED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3598989, false, false);
    }

    /**
     * Returns a new list on each call with 21 definitions: the 20 from FieldDefs in their declared
     * order, followed by the inherited processing instruction info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OwnerOrganization);
        fieldDefs.add(FieldDefs.AliasName);
        fieldDefs.add(FieldDefs.UserGUID);
        fieldDefs.add(FieldDefs.LoginAttempts);
        fieldDefs.add(FieldDefs.EULAflag);
        fieldDefs.add(FieldDefs.AdditionalResp);
        fieldDefs.add(FieldDefs.RemainingLockTime);
        fieldDefs.add(FieldDefs.Domains);
        fieldDefs.add(FieldDefs.SmtpAddress);
        fieldDefs.add(FieldDefs.ProviderOrganization);
        fieldDefs.add(FieldDefs.ErrList);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.ProviderType);
        fieldDefs.add(FieldDefs.Ccn);
        fieldDefs.add(FieldDefs.Token);
        fieldDefs.add(FieldDefs.Capability);
        fieldDefs.add(FieldDefs.ForcePasswordChange);
        fieldDefs.add(FieldDefs.Company);
        fieldDefs.add(FieldDefs.ClientList);
        fieldDefs.add(FieldDefs.IsAccountLocked);
        // The inherited definition is included, so framework code iterating these definitions also
        // handles the processing instruction info.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue(){
        return 4571087;
    }

    @Override
    public int getTagIdValue(){
        return 14;
    }

    /**
     * Looks up a definition by its field ID. The last decimal digit picks a case, and the exact ID
     * is then compared. For example, 98318 % 10 is 8, so case 8 matches it and returns Ccn.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldID) {
        // No field ID ends in 2 or 5, so those remainders go straight to default. A negative ID
        // gives a negative remainder and also reaches default.
        switch (fieldID % 10) {
            // None of these case blocks ends in break, so an ID that matches nothing in its own
            // case falls into the later cases. Their exact comparisons fail too, and control
            // finally reaches default, which returns null.
            case 0 : {
                if (fieldID == 4635310) return FieldDefs.RemainingLockTime;
                if (fieldID == 4859160) return FieldDefs.Capability;
            }
            case 1 : {
                if (fieldID == 5954811) return FieldDefs.AliasName;
                if (fieldID == 811471) return FieldDefs.LoginAttempts;
                if (fieldID == 370891) return FieldDefs.ProviderType;
                if (fieldID == 11680521) return FieldDefs.ClientList;
            }
            case 3 : {
                if (fieldID == 13136803) return FieldDefs.ErrList;
            }
            case 4 : {
                if (fieldID == 5740734) return FieldDefs.SmtpAddress;
                if (fieldID == 1768694) return FieldDefs.UserName;
            }
            case 6 : {
                if (fieldID == 10928006) return FieldDefs.OwnerOrganization;
                if (fieldID == 1547476) return FieldDefs.UserGUID;
                if (fieldID == 8485366) return FieldDefs.ForcePasswordChange;
            }
            case 7 : {
                // 13288137 % 10 is 7, so the inherited processing instruction info is found
                // through case 7 with this class's own IDs.
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 8832047) return FieldDefs.Domains;
                if (fieldID == 10959997) return FieldDefs.Company;
            }
            case 8 : {
                if (fieldID == 11396548) return FieldDefs.ProviderOrganization;
                if (fieldID == 98318) return FieldDefs.Ccn;
            }
            case 9 : {
                if (fieldID == 9898769) return FieldDefs.EULAflag;
                if (fieldID == 15817879) return FieldDefs.AdditionalResp;
                if (fieldID == 9878009) return FieldDefs.Token;
                if (fieldID == 3598989) return FieldDefs.IsAccountLocked;
            }
            // Reached only when no exact ID matched anywhere. Callers get null for unknown IDs,
            // not an exception.
            default : return null;
        }
    }

    /**
     * Writes a decoded value straight into the field chosen by field ID. It skips the setters, so
     * no property-change event fires. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public  void setFieldValue (int fieldID,Object value) {
        switch (fieldID % 10) {
            case 0 : {
                // This break leaves the whole switch, so a matched ID stops here and no later case
                // runs.
                if (fieldID == 4635310) {remainingLockTime = (Long)value; break;}
                if (fieldID == 4859160) {capability = (Long)value; break;}
            }
            case 1 : {
                if (fieldID == 5954811) {aliasName = (String)value; break;}
                if (fieldID == 811471) {loginAttempts = (Integer)value; break;}
                if (fieldID == 370891) {providerType = (ProviderServiceType)value; break;}
                if (fieldID == 11680521) {clientList = (GSearchClients)value; break;}
            }
            case 3 : {
                // The cast is to a raw List, so the element type is not checked here. A list
                // holding something other than Error fails only when an element is read.
                if (fieldID == 13136803) {errList = (List)value; break;}
            }
            case 4 : {
                if (fieldID == 5740734) {smtpAddress = (String)value; break;}
                if (fieldID == 1768694) {userName = (String)value; break;}
            }
            case 6 : {
                if (fieldID == 10928006) {ownerOrganization = (ProviderEntity)value; break;}
                if (fieldID == 1547476) {userGUID = (String)value; break;}
                if (fieldID == 8485366) {forcePasswordChange = (Boolean)value; break;}
            }
            case 7 : {
                // The processing instruction info is the one property set through an inherited
                // setter rather than by a direct field write.
                if (fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); break;}
                if (fieldID == 8832047) {domains = (List)value; break;}
                if (fieldID == 10959997) {company = (ProviderEntity)value; break;}
            }
            case 8 : {
                if (fieldID == 11396548) {providerOrganization = (ProviderEntity)value; break;}
                if (fieldID == 98318) {ccn = (Integer)value; break;}
            }
            case 9 : {
                if (fieldID == 9898769) {EULAflag = (Boolean)value; break;}
                if (fieldID == 15817879) {additionalResp = (NameValueMaps)value; break;}
                if (fieldID == 9878009) {token = (String)value; break;}
                if (fieldID == 3598989) {isAccountLocked = (Boolean)value; break;}
            }
            // An unknown ID falls through every case to here and changes nothing.
            default : break;
        }
    }

    /**
     * Reads the raw field for a field ID, using the same last-digit dispatch as
     * getBinaryFieldDefByID. No lazy default is stored, so unset properties come back as null.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0 : {
                if (fieldID == 4635310) return remainingLockTime;
                else if (fieldID == 4859160) return capability;
            }
            case 1 : {
                if (fieldID == 5954811) return aliasName;
                else if (fieldID == 811471) return loginAttempts;
                else if (fieldID == 370891) return providerType;
                else if (fieldID == 11680521) return clientList;
            }
            case 3 : {
                if (fieldID == 13136803) return errList;
            }
            case 4 : {
                if (fieldID == 5740734) return smtpAddress;
                else if (fieldID == 1768694) return userName;
            }
            case 6 : {
                if (fieldID == 10928006) return ownerOrganization;
                else if (fieldID == 1547476) return userGUID;
                else if (fieldID == 8485366) return forcePasswordChange;
            }
            case 7 : {
                // The inherited value is read through its accessor with false passed in, rather
                // than from a field of this class.
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                else if (fieldID == 8832047) return domains;
                else if (fieldID == 10959997) return company;
            }
            case 8 : {
                if (fieldID == 11396548) return providerOrganization;
                else if (fieldID == 98318) return ccn;
            }
            case 9 : {
                if (fieldID == 9898769) return EULAflag;
                else if (fieldID == 15817879) return additionalResp;
                else if (fieldID == 9878009) return token;
                else if (fieldID == 3598989) return isAccountLocked;
            }
            // Any ID not matched in its own case falls through to here and yields null.
            default : return null;
        }
    }
}
