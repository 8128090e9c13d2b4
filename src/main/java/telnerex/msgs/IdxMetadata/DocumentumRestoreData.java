/*
 * Holds a restore payload made of one list of restore elements plus the processing-instruction
 * info inherited from CTEProcessingModel. Both can be reached through typed accessors or through
 * integer field ids. The typed setter fires a property change, while the id-based getFieldValue
 * and setFieldValue read and write restoreDocs directly, with no lazy creation and no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table: 10711529 for
 * restoreDocs and 13288137 for the inherited field, and getAllFieldDefs lists the same two
 * definitions.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9874501)
@TagId(101)
public class DocumentumRestoreData extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String RESTORE_DOCS = "restoreDocs";
    }
    public interface FieldDefs
    {
        /**
         * The id 10711529 passed here is the value that the three id-based methods below match for
         * restoreDocs.
         */
        BinaryFieldDef RestoreDocs = new BinaryFieldDef(Fields.RESTORE_DOCS, "", "", 1705616191, "ListDocumentumRestoreElement", 0, 0, 0, false, false, false, true, 0, 10711529, false, false);
    }
    
    /**
     * Stays null until the no-argument getter or a setter fills it, and the id-based getter hands
     * that null out as it is.
     */
    protected ListDocumentumRestoreElement restoreDocs = null;
    public DocumentumRestoreData()
    {
        
    }
    /**
     * Builds new instances of both fields through their copy constructors instead of sharing
     * references. A null obj, or a null field in obj, leaves the matching field null.
     */
    public DocumentumRestoreData(DocumentumRestoreData obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.restoreDocs != null)
        {
            this.restoreDocs = new ListDocumentumRestoreElement(obj.restoreDocs);
        }
    }
    /**
     * With init false the field comes back as stored and may be null. With init true the call goes
     * through getRestoreDocs(), which creates an empty list first.
     */
    public ListDocumentumRestoreElement getRestoreDocs(boolean init)
    {
        if (init) return getRestoreDocs();
        return restoreDocs;
    }
    /**
     * Creates and stores an empty list on first use, so repeat calls return the same instance and
     * never null.
     */
    public ListDocumentumRestoreElement getRestoreDocs()
    {
        if (restoreDocs == null)
            restoreDocs = new ListDocumentumRestoreElement();
        return restoreDocs;
    }

    /**
     * Listeners receive the previous value first, then the new one.
     */
    public void setRestoreDocs(ListDocumentumRestoreElement value)
    {
        ListDocumentumRestoreElement old = restoreDocs;
        restoreDocs = value;
        firePropertyChange(Fields.RESTORE_DOCS, old, restoreDocs);
    }
    /**
     * Lists only this class's own field name. The inherited processing-instruction field is left
     * out here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESTORE_DOCS);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreDocs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // dispatch on the last digit of the field id, then match the exact id
        switch (fieldDefID % 10)
        {
        // Example: 10711529 % 10 is 9, so this case matches it. An id ending in 9 with other
        // digits fails the check, falls through into case 7, fails again and ends with null.
        // Negative ids give a negative remainder and go straight to default.
        case 9:
            if (fieldDefID ==  10711529)
            {
                return FieldDefs.RestoreDocs;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 9874501;
    }
    @Override
    public int getTagIdValue()
    {
        return 101;
    }
    @Override
    public Object getFieldValue(int fieldDefID)
    {
        // Returns the stored field without lazy creation, so an unset list comes back as null.
        // Unknown ids fall through to null, as in getBinaryFieldDefByID.
        switch (fieldDefID % 10)
        {
        case 9:
            if (fieldDefID ==  10711529)
            {
                return this.restoreDocs;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
        case 9:
            if (fieldDefID ==  10711529)
            {
                // Assigns directly instead of calling setRestoreDocs, so no property change fires.
                // A non-null value of another type throws ClassCastException.
                this.restoreDocs = (ListDocumentumRestoreElement) value;
                break;
            }
        case 7:
            if (fieldDefID ==  13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            }
        default:
            break;
        }
    }

}
