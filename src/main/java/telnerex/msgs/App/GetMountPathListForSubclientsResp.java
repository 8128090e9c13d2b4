/*
 * Holds the response message for the subclient mount-path query: one list of SubclientToMountPaths
 * entries, plus the inherited processing-instruction data. The typed getter and setter work on the
 * same protected field as the ID-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID.
 * Only setSubclientMountPaths fires a property-change event. The no-argument getter allocates and
 * stores an empty list on first use, so both a null field and an empty list are possible states.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( 9541499 )
@TagId ( 30 )
public class GetMountPathListForSubclientsResp extends CTEProcessingModel
implements CVClass
{
    public interface Fields
    {
        String SUBCLIENT_MOUNT_PATHS = "subclientMountPaths";
    } 
    
    public interface FieldDefs
    {
        /**
         * 16230592, the last large integer in this call, is the field ID that the switch methods
         * compare against.
         */
        BinaryFieldDef SubclientMountPaths = new BinaryFieldDef(Fields.SUBCLIENT_MOUNT_PATHS, "", "", 511825595, "SubclientToMountPaths", 0, 0, 0, true, false, false, true, 0, 16230592, false, false);
    } 
    /*
     *  Default Constructor
     */
    public GetMountPathListForSubclientsResp()
    {
    } 

    /*
     *  Copy Constructor
     */
    public GetMountPathListForSubclientsResp(GetMountPathListForSubclientsResp source)
    {
        // A null source leaves the new response with every field null.
        if ( source == null ) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Each entry is rebuilt through its own copy constructor into a list presized to the
        // source's length; a null source list stays null.
        if (source.subclientMountPaths != null) {
            this.subclientMountPaths = new ArrayList<SubclientToMountPaths>(source.getSubclientMountPaths().size());
            for (SubclientToMountPaths i : source.getSubclientMountPaths()) {
                this.subclientMountPaths.add(new SubclientToMountPaths(i));
            } 
        }
    }
    protected List<SubclientToMountPaths> subclientMountPaths = null;
    // Pass false to see whether the list was ever set, since only the true path allocates.
    public List<SubclientToMountPaths> getSubclientMountPaths(boolean lazyGet)
    {
        if ( lazyGet ) return getSubclientMountPaths();
        return this.subclientMountPaths;
    }
    public List<SubclientToMountPaths> getSubclientMountPaths()
    {
        // The empty list is kept in the field, so callers may add entries to the returned list
        // directly.
        if (this.subclientMountPaths == null) this.subclientMountPaths = new ArrayList<SubclientToMountPaths>();
        return this.subclientMountPaths;
    }
    public void setSubclientMountPaths(List<SubclientToMountPaths> subclientMountPaths)
    {
        List<SubclientToMountPaths> old = this.subclientMountPaths;
        this.subclientMountPaths = subclientMountPaths;
        firePropertyChange(Fields.SUBCLIENT_MOUNT_PATHS, old, this.subclientMountPaths);
    }
    
    
    // Static and lists only the one field declared here, not the inherited processing-instruction
    // field.
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SUBCLIENT_MOUNT_PATHS);
        
        return fieldsList;
    } 
    
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.SubclientMountPaths);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 16230592 % 10 is 2, so case 2 finds it; another ID ending in 2 falls through to the case
        // 7 compare, fails it, and returns null.
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16230592) return FieldDefs.SubclientMountPaths;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 9541499;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    
    // Returns the list field as stored, null if never set or read lazily.
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16230592) return this.subclientMountPaths;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        
        return null;
    }
    
    // Writes the field directly with no property-change event; a non-List value throws
    // ClassCastException at the cast.
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16230592) { this.subclientMountPaths = (List<SubclientToMountPaths>) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
}
