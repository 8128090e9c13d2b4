package telnerex.msgs.databrowse;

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
 * Identifies this message type; getIdValue returns the same number, so a change to one has to be
 * matched in the other.
 */
@Id(7158690)
@TagId(100)
public class UserAttributes extends CTEProcessingModel implements CVClass
{
	/** array of clientID,appID pairs for Restore browsing */
	protected List<BrowsePath> paths = null;
	/** array clientID,appId items for exclusion filter for Restore Browsing */
	protected List<BrowsePath> filterPaths = null;
	/**
	 * Object-valued fields start as null, meaning absent. The no-argument getters replace null
	 * with a default and store it in the field.
	 */
	protected BrowseTimeRange timeRange = null;
	protected BrowseOptions options = null;
	protected BrowseMode mode = null;
	protected BrowseAdvancedOptions advOptions = null;
	/** queries for browse */
	protected List<Query> queries = null;
	/**
	 * the multi entity browse options
	 */
	protected MultiEntityBrowseFlags multiEntityBrowseFlags = null;
	/**
	 * to figure out what type of paths this is.
	 */
	protected BrowsePathType pathType = null;
	/** Selected App GUID */
	protected String selectedAppGUID = null;
	/**
	 * String fields read through their no-argument getters come back as "" when unset.
	 * getFieldValue and the getter taking false still return null.
	 */
	protected String workerId = null;
	protected String viewId = null;
	/** Job Id */
	protected Long jobId = null;
	protected String componentId = null;
	/** ReplyInline */
	protected Boolean replyInline = null;
	/** createRestorVectorFlag */
	protected Boolean createRestorVectorFlag = null;
	/** showItemsMarkedDeletedFlag */
	protected Boolean showItemsMarkedDeletedFlag = null;
	/** synth full stream mode flag */
	protected Boolean synthFullStreamModeFlag = null;
	/**
	 * extra information required for access
	 */
	protected String userAccessInfo = null;
	/**
	 * A marshalled instance of browse extended options.
	 */
	protected String extendedOptions = null;
	/** cross component flag */
	protected Boolean crossComponentWorkerFlag = null;
	
	/** Constructor. */
	public UserAttributes()
	{
	}
	
