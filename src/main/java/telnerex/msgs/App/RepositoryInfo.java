/*
 * Holds a repository's name and URL as two nullable strings, readable through defaulting getters,
 * raw boolean overloads and numeric field ids. The no-argument getters turn a null field into an
 * empty string and store it, so the raw readers see an empty string afterwards. Setters fire
 * property-change events, while setFieldValue writes directly without one. The copy constructor
 * copies only fields that are set and leaves unset ones null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a repository by its name and git URL
 */
@Id(14535480)
@TagId(30)
public class RepositoryInfo extends CTEProcessingModel implements CVClass
{
    /*
     the repository name
     */
    protected String name = null;
    /*
    The git URL for the repository
     */
    protected String gitURL = null;

    public static interface Fields
    {

        public static final String NAME = "name";
        public static final String GIT_URL = "gitURL";
    }

    /**
     * Lists two names, while getAllFieldDefs returns three definitions because it adds the
     * inherited processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(RepositoryInfo.Fields.NAME);
        list.add(RepositoryInfo.Fields.GIT_URL);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Name);
        list.add(FieldDefs.GitURL);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both 13288137 and 3373707 end in 7, so case 7 tests them in turn. An id ending in 1 that
        // is not 12636221 falls through into case 7, where neither check can match, so it returns
        // null; negative ids match no case at all.
        switch (id % 10)
        {
            case 1:
                if (id == 12636221)
                {
                    return FieldDefs.GitURL;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3373707)
                {
                    return FieldDefs.Name;
                }

        }
        return null;
    }
    /**
     * A null source leaves both fields and the processing-instruction value null, as the
     * no-argument constructor does; otherwise only non-null fields are copied.
     */
    public RepositoryInfo(RepositoryInfo other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.name != null)
        {
            this.name = new String(other.name);
        }
        if (other.gitURL != null)
        {
            this.gitURL = new String(other.gitURL);
        }
    }

    public RepositoryInfo()
    {

    }

    /**
     * With useDefault true, returns "" for an unset name and stores it. With false, returns the raw
     * value, possibly null.
     */
    public String getName(boolean useDefault)
    {
        if (useDefault)
        {
            return getName();
        }
        return name;
    }

    /**
     * Stores the empty default, so getName(false) and getFieldValue return an empty string from
     * then on, and no property-change event marks it.
     */
    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    /**
     * Null returns the field to the unset state; the event carries the previous raw value, which
     * may be null.
     */
    public void setName(String name)
    {
        String old = this.name;
        this.name = name;
        this.firePropertyChange("name", old, this.name);
    }

    /**
     * Same contract as getName(boolean), applied to the URL field.
     */
    public String getGitURL(boolean useDefault)
    {
        if (useDefault)
        {
            return getGitURL();
        }
        return gitURL;
    }

    public String getGitURL()
    {
        if (gitURL == null)
        {
            gitURL = "";
        }
        return gitURL;
    }

    public void setGitURL(String gitURL)
    {
        String old = this.gitURL;
        this.gitURL = gitURL;
        this.firePropertyChange("gitURL", old, this.gitURL);
    }

    public int getIdValue()
    {
        return 14535480;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset ones come back null rather than defaulted.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 12636221)
                {
                    return this.gitURL;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else if (id == 3373707)
                {
                    return this.name;
                }

        }
        return null;
    }

    /**
     * Casts and stores values directly, bypassing the setters and their events. A non-String value
     * for either text field throws ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 12636221)
                {
                    this.gitURL = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }

        }

        
    }


    /**
     * The number before the two trailing false flags is the id matched in the dispatch methods:
     * 3373707 for Name and 12636221 for GitURL.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef GitURL = new BinaryFieldDef("gitURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12636221, false, false);
    }
}
