/*
 * Models the message with class id 332 and tag 16, carrying an optional 32-bit commCellId and an
 * optional 64-bit clientId beside the processing-instruction data inherited from
 * CTEProcessingModel. Typed accessors default missing values to 0 and announce changes. The
 * id-keyed methods reach the same nullable fields directly. Two of the three field ids end in 7,
 * so case 7 in each switch tells them apart by the full id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=332)
@TagId(value=16)
public class SRMGetAllSQLServerInstancesReq extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		String COMM_CELL_ID = "commCellId";
		String CLIENT_ID = "clientId";
	}

	public SRMGetAllSQLServerInstancesReq()
	{
		super();
	}

	protected Integer commCellId = null;
	protected Long clientId = null;
	public SRMGetAllSQLServerInstancesReq(SRMGetAllSQLServerInstancesReq data)
	{
		super();
		if(data == null)
			return;
		if(data.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		}
if(data.commCellId != null)
			commCellId = new Integer(data.commCellId);
if(data.clientId != null)
			clientId = new Long(data.clientId);
}

	public Integer getCommCellId(boolean withDefault)
	{
		if (withDefault == true)
			return getCommCellId();
        else
			return commCellId;
	}

	/**
	 * Writes 0 into a null commCellId before returning, so the field is no longer null afterwards.
	 */
	public int getCommCellId()
	{
		if(commCellId == null)
			commCellId = 0;
		return commCellId;
	}

	public void setCommCellId(int commCellId)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}

	public Long getClientId(boolean withDefault)
	{
		if (withDefault == true)
			return getClientId();
        else
			return clientId;
	}

	public long getClientId()
	{
		if(clientId == null)
			clientId = (long)0;
		return clientId;
	}

	public void setClientId(long clientId)
	{
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	/**
	 * The order is commCellId then clientId, the reverse of the definitions in getAllFieldDefs,
	 * and the inherited field is absent.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.CLIENT_ID);
		return fields;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List matchingFields = new ArrayList();
		matchingFields.add(FieldDefs.ClientId);
		matchingFields.add(FieldDefs.CommCellId);
		matchingFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return matchingFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Trace: 1107017 % 10 = 7 and 13288137 % 10 = 7 both reach case 7, which tests the
		// processing-instruction id first and the commCellId id second. An id with remainder 6
		// that is not 2438726 falls through to case 7, where neither test passes, and break leads
		// to null.
		switch(id % 10)
		{
			case 6:
				if (id == 2438726)
					return FieldDefs.ClientId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else 
				if (id == 1107017)
					return FieldDefs.CommCellId;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 332;
	}

	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 6:
				if (id == 2438726)
					return clientId;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				else 
				if (id == 1107017)
					return commCellId;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 6:
				if (id == 2438726)
				{
					clientId = (Long) value;
					break;
				}
			// An id with remainder 6 that failed its test in case 6 also arrives here, where both
			// id tests reject it and nothing is written. commCellId takes an Integer, so a Long
			// value throws ClassCastException.
			case 7:
				if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
				else if (id == 1107017)
				{
					commCellId = (Integer) value;
				}
				break;
		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (short)0, (short)0, (byte)0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * Uses the int_ primitive type to match the Integer field, unlike ClientId, which uses
		 * ulong_.
		 */
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", (short)0, (short)0, (byte)0, false, false, false, false, 0, 1107017, false, false);
	}
}
