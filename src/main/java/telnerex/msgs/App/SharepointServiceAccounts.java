/*
 * Wraps a list of Office365ServiceAccount entries for SharePoint, exposed through typed accessors
 * and through the same integer field-id switches and FieldDefs descriptor scheme. The list starts
 * null, is created empty on first access through getAccounts(), and is replaced wholesale by
 * setAccounts or setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value=2161738)
public class SharepointServiceAccounts extends CTEProcessingModel implements CVClass { 
	/**
	* SharepointServiceAccounts empty constructor
	*/
	public SharepointServiceAccounts(){}

	/**
	* SharepointServiceAccounts copy constructor
	*/
	public SharepointServiceAccounts(SharepointServiceAccounts sharepointserviceaccounts){
		if (sharepointserviceaccounts == null) {
			return;
		}
		if (sharepointserviceaccounts.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(sharepointserviceaccounts.processinginstructioninfo);
		}
		// The new list is sized to the source and filled with a copy of each entry, so the two
		// objects share neither the list nor its elements.
		if (sharepointserviceaccounts.accounts != null){
			this.accounts = new ArrayList<telnerex.msgs.App.Office365ServiceAccount>(sharepointserviceaccounts.getAccounts().size());
			for (Office365ServiceAccount accounts : sharepointserviceaccounts.getAccounts()){
				this.accounts.add(new Office365ServiceAccount(accounts));
			}
		}
	}

	@Text(text="Accounts")
	protected List<Office365ServiceAccount> accounts = null;

	/**
	 * False returns the stored list or null. True creates and stores an empty list when none is
	 * set.
	 */
	public List<Office365ServiceAccount> getAccounts(boolean useDefaults){
		if (useDefaults){
			return getAccounts();
		}
		else {
			return accounts;
		}
	}

	public List<Office365ServiceAccount> getAccounts() {
		if (accounts == null) {
			this.accounts = new ArrayList<telnerex.msgs.App.Office365ServiceAccount>();
		}
		return accounts;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through this object.
	 */
	public void setAccounts(List<Office365ServiceAccount> accounts) {
		List<Office365ServiceAccount> old = this.accounts;
		this.accounts = accounts;
		firePropertyChange("accounts", old, this.accounts);
	}

	public static interface FieldDefs{
		static final BinaryFieldDef Accounts = new BinaryFieldDef("accounts", "", "", 519934254, "Office365ServiceAccount", 0, 0, 0, true, false, true, true, 0, 10337254, false, false);
	}

	public static interface Fields{
		static final String ACCOUNTS = "accounts";
	}

	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add("accounts");
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(SharepointServiceAccounts.FieldDefs.Accounts);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fid){
		// Only ids ending in 4 or 7 can match. For example, 10337254 % 10 is 4, giving Accounts. A
		// miss in case 4 falls through to case 7's check and then to default, which returns null.
		switch (fid % 10){
			case 4 :
				if (fid == 10337254){
					return SharepointServiceAccounts.FieldDefs.Accounts;
				}
			case 7 :
				if (fid == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
			return null;
		}
	}

	public int getIdValue(){
		return 2161738;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int fid){
		switch (fid % 10){
			case 4 :
				if (fid == 10337254){
					return accounts;
				}
			case 7 :
				if (fid == 13288137){
					return getProcessingInstructionInfo(false);
				}
			default:
			return null;
		}
	}

	/**
	 * The unchecked cast does not verify element types, so a list holding other objects is stored
	 * without error. The field is assigned directly and no change event fires.
	 */
	public void setFieldValue(int fid, Object value){
		switch (fid % 10){
			case 4 :
				if (fid == 10337254){
					this.accounts = (List<Office365ServiceAccount>)value;
					return ;
				}
			case 7 :
				if (fid == 13288137){
					// With no return here, control falls to default, which returns.
					setProcessingInstructionInfo((CVClass)value);
				}
			default:
			return ;
		}
	}
}
