/*
 * Holds one content indexing policy option as five nullable fields, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Named getters and setters serve ordinary callers, and each setter reports the old and new value
 * through firePropertyChange under the property name from Fields. A numeric ID path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) serves generic code that walks
 * getAllFieldDefs and reads or writes each field by its def's ActualId. The IDs in the three
 * switch statements must match the ActualId values in FieldDefs. The numeric setter writes fields
 * without any property-change event.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyType;
import telnerex.msgs.Ida.IDAConfigurationPolicyType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents ContentIndexingPolicyOption
 */

 @Id(13584432)@TagId(12)

public class ContentIndexingPolicyOption extends CTEProcessingModel implements CVClass 
{
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals the
	 * fieldName of the matching FieldDefs entry.
	 */
	public interface Fields
	{
		public static final String POLICY_ID="policyId";
		public static final String POLICY_NAME="policyName";
		public static final String POLICY_TYPE="policyType";
		public static final String POLICY_DETAIL_TYPE="policyDetailType";
		public static final String DC_PLAN_ID="dcPlanId";
	}

	/**
	 * Every field starts null, meaning unset. getFieldValue and the boolean getters expose that
	 * null, while the no-argument getters replace it with a default where one exists.
	 */
	protected Long policyId = null;
	protected String policyName = null;
	protected ConfigurationPolicyType policyType = null;
	protected IDAConfigurationPolicyType policyDetailType = null;
	protected Integer dcPlanId = null;

	public ContentIndexingPolicyOption(){

	}

	/**
	 * Copy constructor. A null source leaves every field null rather than throwing.
	 * Processing-instruction info is copied through its own copy constructor, the boxed numbers
	 * and the name are rebuilt as new objects, and the two enum-typed fields are shared by
	 * reference.
	 */
	public ContentIndexingPolicyOption(
			ContentIndexingPolicyOption anotherContentIndexingPolicyOption){

		if(anotherContentIndexingPolicyOption == null){
			return;
		}

		if(anotherContentIndexingPolicyOption.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(anotherContentIndexingPolicyOption.processinginstructioninfo);
		}
		if(anotherContentIndexingPolicyOption.policyId != null){
			this.policyId = new Long(anotherContentIndexingPolicyOption.policyId);
		}
		if(anotherContentIndexingPolicyOption.policyName != null){
			this.policyName = new String(anotherContentIndexingPolicyOption.policyName);
		}
		this.policyType = anotherContentIndexingPolicyOption.policyType;
		this.policyDetailType = anotherContentIndexingPolicyOption.policyDetailType;

		if(anotherContentIndexingPolicyOption.dcPlanId != null){
			this.dcPlanId = new Integer(anotherContentIndexingPolicyOption.dcPlanId);
		}
	}

	/**
	 * Passing true delegates to the defaulting getter, which also stores 0 in the field; passing
	 * false returns the stored value, which may be null.
	 */
	public Long getPolicyId(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getPolicyId();
		return policyId;
	}
	/**
	 * Lazily writes 0 into an unset field, so after one call getPolicyId(false) and getFieldValue
	 * return 0 instead of null. No property-change event is fired for this write.
	 */
	public long getPolicyId(){
		if(this.policyId == null){
			this.policyId = new Long(0);
		}
		return policyId;
	}
	
	/**
	 * The old value reported is null only if the field was never set and never read through the
	 * defaulting getter. The parameter is a primitive, so this setter cannot clear the field;
	 * setFieldValue with null can.
	 */
	public void setPolicyId(long policyId){
		Long oldPolicyId = this.policyId;
		this.policyId = policyId;
		firePropertyChange(Fields.POLICY_ID, oldPolicyId, this.policyId);
	}

	public String getPolicyName(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getPolicyName();
		return policyName;
	}
	/**
	 * Same lazy default as getPolicyId, using the empty string.
	 */
	public String getPolicyName(){
		if(this.policyName == null){
			this.policyName = "";
		}
		return policyName;
	}
	
	/**
	 * Accepts null, which returns the field to unset.
	 */
	public void setPolicyName(String policyName){
		String oldPolicyName = this.policyName;
		this.policyName = policyName;
		firePropertyChange(Fields.POLICY_NAME, oldPolicyName, this.policyName);
	}

	public ConfigurationPolicyType getPolicyType(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getPolicyType();
		return policyType;
	}
	/**
	 * Unlike the numeric and string getters, there is no default to fall back on, so both
	 * overloads return null until a value is set.
	 */
	public ConfigurationPolicyType getPolicyType(){
		return policyType;
	}
	
	public void setPolicyType(ConfigurationPolicyType policyType){
		ConfigurationPolicyType oldPolicyType = this.policyType;
		this.policyType = policyType;
		firePropertyChange(Fields.POLICY_TYPE, oldPolicyType, this.policyType);
	}

	public IDAConfigurationPolicyType getPolicyDetailType(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getPolicyDetailType();
		return policyDetailType;
	}
	/**
	 * Also returns null while unset, because this enum-typed field has no default.
	 */
	public IDAConfigurationPolicyType getPolicyDetailType(){
		return policyDetailType;
	}
	
	public void setPolicyDetailType(IDAConfigurationPolicyType policyDetailType){
		IDAConfigurationPolicyType oldPolicyDetailType = this.policyDetailType;
		this.policyDetailType = policyDetailType;
		firePropertyChange(Fields.POLICY_DETAIL_TYPE, oldPolicyDetailType, this.policyDetailType);
	}

