/*
 * Carries a message model with a user id, a region id, a source subclient id, a name string and
 * two lists of integer access-node ids, next to the processing-instruction info inherited from
 * CTEProcessingModel. Each property has a static BinaryFieldDef whose numeric id drives
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which first group ids by their last
 * decimal digit and then compare the full id. Typed getters put a default of 0, an empty string or
 * an empty list into the field on first use. Setters report changes through firePropertyChange,
 * while setFieldValue writes fields directly. The copy constructor gives the new instance its own
 * lists and values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 16236809 and tag 118 match what getIdValue and getTagIdValue return, so they must be
 * changed together.
 */
@Id(16236809)
@TagId(118)
public class GetMigrationGroupStoragePolicyRequest extends CTEProcessingModel implements CVClass{
	public interface FieldDefs {
		/**
		 * Each definition's second-to-last numeric argument (858815 here) is the id the switches
		 * below test for that field, so the two must stay equal.
		 */
		public static final BinaryFieldDef DestinationAccessNodes = new BinaryFieldDef(
				"destinationAccessNodes",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				858815,
				false,
				false);
		public static final BinaryFieldDef SourceSubclientId = new BinaryFieldDef(
				"sourceSubclientId",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6907243,
				false,
				false);
		public static final BinaryFieldDef RegionId = new BinaryFieldDef(
				"regionId",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14304047,
				false,
				false);
		public static final BinaryFieldDef MigrationGroupName = new BinaryFieldDef(
				"migrationGroupName",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3596668,
				false,
				false);
		public static final BinaryFieldDef SourceAccessNodes = new BinaryFieldDef(
				"sourceAccessNodes",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				4840594,
				false,
				false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(
				"userId",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2829894,
				false,
				false);
	}
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String SOURCE_ACCESS_NODES = "sourceAccessNodes";
		public static final String DESTINATION_ACCESS_NODES = "destinationAccessNodes";
		public static final String REGION_ID = "regionId";
		public static final String MIGRATION_GROUP_NAME = "migrationGroupName";
		public static final String SOURCE_SUBCLIENT_ID = "sourceSubclientId";
	}

