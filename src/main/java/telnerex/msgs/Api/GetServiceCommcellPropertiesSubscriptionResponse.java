/*
 * Carries a list of integer ids and a GenericResp error value alongside the inherited
 * processing-instruction info. getX(false) returns the nullable field, getX() creates and keeps an
 * empty list or a new GenericResp, and setters fire property changes. The id-based methods
 * dispatch on id % 10 and then on the exact id, using only remainders 4, 7 and 9.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(6345694)
@TagId(118)
public class GetServiceCommcellPropertiesSubscriptionResponse extends CTEProcessingModel implements CVClass
{

	protected java.util.List<Integer> qClientIdList = null;

	protected GenericResp error = null;

	public GetServiceCommcellPropertiesSubscriptionResponse()
	{
    }

	public GetServiceCommcellPropertiesSubscriptionResponse(GetServiceCommcellPropertiesSubscriptionResponse source)
	{
		if(source == null)
		{
			return;
		}
		if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		// Each Integer is copied into a new list of the same size, so later changes to either list
		// do not affect the other. A null element would throw NullPointerException when unboxed
		// for new Integer.
		if(source.qClientIdList != null)
		{
			this.qClientIdList = new java.util.ArrayList<>(source.getQClientIdList().size());

			for(Integer sourceqClientIdListItem: source.getQClientIdList())
			{
			this.qClientIdList.add(new Integer(sourceqClientIdListItem));
			}
		}

		if(source.error != null) this.error = new GenericResp(source.error);
	}


	/**
	 * Lets callers tell an absent list (null) from an empty one, which getQClientIdList() would
	 * hide by creating the list.
	 */
	public java.util.List<Integer> getQClientIdList(boolean init)
	{
		if (init) {
			return getQClientIdList();
		}
		return this.qClientIdList;
	}

	/**
	 * The created list is stored, so elements added to the returned list stay in this object.
	 */
	public java.util.List<Integer> getQClientIdList()
	{
		if(this.qClientIdList == null)
		{
			this.qClientIdList = new java.util.ArrayList<Integer>();
		}
		return this.qClientIdList;
	}

	/**
	 * Keeps a reference to the caller's list rather than copying it.
	 */
	public void setQClientIdList(java.util.List<Integer> value)
	{
		java.util.List<Integer> oldValue = qClientIdList;
		this.qClientIdList = value;
			this.firePropertyChange("qClientIdList", oldValue, this.qClientIdList);
	}

	public GenericResp getError(boolean init)
	{
		if (init) {
			return getError();
		}
		return this.error;
	}

	public GenericResp getError()
	{
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp value)
	{
		GenericResp oldValue = error;
		this.error = value;
			this.firePropertyChange("error", oldValue, this.error);
	}

	/**
	 * Returns only the two local names; the processing-instruction entry appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		fieldNames.add(Fields.Q_CLIENT_ID_LIST);
		fieldNames.add(Fields.ERROR);
		return fieldNames;
	}

	public interface Fields
	{
		public final static String Q_CLIENT_ID_LIST = "qClientIdList";
		public final static String ERROR = "error";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.QClientIdList);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 3799829 % 10 = 9 puts the QClientIdList lookup under case 9. Ids whose
		// remainder has no case, including negative ids, return null.
		switch (id % 10)
		{			
			case 4:
				switch(id)
				{
					case 12898824:
						return FieldDefs.Error;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;			
			case 9:
				switch(id)
				{
					case 3799829:
						return FieldDefs.QClientIdList;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 6345694;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{			
			case 4:
				switch(id)
				{
					case 12898824:
						return this.error;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;			
			case 9:
				switch(id)
				{
					case 3799829:
						return this.qClientIdList;
				}
				break;
		}

		return null;
	}

	/**
	 * Writes fields directly without property-change events. The list cast is unchecked, so
	 * element types are not verified here, while a non-GenericResp error value throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{			
			case 4:
				switch(id)
				{
					case 12898824:
						this.error = (GenericResp)value;
						return;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						this.setProcessingInstructionInfo((CVClass) value);
						return;
				}
				break;			
			case 9:
				switch(id)
				{
					case 3799829:
						this.qClientIdList = (java.util.List<Integer>)value;
						return;
				}
				break;
		}
	}

	public interface FieldDefs
	{
		public final static BinaryFieldDef QClientIdList = new BinaryFieldDef("qClientIdList", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3799829, false, false);
		/**
		 * Uses the same type number and field id 12898824 as the Error descriptor of
		 * GetServerClientResponse.
		 */
		public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

}
