/*
 * Message model wrapping a list of FileDiff entries together with inherited processing-instruction
 * info. The copy constructor deep-copies each entry through FileDiff's own copy constructor. The
 * getters return either the raw list or a newly created empty one, and the id-based methods expose
 * the list under id 2185121 alongside the processing-instruction id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","serial"})
@Id(83708)
@TagId(118)

public class FilesDiff extends CTEProcessingModel implements CVClass
{

    protected List<FileDiff> fileDiff = null;

    public FilesDiff()
    {
    }

    /**
    * Deep copy constructor.
    **/
    public FilesDiff(FilesDiff original)
    {
        // A null original yields an empty object with both fields unset.
        if (original == null) return;

        if(original.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.fileDiff != null)
        {
            // Each FileDiff is copied individually, which in turn copies its hunks, so the new
            // list shares no FileDiff or DiffHunks objects with the original.
            this.fileDiff = new ArrayList<FileDiff>(original.getFileDiff().size());
            for (FileDiff fileDiffItem : original.getFileDiff())
            {
                this.fileDiff.add(new FileDiff(fileDiffItem));
            }
        }
    }

    public List<FileDiff> getFileDiff(boolean useDefault)
    {
        if(useDefault)
        {
            return getFileDiff();
        }
        return fileDiff;
    }
    
    // Creates and stores an empty ArrayList when unset; the field itself is returned, so adding to
    // it changes this object without a property-change event.
    public List<FileDiff> getFileDiff()
    {
        if(fileDiff==null)
            fileDiff = new ArrayList<FileDiff>();
    
        return this.fileDiff;
    }

    // Keeps the caller's list reference and reports "fileDiff" with the old and new lists.
    public void setFileDiff(List<FileDiff> fileDiff)
    {
        List<FileDiff> oldValue = this.fileDiff;
        this.fileDiff = fileDiff;
    
        this.firePropertyChange("fileDiff", oldValue, this.fileDiff);
    }
    

    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
    
        allFields.add("fileDiff");
        return allFields;
    }

    public interface Fields
    {
        String FILE_DIFF = "fileDiff";
        
    }

   
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    
        allFieldDefs.add(FieldDefs.FileDiff);
    
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public interface FieldDefs
    {
        BinaryFieldDef FileDiff = new BinaryFieldDef("fileDiff", "", "", 1996209089, "FileDiff", 0, 0, 0, true, false, false, true, 0, 2185121, false, false);
    }

    
    // 2185121 % 10 = 1 selects case 1, and 13288137 % 10 = 7 selects case 7; an id ending in 1
    // that is not 2185121 falls through to the case 7 check, fails it, and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            
            case 1:
                if(id == 2185121)
                {
                    return FieldDefs.FileDiff;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        
        return null;
    }

    
    public int getIdValue()
    {
        return 83708;
    }

    
    public int getTagIdValue()
    {
        return 118;
    }

     
    // Returns the list as stored, null if it was never set or defaulted, and null for any other
    // id.
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            
            case 1:
                if(id == 2185121)
                {
                    return this.fileDiff;
                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        
        return null;
    }

    
    // Assigns the list directly without firing a property change; the unchecked cast does not
    // verify element types, and unmatched ids are ignored.
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            
            case 1:
                if(id == 2185121)
                {
                     this.fileDiff = (List<FileDiff>)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
        
    }

}
