/*
 * Request carrying one UserEntity plus the inherited processing instruction info, with id-based
 * accessors for a generic serializer. The typed getter creates an empty UserEntity on demand, the
 * setter fires a property change, and the copy constructor copies the user through UserEntity's
 * copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5075406)
@TagId(30)
public class GetOutlookAddinStoreDetailsReq extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String USER = "user";
	}

	protected UserEntity user = null;

	public GetOutlookAddinStoreDetailsReq()
	{
	}

	public GetOutlookAddinStoreDetailsReq(GetOutlookAddinStoreDetailsReq copyMe)
	{
		if (copyMe == null)
		{
			return;
		}

		if (copyMe.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		// A null user in the source stays null here rather than being replaced by an empty entity.
		if (copyMe.user != null)
		{
			this.user = new UserEntity(copyMe.user);
		}
	}

	/**
	 * With lazyInit false this may return null; with true it creates and keeps a new empty
	 * UserEntity.
	 */
	public UserEntity getUser(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getUser();
		}
		return user;
	}

	public UserEntity getUser()
	{
		if (user == null)
		{
			user = new UserEntity();
		}
		return this.user;
	}

	public void setUser(UserEntity user)
	{
		UserEntity old = this.user;
		this.user = user;
		this.firePropertyChange(Fields.USER, old, this.user);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.USER);
		return fieldList;
	}

	public static interface FieldDefs
	{

		/**
		 * 3599307 is the field id that the switch methods match on.
		 */
		public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.User);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// Both known ids end in 7 (13288137 and 3599307), so they share case 7 and are told apart
		// by the full comparison. Any other id returns null.
		switch (fieldId % 10)
		{
			case 7:
				if (13288137 == fieldId)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (3599307 == fieldId)
				{
					return FieldDefs.User;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{

		return 5075406;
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
			case 7:
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
				if (3599307 == fieldId)
				{
					return user;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{

		switch (id % 10)
		{
			case 7:
				if (13288137 == id)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				// Assigns directly, without the event setUser fires. A value that is not a
				// UserEntity throws ClassCastException, while null clears the field.
				if (3599307 == id)
				{
					this.user = (UserEntity) value;
					return;
				}
		}
	}
}
