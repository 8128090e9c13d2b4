/*
 * Holds a request for a storage policy summary as optional fields: a report type plus seven
 * Integer fields that stay null until they are set or read through a defaulting getter. Typed
 * getters and setters serve callers directly, and each setter passes the old and new values to the
 * inherited firePropertyChange. A parallel generic path keys every field by a numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids to the FieldDefs entries
 * and fields. getAllFieldDefs lists those entries plus the inherited processing-instruction
 * definition, and the copy constructor duplicates another request, including its
 * processing-instruction info.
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

/**
 * The tag and id given here are also returned as literals by getTagIdValue and getIdValue, so a
 * change must be made in both places.
 */
@TagId(13)
@Id(2876005)
/**
 * Get storage policy summary
 */
public class StoragePolicySummaryReq extends CTEProcessingModel implements CVClass {

	/**
	 * Binary definitions for each field; the number just before the final two booleans is the
	 * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing
	 * one means changing all three switches.
	 */
	public interface FieldDefs {
		/**
		 * Unlike the int_ fields below, this entry names its type as SPReportType with its own
		 * type value rather than BinaryPrimitiveType.int_.
		 */
		public static final BinaryFieldDef ReportType = new BinaryFieldDef(
			Fields.REPORT_TYPE, "", "", 218166475, "SPReportType", 0, 0, 0,
			false, true, false, false, 0, 2006670, false, false);

		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
			Fields.SUBCLIENT_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
			false, false, false, 0, 10794118, false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 2438726, false,
			false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
			Fields.INSTANCE_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
			false, false, false, 0, 12831888, false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef(
			Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 11371771, false,
			false);

		public static final BinaryFieldDef RespFlag = new BinaryFieldDef(
			Fields.RESP_FLAG, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 10774364, false,false);

		public static final BinaryFieldDef SpCopyId = new BinaryFieldDef(
			Fields.SP_COPY_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 8826925, false,false);

		public static final BinaryFieldDef SpId = new BinaryFieldDef(
			Fields.SP_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 3535960, false,false);

	}

	/**
	 * These names feed getAllFields and the FieldDefs entries, but the setters pass the same names
	 * to firePropertyChange as literal strings, so a rename must touch both.
	 */
	public interface Fields {
		public static final String REPORT_TYPE = "reportType";

		public static final String SP_ID = "spId";

		public static final String SP_COPY_ID = "spCopyId";

		public static final String CLIENT_ID = "clientId";

		public static final String APP_TYPE = "appType";

		public static final String INSTANCE_ID = "instanceId";

		public static final String SUBCLIENT_ID = "subclientId";

		public static final String RESP_FLAG = "respFlag";

	}

	/**
	 * Every field starts null, meaning not set; the int getters turn null into 0, while
	 * getFieldValue hands back the null unchanged.
	 */
	protected SPReportType reportType = null;

	protected Integer spId = null;

	protected Integer spCopyId = null;

	protected Integer clientId = null;

	protected Integer appType = null;

	protected Integer instanceId = null;

	protected Integer subclientId = null;

	protected Integer respFlag=null;
	

	public StoragePolicySummaryReq() {
	}

