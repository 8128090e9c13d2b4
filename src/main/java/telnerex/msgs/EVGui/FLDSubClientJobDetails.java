/*
 * Wraps a list of FLDSubClientJob records, together with the inherited processinginstructioninfo,
 * as a single message. The list is created lazily by getSubClientJob(), replaced through
 * setSubClientJob with a property change, and reachable by id through the same digit-then-exact
 * lookup the job class uses.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7381810)
@TagId(13)
public class FLDSubClientJobDetails extends CTEProcessingModel implements CVClass {
    protected List<FLDSubClientJob> subClientJob = null;

    public FLDSubClientJobDetails()
    {
    }
    /**
     * Deep copy: the list is rebuilt at the source's size and each job is copied through
     * FLDSubClientJob's copy constructor, so the two objects share no jobs; a null list stays
     * null.
     */
    public FLDSubClientJobDetails(FLDSubClientJobDetails other)
    {
        if (other == null)
           return;
        if (other.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.subClientJob != null)
        {
            this.subClientJob = new ArrayList(other.getSubClientJob().size());
            for (FLDSubClientJob elem : other.getSubClientJob())
               this.subClientJob.add(new FLDSubClientJob(elem));
        }
    }
    /**
     * With create true an empty list is made when none exists; with false an unset list returns
     * null.
     */
    public List<FLDSubClientJob> getSubClientJob(boolean create)
    {
        if (create)
           return getSubClientJob();
        return this.subClientJob;
    }
    /**
     * Returns the live list, so adding jobs to it fires no property change; only setSubClientJob
     * does.
     */
    public List<FLDSubClientJob> getSubClientJob()
    {
        if (this.subClientJob == null)
           this.subClientJob = new ArrayList();
        return this.subClientJob;
    }
    public void setSubClientJob(List<FLDSubClientJob> value)
    {
        Object obj = this.subClientJob;
        this.subClientJob = value;
        firePropertyChange("subClientJob", obj, this.subClientJob);
    }
    /**
     * Returns only the one own field name, without the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList all = new ArrayList();
        all.add("subClientJob");
        return all;
    }
    public interface Fields
    {
        static final String SUB_CLIENT_JOB = "subClientJob";
    }
    public static interface FieldDefs
    {
        public static final BinaryFieldDef SubClientJob = new BinaryFieldDef("subClientJob", 
                "", "",
                231995632, 
                "FLDSubClientJob", 
                0, 0, 0,
                true, false, false, 
                true, 0,  6554002,
                 false,  false);
    }

    /**
     * Adds the inherited processinginstructioninfo descriptor after the list descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List all = new ArrayList();
        all.add(FieldDefs.SubClientJob);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public int getIdValue()
    {
        return 7381810;
    }
    /**
     * Only two ids are known, 13288137 ending in 7 and 6554002 ending in 2. Case 7 runs into case
     * 2 when its check fails, and every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
           case 7: if ((id == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 2: if ((id == 6554002)) return FieldDefs.SubClientJob;
        }
        return null;
    }

    public int getTagIdValue()
    {
        return 13;
    }
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
           case 7: if ((id == 13288137)) return getProcessingInstructionInfo(false); 
           case 2: if ((id == 6554002)) return this.subClientJob; 
        }
        return null;
    }

    /**
     * The List cast is unchecked, so a list of any element type is accepted here, and a wrong
     * element only fails later when it is read as an FLDSubClientJob; no property change fires.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
           case 7: if ((id == 13288137)) { setProcessingInstructionInfo((CVClass) value); return;} 
           case 2: if ((id == 6554002)) { this.subClientJob = (List) value; return;} 
        }
    }

}
