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

@Id(5584643)
@TagId(30)
public class EdgeSubclientPolicyProp extends CTEProcessingModel implements CVClass
{
	/**
	 * Boxed types keep "unset" (null) distinct from false or 0. The no-argument getters collapse
	 * null to false or 0 and store that value.
	 */
	protected Boolean isIndefiniteRetention = null;
	protected Integer retentionInDays = null;
	protected Boolean enableRetentionRulesForVersions = null;
	protected Integer minNoOfVersions = null;
	protected Integer versionsRetentionInDays = null;

	//Constructors
	public EdgeSubclientPolicyProp () {

	}
	
	/**
	 * Deep Copy Constructor
	 */
	public EdgeSubclientPolicyProp (EdgeSubclientPolicyProp _EdgeSubclientPolicyProp)
	{
		if (_EdgeSubclientPolicyProp == null)
			return;
		if (_EdgeSubclientPolicyProp.processinginstructioninfo != null)
		{
			// A copy is made only when the source value is non-null, so an unset field stays unset
			// in the copy.
			this.processinginstructioninfo = new ProcessingInstructionInfo(_EdgeSubclientPolicyProp.processinginstructioninfo);
		}
		if (_EdgeSubclientPolicyProp.isIndefiniteRetention != null)
			this.isIndefiniteRetention = new Boolean(_EdgeSubclientPolicyProp.isIndefiniteRetention);
		if (_EdgeSubclientPolicyProp.retentionInDays != null)
			this.retentionInDays = new Integer(_EdgeSubclientPolicyProp.retentionInDays);
		if (_EdgeSubclientPolicyProp.enableRetentionRulesForVersions != null)
			this.enableRetentionRulesForVersions = new Boolean(_EdgeSubclientPolicyProp.enableRetentionRulesForVersions);
		if (_EdgeSubclientPolicyProp.minNoOfVersions != null)
			this.minNoOfVersions = new Integer(_EdgeSubclientPolicyProp.minNoOfVersions);
		if (_EdgeSubclientPolicyProp.versionsRetentionInDays != null)
			this.versionsRetentionInDays = new Integer(_EdgeSubclientPolicyProp.versionsRetentionInDays);
	}
	
	/**
	* Getter function for isIndefiniteRetention
	* If populate is true, getIsIndefiniteRetention() is called so a default value is set when missing, else the field is returned as is
	*/
	public Boolean getIsIndefiniteRetention (boolean _populate)
	{
		// With false, the result may be null. The no-argument overload instead returns a primitive
		// and writes the default into the field.
		if (_populate == true)
		{
			return getIsIndefiniteRetention();
		}
		return this.isIndefiniteRetention;
	}
	
	/**
	 * Getter function for isIndefiniteRetention
	 */
	public boolean getIsIndefiniteRetention ()
	{
		// Reading through this getter sets the field to false as a side effect. After that the
		// field counts as set in getFieldValue.
		if (this.isIndefiniteRetention == null)
			this.isIndefiniteRetention = false;
		return this.isIndefiniteRetention;
	}
	
	/**
	 * Setter function for isIndefiniteRetention
	 */
	public void setIsIndefiniteRetention (boolean _isIndefiniteRetention)
	{
		Boolean oldVal = this.isIndefiniteRetention;
		// The primitive argument is autoboxed, so this setter cannot clear the field back to null.
		// Only setFieldValue can store null.
		this.isIndefiniteRetention = _isIndefiniteRetention;
		firePropertyChange(Fields.IS_INDEFINITE_RETENTION, oldVal, this.isIndefiniteRetention);
	}
	
	/**
	* Getter function for retentionInDays
	* If populate is true, getRetentionInDays() is called so a default value is set when missing, else the field is returned as is
	*/
	public Integer getRetentionInDays (boolean _populate)
	{
		if (_populate == true)
		{
			return getRetentionInDays();
		}
		return this.retentionInDays;
	}
	
	/**
	 * Getter function for retentionInDays
	 */
	public int getRetentionInDays ()
	{
		// A missing value becomes 0 and is stored. Callers cannot tell an explicit 0 from an unset
		// field after this call.
		if (this.retentionInDays == null)
			this.retentionInDays = 0;
		return this.retentionInDays;
	}
	
	/**
	 * Setter function for retentionInDays
	 */
	public void setRetentionInDays (int _retentionInDays)
	{
		Integer oldVal = this.retentionInDays;
		// No range check is made; negative or zero day counts are stored as given.
		this.retentionInDays = _retentionInDays;
		firePropertyChange(Fields.RETENTION_IN_DAYS, oldVal, this.retentionInDays);
	}
	
