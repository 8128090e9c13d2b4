/*
 * Carries a GenericResp and a list of DiscoveredApps, plus the inherited processing instruction
 * info, as a CTEProcessingModel message. Called with no argument, the getters create and store an
 * empty GenericResp or list; the boolean getters can return the raw field, and the setters fire
 * property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue key on the ids 5834970
 * and 3496912 from FieldDefs and the inherited 13288137, switching first on the last digit. The
 * copy constructor rebuilds resp and every list element through their copy constructors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(785922)
@TagId(22)
public class DiscoverVMAppsResp extends CTEProcessingModel implements CVClass {

    public DiscoverVMAppsResp() {

    }


    /**
     * A null source gives all-null fields. A null field in the source stays null in the copy
     * rather than being defaulted.
     */
    public DiscoverVMAppsResp(DiscoverVMAppsResp source) {
        if (source ==  null)
            return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.resp != null) {
            this.resp = new GenericResp(source.resp);
        }
        if (source.discoveredApps != null) {
            this.discoveredApps = new ArrayList<DiscoveredApps>(source.getDiscoveredApps().size());
            for (DiscoveredApps elem: source.getDiscoveredApps()) {
                this.discoveredApps.add(new DiscoveredApps(elem));
            }
        }
    }

    public interface Fields {
        public static final String RESP = "resp";
        public static final String DISCOVERED_APPS = "discoveredApps";
    }

    /**
     * DiscoveredApps comes before Resp here and in getAllFieldDefs, while getAllFields lists resp
     * first.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DiscoveredApps =
                new BinaryFieldDef(Fields.DISCOVERED_APPS, "", "", 379573498, "DiscoveredApps", 0, 0, 0, true, false, false, true, 0, 5834970 , false, false);
        public static final BinaryFieldDef Resp =
                new BinaryFieldDef(Fields.RESP, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912 , false, false);
    }

    public GenericResp getResp(boolean useDefault)    {
        if(useDefault)
            return getResp();
        return resp;
    }
    public GenericResp getResp()    {
        // Creates and stores an empty GenericResp without firing a change event, so getResp(false)
        // and getFieldValue afterwards return that same object.
        if (resp == null) resp = new GenericResp();
        return resp;
    }

    public void setResp(GenericResp resp)  {
        GenericResp oldVal = this.resp;
        this.resp = resp;
        firePropertyChange(Fields.RESP, oldVal, this.resp);
    }

    public List<DiscoveredApps> getDiscoveredApps(boolean useDefault)    {
        if(useDefault)
            return getDiscoveredApps();
        return discoveredApps;
    }
    public List<DiscoveredApps> getDiscoveredApps()    {
        if (discoveredApps == null) discoveredApps = new ArrayList<>();
        return discoveredApps;
    }

    /**
     * Stores the given list itself and fires with the prior raw value, which may be null.
     */
    public void setDiscoveredApps(List<DiscoveredApps> discoveredApps)  {
        List<DiscoveredApps> oldVal = this.discoveredApps;
        this.discoveredApps = discoveredApps;
        firePropertyChange(Fields.DISCOVERED_APPS, oldVal, this.discoveredApps);
    }

    protected GenericResp resp  = null ;
    protected List<DiscoveredApps> discoveredApps  = null ;

    @Override
    public int getIdValue() {
        return 785922;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RESP);
        list.add(Fields.DISCOVERED_APPS);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.DiscoveredApps);
        fieldDefList.add(FieldDefs.Resp);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit
        switch (id % 10) {
            // 5834970 % 10 = 0. An unmatched id ending in 0 falls through the case 2 and case 7
            // tests, which cannot match it, and returns null.
            case 0:
                if (id == 5834970) {
                    return FieldDefs.DiscoveredApps;
                }
            case 2:
                if (id == 3496912) {
                    return FieldDefs.Resp;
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
        switch (id % 10) {
            case 0:
                if (id == 5834970) {
                    return discoveredApps;
                }
            case 2:
                if (id == 3496912) {
                    return resp;
                }
                // This break ends the case 2 path, so an unmatched id ending in 2 returns null
                // without testing 13288137. An unmatched id ending in 0 still passes through both
                // later cases.
                break;
            case 7: 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    /**
     * Writes fields straight from the value, so no change event fires for resp or discoveredApps.
     * A non-GenericResp value for resp throws ClassCastException, while the list cast is
     * unchecked.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5834970) {
                    this.discoveredApps = (List<DiscoveredApps>) value;
                }
                break;
            case 2:
                if (id == 3496912) {
                    this.resp = (GenericResp) value;
                }
                break;
            case 7:
                // Only the processing instruction id goes through a setter, with the value cast to
                // CVClass.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
