/*
 * Holds one request message of ten optional resource values (job and iteration ids, a name and
 * status, CPU core and CPU counts, memory amounts and a host count) on top of the
 * processing-instruction data inherited from CTEProcessingModel. Each value is a nullable boxed
 * field. The typed getters and setters give callers a default-filling view and report changes
 * through firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric
 * field id for generic code. The FieldDefs table binds each field name to its binary type and id,
 * and getBinaryFieldDefByID and the two field-value methods all dispatch on id % 10 before
 * comparing exact ids.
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
 * These two numbers are the same ones getIdValue and getTagIdValue return, so the annotations and
 * those methods must change together.
 */
@Id(55)
@TagId(15)
public class QVirtualComputeResourceReq extends CTEProcessingModel implements CVClass{

    /**
     * Name constants for the ten fields; they match the strings in getAllFields, the names in
     * FieldDefs and the names passed to firePropertyChange.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String ITERATION_ID = "iterationId";
        public static final String NAME = "name";
        public static final String STATUS = "status";
        public static final String NUM_CPU_CORES = "numCpuCores";
        public static final String EFFECTIVE_CPU = "effectiveCPU";
        public static final String TOTAL_CPU = "totalCPU";
        public static final String EFFECTIVE_MEMORY = "effectiveMemory";
        public static final String TOTAL_MEMORY = "totalMemory";
        public static final String NUM_HOSTS = "numHosts";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default,
     * while the getX(false) forms and getFieldValue expose the null.
     */
    protected Long jobId = null;;
    protected Long iterationId = null;;
    protected String name = null;;
    protected String status = null;;
    protected Integer numCpuCores = null;;
    protected Integer effectiveCPU = null;;
    protected Integer totalCPU = null;;
    protected Long effectiveMemory = null;;
    protected Long totalMemory = null;;
    protected Integer numHosts = null;;


    
    public QVirtualComputeResourceReq () {
    }

    /**
     * Builds a copy whose fields are new boxed objects holding the source's values; a null source
     * leaves an empty message, and each null field in the source stays null here rather than
     * taking a default.
     */
    public QVirtualComputeResourceReq (QVirtualComputeResourceReq tObj) {

        if (tObj == null){
           return;
        }
        
        // The inherited processing-instruction data is built through its own copy constructor
        // rather than assigned by reference.
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        
        if (tObj.jobId != null)
        {
            jobId = new Long( tObj.jobId);
        }
        if (tObj.iterationId != null)
        {
            iterationId = new Long( tObj.iterationId);
        }
        if (tObj.name != null)
        {
            name = new String( tObj.name);
        }
        if (tObj.status != null)
        {
            status = new String( tObj.status);
        }
        if (tObj.numCpuCores != null)
        {
            numCpuCores = new Integer( tObj.numCpuCores);
        }
        if (tObj.effectiveCPU != null)
        {
            effectiveCPU = new Integer( tObj.effectiveCPU);
        }
        if (tObj.totalCPU != null)
        {
            totalCPU = new Integer( tObj.totalCPU);
        }
        if (tObj.effectiveMemory != null)
        {
            effectiveMemory = new Long( tObj.effectiveMemory);
        }
        if (tObj.totalMemory != null)
        {
            totalMemory = new Long( tObj.totalMemory);
        }
        if (tObj.numHosts != null)
        {
            numHosts = new Integer( tObj.numHosts);
        }
    }
        /**
         * With applyDefault true this defers to getJobId(), which stores 0 on first use; with
         * false it returns the raw field, which may be null.
         */
        public Long getJobId(boolean applyDefault) {
            if (applyDefault) {
                return this.getJobId();
            } else {
                return this.jobId;
            }
        }
        /**
         * The default is written into the field, not just returned, so after one call
         * getJobId(false) and getFieldValue(633272) give 0 instead of null; no property change is
         * fired for that write.
         */
        public long getJobId() {
            if (jobId == null)
            {
                jobId = new Long(0);
            }
            return jobId;
            
        }
        
        /**
         * The old value passed to the change event is null when the field was unset; the new value
         * is the autoboxed argument.
         */
        public void  setJobId(long value) {
            Long oldValue =  this.jobId;
            this.jobId = value;
            firePropertyChange("jobId", oldValue, this.jobId);
            
        }
        public Long getIterationId(boolean applyDefault) {
            if (applyDefault) {
                return this.getIterationId();
            } else {
                return this.iterationId;
            }
        }
        public long getIterationId() {
            if (iterationId == null)
            {
                iterationId = new Long(0);
            }
            return iterationId;
            
        }
        
        public void  setIterationId(long value) {
            Long oldValue =  this.iterationId;
            this.iterationId = value;
            firePropertyChange("iterationId", oldValue, this.iterationId);
            
        }
        public String getName(boolean applyDefault) {
            if (applyDefault) {
                return this.getName();
            } else {
                return this.name;
            }
        }
        /**
         * An unset name becomes the empty string and stays stored that way, the same pattern
         * getStatus follows.
         */
        public String getName() {
            if (name == null)
            {
                name = "";
            }
            return name;
            
        }
        
