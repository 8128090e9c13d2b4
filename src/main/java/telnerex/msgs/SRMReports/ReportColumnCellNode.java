/*
 * Holds the settings of one report column: integer positions, ids, chart and column flags, three
 * names, three enum-typed properties and two nested node lists, each kept as a nullable field so
 * that "unset" stays distinct from a value. Each property has three access paths. The no-argument
 * getter stores and returns a default when the field is null. The boolean getter can return the
 * raw null instead. The setter replaces the value and passes old and new to firePropertyChange. A
 * second path addresses fields by integer field id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue read and write the raw fields with no defaults and no change events.
 */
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
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return, since
 * both report the same numbers to callers.
 */
@Id(1115)
@TagId(3)
public class ReportColumnCellNode
  extends CTEProcessingModel implements CVClass
{
  /**
   * Nested node, null until set, read through getEnumerators(), or copied from a source that had
   * one; the copy constructor deep-copies it through the node's own copy constructor.
   */
  protected ReportEnumeratorsNode Enumerators = null;
  /**
   * Boxed so that null can mean the value was never set; getFieldValue returns that null as is,
   * while getId() replaces it with 0 and keeps the 0.
   */
  protected Integer id = null;
  protected Integer position = null;
  protected Integer parentPosition = null;
  protected Integer defaultSelectedColumn = null;
  protected Integer crReportEnumTypeId = null;
  /**
   * The three String fields are given the empty string by their no-argument getters when null;
   * setters accept null and store it unchanged.
   */
  protected String columnName = null;
  protected String columnIdName = null;
  protected String friendlyName = null;
  protected Integer chartType = null;
  protected Integer chartOrder = null;
  protected Integer chartGroup = null;
  /**
   * The enum fields have different lazy defaults: visibility becomes
   * ReportColumnVisibility.Visible, while dataType and categoryType become their Unknown
   * constants.
   */
  protected ReportColumnVisibility visibility = null;
  protected ReportColumnDataTypes dataType = null;
  protected ReportCategoryType categoryType = null;
  protected Integer viewId = null;
  protected Integer chartFlags = null;
  protected Integer columnFlags = null;
  protected Integer fldType = null;
  protected Integer mandatoryColumnLabelPosition = null;
  protected Integer mandatoryColumnLabelPosition2 = null;
  protected Integer chartLabelOptional = null;
  protected Integer chartId = null;
  protected Integer tsColumnList = null;
  /**
   * Second nested node, handled like Enumerators: created lazily by its no-argument getter and
   * deep-copied by the copy constructor.
   */
  protected MandatoryLabelListNode MandatoryLabelList = null;
  protected Integer parentColumnId = null;
  
  /**
   * Leaves every field null, so each no-argument getter will later fill in its default on first
   * call.
   */
  public ReportColumnCellNode() {}
  
  /**
   * Builds an independent copy of source without firing any property-change events: boxed numbers
   * and strings get new instances, both nested nodes and the inherited processinginstructioninfo
   * are copied through their own copy constructors, and enum values are shared.
   */
  public ReportColumnCellNode(ReportColumnCellNode source)
  {
    // A null source gives an object in the same state as the default constructor, with every field
    // still null.
    if (source == null) {
      return;
    }
    
    // processinginstructioninfo is inherited from CTEProcessingModel; it is copied only when
    // present, so a source without one gives a copy without one.
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    if (source.Enumerators != null) {
      Enumerators = new ReportEnumeratorsNode(source.Enumerators);
    }
    
    if (source.id != null) {
      // A null check guards each field, so a field that was unset in source stays null here rather
      // than becoming 0.
      id = new Integer(source.id.intValue());
    }
    
    if (source.position != null) {
      position = new Integer(source.position.intValue());
    }
    
    if (source.parentPosition != null) {
      parentPosition = new Integer(source.parentPosition.intValue());
    }
    
    if (source.defaultSelectedColumn != null) {
      defaultSelectedColumn = new Integer(source.defaultSelectedColumn.intValue());
    }
    
    if (source.crReportEnumTypeId != null) {
      crReportEnumTypeId = new Integer(source.crReportEnumTypeId.intValue());
    }
    
    if (source.columnName != null) {
      // new String gives a separate String object with the same characters; an empty source string
      // is copied as an empty string, not as null.
      columnName = new String(source.columnName);
    }
    
    if (source.columnIdName != null) {
      columnIdName = new String(source.columnIdName);
    }
    
    if (source.friendlyName != null) {
      friendlyName = new String(source.friendlyName);
    }
    
    if (source.chartType != null) {
      chartType = new Integer(source.chartType.intValue());
    }
    
    if (source.chartOrder != null) {
      chartOrder = new Integer(source.chartOrder.intValue());
    }
    
    if (source.chartGroup != null) {
      chartGroup = new Integer(source.chartGroup.intValue());
    }
    
    // Enum constants are singletons, so plain assignment is enough; a null here copies as null
    // without a check.
    visibility = source.visibility;
    dataType = source.dataType;
    categoryType = source.categoryType;
    if (source.viewId != null) {
      viewId = new Integer(source.viewId.intValue());
    }
    
    if (source.chartFlags != null) {
      chartFlags = new Integer(source.chartFlags.intValue());
    }
    
    if (source.columnFlags != null) {
      columnFlags = new Integer(source.columnFlags.intValue());
    }
    
    if (source.fldType != null) {
      fldType = new Integer(source.fldType.intValue());
    }
    
    if (source.mandatoryColumnLabelPosition != null) {
      mandatoryColumnLabelPosition = new Integer(source.mandatoryColumnLabelPosition.intValue());
    }
    
    if (source.mandatoryColumnLabelPosition2 != null) {
      mandatoryColumnLabelPosition2 = new Integer(source.mandatoryColumnLabelPosition2.intValue());
    }
    
    if (source.chartLabelOptional != null) {
      chartLabelOptional = new Integer(source.chartLabelOptional.intValue());
    }
    
    if (source.chartId != null) {
      chartId = new Integer(source.chartId.intValue());
    }
    
    if (source.tsColumnList != null) {
      tsColumnList = new Integer(source.tsColumnList.intValue());
    }
    
    if (source.MandatoryLabelList != null) {
      // Without this copy, the two objects would share one list node and a change through either
      // would show in both.
      MandatoryLabelList = new MandatoryLabelListNode(source.MandatoryLabelList);
    }
    
    if (source.parentColumnId != null) {
      parentColumnId = new Integer(source.parentColumnId.intValue());
    }
  }
  
  /**
   * With createIfNull true this delegates to getEnumerators(), which may create and store an empty
   * node. With false it returns the field unchanged, possibly null, so callers can tell "absent"
   * from "empty".
   */
  public ReportEnumeratorsNode getEnumerators(boolean createIfNull)
  {
    if (createIfNull) {
      return getEnumerators();
    }
    return Enumerators;
  }
  
  /**
   * Lazy creation writes the new node into the field without calling firePropertyChange, and from
   * then on getFieldValue for this field returns that node instead of null.
   */
  public ReportEnumeratorsNode getEnumerators()
  {
    if (Enumerators == null) {
      Enumerators = new ReportEnumeratorsNode();
    }
    return Enumerators;
  }
  
  /**
   * Accepts null, which clears the node; the old value is taken before assignment so the change
   * event carries both the previous and the new reference.
   */
  public void setEnumerators(ReportEnumeratorsNode Enumerators)
  {
    ReportEnumeratorsNode oldvalue = this.Enumerators;
    this.Enumerators = Enumerators;
    firePropertyChange("Enumerators", oldvalue, this.Enumerators);
  }
  
  /**
   * The pattern repeats for every Integer property: true gives the boxed default 0 after storing
   * it, false gives the raw field, which may be null.
   */
  public Integer getId(boolean createIfNull)
  {
    if (createIfNull) {
      return getId();
    }
    return id;
  }
  
  /**
   * Calling this has a side effect: a null field is replaced by 0 and stays 0. For example, a
   * fresh object returns null from getId(false), but after one getId() call getId(false) returns
   * 0.
   */
  public int getId()
  {
    if (id == null) {
      id = Integer.valueOf(0);
    }
    return id.intValue();
  }
  
  /**
   * Because the parameter is a primitive int, this setter can never put null back; only
   * setFieldValue can clear an Integer field to null.
   */
  public void setId(int id)
  {
    Integer oldvalue = this.id;
    this.id = Integer.valueOf(id);
    firePropertyChange("id", oldvalue, this.id);
  }
  
  public Integer getPosition(boolean createIfNull)
  {
    if (createIfNull) {
      return getPosition();
    }
    return position;
  }
  
  public int getPosition()
  {
    if (position == null) {
      position = Integer.valueOf(0);
    }
    return position.intValue();
  }
  
  public void setPosition(int position)
  {
    Integer oldvalue = this.position;
    this.position = Integer.valueOf(position);
    firePropertyChange("position", oldvalue, this.position);
  }
  
  public Integer getParentPosition(boolean createIfNull)
  {
    if (createIfNull) {
      return getParentPosition();
    }
    return parentPosition;
  }
  
  public int getParentPosition()
  {
    if (parentPosition == null) {
      parentPosition = Integer.valueOf(0);
    }
    return parentPosition.intValue();
  }
  
  public void setParentPosition(int parentPosition)
  {
    Integer oldvalue = this.parentPosition;
    this.parentPosition = Integer.valueOf(parentPosition);
    firePropertyChange("parentPosition", oldvalue, this.parentPosition);
  }
  
  public Integer getDefaultSelectedColumn(boolean createIfNull)
  {
    if (createIfNull) {
      return getDefaultSelectedColumn();
    }
    return defaultSelectedColumn;
  }
  
  public int getDefaultSelectedColumn()
  {
    if (defaultSelectedColumn == null) {
      defaultSelectedColumn = Integer.valueOf(0);
    }
    return defaultSelectedColumn.intValue();
  }
  
  public void setDefaultSelectedColumn(int defaultSelectedColumn)
  {
    Integer oldvalue = this.defaultSelectedColumn;
    this.defaultSelectedColumn = Integer.valueOf(defaultSelectedColumn);
    firePropertyChange("defaultSelectedColumn", oldvalue, this.defaultSelectedColumn);
  }
  
  public Integer getCrReportEnumTypeId(boolean createIfNull)
  {
    if (createIfNull) {
      return getCrReportEnumTypeId();
    }
    return crReportEnumTypeId;
  }
  
  public int getCrReportEnumTypeId()
  {
    if (crReportEnumTypeId == null) {
      crReportEnumTypeId = Integer.valueOf(0);
    }
    return crReportEnumTypeId.intValue();
  }
  
  public void setCrReportEnumTypeId(int crReportEnumTypeId)
  {
    Integer oldvalue = this.crReportEnumTypeId;
    this.crReportEnumTypeId = Integer.valueOf(crReportEnumTypeId);
    firePropertyChange("crReportEnumTypeId", oldvalue, this.crReportEnumTypeId);
  }
  
  public String getColumnName(boolean createIfNull)
  {
    if (createIfNull) {
      return getColumnName();
    }
    return columnName;
  }
  
  /**
   * Turns a null name into "" and keeps it, so a later getColumnName(false) also returns ""
   * instead of null.
   */
  public String getColumnName()
  {
    if (columnName == null) {
      columnName = "";
    }
    return columnName;
  }
  
  /**
   * Storing null is allowed here, and the next getColumnName() call turns it back into "" without
   * firing an event.
   */
  public void setColumnName(String columnName)
  {
    String oldvalue = this.columnName;
    this.columnName = columnName;
    firePropertyChange("columnName", oldvalue, this.columnName);
  }
  
  public String getColumnIdName(boolean createIfNull)
  {
    if (createIfNull) {
      return getColumnIdName();
    }
    return columnIdName;
  }
  
  public String getColumnIdName()
  {
    if (columnIdName == null) {
      columnIdName = "";
    }
    return columnIdName;
  }
  
  public void setColumnIdName(String columnIdName)
  {
    String oldvalue = this.columnIdName;
    this.columnIdName = columnIdName;
    firePropertyChange("columnIdName", oldvalue, this.columnIdName);
  }
  
  public String getFriendlyName(boolean createIfNull)
  {
    if (createIfNull) {
      return getFriendlyName();
    }
    return friendlyName;
  }
  
  public String getFriendlyName()
  {
    if (friendlyName == null) {
      friendlyName = "";
    }
    return friendlyName;
  }
  
  public void setFriendlyName(String friendlyName)
  {
    String oldvalue = this.friendlyName;
    this.friendlyName = friendlyName;
    firePropertyChange("friendlyName", oldvalue, this.friendlyName);
  }
  
  public Integer getChartType(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartType();
    }
    return chartType;
  }
  
  public int getChartType()
  {
    if (chartType == null) {
      chartType = Integer.valueOf(0);
    }
    return chartType.intValue();
  }
  
  public void setChartType(int chartType)
  {
    Integer oldvalue = this.chartType;
    this.chartType = Integer.valueOf(chartType);
    firePropertyChange("chartType", oldvalue, this.chartType);
  }
  
  public Integer getChartOrder(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartOrder();
    }
    return chartOrder;
  }
  
  public int getChartOrder()
  {
    if (chartOrder == null) {
      chartOrder = Integer.valueOf(0);
    }
    return chartOrder.intValue();
  }
  
  public void setChartOrder(int chartOrder)
  {
    Integer oldvalue = this.chartOrder;
    this.chartOrder = Integer.valueOf(chartOrder);
    firePropertyChange("chartOrder", oldvalue, this.chartOrder);
  }
  
  public Integer getChartGroup(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartGroup();
    }
    return chartGroup;
  }
  
  public int getChartGroup()
  {
    if (chartGroup == null) {
      chartGroup = Integer.valueOf(0);
    }
    return chartGroup.intValue();
  }
  
  public void setChartGroup(int chartGroup)
  {
    Integer oldvalue = this.chartGroup;
    this.chartGroup = Integer.valueOf(chartGroup);
    firePropertyChange("chartGroup", oldvalue, this.chartGroup);
  }
  
  public ReportColumnVisibility getVisibility(boolean createIfNull)
  {
    if (createIfNull) {
      return getVisibility();
    }
    return visibility;
  }
  
  public ReportColumnVisibility getVisibility()
  {
    // Unlike the integer and string properties, the default here is a named constant, Visible, and
    // it is stored in the field just like the other defaults.
    if (visibility == null) {
      visibility = ReportColumnVisibility.Visible;
    }
    return visibility;
  }
  
  public void setVisibility(ReportColumnVisibility visibility)
  {
    ReportColumnVisibility oldvalue = this.visibility;
    this.visibility = visibility;
    firePropertyChange("visibility", oldvalue, this.visibility);
  }
  
  public ReportColumnDataTypes getDataType(boolean createIfNull)
  {
    if (createIfNull) {
      return getDataType();
    }
    return dataType;
  }
  
  public ReportColumnDataTypes getDataType()
  {
    // The stored default is Unknown; after this call getFieldValue returns Unknown for this field
    // rather than null.
    if (dataType == null) {
      dataType = ReportColumnDataTypes.Unknown;
    }
    return dataType;
  }
  
  public void setDataType(ReportColumnDataTypes dataType)
  {
    ReportColumnDataTypes oldvalue = this.dataType;
    this.dataType = dataType;
    firePropertyChange("dataType", oldvalue, this.dataType);
  }
  
  public ReportCategoryType getCategoryType(boolean createIfNull)
  {
    if (createIfNull) {
      return getCategoryType();
    }
    return categoryType;
  }
  
  public ReportCategoryType getCategoryType()
  {
    if (categoryType == null) {
      // Same lazy rule as dataType: null becomes ReportCategoryType.Unknown and is kept.
      categoryType = ReportCategoryType.Unknown;
    }
    return categoryType;
  }
  
  public void setCategoryType(ReportCategoryType categoryType)
  {
    ReportCategoryType oldvalue = this.categoryType;
    this.categoryType = categoryType;
    firePropertyChange("categoryType", oldvalue, this.categoryType);
  }
  
  public Integer getViewId(boolean createIfNull)
  {
    if (createIfNull) {
      return getViewId();
    }
    return viewId;
  }
  
  public int getViewId()
  {
    if (viewId == null) {
      viewId = Integer.valueOf(0);
    }
    return viewId.intValue();
  }
  
  public void setViewId(int viewId)
  {
    Integer oldvalue = this.viewId;
    this.viewId = Integer.valueOf(viewId);
    firePropertyChange("viewId", oldvalue, this.viewId);
  }
  
  public Integer getChartFlags(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartFlags();
    }
    return chartFlags;
  }
  
  public int getChartFlags()
  {
    if (chartFlags == null) {
      chartFlags = Integer.valueOf(0);
    }
    return chartFlags.intValue();
  }
  
  public void setChartFlags(int chartFlags)
  {
    Integer oldvalue = this.chartFlags;
    this.chartFlags = Integer.valueOf(chartFlags);
    firePropertyChange("chartFlags", oldvalue, this.chartFlags);
  }
  
  public Integer getColumnFlags(boolean createIfNull)
  {
    if (createIfNull) {
      return getColumnFlags();
    }
    return columnFlags;
  }
  
  public int getColumnFlags()
  {
    if (columnFlags == null) {
      columnFlags = Integer.valueOf(0);
    }
    return columnFlags.intValue();
  }
  
  public void setColumnFlags(int columnFlags)
  {
    Integer oldvalue = this.columnFlags;
    this.columnFlags = Integer.valueOf(columnFlags);
    firePropertyChange("columnFlags", oldvalue, this.columnFlags);
  }
  
  public Integer getFldType(boolean createIfNull)
  {
    if (createIfNull) {
      return getFldType();
    }
    return fldType;
  }
  
  public int getFldType()
  {
    if (fldType == null) {
      fldType = Integer.valueOf(0);
    }
    return fldType.intValue();
  }
  
  public void setFldType(int fldType)
  {
    Integer oldvalue = this.fldType;
    this.fldType = Integer.valueOf(fldType);
    firePropertyChange("fldType", oldvalue, this.fldType);
  }
  
  public Integer getMandatoryColumnLabelPosition(boolean createIfNull)
  {
    if (createIfNull) {
      return getMandatoryColumnLabelPosition();
    }
    return mandatoryColumnLabelPosition;
  }
  
  public int getMandatoryColumnLabelPosition()
  {
    if (mandatoryColumnLabelPosition == null) {
      mandatoryColumnLabelPosition = Integer.valueOf(0);
    }
    return mandatoryColumnLabelPosition.intValue();
  }
  
  public void setMandatoryColumnLabelPosition(int mandatoryColumnLabelPosition)
  {
    Integer oldvalue = this.mandatoryColumnLabelPosition;
    this.mandatoryColumnLabelPosition = Integer.valueOf(mandatoryColumnLabelPosition);
    firePropertyChange("mandatoryColumnLabelPosition", oldvalue, this.mandatoryColumnLabelPosition);
  }
  
  public Integer getMandatoryColumnLabelPosition2(boolean createIfNull)
  {
    if (createIfNull) {
      return getMandatoryColumnLabelPosition2();
    }
    return mandatoryColumnLabelPosition2;
  }
  
  public int getMandatoryColumnLabelPosition2()
  {
    if (mandatoryColumnLabelPosition2 == null) {
      mandatoryColumnLabelPosition2 = Integer.valueOf(0);
    }
    return mandatoryColumnLabelPosition2.intValue();
  }
  
  public void setMandatoryColumnLabelPosition2(int mandatoryColumnLabelPosition2)
  {
    Integer oldvalue = this.mandatoryColumnLabelPosition2;
    this.mandatoryColumnLabelPosition2 = Integer.valueOf(mandatoryColumnLabelPosition2);
    firePropertyChange("mandatoryColumnLabelPosition2", oldvalue, this.mandatoryColumnLabelPosition2);
  }
  
  public Integer getChartLabelOptional(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartLabelOptional();
    }
    return chartLabelOptional;
  }
  
  public int getChartLabelOptional()
  {
    if (chartLabelOptional == null) {
      chartLabelOptional = Integer.valueOf(0);
    }
    return chartLabelOptional.intValue();
  }
  
  public void setChartLabelOptional(int chartLabelOptional)
  {
    Integer oldvalue = this.chartLabelOptional;
    this.chartLabelOptional = Integer.valueOf(chartLabelOptional);
    firePropertyChange("chartLabelOptional", oldvalue, this.chartLabelOptional);
  }
  
  public Integer getChartId(boolean createIfNull)
  {
    if (createIfNull) {
      return getChartId();
    }
    return chartId;
  }
  
  public int getChartId()
  {
    if (chartId == null) {
      chartId = Integer.valueOf(0);
    }
    return chartId.intValue();
  }
  
  public void setChartId(int chartId)
  {
    Integer oldvalue = this.chartId;
    this.chartId = Integer.valueOf(chartId);
    firePropertyChange("chartId", oldvalue, this.chartId);
  }
  
  public Integer getTsColumnList(boolean createIfNull)
  {
    if (createIfNull) {
      return getTsColumnList();
    }
    return tsColumnList;
  }
  
  /**
   * Same lazy default of 0 as the other Integer properties; the value is kept as a plain integer
   * with no range check.
   */
  public int getTsColumnList()
  {
    if (tsColumnList == null) {
      tsColumnList = Integer.valueOf(0);
    }
    return tsColumnList.intValue();
  }
  
  public void setTsColumnList(int tsColumnList)
  {
    Integer oldvalue = this.tsColumnList;
    this.tsColumnList = Integer.valueOf(tsColumnList);
    firePropertyChange("tsColumnList", oldvalue, this.tsColumnList);
  }
  
  public MandatoryLabelListNode getMandatoryLabelList(boolean createIfNull)
  {
    if (createIfNull) {
      return getMandatoryLabelList();
    }
    return MandatoryLabelList;
  }
  
  public MandatoryLabelListNode getMandatoryLabelList()
  {
    // Creates an empty list node on first access, without a change event, mirroring
    // getEnumerators().
    if (MandatoryLabelList == null) {
      MandatoryLabelList = new MandatoryLabelListNode();
    }
    return MandatoryLabelList;
  }
  
  /**
   * Accepts null and replaces the whole node; the previous node is passed to firePropertyChange as
   * the old value.
   */
  public void setMandatoryLabelList(MandatoryLabelListNode MandatoryLabelList)
  {
    MandatoryLabelListNode oldvalue = this.MandatoryLabelList;
    this.MandatoryLabelList = MandatoryLabelList;
    firePropertyChange("MandatoryLabelList", oldvalue, this.MandatoryLabelList);
  }
  
  public Integer getParentColumnId(boolean createIfNull)
  {
    if (createIfNull) {
      return getParentColumnId();
    }
    return parentColumnId;
  }
  
  /**
   * Last of the Integer properties; like the others it stores 0 on first read when unset.
   */
  public int getParentColumnId()
  {
    if (parentColumnId == null) {
      parentColumnId = Integer.valueOf(0);
    }
    return parentColumnId.intValue();
  }
  
  public void setParentColumnId(int parentColumnId)
  {
    Integer oldvalue = this.parentColumnId;
    this.parentColumnId = Integer.valueOf(parentColumnId);
    firePropertyChange("parentColumnId", oldvalue, this.parentColumnId);
  }
  
  /**
   * Builds a new list on each call, so callers may change it freely. The names follow the order of
   * the field declarations and match the property names used in firePropertyChange. The inherited
   * processing-instruction entry is not included.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    list.add("Enumerators");
    list.add("id");
    list.add("position");
    list.add("parentPosition");
    list.add("defaultSelectedColumn");
    list.add("crReportEnumTypeId");
    list.add("columnName");
    list.add("columnIdName");
    list.add("friendlyName");
    list.add("chartType");
    list.add("chartOrder");
    list.add("chartGroup");
    list.add("visibility");
    list.add("dataType");
    list.add("categoryType");
    list.add("viewId");
    list.add("chartFlags");
    list.add("columnFlags");
    list.add("fldType");
    list.add("mandatoryColumnLabelPosition");
    list.add("mandatoryColumnLabelPosition2");
    list.add("chartLabelOptional");
    list.add("chartId");
    list.add("tsColumnList");
    list.add("MandatoryLabelList");
    list.add("parentColumnId");
    return list;
  }
  
  /**
   * Constant names for the same strings passed to firePropertyChange and returned by getAllFields;
   * the two nested nodes get a leading underscore.
   */
  public interface Fields
  {
    public static final String _ENUMERATORS = "Enumerators";
    public static final String ID = "id";
    public static final String POSITION = "position";
    public static final String PARENT_POSITION = "parentPosition";
    public static final String DEFAULT_SELECTED_COLUMN = "defaultSelectedColumn";
    public static final String CR_REPORT_ENUM_TYPE_ID = "crReportEnumTypeId";
    public static final String COLUMN_NAME = "columnName";
    public static final String COLUMN_ID_NAME = "columnIdName";
    public static final String FRIENDLY_NAME = "friendlyName";
    public static final String CHART_TYPE = "chartType";
    public static final String CHART_ORDER = "chartOrder";
    public static final String CHART_GROUP = "chartGroup";
    public static final String VISIBILITY = "visibility";
    public static final String DATA_TYPE = "dataType";
    public static final String CATEGORY_TYPE = "categoryType";
    public static final String VIEW_ID = "viewId";
    public static final String CHART_FLAGS = "chartFlags";
    public static final String COLUMN_FLAGS = "columnFlags";
    public static final String FLD_TYPE = "fldType";
    public static final String MANDATORY_COLUMN_LABEL_POSITION = "mandatoryColumnLabelPosition";
    public static final String MANDATORY_COLUMN_LABEL_POSITION2 = "mandatoryColumnLabelPosition2";
    public static final String CHART_LABEL_OPTIONAL = "chartLabelOptional";
    public static final String CHART_ID = "chartId";
    public static final String TS_COLUMN_LIST = "tsColumnList";
    public static final String _MANDATORY_LABEL_LIST = "MandatoryLabelList";
    public static final String PARENT_COLUMN_ID = "parentColumnId";
  }
  
  /**
   * One descriptor per property, built once when the interface is first used. The second-to-last
   * integer argument of each is the field id matched by getBinaryFieldDefByID, getFieldValue and
   * setFieldValue, so that number and those three switches must stay in step.
   */
  public interface FieldDefs
  {
    /**
     * Primitive-typed properties pass the type code from BinaryPrimitiveType together with its
     * name, "int_" or "string_"; every other argument shown here is the same across those
     * descriptors.
     */
    public static final BinaryFieldDef ChartFlags = new BinaryFieldDef("chartFlags", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 745801, false, false);
    public static final BinaryFieldDef DefaultSelectedColumn = new BinaryFieldDef("defaultSelectedColumn", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16002674, false, false);
    public static final BinaryFieldDef MandatoryColumnLabelPosition2 = new BinaryFieldDef("mandatoryColumnLabelPosition2", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 149508, false, false);
    public static final BinaryFieldDef FldType = new BinaryFieldDef("fldType", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11546808, false, false);
    /**
     * The two node-typed descriptors pass a literal type number with the node class name and set
     * the fourth boolean to true, which no primitive or enum descriptor does.
     */
    public static final BinaryFieldDef Enumerators = new BinaryFieldDef("Enumerators", "", "", 50332755, "ReportEnumeratorsNode", 0, 0, 0, false, false, false, true, 0, 4507919, false, false);
    public static final BinaryFieldDef ColumnFlags = new BinaryFieldDef("columnFlags", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14340305, false, false);
    public static final BinaryFieldDef ChartLabelOptional = new BinaryFieldDef("chartLabelOptional", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10849078, false, false);
    public static final BinaryFieldDef ChartId = new BinaryFieldDef("chartId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 876953, false, false);
    public static final BinaryFieldDef ColumnIdName = new BinaryFieldDef("columnIdName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2383164, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef ChartOrder = new BinaryFieldDef("chartOrder", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9239056, false, false);
    public static final BinaryFieldDef ChartGroup = new BinaryFieldDef("chartGroup", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1861953, false, false);
    public static final BinaryFieldDef ParentColumnId = new BinaryFieldDef("parentColumnId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4620763, false, false);
    public static final BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
    public static final BinaryFieldDef MandatoryColumnLabelPosition = new BinaryFieldDef("mandatoryColumnLabelPosition", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9205230, false, false);
    /**
     * The three enum-typed descriptors pass a literal type number with the enum class name and set
     * the second boolean to true.
     */
    public static final BinaryFieldDef Visibility = new BinaryFieldDef("visibility", "", "", 67091580, "ReportColumnVisibility", 0, 0, 0, false, true, false, false, 0, 11952914, false, false);
    public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", 59737157, "ReportColumnDataTypes", 0, 0, 0, false, true, false, false, 0, 10685956, false, false);
    public static final BinaryFieldDef MandatoryLabelList = new BinaryFieldDef("MandatoryLabelList", "", "", 50332671, "MandatoryLabelListNode", 0, 0, 0, false, false, false, true, 0, 13844473, false, false);
    public static final BinaryFieldDef CategoryType = new BinaryFieldDef("categoryType", "", "", 50940108, "ReportCategoryType", 0, 0, 0, false, true, false, false, 0, 6820184, false, false);
    public static final BinaryFieldDef ParentPosition = new BinaryFieldDef("parentPosition", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 113651, false, false);
    public static final BinaryFieldDef ViewId = new BinaryFieldDef("viewId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5451424, false, false);
    public static final BinaryFieldDef ChartType = new BinaryFieldDef("chartType", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4242488, false, false);
    public static final BinaryFieldDef TsColumnList = new BinaryFieldDef("tsColumnList", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9073907, false, false);
    public static final BinaryFieldDef Position = new BinaryFieldDef("position", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9607465, false, false);
    public static final BinaryFieldDef CrReportEnumTypeId = new BinaryFieldDef("crReportEnumTypeId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4620601, false, false);
    public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);
  }
  
  /**
   * Returns a fresh list of this class's descriptors in the order they are declared in FieldDefs,
   * with the inherited processing-instruction descriptor at the end.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ChartFlags);
    list.add(FieldDefs.DefaultSelectedColumn);
    list.add(FieldDefs.MandatoryColumnLabelPosition2);
    list.add(FieldDefs.FldType);
    list.add(FieldDefs.Enumerators);
    list.add(FieldDefs.ColumnFlags);
    list.add(FieldDefs.ChartLabelOptional);
    list.add(FieldDefs.ChartId);
    list.add(FieldDefs.ColumnIdName);
    list.add(FieldDefs.Id);
    list.add(FieldDefs.ChartOrder);
    list.add(FieldDefs.ChartGroup);
    list.add(FieldDefs.ParentColumnId);
    list.add(FieldDefs.FriendlyName);
    list.add(FieldDefs.MandatoryColumnLabelPosition);
    list.add(FieldDefs.Visibility);
    list.add(FieldDefs.DataType);
    list.add(FieldDefs.MandatoryLabelList);
    list.add(FieldDefs.CategoryType);
    list.add(FieldDefs.ParentPosition);
    list.add(FieldDefs.ViewId);
    list.add(FieldDefs.ChartType);
    list.add(FieldDefs.TsColumnList);
    list.add(FieldDefs.Position);
    list.add(FieldDefs.CrReportEnumTypeId);
    list.add(FieldDefs.ColumnName);
    // Adding the parent's descriptor here makes the inherited field part of the same id-based
    // handling as this class's own fields.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Finds the descriptor for a field id, or returns null when the id is not one of this class's
   * ids or the inherited processing-instruction id.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The last decimal digit picks a bucket, and each bucket compares only the ids ending in that
    // digit. For example, 3355 % 10 = 5 leads to case 5, where it fails 14340305 and matches 3355,
    // returning FieldDefs.Id. A negative id gives a negative remainder, matches no case, and ends
    // in null.
    switch (fieldId % 10)
    {
    case 0: 
      // When no id in a bucket matches, control falls into the following cases. Their ids all end
      // in other digits, so none can match. For example, fieldId 100 passes through cases 0 to 9
      // and reaches the break, returning null.
      if (fieldId == 9205230)
        return FieldDefs.MandatoryColumnLabelPosition; case 1:  if (fieldId == 745801)
        return FieldDefs.ChartFlags; if (fieldId == 113651)
        return FieldDefs.ParentPosition; if (fieldId == 4620601)
        return FieldDefs.CrReportEnumTypeId; if (fieldId == 8267521)
        return FieldDefs.ColumnName;
    case 2: 
      if (fieldId == 8948182)
        return FieldDefs.FriendlyName;
    case 3: 
      if (fieldId == 876953)
        return FieldDefs.ChartId; if (fieldId == 1861953)
        return FieldDefs.ChartGroup; if (fieldId == 4620763)
        return FieldDefs.ParentColumnId; if (fieldId == 13844473)
        return FieldDefs.MandatoryLabelList;
    case 4: 
      if (fieldId == 16002674)
        return FieldDefs.DefaultSelectedColumn; if (fieldId == 2383164)
        return FieldDefs.ColumnIdName; if (fieldId == 11952914)
        return FieldDefs.Visibility; if (fieldId == 6820184)
        return FieldDefs.CategoryType; if (fieldId == 5451424)
        return FieldDefs.ViewId;
    case 5: 
      if (fieldId == 14340305)
        return FieldDefs.ColumnFlags; if (fieldId == 3355)
        return FieldDefs.Id; if (fieldId == 9607465)
        return FieldDefs.Position;
    case 6: 
      if (fieldId == 9239056)
        return FieldDefs.ChartOrder; if (fieldId == 10685956)
        return FieldDefs.DataType;
    case 7: 
      // 13288137 % 10 = 7, so the inherited processing-instruction descriptor is found in this
      // bucket beside tsColumnList.
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (fieldId == 9073907)
        return FieldDefs.TsColumnList;
    case 8: 
      if (fieldId == 149508)
        return FieldDefs.MandatoryColumnLabelPosition2; if (fieldId == 11546808)
        return FieldDefs.FldType; if (fieldId == 10849078)
        return FieldDefs.ChartLabelOptional; if (fieldId == 4242488)
        return FieldDefs.ChartType;
    case 9: 
      if (fieldId == 4507919)
        return FieldDefs.Enumerators;
      // Reached only after every comparison from the entry case onward has failed.
      break;
    }
    // Callers must handle null for an unknown id; no exception is thrown.
    return null;
  }
  
  @Override
  public int getIdValue() {
    // Constant class id, the same value as the @Id annotation on the class.
    return 1115;
  }
  
  @Override
  public int getTagIdValue() {
    // Constant tag value, the same as the @TagId annotation.
    return 3;
  }
  
  /**
   * Returns the stored value for a field id without applying the lazy defaults. An unset property
   * gives null, and an unknown or negative id also gives null, so a null result does not tell the
   * two apart.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Uses the same last-digit buckets and the same fall-through as getBinaryFieldDefByID, so the
    // id lists in the two switches must match.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9205230)
        return mandatoryColumnLabelPosition; case 1:  if (fieldId == 745801)
        return chartFlags; if (fieldId == 113651)
        return parentPosition; if (fieldId == 4620601)
        return crReportEnumTypeId; if (fieldId == 8267521)
        return columnName;
    case 2: 
      if (fieldId == 8948182)
        return friendlyName;
    case 3: 
      if (fieldId == 876953)
        return chartId; if (fieldId == 1861953)
        return chartGroup; if (fieldId == 4620763)
        return parentColumnId; if (fieldId == 13844473)
        return MandatoryLabelList;
    case 4: 
      if (fieldId == 16002674)
        return defaultSelectedColumn; if (fieldId == 2383164)
        return columnIdName; if (fieldId == 11952914)
        return visibility; if (fieldId == 6820184)
        return categoryType; if (fieldId == 5451424)
        return viewId;
    case 5: 
      if (fieldId == 14340305)
        return columnFlags; if (fieldId == 3355)
        return id; if (fieldId == 9607465)
        return position;
    case 6: 
      if (fieldId == 9239056)
        return chartOrder; if (fieldId == 10685956)
        return dataType;
    case 7: 
      // Passes false so that reading the inherited value never creates one as a side effect.
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false); if (fieldId == 9073907)
        return tsColumnList;
    case 8: 
      if (fieldId == 149508)
        return mandatoryColumnLabelPosition2; if (fieldId == 11546808)
        return fldType; if (fieldId == 10849078)
        return chartLabelOptional; if (fieldId == 4242488)
        return chartType;
    case 9: 
      if (fieldId == 4507919)
        return Enumerators;
      break;
    }
    return null;
  }
  
  /**
   * Assigns a value by field id directly to the field, skipping firePropertyChange, so listeners
   * are not told about these writes. A value of the wrong type throws ClassCastException from the
   * cast, null clears the field, and an unknown id is ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    // Same last-digit bucketing as the getters. Each match assigns and returns; a miss falls into
    // the later cases, whose ids cannot match.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9205230)
      {
        // For example, setFieldValue(9205230, 7) stores Integer 7 here, while passing a String for
        // the same id fails at the cast before anything is assigned.
        mandatoryColumnLabelPosition = ((Integer)fieldValue);return; } case 1:  if (fieldId == 745801)
      {
        chartFlags = ((Integer)fieldValue); return; } if (fieldId == 113651)
      {
        parentPosition = ((Integer)fieldValue); return; } if (fieldId == 4620601)
      {
        crReportEnumTypeId = ((Integer)fieldValue); return; } if (fieldId == 8267521)
      {
        columnName = ((String)fieldValue);return;
      }
    case 2: 
      if (fieldId == 8948182)
      {
        friendlyName = ((String)fieldValue);return;
      }
    case 3: 
      if (fieldId == 876953)
      {
        chartId = ((Integer)fieldValue); return; } if (fieldId == 1861953)
      {
        chartGroup = ((Integer)fieldValue); return; } if (fieldId == 4620763)
      {
        parentColumnId = ((Integer)fieldValue); return; } if (fieldId == 13844473)
      {
        MandatoryLabelList = ((MandatoryLabelListNode)fieldValue);return;
      }
    case 4: 
      if (fieldId == 16002674)
      {
        defaultSelectedColumn = ((Integer)fieldValue); return; } if (fieldId == 2383164)
      {
        columnIdName = ((String)fieldValue); return; } if (fieldId == 11952914)
      {
        visibility = ((ReportColumnVisibility)fieldValue); return; } if (fieldId == 6820184)
      {
        categoryType = ((ReportCategoryType)fieldValue); return; } if (fieldId == 5451424)
      {
        viewId = ((Integer)fieldValue);return;
      }
    case 5: 
      if (fieldId == 14340305)
      {
        columnFlags = ((Integer)fieldValue); return; } if (fieldId == 3355)
      {
        id = ((Integer)fieldValue); return; } if (fieldId == 9607465)
      {
        position = ((Integer)fieldValue);return;
      }
    case 6: 
      if (fieldId == 9239056)
      {
        chartOrder = ((Integer)fieldValue); return; } if (fieldId == 10685956)
      {
        dataType = ((ReportColumnDataTypes)fieldValue);return;
      }
    case 7: 
      if (fieldId == 13288137) {
        // The inherited field is set through its setter, not by assignment. With no return after
        // it, control continues into case 8 and case 9, whose ids end in 8 and 9, so nothing else
        // is written.
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      else if (fieldId == 9073907)
      {
        tsColumnList = ((Integer)fieldValue);return;
      }
    case 8: 
      if (fieldId == 149508)
      {
        mandatoryColumnLabelPosition2 = ((Integer)fieldValue); return; } if (fieldId == 11546808)
      {
        fldType = ((Integer)fieldValue); return; } if (fieldId == 10849078)
      {
        chartLabelOptional = ((Integer)fieldValue); return; } if (fieldId == 4242488)
      {
        chartType = ((Integer)fieldValue);return;
      }
    case 9: 
      if (fieldId == 4507919)
      {
        // Stores the node reference as given, so caller and object share it; null removes the node
        // until getEnumerators() creates a new one.
        Enumerators = ((ReportEnumeratorsNode)fieldValue);return;
      }
      // Reached when the id matched nothing, leaving the object unchanged.
      break;
    }
  }
}
