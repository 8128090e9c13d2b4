/*
 * Carries a list of DataInterfacePair entries, a ListOperationType value and a commcell id, on top
 * of the processing instruction info inherited from CTEProcessingModel. The typed getters and
 * setters fire property changes, while getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id, dispatching on the id's last digit. The list getter and the
 * id getter create defaults lazily and store them; the operation type has no default and stays
 * null until set.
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

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(3635692)
@TagId(30)
public class CreateOrUpdateDataInterfacePairsReq extends CTEProcessingModel
	implements CVClass
{
	/**
	 * The no-argument getter returns this list object itself, so adding to the returned list
	 * changes this request without any property change event.
	 */
	protected List<DataInterfacePair> dataInterfacePairs = null;
	protected ListOperationType dataInterfacePairOperationType = null;
	protected Integer commcellId = null;

	public CreateOrUpdateDataInterfacePairsReq()
	{
	}

	/**
	 * Each DataInterfacePair goes through its copy constructor into a new list sized to the
	 * source, so both the list and its elements are new objects; the ListOperationType value is
	 * shared by reference. A null argument leaves all fields unset.
	 */
	public CreateOrUpdateDataInterfacePairsReq(CreateOrUpdateDataInterfacePairsReq obj)
	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.dataInterfacePairs != null)
		{
			this.dataInterfacePairs = new ArrayList(obj.getDataInterfacePairs().size());
			for (DataInterfacePair element : obj.getDataInterfacePairs()) {
				this.dataInterfacePairs.add(new DataInterfacePair(element));
			}
		}
		this.dataInterfacePairOperationType = obj.dataInterfacePairOperationType;
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
	}

	public List<DataInterfacePair> getDataInterfacePairs(boolean useDefault)
	{
		if (useDefault) {
			return getDataInterfacePairs();
		}
		return this.dataInterfacePairs;
	}

	/**
	 * When the list is unset, an empty list is created and stored, so callers can append to it
	 * directly; after that, getFieldValue returns this empty list rather than null.
	 */
	public List<DataInterfacePair> getDataInterfacePairs()
	{
		if (this.dataInterfacePairs == null) {
			this.dataInterfacePairs = new ArrayList();
		}
		return this.dataInterfacePairs;
	}

	/**
	 * Stores the caller's list as given, without copying it, so later changes the caller makes to
	 * that list show through this request.
	 */
	public void setDataInterfacePairs(List<DataInterfacePair> dataInterfacePairs)
	{
		List oldDataInterfacePairs = this.dataInterfacePairs;
		this.dataInterfacePairs = dataInterfacePairs;
		firePropertyChange("dataInterfacePairs", oldDataInterfacePairs, this.dataInterfacePairs);
	}

	public ListOperationType getDataInterfacePairOperationType(boolean useDefault)
	{
		if (useDefault) {
			return getDataInterfacePairOperationType();
		}
		return this.dataInterfacePairOperationType;
	}

	/**
	 * Unlike the other getters this one has no default, so the useDefault flag makes no difference
	 * and the result may be null.
	 */
	public ListOperationType getDataInterfacePairOperationType()
	{
		return this.dataInterfacePairOperationType;
	}

	public void setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType)
	{
		ListOperationType oldDataInterfacePairOperationType = this.dataInterfacePairOperationType;
		this.dataInterfacePairOperationType = dataInterfacePairOperationType;
		firePropertyChange("dataInterfacePairOperationType", oldDataInterfacePairOperationType, this.dataInterfacePairOperationType);
	}

	public Integer getCommcellId(boolean useDefault)
	{
		if (useDefault) {
			return Integer.valueOf(getCommcellId());
		}
		return this.commcellId;
	}

	/**
	 * An unset commcell id reads as 0 and that 0 is stored.
	 */
	public int getCommcellId()
	{
		if (this.commcellId == null) {
			this.commcellId = Integer.valueOf(0);
		}
		return this.commcellId.intValue();
	}

	public void setCommcellId(int value)
	{
		Integer oldCommcellId = this.commcellId;
		this.commcellId = Integer.valueOf(value);
		firePropertyChange("commcellId", oldCommcellId, this.commcellId);
	}

	public static List<String> getAllFields()
	{
		List fields = new ArrayList();

		fields.add(Fields.DATA_INTERFACE_PAIRS);
		fields.add(Fields.DATA_INTERFACE_PAIR_OPERATION_TYPE);
		fields.add(Fields.COMMCELL_ID);

		return fields;
	}

	/**
	 * Returns three definitions plus the inherited processinginstructioninfo definition, in an
	 * order different from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldDefs = new ArrayList();

		fieldDefs.add(CreateOrUpdateDataInterfacePairsReq.FieldDefs.CommcellId);
		fieldDefs.add(CreateOrUpdateDataInterfacePairsReq.FieldDefs.DataInterfacePairs);
		fieldDefs.add(CreateOrUpdateDataInterfacePairsReq.FieldDefs.DataInterfacePairOperationType);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Uses the same last-digit dispatch as CreateNewDDB. For example, 10634136 % 10 is 6, and case
	 * 6 matches it exactly to DataInterfacePairOperationType. Ids ending in 1–4, 8 or 9, and
	 * negative ids, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 0:
			if (idValue == 1835370) {
				return CreateOrUpdateDataInterfacePairsReq.FieldDefs.DataInterfacePairs;
			}
			break;
		case 5:
			if (idValue == 11270185) {
				return CreateOrUpdateDataInterfacePairsReq.FieldDefs.CommcellId;
			}
			break;
		case 6:
			if (idValue == 10634136) {
				return CreateOrUpdateDataInterfacePairsReq.FieldDefs.DataInterfacePairOperationType;
			}
			break;
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 1: case 2: case 3: case 4: case 8: case 9: }
		return null;
	}

	public int getIdValue()
	{
		return 3635692;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int idValue)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 0:
			if (idValue == 1835370) {
				return this.dataInterfacePairs;
			}
			break;
		case 5:
			if (idValue == 11270185) {
				return this.commcellId;
			}
			break;
		case 6:
			if (idValue == 10634136) {
				return this.dataInterfacePairOperationType;
			}
			break;
		case 7:
			if (idValue == 13288137) {
				return super.getProcessingInstructionInfo(false);
			}
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 8:
		case 9: }
		return null;
	}

	/**
	 * Assigns without firing property changes. The List cast does not check element types, so a
	 * list holding other objects is accepted here and only fails with ClassCastException when an
	 * element is later read as a DataInterfacePair.
	 */
	public void setFieldValue(int idValue, Object value)
	{
		int mod = idValue % 10;
		switch (mod)
		{
		case 0:
			if (idValue == 1835370) {
				this.dataInterfacePairs = ((List)value);
			}
			break;
		case 5:
			if (idValue == 11270185) {
				this.commcellId = ((Integer)value);
			}
			break;
		case 6:
			if (idValue == 10634136) {
				this.dataInterfacePairOperationType = ((ListOperationType)value);
			}
			break;
		case 7:
			if (idValue == 13288137) {
				super.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 1: case 2: case 3: case 4: case 8: case 9: }
	}

	public static abstract interface Fields
	{
		public static final String DATA_INTERFACE_PAIRS = "dataInterfacePairs";
		public static final String DATA_INTERFACE_PAIR_OPERATION_TYPE = "dataInterfacePairOperationType";
		public static final String COMMCELL_ID = "commcellId";
	}

	/**
	 * The id argument near the end of each definition matches the value tested in the three switch
	 * methods, so both places must change together.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef DataInterfacePairs = new BinaryFieldDef("dataInterfacePairs", "", "", 507036681, "DataInterfacePair", 0, 0, 0, true, false, false, true, 0, 1835370, false, false);
		public static final BinaryFieldDef DataInterfacePairOperationType = new BinaryFieldDef("dataInterfacePairOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 10634136, false, false);
	}
}
