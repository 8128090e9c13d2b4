/*
 * Message model with three fields: a subclientSystemState flag, a UserPassword credential and a
 * proxy client name string. Typed getters store a default on first read (false, an empty
 * UserPassword or an empty string), and the typed setters fire property-change events. The
 * ID-based methods let serialization code read, write and describe these fields and the inherited
 * processing-instruction field by numeric ID, without events.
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

/**
 * getIdValue and getTagIdValue return the same numbers, so keep them in step.
 */
@Id(15159960)
@TagId(30)
public class ProxyHostSubclientProp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		
		public static final String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
		
		public static final String UNC_PATH_CREDENTIAL = "uncPathCredential";
		
		public static final String PROXY_CLIENT_NAME = "proxyClientName";
		
	}

	/* Fields */
	protected Boolean subclientSystemState = null;
	
	protected UserPassword uncPathCredential = null;
	
	protected String proxyClientName = null;

	/* Field Definitions */
	public interface FieldDefs {

		/**
		 * Declared with the wstring_ primitive type. Its ID, 7666180, is the only one here ending
		 * in 0, so it alone uses case 0 of the switches.
		 */
		public static final BinaryFieldDef ProxyClientName = new BinaryFieldDef(
			Fields.PROXY_CLIENT_NAME,
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7666180,
            false,
            false
		);

		public static final BinaryFieldDef SubclientSystemState = new BinaryFieldDef(
			Fields.SUBCLIENT_SYSTEM_STATE,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3139735,
            false,
            false
		);

		/**
		 * Unlike the two primitive definitions above, this one names the class type UserPassword,
		 * with 10202598 as its field ID.
		 */
		public static final BinaryFieldDef UncPathCredential = new BinaryFieldDef(
			Fields.UNC_PATH_CREDENTIAL,
            "",
            "",
            344941478,
            "UserPassword",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            10202598,
            false,
            false
		);

	}

	/* Constructors */
	public ProxyHostSubclientProp() {
		// default constructor
	}

	/**
	 * Copies every non-null member into a new object, the name through new String and the flag
	 * through new Boolean, so neither object holds the other's field instances. A null source
	 * leaves all fields null.
	 */
	public ProxyHostSubclientProp(ProxyHostSubclientProp from) {
		if (from == null) {
			return;
		} else {
			// copy fields from the from object to this
			if (from.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
			}
			
			if (from.subclientSystemState != null) {
				subclientSystemState = new Boolean(from.subclientSystemState);
			}
			
			
			if (from.uncPathCredential != null) {
				uncPathCredential = new UserPassword(from.uncPathCredential);
			}
			
			
			if (from.proxyClientName != null) {
				proxyClientName = new String(from.proxyClientName);
			}			
		}
	}

	/* Property Methods */
	public Boolean getSubclientSystemState(boolean nullsafe) {
		// With nullsafe false, an unset flag reads as null; with true, the lazy getter stores and
		// returns false.
		if (nullsafe) {
			return getSubclientSystemState();
		} else {
			return this.subclientSystemState;
		}
	}

	/**
	 * Stores false on first read, which changes what getFieldValue later returns from null to
	 * false.
	 */
	public boolean getSubclientSystemState() {
		if ( this.subclientSystemState == null ) {
			this.subclientSystemState = false;
		}
		
		return this.subclientSystemState;
	}

	/**
	 * The parameter is primitive, so this setter can never restore null; setFieldValue can.
	 */
	public void setSubclientSystemState( boolean value ) {
		Boolean oldSubclientSystemState = this.subclientSystemState;

		this.subclientSystemState = value;
		firePropertyChange(Fields.SUBCLIENT_SYSTEM_STATE, oldSubclientSystemState, this.subclientSystemState);
		
		return;
	}

	public UserPassword getUncPathCredential(boolean nullsafe) {
		if (nullsafe) {
			return getUncPathCredential();
		} else {
			return this.uncPathCredential;
		}
	}

	/**
	 * Creates and stores an empty UserPassword, and later callers get that same instance. This
	 * class fires no event for the creation.
	 */
	public UserPassword getUncPathCredential() {
		if ( this.uncPathCredential == null ) {
			this.uncPathCredential = new UserPassword();
		}
		
		return this.uncPathCredential;
	}

	public void setUncPathCredential( UserPassword value ) {
		UserPassword oldUncPathCredential = this.uncPathCredential;

		this.uncPathCredential = value;
		firePropertyChange(Fields.UNC_PATH_CREDENTIAL, oldUncPathCredential, this.uncPathCredential);
		
		return;
	}

	public String getProxyClientName(boolean nullsafe) {
		if (nullsafe) {
			return getProxyClientName();
		} else {
			return this.proxyClientName;
		}
	}

	/**
	 * An unset name becomes a stored empty string, so getFieldValue then returns that string
	 * instead of null.
	 */
	public String getProxyClientName() {
		if ( this.proxyClientName == null ) {
			this.proxyClientName = "";
		}
		
		return this.proxyClientName;
	}

	/**
	 * Accepts null and still calls firePropertyChange with the old value.
	 */
	public void setProxyClientName( String value ) {
		String oldProxyClientName = this.proxyClientName;

		this.proxyClientName = value;
		firePropertyChange(Fields.PROXY_CLIENT_NAME, oldProxyClientName, this.proxyClientName);
		
		return;
	}

	/* Static Methods */
	public static List<String> getAllFields() {		
		// Names come in declaration order, and the inherited processing-instruction field is not
		// listed.
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.SUBCLIENT_SYSTEM_STATE);
		allFields.add(Fields.UNC_PATH_CREDENTIAL);
		allFields.add(Fields.PROXY_CLIENT_NAME);
					
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		// Lists this class's definitions first, then the inherited processing-instruction
		// definition.
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.ProxyClientName);
		allFieldDefs.add(FieldDefs.SubclientSystemState);
		allFieldDefs.add(FieldDefs.UncPathCredential);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		
		// Selects by last digit, then by exact ID. For example, 10202598 % 10 is 8 and returns
		// UncPathCredential, and 3139735 gives 5 and returns SubclientSystemState. 7666181 matches
		// no case and returns null at once, while 7666190 enters case 0, misses, falls through
		// every later case and returns null.
		switch (fieldID % 10) {
				case 0:
					if (fieldID == 7666180) {
						return FieldDefs.ProxyClientName;
					}
				case 5:
					if (fieldID == 3139735) {
						return FieldDefs.SubclientSystemState;
					}
				case 7:
					if (fieldID == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				case 8:
					if (fieldID == 10202598) {
						return FieldDefs.UncPathCredential;
					}
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 15159960;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		
		// Returns raw fields, so unset values come back as null rather than the getters' defaults.
		switch (fieldID % 10) {
				case 0:
					if (fieldID == 7666180) {
						return this.proxyClientName;
					}
				case 5:
					if (fieldID == 3139735) {
						return this.subclientSystemState;
					}
				case 7:
					if (fieldID == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				case 8:
					if (fieldID == 10202598) {
						return this.uncPathCredential;
					}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
		// Assigns without change events. A value of the wrong type throws ClassCastException, and
		// null clears the field. Case 7 falls into case 8, whose exact-ID test leaves the
		// credential untouched.
		switch (fieldID % 10) {
				case 0:
					if (fieldID == 7666180) {
						this.proxyClientName = (String)fieldValue;
						return;
					}
				case 5:
					if (fieldID == 3139735) {
						this.subclientSystemState = (Boolean)fieldValue;
						return;
					}
				case 7:
					if (fieldID == 13288137) {
						this.setProcessingInstructionInfo((CVClass)fieldValue);
					}
				case 8:
					if (fieldID == 10202598) {
						this.uncPathCredential = (UserPassword)fieldValue;
						return;
					}
		}
	}
}
