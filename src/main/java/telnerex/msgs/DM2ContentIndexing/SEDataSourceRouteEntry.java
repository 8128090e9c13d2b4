/*
 * Holds one data source route entry as a message model: a nested route node, a core name, a route
 * value, a route type, an attribute code and a data source id. Typed getters and setters serve
 * application code, and the setters fire property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let the base model machinery reach the same fields by numeric
 * field id. All fields start null; the no-argument getters (except getRouteType) replace null with
 * a default and store it, while the boolean getters called with false expose the null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7539552)
@TagId(14)
public class SEDataSourceRouteEntry extends CTEProcessingModel implements CVClass {
		/**
		 * Field names; the setters pass the same strings as property names in their change events.
		 */
		public interface Fields {
			public static final String ROUTE_NODE="routeNode";
			public static final String CORE_NAME="coreName";
			public static final String ROUTE_VALUE="routeValue";
			public static final String ROUTE_TYPE="routeType";
			public static final String ATTRIBUTE="attribute";
			public static final String DATASOURCE_ID="datasourceId";
		}
		/**
		 * Binary definitions per field; the last int argument of each is the id that the id-based
		 * lookups below match, e.g. 16484331 for routeNode.
		 */
		public interface FieldDefs {
				public static final BinaryFieldDef RouteNode = new BinaryFieldDef(Fields.ROUTE_NODE, "", "", 237016404, "SEDataSourceRouteNode",0, 0, 0, false, false, false, true, 0, 16484331, false, false);
				public static final BinaryFieldDef RouteValue = new BinaryFieldDef(Fields.ROUTE_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14677160, false, false);
				public static final BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
				public static final BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
				public static final BinaryFieldDef RouteType = new BinaryFieldDef(Fields.ROUTE_TYPE, "", "", 237205132, "SEDataSourceRouteType",0, 0, 0, false, true, false, false, 0, 16673059, false, false);
				public static final BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
		}
	/**
	 * Null means unset, and only the getters called with useDefault false can still report that
	 * state once a defaulting getter has run.
	 */
	protected SEDataSourceRouteNode routeNode = null;
	protected String coreName = null;
	protected String routeValue = null;
	protected SEDataSourceRouteType routeType = null;
	protected Integer attribute = null;
	protected Integer datasourceId = null;
	public SEDataSourceRouteEntry(){}
	/**
	 * Copy constructor; a null source leaves every field null. The node and processing info are
	 * built through their own copy constructors, and strings and integers get new instances, so
	 * setting fields on the copy's node leaves the source's node unchanged.
	 */
	public SEDataSourceRouteEntry(SEDataSourceRouteEntry obj) {
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.routeNode != null)
			this.routeNode = new SEDataSourceRouteNode(obj.routeNode);
		if(obj.coreName != null)
			this.coreName = new String(obj.coreName);
		if(obj.routeValue != null)
			this.routeValue = new String(obj.routeValue);
		// Enum constants are single shared instances, so a reference copy is enough, and a null
		// source value stays null.
		this.routeType = obj.routeType;
		if(obj.attribute != null)
			this.attribute = new Integer(obj.attribute);
		if(obj.datasourceId != null)
			this.datasourceId = new Integer(obj.datasourceId);
	}
	@SuppressWarnings("boxing")
	public SEDataSourceRouteNode getRouteNode() {
		// Lazily creates and stores an empty node, so callers can fill it in place and a later
		// getRouteNode(false) returns that node rather than null.
		if(routeNode == null) routeNode = new SEDataSourceRouteNode();
		return routeNode; 
	}
	@SuppressWarnings("boxing")
	public SEDataSourceRouteNode getRouteNode(boolean useDefault) {
		// With false, a never-set node stays null; with true this delegates and so stores a new
		// node.
		if(useDefault) return getRouteNode();
		return routeNode; 
	}
	/* setter for routeNode */
	public void setRouteNode(SEDataSourceRouteNode routeNode) {
		SEDataSourceRouteNode oldObject = this.routeNode;
		this.routeNode = routeNode;
		// The old value is the raw field, so it is null if no getter or setter has filled it yet.
		firePropertyChange("routeNode", oldObject, this.routeNode);
	}

	@SuppressWarnings("boxing")
	public String getCoreName() {
		// Example: on a fresh entry getCoreName() stores and returns "", after which
		// getCoreName(false) also returns "" instead of null.
		if(coreName == null) coreName = "";
		return coreName; 
	}
	@SuppressWarnings("boxing")
	public String getCoreName(boolean useDefault) {
		if(useDefault) return getCoreName();
		return coreName; 
	}
	/* setter for coreName */
	public void setCoreName(String coreName) {
		String oldObject = this.coreName;
		this.coreName = coreName;
		firePropertyChange("coreName", oldObject, this.coreName);
	}

	@SuppressWarnings("boxing")
	public String getRouteValue() {
		if(routeValue == null) routeValue = "";
		return routeValue; 
	}
	@SuppressWarnings("boxing")
	public String getRouteValue(boolean useDefault) {
		if(useDefault) return getRouteValue();
		return routeValue; 
	}
	/* setter for routeValue */
	public void setRouteValue(String routeValue) {
		String oldObject = this.routeValue;
		this.routeValue = routeValue;
		firePropertyChange("routeValue", oldObject, this.routeValue);
	}

	@SuppressWarnings("boxing")
	public SEDataSourceRouteType getRouteType() {
		// Unlike the other getters there is no default here, so both overloads return null until a
		// type is set.
		return routeType; 
	}
	@SuppressWarnings("boxing")
	public SEDataSourceRouteType getRouteType(boolean useDefault) {
		if(useDefault) return getRouteType();
		return routeType; 
	}
	/* setter for routeType */
	public void setRouteType(SEDataSourceRouteType routeType) {
		SEDataSourceRouteType oldObject = this.routeType;
		this.routeType = routeType;
		firePropertyChange("routeType", oldObject, this.routeType);
	}

	@SuppressWarnings("boxing")
	public int getAttribute() {
		// An unset attribute becomes 0 and is stored, so the int return never unboxes null.
		if(attribute == null) attribute = 0;
		return attribute; 
	}
	@SuppressWarnings("boxing")
	public Integer getAttribute(boolean useDefault) {
		// With useDefault true the int from the defaulting getter is boxed, so the result is never
		// null.
		if(useDefault) return getAttribute();
		return attribute; 
	}
	/* setter for attribute */
	public void setAttribute(int attribute) {
		Integer oldObject = this.attribute;
		// The int argument is boxed on assignment, so after any setter call the field is non-null.
		this.attribute = attribute;
		firePropertyChange("attribute", oldObject, this.attribute);
	}

	@SuppressWarnings("boxing")
	public int getDatasourceId() {
		// Same defaulting as attribute: an unset id reads as 0 and that 0 is stored.
		if(datasourceId == null) datasourceId = 0;
		return datasourceId; 
	}
	@SuppressWarnings("boxing")
	public Integer getDatasourceId(boolean useDefault) {
		if(useDefault) return getDatasourceId();
		return datasourceId; 
	}
	/* setter for datasourceId */
	public void setDatasourceId(int datasourceId) {
		Integer oldObject = this.datasourceId;
		this.datasourceId = datasourceId;
		firePropertyChange("datasourceId", oldObject, this.datasourceId);
	}

	/**
	 * Builds a new list on each call, in declaration order, without the inherited processing-info
	 * field.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ROUTE_NODE);
		list.add(Fields.CORE_NAME);
		list.add(Fields.ROUTE_VALUE);
		list.add(Fields.ROUTE_TYPE);
		list.add(Fields.ATTRIBUTE);
		list.add(Fields.DATASOURCE_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields, and the inherited processinginstructioninfo definition
		// is appended last.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(SEDataSourceRouteEntry.FieldDefs.RouteNode);
		list.add(SEDataSourceRouteEntry.FieldDefs.RouteValue);
		list.add(SEDataSourceRouteEntry.FieldDefs.DatasourceId);
		list.add(SEDataSourceRouteEntry.FieldDefs.Attribute);
		list.add(SEDataSourceRouteEntry.FieldDefs.RouteType);
		list.add(SEDataSourceRouteEntry.FieldDefs.CoreName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aIdValue) {
		// The last digit of the id picks the first check; the cases fall through and each check
		// compares the full id. For example, 2406090 enters case 0 and returns CoreName, while 20
		// passes every check below and returns null.
		switch(aIdValue % 10) {
		case 0:
			if(aIdValue == 14677160) { return FieldDefs.RouteValue; }
			if(aIdValue == 13085340) { return FieldDefs.Attribute; }
			if(aIdValue == 2406090) { return FieldDefs.CoreName; }
		case 1:
			if(aIdValue == 16484331) { return FieldDefs.RouteNode; }
		case 6:
			if(aIdValue == 5798976) { return FieldDefs.DatasourceId; }
		case 7:
			// 13288137 is the inherited processing-info field id, matched the same way in the
			// sibling message classes.
			if(aIdValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 9:
			if(aIdValue == 16673059) { return FieldDefs.RouteType; }
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7539552;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without defaults, so unset values come back as null; a negative id
		// such as -5 leaves remainder -5, matches no case and returns null.
		switch(id % 10) {
		case 0:
			if(id == 14677160) { return routeValue; }
			if(id == 13085340) { return attribute; }
			if(id == 2406090) { return coreName; }
		case 1:
			if(id == 16484331) { return routeNode; }
		case 6:
			if(id == 5798976) { return datasourceId; }
		case 7:
			if(id == 13288137) { return getProcessingInstructionInfo(false); }
		case 9:
			if(id == 16673059) { return routeType; }
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, so unlike the setters no property-change event fires; a value of
		// the wrong type throws ClassCastException, and an id matching no field is ignored.
		switch(id % 10) {
		case 0:
			if(id == 14677160) { routeValue = (String)value; return;}
			if(id == 13085340) { attribute = (Integer)value; return;}
			if(id == 2406090) { coreName = (String)value; return;}
		case 1:
			if(id == 16484331) { routeNode = (SEDataSourceRouteNode)value; return;}
		case 6:
			if(id == 5798976) { datasourceId = (Integer)value; return;}
		case 7:
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
		case 9:
			if(id == 16673059) { routeType = (SEDataSourceRouteType)value; return;}
		}
	}
	
	
}
