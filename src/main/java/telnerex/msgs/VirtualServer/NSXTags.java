/*
 * Wraps a list of NSXTag entries. The list stays null until set, and the no-argument getter
 * creates and keeps an empty list, so callers can add to it directly. The copy constructor
 * rebuilds the list entry by entry through NSXTag's copy constructor. As in the other message
 * classes, id-keyed getFieldValue and setFieldValue give generic code access without change
 * events.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 *          NSX Tags
 */

@Id(13108716)
@TagId(26)


public class NSXTags
	extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null means never set; an empty list means set or read with a default but holding no tags.
	 */
	protected java.util.List < NSXTag > nsxTags = null;

	/**
	 * NSX Tags
	 */
	public java.util.List < NSXTag > getNsxTags(boolean useDefaultValueIfNull) {
		
		if(useDefaultValueIfNull) {
			return getNsxTags();
		}
		
		return this.nsxTags;
	}
	
	/**
	 * NSX Tags
	 */
	public java.util.List < NSXTag > getNsxTags() {
		// The new list is stored without a change event, and the same list object is returned, so
		// adding to it changes this message without notifying listeners.
		if(this.nsxTags == null) {
			this.nsxTags = new java.util.ArrayList < NSXTag > ();
		}
		return this.nsxTags;
	}
	
	/**
	 * NSX Tags
	 */
	public void setNsxTags(java.util.List < NSXTag > value) {
		// The caller's list reference itself is stored, not a copy.
		java.util.List < NSXTag > oldNsxTags = this.nsxTags;
		this.nsxTags = value;
		firePropertyChange("nsxTags", oldNsxTags , this.nsxTags);
	}
		

	public NSXTags() {
	
	}

	public NSXTags(NSXTags ref) {
		if(ref == null) {
			return;
		}
		
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo) new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}	

		if(ref.nsxTags != null) {
			// Sized to the source; because ref.nsxTags is non-null here, getNsxTags() returns it
			// without creating a new list.
			this.nsxTags = (java.util.List) new java.util.ArrayList < NSXTag > (ref.getNsxTags().size());
			for(NSXTag obj : ref.getNsxTags()) {
				// Each entry is copied, so edits to the new tags leave the source untouched; a
				// null entry becomes an empty NSXTag, since the copy constructor returns early on
				// null.
				this.nsxTags.add(new NSXTag(obj));
			}
		}	

	}

	public static java.util.List < String > getAllFields() {
		java.util.List < String > allFields = new java.util.ArrayList < String > ();
		allFields.add(Fields.NSX_TAGS);
		return allFields;
	}
	
	@Override
	public java.util.List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
		java.util.List < telnerex.cte.common.xml.BinaryFieldDef > defs = new java.util.ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
		defs.add(FieldDefs.NsxTags);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int inId) {
		telnerex.cte.common.xml.BinaryFieldDef def = null;
		
		// 15561228 % 10 = 8 reaches case 8 and matches NsxTags; an id ending in 7 other than
		// 13288137 has no break and falls into the case 8 test.
		switch(inId % 10) {
		case  7 :
			if(inId == 13288137) {
				def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case  8 :
			if(inId == 15561228) {
				def = FieldDefs.NsxTags;
				break;
			}
		}
		
		return def; 
	}

	@Override
	public int getIdValue() {
		return  13108716; 
	}
	@Override
	public int getTagIdValue() {
		return  26; 
	}
	

	@Override
	public Object getFieldValue(int inId) {
		Object inVal = null;
		switch(inId % 10) {
		case  7 :
			if(inId == 13288137) {
				inVal = getProcessingInstructionInfo(false);
				break;
			}
		case  8 :
			if(inId == 15561228) {
				inVal = nsxTags;
				break;
			}
		}			
		
		return inVal; 
	}

	@Override
	public void setFieldValue(int inId, Object inVal) {
		switch(inId % 10) {
		case  7 :
			if(inId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) inVal);
				break;
			}
		case  8 :
			if(inId == 15561228) {
				// The unchecked cast only checks that the value is a List; its elements are not
				// checked, and the reference is stored as given.
				this.nsxTags = (java.util.List) inVal;
				break;
			}
		}

	}

	public interface FieldDefs {
        /**
         * The element type is named "NSXTag", and 15561228 is the id the switch methods match.
         */
        telnerex.cte.common.xml.BinaryFieldDef NsxTags = new telnerex.cte.common.xml.BinaryFieldDef("nsxTags","","", 450160487, "NSXTag",  0x0, 0x0, 0,true, false, false, true, 0, 15561228, false, false );

	}
	
	public interface Fields {
		String NSX_TAGS =  "nsxTags";
	}

}
