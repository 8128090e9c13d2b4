/*
 * Groups per-source case statistics into a list of CaseSourceSCStats, together with one
 * CaseItemStats total. Both members are created empty by their no-argument getters, so callers can
 * add to getSrcStats() directly, while the (false) getters show whether anything was set. The copy
 * constructor deep-copies the list and the total through the nested types' copy constructors. Id
 * dispatch in getBinaryFieldDefByID, getFieldValue and setFieldValue covers the two fields and the
 * inherited processinginstructioninfo.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3415419)
@TagId(0x6D)
public class CaseSCTotalStats extends CTEProcessingModel implements CVClass{
    /**
     * Null until set or until getSrcStats() creates an empty list; the order of elements is kept
     * as stored.
     */
    protected List<CaseSourceSCStats> srcStats = null;
    protected CaseItemStats scStats = null;

    public interface Fields {
        public final static String SRC_STATS = "srcStats";
        public final static String SC_STATS = "scStats";
    }


    public interface FieldDefs {

        /**
         * 1836693468 and "CaseItemStats" are the same type number and name that ItemStats uses in
         * CaseSourceSCStats. SrcStats, the List-typed member, sets the first of the four boolean
         * flags to true where ScStats has false.
         */
        public final static BinaryFieldDef ScStats = new BinaryFieldDef("scStats","","", 1836693468,"CaseItemStats",0,0,0,false,false,false,true,0,2373679,false,false);

        public final static BinaryFieldDef SrcStats = new BinaryFieldDef("srcStats","","", 1838592580,"CaseSourceSCStats",0,0,0,true,false,false,true,0,6628635,false,false);


    }


    public CaseSCTotalStats(){
    }

    /**
     * Creates and initializes all class members to deep copies of those in originalObj.
     * @param originalObj
     */
    public CaseSCTotalStats(CaseSCTotalStats originalObj) {
        // A null source leaves both members and the processing info null.
        if(originalObj == null) return;

        if(originalObj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }

        if(originalObj.srcStats != null){
            // originalObj.getSrcStats() cannot create a new list here, because the field was just
            // checked to be non-null; sizing the ArrayList to the source avoids regrowth.
            this.srcStats = new ArrayList<CaseSourceSCStats>(originalObj.getSrcStats().size());
            for(CaseSourceSCStats iter : originalObj.getSrcStats()){
                // A null element becomes an empty CaseSourceSCStats, since that copy constructor
                // returns early on null.
                this.srcStats.add( new CaseSourceSCStats(iter));
            }
        }

        if(originalObj.scStats != null){
            this.scStats = new CaseItemStats(originalObj.scStats);
        }

    }


    /**
     * List of case contents stats for each source SC
     */
    public List<CaseSourceSCStats> getSrcStats(boolean useDefaultValue) {
        return useDefaultValue ? getSrcStats() : this.srcStats ;
    }

    public List<CaseSourceSCStats> getSrcStats() {
        if (this.srcStats == null) {
            // The stored list itself is returned, so additions through it change this object
            // without any property change being fired.
            this.srcStats = new ArrayList<CaseSourceSCStats>();
        }

        return this.srcStats;
    }

    public void setSrcStats(List<CaseSourceSCStats> srcStats) {
        List<CaseSourceSCStats> currValue = this.srcStats;
        this.srcStats = srcStats;
        this.firePropertyChange("srcStats",currValue,this.srcStats);
    }


    /**
     * Total stats for all case items
     */
    public CaseItemStats getScStats(boolean useDefaultValue) {
        return useDefaultValue ? getScStats() : this.scStats ;
    }

    public CaseItemStats getScStats() {
        if (this.scStats == null) {
            // Creates an empty CaseItemStats whose counters stay null until read or set.
            this.scStats = new CaseItemStats();
        }

        return this.scStats;
    }

    public void setScStats(CaseItemStats scStats) {
        CaseItemStats currValue = this.scStats;
        this.scStats = scStats;
        this.firePropertyChange("scStats",currValue,this.scStats);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SRC_STATS);
        fields.add(Fields.SC_STATS);
        return fields;
    }

    /**
     *  {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ScStats);
        fieldDefs.add(FieldDefs.SrcStats);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     *  {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Example: 6628635 % 10 is 5 and returns SrcStats; 2373679 ends in 9 and returns ScStats.
        // Any other id falls through to null.
        switch ( (id % 10) ) {
            case 5 :
                if (id == 6628635 ) {
                    return FieldDefs.SrcStats;
                }
            case 7 :
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9 :
                if (id == 2373679 ) {
                    return FieldDefs.ScStats;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 3415419;
    }

    public int getTagIdValue() {
        return 0x6D;
    }

    public Object getFieldValue(int id) {

        switch ( (id % 10) ) {
            case 5 :
                if (id == 6628635 ) {
                    // The live list is returned, not a copy.
                    return this.srcStats;
                }
            case 7 :
                if (id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9 :
                if (id == 2373679 ) {
                    return this.scStats;
                }
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {

        switch ( (id % 10) ) {
            case 5 :
                if (id == 6628635 ) {
                    // The generic cast is not checked at runtime, so a list holding other element
                    // types is stored without error and fails only when an element is read as a
                    // CaseSourceSCStats.
                    this.srcStats = (List<CaseSourceSCStats>) value;
                    break;
                }
            case 7 :
                if ( id ==  13288137 ) {
                    this.setProcessingInstructionInfo((CVClass)value );
                    break;
                }
            case 9 :
                if (id == 2373679 ) {
                    this.scStats = (CaseItemStats) value;
                    break;
                }
        }
    }

}
