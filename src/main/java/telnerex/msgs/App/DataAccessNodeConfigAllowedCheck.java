/*
 * Holds a list of DataAccessNodeConfig entries and the inherited processing-instruction info as a
 * message model. Generic code reaches both through numeric field ids via getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which route the same ids to the same state. Typed code uses the
 * lazy getters and the setter that fires a property change, and the copy constructor builds a deep
 * copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7221682)
@TagId(30)
public class DataAccessNodeConfigAllowedCheck extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until a lazy getter or a setter assigns it, so raw reads can tell "never set"
     * apart from "empty".
     */
    protected List<DataAccessNodeConfig> dataAccessNodeConfigs = null;


    public DataAccessNodeConfigAllowedCheck() {
    }

    public DataAccessNodeConfigAllowedCheck(DataAccessNodeConfigAllowedCheck src) {

        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // Each element is copied through its own copy constructor, so edits to the copy's entries
        // do not reach the source, and the null check keeps the source's lazy getter from creating
        // a list there.
        if (src.dataAccessNodeConfigs != null) {
            this.dataAccessNodeConfigs = new ArrayList<DataAccessNodeConfig>(src.getDataAccessNodeConfigs().size());
            for (DataAccessNodeConfig ele : src.getDataAccessNodeConfigs()) {
                this.dataAccessNodeConfigs.add(new DataAccessNodeConfig(ele));
            }
        }

    }



    /**
     * With resolve true an empty list is created and stored when none exists; with false the raw
     * field is returned and may be null.
     */
    public List<DataAccessNodeConfig> getDataAccessNodeConfigs(boolean resolve) {
       if(resolve){
           return getDataAccessNodeConfigs();
       }else {
           return dataAccessNodeConfigs;
       }
    }

    public List<DataAccessNodeConfig> getDataAccessNodeConfigs() {
        if (dataAccessNodeConfigs == null) {
            dataAccessNodeConfigs = new ArrayList<DataAccessNodeConfig>();
        }
        return dataAccessNodeConfigs;
    }

    public void setDataAccessNodeConfigs(List<DataAccessNodeConfig> value) {
        List<DataAccessNodeConfig> oldValue = this.dataAccessNodeConfigs;
        this.dataAccessNodeConfigs = value;
        firePropertyChange("dataAccessNodeConfigs", oldValue, this.dataAccessNodeConfigs);
    }


    public static List<String> getAllFields() {
        ArrayList<String> lfields = new ArrayList<String>(2);
        lfields.add(Fields.DATA_ACCESS_NODE_CONFIGS);
        return lfields;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields =  new ArrayList();
        allFields.add(DataAccessNodeConfigAllowedCheck.FieldDefs.DataAccessNodeConfigs);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // bucket by the last digit of the field id, then match exactly
        switch ((id % 10)) {
            // For example, 13288137 % 10 is 7 and matches here; any other id ending in 7 falls
            // through into case 9, whose exact check cannot match, so null is returned. Negative
            // ids give a negative remainder in Java and hit no case.
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ((id == 1912449)) {
                    return FieldDefs.DataAccessNodeConfigs;
                }
        }

        return null;
    }


    public int getIdValue() {
        return 7221682;
    }


    public int getTagIdValue() {
        return 30;
    }


    public Object getFieldValue(int id) {

        switch ((id % 10)) {
            case 7:
                if ((id == 13288137)) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if ((id == 1912449)) {
                    return this.dataAccessNodeConfigs;
                }
        }

        return null;
    }


    /**
     * Assigns directly without firePropertyChange, and the cast only checks that the value is a
     * List, so a non-List throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {

        switch ((id % 10)) {
            case 7:
                if ((id == 13288137)) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if ((id == 1912449)) {
                    dataAccessNodeConfigs = (List<DataAccessNodeConfig>) value;
                }
        }

    }

    public static interface Fields {
        String DATA_ACCESS_NODE_CONFIGS = "dataAccessNodeConfigs";
    }

    public static interface FieldDefs {
        /**
         * The id 1912449 given here is the one the three id-based methods match on, so they must
         * change together.
         */
        BinaryFieldDef DataAccessNodeConfigs = new BinaryFieldDef(Fields.DATA_ACCESS_NODE_CONFIGS, "", "", 509807698, "DataAccessNodeConfig", 0, 0, 0, true, false, false, true, 0, 1912449, false, false);
    }

}
