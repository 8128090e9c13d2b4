/*
 * Carries a cluster name, a node name, a list of cluster node names and a list of DiscoverRACDB
 * entries, plus the inherited processing instruction info, as a CTEProcessingModel message. The
 * named setters fire property-change events. The no-argument getters replace a null field with an
 * empty value and store it, while the boolean getters can hand back the raw null. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the same numeric field ids, and the
 * id methods switch on the last digit before testing the full id. The copy constructor builds new
 * strings, new lists and new nested objects, so the copy's lists are its own.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9927661)
@TagId(22)
public class DiscoverRACNode extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null; the no-argument getters fill them in on first use.
     */
    public DiscoverRACNode() {

    }


    /**
     * A null source gives the same all-null object as the default constructor. A null field in the
     * source stays null in the copy rather than becoming an empty default.
     */
    public DiscoverRACNode(DiscoverRACNode source) {
        if (source ==  null)
            return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clusterName != null) {
            this.clusterName = new String(source.clusterName);
        }
        if (source.nodeName != null) {
            this.nodeName = new String(source.nodeName);
        }
        if (source.clusterNodes != null) {
            // The field was just checked non-null, so the source getter returns the existing list
            // without storing a new one in the source. Presizing to its size avoids regrowth.
            this.clusterNodes = new ArrayList<String>(source.getClusterNodes().size());
            for (String elem: source.getClusterNodes()) {
                // new String needs every element to be non-null; a null entry throws
                // NullPointerException here.
                this.clusterNodes.add(new String(elem));
            }
        }
        if (source.databaseList != null) {
            this.databaseList = new ArrayList<DiscoverRACDB>(source.getDatabaseList().size());
            for (DiscoverRACDB elem: source.getDatabaseList()) {
                this.databaseList.add(new DiscoverRACDB(elem));
            }
        }
    }

    /**
     * These strings are the property names passed to firePropertyChange and the names returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String CLUSTER_NAME = "clusterName";
        public static final String NODE_NAME = "nodeName";
        public static final String CLUSTER_NODES = "clusterNodes";
        public static final String DATABASE_LIST = "databaseList";
    }

    /**
     * Each definition's id, such as 15584173 for NodeName, is the same literal that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an id must be
     * changed in all four places. DatabaseList gives its element type DiscoverRACDB with a numeric
     * type code in place of the string_ primitive.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef NodeName =
                new BinaryFieldDef(Fields.NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173 , false, false);
        public static final BinaryFieldDef ClusterNodes =
                new BinaryFieldDef(Fields.CLUSTER_NODES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6438103 , false, false);
        public static final BinaryFieldDef ClusterName =
                new BinaryFieldDef(Fields.CLUSTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15889317 , false, false);
        public static final BinaryFieldDef DatabaseList =
                new BinaryFieldDef(Fields.DATABASE_LIST, "", "", 373577993, "DiscoverRACDB", 0, 0, 0, true, false, false, true, 0, 10617017 , false, false);
    }

    /**
     * With useDefault true this delegates to the no-argument getter, which stores and returns an
     * empty string for null. With false it returns the field as stored, possibly null, and changes
     * nothing.
     */
    public String getClusterName(boolean useDefault)    {
        if(useDefault)
            return getClusterName();
        return clusterName;
    }
    public String getClusterName()    {
        // The empty default is written back without firing a property change, so getFieldValue
        // afterwards returns an empty string rather than null.
        if (clusterName == null) clusterName = "";
        return clusterName;
    }

    public void setClusterName(String clusterName)  {
        String oldVal = this.clusterName;
        this.clusterName = clusterName;
        firePropertyChange(Fields.CLUSTER_NAME, oldVal, this.clusterName);
    }

    public String getNodeName(boolean useDefault)    {
        if(useDefault)
            return getNodeName();
        return nodeName;
    }
    public String getNodeName()    {
        if (nodeName == null) nodeName = "";
        return nodeName;
    }

    public void setNodeName(String nodeName)  {
        String oldVal = this.nodeName;
        this.nodeName = nodeName;
        firePropertyChange(Fields.NODE_NAME, oldVal, this.nodeName);
    }

    public List<String> getClusterNodes(boolean useDefault)    {
        if(useDefault)
            return getClusterNodes();
        return clusterNodes;
    }
    public List<String> getClusterNodes()    {
        // The new empty list is stored, so items added to the returned list become part of this
        // object.
        if (clusterNodes == null) clusterNodes = new ArrayList<>();
        return clusterNodes;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setClusterNodes(List<String> clusterNodes)  {
        List<String> oldVal = this.clusterNodes;
        this.clusterNodes = clusterNodes;
        firePropertyChange(Fields.CLUSTER_NODES, oldVal, this.clusterNodes);
    }

    public List<DiscoverRACDB> getDatabaseList(boolean useDefault)    {
        if(useDefault)
            return getDatabaseList();
        return databaseList;
    }
    public List<DiscoverRACDB> getDatabaseList()    {
        if (databaseList == null) databaseList = new ArrayList<>();
        return databaseList;
    }

    public void setDatabaseList(List<DiscoverRACDB> databaseList)  {
        List<DiscoverRACDB> oldVal = this.databaseList;
        this.databaseList = databaseList;
        firePropertyChange(Fields.DATABASE_LIST, oldVal, this.databaseList);
    }

    /**
     * Null means unset here, which is distinct from the empty value that the no-argument getters
     * substitute.
     */
    protected String clusterName =  null ;
    protected String nodeName =  null ;
    protected List<String> clusterNodes  = null ;
    protected List<DiscoverRACDB> databaseList  = null ;

    @Override
    public int getIdValue() {
        return 9927661;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }
    /**
     * Builds a fresh list of this class's own property names on each call. The inherited
     * processing instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.CLUSTER_NAME);
        list.add(Fields.NODE_NAME);
        list.add(Fields.CLUSTER_NODES);
        list.add(Fields.DATABASE_LIST);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.NodeName);
        fieldDefList.add(FieldDefs.ClusterNodes);
        fieldDefList.add(FieldDefs.ClusterName);
        fieldDefList.add(FieldDefs.DatabaseList);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit
        switch (id % 10) {
            // Ids ending in 3 are tested here, for example 15584173 % 10 = 3 and 6438103 % 10 = 3.
            // An id ending in 3 that matches neither falls into the case 7 tests, which cannot
            // match it, and reaches return null.
            case 3:
                if (id == 15584173) {
                    return FieldDefs.NodeName;
                }
                if (id == 6438103) {
                    return FieldDefs.ClusterNodes;
                }
            // 15889317, 10617017 and the inherited 13288137 all end in 7.
            case 7:
                if (id == 15889317) {
                    return FieldDefs.ClusterName;
                }
                if (id == 10617017) {
                    return FieldDefs.DatabaseList;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Any unmatched id gives null. A negative id has a negative remainder (-3 % 10 = -3), so
        // no case matches it and it always lands here.
        return null;
    }

    /**
     * Fields are returned raw, without the getters' empty defaults, so an unset field gives null.
     * The processing instruction info is read with false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 15584173) {
                    return nodeName;
                }
                if (id == 6438103) {
                    return clusterNodes;
                }
            case 7:
                if (id == 15889317) {
                    return clusterName;
                }
                if (id == 10617017) {
                    return databaseList;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    /**
     * Assigns the four own fields directly, so no property-change event fires for them; only the
     * processing instruction id goes through its setter. An unknown id is ignored. A non-String
     * value throws ClassCastException, while the list casts are unchecked and do not verify
     * element types.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 15584173) {
                    this.nodeName = (String) value;
                }
                else if (id == 6438103) {
                    this.clusterNodes = (List<String>) value;
                }
                // This break keeps an id ending in 3 from reaching the case 7 tests, unlike in the
                // two lookup methods.
                break;
            case 7:
                if (id == 15889317) {
                    this.clusterName = (String) value;
                }
                else if (id == 10617017) {
                    this.databaseList = (List<DiscoverRACDB>) value;
                }
                else if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
