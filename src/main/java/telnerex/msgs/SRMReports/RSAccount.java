/*
 * Holds a user account record (a domain, an account name and an integer admin indicator) as
 * nullable fields with lazily defaulting getters, setters that report changes through the
 * inherited firePropertyChange, and access by numeric field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a case from the ID's last decimal digit, then compare the
 * exact ID, and also cover the inherited processing-instruction field. RSAccountControlReq holds
 * and copies one of these records.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
**  A class that contains the information of a UserAccount
** 
*/
@Id(50)
@TagId(3)
public class RSAccount extends CTEProcessingModel implements CVClass{

	protected String domain = null; 
	protected String account = null; 
	/**
	 * isAdmin is an Integer rather than a Boolean, its FieldDefs entry declares it uint_, and the
	 * getter defaults it to 0.
	 */
	protected Integer isAdmin = null; 

	public interface FieldDefs {
		public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
		/**
		 * The IDs 15979716, 7254085 and 13863469 end in 6, 5 and 9, which are the switch cases
		 * that find them below.
		 */
		public static final BinaryFieldDef IsAdmin = new BinaryFieldDef("isAdmin", "", "", BinaryPrimitiveType.uint_.getEnumValue() ,"uint_", 0, 0, 0, false, false, false, false, 0, 7254085, false, false);
		public static final BinaryFieldDef Account = new BinaryFieldDef("account", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0, 13863469, false, false);
	}

	public RSAccount() {
	}

	/**
	 * Copies each non-null field and rebuilds the processing-instruction info through its copy
	 * constructor; a null argument leaves every own field null. RSAccountControlReq's copy
	 * constructor relies on this to copy its nested account.
	 */
	public RSAccount(RSAccount other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.domain != null) {
			domain = new String(other.domain);
		}
		if (other.account != null) {
			account = new String(other.account);
		}
		if (other.isAdmin != null) {
			isAdmin = new Integer(other.isAdmin);
		}
	}

	/**
	* @param initialize - <code>true</code> to get default value 
	*
	* @return property:User Domain
	*/
	public String getDomain(boolean initialize) {
		return initialize ? getDomain() : domain;
	}

	public String getDomain() {
		// A null domain becomes an empty string and is stored, so afterwards getDomain(false) and
		// getFieldValue no longer return null.
		if (null == domain) { 
			domain = "";
		}
		return domain;
	}
	public void setDomain(final String domain) {
		final String oldDomain = this.domain;
		this.domain = domain;
		firePropertyChange("domain", oldDomain, this.domain);
	}

	/**
	* @param initialize - <code>true</code> to get default value 
	*
	* @return property:User account
	*/
	public String getAccount(boolean initialize) {
		return initialize ? getAccount() : account;
	}

	public String getAccount() {
		if (null == account) { 
			account = "";
		}
		return account;
	}
	public void setAccount(final String account) {
		final String oldAccount = this.account;
		this.account = account;
		firePropertyChange("account", oldAccount, this.account);
	}

	/**
	* @param initialize - <code>true</code> to get default value 
	*
	* @return property:Is Admin Account
	*/
	public Integer getIsAdmin(boolean initialize) {
		// True stores 0 in the field through getIsAdmin() before boxing it; false may return null.
		return initialize ? Integer.valueOf(getIsAdmin()) : isAdmin;
	}

	public int getIsAdmin() {
		if (null == isAdmin) { 
			isAdmin = 0;
		}
		return isAdmin;
	}
	public void setIsAdmin(final int isAdmin) {
		final Integer oldisAdmin = this.isAdmin;
		// The int parameter is autoboxed, so this setter never restores null; when the field was
		// unset, the notification carries null as the old value.
		this.isAdmin = isAdmin;
		firePropertyChange("isAdmin", oldisAdmin, this.isAdmin);
	}

	public interface Fields {
		public static final String DOMAIN = "domain";
		public static final String ACCOUNT = "account";
		public static final String IS_ADMIN = "isAdmin";
	}

	/**
	 * Returns a new list of the three own names on each call; the inherited processing-instruction
	 * field is absent here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("domain");
		ret.add("account");
		ret.add("isAdmin");
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Domain);
		ret.add(FieldDefs.IsAdmin);
		ret.add(FieldDefs.Account);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Cases 5, 6, 7 and 9 each confirm one ID after the last-digit switch: 13863469 % 10 is 9,
		// which selects Account. Any other ID, including a negative one, returns null.
		switch (fieldID % 10) {
			case 5:
				if (fieldID == 7254085) return FieldDefs.IsAdmin;
				break;
			case 6:
				if (fieldID == 15979716) return FieldDefs.Domain;
				break;
			case 7:
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 9:
				if (fieldID == 13863469) return FieldDefs.Account;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 50;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns raw fields without defaulting, so an unset value comes back null, the same as an
		// unknown ID.
		switch (fieldID % 10) {
			case 5:
				if (fieldID == 7254085) return this.isAdmin;
				break;
			case 6:
				if (fieldID == 15979716) return this.domain;
				break;
			case 7:
				if (fieldID == 13288137) return this.getProcessingInstructionInfo(false);
				break;
			case 9:
				if (fieldID == 13863469) return this.account;
				break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// Writes fields directly by ID without firing property changes; the casts throw
		// ClassCastException on a mismatched type, and unknown IDs change nothing.
		switch (fieldID % 10) {
			case 5:
				if (fieldID == 7254085) {isAdmin = (Integer) value;}
				break;
			case 6:
				if (fieldID == 15979716) {domain = (String) value;}
				break;
			case 7:
				if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass) value);}
				break;
			case 9:
				if (fieldID == 13863469) {account = (String) value;}
				break;
		}
	}


}
