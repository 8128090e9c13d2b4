/*
 * Describes one document to restore: its name, the attributes of its most recent version and a
 * list of all its versions, plus the inherited processing-instruction info. Each field can be
 * reached through typed getters, which either return the raw value or create a default on first
 * use. It can also be reached through typed setters that fire a property change, or by integer
 * field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods
 * switch on the last decimal digit of the id, so the four ids 10372414, 15800291, 7840253 and
 * 13288137 each land in a different case. The docVersionList definition reuses id 10372414, the
 * same id DocumentumVersions uses for its field of that name.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14178433)
@TagId(101)
public class DocumentumRestoreElement extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String DOC_NAME = "docName";
        String RECENT_VERSION = "recentVersion";
        String DOC_VERSION_LIST = "docVersionList";
    }
    public interface FieldDefs
    {
        /**
         * These definitions are declared in the same order that getAllFieldDefs returns them,
         * which differs from the order of the Fields names and of getAllFields.
         */
        BinaryFieldDef DocVersionList = new BinaryFieldDef(Fields.DOC_VERSION_LIST, "", "", 1709894590, "ListAllVersions", 0, 0, 0, false, false, false, true, 0, 10372414, false, false);
        BinaryFieldDef DocName = new BinaryFieldDef(Fields.DOC_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15800291, false, false);
        BinaryFieldDef RecentVersion = new BinaryFieldDef(Fields.RECENT_VERSION, "", "", 1697492210, "DocumentAttributes", 0, 0, 0, false, false, false, true, 0, 7840253, false, false);
    }
    
    /**
     * All three fields start null. Only the no-argument getters replace null with a default, and
     * the id-based methods return whatever is stored.
     */
    protected String docName = null;
    protected DocumentAttributes recentVersion = null;
    protected ListAllVersions docVersionList = null;
    public DocumentumRestoreElement()
    {
        
    }
    /**
     * Creates a new String, and new DocumentAttributes and ListAllVersions objects through their
     * copy constructors, instead of sharing references. Fields that are null in obj stay null
     * here, and a null obj yields an all-null instance.
     */
    public DocumentumRestoreElement(DocumentumRestoreElement obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.docName != null)
        {
            this.docName = new String(obj.docName);
        }
        if (obj.recentVersion != null)
        {
            this.recentVersion = new DocumentAttributes(obj.recentVersion);
        }
        if (obj.docVersionList != null)
        {
            this.docVersionList = new ListAllVersions(obj.docVersionList);
        }
    }
    /**
     * With init true the call routes to getDocName(), which turns null into an empty string and
     * stores it. With init false the result may be null.
     */
    public String getDocName(boolean init)
    {
        if (init) return getDocName();
        return docName;
    }
    /**
     * The empty string is written back to the field, so a later getFieldValue for this id returns
     * it instead of null.
     */
    public String getDocName()
    {
        if (docName == null)
            docName = "";
        return docName;
    }

    /**
     * Listeners get the previous value and then the new one.
     */
    public void setDocName(String value)
    {
        String old = docName;
        docName = value;
        firePropertyChange(Fields.DOC_NAME, old, docName);
    }
    public DocumentAttributes getRecentVersion(boolean init)
    {
        if (init) return getRecentVersion();
        return recentVersion;
    }
    /**
     * Creates an empty DocumentAttributes on the first call and keeps it. The stored reference is
     * returned, so changes made to the returned object stay in this element.
     */
    public DocumentAttributes getRecentVersion()
    {
        if (recentVersion == null)
            recentVersion = new DocumentAttributes();
        return recentVersion;
    }

    /**
     * Like the other setters, it stores the value before firing, so a listener that calls the
     * getter sees the new value.
     */
    public void setRecentVersion(DocumentAttributes value)
    {
        DocumentAttributes old = recentVersion;
        recentVersion = value;
        firePropertyChange(Fields.RECENT_VERSION, old, recentVersion);
    }
    public ListAllVersions getDocVersionList(boolean init)
    {
        if (init) return getDocVersionList();
        return docVersionList;
    }
    /**
     * Uses the same lazy creation as getRecentVersion: an empty ListAllVersions is stored on first
     * use.
     */
    public ListAllVersions getDocVersionList()
    {
        if (docVersionList == null)
            docVersionList = new ListAllVersions();
        return docVersionList;
    }

    public void setDocVersionList(ListAllVersions value)
    {
        ListAllVersions old = docVersionList;
        docVersionList = value;
        firePropertyChange(Fields.DOC_VERSION_LIST, old, docVersionList);
    }
    /**
     * Returns the names in the declaration order of Fields. Unlike getAllFieldDefs, it does not
     * include the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DOC_NAME);
        fields.add(Fields.RECENT_VERSION);
        fields.add(Fields.DOC_VERSION_LIST);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DocVersionList);
        fields.add(FieldDefs.DocName);
        fields.add(FieldDefs.RecentVersion);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // dispatch on the last digit of the field id, then match the exact id
        switch (fieldDefID % 10)
        {
        // Example: 7840253 % 10 is 3, so the switch jumps past cases 4 and 1 to that case. An
        // unmatched id in case 4 would fall through cases 1, 3 and 7, fail every exact check and
        // return null.
        case 4:
            if (fieldDefID ==  10372414)
            {
                return FieldDefs.DocVersionList;
            }
        case 1:
            if (fieldDefID ==  15800291)
            {
                return FieldDefs.DocName;
            }
        case 3:
            if (fieldDefID ==  7840253)
            {
                return FieldDefs.RecentVersion;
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
        return 14178433;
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
        case 4:
            if (fieldDefID ==  10372414)
            {
                // Returns the raw field, so unset fields come back as null rather than the
                // defaults the no-argument getters create.
                return this.docVersionList;
            }
        case 1:
            if (fieldDefID ==  15800291)
            {
                return this.docName;
            }
        case 3:
            if (fieldDefID ==  7840253)
            {
                return this.recentVersion;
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
                // This is a direct assignment, so no property change event fires. There is no
                // check beyond the cast, which throws ClassCastException for a non-null value of
                // another type.
                this.docVersionList = (ListAllVersions) value;
                break;
            }
        case 1:
            if (fieldDefID ==  15800291)
            {
                this.docName = (String) value;
                break;
            }
        case 3:
            if (fieldDefID ==  7840253)
            {
                this.recentVersion = (DocumentAttributes) value;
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
