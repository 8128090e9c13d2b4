/*
 * Holds a set of optional browse settings as nullable fields and maps each one to a numeric field
 * id for the binary field-definition machinery inherited from CTEProcessingModel. A null field
 * means the option was never set. Each option has three accessors: a getter taking a flag that
 * returns either the raw field or a default, a no-arg getter that stores and returns a default
 * when the field is null, and a setter that passes the old and new value to firePropertyChange.
 * The FieldDefs and Fields interfaces name the options, getAllFieldDefs and getAllFields list
 * them, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids, so
 * adding or renaming an option means changing all of these together. getFieldValue and
 * setFieldValue read and assign the raw fields with no defaults and no property-change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Advanced Options for Browse
 * 
 */
@Id(7989266)
@TagId(100)
public class BrowseAdvancedOptions extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null and is treated as unset. A field gets a value only through a setter,
     * through setFieldValue, or when a no-arg getter stores its default.
     */
    public BrowseAdvancedOptions() {
    	// Initialized at declaration, no need to set defaults here
    }

    /**
     * Copies another instance field by field. Each non-null value gets a new boxed or String
     * object, advConfig and the inherited processing-instruction info go through their own copy
     * constructors, and the view-name list is rebuilt element by element.
     */
    public BrowseAdvancedOptions(BrowseAdvancedOptions base) {
    	super();
    	
    	// A null base gives an instance with every field null, the same as the no-arg constructor.
    	if(base == null) {
    		return;
    	}
    	
		// processinginstructioninfo is the inherited field that getAllFieldDefs, getFieldValue and
		// setFieldValue also cover, so it is copied along with this class's own options.
		if( base.processinginstructioninfo != null ) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( base.processinginstructioninfo );
		
		// Only fields set in base are copied. An unset field stays null instead of taking its
		// default, so getCopyPrecedence(false) on the copy returns null exactly when it does on
		// the base.
		if( base.copyPrecedence != null ) 
			this.copyPrecedence = new Integer( base.copyPrecedence );
		
		if( base.browseViewName != null ) 
			this.browseViewName = new String( base.browseViewName );
		
		if( base.advConfig != null ) 
			this.advConfig = new BrowseAdvancedConfig( base.advConfig );
		
		if( base.validateAfiles != null ) 
			this.validateAfiles = new Boolean( base.validateAfiles );
		
		if( base.includePsuedoItems != null ) 
			this.includePsuedoItems = new Boolean( base.includePsuedoItems );
		
		if( base.stubAsData != null ) 
			this.stubAsData = new Boolean( base.stubAsData );
		
		if( base.retryLimit != null ) 
			this.retryLimit = new Integer( base.retryLimit );
		
		if( base.retryWaitSecs != null ) 
			this.retryWaitSecs = new Integer( base.retryWaitSecs );
		
		if( base.timeoutSecs != null ) 
			this.timeoutSecs = new Integer( base.timeoutSecs );
		
		// The new list is sized to the source and gets a new String per element, so later adds or
		// removals on either list do not reach the other. Every element must be non-null, because
		// new String(null) throws a NullPointerException.
		if( base.browseViewNameList != null ) {
			// Calling base.getBrowseViewNameList() allocates nothing here, because the field was
			// just checked to be non-null.
			this.browseViewNameList = new ArrayList<>( base.getBrowseViewNameList().size() );
			for ( String s : base.getBrowseViewNameList() ) {
				this.browseViewNameList.add( new String(s) );
			}
		}
		
		if( base.miniRestoreVectorGUID != null ) 
			this.miniRestoreVectorGUID = new String( base.miniRestoreVectorGUID );
		
		if( base.userId != null ) 
			this.userId = new Integer( base.userId );
		
		if( base.routingParameter != null ) 
			this.routingParameter = new String( base.routingParameter );
		
		if( base.skipUptodateCheck != null ) 
			this.skipUptodateCheck = new Boolean( base.skipUptodateCheck );
		
		if( base.applyStrictACL != null ) 
			this.applyStrictACL = new Boolean( base.applyStrictACL );
		
		if( base.vmCentricClient != null ) 
			this.vmCentricClient = new Boolean( base.vmCentricClient );
		
		if( base.skipACLChecks != null ) 
			this.skipACLChecks = new Boolean( base.skipACLChecks );
		
		if( base.datasourceId != null ) 
			this.datasourceId = new Integer( base.datasourceId );
		
		if( base.skipCacheLookupForIS != null ) 
			this.skipCacheLookupForIS = new Boolean( base.skipCacheLookupForIS );
		
		if( base.browseFlags != null ) 
			this.browseFlags = new Integer( base.browseFlags );
		
		if( base.windowsVm != null ) 
			this.windowsVm = new Boolean( base.windowsVm );
			
    	
    }

	/**
	 * Options are stored as nullable wrappers. Null means never set, and a default is substituted
	 * only when a getter is asked for one.
	 */
	protected Integer  copyPrecedence = null;

    /**
     * With defaultValues true this delegates to the no-arg getter, which also writes the default
     * into the field. With false it returns the raw field, possibly null. On a fresh instance,
     * getCopyPrecedence(false) gives null and getCopyPrecedence(true) gives 0; afterwards
     * getCopyPrecedence(false) gives 0 as well.
     */
    public Integer getCopyPrecedence(boolean defaultValues) {
    	if(defaultValues)
    		return getCopyPrecedence();
        return copyPrecedence;
    }

    /**
     * When the field is null this stores 0 in it before returning. After that, getFieldValue
     * reports 0 for this id instead of null, and no property change is fired for the store.
     */
    public int getCopyPrecedence() {
        if (copyPrecedence == null)
            copyPrecedence = 0;
        return copyPrecedence;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never make the field null again;
     * only setFieldValue with a null value clears it. The old value, possibly null, is captured
     * before the assignment so that firePropertyChange gets both values.
     */
    public void setCopyPrecedence(int value) {
        Integer oldValue = this.copyPrecedence;
        this.copyPrecedence = value;
        // The property name passed here is the same string as Fields.COPY_PRECEDENCE and the name
        // in the CopyPrecedence definition.
        firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }


	protected String  browseViewName = null;

    public String getBrowseViewName(boolean defaultValues) {
    	if(defaultValues)
    		return getBrowseViewName();
        return browseViewName;
    }

    /**
     * An unset name becomes the empty string and is stored, so from then on the field is non-null.
     */
    public String getBrowseViewName() {
        if (browseViewName == null)
            browseViewName = "";
        return browseViewName;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which puts the field back in the unset
     * state.
     */
    public void setBrowseViewName(String value) {
        String oldValue = this.browseViewName;
        this.browseViewName = value;
        firePropertyChange("browseViewName", oldValue, this.browseViewName);
    }


	/**
	 * This is the only option that holds a nested object instead of a primitive, string or list.
	 */
	protected BrowseAdvancedConfig  advConfig = null;

    public BrowseAdvancedConfig getAdvConfig(boolean defaultValues) {
    	if(defaultValues)
    		return getAdvConfig();
        return advConfig;
    }

    /**
     * An unset advConfig is replaced by a new BrowseAdvancedConfig, which is stored. The returned
     * object is the stored one, so any change made on it directly bypasses setAdvConfig and fires
     * no property change.
     */
    public BrowseAdvancedConfig getAdvConfig() {
        if (advConfig == null)
            advConfig = new BrowseAdvancedConfig();
        return advConfig;
    }

    /**
     * Stores the given object itself, not a copy. Null is accepted and clears the field.
     */
    public void setAdvConfig(BrowseAdvancedConfig value) {
        BrowseAdvancedConfig oldValue = this.advConfig;
        this.advConfig = value;
        firePropertyChange("advConfig", oldValue, this.advConfig);
    }


	/**
	 * Every Boolean option follows the same pattern: null means unset, and the defaulted getter
	 * reads unset as false.
	 */
	protected Boolean  validateAfiles = null;

    public Boolean getValidateAfiles(boolean defaultValues) {
    	if(defaultValues)
    		return getValidateAfiles();
        return validateAfiles;
    }

    /**
     * The stored false is autoboxed, and the return unboxes it. The field is known to be non-null
     * at that point, so unboxing cannot throw.
     */
    public boolean getValidateAfiles() {
        if (validateAfiles == null)
            validateAfiles = false;
        return validateAfiles;
    }

    public void setValidateAfiles(boolean value) {
        Boolean oldValue = this.validateAfiles;
        this.validateAfiles = value;
        firePropertyChange("validateAfiles", oldValue, this.validateAfiles);
    }


	protected Boolean  includePsuedoItems = null;

    public Boolean getIncludePsuedoItems(boolean defaultValues) {
    	if(defaultValues)
    		return getIncludePsuedoItems();
        return includePsuedoItems;
    }

    public boolean getIncludePsuedoItems() {
        if (includePsuedoItems == null)
            includePsuedoItems = false;
        return includePsuedoItems;
    }

    public void setIncludePsuedoItems(boolean value) {
        Boolean oldValue = this.includePsuedoItems;
        this.includePsuedoItems = value;
        firePropertyChange("includePsuedoItems", oldValue, this.includePsuedoItems);
    }


	protected Boolean  stubAsData = null;

    public Boolean getStubAsData(boolean defaultValues) {
    	if(defaultValues)
    		return getStubAsData();
        return stubAsData;
    }

    public boolean getStubAsData() {
        if (stubAsData == null)
            stubAsData = false;
        return stubAsData;
    }

    public void setStubAsData(boolean value) {
        Boolean oldValue = this.stubAsData;
        this.stubAsData = value;
        firePropertyChange("stubAsData", oldValue, this.stubAsData);
    }


	protected Integer  retryLimit = null;

    public Integer getRetryLimit(boolean defaultValues) {
    	if(defaultValues)
    		return getRetryLimit();
        return retryLimit;
    }

    /**
     * An unset retry limit defaults to 10. Most numeric options here default to 0, but this one,
     * retryWaitSecs and timeoutSecs do not.
     */
    public int getRetryLimit() {
        if (retryLimit == null)
            retryLimit = 10;
        return retryLimit;
    }

    public void setRetryLimit(int value) {
        Integer oldValue = this.retryLimit;
        this.retryLimit = value;
        firePropertyChange("retryLimit", oldValue, this.retryLimit);
    }


	protected Integer  retryWaitSecs = null;

    public Integer getRetryWaitSecs(boolean defaultValues) {
    	if(defaultValues)
    		return getRetryWaitSecs();
        return retryWaitSecs;
    }

    /**
     * An unset value defaults to 300 and is stored like the other defaults.
     */
    public int getRetryWaitSecs() {
        if (retryWaitSecs == null)
            retryWaitSecs = 300;
        return retryWaitSecs;
    }

    public void setRetryWaitSecs(int value) {
        Integer oldValue = this.retryWaitSecs;
        this.retryWaitSecs = value;
        firePropertyChange("retryWaitSecs", oldValue, this.retryWaitSecs);
    }


	protected Integer  timeoutSecs = null;

    public Integer getTimeoutSecs(boolean defaultValues) {
    	if(defaultValues)
    		return getTimeoutSecs();
        return timeoutSecs;
    }

    /**
     * An unset value defaults to 1800 and is stored.
     */
    public int getTimeoutSecs() {
        if (timeoutSecs == null)
            timeoutSecs = 1800;
        return timeoutSecs;
    }

    public void setTimeoutSecs(int value) {
        Integer oldValue = this.timeoutSecs;
        this.timeoutSecs = value;
        firePropertyChange("timeoutSecs", oldValue, this.timeoutSecs);
    }


	/**
	 * Holds whatever list object it was given or created. Neither the getter nor the setter copies
	 * it.
	 */
	protected List<String> browseViewNameList = null;

    public List<String> getBrowseViewNameList(boolean defaultValues) {
    	if(defaultValues)
    		return getBrowseViewNameList();
        return browseViewNameList;
    }

    /**
     * Returns the stored list itself, creating and storing an empty ArrayList when unset. Elements
     * added through the returned list change this object without any property change being fired.
     */
    public List<String> getBrowseViewNameList() {
        if (browseViewNameList == null)
            browseViewNameList = new ArrayList<String>();
        return browseViewNameList;
    }

    /**
     * The given list is kept by reference, so later changes the caller makes to it also show up in
     * this object.
     */
    public void setBrowseViewNameList(List<String> value) {
        List oldValue = this.browseViewNameList;
        this.browseViewNameList = value;
        firePropertyChange("browseViewNameList", oldValue, this.browseViewNameList);
    }


	protected String  miniRestoreVectorGUID = null;

    public String getMiniRestoreVectorGUID(boolean defaultValues) {
    	if(defaultValues)
    		return getMiniRestoreVectorGUID();
        return miniRestoreVectorGUID;
    }

    /**
     * An unset value defaults to the empty string and is stored.
     */
    public String getMiniRestoreVectorGUID() {
        if (miniRestoreVectorGUID == null)
            miniRestoreVectorGUID = "";
        return miniRestoreVectorGUID;
    }

    public void setMiniRestoreVectorGUID(String value) {
        String oldValue = this.miniRestoreVectorGUID;
        this.miniRestoreVectorGUID = value;
        firePropertyChange("miniRestoreVectorGUID", oldValue, this.miniRestoreVectorGUID);
    }


	protected Integer  userId = null;

    public Integer getUserId(boolean defaultValues) {
    	if(defaultValues)
    		return getUserId();
        return userId;
    }

    /**
     * An unset value defaults to 0 and is stored, so a stored 0 and an unset field look the same
     * through this getter. Only getUserId(false), taken before any defaulted read, tells them
     * apart.
     */
    public int getUserId() {
        if (userId == null)
            userId = 0;
        return userId;
    }

    public void setUserId(int value) {
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);
    }


	protected String  routingParameter = null;

    public String getRoutingParameter(boolean defaultValues) {
    	if(defaultValues)
    		return getRoutingParameter();
        return routingParameter;
    }

    /**
     * As with the other string options, an unset value becomes the empty string.
     */
    public String getRoutingParameter() {
        if (routingParameter == null)
            routingParameter = "";
        return routingParameter;
    }

    public void setRoutingParameter(String value) {
        String oldValue = this.routingParameter;
        this.routingParameter = value;
        firePropertyChange("routingParameter", oldValue, this.routingParameter);
    }


	protected Boolean  skipUptodateCheck = null;

    public Boolean getSkipUptodateCheck(boolean defaultValues) {
    	if(defaultValues)
    		return getSkipUptodateCheck();
        return skipUptodateCheck;
    }

    public boolean getSkipUptodateCheck() {
        if (skipUptodateCheck == null)
            skipUptodateCheck = false;
        return skipUptodateCheck;
    }

    public void setSkipUptodateCheck(boolean value) {
        Boolean oldValue = this.skipUptodateCheck;
        this.skipUptodateCheck = value;
        firePropertyChange("skipUptodateCheck", oldValue, this.skipUptodateCheck);
    }


	protected Boolean  applyStrictACL = null;

    public Boolean getApplyStrictACL(boolean defaultValues) {
    	if(defaultValues)
    		return getApplyStrictACL();
        return applyStrictACL;
    }

    /**
     * An unset value reads as false and is then stored as false, so getApplyStrictACL(false) no
     * longer returns null after this call.
     */
    public boolean getApplyStrictACL() {
        if (applyStrictACL == null)
            applyStrictACL = false;
        return applyStrictACL;
    }

    public void setApplyStrictACL(boolean value) {
        Boolean oldValue = this.applyStrictACL;
        this.applyStrictACL = value;
        firePropertyChange("applyStrictACL", oldValue, this.applyStrictACL);
    }


	protected Boolean  vmCentricClient = null;

    public Boolean getVmCentricClient(boolean defaultValues) {
    	if(defaultValues)
    		return getVmCentricClient();
        return vmCentricClient;
    }

    public boolean getVmCentricClient() {
        if (vmCentricClient == null)
            vmCentricClient = false;
        return vmCentricClient;
    }

    public void setVmCentricClient(boolean value) {
        Boolean oldValue = this.vmCentricClient;
        this.vmCentricClient = value;
        firePropertyChange("vmCentricClient", oldValue, this.vmCentricClient);
    }


	protected Boolean  skipACLChecks = null;

    public Boolean getSkipACLChecks(boolean defaultValues) {
    	if(defaultValues)
    		return getSkipACLChecks();
        return skipACLChecks;
    }

    public boolean getSkipACLChecks() {
        if (skipACLChecks == null)
            skipACLChecks = false;
        return skipACLChecks;
    }

    public void setSkipACLChecks(boolean value) {
        Boolean oldValue = this.skipACLChecks;
        this.skipACLChecks = value;
        firePropertyChange("skipACLChecks", oldValue, this.skipACLChecks);
    }


	protected Integer  datasourceId = null;

    public Integer getDatasourceId(boolean defaultValues) {
    	if(defaultValues)
    		return getDatasourceId();
        return datasourceId;
    }

    /**
     * An unset value defaults to 0 and is stored.
     */
    public int getDatasourceId() {
        if (datasourceId == null)
            datasourceId = 0;
        return datasourceId;
    }

    public void setDatasourceId(int value) {
        Integer oldValue = this.datasourceId;
        this.datasourceId = value;
        firePropertyChange("datasourceId", oldValue, this.datasourceId);
    }


	protected Boolean  skipCacheLookupForIS = null;

    public Boolean getSkipCacheLookupForIS(boolean defaultValues) {
    	if(defaultValues)
    		return getSkipCacheLookupForIS();
        return skipCacheLookupForIS;
    }

    public boolean getSkipCacheLookupForIS() {
        if (skipCacheLookupForIS == null)
            skipCacheLookupForIS = false;
        return skipCacheLookupForIS;
    }

    public void setSkipCacheLookupForIS(boolean value) {
        Boolean oldValue = this.skipCacheLookupForIS;
        this.skipCacheLookupForIS = value;
        firePropertyChange("skipCacheLookupForIS", oldValue, this.skipCacheLookupForIS);
    }


	protected Integer  browseFlags = null;

    public Integer getBrowseFlags(boolean defaultValues) {
    	if(defaultValues)
    		return getBrowseFlags();
        return browseFlags;
    }

    /**
     * browseFlags is kept as a plain int. This class gives its bits no meaning of its own and just
     * stores and returns the number.
     */
    public int getBrowseFlags() {
        if (browseFlags == null)
            browseFlags = 0;
        return browseFlags;
    }

    /**
     * Any int is stored as given, with no masking or range check in this setter.
     */
    public void setBrowseFlags(int value) {
        Integer oldValue = this.browseFlags;
        this.browseFlags = value;
        firePropertyChange("browseFlags", oldValue, this.browseFlags);
    }


	protected Boolean  windowsVm = null;

    public Boolean getWindowsVm(boolean defaultValues) {
    	if(defaultValues)
    		return getWindowsVm();
        return windowsVm;
    }

    public boolean getWindowsVm() {
        if (windowsVm == null)
            windowsVm = false;
        return windowsVm;
    }

    public void setWindowsVm(boolean value) {
        Boolean oldValue = this.windowsVm;
        this.windowsVm = value;
        firePropertyChange("windowsVm", oldValue, this.windowsVm);
    }


    /**
     * Holds one binary field definition per option. Each entry gives the property name, a type
     * code with its type name, a run of flags, and as its last int argument the id that the
     * id-based methods below compare against. For example, CopyPrecedence carries 12336991, which
     * getBinaryFieldDefByID finds under case 1 because 12336991 % 10 is 1.
     */
    public static interface FieldDefs {

    	public final static BinaryFieldDef  CopyPrecedence= new BinaryFieldDef("copyPrecedence", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,false, false, 0, 12336991, false,false);
    	public final static BinaryFieldDef  StubAsData= new BinaryFieldDef("stubAsData", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 7094602, false,false);
    	/**
    	 * This entry and AdvConfig are the only ones whose fourth boolean argument is true, and
    	 * this entry alone also has the first one true. They match the only two options that hold
    	 * a list and a nested object.
    	 */
    	public final static BinaryFieldDef  BrowseViewNameList= new BinaryFieldDef("browseViewNameList", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false,false, true, 0, 14550840, false,false);
    	public final static BinaryFieldDef  SkipACLChecks= new BinaryFieldDef("skipACLChecks", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 15795926, false,false);
    	public final static BinaryFieldDef  BrowseViewName= new BinaryFieldDef("browseViewName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 11677562, false,false);
    	public final static BinaryFieldDef  RetryWaitSecs= new BinaryFieldDef("retryWaitSecs", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,false, false, 0, 9859103, false,false);
    	public final static BinaryFieldDef  ApplyStrictACL= new BinaryFieldDef("applyStrictACL", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 14341427, false,false);
    	public final static BinaryFieldDef  WindowsVm= new BinaryFieldDef("windowsVm", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 1120410, false,false);
    	public final static BinaryFieldDef  VmCentricClient= new BinaryFieldDef("vmCentricClient", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 13923800, false,false);
    	public final static BinaryFieldDef  UserId= new BinaryFieldDef("userId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 2829894, false,false);
    	public final static BinaryFieldDef  RetryLimit= new BinaryFieldDef("retryLimit", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,false, false, 0, 1942003, false,false);
    	public final static BinaryFieldDef  IncludePsuedoItems= new BinaryFieldDef("includePsuedoItems", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 9820410, false,false);
    	public final static BinaryFieldDef  RoutingParameter= new BinaryFieldDef("routingParameter", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 7532931, false,false);
    	/**
    	 * Instead of a BinaryPrimitiveType value, AdvConfig is declared with a numeric type code
    	 * and the type name BrowseAdvancedConfig, matching the field's type.
    	 */
    	public final static BinaryFieldDef  AdvConfig= new BinaryFieldDef("advConfig", "", "",1684022094, "BrowseAdvancedConfig", 0, 0, 0, false, false,false, true, 0, 10966485, false,false);
    	public final static BinaryFieldDef  SkipCacheLookupForIS= new BinaryFieldDef("skipCacheLookupForIS", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 6596886, false,false);
    	public final static BinaryFieldDef  BrowseFlags= new BinaryFieldDef("browseFlags", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 7069213, false,false);
    	public final static BinaryFieldDef  DatasourceId= new BinaryFieldDef("datasourceId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 5798976, false,false);
    	public final static BinaryFieldDef  ValidateAfiles= new BinaryFieldDef("validateAfiles", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 13970284, false,false);
    	public final static BinaryFieldDef  TimeoutSecs= new BinaryFieldDef("timeoutSecs", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,false, false, 0, 12515139, false,false);
    	public final static BinaryFieldDef  MiniRestoreVectorGUID= new BinaryFieldDef("miniRestoreVectorGUID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 10346467, false,false);
    	public final static BinaryFieldDef  SkipUptodateCheck= new BinaryFieldDef("skipUptodateCheck", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 10121509, false,false);}

    /**
     * Holds the property-name constants. Each string equals the name the matching setter passes to
     * firePropertyChange and the name in the matching FieldDefs entry, so event names can be
     * compared against these constants.
     */
    public static interface Fields {

    	public final static String COPY_PRECEDENCE= "copyPrecedence" ;
    	public final static String BROWSE_VIEW_NAME= "browseViewName" ;
    	public final static String ADV_CONFIG= "advConfig" ;
    	public final static String VALIDATE_AFILES= "validateAfiles" ;
    	public final static String INCLUDE_PSUEDO_ITEMS= "includePsuedoItems" ;
    	public final static String STUB_AS_DATA= "stubAsData" ;
    	public final static String RETRY_LIMIT= "retryLimit" ;
    	public final static String RETRY_WAIT_SECS= "retryWaitSecs" ;
    	public final static String TIMEOUT_SECS= "timeoutSecs" ;
    	public final static String BROWSE_VIEW_NAME_LIST= "browseViewNameList" ;
    	public final static String MINI_RESTORE_VECTOR_GUID= "miniRestoreVectorGUID" ;
    	public final static String USER_ID= "userId" ;
    	public final static String ROUTING_PARAMETER= "routingParameter" ;
    	public final static String SKIP_UPTODATE_CHECK= "skipUptodateCheck" ;
    	public final static String APPLY_STRICT_ACL= "applyStrictACL" ;
    	public final static String VM_CENTRIC_CLIENT= "vmCentricClient" ;
    	public final static String SKIP_ACLCHECKS= "skipACLChecks" ;
    	public final static String DATASOURCE_ID= "datasourceId" ;
    	public final static String SKIP_CACHE_LOOKUP_FOR_IS= "skipCacheLookupForIS" ;
    	public final static String BROWSE_FLAGS= "browseFlags" ;
    	public final static String WINDOWS_VM= "windowsVm" ;
    }




    /**
     * Builds a new list on each call. It holds the 21 definitions of this class in FieldDefs
     * declaration order, followed by the inherited processinginstructioninfo definition, 22
     * entries in all. Callers may change the returned list without affecting later calls.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		    	list.add( FieldDefs.CopyPrecedence);
		    	list.add( FieldDefs.StubAsData);
		    	list.add( FieldDefs.BrowseViewNameList);
		    	list.add( FieldDefs.SkipACLChecks);
		    	list.add( FieldDefs.BrowseViewName);
		    	list.add( FieldDefs.RetryWaitSecs);
		    	list.add( FieldDefs.ApplyStrictACL);
		    	list.add( FieldDefs.WindowsVm);
		    	list.add( FieldDefs.VmCentricClient);
		    	list.add( FieldDefs.UserId);
		    	list.add( FieldDefs.RetryLimit);
		    	list.add( FieldDefs.IncludePsuedoItems);
		    	list.add( FieldDefs.RoutingParameter);
		    	list.add( FieldDefs.AdvConfig);
		    	list.add( FieldDefs.SkipCacheLookupForIS);
		    	list.add( FieldDefs.BrowseFlags);
		    	list.add( FieldDefs.DatasourceId);
		    	list.add( FieldDefs.ValidateAfiles);
		    	list.add( FieldDefs.TimeoutSecs);
		    	list.add( FieldDefs.MiniRestoreVectorGUID);
		    	list.add( FieldDefs.SkipUptodateCheck);
		    	// The inherited processing-instruction definition is appended last.
		    	// getBinaryFieldDefByID also resolves its id, 13288137, so this list and the id
		    	// lookup cover the same fields.
		    	list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Finds the definition for a field id by switching on its last decimal digit and then
	 * comparing the full id, and returns null for an unknown id. The cases have no break, so an id
	 * not found in its own case runs on through the comparisons of later cases. Each of those
	 * compares against a full id whose last digit differs, so none can match, and control reaches
	 * return null. For example, 1942003 % 10 is 3; case 3 skips 9859103 and returns RetryLimit on
	 * 1942003.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// No listed id ends in 8, so there is no case 8. In Java a negative id gives a negative
		// remainder, which matches no case, so the result is null.
		switch(id % 10){
		case 0:
	    	if(id == 14550840)
	    		return  BrowseAdvancedOptions.FieldDefs.BrowseViewNameList;
	    	if(id == 1120410)
	    		return  BrowseAdvancedOptions.FieldDefs.WindowsVm;
	    	if(id == 13923800)
	    		return  BrowseAdvancedOptions.FieldDefs.VmCentricClient;
	    	if(id == 9820410)
	    		return  BrowseAdvancedOptions.FieldDefs.IncludePsuedoItems;
		case 1:
	    	if(id == 12336991)
	    		return  BrowseAdvancedOptions.FieldDefs.CopyPrecedence;
	    	if(id == 7532931)
	    		return  BrowseAdvancedOptions.FieldDefs.RoutingParameter;
		case 2:
	    	if(id == 7094602)
	    		return  BrowseAdvancedOptions.FieldDefs.StubAsData;
	    	if(id == 11677562)
	    		return  BrowseAdvancedOptions.FieldDefs.BrowseViewName;
		case 3:
	    	if(id == 9859103)
	    		return  BrowseAdvancedOptions.FieldDefs.RetryWaitSecs;
	    	if(id == 1942003)
	    		return  BrowseAdvancedOptions.FieldDefs.RetryLimit;
	    	if(id == 7069213)
	    		return  BrowseAdvancedOptions.FieldDefs.BrowseFlags;
		case 4:
	    	if(id == 2829894)
	    		return  BrowseAdvancedOptions.FieldDefs.UserId;
	    	if(id == 13970284)
	    		return  BrowseAdvancedOptions.FieldDefs.ValidateAfiles;
		case 5:
	    	if(id == 10966485)
	    		return  BrowseAdvancedOptions.FieldDefs.AdvConfig;
		case 6:
	    	if(id == 15795926)
	    		return  BrowseAdvancedOptions.FieldDefs.SkipACLChecks;
	    	if(id == 6596886)
	    		return  BrowseAdvancedOptions.FieldDefs.SkipCacheLookupForIS;
	    	if(id == 5798976)
	    		return  BrowseAdvancedOptions.FieldDefs.DatasourceId;
		case 7:
	    	// 13288137 belongs to the inherited processing-instruction field and is resolved here
	    	// alongside this class's own ids.
	    	if(id == 13288137)
	    		return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	if(id == 14341427)
	    		return  BrowseAdvancedOptions.FieldDefs.ApplyStrictACL;
	    	if(id == 10346467)
	    		return  BrowseAdvancedOptions.FieldDefs.MiniRestoreVectorGUID;
		case 9:
	    	if(id == 12515139)
	    		return  BrowseAdvancedOptions.FieldDefs.TimeoutSecs;
	    	if(id == 10121509)
	    		return  BrowseAdvancedOptions.FieldDefs.SkipUptodateCheck;
		}
	    	 // This is reached by any id that no comparison above matched, including ids whose
	    	 // last digit selects no case.
	    	 return null;
	}

	@Override
	public int getIdValue() {
	    	 // Returns the same id as the @Id annotation on the class.
	    	 return 7989266  ;
	}

	@Override
	public int getTagIdValue() {
	    	 // Returns the same tag as the @TagId annotation on the class.
	    	 return 100;
	}

	/**
	 * Returns a new list of this class's 21 property names, in Fields declaration order, which
	 * differs from the order used by getAllFieldDefs. Unlike that method, it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		    	list.add( BrowseAdvancedOptions.Fields.COPY_PRECEDENCE);
		    	list.add( BrowseAdvancedOptions.Fields.BROWSE_VIEW_NAME);
		    	list.add( BrowseAdvancedOptions.Fields.ADV_CONFIG);
		    	list.add( BrowseAdvancedOptions.Fields.VALIDATE_AFILES);
		    	list.add( BrowseAdvancedOptions.Fields.INCLUDE_PSUEDO_ITEMS);
		    	list.add( BrowseAdvancedOptions.Fields.STUB_AS_DATA);
		    	list.add( BrowseAdvancedOptions.Fields.RETRY_LIMIT);
		    	list.add( BrowseAdvancedOptions.Fields.RETRY_WAIT_SECS);
		    	list.add( BrowseAdvancedOptions.Fields.TIMEOUT_SECS);
		    	list.add( BrowseAdvancedOptions.Fields.BROWSE_VIEW_NAME_LIST);
		    	list.add( BrowseAdvancedOptions.Fields.MINI_RESTORE_VECTOR_GUID);
		    	list.add( BrowseAdvancedOptions.Fields.USER_ID);
		    	list.add( BrowseAdvancedOptions.Fields.ROUTING_PARAMETER);
		    	list.add( BrowseAdvancedOptions.Fields.SKIP_UPTODATE_CHECK);
		    	list.add( BrowseAdvancedOptions.Fields.APPLY_STRICT_ACL);
		    	list.add( BrowseAdvancedOptions.Fields.VM_CENTRIC_CLIENT);
		    	list.add( BrowseAdvancedOptions.Fields.SKIP_ACLCHECKS);
		    	list.add( BrowseAdvancedOptions.Fields.DATASOURCE_ID);
		    	list.add( BrowseAdvancedOptions.Fields.SKIP_CACHE_LOOKUP_FOR_IS);
		    	list.add( BrowseAdvancedOptions.Fields.BROWSE_FLAGS);
		    	list.add( BrowseAdvancedOptions.Fields.WINDOWS_VM);
		return list;
	}

	/**
	 * Returns the raw field for an id with no default applied, so an unset option gives null. An
	 * unknown id also gives null, so a null result alone does not show whether the id exists. It
	 * uses the same last-digit dispatch and fall-through layout as getBinaryFieldDefByID; for
	 * example, 7069213 % 10 is 3, and case 3 returns browseFlags.
	 */
	@Override
	public Object getFieldValue( int id ) {
		switch(id % 10){
		case 0:
	    	if(id == 14550840)
	    		return browseViewNameList;
	    	if(id == 1120410)
	    		return windowsVm;
	    	if(id == 13923800)
	    		return vmCentricClient;
	    	if(id == 9820410)
	    		return includePsuedoItems;
		case 1:
	    	if(id == 12336991)
	    		return copyPrecedence;
	    	if(id == 7532931)
	    		return routingParameter;
		case 2:
	    	if(id == 7094602)
	    		return stubAsData;
	    	if(id == 11677562)
	    		return browseViewName;
		case 3:
	    	if(id == 9859103)
	    		return retryWaitSecs;
	    	if(id == 1942003)
	    		return retryLimit;
	    	if(id == 7069213)
	    		return browseFlags;
		case 4:
	    	if(id == 2829894)
	    		return userId;
	    	if(id == 13970284)
	    		return validateAfiles;
		case 5:
	    	if(id == 10966485)
	    		return advConfig;
		case 6:
	    	if(id == 15795926)
	    		return skipACLChecks;
	    	if(id == 6596886)
	    		return skipCacheLookupForIS;
	    	if(id == 5798976)
	    		return datasourceId;
		case 7:
	    	// The inherited processing-instruction field is read through its getter with false,
	    	// not through a field of this class.
	    	if(id == 13288137)
	    		return getProcessingInstructionInfo(false);
	    	if(id == 14341427)
	    		return applyStrictACL;
	    	if(id == 10346467)
	    		return miniRestoreVectorGUID;
		case 9:
	    	if(id == 12515139)
	    		return timeoutSecs;
	    	if(id == 10121509)
	    		return skipUptodateCheck;
		}
	    	 // Both unknown ids and ids whose case found no match end here with null.
	    	 return null;
	}

	/**
	 * Assigns an id's field directly from an untyped value and bypasses the setters, so no
	 * property change is fired and a null value puts the field back to unset. Each case casts to
	 * the field's type, so a value of the wrong type throws ClassCastException, and an unknown id
	 * is ignored. For example, setFieldValue(2829894, 5) reaches case 4 and stores Integer 5 in
	 * userId.
	 */
	@Override
	public void setFieldValue( int id, Object value ) {
		switch(id % 10){
		case 0:
	    	if(id == 14550840){
	    		// The value is cast to a raw List and stored by reference. Element types are not
	    		// checked here, so a list holding non-String elements is accepted.
	    		browseViewNameList= (List) value;;
	    		return;
	    	}
	    	if(id == 1120410){
	    		windowsVm= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 13923800){
	    		vmCentricClient= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 9820410){
	    		includePsuedoItems= (Boolean) value;;
	    		return;
	    	}
		case 1:
	    	if(id == 12336991){
	    		copyPrecedence= (Integer) value;;
	    		return;
	    	}
	    	if(id == 7532931){
	    		routingParameter= (String) value;;
	    		return;
	    	}
		case 2:
	    	if(id == 7094602){
	    		stubAsData= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 11677562){
	    		browseViewName= (String) value;;
	    		return;
	    	}
		case 3:
	    	if(id == 9859103){
	    		retryWaitSecs= (Integer) value;;
	    		return;
	    	}
	    	if(id == 1942003){
	    		retryLimit= (Integer) value;;
	    		return;
	    	}
	    	if(id == 7069213){
	    		browseFlags= (Integer) value;;
	    		return;
	    	}
		case 4:
	    	if(id == 2829894){
	    		userId= (Integer) value;;
	    		return;
	    	}
	    	if(id == 13970284){
	    		validateAfiles= (Boolean) value;;
	    		return;
	    	}
		case 5:
	    	if(id == 10966485){
	    		// The nested config object is stored as given, not copied.
	    		advConfig= (BrowseAdvancedConfig) value;;
	    		return;
	    	}
		case 6:
	    	if(id == 15795926){
	    		skipACLChecks= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 6596886){
	    		skipCacheLookupForIS= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 5798976){
	    		datasourceId= (Integer) value;;
	    		return;
	    	}
		case 7:
	    	if(id == 13288137){
	    		// Unlike the other cases, this one casts to CVClass and goes through the inherited
	    		// setter, so whatever that setter does applies here as well.
	    		setProcessingInstructionInfo( (CVClass) value  );
	    		return;
	        }
	    	if(id == 14341427){
	    		applyStrictACL= (Boolean) value;;
	    		return;
	    	}
	    	if(id == 10346467){
	    		miniRestoreVectorGUID= (String) value;;
	    		return;
	    	}
		case 9:
	    	if(id == 12515139){
	    		timeoutSecs= (Integer) value;;
	    		return;
	    	}
	    	if(id == 10121509){
	    		skipUptodateCheck= (Boolean) value;;
	    		return;
	    	}
		}
	    	// Ids not matched above end here without changing any field.
	    	return ;
	}

}
