/*
 * Models a message whose only own field is an unsigned integer named nothing, plus the inherited
 * processing-instruction info, tagged with Id 4096 and TagId 9. The typed accessors and the
 * numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same two
 * fields. Both getter paths share the lazy default of 0.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4096)
@TagId(9)
public class CvSecGetPublicKeyReq extends CTEProcessingModel implements CVClass { 
	/**
	 * Null until set, or until the first read through getNothing().
	 */
	protected Integer nothing = null;

	public CvSecGetPublicKeyReq(){}

	public CvSecGetPublicKeyReq(CvSecGetPublicKeyReq object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.nothing != null) {
			this.nothing = new Integer(object.nothing.intValue());
		}
	}

	/**
	 * Getter of nothing
	 * Returns the value of nothing.
	 * @param bUseAccessor - will not return value from local access (Means getNothing will be called even if value is already cached)
	 */
	public Integer getNothing(boolean bUseAccessor) {
		if(bUseAccessor) {
			// Delegating to the int getter autoboxes its result, so a null field comes back as 0
			// and is also stored as 0.
			return getNothing();
		}
		return this.nothing;
	}

	/**
	 * Getter of nothing
	 * Returns the value of nothing. If value is NULL, it is set to 0 first.
	 */
	public int getNothing() {
		if(this.nothing == null) {
			this.nothing=0;
		}
		return this.nothing;
	}

	/**
	 * Setter of nothing
	 * Sets the value of nothing.
	 * @param nothing The value to be set for nothing.
	 */
	public void setNothing(int nothing) {
		Integer oldNothing = this.nothing;
		this.nothing = nothing;
		// Fires under Fields.NOTHING, the same name that getAllFields lists.
		firePropertyChange(Fields.NOTHING, oldNothing, this.nothing);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.NOTHING);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Nothing);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 15394765 % 10 is 5, which routes to case 5, where the exact match returns Nothing. An id
		// such as 15394775 also lands in case 5 but matches nothing and returns null.
		switch(fieldId%10){
		case 5:
			if(fieldId == 15394765) {
				return FieldDefs.Nothing;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {return 4096;}
	@Override
	public int getTagIdValue() {return 9;}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 5:
			if(fieldId == 15394765) {
				return this.nothing;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object objValue) {
		switch(fieldId%10){
		case 5:
			if(fieldId == 15394765) {
				// Bypasses setNothing, so no event fires; passing null clears the field back to
				// its unset state.
				this.nothing = (Integer)objValue;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)objValue);
				return;
			}
			break;
		}
	}

	public interface Fields {
		String NOTHING = "nothing";
	}

	public interface FieldDefs {
		/**
		 * The last id argument, 15394765, must stay equal to the literal that the three switch
		 * methods compare against.
		 */
		BinaryFieldDef Nothing = new BinaryFieldDef(Fields.NOTHING, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15394765 ,false,false);
	}
}
