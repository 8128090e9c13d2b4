/*
 * Holds a response message with an optional GenericResp error and an optional list of
 * GenericEntity items. Both can be reached through named accessors that fire property-change
 * events, or by numeric field id. Generic code can walk getAllFieldDefs and then read or write
 * each field with getFieldValue and setFieldValue using each definition's id; the inherited
 * processing-instruction field takes part in the same tables. The no-argument getters create empty
 * values on first use, so reading can change state.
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

@Id(value = 2531158)
@TagId(value = 13)
public class GetCopyToAppExcludedEntitiesResp extends CTEProcessingModel implements CVClass {

    protected GenericResp errorResp = null;
    protected List<GenericEntity> archCopyToAppExcludes = null;

    public GetCopyToAppExcludedEntitiesResp() {
    }

    /**
     * Builds a copy: the nested error goes through GenericResp's copy constructor, and each list
     * entry is wrapped in a new GenericEntity built from it, in a list pre-sized to the source's
     * size. A null source, or null fields in it, leave the matching fields null.
     */
    public GetCopyToAppExcludedEntitiesResp(GetCopyToAppExcludedEntitiesResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errorResp != null) {
            this.errorResp = new telnerex.msgs.EVGui.GenericResp(source.errorResp);
        }
        if (source.archCopyToAppExcludes != null) {
            this.archCopyToAppExcludes = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>(source.getArchCopyToAppExcludes().size());
            for (telnerex.msgs.CvEntities.GenericEntity currentVal : source.getArchCopyToAppExcludes()) {
                this.archCopyToAppExcludes.add(new telnerex.msgs.CvEntities.GenericEntity(currentVal));
            }
        }
    }

    /**
     * With createIfNull false this returns the stored value, possibly null. With true it delegates
     * to getErrorResp(), which first stores a new empty GenericResp, so later calls with false no
     * longer see null.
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
     * setFieldValue writes the same field without this change event.
     */
    public void setErrorResp(GenericResp value) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    /**
     * Follows the same rule as getErrorResp(boolean): true installs and returns an empty
     * ArrayList, while false may return null.
     */
    public List<GenericEntity> getArchCopyToAppExcludes(boolean createIfNull) {
        if (createIfNull) {
            return getArchCopyToAppExcludes();
        }
        return archCopyToAppExcludes;
    }

    public List<GenericEntity> getArchCopyToAppExcludes() {
        if (archCopyToAppExcludes == null) {
            archCopyToAppExcludes = new ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
        }
        return archCopyToAppExcludes;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show
     * through this message.
     */
    public void setArchCopyToAppExcludes(List<GenericEntity> value) {
        List<GenericEntity> oldValue = this.archCopyToAppExcludes;
        this.archCopyToAppExcludes = value;
        firePropertyChange("archCopyToAppExcludes", oldValue, this.archCopyToAppExcludes);
    }

    /**
     * Names only this class's own fields and leaves out the inherited processing-instruction
     * field, whose definition getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add("errorResp");
        lstFields.add("archCopyToAppExcludes");
        return lstFields;
    }

    public interface Fields {

        String ERROR_RESP = "errorResp";
        String ARCH_COPY_TO_APP_EXCLUDES = "archCopyToAppExcludes";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ArchCopyToAppExcludes);
        fieldDefs.add(FieldDefs.ErrorResp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument, 9619060, is the field id matched by getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so it must stay equal to those constants.
         */
        BinaryFieldDef ArchCopyToAppExcludes = new BinaryFieldDef(GetCopyToAppExcludedEntitiesResp.Fields.ARCH_COPY_TO_APP_EXCLUDES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 9619060, false, false);
        /**
         * Uses the same id, 10706424, as the errorResp definition in
         * GetCopyToAppIncludedEntitiesResp.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(GetCopyToAppExcludedEntitiesResp.Fields.ERROR_RESP, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a bucket by the id's last decimal digit, then compares the full id. When a check
        // fails, control falls into the later cases, whose checks also fail. For example, 10706420
        // (digit 0) runs through cases 0, 4 and 7 and returns null, and 9619061 (digit 1) goes
        // straight to default. A negative id gives a negative remainder and also ends at null.
        switch (id % 10) {

            case 0:
                if (id == 9619060) {
                    return GetCopyToAppExcludedEntitiesResp.FieldDefs.ArchCopyToAppExcludes;
                }
            case 4:
                if (id == 10706424) {
                    return GetCopyToAppExcludedEntitiesResp.FieldDefs.ErrorResp;
                }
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

    public int getIdValue() {
        return 2531158;
    }

    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields as stored without creating defaults: id 10706424 gives digit 4, and an
        // unset errorResp comes back as null.
        switch (id % 10) {
            case 0:
                if (id == 9619060) {
                    return this.archCopyToAppExcludes;
                }
            case 4:
                if (id == 10706424) {
                    return this.errorResp;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly, with no firePropertyChange, and ignores unknown ids. A val that
        // is not a GenericResp for 10706424 raises ClassCastException, while the List cast is
        // unchecked and accepts any list.
        switch (id % 10) {
            case 0:
                if (id == 9619060) {
                    this.archCopyToAppExcludes = (List<GenericEntity>) val;
                    return;
                }
            case 4:
                if (id == 10706424) {
                    this.errorResp = (GenericResp) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
        }
    }
} // end class GetCopyToAppExcludedEntitiesResp
