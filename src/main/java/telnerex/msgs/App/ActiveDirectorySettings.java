/*
 * Holds two integer settings for active directory recovery readiness, one for inclusion and one
 * for exclusion, beside the inherited processing instruction info. Bean getters and setters work
 * on the fields by name, and the setters fire property change events. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same fields by numeric id. Those ids must match the ids
 * given to the BinaryFieldDef constants in FieldDefs.
 */
package telnerex.msgs.App;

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
 * Active directory recovery readiness settings
 **/
@Id(16598826)
@TagId(30)
public class ActiveDirectorySettings extends CTEProcessingModel implements CVClass {

	public interface Fields {

		public static final String INCLUDE_IN_ADRECOVERY_READINESS = "includeInADRecoveryReadiness";
		public static final String EXCLUDE_FROM_ADRECOVERY_READINESS = "excludeFromADRecoveryReadiness";
	}

	/**
	 * Null means never set; the no-argument getter turns null into 0 and stores it.
	 */
	protected Integer includeInADRecoveryReadiness = null;

	protected Integer excludeFromADRecoveryReadiness = null;

	public ActiveDirectorySettings() {
	}

	/*
	 * Copy Constructor
	 */
	public ActiveDirectorySettings(ActiveDirectorySettings objToCopy) {
		super();
		// A null source yields an object whose fields are all null.
		if(objToCopy == null) {
			return;
		}
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }


		// Each non-null field gets its own Integer; null fields stay null in the copy.
		if(objToCopy.includeInADRecoveryReadiness != null) {
			this.includeInADRecoveryReadiness = new Integer(objToCopy.includeInADRecoveryReadiness);
		}

		if(objToCopy.excludeFromADRecoveryReadiness != null) {
			this.excludeFromADRecoveryReadiness = new Integer(objToCopy.excludeFromADRecoveryReadiness);
		}

	}


	/**
	 * Passing true can change state: it goes through the no-argument getter, which writes 0 into a
	 * null field.
	 */
	public Integer getIncludeInADRecoveryReadiness(boolean returnDefaultValue) {
		return returnDefaultValue ? Integer.valueOf(getIncludeInADRecoveryReadiness()) : includeInADRecoveryReadiness;
	}

	public int getIncludeInADRecoveryReadiness() {
		includeInADRecoveryReadiness = (includeInADRecoveryReadiness == null) ? 0 : includeInADRecoveryReadiness;
		return includeInADRecoveryReadiness;
	}

	public void setIncludeInADRecoveryReadiness(int includeInADRecoveryReadiness) {
		Integer oldValue = this.includeInADRecoveryReadiness;
		this.includeInADRecoveryReadiness = includeInADRecoveryReadiness;
		// Listeners receive the prior value, possibly null, and the boxed new value.
		this.firePropertyChange("includeInADRecoveryReadiness", oldValue, this.includeInADRecoveryReadiness);

	}

	public Integer getExcludeFromADRecoveryReadiness(boolean returnDefaultValue) {
		return returnDefaultValue ? Integer.valueOf(getExcludeFromADRecoveryReadiness()) : excludeFromADRecoveryReadiness;
	}

	/**
	 * Returns 0 when unset and keeps that 0, so the field can no longer be told apart from an
	 * explicit 0.
	 */
	public int getExcludeFromADRecoveryReadiness() {
		excludeFromADRecoveryReadiness = (excludeFromADRecoveryReadiness == null) ? 0 : excludeFromADRecoveryReadiness;
		return excludeFromADRecoveryReadiness;
	}

	public void setExcludeFromADRecoveryReadiness(int excludeFromADRecoveryReadiness) {
		Integer oldValue = this.excludeFromADRecoveryReadiness;
		this.excludeFromADRecoveryReadiness = excludeFromADRecoveryReadiness;
		this.firePropertyChange("excludeFromADRecoveryReadiness", oldValue, this.excludeFromADRecoveryReadiness);

	}


	/**
	 * Names only the two readiness fields; the inherited processing instruction field is added by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("includeInADRecoveryReadiness");
		allFields.add("excludeFromADRecoveryReadiness");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.IncludeInADRecoveryReadiness);
		allFields.add(FieldDefs.ExcludeFromADRecoveryReadiness);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
		// Selects by last digit. 6735182 ends in 2, while 13288137 and 10657637 both end in 7 and
		// share one case, told apart by exact comparison. Case 2 has no break, so another id
		// ending in 2 falls into case 7, fails both checks and returns null.
		switch(uniqueId % 10) {
		case 2:
			if(uniqueId == 6735182)
				return FieldDefs.ExcludeFromADRecoveryReadiness;
		case 7:
			if(uniqueId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(uniqueId == 10657637)
				return FieldDefs.IncludeInADRecoveryReadiness;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16598826;
	}

	@Override
	public int getTagIdValue() {
		return 30 ;
	}

	@Override
	public Object getFieldValue(int uniqueId) {
		// Returns the raw field, so an unset value comes back as null rather than the getter's 0.
		switch(uniqueId % 10) {
		case 2:
			if(uniqueId == 6735182)
				return this.excludeFromADRecoveryReadiness;
		case 7:
			if(uniqueId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(uniqueId == 10657637)
				return this.includeInADRecoveryReadiness;
		}
		return null;
	}

	@Override
	public void setFieldValue(int uniqueId, Object val) {
		switch(uniqueId % 10) {
		case 2:
			if(uniqueId == 6735182) {
				// Direct assignment: no property change event, and a non-Integer val throws
				// ClassCastException.
				this.excludeFromADRecoveryReadiness = (Integer)val;

            }
		// A matched 6735182 also falls into this case, but neither check here accepts it; else if
		// keeps the two ids that end in 7 apart.
		case 7:
			if(uniqueId == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
			else if(uniqueId == 10657637) {
				this.includeInADRecoveryReadiness = (Integer)val;

            }
		}
	}


	public interface FieldDefs {
		public static final BinaryFieldDef IncludeInADRecoveryReadiness 
		= new BinaryFieldDef("includeInADRecoveryReadiness"
		, ""
		, ""
		, BinaryPrimitiveType.int_.getEnumValue()
		, "int_"
		,0
		, 0
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 10657637
		, false
		, false
		);

		/**
		 * Its id 6735182 is the value that case 2 of each id switch tests for.
		 */
		public static final BinaryFieldDef ExcludeFromADRecoveryReadiness 
		= new BinaryFieldDef("excludeFromADRecoveryReadiness"
		, ""
		, ""
		, BinaryPrimitiveType.int_.getEnumValue()
		, "int_"
		,0
		, 0
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 6735182
		, false
		, false
		);

	}
}
