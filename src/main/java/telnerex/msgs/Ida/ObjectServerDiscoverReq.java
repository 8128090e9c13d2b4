/*
 * Models a discovery request that names one ObjectServerType, plus inherited
 * processing-instruction info. The field-id methods route 8378740 (last digit 0) to objServerType
 * and 13288137 (last digit 7) to the inherited field. Any other id returns null on read and is
 * ignored on write. The typed setter fires a property change, while setFieldValue assigns the
 * field directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11480851)
@TagId(22)

public class ObjectServerDiscoverReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String OBJ_SERVER_TYPE = "objServerType";
	}

	protected ObjectServerType objServerType = null;

	public ObjectServerDiscoverReq() {
		super();

	}

	/**
	 * The ObjectServerType value is assigned by reference rather than rebuilt, while the
	 * processing-instruction info is rebuilt through its copy constructor. A null source leaves
	 * both unset.
	 */
	public ObjectServerDiscoverReq(ObjectServerDiscoverReq objectserverdiscoverreq) {
		super();

		if ( null == objectserverdiscoverreq )
			return;

		if ( null != objectserverdiscoverreq.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectserverdiscoverreq.processinginstructioninfo);
		}

		this.objServerType = objectserverdiscoverreq.objServerType;

	}

	public ObjectServerType getObjServerType(boolean useDefault) {
		if ( useDefault )
			return getObjServerType();
		else
			return objServerType;
	}

	/**
	 * Unlike the other getters, this one never creates a default, so it can return null even
	 * through the useDefault path.
	 */
	public ObjectServerType getObjServerType() {

		return objServerType;

	}

	/**
	 * Listeners get the old and new type, so clearing the field with null fires a change from the
	 * old value to null.
	 */
	public void setObjServerType(ObjectServerType value) {
		ObjectServerType old_value = objServerType;
		objServerType = value;

		firePropertyChange(Fields.OBJ_SERVER_TYPE, old_value, objServerType);
	}

	static public List<String> getAllFields() {
		List<String>	fieldsList = new ArrayList<>();

		fieldsList.add(Fields.OBJ_SERVER_TYPE);

		return fieldsList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef ObjServerType = new BinaryFieldDef(Fields.OBJ_SERVER_TYPE, "", "",
				383375836, "ObjectServerType", 0, 0, 0, false, true, false, false, 0, 8378740, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<>();

		fieldDefsList.add(FieldDefs.ObjServerType);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Here the field's own id ends in 0 (8378740 % 10 is 0), so it sits under case 0 rather
		// than sharing a case with the inherited id.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8378740) {
				return FieldDefs.ObjServerType;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;

		}

		return null;

	}

	@Override
	public int getIdValue() {
		return 11480851;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8378740) {
				return objServerType;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object o) {

		switch (fieldId % 10) {
		case 0:
			if (fieldId == 8378740) {
				// A null argument clears the field without notifying listeners. An argument that
				// is not an ObjectServerType throws ClassCastException.
				objServerType = (ObjectServerType) o;
				return;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}

			break;

		}

		return;
	}

}
