/*
 * Request carrying one client id plus the inherited processing instruction info, and annotated
 * with a stored procedure name. The id is kept boxed so that null can mean unset, while the typed
 * getter turns null into 0 and stores it. The setter fires a property change, and the copy
 * constructor copies both the id and the processing instruction info. The id-based methods map
 * 2438726 to the client id for a generic serializer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16241176)
@TagId(30)
@StoredProcedure(name = "GetPackageListForClient")
public class GetPackageListForClientReq extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String CLIENT_ID = "clientId";
	}

	/**
	 * Null marks an id that was never set; once getClientId() has run, the field holds 0 and stays
	 * that way.
	 */
	protected Integer clientId = null;

	public GetPackageListForClientReq()
	{
	}

	public GetPackageListForClientReq(GetPackageListForClientReq copyMe)
	{
		if (copyMe == null)
		{
			return;
		}

		if (copyMe.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		// A null source id stays null, so the copy keeps the unset state.
		if (copyMe.clientId != null)
		{
			this.clientId = new Integer(copyMe.clientId);
		}
	}

	/**
	 * lazyInit false can return null; true stores 0 in place of null and returns it boxed.
	 */
	public Integer getClientId(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getClientId();
		}
		return clientId;
	}

	/**
	 *@return  the clientId
	 */
	public int getClientId()
	{
		// Example: on a new object getFieldValue(2438726) returns null, but after one call here
		// the field holds 0 and getFieldValue returns 0.
		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}

	/**
	 *@param  clientId  The clientId to set.
	 */
	public void setClientId(int clientId)
	{
		// old is null when the id was never set, even though the new value is always a boxed int.
		Integer old = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_ID);
		return fieldList;
	}

	public static interface FieldDefs
	{

		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ClientId);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// 2438726 % 10 is 6 and 13288137 % 10 is 7. A case-6 miss falls through to the case-7
		// check, which cannot match, and then to return null.
		switch (fieldId % 10)
		{
			case 6:
				if (2438726 == fieldId)
				{
					return FieldDefs.ClientId;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{

		return 16241176;
	}

	@Override
	public int getTagIdValue()
	{

		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{

		switch (fieldId % 10)
		{
			case 6:
				if (2438726 == fieldId)
				{
					return clientId;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{

		switch (id % 10)
		{
			case 6:
				if (2438726 == id)
				{
					// A null value is accepted and makes the id unset again, and a non-Integer
					// throws ClassCastException. No change event fires.
					this.clientId = (Integer) value;
					return;
				}
			case 7:
				if (13288137 == id)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
	}
}
