/*
 * Holds an instance's name, numeric ID and list of backup set nodes as a message bean that the CTE
 * binary layer reads and writes by numeric field ID. Application code uses the typed getters and
 * setters, and the setters fire property change events. Generic serialization goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the IDs in FieldDefs. On first
 * call the no-argument getters store an empty string, zero or an empty list, so a read can change
 * the bean, while the lazy=false variants return the raw field, which may be null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Keep these in step with getIdValue and getTagIdValue, which return 12766757 and 13.
 */
@Id(value=12766757)
@TagId(value=13)

public class CCMInstanceEntity extends CTEProcessingModel implements CVClass{


	protected String instanceName = null;
	protected Integer instanceId = null;
	protected List<CCMBackupSetNode> backupSetList = null;




	public CCMInstanceEntity() {
	}

	/**
	 * Deep copy: the name and ID get fresh objects, and each backup set node is copied through its
	 * own copy constructor. Null fields, or a null fromBean, leave the targets null.
	 */
	public CCMInstanceEntity(CCMInstanceEntity fromBean) {
		if (fromBean ==  null) {
			return;
		}
		if (fromBean.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromBean.processinginstructioninfo);
		}
		if (fromBean.instanceName != null) {
			this.instanceName = new String(fromBean.instanceName);
		}
		if (fromBean.instanceId != null) {
			this.instanceId = new Integer(fromBean.instanceId);
		}
		if (fromBean.backupSetList!= null) {
			this.backupSetList = new java.util.ArrayList<CCMBackupSetNode>(fromBean.getBackupSetList().size());
			for(CCMBackupSetNode it:fromBean.getBackupSetList()) {
				this.backupSetList.add(new CCMBackupSetNode(it));
			}
		}



	}






	public String getInstanceName(boolean lazy) {
		if(lazy) {
			return getInstanceName();
		}
		return instanceName;
	}
	public String getInstanceName() {
		if (this.instanceName == null) {
			this.instanceName =  "";
		}
		return this.instanceName;

	}

	public void setInstanceName(String instanceName) {
		String oldInstanceName = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(Fields.INSTANCE_NAME, oldInstanceName, this.instanceName);
	}


	/**
	 * Returns the boxed field, which can be null only when lazy is false.
	 */
	public Integer getInstanceId(boolean lazy) {
		if(lazy) {
			return getInstanceId();
		}
		return instanceId;
	}
	/**
	 * Declared int, so the stored Integer is unboxed, and after this call the field holds 0
	 * instead of null.
	 */
	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId =  0;
		}
		return this.instanceId;

	}

	/**
	 * The int argument is boxed before it is stored, so this setter cannot reset the field to
	 * null; setFieldValue can.
	 */
	public void setInstanceId(int instanceId) {
		Integer oldInstanceId = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, this.instanceId);
	}


	public List<CCMBackupSetNode> getBackupSetList(boolean lazy) {
		if(lazy) {
			return getBackupSetList();
		}
		return backupSetList;
	}
	public List<CCMBackupSetNode> getBackupSetList() {
		if (this.backupSetList == null) {
			this.backupSetList =  new java.util.ArrayList<>();
		}
		return this.backupSetList;

	}

	public void setBackupSetList(List<CCMBackupSetNode> backupSetList) {
		List<CCMBackupSetNode> oldBackupSetList = this.backupSetList;
		this.backupSetList = backupSetList;
		firePropertyChange(Fields.BACKUP_SET_LIST, oldBackupSetList, this.backupSetList);
	}



	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("instanceName");
		list.add("instanceId");
		list.add("backupSetList");
		return list;
	}

	/**
	 * The definitions come in the order ID, name, list, which differs from getAllFields, and the
	 * inherited processing instruction info entry is added at the end.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.InstanceName);
		list.add(FieldDefs.BackupSetList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last decimal digit: 12831888 and 15426558 both leave remainder 8, so
		// case 8 holds two exact tests, and 340160 leaves 0 for the name. Unmatched IDs, including
		// negative ones, fall through to null.
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==340160) {
				return FieldDefs.InstanceName;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
		} ;
		case 8: { 
			if ((fieldID)==12831888) {
				return FieldDefs.InstanceId;
			} 
			if ((fieldID)==15426558) {
				return FieldDefs.BackupSetList;
			} 
		} ;
		}
		return null;
	}

	public int getIdValue() {
		return 12766757;
	}
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns raw fields, so unset ones come back null rather than defaulted.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==340160) {
				return this.instanceName;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				return getProcessingInstructionInfo(false);
			} 
		} ;
		case 8: { 
			if ((fieldID)==12831888) {
				return this.instanceId;
			} 
			if ((fieldID)==15426558) {
				return this.backupSetList;
			} 
		} ;
		}
		return null;
	}

	/**
	 * Writes fields directly without firing change events. instanceId requires an Integer, and a
	 * value of any other type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==340160) {
				this.instanceName = (String)value;
				return;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			} 
		} ;
		case 8: { 
			if ((fieldID)==12831888) {
				this.instanceId = (Integer)value;
				return;
			} 
			if ((fieldID)==15426558) {
				this.backupSetList = (List<CCMBackupSetNode>)value;
				return;
			} 
		} ;
		}
	}

	public static interface Fields {
		public static final String  INSTANCE_NAME= "instanceName";
		public static final String  INSTANCE_ID= "instanceId";
		public static final String  BACKUP_SET_LIST= "backupSetList";
	}



	public static interface FieldDefs {
		/**
		 * The IDs 12831888, 340160 and 15426558 given here must match the constants tested in the
		 * switches above.
		 */
		public static final BinaryFieldDef  InstanceId=new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef  InstanceName=new BinaryFieldDef("instanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,340160,false,false);
		public static final BinaryFieldDef  BackupSetList=new BinaryFieldDef("backupSetList","","",232461941,"CCMBackupSetNode",0,0,0,true,false,false,true,0,15426558,false,false);
	}



}
