/*
 * Holds the settings of one Hadoop site: its site type, HDFS host, port and user, a list of
 * cluster nodes, the native and JVM library paths, and several reserved values. It also exposes
 * these settings by numeric field id through the overridden lookup methods. Each property has a
 * setter that fires a property-change event, a no-argument getter that stores and returns a
 * default when the field is null, and a boolean getter that can skip that default. The FieldDefs
 * descriptors, getBinaryFieldDefByID, getFieldValue and setFieldValue all use one set of numeric
 * ids, so adding or renumbering a field means changing all four. The copy constructor builds new
 * objects for the node list and the processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( 1745196 )  @TagId ( 30 )  @DescriptionField ( functionName = "GetIdForHadoopSite" )
public class HadoopSite extends CTEProcessingModel implements CVClass
{
    // Every field starts null. The no-argument getters below replace null with a default, so a
    // null field means that no value has been set or read through those getters yet.
    @Text( text="Site Type" )    protected ClusterSiteType siteType = null; 
    @Text( text="Hdfs Host" )    protected String hdfsHost = null; 
    @Text( text="Hdfs Port" )    protected Integer hdfsPort = null; 
    @Text( text="Hdfs User" )    protected String hdfsUser = null; 
    @Text( text="Cluster Nodes" )    protected List<DistributedClusterNode> clusterNodes = null; 
        // Reserved, Reserved2 and the sReserved fields have no @Text label. In FieldDefs their
        // descriptors pass false as the eleventh constructor argument, where every labelled
        // setting passes true.
        protected Integer Reserved = null; 
        protected Integer Reserved2 = null; 
    @Text( text="Hadoop Native library path" )    protected String hdfsNativeLibPath = null; 
    @Text( text="JVM library path" )    protected String jvmLibPath = null; 
        protected String sReserved1 = null; 
        protected String sReserved2 = null; 
        protected String sReserved3 = null; 

    public HadoopSite()
    {
        super();
    }

    // With a null source every field stays null. Each String and Integer is copied into a new
    // instance, the node list is rebuilt with one DistributedClusterNode copy per element, and
    // siteType is assigned as the same reference.
    public HadoopSite(HadoopSite c)
    {
        if (c == null)
        {
        	return;
        }

        // Builds a new ProcessingInstructionInfo from the source's, so the two models do not share
        // that object.
        if (c.processinginstructioninfo != null)
        {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }
		
        this.siteType = c.siteType;  
        if (c.hdfsHost != null)
        {
            this.hdfsHost = new String (c.hdfsHost);
        } 
        if (c.hdfsPort != null)
        { 
            this.hdfsPort = new Integer (c.hdfsPort); 
        } 
        if (c.hdfsUser != null)
        {
            this.hdfsUser = new String (c.hdfsUser);
        } 
        if (c.clusterNodes != null)
        {
			// The list is presized to the source's size and read through getClusterNodes(). That
			// getter cannot create a new list here, because the null check above has already
			// passed.
			this.clusterNodes = new ArrayList<telnerex.msgs.App.DistributedClusterNode>(c.getClusterNodes().size());
			for(DistributedClusterNode single : c.getClusterNodes()) 
			{
				this.clusterNodes.add(new DistributedClusterNode(single));
			}
		}
        if (c.Reserved != null)
        { 
            this.Reserved = new Integer (c.Reserved); 
        } 
        if (c.Reserved2 != null)
        { 
            this.Reserved2 = new Integer (c.Reserved2); 
        } 
        if (c.hdfsNativeLibPath != null)
        {
            this.hdfsNativeLibPath = new String (c.hdfsNativeLibPath);
        } 
        if (c.jvmLibPath != null)
        {
            this.jvmLibPath = new String (c.jvmLibPath);
        } 
        if (c.sReserved1 != null)
        {
            this.sReserved1 = new String (c.sReserved1);
        } 
        if (c.sReserved2 != null)
        {
            this.sReserved2 = new String (c.sReserved2);
        } 
        if (c.sReserved3 != null)
        {
            this.sReserved3 = new String (c.sReserved3);
        } 
    }

    // With true this defers to getSiteType(), which stores PRIMARY into a null field. With false
    // it returns the field as it is, possibly null, and changes nothing, so an unset field can be
    // told apart from one holding the default.
    public ClusterSiteType getSiteType(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getSiteType();
		}

		return this.siteType;  
    }

    
    // Lazy default: the first call on a null field writes PRIMARY into it without firing a
    // property-change event, so later getSiteType(false) calls return PRIMARY instead of null.
    public ClusterSiteType getSiteType()
    {
		if(this.siteType == null)
		{
			this.siteType = ClusterSiteType.PRIMARY;
		}
        return this.siteType;  
    }

    public void setSiteType(ClusterSiteType siteType)
    {
        ClusterSiteType old = this.siteType;
        this.siteType = siteType;
        // The old value passed here may be null. Assigning null is allowed, and the next
        // getSiteType() turns it back into PRIMARY.
        firePropertyChange("siteType", old, this.siteType);
    }

    public String getHdfsHost(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getHdfsHost();
		}

		return this.hdfsHost; 
    }	

    public String getHdfsHost()
    {
		if(this.hdfsHost == null)
		{
			// A null host becomes the literal "default" and stays stored after this call.
			this.hdfsHost = "default";
		}
        return this.hdfsHost; 
    }

    public void setHdfsHost(String hdfsHost)
    {
        String old = this.hdfsHost;
        this.hdfsHost = hdfsHost;
        firePropertyChange("hdfsHost", old, this.hdfsHost);
    }

    // Unlike getHdfsPort(), this returns the boxed Integer, so with false the caller can receive
    // null.
    public Integer getHdfsPort(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getHdfsPort();
		}

		return this.hdfsPort; 
    }	

    // Returns int, so the field is unboxed. Setting a null field to 0 first avoids a
    // NullPointerException during unboxing.
    public int getHdfsPort()
    {
		if(this.hdfsPort == null)
		{
			this.hdfsPort = 0;
		}
        return this.hdfsPort; 
    }

    // The int argument is boxed before it is stored, so this setter can never clear the port back
    // to null; only setFieldValue or the copy constructor can leave it null.
    public void setHdfsPort(int hdfsPort)
    {
        Integer old = this.hdfsPort;
        this.hdfsPort = hdfsPort;
        firePropertyChange("hdfsPort", old, this.hdfsPort);
    }

    public String getHdfsUser(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getHdfsUser();
		}

		return this.hdfsUser; 
    }	

    public String getHdfsUser()
    {
		if(this.hdfsUser == null)
		{
			// A null user becomes "hdfs" and stays stored after this call.
			this.hdfsUser = "hdfs";
		}
        return this.hdfsUser; 
    }

    public void setHdfsUser(String hdfsUser)
    {
        String old = this.hdfsUser;
        this.hdfsUser = hdfsUser;
        firePropertyChange("hdfsUser", old, this.hdfsUser);
    }

    public List<DistributedClusterNode> getClusterNodes(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getClusterNodes();
		}

		return this.clusterNodes; 
    }	

	// Returns the live list, not a copy, so callers that add or remove nodes change this model
	// directly and no property-change event fires for those edits. A null field gets a new empty
	// list stored in it.
	public List<DistributedClusterNode> getClusterNodes()
	{
		if(this.clusterNodes == null)
		{
			this.clusterNodes = new ArrayList<DistributedClusterNode>();
		}
		return clusterNodes;
	}
	// Stores the caller's list itself, so later edits the caller makes to that list show through
	// in this model.
	public void setClusterNodes(List<DistributedClusterNode> clusterNodes)
	{
        List<DistributedClusterNode> old = this.clusterNodes;
        this.clusterNodes = clusterNodes;
        firePropertyChange("clusterNodes", old, this.clusterNodes);
	}

    public Integer getReserved(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getReserved();
		}

		return this.Reserved; 
    }	

    // Same pattern as getHdfsPort(): null becomes 0 before unboxing, and the 0 stays stored.
    public int getReserved()
    {
		if(this.Reserved == null)
		{
			this.Reserved = 0;
		}
        return this.Reserved; 
    }

    public void setReserved(int Reserved)
    {
        Integer old = this.Reserved;
        this.Reserved = Reserved;
        firePropertyChange("Reserved", old, this.Reserved);
    }

    public Integer getReserved2(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getReserved2();
		}

		return this.Reserved2; 
    }	

    public int getReserved2()
    {
		if(this.Reserved2 == null)
		{
			this.Reserved2 = 0;
		}
        return this.Reserved2; 
    }

    public void setReserved2(int Reserved2)
    {
        Integer old = this.Reserved2;
        this.Reserved2 = Reserved2;
        firePropertyChange("Reserved2", old, this.Reserved2);
    }

    public String getHdfsNativeLibPath(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getHdfsNativeLibPath();
		}

		return this.hdfsNativeLibPath; 
    }	

    public String getHdfsNativeLibPath()
    {
		if(this.hdfsNativeLibPath == null)
		{
			// Both library-path getters store an empty string, not null, as their default, so
			// callers see "" for an unset path.
			this.hdfsNativeLibPath = "";
		}
        return this.hdfsNativeLibPath; 
    }

    public void setHdfsNativeLibPath(String hdfsNativeLibPath)
    {
        String old = this.hdfsNativeLibPath;
        this.hdfsNativeLibPath = hdfsNativeLibPath;
        firePropertyChange("hdfsNativeLibPath", old, this.hdfsNativeLibPath);
    }

    public String getJvmLibPath(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getJvmLibPath();
		}

		return this.jvmLibPath; 
    }	

    public String getJvmLibPath()
    {
		if(this.jvmLibPath == null)
		{
			this.jvmLibPath = "";
		}
        return this.jvmLibPath; 
    }

    public void setJvmLibPath(String jvmLibPath)
    {
        String old = this.jvmLibPath;
        this.jvmLibPath = jvmLibPath;
        firePropertyChange("jvmLibPath", old, this.jvmLibPath);
    }

    public String getSReserved1(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getSReserved1();
		}

		return this.sReserved1; 
    }	

    // The three sReserved getters follow the same rule: a null field is replaced by "" and kept.
    public String getSReserved1()
    {
		if(this.sReserved1 == null)
		{
			this.sReserved1 = "";
		}
        return this.sReserved1; 
    }

    public void setSReserved1(String sReserved1)
    {
        String old = this.sReserved1;
        this.sReserved1 = sReserved1;
        firePropertyChange("sReserved1", old, this.sReserved1);
    }

    public String getSReserved2(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getSReserved2();
		}

		return this.sReserved2; 
    }	

    public String getSReserved2()
    {
		if(this.sReserved2 == null)
		{
			this.sReserved2 = "";
		}
        return this.sReserved2; 
    }

    public void setSReserved2(String sReserved2)
    {
        String old = this.sReserved2;
        this.sReserved2 = sReserved2;
        firePropertyChange("sReserved2", old, this.sReserved2);
    }

    public String getSReserved3(boolean bGetDefault)
    {
		if (bGetDefault)
		{
			return getSReserved3();
		}

		return this.sReserved3; 
    }	

    public String getSReserved3()
    {
		if(this.sReserved3 == null)
		{
			this.sReserved3 = "";
		}
        return this.sReserved3; 
    }

    public void setSReserved3(String sReserved3)
    {
        String old = this.sReserved3;
        this.sReserved3 = sReserved3;
        firePropertyChange("sReserved3", old, this.sReserved3);
    }

    // Returns the twelve property names in declaration order, in a new list on each call. The
    // inherited processing-instruction field is not among them, while getAllFieldDefs includes it
    // and lists the descriptors in a different order.
    public static List<String> getAllFields() 
    { 
        ArrayList<String> ids = new ArrayList<String>();
        ids.add("siteType");
        ids.add("hdfsHost");
        ids.add("hdfsPort");
        ids.add("hdfsUser");
        ids.add("clusterNodes");
        ids.add("Reserved");
        ids.add("Reserved2");
        ids.add("hdfsNativeLibPath");
        ids.add("jvmLibPath");
        ids.add("sReserved1");
        ids.add("sReserved2");
        ids.add("sReserved3");
        return ids; 
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    { 
        // Thirteen descriptors go in: the twelve from FieldDefs in their declaration order, then
        // the inherited processinginstructioninfo descriptor last. A new list is built on each
        // call.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HdfsUser);
        fieldDefs.add(FieldDefs.HdfsNativeLibPath);
        fieldDefs.add(FieldDefs.SReserved2);
        fieldDefs.add(FieldDefs.ClusterNodes);
        fieldDefs.add(FieldDefs.SReserved1);
        fieldDefs.add(FieldDefs.HdfsPort);
        fieldDefs.add(FieldDefs.SReserved3);
        fieldDefs.add(FieldDefs.JvmLibPath);
        fieldDefs.add(FieldDefs.SiteType);
        fieldDefs.add(FieldDefs.HdfsHost);
        fieldDefs.add(FieldDefs.Reserved);
        fieldDefs.add(FieldDefs.Reserved2);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs; 
    }

    @Override
 	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 	{

        // The last decimal digit of the id picks a case, which narrows the exact comparisons. For
        // example, 248535 % 10 = 5 enters case 5 and matches SReserved2, while 7992298 % 10 = 8
        // enters case 8 and matches HdfsNativeLibPath.
        switch (fieldId%10)
        {
		// No case ends with a break. When every id test in one case misses, control falls into the
		// next case's tests and continues to the end. Each test compares the full id, so falling
		// through cannot return the descriptor of a different id; for example, 20 enters case 0,
		// matches nothing down to case 9, and reaches null.
		case 0:
			if (fieldId == 15878890)
			{
                return FieldDefs.HdfsPort;
			}

		case 1:
			if (fieldId == 4122401)
			{
                return FieldDefs.SiteType;
			}

		case 3:
			if (fieldId == 6438103)
			{
                return FieldDefs.ClusterNodes;
			}
			if (fieldId == 15640593)
			{
                return FieldDefs.HdfsHost;
			}

		case 4:
			if (fieldId == 16031284)
			{
                return FieldDefs.HdfsUser;
			}
			if (fieldId == 248534)
			{
                return FieldDefs.SReserved1;
			}

		case 5:
			if (fieldId == 248535)
			{
                return FieldDefs.SReserved2;
			}

		case 6:
			if (fieldId == 248536)
			{
                return FieldDefs.SReserved3;
			}

		case 7:
			if (fieldId == 13288137)
			{
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (fieldId == 7992298)
			{
                return FieldDefs.HdfsNativeLibPath;
			}
			if (fieldId == 16248648)
			{
                return FieldDefs.Reserved;
			}
			if (fieldId == 391658)
			{
                return FieldDefs.Reserved2;
			}

		case 9:
			if (fieldId == 15033449)
			{
                return FieldDefs.JvmLibPath;
			}
		}

		// Reached for any id with no match. This includes ids ending in 2, which have no case, and
		// negative ids, whose remainder is negative (-5 % 10 = -5) and matches no label.
		return null;
	}


    @Override
    public int getIdValue()
    { 
        return 1745196;
    } 

    @Override
    public int getTagIdValue()
    { 
        return 30;
    } 

    @Override 
    public Object getFieldValue(int fieldId)
    { 

        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw fields without applying the getter defaults, so an unset field yields null.
        switch (fieldId%10)
        {
		case 0:
			if (fieldId == 15878890)
			{
				return hdfsPort;
			}

		case 1:
			if (fieldId == 4122401)
			{
				return siteType;
			}

		case 3:
			if (fieldId == 6438103)
			{
				return clusterNodes;
			}
			if (fieldId == 15640593)
			{
				return hdfsHost;
			}

		case 4:
			if (fieldId == 16031284)
			{
				return hdfsUser;
			}
			if (fieldId == 248534)
			{
				return sReserved1;
			}

		case 5:
			if (fieldId == 248535)
			{
				return sReserved2;
			}

		case 6:
			if (fieldId == 248536)
			{
				return sReserved3;
			}

		case 7:
			if (fieldId == 13288137)
			{
				// Passing false reads the inherited value without triggering any default.
				return getProcessingInstructionInfo(false);
			}

		case 8:
			if (fieldId == 7992298)
			{
				return hdfsNativeLibPath;
			}
			if (fieldId == 16248648)
			{
				return Reserved;
			}
			if (fieldId == 391658)
			{
				return Reserved2;
			}

		case 9:
			if (fieldId == 15033449)
			{
				return jvmLibPath;
			}
		}

        // An unknown id also gives null, which looks the same as a known field that is unset.
        return null; 
    } 


    // Assigns the fields directly instead of calling the setters, so no property-change event
    // fires. A value of the wrong type makes its cast throw ClassCastException, and an unknown id
    // is silently ignored.
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
    		case 0:
    			if (fieldId == 15878890)
    			{
    			    hdfsPort = (Integer)value; 
                    return;
    			}

    		case 1:
    			if (fieldId == 4122401)
    			{
    			    siteType = (ClusterSiteType)value; 
                    return;
    			}

    		case 3:
    			if (fieldId == 6438103)
    			{
    			    // The cast checks only that the value is a List. Its elements are not checked,
    			    // so a list of another element type is stored here and fails only later, when
    			    // an element is read as DistributedClusterNode.
    			    clusterNodes = (List<DistributedClusterNode>)value; 
                    return;
    			}
    			if (fieldId == 15640593)
    			{
    			    hdfsHost = (String)value; 
                    return;
    			}

    		case 4:
    			if (fieldId == 16031284)
    			{
    			    hdfsUser = (String)value; 
                    return;
    			}
    			if (fieldId == 248534)
    			{
    			    sReserved1 = (String)value; 
                    return;
    			}

    		case 5:
    			if (fieldId == 248535)
    			{
    			    sReserved2 = (String)value; 
                    return;
    			}

    		case 6:
    			if (fieldId == 248536)
    			{
    			    sReserved3 = (String)value; 
                    return;
    			}

    		case 7:
    			if (fieldId == 13288137)
    			{
                    // This branch has no return, so control continues into cases 8 and 9. None of
                    // their ids equals 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass)value);    
    			}

    		case 8:
    			if (fieldId == 7992298)
    			{
    			    hdfsNativeLibPath = (String)value; 
                    return;
    			}
    			if (fieldId == 16248648)
    			{
    			    Reserved = (Integer)value; 
                    return;
    			}
    			if (fieldId == 391658)
    			{
    			    Reserved2 = (Integer)value; 
                    return;
    			}

    		case 9:
    			if (fieldId == 15033449)
    			{
    			    jvmLibPath = (String)value; 
                    return;
    			}
		}
    }

    // One descriptor per property. The fourteenth constructor argument is the numeric id that the
    // lookup switches test, so it must stay equal to the matching case value there.
    public static interface FieldDefs 
    { 
    public static final BinaryFieldDef HdfsUser = new BinaryFieldDef ( "hdfsUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16031284, false, false );

    public static final BinaryFieldDef HdfsNativeLibPath = new BinaryFieldDef ( "hdfsNativeLibPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7992298, false, false );

    public static final BinaryFieldDef SReserved2 = new BinaryFieldDef ( "sReserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 248535, false, false );

    /**
     * ClusterNodes and SiteType give their own class name as the type name instead of a
     * BinaryPrimitiveType value. ClusterNodes is the only descriptor that passes true as the ninth
     * argument.
     */
    public static final BinaryFieldDef ClusterNodes = new BinaryFieldDef ( "clusterNodes", "", "", 517795993, "DistributedClusterNode", 0, 0, 0, true, false, true, true, 0, 6438103, false, false );

    public static final BinaryFieldDef SReserved1 = new BinaryFieldDef ( "sReserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 248534, false, false );

    /**
     * The port is declared as uint_, whereas the two Reserved integers below use int_.
     */
    public static final BinaryFieldDef HdfsPort = new BinaryFieldDef ( "hdfsPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15878890, false, false );

    public static final BinaryFieldDef SReserved3 = new BinaryFieldDef ( "sReserved3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 248536, false, false );

    public static final BinaryFieldDef JvmLibPath = new BinaryFieldDef ( "jvmLibPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15033449, false, false );

    public static final BinaryFieldDef SiteType = new BinaryFieldDef ( "siteType", "", "", 517634843, "ClusterSiteType", 0, 0, 0, false, true, true, false, 0, 4122401, false, false );

    public static final BinaryFieldDef HdfsHost = new BinaryFieldDef ( "hdfsHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15640593, false, false );

    public static final BinaryFieldDef Reserved = new BinaryFieldDef ( "Reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16248648, false, false );

    public static final BinaryFieldDef Reserved2 = new BinaryFieldDef ( "Reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 391658, false, false );

    } 

    // These constants equal the names returned by getAllFields and the property names the setters
    // pass to firePropertyChange, so a rename must keep all three in step.
    public static interface Fields 
    { 
    public static final String SITE_TYPE = "siteType";
    public static final String HDFS_HOST = "hdfsHost";
    public static final String HDFS_PORT = "hdfsPort";
    public static final String HDFS_USER = "hdfsUser";
    public static final String CLUSTER_NODES = "clusterNodes";
    public static final String _RESERVED = "Reserved";
    public static final String _RESERVED2 = "Reserved2";
    public static final String HDFS_NATIVE_LIB_PATH = "hdfsNativeLibPath";
    public static final String JVM_LIB_PATH = "jvmLibPath";
    public static final String S_RESERVED1 = "sReserved1";
    public static final String S_RESERVED2 = "sReserved2";
    public static final String S_RESERVED3 = "sReserved3";
    } 

}
