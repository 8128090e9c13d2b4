/*
 * Holds a client entity, a Sybase instance and an optional HADR browse flag as a model whose
 * fields can be reached by numeric id. Callers can use the lazy getters, which create and store a
 * default on first access, or the raw getters with lazyLoad false. The named setters fire property
 * change events, while setFieldValue, which is driven by an id from getAllFieldDefs or
 * getBinaryFieldDefByID, assigns without firing. The copy constructor gives a deep copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal the value returned by getIdValue, and the tag must equal getTagIdValue.
 */
@Id(4584795)
@TagId(30)
public class SybServerDetailsReq extends CTEProcessingModel implements CVClass {
	protected ClientEntity client = null;
	protected SybaseInstance sybaseInstance = null;
	/**
	 * Kept as a Boolean so that null can mean never set, as distinct from an explicit false.
	 */
	protected Boolean browseHADRInfo = null;


	public interface Fields {

	    public static final String CLIENT = "client";
	    public static final String SYBASE_INSTANCE = "sybaseInstance";
	    public static final String BROWSE_HADRINFO = "browseHADRInfo";

	}

	/**
	 * The integer near the end of each def, such as 856351, is the id that the switch methods
	 * below compare against, so a change must be made in all of them.
	 */
	public interface FieldDefs {

	    public static final BinaryFieldDef BrowseHADRInfo = new BinaryFieldDef("browseHADRInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 856351, false, false);
	    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	    public static final BinaryFieldDef SybaseInstance = new BinaryFieldDef("sybaseInstance", "", "", 510529548, "SybaseInstance", 0, 0, 0, false, false, false, true, 0, 2573292, false, false);

	}


	public SybServerDetailsReq() {
		       super();
	    }

		//copy constructor, does not share pointers to nested objects
		public SybServerDetailsReq(SybServerDetailsReq cSybServerDetailsReq) {
			super();
			// A null source leaves an empty object with every field null.
			if (cSybServerDetailsReq == null) {
			    return;
			}
		
			// The processing info gets its own copy, so the two objects share no nested state.
			if (cSybServerDetailsReq.processinginstructioninfo != null) {
			    this.processinginstructioninfo = new ProcessingInstructionInfo(cSybServerDetailsReq.processinginstructioninfo);
			}
		
			if (cSybServerDetailsReq.client != null) {
			    client = new ClientEntity(cSybServerDetailsReq.client);
			}
			if (cSybServerDetailsReq.sybaseInstance != null) {
			    sybaseInstance = new SybaseInstance(cSybServerDetailsReq.sybaseInstance);
			}
			// Copies only the primitive value, so a null flag stays null in the copy.
			if (cSybServerDetailsReq.browseHADRInfo != null) {
			    browseHADRInfo = new Boolean(cSybServerDetailsReq.browseHADRInfo.booleanValue());
			}
			
	    }

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public ClientEntity getClient(boolean lazyLoad) {
			// With lazyLoad false the field can come back null, which lets a caller tell an unset
			// client from a default one.
			if (lazyLoad) {
		 		return getClient();
		 	} else {
		 		return client;
		 	}
		}

		/**
		 * Getter for the property: client. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public ClientEntity getClient() {
		 	 // The first call stores a new empty ClientEntity, so later calls return that same
		 	 // instance and getFieldValue no longer sees null.
		 	 if (client == null) {
		 		 client = new ClientEntity();
		 	 }
		 	 return client;
		}

		/**
		 * Setter for the property: client
		 * 
		 * @param value
		 */
		public void setClient(ClientEntity value) {
			ClientEntity old = client;
			client = value;
		    firePropertyChange("client", old, client);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseInstance getSybaseInstance(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybaseInstance();
		 	} else {
		 		return sybaseInstance;
		 	}
		}

