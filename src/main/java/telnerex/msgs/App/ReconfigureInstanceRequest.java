/*
 * Carries an instance entity as a request message in the CTE binary model, together with the
 * processing-instruction info inherited from CTEProcessingModel. Callers read and write the
 * instance through lazily creating getters and a setter that fires a property change. Id-based
 * code works through numeric field ids instead: getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID resolves one, and getFieldValue and setFieldValue read or write the raw
 * field without events. The id 1479829 ties FieldDefs.Instance to those switches, so they must
 * change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(4129223)
public class ReconfigureInstanceRequest extends CTEProcessingModel implements CVClass {

    protected InstanceEntity instance;

    /**
     * Default Constructor
     */
    public ReconfigureInstanceRequest() {
    }
    /**
     * Copy Constructor
     */
    public ReconfigureInstanceRequest(ReconfigureInstanceRequest obj) {
        // A null source leaves every field null, giving the same state as the default constructor.
        if (obj == null) {
            return;
        }
        // Nested objects are rebuilt through their own copy constructors, so the copy holds
        // separate instances.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.instance != null) {
            this.instance = new InstanceEntity(obj.instance);
        }
    }

    /**
     * Gets the value of the instance property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link InstanceEntity }
     *
     */
    public InstanceEntity getInstance(boolean createNew) {
        if (createNew) {
            return getInstance();
        }
        return this.instance;
    }

    /**
     * Gets the value of the instance property.
     *
     * @return
     *     possible object is
     *     {@link InstanceEntity }
     *
     */
    public InstanceEntity getInstance() {
        // Creating the entity here sets the field without firing a property change, and later
        // getInstance(false) calls see it.
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceEntity }
     *
     */
    public void setInstance(InstanceEntity value) {
        InstanceEntity oldVal = this.instance;
        this.instance = value;
        firePropertyChange("instance", oldVal, this.instance);
    }

    public static List<String> getAllFields() {
        List<String> oFieldsList = new ArrayList<String>();
        oFieldsList.add(Fields.INSTANCE);
        return oFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> oFieldDefList = new ArrayList<BinaryFieldDef>();
        oFieldDefList.add(FieldDefs.Instance);
        oFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return oFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // Cases key on the last digit of the id: 1479829 ends in 9 and 13288137 in 7. An unmatched
        // id falls through to later cases, whose ids end in other digits, and reaches return null.
        switch (nID % 10) {
            case 7:
                if (nID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (nID == 1479829) {
                    return FieldDefs.Instance;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 4129223;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int nID) {
        switch (nID % 10) {
            case 7:
                if (nID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (nID == 1479829) {
                    return this.instance;
                }
        }
        return null;
    }

    public void setFieldValue(int nID, Object oValue) {
        switch (nID % 10) {
            case 7:
                // With no return here, control falls into case 9, whose check cannot match an id
                // ending in 7, so nothing else is set.
                if (nID == 13288137) {
                    setProcessingInstructionInfo((CVClass) oValue);
                }
            case 9:
                if (nID == 1479829) {
                    this.instance = (InstanceEntity) oValue;
                    return;
                }
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    }

    public interface Fields {
        public static final String INSTANCE = "instance";
    }

}
