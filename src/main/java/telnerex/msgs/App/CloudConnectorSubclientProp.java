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

@Id(2828598)
@TagId(30)
public class CloudConnectorSubclientProp extends CTEProcessingModel implements CVClass{

	protected Boolean isAutoDiscoveryEnabled = null;
	protected Boolean isEnterpriseBS = null;
	protected String regularExp = null;
	
	public CloudConnectorSubclientProp() {}
	/**
	 * Copy constructor. Null fields stay null, so "unset" survives the copy instead of turning
	 * into false or an empty string.
	 */
	public CloudConnectorSubclientProp(CloudConnectorSubclientProp cloudConnectorSubclientProp){
		if(cloudConnectorSubclientProp == null) return;
		if(cloudConnectorSubclientProp.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloudConnectorSubclientProp.processinginstructioninfo);
		}
		
		if(cloudConnectorSubclientProp.isAutoDiscoveryEnabled != null)
			this.isAutoDiscoveryEnabled = new Boolean(cloudConnectorSubclientProp.isAutoDiscoveryEnabled);

		if(cloudConnectorSubclientProp.isEnterpriseBS != null)
			this.isEnterpriseBS = new Boolean(cloudConnectorSubclientProp.isEnterpriseBS);

		if (cloudConnectorSubclientProp.regularExp != null)
			this.regularExp = new String(cloudConnectorSubclientProp.regularExp);
	}

	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public Boolean getIsAutoDiscoveryEnabled(boolean useDefault){
		// Unlike the no-argument getter, false returns null when unset. True stores and returns
		// false as a default.
		return (useDefault ? Boolean.valueOf(this.getIsAutoDiscoveryEnabled()) : this.isAutoDiscoveryEnabled);
	}

	/**
	 * 
	 * @return return default value if isAutoDiscoveryEnabled had not been set.
	 */	
	public boolean getIsAutoDiscoveryEnabled(){ 
		// Stores the default, so later raw reads and getFieldValue report false instead of null.
		if (this.isAutoDiscoveryEnabled == null) this.isAutoDiscoveryEnabled = false;

		return this.isAutoDiscoveryEnabled; 
	}

	/**
	 * Takes a primitive, so this setter can never reset the field to unset. Only setFieldValue
	 * with null can.
	 */
	public void setIsAutoDiscoveryEnabled(boolean isAutoDiscoveryEnabled) {
		Boolean oldValue = this.isAutoDiscoveryEnabled;
		this.isAutoDiscoveryEnabled = isAutoDiscoveryEnabled;
		this.firePropertyChange("isAutoDiscoveryEnabled", oldValue, this.isAutoDiscoveryEnabled);
	} 
	
	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public Boolean getIsEnterpriseBS(boolean useDefault){
		return (useDefault ? Boolean.valueOf(this.getIsEnterpriseBS()) : this.isEnterpriseBS);
	}

	/**
	 * 
	 * @return return default value if isEnterpriseBS had not been set.
	 */	
	public boolean getIsEnterpriseBS(){ 
		// Stores false on first read of an unset value, changing what getIsEnterpriseBS(false)
		// returns afterward.
		if (this.isEnterpriseBS == null) this.isEnterpriseBS = false;
		return this.isEnterpriseBS; 
	}

	public void setIsEnterpriseBS(boolean isEnterpriseBS) {
		Boolean oldValue = this.isEnterpriseBS;
		this.isEnterpriseBS = isEnterpriseBS;
		this.firePropertyChange("isEnterpriseBS", oldValue, this.isEnterpriseBS);
	} 
	
	/**
	 * 
	 * @param useDefault boolean value to decide if you want
	 * getter will return raw attribute, or return default value if not set. 
	 * @return will return raw attribute if useDefault is false, 
	 * return default value if useDefault is true.
	 */	
	public String getRegularExp(boolean useDefault){
		return (useDefault ? this.getRegularExp() : this.regularExp);
	}

	/**
	 * 
	 * @return return default value if regularExp had not been set.
	 */	
	public String getRegularExp(){ 
		// Stores an empty string as the default. The raw field is non-null from then on.
		if (this.regularExp == null) this.regularExp = "";
		return this.regularExp; 
	}

	public void setRegularExp(String regularExp) {
		String oldValue = this.regularExp;
		this.regularExp = regularExp;
		this.firePropertyChange("regularExp", oldValue, this.regularExp);
	} 

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(CloudConnectorSubclientProp.Fields.IS_AUTO_DISCOVERY_ENABLED);
		allFields.add(CloudConnectorSubclientProp.Fields.IS_ENTERPRISE_BS);
		allFields.add(CloudConnectorSubclientProp.Fields.REGULAR_EXP);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.IsAutoDiscoveryEnabled);
		allFieldDefs.add(FieldDefs.IsEnterpriseBS);
		allFieldDefs.add(FieldDefs.RegularExp);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
    /**
    * get CloudConnectorSubclientProp's field definition instance by field ID.
    * @return CloudConnectorSubclientProp's field definition instance, return null if it does not exist by passing in as ID.
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Two ids share digit 7: 13288137 and 6126817 both end in 7, so both are compared in that
		// case before falling through to case 8's check.
		switch(fieldId % 10)
		{
		case 4:
			if (fieldId == 15516554)
				return CloudConnectorSubclientProp.FieldDefs.IsAutoDiscoveryEnabled;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 6126817)
				return CloudConnectorSubclientProp.FieldDefs.RegularExp;
		case 8:
			if (fieldId == 13031868)
				return CloudConnectorSubclientProp.FieldDefs.IsEnterpriseBS;
		}
		return null;

	}
	
	/**
	 * Binary Encoding: get CloudConnectorSubclientProp's binary encoding id value.
	 */
	@Override
	public int getIdValue()
	{
		return 2828598;
	}
	
	/**
	 * Binary Encoding: get CloudConnectorSubclientProp's tag id value.
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * get field value by passing in field ID.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 4:
			if (fieldId == 15516554)
				return isAutoDiscoveryEnabled;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo (false);
			if (fieldId == 6126817)
				return regularExp;
		case 8:
			if (fieldId == 13031868)
				return isEnterpriseBS;
		}
		return null;

	}
	
	/**
	 * set field value by passing in field ID.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Direct assignment with no change event. The cast throws ClassCastException on a wrong
		// type.
		switch(fieldId % 10)
		{
		case 4:
			if (fieldId == 15516554)
			{
				isAutoDiscoveryEnabled = (Boolean) value;
				return;
			}
		case 7:
			// After setting the processing instruction info there is no return, so control falls
			// into case 8. Its id check fails for 13288137, so nothing else changes.
			if (fieldId == 13288137)
				setProcessingInstructionInfo ((CVClass) value);
			else if (fieldId == 6126817)
			{
				regularExp = (String) value;
				return;
			}
		case 8:
			if (fieldId == 13031868)
			{
				isEnterpriseBS = (Boolean) value;
				return;
			}
		}

	}

	public interface FieldDefs {
		/**
		 * The field ids 15516554, 13031868 and 6126817 must match the switch literals above.
		 */
		BinaryFieldDef IsAutoDiscoveryEnabled = new BinaryFieldDef("isAutoDiscoveryEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15516554, false, false);
		BinaryFieldDef IsEnterpriseBS = new BinaryFieldDef("isEnterpriseBS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13031868, false, false);
		BinaryFieldDef RegularExp = new BinaryFieldDef("regularExp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6126817, false, false);
	}

	public interface Fields {
		String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
		String IS_ENTERPRISE_BS = "isEnterpriseBS";
		String REGULAR_EXP = "regularExp";
	}
}
