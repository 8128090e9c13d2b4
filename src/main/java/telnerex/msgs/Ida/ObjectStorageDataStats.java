/*
 * Holds four optional strings (jobId, scanType, region, accountInfo), two string lists and a list
 * of ObjectStoragePathStats, each reachable by named accessor or by numeric binary field ID. Named
 * setters replace a value and fire a property change. setFieldValue assigns the same fields by ID
 * without events. Fields start null. The no-argument getters lazily install "" or an empty
 * ArrayList and keep it, while the boolean getters given false, and getFieldValue, return null for
 * unset values. The copy constructor copies down into each ObjectStoragePathStats element.
 */
package telnerex.msgs.Ida;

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
 * These annotation values match the constants returned by getIdValue and getTagIdValue.
 */
@Id(1625177) @TagId(22)
public class ObjectStorageDataStats extends CTEProcessingModel implements CVClass
{
	protected java.lang.String jobId = null;
	protected java.lang.String scanType = null;
	protected java.lang.String region = null;
	protected java.lang.String accountInfo = null;
	/**
	 * The list fields follow the same null-until-used rule as the strings, so an empty list and
	 * null are distinct states.
	 */
	protected java.util.List<String> filters = null;
	protected java.util.List<String> exceptionsToFilters = null;
	protected java.util.List<ObjectStoragePathStats> pathStats = null;
	
	public  ObjectStorageDataStats ()
	{
	}
	
	/**
	 * A null argument yields an all-null instance. Strings are copied with new String. Each list
	 * is rebuilt element by element into a new ArrayList sized to the source. A source list that
	 * is null stays null here rather than becoming empty.
	 */
	public  ObjectStorageDataStats (ObjectStorageDataStats objectstoragedatastats)
	{
		if ( objectstoragedatastats == null)
		return;
	    if ( objectstoragedatastats.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectstoragedatastats.processinginstructioninfo);
		if ( objectstoragedatastats.jobId != null )
			this.jobId = new String(objectstoragedatastats.jobId);
		if ( objectstoragedatastats.scanType != null )
			this.scanType = new String(objectstoragedatastats.scanType);
		if ( objectstoragedatastats.region != null )
			this.region = new String(objectstoragedatastats.region);
		if ( objectstoragedatastats.accountInfo != null )
			this.accountInfo = new String(objectstoragedatastats.accountInfo);
		if ( objectstoragedatastats.filters != null )
		{
			// The field was just checked as non-null, so getFilters() returns it without
			// allocating. A null element in the list would make new String throw
			// NullPointerException.
			this.filters = new ArrayList<String>(objectstoragedatastats.getFilters().size());
			for(String filters1 : objectstoragedatastats.getFilters())
			{
				this.filters.add(new String(filters1));
			}
		}
		if ( objectstoragedatastats.exceptionsToFilters != null )
		{
			this.exceptionsToFilters = new ArrayList<String>(objectstoragedatastats.getExceptionsToFilters().size());
			for(String exceptionsToFilters1 : objectstoragedatastats.getExceptionsToFilters())
			{
				this.exceptionsToFilters.add(new String(exceptionsToFilters1));
			}
		}
		if ( objectstoragedatastats.pathStats != null )
		{
			this.pathStats = new ArrayList<ObjectStoragePathStats>(objectstoragedatastats.getPathStats().size());
			for(ObjectStoragePathStats pathStats1 : objectstoragedatastats.getPathStats())
			{
				// Each element goes through the ObjectStoragePathStats copy constructor, so the
				// new list holds new element objects, not the source's.
				this.pathStats.add(new ObjectStoragePathStats(pathStats1));
			}
		}
	}
	
	public java.lang.String getJobId(boolean useDefault) 
	{
		if ( useDefault )
			return this.getJobId();
			
		return this.jobId;
	}
	
	public java.lang.String getJobId()
	{
		if ( this.jobId == null )
			this.jobId = "";
			
		return this.jobId;
	}
	
