/*
 * Holds a list of AfileTobackupSetGUID entries, plus the processing instruction info inherited
 * from CTEProcessingModel, and exposes it two ways: named accessors whose setter notifies
 * listeners through firePropertyChange, and id-keyed getBinaryFieldDefByID, getFieldValue and
 * setFieldValue that find a field by the number stored in its BinaryFieldDef. The list stays null
 * until it is set, copied, or read through the defaulting getter. The id-keyed methods branch on
 * the id's last digit and then compare the full id.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "")
@Id(13222889)
@TagId(48)
public class archIndexingAgedList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    public archIndexingAgedList()
    {
    }

    /**
     * Deep copy: a null original yields an empty instance, and the list is rebuilt at the
     * original's size with each element passed through the AfileTobackupSetGUID copy constructor,
     * so the copy never holds the original's list object.
     */
    public archIndexingAgedList(final archIndexingAgedList original)
    {
        super();
        if (original == null)
        {
            return;
        }
        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.agedArchive != null)
        {
            this.agedArchive = new ArrayList<AfileTobackupSetGUID>(original.getAgedArchive().size());
            for(final AfileTobackupSetGUID child : original.getAgedArchive()){
                this.agedArchive.add(new AfileTobackupSetGUID(child));
            }
        }
    }
    
    protected List<AfileTobackupSetGUID> agedArchive = null;

    /**
     * With true this goes through the lazy getter, which stores and returns an empty list when the
     * field is null; with false it returns the field as is, so a caller can tell "never set"
     * (null) from "set to empty".
     */
    public List<AfileTobackupSetGUID> getAgedArchive(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getAgedArchive();
        }
        return agedArchive;
    }

    public List<AfileTobackupSetGUID> getAgedArchive()
    {
        if(agedArchive == null)
        {
            agedArchive = new ArrayList<AfileTobackupSetGUID>();
        }
        return agedArchive;
    }

    public void setAgedArchive(final List<AfileTobackupSetGUID> agedArchive)
    {
        final List<AfileTobackupSetGUID> oldValue = this.agedArchive;
        this.agedArchive = agedArchive;
        // The old value is captured before the assignment so listeners receive both; passing null
        // resets the field, and the no-arg getter will then create a fresh list.
        this.firePropertyChange(Fields.AGED_ARCHIVE, oldValue, this.agedArchive);
    }
    /**
     * Names only this class's own field; the inherited processing instruction field is left out
     * here but appears in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields(){
        final java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.AGED_ARCHIVE);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AgedArchive);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldDefId) {
        // For 13306301, 13306301 % 10 is 1, so case 1 returns AgedArchive. A miss in case 1 falls
        // through to the case 7 check, which cannot match an id ending in 1, so unknown ids,
        // including negative ones whose remainder is negative, end at null.
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 13306301){
                    return FieldDefs.AgedArchive;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue(){
        return 13222889;
    }

    @Override
    public int getTagIdValue(){
        return 48;
    }

    public interface Fields {
        String AGED_ARCHIVE = "agedArchive";
    }

    public interface FieldDefs {
        /**
         * The id 13306301 given here is the one all three switch methods compare against, so the
         * two must change together.
         */
        BinaryFieldDef AgedArchive = new BinaryFieldDef(
            Fields.AGED_ARCHIVE,
            "", "",
            806905905,
            "AfileTobackupSetGUID",
            0,
            0,
            0,
            true,
            false,
            false,
            true, 0, 13306301, false, false);
    }
    @Override
    public Object getFieldValue(final int binaryFieldDefId){
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 13306301){
                    // Returns the raw field, which is null unless the list was set, copied, or
                    // created by the defaulting getter.
                    return agedArchive;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int binaryFieldDefId, final Object value){
        switch (binaryFieldDefId % 10) {
            case 1:
                if(binaryFieldDefId == 13306301){
                    // The cast does not check element types, and unlike setAgedArchive this
                    // assignment fires no property change.
                    agedArchive = (List<AfileTobackupSetGUID>)value;
                    break;
                }
            case 7:
                if(binaryFieldDefId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            default:
                break;
        }
    }
}
