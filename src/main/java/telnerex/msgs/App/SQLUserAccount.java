/*
 * Describes an account choice with two optional flags, overrideGlobalAuthentication and
 * useLocalSystemAccount, and an optional UserPassword held in ImpersonateUser. Each field, and the
 * inherited processing-instruction info, can be described, read or written by numeric ID through
 * the switch-based methods. These methods choose a case from the ID's last digit and then compare
 * the whole ID. Typed getters replace a null flag with false, or a null ImpersonateUser with a new
 * empty UserPassword, and keep that value. Setters report changes through firePropertyChange.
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

@Id(5871956)
@TagId(30)
public class SQLUserAccount extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String OVERRIDE_GLOBAL_AUTHENTICATION = "overrideGlobalAuthentication";
		String USE_LOCAL_SYSTEM_ACCOUNT      = "useLocalSystemAccount";
		String _IMPERSONATE_USER             = "ImpersonateUser";
	}

	/** This field was ID 11504359 in Binary. */
	protected Boolean            overrideGlobalAuthentication = null;
	/** This field was ID 4813114 in Binary. */
	protected Boolean            useLocalSystemAccount = null;
	/** This field was ID 9589188 in Binary. */
	protected UserPassword       ImpersonateUser = null;

	public SQLUserAccount() { super(); }

	/**
	 * Copy Constructor
	 * @param obj instance of SQLUserAccount to copy
	 */
	public SQLUserAccount(SQLUserAccount obj) {
		super();
		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// A null flag stays null in the copy rather than becoming false, so unset and false stay
		// distinguishable.
		this.overrideGlobalAuthentication = ( obj.overrideGlobalAuthentication == null ) ? null : new Boolean(obj.overrideGlobalAuthentication);
		this.useLocalSystemAccount = ( obj.useLocalSystemAccount == null ) ? null : new Boolean(obj.useLocalSystemAccount);

		if ( obj.ImpersonateUser == null ) {
			ImpersonateUser = null;
		}
		else {
			// ImpersonateUser is rebuilt with UserPassword's copy constructor instead of sharing
			// the source's object.
			ImpersonateUser = new UserPassword(obj.ImpersonateUser);
		}

	}

	@Override
	public int getIdValue() {
		return 5871956;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Builds a new list on every call, so callers may modify it. Its order differs from
	 * getAllFieldDefs, which also appends the inherited processing-instruction entry.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();;
		fields.add(Fields.OVERRIDE_GLOBAL_AUTHENTICATION);
		fields.add(Fields.USE_LOCAL_SYSTEM_ACCOUNT);
		fields.add(Fields._IMPERSONATE_USER);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UseLocalSystemAccount);
		fields.add(FieldDefs.ImpersonateUser);
		fields.add(FieldDefs.OverrideGlobalAuthentication);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		 static final BinaryFieldDef UseLocalSystemAccount = new BinaryFieldDef(
				 SQLUserAccount.Fields.USE_LOCAL_SYSTEM_ACCOUNT,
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
				 4813114,
				 false,
				 false
		 );
		 static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef(
				 SQLUserAccount.Fields._IMPERSONATE_USER,
				 "",
				 "",
				 344941478,
				 telnerex.msgs.Common.UserPassword.class.getSimpleName(),
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 true,
				 0,
				 9589188,
				 false,
				 false
		 );
		 static final BinaryFieldDef OverrideGlobalAuthentication = new BinaryFieldDef(
				 SQLUserAccount.Fields.OVERRIDE_GLOBAL_AUTHENTICATION,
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
				 11504359,
				 false,
				 false
		 );
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The three own IDs end in distinct digits (11504359 in 9, 4813114 in 4, 9589188 in 8),
		// and the inherited 13288137 ends in 7. Each case therefore holds one test, and an
		// unmatched ID falls through the remaining cases to null.
		switch (id%10) {
			case 9: {
				if ( id == 11504359 ) { return FieldDefs.OverrideGlobalAuthentication; } 
			}
			case 4: {
				if ( id == 4813114 ) { return FieldDefs.UseLocalSystemAccount; } 
			}
			case 8: {
				if ( id == 9589188 ) { return FieldDefs.ImpersonateUser; } 
			}
			case 7: {
				if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
			}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 9: {
				if ( binaryID == 11504359 ) { return this.overrideGlobalAuthentication; } 
			}
			case 4: {
				if ( binaryID == 4813114 ) { return this.useLocalSystemAccount; } 
			}
			case 8: {
				if ( binaryID == 9589188 ) { return this.ImpersonateUser; } 
			}
			case 7: {
				if ( binaryID == 13288137 ) { return this.getProcessingInstructionInfo(false); } 
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int binaryID, Object value) {
		// Assigns without a property change and ignores unknown IDs. Null is accepted and clears
		// the field, and a value that is not the expected Boolean or UserPassword raises
		// ClassCastException.
		switch (binaryID%10) {
			case 9: {
				if ( binaryID == 11504359 ) {
					this.overrideGlobalAuthentication   = (Boolean) value;
					return;
				}
			}
			case 4: {
				if ( binaryID == 4813114 ) {
					this.useLocalSystemAccount   = (Boolean) value;
					return;
				}
			}
			case 8: {
				if ( binaryID == 9589188 ) {
					this.ImpersonateUser   = (UserPassword) value;
					return;
				}
			}
			case 7: {
				if ( binaryID == 13288137 ) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			}
		}
	}

	/**
	 * With true, a null flag is replaced by a stored false before boxing. With false, null is
	 * returned when the flag was never set.
	 */
	public Boolean getOverrideGlobalAuthentication(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Boolean.valueOf(getOverrideGlobalAuthentication()) :
			this.overrideGlobalAuthentication ;
	}
	public boolean getOverrideGlobalAuthentication() {
		if ( this.overrideGlobalAuthentication == null) {
			this.overrideGlobalAuthentication = false;
		}
		return this.overrideGlobalAuthentication ;
	}

	/**
	 * The primitive parameter means this setter cannot restore the unset null state; setFieldValue
	 * with null can.
	 */
	public void setOverrideGlobalAuthentication(boolean value ) {
		Boolean oldValue = this.overrideGlobalAuthentication;
		this.overrideGlobalAuthentication = value;
		this.firePropertyChange(Fields.OVERRIDE_GLOBAL_AUTHENTICATION, oldValue, this.overrideGlobalAuthentication);
	}
	public Boolean getUseLocalSystemAccount(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Boolean.valueOf(getUseLocalSystemAccount()) :
			this.useLocalSystemAccount ;
	}
	public boolean getUseLocalSystemAccount() {
		if ( this.useLocalSystemAccount == null) {
			this.useLocalSystemAccount = false;
		}
		return this.useLocalSystemAccount ;
	}

	public void setUseLocalSystemAccount(boolean value ) {
		Boolean oldValue = this.useLocalSystemAccount;
		this.useLocalSystemAccount = value;
		this.firePropertyChange(Fields.USE_LOCAL_SYSTEM_ACCOUNT, oldValue, this.useLocalSystemAccount);
	}
	public UserPassword getImpersonateUser(boolean checkSetDefault) {
		return ( checkSetDefault ) ? getImpersonateUser() :
			this.ImpersonateUser ;
	}
	/**
	 * The first call stores a new empty UserPassword, so getImpersonateUser(false) returns that
	 * object rather than null from then on.
	 */
	public UserPassword getImpersonateUser() {
		if ( ImpersonateUser == null) {
			ImpersonateUser = new UserPassword();
		}
		return this.ImpersonateUser ;
	}

	/**
	 * Null is accepted and clears the value. The change is reported under the ImpersonateUser
	 * field name with the previous reference as the old value.
	 */
	public void setImpersonateUser(UserPassword value ) {
		UserPassword oldValue = this.ImpersonateUser;
		this.ImpersonateUser = value;
		this.firePropertyChange(Fields._IMPERSONATE_USER, oldValue, this.ImpersonateUser);
	}
}
