/*
 * Holds six optional values (jobId, clientId, focus, monitoringPolicyObj, iterationSize, destDir)
 * as nullable fields on a CTEProcessingModel subclass. Typed getters either expose null or store
 * and return a default, and setters report each change through firePropertyChange under the names
 * in Fields. A second, numeric path maps integer ids to BinaryFieldDef descriptors and to raw
 * field values. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on id % 10 and
 * then compare the full id, so all three must stay in step with the ids written into FieldDefs.
 * The inherited processing-instruction info is reachable through the same id scheme.
 */
package telnerex.msgs.LogMonitoring;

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
* This class defines properties/methods to manipulate data(get/set operations)
* for ContinuousLMODSParams
*/

@Id(10399060)
@TagId(35)
public class ContinuousLMODSParams
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each field starts null, meaning unset; the no-arg getters replace null with a default, while
     * the boolean getters called with false and getFieldValue hand back null as it is.
     */
    protected Long jobId = null;
    
    protected Long clientId = null;
    
    protected String focus = null;
    
    /**
     * Held by reference: the setter and setFieldValue store the object they are given, and only
     * the copy constructor builds a new MonitoringPolicy from an existing one.
     */
    protected MonitoringPolicy monitoringPolicyObj = null;
    
    protected Long iterationSize = null;
    
    protected String destDir = null;
    

    /**
     * Leaves all six fields of this class null until a setter, setFieldValue or a defaulting
     * getter fills them.
     */
    public ContinuousLMODSParams() {
    }

    /**
     * Copies field by field, skipping any that are null in the source, so unset values stay unset
     * in the copy.
     */
    public ContinuousLMODSParams(ContinuousLMODSParams param) {
        // A null source gives the same state as the no-arg constructor rather than throwing.
        if (param == null) {
            return;
        }
        
        // processinginstructioninfo is inherited from CTEProcessingModel; copying it through
        // ProcessingInstructionInfo's own constructor gives the copy a separate instance instead
        // of a shared reference.
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
                
        if (param.jobId != null) {
            // new Long and new String make distinct wrapper objects with equal values, so identity
            // comparisons between original and copy are false.
            this.jobId = new Long(param.jobId);
        }

        if (param.clientId != null) {
            this.clientId = new Long(param.clientId);
        }

        if (param.focus != null) {
            this.focus = new String(param.focus);
        }

        if (param.monitoringPolicyObj != null) {
            // The policy is copied through MonitoringPolicy's copy constructor, so later changes
            // to the source's policy object do not reach this one.
            this.monitoringPolicyObj = new MonitoringPolicy(param.monitoringPolicyObj);
        }

        if (param.iterationSize != null) {
            this.iterationSize = new Long(param.iterationSize);
        }

        if (param.destDir != null) {
            this.destDir = new String(param.destDir);
        }

    }

    /**
     * With useDefault true this goes through getJobId(), which replaces null with 0 and stores it;
     * with false it returns the field as is, possibly null.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * Stores 0 when the field is null, so after this call getJobId(false) returns 0 instead of
     * null; the store bypasses setJobId, so no property change is fired for it.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        
        return this.jobId;
    }

    /**
     * The old value is captured before the overwrite so the event carries both; for example, with
     * jobId null, setJobId(5) fires ("jobId", null, 5).
     */
    public void setJobId(long value) {
        Long oldData = this.jobId;
        this.jobId = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.JOB_ID, oldData, this.jobId);
    }
    
    /**
     * Same contract as getJobId(boolean): true may store and return a default of 0, false returns
     * the raw field, possibly null.
     */
    public Long getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Stores 0 in place of null without firing a change, then unboxes to a primitive.
     */
    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        
        return this.clientId;
    }

    /**
     * Old value is read first so listeners receive the previous clientId, which may be null.
     */
    public void setClientId(long value) {
        Long oldData = this.clientId;
        this.clientId = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.CLIENT_ID, oldData, this.clientId);
    }
    
    public String getFocus(boolean useDefault) {
        if (useDefault) {
            return this.getFocus();
        }
        return this.focus;
    }

    /**
     * An unset focus becomes the empty string and stays stored, so later raw reads see "" instead
     * of null.
     */
    public String getFocus() {
        if (this.focus == null) {
            this.focus = "";
        }
        
        return this.focus;
    }

    /**
     * Accepts null, which clears the field; the event then reports the previous string and null.
     */
    public void setFocus(String value) {
        String oldData = this.focus;
        this.focus = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.FOCUS, oldData, this.focus);
    }
    
    public MonitoringPolicy getMonitoringPolicyObj(boolean useDefault) {
        if (useDefault) {
            return this.getMonitoringPolicyObj();
        }
        return this.monitoringPolicyObj;
    }

    /**
     * Creates and keeps a new MonitoringPolicy when none is set, so callers get an object they can
     * change in place; such changes fire nothing from this class.
     */
    public MonitoringPolicy getMonitoringPolicyObj() {
        if (this.monitoringPolicyObj == null) {
            this.monitoringPolicyObj = new MonitoringPolicy();
        }
        
        return this.monitoringPolicyObj;
    }

    /**
     * Stores the caller's object itself; passing null clears it and the event reports the old
     * policy and null.
     */
    public void setMonitoringPolicyObj(MonitoringPolicy value) {
        MonitoringPolicy oldData = this.monitoringPolicyObj;
        this.monitoringPolicyObj = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.MONITORING_POLICY_OBJ, oldData, this.monitoringPolicyObj);
    }
    
    public Long getIterationSize(boolean useDefault) {
        if (useDefault) {
            return this.getIterationSize();
        }
        return this.iterationSize;
    }

    /**
     * Defaults to 0 in the same way as getJobId(), storing it without an event.
     */
    public long getIterationSize() {
        if (this.iterationSize == null) {
            this.iterationSize = new Long(0);
        }
        
        return this.iterationSize;
    }

    public void setIterationSize(long value) {
        Long oldData = this.iterationSize;
        this.iterationSize = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.ITERATION_SIZE, oldData, this.iterationSize);
    }
    
    public String getDestDir(boolean useDefault) {
        if (useDefault) {
            return this.getDestDir();
        }
        return this.destDir;
    }

    /**
     * Defaults to the empty string, stored into the field without going through setDestDir.
     */
    public String getDestDir() {
        if (this.destDir == null) {
            this.destDir = "";
        }
        
        return this.destDir;
    }

    public void setDestDir(String value) {
        String oldData = this.destDir;
        this.destDir = value;
        this.firePropertyChange(ContinuousLMODSParams.Fields.DEST_DIR, oldData, this.destDir);
    }
    



    /**
     * Builds a new list of the six property names each call; the inherited
     * processinginstructioninfo is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(ContinuousLMODSParams.Fields.JOB_ID);
        allFields.add(ContinuousLMODSParams.Fields.CLIENT_ID);
        allFields.add(ContinuousLMODSParams.Fields.FOCUS);
        allFields.add(ContinuousLMODSParams.Fields.MONITORING_POLICY_OBJ);
        allFields.add(ContinuousLMODSParams.Fields.ITERATION_SIZE);
        allFields.add(ContinuousLMODSParams.Fields.DEST_DIR);
        return allFields;
    }
    
    /**
     * Names passed to firePropertyChange by the setters; each equals the Java field name it
     * reports.
     */
    public static interface Fields {
        public final static String JOB_ID = "jobId";
        public final static String CLIENT_ID = "clientId";
        public final static String FOCUS = "focus";
        public final static String MONITORING_POLICY_OBJ = "monitoringPolicyObj";
        public final static String ITERATION_SIZE = "iterationSize";
        public final static String DEST_DIR = "destDir";
    }
    
    /**
     * One BinaryFieldDef per field; the number just before the final two booleans (633272 for
     * JobId) is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against.
     */
    public static interface FieldDefs {
        
        public static final BinaryFieldDef JobId =
            new BinaryFieldDef("jobId",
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
                               633272,
                               false,
                               false);
    
        public static final BinaryFieldDef IterationSize =
            new BinaryFieldDef("iterationSize",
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
                               3116158,
                               false,
                               false);
    
        public static final BinaryFieldDef ClientId =
            new BinaryFieldDef("clientId",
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
                               2438726,
                               false,
                               false);
    
        /**
         * Unlike the other definitions, the type argument here is a literal number paired with the
         * type name MonitoringPolicy, and the twelfth argument is true where the rest pass false.
         */
        public static final BinaryFieldDef MonitoringPolicyObj =
            new BinaryFieldDef("monitoringPolicyObj",
                               "",
                               "",
                               598811578,
                               "MonitoringPolicy",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               true,
                               0,
                               3798781,
                               false,
                               false);
    
        public static final BinaryFieldDef Focus =
            new BinaryFieldDef("focus",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               13718744,
                               false,
                               false);
    
        public static final BinaryFieldDef DestDir =
            new BinaryFieldDef("destDir",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               13824651,
                               false,
                               false);
    
    }


    /**
     * Returns a new list of seven entries: the six local definitions in FieldDefs declaration
     * order, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList();

        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.JobId); 
        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.IterationSize); 
        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.ClientId); 
        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.MonitoringPolicyObj); 
        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.Focus); 
        allFieldDefs.add(ContinuousLMODSParams.FieldDefs.DestDir); 
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last decimal digit before the exact test; for example 13824651 % 10
        // is 1, so case 1 runs, the test against 3798781 fails and the next returns DestDir. An id
        // like 633271 reaches case 1 but matches nothing and yields null, and a negative id gives
        // a negative remainder that no case handles.
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId; 
                }
                break;
        
            case 8:
                if (id == 3116158) {
                    return FieldDefs.IterationSize; 
                }
                break;
        
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId; 
                }
                break;
        
            // Two ids end in 1, so both are tested in this branch; their order does not matter
            // because the full values differ.
            case 1:
                if (id == 3798781) {
                    return FieldDefs.MonitoringPolicyObj; 
                }
                if (id == 13824651) {
                    return FieldDefs.DestDir; 
                }
                break;
        
            case 4:
                if (id == 13718744) {
                    return FieldDefs.Focus; 
                }
                break;
        
            case 7:
                // This id selects the definition inherited from CTEProcessingModel rather than one
                // declared in this class.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                }
                break;
        
        }

        // Unknown ids yield null rather than an exception, so callers must check the result.
        return null;
    }

    public int getIdValue() {
        return 10399060;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns raw field values with no defaults applied, so unset fields come back null; numbers
     * come back as Long objects.
     */
    public Object getFieldValue(int id) {
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 2:
                if (id == 633272) {
                    return jobId; 
                }
                break;
        
            case 8:
                if (id == 3116158) {
                    return iterationSize; 
                }
                break;
        
            case 6:
                if (id == 2438726) {
                    return clientId; 
                }
                break;
        
            case 1:
                if (id == 3798781) {
                    return monitoringPolicyObj; 
                }
                if (id == 13824651) {
                    return destDir; 
                }
                break;
        
            case 4:
                if (id == 13718744) {
                    return focus; 
                }
                break;
        
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // rather than the field directly.
                    return getProcessingInstructionInfo(false); 
                }
                break;
        
        }

        return null;
    }

    /**
     * Writes fields directly, bypassing the setters, so no property change is fired and a null
     * value is stored as given. A value of the wrong type fails at the cast with
     * ClassCastException, and an id that matches no case is ignored.
     */
    public void setFieldValue(int id, Object value) {
        int lastDigit = (id % 10);
        
        switch(lastDigit)
        {
        
            case 2:
                if (id == 633272) {
                    jobId = (Long)value;
                    return;
                }
                break;
        
            case 8:
                if (id == 3116158) {
                    iterationSize = (Long)value;
                    return;
                }
                break;
        
            case 6:
                if (id == 2438726) {
                    clientId = (Long)value;
                    return;
                }
                break;
        
            case 1:
                if (id == 3798781) {
                    monitoringPolicyObj = (MonitoringPolicy)value;
                    return;
                }
                if (id == 13824651) {
                    destDir = (String)value;
                    return;
                }
                break;
        
            case 4:
                if (id == 13718744) {
                    focus = (String)value;
                    return;
                }
                break;
        
            case 7:
                if (id == 13288137) {
                    // The inherited value goes through setProcessingInstructionInfo after a cast
                    // to CVClass, so any non-CVClass value fails at the cast.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        
        }

    }

}
