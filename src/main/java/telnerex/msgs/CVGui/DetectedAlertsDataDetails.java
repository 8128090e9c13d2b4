/*
 * Describes one detail record of the kind DetectedAlertsData keeps in its details list: five
 * integer values and a list of TokenValueStruct entries, reachable through typed accessors and
 * through integer field ids. FieldDefs carries one id per field, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on those ids, so all four must stay in step. Integer
 * fields are stored boxed, so an unset field stays null; the int getters replace null with 0 and
 * store it, while the init overload with false exposes the null. Typed setters fire property
 * changes, but setFieldValue writes fields directly.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10002)
@TagId(value = 1)
public class DetectedAlertsDataDetails extends CTEProcessingModel implements CVClass {
    /**
     * Each Integer field stays null until it is set or its int getter first runs.
     */
    protected Integer index;
    protected Integer escalated;
    protected List<TokenValueStruct> tokVal;
    protected Integer contentState;
    protected Integer supportedFormatType;
    protected Integer commcellId;

    public DetectedAlertsDataDetails() {
        this.index = null;
        this.escalated = null;
        this.tokVal = null;
        this.contentState = null;
        this.supportedFormatType = null;
        this.commcellId = null;
    }

    /**
     * Copy constructor: Integer fields are copied by value, tokVal gets a new list with each
     * TokenValueStruct copied through its own copy constructor, and processing info is copied too;
     * a null rhs leaves every field null.
     */
    public DetectedAlertsDataDetails(final DetectedAlertsDataDetails rhs) {
        this.index = null;
        this.escalated = null;
        this.tokVal = null;
        this.contentState = null;
        this.supportedFormatType = null;
        this.commcellId = null;
        if (rhs == null) {
            return;
        }
        this.processinginstructioninfo = ((rhs.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(rhs.processinginstructioninfo));
        this.index = ((rhs.index == null) ? null : new Integer(rhs.index));
        this.escalated = ((rhs.escalated == null) ? null : new Integer(rhs.escalated));
        if (rhs.tokVal != null) {
            // rhs.getTokVal() creates nothing on rhs here, because tokVal was just checked to be
            // non-null.
            this.tokVal = new ArrayList<TokenValueStruct>(rhs.getTokVal().size());
            for (final TokenValueStruct x0 : rhs.getTokVal()) {
                this.tokVal.add(new TokenValueStruct(x0));
            }
        }
        this.contentState = ((rhs.contentState == null) ? null : new Integer(rhs.contentState));
        this.supportedFormatType = ((rhs.supportedFormatType == null) ? null : new Integer(rhs.supportedFormatType));
        this.commcellId = ((rhs.commcellId == null) ? null : new Integer(rhs.commcellId));
    }

    /**
     * With init true the int from getIndex() is autoboxed, so the result is never null and a
     * missing value is stored as 0; with false the stored Integer, possibly null, is returned.
     */
    public Integer getIndex(final boolean init) {
        if (init) {
            return this.getIndex();
        }
        return this.index;
    }

    /**
     * Unboxes the stored value; the first call on an unset field stores 0 without firing a
     * property change.
     */
    public int getIndex() {
        if (this.index == null) {
            this.index = new Integer(0);
        }
        return this.index;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field to null; only setFieldValue
     * with a null value can. The event's old value is null when the field was unset.
     */
    public void setIndex(final int index) {
        final Integer oldValue = this.index;
        this.index = index;
        this.firePropertyChange("index", (Object)oldValue, this.index);
    }

    /**
     * escalated, contentState, supportedFormatType and commcellId follow the same lazy-default and
     * setter pattern as index.
     */
    public Integer getEscalated(final boolean init) {
        if (init) {
            return this.getEscalated();
        }
        return this.escalated;
    }

    public int getEscalated() {
        if (this.escalated == null) {
            this.escalated = new Integer(0);
        }
        return this.escalated;
    }

    public void setEscalated(final int escalated) {
        final Integer oldValue = this.escalated;
        this.escalated = escalated;
        this.firePropertyChange("escalated", (Object)oldValue, this.escalated);
    }

    public List<TokenValueStruct> getTokVal(final boolean init) {
        if (init) {
            return this.getTokVal();
        }
        return this.tokVal;
    }

    /**
     * Creates and stores an empty list on first use, with no change event.
     */
    public List<TokenValueStruct> getTokVal() {
        if (this.tokVal == null) {
            this.tokVal = new ArrayList<TokenValueStruct>();
        }
        return this.tokVal;
    }

    /**
     * Stores the caller's list reference as given.
     */
    public void setTokVal(final List<TokenValueStruct> tokVal) {
        final List<TokenValueStruct> oldValue = this.tokVal;
        this.tokVal = tokVal;
        this.firePropertyChange("tokVal", (Object)oldValue, this.tokVal);
    }

    public Integer getContentState(final boolean init) {
        if (init) {
            return this.getContentState();
        }
        return this.contentState;
    }

    public int getContentState() {
        if (this.contentState == null) {
            this.contentState = new Integer(0);
        }
        return this.contentState;
    }

    public void setContentState(final int contentState) {
        final Integer oldValue = this.contentState;
        this.contentState = contentState;
        this.firePropertyChange("contentState", (Object)oldValue, this.contentState);
    }

    public Integer getSupportedFormatType(final boolean init) {
        if (init) {
            return this.getSupportedFormatType();
        }
        return this.supportedFormatType;
    }

    public int getSupportedFormatType() {
        if (this.supportedFormatType == null) {
            this.supportedFormatType = new Integer(0);
        }
        return this.supportedFormatType;
    }

    public void setSupportedFormatType(final int supportedFormatType) {
        final Integer oldValue = this.supportedFormatType;
        this.supportedFormatType = supportedFormatType;
        this.firePropertyChange("supportedFormatType", (Object)oldValue, this.supportedFormatType);
    }

    public Integer getCommcellId(final boolean init) {
        if (init) {
            return this.getCommcellId();
        }
        return this.commcellId;
    }

    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = new Integer(0);
        }
        return this.commcellId;
    }

    public void setCommcellId(final int commcellId) {
        final Integer oldValue = this.commcellId;
        this.commcellId = commcellId;
        this.firePropertyChange("commcellId", (Object)oldValue, this.commcellId);
    }

    /**
     * Returns the six names declared here in declaration order; getAllFieldDefs uses another order
     * and adds the inherited processing info definition, so it holds seven entries.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("index");
        list.add("escalated");
        list.add("tokVal");
        list.add("contentState");
        list.add("supportedFormatType");
        list.add("commcellId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TokVal);
        list.add(FieldDefs.CommcellId);
        list.add(FieldDefs.ContentState);
        list.add(FieldDefs.SupportedFormatType);
        list.add(FieldDefs.Escalated);
        list.add(FieldDefs.Index);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit, then matches the exact id. Each id checked here ends
     * in a different digit, so at most one case can match; a failed check falls through to cases
     * for other digits and reaches default, returning null. Example: 2709279 % 10 = 9, so case 9
     * returns SupportedFormatType; 2709278 lands in case 8, fails both remaining checks and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 1: {
                if (id == 4213681) {
                    return FieldDefs.TokVal;
                }
            }
            case 2: {
                if (id == 14005362) {
                    return FieldDefs.Escalated;
                }
            }
            case 5: {
                if (id == 11270185) {
                    return FieldDefs.CommcellId;
                }
            }
            case 6: {
                if (id == 16459986) {
                    return FieldDefs.Index;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 15434648) {
                    return FieldDefs.ContentState;
                }
            }
            case 9: {
                if (id == 2709279) {
                    return FieldDefs.SupportedFormatType;
                }
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 10002;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns stored values without defaults, so an unset Integer field comes back as null rather
     * than 0.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 1: {
                if (id == 4213681) {
                    return this.tokVal;
                }
            }
            case 2: {
                if (id == 14005362) {
                    return this.escalated;
                }
            }
            case 5: {
                if (id == 11270185) {
                    return this.commcellId;
                }
            }
            case 6: {
                if (id == 16459986) {
                    return this.index;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 15434648) {
                    return this.contentState;
                }
            }
            case 9: {
                if (id == 2709279) {
                    return this.supportedFormatType;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes fields directly with unchecked casts and no event. A non-Integer value for an int
     * field throws ClassCastException, a null value resets the field so its int getter later
     * returns 0, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 4213681) {
                    this.tokVal = (List<TokenValueStruct>)value;
                    return;
                }
                break;
            }
            case 2: {
                if (id == 14005362) {
                    this.escalated = (Integer)value;
                    return;
                }
                break;
            }
            case 5: {
                if (id == 11270185) {
                    this.commcellId = (Integer)value;
                    return;
                }
                break;
            }
            case 6: {
                if (id == 16459986) {
                    this.index = (Integer)value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            }
            case 8: {
                if (id == 15434648) {
                    this.contentState = (Integer)value;
                    return;
                }
                break;
            }
            case 9: {
                if (id == 2709279) {
                    this.supportedFormatType = (Integer)value;
                    return;
                }
                break;
            }
        }
    }

    public interface Fields {
        public static final String INDEX = "index";
        public static final String ESCALATED = "escalated";
        public static final String TOK_VAL = "tokVal";
        public static final String CONTENT_STATE = "contentState";
        public static final String SUPPORTED_FORMAT_TYPE = "supportedFormatType";
        public static final String COMMCELL_ID = "commcellId";
    }

    /**
     * The id near the end of each argument list, for example 4213681 for TokVal, is the key the
     * switch methods compare against. The first boolean argument is true only for TokVal, the one
     * list-valued field here. The int fields pass BinaryPrimitiveType.int_'s enum value as their
     * type code.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef TokVal = new BinaryFieldDef("tokVal", "", "", 16787217, "TokenValueStruct", 0, 0, 0, true, false, false, true, 0, 4213681, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef ContentState = new BinaryFieldDef("contentState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15434648, false, false);
        public static final BinaryFieldDef SupportedFormatType = new BinaryFieldDef("supportedFormatType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2709279, false, false);
        public static final BinaryFieldDef Escalated = new BinaryFieldDef("escalated", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14005362, false, false);
        public static final BinaryFieldDef Index = new BinaryFieldDef("index", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16459986, false, false);
    }
}
