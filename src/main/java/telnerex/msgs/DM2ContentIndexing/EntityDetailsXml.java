/*
 * Holds the settings of one entity (a proximity range, two keyword strings, two flags, a
 * sensitivity value, an entity key and nested classifier details) as a message object that generic
 * code reads and writes by numeric field id. Application code uses the typed getters and setters,
 * and the setters fire property-change events. getFieldValue and setFieldValue work on the raw
 * fields by id without events, using the same ids that FieldDefs records. The no-argument getters
 * fill an unset field with its default on first read, so a read changes what getFieldValue later
 * reports.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same literal values, so a change to either annotation
 * must be made there as well.
 */
@Id(8907480)
@TagId(14)
public class EntityDetailsXml extends CTEProcessingModel implements CVClass {

	/**
	 * Each field starts as null, meaning unset. The plain getters replace null with a default,
	 * while getFieldValue and the get_default=false getters return the null unchanged.
	 */
	protected Integer proximityRange = null;
	protected String keywords = null;
	protected String userDefinedKeywords = null;
	protected Boolean inheritBaseWords = null;
	protected Boolean isSystemDefinedEntity = null;
	/**
	 * Unlike the other fields, sensitivity has no default, so its getters return null while it is
	 * unset.
	 */
	protected SensitivityType sensitivity = null;
	protected String entityKey = null;
	protected ClassifierDetails classifierDetails = null;

	public EntityDetailsXml() {
		super();
	}

	/**
	 * The boxing constructors new Integer and new Boolean are deprecated, which is why the warning
	 * is suppressed. The copy builds new wrapper, String, ProcessingInstructionInfo and
	 * ClassifierDetails objects from obj's non-null fields and leaves unset fields null rather
	 * than giving them defaults. A null obj yields an object with every field unset.
	 */
	@SuppressWarnings ("deprecation")
	public EntityDetailsXml(EntityDetailsXml obj) {
		super();

		if ( obj == null )
        {
            return;
        }

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if ( obj.proximityRange != null ) {
			this.proximityRange = new Integer(obj.proximityRange);
		}

		if ( obj.keywords != null ) {
			this.keywords = new String(obj.keywords);
		}

		if ( obj.userDefinedKeywords != null ) {
			this.userDefinedKeywords = new String(obj.userDefinedKeywords);
		}

		if ( obj.inheritBaseWords != null ) {
			this.inheritBaseWords = new Boolean(obj.inheritBaseWords);
		}

		if ( obj.isSystemDefinedEntity != null ) {
			this.isSystemDefinedEntity = new Boolean(obj.isSystemDefinedEntity);
		}

		// sensitivity is the one field whose reference is assigned directly instead of being
		// constructed anew, so the copy and obj hold the same SensitivityType object.
		this.sensitivity = obj.sensitivity;

		if ( obj.entityKey != null ) {
			this.entityKey = new String(obj.entityKey);
		}

		if ( obj.classifierDetails != null ) {
			this.classifierDetails = new ClassifierDetails(obj.classifierDetails);
		}

	}

	/**
	 * With get_default true, getProximityRange() first stores 0 into an unset field, so the result
	 * is 0 rather than null and the field is left non-null. With false the raw field is returned,
	 * which may be null.
	 */
	public Integer getProximityRange(boolean get_default) {
		return get_default ? Integer.valueOf(getProximityRange()) : this.proximityRange;
	}

	/**
	 * Stores the default 0 without firing a property-change event, so listeners never see this
	 * fill-in. The other no-argument getters with defaults follow the same pattern.
	 */
	public int getProximityRange() {
		if ( this.proximityRange == null ) {
			this.proximityRange = 0;
		}
		return this.proximityRange;
	}
	/**
	 * The event carries the previous raw value, which is null if the field was never set or read.
	 */
	public void setProximityRange(int proximityRange) {
		Integer old = this.proximityRange;
		this.proximityRange = proximityRange;
		firePropertyChange("proximityRange", old, this.proximityRange);
	}

	public String getKeywords(boolean get_default) {
		return get_default ? getKeywords() : this.keywords;
	}

	public String getKeywords() {
		if ( this.keywords == null ) {
			this.keywords = "";
		}
		return this.keywords;
	}
	public void setKeywords(String keywords) {
		String old = this.keywords;
		this.keywords = keywords;
		firePropertyChange("keywords", old, this.keywords);
	}

	public String getUserDefinedKeywords(boolean get_default) {
		return get_default ? getUserDefinedKeywords() : this.userDefinedKeywords;
	}

	public String getUserDefinedKeywords() {
		if ( this.userDefinedKeywords == null ) {
			this.userDefinedKeywords = "";
		}
		return this.userDefinedKeywords;
	}
	public void setUserDefinedKeywords(String userDefinedKeywords) {
		String old = this.userDefinedKeywords;
		this.userDefinedKeywords = userDefinedKeywords;
		firePropertyChange("userDefinedKeywords", old, this.userDefinedKeywords);
	}

	public Boolean getInheritBaseWords(boolean get_default) {
		return get_default ? Boolean.valueOf(getInheritBaseWords()) : this.inheritBaseWords;
	}

