/*
 * Holds the five fields of a response message object (an error entity, a ClientEntity, a console
 * URL string, a PatchInfo and a list of ConnectionInfo) plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters create and store empty defaults when a
 * field is null, and the setters report changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give generic code access by numeric field id to the same backing
 * fields. The copy constructor copies every non-null field and rebuilds the list element by
 * element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 30 with GetGatewayInfoReq but has its own id, which getIdValue must repeat.
 */
@Id(14410220)
@TagId(30)
public class GetGatewayInfoResp extends CTEProcessingModel implements CVClass {

    protected GenericEntityResponse error;
    protected ClientEntity commserver;
    protected String webConsoleUrl;
    protected PatchInfo csPatchLevel;
    protected List<ConnectionInfo> gatewayInfo;
    
    public static interface Fields {
        String ERROR = "error";
        String COMMSERVER = "commserver";
        String WEB_CONSOLE_URL = "webConsoleUrl";
        String CS_PATCH_LEVEL = "csPatchLevel";
        String GATEWAY_INFO = "gatewayInfo";
    }
    
    /**
     * GatewayInfo is the only list-typed field and the only descriptor whose first boolean
     * argument is true. Numbers such as 548114 are the ids that the id-based methods compare
     * against.
     */
    public interface FieldDefs {
        
        public static final BinaryFieldDef Commserver = new BinaryFieldDef("commserver", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 16541007, false, false);

        public static final BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796, false, false);

        public static final BinaryFieldDef CsPatchLevel = new BinaryFieldDef("csPatchLevel", "", "", 517190902, "PatchInfo", 0, 0, 0, false, false, false, true, 0, 3708076, false, false);

