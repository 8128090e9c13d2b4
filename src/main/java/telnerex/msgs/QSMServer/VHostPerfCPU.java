/*
 * Holds one CPU performance sample of five optional integers and a collected-time string, under
 * class id 18 and tag id 15, plus the inherited processing-instruction info. Each value stays null
 * until it is set. The no-argument getter substitutes and stores a default of 0 or an empty
 * string, while the boolean getter with false returns the raw value. Setters fire property
 * changes, and the id-keyed methods reach the same fields through numeric ids that must match the
 * FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(18)
@TagId(15)
public class VHostPerfCPU extends CTEProcessingModel implements CVClass{
	protected Integer idle = null;
	
	protected Integer usage = null;
	
	protected Integer usageMHz = null;
	
	protected Integer used = null;
	
	protected Integer reserved = null;
	
	protected String collectedTime = null;
	
	public VHostPerfCPU() {
	}
	
	/**
	 * Copies each non-null value. A null rhs or a null field leaves the matching field null, so
	 * unset values stay unset in the copy.
	 */
	public VHostPerfCPU(VHostPerfCPU rhs) {
		if(rhs == null)
			return;
		
		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
    	}
		
		if(rhs.idle != null) {			
			this.idle = new Integer(rhs.idle);						
		}
		
		if(rhs.usage != null) {			
			this.usage = new Integer(rhs.usage);						
		}
		
		if(rhs.usageMHz != null) {			
			this.usageMHz = new Integer(rhs.usageMHz);						
		}
		
		if(rhs.used != null) {			
			this.used = new Integer(rhs.used);						
		}
		
		if(rhs.reserved != null) {			
			this.reserved = new Integer(rhs.reserved);						
		}
		
		if(rhs.collectedTime != null) {	
			this.collectedTime = new String(rhs.collectedTime);	
		}
	}

	/**
	 * With true this delegates to getIdle(), which also stores 0 into a null field, so the object
	 * then reports idle as set.
	 */
	public Integer getIdle(boolean useDefault) {
		if (useDefault) {return getIdle();}
		return idle;
	}
	
	/**
	 * Because the default is written back, a later getIdle(false) or getFieldValue(3227604)
	 * returns 0, not null, and no property-change event marks that write.
	 */
	public int getIdle() {
		if (idle == null)
			idle = 0;

		return idle.intValue();
	}

	/**
	 * Autoboxes the int, so this setter can never clear the field to null; only setFieldValue can.
	 */
	public void setIdle(int value) {
		Integer oldObject = this.idle;
		this.idle = value;
		firePropertyChange("idle", oldObject, this.idle);
	}
	
	public Integer getUsage(boolean useDefault) {
		if (useDefault) {return getUsage();}
		return usage;
	}
	
	/**
	 * Uses the same lazy default as getIdle: a null usage becomes a stored 0.
	 */
	public int getUsage() {
		if (usage == null)
			usage = 0;

		return usage.intValue();
	}

	public void setUsage(int value) {
		Integer oldObject = this.usage;
		this.usage = value;
		firePropertyChange("usage", oldObject, this.usage);
	}
	
	public Integer getUsageMHz(boolean useDefault) {
		if (useDefault) {return getUsageMHz();}
		return usageMHz;
	}
	
	public int getUsageMHz() {
		if (usageMHz == null)
			usageMHz = 0;

		return usageMHz.intValue();
	}

	public void setUsageMHz(int value) {
		Integer oldObject = this.usageMHz;
		this.usageMHz = value;
		firePropertyChange("usageMHz", oldObject, this.usageMHz);
	}
	
	public Integer getUsed(boolean useDefault) {
		if (useDefault) {return getUsed();}
		return used;
	}
	
	public int getUsed() {
		if (used == null)
			used = 0;

		return used.intValue();
	}

	public void setUsed(int value) {
		Integer oldObject = this.used;
		this.used = value;
		firePropertyChange("used", oldObject, this.used);
	}
	
	public Integer getReserved(boolean useDefault) {
		if (useDefault) {return getReserved();}
		return reserved;
	}
	
	public int getReserved() {
		if (reserved == null)
			reserved = 0;

		return reserved.intValue();
	}

	public void setReserved(int value) {
		Integer oldObject = this.reserved;
		this.reserved = value;
		firePropertyChange("reserved", oldObject, this.reserved);
	}

	public String getCollectedTime(boolean useDefault) {
		if (useDefault) {return getCollectedTime();}
		return collectedTime;
	}
	
	/**
	 * A null time is replaced by a stored empty string, not 0 as with the integer fields.
	 */
	public String getCollectedTime() {
		if (collectedTime == null)
			collectedTime = "";

		return collectedTime;
	}

	/**
	 * Unlike the int setters, this accepts null, so it can clear the time.
	 */
	public void setCollectedTime(String value) {
		String oldObject = this.collectedTime;
		this.collectedTime = value;
		firePropertyChange("collectedTime", oldObject, this.collectedTime);
	}
	
	public interface Fields {
		public static final String IDLE = "idle";
		public static final String USAGE = "usage";
		public static final String USAGE_MHZ = "usageMHz";
		public static final String USED = "used";
		public static final String RESERVED = "reserved";
		public static final String COLLECTED_TIME = "collectedTime";
	}

	/**
	 * Lists the names in declaration order, without the inherited field. getAllFieldDefs below
	 * lists the defs alphabetically and adds the processing-instruction def last.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(VHostPerfCPU.Fields.IDLE);
		fields.add(VHostPerfCPU.Fields.USAGE);
		fields.add(VHostPerfCPU.Fields.USAGE_MHZ);
		fields.add(VHostPerfCPU.Fields.USED);
		fields.add(VHostPerfCPU.Fields.RESERVED);
		fields.add(VHostPerfCPU.Fields.COLLECTED_TIME);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CollectedTime);
		fields.add(FieldDefs.Idle);
		fields.add(FieldDefs.Reserved);
		fields.add(FieldDefs.Usage);
		fields.add(FieldDefs.UsageMHz);
		fields.add(FieldDefs.Used);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
			// Bucket examples: 9618870 % 10 is 0 and 1936168 % 10 is 8. Buckets 4 and 7 each hold
			// two ids (3227604 and 11975934, then 13288137 and 10911137), so both tests are tried
			// before falling through.
			case 0:
				if(id == 9618870)
					return FieldDefs.CollectedTime;
			case 3:
				if(id == 3599293)
					return FieldDefs.Used;
			case 4:
				if(id == 3227604)
					return FieldDefs.Idle;
				if(id == 11975934)
					return FieldDefs.UsageMHz;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 10911137)
					return FieldDefs.Usage;
			case 8:
				if(id == 1936168)
					return FieldDefs.Reserved;
			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 18;
	}
	
	@Override
	public int getTagIdValue() {
		return 15;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so unset values come back as null rather than as their getter
		// defaults.
		switch(id%10) {
			case 0:
				if(id == 9618870)
					return this.collectedTime;
			case 3:
				if(id == 3599293)
					return this.used;
			case 4:
				if(id == 3227604)
					return this.idle;
				if(id == 11975934)
					return this.usageMHz;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(id == 10911137)
					return this.usage;
			case 8:
				if(id == 1936168)
					return this.reserved;
			default:
		}
		return null;
	}

	/**
	 * Each bucket returns after its tests, so unmatched ids do nothing. No event fires, and a
	 * value of the wrong type for its cast throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if(id == 9618870)
					this.collectedTime = (String) value;
				return;
			case 3:
				if(id == 3599293)
					this.used = (Integer) value;
				return;
			case 4:
				if(id == 3227604)
					this.idle = (Integer) value;
				if(id == 11975934)
					this.usageMHz = (Integer) value;
				return;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				// Both tests run, but only one id can match, so at most one field changes per
				// call.
				if(id == 10911137)
					this.usage = (Integer) value;
				return;
			case 8:
				if(id == 1936168)
					this.reserved = (Integer) value;
				return;
			default:
		}
	}

	public interface FieldDefs {
		/**
		 * Each def repeats its field's id from the switch methods. The type names int_ and string_
		 * line up with the Integer and String casts in setFieldValue.
		 */
		public static final BinaryFieldDef CollectedTime = new BinaryFieldDef("collectedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9618870, false, false);
		public static final BinaryFieldDef Idle = new BinaryFieldDef("idle", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3227604, false, false);
		public static final BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
		public static final BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);
		public static final BinaryFieldDef UsageMHz = new BinaryFieldDef("usageMHz", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11975934, false, false);
		public static final BinaryFieldDef Used = new BinaryFieldDef("used", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3599293, false, false);
	}
}
