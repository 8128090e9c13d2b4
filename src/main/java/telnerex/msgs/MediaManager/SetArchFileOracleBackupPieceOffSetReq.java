/*
 * Holds a request message that carries a list of ArchFileOracleBackupPiece entries plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers fill it through the typed
 * accessors, and the setter reports changes through firePropertyChange. Generic code reads and
 * writes the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those three methods and the FieldDefs constant share the ids 5929648 and
 * 13288137, so the ids must stay in step across all of them. The copy constructor deep-copies the
 * list and the instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1239377)
@TagId(value = 10)
public class SetArchFileOracleBackupPieceOffSetReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until getArchFileList(), a setter or setFieldValue assigns it, so
     * getArchFileList(false) can tell an absent list from an empty one.
     */
    protected List<ArchFileOracleBackupPiece> archFileList = null;
    
    public SetArchFileOracleBackupPieceOffSetReq()
    {
    }
    
    /**
     * A null rhs leaves every field null; otherwise each list element is copied through its own
     * copy constructor, so the new list shares no entries with rhs.
     */
    public SetArchFileOracleBackupPieceOffSetReq(SetArchFileOracleBackupPieceOffSetReq rhs)
    {
        if (rhs == null )
            return;
        if (rhs.processinginstructioninfo != null )
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.archFileList != null )
        {
            // rhs.archFileList is known to be non-null here, so this getter call returns it
            // without creating a list, and its size presizes the new ArrayList.
            archFileList = new ArrayList<ArchFileOracleBackupPiece>(rhs.getArchFileList().size());
            for (ArchFileOracleBackupPiece ent : rhs.getArchFileList())
            {
                archFileList.add(new ArchFileOracleBackupPiece(ent));
            }
        }
    }
    
    /*_____________________________________
      List<ArchFileOracleBackupPiece> archFileList
    _______________________________________*/
    public List<ArchFileOracleBackupPiece> getArchFileList(boolean create)
    {
        // With create false the raw field is returned and may be null; with create true the lazily
        // creating getter runs instead.
        if (create)
            return getArchFileList();
        return this.archFileList;
    }
    
    public List<ArchFileOracleBackupPiece> getArchFileList()
    {
        // Creates an empty list on first access and keeps it, so later calls return the same
        // instance and items added through it stay in the message.
        if (this.archFileList == null )
            this.archFileList = new ArrayList<ArchFileOracleBackupPiece>();
        return this.archFileList;
    }
    
    /**
     * Unlike setFieldValue, this path notifies listeners under the name archFileList, passing both
     * the old list (possibly null) and the new one.
     */
    public void setArchFileList(List<ArchFileOracleBackupPiece> newVal)
    {
        List<ArchFileOracleBackupPiece> oldVal = this.archFileList;
        this.archFileList = newVal;
        this.firePropertyChange("archFileList", oldVal, this.archFileList);
    }
    
    
    public static List<String> getAllFields()
    {
        // Lists only this class's own field name; the inherited processing-instruction field is
        // left out here, though getAllFieldDefs includes its definition.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ARCH_FILE_LIST);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ArchFileList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * The 5929648 argument is the same id matched in getFieldValue, setFieldValue and
         * getBinaryFieldDefByID, so changing it here alone would make those lookups return null
         * for this field.
         */
        public static final BinaryFieldDef ArchFileList = new BinaryFieldDef(Fields.ARCH_FILE_LIST, "","",168780028,"ArchFileOracleBackupPiece",0,0,0,true,false,false,true,0,5929648,false,false);
    }
    
    public interface Fields
    {
        public static final String ARCH_FILE_LIST = "archFileList";
    }
    
    public int getIdValue()
    {
        return 1239377;
    }
    
    public int getTagIdValue()
    {
        return 10;
    }
    
    public Object getFieldValue(int fieldId)
    {
        // The outer switch picks a branch by the id's last decimal digit and the inner switch
        // checks the exact id; for example 5929648 % 10 is 8, so it lands in the ArchFileList
        // branch. An id that matches no inner case, including any negative id, ends at return
        // null.
        switch (fieldId % 10)
        {
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: return getProcessingInstructionInfo(false);
            }
        case 8:
            switch (fieldId) // ArchFileList
            {
            case 5929648: return this.archFileList;
            }
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 7:
            switch (fieldId) // ProcessinginstructionInfo
            {
            case 13288137: setProcessingInstructionInfo((CVClass)fieldValue); return;
            }
        case 8:
            switch (fieldId) // ArchFileList
            {
            // Assigns directly without firePropertyChange; the List cast is unchecked, so a
            // non-list value throws ClassCastException but a list of the wrong element type is
            // stored as is.
            case 5929648: this.archFileList = (List<ArchFileOracleBackupPiece>)fieldValue; return;
            }
        }
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same last-digit-then-exact-id lookup as getFieldValue, but returns the shared
        // static definition rather than a field value.
        switch (id % 10)  
        {
        case 7:
             switch (id)
             {
             case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        case 8:
            switch (id)
            {
            case 5929648: return FieldDefs.ArchFileList;
            }
            break;
        }
        return null;
    }
}
