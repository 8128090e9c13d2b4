/*
 * Holds one request message whose fields describe a vault tracker policy: identifiers, name and
 * description, copy and location entries, a rule, several integer flag words, timing values and
 * container settings. Callers build it either empty or as a deep copy, then read and write fields
 * through paired getters and setters; setters report each change through the inherited
 * firePropertyChange. Generic code handles the same fields by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, using the BinaryFieldDef table in
 * FieldDefs. The getters, the id-keyed methods and the field-def lists all reach the same
 * protected fields, so the message has one set of state.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The id and tag given here are repeated as literals by getIdValue and getTagIdValue further down;
 * changing one without the other leaves the annotation and the runtime values disagreeing.
 */
@Id(14553356)
@TagId(6)
public class QSetVaultTrackerPolicyReqMsg extends CTEProcessingModel implements CVClass  {
	/**
	 * These strings are the property names passed to firePropertyChange and returned by
	 * getAllFields, and each matches the first argument of the matching FieldDefs entry, so
	 * renaming one here alone breaks that match.
	 */
	public interface Fields {	
	    String HEADER = "header";
	    String SESSION = "session";
	    String COMMCELL_NO = "commcellNo";
	    String VTP_ID = "vtpId";
	    String FLAG = "flag";
	    String VTP_NAME = "vtpName";
	    String DESCRIPTION = "description";
	    String COPYLIST = "copylist";
	    String SOURCE_LOCATION = "sourceLocation";
	    String DEST_LOCATION = "destLocation";
	    String TRANSIT_LOCATION = "transitLocation";
	    String VT_RULE = "vtRule";
	    String MEDIA_STATUS_FLAGS = "mediaStatusFlags";
	    String BAD_MEDIA_FLAGS = "badMediaFlags";
	    String MEDIA_GROUP_FLAGS = "mediaGroupFlags";
	    String QUIT_TIME = "quitTime";
	    String DELAY_TIME = "delayTime";
	    String CONTAINER_ID = "containerId";
	    String CONTAINER_CAPACITY = "containerCapacity";
	    String CONTAINER_PATTERN = "containerPattern";
	    String OPERATION_ID = "operationId";
	}
	
	/**
	 * Every field starts as null, meaning "not set"; the no-argument getters below replace null
	 * with a default on first read, while the getX(false) forms expose the null.
	 */
	protected QHeaderMsg header = null;
	
	protected QSessionInfoMsg session = null;

	protected Integer commcellNo = null;

	protected Integer vtpId = null;

	protected Integer flag = null;

	protected String vtpName = null;

	protected String description = null;

	/**
	 * The two list fields are the only repeated fields in the message; their FieldDefs entries are
	 * also the only ones whose first boolean flag is true.
	 */
	protected List<QVTSPCopy> copylist = null;

	protected List<QVTLocation> sourceLocation = null;

	protected QVTLocation destLocation = null;

	protected QVTLocation transitLocation = null;

	protected QVTRule vtRule = null;

	protected Integer mediaStatusFlags = null;

	protected Integer badMediaFlags = null;

	protected Integer mediaGroupFlags = null;

	protected Integer quitTime = null;

	protected Integer delayTime = null;

	protected Integer containerId = null;

	protected Integer containerCapacity = null;

	protected String containerPattern = null;

	protected Integer operationId = null;

	/**
	 * Leaves every field null, including the inherited processing instruction info, so nothing is
	 * set until a setter, lazy getter or setFieldValue runs.
	 */
	public QSetVaultTrackerPolicyReqMsg() { }

