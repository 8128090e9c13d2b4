/*
 * Carries a list of SharedEntityId values plus the inherited processing-instruction info as a
 * request model. Fields are reached two ways: through typed getters and setters, and through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by id 4676579 for the list and
 * 13288137 for the inherited info. The id lookups first switch on the id modulo 10, then test the
 * exact id.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10901899)
@TagId(35)
public class DeleteSharedEntityReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Left null until a lazy getter, a setter or a copy assigns it, so null and empty are distinct
	 * states.
	 */
	protected List<SharedEntityId> sharedEntityId = null;

	public DeleteSharedEntityReq()
	{

	}

	public DeleteSharedEntityReq(DeleteSharedEntityReq pObj)
	{
		// A null source yields an instance with both fields unset rather than throwing.
		if(pObj == null)
		{
			return ;
		}

		if(pObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
		}

		if(pObj.sharedEntityId != null)
		{
			this.sharedEntityId = new ArrayList<>(pObj.getSharedEntityId().size());
			for(SharedEntityId children : pObj.getSharedEntityId())
			{
				this.sharedEntityId.add(new SharedEntityId(children));
			}
		}

	}

	public List<SharedEntityId> getSharedEntityId(boolean init)
	{
		// true delegates to the lazily creating getter; false exposes the raw field, which may be
		// null.
		if(init)
			return getSharedEntityId();

		return this.sharedEntityId;
	}

	public List<SharedEntityId> getSharedEntityId()
	{
		if(this.sharedEntityId == null)
		{
			this.sharedEntityId = new ArrayList<>();
		}
		return this.sharedEntityId;
	}
	
	public void setSharedEntityId( List<SharedEntityId> value)
	{
		List<SharedEntityId> oldVar = this.sharedEntityId;
		this.sharedEntityId = value;
		this.firePropertyChange("sharedEntityId", oldVar, this.sharedEntityId);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();

		// Lists only this class's own field name; the inherited field is added in getAllFieldDefs
		// only.
		fields.add(DeleteSharedEntityReq.Fields.SHARED_ENTITY_ID);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.SharedEntityId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9 :
				if(pID == 4676579)
				{
					return FieldDefs.SharedEntityId;
				}


		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Returns the same number as the class's @Id annotation, just as getTagIdValue mirrors
		// @TagId.
		return 10901899;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 9 :
				if(pID == 4676579)
				{
					return this.sharedEntityId;
				}


		}
		return null;
	}

	@Override
	public void setFieldValue(int pID, Object pValue)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) pValue);

				}

			case 9 :
				if(pID ==  4676579)
				{
					// A non-List value throws ClassCastException here; element types are not
					// checked, and no property-change event is fired.
					this.sharedEntityId =  (List<SharedEntityId>) pValue;
				    return;
				}


		}
	}

	public interface FieldDefs
	{
		/* value is SharedEntityId , instance is CVClass , */
		final BinaryFieldDef SharedEntityId = new BinaryFieldDef("sharedEntityId", "", "",596518915, "SharedEntityId",  0,0,0,true, false, false, true, 0, 4676579, false, false);
	}

	public interface Fields
	{
		final static String SHARED_ENTITY_ID = "sharedEntityId";

	}
}
