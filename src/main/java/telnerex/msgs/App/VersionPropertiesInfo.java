/*
 * Groups two strings and a nested VersionInfo into one message model, with typed accessors that
 * default unset values and fire property changes when set, plus id-keyed generic access driven by
 * the FieldDefs descriptors. The copy constructor builds the nested VersionInfo through that
 * class's copy constructor, so its entities and lists are rebuilt rather than shared. Writes
 * through setFieldValue bypass the change events.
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

@Id(5141337)
@TagId(30)
public class VersionPropertiesInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Described in FieldDefs as a wstring_ primitive, unlike cryptoLibraryVersion, which is a
	 * string_.
	 */
	protected String installDirectory = null;

	protected String cryptoLibraryVersion = null;

	protected VersionInfo versionInfo = null;

	public VersionPropertiesInfo() {
	}

	/**
	 * A null source yields an instance whose fields are all null; each non-null string is rebuilt,
	 * and the nested VersionInfo goes through its copy constructor.
	 */
	public VersionPropertiesInfo(VersionPropertiesInfo cls) {
		if (cls == null) {
			return;
		}

		if (cls.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);
		}

		if (cls.installDirectory != null) {
			this.installDirectory = new String(cls.installDirectory);
		}

		if (cls.cryptoLibraryVersion != null) {
			this.cryptoLibraryVersion = new String(cls.cryptoLibraryVersion);
		}

		if (cls.versionInfo != null) {
			this.versionInfo = new VersionInfo(cls.versionInfo);
		}
	}

	/**
	 * useDefault=true stores and returns "" when unset. useDefault=false may return null.
	 */
	public String getInstallDirectory(boolean useDefault) {
		if (useDefault) {
			return getInstallDirectory();
		}
		return this.installDirectory;
	}

	public String getInstallDirectory() {
		if (this.installDirectory == null) {
			this.installDirectory = "";
		}
		return this.installDirectory;
	}

	public void setInstallDirectory(String installDirectory) {
		String old = this.installDirectory;
		this.installDirectory = installDirectory;
		firePropertyChange(Fields.INSTALL_DIRECTORY, old, this.installDirectory);
	}

	/**
	 * Same rule as getInstallDirectory(boolean): true stores and returns "" when unset, false may
	 * return null.
	 */
	public String getCryptoLibraryVersion(boolean useDefault) {
		if (useDefault) {
			return getCryptoLibraryVersion();
		}
		return this.cryptoLibraryVersion;
	}

	public String getCryptoLibraryVersion() {
		if (this.cryptoLibraryVersion == null) {
			this.cryptoLibraryVersion = "";
		}
		return this.cryptoLibraryVersion;
	}

	public void setCryptoLibraryVersion(String cryptoLibraryVersion) {
		String old = this.cryptoLibraryVersion;
		this.cryptoLibraryVersion = cryptoLibraryVersion;
		firePropertyChange(Fields.CRYPTO_LIBRARY_VERSION, old, this.cryptoLibraryVersion);
	}

	/**
	 * useDefault=true creates and keeps an empty VersionInfo when unset. useDefault=false may return null.
	 */
	public VersionInfo getVersionInfo(boolean useDefault) {
		if (useDefault) {
			return getVersionInfo();
		}
		return this.versionInfo;
	}

	/**
	 * The default is a new VersionInfo whose own fields are all null; storing it here fires no
	 * property-change event.
	 */
	public VersionInfo getVersionInfo() {
		if (this.versionInfo == null) {
			this.versionInfo = new VersionInfo();
		}
		return this.versionInfo;
	}

	/**
	 * Stores the given object by reference, so changes made later through it show up in this
	 * model.
	 */
	public void setVersionInfo(VersionInfo versionInfo) {
		VersionInfo old = this.versionInfo;
		this.versionInfo = versionInfo;
		firePropertyChange(Fields.VERSION_INFO, old, this.versionInfo);
	}

	public interface Fields {

		String INSTALL_DIRECTORY = "installDirectory";

		String CRYPTO_LIBRARY_VERSION = "cryptoLibraryVersion";

		String VERSION_INFO = "versionInfo";

	}

	/**
	 * The id near the end of each descriptor (903590, 5091006, 16070418) is the key the id-keyed
	 * methods compare against.
	 */
	public interface FieldDefs {

		BinaryFieldDef CryptoLibraryVersion = new BinaryFieldDef(
				"cryptoLibraryVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 5091006, false, false);

		BinaryFieldDef InstallDirectory = new BinaryFieldDef(
				"installDirectory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
				false, false, false, false, 0, 16070418, false, false);

		BinaryFieldDef VersionInfo = new BinaryFieldDef("versionInfo", "", "",
				511144326, "VersionInfo", 0, 0, 0, false, false, false, true,
				0, 903590, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call: the three own descriptors, then the inherited
		// processing-instruction descriptor; the order differs from getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CryptoLibraryVersion);
		fields.add(FieldDefs.InstallDirectory);
		fields.add(FieldDefs.VersionInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Keyed by last digit: 903590 ends in 0, 5091006 in 6, 13288137 in 7 and 16070418 in 8.
		// For example, 5091006 % 10 = 6 returns the crypto-library descriptor, while a
		// non-matching id falls through the remaining unbroken cases to null.
		switch (id % 10) {

		case 0:
			if (id == 903590) {
				return FieldDefs.VersionInfo;
			}

		case 6:
			if (id == 5091006) {
				return FieldDefs.CryptoLibraryVersion;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (id == 16070418) {
				return FieldDefs.InstallDirectory;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5141337;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset nested VersionInfo comes back null instead of the empty
		// one getVersionInfo() would create.
		switch (id % 10) {

		case 0:
			if (id == 903590) {
				return this.versionInfo;
			}

		case 6:
			if (id == 5091006) {
				return this.cryptoLibraryVersion;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

		case 8:
			if (id == 16070418) {
				return this.installDirectory;
			}

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Stores the passed VersionInfo by reference without firing events; a value of the wrong
		// type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10) {

		case 0:
			if (id == 903590) {
				this.versionInfo = (VersionInfo) value;
				return;
			}

		case 6:
			if (id == 5091006) {
				this.cryptoLibraryVersion = (String) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

		case 8:
			if (id == 16070418) {
				this.installDirectory = (String) value;
				return;
			}

		}
	}

	/**
	 * Property-change names in declaration order, excluding the inherited field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTALL_DIRECTORY);

		fields.add(Fields.CRYPTO_LIBRARY_VERSION);

		fields.add(Fields.VERSION_INFO);

		return fields;
	}

}
