/*
 * Request carrying a list of GenericEntity associations plus the inherited processing instruction
 * info, and annotated with a stored procedure name. The list getter creates an empty list on
 * demand, the setter fires a property change, and the copy constructor re-creates each association
 * through GenericEntity's copy constructor. The id-based methods map 5420050 to the list and
 * 13288137 to the processing instruction info for a generic serializer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5989596)
@TagId(30)
@StoredProcedure(name = "AppGetPSTAsspcSubClients")
public class GetPSTAssocSubClientsReq extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String ASSOCIATIONS = "associations";
	}

	/**
	 * Stays null until set or read through a lazy getter, and getFieldValue reports null in that
	 * case.
	 */
	protected List<GenericEntity> associations = null;

	public GetPSTAssocSubClientsReq()
	{
	}

	public GetPSTAssocSubClientsReq(GetPSTAssocSubClientsReq copyMe)
	{
		if (copyMe == null)
		{
			return;
		}

		if (copyMe.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}
		if (copyMe.associations != null)
		{
			// The null check above ensures this getter returns the source's existing list and
			// creates nothing on it.
			this.associations = new ArrayList<>(copyMe.getAssociations().size());
			for (GenericEntity object : copyMe.getAssociations())
			{
				this.associations.add(new GenericEntity(object));
			}
		}
	}

	/**
	 * lazyInit false may return null; true stores and returns an empty list when none exists.
	 */
	public List<GenericEntity> getAssociations(boolean lazyInit)
	{
		if (lazyInit)
		{
			return this.getAssociations();
		}
		return associations;
	}

	public List<GenericEntity> getAssociations()
	{
		if (associations == null)
		{
			associations = new ArrayList<GenericEntity>();
		}
		return this.associations;
	}

	/**
	 * The old value handed to the change event is null if the list was never set.
	 */
	public void setAssociations(List<GenericEntity> associations)
	{
		List<GenericEntity> old = this.associations;
		this.associations = associations;
		this.firePropertyChange(Fields.ASSOCIATIONS, old, this.associations);
	}

	/**
	 * Holds only this class's own name; processing instruction info appears in getAllFieldDefs but
	 * not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ASSOCIATIONS);
		return fieldList;
	}

	public static interface FieldDefs
	{

		public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Associations);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		// 5420050 % 10 is 0, so it matches in case 0; 13288137 % 10 is 7. A case-0 miss falls
		// through to the case-7 check, which cannot match, and returns null.
		switch (fieldId % 10)
		{
			case 0:
				if (5420050 == fieldId)
				{
					return FieldDefs.Associations;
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

		return 5989596;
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
			case 0:
				if (5420050 == fieldId)
				{
					return associations;
				}
			case 7:
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{

		// The list is stored without a change event, and the unchecked cast accepts any List. An
		// unknown id does nothing.
		switch (id % 10)
		{
			case 0:
				if (5420050 == id)
				{
					this.associations = (List<GenericEntity>) value;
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