		/**
		 * Getter for the property: sybaseInstance. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseInstance getSybaseInstance() {
		 	 if (sybaseInstance == null) {
		 		 sybaseInstance = new SybaseInstance();
		 	 }
		 	 return sybaseInstance;
		}

		/**
		 * Setter for the property: sybaseInstance
		 * 
		 * @param value
		 */
		public void setSybaseInstance(SybaseInstance value) {
			SybaseInstance old = sybaseInstance;
			sybaseInstance = value;
		    firePropertyChange("sybaseInstance", old, sybaseInstance);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public Boolean getBrowseHADRInfo(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getBrowseHADRInfo();
		 	} else {
		 		return browseHADRInfo;
		 	}
		}

		/**
		 * Getter for the property: browseHADRInfo. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public boolean getBrowseHADRInfo() {
		 	 // An unset flag is stored as false here, so after this call getBrowseHADRInfo(false)
		 	 // returns false rather than null.
		 	 if (browseHADRInfo == null) {
		 		 browseHADRInfo = false;
		 	 }
		 	 return browseHADRInfo;
		}

		/**
		 * Setter for the property: browseHADRInfo
		 * 
		 * @param value
		 */
		public void setBrowseHADRInfo(boolean value) {
			// old may be null if the flag was never set; the new primitive is autoboxed before the
			// event fires.
			Boolean old = browseHADRInfo;
			browseHADRInfo = value;
		    firePropertyChange("browseHADRInfo", old, browseHADRInfo);
		}

		/**
		 * Lists only this class's three property names and omits the inherited processing info,
		 * unlike getAllFieldDefs.
		 */
		public static List<String> getAllFields() {
			List<String> all = new ArrayList<String>();
			all.add("client");
			all.add("sybaseInstance");
			all.add("browseHADRInfo");
			return all;
		}

		// ==================implementation of interface methods========================

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			// Adds the inherited processing info def after this class's three defs.
			List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
			all.add(SybServerDetailsReq.FieldDefs.BrowseHADRInfo);
			all.add(SybServerDetailsReq.FieldDefs.Client);
			all.add(SybServerDetailsReq.FieldDefs.SybaseInstance);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
			// Buckets on the last decimal digit and then checks the exact id, so 856351 % 10 = 1
			// picks case 1. An unknown id returns null, and so does a negative one, because Java's
			// % then gives a negative remainder that no case matches.
			switch (fieldID % 10) {
			case 1:
				if (fieldID == 856351) {
					return SybServerDetailsReq.FieldDefs.BrowseHADRInfo;
				}
				break;
			case 2:
				if (fieldID == 2573292) {
					return SybServerDetailsReq.FieldDefs.SybaseInstance;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				if (fieldID == 1242059) {
					return SybServerDetailsReq.FieldDefs.Client;
				}
				break;
			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 4584795;
		}

		@Override
		public Object getFieldValue(int fieldId) {
			// Returns the raw fields without lazy creation, so an unset field comes back as null.
			switch (fieldId % 10) {
			case 1:
					if (fieldId == 856351) {
						return browseHADRInfo;
					}
					break;
			case 2:
					if (fieldId == 2573292) {
						return sybaseInstance;
					}
					break;
			case 7:
					if (fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
					break;
			case 9:
					if (fieldId == 1242059) {
						return client;
					}
					break;
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {
			// Casts and assigns directly, with no property change event. A value of the wrong type
			// throws ClassCastException, and an unknown id is ignored.
			switch (fieldId % 10) {
			case 1:
					if (fieldId == 856351) {
						browseHADRInfo = (Boolean)value;
					}
					break;
			case 2:
					if (fieldId == 2573292) {
						sybaseInstance = (SybaseInstance)value;
					}
					break;
			case 7:
					// Routed through the inherited setter, which takes a CVClass, instead of a
					// direct assignment.
					if (fieldId == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
					}
					break;
			case 9:
					if (fieldId == 1242059) {
						client = (ClientEntity)value;
					}
					break;
			}
		}
        
	       @Override
           public int getTagIdValue() {
              return 30;
           };
	}
