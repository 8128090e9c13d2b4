/*
 * Holds a response message carrying a generic response and distributed-system client group info,
 * and exposes both through typed accessors and through numeric-id methods that the inherited
 * CTEProcessingModel code calls. getBinaryFieldDefByID, getFieldValue, setFieldValue and the
 * FieldDefs constants must agree. Each case id equals the fourteenth argument of the matching
 * BinaryFieldDef, and 13288137 routes to the inherited processing instruction info. Typed setters
 * notify property listeners, while setFieldValue writes the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places.
 */
@Id(436086)
@TagId(30)
public class GetDistributedSystemClientGroupInfoResp
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {

    /**
     * Lists only this class's own field names, leaving out the inherited processing instruction
     * info that getAllFieldDefs does include. A new list is built on every call, so a caller may
     * modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList <>();

        fields.add(Fields.DIST_SYSTEM_CLIENT_GROUP_INFO);
        fields.add(Fields.RESPONSE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <>();

        fieldDefs.add(GetDistributedSystemClientGroupInfoResp.FieldDefs.Response);
        fieldDefs.add(GetDistributedSystemClientGroupInfoResp.FieldDefs.DistSystemClientGroupInfo);
        // The inherited definition goes after the two local ones, giving three entries.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Any id not listed falls through to null, so callers must handle a missing definition.
        switch (id)
        {
            case 11998273:
                return GetDistributedSystemClientGroupInfoResp.FieldDefs.Response;
            case 10674189:
                return GetDistributedSystemClientGroupInfoResp.FieldDefs.DistSystemClientGroupInfo;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 436086;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId)
        {
            case 11998273:
                return this.response;
            case 10674189:
                return this.distSystemClientGroupInfo;
            case 13288137:
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The value is cast without a check, so a value of the wrong type throws
        // ClassCastException. A null value clears the field, and an unknown id is ignored. No
        // property change is fired here, unlike in the typed setters.
        switch (fieldId)
        {
            case 11998273:
                this.response = ((GenericResp) value);
                break;
            case 10674189:
                this.distSystemClientGroupInfo = ((DistributedSystemClientGroupInfo) value);
                break;
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }
    protected DistributedSystemClientGroupInfo distSystemClientGroupInfo = null;
    protected GenericResp response = null;

    public GetDistributedSystemClientGroupInfoResp() {
    }

    /**
     * A null original leaves every field null. Otherwise each non-null child is rebuilt through
     * its own copy constructor, so the copy holds its own child objects rather than the original's
     * references.
     */
    public GetDistributedSystemClientGroupInfoResp(GetDistributedSystemClientGroupInfoResp original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.distSystemClientGroupInfo != null) {
            this.distSystemClientGroupInfo = new DistributedSystemClientGroupInfo(original.distSystemClientGroupInfo);
        }
        if (original.response != null) {
            this.response = new GenericResp(original.response);
        }
    }

    /**
     * With true this calls the lazy getter, which may store a new default object. With false it
     * returns the field as it is, possibly null, and changes nothing.
     */
    public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo(boolean createIfMissing) {
        if (createIfMissing) {
            return getDistSystemClientGroupInfo();
        }
        return this.distSystemClientGroupInfo;
    }

    public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo() {
        if (this.distSystemClientGroupInfo == null) {
            this.distSystemClientGroupInfo = new DistributedSystemClientGroupInfo();
        }
        return this.distSystemClientGroupInfo;
    }

    public void setDistSystemClientGroupInfo(DistributedSystemClientGroupInfo distSystemClientGroupInfo) {
        // The old value is kept before the assignment so that listeners get both the previous and
        // the new value.
        DistributedSystemClientGroupInfo oldDistSystemClientGroupInfo = this.distSystemClientGroupInfo;

        this.distSystemClientGroupInfo = distSystemClientGroupInfo;
        firePropertyChange("distSystemClientGroupInfo", oldDistSystemClientGroupInfo, this.distSystemClientGroupInfo);
    }

    public GenericResp getResponse(boolean createIfMissing) {
        if (createIfMissing) {
            return getResponse();
        }
        return this.response;
    }

    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }

    public void setResponse(GenericResp response) {
        GenericResp oldResponse = this.response;

        this.response = response;
        firePropertyChange("response", oldResponse, this.response);
    }

    public interface Fields {

        String DIST_SYSTEM_CLIENT_GROUP_INFO = "distSystemClientGroupInfo";
        String RESPONSE = "response";
    }

    public interface FieldDefs {

        BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        BinaryFieldDef DistSystemClientGroupInfo = new BinaryFieldDef(Fields.DIST_SYSTEM_CLIENT_GROUP_INFO, "", "", 510511952, "DistributedSystemClientGroupInfo", 0, 0, 0, false, false, false, true, 0, 10674189, false, false);
    }
}
