/*
 * Holds a backup set's name, id and list of CCMSubclientNode children, and maps each one to a
 * numeric field id so CTEProcessingModel code can read and write it generically alongside the
 * inherited processing-instruction info. Named getters apply defaults lazily when asked, setters
 * notify listeners, and the copy constructor copies the subclient list element by element. Each
 * field id appears in FieldDefs and in all three switch-based accessors, which must stay in
 * agreement.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(14358133)
@TagId(13)

public class CCMBackupSetNode 
    extends CTEProcessingModel
    implements CVClass 
{
	protected String backupSetName = null;
	public String getBackupSetName(boolean applyDef) {
		if (applyDef)
			return getBackupSetName();
		return this.backupSetName;
	}
	public String getBackupSetName() {
		if (this.backupSetName ==null) {
			this.backupSetName = new String("");
		}
		return this.backupSetName;
	}
	public void setBackupSetName(String value) {
		String oldVal = backupSetName;
		this.backupSetName = value;
		this.firePropertyChange("backupSetName", oldVal, this.backupSetName);
	}

	protected Integer backupsetId = null;
	/**
	 * Passing true stores and returns 0 for an unset id, while false returns null in that case,
	 * which is how callers tell unset from zero.
	 */
	public Integer getBackupsetId(boolean applyDef) {
		if (applyDef)
			return getBackupsetId();
		return this.backupsetId;
	}
	public int getBackupsetId() {
		if (this.backupsetId ==null) {
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}
	public void setBackupsetId(int value) {
		Integer oldVal = backupsetId;
		this.backupsetId = value;
		this.firePropertyChange("backupsetId", oldVal, this.backupsetId);
	}

	protected List<CCMSubclientNode> subclientList = null;
	public List<CCMSubclientNode> getSubclientList(boolean applyDef) {
		if (applyDef)
			return getSubclientList();
		return this.subclientList;
	}
	public List<CCMSubclientNode> getSubclientList() {
		// The stored empty list lets callers append subclients straight to the returned list.
		if (this.subclientList ==null) {
			this.subclientList = new java.util.ArrayList<CCMSubclientNode>();
		}
		return this.subclientList;
	}
	public void setSubclientList(List<CCMSubclientNode> value) {
		List<CCMSubclientNode> oldVal = subclientList;
		this.subclientList = value;
		this.firePropertyChange("subclientList", oldVal, this.subclientList);
	}

	public CCMBackupSetNode(){
		super();
	}

	/**
	 * Subclients are copied one by one via the CCMSubclientNode copy constructor into a list
	 * pre-sized to the source, so the copy holds its own list and subclient objects. Fields that
	 * are null in old stay null.
	 */
	public CCMBackupSetNode(CCMBackupSetNode old) {
		super();
		if (null == old) {
			return;
		}
		if (null != old.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (null != old.backupSetName) {
			this.backupSetName = new String(old.backupSetName);
		}
		if (null != old.backupsetId) {
			this.backupsetId = new Integer(old.backupsetId);
		}
		if (null != old.subclientList)
		{
			this.subclientList = new java.util.ArrayList(old.getSubclientList().size());
			for (CCMSubclientNode entity : old.getSubclientList())
				this.subclientList.add(new CCMSubclientNode(entity));
		}
	}

	/**
	 * Lists property names only; the inherited processing-instruction field, which getAllFieldDefs
	 * does include, is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.BACKUP_SET_NAME);
		fieldNames.add(Fields.BACKUPSET_ID);
		fieldNames.add(Fields.SUBCLIENT_LIST);
		return fieldNames;
	}

	public static interface Fields {
		public final static String BACKUP_SET_NAME = "backupSetName";
		public final static String BACKUPSET_ID = "backupsetId";
		public final static String SUBCLIENT_LIST = "subclientList";
	}

	public int getIdValue() {
		return 14358133;
	}

	public int getTagIdValue() {
		return 13;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubclientList);
		fieldDefs.add(FieldDefs.BackupSetName);
		fieldDefs.add(FieldDefs.BackupsetId);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	public static interface FieldDefs {
		public final static BinaryFieldDef SubclientList = new BinaryFieldDef("subclientList","","",221961152,"CCMSubclientNode",0,0,0,true,false,false,true ,0,4925769, false,false);
		public final static BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false ,0,15478251, false,false);
		/**
		 * The field id matched by the lookups is the number before the final two flags: 15478251,
		 * 13699227 and 4925769 here.
		 */
		public final static BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false ,0,13699227, false,false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Buckets by id % 10: 15478251 gives 1, 13699227 and the inherited 13288137 give 7, and
		// 4925769 gives 9. A miss falls through to later buckets, but none of their ids share the
		// digit, so the method still returns null. A matched processing-instruction id is kept in
		// fieldDef and returned at the end.
		switch (id % 10) {
			case 1:
				if (id == 15478251) {
					return FieldDefs.BackupSetName;
				}
			case 7:
				if (id == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 13699227) {
					return FieldDefs.BackupsetId;
				}
			case 9:
				if (id == 4925769) {
					return FieldDefs.SubclientList;
				}
			default:
		}
		return fieldDef;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 15478251) {
					return this.backupSetName;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				else if (id == 13699227) {
					return this.backupsetId;
				}
			case 9:
				if (id == 4925769) {
					return this.subclientList;
				}
			default:
		}
		return null;
	}

	/**
	 * Unlike the lookups, each case here ends with break. The fields are assigned without firing
	 * property changes, a null value is stored as null, and casting a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
			case 1:
				if (id == 15478251) {
					this.backupSetName = (String) value;
				}
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if (id == 13699227) {
					this.backupsetId = (Integer) value;
				}
				break;
			case 9:
				if (id == 4925769) {
					this.subclientList = (List<CCMSubclientNode>) value;
				}
				break;
			default:
		}
	}
}
