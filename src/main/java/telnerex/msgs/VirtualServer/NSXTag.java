/*
 * Holds one scope and tag pair of strings. The no-argument getters turn a null field into an empty
 * string and store it, while the boolean overloads can return the raw null. Setters fire
 * property-change events; the id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID give
 * generic code access by field id without events. The copy constructor builds new strings and a
 * new processing-instruction object from the source.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *          NSX Tag
 */

@Id(13952871)
@TagId(26)


public class NSXTag
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null until set; getScope() replaces null with "" and keeps it, without a change event.
	 */
	protected String scope = null;

	/**
	 * Scope
	 */
	public String getScope(boolean useDefaultValueIfNull) {
		
		// With true, a null scope becomes "" and stays "" in the field afterwards.
		if(useDefaultValueIfNull) {
			return getScope();
		}
		
		return this.scope;
	}
	
	/**
	 * Scope
	 */
	public String getScope() {
		// Writing "" here means getScope(false) returns "" rather than null from then on.
		if(this.scope == null) {
			this.scope = "";
		}
		return this.scope;
	}
	
	/**
	 * Scope
	 */
	public void setScope(String value) {
		String oldScope = this.scope;
		this.scope = value;
		firePropertyChange("scope", oldScope , this.scope);
	}
		

	protected String tag = null;

	/**
	 * Tag
	 */
	public String getTag(boolean useDefaultValueIfNull) {
		
		if(useDefaultValueIfNull) {
			return getTag();
		}
		
		return this.tag;
	}
	
	/**
	 * Tag
	 */
	public String getTag() {
		if(this.tag == null) {
			this.tag = "";
		}
		return this.tag;
	}
	
	/**
	 * Tag
	 */
	public void setTag(String value) {
		String oldTag = this.tag;
		this.tag = value;
		firePropertyChange("tag", oldTag , this.tag);
	}
		

	public NSXTag() {
	
	}

	public NSXTag(NSXTag ref) {
		// A null source leaves scope, tag and processing info all null.
		if(ref == null) {
			return;
		}
		
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo) new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}	

		if(ref.scope != null) {
			// new String yields a distinct object holding the same characters.
			this.scope = (String) new String(ref.scope);
		}	

		if(ref.tag != null) {
			this.tag = (String) new String(ref.tag);
		}	

	}

	/**
	 * Only scope and tag are listed; the processinginstructioninfo definition appears only in
	 * getAllFieldDefs.
	 */
	public static java.util.List < String > getAllFields() {
		java.util.List < String > allFields = new java.util.ArrayList < String > ();
		allFields.add(Fields.SCOPE);
		allFields.add(Fields.TAG);
		return allFields;
	}
	
	@Override
	public java.util.List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
		java.util.List < telnerex.cte.common.xml.BinaryFieldDef > defs = new java.util.ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
		defs.add(FieldDefs.Scope);
		defs.add(FieldDefs.Tag);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int inId) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		
		// The last digit narrows the search: 114586 % 10 = 6 enters case 6 and matches Tag. An id
		// ending in 2 other than 8601172 has no break and falls through the case 6 and case 7
		// tests, returning null if neither matches.
		switch(inId % 10) {
		case  2 :
			if(inId == 8601172) {
				def = FieldDefs.Scope;
				break;
			}
		case  6 :
			if(inId == 114586) {
				def = FieldDefs.Tag;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		
		return def; 
	}

	@Override
	public int getIdValue() {
		return  13952871; 
	}
	@Override
	public int getTagIdValue() {
		return  26; 
	}
	

	@Override
	public Object getFieldValue(int inId) {
		Object inVal = null;
		switch(inId % 10) {
		case  2 :
			if(inId == 8601172) {
				// Returns the raw field, which may be null, unlike getScope().
				inVal = scope;
				break;
			}
		case  6 :
			if(inId == 114586) {
				inVal = tag;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				inVal = getProcessingInstructionInfo(false);
				break;
			}
		}			
		
		return inVal; 
	}

	@Override
	public void setFieldValue(int inId, Object inVal) {
		switch(inId % 10) {
		case  2 :
			if(inId == 8601172) {
				// Writes without a change event; a non-String value throws ClassCastException.
				this.scope = (String) inVal;
				break;
			}
		case  6 :
			if(inId == 114586) {
				this.tag = (String) inVal;
				break;
			}
		case  7 :
			if(inId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) inVal);
				break;
			}
		}

	}

	public interface FieldDefs {
        /**
         * The ids 8601172 and 114586 in these definitions are the ones the switch methods compare
         * against.
         */
        telnerex.cte.common.xml.BinaryFieldDef Scope = new telnerex.cte.common.xml.BinaryFieldDef("scope","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0x0, 0x0, 0,false, false, false, false, 0, 8601172, false, false );
        telnerex.cte.common.xml.BinaryFieldDef Tag = new telnerex.cte.common.xml.BinaryFieldDef("tag","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0x0, 0x0, 0,false, false, false, false, 0, 114586, false, false );

	}
	
	public interface Fields {
		String SCOPE =  "scope";
		String TAG =  "tag";
	}

}
