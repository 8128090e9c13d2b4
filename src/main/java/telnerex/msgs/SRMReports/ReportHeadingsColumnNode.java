package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These values must match getIdValue and getTagIdValue below, which return the same numbers.
 */
@Id(value=(1106))
@TagId(value=(0x00000003))
public class ReportHeadingsColumnNode extends CTEProcessingModel  implements CVClass {

	/*	ID of the column
	*/
	protected Integer id = null;

	/*	Enum type
	*/
	protected Integer enumTypeId = null;

	/*	Column title
	*/
	protected String title = null;

	/*	The type of heading.
	*/
	protected ReportColumnDataTypes type = null;

	//	Position determines the location of the field
	protected Integer position = null;

	//	Position of the parent field
	protected Integer parentPosition = null;

	protected Integer chartOrder = null;

	protected Integer chartGroup = null;

	protected Integer chartType = null;

	protected ReportCategoryType categoryType = null;

	//	ID of the chart
	protected Integer chartId = null;

	/*	Flags for the chart
	*/
	protected Integer chartFlags = null;

	/*	These are flags for the reporting column header node
	*/
	protected Integer columnFlags = null;

	//	The type of reporting field
	protected Integer fldType = null;

	//	Name of view associated with field
	protected String viewName = null;

	//	The original position
	protected Integer originalPosition = null;

	//	Position of label
	protected Integer mandatoryColumnLabelPosition = null;

	//	Position of label
	protected Integer mandatoryColumnLabelPosition2 = null;

	protected Integer tsColumnPosition = null;

	protected Integer pctColumnPosition = null;

	protected MandatoryLabelListNode MandatoryLabelList = null;



	/*	Default constructor
	*/
	public ReportHeadingsColumnNode () {
	}

	/*	Copy constructor
	*		@param node
	*/
	public ReportHeadingsColumnNode (ReportHeadingsColumnNode node) {
		// A null source leaves every field null, the same state as the default constructor.
		if (node == null)
			return;
		// Nested nodes are copied through their own copy constructors, so changing them on the
		// copy does not touch the source.
		if (node.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (node.processinginstructioninfo);
		}
		if (node.id != null) {
			// Each boxed number is rebuilt as a new Integer, so the copy never holds the source's
			// Integer objects.
			this.id = new Integer (node.id.intValue ());
		}
		if (node.enumTypeId != null) {
			this.enumTypeId = new Integer (node.enumTypeId.intValue ());
		}
		if (node.title != null) {
			this.title = new String (node.title);
		}
		// Enum values are shared by reference rather than rebuilt; the copy still owns its own
		// field.
		this.type = node.type;
		if (node.position != null) {
			this.position = new Integer (node.position.intValue ());
		}
		if (node.parentPosition != null) {
			this.parentPosition = new Integer (node.parentPosition.intValue ());
		}
		if (node.chartOrder != null) {
			this.chartOrder = new Integer (node.chartOrder.intValue ());
		}
		if (node.chartGroup != null) {
			this.chartGroup = new Integer (node.chartGroup.intValue ());
		}
		if (node.chartType != null) {
			this.chartType = new Integer (node.chartType.intValue ());
		}
		this.categoryType = node.categoryType;
		if (node.chartId != null) {
			this.chartId = new Integer (node.chartId.intValue ());
		}
		if (node.chartFlags != null) {
			this.chartFlags = new Integer (node.chartFlags.intValue ());
		}
		if (node.columnFlags != null) {
			this.columnFlags = new Integer (node.columnFlags.intValue ());
		}
		if (node.fldType != null) {
			this.fldType = new Integer (node.fldType.intValue ());
		}
		if (node.viewName != null) {
			this.viewName = new String (node.viewName);
		}
		if (node.originalPosition != null) {
			this.originalPosition = new Integer (node.originalPosition.intValue ());
		}
		if (node.mandatoryColumnLabelPosition != null) {
			this.mandatoryColumnLabelPosition = new Integer (node.mandatoryColumnLabelPosition.intValue ());
		}
		if (node.mandatoryColumnLabelPosition2 != null) {
			this.mandatoryColumnLabelPosition2 = new Integer (node.mandatoryColumnLabelPosition2.intValue ());
		}
		if (node.tsColumnPosition != null) {
			this.tsColumnPosition = new Integer (node.tsColumnPosition.intValue ());
		}
		if (node.pctColumnPosition != null) {
			this.pctColumnPosition = new Integer (node.pctColumnPosition.intValue ());
		}
		if (node.MandatoryLabelList != null) {
			this.MandatoryLabelList = new MandatoryLabelListNode (node.MandatoryLabelList);
		}
	}

