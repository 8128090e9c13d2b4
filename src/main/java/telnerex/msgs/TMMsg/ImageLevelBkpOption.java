/*
 * Carries a single optional boolean, skipMetaFile, as a CTEProcessingModel message. Its value can
 * be read as raw (possibly null) or as a plain boolean that defaults to false. It can be written
 * through a setter that fires a property change, or by field id. The id-based methods also cover
 * the inherited processinginstructioninfo field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10427283)
@TagId(12)
@Externalise(expandAll = true)
@SuppressWarnings("all")
public class ImageLevelBkpOption extends CTEProcessingModel implements CVClass 
{
    public static interface Fields
    {
        public static final String SKIP_META_FILE = "skipMetaFile";
    }
    
    /**
     * Three states: null (unset), true or false. Only the boolean getter collapses null to false.
     */
    protected Boolean skipMetaFile;
    
    public ImageLevelBkpOption()
    {
        super();
        this.skipMetaFile = null;
    }
    
    /**
     * Copies the flag into a new Boolean and the processing info through its copy constructor. A
     * null source leaves everything unset.
     */
    public ImageLevelBkpOption(final telnerex.msgs.TMMsg.ImageLevelBkpOption copyObject)
    {
        super();
        if (copyObject == null) {
            return;
        }
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.skipMetaFile != null) {
            this.skipMetaFile = new Boolean(copyObject.skipMetaFile);
        }
    }
    
    public Boolean getSkipMetaFile(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getSkipMetaFile();
        }
        return this.skipMetaFile;
    }
    
    /**
     * Stores false when unset, so afterwards getFieldValue returns false instead of null; no
     * change event is fired.
     */
    public boolean getSkipMetaFile()
    {
        if (this.skipMetaFile == null) {
            this.skipMetaFile = false;
        }
        return this.skipMetaFile;
    }
    
    public void setSkipMetaFile(final boolean newValue)
    {
        // oldValue may be null if the flag was never set.
        final Boolean oldValue = this.skipMetaFile;
        this.skipMetaFile = newValue;
        this.firePropertyChange("skipMetaFile", oldValue, this.skipMetaFile);
    }
    
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList();
        list.add(telnerex.msgs.TMMsg.ImageLevelBkpOption.Fields.SKIP_META_FILE);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.SkipMetaFile);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * 7229376 % 10 is 6 and 13288137 % 10 is 7. A non-matching id ending in 6 falls on into the
     * case 7 test, which cannot match, so null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 7229376) {
                    return FieldDefs.SkipMetaFile;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 10427283;
    }
    
    public int getTagIdValue()
    {
        return 12;
    }
    
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 7229376) {
                    return this.skipMetaFile;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 7229376) {
                    // Written without firePropertyChange; null is allowed and returns the flag to
                    // unset.
                    this.skipMetaFile = (Boolean)fieldValue;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                break;
            default:
                break;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The id 7229376 here equals the one tested in the id-based methods.
         */
        public static final BinaryFieldDef SkipMetaFile = new BinaryFieldDef("skipMetaFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7229376, false, false);
    }
}
