/*
 * Models a response made of five string lists and two strings, plus the inherited
 * processing-instruction block. Each property has a plain getter that replaces null with an empty
 * list or "" and stores it, a boolean getter that can skip that creation, and a setter that fires
 * a property change. Serialization code reaches the same fields by numeric id:
 * getBinaryFieldDefByID returns the wire definition, and getFieldValue and setFieldValue read and
 * write the raw fields, bypassing lazy creation and change events. The copy constructor builds
 * independent lists and strings from a source.
 */
package telnerex.msgs.CNSession;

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
 * Id 6812343 and tag 9 are repeated as literals in getIdValue and getTagIdValue, so these must be
 * kept in step.
 */
@Id(value=6812343)
@TagId(value=9)
public class CvFailoverConfigResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning absent. The no-argument getters turn null into an empty
     * value on first call, and from then on getFieldValue no longer reports that property as null.
     */
    protected List<String> storagePol = null;
    protected List<String> sqlIdaClient = null;
    protected List<String> wsClient = null;
    protected List<String> wsClientHostname = null;
    protected List<String> groups = null;
    protected String username = null;
    protected String pwd = null;

    public CvFailoverConfigResp() {
    }

    /**
     * Each list is rebuilt element by element with new String objects, so later edits to either
     * message's lists do not reach the other. Null lists in the source stay null here instead of
     * becoming empty. The null checks read the raw fields first because the getters would
     * otherwise put an empty list into the source; past each check the getter returns the existing
     * list unchanged.
     */
    public CvFailoverConfigResp(CvFailoverConfigResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.storagePol != null) {
            this.storagePol = new ArrayList<String>(source.getStoragePol().size());
            for (String s : source.getStoragePol()) {
                this.storagePol.add(new String(s));
            }
        }
        if (source.sqlIdaClient != null) {
            this.sqlIdaClient = new ArrayList<String>(source.getSqlIdaClient().size());
            for (String s : source.getSqlIdaClient()) {
                this.sqlIdaClient.add(new String(s));
            }
        }
        if (source.wsClient != null) {
            this.wsClient = new ArrayList<String>(source.getWsClient().size());
            for (String s : source.getWsClient()) {
                this.wsClient.add(new String(s));
            }
        }
        if (source.wsClientHostname != null) {
            this.wsClientHostname = new ArrayList<String>(source.getWsClientHostname().size());
            for (String s : source.getWsClientHostname()) {
                this.wsClientHostname.add(new String(s));
            }
        }
        if (source.groups != null) {
            this.groups = new ArrayList<String>(source.getGroups().size());
            for (String s : source.getGroups()) {
                this.groups.add(new String(s));
            }
        }
        if (source.username != null) {
            this.username = new String(source.username);
        }
        if (source.pwd != null) {
            this.pwd = new String(source.pwd);
        }
    }

    /**
     * With createIfNull false this returns the raw field, possibly null, and leaves the object
     * unchanged. With true it delegates to getStoragePol(), which fills in an empty list. Every
     * property below repeats this pattern.
     */
    public List<String> getStoragePol(boolean createIfNull) {
        if (createIfNull) {
            return this.getStoragePol();
        }
        return this.storagePol;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so a caller can add to the returned list.
     * Those additions stay in this message without a setter call or a property-change event.
     */
    public List<String> getStoragePol() {
        if (this.storagePol == null) {
            this.storagePol = new ArrayList<String>();
        }
        return this.storagePol;
    }

    /**
     * Stores the caller's list itself, not a copy, and fires the change under the same name used
     * in getAllFields and Fields.
     */
    public void setStoragePol(List<String> value) {
        List<String> oldValue = this.storagePol;
        this.storagePol = value;
        this.firePropertyChange("storagePol", oldValue, this.storagePol);
    }

    public List<String> getSqlIdaClient(boolean createIfNull) {
        if (createIfNull) {
            return this.getSqlIdaClient();
        }
        return this.sqlIdaClient;
    }

    public List<String> getSqlIdaClient() {
        if (this.sqlIdaClient == null) {
            this.sqlIdaClient = new ArrayList<String>();
        }
        return this.sqlIdaClient;
    }

    public void setSqlIdaClient(List<String> value) {
        List<String> oldValue = this.sqlIdaClient;
        this.sqlIdaClient = value;
        this.firePropertyChange("sqlIdaClient", oldValue, this.sqlIdaClient);
    }

    public List<String> getWsClient(boolean createIfNull) {
        if (createIfNull) {
            return this.getWsClient();
        }
        return this.wsClient;
    }

    public List<String> getWsClient() {
        if (this.wsClient == null) {
            this.wsClient = new ArrayList<String>();
        }
        return this.wsClient;
    }

    public void setWsClient(List<String> value) {
        List<String> oldValue = this.wsClient;
        this.wsClient = value;
        this.firePropertyChange("wsClient", oldValue, this.wsClient);
    }

    public List<String> getWsClientHostname(boolean createIfNull) {
        if (createIfNull) {
            return this.getWsClientHostname();
        }
        return this.wsClientHostname;
    }

    public List<String> getWsClientHostname() {
        if (this.wsClientHostname == null) {
            this.wsClientHostname = new ArrayList<String>();
        }
        return this.wsClientHostname;
    }

    public void setWsClientHostname(List<String> value) {
        List<String> oldValue = this.wsClientHostname;
        this.wsClientHostname = value;
        this.firePropertyChange("wsClientHostname", oldValue, this.wsClientHostname);
    }

    public List<String> getGroups(boolean createIfNull) {
        if (createIfNull) {
            return this.getGroups();
        }
        return this.groups;
    }

    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public void setGroups(List<String> value) {
        List<String> oldValue = this.groups;
        this.groups = value;
        this.firePropertyChange("groups", oldValue, this.groups);
    }

    public String getUsername(boolean createIfNull) {
        if (createIfNull) {
            return this.getUsername();
        }
        return this.username;
    }

    /**
     * Unlike the lists, a missing username becomes "" and is stored. After one call,
     * getUsername(false) and getFieldValue both return "" rather than null.
     */
    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String value) {
        String oldValue = this.username;
        this.username = value;
        this.firePropertyChange("username", oldValue, this.username);
    }

    public String getPwd(boolean createIfNull) {
        if (createIfNull) {
            return this.getPwd();
        }
        return this.pwd;
    }

    /**
     * Follows the same rule as getUsername: null is replaced by "" and kept in the field.
     */
    public String getPwd() {
        if (this.pwd == null) {
            this.pwd = "";
        }
        return this.pwd;
    }

    public void setPwd(String value) {
        String oldValue = this.pwd;
        this.pwd = value;
        this.firePropertyChange("pwd", oldValue, this.pwd);
    }

    /**
     * Returns a static list of the property names in declaration order. It omits the inherited
     * processing-instruction block, which only getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("storagePol");
        arrayList.add("sqlIdaClient");
        arrayList.add("wsClient");
        arrayList.add("wsClientHostname");
        arrayList.add("groups");
        arrayList.add("username");
        arrayList.add("pwd");
        return arrayList;
    }

    /**
     * The order here differs from getAllFields, so the two lists cannot be matched by index. The
     * seven own definitions come first, then the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.WsClient);
        arrayList.add(FieldDefs.Groups);
        arrayList.add(FieldDefs.SqlIdaClient);
        arrayList.add(FieldDefs.StoragePol);
        arrayList.add(FieldDefs.Pwd);
        arrayList.add(FieldDefs.WsClientHostname);
        arrayList.add(FieldDefs.Username);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    /**
     * Example: 4053460 % 10 is 0, so the case 0 block compares against 4053460 and returns Groups;
     * 111421 lands in case 1 and yields Pwd. An id whose last digit has no case, or that shares a
     * digit but matches no constant, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last decimal digit
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 9460167) {
                    return FieldDefs.WsClient;
                }
                if (fieldId == 15297507) {
                    return FieldDefs.SqlIdaClient;
                }
                break;
            }
            case 0: {
                if (fieldId == 4053460) {
                    return FieldDefs.Groups;
                }
                if (fieldId == 5595930) {
                    return FieldDefs.WsClientHostname;
                }
                break;
            }
            case 8: {
                if (fieldId == 9019858) {
                    return FieldDefs.StoragePol;
                }
                break;
            }
            case 1: {
                if (fieldId == 111421) {
                    return FieldDefs.Pwd;
                }
                break;
            }
            case 6: {
                if (fieldId == 2722006) {
                    return FieldDefs.Username;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 6812343;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw fields, so an unset list gives null here even though getWsClient() would
     * return an empty list. These ids must equal those passed to the FieldDefs constructors and
     * matched in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 9460167) {
                    return this.wsClient;
                }
                if (fieldId == 15297507) {
                    return this.sqlIdaClient;
                }
                break;
            }
            case 0: {
                if (fieldId == 4053460) {
                    return this.groups;
                }
                if (fieldId == 5595930) {
                    return this.wsClientHostname;
                }
                break;
            }
            case 8: {
                if (fieldId == 9019858) {
                    return this.storagePol;
                }
                break;
            }
            case 1: {
                if (fieldId == 111421) {
                    return this.pwd;
                }
                break;
            }
            case 6: {
                if (fieldId == 2722006) {
                    return this.username;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes the fields directly, so unlike the setters no property-change event is fired, except
     * for the processing-instruction id, which goes through its setter. The List casts are
     * unchecked: a List of non-String elements is accepted here and fails only later, when an
     * element is read as String. A value of any other type throws ClassCastException, and an
     * unknown id is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 9460167) {
                    this.wsClient = (List)value;
                    break;
                }
                if (fieldId != 15297507) break;
                this.sqlIdaClient = (List)value;
                break;
            }
            case 0: {
                if (fieldId == 4053460) {
                    this.groups = (List)value;
                    break;
                }
                if (fieldId != 5595930) break;
                this.wsClientHostname = (List)value;
                break;
            }
            case 8: {
                if (fieldId != 9019858) break;
                this.storagePol = (List)value;
                break;
            }
            case 1: {
                if (fieldId != 111421) break;
                this.pwd = (String)value;
                break;
            }
            case 6: {
                if (fieldId != 2722006) break;
                this.username = (String)value;
                break;
            }
        }
    }

    /**
     * Holds one wire definition per property. The integer just before the final two booleans is
     * the field id that the switch statements match, so an id change must be made here and in all
     * three switches. The list properties differ from pwd and username only in their first and
     * fourth boolean arguments being true.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef WsClient = new BinaryFieldDef("wsClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9460167, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef SqlIdaClient = new BinaryFieldDef("sqlIdaClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15297507, false, false);
        public static final BinaryFieldDef StoragePol = new BinaryFieldDef("storagePol", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9019858, false, false);
        public static final BinaryFieldDef Pwd = new BinaryFieldDef("pwd", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 111421, false, false);
        public static final BinaryFieldDef WsClientHostname = new BinaryFieldDef("wsClientHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5595930, false, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
    }

    /**
     * Holds property names that match the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String STORAGE_POL = "storagePol";
        public static final String SQL_IDA_CLIENT = "sqlIdaClient";
        public static final String WS_CLIENT = "wsClient";
        public static final String WS_CLIENT_HOSTNAME = "wsClientHostname";
        public static final String GROUPS = "groups";
        public static final String USERNAME = "username";
        public static final String PWD = "pwd";
    }
}