	/*	Getter for property id.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getId (boolean checkAndSetNullToDefValue) {
		// With true, a null field is replaced by its default and that default is stored. With
		// false, the raw value comes back and may be null, which lets callers tell "unset" from 0.
		if (checkAndSetNullToDefValue) {
			return getId ();
		} else {
			return id;
		}
	}
	/*	Getter for property id.
	*/
	public int getId () {
		// This getter writes the default 0 into the field, so a later getId(false) returns 0
		// instead of null. No property change event fires for that write.
		if (id == null) {
			this.id = 0;
		}
		return id;
	}
	/*	Setter for property id.
		@param    id New value of property id.
	*/
	public void setId (int id) {
		// The old value is taken before the assignment so the change event reports both the old
		// and the new value.
		java.lang.Integer oldValue = this.id;
		this.id = id;
		firePropertyChange ("id", oldValue, this.id);
	}

	/*	Getter for property enumTypeId.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getEnumTypeId (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getEnumTypeId ();
		} else {
			return enumTypeId;
		}
	}
	/*	Getter for property enumTypeId.
	*/
	public int getEnumTypeId () {
		if (enumTypeId == null) {
			this.enumTypeId = 0;
		}
		return enumTypeId;
	}
	/*	Setter for property enumTypeId.
		@param    enumTypeId New value of property enumTypeId.
	*/
	public void setEnumTypeId (int enumTypeId) {
		java.lang.Integer oldValue = this.enumTypeId;
		this.enumTypeId = enumTypeId;
		firePropertyChange ("enumTypeId", oldValue, this.enumTypeId);
	}

	/*	Getter for property title.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public String getTitle (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getTitle ();
		} else {
			return title;
		}
	}
	/*	Getter for property title.
	*/
	public String getTitle () {
		// The empty string is stored, so after this call the title no longer reads as unset.
		if (title == null) {
			this.title = "";
		}
		return title;
	}
	/*	Setter for property title.
		@param    title New value of property title.
	*/
	public void setTitle (String title) {
		java.lang.String oldValue = this.title;
		this.title = title;
		firePropertyChange ("title", oldValue, this.title);
	}

	/*	Getter for property type.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public ReportColumnDataTypes getType (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getType ();
		} else {
			return type;
		}
	}
	/*	Getter for property type.
	*/
	public ReportColumnDataTypes getType () {
		// An unset type becomes ReportColumnDataTypes.Unknown and stays that way once read.
		if (type == null) {
			this.type = ReportColumnDataTypes.Unknown;
		}
		return type;
	}
	/*	Setter for property type.
		@param    type New value of property type.
	*/
	public void setType (ReportColumnDataTypes type) {
		telnerex.msgs.SRMReports.ReportColumnDataTypes oldValue = this.type;
		this.type = type;
		firePropertyChange ("type", oldValue, this.type);
	}

	/*	Getter for property position.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getPosition ();
		} else {
			return position;
		}
	}
	/*	Getter for property position.
	*/
	public int getPosition () {
		if (position == null) {
			this.position = 0;
		}
		return position;
	}
	/*	Setter for property position.
		@param    position New value of property position.
	*/
	public void setPosition (int position) {
		java.lang.Integer oldValue = this.position;
		this.position = position;
		firePropertyChange ("position", oldValue, this.position);
	}

	/*	Getter for property parentPosition.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getParentPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getParentPosition ();
		} else {
			return parentPosition;
		}
	}
	/*	Getter for property parentPosition.
	*/
	public int getParentPosition () {
		if (parentPosition == null) {
			this.parentPosition = 0;
		}
		return parentPosition;
	}
	/*	Setter for property parentPosition.
		@param    parentPosition New value of property parentPosition.
	*/
	public void setParentPosition (int parentPosition) {
		java.lang.Integer oldValue = this.parentPosition;
		this.parentPosition = parentPosition;
		firePropertyChange ("parentPosition", oldValue, this.parentPosition);
	}

