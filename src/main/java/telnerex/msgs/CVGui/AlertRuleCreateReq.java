/*
 * A message model carrying two nested objects, an AlertRuleDetail and a GlobalConfigInfo,
 * alongside the processing-instruction info inherited from CTEProcessingModel. The typed
 * no-argument getters create missing values lazily, and the setters report each replacement
 * through firePropertyChange under the names in Fields. A generic path reaches the same fields by
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the id's last
 * decimal digit and then compare the full id, and getAllFieldDefs lists the three definitions
 * those ids belong to. The generic setter writes fields directly and fires no change event.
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
 * getIdValue and getTagIdValue return these same two numbers, 3099274 and 1, as plain ints.
 */
@Id(3099274)
@TagId(1)
public class AlertRuleCreateReq extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields start null. The no-argument getters fill them on first use, while getFieldValue
	 * and the boolean getters called with false can return null.
	 */
	protected AlertRuleDetail alertDetail = null;
	protected GlobalConfigInfo globalConfigInfo = null;

	/**
	 * Default Constructor
	 */
	public AlertRuleCreateReq() {
	}

	/**
	 * Copy constructor
	 */
	public AlertRuleCreateReq(AlertRuleCreateReq from) {
		// A null source leaves this object as the default constructor would.
		if(from == null) {
			return;
		}
		// Each non-null part of the source is rebuilt through its type's copy constructor rather
		// than assigned, so this object does not hold the source's top-level instances. Null parts
		// stay null.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.alertDetail != null) {
			this.alertDetail = new AlertRuleDetail(from.alertDetail);
		}
		if (from.globalConfigInfo != null) {
			this.globalConfigInfo = new GlobalConfigInfo(from.globalConfigInfo);
		}
	}

	/**
	 * Getter for alertDetail
	 * @param create If true object will be created and returned
	 * @return AlertRuleDetail object.
	 */
	public AlertRuleDetail getAlertDetail(boolean create) {
		// With create true this delegates to the lazy getter, so a missing value is created and
		// stored. With false it returns the field as is, possibly null, and never allocates.
		if (create) {
			return getAlertDetail();
		}
		return this.alertDetail;
	}

	/**
	 * Getter for alertDetail
	 * Creates it if not found
	 * @return AlertRuleDetail object.
	 */
	public AlertRuleDetail getAlertDetail() {
		// The new instance is stored directly without calling firePropertyChange, so lazy creation
		// raises no change event.
		if(this.alertDetail == null) {
			this.alertDetail = new AlertRuleDetail();
		}
		return this.alertDetail;
	}

	/**
	 * Setter for alertDetail
	 * @param alertDetail Object of type AlertRuleDetail to set
	 */
	public void setAlertDetail(AlertRuleDetail alertDetail) {
		// The old value is captured before assignment so the change event receives both the
		// previous and the new reference. Passing null clears the field and still fires.
		AlertRuleDetail oldVal = this.alertDetail;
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
		return 3099274;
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
	 * Builds a fresh list on each call that names only this class's two fields. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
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
		 * 727245 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
		 * this field. The GlobalConfigInfo def below uses 12311315 in the same position.
		 */
		public static final BinaryFieldDef AlertDetail = new BinaryFieldDef(Fields.ALERT_DETAIL, "", "", 19237065, "AlertRuleDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);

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
		// The inherited definition is appended last, giving three entries in the order
		// alertDetail, globalConfigInfo, processinginstructioninfo.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// The last decimal digit narrows the candidates before the full comparison: 727245 % 10
		// and 12311315 % 10 are both 5, and 13288137 % 10 is 7. A negative id gives a negative
		// remainder in Java, matches no case and returns null.
		switch(fieldDefId%10) {
			case 5:
				if (fieldDefId == 727245) {
					return FieldDefs.AlertDetail;
				}
				else if (fieldDefId == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
			// Case 5 has no break, so an unmatched id ending in 5 falls into this check. That
			// check cannot match, and the method returns null.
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
					// Passing false reads the inherited value without creating one, so this can
					// return null.
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) {
		// These assignments bypass the typed setters, so no firePropertyChange is raised. A value
		// of the wrong type throws ClassCastException at the cast, and ids that match nothing
		// change nothing.
		switch(fieldDefId%10) {
			case 5:
				if (fieldDefId == 727245) {
					this.alertDetail = (AlertRuleDetail)value;
				}
				else if (fieldDefId == 12311315) {
					this.globalConfigInfo = (GlobalConfigInfo)value;
				}
			// After an assignment in case 5, control falls through here, but the 13288137
			// comparison fails, so nothing more is written.
			case 7:
				if (fieldDefId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}


}
