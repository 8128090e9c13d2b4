/*
 * Carries a list of ArchGetCopyAppRegion entries and a long status as a CTEProcessingModel
 * response. Both fields start null. The no-argument getters replace null with an empty list or 0
 * and keep it, while the boolean overloads given false and getFieldValue return the raw value. The
 * id-based methods switch on the id's last decimal digit and then compare full ids. Both own
 * fields end in 4, so case 4 holds two checks before falling through to the inherited
 * processinginstructioninfo check in case 7.
 */
package telnerex.msgs.App;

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
 * Response carrying the region mapping of a copy.
 */
@Id(13607180)
@TagId(30)
public class ListRegionMappingResp extends CTEProcessingModel implements CVClass {

    protected List<ArchGetCopyAppRegion> regionMap = null;
    protected Long status = null;

    public ListRegionMappingResp() {
        super();
    }

    /**
     * A null source yields an empty response. The list is rebuilt element by element with
     * ArchGetCopyAppRegion's copy constructor, so the copy owns separate elements, and status gets
     * a new boxed Long.
     */
    public ListRegionMappingResp(ListRegionMappingResp aListRegionMappingResp) {
        super();
        if (aListRegionMappingResp == null) {
            return;
        }
        if (aListRegionMappingResp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aListRegionMappingResp.processinginstructioninfo);
        }
        if (aListRegionMappingResp.regionMap != null) {
            // The null check above means the source's getter returns its existing list instead of
            // allocating one on the source.
            regionMap = new ArrayList<ArchGetCopyAppRegion>(aListRegionMappingResp.getRegionMap().size());
            for (ArchGetCopyAppRegion lArchGetCopyAppRegion : aListRegionMappingResp.getRegionMap()) {
                regionMap.add(new ArchGetCopyAppRegion(lArchGetCopyAppRegion));
            }
        }
        if (aListRegionMappingResp.status != null) {
            status = new Long(aListRegionMappingResp.status);
        }
    }

    public List<ArchGetCopyAppRegion> getRegionMap(boolean aUseGetter) {
        if (aUseGetter) {
            return getRegionMap();
        }
        return regionMap;
    }

    public List<ArchGetCopyAppRegion> getRegionMap() {
        if (regionMap == null) {
            regionMap = new ArrayList<ArchGetCopyAppRegion>();
        }
        return regionMap;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes the caller makes
     * to that list show up here.
     */
    public void setRegionMap(List<ArchGetCopyAppRegion> aRegionMap) {
        List lOldRegionMap = regionMap;
        regionMap = aRegionMap;
        firePropertyChange("regionMap", lOldRegionMap, regionMap);
    }

    public Long getStatus(boolean aUseGetter) {
        if (aUseGetter) {
            return getStatus();
        }
        return status;
    }

    /**
     * For example, a fresh response returns 0 here, and afterwards getStatus(false) also returns 0
     * rather than null.
     */
    public long getStatus() {
        if (status == null) {
            status = new Long(0L);
        }
        return status;
    }

    public void setStatus(long aStatus) {
        Long lOldStatus = status;
        status = aStatus;
        firePropertyChange("status", lOldStatus, status);
    }

    public static List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add("regionMap");
        lFields.add("status");
        return lFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.RegionMap);
        lFields.add(FieldDefs.Status);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int aFieldDefID) {
        // Both 7221704 and 13488114 leave remainder 4, and 13288137 leaves 7. An id ending in 4
        // that matches neither falls through to case 7, fails there and reaches null.
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 7221704) {
                    return FieldDefs.RegionMap;
                }
                if (aFieldDefID == 13488114) {
                    return FieldDefs.Status;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() {
        return 13607180;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int aFieldDefID) {
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 7221704) {
                    return regionMap;
                }
                if (aFieldDefID == 13488114) {
                    return status;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Writes fields directly with unchecked casts and fires no property-change event. After a
     * match in case 4, control still falls into case 7, whose id check does not match that same
     * id.
     */
    public void setFieldValue(int aFieldDefID, Object aValue) {
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 7221704) {
                    regionMap = (List) aValue;
                }
                if (aFieldDefID == 13488114) {
                    status = (Long) aValue;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) aValue);
                }

        }
    }

    public interface Fields {

        public static final String REGION_MAP = "regionMap";
        public static final String STATUS = "status";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef RegionMap = new BinaryFieldDef("regionMap", "", "", 508120416, "ArchGetCopyAppRegion", 0, 0, 0, true, false, false, true, 0, 7221704, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
