/*
 * Holds the four lists behind a NAS file-systems summary page: usage entries, file distributions
 * by access time, by modification time and by size. Generic code can look up, read and write each
 * list by integer field id. Plain getters create and store an empty list when none is set. The
 * boolean overloads can return null, so a caller can tell an unset list from an empty one. Setters
 * fire a property change through the base model, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the ids given to the FieldDefs entries.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 253 and 16 match what getIdValue and getTagIdValue return, so a change to
 * one must be made to the other.
 */
@Id(253)
@TagId(16)
public class NASFileSystemsSummaryPageResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Each list field stays null until it is set, copied or lazily created, and null is kept
	 * distinct from an empty list.
	 */
	protected List<NASUsage> usage;

	protected List<SRMFileDistByTime> distByAccessTime;

	protected List<SRMFileDistByTime> distByModTime;

	protected List<SRMFileDistBySize> distBySize;

	public NASFileSystemsSummaryPageResponse()
	{
		usage = null;
		distByAccessTime = null;
		distByModTime = null;
		distBySize = null;
	}

	
	/**
	 * Deep copy: each element is rebuilt with its own copy constructor, so the copy shares no list
	 * or element with src. A null src leaves every field null, and a null list in src stays null
	 * rather than becoming empty.
	 */
	public NASFileSystemsSummaryPageResponse(NASFileSystemsSummaryPageResponse src)
	{
        
		if (src == null) 
		{
			return;
		}
        
		if (src.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		
		if (src.usage != null) 
		{
			this.usage = new ArrayList<NASUsage>(src.getUsage().size());

			for (NASUsage nASUsage : src.getUsage()) 
			{
				this.usage.add(new NASUsage(nASUsage));
			}
		}
		if (src.distByAccessTime != null) 
		{
			this.distByAccessTime = new ArrayList<SRMFileDistByTime>(src.getDistByAccessTime().size());

			for (SRMFileDistByTime sRMFileDistByTime : src.getDistByAccessTime()) 
			{
				this.distByAccessTime.add(new SRMFileDistByTime(sRMFileDistByTime));
			}
		}
		if (src.distByModTime != null) 
		{
			this.distByModTime = new ArrayList<SRMFileDistByTime>(src.getDistByModTime().size());

			for (SRMFileDistByTime sRMFileDistByTime : src.getDistByModTime()) 
			{
				this.distByModTime.add(new SRMFileDistByTime(sRMFileDistByTime));
			}
		}
		if (src.distBySize != null) 
		{
			this.distBySize = new ArrayList<SRMFileDistBySize>(src.getDistBySize().size());

			for (SRMFileDistBySize sRMFileDistBySize : src.getDistBySize()) 
			{
				this.distBySize.add(new SRMFileDistBySize(sRMFileDistBySize));
			}
		}
	}

	
	/**
	 * With init true this delegates to getUsage(), which creates and stores an empty list when the
	 * field is null. With false it returns the field as it is, possibly null.
	 */
	public List<NASUsage> getUsage(boolean init)
	{
		if (init) 
		{
			return getUsage();
		}
		return usage;
	}

	
	/**
	 * Returns the live field, so items added to the returned list change this object without any
	 * property-change event.
	 */
	public List<NASUsage> getUsage()
	{
		if (usage == null) 
		{
			usage = new ArrayList<NASUsage>();
		}
		return usage;
	}

	
	/**
	 * Stores the caller's list itself, not a copy, and null is accepted, which returns the field
	 * to unset. The event carries the old and new list.
	 */
	public void setUsage(List<NASUsage> newVal)
	{
		List<NASUsage> oldval = this.usage;
		this.usage = newVal;
		firePropertyChange(Fields.USAGE, oldval, this.usage);
	}

	public List<SRMFileDistByTime> getDistByAccessTime(boolean init)
	{
		if (init) 
		{
			return getDistByAccessTime();
		}
		return distByAccessTime;
	}

	
	public List<SRMFileDistByTime> getDistByAccessTime()
	{
		if (distByAccessTime == null) 
		{
			distByAccessTime = new ArrayList<SRMFileDistByTime>();
		}
		return distByAccessTime;
	}

	
	public void setDistByAccessTime(List<SRMFileDistByTime> newVal)
	{
		List<SRMFileDistByTime> oldval = this.distByAccessTime;
		this.distByAccessTime = newVal;
		firePropertyChange(Fields.DIST_BY_ACCESS_TIME, oldval, this.distByAccessTime);
	}

	public List<SRMFileDistByTime> getDistByModTime(boolean init)
	{
		if (init) 
		{
			return getDistByModTime();
		}
		return distByModTime;
	}

	
	public List<SRMFileDistByTime> getDistByModTime()
	{
		if (distByModTime == null) 
		{
			distByModTime = new ArrayList<SRMFileDistByTime>();
		}
		return distByModTime;
	}

	
	public void setDistByModTime(List<SRMFileDistByTime> newVal)
	{
		List<SRMFileDistByTime> oldval = this.distByModTime;
		this.distByModTime = newVal;
		firePropertyChange(Fields.DIST_BY_MOD_TIME, oldval, this.distByModTime);
	}

	public List<SRMFileDistBySize> getDistBySize(boolean init)
	{
		if (init) 
		{
			return getDistBySize();
		}
		return distBySize;
	}

	
	public List<SRMFileDistBySize> getDistBySize()
	{
		if (distBySize == null) 
		{
			distBySize = new ArrayList<SRMFileDistBySize>();
		}
		return distBySize;
	}

	
	public void setDistBySize(List<SRMFileDistBySize> newVal)
	{
		List<SRMFileDistBySize> oldval = this.distBySize;
		this.distBySize = newVal;
		firePropertyChange(Fields.DIST_BY_SIZE, oldval, this.distBySize);
	}

	

    /**
     * Static list of the property names in declaration order, the same strings the setters use for
     * events. Processing-instruction info is not included.
     */
    public static List<String> getAllFields() 
    {
    	List<String> fields = new ArrayList<String>();
		fields.add(Fields.USAGE);
		fields.add(Fields.DIST_BY_ACCESS_TIME);
		fields.add(Fields.DIST_BY_MOD_TIME);
		fields.add(Fields.DIST_BY_SIZE);
		return fields;
	}
    
	/**
	 * Returns five definitions: the four lists plus the base model's processing-instruction
	 * definition. The order here differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.DistByAccessTime);
		fieldList.add(FieldDefs.DistBySize);
		fieldList.add(FieldDefs.DistByModTime);
		fieldList.add(FieldDefs.Usage);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   
	   return fieldList;
	}
	
	/**
	 * Each case label must equal the id passed to the matching FieldDefs entry. For example,
	 * 7632274 yields DistByModTime, and any unknown id yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID)
	    {
	    	case 10414798:
	         	return FieldDefs.DistByAccessTime;
	    	case 11272766:
	         	return FieldDefs.DistBySize;
	    	case 7632274:
	         	return FieldDefs.DistByModTime;
	    	case 10911137:
	         	return FieldDefs.Usage;
	    	case 13288137:
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	     	default:
	         	return null;
	    }
	}
	
	@Override
	public int getIdValue()
	{
		return 253;
	}

	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns the raw fields, so an unset list reads as null instead of an empty list.
	 * Processing-instruction info is read with false for the same reason.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID)
	    {
			case 10414798:
		         return this.distByAccessTime;
			case 11272766:
		         return this.distBySize;
			case 7632274:
		         return this.distByModTime;
			case 10911137:
		         return this.usage;
			case 13288137:
				 return this.getProcessingInstructionInfo(false);
	     	default:
	         	return null;
	    }
	}
	
	/**
	 * Assigns fields directly and fires no property change, and unknown ids are ignored. A value
	 * that is not a List throws ClassCastException, but element types are not checked by the cast.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID)
	    {
			case 10414798:
				distByAccessTime = (List<SRMFileDistByTime>)value;
				break;
			case 11272766:
				distBySize = (List<SRMFileDistBySize>)value;
				break;
			case 7632274:
				distByModTime = (List<SRMFileDistByTime>)value;
				break;
			case 10911137:
				usage = (List<NASUsage>)value;
				break;
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)value);
				break;
	    }
	}
	
	/**
	 * Each definition gives the field name, the element type name and, as its id argument, the
	 * same number used in the switch methods above.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false );
		BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false );
		BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false );
		BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 268435694, "NASUsage", 0, 0, 0, true, false, false, true, 0, 10911137, false, false );
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; they match the
	 * name strings in FieldDefs.
	 */
	public interface Fields
    {
		String USAGE = "usage";
		String DIST_BY_ACCESS_TIME = "distByAccessTime";
		String DIST_BY_MOD_TIME = "distByModTime";
		String DIST_BY_SIZE = "distBySize";
	}
}
