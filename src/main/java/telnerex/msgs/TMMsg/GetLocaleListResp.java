/*
 * Carries a response holding a list of LocaleInfo entries. Typed accessors create an empty list
 * lazily and fire property changes on set, while the id-keyed methods read or assign the raw list.
 * Copying duplicates each entry through the LocaleInfo copy constructor, and field ids are
 * dispatched by last digit and then compared exactly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@TagId(12)
@Id(2197214)
public class GetLocaleListResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Shared by the property-change event, getAllFields and the name of FieldDefs.LocaleList.
     */
    public interface Fields
    {
        static final String LOCALE_LIST = "localeList";
    }
    /**
     * Stays null until set, assigned by id, or created empty by getLocaleList().
     */
    protected List<LocaleInfo> localeList = null;

    public GetLocaleListResp()
    {
    }

    /**
     * Allocates a new list of the source's size and copies each entry with new LocaleInfo(toCopy),
     * so the two messages hold separate entries.
     */
    public GetLocaleListResp(GetLocaleListResp that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.localeList != null)
        {
            this.localeList = new java.util.ArrayList(that.getLocaleList().size());
            for(LocaleInfo toCopy : that.getLocaleList())
            {
                this.localeList.add(new LocaleInfo(toCopy));
            }
        }

    }

    /**
     * The boolean decides whether an unset list is created (true) or returned as null (false).
     */
    public List<LocaleInfo> getLocaleList(boolean initialize)
    {
        if(initialize)
            return getLocaleList();
        else
            return localeList;
    }

    public List<LocaleInfo> getLocaleList()
    {
        // The created list is stored and returned, so entries added by the caller belong to this
        // message, and its creation fires no event.
        if(localeList == null)
            localeList = new java.util.ArrayList();
        return localeList;
    }

    /**
     * Keeps the caller's list reference, so later changes to it are visible here.
     */
    public void setLocaleList(List<LocaleInfo> localeList)
    {
        final List<LocaleInfo> oldValue = this.localeList;
        this.localeList = localeList;
        firePropertyChange(Fields.LOCALE_LIST, oldValue, this.localeList);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Contains just the locale-list name, without the inherited field.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.LOCALE_LIST);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the locale-list definition, then the inherited processing-instruction
        // definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.LocaleList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 2197214;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // 16217624 % 10 is 4 and 13288137 % 10 is 7. A case 4 id that fails its check falls
        // through to case 7, whose check also fails, so every other id gives null.
        switch(fid % 10)
        {
            case 4: 
                if(fid == 16217624)
                    return FieldDefs.LocaleList;
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Returns the list field directly, which is null when unset.
        switch(fid % 10)
        {
            case 4: 
                if(fid == 16217624)
                    return localeList;
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // The unchecked cast does not verify element types, the assignment fires no property
        // change, and an unrecognized id leaves the message unchanged.
        switch(fid % 10)
        {
            case 4: 
                if(fid == 16217624)
                {
                    localeList = (java.util.List<LocaleInfo>)value;
                    return;
                }

            case 7: 
                if(fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

        }

    }

    /**
     * The field id 16217624 declared here is what the three id-based methods match against.
     */
    public interface FieldDefs
    {
        // list field for a structured data object
        static final telnerex.cte.common.xml.BinaryFieldDef LocaleList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LOCALE_LIST, // name
        "", // uda
        "", // startupKey
        214435400, // classId
        "LocaleInfo", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        true, // required
        false, // highPerf
        false, // encrypted
        true, // inlineField
        0, // private
        16217624, // field id. This is the id of the field when marshalled
        false, // updateField
        false);
    }
}
