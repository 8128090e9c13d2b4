/*
 * Holds a CPU architecture value and a CPU speed. The typed setters call firePropertyChange with
 * the old and new value. A second path reads and writes the same fields by numeric id, without
 * events or defaults. That path, and getAllFieldDefs, also cover the inherited
 * processing-instruction info, which getAllFields leaves out. Ids are routed by their last decimal
 * digit and then compared exactly, so each id tested here must equal the one in the matching
 * FieldDefs entry.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15982166)
@TagId(33)
@Externalise
public class CpuInfo extends CTEProcessingModel implements CVClass {
	

	public CpuInfo() {
		
	}
	
	/**
	 *  Deep copy object initializer
	 */
	public CpuInfo(CpuInfo source) {
		/*
		 *  If source is null, idle constructor
		 */
		if(source == null) {
			return;
		}
		
		// The processing-instruction info goes through its own copy constructor, so the copy does
		// not share that object with the source.
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		// The Arch value is assigned by reference, so both objects hold the same instance.
		this.cpu_arch = source.cpu_arch;
		
		if(source.cpu_speed != null) {
			this.cpu_speed=new Integer(source.cpu_speed.intValue());
		}
		
	}
	

	protected Arch cpu_arch = null;
	/**
	 * With useDefault true this goes through the defaulting getter, so the result is never null. With useDefault
	 * false it returns the stored field as is.
	 */
	public Arch getCpu_arch(boolean useDefault) {
		if(useDefault) {
			return getCpu_arch();
		} else {
			return this.cpu_arch;
		}
	}
	public Arch getCpu_arch() {
		
		return this.cpu_arch;
	}
	public void setCpu_arch(Arch newVal) {
		Arch oldVal = this.cpu_arch;
		this.cpu_arch = newVal;
		firePropertyChange(Fields.CPU_ARCH, oldVal, this.cpu_arch);
	}
	
	
	protected Integer cpu_speed = null;
	public Integer getCpu_speed(boolean useDefault) {
		if(useDefault) {
			return getCpu_speed();
		} else {
			return this.cpu_speed;
		}
	}
	/**
	 * On the first read this stores 0 into the field without firing an event, so later
	 * getCpu_speed(false) and getFieldValue calls return 0 instead of null.
	 */
	public int getCpu_speed() {
		if(this.cpu_speed == null) {
			this.cpu_speed = 0;
		}
		return this.cpu_speed;
	}
	public void setCpu_speed(int newVal) {
		Integer oldVal = this.cpu_speed;
		// The old value is null if the field was never set or read, so listeners then see a change
		// from null.
		this.cpu_speed = newVal;
		firePropertyChange(Fields.CPU_SPEED, oldVal, this.cpu_speed);
	}
	
	
public static interface FieldDefs
{
	public static final BinaryFieldDef Cpu_arch=new BinaryFieldDef(Fields.CPU_ARCH, "", "", 555697270,"Arch", 0, 0, 0, false, true, false, false, 0, 14536845, false, false);
public static final BinaryFieldDef Cpu_speed=new BinaryFieldDef(Fields.CPU_SPEED, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 14223088, false, false);
}
	
public static interface Fields 
{
	public static final String CPU_ARCH="cpu_arch";
	public static final String CPU_SPEED="cpu_speed";
}
	
	
public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.CPU_ARCH);
		result.add(Fields.CPU_SPEED);
		return result;
}
	
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Cpu_arch);
		result.add(FieldDefs.Cpu_speed);
		// The inherited processing-instruction definition comes last, and getAllFields has no
		// matching name.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
}
	
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks a branch cheaply, then the exact id is checked; for example,
		// 14536845 % 10 is 5, which matches Cpu_arch. A miss falls through the later cases, whose
		// exact checks also fail, and ends at null. A negative id gives a negative remainder and
		// goes straight to default.
		switch(fieldId % 10) {
			case 5 : {
				if(fieldId == 14536845) {
					return FieldDefs.Cpu_arch;
				}
			}
			case 7 : {
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8 : {
				if(fieldId == 14223088) {
					return FieldDefs.Cpu_speed;
				}
			}
			default:
				return null;
		}
}
	
public int getIdValue() {
		return 15982166;
}

public int getTagIdValue() {
		return 33;
}
	
@Override
public Object getFieldValue(int propertyId) {
		switch(propertyId % 10) {
			case 5 : {
			       if(propertyId == 14536845) {
				     return this.cpu_arch;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				     return this.getProcessingInstructionInfo(false);
				    }
			}
			case 8 : {
			       if(propertyId == 14223088) {
				     return this.cpu_speed;
				    }
			}
			default:
				return null;
		}
}
@Override
public void setFieldValue(int propertyId, Object newVal) {
		switch(propertyId % 10) {
			case 5 : {
			       if(propertyId == 14536845) {
				    this.cpu_arch = (Arch) newVal;
			       return;
				    }
			}
			case 7 : {
			       if(propertyId == 13288137) {
				    // There is no return here, so control falls into case 8, whose exact id check
				    // fails, and nothing else is written.
				    this.setProcessingInstructionInfo((CVClass)newVal);
				    }
			}
			case 8 : {
			       if(propertyId == 14223088) {
				    this.cpu_speed = (Integer) newVal;
			       return;
				    }
			}
		}
}
	
	
	
}
