package telnerex.msgs.SRMReports;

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
 * This represents the entity - ReportTemplateNode and it provides getters, setters for the fields ReportTemplateNode.
 */
@Id(value=1202)
@TagId(value=3)
public class ReportTemplateNode extends CTEProcessingModel implements CVClass {

	protected ReportSelectClauseNode SelectClause = null;
	
	protected ReportAvailableColumnsNode AvailableColumns = null;

	protected ReportOrderByClauseNode OrderBy = null;

	protected ReportFiltersNode Filters = null;

	protected ReportOptionsNode ReportOptions = null;
	
	protected Integer subsystemId = null;
	
	protected Integer reportTemplateId = null;
	
	protected String pathToTemplate = null;
	
	protected TemplateDefaultCategory ViewNameId = null;

	protected ReportGroupByClauseNode GroupBy = null;

	/**
	 * The no argument Constructor.
	 */
	public ReportTemplateNode(){
	}

	/**
	 * Constructor which copies all the fields.
	 */
	public ReportTemplateNode(ReportTemplateNode object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) object.processinginstructioninfo);
		}
		if (object.SelectClause != null) {
			this.SelectClause = new ReportSelectClauseNode((ReportSelectClauseNode)object.SelectClause);
		}
		if (object.AvailableColumns != null) {
			this.AvailableColumns = new ReportAvailableColumnsNode((ReportAvailableColumnsNode)object.AvailableColumns);
		}
		if (object.OrderBy != null) {
			this.OrderBy = new ReportOrderByClauseNode((ReportOrderByClauseNode)object.OrderBy);
		}
		if (object.Filters != null) {
			this.Filters = new ReportFiltersNode((ReportFiltersNode)object.Filters);
		}
		if (object.ReportOptions != null) {
			this.ReportOptions = new ReportOptionsNode((ReportOptionsNode)object.ReportOptions);
		}
		if (object.subsystemId != null) {
			this.subsystemId = new Integer(object.subsystemId.intValue());
		}
		if (object.reportTemplateId != null) {
			this.reportTemplateId = new Integer(object.reportTemplateId.intValue());
		}
		if (object.pathToTemplate != null) {
			this.pathToTemplate = new String((String)object.pathToTemplate);
		}
		if (object.ViewNameId != null) {
			this.ViewNameId = new TemplateDefaultCategory((TemplateDefaultCategory)object.ViewNameId);
		}
		if (object.GroupBy != null) {
			this.GroupBy = new ReportGroupByClauseNode((ReportGroupByClauseNode)object.GroupBy);
		}

	}

	/**
	 * Gets the SelectClause attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportSelectClauseNode        
	 
	 */
	public ReportSelectClauseNode getSelectClause(boolean create) {
		if (create) {
			return this.getSelectClause();
		}
			return this.SelectClause;
	}

	/**
	 * Gets the SelectClause attribute.
	 * 
	 
	 * @return ReportSelectClauseNode        
	 
	 */
	public ReportSelectClauseNode getSelectClause() {
		if (SelectClause == null) {
			SelectClause = new ReportSelectClauseNode();
		}
		return this.SelectClause;
	}
	

	/**
	 * Sets the SelectClause attribute.

	 * @param SelectClause   The new value for selectClause
	 
	 */
	public void setSelectClause(ReportSelectClauseNode SelectClause) {
		ReportSelectClauseNode oldValue = this.SelectClause;
		this.SelectClause = SelectClause;
		firePropertyChange("SelectClause", oldValue, this.SelectClause);
	}
	
	/**
	 * Gets the AvailableColumns attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportAvailableColumnsNode        
	 
	 */
	public ReportAvailableColumnsNode getAvailableColumns(boolean create) {
		if (create) {
			return this.getAvailableColumns();
		}
			return this.AvailableColumns;
	}

	/**
	 * Gets the AvailableColumns attribute.
	 * 
	 
	 * @return ReportAvailableColumnsNode        
	 
	 */
	public ReportAvailableColumnsNode getAvailableColumns() {
		if (AvailableColumns == null) {
			AvailableColumns = new ReportAvailableColumnsNode();
		}
		return this.AvailableColumns;
	}
	

	/**
	 * Sets the AvailableColumns attribute.

	 * @param AvailableColumns   The new value for availableColumns
	 
	 */
	public void setAvailableColumns(ReportAvailableColumnsNode AvailableColumns) {
		ReportAvailableColumnsNode oldValue = this.AvailableColumns;
		this.AvailableColumns = AvailableColumns;
		firePropertyChange("AvailableColumns", oldValue, this.AvailableColumns);
	}

	
	/**
	 * Gets the OrderBy attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportOrderByClauseNode        
	 
	 */
	public ReportOrderByClauseNode getOrderBy(boolean create) {
		if (create) {
			return this.getOrderBy();
		}
			return this.OrderBy;
	}

	/**
	 * Gets the OrderBy attribute.
	 * 
	 
	 * @return ReportOrderByClauseNode        
	 
	 */
	public ReportOrderByClauseNode getOrderBy() {
		if (OrderBy == null) {
			OrderBy = new ReportOrderByClauseNode();
		}
		return this.OrderBy;
	}
	

	/**
	 * Sets the OrderBy attribute.

	 * @param OrderBy   The new value for orderBy
	 
	 */
	public void setOrderBy(ReportOrderByClauseNode OrderBy) {
		ReportOrderByClauseNode oldValue = this.OrderBy;
		this.OrderBy = OrderBy;
		firePropertyChange("OrderBy", oldValue, this.OrderBy);
	}

	
	/**
	 * Gets the Filters attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportFiltersNode        
	 
	 */
	public ReportFiltersNode getFilters(boolean create) {
		if (create) {
			return this.getFilters();
		}
			return this.Filters;
	}

	/**
	 * Gets the Filters attribute.
	 * 
	 
	 * @return ReportFiltersNode        
	 
	 */
	public ReportFiltersNode getFilters() {
		if (Filters == null) {
			Filters = new ReportFiltersNode();
		}
		return this.Filters;
	}
	

	/**
	 * Sets the Filters attribute.

	 * @param Filters   The new value for filters
	 
	 */
	public void setFilters(ReportFiltersNode Filters) {
		ReportFiltersNode oldValue = this.Filters;
		this.Filters = Filters;
		firePropertyChange("Filters", oldValue, this.Filters);
	}

	
	/**
	 * Gets the ReportOptions attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportOptionsNode        
	 
	 */
	public ReportOptionsNode getReportOptions(boolean create) {
		if (create) {
			return this.getReportOptions();
		}
			return this.ReportOptions;
	}

	/**
	 * Gets the ReportOptions attribute.
	 * 
	 
	 * @return ReportOptionsNode        
	 
	 */
	public ReportOptionsNode getReportOptions() {
		if (ReportOptions == null) {
			ReportOptions = new ReportOptionsNode();
		}
		return this.ReportOptions;
	}
	

	/**
	 * Sets the ReportOptions attribute.

	 * @param ReportOptions   The new value for reportOptions
	 
	 */
	public void setReportOptions(ReportOptionsNode ReportOptions) {
		ReportOptionsNode oldValue = this.ReportOptions;
		this.ReportOptions = ReportOptions;
		firePropertyChange("ReportOptions", oldValue, this.ReportOptions);
	}

	
	/**
	 * Gets the subsystemId attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return Integer        
	 
	 */
	public Integer getSubsystemId(boolean create) {
		if (create) {
			return this.getSubsystemId();
		}
			return subsystemId;
	}

	/**
	 * Gets the subsystemId attribute.
	 * 
	 
	 * @return int        
	 
	 */
	public int getSubsystemId() {
		if (subsystemId == null) {
			subsystemId = 0;
		}
		return subsystemId;
	}

	/**
	 * Sets the subsystemId attribute.

	 * @param subsystemId   The new value for subsystemId
	 
	 */
	public void setSubsystemId(int subsystemId) {
		Integer oldValue = this.subsystemId;
		this.subsystemId = subsystemId;
		firePropertyChange("subsystemId", oldValue, this.subsystemId);
	}

	
	/**
	 * Gets the reportTemplateId attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return Integer        
	 
	 */
	public Integer getReportTemplateId(boolean create) {
		if (create) {
			return this.getReportTemplateId();
		}
			return reportTemplateId;
	}

	/**
	 * Gets the reportTemplateId attribute.
	 * 
	 
	 * @return int        
	 
	 */
	public int getReportTemplateId() {
		if (reportTemplateId == null) {
			reportTemplateId = 0;
		}
		return reportTemplateId;
	}

	/**
	 * Sets the reportTemplateId attribute.

	 * @param reportTemplateId   The new value for reportTemplateId
	 
	 */
	public void setReportTemplateId(int reportTemplateId) {
		Integer oldValue = this.reportTemplateId;
		this.reportTemplateId = reportTemplateId;
		firePropertyChange("reportTemplateId", oldValue, this.reportTemplateId);
	}

	
	/**
	 * Gets the pathToTemplate attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return String        
	 
 @CTE_Type BinaryPrimitiveType(String_)	 */
	public String getPathToTemplate(boolean create) {
		if (create) {
			return this.getPathToTemplate();
		}
			return pathToTemplate;
	}

	/**
	 * Gets the pathToTemplate attribute.
	 * 
	 
	 * @return String        
	 
 @CTE_Type BinaryPrimitiveType(String_)	 */
	public String getPathToTemplate() {
		if (pathToTemplate == null) {
			pathToTemplate = "";
		}
		return pathToTemplate;
	}

	/**
	 * Sets the pathToTemplate attribute.

	 * @param pathToTemplate   The new value for pathToTemplate
	 
 @CTE_Type BinaryPrimitiveType(String_)	 */
	public void setPathToTemplate(String pathToTemplate) {
		String oldValue = this.pathToTemplate;
		this.pathToTemplate = pathToTemplate;
		firePropertyChange("pathToTemplate", oldValue, this.pathToTemplate);
	}

	
	/**
	 * Gets the ViewNameId attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return TemplateDefaultCategory        
	 
	 */
	public TemplateDefaultCategory getViewNameId(boolean create) {
		if (create) {
			return this.getViewNameId();
		}
			return this.ViewNameId;
	}

	/**
	 * Gets the ViewNameId attribute.
	 * 
	 
	 * @return TemplateDefaultCategory        
	 
	 */
	public TemplateDefaultCategory getViewNameId() {
		if (ViewNameId == null) {
			ViewNameId = new TemplateDefaultCategory();
		}
		return this.ViewNameId;
	}
	

	/**
	 * Sets the ViewNameId attribute.

	 * @param ViewNameId   The new value for viewNameId
	 
	 */
	public void setViewNameId(TemplateDefaultCategory ViewNameId) {
		TemplateDefaultCategory oldValue = this.ViewNameId;
		this.ViewNameId = ViewNameId;
		firePropertyChange("ViewNameId", oldValue, this.ViewNameId);
	}

	
	/**
	 * Gets the GroupBy attribute.
	 * 
	 * @param create     If true, creates a new object if null, false otherwise.
	 
	 * @return ReportGroupByClauseNode        
	 
	 */
	public ReportGroupByClauseNode getGroupBy(boolean create) {
		if (create) {
			return this.getGroupBy();
		}
			return this.GroupBy;
	}

	/**
	 * Gets the GroupBy attribute.
	 * 
	 
	 * @return ReportGroupByClauseNode        
	 
	 */
	public ReportGroupByClauseNode getGroupBy() {
		if (GroupBy == null) {
			GroupBy = new ReportGroupByClauseNode();
		}
		return this.GroupBy;
	}
	

	/**
	 * Sets the GroupBy attribute.

	 * @param GroupBy   The new value for groupBy
	 
	 */
	public void setGroupBy(ReportGroupByClauseNode GroupBy) {
		ReportGroupByClauseNode oldValue = this.GroupBy;
		this.GroupBy = GroupBy;
		firePropertyChange("GroupBy", oldValue, this.GroupBy);
	}

	/**
	 * Defines the attribute names of this entity.
	 */
	public interface Fields {
		/**
		 * The name of the property that represents SelectClause.
		 */
		public static final String _SELECT_CLAUSE = "SelectClause";
	
		/**
		 * The name of the property that represents AvailableColumns.
		 */
		public static final String _AVAILABLE_COLUMNS = "AvailableColumns";
	
		/**
		 * The name of the property that represents OrderBy.
		 */
		public static final String _ORDER_BY = "OrderBy";
	
		/**
		 * The name of the property that represents Filters.
		 */
		public static final String _FILTERS = "Filters";
	
		/**
		 * The name of the property that represents ReportOptions.
		 */
		public static final String _REPORT_OPTIONS = "ReportOptions";
	
		/**
		 * The name of the property that represents subsystemId.
		 */
		public static final String SUBSYSTEM_ID = "subsystemId";
	
		/**
		 * The name of the property that represents reportTemplateId.
		 */
		public static final String REPORT_TEMPLATE_ID = "reportTemplateId";
	
		/**
		 * The name of the property that represents pathToTemplate.
		 */
		public static final String PATH_TO_TEMPLATE = "pathToTemplate";
	
		/**
		 * The name of the property that represents ViewNameId.
		 */
		public static final String _VIEW_NAME_ID = "ViewNameId";
	
		/**
		 * The name of the property that represents GroupBy.
		 */
		public static final String _GROUP_BY = "GroupBy";
	
	}

	/**
	 * Associated BinaryFieldDef for CTEId/CTETagId values
	 */
	public interface FieldDefs  {
		public static final BinaryFieldDef OrderBy = new BinaryFieldDef("OrderBy","","", 50332750, "ReportOrderByClauseNode", 0, 0, 0, false, false, false, true, 0, 4557861, false, false);
		public static final BinaryFieldDef SelectClause = new BinaryFieldDef("SelectClause","","", 50332749, "ReportSelectClauseNode", 0, 0, 0, false, false, false, true, 0, 11163051, false, false);
		public static final BinaryFieldDef Filters = new BinaryFieldDef("Filters","","", 50332849, "ReportFiltersNode", 0, 0, 0, false, false, false, true, 0, 4799451, false, false);
		public static final BinaryFieldDef SubsystemId = new BinaryFieldDef("subsystemId","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);
		public static final BinaryFieldDef GroupBy = new BinaryFieldDef("GroupBy","","", 51698931, "ReportGroupByClauseNode", 0, 0, 0, false, false, false, true, 0, 11924246, false, false);
		public static final BinaryFieldDef PathToTemplate = new BinaryFieldDef("pathToTemplate","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15706650, false, false);
		public static final BinaryFieldDef ViewNameId = new BinaryFieldDef("ViewNameId","","", 50332672, "TemplateDefaultCategory", 0, 0, 0, false, false, false, true, 0, 4046891, false, false);
		public static final BinaryFieldDef AvailableColumns = new BinaryFieldDef("AvailableColumns","","", 50332769, "ReportAvailableColumnsNode", 0, 0, 0, false, false, false, true, 0, 3400948, false, false);
		public static final BinaryFieldDef ReportTemplateId = new BinaryFieldDef("reportTemplateId","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10870665, false, false);
		public static final BinaryFieldDef ReportOptions = new BinaryFieldDef("ReportOptions","","", 50332767, "ReportOptionsNode", 0, 0, 0, false, false, false, true, 0, 3503786, false, false);
	};

	public static List<String> getAllFields() {
		List<String> Fields = new ArrayList<String>();
		Fields.add("SelectClause");
		Fields.add("AvailableColumns");
		Fields.add("OrderBy");
		Fields.add("Filters");
		Fields.add("ReportOptions");
		Fields.add("subsystemId");
		Fields.add("reportTemplateId");
		Fields.add("pathToTemplate");
		Fields.add("ViewNameId");
		Fields.add("GroupBy");
		return Fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsArray = new ArrayList<BinaryFieldDef>();
		fieldsArray.add(FieldDefs.OrderBy);
		fieldsArray.add(FieldDefs.SelectClause);
		fieldsArray.add(FieldDefs.Filters);
		fieldsArray.add(FieldDefs.SubsystemId);
		fieldsArray.add(FieldDefs.GroupBy);
		fieldsArray.add(FieldDefs.PathToTemplate);
		fieldsArray.add(FieldDefs.ViewNameId);
		fieldsArray.add(FieldDefs.AvailableColumns);
		fieldsArray.add(FieldDefs.ReportTemplateId);
		fieldsArray.add(FieldDefs.ReportOptions);
		fieldsArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsArray;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int attrId) {
		switch (attrId%10) {
			case '\u0000':
				if (attrId == 15706650) {
					return FieldDefs.PathToTemplate;
				}     
			case '\u0001':
				if (attrId == 4557861) {
					return FieldDefs.OrderBy;
				}
				if (attrId == 11163051) {
					return FieldDefs.SelectClause;
				}
				if (attrId == 4799451) {
					return FieldDefs.Filters;
				}
				if (attrId == 4046891) {
					return FieldDefs.ViewNameId;
				}     
			case '\u0002':
				if (attrId == 4729322) {
					return FieldDefs.SubsystemId;
				}     
			case '\u0005':
				if (attrId == 10870665) {
					return FieldDefs.ReportTemplateId;
				}     
			case '\u0006':
				if (attrId == 11924246) {
					return FieldDefs.GroupBy;
				}
				if (attrId == 3503786) {
					return FieldDefs.ReportOptions;
				}     
			case '\u0007':
				if (attrId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}     
			case '\b':
				if (attrId == 3400948) {
					return FieldDefs.AvailableColumns;
				}     
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1202;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
			case '\u0000':
				if (fieldId == 15706650) {
					return this.pathToTemplate;
				}
			case '\u0001':
				if (fieldId == 4557861) {
					return this.OrderBy;
				}
				if (fieldId == 11163051) {
					return this.SelectClause;
				}
				if (fieldId == 4799451) {
					return this.Filters;
				}
				if (fieldId == 4046891) {
					return this.ViewNameId;
				}
			case '\u0002':
				if (fieldId == 4729322) {
					return this.subsystemId;
				}
			case '\u0005':
				if (fieldId == 10870665) {
					return this.reportTemplateId;
				}
			case '\u0006':
				if (fieldId == 11924246) {
					return this.GroupBy;
				}
				if (fieldId == 3503786) {
					return this.ReportOptions;
				}
			case '\u0007':
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case '\b':
				if (fieldId == 3400948) {
					return this.AvailableColumns;
				}
			default:
				break;
		}
		return null;
}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
			case '\u0000':
				if (fieldId == 15706650) {
					this.pathToTemplate = (String)value;
					return;
				}
			case '\u0001':
				if (fieldId == 4557861) {
					this.OrderBy = (ReportOrderByClauseNode)value;
					return;
				}
				if (fieldId == 11163051) {
					this.SelectClause = (ReportSelectClauseNode)value;
					return;
				}
				if (fieldId == 4799451) {
					this.Filters = (ReportFiltersNode)value;
					return;
				}
				if (fieldId == 4046891) {
					this.ViewNameId = (TemplateDefaultCategory)value;
					return;
				}
			case '\u0002':
				if (fieldId == 4729322) {
					this.subsystemId = (Integer)value;
					return;
				}
			case '\u0005':
				if (fieldId == 10870665) {
					this.reportTemplateId = (Integer)value;
					return;
				}
			case '\u0006':
				if (fieldId == 11924246) {
					this.GroupBy = (ReportGroupByClauseNode)value;
					return;
				}
				if (fieldId == 3503786) {
					this.ReportOptions = (ReportOptionsNode)value;
					return;
				}
			case '\u0007':
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case '\b':
				if (fieldId == 3400948) {
					this.AvailableColumns = (ReportAvailableColumnsNode)value;
					return;
				}
			default:
				break;
		} 
}
	
}
