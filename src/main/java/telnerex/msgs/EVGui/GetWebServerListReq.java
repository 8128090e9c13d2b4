/*
 * Holds a request with an optional numeric id and a ServiceType, as a CTEProcessingModel message
 * with the inherited processing-instruction info. The typed accessors and the id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID read and write the same two fields.
 * FieldDefs gives the binary layer each field's definition.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7095999)
@TagId(value = 13)
public class GetWebServerListReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set; only the boolean getter with false can show this, since the int getter
	 * turns null into 0.
	 */
	protected Integer commcellId = null;

	protected ServiceType serviceType = null;

	public GetWebServerListReq() {

	}

	/**
	 * A null source leaves all fields null. commcellId is copied by value, and serviceType is
	 * assigned directly, so both messages refer to the same ServiceType object.
	 */
	public GetWebServerListReq(GetWebServerListReq instance) {
		if (instance == null) {
			return;
		}

		if (instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

		if (instance.commcellId != null) {
			commcellId = new Integer(instance.commcellId);
		}

		serviceType = instance.serviceType;

	}

	/**
	 * Getter for commcellId
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return commcellId
	 */

	public Integer getCommcellId(boolean shouldForceCreate) {
		// Passing true goes to the int getter, so the result is never null and the field is left
		// at 0 if it was unset; passing false can return null.
		if (shouldForceCreate) {
			return getCommcellId();
		}
		return commcellId;
	}

	/**
	 * Getter for commcellId
	 * 
	 * @return commcellId
	 */
	public int getCommcellId() {
		// The default 0 is written into the field, not just returned. After one call,
		// getCommcellId(false) and getFieldValue report 0 instead of null.
		if (commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	/**
	 * Setter for commcellId
	 * 
	 * @param val
	 */
	public void setCommcellId(int val) {
		// The int argument is boxed, so this setter can never set the field back to null; only
		// setFieldValue can.
		Integer oldValue = commcellId;
		this.commcellId = val;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, commcellId);
	}

	/**
	 * Getter for serviceType
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return serviceType
	 */

	public ServiceType getServiceType(boolean shouldForceCreate) {
		if (shouldForceCreate) {
			return getServiceType();
		}
		return serviceType;
	}

	/**
	 * Getter for serviceType
	 * 
	 * @return serviceType
	 */
	public ServiceType getServiceType() {
		// Unlike commcellId there is no default here, so both overloads return the same value,
		// null included.
		return serviceType;
	}

	/**
	 * Setter for serviceType
	 * 
	 * @param val
	 */
	public void setServiceType(ServiceType val) {
		ServiceType oldValue = serviceType;
		this.serviceType = val;
		firePropertyChange(Fields.SERVICE_TYPE, oldValue, serviceType);
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.COMMCELL_ID);
		fieldNames.add(Fields.SERVICE_TYPE);
		return fieldNames;
	}

	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String SERVICE_TYPE = "serviceType";
	}

	public interface FieldDefs {
		BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", 226037615, "ServiceType", 0, 0, 0, false,
				true, false, false, 0, 1009551, false, false);
		/**
		 * 11270185 is the id the switch methods match for commcellId, and 1009551 above is the one
		 * for serviceType.
		 */
		BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceType);
		list.add(FieldDefs.CommcellId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public Object getFieldValue(int fieldId) {
		// 1009551 % 10 = 1 and 11270185 % 10 = 5 pick the cases. An id failing its check falls
		// through to later checks and reaches null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 1009551) {
				return serviceType;
			}
		case 5:
			if (fieldId == 11270185) {
				return commcellId;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 1009551) {
				serviceType = (ServiceType) val;
				break;
			}
		case 5:
			if (fieldId == 11270185) {
				// val must be an Integer or null, or the cast throws ClassCastException; no
				// property change fires here.
				commcellId = (Integer) val;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
			break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 1009551) {
				return FieldDefs.ServiceType;
			}
		case 5:
			if (fieldId == 11270185) {
				return FieldDefs.CommcellId;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 7095999;
	}

	public int getTagIdValue() {
		return 13;
	}
}
