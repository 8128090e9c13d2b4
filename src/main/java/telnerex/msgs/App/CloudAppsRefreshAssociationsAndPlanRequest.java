/*
 * Carries three optional integers (subClientId, divider, reminder), each null until set or until
 * its no-argument getter stores 0 in it. The typed setters take primitive ints and fire property
 * change events, while the numeric-id methods read and write the same fields directly by
 * dispatching on id % 10 and then matching the exact id. The FieldDefs entries carry those same
 * ids, so a lookup, a read and a write with one id all reach the same field. Id 13288137 maps to
 * the processing instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=12043093)
@TagId(value=30)
@StoredProcedure(name="AppCloudAppsRefreshAssociationsAndPlanXml")
public class CloudAppsRefreshAssociationsAndPlanRequest extends CTEProcessingModel implements CVClass {

	public CloudAppsRefreshAssociationsAndPlanRequest() {
	}

	/**
	 * A null source gives an empty instance; otherwise each non-null Integer is re-boxed from the
	 * source value and null fields stay null, as does the processing instruction info when the
	 * source has none.
	 */
	public CloudAppsRefreshAssociationsAndPlanRequest(CloudAppsRefreshAssociationsAndPlanRequest instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.subClientId != null) {
			this.subClientId = new Integer(instance.subClientId);
		}
		if (instance.divider != null) {
			this.divider = new Integer(instance.divider);
		}
		if (instance.reminder != null) {
			this.reminder = new Integer(instance.reminder);
		}
	}

	///////////////////////////////////////////////////////
	// Getters and Setters for each field in the model.  //
	///////////////////////////////////////////////////////

	/**
	 *  @return Sub Client Id .
	 */
	protected Integer subClientId = null; 

	/**
	 * Supports the subClientId field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return subClientId.
	 */
	public Integer getSubClientId(boolean applyDefaults) {
		// Passing true calls the no-argument getter, which writes 0 into a null field, so
		// afterwards getSubClientId(false) and getFieldValue return 0 rather than null.
		if (applyDefaults) {
			return this.getSubClientId();
		} 
		return this.subClientId; 
	}

	/**
	 *  Supports the subClientId field.
	 * @return subClientId.
	 */
	public int getSubClientId() {
		// The getter replaces null with 0, so an unset id and an explicit 0 look alike here; only
		// the boolean overload with false can tell them apart.
		if (this.subClientId == null) {
			subClientId = 0; 
		} 
		return this.subClientId; 
	}

	/**
	 * set the method for the subClientId field.
	 */
	public void setSubClientId(int subClientId) {
		// The old value, which may be null, is captured first so listeners see the real
		// transition, for example null to 5.
		Integer _old = this.subClientId; 
		this.subClientId = subClientId; 
		this.firePropertyChange(CloudAppsRefreshAssociationsAndPlanRequest.Fields.SUB_CLIENT_ID, _old, this.subClientId);
	}

	/**
	 *  @return Divider .
	 */
	protected Integer divider = null; 

	/**
	 * Supports the divider field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return divider.
	 */
	public Integer getDivider(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getDivider();
		} 
		return this.divider; 
	}

	/**
	 *  Supports the divider field.
	 * @return divider.
	 */
	public int getDivider() {
		// Same lazy default as subClientId: a null divider becomes 0 and stays stored.
		if (this.divider == null) {
			divider = 0; 
		} 
		return this.divider; 
	}

	/**
	 * set the method for the divider field.
	 */
	public void setDivider(int divider) {
		Integer _old = this.divider; 
		this.divider = divider; 
		this.firePropertyChange(CloudAppsRefreshAssociationsAndPlanRequest.Fields.DIVIDER, _old, this.divider);
	}

	/**
	 *  @return Reminder .
	 */
	protected Integer reminder = null; 

	/**
	 * Supports the reminder field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return reminder.
	 */
	public Integer getReminder(boolean applyDefaults) {
		if (applyDefaults) {
			return this.getReminder();
		} 
		return this.reminder; 
	}

	/**
	 *  Supports the reminder field.
	 * @return reminder.
	 */
	public int getReminder() {
		if (this.reminder == null) {
			reminder = 0; 
		} 
		return this.reminder; 
	}

	/**
	 * set the method for the reminder field.
	 */
	public void setReminder(int reminder) {
		// The setter takes an int, so it cannot set reminder back to null; only setFieldValue can.
		Integer _old = this.reminder; 
		this.reminder = reminder; 
		this.firePropertyChange(CloudAppsRefreshAssociationsAndPlanRequest.Fields.REMINDER, _old, this.reminder);
	}

	/**
	 * Lists only the three own field names, in declaration order, without the inherited processing
	 * instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>(); 
		result.add(CloudAppsRefreshAssociationsAndPlanRequest.Fields.SUB_CLIENT_ID); 
		result.add(CloudAppsRefreshAssociationsAndPlanRequest.Fields.DIVIDER); 
		result.add(CloudAppsRefreshAssociationsAndPlanRequest.Fields.REMINDER); 
		return result; 
	}

	/**
	 * Order here differs from getAllFields: reminder, divider, subClientId, then the inherited
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(FieldDefs.Reminder); 
		result.add(FieldDefs.Divider); 
		result.add(FieldDefs.SubClientId); 
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch (id%10) {
			// Examples: 8329382 % 10 = 2 picks subClientId, 13374233 gives 3 for divider, 1491058
			// gives 8 for reminder, and 13288137 gives 7; an id such as 12 reaches case 2 but
			// fails the match and returns null.
			case 2:
				if (id == 8329382) {
					return FieldDefs.SubClientId;
				} 
				break;
			case 3:
				if (id == 13374233) {
					return FieldDefs.Divider;
				} 
				break;
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				break;
			case 8:
				if (id == 1491058) {
					return FieldDefs.Reminder;
				} 
				break;
			default:
				break;
		}
		return null;
	}

	public interface Fields {
		String SUB_CLIENT_ID = "subClientId"; 
		String DIVIDER = "divider"; 
		String REMINDER = "reminder"; 
	}

	public interface FieldDefs {
		/**
		 * Each definition passes the int primitive type and the same numeric id that the switch
		 * methods match on.
		 */
		BinaryFieldDef Reminder = new BinaryFieldDef(Fields.REMINDER, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1491058, false, false); 
		BinaryFieldDef Divider = new BinaryFieldDef(Fields.DIVIDER, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13374233, false, false); 
		BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false); 
	}

	public int getIdValue() {
		return 12043093;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw Integer, so an unset field yields null, not the 0 the no-argument getter
	 * would store.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 2:
			if (id == 8329382) {
				return this.subClientId;
			}
			break;
			case 3:
			if (id == 13374233) {
				return this.divider;
			}
			break;
			case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
			case 8:
			if (id == 1491058) {
				return this.reminder;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly without firing property change events; a null value clears the field,
	 * and a non-Integer value throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 2:
				if (id == 8329382) {
					this.subClientId = (Integer)value;
				} 
				break;
			case 3:
				if (id == 13374233) {
					this.divider = (Integer)value;
				} 
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				} 
				break;
			case 8:
				if (id == 1491058) {
					this.reminder = (Integer)value;
				} 
				break;
			default:
				break;
		}
	}

}
