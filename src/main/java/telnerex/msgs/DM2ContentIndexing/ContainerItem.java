/*
 * Holds a container name and a container ID as a CTEProcessingModel, reachable both through named
 * getters and setters and through id-keyed access. The setters report changes via
 * firePropertyChange, and the no-argument getters replace null with an empty string. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on the ids declared in FieldDefs
 * plus the inherited processing-instruction id. The switches, FieldDefs and getAllFieldDefs must
 * be kept in step.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same literals, so both places must change together.
 */
@Id(14107412)
@TagId(14)
public class ContainerItem extends CTEProcessingModel implements CVClass {

    protected String ContainerName = null;
    protected String ContainerID = null;


    public static List<String> getAllFields()
    {
        List<String> ContainerItemFields = new ArrayList<>();
        ContainerItemFields.add(Fields._CONTAINER_NAME);
        ContainerItemFields.add(Fields._CONTAINER_ID);
        return ContainerItemFields;
    }

    public ContainerItem(){
        super();
    }

    /**
     * A null source leaves both fields null; non-null strings get new String instances and the
     * processing-instruction info is rebuilt by its own copy constructor, without firing change
     * events.
     */
    public ContainerItem(ContainerItem oldObj){
        if (null == oldObj) return;
        if (null != oldObj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (null != oldObj.ContainerName) {
            this.ContainerName = new String(oldObj.ContainerName);
        }
        if (null != oldObj.ContainerID) {
            this.ContainerID = new String(oldObj.ContainerID);
        }
    }

    /**
     * With useDefault false the field is returned even if null; with true getContainerName() is
     * used, which stores "" in place of null.
     */
    public String getContainerName(final boolean useDefault) {
        if (useDefault) {
            return this.getContainerName();
        } else {
            return this.ContainerName;
        }
    }

    /**
     * The stored "" persists, so later raw reads and getFieldValue see "" rather than null, and no
     * change event accompanies that write.
     */
    public String getContainerName() {
        if (null == this.ContainerName) {
            this.ContainerName = "";
        }
        return this.ContainerName;
    }

    /**
     * The old value is captured before the assignment so listeners get both values; null is stored
     * as given.
     */
    public void setContainerName(final String ContainerName) {
        String oldValue = this.ContainerName;
        this.ContainerName = ContainerName;
        firePropertyChange("ContainerName", oldValue, this.ContainerName);
    }

    public String getContainerID(final boolean useDefault) {
        if (useDefault) {
            return this.getContainerID();
        } else {
            return this.ContainerID;
        }
    }

    public String getContainerID() {
        if (null == this.ContainerID) {
            this.ContainerID = "";
        }
        return this.ContainerID;
    }

    public void setContainerID(final String ContainerID) {
        String oldValue = this.ContainerID;
        this.ContainerID = ContainerID;
        firePropertyChange("ContainerID", oldValue, this.ContainerID);
    }

    public static interface Fields {
        public static final String _CONTAINER_NAME = "ContainerName";

        public static final String _CONTAINER_ID = "ContainerID";

    }

    /**
     * Both definitions use the wstring_ type, and each one's fourteenth constructor argument is
     * the id that the switch methods match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ContainerName = new BinaryFieldDef(Fields._CONTAINER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14238348, false, false);
        public static final BinaryFieldDef ContainerID = new BinaryFieldDef(Fields._CONTAINER_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13230396, false, false);
    }

    @Override
    public int getIdValue() {
        return 14107412;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Tests the id's last digit, then the exact id: 13230396 % 10 is 6 and selects ContainerID. An
     * unknown id, a negative id or an unset field all give null.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 8:
                if (id == 14238348) {
                    return this.ContainerName;
                }
                break;
            case 6:
                if (id == 13230396) {
                    return this.ContainerID;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 8:
                if (id == 14238348) {
                    this.ContainerName = (String) value;
                }
                break;
            case 6:
                if (id == 13230396) {
                    this.ContainerID = (String) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }     }

    /**
     * Must map the same ids as getFieldValue; for example, 14238348 % 10 is 8, which gives
     * FieldDefs.ContainerName.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 14238348) {
                    return FieldDefs.ContainerName;
                }
                break;
            case 6:
                if (id == 13230396) {
                    return FieldDefs.ContainerID;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Gets all the field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new three-entry list whose own entries follow the getAllFields order, with the
        // inherited definition last.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ContainerName);
        list.add(FieldDefs.ContainerID);
        // Adding all the base class field definitions
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

}