	public boolean getInheritBaseWords() {
		if ( this.inheritBaseWords == null ) {
			this.inheritBaseWords = false;
		}
		return this.inheritBaseWords;
	}
	public void setInheritBaseWords(boolean inheritBaseWords) {
		Boolean old = this.inheritBaseWords;
		this.inheritBaseWords = inheritBaseWords;
		firePropertyChange("inheritBaseWords", old, this.inheritBaseWords);
	}

	public Boolean getIsSystemDefinedEntity(boolean get_default) {
		return get_default ? Boolean.valueOf(getIsSystemDefinedEntity()) : this.isSystemDefinedEntity;
	}

	public boolean getIsSystemDefinedEntity() {
		if ( this.isSystemDefinedEntity == null ) {
			this.isSystemDefinedEntity = false;
		}
		return this.isSystemDefinedEntity;
	}
	public void setIsSystemDefinedEntity(boolean isSystemDefinedEntity) {
		Boolean old = this.isSystemDefinedEntity;
		this.isSystemDefinedEntity = isSystemDefinedEntity;
		firePropertyChange("isSystemDefinedEntity", old, this.isSystemDefinedEntity);
	}

	/**
	 * getSensitivity has no lazy default, so both branches return the same raw value.
	 */
	public SensitivityType getSensitivity(boolean get_default) {
		return get_default ? getSensitivity() : this.sensitivity;
	}

	public SensitivityType getSensitivity() {
		return this.sensitivity;
	}
	public void setSensitivity(SensitivityType sensitivity) {
		SensitivityType old = this.sensitivity;
		this.sensitivity = sensitivity;
		firePropertyChange("sensitivity", old, this.sensitivity);
	}

	public String getEntityKey(boolean get_default) {
		return get_default ? getEntityKey() : this.entityKey;
	}

	public String getEntityKey() {
		if ( this.entityKey == null ) {
			this.entityKey = "";
		}
		return this.entityKey;
	}
	public void setEntityKey(String entityKey) {
		String old = this.entityKey;
		this.entityKey = entityKey;
		firePropertyChange("entityKey", old, this.entityKey);
	}

	public ClassifierDetails getClassifierDetails(boolean get_default) {
		return get_default ? getClassifierDetails() : this.classifierDetails;
	}

	/**
	 * On the first read of an unset field this creates and stores an empty ClassifierDetails, so
	 * callers can change the returned object in place. No change event is fired for that creation.
	 */
	public ClassifierDetails getClassifierDetails() {
		if ( this.classifierDetails == null ) {
			this.classifierDetails = new ClassifierDetails();
		}
		return this.classifierDetails;
	}
	public void setClassifierDetails(ClassifierDetails classifierDetails) {
		ClassifierDetails old = this.classifierDetails;
		this.classifierDetails = classifierDetails;
		firePropertyChange("classifierDetails", old, this.classifierDetails);
	}

