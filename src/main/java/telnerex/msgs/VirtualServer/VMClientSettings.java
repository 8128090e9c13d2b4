/*
 * Holds per-client virtual machine backup settings as a message object made of nullable boxed
 * fields, where null means the value was never set. Getters come in pairs: the flagDefault variant
 * returns the raw field when false and otherwise delegates to the no-argument getter, which stores
 * a default into the field on first read. Setters record the old value and announce the change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by the numeric IDs given in FieldDefs, and they write without any notification. The
 * copy constructor duplicates every set field, including the inherited processing-instruction
 * info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5727141)
@TagId(26)
public class VMClientSettings extends CTEProcessingModel implements
		CVClass
{

	/**
	 * Each field starts as null so an unset value can be told apart from an explicit false or 0;
	 * the no-argument getters remove that distinction by storing the default.
	 */
	protected java.lang.Boolean quiesceGuestFileSystemAndApplications = null;
	protected telnerex.msgs.VirtualServer.VMSubclientDiskFilterList diskFilters = null;
	protected java.lang.Boolean includeVMGroupDiskFilters = null;
	protected java.lang.Boolean enableFileIndexing = null;
	protected java.lang.Long fileIndexingRefTime = null;
	protected java.lang.Long vmChildSnapJobStartTime = null;

	/**
	 * Leaves every field declared here null.
	 */
	public VMClientSettings ()
	{

	}

	/**
	 * Builds an independent copy: each set field gets a new wrapper or a copied nested object, and
	 * unset fields stay null so the copy reports the same unset state.
	 */
	public VMClientSettings (VMClientSettings src)
	{
		super();

		// A null source yields an object equal to one from the no-argument constructor rather than
		// throwing.
		if (src == null)
		{
			return;
		}

		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the two objects do not share it.
		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.quiesceGuestFileSystemAndApplications != null)
		{
			quiesceGuestFileSystemAndApplications = new java.lang.Boolean(
					src.quiesceGuestFileSystemAndApplications);
		}
		// The disk filter list is copied through its copy constructor instead of sharing the
		// reference.
		if (src.diskFilters != null)
		{
			diskFilters = new VMSubclientDiskFilterList(src.diskFilters);
		}
		if (src.includeVMGroupDiskFilters != null)
		{
			includeVMGroupDiskFilters = new java.lang.Boolean(
					src.includeVMGroupDiskFilters);
		}
		if (src.enableFileIndexing != null)
		{
			enableFileIndexing = new java.lang.Boolean(
					src.enableFileIndexing);
		}
		if (src.fileIndexingRefTime != null)
		{
			fileIndexingRefTime = new java.lang.Long(
					src.fileIndexingRefTime);
		}
		if (src.vmChildSnapJobStartTime != null)
		{
			vmChildSnapJobStartTime = new java.lang.Long(
					src.vmChildSnapJobStartTime);
		}
	}

	/**
	 * Whether the FileSystem and Applications on the guests should be quiesced while taking the snapshot.
	 */
	public java.lang.Boolean getQuiesceGuestFileSystemAndApplications(boolean flagDefault) 			{
		// With flagDefault true this call has a side effect: the delegated getter writes false
		// into an unset field, so later raw reads and getFieldValue return false instead of null.
		if (flagDefault)
		{
			return getQuiesceGuestFileSystemAndApplications();
		}
		return quiesceGuestFileSystemAndApplications;
	}

	/**
	 * Whether the FileSystem and Applications on the guests should be quiesced while taking the snapshot.
	 */
	public boolean getQuiesceGuestFileSystemAndApplications()  			{
		// Lazily stores false, so after the first call the field is no longer null; auto-unboxing
		// then returns the primitive.
		if (quiesceGuestFileSystemAndApplications == null)
		{
			quiesceGuestFileSystemAndApplications = new java.lang.Boolean(false);
		}
		return quiesceGuestFileSystemAndApplications;
	}

	/**
	 * Whether the FileSystem and Applications on the guests should be quiesced while taking the snapshot.
	 *
		 * @param quiesceGuestFileSystemAndApplications quiesceGuestFileSystemAndApplications.
	 */
	public void setQuiesceGuestFileSystemAndApplications(boolean quiesceGuestFileSystemAndApplications) 
	{
		// The previous value, possibly null, is kept so listeners receive both the old and the new
		// value; the primitive argument is boxed on assignment.
		java.lang.Boolean p = this.quiesceGuestFileSystemAndApplications;
		this.quiesceGuestFileSystemAndApplications = quiesceGuestFileSystemAndApplications;
		// This property name matches Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS and the
		// entry in getAllFields, and listeners keyed on the string depend on all three staying
		// equal.
		firePropertyChange("quiesceGuestFileSystemAndApplications", p , this.quiesceGuestFileSystemAndApplications);
	}

	public telnerex.msgs.VirtualServer.VMSubclientDiskFilterList getDiskFilters(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getDiskFilters();
		}
		return diskFilters;
	}

	public telnerex.msgs.VirtualServer.VMSubclientDiskFilterList getDiskFilters()  			{
		// Creates and keeps an empty VMSubclientDiskFilterList, so callers can edit the returned
		// object directly; such edits bypass setDiskFilters and fire no property change.
		if (diskFilters == null)
		{
			diskFilters = new VMSubclientDiskFilterList();
		}
		return diskFilters;
	}

	public void setDiskFilters(telnerex.msgs.VirtualServer.VMSubclientDiskFilterList diskFilters) 
	{
		telnerex.msgs.VirtualServer.VMSubclientDiskFilterList p = this.diskFilters;
		// Stores the caller's object itself, not a copy, and accepts null, which puts the field
		// back into the unset state.
		this.diskFilters = diskFilters;
		firePropertyChange("diskFilters", p , this.diskFilters);
	}

	public java.lang.Boolean getIncludeVMGroupDiskFilters(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getIncludeVMGroupDiskFilters();
		}
		return includeVMGroupDiskFilters;
	}

	public boolean getIncludeVMGroupDiskFilters()  			{
		// Defaults to false on first read, in the same way as the quiesce flag.
		if (includeVMGroupDiskFilters == null)
		{
			includeVMGroupDiskFilters = new java.lang.Boolean(false);
		}
		return includeVMGroupDiskFilters;
	}

	public void setIncludeVMGroupDiskFilters(boolean includeVMGroupDiskFilters) 
	{
		java.lang.Boolean p = this.includeVMGroupDiskFilters;
		this.includeVMGroupDiskFilters = includeVMGroupDiskFilters;
		firePropertyChange("includeVMGroupDiskFilters", p , this.includeVMGroupDiskFilters);
	}

	/**
	 * Whether the file indexing should be enabled.
	 */
	public java.lang.Boolean getEnableFileIndexing(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getEnableFileIndexing();
		}
		return enableFileIndexing;
	}

	/**
	 * Whether the file indexing should be enabled.
	 */
	public boolean getEnableFileIndexing()  			{
		if (enableFileIndexing == null)
		{
			enableFileIndexing = new java.lang.Boolean(false);
		}
		return enableFileIndexing;
	}

	/**
	 * Whether the file indexing should be enabled.
	 *
		 * @param enableFileIndexing enableFileIndexing.
	 */
	public void setEnableFileIndexing(boolean enableFileIndexing) 
	{
		java.lang.Boolean p = this.enableFileIndexing;
		this.enableFileIndexing = enableFileIndexing;
		firePropertyChange("enableFileIndexing", p , this.enableFileIndexing);
	}

	/**
	 * Reference time for the file indexing.
	 */
	public java.lang.Long getFileIndexingRefTime(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getFileIndexingRefTime();
		}
		return fileIndexingRefTime;
	}

	/**
	 * Reference time for the file indexing.
	 */
	public long getFileIndexingRefTime()  			{
		// Defaults to 0 on first read; after that a stored 0 cannot be told apart from an explicit
		// setting of 0.
		if (fileIndexingRefTime == null)
		{
			fileIndexingRefTime = new java.lang.Long(0);
		}
		return fileIndexingRefTime;
	}

	/**
	 * Reference time for the file indexing.
	 *
		 * @param fileIndexingRefTime fileIndexingRefTime.
	 */
	public void setFileIndexingRefTime(long fileIndexingRefTime) 
	{
		java.lang.Long p = this.fileIndexingRefTime;
		this.fileIndexingRefTime = fileIndexingRefTime;
		firePropertyChange("fileIndexingRefTime", p , this.fileIndexingRefTime);
	}

	public java.lang.Long getVmChildSnapJobStartTime(boolean flagDefault) 			{
		if (flagDefault)
		{
			return getVmChildSnapJobStartTime();
		}
		return vmChildSnapJobStartTime;
	}

	public long getVmChildSnapJobStartTime()  			{
		// Same lazy default of 0 as fileIndexingRefTime.
		if (vmChildSnapJobStartTime == null)
		{
			vmChildSnapJobStartTime = new java.lang.Long(0);
		}
		return vmChildSnapJobStartTime;
	}

	public void setVmChildSnapJobStartTime(long vmChildSnapJobStartTime) 
	{
		java.lang.Long p = this.vmChildSnapJobStartTime;
		this.vmChildSnapJobStartTime = vmChildSnapJobStartTime;
		firePropertyChange("vmChildSnapJobStartTime", p , this.vmChildSnapJobStartTime);
	}

	/**
	 * Property-name constants equal to the strings each setter passes to firePropertyChange.
	 */
	public interface Fields 
	{
		/**
		 * Whether the FileSystem and Applications on the guests should be quiesced while taking the snapshot.
		 */
		public static final java.lang.String QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS = "quiesceGuestFileSystemAndApplications";
		public static final java.lang.String DISK_FILTERS = "diskFilters";
		public static final java.lang.String INCLUDE_VMGROUP_DISK_FILTERS = "includeVMGroupDiskFilters";
		/**
		 * Whether the file indexing should be enabled.
		 */
		public static final java.lang.String ENABLE_FILE_INDEXING = "enableFileIndexing";
		/**
		 * Reference time for the file indexing.
		 */
		public static final java.lang.String FILE_INDEXING_REF_TIME = "fileIndexingRefTime";
		public static final java.lang.String VM_CHILD_SNAP_JOB_START_TIME = "vmChildSnapJobStartTime";
	}

    /**
     * The suppression is needed because the double-brace idiom below creates an anonymous subclass
     * of the serializable ArrayList that has no serialVersionUID.
     */
    @SuppressWarnings("serial")
	public static List<java.lang.String> getAllFields(){
		       // Returns a fresh raw-typed list on every call, holding only the six names declared
		       // here and not the inherited processing-instruction field.
		       return new ArrayList(){{
            	add("quiesceGuestFileSystemAndApplications");
            			add("diskFilters");
            			add("includeVMGroupDiskFilters");
            			add("enableFileIndexing");
            			add("fileIndexingRefTime");
            			add("vmChildSnapJobStartTime");
            	            }};
		}

	/**
	 * The seven- or eight-digit integer near the end of each constructor call is the field ID that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 16601231
	 * for enableFileIndexing.
	 */
	public interface FieldDefs 
	{
		static final BinaryFieldDef EnableFileIndexing = new BinaryFieldDef(
			"enableFileIndexing",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			16601231,
			false,
			false);

		static final BinaryFieldDef VmChildSnapJobStartTime = new BinaryFieldDef(
			"vmChildSnapJobStartTime",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7586497,
			false,
			false);

		static final BinaryFieldDef QuiesceGuestFileSystemAndApplications = new BinaryFieldDef(
			"quiesceGuestFileSystemAndApplications",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			13621900,
			false,
			false);

		/**
		 * Unlike the primitive entries, this one names the nested type VMSubclientDiskFilterList,
		 * passes a plain number where the others pass a BinaryPrimitiveType value, and sets its
		 * fourth boolean flag to true.
		 */
		static final BinaryFieldDef DiskFilters = new BinaryFieldDef(
			"diskFilters",
			"",
			"",
			438651879,
			"VMSubclientDiskFilterList",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			10097566,
			false,
			false);

		static final BinaryFieldDef IncludeVMGroupDiskFilters = new BinaryFieldDef(
			"includeVMGroupDiskFilters",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7899934,
			false,
			false);

		static final BinaryFieldDef FileIndexingRefTime = new BinaryFieldDef(
			"fileIndexingRefTime",
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4399348,
			false,
			false);

	}

	/**
	 * Returns a new list of seven definitions on each call: the six declared here in FieldDefs
	 * order, then the inherited processing-instruction definition; this order differs from
	 * getAllFields.
	 */
	@Override
    	public List<BinaryFieldDef> getAllFieldDefs() {
    		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    		fields.add(FieldDefs.EnableFileIndexing);
    		fields.add(FieldDefs.VmChildSnapJobStartTime);
    		fields.add(FieldDefs.QuiesceGuestFileSystemAndApplications);
    		fields.add(FieldDefs.DiskFilters);
    		fields.add(FieldDefs.IncludeVMGroupDiskFilters);
    		fields.add(FieldDefs.FileIndexingRefTime);
    		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    		return fields;
    	}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int nID) {
			// Dispatches on the last decimal digit of the ID and then compares the full value. The
			// cases have no break, so a miss falls through to later comparisons, which cannot
			// match, and ends at null. Example: 7586497 % 10 is 7, the test for 13288137 fails,
			// then 7586497 matches. A negative ID gives a negative remainder, matches no case and
			// returns null.
			switch (nID%10) {
			case 1:
				if (nID == 16601231) {  
					return FieldDefs.EnableFileIndexing;
				}
			// Bucket 7 holds two IDs, the inherited processing-instruction field and
			// vmChildSnapJobStartTime, so both are tested in turn.
			case 7:
				if (nID == 13288137) {  
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (nID == 7586497) {  
					return FieldDefs.VmChildSnapJobStartTime;
				}
			case 0:
				if (nID == 13621900) {  
					return FieldDefs.QuiesceGuestFileSystemAndApplications;
				}
			case 6:
				if (nID == 10097566) {  
					return FieldDefs.DiskFilters;
				}
			case 4:
				if (nID == 7899934) {  
					return FieldDefs.IncludeVMGroupDiskFilters;
				}
			case 8:
				if (nID == 4399348) {  
					return FieldDefs.FileIndexingRefTime;
				}
			} // switch

			return null;
		}

	public int getIdValue() {
		return 5727141;
	}

	public int getTagIdValue() {
		return 26;
	}
	/**
	 * Returns the raw field, null when unset, without applying defaults; only the
	 * processing-instruction entry goes through a getter, and it passes false so that no default
	 * is created there either.
	 */
	public java.lang.Object getFieldValue(int nID)  				{
		switch (nID%10) {
		case 1:
			if (nID == 16601231) {  
				return enableFileIndexing;
			}
		case 7:
			if (nID == 13288137) {  
				return getProcessingInstructionInfo(false);
			}
			if (nID == 7586497) {  
				return vmChildSnapJobStartTime;
			}
		case 0:
			if (nID == 13621900) {  
				return quiesceGuestFileSystemAndApplications;
			}
		case 6:
			if (nID == 10097566) {  
				return diskFilters;
			}
		case 4:
			if (nID == 7899934) {  
				return includeVMGroupDiskFilters;
			}
		case 8:
			if (nID == 4399348) {  
				return fileIndexingRefTime;
			}
		}
		return null;
	}
	/**
	 * Writes the field directly without firePropertyChange, so listeners are not told about
	 * changes made by ID. A value of the wrong type, such as an Integer for a Long field, throws
	 * ClassCastException; null is accepted and marks the field unset.
	 */
	public void setFieldValue(int nID, java.lang.Object value)  					{
		switch (nID%10) {
		case 1:
			if (nID == 16601231) {  
				this.enableFileIndexing = (java.lang.Boolean)value;
			return;
			}
		case 7:
			if (nID == 13288137) {  
				setProcessingInstructionInfo((CVClass)value);
			return;
			}
			if (nID == 7586497) {  
				this.vmChildSnapJobStartTime = (java.lang.Long)value;
			return;
			}
		case 0:
			if (nID == 13621900) {  
				this.quiesceGuestFileSystemAndApplications = (java.lang.Boolean)value;
			return;
			}
		case 6:
			if (nID == 10097566) {  
				this.diskFilters = (telnerex.msgs.VirtualServer.VMSubclientDiskFilterList)value;
			return;
			}
		case 4:
			if (nID == 7899934) {  
				this.includeVMGroupDiskFilters = (java.lang.Boolean)value;
			return;
			}
		case 8:
			if (nID == 4399348) {  
				this.fileIndexingRefTime = (java.lang.Long)value;
			return;
			}
		}

		// An ID that matches no field is silently ignored.
		return;
	}

}
