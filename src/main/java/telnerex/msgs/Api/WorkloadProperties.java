/*
 * Holds a workload entity together with a stream limit and a flag for hiding backup jobs, as a
 * message model built on CTEProcessingModel. The boxed number and flag stay null until set. The
 * primitive getters store a default of 0 or false on the first read, so reading can change what
 * getFieldValue later reports. Typed setters report changes through the inherited
 * firePropertyChange, while the id-based methods route by the id's last digit and read or write
 * the fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag id 118 is shared with the other two classes in this document; getIdValue and getTagIdValue
 * return the annotation values.
 */
@Id(9115690)
@TagId(118)
public class WorkloadProperties extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String WORKLOAD = "workload";
        public static final String MAX_STREAMS = "maxStreams";
        public static final String HIDE_BKP_JOBS = "hideBkpJobs";
    }
    /**
     * MaxStreams and HideBkpJobs take type codes from BinaryPrimitiveType, and their ids 13466351
     * and 14253723 end in 1 and 3, which places them in switch cases 1 and 3 below.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Workload = new BinaryFieldDef("workload", "","",315458138,"WorkloadEntity",0,0,0,false,false,false,true,0,2005879,false, false);
        public static final BinaryFieldDef MaxStreams = new BinaryFieldDef("maxStreams", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13466351,false, false);
        public static final BinaryFieldDef HideBkpJobs = new BinaryFieldDef("hideBkpJobs", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14253723,false, false);
    }

    public WorkloadProperties() {

    }

    /**
     * Copies boxed values into new wrapper objects and the workload through its copy constructor;
     * a null source leaves every field null.
     */
    public WorkloadProperties(WorkloadProperties c) {
        if (c == null) {
            return;
        }

        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c
                .processinginstructioninfo);
        }

        if (c.workload != null) {
            this.workload = new WorkloadEntity(c.workload);
        }

        if (c.maxStreams != null) {
            this.maxStreams = new Integer(c.maxStreams);
        }

        if (c.hideBkpJobs != null) {
            this.hideBkpJobs = new Boolean(c.hideBkpJobs);
        }
    }

    protected WorkloadEntity workload = null;
    protected Integer maxStreams = null;
    protected Boolean hideBkpJobs = null;


    // getters and setter for field 'workload' of type WorkloadEntity
    public WorkloadEntity getWorkload(boolean create) {
        if(create) {
            return this.getWorkload();
        }
        return this.workload;
    }

    /**
     * Stores a new WorkloadEntity when unset, so later raw reads see that instance.
     */
    public WorkloadEntity getWorkload() {
        if (this.workload == null) {
            this.workload = new WorkloadEntity();
        }

        return this.workload;
    }

    public void setWorkload(WorkloadEntity workload) {
        WorkloadEntity oldValue = this.workload;
        this.workload = workload;
        firePropertyChange(Fields.WORKLOAD, oldValue, this.workload);
    }

    // getters and setter for field 'maxStreams' of type int_
    public Integer getMaxStreams(boolean create) {
        // With true, the int from getMaxStreams() is autoboxed, so an unset value comes back as 0
        // and stays stored; with false an unset value comes back as null.
        if(create) {
            return this.getMaxStreams();
        }
        return this.maxStreams;
    }

    /**
     * Example: on a fresh object this stores 0 and returns 0, after which getMaxStreams(false) and
     * getFieldValue(13466351) return 0 instead of null.
     */
    public int getMaxStreams() {
        if (this.maxStreams == null) {
            this.maxStreams =  0;
        }

        return this.maxStreams;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null
     * value returns it to unset.
     */
    public void setMaxStreams(int maxStreams) {
        Integer oldValue = this.maxStreams;
        this.maxStreams = maxStreams;
        firePropertyChange(Fields.MAX_STREAMS, oldValue, this.maxStreams);
    }

    // getters and setter for field 'hideBkpJobs' of type boolean_
    public Boolean getHideBkpJobs(boolean create) {
        if(create) {
            return this.getHideBkpJobs();
        }
        return this.hideBkpJobs;
    }

    /**
     * Same default-on-read rule as getMaxStreams(), with false as the stored default.
     */
    public boolean getHideBkpJobs() {
        if (this.hideBkpJobs == null) {
            this.hideBkpJobs =  false;
        }

        return this.hideBkpJobs;
    }

    public void setHideBkpJobs(boolean hideBkpJobs) {
        Boolean oldValue = this.hideBkpJobs;
        this.hideBkpJobs = hideBkpJobs;
        firePropertyChange(Fields.HIDE_BKP_JOBS, oldValue, this.hideBkpJobs);
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();

        ret.add(Fields.WORKLOAD);
        ret.add(Fields.MAX_STREAMS);
        ret.add(Fields.HIDE_BKP_JOBS);

        return ret;
    }

    public int getIdValue(){
        return 9115690;
    }

    public int getTagIdValue(){
        return 118;
    }

    /**
     * Fresh list each call, ordered stream limit, flag, workload, then the inherited
     * processing-instruction definition; getAllFields lists only the three declared names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();

        ret.add(FieldDefs.MaxStreams);
        ret.add(FieldDefs.HideBkpJobs);
        ret.add(FieldDefs.Workload);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public Object getFieldValue(int id) {
        // Example: 14253723 % 10 = 3 picks case 3, whose exact compare returns hideBkpJobs; an id
        // matching no definition returns null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 13466351) {
                    return this.maxStreams;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 14253723) {
                    return this.hideBkpJobs;
                }
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                if (id == 2005879) {
                    return this.workload;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // Direct assignment without a change event; a null value unsets the number or flag, and a
        // value of another type throws ClassCastException.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 13466351) {
                    this.maxStreams = (Integer) value;
                    break;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 14253723) {
                    this.hideBkpJobs = (Boolean) value;
                    break;
                }
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                break;
            case 9:
                if (id == 2005879) {
                    this.workload = (WorkloadEntity) value;
                    break;
                }
                break;
        }
    }

    /**
     * Resolves an id to its definition with the same last-digit routing as getFieldValue,
     * returning null for unknown ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 13466351) {
                    return FieldDefs.MaxStreams;
                }
                break;
            case 2:
                break;
            case 3:
                if (id == 14253723) {
                    return FieldDefs.HideBkpJobs;
                }
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                if (id == 2005879) {
                    return FieldDefs.Workload;
                }
                break;
        }
        return null;
    }

}
