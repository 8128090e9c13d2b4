/*
 * Carries one optional integer property, dummy, plus the inherited processing-instruction entry,
 * exposed both as a bean-style property and through numeric field ids. The id-based methods share
 * the ids 12059816 and 13288137, choosing a branch by the last digit and then an exact match.
 * Unlike setDummy, setFieldValue writes fields without calling firePropertyChange.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3167513)
@TagId(26)
public class FIReserveRcIdReq extends CTEProcessingModel implements CVClass
{
	protected Integer dummy = null;

	public FIReserveRcIdReq() {
		super();
	}
	
	/**
	 * Copies from another instance. A null source leaves dummy null, and a non-null dummy becomes
	 * a new Integer with the same int value.
	 */
	public FIReserveRcIdReq(FIReserveRcIdReq other) {
		if (other == null) return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.dummy != null)
			this.dummy = new Integer(other.dummy.intValue());
	}
	
	public  Integer getDummy(boolean returnDefault){
		if (returnDefault)
			return getDummy();
		return dummy;
	}
	
	/**
	 * Stores 0 when dummy is null, so after the first call getDummy(false) returns 0 rather than
	 * null; this change fires no property event.
	 */
	public  int getDummy(){
		if(this.dummy==null)
		{
			this.dummy= 0;
		}
		return this.dummy;
	}

	/**
	 * Takes a primitive int, so this setter cannot restore the unset (null) state; only
	 * setFieldValue with a null Integer can.
	 */
	public void setDummy(int dummy) {
		Integer oldValue=this.dummy;
		this.dummy = dummy;
		this.firePropertyChange("dummy", oldValue, this.dummy);  
	}
	
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add("dummy");
		return fieldsList;
	}
	
	public interface Fields {
		public static final String DUMMY = "dummy";
	}
	
	
	
  	public List<BinaryFieldDef> getAllFieldDefs() {
  		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    fields.add(FieldDefs.Dummy);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // For example, 12059816 % 10 is 6, so case 6 confirms the id and returns Dummy; any other
	    // id yields null.
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 12059816)
	          return FieldDefs.Dummy;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        break;
	      }
	    }
	    return null;
 	}
	
	public int getIdValue() {
		return 3167513;
	}
	
	public int getTagIdValue() {
		return 26;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Dummy = new BinaryFieldDef("dummy", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12059816, false, false);
	}
	
	public Object getFieldValue(int fieldId) {
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 12059816)
	          return dummy;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return getProcessingInstructionInfo(false);
	        break;
	      }
	    }
	    return null;
 	}
	  
  	public void setFieldValue(int fieldId, final Object fieldValue) {
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 12059816) {
	          dummy = (Integer)fieldValue;
	        }
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137) {
	          setProcessingInstructionInfo((CVClass)fieldValue);
	        }
	        break;
	      }
	    }
  	}
}
