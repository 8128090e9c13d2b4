/*
 * Holds one GreenPlum segment's description: port, present and mirror status, current and
 * preferred role, address, data directory, cluster node, ids and three reserved slots. The named
 * getters replace a null field with a default on first read and store it, and the setters report
 * each change through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * numeric id, with no defaults and no change events. The FieldDefs descriptors carry those same
 * ids. getAllFieldDefs lists them together with the inherited processing instruction entry, and
 * getBinaryFieldDefByID finds one by id.
 */
package telnerex.msgs.App;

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

//	@formatter:off
/**
*
* This object give the metadata of GreenPlum Segment Node
*<br>
<tt><b>Properties:</b></tt>
<ul>
	<li>processinginstructioninfo	{@link telnerex.msgs.CvEntities.ProcessingInstructionInfo}</li>
	<li>port	{@link java.lang.Integer}</li>
	<li>presentStatus	{@link telnerex.msgs.App.GreenPlumSegmentStatus}</li>
	<li>mirrorStatus	{@link telnerex.msgs.App.GreenPlumSegmentStatus}</li>
	<li>currentRole	{@link telnerex.msgs.App.ClusterSiteType}</li>
	<li>preferredRole	{@link telnerex.msgs.App.ClusterSiteType}</li>
	<li>address	{@link java.lang.String}</li>
	<li>segmentDataDirectory	{@link java.lang.String}</li>
	<li>node	{@link telnerex.msgs.App.DistributedClusterNode}</li>
	<li>dbId	{@link java.lang.Integer}</li>
	<li>segmentContent	{@link java.lang.Integer}</li>
	<li>Reserved2	{@link java.lang.Integer}</li>
	<li>Reserved1	{@link java.lang.String}</li>
	<li>Resreved2	{@link java.lang.String}</li>
</ul>
*<br>
* @see GreenPlumSegment#FieldDefs
* @see CTEProcessingModel
*/
// @formatter:on
@Id(2664476)
@TagId(30)
public class GreenPlumSegment extends CTEProcessingModel implements CVClass {

	/**
	* Field List Definition
	**/
	@Text(text = "Port")
	protected Integer port = null;
	/**
	 * Both status fields stay null until they are set or read through their no-argument getter,
	 * which stores STATUS_UNKNOWN in them.
	 */
	@Text(text = "Present Status")
	protected telnerex.msgs.App.GreenPlumSegmentStatus presentStatus = null;
	@Text(text = "Mirror Status")
	protected telnerex.msgs.App.GreenPlumSegmentStatus mirrorStatus = null;
	/**
	 * The role fields stay null until set; the no-argument getters store ClusterSiteType.UNKNOWN
	 * on first read.
	 */
	@Text(text = "Current Role")
	protected telnerex.msgs.App.ClusterSiteType currentRole = null;
	@Text(text = "Preferred Role")
	protected telnerex.msgs.App.ClusterSiteType preferredRole = null;
	@Text(text = "Address")
	protected String address = null;
	@Text(text = "Segment Data Directory")
	protected String segmentDataDirectory = null;
	/**
	 * The nested node stays null until set or until getNode() creates and keeps an empty
	 * DistributedClusterNode.
	 */
	@Text(text = "Cluster Node")
	protected telnerex.msgs.App.DistributedClusterNode node = null;
	@Text(text = "DB id")
	protected Integer dbId = null;
	@Text(text = "Segment Content")
	protected Integer segmentContent = null;
	/**
	 * The reserved slots are copied, looked up by id and listed like the other fields. Reserved2
	 * is an Integer with an int_ descriptor, and Reserved1 and Resreved2 are Strings with string_
	 * descriptors.
	 */
	protected Integer Reserved2 = null;
	protected String Reserved1 = null;
	protected String Resreved2 = null;

	/**
	 * Leaves every field null; the no-argument getters fill in defaults on later reads.
	 */
	public GreenPlumSegment() {
		super();
	}

