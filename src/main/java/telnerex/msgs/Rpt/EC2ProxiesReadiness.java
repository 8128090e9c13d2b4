/*
 * Holds one optional GenericResp error and a list of EC2ProxyReadiness entries as a
 * CTEProcessingModel, built the same way as DynamoDBProxiesReadiness and using the same field ids.
 * Lazy no-arg getters create missing values, the boolean getters can skip creation, and the typed
 * setters fire property change events. getFieldValue and setFieldValue reach the same fields by
 * numeric id, reading and writing them directly. The copy constructor copies each nested object
 * and every list entry through their copy constructors.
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

/**
 * The literals returned by getIdValue and getTagIdValue repeat these annotation values; edit them
 * together.
 */
@Id(value=14397362)
@TagId(value=61)
public class EC2ProxiesReadiness
extends CTEProcessingModel
implements CVClass {
    /**
     * Both fields stay null until set, copied, or created by a no-arg getter.
     */
    protected GenericResp error = null;
    protected List<EC2ProxyReadiness> listproxyReadiness = null;

    public EC2ProxiesReadiness() {
    }

    /**
     * A null input leaves every field null instead of throwing.
     */
    public EC2ProxiesReadiness(EC2ProxiesReadiness input) {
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
            // The non-null check above means this call returns the source list rather than
            // creating one; the copy is presized to its length.
            this.listproxyReadiness = new ArrayList<EC2ProxyReadiness>(input.getListproxyReadiness().size());
            for (EC2ProxyReadiness proxyReadiness : input.getListproxyReadiness()) {
                this.listproxyReadiness.add(new EC2ProxyReadiness(proxyReadiness));
            }
        }
    }

    /**
     * false returns the raw field, possibly null, so nothing is created just to look at it.
     */
    public GenericResp getError(boolean newIfNull) {
        if (newIfNull) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * The created GenericResp is stored silently, without firePropertyChange.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * The old value is read before assignment so listeners get both values; null is allowed and is
     * lazily replaced on the next no-arg read.
     */
    public void setError(GenericResp newValue) {
        GenericResp oldValue = this.error;
        this.error = newValue;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public List<EC2ProxyReadiness> getListproxyReadiness(boolean newIfNull) {
        if (newIfNull) {
            return this.getListproxyReadiness();
        }
        return this.listproxyReadiness;
    }

    /**
     * The live list is returned, so changes made through it bypass property change events.
     */
    public List<EC2ProxyReadiness> getListproxyReadiness() {
        if (this.listproxyReadiness == null) {
            this.listproxyReadiness = new ArrayList<EC2ProxyReadiness>();
        }
        return this.listproxyReadiness;
    }

    public void setListproxyReadiness(List<EC2ProxyReadiness> newValue) {
        List<EC2ProxyReadiness> oldValue = this.listproxyReadiness;
        this.listproxyReadiness = newValue;
        this.firePropertyChange("listproxyReadiness", oldValue, this.listproxyReadiness);
    }

    /**
     * Returns a fresh list each call, without the inherited processinginstructioninfo that
     * getAllFieldDefs adds.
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
            // A miss falls through into the following cases, so an id such as 27 (27 % 10 = 7)
            // fails three exact checks and ends at return null. A negative id leaves a negative
            // remainder and matches no case.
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
        return 14397362;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // An unset field is returned as null; no default object is created.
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
        // error and listproxyReadiness are written straight to the fields with no property change
        // event. The raw List cast does not check element types. An unknown id is ignored, and a
        // mistyped value throws ClassCastException.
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
                    this.listproxyReadiness = (List)value;
                    break;
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id 1759162 inside this definition must stay equal to the one tested in the three
         * switch methods.
         */
        public static final BinaryFieldDef ListproxyReadiness = new BinaryFieldDef("listproxyReadiness", "", "", 1023936528, "EC2ProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static interface Fields {
        public static final String ERROR = "error";
        public static final String LISTPROXY_READINESS = "listproxyReadiness";
    }
}
