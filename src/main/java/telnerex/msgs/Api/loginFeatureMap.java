/*
 * Holds three Boolean login feature flags plus the processing instruction info inherited from
 * CTEProcessingModel. Each flag is null until set or defaulted, and the primitive getters turn
 * null into false by storing false in the field. Generic code reads and writes the same flags
 * through getFieldValue and setFieldValue, keyed by the ids in FieldDefs, and lists them with
 * getAllFieldDefs. The ids in FieldDefs and in the three switch statements must agree, as must @Id
 * and getIdValue.
 */
package telnerex.msgs.Api;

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
 * getIdValue and getTagIdValue return these same values as literals.
 */
@Id(6988495)
@TagId(118)
public class loginFeatureMap extends CTEProcessingModel implements CVClass {

	/**
	 * The setters pass these names as literals to firePropertyChange, and getAllFields returns all
	 * three.
	 */
	public static interface Fields {
		String PASSWORDLESS_ALLOWED_FOR_ANY_USER = "passwordlessAllowedForAnyUser";
		String USERNAMELESS_ALLOWED_FOR_ANY_USER = "usernamelessAllowedForAnyUser";
		String LOCAL_AUTHENTICATION_ALLOWED_FOR_ANY_USER = "localAuthenticationAllowedForAnyUser";
	}

	// member fields
	protected Boolean passwordlessAllowedForAnyUser = null;
	/**
	 * Wrapper Booleans, so null can mark a flag that was never set. Generic setFieldValue is the
	 * only path shown that can put null back.
	 */
	protected Boolean usernamelessAllowedForAnyUser = null;
	protected Boolean localAuthenticationAllowedForAnyUser = null;

	// Default Constructor
	public loginFeatureMap() {
	}

