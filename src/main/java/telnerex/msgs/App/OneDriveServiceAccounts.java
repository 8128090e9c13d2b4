/*
 * Holds a list of Office365ServiceAccount entries plus the inherited processing-instruction info,
 * accessed through typed methods or integer field ids. setAccounts fires a property-change event,
 * but changes made to the list returned by getAccounts, and writes through setFieldValue, fire
 * none.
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

@Id(3376695)
@TagId(30)
public class OneDriveServiceAccounts extends CTEProcessingModel implements CVClass
{

	@Text(text = "Accounts")
	protected List<Office365ServiceAccount> accounts = null;

	public interface Fields
	{
		public static final String ACCOUNTS = "accounts";
	}

	public OneDriveServiceAccounts()
	{

	}
	/**
	 * Builds a new list of the same size and copies each account through its copy constructor, so
	 * the copy shares no entries with the source.
	 */
	public OneDriveServiceAccounts(OneDriveServiceAccounts source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		}

		if (source.accounts != null) 
		{
			accounts = new ArrayList<Office365ServiceAccount>(source.getAccounts().size());
			for (Office365ServiceAccount e: source.getAccounts())
			{
				accounts.add (new Office365ServiceAccount(e));
			}
		}
	}
	public List<Office365ServiceAccount> getAccounts(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getAccounts ();
		}
		else 
		{
			return accounts;
		}
	}

	/**
	 * Creates and stores an empty list on first use and returns the live list, so callers can add
	 * to it in place.
	 */
	public List<Office365ServiceAccount> getAccounts()
	{
		if (accounts == null) 
		{
			accounts = new ArrayList<Office365ServiceAccount>();
		}
		return this.accounts;
	}

	/**
	 * Stores the given list itself, without copying it.
	 */
	public void setAccounts(List<Office365ServiceAccount> value)
	{
		List<Office365ServiceAccount> oldValue = this.accounts;
		this.accounts = value;
		this.firePropertyChange(Fields.ACCOUNTS, oldValue, this.accounts);
	}



	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();

		lst.add(Fields.ACCOUNTS);
		return lst;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.Accounts);
		lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public interface FieldDefs
	{

		/**
		 * Its id 0x009dbbe6 is 10337254, whose last digit 4 selects case 4 in the switches below.
		 */
		public static final BinaryFieldDef Accounts = new BinaryFieldDef (
			Fields.ACCOUNTS, "", "", 0x1efd912e,
			Office365ServiceAccount.class.getSimpleName (), 0, 0, 0, true, false, true, true, 0,
			0x009dbbe6, false, false);

	}
	/**
	 * Bucket 7 comes first, so an unmatched id ending in 7 falls into case 4, fails the full-id
	 * check there, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				}

			}
			case 4:
			{
				switch (fieldId) 
				{
				case 0x009dbbe6:
				{
					return OneDriveServiceAccounts.FieldDefs.Accounts;
				}
				}

			}

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3376695;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return getProcessingInstructionInfo (false);
				}
				}

			}
			case 4:
			{
				switch (fieldId) 
				{
				case 0x009dbbe6:
				{
					return this.accounts;
				}
				}

			}

		}

		return null;
	}

	/**
	 * The cast to the list type is unchecked, so wrong element types surface only when the list is
	 * read later.
	 */
	@Override
	public void setFieldValue (int fieldId, Object val)
	{
		switch (fieldId % 10) 
		{

			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					setProcessingInstructionInfo ((CVClass) val);
				}
				}

			}
			case 4:
			{
				switch (fieldId) 
				{
				case 0x009dbbe6:
				{
					this.accounts = ((List<Office365ServiceAccount>)val);
					break;
				}
				}

			}

		}
	}



}
