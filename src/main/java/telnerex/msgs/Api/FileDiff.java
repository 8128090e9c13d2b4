/*
 * Message model for one file's diff: old and new path, old and new total line counts, and a list
 * of DiffHunks, plus processing-instruction info inherited from CTEProcessingModel. Typed getters
 * return either the raw field or a stored default, and setters report each change through
 * firePropertyChange. A second, generic path works by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on id%10 and then compare the full id. The ids in
 * FieldDefs and in those three methods must therefore stay in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","serial"})
@Id(16497601)
@TagId(118)

public class FileDiff extends CTEProcessingModel implements CVClass
{

    // All fields start null, meaning unset; the no-argument getters replace null with a default in
    // place.
    protected String newPath = null;
    protected Integer newTotalLines = null;
    protected String oldPath = null;
    protected Integer oldTotalLines = null;
    protected List<DiffHunks> hunks = null;

    public FileDiff()
    {
    }

    /**
    * Deep copy constructor.
    **/
    public FileDiff(FileDiff original)
    {
        // A null original leaves every field null, the same state as the no-argument constructor.
        if (original == null) return;

        if(original.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.newPath != null)
        {
            this.newPath = new String(original.newPath);
        }
    
        if (original.newTotalLines != null)
        {
            this.newTotalLines = new Integer(original.newTotalLines);
        }
    
        if (original.oldPath != null)
        {
            this.oldPath = new String(original.oldPath);
        }
    
        if (original.oldTotalLines != null)
        {
            this.oldTotalLines = new Integer(original.oldTotalLines);
        }
    
        if (original.hunks != null)
        {
            // Sized to the source list; each hunk goes through the DiffHunks copy constructor, so
            // the copy shares no hunk objects with the original. Calling getHunks here cannot
            // replace the list because the field was just checked as non-null.
            this.hunks = new ArrayList<DiffHunks>(original.getHunks().size());
            for (DiffHunks diffhunksItem : original.getHunks())
            {
                this.hunks.add(new DiffHunks(diffhunksItem));
            }
        }
    }

    // With useDefault false the raw field comes back and may be null; with true the
    // default-filling getter runs and stores "" in the field.
    public String getNewPath(boolean useDefault)
    {
        if(useDefault)
        {
            return getNewPath();
        }
        return newPath;
    }
    
    // Stores "" into newPath the first time it finds null, so afterwards getNewPath(false) returns
    // "" instead of null.
    public String getNewPath()
    {
        if(newPath==null)
            newPath="";
    
        return this.newPath;
    }

    // Listeners receive the name "newPath" with the previous and new values; passing null is
    // accepted and returns the field to unset.
    public void setNewPath(String newPath)
    {
        String oldValue = this.newPath;
        this.newPath = newPath;
    
        this.firePropertyChange("newPath", oldValue, this.newPath);
    }
    
    
    // Returns the boxed field, null if unset, unless useDefault routes through getNewTotalLines(),
    // which stores and returns 0.
    public Integer getNewTotalLines(boolean useDefault)
    {
        if(useDefault)
        {
            return getNewTotalLines();
        }
        return newTotalLines;
    }
    
    // Defaults null to a stored 0 before unboxing, so the int return never throws on an unset
    // count.
    public int getNewTotalLines()
    {
        if(newTotalLines==null)
            newTotalLines=0;
    
        return this.newTotalLines;
    }

    // Takes a primitive int, so this setter cannot put the field back to null; setFieldValue with
    // a null value can.
    public void setNewTotalLines(int newTotalLines)
    {
        Integer oldValue = this.newTotalLines;
        this.newTotalLines = newTotalLines;
    
        this.firePropertyChange("newTotalLines", oldValue, this.newTotalLines);
    }
    
    public String getOldPath(boolean useDefault)
    {
        if(useDefault)
        {
            return getOldPath();
        }
        return oldPath;
    }
    
    public String getOldPath()
    {
        if(oldPath==null)
            oldPath="";
    
        return this.oldPath;
    }

    public void setOldPath(String oldPath)
    {
        String oldValue = this.oldPath;
        this.oldPath = oldPath;
    
        this.firePropertyChange("oldPath", oldValue, this.oldPath);
    }
    
    
    public Integer getOldTotalLines(boolean useDefault)
    {
        if(useDefault)
        {
            return getOldTotalLines();
        }
        return oldTotalLines;
    }
    
    public int getOldTotalLines()
    {
        if(oldTotalLines==null)
            oldTotalLines=0;
    
        return this.oldTotalLines;
    }

    public void setOldTotalLines(int oldTotalLines)
    {
        Integer oldValue = this.oldTotalLines;
        this.oldTotalLines = oldTotalLines;
    
        this.firePropertyChange("oldTotalLines", oldValue, this.oldTotalLines);
    }
    
    // With false the list may be null; with true an empty ArrayList is created and kept in the
    // field.
    public List<DiffHunks> getHunks(boolean useDefault)
    {
        if(useDefault)
        {
            return getHunks();
        }
        return hunks;
    }
    
    // The returned list is the field itself, so callers that add hunks to it change this object
    // without any property change firing.
    public List<DiffHunks> getHunks()
    {
        if(hunks==null)
            hunks = new ArrayList<DiffHunks>();
    
        return this.hunks;
    }

    // Stores the caller's list reference rather than a copy, and fires "hunks" with the old and
    // new list references.
    public void setHunks(List<DiffHunks> hunks)
    {
        List<DiffHunks> oldValue = this.hunks;
        this.hunks = hunks;
    
        this.firePropertyChange("hunks", oldValue, this.hunks);
    }
    

    
    // Builds a new list on each call, in declaration order; the names match the Fields constants
    // and the names passed to firePropertyChange.
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
    
        allFields.add("newPath");
        allFields.add("newTotalLines");
        allFields.add("oldPath");
        allFields.add("oldTotalLines");
        allFields.add("hunks");
        return allFields;
    }

    public interface Fields
    {
        String NEW_PATH = "newPath";
            String NEW_TOTAL_LINES = "newTotalLines";
            String OLD_PATH = "oldPath";
            String OLD_TOTAL_LINES = "oldTotalLines";
            String HUNKS = "hunks";
        
    }

   
    
    // Order here is hunks, oldPath, newPath, newTotalLines, oldTotalLines, then the shared
    // processing-instruction definition from CTEProcessingModel, which is not the order of
    // getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    
        allFieldDefs.add(FieldDefs.Hunks);
    
        allFieldDefs.add(FieldDefs.OldPath);
    
        allFieldDefs.add(FieldDefs.NewPath);
    
        allFieldDefs.add(FieldDefs.NewTotalLines);
    
        allFieldDefs.add(FieldDefs.OldTotalLines);
    
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * The last int argument of each definition, such as 15754793 for hunks, is the field id
         * that the three id-switching methods below compare against; Hunks alone names DiffHunks
         * as its type instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef Hunks = new BinaryFieldDef("hunks", "", "", 1988117764, "DiffHunks", 0, 0, 0, true, false, false, true, 0, 15754793, false, false);
        BinaryFieldDef OldPath = new BinaryFieldDef("oldPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12983020, false, false);
        BinaryFieldDef NewPath = new BinaryFieldDef("newPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16364005, false, false);
        BinaryFieldDef NewTotalLines = new BinaryFieldDef("newTotalLines", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6810587, false, false);
        BinaryFieldDef OldTotalLines = new BinaryFieldDef("oldTotalLines", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13448098, false, false);
    }

    
    // Buckets by the last decimal digit, then checks the exact id: 6810587 % 10 = 7 reaches case 7
    // and returns NewTotalLines. Cases have no break, so an unmatched id falls through the later
    // cases, whose exact checks all fail, and ends at null; a negative id matches no case and also
    // returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            
            case 3:
                if(id == 15754793)
                {
                    return FieldDefs.Hunks;
                }
            case 0:
                if(id == 12983020)
                {
                    return FieldDefs.OldPath;
                }
            case 5:
                if(id == 16364005)
                {
                    return FieldDefs.NewPath;
                }
            case 7:
                if(id == 6810587)
                {
                    return FieldDefs.NewTotalLines;
                }
                // 13288137 also ends in 7, so the inherited processing-instruction definition
                // shares this bucket with newTotalLines.
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 13448098)
                {
                    return FieldDefs.OldTotalLines;
                }
        }
        
        return null;
    }

    
    // Returns the same number as the @Id annotation on the class.
    public int getIdValue()
    {
        return 16497601;
    }

    
    // Same value as @TagId; FileHash and FilesDiff carry the same tag 118.
    public int getTagIdValue()
    {
        return 118;
    }

     
    // Returns raw fields without defaults, so an unset field comes back null; id 12983020, ending
    // in 0, yields oldPath. An unknown id also returns null, which looks the same as an unset
    // field.
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            
            case 3:
                if(id == 15754793)
                {
                    return this.hunks;
                }
            case 0:
                if(id == 12983020)
                {
                    return this.oldPath;
                }
            case 5:
                if(id == 16364005)
                {
                    return this.newPath;
                }
            case 7:
                if(id == 6810587)
                {
                    return this.newTotalLines;
                }
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if(id == 13448098)
                {
                    return this.oldTotalLines;
                }
        }
        
        return null;
    }

    
    // Writes fields directly, bypassing the setters, so no property change fires. The list cast is
    // unchecked, a value of the wrong type for oldPath, newPath or the counts throws
    // ClassCastException, and an unknown id is ignored.
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            
            case 3:
                if(id == 15754793)
                {
                     this.hunks = (List<DiffHunks>)value;
                    return;
                }
            case 0:
                if(id == 12983020)
                {
                     this.oldPath = (String)value;
                    return;
                }
            case 5:
                if(id == 16364005)
                {
                     this.newPath = (String)value;
                    return;
                }
            case 7:
                if(id == 6810587)
                {
                     this.newTotalLines = (Integer)value;
                    return;
                }
                if(id == 13288137)
                {
                    // This branch has no return, so control continues into case 8, whose id check
                    // fails, and the method ends with only the processing-instruction info
                    // changed.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if(id == 13448098)
                {
                     this.oldTotalLines = (Integer)value;
                    return;
                }
        }
        
    }

}
