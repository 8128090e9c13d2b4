/*
 * Holds a client computer group's name and integer id, with no child list, as bean properties and
 * through the numeric field-id accessors of CTEProcessingModel. Getters can apply defaults of an
 * empty string and 0, setters fire property changes, and the copy constructor duplicates both
 * fields plus the inherited processing-instruction info. The ids in FieldDefs and the three
 * switches must agree.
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

@Id(5047559)
@TagId(13)

public class CCMClientComputerGroups 
    extends CTEProcessingModel
    implements CVClass 
{
	protected String clientGroupName = null;
	public String getClientGroupName(boolean applyDef) {
		if (applyDef)
			return getClientGroupName();
		return this.clientGroupName;
	}
	public String getClientGroupName() {
		if (this.clientGroupName ==null) {
			this.clientGroupName = new String("");
		}
		return this.clientGroupName;
	}
	public void setClientGroupName(String value) {
		String oldVal = clientGroupName;
		this.clientGroupName = value;
		this.firePropertyChange("clientGroupName", oldVal, this.clientGroupName);
	}

	protected Integer clientGroupId = null;
	public Integer getClientGroupId(boolean applyDef) {
		if (applyDef)
			return getClientGroupId();
		return this.clientGroupId;
	}
	public int getClientGroupId() {
		// Boxing 0 into the field turns an unset id into a stored zero, after which
		// getClientGroupId(false) no longer returns null.
		if (this.clientGroupId ==null) {
			this.clientGroupId = 0;
		}
		return this.clientGroupId;
	}
	public void setClientGroupId(int value) {
		Integer oldVal = clientGroupId;
		this.clientGroupId = value;
		this.firePropertyChange("clientGroupId", oldVal, this.clientGroupId);
	}

	public CCMClientComputerGroups(){
		super();
	}

	/**
	 * Null fields in old stay null here instead of being defaulted, so a copy keeps the difference
	 * between unset and empty.
	 */
	public CCMClientComputerGroups(CCMClientComputerGroups old) {
		super();
		if (null == old) {
			return;
		}
		if (null != old.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (null != old.clientGroupName) {
			this.clientGroupName = new String(old.clientGroupName);
		}
		if (null != old.clientGroupId) {
			this.clientGroupId = new Integer(old.clientGroupId);
		}
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.CLIENT_GROUP_NAME);
		fieldNames.add(Fields.CLIENT_GROUP_ID);
		return fieldNames;
	}

	public static interface Fields {
		public final static String CLIENT_GROUP_NAME = "clientGroupName";
		public final static String CLIENT_GROUP_ID = "clientGroupId";
	}

	public int getIdValue() {
		return 5047559;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * The id comes before the name in this list, the reverse of getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientGroupId);
		fieldDefs.add(FieldDefs.ClientGroupName);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	public static interface FieldDefs {
		public final static BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false ,0,9057711, false,false);
		public final static BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false ,0,14011935, false,false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Last digits: 14011935 ends in 5, 13288137 in 7 and 9057711 in 1. A
		// processing-instruction match only sets fieldDef and falls into the case 1 test, which
		// fails, so fieldDef is returned at the end. Other misses likewise reach null.
		switch (id % 10) {
			case 5:
				if (id == 14011935) {
					return FieldDefs.ClientGroupName;
				}
			case 7:
				if (id == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 1:
				if (id == 9057711) {
					return FieldDefs.ClientGroupId;
				}
			default:
		}
		return fieldDef;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				if (id == 14011935) {
					return this.clientGroupName;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 1:
				if (id == 9057711) {
					return this.clientGroupId;
				}
			default:
		}
		return null;
	}

	/**
	 * The break for the name sits inside the if, so a miss in case 5 falls into the case 7 test
	 * before breaking; neither matches, so nothing is written. Fields are assigned without firing
	 * property changes.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
			case 5:
				if (id == 14011935) {
					this.clientGroupName = (String) value;
					break;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 1:
				if (id == 9057711) {
					this.clientGroupId = (Integer) value;
				}
				break;
			default:
		}
	}
}
