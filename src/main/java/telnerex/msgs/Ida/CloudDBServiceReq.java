/*
 * Pairs a request type with one cloud database service as a model object. Both are exposed through
 * getters and setters and through numeric field ids, in the same way as CloudDBService. The
 * setters fire property changes, and the no-arg getDbService creates and stores an empty service
 * when none is set. The id-based methods route by id%10 and then by exact id, and access the
 * fields directly without events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * This class is for a request on a cloud DB service
 */
@Id(14112604)
@TagId(22)
public class CloudDBServiceReq extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {
	/**
	 * Has no default. When unset it stays null from both getters and from getFieldValue.
	 */
	protected CloudDBServiceReqType reqType;
	protected CloudDBService dbService;

	public interface Fields {
		public static final String REQ_TYPE = "reqType";
		public static final String DB_SERVICE = "dbService";
	}

	public interface FieldDefs {
		/**
		 * Field id 4209912 is hard-coded again in the three id-based switches below, and they must
		 * match this value.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef ReqType = new telnerex.cte.common.xml.BinaryFieldDef(
				"reqType", "", "", 378293430,
				"CloudDBServiceReqType", 0, 0, 0, false, true, false, false, 0,
				4209912, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef DbService = new telnerex.cte.common.xml.BinaryFieldDef(
				"dbService", "", "", 373720546,
				"CloudDBService", 0, 0, 0, false, false, false, true, 0,
				7006295, false, false);
	}

	// no arg constructor
	public CloudDBServiceReq() {
	}

	// copy constructor
	public CloudDBServiceReq(CloudDBServiceReq source) {
		// takes care of null source
		if (source == null)
			return;

		// members from parent types copied here
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		// local members copied here
		this.reqType = source.reqType;
		// The service is copied through CloudDBService's copy constructor, so its strings and
		// configurations are new instances rather than the source's. The request type above is
		// shared as is.
		if (source.dbService != null)
			this.dbService = new CloudDBService(source.dbService);
	}// copy constructor ends here

	// ReqType field getters start here
	public CloudDBServiceReqType getReqType(boolean useDefault) {
		// getReqType() applies no default, so both branches return the same value.
		if (useDefault)
			return getReqType();
		return reqType;
	}

	public CloudDBServiceReqType getReqType() {
		return reqType;
	}// ReqType getter ends here

	// ReqType field setter
	public void setReqType(CloudDBServiceReqType reqType) {
		CloudDBServiceReqType oldValue = this.reqType;
		this.reqType = reqType;
		firePropertyChange("reqType", oldValue, this.reqType);
	}// ReqType setter ends here

	// DbService field getters start here
	public CloudDBService getDbService(boolean useDefault) {
		if (useDefault)
			return getDbService();
		return dbService;
	}

	public CloudDBService getDbService() {
		// A new empty service is stored and returned, and no property change fires. After this,
		// getDbService(false) and getFieldValue(7006295) return the same instance instead of null.
		if (dbService == null) {
			dbService = new CloudDBService();
		}
		return dbService;
	}// DbService getter ends here

	// DbService field setter
	public void setDbService(CloudDBService dbService) {
		CloudDBService oldValue = this.dbService;
		this.dbService = dbService;
		firePropertyChange("dbService", oldValue, this.dbService);
	}// DbService setter ends here

	// static methods
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("reqType");
		fields.add("dbService");
		return fields;
	}
	// static methods ends here

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.ReqType);
		fields.add(FieldDefs.DbService);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	// get all field definitions ends here

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		// For example, 4209912 % 10 is 2, which gives ReqType, 7006295 % 10 is 5, which gives
		// DbService, and the inherited id 13288137 % 10 is 7. Every case breaks, so an unmatched
		// id returns null.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;
		case 2:
			if (id == 4209912)
				def = FieldDefs.ReqType;

			break;
		case 5:
			if (id == 7006295)
				def = FieldDefs.DbService;

			break;
		}
		return def;
	}

	@Override
	public int getIdValue() {
		// Equals the value in the class's @Id annotation. The tag value below is 22, the same as
		// in CloudDBService.
		return 14112604;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		Object oValue = null;
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);

			break;
		case 2:
			if (id == 4209912)
				return reqType;

			break;
		case 5:
			if (id == 7006295)
				return dbService;

			break;
		}
		return oValue;
	}

	@Override
	public void setFieldValue(int id, Object v) {
		// No property change fires and null is stored as is. If v is not of the field's type, the
		// cast throws ClassCastException, and an unknown id changes nothing.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) v);

			break;
		case 2:
			if (id == 4209912)
				reqType = (CloudDBServiceReqType) v;

			break;
		case 5:
			if (id == 7006295)
				dbService = (CloudDBService) v;

			break;
		}
	}

}// class ends here
