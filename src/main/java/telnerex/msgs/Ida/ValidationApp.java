/*
 * Holds one application-validation record as a property bean on top of CTEProcessingModel. It has
 * eight nullable fields, each with a raw accessor, a defaulting accessor and a setter that reports
 * the change through firePropertyChange. A second, id-based path serves generic binary handling:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric field ids listed in
 * FieldDefs onto the same fields, and that path reads and writes the fields directly, with no
 * defaults and no change events. The @Id and @TagId annotations and the methods getIdValue and
 * getTagIdValue give the same class id and tag id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13298376)
@TagId(22)
public class ValidationApp extends CTEProcessingModel implements CVClass
{

    /**
     * Leaves every field null; the no-argument getters fill in defaults on their first call.
     */
    public ValidationApp()
    {
    }
    
    /**
     * Copy constructor for class ValidationApp
     *
     * @param validationApp object of type ValidationApp to be copied
     */
    public ValidationApp(ValidationApp validationApp)
    {
    	// With a null source nothing is copied, and every field of this class keeps its null
    	// initial value.
    	if(validationApp == null) 
    		return;
    	// Each field is copied only when it is set, so an unset field stays null instead of
    	// turning into a default; nested objects are handed to their own copy constructors.
    	if(validationApp.processinginstructioninfo != null)
    		processinginstructioninfo   = new ProcessingInstructionInfo(validationApp.processinginstructioninfo);
    	if(validationApp.appName != null)
    		appName   = new String(validationApp.appName);
    	// appType holds an enum constant, so sharing the reference is enough.
    	appType   = validationApp.appType;
    	if(validationApp.version != null)
    		version   = new String(validationApp.version);
    	if(validationApp.script != null) { 
    		// Builds a new list sized to the source and adds one VmGuestScript copy per element,
    		// so changes to this list do not reach the source's list. getScript() creates nothing
    		// here because script was already checked as non-null. The loop variable hides the
    		// field, which is why this.script is written out.
    		script  = new ArrayList<VmGuestScript>(validationApp.getScript().size());
    		for(VmGuestScript script: validationApp.getScript())
  		    	this.script.add(new VmGuestScript(script));
    	}
    	if(validationApp.validationStatus != null)
    		validationStatus   = new Boolean(validationApp.validationStatus);
    	if(validationApp.lastValidationTime != null)
    		lastValidationTime   = new String(validationApp.lastValidationTime);
    	if(validationApp.lastValidationJobId != null)
    		lastValidationJobId   = new Long(validationApp.lastValidationJobId);
    	if(validationApp.UNCCredentialEntity != null)
    		UNCCredentialEntity   = new CredentialEntity(validationApp.UNCCredentialEntity);
    }
  
   
    // property: appName
    protected  String appName = null; 
    /**
     * With true, defers to getAppName(), which turns null into an empty string and stores it; with
     * false, returns the raw field, which may be null.
     */
    public String getAppName(boolean withDefault) {
		if(withDefault)
			return getAppName();
		return appName;
		
    }

    public String getAppName() {
		// The default is written into the field without firePropertyChange, so after one call to
		// getAppName(), getAppName(false) also returns the empty string instead of null.
		if(appName == null) 
			appName = "";
		return appName;
    }

	/**
	 * Keeps the previous value first, so firePropertyChange receives both the old and the new
	 * value; passing null puts the property back into the unset state.
	 */
	public void setAppName(String value) {
		String oldValue = appName;
		appName = value;
		firePropertyChange(Fields.APP_NAME, oldValue, appName);
    }

    // property: appType
    protected  ValidationAppType appType = null; 
    /**
     * Both branches end up returning the raw field, so appType has no default and can be null even
     * with true.
     */
    public ValidationAppType getAppType(boolean withDefault) {
		if(withDefault)
			return getAppType();
		return appType;
		
    }

    public ValidationAppType getAppType() {
		return appType;
    }

	public void setAppType(ValidationAppType value) {
		ValidationAppType oldValue = appType;
		appType = value;
		firePropertyChange(Fields.APP_TYPE, oldValue, appType);
    }

    // property: version
    protected  String version = null; 
    /**
     * Same two-path pattern as getAppName: with true, an unset version is stored and returned as
     * an empty string.
     */
    public String getVersion(boolean withDefault) {
		if(withDefault)
			return getVersion();
		return version;
		
    }

    public String getVersion() {
		if(version == null) 
			version = "";
		return version;
    }

	public void setVersion(String value) {
		String oldValue = version;
		version = value;
		firePropertyChange(Fields.VERSION, oldValue, version);
    }

    // property: script
    protected  List<VmGuestScript> script = null; 

    /**
     * With true, a missing list is replaced by a new empty ArrayList that stays in the field, so
     * elements added to the returned list stay on this object; with false, null can come back.
     */
    public List<VmGuestScript> getScript(boolean withDefault) {
		if(withDefault)
			return getScript();
		return script;
		
    }

    public List<VmGuestScript> getScript() {
		if(script == null) 
			script = new ArrayList<VmGuestScript>();
		return script;
    }

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here
	 * without another event.
	 */
	public void setScript(List<VmGuestScript> value) {
		List<VmGuestScript> oldValue = script;
		script = value;
		firePropertyChange(Fields.SCRIPT, oldValue, script);
    }

    // property: validationStatus
    protected  Boolean validationStatus = null; 
    /**
     * With false, returns the boxed field, where null means the property was never set; with true,
     * an unset value becomes false.
     */
    public Boolean getValidationStatus(boolean withDefault) {
		if(withDefault)
			return getValidationStatus();
		return validationStatus;
		
    }

    /**
     * Defaults before unboxing; without the null check, unboxing a null Boolean would throw
     * NullPointerException.
     */
    public boolean getValidationStatus() {
		if(validationStatus == null) 
			validationStatus = false;
		return validationStatus;
    }

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
	 */
	public void setValidationStatus(boolean value) {
		Boolean oldValue = validationStatus;
		validationStatus = value;
		firePropertyChange(Fields.VALIDATION_STATUS, oldValue, validationStatus);
    }

    // property: lastValidationTime
    protected  String lastValidationTime = null; 
    /**
     * With true, an unset value is stored and returned as an empty string.
     */
    public String getLastValidationTime(boolean withDefault) {
		if(withDefault)
			return getLastValidationTime();
		return lastValidationTime;
		
    }

    public String getLastValidationTime() {
		if(lastValidationTime == null) 
			lastValidationTime = "";
		return lastValidationTime;
    }

	public void setLastValidationTime(String value) {
		String oldValue = lastValidationTime;
		lastValidationTime = value;
		firePropertyChange(Fields.LAST_VALIDATION_TIME, oldValue, lastValidationTime);
    }

    // property: lastValidationJobId
    protected  Long lastValidationJobId = null; 
    /**
     * With true, an unset value becomes 0 through getLastValidationJobId().
     */
    public Long getLastValidationJobId(boolean withDefault) {
		if(withDefault)
			return getLastValidationJobId();
		return lastValidationJobId;
		
    }

    /**
     * As in getValidationStatus, the null check stores 0 first, so the unboxing on return cannot
     * throw.
     */
    public long getLastValidationJobId() {
		if(lastValidationJobId == null) 
			lastValidationJobId = new Long(0);
		return lastValidationJobId;
    }

	/**
	 * Takes a primitive long, so only setFieldValue can clear this field back to null.
	 */
	public void setLastValidationJobId(long value) {
		Long oldValue = lastValidationJobId;
		lastValidationJobId = value;
		firePropertyChange(Fields.LAST_VALIDATION_JOB_ID, oldValue, lastValidationJobId);
    }

    // property: UNCCredentialEntity
    protected  CredentialEntity UNCCredentialEntity = null; 
    /**
     * With true, a missing entity is replaced by a new CredentialEntity built with its no-argument
     * constructor and kept in the field, so changes to the returned object land on this record.
     */
    public CredentialEntity getUNCCredentialEntity(boolean withDefault) {
		if(withDefault)
			return getUNCCredentialEntity();
		return UNCCredentialEntity;
		
    }

    public CredentialEntity getUNCCredentialEntity() {
		if(UNCCredentialEntity == null) 
			UNCCredentialEntity = new CredentialEntity();
		return UNCCredentialEntity;
    }

	public void setUNCCredentialEntity(CredentialEntity value) {
		CredentialEntity oldValue = UNCCredentialEntity;
		UNCCredentialEntity = value;
		// The literal has the same text as Fields._UNCCREDENTIAL_ENTITY, the name getAllFields
		// lists for this property.
		firePropertyChange("UNCCredentialEntity", oldValue, UNCCredentialEntity);
    }



    

    
    /**
     * Builds a new list on every call, holding the eight property names in declaration order; the
     * inherited processing instruction field is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_NAME);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.VERSION);
        fields.add(Fields.SCRIPT);
        fields.add(Fields.VALIDATION_STATUS);
        fields.add(Fields.LAST_VALIDATION_TIME);
        fields.add(Fields.LAST_VALIDATION_JOB_ID);
        fields.add(Fields._UNCCREDENTIAL_ENTITY);
        return fields;
    }

    /**
     * Returns a new list of nine descriptors: the eight from FieldDefs, in an order unlike
     * getAllFields, plus the inherited processinginstructioninfo definition from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    	    allFieldDefs.add(FieldDefs.LastValidationJobId);
    	    allFieldDefs.add(FieldDefs.UNCCredentialEntity);
    	    allFieldDefs.add(FieldDefs.AppName);
    	    allFieldDefs.add(FieldDefs.AppType);
    	    allFieldDefs.add(FieldDefs.LastValidationTime);
    	    allFieldDefs.add(FieldDefs.Version);
    	    allFieldDefs.add(FieldDefs.ValidationStatus);
    	    allFieldDefs.add(FieldDefs.Script);
    	    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	    return allFieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	    // Switching on the last decimal digit cuts each lookup to at most two equality checks.
    	    // For example, 13155145 % 10 is 5, and case 5 then tells LastValidationJobId apart
    	    // from Script (15061195). Each id here has to equal the fourteenth argument of the
    	    // matching BinaryFieldDef. Any unlisted id returns null, and so does a negative id,
    	    // whose remainder is zero or negative and so either matches no case or fails the
    	    // equality check.
    	    switch(((id % 10)))
    	    {
        	    case 0 : 
        	        if((id == 3511300))
        	        {
        	        	    return FieldDefs.UNCCredentialEntity;
        	        }
        	    break;
        	    case 1 : 
        	        if((id == 11371771))
        	        {
        	        	    return FieldDefs.AppType;
        	        }
        	    break;
        	    case 4 : 
        	        if((id == 16063704))
        	        {
        	        	    return FieldDefs.Version;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 13155145))
        	        {
        	        	    return FieldDefs.LastValidationJobId;
        	        }
        	        if((id == 15061195))
        	        {
        	        	    return FieldDefs.Script;
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 7752476))
        	        {
        	        	    return FieldDefs.LastValidationTime;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	        }
        	        if((id == 14026187))
        	        {
        	        	    return FieldDefs.ValidationStatus;
        	        }
        	    break;
        	    case 8 : 
        	        if((id == 11169868))
        	        {
        	        	    return FieldDefs.AppName;
        	        }
        	    break;
    	    }
    	    // Reached for every id that none of the cases matched.
    	    return null;
    }
    
    public int getIdValue()
    {
    	    // The same number as the @Id annotation on the class.
    	    return 13298376;
    }
    
    public int getTagIdValue()
    {
    	    // The same number as the @TagId annotation on the class.
    	    return 22;
    }
    
    public Object getFieldValue(int id)
    {
    	    // Uses the same digit dispatch and the same ids as getBinaryFieldDefByID but returns
    	    // the raw fields, so an unset property comes back as null rather than its default.
    	    // Cases 2 and 3 hold no field and, like unknown ids, give null.
    	    switch(((id % 10)))
    	    {
        	    case 2 : 
        	    break;
        	    case 4 : 
        	        if((id == 16063704))
        	        {
        	        	    return version;
        	        }
        	    break;
        	    case 3 : 
        	    break;
        	    case 1 : 
        	        if((id == 11371771))
        	        {
        	        	    return appType;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 13155145))
        	        {
        	        	    return lastValidationJobId;
        	        }
        	        if((id == 15061195))
        	        {
        	        	    return script;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    // The inherited field is read through its accessor called with false
        	        	    // rather than directly.
        	        	    return getProcessingInstructionInfo(false);
        	        }
        	        if((id == 14026187))
        	        {
        	        	    return validationStatus;
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 7752476))
        	        {
        	        	    return lastValidationTime;
        	        }
        	    break;
        	    case 0 : 
        	        if((id == 3511300))
        	        {
        	        	    return UNCCredentialEntity;
        	        }
        	    break;
        	    case 8 : 
        	        if((id == 11169868))
        	        {
        	        	    return appName;
        	        }
        	    break;
    	    }
    	    return null;
    }
    
    public void setFieldValue(int id, Object value)
    {
    	    // Assigns straight into the fields through casts and fires no property change, so the
    	    // setters' events are bypassed. A value of the wrong type throws ClassCastException,
    	    // null clears the field, and an unknown id is ignored.
    	    switch(((id % 10)))
    	    {
        	    case 2 : 
        	    break;
        	    case 4 : 
        	        if((id == 16063704))
        	        {
        	        	    version = (String)value;
        	        }
        	    break;
        	    case 3 : 
        	    break;
        	    case 1 : 
        	        if((id == 11371771))
        	        {
        	        	    appType = (ValidationAppType)value;
        	        }
        	    break;
        	    case 5 : 
        	        if((id == 13155145))
        	        {
        	        	    lastValidationJobId = (Long)value;
        	        }
        	        if((id == 15061195))
        	        {
        	        	    // The cast is unchecked, so the elements are not checked here; a list
        	        	    // holding other types fails only when an element is later read as a
        	        	    // VmGuestScript.
        	        	    script = (List<VmGuestScript>)value;
        	        }
        	    break;
        	    case 7 : 
        	        if((id == 13288137))
        	        {
        	        	    // The inherited field is set through its setter, which takes a
        	        	    // CVClass.
        	        	    setProcessingInstructionInfo((CVClass)value);
        	        }
        	        else if((id == 14026187))
        	        {
        	        	    validationStatus = (Boolean)value;
        	        }
        	    break;
        	    case 6 : 
        	        if((id == 7752476))
        	        {
        	        	    lastValidationTime = (String)value;
        	        }
        	    break;
        	    case 0 : 
        	        if((id == 3511300))
        	        {
        	        	    UNCCredentialEntity = (CredentialEntity)value;
        	        }
        	    break;
        	    case 8 : 
        	        if((id == 11169868))
        	        {
        	        	    appName = (String)value;
        	        }
        	    break;
    	    }
    }
    
    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields
    {
            String  APP_NAME = "appName";
            String  APP_TYPE = "appType";
            String  VERSION = "version";
            String  SCRIPT = "script";
            String  VALIDATION_STATUS = "validationStatus";
            String  LAST_VALIDATION_TIME = "lastValidationTime";
            String  LAST_VALIDATION_JOB_ID = "lastValidationJobId";
            String  _UNCCREDENTIAL_ENTITY = "UNCCredentialEntity";
    }
    
    /**
     * Binary descriptors, each created once because interface fields are static and final; the
     * fourteenth argument of each is the id that the three switch methods match, for example
     * 13155145 for LastValidationJobId.
     */
    public interface FieldDefs
    {
            BinaryFieldDef  LastValidationJobId = new BinaryFieldDef(Fields.LAST_VALIDATION_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13155145, false, false);
            BinaryFieldDef  UNCCredentialEntity = new BinaryFieldDef(Fields._UNCCREDENTIAL_ENTITY, "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 3511300, false, false);
            BinaryFieldDef  AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
            BinaryFieldDef  AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 376457762, "ValidationAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
            BinaryFieldDef  LastValidationTime = new BinaryFieldDef(Fields.LAST_VALIDATION_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7752476, false, false);
            BinaryFieldDef  Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
            BinaryFieldDef  ValidationStatus = new BinaryFieldDef(Fields.VALIDATION_STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14026187, false, false);
            /**
             * Script, the one list-valued property, is the only definition here whose ninth
             * argument is true.
             */
            BinaryFieldDef  Script = new BinaryFieldDef(Fields.SCRIPT, "", "", 376072556, "VmGuestScript", 0, 0, 0, true, false, false, true, 0, 15061195, false, false);
    }
       
}
