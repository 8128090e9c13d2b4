/*
 * Holds nine optional properties describing a field (a template id, a type, a data type, a
 * multi-valued flag, and display name, description, policy name and two Solr field name strings)
 * as a CTEProcessingModel record addressed by numeric field ids. Each property lives in a nullable
 * wrapper field. Typed setters store a value and report the change through firePropertyChange,
 * while getters either return the raw value or lazily store and return a zero, false or empty
 * default. A generic path reads and writes the same fields by numeric id and also covers the
 * inherited processinginstructioninfo field. A field round-trips by id only if its id agrees
 * across FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.LogMonitoring;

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
 * The annotations carry the same tag and id values that getTagIdValue and getIdValue return, so
 * changing one without the other leaves them out of step.
 */
@TagId(35)
@Id(1259326)
public class displayNameForField extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every property null, so the raw getters return null until a setter, setFieldValue or
     * a defaulting getter fills them.
     */
    public displayNameForField() {
    }

    /**
     * Copies each property that is set on src into a new wrapper object and leaves unset ones
     * null, so the copy keeps the same set and unset state. A null src gives the same empty state
     * as the no-arg constructor. Fields are assigned directly, so no property change is fired.
     */
    public displayNameForField(displayNameForField src) {
    	if (src == null) {
    		return;
    	}

    	// The inherited processing instruction info is copied through ProcessingInstructionInfo's
    	// own copy constructor, so the copy gets a new object rather than src's reference.
    	if (src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	if (src.templateId != null)
    		this.templateId = new Long(src.templateId);
    	if (src.solrFieldName != null)
    		this.solrFieldName = new String(src.solrFieldName);
    	if (src.displayName != null)
    		this.displayName = new String(src.displayName);
    	if (src.type != null)
    		this.type = new Long(src.type);
    	if (src.descriptioOfField != null)
    		this.descriptioOfField = new String(src.descriptioOfField);
    	if (src.solrFieldNameWithoutFieldTypeIdentifier != null)
    		this.solrFieldNameWithoutFieldTypeIdentifier = new String(src.solrFieldNameWithoutFieldTypeIdentifier);
    	if (src.dataType != null)
    		this.dataType = new Integer(src.dataType);
    	if (src.multiValued != null)
    		this.multiValued = new Boolean(src.multiValued);
    	if (src.policyName != null)
    		this.policyName = new String(src.policyName);
    }

    @Override
	public int getIdValue() {
		return 1259326;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	/**
	 * Null means unset. getTemplateId(false) and getFieldValue expose that null, while
	 * getTemplateId() replaces it with 0.
	 */
	protected Long templateId = null;

	/**
	 * With false, returns the stored value, including null. With true, delegates to
	 * getTemplateId(), which also writes the default back into the field. The other paired getters
	 * below follow the same pattern.
	 */
	public Long getTemplateId(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getTemplateId();
		} else {
			return templateId;
		}
	}

	/**
	 * Lazily stores 0 in the field on first read, so after this call getTemplateId(false) returns
	 * 0 instead of null and getFieldValue(12164917) returns 0 as well. No property change is fired
	 * for this write.
	 */
	public long getTemplateId() {
		if (templateId == null) {
			templateId = new Long(0);
		}
		return templateId;
	}

	/**
	 * The old value is read first so that firePropertyChange receives both the old value (possibly
	 * null) and the new one. Because the parameter is a primitive long, this setter cannot clear
	 * the field back to null; setFieldValue with a null value does that.
	 */
	public void setTemplateId(long newValue) {
		Long oldValue = this.templateId;
		this.templateId = newValue;
		firePropertyChange(Fields.TEMPLATE_ID, oldValue, this.templateId);
	}

	protected String solrFieldName = null;

	public String getSolrFieldName(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getSolrFieldName();
		} else {
			return solrFieldName;
		}
	}

	public String getSolrFieldName() {
		if (solrFieldName == null) {
			solrFieldName = "";
		}
		return solrFieldName;
	}

	/**
	 * Unlike the numeric setters, this accepts null, which returns the field to its unset state
	 * while still firing a change.
	 */
	public void setSolrFieldName(String newValue) {
		String oldValue = this.solrFieldName;
		this.solrFieldName = newValue;
		firePropertyChange(Fields.SOLR_FIELD_NAME, oldValue, this.solrFieldName);
	}

	protected String displayName = null;

	public String getDisplayName(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getDisplayName();
		} else {
			return displayName;
		}
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String newValue) {
		String oldValue = this.displayName;
		this.displayName = newValue;
		firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
	}

	protected Long type = null;

	public Long getType(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getType();
		} else {
			return type;
		}
	}

	public long getType() {
		if (type == null) {
			type = new Long(0);
		}
		return type;
	}

	public void setType(long newValue) {
		Long oldValue = this.type;
		this.type = newValue;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	protected String descriptioOfField = null;

	public String getDescriptioOfField(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getDescriptioOfField();
		} else {
			return descriptioOfField;
		}
	}

	public String getDescriptioOfField() {
		if (descriptioOfField == null) {
			descriptioOfField = "";
		}
		return descriptioOfField;
	}

	public void setDescriptioOfField(String newValue) {
		String oldValue = this.descriptioOfField;
		this.descriptioOfField = newValue;
		firePropertyChange(Fields.DESCRIPTIO_OF_FIELD, oldValue, this.descriptioOfField);
	}

	protected String solrFieldNameWithoutFieldTypeIdentifier = null;

	public String getSolrFieldNameWithoutFieldTypeIdentifier(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getSolrFieldNameWithoutFieldTypeIdentifier();
		} else {
			return solrFieldNameWithoutFieldTypeIdentifier;
		}
	}

	public String getSolrFieldNameWithoutFieldTypeIdentifier() {
		if (solrFieldNameWithoutFieldTypeIdentifier == null) {
			solrFieldNameWithoutFieldTypeIdentifier = "";
		}
		return solrFieldNameWithoutFieldTypeIdentifier;
	}

	public void setSolrFieldNameWithoutFieldTypeIdentifier(String newValue) {
		String oldValue = this.solrFieldNameWithoutFieldTypeIdentifier;
		this.solrFieldNameWithoutFieldTypeIdentifier = newValue;
		firePropertyChange(Fields.SOLR_FIELD_NAME_WITHOUT_FIELD_TYPE_IDENTIFIER, oldValue, this.solrFieldNameWithoutFieldTypeIdentifier);
	}

	protected Integer dataType = null;

	public Integer getDataType(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getDataType();
		} else {
			return dataType;
		}
	}

	/**
	 * Unset reads as 0, and that 0 is then stored, the same lazy write-back as getTemplateId.
	 */
	public int getDataType() {
		if (dataType == null) {
			dataType = 0;
		}
		return dataType;
	}

	public void setDataType(int newValue) {
		Integer oldValue = this.dataType;
		this.dataType = newValue;
		firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
	}

	protected Boolean multiValued = null;

	public Boolean getMultiValued(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getMultiValued();
		} else {
			return multiValued;
		}
	}

	/**
	 * Unset reads as false, and false is then stored in the field.
	 */
	public boolean getMultiValued() {
		if (multiValued == null) {
			multiValued = false;
		}
		return multiValued;
	}

	public void setMultiValued(boolean newValue) {
		Boolean oldValue = this.multiValued;
		this.multiValued = newValue;
		firePropertyChange(Fields.MULTI_VALUED, oldValue, this.multiValued);
	}

	protected String policyName = null;

	public String getPolicyName(boolean defaultgetter) {
		if (defaultgetter) {    /* fills in the default when unset */
			return getPolicyName();
		} else {
			return policyName;
		}
	}

	public String getPolicyName() {
		if (policyName == null) {
			policyName = "";
		}
		return policyName;
	}

	public void setPolicyName(String newValue) {
		String oldValue = this.policyName;
		this.policyName = newValue;
		firePropertyChange(Fields.POLICY_NAME, oldValue, this.policyName);
	}

	/**
	 * These are the property names the setters pass to firePropertyChange. Each equals the name
	 * string given to the matching BinaryFieldDef.
	 */
	public interface Fields {
        public static final String TEMPLATE_ID = "templateId";
        public static final String SOLR_FIELD_NAME = "solrFieldName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String TYPE = "type";
        public static final String DESCRIPTIO_OF_FIELD = "descriptioOfField";
        public static final String SOLR_FIELD_NAME_WITHOUT_FIELD_TYPE_IDENTIFIER = "solrFieldNameWithoutFieldTypeIdentifier";
        public static final String DATA_TYPE = "dataType";
        public static final String MULTI_VALUED = "multiValued";
        public static final String POLICY_NAME = "policyName";
    }

    /**
     * Builds a new list on each call in Fields declaration order. It names only this class's nine
     * properties, without processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.TEMPLATE_ID);
        fields.add(Fields.SOLR_FIELD_NAME);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.DESCRIPTIO_OF_FIELD);
        fields.add(Fields.SOLR_FIELD_NAME_WITHOUT_FIELD_TYPE_IDENTIFIER);
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.MULTI_VALUED);
        fields.add(Fields.POLICY_NAME);
        return fields;
    }

	/**
	 * Returns a fresh list of the nine descriptors in an order that differs from getAllFields,
	 * followed by the inherited processinginstructioninfo descriptor. Callers should not pair the
	 * two lists by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();

		fieldDefs.add(FieldDefs.DescriptioOfField);
		fieldDefs.add(FieldDefs.PolicyName);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.DataType);
		fieldDefs.add(FieldDefs.SolrFieldName);
		fieldDefs.add(FieldDefs.TemplateId);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.MultiValued);
		fieldDefs.add(FieldDefs.SolrFieldNameWithoutFieldTypeIdentifier);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Maps a field id to its descriptor: the last digit picks a case and an exact comparison picks
	 * the field. For example, 12164917 % 10 is 7, so case 7 is checked; the id is not 13288137, so
	 * TemplateId is returned. An unknown id, an id ending in 2, 4 or 5, or a negative id (whose
	 * remainder is negative in Java) matches nothing and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDef = null;
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {

			// Two fields have ids ending in 0, so both are compared within this one case.
			case 0:
				if (id == 3575610) {
					fieldDef = FieldDefs.Type;
				}
				else if (id == 3541880) {
					fieldDef = FieldDefs.SolrFieldNameWithoutFieldTypeIdentifier;
				}
				break;
			case 1:
				if (id == 2872941) {
					fieldDef = FieldDefs.DisplayName;
				}
				break;
			case 3:
				if (id == 15404003) {
					fieldDef = FieldDefs.SolrFieldName;
				}
				break;
			case 6:
				if (id == 10685956) {
					fieldDef = FieldDefs.DataType;
				}
				break;
			case 7:
				// 13288137 is the inherited processinginstructioninfo id, the same one
				// getPolicyIdFromName matches, and it shares last digit 7 with TemplateId.
				if (id == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 12164917) {
					fieldDef = FieldDefs.TemplateId;
				}
				break;
			case 8:
				if (id == 9490348) {
					fieldDef = FieldDefs.MultiValued;
				}
				break;
			case 9:
				if (id == 10644049) {
					fieldDef = FieldDefs.DescriptioOfField;
				}
				else if (id == 16296669) {
					fieldDef = FieldDefs.PolicyName;
				}
				break;

		}
		return fieldDef;
	}

	/**
	 * Returns the raw stored value for an id, so an unset property yields null rather than its
	 * getter default. Unknown ids also yield null, so null alone does not tell an unset field from
	 * an unknown id. It uses the same digit buckets as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

		Object value = null;
		switch (fieldId %10) {
			case 0:
				if (fieldId == 3575610) {
					value =  type;
				}
				else if (fieldId == 3541880) {
					value =  solrFieldNameWithoutFieldTypeIdentifier;
				}
				break;
			case 1:
				if (fieldId == 2872941) {
					value =  displayName;
				}
				break;
			case 3:
				if (fieldId == 15404003) {
					value =  solrFieldName;
				}
				break;
			case 6:
				if (fieldId == 10685956) {
					value =  dataType;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					// The processing instruction info is read through the inherited accessor with
					// false rather than from the field.
					value =  getProcessingInstructionInfo(false);
				}
				else if (fieldId == 12164917) {
					value =  templateId;
				}
				break;
			case 8:
				if (fieldId == 9490348) {
					value =  multiValued;
				}
				break;
			case 9:
				if (fieldId == 10644049) {
					value =  descriptioOfField;
				}
				else if (fieldId == 16296669) {
					value =  policyName;
				}
				break;

		}
		return value;
	}

	/**
	 * Assigns by id without firing property changes, unlike the typed setters. The value must
	 * already have the field's wrapper type (Long for templateId and type, Integer for dataType,
	 * Boolean for multiValued, String otherwise), or the cast throws ClassCastException; for
	 * example, an Integer passed for 12164917 fails. A null value clears the field, and an unknown
	 * id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId %10) {
			case 0:
				if (fieldId == 3575610) {
					type =  (Long)value;
				}
				else if (fieldId == 3541880) {
					solrFieldNameWithoutFieldTypeIdentifier =  (String)value;
				}
				break;
			case 1:
				if (fieldId == 2872941) {
					displayName =  (String)value;
				}
				break;
			case 3:
				if (fieldId == 15404003) {
					solrFieldName =  (String)value;
				}
				break;
			case 6:
				if (fieldId == 10685956) {
					dataType =  (Integer)value;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					// Goes through the inherited setter with a CVClass cast instead of assigning a
					// field.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 12164917) {
					templateId =  (Long)value;
				}
				break;
			case 8:
				if (fieldId == 9490348) {
					multiValued =  (Boolean)value;
				}
				break;
			case 9:
				if (fieldId == 10644049) {
					descriptioOfField =  (String)value;
				}
				else if (fieldId == 16296669) {
					policyName =  (String)value;
				}
				break;

		}
	}

    /**
     * These static descriptors give each property's name, primitive type (as enum value and name)
     * and field id. The id argument must equal the constant the three switch methods compare
     * against, or the field cannot be found or set by id.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TemplateId = new BinaryFieldDef("templateId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,12164917,false,false);

        public static final BinaryFieldDef SolrFieldName = new BinaryFieldDef("solrFieldName", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15404003,false,false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3575610,false,false);

        public static final BinaryFieldDef DescriptioOfField = new BinaryFieldDef("descriptioOfField", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10644049,false,false);

        public static final BinaryFieldDef SolrFieldNameWithoutFieldTypeIdentifier = new BinaryFieldDef("solrFieldNameWithoutFieldTypeIdentifier", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3541880,false,false);

        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10685956,false,false);

        public static final BinaryFieldDef MultiValued = new BinaryFieldDef("multiValued", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9490348,false,false);

        public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16296669,false,false);
     }

}
