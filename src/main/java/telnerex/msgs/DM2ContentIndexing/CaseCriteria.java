/*
 * Holds a case's search criteria (a list of CaseFilter entries, a group operator, a hold type and
 * client or client-group entities) as a CTEProcessingModel. Its fields can be reached either
 * through typed getters and setters or by numeric field id. Typed setters report each change
 * through firePropertyChange, while setFieldValue writes fields directly with no change event. The
 * copy constructor rebuilds both lists and the inherited processing instruction info through their
 * element copy constructors. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all rest on the field ids held in the FieldDefs constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5759695)
@TagId(value=14)
public class CaseCriteria extends CTEProcessingModel implements CVClass {
    /**
     * Left null until a default getter or setter fills it; getFilters(false) and getFieldValue
     * expose that null, so callers must tell an unset list from an empty one.
     */
    protected List<CaseFilter> filters;
    protected IRBooleanOperator groupOperator;
    protected CaseHoldType holdType;
    protected List<GenericEntity> clientOrClientGroupEntities;

    public CaseCriteria() {
        // All four fields start null, meaning unset; the no-argument list getters create empty
        // lists on first use.
        this.filters = null;
        this.groupOperator = null;
        this.holdType = null;
        this.clientOrClientGroupEntities = null;
    }

    /**
     * Passing null yields an object with every field unset, like the no-argument constructor. Each
     * list element is copied through its own copy constructor, so changes to the copy's filters or
     * entities do not reach the source, while groupOperator and holdType are copied by reference.
     */
    public CaseCriteria(CaseCriteria caseCriteria) {
        this.filters = null;
        this.groupOperator = null;
        this.holdType = null;
        this.clientOrClientGroupEntities = null;
        if (caseCriteria == null) {
            return;
        }
        if (caseCriteria.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(caseCriteria.processinginstructioninfo);
        }
        if (caseCriteria.filters != null) {
            // The source list is known non-null here, so getFilters() only returns it and never
            // creates a list on the source; presizing to its size avoids regrowth.
            this.filters = new ArrayList<CaseFilter>(caseCriteria.getFilters().size());
            for (CaseFilter caseFilter : caseCriteria.getFilters()) {
                this.filters.add(new CaseFilter(caseFilter));
            }
        }
        this.groupOperator = caseCriteria.groupOperator;
        this.holdType = caseCriteria.holdType;
        if (caseCriteria.clientOrClientGroupEntities != null) {
            this.clientOrClientGroupEntities = new ArrayList<GenericEntity>(caseCriteria.getClientOrClientGroupEntities().size());
            for (GenericEntity genericEntity : caseCriteria.getClientOrClientGroupEntities()) {
                this.clientOrClientGroupEntities.add(new GenericEntity(genericEntity));
            }
        }
    }

    /**
     * With useDefault true the list is created if missing; with false the stored value, possibly
     * null, is returned unchanged.
     */
    public List<CaseFilter> getFilters(boolean useDefault) {
        if (useDefault) {
            return this.getFilters();
        }
        return this.filters;
    }

    /**
     * Creating the empty list stores it in the field without a property change event, so a first
     * call turns getFilters(false) from null into an empty list.
     */
    public List<CaseFilter> getFilters() {
        if (this.filters == null) {
            this.filters = new ArrayList<CaseFilter>();
        }
        return this.filters;
    }

    /**
     * The list is stored as passed, not copied, and listeners receive the old and new references;
     * passing null returns the field to unset.
     */
    public void setFilters(List<CaseFilter> list) {
        final List<CaseFilter> filters = this.filters;
        this.filters = list;
        this.firePropertyChange("filters", filters, this.filters);
    }

    /**
     * groupOperator has no default, so both branches return the same stored value, possibly null.
     */
    public IRBooleanOperator getGroupOperator(boolean useDefault) {
        if (useDefault) {
            return this.getGroupOperator();
        }
        return this.groupOperator;
    }

    public IRBooleanOperator getGroupOperator() {
        return this.groupOperator;
    }

    public void setGroupOperator(IRBooleanOperator groupOperator) {
        final IRBooleanOperator groupOperator2 = this.groupOperator;
        this.groupOperator = groupOperator;
        this.firePropertyChange("groupOperator", groupOperator2, this.groupOperator);
    }

    /**
     * As with getGroupOperator(boolean), both branches return the stored holdType, possibly null.
     */
    public CaseHoldType getHoldType(boolean useDefault) {
        if (useDefault) {
            return this.getHoldType();
        }
        return this.holdType;
    }

    public CaseHoldType getHoldType() {
        return this.holdType;
    }

    public void setHoldType(CaseHoldType holdType) {
        final CaseHoldType holdType2 = this.holdType;
        this.holdType = holdType;
        this.firePropertyChange("holdType", holdType2, this.holdType);
    }

    public List<GenericEntity> getClientOrClientGroupEntities(boolean useDefault) {
        if (useDefault) {
            return this.getClientOrClientGroupEntities();
        }
        return this.clientOrClientGroupEntities;
    }

    public List<GenericEntity> getClientOrClientGroupEntities() {
        if (this.clientOrClientGroupEntities == null) {
            this.clientOrClientGroupEntities = new ArrayList<GenericEntity>();
        }
        return this.clientOrClientGroupEntities;
    }

    public void setClientOrClientGroupEntities(List<GenericEntity> list) {
        final List<GenericEntity> clientOrClientGroupEntities = this.clientOrClientGroupEntities;
        this.clientOrClientGroupEntities = list;
        this.firePropertyChange("clientOrClientGroupEntities", clientOrClientGroupEntities, this.clientOrClientGroupEntities);
    }

    /**
     * Returns only this class's own property names in declaration order, leaving out
     * processinginstructioninfo, and builds a new list on each call.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("filters");
        list.add("groupOperator");
        list.add("holdType");
        list.add("clientOrClientGroupEntities");
        return list;
    }

    /**
     * Lists five definitions in an order unlike getAllFields, ending with the inherited processing
     * instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.GroupOperator);
        list.add(FieldDefs.ClientOrClientGroupEntities);
        list.add(FieldDefs.Filters);
        list.add(FieldDefs.HoldType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are bucketed by their last digit; cases fall through to the remaining id checks.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // For 8557635 the remainder is 5, so it matches in the first case; an id ending in 5 that
        // matches nothing falls through the later checks, which cannot match since those ids end
        // in 1 or 7, and reaches the null return.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 8557635) {
                    return FieldDefs.GroupOperator;
                }
                if (fieldId == 1090555) {
                    return FieldDefs.Filters;
                }
            }
            case 1: {
                if (fieldId == 7445351) {
                    return FieldDefs.ClientOrClientGroupEntities;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 4358297) {
                    return FieldDefs.HoldType;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5759695;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields without applying defaults, so unset lists come back null, and processing
     * instruction info is read with getProcessingInstructionInfo(false). Unknown ids return null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 8557635) {
                    return this.groupOperator;
                }
                if (fieldId == 1090555) {
                    return this.filters;
                }
            }
            case 1: {
                if (fieldId == 7445351) {
                    return this.clientOrClientGroupEntities;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 4358297) {
                    return this.holdType;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly with no firePropertyChange call, so listeners are not told. A value
     * of the wrong type throws ClassCastException on the scalar casts; the list casts are
     * unchecked, so wrong elements fail only when read. An unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 8557635) {
                    this.groupOperator = (IRBooleanOperator)fieldValue;
                    return;
                }
                if (fieldId == 1090555) {
                    this.filters = (List<CaseFilter>)fieldValue;
                    return;
                }
            }
            case 1: {
                if (fieldId == 7445351) {
                    this.clientOrClientGroupEntities = (List<GenericEntity>)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if (fieldId == 4358297) {
                    this.holdType = (CaseHoldType)fieldValue;
                    return;
                }
                break;
            }
        }
    }

    public interface Fields
    {
        public static final String FILTERS = "filters";
        public static final String GROUP_OPERATOR = "groupOperator";
        public static final String HOLD_TYPE = "holdType";
        public static final String CLIENT_OR_CLIENT_GROUP_ENTITIES = "clientOrClientGroupEntities";
    }

    public interface FieldDefs
    {
        /**
         * The field id argument in each definition, such as 8557635 here, is the key the id-based
         * methods above match on; changing one means changing the matching switch case in all
         * three methods.
         */
        public static final BinaryFieldDef GroupOperator = new BinaryFieldDef("groupOperator", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 8557635, false, false);
        public static final BinaryFieldDef ClientOrClientGroupEntities = new BinaryFieldDef("clientOrClientGroupEntities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 7445351, false, false);
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 244378344, "CaseFilter", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
        public static final BinaryFieldDef HoldType = new BinaryFieldDef("holdType", "", "", 239109129, "CaseHoldType", 0, 0, 0, false, true, false, false, 0, 4358297, false, false);
    }
}