	/*	Getter for property chartOrder.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getChartOrder (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getChartOrder ();
		} else {
			return chartOrder;
		}
	}
	/*	Getter for property chartOrder.
	*/
	public int getChartOrder () {
		if (chartOrder == null) {
			this.chartOrder = 0;
		}
		return chartOrder;
	}
	/*	Setter for property chartOrder.
		@param    chartOrder New value of property chartOrder.
	*/
	public void setChartOrder (int chartOrder) {
		java.lang.Integer oldValue = this.chartOrder;
		this.chartOrder = chartOrder;
		firePropertyChange ("chartOrder", oldValue, this.chartOrder);
	}

	/*	Getter for property chartGroup.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getChartGroup (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getChartGroup ();
		} else {
			return chartGroup;
		}
	}
	/*	Getter for property chartGroup.
	*/
	public int getChartGroup () {
		if (chartGroup == null) {
			this.chartGroup = 0;
		}
		return chartGroup;
	}
	/*	Setter for property chartGroup.
		@param    chartGroup New value of property chartGroup.
	*/
	public void setChartGroup (int chartGroup) {
		java.lang.Integer oldValue = this.chartGroup;
		this.chartGroup = chartGroup;
		firePropertyChange ("chartGroup", oldValue, this.chartGroup);
	}

	/*	Getter for property chartType.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getChartType (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getChartType ();
		} else {
			return chartType;
		}
	}
	/*	Getter for property chartType.
	*/
	public int getChartType () {
		if (chartType == null) {
			this.chartType = 0;
		}
		return chartType;
	}
	/*	Setter for property chartType.
		@param    chartType New value of property chartType.
	*/
	public void setChartType (int chartType) {
		java.lang.Integer oldValue = this.chartType;
		this.chartType = chartType;
		firePropertyChange ("chartType", oldValue, this.chartType);
	}

	/*	Getter for property categoryType.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public ReportCategoryType getCategoryType (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getCategoryType ();
		} else {
			return categoryType;
		}
	}
	/*	Getter for property categoryType.
	*/
	public ReportCategoryType getCategoryType () {
		// An unset category becomes ReportCategoryType.Unknown and is kept.
		if (categoryType == null) {
			this.categoryType = ReportCategoryType.Unknown;
		}
		return categoryType;
	}
	/*	Setter for property categoryType.
		@param    categoryType New value of property categoryType.
	*/
	public void setCategoryType (ReportCategoryType categoryType) {
		telnerex.msgs.SRMReports.ReportCategoryType oldValue = this.categoryType;
		this.categoryType = categoryType;
		firePropertyChange ("categoryType", oldValue, this.categoryType);
	}

	/*	Getter for property chartId.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getChartId (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getChartId ();
		} else {
			return chartId;
		}
	}
	/*	Getter for property chartId.
	*/
	public int getChartId () {
		if (chartId == null) {
			this.chartId = 0;
		}
		return chartId;
	}
	/*	Setter for property chartId.
		@param    chartId New value of property chartId.
	*/
	public void setChartId (int chartId) {
		java.lang.Integer oldValue = this.chartId;
		this.chartId = chartId;
		firePropertyChange ("chartId", oldValue, this.chartId);
	}

	/*	Getter for property chartFlags.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getChartFlags (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getChartFlags ();
		} else {
			return chartFlags;
		}
	}
	/*	Getter for property chartFlags.
	*/
	public int getChartFlags () {
		if (chartFlags == null) {
			this.chartFlags = 0;
		}
		return chartFlags;
	}
	/*	Setter for property chartFlags.
		@param    chartFlags New value of property chartFlags.
	*/
	public void setChartFlags (int chartFlags) {
		java.lang.Integer oldValue = this.chartFlags;
		this.chartFlags = chartFlags;
		firePropertyChange ("chartFlags", oldValue, this.chartFlags);
	}

	/*	Getter for property columnFlags.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getColumnFlags (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getColumnFlags ();
		} else {
			return columnFlags;
		}
	}
	/*	Getter for property columnFlags.
	*/
	public int getColumnFlags () {
		if (columnFlags == null) {
			this.columnFlags = 0;
		}
		return columnFlags;
	}
	/*	Setter for property columnFlags.
		@param    columnFlags New value of property columnFlags.
	*/
	public void setColumnFlags (int columnFlags) {
		java.lang.Integer oldValue = this.columnFlags;
		this.columnFlags = columnFlags;
		firePropertyChange ("columnFlags", oldValue, this.columnFlags);
	}

