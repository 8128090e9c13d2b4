/*
 * Holds one serverless-agent record: a proxy ClientEntity, two integer settings and two lists of
 * AppSrmMiniAgent records, one for added agents and one for deleted agents. The copy constructor
 * copies each list element through AppSrmMiniAgent's own copy constructor, so the nested records
 * are not shared. Typed setters fire property changes, while lazy getters create defaults (0, an
 * empty list, a new entity) and store them. Generic callers reach the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the id's last
 * digit.
 */
package telnerex.msgs.QSMGui;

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
 * Must match the literals 2101 and 16 returned by getIdValue and getTagIdValue.
 */
@Id(2101)
@TagId(16)
public class AppSrmServerlessAgent extends CTEProcessingModel implements CVClass
{

    protected ClientEntity proxyAgent = null;
    /**
     * Integer wrappers so an unset value (null) differs from 0; getFieldValue exposes the null.
     */
    protected Integer operation = null;
    protected Integer enabled = null;
    protected List<AppSrmMiniAgent> miniAgentsAdded = null;
    protected List<AppSrmMiniAgent> miniAgentsDeleted = null;

    public AppSrmServerlessAgent()
    {
    }

    /**
     * A null source yields an empty object. The lists are read through their getters only after
     * the null checks, so the source gains no empty lists. A null element becomes an empty
     * AppSrmMiniAgent, because that copy constructor returns early on null.
     */
    public AppSrmServerlessAgent(AppSrmServerlessAgent source)
    {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.proxyAgent != null) {
            proxyAgent = new ClientEntity(source.proxyAgent);
        }
        if (source.operation != null) {
            operation = new Integer(source.operation);
        }
        if (source.enabled != null) {
            enabled = new Integer(source.enabled);
        }
        if (source.miniAgentsAdded != null) {
            miniAgentsAdded = new ArrayList<AppSrmMiniAgent>(source.getMiniAgentsAdded().size());
            for (AppSrmMiniAgent sub_object : source.getMiniAgentsAdded()) {
                miniAgentsAdded.add(new AppSrmMiniAgent(sub_object));
            }
        }
        if (source.miniAgentsDeleted != null) {
            miniAgentsDeleted = new ArrayList<AppSrmMiniAgent>(source.getMiniAgentsDeleted().size());
            for (AppSrmMiniAgent sub_object : source.getMiniAgentsDeleted()) {
                miniAgentsDeleted.add(new AppSrmMiniAgent(sub_object));
            }
        }
    }

    public ClientEntity getProxyAgent(boolean create) {
        return create ? getProxyAgent() : proxyAgent;

    }

    public ClientEntity getProxyAgent()
    {
        if (null == this.proxyAgent) {
            this.proxyAgent = new ClientEntity();
        }
        return this.proxyAgent;

    }

    public void setProxyAgent(ClientEntity value) {

        ClientEntity oldProxyAgent = this.proxyAgent;
        this.proxyAgent = value;
        firePropertyChange("proxyAgent", oldProxyAgent, proxyAgent);

    }

    public Integer getOperation(boolean create) {
        // With create true, a null field is set to 0 and stored before boxing; with false, the raw
        // wrapper is returned.
        return create ? Integer.valueOf(getOperation()) : operation;

    }

    public int getOperation()
    {
        if (null == this.operation) {
            this.operation = 0;
        }
        return this.operation;

    }

    public void setOperation(int value) {

        Integer oldOperation = this.operation;
        this.operation = value;
        firePropertyChange("operation", oldOperation, operation);

    }

    public Integer getEnabled(boolean create) {
        // Same pattern as getOperation: create true stores 0 in a null field; false returns the
        // wrapper unchanged.
        return create ? Integer.valueOf(getEnabled()) : enabled;

    }

    public int getEnabled()
    {
        if (null == this.enabled) {
            this.enabled = 0;
        }
        return this.enabled;

    }

    public void setEnabled(int value) {

        Integer oldEnabled = this.enabled;
        this.enabled = value;
        firePropertyChange("enabled", oldEnabled, enabled);

    }

    public List<AppSrmMiniAgent> getMiniAgentsAdded(boolean create) {
        return create ? getMiniAgentsAdded() : miniAgentsAdded;

    }

    /**
     * The list is stored and returned live, so adding to it changes this object without any
     * property-change event.
     */
    public List<AppSrmMiniAgent> getMiniAgentsAdded()
    {
        if (null == this.miniAgentsAdded) {
            this.miniAgentsAdded = new ArrayList();
        }
        return this.miniAgentsAdded;

    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show here.
     */
    public void setMiniAgentsAdded(List<AppSrmMiniAgent> value) {

        List oldMiniAgentsAdded = this.miniAgentsAdded;
        this.miniAgentsAdded = value;
        firePropertyChange("miniAgentsAdded", oldMiniAgentsAdded, miniAgentsAdded);

    }

    public List<AppSrmMiniAgent> getMiniAgentsDeleted(boolean create) {
        return create ? getMiniAgentsDeleted() : miniAgentsDeleted;

    }

    public List<AppSrmMiniAgent> getMiniAgentsDeleted()
    {
        if (null == this.miniAgentsDeleted) {
            this.miniAgentsDeleted = new ArrayList();
        }
        return this.miniAgentsDeleted;

    }

    /**
     * As with the added list, the reference is kept rather than copied.
     */
    public void setMiniAgentsDeleted(List<AppSrmMiniAgent> value) {

        List oldMiniAgentsDeleted = this.miniAgentsDeleted;
        this.miniAgentsDeleted = value;
        firePropertyChange("miniAgentsDeleted", oldMiniAgentsDeleted, miniAgentsDeleted);

    }

    /**
     * Property names matching the strings given to firePropertyChange.
     */
    public interface Fields
    {

        public static final String PROXY_AGENT = "proxyAgent";
        public static final String OPERATION = "operation";
        public static final String ENABLED = "enabled";
        public static final String MINI_AGENTS_ADDED = "miniAgentsAdded";
        public static final String MINI_AGENTS_DELETED = "miniAgentsDeleted";

    }

    /**
     * A new list each call; it omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(Fields.PROXY_AGENT);
        fieldsList.add(Fields.OPERATION);
        fieldsList.add(Fields.ENABLED);
        fieldsList.add(Fields.MINI_AGENTS_ADDED);
        fieldsList.add(Fields.MINI_AGENTS_DELETED);
        return fieldsList;


    }

    /**
     * Order differs from getAllFields; the inherited processinginstructioninfo descriptor comes
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList();


        fieldDefs.add(AppSrmServerlessAgent.FieldDefs.ProxyAgent);
        fieldDefs.add(AppSrmServerlessAgent.FieldDefs.MiniAgentsAdded);
        fieldDefs.add(AppSrmServerlessAgent.FieldDefs.Operation);
        fieldDefs.add(AppSrmServerlessAgent.FieldDefs.Enabled);
        fieldDefs.add(AppSrmServerlessAgent.FieldDefs.MiniAgentsDeleted);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Last-digit buckets: 12218132 % 10 = 2; 13288137, 4170427 and 1758567 all end in 7; 6806839
     * and 1018689 end in 9. Cases lack breaks, so a mismatch passes through later exact tests,
     * which all fail, and ends at return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
            case 2:

                if (id == 12218132) {
                    return AppSrmServerlessAgent.FieldDefs.MiniAgentsDeleted;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    if (id == 4170427) {
                        return AppSrmServerlessAgent.FieldDefs.MiniAgentsAdded;
                    } else {
                        if (id == 1758567) {
                            return AppSrmServerlessAgent.FieldDefs.Operation;
                        } else {
                        }
                    }
                }
            case 9:

                if (id == 6806839) {
                    return AppSrmServerlessAgent.FieldDefs.ProxyAgent;
                } else {
                    if (id == 1018689) {
                        return AppSrmServerlessAgent.FieldDefs.Enabled;
                    } else {
                    }
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2101;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns raw fields, possibly null, never the getters' defaults; the ids match
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 2:

                if (id == 12218132) {
                    return miniAgentsDeleted;
                } else {
                }
            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    if (id == 4170427) {
                        return miniAgentsAdded;
                    } else {
                        if (id == 1758567) {
                            return operation;
                        } else {
                        }
                    }
                }
            case 9:

                if (id == 6806839) {
                    return proxyAgent;
                } else {
                    if (id == 1018689) {
                        return enabled;
                    } else {
                    }
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Writes fields directly with no property-change event, except for the processing instruction,
     * which uses its setter. Lists are cast to raw List, so their element types are not checked
     * here. A wrong value type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 2:

                if (id == 12218132) {
                    miniAgentsDeleted = (List) value;
                } else {
                    break;
                }
                break;
            // A match in case 7 continues into case 9, whose tests for 6806839 and 1018689 fail
            // for these ids, so only the one field changes.
            case 7:

                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 4170427) {
                        miniAgentsAdded = (List) value;
                    } else {
                        if (id == 1758567) {
                            operation = (Integer) value;
                        } else {
                            break;
                        }
                    }
                }
            case 9:

                if (id == 6806839) {
                    proxyAgent = (ClientEntity) value;
                } else {
                    if (id == 1018689) {
                        enabled = (Integer) value;
                    } else {
                    }
                }
            default:
                break;
        }

    }

    /**
     * Each descriptor's id argument must match the switch constants, e.g. 4170427 for
     * miniAgentsAdded. The two list descriptors name AppSrmMiniAgent as their element class.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef ProxyAgent = new BinaryFieldDef("proxyAgent", "", "",
                305124270, "ClientEntity", 0, 0, 0, false, false, false,
                true, 0, 6806839, false, false);
        public static final BinaryFieldDef MiniAgentsAdded = new BinaryFieldDef("miniAgentsAdded", "", "",
                268437556, "AppSrmMiniAgent", 0, 0, 0, true, false,
                false, true, 0, 4170427, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,
                0, 1758567, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,
                0, 1018689, false, false);
        public static final BinaryFieldDef MiniAgentsDeleted = new BinaryFieldDef("miniAgentsDeleted", "", "",
                268437556, "AppSrmMiniAgent", 0, 0, 0, true, false,
                false, true, 0, 12218132, false, false);

    }
}
