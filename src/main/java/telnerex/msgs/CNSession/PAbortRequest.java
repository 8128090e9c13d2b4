/*
 * Holds an abort request carrying a time and a Status, plus the inherited processing-instruction
 * info, and exposes them through typed accessors and through an id-keyed field table. The typed
 * setters fire property-change events, while getFieldValue and setFieldValue read and write the
 * own fields directly by numeric field id without firing events. Field ids are resolved by
 * bucketing on the last decimal digit and then comparing the full id, so the id constants in
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step.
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

@Id(0x00000103)
@TagId(0x9)
 public class PAbortRequest extends CTEProcessingModel implements CVClass {

    protected Long time= null;
    protected Status status= null;

    public PAbortRequest() {
	}

    /**
     * A null source leaves every field null; otherwise each non-null field, including the
     * inherited processing-instruction info, is rebuilt as a new object rather than shared.
     */
    public PAbortRequest( PAbortRequest pcopy ) {
		super();
        if(pcopy==null) return;
        //intilize super class
        if(pcopy.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo( pcopy.processinginstructioninfo ) ;
        if(pcopy.time!=null)time=new Long(pcopy.time.longValue());
        if(pcopy.status!=null)status= new Status( pcopy.status );
    }

	/**
	 * With doInit false the raw field, possibly null, is returned; with true the no-argument
	 * getter stores 0 first, so the field stays non-null afterward.
	 */
	public Long getTime(boolean doInit){if(doInit) return getTime(); else return time;}
	public long getTime(){if(time == null) time= new Long(0L);return (time.longValue());}
	public void setTime( long value ) {Long oldVal=this.time;this.time = new Long(value);firePropertyChange(Fields.TIME, oldVal,this.time);}

	public Status getStatus(boolean doInit){if(doInit) return getStatus(); else return status;}
	public Status getStatus(){if(status == null) status= new Status();return (status);}
	public void setStatus( Status status ) {Status oldVal=this.status;this.status = status;firePropertyChange(Fields.STATUS, oldVal,this.status);}

	/**
	 * Lists field names only; unlike getAllFieldDefs it omits the inherited processing-instruction
	 * entry.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
    					arrayList.add(Fields.TIME);
			arrayList.add(Fields.STATUS);
				return arrayList;
	}

	 public static interface Fields {
				//documentation Tag ID = 3560141 :: "time"
		public final static String TIME = "time";
				//documentation Tag ID = 13488114 :: "status"
		public final static String STATUS = "status";
	};


	public static interface FieldDefs {
			//documentation Tag ID = 3560141 :: "time"
		final static BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
			//documentation Tag ID = 13488114 :: "status"
		final static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 150994946, "Status", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
	};


	@Override
	public 	List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(PAbortRequest.FieldDefs.Time);
		arrayList.add(PAbortRequest.FieldDefs.Status);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return arrayList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// Example: 3560141 % 10 is 1, so case 1 matches. Cases fall through, but each tests the
		// full id, so an unknown id passes every check and returns null.
		switch(fId%10) {
		case 1 :
			if( fId == 3560141) return PAbortRequest.FieldDefs.Time;
		
		case 4 :
			if( fId == 13488114) return PAbortRequest.FieldDefs.Status;
		
		case 7 :
			if( fId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0x00000103;
	}

	@Override
	public int getTagIdValue() {
		return 0x9;
	}

	@Override
	public Object getFieldValue(int fId) {
		switch(fId%10) {
		case 1: if( fId == 3560141) return time;

		case 4: if( fId == 13488114) return status;

		case 7: if( fId == 13288137) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	@Override
	public void setFieldValue(int fId, Object value) {
		switch(fId%10) {
		case 1: if( fId == 3560141) {time = (Long) value; return;}

		case 4: if( fId == 13488114) {status = (Status) value; return;}

		case 7: if( fId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
		}
	}


}
