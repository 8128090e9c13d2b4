/*
 * Carries a client id and an aggregate volume id as a message model with id 299. Both values can
 * be read and written through typed accessors that default unset values to 0, or by numeric field
 * id through three switch methods. Typed setters fire property changes, while setFieldValue
 * assigns silently. The ids in FieldDefs, 2438726 and 10142900, must match the literals in those
 * switches.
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

//
//  This is a request to generate the data for the single netappaggregate volume page.
// 

@Id(299)
@TagId(16)
public class SingleNetAppAggregateVolumeRequest extends CTEProcessingModel implements CVClass
{
	protected Long clientId = null;

	protected Integer aggregateVolumeId = null;

	public SingleNetAppAggregateVolumeRequest()
	{

	}

	/**
	 * A null source leaves both ids and the processing instruction info null. Otherwise each
	 * non-null value is rebuilt rather than shared.
	 */
	public SingleNetAppAggregateVolumeRequest(SingleNetAppAggregateVolumeRequest obj)
	{
		if (obj == null)
		{
			return ;
		}

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.clientId != null)
		{
			this.clientId = new java.lang.Long(obj.clientId);
		}

		if (obj.aggregateVolumeId != null)
		{
			this.aggregateVolumeId = new java.lang.Integer(obj.aggregateVolumeId);
		}

	}

	/**
	 * With create true an unset id is stored as 0 through getClientId(), so a later call with
	 * false also sees 0 instead of null.
	 */
	public Long getClientId(boolean create)
	{
		if (create)
		{
			return this.getClientId();
		}

		return this.clientId;
	}

	public long getClientId()
	{
		if (clientId == null)
		{
			clientId = new Long(0);
		}

		return this.clientId;
	}

	public void setClientId(long newClientId)
	{
		Long oldClientId = this.clientId;
		this.clientId = newClientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

	public Integer getAggregateVolumeId(boolean create)
	{
		if (create)
		{
			return this.getAggregateVolumeId();
		}

		return this.aggregateVolumeId;
	}

	/**
	 * Stores 0 on the first read of an unset id and then unboxes, so a null field never reaches
	 * the int result.
	 */
	public int getAggregateVolumeId()
	{
		if (aggregateVolumeId == null)
		{
			aggregateVolumeId = 0;
		}

		return this.aggregateVolumeId;
	}

	/**
	 * Listeners get a null old value if the id was never set or read. The new value is boxed from
	 * the int, so this setter cannot clear the field.
	 */
	public void setAggregateVolumeId(int newAggregateVolumeId)
	{
		Integer oldAggregateVolumeId = this.aggregateVolumeId;
		this.aggregateVolumeId = newAggregateVolumeId;
		firePropertyChange(Fields.AGGREGATE_VOLUME_ID, oldAggregateVolumeId, this.aggregateVolumeId);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.AGGREGATE_VOLUME_ID);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.ClientId);
		allFields.add(FieldDefs.AggregateVolumeId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * 10142900 % 10 is 0, so AggregateVolumeId matches in case 0. A failed test in one case falls
	 * through to the next case's test. Ids ending in other digits, and negative ids, reach null
	 * without a match.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 10142900)
				{
					return FieldDefs.AggregateVolumeId;
				}
			case 6:	
				if (fieldId == 2438726)
				{
					return FieldDefs.ClientId;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		default:
			break;
					}
		return null;
	}
	
	public int getIdValue()
	{
		return 299;
	}
	
	public int getTagIdValue()
	{
		return 16;
	}
	
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 10142900)
				{
					return aggregateVolumeId;
				}
			case 6:	
				if (fieldId == 2438726)
				{
					return clientId;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		default:
			break;
		}
		
		return null;
	}
	
	/**
	 * Assigns directly without a property change. Null data clears the field, and a
	 * processing-info id is passed to the base class setter before falling through to default.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 10142900)
				{
					aggregateVolumeId = (Integer)data;
					break;
				}
			case 6:	
				if (fieldId == 2438726)
				{
					clientId = (Long)data;
					break;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)data);
				}
		default:
			break;
		}
	}
	public static interface FieldDefs
	{
		static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	
		static BinaryFieldDef AggregateVolumeId = new BinaryFieldDef("aggregateVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10142900, false, false);
	}

	public static interface Fields
	{

			public final static String CLIENT_ID = "clientId";
			public final static String AGGREGATE_VOLUME_ID = "aggregateVolumeId";
	}

}