	/*	Getter for property fldType.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getFldType (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getFldType ();
		} else {
			return fldType;
		}
	}
	/*	Getter for property fldType.
	*/
	public int getFldType () {
		if (fldType == null) {
			this.fldType = 0;
		}
		return fldType;
	}
	/*	Setter for property fldType.
		@param    fldType New value of property fldType.
	*/
	public void setFldType (int fldType) {
		java.lang.Integer oldValue = this.fldType;
		this.fldType = fldType;
		firePropertyChange ("fldType", oldValue, this.fldType);
	}

	/*	Getter for property viewName.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public String getViewName (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getViewName ();
		} else {
			return viewName;
		}
	}
	/*	Getter for property viewName.
	*/
	public String getViewName () {
		if (viewName == null) {
			this.viewName = "";
		}
		return viewName;
	}
	/*	Setter for property viewName.
		@param    viewName New value of property viewName.
	*/
	public void setViewName (String viewName) {
		java.lang.String oldValue = this.viewName;
		this.viewName = viewName;
		firePropertyChange ("viewName", oldValue, this.viewName);
	}

	/*	Getter for property originalPosition.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getOriginalPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getOriginalPosition ();
		} else {
			return originalPosition;
		}
	}
	/*	Getter for property originalPosition.
	*/
	public int getOriginalPosition () {
		if (originalPosition == null) {
			this.originalPosition = 0;
		}
		return originalPosition;
	}
	/*	Setter for property originalPosition.
		@param    originalPosition New value of property originalPosition.
	*/
	public void setOriginalPosition (int originalPosition) {
		java.lang.Integer oldValue = this.originalPosition;
		this.originalPosition = originalPosition;
		firePropertyChange ("originalPosition", oldValue, this.originalPosition);
	}

	/*	Getter for property mandatoryColumnLabelPosition.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getMandatoryColumnLabelPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getMandatoryColumnLabelPosition ();
		} else {
			return mandatoryColumnLabelPosition;
		}
	}
	/*	Getter for property mandatoryColumnLabelPosition.
	*/
	public int getMandatoryColumnLabelPosition () {
		if (mandatoryColumnLabelPosition == null) {
			this.mandatoryColumnLabelPosition = 0;
		}
		return mandatoryColumnLabelPosition;
	}
	/*	Setter for property mandatoryColumnLabelPosition.
		@param    mandatoryColumnLabelPosition New value of property mandatoryColumnLabelPosition.
	*/
	public void setMandatoryColumnLabelPosition (int mandatoryColumnLabelPosition) {
		java.lang.Integer oldValue = this.mandatoryColumnLabelPosition;
		this.mandatoryColumnLabelPosition = mandatoryColumnLabelPosition;
		firePropertyChange ("mandatoryColumnLabelPosition", oldValue, this.mandatoryColumnLabelPosition);
	}

	/*	Getter for property mandatoryColumnLabelPosition2.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getMandatoryColumnLabelPosition2 (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getMandatoryColumnLabelPosition2 ();
		} else {
			return mandatoryColumnLabelPosition2;
		}
	}
	/*	Getter for property mandatoryColumnLabelPosition2.
	*/
	public int getMandatoryColumnLabelPosition2 () {
		if (mandatoryColumnLabelPosition2 == null) {
			this.mandatoryColumnLabelPosition2 = 0;
		}
		return mandatoryColumnLabelPosition2;
	}
	/*	Setter for property mandatoryColumnLabelPosition2.
		@param    mandatoryColumnLabelPosition2 New value of property mandatoryColumnLabelPosition2.
	*/
	public void setMandatoryColumnLabelPosition2 (int mandatoryColumnLabelPosition2) {
		java.lang.Integer oldValue = this.mandatoryColumnLabelPosition2;
		this.mandatoryColumnLabelPosition2 = mandatoryColumnLabelPosition2;
		firePropertyChange ("mandatoryColumnLabelPosition2", oldValue, this.mandatoryColumnLabelPosition2);
	}

