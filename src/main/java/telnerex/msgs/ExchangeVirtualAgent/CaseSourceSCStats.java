/*
 * Pairs a source entity, a GenericEntity, with the CaseItemStats counted for items from that
 * source; it is the element type of the srcStats list in CaseSCTotalStats. Both members are null
 * until set, and the no-argument getters create and store empty instances. The typed setters pass
 * old and new values to firePropertyChange, while setFieldValue assigns fields directly. The copy
 * constructor deep-copies both members and the inherited processing info, and the three id
 * switches share the literal field ids from FieldDefs plus 13288137.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9876036)
@TagId(0x6D)
public class CaseSourceSCStats extends CTEProcessingModel implements CVClass{
    /**
     * Null means no source was set; getSrcSC() replaces it with a new empty GenericEntity and
     * stores it.
     */
    protected GenericEntity srcSC = null;
    protected CaseItemStats itemStats = null;

    public interface Fields {
        public final static String SRC_SC = "srcSC";
        public final static String ITEM_STATS = "itemStats";
    }


    public interface FieldDefs {

        /**
         * 12012876 and 9035572 are the ids the switches below test under remainders 6 and 2; each
         * must change in all three switches together.
         */
        public final static BinaryFieldDef ItemStats = new BinaryFieldDef("itemStats","","", 1836693468,"CaseItemStats",0,0,0,false,false,false,true,0,12012876,false,false);

        public final static BinaryFieldDef SrcSC = new BinaryFieldDef("srcSC","","", 311168122,"GenericEntity",0,0,0,false,false,false,true,0,9035572,false,false);


    }


    public CaseSourceSCStats(){
    }

    /**
     * Creates and initializes all class members to deep copies of those in originalObj.
     * @param originalObj
     */
    public CaseSourceSCStats(CaseSourceSCStats originalObj) {
        // A null source gives an object with every member null, which is also what
        // CaseSCTotalStats's list copy produces for a null element.
        if(originalObj == null) return;

        if(originalObj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }

        if(originalObj.srcSC != null){
            // Copies through GenericEntity's own copy constructor, so the new object does not hold
            // the source's entity instance.
            this.srcSC = new GenericEntity(originalObj.srcSC);
        }

        if(originalObj.itemStats != null){
            this.itemStats = new CaseItemStats(originalObj.itemStats);
        }

    }


    /**
     * Source SC associated with the stats
     */
    public GenericEntity getSrcSC(boolean useDefaultValue) {
        // With true an unset entity is created and stored before being returned; with false the
        // result may be null.
        return useDefaultValue ? getSrcSC() : this.srcSC ;
    }

    public GenericEntity getSrcSC() {
        if (this.srcSC == null) {
            this.srcSC = new GenericEntity();
        }

        return this.srcSC;
    }

    public void setSrcSC(GenericEntity srcSC) {
        GenericEntity currValue = this.srcSC;
        this.srcSC = srcSC;
        this.firePropertyChange("srcSC",currValue,this.srcSC);
    }


    /**
     * Case item stats for items in this source SC
     */
    public CaseItemStats getItemStats(boolean useDefaultValue) {
        // With false, null shows that no stats were attached, which the no-argument getter would
        // hide by creating an empty CaseItemStats.
        return useDefaultValue ? getItemStats() : this.itemStats ;
    }

    public CaseItemStats getItemStats() {
        if (this.itemStats == null) {
            this.itemStats = new CaseItemStats();
        }

        return this.itemStats;
    }

    /**
     * Stores the given object itself, so later changes made through the caller's reference show up
     * here without another property change.
     */
    public void setItemStats(CaseItemStats itemStats) {
        CaseItemStats currValue = this.itemStats;
        this.itemStats = itemStats;
        this.firePropertyChange("itemStats",currValue,this.itemStats);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SRC_SC);
        fields.add(Fields.ITEM_STATS);
        return fields;
    }

    /**
     *  {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processinginstructioninfo definition is appended after the two own fields,
        // though getAllFields omits it.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ItemStats);
        fieldDefs.add(FieldDefs.SrcSC);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     *  {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Example: 9035572 % 10 is 2 and returns SrcSC, and 12012876 ends in 6 and returns
        // ItemStats. A miss falls through the later cases without a match and returns null, as
        // does any negative id.
        switch ( (id % 10) ) {
            case 2 :
                if (id == 9035572 ) {
                    return FieldDefs.SrcSC;
                }
            case 6 :
                if (id == 12012876 ) {
                    return FieldDefs.ItemStats;
                }
            case 7 :
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 9876036;
    }

    public int getTagIdValue() {
        return 0x6D;
    }

    /**
     * Returns the raw members, so an unset one comes back as null rather than an empty instance.
     */
    public Object getFieldValue(int id) {

        switch ( (id % 10) ) {
            case 2 :
                if (id == 9035572 ) {
                    return this.srcSC;
                }
            case 6 :
                if (id == 12012876 ) {
                    return this.itemStats;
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
            case 2 :
                if (id == 9035572 ) {
                    // A value that is not a GenericEntity throws ClassCastException, null clears
                    // the field, and no property change fires.
                    this.srcSC = (GenericEntity) value;
                    break;
                }
            case 6 :
                if (id == 12012876 ) {
                    this.itemStats = (CaseItemStats) value;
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
