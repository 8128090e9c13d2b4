/*
 * Holds one registration record (commcell name and id, IP address, customer contact details, brand
 * ids, install time, password bytes, registration flag and activation code) as a
 * CTEProcessingModel that also exposes its fields by integer id. Each property has three
 * accessors. The setter fires a change event keyed by a Fields name. The no-argument getter
 * replaces null with a default and stores it. The boolean getter can skip that default.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table: the ids in FieldDefs
 * plus the inherited processinginstructioninfo. A field added to one of them must be added to all
 * three and to getAllFieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value must match the constant returned by getIdValue, and the TagId value must match
 * getTagIdValue, because those methods repeat the numbers instead of reading the annotations.
 */
@Id(6852243)
@TagId(13)
@Externalise(expandAll = true)
public class RegistrationInformation extends CTEProcessingModel implements CVClass {

	@Text(text = "Commcell Name")
	protected String commcellName = null;

	@Text(text = "CommCell Id")
	protected Integer commcellId = null;

	@Text(text = "IP Address")
	protected String ipAddress = null;

	protected CustomerName customerName = null;

	@Text(text = "Company Name")
	protected String companyName = null;

	@Text(text = "Phone Number")
	protected String phoneNumber = null;

	protected CustomerAddress customerAddress = null;

	@Text(text = "e-Mail Address")
	protected String emailAddress = null;

	@Text(text = "Description")
	protected String description = null;

	/**
	 * minibrandid, majorbrandid and ccinstalltime are Java Integers, yet FieldDefs describes them
	 * as uint_, and their int getters default them to 0.
	 */
	protected Integer minibrandid = null;

	protected Integer majorbrandid = null;

	protected String ccguid = null;

	protected Integer ccinstalltime = null;

	/**
	 * Raw bytes. This is the only field whose no-argument getter has no default, so getPassword()
	 * can return null.
	 */
	@Text(text = "Password")
	protected byte[] password = null;

	/**
	 * A wrapper Boolean, so that never set (null) stays distinct from false. getIsRegistered()
	 * turns null into false and stores it.
	 */
	protected Boolean isRegistered = null;

	@Text(text = "Activation Code")
	protected String activationCode = null;

	/**
	 * Leaves every field null; values arrive later through setters or setFieldValue.
	 */
	public RegistrationInformation() {
		super();
	}

	/**
	 * A null source yields an instance with every field null. Each non-null String, Integer and
	 * Boolean is rewrapped in a new object, and nested models go through their own copy
	 * constructors, so the copy does not hold the source's nested instances.
	 */
	public RegistrationInformation(RegistrationInformation registrationInformation) {
		if (registrationInformation == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
		// through ProcessingInstructionInfo's copy constructor.
		if (registrationInformation.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					registrationInformation.processinginstructioninfo);
		}
		if (registrationInformation.commcellName != null) {
			this.commcellName = new String(registrationInformation.commcellName);
		}
		if (registrationInformation.commcellId != null) {
			this.commcellId = new Integer(registrationInformation.commcellId.intValue());
		}
		if (registrationInformation.ipAddress != null) {
			this.ipAddress = new String(registrationInformation.ipAddress);
		}
		if (registrationInformation.customerName != null) {
			this.customerName = new CustomerName(registrationInformation.customerName);
		}
		if (registrationInformation.companyName != null) {
			this.companyName = new String(registrationInformation.companyName);
		}
		if (registrationInformation.phoneNumber != null) {
			this.phoneNumber = new String(registrationInformation.phoneNumber);
		}
		if (registrationInformation.customerAddress != null) {
			this.customerAddress = new CustomerAddress(registrationInformation.customerAddress);
		}
		if (registrationInformation.emailAddress != null) {
			this.emailAddress = new String(registrationInformation.emailAddress);
		}
		if (registrationInformation.description != null) {
			this.description = new String(registrationInformation.description);
		}
		if (registrationInformation.minibrandid != null) {
			this.minibrandid = new Integer(registrationInformation.minibrandid.intValue());
		}
		if (registrationInformation.majorbrandid != null) {
			this.majorbrandid = new Integer(registrationInformation.majorbrandid.intValue());
		}
		if (registrationInformation.ccguid != null) {
			this.ccguid = new String(registrationInformation.ccguid);
		}
		if (registrationInformation.ccinstalltime != null) {
			this.ccinstalltime = new Integer(registrationInformation.ccinstalltime.intValue());
		}
		// Assigned by reference, not cloned. Both objects then hold the same byte array, so
		// writing its elements through one is seen by the other. A null source value stays null.
		this.password = registrationInformation.password;
		if (registrationInformation.isRegistered != null) {
			this.isRegistered = new Boolean(registrationInformation.isRegistered.booleanValue());
		}
		if (registrationInformation.activationCode != null) {
			this.activationCode = new String(registrationInformation.activationCode);
		}
	}

