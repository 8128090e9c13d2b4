/*
 * Wraps a list of GenericGlobalFilters under the label Generic Global Filters, together with the
 * inherited processing-instruction info. Typed accessors and the id-keyed getFieldValue and
 * setFieldValue both reach the same list field. The FieldDefs entry for the list uses member id
 * 4979044, the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The
 * inherited field is handled under id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Information about generic global filters
 *
 */
@Id(11294598)
@TagId(30)
public class GlobalFiltersInfo extends CTEProcessingModel  implements CVClass { 

	@Text(text = "Generic Global Filters")
	protected List<GenericGlobalFilters> globalFiltersInfoList = null;

	public GlobalFiltersInfo() {
	}

	/**
	 * A null argument yields an object whose fields are all null. Otherwise each list element is
	 * copied through the GenericGlobalFilters copy constructor into a new list, and the processing
	 * info is copied through its own constructor.
	 */
	public GlobalFiltersInfo(GlobalFiltersInfo globalfiltersinfo)
	{
		if(globalfiltersinfo== null)
			return ;

		if(globalfiltersinfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(globalfiltersinfo.processinginstructioninfo);
		}

		if(globalfiltersinfo.globalFiltersInfoList != null)
		{
			// The list is known non-null here, so this getter returns it unchanged; its size
			// presizes the new list.
			this.globalFiltersInfoList = new ArrayList<GenericGlobalFilters>(globalfiltersinfo.getGlobalFiltersInfoList().size());
			for (GenericGlobalFilters globalFiltersInfoList_i: globalfiltersinfo.getGlobalFiltersInfoList())
			  { this.globalFiltersInfoList.add(new GenericGlobalFilters(globalFiltersInfoList_i));}

		}

	}

	public interface Fields {
		String GLOBAL_FILTERS_INFO_LIST = "globalFiltersInfoList";

	}

	/**
	 * Getter for <code>globalFiltersInfoList</code>. 
	 * 
	 */
	public List<GenericGlobalFilters> getGlobalFiltersInfoList(boolean useDefault) {
		// Passing true may store a new empty list; passing false returns whatever is stored, null
		// included.
		if (useDefault) {
			return getGlobalFiltersInfoList();
		}
		return globalFiltersInfoList;
	}

	/**
	 * Getter for <code>globalFiltersInfoList</code>; creates an empty list when unset. 
	 * 
	 */
	public List<GenericGlobalFilters> getGlobalFiltersInfoList() {
		// Storing the empty list means the getter mutates the object; additions to the returned
		// list land in this object.
		if (this.globalFiltersInfoList == null) {
			this.globalFiltersInfoList = new ArrayList<GenericGlobalFilters>();
		}
		return globalFiltersInfoList;
	}

	/**
	 * Setter for <code>globalFiltersInfoList</code>.  
	 * 
	 */
	public void setGlobalFiltersInfoList(List<GenericGlobalFilters> globalFiltersInfoList) {

		// Both the old and the new reference are passed on, so listeners see the replaced list
		// itself.
		List<GenericGlobalFilters> oldValue = this.globalFiltersInfoList;
		this.globalFiltersInfoList = globalFiltersInfoList;
		 firePropertyChange("globalFiltersInfoList", oldValue, this.globalFiltersInfoList);

	}

	/**
	 * Names only the list field; the inherited field is left out here, though getAllFieldDefs
	 * includes it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.GLOBAL_FILTERS_INFO_LIST);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// The definitions list this class's field first, then the inherited processing-instruction
		// definition.
		fields.add(FieldDefs.GlobalFiltersInfoList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		BinaryFieldDef result =null;
		// For example, 4979044 % 10 gives 4 and picks the list definition, while 13288137 % 10
		// gives 7; an unmatched id returns null.
		switch(memberId%10) {
		case 7:
			if(memberId == 13288137)
			{
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			if(memberId == 4979044)
			{
				result = FieldDefs.GlobalFiltersInfoList;
			}
			break;
		}

		return result;
	}

	public interface FieldDefs {
		/**
		 * Unlike the filers definition in GlobalFilerUpdateReq, this one sets the rules-only flag
		 * as well as required; its member id must match the 4979044 literal used below.
		 */
		public static final BinaryFieldDef GlobalFiltersInfoList =
				new BinaryFieldDef(
						"globalFiltersInfoList",							    	//field name
						"",												//field label
						"",												//member name
						 508344929,							//field type
						"GenericGlobalFilters",		//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						true,													//required
						false,											    	//'exclude from xml' flag
						true,                                                   //'rules only' flag
						true,												    //'Show on details' flag
						0,														//flags
						 4979044,					//member id
						false,													//'show on modeldesc' flag
						false);													//'master detail' flag
	}
	@Override
	public int getIdValue()
	{
		return 11294598;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int memberId) {
		Object result =null;
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				result = getProcessingInstructionInfo(false);
			}
			break;
		case 4:

			if(memberId == 4979044)
			{
				result = globalFiltersInfoList;
			}
			break;
		}
		return result;
	}
	/**
	 * Writes go straight to the field without firing a property change; ids that match no case are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int memberId,Object value) {
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 4:

			if(memberId == 4979044)
			{
				globalFiltersInfoList =(List<GenericGlobalFilters>)value;
			}
			break;
		}
	}

}
