/*
 * Holds a response with an error, a list of storage accounts and a summary, plus the inherited
 * processing-instruction field, exposed as bean properties and by numeric field id. On first read,
 * the no-argument getters create and store an empty GenericResp, an empty list or an empty
 * summary, while the boolean-argument getters can return null. The copy constructor deep-copies
 * the account list element by element. Setters fire property-change events, while setFieldValue
 * assigns directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(5869212)
@TagId(118)
@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class CloudStorageAccountsResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected GenericResp error ;
	protected java.util.List<CloudStorageAccount> account ;
	protected CloudStorageAccountsSummaryResp summaryResp ;
	public CloudStorageAccountsResp()
	{
		error = null;
		account = null;
		summaryResp = null;
	}
	
	/**
	 * A null source leaves all fields null; otherwise nested objects are copied through their own
	 * copy constructors.
	 */
	public CloudStorageAccountsResp(CloudStorageAccountsResp obj)
	{
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.error != null)
			this.error = new GenericResp(obj.error);
		if (obj.account != null)
		{
			// The new list is sized to the source. Calling obj.getAccount() is safe because
			// account was just checked to be non-null, so the lazy getter returns the existing
			// list without creating one.
			this.account = new java.util.ArrayList<CloudStorageAccount>(obj.getAccount().size());
			for (java.util.Iterator<CloudStorageAccount> it = obj.getAccount().iterator(); it.hasNext(); )
			{
				// Each element goes through CloudStorageAccount's copy constructor, so the two
				// lists share no elements.
				this.account.add(new CloudStorageAccount(it.next()));
			}
		}
		if (obj.summaryResp != null)
			this.summaryResp = new CloudStorageAccountsSummaryResp(obj.summaryResp);
	}
	
  	public  GenericResp getError(boolean isDefaultValue)
	{
		if(isDefaultValue){return getError();}
		return error;
	}
	
 	/**
 	 * Creates and stores an empty GenericResp when unset, so this never returns null.
 	 */
 	public  GenericResp getError()
	{
		if (error == null)
		{
			error = new GenericResp();
		}
		return error;
	}
	
  	public void setError(GenericResp error_temp)
	{
		GenericResp oldValue = this.error;
		this.error = error_temp;
		firePropertyChange("error", oldValue, this.error);
	}
 	
  	public java.util.List<CloudStorageAccount> getAccount(boolean isDefaultValue)
	{
		if(isDefaultValue){return getAccount();}
		return account;
	}
	
 	/**
 	 * Returns the live list: adding through it changes this object without a property-change
 	 * event. An unset list becomes a stored empty ArrayList.
 	 */
 	public java.util.List<CloudStorageAccount> getAccount()
	{
		if (account == null)
		{
			account = new java.util.ArrayList<CloudStorageAccount>();
		}
		return account;
	}
	
  	/**
  	 * Stores the caller's list itself, so later changes the caller makes to that list show up
  	 * here.
  	 */
  	public void setAccount(java.util.List<CloudStorageAccount> account_temp)
	{
		java.util.List<CloudStorageAccount> oldValue = this.account;
		this.account = account_temp;
		firePropertyChange("account", oldValue, this.account);
	}
 	
  	public  CloudStorageAccountsSummaryResp getSummaryResp(boolean isDefaultValue)
	{
		if(isDefaultValue){return getSummaryResp();}
		return summaryResp;
	}
	
 	/**
 	 * Creates and stores an empty summary when unset.
 	 */
 	public  CloudStorageAccountsSummaryResp getSummaryResp()
	{
		if (summaryResp == null)
		{
			summaryResp = new CloudStorageAccountsSummaryResp();
		}
		return summaryResp;
	}
	
  	public void setSummaryResp(CloudStorageAccountsSummaryResp summaryResp_temp)
	{
		CloudStorageAccountsSummaryResp oldValue = this.summaryResp;
		this.summaryResp = summaryResp_temp;
		firePropertyChange("summaryResp", oldValue, this.summaryResp);
	}
 	
 	/**
 	 * Three own names; the inherited processing-instruction field is not included.
 	 */
 	public static java.util.List<String> getAllFields()
 	{
 		java.util.List<String> allfields = new java.util.ArrayList<String>();
 		allfields.add(Fields.ERROR);
 		allfields.add(Fields.ACCOUNT);
 		allfields.add(Fields.SUMMARY_RESP);
 		
 		return allfields;
 	}
	
	/**
	 * Four definitions, ordered differently from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fds.add(FieldDefs.SummaryResp);
		fds.add(FieldDefs.Error);
		fds.add(FieldDefs.Account);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fds;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) 
		{
		
			case 4:
				// Example: 12898824 % 10 is 4, so it selects error. Ids ending in 0, 1, 2, 3, 5 or
				// 8 have no case and return null through default.
				if (id == 12898824) {
					return FieldDefs.Error;
				}
			case 6:
				if (id == 15021206) {
					return FieldDefs.SummaryResp;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 13863469) {
					return FieldDefs.Account;
				}
			default:
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 5869212;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns raw fields, so an unset account list comes back as null, not as an empty list.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
		
			case 4:
				if (id == 12898824) {
					return this.error;
				}
			case 6:
				if (id == 15021206) {
					return this.summaryResp;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 13863469) {
					return this.account;
				}
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Assigns without firing property-change events; an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
		
			case 4:
				if (id == 12898824) {
					error = (GenericResp)value;
				}
			case 6:
				if (id == 15021206) {
					summaryResp = (CloudStorageAccountsSummaryResp)value;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
			case 9:
				if (id == 13863469) {
					// The cast checks only that the value is a List; element types are not checked
					// at this point.
					account = (java.util.List)value;
				}
			default:
				break;
		}
	}
	
	/**
	 * The id argument in each definition, such as 13863469 for account, must match the number
	 * tested in the three id switches.
	 */
	public interface FieldDefs 
	{
		static final telnerex.cte.common.xml.BinaryFieldDef SummaryResp = new telnerex.cte.common.xml.BinaryFieldDef("summaryResp", "", "", 1987347530, "CloudStorageAccountsSummaryResp", 0, 0, 0, false, false, false, true, 0, 15021206, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Account = new telnerex.cte.common.xml.BinaryFieldDef("account", "", "", 1989091495, "CloudStorageAccount", 0, 0, 0, true, false, false, true, 0, 13863469, false, false);
	}
	
	/**
	 * Each name equals the one the matching setter passes to firePropertyChange.
	 */
	public interface Fields 
	{
		static final String ERROR = "error";
		static final String ACCOUNT = "account";
		static final String SUMMARY_RESP = "summaryResp";
	}
}
