/*
 * Carries a list of AnomalyData entries and a CommCellEntity for the CTEProcessingModel framework,
 * each null until it is set or first read. The no-argument getters create and store an empty list
 * or a new CommCellEntity, so callers can add to the returned objects and the changes stay in this
 * instance. The setters fire property changes named by Fields, while getFieldValue and
 * setFieldValue reach the same fields by the binary ids in FieldDefs, which must match the switch
 * cases.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 7146845 and tag 1 are repeated in getIdValue and getTagIdValue and must stay equal to these.
 */
@Id(value=7146845)
@TagId(value=1)
public class CometAnomalyData extends CTEProcessingModel implements CVClass
{

    protected List<AnomalyData> anomalousList = null;
    protected CommCellEntity commcell = null;


    public CometAnomalyData() {}


    /**
     * Makes a deep copy: each list element goes through the AnomalyData copy constructor into a
     * list pre-sized to the source's length. The commcell and the processing-instruction info are
     * rebuilt by their own copy constructors. A source list that is set but empty gives an empty
     * list, not null.
     */
    public CometAnomalyData(CometAnomalyData copyFrom)
    {
        if(copyFrom == null) {
            return;
        }
        if(copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.anomalousList != null) {
            // Here getAnomalousList() returns the existing source list, since the null test above
            // rules out its lazy creation on the source.
            this.anomalousList = new ArrayList<AnomalyData>(copyFrom.getAnomalousList().size());
            for(AnomalyData elem : copyFrom.getAnomalousList()) {
                this.anomalousList.add(new AnomalyData(elem));
            }
        }
        if(copyFrom.commcell != null) {
            this.commcell = new CommCellEntity(copyFrom.commcell);
        }
    }


    public List<AnomalyData> getAnomalousList(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getAnomalousList();
        }
        return anomalousList;
    }


    public List<AnomalyData> getAnomalousList()
    {
        if (anomalousList == null) {
            anomalousList = new ArrayList<AnomalyData>();
        }
        return anomalousList;
    }


    /**
     * Stores the caller's list itself, so later changes to that list show through this object
     * without further events.
     */
    public void setAnomalousList( List<AnomalyData> anomalousList )
    {
        List<AnomalyData> oldValue = this.anomalousList;
        this.anomalousList = anomalousList;
        firePropertyChange(Fields.ANOMALOUS_LIST, oldValue, this.anomalousList);
    }


    public CommCellEntity getCommcell(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getCommcell();
        }
        return commcell;
    }


    public CommCellEntity getCommcell()
    {
        if (commcell == null) {
            commcell = new CommCellEntity();
        }
        return commcell;
    }


    public void setCommcell( CommCellEntity commcell )
    {
        CommCellEntity oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ANOMALOUS_LIST);
        fields.add(Fields.COMMCELL);
        return fields;
    }


    @Override()
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Commcell);
        fieldDefs.add(FieldDefs.AnomalousList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    @Override()
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // Last-digit dispatch with fallthrough: 1495662 ends in 2, 4822165 in 5 and 13288137 in 7.
        // Any other id, including a negative one, returns null.
        switch(id % 10) {
            case 2:
            if(id == 1495662) {
                return FieldDefs.Commcell;
            }
            case 5:
            if(id == 4822165) {
                return FieldDefs.AnomalousList;
            }
            case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }


    @Override()
    public int getIdValue()
    {
        return 7146845;
    }


    @Override()
    public int getTagIdValue()
    {
        return 1;
    }


    @Override()
    public Object getFieldValue( int fieldId )
    {
        switch(fieldId % 10) {
            case 2:
            if(fieldId == 1495662) {
                return this.commcell;
            }
            case 5:
            if(fieldId == 4822165) {
                return this.anomalousList;
            }
            case 7:
            if(fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }


    /**
     * Writes by id without firing a property change. The cast to the raw List type checks only
     * that the value is a List, not the types of its elements; null clears the field and an
     * unknown id is ignored.
     */
    @Override()
    public void setFieldValue( int id, Object value )
    {
        switch(id % 10) {
            case 2:
            if(id == 1495662) {
                this.commcell = ((CommCellEntity) value);
                return;
            }
            case 5:
            if(id == 4822165) {
                this.anomalousList = ((List) value);
                return;
            }
            case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
            }
        }
    }

    public static interface Fields
    {

        public static final String ANOMALOUS_LIST = "anomalousList";
        public static final String COMMCELL = "commcell";

    }

    /**
     * The binary ids given here are the ones tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public static interface FieldDefs
    {

        BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
        BinaryFieldDef AnomalousList = new BinaryFieldDef(Fields.ANOMALOUS_LIST, "", "", 25006381, "AnomalyData", 0, 0, 0, true, false, false, true, 0, 4822165, false, false);

    }

}