        /**
         * Unlike the numeric setters, which take primitives, this one accepts null, which puts the
         * field back in the unset state.
         */
        public void  setName(String value) {
            String oldValue =  this.name;
            this.name = value;
            firePropertyChange("name", oldValue, this.name);
            
        }
        public String getStatus(boolean applyDefault) {
            if (applyDefault) {
                return this.getStatus();
            } else {
                return this.status;
            }
        }
        public String getStatus() {
            if (status == null)
            {
                status = "";
            }
            return status;
            
        }
        
        public void  setStatus(String value) {
            String oldValue =  this.status;
            this.status = value;
            firePropertyChange("status", oldValue, this.status);
            
        }
        public Integer getNumCpuCores(boolean applyDefault) {
            if (applyDefault) {
                return this.getNumCpuCores();
            } else {
                return this.numCpuCores;
            }
        }
        /**
         * The int fields default to 0 through autoboxing, with the same lazy store as getJobId.
         */
        public int getNumCpuCores() {
            if (numCpuCores == null)
            {
                numCpuCores = 0;
            }
            return numCpuCores;
            
        }
        
        public void  setNumCpuCores(int value) {
            Integer oldValue =  this.numCpuCores;
            this.numCpuCores = value;
            firePropertyChange("numCpuCores", oldValue, this.numCpuCores);
            
        }
        public Integer getEffectiveCPU(boolean applyDefault) {
            if (applyDefault) {
                return this.getEffectiveCPU();
            } else {
                return this.effectiveCPU;
            }
        }
        public int getEffectiveCPU() {
            if (effectiveCPU == null)
            {
                effectiveCPU = 0;
            }
            return effectiveCPU;
            
        }
        
        public void  setEffectiveCPU(int value) {
            Integer oldValue =  this.effectiveCPU;
            this.effectiveCPU = value;
            firePropertyChange("effectiveCPU", oldValue, this.effectiveCPU);
            
        }
        public Integer getTotalCPU(boolean applyDefault) {
            if (applyDefault) {
                return this.getTotalCPU();
            } else {
                return this.totalCPU;
            }
        }
        public int getTotalCPU() {
            if (totalCPU == null)
            {
                totalCPU = 0;
            }
            return totalCPU;
            
        }
        
        public void  setTotalCPU(int value) {
            Integer oldValue =  this.totalCPU;
            this.totalCPU = value;
            firePropertyChange("totalCPU", oldValue, this.totalCPU);
            
        }
        public Long getEffectiveMemory(boolean applyDefault) {
            if (applyDefault) {
                return this.getEffectiveMemory();
            } else {
                return this.effectiveMemory;
            }
        }
        /**
         * Same lazy default as getJobId; the long getters unbox the stored Long on return.
         */
        public long getEffectiveMemory() {
            if (effectiveMemory == null)
            {
                effectiveMemory = new Long(0);
            }
            return effectiveMemory;
            
        }
        
        public void  setEffectiveMemory(long value) {
            Long oldValue =  this.effectiveMemory;
            this.effectiveMemory = value;
            firePropertyChange("effectiveMemory", oldValue, this.effectiveMemory);
            
        }
        public Long getTotalMemory(boolean applyDefault) {
            if (applyDefault) {
                return this.getTotalMemory();
            } else {
                return this.totalMemory;
            }
        }
        public long getTotalMemory() {
            if (totalMemory == null)
            {
                totalMemory = new Long(0);
            }
            return totalMemory;
            
        }
        
        public void  setTotalMemory(long value) {
            Long oldValue =  this.totalMemory;
            this.totalMemory = value;
            firePropertyChange("totalMemory", oldValue, this.totalMemory);
            
        }
        public Integer getNumHosts(boolean applyDefault) {
            if (applyDefault) {
                return this.getNumHosts();
            } else {
                return this.numHosts;
            }
        }
        public int getNumHosts() {
            if (numHosts == null)
            {
                numHosts = 0;
            }
            return numHosts;
            
        }
        