	/**
	 * A null source leaves every field null. Integer values are boxed again with equal values, and
	 * reportType is copied as a reference.
	 */
	public StoragePolicySummaryReq(StoragePolicySummaryReq from) {
		if (from == null) {
			return;
		}
		// The processing-instruction info is copied through its own copy constructor, and only
		// when the source has one.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				from.processinginstructioninfo);
		}
		this.reportType = from.reportType;
		if (from.spId != null) {
			this.spId = new Integer(from.spId);
		}
		if (from.spCopyId != null) {
			this.spCopyId = new Integer(from.spCopyId);
		}
		if (from.clientId != null) {
			this.clientId = new Integer(from.clientId);
		}
		if (from.appType != null) {
			this.appType = new Integer(from.appType);
		}
		if (from.instanceId != null) {
			this.instanceId = new Integer(from.instanceId);
		}
		if (from.subclientId != null) {
			this.subclientId = new Integer(from.subclientId);
		}
		if (from.respFlag != null) {
			this.respFlag = new Integer(from.respFlag);
		}
	}

	/**
	 * Both branches return the stored field, so the result can be null either way; unlike the int
	 * getters, no default is filled in.
	 */
	public SPReportType getReportType(boolean useDefault) {
		if (useDefault) {
			return this.getReportType();
		} else {
			return this.reportType;
		}
	}

	public SPReportType getReportType() {
		return reportType;
	}

	public void setReportType(SPReportType reportType) {
		Object oldValue = this.reportType;
		this.reportType = reportType;
		firePropertyChange("reportType", oldValue, this.reportType);
	}


	/**
	 * With true this goes through getSpId(), which writes 0 into a null field. On a fresh request,
	 * after getSpId(true), both getSpId(false) and getFieldValue(3535960) return 0 instead of
	 * null.
	 */
	public Integer getSpId(boolean useDefault) {
		if (useDefault) {
			return this.getSpId();
		} else {
			return this.spId;
		}
	}

	/**
	 * Reading stores 0 into a null spId and keeps it there; the other int getters below follow the
	 * same pattern.
	 */
	public int getSpId() {
		if (this.spId == null) {
			this.spId = 0;

		}
		return this.spId;
	}

	public void setSpId(int spId) {
		// The old value, possibly null, is captured before the overwrite so listeners get both
		// before and after. The int parameter cannot restore null; setFieldValue with a null value
		// can.
		Object oldValue = this.spId;
		this.spId = spId;
		firePropertyChange("spId", oldValue, this.spId);
	}
	


	public Integer getSpCopyId(boolean useDefault) {
		if (useDefault) {
			return this.getSpCopyId();
		} else {
			return this.spCopyId;
		}
	}

	public int getSpCopyId() {
		if (this.spCopyId == null) {
			this.spCopyId = 0;

		}
		return this.spCopyId;
	}

	public void setSpCopyId(int spCopyId) {
		Object oldValue = this.spCopyId;
		this.spCopyId = spCopyId;
		firePropertyChange("spCopyId", oldValue, this.spCopyId);
	}


	public Integer getClientId(boolean useDefault) {
		if (useDefault) {
			return this.getClientId();
		} else {
			return this.clientId;
		}
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;

		}
		return this.clientId;
	}

	public void setClientId(int clientId) {
		Object oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}
	 

	public Integer getAppType(boolean useDefault) {
		if (useDefault) {
			return this.getAppType();
		} else {
			return this.appType;
		}
	}

	public int getAppType() {
		if (this.appType == null) {
			this.appType = 0;

		}
		return this.appType;
	}

	public void setAppType(int appType) {
		Object oldValue = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldValue, this.appType);
	}
	 

	public Integer getInstanceId(boolean useDefault) {
		if (useDefault) {
			return this.getInstanceId();
		} else {
			return this.instanceId;
		}
	}

	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;

		}
		return this.instanceId;
	}

	public void setInstanceId(int instanceId) {
		Object oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}
	


	public Integer getSubclientId(boolean useDefault) {
		if (useDefault) {
			return this.getSubclientId();
		} else {
			return this.subclientId;
		}
	}

	public int getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;

		}
		return this.subclientId;
	}

	public void setSubclientId(int subclientId) {
		Object oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}


	
	/**
	 * As with the other Integer fields, passing false is the only way to see whether respFlag was
	 * ever set.
	 */
	public Integer getRespFlag(boolean useDefault) {
		if (useDefault) {
			return this.getRespFlag();
		} else {
			return this.respFlag;
		}
	}

	public int getRespFlag() {
		if (this.respFlag == null) {
			this.respFlag = 0;

		}
		return this.respFlag;
	}

	public void setRespFlag(int respFlag) {
		Object oldValue = this.respFlag;
		this.respFlag = respFlag;
		firePropertyChange("respFlag", oldValue, this.respFlag);
	}


	/**
	 * Gets the list of field names.
	 * 
	 * @return list of field names
	 */
	public static java.util.List<String> getAllFields() {
		// A new list is built on each call, so callers may change it. Its order differs from
		// getAllFieldDefs, and it leaves out the inherited processing-instruction field.
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.REPORT_TYPE);
		allFields.add(Fields.SP_ID);
		allFields.add(Fields.SP_COPY_ID);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.APP_TYPE);
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.SUBCLIENT_ID);
		allFields.add(Fields.RESP_FLAG);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ReportType);
		allFields.add(FieldDefs.SubclientId);
		allFields.add(FieldDefs.ClientId);
		allFields.add(FieldDefs.InstanceId);
		allFields.add(FieldDefs.AppType);
		allFields.add(FieldDefs.RespFlag);
		allFields.add(FieldDefs.SpCopyId);
		allFields.add(FieldDefs.SpId);
		
		// The inherited processing-instruction definition goes last, after this class's own eight
		// entries.
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Retrieves the BinaryFieldDef by Id
	 * 
	 * @return One of the FieldDefs field or null;
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch on the last decimal digit narrows the candidates, and each branch then
		// compares the full id. There are no breaks, so an unmatched id falls through to later
		// cases: 3535960 % 10 = 0 fails the 2006670 test and then matches SpId. 12831888 % 10 = 8
		// reaches InstanceId.
		switch (id % 10) {
		case 0: {
			if (id == 2006670) {
				return FieldDefs.ReportType;
			}
			if (id == 3535960) {
				return FieldDefs.SpId;
		    }
		}
		case 1: {
			if (id == 11371771) {
				return FieldDefs.AppType;
			}
		}
		case 4: {
			if (id == 10774364) {
				return FieldDefs.RespFlag;
			}
		}
		case 5: {
			if (id == 8826925) {
				return FieldDefs.SpCopyId;
			}
		}
		case 6: {
			if (id == 2438726) {
				return FieldDefs.ClientId;
			}
		}

		// 13288137 % 10 = 7 selects the inherited processing-instruction definition.
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8: {
			if (id == 10794118) {
				return FieldDefs.SubclientId;
			}
			if (id == 12831888) {
				return FieldDefs.InstanceId;
			}
		}

		}
		// Ids ending in 2, 3 or 9 match no case and land here. So does any id that falls through
		// every check, such as 2006671.
		return null;
	} // end of getBinaryFieldDefByID

	/**
	 * Gets the id for this class
	 */
	public int getIdValue() {
		// Must agree with the @Id annotation on the class.
		return 2876005;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * This uses the same id routing as getBinaryFieldDefByID but returns raw fields without
	 * defaulting, so an unset field gives null rather than 0.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 2006670) {
				return this.reportType;
			}
			if (id == 3535960) {
				return this.spId;
		    }
		}
		case 1: {
			if (id == 11371771) {
				return this.appType;
			}
		}
		case 4: {
			if (id == 10774364) {
				return this.respFlag;
			}
		}
		case 5: {
			if (id == 8826925) {
				return this.spCopyId;
			}
		}
		case 6: {
			if (id == 2438726) {
				return this.clientId;
			}
		}

		case 7: {
			if (id == 13288137) {
				// The false argument asks the base class for the stored value without any default.
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 8: {
			if (id == 10794118) {
				return this.subclientId;
			}
			if (id == 12831888) {
				return this.instanceId;
			}
		}

		}
		return null;
	} // end of getFieldValue(int id)

	/**
	 * Fields are assigned directly, so unlike the setters no property change fires. An unknown id
	 * is ignored, a value of the wrong type throws ClassCastException, and null clears an Integer
	 * field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: {
			if (id == 2006670) {
				this.reportType = (SPReportType)value;
			}
			if (id == 3535960) {
				this.spId = (Integer)value;
		    }
		}
		case 1: {
			if (id == 11371771) {
				this.appType = (Integer)value;
			}
		}
		case 4: {
			if (id == 10774364) {
				this.respFlag = (Integer)value;
			}
		}
		case 5: {
			if (id == 8826925) {
				this.spCopyId = (Integer)value;
			}
		}
		case 6: {
			if (id == 2438726) {
				this.clientId = (Integer)value;
			}
		}

		case 7: {
			if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 8: {
			if (id == 10794118) {
				this.subclientId = (Integer)value;
			}
			if (id == 12831888) {
				this.instanceId = (Integer)value;
			}
		}

		}
	} // end of setFieldValue(int id, Object value)

} // end of class StoragePolicySummaryReq
