/*
 * Holds a count, totalSearch, and a list of SharedEntityInfo entries, plus the
 * processing-instruction field inherited from CTEProcessingModel. Named getters and setters work
 * on these fields, and so do the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * using the ids carried by the FieldDefs descriptors. Both fields start null, and the no-argument
 * getters store 0 or an empty list when first read.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(895283)
@TagId(35)
public class SharedListResp extends CTEProcessingModel implements CVClass
{


	protected java.lang.Long totalSearch;

	protected java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo> sharedInfoList;



	public SharedListResp()
	{
		super();

		totalSearch = null;
		sharedInfoList = null;

	}

	/**
	 * Deep copy: the processing instruction, the count and every list entry are rebuilt through
	 * copy constructors. Fields that are null in obj stay null here, and a null obj gives an empty
	 * instance.
	 */
	public SharedListResp(SharedListResp obj)
	{
		super();
		if(obj == null) return;

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}



		if(obj.totalSearch != null)
		{
			this.totalSearch = new Long(obj.totalSearch);
		}


		if(obj.sharedInfoList != null)
		{
			this.sharedInfoList= new ArrayList(obj.getSharedInfoList().size());

			for(telnerex.msgs.LogMonitoring.SharedEntityInfo element : obj.getSharedInfoList())
			{
				this.sharedInfoList.add(new telnerex.msgs.LogMonitoring.SharedEntityInfo(element));
			}
		}


	}


	/**
	 * Passing true goes through the defaulting getter, so a null count becomes a stored 0. Passing
	 * false returns the raw field, which may be null.
	 */
	public java.lang.Long getTotalSearch(boolean lazyLoading)
	{
		if(lazyLoading)
			return getTotalSearch();
		return totalSearch;
	}

	public long getTotalSearch()
	{
		if(totalSearch == null)
		{
			totalSearch = new Long(0);
		}
		return totalSearch;
	}

	public void setTotalSearch(long totalSearch)
	{
		// The old value is read before the assignment so that firePropertyChange receives both
		// values; the long argument is boxed into a Long.
		java.lang.Long oldValue = this.totalSearch;
		this.totalSearch = totalSearch;
		firePropertyChange("totalSearch", oldValue, this.totalSearch);
	}

	public java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo> getSharedInfoList(boolean lazyLoading)
	{
		if(lazyLoading)
			return getSharedInfoList();
		return sharedInfoList;
	}

	public java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo> getSharedInfoList()
	{
		if(sharedInfoList == null)
		{
			sharedInfoList = new ArrayList<telnerex.msgs.LogMonitoring.SharedEntityInfo>();
		}
		return sharedInfoList;
	}

	public void setSharedInfoList(java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo> sharedInfoList)
	{
		java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo> oldValue = this.sharedInfoList;
		this.sharedInfoList = sharedInfoList;
		firePropertyChange("sharedInfoList", oldValue, this.sharedInfoList);
	}


	/**
	 * Lists only the two fields declared here. The inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not in this list.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("totalSearch");
		fields.add("sharedInfoList");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(SharedListResp.FieldDefs.TotalSearch);
		fieldDefs.add(SharedListResp.FieldDefs.SharedInfoList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches on the last decimal digit of id and then compares the full id. For example,
		// 5089804 % 10 = 4 picks case 4 and matches TotalSearch. A case whose check fails falls
		// through into the later cases, whose full-id checks also fail, so any unknown id ends at
		// null. This includes negative ids, whose remainder matches no case.
		switch(id % 10)
		{
			case 4:
			{
				if(id == 5089804)
				{
					return FieldDefs.TotalSearch;
				}
			}
			case 1:
			{
				if(id == 2776561)
				{
					return FieldDefs.SharedInfoList;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 895283;
	}
	public int getTagIdValue()
	{
		return 35;
	}


	/**
	 * Returns the raw fields, so an unset count or list comes back null, unlike the no-argument
	 * getters.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 4:
			{
				if(id == 5089804)
				{
					return totalSearch;
				}
			}
			case 1:
			{
				if(id == 2776561)
				{
					return sharedInfoList;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly by id without calling firePropertyChange. The value is cast to the
	 * field's type, so a wrong type throws ClassCastException, and an id that matches no case
	 * leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 4:
			{
				if(id == 5089804)
				{
					totalSearch = (java.lang.Long) value;
					break;
				}
			}
			case 1:
			{
				if(id == 2776561)
				{
					sharedInfoList = (java.util.List<telnerex.msgs.LogMonitoring.SharedEntityInfo>) value;
					break;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			}
		}
	}


	public interface FieldDefs
	{

		/**
		 * The id argument 5089804 is the same number that the id switches in this class compare
		 * against.
		 */
		public static final BinaryFieldDef TotalSearch = new BinaryFieldDef("totalSearch","","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,5089804,false,false);
		public static final BinaryFieldDef SharedInfoList = new BinaryFieldDef("sharedInfoList","","",597976470, "SharedEntityInfo",0,0,0,true,false,false,true,0,2776561,false,false);

	}

	public interface Fields
	{
		public static final String TOTAL_SEARCH = "totalSearch";
		public static final String SHARED_INFO_LIST = "sharedInfoList";
	}
}
