/*
 * Pairs a VirtualMachineEntity with a list of ValidationApp entries, plus the inherited processing
 * instruction info, as a CTEProcessingModel message; DiscoverVMAppsResp holds a list of these
 * objects. Called with no argument, the getters create and store an empty entity or list, while
 * the setters fire property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue key on
 * 11333210, 13941114 and the inherited 13288137, switching first on the last digit. The copy
 * constructor copies the entity and every list element through their own copy constructors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10474746)
@TagId(22)
public class DiscoveredApps extends CTEProcessingModel implements CVClass {

    public DiscoveredApps() {

    }


    /**
     * A null source gives all-null fields. Each non-null field in the source is rebuilt, so the
     * copy's list can be changed without touching the source's list.
     */
    public DiscoveredApps(DiscoveredApps source) {
        if (source ==  null)
            return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.vmEntity != null) {
            this.vmEntity = new VirtualMachineEntity(source.vmEntity);
        }
        if (source.appsDiscovered != null) {
            // The field was checked non-null, so the getter returns the source's existing list and
            // stores nothing new in the source.
            this.appsDiscovered = new ArrayList<ValidationApp>(source.getAppsDiscovered().size());
            for (ValidationApp elem: source.getAppsDiscovered()) {
                this.appsDiscovered.add(new ValidationApp(elem));
            }
        }
    }

    public interface Fields {
        public static final String VM_ENTITY = "vmEntity";
        public static final String APPS_DISCOVERED = "appsDiscovered";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef AppsDiscovered =
                new BinaryFieldDef(Fields.APPS_DISCOVERED, "", "", 382397128, "ValidationApp", 0, 0, 0, true, false, false, true, 0, 11333210 , false, false);
        /**
         * VmEntity is a single nested object, so its first boolean flag is false where the
         * AppsDiscovered list's is true.
         */
        public static final BinaryFieldDef VmEntity =
                new BinaryFieldDef(Fields.VM_ENTITY, "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114 , false, false);
    }

    public VirtualMachineEntity getVmEntity(boolean useDefault)    {
        if(useDefault)
            return getVmEntity();
        return vmEntity;
    }
    public VirtualMachineEntity getVmEntity()    {
        // Creates and stores an empty VirtualMachineEntity without a change event, so later raw
        // reads see that object instead of null.
        if (vmEntity == null) vmEntity = new VirtualMachineEntity();
        return vmEntity;
    }

    public void setVmEntity(VirtualMachineEntity vmEntity)  {
        VirtualMachineEntity oldVal = this.vmEntity;
        this.vmEntity = vmEntity;
        firePropertyChange(Fields.VM_ENTITY, oldVal, this.vmEntity);
    }

    public List<ValidationApp> getAppsDiscovered(boolean useDefault)    {
        if(useDefault)
            return getAppsDiscovered();
        return appsDiscovered;
    }
    public List<ValidationApp> getAppsDiscovered()    {
        // The stored empty list means items added to the returned list become part of this object.
        if (appsDiscovered == null) appsDiscovered = new ArrayList<>();
        return appsDiscovered;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and fires with the prior raw value, which
     * may be null.
     */
    public void setAppsDiscovered(List<ValidationApp> appsDiscovered)  {
        List<ValidationApp> oldVal = this.appsDiscovered;
        this.appsDiscovered = appsDiscovered;
        firePropertyChange(Fields.APPS_DISCOVERED, oldVal, this.appsDiscovered);
    }

    protected VirtualMachineEntity vmEntity  = null ;
    protected List<ValidationApp> appsDiscovered  = null ;

    @Override
    public int getIdValue() {
        return 10474746;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }
    /**
     * Names vmEntity first, while getAllFieldDefs lists AppsDiscovered first and also adds the
     * inherited processing instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.VM_ENTITY);
        list.add(Fields.APPS_DISCOVERED);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.AppsDiscovered);
        fieldDefList.add(FieldDefs.VmEntity);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit
        switch (id % 10) {
            // 11333210 % 10 = 0 and 13941114 % 10 = 4. An id ending in 0 that is not 11333210
            // falls through the case 4 and case 7 tests, all of which fail, so the result is null.
            case 0:
                if (id == 11333210) {
                    return FieldDefs.AppsDiscovered;
                }
            case 4:
                if (id == 13941114) {
                    return FieldDefs.VmEntity;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields raw, so an unset entity or list gives null; an id ending in 0 or 4 that
        // matches nothing falls through to null, as in the lookup above.
        switch (id % 10) {
            case 0:
                if (id == 11333210) {
                    return appsDiscovered;
                }
            case 4:
                if (id == 13941114) {
                    return vmEntity;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    /**
     * Assigns the own fields directly, so no change event fires for them. A wrong-typed entity
     * value throws ClassCastException, the list cast is unchecked, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 11333210) {
                    this.appsDiscovered = (List<ValidationApp>) value;
                }
                break;
            case 4:
                if (id == 13941114) {
                    this.vmEntity = (VirtualMachineEntity) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
