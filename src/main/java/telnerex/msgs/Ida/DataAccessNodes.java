/*
 * Carries a list of GenericEntity nodes and a stream count, plus the inherited
 * processing-instruction info. The plain getters create and store a default for an unset value,
 * and the setters fire property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id, with no defaults and no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15666563)
@TagId(value=22)
public class DataAccessNodes
extends CTEProcessingModel
implements CVClass {
    @Text(text="Generic Data Access Nodes")
    protected List<GenericEntity> dataAccessNodes = null;
    @Text(text="Number of Data Readers")
    protected Integer numberOfStreams = null;

    public DataAccessNodes() {
    }

    /**
     * Makes a deep copy: each GenericEntity goes through its copy constructor into a new list
     * sized to the source, so editing the copy's nodes leaves rhs unchanged. The getter calls on
     * rhs run only after the null check, so they never create a list on rhs.
     */
    public DataAccessNodes(DataAccessNodes rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.dataAccessNodes != null) {
            this.dataAccessNodes = new ArrayList<GenericEntity>(rhs.getDataAccessNodes().size());
            for (GenericEntity obj : rhs.getDataAccessNodes()) {
                this.dataAccessNodes.add(new GenericEntity(obj));
            }
        }
        if (rhs.numberOfStreams != null) {
            this.numberOfStreams = new Integer(rhs.numberOfStreams);
        }
    }

    public List<GenericEntity> getDataAccessNodes(boolean useDefault) {
        if (useDefault) {
            return this.getDataAccessNodes();
        }
        return this.dataAccessNodes;
    }

    /**
     * Creates and stores an empty list on the first read. Callers can add to the returned list,
     * and the additions stay in this object.
     */
    public List<GenericEntity> getDataAccessNodes() {
        if (this.dataAccessNodes == null) {
            this.dataAccessNodes = new ArrayList<GenericEntity>();
        }
        return this.dataAccessNodes;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setDataAccessNodes(List<GenericEntity> value) {
        List oldValue = this.dataAccessNodes;
        this.dataAccessNodes = value;
        this.firePropertyChange("dataAccessNodes", oldValue, this.dataAccessNodes);
    }

    /**
     * With useDefault false, null means the stream count was never set; with true, it is
     * defaulted to 0.
     */
    public Integer getNumberOfStreams(boolean useDefault) {
        if (useDefault) {
            return this.getNumberOfStreams();
        }
        return this.numberOfStreams;
    }

    /**
     * Replaces a null count with 0 and stores it, then unboxes the value.
     */
    public int getNumberOfStreams() {
        if (this.numberOfStreams == null) {
            this.numberOfStreams = 0;
        }
        return this.numberOfStreams;
    }

    /**
     * The int argument is boxed, so this setter cannot clear the count back to null; only
     * setFieldValue can.
     */
    public void setNumberOfStreams(int value) {
        Integer oldValue = this.numberOfStreams;
        this.numberOfStreams = value;
        this.firePropertyChange("numberOfStreams", oldValue, this.numberOfStreams);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_ACCESS_NODES);
        list.add(Fields.NUMBER_OF_STREAMS);
        return list;
    }

    @Override
    public int getIdValue() {
        return 15666563;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both of this class's own field ids end in 5, so that case tells them apart by full
        // value: 4334035 gives NumberOfStreams, 6051235 gives DataAccessNodes, and any other id
        // ending in 5 breaks to null.
        switch (id % 10) {
            case 5: {
                if (id == 4334035) {
                    return FieldDefs.NumberOfStreams;
                }
                if (id != 6051235) break;
                return FieldDefs.DataAccessNodes;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Uses a different order from getAllFields and adds the inherited definition.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NumberOfStreams);
        list.add(FieldDefs.DataAccessNodes);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id == 4334035) {
                    return this.numberOfStreams;
                }
                if (id != 6051235) break;
                // Returns the live list, or null if none was ever set.
                return this.dataAccessNodes;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without firing property changes. The list cast checks no elements, so an element
        // of another type fails only when it is read as a GenericEntity.
        switch (id % 10) {
            case 5: {
                if (id == 4334035) {
                    this.numberOfStreams = (Integer)value;
                } else {
                    if (id != 6051235) return;
                    this.dataAccessNodes = (List)value;
                }
                return;
            }
            case 7: {
                if (id != 13288137) return;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String DATA_ACCESS_NODES = "dataAccessNodes";
        public static final String NUMBER_OF_STREAMS = "numberOfStreams";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4334035, false, false);
        public static final BinaryFieldDef DataAccessNodes = new BinaryFieldDef("dataAccessNodes", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true, true, 0, 6051235, false, false);
    }
}
