/*
 * Holds one ClientEntity and a list of InstanceEntity objects, and exposes both as bean properties
 * and through the integer-id field access of the CTEProcessingModel base. Getters without
 * arguments create an empty ClientEntity or ArrayList on first use and keep it. The
 * useDefault=false forms and getFieldValue return the raw, possibly null, fields. Setters report
 * changes through firePropertyChange, while setFieldValue assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  	Description: Holder class for Sybase Client Instance Entity
 */
@Id(3782583)
@TagId(30)
public class SybaseClientInstance
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * A null instances means unset, as distinct from an empty list.
     */
    protected ClientEntity client = null;
    protected List<InstanceEntity> instances = null;

    public SybaseClientInstance() {
        super();
    }

    /**
     * Builds a new list sized to the source and fills it, in order, with a copy of each element
     * made by the InstanceEntity copy constructor; the getInstances() calls here cannot create a
     * list because instances was checked non-null first.
     */
    public SybaseClientInstance(SybaseClientInstance value) {
        super();
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.client != null) {
            this.client = new ClientEntity(value.client);
        }

        if (value.instances != null) {
            this.instances = new ArrayList<InstanceEntity>(value.getInstances().size());
            Iterator<InstanceEntity> iter = value.getInstances().iterator();
            while (iter.hasNext()) {
                this.instances.add(new InstanceEntity((InstanceEntity) iter.next()));
            }
        }

    }

    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return this.getClient();
        }
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public List<InstanceEntity> getInstances(boolean useDefault) {
        if (useDefault) {
            return this.getInstances();
        }
        return this.instances;
    }

    /**
     * Returns the live list, so adding or removing elements changes this object without any
     * property change being fired.
     */
    public List<InstanceEntity> getInstances() {
        if (this.instances == null) {
            this.instances = new ArrayList<InstanceEntity>();
        }
        return this.instances;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setInstances(List<InstanceEntity> value) {
        List<InstanceEntity> oldValue = this.instances;
        this.instances = value;
        this.firePropertyChange(Fields.INSTANCES, oldValue, this.instances);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.INSTANCES);
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Instances);
        list.add(FieldDefs.Client);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The ids 12320382, 13288137 and 1242059 end in 2, 7 and 9, so each case holds one test. A
     * miss in case 2 falls through cases 7 and 9 and returns null, as does any id with another
     * last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 12320382) {
                    return FieldDefs.Instances;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3782583;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 12320382) {
                    return this.instances;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059) {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * The list cast is unchecked. Because element types are erased at run time, a list holding
     * other types is accepted here and fails only when an element is later read as an
     * InstanceEntity. A non-List value throws ClassCastException, and unknown ids are ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 12320382) {
                    this.instances = ((List<InstanceEntity>) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 9:
                if (id == 1242059) {
                    this.client = ((ClientEntity) value);
                    return;
                }
        }
    }

    /**
     * Fields used in this class
     */
    public interface Fields {

        public static final String CLIENT = "client";
        public static final String INSTANCES = "instances";

    }

    /**
     * The Instances and Client ids must equal the literals in the three id switches.
     */
    public interface FieldDefs {


        /**
         * Binary Field Definitions for Instances
         */
        public static final BinaryFieldDef Instances = new BinaryFieldDef(
            "instances",        // name
            "",
            "",
            304196856,        // fieldType
            "InstanceEntity",        // fieldClass
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            12320382,        // id
            false,
            false
        );

        /**
         * Binary Field Definitions for Client
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef(
            "client",        // name
            "",
            "",
            305124270,        // fieldType
            "ClientEntity",        // fieldClass
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            1242059,        // id
            false,
            false
        );
    }

}
