/*
 * Holds a request with an instance id, a vendor type, a property level and a summary flag, plus
 * the inherited processing-instruction field, readable as bean properties or by numeric field id.
 * On the first no-argument read, instanceId takes a stored default of 0 and isSummary a stored
 * default of false. vendorType and propertyLevel have no default and stay null until set. Setters
 * fire property-change events, while setFieldValue writes without them, and the ids in FieldDefs
 * must match those tested in the three id switches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6683730)
@TagId(118)
@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class CloudStorageAccountsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected Long instanceId ;
	protected CloudAppsInstanceType vendorType ;
	protected ListPropertyLevels propertyLevel ;
	protected Boolean isSummary ;
	public CloudStorageAccountsReq()
	{
		instanceId = null;
		vendorType = null;
		propertyLevel = null;
		isSummary = null;
	}
	
	/**
	 * instanceId and isSummary are re-boxed, but vendorType and propertyLevel are assigned by
	 * reference, so the copy and the source share those two objects.
	 */
	public CloudStorageAccountsReq(CloudStorageAccountsReq obj)
	{
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.instanceId != null)
			this.instanceId = new Long(obj.instanceId.longValue());
		// Copied even when null, so no null check is needed here.
		this.vendorType = obj.vendorType;
		this.propertyLevel = obj.propertyLevel;
		if (obj.isSummary != null)
			this.isSummary = new Boolean(obj.isSummary.booleanValue());
	}
	
  	/**
  	 * With true, the long from the lazy getter is boxed again, so the result is never null.
  	 */
  	public Long getInstanceId(boolean isDefaultValue)
	{
		if(isDefaultValue){return getInstanceId();}
		return instanceId;
	}
	
 	/**
 	 * Unset reads as 0 and 0 is stored, so a never-set id and an explicit 0 look the same
 	 * afterwards.
 	 */
 	public long getInstanceId()
	{
		if (instanceId == null)
		{
			instanceId = new Long(0l);
		}
		return instanceId;
	}
	
  	/**
  	 * Takes a primitive, so this setter cannot reset the id to null; only setFieldValue can.
  	 */
  	public void setInstanceId(long instanceId_temp)
	{
		Long oldValue = this.instanceId;
		this.instanceId = instanceId_temp;
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}
 	
  	public CloudAppsInstanceType getVendorType(boolean isDefaultValue)
	{
		if(isDefaultValue){return getVendorType();}
		return vendorType;
	}
	
 	/**
 	 * No default is supplied, so this may return null, and both overloads return the same thing
 	 * whatever the flag.
 	 */
 	public CloudAppsInstanceType getVendorType()
	{		return vendorType;
	}
	
  	public void setVendorType(CloudAppsInstanceType vendorType_temp)
	{
		CloudAppsInstanceType oldValue = this.vendorType;
		this.vendorType = vendorType_temp;
		firePropertyChange("vendorType", oldValue, this.vendorType);
	}
 	
  	public ListPropertyLevels getPropertyLevel(boolean isDefaultValue)
	{
		if(isDefaultValue){return getPropertyLevel();}
		return propertyLevel;
	}
	
 	/**
 	 * Like getVendorType, this has no default and may return null.
 	 */
 	public ListPropertyLevels getPropertyLevel()
	{		return propertyLevel;
	}
	
  	public void setPropertyLevel(ListPropertyLevels propertyLevel_temp)
	{
		ListPropertyLevels oldValue = this.propertyLevel;
		this.propertyLevel = propertyLevel_temp;
		firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
	}
 	
  	public Boolean getIsSummary(boolean isDefaultValue)
	{
		if(isDefaultValue){return getIsSummary();}
		return isSummary;
	}
	
 	/**
 	 * Unset becomes a stored false, so after the first read the boolean overload with false no
 	 * longer returns null.
 	 */
 	public boolean getIsSummary()
	{
		if (isSummary == null)
		{
			isSummary = false;
		}
		return isSummary;
	}
	
  	public void setIsSummary(boolean isSummary_temp)
	{
		Boolean oldValue = this.isSummary;
		this.isSummary = isSummary_temp;
		firePropertyChange("isSummary", oldValue, this.isSummary);
	}
 	
 	/**
 	 * Four own property names; the inherited processing-instruction field is not listed.
 	 */
 	public static java.util.List<String> getAllFields()
 	{
 		java.util.List<String> allfields = new java.util.ArrayList<String>();
 		allfields.add(Fields.INSTANCE_ID);
 		allfields.add(Fields.VENDOR_TYPE);
 		allfields.add(Fields.PROPERTY_LEVEL);
 		allfields.add(Fields.IS_SUMMARY);
 		
 		return allfields;
 	}
	
	/**
	 * Five definitions, ordered differently from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fds.add(FieldDefs.VendorType);
		fds.add(FieldDefs.InstanceId);
		fds.add(FieldDefs.PropertyLevel);
		fds.add(FieldDefs.IsSummary);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fds;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) 
		{
		
			case 0:
				// Example: 12054300 % 10 is 0, so it selects isSummary. Ids ending in 1, 2, 3, 4
				// or 9 have no case and go to default.
				if (id == 12054300) {
					return FieldDefs.IsSummary;
				}
			case 5:
				if (id == 2828975) {
					return FieldDefs.PropertyLevel;
				}
			case 6:
				if (id == 6472866) {
					return FieldDefs.VendorType;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				// 12831888 ends in 8, the last bucket; a mismatch here falls into default and
				// yields null.
				if (id == 12831888) {
					return FieldDefs.InstanceId;
				}
			default:
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 6683730;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns raw fields, so unset values come back as null instead of 0 or false.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
		
			case 0:
				if (id == 12054300) {
					return this.isSummary;
				}
			case 5:
				if (id == 2828975) {
					return this.propertyLevel;
				}
			case 6:
				if (id == 6472866) {
					return this.vendorType;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 12831888) {
					return this.instanceId;
				}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Writes directly with no property-change event. The casts are strict: a boxed Integer passed
	 * for instanceId throws ClassCastException, because that field expects a Long.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		
			case 0:
				if (id == 12054300) {
					isSummary = (Boolean)value;
				}
			case 5:
				if (id == 2828975) {
					propertyLevel = (ListPropertyLevels)value;
				}
			case 6:
				if (id == 6472866) {
					vendorType = (CloudAppsInstanceType)value;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
			case 8:
				if (id == 12831888) {
					instanceId = (Long)value;
				}
			default:
				break;
		}
	}
	
	/**
	 * Each definition's id argument, such as 12831888 for instanceId, must equal the number used
	 * in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs 
	{
		static final telnerex.cte.common.xml.BinaryFieldDef VendorType = new telnerex.cte.common.xml.BinaryFieldDef("vendorType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef InstanceId = new telnerex.cte.common.xml.BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef PropertyLevel = new telnerex.cte.common.xml.BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IsSummary = new telnerex.cte.common.xml.BinaryFieldDef("isSummary", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12054300, false, false);
	}
	
	/**
	 * These match the names the setters pass to firePropertyChange.
	 */
	public interface Fields 
	{
		static final String INSTANCE_ID = "instanceId";
		static final String VENDOR_TYPE = "vendorType";
		static final String PROPERTY_LEVEL = "propertyLevel";
		static final String IS_SUMMARY = "isSummary";
	}
}