	/*	Getter for property tsColumnPosition.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getTsColumnPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getTsColumnPosition ();
		} else {
			return tsColumnPosition;
		}
	}
	/*	Getter for property tsColumnPosition.
	*/
	public int getTsColumnPosition () {
		if (tsColumnPosition == null) {
			this.tsColumnPosition = 0;
		}
		return tsColumnPosition;
	}
	/*	Setter for property tsColumnPosition.
		@param    tsColumnPosition New value of property tsColumnPosition.
	*/
	public void setTsColumnPosition (int tsColumnPosition) {
		java.lang.Integer oldValue = this.tsColumnPosition;
		this.tsColumnPosition = tsColumnPosition;
		firePropertyChange ("tsColumnPosition", oldValue, this.tsColumnPosition);
	}

	/*	Getter for property pctColumnPosition.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public Integer getPctColumnPosition (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getPctColumnPosition ();
		} else {
			return pctColumnPosition;
		}
	}
	/*	Getter for property pctColumnPosition.
	*/
	public int getPctColumnPosition () {
		if (pctColumnPosition == null) {
			this.pctColumnPosition = 0;
		}
		return pctColumnPosition;
	}
	/*	Setter for property pctColumnPosition.
		@param    pctColumnPosition New value of property pctColumnPosition.
	*/
	public void setPctColumnPosition (int pctColumnPosition) {
		java.lang.Integer oldValue = this.pctColumnPosition;
		this.pctColumnPosition = pctColumnPosition;
		firePropertyChange ("pctColumnPosition", oldValue, this.pctColumnPosition);
	}

	/*	Getter for property MandatoryLabelList.
		@param    checkAndSetNullToDefValue    flag to check and set the value to datatype-specific default value, in case of null
	*/
	public MandatoryLabelListNode getMandatoryLabelList (boolean checkAndSetNullToDefValue) {
		if (checkAndSetNullToDefValue) {
			return getMandatoryLabelList ();
		} else {
			return MandatoryLabelList;
		}
	}
	/*	Getter for property MandatoryLabelList.
	*/
	public MandatoryLabelListNode getMandatoryLabelList () {
		// A fresh empty list node is created and kept, so callers can add to the returned node and
		// the change lasts. No change event fires for that creation.
		if (MandatoryLabelList == null) {
			this.MandatoryLabelList = new MandatoryLabelListNode ();
		}
		return MandatoryLabelList;
	}
	/*	Setter for property MandatoryLabelList.
		@param    MandatoryLabelList New value of property MandatoryLabelList.
	*/
	public void setMandatoryLabelList (MandatoryLabelListNode MandatoryLabelList) {
		telnerex.msgs.SRMReports.MandatoryLabelListNode oldValue = this.MandatoryLabelList;
		// The node is stored by reference, not copied, so later changes to the passed node show
		// here.
		this.MandatoryLabelList = MandatoryLabelList;
		firePropertyChange ("MandatoryLabelList", oldValue, this.MandatoryLabelList);
	}

	/**
	 * These names match the strings that the setters pass to firePropertyChange, so listeners can
	 * compare against these constants.
	 */
	public interface Fields {
		public static final String ID = "id";
		public static final String ENUM_TYPE_ID = "enumTypeId";
		public static final String TITLE = "title";
		public static final String TYPE = "type";
		public static final String POSITION = "position";
		public static final String PARENT_POSITION = "parentPosition";
		public static final String CHART_ORDER = "chartOrder";
		public static final String CHART_GROUP = "chartGroup";
		public static final String CHART_TYPE = "chartType";
		public static final String CATEGORY_TYPE = "categoryType";
		public static final String CHART_ID = "chartId";
		public static final String CHART_FLAGS = "chartFlags";
		public static final String COLUMN_FLAGS = "columnFlags";
		public static final String FLD_TYPE = "fldType";
		public static final String VIEW_NAME = "viewName";
		public static final String ORIGINAL_POSITION = "originalPosition";
		public static final String MANDATORY_COLUMN_LABEL_POSITION = "mandatoryColumnLabelPosition";
		public static final String MANDATORY_COLUMN_LABEL_POSITION2 = "mandatoryColumnLabelPosition2";
		public static final String TS_COLUMN_POSITION = "tsColumnPosition";
		public static final String PCT_COLUMN_POSITION = "pctColumnPosition";
		public static final String _MANDATORY_LABEL_LIST = "MandatoryLabelList";
	}

