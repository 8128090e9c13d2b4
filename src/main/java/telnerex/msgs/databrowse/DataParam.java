package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * DataParam stores information related to the fields to be browsed , filter criteria , paging details , sort parameters
 *
 */
@TagId(100)
@Id(15569635)
public class DataParam extends CTEProcessingModel implements CVClass
{
	/**
	 * List of fields that need to be returned in the browse result
	 */
	 
	protected List<FilteredBrowseField> selectFields = null;

	/**
	 * Paging parameters
	 */
	 
	protected BrowsePaging paging = null;

	/**
	 * Sort parameters like sort by , sort order
	 */
	 
	protected SortParam sortParam = null;

	/**
	 * Constructor
	 */
	public DataParam()
	{
	}

	/**
	 * Copy constructor
	 */
	public DataParam(DataParam instance)
	{
		if (instance == null)
			return;

		if (instance.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);

		// The list itself is new, but its elements are shared with the source instance, so editing
		// an element affects both objects.
		if (instance.selectFields != null)
		{
			this.selectFields = new ArrayList<telnerex.msgs.databrowse.FilteredBrowseField>(instance.getSelectFields().size());
			for (telnerex.msgs.databrowse.FilteredBrowseField classType : instance.getSelectFields())
			{
				// shallow copy: the elements are shared with the source instance
				this.selectFields.add(classType);
			}
		}

		// Paging and sortParam are copied through their own copy constructors, so they are not
		// shared with the source.
		if (instance.paging != null)
			this.paging = new BrowsePaging(instance.paging);

		if (instance.sortParam != null)
			this.sortParam = new SortParam(instance.sortParam);

	}

	/**
	 * Getter for the field <code>selectFields</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return java.util.List<telnerex.msgs.databrowse.FilteredBrowseField>
	 */
	public List<FilteredBrowseField> getSelectFields(boolean returnDefault)
	{
		// When true, a null field is replaced by its default and stored in this object.
		if (returnDefault)
		{
			return getSelectFields();
		}
		return selectFields;
	}

	/**
	 * Returns the list of 'FilteredBrowseField'.
	 *
	 * @return java.util.List<telnerex.msgs.databrowse.FilteredBrowseField>
	 *     Returns the list of 'selectFields'.
	 */
	public List<FilteredBrowseField> getSelectFields()
	{
		// The lazily created empty list is kept. Adding to the returned list changes this object,
		// and afterwards getSelectFields(false) is no longer null.
		if (this.selectFields == null)
		{
			this.selectFields = new ArrayList<telnerex.msgs.databrowse.FilteredBrowseField>();
		}
		return this.selectFields;
	}

	/**
	 * Sets the value of field 'selectFields'.
	 *
	 * @param selectFields the value for field 'selectFields'.
	 */
	public void setSelectFields(List<FilteredBrowseField> selectFields)
	{
		// The list is stored as given and is not copied, so later changes by the caller show
		// through.
		List<FilteredBrowseField> oldSelectFields = this.selectFields;
		this.selectFields = selectFields;
		this.firePropertyChange("selectFields", oldSelectFields, this.selectFields);
	}