	/**
	 * Names come out in the order userId, sourceAccessNodes, destinationAccessNodes, regionId,
	 * migrationGroupName, sourceSubclientId. getAllFieldDefs uses another order and adds the
	 * inherited definition, so positions in the two lists do not line up. A new list is built on
	 * every call.
	 */
	public static List<String> getAllFields() {
		List<String> tmpList = new ArrayList<String>();
		tmpList.add("userId");
		tmpList.add("sourceAccessNodes");
		tmpList.add("destinationAccessNodes");
		tmpList.add("regionId");
		tmpList.add("migrationGroupName");
		tmpList.add("sourceSubclientId");
		return tmpList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add(FieldDefs.DestinationAccessNodes);
		tmpList.add(FieldDefs.SourceSubclientId);
		tmpList.add(FieldDefs.RegionId);
		tmpList.add(FieldDefs.MigrationGroupName);
		tmpList.add(FieldDefs.SourceAccessNodes);
		tmpList.add(FieldDefs.UserId);
		tmpList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return tmpList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Two pairs of ids share a last digit: 4840594 and 2829894 both give 4, and 14304047 and
		// the inherited 13288137 both give 7. Those cases test each id in turn; for example,
		// 2829894 % 10 is 4, the first test fails and the second returns UserId. Because there is
		// no break, a miss falls through to the later cases, whose exact comparisons cannot match,
		// and ends at null.
		switch(id%10)
		{
			case 4:
			if(id==4840594)
			{
				return FieldDefs.SourceAccessNodes;
			}
			if(id==2829894)
			{
				return FieldDefs.UserId;
			}
			case 3:
			if(id==6907243)
			{
				return FieldDefs.SourceSubclientId;
			}
			case 7:
			if(id==14304047)
			{
				return FieldDefs.RegionId;
			}
			if(id==13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 5:
			if(id==858815)
			{
				return FieldDefs.DestinationAccessNodes;
			}
			// 3596668 % 10 is 8, so the name field is the last digit group, and a miss here leaves
			// the switch and returns null.
			case 8:
			if(id==3596668)
			{
				return FieldDefs.MigrationGroupName;
			}
		}
		return null;
	}
	@Override
	public int getIdValue(){
		return 16236809;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	/**
	 * Every field stays null until set or until an initializing getter fills it, so null means the
	 * value was never set.
	 */
	protected Integer userId =null;
	protected java.util.List<Integer> sourceAccessNodes =null;
	protected java.util.List<Integer> destinationAccessNodes =null;
	protected Integer regionId =null;
	protected String migrationGroupName =null;
	protected Integer sourceSubclientId =null;

	/**
	 * Get the method for the property userId
	 * 
	 * @return the userId
	 */
	public Integer getUserId(boolean initialize)
	{
		return initialize?(Integer)getUserId():userId;
	}
	public int getUserId()
	{
		if(this.userId==null){
			// Storing 0 makes the field set from now on, so getFieldValue(2829894) then returns 0
			// instead of null; regionId and sourceSubclientId behave the same way.
			this.userId= 0;
		}
		return userId;
	}

	/**
	 * Set the method for the property userId
	 */
	public void setUserId(int value)
	{
		Integer oldValue = this.userId;
		this.userId = value;
		firePropertyChange("userId", oldValue, this.userId);
	}

	/**
	 * Get the method for the property sourceAccessNodes
	 * 
	 * @return the sourceAccessNodes
	 */
	public java.util.List<Integer> getSourceAccessNodes(boolean initialize)
	{
		// With initialize false this returns the raw field, which may be null; with true it
		// creates and stores an empty list first.
		return initialize?getSourceAccessNodes():sourceAccessNodes;
	}
	public java.util.List<Integer> getSourceAccessNodes()
	{
		if(this.sourceAccessNodes==null){
			// The stored list is the one later calls return, so ids added to it stay in this
			// request.
			this.sourceAccessNodes = new ArrayList<Integer>();
		}
		return sourceAccessNodes;
	}

	/**
	 * Set the method for the property sourceAccessNodes
	 */
	public void setSourceAccessNodes(java.util.List<Integer> value)
	{
		java.util.List<Integer> oldValue = this.sourceAccessNodes;
		// The caller's list is kept itself, not copied, so later changes to it show through here;
		// setDestinationAccessNodes does the same.
		this.sourceAccessNodes = value;
		firePropertyChange("sourceAccessNodes", oldValue, this.sourceAccessNodes);
	}

	/**
	 * Get the method for the property destinationAccessNodes
	 * 
	 * @return the destinationAccessNodes
	 */
	public java.util.List<Integer> getDestinationAccessNodes(boolean initialize)
	{
		return initialize?getDestinationAccessNodes():destinationAccessNodes;
	}
	public java.util.List<Integer> getDestinationAccessNodes()
	{
		if(this.destinationAccessNodes==null){
			this.destinationAccessNodes = new ArrayList<Integer>();
		}
		return destinationAccessNodes;
	}

	/**
	 * Set the method for the property destinationAccessNodes
	 */
	public void setDestinationAccessNodes(java.util.List<Integer> value)
	{
		java.util.List<Integer> oldValue = this.destinationAccessNodes;
		this.destinationAccessNodes = value;
		firePropertyChange("destinationAccessNodes", oldValue, this.destinationAccessNodes);
	}

	/**
	 * Get the method for the property regionId
	 * 
	 * @return the regionId
	 */
	public Integer getRegionId(boolean initialize)
	{
		return initialize?(Integer)getRegionId():regionId;
	}
	public int getRegionId()
	{
		if(this.regionId==null){
			this.regionId= 0;
		}
		return regionId;
	}

	/**
	 * Set the method for the property regionId
	 */
	public void setRegionId(int value)
	{
		Integer oldValue = this.regionId;
		this.regionId = value;
		firePropertyChange("regionId", oldValue, this.regionId);
	}

	/**
	 * Get the method for the property migrationGroupName
	 * 
	 * @return the migrationGroupName
	 */
	public String getMigrationGroupName(boolean initialize)
	{
		return initialize?getMigrationGroupName():migrationGroupName;
	}
	public String getMigrationGroupName()
	{
		if(this.migrationGroupName==null){
			// An unset name becomes the empty string and stays stored, so getFieldValue(3596668)
			// returns the empty string after this call instead of null.
			this.migrationGroupName= "";
		}
		return migrationGroupName;
	}

	/**
	 * Set the method for the property migrationGroupName
	 */
	public void setMigrationGroupName(String value)
	{
		String oldValue = this.migrationGroupName;
		this.migrationGroupName = value;
		firePropertyChange("migrationGroupName", oldValue, this.migrationGroupName);
	}

	/**
	 * Get the method for the property sourceSubclientId
	 * 
	 * @return the sourceSubclientId
	 */
	public Integer getSourceSubclientId(boolean initialize)
	{
		return initialize?(Integer)getSourceSubclientId():sourceSubclientId;
	}
	public int getSourceSubclientId()
	{
		if(this.sourceSubclientId==null){
			this.sourceSubclientId= 0;
		}
		return sourceSubclientId;
	}

	/**
	 * Set the method for the property sourceSubclientId
	 */
	public void setSourceSubclientId(int value)
	{
		Integer oldValue = this.sourceSubclientId;
		this.sourceSubclientId = value;
		firePropertyChange("sourceSubclientId", oldValue, this.sourceSubclientId);
	}

	/**
	 * Constructor for GetMigrationGroupStoragePolicyRequest
	 * 
	*/
	public GetMigrationGroupStoragePolicyRequest( ) {
		super();

	}
	/**
	 * Copy Constructor for GetMigrationGroupStoragePolicyRequest
	 * 
	 * @param source the instance to be copied
	 */
	public GetMigrationGroupStoragePolicyRequest( GetMigrationGroupStoragePolicyRequest source) {
		super();
		// A null source leaves an instance with every field null.
		if(source==null){
			return;
		}
		if(source.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.userId != null){
		this.userId = new Integer(source.userId.intValue());
		}
		// The null check comes before the getter, so copying never creates a list on the source.
		// Each element is reboxed through child.intValue(), so the source list must not contain
		// null elements, which would throw NullPointerException.
		if (source.sourceAccessNodes != null) {
			this.sourceAccessNodes = new ArrayList<Integer>(source.getSourceAccessNodes().size());
			for (Integer child : source.getSourceAccessNodes()) {
			this.sourceAccessNodes.add(new Integer(child.intValue()));
			}
		}
		if (source.destinationAccessNodes != null) {
			this.destinationAccessNodes = new ArrayList<Integer>(source.getDestinationAccessNodes().size());
			for (Integer child : source.getDestinationAccessNodes()) {
			this.destinationAccessNodes.add(new Integer(child.intValue()));
			}
		}
		if(source.regionId != null){
		this.regionId = new Integer(source.regionId.intValue());
		}
		if(source.migrationGroupName != null){
		// new String builds a separate String object with the same characters, equal by equals but
		// not by ==.
		this.migrationGroupName = new String(source.migrationGroupName);
		}
		if(source.sourceSubclientId != null){
		this.sourceSubclientId = new Integer(source.sourceSubclientId.intValue());
		}
	}

	@Override
	public Object getFieldValue(int id){
		// Each case breaks after its checks. Fields are returned as they are, so an unset field
		// yields null rather than the getter's default.
		switch(id%10)
		{
		case 3:
			if(id==6907243){
			return sourceSubclientId;
			}
		break;
		case 4:
			if(id==4840594){
			return sourceAccessNodes;
			}
			if(id==2829894){
			return userId;
			}
		break;
		case 5:
			if(id==858815){
			return destinationAccessNodes;
			}
		break;
		case 7:
			if(id==14304047){
			return regionId;
			}
			if(id==13288137){
				return this.getProcessingInstructionInfo(false);
			}
		break;
		case 8:
			if(id==3596668){
			return migrationGroupName;
			}
		break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id,Object fieldValue){
		switch(id%10)
		{
		case 3:
			if(id==6907243){
			sourceSubclientId = (Integer)fieldValue;
			}
		break;
		case 4:
			// These assignments skip firePropertyChange. The list casts are unchecked, so their
			// element types are not verified here, and a value of another type throws
			// ClassCastException.
			if(id==4840594){
			sourceAccessNodes = (java.util.List<Integer>)fieldValue;
			}
			if(id==2829894){
			userId = (Integer)fieldValue;
			}
		break;
		case 5:
			if(id==858815){
			destinationAccessNodes = (java.util.List<Integer>)fieldValue;
			}
		break;
		case 7:
			if(id==14304047){
			regionId = (Integer)fieldValue;
			}
			if(id==13288137){
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
		case 8:
			if(id==3596668){
			migrationGroupName = (String)fieldValue;
			}
		break;
		}
	}

}
