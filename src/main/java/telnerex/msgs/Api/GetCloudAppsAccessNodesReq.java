/*
 * Carries the parameters of a request for a cloud application's access nodes: an instance type, an
 * application type id, two exclusion flags and a region id, with a stored procedure name in its
 * annotation. Each field has typed getters and a setter that passes old and new values to
 * firePropertyChange. It is also reachable through id-keyed generic accessors that match the ids
 * in FieldDefs. The int and boolean getters turn an unset field into a stored 0 or false, while
 * the boolean-argument overloads let callers tell unset apart from a real value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudAppsInstanceType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    * Request message used to get access nodes for cloud application.
 */
@Id(8494018)
@TagId(118)
@StoredProcedure(name="AppGetCloudAppsAccessNodes")
public class GetCloudAppsAccessNodesReq extends CTEProcessingModel implements CVClass {

	/**
	 * No getter supplies a default for instanceType, so it stays null until a setter or
	 * setFieldValue assigns it.
	 */
	protected CloudAppsInstanceType instanceType = null;
	/**
	 * The boxed types keep null as "not given", which is distinct from 0 or false until a plain
	 * getter stores the default.
	 */
	protected Integer appTypeId = null;
	protected Boolean excludeClients = null;
	protected Boolean excludeClientGroups = null;
	protected Integer regionId = null;

	public GetCloudAppsAccessNodesReq() {

	}

	public static interface Fields {
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String EXCLUDE_CLIENTS = "excludeClients";
		public static final String EXCLUDE_CLIENT_GROUPS = "excludeClientGroups";
		public static final String REGION_ID = "regionId";
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add(Fields.INSTANCE_TYPE);
		lst.add(Fields.APP_TYPE_ID);
		lst.add(Fields.EXCLUDE_CLIENTS);
		lst.add(Fields.EXCLUDE_CLIENT_GROUPS);
		lst.add(Fields.REGION_ID);
		return lst;
	}	

	/**
	 * A null source leaves every field null. Boxed values are rewrapped as new Integer or Boolean
	 * objects with equal values, and processinginstructioninfo goes through its copy constructor.
	 */
	public GetCloudAppsAccessNodesReq(GetCloudAppsAccessNodesReq src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Assigned by reference, so the copy and the source share the same instanceType object.
		instanceType = src.instanceType;
		if (src.appTypeId != null)
			appTypeId = new Integer(src.appTypeId.intValue());
		if (src.excludeClients != null)
			excludeClients = new Boolean(src.excludeClients.booleanValue());
		if (src.excludeClientGroups != null)
			excludeClientGroups = new Boolean(src.excludeClientGroups.booleanValue());
		if (src.regionId != null)
			regionId = new Integer(src.regionId.intValue());
	}

	/**
	 * With useDefault false this returns null when unset. With useDefault true it goes through
	 * getInstanceType(), which also returns the raw field without a default.
	 */
	public CloudAppsInstanceType getInstanceType(boolean useDefault) {
		return useDefault ? getInstanceType() : instanceType;
	}

	public CloudAppsInstanceType getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(CloudAppsInstanceType value) {
		CloudAppsInstanceType oldVal = instanceType;
		instanceType = value;
		firePropertyChange(Fields.INSTANCE_TYPE, oldVal, value);
	}

	/**
	 * With useDefault false, null means unset. With useDefault true the unset value becomes 0 and is stored.
	 */
	public Integer getAppTypeId(boolean useDefault) {
		// Integer.valueOf boxes the int from getAppTypeId(), which has already stored 0 in the
		// field if it was null.
		return useDefault ? Integer.valueOf(getAppTypeId()) : appTypeId;
	}

	/**
	 * Unboxing is safe because a null field is replaced with 0 first. For example, on a fresh
	 * object this returns 0, and afterwards getAppTypeId(false) also returns 0 instead of null.
	 */
	public int getAppTypeId() {
		if (appTypeId == null)
			appTypeId=0;
		return appTypeId;
	}

	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue can. The
	 * (Object) cast boxes the value so firePropertyChange receives an Integer.
	 */
	public void setAppTypeId(int value) {
		Integer oldVal = appTypeId;
		appTypeId = value;
		firePropertyChange(Fields.APP_TYPE_ID, oldVal, (Object) value);
	}

	/**
	 * With false this returns the raw Boolean, which is null when unset. With true it calls
	 * getExcludeClients(), which stores false when the field was unset.
	 */
	public Boolean getExcludeClients(boolean useDefault) {
		return useDefault ? Boolean.valueOf(getExcludeClients()) : excludeClients;
	}

	public boolean getExcludeClients() {
		if (excludeClients == null)
			excludeClients=false;
		return excludeClients;
	}

	public void setExcludeClients(boolean value) {
		Boolean oldVal = excludeClients;
		excludeClients = value;
		firePropertyChange(Fields.EXCLUDE_CLIENTS, oldVal, (Object) value);
	}

