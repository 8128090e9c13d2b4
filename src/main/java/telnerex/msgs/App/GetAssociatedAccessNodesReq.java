/*
 * Carries three integer values for a request (clientId, appType and subClientId) beside the
 * inherited processing-instruction info. Each value is a boxed Integer that stays null until it is
 * set. The int getters replace a null field with a stored 0, while the Integer overload called
 * with false still exposes the null. Setters box the int and fire a property change, and the
 * id-keyed getFieldValue and setFieldValue give the binary layer direct access to the same boxed
 * fields.
 */
package telnerex.msgs.App;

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
 * This value must stay equal to what getIdValue returns, and the TagId must stay equal to what
 * getTagIdValue returns.
 */
@Id(value = 10858925)
@TagId(value = 30)
public class GetAssociatedAccessNodesReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		static final String CLIENT_ID = "clientId";
		static final String APP_TYPE = "appType";
		static final String SUB_CLIENT_ID = "subClientId";
	}

	/**	<P>Field ClientId member variable.</P>*/
			protected java.lang.Integer clientId = null;
	/**	<P>Field AppType member variable.</P>*/
			protected java.lang.Integer appType = null;
	/**	<P>Field SubClientId member variable.</P>*/
			protected java.lang.Integer subClientId = null;

	/**	<P>Default Constructor.</P>*/
	public GetAssociatedAccessNodesReq() {	}

	/**	<P>Copy Constructor.</P>*/
	public GetAssociatedAccessNodesReq(telnerex.msgs.App.GetAssociatedAccessNodesReq obj) {
		// A null source leaves all three values null.
		if (obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.clientId != null) {
			// A new Integer with the same int value is made for each field that is set. Unset
			// fields stay null, so the copy keeps the difference between 0 and not set.
			clientId = new Integer(obj.clientId.intValue());
		}

		if(obj.appType != null) {
			appType = new Integer(obj.appType.intValue());
		}

		if(obj.subClientId != null) {
			subClientId = new Integer(obj.subClientId.intValue());
		}

	}

	/**	<P>Get get ClientId value.</P>*/
	public java.lang.Integer getClientId(boolean returnDefaultObjectIfNull) {
		// With true, the int getter runs, which turns null into a stored 0 and returns it boxed.
		// With false, null is returned untouched, which is the only way to tell unset apart from
		// 0.
		if (returnDefaultObjectIfNull) {
			return getClientId();
		} else {
			return clientId;
		}
	}

	/**	<P>Get get ClientId value.</P>*/
	public int getClientId() {
		//initialize the field, if not initialized already
		if(clientId==null) {
			// Writing 0 back means the field is no longer null, so a later getClientId(false) or
			// getFieldValue returns 0 instead of null.
			clientId = 0;
		}

		return clientId.intValue();
	}

	/**	<P>Sets the ClientId value.</P>*/
	public void setClientId(int val) {
		java.lang.Integer oldVal = clientId;
		// The int is autoboxed into the field, and the boxed field is reported as the new value.
		// The old value may be null.
		clientId = val;
		firePropertyChange("clientId", oldVal, clientId);
	}

	/**	<P>Get get AppType value.</P>*/
	public java.lang.Integer getAppType(boolean returnDefaultObjectIfNull) {
		if (returnDefaultObjectIfNull) {
			return getAppType();
		} else {
			return appType;
		}
	}

	/**	<P>Get get AppType value.</P>*/
	public int getAppType() {
		//initialize the field, if not initialized already
		if(appType==null) {
			appType = 0;
		}

		return appType.intValue();
	}

	/**	<P>Sets the AppType value.</P>*/
	public void setAppType(int val) {
		java.lang.Integer oldVal = appType;
		appType = val;
		firePropertyChange("appType", oldVal, appType);
	}

	/**	<P>Get get SubClientId value.</P>*/
	public java.lang.Integer getSubClientId(boolean returnDefaultObjectIfNull) {
		if (returnDefaultObjectIfNull) {
			return getSubClientId();
		} else {
			return subClientId;
		}
	}

	/**	<P>Get get SubClientId value.</P>*/
	public int getSubClientId() {
		//initialize the field, if not initialized already
		if(subClientId==null) {
			subClientId = 0;
		}

		return subClientId.intValue();
	}

	/**	<P>Sets the SubClientId value.</P>*/
	public void setSubClientId(int val) {
		java.lang.Integer oldVal = subClientId;
		subClientId = val;
		firePropertyChange("subClientId", oldVal, subClientId);
	}


	/**
	 *	Returns list of the field names declared by this class.
	 */
	public static java.util.List<String> getAllFields() {
		// Only the local names are listed, without the inherited processing-instruction info, and
		// a new list is built on each call.
		java.util.List<String> list = new java.util.ArrayList<String>();

			list.add("clientId");
			list.add("appType");
			list.add("subClientId");

		return list;
	}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> list = new ArrayList<>();
	
			list.add(FieldDefs.ClientId);
			list.add(FieldDefs.AppType);
			list.add(FieldDefs.SubClientId);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
	
			// The last digits 1, 2, 6 and 7 each pick one case. For example, 2438726 % 10 is 6, so
			// it is confirmed in case 6. A non-matching id falls through the later full-id checks
			// and returns null.
			switch (id % 10) {	
			case 1:
				if (id == 11371771) {
					return FieldDefs.AppType; // AppType
				}
			case 2:
				if (id == 8329382) {
					return FieldDefs.SubClientId; // SubClientId
				}
			case 6:
				if (id == 2438726) {
					return FieldDefs.ClientId; // ClientId
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				}
			}
	
			return null;
		}

	@Override
	public int getIdValue() {
		return 10858925;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

		@Override
		public Object getFieldValue(int id) {
			// The boxed fields are returned as they are, so an unset value gives null rather than
			// 0.
			switch (id % 10) {
	
			case 1:
		
				if (id == 11371771) {
					return appType; // AppType
				}
			case 2:
		
				if (id == 8329382) {
					return subClientId; // SubClientId
				}
			case 6:
		
				if (id == 2438726) {
					return clientId; // ClientId
				}
			case 7:
		
				if (id == 13288137) {
					return getProcessingInstructionInfo(false); // processinginstructioninfo
				}
			}
		
			return null;
		}

		@Override
		public void setFieldValue(int id, Object value) {

			// No property change is fired here. A null value returns a field to unset, and a value
			// that is not an Integer throws ClassCastException.
			switch (id % 10) {
		
			case 1:
					
					if (id == 11371771) {
						appType = (Integer)value; // AppType
						return;
					}
			case 2:
					
					if (id == 8329382) {
						subClientId = (Integer)value; // SubClientId
						return;
					}
			case 6:
					
					if (id == 2438726) {
						clientId = (Integer)value; // ClientId
						return;
					}
			case 7:
					
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					} // processinginstructioninfo
			}
		}

		public interface FieldDefs {
	
	
			/**
			 * The id near the end of each definition is what the switches compare against, and the
			 * type comes from BinaryPrimitiveType.int_.
			 */
			BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,	false,false,false,false, 0, 2438726,false,false);
			BinaryFieldDef AppType = new BinaryFieldDef("appType", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,	false,false,false,false, 0, 11371771,false,false);
			BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,	false,false,false,false, 0, 8329382,false,false);
		}

}
