/*
 * Holds one response message made of six optional Long ids, three optional strings and the
 * processing-instruction info inherited from CTEProcessingModel, and maps each of them to a
 * numeric field ID for binary reading and writing. Each field stays null until it is set, so
 * callers can tell "unset" apart from a value. The no-argument getters swap null for 0 or "" and
 * store that default. The setters fire a property-change event. The generic accessors
 * getFieldValue and setFieldValue, and the lookup getBinaryFieldDefByID, pick a field by the same
 * IDs that the FieldDefs entries carry, so any change to one ID must be made in all four places.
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
 * The values in these annotations are repeated as literals by getIdValue and getTagIdValue, so a
 * change here must be copied there.
 */
@Id(value=106)
@TagId(value=16)
public class SRMPseudoClientResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field uses null to mean "never set"; the forceDefault=false getters and getFieldValue
	 * expose that null directly.
	 */
	protected Long clientId;
	protected Long appType;
	protected Long instanceId;
	protected Long backupSetId;
	protected Long subclientId;
	protected Long proxyClientId;
	protected String instanceName;
	protected String backupSetName;
	protected String subclientName;

	/**
	 * Leaves every field unset, so getFieldValue returns null for each of them until a setter,
	 * setFieldValue or a defaulting getter fills it.
	 */
	public SRMPseudoClientResponse() {
		this.clientId = null;
		this.appType = null;
		this.instanceId = null;
		this.backupSetId = null;
		this.subclientId = null;
		this.proxyClientId = null;
		this.instanceName = null;
		this.backupSetName = null;
		this.subclientName = null;
	} 

	/**
	 * Builds an independent copy: it first clears all fields, then copies only those that are
	 * non-null in the source, so null stays null in the copy.
	 */
	public SRMPseudoClientResponse(SRMPseudoClientResponse source) {
		this.clientId = null;
		this.appType = null;
		this.instanceId = null;
		this.backupSetId = null;
		this.subclientId = null;
		this.proxyClientId = null;
		this.instanceName = null;
		this.backupSetName = null;
		this.subclientName = null;

		// A null source yields the same empty object the default constructor would build.
		if (source == null) {
			return;
		}

		// The processing-instruction info goes through its own copy constructor, so the copy does
		// not share that object with the source.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		} 

		if (source.clientId != null) {
			this.clientId = new Long(source.clientId.longValue());
		} 

		if (source.appType != null) {
			this.appType = new Long(source.appType.longValue());
		} 

		if (source.instanceId != null) {
			this.instanceId = new Long(source.instanceId.longValue());
		} 

		if (source.backupSetId != null) {
			this.backupSetId = new Long(source.backupSetId.longValue());
		} 

		if (source.subclientId != null) {
			this.subclientId = new Long(source.subclientId.longValue());
		} 

		if (source.proxyClientId != null) {
			this.proxyClientId = new Long(source.proxyClientId.longValue());
		} 

		if (source.instanceName != null) {
			this.instanceName = new String(source.instanceName);
		} 

		if (source.backupSetName != null) {
			this.backupSetName = new String(source.backupSetName);
		} 

		if (source.subclientName != null) {
			this.subclientName = new String(source.subclientName);
		} 
	}

	/**
	 * With forceDefault true this delegates to the defaulting getter, which also stores the
	 * default. With false it returns the raw field, which may be null.
	 */
	public Long getClientId(boolean forceDefault) {
		if (forceDefault) {
			return getClientId();
		} 

		return this.clientId;
	}

	/**
	 * Reading through this getter has a side effect: an unset field becomes 0 in the object. After
	 * that, getFieldValue and getClientId(false) return 0 instead of null.
	 */
	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0L);
		} 

		return this.clientId.longValue();
	}

	/**
	 * The primitive argument is boxed into the field. The event carries the previous value, which
	 * is null if the field was never set.
	 */
	public void setClientId(long clientId) {
		Long oldClientId = this.clientId;

		this.clientId = clientId;

		firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public Long getAppType(boolean forceDefault) {
		if (forceDefault) {
			return getAppType();
		} 

		return this.appType;
	}

	public long getAppType() {
		if (this.appType == null) {
			this.appType = new Long(0L);
		} 

		return this.appType.longValue();
	}

	public void setAppType(long appType) {
		Long oldAppType = this.appType;

		this.appType = appType;

		firePropertyChange("appType", oldAppType, this.appType);
	}

	public Long getInstanceId(boolean forceDefault) {
		if (forceDefault) {
			return getInstanceId();
		} 

		return this.instanceId;
	}

	public long getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = new Long(0L);
		} 

		return this.instanceId.longValue();
	}

	public void setInstanceId(long instanceId) {
		Long oldInstanceId = this.instanceId;

		this.instanceId = instanceId;

		firePropertyChange("instanceId", oldInstanceId, this.instanceId);
	}

	public Long getBackupSetId(boolean forceDefault) {
		if (forceDefault) {
			return getBackupSetId();
		} 

		return this.backupSetId;
	}

	public long getBackupSetId() {
		if (this.backupSetId == null) {
			this.backupSetId = new Long(0L);
		} 

		return this.backupSetId.longValue();
	}

	public void setBackupSetId(long backupSetId) {
		Long oldBackupSetId = this.backupSetId;

		this.backupSetId = backupSetId;

		firePropertyChange("backupSetId", oldBackupSetId, this.backupSetId);
	}

	public Long getSubclientId(boolean forceDefault) {
		if (forceDefault) {
			return getSubclientId();
		} 

		return this.subclientId;
	}

	public long getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = new Long(0L);
		} 

		return this.subclientId.longValue();
	}

	public void setSubclientId(long subclientId) {
		Long oldSubclientId = this.subclientId;

		this.subclientId = subclientId;

		firePropertyChange("subclientId", oldSubclientId, this.subclientId);
	}

	public Long getProxyClientId(boolean forceDefault) {
		if (forceDefault) {
			return getProxyClientId();
		} 

		return this.proxyClientId;
	}

	public long getProxyClientId() {
		if (this.proxyClientId == null) {
			this.proxyClientId = new Long(0L);
		} 

		return this.proxyClientId.longValue();
	}

	public void setProxyClientId(long proxyClientId) {
		Long oldProxyClientId = this.proxyClientId;

		this.proxyClientId = proxyClientId;

		firePropertyChange("proxyClientId", oldProxyClientId, this.proxyClientId);
	}

	/**
	 * Same pattern as the numeric getters, but the stored default is the empty string instead of
	 * 0.
	 */
	public String getInstanceName(boolean forceDefault) {
		if (forceDefault) {
			return getInstanceName();
		} 

		return this.instanceName;
	}

	public String getInstanceName() {
		if (this.instanceName == null) {
			this.instanceName = "";
		} 

		return this.instanceName;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, which puts the field back into the unset
	 * state.
	 */
	public void setInstanceName(String instanceName) {
		String oldInstanceName = this.instanceName;

		this.instanceName = instanceName;

		firePropertyChange("instanceName", oldInstanceName, this.instanceName);
	}

	public String getBackupSetName(boolean forceDefault) {
		if (forceDefault) {
			return getBackupSetName();
		} 

		return this.backupSetName;
	}

	public String getBackupSetName() {
		if (this.backupSetName == null) {
			this.backupSetName = "";
		} 

		return this.backupSetName;
	}

	public void setBackupSetName(String backupSetName) {
		String oldBackupSetName = this.backupSetName;

		this.backupSetName = backupSetName;

		firePropertyChange("backupSetName", oldBackupSetName, this.backupSetName);
	}

	public String getSubclientName(boolean forceDefault) {
		if (forceDefault) {
			return getSubclientName();
		} 

		return this.subclientName;
	}

	public String getSubclientName() {
		if (this.subclientName == null) {
			this.subclientName = "";
		} 

		return this.subclientName;
	}

	public void setSubclientName(String subclientName) {
		String oldSubclientName = this.subclientName;

		this.subclientName = subclientName;

		firePropertyChange("subclientName", oldSubclientName, this.subclientName);
	}

	/**
	 * Returns a new list of the property names in declaration order. These are the same names used
	 * in the property-change events and in the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();

		allFields.add("clientId");
		allFields.add("appType");
		allFields.add("instanceId");
		allFields.add("backupSetId");
		allFields.add("subclientId");
		allFields.add("proxyClientId");
		allFields.add("instanceName");
		allFields.add("backupSetName");
		allFields.add("subclientName");
		return allFields;
	}

	/**
	 * Builds a new list each call, in a different order from getAllFields. The inherited
	 * processing-instruction definition is appended after the nine local ones, ten entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();

		allFieldDefs.add(FieldDefs.SubclientId);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.InstanceId);
		allFieldDefs.add(FieldDefs.BackupSetId);
		allFieldDefs.add(FieldDefs.InstanceName);
		allFieldDefs.add(FieldDefs.AppType);
		allFieldDefs.add(FieldDefs.BackupSetName);
		allFieldDefs.add(FieldDefs.ProxyClientId);
		allFieldDefs.add(FieldDefs.SubclientName);

		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Picks a case by the last decimal digit of the ID, then compares the full value. For example,
	 * 10794118 % 10 is 8, which enters case 8 and matches SubclientId; 340160 % 10 is 0, which
	 * enters case 0 and matches InstanceName. A negative ID gives a negative remainder, matches no
	 * case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iField) {
		switch (iField % 10) {
		case 8:
			if (iField == 10794118) {
				return FieldDefs.SubclientId;
			}

			if (iField == 12831888) {
				return FieldDefs.InstanceId;
			}

		// The cases have no break, so an ID that misses in one case falls through the later cases'
		// exact checks. Since those never match it, the method still ends at null.
		case 6:
			if (iField == 2438726) {
				return FieldDefs.ClientId;
			}

		case 2:
			if (iField == 6100692) {
				return FieldDefs.ProxyClientId;
			}

			if (iField == 4977462) {
				return FieldDefs.SubclientName;
			}

		case 1:
			if (iField == 923771) {
				return FieldDefs.BackupSetId;
			}

			if (iField == 11371771) {
				return FieldDefs.AppType;
			}

			if (iField == 15478251) {
				return FieldDefs.BackupSetName;
			}

		case 0:
			if (iField == 340160) {
				return FieldDefs.InstanceName;
			}

		case 7:
			if (iField == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 106;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Uses the forceDefault=false getters, so an unset field comes back as null rather than 0 or
	 * "", and reading it does not change the object. An unknown ID also returns null.
	 */
	public Object getFieldValue(int iField) {
		switch (iField % 10) {
		case 8:
			if (iField == 10794118) {
				return getSubclientId(false);
			}

			if (iField == 12831888) {
				return getInstanceId(false);
			}

		case 6:
			if (iField == 2438726) {
				return getClientId(false);
			}

		case 2:
			if (iField == 6100692) {
				return getProxyClientId(false);
			}

			if (iField == 4977462) {
				return getSubclientName(false);
			}

		case 1:
			if (iField == 923771) {
				return getBackupSetId(false);
			}

			if (iField == 11371771) {
				return getAppType(false);
			}

			if (iField == 15478251) {
				return getBackupSetName(false);
			}

		case 0:
			if (iField == 340160) {
				return getInstanceName(false);
			}

		case 7:
			if (iField == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * Writes straight into the fields without firing property-change events. A value of the wrong
	 * type throws ClassCastException from the cast. An unknown ID leaves the object unchanged.
	 */
	public void setFieldValue(int iField, Object value) {
		switch (iField % 10) {
		case 8:
			if (iField == 10794118) {
				this.subclientId = (Long)value;
				return;
			}

			if (iField == 12831888) {
				this.instanceId = (Long)value;
				return;
			}

		case 6:
			if (iField == 2438726) {
				this.clientId = (Long)value;
				return;
			}

		case 2:
			if (iField == 6100692) {
				this.proxyClientId = (Long)value;
				return;
			}

			if (iField == 4977462) {
				this.subclientName = (String)value;
				return;
			}

		case 1:
			if (iField == 923771) {
				this.backupSetId = (Long)value;
				return;
			}

			if (iField == 11371771) {
				this.appType = (Long)value;
				return;
			}

			if (iField == 15478251) {
				this.backupSetName = (String)value;
				return;
			}

		case 0:
			if (iField == 340160) {
				this.instanceName = (String)value;
				return;
			}

		// The processing-instruction field goes through the inherited setter instead of a direct
		// assignment, and the value must be a CVClass.
		case 7:
			if (iField == 13288137)
				setProcessingInstructionInfo((CVClass)value);
		}
	}

	/**
	 * One binary definition per local field, giving its name, its primitive type (ulong_ for ids,
	 * string_ for names) and, as the fourteenth argument, the numeric ID that the switch
	 * statements above compare against.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);

		public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);

		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

		public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);

		public static final BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);

		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
	}

	/**
	 * Name constants matching the strings returned by getAllFields and passed to
	 * firePropertyChange.
	 */
	public static abstract interface Fields
	{
		static final String CLIENT_ID = "clientId";
		static final String APP_TYPE = "appType";
		static final String INSTANCE_ID = "instanceId";
		static final String BACKUP_SET_ID = "backupSetId";
		static final String SUBCLIENT_ID = "subclientId";
		static final String PROXY_CLIENT_ID = "proxyClientId";
		static final String INSTANCE_NAME = "instanceName";
		static final String BACKUP_SET_NAME = "backupSetName";
		static final String SUBCLIENT_NAME = "subclientName";
	}
}
