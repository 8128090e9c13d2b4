package telnerex.msgs.GalaxyUtilities;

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
 * QMsg tag id: 6
 */
@Id(value=254)
@TagId(value=6)
public class QFilter extends CTEProcessingModel implements CVClass {

	protected Integer filterId = null;
	protected String filterName = null;


	/**
	 * Class constructor
	 * 
	 */
	public QFilter()
	{
	}

	/**
	 * Copy constructor. A null source yields an empty filter. Id and name are copied only when
	 * present, so null stays null.
	 */
	public QFilter(QFilter obj)
	{
		if (obj == null) return;
		// The first check already returned on null, so only the processing instruction test
		// matters here.
		if (obj != null && obj.processinginstructioninfo != null) {
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.filterId != null) {
			this.filterId = new Integer(obj.filterId);
		}
		if (obj.filterName != null) {
			this.filterName = new String(obj.filterName);
		}
	}

	/**
	 * Returns filterId property of package message.
	 * @param forceCreate Pass true if you want to receive a non-null filterId
	 *          at the time when the property is null.
	 * @return Instance of int if property is
	 *          not null otherwise returns null.
	 * 
	 */
	public Integer getFilterId(boolean forceCreate)
	{
		// With forceCreate false an unset filterId is returned as null instead of 0.
		if (forceCreate)
		{
			return getFilterId();
		}
		else
		{
			return filterId;
		}
	}

	/**
	 * Gets property QFilter.filterId. Creates value if null.
	 * 
	 * @return Resultant filterId
	 * @see #setFilterId
	 * 
	 */
	public int getFilterId()
	{
		// The default 0 is written back into the field, so the value reads as set afterwards.
		if (filterId == null)
		{
			filterId = 0;
		}
		return filterId;
	}

	/**
	 * Sets QFilter.filterId property
	 * 
	 * @param afilterId the filterId to set
	 * @see #getFilterId
	 * 
	 */
	public void setFilterId(int afilterId)
	{
		// The previous value is kept so the change event carries both the old and new ids.
		Integer oldValue = this.filterId;
		this.filterId = afilterId;
		firePropertyChange("filterId", oldValue, filterId);
	}
	/**
	 * Returns filterName property of package message.
	 * @param forceCreate Pass true if you want to receive a non-null filterName
	 *          at the time when the property is null.
	 * @return Instance of String if property is
	 *          not null otherwise returns null.
	 * 
	 */
	public String getFilterName(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getFilterName();
		}
		else
		{
			return filterName;
		}
	}

	/**
	 * Gets property QFilter.filterName. Creates value if null.
	 * 
	 * @return Resultant filterName
	 * @see #setFilterName
	 * 
	 */
	public String getFilterName()
	{
		// Lazy default: an unset name becomes "" and is stored.
		if (filterName == null)
		{
			filterName = "";
		}
		return filterName;
	}

	/**
	 * Sets QFilter.filterName property
	 * 
	 * @param afilterName the filterName to set
	 * @see #getFilterName
	 * 
	 */
	public void setFilterName(String afilterName)
	{
		String oldValue = this.filterName;
		this.filterName = afilterName;
		firePropertyChange("filterName", oldValue, filterName);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILTER_ID); // "filterId"
		fields.add(Fields.FILTER_NAME); // "filterName"
		return fields;
	}
	/**
	 * This includes the inherited processing instruction definition, which getAllFields does not
	 * list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FilterId);
		fields.add(FieldDefs.FilterName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns BinaryFieldDef object corresponding to the given field ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last decimal digit, e.g. 251571 % 10 = 1 and 7028259 % 10 = 9. Each
		// branch still checks the full id before returning.
		switch(fieldId%10) {
		case 1:
			if(fieldId == 251571) return FieldDefs.FilterId;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId == 7028259) return FieldDefs.FilterName;
		}
		return null;
	}

	public int getIdValue() 
	{ 
		return 254; 
	}

	public int getTagIdValue() 
	{ 
		return 6; 
	}

	// generated getters
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so unset values are null here, not the lazy defaults.
		switch(fieldId%10) {
		case 1:
			if(fieldId == 251571) return filterId;
		case 7:
			if(fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 9:
			if(fieldId == 7028259) return filterName;
		}
		return null;
	}

	// generated setters
	public void setFieldValue(int fieldId, Object value)
	{
		// Direct field writes with casts. No property change events are fired.
		switch(fieldId%10) {
		case 1:
			if(fieldId == 251571) { filterId = (Integer)value; return; }
		case 7:
			if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(fieldId == 7028259) { filterName = (String)value; return; }
		}
	}

	public interface Fields{
		public static final String FILTER_ID = "filterId";
		public static final String FILTER_NAME = "filterName";
	}
	public interface FieldDefs{
		/**
		 * The id passed to BinaryFieldDef must match the literals used in the switch statements
		 * above.
		 */
		public static final BinaryFieldDef FilterId = new BinaryFieldDef("filterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 251571, false, false);
		/**
		 * The name is declared as a wide string (wstring_).
		 */
		public static final BinaryFieldDef FilterName = new BinaryFieldDef("filterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7028259, false, false);
	}
}
