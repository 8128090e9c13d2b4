/*
 * Records one file entry: a name, a long size and three flags, plus the inherited
 * processing-instruction info. RFCCollectFile holds a list of these and copies each one through
 * this class's copy constructor. Plain getters replace null with a default and store it, and
 * setters pass the old and new value to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric ids to raw fields using the ids in FieldDefs. Defaults differ
 * by field: shouldBackup reads as true, the other two flags as false.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13348202)
@TagId(48)
public class RFCCollectFileItem extends CTEProcessingModel implements CVClass {
    protected String fileName = null;
    protected Long fileSize = null;
    /**
     * Boxed so null can mean unset; only getShouldBackup() turns null into true, the other flags'
     * getters turn it into false.
     */
    protected Boolean shouldBackup = null;
    protected Boolean isCompressed = null;
    protected Boolean isBundledFile = null;

    public RFCCollectFileItem()
    {
    }

    /**
     * A null source gives an item with every field null, which is how RFCCollectFile copies a null
     * list element. Every non-null field gets a new object; processing info goes through its own
     * copy constructor.
     */
    public RFCCollectFileItem(RFCCollectFileItem source)
    {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.fileName != null)
        {
            this.fileName = new String(source.fileName);
        }
        if(source.fileSize != null)
        {
            this.fileSize = new Long(source.fileSize);
        }
        if(source.shouldBackup != null)
        {
            this.shouldBackup = new Boolean(source.shouldBackup);
        }
        if(source.isCompressed != null)
        {
            this.isCompressed = new Boolean(source.isCompressed);
        }
        if(source.isBundledFile != null)
        {
            this.isBundledFile = new Boolean(source.isBundledFile);
        }
    }

    /**
     * True delegates to getFileName(), which stores "" when unset; false may return null.
     */
    public String getFileName(boolean useDefault)
    {
        if(useDefault) return getFileName();
        return this.fileName;
    }


    public String getFileName()
    {
        if(this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(String  fileName)
    {
        String  oldValue = this.fileName;
        this.fileName = fileName;

        firePropertyChange(Fields.FILE_NAME, oldValue, this.fileName);
    }

    public Long getFileSize(boolean useDefault)
    {
        if(useDefault) return getFileSize();
        return this.fileSize;
    }


    /**
     * Unset reads as 0 and that 0 is stored; the primitive return leaves getFileSize(false) and
     * getFieldValue as the only ways to see null here.
     */
    public long getFileSize()
    {
        if(this.fileSize == null) {
            this.fileSize = new Long(0);
        }
        return this.fileSize;
    }

    /**
     * The long parameter is autoboxed to Long; the first call reports null as old value unless a
     * plain getter has already stored 0.
     */
    public void setFileSize(long  fileSize)
    {
        Long  oldValue = this.fileSize;
        this.fileSize = fileSize;

        firePropertyChange(Fields.FILE_SIZE, oldValue, this.fileSize);
    }

    public Boolean getShouldBackup(boolean useDefault)
    {
        if(useDefault) return getShouldBackup();
        return this.shouldBackup;
    }


    /**
     * Defaults to true, so an item that never had the flag set counts as to be backed up, and
     * after this read getFieldValue returns true too rather than null.
     */
    public boolean getShouldBackup()
    {
        if(this.shouldBackup == null) {
            this.shouldBackup = true;
        }
        return this.shouldBackup;
    }

    public void setShouldBackup(boolean  shouldBackup)
    {
        Boolean  oldValue = this.shouldBackup;
        this.shouldBackup = shouldBackup;

        firePropertyChange(Fields.SHOULD_BACKUP, oldValue, this.shouldBackup);
    }

    public Boolean getIsCompressed(boolean useDefault)
    {
        if(useDefault) return getIsCompressed();
        return this.isCompressed;
    }


    /**
     * Defaults to false and stores it, like getIsBundledFile.
     */
    public boolean getIsCompressed()
    {
        if(this.isCompressed == null) {
            this.isCompressed = false;
        }
        return this.isCompressed;
    }

    public void setIsCompressed(boolean  isCompressed)
    {
        Boolean  oldValue = this.isCompressed;
        this.isCompressed = isCompressed;

        firePropertyChange(Fields.IS_COMPRESSED, oldValue, this.isCompressed);
    }

    public Boolean getIsBundledFile(boolean useDefault)
    {
        if(useDefault) return getIsBundledFile();
        return this.isBundledFile;
    }


    public boolean getIsBundledFile()
    {
        if(this.isBundledFile == null) {
            this.isBundledFile = false;
        }
        return this.isBundledFile;
    }

    public void setIsBundledFile(boolean  isBundledFile)
    {
        Boolean  oldValue = this.isBundledFile;
        this.isBundledFile = isBundledFile;

        firePropertyChange(Fields.IS_BUNDLED_FILE, oldValue, this.isBundledFile);
    }

    /**
     * Five property names in declaration order; the inherited processing info is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_NAME);
        fields.add(Fields.FILE_SIZE);
        fields.add(Fields.SHOULD_BACKUP);
        fields.add(Fields.IS_COMPRESSED);
        fields.add(Fields.IS_BUNDLED_FILE);
        return fields;
    }

    /**
     * Returns a new list with the five local definitions, in another order than getAllFields, then
     * the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FileName);
        fields.add(FieldDefs.FileSize);
        fields.add(FieldDefs.IsBundledFile);
        fields.add(FieldDefs.ShouldBackup);
        fields.add(FieldDefs.IsCompressed);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Last-digit buckets as in the sibling classes, with two ids sharing 5 and two sharing 9. E.g.
     * 15213909 % 10 = 9 enters case 9, fails 2475559 and returns ShouldBackup; 6661195 enters case
     * 5, fails 2632605 and returns IsCompressed. Without break, a non-matching id falls through
     * the later checks to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 2:if(id == 9176372)
            {
                return FieldDefs.IsBundledFile;
            }
            case 5:if(id == 2632605)
            {
                return FieldDefs.FileSize;
            }
            if(id == 6661195)
            {
                return FieldDefs.IsCompressed;
            }
            case 7:if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9:if(id == 2475559)
            {
                return FieldDefs.FileName;
            }
            if(id == 15213909)
            {
                return FieldDefs.ShouldBackup;
            }

                default:break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13348202;
    }
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Reads the raw fields, so unset values come back null, and shouldBackup gives null rather
     * than the true its plain getter would supply.
     */
    public Object getFieldValue(int id) {
        switch(id % 10)
            {
        case 2:if(id == 9176372)
        {
            return isBundledFile;
        }
        case 5:if(id == 2632605)
        {
            return fileSize;
        }
        if(id == 6661195)
        {
            return isCompressed;
        }
        case 7:if(id == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }
        case 9:if(id == 2475559)
        {
            return fileName;
        }
        if(id == 15213909)
        {
            return shouldBackup;
        }

        default:break;
        }
        return null;
    }

    /**
     * Values are cast straight to the field types, so fileSize needs a Long: an Integer throws
     * ClassCastException. No change event fires except any from setProcessingInstructionInfo; an
     * unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch( id % 10)
        {
            case 2:if(id == 9176372)
            {
                this.isBundledFile = (Boolean) value;
                return;
            }
            case 5:if(id == 2632605)
            {
                this.fileSize = (Long) value;
                return;
            }
            if(id == 6661195)
            {
                this.isCompressed = (Boolean) value;
                return;
            }
            case 7:if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            case 9:if(id == 2475559)
            {
                this.fileName = (String) value;
                return;
            }
            if(id == 15213909)
            {
                this.shouldBackup = (Boolean) value;
                return;
            }

            default:break;
        }
        return;
    }

    public static interface Fields {
        public static final String FILE_NAME = "fileName";
        public static final String FILE_SIZE = "fileSize";
        public static final String SHOULD_BACKUP = "shouldBackup";
        public static final String IS_COMPRESSED = "isCompressed";
        public static final String IS_BUNDLED_FILE = "isBundledFile";

    }
    /**
     * Each id here must equal the one tested in the three switch methods, and each type agrees
     * with its Java field: string_ for String, longlong_ for Long, boolean_ for Boolean.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);

        public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);

        public static final BinaryFieldDef IsBundledFile = new BinaryFieldDef("isBundledFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9176372, false, false);

        public static final BinaryFieldDef ShouldBackup = new BinaryFieldDef("shouldBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15213909, false, false);

        public static final BinaryFieldDef IsCompressed = new BinaryFieldDef("isCompressed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6661195, false, false);

    }
}