	/**
	 * Builds a deep copy: each nested message and list element is rebuilt through its own copy
	 * constructor, so later edits to the copy never reach the input's objects. A null input yields
	 * the same all-null state as the no-argument constructor.
	 */
	public QSetVaultTrackerPolicyReqMsg(QSetVaultTrackerPolicyReqMsg input) {
		if(input == null) return;
		// The inherited processing instruction info is copied first; it is part of the wire field
		// set (see getAllFieldDefs), so skipping it would drop it from a copied message.
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if (input.header != null) {
			this.header = new QHeaderMsg(input.header);
		}
		if (input.session != null) {
			this.session = new QSessionInfoMsg(input.session);
		}
		if (input.commcellNo != null) {
			// Boxed numbers and strings are immutable, so building new instances here gives the
			// same values as sharing them; fields left null in the input stay null in the copy.
			this.commcellNo = new Integer(input.commcellNo);
		}
		if (input.vtpId != null) {
			this.vtpId = new Integer(input.vtpId);
		}
		if (input.flag != null) {
			this.flag = new Integer(input.flag);
		}
		if (input.vtpName != null) {
			this.vtpName = new String(input.vtpName);
		}
		if (input.description != null) {
			this.description = new String(input.description);
		}
		// A null list stays null, but an empty list is copied as a new empty list, so "absent" and
		// "present but empty" remain distinct. Calling getCopylist() here cannot allocate, because
		// the field was just checked for null.
		if (input.copylist != null) {
			// The new list is sized to the source, and the loop keeps element order, so a source
			// of three copies yields three new QVTSPCopy objects in the same positions.
			this.copylist = new ArrayList<QVTSPCopy>(input.getCopylist().size());
			for (QVTSPCopy f : input.getCopylist()) {
				this.copylist.add( new QVTSPCopy(f) );
			}
		}
		if (input.sourceLocation != null) {
			this.sourceLocation = new ArrayList<QVTLocation>(input.getSourceLocation().size());
			for (QVTLocation f : input.getSourceLocation()) {
				this.sourceLocation.add( new QVTLocation(f) );
			}
		}
		if (input.destLocation != null) {
			this.destLocation = new QVTLocation(input.destLocation);
		}
		if (input.transitLocation != null) {
			this.transitLocation = new QVTLocation(input.transitLocation);
		}
		if (input.vtRule != null) {
			this.vtRule = new QVTRule(input.vtRule);
		}
		if (input.mediaStatusFlags != null) {
			this.mediaStatusFlags = new Integer(input.mediaStatusFlags);
		}
		if (input.badMediaFlags != null) {
			this.badMediaFlags = new Integer(input.badMediaFlags);
		}
		if (input.mediaGroupFlags != null) {
			this.mediaGroupFlags = new Integer(input.mediaGroupFlags);
		}
		if (input.quitTime != null) {
			this.quitTime = new Integer(input.quitTime);
		}
		if (input.delayTime != null) {
			this.delayTime = new Integer(input.delayTime);
		}
		if (input.containerId != null) {
			this.containerId = new Integer(input.containerId);
		}
		if (input.containerCapacity != null) {
			this.containerCapacity = new Integer(input.containerCapacity);
		}
		if (input.containerPattern != null) {
			this.containerPattern = new String(input.containerPattern);
		}
		if (input.operationId != null) {
			this.operationId = new Integer(input.operationId);
		}
	}

	/**
	 * With allocate true this behaves like getHeader() and never returns null; with false it
	 * returns the raw field, which is null if the header was never set. The same two-form pattern
	 * repeats for every field below.
	 */
	public QHeaderMsg getHeader(boolean allocate) {
		if(allocate) return this.getHeader();
		return this.header;
	}

	/**
	 * Lazily creates an empty header on first read and keeps it, so the read itself changes the
	 * message: afterwards getHeader(false) and getFieldValue return that object instead of null.
	 * This creation fires no property change event.
	 */
	public QHeaderMsg getHeader() {
		if(this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * The old value is captured before the assignment so the change event carries both old and new
	 * values; passing null clears the field and still fires.
	 */
	public void setHeader(QHeaderMsg header) {
		final QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header); 
	}

	public QSessionInfoMsg getSession(boolean allocate) {
		if(allocate) return this.getSession();
		return this.session;
	}

	public QSessionInfoMsg getSession() {
		if(this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg session) {
		final QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, oldValue, this.session); 
	}

	/**
	 * Lets a caller tell an unset number (null) from an explicit 0, which the int-returning getter
	 * cannot do.
	 */
	public Integer getCommcellNo(boolean allocate) {
		if(allocate) return this.getCommcellNo();
		return this.commcellNo;
	}

	/**
	 * An unset value is stored as 0 and then returned, so after the first read the field is no
	 * longer null, and getFieldValue reports 0 rather than null.
	 */
	public int getCommcellNo() {
		if(this.commcellNo == null) {
			this.commcellNo = 0;
		}
		return this.commcellNo;
	}

	/**
	 * The int parameter is autoboxed, so this setter can never store null; only setFieldValue or
	 * the copy constructor can leave the field unset.
	 */
	public void setCommcellNo(int commcellNo) {
		final Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo); 
	}

