/*
 * Serves as the outer container: one list of SyntexRestorePoint entries plus the inherited
 * processing-instruction info. The named getter and setter default the list lazily and fire a
 * property change, while the numeric-id methods expose the same list by id 12963570 without
 * defaulting or events. Copying walks three levels, from restore points down to their items and
 * session, so a copy shares no mutable state with its source.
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

/**
 * Tag 109 is shared with SyntexItem and SyntexRestorePoint, and the id 7968466 is what getIdValue
 * returns.
 */
@TagId(value = 109)
@Id(value = 7968466)
public class SyntexRestorePoints extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String SYNTEX_RESTORE_POINTS = "syntexRestorePoints";
    }
    /**
     * Null means unset, and the no-argument getter replaces it with an empty list.
     */
    protected List<SyntexRestorePoint> syntexRestorePoints = null;
    
    public SyntexRestorePoints() {
    }
    
    public SyntexRestorePoints(SyntexRestorePoints obj) {
        super();
        if(obj == null) return;
        if(obj.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each point is copied through the SyntexRestorePoint copy constructor, which in turn
        // copies its items and session.
        if(obj.syntexRestorePoints != null){
            this.syntexRestorePoints = new ArrayList<>(obj.getSyntexRestorePoints().size());
            for(SyntexRestorePoint  _obj: obj.getSyntexRestorePoints()){
                this.syntexRestorePoints.add((SyntexRestorePoint)(new SyntexRestorePoint(_obj)));
            }
        }
    }
    
    public List<SyntexRestorePoint> getSyntexRestorePoints(boolean useDefault) {
        if(useDefault)
            return getSyntexRestorePoints();
        return syntexRestorePoints;
    }

    /**
     * Returns the stored list, so additions made through it fire no property change.
     */
    public List<SyntexRestorePoint> getSyntexRestorePoints() {
        if(syntexRestorePoints == null)
            syntexRestorePoints = new ArrayList<>();
        return syntexRestorePoints;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setSyntexRestorePoints(List<SyntexRestorePoint> value) {
        List old = this.syntexRestorePoints;
        this.syntexRestorePoints = value;
        this.firePropertyChange("syntexRestorePoints", old, this.syntexRestorePoints);
    }
    
    public static List<String> getAllFields() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add(Fields.SYNTEX_RESTORE_POINTS);
        
        return tmpList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpList = new ArrayList<>();
        // The class's own def comes first and the inherited processinginstructioninfo def comes
        // last.
        tmpList.add(SyntexRestorePoints.FieldDefs.SyntexRestorePoints);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example 12963570 % 10 = 0 selects case 0 and returns the list def. An unmatched id
        // falls through to case 7's exact check and then returns null.
        switch(id%10){
            case 0:
                if(id == 12963570){
                    return FieldDefs.SyntexRestorePoints;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public static interface FieldDefs {
        /**
         * The list def passes a numeric type code and the element class name, and sets the same
         * two boolean flags as the other list defs.
         */
        public static final BinaryFieldDef SyntexRestorePoints = new BinaryFieldDef("syntexRestorePoints", "", "", 1843044801, "SyntexRestorePoint", 0, 0, 0, true, false, false, true, 0, 12963570, false, false);
    }
    
    @Override
    public int getIdValue() {
        return 7968466;
    }
    
    @Override
    public int getTagIdValue() {
        return 109;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list, which is null when unset.
        switch(id%10){
            case 0:
                if(id == 12963570)
                    return this.syntexRestorePoints;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns directly, with no event and no copy, and a value that is not a List throws
        // ClassCastException.
        switch(id%10){
            case 0:
                if(id == 12963570){
                    this.syntexRestorePoints = (List<SyntexRestorePoint>)obj;
                    return;
                }
            case 7:
                // Sets the inherited processing info, and since this is the last case, control
                // then leaves the switch.
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
        }
    }
    
}