	// Copy Constructor
	public loginFeatureMap(loginFeatureMap source) {
		// A null source leaves all three flags and the processing instruction info unset.
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.passwordlessAllowedForAnyUser != null) {
			// Copies the flag's value into a new Boolean. The new instance equals the source value
			// but is a different object.
			this.passwordlessAllowedForAnyUser = new Boolean(source.passwordlessAllowedForAnyUser);
		}
		if (source.usernamelessAllowedForAnyUser != null) {
			this.usernamelessAllowedForAnyUser = new Boolean(source.usernamelessAllowedForAnyUser);
		}
		if (source.localAuthenticationAllowedForAnyUser != null) {
			this.localAuthenticationAllowedForAnyUser = new Boolean(source.localAuthenticationAllowedForAnyUser);
		}
	}

	// Getters and Setters for member fields
	public Boolean getPasswordlessAllowedForAnyUser(boolean wantDefaultValueIfNull) {
		// true delegates to the primitive getter, which defaults and stores false. false returns
		// the raw field, possibly null.
		if (wantDefaultValueIfNull) return this.getPasswordlessAllowedForAnyUser();
		return this.passwordlessAllowedForAnyUser;
	}

	/**
	 * Stores false when unset and fires no property change. After this call
	 * getPasswordlessAllowedForAnyUser(false) returns false, not null.
	 */
	public boolean getPasswordlessAllowedForAnyUser() {
		if (this.passwordlessAllowedForAnyUser == null) {
			this.passwordlessAllowedForAnyUser = false;
		}
		return this.passwordlessAllowedForAnyUser;
	}

	/**
	 * Takes a primitive, so a flag cannot be cleared to null through this setter. The event's old
	 * value is null if the flag was never set or defaulted.
	 */
	public void setPasswordlessAllowedForAnyUser(boolean passwordlessAllowedForAnyUser) {
		Boolean oldVal = this.passwordlessAllowedForAnyUser;
		this.passwordlessAllowedForAnyUser = passwordlessAllowedForAnyUser;
		this.firePropertyChange("passwordlessAllowedForAnyUser", oldVal, this.passwordlessAllowedForAnyUser);
	}

	public Boolean getUsernamelessAllowedForAnyUser(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getUsernamelessAllowedForAnyUser();
		return this.usernamelessAllowedForAnyUser;
	}

	/**
	 * Same lazy false default as the other flags: the field is written on first read.
	 */
	public boolean getUsernamelessAllowedForAnyUser() {
		if (this.usernamelessAllowedForAnyUser == null) {
			this.usernamelessAllowedForAnyUser = false;
		}
		return this.usernamelessAllowedForAnyUser;
	}

	public void setUsernamelessAllowedForAnyUser(boolean usernamelessAllowedForAnyUser) {
		Boolean oldVal = this.usernamelessAllowedForAnyUser;
		this.usernamelessAllowedForAnyUser = usernamelessAllowedForAnyUser;
		this.firePropertyChange("usernamelessAllowedForAnyUser", oldVal, this.usernamelessAllowedForAnyUser);
	}

	public Boolean getLocalAuthenticationAllowedForAnyUser(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getLocalAuthenticationAllowedForAnyUser();
		return this.localAuthenticationAllowedForAnyUser;
	}

	/**
	 * Same lazy false default as the other flags.
	 */
	public boolean getLocalAuthenticationAllowedForAnyUser() {
		if (this.localAuthenticationAllowedForAnyUser == null) {
			this.localAuthenticationAllowedForAnyUser = false;
		}
		return this.localAuthenticationAllowedForAnyUser;
	}

	public void setLocalAuthenticationAllowedForAnyUser(boolean localAuthenticationAllowedForAnyUser) {
		Boolean oldVal = this.localAuthenticationAllowedForAnyUser;
		this.localAuthenticationAllowedForAnyUser = localAuthenticationAllowedForAnyUser;
		this.firePropertyChange("localAuthenticationAllowedForAnyUser", oldVal, this.localAuthenticationAllowedForAnyUser);
	}

	/**
	 * Only this class's three names, in declaration order, without the inherited processing
	 * instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.PASSWORDLESS_ALLOWED_FOR_ANY_USER);
		list.add(Fields.USERNAMELESS_ALLOWED_FOR_ANY_USER);
		list.add(Fields.LOCAL_AUTHENTICATION_ALLOWED_FOR_ANY_USER);
		return list;
	}

	/**
	 * New list each call, in an order different from getAllFields, with the inherited processing
	 * instruction def last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UsernamelessAllowedForAnyUser);
		list.add(FieldDefs.LocalAuthenticationAllowedForAnyUser);
		list.add(FieldDefs.PasswordlessAllowedForAnyUser);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Case 7 holds two ids, since both 13288137 and 15154707 end in 7, and they are checked in
	 * turn. Example: 9835239 % 10 is 9, so case 9 returns UsernamelessAllowedForAnyUser. Any other
	 * id falls through the later exact checks to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int toGetId) {
		switch (toGetId % 10) {
			case 6:
				if (toGetId == 14097986) {
					return FieldDefs.PasswordlessAllowedForAnyUser;
				}
			case 7:
				if (toGetId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (toGetId == 15154707) {
					return FieldDefs.LocalAuthenticationAllowedForAnyUser;
				}
			case 9:
				if (toGetId == 9835239) {
					return FieldDefs.UsernamelessAllowedForAnyUser;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6988495;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw Boolean fields, so unset flags come back null rather than false.
	 */
	@Override
	public Object getFieldValue(int toGetId) {
		switch (toGetId % 10) {
			case 6:
				if (toGetId == 14097986) {
					return this.passwordlessAllowedForAnyUser;
				}
			case 7:
				if (toGetId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (toGetId == 15154707) {
					return this.localAuthenticationAllowedForAnyUser;
				}
			case 9:
				if (toGetId == 9835239) {
					return this.usernamelessAllowedForAnyUser;
				}
		}
		return null;
	}

	/**
	 * Writes the fields directly, so no property change fires for the three flags. A non-Boolean
	 * value throws ClassCastException, null marks the flag unset again, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int toSetId, Object value) {
		switch (toSetId % 10) {
			case 6:
				if (toSetId == 14097986) {
					this.passwordlessAllowedForAnyUser = (Boolean) value;
					return;
				}
			case 7:
				if (toSetId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				// Reached only after the processing instruction id check fails, since both ids
				// share last digit 7.
				if (toSetId == 15154707) {
					this.localAuthenticationAllowedForAnyUser = (Boolean) value;
					return;
				}
			case 9:
				if (toSetId == 9835239) {
					this.usernamelessAllowedForAnyUser = (Boolean) value;
					return;
				}
		}
	}

	/**
	 * Each def's id argument must equal the id tested for that flag in the switch statements
	 * above. All three are boolean scalar fields with identical flags apart from name and id.
	 */
	public static interface FieldDefs {
		BinaryFieldDef UsernamelessAllowedForAnyUser = new BinaryFieldDef(Fields.USERNAMELESS_ALLOWED_FOR_ANY_USER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9835239, false, false);
		BinaryFieldDef LocalAuthenticationAllowedForAnyUser = new BinaryFieldDef(Fields.LOCAL_AUTHENTICATION_ALLOWED_FOR_ANY_USER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15154707, false, false);
		BinaryFieldDef PasswordlessAllowedForAnyUser = new BinaryFieldDef(Fields.PASSWORDLESS_ALLOWED_FOR_ANY_USER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14097986, false, false);
	}
}
