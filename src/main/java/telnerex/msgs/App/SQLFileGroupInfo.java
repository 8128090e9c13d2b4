/*
 * Holds one group of SQL file entries together with its group id, associated subclient id, group
 * name and subclient name, and maps each of these to a numeric field id for generic access. Typed
 * getters and setters serve ordinary callers. Each setter reports the old and new value through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue serve id-driven code,
 * and all three use the same ids that appear in FieldDefs. Every field starts as null, and the
 * no-argument getters replace a null with a default in place.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(12428963)
public class SQLFileGroupInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until something sets it or a defaulting getter fills it in, so null
	 * means the value was never supplied.
	 */
	protected List<SQLFileInfo> sqlFileInfo = null;
	protected Long fileGroupId = null;
	protected Long associatedSubclientId = null;
	protected String groupName = null;
	protected String subclientName = null;

	public SQLFileGroupInfo() {
	}

	/**
	 * Makes a deep copy: list elements, the inherited processing instruction info, boxed numbers
	 * and strings each become new objects. A null source leaves every field null.
	 */
	public SQLFileGroupInfo(SQLFileGroupInfo b) {
		if (b == null)
			return;
		if (b.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(b.processinginstructioninfo);
		if (b.sqlFileInfo != null) {
			// The list is created with room for exactly the source's entries. Each entry is copied
			// through the SQLFileInfo copy constructor, so changing the copy never touches the
			// source.
			this.sqlFileInfo = new ArrayList<SQLFileInfo>(b.getSqlFileInfo().size());
			for (SQLFileInfo bean : b.getSqlFileInfo()) {
				this.sqlFileInfo.add(new SQLFileInfo(bean));
			}
		}
		if (b.fileGroupId != null) {
			this.fileGroupId = new Long(b.fileGroupId.longValue());
		}
		if (b.associatedSubclientId != null) {
			this.associatedSubclientId = new Long(b.associatedSubclientId.longValue());
		}
		if (b.groupName != null)
			this.groupName = new String(b.groupName);
		if (b.subclientName != null)
			this.subclientName = new String(b.subclientName);
	}

	/**
	 * Passing true falls through to the defaulting getter, which can write to the field. Passing
	 * false returns the raw field, which may be null.
	 */
	public List<SQLFileInfo> getSqlFileInfo(boolean bDefaultValue) {
		if (bDefaultValue)
			return getSqlFileInfo();
		return this.sqlFileInfo;
	}

	public List<SQLFileInfo> getSqlFileInfo() {
		// The empty list is stored in the field, so items a caller adds to the returned list stay
		// in this object. This write does not call firePropertyChange.
		if (this.sqlFileInfo == null) {
			this.sqlFileInfo = new ArrayList<SQLFileInfo>();
		}
		return this.sqlFileInfo;
	}

	public void setSqlFileInfo(List<SQLFileInfo> newSqlFileInfo) {
		List<SQLFileInfo> oldSqlFileInfo = this.sqlFileInfo;
		this.sqlFileInfo = newSqlFileInfo;
		// The list is stored as given and not copied, so later changes the caller makes to that
		// list show up here.
		firePropertyChange("sqlFileInfo", oldSqlFileInfo, this.sqlFileInfo);
	}

	public Long getFileGroupId(boolean bDefaultValue) {
		if (bDefaultValue)
			return getFileGroupId();
		return this.fileGroupId;
	}

	public long getFileGroupId() {
		// A missing id becomes 0 and is stored, so after this call getFileGroupId(false) returns 0
		// rather than null.
		if (this.fileGroupId == null) {
			this.fileGroupId = new Long(0);
		}
		return this.fileGroupId.longValue();
	}

	public void setFileGroupId(long newFileGroupId) {
		Long oldFileGroupId = this.fileGroupId;
		// The primitive argument is autoboxed, so this setter can never clear the field back to
		// null. Only setFieldValue can do that.
		this.fileGroupId = newFileGroupId;
		firePropertyChange("fileGroupId", oldFileGroupId, this.fileGroupId);
	}

	public Long getAssociatedSubclientId(boolean bDefaultValue) {
		if (bDefaultValue)
			return getAssociatedSubclientId();
		return this.associatedSubclientId;
	}

	public long getAssociatedSubclientId() {
		if (this.associatedSubclientId == null) {
			this.associatedSubclientId = new Long(0);
		}
		return this.associatedSubclientId.longValue();
	}

	public void setAssociatedSubclientId(long newAssociatedSubclientId) {
		Long oldAssociatedSubclientId = this.associatedSubclientId;
		this.associatedSubclientId = newAssociatedSubclientId;
		firePropertyChange("associatedSubclientId", oldAssociatedSubclientId, this.associatedSubclientId);
	}

	public String getGroupName(boolean bDefaultValue) {
		if (bDefaultValue)
			return getGroupName();
		return this.groupName;
	}

	public String getGroupName() {
		// An unset name is replaced by the empty string and kept in the field.
		if (this.groupName == null) {
			this.groupName = "";
		}
		return this.groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = this.groupName;
		this.groupName = newGroupName;
		firePropertyChange("groupName", oldGroupName, this.groupName);
	}

	public String getSubclientName(boolean bDefaultValue) {
		if (bDefaultValue)
			return getSubclientName();
		return this.subclientName;
	}

	public String getSubclientName() {
		if (this.subclientName == null) {
			this.subclientName = "";
		}
		return this.subclientName;
	}

	public void setSubclientName(String newSubclientName) {
		String oldSubclientName = this.subclientName;
		this.subclientName = newSubclientName;
		firePropertyChange("subclientName", oldSubclientName, this.subclientName);
	}

	/**
	 * Lists the five property names declared in this class. The inherited processing instruction
	 * field is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add("sqlFileInfo");
		fields.add("fileGroupId");
		fields.add("associatedSubclientId");
		fields.add("groupName");
		fields.add("subclientName");
		return fields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition
	 * and uses a different order, giving six entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList fields = new ArrayList();
		fields.add(FieldDefs.GroupName);
		fields.add(FieldDefs.FileGroupId);
		fields.add(FieldDefs.SqlFileInfo);
		fields.add(FieldDefs.SubclientName);
		fields.add(FieldDefs.AssociatedSubclientId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch first narrows by last digit, then compares the exact id. For example,
		// 12535712 % 10 is 2, so it reaches case 2 and matches AssociatedSubclientId. The cases
		// have no break, so control runs on into later cases. Each branch still returns only on an
		// exact match, so an unknown id ends at null.
		switch (id % 10) {
		case 8:
			if (id == 9997738)
				return FieldDefs.GroupName;
			if (id == 11147998)
				return FieldDefs.FileGroupId;
		case 6:
			if (id == 271416)
				return FieldDefs.SqlFileInfo;
		case 2:
			if (id == 4977462)
				return FieldDefs.SubclientName;
			if (id == 12535712)
				return FieldDefs.AssociatedSubclientId;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 3:
		case 4:
		case 5:
		}

		return null;
	}

	public int getIdValue() {
		return 12428963;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields without applying defaults, so an unset value comes back as null. For
	 * id 13288137 (13288137 % 10 is 7) it returns the inherited info through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 8:
			if (id == 9997738)
				return this.groupName;
			if (id == 11147998)
				return this.fileGroupId;
		case 6:
			if (id == 271416)
				return this.sqlFileInfo;
		case 2:
			if (id == 4977462)
				return this.subclientName;
			if (id == 12535712)
				return this.associatedSubclientId;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 3:
		case 4:
		case 5:
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object inputValue) {
		switch (id % 10) {
		case 8:
			if (id == 9997738)
				this.groupName = ((String) inputValue);
			if (id == 11147998)
				this.fileGroupId = ((Long) inputValue);
		case 6:
			if (id == 271416)
				this.sqlFileInfo = ((List<SQLFileInfo>) inputValue);
		case 2:
			if (id == 4977462)
				this.subclientName = ((String) inputValue);
			if (id == 12535712)
				this.associatedSubclientId = ((Long) inputValue);
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) inputValue);
		case 3:
		case 4:
		case 5:
		}
	}

	/**
	 * The id passed to each BinaryFieldDef matches the id tested for that field in the three
	 * switch methods. Changing one side means changing the other.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				9997738, false, false);

		public static final BinaryFieldDef FileGroupId = new BinaryFieldDef("fileGroupId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				11147998, false, false);

		public static final BinaryFieldDef SqlFileInfo = new BinaryFieldDef("sqlFileInfo", "", "", 514967576,
				"SQLFileInfo", 0, 0, 0, true, false, false, true, 0, 271416, false, false);

		public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				4977462, false, false);

		public static final BinaryFieldDef AssociatedSubclientId = new BinaryFieldDef("associatedSubclientId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
				12535712, false, false);
	}

	/**
	 * These property-name constants match the strings passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static abstract interface Fields {
		public static final String SQL_FILE_INFO = "sqlFileInfo";
		public static final String FILE_GROUP_ID = "fileGroupId";
		public static final String ASSOCIATED_SUBCLIENT_ID = "associatedSubclientId";
		public static final String GROUP_NAME = "groupName";
		public static final String SUBCLIENT_NAME = "subclientName";
	}
}
