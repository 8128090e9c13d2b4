/*
 * Wraps one ArchEntityInfo as a request message, keyed by the same field id, 9835313, that the
 * response uses for its entity. Typed access fires property-change events. Id-keyed access through
 * setFieldValue assigns directly with no event, and the processing-instruction field is inherited
 * from the base model.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(913111)
@TagId(10)

public class ArchEntityInfoReq extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		public final static String ENTITY_INFO = "entityInfo";
	}
	
	
	public interface FieldDefs
	{
		public final static BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 179083335, "ArchEntityInfo", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
	}
	
	
	protected ArchEntityInfo entityInfo = null;
	
	public ArchEntityInfoReq(){
		super();
	}
	
	/**
	 * Copies the processing-instruction info and the entity through their copy constructors, so
	 * the new request does not share nested objects with the source. A null source gives an empty
	 * request.
	 */
	public ArchEntityInfoReq(ArchEntityInfoReq obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.entityInfo != null) { this.entityInfo = new ArchEntityInfo(obj.entityInfo); }
	}
	
	/**
	 * false can return null. true may create and store an empty ArchEntityInfo.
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
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.ENTITY_INFO);
		return list;
	}	
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.EntityInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}	
	
	/**
	 * 9835313 % 10 = 3 reaches case 3. An id that ends in 3 but does not match falls through case
	 * 7, whose id ends in 7, and so reaches default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)	{
		switch(id % 10) {
			case 3 : if(id == 9835313) { return FieldDefs.EntityInfo; }
			case 7 : if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default : return null;
		}
	}
	
	public int getIdValue() { 
		return 913111;
	}
	
	public int getTagIdValue() { 
		return 10;
	}
	
	/**
	 * Returns the raw entity field, so an unset entity comes back as null rather than a fresh
	 * instance.
	 */
	public Object getFieldValue(int id)	{
		switch(id % 10) {
			case 3 : if(id == 9835313) { return this.entityInfo; }
			case 7 : if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
			default : return null;
		}
	}
	
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 3 : if(id == 9835313) { this.entityInfo = (ArchEntityInfo)value; return;}
			case 7 : if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
			default : return;
		}
	}
}
