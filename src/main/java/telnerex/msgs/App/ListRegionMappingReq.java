/*
 * Carries three optional integer identifiers (copy, application and source region) as a
 * CTEProcessingModel request. Each field is a boxed Integer, so null, meaning never set, is
 * distinct from 0. The no-argument getters turn null into 0 and store it, while the boolean
 * overloads given false and getFieldValue return the raw value. The id-based methods dispatch on
 * the id's last decimal digit and then on the full id, covering the three fields plus the
 * inherited processinginstructioninfo. setFieldValue writes fields directly and fires no
 * property-change event, unlike the named setters.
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
 * Request to read the region mapping of a copy.
 */
@Id(11262946)
@TagId(30)
public class ListRegionMappingReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means the value was never set. getCopyId() replaces null with 0 permanently, so calling
     * it changes what getCopyId(false) and getFieldValue report afterwards.
     */
    protected Integer copyId = null;
    protected Integer appId = null;
    protected Integer srcRegionId = null;

    public ListRegionMappingReq() {
        super();
    }

    /**
     * A null source yields an empty request. Each non-null field is copied into a new boxed
     * instance and processinginstructioninfo through its own copy constructor, while null fields
     * stay null in the copy.
     */
    public ListRegionMappingReq(ListRegionMappingReq aListRegionMappingReq) {
        super();
        if (aListRegionMappingReq == null) {
            return;
        }
        if (aListRegionMappingReq.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aListRegionMappingReq.processinginstructioninfo);
        }
        if (aListRegionMappingReq.copyId != null) {
            copyId = new Integer(aListRegionMappingReq.copyId);
        }
        if (aListRegionMappingReq.appId != null) {
            appId = new Integer(aListRegionMappingReq.appId);
        }
        if (aListRegionMappingReq.srcRegionId != null) {
            srcRegionId = new Integer(aListRegionMappingReq.srcRegionId);
        }


    }

    /**
     * With true this delegates to getCopyId() and so may store 0 into the field; with false it
     * returns the stored value, which can be null.
     */
    public Integer getCopyId(boolean aUseGetter) {
        if (aUseGetter) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * Unboxing a null field would throw NullPointerException, so the default 0 is written first
     * and then returned.
     */
    public int getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was never set, for example
     * on the first call after construction.
     */
    public void setCopyId(int aCopyId) {
        Integer lOldCopyId = copyId;
        copyId = aCopyId;
        firePropertyChange("copyId", lOldCopyId, copyId);
    }

    public Integer getAppId(boolean aUseGetter) {
        if (aUseGetter) {
            return getAppId();
        }
        return appId;
    }

    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    public void setAppId(int aAppId) {
        Integer lOldAppId = appId;
        appId = aAppId;
        firePropertyChange("appId", lOldAppId, appId);
    }

    public Integer getSrcRegionId(boolean aUseGetter) {
        if (aUseGetter) {
            return getSrcRegionId();
        }
        return srcRegionId;
    }

    public int getSrcRegionId() {
        if (srcRegionId == null) {
            srcRegionId = 0;
        }
        return srcRegionId;
    }

    public void setSrcRegionId(int aSrcRegionId) {
        Integer lOldSrcRegionId = srcRegionId;
        srcRegionId = aSrcRegionId;
        firePropertyChange("srcRegionId", lOldSrcRegionId, srcRegionId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add("copyId");
        lFields.add("appId");
        lFields.add("srcRegionId");
        return lFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.CopyId);
        lFields.add(FieldDefs.AppId);
        lFields.add(FieldDefs.SrcRegionId);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int aFieldDefID) {
        // The remainders are: 9142044 gives 4, 4239216 gives 6, and both 13288137 and 10240307
        // give 7, so case 7 compares two ids. The cases have no break, so an unmatched id in case
        // 4 runs through the checks of 6 and 7 before reaching return null. Every check compares
        // the full id, so the fall-through never returns another field's definition.
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 9142044) {
                    return FieldDefs.AppId;
                }
            case 6:
                if (aFieldDefID == 4239216) {
                    return FieldDefs.CopyId;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (aFieldDefID == 10240307) {
                    return FieldDefs.SrcRegionId;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 11262946;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int aFieldDefID) {
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 9142044) {
                    return appId;
                }
            case 6:
                if (aFieldDefID == 4239216) {
                    return copyId;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (aFieldDefID == 10240307) {
                    return srcRegionId;
                }
        }
        return null;
    }

    public void setFieldValue(int aFieldDefID, Object aValue) {
        // Values for the three identifier ids are cast to Integer, so a caller must pass an
        // Integer or null; any other type makes the cast throw ClassCastException.
        switch (aFieldDefID % 10) {
            case 4:
                if (aFieldDefID == 9142044) {
                    appId = (Integer) aValue;
                }
            case 6:
                if (aFieldDefID == 4239216) {
                    copyId = (Integer) aValue;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) aValue);
                } else if (aFieldDefID == 10240307) {
                    srcRegionId = (Integer) aValue;
                }
        }
    }

    /**
     * These constants equal the names used in firePropertyChange and getAllFields.
     */
    public interface Fields {

        public static final String COPY_ID = "copyId";
        public static final String APP_ID = "appId";
        public static final String SRC_REGION_ID = "srcRegionId";
    }

    /**
     * The third-from-last constructor argument of each definition is the field id that the
     * dispatch methods above compare against.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public static final BinaryFieldDef SrcRegionId = new BinaryFieldDef("srcRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10240307, false, false);
    }
}
