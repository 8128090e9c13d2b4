/*
 * Holds eleven optional numeric values, each kept as a nullable Long or Integer so that a value
 * never set stays distinct from zero. Generic code reaches the values by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the same ids that the FieldDefs
 * entries carry, plus the inherited processinginstructioninfo id. Each value has a pair of
 * getters: the no-argument form writes 0 into an unset field and returns it, while getX(false)
 * returns the stored value, null included. Typed setters report changes through
 * firePropertyChange, but setFieldValue writes fields directly. Adding a field means updating
 * every switch, both lists, Fields, FieldDefs and the copy constructor together.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13729611)
@TagId(48)
public class V1IndexDetails extends CTEProcessingModel implements CVClass 
 {
	/**
	 * Leaves every field null, so each getX(false) and getFieldValue return null until a value is
	 * set.
	 */
	public V1IndexDetails() 
	{
		
	}

	/**
	 * A null field means "not set"; the no-argument getters replace null with 0 and keep it, so
	 * reading a field that way changes what getFieldValue later reports.
	 */
	protected Long 	afileId = null;
	protected Integer 	returnOrder = null;
	protected Integer 	commCellId = null;
	protected Long 	appId = null;
	protected Integer 	archGroupId = null;
	protected Integer 	fileType = null;
	protected Long 	cTime = null;
	protected Long 	jobId = null;
	protected Integer 	maId = null;
	protected Integer 	maVersion = null;
	protected Integer 	idxCacheSoftState = null;

	/**
	 * Builds a new list on each call, in declaration order, holding only the eleven names from
	 * Fields; unlike getAllFieldDefs it has no entry for processinginstructioninfo.
	 */
	public static List<String> getAllFields()
    {
         ArrayList<String> _list = new ArrayList<String>();
         _list.add(Fields.AFILE_ID);
         _list.add(Fields.RETURN_ORDER);
         _list.add(Fields.COMM_CELL_ID);
         _list.add(Fields.APP_ID);
         _list.add(Fields.ARCH_GROUP_ID);
         _list.add(Fields.FILE_TYPE);
         _list.add(Fields.C_TIME);
         _list.add(Fields.JOB_ID);
         _list.add(Fields.MA_ID);
         _list.add(Fields.MA_VERSION);
         _list.add(Fields.IDX_CACHE_SOFT_STATE);
         return _list;
    }

    /**
     * Returns twelve definitions in a new list: this class's eleven, in an order different from
     * getAllFields, then the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
         ArrayList<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();
         _list.add(FieldDefs.JobId);
         _list.add(FieldDefs.MaVersion);
         _list.add(FieldDefs.AppId);
         _list.add(FieldDefs.ArchGroupId);
         _list.add(FieldDefs.ReturnOrder);
         _list.add(FieldDefs.CommCellId);
         _list.add(FieldDefs.CTime);
         _list.add(FieldDefs.MaId);
         _list.add(FieldDefs.AfileId);
         _list.add(FieldDefs.IdxCacheSoftState);
         _list.add(FieldDefs.FileType);
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return _list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
         // Maps a field id to its definition; each case number equals the id passed third from
         // last to that BinaryFieldDef, for example 4522840 gives AfileId. Any id not listed
         // returns null.
         switch(fieldId)
         {
              case 4522840    :return FieldDefs.AfileId;
              case 633272    :return FieldDefs.JobId;
              case 8853502    :return FieldDefs.ReturnOrder;
              case 983362    :return FieldDefs.IdxCacheSoftState;
              case 2677462    :return FieldDefs.FileType;
              case 10680484    :return FieldDefs.MaVersion;
              case 9142044    :return FieldDefs.AppId;
              case 13288137    :return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              case 1107017    :return FieldDefs.CommCellId;
              case 210628    :return FieldDefs.ArchGroupId;
              case 10149328    :return FieldDefs.CTime;
              case 3342799    :return FieldDefs.MaId;
                default: return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 13729611;
    }

    @Override
    public int getTagIdValue()
    {
        // Same literal as the @TagId annotation.
        return 48;
    }

    /**
     * With true this delegates to the no-argument getter, so an unset field is set to 0 as a side
     * effect; with false it returns the stored Long, which may be null.
     */
    public Long getAfileId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getAfileId();
		}
		return this.afileId;
    }

	/**
	 * On a fresh object the first call stores 0L, after which getFieldValue(4522840) returns 0L
	 * instead of null.
	 */
	public long getAfileId()
	{
	    if(this.afileId == null)
	    {
			//set default value
			this.afileId = new Long(Long.parseLong("0"));
	    }
	    return this.afileId;
	}

	/**
	 * oldValue is null on the first set, so listeners see a change from null to the new value,
	 * even when that value is 0.
	 */
	public void setAfileId(long afileId)
	{
		Long oldValue = this.afileId;
		this.afileId = afileId;
        firePropertyChange(Fields.AFILE_ID, oldValue, this.afileId);
    }

    /**
     * Same pattern as getAfileId(boolean): true defaults and stores 0, false may return null.
     */
    public Integer getReturnOrder(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getReturnOrder();
		}
		return this.returnOrder;
    }

	/**
	 * First call on an unset field stores 0 and returns it.
	 */
	public int getReturnOrder()
	{
	    if(this.returnOrder == null)
	    {
			//set default value
			this.returnOrder = Integer.parseInt("0");
	    }
	    return this.returnOrder;
	}

	/**
	 * Reports the change under Fields.RETURN_ORDER with the previous value, which may be null.
	 */
	public void setReturnOrder(int returnOrder)
	{
		Integer oldValue = this.returnOrder;
		this.returnOrder = returnOrder;
        firePropertyChange(Fields.RETURN_ORDER, oldValue, this.returnOrder);
    }

    public Integer getCommCellId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getCommCellId();
		}
		return this.commCellId;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getCommCellId()
	{
	    if(this.commCellId == null)
	    {
			//set default value
			this.commCellId = Integer.parseInt("0");
	    }
	    return this.commCellId;
	}

	public void setCommCellId(int commCellId)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Long getAppId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getAppId();
		}
		return this.appId;
    }

	/**
	 * Stores 0L in an unset field before returning it.
	 */
	public long getAppId()
	{
	    if(this.appId == null)
	    {
			//set default value
			this.appId = new Long(Long.parseLong("0"));
	    }
	    return this.appId;
	}

	public void setAppId(long appId)
	{
		Long oldValue = this.appId;
		this.appId = appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public Integer getArchGroupId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getArchGroupId();
		}
		return this.archGroupId;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getArchGroupId()
	{
	    if(this.archGroupId == null)
	    {
			//set default value
			this.archGroupId = Integer.parseInt("0");
	    }
	    return this.archGroupId;
	}

	public void setArchGroupId(int archGroupId)
	{
		Integer oldValue = this.archGroupId;
		this.archGroupId = archGroupId;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
    }

    public Integer getFileType(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getFileType();
		}
		return this.fileType;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getFileType()
	{
	    if(this.fileType == null)
	    {
			//set default value
			this.fileType = Integer.parseInt("0");
	    }
	    return this.fileType;
	}

	public void setFileType(int fileType)
	{
		Integer oldValue = this.fileType;
		this.fileType = fileType;
        firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
    }

    public Long getCTime(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getCTime();
		}
		return this.cTime;
    }

	/**
	 * Stores 0L in an unset field before returning it.
	 */
	public long getCTime()
	{
	    if(this.cTime == null)
	    {
			//set default value
			this.cTime = new Long(Long.parseLong("0"));
	    }
	    return this.cTime;
	}

	public void setCTime(long cTime)
	{
		Long oldValue = this.cTime;
		this.cTime = cTime;
        firePropertyChange(Fields.C_TIME, oldValue, this.cTime);
    }

    public Long getJobId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getJobId();
		}
		return this.jobId;
    }

	/**
	 * Stores 0L in an unset field before returning it.
	 */
	public long getJobId()
	{
	    if(this.jobId == null)
	    {
			//set default value
			this.jobId = new Long(Long.parseLong("0"));
	    }
	    return this.jobId;
	}

	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getMaId(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getMaId();
		}
		return this.maId;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getMaId()
	{
	    if(this.maId == null)
	    {
			//set default value
			this.maId = Integer.parseInt("0");
	    }
	    return this.maId;
	}

	public void setMaId(int maId)
	{
		Integer oldValue = this.maId;
		this.maId = maId;
        firePropertyChange(Fields.MA_ID, oldValue, this.maId);
    }

    public Integer getMaVersion(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getMaVersion();
		}
		return this.maVersion;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getMaVersion()
	{
	    if(this.maVersion == null)
	    {
			//set default value
			this.maVersion = Integer.parseInt("0");
	    }
	    return this.maVersion;
	}

	public void setMaVersion(int maVersion)
	{
		Integer oldValue = this.maVersion;
		this.maVersion = maVersion;
        firePropertyChange(Fields.MA_VERSION, oldValue, this.maVersion);
    }

    public Integer getIdxCacheSoftState(boolean valueForNull)
    {
        if(valueForNull)
		{	
		    return getIdxCacheSoftState();
		}
		return this.idxCacheSoftState;
    }

	/**
	 * Stores 0 in an unset field before returning it.
	 */
	public int getIdxCacheSoftState()
	{
	    if(this.idxCacheSoftState == null)
	    {
			//set default value
			this.idxCacheSoftState = Integer.parseInt("0");
	    }
	    return this.idxCacheSoftState;
	}

	/**
	 * Like the other setters, fires under the matching Fields constant with the old value, which
	 * is null if the field was never set.
	 */
	public void setIdxCacheSoftState(int idxCacheSoftState)
	{
		Integer oldValue = this.idxCacheSoftState;
		this.idxCacheSoftState = idxCacheSoftState;
        firePropertyChange(Fields.IDX_CACHE_SOFT_STATE, oldValue, this.idxCacheSoftState);
    }

	/**
	 * Uses the false getters so that unset fields come back as null and reading has no defaulting
	 * side effect; long fields come back as Long, int fields as Integer, and an unknown id gives
	 * null.
	 */
	@Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId)
        {
        	case 4522840:
        		return getAfileId(false);
        	case 633272:
        		return getJobId(false);
        	case 8853502:
        		return getReturnOrder(false);
        	case 983362:
        		return getIdxCacheSoftState(false);
        	case 2677462:
        		return getFileType(false);
        	case 10680484:
        		return getMaVersion(false);
        	case 9142044:
        		return getAppId(false);
        	case 13288137:
        		return getProcessingInstructionInfo(false);
        	case 1107017:
        		return getCommCellId(false);
        	case 210628:
        		return getArchGroupId(false);
        	case 10149328:
        		return getCTime(false);
        	case 3342799:
        		return getMaId(false);
        	
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly rather than through the typed setters, so no property change
        // fires for these eleven fields; only processinginstructioninfo goes through its inherited
        // setter. The value must be the exact wrapper type, so an Integer passed for a Long field
        // throws ClassCastException, a null value clears the field, and an unknown id is ignored.
        switch(fieldId)
        {
	        case 4522840:
	        	this.afileId = (Long)value;break;
	        case 633272:
	        	this.jobId = (Long)value;break;
	        case 8853502:
	        	this.returnOrder = (Integer)value;break;
	        case 983362:
	        	this.idxCacheSoftState = (Integer)value;break;
	        case 2677462:
	        	this.fileType = (Integer)value;break;
	        case 10680484:
	        	this.maVersion = (Integer)value;break;
	        case 9142044:
	        	this.appId = (Long)value;break;
	        case 13288137:
	        	setProcessingInstructionInfo((CVClass)value);break;
	        case 1107017:
	        	this.commCellId = (Integer)value;break;
	        case 210628:
	        	this.archGroupId = (Integer)value;break;
	        case 10149328:
	        	this.cTime = (Long)value;break;
	        case 3342799:
	        	this.maId = (Integer)value;break;
	        
            default:
        }
    }
    
    // field names
    public interface Fields
    {
        /** field name of afileid */
        static final String AFILE_ID = "afileId";
        /** field name of returnorder */
        static final String RETURN_ORDER = "returnOrder";
        /** field name of commcellid */
        static final String COMM_CELL_ID = "commCellId";
        /** field name of appid */
        static final String APP_ID = "appId";
        /** field name of archgroupid */
        static final String ARCH_GROUP_ID = "archGroupId";
        /** field name of filetype */
        static final String FILE_TYPE = "fileType";
        /** field name of ctime */
        static final String C_TIME = "cTime";
        /** field name of jobid */
        static final String JOB_ID = "jobId";
        /** field name of maid */
        static final String MA_ID = "maId";
        /** field name of maversion */
        static final String MA_VERSION = "maVersion";
        /** field name of idxCacheSoftState */
        static final String IDX_CACHE_SOFT_STATE = "idxCacheSoftState";
    }
    
    /**
     * Each definition takes its name from Fields, its type from BinaryPrimitiveType with the
     * matching type name, and the field id third from last that the switches in this class test
     * against.
     */
    public interface FieldDefs
    {
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0,633272,false,false);
        BinaryFieldDef MaVersion = new BinaryFieldDef(Fields.MA_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,10680484,false,false);
        BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0,9142044,false,false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,210628,false,false);
        BinaryFieldDef ReturnOrder = new BinaryFieldDef(Fields.RETURN_ORDER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,8853502,false,false);
        BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,1107017,false,false);
        BinaryFieldDef CTime = new BinaryFieldDef(Fields.C_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0,10149328,false,false);
        BinaryFieldDef MaId = new BinaryFieldDef(Fields.MA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,3342799,false,false);
        BinaryFieldDef AfileId = new BinaryFieldDef(Fields.AFILE_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0,4522840,false,false);
        BinaryFieldDef IdxCacheSoftState = new BinaryFieldDef(Fields.IDX_CACHE_SOFT_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,983362,false,false);
        BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2677462,false,false);
        
    }

	/**
	 * A null source leaves every field null. Only non-null source fields are copied, so a value
	 * unset in the source stays unset here, and fields are read directly so the source is not
	 * defaulted by the copy.
	 */
	public V1IndexDetails(V1IndexDetails nodeVal)
	{
		if(nodeVal == null)  
		 return;
		// The processing instruction info is copied through its own copy constructor rather than
		// shared.
		if (nodeVal.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(nodeVal.processinginstructioninfo);
		if(nodeVal.afileId != null)
		{
			// Builds a new Long from the unboxed source value, so the two objects hold separate
			// wrapper instances.
			this.afileId = new Long(nodeVal.afileId);

		}
		if(nodeVal.returnOrder != null)
		{
			this.returnOrder = new Integer(nodeVal.returnOrder);

		}
		if(nodeVal.commCellId != null)
		{
			this.commCellId = new Integer(nodeVal.commCellId);

		}
		if(nodeVal.appId != null)
		{
			this.appId = new Long(nodeVal.appId);

		}
		if(nodeVal.archGroupId != null)
		{
			this.archGroupId = new Integer(nodeVal.archGroupId);

		}
		if(nodeVal.fileType != null)
		{
			this.fileType = new Integer(nodeVal.fileType);

		}
		if(nodeVal.cTime != null)
		{
			this.cTime = new Long(nodeVal.cTime);

		}
		if(nodeVal.jobId != null)
		{
			this.jobId = new Long(nodeVal.jobId);

		}
		if(nodeVal.maId != null)
		{
			this.maId = new Integer(nodeVal.maId);

		}
		if(nodeVal.maVersion != null)
		{
			this.maVersion = new Integer(nodeVal.maVersion);

		}
		// Same null-guarded copy as the fields above; a null idxCacheSoftState in the source stays
		// null here.
		if(nodeVal.idxCacheSoftState != null)
		{
			this.idxCacheSoftState = new Integer(nodeVal.idxCacheSoftState);

		}
		
	} 
}
