/*
 * Request message with one optional Boolean flag, includeDeConfigPackages, plus the inherited
 * processing-instruction info. The @StoredProcedure annotation associates it with
 * AppGetContentStoreClients. The typed getter defaults the flag to false and stores that default,
 * while getFieldValue returns the raw Boolean, null when unset, and setFieldValue assigns without
 * firing a change event.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9389652)
@TagId(value=22)
@StoredProcedure(name="AppGetContentStoreClients")
public class GetContentStoreClientsReq extends CTEProcessingModel implements CVClass {
    /**
     * Three states: null for unset, true and false. Only the no-argument getter collapses null
     * into false.
     */
    protected Boolean includeDeConfigPackages = null;

    public GetContentStoreClientsReq() {
    }

    public GetContentStoreClientsReq(GetContentStoreClientsReq objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.includeDeConfigPackages != null) {
            // Builds a new Boolean with the same value rather than reusing the source's object.
            this.includeDeConfigPackages = new Boolean(objToCopy.includeDeConfigPackages);
        }
    }

    /**
     * With useDefault false an unset flag returns null; with true it is defaulted to false and
     * stored.
     */
    public Boolean getIncludeDeConfigPackages(boolean useDefault) {
        if (useDefault) {
            return this.getIncludeDeConfigPackages();
        }
        return this.includeDeConfigPackages;
    }

    public boolean getIncludeDeConfigPackages() {
        if (this.includeDeConfigPackages == null) {
            // The default is stored, so from then on getIncludeDeConfigPackages(false) returns
            // false instead of null.
            this.includeDeConfigPackages = false;
        }
        return this.includeDeConfigPackages;
    }

    public void setIncludeDeConfigPackages(boolean value) {
        Boolean oldValue = this.includeDeConfigPackages;
        this.includeDeConfigPackages = value;
        // On the first set, listeners see null as the old value.
        firePropertyChange("includeDeConfigPackages", oldValue, this.includeDeConfigPackages);
    }

    public static List<String> getAllFields() {
        ArrayList<String> response = new ArrayList<String>();
        // Only the class's own field is listed. The inherited processing-instruction field appears
        // only in getAllFieldDefs.
        response.add("includeDeConfigPackages");
        return response;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> response = new ArrayList<BinaryFieldDef>();
        response.add(GetContentStoreClientsReq.FieldDefs.IncludeDeConfigPackages);
        response.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return response;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // 16680440 % 10 is 0 and 13288137 % 10 is 7, which gives the two cases. An ID that ends in
        // 0 but does not match falls through into case 7, fails there too, and returns null.
        switch (ID % 10) {
            case 0: {
                if (ID == 16680440) {
                    return GetContentStoreClientsReq.FieldDefs.IncludeDeConfigPackages;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9389652;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 0: {
                if (ID == 16680440) {
                    return this.includeDeConfigPackages;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 0: {
                if (ID == 16680440) {
                    // A null value is accepted and makes the flag unset again. A non-Boolean
                    // throws ClassCastException.
                    this.includeDeConfigPackages = (Boolean)value;
                    return;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * 16680440 is the field ID that the switch statements test.
         */
        public static final BinaryFieldDef IncludeDeConfigPackages = new BinaryFieldDef("includeDeConfigPackages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16680440, false, false);
    }

    public static interface Fields {
        public static final String INCLUDE_DE_CONFIG_PACKAGES = "includeDeConfigPackages";
    }
}