	/**
	* Getter function for enableRetentionRulesForVersions
	* If populate is true, getEnableRetentionRulesForVersions() is called so a default value is set when missing, else the field is returned as is
	*/
	public Boolean getEnableRetentionRulesForVersions (boolean _populate)
	{
		if (_populate == true)
		{
			return getEnableRetentionRulesForVersions();
		}
		return this.enableRetentionRulesForVersions;
	}
	
	/**
	 * Getter function for enableRetentionRulesForVersions
	 */
	public boolean getEnableRetentionRulesForVersions ()
	{
		if (this.enableRetentionRulesForVersions == null)
			this.enableRetentionRulesForVersions = false;
		return this.enableRetentionRulesForVersions;
	}
	
	/**
	 * Setter function for enableRetentionRulesForVersions
	 */
	public void setEnableRetentionRulesForVersions (boolean _enableRetentionRulesForVersions)
	{
		Boolean oldVal = this.enableRetentionRulesForVersions;
		this.enableRetentionRulesForVersions = _enableRetentionRulesForVersions;
		firePropertyChange(Fields.ENABLE_RETENTION_RULES_FOR_VERSIONS, oldVal, this.enableRetentionRulesForVersions);
	}
	
	/**
	* Getter function for minNoOfVersions
	* If populate is true, getMinNoOfVersions() is called so a default value is set when missing, else the field is returned as is
	*/
	public Integer getMinNoOfVersions (boolean _populate)
	{
		if (_populate == true)
		{
			return getMinNoOfVersions();
		}
		return this.minNoOfVersions;
	}
	
	/**
	 * Getter function for minNoOfVersions
	 */
	public int getMinNoOfVersions ()
	{
		// The default of 0 is written back, so later raw reads return 0, not null.
		if (this.minNoOfVersions == null)
			this.minNoOfVersions = 0;
		return this.minNoOfVersions;
	}
	
	/**
	 * Setter function for minNoOfVersions
	 */
	public void setMinNoOfVersions (int _minNoOfVersions)
	{
		Integer oldVal = this.minNoOfVersions;
		this.minNoOfVersions = _minNoOfVersions;
		firePropertyChange(Fields.MIN_NO_OF_VERSIONS, oldVal, this.minNoOfVersions);
	}
	
	/**
	* Getter function for versionsRetentionInDays
	* If populate is true, getVersionsRetentionInDays() is called so a default value is set when missing, else the field is returned as is
	*/
	public Integer getVersionsRetentionInDays (boolean _populate)
	{
		if (_populate == true)
		{
			return getVersionsRetentionInDays();
		}
		return this.versionsRetentionInDays;
	}
	
	/**
	 * Getter function for versionsRetentionInDays
	 */
	public int getVersionsRetentionInDays ()
	{
		// As with the other int getters, an unset value becomes 0 and is stored.
		if (this.versionsRetentionInDays == null)
			this.versionsRetentionInDays = 0;
		return this.versionsRetentionInDays;
	}
	
	/**
	 * Setter function for versionsRetentionInDays
	 */
	public void setVersionsRetentionInDays (int _versionsRetentionInDays)
	{
		Integer oldVal = this.versionsRetentionInDays;
		this.versionsRetentionInDays = _versionsRetentionInDays;
		firePropertyChange(Fields.VERSIONS_RETENTION_IN_DAYS, oldVal, this.versionsRetentionInDays);
	}
	
	/**
	* Provides List of Strings with Field Names of this class
	*/
	public static List<String> getAllFields ()
	{
		// Lists names in declaration order. The inherited processing-instruction field is not
		// included, unlike in getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.IS_INDEFINITE_RETENTION);
		fields.add(Fields.RETENTION_IN_DAYS);
		fields.add(Fields.ENABLE_RETENTION_RULES_FOR_VERSIONS);
		fields.add(Fields.MIN_NO_OF_VERSIONS);
		fields.add(Fields.VERSIONS_RETENTION_IN_DAYS);
		return fields;
	}
	
	/**
	 * Returns all the Binary FieldDef Objects of this class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EnableRetentionRulesForVersions);
		fields.add(FieldDefs.RetentionInDays);
		fields.add(FieldDefs.MinNoOfVersions);
		fields.add(FieldDefs.IsIndefiniteRetention);
		fields.add(FieldDefs.VersionsRetentionInDays);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the Binary FieldDef Object of this class corresponding to the given Field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _fieldID)
	{
		// Dispatch uses the ID's last digit. Two fields share a bucket in some cases: 3739656 and
		// 10015706 both end in 6, and 7835775 and 4367295 both end in 5.
		switch (_fieldID%10)
		{
			
			case 7:
				if (_fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// An unmatched ID ending in 7 falls through to this case. Neither of the IDs tested
			// here ends in 7, so the result is null.
			case 6:
				if (_fieldID == 3739656)
				{
					return EdgeSubclientPolicyProp.FieldDefs.EnableRetentionRulesForVersions;
				}

				if (_fieldID == 10015706)
				{
					return EdgeSubclientPolicyProp.FieldDefs.RetentionInDays;
				}
				
				break;

			case 3:
				if (_fieldID == 7447973)
				{
					return EdgeSubclientPolicyProp.FieldDefs.MinNoOfVersions;
				}
				
				break;

			case 5:
				if (_fieldID == 7835775)
				{
					return EdgeSubclientPolicyProp.FieldDefs.IsIndefiniteRetention;
				}

				if (_fieldID == 4367295)
				{
					return EdgeSubclientPolicyProp.FieldDefs.VersionsRetentionInDays;
				}

				break;
		}
		return null;
	}
	/**
	 * Returns the Binary Id of this class
	 */
	@Override
	public int getIdValue()
	{
		return ID;
	}