	/**
	 * Every getX(boolean) works this way. true routes to the no-argument getter, which stores and
	 * returns a default when the field is null, and false returns the field as stored, null
	 * included. On a new instance getCommcellName(false) returns null, while getCommcellName(true)
	 * returns "" and leaves "" in the field.
	 */
	public String getCommcellName(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCommcellName();
		}
		return this.commcellName;
	}

	/**
	 * The lazy default is written into the field without calling firePropertyChange, so listeners
	 * are not told, and a later getFieldValue sees "" rather than null.
	 */
	public String getCommcellName() {
		if (this.commcellName == null) {
			this.commcellName = new String();
		}
		return this.commcellName;
	}

	/**
	 * Stores the argument as given, null included, then passes the old and new values under the
	 * Fields key. Every setter below has the same shape.
	 */
	public void setCommcellName(String commcellName) {
		String oldValue = this.commcellName;
		this.commcellName = commcellName;
		this.firePropertyChange(Fields.COMMCELL_NAME, oldValue, this.commcellName);
	}

	public Integer getCommcellId(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCommcellId();
		}
		return this.commcellId;
	}

	/**
	 * A null id becomes 0 and is kept, so callers cannot tell unset from 0 here;
	 * getCommcellId(false) still shows null for an unset id.
	 */
	public int getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = new Integer(0);
		}
		return this.commcellId.intValue();
	}

	/**
	 * Takes a primitive, so after this call the field is never null; listeners receive the newly
	 * boxed value.
	 */
	public void setCommcellId(int commcellId) {
		Integer oldValue = this.commcellId;
		this.commcellId = new Integer(commcellId);
		this.firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	public String getIpAddress(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getIpAddress();
		}
		return this.ipAddress;
	}

	public String getIpAddress() {
		if (this.ipAddress == null) {
			this.ipAddress = new String();
		}
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		String oldValue = this.ipAddress;
		this.ipAddress = ipAddress;
		this.firePropertyChange(Fields.IP_ADDRESS, oldValue, this.ipAddress);
	}

	/**
	 * For the nested models, the true branch creates and stores an empty CustomerName. A caller
	 * that edits the returned object is editing this record's own instance.
	 */
	public CustomerName getCustomerName(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCustomerName();
		}
		return this.customerName;
	}

	/**
	 * Returns the stored instance, not a copy. Edits made through it run no setter of this record,
	 * so this record fires no change event for them.
	 */
	public CustomerName getCustomerName() {
		if (this.customerName == null) {
			this.customerName = new CustomerName();
		}
		return this.customerName;
	}

	public void setCustomerName(CustomerName customerName) {
		CustomerName oldValue = this.customerName;
		this.customerName = customerName;
		this.firePropertyChange(Fields.CUSTOMER_NAME, oldValue, this.customerName);
	}

	public String getCompanyName(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCompanyName();
		}
		return this.companyName;
	}

	public String getCompanyName() {
		if (this.companyName == null) {
			this.companyName = new String();
		}
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		String oldValue = this.companyName;
		this.companyName = companyName;
		this.firePropertyChange(Fields.COMPANY_NAME, oldValue, this.companyName);
	}

	public String getPhoneNumber(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getPhoneNumber();
		}
		return this.phoneNumber;
	}

	public String getPhoneNumber() {
		if (this.phoneNumber == null) {
			this.phoneNumber = new String();
		}
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		String oldValue = this.phoneNumber;
		this.phoneNumber = phoneNumber;
		this.firePropertyChange(Fields.PHONE_NUMBER, oldValue, this.phoneNumber);
	}

	public CustomerAddress getCustomerAddress(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCustomerAddress();
		}
		return this.customerAddress;
	}

	public CustomerAddress getCustomerAddress() {
		if (this.customerAddress == null) {
			this.customerAddress = new CustomerAddress();
		}
		return this.customerAddress;
	}

	public void setCustomerAddress(CustomerAddress customerAddress) {
		CustomerAddress oldValue = this.customerAddress;
		this.customerAddress = customerAddress;
		this.firePropertyChange(Fields.CUSTOMER_ADDRESS, oldValue, this.customerAddress);
	}

	public String getEmailAddress(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getEmailAddress();
		}
		return this.emailAddress;
	}

	public String getEmailAddress() {
		if (this.emailAddress == null) {
			this.emailAddress = new String();
		}
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		String oldValue = this.emailAddress;
		this.emailAddress = emailAddress;
		this.firePropertyChange(Fields.EMAIL_ADDRESS, oldValue, this.emailAddress);
	}

	public String getDescription(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = new String();
		}
		return this.description;
	}

	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		this.firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
	}

	public Integer getMinibrandid(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getMinibrandid();
		}
		return this.minibrandid;
	}

	public int getMinibrandid() {
		if (this.minibrandid == null) {
			this.minibrandid = new Integer(0);
		}
		return this.minibrandid.intValue();
	}

	public void setMinibrandid(int minibrandid) {
		Integer oldValue = this.minibrandid;
		this.minibrandid = new Integer(minibrandid);
		this.firePropertyChange(Fields.MINIBRANDID, oldValue, this.minibrandid);
	}

	public Integer getMajorbrandid(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getMajorbrandid();
		}
		return this.majorbrandid;
	}

	public int getMajorbrandid() {
		if (this.majorbrandid == null) {
			this.majorbrandid = new Integer(0);
		}
		return this.majorbrandid.intValue();
	}

	public void setMajorbrandid(int majorbrandid) {
		Integer oldValue = this.majorbrandid;
		this.majorbrandid = new Integer(majorbrandid);
		this.firePropertyChange(Fields.MAJORBRANDID, oldValue, this.majorbrandid);
	}

	public String getCcguid(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCcguid();
		}
		return this.ccguid;
	}

	public String getCcguid() {
		if (this.ccguid == null) {
			this.ccguid = new String();
		}
		return this.ccguid;
	}

	public void setCcguid(String ccguid) {
		String oldValue = this.ccguid;
		this.ccguid = ccguid;
		this.firePropertyChange(Fields.CCGUID, oldValue, this.ccguid);
	}

	public Integer getCcinstalltime(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getCcinstalltime();
		}
		return this.ccinstalltime;
	}

	public int getCcinstalltime() {
		if (this.ccinstalltime == null) {
			this.ccinstalltime = new Integer(0);
		}
		return this.ccinstalltime.intValue();
	}

	public void setCcinstalltime(int ccinstalltime) {
		Integer oldValue = this.ccinstalltime;
		this.ccinstalltime = new Integer(ccinstalltime);
		this.firePropertyChange(Fields.CCINSTALLTIME, oldValue, this.ccinstalltime);
	}

	/**
	 * Both branches return the same value, because getPassword() has no default; true does not
	 * create an empty array.
	 */
	public byte[] getPassword(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getPassword();
		}
		return this.password;
	}

	public byte[] getPassword() {
		return this.password;
	}

	/**
	 * Keeps the caller's array, not a copy, and the event carries the old and new array
	 * references.
	 */
	public void setPassword(byte[] password) {
		byte[] oldValue = this.password;
		this.password = password;
		this.firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}

	public Boolean getIsRegistered(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getIsRegistered();
		}
		return this.isRegistered;
	}

	/**
	 * Defaults null to false and stores it, with no change event.
	 */
	public boolean getIsRegistered() {
		if (this.isRegistered == null) {
			this.isRegistered = new Boolean(false);
		}
		return this.isRegistered.booleanValue();
	}

	public void setIsRegistered(boolean isRegistered) {
		Boolean oldValue = this.isRegistered;
		this.isRegistered = new Boolean(isRegistered);
		this.firePropertyChange(Fields.IS_REGISTERED, oldValue, this.isRegistered);
	}

	public String getActivationCode(boolean valueIfUnInitialised) {
		if (valueIfUnInitialised) {
			return this.getActivationCode();
		}
		return this.activationCode;
	}

	public String getActivationCode() {
		if (this.activationCode == null) {
			this.activationCode = new String();
		}
		return this.activationCode;
	}

	public void setActivationCode(String activationCode) {
		String oldValue = this.activationCode;
		this.activationCode = activationCode;
		this.firePropertyChange(Fields.ACTIVATION_CODE, oldValue, this.activationCode);
	}

	/**
	 * Returns a new list of the 16 property names in declaration order. It omits
	 * processinginstructioninfo, which getAllFieldDefs includes, and its order differs from that
	 * method's.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMCELL_NAME);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.IP_ADDRESS);
		fields.add(Fields.CUSTOMER_NAME);
		fields.add(Fields.COMPANY_NAME);
		fields.add(Fields.PHONE_NUMBER);
		fields.add(Fields.CUSTOMER_ADDRESS);
		fields.add(Fields.EMAIL_ADDRESS);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.MINIBRANDID);
		fields.add(Fields.MAJORBRANDID);
		fields.add(Fields.CCGUID);
		fields.add(Fields.CCINSTALLTIME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.IS_REGISTERED);
		fields.add(Fields.ACTIVATION_CODE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list of 17 definitions on each call: the 16 from FieldDefs in their own
		// order, then the inherited processinginstructioninfo definition last.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CustomerAddress);
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.CompanyName);
		fields.add(FieldDefs.IpAddress);
		fields.add(FieldDefs.CommcellName);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.CustomerName);
		fields.add(FieldDefs.EmailAddress);
		fields.add(FieldDefs.Majorbrandid);
		fields.add(FieldDefs.Password);
		fields.add(FieldDefs.PhoneNumber);
		fields.add(FieldDefs.Minibrandid);
		fields.add(FieldDefs.Ccinstalltime);
		fields.add(FieldDefs.Ccguid);
		fields.add(FieldDefs.IsRegistered);
		fields.add(FieldDefs.ActivationCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit, then compares the full value; for example,
		// 2810040 % 10 = 0 lands on case 0 and matches EmailAddress. The cases have no break, so
		// an id that fails its bucket's tests falls through into later cases. Every test compares
		// the whole id, so only an exact match returns, and anything else reaches null. There is
		// no case 8, and a negative id gives a negative remainder, so both go straight to null.
		switch (id % 10) {
		case 0:
			if (id == 2810040) {
				return FieldDefs.EmailAddress;
			}
		case 1:
			if (id == 14989911) {
				return FieldDefs.PhoneNumber;
			}
			if (id == 14166051) {
				return FieldDefs.ActivationCode;
			}
		case 2:
			if (id == 11510952) {
				return FieldDefs.CompanyName;
			}
		case 3:
			if (id == 6642893) {
				return FieldDefs.IpAddress;
			}
			if (id == 10964873) {
				return FieldDefs.CustomerName;
			}
			if (id == 9026203) {
				return FieldDefs.Password;
			}
		case 4:
			if (id == 3189384) {
				return FieldDefs.Ccinstalltime;
			}
			if (id == 16128844) {
				return FieldDefs.IsRegistered;
			}
		case 5:
			if (id == 11270185) {
				return FieldDefs.CommcellId;
			}
		case 6:
			if (id == 1490486) {
				return FieldDefs.CustomerAddress;
			}
			if (id == 3507196) {
				return FieldDefs.Description;
			}
		case 7:
			if (id == 13288137) {
				// This id comes from the base model's FieldDefs and shares bucket 7 with 9493017
				// (CommcellName) and 7876267 (Minibrandid).
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 9493017) {
				return FieldDefs.CommcellName;
			}
			if (id == 7876267) {
				return FieldDefs.Minibrandid;
			}
		case 9:
			if (id == 14396169) {
				return FieldDefs.Majorbrandid;
			}
			if (id == 9663209) {
				return FieldDefs.Ccguid;
			}
		}
		// Reached for any id that is neither in FieldDefs nor the inherited processing instruction
		// id.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 6852243;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same id buckets and fall-through as getBinaryFieldDefByID. It returns each
		// stored field directly and never applies the lazy defaults, so an unset property comes
		// back as null and the password comes back as the same array reference. An unknown id also
		// yields null, so null alone does not show whether the id was known.
		switch (id % 10) {
		case 0:
			if (id == 2810040) {
				return emailAddress;
			}
		case 1:
			if (id == 14989911) {
				return phoneNumber;
			}
			if (id == 14166051) {
				return activationCode;
			}
		case 2:
			if (id == 11510952) {
				return companyName;
			}
		case 3:
			if (id == 6642893) {
				return ipAddress;
			}
			if (id == 10964873) {
				return customerName;
			}
			if (id == 9026203) {
				return password;
			}
		case 4:
			if (id == 3189384) {
				return ccinstalltime;
			}
			if (id == 16128844) {
				return isRegistered;
			}
		case 5:
			if (id == 11270185) {
				return commcellId;
			}
		case 6:
			if (id == 1490486) {
				return customerAddress;
			}
			if (id == 3507196) {
				return description;
			}
		case 7:
			if (id == 13288137) {
				// The base field is read through the inherited accessor with false, while every
				// other branch reads its field directly.
				return getProcessingInstructionInfo(false);
			}
			if (id == 9493017) {
				return commcellName;
			}
			if (id == 7876267) {
				return minibrandid;
			}
		case 9:
			if (id == 14396169) {
				return majorbrandid;
			}
			if (id == 9663209) {
				return ccguid;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the field directly. Unlike the setters, it fires no property change and makes no
		// copy. value is cast to the field's Java type, so a value of another type throws
		// ClassCastException and null clears the field. An unknown id returns without any effect
		// or error.
		switch (id % 10) {
		case 0:
			if (id == 2810040) {
				emailAddress = (String) value;
				return;
			}
		case 1:
			if (id == 14989911) {
				phoneNumber = (String) value;
				return;
			}
			if (id == 14166051) {
				activationCode = (String) value;
				return;
			}
		case 2:
			if (id == 11510952) {
				companyName = (String) value;
				return;
			}
		case 3:
			if (id == 6642893) {
				ipAddress = (String) value;
				return;
			}
			if (id == 10964873) {
				customerName = (CustomerName) value;
				return;
			}
			if (id == 9026203) {
				password = (byte[]) value;
				return;
			}
		case 4:
			if (id == 3189384) {
				// The Integer-typed ids need a boxed Integer; another Number such as a Long fails
				// this cast.
				ccinstalltime = (Integer) value;
				return;
			}
			if (id == 16128844) {
				isRegistered = (Boolean) value;
				return;
			}
		case 5:
			if (id == 11270185) {
				commcellId = (Integer) value;
				return;
			}
		case 6:
			if (id == 1490486) {
				customerAddress = (CustomerAddress) value;
				return;
			}
			if (id == 3507196) {
				description = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The base field is set through setProcessingInstructionInfo, which takes a
				// CVClass, so the cast here is to CVClass.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 9493017) {
				commcellName = (String) value;
				return;
			}
			if (id == 7876267) {
				minibrandid = (Integer) value;
				return;
			}
		case 9:
			if (id == 14396169) {
				majorbrandid = (Integer) value;
				return;
			}
			if (id == 9663209) {
				ccguid = (String) value;
				return;
			}
		}
	}

	/**
	 * Property names, each equal to its Java field name. They are the event keys passed to
	 * firePropertyChange, the names returned by getAllFields and the first argument of each
	 * FieldDefs entry.
	 */
	public static interface Fields {

		String COMMCELL_NAME = "commcellName";

		String COMMCELL_ID = "commcellId";

		String IP_ADDRESS = "ipAddress";

		String CUSTOMER_NAME = "customerName";

		String COMPANY_NAME = "companyName";

		String PHONE_NUMBER = "phoneNumber";

		String CUSTOMER_ADDRESS = "customerAddress";

		String EMAIL_ADDRESS = "emailAddress";

		String DESCRIPTION = "description";

		String MINIBRANDID = "minibrandid";

		String MAJORBRANDID = "majorbrandid";

		String CCGUID = "ccguid";

		String CCINSTALLTIME = "ccinstalltime";

		String PASSWORD = "password";

		String IS_REGISTERED = "isRegistered";

		String ACTIVATION_CODE = "activationCode";

	}

	/**
	 * Interface fields are implicitly public static final, so each definition is created once and
	 * shared by every instance. Each entry passes the Fields name, a type value with its type
	 * name, flags and zeros, and the field id that all three id switches match on. For example,
	 * CustomerAddress uses 1490486, whose remainder 6 puts it in case 6.
	 */
	public static interface FieldDefs {
		/**
		 * CustomerAddress and CustomerName give a numeric type value and their class name in place
		 * of a BinaryPrimitiveType. They are the only entries whose fourth flag in the group of
		 * four is true.
		 */
		public final BinaryFieldDef CustomerAddress = new BinaryFieldDef(Fields.CUSTOMER_ADDRESS, "", "", 229209622,
				"CustomerAddress", 0, 0, 0, false, false, false, true, 0, 1490486, false, false);

		public final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11270185, false,
				false);

		public final BinaryFieldDef CompanyName = new BinaryFieldDef(Fields.COMPANY_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510952,
				false, false);

		public final BinaryFieldDef IpAddress = new BinaryFieldDef(Fields.IP_ADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6642893,
				false, false);

		public final BinaryFieldDef CommcellName = new BinaryFieldDef(Fields.COMMCELL_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9493017,
				false, false);

		public final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3507196,
				false, false);

		public final BinaryFieldDef CustomerName = new BinaryFieldDef(Fields.CUSTOMER_NAME, "", "", 225616809,
				"CustomerName", 0, 0, 0, false, false, false, true, 0, 10964873, false, false);

		public final BinaryFieldDef EmailAddress = new BinaryFieldDef(Fields.EMAIL_ADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2810040,
				false, false);

		/**
		 * Declared uint_, although the Java field is an Integer filled through int setters.
		 */
		public final BinaryFieldDef Majorbrandid = new BinaryFieldDef(Fields.MAJORBRANDID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14396169,
				false, false);

		/**
		 * bstring_ pairs with the byte[] field, while the text fields use string_.
		 */
		public final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203,
				false, false);

		public final BinaryFieldDef PhoneNumber = new BinaryFieldDef(Fields.PHONE_NUMBER, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14989911,
				false, false);

		public final BinaryFieldDef Minibrandid = new BinaryFieldDef(Fields.MINIBRANDID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7876267,
				false, false);

		public final BinaryFieldDef Ccinstalltime = new BinaryFieldDef(Fields.CCINSTALLTIME, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3189384,
				false, false);

		public final BinaryFieldDef Ccguid = new BinaryFieldDef(Fields.CCGUID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9663209,
				false, false);

		public final BinaryFieldDef IsRegistered = new BinaryFieldDef(Fields.IS_REGISTERED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				16128844, false, false);

		public final BinaryFieldDef ActivationCode = new BinaryFieldDef(Fields.ACTIVATION_CODE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14166051,
				false, false);

	}
}
