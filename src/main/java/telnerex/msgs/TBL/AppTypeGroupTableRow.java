/*
 * Holds one row with a nullable Long typeOfGroup, a Long appTypeGroupId and a String groupName,
 * plus the inherited processing-instruction info. It exposes them both through typed accessors and
 * through numeric field ids. Generic code takes definitions from getAllFieldDefs, resolves them
 * with getBinaryFieldDefByID, and reads or writes with getFieldValue and setFieldValue. The typed
 * setters notify listeners through firePropertyChange, while writes by id do not.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3884464)
@TagId(147)
public class AppTypeGroupTableRow extends CTEProcessingModel implements CVClass
{
	
	public static interface Fields{
		public static final String TYPE_OF_GROUP = "typeOfGroup";
		public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
		public static final String GROUP_NAME = "groupName";
	}
	
	/**
	 * Each field id is the large number near the end of its definition. Both 5435007 and the
	 * inherited 13288137 leave a remainder of 7, so case 7 in the id methods tests both.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef GroupName  = new BinaryFieldDef("groupName" , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0,  false,  false,  false,  false,  0,  9997738,  false,  false);
		public static final BinaryFieldDef TypeOfGroup  = new BinaryFieldDef("typeOfGroup" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  5724750,  false,  false);
		public static final BinaryFieldDef AppTypeGroupId  = new BinaryFieldDef("appTypeGroupId" , "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,  0,  0,  false,  false,  false,  false,  0,  5435007,  false,  false);
	}
	/**
	 * Null means unset. The plain getters store 0 or "" on first read, so later false-flag reads
	 * no longer return null.
	 */
	protected Long typeOfGroup = null;
	protected Long appTypeGroupId = null;
	protected String groupName = null;
	
	public AppTypeGroupTableRow()
	{
		super();
	}
	
	/**
	 * A null src yields an empty row. The processing-instruction info goes through its own copy
	 * constructor, and the Long and String values are rebuilt.
	 */
	public AppTypeGroupTableRow(AppTypeGroupTableRow src)
	{
		super();
		if(src==null)
			return;
		if(src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.typeOfGroup != null){
			typeOfGroup = new Long(src.typeOfGroup);
		}
		if(src.appTypeGroupId != null){
			appTypeGroupId = new Long(src.appTypeGroupId);
		}
		if(src.groupName != null){
			groupName = new String(src.groupName);
		}
	}
    
	public Long getTypeOfGroup(boolean useDefault)
	{
		if(useDefault)
		{
			return getTypeOfGroup();
		}
		else
		{
			return typeOfGroup;
		}
	}

	public long getTypeOfGroup() 
	{
		if(typeOfGroup == null)
		{
			typeOfGroup = 0L;
		}
		
		return typeOfGroup;
	}

	public void setTypeOfGroup(long typeOfGroup) {
		Long oldTypeOfGroup = this.typeOfGroup;
		this.typeOfGroup = typeOfGroup;
		
		firePropertyChange("typeOfGroup", oldTypeOfGroup, this.typeOfGroup);
	}

	public Long getAppTypeGroupId(boolean useDefault)
	{
		if(useDefault)
		{
			return getAppTypeGroupId();
		}
		else
		{
			return appTypeGroupId;
		}
	}

	public long getAppTypeGroupId() 
	{
		if(appTypeGroupId == null)
		{
			appTypeGroupId = 0L;
		}
		
		return appTypeGroupId;
	}

	public void setAppTypeGroupId(long appTypeGroupId) {
		Long oldAppTypeGroupId = this.appTypeGroupId;
		this.appTypeGroupId = appTypeGroupId;
		
		firePropertyChange("appTypeGroupId", oldAppTypeGroupId, this.appTypeGroupId);
	}

	/**
	 * When useDefault is true an unset name becomes "" and is stored. When it is false the result
	 * may be null.
	 */
	public String getGroupName(boolean useDefault)
	{
		if(useDefault)
		{
			return getGroupName();
		}
		else
		{
			return groupName;
		}
	}

	public String getGroupName() 
	{
		if(groupName == null)
		{
			groupName = "";
		}
		
		return groupName;
	}

	/**
	 * Null is accepted and makes the name unset again, so the next plain read stores and returns
	 * "".
	 */
	public void setGroupName(String groupName) {
		String oldGroupName = this.groupName;
		this.groupName = groupName;
		
		firePropertyChange("groupName", oldGroupName, this.groupName);
	}

    
	/**
	 * Lists field names only, without the inherited processing-instruction field. A new list is
	 * built on every call.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("typeOfGroup");
		fields.add("appTypeGroupId");
		fields.add("groupName");
		return fields;
	}
    
	/**
	 * The inherited processing-instruction definition comes last. A new list is built on every
	 * call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.GroupName);
		list.add(FieldDefs.TypeOfGroup);
		list.add(FieldDefs.AppTypeGroupId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * Example: 5435007 % 10 is 7, the 13288137 test fails, and the next test returns
	 * AppTypeGroupId. 9997738 % 10 is 8, which returns GroupName. Any other id falls through to
	 * the break and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10){
			case 0:
				if(id == 5724750) return FieldDefs.TypeOfGroup;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 5435007) return FieldDefs.AppTypeGroupId;
			case 8:
				if(id == 9997738) return FieldDefs.GroupName;
				break;
				
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3884464;
	}

	@Override
	public int getTagIdValue() {
		return 147;
	}
	
	/**
	 * Returns the raw fields, so an unset field gives null. The id dispatch is the same as in
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 0:
				if(id == 5724750) return typeOfGroup;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
				if(id == 5435007) return appTypeGroupId;
			case 8:
				if(id == 9997738) return groupName;
				break;
				
		}
		return null;
		
	}
	
	/**
	 * Assigns the fields directly without firePropertyChange, so null can be stored. A value of
	 * the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id % 10){
			case 0:
				if(id == 5724750){
					typeOfGroup = (Long) value;return;
				}
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo( (CVClass) value);
					// Leaves the switch once the processing-instruction setter has run, so the
					// remaining checks are skipped.
					break;
				}
				if(id == 5435007){
					appTypeGroupId = (Long) value;return;
				}
			case 8:
				if(id == 9997738){
					groupName = (String) value;return;
				}
				break;
				
		}

	}
}
