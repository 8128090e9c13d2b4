/*
 * Holds a response message with an optional GenericResp error and an optional list of
 * GenericEntity items, reachable through named accessors that fire property-change events and
 * through a numeric field-id table. getAllFieldDefs supplies the definitions whose ids
 * getFieldValue and setFieldValue accept, together with the inherited processing-instruction
 * field. The no-argument getters install empty values when a field is null. The boolean overloads
 * with false, and the id-based methods, leave null in place.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 403272)
@TagId(value = 13)
public class GetCopyToAppIncludedEntitiesResp extends CTEProcessingModel implements CVClass {

    protected GenericResp errorResp = null;
    protected List<GenericEntity> archCopyToAppIncludes = null;

    public GetCopyToAppIncludedEntitiesResp() {
    }

    /**
     * A null source returns at once, leaving the new object empty. Otherwise the error goes
     * through GenericResp's copy constructor and the list is rebuilt entry by entry with new
     * GenericEntity copies, keeping order and size.
     */
    public GetCopyToAppIncludedEntitiesResp(GetCopyToAppIncludedEntitiesResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errorResp != null) {
            this.errorResp = new telnerex.msgs.EVGui.GenericResp(source.errorResp);
        }
        if (source.archCopyToAppIncludes != null) {
            this.archCopyToAppIncludes = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>(source.getArchCopyToAppIncludes().size());
            for (telnerex.msgs.CvEntities.GenericEntity currentVal : source.getArchCopyToAppIncludes()) {
                this.archCopyToAppIncludes.add(new telnerex.msgs.CvEntities.GenericEntity(currentVal));
            }
        }
    }

    /**
     * With false this returns the field as is, possibly null. With true it calls getErrorResp(),
     * which creates and keeps an empty GenericResp.
     */
    public GenericResp getErrorResp(boolean createIfNull) {
        if (createIfNull) {
            return getErrorResp();
        }
        return errorResp;
    }

    public GenericResp getErrorResp() {
        if (errorResp == null) {
            errorResp = new telnerex.msgs.EVGui.GenericResp();
        }
        return errorResp;
    }

    /**
     * Stores the given reference, including null, and reports the old and new values under the
     * name errorResp.
     */
    public void setErrorResp(GenericResp value) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public List<GenericEntity> getArchCopyToAppIncludes(boolean createIfNull) {
        if (createIfNull) {
            return getArchCopyToAppIncludes();
        }
        return archCopyToAppIncludes;
    }

    /**
     * Creates and keeps an empty ArrayList, so entries a caller adds to the returned list are what
     * getFieldValue later returns for this field.
     */
    public List<GenericEntity> getArchCopyToAppIncludes() {
        if (archCopyToAppIncludes == null) {
            archCopyToAppIncludes = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
        }
        return archCopyToAppIncludes;
    }

    public void setArchCopyToAppIncludes(List<GenericEntity> value) {
        List<GenericEntity> oldValue = this.archCopyToAppIncludes;
        this.archCopyToAppIncludes = value;
        firePropertyChange("archCopyToAppIncludes", oldValue, this.archCopyToAppIncludes);
    }

    /**
     * Omits the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("errorResp");
        lstFields.add("archCopyToAppIncludes");
        return lstFields;
    }

    public interface Fields {

        String ERROR_RESP = "errorResp";
        String ARCH_COPY_TO_APP_INCLUDES = "archCopyToAppIncludes";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorResp);
        fieldDefs.add(FieldDefs.ArchCopyToAppIncludes);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {

        BinaryFieldDef ErrorResp = new BinaryFieldDef(GetCopyToAppIncludedEntitiesResp.Fields.ERROR_RESP, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        /**
         * 1648998 is the id matched in the switch methods. It differs from the 9619060 used by the
         * excludes list in GetCopyToAppExcludedEntitiesResp, though both fields share the
         * GenericEntity type.
         */
        BinaryFieldDef ArchCopyToAppIncludes = new BinaryFieldDef(GetCopyToAppIncludedEntitiesResp.Fields.ARCH_COPY_TO_APP_INCLUDES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 1648998, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10706424 falls in digit 4, 13288137 in digit 7 and 1648998 in digit 8. An id such as
        // 10706434 enters case 4, fails, falls through cases 7 and 8 and returns null.
        switch (id % 10) {

            case 4:
                if (id == 10706424) {
                    return GetCopyToAppIncludedEntitiesResp.FieldDefs.ErrorResp;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 1648998) {
                    return GetCopyToAppIncludedEntitiesResp.FieldDefs.ArchCopyToAppIncludes;
                }
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 403272;
    }

    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Reads without creating defaults, so an unset list or error returns null.
        switch (id % 10) {
            case 4:
                if (id == 10706424) {
                    return this.errorResp;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 1648998) {
                    return this.archCopyToAppIncludes;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns directly with no change event. After case 7 runs the base-class setter,
        // execution continues into case 8, whose id test fails.
        switch (id % 10) {
            case 4:
                if (id == 10706424) {
                    this.errorResp = (GenericResp) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (id == 1648998) {
                    this.archCopyToAppIncludes = (List<GenericEntity>) val;
                    return;
                }
                break;
        }
    }
} // end class GetCopyToAppIncludedEntitiesResp
