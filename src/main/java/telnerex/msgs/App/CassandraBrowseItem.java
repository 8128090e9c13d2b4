/*
 * Holds a browse result made of a list of CassandraNode entries, a list of CassandraContent
 * entries, a cluster name and a version string, on top of the processing-instruction support
 * inherited from CTEProcessingModel. Two paths reach the same fields. The no-argument getters
 * create empty defaults on first read, and the setters fire property-change events. getFieldValue
 * and setFieldValue instead read and write the raw fields by numeric id, with no defaults and no
 * events. The copy constructor rebuilds the lists element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1414277)
@TagId(30)
public class CassandraBrowseItem extends CTEProcessingModel implements CVClass	{

	/**
	 * The last numeric argument of each definition (4330161, 15889317, 13268151, 5748666) is the
	 * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes","","",519534538,"CassandraNode",0,0,0,true,false,false,true,0,4330161,false,false);
		public static final BinaryFieldDef ClusterName = new BinaryFieldDef("clusterName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15889317,false,false);
		public static final BinaryFieldDef ContentList = new BinaryFieldDef("contentList","","",516797873,"CassandraContent",0,0,0,true,false,false,true,0,13268151,false,false);
		public static final BinaryFieldDef CassVersion = new BinaryFieldDef("cassVersion","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5748666,false,false);
	}

	public interface Fields
	{
		public static final String NODES = "nodes";
		public static final String CONTENT_LIST = "contentList";
		public static final String CLUSTER_NAME = "clusterName";
		public static final String CASS_VERSION = "cassVersion";
	}

	/**
	 * All four fields start null; the no-argument getters replace null with an empty list or empty
	 * string, while the bInit=false getters and getFieldValue expose null as is.
	 */
	protected List<CassandraNode> nodes = null;
	protected List<CassandraContent> contentList = null;
	protected String clusterName = null;
	protected String cassVersion = null;

	public CassandraBrowseItem()	{
	}

	/**
	 * A null rhs leaves every field null, the same as the no-argument constructor, and null fields
	 * in rhs stay null rather than becoming defaults. Each list is rebuilt through the element
	 * copy constructors and each string is copied into a new instance, so the copy shares no list
	 * or element objects with rhs.
	 */
	public CassandraBrowseItem(CassandraBrowseItem rhs)	{
		if (rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null)	{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.nodes != null)	{
			// rhs.nodes is already known to be non-null, so calling getNodes() on rhs does not
			// trigger its lazy creation; the capacity is presized to the source length.
			nodes = new ArrayList<CassandraNode>(rhs.getNodes().size());
			for(CassandraNode val : rhs.getNodes())	{
				nodes.add(new CassandraNode(val));
			}
		}

		if(rhs.contentList != null)	{
			contentList = new ArrayList<CassandraContent>(rhs.getContentList().size());
			for(CassandraContent val : rhs.getContentList())	{
				contentList.add(new CassandraContent(val));
			}
		}

		if(rhs.clusterName != null)	{
			clusterName = new String(rhs.clusterName);
		}

		if(rhs.cassVersion != null)	{
			cassVersion = new String(rhs.cassVersion);
		}
	}

	/**
	 * Getter for field: Nodes.
	 *
	 * @return Value of Nodes.
	 */
	public List<CassandraNode> getNodes(boolean bInit) {
		// With true this takes the lazy path, which may store a new empty list in the field; with
		// false it returns the field untouched, possibly null.
		if(bInit) return getNodes();
		else return nodes;

	}
	
	/**
	 * Getter for field: Nodes.
	 *
	 * @return Value of Nodes.
	 */
	public List<CassandraNode> getNodes()
	{
		// The empty list is stored, so a caller's additions land in this object, and afterwards
		// getFieldValue(4330161) returns that list instead of null; no property-change event is
		// fired for this creation.
		if(nodes == null) nodes = new ArrayList<CassandraNode>();

		return nodes;
	}

	/**
	 * Setter for field: Nodes.
	 *
	 * @param vNodes Value to set to field Nodes.
	 */
	public void setNodes(List<CassandraNode> vNodes)
	{
		List<CassandraNode> oldValue = nodes;
		nodes = vNodes ;

		// The old reference is captured before assignment so listeners get both values; the stored
		// list is the caller's own object, not a copy.
		firePropertyChange("nodes", oldValue, nodes);
	}

	/**
	 * Getter for field: ContentList.
	 *
	 * @return Value of ContentList.
	 */
	public List<CassandraContent> getContentList(boolean bInit) {
		if(bInit) return getContentList();
		else return contentList;

	}
	
	/**
	 * Getter for field: ContentList.
	 *
	 * @return Value of ContentList.
	 */
	public List<CassandraContent> getContentList()
	{
		if(contentList == null) contentList = new ArrayList<CassandraContent>();

		return contentList;
	}

	/**
	 * Setter for field: ContentList.
	 *
	 * @param vContentList Value to set to field ContentList.
	 */
	public void setContentList(List<CassandraContent> vContentList)
	{
		List<CassandraContent> oldValue = contentList;
		contentList = vContentList ;

		firePropertyChange("contentList", oldValue, contentList);
	}

	/**
	 * Getter for field: ClusterName.
	 *
	 * @return Value of ClusterName.
	 */
	public String getClusterName(boolean bInit) {
		if(bInit) return getClusterName();
		else return clusterName;

	}
	
	/**
	 * Getter for field: ClusterName.
	 *
	 * @return Value of ClusterName.
	 */
	public String getClusterName()
	{
		if(clusterName == null) clusterName = "";

		return clusterName;
	}

	/**
	 * Setter for field: ClusterName.
	 *
	 * @param vClusterName Value to set to field ClusterName.
	 */
	public void setClusterName(String vClusterName)
	{
		String oldValue = clusterName;
		clusterName = vClusterName ;

		firePropertyChange("clusterName", oldValue, clusterName);
	}

	/**
	 * Getter for field: CassVersion.
	 *
	 * @return Value of CassVersion.
	 */
	public String getCassVersion(boolean bInit) {
		if(bInit) return getCassVersion();
		else return cassVersion;

	}
	
	/**
	 * Getter for field: CassVersion.
	 *
	 * @return Value of CassVersion.
	 */
	public String getCassVersion()
	{
		if(cassVersion == null) cassVersion = "";

		return cassVersion;
	}

	/**
	 * Setter for field: CassVersion.
	 *
	 * @param vCassVersion Value to set to field CassVersion.
	 */
	public void setCassVersion(String vCassVersion)
	{
		String oldValue = cassVersion;
		cassVersion = vCassVersion ;

		firePropertyChange("cassVersion", oldValue, cassVersion);
	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(CassandraBrowseItem.Fields.NODES);
		fields.add(CassandraBrowseItem.Fields.CONTENT_LIST);
		fields.add(CassandraBrowseItem.Fields.CLUSTER_NAME);
		fields.add(CassandraBrowseItem.Fields.CASS_VERSION);
		return fields;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(CassandraBrowseItem.FieldDefs.Nodes);
		fields.add(CassandraBrowseItem.FieldDefs.ClusterName);
		fields.add(CassandraBrowseItem.FieldDefs.ContentList);
		fields.add(CassandraBrowseItem.FieldDefs.CassVersion);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id and then compares exactly. For example,
		// 15889317 % 10 is 7, so it enters case 7, fails the 13288137 test and matches
		// ClusterName. Any unknown id, including a negative one whose remainder is zero or
		// negative, yields null.
		switch (id % 10)
		{
			case 1:
			{
				if(id == 4330161) return CassandraBrowseItem.FieldDefs.Nodes;
				if(id == 13268151) return CassandraBrowseItem.FieldDefs.ContentList;
				break;
			}
			case 6:
			{
				if(id == 5748666) return CassandraBrowseItem.FieldDefs.CassVersion;
				break;
			}
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 15889317) return CassandraBrowseItem.FieldDefs.ClusterName;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public int getIdValue()	{
		return 1414277;
	}

	public int getTagIdValue()	{
		return 30;
	}

	/**
	 * Returns raw field references, so an unset field gives null rather than the getters' empty
	 * defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
			{
				if(id == 4330161) return this.nodes;
				if(id == 13268151) return this.contentList;
				break;
			}
			case 6:
			{
				if(id == 5748666) return this.cassVersion;
				break;
			}
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 15889317) return this.clusterName;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not told of these
	 * writes; only the inherited entry goes through its setter. A value that is not the List or
	 * String the field needs throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
			{
				if(id == 4330161)
				{
					nodes = (List<CassandraNode>) value;
					return;
				}
				if(id == 13268151)
				{
					contentList = (List<CassandraContent>) value;
					return;
				}
				break;
			}
			case 6:
			{
				if(id == 5748666)
				{
					cassVersion = (String) value;
					return;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
				else if(id == 15889317)
				{
					clusterName = (String) value;
					return;
				}
				break;
			}
			default:
				return;
		}
	}
}
