/*
 * Holds one subclient's id, name and eight long-valued counts and sizes, and maps them to binary
 * field definitions so the processing-model base class can read and write them by numeric field
 * id. Every value starts as null, meaning unset. The no-argument getters store and return a
 * default (0, or an empty string for the name), while the boolean getters with false and
 * getFieldValue return the raw value, null included. The named setters call firePropertyChange;
 * setFieldValue assigns directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * switch layout, first on id%10 and then on the full id, and their case labels must match the ids
 * in FieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same numbers and must be kept in step with them. The
 * tag id 16 is the same as on SRMUXFSShare; the id 136 differs.
 */
@Id(136)
@TagId(16)
public class SRMUXFSSubclientCapacity extends CTEProcessingModel implements CVClass {

	/**
	 * All ten values are boxed and null until set, so a value that was never received can be told
	 * apart from a real 0 or an empty name.
	 */
	protected Long subclientID = null;
	protected String subclientName = null;
	protected Long averageTreeDepth = null;
	protected Long maxTreeDepth = null;
	protected Long fileCount = null;
	protected Long directoryCount = null;
	protected Long averageFileSize = null;
	protected Long maxFileSize = null;
	protected Long averageDirectoryCount = null;
	protected Long sparseFileCount = null;

	
	
	public interface FieldDefs
	{
		/**
		 * The number just before the last two flags is the field id, and it appears again as a
		 * case label in each of the three id-based switches; changing it in one place alone makes
		 * lookups by that id return null or do nothing.
		 */
		public static final BinaryFieldDef SubclientID = new BinaryFieldDef("subclientID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10794086,false,false);
		/**
		 * These definitions are declared in a different order from the fields; getAllFieldDefs
		 * follows this order, not the field order.
		 */
		public static final BinaryFieldDef SparseFileCount = new BinaryFieldDef("sparseFileCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8426163,false,false);
		public static final BinaryFieldDef DirectoryCount = new BinaryFieldDef("directoryCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10960546,false,false);
		public static final BinaryFieldDef AverageDirectoryCount = new BinaryFieldDef("averageDirectoryCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4813343,false,false);
		public static final BinaryFieldDef AverageFileSize = new BinaryFieldDef("averageFileSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6422746,false,false);
		public static final BinaryFieldDef MaxFileSize = new BinaryFieldDef("maxFileSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4886817,false,false);
		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4977462,false,false);
		public static final BinaryFieldDef AverageTreeDepth = new BinaryFieldDef("averageTreeDepth","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6671400,false,false);
		public static final BinaryFieldDef FileCount = new BinaryFieldDef("fileCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16677107,false,false);
		public static final BinaryFieldDef MaxTreeDepth = new BinaryFieldDef("maxTreeDepth","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9389249,false,false);
	}

	public interface Fields
	{
		public static final String SUBCLIENT_ID = "subclientID";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String AVERAGE_TREE_DEPTH = "averageTreeDepth";
		public static final String MAX_TREE_DEPTH = "maxTreeDepth";
		public static final String FILE_COUNT = "fileCount";
		public static final String DIRECTORY_COUNT = "directoryCount";
		public static final String AVERAGE_FILE_SIZE = "averageFileSize";
		public static final String MAX_FILE_SIZE = "maxFileSize";
		public static final String AVERAGE_DIRECTORY_COUNT = "averageDirectoryCount";
		public static final String SPARSE_FILE_COUNT = "sparseFileCount";
	}



	/**
	 * Leaves every field null, so each getter with false returns null until a setter or
	 * setFieldValue runs.
	 */
	public SRMUXFSSubclientCapacity ()
	{
	}

	/**
	 * A null source gives an object with every field unset. Each non-null Long and the name get
	 * new wrapper objects, and the processing instruction is rebuilt through its own constructor;
	 * null fields in the source stay null here.
	 */
	public SRMUXFSSubclientCapacity ( SRMUXFSSubclientCapacity vm )
	{
		if ( vm == null ) 
			return;
		if ( vm.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(vm.processinginstructioninfo);
		if ( vm.subclientID != null)
			this.subclientID = new Long(vm.subclientID.longValue());
		if ( vm.subclientName != null)
			this.subclientName = new String(vm.subclientName);
		if ( vm.averageTreeDepth != null)
			this.averageTreeDepth = new Long(vm.averageTreeDepth.longValue());
		if ( vm.maxTreeDepth != null)
			this.maxTreeDepth = new Long(vm.maxTreeDepth.longValue());
		if ( vm.fileCount != null)
			this.fileCount = new Long(vm.fileCount.longValue());
		if ( vm.directoryCount != null)
			this.directoryCount = new Long(vm.directoryCount.longValue());
		if ( vm.averageFileSize != null)
			this.averageFileSize = new Long(vm.averageFileSize.longValue());
		if ( vm.maxFileSize != null)
			this.maxFileSize = new Long(vm.maxFileSize.longValue());
		if ( vm.averageDirectoryCount != null)
			this.averageDirectoryCount = new Long(vm.averageDirectoryCount.longValue());
		if ( vm.sparseFileCount != null)
			this.sparseFileCount = new Long(vm.sparseFileCount.longValue());
	}

	
	/**
	 * useDefault true goes through the defaulting getter, which stores 0 if unset; useDefault false returns
	 * the raw field, so null can still be told apart from 0.
	 */
	public Long getSubclientID(boolean useDefault) {
		if ( useDefault )
			return getSubclientID();
		return subclientID;
	}

	/**
	 * Reading an unset id writes 0 into the field, so afterwards getSubclientID(false) returns 0
	 * rather than null and the unset state is lost.
	 */
	public long getSubclientID() {
		if ( this.subclientID == null )
			this.subclientID = new Long(0);
		return subclientID.longValue();
	}

	/**
	 * The long argument is autoboxed; oldValue is null if the field had never been set, and that
	 * null is what firePropertyChange receives.
	 */
	public void setSubclientID(long subclientID) {
		Long oldValue = this.subclientID;
		this.subclientID = subclientID;
		firePropertyChange("subclientID",oldValue,this.subclientID); 
	}


	public String getSubclientName(boolean useDefault) {
		if ( useDefault )
			return getSubclientName();
		return subclientName;
	}

	/**
	 * Stores an empty string when unset, so this getter never returns null.
	 */
	public String getSubclientName() {
		if ( this.subclientName == null )
			this.subclientName = "";
		return subclientName;
	}

	/**
	 * A null name is stored as null; getSubclientName() will later replace it with an empty
	 * string.
	 */
	public void setSubclientName(String subclientName) {
		String oldValue = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange("subclientName",oldValue,this.subclientName); 
	}


	public Long getAverageTreeDepth(boolean useDefault) {
		if ( useDefault )
			return getAverageTreeDepth();
		return averageTreeDepth;
	}

	/**
	 * Like the other numeric getters here, an unset depth reads as 0, which only
	 * getAverageTreeDepth(false) can tell apart from a real 0.
	 */
	public long getAverageTreeDepth() {
		if ( this.averageTreeDepth == null )
			this.averageTreeDepth = new Long(0);
		return averageTreeDepth.longValue();
	}

	public void setAverageTreeDepth(long averageTreeDepth) {
		Long oldValue = this.averageTreeDepth;
		this.averageTreeDepth = averageTreeDepth;
		firePropertyChange("averageTreeDepth",oldValue,this.averageTreeDepth); 
	}


	public Long getMaxTreeDepth(boolean useDefault) {
		if ( useDefault )
			return getMaxTreeDepth();
		return maxTreeDepth;
	}

	public long getMaxTreeDepth() {
		if ( this.maxTreeDepth == null )
			this.maxTreeDepth = new Long(0);
		return maxTreeDepth.longValue();
	}

	public void setMaxTreeDepth(long maxTreeDepth) {
		Long oldValue = this.maxTreeDepth;
		this.maxTreeDepth = maxTreeDepth;
		firePropertyChange("maxTreeDepth",oldValue,this.maxTreeDepth); 
	}


	public Long getFileCount(boolean useDefault) {
		if ( useDefault )
			return getFileCount();
		return fileCount;
	}

	public long getFileCount() {
		if ( this.fileCount == null )
			this.fileCount = new Long(0);
		return fileCount.longValue();
	}

	/**
	 * The setter takes any long, including negative values, and nothing here checks it against
	 * directoryCount or sparseFileCount; each count is set on its own.
	 */
	public void setFileCount(long fileCount) {
		Long oldValue = this.fileCount;
		this.fileCount = fileCount;
		firePropertyChange("fileCount",oldValue,this.fileCount); 
	}


	public Long getDirectoryCount(boolean useDefault) {
		if ( useDefault )
			return getDirectoryCount();
		return directoryCount;
	}

	public long getDirectoryCount() {
		if ( this.directoryCount == null )
			this.directoryCount = new Long(0);
		return directoryCount.longValue();
	}

	public void setDirectoryCount(long directoryCount) {
		Long oldValue = this.directoryCount;
		this.directoryCount = directoryCount;
		firePropertyChange("directoryCount",oldValue,this.directoryCount); 
	}


	public Long getAverageFileSize(boolean useDefault) {
		if ( useDefault )
			return getAverageFileSize();
		return averageFileSize;
	}

	public long getAverageFileSize() {
		if ( this.averageFileSize == null )
			this.averageFileSize = new Long(0);
		return averageFileSize.longValue();
	}

	public void setAverageFileSize(long averageFileSize) {
		Long oldValue = this.averageFileSize;
		this.averageFileSize = averageFileSize;
		firePropertyChange("averageFileSize",oldValue,this.averageFileSize); 
	}


	public Long getMaxFileSize(boolean useDefault) {
		if ( useDefault )
			return getMaxFileSize();
		return maxFileSize;
	}

	public long getMaxFileSize() {
		if ( this.maxFileSize == null )
			this.maxFileSize = new Long(0);
		return maxFileSize.longValue();
	}

	public void setMaxFileSize(long maxFileSize) {
		Long oldValue = this.maxFileSize;
		this.maxFileSize = maxFileSize;
		firePropertyChange("maxFileSize",oldValue,this.maxFileSize); 
	}


	public Long getAverageDirectoryCount(boolean useDefault) {
		if ( useDefault )
			return getAverageDirectoryCount();
		return averageDirectoryCount;
	}

	public long getAverageDirectoryCount() {
		if ( this.averageDirectoryCount == null )
			this.averageDirectoryCount = new Long(0);
		return averageDirectoryCount.longValue();
	}

	public void setAverageDirectoryCount(long averageDirectoryCount) {
		Long oldValue = this.averageDirectoryCount;
		this.averageDirectoryCount = averageDirectoryCount;
		firePropertyChange("averageDirectoryCount",oldValue,this.averageDirectoryCount); 
	}


	public Long getSparseFileCount(boolean useDefault) {
		if ( useDefault )
			return getSparseFileCount();
		return sparseFileCount;
	}

	/**
	 * Stores 0 on first read when unset, as the other counters do.
	 */
	public long getSparseFileCount() {
		if ( this.sparseFileCount == null )
			this.sparseFileCount = new Long(0);
		return sparseFileCount.longValue();
	}

	public void setSparseFileCount(long sparseFileCount) {
		Long oldValue = this.sparseFileCount;
		this.sparseFileCount = sparseFileCount;
		firePropertyChange("sparseFileCount",oldValue,this.sparseFileCount); 
	}

	public int getIdValue() { return 136; }
	public int getTagIdValue() { return 16; }

	/**
	 * Builds a new list on each call, with the ten names in field-declaration order, and omits the
	 * processing-instruction field that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList<String>(); 
		ret.add(Fields.SUBCLIENT_ID);
		ret.add(Fields.SUBCLIENT_NAME);
		ret.add(Fields.AVERAGE_TREE_DEPTH);
		ret.add(Fields.MAX_TREE_DEPTH);
		ret.add(Fields.FILE_COUNT);
		ret.add(Fields.DIRECTORY_COUNT);
		ret.add(Fields.AVERAGE_FILE_SIZE);
		ret.add(Fields.MAX_FILE_SIZE);
		ret.add(Fields.AVERAGE_DIRECTORY_COUNT);
		ret.add(Fields.SPARSE_FILE_COUNT);
		return ret;
	}


	/**
	 * Eleven entries: the ten definitions in FieldDefs order, then the inherited
	 * processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
		ret.add(FieldDefs.SubclientID);
		ret.add(FieldDefs.SparseFileCount);
		ret.add(FieldDefs.DirectoryCount);
		ret.add(FieldDefs.AverageDirectoryCount);
		ret.add(FieldDefs.AverageFileSize);
		ret.add(FieldDefs.MaxFileSize);
		ret.add(FieldDefs.SubclientName);
		ret.add(FieldDefs.AverageTreeDepth);
		ret.add(FieldDefs.FileCount);
		ret.add(FieldDefs.MaxTreeDepth);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks the bucket and the full id picks the entry. For example,
		// 10794086 % 10 is 6, so it enters case 6 and matches SubclientID, and 4977462 % 10 is 2,
		// so it returns SubclientName. An id whose digit has no bucket, a wrong id in a right
		// bucket, or a negative id returns null.
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 6671400: return FieldDefs.AverageTreeDepth;
				}
				break;
			case 2:
				switch ( id )
				{
					case 4977462: return FieldDefs.SubclientName;
				}
				break;
			// Two ids end in 3, so this bucket holds both and the inner switch picks between them.
			case 3:
				switch ( id )
				{
					case 8426163: return FieldDefs.SparseFileCount;
					case 4813343: return FieldDefs.AverageDirectoryCount;
				}
				break;
			// Three ids end in 6; a new id ending in 6 must be added to this bucket in all three
			// switches.
			case 6:
				switch ( id )
				{
					case 10794086: return FieldDefs.SubclientID;
					case 10960546: return FieldDefs.DirectoryCount;
					case 6422746: return FieldDefs.AverageFileSize;
				}
				break;
			// Besides two of this class's ids, this bucket holds the inherited
			// processing-instruction id.
			case 7:
				switch ( id )
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 4886817: return FieldDefs.MaxFileSize;
					case 16677107: return FieldDefs.FileCount;
				}
				break;
			case 9:
				switch ( id )
				{
					case 9389249: return FieldDefs.MaxTreeDepth;
				}
				break;
		}
		return null;
	}
	

	/**
	 * Returns the raw fields, so an unset field and an unknown id both yield null, and nothing is
	 * defaulted.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 6671400: return this.averageTreeDepth;
				}
				break;
			case 2:
				switch ( id )
				{
					case 4977462: return this.subclientName;
				}
				break;
			case 3:
				switch ( id )
				{
					case 8426163: return this.sparseFileCount;
					case 4813343: return this.averageDirectoryCount;
				}
				break;
			case 6:
				switch ( id )
				{
					case 10794086: return this.subclientID;
					case 10960546: return this.directoryCount;
					case 6422746: return this.averageFileSize;
				}
				break;
			case 7:
				switch ( id )
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 4886817: return this.maxFileSize;
					case 16677107: return this.fileCount;
				}
				break;
			case 9:
				switch ( id )
				{
					case 9389249: return this.maxTreeDepth;
				}
				break;
		}
		return null;
	}


	/**
	 * Assigns fields without calling firePropertyChange, unlike the named setters. A null value
	 * makes a field unset again, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch ( id%10 )
		{
			case 0:
				switch ( id )
				{
					case 6671400: this.averageTreeDepth = (Long) value;
						break;
				}
				break;
			case 2:
				switch ( id )
				{
					case 4977462: this.subclientName = (String) value;
						break;
				}
				break;
			case 3:
				switch ( id )
				{
					case 8426163: this.sparseFileCount = (Long) value;
						break;
					case 4813343: this.averageDirectoryCount = (Long) value;
						break;
				}
				break;
			case 6:
				switch ( id )
				{
					// The casts need a Long for numeric fields; an Integer or other type throws
					// ClassCastException before the field changes.
					case 10794086: this.subclientID = (Long) value;
						break;
					case 10960546: this.directoryCount = (Long) value;
						break;
					case 6422746: this.averageFileSize = (Long) value;
						break;
				}
				break;
			case 7:
				switch ( id )
				{
					// The only case that goes through a setter; it casts to CVClass, not to a
					// concrete type.
					case 13288137: this.setProcessingInstructionInfo( (CVClass) value);
						break;
					case 4886817: this.maxFileSize = (Long) value;
						break;
					case 16677107: this.fileCount = (Long) value;
						break;
				}
				break;
			case 9:
				switch ( id )
				{
					// The last bucket; ids ending in 1, 4, 5 or 8 have no bucket and are ignored.
					case 9389249: this.maxTreeDepth = (Long) value;
						break;
				}
				break;
		}
	}
}
