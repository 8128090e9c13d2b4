/*
 * Holds the extra settings of a query: a severity, two integer alert codes, HTML and text
 * templates, two nested objects and two boolean flags, readable by name or by numeric field id.
 * Fields start null. The plain getters fill in and store a default (0, empty string, false or a
 * new nested object), except querySeverity, which has none. Passing false to a one-argument getter
 * exposes the raw, possibly null value. Named setters report changes through firePropertyChange,
 * while getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme with the
 * FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * This id must stay equal to getIdValue, and the tag id must stay equal to getTagIdValue.
 */
@Id(1668673)
@TagId(30)
public class AdditionalQueryDetails extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	/**
	 * Unlike every other field here, no getter supplies a default for this one, so it stays null
	 * until set.
	 */
	@Text(text = "Query Severity") protected telnerex.msgs.App.CVQuerySeverity querySeverity = null;
	@telnerex.cte.common.xml.DoNotAudit @telnerex.cte.common.xml.Suppress protected Integer alertType = null;
	@telnerex.cte.common.xml.DoNotAudit @telnerex.cte.common.xml.Suppress protected Integer alertCriteria = null;
	@telnerex.cte.common.xml.DoNotAudit protected String defaultHtmlTemplate = null;
	@telnerex.cte.common.xml.DoNotAudit protected String defaultTextTemplate = null;
	protected telnerex.msgs.CvEntities.ExternalQueryEntity externalQueryEntity = null;
	protected Boolean isHealthParam = null;
	protected telnerex.msgs.App.CustomScriptDescription scriptDescription = null;
	protected Boolean queryReturnsHTMLFormattedOutput = null;
	
	/**
	 * A null source gives an empty object. Strings, numbers and booleans are copied into new
	 * instances. The processing instruction info, external query entity and script description are
	 * copied through their own copy constructors.
	 */
	public AdditionalQueryDetails(AdditionalQueryDetails structureToCopy)
	{
		if(structureToCopy == null)
			return;
		
		if(structureToCopy.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);			
		}

		// The severity is assigned, not copied, so the source and the copy refer to the same
		// value.
		this.querySeverity = structureToCopy.querySeverity;
		if(structureToCopy.alertType != null) 
		{
			this.alertType = new Integer(structureToCopy.alertType);			
		}

		if(structureToCopy.alertCriteria != null)
		{
			this.alertCriteria = new Integer(structureToCopy.alertCriteria);
		}

		if(structureToCopy.defaultHtmlTemplate != null)
		{
			this.defaultHtmlTemplate = new String(structureToCopy.defaultHtmlTemplate);
		}

		if(structureToCopy.defaultTextTemplate != null)
		{
			this.defaultTextTemplate = new String(structureToCopy.defaultTextTemplate);
		}

		if(structureToCopy.externalQueryEntity != null)
		{
			this.externalQueryEntity = new telnerex.msgs.CvEntities.ExternalQueryEntity(structureToCopy.externalQueryEntity);	
		}
		
		if(structureToCopy.isHealthParam != null) 
		{
			this.isHealthParam = new Boolean(structureToCopy.isHealthParam);			
		}

		if(structureToCopy.scriptDescription != null)
		{
			this.scriptDescription = new telnerex.msgs.App.CustomScriptDescription(structureToCopy.scriptDescription);	
		}
		
		if(structureToCopy.queryReturnsHTMLFormattedOutput != null) 
		{
			this.queryReturnsHTMLFormattedOutput = new Boolean(structureToCopy.queryReturnsHTMLFormattedOutput);			
		}

	}
	
    public AdditionalQueryDetails()
    {
    }
	
    public telnerex.msgs.App.CVQuerySeverity getQuerySeverity(boolean returnDefaultValue) 
	{
    	// Both branches return the raw field because getQuerySeverity applies no default; an unset
    	// severity is null either way.
    	return (returnDefaultValue ? getQuerySeverity() : querySeverity);
	}
    
    public telnerex.msgs.App.CVQuerySeverity getQuerySeverity() 
	{
    	return querySeverity;
	}

	public void setQuerySeverity(telnerex.msgs.App.CVQuerySeverity value) 
	{
		Object oldValue = this.querySeverity;
		this.querySeverity=value;
		firePropertyChange ("querySeverity", oldValue, this.querySeverity);
	}	
    	
    public Integer getAlertType(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Integer.valueOf(getAlertType()) : alertType);
	}
    
    public int getAlertType() 
	{
    	// Stores 0 on first read, so the field is no longer null afterwards and
    	// getAlertType(false) returns 0 rather than null.
    	if(alertType == null)
			alertType = Integer.valueOf(0);
    	return alertType.intValue();
	}

	public void setAlertType(int value) 
	{
		Object oldValue = this.alertType;
		this.alertType=Integer.valueOf(value);
		firePropertyChange ("alertType", oldValue, this.alertType);
	}	
    	
    public Integer getAlertCriteria(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Integer.valueOf(getAlertCriteria()) : alertCriteria);
	}
    
    public int getAlertCriteria() 
	{
    	// Same lazy default of 0 as alertType, kept in the field once read.
    	if(alertCriteria == null)
			alertCriteria = Integer.valueOf(0);
    	return alertCriteria.intValue();
	}

	public void setAlertCriteria(int value) 
	{
		Object oldValue = this.alertCriteria;
		this.alertCriteria=Integer.valueOf(value);
		firePropertyChange ("alertCriteria", oldValue, this.alertCriteria);
	}	
    	
    public String getDefaultHtmlTemplate(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? getDefaultHtmlTemplate() : defaultHtmlTemplate);
	}
    
    public String getDefaultHtmlTemplate() 
	{
    	// Stores the empty string on first read. Setting null later resets the field, and the next
    	// plain read stores "" again.
    	if(defaultHtmlTemplate == null)
			defaultHtmlTemplate = "";
    	return defaultHtmlTemplate;
	}

	public void setDefaultHtmlTemplate(String value) 
	{
		Object oldValue = this.defaultHtmlTemplate;
		this.defaultHtmlTemplate=value;
		firePropertyChange ("defaultHtmlTemplate", oldValue, this.defaultHtmlTemplate);
	}	
    	
    public String getDefaultTextTemplate(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? getDefaultTextTemplate() : defaultTextTemplate);
	}
    
    public String getDefaultTextTemplate() 
	{
    	// Same lazy empty-string default as the HTML template.
    	if(defaultTextTemplate == null)
			defaultTextTemplate = "";
    	return defaultTextTemplate;
	}

	public void setDefaultTextTemplate(String value) 
	{
		Object oldValue = this.defaultTextTemplate;
		this.defaultTextTemplate=value;
		firePropertyChange ("defaultTextTemplate", oldValue, this.defaultTextTemplate);
	}	
    	
    public telnerex.msgs.CvEntities.ExternalQueryEntity getExternalQueryEntity(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? getExternalQueryEntity() : externalQueryEntity);
	}
    
    public telnerex.msgs.CvEntities.ExternalQueryEntity getExternalQueryEntity() 
	{
    	// Builds and keeps a new ExternalQueryEntity on first read. Later calls return that same
    	// instance until a setter replaces it, so changes made to the returned object show through
    	// this field.
    	if(externalQueryEntity == null)
    		externalQueryEntity = new telnerex.msgs.CvEntities.ExternalQueryEntity();
    	return externalQueryEntity;
	}

	public void setExternalQueryEntity(telnerex.msgs.CvEntities.ExternalQueryEntity value) 
	{
		Object oldValue = this.externalQueryEntity;
		// A null value is accepted; the next plain getter call then builds a fresh empty entity.
		this.externalQueryEntity=value;
		firePropertyChange ("externalQueryEntity", oldValue, this.externalQueryEntity);
	}	
    	
    public Boolean getIsHealthParam(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Boolean.valueOf(getIsHealthParam()) : isHealthParam);
	}
    
    public boolean getIsHealthParam() 
	{
    	// Defaults to false and stores it, like the other boolean flag below.
    	if(isHealthParam == null)
			isHealthParam = Boolean.valueOf(false).booleanValue();
    	return isHealthParam.booleanValue();
	}

	public void setIsHealthParam(boolean value) 
	{
		Object oldValue = this.isHealthParam;
		this.isHealthParam=Boolean.valueOf(value).booleanValue();
		firePropertyChange ("isHealthParam", oldValue, this.isHealthParam);
	}	
    	
    public telnerex.msgs.App.CustomScriptDescription getScriptDescription(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? getScriptDescription() : scriptDescription);
	}
    
    public telnerex.msgs.App.CustomScriptDescription getScriptDescription() 
	{
    	// Same lazy creation as the external query entity: the new CustomScriptDescription is kept
    	// and returned by later calls.
    	if(scriptDescription == null)
    		scriptDescription = new telnerex.msgs.App.CustomScriptDescription();
    	return scriptDescription;
	}

	public void setScriptDescription(telnerex.msgs.App.CustomScriptDescription value) 
	{
		Object oldValue = this.scriptDescription;
		this.scriptDescription=value;
		firePropertyChange ("scriptDescription", oldValue, this.scriptDescription);
	}	
    	
    public Boolean getQueryReturnsHTMLFormattedOutput(boolean returnDefaultValue) 
	{
    	return (returnDefaultValue ? Boolean.valueOf(getQueryReturnsHTMLFormattedOutput()) : queryReturnsHTMLFormattedOutput);
	}
    
    public boolean getQueryReturnsHTMLFormattedOutput() 
	{
    	if(queryReturnsHTMLFormattedOutput == null)
			queryReturnsHTMLFormattedOutput = Boolean.valueOf(false).booleanValue();
    	return queryReturnsHTMLFormattedOutput.booleanValue();
	}

	public void setQueryReturnsHTMLFormattedOutput(boolean value) 
	{
		Object oldValue = this.queryReturnsHTMLFormattedOutput;
		// The old value passed on may be null when the flag was never set or read.
		this.queryReturnsHTMLFormattedOutput=Boolean.valueOf(value).booleanValue();
		firePropertyChange ("queryReturnsHTMLFormattedOutput", oldValue, this.queryReturnsHTMLFormattedOutput);
	}	
    	
    public interface Fields
    {
        static final String QUERY_SEVERITY="querySeverity";
        static final String ALERT_TYPE="alertType";
        static final String ALERT_CRITERIA="alertCriteria";
        static final String DEFAULT_HTML_TEMPLATE="defaultHtmlTemplate";
        static final String DEFAULT_TEXT_TEMPLATE="defaultTextTemplate";
        static final String EXTERNAL_QUERY_ENTITY="externalQueryEntity";
        static final String IS_HEALTH_PARAM="isHealthParam";
        static final String SCRIPT_DESCRIPTION="scriptDescription";
        static final String QUERY_RETURNS_HTMLFORMATTED_OUTPUT="queryReturnsHTMLFormattedOutput";
    }

	/**
	 * Nine names that match the Fields constants; the inherited processing instruction info is not
	 * listed, although getAllFieldDefs includes it.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retval = new java.util.ArrayList<String>();
	    retval.add("querySeverity");
	    retval.add("alertType");
	    retval.add("alertCriteria");
	    retval.add("defaultHtmlTemplate");
	    retval.add("defaultTextTemplate");
	    retval.add("externalQueryEntity");
	    retval.add("isHealthParam");
	    retval.add("scriptDescription");
	    retval.add("queryReturnsHTMLFormattedOutput");
	    return retval;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> retval = new java.util.ArrayList<BinaryFieldDef>();
		// Simple and Array Types
		retval.add(AdditionalQueryDetails.FieldDefs.QuerySeverity);
		// Complex Types
		retval.add(AdditionalQueryDetails.FieldDefs.ExternalQueryEntity);
		// Simple and Array Types
		retval.add(AdditionalQueryDetails.FieldDefs.AlertType);
		retval.add(AdditionalQueryDetails.FieldDefs.IsHealthParam);
		// Complex Types
		retval.add(AdditionalQueryDetails.FieldDefs.ScriptDescription);
		// Simple and Array Types
		retval.add(AdditionalQueryDetails.FieldDefs.AlertCriteria);
		retval.add(AdditionalQueryDetails.FieldDefs.DefaultTextTemplate);
		retval.add(AdditionalQueryDetails.FieldDefs.QueryReturnsHTMLFormattedOutput);
		retval.add(AdditionalQueryDetails.FieldDefs.DefaultHtmlTemplate);
		// Complex Types
		retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return retval;
	}

	public static interface FieldDefs
	{
		/**
		 * The second-to-last numeric argument of each definition is the field id that the switch
		 * methods compare against.
		 */
		static final BinaryFieldDef QuerySeverity = new BinaryFieldDef("querySeverity", "", "", 517145138, "CVQuerySeverity", 0, 0, 0, false, true, true,false, 0, 4540389, false, false);
		static final BinaryFieldDef ExternalQueryEntity = new BinaryFieldDef("externalQueryEntity", "", "", 309625312, "ExternalQueryEntity", 0, 0, 0, false, false, false,true, 0, 12630528, false, false);
		static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,false, 0, 13991606, false, false);
		static final BinaryFieldDef IsHealthParam = new BinaryFieldDef("isHealthParam", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,false, 0, 2350087, false, false);
		static final BinaryFieldDef ScriptDescription = new BinaryFieldDef("scriptDescription", "", "", 515652256, "CustomScriptDescription", 0, 0, 0, false, false, false,true, 0, 13991473, false, false);
		static final BinaryFieldDef AlertCriteria = new BinaryFieldDef("alertCriteria", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,false, 0, 12366043, false, false);
		static final BinaryFieldDef DefaultTextTemplate = new BinaryFieldDef("defaultTextTemplate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false, 0, 5294504, false, false);
		static final BinaryFieldDef QueryReturnsHTMLFormattedOutput = new BinaryFieldDef("queryReturnsHTMLFormattedOutput", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,false, 0, 1909367, false, false);
		static final BinaryFieldDef DefaultHtmlTemplate = new BinaryFieldDef("defaultHtmlTemplate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false, 0, 1584678, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// Ids are bucketed by last digit. Bucket 7 holds three ids, buckets 3 and 8 two each, and
		// the rest one. A miss falls through later buckets, whose ids end in other digits, and
		// reaches null. For example 1909367 % 10 is 7: it fails the checks for 13288137 and
		// 2350087, then matches QueryReturnsHTMLFormattedOutput. Ids ending in 0, 1, 2 or 5, and
		// negative ids, go straight to default.
		switch((fieldIdValue % 10)) {
			case 3:
				if(fieldIdValue == 13991473) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.ScriptDescription; 
				if(fieldIdValue == 12366043) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.AlertCriteria; 
			case 4:
				if(fieldIdValue == 5294504) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.DefaultTextTemplate; 
			case 6:
				if(fieldIdValue == 13991606) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.AlertType; 
			case 7:
				if(fieldIdValue == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				if(fieldIdValue == 2350087) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.IsHealthParam; 
				if(fieldIdValue == 1909367) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.QueryReturnsHTMLFormattedOutput; 
			case 8:
				if(fieldIdValue == 12630528) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.ExternalQueryEntity; 
				if(fieldIdValue == 1584678) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.DefaultHtmlTemplate; 
			case 9:
				if(fieldIdValue == 4540389) return telnerex.msgs.App.AdditionalQueryDetails.FieldDefs.QuerySeverity; 
			default:
				return null;
		}
	}

	@Override
	public int getIdValue(){
		return 1668673;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldIdValue) {
		// Returns raw fields without lazy defaults, so unset templates, numbers and nested objects
		// come back as null.
		switch((fieldIdValue % 10)) {
			case 3:
				if(fieldIdValue == 13991473) return scriptDescription; 
				if(fieldIdValue == 12366043) return alertCriteria; 
			case 4:
				if(fieldIdValue == 5294504) return defaultTextTemplate; 
			case 6:
				if(fieldIdValue == 13991606) return alertType; 
			case 7:
				if(fieldIdValue == 13288137) return getProcessingInstructionInfo(false); 
				if(fieldIdValue == 2350087) return isHealthParam; 
				if(fieldIdValue == 1909367) return queryReturnsHTMLFormattedOutput; 
			case 8:
				if(fieldIdValue == 12630528) return externalQueryEntity; 
				if(fieldIdValue == 1584678) return defaultHtmlTemplate; 
			case 9:
				if(fieldIdValue == 4540389) return querySeverity; 
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldIdValue, Object val) {
		// The else-if chains write at most one field per bucket, and a miss breaks at once. A hit
		// falls into the next case, where its check fails and breaks. For example 12366043 sets
		// alertCriteria in case 3, fails the 5294504 check in case 4, then breaks. A value of the
		// wrong type throws ClassCastException, and null is stored as null. Apart from the
		// processing instruction info, writes assign directly without firePropertyChange.
		switch((fieldIdValue % 10)) {
			case 3:
				if(fieldIdValue == 13991473) this.scriptDescription = (telnerex.msgs.App.CustomScriptDescription) val;				else if(fieldIdValue == 12366043) this.alertCriteria = (Integer)val; else break; 
			case 4:
				if(fieldIdValue == 5294504) this.defaultTextTemplate = (String)val; else break; 
			case 6:
				if(fieldIdValue == 13991606) this.alertType = (Integer)val; else break; 
			case 7:
				if(fieldIdValue == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);				else if(fieldIdValue == 2350087) this.isHealthParam = (Boolean)val;				else if(fieldIdValue == 1909367) this.queryReturnsHTMLFormattedOutput = (Boolean)val; else break; 
			case 8:
				if(fieldIdValue == 12630528) this.externalQueryEntity = (telnerex.msgs.CvEntities.ExternalQueryEntity) val;				else if(fieldIdValue == 1584678) this.defaultHtmlTemplate = (String)val; else break; 
			case 9:
				// This is the last bucket, so a hit falls into default and returns.
				if(fieldIdValue == 4540389) this.querySeverity = (CVQuerySeverity)val; else break; 
			default:
				return;
		}
	}

}
