/*
 * Declares the message with class id 100 and tag 16, carrying optional 64-bit clientId and
 * instanceId values next to the processing-instruction data inherited from CTEProcessingModel.
 * Typed getters default a missing value to 0, and typed setters notify listeners. The id-keyed
 * methods read and write the same fields directly, with no defaulting or notification. FieldDefs
 * supplies the definitions and the ids those methods switch on.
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

@Id(value=100)
@TagId(value=16)
public class SRMGetAllNetwareVolumesSummaryPage extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		String CLIENT_ID = "clientId";
		String INSTANCE_ID = "instanceId";
	}

	public SRMGetAllNetwareVolumesSummaryPage()
	{
		super();
	}

	protected Long clientId = null;
	protected Long instanceId = null;
	/**
	 * Builds a separate holder from another instance. Each non-null number is boxed anew and the
	 * inherited info is rebuilt through its copy constructor. A null argument gives an empty
	 * object.
	 */
	public SRMGetAllNetwareVolumesSummaryPage(SRMGetAllNetwareVolumesSummaryPage data)
	{
		super();
		if(data == null)
			return;
		if(data.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
		}
if(data.clientId != null)
			clientId = new Long(data.clientId);
if(data.instanceId != null)
			instanceId = new Long(data.instanceId);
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

	/**
	 * Because the parameter is primitive, this setter cannot set the field back to null.
	 * setFieldValue with a null value can.
	 */
	public void setClientId(long clientId)
	{
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public Long getInstanceId(boolean withDefault)
	{
		if (withDefault == true)
			return getInstanceId();
        else
			return instanceId;
	}

	public long getInstanceId()
	{
		if(instanceId == null)
			instanceId = (long)0;
		return instanceId;
	}

	public void setInstanceId(long instanceId)
	{
		Long oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}

	/**
	 * A new list is built on each call, so a caller may modify it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.INSTANCE_ID);
		return fields;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List matchingFields = new ArrayList();
		matchingFields.add(FieldDefs.ClientId);
		matchingFields.add(FieldDefs.InstanceId);
		matchingFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return matchingFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The three ids end in different digits, 6, 7 and 8, so each case holds one check. An id
		// that does not match falls through to the next case and finally returns null.
		switch(id % 10)
		{
			case 6:
				if (id == 2438726)
					return FieldDefs.ClientId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 12831888)
					return FieldDefs.InstanceId;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 100;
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
			case 8:
				if (id == 12831888)
					return instanceId;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// For example, setFieldValue(2438726, 5L) hits case 6 and breaks after storing 5.
		// setFieldValue(12831888, "x") reaches case 8 and throws ClassCastException from the cast.
		switch(id % 10)
		{
			case 6:
				if (id == 2438726)
				{
					clientId = (Long) value;
					break;
				}
			case 7:
				if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			case 8:
				if (id == 12831888)
				{
					instanceId = (Long) value;
				}
				break;
		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (short)0, (short)0, (byte)0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (short)0, (short)0, (byte)0, false, false, false, false, 0, 12831888, false, false);
	}
}
