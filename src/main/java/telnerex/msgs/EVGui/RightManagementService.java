/*
 * Carries settings for a rights management service: the superuser's SMTP address, a UserPassword
 * credential and a flag for decrypting protected documents during content indexing. Each field has
 * a raw getter taking useDefault, a lazy getter that stores a default when the field is null, and
 * a setter that fires a property change. The id-keyed methods expose the same fields to
 * CTEProcessingModel by numeric field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12831318)
@TagId(13)
public class RightManagementService extends CTEProcessingModel implements
		CVClass {

	@Text(text = "SMTP Address of the RMS Superuser")
	protected String rmsSMTPAddress;

	protected UserPassword rmsCredentails;
	@Text(text = "Decrypt RMS document during content indexing")
	protected Boolean decryptRms;

	public RightManagementService() {
		super();
		this.rmsSMTPAddress = null;
		this.rmsCredentails = null;
		this.decryptRms = null;
	}

	/**
	 * Copy constructor: a null source gives an object with every field null. Each non-null field
	 * is copied into a new object (new String, new UserPassword, new Boolean), so the copy holds
	 * its own UserPassword instance rather than the source's.
	 */
	public RightManagementService(RightManagementService the_value) {
		super();
		if (the_value == null) {
			return;
		}
		if (the_value.getProcessingInstructionInfo(false) != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					the_value.getProcessingInstructionInfo(false));
		}
		if (the_value.getRmsSMTPAddress(false) != null) {
			rmsSMTPAddress = new String(the_value.getRmsSMTPAddress(false));
		}
		if (the_value.getRmsCredentails(false) != null) {
			rmsCredentails = new UserPassword(the_value.getRmsCredentails(false));
		}
		if (the_value.getDecryptRms(false) != null) {
			// The null check above means the lazy getDecryptRms() here only unboxes the existing
			// value and does not write a default into the source.
			decryptRms = new Boolean(the_value.getDecryptRms());
		}
	}

	public String getRmsSMTPAddress(boolean useDefault) {
		if (useDefault) {
			return getRmsSMTPAddress();
		}
		return rmsSMTPAddress;
	}

	/**
	 * Lazy default: a null address becomes "" and is stored, so after one call
	 * getRmsSMTPAddress(false) no longer returns null.
	 */
	public String getRmsSMTPAddress() {
		if (null == rmsSMTPAddress) {
			rmsSMTPAddress = "";
		}
		return rmsSMTPAddress;
	}

	public void setRmsSMTPAddress(String value) {
		String oldValue = rmsSMTPAddress;
		rmsSMTPAddress = value;
		firePropertyChange("rmsSMTPAddress", oldValue, rmsSMTPAddress);
	}

	public UserPassword getRmsCredentails(boolean useDefault) {
		if (useDefault) {
			return getRmsCredentails();
		}
		return rmsCredentails;
	}

	public UserPassword getRmsCredentails() {
		if (null == rmsCredentails) {
			rmsCredentails = new UserPassword();
		}
		return rmsCredentails;
	}

	public void setRmsCredentails(UserPassword value) {
		UserPassword oldValue = rmsCredentails;
		rmsCredentails = value;
		firePropertyChange("rmsCredentails", oldValue, rmsCredentails);
	}

	public Boolean getDecryptRms(boolean useDefault) {
		if (useDefault) {
			return getDecryptRms();
		}
		return decryptRms;
	}

	/**
	 * Returns a primitive, so a null field is first stored as false. Calling this therefore
	 * changes what getDecryptRms(false) and getFieldValue report, from null to false.
	 */
	public boolean getDecryptRms() {
		if (null == decryptRms) {
			decryptRms = false;
		}
		return decryptRms;
	}

	/**
	 * Takes a primitive boolean and autoboxes it, so this setter can never set the field back to
	 * null; only setFieldValue can.
	 */
	public void setDecryptRms(boolean value) {
		Boolean oldValue = decryptRms;
		decryptRms = value;
		firePropertyChange("decryptRms", oldValue, decryptRms);
	}

	public interface FieldDefs {
		BinaryFieldDef RmsSMTPAddress = new BinaryFieldDef("rmsSMTPAddress",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, true, false, 0, 3831846, false, false);
		BinaryFieldDef RmsCredentails = new BinaryFieldDef("rmsCredentails",
				"", "", 344941478, "UserPassword", 0, 0, 0, false, false, false,
				true, 0, 16391508, false, false);
		BinaryFieldDef DecryptRms = new BinaryFieldDef("decryptRms", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, true, false, 0, 2449611, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RMS_SMTPADDRESS);
		fields.add(Fields.RMS_CREDENTAILS);
		fields.add(Fields.DECRYPT_RMS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RmsSMTPAddress);
		fieldDefs.add(FieldDefs.RmsCredentails);
		fieldDefs.add(FieldDefs.DecryptRms);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same last-digit dispatch as the other models: 2449611 ends in 1, 3831846 in 6, 13288137
		// in 7 and 16391508 in 8. Each case checks the full id and falls through toward null on a
		// mismatch.
		switch (id % 10) {
		case 1:
			if (id == 2449611) {
				return FieldDefs.DecryptRms;
			}
		case 6:
			if (id == 3831846) {
				return FieldDefs.RmsSMTPAddress;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 16391508) {
				return FieldDefs.RmsCredentails;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() { {
			return 12831318;
		}
	}

	@Override
	public int getTagIdValue() { {
			return 13;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 2449611) {
				return decryptRms;
			}
		case 6:
			if (id == 3831846) {
				return rmsSMTPAddress;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 16391508) {
				return rmsCredentails;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 2449611) {
				decryptRms = (Boolean) value;
				return;
			}
		case 6:
			if (id == 3831846) {
				rmsSMTPAddress = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 8:
			if (id == 16391508) {
				rmsCredentails = (UserPassword) value;
				return;
			}
		}
	}

	public interface Fields {
		public static final String RMS_SMTPADDRESS = "rmsSMTPAddress";
		public static final String RMS_CREDENTAILS = "rmsCredentails";
		public static final String DECRYPT_RMS = "decryptRms";
	}
}