	/**
	 * A new list is built on each call, so callers may change it freely. The order follows the
	 * declaration order of the fields. The inherited processing instruction field is not included
	 * here, although getAllFieldDefs lists it.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList <String> ();
		allFields.add (Fields.ID);
		allFields.add (Fields.ENUM_TYPE_ID);
		allFields.add (Fields.TITLE);
		allFields.add (Fields.TYPE);
		allFields.add (Fields.POSITION);
		allFields.add (Fields.PARENT_POSITION);
		allFields.add (Fields.CHART_ORDER);
		allFields.add (Fields.CHART_GROUP);
		allFields.add (Fields.CHART_TYPE);
		allFields.add (Fields.CATEGORY_TYPE);
		allFields.add (Fields.CHART_ID);
		allFields.add (Fields.CHART_FLAGS);
		allFields.add (Fields.COLUMN_FLAGS);
		allFields.add (Fields.FLD_TYPE);
		allFields.add (Fields.VIEW_NAME);
		allFields.add (Fields.ORIGINAL_POSITION);
		allFields.add (Fields.MANDATORY_COLUMN_LABEL_POSITION);
		allFields.add (Fields.MANDATORY_COLUMN_LABEL_POSITION2);
		allFields.add (Fields.TS_COLUMN_POSITION);
		allFields.add (Fields.PCT_COLUMN_POSITION);
		allFields.add (Fields._MANDATORY_LABEL_LIST);
		return allFields;
	}

	/**
	 * The next-to-last number in each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. All three must agree with it.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ChartFlags  = new BinaryFieldDef ("chartFlags", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	745801,	false,	false);
		public static final BinaryFieldDef MandatoryColumnLabelPosition  = new BinaryFieldDef ("mandatoryColumnLabelPosition", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	9205230,	false,	false);
		public static final BinaryFieldDef MandatoryColumnLabelPosition2  = new BinaryFieldDef ("mandatoryColumnLabelPosition2", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	0x00024804,	false,	false);
		public static final BinaryFieldDef FldType  = new BinaryFieldDef ("fldType", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	11546808,	false,	false);
		public static final BinaryFieldDef TsColumnPosition  = new BinaryFieldDef ("tsColumnPosition", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	1452798,	false,	false);
		/**
		 * Unlike the others, this definition passes true in the fourth boolean slot; it is the
		 * only field that holds a nested node.
		 */
		public static final BinaryFieldDef MandatoryLabelList  = new BinaryFieldDef ("MandatoryLabelList", "",  "", 50332671,	"MandatoryLabelListNode",	0x0,	0x0,	0x0,	false,	false,	false,	true,	0x0000,	13844473,	false,	false);
		public static final BinaryFieldDef ColumnFlags  = new BinaryFieldDef ("columnFlags", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	14340305,	false,	false);
		public static final BinaryFieldDef Title  = new BinaryFieldDef ("title", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	"string_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	9708120,	false,	false);
		/**
		 * Enum-typed fields pass true in the second boolean slot, as categoryType does as well.
		 */
		public static final BinaryFieldDef Type  = new BinaryFieldDef ("type", "",  "", 59737157,	"ReportColumnDataTypes",	0x0,	0x0,	0x0,	false,	true,	false,	false,	0x0000,	3575610,	false,	false);
		public static final BinaryFieldDef EnumTypeId  = new BinaryFieldDef ("enumTypeId", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	8826454,	false,	false);
		public static final BinaryFieldDef CategoryType  = new BinaryFieldDef ("categoryType", "",  "", 50940108,	"ReportCategoryType",	0x0,	0x0,	0x0,	false,	true,	false,	false,	0x0000,	6820184,	false,	false);
		public static final BinaryFieldDef ParentPosition  = new BinaryFieldDef ("parentPosition", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	113651,	false,	false);
		public static final BinaryFieldDef PctColumnPosition  = new BinaryFieldDef ("pctColumnPosition", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	9632224,	false,	false);
		public static final BinaryFieldDef ChartId  = new BinaryFieldDef ("chartId", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	876953,	false,	false);
		public static final BinaryFieldDef ViewName  = new BinaryFieldDef ("viewName", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	"string_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	4476624,	false,	false);
		public static final BinaryFieldDef ChartType  = new BinaryFieldDef ("chartType", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	4242488,	false,	false);
		public static final BinaryFieldDef Id  = new BinaryFieldDef ("id", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	3355,	false,	false);
		public static final BinaryFieldDef Position  = new BinaryFieldDef ("position", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	9607465,	false,	false);
		public static final BinaryFieldDef ChartOrder  = new BinaryFieldDef ("chartOrder", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	9239056,	false,	false);
		public static final BinaryFieldDef ChartGroup  = new BinaryFieldDef ("chartGroup", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	1861953,	false,	false);
		public static final BinaryFieldDef OriginalPosition  = new BinaryFieldDef ("originalPosition", "",  "", (int)telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),	"int_",	0x0,	0x0,	0x0,	false,	false,	false,	false,	0x0000,	15017498,	false,	false);
	}

