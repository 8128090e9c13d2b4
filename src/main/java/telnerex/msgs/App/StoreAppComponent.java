/*
 * Holds one store app component as a set of nullable fields and exposes them in two ways:
 * bean-style getters and setters, and a numeric-uid interface used by the CTE binary layer. The
 * plain getters replace a null with a default and store it, while the boolean-argument getters can
 * return the raw null. The setters fire a property change carrying the old and new values.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share one uid table, which must match the
 * uids in FieldDefs, and they read or write the fields directly, without events or defaults.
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

@Id(1039165)
@TagId(30)
public class StoreAppComponent extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null; each field gets its default only when its plain getter is first
     * called.
     */
    public StoreAppComponent() {
    }

    /**
     * Builds a deep copy: each non-null boxed, string and nested value is newly constructed, while
     * type and status are enum constants shared by reference. A null source gives the same
     * all-null state as the no-argument constructor. A field that is null in the source stays null
     * here instead of taking a default.
     */
    public StoreAppComponent(StoreAppComponent copy) {
        if (copy == null) {
            return;
        }
        // copy the field inherited from CTEProcessingModel
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.id != null) {
            this.id = new Integer(copy.id);
        }
        this.type = copy.type;
        if (copy.refId != null) {
            this.refId = new Integer(copy.refId);
        }
        if (copy.content != null) {
            this.content = new String(copy.content);
        }
        if (copy.name != null) {
            this.name = new String(copy.name);
        }
        this.status = copy.status;
        if (copy.flags != null) {
            this.flags = new Integer(copy.flags);
        }
        if (copy.metaData != null) {
            this.metaData = new CustomScriptDescription(copy.metaData);
        }
        if (copy.msg != null) {
            this.msg = new GenericResp(copy.msg);
        }
        if (copy.location != null) {
            this.location = new String(copy.location);
        }
        if (copy.props != null) {
            // The list is sized to the source, and each element goes through its copy constructor,
            // so later edits to the copy's list or items do not reach the source. copy.getProps()
            // returns the source's own list here because props is already known to be non-null, so
            // the lazy getter creates nothing.
            this.props = new ArrayList<DCArgNameValue>(copy.getProps().size());
            for (DCArgNameValue item: copy.getProps()) {
                this.props.add(new DCArgNameValue(item));
            }
        }
        if (copy.forceInstall != null) {
            this.forceInstall = new Boolean(copy.forceInstall);
        }
    }

    /**
     * Null means the id was never set or read.
     */
    protected Integer id = null;
    /**
     * With force false this returns the raw field, which may be null, so a caller can tell an
     * unset id from 0. With force true it defers to getId() and so stores and returns 0 when
     * unset.
     */
    public Integer getId(boolean force) { if (force) return getId(); return id; }
    /**
     * Reading has a side effect: an unset id is stored as 0, so a later getId(false) returns 0,
     * not null.
     */
    public int getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }
    public void setId(int val) {
        // The old value is captured before the assignment so the change event carries both values;
        // it is null if the id was never set or read.
        Integer oldValue = this.id;
        this.id = val;
        firePropertyChange("id", oldValue, this.id);
    }

    /**
     * Unlike the numeric and string fields, type has no default: both getters return null until it
     * is set.
     */
    protected StoreAppComponentType type = null;
    public StoreAppComponentType getType(boolean force) { if (force) return getType(); return type; }
    public StoreAppComponentType getType() {
        return type;
    }
    public void setType(StoreAppComponentType val) {
        StoreAppComponentType oldValue = this.type;
        this.type = val;
        firePropertyChange("type", oldValue, this.type);
    }

    protected Integer refId = null;
    public Integer getRefId(boolean force) { if (force) return getRefId(); return refId; }
    public int getRefId() {
        if (refId == null) {
            refId = 0;
        }
        return refId;
    }
    public void setRefId(int val) {
        Integer oldValue = this.refId;
        this.refId = val;
        firePropertyChange("refId", oldValue, this.refId);
    }

    protected String content = null;
    public String getContent(boolean force) { if (force) return getContent(); return content; }
    public String getContent() {
        // An unset content reads as the empty string and is stored as such, the same rule name and
        // location follow.
        if (content == null) {
            content = "";
        }
        return content;
    }
    public void setContent(String val) {
        String oldValue = this.content;
        this.content = val;
        firePropertyChange("content", oldValue, this.content);
    }

    protected String name = null;
    public String getName(boolean force) { if (force) return getName(); return name; }
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    public void setName(String val) {
        String oldValue = this.name;
        this.name = val;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Like type, status has no lazy default and can be returned as null.
     */
    protected StoreAppStatus status = null;
    public StoreAppStatus getStatus(boolean force) { if (force) return getStatus(); return status; }
    public StoreAppStatus getStatus() {
        return status;
    }
    public void setStatus(StoreAppStatus val) {
        StoreAppStatus oldValue = this.status;
        this.status = val;
        firePropertyChange("status", oldValue, this.status);
    }

    protected Integer flags = null;
    public Integer getFlags(boolean force) { if (force) return getFlags(); return flags; }
    public int getFlags() {
        // Uses the same lazy rule as id and refId: unset reads as 0.
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }
    public void setFlags(int val) {
        Integer oldValue = this.flags;
        this.flags = val;
        firePropertyChange("flags", oldValue, this.flags);
    }

    protected CustomScriptDescription metaData = null;
    public CustomScriptDescription getMetaData(boolean force) { if (force) return getMetaData(); return metaData; }
    public CustomScriptDescription getMetaData() {
        // A fresh empty CustomScriptDescription is created and kept on first read, so callers can
        // fill it in place. This does not go through setMetaData, so no property change is fired
        // for it.
        if (metaData == null) {
            metaData = new CustomScriptDescription();
        }
        return metaData;
    }
    public void setMetaData(CustomScriptDescription val) {
        CustomScriptDescription oldValue = this.metaData;
        this.metaData = val;
        firePropertyChange("metaData", oldValue, this.metaData);
    }

    protected GenericResp msg = null;
    public GenericResp getMsg(boolean force) { if (force) return getMsg(); return msg; }
    public GenericResp getMsg() {
        // Same lazy rule as metaData: an empty GenericResp is created, kept and returned without a
        // change event.
        if (msg == null) {
            msg = new GenericResp();
        }
        return msg;
    }
    public void setMsg(GenericResp val) {
        GenericResp oldValue = this.msg;
        this.msg = val;
        firePropertyChange("msg", oldValue, this.msg);
    }

    protected String location = null;
    public String getLocation(boolean force) { if (force) return getLocation(); return location; }
    public String getLocation() {
        if (location == null) {
            location = "";
        }
        return location;
    }
    public void setLocation(String val) {
        String oldValue = this.location;
        this.location = val;
        firePropertyChange("location", oldValue, this.location);
    }

    protected List<DCArgNameValue> props = null;
    public List<DCArgNameValue> getProps(boolean force) { if (force) return getProps(); return props; }
    public List<DCArgNameValue> getProps() {
        // Creates and keeps an empty mutable list on first read, so callers may add items through
        // the returned list. Such additions fire no property change; only setProps does.
        if (props == null) {
            this.props = new ArrayList<DCArgNameValue>();
        }
        return props;
    }
    /**
     * Stores the given list itself, not a copy, so the caller's later changes to it show through
     * this object.
     */
    public void setProps(List<DCArgNameValue> val) {
        List<DCArgNameValue> oldValue = this.props;
        this.props = val;
        firePropertyChange("props", oldValue, this.props);
    }

    protected Boolean forceInstall = null;
    public Boolean getForceInstall(boolean force) { if (force) return getForceInstall(); return forceInstall; }
    public boolean getForceInstall() {
        if (forceInstall == null) {
            forceInstall = false;
        }
        return forceInstall;
    }
    public void setForceInstall(boolean val) {
        Boolean oldValue = this.forceInstall;
        this.forceInstall = val;
        firePropertyChange("forceInstall", oldValue, this.forceInstall);
    }

    //Start for normal properties.

    public static List<String> getAllFields() {
        // Returns a new list on each call, in declaration order, so callers may change it freely.
        // It names only this class's own fields, not the inherited processinginstructioninfo.
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.REF_ID);
        fields.add(Fields.CONTENT);
        fields.add(Fields.NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.FLAGS);
        fields.add(Fields.META_DATA);
        fields.add(Fields.MSG);
        fields.add(Fields.LOCATION);
        fields.add(Fields.PROPS);
        fields.add(Fields.FORCE_INSTALL);
        return fields;
    }
    //Start for CTE.

    public interface Fields {
        /**
         * These names must match the literal strings the setters pass to firePropertyChange, and
         * each one is also the first argument of its BinaryFieldDef.
         */
        String ID = "id";
        String TYPE = "type";
        String REF_ID = "refId";
        String CONTENT = "content";
        String NAME = "name";
        String STATUS = "status";
        String FLAGS = "flags";
        String META_DATA = "metaData";
        String MSG = "msg";
        String LOCATION = "location";
        String PROPS = "props";
        String FORCE_INSTALL = "forceInstall";
    }
    /**
     * The fourteenth argument of each definition is its uid, the same number that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test for. A uid change here must
     * therefore be made in all three switches. The fifth argument gives the value's type name.
     */
    public interface FieldDefs {
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false,0,3355, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","",506329111,"StoreAppComponentType",0,0, 0, false, true, false, false,0,3575610, false, false);
        BinaryFieldDef RefId = new BinaryFieldDef(Fields.REF_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false,0,7727374, false, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false,0,12006521, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false,0,3373707, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",519027122,"StoreAppStatus",0,0, 0, false, true, false, false,0,13488114, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0, false, false, false, false,0,13627015, false, false);
        BinaryFieldDef MetaData = new BinaryFieldDef(Fields.META_DATA,"","",515652256,"CustomScriptDescription",0,0, 0, false, false, false, true,0,2027343, false, false);
        BinaryFieldDef Msg = new BinaryFieldDef(Fields.MSG,"","",519224871,"GenericResp",0,0, 0, false, false, false, true,0,108417, false, false);
        BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0, false, false, false, false,0,5218229, false, false);
        BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS,"","",506036751,"DCArgNameValue",0,0, 0, true  , false, false, true,0,6277488, false, false);
        BinaryFieldDef ForceInstall = new BinaryFieldDef(Fields.FORCE_INSTALL,"","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0, 0, false, false, false, false,0,14296112, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this includes the inherited processinginstructioninfo definition
        // and does not follow declaration order; a new list is built on each call.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Msg);
        fieldDefs.add(FieldDefs.MetaData);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Location);
        fieldDefs.add(FieldDefs.ForceInstall);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.RefId);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.Content);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.Props);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Buckets uids by their last decimal digit, then compares exact values. The cases have no
     * break, so a miss falls through into the later cases' checks; because every check is an exact
     * match, only the right definition is found. Example: 3373707 % 10 is 7, so the lookup starts
     * at case 7, misses 13288137 and 108417, then matches Name. A uid ending in 6, a negative uid
     * (its remainder is negative) or any unknown uid returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int uidValue) {
        switch (uidValue % 10) {
        case 0:
            if(uidValue == 3575610) {
                return FieldDefs.Type;
            }
        case 1:
            if(uidValue == 12006521) {
                return FieldDefs.Content;
            }
        case 2:
            if(uidValue == 14296112) {
                return FieldDefs.ForceInstall;
            }
        case 3:
            if(uidValue == 2027343) {
                return FieldDefs.MetaData;
            }
        case 4:
            if(uidValue == 7727374) {
                return FieldDefs.RefId;
            }
            if(uidValue == 13488114) {
                return FieldDefs.Status;
            }
        case 5:
            if(uidValue == 13627015) {
                return FieldDefs.Flags;
            }
            if(uidValue == 3355) {
                return FieldDefs.Id;
            }
        case 7:
            // 13288137 is the uid of the inherited processinginstructioninfo definition, so the
            // base-class field is also resolved through this class.
            if(uidValue == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(uidValue == 108417) {
                return FieldDefs.Msg;
            }
            if(uidValue == 3373707) {
                return FieldDefs.Name;
            }
        case 8:
            if(uidValue == 6277488) {
                return FieldDefs.Props;
            }
        case 9:
            if(uidValue == 5218229) {
                return FieldDefs.Location;
            }
        }
        return null;
    }
    public int getIdValue() {
        return 1039165;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID but returns the raw
     * fields. An unset field therefore comes back as null rather than its getter's default, and
     * reading never stores a default. An unknown uid also returns null, so a null result alone
     * does not show whether the uid was known.
     */
    @Override
    public Object getFieldValue(int uidValue) {
        switch (uidValue % 10) {
        case 0:
            if(uidValue == 3575610) {
                return this.type;
            }
        case 1:
            if(uidValue == 12006521) {
                return this.content;
            }
        case 2:
            if(uidValue == 14296112) {
                return this.forceInstall;
            }
        case 3:
            if(uidValue == 2027343) {
                return this.metaData;
            }
        case 4:
            if(uidValue == 7727374) {
                return this.refId;
            }
            if(uidValue == 13488114) {
                return this.status;
            }
        case 5:
            if(uidValue == 13627015) {
                return this.flags;
            }
            if(uidValue == 3355) {
                return this.id;
            }
        case 7:
            if(uidValue == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if(uidValue == 108417) {
                return this.msg;
            }
            if(uidValue == 3373707) {
                return this.name;
            }
        case 8:
            if(uidValue == 6277488) {
                return this.props;
            }
        case 9:
            if(uidValue == 5218229) {
                return this.location;
            }
        }
        return null;
    }
    /**
     * Assigns fields directly, so unlike the setters it fires no property change. The value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException, and an
     * unknown uid is ignored silently. Passing null clears a field, after which its plain getter
     * yields the default again.
     */
    @Override
    public void setFieldValue(int uidValue, Object val) {
        switch (uidValue % 10) {
        case 0:
            if(uidValue == 3575610) {
                this.type = (StoreAppComponentType) val;
                return;
            }
        case 1:
            if(uidValue == 12006521) {
                this.content = (String) val;
                return;
            }
        case 2:
            if(uidValue == 14296112) {
                this.forceInstall = (Boolean) val;
                return;
            }
        case 3:
            if(uidValue == 2027343) {
                this.metaData = (CustomScriptDescription) val;
                return;
            }
        case 4:
            if(uidValue == 7727374) {
                this.refId = (Integer) val;
                return;
            }
            if(uidValue == 13488114) {
                this.status = (StoreAppStatus) val;
                return;
            }
        case 5:
            if(uidValue == 13627015) {
                this.flags = (Integer) val;
                return;
            }
            if(uidValue == 3355) {
                this.id = (Integer) val;
                return;
            }
        case 7:
            if(uidValue == 13288137) {
                // The inherited field goes through the base-class setter, with the value cast only
                // to CVClass.
                this.setProcessingInstructionInfo((CVClass) val);
                return;
            }
            if(uidValue == 108417) {
                this.msg = (GenericResp) val;
                return;
            }
            if(uidValue == 3373707) {
                this.name = (String) val;
                return;
            }
        case 8:
            if(uidValue == 6277488) {
                this.props = (List<DCArgNameValue>) val;
                return;
            }
        case 9:
            if(uidValue == 5218229) {
                this.location = (String) val;
                return;
            }
        }
    }
    //End for CTE.
}
