/*
 * Holds an excluded-file entry: a file pattern, a path and a recursive flag stored as a string.
 * Typed getters and setters fire property changes. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on numeric ids that must match the FieldDefs constants. Each
 * no-argument getter stores the empty string in its field on first read, so the raw boolean
 * getters return null only until that first call.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


@Id(13371667)
@TagId(34)
public class VssExcludeFiles extends CTEProcessingModel implements CVClass
{

    /**
     * All three fields start null. Only the lazy getters replace null.
     */
    protected String filespec = null;
    protected String path = null;
    protected String recursive = null;

    public VssExcludeFiles()
    {
    }

    /**
     * A null source leaves every field null. Each non-null string is copied into a new String, and
     * the processing info is copied through its own copy constructor.
     */
    public VssExcludeFiles(VssExcludeFiles o)
    {
        super();
		
        if (o == null)
        {
            return;
        }

        if ((o.processinginstructioninfo) != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if ((o.filespec) != null)
        {
            this.filespec = new String(o.filespec);
        }

        if ((o.path) != null)
        {
            this.path = new String(o.path);
        }

        if ((o.recursive) != null)
        {
            this.recursive = new String(o.recursive);
        }

   
    }

    /**
     * With true the call goes through the lazy getter; with false the stored field is returned,
     * possibly null.
     */
    public String getFilespec(boolean useGetter)
    {
        if (useGetter)
        {
            return (getFilespec());
        }
        else
        {
            return (filespec);
        }
    }

    public String getFilespec()
    {
        if ((filespec) == null)
        {
            filespec = "";
        }

        return (filespec);
    }

    /**
     * Captures the old value before assigning so that firePropertyChange receives both the old and
     * the new value.
     */
    public void setFilespec(String filespec)
    {
        String oldValue = (this.filespec);
        this.filespec = filespec;
        firePropertyChange(Fields.FILESPEC, oldValue, this.filespec);
    }

    public String getPath(boolean useGetter)
    {
        if (useGetter)
        {
            return (getPath());
        }
        else
        {
            return (path);
        }
    }

    public String getPath()
    {
        if ((path) == null)
        {
            path = "";
        }

        return (path);
    }

    public void setPath(String path)
    {
        String oldValue = (this.path);
        this.path = path;
        firePropertyChange(Fields.PATH, oldValue, this.path);
    }

    public String getRecursive(boolean useGetter)
    {
        if (useGetter)
        {
            return (getRecursive());
        }
        else
        {
            return (recursive);
        }
    }

    /**
     * Defaults to the empty string, unlike the "no" default of the recursive getter in VssDbFiles.
     */
    public String getRecursive()
    {
        if ((recursive) == null)
        {
            recursive = "";
        }

        return (recursive);
    }

    public void setRecursive(String recursive)
    {
        String oldValue = (this.recursive);
        this.recursive = recursive;
        firePropertyChange(Fields.RECURSIVE, oldValue, this.recursive);
    }

    @Override
	public int getIdValue()
    {
        return 13371667;
    }

    /**
     * Lists the three own field names without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.FILESPEC);
        fieldList.add(Fields.PATH);
        fieldList.add(Fields.RECURSIVE);

        return (fieldList);
    }

    @Override
	public Object getFieldValue(int id)
    {
        // Examples: 3591991 % 10 = 1 selects case 1, and 8152114 % 10 = 4 selects case 4. An id
        // that misses falls through the later cases and returns null.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    return(filespec);
                }
                // Fall through
            case 4:
                if (id == 8152114)
                {
                    return(recursive);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(this.getProcessingInstructionInfo(false));
                }
                // Fall through
            case 9:
                if (id == 3433509)
                {
                    return(path);
                }
                break;
        }
        return null;
    }

    /**
     * Shares the digit buckets and ids with getFieldValue and returns the matching definition.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    return(FieldDefs.Filespec);
                }
                // Fall through
            case 4:
                if (id == 8152114)
                {
                    return(FieldDefs.Recursive);
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
                // Fall through
            case 9:
                if (id == 3433509)
                {
                    return(FieldDefs.Path);
                }
                break;
        }
        return null;
    }

    
    /**
     * These ids are the same as those of the same-named fields in VssDbFiles, and each must equal
     * the id compared in this class's switches.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef Filespec = new BinaryFieldDef(Fields.FILESPEC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3591991, false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Recursive = new BinaryFieldDef(Fields.RECURSIVE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8152114, false, false);
        
    }

    public interface Fields
    {

        public static final String FILESPEC = "filespec";
        public static final String PATH = "path";
        public static final String RECURSIVE = "recursive";
    }

    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Assigns fields directly with no change event. For id 13288137 the processing info is set
        // and control falls into case 9, whose id test fails. An object of the wrong type throws
        // ClassCastException, and an unmatched id changes nothing.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    filespec = (String) obj;
                    return;
                }
                // Fall through
            case 4:
                if (id == 8152114)
                {
                    recursive = (String) obj;
                    return;
                }
                // Fall through
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
                // Fall through
            case 9:
                if (id == 3433509)
                {
                    path = (String) obj;
                    return;
                }
                break;
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The own definitions come first, in the same order as FieldDefs, and the inherited
        // processing-instruction definition comes last.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Filespec);
        fieldList.add(FieldDefs.Path);
        fieldList.add(FieldDefs.Recursive);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    	return fieldList;
    }
	
}
