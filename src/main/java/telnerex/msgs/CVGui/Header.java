/*
 * Holds a single integer tag as a CTEProcessingModel whose @Id is 1, readable and writable by
 * property name or by binary field id 114586. The tag starts null. getTag() stores and returns 0,
 * getTag(false) returns the raw value, and setTag reports the change through firePropertyChange.
 * Alongside the tag, the id-based methods and getAllFieldDefs also handle the inherited
 * processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1)
@TagId(1)
public class Header extends CTEProcessingModel implements CVClass{

	/*********************************************
	 * Variable declaration                      *
	 *********************************************/
	
	//User variables
	protected Integer tag = null;
	
	/*********************************************
	 * Default Constructor                    	 * 
	 *********************************************/
	
	public Header() {
	}
	
	/*********************************************
	 * Copy Constructor                      	 * 
	 *********************************************/
	
	public Header(Header inst) {
		// A null source leaves the new header as the default constructor would.
		if (inst == null) {
			return;
		}


		if (inst.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		// Copied only when set, so an unset tag stays null in the copy.
		if (inst.tag != null) {
			this.tag = new Integer(inst.tag.intValue());
		}

	}
	
	/*********************************************
	 * Getters (for native fields)               * 
	 *********************************************/
	
	public Integer getTag(boolean useDefault){
		if(useDefault){
			return getTag();
		}else{
			return tag;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for native fields)     *
	 *********************************************/
	
	public int getTag(){
		// A null tag is replaced by 0 and kept, without a change event, so getTag(false) returns 0
		// afterwards.
		if(tag == null){
			tag = 0;
		}
		return tag;
	}
	
	public void setTag(int value){
		// The old value may be null and is captured first so listeners see both values.
		Integer oldValue = tag;
		this.tag = value;
		firePropertyChange(Fields.TAG, oldValue, this.tag);
	}

	/*********************************************
	 * All Fields Iterator for getting all fields*
	 *********************************************/
	
	public static List<String> getAllFields(){
		List<String> allFieldList = new ArrayList<String>();
		
		allFieldList.add(Fields.TAG);

		return allFieldList;
	}
	
	/*********************************************
	 * All Fields Iterator for getting all fields*
	 * and their corresponding field ids        * 
	 *********************************************/
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Two entries: the tag definition, then the inherited one.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		// Add all field definitions
		allFieldDefs.add(FieldDefs.Tag);

		//for base class
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		
		// 114586 % 10 is 6 and 13288137 % 10 is 7. A non-matching id ending in 6 falls through to
		// the case 7 test before returning null, and any other last digit returns null at once.
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 114586){
					return FieldDefs.Tag;
				}
			case 7:
				if(binaryFieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 1;
	}
	
	@Override
	public int getTagIdValue() {
		return 1;
	}
	
	/*************************************
	 * Get field value by binary field id* 
	 *************************************/

	@Override
	public Object getFieldValue(int binaryFieldId) {
		
		// Returns the raw tag, so null when unset, and null for an unknown id.
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 114586){
					return this.tag;
				}
			case 7:
				if(binaryFieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/*************************************
	 * Set field value by binary field id* 
	 *************************************/
	
	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 114586){
					// Direct assignment with no property change event. A non-Integer value throws
					// ClassCastException.
					this.tag = (Integer) value;
					break;
				}
			case 7:
				if(binaryFieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}
	/*********************************************
	 * All Fields public interface               *
	 *********************************************/
	
	public interface Fields {
		public static final String TAG = "tag";

	}
	
	/*********************************************
	 * All Fields public interface with property * 
	 * definitions (for binary)                  *
	 *********************************************/
	
	public interface FieldDefs {
	
		/**
		 * The id 114586 here is the one tested in the three switch methods, and the tag is
		 * declared as uint_.
		 */
		public static final BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,114586,false,false);

	}
	
}
