/*
 * Holds an app type's name, integer id and list of CCMInstanceEntity children, and exposes them
 * both as bean properties and by numeric field id through BinaryFieldDef definitions. Getters
 * either return the raw field or store and return a default, and setters report changes through
 * firePropertyChange. FieldDefs, the id lookup, the value accessors and the copy constructor must
 * all cover the same fields, plus the inherited processing-instruction info.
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

@Id(2630097)
@TagId(13)

public class CCMAppTypeEntity 
    extends CTEProcessingModel
    implements CVClass 
{
	protected String appTypename = null;
	/**
	 * With false this returns the raw field, where null means never set; with true it delegates to
	 * the defaulting getter.
	 */
	public String getAppTypename(boolean applyDef) {
		if (applyDef)
			return getAppTypename();
		return this.appTypename;
	}
	public String getAppTypename() {
		// The default is stored, so later raw reads see an empty string, and no property change
		// fires for it.
		if (this.appTypename ==null) {
			this.appTypename = new String("");
		}
		return this.appTypename;
	}
	public void setAppTypename(String value) {
		String oldVal = appTypename;
		this.appTypename = value;
		this.firePropertyChange("appTypename", oldVal, this.appTypename);
	}

	protected Integer appTypeId = null;
	public Integer getAppTypeId(boolean applyDef) {
		if (applyDef)
			return getAppTypeId();
		return this.appTypeId;
	}
	public int getAppTypeId() {
		if (this.appTypeId ==null) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	public void setAppTypeId(int value) {
		Integer oldVal = appTypeId;
		this.appTypeId = value;
		this.firePropertyChange("appTypeId", oldVal, this.appTypeId);
	}

	protected List<CCMInstanceEntity> instanceList = null;
	public List<CCMInstanceEntity> getInstanceList(boolean applyDef) {
		if (applyDef)
			return getInstanceList();
		return this.instanceList;
	}
	public List<CCMInstanceEntity> getInstanceList() {
		if (this.instanceList ==null) {
			this.instanceList = new java.util.ArrayList<CCMInstanceEntity>();
		}
		return this.instanceList;
	}
	public void setInstanceList(List<CCMInstanceEntity> value) {
		List<CCMInstanceEntity> oldVal = instanceList;
		this.instanceList = value;
		this.firePropertyChange("instanceList", oldVal, this.instanceList);
	}

	public CCMAppTypeEntity(){
		super();
	}

	/**
	 * Every non-null field, including the inherited processing-instruction info, is rebuilt
	 * through its own copy constructor, and each list element is copied, so the copy gets its own
	 * list and element objects. A null old returns right after super().
	 */
	public CCMAppTypeEntity(CCMAppTypeEntity old) {
		super();
		if (null == old) {
			return;
		}
		if (null != old.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (null != old.appTypename) {
			this.appTypename = new String(old.appTypename);
		}
		if (null != old.appTypeId) {
			this.appTypeId = new Integer(old.appTypeId);
		}
		if (null != old.instanceList)
		{
			this.instanceList = new java.util.ArrayList(old.getInstanceList().size());
			for (CCMInstanceEntity entity : old.getInstanceList())
				this.instanceList.add(new CCMInstanceEntity(entity));
		}
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.APP_TYPENAME);
		fieldNames.add(Fields.APP_TYPE_ID);
		fieldNames.add(Fields.INSTANCE_LIST);
		return fieldNames;
	}

	public static interface Fields {
		public final static String APP_TYPENAME = "appTypename";
		public final static String APP_TYPE_ID = "appTypeId";
		public final static String INSTANCE_LIST = "instanceList";
	}

	public int getIdValue() {
		return 2630097;
	}

	public int getTagIdValue() {
		return 13;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AppTypename);
		fieldDefs.add(FieldDefs.AppTypeId);
		fieldDefs.add(FieldDefs.InstanceList);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	public static interface FieldDefs {
		public final static BinaryFieldDef AppTypename = new BinaryFieldDef("appTypename","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false ,0,5245446, false,false);
		public final static BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false ,0,6306678, false,false);
		public final static BinaryFieldDef InstanceList = new BinaryFieldDef("instanceList","","",230870565,"CCMInstanceEntity",0,0,0,true,false,false,true ,0,288467, false,false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// The last decimal digit picks the candidates before the exact compare: 6306678 gives 8,
		// 5245446 gives 6, and 288467 and the inherited 13288137 both give 7. With no breaks, a
		// miss falls into later cases, whose ids end in other digits, so it ends at null. A
		// negative id gives a negative remainder and also returns null.
		switch (id % 10) {
			case 8:
				if (id == 6306678) {
					return FieldDefs.AppTypeId;
				}
			case 6:
				if (id == 5245446) {
					return FieldDefs.AppTypename;
				}
			case 7:
				if (id == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 288467) {
					return FieldDefs.InstanceList;
				}
			default:
		}
		return fieldDef;
	}

	/**
	 * Returns raw fields, so an unset value comes back null rather than its default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 8:
				if (id == 6306678) {
					return this.appTypeId;
				}
			case 6:
				if (id == 5245446) {
					return this.appTypename;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				else if (id == 288467) {
					return this.instanceList;
				}
			default:
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property change fires, except for the
	 * processing-instruction info. A value of the wrong type throws ClassCastException, and
	 * unknown ids are ignored.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
			case 8:
				if (id == 6306678) {
					this.appTypeId = (Integer) value;
				}
				break;
			case 6:
				if (id == 5245446) {
					this.appTypename = (String) value;
				}
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if (id == 288467) {
					this.instanceList = (List<CCMInstanceEntity>) value;
				}
				break;
			default:
		}
	}
}
