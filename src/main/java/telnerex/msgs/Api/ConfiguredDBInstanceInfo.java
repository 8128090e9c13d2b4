/*
 * Holds three Integer fields, one String and a list of ClientEntity nodes, and maps each to a
 * fixed integer id so a binary serializer can read and write them generically. Typed getters
 * create and store a default on first read of an unset field, while the boolean overloads given
 * false and the id-based getFieldValue return the raw, possibly null, value. Named setters report
 * the old and new values through firePropertyChange, but setFieldValue assigns directly. Each id
 * lookup first switches on id % 10 and then compares the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;

@Id(5440607)
@TagId(118)
public class ConfiguredDBInstanceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected Integer instanceId = null;
	protected Integer clientId = null;
	protected String instanceName = null;
	protected Integer appTypeId = null;
	protected java.util.List<ClientEntity> node = null;
	
	
	public interface FieldDefs {
		public static final BinaryFieldDef Node = new BinaryFieldDef("node","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,3386882,false,false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,340160,false,false);
		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);
	}
	public interface Fields {
		public static final String INSTANCE_ID = "instanceId";
		public static final String CLIENT_ID = "clientId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String NODE = "node";
	}
	
	public ConfiguredDBInstanceInfo() {
	}
	
	/**
	 * Copy constructor: each non-null field of r is rebuilt as a new object, and list elements go
	 * through the ClientEntity copy constructor, so the copy's list is separate from r's list; a
	 * null r leaves every field null.
	 */
	public ConfiguredDBInstanceInfo(ConfiguredDBInstanceInfo r) {
		if(r == null) {
			return;
		}
		if(r.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(r.processinginstructioninfo);
		}
		if(r.instanceId != null) {
			this.instanceId = new Integer(r.instanceId);
		}
		if(r.clientId != null) {
			this.clientId = new Integer(r.clientId);
		}
		if(r.instanceName != null) {
			this.instanceName = new String(r.instanceName);
		}
		if(r.appTypeId != null) {
			this.appTypeId = new Integer(r.appTypeId);
		}
		if(r.node != null) {
			// getNode() runs only after the null check, so it returns r's existing list and never
			// creates a default on r; the new list's capacity matches that list's size.
			this.node = new java.util.ArrayList<ClientEntity>(r.getNode().size());
			for(ClientEntity element: r.getNode()) {
				this.node.add(new ClientEntity(element));
			}
		}
	}
	
	public Integer getInstanceId(boolean useDefault) {
		if (useDefault) return getInstanceId();
		return instanceId;
	}

	/**
	 * Unboxes the stored Integer; the first read of an unset field stores 0, so afterwards
	 * getInstanceId(false) returns 0 instead of null.
	 */
	public int getInstanceId() {
		if(instanceId == null) {
			instanceId = new Integer(0);
		}
		return instanceId;
	}

	/**
	 * The int is autoboxed before storing; old is null if the field was never set or read.
	 */
	public void setInstanceId (int value) {
		Integer old = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId",old,this.instanceId);
	}
	public Integer getClientId(boolean useDefault) {
		if (useDefault) return getClientId();
		return clientId;
	}

	public int getClientId() {
		if(clientId == null) {
			clientId = new Integer(0);
		}
		return clientId;
	}

	public void setClientId (int value) {
		Integer old = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId",old,this.clientId);
	}
	public String getInstanceName(boolean useDefault) {
		if (useDefault) return getInstanceName();
		return instanceName;
	}

	public String getInstanceName() {
		// A missing name becomes the empty string, which is kept in the field.
		if(instanceName == null) {
			instanceName = new String("");
		}
		return instanceName;
	}

	public void setInstanceName (String value) {
		String old = this.instanceName;
		this.instanceName = value;
		firePropertyChange("instanceName",old,this.instanceName);
	}
	public Integer getAppTypeId(boolean useDefault) {
		if (useDefault) return getAppTypeId();
		return appTypeId;
	}

	public int getAppTypeId() {
		if(appTypeId == null) {
			appTypeId = new Integer(0);
		}
		return appTypeId;
	}

	public void setAppTypeId (int value) {
		Integer old = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId",old,this.appTypeId);
	}
	public java.util.List<ClientEntity> getNode(boolean useDefault) {
		if (useDefault) return getNode();
		return node;
	}

	/**
	 * Returns the live list, created empty and stored on first call, so callers can add nodes to
	 * it directly.
	 */
	public java.util.List<ClientEntity> getNode() {
		if(node == null) {
			node = new java.util.ArrayList<ClientEntity>();
		}
		return node;
	}

	/**
	 * Stores the caller's list itself, not a copy; null clears the field.
	 */
	public void setNode (java.util.List<ClientEntity> value) {
		java.util.List<ClientEntity> old = this.node;
		this.node = value;
		firePropertyChange("node",old,this.node);
	}

	
	/**
	 * Lists only the five tags declared here; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.INSTANCE_ID);
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.INSTANCE_NAME);
		fieldList.add(Fields.APP_TYPE_ID);
		fieldList.add(Fields.NODE);
		return fieldList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Node);
		fieldList.add(FieldDefs.InstanceId);
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.InstanceName);
		fieldList.add(FieldDefs.AppTypeId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// Buckets by the last decimal digit, then tests the full id. Example: 6306678 % 10 is 8,
		// the test against 12831888 fails and the next one matches AppTypeId. A failed test falls
		// through into later cases, whose tests also fail, and null is returned; a negative id
		// gives a negative remainder, matches no case and returns null.
		switch(id % 10) {
			case 0: {
				if(id == 340160) {
					field = FieldDefs.InstanceName;
					return field;
				}
			}
			case 2: {
				if(id == 3386882) {
					field = FieldDefs.Node;
					return field;
				}
			}
			case 6: {
				if(id == 2438726) {
					field = FieldDefs.ClientId;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					return field;
				}
			}
			case 8: {
				if(id == 12831888) {
					field = FieldDefs.InstanceId;
					return field;
				} else if(id == 6306678) {
					field = FieldDefs.AppTypeId;
					return field;
				}
			}
		}
		return field;
	}

	
	@Override
	public int getIdValue() {
		return 5440607;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns fields as stored, so an unset field yields null here even though its typed getter
	 * would return a default.
	 */
	@Override
	public Object getFieldValue(int id) {
		Object field = null;
		switch(id % 10) {
			case 0: {
				if(id == 340160) {
					field = this.instanceName;
					return field;
				}
			}
			case 2: {
				if(id == 3386882) {
					field = this.node;
					return field;
				}
			}
			case 6: {
				if(id == 2438726) {
					field = this.clientId;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					field = this.getProcessingInstructionInfo(false);
					return field;
				}
			}
			case 8: {
				if(id == 12831888) {
					field = this.instanceId;
					return field;
				} else if(id == 6306678) {
					field = this.appTypeId;
					return field;
				}
			}
		}
		return field;
	}

	/**
	 * Casts fieldvalue to the field's type, so an object of another type throws ClassCastException
	 * and null clears the field; no property change is fired.
	 */
	@Override
	public void setFieldValue(int id, Object fieldvalue) {
		switch(id % 10) {
			case 0: {
				if(id == 340160) {
					this.instanceName = (String)fieldvalue;
					return;
				}
			}
			case 2: {
				if(id == 3386882) {
					this.node = (java.util.List<ClientEntity>)fieldvalue;
					return;
				}
			}
			case 6: {
				if(id == 2438726) {
					this.clientId = (Integer)fieldvalue;
					return;
				}
			}
			case 7: {
				if(id == 13288137) {
					// With no return, control then falls into case 8, whose comparisons cannot
					// equal 13288137, so no other field is touched.
					this.setProcessingInstructionInfo((CVClass)fieldvalue);
				}
			}
			case 8: {
				if(id == 12831888) {
					this.instanceId = (Integer)fieldvalue;
					return;
				} else if(id == 6306678) {
					this.appTypeId = (Integer)fieldvalue;
					return;
				}
			}
		}
	}
	
}
