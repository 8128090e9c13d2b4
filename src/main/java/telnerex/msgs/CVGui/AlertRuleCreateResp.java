package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to an alert rule create. It holds the resulting alert entity and an error response,
 * plus inherited processing instruction info.
 */
@Id(12191588)
@TagId(1)
public class AlertRuleCreateResp extends CTEProcessingModel implements CVClass {

	protected GenericEntity alertEntity = null;
	protected GenericResp errorResp = null;

	/**
	 * Default Constructor
	 */
	public AlertRuleCreateResp() {
	}

	/**
	 * Copy constructor
	 */
	public AlertRuleCreateResp(AlertRuleCreateResp from) {
		// A null source yields an empty response.
		if(from == null) {
			return;
		}
		// Members are duplicated through their copy constructors rather than shared with the
		// source.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.alertEntity != null) {
			this.alertEntity = new GenericEntity(from.alertEntity);
		}
		if (from.errorResp != null) {
			this.errorResp = new GenericResp(from.errorResp);
		}
	}

	/**
	 * Getter for alertEntity
	 * @param create If true object will be created and returned
	 * @return GenericEntity object found in response.
	 */
	public GenericEntity getAlertEntity(boolean create) {
		// True forces lazy creation. False may return null.
		if (create) {
			return getAlertEntity();
		}
		return this.alertEntity;
	}

	/**
	 * Getter for alertEntity
	 * Creates it if not found
	 * @return GenericEntity object found in response.
	 */
	public GenericEntity getAlertEntity() {
		// Creates and stores an empty entity on first access, so a read alone makes the field
		// non-null.
		if(this.alertEntity == null) {
			this.alertEntity = new GenericEntity();
		}
		return this.alertEntity;
	}

	/**
	 * Setter for alertEntity
	 * @param alertEntity Object of type GenericEntity to set
	 */
	public void setAlertEntity(GenericEntity alertEntity) {
		GenericEntity oldVal = this.alertEntity;
		this.alertEntity = alertEntity;
		firePropertyChange(Fields.ALERT_ENTITY, oldVal, this.alertEntity);
	}

	/**
	 * Getter for errorResp
	 * @param create If true object will be created and returned
	 * @return GenericResp object found in response.
	 */
	public GenericResp getErrorResp(boolean create) {
		// Only a true argument builds an error response. Use false to tell whether one was
		// actually set.
		if (create) {
			return getErrorResp();
		}
		return this.errorResp;
	}

	/**
	 * Getter for errorResp
	 * Creates it if not found
	 * @return GenericResp object found in response.
	 */
	public GenericResp getErrorResp() {
		// The no-argument getter always yields a non-null error response. This is a side effect of
		// calling it, not a sign that an error was reported.
		if(this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	/**
	 * Setter for errorResp
	 * @param errorResp Object of type GenericResp to set
	 */
	public void setErrorResp(GenericResp errorResp) {
		GenericResp oldVal = this.errorResp;
		this.errorResp = errorResp;
		// Fires a property change with the previous and new error response.
		firePropertyChange(Fields.ERROR_RESP, oldVal, this.errorResp);
	}

	@Override
	public int getIdValue() {
		return 12191588;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	public interface Fields {
		public final String ALERT_ENTITY = "alertEntity";
		public final String ERROR_RESP = "errorResp";
	}


	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ALERT_ENTITY);
		fields.add(Fields.ERROR_RESP);
		return fields;
	}

	/**
	 * POJO definition for field: alertEntity
	 */
	public static interface FieldDefs {

		/**
		 * 4121695 is the field id used by the id dispatch below.
		 */
		public static final BinaryFieldDef AlertEntity = new BinaryFieldDef(Fields.ALERT_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 4121695, false, false);

		/**
		 * POJO definition for field: errorResp
		 */
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 16778224, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AlertEntity);
		fields.add(FieldDefs.ErrorResp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// Dispatch is by last digit, then exact id. 10706424 % 10 = 4 and 4121695 % 10 = 5. An
		// unmatched id falls through the later cases and ends at null.
		switch(fieldDefId%10) {
			case 4:
				if (fieldDefId == 10706424) {
					return FieldDefs.ErrorResp;
				}
			case 5:
				if (fieldDefId == 4121695) {
					return FieldDefs.AlertEntity;
				}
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
			case 4:
				if (fieldDefId == 10706424) {
					return this.errorResp;
				}
			case 5:
				if (fieldDefId == 4121695) {
					return this.alertEntity;
				}
			case 7:
				if (fieldDefId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) {
		switch(fieldDefId%10) {
			case 4:
				if (fieldDefId == 10706424) {
					// This assignment fires no property change. A value of the wrong type throws
					// ClassCastException.
					this.errorResp = (GenericResp)value;
				}
			case 5:
				if (fieldDefId == 4121695) {
					this.alertEntity = (GenericEntity)value;
				}
			case 7:
				if (fieldDefId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}


}
