/*
 * Holds one workload's id, name and nested data-size object as a message model with its own
 * numeric type id and tag. Each field has two getters: called with false, the boolean form returns
 * the raw field, possibly null, while the no-argument form replaces null with a default and stores
 * it. Setters report old and new values through firePropertyChange, whereas getFieldValue and
 * setFieldValue read and write fields directly by the numeric ids declared in FieldDefs. The copy
 * constructor builds a deep copy, including the inherited processing-instruction info.
 */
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

@Id(4573888)
@TagId(118)
public class StoragePoolUtilizationWorkloadDetails extends CTEProcessingModel implements CVClass
{
	protected Integer workloadid = null;
	/** Getter for workloadid parameter of StoragePoolUtilizationWorkloadDetails
	 * @return Integer Object of variable workloadid 
	 */
	public Integer getWorkloadid(boolean bDefault) 
	{
		// With true this delegates to the defaulting getter, which writes 0 into the field as a
		// side effect.
		if(bDefault)
		{
			return getWorkloadid();
		}
		return this.workloadid;
	}
	/** Alternate getter for workloadid parameter of StoragePoolUtilizationWorkloadDetails
	 * @return int value of variable workloadid 
	 */
	public int getWorkloadid() 
	{
		// autoinit if null
		if(this.workloadid == null)
		{
			// Because the default is stored, a later getWorkloadid(false) or getFieldValue sees 0
			// rather than null.
			this.workloadid = 0;
		}
		return this.workloadid;
	}

	/** Setter for workloadid
	 * @param workloadid as int
	 */
	public void setWorkloadid(int workloadid) 
	{
		// The old value is captured before assignment so listeners get both; the int parameter is
		// boxed, so this setter can't put null back.
		Integer oldworkloadid = this.workloadid;
		this.workloadid = workloadid;
		this.firePropertyChange("workloadid", oldworkloadid, this.workloadid);
	}
    protected String workloadname = null;
	/** Getter for workloadname parameter of StoragePoolUtilizationWorkloadDetails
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
	/** Alternate getter for workloadname parameter of StoragePoolUtilizationWorkloadDetails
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
	/** Getter for datasizes parameter of StoragePoolUtilizationWorkloadDetails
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
	/** Alternate getter for datasizes parameter of StoragePoolUtilizationWorkloadDetails
	 * @return StoragePoolDataSizeDetails object of variable datasizes 
	 */
	public StoragePoolDataSizeDetails getDatasizes() 
	{
		// autoinit if null
		if(this.datasizes == null)
		{
			// The new nested object is kept, so callers can fill it in place through the returned
			// reference.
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
		this.datasizes = datasizes;
		this.firePropertyChange("datasizes", olddatasizes, this.datasizes);
	}
    /**
     * The same strings are written literally in the setters and in getAllFields, so a rename must
     * be made in each place.
     */
    public interface Fields 
    {
		public static final String WORKLOADID = "workloadid";
		public static final String WORKLOADNAME = "workloadname";
		public static final String DATASIZES = "datasizes";
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("workloadid");
		list.add("workloadname");
		list.add("datasizes");
		
		return list;
	}
	
    public interface FieldDefs 
    {
		/**
		 * The last numeric argument, here 15050450, is the field id matched by the id-keyed
		 * methods below.
		 */
		public static final BinaryFieldDef Workloadid = new BinaryFieldDef(Fields.WORKLOADID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15050450, false, false);
		public static final BinaryFieldDef Workloadname = new BinaryFieldDef(Fields.WORKLOADNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1671810, false, false);
		public static final BinaryFieldDef Datasizes = new BinaryFieldDef(Fields.DATASIZES, "", "", 1990674144, "StoragePoolDataSizeDetails", 0, 0, 0, false, false, false, true, 0, 7105320, false, false);
	}
	
	/**
	 * Includes the inherited processing-instruction definition alongside the three definitions of
	 * this class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Datasizes);
		list.add(FieldDefs.Workloadid);
		list.add(FieldDefs.Workloadname);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit: 7105320, 15050450 and 1671810 give 0, and
		// 13288137 gives 7. Within a bucket the full id is compared, and a miss falls through to
		// the next case and ends at null.
		switch((id % 10))
		{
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
				if(id == 1671810) 
				{
					return FieldDefs.Workloadname;
				}
			}
			case 7:
			{
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	public StoragePoolUtilizationWorkloadDetails()
	{
	}
	/** Getter for idValue
	 * @return 4573888 for StoragePoolUtilizationWorkloadDetails
	 */
	public int getIdValue()
	{
		return 4573888;
	}
	/** Getter for tagId
	 * @return 118 for StoragePoolUtilizationWorkloadDetails
	 */
	public int getTagIdValue()
	{
		return 118;
	}
	
	public StoragePoolUtilizationWorkloadDetails(StoragePoolUtilizationWorkloadDetails from)
	{
		// A null source leaves every field null, as the no-argument constructor does.
		if(from == null)
		{
			return;
		}
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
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
			// Copied rather than shared, so editing the copy's data sizes leaves the source
			// untouched.
			this.datasizes = new StoragePoolDataSizeDetails(from.datasizes);
		}
	}
	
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
				if(id == 1671810)
				{
					return workloadname;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// Passing false reads the info without creating a default instance.
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly without firePropertyChange, so no listener is told; a value of the
	 * wrong type throws ClassCastException, a null clears the field, and an unknown id is ignored.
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
				if(id == 1671810)
				{
					this.workloadname = (String)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	} 
}
