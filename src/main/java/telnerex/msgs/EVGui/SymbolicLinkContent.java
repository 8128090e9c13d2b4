/*
 * Holds a path string and a list of symbolic link strings, plus the inherited processing
 * instruction info, using the same two access routes as SummPageGetVaultTracker. The typed getters
 * and setters fire property changes, and on first read they replace null with an empty string or
 * an empty list. The uid-based methods share one uid table with FieldDefs and work on the raw,
 * possibly null fields, firing no events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16416493) 
@TagId(13) 
public class SymbolicLinkContent extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String PATH = "path";
        String SYMBOLIC_LINKS = "symbolicLinks";
    }

    /**
     * Both fields start as null, meaning unset. The no-argument getters replace that with an empty
     * default the first time they are called.
     */
    protected String path = null;
    protected List<String> symbolicLinks = null;

    public SymbolicLinkContent(){}

    /**
     * Deep copy: the list is rebuilt with a new String for each element, so later changes to
     * either list do not affect the other. rhs.getSymbolicLinks() is called only after the null
     * check, so it returns the existing list instead of allocating one.
     */
    public SymbolicLinkContent(SymbolicLinkContent rhs)
    {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if (rhs.path != null) this.path = new String(rhs.path);
        if (rhs.symbolicLinks != null)
        {
            symbolicLinks = new ArrayList<String>(rhs.getSymbolicLinks().size());
            for (String elem : rhs.getSymbolicLinks()) symbolicLinks.add(new String(elem));
        }
    }

    /**
     * resolve true goes through getPath() and so stores and returns an empty string for an unset
     * path. resolve false returns the raw value, possibly null.
     */
    public String getPath(boolean resolve)
    {
        if (resolve)
            return getPath();
        return this.path;
    }

    /**
     * Stores an empty string when path is null, so later calls to getPath(false) no longer return
     * null. No property change fires for that write.
     */
    public String getPath()
    {
        if (this.path==null)
            this.path = "";
        return this.path;
    }

    public void setPath(String path)
    {
        String old = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH, old, path);
    }

    public List<String> getSymbolicLinks(boolean resolve)
    {
        if (resolve)
            return getSymbolicLinks();
        return this.symbolicLinks;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object
     * without any property change event.
     */
    public List<String> getSymbolicLinks()
    {
        if (this.symbolicLinks==null)
            this.symbolicLinks = new ArrayList<String>();
        return this.symbolicLinks;
    }

    /**
     * Stores the caller's list reference as given, so the caller and this object share the same
     * list. Both the old and the new list references go to the change event.
     */
    public void setSymbolicLinks(List<String> symbolicLinks)
    {
        List<String> old = this.symbolicLinks;
        this.symbolicLinks = symbolicLinks;
        firePropertyChange(Fields.SYMBOLIC_LINKS, old, symbolicLinks);
    }


    /**
     * Builds a fresh list of the two property names on each call; the inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PATH);
        list.add(Fields.SYMBOLIC_LINKS);
        return list;
    }


    /**
     * The last numeric argument of each definition is the uid used by the switch methods below.
     * SymbolicLinks differs from Path in several boolean flags, which none of the switch methods
     * look at.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3433509,false,false);
        BinaryFieldDef SymbolicLinks = new BinaryFieldDef(Fields.SYMBOLIC_LINKS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,12190247,false,false);
    }

    /**
     * Returns three definitions in a fresh list: Path, SymbolicLinks, then the inherited
     * processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Path);
        list.add(FieldDefs.SymbolicLinks);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 3433509 % 10 is 9 and 12190247 % 10 is 7, so Path sits alone in case 9 while SymbolicLinks
     * shares case 7 with the inherited uid 13288137. Unknown uids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int uid)
    {
        switch (uid%10)
        {
            case 9:
            if(uid==3433509)
                return FieldDefs.Path;
                break;
            case 7:
            if(uid==12190247)
                return FieldDefs.SymbolicLinks;
            if(uid==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() { return 16416493; }

    public int getTagIdValue() { return 13; }

    /**
     * Returns the raw fields, so an unset path or list comes back as null rather than an empty
     * default.
     */
    public Object getFieldValue(int uid)
    {
        switch (uid%10)
        {
            case 9:
            if(uid==3433509)
                 return path;
                break;
            case 7:
            if(uid==12190247)
                 return symbolicLinks;
            if(uid==13288137)
                 return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * The unchecked cast to List<String> does not check element types at run time. A list holding
     * other objects is stored anyway and fails only when an element is read as a String. A
     * non-String path value, by contrast, throws ClassCastException at once, and an unknown uid is
     * ignored.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int uid, Object val)
    {
        switch (uid%10)
        {
            case 9:
            if(uid==3433509)
                this.path =(String) val;
                break;
            case 7:
            if(uid==12190247)
                this.symbolicLinks =(List<String>) val;
            if(uid==13288137)
                this.setProcessingInstructionInfo((CVClass)val);
                break;
        }
    }

}
