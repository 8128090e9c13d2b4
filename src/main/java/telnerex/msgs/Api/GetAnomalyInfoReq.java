/*
 * Carries five optional values (an AnomalyFilter, a list of ClientEntity objects, an
 * AnomalyTimeFrame, an Integer hour and a Boolean flag) alongside the inherited
 * processing-instruction info. The values can be reached two ways: through typed getters and
 * setters that report each change with firePropertyChange under the names in Fields, or through
 * numeric ids. getFieldValue and setFieldValue use those ids, which are held in FieldDefs, and
 * touch the fields directly, without events or defaults. The no-argument getters for clients,
 * aggregateHour and showThirdPartyInfo store an empty list, 0 or false on first read, so after
 * such a read the raw getX(false) accessor and getFieldValue no longer return null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be repeated
 * there.
 */
@Id(value=6750563)
@TagId(value=118)
public class GetAnomalyInfoReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null; only clients, aggregateHour and showThirdPartyInfo have getters
     * that replace that null with a default.
     */
    protected AnomalyFilter filter = null;
    protected List<ClientEntity> clients = null;
    protected AnomalyTimeFrame timeFrame = null;
    /**
     * Boxed so an unset value (null) stays distinct from an explicit 0.
     */
    protected Integer aggregateHour = null;
    protected Boolean showThirdPartyInfo = null;

    public GetAnomalyInfoReq() {
    }

    /**
     * A null src leaves every field null. Processing info and each ClientEntity are copied through
     * their copy constructors, but filter and timeFrame are assigned by reference, so both objects
     * share those two instances.
     */
    public GetAnomalyInfoReq(GetAnomalyInfoReq src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.filter = src.filter;
        if (src.clients != null) {
            this.clients = new ArrayList<ClientEntity>(src.getClients().size());
            for (ClientEntity data : src.getClients()) {
                this.clients.add(new ClientEntity(data));
            }
        }
        this.timeFrame = src.timeFrame;
        // The raw read is checked first so that an unset value in src stays null and is not turned
        // into 0 by the defaulting getter. A set value such as 5 is copied as a new Integer 5.
        this.aggregateHour = src.getAggregateHour(false) == null ? null : new Integer(src.getAggregateHour(true));
        this.showThirdPartyInfo = src.getShowThirdPartyInfo(false) == null ? null : new Boolean(src.getShowThirdPartyInfo(true));
    }

    /**
     * For filter both branches yield the stored field, because getFilter() applies no default.
     */
    public AnomalyFilter getFilter(boolean useDefault) {
        if (useDefault) {
            return this.getFilter();
        }
        return this.filter;
    }

    public AnomalyFilter getFilter() {
        return this.filter;
    }

    public void setFilter(AnomalyFilter filter) {
        AnomalyFilter oldFilter = this.filter;
        this.filter = filter;
        this.firePropertyChange(Fields.FILTER, oldFilter, this.filter);
    }

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        return this.clients;
    }

    /**
     * Creates and stores an empty list on the first call, so items a caller adds to the returned
     * list stay on this object without any event.
     */
    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldClients = this.clients;
        this.clients = clients;
        this.firePropertyChange(Fields.CLIENTS, oldClients, this.clients);
    }

    public AnomalyTimeFrame getTimeFrame(boolean useDefault) {
        if (useDefault) {
            return this.getTimeFrame();
        }
        return this.timeFrame;
    }

    public AnomalyTimeFrame getTimeFrame() {
        return this.timeFrame;
    }

    public void setTimeFrame(AnomalyTimeFrame timeFrame) {
        AnomalyTimeFrame oldTimeFrame = this.timeFrame;
        this.timeFrame = timeFrame;
        this.firePropertyChange(Fields.TIME_FRAME, oldTimeFrame, this.timeFrame);
    }

    public Integer getAggregateHour(boolean useDefault) {
        if (useDefault) {
            return this.getAggregateHour();
        }
        return this.aggregateHour;
    }

    /**
     * Stores 0 when unset, and this write fires no event; afterwards getAggregateHour(false) and
     * getFieldValue report 0 instead of null.
     */
    public int getAggregateHour() {
        if (this.aggregateHour == null) {
            this.aggregateHour = 0;
        }
        return this.aggregateHour;
    }

    /**
     * oldAggregateHour is null if the field was never read or set; the int argument is boxed
     * before the event is fired.
     */
    public void setAggregateHour(int aggregateHour) {
        Integer oldAggregateHour = this.aggregateHour;
        this.aggregateHour = aggregateHour;
        this.firePropertyChange(Fields.AGGREGATE_HOUR, oldAggregateHour, this.aggregateHour);
    }

    public Boolean getShowThirdPartyInfo(boolean useDefault) {
        if (useDefault) {
            return this.getShowThirdPartyInfo();
        }
        return this.showThirdPartyInfo;
    }

    /**
     * Same lazy default as getAggregateHour, with false: the stored false is then visible to raw
     * reads and to getFieldValue.
     */
    public boolean getShowThirdPartyInfo() {
        if (this.showThirdPartyInfo == null) {
            this.showThirdPartyInfo = false;
        }
        return this.showThirdPartyInfo;
    }

    public void setShowThirdPartyInfo(boolean showThirdPartyInfo) {
        Boolean oldShowThirdPartyInfo = this.showThirdPartyInfo;
        this.showThirdPartyInfo = showThirdPartyInfo;
        this.firePropertyChange(Fields.SHOW_THIRD_PARTY_INFO, oldShowThirdPartyInfo, this.showThirdPartyInfo);
    }

    /**
     * Names are listed in declaration order and leave out the inherited processing-instruction
     * field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.FILTER);
        fields.add(Fields.CLIENTS);
        fields.add(Fields.TIME_FRAME);
        fields.add(Fields.AGGREGATE_HOUR);
        fields.add(Fields.SHOW_THIRD_PARTY_INFO);
        return fields;
    }

    /**
     * The order differs from getAllFields and the inherited processinginstructioninfo definition
     * is appended, so the two lists can't be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Filter);
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.AggregateHour);
        fields.add(FieldDefs.ShowThirdPartyInfo);
        fields.add(FieldDefs.TimeFrame);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Routes first on the last decimal digit and then on the exact id. For example, 2553706 % 10
     * is 6, the 576376 test fails, and the 2553706 test returns ShowThirdPartyInfo. Any id that
     * falls through gives null, including a negative id, whose remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 4949512) break;
                return FieldDefs.Clients;
            }
            case 6: {
                if (id == 576376) {
                    return FieldDefs.Filter;
                }
                if (id == 2553706) {
                    return FieldDefs.ShowThirdPartyInfo;
                }
                if (id != 13508256) break;
                return FieldDefs.TimeFrame;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 5271619) break;
                return FieldDefs.AggregateHour;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6750563;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Uses the same routing as getBinaryFieldDefByID but returns the raw fields, so unset values
     * come back as null rather than as defaults.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 4949512) break;
                return this.clients;
            }
            case 6: {
                if (id == 576376) {
                    return this.filter;
                }
                if (id == 2553706) {
                    return this.showThirdPartyInfo;
                }
                if (id != 13508256) break;
                return this.timeFrame;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 5271619) break;
                return this.aggregateHour;
            }
        }
        return null;
    }

    /**
     * Writes the fields directly, bypassing the setters, so no property-change event fires. An
     * unknown id is ignored, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 4949512) break;
                // The raw List cast doesn't check element types.
                this.clients = (List)value;
                return;
            }
            case 6: {
                if (id == 576376) {
                    this.filter = (AnomalyFilter)value;
                    return;
                }
                if (id == 2553706) {
                    this.showThirdPartyInfo = (Boolean)value;
                    return;
                }
                if (id != 13508256) break;
                this.timeFrame = (AnomalyTimeFrame)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 9: {
                if (id != 5271619) break;
                // Unlike setAggregateHour, which takes an int, a null value here resets the field
                // to unset.
                this.aggregateHour = (Integer)value;
                return;
            }
        }
    }

    /**
     * Each definition pairs a Fields name with the id that the switch methods match, for example
     * Filter with 576376; an id changed here has to change in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", 1983191099, "AnomalyFilter", 0, 0, 0, false, true, false, false, 0, 576376, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef AggregateHour = new BinaryFieldDef(Fields.AGGREGATE_HOUR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5271619, false, false);
        public static final BinaryFieldDef ShowThirdPartyInfo = new BinaryFieldDef(Fields.SHOW_THIRD_PARTY_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2553706, false, false);
        public static final BinaryFieldDef TimeFrame = new BinaryFieldDef(Fields.TIME_FRAME, "", "", 1980167933, "AnomalyTimeFrame", 0, 0, 0, false, true, false, false, 0, 13508256, false, false);
    }

    /**
     * Names used as event property names in the setters and returned by getAllFields.
     */
    public static interface Fields {
        public static final String FILTER = "filter";
        public static final String CLIENTS = "clients";
        public static final String TIME_FRAME = "timeFrame";
        public static final String AGGREGATE_HOUR = "aggregateHour";
        public static final String SHOW_THIRD_PARTY_INFO = "showThirdPartyInfo";
    }
}
