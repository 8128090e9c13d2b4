/*
 * Carries a numeric id, typed as an unsigned long in its binary descriptor, and a string name,
 * plus the processing instruction info inherited from CTEProcessingModel. Named getters and
 * setters serve direct callers. A generic layer reaches the same fields by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, each of which buckets the id by
 * its last decimal digit before comparing exact ids.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4)
@TagId(31)
public class utf8IdName extends  CTEProcessingModel implements CVClass  {
	
	

	

	protected Long id = null
;
	protected String name = null
;
	

	public static interface Fields 	{ 
		public static final String ID = "id"
; 
		public static final String NAME = "name"
; 
	}              
	
	/**
	 * The last number in each descriptor, 3373707 for name and 3355 for id, is the field id that
	 * the three switch-based methods match, so the two places must change together.
	 */
	public static interface FieldDefs 	{ 
		public static final BinaryFieldDef Name = new BinaryFieldDef(
			  "name"
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 3373707
			, false
			, false
		);

		public static final BinaryFieldDef Id = new BinaryFieldDef(
			  "id"
			, ""
			, ""
			, BinaryPrimitiveType.ulong_.getEnumValue()
			, "ulong_"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, false
			, 0
			, 3355
			, false
			, false
		);
	}
	
	public utf8IdName()	{
	}

	/*
	 * copy constructor
	 * */
	public utf8IdName(utf8IdName utf8IdName) {
		
		// A null source leaves every field null. Each non-null field is rebuilt as a new object,
		// so the copy shares none of those objects with the source.
		if (utf8IdName == null) { 
			return;
		}
		
		if ( utf8IdName.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(utf8IdName.processinginstructioninfo);
		}
		
		if ( utf8IdName.id != null) {
			this.id = new Long(utf8IdName.id);
		}
		
		if ( utf8IdName.name != null) {
			this.name = new String(utf8IdName.name);
		}
		
	}
	
	/**
	* Getter method for property id 	*.
	*	
	*/
                        
	public Long getId( boolean useDefault) {
		// With true this goes through getId(), which can write a 0 into the field; with false it
		// returns the stored Long, null if never set, and changes nothing.
		if (useDefault) { 
			return this.getId(); 
		} 
		else {
			return this.id; 
		}
	}
	
	/**
	 * Stores the 0 default instead of only returning it, so afterwards getId(false) and
	 * getFieldValue(3355) see 0 rather than null; no change event is fired for that write.
	 */
	public long getId( ) {
		if(this.id == null) {
			 this.id = new Long(0);
		}
		return this.id; 
	}
	
	/**
	* Setter method for property id 	*.
	*	
	* @param id the id value to set
	*
	*/	
	public void setId(long id ) {
		Long oldva = this.id;
		this.id = id;
		this.firePropertyChange("id", oldva,this.id);
	}
	/**
	* Getter method for property name 	*.
	*	
	*/
                        
	public String getName( boolean useDefault) {
		if (useDefault) { 
			return this.getName(); 
		} 
		else {
			return this.name; 
		}
	}
	
	public String getName( ) {
		if(this.name == null) {
			 this.name = new String();
		}
		return this.name; 
	}
	
	/**
	* Setter method for property name 	*.
	*	
	* @param name the name value to set
	*
	*/	
	public void setName(String name ) {
		String oldva = this.name;
		this.name = name;
		this.firePropertyChange("name", oldva,this.name);
	}
	
	
	/**
	 * A new list on each call, holding only id and name; it omits the processing instruction info
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()	{
		List<String> attributeList = new ArrayList<String>();
		attributeList.add(Fields.ID);
		attributeList.add(Fields.NAME);
		
		return attributeList;
	}
	

                
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs()	{
		List<BinaryFieldDef> attributeList = new ArrayList<BinaryFieldDef>();
		attributeList.add(FieldDefs.Name);
		attributeList.add(FieldDefs.Id);
		attributeList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return attributeList;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

	    // 3355 % 10 is 5, while 3373707 and 13288137 both end in 7. Case 5 has no break, so an
	    // unmatched id ending in 5 runs on into the case 7 checks, fails them and returns null; a
	    // negative id leaves a negative remainder and matches no case.
	    switch (fieldId % 10) {
				case 5:	{
					if (fieldId == 3355) {
						return FieldDefs.Id;
					}
				}
				case 7: {
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (fieldId == 3373707) {
						return FieldDefs.Name;
					}
				}

		}

	    return null;
	}

                


	@Override
	public int getIdValue() {
		return 4;
	}

	    @Override
    public int getTagIdValue() { return 31; }

    
	/**
	 * Returns the raw fields, never the defaulting getters, so an unset id or name comes back as
	 * null and reading creates no defaults.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

	switch (fieldId % 10) {
			case 5:	{
				if (fieldId == 3355) {
					return this.id;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 3373707) {
					return this.name;
				}
			}

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
	    
     // Assigns fields directly, bypassing the setters, so no change event fires; a value of the
     // wrong type for the id throws ClassCastException, and an unknown id changes nothing.
     switch (fieldId % 10) {
	case 5:	{
		if (fieldId == 3355) {
			this.id = (Long) value ;
			return;
		}
	}
			case 7: {
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
				else if (fieldId == 3373707 ) { this.name = (String) value; return; }
			}

    }
	    
	}	            

	            
}
