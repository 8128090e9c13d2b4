/*
 * Carries three optional values, a client id, a filer id and a filer type, as a message model. Its
 * fields can be read and written through typed accessors or by numeric field id. Typed setters
 * fire a property change with the old and new value, while setFieldValue assigns directly with no
 * event. The numbers in FieldDefs are the same ones the three switch methods test, so a field's id
 * must match in all four places.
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

/**
 * The annotation values 218 and 16 are repeated as literals by getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(218)
@TagId(16)
public class SingleFilerSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	protected Long clientId = null;

	protected Long filerId = null;

	protected Integer filerType = null;

	public SingleFilerSummaryPageRequest()
	{

	}

	/**
	 * Copies a request field by field. A null argument leaves every field null, and each non-null
	 * value, including the base class's processing instruction info, is rebuilt rather than
	 * shared.
	 */
	public SingleFilerSummaryPageRequest(SingleFilerSummaryPageRequest obj)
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

		if (obj.filerId != null)
		{
			this.filerId = new java.lang.Long(obj.filerId);
		}

		if (obj.filerType != null)
		{
			this.filerType = new java.lang.Integer(obj.filerType);
		}

	}

	/**
	 * With create false the raw field comes back and may be null. With create true the no-argument
	 * getter runs, so a never-set id is stored as 0 and returned as 0.
	 */
	public Long getClientId(boolean create)
	{
		if (create)
		{
			return this.getClientId();
		}

		return this.clientId;
	}

	/**
	 * Stores 0 in the field before unboxing, so after one call the field is no longer null and
	 * getClientId(false) also returns 0.
	 */
	public long getClientId()
	{
		if (clientId == null)
		{
			clientId = new Long(0);
		}

		return this.clientId;
	}

	/**
	 * The old value passed to listeners is null when the id was never set or read. The new value
	 * is the autoboxed argument, so this setter cannot clear the field.
	 */
	public void setClientId(long newClientId)
	{
		Long oldClientId = this.clientId;
		this.clientId = newClientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}

	public Long getFilerId(boolean create)
	{
		if (create)
		{
			return this.getFilerId();
		}

		return this.filerId;
	}

	public long getFilerId()
	{
		if (filerId == null)
		{
			filerId = new Long(0);
		}

		return this.filerId;
	}

	public void setFilerId(long newFilerId)
	{
		Long oldFilerId = this.filerId;
		this.filerId = newFilerId;
		firePropertyChange(Fields.FILER_ID, oldFilerId, this.filerId);
	}

	public Integer getFilerType(boolean create)
	{
		if (create)
		{
			return this.getFilerType();
		}

		return this.filerType;
	}

	public int getFilerType()
	{
		if (filerType == null)
		{
			filerType = 0;
		}

		return this.filerType;
	}

	public void setFilerType(int newFilerType)
	{
		Integer oldFilerType = this.filerType;
		this.filerType = newFilerType;
		firePropertyChange(Fields.FILER_TYPE, oldFilerType, this.filerType);
	}

	/**
	 * Lists only this class's three property names. The base class's processing instruction info
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.FILER_ID);
		allFields.add(Fields.FILER_TYPE);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.ClientId);
		allFields.add(FieldDefs.FilerId);
		allFields.add(FieldDefs.FilerType);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * The switch on fieldId % 10 only narrows the search: every branch still needs an exact id,
	 * and a failed test falls through to later cases. For example, 654897 % 10 is 7, so the
	 * processing-info test fails and the FilerId test matches. An unknown or negative id ends at
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 8950480)
				{
					return FieldDefs.FilerType;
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
				if (fieldId == 654897)
				{
					return FieldDefs.FilerId;
				}
		default:
			break;
					}
		return null;
	}
	
	public int getIdValue()
	{
		return 218;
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
				if (fieldId == 8950480)
				{
					return filerType;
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
				if (fieldId == 654897)
				{
					return filerId;
				}
		default:
			break;
		}
		
		return null;
	}
	
	/**
	 * Assigns without firing a property change. Null data clears the field, and data of the wrong
	 * boxed type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 8950480)
				{
					filerType = (Integer)data;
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
				else if (fieldId == 654897)
				{
					filerId = (Long)data;
					break;
				}
		default:
			break;
		}
	}
	public static interface FieldDefs
	{
		static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	
		static BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
	
		static BinaryFieldDef FilerType = new BinaryFieldDef("filerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8950480, false, false);
	}

	public static interface Fields
	{

			public final static String CLIENT_ID = "clientId";
			public final static String FILER_ID = "filerId";
			public final static String FILER_TYPE = "filerType";
	}

}
