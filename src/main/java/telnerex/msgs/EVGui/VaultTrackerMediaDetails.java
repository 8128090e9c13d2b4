/*
 * Holds sixteen nullable boxed fields (four Integer, four String, seven IdName and one Boolean)
 * and exposes them in three ways: getter/setter pairs that report changes through the inherited
 * firePropertyChange, a numeric-id switch pair (getFieldValue/setFieldValue) that reads and writes
 * the raw fields, and definition lists built from the FieldDefs constants. Each id tested in the
 * switches is the one passed to the matching FieldDefs entry, so FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must change together. No-argument getters write a default into a
 * null field, which changes what the id-based reader returns afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5120420)
@TagId(13)
public class VaultTrackerMediaDetails extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset; getX(false) and getFieldValue expose that null,
     * while the no-argument getters replace it with a default and keep it.
     */
    protected Integer actionId = null;
    protected Integer mediaId = null;
    protected Integer historyId = null;
    protected Integer policyId = null;
    protected String barcode = null;
    protected String state = null;
    /**
     * IdName fields hold references: the setters and setFieldValue store the given object as is,
     * and the getters return the stored object, so edits made through a returned IdName show up in
     * this object.
     */
    protected IdName library = null;
    protected IdName sourceLocation = null;
    protected IdName currentLocation = null;
    protected IdName destLocation = null;
    protected IdName container = null;
    protected String dueBackForReuseOn = null;
    protected String exportError = null;
    protected IdName storagePolicy = null;
    protected IdName storagePolicyCopy = null;
    protected Boolean isInLibrary = null;

    public VaultTrackerMediaDetails() {
    }

    /**
     * Each non-null field of other, including the inherited processinginstructioninfo, is rebuilt
     * through a constructor instead of sharing the reference, and null fields stay null, so the
     * copy keeps the same set/unset pattern; a null other yields an object with every field unset,
     * and no property-change events fire because fields are assigned directly.
     */
    public VaultTrackerMediaDetails(VaultTrackerMediaDetails other) {
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.actionId != null)
            this.actionId = new Integer(other.actionId);
        if (other.mediaId != null)
            this.mediaId = new Integer(other.mediaId);
        if (other.historyId != null)
            this.historyId = new Integer(other.historyId);
        if (other.policyId != null)
            this.policyId = new Integer(other.policyId);
        if (other.barcode != null)
            this.barcode = new String(other.barcode);
        if (other.state != null)
            this.state = new String(other.state);
        if (other.library != null)
            this.library = new IdName(other.library);
        if (other.sourceLocation != null)
            this.sourceLocation = new IdName(other.sourceLocation);
        if (other.currentLocation != null) {
            this.currentLocation = new IdName(other.currentLocation);
        }
        if (other.destLocation != null)
            this.destLocation = new IdName(other.destLocation);
        if (other.container != null)
            this.container = new IdName(other.container);
        if (other.dueBackForReuseOn != null)
            this.dueBackForReuseOn = new String(other.dueBackForReuseOn);
        if (other.exportError != null)
            this.exportError = new String(other.exportError);
        if (other.storagePolicy != null)
            this.storagePolicy = new IdName(other.storagePolicy);
        if (other.storagePolicyCopy != null)
            this.storagePolicyCopy = new IdName(other.storagePolicyCopy);
        if (other.isInLibrary != null)
            this.isInLibrary = new Boolean(other.isInLibrary.booleanValue());
    }

    /**
     * With bDefault true this returns the defaulted value (0 when unset) and, through
     * getActionId(), also stores that default; with false it returns the raw field, which may be
     * null.
     */
    public Integer getActionId(boolean bDefault) {
        if (bDefault)
            return Integer.valueOf(getActionId());
        return this.actionId;
    }

    /**
     * A null field is replaced by 0 before returning, so after this call getActionId(false) and
     * getFieldValue(4772337) return 0 instead of null.
     */
    public int getActionId() {
        if (this.actionId == null) {
            this.actionId = Integer.valueOf(0);
        }
        return this.actionId.intValue();
    }

    /**
     * The argument is always boxed, so this setter can never leave the field null; the previous
     * value, possibly null, is passed to firePropertyChange under the same name as
     * Fields.ACTION_ID.
     */
    public void setActionId(int actionId) {
        Integer oldVal = this.actionId;
        this.actionId = Integer.valueOf(actionId);
        firePropertyChange("actionId", oldVal, this.actionId);
    }

    public Integer getMediaId(boolean bDefault) {
        if (bDefault)
            return Integer.valueOf(getMediaId());
        return this.mediaId;
    }

    /**
     * Same lazy default as getActionId: a null mediaId becomes 0 and stays stored in the field.
     */
    public int getMediaId() {
        if (this.mediaId == null) {
            this.mediaId = Integer.valueOf(0);
        }
        return this.mediaId.intValue();
    }

    /**
     * Fires "mediaId" with the old value, which is null on the first call if nothing set the field
     * before.
     */
    public void setMediaId(int mediaId) {
        Integer oldVal = this.mediaId;
        this.mediaId = Integer.valueOf(mediaId);
        firePropertyChange("mediaId", oldVal, this.mediaId);
    }

    public Integer getHistoryId(boolean bDefault) {
        if (bDefault)
            return Integer.valueOf(getHistoryId());
        return this.historyId;
    }

    /**
     * A null historyId becomes a stored 0, so an unset id and an explicit 0 cannot be told apart
     * after this call.
     */
    public int getHistoryId() {
        if (this.historyId == null) {
            this.historyId = Integer.valueOf(0);
        }
        return this.historyId.intValue();
    }

    public void setHistoryId(int historyId) {
        Integer oldVal = this.historyId;
        this.historyId = Integer.valueOf(historyId);
        firePropertyChange("historyId", oldVal, this.historyId);
    }

    public Integer getPolicyId(boolean bDefault) {
        if (bDefault)
            return Integer.valueOf(getPolicyId());
        return this.policyId;
    }

    /**
     * Same pattern: a stored 0 replaces null before the int is unboxed, which keeps intValue()
     * from failing on an unset field.
     */
    public int getPolicyId() {
        if (this.policyId == null) {
            this.policyId = Integer.valueOf(0);
        }
        return this.policyId.intValue();
    }

    public void setPolicyId(int policyId) {
        Integer oldVal = this.policyId;
        this.policyId = Integer.valueOf(policyId);
        firePropertyChange("policyId", oldVal, this.policyId);
    }

    /**
     * With bDefault true an unset barcode comes back as the empty string and stays stored; with
     * false the result may be null.
     */
    public String getBarcode(boolean bDefault) {
        if (bDefault)
            return getBarcode();
        return this.barcode;
    }

    public String getBarcode() {
        if (this.barcode == null) {
            this.barcode = "";
        }
        return this.barcode;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state and
     * fires the change with null as the new value.
     */
    public void setBarcode(String barcode) {
        String oldVal = this.barcode;
        this.barcode = barcode;
        firePropertyChange("barcode", oldVal, this.barcode);
    }

    public String getState(boolean bDefault) {
        if (bDefault)
            return getState();
        return this.state;
    }

    /**
     * Unset state reads as the empty string, which is then kept in the field.
     */
    public String getState() {
        if (this.state == null) {
            this.state = "";
        }
        return this.state;
    }

    /**
     * No check is made on the text; any string or null is stored and reported to listeners under
     * "state".
     */
    public void setState(String state) {
        String oldVal = this.state;
        this.state = state;
        firePropertyChange("state", oldVal, this.state);
    }

    public IdName getLibrary(boolean bDefault) {
        if (bDefault)
            return getLibrary();
        return this.library;
    }

    /**
     * A null library is replaced by a freshly constructed IdName that is kept in the field, so
     * repeated calls return the same object.
     */
    public IdName getLibrary() {
        if (this.library == null) {
            this.library = new IdName();
        }
        return this.library;
    }

    /**
     * Stores the caller's object itself, so later changes the caller makes to it also change this
     * object.
     */
    public void setLibrary(IdName library) {
        IdName oldVal = this.library;
        this.library = library;
        firePropertyChange("library", oldVal, this.library);
    }

    public IdName getSourceLocation(boolean bDefault) {
        if (bDefault)
            return getSourceLocation();
        return this.sourceLocation;
    }

    /**
     * Same lazy creation as getLibrary: the first call on an unset field creates and keeps a new
     * IdName.
     */
    public IdName getSourceLocation() {
        if (this.sourceLocation == null) {
            this.sourceLocation = new IdName();
        }
        return this.sourceLocation;
    }

    public void setSourceLocation(IdName sourceLocation) {
        IdName oldVal = this.sourceLocation;
        this.sourceLocation = sourceLocation;
        firePropertyChange("sourceLocation", oldVal, this.sourceLocation);
    }

    public IdName getCurrentLocation(boolean bDefault) {
        if (bDefault)
            return getCurrentLocation();
        return this.currentLocation;
    }

    /**
     * After this call getFieldValue(10565710) returns the created IdName instead of null.
     */
    public IdName getCurrentLocation() {
        if (this.currentLocation == null) {
            this.currentLocation = new IdName();
        }
        return this.currentLocation;
    }

    public void setCurrentLocation(IdName currentLocation) {
        IdName oldVal = this.currentLocation;
        this.currentLocation = currentLocation;
        firePropertyChange("currentLocation", oldVal, this.currentLocation);
    }

    public IdName getDestLocation(boolean bDefault) {
        if (bDefault)
            return getDestLocation();
        return this.destLocation;
    }

    /**
     * Creates and keeps an empty IdName when destLocation is unset.
     */
    public IdName getDestLocation() {
        if (this.destLocation == null) {
            this.destLocation = new IdName();
        }
        return this.destLocation;
    }

    public void setDestLocation(IdName destLocation) {
        IdName oldVal = this.destLocation;
        this.destLocation = destLocation;
        firePropertyChange("destLocation", oldVal, this.destLocation);
    }

    public IdName getContainer(boolean bDefault) {
        if (bDefault)
            return getContainer();
        return this.container;
    }

    /**
     * Creates and keeps an empty IdName when container is unset.
     */
    public IdName getContainer() {
        if (this.container == null) {
            this.container = new IdName();
        }
        return this.container;
    }

    public void setContainer(IdName container) {
        IdName oldVal = this.container;
        this.container = container;
        firePropertyChange("container", oldVal, this.container);
    }

    public String getDueBackForReuseOn(boolean bDefault) {
        if (bDefault)
            return getDueBackForReuseOn();
        return this.dueBackForReuseOn;
    }

    /**
     * Stored as plain text; no format is checked here, and an unset value reads as the empty
     * string.
     */
    public String getDueBackForReuseOn() {
        if (this.dueBackForReuseOn == null) {
            this.dueBackForReuseOn = "";
        }
        return this.dueBackForReuseOn;
    }

    public void setDueBackForReuseOn(String dueBackForReuseOn) {
        String oldVal = this.dueBackForReuseOn;
        this.dueBackForReuseOn = dueBackForReuseOn;
        firePropertyChange("dueBackForReuseOn", oldVal, this.dueBackForReuseOn);
    }

    public String getExportError(boolean bDefault) {
        if (bDefault)
            return getExportError();
        return this.exportError;
    }

    /**
     * An unset exportError reads as the empty string and is then stored, so callers cannot tell
     * "never set" from "set to empty" without getExportError(false).
     */
    public String getExportError() {
        if (this.exportError == null) {
            this.exportError = "";
        }
        return this.exportError;
    }

    public void setExportError(String exportError) {
        String oldVal = this.exportError;
        this.exportError = exportError;
        firePropertyChange("exportError", oldVal, this.exportError);
    }

    public IdName getStoragePolicy(boolean bDefault) {
        if (bDefault)
            return getStoragePolicy();
        return this.storagePolicy;
    }

    /**
     * Creates and keeps an empty IdName when storagePolicy is unset.
     */
    public IdName getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = new IdName();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(IdName storagePolicy) {
        IdName oldVal = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange("storagePolicy", oldVal, this.storagePolicy);
    }

    public IdName getStoragePolicyCopy(boolean bDefault) {
        if (bDefault)
            return getStoragePolicyCopy();
        return this.storagePolicyCopy;
    }

    /**
     * Creates and keeps an empty IdName when storagePolicyCopy is unset.
     */
    public IdName getStoragePolicyCopy() {
        if (this.storagePolicyCopy == null) {
            this.storagePolicyCopy = new IdName();
        }
        return this.storagePolicyCopy;
    }

    public void setStoragePolicyCopy(IdName storagePolicyCopy) {
        IdName oldVal = this.storagePolicyCopy;
        this.storagePolicyCopy = storagePolicyCopy;
        firePropertyChange("storagePolicyCopy", oldVal, this.storagePolicyCopy);
    }

    /**
     * With bDefault true an unset flag is reported as false and stored; with false the raw
     * Boolean, possibly null, is returned.
     */
    public Boolean getIsInLibrary(boolean bDefault) {
        if (bDefault)
            return Boolean.valueOf(getIsInLibrary());
        return this.isInLibrary;
    }

    /**
     * Unset reads as false and the field is set to Boolean.FALSE, so later raw reads see false
     * rather than null.
     */
    public boolean getIsInLibrary() {
        if (this.isInLibrary == null) {
            this.isInLibrary = Boolean.valueOf(false);
        }
        return this.isInLibrary.booleanValue();
    }

    /**
     * The argument is boxed through Boolean.valueOf, so the field never becomes null through this
     * setter.
     */
    public void setIsInLibrary(boolean isInLibrary) {
        Boolean oldVal = this.isInLibrary;
        this.isInLibrary = Boolean.valueOf(isInLibrary);
        firePropertyChange("isInLibrary", oldVal, this.isInLibrary);
    }

    /**
     * Returns a new list on each call, holding the sixteen property names in declaration order;
     * the inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("actionId");
        list.add("mediaId");
        list.add("historyId");
        list.add("policyId");
        list.add("barcode");
        list.add("state");
        list.add("library");
        list.add("sourceLocation");
        list.add("currentLocation");
        list.add("destLocation");
        list.add("container");
        list.add("dueBackForReuseOn");
        list.add("exportError");
        list.add("storagePolicy");
        list.add("storagePolicyCopy");
        list.add("isInLibrary");
        return list;
    }

    /**
     * Returns a new list of seventeen definitions: the sixteen FieldDefs entries, in an order
     * different from getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Container);
        list.add(FieldDefs.ExportError);
        list.add(FieldDefs.StoragePolicy);
        list.add(FieldDefs.MediaId);
        list.add(FieldDefs.CurrentLocation);
        list.add(FieldDefs.StoragePolicyCopy);
        list.add(FieldDefs.Library);
        list.add(FieldDefs.PolicyId);
        list.add(FieldDefs.HistoryId);
        list.add(FieldDefs.ActionId);
        list.add(FieldDefs.SourceLocation);
        list.add(FieldDefs.State);
        list.add(FieldDefs.DueBackForReuseOn);
        list.add(FieldDefs.IsInLibrary);
        list.add(FieldDefs.Barcode);
        list.add(FieldDefs.DestLocation);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Looks up a definition by its numeric id, covering the sixteen FieldDefs entries plus the
     * inherited processing-instruction id 13288137; any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases are grouped by the id's last digit and fall through; only an exact id match returns.
        switch (id % 10) {

            // For example, 10565710 % 10 is 0, so that id matches here; an id of 20 also enters
            // here, fails every test down through case 9, reaches the break and yields null.
            case 0:
                if (id == 10565710)
                    return VaultTrackerMediaDetails.FieldDefs.CurrentLocation;

            case 1:
                if (id == 1249311)
                    return VaultTrackerMediaDetails.FieldDefs.MediaId;
                if (id == 10037741)
                    return VaultTrackerMediaDetails.FieldDefs.PolicyId;

            case 2:
                if (id == 7168162)
                    return VaultTrackerMediaDetails.FieldDefs.StoragePolicyCopy;
                if (id == 663792)
                    return VaultTrackerMediaDetails.FieldDefs.SourceLocation;
                if (id == 3198412)
                    return VaultTrackerMediaDetails.FieldDefs.IsInLibrary;

            case 3:
                if (id == 14227663)
                    return VaultTrackerMediaDetails.FieldDefs.HistoryId;
                if (id == 7941573)
                    return VaultTrackerMediaDetails.FieldDefs.DueBackForReuseOn;

            case 4:
                if (id == 11861684)
                    return VaultTrackerMediaDetails.FieldDefs.ExportError;
                if (id == 1960064)
                    return VaultTrackerMediaDetails.FieldDefs.Barcode;

            case 5:
                if (id == 15213755)
                    return VaultTrackerMediaDetails.FieldDefs.Library;

            // No case exists for remainders 6 or 8, and a negative id gives a negative remainder,
            // so such ids skip the switch and return null.
            case 7:
                // 13288137 belongs to the inherited definition, so it is the only id here that
                // returns a CTEProcessingModel constant instead of a FieldDefs one.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6802317)
                    return VaultTrackerMediaDetails.FieldDefs.StoragePolicy;
                if (id == 4772337)
                    return VaultTrackerMediaDetails.FieldDefs.ActionId;

            case 9:
                if (id == 8473729)
                    return VaultTrackerMediaDetails.FieldDefs.Container;
                if (id == 9094289)
                    return VaultTrackerMediaDetails.FieldDefs.State;
                if (id == 13189239)
                    return VaultTrackerMediaDetails.FieldDefs.DestLocation;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5120420;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field without defaulting, so an unset property gives null; the
     * processing-instruction id is read through getProcessingInstructionInfo(false) rather than a
     * field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {

            // For 4772337 the remainder is 7, so the switch jumps to case 7 and tests 13288137 and
            // 6802317 before matching and returning actionId; an unmatched id falls through the
            // later cases and ends at null.
            case 0:
                if (id == 10565710)
                    return this.currentLocation;

            case 1:
                if (id == 1249311)
                    return this.mediaId;
                if (id == 10037741)
                    return this.policyId;

            case 2:
                if (id == 7168162)
                    return this.storagePolicyCopy;
                if (id == 663792)
                    return this.sourceLocation;
                if (id == 3198412)
                    return this.isInLibrary;

            case 3:
                if (id == 14227663)
                    return this.historyId;
                if (id == 7941573)
                    return this.dueBackForReuseOn;

            case 4:
                if (id == 11861684)
                    return this.exportError;
                if (id == 1960064)
                    return this.barcode;

            case 5:
                if (id == 15213755)
                    return this.library;

            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 6802317)
                    return this.storagePolicy;
                if (id == 4772337)
                    return this.actionId;

            case 9:
                if (id == 8473729)
                    return this.container;
                if (id == 9094289)
                    return this.state;
                if (id == 13189239)
                    return this.destLocation;
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the named setters it fires no property change and can set
     * the int and boolean fields back to null; an unknown id is ignored, and a value of the wrong
     * type fails with ClassCastException from the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 0:
                if (id == 10565710) {
                    this.currentLocation = (IdName) value;

                    return;
                }

            case 1:
                // For 1249311 the remainder is 1, so control enters case 1 and the value must be
                // an Integer or null.
                if (id == 1249311) {
                    this.mediaId = (Integer) value;

                    return; }
                if (id == 10037741) {
                    this.policyId = (Integer) value;

                    return;
                }

            case 2:
                if (id == 7168162) {
                    this.storagePolicyCopy = (IdName) value;

                    return; }
                if (id == 663792) {
                    this.sourceLocation = (IdName) value;

                    return; }
                if (id == 3198412) {
                    this.isInLibrary = (Boolean) value;

                    return;
                }

            case 3:
                if (id == 14227663) {
                    this.historyId = (Integer) value;

                    return; }
                if (id == 7941573) {
                    this.dueBackForReuseOn = (String) value;

                    return;
                }

            case 4:
                if (id == 11861684) {
                    this.exportError = (String) value;

                    return; }
                if (id == 1960064) {
                    this.barcode = (String) value;

                    return;
                }

            case 5:
                if (id == 15213755) {
                    this.library = (IdName) value;

                    return;
                }

            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited setter instead
                    // of a field, cast only to CVClass.
                    setProcessingInstructionInfo((CVClass) value);

                    return; }
                if (id == 6802317) {
                    this.storagePolicy = (IdName) value;

                    return; }
                if (id == 4772337) {
                    this.actionId = (Integer) value;

                    return;
                }

            case 9:
                if (id == 8473729) {
                    this.container = (IdName) value;

                    return; }
                if (id == 9094289) {
                    this.state = (String) value;

                    return; }
                if (id == 13189239) {
                    this.destLocation = (IdName) value;

                    return;
                }
                // Ids with no matching test in any case reach this break and leave every field
                // unchanged, with no error reported.
                break;
        }
    }

    /**
     * Property names as written in getAllFields and in the setters' firePropertyChange calls;
     * those places repeat the literals instead of using these constants, so the strings must stay
     * identical.
     */
    public interface Fields {
        public static final String ACTION_ID = "actionId";
        public static final String MEDIA_ID = "mediaId";
        public static final String HISTORY_ID = "historyId";
        public static final String POLICY_ID = "policyId";
        public static final String BARCODE = "barcode";
        public static final String STATE = "state";
        public static final String LIBRARY = "library";
        public static final String SOURCE_LOCATION = "sourceLocation";
        public static final String CURRENT_LOCATION = "currentLocation";
        public static final String DEST_LOCATION = "destLocation";
        public static final String CONTAINER = "container";
        public static final String DUE_BACK_FOR_REUSE_ON = "dueBackForReuseOn";
        public static final String EXPORT_ERROR = "exportError";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
        public static final String IS_IN_LIBRARY = "isInLibrary";
    }

    /**
     * Each definition passes the property name, a value from BinaryPrimitiveType.getEnumValue() (a
     * literal for IdName entries), a type name and, as its fourteenth argument, the numeric id the
     * switch methods test; IdName entries also pass true as the twelfth argument where the others
     * pass false.
     */
    public interface FieldDefs {
        /**
         * The id 8473729 must equal the one tested for container in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue; 8473729 % 10 is 9, which is why those methods look for
         * it under case 9.
         */
        public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);

        public static final BinaryFieldDef ExportError = new BinaryFieldDef("exportError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861684, false, false);

        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);

        /**
         * 1249311 % 10 is 1, placing mediaId under case 1 in the switch methods together with
         * policyId.
         */
        public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);

        public static final BinaryFieldDef CurrentLocation = new BinaryFieldDef("currentLocation", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 10565710, false, false);

        public static final BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("storagePolicyCopy", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 7168162, false, false);

        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);

        public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);

        public static final BinaryFieldDef HistoryId = new BinaryFieldDef("historyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14227663, false, false);

        public static final BinaryFieldDef ActionId = new BinaryFieldDef("actionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);

        public static final BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 663792, false, false);

        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

        public static final BinaryFieldDef DueBackForReuseOn = new BinaryFieldDef("dueBackForReuseOn", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7941573, false, false);

        /**
         * 3198412 % 10 is 2, so isInLibrary shares case 2 with storagePolicyCopy and
         * sourceLocation in the switch methods.
         */
        public static final BinaryFieldDef IsInLibrary = new BinaryFieldDef("isInLibrary", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3198412, false, false);

        public static final BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);

        public static final BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 13189239, false, false);
    }
}
