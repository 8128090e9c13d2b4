/*
 * Models an id and name pair as a message entity, with typed accessors for code and id-keyed
 * getters and setters for the generic binary codec. Unset fields are null until a no-argument
 * getter stores its default of 0 or an empty string. Setters report changes through
 * firePropertyChange, while setFieldValue assigns without it. toString prints only the name.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3)
@TagId(13)
public class IdName extends CTEProcessingModel implements CVClass{
	protected Integer id = null;
	protected String name = null;
	
	public IdName(){}
	/**
	 * A null source gives an empty object. Otherwise the processing info, id and name are copied
	 * into new objects.
	 */
	public IdName(IdName oth){

		if (oth == null){
			return ;
		}
		 
		if (oth.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
		}
 
		if(oth.id != null) {
			this.id = new Integer(oth.id);
		}
 
		if(oth.name != null) {
			this.name = new String(oth.name);
		}
		
	}
	
	public Integer getId(boolean createIfNull) {
		if(createIfNull) {
			return getId();
		} else {
			return id;	
		}
	}
	
	/**
	 * Because the default is stored, a later getId(false) returns 0 rather than null.
	 */
	public int getId() {
		if(id == null) {
			id = 0;
		}
		return id;
	}
	
	public void setId(int value) {
		Integer oTemp = id;
		this.id = value;
		firePropertyChange("id", oTemp, this.id);
	}
 
	public String getName(boolean createIfNull) {
		if(createIfNull) {
			return getName();
		} else {
			return name;	
		}
	}
	
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}
	
	public void setName(String value) {
		String oTemp = name;
		this.name = value;
		firePropertyChange("name", oTemp, this.name);
	}
 

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ID);
		allFields.add(Fields.NAME);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Name);
		allFieldDefs.add(FieldDefs.Id);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int iID){
		// For 3373707, remainder 7 first checks the processing instruction id and then the name
		// id. 3355 % 10 = 5 reaches the id case.
		switch(iID % 10){
		case 5 :{
			if (iID == 3355) {
				return FieldDefs.Id;
			}
		}
		case 7 :{
			if (iID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (iID == 3373707) {
				return FieldDefs.Name;
			}
		}
		}
		return null;
	}
	
	public int getIdValue(){
		return 3;
	}
	
	public int getTagIdValue(){
		return 13;
	}
	
	/**
	 * Reads the field directly, so an unset name yields just a newline and is not replaced by the
	 * default.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.name == null ? "" : this.name.toString()).append("\n");
		return sb.toString();
	}
	
	public  Object getFieldValue(int iId){
		switch(iId % 10){
		case 5 :{
			if (iId == 3355) {
				return id;
			}
		}
		case 7 :{
			if (iId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (iId == 3373707) {
				return name;
			}
		}
		}
		return null;
	}
	
	/**
	 * An id that matches nothing is ignored, and a cast throws ClassCastException if the value's
	 * type does not match the field.
	 */
	public void setFieldValue(int iId, Object oObject){
		switch(iId % 10){
		case 5 :{
			if (iId == 3355) {
				id = (Integer)oObject;
				return ;
			}
		}
		case 7 :{
			if (iId == 13288137) {
				setProcessingInstructionInfo((CVClass)oObject);
				return ;
			}
			if (iId == 3373707) {
				name = (String)oObject;
				return ;
			}
		}
		}
	}
	
      public interface FieldDefs {
			/**
			 * The name is declared as a wide string and the id as unsigned, unlike the string and
			 * int types that ISServerGroup uses for fields of the same names.
			 */
			public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,3373707,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3355,false,false);
    }

    public interface Fields {
	String ID = "id";
	String NAME = "name";
    }
 
}
