/*
 * Wraps a list of VHostPerfCPU entries together with the inherited processing-instruction info,
 * reachable through bean-style accessors or by numeric field tag. The no-argument getter creates
 * the list when it is absent, and the setter swaps the list and fires a property change. The copy
 * constructor copies each entry through VHostPerfCPU's own copy constructor. Tag-based access
 * switches on the last digit of the tag, with 98728 naming the list.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4113153)
@TagId(15)
public class VHostCPUPerfInfo extends CTEProcessingModel implements CVClass
{
	protected List<VHostPerfCPU> cpu = null;

	public VHostCPUPerfInfo() {
	}

	/**
	 * A null source leaves both fields null. Otherwise every entry is rebuilt with new, so the two
	 * lists share no VHostPerfCPU instances.
	 */
	public VHostCPUPerfInfo(VHostCPUPerfInfo copy) {
		if (copy == null) return;
		if (copy.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
			if (copy.cpu != null) {
			this.cpu = new ArrayList<VHostPerfCPU>(copy.getCpu().size());
			for (VHostPerfCPU v : copy.getCpu())
			{
				this.cpu.add(new VHostPerfCPU(v));
			}
		}
	
	}


	public List<VHostPerfCPU> getCpu(boolean getter) {
	    if (getter) {
	        return getCpu();
	    }
	    return this.cpu;
	}

	/**
	 * Stores the empty list it creates, so a caller can add entries directly without any
	 * property-change event.
	 */
	public List<VHostPerfCPU> getCpu() {
	    if (this.cpu == null) {
	        this.cpu = new ArrayList<VHostPerfCPU>();
	    }
	    return this.cpu;
	}

	public void setCpu(List<VHostPerfCPU> value) {
	    List<VHostPerfCPU> oldValue = this.cpu;
	    this.cpu = value;
		firePropertyChange(Fields.CPU, oldValue, this.cpu);
	
	}



	public static List<String> getAllFields() {
	    ArrayList<String> fieldNames = new ArrayList<String>();
	    fieldNames.add(Fields.CPU);
	    return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	    fieldDefs.add(FieldDefs.Cpu);
	    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // dispatch on the last digit of the field tag
	    switch (fieldId % 10) {
	   		// 98728 % 10 is 8, so that tag reaches FieldDefs.Cpu at case 8. A tag ending in 7
	   		// other than 13288137 falls through to case 8, fails that check too, and returns null.
	   		case 7:
	   		    if (fieldId == 13288137) {
	   		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	   		    }
	   		case 8:
	    	    if (fieldId == 98728) {
	    	        return FieldDefs.Cpu;
	    	    }
	    }
	    return null;
	}



	public interface Fields {
	 String CPU = "cpu";
	}
	public interface FieldDefs {
	 /**
	  * The tag passed here, 98728, is the value all three tag switches compare against.
	  */
	 public static final BinaryFieldDef Cpu = new BinaryFieldDef(VHostCPUPerfInfo.Fields.CPU, "", "", 251658258, "VHostPerfCPU", 0, 0, 0, true, false, false, true, 0, 98728, false, false);
	}

	@Override
	public int getIdValue() {return 4113153;}

	@Override
	public int getTagIdValue() {return 15;}
	
	@Override
	public Object getFieldValue(int fieldTag) {
	    switch (fieldTag % 10) {
	         case 7:
	             if (fieldTag == 13288137) {
	                 return getProcessingInstructionInfo(false);
	             }
	         case 8:
	            if (fieldTag == 98728) {
	                return cpu;
	            }
	    }
	    return null;
	}

	@Override
	public void setFieldValue(int fieldTag, Object fieldValue) {
	    switch (fieldTag % 10) {
	         case 7:
	             if (fieldTag == 13288137) {
	                 setProcessingInstructionInfo((CVClass)fieldValue);
	             }
	         case 8:
	            if (fieldTag == 98728) {
	                // Replaces the list directly through an unchecked raw cast, so element types
	                // are not checked and no property change fires.
	                cpu = (List)fieldValue;
	                return;
	            }
	    }
	}



}
