/*
 * Holds one media agent's settings as a message model: ids, name, release, byte order, OS and
 * processor type, configuration flags, a nested media agent entity and a list of DDB disk entries.
 * Every field starts null. Typed getters either return the raw value or store and return a
 * default, and setters pass the old and new value to firePropertyChange. A second path lets
 * generic code find, read and write fields by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each route an id through a switch on id % 10, and FieldDefs holds a descriptor
 * carrying each id. The copy constructor copies every non-null field, rebuilding the nested entity
 * and each list element through their own copy constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.DDBDiskInfo;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers are the same ones getIdValue and getTagIdValue return, so a change here needs a
 * matching change in those methods.
 */
@Id(1833058)
@TagId(13)
public class MAInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getX(false) and getFieldValue expose that null, while the no-arg getters
     * replace it with a default.
     */
    @Text(text="MediaAgent Id" )
    protected Integer maId = null;
    @Text(text="MediaAgent Name" )
    protected String maName = null;
    protected Integer simosId = null;
    protected Integer releaseId = null;
    protected Boolean isDDBSubclientConfigured = null;
    protected String  vssDestinationVolume = null;
    protected String  byteOrder = null;
    /**
     * getMediaAgent() creates and keeps an empty MediaAgentEntity when this is unset.
     */
    protected MediaAgentEntity mediaAgent = null;
    protected Integer processorType = null;
    protected String  OSType = null;
    /**
     * Held as an Integer, unlike isDDBSubclientConfigured, so its default read is 0 rather than
     * false.
     */
    protected Integer isConfigured = null;
    /**
     * Stays null until it is set or first read through getDDBDisks(); the copy constructor gives
     * each copy its own list.
     */
    protected List<DDBDiskInfo> DDBDisks = null;

    public MAInfo() {
    }

    /**
     * With withDefault true this delegates to getMaId(), which also stores 0 in the field; with
     * false it returns the stored value, which may be null.
     */
    public Integer getMaId(boolean withDefault) {
        if (withDefault)
            return getMaId();
        return maId;
    }

    /**
     * Replaces a null with 0 and keeps it, so after this call getMaId(false) and getFieldValue
     * return 0 instead of null.
     */
    public int getMaId() {
        if (maId == null)
            maId = 0;
        return maId;
    }

    /**
     * Reads the old value before assigning so firePropertyChange receives both. The int argument
     * is boxed, so this setter cannot put the field back to null.
     */
    public void setMaId(int maId) {
        Integer oldMaId = this.maId;
        this.maId = maId;
        firePropertyChange("maId", oldMaId, this.maId);
    }

    public String getMaName(boolean withDefault) {
        if (withDefault)
            return getMaName();
        return maName;
    }

    /**
     * Stores and returns an empty string when unset, so the field stays non-null from then on.
     */
    public String getMaName() {
        if (maName == null)
            maName = "";
        return maName;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to its unset state.
     */
    public void setMaName(String maName) {
        String oldMaName = this.maName;
        this.maName = maName;
        firePropertyChange("maName", oldMaName, this.maName);
    }

    public Integer getSimosId(boolean withDefault) {
        if (withDefault)
            return getSimosId();
        return simosId;
    }

    public int getSimosId() {
        if (simosId == null)
            simosId = 0;
        return simosId;
    }

    public void setSimosId(int simosId) {
        Integer oldSimosId = this.simosId;
        this.simosId = simosId;
        firePropertyChange("simosId", oldSimosId, this.simosId);
    }

    public Integer getReleaseId(boolean withDefault) {
        if (withDefault)
            return getReleaseId();
        return releaseId;
    }

    public int getReleaseId() {
        if (releaseId == null)
            releaseId = 0;
        return releaseId;
    }

    public void setReleaseId(int releaseId) {
        Integer oldReleaseId = this.releaseId;
        this.releaseId = releaseId;
        firePropertyChange("releaseId", oldReleaseId, this.releaseId);
    }

    public Boolean getIsDDBSubclientConfigured(boolean withDefault) {
        if (withDefault)
            return getIsDDBSubclientConfigured();
        return isDDBSubclientConfigured;
    }

    /**
     * Stores false when unset and returns it as a primitive.
     */
    public boolean getIsDDBSubclientConfigured() {
        if (isDDBSubclientConfigured == null)
            isDDBSubclientConfigured = false;
        return isDDBSubclientConfigured;
    }

    public void setIsDDBSubclientConfigured(boolean isDDBSubclientConfigured) {
        Boolean oldIsDDBSubclientConfigured = this.isDDBSubclientConfigured;
        this.isDDBSubclientConfigured = isDDBSubclientConfigured;
        firePropertyChange("isDDBSubclientConfigured", oldIsDDBSubclientConfigured, this.isDDBSubclientConfigured);
    }

    public String getVssDestinationVolume(boolean withDefault) {
        if (withDefault)
            return getVssDestinationVolume();
        return vssDestinationVolume;
    }

    public String getVssDestinationVolume() {
        if (vssDestinationVolume == null)
            vssDestinationVolume = "";
        return vssDestinationVolume;
    }

    public void setVssDestinationVolume(String vssDestinationVolume) {
        String oldVssDestinationVolume = this.vssDestinationVolume;
        this.vssDestinationVolume = vssDestinationVolume;
        firePropertyChange("vssDestinationVolume", oldVssDestinationVolume, this.vssDestinationVolume);
    }

    public String getByteOrder(boolean withDefault) {
        if (withDefault)
            return getByteOrder();
        return byteOrder;
    }

    public String getByteOrder() {
        if (byteOrder == null)
            byteOrder = "";
        return byteOrder;
    }

    public void setByteOrder(String byteOrder) {
        String oldByteOrder = this.byteOrder;
        this.byteOrder = byteOrder;
        firePropertyChange("byteOrder", oldByteOrder, this.byteOrder);
    }

    public MediaAgentEntity getMediaAgent(boolean withDefault) {
        if (withDefault)
            return getMediaAgent();
        return mediaAgent;
    }

    /**
     * Creates, keeps and returns a new MediaAgentEntity when unset, so changes made to the
     * returned object stay in this model.
     */
    public MediaAgentEntity getMediaAgent() {
        if (mediaAgent == null)
            mediaAgent = new MediaAgentEntity();
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public Integer getProcessorType(boolean withDefault) {
        if (withDefault)
            return getProcessorType();
        return processorType;
    }

    public int getProcessorType() {
        if (processorType == null)
            processorType = 0;
        return processorType;
    }

    public void setProcessorType(int processorType) {
        Integer oldProcessorType = this.processorType;
        this.processorType = processorType;
        firePropertyChange("processorType", oldProcessorType, this.processorType);
    }

    public String getOSType(boolean withDefault) {
        if (withDefault)
            return getOSType();
        return OSType;
    }

    public String getOSType() {
        if (OSType == null)
            OSType = "";
        return OSType;
    }

    /**
     * The parameter is osType, but the field and the property name passed to firePropertyChange
     * are OSType, matching Fields._OSTYPE.
     */
    public void setOSType(String osType) {
        String oldOSType = OSType;
        this.OSType = osType;
        firePropertyChange("OSType", oldOSType, this.OSType);
    }

    public Integer getIsConfigured(boolean withDefault) {
        if (withDefault)
            return getIsConfigured();
        return isConfigured;
    }

    public int getIsConfigured() {
        if (isConfigured == null)
            isConfigured = 0;
        return isConfigured;
    }

    public void setIsConfigured(int isConfigured) {
        Integer oldIsConfigured = this.isConfigured;
        this.isConfigured = isConfigured;
        firePropertyChange("isConfigured", oldIsConfigured, this.isConfigured);
    }

    public List<DDBDiskInfo> getDDBDisks(boolean withDefault) {
        if (withDefault)
            return getDDBDisks();
        return DDBDisks;
    }

    /**
     * Creates and keeps an empty ArrayList when unset, so elements added to the returned list are
     * held by this model.
     */
    public List<DDBDiskInfo> getDDBDisks() {
        if (DDBDisks == null)
            DDBDisks = new ArrayList<>();
        return DDBDisks;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this model
     * without any property change.
     */
    public void setDDBDisks(List<DDBDiskInfo> DDBDisks) {
        List oldDDBDisks = this.DDBDisks;
        this.DDBDisks = DDBDisks;
        firePropertyChange("DDBDisks", oldDDBDisks, this.DDBDisks);
    }

    /**
     * Returns a new list of the 12 property names in declaration order. It leaves out
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> ll = new ArrayList<String>();
        ll.add("maId");
        ll.add("maName");
        ll.add("simosId");
        ll.add("releaseId");
        ll.add("isDDBSubclientConfigured");
        ll.add("vssDestinationVolume");
        ll.add("byteOrder");
        ll.add("mediaAgent");
        ll.add("processorType");
        ll.add("OSType");
        ll.add("isConfigured");
        ll.add("DDBDisks");
        return ll;
    }

    /**
     * A null argument leaves every field null, the same as the no-arg constructor.
     */
    public MAInfo(MAInfo maInfo) {
        if (maInfo == null)
            return;
        // The inherited processing instruction info is copied through its own copy constructor.
        if(maInfo.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(maInfo.processinginstructioninfo);
        // Each field is copied only when set, so unset fields stay null instead of taking the
        // getters' defaults. new Integer and new String create distinct objects with equal values.
        if(maInfo.maId != null)
            this.maId  = new Integer(maInfo.maId);
        if(maInfo.maName != null)
            this.maName  = new String(maInfo.maName);
        if(maInfo.simosId != null)
            this.simosId  = new Integer(maInfo.simosId);
        if(maInfo.releaseId != null)
            this.releaseId  = new Integer(maInfo.releaseId);
        if(maInfo.isDDBSubclientConfigured != null)
            this.isDDBSubclientConfigured = new Boolean(maInfo.isDDBSubclientConfigured);
        if(maInfo.vssDestinationVolume != null)
            this.vssDestinationVolume  = new String(maInfo.vssDestinationVolume);
        if(maInfo.byteOrder != null)
            this.byteOrder  = new String(maInfo.byteOrder);
        // The nested entity is rebuilt through MediaAgentEntity's copy constructor, so the copy
        // does not hold the source's object.
        if(maInfo.mediaAgent != null)
            this.mediaAgent = new MediaAgentEntity(maInfo.mediaAgent);
        if(maInfo.processorType != null)
            this.processorType = new Integer(maInfo.processorType);
        if(maInfo.OSType != null)
            this.OSType  = new String(maInfo.OSType);
        if(maInfo.isConfigured != null)
            this.isConfigured  = new Integer(maInfo.isConfigured);
        // The field is checked first, so the getDDBDisks() calls below never create a list in the
        // source. The new list is sized to the source, and each DDBDiskInfo is rebuilt, so the two
        // models share neither the list nor its element objects.
        if(maInfo.DDBDisks != null) {
            this.DDBDisks = new ArrayList<DDBDiskInfo>(maInfo.getDDBDisks().size());
            for( DDBDiskInfo ddbDiskInf: maInfo.getDDBDisks()){
                this.DDBDisks.add(new DDBDiskInfo(ddbDiskInf));
            }

        }        
    }

    /**
     * Returns 13 descriptors: the 12 from FieldDefs plus the inherited processinginstructioninfo
     * one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ll = new ArrayList<BinaryFieldDef>();
        ll.add(FieldDefs.IsConfigured);
        ll.add(FieldDefs.MediaAgent);
        ll.add(FieldDefs.MaName);
        ll.add(FieldDefs.DDBDisks);
        ll.add(FieldDefs.ReleaseId);
        ll.add(FieldDefs.ProcessorType);
        ll.add(FieldDefs.OSType);
        ll.add(FieldDefs.IsDDBSubclientConfigured);
        ll.add(FieldDefs.SimosId);
        ll.add(FieldDefs.VssDestinationVolume);
        ll.add(FieldDefs.MaId);
        ll.add(FieldDefs.ByteOrder);
        ll.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ll;
    }

    /**
     * Buckets the id by its last decimal digit, then compares exact values. For example, 13477750
     * % 10 is 0, which matches SimosId, and 8861652 % 10 is 2, which matches DDBDisks first. The
     * cases have no break, so an id that fails its bucket's checks falls through later buckets,
     * fails their exact comparisons too, and reaches return null. Ids ending in 3 or 8, and
     * negative ids, whose remainder is negative, match no case. A new field needs its id added to
     * the right bucket here, in getFieldValue and in setFieldValue.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ( id % 10 ) {
            case 0 : {
                if (id == 13477750)
                    return FieldDefs.SimosId;
            }
            case 1 : {
                if (id == 15937921)
                    return FieldDefs.MediaAgent;
            }
            case 2 : {
                if (id == 8861652)
                    return FieldDefs.DDBDisks;
                if (id == 5720962)
                    return FieldDefs.ReleaseId;
                if (id == 14392102)
                    return FieldDefs.ByteOrder;
            }
            // 653064, 6993644 and 1696274 all end in 4, so this one bucket tests all three.
            case 4 : {
                if (id == 653064)
                    return FieldDefs.IsConfigured;
                if (id == 6993644)
                    return FieldDefs.ProcessorType;
                if (id == 1696274)
                    return FieldDefs.VssDestinationVolume;
            }
            case 5 : {
                if (id == 8131135)
                    return FieldDefs.MaName;
            }
            case 6 : {
                if (id == 8944446)
                    return FieldDefs.OSType;
            }
            case 7 : {
                // The inherited field uses the descriptor from CTEProcessingModel.FieldDefs, not
                // this class's FieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9 : {
                if (id == 12995889)
                    return FieldDefs.IsDDBSubclientConfigured;
                if (id == 3342799)
                    return FieldDefs.MaId;
            }
        }
        // Reached for any id that none of the exact comparisons matched.
        return null;
    }

    public int getIdValue() {
        return 1833058;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, so an unset field yields null rather than a default. Only the
     * processing instruction info is read through an accessor, the inherited
     * getProcessingInstructionInfo. The buckets and fall-through are the same as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch ( id % 10 ) {
            case 0 : {
                if (id == 13477750)
                    return simosId;
            }
            case 1 : {
                if (id == 15937921)
                    return mediaAgent;
            }
            case 2 : {
                if (id == 8861652)
                    return DDBDisks;
                if (id == 5720962)
                    return releaseId;
                if (id == 14392102)
                    return byteOrder;
            }
            case 4 : {
                if (id == 653064)
                    return isConfigured;
                if (id == 6993644)
                    return processorType;
                if (id == 1696274)
                    return vssDestinationVolume;
            }
            case 5 : {
                if (id == 8131135)
                    return maName;
            }
            case 6 : {
                if (id == 8944446)
                    return OSType;
            }
            case 7 : {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 9 : {
                if (id == 12995889)
                    return isDDBSubclientConfigured;
                if (id == 3342799)
                    return maId;
            }
        }
        return null;
    }

    /**
     * Writes the field directly and bypasses the setters, so no property change is fired and null
     * is accepted. A value of the wrong type throws ClassCastException, but the DDBDisks cast only
     * checks that the value is a List, not its element type. After a match there is no break, so
     * control falls into the next case, whose comparison fails and breaks. For example, 13477750
     * sets simosId, then fails the 15937921 test in case 1 and leaves the switch.
     */
    public void setFieldValue(int id, Object value) {
        switch ( id % 10 ) {
            case 0 : {
                if (id == 13477750)
                    simosId = (Integer) value;
                else break;
            }
            case 1 : {
                if (id == 15937921)
                    mediaAgent = (MediaAgentEntity) value;
                else break;
            }
            case 2 : {
                if (id == 8861652)
                    DDBDisks = (List<DDBDiskInfo>)value;
                else
                if (id == 5720962)
                    releaseId = (Integer) value;
                else
                if (id == 14392102)
                    byteOrder = (String) value;
                else break;
            }
            case 4 : {
                if (id == 653064)
                    isConfigured = (Integer) value;
                else
                if (id == 6993644)
                    processorType = (Integer) value;
                else
                if (id == 1696274)
                    vssDestinationVolume = (String) value;
                else break;
            }
            case 5 : {
                if (id == 8131135)
                    maName = (String) value;
                else break;
            }
            case 6 : {
                if (id == 8944446)
                    OSType = (String) value;
                else break;
            }
            case 7 : {
                if (id == 13288137) {
                    // The value must be a CVClass for the inherited setter. Both branches leave
                    // the switch here, so ids ending in 7 never reach case 9's checks.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                } else break;
            }
            // Last bucket: after a match, control runs off the end of the switch, so no break is
            // needed.
            case 9 : {
                if (id == 12995889)
                    isDDBSubclientConfigured = (Boolean) value;
                else
                if (id == 3342799)
                    maId = (Integer) value;
                else break;
            }
        }
    }

    /**
     * String constants equal to the property names passed to firePropertyChange and returned by
     * getAllFields, usable in place of literals.
     */
    public static interface Fields {
        public static final String MA_ID = "maId";
        public static final String MA_NAME = "maName";
        public static final String SIMOS_ID = "simosId";
        public static final String RELEASE_ID = "releaseId";
        public static final String IS_DDBSUBCLIENT_CONFIGURED = "isDDBSubclientConfigured";
        public static final String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
        public static final String BYTE_ORDER = "byteOrder";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String PROCESSOR_TYPE = "processorType";
        public static final String _OSTYPE = "OSType";
        public static final String IS_CONFIGURED = "isConfigured";
        public static final String _DDBDISKS = "DDBDisks";
    }

    /**
     * One descriptor per field. Each constructor call carries the same id that the switches above
     * test, for example 653064 for IsConfigured. Primitive fields pass a BinaryPrimitiveType enum
     * value with its name, while the two nested types pass a numeric type value with their class
     * name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsConfigured = new BinaryFieldDef("isConfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 653064, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef MaName = new BinaryFieldDef("maName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8131135, false, false);
        public static final BinaryFieldDef DDBDisks = new BinaryFieldDef("DDBDisks", "", "", 510155213, "DDBDiskInfo", 0, 0, 0, true, false, false, true, 0, 8861652, false, false);
        public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
        public static final BinaryFieldDef ProcessorType = new BinaryFieldDef("processorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6993644, false, false);
        public static final BinaryFieldDef OSType = new BinaryFieldDef("OSType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8944446, false, false);
        public static final BinaryFieldDef IsDDBSubclientConfigured = new BinaryFieldDef("isDDBSubclientConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12995889, false, false);
        public static final BinaryFieldDef SimosId = new BinaryFieldDef("simosId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13477750, false, false);
        public static final BinaryFieldDef VssDestinationVolume = new BinaryFieldDef("vssDestinationVolume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1696274, false, false);
        public static final BinaryFieldDef MaId = new BinaryFieldDef("maId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3342799, false, false);
        public static final BinaryFieldDef ByteOrder = new BinaryFieldDef("byteOrder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14392102, false, false);
    }
}
