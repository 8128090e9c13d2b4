/*
 * Carries an id, a name and a guid for the binary serializer, which looks up definitions by
 * numeric id and reads or writes the matching field; the ids in FieldDefs and in the three
 * switches must agree. Typed getters replace null with 0 or an empty string and store it, and
 * typed setters fire property-change events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1124801)
@TagId(18)
public class GlobalConfigCommcellInfo extends CTEProcessingModel implements CVClass
{	
	public interface Fields {
    	public static final String ID = "id";
    	public static final String NAME = "name";
    	public static final String GUID = "guid";
	}
	
	public interface FieldDefs {
    	public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3373707,false,false); 
		public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3184265,false,false); 
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,3355,false,false); 
	}
	
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.ID);
		ret.add(Fields.NAME);
		ret.add(Fields.GUID);
		return ret;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Name);
		ret.add(FieldDefs.Guid);
		ret.add(FieldDefs.Id);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * Ids ending in 5 check guid and id, for example 3355 % 10 = 5; ids ending in 7 check the
	 * processing-instruction id and name. Case 5 falls into case 7 when neither matches, and every
	 * other remainder returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id % 10) {
		case 5: // 3184265, 3355
			if (id==3184265) return FieldDefs.Guid;
			if (id==3355)    return FieldDefs.Id;
		case 7: // 13288137, 3373707
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id==3373707)  return FieldDefs.Name;
		}
		return null;
	}
	
	public int getIdValue(){
		return 1124801;
	}
	
	public int getTagIdValue(){
		return 18;
	}
	
	/**
	 * The parameter named id shadows the field, so the field is read as this.id; values are raw,
	 * so unset fields return null.
	 */
	public Object getFieldValue(int id){
		switch (id % 10) {
		case 5: // 3184265, 3355
			if (id==3184265) return guid;
			if (id==3355)    return this.id;
		case 7: // 13288137, 3373707
			if (id==13288137) return getProcessingInstructionInfo(false);
			if (id==3373707)  return name;
		}
		return null;
	}
	
	/**
	 * An unknown id is ignored, and no change event fires because fields are assigned directly; a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object val){
		switch (id % 10) {
		case 5: // 3184265, 3355
			if (id==3184265) { guid = (String)val;         return;}
			if (id==3355)    { this.id = (Integer)val;     return;}
		case 7: // 13288137, 3373707
			if (id==13288137) { setProcessingInstructionInfo((CVClass)val);}
			else if (id==3373707)  { name = (String)val;        return;}
		}
	}
	
	protected Integer id;
	
	protected String name;
	
	protected String guid;
	
	public GlobalConfigCommcellInfo() {
		super();
		id = null;
		name = null;
		guid = null;
	}
	
	/**
	 * Calls super() rather than a parent copy constructor and copies the processing-instruction
	 * info itself; every other field is copied into a new object, and a null obj leaves all fields
	 * null.
	 */
	public GlobalConfigCommcellInfo(GlobalConfigCommcellInfo obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.id != null)                        {id = new Integer(obj.id);}
		if (obj.name != null)                      {name = new String(obj.name);}
		if (obj.guid != null)                      {guid = new String(obj.guid);}
	}
	
	public Integer getId(boolean bReturnDefault) {
		if (bReturnDefault) return getId(); else return id; 
	}
	
	/**
	 * The int return unboxes the stored 0 default, so the null state is visible only through
	 * getId(false).
	 */
	public int getId() {
		if (id == null) id = 0;
		return id; 
	}
	
	/**
	 * Because it takes an int, this setter cannot reset id to null.
	 */
	public void setId(int aId) {
		Integer oldValue = this.id;
		this.id = aId;
		firePropertyChange("id", oldValue, this.id);	
	}
	
	public String getName(boolean bReturnDefault) {
		if (bReturnDefault) return getName(); else return name; 
	}
	
	public String getName() {
		if (name == null) name = "";
		return name; 
	}
	
	public void setName(String aName) {
		String oldValue = this.name;
		this.name = aName;
		firePropertyChange("name", oldValue, this.name);	
	}
	
	public String getGuid(boolean bReturnDefault) {
		if (bReturnDefault) return getGuid(); else return guid; 
	}
	
	public String getGuid() {
		if (guid == null) guid = "";
		return guid; 
	}
	
	public void setGuid(String aGuid) {
		String oldValue = this.guid;
		this.guid = aGuid;
		firePropertyChange("guid", oldValue, this.guid);	
	}
}
