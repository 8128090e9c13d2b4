/*
 * Holds one log-monitoring criterion as a message model: an id, a name, a template id, a severity,
 * a conditions string, and the time and data of its last match. Each field has a setter and a pair
 * of getters. The no-argument getter replaces a null field with a default and stores it, the
 * boolean overload can return the raw null, and each setter reports the change through the
 * inherited firePropertyChange. A second, id-keyed path reads and writes the same fields by
 * numeric id. It covers getBinaryFieldDefByID, getFieldValue and setFieldValue, plus the inherited
 * processing-instruction field, for code that handles any field generically.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * External class Criteria
 */
@Id(3425151)
@TagId(35)
@Externalise
@DescriptionField(functionName = "GetIdForLMCriteria")
@Text(text = "Criteria")
public class Criteria extends CTEProcessingModel implements CVClass {
    /**
     * Every field is boxed and starts as null, so an unset field can be told apart from one set to
     * zero or empty. getX(false) exposes that null, while getX() swaps in a default and keeps it.
     */
    @Suppress1
    @DoNotAudit
	protected Long criteriaId = null;
    
	@Text(text = "Criteria Name")
	protected String criteriaName = null;
    
    @Suppress1
    @DoNotAudit
	protected Long templateId = null;
    
	@Text(text = "Severity")
	protected Severity severity = null;
    
    @Suppress1
    @DoNotAudit
	protected String conditionsXML = null;
    
	protected Long lastMatchedTime = null;
    
	protected String matchedData = null;
    

public Criteria() {
	super();
}

/**
 * Copy constructor. A null argument returns early, leaving every field null as with the
 * no-argument constructor. Long and String values are rebuilt as new objects, and the
 * processing-instruction info goes through its own copy constructor. Severity is copied by
 * reference.
 */
public Criteria(Criteria anotherCriteria){
	if(anotherCriteria == null) return;

if (anotherCriteria.processinginstructioninfo != null) {
	processinginstructioninfo = new ProcessingInstructionInfo(anotherCriteria.processinginstructioninfo);
}
if (anotherCriteria.criteriaId != null) {
	criteriaId = new Long(anotherCriteria.criteriaId.longValue());
}
if (anotherCriteria.criteriaName != null) {
	criteriaName = new String(anotherCriteria.criteriaName);
}
if (anotherCriteria.templateId != null) {
	templateId = new Long(anotherCriteria.templateId.longValue());
}
severity = anotherCriteria.severity;
if (anotherCriteria.conditionsXML != null) {
	conditionsXML = new String(anotherCriteria.conditionsXML);
}
if (anotherCriteria.lastMatchedTime != null) {
	lastMatchedTime = new Long(anotherCriteria.lastMatchedTime.longValue());
}
if (anotherCriteria.matchedData != null) {
	matchedData = new String(anotherCriteria.matchedData);
}
	
}

/**
 * With true this goes through getCriteriaId(), which also writes the default 0 into the field.
 * With false it returns the stored value untouched, which may be null.
 */
public Long getCriteriaId(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getCriteriaId();
	else
		return criteriaId;
}
/**
 * A read has a side effect. If the field is null it first stores 0, so a later
 * getCriteriaId(false) returns 0 instead of null.
 */
public long getCriteriaId() {
	if(this.criteriaId == null) {
		this.criteriaId = new Long(0);
	}
	return this.criteriaId;
}
/**
 * The primitive argument is boxed before storing, so this setter cannot bring back the unset null
 * state. Listeners get the old value, possibly null, and the new one under the name criteriaId.
 */
public void setCriteriaId(long criteriaId) {
	Long oldVal = this.criteriaId;
	this.criteriaId = criteriaId;
	this.firePropertyChange(Criteria.Fields.CRITERIA_ID, oldVal, this.criteriaId);
}


public String getCriteriaName(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getCriteriaName();
	else
		return criteriaName;
}
/**
 * A null name is replaced by the empty string and kept, following the same lazy-default pattern as
 * the numeric getters.
 */
public String getCriteriaName() {
	if(this.criteriaName == null) {
		this.criteriaName = "";
	}
	return this.criteriaName;
}
/**
 * Accepts null, which returns the name to its unset state. The event carries both old and new
 * values.
 */
public void setCriteriaName(String criteriaName) {
	String oldVal = this.criteriaName;
	this.criteriaName = criteriaName;
	this.firePropertyChange(Criteria.Fields.CRITERIA_NAME, oldVal, this.criteriaName);
}


public Long getTemplateId(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getTemplateId();
	else
		return templateId;
}
public long getTemplateId() {
	if(this.templateId == null) {
		this.templateId = new Long(0);
	}
	return this.templateId;
}
public void setTemplateId(long templateId) {
	Long oldVal = this.templateId;
	this.templateId = templateId;
	this.firePropertyChange(Criteria.Fields.TEMPLATE_ID, oldVal, this.templateId);
}


public Severity getSeverity(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getSeverity();
	else
		return severity;
}
/**
 * A null severity is replaced and stored as Severity.ERROR. Reading it once therefore changes what
 * getSeverity(false) returns afterwards.
 */
public Severity getSeverity() {
	if(this.severity == null) {
		this.severity = Severity.ERROR;
	}
	return this.severity;
}
/**
 * Unlike the numeric setters this one accepts null, restoring the unset state that getSeverity()
 * will later turn into ERROR.
 */
public void setSeverity(Severity severity) {
	Severity oldVal = this.severity;
	this.severity = severity;
	this.firePropertyChange(Criteria.Fields.SEVERITY, oldVal, this.severity);
}


public String getConditionsXML(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getConditionsXML();
	else
		return conditionsXML;
}
/**
 * Same lazy default as the name: null becomes an empty string that stays in the field.
 */
public String getConditionsXML() {
	if(this.conditionsXML == null) {
		this.conditionsXML = "";
	}
	return this.conditionsXML;
}
public void setConditionsXML(String conditionsXML) {
	String oldVal = this.conditionsXML;
	this.conditionsXML = conditionsXML;
	this.firePropertyChange(Criteria.Fields.CONDITIONS_XML, oldVal, this.conditionsXML);
}


public Long getLastMatchedTime(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getLastMatchedTime();
	else
		return lastMatchedTime;
}
/**
 * Like getCriteriaId(), a null time is stored as 0 before being unboxed, so an unset time reads as
 * 0.
 */
public long getLastMatchedTime() {
	if(this.lastMatchedTime == null) {
		this.lastMatchedTime = new Long(0);
	}
	return this.lastMatchedTime;
}
public void setLastMatchedTime(long lastMatchedTime) {
	Long oldVal = this.lastMatchedTime;
	this.lastMatchedTime = lastMatchedTime;
	this.firePropertyChange(Criteria.Fields.LAST_MATCHED_TIME, oldVal, this.lastMatchedTime);
}


public String getMatchedData(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getMatchedData();
	else
		return matchedData;
}
public String getMatchedData() {
	if(this.matchedData == null) {
		this.matchedData = "";
	}
	return this.matchedData;
}
/**
 * Accepts null. The event is fired even when the old and new values are equal; whether listeners
 * receive it depends on the inherited firePropertyChange.
 */
public void setMatchedData(String matchedData) {
	String oldVal = this.matchedData;
	this.matchedData = matchedData;
	this.firePropertyChange(Criteria.Fields.MATCHED_DATA, oldVal, this.matchedData);
}




