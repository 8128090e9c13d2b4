/*
 * Holds a message saying whether a node owns a cluster group, with four name strings and a boolean
 * flag that the binary marshalling layer reads and writes by numeric field id. Each field starts
 * as null to mean unset. The named getters and setters are for application code: the no-argument
 * getters store a default in the field, and the setters fire property-change events. The id-keyed
 * methods serve marshalling: getAllFieldDefs gives the write order, getBinaryFieldDefByID finds a
 * definition, and getFieldValue and setFieldValue read or write the raw fields without events. The
 * ids in FieldDefs and in the three switches must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13028041)
@TagId(22)
public class FSDMClusterGroupOwnerMsg extends CTEProcessingModel implements CVClass
{

    /**
     * Every field uses a wrapper type so that null can mean "never set", which getFieldValue
     * passes to the marshaller as it is.
     */
    protected String clusterClientName = null;
    protected Boolean owner = null;
    protected String clusterGroupName = null;
    protected String physicalCVClientName = null;
    protected String physicalHostName = null;
    
    public FSDMClusterGroupOwnerMsg() {
    	super();
    }
    
	/**
	 * Builds a deep copy: a null source leaves every field null, and a source field that is still
	 * null stays null, so unset and default values stay apart in the copy.
	 */
	public FSDMClusterGroupOwnerMsg(FSDMClusterGroupOwnerMsg old)
	{
		if (old == null)
			return;
		if (old.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		if (old.clusterClientName != null)
			this.clusterClientName = new String(old.clusterClientName);
		if (old.owner != null)
			this.owner = new Boolean(old.owner.booleanValue());
		if (old.clusterGroupName != null)
			this.clusterGroupName = new String(old.clusterGroupName);
		if (old.physicalCVClientName != null)
			this.physicalCVClientName = new String(old.physicalCVClientName);
		if (old.physicalHostName != null)
			this.physicalHostName = new String(old.physicalHostName);
	}

	// Property accessors 

	public String getClusterClientName(boolean useDefault)
	{
		// With true this goes through the no-argument getter, which writes "" into a null field;
		// with false it returns the raw field, which may be null.
		if (useDefault)
			return getClusterClientName();
		return this.clusterClientName;
	}

	public String getClusterClientName()
	{
		// The default is stored in the field, not just returned, and no change event fires, so
		// after this call getFieldValue gives "" rather than null.
		if (this.clusterClientName == null)
			this.clusterClientName = ""; // Set to Default Value
		return this.clusterClientName;
	}

	/**
	 * @begindocu
	 * Client name of the cluster
	 * @enddocu
	 */
	public void setClusterClientName(String value)
	{
		String oldValue = this.clusterClientName;
		this.clusterClientName = value;
		// The event carries the earlier value, which is null if the field was never set or read.
		firePropertyChange("clusterClientName", oldValue, this.clusterClientName);
	}

	public Boolean getOwner(boolean useDefault)
	{
		if (useDefault)
			return getOwner();
		return this.owner;
	}

	public boolean getOwner()
	{
		// Autoboxes false into the field, so later calls and getFieldValue see a non-null Boolean.
		if (this.owner == null)
			this.owner = false; // Set to Default Value
		return this.owner;
	}

	/**
	 * Takes a primitive, so this setter cannot put owner back to null; only setFieldValue or the
	 * copy constructor can leave it null.
	 */
	public void setOwner(boolean value)
	{
		Boolean oldValue = this.owner;
		this.owner = value;
		firePropertyChange("owner", oldValue, this.owner);
	}

	public String getClusterGroupName(boolean useDefault)
	{
		if (useDefault)
			return getClusterGroupName();
		return this.clusterGroupName;
	}

	public String getClusterGroupName()
	{
		if (this.clusterGroupName == null)
			this.clusterGroupName = ""; // Set to Default Value
		return this.clusterGroupName;
	}

	/**
	 * @begindocu
	 * Cluster group name
	 * @enddocu
	 */
	public void setClusterGroupName(String value)
	{
		String oldValue = this.clusterGroupName;
		this.clusterGroupName = value;
		firePropertyChange("clusterGroupName", oldValue, this.clusterGroupName);
	}

	public String getPhysicalCVClientName(boolean useDefault)
	{
		if (useDefault)
			return getPhysicalCVClientName();
		return this.physicalCVClientName;
	}

	public String getPhysicalCVClientName()
	{
		if (this.physicalCVClientName == null)
			this.physicalCVClientName = ""; // Set to Default Value
		return this.physicalCVClientName;
	}

	/**
	 * @begindocu
	 * physical node Client Name
	 * @enddocu
	 */
	public void setPhysicalCVClientName(String value)
	{
		String oldValue = this.physicalCVClientName;
		this.physicalCVClientName = value;
		firePropertyChange("physicalCVClientName", oldValue, this.physicalCVClientName);
	}

	public String getPhysicalHostName(boolean useDefault)
	{
		if (useDefault)
			return getPhysicalHostName();
		return this.physicalHostName;
	}

	public String getPhysicalHostName()
	{
		if (this.physicalHostName == null)
			this.physicalHostName = ""; // Set to Default Value
		return this.physicalHostName;
	}

	/**
	 * @begindocu
	 * Physical Node HostName
	 * @enddocu
	 */
	public void setPhysicalHostName(String value)
	{
		String oldValue = this.physicalHostName;
		this.physicalHostName = value;
		firePropertyChange("physicalHostName", oldValue, this.physicalHostName);
	}


	/*
	 * Gets All Fields for Marshalling 
	 */
	public static List<String> getAllFields()
	{

		// Lists only this class's five property names, in declaration order, and leaves out the
		// inherited processinginstructioninfo; this order differs from the one getAllFieldDefs
		// uses.
		ArrayList<String> fldList = new ArrayList<String>();
		fldList.add("clusterClientName");
		fldList.add("owner");
		fldList.add("clusterGroupName");
		fldList.add("physicalCVClientName");
		fldList.add("physicalHostName");
		return fldList;
	}

	/**
	* Inner Class For Field Definitions
	*/
	public interface FieldDefs 
	{

		/**
		 * The second-to-last int in each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so changing one here means changing all
		 * three switches.
		 */
		public static final BinaryFieldDef Owner = 
			new BinaryFieldDef("owner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
		public static final BinaryFieldDef ClusterClientName = 
			new BinaryFieldDef("clusterClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16073360, false, false);
		public static final BinaryFieldDef PhysicalHostName = 
			new BinaryFieldDef("physicalHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9588298, false, false);
		public static final BinaryFieldDef ClusterGroupName = 
			new BinaryFieldDef("clusterGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11220176, false, false);
		public static final BinaryFieldDef PhysicalCVClientName = 
			new BinaryFieldDef("physicalCVClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936416, false, false);
	}

	/**
	* Inner Class For Field Names
	*/
	public interface Fields
	{
		/**
		 * These strings match the property names passed to firePropertyChange and listed by
		 * getAllFields.
		 */
		public static final String CLUSTER_CLIENT_NAME = "clusterClientName";
		public static final String OWNER = "owner";
		public static final String CLUSTER_GROUP_NAME = "clusterGroupName";
		public static final String PHYSICAL_CVCLIENT_NAME = "physicalCVClientName";
		public static final String PHYSICAL_HOST_NAME = "physicalHostName";
	}

	/*
	 * Gets All Field Description for marshalling specific to Streaming
	 * 
	 * NOTE: The order in which the fields are added in the list determines the orders that they are seralized in
	 * 
	 */
	public  List<BinaryFieldDef> getAllFieldDefs()
	{

		// The class's own fields come first and the inherited processinginstructioninfo comes
		// last.
		ArrayList<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
		fldList.add(FieldDefs.Owner);
		fldList.add(FieldDefs.ClusterClientName);
		fldList.add(FieldDefs.PhysicalHostName);
		fldList.add(FieldDefs.ClusterGroupName);
		fldList.add(FieldDefs.PhysicalCVClientName);
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	/*
	 * Gets Field Description for specified field Id
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch picks a bucket from the id's last digit, and each case then compares the full
		// id. For example, 16073360 % 10 is 0, so it is matched in case 0; 5501619 % 10 is 9, so
		// it is matched in case 9.
		switch(id % 10)
		{
			// Cases have no break, so an id with no match here falls through to the later cases.
			// Their full-id comparisons reject it, and control ends at the break in case 9.
			case 0:
			{
				if(16073360 == id)
					return FieldDefs.ClusterClientName;
			}
			case 6:
			{
				if(11220176 == id)
					return FieldDefs.ClusterGroupName;
				if(1936416 == id)
					return FieldDefs.PhysicalCVClientName;
			}
			case 7:
			{
				if(13288137 == id)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			{
				if(9588298 == id)
					return FieldDefs.PhysicalHostName;
			}
			case 9:
			{
				if(5501619 == id)
					return FieldDefs.Owner;
				break;
			}
			default:
				break;
		}
		// Unknown ids end here. A negative id gives a negative remainder in Java (for example -5 %
		// 10 is -5), so it reaches the default case and also returns null.
		return null;
	}

	public int getIdValue() {
		return 13028041;
	}
	public int getTagIdValue() {
		return 22;
	}
  /*
	 * Gets the field value from the object
	 */
    public Object getFieldValue(int fldId) {
        // Returns the raw fields, so an unset field gives null rather than the getter's default.
        // The buckets and fall-through work the same way as in getBinaryFieldDefByID.
        switch(fldId % 10) {
        case 0:
            if (16073360 == fldId) {
                return clusterClientName;
            }
        case 6:
            if (11220176 == fldId) {
                return clusterGroupName;
            }
            else if (1936416 == fldId) {
                return physicalCVClientName;
            }
        case 7:
            if (13288137 == fldId) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (9588298 == fldId) {
                return physicalHostName;
            }
        case 9:
            if (5501619 == fldId) {
                return owner;
            }
            break;
        default:
            break;
        }
        return null;
    }
  /*
	 * Sets the field value in the object
	 */
    public void setFieldValue(int fldId, Object value) {
        // Writes fields directly without firing property-change events. A value of the wrong
        // runtime type throws ClassCastException from the cast, and an unknown id changes nothing.
        switch(fldId % 10) {
        case 0:
            if (16073360 == fldId) {
                clusterClientName = (String) value;
                return;
            }
        case 6:
            if (11220176 == fldId) {
                clusterGroupName = (String) value;
                return;
            }
            else if (1936416 == fldId) {
                physicalCVClientName = (String) value;
                return;
            }
        case 7:
            if (13288137 == fldId) {
                // This branch has no return, so control falls into cases 8 and 9. Their id checks
                // fail for 13288137, and the method leaves through the break.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (9588298 == fldId) {
                physicalHostName = (String) value;
                return;
            }
        case 9:
            if (5501619 == fldId) {
                // A null value is accepted here, which puts owner back to unset.
                owner = (Boolean) value;
                return;
            }
            break;
        default:
            break;
        }
    }
   
}
