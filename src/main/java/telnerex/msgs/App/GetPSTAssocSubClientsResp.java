/*
 * Response that adds a list of SubClientEntity to the warning and error code and message fields it
 * inherits from GenericResp. It gives a generic serializer access to all of them, plus the
 * processing instruction info, by numeric id. The list getter creates an empty list on demand, and
 * the setter fires a property change. The copy constructor leaves the inherited state to the
 * superclass and copies only the list. Because getAllFieldDefs and the three switches also cover
 * the inherited fields, any field added to the superclass would need matching entries here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1128274)
@TagId(30)
public class GetPSTAssocSubClientsResp extends GenericResp implements CVClass
{

	public static interface Fields
	{
		public static final String SUBCLIENTS = "subclients";
	}

	/**
	 * Null until set; the typed getter replaces null with an empty list, while getFieldValue
	 * returns it unchanged.
	 */
	protected List<SubClientEntity> subclients = null;

	public GetPSTAssocSubClientsResp()
	{
	}

	public GetPSTAssocSubClientsResp(GetPSTAssocSubClientsResp copyMe)
	{
		// The superclass copy runs first and receives copyMe even when it is null. The null check
		// below only guards the copying of subclients.
		super(copyMe);

		if (copyMe == null)
		{
			return;
		}

		if (copyMe.subclients != null)
		{
			this.subclients = new ArrayList<>(copyMe.getSubclients().size());
			for (SubClientEntity object : copyMe.getSubclients())
			{
				this.subclients.add(new SubClientEntity(object));
			}
		}
	}

	/**
	 * lazyInit false may return null; true creates and keeps an empty list.
	 */
	public List<SubClientEntity> getSubclients(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getSubclients();
		}
		return subclients;
	}

	public List<SubClientEntity> getSubclients()
	{
		if (subclients == null)
		{
			subclients = new ArrayList<SubClientEntity>();
		}
		return this.subclients;
	}

	public void setSubclients(List<SubClientEntity> subclients)
	{
		List<SubClientEntity> old = this.subclients;
		this.subclients = subclients;
		this.firePropertyChange(Fields.SUBCLIENTS, old, this.subclients);
	}

	/**
	 * Lists only subclients, not the inherited field names that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENTS);
		return fieldList;
	}

	public static interface FieldDefs
	{

		/**
		 * The inherited fields get their definitions here. Their ids 5022633 and 10268693 end in
		 * 3, and 12053727 and 6447307 end in 7, like 13288137.
		 */
		public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

		public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);

		public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.WarningCode);
		fieldDefList.add(FieldDefs.ErrorMessage);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(FieldDefs.WarningMessage);
		fieldDefList.add(FieldDefs.Subclients);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// Example: 10268693 % 10 is 3, the 5022633 check fails and the 10268693 check returns
		// ErrorCode. 12795848 % 10 is 8 and yields Subclients. An id ending in 3 that matches
		// neither check falls through the case-7 and case-8 comparisons, which cannot match, to
		// return null.
		switch (fieldId % 10)
		{
			case 3:
				if (5022633 == fieldId)
				{
					return FieldDefs.WarningCode;
				}
				if (10268693 == fieldId)
				{
					return FieldDefs.ErrorCode;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (12053727 == fieldId)
				{
					return FieldDefs.ErrorMessage;
				}
				if (6447307 == fieldId)
				{
					return FieldDefs.WarningMessage;
				}
			case 8:
				if (12795848 == fieldId)
				{
					return FieldDefs.Subclients;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{

		return 1128274;
	}

	@Override
	public int getTagIdValue()
	{

		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{

		// Returns the raw field values, including inherited ones, so an unset subclients list
		// comes back as null.
		switch (fieldId % 10)
		{
			case 3:
				if (5022633 == fieldId)
				{
					return warningCode;
				}
				if (10268693 == fieldId)
				{
					return errorCode;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
				if (12053727 == fieldId)
				{
					return errorMessage;
				}
				if (6447307 == fieldId)
				{
					return warningMessage;
				}
			case 8:
				if (12795848 == fieldId)
				{
					return subclients;
				}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{

		// The codes are cast to Integer and the messages to String, so a value of the wrong type
		// throws ClassCastException. No change event fires, and an unknown id does nothing.
		switch (id % 10)
		{
			case 3:
				if (5022633 == id)
				{
					this.warningCode = (Integer) value;
					return;
				}
				if (10268693 == id)
				{
					this.errorCode = (Integer) value;
					return;
				}
			case 7:
				if (13288137 == id)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (12053727 == id)
				{
					this.errorMessage = (String) value;
					return;
				}
				if (6447307 == id)
				{
					this.warningMessage = (String) value;
					return;
				}
			case 8:
				if (12795848 == id)
				{
					this.subclients = (List<SubClientEntity>) value;
					return;
				}
		}
	}
}
