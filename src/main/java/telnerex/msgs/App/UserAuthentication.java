/*
 * Holds one authentication setting block on top of the processing instruction info inherited from
 * CTEProcessingModel: a flag to override higher-level settings, a choice labelled as using the
 * local system account or impersonating a user, and the user credentials. Typed setters store a
 * value and fire a property change with the old and new values, while the no-argument getters
 * first replace a null field with a default. Generic code reaches the same fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all switch on id % 10 and
 * then check the exact id, with FieldDefs holding the matching metadata.
 */
package telnerex.msgs.App;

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

/**
 * User Authentication definition
 */
@TagId(value = 30)
@Id(value = 15685443)
public class UserAuthentication extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until it is set, copied or read through getOverrideGlobalAuthentication(), which
	 * stores FALSE.
	 */
	@Text(text="Override Higher Levels Settings")
	protected Boolean overrideGlobalAuthentication;
	/**
	 * Null means unset; the no-argument getter turns null into TRUE, so an unset instance reads as
	 * the "Use Local System Account" choice.
	 */
	@Text(text="Use Local System Account", falseText="Impersonate User")
	protected Boolean useLocalSystemAccount;
	protected UserPassword userAccount;
	
	
	/**
	 * FieldDefs and getAllFields use these names, but the setters pass the same names to
	 * firePropertyChange as literals, so a rename must change both places.
	 */
	public static interface Fields {
		String OVERRIDE_GLOBAL_AUTHENTICATION = "overrideGlobalAuthentication";
		String USE_LOCAL_SYSTEM_ACCOUNT = "useLocalSystemAccount";
		String USER_ACCOUNT = "userAccount";
	}
	
	/**
	 * The id near the end of each entry, for example 4813114, is the value the three id lookup
	 * methods compare against, so any id change must be made there too.
	 */
	public static interface FieldDefs  {
		BinaryFieldDef UseLocalSystemAccount = new BinaryFieldDef(Fields.USE_LOCAL_SYSTEM_ACCOUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4813114, false, false);
		BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
		BinaryFieldDef OverrideGlobalAuthentication = new BinaryFieldDef(Fields.OVERRIDE_GLOBAL_AUTHENTICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11504359, false, false);
	}
	
	public UserAuthentication() {
		super();
	}
	
	/**
	 * Deep copy: each non-null field is rebuilt through its own copy constructor, so edits to the
	 * copy never reach the nested objects of model. Fields that are null in model stay null, and a
	 * null model leaves every field unset.
	 */
	public UserAuthentication(UserAuthentication model) {
		super();
		if (model == null) {
			return;
		}

		// Initialize model
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if (model.overrideGlobalAuthentication != null) {
			overrideGlobalAuthentication = new Boolean(model.overrideGlobalAuthentication);
		}
		if (model.useLocalSystemAccount != null) {
			useLocalSystemAccount = new Boolean(model.useLocalSystemAccount);
		}
		if (model.userAccount != null) {
			userAccount = new UserPassword(model.userAccount);
		}
	}
	
	/**
	 * With create true this defers to the no-argument getter, so null becomes FALSE and is kept.
	 * With create false the raw field is returned and may be null, which lets callers tell unset
	 * from false.
	 */
	public Boolean getOverrideGlobalAuthentication(boolean create) {
		if(create) {
			return getOverrideGlobalAuthentication();
		}
        return overrideGlobalAuthentication;
	}

	public boolean getOverrideGlobalAuthentication() {
		if (this.overrideGlobalAuthentication == null) {
			// The default is written straight into the field without firePropertyChange, so
			// listeners get no event for it.
			this.overrideGlobalAuthentication = Boolean.FALSE;
		}
        return this.overrideGlobalAuthentication;
	}

	public void setOverrideGlobalAuthentication(boolean value) {
		Boolean oldValue = this.overrideGlobalAuthentication;
        // The primitive is boxed. The event's old value may be null if the field was never set or
        // read.
        this.overrideGlobalAuthentication = value;

		firePropertyChange("overrideGlobalAuthentication", oldValue, overrideGlobalAuthentication);
	}
	public Boolean getUseLocalSystemAccount(boolean create) {
		if(create) {
			return getUseLocalSystemAccount();
		}
        return useLocalSystemAccount;
	}

	public boolean getUseLocalSystemAccount() {
		if (this.useLocalSystemAccount == null) {
			// Unlike the override flag, an unset value here defaults to TRUE.
			this.useLocalSystemAccount = Boolean.TRUE;
		}
        return this.useLocalSystemAccount;
	}

	public void setUseLocalSystemAccount(boolean value) {
		Boolean oldValue = this.useLocalSystemAccount;
        this.useLocalSystemAccount = value;

		firePropertyChange("useLocalSystemAccount", oldValue, useLocalSystemAccount);
	}
	public UserPassword getUserAccount(boolean create) {
		if(create) {
			return getUserAccount();
		}
        return userAccount;
	}

	public UserPassword getUserAccount() {
		if (this.userAccount == null) {
			// Allocates an empty UserPassword on first read, so the result is never null.
			this.userAccount = new UserPassword();
		}
        return this.userAccount;
	}

	public void setUserAccount(UserPassword value) {
		UserPassword oldValue = this.userAccount;
        this.userAccount = value;

		firePropertyChange("userAccount", oldValue, userAccount);
	}
	/*
	 * Returns a List<String> of Field names in this model. 
	 */
	public static List<String> getAllFields() {
		// Static, so it lists only the three names declared in this class and leaves out the
		// inherited processing instruction field. A new list is built on each call.
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.OVERRIDE_GLOBAL_AUTHENTICATION );
        fields.add(Fields.USE_LOCAL_SYSTEM_ACCOUNT );
        fields.add(Fields.USER_ACCOUNT );
		return fields;
	}
    public int getIdValue() {
		return 15685443;
	}
	public int getTagIdValue() {
		return 30;
	}
	/*
     * Returns a List<BinaryFieldDef> containing fields' information for this model.
     */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also includes the inherited processing instruction def, in a
		// different order.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UseLocalSystemAccount);
		fieldDefs.add(FieldDefs.UserAccount);
		fieldDefs.add(FieldDefs.OverrideGlobalAuthentication);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public Object getFieldValue(int id) {
		// Ids are bucketed by their last decimal digit and then matched exactly. For example,
		// 11504359 % 10 = 9 selects the first case and returns overrideGlobalAuthentication.
		// Fields are returned raw, with no defaults. Unknown ids, and negative ids (whose
		// remainder is negative), give null.
		switch (id % 10)
		{
				case 9:
					if (id == 11504359) {
						return overrideGlobalAuthentication;
					}
					break;

				case 4:
					if (id == 4813114) {
						return useLocalSystemAccount;
					}
					break;

				case 6:
					if (id == 13986786) {
						return userAccount;
					}
					break;

				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					break;

				default:
					break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly instead of going through the typed setters, so no property
		// change fires. A value of the wrong type throws ClassCastException, and an unknown id is
		// ignored.
		switch (id % 10)
		{
				case 9:
					if (id == 11504359) {
						overrideGlobalAuthentication = (Boolean)value; return;
					}
					break;

				case 4:
					if (id == 4813114) {
						useLocalSystemAccount = (Boolean)value; return;
					}
					break;

				case 6:
					if (id == 13986786) {
						userAccount = (UserPassword)value; return;
					}
					break;

				case 7:
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value); 
					}
					break;

				default:
					break;
		}
		return;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same dispatch as getFieldValue but returns the static metadata, or null for an
		// unknown id.
		switch (id % 10)
		{
				case 9:
					if (id == 11504359) {
						return FieldDefs.OverrideGlobalAuthentication;
					}
					break;

				case 4:
					if (id == 4813114) {
						return FieldDefs.UseLocalSystemAccount;
					}
					break;

				case 6:
					if (id == 13986786) {
						return FieldDefs.UserAccount;
					}
					break;

				case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					break;

				default:
					break;
		}
		return null;
	}
}
