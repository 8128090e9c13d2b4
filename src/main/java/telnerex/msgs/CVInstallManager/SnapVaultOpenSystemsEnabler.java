/*
 * Holds one UserPassword value, NDMPUserAccount, in a CTE processing model. Generic code reaches
 * it by numeric field id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which use 15705161 for the account and 13288137 for the inherited processing
 * instruction info. Typed code uses the getters and setNDMPUserAccount instead. Only that typed
 * setter fires a property change event; setFieldValue assigns the field directly.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5831165)
@TagId(8)
@Externalise
public class SnapVaultOpenSystemsEnabler extends CTEProcessingModel implements CVClass {
	public SnapVaultOpenSystemsEnabler(){
		super();
	}
	/**
	 * Builds a separate copy. A null ref leaves both fields null, and each non-null field is
	 * rebuilt through its own copy constructor rather than shared.
	 */
	public SnapVaultOpenSystemsEnabler(SnapVaultOpenSystemsEnabler ref) {
		super();
		if (ref == null) {
			return;
		}
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if (ref.NDMPUserAccount != null) {
			this.NDMPUserAccount = new UserPassword(ref.NDMPUserAccount);
		}
	}
	public interface Fields {
		public static final String _NDMPUSER_ACCOUNT = "NDMPUserAccount";
	}
	public interface FieldDefs {
		/**
		 * The id 15705161 must stay equal to the constant tested in the three id switches below,
		 * or lookups by id will miss this field.
		 */
		public static final BinaryFieldDef NDMPUserAccount = new BinaryFieldDef(/* name: */ Fields._NDMPUSER_ACCOUNT,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */  344941478,
		        /* typename: */ "UserPassword",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        true,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             15705161,
		        /* isMapTbl: */           false,
		        /* isMapReverseLookup: */ false);
	}
	/**
	 * Lists the account definition plus the inherited processing instruction definition, whereas
	 * getAllFields below returns only the one local name.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.NDMPUserAccount);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	public static List<String> getAllFields() {
		final List<String> flds = new ArrayList<String>();
		flds.add(Fields._NDMPUSER_ACCOUNT);
		return flds;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit first: 15705161 % 10 is 1 and 13288137 % 10 is 7. Any
		// other digit, including the negative remainders of negative ids, returns null at once.
		switch (id % 10)
		{
		case 1:
			if (id == 15705161)
			{
				return FieldDefs.NDMPUserAccount;
			}
		// Also reached by fall-through from case 1 when the id ends in 1 but is not 15705161. The
		// exact check here then fails and the method returns null.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 5831165; }
	@Override
	public int getTagIdValue() { return 8; }
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 15705161)
			{
				return this.NDMPUserAccount;
			}
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object newFieldValue)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 15705161)
			{
				this.NDMPUserAccount = (UserPassword)newFieldValue;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)newFieldValue);
				return;
			}
			break;
		default:
			return;
		}
	}
	@Suppress
	protected UserPassword NDMPUserAccount = null;


	/**
	 * With true the call goes through the no-argument getter, which stores an empty UserPassword
	 * when none is set. With false the raw field comes back, possibly null.
	 */
	public UserPassword getNDMPUserAccount(boolean withDefault) {
		if (withDefault) {
			return this.getNDMPUserAccount();
		}
		return this.NDMPUserAccount;
	}
	public UserPassword getNDMPUserAccount() {
		if (NDMPUserAccount == null) {
			NDMPUserAccount = new UserPassword();
		}
		return this.NDMPUserAccount;
	}
	public void setNDMPUserAccount(UserPassword newNDMPUserAccount) {
		UserPassword oldNDMPUserAccount = this.NDMPUserAccount;
		this.NDMPUserAccount = newNDMPUserAccount;
		this.firePropertyChange(Fields._NDMPUSER_ACCOUNT, oldNDMPUserAccount, this.NDMPUserAccount);
	}
}
