/*
 * Wraps a single list of all versions of a document together with the inherited
 * processing-instruction info. Typed accessors reach the list: getDocVersionList() creates an
 * empty list on first use, and setDocVersionList fires a property change. Field ids reach it too,
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which recognise 10372414 for the
 * list and 13288137 for the inherited field. The list definition is built with the same arguments
 * and id as the docVersionList definition in DocumentumRestoreElement.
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

@Id(7012558)
@TagId(101)
public class DocumentumVersions extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String DOC_VERSION_LIST = "docVersionList";
    }
    public interface FieldDefs
    {
        BinaryFieldDef DocVersionList = new BinaryFieldDef(Fields.DOC_VERSION_LIST, "", "", 1709894590, "ListAllVersions", 0, 0, 0, false, false, false, true, 0, 10372414, false, false);
    }
    
    /**
     * Stays null until it is set or lazily created, and getFieldValue exposes that null directly.
     */
    protected ListAllVersions docVersionList = null;
    public DocumentumVersions()
    {
        
    }
    /**
     * Builds new copies of both fields through their copy constructors rather than sharing them.
     * Null fields in obj, or a null obj, leave the matching field null.
     */
    public DocumentumVersions(DocumentumVersions obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.docVersionList != null)
        {
            this.docVersionList = new ListAllVersions(obj.docVersionList);
        }
    }
    /**
     * Passing true creates and stores an empty list when the field is null. Passing false returns
     * the field untouched, so the result may be null.
     */
    public ListAllVersions getDocVersionList(boolean init)
    {
        if (init) return getDocVersionList();
        return docVersionList;
    }
    public ListAllVersions getDocVersionList()
    {
        if (docVersionList == null)
            docVersionList = new ListAllVersions();
        return docVersionList;
    }

    /**
     * A property change is fired with the old and the new value.
     */
    public void setDocVersionList(ListAllVersions value)
    {
        ListAllVersions old = docVersionList;
        docVersionList = value;
        firePropertyChange(Fields.DOC_VERSION_LIST, old, docVersionList);
    }
    /**
     * Holds only this class's field name, while getAllFieldDefs also reports the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DOC_VERSION_LIST);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DocVersionList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // dispatch on the last digit of the field id, then match the exact id
        switch (fieldDefID % 10)
        {
        // 10372414 % 10 is 4, so this case handles it. Any other id ending in 4 falls through to
        // case 7, fails that check too and gives null.
        case 4:
            if (fieldDefID ==  10372414)
            {
                return FieldDefs.DocVersionList;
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
        return 7012558;
    }
    @Override
    public int getTagIdValue()
    {
        return 101;
    }
    @Override
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
        // There is no lazy creation here, so an unset list is returned as null.
        case 4:
            if (fieldDefID ==  10372414)
            {
                return this.docVersionList;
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
        case 4:
            if (fieldDefID ==  10372414)
            {
                // Bypasses setDocVersionList, so listeners are not told. A non-null value that is
                // not a ListAllVersions throws ClassCastException.
                this.docVersionList = (ListAllVersions) value;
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
