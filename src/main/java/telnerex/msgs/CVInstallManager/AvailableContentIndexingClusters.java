/*
 * Holds a ContentIndexingClusterEntity, a cluster-type string and a search port number as a CTE
 * processing model. Named getters replace null with a new entity, an empty string or 0 and keep
 * that value, and setters fire property-change events carrying the old value. The numeric-ID
 * methods reach the same three fields plus the inherited processinginstructioninfo by switching on
 * the ID's last digit. They read or assign the fields directly.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ContentIndexingClusterEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals.
 */
@Id (value = 5918041)
@TagId (value = 8)
public class AvailableContentIndexingClusters extends CTEProcessingModel implements CVClass {

    protected ContentIndexingClusterEntity contentIndexingCluster = null ;
    protected String clusterType = null ;
    // Null means unset. getSearchPortNumber() turns null into 0 and stores it, so the getter's
    // result cannot tell an explicit 0 from an unset field; getSearchPortNumber(false) can.
    protected Integer searchPortNumber = null ;

    public AvailableContentIndexingClusters() {
    }

    // The nested entity is built through its own copy constructor, and the string and port become
    // new objects, so the copy does not share those references with rhs. A null rhs gives an
    // instance whose fields are all null.
    public AvailableContentIndexingClusters(AvailableContentIndexingClusters rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.contentIndexingCluster != null) {
            this.contentIndexingCluster = new ContentIndexingClusterEntity(rhs.contentIndexingCluster);
        }
        if (rhs.clusterType != null) {
            this.clusterType = new String(rhs.clusterType);
        }
        if (rhs.searchPortNumber != null) {
            this.searchPortNumber = new Integer(rhs.searchPortNumber);
        }
    }

    // With true, the lazy getter is used and the result is never null; with false, the field is
    // returned as stored.
    public ContentIndexingClusterEntity getContentIndexingCluster(boolean defaultValue) {
        return defaultValue ? this.getContentIndexingCluster() : contentIndexingCluster ;
    }

    public ContentIndexingClusterEntity getContentIndexingCluster() {
        // The created entity is kept, so edits through the returned reference stay on this object,
        // and getFieldValue afterwards returns it instead of null.
        if (contentIndexingCluster == null) {
            contentIndexingCluster = new ContentIndexingClusterEntity();
        }
        return contentIndexingCluster ;
    }

    public void setContentIndexingCluster(ContentIndexingClusterEntity value) {
        ContentIndexingClusterEntity oldValue = this.contentIndexingCluster ;
        this.contentIndexingCluster = value ;
        this.firePropertyChange("contentIndexingCluster", oldValue, this.contentIndexingCluster );
    }

    public String getClusterType(boolean defaultValue) {
        return defaultValue ? this.getClusterType() : clusterType ;
    }

    public String getClusterType() {
        if (clusterType == null) {
            clusterType = "";
        }
        return clusterType ;
    }

    public void setClusterType(String value) {
        String oldValue = this.clusterType ;
        this.clusterType = value ;
        this.firePropertyChange("clusterType", oldValue, this.clusterType );
    }

    public Integer getSearchPortNumber(boolean defaultValue) {
        // The defaulted port is unboxed and then reboxed with Integer.valueOf; with false the
        // result may be null.
        return defaultValue ? Integer.valueOf(this.getSearchPortNumber()) : searchPortNumber ;
    }

    public int getSearchPortNumber() {
        if (searchPortNumber == null) {
            searchPortNumber = 0;
        }
        return searchPortNumber ;
    }

    // The primitive parameter means this setter cannot reset the port to null; only setFieldValue
    // with null can.
    public void setSearchPortNumber(int value) {
        Integer oldValue = this.searchPortNumber ;
        this.searchPortNumber = value ;
        this.firePropertyChange("searchPortNumber", oldValue, this.searchPortNumber );
    }

    public interface Fields {
        public static final String CONTENT_INDEXING_CLUSTER = "contentIndexingCluster";
        public static final String CLUSTER_TYPE = "clusterType";
        public static final String SEARCH_PORT_NUMBER = "searchPortNumber";
    }

    // Names come back in declaration order. getAllFieldDefs uses a different order and also
    // appends the inherited processing-instruction definition.
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<String>();
        flist.add(Fields.CONTENT_INDEXING_CLUSTER);
        flist.add(Fields.CLUSTER_TYPE);
        flist.add(Fields.SEARCH_PORT_NUMBER);
        return flist ;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(AvailableContentIndexingClusters.FieldDefs.ClusterType);
        flist.add(AvailableContentIndexingClusters.FieldDefs.ContentIndexingCluster);
        flist.add(AvailableContentIndexingClusters.FieldDefs.SearchPortNumber);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Worked example: 756466 % 10 = 6, so it enters case 6. 1473617 and 13288137 both end in 7
        // and share case 7, and 16091220 % 10 = 0 uses case 0. Because each case falls through, an
        // ID such as 756476 that ends in 6 but matches nothing is also tested against the case 7
        // and case 0 IDs before returning null.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 756466) {
                    return AvailableContentIndexingClusters.FieldDefs.SearchPortNumber;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 1473617) {
                    return AvailableContentIndexingClusters.FieldDefs.ContentIndexingCluster;
                }
                // Fall through...
            case 0:
                if (fieldID == 16091220) {
                    return AvailableContentIndexingClusters.FieldDefs.ClusterType;
                }
                // Fall through...
            default:
        }

        return null;
    }

    // CTE fields.
    public static interface FieldDefs {
        public static final BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16091220,
                false,
                false);

        /**
         * Where the scalar definitions pass a BinaryPrimitiveType enum value, this one passes a
         * numeric type code and the name "ContentIndexingClusterEntity", and sets the twelfth flag
         * to true. 1473617 is the ID the switches match.
         */
        public static final BinaryFieldDef ContentIndexingCluster = new BinaryFieldDef(Fields.CONTENT_INDEXING_CLUSTER,
                "",
                "",
                302260148,
                "ContentIndexingClusterEntity",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                1473617,
                false,
                false);

        public static final BinaryFieldDef SearchPortNumber = new BinaryFieldDef(Fields.SEARCH_PORT_NUMBER,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                756466,
                false,
                false);
    }

    @Override
    public int getIdValue() {
        return 5918041;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    // Raw fields are returned without defaults, so an unset field gives null here even when its
    // named getter would return a value.
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 756466) {
                    return searchPortNumber;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 1473617) {
                    return contentIndexingCluster;
                }
                // Fall through...
            case 0:
                if (fieldID == 16091220) {
                    return clusterType;
                }
                // Fall through...
            default:
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Values are cast and assigned directly, so no event fires. A value of the wrong class
        // throws ClassCastException, and an unknown ID leaves every field untouched.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 756466) {
                    this.searchPortNumber = ((Integer) value); return;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 1473617) {
                    this.contentIndexingCluster = ((ContentIndexingClusterEntity) value); return;
                }
                // Fall through...
            case 0:
                if (fieldID == 16091220) {
                    this.clusterType = ((String) value); return;
                }
                // Fall through...
            default:
        }

    }

}
