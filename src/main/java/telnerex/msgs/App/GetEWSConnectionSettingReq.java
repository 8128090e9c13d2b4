/*
 * Request message carrying one optional ExchangeAdminAccount plus the inherited
 * processing-instruction info, readable and writable both through typed accessors and through
 * numeric field ids. getAdminAccount() stores an empty account on first use, setAdminAccount fires
 * a property change, and getFieldValue and setFieldValue handle ids 13211614 and 13288137, working
 * on the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14573879)
@TagId(30)
public class GetEWSConnectionSettingReq extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {

	protected telnerex.msgs.App.ExchangeAdminAccount adminAccount = null;

	public interface Fields {
		String ADMIN_ACCOUNT = "adminAccount";
	}

	public interface FieldDefs {
		BinaryFieldDef AdminAccount = new BinaryFieldDef(Fields.ADMIN_ACCOUNT, "", "",
				519606721, "ExchangeAdminAccount", 0, 0, 0, false, false, false, true, 0,
				13211614, false, false);
	}

	public GetEWSConnectionSettingReq() {
		super();
	}

	/**
	 * A non-null account is rebuilt through its copy constructor; a null argument leaves every
	 * field null.
	 */
	public GetEWSConnectionSettingReq(telnerex.msgs.App.GetEWSConnectionSettingReq other) {
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.adminAccount != null) {
			this.adminAccount = new telnerex.msgs.App.ExchangeAdminAccount(other.adminAccount);
		}
	}

	// telnerex.msgs.App.ExchangeAdminAccount
	/**
	 * Getter for <code>adminAccount</code>. 
	 * @return The value of Field adminAccount
	 */
	public telnerex.msgs.App.ExchangeAdminAccount getAdminAccount(boolean initialize) {
		// True creates and stores an empty account when unset; false returns the field as is,
		// possibly null.
		if (initialize)
			return getAdminAccount();
		return this.adminAccount;
	}

	/**
	 * Getter for <code>adminAccount</code>. Use this method instead of getAdminAccount(boolean initialize) for accessing Proto field value
	 * @return The value of Field adminAccount
	 */
	public telnerex.msgs.App.ExchangeAdminAccount getAdminAccount() {
		// The new account is kept in the field, so edits made to the returned object show up in
		// getFieldValue and in copies.
		if (this.adminAccount == null) {
			this.adminAccount = new telnerex.msgs.App.ExchangeAdminAccount();
		}
		return this.adminAccount;
	}

	/**
	 * Setter for <code>adminAccount</code>.
	 */
	public void setAdminAccount(telnerex.msgs.App.ExchangeAdminAccount adminAccount) {
		// The old value is read before assignment so the change event carries both the old and the
		// new value.
		telnerex.msgs.App.ExchangeAdminAccount oldAdminAccount = null;
		oldAdminAccount = this.adminAccount;
		this.adminAccount = adminAccount;
		firePropertyChange(Fields.ADMIN_ACCOUNT, oldAdminAccount, this.adminAccount);

	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> l = new java.util.ArrayList<String>();
		l.add(Fields.ADMIN_ACCOUNT);
		return l;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.AdminAccount);
		// The inherited processinginstructioninfo def is listed here but is absent from
		// getAllFields.
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int protoId) {
		// 13211614 % 10 = 4 and 13288137 % 10 = 7; an id ending in 4 that is not 13211614 falls
		// through to case 7, fails there as well, and returns null.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 13211614) {
				return FieldDefs.AdminAccount;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14573879;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int protoId) {
		switch (protoId % 10) {
		case 4: {
			if (protoId == 13211614) {
				return this.adminAccount;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int protoId, Object value) {
		// Assigns directly with no change event; an id that matches neither case leaves the
		// message unchanged.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 13211614) {
				this.adminAccount = (telnerex.msgs.App.ExchangeAdminAccount) value;
				return;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		}
		}
	}
}
