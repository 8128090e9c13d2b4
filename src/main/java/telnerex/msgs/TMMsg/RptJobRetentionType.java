/*
 * Holds four retention flags for a job report as a message model whose fields can be reached
 * through typed accessors or generically by numeric field id. Each flag is a Boolean that starts
 * null, and the no-argument getter treats null as false and stores false in the field. The typed
 * setters report changes through the inherited firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and assign the raw fields without notification. getBinaryFieldDefByID and
 * getAllFieldDefs supply the matching metadata, with the inherited processing instruction info
 * added to the four flags.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12225713)
@TagId(12)
public class RptJobRetentionType extends CTEProcessingModel implements CVClass {
	// Constructor for this class
	public RptJobRetentionType() {
		super();
	}

	// Copy Constructor for this class
	public RptJobRetentionType(final RptJobRetentionType source) {
		// A null source leaves every flag null, which the default getters read as false.
		if(source == null) {
			return;
		}

		// Copy the processing instruction info inherited from the base model
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Copy the fields declared in this class
		if (source.retentionAll != null) {
			// Only non-null flags are copied, so a flag the source never set stays null in the
			// copy rather than becoming false.
			retentionAll = new Boolean(source.retentionAll.booleanValue());
		}

		if (source.basicRetention != null) {
			basicRetention = new Boolean(source.basicRetention.booleanValue());
		}

		if (source.extendedRetention != null) {
			extendedRetention = new Boolean(source.extendedRetention.booleanValue());
		}

		if (source.manualRetention != null) {
			manualRetention = new Boolean(source.manualRetention.booleanValue());
		}
	}

	protected Boolean retentionAll = null;
	/**
	 * With useDefault true this calls the boolean getter, which may write false into the field.
	 * With false it returns the raw value, which may be null.
	 */
	public Boolean getRetentionAll(boolean useDefault) {
		if(useDefault) {
			return this.getRetentionAll();
		}
		return retentionAll;
	}
	
	public boolean getRetentionAll() {
		// False is stored without firing a change event, so getRetentionAll(false) afterwards
		// returns false instead of null.
		if (this.retentionAll == null) {
			this.retentionAll = false;
		}
		return retentionAll;
	}
	
	public void setRetentionAll(boolean retentionAll) {
		Boolean oldVal = this.retentionAll;
		this.retentionAll = retentionAll;
		firePropertyChange(Fields.RETENTION_ALL, oldVal, this.retentionAll);
	}
	
	protected Boolean basicRetention = null;
	public Boolean getBasicRetention(boolean useDefault) {
		if(useDefault) {
			return this.getBasicRetention();
		}
		return basicRetention;
	}
	
	public boolean getBasicRetention() {
		if (this.basicRetention == null) {
			this.basicRetention = false;
		}
		return basicRetention;
	}
	
	public void setBasicRetention(boolean basicRetention) {
		Boolean oldVal = this.basicRetention;
		this.basicRetention = basicRetention;
		firePropertyChange(Fields.BASIC_RETENTION, oldVal, this.basicRetention);
	}
	
	protected Boolean extendedRetention = null;
	public Boolean getExtendedRetention(boolean useDefault) {
		if(useDefault) {
			return this.getExtendedRetention();
		}
		return extendedRetention;
	}
	
	public boolean getExtendedRetention() {
		if (this.extendedRetention == null) {
			this.extendedRetention = false;
		}
		return extendedRetention;
	}
	
	public void setExtendedRetention(boolean extendedRetention) {
		Boolean oldVal = this.extendedRetention;
		this.extendedRetention = extendedRetention;
		firePropertyChange(Fields.EXTENDED_RETENTION, oldVal, this.extendedRetention);
	}
	
	protected Boolean manualRetention = null;
	public Boolean getManualRetention(boolean useDefault) {
		if(useDefault) {
			return this.getManualRetention();
		}
		return manualRetention;
	}
	
	public boolean getManualRetention() {
		if (this.manualRetention == null) {
			this.manualRetention = false;
		}
		return manualRetention;
	}
	
	public void setManualRetention(boolean manualRetention) {
		Boolean oldVal = this.manualRetention;
		this.manualRetention = manualRetention;
		firePropertyChange(Fields.MANUAL_RETENTION, oldVal, this.manualRetention);
	}
	
	/* Get all the fields for this class */
	public static List<String> getAllFields() {
		// The names are listed in declaration order, while getAllFieldDefs uses another order and
		// adds the inherited entry, so the two lists do not line up by index.
		List<String> result = new ArrayList<String>();
		result.add(Fields.RETENTION_ALL);
		result.add(Fields.BASIC_RETENTION);
		result.add(Fields.EXTENDED_RETENTION);
		result.add(Fields.MANUAL_RETENTION);
	
		return result;
	}
	
	/* Get the metadata corresponding to the field with the given id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef result = null;
		// The switch dispatches on the id's last decimal digit, then compares the exact id. For
		// example, 4259472 % 10 is 2, so BasicRetention is chosen. Execution then runs on through
		// cases 7, 8 and 9, whose tests for 13288137, 4814328 and 2975139 all fail, and stops at
		// the single break. A digit with no case, such as in 20 or 3, goes to default and returns
		// null.
		switch(id % 10) {
			case 1 :
				if (id == 10510821) {
					result = FieldDefs.ExtendedRetention;
				}
			case 2 :
				if (id == 4259472) {
					result = FieldDefs.BasicRetention;
				}
			case 7 :
				if (id == 13288137) {
					result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8 :
				if (id == 4814328) {
					result = FieldDefs.ManualRetention;
				}
			case 9 :
				if (id == 2975139) {
					result = FieldDefs.RetentionAll;
				}
				break;
			default : 
				result = null;
				break;
		}
		return result;
	}
	
	public interface Fields {
		public static final String RETENTION_ALL = "retentionAll";
		public static final String BASIC_RETENTION = "basicRetention";
		public static final String EXTENDED_RETENTION = "extendedRetention";
		public static final String MANUAL_RETENTION = "manualRetention";
	}
	
	public interface FieldDefs {
		/**
		 * Each definition repeats its field's id, the number that the id-based lookups compare
		 * against, so the two must change together.
		 */
		public static final BinaryFieldDef BasicRetention = new BinaryFieldDef("basicRetention",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				4259472,
				false,
				false);
		public static final BinaryFieldDef ManualRetention = new BinaryFieldDef("manualRetention",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				4814328,
				false,
				false);
		public static final BinaryFieldDef ExtendedRetention = new BinaryFieldDef("extendedRetention",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				10510821,
				false,
				false);
		public static final BinaryFieldDef RetentionAll = new BinaryFieldDef("retentionAll",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				2975139,
				false,
				false);
	}
	
	/* Get the metadata of all fields, including the inherited processing instruction info */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing instruction info comes last, after the four flag definitions.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BasicRetention);
		fieldDefs.add(FieldDefs.ManualRetention);
		fieldDefs.add(FieldDefs.ExtendedRetention);
		fieldDefs.add(FieldDefs.RetentionAll);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// Return the Class ID of this class
	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 12225713;
	}

	// Return the Tag ID of this class
	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on the class.
		return 12;
	}
	
	// Return the Value of the passed in field based on the field's Id
	@Override
	public Object getFieldValue(int id) {
		Object result = null;
		// Follows the same digit dispatch as getBinaryFieldDefByID. For example, 4814328 % 10 is
		// 8, giving manualRetention. Raw fields are returned, so an unset flag comes back null,
		// not false.
		switch(id % 10) {
			case 1 :
				if (id == 10510821) {
					result = extendedRetention;
				}
			case 2 :
				if (id == 4259472) {
					result = basicRetention;
				}
			case 7 :
				if (id == 13288137) {
					result = getProcessingInstructionInfo(false);
				}
			case 8 :
				if (id == 4814328) {
					result = manualRetention;
				}
			case 9 :
				if (id == 2975139) {
					result = retentionAll;
				}
				break;
			default :
				result = null;
				break;
		}
		return result;
	}

	// Set the passed in object as the value of the field based on the field's Id
	@Override
	public void setFieldValue(int id, Object val) {
		// Values are assigned directly, without change events, and a non-Boolean val throws
		// ClassCastException. Matching flag ids return at once. The processing instruction id goes
		// through its inherited setter and then ends at the break once the remaining tests fail.
		// An unmatched id changes nothing.
		switch(id % 10) {
			case 1:
				if (id == 10510821) {
					extendedRetention = (Boolean)val;
					return;
				}
			case 2:
				if (id == 4259472) {
					basicRetention = (Boolean)val;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
				}
			case 8:
				if (id == 4814328) {
					manualRetention = (Boolean)val;
					return;
				}
			case 9:
				if (id == 2975139) {
					retentionAll = (Boolean)val;
					return;
				}
				break;
			default:
				break;
		}
	}
}
