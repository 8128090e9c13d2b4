/*
 * Holds the settings for one report output as a message object that a generic binary layer can
 * read and write by numeric field id. Each of its ten own fields, plus the inherited processing
 * instruction info, has a BinaryFieldDef. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all dispatch on those same ids, grouped by the id's last decimal digit. Named getters come in
 * pairs: the one-argument form with false returns the raw field, which may be null, while the
 * no-argument form stores and returns a default. Named setters notify listeners through
 * firePropertyChange, but setFieldValue writes fields directly without notifying anyone.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id must match the literal returned by getIdValue, and the tag id below must match
 * getTagIdValue, because both methods return hard-coded numbers.
 */
@Id(4193614) // msgobjectid
@TagId(12) // tagid
public class RptOutputFormat extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the paired no-argument getters replace null with a
	 * default on the first read.
	 */
	protected String styleSheetName = null;
	protected Boolean isNetworkDrive = null;
	protected String userName = null;
	/**
	 * Unlike the other fields, password has no default, so getPassword() can still return null.
	 */
	@Password
	protected byte[] password = null;
	protected String textDelimiter = null;
	protected String ironMountainID = null;
	protected Boolean mediaBarCode = null;
	protected ClientEntity styleSheetFromClient = null;
	protected RptOutputType outputType = null;
	protected Boolean isCompressed = null;

	// Constructors
	public RptOutputFormat() {
	}

	/**
	 * A null inst leaves every field null. Strings and Booleans get new instances, and the two
	 * entity fields go through their own copy constructors. password and outputType are assigned
	 * directly, so the copy shares the same byte array as inst.
	 */
	public RptOutputFormat(RptOutputFormat inst) {
		if (inst == null) {
			return;
		}
		this.processinginstructioninfo = (inst.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(inst.processinginstructioninfo);
		this.styleSheetName = (inst.styleSheetName == null) ? null : new String(inst.styleSheetName);
		this.isNetworkDrive = (inst.isNetworkDrive == null) ? null : new Boolean(inst.isNetworkDrive);
		this.userName = (inst.userName == null) ? null : new String(inst.userName);
		this.password = inst.password;
		this.textDelimiter = (inst.textDelimiter == null) ? null : new String(inst.textDelimiter);
		this.ironMountainID = (inst.ironMountainID == null) ? null : new String(inst.ironMountainID);
		this.mediaBarCode = (inst.mediaBarCode == null) ? null : new Boolean(inst.mediaBarCode);
		this.styleSheetFromClient = (inst.styleSheetFromClient == null) ? null : new ClientEntity(inst.styleSheetFromClient);
		this.outputType = inst.outputType;
		this.isCompressed = (inst.isCompressed == null) ? null : new Boolean(inst.isCompressed);
	}

	// Public Getter methods for the attributes
	public String getStyleSheetName(boolean fillDefaults) {
		// With fillDefaults true this defers to the no-argument getter, which also writes the
		// default into the field, so a later raw read no longer sees null.
		if (fillDefaults) {
			return this.getStyleSheetName();
		}
		return this.styleSheetName;
	}

	public String getStyleSheetName() {
		// The empty string is stored here without calling firePropertyChange, so listeners never
		// see the change from null to "".
		if (this.styleSheetName == null) {
			this.styleSheetName = "";
		}
		return this.styleSheetName;
	}

	// Setter method for styleSheetName
	public void setStyleSheetName(String styleSheetName) {
		String oldValue = this.styleSheetName;
		this.styleSheetName = styleSheetName;
		// The old value passed to firePropertyChange is null if the field was never set or read
		// with defaults.
		firePropertyChange("styleSheetName", oldValue, this.styleSheetName);
	}

	public Boolean getIsNetworkDrive(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getIsNetworkDrive();
		}
		return this.isNetworkDrive;
	}

	/**
	 * The return type is a primitive, so replacing null with false here is what prevents a
	 * NullPointerException when the field is unboxed.
	 */
	public boolean getIsNetworkDrive() {
		if (this.isNetworkDrive == null) {
			this.isNetworkDrive = false;
		}
		return this.isNetworkDrive;
	}

	// Setter method for isNetworkDrive
	public void setIsNetworkDrive(boolean isNetworkDrive) {
		Boolean oldValue = this.isNetworkDrive;
		// The parameter is a primitive, so this setter cannot reset the field to null; only
		// setFieldValue can.
		this.isNetworkDrive = isNetworkDrive;
		firePropertyChange("isNetworkDrive", oldValue, this.isNetworkDrive);
	}

	public String getUserName(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getUserName();
		}
		return this.userName;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	// Setter method for userName
	public void setUserName(String userName) {
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange("userName", oldValue, this.userName);
	}

	public byte[] getPassword(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getPassword();
		}
		return this.password;
	}

	/**
	 * No default is applied, so both getPassword forms return the same reference, possibly null.
	 */
	public byte[] getPassword() {
		return this.password;
	}

	// Setter method for password
	public void setPassword(byte[] pw) {
		byte[] oldValue = this.password;
		this.password = pw;
		firePropertyChange("password", oldValue, this.password);
	}

	public String getTextDelimiter(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getTextDelimiter();
		}
		return this.textDelimiter;
	}

	public String getTextDelimiter() {
		if (this.textDelimiter == null) {
			this.textDelimiter = "";
		}
		return this.textDelimiter;
	}

	// Setter method for textDelimiter
	public void setTextDelimiter(String textDelimiter) {
		String oldValue = this.textDelimiter;
		this.textDelimiter = textDelimiter;
		firePropertyChange("textDelimiter", oldValue, this.textDelimiter);
	}

	public String getIronMountainID(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getIronMountainID();
		}
		return this.ironMountainID;
	}

	public String getIronMountainID() {
		if (this.ironMountainID == null) {
			this.ironMountainID = "";
		}
		return this.ironMountainID;
	}

	// Setter method for ironMountainID
	public void setIronMountainID(String ironMountainID) {
		String oldValue = this.ironMountainID;
		this.ironMountainID = ironMountainID;
		firePropertyChange("ironMountainID", oldValue, this.ironMountainID);
	}

	public Boolean getMediaBarCode(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getMediaBarCode();
		}
		return this.mediaBarCode;
	}

	public boolean getMediaBarCode() {
		if (this.mediaBarCode == null) {
			this.mediaBarCode = false;
		}
		return this.mediaBarCode;
	}

	// Setter method for mediaBarCode
	public void setMediaBarCode(boolean mediaBarCode) {
		Boolean oldValue = this.mediaBarCode;
		this.mediaBarCode = mediaBarCode;
		firePropertyChange("mediaBarCode", oldValue, this.mediaBarCode);
	}

	public ClientEntity getStyleSheetFromClient(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getStyleSheetFromClient();
		}
		return this.styleSheetFromClient;
	}

	public ClientEntity getStyleSheetFromClient() {
		// A fresh empty ClientEntity is created and kept, so repeated calls return the same
		// instance and edits to it persist in this object.
		if (this.styleSheetFromClient == null) {
			this.styleSheetFromClient = new ClientEntity();
		}
		return this.styleSheetFromClient;
	}

	// Setter method for styleSheetFromClient
	public void setStyleSheetFromClient(ClientEntity styleSheetFromClient) {
		ClientEntity oldValue = this.styleSheetFromClient;
		this.styleSheetFromClient = styleSheetFromClient;
		firePropertyChange("styleSheetFromClient", oldValue, this.styleSheetFromClient);
	}

	public RptOutputType getOutputType(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getOutputType();
		}
		return this.outputType;
	}

	public RptOutputType getOutputType() {
		if (this.outputType == null) {
			// The default is MHTML, code 11, not NONE.
			this.outputType = RptOutputType.MHTML;
		}
		return this.outputType;
	}

	// Setter method for outputType
	public void setOutputType(RptOutputType outputType) {
		RptOutputType oldValue = this.outputType;
		this.outputType = outputType;
		firePropertyChange("outputType", oldValue, this.outputType);
	}

	public Boolean getIsCompressed(boolean fillDefaults) {
		if (fillDefaults) {
			return this.getIsCompressed();
		}
		return this.isCompressed;
	}

	public boolean getIsCompressed() {
		if (this.isCompressed == null) {
			this.isCompressed = false;
		}
		return this.isCompressed;
	}

	// Setter method for isCompressed
	public void setIsCompressed(boolean isCompressed) {
		Boolean oldValue = this.isCompressed;
		this.isCompressed = isCompressed;
		firePropertyChange("isCompressed", oldValue, this.isCompressed);
	}

	// Method for getting list of all fields
	public static List<String> getAllFields() {
		// Lists the ten own field names in declaration order; unlike getAllFieldDefs, the
		// inherited processinginstructioninfo is not included.
		List<String> ret = new ArrayList<String>();
		ret.add("styleSheetName");
		ret.add("isNetworkDrive");
		ret.add("userName");
		ret.add("password");
		ret.add("textDelimiter");
		ret.add("ironMountainID");
		ret.add("mediaBarCode");
		ret.add("styleSheetFromClient");
		ret.add("outputType");
		ret.add("isCompressed");
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns eleven defs in a different order from getAllFields, ending with the inherited
		// processinginstructioninfo def.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.IronMountainID);
		ret.add(FieldDefs.Password);
		ret.add(FieldDefs.StyleSheetName);
		ret.add(FieldDefs.StyleSheetFromClient);
		ret.add(FieldDefs.MediaBarCode);
		ret.add(FieldDefs.TextDelimiter);
		ret.add(FieldDefs.OutputType);
		ret.add(FieldDefs.UserName);
		ret.add(FieldDefs.IsNetworkDrive);
		ret.add(FieldDefs.IsCompressed);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by their last decimal digit, and the cases fall through, so a failed
		// test moves on to the later cases. For example, 6661195 % 10 is 5: the styleSheetName
		// test fails and the next test returns IsCompressed. Ids ending in 9, and negative ids,
		// whose remainder is negative, match no case and yield null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 7586650) { // textDelimiter
					return FieldDefs.TextDelimiter;
				}
			case 1:
				if (fieldId == 1225691) { // outputType
					return FieldDefs.OutputType;
				}
			case 2:
				if (fieldId == 11578192) { // ironMountainID
					return FieldDefs.IronMountainID;
				}
			case 3:
				if (fieldId == 9026203) { // password
					return FieldDefs.Password;
				}
			case 4:
				if (fieldId == 1768694) { // userName
					return FieldDefs.UserName;
				}
			case 5:
				if (fieldId == 13458905) { // styleSheetName
					return FieldDefs.StyleSheetName;
				}
				if (fieldId == 6661195) { // isCompressed
					return FieldDefs.IsCompressed;
				}
			case 6:
				if (fieldId == 3775516) { // mediaBarCode
					return FieldDefs.MediaBarCode;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 6799587) { // styleSheetFromClient
					return FieldDefs.StyleSheetFromClient;
				}
			case 8:
				if (fieldId == 16281158) { // isNetworkDrive
					return FieldDefs.IsNetworkDrive;
				}
		}
		// Reached for any id that no case matched.
		return null;
	}

	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 4193614;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same dispatch as getBinaryFieldDefByID but returns raw fields with no defaults,
		// so an unset field and an unknown id both yield null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 7586650) { // textDelimiter
					return this.textDelimiter;
				}
			case 1:
				if (fieldId == 1225691) { // outputType
					return this.outputType;
				}
			case 2:
				if (fieldId == 11578192) { // ironMountainID
					return this.ironMountainID;
				}
			case 3:
				if (fieldId == 9026203) { // password
					return this.password;
				}
			case 4:
				if (fieldId == 1768694) { // userName
					return this.userName;
				}
			case 5:
				if (fieldId == 13458905) { // styleSheetName
					return this.styleSheetName;
				}
				if (fieldId == 6661195) { // isCompressed
					return this.isCompressed;
				}
			case 6:
				if (fieldId == 3775516) { // mediaBarCode
					return this.mediaBarCode;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					// The inherited value is read through its accessor with false, not from a
					// field declared here.
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 6799587) { // styleSheetFromClient
					return this.styleSheetFromClient;
				}
			case 8:
				if (fieldId == 16281158) { // isNetworkDrive
					return this.isNetworkDrive;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly, bypassing the setters, so no property change is fired. Each
		// value is cast to the field's type: a value of another type throws ClassCastException,
		// and null is stored as-is. Unknown ids change nothing.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 7586650) { // textDelimiter
					this.textDelimiter = (String)value;
					break;
				}
			case 1:
				if (fieldId == 1225691) { // outputType
					this.outputType = (RptOutputType)value;
					break;
				}
			case 2:
				if (fieldId == 11578192) { // ironMountainID
					this.ironMountainID = (String)value;
					break;
				}
			case 3:
				if (fieldId == 9026203) { // password
					this.password = (byte[])value;
					break;
				}
			case 4:
				if (fieldId == 1768694) { // userName
					this.userName = (String)value;
					break;
				}
			case 5:
				if (fieldId == 13458905) { // styleSheetName
					this.styleSheetName = (String)value;
					break;
				}
				if (fieldId == 6661195) { // isCompressed
					this.isCompressed = (Boolean)value;
					break;
				}
			case 6:
				if (fieldId == 3775516) { // mediaBarCode
					this.mediaBarCode = (Boolean)value;
					break;
				}
			case 7:
				if (fieldId == 13288137) { // processinginstructioninfo
					// This branch has no break, so control falls into case 8; that id test fails,
					// and the method ends with only the inherited value set.
					this.setProcessingInstructionInfo((CVClass)value);
				} else if (fieldId == 6799587) { // styleSheetFromClient
					this.styleSheetFromClient = (ClientEntity)value;
					break;
				}
			case 8:
				if (fieldId == 16281158) { // isNetworkDrive
					this.isNetworkDrive = (Boolean)value;
					break;
				}
		}
	}

	/**
	 * These constants equal the names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
		public static final String STYLE_SHEET_NAME = "styleSheetName";
		public static final String IS_NETWORK_DRIVE = "isNetworkDrive";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String TEXT_DELIMITER = "textDelimiter";
		public static final String IRON_MOUNTAIN_ID = "ironMountainID";
		public static final String MEDIA_BAR_CODE = "mediaBarCode";
		public static final String STYLE_SHEET_FROM_CLIENT = "styleSheetFromClient";
		public static final String OUTPUT_TYPE = "outputType";
		public static final String IS_COMPRESSED = "isCompressed";
	}

	/**
	 * The last int argument of each def is the field id used by the three dispatch methods.
	 * Changing an id means changing its case in all three, keeping it under the case for its last
	 * digit. Defs for ClientEntity and RptOutputType pass a numeric type code where the others use
	 * a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef IronMountainID = new BinaryFieldDef("ironMountainID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11578192, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		public static final BinaryFieldDef StyleSheetName = new BinaryFieldDef("styleSheetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13458905, false, false);
		public static final BinaryFieldDef StyleSheetFromClient = new BinaryFieldDef("styleSheetFromClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6799587, false, false);
		public static final BinaryFieldDef MediaBarCode = new BinaryFieldDef("mediaBarCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3775516, false, false);
		public static final BinaryFieldDef TextDelimiter = new BinaryFieldDef("textDelimiter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7586650, false, false);
		public static final BinaryFieldDef OutputType = new BinaryFieldDef("outputType", "", "", 204865105, "RptOutputType", 0, 0, 0, false, true, false, false, 0, 1225691, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef IsNetworkDrive = new BinaryFieldDef("isNetworkDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16281158, false, false);
		public static final BinaryFieldDef IsCompressed = new BinaryFieldDef("isCompressed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6661195, false, false);
	}
}
