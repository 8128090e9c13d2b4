/*
 * Wraps two lists of anomaly records, one of AnomalyData and one of CometAnomalyData, in a
 * CTEProcessingModel addressed by field id. Both lists start null; the no-argument getters create
 * and store an empty ArrayList on first call, while the boolean getters can return the raw null.
 * The id switches cover both lists plus the inherited processing-instruction field. The copy
 * constructor rebuilds each list element by element.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(1)
@Id(212036)
public class AnomalyResponse extends CTEProcessingModel
        implements CVClass {


    /**
     * Null until assigned or first read through getAnomalousList(), which then stores an empty
     * list.
     */
    protected java.util.List<AnomalyData> anomalousList = null;
    protected java.util.List<CometAnomalyData> cometAnomalousList = null;

    public AnomalyResponse(){}
    /**
     * Each list is copied to a new ArrayList sized to the source, with every element built by that
     * element type's copy constructor. A null source list stays null here rather than becoming
     * empty. The source getters are only called after the null checks, so the source is not
     * altered. A null entry in anomalousList becomes an empty AnomalyData, because that
     * constructor returns early on null.
     */
    public AnomalyResponse(AnomalyResponse source){
        if(source==null){
            return;
        }

        if(source.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.anomalousList!=null){
            this.anomalousList = new ArrayList<AnomalyData>(source.getAnomalousList().size());
            for(AnomalyData crntItem:source.getAnomalousList()){
                this.anomalousList.add(new AnomalyData(crntItem));
            }
        }
        if(source.cometAnomalousList!=null){
            this.cometAnomalousList = new ArrayList<CometAnomalyData>(source.getCometAnomalousList().size());
            for(CometAnomalyData crntItem:source.getCometAnomalousList()){
                this.cometAnomalousList.add(new CometAnomalyData(crntItem));
            }
        }
    }
    public java.util.List<AnomalyData> getAnomalousList(boolean useGetter){
        if(useGetter){
            return getAnomalousList();
        }
        return this.anomalousList;
    }
    /**
     * Returns the live field, so items a caller adds to the returned list become part of this
     * object.
     */
    public java.util.List<AnomalyData> getAnomalousList(){
        if(this.anomalousList == null){
            this.anomalousList = new java.util.ArrayList<AnomalyData>();
        }
        return this.anomalousList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list appear here. A null
     * argument resets the field to unset.
     */
    public void setAnomalousList( java.util.List<AnomalyData> anmList){
        java.util.List<AnomalyData> oldVal = this.anomalousList;
        this.anomalousList = anmList;
        firePropertyChange("anomalousList", oldVal, this.anomalousList);
    }
    public java.util.List<CometAnomalyData> getCometAnomalousList(boolean useGetter){
        if(useGetter){
            return getCometAnomalousList();
        }
        return this.cometAnomalousList;
    }
    public java.util.List<CometAnomalyData> getCometAnomalousList(){
        if(this.cometAnomalousList == null){
            this.cometAnomalousList = new java.util.ArrayList<CometAnomalyData>();
        }
        return this.cometAnomalousList;
    }

    public void setCometAnomalousList( java.util.List<CometAnomalyData> cmtAnmList){
        java.util.List<CometAnomalyData> oldVal = this.cometAnomalousList;
        this.cometAnomalousList = cmtAnmList;
        firePropertyChange("cometAnomalousList", oldVal, this.cometAnomalousList);
    }
    /**
     * Holds the two list names only; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add (Fields.ANOMALOUS_LIST);
        fieldList.add (Fields.COMET_ANOMALOUS_LIST);

        return fieldList;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add (FieldDefs.CometAnomalousList);
        fieldDefs.add (FieldDefs.AnomalousList);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    // Lookup is bucketed by the last digit of the field id; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 4822165 % 10 = 5 matches AnomalousList. 2504837 ends in 7 and is matched after
        // the processing-instruction test. Any other id returns null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 4822165) {
                    return FieldDefs.AnomalousList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 2504837) {
                    return FieldDefs.CometAnomalousList;
                }
        }

        return null;
    }
    @Override
    public int getIdValue() {
        return 212036;
    }
    @Override
    public int getTagIdValue() {
        return 1;
    }
    /**
     * Returns the raw list field, which may be null when never set.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 5:
                if (fieldId == 4822165) {
                    return (this.anomalousList);
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 2504837) {
                    return (this.cometAnomalousList);
                }
        }

        return null;
    }
    /**
     * The cast checks only that the value is a List; element types are not checked here.
     * Assignment fires no property change, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {

            case 5:
                if (fieldId == 4822165) {
                    this.anomalousList = ((java.util.List<AnomalyData>)fieldValue);
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }

                if (fieldId == 2504837) {
                    this.cometAnomalousList = ((java.util.List<CometAnomalyData>)fieldValue);
                    return;
                }
        }
    }
    public interface Fields {
        String ANOMALOUS_LIST = "anomalousList";
        String COMET_ANOMALOUS_LIST = "cometAnomalousList";
    }

    /**
     * Both definitions name their element type and share the same flag pattern, which differs from
     * the scalar fields in AnomalyData.
     */
    public interface FieldDefs {
        BinaryFieldDef CometAnomalousList = new BinaryFieldDef("cometAnomalousList", "", "", 23924061, "CometAnomalyData", 0, 0, 0, true, false, false, true, 0, 2504837, false, false);

        BinaryFieldDef AnomalousList = new BinaryFieldDef("anomalousList", "", "", 25006381, "AnomalyData", 0, 0, 0, true, false, false, true, 0, 4822165, false, false);

    }
}
