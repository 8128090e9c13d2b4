/*
 * Holds four optional integer CPU figures (total, reserved and available capacity, plus overall
 * usage) beside the inherited processing-instruction info. No relation between the figures is
 * enforced here. Each figure is a nullable Integer: the int getters turn a missing value into a
 * stored 0, the boolean-argument getters can expose the null, and the int setters box the value
 * and fire a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by numeric tag, picking a case from the tag's last digit and confirming the full
 * tag, and those tags match the ones in the FieldDefs constants.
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

/**
 * The same two literals are returned by getIdValue and getTagIdValue.
 */
@Id(3403128)
@TagId(15)
public class VHostCPUInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the figure was never set. Boxing keeps that state apart from 0, but it is visible
	 * only through the boolean getters and getFieldValue.
	 */
	protected Integer CPUTotalCapacity = null;
	protected Integer CPUReservedCapacity = null;
	protected Integer CPUAvailableCapacity = null;
	protected Integer overallCpuUsage = null;

	public VHostCPUInfo() {
	}

	/**
	 * Copies the processing-instruction info and each non-null figure. Figures missing in the
	 * source stay null here rather than becoming 0.
	 */
	public VHostCPUInfo(VHostCPUInfo copy) {
		if (copy == null) return;
		if (copy.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
			if (copy.CPUTotalCapacity != null) {
			 // Calling the int getter is harmless here because the field was checked non-null, so
			 // it doesn't store 0 into the source.
			 this.CPUTotalCapacity = new Integer(copy.getCPUTotalCapacity());
		}
		if (copy.CPUReservedCapacity != null) {
			 this.CPUReservedCapacity = new Integer(copy.getCPUReservedCapacity());
		}
		if (copy.CPUAvailableCapacity != null) {
			 this.CPUAvailableCapacity = new Integer(copy.getCPUAvailableCapacity());
		}
		if (copy.overallCpuUsage != null) {
			 this.overallCpuUsage = new Integer(copy.getOverallCpuUsage());
		}
	
	}



	/**
	 * With getter true this delegates to the int getter, which may store 0, and the result is
	 * boxed again; with false it returns the field as is, possibly null.
	 */
	public Integer getCPUTotalCapacity(boolean getter) {
	    if (getter) {
	        return getCPUTotalCapacity();
	    }
	    return this.CPUTotalCapacity;
	}

	/**
	 * Reading has a side effect: a missing value becomes a stored 0, so after one call
	 * getCPUTotalCapacity(false) and getFieldValue return 0 rather than null.
	 */
	public int getCPUTotalCapacity() {
	    if (this.CPUTotalCapacity == null) {
	        this.CPUTotalCapacity = 0;
	    }
	    return this.CPUTotalCapacity;
	}

	/**
	 * Since the parameter is an int, this setter can't reset the field to null; only setFieldValue
	 * with a null value can.
	 */
	public void setCPUTotalCapacity(int value) {
	    Integer oldValue = this.CPUTotalCapacity;
	    this.CPUTotalCapacity = value;
		firePropertyChange(Fields._CPUTOTAL_CAPACITY,
							oldValue,this.CPUTotalCapacity);
	
	}

	public Integer getCPUReservedCapacity(boolean getter) {
	    if (getter) {
	        return getCPUReservedCapacity();
	    }
	    return this.CPUReservedCapacity;
	}

	public int getCPUReservedCapacity() {
	    if (this.CPUReservedCapacity == null) {
	        this.CPUReservedCapacity = 0;
	    }
	    return this.CPUReservedCapacity;
	}

	/**
	 * The boxed old value passed to the event is null the first time the figure is set.
	 */
	public void setCPUReservedCapacity(int value) {
	    Integer oldValue = this.CPUReservedCapacity;
	    this.CPUReservedCapacity = value;
		firePropertyChange(Fields._CPURESERVED_CAPACITY,
							oldValue,this.CPUReservedCapacity);
	
	}

	public Integer getCPUAvailableCapacity(boolean getter) {
	    if (getter) {
	        return getCPUAvailableCapacity();
	    }
	    return this.CPUAvailableCapacity;
	}

	public int getCPUAvailableCapacity() {
	    if (this.CPUAvailableCapacity == null) {
	        this.CPUAvailableCapacity = 0;
	    }
	    return this.CPUAvailableCapacity;
	}

	public void setCPUAvailableCapacity(int value) {
	    Integer oldValue = this.CPUAvailableCapacity;
	    this.CPUAvailableCapacity = value;
		firePropertyChange(Fields._CPUAVAILABLE_CAPACITY,
							oldValue,this.CPUAvailableCapacity);
	
	}

	public Integer getOverallCpuUsage(boolean getter) {
	    if (getter) {
	        return getOverallCpuUsage();
	    }
	    return this.overallCpuUsage;
	}

	public int getOverallCpuUsage() {
	    if (this.overallCpuUsage == null) {
	        this.overallCpuUsage = 0;
	    }
	    return this.overallCpuUsage;
	}

	public void setOverallCpuUsage(int value) {
	    Integer oldValue = this.overallCpuUsage;
	    this.overallCpuUsage = value;
		// This event is reported under the name overallCpuUsage, with a lower-case first letter,
		// unlike the capacity names.
		firePropertyChange(Fields.OVERALL_CPU_USAGE,
							oldValue,this.overallCpuUsage);
	
	}



	/**
	 * Builds a new list on each call, so callers may change it freely; the inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
	    ArrayList<String> fieldNames = new ArrayList<String>();
	    fieldNames.add(Fields._CPUTOTAL_CAPACITY);
	    fieldNames.add(Fields._CPURESERVED_CAPACITY);
	    fieldNames.add(Fields._CPUAVAILABLE_CAPACITY);
	    fieldNames.add(Fields.OVERALL_CPU_USAGE);
	    return fieldNames;
	}

	/**
	 * The order here differs from getAllFields, and the inherited processinginstructioninfo
	 * definition is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	    fieldDefs.add(FieldDefs.CPUReservedCapacity);
	    fieldDefs.add(FieldDefs.OverallCpuUsage);
	    fieldDefs.add(FieldDefs.CPUAvailableCapacity);
	    fieldDefs.add(FieldDefs.CPUTotalCapacity);
	    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // dispatch on the last digit of the field tag
	    switch (fieldId % 10) {
	   		// Last digits 4 to 8 each lead to one field. For 7349755, 7349755 % 10 is 5, so
	   		// matching starts at case 5 and returns CPUAvailableCapacity. A failed check falls
	   		// through the later cases. A tag ending in 0 to 3 or 9, or a negative tag, matches no
	   		// case and returns null.
	   		case 4:
	   		    if (fieldId == 3970474) {
	   		        return FieldDefs.CPUReservedCapacity;
	   		    }
	   		case 5:
	   		    if (fieldId == 7349755) {
	   		        return FieldDefs.CPUAvailableCapacity;
	   		    }
	   		case 6:
	   		    if (fieldId == 9058166) {
	   		        return FieldDefs.CPUTotalCapacity;
	   		    }
	   		case 7:
	   		    if (fieldId == 13288137) {
	   		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   		    }
	   		case 8:
	    	    if (fieldId == 14727238) {
	    	        return FieldDefs.OverallCpuUsage;
	    	    }
	    }
	    return null;
	}



	public interface Fields {
	 String _CPUTOTAL_CAPACITY = "CPUTotalCapacity";
	 String _CPURESERVED_CAPACITY = "CPUReservedCapacity";
	 String _CPUAVAILABLE_CAPACITY = "CPUAvailableCapacity";
	 String OVERALL_CPU_USAGE = "overallCpuUsage";
	}
	public interface FieldDefs {
	 /**
	  * Each definition's tag, here 3970474, must equal the literal used in the three tag switches,
	  * because lookup compares the exact value.
	  */
	 public static final BinaryFieldDef CPUReservedCapacity = new BinaryFieldDef(VHostCPUInfo.Fields._CPURESERVED_CAPACITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3970474, false, false);
	 public static final BinaryFieldDef OverallCpuUsage = new BinaryFieldDef(VHostCPUInfo.Fields.OVERALL_CPU_USAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14727238, false, false);
	 public static final BinaryFieldDef CPUAvailableCapacity = new BinaryFieldDef(VHostCPUInfo.Fields._CPUAVAILABLE_CAPACITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7349755, false, false);
	 public static final BinaryFieldDef CPUTotalCapacity = new BinaryFieldDef(VHostCPUInfo.Fields._CPUTOTAL_CAPACITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9058166, false, false);
	}

	@Override
	public int getIdValue() {return 3403128;}

	@Override
	public int getTagIdValue() {return 15;}
	
	@Override
	public Object getFieldValue(int fieldTag) {
	    switch (fieldTag % 10) {
	         case 4:
	             if (fieldTag == 3970474) {
	                 // Returns the raw Integer, so an unset figure reads as null unless an int
	                 // getter has already stored 0.
	                 return CPUReservedCapacity;
	             }
	         case 5:
	             if (fieldTag == 7349755) {
	                 return CPUAvailableCapacity;
	             }
	         case 6:
	             if (fieldTag == 9058166) {
	                 return CPUTotalCapacity;
	             }
	         case 7:
	             if (fieldTag == 13288137) {
	                 return getProcessingInstructionInfo(false);
	             }
	         case 8:
	            if (fieldTag == 14727238) {
	                return overallCpuUsage;
	            }
	    }
	    return null;
	}

	@Override
	public void setFieldValue(int fieldTag, Object fieldValue) {
	    switch (fieldTag % 10) {
	         case 4:
	             if (fieldTag == 3970474) {
	                 // Writes the field without firing a property change. A null value clears the
	                 // figure, and a non-Integer value fails with ClassCastException.
	                 CPUReservedCapacity = (Integer)fieldValue;
	                 return;
	             }
	         case 5:
	             if (fieldTag == 7349755) {
	                 CPUAvailableCapacity = (Integer)fieldValue;
	                 return;
	             }
	         case 6:
	             if (fieldTag == 9058166) {
	                 CPUTotalCapacity = (Integer)fieldValue;
	                 return;
	             }
	         case 7:
	             if (fieldTag == 13288137) {
	                 // No return follows, so execution drops into case 8. There the check against
	                 // 14727238 fails and nothing else changes.
	                 setProcessingInstructionInfo((CVClass)fieldValue);
	             }
	         case 8:
	            if (fieldTag == 14727238) {
	                overallCpuUsage = (Integer)fieldValue;
	                return;
	            }
	    }
	}



}