	/**
	 * Lists property names only. It leaves out the processing-instruction entry that
	 * getAllFieldDefs appends, and its order differs from that list, so the two cannot be matched
	 * by index.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(EntityDetailsXml.Fields.PROXIMITY_RANGE);
		result.add(EntityDetailsXml.Fields.KEYWORDS);
		result.add(EntityDetailsXml.Fields.USER_DEFINED_KEYWORDS);
		result.add(EntityDetailsXml.Fields.INHERIT_BASE_WORDS);
		result.add(EntityDetailsXml.Fields.IS_SYSTEM_DEFINED_ENTITY);
		result.add(EntityDetailsXml.Fields.SENSITIVITY);
		result.add(EntityDetailsXml.Fields.ENTITY_KEY);
		result.add(EntityDetailsXml.Fields.CLASSIFIER_DETAILS);
		return result;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Keywords);
		result.add(FieldDefs.UserDefinedKeywords);
		result.add(FieldDefs.ProximityRange);
		result.add(FieldDefs.EntityKey);
		result.add(FieldDefs.IsSystemDefinedEntity);
		result.add(FieldDefs.Sensitivity);
		result.add(FieldDefs.ClassifierDetails);
		result.add(FieldDefs.InheritBaseWords);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

    	// Dispatches on the last decimal digit, then compares the full id. For example, 13776797 %
    	// 10 is 7, so it fails the 13288137 check and matches InheritBaseWords. When every check
    	// in a case fails, control falls through the later cases. Their full-id checks cannot
    	// match an id with a different last digit, so 3055531 enters case 1 and ends at default
    	// with null. A negative id leaves a negative remainder and goes straight to default. A new
    	// field's id must be placed under the case for its last digit.
    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 0:
			if ( fieldId == 3055530 ){
				return FieldDefs.Keywords;
			}
			if ( fieldId == 12070910 ){
				return FieldDefs.ProximityRange;
			}
			if ( fieldId == 14390140 ){
				return FieldDefs.EntityKey;
			}
		case 1:
			if ( fieldId == 5999571 ){
				return FieldDefs.IsSystemDefinedEntity;
			}
		case 2:
			if ( fieldId == 4040072 ){
				return FieldDefs.UserDefinedKeywords;
			}
		case 3:
			if ( fieldId == 10755743 ){
				return FieldDefs.Sensitivity;
			}
		case 5:
			if ( fieldId == 5109985 ){
				return FieldDefs.ClassifierDetails;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( fieldId == 13776797 ){
				return FieldDefs.InheritBaseWords;
			}
		default:
			//Invalid Id
			return null;
    	}
	}

	@Override
	public int getIdValue() {
		return 8907480;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw field, so an unset field and an unknown id both give null. Unlike the typed
	 * getters, it never stores a default.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 0:
			if ( fieldId == 3055530 ){
				return this.keywords;
			}
			if ( fieldId == 12070910 ){
				return this.proximityRange;
			}
			if ( fieldId == 14390140 ){
				return this.entityKey;
			}
		case 1:
			if ( fieldId == 5999571 ){
				return this.isSystemDefinedEntity;
			}
		case 2:
			if ( fieldId == 4040072 ){
				return this.userDefinedKeywords;
			}
		case 3:
			if ( fieldId == 10755743 ){
				return this.sensitivity;
			}
		case 5:
			if ( fieldId == 5109985 ){
				return this.classifierDetails;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
			if ( fieldId == 13776797 ){
				return this.inheritBaseWords;
			}
		default:
			//Invalid Id
			return null;
    	}
	}

	/**
	 * Writes the raw field without firing a property-change event, unlike the typed setters. The
	 * cast throws ClassCastException for a value of the wrong type, a null value clears the field,
	 * and an unknown id is ignored. It uses the same last-digit dispatch as getBinaryFieldDefByID,
	 * and break ends the switch after a write.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {

    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 0:
			if ( fieldId == 3055530 ){
				this.keywords = (String) value;
				break;
			}
			if ( fieldId == 12070910 ){
				this.proximityRange = (Integer) value;
				break;
			}
			if ( fieldId == 14390140 ){
				this.entityKey = (String) value;
				break;
			}
		case 1:
			if ( fieldId == 5999571 ){
				this.isSystemDefinedEntity = (Boolean) value;
				break;
			}
		case 2:
			if ( fieldId == 4040072 ){
				this.userDefinedKeywords = (String) value;
				break;
			}
		case 3:
			if ( fieldId == 10755743 ){
				this.sensitivity = (SensitivityType) value;
				break;
			}
		case 5:
			if ( fieldId == 5109985 ){
				this.classifierDetails = (ClassifierDetails) value;
				break;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if ( fieldId == 13776797 ){
				this.inheritBaseWords = (Boolean) value;
				break;
			}
		default:
			//Invalid Id
			return;
    	}
	}

	/**
	 * The setters pass literal names equal to these constants to firePropertyChange, so a rename
	 * must change both.
	 */
	public static interface Fields {
		public static final String PROXIMITY_RANGE = "proximityRange";
		public static final String KEYWORDS = "keywords";
		public static final String USER_DEFINED_KEYWORDS = "userDefinedKeywords";
		public static final String INHERIT_BASE_WORDS = "inheritBaseWords";
		public static final String IS_SYSTEM_DEFINED_ENTITY = "isSystemDefinedEntity";
		public static final String SENSITIVITY = "sensitivity";
		public static final String ENTITY_KEY = "entityKey";
		public static final String CLASSIFIER_DETAILS = "classifierDetails";
	}

	/**
	 * Each definition takes its property name from Fields and carries the field id that the three
	 * switches compare, placed just before the two trailing boolean arguments. Primitive fields
	 * take their type value from BinaryPrimitiveType, while Sensitivity and ClassifierDetails pass
	 * a literal number together with their type name.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Keywords = new BinaryFieldDef(EntityDetailsXml.Fields.KEYWORDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3055530, false, false);
		public static final BinaryFieldDef UserDefinedKeywords = new BinaryFieldDef(EntityDetailsXml.Fields.USER_DEFINED_KEYWORDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4040072, false, false);
		public static final BinaryFieldDef ProximityRange = new BinaryFieldDef(EntityDetailsXml.Fields.PROXIMITY_RANGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12070910, false, false);
		public static final BinaryFieldDef EntityKey = new BinaryFieldDef(EntityDetailsXml.Fields.ENTITY_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14390140, false, false);
		public static final BinaryFieldDef IsSystemDefinedEntity = new BinaryFieldDef(EntityDetailsXml.Fields.IS_SYSTEM_DEFINED_ENTITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5999571, false, false);
		public static final BinaryFieldDef Sensitivity = new BinaryFieldDef(EntityDetailsXml.Fields.SENSITIVITY, "", "", 249590361, "SensitivityType", 0, 0, 0, false, true, false, false, 0, 10755743, false, false);
		public static final BinaryFieldDef ClassifierDetails = new BinaryFieldDef(EntityDetailsXml.Fields.CLASSIFIER_DETAILS, "", "", 236075201, "ClassifierDetails", 0, 0, 0, false, false, false, true, 0, 5109985, false, false);
		public static final BinaryFieldDef InheritBaseWords = new BinaryFieldDef(EntityDetailsXml.Fields.INHERIT_BASE_WORDS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13776797, false, false);
	}

}
