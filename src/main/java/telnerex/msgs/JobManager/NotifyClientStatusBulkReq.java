/*
 * Carries two string lists, onlineClientGuids and offlineClientGuids, and the
 * markAllClientsOffline flag, plus the inherited processing-instruction field. Each field has a
 * raw getter that may return null and a defaulting getter that stores an empty list or false on
 * first read. Setters report changes through firePropertyChange, while getFieldValue and
 * setFieldValue reach the fields by the numeric ids in FieldDefs without firing events. The copy
 * constructor deep-copies every non-null field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id are repeated as literals in getIdValue and getTagIdValue and must match
 * them.
 */
@Id(13050278)
@TagId(21)
public class NotifyClientStatusBulkReq extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, meaning unset. Nothing here stops the same string from
     * appearing in both lists.
     */
    protected List<String> onlineClientGuids = null;
    protected List<String> offlineClientGuids = null;
    protected Boolean markAllClientsOffline = null;



    public NotifyClientStatusBulkReq() {
    }

    /**
     * A null source leaves all fields null. Otherwise each non-null field is copied into new
     * objects, and null fields stay null.
     */
    public NotifyClientStatusBulkReq(NotifyClientStatusBulkReq source) {
        if (source == null) {
            return;
        }



        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }


        if (source.onlineClientGuids != null) {
            // The field was checked non-null, so the getter returns the source list unchanged.
            // Each string is copied with new String, so the copy shares no String instances, and a
            // null element would throw NullPointerException.
            this.onlineClientGuids = new ArrayList<String>(source.getOnlineClientGuids().size());
            for (String iter : source.getOnlineClientGuids()) {
                this.onlineClientGuids.add(new String(iter));
            }
        }


        if (source.offlineClientGuids != null) {
            this.offlineClientGuids = new ArrayList<String>(source.getOfflineClientGuids().size());
            for (String iter : source.getOfflineClientGuids()) {
                this.offlineClientGuids.add(new String(iter));
            }
        }


        if (source.markAllClientsOffline != null) {
            this.markAllClientsOffline = new Boolean(source.markAllClientsOffline.booleanValue());
        }

    }


    /**
     * With useDefault true, an empty list is created and kept when the field is null. With useDefault false,
     * null is returned as is.
     */
    public List<String> getOnlineClientGuids(boolean useDefault) {
        if (useDefault) {
            return getOnlineClientGuids();
        } else {
            return onlineClientGuids;
        }
    }

    /**
     * The stored list is returned, so adding ids through it changes this request without any
     * property-change event.
     */
    public List<String> getOnlineClientGuids() {
        if (onlineClientGuids == null) {
            this.onlineClientGuids = new ArrayList<String>();
        }
        return this.onlineClientGuids;
    }

    /**
     * Stores the caller's list reference, not a copy. Listeners receive null as the old value if
     * the field was never set.
     */
    public void setOnlineClientGuids(List<String> onlineClientGuids) {
        List<String> oldValue = this.onlineClientGuids;
        this.onlineClientGuids = onlineClientGuids;
        this.firePropertyChange(Fields.ONLINE_CLIENT_GUIDS,
                oldValue,
                this.onlineClientGuids);
    }



    /**
     * With useDefault true, an empty list is created and kept when the field is null. With useDefault false,
     * null is returned as is.
     */
    public List<String> getOfflineClientGuids(boolean useDefault) {
        if (useDefault) {
            return getOfflineClientGuids();
        } else {
            return offlineClientGuids;
        }
    }

    public List<String> getOfflineClientGuids() {
        if (offlineClientGuids == null) {
            this.offlineClientGuids = new ArrayList<String>();
        }
        return this.offlineClientGuids;
    }

    public void setOfflineClientGuids(List<String> offlineClientGuids) {
        List<String> oldValue = this.offlineClientGuids;
        this.offlineClientGuids = offlineClientGuids;
        this.firePropertyChange(Fields.OFFLINE_CLIENT_GUIDS,
                oldValue,
                this.offlineClientGuids);
    }



    /**
     * With useDefault true, null becomes false and is stored. With useDefault false, the stored value is
     * returned, possibly null.
     */
    public Boolean getMarkAllClientsOffline(boolean useDefault) {
        if (useDefault) {
            return getMarkAllClientsOffline();
        } else {
            return markAllClientsOffline;
        }
    }

    /**
     * An unset flag becomes false and stays false, so a later getFieldValue(9710447) returns false
     * instead of null.
     */
    public boolean getMarkAllClientsOffline() {
        if (markAllClientsOffline == null) {
            this.markAllClientsOffline = false;
        }
        return this.markAllClientsOffline;
    }

    /**
     * The new value is boxed before it reaches listeners, and the old value is null if the flag
     * was never set.
     */
    public void setMarkAllClientsOffline(boolean markAllClientsOffline) {
        Boolean oldValue = this.markAllClientsOffline;
        this.markAllClientsOffline = markAllClientsOffline;
        this.firePropertyChange(Fields.MARK_ALL_CLIENTS_OFFLINE,
                oldValue,
                this.markAllClientsOffline);
    }




    /**
     * Holds only the three own names, in declaration order. The inherited definition is added by
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ONLINE_CLIENT_GUIDS);
        fields.add(Fields.OFFLINE_CLIENT_GUIDS);
        fields.add(Fields.MARK_ALL_CLIENTS_OFFLINE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.OnlineClientGuids);
        fieldDefs.add(FieldDefs.OfflineClientGuids);
        fieldDefs.add(FieldDefs.MarkAllClientsOffline);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The own ids end in 0, 4 and 7, for example 12000284 % 10 = 4 matches at once. The
        // inherited id 13288137 also ends in 7, so case 7 holds two checks. With no break, a
        // non-matching id in case 0 or 4 runs through the later checks and ends at default with
        // null.
        switch (id % 10) /* last digit -> fast check on all <id>'s of this class */ {
            case 0:
                if (id == 16633260) {
                    return FieldDefs.OnlineClientGuids;
                }
            case 4:
                if (id == 12000284) {
                    return FieldDefs.OfflineClientGuids;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9710447) {
                    return FieldDefs.MarkAllClientsOffline;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13050278;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields without defaulting, so an unset list gives null rather than an
        // empty list.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 0:
                if (fieldId == 16633260) {
                    return onlineClientGuids;
                }
            case 4:
                if (fieldId == 12000284) {
                    return offlineClientGuids;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 9710447) {
                    return markAllClientsOffline;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The own fields are assigned directly, bypassing firePropertyChange. The list casts check
        // only that the value is a List, and any other type throws ClassCastException.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 0:
                if (fieldId == 16633260) {
                    onlineClientGuids = (List<String>) value;
                    return;
                }
            case 4:
                if (fieldId == 12000284) {
                    offlineClientGuids = (List<String>) value;
                    return;
                }
            case 7:
                // After the inherited setter runs there is no return, so control falls through to
                // default and returns.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 9710447) {
                    markAllClientsOffline = (Boolean) value;
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {
        String ONLINE_CLIENT_GUIDS = "onlineClientGuids";
        String OFFLINE_CLIENT_GUIDS = "offlineClientGuids";
        String MARK_ALL_CLIENTS_OFFLINE = "markAllClientsOffline";
    }

    /**
     * The ids 16633260, 12000284 and 9710447 must match the literals in the three switch
     * statements.
     */
    public interface FieldDefs {
        BinaryFieldDef OnlineClientGuids = new BinaryFieldDef(Fields.ONLINE_CLIENT_GUIDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16633260, false, false);
        BinaryFieldDef OfflineClientGuids = new BinaryFieldDef(Fields.OFFLINE_CLIENT_GUIDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12000284, false, false);
        BinaryFieldDef MarkAllClientsOffline = new BinaryFieldDef(Fields.MARK_ALL_CLIENTS_OFFLINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9710447, false, false);
    }

}
