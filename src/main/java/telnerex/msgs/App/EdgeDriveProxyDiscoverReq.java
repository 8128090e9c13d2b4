package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds this bean to identifier 11252852 and tag 30. getIdValue and getTagIdValue must return the
 * same two literals.
 */
@Id(11252852)
@TagId(30)
public class EdgeDriveProxyDiscoverReq extends CTEProcessingModel implements CVClass {

    /**
     * Empty Constructor
     */
    public EdgeDriveProxyDiscoverReq() {
    }

    /**
     * Copy Constructor
     */
    public EdgeDriveProxyDiscoverReq(EdgeDriveProxyDiscoverReq other) {
        // A null source leaves the processing instruction field null.
        if (other == null) {
            return;
        }
        // The processing instruction block is the only state this bean has. It is copied through
        // its own copy constructor, so the two beans do not share it.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo
                    );
        }

    }

    /**
     * Gets all the fields in this bean.
     *
     * @return collection of the field names
     */
    public static List<String> getAllFields() {
        // The list is always empty because the request has no own fields.
        List<String> ret = new ArrayList<String>();
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list holds only the inherited processing instruction definition.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The dispatch keeps the same last-digit shape as the other beans. Only 13288137 resolves,
        // and every other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the identifier value for the bean
     *
     * @return identifier value
     */
    public int getIdValue() {
        return 11252852;
    }

    /**
     * Gets the Tag identifier value for the bean
     *
     * @return identifier value
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets the field value based on passed field identifier value. Note, that
     * passing non-existent id value will return null
     *
     * @param id field identifier value
     *
     * @return field value
     */
    public Object getFieldValue(int id) {
        // Only the processing instruction id yields a value. The false flag asks for the stored
        // block without creating one.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(
                            false);
                }
        }
        return null;
    }

    /**
     * Sets the field value based on passed field identifier value. Note, that
     * passing non-existent id will do nothing
     *
     * @param id field identifier value
     * @param value value to assign
     */
    public void setFieldValue(int id, Object value) {
        // Any other id is ignored.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
        }
    }

    /**
     * Interface containing all the field names as strings
     */
    public static interface Fields {
    }

    /**
     * Interface containing all the field ID's
     */
    public static interface FieldDefs {
    }
}