	/**
	 * Property names used in the change events and returned by getAllFields. Each string equals
	 * the name of the field it stands for.
	 */
	public static interface Fields {
			public static final String CRITERIA_ID = "criteriaId";
			public static final String CRITERIA_NAME = "criteriaName";
			public static final String TEMPLATE_ID = "templateId";
			public static final String SEVERITY = "severity";
			public static final String CONDITIONS_XML = "conditionsXML";
			public static final String LAST_MATCHED_TIME = "lastMatchedTime";
			public static final String MATCHED_DATA = "matchedData";
	}
	/**
	 * One descriptor per field. The third-from-last constructor argument is the numeric id that
	 * the id-keyed methods below switch on, for example 14484031 for conditionsXML.
	 */
	public static interface FieldDefs {
			public static final BinaryFieldDef Severity = new BinaryFieldDef("severity", "", "", 603420445, "Severity", 0 , 0, 0, false, true, true, false,0, 1905405, false, false);
			public static final BinaryFieldDef ConditionsXML = new BinaryFieldDef("conditionsXML", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0, 0, false, false, true, false,0, 14484031, false, false);
			public static final BinaryFieldDef MatchedData = new BinaryFieldDef("matchedData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false,0, 13482734, false, false);
			public static final BinaryFieldDef CriteriaId = new BinaryFieldDef("criteriaId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0 , 0, 0, false, false, true, false,0, 6261978, false, false);
			public static final BinaryFieldDef CriteriaName = new BinaryFieldDef("criteriaName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0, 0, false, false, true, false,0, 11667082, false, false);
			public static final BinaryFieldDef LastMatchedTime = new BinaryFieldDef("lastMatchedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0 , 0, 0, false, false, false, false,0, 3398043, false, false);
			public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0 , 0, 0, false, false, true, false,0, 12164917, false, false);
	}
	
	/*************************method getAllFields**************************/
	public static List<String> getAllFields(){																				
		// Builds a fresh list on each call in declaration order, so changes to the returned list
		// affect no other caller.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CRITERIA_ID);
		list.add(Fields.CRITERIA_NAME);
		list.add(Fields.TEMPLATE_ID);
		list.add(Fields.SEVERITY);
		list.add(Fields.CONDITIONS_XML);
		list.add(Fields.LAST_MATCHED_TIME);
		list.add(Fields.MATCHED_DATA);

		return list;

	}

	 /*************************************  Start  Id and TagId   ****************************************/
    public int getIdValue() {
		return 3425151;
    }


	public int getTagIdValue() {
		return 35;
	}

	/***************************getAllFieldDefs***************************************/
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {																																
		// Also appends the inherited processing-instruction descriptor. Generic handlers therefore
		// see eight descriptors, while getAllFields names seven properties.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(Criteria.FieldDefs.Severity);
		list.add(Criteria.FieldDefs.ConditionsXML);
		list.add(Criteria.FieldDefs.MatchedData);
		list.add(Criteria.FieldDefs.CriteriaId);
		list.add(Criteria.FieldDefs.CriteriaName);
		list.add(Criteria.FieldDefs.LastMatchedTime);
		list.add(Criteria.FieldDefs.TemplateId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**********************getBinaryFieldDefByID**************************/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int paramId) {
        // Switches on the last decimal digit of the id, then compares the full id. The cases have
        // no break, so a mismatch falls into the later cases and finally reaches return null.
        // Example: 12164917 % 10 = 7, the first check in case 7 fails, and the second returns
        // TemplateId. A negative id gives a negative remainder, matches no case and returns null.
        switch (paramId%10) {
            case 1:
                if (paramId == 14484031) {
                    return Criteria.FieldDefs.ConditionsXML;
                }
            case 2:
                if (paramId == 11667082) {
                    return Criteria.FieldDefs.CriteriaName;
                }
            case 3:
                if (paramId == 3398043) {
                    return Criteria.FieldDefs.LastMatchedTime;
                }
            case 4:
                if (paramId == 13482734) {
                    return Criteria.FieldDefs.MatchedData;
                }
            case 5:
                if (paramId == 1905405) {
                    return Criteria.FieldDefs.Severity;
                }
            case 7:
                if (paramId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (paramId == 12164917) {
                    return Criteria.FieldDefs.TemplateId;
                }
            case 8:
                if (paramId == 6261978) {
                    return Criteria.FieldDefs.CriteriaId;
                }
        }
        return null;
    }
    
	/**********************getFieldvalue**************************/
    @Override
    public Object getFieldValue(int paramId) {
        // Returns the raw field, possibly null, without applying any getter default. The
        // processing-instruction info is read through the inherited
        // getProcessingInstructionInfo(false).
        switch (paramId%10) {
            case 1:
                if (paramId == 14484031) {
                    return this.conditionsXML;
                }
            case 2:
                if (paramId == 11667082) {
                    return this.criteriaName;
                }
            case 3:
                if (paramId == 3398043) {
                    return this.lastMatchedTime;
                }
            case 4:
                if (paramId == 13482734) {
                    return this.matchedData;
                }
            case 5:
                if (paramId == 1905405) {
                    return this.severity;
                }
            case 7:
                if (paramId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (paramId == 12164917) {
                    return this.templateId;
                }
            case 8:
                if (paramId == 6261978) {
                    return this.criteriaId;
                }
        }
        return null;
    }

	/**********************setFieldvalue**************************/
    @Override
    public void setFieldValue(int paramId, Object object) {
        // Assigns directly after a cast, so unlike the named setters no property-change event
        // fires. A value of the wrong type throws ClassCastException, and an id matching no check
        // is ignored.
        switch (paramId%10) {
            case 1:
                if (paramId == 14484031) {
                    this.conditionsXML = (String)object;
                    return;
                }
            case 2:
                if (paramId == 11667082) {
                    this.criteriaName = (String)object;
                    return;
                }
            case 3:
                if (paramId == 3398043) {
                    this.lastMatchedTime = (Long)object;
                    return;
                }
            case 4:
                if (paramId == 13482734) {
                    this.matchedData = (String)object;
                    return;
                }
            case 5:
                if (paramId == 1905405) {
                    this.severity = (Severity)object;
                    return;
                }
            case 7:
                if (paramId == 13288137) {
                        // No return here, so control falls into case 8. Its id check fails for
                        // 13288137, and the method ends with nothing else changed.
                        this.setProcessingInstructionInfo((CVClass) object);
                } else if (paramId == 12164917) {
                    this.templateId = (Long)object;
                    return;
                }
            case 8:
                if (paramId == 6261978) {
                    this.criteriaId = (Long)object;
                    return;
                }
        }
    }

}
