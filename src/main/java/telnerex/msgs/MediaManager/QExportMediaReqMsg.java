/*
 * Holds the fields of a media export request as nullable boxed values, where null means the field
 * was never set. Two paths reach the same fields. The named getters and setters form the first:
 * the no-argument getter replaces null with a stored default, and each setter raises a
 * property-change event with the old and new values. The numeric-id path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the raw fields with no defaults and no events.
 * FieldDefs, the id switches and getAllFieldDefs must agree on one numeric id per field. The copy
 * constructor also copies the inherited processing-instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 10 and 11 given here are returned again as plain literals by getTagIdValue and
 * getIdValue, so each annotation and its method have to be kept equal.
 */
@TagId(value=10)
@Id(value=11)
public class QExportMediaReqMsg
extends CTEProcessingModel
implements CVClass {
    /**
     * Nested message parts. Each stays null until it is set, copied, written through
     * setFieldValue, or created empty by its no-argument getter.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Every scalar field is a boxed Integer or a String so that null can mark "not set". The int
     * getters turn null into 0 and store that 0, and after that getFieldValue no longer reads the
     * raw value as null.
     */
    protected Integer commCellId = null;
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;
    protected Integer libraryId = null;
    protected Integer libraryType = null;
    /**
     * A null list and an empty list are different states: getMediaList(false) returns null for the
     * first, and the copy constructor builds a new list only when the source list is non-null.
     */
    protected List<Integer> mediaList = null;
    protected Integer verifyMediaOnExport = null;
    /**
     * The string fields are plain Java Strings whether FieldDefs types them as wstring_ or, for
     * mediaSideName only, as string_.
     */
    protected String locationDesc = null;
    protected String ieports = null;
    protected Integer containerId = null;
    protected String containerName = null;
    protected Integer useVaultTrackerForExport = null;
    protected Integer vtUseVMSForExport = null;
    protected Integer vtAutoAck = null;
    protected Integer vtContainerId = null;
    protected String vtContainerName = null;
    /**
     * Transit and destination locations each have two ids and a name. The paired ids get
     * consecutive numeric ids in FieldDefs (1056268/1056269 and 15551985/15551986), so each pair
     * falls into neighbouring buckets of the id switches.
     */
    protected Integer vtTransitLocationId1 = null;
    protected Integer vtTransitLocationId2 = null;
    /**
     * The spelling vtTransiLocationName is used the same way in the field, the accessors, the
     * event name, the Fields constant and the FieldDefs entry, so a rename has to change all of
     * them together.
     */
    protected String vtTransiLocationName = null;
    protected Integer vtDestinationLocationId1 = null;
    protected Integer vtDestinationLocationId2 = null;
    protected String vtDestinationLocationName = null;
    protected Integer operation = null;
    protected String mediaSideName = null;
    protected Integer drivePoolId = null;
    protected Integer driveId = null;
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    /**
     * Unlike the other fields, this name starts with a capital letter. That exact spelling is also
     * the event name, the getAllFields entry and the FieldDefs name, while the accessors are named
     * getDestscratchPoolId and setDestscratchPoolId.
     */
    protected Integer DestscratchPoolId = null;
    protected Integer mediaAttrId = null;
    /**
     * Nested QTime value. Like header and session, it is created empty on the first no-argument
     * get and copied through QTime's own copy constructor.
     */
    protected QTime expireTime = null;

    /**
     * Leaves every field null, so each property starts as not set.
     */
    public QExportMediaReqMsg() {
    }

    /**
     * Builds a copy field by field. Nested messages go through their own copy constructors, each
     * Integer and String is allocated anew, and the media list is rebuilt item by item into a new
     * list. Source fields that are null stay null here and are not turned into defaults.
     */
    public QExportMediaReqMsg(QExportMediaReqMsg Source) {
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (Source == null) {
            return;
        }
        // The inherited processing-instruction info is copied first, read straight from the
        // parent's protected field.
        if (Source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(Source.processinginstructioninfo);
        }
        // The header and session are copied through their own copy constructors, not shared by
        // reference.
        if (Source.header != null) {
            this.header = new QHeaderMsg(Source.header);
        }
        if (Source.session != null) {
            this.session = new QSessionInfoMsg(Source.session);
        }
        if (Source.commCellId != null) {
            // new Integer creates a separate box that holds the same value, instead of reusing the
            // source's Integer object.
            this.commCellId = new Integer(Source.commCellId.intValue());
        }
        if (Source.mediaAgentId != null) {
            this.mediaAgentId = new Integer(Source.mediaAgentId.intValue());
        }
        if (Source.libraryId != null) {
            this.libraryId = new Integer(Source.libraryId.intValue());
        }
        if (Source.libraryType != null) {
            this.libraryType = new Integer(Source.libraryType.intValue());
        }
        if (Source.mediaList != null) {
            // The source list is known to be non-null here, so getMediaList() returns it without
            // creating a new one. The copy is sized to the source's length, and each element is
            // reboxed. A null element in the source list throws NullPointerException at
            // Item.intValue().
            this.mediaList = new ArrayList<Integer>(Source.getMediaList().size());
            for (Integer Item : Source.getMediaList()) {
                this.mediaList.add(new Integer(Item.intValue()));
            }
        }
        if (Source.verifyMediaOnExport != null) {
            this.verifyMediaOnExport = new Integer(Source.verifyMediaOnExport.intValue());
        }
        if (Source.locationDesc != null) {
            this.locationDesc = new String(Source.locationDesc);
        }
        if (Source.ieports != null) {
            this.ieports = new String(Source.ieports);
        }
        if (Source.containerId != null) {
            this.containerId = new Integer(Source.containerId.intValue());
        }
        if (Source.containerName != null) {
            this.containerName = new String(Source.containerName);
        }
        if (Source.useVaultTrackerForExport != null) {
            this.useVaultTrackerForExport = new Integer(Source.useVaultTrackerForExport.intValue());
        }
        if (Source.vtUseVMSForExport != null) {
            this.vtUseVMSForExport = new Integer(Source.vtUseVMSForExport.intValue());
        }
        if (Source.vtAutoAck != null) {
            this.vtAutoAck = new Integer(Source.vtAutoAck.intValue());
        }
        if (Source.vtContainerId != null) {
            this.vtContainerId = new Integer(Source.vtContainerId.intValue());
        }
        if (Source.vtContainerName != null) {
            this.vtContainerName = new String(Source.vtContainerName);
        }
        if (Source.vtTransitLocationId1 != null) {
            this.vtTransitLocationId1 = new Integer(Source.vtTransitLocationId1.intValue());
        }
        if (Source.vtTransitLocationId2 != null) {
            this.vtTransitLocationId2 = new Integer(Source.vtTransitLocationId2.intValue());
        }
        if (Source.vtTransiLocationName != null) {
            this.vtTransiLocationName = new String(Source.vtTransiLocationName);
        }
        if (Source.vtDestinationLocationId1 != null) {
            this.vtDestinationLocationId1 = new Integer(Source.vtDestinationLocationId1.intValue());
        }
        if (Source.vtDestinationLocationId2 != null) {
            this.vtDestinationLocationId2 = new Integer(Source.vtDestinationLocationId2.intValue());
        }
        if (Source.vtDestinationLocationName != null) {
            this.vtDestinationLocationName = new String(Source.vtDestinationLocationName);
        }
        if (Source.operation != null) {
            this.operation = new Integer(Source.operation.intValue());
        }
        if (Source.mediaSideName != null) {
            this.mediaSideName = new String(Source.mediaSideName);
        }
        if (Source.drivePoolId != null) {
            this.drivePoolId = new Integer(Source.drivePoolId.intValue());
        }
        if (Source.driveId != null) {
            this.driveId = new Integer(Source.driveId.intValue());
        }
        if (Source.mediaAgentName != null) {
            this.mediaAgentName = new String(Source.mediaAgentName);
        }
        if (Source.DestscratchPoolId != null) {
            this.DestscratchPoolId = new Integer(Source.DestscratchPoolId.intValue());
        }
        if (Source.mediaAttrId != null) {
            this.mediaAttrId = new Integer(Source.mediaAttrId.intValue());
        }
        if (Source.expireTime != null) {
            this.expireTime = new QTime(Source.expireTime);
        }
    }

    /**
     * With CheckNull true this delegates to the defaulting getter, which creates and stores an
     * empty QHeaderMsg when none is set. With false it returns the raw field, which may be null.
     * Every property below repeats this two-way pattern.
     */
    public QHeaderMsg getHeader(boolean CheckNull) {
        if (CheckNull) {
            return this.getHeader();
        }
        return this.header;
    }

    /**
     * Creates the header lazily and keeps it, so repeated calls return the same object and the
     * caller can fill it in place. The creation fires no property-change event.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * Accepts null, which returns the header to not set. The event carries the previous value
     * first and the new value second.
     */
    public void setHeader(QHeaderMsg Value) {
        QHeaderMsg OldValue = this.header;
        this.header = Value;
        this.firePropertyChange("header", OldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean CheckNull) {
        if (CheckNull) {
            return this.getSession();
        }
        return this.session;
    }

    /**
     * Callers that only need to test whether a session is present should use getSession(false),
     * because this call turns a missing session into a stored empty one.
     */
    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg Value) {
        QSessionInfoMsg OldValue = this.session;
        this.session = Value;
        this.firePropertyChange("session", OldValue, this.session);
    }

    /**
     * With CheckNull true, the int from getCommCellId() is autoboxed back into an Integer, so the
     * result is never null. With false, a null result means commCellId was never set.
     */
    public Integer getCommCellId(boolean CheckNull) {
        if (CheckNull) {
            return this.getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Stores 0 in place of null before returning it. After one call the field reads as an explicit
     * 0 through both getFieldValue and getCommCellId(false).
     */
    public int getCommCellId() {
        if (this.commCellId == null) {
            
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null. Among the shown
     * methods, only setFieldValue with a null Value can return it to not set.
     */
    public void setCommCellId(int Value) {
        Integer OldValue = this.commCellId;
        this.commCellId = Value;
        this.firePropertyChange("commCellId", OldValue, this.commCellId);
    }

    public Integer getMediaAgentId(boolean CheckNull) {
        if (CheckNull) {
            return this.getMediaAgentId();
        }
        return this.mediaAgentId;
    }

    public int getMediaAgentId() {
        if (this.mediaAgentId == null) {
            
            this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    /**
     * The event is named mediaAgentId. Its old value is the boxed Integer, which is null the first
     * time the field is set.
     */
    public void setMediaAgentId(int Value) {
        Integer OldValue = this.mediaAgentId;
        this.mediaAgentId = Value;
        this.firePropertyChange("mediaAgentId", OldValue, this.mediaAgentId);
    }

    public Integer getLibraryId(boolean CheckNull) {
        if (CheckNull) {
            return this.getLibraryId();
        }
        return this.libraryId;
    }

    public int getLibraryId() {
        if (this.libraryId == null) {
            
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    public void setLibraryId(int Value) {
        Integer OldValue = this.libraryId;
        this.libraryId = Value;
        this.firePropertyChange("libraryId", OldValue, this.libraryId);
    }

    public Integer getLibraryType(boolean CheckNull) {
        if (CheckNull) {
            return this.getLibraryType();
        }
        return this.libraryType;
    }

    public int getLibraryType() {
        if (this.libraryType == null) {
            
            this.libraryType = 0;
        }
        return this.libraryType;
    }

    public void setLibraryType(int Value) {
        Integer OldValue = this.libraryType;
        this.libraryType = Value;
        this.firePropertyChange("libraryType", OldValue, this.libraryType);
    }

    /**
     * getMediaList(false) is the way to tell an absent list (null) from an empty one. With true, a
     * list is always returned.
     */
    public List<Integer> getMediaList(boolean CheckNull) {
        if (CheckNull) {
            return this.getMediaList();
        }
        return this.mediaList;
    }

    /**
     * The empty list created here is stored in the field, so items added to the returned list
     * become part of this message without any setter call or event.
     */
    public List<Integer> getMediaList() {
        if (this.mediaList == null) {
            this.mediaList = new ArrayList<Integer>();
        }
        return this.mediaList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this message. Null is accepted and clears the list.
     */
    public void setMediaList(List<Integer> list) {
        List<Integer> OldValue = this.mediaList;
        this.mediaList = list;
        this.firePropertyChange("mediaList", OldValue, this.mediaList);
    }

    public Integer getVerifyMediaOnExport(boolean CheckNull) {
        if (CheckNull) {
            return this.getVerifyMediaOnExport();
        }
        return this.verifyMediaOnExport;
    }

    /**
     * Like every int field here, an unset verifyMediaOnExport reads as 0 through this getter, and
     * that 0 is then stored.
     */
    public int getVerifyMediaOnExport() {
        if (this.verifyMediaOnExport == null) {
            
            this.verifyMediaOnExport = 0;
        }
        return this.verifyMediaOnExport;
    }

    public void setVerifyMediaOnExport(int Value) {
        Integer OldValue = this.verifyMediaOnExport;
        this.verifyMediaOnExport = Value;
        this.firePropertyChange("verifyMediaOnExport", OldValue, this.verifyMediaOnExport);
    }

    public String getLocationDesc(boolean CheckNull) {
        if (CheckNull) {
            return this.getLocationDesc();
        }
        return this.locationDesc;
    }

    /**
     * A missing description defaults to the empty string, which is stored. Before this call,
     * getLocationDesc(false) can still tell null apart from an explicit empty string; afterwards
     * it cannot.
     */
    public String getLocationDesc() {
        if (this.locationDesc == null) {
            
            this.locationDesc = "";
        }
        return this.locationDesc;
    }

    /**
     * Unlike the int setters, the String setters accept null. Setting null returns the field to
     * not set and fires an event whose new value is null.
     */
    public void setLocationDesc(String Value) {
        String OldValue = this.locationDesc;
        this.locationDesc = Value;
        this.firePropertyChange("locationDesc", OldValue, this.locationDesc);
    }

    public String getIeports(boolean CheckNull) {
        if (CheckNull) {
            return this.getIeports();
        }
        return this.ieports;
    }

    public String getIeports() {
        if (this.ieports == null) {
            
            this.ieports = "";
        }
        return this.ieports;
    }

    public void setIeports(String Value) {
        String OldValue = this.ieports;
        this.ieports = Value;
        this.firePropertyChange("ieports", OldValue, this.ieports);
    }

    public Integer getContainerId(boolean CheckNull) {
        if (CheckNull) {
            return this.getContainerId();
        }
        return this.containerId;
    }

    public int getContainerId() {
        if (this.containerId == null) {
            
            this.containerId = 0;
        }
        return this.containerId;
    }

    public void setContainerId(int Value) {
        Integer OldValue = this.containerId;
        this.containerId = Value;
        this.firePropertyChange("containerId", OldValue, this.containerId);
    }

    public String getContainerName(boolean CheckNull) {
        if (CheckNull) {
            return this.getContainerName();
        }
        return this.containerName;
    }

    /**
     * A missing container name reads as "", and getContainerId() reads a missing id as 0. So an
     * unset container shows up through these getters as id 0 with an empty name.
     */
    public String getContainerName() {
        if (this.containerName == null) {
            
            this.containerName = "";
        }
        return this.containerName;
    }

    public void setContainerName(String Value) {
        String OldValue = this.containerName;
        this.containerName = Value;
        this.firePropertyChange("containerName", OldValue, this.containerName);
    }

    public Integer getUseVaultTrackerForExport(boolean CheckNull) {
        if (CheckNull) {
            return this.getUseVaultTrackerForExport();
        }
        return this.useVaultTrackerForExport;
    }

    public int getUseVaultTrackerForExport() {
        if (this.useVaultTrackerForExport == null) {
            
            this.useVaultTrackerForExport = 0;
        }
        return this.useVaultTrackerForExport;
    }

    public void setUseVaultTrackerForExport(int Value) {
        Integer OldValue = this.useVaultTrackerForExport;
        this.useVaultTrackerForExport = Value;
        this.firePropertyChange("useVaultTrackerForExport", OldValue, this.useVaultTrackerForExport);
    }

    public Integer getVtUseVMSForExport(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtUseVMSForExport();
        }
        return this.vtUseVMSForExport;
    }

    public int getVtUseVMSForExport() {
        if (this.vtUseVMSForExport == null) {
            
            this.vtUseVMSForExport = 0;
        }
        return this.vtUseVMSForExport;
    }

    public void setVtUseVMSForExport(int Value) {
        Integer OldValue = this.vtUseVMSForExport;
        this.vtUseVMSForExport = Value;
        this.firePropertyChange("vtUseVMSForExport", OldValue, this.vtUseVMSForExport);
    }

    public Integer getVtAutoAck(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtAutoAck();
        }
        return this.vtAutoAck;
    }

    public int getVtAutoAck() {
        if (this.vtAutoAck == null) {
            
            this.vtAutoAck = 0;
        }
        return this.vtAutoAck;
    }

    public void setVtAutoAck(int Value) {
        Integer OldValue = this.vtAutoAck;
        this.vtAutoAck = Value;
        this.firePropertyChange("vtAutoAck", OldValue, this.vtAutoAck);
    }

    public Integer getVtContainerId(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtContainerId();
        }
        return this.vtContainerId;
    }

    public int getVtContainerId() {
        if (this.vtContainerId == null) {
            
            this.vtContainerId = 0;
        }
        return this.vtContainerId;
    }

    public void setVtContainerId(int Value) {
        Integer OldValue = this.vtContainerId;
        this.vtContainerId = Value;
        this.firePropertyChange("vtContainerId", OldValue, this.vtContainerId);
    }

    public String getVtContainerName(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtContainerName();
        }
        return this.vtContainerName;
    }

    public String getVtContainerName() {
        if (this.vtContainerName == null) {
            
            this.vtContainerName = "";
        }
        return this.vtContainerName;
    }

    public void setVtContainerName(String Value) {
        String OldValue = this.vtContainerName;
        this.vtContainerName = Value;
        this.firePropertyChange("vtContainerName", OldValue, this.vtContainerName);
    }

    public Integer getVtTransitLocationId1(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtTransitLocationId1();
        }
        return this.vtTransitLocationId1;
    }

    public int getVtTransitLocationId1() {
        if (this.vtTransitLocationId1 == null) {
            
            this.vtTransitLocationId1 = 0;
        }
        return this.vtTransitLocationId1;
    }

    public void setVtTransitLocationId1(int Value) {
        Integer OldValue = this.vtTransitLocationId1;
        this.vtTransitLocationId1 = Value;
        this.firePropertyChange("vtTransitLocationId1", OldValue, this.vtTransitLocationId1);
    }

    public Integer getVtTransitLocationId2(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtTransitLocationId2();
        }
        return this.vtTransitLocationId2;
    }

    public int getVtTransitLocationId2() {
        if (this.vtTransitLocationId2 == null) {
            
            this.vtTransitLocationId2 = 0;
        }
        return this.vtTransitLocationId2;
    }

    public void setVtTransitLocationId2(int Value) {
        Integer OldValue = this.vtTransitLocationId2;
        this.vtTransitLocationId2 = Value;
        this.firePropertyChange("vtTransitLocationId2", OldValue, this.vtTransitLocationId2);
    }

    public String getVtTransiLocationName(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtTransiLocationName();
        }
        return this.vtTransiLocationName;
    }

    public String getVtTransiLocationName() {
        if (this.vtTransiLocationName == null) {
            
            this.vtTransiLocationName = "";
        }
        return this.vtTransiLocationName;
    }

    public void setVtTransiLocationName(String Value) {
        String OldValue = this.vtTransiLocationName;
        this.vtTransiLocationName = Value;
        this.firePropertyChange("vtTransiLocationName", OldValue, this.vtTransiLocationName);
    }

    public Integer getVtDestinationLocationId1(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtDestinationLocationId1();
        }
        return this.vtDestinationLocationId1;
    }

    public int getVtDestinationLocationId1() {
        if (this.vtDestinationLocationId1 == null) {
            
            this.vtDestinationLocationId1 = 0;
        }
        return this.vtDestinationLocationId1;
    }

    public void setVtDestinationLocationId1(int Value) {
        Integer OldValue = this.vtDestinationLocationId1;
        this.vtDestinationLocationId1 = Value;
        this.firePropertyChange("vtDestinationLocationId1", OldValue, this.vtDestinationLocationId1);
    }

    public Integer getVtDestinationLocationId2(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtDestinationLocationId2();
        }
        return this.vtDestinationLocationId2;
    }

    public int getVtDestinationLocationId2() {
        if (this.vtDestinationLocationId2 == null) {
            
            this.vtDestinationLocationId2 = 0;
        }
        return this.vtDestinationLocationId2;
    }

    public void setVtDestinationLocationId2(int Value) {
        Integer OldValue = this.vtDestinationLocationId2;
        this.vtDestinationLocationId2 = Value;
        this.firePropertyChange("vtDestinationLocationId2", OldValue, this.vtDestinationLocationId2);
    }

    public String getVtDestinationLocationName(boolean CheckNull) {
        if (CheckNull) {
            return this.getVtDestinationLocationName();
        }
        return this.vtDestinationLocationName;
    }

    public String getVtDestinationLocationName() {
        if (this.vtDestinationLocationName == null) {
            
            this.vtDestinationLocationName = "";
        }
        return this.vtDestinationLocationName;
    }

    public void setVtDestinationLocationName(String Value) {
        String OldValue = this.vtDestinationLocationName;
        this.vtDestinationLocationName = Value;
        this.firePropertyChange("vtDestinationLocationName", OldValue, this.vtDestinationLocationName);
    }

    public Integer getOperation(boolean CheckNull) {
        if (CheckNull) {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * An unset operation reads as 0 through this getter, and once that 0 is stored it can't be
     * told apart from an explicit 0. Use getOperation(false) first to check for null.
     */
    public int getOperation() {
        if (this.operation == null) {
            
            this.operation = 0;
        }
        return this.operation;
    }

    public void setOperation(int Value) {
        Integer OldValue = this.operation;
        this.operation = Value;
        this.firePropertyChange("operation", OldValue, this.operation);
    }

    public String getMediaSideName(boolean CheckNull) {
        if (CheckNull) {
            return this.getMediaSideName();
        }
        return this.mediaSideName;
    }

    public String getMediaSideName() {
        if (this.mediaSideName == null) {
            
            this.mediaSideName = "";
        }
        return this.mediaSideName;
    }

    public void setMediaSideName(String Value) {
        String OldValue = this.mediaSideName;
        this.mediaSideName = Value;
        this.firePropertyChange("mediaSideName", OldValue, this.mediaSideName);
    }

    public Integer getDrivePoolId(boolean CheckNull) {
        if (CheckNull) {
            return this.getDrivePoolId();
        }
        return this.drivePoolId;
    }

    public int getDrivePoolId() {
        if (this.drivePoolId == null) {
            
            this.drivePoolId = 0;
        }
        return this.drivePoolId;
    }

    public void setDrivePoolId(int Value) {
        Integer OldValue = this.drivePoolId;
        this.drivePoolId = Value;
        this.firePropertyChange("drivePoolId", OldValue, this.drivePoolId);
    }

    public Integer getDriveId(boolean CheckNull) {
        if (CheckNull) {
            return this.getDriveId();
        }
        return this.driveId;
    }

    public int getDriveId() {
        if (this.driveId == null) {
            
            this.driveId = 0;
        }
        return this.driveId;
    }

    public void setDriveId(int Value) {
        Integer OldValue = this.driveId;
        this.driveId = Value;
        this.firePropertyChange("driveId", OldValue, this.driveId);
    }

    public String getMediaAgentName(boolean CheckNull) {
        if (CheckNull) {
            return this.getMediaAgentName();
        }
        return this.mediaAgentName;
    }

    /**
     * Returns and stores the empty string for a missing name, in the same way that
     * getMediaAgentId() returns and stores 0 for a missing id.
     */
    public String getMediaAgentName() {
        if (this.mediaAgentName == null) {
            
            this.mediaAgentName = "";
        }
        return this.mediaAgentName;
    }

    public void setMediaAgentName(String Value) {
        String OldValue = this.mediaAgentName;
        this.mediaAgentName = Value;
        this.firePropertyChange("mediaAgentName", OldValue, this.mediaAgentName);
    }

    public Integer getDestscratchPoolId(boolean CheckNull) {
        if (CheckNull) {
            return this.getDestscratchPoolId();
        }
        return this.DestscratchPoolId;
    }

    public int getDestscratchPoolId() {
        if (this.DestscratchPoolId == null) {
            
            this.DestscratchPoolId = 0;
        }
        return this.DestscratchPoolId;
    }

    /**
     * The event name passed here is "DestscratchPoolId" with a capital D, the same string as
     * Fields._DESTSCRATCH_POOL_ID.
     */
    public void setDestscratchPoolId(int Value) {
        Integer OldValue = this.DestscratchPoolId;
        this.DestscratchPoolId = Value;
        this.firePropertyChange("DestscratchPoolId", OldValue, this.DestscratchPoolId);
    }

    public Integer getMediaAttrId(boolean CheckNull) {
        if (CheckNull) {
            return this.getMediaAttrId();
        }
        return this.mediaAttrId;
    }

    public int getMediaAttrId() {
        if (this.mediaAttrId == null) {
            
            this.mediaAttrId = 0;
        }
        return this.mediaAttrId;
    }

    public void setMediaAttrId(int Value) {
        Integer OldValue = this.mediaAttrId;
        this.mediaAttrId = Value;
        this.firePropertyChange("mediaAttrId", OldValue, this.mediaAttrId);
    }

    /**
     * getExpireTime(false) returns null when no time was set, so a caller can skip the field
     * without creating an empty QTime.
     */
    public QTime getExpireTime(boolean CheckNull) {
        if (CheckNull) {
            return this.getExpireTime();
        }
        return this.expireTime;
    }

    /**
     * Creates and stores an empty QTime on the first call, the same way getHeader and getSession
     * do.
     */
    public QTime getExpireTime() {
        if (this.expireTime == null) {
            this.expireTime = new QTime();
        }
        return this.expireTime;
    }

    public void setExpireTime(QTime Value) {
        QTime OldValue = this.expireTime;
        this.expireTime = Value;
        this.firePropertyChange("expireTime", OldValue, this.expireTime);
    }

    /**
     * Returns a new list on each call, so callers may change it. It lists 31 property names in
     * declaration order, the same strings used as property-change event names. It leaves out the
     * inherited processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("header");
        fieldList.add("session");
        fieldList.add("commCellId");
        fieldList.add("mediaAgentId");
        fieldList.add("libraryId");
        fieldList.add("libraryType");
        fieldList.add("mediaList");
        fieldList.add("verifyMediaOnExport");
        fieldList.add("locationDesc");
        fieldList.add("ieports");
        fieldList.add("containerId");
        fieldList.add("containerName");
        fieldList.add("useVaultTrackerForExport");
        fieldList.add("vtUseVMSForExport");
        fieldList.add("vtAutoAck");
        fieldList.add("vtContainerId");
        fieldList.add("vtContainerName");
        fieldList.add("vtTransitLocationId1");
        fieldList.add("vtTransitLocationId2");
        fieldList.add("vtTransiLocationName");
        fieldList.add("vtDestinationLocationId1");
        fieldList.add("vtDestinationLocationId2");
        fieldList.add("vtDestinationLocationName");
        fieldList.add("operation");
        fieldList.add("mediaSideName");
        fieldList.add("drivePoolId");
        fieldList.add("driveId");
        fieldList.add("mediaAgentName");
        fieldList.add("DestscratchPoolId");
        fieldList.add("mediaAttrId");
        fieldList.add("expireTime");
        return fieldList;
    }

    /**
     * Builds a new list of 32 descriptors: the 31 declared in FieldDefs, in an order unlike the
     * field declarations, followed by the parent's processinginstructioninfo descriptor. A new
     * field needs its FieldDefs entry added here as well as a case in each of the three id
     * switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.MediaAttrId);
        fieldList.add(FieldDefs.Session);
        fieldList.add(FieldDefs.LibraryId);
        fieldList.add(FieldDefs.DestscratchPoolId);
        fieldList.add(FieldDefs.MediaSideName);
        fieldList.add(FieldDefs.VtDestinationLocationName);
        fieldList.add(FieldDefs.DrivePoolId);
        fieldList.add(FieldDefs.MediaAgentId);
        fieldList.add(FieldDefs.Ieports);
        fieldList.add(FieldDefs.VtTransiLocationName);
        fieldList.add(FieldDefs.VerifyMediaOnExport);
        fieldList.add(FieldDefs.ContainerName);
        fieldList.add(FieldDefs.CommCellId);
        fieldList.add(FieldDefs.LocationDesc);
        fieldList.add(FieldDefs.ContainerId);
        fieldList.add(FieldDefs.VtTransitLocationId1);
        fieldList.add(FieldDefs.VtDestinationLocationId1);
        fieldList.add(FieldDefs.VtTransitLocationId2);
        fieldList.add(FieldDefs.MediaAgentName);
        fieldList.add(FieldDefs.VtDestinationLocationId2);
        fieldList.add(FieldDefs.UseVaultTrackerForExport);
        fieldList.add(FieldDefs.VtUseVMSForExport);
        fieldList.add(FieldDefs.MediaList);
        fieldList.add(FieldDefs.VtContainerId);
        fieldList.add(FieldDefs.DriveId);
        fieldList.add(FieldDefs.ExpireTime);
        fieldList.add(FieldDefs.VtContainerName);
        fieldList.add(FieldDefs.Header);
        fieldList.add(FieldDefs.VtAutoAck);
        fieldList.add(FieldDefs.LibraryType);
        fieldList.add(FieldDefs.Operation);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        switch (Id % 10) {
            case 0: {
                // Bucket 0 holds four ids, each ending in 0: 3214320, 5276310, 12497520 and
                // 3241900.
                if (Id == 3214320) {
                    return FieldDefs.MediaAttrId;
                }
                if (Id == 5276310) {
                    return FieldDefs.Session;
                }
                if (Id == 12497520) {
                    return FieldDefs.VtDestinationLocationName;
                }
                // The last test in each bucket is inverted so that a miss breaks out to the shared
                // null return instead of returning a descriptor.
                if (Id != 3241900) break;
                return FieldDefs.MediaAgentName;
            }
            case 1: {
                if (Id != 7759941) break;
                return FieldDefs.DriveId;
            }
            case 2: {
                if (Id == 7465782) {
                    return FieldDefs.LibraryId;
                }
                if (Id == 15523452) {
                    return FieldDefs.MediaAgentId;
                }
                if (Id == 6306172) {
                    return FieldDefs.ContainerId;
                }
                if (Id == 12279952) {
                    return FieldDefs.UseVaultTrackerForExport;
                }
                if (Id == 11390942) {
                    return FieldDefs.VtContainerId;
                }
                if (Id != 8099982) break;
                return FieldDefs.VtContainerName;
            }
            case 3: {
                if (Id != 6856303) break;
                return FieldDefs.DestscratchPoolId;
            }
            case 4: {
                if (Id == 11243134) {
                    return FieldDefs.VerifyMediaOnExport;
                }
                if (Id == 8335334) {
                    return FieldDefs.LocationDesc;
                }
                if (Id == 9503394) {
                    return FieldDefs.MediaList;
                }
                if (Id != 4564924) break;
                return FieldDefs.VtAutoAck;
            }
            case 5: {
                if (Id == 9117855) {
                    return FieldDefs.VtTransiLocationName;
                }
                if (Id == 15551985) {
                    // 15551985 and 15551986 differ by one, so VtDestinationLocationId1 lands in
                    // bucket 5 and VtDestinationLocationId2 in bucket 6.
                    return FieldDefs.VtDestinationLocationId1;
                }
                if (Id != 11096725) break;
                return FieldDefs.LibraryType;
            }
            case 6: {
                if (Id == 2505846) {
                    return FieldDefs.Ieports;
                }
                if (Id == 15551986) {
                    return FieldDefs.VtDestinationLocationId2;
                }
                if (Id != 4136076) break;
                return FieldDefs.ExpireTime;
            }
            case 7: {
                // The inherited processing-instruction descriptor shares bucket 7 with CommCellId
                // (1107017) and Operation (1758567). Its id 13288137 has to stay different from
                // every id declared in FieldDefs.
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (Id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                if (Id != 1758567) break;
                return FieldDefs.Operation;
            }
            case 8: {
                if (Id == 784518) {
                    return FieldDefs.MediaSideName;
                }
                if (Id == 3805868) {
                    return FieldDefs.ContainerName;
                }
                if (Id == 1056268) {
                    return FieldDefs.VtTransitLocationId1;
                }
                if (Id != 4618538) break;
                return FieldDefs.VtUseVMSForExport;
            }
            case 9: {
                if (Id == 9420929) {
                    return FieldDefs.DrivePoolId;
                }
                if (Id == 1056269) {
                    return FieldDefs.VtTransitLocationId2;
                }
                if (Id != 3465869) break;
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int FieldId) {
        switch (FieldId % 10) {
            case 0: {
                if (FieldId == 3214320) {
                    return this.mediaAttrId;
                }
                if (FieldId == 5276310) {
                    return this.session;
                }
                if (FieldId == 12497520) {
                    return this.vtDestinationLocationName;
                }
                if (FieldId != 3241900) break;
                return this.mediaAgentName;
            }
            case 1: {
                if (FieldId != 7759941) break;
                return this.driveId;
            }
            case 2: {
                if (FieldId == 7465782) {
                    return this.libraryId;
                }
                if (FieldId == 15523452) {
                    return this.mediaAgentId;
                }
                if (FieldId == 6306172) {
                    return this.containerId;
                }
                if (FieldId == 12279952) {
                    return this.useVaultTrackerForExport;
                }
                if (FieldId == 11390942) {
                    return this.vtContainerId;
                }
                if (FieldId != 8099982) break;
                return this.vtContainerName;
            }
            case 3: {
                if (FieldId != 6856303) break;
                return this.DestscratchPoolId;
            }
            case 4: {
                if (FieldId == 11243134) {
                    return this.verifyMediaOnExport;
                }
                if (FieldId == 8335334) {
                    return this.locationDesc;
                }
                if (FieldId == 9503394) {
                    return this.mediaList;
                }
                if (FieldId != 4564924) break;
                return this.vtAutoAck;
            }
            case 5: {
                if (FieldId == 9117855) {
                    return this.vtTransiLocationName;
                }
                if (FieldId == 15551985) {
                    return this.vtDestinationLocationId1;
                }
                if (FieldId != 11096725) break;
                return this.libraryType;
            }
            case 6: {
                if (FieldId == 2505846) {
                    return this.ieports;
                }
                if (FieldId == 15551986) {
                    return this.vtDestinationLocationId2;
                }
                if (FieldId != 4136076) break;
                return this.expireTime;
            }
            case 7: {
                if (FieldId == 13288137) {
                    // The inherited info is read through the parent's accessor with false as the
                    // argument. Every other case here reads its field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (FieldId == 1107017) {
                    return this.commCellId;
                }
                if (FieldId != 1758567) break;
                return this.operation;
            }
            case 8: {
                if (FieldId == 784518) {
                    return this.mediaSideName;
                }
                if (FieldId == 3805868) {
                    return this.containerName;
                }
                if (FieldId == 1056268) {
                    return this.vtTransitLocationId1;
                }
                if (FieldId != 4618538) break;
                return this.vtUseVMSForExport;
            }
            case 9: {
                if (FieldId == 9420929) {
                    return this.drivePoolId;
                }
                if (FieldId == 1056269) {
                    return this.vtTransitLocationId2;
                }
                if (FieldId != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int FieldId, Object Value) {
        switch (FieldId % 10) {
            case 0: {
                if (FieldId == 3214320) {
                    this.mediaAttrId = (Integer)Value;
                    return;
                }
                if (FieldId == 5276310) {
                    this.session = (QSessionInfoMsg)Value;
                    return;
                }
                if (FieldId == 12497520) {
                    this.vtDestinationLocationName = (String)Value;
                    return;
                }
                if (FieldId != 3241900) break;
                this.mediaAgentName = (String)Value;
                return;
            }
            case 1: {
                if (FieldId != 7759941) break;
                this.driveId = (Integer)Value;
                return;
            }
            case 2: {
                if (FieldId == 7465782) {
                    this.libraryId = (Integer)Value;
                    return;
                }
                if (FieldId == 15523452) {
                    this.mediaAgentId = (Integer)Value;
                    return;
                }
                if (FieldId == 6306172) {
                    this.containerId = (Integer)Value;
                    return;
                }
                if (FieldId == 12279952) {
                    this.useVaultTrackerForExport = (Integer)Value;
                    return;
                }
                if (FieldId == 11390942) {
                    this.vtContainerId = (Integer)Value;
                    return;
                }
                if (FieldId != 8099982) break;
                this.vtContainerName = (String)Value;
                return;
            }
            case 3: {
                if (FieldId != 6856303) break;
                this.DestscratchPoolId = (Integer)Value;
                return;
            }
            case 4: {
                if (FieldId == 11243134) {
                    this.verifyMediaOnExport = (Integer)Value;
                    return;
                }
                if (FieldId == 8335334) {
                    this.locationDesc = (String)Value;
                    return;
                }
                if (FieldId == 9503394) {
                    // The unchecked cast does not check the elements. A list holding non-Integer
                    // items is stored as it is, and only fails with ClassCastException when an
                    // item is later read as an Integer, for example by the copy constructor's
                    // loop.
                    this.mediaList = (List<Integer>)Value;
                    return;
                }
                if (FieldId != 4564924) break;
                this.vtAutoAck = (Integer)Value;
                return;
            }
            case 5: {
                if (FieldId == 9117855) {
                    this.vtTransiLocationName = (String)Value;
                    return;
                }
                if (FieldId == 15551985) {
                    this.vtDestinationLocationId1 = (Integer)Value;
                    return;
                }
                if (FieldId != 11096725) break;
                this.libraryType = (Integer)Value;
                return;
            }
            case 6: {
                if (FieldId == 2505846) {
                    this.ieports = (String)Value;
                    return;
                }
                if (FieldId == 15551986) {
                    this.vtDestinationLocationId2 = (Integer)Value;
                    return;
                }
                if (FieldId != 4136076) break;
                this.expireTime = (QTime)Value;
                return;
            }
            case 7: {
                if (FieldId == 13288137) {
                    // The inherited info goes through the parent's setter after a cast to CVClass,
                    // rather than a direct field write.
                    this.setProcessingInstructionInfo((CVClass)Value);
                    return;
                }
                if (FieldId == 1107017) {
                    this.commCellId = (Integer)Value;
                    return;
                }
                if (FieldId != 1758567) break;
                this.operation = (Integer)Value;
                return;
            }
            case 8: {
                if (FieldId == 784518) {
                    this.mediaSideName = (String)Value;
                    return;
                }
                if (FieldId == 3805868) {
                    this.containerName = (String)Value;
                    return;
                }
                if (FieldId == 1056268) {
                    this.vtTransitLocationId1 = (Integer)Value;
                    return;
                }
                if (FieldId != 4618538) break;
                this.vtUseVMSForExport = (Integer)Value;
                return;
            }
            case 9: {
                if (FieldId == 9420929) {
                    this.drivePoolId = (Integer)Value;
                    return;
                }
                if (FieldId == 1056269) {
                    this.vtTransitLocationId2 = (Integer)Value;
                    return;
                }
                if (FieldId != 3465869) break;
                this.header = (QHeaderMsg)Value;
                return;
            }
        }
    }

    /**
     * Property-name constants holding the same strings used as property-change event names and in
     * getAllFields, so listeners can compare event names against them. The constant for
     * DestscratchPoolId starts with an underscore, while its value keeps the capital D.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_TYPE = "libraryType";
        public static final String MEDIA_LIST = "mediaList";
        public static final String VERIFY_MEDIA_ON_EXPORT = "verifyMediaOnExport";
        public static final String LOCATION_DESC = "locationDesc";
        public static final String IEPORTS = "ieports";
        public static final String CONTAINER_ID = "containerId";
        public static final String CONTAINER_NAME = "containerName";
        public static final String USE_VAULT_TRACKER_FOR_EXPORT = "useVaultTrackerForExport";
        public static final String VT_USE_VMSFOR_EXPORT = "vtUseVMSForExport";
        public static final String VT_AUTO_ACK = "vtAutoAck";
        public static final String VT_CONTAINER_ID = "vtContainerId";
        public static final String VT_CONTAINER_NAME = "vtContainerName";
        public static final String VT_TRANSIT_LOCATION_ID1 = "vtTransitLocationId1";
        public static final String VT_TRANSIT_LOCATION_ID2 = "vtTransitLocationId2";
        public static final String VT_TRANSI_LOCATION_NAME = "vtTransiLocationName";
        public static final String VT_DESTINATION_LOCATION_ID1 = "vtDestinationLocationId1";
        public static final String VT_DESTINATION_LOCATION_ID2 = "vtDestinationLocationId2";
        public static final String VT_DESTINATION_LOCATION_NAME = "vtDestinationLocationName";
        public static final String OPERATION = "operation";
        public static final String MEDIA_SIDE_NAME = "mediaSideName";
        public static final String DRIVE_POOL_ID = "drivePoolId";
        public static final String DRIVE_ID = "driveId";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String _DESTSCRATCH_POOL_ID = "DestscratchPoolId";
        public static final String MEDIA_ATTR_ID = "mediaAttrId";
        public static final String EXPIRE_TIME = "expireTime";
    }

    /**
     * One descriptor per declared field. Each passes the property name first, then a type code and
     * a type name, and passes the field's numeric id as the fourteenth argument. That id is the
     * one matched by getBinaryFieldDefByID, getFieldValue and setFieldValue. The primitive fields
     * take their type code from BinaryPrimitiveType, as int_, string_ or wstring_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef MediaAttrId = new BinaryFieldDef("mediaAttrId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3214320, false, false);
        /**
         * Session, MediaList, ExpireTime and Header are the four descriptors whose twelfth
         * argument is true. The three nested message types give a literal type code together with
         * their class name instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 167772163, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef DestscratchPoolId = new BinaryFieldDef("DestscratchPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6856303, false, false);
        public static final BinaryFieldDef MediaSideName = new BinaryFieldDef("mediaSideName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 784518, false, false);
        public static final BinaryFieldDef VtDestinationLocationName = new BinaryFieldDef("vtDestinationLocationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12497520, false, false);
        public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
        public static final BinaryFieldDef Ieports = new BinaryFieldDef("ieports", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2505846, false, false);
        public static final BinaryFieldDef VtTransiLocationName = new BinaryFieldDef("vtTransiLocationName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9117855, false, false);
        public static final BinaryFieldDef VerifyMediaOnExport = new BinaryFieldDef("verifyMediaOnExport", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11243134, false, false);
        public static final BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef LocationDesc = new BinaryFieldDef("locationDesc", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8335334, false, false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
        public static final BinaryFieldDef VtTransitLocationId1 = new BinaryFieldDef("vtTransitLocationId1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1056268, false, false);
        public static final BinaryFieldDef VtDestinationLocationId1 = new BinaryFieldDef("vtDestinationLocationId1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15551985, false, false);
        public static final BinaryFieldDef VtTransitLocationId2 = new BinaryFieldDef("vtTransitLocationId2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1056269, false, false);
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
        public static final BinaryFieldDef VtDestinationLocationId2 = new BinaryFieldDef("vtDestinationLocationId2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15551986, false, false);
        public static final BinaryFieldDef UseVaultTrackerForExport = new BinaryFieldDef("useVaultTrackerForExport", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12279952, false, false);
        public static final BinaryFieldDef VtUseVMSForExport = new BinaryFieldDef("vtUseVMSForExport", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4618538, false, false);
        /**
         * MediaList is the only descriptor whose ninth argument is true. Its type is given as
         * int_, the element type held in the list.
         */
        public static final BinaryFieldDef MediaList = new BinaryFieldDef("mediaList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
        public static final BinaryFieldDef VtContainerId = new BinaryFieldDef("vtContainerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11390942, false, false);
        public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
        public static final BinaryFieldDef ExpireTime = new BinaryFieldDef("expireTime", "", "", 167772164, "QTime", 0, 0, 0, false, false, false, true, 0, 4136076, false, false);
        public static final BinaryFieldDef VtContainerName = new BinaryFieldDef("vtContainerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8099982, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef VtAutoAck = new BinaryFieldDef("vtAutoAck", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4564924, false, false);
        public static final BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);
        /**
         * Operation's id 1758567 ends in 7, which places it in bucket 7 of the id switches. The
         * order of these constants does not affect those lookups, because they compare numbers
         * only.
         */
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
    }
}
