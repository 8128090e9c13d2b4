/*
 * Carries SSH key settings as a CTEProcessingModel message with id 6926059 and tag 26: a flag for
 * whether to use a key, the key file path, and a passphrase held as a UserPassword. Typed getters
 * hand out stored values, or fill a null field with a default and keep it. Setters fire property
 * changes. Generic code reads and writes the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and these paths return or assign the raw
 * fields.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Purpose: To send the SSH Key related details.
* UID: 6926059
* TAG: 26
* Fields:
* 	SSHKeyDetails
* 		- sshKeyFilePath
* 		- passPhrase
* 		- useSSHKey
*/
@Id(6926059)
@TagId(26)
@Externalise
public class SSHKeyDetails extends CTEProcessingModel implements CVClass {


	/**
	 * Each field starts null, meaning unset, and the no-argument getters fill it in place.
	 */
	protected Boolean useSSHKey = null;
	protected String sshKeyFilePath = null;
	protected UserPassword passPhrase = null;

	public SSHKeyDetails() {}

	/**
	 * Copies only the non-null fields of other; the passphrase is rebuilt through the UserPassword
	 * copy constructor rather than shared.
	 */
	public SSHKeyDetails(SSHKeyDetails other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.useSSHKey != null)
			useSSHKey = new Boolean(other.useSSHKey.booleanValue());
		if (other.sshKeyFilePath != null)
			this.sshKeyFilePath = new String(other.sshKeyFilePath);
		if (other.passPhrase != null)
			passPhrase = new UserPassword(other.passPhrase);
	}

	public Boolean getUseSSHKey(boolean useDefault) {
		if (useDefault)
			return getUseSSHKey();

		return useSSHKey;
	}

	/**
	 * Stores false into the field, so getFieldValue(10026910) then returns false rather than null.
	 */
	public boolean getUseSSHKey() {
		if (useSSHKey == null)
			useSSHKey = false;

		return useSSHKey;
	}

	/**
	 * Like the other setters here, captures the old value before assigning so firePropertyChange
	 * receives both values.
	 */
	public void setUseSSHKey(boolean useSSHKey) {
		Boolean old_value = this.useSSHKey;
		this.useSSHKey = useSSHKey;
		firePropertyChange("useSSHKey",old_value,this.useSSHKey );
	}

	public String getSshKeyFilePath(boolean useDefault) {
		if (useDefault)
			return getSshKeyFilePath();

		return sshKeyFilePath;
	}

	/**
	 * Stores the empty string into the field, so the field is no longer null and
	 * getSshKeyFilePath(false) returns that stored string.
	 */
	public String getSshKeyFilePath() {
		if (sshKeyFilePath == null)
			sshKeyFilePath = "";

		return sshKeyFilePath;
	}

	public void setSshKeyFilePath(String sshKeyFilePath) {
		String old_value = this.sshKeyFilePath;
		this.sshKeyFilePath = sshKeyFilePath;
		firePropertyChange("sshKeyFilePath",old_value,this.sshKeyFilePath );
	}

	public UserPassword getPassPhrase(boolean useDefault) {
		if (useDefault)
			return getPassPhrase();

		return passPhrase;
	}

	/**
	 * Creates and keeps a new UserPassword, so later calls and getFieldValue(1433130) return that
	 * same object.
	 */
	public UserPassword getPassPhrase() {
		if (passPhrase == null)
			passPhrase = new UserPassword();

		return passPhrase;
	}

	public void setPassPhrase(UserPassword passPhrase) {
		UserPassword old_value = this.passPhrase;
		this.passPhrase = passPhrase;
		firePropertyChange("passPhrase",old_value,this.passPhrase );
	}

	/**
	 * Gives names in a different order from getAllFieldDefs and leaves out the processing
	 * instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> s_fields = new ArrayList<String>();
		s_fields.add(Fields.USE_SSHKEY);
		s_fields.add(Fields.SSH_KEY_FILE_PATH);
		s_fields.add(Fields.PASS_PHRASE);
		return s_fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vc = new ArrayList<BinaryFieldDef>();
		vc.add(FieldDefs.SshKeyFilePath);
		vc.add(FieldDefs.UseSSHKey);
		vc.add(FieldDefs.PassPhrase);
		vc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return vc;
	}
	/**
	 * 16529432 % 10 = 2 selects case 2; 10026910 and 1433130 both end in 0, so case 0 tests both.
	 * An unmatched case 2 falls through into the case 0 checks and then case 7, and any id still
	 * unmatched returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
	   		case 2:
	   			if(id == 16529432 /**SshKeyFilePath*/)
	   				return FieldDefs.SshKeyFilePath;
	   		case 0:
	   			if(id == 10026910 /**UseSSHKey*/)
	   				return FieldDefs.UseSSHKey;
	   			if(id == 1433130 /**PassPhrase*/)
	   				return FieldDefs.PassPhrase;
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
	   			}
	   			break;
	   		default:
	   			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6926059;
	}

	public int getTagIdValue() {
		return 26;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null and no default is filled in.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	   		case 0:
	   			if(id == 10026910 /**UseSSHKey*/)
	   				return useSSHKey;
	   			if(id == 1433130 /**PassPhrase*/)
	   				return passPhrase;
	   		case 2:
	   			if(id == 16529432 /**SshKeyFilePath*/)
	   				return sshKeyFilePath;
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				return getProcessingInstructionInfo(false);
	   			}
	   			break;
	   		default:
	   			break;
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change; a value of the wrong type throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	   		case 0:
	   			if(id == 10026910 /**UseSSHKey*/) {
	   				useSSHKey = (Boolean) value;
	   				return;
	   			}
	   			if(id == 1433130 /**PassPhrase*/) {
	   				passPhrase = (UserPassword) value;
	   				return;
	   			}
	   		case 2:
	   			if(id == 16529432 /**SshKeyFilePath*/) {
	   				sshKeyFilePath = (String) value;
	   				return;
	   			}
	   		case 7:
	   			if(id == 13288137 /**ProcessingInstructionInfo*/) {
	   				setProcessingInstructionInfo((CVClass) value);
	   			}
	   			break;
	   		default:
	   			break;
		}
	}


	public interface Fields {
		String USE_SSHKEY = "useSSHKey";
		String SSH_KEY_FILE_PATH = "sshKeyFilePath";
		String PASS_PHRASE = "passPhrase";
	}

	public interface FieldDefs {
		/**
		 * The ids 16529432, 10026910 and 1433130 here must match the literals in the switch
		 * statements above.
		 */
		BinaryFieldDef SshKeyFilePath = new BinaryFieldDef (Fields.SSH_KEY_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16529432, false, false);

		BinaryFieldDef UseSSHKey = new BinaryFieldDef (Fields.USE_SSHKEY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10026910, false, false);

		/**
		 * Names its type as "UserPassword" with a numeric type value rather than a
		 * BinaryPrimitiveType entry, as RestroVMGroupCtxList does for its list field.
		 */
		BinaryFieldDef PassPhrase = new BinaryFieldDef (Fields.PASS_PHRASE, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1433130, false, false);
	}

}
