/*
 * Holds one client row of a report as a data model whose fields can be read and written either
 * through named bean-style accessors or by a numeric field id. Each field starts as null, and each
 * pair of getters lets a caller choose between the raw value and a default of 0 or an empty
 * string. Each named setter passes the old and new value to the inherited firePropertyChange. The
 * numeric ids tie together the BinaryFieldDef constants in FieldDefs, getBinaryFieldDefByID, and
 * the getFieldValue/setFieldValue pair, which all use the same id for a field. Nodes nest through
 * the Client list, and the copy constructor copies that tree recursively.
 */
package telnerex.msgs.SRMReports;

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
 * The 1133 and 3 given here are returned again by getIdValue and getTagIdValue, so changing either
 * annotation means changing the matching method too.
 */
@Id(value = 1133)
@TagId(value = 3)
public class ReportClientNode extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set, or until its no-argument getter replaces null with 0
     * or an empty string; null means a value never supplied, which getX(false) and getFieldValue
     * expose and getX() hides.
     */
    protected Integer id = null;
    protected String name = null;
    protected Integer idaType = null;
    protected Integer appId = null;
    protected String subclientName = null;
    protected Integer FLAStatus = null;
    protected String lastBackupTime = null;
    protected Integer lastBackupStatus = null;
    protected String lastCollectionTime = null;
    protected Integer SRMOptions = null;
    protected String lastClientCollectionTime = null;
    protected Integer numBackupAttempts = null;
    protected Integer SRMEnabled = null;
    protected Integer total = null;
    /**
     * Child nodes of the same type, forming a tree; the copy constructor rebuilds it node by node,
     * while setClient and setFieldValue store the caller's list object itself.
     */
    protected List<ReportClientNode> Client = null;
    
    /**
     * Leaves every field null, so getters called with false and getFieldValue return null until
     * something is set.
     */
    public ReportClientNode() {
        super();
        
    }
    
    /**
     * Copies fromObject field by field: null fields stay null, boxed and string values are rebuilt
     * as new objects, and each Client child is copied through this same constructor, so the new
     * tree shares no node objects with the source. A null argument gives the same state as the
     * no-argument constructor.
     */
    public ReportClientNode(final ReportClientNode fromObject) {
        super();
        if (fromObject == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared with the source.
        if (fromObject.processinginstructioninfo != null) {
            processinginstructioninfo =
                                      new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if (fromObject.id != null) {
            id = new Integer(fromObject.id.intValue());
        }
        
        if (fromObject.name != null) {
            name = new String(fromObject.name);
        }
        
        if (fromObject.idaType != null) {
            idaType = new Integer(fromObject.idaType.intValue());
        }
        if (fromObject.appId != null) {
            appId = new Integer(fromObject.appId.intValue());
        }
        
        if (fromObject.subclientName != null) {
            subclientName = new String(fromObject.subclientName);
        }
        if (fromObject.FLAStatus != null) {
            FLAStatus = new Integer(fromObject.FLAStatus.intValue());
        }
        
        if (fromObject.lastBackupTime != null) {
            lastBackupTime = new String(fromObject.lastBackupTime);
        }
        if (fromObject.lastBackupStatus != null) {
            lastBackupStatus = new Integer(fromObject.lastBackupStatus.intValue());
        }
        
        if (fromObject.lastCollectionTime != null) {
            lastCollectionTime = new String(fromObject.lastCollectionTime);
        }
        if (fromObject.SRMOptions != null) {
            SRMOptions = new Integer(fromObject.SRMOptions.intValue());
        }
        
        if (fromObject.lastClientCollectionTime != null) {
            lastClientCollectionTime = new String(fromObject.lastClientCollectionTime);
        }
        if (fromObject.numBackupAttempts != null) {
            numBackupAttempts = new Integer(fromObject.numBackupAttempts.intValue());
        }
        
        if (fromObject.SRMEnabled != null) {
            SRMEnabled = new Integer(fromObject.SRMEnabled.intValue());
        }
        if (fromObject.total != null) {
            total = new Integer(fromObject.total.intValue());
        }
        
        // Testing the field rather than calling getClient first keeps a null list null in the
        // copy; once the test passes, getClient returns that same list without creating one.
        // Sizing the ArrayList to the source count avoids regrowth while children are added.
        if (fromObject.Client != null) {
            Client = new ArrayList<ReportClientNode>(fromObject.getClient().size());
            for (ReportClientNode o : fromObject.getClient()) {
                Client.add(new ReportClientNode(o));
            }
        }
        
    }
    /**
     * With true, delegates to getId(), which turns a null into a stored 0; with false, returns the
     * raw field, which may be null. For example, on a fresh node getId(false) gives null,
     * getId(true) gives 0, and a later getId(false) then gives 0 as well.
     */
    public Integer getId(boolean returnDefVal) {
        if (returnDefVal) {
            return getId();
        }
        return id;
    }
    
    /**
     * Writes the default 0 into the field, so this read changes what getId(false) and
     * getFieldValue(3355) return afterwards.
     */
    public int getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }
    
    /**
     * The previous value is captured before assignment so firePropertyChange receives the old
     * value, possibly null, and the new boxed value under the name id, which matches Fields.ID.
     */
    public void setId(int value) {
        Integer _oldValue_ = id;
        id = value;
        this.firePropertyChange("id", _oldValue_, id);
    }
    
    public String getName(boolean returnDefVal) {
        if (returnDefVal) {
            return getName();
        }
        return name;
    }
    
    /**
     * Like getId, stores the empty-string default back into the field when it first reads a null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    
    /**
     * Accepts null, which puts the field back into the unset state; the change is still passed to
     * firePropertyChange.
     */
    public void setName(String value) {
        String _oldValue_ = name;
        name = value;
        this.firePropertyChange("name", _oldValue_, name);
    }
    
    /**
     * For idaType, true gives the default 0, stored on read, and false gives the raw field.
     */
    public Integer getIdaType(boolean returnDefVal) {
        if (returnDefVal) {
            return getIdaType();
        }
        return idaType;
    }
    
    public int getIdaType() {
        if (idaType == null) {
            idaType = 0;
        }
        return idaType;
    }
    
    /**
     * Because the parameter is a primitive int, this setter cannot clear the field; only
     * setFieldValue with a null value can make a numeric field unset again.
     */
    public void setIdaType(int value) {
        Integer _oldValue_ = idaType;
        idaType = value;
        this.firePropertyChange("idaType", _oldValue_, idaType);
    }
    
    public Integer getAppId(boolean returnDefVal) {
        if (returnDefVal) {
            return getAppId();
        }
        return appId;
    }
    
    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }
    
    public void setAppId(int value) {
        Integer _oldValue_ = appId;
        appId = value;
        this.firePropertyChange("appId", _oldValue_, appId);
    }
    
    public String getSubclientName(boolean returnDefVal) {
        if (returnDefVal) {
            return getSubclientName();
        }
        return subclientName;
    }
    
    /**
     * Until the first call of this getter, an unset name and one set to empty can be told apart
     * only through getSubclientName(false), which returns null for the unset case.
     */
    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }
    
    public void setSubclientName(String value) {
        String _oldValue_ = subclientName;
        subclientName = value;
        this.firePropertyChange("subclientName", _oldValue_, subclientName);
    }
    
    public Integer getFLAStatus(boolean returnDefVal) {
        if (returnDefVal) {
            return getFLAStatus();
        }
        return FLAStatus;
    }
    
    public int getFLAStatus() {
        if (FLAStatus == null) {
            FLAStatus = 0;
        }
        return FLAStatus;
    }
    
    public void setFLAStatus(int value) {
        Integer _oldValue_ = FLAStatus;
        FLAStatus = value;
        this.firePropertyChange("FLAStatus", _oldValue_, FLAStatus);
    }
    
    public String getLastBackupTime(boolean returnDefVal) {
        if (returnDefVal) {
            return getLastBackupTime();
        }
        return lastBackupTime;
    }
    
    /**
     * Times are held as plain strings with no parsing or format check, and the default is an empty
     * string, not a time.
     */
    public String getLastBackupTime() {
        if (lastBackupTime == null) {
            lastBackupTime = "";
        }
        return lastBackupTime;
    }
    
    public void setLastBackupTime(String value) {
        String _oldValue_ = lastBackupTime;
        lastBackupTime = value;
        this.firePropertyChange("lastBackupTime", _oldValue_, lastBackupTime);
    }
    
    public Integer getLastBackupStatus(boolean returnDefVal) {
        if (returnDefVal) {
            return getLastBackupStatus();
        }
        return lastBackupStatus;
    }
    
    /**
     * Once this has run, the default 0 cannot be told from a stored 0; call
     * getLastBackupStatus(false) first to learn whether a status was ever supplied.
     */
    public int getLastBackupStatus() {
        if (lastBackupStatus == null) {
            lastBackupStatus = 0;
        }
        return lastBackupStatus;
    }
    
    public void setLastBackupStatus(int value) {
        Integer _oldValue_ = lastBackupStatus;
        lastBackupStatus = value;
        this.firePropertyChange("lastBackupStatus", _oldValue_, lastBackupStatus);
    }
    
    public String getLastCollectionTime(boolean returnDefVal) {
        if (returnDefVal) {
            return getLastCollectionTime();
        }
        return lastCollectionTime;
    }
    
    public String getLastCollectionTime() {
        if (lastCollectionTime == null) {
            lastCollectionTime = "";
        }
        return lastCollectionTime;
    }
    
    public void setLastCollectionTime(String value) {
        String _oldValue_ = lastCollectionTime;
        lastCollectionTime = value;
        this.firePropertyChange("lastCollectionTime", _oldValue_, lastCollectionTime);
    }
    
    public Integer getSRMOptions(boolean returnDefVal) {
        if (returnDefVal) {
            return getSRMOptions();
        }
        return SRMOptions;
    }
    
    public int getSRMOptions() {
        if (SRMOptions == null) {
            SRMOptions = 0;
        }
        return SRMOptions;
    }
    
    public void setSRMOptions(int value) {
        Integer _oldValue_ = SRMOptions;
        SRMOptions = value;
        this.firePropertyChange("SRMOptions", _oldValue_, SRMOptions);
    }
    
    public String getLastClientCollectionTime(boolean returnDefVal) {
        if (returnDefVal) {
            return getLastClientCollectionTime();
        }
        return lastClientCollectionTime;
    }
    
    public String getLastClientCollectionTime() {
        if (lastClientCollectionTime == null) {
            lastClientCollectionTime = "";
        }
        return lastClientCollectionTime;
    }
    
    public void setLastClientCollectionTime(String value) {
        String _oldValue_ = lastClientCollectionTime;
        lastClientCollectionTime = value;
        this.firePropertyChange("lastClientCollectionTime", _oldValue_, lastClientCollectionTime);
    }
    
    public Integer getNumBackupAttempts(boolean returnDefVal) {
        if (returnDefVal) {
            return getNumBackupAttempts();
        }
        return numBackupAttempts;
    }
    
    public int getNumBackupAttempts() {
        if (numBackupAttempts == null) {
            numBackupAttempts = 0;
        }
        return numBackupAttempts;
    }
    
    public void setNumBackupAttempts(int value) {
        Integer _oldValue_ = numBackupAttempts;
        numBackupAttempts = value;
        this.firePropertyChange("numBackupAttempts", _oldValue_, numBackupAttempts);
    }
    
    public Integer getSRMEnabled(boolean returnDefVal) {
        if (returnDefVal) {
            return getSRMEnabled();
        }
        return SRMEnabled;
    }
    
    public int getSRMEnabled() {
        if (SRMEnabled == null) {
            SRMEnabled = 0;
        }
        return SRMEnabled;
    }
    
    public void setSRMEnabled(int value) {
        Integer _oldValue_ = SRMEnabled;
        SRMEnabled = value;
        this.firePropertyChange("SRMEnabled", _oldValue_, SRMEnabled);
    }
    
    /**
     * Same raw-or-default pattern as the other numeric fields; total is stored as given and is not
     * computed from the Client list.
     */
    public Integer getTotal(boolean returnDefVal) {
        if (returnDefVal) {
            return getTotal();
        }
        return total;
    }
    
    public int getTotal() {
        if (total == null) {
            total = 0;
        }
        return total;
    }
    
    public void setTotal(int value) {
        Integer _oldValue_ = total;
        total = value;
        this.firePropertyChange("total", _oldValue_, total);
    }
    
    /**
     * With true, returns a list that is never null, creating and storing an empty one if needed;
     * with false, returns the field as is, possibly null.
     */
    public List<ReportClientNode> getClient(boolean returnDefVal) {
        if (returnDefVal) {
            return getClient();
        }
        return Client;
    }
    
    /**
     * Because the created list is stored, items a caller adds to the returned list become this
     * node's children without calling setClient, and firePropertyChange is not called for them.
     */
    public List<ReportClientNode> getClient() {
        if (Client == null) {
            Client = new ArrayList<ReportClientNode>();
        }
        return Client;
    }
    
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show in
     * this node; only replacing the list calls firePropertyChange.
     */
    public void setClient(List<ReportClientNode> value) {
        List<ReportClientNode> _oldValue_ = Client;
        Client = value;
        this.firePropertyChange("Client", _oldValue_, Client);
    }
    
    /**
     * Builds a new list on each call, so callers may modify it; the 15 names follow declaration
     * order and match the Fields constants and firePropertyChange names, but omit the inherited
     * processing-instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        fields.add("idaType");
        fields.add("appId");
        fields.add("subclientName");
        fields.add("FLAStatus");
        fields.add("lastBackupTime");
        fields.add("lastBackupStatus");
        fields.add("lastCollectionTime");
        fields.add("SRMOptions");
        fields.add("lastClientCollectionTime");
        fields.add("numBackupAttempts");
        fields.add("SRMEnabled");
        fields.add("total");
        fields.add("Client");
        return fields;
    }
    
    /**
     * Returns a new list of 16 definitions: the 15 from FieldDefs, in an order unlike
     * getAllFields, plus the inherited processinginstructioninfo definition. Code that walks both
     * lists must match entries by name or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(ReportClientNode.FieldDefs.SRMOptions);
        fields.add(ReportClientNode.FieldDefs.NumBackupAttempts);
        fields.add(ReportClientNode.FieldDefs.LastCollectionTime);
        fields.add(ReportClientNode.FieldDefs.SRMEnabled);
        fields.add(ReportClientNode.FieldDefs.LastBackupTime);
        fields.add(ReportClientNode.FieldDefs.IdaType);
        fields.add(ReportClientNode.FieldDefs.Total);
        fields.add(ReportClientNode.FieldDefs.LastBackupStatus);
        fields.add(ReportClientNode.FieldDefs.AppId);
        fields.add(ReportClientNode.FieldDefs.Name);
        fields.add(ReportClientNode.FieldDefs.LastClientCollectionTime);
        fields.add(ReportClientNode.FieldDefs.FLAStatus);
        fields.add(ReportClientNode.FieldDefs.Id);
        fields.add(ReportClientNode.FieldDefs.Client);
        fields.add(ReportClientNode.FieldDefs.SubclientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The remainder only narrows the search and the exact comparison decides: 3355 % 10 is 5,
        // so case 5 tests 3355 and returns Id, while 3345 also reaches case 5, matches nothing and
        // falls to null. A negative id gives a negative remainder and matches no case. A new field
        // belongs under the case of its id's last digit here and in getFieldValue and
        // setFieldValue.
        switch (id % 10) {
        case 1:
            if (id == 11212481) {
                return ReportClientNode.FieldDefs.LastCollectionTime;
            }
            break;
        case 7:
            if (id == 3373707) {
                return ReportClientNode.FieldDefs.Name;
            }
            if (id == 12443027) {
                return ReportClientNode.FieldDefs.SRMEnabled;
            }
            if (id == 13288137) {
                // 13288137 maps to the inherited definition in CTEProcessingModel, not to one in
                // this class's FieldDefs.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 7856107) {
                return ReportClientNode.FieldDefs.Client;
            }
            break;
        case 8:
            if (id == 3463408) {
                return ReportClientNode.FieldDefs.SRMOptions;
            }
            if (id == 16322058) {
                return ReportClientNode.FieldDefs.LastBackupStatus;
            }
            break;
        case 4:
            if (id == 9142044) {
                return ReportClientNode.FieldDefs.AppId;
            }
            break;
        case 2:
            if (id == 15094862) {
                return ReportClientNode.FieldDefs.NumBackupAttempts;
            }
            if (id == 9886532) {
                return ReportClientNode.FieldDefs.Total;
            }
            if (id == 4977462) {
                return ReportClientNode.FieldDefs.SubclientName;
            }
            break;
        case 5:
            if (id == 3355) {
                return ReportClientNode.FieldDefs.Id;
            }
            if (id == 13252325) {
                return ReportClientNode.FieldDefs.LastBackupTime;
            }
            break;
        case 9:
            if (id == 3634189) {
                return ReportClientNode.FieldDefs.FLAStatus;
            }
            break;
        case 0:
            if (id == 9557760) {
                return ReportClientNode.FieldDefs.IdaType;
            }
            if (id == 13981420) {
                return ReportClientNode.FieldDefs.LastClientCollectionTime;
            }
            break;
        }
        // Unknown ids give null rather than an exception, so callers must check the result.
        return null;
    }
    
    public int getIdValue() {
        return 1133;
    }
    
    public int getTagIdValue() {
        return 3;
    }
    
    public Object getFieldValue(final int id) {
        // Uses the same buckets as getBinaryFieldDefByID and returns the raw fields, so an unset
        // field reads as null here, not as the getter default, and Client comes back as the live
        // list. Example: 16322058 % 10 is 8, and case 8 returns lastBackupStatus. An unknown id
        // also returns null, which cannot be told apart from an unset field.
        switch (id % 10) {
        case 1:
            if (id == 11212481) {
                return lastCollectionTime;
            }
            break;
        case 7:
            if (id == 3373707) {
                return name;
            }
            if (id == 12443027) {
                return SRMEnabled;
            }
            if (id == 13288137) {
                // The inherited info has no field in this class, so it is read through the
                // inherited accessor with false.
                return getProcessingInstructionInfo(false);
            }
            if (id == 7856107) {
                return Client;
            }
            break;
        case 8:
            if (id == 3463408) {
                return SRMOptions;
            }
            if (id == 16322058) {
                return lastBackupStatus;
            }
            break;
        case 4:
            if (id == 9142044) {
                return appId;
            }
            break;
        case 2:
            if (id == 15094862) {
                return numBackupAttempts;
            }
            if (id == 9886532) {
                return total;
            }
            if (id == 4977462) {
                return subclientName;
            }
            break;
        case 5:
            if (id == 3355) {
                // The parameter named id hides the field, so this.id is needed to return the
                // stored value.
                return this.id;
            }
            if (id == 13252325) {
                return lastBackupTime;
            }
            break;
        case 9:
            if (id == 3634189) {
                return FLAStatus;
            }
            break;
        case 0:
            if (id == 9557760) {
                return idaType;
            }
            if (id == 13981420) {
                return lastClientCollectionTime;
            }
            break;
        }
        return null;
    }
    
    public void setFieldValue(final int id, final Object value) {
        // Writes raw fields by id, bypassing the named setters, so no firePropertyChange call is
        // made. A value of the wrong type throws ClassCastException, a null value makes the field
        // unset again, and an id that matches no case leaves the node unchanged without any
        // signal.
        switch (id % 10) {
        case 1:
            if (id == 11212481) {
                lastCollectionTime = (String) value;
                return;
            }
            break;
        case 7:
            if (id == 3373707) {
                name = (java.lang.String) value;
                return;
            }
            if (id == 12443027) {
                SRMEnabled = (java.lang.Integer) value;
                return;
            }
            if (id == 13288137) {
                // The inherited info is set through the inherited setter, which takes a CVClass.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 7856107) {
                // The generic cast is unchecked, so element types are not verified here; a wrong
                // element fails only when it is later read as a ReportClientNode.
                Client = (List<ReportClientNode>) value;
                return;
            }
            break;
        case 8:
            if (id == 3463408) {
                SRMOptions = (java.lang.Integer) value;
                return;
            }
            if (id == 16322058) {
                lastBackupStatus = (Integer) value;
                return;
            }
            break;
        case 4:
            if (id == 9142044) {
                appId = (java.lang.Integer) value;
                return;
            }
            break;
        case 2:
            if (id == 15094862) {
                numBackupAttempts = (java.lang.Integer) value;
                return;
            }
            if (id == 9886532) {
                total = (java.lang.Integer) value;
                return;
            }
            if (id == 4977462) {
                subclientName = (java.lang.String) value;
                return;
            }
            break;
        case 5:
            if (id == 3355) {
                // The this. prefix is required because the parameter named id hides the field.
                this.id = (java.lang.Integer) value;
                return;
            }
            if (id == 13252325) {
                lastBackupTime = (String) value;
                return;
            }
            break;
        case 9:
            if (id == 3634189) {
                FLAStatus = (Integer) value;
                return;
            }
            break;
        case 0:
            if (id == 9557760) {
                idaType = (java.lang.Integer) value;
                return;
            }
            if (id == 13981420) {
                lastClientCollectionTime = (String) value;
                return;
            }
            break;
        }
        return;
    }
    
    /**
     * One BinaryFieldDef per field, each carrying the field name, a type value with its type name,
     * and the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue test; the id
     * inside each definition must equal the one used in those switches.
     */
    public static interface FieldDefs {
        /**
         * Integer fields take their type value from BinaryPrimitiveType.int_ and string fields
         * from string_, each paired with the matching type-name text.
         */
        public static final BinaryFieldDef SRMOptions =
                                                      new BinaryFieldDef("SRMOptions", "",
                                                              "",
                                                              telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                      getEnumValue(), "int_", 0, 0,
                                                              0, false, false, false, false, 0,
                                                              3463408, false, false);
        public static final BinaryFieldDef NumBackupAttempts =
                                                             new BinaryFieldDef("numBackupAttempts",
                                                                     "", "",
                                                                     telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                             getEnumValue(),
                                                                     "int_", 0, 0, 0, false,
                                                                     false, false, false, 0,
                                                                     15094862, false, false);
        public static final BinaryFieldDef LastCollectionTime =
                                                              new BinaryFieldDef("lastCollectionTime",
                                                                      "", "",
                                                                      telnerex.cte.common.xml.BinaryPrimitiveType.string_.
                                                                              getEnumValue(),
                                                                      "string_", 0, 0, 0, false,
                                                                      false, false, false, 0,
                                                                      11212481, false, false);
        public static final BinaryFieldDef SRMEnabled =
                                                      new BinaryFieldDef("SRMEnabled", "", "",
                                                              telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                      getEnumValue(), "int_", 0, 0,
                                                              0, false, false, false, false, 0,
                                                              12443027, false, false);
        public static final BinaryFieldDef LastBackupTime =
                                                          new BinaryFieldDef("lastBackupTime", "",
                                                                  "",
                                                                  telnerex.cte.common.xml.BinaryPrimitiveType.string_.
                                                                          getEnumValue(),
                                                                  "string_", 0, 0, 0, false, false,
                                                                  false, false, 0, 13252325,
                                                                  false, false);
        public static final BinaryFieldDef IdaType =
                                                   new BinaryFieldDef("idaType", "", "",
                                                           telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                   getEnumValue(), "int_", 0, 0, 0,
                                                           false, false, false, false, 0, 9557760,
                                                           false, false);
        public static final BinaryFieldDef Total =
                                                 new BinaryFieldDef("total", "", "",
                                                         telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                 getEnumValue(), "int_", 0, 0, 0,
                                                         false, false, false, false, 0, 9886532,
                                                         false, false);
        public static final BinaryFieldDef LastBackupStatus =
                                                            new BinaryFieldDef("lastBackupStatus",
                                                                    "", "",
                                                                    telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                            getEnumValue(), "int_",
                                                                    0, 0, 0, false, false, false,
                                                                    false, 0, 16322058, false,
                                                                    false);
        public static final BinaryFieldDef AppId =
                                                 new BinaryFieldDef("appId", "", "",
                                                         telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                 getEnumValue(), "int_", 0, 0, 0,
                                                         false, false, false, false, 0, 9142044,
                                                         false, false);
        public static final BinaryFieldDef Name =
                                                new BinaryFieldDef("name", "", "",
                                                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.
                                                                getEnumValue(), "string_", 0, 0, 0,
                                                        false, false, false, false, 0, 3373707,
                                                        false, false);
        public static final BinaryFieldDef LastClientCollectionTime =
                                                                    new BinaryFieldDef("lastClientCollectionTime",
                                                                            "", "",
                                                                            telnerex.cte.common.xml.BinaryPrimitiveType.string_.
                                                                                    getEnumValue(),
                                                                            "string_", 0, 0, 0,
                                                                            false, false, false,
                                                                            false, 0, 13981420,
                                                                            false, false);
        public static final BinaryFieldDef FLAStatus =
                                                     new BinaryFieldDef("FLAStatus", "", "",
                                                             telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                                     getEnumValue(), "int_", 0, 0,
                                                             0, false, false, false, false, 0,
                                                             3634189, false, false);
        public static final BinaryFieldDef Id =
                                              new BinaryFieldDef("id", "", "",
                                                      telnerex.cte.common.xml.BinaryPrimitiveType.int_.
                                                              getEnumValue(), "int_", 0, 0, 0,
                                                      false, false, false, false, 0, 3355, false,
                                                      false);
        /**
         * Unlike the scalar definitions, the child-node list gives a plain numeric type value with
         * the type name ReportClientNode instead of a BinaryPrimitiveType entry, and sets two
         * boolean flags that each other definition here leaves false.
         */
        public static final BinaryFieldDef Client =
                                                  new BinaryFieldDef("Client", "", "",
                                                          50332781, "ReportClientNode",
                                                          0, 0, 0, true, false, false, true, 0,
                                                          7856107, false, false);
        public static final BinaryFieldDef SubclientName =
                                                         new BinaryFieldDef("subclientName", "",
                                                                 "",
                                                                 telnerex.cte.common.xml.BinaryPrimitiveType.string_.
                                                                         getEnumValue(), "string_",
                                                                 0, 0, 0, false, false, false,
                                                                 false, 0, 4977462, false, false);
    
        
    }
    
    /**
     * Name constants identical to the strings in getAllFields and in the firePropertyChange calls;
     * each name that begins with a capital letter gets a constant with a leading underscore, such
     * as _CLIENT for Client.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String IDA_TYPE = "idaType";
        public static final String APP_ID = "appId";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String _FLASTATUS = "FLAStatus";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
        public static final String LAST_BACKUP_STATUS = "lastBackupStatus";
        public static final String LAST_COLLECTION_TIME = "lastCollectionTime";
        public static final String _SRMOPTIONS = "SRMOptions";
        public static final String LAST_CLIENT_COLLECTION_TIME = "lastClientCollectionTime";
        public static final String NUM_BACKUP_ATTEMPTS = "numBackupAttempts";
        public static final String _SRMENABLED = "SRMEnabled";
        public static final String TOTAL = "total";
        public static final String _CLIENT = "Client";
    
    }
}
