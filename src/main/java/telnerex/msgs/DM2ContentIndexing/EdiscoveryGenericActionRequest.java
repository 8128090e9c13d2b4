/*
 * Defines a message object holding one eDiscovery operation value plus up to nine optional nested
 * action requests: remediation, tagging, archive, delete, retention, ignore-risks, move,
 * suspicious-files and export. The no-argument getters create empty nested requests on demand,
 * while the boolean overloads given false expose the stored nulls. The named setters store the
 * value and pass the old and new value to firePropertyChange. A second, generic path keyed by
 * integer field ids is shared by getBinaryFieldDefByID, getFieldValue and setFieldValue, so
 * callers can read and write fields without knowing their types. The copy constructor copies
 * nested requests through their own copy constructors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EDiscoveryOperation;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3744397)
@TagId(14)
public class EdiscoveryGenericActionRequest extends CTEProcessingModel implements CVClass {

    /**
     * Operation is the only field whose getter never creates a value; each of the nine request
     * fields below is replaced by an empty instance the first time its no-argument getter finds it
     * null.
     */
    protected EDiscoveryOperation operation = null;
    protected EDiscoveryRemediationActionReq remActionRequest = null;
    protected SETaggingRequest taggingRequest = null;
    protected EdiscoveryArchiveReq archiveRequest = null;
    protected EDiscoveryDeleteActionReq deleteRequest = null;
    protected EdiscoverySetRetentionActionReq setRetentionReq = null;
    protected EdiscoveryIgnoreRisksActionReq ignoreRisksReq = null;
    protected EdiscoveryMoveActionReq moveRequest = null;
    protected EdiscoverySuspiciousFilesActionReq suspiciousFilesReq = null;
    protected EdiscoveryExportActionReq exportReq = null;

    /**
     * Each entry's fourteenth constructor argument is the numeric id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so an id changed here must be changed in
     * all three switches. getAllFieldDefs lists the entries in this same order.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef TaggingRequest = new BinaryFieldDef("taggingRequest", "", "", 251614988, "SETaggingRequest", 0, 0, 0, false, false, false, true, 0, 4847642, false, false);
        public static final BinaryFieldDef ExportReq = new BinaryFieldDef("exportReq", "", "", 249717417, "EdiscoveryExportActionReq", 0, 0, 0, false, false, false, true, 0, 2957386, false, false);
        public static final BinaryFieldDef ArchiveRequest = new BinaryFieldDef("archiveRequest", "", "", 244604391, "EdiscoveryArchiveReq", 0, 0, 0, false, false, false, true, 0, 437101, false, false);
        public static final BinaryFieldDef SetRetentionReq = new BinaryFieldDef("setRetentionReq", "", "", 237962945, "EdiscoverySetRetentionActionReq", 0, 0, 0, false, false, false, true, 0, 6894114, false, false);
        public static final BinaryFieldDef IgnoreRisksReq = new BinaryFieldDef("ignoreRisksReq", "", "", 235039105, "EdiscoveryIgnoreRisksActionReq", 0, 0, 0, false, false, false, true, 0, 13066860, false, false);
        /**
         * Operation is the only entry with its tenth argument true and its twelfth false; every
         * nested request entry has the reverse.
         */
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 511306428, "EDiscoveryOperation", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
        public static final BinaryFieldDef SuspiciousFilesReq = new BinaryFieldDef("suspiciousFilesReq", "", "", 243556537, "EdiscoverySuspiciousFilesActionReq", 0, 0, 0, false, false, false, true, 0, 12128548, false, false);
        public static final BinaryFieldDef RemActionRequest = new BinaryFieldDef("remActionRequest", "", "", 242470766, "EDiscoveryRemediationActionReq", 0, 0, 0, false, false, false, true, 0, 10585343, false, false);
        public static final BinaryFieldDef DeleteRequest = new BinaryFieldDef("deleteRequest", "", "", 249453234, "EDiscoveryDeleteActionReq", 0, 0, 0, false, false, false, true, 0, 1728100, false, false);
        public static final BinaryFieldDef MoveRequest = new BinaryFieldDef("moveRequest", "", "", 246015084, "EdiscoveryMoveActionReq", 0, 0, 0, false, false, false, true, 0, 2199934, false, false);

    }

    /**
     * These names are passed to firePropertyChange by the setters; getAllFields repeats the same
     * strings as literals rather than using these constants.
     */
    public interface Fields {

        public static final String OPERATION = "operation";
        public static final String REM_ACTION_REQUEST = "remActionRequest";
        public static final String TAGGING_REQUEST = "taggingRequest";
        public static final String ARCHIVE_REQUEST = "archiveRequest";
        public static final String DELETE_REQUEST = "deleteRequest";
        public static final String SET_RETENTION_REQ = "setRetentionReq";
        public static final String IGNORE_RISKS_REQ = "ignoreRisksReq";
        public static final String MOVE_REQUEST = "moveRequest";
        public static final String SUSPICIOUS_FILES_REQ = "suspiciousFilesReq";
        public static final String EXPORT_REQ = "exportReq";

    }

    /**
     * Leaves every field null, so a nested request exists only after a no-argument getter, a
     * setter or setFieldValue fills it.
     */
    public EdiscoveryGenericActionRequest() {
        // do nothing
    }

    /**
     * A null source gives an object with every field null rather than an exception. Each non-null
     * nested request and the inherited processing instruction info is copied through its own copy
     * constructor, so edits to those objects in the copy do not reach the source.
     */
    public EdiscoveryGenericActionRequest(EdiscoveryGenericActionRequest src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Plain assignment, so the copy and the source refer to the same operation object.
        this.operation = src.operation;
        if (src.remActionRequest != null) {
            this.remActionRequest = new EDiscoveryRemediationActionReq(src.remActionRequest);
        }
        if (src.taggingRequest != null) {
            this.taggingRequest = new SETaggingRequest(src.taggingRequest);
        }
        if (src.archiveRequest != null) {
            this.archiveRequest = new EdiscoveryArchiveReq(src.archiveRequest);
        }
        if (src.deleteRequest != null) {
            this.deleteRequest = new EDiscoveryDeleteActionReq(src.deleteRequest);
        }
        if (src.setRetentionReq != null) {
            this.setRetentionReq = new EdiscoverySetRetentionActionReq(src.setRetentionReq);
        }
        if (src.ignoreRisksReq != null) {
            this.ignoreRisksReq = new EdiscoveryIgnoreRisksActionReq(src.ignoreRisksReq);
        }
        if (src.moveRequest != null) {
            this.moveRequest = new EdiscoveryMoveActionReq(src.moveRequest);
        }
        if (src.suspiciousFilesReq != null) {
            this.suspiciousFilesReq = new EdiscoverySuspiciousFilesActionReq(src.suspiciousFilesReq);
        }
        if (src.exportReq != null) {
            this.exportReq = new EdiscoveryExportActionReq(src.exportReq);
        }
    }

    /**
     * With useDefault true this goes through getOperation(). That getter never creates a value, so
     * both branches return the raw field, which may be null.
     */
    public EDiscoveryOperation getOperation(boolean useDefault) {
        if (useDefault) {
            return getOperation();
        } else {
            return operation;
        }
    }

    /**
     * Returns null until an operation has been set or assigned through setFieldValue.
     */
    public EDiscoveryOperation getOperation() {
        return operation;
    }

    public void setOperation(EDiscoveryOperation operation) {
        // The old value is read before the assignment so that the event carries both the previous
        // and the new state.
        EDiscoveryOperation old = this.operation;
        this.operation = operation;
        this.firePropertyChange(Fields.OPERATION, old, this.operation);
    }

    /**
     * With useDefault true, an empty request is created and stored if none exists. With false, the
     * stored field is returned unchanged and may be null. The other boolean-taking getters below
     * follow the same rule.
     */
    public EDiscoveryRemediationActionReq getRemActionRequest(boolean useDefault) {
        if (useDefault) {
            return getRemActionRequest();
        } else {
            return remActionRequest;
        }
    }

    /**
     * A read through this getter has a side effect: it stores a new empty request, so afterwards
     * getRemActionRequest(false) and getFieldValue return that instance instead of null. Use the
     * false overload when the absence of a request matters.
     */
    public EDiscoveryRemediationActionReq getRemActionRequest() {
        if (remActionRequest == null) {
            remActionRequest = new EDiscoveryRemediationActionReq();
        }
        return remActionRequest;
    }

    public void setRemActionRequest(EDiscoveryRemediationActionReq remActionRequest) {
        EDiscoveryRemediationActionReq old = this.remActionRequest;
        this.remActionRequest = remActionRequest;
        this.firePropertyChange(Fields.REM_ACTION_REQUEST, old, this.remActionRequest);
    }

    public SETaggingRequest getTaggingRequest(boolean useDefault) {
        if (useDefault) {
            return getTaggingRequest();
        } else {
            return taggingRequest;
        }
    }

    /**
     * Like the other no-argument request getters, this never returns null, even after
     * setTaggingRequest(null), because it then creates a fresh empty request.
     */
    public SETaggingRequest getTaggingRequest() {
        if (taggingRequest == null) {
            taggingRequest = new SETaggingRequest();
        }
        return taggingRequest;
    }

    public void setTaggingRequest(SETaggingRequest taggingRequest) {
        SETaggingRequest old = this.taggingRequest;
        this.taggingRequest = taggingRequest;
        this.firePropertyChange(Fields.TAGGING_REQUEST, old, this.taggingRequest);
    }

    public EdiscoveryArchiveReq getArchiveRequest(boolean useDefault) {
        if (useDefault) {
            return getArchiveRequest();
        } else {
            return archiveRequest;
        }
    }

    public EdiscoveryArchiveReq getArchiveRequest() {
        if (archiveRequest == null) {
            archiveRequest = new EdiscoveryArchiveReq();
        }
        return archiveRequest;
    }

    public void setArchiveRequest(EdiscoveryArchiveReq archiveRequest) {
        EdiscoveryArchiveReq old = this.archiveRequest;
        this.archiveRequest = archiveRequest;
        this.firePropertyChange(Fields.ARCHIVE_REQUEST, old, this.archiveRequest);
    }

    public EDiscoveryDeleteActionReq getDeleteRequest(boolean useDefault) {
        if (useDefault) {
            return getDeleteRequest();
        } else {
            return deleteRequest;
        }
    }

    /**
     * Calling this only to inspect a delete request leaves an empty one stored, which
     * getFieldValue will then report instead of null.
     */
    public EDiscoveryDeleteActionReq getDeleteRequest() {
        if (deleteRequest == null) {
            deleteRequest = new EDiscoveryDeleteActionReq();
        }
        return deleteRequest;
    }

    public void setDeleteRequest(EDiscoveryDeleteActionReq deleteRequest) {
        EDiscoveryDeleteActionReq old = this.deleteRequest;
        this.deleteRequest = deleteRequest;
        this.firePropertyChange(Fields.DELETE_REQUEST, old, this.deleteRequest);
    }

    public EdiscoverySetRetentionActionReq getSetRetentionReq(boolean useDefault) {
        if (useDefault) {
            return getSetRetentionReq();
        } else {
            return setRetentionReq;
        }
    }

    public EdiscoverySetRetentionActionReq getSetRetentionReq() {
        if (setRetentionReq == null) {
            setRetentionReq = new EdiscoverySetRetentionActionReq();
        }
        return setRetentionReq;
    }

    public void setSetRetentionReq(EdiscoverySetRetentionActionReq setRetentionReq) {
        EdiscoverySetRetentionActionReq old = this.setRetentionReq;
        this.setRetentionReq = setRetentionReq;
        this.firePropertyChange(Fields.SET_RETENTION_REQ, old, this.setRetentionReq);
    }

    public EdiscoveryIgnoreRisksActionReq getIgnoreRisksReq(boolean useDefault) {
        if (useDefault) {
            return getIgnoreRisksReq();
        } else {
            return ignoreRisksReq;
        }
    }

    public EdiscoveryIgnoreRisksActionReq getIgnoreRisksReq() {
        if (ignoreRisksReq == null) {
            ignoreRisksReq = new EdiscoveryIgnoreRisksActionReq();
        }
        return ignoreRisksReq;
    }

    public void setIgnoreRisksReq(EdiscoveryIgnoreRisksActionReq ignoreRisksReq) {
        EdiscoveryIgnoreRisksActionReq old = this.ignoreRisksReq;
        this.ignoreRisksReq = ignoreRisksReq;
        this.firePropertyChange(Fields.IGNORE_RISKS_REQ, old, this.ignoreRisksReq);
    }

    public EdiscoveryMoveActionReq getMoveRequest(boolean useDefault) {
        if (useDefault) {
            return getMoveRequest();
        } else {
            return moveRequest;
        }
    }

    public EdiscoveryMoveActionReq getMoveRequest() {
        if (moveRequest == null) {
            moveRequest = new EdiscoveryMoveActionReq();
        }
        return moveRequest;
    }

    public void setMoveRequest(EdiscoveryMoveActionReq moveRequest) {
        EdiscoveryMoveActionReq old = this.moveRequest;
        this.moveRequest = moveRequest;
        this.firePropertyChange(Fields.MOVE_REQUEST, old, this.moveRequest);
    }

    public EdiscoverySuspiciousFilesActionReq getSuspiciousFilesReq(boolean useDefault) {
        if (useDefault) {
            return getSuspiciousFilesReq();
        } else {
            return suspiciousFilesReq;
        }
    }

    public EdiscoverySuspiciousFilesActionReq getSuspiciousFilesReq() {
        if (suspiciousFilesReq == null) {
            suspiciousFilesReq = new EdiscoverySuspiciousFilesActionReq();
        }
        return suspiciousFilesReq;
    }

    public void setSuspiciousFilesReq(EdiscoverySuspiciousFilesActionReq suspiciousFilesReq) {
        EdiscoverySuspiciousFilesActionReq old = this.suspiciousFilesReq;
        this.suspiciousFilesReq = suspiciousFilesReq;
        this.firePropertyChange(Fields.SUSPICIOUS_FILES_REQ, old, this.suspiciousFilesReq);
    }

    public EdiscoveryExportActionReq getExportReq(boolean useDefault) {
        if (useDefault) {
            return getExportReq();
        } else {
            return exportReq;
        }
    }

    /**
     * This is the same lazy creation pattern; the created export request is kept, so later calls
     * return the same instance.
     */
    public EdiscoveryExportActionReq getExportReq() {
        if (exportReq == null) {
            exportReq = new EdiscoveryExportActionReq();
        }
        return exportReq;
    }

    /**
     * Passing null clears the field and still fires a change event carrying the previous request
     * as the old value.
     */
    public void setExportReq(EdiscoveryExportActionReq exportReq) {
        EdiscoveryExportActionReq old = this.exportReq;
        this.exportReq = exportReq;
        this.firePropertyChange(Fields.EXPORT_REQ, old, this.exportReq);
    }

    /**
     * This is static and builds a fresh list on each call, with the names in field declaration
     * order. It omits the inherited processing instruction info, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("operation");
        fieldNames.add("remActionRequest");
        fieldNames.add("taggingRequest");
        fieldNames.add("archiveRequest");
        fieldNames.add("deleteRequest");
        fieldNames.add("setRetentionReq");
        fieldNames.add("ignoreRisksReq");
        fieldNames.add("moveRequest");
        fieldNames.add("suspiciousFilesReq");
        fieldNames.add("exportReq");
        return fieldNames;
    }

    /**
     * Returns a new list of eleven entries: the ten FieldDefs in that interface's order, then the
     * inherited processinginstructioninfo entry last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.TaggingRequest);
        fieldDefs.add(FieldDefs.ExportReq);
        fieldDefs.add(FieldDefs.ArchiveRequest);
        fieldDefs.add(FieldDefs.SetRetentionReq);
        fieldDefs.add(FieldDefs.IgnoreRisksReq);
        fieldDefs.add(FieldDefs.Operation);
        fieldDefs.add(FieldDefs.SuspiciousFilesReq);
        fieldDefs.add(FieldDefs.RemActionRequest);
        fieldDefs.add(FieldDefs.DeleteRequest);
        fieldDefs.add(FieldDefs.MoveRequest);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets ids by their last decimal digit, then compares each id exactly. For example, 2199934
     * % 10 is 4, so case 4 is entered; the 6894114 check fails and the 2199934 check returns
     * MoveRequest. The cases have no break, so an unmatched id falls through the later cases'
     * checks, none of which match, and reaches return null. Ids ending in 5, unknown ids and
     * negative ids (whose remainder is negative) also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 13066860) {
                    return FieldDefs.IgnoreRisksReq;
                }
                if (idValue == 1728100) {
                    return FieldDefs.DeleteRequest;
                }
            case 1:
                if (idValue == 437101) {
                    return FieldDefs.ArchiveRequest;
                }
            case 2:
                if (idValue == 4847642) {
                    return FieldDefs.TaggingRequest;
                }
            case 3:
                if (idValue == 10585343) {
                    return FieldDefs.RemActionRequest;
                }
            case 4:
                if (idValue == 6894114) {
                    return FieldDefs.SetRetentionReq;
                }
                if (idValue == 2199934) {
                    return FieldDefs.MoveRequest;
                }
            case 6:
                if (idValue == 2957386) {
                    return FieldDefs.ExportReq;
                }
            case 7:
                // This is the inherited processing instruction id; it shares bucket 7 with
                // Operation's 1758567.
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 1758567) {
                    return FieldDefs.Operation;
                }
            case 8:
                if (idValue == 12128548) {
                    return FieldDefs.SuspiciousFilesReq;
                }
            case 9:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3744397;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the stored fields directly.
     * An unset nested request comes back as null rather than being created, and unknown ids also
     * give null.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 13066860) {
                    return this.ignoreRisksReq;
                }
                if (idValue == 1728100) {
                    return this.deleteRequest;
                }
            case 1:
                if (idValue == 437101) {
                    return this.archiveRequest;
                }
            case 2:
                if (idValue == 4847642) {
                    return this.taggingRequest;
                }
            case 3:
                if (idValue == 10585343) {
                    return this.remActionRequest;
                }
            case 4:
                if (idValue == 6894114) {
                    return this.setRetentionReq;
                }
                if (idValue == 2199934) {
                    return this.moveRequest;
                }
            case 6:
                if (idValue == 2957386) {
                    return this.exportReq;
                }
            case 7:
                if (idValue == 13288137) {
                    // Reads through the inherited accessor with false instead of a field of this
                    // class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (idValue == 1758567) {
                    return this.operation;
                }
            case 8:
                if (idValue == 12128548) {
                    return this.suspiciousFilesReq;
                }
            case 9:
        }
        return null;
    }

    /**
     * Uses the same id dispatch, but assigns fields directly, so unlike the named setters it fires
     * no property change for these fields. A null value is accepted and clears the field. A value
     * of the wrong type makes the cast throw ClassCastException, and unknown ids are ignored
     * without error.
     */
    @Override
    public void setFieldValue(int idValue, Object fieldValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 13066860) {
                    this.ignoreRisksReq = (EdiscoveryIgnoreRisksActionReq)fieldValue;
                    return;
                }
                if (idValue == 1728100) {
                    this.deleteRequest = (EDiscoveryDeleteActionReq)fieldValue;
                    return;
                }
            case 1:
                if (idValue == 437101) {
                    this.archiveRequest = (EdiscoveryArchiveReq)fieldValue;
                    return;
                }
            case 2:
                if (idValue == 4847642) {
                    this.taggingRequest = (SETaggingRequest)fieldValue;
                    return;
                }
            case 3:
                if (idValue == 10585343) {
                    this.remActionRequest = (EDiscoveryRemediationActionReq)fieldValue;
                    return;
                }
            case 4:
                if (idValue == 6894114) {
                    this.setRetentionReq = (EdiscoverySetRetentionActionReq)fieldValue;
                    return;
                }
                if (idValue == 2199934) {
                    this.moveRequest = (EdiscoveryMoveActionReq)fieldValue;
                    return;
                }
            case 6:
                if (idValue == 2957386) {
                    this.exportReq = (EdiscoveryExportActionReq)fieldValue;
                    return;
                }
            case 7:
                // This branch has no return, so after the setter call control falls into case 8,
                // whose check cannot match 13288137, and the method ends.
                if (idValue == 13288137) {
                    // The value goes through the inherited setter as a CVClass instead of being
                    // assigned directly.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                } else if (idValue == 1758567) {
                    this.operation = (EDiscoveryOperation)fieldValue;
                    return;
                }
            case 8:
                if (idValue == 12128548) {
                    this.suspiciousFilesReq = (EdiscoverySuspiciousFilesActionReq)fieldValue;
                    return;
                }
            case 9:
        }
    }
}
