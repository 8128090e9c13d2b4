/*
 * Holds a report message made of an optional error response and a list of permission entries, plus
 * the processing-instruction slot inherited from CTEProcessingModel. Typed getters create empty
 * values on demand, and setters announce each change with the old and new value. Numeric field ids
 * reach the same data through getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy
 * constructor rebuilds the nested objects.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1385484)
@TagId(value = 61)
public class AWSCloudPermissions extends CTEProcessingModel implements CVClass {
    protected GenericResp error = null;

    protected List<AWSCloudPermission> permissions = null;

    public AWSCloudPermissions() {
    }

    /**
     * With initialize true this defers to getError(), which creates an empty GenericResp on first
     * use; with false it returns the field as stored, which may be null.
     */
    public GenericResp getError(boolean initialize) {
        if (initialize) {
            return getError();
        }

        return error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }

        return this.error;
    }

    public void setError(GenericResp newError) {

        GenericResp oldError = this.error;
        this.error = newError;

        firePropertyChange("error", oldError, error);
    }

    public List<AWSCloudPermission> getPermissions(boolean initialize) {
        if (initialize) {
            return getPermissions();
        }

        return this.permissions;
    }

    public List<AWSCloudPermission> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<AWSCloudPermission>();
        }

        return this.permissions;
    }

    /**
     * Stores the caller's list reference, not a copy. Passing null puts the field back to its
     * unset state, which getPermissions() will refill with an empty list.
     */
    public void setPermissions(List<AWSCloudPermission> newList) {

        List<AWSCloudPermission> oldList = this.permissions;
        this.permissions = newList;

        firePropertyChange("permissions", oldList, this.permissions);
    }

    /**
     * A null source yields an object with every field null. Otherwise each non-null part is
     * rebuilt through its own copy constructor, and the list is copied element by element.
     */
    public AWSCloudPermissions(AWSCloudPermissions theClass) {
        if (theClass == null)
            return;
        if (theClass.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(theClass.processinginstructioninfo);
        }

        if (theClass.error != null) {
            this.error = new GenericResp(theClass.error);
        }

        if (theClass.permissions != null) {
            this.permissions = new ArrayList<AWSCloudPermission>(theClass.getPermissions().size());
            for (AWSCloudPermission eachmessage : theClass.getPermissions()) {
                this.permissions.add(new AWSCloudPermission(eachmessage));
            }
        }

    }

    public interface FieldDefs {
        BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 1029408071, "AWSCloudPermission", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static List<String> getAllFields() {
        List<String> fldlist = new ArrayList<>();
        // Lists only this class's own field names; the inherited processing-instruction field
        // appears in getAllFieldDefs but not here.
        fldlist.add(Fields.ERROR);
        fldlist.add(Fields.PERMISSIONS);
        return fldlist;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fldlist = new ArrayList<>();
        fldlist.add(FieldDefs.Permissions);
        fldlist.add(FieldDefs.Error);
        fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldlist;
    }

    /**
     * The switch picks a case by the id's last digit, then checks the full id. Cases have no
     * break, so a miss falls into the next case's test: 12898824 % 10 is 4, which skips case 2 and
     * matches Error. Ids with no match, including negative ones whose remainder is negative, give
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int lid) {
        // field ids are bucketed by their last digit
        switch (lid % 10) {
            case 2:
                if (lid == 9630852)
                    return FieldDefs.Permissions;
            case 4:
                if (lid == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (lid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1385484;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns the raw fields without the lazy creation done by the typed getters, so an unset list
     * or error comes back null.
     */
    public Object getFieldValue(int lid) {
        switch (lid % 10) {
            case 2:
                if (lid == 9630852)
                    return permissions;
            case 4:
                if (lid == 12898824)
                    return error;
            case 7:
                if (lid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property change is fired. Ids that match
     * no case are silently ignored. A value of the wrong class fails its cast with
     * ClassCastException, but the list's element type is not checked here.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9630852) {
                    permissions = (List<AWSCloudPermission>) value;
                    return;
                }
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static interface Fields {
        String ERROR = "error";
        String PERMISSIONS = "permissions";
    }

}
