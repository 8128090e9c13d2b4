/*
 * Holds one optional GenericResp error and a list of DynamoDBProxyReadiness entries as a
 * CTEProcessingModel, so a generic layer can read and write them by numeric field id as well as
 * through typed accessors. The no-arg getters create and store a missing value on first use, while
 * the boolean getters let callers read without creating anything. The typed setters report each
 * change through firePropertyChange, but the id-based setFieldValue path assigns fields directly.
 * The copy constructor copies every nested object through that object's own copy constructor.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3037990)
@TagId(value=61)
public class DynamoDBProxiesReadiness
extends CTEProcessingModel
implements CVClass {
    /**
     * Both fields stay null until a setter, setFieldValue, the copy constructor or a no-arg getter
     * fills them.
     */
    protected GenericResp error = null;
    protected List<DynamoDBProxyReadiness> listproxyReadiness = null;

    public DynamoDBProxiesReadiness() {
    }

    /**
     * A null input yields an empty object instead of throwing; otherwise each non-null field of
     * the input is copied and null ones stay null.
     */
    public DynamoDBProxiesReadiness(DynamoDBProxiesReadiness input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.error != null) {
            this.error = new GenericResp(input.error);
        }
        if (input.listproxyReadiness != null) {
            // The field was just checked to be non-null, so this getter only returns the source
            // list and does not create one; the new list is sized to match it.
            this.listproxyReadiness = new ArrayList<DynamoDBProxyReadiness>(input.getListproxyReadiness().size());
            for (DynamoDBProxyReadiness proxyReadiness : input.getListproxyReadiness()) {
                // A null element in the source list becomes an empty DynamoDBProxyReadiness here,
                // because that copy constructor returns early on null input.
                this.listproxyReadiness.add(new DynamoDBProxyReadiness(proxyReadiness));
            }
        }
    }

    /**
     * With false the field is returned as it is, possibly null, so a caller can inspect it without
     * creating an empty GenericResp.
     */
    public GenericResp getError(boolean newIfNull) {
        if (newIfNull) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * The lazily created GenericResp is stored without a property change event, so listeners never
     * see this creation.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Null is accepted; a later no-arg getError then replaces it with a fresh empty GenericResp.
     */
    public void setError(GenericResp newValue) {
        GenericResp oldValue = this.error;
        this.error = newValue;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public List<DynamoDBProxyReadiness> getListproxyReadiness(boolean newIfNull) {
        if (newIfNull) {
            return this.getListproxyReadiness();
        }
        return this.listproxyReadiness;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this object without
     * any property change event.
     */
    public List<DynamoDBProxyReadiness> getListproxyReadiness() {
        if (this.listproxyReadiness == null) {
            this.listproxyReadiness = new ArrayList<DynamoDBProxyReadiness>();
        }
        return this.listproxyReadiness;
    }

    public void setListproxyReadiness(List<DynamoDBProxyReadiness> newValue) {
        List<DynamoDBProxyReadiness> oldValue = this.listproxyReadiness;
        this.listproxyReadiness = newValue;
        this.firePropertyChange("listproxyReadiness", oldValue, this.listproxyReadiness);
    }

    /**
     * Builds a new list on every call; it omits the inherited processinginstructioninfo, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lf = new ArrayList<String>();
        lf.add("error");
        lf.add("listproxyReadiness");
        return lf;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(FieldDefs.ListproxyReadiness);
        fdefs.add(FieldDefs.Error);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit before the exact match
        switch (id % 10) {
            // A non-matching id falls through into the later cases because no break or return ends
            // them. For example, 17 % 10 = 7 enters here, fails all three exact checks and reaches
            // return null. A negative id gives a negative remainder in Java, so it matches no
            // case.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 2: {
                if (id == 1759162) {
                    return FieldDefs.ListproxyReadiness;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3037990;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Fields are read directly, so an unset field comes back as null instead of being created
        // as the typed getters would create it.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 4: {
                if (fieldId == 12898824) {
                    return this.error;
                }
            }
            case 2: {
                if (fieldId == 1759162) {
                    return this.listproxyReadiness;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Only the inherited field goes through a setter; error and listproxyReadiness are
        // assigned directly, so neither fires firePropertyChange. An unknown id falls through
        // every case and changes nothing. A value of the wrong type throws ClassCastException.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            case 4: {
                if (fieldId == 12898824) {
                    this.error = (GenericResp)value;
                    break;
                }
            }
            case 2: {
                if (fieldId == 1759162) {
                    // The raw List cast checks only that the value is a List; its elements are not
                    // checked here.
                    this.listproxyReadiness = (List)value;
                    break;
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The number 1759162 in these arguments is the field id matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so a change here must be repeated there.
         */
        public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef("listproxyReadiness", "", "", 1027014788, "DynamoDBProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static interface Fields {
        public static final String ERROR = "error";
        public static final String LISTPROXY_READINESS = "listproxyReadiness";
    }
}
