/*
 * Holds one time condition of a report filter: an operation code from ReportFilterTimeOpCodes and
 * two UTC time values. It offers change-notifying typed accessors and id-based getFieldValue and
 * setFieldValue that work together with the FieldDefs descriptors. The numeric ids in the three
 * switch statements are the constants given in FieldDefs, so all of them must stay in step when a
 * field is added or renumbered.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Report filter options - Time
 */
@Id(1103)
@TagId(3)
public class ReportFilterTimeNode extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    public interface Fields {
        public final static String OP_CODE = "opCode";
        public final static String UTC_TIME = "utcTime";
        public final static String END_UTCTIME = "endUTCTime";
    }
    
    /**
     * Null until assigned; getOpCode() turns null into Unknown and stores it, so a later
     * getOpCode(false) no longer sees null.
     */
    protected ReportFilterTimeOpCodes opCode = null;
    public ReportFilterTimeOpCodes getOpCode(boolean defaultNull) { if (defaultNull) { return getOpCode(); } return opCode; }
    public ReportFilterTimeOpCodes getOpCode() { if (opCode==null) { opCode=ReportFilterTimeOpCodes.Unknown;} return opCode; }
    public void setOpCode(ReportFilterTimeOpCodes value) {ReportFilterTimeOpCodes oldValue = opCode; opCode = value; this.firePropertyChange("opCode", oldValue, opCode);}

    @Text(text="UTC Time")
    protected Long utcTime = null;
    
    public Long getUtcTime(boolean defaultNull) { if (defaultNull) { return getUtcTime(); } return utcTime; }
    /**
     * Defaults a missing time to 0L and keeps it, after which getUtcTime(false) and getFieldValue
     * return 0 too; getEndUTCTime below follows the same rule.
     */
    public long getUtcTime() { if (utcTime==null) { utcTime=0L;} return utcTime; }
    /**
     * Takes a primitive, so the time can only be cleared to null through setFieldValue.
     */
    public void setUtcTime(long value) {Long oldValue = utcTime; utcTime = value; this.firePropertyChange("utcTime", oldValue, utcTime);}

    @Text(text="End UTC Time")
    protected Long endUTCTime = null;
    
    public Long getEndUTCTime(boolean defaultNull) { if (defaultNull) { return getEndUTCTime(); } return endUTCTime; }
    public long getEndUTCTime() { if (endUTCTime==null) { endUTCTime=0L;} return endUTCTime; }
    public void setEndUTCTime(long value) {Long oldValue = endUTCTime; endUTCTime = value; this.firePropertyChange("endUTCTime", oldValue, endUTCTime);}

    public ReportFilterTimeNode() {}
    /**
     * Copy constructor: the enum constant is shared by reference, the times go into new Long
     * objects and the processing instruction through its own copy constructor. A null source
     * leaves everything unset, and no change events fire.
     */
    public ReportFilterTimeNode(ReportFilterTimeNode that) {
        if (that == null) { return;
        }
        if (that.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }
        this.opCode= that.opCode;
        if (that.utcTime != null) { this.utcTime= new Long(that.utcTime); }
        if (that.endUTCTime != null) { this.endUTCTime= new Long(that.endUTCTime); }
    }
    
    /**
     * Each definition's fourteenth argument is the id used in the switches below, for example
     * 0x00b4576e = 11818862 for OpCode. The op code names its enum type, and both times use the
     * ulong_ primitive type.
     */
    public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef OpCode = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"opCode", "", "", 
				0x030e5dac,
				"ReportFilterTimeOpCodes", 
				0, 
				0, 
				0, 
				false, 
				true, 
				false, 
				false, 
				0, 
				0x00b4576e, 
				false, 
				false); 

		public static final telnerex.cte.common.xml.BinaryFieldDef UtcTime = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"utcTime", "", "", 
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				true, 
				false, 
				0, 
				0x00c61a91, 
				false, 
				false); 

		public static final telnerex.cte.common.xml.BinaryFieldDef EndUTCTime = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"endUTCTime", "", "", 
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				true, 
				false, 
				0, 
				0x00f78936, 
				false, 
				false); 
	}

		/**
		 * Returns a new mutable list of the three property names on each call, without the
		 * inherited processing-instruction field that getAllFieldDefs includes.
		 */
		public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.OP_CODE);
        fields.add(Fields.UTC_TIME);
        fields.add(Fields.END_UTCTIME);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the three own definitions in reverse of getAllFields' order, then the inherited
		// processing-instruction one.
		ArrayList<BinaryFieldDef> ar = new ArrayList<>();
		ar.add(FieldDefs.EndUTCTime);
		ar.add(FieldDefs.UtcTime);
		ar.add(FieldDefs.OpCode);
		ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ar;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Dispatches on id % 10: 11818862 ends in 2, 12982929 in 9, 16222518 in 8 and the
		// inherited 13288137 in 7, so each bucket holds one comparison. Anything else, including
		// negative ids, returns null.
		switch ( id % 10 ) {
			case 7:
				if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 2:
				if ( id == 11818862 ) return FieldDefs.OpCode;
				break;
			case 9:
				if ( id == 12982929 ) return FieldDefs.UtcTime;
				break;
			case 8:
				if ( id == 16222518 ) return FieldDefs.EndUTCTime;
				break;
		}
		return null;
	}

	@Override
	public int getTagIdValue(){
		return 3;
	}

	@Override
	public int getIdValue(){
		return 1103;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Returns the raw fields, so an unset property yields null rather than the Unknown or 0
		// defaults the plain getters store.
		switch ( id % 10 ) {
			case 7:
				if ( id == 13288137 ) return getProcessingInstructionInfo(false);
				break;
			case 2:
				if ( id == 11818862 ) return opCode;
				break;
			case 9:
				if ( id == 12982929 ) return utcTime;
				break;
			case 8:
				if ( id == 16222518 ) return endUTCTime;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int id , Object value ) {
		
		// Assigns fields without firing change events. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch ( id % 10 ) {
			case 7:
				if ( id == 13288137 ){
					setProcessingInstructionInfo( (CVClass)value );
				}
				break;
			case 2:
				if ( id == 11818862 ){
					opCode = (ReportFilterTimeOpCodes)value;
					return;
				}
				break;
			case 9:
				if ( id == 12982929 ){
					utcTime = (java.lang.Long)value;
					return;
				}
				break;
			case 8:
				if ( id == 16222518 ){
					endUTCTime = (java.lang.Long)value;
					return;
				}
				break;
		}
	}
}
