/*
 * Carries one optional directory name as a message object that can be read and written through
 * typed accessors and also by numeric field ID. The field stays null until it is set.
 * getNewDirectoryName(false) returns it raw, while the no-argument getter stores and returns the
 * empty string. The typed setter fires a property change, whereas setFieldValue assigns directly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9697707)
@TagId(12)
public class SharePointIndexFileInfo
extends CTEProcessingModel
implements CVClass
{
    protected String newDirectoryName = null;

    public SharePointIndexFileInfo()
    {
    }

    /**
     * A null source yields an empty object. Otherwise the inherited processing-instruction info
     * and the name are copied, and an unset name stays null.
     */
    public SharePointIndexFileInfo(SharePointIndexFileInfo other)
    {
        if (other == null)
            return;

        if (other.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.newDirectoryName != null)
            this.newDirectoryName = new String(other.newDirectoryName);
    }

    public String getNewDirectoryName(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.newDirectoryName; } 
      return getNewDirectoryName();
    }

    public String getNewDirectoryName()
    {
        // The empty-string default is written back, so afterwards getFieldValue returns it rather
        // than null.
        if (this.newDirectoryName == null) 
            this.newDirectoryName = "";

        return this.newDirectoryName;
    }

    public void setNewDirectoryName(String newDirectoryName)
    {
        String oldValue = this.newDirectoryName;

        this.newDirectoryName = newDirectoryName;

        firePropertyChange("newDirectoryName", oldValue, this.newDirectoryName);
    }

    public static List<String> getAllFields()
    {
        ArrayList fieldList = new ArrayList();

        fieldList.add(Fields.NEW_DIRECTORY_NAME);

        return fieldList;
    }

    /**
     * Returns two definitions, the own field first and the inherited processing-instruction
     * definition second. The static getAllFields lists only the own name.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fieldList = new ArrayList();

        fieldList.add(FieldDefs.NewDirectoryName);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 8141016 % 10 is 6 and 13288137 % 10 is 7, so each bucket holds one ID. Any other ID,
        // including a negative one, returns null.
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 8141016 ) {
                return FieldDefs.NewDirectoryName;
            }
            break;
        case 7:
            if (fieldID == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        }

        return null;
    }

    public int getIdValue()
    {
        return 9697707;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 8141016 ) {
                return this.newDirectoryName;
            }
            break;
        case 7:
            if (fieldID == 13288137 ) {
                return getProcessingInstructionInfo(false);
            }
            break;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        }

        return null;
    }

    /**
     * Assigns without notifying listeners. A non-String value for the name throws
     * ClassCastException, and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 8141016 ) {
                this.newDirectoryName = ((String)value);
            }
            break;
        case 7:
            if (fieldID == 13288137 ) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        }
    }

    public interface Fields
    {
        public static final String NEW_DIRECTORY_NAME = "newDirectoryName";
    }

    public interface FieldDefs
    {
        /**
         * The 8141016 here is the ID the switch methods test, so the two must stay in step.
         */
        public static final BinaryFieldDef NewDirectoryName = new BinaryFieldDef("newDirectoryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8141016   , false, false);
    }
}