	public Integer getDcPlanId(boolean returnDefaultValue){
		if(returnDefaultValue) return this.getDcPlanId();
		return dcPlanId;
	}
	/**
	 * Stores 0 on the first read of an unset field, without firing a property-change event.
	 */
	public int getDcPlanId(){
		if(this.dcPlanId == null){
			this.dcPlanId = 0;
		}
		return dcPlanId;
	}
	
	public void setDcPlanId(int dcPlanId){
		Integer oldDcPlanId = this.dcPlanId;
		this.dcPlanId = dcPlanId;
		firePropertyChange(Fields.DC_PLAN_ID, oldDcPlanId, this.dcPlanId);
	}

	/**
	 * Builds a new list of the five property names on each call; it omits processing-instruction
	 * info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.POLICY_ID);
		fields.add(Fields.POLICY_NAME);
		fields.add(Fields.POLICY_TYPE);
		fields.add(Fields.POLICY_DETAIL_TYPE);
		fields.add(Fields.DC_PLAN_ID);
		return fields;
	}

	/**
	 * Binary field definitions. Each ActualId is the numeric ID that the switch statements below
	 * match on, and the two enum-typed fields set hasEnumValue.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef DcPlanId = new BinaryFieldDef(
			/*fieldName*/"dcPlanId",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/10603395,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef(
			/*fieldName*/"policyId",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.ulong_.getEnumValue(),
			/*typeName*/"ulong_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/10037741,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef PolicyName = new BinaryFieldDef(
			/*fieldName*/"policyName",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/false,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/16296669,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef PolicyDetailType = new BinaryFieldDef(
			/*fieldName*/"policyDetailType",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/369302460,
			/*typeName*/"IDAConfigurationPolicyType",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/true,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/1816061,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
		public static final BinaryFieldDef PolicyType = new BinaryFieldDef(
			/*fieldName*/"policyType",
			/*tagName*/"",
			/*memberName*/"",
			/*typeId*/382774530,
			/*typeName*/"ConfigurationPolicyType",
			/*localeID*/0,
			/*displayNameId*/0,
			/*descriptionId*/0,
			/*hasBFDArray*/false,
			/*hasEnumValue*/true,
			/*isArray*/false,
			/*isVariantField*/false,
			/*MemberAttrs*/0,
			/*ActualId*/16498572,
			/*isUTF8*/false,
			/*isMoniker*/false
		);
	}

	/**
	 * Returns a new list of six defs on each call: the five declared here plus the inherited
	 * processing-instruction def, in a different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DcPlanId);
		fields.add(FieldDefs.PolicyId);
		fields.add(FieldDefs.PolicyName);
		fields.add(FieldDefs.PolicyDetailType);
		fields.add(FieldDefs.PolicyType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Buckets IDs by their last decimal digit and then compares each one exactly. The cases fall
	 * through, so a miss only runs more equality checks before the final break. For example,
	 * 10603395 % 10 is 5 and matches DcPlanId. 1816061 gives 1, fails the PolicyId check and
	 * matches PolicyDetailType. An ID such as 11 also lands in case 1 but matches nothing and
	 * returns null. Remainders with no case also return null, as do negative IDs, whose remainder
	 * is negative in Java.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		switch(fieldID%10){
			case 1:
				if(fieldID == 10037741){
					return FieldDefs.PolicyId;
				}
				if(fieldID == 1816061){
					return FieldDefs.PolicyDetailType;
				}
			case 2:
				if(fieldID == 16498572){
					return FieldDefs.PolicyType;
				}
			case 5:
				if(fieldID == 10603395){
					return FieldDefs.DcPlanId;
				}
			case 7:
				if(fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(fieldID == 16296669){
					return FieldDefs.PolicyName;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13584432;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Returns the raw stored value, so unset fields come back as null rather than the getter
	 * defaults. Uses the same digit buckets and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10){
			case 1:	
				if(fieldID == 10037741){ // 10037741 :: PolicyId
					return policyId;
				}	
				if(fieldID == 1816061){ // 1816061 :: PolicyDetailType
					return policyDetailType;
				}	
			case 2:	
				if(fieldID == 16498572){ // 16498572 :: PolicyType
					return policyType;
				}	
			case 5:	
				if(fieldID == 10603395){ // 10603395 :: DcPlanId
					return dcPlanId;
				}	
			case 7:	
				if(fieldID == 13288137){ // 13288137 :: ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
				}	
			case 9:	
				if(fieldID == 16296669){ // 16296669 :: PolicyName
					return policyName;
				}	
				break;
		}
		return null;
	}

	/**
	 * Writes the field directly through a cast, so no property-change event fires and a value of
	 * the wrong type throws ClassCastException. A null value clears the field, and an unknown ID
	 * changes nothing. Each match breaks out at once, so fall-through cannot reach a later
	 * assignment.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10){
			case 1:	
				if(fieldID == 10037741){ // 10037741 :: PolicyId
					this.policyId = (Long) value;
					break;
				}
				if(fieldID == 1816061){ // 1816061 :: PolicyDetailType
					this.policyDetailType = (IDAConfigurationPolicyType) value;
					break;
				}
			case 2:	
				if(fieldID == 16498572){ // 16498572 :: PolicyType
					this.policyType = (ConfigurationPolicyType) value;
					break;
				}
			case 5:	
				if(fieldID == 10603395){ // 10603395 :: DcPlanId
					this.dcPlanId = (Integer) value;
					break;
				}
			case 7:	
				if(fieldID == 13288137){ // 13288137 :: ProcessingInstructionInfo
					// Processing-instruction info goes through the inherited setter rather than a
					// direct field write.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			case 9:	
				if(fieldID == 16296669){ // 16296669 :: PolicyName
					this.policyName = (String) value;
					break;
				}
				break;
		}
	} 
}
