/*
 * Holds a single item count, plus the inherited processing instruction info, and lets it be read
 * either as a nullable Integer or as an int that defaults to 0. The named setter fires a property
 * change, while the id-keyed getFieldValue and setFieldValue reach the same field through the id
 * 3510234 held in FieldDefs.NumItems, without notification. getBinaryFieldDefByID maps that id, or
 * the inherited field's id, back to its definition.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8639593)
@TagId(48)
public class pendingItems extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    
    public pendingItems()
    {
    }

    /**
     * Copies the count into a new Integer only when it is non-null; a null original leaves every
     * field null.
     */
    public pendingItems(final pendingItems original)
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
        if (original.numItems != null)
        {
            this.numItems = new Integer(original.numItems.intValue());
        }
    }
    
    protected Integer numItems = null;

    /**
     * With true the int getter runs, stores 0 in a null field and boxes it, so the result is never
     * null; with false null is returned unchanged.
     */
    public Integer getNumItems(final boolean bypassConditions)
    {
        if(bypassConditions){
            return getNumItems();
        }
        return numItems;
    }

    public int getNumItems()
    {
        if(numItems == null)
        {
            numItems = 0;
        }
        return numItems;
    }

    /**
     * The previous value, possibly null, is captured first so the change event carries both
     * values; this setter cannot clear the field to null.
     */
    public void setNumItems(final int numItems)
    {
        final Integer oldValue = this.numItems;
        this.numItems = numItems;
        this.firePropertyChange(Fields.NUM_ITEMS, oldValue, this.numItems);
    }
    public static java.util.List<java.lang.String> getAllFields(){
        final java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.NUM_ITEMS);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
        final java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.NumItems);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldDefId) {
        // 3510234 % 10 is 4, so case 4 returns NumItems. A miss falls into the case 7 check, which
        // only matches an id ending in 7, so it ends at null.
        switch (binaryFieldDefId % 10) {
            case 4:
                if(binaryFieldDefId == 3510234){
                    return FieldDefs.NumItems;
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
        return 8639593;
    }

    @Override
    public int getTagIdValue(){
        return 48;
    }

    public interface Fields {
        String NUM_ITEMS = "numItems";
    }

    public interface FieldDefs {
        /**
         * The id 3510234 here is the one tested in every switch of this class, so both must change
         * together.
         */
        BinaryFieldDef NumItems = new BinaryFieldDef(
            Fields.NUM_ITEMS,
            "", "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false, 0, 3510234, false, false);
    }
    @Override
    public Object getFieldValue(final int binaryFieldDefId){
        switch (binaryFieldDefId % 10) {
            case 4:
                if(binaryFieldDefId == 3510234){
                    return numItems;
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
            case 4:
                if(binaryFieldDefId == 3510234){
                    // Casting a non-Integer throws ClassCastException; null is accepted and resets
                    // the field, and nothing is fired.
                    numItems = (Integer)value;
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
