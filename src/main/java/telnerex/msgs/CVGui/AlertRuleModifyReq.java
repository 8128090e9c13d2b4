/*
 * A message model holding an AlertRuleAdvancedDetail and a GlobalConfigInfo next to the
 * processing-instruction info inherited from CTEProcessingModel. Its layout matches the create
 * request in this package, except for the detail's type. Typed getters create missing parts
 * lazily, and setters fire a change event named from Fields. The numeric-id path serves the same
 * three fields: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last
 * digit, then compare the whole id. setFieldValue assigns without any change event.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values, 3961356 and 1.
 */
@Id(3961356)
@TagId(1)
public class AlertRuleModifyReq extends CTEProcessingModel implements CVClass {

	/**
	 * The detail is typed AlertRuleAdvancedDetail here. Generic writes through setFieldValue
	 * therefore cast to that type.
	 */
	protected AlertRuleAdvancedDetail alertDetail = null;
	protected GlobalConfigInfo globalConfigInfo = null;

	/**
	 * Default Constructor
	 */
	public AlertRuleModifyReq() {
	}

	/**
	 * Copy constructor
	 */
	public AlertRuleModifyReq(AlertRuleModifyReq from) {
		// A null source yields an object in the same state as one from the default constructor.
		if(from == null) {
			return;
		}
		// Every part present in the source is rebuilt via its own copy constructor instead of
		// being shared by reference. Absent parts remain null.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.alertDetail != null) {
			this.alertDetail = new AlertRuleAdvancedDetail(from.alertDetail);
		}
		if (from.globalConfigInfo != null) {
			this.globalConfigInfo = new GlobalConfigInfo(from.globalConfigInfo);
		}
	}

	/**
	 * Getter for alertDetail
	 * @param create If true object will be created and returned
	 * @return AlertRuleAdvancedDetail object.
	 */
	public AlertRuleAdvancedDetail getAlertDetail(boolean create) {
		// True routes to the creating getter, so the result is never null. False returns whatever
		// is stored, null included, without allocating.
		if (create) {
			return getAlertDetail();
		}
		return this.alertDetail;
	}

	/**
	 * Getter for alertDetail
	 * Creates it if not found
	 * @return AlertRuleAdvancedDetail object.
	 */
	public AlertRuleAdvancedDetail getAlertDetail() {
		// Lazy creation writes the field directly, so listeners see no event when the default
		// instance appears.
		if(this.alertDetail == null) {
			this.alertDetail = new AlertRuleAdvancedDetail();
		}
		return this.alertDetail;
	}

	/**
	 * Setter for alertDetail
	 * @param alertDetail Object of type AlertRuleAdvancedDetail to set
	 */
	public void setAlertDetail(AlertRuleAdvancedDetail alertDetail) {
		// Reading the previous reference first lets firePropertyChange report old and new values.
		// Null is accepted and clears the field.
		AlertRuleAdvancedDetail oldVal = this.alertDetail;
		this.alertDetail = alertDetail;
		firePropertyChange(Fields.ALERT_DETAIL, oldVal, this.alertDetail);
	}

	/**
	 * Getter for globalConfigInfo
	 * @param create If true object will be created and returned
	 * @return GlobalConfigInfo object.
	 */
	public GlobalConfigInfo getGlobalConfigInfo(boolean create) {
		if (create) {
			return getGlobalConfigInfo();
		}
		return this.globalConfigInfo;
	}

	/**
	 * Getter for globalConfigInfo
	 * Creates it if not found
	 * @return GlobalConfigInfo object.
	 */
	public GlobalConfigInfo getGlobalConfigInfo() {
		// Like the detail getter, this stores the new instance itself, so repeated calls return
		// the same object.
		if(this.globalConfigInfo == null) {
			this.globalConfigInfo = new GlobalConfigInfo();
		}
		return this.globalConfigInfo;
	}

	/**
	 * Setter for globalConfigInfo
	 * @param globalConfigInfo Object of type GlobalConfigInfo to set
	 */
	public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo) {
		GlobalConfigInfo oldVal = this.globalConfigInfo;
		this.globalConfigInfo = globalConfigInfo;
		firePropertyChange(Fields.GLOBAL_CONFIG_INFO, oldVal, this.globalConfigInfo);
	}

	@Override
	public int getIdValue() {
		return 3961356;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	public interface Fields {
		public final String ALERT_DETAIL = "alertDetail";
		public final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
	}


	/**
	 * Returns a new list per call containing only the two declared names. The inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ALERT_DETAIL);
		fields.add(Fields.GLOBAL_CONFIG_INFO);
		return fields;
	}

	/**
	 * POJO definition for field: alertDetail
	 */
	public static interface FieldDefs {

		/**
		 * This def carries the same lookup id, 727245, as the create request's detail def but
		 * names AlertRuleAdvancedDetail and 29082507 as its type. The switch lookups below match
		 * 727245.
		 */
		public static final BinaryFieldDef AlertDetail = new BinaryFieldDef(Fields.ALERT_DETAIL, "", "", 29082507, "AlertRuleAdvancedDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);

		/**
		 * POJO definition for field: globalConfigInfo
		 */
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef(Fields.GLOBAL_CONFIG_INFO, "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AlertDetail);
		fields.add(FieldDefs.GlobalConfigInfo);
		// The inherited def goes last, making three definitions in total.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// Ids are grouped by last digit: 727245 and 12311315 end in 5, and 13288137 ends in 7. Any
		// other id, including a negative one whose remainder is negative, falls out of the switch
		// to null.
		switch(fieldDefId%10) {
			case 5:
				if (fieldDefId == 727245) {
					return FieldDefs.AlertDetail;
				}
				else if (fieldDefId == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
			// An id ending in 5 that matched neither branch above continues into this case.
			// 13288137 cannot equal it, so null is returned.
			case 7:
				if (fieldDefId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public Object getFieldValue(int fieldDefId) {
		switch(fieldDefId%10) {
			case 5:
				if (fieldDefId == 727245) {
					return this.alertDetail;
				}
				else if (fieldDefId == 12311315) {
					return this.globalConfigInfo;
				}
			case 7:
				if (fieldDefId == 13288137) {
					// The false argument avoids creating the inherited value, so null comes back
					// when it was never set.
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) {
		// Values are cast and stored directly, skipping the setters' change events. A mismatched
		// type raises ClassCastException, and an unmatched id leaves the object unchanged.
		switch(fieldDefId%10) {
			case 5:
				if (fieldDefId == 727245) {
					this.alertDetail = (AlertRuleAdvancedDetail)value;
				}
				else if (fieldDefId == 12311315) {
					this.globalConfigInfo = (GlobalConfigInfo)value;
				}
			// Reached by fall-through after a case 5 assignment, but the id comparison fails
			// there, so only one field is ever written.
			case 7:
				if (fieldDefId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}


}
