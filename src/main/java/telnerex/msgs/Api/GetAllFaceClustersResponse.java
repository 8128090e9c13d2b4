/*
 * Holds a list of FaceCluster entries and a GenericResp error. Each is created lazily by its
 * no-argument getter and replaced by a setter that fires a property change event. The id-based
 * methods branch on id % 10 and then on the exact id. Remainder 7 covers two ids here: 13288137
 * for the inherited processing-instruction info and 15230577 for genericError.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 8795330)
@TagId(value = 118)
public class GetAllFaceClustersResponse extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set; getClusters() substitutes and stores an empty ArrayList.
     */
    protected List<FaceCluster> clusters = null;
    /**
     * Stays null unless it is set or copied, or created empty by getGenericError().
     */
    protected GenericResp genericError = null;

    public GetAllFaceClustersResponse() {

    }

    /**
     * A null source yields an all-null copy. Otherwise each cluster goes through FaceCluster's
     * copy constructor in order and the error through GenericResp's, so the copy holds new
     * instances rather than the source's.
     */
    public GetAllFaceClustersResponse(GetAllFaceClustersResponse source) {
        if(source == null) { return; }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(null != source.clusters) {
            // Presized to the source list; the getter does not allocate, since the field is known
            // to be non-null.
            this.clusters = new java.util.ArrayList<FaceCluster>(source.getClusters().size());
            for(FaceCluster sourceEntry: source.getClusters()) {
                this.clusters.add( new FaceCluster(sourceEntry));
            }
        }

        if(source.genericError != null) {
            this.genericError = new GenericResp(source.genericError);
        }
    }

    /**
     * True forces creation through getClusters(); false returns the stored list, which may be
     * null.
     */
    public List<FaceCluster> getClusters(boolean createIfNull) {
        if (createIfNull) {
            return getClusters();
        }

        return clusters;
    }

    public List<FaceCluster> getClusters() {
        if (this.clusters == null) {
            this.clusters = new java.util.ArrayList<FaceCluster>();
        }

        return this.clusters;
    }

    public void setClusters(List<FaceCluster> newVal) {
        List<FaceCluster> oldVal = this.clusters;


        this.clusters = newVal;
        //Fire property change notification
        this.firePropertyChange("clusters", oldVal, this.clusters);
    }
    /**
     * True delegates to getGenericError(), which creates and keeps an empty GenericResp when none
     * exists; false may return null.
     */
    public GenericResp getGenericError(boolean createIfNull) {
        if (createIfNull) {
            return getGenericError();
        }

        return genericError;
    }

    public GenericResp getGenericError() {
        if (this.genericError == null) {
            this.genericError = new GenericResp();
        }

        return this.genericError;
    }

    public void setGenericError(GenericResp newVal) {
        GenericResp oldVal = this.genericError;


        this.genericError = newVal;
        //Fire property change notification
        this.firePropertyChange("genericError", oldVal, this.genericError);
    }
    /**
     * Names in declaration order, clusters then genericError; the inherited field is left out.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new java.util.ArrayList<String>();

        retVal.add(Fields.CLUSTERS);
        retVal.add(Fields.GENERIC_ERROR);
        return retVal;

    }
    /**
     * The order here is genericError, clusters and then the inherited definition, the reverse of
     * getAllFields for the two declared fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

        retVal.add(FieldDefs.GenericError);
        retVal.add(FieldDefs.Clusters);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 6761913 % 10 is 3 and matches clusters. 15230577 % 10 is 7, so it shares the
        // case 7 branch with 13288137, and the inner switch tells the two apart.
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 6761913:
                        return FieldDefs.Clusters;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 15230577:
                        return FieldDefs.GenericError;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 8795330;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 6761913:
                        return this.clusters;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 15230577:
                        return this.genericError;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Sets clusters and genericError directly without events. The list cast is unchecked, so only
     * a non-List value fails, while a non-GenericResp value for the error fails at its cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 6761913:
                        this.clusters = (List<FaceCluster>)value;
                        return;
                    default:
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                    case 15230577:
                        this.genericError = (GenericResp) value;
                        return;
                }
                break;
        }
    }

    public interface Fields {
        public static final String CLUSTERS =  "clusters";
        public static final String GENERIC_ERROR =  "genericError";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
        /**
         * Clusters passes true as the ninth argument where GenericError passes false; both pass
         * true as the twelfth and carry their field ids in the fourteenth.
         */
        public static final BinaryFieldDef Clusters =  new BinaryFieldDef("clusters", "", "", 1994262717, "FaceCluster", 0, 0, 0, true, false, false, true, 0, 6761913, false, false);

    }

}
