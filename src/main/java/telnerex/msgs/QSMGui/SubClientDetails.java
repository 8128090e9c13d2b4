/*
 * Holds one sub-client record as a set of nullable fields that can be read and written in two
 * ways: through typed getters and setters, and through numeric field ids used by the CTE
 * processing model. Each named setter reports its change through firePropertyChange. The plain
 * getters replace null with 0 or an empty string and store that replacement.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: they test the
 * id's last decimal digit first, then look for an exact match against the ids carried by the
 * FieldDefs entries.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values are the same ones getIdValue and getTagIdValue return, so keep each pair
 * equal when changing either.
 */
@Id(346)
@TagId(16)
public class SubClientDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset. getX(false) and getFieldValue expose that null,
	 * while the plain getters replace it with a default.
	 */
	protected Long subClientId = null;

	protected String subClientName = null;

	protected Long clientId = null;

	protected String clientName = null;

	protected Long appType = null;

	protected Long instanceId = null;

	protected String instanceName = null;

	protected Integer isAssigned = null;

	protected Integer isDefault = null;

	protected BEResourceType resourceType = null;

	protected String sharePath = null;

	public SubClientDetails()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null boxed or string field is copied into a
	 * new object with the same value. The processing-instruction info is rebuilt through its own
	 * copy constructor rather than shared.
	 */
	public SubClientDetails(SubClientDetails toClone)
	{
		if (toClone == null)
		{
			return;
		}
		if (toClone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
		}
		if (toClone.subClientId != null)
		{
			this.subClientId = new Long(toClone.subClientId);
		}
		if (toClone.subClientName != null)
		{
			this.subClientName = new String(toClone.subClientName);
		}
		if (toClone.clientId != null)
		{
			this.clientId = new Long(toClone.clientId);
		}
		if (toClone.clientName != null)
		{
			this.clientName = new String(toClone.clientName);
		}
		if (toClone.appType != null)
		{
			this.appType = new Long(toClone.appType);
		}
		if (toClone.instanceId != null)
		{
			this.instanceId = new Long(toClone.instanceId);
		}
		if (toClone.instanceName != null)
		{
			this.instanceName = new String(toClone.instanceName);
		}
		if (toClone.isAssigned != null)
		{
			this.isAssigned = new Integer(toClone.isAssigned);
		}
		if (toClone.isDefault != null)
		{
			this.isDefault = new Integer(toClone.isDefault);
		}
		// resourceType is assigned without a null check or a new object, so both instances refer
		// to the same BEResourceType value.
		this.resourceType = toClone.resourceType;
		if (toClone.sharePath != null)
		{
			this.sharePath = new String(toClone.sharePath);
		}
	}

	/**
	 * With checkNull true this delegates to the primitive getter, so a null becomes 0 and is
	 * stored. With false it returns the raw field, which may be null. Every other field repeats
	 * this pattern.
	 */
	public Long getSubClientId(boolean checkNull)
	{
		if (checkNull)
		{
			return getSubClientId();
		}
		return this.subClientId;
	}

	/**
	 * Lazily fills a null id with 0 and keeps it there. After one call, getSubClientId(false) and
	 * getFieldValue also report 0 rather than null.
	 */
	public long getSubClientId()
	{
		if (this.subClientId == null)
		{
			this.subClientId = new Long(0L);
		}
		return this.subClientId.longValue();
	}

	/**
	 * The old value passed to firePropertyChange is null when the field was never set or read.
	 */
	public void setSubClientId(long value)
	{
		Long oldValue = this.subClientId;
		this.subClientId = new Long(value);
		firePropertyChange("subClientId", oldValue, this.subClientId);
	}

	public String getSubClientName(boolean checkNull)
	{
		if (checkNull)
		{
			return getSubClientName();
		}
		return this.subClientName;
	}

	/**
	 * An empty string replaces null here, the string counterpart of the 0 default used for ids.
	 */
	public String getSubClientName()
	{
		if (this.subClientName == null)
		{
			this.subClientName = "";
		}
		return this.subClientName;
	}

	public void setSubClientName(String value)
	{
		String oldValue = this.subClientName;
		this.subClientName = value;
		firePropertyChange("subClientName", oldValue, this.subClientName);
	}

	public Long getClientId(boolean checkNull)
	{
		if (checkNull)
		{
			return getClientId();
		}
		return this.clientId;
	}

	public long getClientId()
	{
		if (this.clientId == null)
		{
			this.clientId = new Long(0L);
		}
		return this.clientId.longValue();
	}

	public void setClientId(long value)
	{
		Long oldValue = this.clientId;
		this.clientId = new Long(value);
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public String getClientName(boolean checkNull)
	{
		if (checkNull)
		{
			return getClientName();
		}
		return this.clientName;
	}

	public String getClientName()
	{
		if (this.clientName == null)
		{
			this.clientName = "";
		}
		return this.clientName;
	}

	public void setClientName(String value)
	{
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", oldValue, this.clientName);
	}

	public Long getAppType(boolean checkNull)
	{
		if (checkNull)
		{
			return getAppType();
		}
		return this.appType;
	}

	public long getAppType()
	{
		if (this.appType == null)
		{
			this.appType = new Long(0L);
		}
		return this.appType.longValue();
	}

	public void setAppType(long value)
	{
		Long oldValue = this.appType;
		this.appType = new Long(value);
		firePropertyChange("appType", oldValue, this.appType);
	}

	public Long getInstanceId(boolean checkNull)
	{
		if (checkNull)
		{
			return getInstanceId();
		}
		return this.instanceId;
	}

	public long getInstanceId()
	{
		if (this.instanceId == null)
		{
			this.instanceId = new Long(0L);
		}
		return this.instanceId.longValue();
	}

	public void setInstanceId(long value)
	{
		Long oldValue = this.instanceId;
		this.instanceId = new Long(value);
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	public String getInstanceName(boolean checkNull)
	{
		if (checkNull)
		{
			return getInstanceName();
		}
		return this.instanceName;
	}

	public String getInstanceName()
	{
		if (this.instanceName == null)
		{
			this.instanceName = "";
		}
		return this.instanceName;
	}

	public void setInstanceName(String value)
	{
		String oldValue = this.instanceName;
		this.instanceName = value;
		firePropertyChange("instanceName", oldValue, this.instanceName);
	}

	public Integer getIsAssigned(boolean checkNull)
	{
		if (checkNull)
		{
			return getIsAssigned();
		}
		return this.isAssigned;
	}

	/**
	 * Integer flags default to 0 and store it, the same way the ids do.
	 */
	public int getIsAssigned()
	{
		if (this.isAssigned == null)
		{
			this.isAssigned = new Integer(0);
		}
		return this.isAssigned.intValue();
	}

	public void setIsAssigned(int value)
	{
		Integer oldValue = this.isAssigned;
		this.isAssigned = new Integer(value);
		firePropertyChange("isAssigned", oldValue, this.isAssigned);
	}

	public Integer getIsDefault(boolean checkNull)
	{
		if (checkNull)
		{
			return getIsDefault();
		}
		return this.isDefault;
	}

	public int getIsDefault()
	{
		if (this.isDefault == null)
		{
			this.isDefault = new Integer(0);
		}
		return this.isDefault.intValue();
	}

	public void setIsDefault(int value)
	{
		Integer oldValue = this.isDefault;
		this.isDefault = new Integer(value);
		firePropertyChange("isDefault", oldValue, this.isDefault);
	}

	/**
	 * Unlike the other fields, resourceType has no default, so both branches return the same value
	 * and null stays null.
	 */
	public BEResourceType getResourceType(boolean checkNull)
	{
		if (checkNull)
		{
			return getResourceType();
		}
		return this.resourceType;
	}

	public BEResourceType getResourceType()
	{
		return this.resourceType;
	}

	public void setResourceType(BEResourceType value)
	{
		BEResourceType oldValue = this.resourceType;
		this.resourceType = value;
		firePropertyChange("resourceType", oldValue, this.resourceType);
	}

	public String getSharePath(boolean checkNull)
	{
		if (checkNull)
		{
			return getSharePath();
		}
		return this.sharePath;
	}

	public String getSharePath()
	{
		if (this.sharePath == null)
		{
			this.sharePath = "";
		}
		return this.sharePath;
	}

	public void setSharePath(String value)
	{
		String oldValue = this.sharePath;
		this.sharePath = value;
		firePropertyChange("sharePath", oldValue, this.sharePath);
	}

	/**
	 * Names appear in declaration order and match the Fields constants. The processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		List fieldsList = new ArrayList();
		fieldsList.add("subClientId");
		fieldsList.add("subClientName");
		fieldsList.add("clientId");
		fieldsList.add("clientName");
		fieldsList.add("appType");
		fieldsList.add("instanceId");
		fieldsList.add("instanceName");
		fieldsList.add("isAssigned");
		fieldsList.add("isDefault");
		fieldsList.add("resourceType");
		fieldsList.add("sharePath");

		return fieldsList;
	}

	/**
	 * The order differs from getAllFields, and the list ends with the inherited
	 * processinginstructioninfo definition, giving twelve entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldsList = new ArrayList();
		fieldsList.add(FieldDefs.IsDefault);
		fieldsList.add(FieldDefs.ClientId);
		fieldsList.add(FieldDefs.InstanceId);
		fieldsList.add(FieldDefs.IsAssigned);
		fieldsList.add(FieldDefs.ClientName);
		fieldsList.add(FieldDefs.InstanceName);
		fieldsList.add(FieldDefs.AppType);
		fieldsList.add(FieldDefs.SharePath);
		fieldsList.add(FieldDefs.SubClientId);
		fieldsList.add(FieldDefs.SubClientName);
		fieldsList.add(FieldDefs.ResourceType);

		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

	/**
	 * Buckets by id % 10 before comparing exact ids. Example: 1511528 % 10 is 8, so case 8 runs;
	 * the id fails the 12831888 test and matches ResourceType. An id whose last digit has no case,
	 * or that matches no id in its bucket, yields null. Negative ids also yield null, because no
	 * listed id is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 2:
				if (id == 8329382) {
					return FieldDefs.SubClientId;
				}
				if (id == 1953622) {
					return FieldDefs.SubClientName;
				}
				break;
			case 6:
				if (id == 2438726) {
					return FieldDefs.ClientId;
				}
				if (id == 11253016) {
					return FieldDefs.IsAssigned;
				}
				break;
			case 4:
				if (id == 11732214) {
					return FieldDefs.ClientName;
				}
				if (id == 11673764) {
					return FieldDefs.SharePath;
				}
				break;
			case 8:
				if (id == 12831888) {
					return FieldDefs.InstanceId;
				}
				if (id == 1511528) {
					return FieldDefs.ResourceType;
				}
				break;
			case 1:
				if (id == 11371771) {
					return FieldDefs.AppType;
				}
				break;
			case 5:
				if (id == 8723895) {
					return FieldDefs.IsDefault;
				}
				break;
			// If the id is not 340160, control falls through into default and returns null, the
			// same result a break would give.
			case 0:
				if (id == 340160) {
					return FieldDefs.InstanceName;
				}
			default:
				return null;
		}
		return null;
	}

	public int getIdValue()
	{
		return 346;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than the defaults the plain
	 * getters supply. The dispatch mirrors getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			case 2:
				if (id == 8329382) {
					return this.subClientId;
				}
				if (id == 1953622) {
					return this.subClientName;
				}
				break;
			case 6:
				if (id == 2438726) {
					return this.clientId;
				}
				if (id == 11253016) {
					return this.isAssigned;
				}
				break;
			case 4:
				if (id == 11732214) {
					return this.clientName;
				}
				if (id == 11673764) {
					return this.sharePath;
				}
				break;
			case 8:
				if (id == 12831888) {
					return this.instanceId;
				}
				if (id == 1511528) {
					return this.resourceType;
				}
				break;
			case 1:
				if (id == 11371771) {
					return this.appType;
				}
				break;
			case 5:
				if (id == 8723895) {
					return this.isDefault;
				}
				break;
			case 0:
				if (id == 340160) {
					return this.instanceName;
				}
			default:
				return null;
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the named setters it fires no property change. The value
	 * is cast to the field's type: a value of another type throws ClassCastException, and null
	 * clears the field. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) {
					// This id goes through the inherited setter instead of a direct assignment, so
					// whatever that setter does also happens here.
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 2:
				if (id == 8329382) {
					this.subClientId = ((Long)value);
				}
				if (id == 1953622) {
					this.subClientName = ((String)value);
				}
				break;
			case 6:
				if (id == 2438726) {
					this.clientId = ((Long)value);
				}
				if (id == 11253016) {
					this.isAssigned = ((Integer)value);
				}
				break;
			case 4:
				if (id == 11732214) {
					this.clientName = ((String)value);
				}
				if (id == 11673764) {
					this.sharePath = ((String)value);
				}
				break;
			case 8:
				if (id == 12831888) {
					this.instanceId = ((Long)value);
				}
				if (id == 1511528) {
					this.resourceType = ((BEResourceType)value);
				}
				break;
			case 1:
				if (id == 11371771) {
					this.appType = ((Long)value);
				}
				break;
			case 5:
				if (id == 8723895) {
					this.isDefault = ((Integer)value);
				}
				break;
			// Falling through into default just returns, so a non-matching id in this bucket is
			// ignored like any other.
			case 0:
				if (id == 340160) {
					this.instanceName = ((String)value);
				}
			default:
				return;
		}
	}

	/**
	 * String constants equal to the property names passed to firePropertyChange and listed by
	 * getAllFields.
	 */
	public static abstract interface Fields
	{
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String SUB_CLIENT_NAME = "subClientName";
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE = "appType";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String IS_ASSIGNED = "isAssigned";
		public static final String IS_DEFAULT = "isDefault";
		public static final String RESOURCE_TYPE = "resourceType";
		public static final String SHARE_PATH = "sharePath";
	}

	/**
	 * Each definition carries the field name, a type code with its name, and the id that the
	 * dispatch methods compare against. These ids must stay equal to the ones in the three switch
	 * statements, or lookups by id will miss the field.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef IsAssigned = new BinaryFieldDef("isAssigned", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11253016, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef SharePath = new BinaryFieldDef("sharePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11673764, false, false);
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
		public static final BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1953622, false, false);
		/**
		 * Unlike the primitive entries, this one names BEResourceType as its type and passes its
		 * type code directly rather than through BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef ResourceType = new BinaryFieldDef("resourceType", "", "", 274800715, "BEResourceType", 0, 0, 0, false, true, false, false, 0, 1511528, false, false);
	}
}
