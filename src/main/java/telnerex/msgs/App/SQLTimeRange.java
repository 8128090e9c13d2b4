/*
 * Models a time range as two optional Long bounds, fromTime and toTime, reachable by typed
 * accessors and, for a binary codec, by numeric field ID. The ID lookups pick a case from the ID's
 * last digit and then compare the whole ID. The inherited processing-instruction info answers to
 * 13288137 alongside the two bounds. A bound that was never set stays null until a primitive
 * getter replaces it with 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10784866)
@TagId(30)
public class SQLTimeRange extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String FROM_TIME                     = "fromTime";
		String TO_TIME                       = "toTime";
	}

	/** This field was ID 13629847 in Binary. */
	protected Long          fromTime = null;
	/** This field was ID 3547112 in Binary. */
	protected Long          toTime = null;

	public SQLTimeRange() { super(); }

	/**
	 * Copy Constructor
	 * @param obj instance of SQLTimeRange to copy
	 */
	public SQLTimeRange(SQLTimeRange obj) {
		super();
		if ( obj == null ) {
			return;
		}

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Long is immutable, so the copy holds the same numbers, and a null bound stays null.
		this.fromTime = ( obj.fromTime == null ) ? null : new Long(obj.fromTime);
		this.toTime = ( obj.toTime == null ) ? null : new Long(obj.toTime);

	}

	@Override
	public int getIdValue() {
		return 10784866;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();;
		fields.add(Fields.FROM_TIME);
		fields.add(Fields.TO_TIME);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FromTime);
		fields.add(FieldDefs.ToTime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		 static final BinaryFieldDef FromTime = new BinaryFieldDef(
				 SQLTimeRange.Fields.FROM_TIME,
				 "",
				 "",
				 BinaryPrimitiveType.ulong_.getEnumValue(),
				 "ulong_",
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 false,
				 0,
				 13629847,
				 false,
				 false
		 );
		 static final BinaryFieldDef ToTime = new BinaryFieldDef(
				 SQLTimeRange.Fields.TO_TIME,
				 "",
				 "",
				 BinaryPrimitiveType.ulong_.getEnumValue(),
				 "ulong_",
				 0,
				 0,
				 0,
				 false,
				 false,
				 false,
				 false,
				 0,
				 3547112,
				 false,
				 false
		 );
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// fromTime's 13629847 and the inherited 13288137 both end in 7 and share case 7. toTime's
		// 3547112 ends in 2, and on a miss it falls into case 7 before returning null.
		switch (id%10) {
			case 2: {
				if ( id == 3547112 ) { return FieldDefs.ToTime; } 
			}
			case 7: {
				if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
				if ( id == 13629847 ) { return FieldDefs.FromTime; } 
			}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int binaryID) {
		switch (binaryID%10) {
			case 2: {
				if ( binaryID == 3547112 ) { return this.toTime; } 
			}
			case 7: {
				if ( binaryID == 13288137 ) { return this.getProcessingInstructionInfo(false); } 
				if ( binaryID == 13629847 ) { return this.fromTime; } 
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int binaryID, Object value) {
		switch (binaryID%10) {
			case 2: {
				if ( binaryID == 3547112 ) {
					this.toTime       = (Long) value;
					return;
				}
			}
			case 7: {
				// No return follows, so control goes on to the fromTime test, which cannot match
				// the same ID, and then leaves the switch.
				if ( binaryID == 13288137 ) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				if ( binaryID == 13629847 ) {
					this.fromTime     = (Long) value;
					return;
				}
			}
		}
	}

	/**
	 * With true it boxes the primitive getter's result, which first stores 0 when unset. With
	 * false it returns the stored Long, null if never set.
	 */
	public Long getFromTime(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Long.valueOf(getFromTime()) :
			this.fromTime ;
	}
	/**
	 * An unset bound reads as 0, and that 0 is written back, so getFromTime(false) afterwards
	 * returns 0 rather than null.
	 */
	public long getFromTime() {
		if ( this.fromTime == null) {
			this.fromTime = new Long(0);
		}
		return this.fromTime ;
	}

	/**
	 * Because the parameter is primitive, this setter cannot put the bound back to null;
	 * setFieldValue with a null value can.
	 */
	public void setFromTime(long value ) {
		Long oldValue = this.fromTime;
		this.fromTime = value;
		this.firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
	}
	public Long getToTime(boolean checkSetDefault) {
		return ( checkSetDefault ) ? Long.valueOf(getToTime()) :
			this.toTime ;
	}
	/**
	 * Same lazy default as getFromTime: a null toTime becomes a stored 0.
	 */
	public long getToTime() {
		if ( this.toTime == null) {
			this.toTime = new Long(0);
		}
		return this.toTime ;
	}

	public void setToTime(long value ) {
		Long oldValue = this.toTime;
		this.toTime = value;
		this.firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
	}
}
