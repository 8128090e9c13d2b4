/*
 * Holds a request message carrying an Exchange admin account and an EWS connection URL, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary code, and the setters report changes through firePropertyChange. Id-based code
 * uses a different path: getAllFieldDefs lists the BinaryFieldDef descriptors,
 * getBinaryFieldDefByID maps a numeric id back to one, and getFieldValue and setFieldValue read
 * and write the matching field. The ids in FieldDefs and the switch cases in the three id-based
 * methods must change together when a field is added or renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6005876)
@TagId(30)
public class VerifyEWSConnectionSettingReq extends CTEProcessingModel implements CVClass
{
	protected ExchangeAdminAccount adminAccount = null;

	protected String ewsConnectionUrl = null;

	public VerifyEWSConnectionSettingReq()
	{
	}

	/**
	 * Copies each non-null field of the source into a new object and leaves the rest null. A null
	 * source gives the same empty state as the no-argument constructor.
	 */
	public VerifyEWSConnectionSettingReq(VerifyEWSConnectionSettingReq copyFrom)
	{
		if (copyFrom == null)
		{
			return;
		}
		if (copyFrom.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}

		if (copyFrom.adminAccount != null)
		{
			this.adminAccount = new ExchangeAdminAccount(copyFrom.adminAccount);
		}
		if (copyFrom.ewsConnectionUrl != null)
		{
			this.ewsConnectionUrl = new String(copyFrom.ewsConnectionUrl);
		}
	}
	public interface Fields
	{
		public static final String ADMIN_ACCOUNT = "adminAccount";
		public static final String EWS_CONNECTION_URL = "ewsConnectionUrl";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef EwsConnectionUrl = new BinaryFieldDef("ewsConnectionUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3451184, false, false);
		public static final BinaryFieldDef AdminAccount = new BinaryFieldDef("adminAccount", "", "", 519606721, "ExchangeAdminAccount", 0, 0, 0, false, false, false, true, 0, 13211614, false, false);
	}

	// Getters and Setters
	
	public ExchangeAdminAccount getAdminAccount(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getAdminAccount();
		}
		return adminAccount;
	}
	/**
	 * On the first call with no account set, creates an empty ExchangeAdminAccount and stores it.
	 * After that, getAdminAccount(false) and getFieldValue no longer return null.
	 */
	public ExchangeAdminAccount getAdminAccount()
	{
		if (adminAccount == null)
		{
			adminAccount = new ExchangeAdminAccount();
		}
		return adminAccount;
	}
	public void setAdminAccount(ExchangeAdminAccount adminAccount)
	{
		ExchangeAdminAccount oldValue = this.adminAccount;
		this.adminAccount = adminAccount;
		firePropertyChange("adminAccount", oldValue, this.adminAccount);
	}
	
	public String getEwsConnectionUrl(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getEwsConnectionUrl();
		}
		return ewsConnectionUrl;
	}
	/**
	 * Writes the empty string into the field when it is null, so the default sticks and later
	 * unforced reads see "" instead of null.
	 */
	public String getEwsConnectionUrl()
	{
		if (ewsConnectionUrl == null)
		{
			ewsConnectionUrl = "";
		}
		return ewsConnectionUrl;
	}
	public void setEwsConnectionUrl(String ewsConnectionUrl)
	{
		String oldValue = this.ewsConnectionUrl;
		this.ewsConnectionUrl = ewsConnectionUrl;
		firePropertyChange("ewsConnectionUrl", oldValue, this.ewsConnectionUrl);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ADMIN_ACCOUNT);
		fields.add(Fields.EWS_CONNECTION_URL);
		return fields;
	}
	/**
	 * Includes the inherited processing-instruction descriptor, which getAllFields leaves out, so
	 * the two lists differ in length.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.EwsConnectionUrl);
		fields.add(FieldDefs.AdminAccount);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets the id by its last decimal digit and then compares the full id. For example,
		// 13211614 % 10 is 4, and that id then matches AdminAccount. A negative id gives a
		// negative remainder, hits no case and returns null, as does any unknown id.
		switch (id % 10)
		{
			case 4:
				if (id == 3451184)
				{
					return FieldDefs.EwsConnectionUrl;
				}
				if (id == 13211614)
				{
					return FieldDefs.AdminAccount;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 6005876;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 3451184)
				{
					return ewsConnectionUrl;
				}
				if (id == 13211614)
				{
					return adminAccount;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly, so unlike the setters it fires no property-change event. A value of
	 * the wrong type throws ClassCastException, while null passes the cast and clears the field.
	 * Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 3451184)
				{
					ewsConnectionUrl = (String) fieldValue;
					return;
				}
				if (id == 13211614)
				{
					adminAccount = (ExchangeAdminAccount) fieldValue;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					(this).setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				break;
		}
		return;
	}

}
