/*
 * Holds two lists of data access nodes, ClientEntity and MongoDBDataAccessNodes, plus the
 * inherited processing-instruction info, as a message model. Generic code reaches all three by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one
 * last-digit switch layout. Typed code uses the lazy getters, which create empty lists on demand,
 * and the setters, which fire property changes. The copy constructor deep-copies both lists
 * element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15666563)
@TagId(30)
public class DataAccessNodes extends CTEProcessingModel implements CVClass {

    @Text(text = "Data Access Nodes")
    protected List<ClientEntity> dataAccessNodes = null;


    /**
     * Carries the same display text as dataAccessNodes, so the label alone does not tell the two
     * lists apart.
     */
    @Text(text = "Data Access Nodes")
    protected List<MongoDBDataAccessNodes> mongoDataAccessNodes = null;


    public DataAccessNodes() {
    }

    /**
     * A null source leaves every field at its default. Each list is copied only when the source's
     * field is non-null, so a never-set list stays null in the copy and the source's getters never
     * create lists on it.
     */
    public DataAccessNodes(DataAccessNodes src) {

        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.dataAccessNodes != null) {
            this.dataAccessNodes = new ArrayList<ClientEntity>(src.getDataAccessNodes().size());
            for (ClientEntity ele : src.getDataAccessNodes()) {
                this.dataAccessNodes.add(new ClientEntity(ele));
            }
        }

        if (src.mongoDataAccessNodes != null) {
            this.mongoDataAccessNodes = new ArrayList<MongoDBDataAccessNodes>(src.getMongoDataAccessNodes().size());
            for (MongoDBDataAccessNodes ele : src.getMongoDataAccessNodes()) {
                this.mongoDataAccessNodes.add(new MongoDBDataAccessNodes(ele));
            }
        }

    }



    /**
     * With resolve true a missing list is created empty and stored; with false the raw field,
     * possibly null, is returned.
     */
    public List<ClientEntity> getDataAccessNodes(boolean resolve) {
        if(resolve){
            return getDataAccessNodes();
        }else {
            return dataAccessNodes;
        }
    }

    public List<ClientEntity> getDataAccessNodes() {
        if (dataAccessNodes == null) {
            dataAccessNodes = new ArrayList<ClientEntity>();
        }
        return dataAccessNodes;
    }

    public void setDataAccessNodes(List<ClientEntity> value) {
        List<ClientEntity> oldValue = this.dataAccessNodes;
        this.dataAccessNodes = value;
        firePropertyChange("dataAccessNodes", oldValue, this.dataAccessNodes);
    }

    public List<MongoDBDataAccessNodes> getMongoDataAccessNodes(boolean resolve) {
        if(resolve){
            return getMongoDataAccessNodes();
        }else {
            return mongoDataAccessNodes;
        }
    }

    public List<MongoDBDataAccessNodes> getMongoDataAccessNodes() {
        if (mongoDataAccessNodes == null) {
            mongoDataAccessNodes = new ArrayList<MongoDBDataAccessNodes>();
        }
        return mongoDataAccessNodes;
    }

    /**
     * Stores the given reference as is and reports old and new values under "mongoDataAccessNodes"
     * through the inherited firePropertyChange.
     */
    public void setMongoDataAccessNodes(List<MongoDBDataAccessNodes> value) {
        List<MongoDBDataAccessNodes> oldValue = this.mongoDataAccessNodes;
        this.mongoDataAccessNodes = value;
        firePropertyChange("mongoDataAccessNodes", oldValue, this.mongoDataAccessNodes);
    }


    /**
     * Returns only the two field names declared here; the inherited processinginstructioninfo
     * appears in getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lfields = new ArrayList<String>(2);
        lfields.add(Fields.DATA_ACCESS_NODES);
        lfields.add(Fields.MONGO_DATA_ACCESS_NODES);
        return lfields;
    }


    /**
     * Orders the definitions Mongo list, ClientEntity list, then the inherited field, which
     * differs from the order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields =  new ArrayList();
        allFields.add(DataAccessNodes.FieldDefs.MongoDataAccessNodes);
        allFields.add(DataAccessNodes.FieldDefs.DataAccessNodes);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // bucket by the last digit of the field id, then match exactly
        switch ((id % 10)) {
            // For example, 16672271 % 10 is 1 and matches here, and 6051235 % 10 is 5 and matches
            // in case 5. A non-matching id falls through the later cases, whose exact checks
            // cannot match it, so it ends with null.
            case 1:
                if ((id == 16672271)) {
                    return FieldDefs.MongoDataAccessNodes;
                }
            case 5:
                if ((id == 6051235)) {
                    return FieldDefs.DataAccessNodes;
                }
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 15666563;
    }


    public int getTagIdValue() {
        return 30;
    }


    /**
     * Returns raw fields, so an unset list yields null rather than an empty list.
     */
    public Object getFieldValue(int id) {

        switch ((id % 10)) {
            case 1:
                if ((id == 16672271)) {
                    return this.mongoDataAccessNodes;
                }
            case 5:
                if ((id == 6051235)) {
                    return this.dataAccessNodes;
                }
            case 7:
                if ((id == 13288137)) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }


    /**
     * Assigns fields directly, without the property change the typed setters fire.
     */
    public void setFieldValue(int id, Object value) {

        switch ((id % 10)) {
            case 1:
                if ((id == 16672271)) {
                    // The cast checks only that the value is a List; element types are not
                    // checked.
                    mongoDataAccessNodes = (List<MongoDBDataAccessNodes>) value;
                }
            case 5:
                if ((id == 6051235)) {
                    dataAccessNodes = (List<ClientEntity>) value;
                }
            case 7:
                if ((id == 13288137)) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }

    }

    public static interface Fields {
        String DATA_ACCESS_NODES = "dataAccessNodes";
        String MONGO_DATA_ACCESS_NODES = "mongoDataAccessNodes";
    }

    public static interface FieldDefs {
        /**
         * The ids 16672271 and 6051235 passed here are the values the id switches match on, so any
         * change must be made in all four places.
         */
        BinaryFieldDef MongoDataAccessNodes = new BinaryFieldDef(Fields.MONGO_DATA_ACCESS_NODES, "", "", 512576241, "MongoDBDataAccessNodes", 0, 0, 0, true, false, true, true, 0, 16672271, false, false);
        BinaryFieldDef DataAccessNodes = new BinaryFieldDef(Fields.DATA_ACCESS_NODES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, true, true, 0, 6051235, false, false);
    }

}
