/*
 * Holds the data for one filer's summary page: the filer's properties, three file distributions, a
 * usage history and a list of host names. Each property has a lazy getter that creates an empty
 * object or list on first use, a create-flag getter that can return null instead, and a setter
 * that fires a property change. The same values can also be reached by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids must equal those in FieldDefs.
 * The copy constructor makes a deep copy, so the copy's lists can change without touching the
 * source.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(219)
@TagId(16)
public class SingleFilerSummaryPageResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null. Null means not set, and it stays distinct from an empty list until
	 * a no-argument getter is called.
	 */
	protected NASFilerProps filer = null;

	protected List<SRMFileDistByTime> distByAccessTime = null;

	protected List<SRMFileDistByTime> distByModTime = null;

	protected List<SRMFileDistBySize> distBySize = null;

	protected List<FilerStorageUsageHistory> usage = null;
	
	protected List<String> hostnames = null;

	public SingleFilerSummaryPageResponse()
	{
	}

	/**
	 * A null source yields an object with every field null. Each list is rebuilt with its capacity
	 * set to the source size, and each element is copied through its own copy constructor. Reading
	 * the source through its getters creates nothing on the source, because each field was already
	 * checked non-null.
	 */
	public SingleFilerSummaryPageResponse(SingleFilerSummaryPageResponse obj)
	{
		if (obj == null)
		{
			return ;
		}

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.filer != null)
		{
			this.filer = new NASFilerProps(obj.filer);
		}

		if (obj.distByAccessTime != null)
		{
			this.distByAccessTime = new ArrayList<SRMFileDistByTime>(obj.getDistByAccessTime().size());
			
			for(SRMFileDistByTime newObj: obj.getDistByAccessTime())
			{
				this.distByAccessTime.add(new SRMFileDistByTime(newObj));
			}
		}

		if (obj.distByModTime != null)
		{
			this.distByModTime = new ArrayList<SRMFileDistByTime>(obj.getDistByModTime().size());
			
			for(SRMFileDistByTime newObj: obj.getDistByModTime())
			{
				this.distByModTime.add(new SRMFileDistByTime(newObj));
			}
		}

		if (obj.distBySize != null)
		{
			this.distBySize = new ArrayList<SRMFileDistBySize>(obj.getDistBySize().size());
			
			for(SRMFileDistBySize newObj: obj.getDistBySize())
			{
				this.distBySize.add(new SRMFileDistBySize(newObj));
			}
		}

		if (obj.usage != null)
		{
			this.usage = new ArrayList<FilerStorageUsageHistory>(obj.getUsage().size());
			
			for(FilerStorageUsageHistory newObj: obj.getUsage())
			{
				this.usage.add(new FilerStorageUsageHistory(newObj));
			}
		}

		if (obj.hostnames != null)
		{
			this.hostnames = new ArrayList<String>(obj.getHostnames().size());
			
			// Each host name is copied with new String, so a null entry in the source list throws
			// NullPointerException.
			for(String newObj: obj.getHostnames())
			{
				this.hostnames.add(new String(newObj));
			}
		}

	}

	/**
	 * With create false the field comes back as is, possibly null. With create true the call goes
	 * through getFiler, which stores and returns a new empty NASFilerProps when none is set.
	 */
	public NASFilerProps getFiler(boolean create)
	{
		if (create)
		{
			return this.getFiler();
		}

		return this.filer;
	}

	public NASFilerProps getFiler()
	{
		if (filer == null)
		{
			filer = new NASFilerProps();
		}

		return this.filer;
	}

	public void setFiler(NASFilerProps newFiler)
	{
		NASFilerProps oldFiler = this.filer;
		this.filer = newFiler;
		firePropertyChange(Fields.FILER, oldFiler, this.filer);
	}

	public List<SRMFileDistByTime> getDistByAccessTime(boolean create)
	{
		if (create)
		{
			return this.getDistByAccessTime();
		}

		return this.distByAccessTime;
	}

	/**
	 * Creates and keeps an empty list on the first call. Items added to the returned list are
	 * therefore stored in this response, and getDistByAccessTime(false) afterwards returns that
	 * list instead of null.
	 */
	public List<SRMFileDistByTime> getDistByAccessTime()
	{
		if (distByAccessTime == null)
		{
			distByAccessTime = new ArrayList<SRMFileDistByTime>();
		}

		return this.distByAccessTime;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here
	 * without another property change.
	 */
	public void setDistByAccessTime(List<SRMFileDistByTime> newDistByAccessTime)
	{
		List<SRMFileDistByTime> oldDistByAccessTime = this.distByAccessTime;
		this.distByAccessTime = newDistByAccessTime;
		firePropertyChange(Fields.DIST_BY_ACCESS_TIME, oldDistByAccessTime, this.distByAccessTime);
	}

	public List<SRMFileDistByTime> getDistByModTime(boolean create)
	{
		if (create)
		{
			return this.getDistByModTime();
		}

		return this.distByModTime;
	}

	public List<SRMFileDistByTime> getDistByModTime()
	{
		if (distByModTime == null)
		{
			distByModTime = new ArrayList<SRMFileDistByTime>();
		}

		return this.distByModTime;
	}

	public void setDistByModTime(List<SRMFileDistByTime> newDistByModTime)
	{
		List<SRMFileDistByTime> oldDistByModTime = this.distByModTime;
		this.distByModTime = newDistByModTime;
		firePropertyChange(Fields.DIST_BY_MOD_TIME, oldDistByModTime, this.distByModTime);
	}

	public List<SRMFileDistBySize> getDistBySize(boolean create)
	{
		if (create)
		{
			return this.getDistBySize();
		}

		return this.distBySize;
	}

	public List<SRMFileDistBySize> getDistBySize()
	{
		if (distBySize == null)
		{
			distBySize = new ArrayList<SRMFileDistBySize>();
		}

		return this.distBySize;
	}

	public void setDistBySize(List<SRMFileDistBySize> newDistBySize)
	{
		List<SRMFileDistBySize> oldDistBySize = this.distBySize;
		this.distBySize = newDistBySize;
		firePropertyChange(Fields.DIST_BY_SIZE, oldDistBySize, this.distBySize);
	}

	public List<FilerStorageUsageHistory> getUsage(boolean create)
	{
		if (create)
		{
			return this.getUsage();
		}

		return this.usage;
	}

	public List<FilerStorageUsageHistory> getUsage()
	{
		if (usage == null)
		{
			usage = new ArrayList<FilerStorageUsageHistory>();
		}

		return this.usage;
	}

	public void setUsage(List<FilerStorageUsageHistory> newUsage)
	{
		List<FilerStorageUsageHistory> oldUsage = this.usage;
		this.usage = newUsage;
		firePropertyChange(Fields.USAGE, oldUsage, this.usage);
	}

	public List<String> getHostnames(boolean create)
	{
		if (create)
		{
			return this.getHostnames();
		}

		return this.hostnames;
	}

	public List<String> getHostnames()
	{
		if (hostnames == null)
		{
			hostnames = new ArrayList<String>();
		}

		return this.hostnames;
	}

	public void setHostnames(List<String> newHostnames)
	{
		List<String> oldHostnames = this.hostnames;
		this.hostnames = newHostnames;
		firePropertyChange(Fields.HOSTNAMES, oldHostnames, this.hostnames);
	}

	/**
	 * Returns the six property names in declaration order. getAllFieldDefs lists the same six in a
	 * different order, plus the base class's processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.FILER);
		allFields.add(Fields.DIST_BY_ACCESS_TIME);
		allFields.add(Fields.DIST_BY_MOD_TIME);
		allFields.add(Fields.DIST_BY_SIZE);
		allFields.add(Fields.USAGE);
		allFields.add(Fields.HOSTNAMES);
		return allFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		
		allFields.add(FieldDefs.DistByAccessTime);
		
		allFields.add(FieldDefs.DistBySize);
		
		allFields.add(FieldDefs.DistByModTime);
		
		allFields.add(FieldDefs.Usage);
		
		allFields.add(FieldDefs.Filer);
		
		allFields.add(FieldDefs.Hostnames);
		
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * The remainder of fieldId divided by 10 picks where matching starts, and because failed tests
	 * fall through, an id is checked against every later case before reaching null. For example,
	 * 10911137 % 10 is 7: the processing-info test fails, then Usage matches. An id such as
	 * 13548151 gives remainder 1, which has no case, so null is returned at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 13548150)
				{
					return FieldDefs.Filer;
				}
			case 2:	
				if (fieldId == 666272)
				{
					return FieldDefs.Hostnames;
				}
			case 4:	
				if (fieldId == 7632274)
				{
					return FieldDefs.DistByModTime;
				}
			case 6:	
				if (fieldId == 11272766)
				{
					return FieldDefs.DistBySize;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 10911137)
				{
					return FieldDefs.Usage;
				}
			case 8:	
				if (fieldId == 10414798)
				{
					return FieldDefs.DistByAccessTime;
				}
		default:
			break;
					}
		return null;
	}
	
	public int getIdValue()
	{
		return 219;
	}
	
	public int getTagIdValue()
	{
		return 16;
	}
	
	/**
	 * Returns the stored fields directly, so an unset property comes back as null rather than the
	 * empty list or object the typed getters would create.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 13548150)
				{
					return filer;
				}
			case 2:	
				if (fieldId == 666272)
				{
					return hostnames;
				}
			case 4:	
				if (fieldId == 7632274)
				{
					return distByModTime;
				}
			case 6:	
				if (fieldId == 11272766)
				{
					return distBySize;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 10911137)
				{
					return usage;
				}
			case 8:	
				if (fieldId == 10414798)
				{
					return distByAccessTime;
				}
		default:
			break;
		}
		
		return null;
	}
	
	/**
	 * Assigns without any property change event. The list casts are raw, so element types are not
	 * checked here; a list holding the wrong element type only fails when an element is later read
	 * as the declared type. A processing-info id falls through the later cases to default without
	 * assigning anything else, since none of their ids can equal it.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch (fieldId %10)
		{
			case 0:	
				if (fieldId == 13548150)
				{
					filer = (NASFilerProps)data;
					break;
				}
			case 2:	
				if (fieldId == 666272)
				{
					hostnames = (List)data;
					break;
				}
			case 4:	
				if (fieldId == 7632274)
				{
					distByModTime = (List)data;
					break;
				}
			case 6:	
				if (fieldId == 11272766)
				{
					distBySize = (List)data;
					break;
				}
			case 7:	
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)data);
				}
				else if (fieldId == 10911137)
				{
					usage = (List)data;
					break;
				}
			case 8:	
				if (fieldId == 10414798)
				{
					distByAccessTime = (List)data;
					break;
				}
		default:
			break;
		}
	}
	/**
	 * In each definition, the number just before the two final false arguments is the field id
	 * that the switch methods test. DistByAccessTime and DistByModTime share the same type code
	 * and type name because both hold SRMFileDistByTime elements.
	 */
	public static interface FieldDefs
	{
		static BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 10414798, false, false);
	
		static BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true, false, false, true, 0, 11272766, false, false);
	
		static BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true, false, false, true, 0, 7632274, false, false);
	
		static BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 268435671, "FilerStorageUsageHistory", 0, 0, 0, true, false, false, true, 0, 10911137, false, false);
	
		static BinaryFieldDef Filer = new BinaryFieldDef("filer", "", "", 268435666, "NASFilerProps", 0, 0, 0, false, false, false, true, 0, 13548150, false, false);
	
		static BinaryFieldDef Hostnames = new BinaryFieldDef("hostnames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 666272, false, false);
	}

	public static interface Fields
	{

			public final static String FILER = "filer";
			public final static String DIST_BY_ACCESS_TIME = "distByAccessTime";
			public final static String DIST_BY_MOD_TIME = "distByModTime";
			public final static String DIST_BY_SIZE = "distBySize";
			public final static String USAGE = "usage";
			public final static String HOSTNAMES = "hostnames";
	}

}
