/*
 * Describes one entity by a numeric id, a name and an integer property flag, together with a
 * nested header and error message. Typed getters lazily store defaults and setters fire
 * property-change events. The id-keyed methods map numeric field ids to the fields and to their
 * BinaryFieldDef for generic encoding, assigning directly with no events.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(503)
@TagId(5)
public class QEntityInfo extends CTEProcessingModel implements CVClass {
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected Long entityId = null;
	protected String entityName = null;
	protected Integer propertyFlag = null;

	public QEntityInfo() {
	}

	/**
	 * Deep copy: a null source leaves every field null, nested messages use their own copy
	 * constructors, and the name is copied into a new String instance.
	 */
	public QEntityInfo(QEntityInfo from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.header != null) {
			header = new QHeaderMsg(from.header);
		}
		if (from.error != null) {
			error = new QErrorMsg(from.error);
		}
		if (from.entityId != null) {
			entityId = new Long(from.entityId.longValue());
		}
		if (from.entityName != null) {
			entityName = new String(from.entityName);
		}
		if (from.propertyFlag != null) {
			propertyFlag = new Integer(from.propertyFlag.intValue());
		}
	}

	public QHeaderMsg getHeader(boolean create) {
		if (create) {
			return getHeader();
		}
		return header;
	}

	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}

	/** @see #getHeader() */
	public void setHeader(QHeaderMsg nValue) {

		QHeaderMsg oV = header;
		header = nValue;
		firePropertyChange("header", oV, header);
	}

	public QErrorMsg getError(boolean create) {
		if (create) {
			return getError();
		}
		return error;
	}

	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg();
		}
		return error;
	}

	/** @see #getError() */
	public void setError(QErrorMsg nValue) {

		QErrorMsg oV = error;
		error = nValue;
		firePropertyChange("error", oV, error);
	}

	public Long getEntityId(boolean create) {
		if (create) {
			return getEntityId();
		}
		return entityId;
	}

	public long getEntityId() {
		if (entityId == null) {
			entityId = new Long(0);
		}
		return entityId;
	}

	/** @see #getEntityId() */
	public void setEntityId(long nValue) {

		Long oV = entityId;
		entityId = nValue;
		firePropertyChange("entityId", oV, entityId);
	}

	public String getEntityName(boolean create) {
		if (create) {
			return getEntityName();
		}
		return entityName;
	}

	/**
	 * A missing name is stored as the empty string, so after this call getEntityName(false) no
	 * longer returns null.
	 */
	public String getEntityName() {
		if (entityName == null) {
			entityName = "";
		}
		return entityName;
	}

	/** @see #getEntityName() */
	public void setEntityName(String nValue) {

		// This setter takes an object, so unlike the numeric setters it can clear the field; the
		// event then reports the old name and null.
		String oV = entityName;
		entityName = nValue;
		firePropertyChange("entityName", oV, entityName);
	}

	public Integer getPropertyFlag(boolean create) {
		if (create) {
			return getPropertyFlag();
		}
		return propertyFlag;
	}

	/**
	 * Unlike the long getters, this one unboxes explicitly with intValue. A missing flag is stored
	 * as 0.
	 */
	public int getPropertyFlag() {
		if (propertyFlag == null) {
			propertyFlag = new Integer(0);
		}
		return propertyFlag.intValue();
	}

	/** @see #getPropertyFlag() */
	public void setPropertyFlag(int nValue) {

		Integer oV = propertyFlag;
		propertyFlag = nValue;
		firePropertyChange("propertyFlag", oV, propertyFlag);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.ERROR);
		fields.add(Fields.ENTITY_ID);
		fields.add(Fields.ENTITY_NAME);
		fields.add(Fields.PROPERTY_FLAG);
		return fields;
	}

	/**
	 * Includes the inherited processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(QEntityInfo.FieldDefs.PropertyFlag);
		fieldDefList.add(QEntityInfo.FieldDefs.EntityName);
		fieldDefList.add(QEntityInfo.FieldDefs.Header);
		fieldDefList.add(QEntityInfo.FieldDefs.EntityId);
		fieldDefList.add(QEntityInfo.FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Groups by last digit: 9971982 and 11829342 both end in 2, so case 2 tests both. Without
		// breaks, a miss falls through later cases, none of whose ids can match, and the method
		// returns null.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 9971982)
				return QEntityInfo.FieldDefs.EntityName;
			if (fieldId == 11829342)
				return QEntityInfo.FieldDefs.EntityId;
		case 3:
			if (fieldId == 7495393)
				return QEntityInfo.FieldDefs.PropertyFlag;
		case 4:
			if (fieldId == 12898824)
				return QEntityInfo.FieldDefs.Error;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 3465869)
				return QEntityInfo.FieldDefs.Header;
		}
		return null;
	}

	public int getIdValue() {
		return 503;
	}

	public int getTagIdValue() {
		return 5;
	}

	/**
	 * Returns the raw fields, so unset ones come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 9971982)
				return entityName;
			if (fieldId == 11829342)
				return entityId;
		case 3:
			if (fieldId == 7495393)
				return propertyFlag;
		case 4:
			if (fieldId == 12898824)
				return error;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 3465869)
				return header;
		}
		return null;
	}

	/**
	 * Assigns directly, with no change events. The name is cast to String and the flag to Integer,
	 * so passing a Long for propertyFlag throws ClassCastException. Case 7 falls into case 9,
	 * where 3465869 cannot match an id ending in 7.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 9971982)
				this.entityName = ((String) val);
			else if (fieldId == 11829342) {
				this.entityId = ((Long) val);
			}
			break;
		case 3:
			if (fieldId == 7495393)
				this.propertyFlag = ((Integer) val);
			break;
		case 4:
			if (fieldId == 12898824)
				this.error = ((QErrorMsg) val);
			break;
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) val);
		case 9:
			if (fieldId == 3465869)
				this.header = ((QHeaderMsg) val);
			break;
		}
	}

	public static abstract interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
		public static final String PROPERTY_FLAG = "propertyFlag";
	}

	/**
	 * propertyFlag is the only int_ field, which matches its Integer storage. entityName is
	 * declared as wstring_, while QErrorMsg's errorString is string_.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef PropertyFlag = new BinaryFieldDef("propertyFlag", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7495393, false,
				false);

		public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9971982,
				false, false);

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0,
				false, false, false, true, 0, 3465869, false, false);

		public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11829342,
				false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);
	}
}
