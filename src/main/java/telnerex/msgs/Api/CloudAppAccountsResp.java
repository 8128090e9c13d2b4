/*
 * Carries a response made of a GenericResp error and a list of CloudAppAccount entries, along with
 * the inherited processing-instruction info. The no-argument getters create an empty error or an
 * empty list on first use, while the boolean getters given false return the raw fields, which may
 * be null. The id-keyed methods map numeric field ids, sorted by last digit, to definitions and to
 * the same fields. The copy constructor makes a deep copy of the error and of each account.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response entity to transfer CloudAppAccountsResp.java objects.
 */
@Id(985794)
@TagId(118)
public class CloudAppAccountsResp extends CTEProcessingModel implements CVClass{

	/**
	 * Property names; the setters pass the same strings as literals to firePropertyChange.
	 */
	public interface Fields {
        final String ERROR = "error";
        final String ACCOUNT = "account";
    }

	public interface FieldDefs{
        final static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",  1995619879,"GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        final static BinaryFieldDef Account = new BinaryFieldDef(Fields.ACCOUNT, "", "",  1987716289,"CloudAppAccount", 0, 0, 0, true, false, false, true, 0, 13863469, false, false);
    }
	
	public CloudAppAccountsResp() {
		super();
	}

	/**
	 * A null source leaves all fields null; otherwise nested values are copied through their own
	 * copy constructors.
	 */
	public CloudAppAccountsResp(CloudAppAccountsResp that) {
		super();

		if (that == null) {
			return;
		}

		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.error != null) {
			this.error = new GenericResp(that.error);
		}
		if (that.account != null) {
			// The new list is sized to the source list and filled with a new CloudAppAccount per
			// element, so changes to either response's accounts do not reach the other.
			// that.getAccount() cannot create a list here because that.account is already
			// non-null.
			this.account = new ArrayList(that.getAccount().size());
			for (CloudAppAccount v : that.getAccount()) {
				this.account.add(new CloudAppAccount(v));
			}
		}

	}

	protected GenericResp error = null;

	protected List<CloudAppAccount> account = null;

	/**
	 * Get and implicitly load the <code>Error</code> of this
	 * instance. To avoid attribute loading, use
	 * <code>getError(false)</code>.
	 */
	public GenericResp getError(boolean implicitLoad) {
		if (implicitLoad) {
			return getError();
		} else {
			return error;
		}
	}

	/**
	 * Creates an empty GenericResp on the first call and keeps it, so the field is no longer null
	 * afterwards.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Set <code>Error</code> and fire a property change.
	 */
	public void setError(GenericResp value) {
		GenericResp oldvalue = error;
		error = value;
		firePropertyChange("error", oldvalue, error);
	}

	/**
	 * Get and implicitly load the <code>Account</code> of this
	 * instance. To avoid attribute loading, use
	 * <code>getAccount(false)</code>.
	 */
	public List<CloudAppAccount> getAccount(boolean implicitLoad) {
		if (implicitLoad) {
			return getAccount();
		} else {
			return account;
		}
	}

	/**
	 * Lazily creates a mutable list that callers may add to directly; adding this way fires no
	 * property change.
	 */
	public List<CloudAppAccount> getAccount() {
		if (account == null) {
			account = new ArrayList();
		}

		return account;
	}

	/**
	 * Set <code>Account</code> and fire a property change.
	 */
	public void setAccount(List<CloudAppAccount> value) {
		List<CloudAppAccount> oldvalue = account;
		account = value;
		firePropertyChange("account", oldvalue, account);
	}

	public static List<String> getAllFields() {
		List <String> fields = new ArrayList();
		// public fields
		fields.add(Fields.ERROR);
		fields.add(Fields.ACCOUNT);
		return fields;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 12898824 % 10 = 4 selects the Error check and 13863469 % 10 = 9 the Account
        // check. A failed check falls through to the next case, which cannot match, and ends in
        // null.
        switch (id % 10) {
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 13863469)
                    return FieldDefs.Account;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.Account);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 985794;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // The non-loading getters keep an unset error or account as null instead of creating
        // defaults.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return this.getError(false);
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 13863469) {
                    return this.getAccount(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly, so no property change is fired; the list cast is unchecked, so element
        // types are not verified here.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericResp)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls into the case-9 test, which fails for
                    // 13288137, and reaches the break.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (fieldId == 13863469) {
                    account = (List<CloudAppAccount>)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
