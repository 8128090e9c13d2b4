/*
 * Holds one file entry for a backup: a file pattern, an integer backup type, a path and a
 * recursive flag stored as a string. Typed getters and setters fire property changes.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on numeric ids that must match
 * the FieldDefs constants. The no-argument getters fill unset fields on first read: the empty
 * string for the pattern and path, 0 for the backup type and "no" for the recursive flag.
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


@Id(16743043)
@TagId(34)
public class VssDbFiles extends CTEProcessingModel implements CVClass 
{

    /**
     * Each field starts null, which the boolean getters called with false can still return.
     */
    protected String filespec = null;
    protected Integer filespecBackupType = null;
    protected String path = null;
    protected String recursive = null;

    public VssDbFiles()
    {
    }

    /**
     * A null source leaves every field null. Each non-null field is copied into a new String or
     * Integer, and null fields stay null.
     */
    public VssDbFiles(VssDbFiles o)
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

        if ((o.filespecBackupType) != null)
        {
            this.filespecBackupType = new Integer(o.filespecBackupType);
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

    public void setFilespec(String filespec)
    {
        String oldValue = (this.filespec);
        this.filespec = filespec;
        firePropertyChange(Fields.FILESPEC, oldValue, this.filespec);
    }

    /**
     * Called with true, this boxes the primitive getter's result, so it never returns null. Called
     * with false, it returns the field, which may be null.
     */
    public Integer getFilespecBackupType(boolean useGetter)
    {
        if (useGetter)
        {
            return (getFilespecBackupType());
        }
        else
        {
            return (filespecBackupType);
        }
    }

    /**
     * Stores 0 when the field is unset, so after the first call the field is no longer null.
     */
    public int getFilespecBackupType()
    {
        if ((filespecBackupType) == null)
        {
            filespecBackupType = 0;
        }

        return (filespecBackupType);
    }

    /**
     * Because the parameter is a primitive, this setter cannot reset the field to null. The old
     * value it reports is null if the field was never set.
     */
    public void setFilespecBackupType(int filespecBackupType)
    {
        Integer oldValue = (this.filespecBackupType);
        this.filespecBackupType = filespecBackupType;
        firePropertyChange(Fields.FILESPEC_BACKUP_TYPE, oldValue, this.filespecBackupType);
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

    /**
     * Stores the empty string on first read, so the raw getter stops returning null after this
     * call.
     */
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
     * Defaults to "no" rather than to the empty string used by the other string getters here.
     */
    public String getRecursive()
    {
        if ((recursive) == null)
        {
            recursive = "no";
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
        return 16743043;
    }

    /**
     * Field names in declaration order, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.FILESPEC);
        fieldList.add(Fields.FILESPEC_BACKUP_TYPE);
        fieldList.add(Fields.PATH);
        fieldList.add(Fields.RECURSIVE);

        return (fieldList);
    }

    @Override
	public Object getFieldValue(int id)
    {
        // Example: 8919731 % 10 = 1 enters case 1 and matches the second test, and 3433509 % 10 =
        // 9 goes straight to case 9. An unknown id ending in 1 is tested in cases 1, 4, 7 and 9 in
        // turn, then returns null. A negative id matches no case.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    return(filespec);
                }
                else if (id == 8919731)
                {
                    return(filespecBackupType);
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

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same digit buckets and ids as getFieldValue, but returns the definition instead
        // of the value.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    return(FieldDefs.Filespec);
                }
                else if (id == 8919731)
                {
                    return(FieldDefs.FilespecBackupType);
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
     * Each trailing id (3591991, 3433509, 8919731, 8152114) must equal the id that the three
     * dispatch switches compare against.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef Filespec = new BinaryFieldDef(Fields.FILESPEC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3591991, false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef FilespecBackupType = new BinaryFieldDef(Fields.FILESPEC_BACKUP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8919731, false, false);
        public static final BinaryFieldDef Recursive = new BinaryFieldDef(Fields.RECURSIVE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8152114, false, false);
        
    }

    /**
     * These names are the property-change keys and the list returned by getAllFields.
     */
    public interface Fields
    {

        public static final String FILESPEC = "filespec";
        public static final String FILESPEC_BACKUP_TYPE = "filespecBackupType";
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
        // Assigns fields directly, so no change is fired. For id 13288137 the processing info is
        // set and control falls into case 9, where the id test fails and the switch breaks, so no
        // other field changes. A null object clears the field, and an object of the wrong type
        // throws ClassCastException.
        int IdMod = id % 10;

        switch (IdMod)
        {
            case 1:
                if (id == 3591991)
                {
                    filespec = (String) obj;
                    return;
                }
                else if (id == 8919731)
                {
                    filespecBackupType = (Integer) obj;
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
        // Path comes before the backup type here, unlike getAllFields. The inherited
        // processing-instruction definition comes last.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Filespec);
        fieldList.add(FieldDefs.Path);
        fieldList.add(FieldDefs.FilespecBackupType);
        fieldList.add(FieldDefs.Recursive);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    	return fieldList;
    }
	
}
