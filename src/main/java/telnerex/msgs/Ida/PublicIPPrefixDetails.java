/*
 * Carries an id string and a name string plus the inherited processing-instruction data. Typed
 * accessors fire property changes and replace null with "", and a numeric-id path for generic
 * binary reading and writing chooses a branch by the id's last decimal digit and then by the exact
 * id. That path reads and writes raw fields without defaults or change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12127168)
@TagId(22)
public class PublicIPPrefixDetails extends CTEProcessingModel implements CVClass {
	protected String id =null;
	protected String name=null;
	public PublicIPPrefixDetails() { }

	/**
	 * Copies processinginstructioninfo itself through ProcessingInstructionInfo's copy constructor
	 * rather than calling a superclass copy constructor; a null source leaves id and name null.
	 */
	public PublicIPPrefixDetails(PublicIPPrefixDetails source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.id != null) {
			this.id = new String(source.id);
		}
		if (source.name != null) {
			this.name = new String(source.name);
		}
	}

	
	/**
	 * With useDefault true, a null id is replaced with "" and stored. With false, the raw value is
	 * returned and may be null.
	 */
	public String getId(boolean useDefault) {
		if(useDefault)
			return getId();
		return this.id;
	}
	
	/**
	 * Stores "" for a null id without firing a property change; getName does the same for name.
	 */
	public String getId() {
		if(this.id==null)
			this.id="";
		return this.id;
	}
	
	public void  setId(String value) {
		String old=this.id;
		this.id=value;
		firePropertyChange("id", old, this.id);
	}
	public String getName(boolean useDefault) {
		if(useDefault)
			return getName();
		return this.name;
	}
	
	public String getName() {
		if(this.name==null)
			this.name="";
		return this.name;
	}
	
	public void  setName(String value) {
		String old=this.name;
		this.name=value;
		firePropertyChange("name", old, this.name);
	}
	/**
	 * Lists only the two names declared here and omits the processing-instruction entry that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> lstFields = new ArrayList<String>();
		lstFields.add("id");
		lstFields.add("name");
		return lstFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		lstFieldDefs.add(FieldDefs.Name);
		lstFieldDefs.add(FieldDefs.Id);
		lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}
	/**
	 * Each case ends in break, so a miss leaves the switch at once. For example, 3355 % 10 is 5
	 * and returns Id, while 3373707 % 10 is 7, the same group as the processing-instruction id;
	 * any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
		switch(iId%10){
			case 7:
				if(iId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(iId == 3373707){
					return FieldDefs.Name;
				}
			break;
			case 5:
				if(iId == 3355){
					return FieldDefs.Id;
				}
			break;
		}
		return null;
	}
	
	public int getIdValue(){
		return 12127168;
	}

	public int getTagIdValue() {
		return 22;
	}
	
	public Object getFieldValue(int iId){
		switch (iId % 10) {
			case 7:
				if (iId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (iId == 3373707) {
					return this.name;
				}
			break;
			case 5:
				if (iId == 3355) {
					return this.id;
				}
			break;
		}
		return null;
	}
	
	/**
	 * Writes raw fields directly with no property change; an unknown id is ignored, and a value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int iId, Object value){
		switch (iId % 10) {
			case 7:
				if (iId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (iId == 3373707) {
					this.name = (String)value;
					return;
				}
			break;
			case 5:
				if (iId == 3355) {
					this.id = (String)value;
					return;
				}
			break;
		}
	}
	public static interface Fields {
		final static String ID = "id";
		final static String NAME = "name";

	}
	/**
	 * Each definition's id argument is the id tested in the switches above.
	 */
	public static interface FieldDefs{
		 public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		 public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false,false);

	}
}
