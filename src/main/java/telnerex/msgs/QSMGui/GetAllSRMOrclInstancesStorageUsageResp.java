/*
 * Holds a response message that carries a list of SRMOrclInstanceNameStorageUsage entries along
 * with the inherited processing-instruction info. getInstances(boolean) chooses between the raw
 * list and a lazily created empty one, and setInstances fires a property-change event.
 * getFieldValue and setFieldValue read and write by integer field id, and getBinaryFieldDefByID
 * maps the same ids to their BinaryFieldDef descriptions. The copy constructor gives the new
 * object its own list of newly built elements.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(312)
@TagId(16)
public class GetAllSRMOrclInstancesStorageUsageResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getInstances() creates an empty list.
     */
    protected List<SRMOrclInstanceNameStorageUsage> instances = null;

    public GetAllSRMOrclInstancesStorageUsageResp() {
    }

    /**
     * A null source yields an empty response. Otherwise the list is rebuilt in a new ArrayList
     * sized to the source, with a new SRMOrclInstanceNameStorageUsage made from each element, so
     * the two objects never share a list.
     */
    public GetAllSRMOrclInstancesStorageUsageResp(GetAllSRMOrclInstancesStorageUsageResp t) {
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.instances != null) {
            instances = new ArrayList<SRMOrclInstanceNameStorageUsage>(t.getInstances().size());
            for (SRMOrclInstanceNameStorageUsage val : t.getInstances()) {
                instances.add(new SRMOrclInstanceNameStorageUsage(val));
            }
        }
    }

    // get methods
    public List<SRMOrclInstanceNameStorageUsage> getInstances(boolean useDefault) {
        // When useDefault is true, a null field is replaced by a stored empty list before
        // returning; when it is false, the field is returned untouched.
        if (useDefault)
            return this.getInstances();

        return this.instances;
    }

    /**
     * Creates and keeps an empty list when the field is null; after that, getInstances(false) and
     * getFieldValue return that list rather than null.
     */
    public List<SRMOrclInstanceNameStorageUsage> getInstances() {
        if (this.instances == null) {
            this.instances = new ArrayList<SRMOrclInstanceNameStorageUsage>();
        }

        return this.instances;
    }

    /**
     * Keeps the given reference, null included, and fires the event with the old and the new list.
     */
    public void setInstances(List<SRMOrclInstanceNameStorageUsage> instances) {
        List<SRMOrclInstanceNameStorageUsage> oldVal = this.instances;
        this.instances = instances;
        firePropertyChange(Fields.INSTANCES, oldVal, this.instances);
    }


    /**
     * Only the instances name is listed; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(GetAllSRMOrclInstancesStorageUsageResp.Fields.INSTANCES);
        return flds;
    }

    // field definitions

    // override interface method
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Instances comes first, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Instances);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 12320382 % 10 is 2, so that id reaches the first inner switch and returns Instances. Any
        // other id ending in 2 falls into the case 7 block, cannot equal 13288137, reaches break
        // and returns null; ids with other last digits or negative remainders return null too.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 12320382:
                        return FieldDefs.Instances;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 312;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset list comes back as null rather than empty.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 12320382:
                        return this.instances;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Assigns through an unchecked cast and fires no property-change event; an id that matches
        // no case leaves every field as it was.
        switch (fieldId % 10) {
            case 2:  // modulo 10 for "2"
                switch (fieldId) {
                    case 12320382:
                        this.instances = (List<SRMOrclInstanceNameStorageUsage>) val;
                        return;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                }
                break;
        }
    }

    public interface Fields {
        String INSTANCES = "instances";
    }

    public interface FieldDefs {
        /**
         * Carries the id 12320382 that the switches match, and names
         * SRMOrclInstanceNameStorageUsage as its type.
         */
        BinaryFieldDef Instances = new BinaryFieldDef(Fields.INSTANCES, "", "", 268435767, "SRMOrclInstanceNameStorageUsage", 0, 0, 0, true, false, false, true, 0, 12320382, false, false);
    }
}
