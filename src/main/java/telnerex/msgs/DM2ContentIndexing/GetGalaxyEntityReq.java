/*
 * Defines a request message that carries a user GUID, a domain name, a group list and a SiteMode
 * capability, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary callers, and each setter reports the old and new value
 * through firePropertyChange. A binary layer works by numeric field id instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit and
 * then compare the full id. The ids there must match the ones inside FieldDefs, and the message
 * ids must match the class annotations.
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

/**
 * getIdValue and getTagIdValue return the same 4532853 and 14 written here, so a change to either
 * annotation value has to be made in both places.
 */
@Id(value=4532853)
@TagId(value=14)
public class GetGalaxyEntityReq
extends CTEProcessingModel
implements CVClass {
    /**
     * A null field means the value was never set; getFieldValue and the getters called with false
     * return that null as it stands.
     */
    protected String userGUID = null;
    protected String domainName = null;
    protected String groupList = null;
    protected SiteMode capability = null;

    public GetGalaxyEntityReq() {
    }

    /**
     * Makes a copy, field by field; a null source leaves every field null, and so does any null
     * field in the source.
     */
    public GetGalaxyEntityReq(GetGalaxyEntityReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.userGUID != null) {
            // new String gives the copy its own String instance rather than the source's
            // reference.
            this.userGUID = new String(source.userGUID);
        }
        if (source.domainName != null) {
            this.domainName = new String(source.domainName);
        }
        if (source.groupList != null) {
            this.groupList = new String(source.groupList);
        }
        // capability is assigned by reference, so the copy and the source hold the same SiteMode
        // object.
        this.capability = source.capability;
    }

    /**
     * With true this goes through getUserGUID(), which stores "" in place of null; with false it
     * returns the raw field, which may be null.
     */
    public String getUserGUID(boolean returnDefault) {
        return returnDefault ? this.getUserGUID() : this.userGUID;
    }

    /**
     * The empty-string default is written back into the field, so a later getUserGUID(false) or
     * getFieldValue also returns "" instead of null.
     */
    public String getUserGUID() {
        if (this.userGUID == null) {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * The property-change event carries the previous value, which may be null when the field had
     * never been set.
     */
    public void setUserGUID(String userGUID) {
        String old = this.userGUID;
        this.userGUID = userGUID;
        this.firePropertyChange("userGUID", old, this.userGUID);
    }

    public String getDomainName(boolean returnDefault) {
        return returnDefault ? this.getDomainName() : this.domainName;
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        String old = this.domainName;
        this.domainName = domainName;
        this.firePropertyChange("domainName", old, this.domainName);
    }

    public String getGroupList(boolean returnDefault) {
        return returnDefault ? this.getGroupList() : this.groupList;
    }

    public String getGroupList() {
        if (this.groupList == null) {
            this.groupList = "";
        }
        return this.groupList;
    }

    public void setGroupList(String groupList) {
        String old = this.groupList;
        this.groupList = groupList;
        this.firePropertyChange("groupList", old, this.groupList);
    }

    public SiteMode getCapability(boolean returnDefault) {
        return returnDefault ? this.getCapability() : this.capability;
    }

    /**
     * Unlike the String getters, this one fills in no default and returns null when capability is
     * unset.
     */
    public SiteMode getCapability() {
        return this.capability;
    }

    public void setCapability(SiteMode capability) {
        SiteMode old = this.capability;
        this.capability = capability;
        this.firePropertyChange("capability", old, this.capability);
    }

    /**
     * Lists the field names in declaration order and leaves out processinginstructioninfo, whereas
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("userGUID");
        fields.add("domainName");
        fields.add("groupList");
        fields.add("capability");
        return fields;
    }

    /**
     * Its order (capability first) differs from getAllFields; each call builds a new list from the
     * shared static definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Capability);
        fieldDefs.add(FieldDefs.UserGUID);
        fieldDefs.add(FieldDefs.DomainName);
        fieldDefs.add(FieldDefs.GroupList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit picks a case and the full id confirms the match, e.g. 1547476 % 10 =
     * 6 leads to UserGUID; an id with a matching digit but a different value, or any unknown id,
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 1547476) break;
                return FieldDefs.UserGUID;
            }
            // Ids 14205295 and 9946045 both end in 5. Any other id ending in 5 falls through into
            // case 0, fails the 4859160 test, and ends with null.
            case 5: {
                if (fieldId == 14205295) {
                    return FieldDefs.DomainName;
                }
                if (fieldId == 9946045) {
                    return FieldDefs.GroupList;
                }
            }
            case 0: {
                if (fieldId != 4859160) break;
                return FieldDefs.Capability;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 4532853;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields with no defaults filled in; unset values come back as null, and ids
     * that do not match return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 1547476) break;
                return this.userGUID;
            }
            case 5: {
                if (id == 14205295) {
                    return this.domainName;
                }
                if (id == 9946045) {
                    return this.groupList;
                }
            }
            case 0: {
                if (id != 4859160) break;
                return this.capability;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes the fields directly, so unlike the named setters it fires no property-change event. A
     * value of the wrong type throws ClassCastException, and an id that matches nothing changes
     * nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id != 1547476) break;
                this.userGUID = (String)value;
                return;
            }
            case 5: {
                if (id == 14205295) {
                    this.domainName = (String)value;
                    return;
                }
                if (id != 9946045) break;
                this.groupList = (String)value;
                return;
            }
            case 0: {
                if (id != 4859160) break;
                // The cast to SiteMode accepts null, which clears capability.
                this.capability = (SiteMode)((Object)value);
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * Binary field definitions; the id passed to each one is the same one the switch methods
     * dispatch on, e.g. 1547476 for UserGUID.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Capability = new BinaryFieldDef("capability", "", "", 236320170, "SiteMode", 0, 0, 0, false, true, false, false, 0, 4859160, false, false);
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef GroupList = new BinaryFieldDef("groupList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9946045, false, false);
    }

    /**
     * Constants holding the same names that getAllFields and the firePropertyChange calls use.
     */
    public static interface Fields {
        public static final String USER_GUID = "userGUID";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUP_LIST = "groupList";
        public static final String CAPABILITY = "capability";
    }
}