	/** Copy Constructor. */
	public UserAttributes(UserAttributes other)
	{ 
		// A null source leaves every field null, just as the no-argument constructor does.
		if (other == null)
		{
			return;
		}
		
		// copy base class
		if (other.processinginstructioninfo != null)
		{
			// Nested objects and list elements are copied through their own copy constructors, so
			// changes to the copy do not reach the source's nested values.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.paths != null)
		{
			// The list is sized to the source's count. Reading the size through getPaths() cannot
			// create a list here, because the field was just checked to be non-null.
			this.paths = new ArrayList<BrowsePath>(other.getPaths().size());
			for (BrowsePath o : other.getPaths())
			{
				this.paths.add(new BrowsePath(o));
			}
		}
		if (other.filterPaths != null)
		{
			this.filterPaths = new ArrayList<BrowsePath>(other.getFilterPaths().size());
			for (BrowsePath o : other.getFilterPaths())
			{
				this.filterPaths.add(new BrowsePath(o));
			}
		}
		if (other.timeRange != null)
		{
			this.timeRange = new BrowseTimeRange(other.timeRange);
		}
		if (other.options != null)
		{
			this.options = new BrowseOptions(other.options);
		}
		if (other.mode != null)
		{
			this.mode = new BrowseMode(other.mode);
		}
		if (other.advOptions != null)
		{
			this.advOptions = new BrowseAdvancedOptions(other.advOptions);
		}
		if (other.queries != null)
		{
			this.queries = new ArrayList<Query>(other.getQueries().size());
			for (Query o : other.getQueries())
			{
				this.queries.add(new Query(o));
			}
		}
		if (other.multiEntityBrowseFlags != null)
		{
			this.multiEntityBrowseFlags = new MultiEntityBrowseFlags(other.multiEntityBrowseFlags);
		}
		// This is the only field whose reference is shared rather than copied.
		this.pathType = other.pathType;
		if (other.selectedAppGUID != null)
		{
			this.selectedAppGUID = new String(other.selectedAppGUID);
		}
		if (other.workerId != null)
		{
			this.workerId = new String(other.workerId);
		}
		if (other.viewId != null)
		{
			this.viewId = new String(other.viewId);
		}
		if (other.jobId != null)
		{
			// Boxed values are rebuilt from the source's value, so the copy never holds the same
			// wrapper instance as the source.
			this.jobId = new Long(other.jobId);
		}
		if (other.componentId != null)
		{
			this.componentId = new String(other.componentId);
		}
		if (other.replyInline != null)
		{
			this.replyInline = new Boolean(other.replyInline);
		}
		if (other.createRestorVectorFlag != null)
		{
			this.createRestorVectorFlag = new Boolean(other.createRestorVectorFlag);
		}
		if (other.showItemsMarkedDeletedFlag != null)
		{
			this.showItemsMarkedDeletedFlag = new Boolean(other.showItemsMarkedDeletedFlag);
		}
		if (other.synthFullStreamModeFlag != null)
		{
			this.synthFullStreamModeFlag = new Boolean(other.synthFullStreamModeFlag);
		}
		if (other.userAccessInfo != null)
		{
			this.userAccessInfo = new String(other.userAccessInfo);
		}
		if (other.extendedOptions != null)
		{
			this.extendedOptions = new String(other.extendedOptions);
		}
		if (other.crossComponentWorkerFlag != null)
		{
			this.crossComponentWorkerFlag = new Boolean(other.crossComponentWorkerFlag);
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>paths</b>' attribute/element.   
	 * array of clientID,appID pairs for Restore browsing.</PRE>
	 *
	 * @param initialize Initializes 'paths' if it is null.
	 * @return paths.
	 */
	public List<BrowsePath> getPaths(boolean initialize)
	{
		// With true this behaves like getPaths() and may create and store an empty list. With
		// false it returns the field as it is, which lets callers tell absent from empty.
		if (initialize)
		{
			return getPaths();
		}
		else
		{
			return this.paths;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>paths</b>' attribute/element.   
	 * array of clientID,appID pairs for Restore browsing.</PRE>
	 *
	 * @return paths
	 */
	public List<BrowsePath> getPaths()
	{
		// Creating the list here changes the object's state without calling firePropertyChange, so
		// listeners never see this default appear.
		if (this.paths == null)
		{
			this.paths = new ArrayList<BrowsePath>();
		}
		return this.paths;
	}
	
	/**
	 * <PRE>Set the value of the '<b>paths</b>' attribute/element.   
	 * array of clientID,appID pairs for Restore browsing.</PRE>
	 *
	 * @param paths Value to set paths to.
	 */
	public void setPaths(List<BrowsePath> paths)
	{
		// The old value is captured before assignment so the change event carries both the old and
		// the new value.
		List<BrowsePath> oldValue = this.paths;
		this.paths = paths;
		firePropertyChange("paths", oldValue, this.paths);
	}
	
	/**
	 * <PRE>Get the value of the '<b>filterPaths</b>' attribute/element.   
	 * array clientID,appId items for exclusion filter for Restore Browsing.</PRE>
	 *
	 * @param initialize Initializes 'filterPaths' if it is null.
	 * @return filterPaths.
	 */
	public List<BrowsePath> getFilterPaths(boolean initialize)
	{
		if (initialize)
		{
			return getFilterPaths();
		}
		else
		{
			return this.filterPaths;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>filterPaths</b>' attribute/element.   
	 * array clientID,appId items for exclusion filter for Restore Browsing.</PRE>
	 *
	 * @return filterPaths
	 */
	public List<BrowsePath> getFilterPaths()
	{
		if (this.filterPaths == null)
		{
			this.filterPaths = new ArrayList<BrowsePath>();
		}
		return this.filterPaths;
	}
	
	/**
	 * <PRE>Set the value of the '<b>filterPaths</b>' attribute/element.   
	 * array clientID,appId items for exclusion filter for Restore Browsing.</PRE>
	 *
	 * @param filterPaths Value to set filterPaths to.
	 */
	public void setFilterPaths(List<BrowsePath> filterPaths)
	{
		List<BrowsePath> oldValue = this.filterPaths;
		this.filterPaths = filterPaths;
		firePropertyChange("filterPaths", oldValue, this.filterPaths);
	}
	
	/**
	 * <PRE>Get the value of the '<b>timeRange</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'timeRange' if it is null.
	 * @return timeRange.
	 */
	public BrowseTimeRange getTimeRange(boolean initialize)
	{
		if (initialize)
		{
			return getTimeRange();
		}
		else
		{
			return this.timeRange;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>timeRange</b>' attribute/element.</PRE>
	 *
	 * @return timeRange
	 */
	public BrowseTimeRange getTimeRange()
	{
		if (this.timeRange == null)
		{
			this.timeRange = new BrowseTimeRange();
		}
		return this.timeRange;
	}
	
	/**
	 * <PRE>Set the value of the '<b>timeRange</b>' attribute/element.</PRE>
	 *
	 * @param timeRange Value to set timeRange to.
	 */
	public void setTimeRange(BrowseTimeRange timeRange)
	{
		BrowseTimeRange oldValue = this.timeRange;
		this.timeRange = timeRange;
		firePropertyChange("timeRange", oldValue, this.timeRange);
	}
	
	/**
	 * <PRE>Get the value of the '<b>options</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'options' if it is null.
	 * @return options.
	 */
	public BrowseOptions getOptions(boolean initialize)
	{
		if (initialize)
		{
			return getOptions();
		}
		else
		{
			return this.options;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>options</b>' attribute/element.</PRE>
	 *
	 * @return options
	 */
	public BrowseOptions getOptions()
	{
		if (this.options == null)
		{
			this.options = new BrowseOptions();
		}
		return this.options;
	}
	
	/**
	 * <PRE>Set the value of the '<b>options</b>' attribute/element.</PRE>
	 *
	 * @param options Value to set options to.
	 */
	public void setOptions(BrowseOptions options)
	{
		BrowseOptions oldValue = this.options;
		this.options = options;
		firePropertyChange("options", oldValue, this.options);
	}
	
	/**
	 * <PRE>Get the value of the '<b>mode</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'mode' if it is null.
	 * @return mode.
	 */
	public BrowseMode getMode(boolean initialize)
	{
		if (initialize)
		{
			return getMode();
		}
		else
		{
			return this.mode;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>mode</b>' attribute/element.</PRE>
	 *
	 * @return mode
	 */
	public BrowseMode getMode()
	{
		if (this.mode == null)
		{
			this.mode = new BrowseMode();
		}
		return this.mode;
	}
	
	/**
	 * <PRE>Set the value of the '<b>mode</b>' attribute/element.</PRE>
	 *
	 * @param mode Value to set mode to.
	 */
	public void setMode(BrowseMode mode)
	{
		BrowseMode oldValue = this.mode;
		this.mode = mode;
		firePropertyChange("mode", oldValue, this.mode);
	}
	
	/**
	 * <PRE>Get the value of the '<b>advOptions</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'advOptions' if it is null.
	 * @return advOptions.
	 */
	public BrowseAdvancedOptions getAdvOptions(boolean initialize)
	{
		if (initialize)
		{
			return getAdvOptions();
		}
		else
		{
			return this.advOptions;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>advOptions</b>' attribute/element.</PRE>
	 *
	 * @return advOptions
	 */
	public BrowseAdvancedOptions getAdvOptions()
	{
		if (this.advOptions == null)
		{
			this.advOptions = new BrowseAdvancedOptions();
		}
		return this.advOptions;
	}
	
	/**
	 * <PRE>Set the value of the '<b>advOptions</b>' attribute/element.</PRE>
	 *
	 * @param advOptions Value to set advOptions to.
	 */
	public void setAdvOptions(BrowseAdvancedOptions advOptions)
	{
		BrowseAdvancedOptions oldValue = this.advOptions;
		this.advOptions = advOptions;
		firePropertyChange("advOptions", oldValue, this.advOptions);
	}
	
	/**
	 * <PRE>Get the value of the '<b>queries</b>' attribute/element.   
	 * queries for browse.</PRE>
	 *
	 * @param initialize Initializes 'queries' if it is null.
	 * @return queries.
	 */
	public List<Query> getQueries(boolean initialize)
	{
		if (initialize)
		{
			return getQueries();
		}
		else
		{
			return this.queries;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>queries</b>' attribute/element.   
	 * queries for browse.</PRE>
	 *
	 * @return queries
	 */
	public List<Query> getQueries()
	{
		if (this.queries == null)
		{
			this.queries = new ArrayList<Query>();
		}
		return this.queries;
	}
	
	/**
	 * <PRE>Set the value of the '<b>queries</b>' attribute/element.   
	 * queries for browse.</PRE>
	 *
	 * @param queries Value to set queries to.
	 */
	public void setQueries(List<Query> queries)
	{
		List<Query> oldValue = this.queries;
		this.queries = queries;
		firePropertyChange("queries", oldValue, this.queries);
	}
	
	/**
	 * <PRE>Get the value of the '<b>multiEntityBrowseFlags</b>' attribute/element.   
	 * the multi entity browse options.</PRE>
	 *
	 * @param initialize Initializes 'multiEntityBrowseFlags' if it is null.
	 * @return multiEntityBrowseFlags.
	 */
	public MultiEntityBrowseFlags getMultiEntityBrowseFlags(boolean initialize)
	{
		if (initialize)
		{
			return getMultiEntityBrowseFlags();
		}
		else
		{
			return this.multiEntityBrowseFlags;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>multiEntityBrowseFlags</b>' attribute/element.   
	 * the multi entity browse options.</PRE>
	 *
	 * @return multiEntityBrowseFlags
	 */
	public MultiEntityBrowseFlags getMultiEntityBrowseFlags()
	{
		if (this.multiEntityBrowseFlags == null)
		{
			this.multiEntityBrowseFlags = new MultiEntityBrowseFlags();
		}
		return this.multiEntityBrowseFlags;
	}
	
	/**
	 * <PRE>Set the value of the '<b>multiEntityBrowseFlags</b>' attribute/element.   
	 * the multi entity browse options.</PRE>
	 *
	 * @param multiEntityBrowseFlags Value to set multiEntityBrowseFlags to.
	 */
	public void setMultiEntityBrowseFlags(MultiEntityBrowseFlags multiEntityBrowseFlags)
	{
		MultiEntityBrowseFlags oldValue = this.multiEntityBrowseFlags;
		this.multiEntityBrowseFlags = multiEntityBrowseFlags;
		firePropertyChange("multiEntityBrowseFlags", oldValue, this.multiEntityBrowseFlags);
	}
	
	/**
	 * <PRE>Get the value of the '<b>pathType</b>' attribute/element.   
	 * to figure out what type of paths this is.</PRE>
	 *
	 * @param initialize Initializes 'pathType' if it is null.
	 * @return pathType.
	 */
	public BrowsePathType getPathType(boolean initialize)
	{
		if (initialize)
		{
			return getPathType();
		}
		else
		{
			return this.pathType;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>pathType</b>' attribute/element.   
	 * to figure out what type of paths this is.</PRE>
	 *
	 * @return pathType
	 */
	public BrowsePathType getPathType()
	{
		// An unset path type reads as PATH and is stored from then on. getFieldValue returns null
		// only until this getter has run once.
		if (this.pathType == null)
		{
			this.pathType = BrowsePathType.PATH;
		}
		return this.pathType;
	}
	
	/**
	 * <PRE>Set the value of the '<b>pathType</b>' attribute/element.   
	 * to figure out what type of paths this is.</PRE>
	 *
	 * @param pathType Value to set pathType to.
	 */
	public void setPathType(BrowsePathType pathType)
	{
		BrowsePathType oldValue = this.pathType;
		this.pathType = pathType;
		firePropertyChange("pathType", oldValue, this.pathType);
	}
	
	/**
	 * <PRE>Get the value of the '<b>selectedAppGUID</b>' attribute/element.   
	 * Selected App GUID.</PRE>
	 *
	 * @param initialize Initializes 'selectedAppGUID' if it is null.
	 * @return selectedAppGUID.
	 */
	public String getSelectedAppGUID(boolean initialize)
	{
		if (initialize)
		{
			return getSelectedAppGUID();
		}
		else
		{
			return this.selectedAppGUID;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>selectedAppGUID</b>' attribute/element.   
	 * Selected App GUID.</PRE>
	 *
	 * @return selectedAppGUID
	 */
	public String getSelectedAppGUID()
	{
		// An unset value reads as "" and is stored, so later reads through getFieldValue return ""
		// rather than null.
		if (this.selectedAppGUID == null)
		{
			this.selectedAppGUID = "";
		}
		return this.selectedAppGUID;
	}
	
	/**
	 * <PRE>Set the value of the '<b>selectedAppGUID</b>' attribute/element.   
	 * Selected App GUID.</PRE>
	 *
	 * @param selectedAppGUID Value to set selectedAppGUID to.
	 */
	public void setSelectedAppGUID(String selectedAppGUID)
	{
		String oldValue = this.selectedAppGUID;
		this.selectedAppGUID = selectedAppGUID;
		firePropertyChange("selectedAppGUID", oldValue, this.selectedAppGUID);
	}
	
	/**
	 * <PRE>Get the value of the '<b>workerId</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'workerId' if it is null.
	 * @return workerId.
	 */
	public String getWorkerId(boolean initialize)
	{
		if (initialize)
		{
			return getWorkerId();
		}
		else
		{
			return this.workerId;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>workerId</b>' attribute/element.</PRE>
	 *
	 * @return workerId
	 */
	public String getWorkerId()
	{
		if (this.workerId == null)
		{
			this.workerId = "";
		}
		return this.workerId;
	}
	
	/**
	 * <PRE>Set the value of the '<b>workerId</b>' attribute/element.</PRE>
	 *
	 * @param workerId Value to set workerId to.
	 */
	public void setWorkerId(String workerId)
	{
		String oldValue = this.workerId;
		this.workerId = workerId;
		firePropertyChange("workerId", oldValue, this.workerId);
	}
	
	/**
	 * <PRE>Get the value of the '<b>viewId</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'viewId' if it is null.
	 * @return viewId.
	 */
	public String getViewId(boolean initialize)
	{
		if (initialize)
		{
			return getViewId();
		}
		else
		{
			return this.viewId;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>viewId</b>' attribute/element.</PRE>
	 *
	 * @return viewId
	 */
	public String getViewId()
	{
		if (this.viewId == null)
		{
			this.viewId = "";
		}
		return this.viewId;
	}
	
	/**
	 * <PRE>Set the value of the '<b>viewId</b>' attribute/element.</PRE>
	 *
	 * @param viewId Value to set viewId to.
	 */
	public void setViewId(String viewId)
	{
		String oldValue = this.viewId;
		this.viewId = viewId;
		firePropertyChange("viewId", oldValue, this.viewId);
	}
	
	/**
	 * <PRE>Get the value of the '<b>jobId</b>' attribute/element.   
	 * Job Id</PRE>
	 *
	 * @param initialize Initializes 'jobId' if it is null.
	 * @return jobId.
	 */
	public Long getJobId(boolean initialize)
	{
		if (initialize)
		{
			return getJobId();
		}
		else
		{
			return this.jobId;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>jobId</b>' attribute/element.   
	 * Job Id</PRE>
	 *
	 * @return jobId
	 */
	public long getJobId()
	{
		// The primitive return type unboxes the field. The null check and the default of 0 keep
		// that unboxing from throwing.
		if (this.jobId == null)
		{
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	/**
	 * <PRE>Set the value of the '<b>jobId</b>' attribute/element.   
	 * Job Id</PRE>
	 *
	 * @param jobId Value to set jobId to.
	 */
	public void setJobId(long jobId)
	{
		// The setter takes a primitive, so it can never store null. Only setFieldValue can put
		// null back into jobId.
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	
	/**
	 * <PRE>Get the value of the '<b>componentId</b>' attribute/element.</PRE>
	 *
	 * @param initialize Initializes 'componentId' if it is null.
	 * @return componentId.
	 */
	public String getComponentId(boolean initialize)
	{
		if (initialize)
		{
			return getComponentId();
		}
		else
		{
			return this.componentId;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>componentId</b>' attribute/element.</PRE>
	 *
	 * @return componentId
	 */
	public String getComponentId()
	{
		if (this.componentId == null)
		{
			this.componentId = "";
		}
		return this.componentId;
	}
	
	/**
	 * <PRE>Set the value of the '<b>componentId</b>' attribute/element.</PRE>
	 *
	 * @param componentId Value to set componentId to.
	 */
	public void setComponentId(String componentId)
	{
		String oldValue = this.componentId;
		this.componentId = componentId;
		firePropertyChange("componentId", oldValue, this.componentId);
	}
	
	/**
	 * <PRE>Get the value of the '<b>replyInline</b>' attribute/element.   
	 * ReplyInline</PRE>
	 *
	 * @param initialize Initializes 'replyInline' if it is null.
	 * @return replyInline.
	 */
	public Boolean getReplyInline(boolean initialize)
	{
		if (initialize)
		{
			return getReplyInline();
		}
		else
		{
			return this.replyInline;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>replyInline</b>' attribute/element.   
	 * ReplyInline</PRE>
	 *
	 * @return replyInline
	 */
	public boolean getReplyInline()
	{
		// The primitive return unboxes the field, so the default of false is stored first to avoid
		// unboxing null.
		if (this.replyInline == null)
		{
			this.replyInline = false;
		}
		return this.replyInline;
	}
	
	/**
	 * <PRE>Set the value of the '<b>replyInline</b>' attribute/element.   
	 * ReplyInline</PRE>
	 *
	 * @param replyInline Value to set replyInline to.
	 */
	public void setReplyInline(boolean replyInline)
	{
		// The old value may be null when no value was set before; the event then reports null as
		// the old value.
		Boolean oldValue = this.replyInline;
		this.replyInline = replyInline;
		firePropertyChange("replyInline", oldValue, this.replyInline);
	}
	
	/**
	 * <PRE>Get the value of the '<b>createRestorVectorFlag</b>' attribute/element.   
	 * createRestorVectorFlag</PRE>
	 *
	 * @param initialize Initializes 'createRestorVectorFlag' if it is null.
	 * @return createRestorVectorFlag.
	 */
	public Boolean getCreateRestorVectorFlag(boolean initialize)
	{
		if (initialize)
		{
			return getCreateRestorVectorFlag();
		}
		else
		{
			return this.createRestorVectorFlag;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>createRestorVectorFlag</b>' attribute/element.   
	 * createRestorVectorFlag</PRE>
	 *
	 * @return createRestorVectorFlag
	 */
	public boolean getCreateRestorVectorFlag()
	{
		if (this.createRestorVectorFlag == null)
		{
			this.createRestorVectorFlag = false;
		}
		return this.createRestorVectorFlag;
	}
	
	/**
	 * <PRE>Set the value of the '<b>createRestorVectorFlag</b>' attribute/element.   
	 * createRestorVectorFlag</PRE>
	 *
	 * @param createRestorVectorFlag Value to set createRestorVectorFlag to.
	 */
	public void setCreateRestorVectorFlag(boolean createRestorVectorFlag)
	{
		Boolean oldValue = this.createRestorVectorFlag;
		this.createRestorVectorFlag = createRestorVectorFlag;
		firePropertyChange("createRestorVectorFlag", oldValue, this.createRestorVectorFlag);
	}
	
	/**
	 * <PRE>Get the value of the '<b>showItemsMarkedDeletedFlag</b>' attribute/element.   
	 * showItemsMarkedDeletedFlag</PRE>
	 *
	 * @param initialize Initializes 'showItemsMarkedDeletedFlag' if it is null.
	 * @return showItemsMarkedDeletedFlag.
	 */
	public Boolean getShowItemsMarkedDeletedFlag(boolean initialize)
	{
		if (initialize)
		{
			return getShowItemsMarkedDeletedFlag();
		}
		else
		{
			return this.showItemsMarkedDeletedFlag;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>showItemsMarkedDeletedFlag</b>' attribute/element.   
	 * showItemsMarkedDeletedFlag</PRE>
	 *
	 * @return showItemsMarkedDeletedFlag
	 */
	public boolean getShowItemsMarkedDeletedFlag()
	{
		if (this.showItemsMarkedDeletedFlag == null)
		{
			this.showItemsMarkedDeletedFlag = false;
		}
		return this.showItemsMarkedDeletedFlag;
	}
	
	/**
	 * <PRE>Set the value of the '<b>showItemsMarkedDeletedFlag</b>' attribute/element.   
	 * showItemsMarkedDeletedFlag</PRE>
	 *
	 * @param showItemsMarkedDeletedFlag Value to set showItemsMarkedDeletedFlag to.
	 */
	public void setShowItemsMarkedDeletedFlag(boolean showItemsMarkedDeletedFlag)
	{
		Boolean oldValue = this.showItemsMarkedDeletedFlag;
		this.showItemsMarkedDeletedFlag = showItemsMarkedDeletedFlag;
		firePropertyChange("showItemsMarkedDeletedFlag", oldValue, this.showItemsMarkedDeletedFlag);
	}
	
	/**
	 * <PRE>Get the value of the '<b>synthFullStreamModeFlag</b>' attribute/element.   
	 * synth full stream mode flag.</PRE>
	 *
	 * @param initialize Initializes 'synthFullStreamModeFlag' if it is null.
	 * @return synthFullStreamModeFlag.
	 */
	public Boolean getSynthFullStreamModeFlag(boolean initialize)
	{
		if (initialize)
		{
			return getSynthFullStreamModeFlag();
		}
		else
		{
			return this.synthFullStreamModeFlag;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>synthFullStreamModeFlag</b>' attribute/element.   
	 * synth full stream mode flag.</PRE>
	 *
	 * @return synthFullStreamModeFlag
	 */
	public boolean getSynthFullStreamModeFlag()
	{
		if (this.synthFullStreamModeFlag == null)
		{
			this.synthFullStreamModeFlag = false;
		}
		return this.synthFullStreamModeFlag;
	}
	
	/**
	 * <PRE>Set the value of the '<b>synthFullStreamModeFlag</b>' attribute/element.   
	 * synth full stream mode flag.</PRE>
	 *
	 * @param synthFullStreamModeFlag Value to set synthFullStreamModeFlag to.
	 */
	public void setSynthFullStreamModeFlag(boolean synthFullStreamModeFlag)
	{
		Boolean oldValue = this.synthFullStreamModeFlag;
		this.synthFullStreamModeFlag = synthFullStreamModeFlag;
		firePropertyChange("synthFullStreamModeFlag", oldValue, this.synthFullStreamModeFlag);
	}
	
	/**
	 * <PRE>Get the value of the '<b>userAccessInfo</b>' attribute/element.   
	 * extra information required for access.</PRE>
	 *
	 * @param initialize Initializes 'userAccessInfo' if it is null.
	 * @return userAccessInfo.
	 */
	public String getUserAccessInfo(boolean initialize)
	{
		if (initialize)
		{
			return getUserAccessInfo();
		}
		else
		{
			return this.userAccessInfo;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>userAccessInfo</b>' attribute/element.   
	 * extra information required for access.</PRE>
	 *
	 * @return userAccessInfo
	 */
	public String getUserAccessInfo()
	{
		if (this.userAccessInfo == null)
		{
			this.userAccessInfo = "";
		}
		return this.userAccessInfo;
	}
	
	/**
	 * <PRE>Set the value of the '<b>userAccessInfo</b>' attribute/element.   
	 * extra information required for access.</PRE>
	 *
	 * @param userAccessInfo Value to set userAccessInfo to.
	 */
	public void setUserAccessInfo(String userAccessInfo)
	{
		String oldValue = this.userAccessInfo;
		this.userAccessInfo = userAccessInfo;
		firePropertyChange("userAccessInfo", oldValue, this.userAccessInfo);
	}
	
	/**
	 * <PRE>Get the value of the '<b>extendedOptions</b>' attribute/element.   
	 * A marshalled instance of browse extended options.</PRE>
	 *
	 * @param initialize Initializes 'extendedOptions' if it is null.
	 * @return extendedOptions.
	 */
	public String getExtendedOptions(boolean initialize)
	{
		if (initialize)
		{
			return getExtendedOptions();
		}
		else
		{
			return this.extendedOptions;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>extendedOptions</b>' attribute/element.   
	 * A marshalled instance of browse extended options.</PRE>
	 *
	 * @return extendedOptions
	 */
	public String getExtendedOptions()
	{
		if (this.extendedOptions == null)
		{
			this.extendedOptions = "";
		}
		return this.extendedOptions;
	}
	
	/**
	 * <PRE>Set the value of the '<b>extendedOptions</b>' attribute/element.   
	 * A marshalled instance of browse extended options.</PRE>
	 *
	 * @param extendedOptions Value to set extendedOptions to.
	 */
	public void setExtendedOptions(String extendedOptions)
	{
		String oldValue = this.extendedOptions;
		this.extendedOptions = extendedOptions;
		firePropertyChange("extendedOptions", oldValue, this.extendedOptions);
	}
	
	/**
	 * <PRE>Get the value of the '<b>crossComponentWorkerFlag</b>' attribute/element.   
	 * cross component flag</PRE>
	 *
	 * @param initialize Initializes 'crossComponentWorkerFlag' if it is null.
	 * @return crossComponentWorkerFlag.
	 */
	public Boolean getCrossComponentWorkerFlag(boolean initialize)
	{
		if (initialize)
		{
			return getCrossComponentWorkerFlag();
		}
		else
		{
			return this.crossComponentWorkerFlag;
		}
	}
	
	/**
	 * <PRE>Get the value of the '<b>crossComponentWorkerFlag</b>' attribute/element.   
	 * cross component flag</PRE>
	 *
	 * @return crossComponentWorkerFlag
	 */
	public boolean getCrossComponentWorkerFlag()
	{
		if (this.crossComponentWorkerFlag == null)
		{
			this.crossComponentWorkerFlag = false;
		}
		return this.crossComponentWorkerFlag;
	}
	
	/**
	 * <PRE>Set the value of the '<b>crossComponentWorkerFlag</b>' attribute/element.   
	 * cross component flag</PRE>
	 *
	 * @param crossComponentWorkerFlag Value to set crossComponentWorkerFlag to.
	 */
	public void setCrossComponentWorkerFlag(boolean crossComponentWorkerFlag)
	{
		Boolean oldValue = this.crossComponentWorkerFlag;
		this.crossComponentWorkerFlag = crossComponentWorkerFlag;
		firePropertyChange("crossComponentWorkerFlag", oldValue, this.crossComponentWorkerFlag);
	}
	
	/** Field names for this class. */
	public static interface Fields
	{
		/** Field name. */
		public static final String PATHS = "paths";
		/** Field name. */
		public static final String FILTER_PATHS = "filterPaths";
		/** Field name. */
		public static final String TIME_RANGE = "timeRange";
		/** Field name. */
		public static final String OPTIONS = "options";
		/** Field name. */
		public static final String MODE = "mode";
		/** Field name. */
		public static final String ADV_OPTIONS = "advOptions";
		/** Field name. */
		public static final String QUERIES = "queries";
		/** Field name. */
		public static final String MULTI_ENTITY_BROWSE_FLAGS = "multiEntityBrowseFlags";
		/** Field name. */
		public static final String PATH_TYPE = "pathType";
		/** Field name. */
		public static final String SELECTED_APP_GUID = "selectedAppGUID";
		/** Field name. */
		public static final String WORKER_ID = "workerId";
		/** Field name. */
		public static final String VIEW_ID = "viewId";
		/** Field name. */
		public static final String JOB_ID = "jobId";
		/** Field name. */
		public static final String COMPONENT_ID = "componentId";
		/** Field name. */
		public static final String REPLY_INLINE = "replyInline";
		/** Field name. */
		public static final String CREATE_RESTOR_VECTOR_FLAG = "createRestorVectorFlag";
		/** Field name. */
		public static final String SHOW_ITEMS_MARKED_DELETED_FLAG = "showItemsMarkedDeletedFlag";
		/** Field name. */
		public static final String SYNTH_FULL_STREAM_MODE_FLAG = "synthFullStreamModeFlag";
		/** Field name. */
		public static final String USER_ACCESS_INFO = "userAccessInfo";
		/** Field name. */
		public static final String EXTENDED_OPTIONS = "extendedOptions";
		/** Field name. */
		public static final String CROSS_COMPONENT_WORKER_FLAG = "crossComponentWorkerFlag";
	}
	
	/** Get information about all writable fields for this class. */
	public static List<String> getAllFields()
	{
		// Lists the property names in declaration order. This order differs from getAllFieldDefs,
		// so the two lists must not be matched by index.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PATHS);
		list.add(Fields.FILTER_PATHS);
		list.add(Fields.TIME_RANGE);
		list.add(Fields.OPTIONS);
		list.add(Fields.MODE);
		list.add(Fields.ADV_OPTIONS);
		list.add(Fields.QUERIES);
		list.add(Fields.MULTI_ENTITY_BROWSE_FLAGS);
		list.add(Fields.PATH_TYPE);
		list.add(Fields.SELECTED_APP_GUID);
		list.add(Fields.WORKER_ID);
		list.add(Fields.VIEW_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.COMPONENT_ID);
		list.add(Fields.REPLY_INLINE);
		list.add(Fields.CREATE_RESTOR_VECTOR_FLAG);
		list.add(Fields.SHOW_ITEMS_MARKED_DELETED_FLAG);
		list.add(Fields.SYNTH_FULL_STREAM_MODE_FLAG);
		list.add(Fields.USER_ACCESS_INFO);
		list.add(Fields.EXTENDED_OPTIONS);
		list.add(Fields.CROSS_COMPONENT_WORKER_FLAG);

		return list;
	}
	
	/** Get information about all fields for this class. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Lists the field definitions, ending with the one inherited from CTEProcessingModel.
		// Every definition here also needs a matching id case in getBinaryFieldDefByID,
		// getFieldValue and setFieldValue.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.WorkerId);
		list.add(FieldDefs.ComponentId);
		list.add(FieldDefs.ExtendedOptions);
		list.add(FieldDefs.ShowItemsMarkedDeletedFlag);
		list.add(FieldDefs.ReplyInline);
		list.add(FieldDefs.SynthFullStreamModeFlag);
		list.add(FieldDefs.CrossComponentWorkerFlag);
		list.add(FieldDefs.CreateRestorVectorFlag);
		list.add(FieldDefs.PathType);
		list.add(FieldDefs.Queries);
		list.add(FieldDefs.FilterPaths);
		list.add(FieldDefs.MultiEntityBrowseFlags);
		list.add(FieldDefs.Mode);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.AdvOptions);
		list.add(FieldDefs.ViewId);
		list.add(FieldDefs.SelectedAppGUID);
		list.add(FieldDefs.Paths);
		list.add(FieldDefs.Options);
		list.add(FieldDefs.TimeRange);
		list.add(FieldDefs.UserAccessInfo);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	/**
	* Retrieves the field definition with the given id.
	*
	* @param id The id of the field in the structure 
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are grouped by their last decimal digit. For example, 3922680 % 10 = 0 and 5775598 %
		// 10 = 8. Cases fall through on purpose: after a group's checks fail, the later groups are
		// tried too. This is harmless because each test compares the whole id. A negative id gives
		// a negative remainder, matches no case and returns null.
		switch (id % 10)
		{
			// A new field's id must be added under the case for its last digit, or at least under
			// an earlier case, since fall-through only moves forward.
			case 0:
				if (id == 3922680) return FieldDefs.ComponentId;
				if (id == 15940310) return FieldDefs.ShowItemsMarkedDeletedFlag;
				if (id == 14434330) return FieldDefs.SynthFullStreamModeFlag;
			case 1:
				if (id == 1799481) return FieldDefs.WorkerId;
				if (id == 9686271) return FieldDefs.PathType;
				if (id == 3357091) return FieldDefs.Mode;
				if (id == 14811741) return FieldDefs.UserAccessInfo;
			case 2:
				if (id == 633272) return FieldDefs.JobId;
				if (id == 7319152) return FieldDefs.TimeRange;
			case 3:
				if (id == 10882853) return FieldDefs.ExtendedOptions;
				if (id == 934023) return FieldDefs.CrossComponentWorkerFlag;
				if (id == 1640043) return FieldDefs.AdvOptions;
			case 4:
				if (id == 5451424) return FieldDefs.ViewId;
			case 5:
				if (id == 6638115) return FieldDefs.ReplyInline;
			case 6:
				if (id == 8816286) return FieldDefs.Options;
			case 7:
				// This id belongs to the base class field. It is resolved here so that a single
				// lookup covers inherited fields as well.
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 16490767) return FieldDefs.SelectedAppGUID;
			case 8:
				if (id == 6934658) return FieldDefs.CreateRestorVectorFlag;
				if (id == 776038) return FieldDefs.Queries;
				if (id == 1626198) return FieldDefs.FilterPaths;
				if (id == 5775598) return FieldDefs.Paths;
			case 9:
				if (id == 3066369) return FieldDefs.MultiEntityBrowseFlags;
			// Case 9 is the last case. An id that matches nothing ends here and the method returns
			// null.
			break;
		}
		// Unknown ids give null rather than an exception, so callers must check for null.
		return null;
	}
	
	/**
	* Retrieves the field definitions (class columns) 
	* corresponding PDL representation of this class.
	*/
	public static interface FieldDefs
	{
		/**
		 * The number just before the final two booleans is the field id. It must equal the literal
		 * used in the three id switches and stay unique within this class.
		 */
		public static final BinaryFieldDef WorkerId		= new BinaryFieldDef(Fields.WORKER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
		public static final BinaryFieldDef ComponentId		= new BinaryFieldDef(Fields.COMPONENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
		public static final BinaryFieldDef ExtendedOptions		= new BinaryFieldDef(Fields.EXTENDED_OPTIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 10882853, false, false);
		public static final BinaryFieldDef ShowItemsMarkedDeletedFlag		= new BinaryFieldDef(Fields.SHOW_ITEMS_MARKED_DELETED_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 15940310, false, false);
		public static final BinaryFieldDef ReplyInline		= new BinaryFieldDef(Fields.REPLY_INLINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 6638115, false, false);
		public static final BinaryFieldDef SynthFullStreamModeFlag		= new BinaryFieldDef(Fields.SYNTH_FULL_STREAM_MODE_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 14434330, false, false);
		public static final BinaryFieldDef CrossComponentWorkerFlag		= new BinaryFieldDef(Fields.CROSS_COMPONENT_WORKER_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 934023, false, false);
		public static final BinaryFieldDef CreateRestorVectorFlag		= new BinaryFieldDef(Fields.CREATE_RESTOR_VECTOR_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 6934658, false, false);
		/**
		 * The fifth argument is the numeric type for non-primitive fields and is passed as a
		 * literal. The flag after the three zeros is true for the three list fields, and the flag
		 * after it is true only here.
		 */
		public static final BinaryFieldDef PathType		= new BinaryFieldDef(Fields.PATH_TYPE, "", "", 1682471369,
			"BrowsePathType", 0, 0, 0, false, true, false, false, 0, 9686271, false, false);
		/**
		 * Queries, FilterPaths and Paths are the list fields. FilterPaths and Paths share one
		 * element type number because both hold BrowsePath.
		 */
		public static final BinaryFieldDef Queries		= new BinaryFieldDef(Fields.QUERIES, "", "", 1689004200,
			"Query", 0, 0, 0, true, false, false, true, 0, 776038, false, false);
		public static final BinaryFieldDef FilterPaths		= new BinaryFieldDef(Fields.FILTER_PATHS, "", "", 1677919727,
			"BrowsePath", 0, 0, 0, true, false, false, true, 0, 1626198, false, false);
		public static final BinaryFieldDef MultiEntityBrowseFlags		= new BinaryFieldDef(Fields.MULTI_ENTITY_BROWSE_FLAGS, "", "", 1685550625,
			"MultiEntityBrowseFlags", 0, 0, 0, false, false, false, true, 0, 3066369, false, false);
		public static final BinaryFieldDef Mode		= new BinaryFieldDef(Fields.MODE, "", "", 1677843309,
			"BrowseMode", 0, 0, 0, false, false, false, true, 0, 3357091, false, false);
		public static final BinaryFieldDef JobId		= new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef AdvOptions		= new BinaryFieldDef(Fields.ADV_OPTIONS, "", "", 1685710866,
			"BrowseAdvancedOptions", 0, 0, 0, false, false, false, true, 0, 1640043, false, false);
		public static final BinaryFieldDef ViewId		= new BinaryFieldDef(Fields.VIEW_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 5451424, false, false);
		public static final BinaryFieldDef SelectedAppGUID		= new BinaryFieldDef(Fields.SELECTED_APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 16490767, false, false);
		public static final BinaryFieldDef Paths		= new BinaryFieldDef(Fields.PATHS, "", "", 1677919727,
			"BrowsePath", 0, 0, 0, true, false, false, true, 0, 5775598, false, false);
		public static final BinaryFieldDef Options		= new BinaryFieldDef(Fields.OPTIONS, "", "", 1686378644,
			"BrowseOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
		public static final BinaryFieldDef TimeRange		= new BinaryFieldDef(Fields.TIME_RANGE, "", "", 1683004134,
			"BrowseTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
		public static final BinaryFieldDef UserAccessInfo		= new BinaryFieldDef(Fields.USER_ACCESS_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 14811741, false, false);
	}
	
	/**
	* Retrieves the unique Id value corresponding 
	* to this PDL struct and IWF polymorphic tag.
	*/
	@Override
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 7158690;
	}
	
	/**
	* Retrieves the IWF polymorphic tag Id 
	* corresponding to this class.
	*/
	@Override
	public int getTagIdValue()
	{
		// Must match the @TagId annotation on the class.
		return 100;
	}
	
	/**
	* Retrieves an attribute of the <b>UserAttributes</b> 
	* corresponding PDL representation of this class.
	*/
	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. Fields are
		// returned raw, so unset values come back as null with no defaults applied.
		switch (id % 10)
		{
			case 0:
				if (id == 3922680) return componentId;
				if (id == 15940310) return showItemsMarkedDeletedFlag;
				if (id == 14434330) return synthFullStreamModeFlag;
			case 1:
				if (id == 1799481) return workerId;
				if (id == 9686271) return pathType;
				if (id == 3357091) return mode;
				if (id == 14811741) return userAccessInfo;
			case 2:
				if (id == 633272) return jobId;
				if (id == 7319152) return timeRange;
			case 3:
				if (id == 10882853) return extendedOptions;
				if (id == 934023) return crossComponentWorkerFlag;
				if (id == 1640043) return advOptions;
			case 4:
				if (id == 5451424) return viewId;
			case 5:
				if (id == 6638115) return replyInline;
			case 6:
				if (id == 8816286) return options;
			case 7:
				// The base field is read through its getter with false, so reading it does not
				// create a default instance.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 16490767) return selectedAppGUID;
			case 8:
				if (id == 6934658) return createRestorVectorFlag;
				if (id == 776038) return queries;
				if (id == 1626198) return filterPaths;
				if (id == 5775598) return paths;
			case 9:
				if (id == 3066369) return multiEntityBrowseFlags;
			break;
		}
		// Unknown ids give null, which cannot be told apart from a known field that holds null.
		return null;
	}
	
	/**
	* Sets an attribute of the <b>UserAttributes</b> 
	* corresponding PDL representation of this class.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly without firePropertyChange, so values set here never reach
		// listeners. The casts throw ClassCastException if the value does not match the field's
		// type.
		switch (id % 10)
		{
			case 0:
				if (id == 3922680) { componentId = (String)value; return; }
				if (id == 15940310) { showItemsMarkedDeletedFlag = (Boolean)value; return; }
				if (id == 14434330) { synthFullStreamModeFlag = (Boolean)value; return; }
			case 1:
				if (id == 1799481) { workerId = (String)value; return; }
				if (id == 9686271) { pathType = (BrowsePathType)value; return; }
				if (id == 3357091) { mode = (BrowseMode)value; return; }
				if (id == 14811741) { userAccessInfo = (String)value; return; }
			case 2:
				// Unlike setJobId, this can store null. getJobId then reads it back as 0.
				if (id == 633272) { jobId = (Long)value; return; }
				if (id == 7319152) { timeRange = (BrowseTimeRange)value; return; }
			case 3:
				if (id == 10882853) { extendedOptions = (String)value; return; }
				if (id == 934023) { crossComponentWorkerFlag = (Boolean)value; return; }
				if (id == 1640043) { advOptions = (BrowseAdvancedOptions)value; return; }
			case 4:
				if (id == 5451424) { viewId = (String)value; return; }
			case 5:
				if (id == 6638115) { replyInline = (Boolean)value; return; }
			case 6:
				if (id == 8816286) { options = (BrowseOptions)value; return; }
			case 7:
				// The base field goes through its setter with the value cast only to CVClass.
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
				if (id == 16490767) { selectedAppGUID = (String)value; return; }
			case 8:
				if (id == 6934658) { createRestorVectorFlag = (Boolean)value; return; }
				// The unchecked cast does not check element types. A wrong element type only fails
				// later, when an element is read.
				if (id == 776038) { queries = (java.util.List<Query>)value; return; }
				if (id == 1626198) { filterPaths = (java.util.List<BrowsePath>)value; return; }
				if (id == 5775598) { paths = (java.util.List<BrowsePath>)value; return; }
			case 9:
				if (id == 3066369) { multiEntityBrowseFlags = (MultiEntityBrowseFlags)value; return; }
			break;
		}
		// Unknown ids are ignored and nothing changes.
		return;
	}
}