	/**
	* constructs object using the given instance
	*/
	public GreenPlumSegment(GreenPlumSegment greenplumsegment) {
		super();
		// A null source gives an object whose fields are all null, the same as the default
		// constructor.
		if (greenplumsegment == null) {
			return ;
		}
		// The inherited processing instruction info goes through its own copy constructor, so the
		// two objects hold separate instances.
		if (greenplumsegment.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(greenplumsegment.processinginstructioninfo);
		// Each boxed number is rewrapped only when non-null. A null port in the source stays null
		// in the copy rather than becoming 0.
		if (greenplumsegment.port != null)
			this.port = new Integer(greenplumsegment.port);
		// Enum constants are singletons, so copying the reference is enough, and null carries over
		// unchanged.
		this.presentStatus = greenplumsegment.presentStatus;
		this.mirrorStatus = greenplumsegment.mirrorStatus;
		this.currentRole = greenplumsegment.currentRole;
		this.preferredRole = greenplumsegment.preferredRole;
		if (greenplumsegment.address != null)
			this.address = new String(greenplumsegment.address);
		if (greenplumsegment.segmentDataDirectory != null)
			this.segmentDataDirectory = new String(greenplumsegment.segmentDataDirectory);
		// The node goes through DistributedClusterNode's copy constructor, so the copy holds its
		// own node object rather than the source's.
		if (greenplumsegment.node != null)
			this.node = new telnerex.msgs.App.DistributedClusterNode(greenplumsegment.node);
		if (greenplumsegment.dbId != null)
			this.dbId = new Integer(greenplumsegment.dbId);
		if (greenplumsegment.segmentContent != null)
			this.segmentContent = new Integer(greenplumsegment.segmentContent);
		// The reserved slots are copied too, so a copy keeps whatever the source held in them.
		if (greenplumsegment.Reserved2 != null)
			this.Reserved2 = new Integer(greenplumsegment.Reserved2);
		if (greenplumsegment.Reserved1 != null)
			this.Reserved1 = new String(greenplumsegment.Reserved1);
		if (greenplumsegment.Resreved2 != null)
			this.Resreved2 = new String(greenplumsegment.Resreved2);
	}

	/**
	* Returns the port.
	*/
	

	public Integer getPort(boolean CallGetter){
		// With true, the call goes through getPort(), which stores 0 in a null field first; with
		// false, it returns the raw Integer, which may be null. On a new object getPort(false) is
		// null, getPort(true) is 0, and afterwards getPort(false) is also 0.
		if(CallGetter) return getPort(); 
		return this.port;
	}
	public int getPort() {
		// The default is written back to the field, so this read changes state without firing a
		// property change.
		if (this.port == null) {
			this.port = 0;
		}
		return this.port;
	}
	

	/**
	* Set a new value for port.
	*/
	public void setPort(int newVal) {
		// The old value is captured before the assignment so that listeners get both values; it is
		// null if the field was never set or read.
		Integer oldVal = this.port;
		// The int argument autoboxes, so this setter cannot store null; only setFieldValue can
		// clear port.
		this.port = newVal;
		firePropertyChange("port", oldVal, this.port);
	}

	

	/**
	* Returns the presentStatus.
	*/
	

	public telnerex.msgs.App.GreenPlumSegmentStatus getPresentStatus(boolean CallGetter){
		// With true, the result is STATUS_UNKNOWN when nothing was set; with false, null comes
		// back unchanged.
		if(CallGetter) return getPresentStatus(); 
		return this.presentStatus;
	}
	public telnerex.msgs.App.GreenPlumSegmentStatus getPresentStatus() {
		if (this.presentStatus == null) {
			// STATUS_UNKNOWN, code 0, is stored as the default when no status has been set.
			this.presentStatus = telnerex.msgs.App.GreenPlumSegmentStatus.STATUS_UNKNOWN;
		}
		return this.presentStatus;
	}
	

	/**
	* Set a new value for presentStatus.
	*/
	public void setPresentStatus(telnerex.msgs.App.GreenPlumSegmentStatus newVal) {
		telnerex.msgs.App.GreenPlumSegmentStatus oldVal = this.presentStatus;
		this.presentStatus = newVal;
		// The property name is the same string as Fields.PRESENT_STATUS and the getAllFields
		// entry, so listeners filtering by name can match it.
		firePropertyChange("presentStatus", oldVal, this.presentStatus);
	}

	

	/**
	* Returns the mirrorStatus.
	*/
	

	public telnerex.msgs.App.GreenPlumSegmentStatus getMirrorStatus(boolean CallGetter){
		// With false, null means the mirror status was never set or read.
		if(CallGetter) return getMirrorStatus(); 
		return this.mirrorStatus;
	}
	public telnerex.msgs.App.GreenPlumSegmentStatus getMirrorStatus() {
		if (this.mirrorStatus == null) {
			// The mirror status gets the same STATUS_UNKNOWN default as the present status.
			this.mirrorStatus = telnerex.msgs.App.GreenPlumSegmentStatus.STATUS_UNKNOWN;
		}
		return this.mirrorStatus;
	}
	

	/**
	* Set a new value for mirrorStatus.
	*/
	public void setMirrorStatus(telnerex.msgs.App.GreenPlumSegmentStatus newVal) {
		telnerex.msgs.App.GreenPlumSegmentStatus oldVal = this.mirrorStatus;
		this.mirrorStatus = newVal;
		firePropertyChange("mirrorStatus", oldVal, this.mirrorStatus);
	}

	

	/**
	* Returns the currentRole.
	*/
	

	public telnerex.msgs.App.ClusterSiteType getCurrentRole(boolean CallGetter){
		// With true, the call may store the UNKNOWN role as a side effect.
		if(CallGetter) return getCurrentRole(); 
		return this.currentRole;
	}
	public telnerex.msgs.App.ClusterSiteType getCurrentRole() {
		if (this.currentRole == null) {
			// ClusterSiteType.UNKNOWN is the default role; preferredRole uses the same default.
			this.currentRole = telnerex.msgs.App.ClusterSiteType.UNKNOWN;
		}
		return this.currentRole;
	}
	

	/**
	* Set a new value for currentRole.
	*/
	public void setCurrentRole(telnerex.msgs.App.ClusterSiteType newVal) {
		telnerex.msgs.App.ClusterSiteType oldVal = this.currentRole;
		this.currentRole = newVal;
		firePropertyChange("currentRole", oldVal, this.currentRole);
	}

	

	/**
	* Returns the preferredRole.
	*/
	

	public telnerex.msgs.App.ClusterSiteType getPreferredRole(boolean CallGetter){
		if(CallGetter) return getPreferredRole(); 
		// With false, the field comes back untouched, so null still means unset.
		return this.preferredRole;
	}
	public telnerex.msgs.App.ClusterSiteType getPreferredRole() {
		if (this.preferredRole == null) {
			this.preferredRole = telnerex.msgs.App.ClusterSiteType.UNKNOWN;
		}
		return this.preferredRole;
	}
	

	/**
	* Set a new value for preferredRole.
	*/
	public void setPreferredRole(telnerex.msgs.App.ClusterSiteType newVal) {
		telnerex.msgs.App.ClusterSiteType oldVal = this.preferredRole;
		this.preferredRole = newVal;
		firePropertyChange("preferredRole", oldVal, this.preferredRole);
	}

	

	/**
	* Returns the address.
	*/
	

	public String getAddress(boolean CallGetter){
		// With false, null comes back when the address is unset; with true, an empty string is
		// stored and returned.
		if(CallGetter) return getAddress(); 
		return this.address;
	}
	public String getAddress() {
		if (this.address == null) {
			// The replacement is stored, so after this call getAddress(false) no longer returns
			// null.
			this.address = "";
		}
		return this.address;
	}
	

	/**
	* Set a new value for address.
	*/
	public void setAddress(String newVal) {
		// Null is accepted here; a later getAddress() turns it back into an empty string.
		String oldVal = this.address;
		this.address = newVal;
		firePropertyChange("address", oldVal, this.address);
	}

	

	/**
	* Returns the segmentDataDirectory.
	*/
	

	public String getSegmentDataDirectory(boolean CallGetter){
		if(CallGetter) return getSegmentDataDirectory(); 
		return this.segmentDataDirectory;
	}
	public String getSegmentDataDirectory() {
		if (this.segmentDataDirectory == null) {
			// The data directory gets the same empty-string default as the address.
			this.segmentDataDirectory = "";
		}
		return this.segmentDataDirectory;
	}
	

	/**
	* Set a new value for segmentDataDirectory.
	*/
	public void setSegmentDataDirectory(String newVal) {
		String oldVal = this.segmentDataDirectory;
		this.segmentDataDirectory = newVal;
		firePropertyChange("segmentDataDirectory", oldVal, this.segmentDataDirectory);
	}

	

	/**
	* Returns the node.
	*/
	

	public telnerex.msgs.App.DistributedClusterNode getNode(boolean CallGetter){
		// With true, a node may be created and kept as a side effect.
		if(CallGetter) return getNode(); 
		return this.node;
	}
	public telnerex.msgs.App.DistributedClusterNode getNode() {
		if (this.node == null) {
			// The new node is kept, so later getNode(false) and getFieldValue return it instead of
			// null, and changes made to it stay on this segment.
			this.node = new telnerex.msgs.App.DistributedClusterNode();
		}
		return this.node;
	}
	

	/**
	* Set a new value for node.
	*/
	public void setNode(telnerex.msgs.App.DistributedClusterNode newVal) {
		telnerex.msgs.App.DistributedClusterNode oldVal = this.node;
		this.node = newVal;
		// Listeners receive the node objects themselves as the old and new values, not copies.
		firePropertyChange("node", oldVal, this.node);
	}

	

	/**
	* Returns the dbId.
	*/
	

	public Integer getDbId(boolean CallGetter){
		if(CallGetter) return getDbId(); 
		return this.dbId;
	}
	public int getDbId() {
		if (this.dbId == null) {
			// dbId defaults to 0, like port and segmentContent.
			this.dbId = 0;
		}
		return this.dbId;
	}
	

	/**
	* Set a new value for dbId.
	*/
	public void setDbId(int newVal) {
		Integer oldVal = this.dbId;
		this.dbId = newVal;
		// The property name matches Fields.DB_ID.
		firePropertyChange("dbId", oldVal, this.dbId);
	}

	

	/**
	* Returns the segmentContent.
	*/
	

	public Integer getSegmentContent(boolean CallGetter){
		if(CallGetter) return getSegmentContent(); 
		return this.segmentContent;
	}
	public int getSegmentContent() {
		if (this.segmentContent == null) {
			// The 0 default is stored, as with the other integer fields.
			this.segmentContent = 0;
		}
		return this.segmentContent;
	}
	

	/**
	* Set a new value for segmentContent.
	*/
	public void setSegmentContent(int newVal) {
		Integer oldVal = this.segmentContent;
		this.segmentContent = newVal;
		firePropertyChange("segmentContent", oldVal, this.segmentContent);
	}

	

	/**
	* Returns the Reserved2.
	*/
	

	public Integer getReserved2(boolean CallGetter){
		if(CallGetter) return getReserved2(); 
		return this.Reserved2;
	}
	public int getReserved2() {
		if (this.Reserved2 == null) {
			// Reserved2 gets the same stored 0 default as the other integer fields.
			this.Reserved2 = 0;
		}
		return this.Reserved2;
	}
	

	/**
	* Set a new value for Reserved2.
	*/
	public void setReserved2(int newVal) {
		Integer oldVal = this.Reserved2;
		this.Reserved2 = newVal;
		// The reserved property names keep their capitalised spelling, matching the getAllFields
		// entries and the Fields constants.
		firePropertyChange("Reserved2", oldVal, this.Reserved2);
	}

	

	/**
	* Returns the Reserved1.
	*/
	

	public String getReserved1(boolean CallGetter){
		if(CallGetter) return getReserved1(); 
		return this.Reserved1;
	}
	public String getReserved1() {
		if (this.Reserved1 == null) {
			// Reserved1 defaults to an empty string, like Resreved2.
			this.Reserved1 = "";
		}
		return this.Reserved1;
	}
	

	/**
	* Set a new value for Reserved1.
	*/
	public void setReserved1(String newVal) {
		String oldVal = this.Reserved1;
		this.Reserved1 = newVal;
		firePropertyChange("Reserved1", oldVal, this.Reserved1);
	}

	

	/**
	* Returns the Resreved2.
	*/
	

	public String getResreved2(boolean CallGetter){
		if(CallGetter) return getResreved2(); 
		return this.Resreved2;
	}
	public String getResreved2() {
		if (this.Resreved2 == null) {
			// Resreved2 is a String field, so it defaults to an empty string rather than 0.
			this.Resreved2 = "";
		}
		return this.Resreved2;
	}
	

	/**
	* Set a new value for Resreved2.
	*/
	public void setResreved2(String newVal) {
		String oldVal = this.Resreved2;
		this.Resreved2 = newVal;
		// The event name is the exact string "Resreved2", the same as Fields._RESREVED2.
		firePropertyChange("Resreved2", oldVal, this.Resreved2);
	}

	

	/**
	* Returns List of field names of this class
	*/
	public static List<String> getAllFields() {
		// Returns the 13 own field names in declaration order, leaving out the inherited
		// processing instruction info. The method is static, so no instance is needed.
		List<String> fields = new ArrayList<String>();
		fields.add("port");
		fields.add("presentStatus");
		fields.add("mirrorStatus");
		fields.add("currentRole");
		fields.add("preferredRole");
		fields.add("address");
		fields.add("segmentDataDirectory");
		fields.add("node");
		fields.add("dbId");
		fields.add("segmentContent");
		fields.add("Reserved2");
		fields.add("Reserved1");
		fields.add("Resreved2");
		return fields;
	}

	/**
	* Returns List of Binary Field Definitions of this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, so callers may change it. The order differs from
		// getAllFields, and the inherited processing instruction descriptor is added last, 14
		// entries in all.
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.PresentStatus);
		listFieldDefs.add(FieldDefs.SegmentContent);
		listFieldDefs.add(FieldDefs.Address);
		listFieldDefs.add(FieldDefs.MirrorStatus);
		listFieldDefs.add(FieldDefs.Reserved1);
		listFieldDefs.add(FieldDefs.Resreved2);
		listFieldDefs.add(FieldDefs.PreferredRole);
		listFieldDefs.add(FieldDefs.Reserved2);
		listFieldDefs.add(FieldDefs.Node);
		listFieldDefs.add(FieldDefs.Port);
		listFieldDefs.add(FieldDefs.DbId);
		listFieldDefs.add(FieldDefs.SegmentDataDirectory);
		listFieldDefs.add(FieldDefs.CurrentRole);
		//processing instruction info
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	/**
	* Returns appropriate BinaryFieldDef for the given Id
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		 // id % 10 sorts the id by its last digit before the exact comparisons, so each id is
		 // checked against at most four candidates. For example, 15563917 % 10 = 7, so case 7
		 // first tests 13288137, then matches 15563917 and returns PresentStatus.
		 switch(id % 10){ 
            	// Ids ending in 0 are address (9935860) and segmentDataDirectory (15296880).
            	case 0:if(id == 9935860) {
            		return FieldDefs.Address;
            	}
            	if(id == 15296880) {
            		return FieldDefs.SegmentDataDirectory;
            	}
				break;
            	// 13288137 is the inherited processing instruction id, which GranularRegistry
            	// resolves to the same descriptor.
            	case 7:if(id == 13288137) {
            		//processing instruction info
            		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            		if(id == 15563917) {
            		return FieldDefs.PresentStatus;
            	}
            	// Reserved1 (391657) and Reserved2 (391658) differ by one, so they fall under
            	// cases 7 and 8.
            	if(id == 391657) {
            		return FieldDefs.Reserved1;
            	}
            	if(id == 12179607) {
            		return FieldDefs.PreferredRole;
            	}
				break;
            	case 1:if(id == 3075641) {
            		return FieldDefs.DbId;
            	}
				break;
            	case 2:if(id == 8243312) {
            		return FieldDefs.Resreved2;
            	}
            	if(id == 3386882) {
            		return FieldDefs.Node;
            	}
				break;
            	// Three ids end in 3: mirrorStatus, port and currentRole.
            	case 3:if(id == 16391313) {
            		return FieldDefs.MirrorStatus;
            	}
            	if(id == 3446913) {
            		return FieldDefs.Port;
            	}
            	if(id == 13979023) {
            		return FieldDefs.CurrentRole;
            	}
				break;
            	case 8:if(id == 8797638) {
            		return FieldDefs.SegmentContent;
            	}
            	if(id == 391658) {
            		return FieldDefs.Reserved2;
            	}
				break;
		}
		// Ids with no match return null. Negative ids also land here, because in Java -13 % 10 is
		// -3, which matches no case.
		return null;
	}

	/**
	* Returns Id of this class
	*/
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 2664476;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	* Returns value of the given field Id
	*/
	public Object getFieldValue(int id) {
		 // Uses the same last-digit cases as getBinaryFieldDefByID but returns raw fields. Unset
		 // fields come back null, and no default is stored.
		 switch(id % 10){ 
            	case 0:if(id == 9935860) {
            					return this.address;
					}
					if(id == 15296880) {
            					return this.segmentDataDirectory;
					}
					break;
            	case 7:if(id == 13288137) {
            					// Reads the processing instruction info with false, so the plain
            					// field value is returned rather than going through the defaulting
            					// getter.
            					return this.getProcessingInstructionInfo(false);
					}
					if(id == 15563917) {
            					return this.presentStatus;
					}
					if(id == 391657) {
            					return this.Reserved1;
					}
					if(id == 12179607) {
            					return this.preferredRole;
					}
					break;
            	// dbId is the only field whose id ends in 1.
            	case 1:if(id == 3075641) {
            					return this.dbId;
					}
					break;
            	case 2:if(id == 8243312) {
            					return this.Resreved2;
					}
					if(id == 3386882) {
            					// Returns the live node object, so changes made through it reach
            					// this segment.
            					return this.node;
					}
					break;
            	case 3:if(id == 16391313) {
            					return this.mirrorStatus;
					}
					if(id == 3446913) {
            					return this.port;
					}
					if(id == 13979023) {
            					return this.currentRole;
					}
					break;
            	case 8:if(id == 8797638) {
            					return this.segmentContent;
					}
					if(id == 391658) {
            					return this.Reserved2;
					}
					break;
		}
		// Null here means either an unknown id or a known field that is unset; the result alone
		// can't tell them apart.
		return null;
	}

	/**
	* Updates value of the given field Id
	*/
	public void setFieldValue(int id, Object value) {
		 // Writes fields directly, with no firePropertyChange and no conversion. A value of the
		 // wrong type throws ClassCastException, null clears the field, and an unknown id changes
		 // nothing.
		 switch(id % 10){ 
            // Only the processing instruction info goes through a setter; the else-if chain stops
            // at the first id that matches.
            case 7:if(id == 13288137) {
            		//processing instruction info
            		this.setProcessingInstructionInfo((CVClass)value);
            	}
				else if(id == 15563917) {
            			// The value must already be a GreenPlumSegmentStatus constant; a raw int
            			// code has to go through GreenPlumSegmentStatus.getEnumByValue first.
            			this.presentStatus = (GreenPlumSegmentStatus)value;
					}
					else if(id == 391657) {
            			this.Reserved1 = (String)value;
					}
					else if(id == 12179607) {
            			this.preferredRole = (ClusterSiteType)value;
					}
					break;
			case 0:if(id == 9935860) {
            			this.address = (String)value;
					}
					else if(id == 15296880) {
            			this.segmentDataDirectory = (String)value;
					}
					break;
			case 1:if(id == 3075641) {
            			// An Integer is required here; a Long or String value fails the cast.
            			this.dbId = (Integer)value;
					}
					break;
			case 2:if(id == 8243312) {
            			this.Resreved2 = (String)value;
					}
					else if(id == 3386882) {
            			// The node is stored by reference, not copied as in the copy constructor.
            			this.node = (DistributedClusterNode)value;
					}
					break;
			case 3:if(id == 16391313) {
            			this.mirrorStatus = (GreenPlumSegmentStatus)value;
					}
					else if(id == 3446913) {
            			// Port takes a boxed Integer, so null is allowed here, although setPort
            			// cannot store null.
            			this.port = (Integer)value;
					}
					else if(id == 13979023) {
            			this.currentRole = (ClusterSiteType)value;
					}
					break;
			case 8:if(id == 8797638) {
            			this.segmentContent = (Integer)value;
					}
					else if(id == 391658) {
            			this.Reserved2 = (Integer)value;
					}
					break;
		 }
	}

	

	
	/**
	 * Holds one descriptor per own field; the last numeric argument of each is the id used by the
	 * switch methods, for example Port carries 3446913. The integer fields use uint_ or int_, the
	 * strings use string_, and the enum and class fields give a type name in place of a primitive
	 * type.
	 */
	public static interface FieldDefs{
		/**
		* presentStatus-{Enum} of {GreenPlumSegmentStatus}	
		**/
		public static final BinaryFieldDef PresentStatus = new BinaryFieldDef("presentStatus", "", "", 510385966, "GreenPlumSegmentStatus", 0, 0, 0, false, true, true, false, 0, 15563917, false, false);

		/**
		* segmentContent-{Integer} of {str -int32}	
		**/
		public static final BinaryFieldDef SegmentContent = new BinaryFieldDef("segmentContent", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 8797638, false, false);

		/**
		* address-{String} of {str -String}	
		**/
		public static final BinaryFieldDef Address = new BinaryFieldDef("address", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9935860, false, false);

		/**
		* mirrorStatus-{Enum} of {GreenPlumSegmentStatus}	
		**/
		public static final BinaryFieldDef MirrorStatus = new BinaryFieldDef("mirrorStatus", "", "", 510385966, "GreenPlumSegmentStatus", 0, 0, 0, false, true, true, false, 0, 16391313, false, false);

		/**
		* Reserved1-{String} of {str -String}	
		**/
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("Reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 391657, false, false);

		/**
		* Resreved2-{String} of {str -String}	
		**/
		public static final BinaryFieldDef Resreved2 = new BinaryFieldDef("Resreved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8243312, false, false);

		/**
		* preferredRole-{Enum} of {ClusterSiteType}	
		**/
		public static final BinaryFieldDef PreferredRole = new BinaryFieldDef("preferredRole", "", "", 517634843, "ClusterSiteType", 0, 0, 0, false, true, true, false, 0, 12179607, false, false);

		/**
		* Reserved2-{Integer} of {str -int32}	
		**/
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("Reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);

		/**
		* node-{Class} of {DistributedClusterNode}	
		**/
		public static final BinaryFieldDef Node = new BinaryFieldDef("node", "", "", 517795993, "DistributedClusterNode", 0, 0, 0, false, false, true, true, 0, 3386882, false, false);

		/**
		* port-{Integer} of {str -int32}	
		**/
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3446913, false, false);

		/**
		* dbId-{Integer} of {str -int32}	
		**/
		public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3075641, false, false);

		/**
		* segmentDataDirectory-{String} of {str -String}	
		**/
		public static final BinaryFieldDef SegmentDataDirectory = new BinaryFieldDef("segmentDataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15296880, false, false);

		/**
		* currentRole-{Enum} of {ClusterSiteType}	
		**/
		public static final BinaryFieldDef CurrentRole = new BinaryFieldDef("currentRole", "", "", 517634843, "ClusterSiteType", 0, 0, 0, false, true, true, false, 0, 13979023, false, false);
	}
/**
 * These names equal the strings passed to firePropertyChange and listed by getAllFields; the
 * constants for the reserved fields start with an underscore.
 */
public static interface Fields{

public static final String PORT = "port";

public static final String PRESENT_STATUS = "presentStatus";

public static final String MIRROR_STATUS = "mirrorStatus";

public static final String CURRENT_ROLE = "currentRole";

public static final String PREFERRED_ROLE = "preferredRole";

public static final String ADDRESS = "address";

public static final String SEGMENT_DATA_DIRECTORY = "segmentDataDirectory";

public static final String NODE = "node";

public static final String DB_ID = "dbId";

public static final String SEGMENT_CONTENT = "segmentContent";

public static final String _RESERVED2 = "Reserved2";

public static final String _RESERVED1 = "Reserved1";

public static final String _RESREVED2 = "Resreved2";
}
	
}//end of class GreenPlumSegment
