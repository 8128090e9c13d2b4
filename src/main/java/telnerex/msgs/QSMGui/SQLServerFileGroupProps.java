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
 * Message type 111 under tag 16. It is used as the element type of the enumerate response's
 * fileGroupList.
 */
@Id(111)
@TagId(16)
public class SQLServerFileGroupProps extends CTEProcessingModel
		implements CVClass {

	public interface FieldDefs {
		/**
		 * Field ids are distinct across this class. FileGroupId's id 11147998 is shared with the
		 * summary page request's fileGroupId.
		 */
		public static BinaryFieldDef FileGroupId = new BinaryFieldDef("fileGroupId", 
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
"ulong_", 0, 0, 0, false, false, false, false, 0, 11147998, false, false);

		public static BinaryFieldDef FileGroupName = new BinaryFieldDef("fileGroupName", 
				"", "",
				BinaryPrimitiveType.wstring_.getEnumValue(),
"wstring_", 0, 0, 0, false, false, false, false, 0, 9511822, false, false);

		public static BinaryFieldDef Status = new BinaryFieldDef("status", 
				"", "",
				BinaryPrimitiveType.int_.getEnumValue(),
"int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

		/**
		 * The longlong_ wire type maps to a Java Long here, the same as the ulong_ fields.
		 */
		public static BinaryFieldDef FileCount = new BinaryFieldDef("fileCount", 
				"", "",
				BinaryPrimitiveType.longlong_.getEnumValue(),
"longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);

	}
	public interface Fields {
		/**
		 * Datatype: Long
		 */
		public final String FILE_GROUP_ID = "fileGroupId";
		/**
		 * Datatype: String
		 */
		public final String FILE_GROUP_NAME = "fileGroupName";
		/**
		 * Datatype: Integer
		 */
		public final String STATUS = "status";
		/**
		 * Datatype: Long
		 */
		public final String FILE_COUNT = "fileCount";
	}
	/**
	 * Datatype: Long
	 */

	protected Long fileGroupId = null;
	/**
	 * Datatype: String
	 */

	protected String fileGroupName = null;
	/**
	 * Datatype: Integer
	 */

	protected Integer status = null;
	/**
	 * Datatype: Long
	 */

	protected Long fileCount = null;

	/**
	 *  Constructor
	 */
	public SQLServerFileGroupProps() {
		super();

	}
	/**
	 *  copy constructor
	 */
	public SQLServerFileGroupProps(SQLServerFileGroupProps from) {
		super();

		if (from == null)
			return;

		// Every non-null field is copied into a new boxed value or a new String, and unset fields
		// stay null.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.fileGroupId != null)
			this.fileGroupId = new Long(from.fileGroupId.longValue());
		if (from.fileGroupName != null)
			this.fileGroupName = new String(from.fileGroupName);
		if (from.status != null)
			this.status = new Integer(from.status.intValue());
		if (from.fileCount != null)
			this.fileCount = new Long(from.fileCount.longValue());

	}

	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Long getFileGroupId(boolean useDefault) {
		if(useDefault)
			return getFileGroupId();
		return fileGroupId;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public long getFileGroupId() {
		if (fileGroupId == null)
			fileGroupId = new Long ( 0L);

		return fileGroupId.longValue( );

	}

	/**
	 * This is used to set the value of fileGroupId 
	 */
	public void setFileGroupId ( long fileGroupId) {
		Long oldfileGroupId = this.fileGroupId;
		this.fileGroupId = fileGroupId;
		firePropertyChange("fileGroupId", oldfileGroupId, this.fileGroupId);

	}
	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public String getFileGroupName(boolean useDefault) {
		if(useDefault)
			return getFileGroupName();
		return this.fileGroupName;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public String getFileGroupName( ) {
		// The default is an empty string, and it is stored in the field. getFileGroupName(false)
		// then returns "" instead of null.
		if (fileGroupName == null)
			fileGroupName = new String();

		return fileGroupName;

	}

	/**
	 * This is used to set the value of fileGroupName 
	 */
	public void setFileGroupName ( String fileGroupName) {
		String oldfileGroupName = this.fileGroupName;
		this.fileGroupName = fileGroupName;
		firePropertyChange("fileGroupName", oldfileGroupName, this.fileGroupName);

	}
	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Integer getStatus(boolean useDefault) {
		if(useDefault)
			return getStatus();
		return status;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public int getStatus() {
		// The default status is 0, and it is stored in the field once read.
		if (status == null)
			status = new Integer ( 0);

		return status.intValue( );

	}

	/**
	 * This is used to set the value of status 
	 */
	public void setStatus ( int status) {
		Integer oldstatus = this.status;
		this.status = status;
		firePropertyChange("status", oldstatus, this.status);

	}
	/**
	 * This returns the default value if useDefault is true and the value is not set; if useDefault is false, it returns the stored value
	 */
	public Long getFileCount(boolean useDefault) {
		if(useDefault)
			return getFileCount();
		return fileCount;

	}

	/**
	 * This returns the stored value; if the value is not set it returns the default value
	 */
	public long getFileCount() {
		if (fileCount == null)
			fileCount = new Long ( 0L);

		return fileCount.longValue( );

	}

	/**
	 * This is used to set the value of fileCount 
	 */
	public void setFileCount ( long fileCount) {
		Long oldfileCount = this.fileCount;
		this.fileCount = fileCount;
		firePropertyChange("fileCount", oldfileCount, this.fileCount);

	}

	public static List<String> getAllFields() {
		List<String> fields =  new ArrayList<String> ();
		fields.add(Fields.FILE_GROUP_ID);
		fields.add(Fields.FILE_GROUP_NAME);
		fields.add(Fields.STATUS);
		fields.add(Fields.FILE_COUNT);
		return fields;

	}

	/**
	 * This order differs from getAllFields: fileCount comes before fileGroupName and status. Any
	 * consumer that relies on the order sees the two lists differently.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FileGroupId);		 
		list.add(FieldDefs.FileCount);		
		list.add(FieldDefs.FileGroupName);		 
		list.add(FieldDefs.Status);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return list;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 2:
			if(id == 9511822)
				return FieldDefs.FileGroupName;		 
			break;
		case 4:
			if(id == 13488114)
				return FieldDefs.Status;		 
			break;
		// Two ids end in 7 here, the processing instruction id 13288137 and fileCount's 16677107.
		// Both must be checked under this one case.
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 16677107)
				return FieldDefs.FileCount;		 
			break;
		case 8:
			if(id == 11147998)
				return FieldDefs.FileGroupId;		 
			break;
		}
		 
		return null;
	}
	public int getIdValue() {
		return 111;
	}
	public int getTagIdValue(){
		return 16;

	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if(id == 9511822)
				return fileGroupName;		 
			break;
		case 4:
			if(id == 13488114)
				return status;		 
			break;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 16677107)
				return fileCount;		 
			break;
		case 8:
			if(id == 11147998)
				return fileGroupId;		 
			break;
		}
		 
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if(id == 9511822)
				fileGroupName = (String)value;		 
			break;
		case 4:
			if(id == 13488114)
				status = (Integer)value;		 
			break;
		case 7:
			// The else keeps the processing instruction id from also falling through to the
			// fileCount cast.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 16677107)
				fileCount = (Long)value;		 
			break;
		case 8:
			if(id == 11147998)
				fileGroupId = (Long)value;		 
			break;
		}
		 
	}

}