	public Integer getVtpId(boolean allocate) {
		if(allocate) return this.getVtpId();
		return this.vtpId;
	}

	public int getVtpId() {
		if(this.vtpId == null) {
			this.vtpId = 0;
		}
		return this.vtpId;
	}

	public void setVtpId(int vtpId) {
		final Integer oldValue = this.vtpId;
		this.vtpId = vtpId;
		firePropertyChange(Fields.VTP_ID, oldValue, this.vtpId); 
	}

	public Integer getFlag(boolean allocate) {
		if(allocate) return this.getFlag();
		return this.flag;
	}

	public int getFlag() {
		if(this.flag == null) {
			this.flag = 0;
		}
		return this.flag;
	}

	public void setFlag(int flag) {
		final Integer oldValue = this.flag;
		this.flag = flag;
		firePropertyChange(Fields.FLAG, oldValue, this.flag); 
	}

	public String getVtpName(boolean allocate) {
		if(allocate) return this.getVtpName();
		return this.vtpName;
	}

	/**
	 * An unset name becomes an empty string and is kept, so a later getVtpName(false) returns ""
	 * instead of null.
	 */
	public String getVtpName() {
		if(this.vtpName == null) {
			this.vtpName = "";
		}
		return this.vtpName;
	}

	public void setVtpName(String vtpName) {
		final String oldValue = this.vtpName;
		this.vtpName = vtpName;
		firePropertyChange(Fields.VTP_NAME, oldValue, this.vtpName); 
	}

	public String getDescription(boolean allocate) {
		if(allocate) return this.getDescription();
		return this.description;
	}

