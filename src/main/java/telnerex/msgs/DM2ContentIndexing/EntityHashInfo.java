/*
 * Holds an entity's type, name, hash string and status as a message object that is read and
 * written both through typed accessors and by numeric field id. The typed setters fire
 * property-change events. The no-argument getters store a default (0 or the empty string) into an
 * unset field on first read. getFieldValue and setFieldValue work on the raw nullable fields with
 * no events, and the ids in their switches must match those in FieldDefs.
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
 * getIdValue and getTagIdValue return these same literal values.
 */
@Id(11199487)
@TagId(14)
public class EntityHashInfo extends CTEProcessingModel implements CVClass {

	protected Integer entityType = null;
	protected String entityName = null;
	protected String hashInfo = null;
	protected Integer status = null;

	public EntityHashInfo() {
		super();
	}

	/**
	 * Builds new Integer, String and ProcessingInstructionInfo objects from obj's non-null fields,
	 * leaving unset fields null. The deprecated Integer constructor is why the warning is
	 * suppressed. A null obj gives an object with every field unset.
	 */
	@SuppressWarnings ("deprecation")
	public EntityHashInfo(EntityHashInfo obj) {
		super();

		if ( obj == null )
        {
            return;
        }

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if ( obj.entityType != null ) {
			this.entityType = new Integer(obj.entityType);
		}

		if ( obj.entityName != null ) {
			this.entityName = new String(obj.entityName);
		}

		if ( obj.hashInfo != null ) {
			this.hashInfo = new String(obj.hashInfo);
		}

		if ( obj.status != null ) {
			this.status = new Integer(obj.status);
		}

	}

	/**
	 * With get_default true, getEntityType() first stores 0 into an unset field, so the result is
	 * never null. With false the raw field is returned, which is null if the field was never set
	 * or read.
	 */
	public Integer getEntityType(boolean get_default) {
		return get_default ? Integer.valueOf(getEntityType()) : this.entityType;
	}

	/**
	 * Stores the default without firing a property-change event. getEntityName, getHashInfo and
	 * getStatus behave the same way.
	 */
	public int getEntityType() {
		if ( this.entityType == null ) {
			this.entityType = 0;
		}
		return this.entityType;
	}
	public void setEntityType(int entityType) {
		Integer old = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", old, this.entityType);
	}

	public String getEntityName(boolean get_default) {
		return get_default ? getEntityName() : this.entityName;
	}

	public String getEntityName() {
		if ( this.entityName == null ) {
			this.entityName = "";
		}
		return this.entityName;
	}
	public void setEntityName(String entityName) {
		String old = this.entityName;
		this.entityName = entityName;
		firePropertyChange("entityName", old, this.entityName);
	}

	public String getHashInfo(boolean get_default) {
		return get_default ? getHashInfo() : this.hashInfo;
	}

	public String getHashInfo() {
		if ( this.hashInfo == null ) {
			this.hashInfo = "";
		}
		return this.hashInfo;
	}
	public void setHashInfo(String hashInfo) {
		String old = this.hashInfo;
		this.hashInfo = hashInfo;
		firePropertyChange("hashInfo", old, this.hashInfo);
	}

	public Integer getStatus(boolean get_default) {
		return get_default ? Integer.valueOf(getStatus()) : this.status;
	}

	public int getStatus() {
		if ( this.status == null ) {
			this.status = 0;
		}
		return this.status;
	}
	public void setStatus(int status) {
		Integer old = this.status;
		this.status = status;
		firePropertyChange("status", old, this.status);
	}

	/**
	 * Lists property names only. getAllFieldDefs also appends the base class's
	 * processinginstructioninfo definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(EntityHashInfo.Fields.ENTITY_TYPE);
		result.add(EntityHashInfo.Fields.ENTITY_NAME);
		result.add(EntityHashInfo.Fields.HASH_INFO);
		result.add(EntityHashInfo.Fields.STATUS);
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.EntityType);
		result.add(FieldDefs.EntityName);
		result.add(FieldDefs.HashInfo);
		result.add(FieldDefs.Status);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

    	// Dispatches on the last digit, so 13488114 % 10 = 4 selects Status. A failed check falls
    	// through the later cases, none of which can match an id with a different last digit. An
    	// unknown id such as 13488115 therefore ends at default with null. A negative id leaves a
    	// negative remainder and goes straight to default.
    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 2:
			if ( fieldId == 9971982 ){
				return FieldDefs.EntityName;
			}
		case 4:
			if ( fieldId == 13488114 ){
				return FieldDefs.Status;
			}
		case 5:
			if ( fieldId == 10173885 ){
				return FieldDefs.EntityType;
			}
		case 6:
			if ( fieldId == 13656796 ){
				return FieldDefs.HashInfo;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			//Invalid Id
			return null;
    	}
	}

	@Override
	public int getIdValue() {
		return 11199487;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns raw fields, so an unset field and an unknown id both yield null, and no default is
	 * stored.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 2:
			if ( fieldId == 9971982 ){
				return this.entityName;
			}
		case 4:
			if ( fieldId == 13488114 ){
				return this.status;
			}
		case 5:
			if ( fieldId == 10173885 ){
				return this.entityType;
			}
		case 6:
			if ( fieldId == 13656796 ){
				return this.hashInfo;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
		default:
			//Invalid Id
			return null;
    	}
	}

	/**
	 * Sets the raw field without a change event. The cast throws if the value is of the wrong
	 * type. Unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {

    	// Uses the same last-digit dispatch as getBinaryFieldDefByID. break ends the switch after
    	// a write, and a non-matching id falls through to the default return.
    	int lastDigit = fieldId%10;
    	switch(lastDigit) {
		case 2:
			if ( fieldId == 9971982 ){
				this.entityName = (String) value;
				break;
			}
		case 4:
			if ( fieldId == 13488114 ){
				this.status = (Integer) value;
				break;
			}
		case 5:
			if ( fieldId == 10173885 ){
				this.entityType = (Integer) value;
				break;
			}
		case 6:
			if ( fieldId == 13656796 ){
				this.hashInfo = (String) value;
				break;
			}
    	case 7:
			if ( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
			//Invalid Id
			return;
    	}
	}

	/**
	 * The setters pass literal names equal to these constants to firePropertyChange.
	 */
	public static interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_NAME = "entityName";
		public static final String HASH_INFO = "hashInfo";
		public static final String STATUS = "status";
	}

	/**
	 * Each definition carries the field id compared in the switches above, placed just before the
	 * two trailing boolean arguments.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(EntityHashInfo.Fields.ENTITY_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
		public static final BinaryFieldDef EntityName = new BinaryFieldDef(EntityHashInfo.Fields.ENTITY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
		public static final BinaryFieldDef HashInfo = new BinaryFieldDef(EntityHashInfo.Fields.HASH_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13656796, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(EntityHashInfo.Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

}
