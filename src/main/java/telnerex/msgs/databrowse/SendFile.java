/*
 * Holds a source directory, a destination directory and a file name as strings. Each getter
 * without arguments substitutes and stores "" when its value is unset, and each setter fires a
 * property-change event. The three fields can also be reached by numeric id: FieldDefs attaches an
 * id to each, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its
 * definition or field. These lookups switch on the last digit of the id and then compare the full
 * id, giving null or no change when nothing matches.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue return the same literals as these annotations, so the two must
 * change together.
 */
@Id(3053892)
@TagId(100)
public class SendFile extends CTEProcessingModel implements CVClass
{
    protected String srcDir = null;
    protected String destDir = null;
    protected String fileName = null;

    public SendFile()
    {
    }

    /**
     * A null argument yields an empty instance. Each non-null string is copied with new String,
     * and the processing-instruction info is copied through its own copy constructor.
     */
    public SendFile(SendFile obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.srcDir != null)
            this.srcDir = new String(obj.srcDir);
        if (obj.destDir != null)
            this.destDir = new String(obj.destDir);
        if (obj.fileName != null)
            this.fileName = new String(obj.fileName);
    }

    /**
     * With true, this returns getSrcDir(), which turns null into a stored "". With false, the
     * field is returned unchanged and may be null. getDestDir(boolean) and getFileName(boolean)
     * behave the same way.
     */
    public String getSrcDir(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getSrcDir();
        }
        return srcDir;
    }

    /**
     * After the first call the field holds "" instead of null, so later calls with the flag false
     * also see "".
     */
    public String getSrcDir()
    {
        if (srcDir == null)
            srcDir = "";
        return srcDir;
    }

    /**
     * Fires "srcDir" with the old and new value. A null argument is accepted and will be read back
     * as "" by getSrcDir().
     */
    public void setSrcDir(String value)
    {
        String oldValue = this.srcDir;
        this.srcDir = value;
        this.firePropertyChange("srcDir", oldValue, this.srcDir);
    }
    public String getDestDir(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getDestDir();
        }
        return destDir;
    }

    public String getDestDir()
    {
        if (destDir == null)
            destDir = "";
        return destDir;
    }

    public void setDestDir(String value)
    {
        String oldValue = this.destDir;
        this.destDir = value;
        this.firePropertyChange("destDir", oldValue, this.destDir);
    }
    public String getFileName(boolean dummyFlagToAllowDefaultValues)
    {
        if (dummyFlagToAllowDefaultValues)
        {
            return getFileName();
        }
        return fileName;
    }

    public String getFileName()
    {
        if (fileName == null)
            fileName = "";
        return fileName;
    }

    public void setFileName(String value)
    {
        String oldValue = this.fileName;
        this.fileName = value;
        this.firePropertyChange("fileName", oldValue, this.fileName);
    }

    public interface Fields
    {
        public static final String SRC_DIR = "srcDir";
        public static final String DEST_DIR = "destDir";
        public static final String FILE_NAME = "fileName";
    }

    /**
     * Returns a new list of the three names. The inherited processing-instruction field is left
     * out.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SRC_DIR);
        fields.add(Fields.DEST_DIR);
        fields.add(Fields.FILE_NAME);
        return fields;
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the id used by the lookup switches. All three fields use the
         * string_ primitive type.
         */
        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        public static final BinaryFieldDef SrcDir = new BinaryFieldDef(Fields.SRC_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11654153, false, false);
        public static final BinaryFieldDef DestDir = new BinaryFieldDef(Fields.DEST_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13824651, false, false);
    }

    /**
     * Returns a new list of four definitions, adding the inherited processing-instruction
     * definition after the three string fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FileName);
        fields.add(FieldDefs.SrcDir);
        fields.add(FieldDefs.DestDir);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Cases never break, so execution runs on through later buckets when a check fails. For
     * example, 2475559 % 10 = 9 and returns FileName in the last case. 13824651 ends in 1 and
     * returns DestDir, and 11654153 ends in 3 and returns SrcDir. An id ending in 0 with no match
     * passes every check and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
            case 0:
            {
            }
            case 1:
            {
                if ( id == 13824651)
                    return FieldDefs.DestDir;
            }
            case 2:
            {
            }
            case 3:
            {
                if ( id == 11654153)
                    return FieldDefs.SrcDir;
            }
            case 4:
            {
            }
            case 5:
            {
            }
            case 6:
            {
            }
            case 7:
            {
                if ( id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            {
            }
            case 9:
            {
                if ( id == 2475559)
                    return FieldDefs.FileName;
            }
            break;
        };
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3053892;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the stored strings without the "" default, so an unset field yields null here.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
            }
            case 1:
            {
                if ( id == 13824651)
                    return this.destDir;
            }
            case 2:
            {
            }
            case 3:
            {
                if ( id == 11654153)
                    return this.srcDir;
            }
            case 4:
            {
            }
            case 5:
            {
            }
            case 6:
            {
            }
            case 7:
            {
                if ( id == 13288137)
                    return super.getProcessingInstructionInfo(false);
            }
            case 8:
            {
            }
            case 9:
            {
                if ( id == 2475559)
                    return this.fileName;
            }
            break;
        };
        return null;
    }

    /**
     * Assigns the fields through a String cast and does not fire property-change events. Passing a
     * non-String throws ClassCastException, and passing null clears the field.
     */
    @Override
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 0:
            {
            }
            case 1:
            {
                if ( id == 13824651)
                {
                    this.destDir = (String)obj;
                    return;
                }
            }
            case 2:
            {
            }
            case 3:
            {
                if ( id == 11654153)
                {
                    this.srcDir = (String)obj;
                    return;
                }
            }
            case 4:
            {
            }
            case 5:
            {
            }
            case 6:
            {
            }
            case 7:
            {
                // No return follows this call, so control continues into cases 8 and 9. The check
                // in case 9 compares 2475559 and fails, so only the processing-instruction value
                // is set.
                if ( id == 13288137)
                {
                    super.setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 8:
            {
            }
            case 9:
            {
                if ( id == 2475559)
                {
                    this.fileName = (String)obj;
                    return;
                }
            }
            break;
        };
    }

}