        public void  setNumHosts(int value) {
            Integer oldValue =  this.numHosts;
            this.numHosts = value;
            firePropertyChange("numHosts", oldValue, this.numHosts);
            
        }
    /**
     * Builds a fresh list on each call in declaration order, so callers may modify it; it leaves
     * out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String> ();
        fields.add("jobId");
        fields.add("iterationId");
        fields.add("name");
        fields.add("status");
        fields.add("numCpuCores");
        fields.add("effectiveCPU");
        fields.add("totalCPU");
        fields.add("effectiveMemory");
        fields.add("totalMemory");
        fields.add("numHosts");
        return fields;
    }

    /**
     * Lists the ten definitions in a different order from getAllFields, then appends the inherited
     * processing-instruction definition, giving eleven entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef> ();
        fdefs.add(FieldDefs.NumHosts);
        fdefs.add(FieldDefs.JobId);
        fdefs.add(FieldDefs.TotalCPU);
        fdefs.add(FieldDefs.EffectiveMemory);
        fdefs.add(FieldDefs.TotalMemory);
        fdefs.add(FieldDefs.Name);
        fdefs.add(FieldDefs.EffectiveCPU);
        fdefs.add(FieldDefs.IterationId);
        fdefs.add(FieldDefs.NumCpuCores);
        fdefs.add(FieldDefs.Status);
        fdefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }
    /**
     * Each definition carries the field name, its binary type as both enum value and name, and,
     * second-to-last, the numeric id used by the by-id methods. jobId is typed ulong_ while
     * iterationId and the memory fields are longlong_, although all four are held as Long.
     */
    public interface FieldDefs {
	    final BinaryFieldDef NumHosts = new BinaryFieldDef("numHosts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2451429, false, false);
	    final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	    final BinaryFieldDef TotalCPU = new BinaryFieldDef("totalCPU", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714884, false, false);
	    final BinaryFieldDef EffectiveMemory = new BinaryFieldDef("effectiveMemory", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13351304, false, false);
	    final BinaryFieldDef TotalMemory = new BinaryFieldDef("totalMemory", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1442149, false, false);
	    final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	    final BinaryFieldDef EffectiveCPU = new BinaryFieldDef("effectiveCPU", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12199553, false, false);
	    final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
	    final BinaryFieldDef NumCpuCores = new BinaryFieldDef("numCpuCores", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2934162, false, false);
	    final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
	
	/**
	 * The switch groups ids by their last decimal digit before the exact compare. For example,
	 * 2934162 % 10 = 2, so case 2 tests 633272, fails, then returns NumCpuCores. With no break, a
	 * case that finds no match falls into the later cases' tests; since every id is distinct,
	 * nothing else matches and the method ends at null, as it does for a negative id, whose
	 * remainder matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		BinaryFieldDef binaryFieldDef = null;
		switch (id % 10){ 
			case 2:
				if (id ==633272)
					return  FieldDefs.JobId;
				if (id ==2934162)
					return  FieldDefs.NumCpuCores;
			case 3:
				if (id ==12199553)
					return  FieldDefs.EffectiveCPU;
			case 4:
				if (id ==5714884)
					return  FieldDefs.TotalCPU;
				if (id ==13351304)
					return  FieldDefs.EffectiveMemory;
				if (id ==13488114)
					return  FieldDefs.Status;
			case 7:
				// 13288137 is the id of the inherited processing-instruction field; it also ends
				// in 7, so it shares this case with name.
				if (id ==13288137)
					return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id ==3373707)
					return  FieldDefs.Name;
			case 8:
				if (id ==8697048)
					return  FieldDefs.IterationId;
			case 9:
				if (id ==2451429)
					return  FieldDefs.NumHosts;
				if (id ==1442149)
					return  FieldDefs.TotalMemory;
		}
		return binaryFieldDef;
	}


    public int getIdValue() {
        return 55;
    }

    public int getTagIdValue() {
        return 15;
    }
    
    
    /**
     * Returns the raw field, so an unset value comes back as null rather than the getters'
     * default; the processing-instruction data is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
		switch (fieldId % 10){
			case 2:
				if (fieldId == 633272)
					return  this.jobId;
				if (fieldId == 2934162)
					return  this.numCpuCores;
			case 3:
				if (fieldId == 12199553)
					return  this.effectiveCPU;
			case 4:
				if (fieldId == 5714884)
					return  this.totalCPU;
				if (fieldId == 13351304)
					return  this.effectiveMemory;
				if (fieldId == 13488114)
					return  this.status;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 3373707)
					return  this.name;
			case 8:
				if (fieldId == 8697048)
					return  this.iterationId;
			case 9:
				if (fieldId == 2451429)
					return  this.numHosts;
				if (fieldId == 1442149)
					return  this.totalMemory;
		}
        return null;
	}

	/**
	 * Assigns fields directly instead of through the setters, so no property change is fired for
	 * the ten message fields. Example: setFieldValue(2451429, 4) reaches case 9 since 2451429 % 10
	 * = 9 and stores 4 in numHosts. A null val clears the field, a val of the wrong boxed type
	 * (such as an Integer for jobId) throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10){
			case 2:
				if (fieldId == 633272)
					this.jobId = (Long) val;
				else if (fieldId == 2934162)
					this.numCpuCores = (Integer) val;
			case 3:
				if (fieldId == 12199553)
					this.effectiveCPU = (Integer) val;
			case 4:
				if (fieldId == 5714884)
					this.totalCPU = (Integer) val;
				else if (fieldId == 13351304)
					this.effectiveMemory = (Long) val;
				else if (fieldId == 13488114)
					this.status = (String) val;
			// The processing-instruction id is the only one stored through a setter, the inherited
			// one, after a cast to CVClass.
			case 7:
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)val);
				else if (fieldId == 3373707)
					this.name = (String) val;
			case 8:
				if (fieldId == 8697048)
					this.iterationId = (Long) val;
			case 9:
				if (fieldId == 2451429)
					this.numHosts = (Integer) val;
				else if (fieldId == 1442149)
					this.totalMemory = (Long) val;
		}
	}

}
