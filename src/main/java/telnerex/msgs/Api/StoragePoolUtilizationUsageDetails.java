package telnerex.msgs.Api;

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
 * Message type for one plan/workload row of storage pool utilization; the class id here must match
 * getIdValue and the tag id must match getTagIdValue.
 */
@Id(3821964)
@TagId(118)
public class StoragePoolUtilizationUsageDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set"; the bare getter turns it into 0, so the overload taking false is the
	 * only way to tell unset from zero.
	 */
	protected Integer retentionrange = null;
	/** Getter for retentionrange parameter of StoragePoolUtilizationUsageDetails
	 * @return Integer Object of variable retentionrange 
	 */
	public Integer getRetentionrange(boolean bDefault) 
	{
		// With true this reads through the auto-initializing getter, so merely reading stores a
		// default in the field.
		if(bDefault)
		{
			return getRetentionrange();
		}
		return this.retentionrange;
	}
	/** Alternate getter for retentionrange parameter of StoragePoolUtilizationUsageDetails
	 * @return int value of variable retentionrange 
	 */
	public int getRetentionrange() 
	{
		// autoinit if null
		if(this.retentionrange == null)
		{
			// This write fires no property change, unlike the setter, so listeners never see the
			// default being filled in.
			this.retentionrange = 0;
		}
		return this.retentionrange;
	}

	/** Setter for retentionrange
	 * @param retentionrange as int
	 */
	public void setRetentionrange(int retentionrange) 
	{
		Integer oldretentionrange = this.retentionrange;
		this.retentionrange = retentionrange;
		// The old value may be null if the field was never set or read before.
		this.firePropertyChange("retentionrange", oldretentionrange, this.retentionrange);
	}
    protected Integer planid = null;
	/** Getter for planid parameter of StoragePoolUtilizationUsageDetails
	 * @return Integer Object of variable planid 
	 */
	public Integer getPlanid(boolean bDefault) 
	{
		if(bDefault)
		{
			return getPlanid();
		}
		return this.planid;
	}
	/** Alternate getter for planid parameter of StoragePoolUtilizationUsageDetails
	 * @return int value of variable planid 
	 */
	public int getPlanid() 
	{
		// autoinit if null
		if(this.planid == null)
		{
			this.planid = 0;
		}
		return this.planid;
	}

	/** Setter for planid
	 * @param planid as int
	 */
	public void setPlanid(int planid) 
	{
		Integer oldplanid = this.planid;
		this.planid = planid;
		this.firePropertyChange("planid", oldplanid, this.planid);
	}
    protected String planname = null;
	/** Getter for planname parameter of StoragePoolUtilizationUsageDetails
	 * @return String Object of variable planname 
	 */
	public String getPlanname(boolean bDefault) 
	{
		if(bDefault)
		{
			return getPlanname();
		}
		return this.planname;
	}
	/** Alternate getter for planname parameter of StoragePoolUtilizationUsageDetails
	 * @return String object of variable planname 
	 */
	public String getPlanname() 
	{
		// autoinit if null
		if(this.planname == null)
		{
			this.planname = "";
		}
		return this.planname;
	}

	/** Setter for planname
	 * @param planname as String
	 */
	public void setPlanname(String planname) 
	{
		String oldplanname = this.planname;
		this.planname = planname;
		this.firePropertyChange("planname", oldplanname, this.planname);
	}
    protected Integer workloadid = null;
	/** Getter for workloadid parameter of StoragePoolUtilizationUsageDetails
	 * @return Integer Object of variable workloadid 
	 */
	public Integer getWorkloadid(boolean bDefault) 
	{
		if(bDefault)
		{
			return getWorkloadid();
		}
		return this.workloadid;
	}
	/** Alternate getter for workloadid parameter of StoragePoolUtilizationUsageDetails
	 * @return int value of variable workloadid 
	 */
	public int getWorkloadid() 
	{
		// autoinit if null
		if(this.workloadid == null)
		{
			this.workloadid = 0;
		}
		return this.workloadid;
	}

	/** Setter for workloadid
	 * @param workloadid as int
	 */
	public void setWorkloadid(int workloadid) 
	{
		Integer oldworkloadid = this.workloadid;
		this.workloadid = workloadid;
		this.firePropertyChange("workloadid", oldworkloadid, this.workloadid);
	}
    protected String workloadname = null;
	/** Getter for workloadname parameter of StoragePoolUtilizationUsageDetails
	 * @return String Object of variable workloadname 
	 */
	public String getWorkloadname(boolean bDefault) 
	{
		if(bDefault)
		{
			return getWorkloadname();
		}
		return this.workloadname;
	}
	/** Alternate getter for workloadname parameter of StoragePoolUtilizationUsageDetails
	 * @return String object of variable workloadname 
	 */
	public String getWorkloadname() 
	{
		// autoinit if null
		if(this.workloadname == null)
		{
			this.workloadname = "";
		}
		return this.workloadname;
	}

	/** Setter for workloadname
	 * @param workloadname as String
	 */
	public void setWorkloadname(String workloadname) 
	{
		String oldworkloadname = this.workloadname;
		this.workloadname = workloadname;
		this.firePropertyChange("workloadname", oldworkloadname, this.workloadname);
	}
    protected StoragePoolDataSizeDetails datasizes = null;
	/** Getter for datasizes parameter of StoragePoolUtilizationUsageDetails
	 * @return StoragePoolDataSizeDetails Object of variable datasizes 
	 */
	public StoragePoolDataSizeDetails getDatasizes(boolean bDefault) 
	{
		if(bDefault)
		{
			return getDatasizes();
		}
		return this.datasizes;
	}
	/** Alternate getter for datasizes parameter of StoragePoolUtilizationUsageDetails
	 * @return StoragePoolDataSizeDetails object of variable datasizes 
	 */
	public StoragePoolDataSizeDetails getDatasizes() 
	{
		// autoinit if null
		if(this.datasizes == null)
		{
			// Stores a fresh empty details object, so later edits through the returned reference
			// change this message.
			this.datasizes = new StoragePoolDataSizeDetails();
		}
		return this.datasizes;
	}

	/** Setter for datasizes
	 * @param datasizes as StoragePoolDataSizeDetails
	 */
	public void setDatasizes(StoragePoolDataSizeDetails datasizes) 
	{
		StoragePoolDataSizeDetails olddatasizes = this.datasizes;
		// Null is accepted and clears the field; the next plain getter call then creates an empty
		// object again.
		this.datasizes = datasizes;
		this.firePropertyChange("datasizes", olddatasizes, this.datasizes);
	}
    public interface Fields 
    {
		public static final String RETENTIONRANGE = "retentionrange";
		public static final String PLANID = "planid";
		public static final String PLANNAME = "planname";
		public static final String WORKLOADID = "workloadid";
		public static final String WORKLOADNAME = "workloadname";
		public static final String DATASIZES = "datasizes";
	}
	/**
	 * Order follows the field declarations, while getAllFieldDefs uses its own order; code that
	 * pairs the two lists by index would mismatch.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("retentionrange");
		list.add("planid");
		list.add("planname");
		list.add("workloadid");
		list.add("workloadname");
		list.add("datasizes");
		
		return list;
	}
	
    public interface FieldDefs 
    {
		/**
		 * The number next to last is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on; changing it here means changing it in all three.
		 */
		public static final BinaryFieldDef Retentionrange = new BinaryFieldDef(Fields.RETENTIONRANGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1580255, false, false);
		public static final BinaryFieldDef Planid = new BinaryFieldDef(Fields.PLANID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4092420, false, false);
		public static final BinaryFieldDef Planname = new BinaryFieldDef(Fields.PLANNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7096628, false, false);
		public static final BinaryFieldDef Workloadid = new BinaryFieldDef(Fields.WORKLOADID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15050450, false, false);
		public static final BinaryFieldDef Workloadname = new BinaryFieldDef(Fields.WORKLOADNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1671810, false, false);
		/**
		 * Unlike the primitive fields, this one names a message class, carried as a type number
		 * and class name.
		 */
		public static final BinaryFieldDef Datasizes = new BinaryFieldDef(Fields.DATASIZES, "", "", 1990674144, "StoragePoolDataSizeDetails", 0, 0, 0, false, false, false, true, 0, 7105320, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Datasizes);
		list.add(FieldDefs.Retentionrange);
		list.add(FieldDefs.Workloadid);
		list.add(FieldDefs.Planname);
		list.add(FieldDefs.Planid);
		list.add(FieldDefs.Workloadname);
		// The inherited processing instruction field is listed too, so this list has one more
		// entry than getAllFields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are grouped by their last decimal digit before exact comparison, e.g. 7105320 % 10 =
		// 0 and 1580255 % 10 = 5. A negative id gives a negative remainder and matches no case.
		switch((id % 10))
		{
			// Cases have no break, so an unmatched id falls through to the later groups; that is
			// harmless only because every test there is an exact equality, and the method ends by
			// returning null.
			case 0:
			{
				if(id == 7105320) 
				{
					return FieldDefs.Datasizes;
				}
				if(id == 15050450) 
				{
					return FieldDefs.Workloadid;
				}
				if(id == 4092420) 
				{
					return FieldDefs.Planid;
				}
				if(id == 1671810) 
				{
					return FieldDefs.Workloadname;
				}
			}
			case 5:
			{
				if(id == 1580255) 
				{
					return FieldDefs.Retentionrange;
				}
			}
			case 7:
			{
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:
			{
				if(id == 7096628) 
				{
					return FieldDefs.Planname;
				}
			}
		}
		return null;
	}
	
	public StoragePoolUtilizationUsageDetails()
	{
	}
	/** Getter for idValue
	 * @return 3821964 for StoragePoolUtilizationUsageDetails
	 */
	public int getIdValue()
	{
		return 3821964;
	}
	/** Getter for tagId
	 * @return 118 for StoragePoolUtilizationUsageDetails
	 */
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Copy constructor: each non-null field is copied into a new object, including the nested
	 * details and processing instruction; fields that are null stay null rather than being
	 * defaulted.
	 */
	public StoragePoolUtilizationUsageDetails(StoragePoolUtilizationUsageDetails from)
	{
		// A null source gives an object with every field unset.
		if(from == null)
		{
			return;
		}
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.retentionrange != null)
		{
			this.retentionrange = new Integer(from.retentionrange.intValue());
		}
		if(from.planid != null)
		{
			this.planid = new Integer(from.planid.intValue());
		}
		if(from.planname != null)
		{
			this.planname = new String(from.planname);
		}
		if(from.workloadid != null)
		{
			this.workloadid = new Integer(from.workloadid.intValue());
		}
		if(from.workloadname != null)
		{
			this.workloadname = new String(from.workloadname);
		}
		if(from.datasizes != null)
		{
			this.datasizes = new StoragePoolDataSizeDetails(from.datasizes);
		}
	}
	
	/**
	 * Returns the raw field without auto-initializing, so unset fields come back as null.
	 */
	public Object getFieldValue(int id)
	{
		switch((id % 10))
		{
			case 0:
			{
				if(id == 7105320)
				{
					return datasizes;
				}
				if(id == 15050450)
				{
					return workloadid;
				}
				if(id == 4092420)
				{
					return planid;
				}
				if(id == 1671810)
				{
					return workloadname;
				}
			}
			case 5:
			{
				if(id == 1580255)
				{
					return retentionrange;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// Passing false reads the inherited value without creating a default one.
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:
			{
				if(id == 7096628)
				{
					return planname;
				}
			}
		}
		return null;
	}
	
	/**
	 * Assigns directly and fires no property change. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch((id % 10))
		{
			case 0:
			{
				if(id == 7105320)
				{
					this.datasizes = (StoragePoolDataSizeDetails)value;
					return;
				}
				if(id == 15050450)
				{
					this.workloadid = (Integer)value;
					return;
				}
				if(id == 4092420)
				{
					this.planid = (Integer)value;
					return;
				}
				if(id == 1671810)
				{
					this.workloadname = (String)value;
					return;
				}
			}
			case 5:
			{
				if(id == 1580255)
				{
					this.retentionrange = (Integer)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// With no return here, control falls into the next case, whose equality test
					// then fails.
					setProcessingInstructionInfo((CVClass)value);
				}
			}
			case 8:
			{
				if(id == 7096628)
				{
					this.planname = (String)value;
					return;
				}
			}
		}
	} 
}
