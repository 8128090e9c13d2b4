/*
 * Response message that carries one ArchEntityInfo alongside the errorCode and errorString fields
 * it inherits from QErrorMsg. It mirrors the request's entity field, using the same name and id,
 * 9835313. The id-keyed switch methods also reach the inherited error fields and the
 * processing-instruction info, and the FieldDefs here redeclare defs for those error fields.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11529399)
@TagId(10)

public class ArchEntityInfoResp extends QErrorMsg implements CVClass
{
	public interface Fields
	{
		public final static String ENTITY_INFO = "entityInfo";
	}
	
	
	/**
	 * The error-field defs carry ids 13334585 and 10268693, which the switches below match. Their
	 * 15th argument is true, where the entity def passes false.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
		public final static BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 179083335, "ArchEntityInfo", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
		public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
	}
	
	
	protected ArchEntityInfo entityInfo = null;
	
	public ArchEntityInfoResp(){
		super();
	}
	
	/**
	 * The cast selects the QErrorMsg copy constructor for the inherited state. Only entityInfo is
	 * copied here, through ArchEntityInfo's copy constructor, and the null check follows the super
	 * call because super must run first.
	 */
	public ArchEntityInfoResp(ArchEntityInfoResp obj) {
		super((QErrorMsg)obj);
		if (obj == null) return;
		if (obj.entityInfo != null) { this.entityInfo = new ArchEntityInfo(obj.entityInfo); }
	}
	
	/**
	 * true may create and store an empty ArchEntityInfo. false returns the field, possibly null.
	 */
	public ArchEntityInfo getEntityInfo(boolean createIfNeeded)
	{
		if (createIfNeeded) { return this.getEntityInfo(); }
		return entityInfo;
	}
	
	public ArchEntityInfo getEntityInfo()
	{
		if (this.entityInfo == null) {
			this.entityInfo = new ArchEntityInfo();
		}
		return entityInfo;
	}

	public void setEntityInfo(ArchEntityInfo entityInfo){
		ArchEntityInfo oldVal = this.entityInfo;
		this.entityInfo = entityInfo;
		this.firePropertyChange("entityInfo", oldVal, this.entityInfo);
	}
	
	/**
	 * Lists only entityInfo. getAllFieldDefs also returns the error-field defs and the
	 * processing-instruction def.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.ENTITY_INFO);
		return list;
	}	
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.ErrorString);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.ErrorCode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}	
	
	/**
	 * Two ids share the last digit 3: 9835313 maps to EntityInfo and 10268693 maps to ErrorCode.
	 * An unmatched id falls through to cases 5 and 7, where no id ending in 3 can match, and then
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)	{
		switch(id % 10) {
			case 3 : 
				if(id == 9835313) { return FieldDefs.EntityInfo; }
				if(id == 10268693) { return FieldDefs.ErrorCode; }
			case 5 : if(id == 13334585) { return FieldDefs.ErrorString; }
			case 7 : if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default : return null;
		}
	}
	
	public int getIdValue() { 
		return 11529399;
	}
	
	public int getTagIdValue() { 
		return 10;
	}
	
	public Object getFieldValue(int id)	{
		switch(id % 10) {
			case 3 : 
				if(id == 9835313) { return this.entityInfo; }
				if(id == 10268693) { return this.errorCode; }
			case 5 : if(id == 13334585) { return this.errorString; }
			case 7 : if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
			default : return null;
		}
	}
	
	/**
	 * Assigns directly with no property-change event. errorCode must be given as a Long and
	 * errorString as a String, or the cast throws. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3 : 
				if(id == 9835313) { this.entityInfo = (ArchEntityInfo)value; return;}
				if(id == 10268693) { this.errorCode = (Long)value; return;}
			case 5 : if(id == 13334585) { this.errorString = (String)value; return;}
			case 7 : if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
			default : return;
		}
	}
}
