/*
 * Holds a request message with a list of ExchangeClientTypes filters and a SubClientEntity, plus
 * the inherited processing instruction info. The class is annotated with the stored procedure name
 * GetAdminConsoleExchangeClients. Typed getters create empty defaults and setters fire property
 * changes. The id-keyed methods give generic code raw access to the same fields through the ids in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=11179511)
@TagId(value=30)
@StoredProcedure(name="GetAdminConsoleExchangeClients")
public class GetAdminConsoleExchangeClientsReq extends CTEProcessingModel
implements CVClass {
    /**
     * Null until set. getFilterTypes() swaps null for an empty list and keeps it.
     */
    protected List<ExchangeClientTypes> filterTypes = null;
    protected SubClientEntity subclient = null;

    public GetAdminConsoleExchangeClientsReq() {
    }

    /**
     * The filter list is copied into a new ArrayList, but its elements are added as the same
     * references. The subclient and processing instruction info are rebuilt through their copy
     * constructors. A null source yields an empty request.
     */
    public GetAdminConsoleExchangeClientsReq(GetAdminConsoleExchangeClientsReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.filterTypes != null) {
            this.filterTypes = new ArrayList<ExchangeClientTypes>(source.getFilterTypes().size());
            for (ExchangeClientTypes item : source.getFilterTypes()) {
                this.filterTypes.add(item);
            }
        }
        if (source.subclient != null) {
            this.subclient = new SubClientEntity(source.subclient);
        }
    }

    public List<ExchangeClientTypes> getFilterTypes(boolean useDefault) {
        if (useDefault) {
            return this.getFilterTypes();
        }
        return this.filterTypes;
    }

    /**
     * Returns the stored list itself, creating an empty one if needed, so callers can add filters
     * in place without notifying listeners.
     */
    public List<ExchangeClientTypes> getFilterTypes() {
        if (this.filterTypes == null) {
            this.filterTypes = new ArrayList<ExchangeClientTypes>();
        }
        return this.filterTypes;
    }

    public void setFilterTypes(List<ExchangeClientTypes> filterTypes) {
        List<ExchangeClientTypes> oldValue = this.filterTypes;
        this.filterTypes = filterTypes;
        this.firePropertyChange("filterTypes", oldValue, filterTypes);
    }

    public SubClientEntity getSubclient(boolean useDefault) {
        if (useDefault) {
            return this.getSubclient();
        }
        return this.subclient;
    }

    /**
     * Creates and stores an empty SubClientEntity when none is set, so this getter never returns
     * null.
     */
    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, subclient);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("filterTypes");
        fields.add("subclient");
        return fields;
    }

    /**
     * Lists Subclient before FilterTypes, the reverse of getAllFields, then the inherited field
     * last. Code that depends on either order must use the matching method.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.FilterTypes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Both own ids end in 9: 14483979 and 6031329. 13288137 ends in 7, so an unmatched id in case
     * 7 falls into case 9's two checks before reaching null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 14483979) {
                    return FieldDefs.Subclient;
                }
                if (id == 6031329) {
                    return FieldDefs.FilterTypes;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11179511;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 14483979) {
                    return this.subclient;
                }
                if (id == 6031329) {
                    return this.filterTypes;
                }
            }
        }
        return null;
    }

    /**
     * Writes subclient and filterTypes directly and returns, skipping the setters' property change
     * events. The processing instruction branch falls into case 9 and matches neither id. A value
     * of the wrong class throws ClassCastException for subclient.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (id == 14483979) {
                    this.subclient = (SubClientEntity)value;
                    return;
                }
                if (id == 6031329) {
                    this.filterTypes = (List)value;
                    return;
                }
            }
        }
    }

    public static interface Fields {
        public static final String FILTER_TYPES = "filterTypes";
        public static final String SUBCLIENT = "subclient";
    }

    public static interface FieldDefs {
        /**
         * 14483979 is the id the switch methods use for subclient, and 6031329 on the next line is
         * the one they use for filterTypes.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef FilterTypes = new BinaryFieldDef("filterTypes", "", "", 519428395, "ExchangeClientTypes", 0, 0, 0, true, true, false, true, 0, 6031329, false, false);
    }
}