	public String getDescription() {
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description) {
		final String oldValue = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION, oldValue, this.description); 
	}

	public List<QVTSPCopy> getCopylist(boolean allocate) {
		if(allocate) return this.getCopylist();
		return this.copylist;
	}

	/**
	 * Returns the live list, not a copy: elements a caller adds to it become part of the message
	 * without any property change event. A null field is replaced by a new empty list first.
	 */
	public List<QVTSPCopy> getCopylist() {
		if(this.copylist == null) {
			this.copylist = new ArrayList<QVTSPCopy>();
		}
		return this.copylist;
	}

	/**
	 * Stores the caller's list itself, without copying, so later edits by the caller show up in
	 * this message; the event fires for the list reference only, not for its contents.
	 */
	public void setCopylist(List<QVTSPCopy> copylist) {
		final List<QVTSPCopy> oldValue = this.copylist;
		this.copylist = copylist;
		firePropertyChange(Fields.COPYLIST, oldValue, this.copylist); 
	}

	public List<QVTLocation> getSourceLocation(boolean allocate) {
		if(allocate) return this.getSourceLocation();
		return this.sourceLocation;
	}

	/**
	 * Same live-list rule as getCopylist: the returned list is the one stored in the message.
	 */
	public List<QVTLocation> getSourceLocation() {
		if(this.sourceLocation == null) {
			this.sourceLocation = new ArrayList<QVTLocation>();
		}
		return this.sourceLocation;
	}

	public void setSourceLocation(List<QVTLocation> sourceLocation) {
		final List<QVTLocation> oldValue = this.sourceLocation;
		this.sourceLocation = sourceLocation;
		firePropertyChange(Fields.SOURCE_LOCATION, oldValue, this.sourceLocation); 
	}

	public QVTLocation getDestLocation(boolean allocate) {
		if(allocate) return this.getDestLocation();
		return this.destLocation;
	}

	/**
	 * Each location field gets its own new QVTLocation when empty, so the destination and transit
	 * locations never share one object through these getters.
	 */
	public QVTLocation getDestLocation() {
		if(this.destLocation == null) {
			this.destLocation = new QVTLocation();
		}
		return this.destLocation;
	}

	public void setDestLocation(QVTLocation destLocation) {
		final QVTLocation oldValue = this.destLocation;
		this.destLocation = destLocation;
		firePropertyChange(Fields.DEST_LOCATION, oldValue, this.destLocation); 
	}

	public QVTLocation getTransitLocation(boolean allocate) {
		if(allocate) return this.getTransitLocation();
		return this.transitLocation;
	}

	public QVTLocation getTransitLocation() {
		if(this.transitLocation == null) {
			this.transitLocation = new QVTLocation();
		}
		return this.transitLocation;
	}

	public void setTransitLocation(QVTLocation transitLocation) {
		final QVTLocation oldValue = this.transitLocation;
		this.transitLocation = transitLocation;
		firePropertyChange(Fields.TRANSIT_LOCATION, oldValue, this.transitLocation); 
	}

	public QVTRule getVtRule(boolean allocate) {
		if(allocate) return this.getVtRule();
		return this.vtRule;
	}

	/**
	 * Creates an empty rule on first read and stores it, so later reads return that same rule
	 * object.
	 */
	public QVTRule getVtRule() {
		if(this.vtRule == null) {
			this.vtRule = new QVTRule();
		}
		return this.vtRule;
	}

	public void setVtRule(QVTRule vtRule) {
		final QVTRule oldValue = this.vtRule;
		this.vtRule = vtRule;
		firePropertyChange(Fields.VT_RULE, oldValue, this.vtRule); 
	}

	public Integer getMediaStatusFlags(boolean allocate) {
		if(allocate) return this.getMediaStatusFlags();
		return this.mediaStatusFlags;
	}

	public int getMediaStatusFlags() {
		if(this.mediaStatusFlags == null) {
			this.mediaStatusFlags = 0;
		}
		return this.mediaStatusFlags;
	}

	public void setMediaStatusFlags(int mediaStatusFlags) {
		final Integer oldValue = this.mediaStatusFlags;
		this.mediaStatusFlags = mediaStatusFlags;
		firePropertyChange(Fields.MEDIA_STATUS_FLAGS, oldValue, this.mediaStatusFlags); 
	}

	public Integer getBadMediaFlags(boolean allocate) {
		if(allocate) return this.getBadMediaFlags();
		return this.badMediaFlags;
	}

	public int getBadMediaFlags() {
		if(this.badMediaFlags == null) {
			this.badMediaFlags = 0;
		}
		return this.badMediaFlags;
	}

	public void setBadMediaFlags(int badMediaFlags) {
		final Integer oldValue = this.badMediaFlags;
		this.badMediaFlags = badMediaFlags;
		firePropertyChange(Fields.BAD_MEDIA_FLAGS, oldValue, this.badMediaFlags); 
	}

	public Integer getMediaGroupFlags(boolean allocate) {
		if(allocate) return this.getMediaGroupFlags();
		return this.mediaGroupFlags;
	}

	public int getMediaGroupFlags() {
		if(this.mediaGroupFlags == null) {
			this.mediaGroupFlags = 0;
		}
		return this.mediaGroupFlags;
	}

	public void setMediaGroupFlags(int mediaGroupFlags) {
		final Integer oldValue = this.mediaGroupFlags;
		this.mediaGroupFlags = mediaGroupFlags;
		firePropertyChange(Fields.MEDIA_GROUP_FLAGS, oldValue, this.mediaGroupFlags); 
	}

	public Integer getQuitTime(boolean allocate) {
		if(allocate) return this.getQuitTime();
		return this.quitTime;
	}

	public int getQuitTime() {
		if(this.quitTime == null) {
			this.quitTime = 0;
		}
		return this.quitTime;
	}

	public void setQuitTime(int quitTime) {
		final Integer oldValue = this.quitTime;
		this.quitTime = quitTime;
		firePropertyChange(Fields.QUIT_TIME, oldValue, this.quitTime); 
	}

	public Integer getDelayTime(boolean allocate) {
		if(allocate) return this.getDelayTime();
		return this.delayTime;
	}

	public int getDelayTime() {
		if(this.delayTime == null) {
			this.delayTime = 0;
		}
		return this.delayTime;
	}

	public void setDelayTime(int delayTime) {
		final Integer oldValue = this.delayTime;
		this.delayTime = delayTime;
		firePropertyChange(Fields.DELAY_TIME, oldValue, this.delayTime); 
	}

	public Integer getContainerId(boolean allocate) {
		if(allocate) return this.getContainerId();
		return this.containerId;
	}

	public int getContainerId() {
		if(this.containerId == null) {
			this.containerId = 0;
		}
		return this.containerId;
	}

	public void setContainerId(int containerId) {
		final Integer oldValue = this.containerId;
		this.containerId = containerId;
		firePropertyChange(Fields.CONTAINER_ID, oldValue, this.containerId); 
	}

	public Integer getContainerCapacity(boolean allocate) {
		if(allocate) return this.getContainerCapacity();
		return this.containerCapacity;
	}

	public int getContainerCapacity() {
		if(this.containerCapacity == null) {
			this.containerCapacity = 0;
		}
		return this.containerCapacity;
	}

	public void setContainerCapacity(int containerCapacity) {
		final Integer oldValue = this.containerCapacity;
		this.containerCapacity = containerCapacity;
		firePropertyChange(Fields.CONTAINER_CAPACITY, oldValue, this.containerCapacity); 
	}

	public String getContainerPattern(boolean allocate) {
		if(allocate) return this.getContainerPattern();
		return this.containerPattern;
	}

	/**
	 * Like the name and description, an unset pattern becomes a stored empty string on first read.
	 */
	public String getContainerPattern() {
		if(this.containerPattern == null) {
			this.containerPattern = "";
		}
		return this.containerPattern;
	}

	public void setContainerPattern(String containerPattern) {
		final String oldValue = this.containerPattern;
		this.containerPattern = containerPattern;
		firePropertyChange(Fields.CONTAINER_PATTERN, oldValue, this.containerPattern); 
	}

	public Integer getOperationId(boolean allocate) {
		if(allocate) return this.getOperationId();
		return this.operationId;
	}

	public int getOperationId() {
		if(this.operationId == null) {
			this.operationId = 0;
		}
		return this.operationId;
	}

	public void setOperationId(int operationId) {
		final Integer oldValue = this.operationId;
		this.operationId = operationId;
		firePropertyChange(Fields.OPERATION_ID, oldValue, this.operationId); 
	}

	/**
	 * Gives the 21 property names of this class in declaration order, one per Fields constant. The
	 * inherited processing instruction info is not listed, unlike getAllFieldDefs. A new ArrayList
	 * is built on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION);
		list.add(Fields.COMMCELL_NO);
		list.add(Fields.VTP_ID);
		list.add(Fields.FLAG);
		list.add(Fields.VTP_NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.COPYLIST);
		list.add(Fields.SOURCE_LOCATION);
		list.add(Fields.DEST_LOCATION);
		list.add(Fields.TRANSIT_LOCATION);
		list.add(Fields.VT_RULE);
		list.add(Fields.MEDIA_STATUS_FLAGS);
		list.add(Fields.BAD_MEDIA_FLAGS);
		list.add(Fields.MEDIA_GROUP_FLAGS);
		list.add(Fields.QUIT_TIME);
		list.add(Fields.DELAY_TIME);
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.CONTAINER_CAPACITY);
		list.add(Fields.CONTAINER_PATTERN);
		list.add(Fields.OPERATION_ID);
		return list;
	}

	/**
	 * Gives the 22 wire field definitions: the 21 entries of FieldDefs plus the base class's
	 * processinginstructioninfo, which is last. The order differs from getAllFields, so code must
	 * not pair the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Flag);
		list.add(FieldDefs.CommcellNo);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.Description);
		list.add(FieldDefs.QuitTime);
		list.add(FieldDefs.Copylist);
		list.add(FieldDefs.MediaStatusFlags);
		list.add(FieldDefs.MediaGroupFlags);
		list.add(FieldDefs.BadMediaFlags);
		list.add(FieldDefs.ContainerPattern);
		list.add(FieldDefs.VtpId);
		list.add(FieldDefs.Header);
		list.add(FieldDefs.OperationId);
		list.add(FieldDefs.SourceLocation);
		list.add(FieldDefs.TransitLocation);
		list.add(FieldDefs.DelayTime);
		list.add(FieldDefs.ContainerCapacity);
		list.add(FieldDefs.ContainerId);
		list.add(FieldDefs.VtpName);
		list.add(FieldDefs.DestLocation);
		list.add(FieldDefs.VtRule);
		// Comes from CTEProcessingModel.FieldDefs rather than this class's FieldDefs, and is the
		// only entry not declared in this file.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a numeric field id to its definition. The last decimal digit (fieldId % 10) picks the
	 * first bucket to check; for example 3145580 gives 0 and returns Flag, and 13288137 gives 7
	 * and returns the inherited processing instruction entry. Every id listed here must equal the
	 * id argument of its FieldDefs entry, or that field cannot be found by id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases have no break except the last, so an id whose digit has a bucket but matches no
		// entry there is still compared against every later bucket and ends at null. A remainder
		// of 8, or a negative remainder from a negative id, matches no case and returns null at
		// once.
		switch(fieldId%10) {
			case 0:
				if(fieldId == 3145580 ) {
					return FieldDefs.Flag;
				}
				if(fieldId == 5276310 ) {
					return FieldDefs.Session;
				}
				if(fieldId == 12263650 ) {
					return FieldDefs.OperationId;
				}
				if(fieldId == 15043290 ) {
					return FieldDefs.VtRule;
				}
			case 1:
				if(fieldId == 11270351 ) {
					return FieldDefs.CommcellNo;
				}
			case 2:
				if(fieldId == 663792 ) {
					return FieldDefs.SourceLocation;
				}
				if(fieldId == 6306172 ) {
					return FieldDefs.ContainerId;
				}
			case 3:
				if(fieldId == 3822543 ) {
					return FieldDefs.ContainerPattern;
				}
				if(fieldId == 11877933 ) {
					return FieldDefs.VtpId;
				}
				if(fieldId == 12629083 ) {
					return FieldDefs.ContainerCapacity;
				}
			case 4:
				if(fieldId == 5581244 ) {
					return FieldDefs.QuitTime;
				}
				if(fieldId == 14398184 ) {
					return FieldDefs.BadMediaFlags;
				}
			case 5:
				if(fieldId == 14851475 ) {
					return FieldDefs.Copylist;
				}
				if(fieldId == 4421425 ) {
					return FieldDefs.MediaStatusFlags;
				}
				if(fieldId == 6336285 ) {
					return FieldDefs.VtpName;
				}
			case 6:
				if(fieldId == 3507196 ) {
					return FieldDefs.Description;
				}
				if(fieldId == 8322636 ) {
					return FieldDefs.MediaGroupFlags;
				}
				if(fieldId == 3307176 ) {
					return FieldDefs.TransitLocation;
				}
				if(fieldId == 657136 ) {
					return FieldDefs.DelayTime;
				}
			case 7:
				if(fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(fieldId == 3465869 ) {
					return FieldDefs.Header;
				}
				if(fieldId == 13189239 ) {
					return FieldDefs.DestLocation;
				}
				break;
			}
        // null means the id belongs to no field of this message.
        return null;
	}

	public int getIdValue(){
		return 14553356;
	}

	public int getTagIdValue(){
		return 6;
	}

	/**
	 * Reads the raw field for an id, using the same last-digit buckets and ids as
	 * getBinaryFieldDefByID. It never allocates defaults, so an unset field yields null; an
	 * unknown id also yields null, so a caller cannot tell the two apart from the result.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID%10) {
			case 0:
				if(fieldID == 3145580) return this.flag;
				if(fieldID == 5276310) return this.session;
				if(fieldID == 12263650) return this.operationId;
				if(fieldID == 15043290) return this.vtRule;
			case 1:
				if(fieldID == 11270351) return this.commcellNo;
			case 2:
				if(fieldID == 663792) return this.sourceLocation;
				if(fieldID == 6306172) return this.containerId;
			case 3:
				if(fieldID == 3822543) return this.containerPattern;
				if(fieldID == 11877933) return this.vtpId;
				if(fieldID == 12629083) return this.containerCapacity;
			case 4:
				if(fieldID == 5581244) return this.quitTime;
				if(fieldID == 14398184) return this.badMediaFlags;
			case 5:
				if(fieldID == 14851475) return this.copylist;
				if(fieldID == 4421425) return this.mediaStatusFlags;
				if(fieldID == 6336285) return this.vtpName;
			case 6:
				if(fieldID == 3507196) return this.description;
				if(fieldID == 8322636) return this.mediaGroupFlags;
				if(fieldID == 3307176) return this.transitLocation;
				if(fieldID == 657136) return this.delayTime;
			case 7:
				// The inherited value is read through the base accessor with false, not through a
				// field of this class.
				if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
			case 9:
				if(fieldID == 3465869) return this.header;
				if(fieldID == 13189239) return this.destLocation;
				break;
			}
		return null;
	}

	/**
	 * Writes the raw field for an id, using the same buckets as getFieldValue. Unlike the named
	 * setters it fires no property change event and accepts null for numeric fields. A value of
	 * the wrong type throws ClassCastException, and an unknown tag is ignored without error.
	 */
	public void setFieldValue(int fieldTag, Object value){
		switch(fieldTag%10) {
			case 0:
				if(fieldTag == 3145580) {
					this.flag = (Integer) value;
					return;
				}
				if(fieldTag == 5276310) {
					this.session = (QSessionInfoMsg) value;
					return;
				}
				if(fieldTag == 12263650) {
					this.operationId = (Integer) value;
					return;
				}
				if(fieldTag == 15043290) {
					this.vtRule = (QVTRule) value;
					return;
				}
			case 1:
				if(fieldTag == 11270351) {
					this.commcellNo = (Integer) value;
					return;
				}
			case 2:
				if(fieldTag == 663792) {
					// Because of generic erasure this cast checks only that the value is a List;
					// element types are not checked here, so a wrong element type fails later,
					// when an element is read as QVTLocation.
					this.sourceLocation = (List<QVTLocation>) value;
					return;
				}
				if(fieldTag == 6306172) {
					this.containerId = (Integer) value;
					return;
				}
			case 3:
				if(fieldTag == 3822543) {
					this.containerPattern = (String) value;
					return;
				}
				if(fieldTag == 11877933) {
					this.vtpId = (Integer) value;
					return;
				}
				if(fieldTag == 12629083) {
					this.containerCapacity = (Integer) value;
					return;
				}
			case 4:
				if(fieldTag == 5581244) {
					this.quitTime = (Integer) value;
					return;
				}
				if(fieldTag == 14398184) {
					this.badMediaFlags = (Integer) value;
					return;
				}
			case 5:
				if(fieldTag == 14851475) {
					// Same erasure limit as the source-location cast: the list is stored without
					// checking its elements.
					this.copylist = (List<QVTSPCopy>) value;
					return;
				}
				if(fieldTag == 4421425) {
					this.mediaStatusFlags = (Integer) value;
					return;
				}
				if(fieldTag == 6336285) {
					this.vtpName = (String) value;
					return;
				}
			case 6:
				if(fieldTag == 3507196) {
					this.description = (String) value;
					return;
				}
				if(fieldTag == 8322636) {
					this.mediaGroupFlags = (Integer) value;
					return;
				}
				if(fieldTag == 3307176) {
					this.transitLocation = (QVTLocation) value;
					return;
				}
				if(fieldTag == 657136) {
					this.delayTime = (Integer) value;
					return;
				}
			case 7:
				if(fieldTag == 13288137) {
					// Goes through the inherited setter rather than a field of this class, casting
					// only to CVClass.
					this.setProcessingInstructionInfo((CVClass) value); 
					return;
				}
			case 9:
				if(fieldTag == 3465869) {
					this.header = (QHeaderMsg) value;
					return;
				}
				if(fieldTag == 13189239) {
					this.destLocation = (QVTLocation) value;
					return;
				}
				break;
			}
	}

	/**
	 * Holds one definition per field of this class, each giving its wire name, a type code with
	 * its type name, and its numeric field id as the fourteenth argument. getAllFieldDefs,
	 * getBinaryFieldDefByID and the id-keyed accessors all depend on these ids matching.
	 */
	public interface FieldDefs {
		/**
		 * Primitive numeric fields take their type code from BinaryPrimitiveType.int_, and text
		 * fields from wstring_; message-typed fields use a numeric code paired with the class
		 * name.
		 */
		static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
		static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		/**
		 * Message-typed entries such as this one pass true as the twelfth argument, while the
		 * primitive int and wstring entries pass false there.
		 */
		static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		static final BinaryFieldDef QuitTime = new BinaryFieldDef("quitTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5581244, false, false);
		/**
		 * This entry and SourceLocation are the two list fields; they differ from the
		 * single-valued entries only in the ninth argument being true, together with their own
		 * ids.
		 */
		static final BinaryFieldDef Copylist = new BinaryFieldDef("copylist", "", "", 100752129, "QVTSPCopy", 0, 0, 0, true, false, false, true, 0, 14851475, false, false);
		static final BinaryFieldDef MediaStatusFlags = new BinaryFieldDef("mediaStatusFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4421425, false, false);
		static final BinaryFieldDef MediaGroupFlags = new BinaryFieldDef("mediaGroupFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8322636, false, false);
		static final BinaryFieldDef BadMediaFlags = new BinaryFieldDef("badMediaFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14398184, false, false);
		static final BinaryFieldDef ContainerPattern = new BinaryFieldDef("containerPattern", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3822543, false, false);
		static final BinaryFieldDef VtpId = new BinaryFieldDef("vtpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11877933, false, false);
		static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
		static final BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", 111607716, "QVTLocation", 0, 0, 0, true, false, false, true, 0, 663792, false, false);
		/**
		 * TransitLocation and DestLocation share the type code and name of SourceLocation but are
		 * single-valued, so the ninth argument is false.
		 */
		static final BinaryFieldDef TransitLocation = new BinaryFieldDef("transitLocation", "", "", 111607716, "QVTLocation", 0, 0, 0, false, false, false, true, 0, 3307176, false, false);
		static final BinaryFieldDef DelayTime = new BinaryFieldDef("delayTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 657136, false, false);
		static final BinaryFieldDef ContainerCapacity = new BinaryFieldDef("containerCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12629083, false, false);
		static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
		static final BinaryFieldDef VtpName = new BinaryFieldDef("vtpName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6336285, false, false);
		static final BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "", 111607716, "QVTLocation", 0, 0, 0, false, false, false, true, 0, 13189239, false, false);
		/**
		 * VtRule is the last entry; its id 15043290 ends in 0, so getBinaryFieldDefByID finds it
		 * in the first bucket.
		 */
		static final BinaryFieldDef VtRule = new BinaryFieldDef("vtRule", "", "", 106972779, "QVTRule", 0, 0, 0, false, false, false, true, 0, 15043290, false, false);
	}

}