	/**
	 * Getter for the field <code>paging</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return BrowsePaging
	 */
	public BrowsePaging getPaging(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getPaging();
		}
		return paging;
	}

	/**
	 * Returns the value of field 'paging'.
	 *
	 * @return BrowsePaging
	 *     Returns the value of field 'paging'.
	 */
	public BrowsePaging getPaging()
	{
		if (this.paging == null)
		{
			this.paging = new BrowsePaging();
		}
		return this.paging;
	}

	/**
	 * Sets the value of field 'paging'.
	 *
	 * @param paging the value for field 'paging'.
	 */
	public void setPaging(BrowsePaging paging)
	{
		BrowsePaging oldPaging = this.paging;
		this.paging = paging;
		this.firePropertyChange("paging", oldPaging, this.paging);
	}

	/**
	 * Getter for the field <code>sortParam</code>
	 *
	 * @param returnDefault return default if field value is null
	 *
	 * @return SortParam
	 */
	public SortParam getSortParam(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSortParam();
		}
		return sortParam;
	}

	/**
	 * Returns the value of field 'sortParam'.
	 *
	 * @return SortParam
	 *     Returns the value of field 'sortParam'.
	 */
	public SortParam getSortParam()
	{
		if (this.sortParam == null)
		{
			this.sortParam = new SortParam();
		}
		return this.sortParam;
	}

	/**
	 * Sets the value of field 'sortParam'.
	 *
	 * @param sortParam the value for field 'sortParam'.
	 */
	public void setSortParam(SortParam sortParam)
	{
		SortParam oldSortParam = this.sortParam;
		this.sortParam = sortParam;
		this.firePropertyChange("sortParam", oldSortParam, this.sortParam);
	}

	/**
	* An interface to define all the fields associated with this class.
	*/
	public interface Fields 
	{
		public static final String SELECT_FIELDS = "selectFields";
		public static final String PAGING = "paging";
		public static final String SORT_PARAM = "sortParam";
	}
	/**
	*
	*	Returns the list of fields for this class. This is used in the datatree framework
	* 	and is not intended to be used externally.            
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList();
		fields.add(Fields.SELECT_FIELDS);
		fields.add(Fields.PAGING);
		fields.add(Fields.SORT_PARAM);
		return fields;
	}


	/**
	*
	*	Returns the list of field definitions for this class. This is used in the datatree framework
	* 	and is not intended to be used externally.            
	*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.SelectFields);
		fieldDefs.add(FieldDefs.SortParam);
		fieldDefs.add(FieldDefs.Paging);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	/**
	*
	*	Getter for binary field def using the field id.
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids end in 7, so case 7 checks both. Any other id falls through to null.
		switch((id % 10)) {
			case 3: 
				if(id == (7210383))
					return FieldDefs.SortParam;
			case 4: 
				if(id == (10885004))
					return FieldDefs.Paging;
			case 7: 
				if(id == (13288137))
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == (13955797))
					return FieldDefs.SelectFields;
        }
		return null;
	}


	/**
	* An interface to define all the field defs associated with this class.
	*/
	public interface FieldDefs 
	{
		/**
		 * The boolean flags set for SelectFields and not for the other two defs match the fact
		 * that selectFields alone is a list.
		 */
		public static final BinaryFieldDef SelectFields = new BinaryFieldDef("selectFields", "", "", 1684914649, "FilteredBrowseField", 0, 0, 0, true, true, false, true, 0, 13955797, false, false);
		public static final BinaryFieldDef SortParam = new BinaryFieldDef("sortParam", "", "", 1692411247, "SortParam", 0, 0, 0, false, false, false, true, 0, 7210383, false, false);
		public static final BinaryFieldDef Paging = new BinaryFieldDef("paging", "", "", 1683189462, "BrowsePaging", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
	}


	/**
	*
	* Returns tagId for this class.            
	*/
	public int getTagIdValue() {
		return 100;
	}

	/**
	*
	* Returns idValue for this class.            
	*/
	public int getIdValue() {
		return 15569635;
	}

	/**
	*
	* Getter for value based on field id.            
	*/
	public Object getFieldValue(int id) {
		// This returns raw fields, so an unset field gives null rather than a lazily built
		// default.
		switch((id % 10)) {
			case 3: 
				if(id == (7210383))
					return sortParam;
			case 4: 
				if(id == (10885004))
					return paging;
			case 7: 
				if(id == (13288137))
					return getProcessingInstructionInfo(false);
				if(id == (13955797))
					return selectFields;
		}
		return null;
	}

	/**
	*
	* Setter for field value based on the field idd.            
	*/
	public void setFieldValue(int id, Object value) {
		// Casts are unchecked for the list, so a list of the wrong element type is only detected
		// later, when it is read.
		switch((id % 10)) {
			case 3: 
				if(id == (7210383)) {
					sortParam = (SortParam) value;
					break;
				}
			case 4: 
				if(id == (10885004)) {
					paging = (BrowsePaging) value;
					break;
				}
			case 7: 
				if(id == (13288137)) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				if(id == (13955797)) {
					selectFields = (List<telnerex.msgs.databrowse.FilteredBrowseField>) value;
					break;
				}
        }
	}

}
