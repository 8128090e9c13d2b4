/*
 * Holds a host system performance sample of two integer readings, average resource CPU usage and
 * uptime, plus the processing-instruction info inherited from CTEProcessingModel. Both fields
 * start null. Typed getters can default them to 0, and typed setters call firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * branching on id % 10 before the full comparison.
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
 * The id 25 and tag 15 are repeated as literals in getIdValue and getTagIdValue, and the tag is
 * the same one VHostPerfNetwork uses.
 */
@Id (25)
@TagId(15)
public class VHostPerfSystem extends CTEProcessingModel implements CVClass{
	// Null means the reading was never set.
	protected Integer
	averageResourceCPUUsage = null
	,uptime = null
	;


	public VHostPerfSystem() { }

	// A null source leaves every field null; otherwise only the values that are set are copied,
	// and the info is rebuilt through its copy constructor.
	public VHostPerfSystem(VHostPerfSystem srcObj) {
		if (srcObj == null) {
			return;
		}

		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (srcObj.processinginstructioninfo);
		}


        if (srcObj.averageResourceCPUUsage != null)
        {
            this.averageResourceCPUUsage = new Integer(srcObj.averageResourceCPUUsage.intValue());
        }
        if (srcObj.uptime != null)
        {
            this.uptime = new Integer(srcObj.uptime.intValue());
        }
	}

    /**
     * Getter for AverageResourceCPUUsage
     */
    public Integer getAverageResourceCPUUsage(boolean fSetDefault) {
        Integer retVal = averageResourceCPUUsage;

        if (fSetDefault) 
        {
        	retVal = getAverageResourceCPUUsage();
        }
        return retVal;
    }
    
    public int getAverageResourceCPUUsage() {
        // Stores 0 without calling firePropertyChange, so afterwards getFieldValue sees 0 instead
        // of null.
        if (averageResourceCPUUsage == null ) 
        {
            averageResourceCPUUsage = Integer.valueOf(0); 
        }
        
        return averageResourceCPUUsage;
    }

    /**
     * Setter for AverageResourceCPUUsage
     */
    public void setAverageResourceCPUUsage(int averageResourceCPUUsage) {
        // The previous value, null on the first set, is passed to firePropertyChange together with
        // the new one.
        Integer oldVal = this.averageResourceCPUUsage;
        this.averageResourceCPUUsage = averageResourceCPUUsage; 
        firePropertyChange ("averageResourceCPUUsage", oldVal, this.averageResourceCPUUsage);
    }
    /**
     * Getter for Uptime
     */
    public Integer getUptime(boolean fSetDefault) {
        Integer retVal = uptime;

        if (fSetDefault) 
        {
        	retVal = getUptime();
        }
        return retVal;
    }
    
    public int getUptime() {
        if (uptime == null ) 
        {
            uptime = Integer.valueOf(0); 
        }
        
        return uptime;
    }

    /**
     * Setter for Uptime
     */
    public void setUptime(int uptime) {
        Integer oldVal = this.uptime;
        this.uptime = uptime; 
        firePropertyChange ("uptime", oldVal, this.uptime);
    }

	// Lists the two own field names and leaves out the inherited processinginstructioninfo.
	public  static List<String> getAllFields() {
		List <String> ll = new ArrayList<String>();
        ll.add (Fields.AVERAGE_RESOURCE_CPUUSAGE);
        ll.add (Fields.UPTIME);
		return ll;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> llst = new ArrayList<BinaryFieldDef>();
				llst.add(FieldDefs.AverageResourceCPUUsage);
				llst.add(FieldDefs.Uptime);
		
		llst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return llst;
	}
	// Worked example: 1694532 % 10 = 2 and 498664 % 10 = 4, so each sits alone in its case. A
	// negative or unknown id returns null.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 2:
				if (id == 1694532) {
					return FieldDefs.AverageResourceCPUUsage;
				}
				break;
			case 4:
				if (id == 498664) {
					return FieldDefs.Uptime;
				}
				break;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		 }
		 return null;
	}

	@Override
	public int getIdValue() {
		return 25;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	@Override
	public Object getFieldValue(int id) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 2:
				if (id == 1694532) {
					return this.averageResourceCPUUsage;
				}
				break;
			case 4:
				if (id == 498664) {
					return this.uptime;
				}
				break;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
		 }
		 return null;
	}

	// Assigns fields directly with no firePropertyChange call. A value of the wrong type throws
	// ClassCastException, and an unknown id is ignored.
	@Override
	public void setFieldValue(int id, Object value) {
		// Switch on lookup id; id % 10 narrows down the candidate fields
		 switch (id % 10) {
			case 2:
				if (id == 1694532) {
					this.averageResourceCPUUsage = (Integer)value;
				}
				break;
			case 4:
				if (id == 498664) {
					this.uptime = (Integer)value;
				}
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		 }
	}

// The ids 1694532 and 498664 stored here must match the ones the three switches compare against.
public interface FieldDefs {
	
	public static final BinaryFieldDef AverageResourceCPUUsage = new BinaryFieldDef (
			Fields.AVERAGE_RESOURCE_CPUUSAGE, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,1694532
			,false
			, false

		);
	
	public static final BinaryFieldDef Uptime = new BinaryFieldDef (
			Fields.UPTIME, ""
			,""
			,BinaryPrimitiveType.int_.getEnumValue()
			,"int_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
            ,0
			,498664
			,false
			, false

		);
	

}


// These names match the property names the setters pass to firePropertyChange.
public interface Fields {
	public static final String AVERAGE_RESOURCE_CPUUSAGE = "averageResourceCPUUsage";
	public static final String UPTIME = "uptime";
}


}
