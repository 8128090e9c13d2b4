/*
 * Holds the settings of one Informix instance as a message model: user credentials, directory and
 * file names, a storage device, a stream count and an encryption flag. Each field is reached
 * either through typed getters and setters, where the setters report changes via
 * firePropertyChange, or through getFieldValue and setFieldValue, which use the numeric ids that
 * FieldDefs attaches to the same fields. The id methods bucket ids by id % 10 and then compare the
 * full id. Plain getters lazily create a default and store it, while the boolean overloads with
 * false return the raw field, possibly null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11418413)
@TagId(30)
public class InformixInstance extends CTEProcessingModel implements CVClass {

	protected UserPassword informixUser = null;

	protected String informixDir = null;

	protected String onConfigFile = null;

	protected StorageDevice informixStorageDevice = null;

	protected String sqlHostfile = null;

	protected Integer maxBarStreams = null;

	protected ENCSubClientFlag encryptionFlag = null;

	public InformixInstance() {
	}

	/**
	 * Deep-copies src: nested objects and strings get fresh instances and maxBarStreams a new
	 * Integer, while encryptionFlag is shared by reference; a null src leaves every field null.
	 */
	public InformixInstance(InformixInstance src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.informixUser != null) {
			this.informixUser = new UserPassword(src.informixUser);
		}
		if (src.informixDir != null) {
			this.informixDir = new String(src.informixDir);
		}
		if (src.onConfigFile != null) {
			this.onConfigFile = new String(src.onConfigFile);
		}
		if (src.informixStorageDevice != null) {
			this.informixStorageDevice = new StorageDevice(src.informixStorageDevice);
		}
		if (src.sqlHostfile != null) {
			this.sqlHostfile = new String(src.sqlHostfile);
		}
		if (src.maxBarStreams != null) {
			this.maxBarStreams = new Integer(src.maxBarStreams);
		}
		this.encryptionFlag = src.encryptionFlag;
	}

	/**
	 * With createDefault true this delegates to the no-arg getter, which stores a new UserPassword
	 * when none is set; with false it returns the field as is, possibly null.
	 */
	public UserPassword getInformixUser(boolean createDefault) {
		if (createDefault) {
			return getInformixUser();
		}
		return informixUser;
	}

	/**
	 * The created UserPassword is kept, so later calls return the same object, and edits made to
	 * it change this instance without a property change event.
	 */
	public UserPassword getInformixUser() {
		if (informixUser == null) {
			informixUser = new UserPassword();
		}
		return informixUser;
	}

	public void setInformixUser(UserPassword informixUser) {
		UserPassword oldValue = this.informixUser;
		this.informixUser = informixUser;
		firePropertyChange(Fields.INFORMIX_USER, oldValue, this.informixUser);
	}

	public String getInformixDir(boolean createDefault) {
		if (createDefault) {
			return getInformixDir();
		}
		return informixDir;
	}

	/**
	 * Stores the empty-string default in the field, so after this call getInformixDir(false) no
	 * longer returns null.
	 */
	public String getInformixDir() {
		if (informixDir == null) {
			informixDir = "";
		}
		return informixDir;
	}

	public void setInformixDir(String informixDir) {
		String oldValue = this.informixDir;
		this.informixDir = informixDir;
		firePropertyChange(Fields.INFORMIX_DIR, oldValue, this.informixDir);
	}

	public String getOnConfigFile(boolean createDefault) {
		if (createDefault) {
			return getOnConfigFile();
		}
		return onConfigFile;
	}

	public String getOnConfigFile() {
		if (onConfigFile == null) {
			onConfigFile = "";
		}
		return onConfigFile;
	}

	public void setOnConfigFile(String onConfigFile) {
		String oldValue = this.onConfigFile;
		this.onConfigFile = onConfigFile;
		firePropertyChange(Fields.ON_CONFIG_FILE, oldValue, this.onConfigFile);
	}

	public StorageDevice getInformixStorageDevice(boolean createDefault) {
		if (createDefault) {
			return getInformixStorageDevice();
		}
		return informixStorageDevice;
	}

	public StorageDevice getInformixStorageDevice() {
		if (informixStorageDevice == null) {
			informixStorageDevice = new StorageDevice();
		}
		return informixStorageDevice;
	}

	public void setInformixStorageDevice(StorageDevice informixStorageDevice) {
		StorageDevice oldValue = this.informixStorageDevice;
		this.informixStorageDevice = informixStorageDevice;
		firePropertyChange(Fields.INFORMIX_STORAGE_DEVICE, oldValue, this.informixStorageDevice);
	}

	public String getSqlHostfile(boolean createDefault) {
		if (createDefault) {
			return getSqlHostfile();
		}
		return sqlHostfile;
	}

	public String getSqlHostfile() {
		if (sqlHostfile == null) {
			sqlHostfile = "";
		}
		return sqlHostfile;
	}

	public void setSqlHostfile(String sqlHostfile) {
		String oldValue = this.sqlHostfile;
		this.sqlHostfile = sqlHostfile;
		firePropertyChange(Fields.SQL_HOSTFILE, oldValue, this.sqlHostfile);
	}

	/**
	 * With createDefault true, the int from getMaxBarStreams() is boxed again, so an unset value
	 * comes back as 0 instead of null.
	 */
	public Integer getMaxBarStreams(boolean createDefault) {
		if (createDefault) {
			return getMaxBarStreams();
		}
		return maxBarStreams;
	}

	public int getMaxBarStreams() {
		if (maxBarStreams == null) {
			maxBarStreams = 0;
		}
		return maxBarStreams;
	}

	/**
	 * Because it takes an int, this setter cannot clear the field to null; setFieldValue can.
	 */
	public void setMaxBarStreams(int maxBarStreams) {
		Integer oldValue = this.maxBarStreams;
		this.maxBarStreams = maxBarStreams;
		firePropertyChange(Fields.MAX_BAR_STREAMS, oldValue, this.maxBarStreams);
	}

	/**
	 * No default exists for this field: both overloads return null when it is unset, whatever
	 * createDefault is.
	 */
	public ENCSubClientFlag getEncryptionFlag(boolean createDefault) {
		if (createDefault) {
			return getEncryptionFlag();
		}
		return encryptionFlag;
	}

	public ENCSubClientFlag getEncryptionFlag() {
		return encryptionFlag;
	}

	public void setEncryptionFlag(ENCSubClientFlag encryptionFlag) {
		ENCSubClientFlag oldValue = this.encryptionFlag;
		this.encryptionFlag = encryptionFlag;
		firePropertyChange(Fields.ENCRYPTION_FLAG, oldValue, this.encryptionFlag);
	}

	/**
	 * Lists property names in declaration order; unlike getAllFieldDefs it has no
	 * processinginstructioninfo entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.INFORMIX_USER);
		list.add(Fields.INFORMIX_DIR);
		list.add(Fields.ON_CONFIG_FILE);
		list.add(Fields.INFORMIX_STORAGE_DEVICE);
		list.add(Fields.SQL_HOSTFILE);
		list.add(Fields.MAX_BAR_STREAMS);
		list.add(Fields.ENCRYPTION_FLAG);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processinginstructioninfo
		// definition is added last.
		ArrayList<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.EncryptionFlag);
		list.add(FieldDefs.MaxBarStreams);
		list.add(FieldDefs.OnConfigFile);
		list.add(FieldDefs.SqlHostfile);
		list.add(FieldDefs.InformixUser);
		list.add(FieldDefs.InformixDir);
		list.add(FieldDefs.InformixStorageDevice);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// ids are bucketed by their last decimal digit
		switch (id % 10) {
			// Cases have no break, so a miss falls into the later cases, but each check compares
			// the full id and can only match its own field. Example: 13137685 % 10 is 5, entering
			// case 5, which matches InformixDir; an id such as 11 enters case 1, fails every check
			// and reaches the null return.
			case 1:
				if (id == 2403641) {
					return FieldDefs.InformixStorageDevice;
				}
			case 2:
				if (id == 16665362) {
					return FieldDefs.SqlHostfile;
				}
			case 5:
				if (id == 13137685) {
					return FieldDefs.InformixDir;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 985487) {
					return FieldDefs.EncryptionFlag;
				}
			case 8:
				if (id == 8234468) {
					return FieldDefs.MaxBarStreams;
				}
			case 9:
				if (id == 10935069) {
					return FieldDefs.OnConfigFile;
				}
				if (id == 5130819) {
					return FieldDefs.InformixUser;
				}
		}
		// A negative id gives a negative remainder, matches no case and also lands here.
		return null;
	}

	@Override
	public int getIdValue() {
		return 11418413;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same id buckets as getBinaryFieldDefByID and returns raw fields without lazy
		// defaults, so unset fields give null; the processing info is read with createDefault
		// false for the same reason.
		switch (id % 10) {
			case 1:
				if (id == 2403641) {
					return informixStorageDevice;
				}
			case 2:
				if (id == 16665362) {
					return sqlHostfile;
				}
			case 5:
				if (id == 13137685) {
					return informixDir;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 985487) {
					return encryptionFlag;
				}
			case 8:
				if (id == 8234468) {
					return maxBarStreams;
				}
			case 9:
				if (id == 10935069) {
					return onConfigFile;
				}
				if (id == 5130819) {
					return informixUser;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike the typed setters no property change event fires; an
		// unknown id is ignored, and a value of the wrong type fails at its cast.
		switch (id % 10) {
			case 1:
				if (id == 2403641) {
					informixStorageDevice = (StorageDevice) value;
					return;
				}
			case 2:
				if (id == 16665362) {
					sqlHostfile = (String) value;
					return;
				}
			case 5:
				if (id == 13137685) {
					informixDir = (String) value;
					return;
				}
			case 7:
				// This branch has no return and falls into cases 8 and 9, whose full-id checks
				// cannot match 13288137 or 985487, so nothing else changes.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 985487) {
					encryptionFlag = (ENCSubClientFlag) value;
				}
			case 8:
				if (id == 8234468) {
					// Accepts null here, which the int setter cannot.
					maxBarStreams = (Integer) value;
					return;
				}
			case 9:
				if (id == 10935069) {
					onConfigFile = (String) value;
				} else if (id == 5130819) {
					informixUser = (UserPassword) value;
				}
		}
	}

	/**
	 * Each definition carries its field name, a type code and type name, and as its fourteenth
	 * argument the id the switch methods match on; EncryptionFlag, InformixUser and
	 * InformixStorageDevice pass a numeric code with their class name instead of a
	 * BinaryPrimitiveType value.
	 */
	public interface FieldDefs {

		BinaryFieldDef EncryptionFlag = new BinaryFieldDef(Fields.ENCRYPTION_FLAG, "", "",
				519075229, "ENCSubClientFlag",
				0, 0, 0, false, true, false, false, 0, 985487, false, false);

		BinaryFieldDef MaxBarStreams = new BinaryFieldDef(Fields.MAX_BAR_STREAMS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 8234468, false, false);

		BinaryFieldDef OnConfigFile = new BinaryFieldDef(Fields.ON_CONFIG_FILE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 10935069, false, false);

		BinaryFieldDef SqlHostfile = new BinaryFieldDef(Fields.SQL_HOSTFILE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 16665362, false, false);

		BinaryFieldDef InformixUser = new BinaryFieldDef(Fields.INFORMIX_USER, "", "",
				344941478, "UserPassword",
				0, 0, 0, false, false, false, true, 0, 5130819, false, false);

		BinaryFieldDef InformixDir = new BinaryFieldDef(Fields.INFORMIX_DIR, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 13137685, false, false);

		BinaryFieldDef InformixStorageDevice = new BinaryFieldDef(Fields.INFORMIX_STORAGE_DEVICE, "", "",
				503608465, "StorageDevice",
				0, 0, 0, false, false, false, true, 0, 2403641, false, false);

	}

	/**
	 * Property names used by the typed setters' change events and by getAllFields and FieldDefs.
	 */
	public interface Fields {

		String INFORMIX_USER = "informixUser";

		String INFORMIX_DIR = "informixDir";

		String ON_CONFIG_FILE = "onConfigFile";

		String INFORMIX_STORAGE_DEVICE = "informixStorageDevice";

		String SQL_HOSTFILE = "sqlHostfile";

		String MAX_BAR_STREAMS = "maxBarStreams";

		String ENCRYPTION_FLAG = "encryptionFlag";

	}

}
