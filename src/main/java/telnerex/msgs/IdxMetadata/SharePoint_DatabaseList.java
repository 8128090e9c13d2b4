/*
 * Wraps a list of SharePoint_DBInfo entries as a model with one property, listSPDatabases. The
 * list is reachable by name through its getters and setter, or by field id 15199517 through the
 * switch-based accessors, next to the inherited processing instruction info at id 13288137. The
 * list field stays null until it is set or until the no-arg getter creates an empty ArrayList. The
 * copy constructor copies the list entry by entry through SharePoint_DBInfo's copy constructor.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9256263)@TagId(101)public class SharePoint_DatabaseList extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        public static final String LIST_SPDATABASES = "listSPDatabases";
    }

    protected java.util.List<SharePoint_DBInfo> listSPDatabases = null;

    
    public SharePoint_DatabaseList()
    {
    }

    /**
     * Builds a new ArrayList sized to rhs's list and adds a fresh copy of each entry, so the copy
     * shares neither the list nor any entry object with rhs; a null entry becomes an all-null
     * SharePoint_DBInfo, since that copy constructor returns early on null.
     */
    public SharePoint_DatabaseList(SharePoint_DatabaseList rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.listSPDatabases != null)
        {
            // The null check above means getListSPDatabases() here returns rhs's existing list and
            // does not create a new one on rhs.
            listSPDatabases = new java.util.ArrayList<SharePoint_DBInfo>(rhs.getListSPDatabases().size());
            for (SharePoint_DBInfo obj : rhs.getListSPDatabases())
            {
                listSPDatabases.add(new SharePoint_DBInfo(obj));
            }
        }
    }

    
    /**
     * With false an unset list comes back null; with true an empty ArrayList is created, stored
     * and returned.
     */
    public java.util.List<SharePoint_DBInfo> getListSPDatabases(boolean isdefault)
    {
        if(isdefault)
            return getListSPDatabases();
        else
            return listSPDatabases;
    }
    
    /**
     * Returns the field itself, not a copy, so adding to it changes this object without any
     * firePropertyChange call.
     */
    public java.util.List<SharePoint_DBInfo> getListSPDatabases()
    {
        if (listSPDatabases == null)
        {
            listSPDatabases = new java.util.ArrayList<SharePoint_DBInfo>();
        }
        return listSPDatabases;
    }
    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * here; null is allowed and resets the property to unset.
     */
    public void setListSPDatabases( java.util.List<SharePoint_DBInfo> listSPDatabases)
    {
        java.util.List<SharePoint_DBInfo> oldValue = this.listSPDatabases;
        this.listSPDatabases = listSPDatabases;
        firePropertyChange("listSPDatabases", oldValue, this.listSPDatabases);
    }

    
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("listSPDatabases");
        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fledef = new java.util.ArrayList<BinaryFieldDef>();
        fledef.add(SharePoint_DatabaseList.FieldDefs.ListSPDatabases);
        fledef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fledef;
    }

    /**
     * Both ids end in 7, so case 7 is the only bucket; any other id, such as 15199510, goes to
     * default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // buckets by the last digit of the field id; each case still compares the full id
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 15199517)
                {
                    return SharePoint_DatabaseList.FieldDefs.ListSPDatabases;
                }
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 9256263;
    }

    public int getTagIdValue()
    {
        return 101;
    }
    
    /**
     * Returns the stored list unchanged, null if it was never set.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 15199517)
                {
                    return listSPDatabases;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the field directly without firePropertyChange; unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else if (id == 15199517)
                {
                    // The cast does not check element types, so a list holding other objects is
                    // accepted here and fails only when an element is later read as
                    // SharePoint_DBInfo.
                    listSPDatabases = (java.util.List<SharePoint_DBInfo>)value;
                    return;
                }
            }
            default:
                break;
        }
        return;
    }

    public static interface FieldDefs
    {
        /**
         * The id 15199517 is the one the switch methods compare, and the type name passed is
         * SharePoint_DBInfo's simple class name rather than a primitive type name.
         */
        public static final BinaryFieldDef ListSPDatabases = new BinaryFieldDef("listSPDatabases", "", "", 1701365050, SharePoint_DBInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 15199517, false, false);
    }
}