	public void setJobId(java.lang.String jobId1)
	{
		String oldValue = this.jobId;
		this.jobId = jobId1;
		
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	
	public java.lang.String getScanType(boolean useDefault) 
	{
		if ( useDefault )
			return this.getScanType();
			
		return this.scanType;
	}
	
	public java.lang.String getScanType()
	{
		if ( this.scanType == null )
			this.scanType = "";
			
		return this.scanType;
	}
	
	public void setScanType(java.lang.String scanType1)
	{
		String oldValue = this.scanType;
		this.scanType = scanType1;
		
		firePropertyChange(Fields.SCAN_TYPE, oldValue, this.scanType);
	}
	
	public java.lang.String getRegion(boolean useDefault) 
	{
		if ( useDefault )
			return this.getRegion();
			
		return this.region;
	}
	
	public java.lang.String getRegion()
	{
		if ( this.region == null )
			this.region = "";
			
		return this.region;
	}
	
	public void setRegion(java.lang.String region1)
	{
		String oldValue = this.region;
		this.region = region1;
		
		firePropertyChange(Fields.REGION, oldValue, this.region);
	}
	
	public java.lang.String getAccountInfo(boolean useDefault) 
	{
		if ( useDefault )
			return this.getAccountInfo();
			
		return this.accountInfo;
	}
	
	public java.lang.String getAccountInfo()
	{
		if ( this.accountInfo == null )
			this.accountInfo = "";
			
		return this.accountInfo;
	}
	
	public void setAccountInfo(java.lang.String accountInfo1)
	{
		String oldValue = this.accountInfo;
		this.accountInfo = accountInfo1;
		
		firePropertyChange(Fields.ACCOUNT_INFO, oldValue, this.accountInfo);
	}
	
	public java.util.List<String> getFilters(boolean useDefault) 
	{
		if ( useDefault )
			return this.getFilters();
			
		return this.filters;
	}
	
	/**
	 * Returns the live list, so callers that add to it change this model directly with no property
	 * change fired. The first call on a null field installs and keeps an empty ArrayList.
	 */
	public java.util.List<String> getFilters()
	{
		if ( this.filters == null )
			this.filters = new ArrayList<String>();
			
		return this.filters;
	}
	
	/**
	 * Keeps the caller's list reference without copying, so later changes the caller makes to that
	 * list show through this model.
	 */
	public void setFilters(java.util.List<String> filters1)
	{
		List<String> oldValue = this.filters;
		this.filters = filters1;
		
		firePropertyChange(Fields.FILTERS, oldValue, this.filters);
	}
	
	public java.util.List<String> getExceptionsToFilters(boolean useDefault) 
	{
		if ( useDefault )
			return this.getExceptionsToFilters();
			
		return this.exceptionsToFilters;
	}
	
	public java.util.List<String> getExceptionsToFilters()
	{
		if ( this.exceptionsToFilters == null )
			this.exceptionsToFilters = new ArrayList<String>();
			
		return this.exceptionsToFilters;
	}
	
	public void setExceptionsToFilters(java.util.List<String> exceptionsToFilters1)
	{
		List<String> oldValue = this.exceptionsToFilters;
		this.exceptionsToFilters = exceptionsToFilters1;
		
		firePropertyChange(Fields.EXCEPTIONS_TO_FILTERS, oldValue, this.exceptionsToFilters);
	}
	
	public java.util.List<ObjectStoragePathStats> getPathStats(boolean useDefault) 
	{
		if ( useDefault )
			return this.getPathStats();
			
		return this.pathStats;
	}
	
	public java.util.List<ObjectStoragePathStats> getPathStats()
	{
		if ( this.pathStats == null )
			this.pathStats = new ArrayList<ObjectStoragePathStats>();
			
		return this.pathStats;
	}
	
	public void setPathStats(java.util.List<ObjectStoragePathStats> pathStats1)
	{
		List<ObjectStoragePathStats> oldValue = this.pathStats;
		this.pathStats = pathStats1;
		
		firePropertyChange(Fields.PATH_STATS, oldValue, this.pathStats);
	}
	
	/**
	 * Seven names in declaration order. The inherited processing instruction info is not included.
	 */
	public static java.util.List<String> getAllFields ()
	{
		List<String> friendlyFields = new ArrayList<String>();
			
		friendlyFields.add(Fields.JOB_ID);
		friendlyFields.add(Fields.SCAN_TYPE);
		friendlyFields.add(Fields.REGION);
		friendlyFields.add(Fields.ACCOUNT_INFO);
		friendlyFields.add(Fields.FILTERS);
		friendlyFields.add(Fields.EXCEPTIONS_TO_FILTERS);
		friendlyFields.add(Fields.PATH_STATS);
		
		return friendlyFields;
	}
	
	/* Getter to return all the binary member field definitions for this model */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Eight entries: the seven own definitions, in a different order from getAllFields, plus
		// the inherited processinginstructioninfo definition last.
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		
		binaryFieldDefList.add(FieldDefs.AccountInfo);
		binaryFieldDefList.add(FieldDefs.ExceptionsToFilters);
		binaryFieldDefList.add(FieldDefs.JobId);
		binaryFieldDefList.add(FieldDefs.ScanType);
		binaryFieldDefList.add(FieldDefs.Filters);
		binaryFieldDefList.add(FieldDefs.Region);
		binaryFieldDefList.add(FieldDefs.PathStats);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	
	public interface Fields
	{
		public final static String JOB_ID = "jobId";
		public final static String SCAN_TYPE = "scanType";
		public final static String REGION = "region";
		public final static String ACCOUNT_INFO = "accountInfo";
		public final static String FILTERS = "filters";
		public final static String EXCEPTIONS_TO_FILTERS = "exceptionsToFilters";
		public final static String PATH_STATS = "pathStats";
	}
	
	public interface FieldDefs
	{
		/**
		 * The number after the last 0 is the binary ID used by the switch methods below. Filters,
		 * ExceptionsToFilters and PathStats pass true as the ninth and twelfth arguments, where
		 * the single-string fields pass false.
		 */
		final BinaryFieldDef AccountInfo = new BinaryFieldDef("accountInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 10191995, false, false);
		final BinaryFieldDef ExceptionsToFilters = new BinaryFieldDef("exceptionsToFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, true, false, false, true, 0, 12379996, false, false);
		final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 633272, false, false);
		final BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 15483735, false, false);
		final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, true, false, false, true, 0, 1090555, false, false);
		final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false, false, 0, 4728564, false, false);
		/**
		 * Names the ObjectStoragePathStats type with its own type number, where the other
		 * definitions use the string_ primitive.
		 */
		final BinaryFieldDef PathStats = new BinaryFieldDef("pathStats", "", "", 373288126, "ObjectStoragePathStats" ,0, 0, 0, true, false, false, true, 0, 13975418, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryID)
	{
		// Picks a case by the last digit, then compares the full ID. Case 5 holds three IDs:
		// 10191995, 15483735 and 1090555. Cases fall through, so an unmatched ID such as 1625177
		// (last digit 7) fails the 13288137 check, then the 13975418 check in case 8, and returns
		// null. Negative IDs leave a negative remainder and go straight to default.
		switch(binaryID % 10)
		{
		case 2:
			if(binaryID == 633272)
				return ObjectStorageDataStats.FieldDefs.JobId;
		case 4:
			if(binaryID == 4728564)
				return ObjectStorageDataStats.FieldDefs.Region;
		case 5:
			if(binaryID == 10191995)
				return ObjectStorageDataStats.FieldDefs.AccountInfo;
			if(binaryID == 15483735)
				return ObjectStorageDataStats.FieldDefs.ScanType;
			if(binaryID == 1090555)
				return ObjectStorageDataStats.FieldDefs.Filters;
		case 6:
			if(binaryID == 12379996)
				return ObjectStorageDataStats.FieldDefs.ExceptionsToFilters;
		case 7:
			if(binaryID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(binaryID == 13975418)
				return ObjectStorageDataStats.FieldDefs.PathStats;
		default:
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 1625177;
	}
	public int getTagIdValue()
	{
		return 22;
	}
	/**
	 * Returns raw fields and live list references, so nulls stay null and a caller mutating a
	 * returned list changes this model.
	 */
	public Object getFieldValue(int binaryID)
	{
		switch(binaryID % 10)
		{
		case 2:
			if(binaryID == 633272)
				return jobId;
		case 4:
			if(binaryID == 4728564)
				return region;
		case 5:
			if(binaryID == 10191995)
				return accountInfo;
			if(binaryID == 15483735)
				return scanType;
			if(binaryID == 1090555)
				return filters;
		case 6:
			if(binaryID == 12379996)
				return exceptionsToFilters;
		case 7:
			if(binaryID == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if(binaryID == 13975418)
				return pathStats;
		default:
			break;
		}
		return null;
	}
	/**
	 * Assigns directly with casts and fires no event. The list casts check only that the value is
	 * a List, not its element type, so a list of other elements is stored here and fails only when
	 * an element is later used as the declared type.
	 */
	public void setFieldValue(int binaryID, Object fieldValue)
	{
		switch(binaryID % 10)
		{
		case 2:
			if(binaryID == 633272)
			{
				jobId = (java.lang.String) fieldValue;
				return;
			}
		case 4:
			if(binaryID == 4728564)
			{
				region = (java.lang.String) fieldValue;
				return;
			}
		case 5:
			if(binaryID == 10191995)
			{
				accountInfo = (java.lang.String) fieldValue;
				return;
			}
			if(binaryID == 15483735)
			{
				scanType = (java.lang.String) fieldValue;
				return;
			}
			if(binaryID == 1090555)
			{
				filters = (java.util.List<java.lang.String>) fieldValue;
				return;
			}
		case 6:
			if(binaryID == 12379996)
			{
				exceptionsToFilters = (java.util.List<java.lang.String>) fieldValue;
				return;
			}
		case 7:
			// There is no return after this call, so control falls into case 8, fails the 13975418
			// comparison and leaves through break. The effect is the same as returning.
			if(binaryID == 13288137)
				setProcessingInstructionInfo((CVClass) (fieldValue));
		case 8:
			if(binaryID == 13975418)
			{
				pathStats = (java.util.List<ObjectStoragePathStats>) fieldValue;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
