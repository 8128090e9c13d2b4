/*
 * Carries a reserved id (rcId) and a FIReserveRcIdStatus result, plus the inherited
 * processing-instruction entry, as bean-style properties and as numeric binary fields. The named
 * setters report changes through firePropertyChange. The id-based getFieldValue and setFieldValue
 * read and write the raw fields, choosing a branch by the id's last digit and confirming the exact
 * value.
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

@Id(14306997)
@TagId(26)
public class FIReserveRcIdResp extends CTEProcessingModel implements CVClass
{
	protected Integer rcId = null;
	protected FIReserveRcIdStatus reserveStatus = null;

	public FIReserveRcIdResp() {
		super();
	}
	
	public FIReserveRcIdResp(FIReserveRcIdResp other) {
		if (other == null) return;
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.rcId != null)
			this.rcId = new Integer(other.rcId.intValue());
		// Enum constants are single instances, so sharing the reference already gives an equal
		// value; a null status is copied as null.
		this.reserveStatus = other.reserveStatus;	// shallow copy
	}
	
	public  Integer getRcId(boolean returnDefault){
		if (returnDefault)
			return getRcId();
		return rcId;
	}
	
	/**
	 * Stores 0 when rcId is null, so the unset state is lost after the first call and
	 * getRcId(false) returns 0 from then on.
	 */
	public  int getRcId(){
		if(this.rcId==null)
		{
			this.rcId= 0;
		}
		return this.rcId;
	}

	public void setRcId(int rcId) {
		Integer oldValue=this.rcId;
		this.rcId = rcId;
		this.firePropertyChange("rcId", oldValue, this.rcId);  
	}
	
	
	public  FIReserveRcIdStatus getReserveStatus(boolean returnDefault){
		if (returnDefault)
			return getReserveStatus();
		return reserveStatus;
	}
	
	/**
	 * Unlike the other getters, this one has no default: an unset status comes back as null, so
	 * getReserveStatus(true) and getReserveStatus(false) behave the same.
	 */
	public  FIReserveRcIdStatus getReserveStatus(){
		return this.reserveStatus;
	}

	/**
	 * Accepts null, which returns the property to unset; the change is reported under
	 * Fields.RESERVE_STATUS.
	 */
	public void setReserveStatus(FIReserveRcIdStatus reserveStatus) {
		FIReserveRcIdStatus oldValue=this.reserveStatus;
		this.reserveStatus = reserveStatus;
		this.firePropertyChange("reserveStatus", oldValue, this.reserveStatus);  
	}
	
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add("rcId");
		fieldsList.add("reserveStatus");
		return fieldsList;
	}
	
	public interface Fields {
		public static final String RC_ID = "rcId";
		public static final String RESERVE_STATUS = "reserveStatus";
	}
	
	
	
  	public List<BinaryFieldDef> getAllFieldDefs() {
  		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    fields.add(FieldDefs.RcId);
	    fields.add(FieldDefs.ReserveStatus);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 3493676)
	          return FieldDefs.RcId;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        break;
	      }
	      case 4: {
	        if (fieldId == 7424974)
	          return FieldDefs.ReserveStatus;
	        break;
	      }
	    }
	    return null;
 	}
	
	public int getIdValue() {
		return 14306997;
	}
	
	public int getTagIdValue() {
		return 26;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3493676, false, false);
		/**
		 * Here the tenth argument is true, unlike RcId, and the type is given by name and number
		 * rather than by a BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef ReserveStatus = new BinaryFieldDef("reserveStatus", "", "", 436313495, "FIReserveRcIdStatus", 0, 0, 0, false, true, false, false, 0, 7424974, false, false);
	}
	
	public Object getFieldValue(int fieldId) {
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 3493676)
	          return rcId;
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137)
	          return getProcessingInstructionInfo(false);
	        break;
	      }
	      case 4: {
	        if (fieldId == 7424974)
	          return reserveStatus;
	        break;
	      }
	    }
	    return null;
 	}
	  
  	/**
  	 * For example, 7424974 % 10 is 4, so case 4 casts the value to FIReserveRcIdStatus. A value of
  	 * another type throws ClassCastException, and an unknown id is ignored.
  	 */
  	public void setFieldValue(int fieldId, final Object fieldValue) {
	    switch(fieldId%10) {
	      case 6: {
	        if (fieldId == 3493676) {
	          rcId = (Integer)fieldValue;
	        }
	        break;
	      }
	      case 7: {
	        if (fieldId == 13288137) {
	          setProcessingInstructionInfo((CVClass)fieldValue);
	        }
	        break;
	      }
	      case 4: {
	        if (fieldId == 7424974) {
	          reserveStatus = (FIReserveRcIdStatus)fieldValue;
	        }
	        break;
	      }
	    }
  	}
}
