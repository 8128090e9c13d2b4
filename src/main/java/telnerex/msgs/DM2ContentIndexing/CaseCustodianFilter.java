/*
 * Describes a custodian filter by user id, login name, user GUID and a list of GSearchClient
 * entries, built on CTEProcessingModel so each field can be read or written through typed
 * accessors or by numeric field id. The no-argument getters substitute defaults (0, the empty
 * string, an empty list) and store them, while the useDefault=false getters and getFieldValue
 * expose unset fields as null. Typed setters fire a property change; setFieldValue does not. The
 * copy constructor copies every field, creating new list elements through GSearchClient's copy
 * constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7781782)
@TagId(value=14)
public class CaseCustodianFilter extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so null can mean unset; getUserId() turns null into 0 and keeps it.
     */
    protected Integer userId;
    protected String loginName;
    protected String userGUID;
    protected List<GSearchClient> clients;

    public CaseCustodianFilter() {
        this.userId = null;
        this.loginName = null;
        this.userGUID = null;
        this.clients = null;
    }

    /**
     * A null source leaves every field unset. The Integer and String copies are new objects with
     * equal values, and the client list is rebuilt element by element so the copy shares no
     * GSearchClient with the source.
     */
    public CaseCustodianFilter(CaseCustodianFilter caseCustodianFilter) {
        this.userId = null;
        this.loginName = null;
        this.userGUID = null;
        this.clients = null;
        if (caseCustodianFilter == null) {
            return;
        }
        if (caseCustodianFilter.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(caseCustodianFilter.processinginstructioninfo);
        }
        if (caseCustodianFilter.userId != null) {
            this.userId = new Integer(caseCustodianFilter.userId);
        }
        if (caseCustodianFilter.loginName != null) {
            this.loginName = new String(caseCustodianFilter.loginName);
        }
        if (caseCustodianFilter.userGUID != null) {
            this.userGUID = new String(caseCustodianFilter.userGUID);
        }
        if (caseCustodianFilter.clients != null) {
            this.clients = new ArrayList<GSearchClient>(caseCustodianFilter.getClients().size());
            for (GSearchClient gSearchClient : caseCustodianFilter.getClients()) {
                this.clients.add(new GSearchClient(gSearchClient));
            }
        }
    }

    /**
     * With useDefault true this boxes the int result of getUserId(), so an unset id becomes and
     * stays 0; with false a null may be returned.
     */
    public Integer getUserId(boolean useDefault) {
        if (useDefault) {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * Storing 0 before unboxing means a later getUserId(false) also sees 0 and cannot tell it from
     * an explicitly set 0.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Takes a primitive, so this setter cannot reset the id to null; only setFieldValue with a
     * null value can.
     */
    public void setUserId(int value) {
        final Integer userId = this.userId;
        this.userId = value;
        this.firePropertyChange("userId", userId, this.userId);
    }

    public String getLoginName(boolean useDefault) {
        if (useDefault) {
            return this.getLoginName();
        }
        return this.loginName;
    }

    /**
     * An unset name is replaced by the empty string and kept, without a property change event;
     * getUserGUID() does the same.
     */
    public String getLoginName() {
        if (this.loginName == null) {
            this.loginName = "";
        }
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        final String loginName2 = this.loginName;
        this.loginName = loginName;
        this.firePropertyChange("loginName", loginName2, this.loginName);
    }

    public String getUserGUID(boolean useDefault) {
        if (useDefault) {
            return this.getUserGUID();
        }
        return this.userGUID;
    }

    public String getUserGUID() {
        if (this.userGUID == null) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    public void setUserGUID(String userGUID) {
        final String userGUID2 = this.userGUID;
        this.userGUID = userGUID;
        this.firePropertyChange("userGUID", userGUID2, this.userGUID);
    }

    public List<GSearchClient> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        return this.clients;
    }

    /**
     * The created list is stored, so items added to the returned list stay in this object.
     */
    public List<GSearchClient> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<GSearchClient>();
        }
        return this.clients;
    }

    public void setClients(List<GSearchClient> list) {
        final List<GSearchClient> clients = this.clients;
        this.clients = list;
        this.firePropertyChange("clients", clients, this.clients);
    }

    /**
     * Names the four own properties; the inherited processing instruction info is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("userId");
        list.add("loginName");
        list.add("userGUID");
        list.add("clients");
        return list;
    }

    /**
     * Five definitions in an order unlike getAllFields, ending with the inherited processing
     * instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UserGUID);
        list.add(FieldDefs.Clients);
        list.add(FieldDefs.LoginName);
        list.add(FieldDefs.UserId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are bucketed by their last digit; cases fall through to the remaining id checks.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Trace: 2829894 % 10 is 4, so only the userId check runs before the case 7 check; 8585620
        // has remainder 0 and enters at the first case, and a non-matching id ending in 0 falls
        // through every later check to null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 8585620) {
                    return FieldDefs.LoginName;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    return FieldDefs.UserGUID;
                }
            }
            case 2: {
                if (fieldId == 4949512) {
                    return FieldDefs.Clients;
                }
            }
            case 4: {
                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7781782;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns stored values as they are, so unset fields come back null rather than their
     * defaults; unknown ids give null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 8585620) {
                    return this.loginName;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    return this.userGUID;
                }
            }
            case 2: {
                if (fieldId == 4949512) {
                    return this.clients;
                }
            }
            case 4: {
                if (fieldId == 2829894) {
                    return this.userId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing property change events. A String or Integer value of the
     * wrong type throws ClassCastException, while the list cast is unchecked. Ids not listed are
     * ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 8585620) {
                    this.loginName = (String)fieldValue;
                    return;
                }
            }
            case 6: {
                if (fieldId == 1547476) {
                    this.userGUID = (String)fieldValue;
                    return;
                }
            }
            case 2: {
                if (fieldId == 4949512) {
                    this.clients = (List<GSearchClient>)fieldValue;
                    return;
                }
            }
            case 4: {
                if (fieldId == 2829894) {
                    this.userId = (Integer)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                break;
            }
        }
    }

    public interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String LOGIN_NAME = "loginName";
        public static final String USER_GUID = "userGUID";
        public static final String CLIENTS = "clients";
    }

    public interface FieldDefs
    {
        /**
         * The string and int fields take their type code from BinaryPrimitiveType, while Clients
         * passes a numeric type code with the element type name; the field id argument, 1547476
         * for UserGUID, is what the switch methods match.
         */
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 234881126, "GSearchClient", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