	/**
	 * Returns the Binary Tag Id of this class
	 */
	@Override
	public int getTagIdValue()
	{
		return TAG_ID;
	}
	
	/**
	 * Returns the Value of the Field represented by the given Field ID
	 */
	@Override
	public Object getFieldValue(int _fieldID)
	{
		Object rv=null;
		
		// Returns the boxed fields as they are, so an unset field yields null rather than the
		// getter's default.
		switch (_fieldID%10)
		{
			case 7:
			{
				if (_fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
			
			// Both IDs are tested without else. Only one can match, so rv holds at most one value.
			case 6:
			{
				if (_fieldID == 3739656)
				{
					rv = this.enableRetentionRulesForVersions;
				}

				if (_fieldID == 10015706)
				{
					rv = this.retentionInDays;
				}
				
				break;
			}

			case 3:
			{
				if (_fieldID == 7447973)
				{
					rv = this.minNoOfVersions;
				}
				
				break;
			}

			case 5:
			{
				if (_fieldID == 7835775)
				{
					rv = this.isIndefiniteRetention;
				}

				if (_fieldID == 4367295)
				{
					rv = this.versionsRetentionInDays;
				}

				break;
			}
		}
		return rv;
	}

	/**
	 * Sets the Value of the Field represented by the given Field ID
	 */
	@Override
	public void setFieldValue(int _fieldID, Object _value)
	{
		// Stores values directly, with no property-change event and no defaulting. The value must
		// be a Boolean or Integer matching the field, or a ClassCastException is thrown.
		switch(_fieldID%10)
		{
			case 7:
			{
				if (_fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)_value);
					break;
				}
			}
			
			// An ID ending in 7 that is not the processing-instruction ID falls through to here
			// and matches nothing.
			case 6:
			{
				if (_fieldID == 3739656)
				{
					this.enableRetentionRulesForVersions = (Boolean)_value;
				}

				if (_fieldID == 10015706)
				{
					this.retentionInDays = (Integer)_value;
				}
				
				break;
			}
			
			case 3:
			{
				if (_fieldID == 7447973)
				{
					this.minNoOfVersions = (Integer)_value;
				}
				
				break;
			}

			case 5:
			{
				if (_fieldID == 7835775)
				{
					this.isIndefiniteRetention = (Boolean)_value;
				}

				if (_fieldID == 4367295)
				{
					this.versionsRetentionInDays = (Integer)_value;
				}
				
				break;
			}
			
		}
	}
	
	/**
	 * Fields
	 */
	public static interface FieldDefs
	{

		/**
		 * Each ID passed to BinaryFieldDef must equal the constant tested in the switch methods
		 * for that field.
		 */
		public static final BinaryFieldDef EnableRetentionRulesForVersions = new BinaryFieldDef("enableRetentionRulesForVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3739656, false, false);

		public static final BinaryFieldDef RetentionInDays = new BinaryFieldDef("retentionInDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10015706, false, false);

		public static final BinaryFieldDef MinNoOfVersions = new BinaryFieldDef("minNoOfVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7447973, false, false);

		public static final BinaryFieldDef IsIndefiniteRetention = new BinaryFieldDef("isIndefiniteRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7835775, false, false);

		public static final BinaryFieldDef VersionsRetentionInDays = new BinaryFieldDef("versionsRetentionInDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4367295, false, false);

	}
	
	/**
	 * Fields
	 */
	public static interface Fields
	{

		public static final String IS_INDEFINITE_RETENTION = "isIndefiniteRetention";

		public static final String RETENTION_IN_DAYS = "retentionInDays";

		public static final String ENABLE_RETENTION_RULES_FOR_VERSIONS = "enableRetentionRulesForVersions";

		public static final String MIN_NO_OF_VERSIONS = "minNoOfVersions";

		public static final String VERSIONS_RETENTION_IN_DAYS = "versionsRetentionInDays";

	}

	static final int TAG_ID = 30;
	static final int ID = 5584643;
}
