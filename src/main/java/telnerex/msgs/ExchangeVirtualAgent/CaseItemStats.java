/*
 * Holds three long counters, itemCount, itemSize and itemsCIed, as a message model with the same
 * access pattern as its siblings. Each value is null until set, the no-argument getters fill in
 * and store 0, and only the typed setters pass the change to firePropertyChange. Field ids here
 * are fixed literals in FieldDefs, and getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * use the same literals, plus 13288137 for the inherited processinginstructioninfo.
 * CaseSourceSCStats and CaseSCTotalStats hold instances of this class and deep-copy them through
 * its copy constructor.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7976924)
@TagId(0x6D)
public class CaseItemStats extends CTEProcessingModel implements CVClass{
    /**
     * Boxed so that null can mark a counter that was never set, as distinct from a real 0.
     */
    protected Long itemCount = null;
    protected Long itemSize = null;
    protected Long itemsCIed = null;

    public interface Fields {
        public final static String ITEM_COUNT = "itemCount";
        public final static String ITEM_SIZE = "itemSize";
        public final static String ITEMS_CIED = "itemsCIed";
    }


    public interface FieldDefs {

        /**
         * The 6527813 here is the id the switches below handle under remainder 3. Changing it
         * means changing getBinaryFieldDefByID, getFieldValue and setFieldValue the same way, or
         * lookups by the new id return null.
         */
        public final static BinaryFieldDef ItemsCIed = new BinaryFieldDef("itemsCIed","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6527813,false,false);

        public final static BinaryFieldDef ItemSize = new BinaryFieldDef("itemSize","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3083700,false,false);

        public final static BinaryFieldDef ItemCount = new BinaryFieldDef("itemCount","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13883836,false,false);


    }


    public CaseItemStats(){
    }

    /**
     * Creates and initializes all class members to deep copies of those in originalObj.
     * @param originalObj
     */
    public CaseItemStats(CaseItemStats originalObj) {
        // A null source leaves all three counters and the processing info null.
        if(originalObj == null) return;

        if(originalObj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }

        if(originalObj.itemCount != null){
            // Each counter gets its own new Long, so the copy shares no box with the source.
            this.itemCount = new Long(originalObj.itemCount.longValue());
        }

        if(originalObj.itemSize != null){
            this.itemSize = new Long(originalObj.itemSize.longValue());
        }

        if(originalObj.itemsCIed != null){
            this.itemsCIed = new Long(originalObj.itemsCIed.longValue());
        }

    }


    public Long getItemCount(boolean useDefaultValue) {
        // With true the call goes through getItemCount(), which stores 0 into an unset field; with
        // false it returns the raw field, which may be null.
        return useDefaultValue ? Long.valueOf(getItemCount()) : this.itemCount ;
    }

    public long getItemCount() {
        if (this.itemCount == null) {
            // After this, getItemCount(false) returns 0 instead of null; the fill-in fires no
            // property change.
            this.itemCount = new Long(0);
        }

        return this.itemCount;
    }

    public void setItemCount(long itemCount) {
        Long currValue = this.itemCount;
        // Autoboxes the primitive argument, so this setter can never make the field null, unlike
        // setFieldValue.
        this.itemCount = itemCount;
        this.firePropertyChange("itemCount",currValue,this.itemCount);
    }


    public Long getItemSize(boolean useDefaultValue) {
        return useDefaultValue ? Long.valueOf(getItemSize()) : this.itemSize ;
    }

    public long getItemSize() {
        if (this.itemSize == null) {
            this.itemSize = new Long(0);
        }

        return this.itemSize;
    }

    public void setItemSize(long itemSize) {
        Long currValue = this.itemSize;
        this.itemSize = itemSize;
        this.firePropertyChange("itemSize",currValue,this.itemSize);
    }


    public Long getItemsCIed(boolean useDefaultValue) {
        return useDefaultValue ? Long.valueOf(getItemsCIed()) : this.itemsCIed ;
    }

    public long getItemsCIed() {
        if (this.itemsCIed == null) {
            this.itemsCIed = new Long(0);
        }

        return this.itemsCIed;
    }

    public void setItemsCIed(long itemsCIed) {
        Long currValue = this.itemsCIed;
        this.itemsCIed = itemsCIed;
        this.firePropertyChange("itemsCIed",currValue,this.itemsCIed);
    }


    /**
     * Names only the three own counters; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ITEM_COUNT);
        fields.add(Fields.ITEM_SIZE);
        fields.add(Fields.ITEMS_CIED);
        return fields;
    }

    /**
     *  {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each definition appears once, but in a different order from getAllFields (ItemsCIed,
        // ItemSize, ItemCount, then the inherited one).
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ItemsCIed);
        fieldDefs.add(FieldDefs.ItemSize);
        fieldDefs.add(FieldDefs.ItemCount);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     *  {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Example: 6527813 % 10 is 3, so that id enters case 3 and returns ItemsCIed. An id such
        // as 3083703 also enters case 3, matches nothing there or in the cases it falls through
        // to, and yields null.
        switch ( (id % 10) ) {
            case 0 :
                if (id == 3083700 ) {
                    return FieldDefs.ItemSize;
                }
            case 3 :
                if (id == 6527813 ) {
                    return FieldDefs.ItemsCIed;
                }
            case 6 :
                if (id == 13883836 ) {
                    return FieldDefs.ItemCount;
                }
            case 7 :
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 7976924;
    }

    public int getTagIdValue() {
        return 0x6D;
    }

    /**
     * Returns the raw boxed field, so an unset counter comes back as null rather than 0.
     */
    public Object getFieldValue(int id) {

        switch ( (id % 10) ) {
            case 0 :
                if (id == 3083700 ) {
                    return this.itemSize;
                }
            case 3 :
                if (id == 6527813 ) {
                    return this.itemsCIed;
                }
            case 6 :
                if (id == 13883836 ) {
                    return this.itemCount;
                }
            case 7 :
                if (id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {

        switch ( (id % 10) ) {
            case 0 :
                if (id == 3083700 ) {
                    // The cast to Long means an Integer value throws ClassCastException, even for
                    // a small count. Null passes the cast and clears the field, and no property
                    // change fires.
                    this.itemSize = (Long) value;
                    break;
                }
            case 3 :
                if (id == 6527813 ) {
                    this.itemsCIed = (Long) value;
                    break;
                }
            case 6 :
                if (id == 13883836 ) {
                    this.itemCount = (Long) value;
                    break;
                }
            case 7 :
                if ( id ==  13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value );
                    break;
                }
        }
    }

}
