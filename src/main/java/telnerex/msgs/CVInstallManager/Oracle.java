/*
 * Holds one optional instance name as a record that the CTEProcessingModel base can read and write
 * by numeric field id. Typed accessors serve direct callers. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same field, plus the inherited
 * processing instruction info, through a switch on the id's last decimal digit.
 */
package telnerex.msgs.CVInstallManager;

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
 * The class id 4385182 is the same number getIdValue returns, and tag id 8 matches getTagIdValue,
 * so each annotation must change together with its method.
 */
@Id(value=4385182)
@TagId(value=8)
public class Oracle
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset until the no-argument getter replaces it with an empty string on first
     * read.
     */
    protected String instanceName = null;

    public Oracle() {
    }

    /**
     * A null copy leaves this object as the no-argument constructor builds it; otherwise the info
     * goes through its own copy constructor and the name into a new String.
     */
    public Oracle(Oracle copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.instanceName != null) {
            this.instanceName = new String(copy.instanceName);
        }
    }

    /**
     * Passing false gives the raw field, possibly null; true goes through the getter below and so
     * also stores the empty default.
     */
    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        String oldInstanceName = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange("instanceName", oldInstanceName, this.instanceName);
    }

    /**
     * Lists only the field declared here, leaving out the inherited processing instruction info
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("instanceName");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.InstanceName);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts the id by its last digit, then checks the whole id: 340160 % 10 is 0 and gives
        // InstanceName, 13288137 % 10 is 7 and gives the processing instruction def, and any other
        // id returns null.
        switch (id % 10) {
            case 0: {
                if (id != 340160) break;
                return FieldDefs.InstanceName;
            }
            case 7: {
                if (id != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4385182;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 340160) break;
                return this.instanceName;
            }
            case 7: {
                if (id != 13288137) {
                    break;
                }
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        switch (id % 10) {
            case 0: {
                if (id != 340160) break;
                this.instanceName = (String)_value;
                return;
            }
            case 7: {
                if (id != 13288137) {
                    break;
                }
                this.setProcessingInstructionInfo((CVClass)_value);
                return;
            }
        }
    }

    public static interface Fields {
        public static final String INSTANCE_NAME = "instanceName";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    }
}
