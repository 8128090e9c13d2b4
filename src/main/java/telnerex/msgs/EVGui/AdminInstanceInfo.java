/*
 * Carries whether admin account resources are used and which admin instance id applies, each
 * labelled through a @Text annotation, plus the inherited processing instruction. Values start
 * unset (null). The no-argument getters fill in false and 0 on first read, and the create-flag
 * getters either do the same or return the raw, possibly null, field. Setters report changes
 * through firePropertyChange, whereas setFieldValue, used with the numeric ids from FieldDefs,
 * writes straight into the fields. getBinaryFieldDefByID and getFieldValue pair each of the same
 * ids with its definition and current value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 10171314)
@TagId(value = 13)
public class AdminInstanceInfo
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Boxed so null can mean not yet set, and getEnableAdminAccount() reads null as false.
	 */
	@Text(text = "Use admin account resources")
	protected Boolean enableAdminAccount;
	/**
	 * Null until set or read through getAdminInstanceId(), which treats unset as 0.
	 */
	@Text(text = "Account")
	protected Long adminInstanceId;

	public AdminInstanceInfo(
	)
	{
		enableAdminAccount = null;
		adminInstanceId = null;
	}

	public AdminInstanceInfo(
			AdminInstanceInfo AdminInstanceInfo
	)
	{
		enableAdminAccount = null;
		adminInstanceId = null;
		if(AdminInstanceInfo == null)
			return;
		if(AdminInstanceInfo.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(AdminInstanceInfo.processinginstructioninfo);
		// Boxed values are rebuilt from their primitives, so a null in the source stays null in
		// the copy.
		if(AdminInstanceInfo.enableAdminAccount != null)
			enableAdminAccount = new Boolean(AdminInstanceInfo.enableAdminAccount.booleanValue());
		if(AdminInstanceInfo.adminInstanceId != null)
			adminInstanceId = new Long(AdminInstanceInfo.adminInstanceId.longValue());
	}

	public Boolean getEnableAdminAccount(
			boolean create
	)
	{
		if(create)
			return getEnableAdminAccount();
		else
			return enableAdminAccount;
	}

	public boolean getEnableAdminAccount(
	)
	{
		// The default is stored into the field, so a later getEnableAdminAccount(false) returns
		// false instead of null. No property change is fired for it.
		if(enableAdminAccount == null)
			enableAdminAccount = Boolean.valueOf(false);
		return enableAdminAccount.booleanValue();
	}

	public void setEnableAdminAccount(
			boolean enableAdminAccount
	)
	{
		Boolean _old = this.enableAdminAccount;
		this.enableAdminAccount = Boolean.valueOf(enableAdminAccount);
		firePropertyChange("enableAdminAccount", _old, this.enableAdminAccount);
	}

	public Long getAdminInstanceId(
			boolean create
	)
	{
		if(create)
			return getAdminInstanceId();
		else
			return adminInstanceId;
	}

	public long getAdminInstanceId(
	)
	{
		// Same lazy default as the flag: unset reads as 0 and the 0 is kept in the field.
		if(adminInstanceId == null)
			adminInstanceId = new Long(0L);
		return adminInstanceId.longValue();
	}

	public void setAdminInstanceId(
			long adminInstanceId
	)
	{
		Long _old = this.adminInstanceId;
		// The old value passed to the event is null if the id was never set or read.
		this.adminInstanceId = Long.valueOf(adminInstanceId);
		firePropertyChange("adminInstanceId", _old, this.adminInstanceId);
	}

	public static java.util.List<String> getAllFields(
	)
	{
		java.util.ArrayList list = new ArrayList();
		list.add("enableAdminAccount");
		list.add("adminInstanceId");
		return list;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(
	)
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList();
		list.add(AdminInstanceInfo.FieldDefs.EnableAdminAccount);
		list.add(AdminInstanceInfo.FieldDefs.AdminInstanceId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			int fieldId
	)
	{
		// Dispatch works on the last digit: 10937601 ends in 1 and hits enableAdminAccount,
		// 4658495 ends in 5 and hits adminInstanceId, and 13288137 ends in 7. Any other id,
		// including one with a matching last digit, falls through the remaining comparisons and
		// yields null.
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 10937601)
				return AdminInstanceInfo.FieldDefs.EnableAdminAccount;
			// fall through

		case 5:
			if(fieldId == 4658495)
				return AdminInstanceInfo.FieldDefs.AdminInstanceId;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// fall through

		case 0:
		case 2:
		case 3:
		case 4:
		case 6:
		case 8:
		case 9:
		default:
			return null;
		}
	}

	public int getIdValue(
	)
	{
		return 10171314;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(
			int fieldId
	)
	{
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 10937601)
				return enableAdminAccount;
			// fall through

		case 5:
			if(fieldId == 4658495)
				return adminInstanceId;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			// fall through

		default:
			return null;
		}
	}

	public void setFieldValue(
			int fieldId,
			Object obj
	)
	{
		switch(fieldId % 10)
		{
		case 1:
			if(fieldId == 10937601)
			{
				enableAdminAccount = (Boolean)obj;
				return;
			}
			// fall through

		case 5:
			if(fieldId == 4658495)
			{
				// The cast needs exactly a Long, so an Integer or other Number throws
				// ClassCastException. Null resets the id to unset.
				adminInstanceId = (Long)obj;
				return;
			}
			// fall through

		case 7:
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)obj);
				return;
			}
			// fall through

		default:
			return;
		}
	}

	public static interface FieldDefs
	{

		public static final telnerex.cte.common.xml.BinaryFieldDef EnableAdminAccount = (new telnerex.cte.common.xml.BinaryFieldDef("enableAdminAccount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10937601, false, false));
		/**
		 * Declared with the ulong_ primitive type and field id 4658495, the id tested for
		 * adminInstanceId in the switches.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef AdminInstanceId = (new telnerex.cte.common.xml.BinaryFieldDef("adminInstanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4658495, false, false));

	}

	public static interface Fields
	{

		public static final String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
		public static final String ADMIN_INSTANCE_ID = "adminInstanceId";

	}

}
