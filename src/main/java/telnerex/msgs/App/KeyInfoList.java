/*
 * Wraps a list of RegistryKeyInfo entries. The list is created lazily on first read, deep-copied
 * by the copy constructor, and readable and writable by numeric id through the same last-digit
 * switch used by the other message classes. The by-id path covers the list and the inherited
 * processing-instruction field.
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

@Id(12869067)
@TagId(30)
public class KeyInfoList extends CTEProcessingModel implements CVClass
{
    /** Constant <code>ID_VALUE=12869067</code> */
    public static final int ID_VALUE = 12869067;

    public KeyInfoList()
    {
    }

    public KeyInfoList(KeyInfoList from)
    {
        if (from == null)
        {
            return;
        }

        if (from.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.keyList != null)
        {
            // The list is presized to the source's length. The null check has already passed, so
            // from.getKeyList() returns the existing list and does not create one on the source.
            keyList = new ArrayList<RegistryKeyInfo>(from.getKeyList().size());

            for (RegistryKeyInfo ins : from.getKeyList())
            {
                // Each element is copied through its own copy constructor, so the copy and the
                // source share no entries.
                keyList.add(new RegistryKeyInfo(ins));
            }
        }

    }

    protected List<RegistryKeyInfo>  keyList                          = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public List<RegistryKeyInfo> getKeyList(boolean useGetter)
    {
        if (useGetter)
        {
        return getKeyList();
    }
        else
        {
            return keyList;
        }
    }

    /**
     * Getter for the field <code>keyList</code>.
     */
    public List<RegistryKeyInfo> getKeyList()
    {
        // Creates and stores an empty list on first read. The returned list is the live field, so
        // adding to it changes this object without any property-change event.
        if (keyList == null)
        {
            keyList = new ArrayList<RegistryKeyInfo>();
        }

        return keyList;
    }

    /**
     * Setter for the field <code>keyList</code>.
     */
    public void setKeyList(List<RegistryKeyInfo> keyList)
    {
        List<RegistryKeyInfo> oldKeyList = this.keyList;
        // Stores the caller's list itself, so later changes the caller makes to that list are
        // visible here.
        this.keyList = keyList;
        firePropertyChange("keyList", oldKeyList, this.keyList);
    }

    public interface Fields
    {
        static final String KEY_LIST                        = "keyList";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.KEY_LIST);

        return fieldList;

    }

    public interface FieldDefs
    {

        public static final BinaryFieldDef KeyList = new BinaryFieldDef("keyList", "", "",
                518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0,
                6388637, false, false);


    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        // Two definitions in total: this class's list followed by the inherited
        // processing-instruction field.
        list.add(FieldDefs.KeyList);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            // Both known ids end in 7; for example, 6388637 % 10 is 7. Every other remainder
            // returns null.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6388637)
                {
                    return FieldDefs.KeyList;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return ID_VALUE;
    }

    public int getTagIdValue()
    {
        return 30;
    }


    public Object getFieldValue(int id)
    {

        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 6388637)
                {
                    return keyList;
                }
                break;

        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {

        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 6388637)
                {
                    // Unchecked cast: because of generic erasure, only the List type is checked
                    // here. A list holding other element types fails later, when an element is
                    // read as RegistryKeyInfo.
                    keyList = (List<RegistryKeyInfo>) value;
                    return;
                }
                break;

        }

    }

}
