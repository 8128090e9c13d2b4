/*
 * Holds a VM's paging and memory settings, namely whether the page file is automatic, physical
 * memory bytes, and initial and maximum page bytes, plus the inherited processing-instruction
 * field. Values are kept as boxed Boolean and Long so that null can mean unset; the no-argument
 * getters turn null into false or 0 and store that default, while the getters given false return
 * the raw field. Setters take primitives and so can never put a field back to null; only
 * setFieldValue or a copy from an unset source leaves one null. The ids inside FieldDefs must
 * match the constants in the three id switches.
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

@Id(10388474)
@TagId(30)
public class VMSettings extends CTEProcessingModel implements CVClass {
	public interface FieldDefs
	{
		public static final BinaryFieldDef IsAutoPageFileConfigured = new BinaryFieldDef("isAutoPageFileConfigured",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3306274,
				false,
				false);
		
		/**
		 * The name keeps its capital P here, in Fields, in getAllFields and in the property-change
		 * key, and all of these must stay identical.
		 */
		public static final BinaryFieldDef PhysicalMemoryBytes = new BinaryFieldDef("PhysicalMemoryBytes",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1212019,
				false,
				false);
		
		public static final BinaryFieldDef InitialPageBytes = new BinaryFieldDef("initialPageBytes",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				8217656,
				false,
				false);
		
		public static final BinaryFieldDef MaxPageBytes = new BinaryFieldDef("maxPageBytes",
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				4389400,
				false,
				false);
		
	}
	
	public interface Fields
	{
		public static final String IS_AUTO_PAGE_FILE_CONFIGURED = "isAutoPageFileConfigured";
		public static final String _PHYSICAL_MEMORY_BYTES = "PhysicalMemoryBytes";
		public static final String INITIAL_PAGE_BYTES = "initialPageBytes";
		public static final String MAX_PAGE_BYTES = "maxPageBytes";
	}
	
	protected Boolean isAutoPageFileConfigured = null;
	protected Long PhysicalMemoryBytes = null;
	protected Long initialPageBytes = null;
	protected Long maxPageBytes = null;
	
	//Default CTor
	public VMSettings() {
		super();
	}
	
	//Copy CTor
	public VMSettings(VMSettings other) {
		super();
		if (other == null) {
			return;
		}
		
		// Each boxed value is rebuilt from its primitive, so a field that is null in the source
		// stays null in the copy.
		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.isAutoPageFileConfigured != null)
			this.isAutoPageFileConfigured = new Boolean(other.isAutoPageFileConfigured.booleanValue());
		if (other.PhysicalMemoryBytes != null)
			this.PhysicalMemoryBytes = new Long(other.PhysicalMemoryBytes.longValue());
		if (other.initialPageBytes != null)
			this.initialPageBytes = new Long(other.initialPageBytes.longValue());
		if (other.maxPageBytes != null)
			this.maxPageBytes = new Long(other.maxPageBytes.longValue());
	}
	
	public Boolean getIsAutoPageFileConfigured(boolean infConstructIfNull) {
		if (infConstructIfNull) return getIsAutoPageFileConfigured();
		return this.isAutoPageFileConfigured;
	}
	
	/**
	 * Reading an unset flag stores false in the field, so afterwards
	 * getIsAutoPageFileConfigured(false) returns false instead of null.
	 */
	public boolean getIsAutoPageFileConfigured() {
		if (this.isAutoPageFileConfigured == null) {
			this.isAutoPageFileConfigured = false;
		}
		return this.isAutoPageFileConfigured.booleanValue();
	}
	
	public void setIsAutoPageFileConfigured(boolean value) {
		Boolean oldValue = this.isAutoPageFileConfigured;
		this.isAutoPageFileConfigured = value;
		firePropertyChange("isAutoPageFileConfigured", oldValue, this.isAutoPageFileConfigured);
	}
	
	public Long getPhysicalMemoryBytes(boolean infConstructIfNull) {
		// With true, an unset field is first set to 0 by the primitive getter and then boxed
		// again, so the call returns 0 and leaves the field holding 0, not null.
		return infConstructIfNull ? Long.valueOf(getPhysicalMemoryBytes()) : this.PhysicalMemoryBytes;
	}
	
	public long getPhysicalMemoryBytes() {
		if (this.PhysicalMemoryBytes == null) {
			this.PhysicalMemoryBytes = new Long(0L);
		}
		return this.PhysicalMemoryBytes.longValue();
	}
	
	/**
	 * Autoboxing stores the primitive as a Long; the event carries the previous value, which is
	 * null if the field was never set.
	 */
	public void setPhysicalMemoryBytes(long value) {
		Long oldValue = this.PhysicalMemoryBytes;
		this.PhysicalMemoryBytes = value;
		firePropertyChange("PhysicalMemoryBytes", oldValue, this.PhysicalMemoryBytes);
	}
	
	public Long getInitialPageBytes(boolean infConstructIfNull) {
		return infConstructIfNull ? Long.valueOf(getInitialPageBytes()) : this.initialPageBytes;
	}
	
	public long getInitialPageBytes() {
		if (this.initialPageBytes == null) {
			this.initialPageBytes = new Long(0L);
		}
		return this.initialPageBytes.longValue();
	}
	
	public void setInitialPageBytes(long value) {
		Long oldValue = this.initialPageBytes;
		this.initialPageBytes = value;
		firePropertyChange("initialPageBytes", oldValue, this.initialPageBytes);
	}
	
	public Long getMaxPageBytes(boolean infConstructIfNull) {
		return infConstructIfNull ? Long.valueOf(getMaxPageBytes()) : this.maxPageBytes;
	}
	
	public long getMaxPageBytes() {
		if (this.maxPageBytes == null) {
			this.maxPageBytes = new Long(0L);
		}
		return this.maxPageBytes.longValue();
	}
	
	public void setMaxPageBytes(long value) {
		Long oldValue = this.maxPageBytes;
		this.maxPageBytes = value;
		firePropertyChange("maxPageBytes", oldValue, this.maxPageBytes);
	}
	
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		
		result.add("isAutoPageFileConfigured");
		result.add("PhysicalMemoryBytes");
		result.add("initialPageBytes");
		result.add("maxPageBytes");
		return result;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.IsAutoPageFileConfigured);
		result.add(FieldDefs.PhysicalMemoryBytes);
		result.add(FieldDefs.InitialPageBytes);
		result.add(FieldDefs.MaxPageBytes);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	
	
	//Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through without break, but each test checks the full id, so 1212019 gives
		// remainder 9 and returns PhysicalMemoryBytes at its own case, while an id ending in 7
		// other than 13288137 is tested against every later id and then returns null.
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
			case 6:
				if (id == 8217656) return(FieldDefs.InitialPageBytes);
		
			case 9:
				if (id == 1212019) return(FieldDefs.PhysicalMemoryBytes);
		
			case 4:
				if (id == 3306274) return(FieldDefs.IsAutoPageFileConfigured);
		
			case 0:
				if (id == 4389400) return(FieldDefs.MaxPageBytes);
		}
		return null;
	}
	
	public int getIdValue() {
		return 10388474;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw boxed fields, so an unset value comes back null rather than the 0 or false
	 * the getters give; the processing-instruction field is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) return(getProcessingInstructionInfo(false));
		
			case 6:
				if (id == 8217656) return(this.initialPageBytes);
		
			case 9:
				if (id == 1212019) return(this.PhysicalMemoryBytes);
		
			case 4:
				if (id == 3306274) return(this.isAutoPageFileConfigured);
		
			case 0:
				if (id == 4389400) return(this.maxPageBytes);
		}
		return null;
	}
	
	/**
	 * Assigns without firePropertyChange and may store null; a value of the wrong boxed type, such
	 * as an Integer for a Long field, throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		
			case 6:
				if (id == 8217656) this.initialPageBytes = (Long)value;
		
			case 9:
				if (id == 1212019) this.PhysicalMemoryBytes = (Long)value;
		
			case 4:
				if (id == 3306274) this.isAutoPageFileConfigured = (Boolean)value;
		
			case 0:
				if (id == 4389400) this.maxPageBytes = (Long)value;
		}
	}

}
