package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;

/*
 * Request to discover resources for a cloud account
 */
@Id(1173948)
@TagId(30)
@Response(name="CloudInventoryResp")
public class PreviewSubscriptionBasedDiscoveryReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// member attributes
	protected telnerex.msgs.App.AzureResourceDiscovery AzureFilters = null;
	/**
	 * This and the other fields stay null until they are set or read through a no-argument getter.
	 */
	protected telnerex.msgs.App.CloudResourceDiscoveryTarget discoveryTargetType = null;
	protected Long cloudAccountId = null;

	// Default constructor
	public PreviewSubscriptionBasedDiscoveryReq()
	{
	}

	// copy constructor
	public PreviewSubscriptionBasedDiscoveryReq(PreviewSubscriptionBasedDiscoveryReq copyObject)
	{
		// A null source leaves all three fields null.
		if (copyObject == null)
			return;
		//WSDL: processinginstructioninfo
		if(copyObject.processinginstructioninfo != null)
			this.processinginstructioninfo = 
				new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		//WSDL: AzureFilters
		if(copyObject.AzureFilters != null)
			this.AzureFilters = new telnerex.msgs.App.AzureResourceDiscovery(copyObject.AzureFilters);
		//WSDL: discoveryTargetType
		if(copyObject.discoveryTargetType != null)
			this.discoveryTargetType = new telnerex.msgs.App.CloudResourceDiscoveryTarget(copyObject.discoveryTargetType);
		//WSDL: cloudAccountId
		if(copyObject.cloudAccountId != null)
			this.cloudAccountId = new Long(copyObject.cloudAccountId);
	}

	//
	// getter/setter for: AzureFilters
	//

	// Getter
	public telnerex.msgs.App.AzureResourceDiscovery getAzureFilters(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getAzureFilters();
		else
			return AzureFilters;
	}
	// Getter
	public telnerex.msgs.App.AzureResourceDiscovery getAzureFilters() 
	{ 
		if(AzureFilters == null)
		{
			AzureFilters = new telnerex.msgs.App.AzureResourceDiscovery();
		}
		return AzureFilters; 
	}

	// Setter
	public void setAzureFilters(telnerex.msgs.App.AzureResourceDiscovery value) 
	{ 
		telnerex.msgs.App.AzureResourceDiscovery oldVal = AzureFilters;
		AzureFilters = value; 
		this.firePropertyChange("AzureFilters", oldVal, AzureFilters);
	}

	//
	// getter/setter for: discoveryTargetType
	//

	// Getter
	public telnerex.msgs.App.CloudResourceDiscoveryTarget getDiscoveryTargetType(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getDiscoveryTargetType();
		else
			return discoveryTargetType;
	}
	// Getter
	public telnerex.msgs.App.CloudResourceDiscoveryTarget getDiscoveryTargetType() 
	{ 
		if(discoveryTargetType == null)
		{
			discoveryTargetType = new telnerex.msgs.App.CloudResourceDiscoveryTarget();
		}
		return discoveryTargetType; 
	}

	// Setter
	public void setDiscoveryTargetType(telnerex.msgs.App.CloudResourceDiscoveryTarget value) 
	{ 
		telnerex.msgs.App.CloudResourceDiscoveryTarget oldVal = discoveryTargetType;
		discoveryTargetType = value; 
		this.firePropertyChange("discoveryTargetType", oldVal, discoveryTargetType);
	}

	//
	// getter/setter for: cloudAccountId
	//

	// Getter
	public Long getCloudAccountId(boolean defaultifnull) 
	{
		// Passing true returns a boxed zero when the ID is unset and stores that zero in the
		// field.
		if(defaultifnull)
			return this.getCloudAccountId();
		else
			return cloudAccountId;
	}
	// Getter
	public long getCloudAccountId() 
	{ 
		// Unset reads as 0, which cannot be told apart from an account ID that was explicitly set
		// to 0.
		if(cloudAccountId == null)
		{
			cloudAccountId = new Long(0);
		}
		return cloudAccountId; 
	}

	// Setter
	public void setCloudAccountId(long value) 
	{ 
		Long oldVal = cloudAccountId;
		// The primitive argument is autoboxed, so this setter can never store null; only
		// setFieldValue can clear the field.
		cloudAccountId = value; 
		this.firePropertyChange("cloudAccountId", oldVal, cloudAccountId);
	}

	/**
	 * Gets a set of all the fields defined in the class.
	 * @return
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		// Names follow the Fields constants, including the capitalised "AzureFilters".
		list.add(Fields._AZURE_FILTERS);
		list.add(Fields.DISCOVERY_TARGET_TYPE);
		list.add(Fields.CLOUD_ACCOUNT_ID);
		return list; 
	}

	/**
	 * Gets BinaryFieldsDefs for all the fields defined in the class.
	 * @return
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// The order here is not the declaration order; callers should not depend on list position.
		list.add(FieldDefs.CloudAccountId);
		list.add(FieldDefs.DiscoveryTargetType);
		list.add(FieldDefs.AzureFilters);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	}

	/**
	 * Gets BinaryFieldDef for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return BinaryFieldDef.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 13904243 and 3295803 both end in 3, so both are tested in case 3. An ID that matches
		// nothing falls through the case 7 and case 8 checks before returning null.
		switch(id%10) {	
			case 3: 
				if(id == 13904243 ) return FieldDefs.CloudAccountId; 
				if(id == 3295803 ) return FieldDefs.DiscoveryTargetType; 
			case 7: 
				if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8: 
				if(id == 4341388 ) return FieldDefs.AzureFilters; break;
			default: break;
		}
		return null; 
	}

		/**
	 * Gets ID value for the class.
	 * @return int value of ID for the class.
	 */
	public int getIdValue() { return 1173948;}

	/**
	 * Gets Tag ID value for the class.
	 * @return int value of Tag ID for the class.
	 */
	public int getTagIdValue() { return 30;}

	/**
	 * Get the field object for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return Object containing the value of the field specified by the ID
	 */
	public Object getFieldValue(int id) { 
		switch(id%10) {	
			case 3: 
				// A boxed Long, or null when the ID was never set or defaulted.
				if(id == 13904243 ) return cloudAccountId; 
				if(id == 3295803 ) return discoveryTargetType; 
			case 7: 
				if(id == 13288137 ) return getProcessingInstructionInfo(false); 
			case 8: 
				if(id == 4341388 ) return AzureFilters; break;
			default: break;
		}
		return null; 
	}

	/**
	 * Set the supplied object as the value of the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @param value - the field value to be set.
	 */
 	public void setFieldValue(int id, Object value) { 
		switch(id%10) {	
			case 3: 
				// The cast requires a Long, so an Integer value throws ClassCastException. No
				// property change event is fired.
				if(id == 13904243) { cloudAccountId = ((Long)value); return;}
				if(id == 3295803) { discoveryTargetType = ((telnerex.msgs.App.CloudResourceDiscoveryTarget)value); return;}
			case 7: 
				// The break exits the switch after the processing instruction field is set. Other
				// IDs ending in 7 fall through to the case 8 check.
				if(id == 13288137 ){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; } 
			case 8: 
				if(id == 4341388) { AzureFilters = ((telnerex.msgs.App.AzureResourceDiscovery)value); return;} break;
			default: break;
		}
	}

	public interface Fields{ 
		public static final java.lang.String _AZURE_FILTERS = "AzureFilters"; 
		public static final java.lang.String DISCOVERY_TARGET_TYPE = "discoveryTargetType"; 
		public static final java.lang.String CLOUD_ACCOUNT_ID = "cloudAccountId"; 
	}

	public interface FieldDefs { 
			/**
			 * Declared as ulong_ on the wire, but held here in a signed Java Long.
			 */
			public static final telnerex.cte.common.xml.BinaryFieldDef CloudAccountId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_ACCOUNT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13904243, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef DiscoveryTargetType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DISCOVERY_TARGET_TYPE, "", "", 507139998, "CloudResourceDiscoveryTarget", 0, 0, 0, false, false, false, true, 0, 3295803, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef AzureFilters = new telnerex.cte.common.xml.BinaryFieldDef(Fields._AZURE_FILTERS, "", "", 512748179, "AzureResourceDiscovery", 0, 0, 0, false, false, false, true, 0, 4341388, false, false);
	}
}// end of class PreviewSubscriptionBasedDiscoveryReq
