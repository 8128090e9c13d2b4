/*
 * Holds the criteria of a file search as a message model with tag 14 and id 106: a folder path, a
 * file name, created, modified and accessed date bounds, a file access list, and paired Integer
 * "IntraOper" fields that the code only stores. Every field starts null. The one-argument getters
 * with true, and the no-argument getters, replace null with "", 0 or an empty list and write that
 * default back into the field; with false they return the raw value. Setters pass the old and new
 * values to the inherited firePropertyChange. The binary layer reads and writes fields by numeric
 * id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one switch layout
 * keyed on the id's last digit, and FieldDefs holds the matching definitions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 14 and id 106 are also returned by getTagIdValue and getIdValue, so a change here must be
 * made there too.
 */
@TagId(14) 
@Id(106) 
public class GFilesQuery extends CTEProcessingModel
implements CVClass
{
	/**
	 * Null means unset. getFieldValue returns this raw value, so it yields null until a defaulting
	 * getter or a setter fills the field.
	 */
	protected String folderPath;
	@Text(text="Folder Path Intra Operation")
	protected Integer folderPathIntraOper;
	/**
	 * The six date bounds are plain Integers with no range check, so a from value later than its
	 * to value is kept as given.
	 */
	@XDate
	protected Integer modifiedFromDate;
	@XDate
	protected Integer modifiedToDate;
	@XDate
	protected Integer createdFromDate;
	@XDate
	protected Integer createdToDate;
	@XDate
	protected Integer accessedFromDate;
	@XDate
	protected Integer accessedToDate;
	protected String fileName;
	protected Integer fileNameIntraOper;
	/**
	 * Held by reference: setFileAccessList and setFieldValue store the caller's list itself, so
	 * later edits by the caller show through. Only the copy constructor builds a separate list.
	 */
	protected List<String> fileAccessList;
	protected Integer fileAccessIntraOperator;

	/**
	 * The explicit nulls match Java's defaults for reference fields, so every field reads as unset
	 * until something fills it.
	 */
	public GFilesQuery()
	{
		this.folderPath = null;

		this.folderPathIntraOper = null;

		this.modifiedFromDate = null;

		this.modifiedToDate = null;

		this.createdFromDate = null;

		this.createdToDate = null;

		this.accessedFromDate = null;

		this.accessedToDate = null;

		this.fileName = null;

		this.fileNameIntraOper = null;

		this.fileAccessList = null;

		this.fileAccessIntraOperator = null;
	}

	/**
	 * Deep copy: each non-null field of the source gets a new String, Integer or list, so the two
	 * objects share no mutable list. Fields that are null in the source stay null, and a null
	 * source gives the same state as the no-argument constructor. No setter is called, so
	 * firePropertyChange is never invoked here.
	 */
	public GFilesQuery(GFilesQuery gfilesquery)
	{
		if(gfilesquery == null){
			return ;
		}
		// Copied through the ProcessingInstructionInfo copy constructor, so this object holds its
		// own instance.
		if(gfilesquery.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(gfilesquery.processinginstructioninfo);
		if(gfilesquery.folderPath != null)
			this.folderPath = new String(gfilesquery.folderPath);
		if(gfilesquery.folderPathIntraOper != null)
			this.folderPathIntraOper = new Integer(gfilesquery.folderPathIntraOper.intValue());
		if(gfilesquery.modifiedFromDate != null)
			this.modifiedFromDate = new Integer(gfilesquery.modifiedFromDate.intValue());
		if(gfilesquery.modifiedToDate != null)
			this.modifiedToDate = new Integer(gfilesquery.modifiedToDate.intValue());
		if(gfilesquery.createdFromDate != null)
			this.createdFromDate = new Integer(gfilesquery.createdFromDate.intValue());
		if(gfilesquery.createdToDate != null)
			this.createdToDate = new Integer(gfilesquery.createdToDate.intValue());
		if(gfilesquery.accessedFromDate != null)
			this.accessedFromDate = new Integer(gfilesquery.accessedFromDate.intValue());
		if(gfilesquery.accessedToDate != null)
			this.accessedToDate = new Integer(gfilesquery.accessedToDate.intValue());
		if(gfilesquery.fileName != null)
			this.fileName = new String(gfilesquery.fileName);
		if(gfilesquery.fileNameIntraOper != null)
			this.fileNameIntraOper = new Integer(gfilesquery.fileNameIntraOper.intValue());
		if(gfilesquery.fileAccessList != null)
		{
			// getFileAccessList() cannot allocate a new list here, because the null check above
			// already passed. Each element goes through new String, so a null element in the
			// source list throws NullPointerException.
			this.fileAccessList = new ArrayList<String>(gfilesquery.getFileAccessList().size());
			for(String sTmp : gfilesquery.getFileAccessList())
			{
				this.fileAccessList.add(new String(sTmp));
			}
		}
		if(gfilesquery.fileAccessIntraOperator != null)
			this.fileAccessIntraOperator = new Integer(gfilesquery.fileAccessIntraOperator.intValue());
	}

	/**
	 * With true this defers to the defaulting getter below, which also writes the default into the
	 * field. With false it returns null for an unset field and changes nothing. Every later field
	 * pair follows the same pattern.
	 */
	public String getFolderPath(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFolderPath();
		return this.folderPath;
	}

	/**
	 * Stores "" on the first call on an unset field. Afterwards getFolderPath(false) and
	 * getFieldValue(10685875) return "" rather than null, so a mere read changes what the binary
	 * layer sees.
	 */
	public String getFolderPath()
	{
		if (this.folderPath == null) {
			this.folderPath = "";
		}
		return this.folderPath;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set, and the
	 * stored value, which may itself be null.
	 */
	public void setFolderPath(String folderPath) 
	{
		String oldObj = this.folderPath;
		this.folderPath = folderPath;
		firePropertyChange("folderPath", oldObj, this.folderPath);
	}


	public Integer getFolderPathIntraOper(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFolderPathIntraOper();
		return this.folderPathIntraOper;
	}

	/**
	 * The null is replaced with 0 before unboxing, so no NullPointerException can arise. For
	 * example, on a fresh object this returns 0 and leaves folderPathIntraOper holding Integer 0
	 * from then on.
	 */
	public int getFolderPathIntraOper()
	{
		if (this.folderPathIntraOper == null) {
			this.folderPathIntraOper = 0;
		}
		return this.folderPathIntraOper.intValue();
	}

	/**
	 * The int argument is boxed, so this setter cannot reset the field to null; only setFieldValue
	 * with a null value can.
	 */
	public void setFolderPathIntraOper(int folderPathIntraOper) 
	{
		Integer oldObj = this.folderPathIntraOper;
		this.folderPathIntraOper = folderPathIntraOper;
		firePropertyChange("folderPathIntraOper", oldObj, this.folderPathIntraOper);
	}


	public Integer getModifiedFromDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getModifiedFromDate();
		return this.modifiedFromDate;
	}

	/**
	 * An unset bound reads as 0 here. Once this has run, a stored 0 can no longer be told apart
	 * from a bound that was never set.
	 */
	public int getModifiedFromDate()
	{
		if (this.modifiedFromDate == null) {
			this.modifiedFromDate = 0;
		}
		return this.modifiedFromDate.intValue();
	}

	public void setModifiedFromDate(int modifiedFromDate) 
	{
		Integer oldObj = this.modifiedFromDate;
		this.modifiedFromDate = modifiedFromDate;
		firePropertyChange("modifiedFromDate", oldObj, this.modifiedFromDate);
	}


	public Integer getModifiedToDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getModifiedToDate();
		return this.modifiedToDate;
	}

	public int getModifiedToDate()
	{
		if (this.modifiedToDate == null) {
			this.modifiedToDate = 0;
		}
		return this.modifiedToDate.intValue();
	}

	public void setModifiedToDate(int modifiedToDate) 
	{
		Integer oldObj = this.modifiedToDate;
		this.modifiedToDate = modifiedToDate;
		firePropertyChange("modifiedToDate", oldObj, this.modifiedToDate);
	}


	public Integer getCreatedFromDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCreatedFromDate();
		return this.createdFromDate;
	}

	public int getCreatedFromDate()
	{
		if (this.createdFromDate == null) {
			this.createdFromDate = 0;
		}
		return this.createdFromDate.intValue();
	}

	public void setCreatedFromDate(int createdFromDate) 
	{
		Integer oldObj = this.createdFromDate;
		this.createdFromDate = createdFromDate;
		firePropertyChange("createdFromDate", oldObj, this.createdFromDate);
	}


	public Integer getCreatedToDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCreatedToDate();
		return this.createdToDate;
	}

	public int getCreatedToDate()
	{
		if (this.createdToDate == null) {
			this.createdToDate = 0;
		}
		return this.createdToDate.intValue();
	}

	public void setCreatedToDate(int createdToDate) 
	{
		Integer oldObj = this.createdToDate;
		this.createdToDate = createdToDate;
		firePropertyChange("createdToDate", oldObj, this.createdToDate);
	}


	public Integer getAccessedFromDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getAccessedFromDate();
		return this.accessedFromDate;
	}

	public int getAccessedFromDate()
	{
		if (this.accessedFromDate == null) {
			this.accessedFromDate = 0;
		}
		return this.accessedFromDate.intValue();
	}

	public void setAccessedFromDate(int accessedFromDate) 
	{
		Integer oldObj = this.accessedFromDate;
		this.accessedFromDate = accessedFromDate;
		firePropertyChange("accessedFromDate", oldObj, this.accessedFromDate);
	}


	public Integer getAccessedToDate(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getAccessedToDate();
		return this.accessedToDate;
	}

	public int getAccessedToDate()
	{
		if (this.accessedToDate == null) {
			this.accessedToDate = 0;
		}
		return this.accessedToDate.intValue();
	}

	public void setAccessedToDate(int accessedToDate) 
	{
		Integer oldObj = this.accessedToDate;
		this.accessedToDate = accessedToDate;
		firePropertyChange("accessedToDate", oldObj, this.accessedToDate);
	}


	public String getFileName(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileName();
		return this.fileName;
	}

	public String getFileName()
	{
		if (this.fileName == null) {
			this.fileName = "";
		}
		return this.fileName;
	}

	public void setFileName(String fileName) 
	{
		String oldObj = this.fileName;
		this.fileName = fileName;
		firePropertyChange("fileName", oldObj, this.fileName);
	}


	public Integer getFileNameIntraOper(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileNameIntraOper();
		return this.fileNameIntraOper;
	}

	public int getFileNameIntraOper()
	{
		if (this.fileNameIntraOper == null) {
			this.fileNameIntraOper = 0;
		}
		return this.fileNameIntraOper.intValue();
	}

	public void setFileNameIntraOper(int fileNameIntraOper) 
	{
		Integer oldObj = this.fileNameIntraOper;
		this.fileNameIntraOper = fileNameIntraOper;
		firePropertyChange("fileNameIntraOper", oldObj, this.fileNameIntraOper);
	}


	public List<String> getFileAccessList(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileAccessList();
		return this.fileAccessList;
	}

	/**
	 * Unlike the other defaults, the empty list stored here is mutable and returned by reference,
	 * so adding to it changes this object's field.
	 */
	public List<String> getFileAccessList()
	{
		if (this.fileAccessList == null) {
			this.fileAccessList = new ArrayList<String>();
		}
		return this.fileAccessList;
	}

	/**
	 * The new list is stored as given, and the event carries the old list object itself, not a
	 * copy.
	 */
	public void setFileAccessList(List<String> fileAccessList) 
	{
		List oldObj = this.fileAccessList;
		this.fileAccessList = fileAccessList;
		firePropertyChange("fileAccessList", oldObj, this.fileAccessList);
	}


	public Integer getFileAccessIntraOperator(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getFileAccessIntraOperator();
		return this.fileAccessIntraOperator;
	}

	public int getFileAccessIntraOperator()
	{
		if (this.fileAccessIntraOperator == null) {
			this.fileAccessIntraOperator = 0;
		}
		return this.fileAccessIntraOperator.intValue();
	}

	public void setFileAccessIntraOperator(int fileAccessIntraOperator) 
	{
		Integer oldObj = this.fileAccessIntraOperator;
		this.fileAccessIntraOperator = fileAccessIntraOperator;
		firePropertyChange("fileAccessIntraOperator", oldObj, this.fileAccessIntraOperator);
	}


	/**
	 * Returns a new list of the twelve property names in declaration order. The inherited
	 * processinginstructioninfo is left out, unlike getAllFieldDefs, which returns thirteen
	 * entries in a different order.
	 */
	public static List<String> getAllFields()
	{
		List allFields = new ArrayList();
		allFields.add("folderPath");
		allFields.add("folderPathIntraOper");
		allFields.add("modifiedFromDate");
		allFields.add("modifiedToDate");
		allFields.add("createdFromDate");
		allFields.add("createdToDate");
		allFields.add("accessedFromDate");
		allFields.add("accessedToDate");
		allFields.add("fileName");
		allFields.add("fileNameIntraOper");
		allFields.add("fileAccessList");
		allFields.add("fileAccessIntraOperator");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields and from the field declarations, and the inherited
		// processing instruction definition comes last.
		List allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.FolderPath);
		allFieldDefs.add(FieldDefs.CreatedToDate);
		allFieldDefs.add(FieldDefs.FileNameIntraOper);
		allFieldDefs.add(FieldDefs.FileName);
		allFieldDefs.add(FieldDefs.FileAccessIntraOperator);
		allFieldDefs.add(FieldDefs.CreatedFromDate);
		allFieldDefs.add(FieldDefs.FileAccessList);
		allFieldDefs.add(FieldDefs.FolderPathIntraOper);
		allFieldDefs.add(FieldDefs.AccessedToDate);
		allFieldDefs.add(FieldDefs.ModifiedToDate);
		allFieldDefs.add(FieldDefs.AccessedFromDate);
		allFieldDefs.add(FieldDefs.ModifiedFromDate);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueFieldId)
	{
		// Buckets by the id's last digit. The cases have no break, so a miss falls into the tests
		// of the later cases; because each test compares the full id, an unmatched id still ends
		// at null. Example: 12973925 % 10 is 5, so it misses 10685875, falls through case 7 and
		// matches under case 9; a break after case 5 would make this id return null. A negative id
		// gives a negative remainder, matches no case and returns null.
		switch (uniqueFieldId % 10) {
		case 5:
			if (uniqueFieldId == 10685875)
				return FieldDefs.FolderPath;

		case 7:
			if (uniqueFieldId == 3234257)
				return FieldDefs.CreatedToDate;

			if (uniqueFieldId == 7499097)
				return FieldDefs.FolderPathIntraOper;

			if (uniqueFieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		case 9:
			if (uniqueFieldId == 12973925)
				return FieldDefs.FileNameIntraOper;

			if (uniqueFieldId == 2475559)
				return FieldDefs.FileName;

		case 2:
			if (uniqueFieldId == 1350402)
				return FieldDefs.FileAccessIntraOperator;

			if (uniqueFieldId == 9965952)
				return FieldDefs.CreatedFromDate;

			if (uniqueFieldId == 12030892)
				return FieldDefs.AccessedToDate;

		case 8:
			if (uniqueFieldId == 306878)
				return FieldDefs.FileAccessList;

			if (uniqueFieldId == 2011378)
				return FieldDefs.ModifiedToDate;

		case 3:
			if (uniqueFieldId == 7815323)
				return FieldDefs.AccessedFromDate;

			if (uniqueFieldId == 9184353)
				return FieldDefs.ModifiedFromDate;
		// Remainders 0, 1, 4 and 6 carry no ids in this class and go straight to null.
		case 0:
		case 1:
		case 4:
		case 6:
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 106;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int uniqueFieldId)
	{
		// Uses the same layout and fall-through as getBinaryFieldDefByID, so an id added there
		// needs an entry here and in setFieldValue too. Values come straight from the fields, with
		// null for unset ones and no defaults applied, and the list is returned by reference.
		switch (uniqueFieldId % 10) {
		case 5:
			if (uniqueFieldId == 10685875)
				return this.folderPath;

		case 7:
			if (uniqueFieldId == 3234257)
				return this.createdToDate;

			if (uniqueFieldId == 7499097)
				return this.folderPathIntraOper;

			// Passes false, matching this class's convention that false means no default is filled
			// in, like the raw reads in the other branches.
			if (uniqueFieldId == 13288137)
				return getProcessingInstructionInfo(false);

		case 9:
			if (uniqueFieldId == 12973925)
				return this.fileNameIntraOper;

			if (uniqueFieldId == 2475559)
				return this.fileName;

		case 2:
			if (uniqueFieldId == 1350402)
				return this.fileAccessIntraOperator;

			if (uniqueFieldId == 9965952)
				return this.createdFromDate;

			if (uniqueFieldId == 12030892)
				return this.accessedToDate;

		case 8:
			if (uniqueFieldId == 306878)
				return this.fileAccessList;

			if (uniqueFieldId == 2011378)
				return this.modifiedToDate;

		case 3:
			if (uniqueFieldId == 7815323)
				return this.accessedFromDate;

			if (uniqueFieldId == 9184353)
				return this.modifiedFromDate;
		case 0:
		case 1:
		case 4:
		case 6: } return null;
	}


	@Override
	public void setFieldValue(int uniqueFieldId, Object value)
	{
		// Assigns fields directly, so unlike the typed setters no property change fires. A value
		// of the wrong type throws ClassCastException, while null passes any cast and clears the
		// field; this is the only route that resets a numeric field to null. The fall-through
		// works as in getBinaryFieldDefByID.
		switch (uniqueFieldId % 10) {
		case 5:
			if (uniqueFieldId == 10685875) {
				this.folderPath = ((String)value);
				return;
			}
		case 7:
			if (uniqueFieldId == 3234257) {
				this.createdToDate = ((Integer)value);
				return;
			}

			if (uniqueFieldId == 7499097) {
				this.folderPathIntraOper = ((Integer)value);
				return;
			}

			if (uniqueFieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		case 9:
			if (uniqueFieldId == 12973925) {
				this.fileNameIntraOper = ((Integer)value);
				return;
			}if (uniqueFieldId == 2475559) {
				this.fileName = ((String)value);
				return;
			}
		case 2:
			if (uniqueFieldId == 1350402) {
				this.fileAccessIntraOperator = ((Integer)value);
				return;
			}
			if (uniqueFieldId == 9965952) {
				this.createdFromDate = ((Integer)value);
				return;
			}

			if (uniqueFieldId == 12030892) {
				this.accessedToDate = ((Integer)value);
				return;
			}
		case 8:
			if (uniqueFieldId == 306878) {
				// The raw List cast does not check element types, so a list holding non-Strings is
				// stored and fails only when an element is read as a String.
				this.fileAccessList = ((List)value);
				return;
			}
			if (uniqueFieldId == 2011378) {
				this.modifiedToDate = ((Integer)value);
				return;
			}
		case 3:
			if (uniqueFieldId == 7815323) {
				this.accessedFromDate = ((Integer)value);
				return;
			}
			if (uniqueFieldId == 9184353) {
				this.modifiedFromDate = ((Integer)value);
				return;
			}
		case 0:
		case 1:
		case 4:
		case 6: } return;
	}

	/**
	 * Each definition's large int near the end (10685875 for folderPath) is the unique id that the
	 * three switch methods test, and its last digit picks the switch case. A new field needs the
	 * same id in all four places.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
		public static final BinaryFieldDef FolderPathIntraOper = new BinaryFieldDef("folderPathIntraOper", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7499097, false, false);
		public static final BinaryFieldDef ModifiedFromDate = new BinaryFieldDef("modifiedFromDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9184353, false, false);
		public static final BinaryFieldDef ModifiedToDate = new BinaryFieldDef("modifiedToDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2011378, false, false);
		public static final BinaryFieldDef CreatedFromDate = new BinaryFieldDef("createdFromDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9965952, false, false);
		public static final BinaryFieldDef CreatedToDate = new BinaryFieldDef("createdToDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3234257, false, false);
		public static final BinaryFieldDef AccessedFromDate = new BinaryFieldDef("accessedFromDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7815323, false, false);
		public static final BinaryFieldDef AccessedToDate = new BinaryFieldDef("accessedToDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12030892, false, false);
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef FileNameIntraOper = new BinaryFieldDef("fileNameIntraOper", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12973925, false, false);
		/**
		 * The only list-valued field. Among its four boolean flags after the three zeros, it is
		 * the only definition with the first and fourth set.
		 */
		public static final BinaryFieldDef FileAccessList = new BinaryFieldDef("fileAccessList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 306878, false, false);
		public static final BinaryFieldDef FileAccessIntraOperator = new BinaryFieldDef("fileAccessIntraOperator", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1350402, false, false);
	}

	/**
	 * Matches the literals in getAllFields and the property names passed to firePropertyChange.
	 * Those are written out separately, so renaming one means changing each of them.
	 */
	public static abstract interface Fields
	{
		public static final String FOLDER_PATH = "folderPath";
		public static final String FOLDER_PATH_INTRA_OPER = "folderPathIntraOper";
		public static final String MODIFIED_FROM_DATE = "modifiedFromDate";
		public static final String MODIFIED_TO_DATE = "modifiedToDate";
		public static final String CREATED_FROM_DATE = "createdFromDate";
		public static final String CREATED_TO_DATE = "createdToDate";
		public static final String ACCESSED_FROM_DATE = "accessedFromDate";
		public static final String ACCESSED_TO_DATE = "accessedToDate";
		public static final String FILE_NAME = "fileName";
		public static final String FILE_NAME_INTRA_OPER = "fileNameIntraOper";
		public static final String FILE_ACCESS_LIST = "fileAccessList";
		public static final String FILE_ACCESS_INTRA_OPERATOR = "fileAccessIntraOperator";
	}
}
