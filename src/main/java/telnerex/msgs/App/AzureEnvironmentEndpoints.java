/*
 * Holds four endpoint strings as a message model that a binary field framework reads and writes by
 * numeric field id. Typed getters and setters serve application code, and the setters fire
 * property-change events. getFieldValue and setFieldValue look fields up by the ids declared in
 * FieldDefs and skip both the getters' defaults and the events. The ids must stay identical across
 * FieldDefs and the three id switches, or lookups return null.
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

@Id(11600314)
@TagId(30)
public class AzureEnvironmentEndpoints extends CTEProcessingModel implements CVClass {

	/**
	 * String names used by getAllFields and passed as the first argument to each BinaryFieldDef,
	 * so each name stays matched to its binary definition.
	 */
	public interface Fields {
		public static final String ACTIVE_DIRECTORY_ENDPOINT = "activeDirectoryEndpoint";
		public static final String KEY_VAULT_ENDPOINT = "keyVaultEndpoint";
		public static final String STORAGE_ENDPOINT = "storageEndpoint";
		public static final String RESOURCE_MANAGER_ENDPOINT = "resourceManagerEndpoint";
	}

	/**
	 * All four fields start null, which means unset. Only the no-argument getters turn null into
	 * an empty string.
	 */
	protected String activeDirectoryEndpoint = null;
	protected String keyVaultEndpoint = null;
	protected String storageEndpoint = null;
	protected String resourceManagerEndpoint = null;

	public AzureEnvironmentEndpoints() {
		super();
	}

	/**
	 * Copies the source field by field. A null source gives an object whose fields are all null,
	 * like the default constructor. The inherited info is rebuilt through the
	 * ProcessingInstructionInfo constructor that takes the source's info.
	 */
	public AzureEnvironmentEndpoints(AzureEnvironmentEndpoints clazz) {
		if (clazz == null)
			return;

		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);

		// new String gives the copy its own String object. Strings are immutable, so this only
		// affects identity comparisons.
		if (clazz.activeDirectoryEndpoint != null)
			this.activeDirectoryEndpoint = new String(clazz.activeDirectoryEndpoint);

		if (clazz.keyVaultEndpoint != null)
			this.keyVaultEndpoint = new String(clazz.keyVaultEndpoint);

		if (clazz.storageEndpoint != null)
			this.storageEndpoint = new String(clazz.storageEndpoint);

		if (clazz.resourceManagerEndpoint != null)
			this.resourceManagerEndpoint = new String(clazz.resourceManagerEndpoint);
	}

	/**
	 * With useDefault true, this delegates to the no-argument getter, which may store an empty
	 * string. With false, it returns the raw field, which may be null, and leaves the field
	 * untouched.
	 */
	public String getActiveDirectoryEndpoint(boolean useDefault) {
		if (useDefault == true) {
			return getActiveDirectoryEndpoint();
		}

		return this.activeDirectoryEndpoint;
	}

	public String getActiveDirectoryEndpoint() {
		// Replaces null with an empty string and keeps it, without firing a property change. After
		// this call, getActiveDirectoryEndpoint(false) also returns an empty string instead of
		// null.
		if (this.activeDirectoryEndpoint == null) {
			this.activeDirectoryEndpoint = "";
		}
		return this.activeDirectoryEndpoint;
	}

	public void setActiveDirectoryEndpoint(String activeDirectoryEndpoint) {
		String oldActiveDirectoryEndpoint = this.activeDirectoryEndpoint;
		this.activeDirectoryEndpoint = activeDirectoryEndpoint;
		// The event carries the previous raw value, which may be null. Passing null is allowed and
		// returns the field to the unset state.
		firePropertyChange("activeDirectoryEndpoint", oldActiveDirectoryEndpoint, this.activeDirectoryEndpoint);
	}

	public String getKeyVaultEndpoint(boolean useDefault) {
		if (useDefault == true) {
			return getKeyVaultEndpoint();
		}

		return this.keyVaultEndpoint;
	}

	public String getKeyVaultEndpoint() {
		// Same lazy default as the other string getters: null becomes, and stays, an empty string.
		if (this.keyVaultEndpoint == null) {
			this.keyVaultEndpoint = "";
		}
		return this.keyVaultEndpoint;
	}

	public void setKeyVaultEndpoint(String keyVaultEndpoint) {
		String oldKeyVaultEndpoint = this.keyVaultEndpoint;
		this.keyVaultEndpoint = keyVaultEndpoint;
		firePropertyChange("keyVaultEndpoint", oldKeyVaultEndpoint, this.keyVaultEndpoint);
	}

	public String getStorageEndpoint(boolean useDefault) {
		if (useDefault == true) {
			return getStorageEndpoint();
		}

		return this.storageEndpoint;
	}

	public String getStorageEndpoint() {
		if (this.storageEndpoint == null) {
			this.storageEndpoint = "";
		}
		return this.storageEndpoint;
	}

	public void setStorageEndpoint(String storageEndpoint) {
		String oldStorageEndpoint = this.storageEndpoint;
		this.storageEndpoint = storageEndpoint;
		firePropertyChange("storageEndpoint", oldStorageEndpoint, this.storageEndpoint);
	}

	public String getResourceManagerEndpoint(boolean useDefault) {
		if (useDefault == true) {
			return getResourceManagerEndpoint();
		}

		return this.resourceManagerEndpoint;
	}

	public String getResourceManagerEndpoint() {
		if (this.resourceManagerEndpoint == null) {
			this.resourceManagerEndpoint = "";
		}
		return this.resourceManagerEndpoint;
	}

	public void setResourceManagerEndpoint(String resourceManagerEndpoint) {
		String oldResourceManagerEndpoint = this.resourceManagerEndpoint;
		this.resourceManagerEndpoint = resourceManagerEndpoint;
		firePropertyChange("resourceManagerEndpoint", oldResourceManagerEndpoint, this.resourceManagerEndpoint);
	}

	/**
	 * Static list in declaration order. It holds names only and leaves out the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ACTIVE_DIRECTORY_ENDPOINT);
		fields.add(Fields.KEY_VAULT_ENDPOINT);
		fields.add(Fields.STORAGE_ENDPOINT);
		fields.add(Fields.RESOURCE_MANAGER_ENDPOINT);
		return fields;
	}

	/**
	 * Builds a new list on each call, in this order: storage, active directory, key vault,
	 * resource manager, then the inherited processing instruction info. This order differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.StorageEndpoint);
		fieldDefs.add(FieldDefs.ActiveDirectoryEndpoint);
		fieldDefs.add(FieldDefs.KeyVaultEndpoint);
		fieldDefs.add(FieldDefs.ResourceManagerEndpoint);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		/**
		 * Each def here is a string_ primitive. The second-to-last numeric argument, 13703472, is
		 * the field id that the lookup switches below compare against.
		 */
		public static final BinaryFieldDef StorageEndpoint = new BinaryFieldDef(Fields.STORAGE_ENDPOINT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 13703472, false, false);

		public static final BinaryFieldDef ActiveDirectoryEndpoint = new BinaryFieldDef(
				Fields.ACTIVE_DIRECTORY_ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 7655612, false, false);

		public static final BinaryFieldDef KeyVaultEndpoint = new BinaryFieldDef(Fields.KEY_VAULT_ENDPOINT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 14026184, false, false);

		public static final BinaryFieldDef ResourceManagerEndpoint = new BinaryFieldDef(
				Fields.RESOURCE_MANAGER_ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9120372, false, false);
	}

	/**
	 * Buckets ids by their last digit before comparing exact values. For example, 9120372 % 10 is
	 * 2, so it is checked in case 2 and returns ResourceManagerEndpoint. The cases have no break,
	 * so an id whose bucket holds no match falls into the later cases. Their exact comparisons
	 * cannot match it either, so it ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 2:
			if (id == 13703472)
				return FieldDefs.StorageEndpoint;

			if (id == 7655612)
				return FieldDefs.ActiveDirectoryEndpoint;

			if (id == 9120372)
				return FieldDefs.ResourceManagerEndpoint;

		case 4:
			if (id == 14026184)
				return FieldDefs.KeyVaultEndpoint;

		// 13288137 is the inherited processing instruction info field, and 13288137 % 10 is 7.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 11600314;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset string comes back as null rather than the getters'
	 * empty-string default. An unknown id also gives null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 13703472)
				return this.storageEndpoint;

			if (id == 7655612)
				return this.activeDirectoryEndpoint;

			if (id == 9120372)
				return this.resourceManagerEndpoint;

		case 4:
			if (id == 14026184)
				return this.keyVaultEndpoint;

		case 7:
			// Uses the false form, matching the raw reads of the other fields.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);

		default:
			break;
		}

		return null;
	}

	/**
	 * Assigns directly without firing property changes, unlike the setters. Each value is cast to
	 * the field's type, so a value of another type throws ClassCastException. Null is accepted and
	 * clears the field. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 13703472) {
				this.storageEndpoint = (String) value;
				return;
			}

			if (id == 7655612) {
				this.activeDirectoryEndpoint = (String) value;
				return;
			}

			if (id == 9120372) {
				this.resourceManagerEndpoint = (String) value;
				return;
			}

		case 4:
			if (id == 14026184) {
				this.keyVaultEndpoint = (String) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// The processing info goes through the inherited setter, which accepts any
				// CVClass.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		default:
			break;
		}
	}
}
