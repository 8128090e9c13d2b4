/*
 * Holds a report's option values in nullable boxed fields, which callers reach in three ways:
 * typed getters and setters, string names, and numeric field ids. The no-argument getters write a
 * default into an unset field on first read. The getters that take a boolean return the raw field,
 * which may be null, when passed false. Setters store the value and pass the old and new values to
 * the inherited firePropertyChange. The id path (getBinaryFieldDefByID, setFieldValue,
 * getFieldValue) picks a bucket from the id's last decimal digit and then compares the id exactly;
 * it reads and writes fields directly, with no defaults and no change events. The copy constructor
 * builds a new instance from another one, with fresh lists and fresh boxed numbers.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.QSMGui.DataSizeUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are returned again by getIdValue and getTagIdValue, so a change to
 * one must be made to the other.
 */
@Id(1119)
@TagId(3)
public class ReportOptionsNode extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set, copied, or read through getXAxisColumns(), which replaces null
	 * with a new empty list that stays in the field.
	 */
	@HideInReports
	@Text(text="X Axis Columns")
	protected 	List<Integer> 	xAxisColumns 					= null;

	/**
	 * Follows the same rules as xAxisColumns: null until set, copied, or first read through the
	 * no-argument getter.
	 */
	@HideInReports
	@Text(text="Y Axis Columns")
	protected 	List<Integer> 	yAxisColumns 					= null;

	/**
	 * The boxed Integer and Boolean fields stay null until a setter, setFieldValue or the copy
	 * constructor assigns them, or a no-argument getter fills in 0 or false. Null therefore means
	 * never set and never read, not zero.
	 */
	protected	Integer		 	switchAxes 						= null;
	protected	Integer		 	unitTypeForTable 				= null;
	/**
	 * This field has no default, so both forms of its getter return null while it is unset.
	 */
	protected	DataSizeUnit 	dataSizeUnitForTable 			= null;
	protected	Integer		 	unitTypeForChart 				= null;
	/**
	 * Like dataSizeUnitForTable, this field gets no default, so an unset value reads back as null
	 * from every getter.
	 */
	protected	DataSizeUnit 	dataSizeUnit 					= null;
	protected 	Integer		 	numberOfBarPoints 				= null;
	protected 	Boolean		 	includeAllBarPoints 			= null;
	protected 	Boolean		 	hideNoDataClients 				= null;
	/**
	 * Its field def uses int_, while every other numeric field def here uses uint_.
	 */
	protected 	Integer		 	flags 							= null;

	@Text(text="Number of Points")
	protected  	Integer 		numOfPoints 					= null;

	@Text(text="Number of Patterns")
	protected  	Integer 		numOfPattern 					= null;

	@Text(text="Number of Points for Prediction")
	protected  	Integer 		numOfPointsForPrediction 		= null;

	protected  	Integer 		intervalType 					= null;

	protected  	Integer 		interval 						= null;

	@Text(text="Last N Points")
	protected  	Integer 		lastNPoints 					= null;

	protected  	Integer 		startTime 						= null;

	protected  	Integer 		endTime 						= null;

	protected  	Integer 		rangeType 						= null;

	/**
	 * The first no-argument read replaces null with ReportTimeRangeFrequency.Daily.
	 */
	@Text(text="Last N Type")
	protected  	ReportTimeRangeFrequency lastNType 			= null;

	/**
	 * Defaults to Daily independently of lastNType; setting one never changes the other.
	 */
	protected 	ReportTimeRangeFrequency trendingFreqType 		= null;

	/**
	 * This is the only DataSizeUnit field with a default (GB); the other two stay null until set.
	 */
	protected 	DataSizeUnit 	dataSizeUnitForAdhocQuery 		= null;

	/**
	 * Leaves every field null, so getFieldValue returns null for each id until values are assigned
	 * or a getter fills in a default.
	 */
	public ReportOptionsNode() {
	}

	/**
	 * Copies field by field straight from src's fields. No firePropertyChange is called, and src
	 * keeps its null fields because its lazy getters are never reached for them.
	 */
	public ReportOptionsNode( ReportOptionsNode src )
	{
		// A null source yields an instance equal to one from the no-argument constructor, with
		// every field null.
		if( src == null )
			return;

		// The inherited instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with src.
		if( (src.processinginstructioninfo)!=null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( (src.processinginstructioninfo) );

		// The field is checked before getXAxisColumns() is called, so the getter returns the
		// existing list and never creates one; an unset source list stays null in the copy.
		if( (src.xAxisColumns)!=null )
		{
			// The new list is presized to the source's element count; it is a separate list, so
			// later edits to either list do not affect the other.
			this.xAxisColumns = new ArrayList(src.getXAxisColumns().size());
			for( Integer elem : src.getXAxisColumns() )
			{
				// Each element is unboxed and boxed again, so every source element must be
				// non-null; a null element throws NullPointerException partway through the copy.
				this.xAxisColumns.add( new Integer(elem) ) ;
			}
		}

		// Copied the same way as xAxisColumns: a new list with rebuilt elements, or null when src
		// has none.
		if( (src.yAxisColumns)!=null )
		{
			this.yAxisColumns = new ArrayList(src.getYAxisColumns().size());
			for( Integer elem : src.getYAxisColumns() )
			{
				this.yAxisColumns.add( new Integer(elem) ) ;
			}
		}

		// A boxed scalar is rebuilt only when it is set, so an unset value stays null in the copy.
		// The no-argument getter then still applies its default on first read.
		if( (src.switchAxes)!=null )
			this.switchAxes = new Integer(src.switchAxes);

		if( (src.unitTypeForTable)!=null )
			this.unitTypeForTable = new Integer(src.unitTypeForTable);

		// Assigned by reference, without a null check, so the copy holds the same DataSizeUnit
		// value as src, or null.
		this.dataSizeUnitForTable = src.dataSizeUnitForTable;
		if( (src.unitTypeForChart)!=null )
			this.unitTypeForChart = new Integer(src.unitTypeForChart);

		// Also assigned directly; a null in src stays null here.
		this.dataSizeUnit = src.dataSizeUnit;
		if( (src.numberOfBarPoints)!=null )
			this.numberOfBarPoints = new Integer(src.numberOfBarPoints);

		if( (src.includeAllBarPoints)!=null )
			this.includeAllBarPoints = new Boolean(src.includeAllBarPoints);

		if( (src.hideNoDataClients)!=null )
			this.hideNoDataClients = new Boolean(src.hideNoDataClients);

		if( (src.flags)!=null )
			this.flags = new Integer(src.flags);

		if( (src.numOfPoints)!=null )
			this.numOfPoints = new Integer(src.numOfPoints);

		if( (src.numOfPattern)!=null )
			this.numOfPattern = new Integer(src.numOfPattern);

		if( (src.numOfPointsForPrediction)!=null )
			this.numOfPointsForPrediction = new Integer(src.numOfPointsForPrediction);

		if( (src.intervalType)!=null )
			this.intervalType = new Integer(src.intervalType);

		if( (src.interval)!=null )
			this.interval = new Integer(src.interval);

		if( (src.lastNPoints)!=null )
			this.lastNPoints = new Integer(src.lastNPoints);

		if( (src.startTime)!=null )
			this.startTime = new Integer(src.startTime);

		if( (src.endTime)!=null )
			this.endTime = new Integer(src.endTime);

		if( (src.rangeType)!=null )
			this.rangeType = new Integer(src.rangeType);

		// The two ReportTimeRangeFrequency fields and dataSizeUnitForAdhocQuery are shared by
		// reference too, so their Daily and GB defaults are applied only when a getter later reads
		// them.
		this.lastNType = src.lastNType;
		this.trendingFreqType = src.trendingFreqType;
		this.dataSizeUnitForAdhocQuery = src.dataSizeUnitForAdhocQuery;
	}

	/**
	 * Every field has this pair of getters. Passing true goes through the no-argument getter,
	 * which may store a default. Passing false returns the stored value untouched, null included.
	 */
	public List<Integer> getXAxisColumns(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getXAxisColumns();
		}
		else
		{
			// Returns the live field, not a copy, so changes the caller makes to the list alter
			// this instance without any change event.
			return xAxisColumns;
		}
	}

	/**
	 * The first call on an unset field stores a new empty list. After that, getFieldValue for this
	 * id returns that empty list instead of null, and additions through the returned list fire no
	 * event.
	 */
	public List<Integer> getXAxisColumns()
	{
		if(xAxisColumns==null)
			xAxisColumns=new ArrayList<Integer>();

		return xAxisColumns;
	}

	/**
	 * Stores the given list itself, and null is accepted. The property name passed to
	 * firePropertyChange equals Fields.X_AXIS_COLUMNS.
	 */
	public void setXAxisColumns(List<Integer> value)
	{
		List oldValue = xAxisColumns;
		xAxisColumns = value;
		// The old value is null when the list was never set or read before.
		firePropertyChange( "xAxisColumns", oldValue, xAxisColumns);
	}

	/**
	 * With false this can return null, while true always yields a list, creating an empty one if
	 * needed.
	 */
	public List<Integer> getYAxisColumns(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getYAxisColumns();
		}
		else
		{
			return yAxisColumns;
		}
	}

	/**
	 * Like getXAxisColumns(), this stores an empty list on first use, so a later raw read through
	 * getYAxisColumns(false) sees an empty list, not null.
	 */
	public List<Integer> getYAxisColumns()
	{
		if(yAxisColumns==null)
			yAxisColumns=new ArrayList<Integer>();

		return yAxisColumns;
	}

	/**
	 * Stores the list as given and passes the old and new references to firePropertyChange.
	 */
	public void setYAxisColumns(List<Integer> value)
	{
		List oldValue = yAxisColumns;
		yAxisColumns = value;
		firePropertyChange( "yAxisColumns", oldValue, yAxisColumns);
	}

	/**
	 * Returns Integer, so passing false can give null. Passing true boxes the int from
	 * getSwitchAxes(), which is 0 when unset.
	 */
	public Integer getSwitchAxes(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getSwitchAxes();
		}
		else
		{
			return switchAxes;
		}
	}

	/**
	 * An unset field is set to 0 and kept. For example, on a new instance getSwitchAxes() returns
	 * 0, and getSwitchAxes(false) then also returns 0 rather than null.
	 */
	public int getSwitchAxes()
	{
		if(switchAxes==null)
			switchAxes=new Integer(0);

		return switchAxes;
	}

	/**
	 * The int parameter is autoboxed, so this setter can never store null; only setFieldValue can
	 * put null back into the field.
	 */
	public void setSwitchAxes( int value)
	{
		Integer oldValue = switchAxes;
		switchAxes = value;
		// The old value passed here is null on the first set of an unread field, and 0 if the
		// getter filled in the default first.
		firePropertyChange( "switchAxes", oldValue, switchAxes);
	}

	public Integer getUnitTypeForTable(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getUnitTypeForTable();
		}
		else
		{
			return unitTypeForTable;
		}
	}

	/**
	 * Returns 0 and stores it when unset, following the same lazy rule as every other Integer
	 * getter here.
	 */
	public int getUnitTypeForTable()
	{
		if(unitTypeForTable==null)
			unitTypeForTable=new Integer(0);

		return unitTypeForTable;
	}

	public void setUnitTypeForTable( int value)
	{
		Integer oldValue = unitTypeForTable;
		unitTypeForTable = value;
		firePropertyChange( "unitTypeForTable", oldValue, unitTypeForTable);
	}

	/**
	 * Both branches give the same result, because the no-argument getter below applies no default.
	 */
	public DataSizeUnit getDataSizeUnitForTable(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getDataSizeUnitForTable();
		}
		else
		{
			return dataSizeUnitForTable;
		}
	}

	/**
	 * Returns the field as is, so callers must handle null.
	 */
	public DataSizeUnit getDataSizeUnitForTable()
	{
		return dataSizeUnitForTable;
	}

	/**
	 * Accepts null, which returns the field to its unset state.
	 */
	public void setDataSizeUnitForTable(DataSizeUnit value)
	{
		DataSizeUnit oldValue = dataSizeUnitForTable;
		dataSizeUnitForTable = value;
		firePropertyChange( "dataSizeUnitForTable", oldValue, dataSizeUnitForTable);
	}

	public Integer getUnitTypeForChart(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getUnitTypeForChart();
		}
		else
		{
			return unitTypeForChart;
		}
	}

	/**
	 * The chart unit type and the table unit type are separate fields, each defaulting to 0 on its
	 * own first read.
	 */
	public int getUnitTypeForChart()
	{
		if(unitTypeForChart==null)
			unitTypeForChart=new Integer(0);

		return unitTypeForChart;
	}

	public void setUnitTypeForChart( int value)
	{
		Integer oldValue = unitTypeForChart;
		unitTypeForChart = value;
		firePropertyChange( "unitTypeForChart", oldValue, unitTypeForChart);
	}

	public DataSizeUnit getDataSizeUnit(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getDataSizeUnit();
		}
		else
		{
			return dataSizeUnit;
		}
	}

	/**
	 * Like the table variant, this has no default and can return null.
	 */
	public DataSizeUnit getDataSizeUnit()
	{
		return dataSizeUnit;
	}

	public void setDataSizeUnit(DataSizeUnit value)
	{
		DataSizeUnit oldValue = dataSizeUnit;
		dataSizeUnit = value;
		firePropertyChange( "dataSizeUnit", oldValue, dataSizeUnit);
	}

	public Integer getNumberOfBarPoints(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getNumberOfBarPoints();
		}
		else
		{
			return numberOfBarPoints;
		}
	}

	/**
	 * Unset reads as 0, and the stored 0 is then visible to getFieldValue.
	 */
	public int getNumberOfBarPoints()
	{
		if(numberOfBarPoints==null)
			numberOfBarPoints=new Integer(0);

		return numberOfBarPoints;
	}

	public void setNumberOfBarPoints( int value)
	{
		Integer oldValue = numberOfBarPoints;
		numberOfBarPoints = value;
		firePropertyChange( "numberOfBarPoints", oldValue, numberOfBarPoints);
	}

	public Boolean getIncludeAllBarPoints(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getIncludeAllBarPoints();
		}
		else
		{
			return includeAllBarPoints;
		}
	}

	/**
	 * An unset field becomes false and is then unboxed to boolean.
	 */
	public boolean getIncludeAllBarPoints()
	{
		if(includeAllBarPoints==null)
			includeAllBarPoints=new Boolean(false);

		return includeAllBarPoints;
	}

	/**
	 * The boolean parameter is autoboxed, so the stored value is never null after this call.
	 */
	public void setIncludeAllBarPoints( boolean value)
	{
		Boolean oldValue = includeAllBarPoints;
		includeAllBarPoints = value;
		firePropertyChange( "includeAllBarPoints", oldValue, includeAllBarPoints);
	}

	public Boolean getHideNoDataClients(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getHideNoDataClients();
		}
		else
		{
			return hideNoDataClients;
		}
	}

	/**
	 * Defaults to false and keeps that value, following the same rule as includeAllBarPoints.
	 */
	public boolean getHideNoDataClients()
	{
		if(hideNoDataClients==null)
			hideNoDataClients=new Boolean(false);

		return hideNoDataClients;
	}

	public void setHideNoDataClients( boolean value)
	{
		Boolean oldValue = hideNoDataClients;
		hideNoDataClients = value;
		firePropertyChange( "hideNoDataClients", oldValue, hideNoDataClients);
	}

	public Integer getFlags(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getFlags();
		}
		else
		{
			return flags;
		}
	}

	/**
	 * A plain int with default 0; its field def is typed int_, not uint_.
	 */
	public int getFlags()
	{
		if(flags==null)
			flags=new Integer(0);

		return flags;
	}

	public void setFlags( int value)
	{
		Integer oldValue = flags;
		flags = value;
		firePropertyChange( "flags", oldValue, flags);
	}

	public Integer getNumOfPoints(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getNumOfPoints();
		}
		else
		{
			return numOfPoints;
		}
	}

	/**
	 * Defaults to 0 on first read, like the other point counts.
	 */
	public int getNumOfPoints()
	{
		if(numOfPoints==null)
			numOfPoints=new Integer(0);

		return numOfPoints;
	}

	public void setNumOfPoints( int value)
	{
		Integer oldValue = numOfPoints;
		numOfPoints = value;
		firePropertyChange( "numOfPoints", oldValue, numOfPoints);
	}

	public Integer getNumOfPattern(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getNumOfPattern();
		}
		else
		{
			return numOfPattern;
		}
	}

	public int getNumOfPattern()
	{
		if(numOfPattern==null)
			numOfPattern=new Integer(0);

		return numOfPattern;
	}

	public void setNumOfPattern( int value)
	{
		Integer oldValue = numOfPattern;
		numOfPattern = value;
		firePropertyChange( "numOfPattern", oldValue, numOfPattern);
	}

	public Integer getNumOfPointsForPrediction(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getNumOfPointsForPrediction();
		}
		else
		{
			return numOfPointsForPrediction;
		}
	}

	/**
	 * Defaults to 0, separately from numOfPoints; reading one does not set the other.
	 */
	public int getNumOfPointsForPrediction()
	{
		if(numOfPointsForPrediction==null)
			numOfPointsForPrediction=new Integer(0);

		return numOfPointsForPrediction;
	}

	public void setNumOfPointsForPrediction( int value)
	{
		Integer oldValue = numOfPointsForPrediction;
		numOfPointsForPrediction = value;
		firePropertyChange( "numOfPointsForPrediction", oldValue, numOfPointsForPrediction);
	}

	public Integer getIntervalType(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getIntervalType();
		}
		else
		{
			return intervalType;
		}
	}

	/**
	 * Unset becomes 0 and stays 0.
	 */
	public int getIntervalType()
	{
		if(intervalType==null)
			intervalType=new Integer(0);

		return intervalType;
	}

	public void setIntervalType( int value)
	{
		Integer oldValue = intervalType;
		intervalType = value;
		firePropertyChange( "intervalType", oldValue, intervalType);
	}

	public Integer getInterval(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getInterval();
		}
		else
		{
			return interval;
		}
	}

	/**
	 * Like intervalType, this defaults to 0 on first read, and the two fields are set and read
	 * separately.
	 */
	public int getInterval()
	{
		if(interval==null)
			interval=new Integer(0);

		return interval;
	}

	public void setInterval( int value)
	{
		Integer oldValue = interval;
		interval = value;
		firePropertyChange( "interval", oldValue, interval);
	}

	public Integer getLastNPoints(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getLastNPoints();
		}
		else
		{
			return lastNPoints;
		}
	}

	/**
	 * Stores 0 on first read when unset.
	 */
	public int getLastNPoints()
	{
		if(lastNPoints==null)
			lastNPoints=new Integer(0);

		return lastNPoints;
	}

	public void setLastNPoints( int value)
	{
		Integer oldValue = lastNPoints;
		lastNPoints = value;
		firePropertyChange( "lastNPoints", oldValue, lastNPoints);
	}

	public Integer getStartTime(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getStartTime();
		}
		else
		{
			return startTime;
		}
	}

	/**
	 * Defaults to 0 on first read; the getter checks no relation to endTime.
	 */
	public int getStartTime()
	{
		if(startTime==null)
			startTime=new Integer(0);

		return startTime;
	}

	public void setStartTime( int value)
	{
		Integer oldValue = startTime;
		startTime = value;
		firePropertyChange( "startTime", oldValue, startTime);
	}

	public Integer getEndTime(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getEndTime();
		}
		else
		{
			return endTime;
		}
	}

	/**
	 * Defaults to 0 on first read, separately from startTime.
	 */
	public int getEndTime()
	{
		if(endTime==null)
			endTime=new Integer(0);

		return endTime;
	}

	public void setEndTime( int value)
	{
		Integer oldValue = endTime;
		endTime = value;
		firePropertyChange( "endTime", oldValue, endTime);
	}

	public Integer getRangeType(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getRangeType();
		}
		else
		{
			return rangeType;
		}
	}

	/**
	 * Defaults to 0 on first read and keeps that value in the field.
	 */
	public int getRangeType()
	{
		if(rangeType==null)
			rangeType=new Integer(0);

		return rangeType;
	}

	public void setRangeType( int value)
	{
		Integer oldValue = rangeType;
		rangeType = value;
		firePropertyChange( "rangeType", oldValue, rangeType);
	}

	public ReportTimeRangeFrequency getLastNType(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getLastNType();
		}
		else
		{
			return lastNType;
		}
	}

	/**
	 * With no stored value, returns and keeps Daily, so getFieldValue for this id then returns
	 * Daily instead of null.
	 */
	public ReportTimeRangeFrequency getLastNType()
	{
		if(lastNType==null)
			lastNType=ReportTimeRangeFrequency.Daily;

		return lastNType;
	}

	/**
	 * Null is accepted; the next no-argument read puts Daily back.
	 */
	public void setLastNType(ReportTimeRangeFrequency value)
	{
		ReportTimeRangeFrequency oldValue = lastNType;
		lastNType = value;
		firePropertyChange( "lastNType", oldValue, lastNType);
	}

	public ReportTimeRangeFrequency getTrendingFreqType(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getTrendingFreqType();
		}
		else
		{
			return trendingFreqType;
		}
	}

	/**
	 * Lazily set to Daily in the same way as lastNType, but in its own field.
	 */
	public ReportTimeRangeFrequency getTrendingFreqType()
	{
		if(trendingFreqType==null)
			trendingFreqType=ReportTimeRangeFrequency.Daily;

		return trendingFreqType;
	}

	public void setTrendingFreqType(ReportTimeRangeFrequency value)
	{
		ReportTimeRangeFrequency oldValue = trendingFreqType;
		trendingFreqType = value;
		firePropertyChange( "trendingFreqType", oldValue, trendingFreqType);
	}

	public DataSizeUnit getDataSizeUnitForAdhocQuery(boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return getDataSizeUnitForAdhocQuery();
		}
		else
		{
			return dataSizeUnitForAdhocQuery;
		}
	}

	/**
	 * An unset field becomes GB and keeps it, unlike the other two DataSizeUnit getters.
	 */
	public DataSizeUnit getDataSizeUnitForAdhocQuery()
	{
		if(dataSizeUnitForAdhocQuery==null)
			dataSizeUnitForAdhocQuery=DataSizeUnit.GB;

		return dataSizeUnitForAdhocQuery;
	}

	/**
	 * Null clears the field, and the next no-argument read stores GB again.
	 */
	public void setDataSizeUnitForAdhocQuery(DataSizeUnit value)
	{
		DataSizeUnit oldValue = dataSizeUnitForAdhocQuery;
		dataSizeUnitForAdhocQuery = value;
		firePropertyChange( "dataSizeUnitForAdhocQuery", oldValue, dataSizeUnitForAdhocQuery);
	}

	/**
	 * Each call builds a new list of the 23 names in field declaration order. The inherited
	 * processinginstructioninfo is left out, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add(Fields.X_AXIS_COLUMNS);
		list.add(Fields.Y_AXIS_COLUMNS);
		list.add(Fields.SWITCH_AXES);
		list.add(Fields.UNIT_TYPE_FOR_TABLE);
		list.add(Fields.DATA_SIZE_UNIT_FOR_TABLE);
		list.add(Fields.UNIT_TYPE_FOR_CHART);
		list.add(Fields.DATA_SIZE_UNIT);
		list.add(Fields.NUMBER_OF_BAR_POINTS);
		list.add(Fields.INCLUDE_ALL_BAR_POINTS);
		list.add(Fields.HIDE_NO_DATA_CLIENTS);
		list.add(Fields.FLAGS);
		list.add(Fields.NUM_OF_POINTS);
		list.add(Fields.NUM_OF_PATTERN);
		list.add(Fields.NUM_OF_POINTS_FOR_PREDICTION);
		list.add(Fields.INTERVAL_TYPE);
		list.add(Fields.INTERVAL);
		list.add(Fields.LAST_NPOINTS);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.RANGE_TYPE);
		list.add(Fields.LAST_NTYPE);
		list.add(Fields.TRENDING_FREQ_TYPE);
		list.add(Fields.DATA_SIZE_UNIT_FOR_ADHOC_QUERY);
		return list;
	}

	/**
	 * Each constant equals the property name passed to firePropertyChange and the name given to
	 * the matching BinaryFieldDef, so renaming one means renaming all three.
	 */
	public interface Fields
	{
		String X_AXIS_COLUMNS = "xAxisColumns";
		String Y_AXIS_COLUMNS = "yAxisColumns";
		String SWITCH_AXES = "switchAxes";
		String UNIT_TYPE_FOR_TABLE = "unitTypeForTable";
		String DATA_SIZE_UNIT_FOR_TABLE = "dataSizeUnitForTable";
		String UNIT_TYPE_FOR_CHART = "unitTypeForChart";
		String DATA_SIZE_UNIT = "dataSizeUnit";
		String NUMBER_OF_BAR_POINTS = "numberOfBarPoints";
		String INCLUDE_ALL_BAR_POINTS = "includeAllBarPoints";
		String HIDE_NO_DATA_CLIENTS = "hideNoDataClients";
		String FLAGS = "flags";
		String NUM_OF_POINTS = "numOfPoints";
		String NUM_OF_PATTERN = "numOfPattern";
		String NUM_OF_POINTS_FOR_PREDICTION = "numOfPointsForPrediction";
		String INTERVAL_TYPE = "intervalType";
		String INTERVAL = "interval";
		String LAST_NPOINTS = "lastNPoints";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String RANGE_TYPE = "rangeType";
		String LAST_NTYPE = "lastNType";
		String TRENDING_FREQ_TYPE = "trendingFreqType";
		String DATA_SIZE_UNIT_FOR_ADHOC_QUERY = "dataSizeUnitForAdhocQuery";
	}

	/**
	 * Returns 24 defs: this class's 23, in an order that differs from getAllFields, followed by
	 * the inherited instruction-info def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.YAxisColumns);
		list.add(FieldDefs.TrendingFreqType);
		list.add(FieldDefs.NumOfPoints);
		list.add(FieldDefs.RangeType);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.UnitTypeForTable);
		list.add(FieldDefs.DataSizeUnitForAdhocQuery);
		list.add(FieldDefs.UnitTypeForChart);
		list.add(FieldDefs.NumOfPointsForPrediction);
		list.add(FieldDefs.LastNType);
		list.add(FieldDefs.HideNoDataClients);
		list.add(FieldDefs.IntervalType);
		list.add(FieldDefs.XAxisColumns);
		list.add(FieldDefs.NumOfPattern);
		list.add(FieldDefs.IncludeAllBarPoints);
		list.add(FieldDefs.DataSizeUnit);
		list.add(FieldDefs.LastNPoints);
		list.add(FieldDefs.NumberOfBarPoints);
		list.add(FieldDefs.Interval);
		list.add(FieldDefs.StartTime);
		list.add(FieldDefs.EndTime);
		list.add(FieldDefs.SwitchAxes);
		list.add(FieldDefs.DataSizeUnitForTable);

		// Appended last so that the inherited field is described along with this class's own
		// fields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * In each def, the first argument is the property name and the second-to-last int is the id
	 * that getBinaryFieldDefByID, setFieldValue and getFieldValue match. For example, YAxisColumns
	 * carries 8549059, which case 9 of those switches maps back to yAxisColumns. An id changed
	 * here must be changed in all three switches.
	 */
	public interface FieldDefs
	{
		/**
		 * The two list defs, this one and XAxisColumns, are the only ones whose first and fourth
		 * boolean arguments are true.
		 */
		BinaryFieldDef YAxisColumns = new BinaryFieldDef( "yAxisColumns" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,true ,false ,true ,true ,0 ,8549059 ,false ,false);
		/**
		 * Enum-typed defs pass a numeric type code and a type name instead of a
		 * BinaryPrimitiveType value. Only they have true as the second boolean argument, and all
		 * defs of the same type name share one code.
		 */
		BinaryFieldDef TrendingFreqType = new BinaryFieldDef( "trendingFreqType" ,"" ,"" ,61474112 ,"ReportTimeRangeFrequency" ,0 ,0 ,0 ,false ,true ,false ,false ,0 ,11985431 ,false ,false);
		BinaryFieldDef NumOfPoints = new BinaryFieldDef( "numOfPoints" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,true ,false ,0 ,164672 ,false ,false);
		BinaryFieldDef RangeType = new BinaryFieldDef( "rangeType" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,3364375 ,false ,false);
		/**
		 * This is the only numeric def built from int_ instead of uint_.
		 */
		BinaryFieldDef Flags = new BinaryFieldDef( "flags" ,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,13627015 ,false ,false);
		BinaryFieldDef UnitTypeForTable = new BinaryFieldDef( "unitTypeForTable" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,8942979 ,false ,false);
		BinaryFieldDef DataSizeUnitForAdhocQuery = new BinaryFieldDef( "dataSizeUnitForAdhocQuery" ,"" ,"" ,56861455 ,"DataSizeUnit" ,0 ,0 ,0 ,false ,true ,false ,false ,0 ,14856713 ,false ,false);
		BinaryFieldDef UnitTypeForChart = new BinaryFieldDef( "unitTypeForChart" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,10228115 ,false ,false);
		BinaryFieldDef NumOfPointsForPrediction = new BinaryFieldDef( "numOfPointsForPrediction" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,true ,false ,0 ,9944792 ,false ,false);
		BinaryFieldDef LastNType = new BinaryFieldDef( "lastNType" ,"" ,"" ,61474112 ,"ReportTimeRangeFrequency" ,0 ,0 ,0 ,false ,true ,true ,false ,0 ,182226 ,false ,false);
		/**
		 * The two Boolean fields use boolean_ as their primitive type.
		 */
		BinaryFieldDef HideNoDataClients = new BinaryFieldDef( "hideNoDataClients" ,"" ,"" ,BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,6991963 ,false ,false);
		BinaryFieldDef IntervalType = new BinaryFieldDef( "intervalType" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,7208351 ,false ,false);
		BinaryFieldDef XAxisColumns = new BinaryFieldDef( "xAxisColumns" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,true ,false ,true ,true ,0 ,13684068 ,false ,false);
		BinaryFieldDef NumOfPattern = new BinaryFieldDef( "numOfPattern" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,true ,false ,0 ,495827 ,false ,false);
		BinaryFieldDef IncludeAllBarPoints = new BinaryFieldDef( "includeAllBarPoints" ,"" ,"" ,BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,4719357 ,false ,false);
		BinaryFieldDef DataSizeUnit = new BinaryFieldDef( "dataSizeUnit" ,"" ,"" ,56861455 ,"DataSizeUnit" ,0 ,0 ,0 ,false ,true ,false ,false ,0 ,9981679 ,false ,false);
		BinaryFieldDef LastNPoints = new BinaryFieldDef( "lastNPoints" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,true ,false ,0 ,839547 ,false ,false);
		BinaryFieldDef NumberOfBarPoints = new BinaryFieldDef( "numberOfBarPoints" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,15528886 ,false ,false);
		BinaryFieldDef Interval = new BinaryFieldDef( "interval" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,16770245 ,false ,false);
		BinaryFieldDef StartTime = new BinaryFieldDef( "startTime" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,1411663 ,false ,false);
		BinaryFieldDef EndTime = new BinaryFieldDef( "endTime" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,3369544 ,false ,false);
		BinaryFieldDef SwitchAxes = new BinaryFieldDef( "switchAxes" ,"" ,"" ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_" ,0 ,0 ,0 ,false ,false ,false ,false ,0 ,4479097 ,false ,false);
		BinaryFieldDef DataSizeUnitForTable = new BinaryFieldDef( "dataSizeUnitForTable" ,"" ,"" ,56861455 ,"DataSizeUnit" ,0 ,0 ,0 ,false ,true ,false ,false ,0 ,632980 ,false ,false);

	}

	/**
	 * Uses id % 10 to pick a case, then compares the id exactly within it. For example, 4479097 %
	 * 10 is 7, so case 7 checks its ids in turn until 4479097 matches and SwitchAxes is returned.
	 * A negative id gives a negative remainder, matches no case, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit narrows each lookup to at most five comparisons; a new id must be
		// placed in the case for its own last digit.
		switch( id % 10 )
		{
			case 2 :
				if(id == 164672) // 2 // num_of_points
				{
					return ReportOptionsNode.FieldDefs.NumOfPoints;
				}
				if(id == 9944792) // 2 // num_of_points_for_prediction
				{
					return ReportOptionsNode.FieldDefs.NumOfPointsForPrediction;
				}
				break;
			case 1 :
				if(id == 7208351) // 1 // interval_type
				{
					return ReportOptionsNode.FieldDefs.IntervalType;
				}
				if(id == 11985431) // 1 // trending_freq_type
				{
					return ReportOptionsNode.FieldDefs.TrendingFreqType;
				}
				break;
			case 3 :
				if(id == 1411663) // 3 // start_time
				{
					return ReportOptionsNode.FieldDefs.StartTime;
				}
				if(id == 6991963) // 3 // hide_no_data_clients
				{
					return ReportOptionsNode.FieldDefs.HideNoDataClients;
				}
				if(id == 14856713) // 3 // data_size_unit_for_adhoc_query
				{
					return ReportOptionsNode.FieldDefs.DataSizeUnitForAdhocQuery;
				}
				break;
			case 0 :
				if(id == 632980) // 0 // data_size_unit_for_table
				{
					return ReportOptionsNode.FieldDefs.DataSizeUnitForTable;
				}
				break;
			case 7 :
				if(id == 839547) // 7 // last_npoints
				{
					return ReportOptionsNode.FieldDefs.LastNPoints;
				}
				if(id == 4719357) // 7 // include_all_bar_points
				{
					return ReportOptionsNode.FieldDefs.IncludeAllBarPoints;
				}
				// This case also resolves the inherited instruction-info id, so every def listed
				// by getAllFieldDefs can be found here.
				if(id == 13288137) // 7 // processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 495827) // 7 // num_of_pattern
				{
					return ReportOptionsNode.FieldDefs.NumOfPattern;
				}
				if(id == 4479097) // 7 // switch_axes
				{
					return ReportOptionsNode.FieldDefs.SwitchAxes;
				}
				break;
			case 6 :
				if(id == 15528886) // 6 // number_of_bar_points
				{
					return ReportOptionsNode.FieldDefs.NumberOfBarPoints;
				}
				if(id == 182226) // 6 // last_ntype
				{
					return ReportOptionsNode.FieldDefs.LastNType;
				}
				break;
			case 9 :
				if(id == 8942979) // 9 // unit_type_for_table
				{
					return ReportOptionsNode.FieldDefs.UnitTypeForTable;
				}
				if(id == 9981679) // 9 // data_size_unit
				{
					return ReportOptionsNode.FieldDefs.DataSizeUnit;
				}
				if(id == 8549059) // 9 // y_axis_columns
				{
					return ReportOptionsNode.FieldDefs.YAxisColumns;
				}
				break;
			case 5 :
				if(id == 3364375) // 5 // range_type
				{
					return ReportOptionsNode.FieldDefs.RangeType;
				}
				if(id == 16770245) // 5 // interval
				{
					return ReportOptionsNode.FieldDefs.Interval;
				}
				if(id == 10228115) // 5 // unit_type_for_chart
				{
					return ReportOptionsNode.FieldDefs.UnitTypeForChart;
				}
				if(id == 13627015) // 5 // flags
				{
					return ReportOptionsNode.FieldDefs.Flags;
				}
				break;
			case 4 :
				if(id == 3369544) // 4 // end_time
				{
					return ReportOptionsNode.FieldDefs.EndTime;
				}
				break;
			case 8 :
				if(id == 13684068) // 8 // x_axis_columns
				{
					return ReportOptionsNode.FieldDefs.XAxisColumns;
				}
				break;
		}
		// Reached for any id that matches no def in its case.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1119;
	}

	@Override
	public int getTagIdValue()
	{
		return 3;
	}


	/**
	 * Writes the field straight from an id, with no firePropertyChange and no default. A null
	 * value stores null, a value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue( int id, Object fieldValue )
	{
		// The buckets are the same as in getBinaryFieldDefByID; each id must sit in the same case
		// in all three switches.
		switch( id % 10 )
		{
			case 2 :
				if(id == 164672) // 2 // num_of_points
				{
					numOfPoints = (Integer)fieldValue;
					return;
				}
				else if(id == 9944792) // 2 // num_of_points_for_prediction
				{
					numOfPointsForPrediction = (Integer)fieldValue;
					return;
				}
				break;
			case 1 :
				if(id == 7208351) // 1 // interval_type
				{
					intervalType = (Integer)fieldValue;
					return;
				}
				else if(id == 11985431) // 1 // trending_freq_type
				{
					trendingFreqType = (ReportTimeRangeFrequency)fieldValue;
					return;
				}
				break;
			case 3 :
				if(id == 1411663) // 3 // start_time
				{
					startTime = (Integer)fieldValue;
					return;
				}
				else if(id == 6991963) // 3 // hide_no_data_clients
				{
					hideNoDataClients = (Boolean)fieldValue;
					return;
				}
				else if(id == 14856713) // 3 // data_size_unit_for_adhoc_query
				{
					dataSizeUnitForAdhocQuery = (DataSizeUnit)fieldValue;
					return;
				}
				break;
			case 0 :
				if(id == 632980) // 0 // data_size_unit_for_table
				{
					dataSizeUnitForTable = (DataSizeUnit)fieldValue;
					return;
				}
				break;
			case 7 :
				if(id == 839547) // 7 // last_npoints
				{
					lastNPoints = (Integer)fieldValue;
					return;
				}
				else if(id == 4719357) // 7 // include_all_bar_points
				{
					includeAllBarPoints = (Boolean)fieldValue;
					return;
				}
				else if(id == 13288137) // 7 // processinginstructioninfo
				{
					// Handed to the inherited setter after a CVClass cast. This branch has no
					// return, so control reaches the break and the method ends with the same
					// effect.
					setProcessingInstructionInfo( ( CVClass )fieldValue );
				}
				else if(id == 495827) // 7 // num_of_pattern
				{
					numOfPattern = (Integer)fieldValue;
					return;
				}
				else if(id == 4479097) // 7 // switch_axes
				{
					switchAxes = (Integer)fieldValue;
					return;
				}
				break;
			case 6 :
				if(id == 15528886) // 6 // number_of_bar_points
				{
					numberOfBarPoints = (Integer)fieldValue;
					return;
				}
				else if(id == 182226) // 6 // last_ntype
				{
					lastNType = (ReportTimeRangeFrequency)fieldValue;
					return;
				}
				break;
			case 9 :
				if(id == 8942979) // 9 // unit_type_for_table
				{
					unitTypeForTable = (Integer)fieldValue;
					return;
				}
				else if(id == 9981679) // 9 // data_size_unit
				{
					dataSizeUnit = (DataSizeUnit)fieldValue;
					return;
				}
				else if(id == 8549059) // 9 // y_axis_columns
				{
					// The List cast is unchecked, so the element types are not verified here. The
					// list is stored by reference, not copied.
					yAxisColumns = (List<Integer>)fieldValue;
					return;
				}
				break;
			case 5 :
				if(id == 3364375) // 5 // range_type
				{
					rangeType = (Integer)fieldValue;
					return;
				}
				else if(id == 16770245) // 5 // interval
				{
					interval = (Integer)fieldValue;
					return;
				}
				else if(id == 10228115) // 5 // unit_type_for_chart
				{
					unitTypeForChart = (Integer)fieldValue;
					return;
				}
				else if(id == 13627015) // 5 // flags
				{
					flags = (Integer)fieldValue;
					return;
				}
				break;
			case 4 :
				if(id == 3369544) // 4 // end_time
				{
					endTime = (Integer)fieldValue;
					return;
				}
				break;
			case 8 :
				if(id == 13684068) // 8 // x_axis_columns
				{
					// Stored by reference like yAxisColumns, so later changes by the caller show
					// up in this instance.
					xAxisColumns = (List<Integer>)fieldValue;
					return;
				}
				break;
		}
	}

	/**
	 * Returns raw fields without defaults, so an unset field gives null. An unknown id also gives
	 * null, so a caller cannot tell the two cases apart from the result.
	 */
	@Override
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
			case 2 :
				if(id == 164672) // 2 // num_of_points
				{
					return numOfPoints;
				}
				else if(id == 9944792) // 2 // num_of_points_for_prediction
				{
					return numOfPointsForPrediction;
				}
				break;
			case 1 :
				if(id == 7208351) // 1 // interval_type
				{
					return intervalType;
				}
				else if(id == 11985431) // 1 // trending_freq_type
				{
					return trendingFreqType;
				}
				break;
			case 3 :
				if(id == 1411663) // 3 // start_time
				{
					return startTime;
				}
				else if(id == 6991963) // 3 // hide_no_data_clients
				{
					return hideNoDataClients;
				}
				else if(id == 14856713) // 3 // data_size_unit_for_adhoc_query
				{
					return dataSizeUnitForAdhocQuery;
				}
				break;
			case 0 :
				if(id == 632980) // 0 // data_size_unit_for_table
				{
					return dataSizeUnitForTable;
				}
				break;
			case 7 :
				if(id == 839547) // 7 // last_npoints
				{
					return lastNPoints;
				}
				else if(id == 4719357) // 7 // include_all_bar_points
				{
					return includeAllBarPoints;
				}
				else if(id == 13288137) // 7 // processinginstructioninfo
				{
					// Passes false to get the raw inherited value, matching the direct field reads
					// in every other branch.
					return getProcessingInstructionInfo( false );
				}
				else if(id == 495827) // 7 // num_of_pattern
				{
					return numOfPattern;
				}
				else if(id == 4479097) // 7 // switch_axes
				{
					return switchAxes;
				}
				break;
			case 6 :
				if(id == 15528886) // 6 // number_of_bar_points
				{
					return numberOfBarPoints;
				}
				else if(id == 182226) // 6 // last_ntype
				{
					return lastNType;
				}
				break;
			case 9 :
				if(id == 8942979) // 9 // unit_type_for_table
				{
					return unitTypeForTable;
				}
				else if(id == 9981679) // 9 // data_size_unit
				{
					return dataSizeUnit;
				}
				else if(id == 8549059) // 9 // y_axis_columns
				{
					return yAxisColumns;
				}
				break;
			case 5 :
				if(id == 3364375) // 5 // range_type
				{
					return rangeType;
				}
				else if(id == 16770245) // 5 // interval
				{
					return interval;
				}
				else if(id == 10228115) // 5 // unit_type_for_chart
				{
					return unitTypeForChart;
				}
				else if(id == 13627015) // 5 // flags
				{
					return flags;
				}
				break;
			case 4 :
				if(id == 3369544) // 4 // end_time
				{
					return endTime;
				}
				break;
			case 8 :
				if(id == 13684068) // 8 // x_axis_columns
				{
					// Returns the live list, so changes the caller makes to it alter this instance
					// without an event.
					return xAxisColumns;
				}
				break;
		}
		// Reached for unmatched ids, including negative ones whose remainder matches no case.
		return null;
	}


}