	/**
	 * A new list is built on each call. It ends with the inherited processing instruction
	 * definition, so the list covers every id that getBinaryFieldDefByID can resolve.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef> ();
		list.add (FieldDefs.ChartFlags);
		list.add (FieldDefs.MandatoryColumnLabelPosition);
		list.add (FieldDefs.MandatoryColumnLabelPosition2);
		list.add (FieldDefs.FldType);
		list.add (FieldDefs.TsColumnPosition);
		list.add (FieldDefs.MandatoryLabelList);
		list.add (FieldDefs.ColumnFlags);
		list.add (FieldDefs.Title);
		list.add (FieldDefs.Type);
		list.add (FieldDefs.EnumTypeId);
		list.add (FieldDefs.CategoryType);
		list.add (FieldDefs.ParentPosition);
		list.add (FieldDefs.PctColumnPosition);
		list.add (FieldDefs.ChartId);
		list.add (FieldDefs.ViewName);
		list.add (FieldDefs.ChartType);
		list.add (FieldDefs.Id);
		list.add (FieldDefs.Position);
		list.add (FieldDefs.ChartOrder);
		list.add (FieldDefs.ChartGroup);
		list.add (FieldDefs.OriginalPosition);
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Fields are bucketed by the last decimal digit of their id, so only a few comparisons run
		// per lookup. Cases have no break: a miss in one bucket falls through and checks the later
		// buckets too, then ends at null. A negative id gives a negative remainder, matches no
		// case and returns null. A new id must go under the case equal to its last digit.
		switch (id % 10) { 
		case (0):
			if (id == 9205230) {
				return FieldDefs.MandatoryColumnLabelPosition;
			}
			if (id == 9708120) {
				return FieldDefs.Title;
			}
			if (id == 3575610) {
				return FieldDefs.Type;
			}
		case (1):
			if (id == 745801) {
				return FieldDefs.ChartFlags;
			}
			if (id == 113651) {
				return FieldDefs.ParentPosition;
			}
		case (3):
			if (id == 13844473) {
				return FieldDefs.MandatoryLabelList;
			}
			if (id == 876953) {
				return FieldDefs.ChartId;
			}
			if (id == 1861953) {
				return FieldDefs.ChartGroup;
			}
		case (4):
			if (id == 8826454) {
				return FieldDefs.EnumTypeId;
			}
			if (id == 6820184) {
				return FieldDefs.CategoryType;
			}
			if (id == 9632224) {
				return FieldDefs.PctColumnPosition;
			}
			if (id == 4476624) {
				return FieldDefs.ViewName;
			}
		case (5):
			if (id == 14340305) {
				return FieldDefs.ColumnFlags;
			}
			if (id == 3355) {
				return FieldDefs.Id;
			}
			if (id == 9607465) {
				return FieldDefs.Position;
			}
		case (6):
			if (id == 9239056) {
				return FieldDefs.ChartOrder;
			}
		case (7):
			// This id belongs to the base model's processing instruction field, so lookups by id
			// also reach that inherited field.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case (8):
			// 149508 is the same value as 0x00024804 in the MandatoryColumnLabelPosition2
			// definition (2*65536 + 0x4804 = 131072 + 18436), so the two stay in step.
			if (id == 149508) {
				return FieldDefs.MandatoryColumnLabelPosition2;
			}
			if (id == 11546808) {
				return FieldDefs.FldType;
			}
			if (id == 1452798) {
				return FieldDefs.TsColumnPosition;
			}
			if (id == 4242488) {
				return FieldDefs.ChartType;
			}
			if (id == 15017498) {
				return FieldDefs.OriginalPosition;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1106;
	}
	public int getTagIdValue() {
		return 0x00000003;
	}
	public Object getFieldValue(int id) {
		// This uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It
		// returns the raw field, so an unset property comes back as null rather than its default,
		// and nothing is cached.
		switch (id % 10) { 
		case (0):
			if (id == 9205230) {
				return this.mandatoryColumnLabelPosition;
			}
			if (id == 9708120) {
				return this.title;
			}
			if (id == 3575610) {
				return this.type;
			}
		case (1):
			if (id == 745801) {
				return this.chartFlags;
			}
			if (id == 113651) {
				return this.parentPosition;
			}
		case (3):
			if (id == 13844473) {
				return this.MandatoryLabelList;
			}
			if (id == 876953) {
				return this.chartId;
			}
			if (id == 1861953) {
				return this.chartGroup;
			}
		case (4):
			if (id == 8826454) {
				return this.enumTypeId;
			}
			if (id == 6820184) {
				return this.categoryType;
			}
			if (id == 9632224) {
				return this.pctColumnPosition;
			}
			if (id == 4476624) {
				return this.viewName;
			}
		case (5):
			if (id == 14340305) {
				return this.columnFlags;
			}
			if (id == 3355) {
				return this.id;
			}
			if (id == 9607465) {
				return this.position;
			}
		case (6):
			if (id == 9239056) {
				return this.chartOrder;
			}
		case (7):
			if (id == 13288137) {
				// Passing false reads the inherited value without filling in a default.
				return getProcessingInstructionInfo (false);
			}
		case (8):
			if (id == 149508) {
				return this.mandatoryColumnLabelPosition2;
			}
			if (id == 11546808) {
				return this.fldType;
			}
			if (id == 1452798) {
				return this.tsColumnPosition;
			}
			if (id == 4242488) {
				return this.chartType;
			}
			if (id == 15017498) {
				return this.originalPosition;
			}
		}
		return null;
	}
	public void setFieldValue(int id, Object fieldVal) {
		// This writes fields directly, so unlike the typed setters no property change event fires.
		// fieldVal must have the field's declared type or the cast throws ClassCastException; null
		// is accepted and clears the field. An unknown id changes nothing.
		switch (id % 10) { 
		case (0):
			if (id == 9205230) {
				this.mandatoryColumnLabelPosition = (Integer)fieldVal;
				return;
			}
			if (id == 9708120) {
				this.title = (String)fieldVal;
				return;
			}
			if (id == 3575610) {
				this.type = (ReportColumnDataTypes)fieldVal;
				return;
			}
		case (1):
			if (id == 745801) {
				this.chartFlags = (Integer)fieldVal;
				return;
			}
			if (id == 113651) {
				this.parentPosition = (Integer)fieldVal;
				return;
			}
		case (3):
			if (id == 13844473) {
				this.MandatoryLabelList = (MandatoryLabelListNode)fieldVal;
				return;
			}
			if (id == 876953) {
				this.chartId = (Integer)fieldVal;
				return;
			}
			if (id == 1861953) {
				this.chartGroup = (Integer)fieldVal;
				return;
			}
		case (4):
			if (id == 8826454) {
				this.enumTypeId = (Integer)fieldVal;
				return;
			}
			if (id == 6820184) {
				this.categoryType = (ReportCategoryType)fieldVal;
				return;
			}
			if (id == 9632224) {
				this.pctColumnPosition = (Integer)fieldVal;
				return;
			}
			if (id == 4476624) {
				this.viewName = (String)fieldVal;
				return;
			}
		case (5):
			if (id == 14340305) {
				this.columnFlags = (Integer)fieldVal;
				return;
			}
			if (id == 3355) {
				this.id = (Integer)fieldVal;
				return;
			}
			if (id == 9607465) {
				this.position = (Integer)fieldVal;
				return;
			}
		case (6):
			if (id == 9239056) {
				this.chartOrder = (Integer)fieldVal;
				return;
			}
		case (7):
			if (id == 13288137) {
				// There is no return here, so control falls into case 8. None of its ids can equal
				// 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo ((CVClass)fieldVal);
			}
		case (8):
			if (id == 149508) {
				this.mandatoryColumnLabelPosition2 = (Integer)fieldVal;
				return;
			}
			if (id == 11546808) {
				this.fldType = (Integer)fieldVal;
				return;
			}
			if (id == 1452798) {
				this.tsColumnPosition = (Integer)fieldVal;
				return;
			}
			if (id == 4242488) {
				this.chartType = (Integer)fieldVal;
				return;
			}
			if (id == 15017498) {
				this.originalPosition = (Integer)fieldVal;
				return;
			}
		}
	}
}