        public static final BinaryFieldDef GatewayInfo = new BinaryFieldDef("gatewayInfo", "", "", 519537868, "ConnectionInfo", 0, 0, 0, true, false, false, true, 0, 548114, false, false);

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }
    
    public GetGatewayInfoResp() {
        super();
    }

    /**
     * A null argument leaves every field null.
     */
    public GetGatewayInfoResp(GetGatewayInfoResp value) {
        super();
        if (value == null) {
            return;
        }
    if (value.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.error != null) {
        this.error = new GenericEntityResponse(value.error);
    }
    if (value.commserver != null) {
        this.commserver = new ClientEntity(value.commserver);
    }
    if (value.webConsoleUrl != null) {
        this.webConsoleUrl = new String(value.webConsoleUrl);
    }
    if (value.csPatchLevel != null) {
        this.csPatchLevel = new PatchInfo(value.csPatchLevel);
    }
    // The list is rebuilt as a new ArrayList sized to the source and filled with ConnectionInfo
    // copies, so adding to or removing from the copy leaves value's list unchanged. Calling
    // value.getGatewayInfo() here creates nothing, because the field was just checked to be
    // non-null.
    if (value.gatewayInfo != null) {
        this.gatewayInfo = new ArrayList<>(value.getGatewayInfo().size());
        for (ConnectionInfo info : value.getGatewayInfo()) {
            this.gatewayInfo.add(new ConnectionInfo(info));
        }
    }
    }

    /**
     * With false this returns the raw field, which may be null; with true it goes through
     * getError(), which stores an empty GenericEntityResponse if none is set.
     */
    public GenericEntityResponse getError(boolean instantiate) {
        if (instantiate) {
            return getError();
        }
        return this.error;
    }

    public GenericEntityResponse getError() {
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    public void setError(GenericEntityResponse error) {
        GenericEntityResponse old = this.error;
        this.error = error;
        firePropertyChange("error", old, this.error);
    }

    public ClientEntity getCommserver(boolean instantiate) {
        if (instantiate) {
            return getCommserver();
        }
        return this.commserver;
    }

    public ClientEntity getCommserver() {
        if (this.commserver == null) {
            this.commserver = new ClientEntity();
        }
        return this.commserver;
    }

    public void setCommserver(ClientEntity commserver) {
        ClientEntity old = this.commserver;
        this.commserver = commserver;
        firePropertyChange("commserver", old, this.commserver);
    }

    public String getWebConsoleUrl(boolean instantiate) {
        if (instantiate) {
            return getWebConsoleUrl();
        }
        return this.webConsoleUrl;
    }

    /**
     * An unset URL becomes the empty string and is stored.
     */
    public String getWebConsoleUrl() {
        if (this.webConsoleUrl == null) {
            this.webConsoleUrl = "";
        }
        return this.webConsoleUrl;
    }

    public void setWebConsoleUrl(String webConsoleUrl) {
        String old = this.webConsoleUrl;
        this.webConsoleUrl = webConsoleUrl;
        firePropertyChange("webConsoleUrl", old, this.webConsoleUrl);
    }

    public PatchInfo getCsPatchLevel(boolean instantiate) {
        if (instantiate) {
            return getCsPatchLevel();
        }
        return this.csPatchLevel;
    }

    public PatchInfo getCsPatchLevel() {
        if (this.csPatchLevel == null) {
            this.csPatchLevel = new PatchInfo();
        }
        return this.csPatchLevel;
    }

    public void setCsPatchLevel(PatchInfo csPatchLevel) {
        PatchInfo old = this.csPatchLevel;
        this.csPatchLevel = csPatchLevel;
        firePropertyChange("csPatchLevel", old, this.csPatchLevel);
    }

    public List<ConnectionInfo> getGatewayInfo(boolean instantiate) {
        if (instantiate) {
            return getGatewayInfo();
        }
        return this.gatewayInfo;
    }

    /**
     * Stores an empty mutable list on first call, so elements that callers add to the returned
     * list stay in the message.
     */
    public List<ConnectionInfo> getGatewayInfo() {
        if (this.gatewayInfo == null) {
            this.gatewayInfo = new ArrayList();
        }
        return this.gatewayInfo;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here; the event carries the old and new list references.
     */
    public void setGatewayInfo(List<ConnectionInfo> gatewayInfo) {
        List old = this.gatewayInfo;
        this.gatewayInfo = gatewayInfo;
        firePropertyChange("gatewayInfo", old, this.gatewayInfo);
    }

    /**
     * Returns a new list of the five own field names, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("error");
        allFields.add("commserver");
        allFields.add("webConsoleUrl");
        allFields.add("csPatchLevel");
        allFields.add("gatewayInfo");
        return allFields;
    }

    /**
     * Six descriptors, in a different order from getAllFields, ending with the inherited
     * processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(GetGatewayInfoResp.FieldDefs.Commserver);
        allFields.add(GetGatewayInfoResp.FieldDefs.WebConsoleUrl);
        allFields.add(GetGatewayInfoResp.FieldDefs.CsPatchLevel);
        allFields.add(GetGatewayInfoResp.FieldDefs.GatewayInfo);
        allFields.add(GetGatewayInfoResp.FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Ids are bucketed by their last digit: 12898824 ends in 4, so Error is tested in case 4. With
     * no break statements, a miss in case 7 runs on into cases 6 and 4 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 16541007) return GetGatewayInfoResp.FieldDefs.Commserver;
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 6:
                if (fieldId == 2646796) return GetGatewayInfoResp.FieldDefs.WebConsoleUrl;
                if (fieldId == 3708076) return GetGatewayInfoResp.FieldDefs.CsPatchLevel;
            case 4:
                if (fieldId == 548114) return GetGatewayInfoResp.FieldDefs.GatewayInfo;
                if (fieldId == 12898824) return GetGatewayInfoResp.FieldDefs.Error;
        }
        return null;
    }

    public int getIdValue() {
        return 14410220;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset ones are null, and gatewayInfo may be null rather than an
     * empty list.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 16541007) return this.commserver;
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 6:
                if (fieldId == 2646796) return this.webConsoleUrl;
                if (fieldId == 3708076) return this.csPatchLevel;
            case 4:
                if (fieldId == 548114) return this.gatewayInfo;
                if (fieldId == 12898824) return this.error;
        }
        return null;
    }

    /**
     * Each case ends in break, so the case order, which differs from the lookup methods, has no
     * effect. The cast to a raw List does not check elements, so a list holding other types only
     * fails with ClassCastException when an element is later read as ConnectionInfo. No change
     * events fire, except through setProcessingInstructionInfo.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2646796) {
                    this.webConsoleUrl = ((String) value);
                } else if (fieldId == 3708076)
                    this.csPatchLevel = ((PatchInfo) value);
                break;
            case 4:
                if (fieldId == 548114) {
                    this.gatewayInfo = ((List) value);
                } else if (fieldId == 12898824)
                    this.error = ((GenericEntityResponse) value);
                break;
            case 7:
                if (fieldId == 16541007) {
                    this.commserver = ((ClientEntity) value);
                } else if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }


}
