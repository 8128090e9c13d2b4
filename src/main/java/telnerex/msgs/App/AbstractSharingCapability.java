/*
 * Holds one optional 64-bit capabilities value alongside the inherited processing-instruction
 * info, and lets generic binary code read and write both by numeric field id. The typed getter
 * fills in 0 for an unset value and the typed setter fires a property-change event. getFieldValue
 * and setFieldValue work on the raw nullable fields without events. The three id-based methods
 * share one dispatch: they switch on the last decimal digit of the id, then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10045170)
@TagId(30)
public class AbstractSharingCapability extends CTEProcessingModel implements CVClass  {

	protected java.lang.Long capabilities=null ;

	public AbstractSharingCapability() {
		super() ;
	}
	
	/**
	 * A null source gives an object with every field unset. Otherwise each non-null field is
	 * copied into a new object, so the copy does not share the processing-instruction info
	 * instance with the source.
	 */
	public AbstractSharingCapability(AbstractSharingCapability copyObject) {
		super() ;
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo) ;
		}
		if(copyObject.capabilities != null) {
			this.capabilities = new Long(copyObject.capabilities) ;
		}
	}

	/**
	 * With true this behaves like getCapabilities() and may store 0. With false it returns the raw
	 * field, which is null while unset.
	 */
	public java.lang.Long getCapabilities(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getCapabilities(); } else { return capabilities; }
	}
	public long getCapabilities(){
		// The unset value is stored as 0 here, so after the first call getCapabilities(false)
		// returns 0 rather than null, and no property-change event is raised for this fill-in.
		if ( this.capabilities == null ) {
			this.capabilities = new Long(0) ;
		}
		return this.capabilities ;
	}
	
	public void setCapabilities(long value) {
		java.lang.Long oldValue = this.capabilities ;
		this.capabilities = (Long)value ;
		firePropertyChange(Fields.CAPABILITIES, oldValue, this.capabilities);
	}

	/**
	 * Lists only this class's own field names; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>() ;
		
		allFields.add(Fields.CAPABILITIES) ;
		return allFields;
	}

	public interface Fields{
		public static final String CAPABILITIES = "capabilities" ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>() ;
		
		allFields.add(FieldDefs.Capabilities) ;
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false) ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 5574582 % 10 is 2, so the capabilities id lands in case 2. An id whose last
		// digit matches but whose full value does not falls through the later cases, fails their
		// checks and ends at null.
		switch(id%10) {
			case 2:
				if(id == 5574582) { // capabilities
					return FieldDefs.Capabilities ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				}
			default:
		}
		return null;
	}

	public Object getFieldValue(int id) {
		switch(id%10) {
			case 2:
				if(id == 5574582) { // capabilities
					return this.capabilities ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				}
			default:
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
			switch(id%10) {
			case 2:
				if(id == 5574582) { // capabilities
					// Writes the raw field with no property-change event. A null value clears it,
					// and a value that is not a Long throws ClassCastException.
					this.capabilities = (Long) value ;
					return;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			default:
		}
	}

	public int getIdValue() {
		return 10045170;
	}

	public int getTagIdValue() {
		return 30;
	}
}