	public Boolean getExcludeClientGroups(boolean useDefault) {
		return useDefault ? Boolean.valueOf(getExcludeClientGroups()) : excludeClientGroups;
	}

	/**
	 * Uses the same rule as getExcludeClients: an unset value becomes a stored false before it is
	 * unboxed.
	 */
	public boolean getExcludeClientGroups() {
		if (excludeClientGroups == null)
			excludeClientGroups=false;
		return excludeClientGroups;
	}

	public void setExcludeClientGroups(boolean value) {
		Boolean oldVal = excludeClientGroups;
		excludeClientGroups = value;
		firePropertyChange(Fields.EXCLUDE_CLIENT_GROUPS, oldVal, (Object) value);
	}

	/**
	 * Uses the same pattern as getAppTypeId(boolean): with useDefault true an unset region reads
	 * as 0 and that 0 is kept in the field.
	 */
	public Integer getRegionId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getRegionId()) : regionId;
	}

	public int getRegionId() {
		if (regionId == null)
			regionId=0;
		return regionId;
	}

	public void setRegionId(int value) {
		Integer oldVal = regionId;
		regionId = value;
		firePropertyChange(Fields.REGION_ID, oldVal, (Object) value);
	}

	@Override
	public int getIdValue() {
		return 8494018;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Branches by id % 10 and then by exact id: 12637902 goes to 2, 542063 to 3, 6306678 to 8
		// and 4239481 to 1. Both 13288137 and 14304047 end in 7, so case 7 holds two entries. Any
		// other id returns null.
		switch (id%10) {
		case 2:	
			switch (id) {
			case 12637902: return GetCloudAppsAccessNodesReq.FieldDefs.ExcludeClients;
			}
			break;
		case 3:	
			switch (id) {
			case 542063: return GetCloudAppsAccessNodesReq.FieldDefs.InstanceType;
			}
			break;
		case 8:	
			switch (id) {
			case 6306678: return GetCloudAppsAccessNodesReq.FieldDefs.AppTypeId;
			}
			break;
		case 1:	
			switch (id) {
			case 4239481: return GetCloudAppsAccessNodesReq.FieldDefs.ExcludeClientGroups;
			}
		case 7:
			switch (id) {
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 14304047: return GetCloudAppsAccessNodesReq.FieldDefs.RegionId;
			}
			break;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Each def carries the same numeric id used in the three switches. AppTypeId and RegionId
		 * use the int_ primitive type, the two flags use boolean_, and InstanceType names
		 * CloudAppsInstanceType as its type.
		 */
		BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		BinaryFieldDef RegionId = new BinaryFieldDef(Fields.REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
		BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
		BinaryFieldDef ExcludeClients = new BinaryFieldDef(Fields.EXCLUDE_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12637902, false, false);
		BinaryFieldDef ExcludeClientGroups = new BinaryFieldDef(Fields.EXCLUDE_CLIENT_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4239481, false, false);
	}
	
	/**
	 * Returns all five local defs plus the inherited processing-instruction def, in an order
	 * unrelated to getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetCloudAppsAccessNodesReq.FieldDefs.RegionId);
		list.add(GetCloudAppsAccessNodesReq.FieldDefs.AppTypeId);
		list.add(GetCloudAppsAccessNodesReq.FieldDefs.InstanceType);
		list.add(GetCloudAppsAccessNodesReq.FieldDefs.ExcludeClientGroups);
		list.add(GetCloudAppsAccessNodesReq.FieldDefs.ExcludeClients);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the boxed fields as stored, so an unset int or boolean property yields null here
		// rather than 0 or false.
		switch (fieldId%10) {
		case 2:
			switch (fieldId) {
			case 12637902: return excludeClients;
			}
			break;
		case 3:	
			switch (fieldId) {
			case 542063: return instanceType;
			}
			break;
		case 8:
			switch (fieldId) {
			case 6306678: return appTypeId;
			}
			break;
		case 1:
			switch (fieldId) {
			case 4239481: return excludeClientGroups;
			}
		case 7:
			switch (fieldId) {
			case 13288137: return getProcessingInstructionInfo(false);
			case 14304047: return regionId;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Writes fields directly without firePropertyChange and accepts null for any of them. A
		// value of another type throws ClassCastException, for example an Integer passed for
		// excludeClients.
		switch (fieldId%10) {
		case 2:
			switch (fieldId) {
			case 12637902: excludeClients = (Boolean) val; return;
			}
			break;
		case 3:	
			switch (fieldId) {
			case 542063: instanceType = (CloudAppsInstanceType)val; return;
			}
			break;
		case 8:
			switch (fieldId) {
			case 6306678: appTypeId = (Integer) val; return;
			}
			break;
		case 1:
			switch (fieldId) {
			case 4239481: excludeClientGroups = (Boolean) val; return;
			}
		case 7:
			switch (fieldId) {
			case 13288137: setProcessingInstructionInfo((CVClass)val); return;
			case 14304047: regionId = (Integer) val; return;
			}
			break;
		}
	}
}
