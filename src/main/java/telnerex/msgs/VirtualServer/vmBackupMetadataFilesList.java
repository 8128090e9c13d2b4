/*
 * Holds a job id and a list of vmBackupMetadataFiles entries as a message model that can be read
 * and written through typed getters and setters or through integer field ids. The typed setters
 * report each change through firePropertyChange, while setFieldValue writes fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same ids that the
 * FieldDefs entries carry, so an id changed in one place has to change in all four.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15828717)
@TagId(26)
public class vmBackupMetadataFilesList  extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String JOB_ID = "jobId";
        String FILE_LIST = "fileList";
    }

    protected Integer jobId = null;
    protected List<vmBackupMetadataFiles> fileList = null;

    public vmBackupMetadataFilesList()
    {

    }

    /**
     * A null src leaves every field unset, and a field that is null in src stays null, so the copy
     * keeps unset apart from default. The list is rebuilt with one new element per entry, each
     * made by new vmBackupMetadataFiles(entry).
     */
    public vmBackupMetadataFilesList(vmBackupMetadataFilesList src)
    {
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if(src.jobId != null)
        {
            this.jobId = new Integer(src.jobId);
        }

        if (src.fileList != null)
        {
            this.fileList = new ArrayList<vmBackupMetadataFiles>(src.getFileList().size());
            for(vmBackupMetadataFiles iterVar : src.getFileList())
            {
                this.fileList.add(new vmBackupMetadataFiles(iterVar));
            }
        }

    }

    public Integer getJobId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getJobId();
        return jobId;
    }

    /**
     * On a null jobId this stores 0 before returning it, so afterwards getJobId(false) returns 0
     * rather than null; no property change is fired for that default.
     */
    public int getJobId()
    {
        if(this.jobId == null)
        {
            this.jobId = 0;
            return 0;
        }
        else
            return this.jobId;

    }
    public void setJobId(int jobId)
    {
        Integer oldVal =  this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }
    public List<vmBackupMetadataFiles> getFileList(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
            return getFileList();
        return fileList;
    }
    
    /**
     * Returns the stored list itself, creating and keeping an empty one when none is set; adding
     * to it changes this object without any property change.
     */
    public List<vmBackupMetadataFiles> getFileList()
    {
        if(this.fileList == null)
        {
            this.fileList = new ArrayList<vmBackupMetadataFiles>();
        }

            return this.fileList;
    }

    

    /**
     * Keeps the caller's list object, not a copy, and passes the old and new references to
     * firePropertyChange.
     */
    public void setFileList(List<vmBackupMetadataFiles> fileList)
    {
        List<vmBackupMetadataFiles> oldVal =  this.fileList;
        this.fileList = fileList;
        firePropertyChange(Fields.FILE_LIST, oldVal, this.fileList);
    }


    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        
        ret.add(Fields.JOB_ID);
        ret.add(Fields.FILE_LIST);


        return ret;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.FileList);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Narrows by the last decimal digit before the exact match: 633272 ends in 2, so it is
        // only compared in case 2; an id ending in a digit with no case returns null.
        switch (id%10)
        {
            case 2: if (id == 633272) return FieldDefs.JobId;break;
            case 6: if (id == 2423866) return FieldDefs.FileList;break;
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 15828717;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 2: if (id == 633272) return jobId;break;
            case 6: if (id == 2423866) return fileList;break;
            case 7: if (id == 13288137) return getProcessingInstructionInfo(false);break;
        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // A matching id assigns and breaks inside its if; a non-matching id falls through to later
        // cases whose ids end in other digits, so nothing is assigned. No property change is
        // fired, and a value of the wrong type throws ClassCastException.
        switch (id%10)
        {
            case 2: if (id == 633272) {jobId=(Integer)value;break;}
            case 6: if (id == 2423866) {fileList=(List<vmBackupMetadataFiles>)value;break;}
            case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);break;}
        }

    }

    public interface FieldDefs
    {
          BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,0,false,false,false, false,0,633272, false, false);
          /**
           * The number third from the end of each definition is the id tested in the three
           * switches above.
           */
          BinaryFieldDef FileList = new BinaryFieldDef(Fields.FILE_LIST, "", "", 444322223, "vmBackupMetadataFiles", 0, 0,0,true,false,false, true,0,2423866, false, false);

    }

}
