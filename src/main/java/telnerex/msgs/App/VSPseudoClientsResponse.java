/*
 * Holds the reply to a pseudo client query: a list of VSPseudoClientInfo records and a filter
 * query count, plus the processing-instruction info inherited from CTEProcessingModel. Named
 * setters fire property-change events, getters without an argument lazily fill in an empty list or
 * 0, and the id-based methods map each numeric field id to its definition and raw value for binary
 * encoding.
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
import java.util.Iterator;
import java.util.List;

@Id(11601422)
@TagId(30)
public class VSPseudoClientsResponse extends CTEProcessingModel implements CVClass {

	public VSPseudoClientsResponse () { }

	/**
	 * Copy constructor used for cloning.
	 * @param object
	 */
	public VSPseudoClientsResponse (VSPseudoClientsResponse object) {
		if (object == null) return;
		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// The list is rebuilt element by element through the VSPseudoClientInfo copy constructor;
		// the null check on the field means the source is never given a new list.
		if (object.VSPseudoClientsList != null) {
			VSPseudoClientsList = new ArrayList<VSPseudoClientInfo>(object.getVSPseudoClientsList().size());
			for (Iterator<VSPseudoClientInfo> it = object.getVSPseudoClientsList().iterator(); it.hasNext();) {
				VSPseudoClientInfo obj = it.next();
				VSPseudoClientsList.add(new VSPseudoClientInfo(obj));
			}
		}
		if (object.filterQueryCount != null) {
			// The count is copied as a new Integer holding the same value.
			filterQueryCount = new Integer(object.filterQueryCount);
		}
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._VSPSEUDO_CLIENTS_LIST);
		fieldList.add(Fields.FILTER_QUERY_COUNT);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.VSPseudoClientsList);
		fldDefs.add(FieldDefs.FilterQueryCount);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit, e.g. 3815103 % 10 = 3 and 6263019 % 10 = 9; the cases fall
		// through, so a matching digit with a different id ends at return null.
		switch(id % 10) {
		case 3:
		{
			if ( id == 3815103 ) return FieldDefs.FilterQueryCount;
		}
		case 7:
		{
			if ( id == 13288137 ) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 9:
		{
			if ( id == 6263019 ) return FieldDefs.VSPseudoClientsList;
		}
		}
		return null;
	}

	public int getIdValue() { return 11601422; }

	public int getTagIdValue() { return 30; }

	/**
	 * List of pseudo client info discovered from cloud proxy
	 */
	protected List<VSPseudoClientInfo> VSPseudoClientsList = null;
	public List<VSPseudoClientInfo> getVSPseudoClientsList(boolean allocate) {
		if(allocate) return getVSPseudoClientsList();
		return VSPseudoClientsList;
	}
	public List<VSPseudoClientInfo> getVSPseudoClientsList() {
		if(VSPseudoClientsList == null) {
			VSPseudoClientsList = new ArrayList<VSPseudoClientInfo>();
		}
		return VSPseudoClientsList;
	}
	public void setVSPseudoClientsList (List<VSPseudoClientInfo> val) {
		List<VSPseudoClientInfo> oldVal = VSPseudoClientsList;
		VSPseudoClientsList = val;
		firePropertyChange(Fields._VSPSEUDO_CLIENTS_LIST, oldVal, VSPseudoClientsList);
	}
	/**
	 * Filter Query count
	 */
	protected Integer filterQueryCount = null;
	/**
	 * Returns the boxed field, possibly null, unless allocate is true, in which case the int
	 * overload stores and returns 0 for an unset count.
	 */
	public Integer getFilterQueryCount(boolean allocate) {
		if(allocate) return getFilterQueryCount();
		return filterQueryCount;
	}
	/**
	 * An unset count is stored as 0 on the first read, so the field is never null afterwards.
	 */
	public int getFilterQueryCount() {
		if(filterQueryCount == null) {
			filterQueryCount = 0;
		}
		return filterQueryCount;
	}
	/**
	 * The int is boxed before the event fires, so the old value may be null while the new value
	 * never is.
	 */
	public void setFilterQueryCount (int val) {
		Integer oldVal = filterQueryCount;
		filterQueryCount = val;
		firePropertyChange(Fields.FILTER_QUERY_COUNT, oldVal, filterQueryCount);
	}



	/**
	 * The interface Field defs.
	 */
	public interface FieldDefs {
		/**
		 * The constant VSPseudoClientsList.
		 */
		static final BinaryFieldDef VSPseudoClientsList = new BinaryFieldDef("VSPseudoClientsList", "", "", 514747476,
				"VSPseudoClientInfo", 0, 0, 0, true,
				false, false, true, 0, 6263019,
				false, false);
		/**
		 * The constant FilterQueryCount.
		 */
		static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 3815103,
				false, false);
	}
	/**
	 * The interface Fields.
	 */
	public interface Fields {
		/**
		 * The constant _VSPSEUDO_CLIENTS_LIST.
		 */
		public static final String _VSPSEUDO_CLIENTS_LIST = "VSPseudoClientsList";
		/**
		 * The constant FILTER_QUERY_COUNT.
		 */
		public static final String FILTER_QUERY_COUNT = "filterQueryCount";
	}
	public Object getFieldValue(int id) {
		// Reads raw fields, so an unset count or list comes back null rather than 0 or empty.
		switch(id % 10) {
		case 3:
		{
			if ( id == 3815103 ) return filterQueryCount;
		}
		case 7:
		{
			if ( id == 13288137 ) return getProcessingInstructionInfo(false);
		}
		case 9:
		{
			if ( id == 6263019 ) return VSPseudoClientsList;
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object val) {
		// Assigns directly without a property-change event; a null value for id 3815103 leaves the
		// count unset, and an unknown id changes nothing.
		switch(id % 10) {
		case 3:
		{
			if ( id == 3815103 ) {
				filterQueryCount = (Integer)val;
				break;
			}
		}
		case 7:
		{
			if ( id == 13288137 ) {
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
		}
		case 9:
		{
			if ( id == 6263019 ) {
				// Unchecked cast: the element types of the list are not verified here.
				VSPseudoClientsList = (List<VSPseudoClientInfo>)val;
				break;
			}
		}
		}
	}
}
