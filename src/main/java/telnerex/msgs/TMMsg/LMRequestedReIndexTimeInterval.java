package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances report id 6356612 and tag id 12, so getIdValue and getTagIdValue must stay in step
 * with these annotations.
 */
@Id(6356612)
@TagId(12)
public class LMRequestedReIndexTimeInterval extends CTEProcessingModel implements CVClass {
	public LMRequestedReIndexTimeInterval() {
	}
	
	/**
	 * Copy constructor for class
	 */
	public LMRequestedReIndexTimeInterval (LMRequestedReIndexTimeInterval copyFrom)
	{             
	    if (copyFrom == null)
	        return;

         // Each non-null field is copied into a new object, so changes to copyFrom do not reach
         // this instance.
         if (copyFrom.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
         if (copyFrom.startPeriod != null)             
             this.startPeriod = ((copyFrom.startPeriod==null) ? null : new Long(copyFrom.startPeriod.longValue()));
         if (copyFrom.endPeriod != null)             
             this.endPeriod = ((copyFrom.endPeriod==null) ? null : new Long(copyFrom.endPeriod.longValue()));
	}

	
	/**
	 * Field names of class LMRequestedReIndexTimeInterval.
	 */
	public interface Fields {
		String START_PERIOD = "startPeriod";
		String END_PERIOD = "endPeriod";
	}

	/**
	 *  Fields encoded/decoded while marshalling.
	 */
	protected java.lang.Long startPeriod = null;
	
	/**
	 * get the value of startPeriod. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the startPeriod
	 */
	public java.lang.Long getStartPeriod(boolean withDef) {
		// With withDef true, the 0 default is also stored into startPeriod.
		if (withDef) {
			return getStartPeriod();
		}
		return startPeriod;
	}
	
	/**
	 * get the value of startPeriod. 
	 * @return the startPeriod
	 */
	public long getStartPeriod() {
		// The 0 default is kept in the field. After this call, getStartPeriod(false) returns 0
		// rather than null.
		if (startPeriod == null) {
				this.startPeriod = new java.lang.Long(0);
		}
		return startPeriod;
	}
	
	/**
	 * set the value of startPeriod
	 * @param value the value to set
	 */
	
	public void setStartPeriod(long value) {
		// oldVal is captured before assignment so the change event carries both old and new
		// values.
		java.lang.Long oldVal = startPeriod;
		this.startPeriod = value;
		firePropertyChange(Fields.START_PERIOD,oldVal,startPeriod);
	}	

	protected java.lang.Long endPeriod = null;
	
	/**
	 * get the value of endPeriod. 
	 * @param withDef if true and if it has no value, a default value will be returned.
	 * @return the endPeriod
	 */
	public java.lang.Long getEndPeriod(boolean withDef) {
		if (withDef) {
			return getEndPeriod();
		}
		return endPeriod;
	}
	
	/**
	 * get the value of endPeriod. 
	 * @return the endPeriod
	 */
	public long getEndPeriod() {
		// The 0 default is kept in endPeriod. After this call, the unset state can no longer be
		// told apart from an explicit 0.
		if (endPeriod == null) {
				this.endPeriod = new java.lang.Long(0);
		}
		return endPeriod;
	}
	
	/**
	 * set the value of endPeriod
	 * @param value the value to set
	 */
	
	public void setEndPeriod(long value) {
		java.lang.Long oldVal = endPeriod;
		this.endPeriod = value;
		firePropertyChange(Fields.END_PERIOD,oldVal,endPeriod);
	}	

	
	/**
	 * get all field names defined for class LMRequestedReIndexTimeInterval
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.START_PERIOD);
		allFields.add(Fields.END_PERIOD);
		return allFields;
	}
	/**
	 * Binary field definitions of this class.
	 */
	public interface FieldDefs {
		 /**
		  * These fields are declared ulong_ on the wire but are held in a signed java.lang.Long
		  * here.
		  */
		 BinaryFieldDef StartPeriod = new BinaryFieldDef(Fields.START_PERIOD,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false, 0,13817027,false,false);
		 BinaryFieldDef EndPeriod = new BinaryFieldDef(Fields.END_PERIOD,"","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false, 0,16292476,false,false);
	}
	/**
	 * Returns the binary field definitions of this class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDefs = new  ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StartPeriod);
		allFieldDefs.add(FieldDefs.EndPeriod);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Looks up a binary field definition by its id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both 13817027 and 13288137 end in 7, so they share one case and are told apart by full
		// comparison. A miss falls through into case 6 and then returns null.
		switch (id%10) {
		case 7:{
			if (id == 13817027) return FieldDefs.StartPeriod;
			else if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 6:{
			if (id == 16292476) return FieldDefs.EndPeriod;
		}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 6356612;
	}
	
	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * @param fid The field id to get.
	 */
	public Object getFieldValue(int fid) {
		// The raw fields are returned, so unset periods come back as null.
		switch (fid%10) {
		case 7:{
			if (fid == 13817027) return startPeriod;
			else if (fid == 13288137) return getProcessingInstructionInfo(false);
		}
		case 6:{
			if (fid == 16292476) return endPeriod;
		}
		}
		return null;
	}
	/**
	 * @param fid The field id to set.
	 * @param value The value of the field to set.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fid, Object value) {
		// Values are assigned directly with no property change event. A value that is not a Long
		// throws ClassCastException. Unknown ids are ignored.
		switch (fid%10) {
		case 7:{
			if (fid == 13817027){ startPeriod = (java.lang.Long) value; return;}
			else if (fid == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
		}
		case 6:{
			if (fid == 16292476){ endPeriod = (java.lang.Long) value; return;}
		}
		}
	}
	}
