/*
 * Carries two lists of DINameValue entries plus the inherited processing instruction info, exposed
 * through typed accessors and the CVClass field-id methods. Each list has a lazily creating getter
 * and a createIfNull variant that can return null, and setters fire property change events named
 * by Fields. The id-based methods switch on the last digit before comparing the exact id: 166531
 * ends in 1 and selects NodeRackMap, while 13288137 and 7369337 both end in 7 and select the
 * processing instruction info and NodeCollectIdMap.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13735364)
@TagId(22)
public class RackAwareAppData extends CTEProcessingModel implements CVClass {
    /**
     * Both lists stay null until a lazy getter, a setter, setFieldValue or the copy constructor
     * assigns them.
     */
    protected List<DINameValue> NodeCollectIdMap = null;
    protected List<DINameValue> NodeRackMap = null;
    
    public RackAwareAppData() {
        super();
    }
    
    public RackAwareAppData(RackAwareAppData other) {
        super();
        // A null source yields an instance with every field unset.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = 
                new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // The field is checked before calling the source's getter, so copying never makes the
        // source create an empty list. Each entry goes through the DINameValue copy constructor
        // into a list presized to the source's length, so the two instances share no list or entry
        // objects.
        if (other.NodeCollectIdMap != null) {
            this.NodeCollectIdMap = new ArrayList<DINameValue>(other.getNodeCollectIdMap().size());
            for (DINameValue v: other.getNodeCollectIdMap()) {
                this.NodeCollectIdMap.add(new DINameValue(v));
            }
        }
        // The rack list is copied the same way; a null source list stays null here.
        if (other.NodeRackMap != null) {
            this.NodeRackMap = new ArrayList<DINameValue>(other.getNodeRackMap().size());
            for (DINameValue v: other.getNodeRackMap()) {
                this.NodeRackMap.add(new DINameValue(v));
            }
        }
        
    }

    /**
     * With false the list is returned as stored and may be null; with true an empty list is
     * created and kept when absent.
     */
    public List<DINameValue> getNodeCollectIdMap(boolean createIfNull) {
        if (createIfNull) {
            return getNodeCollectIdMap();
        }
        return NodeCollectIdMap;
    }

    public List<DINameValue> getNodeCollectIdMap() {
        if (NodeCollectIdMap == null) {
            NodeCollectIdMap = new ArrayList<DINameValue>();
        }
        return NodeCollectIdMap;
    }
    /**
     * @param NodeCollectIdMap the NodeCollectIdMap to set
     */
    public void setNodeCollectIdMap(List<DINameValue> NodeCollectIdMap) {
        // The prior list is captured so listeners get old and new values. The given list is stored
        // by reference, so later changes by the caller show through this instance.
        List old = this.NodeCollectIdMap;
        this.NodeCollectIdMap = NodeCollectIdMap;
        this.firePropertyChange(RackAwareAppData.Fields._NODE_COLLECT_ID_MAP, old, 
                                this.NodeCollectIdMap);
    }
    
    /**
     * @param createIfNull
     * @return the NodeRackMap
     */
    public List<DINameValue> getNodeRackMap(boolean createIfNull) {
        if (createIfNull) {
            return getNodeRackMap();
        }
        return NodeRackMap;
    }
    
    /**
     * @return the NodeRackMap
     */
    public List<DINameValue> getNodeRackMap() {
        if (NodeRackMap == null) {
            NodeRackMap = new ArrayList<DINameValue>();
        }
        return this.NodeRackMap;
    }

    /**
     * @param NodeRackMap the NodeRackMap to set
     */
    public void setNodeRackMap(List<DINameValue> NodeRackMap) {
        List old = this.NodeRackMap;
        this.NodeRackMap = NodeRackMap;
        this.firePropertyChange(RackAwareAppData.Fields._NODE_RACK_MAP, old, 
                                this.NodeRackMap);
    }

    @Override
    public int getIdValue() {
        return 13735364;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Any id other than the three matched below ends with null.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 166531) {
                return this.NodeRackMap;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 7369337) {
                return NodeCollectIdMap;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Lists are stored by unchecked cast, without copying and without a property change event;
        // unmatched ids change nothing.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 166531) {
                this.NodeRackMap = (List)fieldValue;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)fieldValue);
            } else if (fieldId == 7369337) {
                NodeCollectIdMap = (List)fieldValue;
            }
        }
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        // Returns the definition for each of the three ids and null for any other.
        switch (binaryID % 10) {
        case 1:
            if (binaryID == 166531) {
                return FieldDefs.NodeRackMap;
            }
        case 7:
            if(binaryID==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }if (binaryID == 7369337) {
                return FieldDefs.NodeCollectIdMap;
            }
        }
        return  null;
    }

    /**
     * Names only the two list fields, collect-id first, whereas getAllFieldDefs also includes the
     * processing instruction info and puts the rack list first.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add(RackAwareAppData.Fields._NODE_COLLECT_ID_MAP);
        lst.add(RackAwareAppData.Fields._NODE_RACK_MAP);
        return lst;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.NodeRackMap);
        lst.add(FieldDefs.NodeCollectIdMap);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return lst;
    }

    
    /**
     * These are the property names used in the change events fired by the two setters.
     */
    public interface Fields {
        final String _NODE_COLLECT_ID_MAP = "NodeCollectIdMap";
        final String _NODE_RACK_MAP = "NodeRackMap";
        
    }

    public interface FieldDefs {

        /**
         * Both definitions share the type number and the "DINameValue" element type. They differ
         * in name and in the trailing field id, which is the id tested in the dispatch methods.
         */
        public static final BinaryFieldDef NodeRackMap = new BinaryFieldDef(
                Fields._NODE_RACK_MAP,
                "", "",
                371647137,
                "DINameValue",
                0, 0,
                0,
                true, false, false,true,
                0, 166531,
                false, false);

        public static final BinaryFieldDef NodeCollectIdMap = new BinaryFieldDef(
                Fields._NODE_COLLECT_ID_MAP,
                "", "",
                371647137,
                "DINameValue",
                0, 0,
                0,
                true, false, false,true,
                0, 7369337,
                false, false);
        
    }
}
