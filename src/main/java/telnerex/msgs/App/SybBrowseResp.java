package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(176438)
@TagId(30)
public class SybBrowseResp extends CTEProcessingModel implements CVClass {
	protected SybBrowseType guiBrowseType = null;
	protected List<SybaseDB> sybDatabases = null;
	protected SybaseLogID logId = null;
	protected SybaseDatabaseDevice sybDBDevice = null;
	protected SybaseClientInstance sybClientInstance = null;
	protected SybaseDBStatus sybDBStatus = null;
	protected SybaseSrvStatus sybSrvStatus = null;
	protected GenericResp error = null;
	protected List<SybaseDatabaseDevice> sybDBDevices = null;


	public interface Fields {

	    public static final String GUI_BROWSE_TYPE = "guiBrowseType";
	    public static final String SYB_DATABASES = "sybDatabases";
	    public static final String LOG_ID = "logId";
	    public static final String SYB_DBDEVICE = "sybDBDevice";
	    public static final String SYB_CLIENT_INSTANCE = "sybClientInstance";
	    public static final String SYB_DBSTATUS = "sybDBStatus";
	    public static final String SYB_SRV_STATUS = "sybSrvStatus";
	    public static final String ERROR = "error";
	    public static final String SYB_DBDEVICES = "sybDBDevices";

	}

	public interface FieldDefs {

	    /**
	     * FieldDefs binds each field to its wire id (the second-to-last int argument);
	     * getBinaryFieldDefByID, getFieldValue and setFieldValue repeat these ids as literals, so
	     * any change here must be made in all four places.
	     */
	    public static final BinaryFieldDef SybDBDevice = new BinaryFieldDef("sybDBDevice", "", "", 517708264, "SybaseDatabaseDevice", 0, 0, 0, false, false, false, true, 0, 10518320, false, false);
	    public static final BinaryFieldDef SybDatabases = new BinaryFieldDef("sybDatabases", "", "", 513486101, "SybaseDB", 0, 0, 0, true, false, false, true, 0, 15618812, false, false);
	    public static final BinaryFieldDef GuiBrowseType = new BinaryFieldDef("guiBrowseType", "", "", 503571616, "SybBrowseType", 0, 0, 0, false, true, false, false, 0, 12235903, false, false);
	    public static final BinaryFieldDef SybSrvStatus = new BinaryFieldDef("sybSrvStatus", "", "", 518903858, "SybaseSrvStatus", 0, 0, 0, false, false, false, true, 0, 13310317, false, false);
	    public static final BinaryFieldDef SybClientInstance = new BinaryFieldDef("sybClientInstance", "", "", 507099063, "SybaseClientInstance", 0, 0, 0, false, false, false, true, 0, 2818908, false, false);
	    public static final BinaryFieldDef LogId = new BinaryFieldDef("logId", "", "", 512359240, "SybaseLogID", 0, 0, 0, false, false, false, true, 0, 2485119, false, false);
	    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	    /**
	     * Shares its type id with SybDBDevice but is marked as a list and carries its own field
	     * id, 7300931, which is how the two are told apart.
	     */
	    public static final BinaryFieldDef SybDBDevices = new BinaryFieldDef("sybDBDevices", "", "", 517708264, "SybaseDatabaseDevice", 0, 0, 0, true, false, false, true, 0, 7300931, false, false);
	    public static final BinaryFieldDef SybDBStatus = new BinaryFieldDef("sybDBStatus", "", "", 517670247, "SybaseDBStatus", 0, 0, 0, false, false, false, true, 0, 209100, false, false);

	}


	public SybBrowseResp() {
		       super();
	    }

		//copy constructor, does not share pointers to nested objects
		public SybBrowseResp(SybBrowseResp cSybBrowseResp) {
			super();
			if (cSybBrowseResp == null) {
			    return;
			}
		
			if (cSybBrowseResp.processinginstructioninfo != null) {
			    this.processinginstructioninfo = new ProcessingInstructionInfo(cSybBrowseResp.processinginstructioninfo);
			}
		
			// The enum constant is assigned directly rather than copied, because enum constants
			// are shared singletons.
			guiBrowseType = cSybBrowseResp.guiBrowseType;
			if (cSybBrowseResp.sybDatabases != null) {
			    // Reads through the getter only after the null check, so the lazy getter never
			    // creates an empty list on the source object.
			    sybDatabases = new ArrayList<SybaseDB>(cSybBrowseResp.getSybDatabases().size());
			    for (SybaseDB element : cSybBrowseResp.getSybDatabases()) {
					sybDatabases.add(new SybaseDB(element));
				}
			}
			if (cSybBrowseResp.logId != null) {
			    logId = new SybaseLogID(cSybBrowseResp.logId);
			}
			if (cSybBrowseResp.sybDBDevice != null) {
			    sybDBDevice = new SybaseDatabaseDevice(cSybBrowseResp.sybDBDevice);
			}
			if (cSybBrowseResp.sybClientInstance != null) {
			    sybClientInstance = new SybaseClientInstance(cSybBrowseResp.sybClientInstance);
			}
			if (cSybBrowseResp.sybDBStatus != null) {
			    sybDBStatus = new SybaseDBStatus(cSybBrowseResp.sybDBStatus);
			}
			if (cSybBrowseResp.sybSrvStatus != null) {
			    sybSrvStatus = new SybaseSrvStatus(cSybBrowseResp.sybSrvStatus);
			}
			if (cSybBrowseResp.error != null) {
			    error = new GenericResp(cSybBrowseResp.error);
			}
			if (cSybBrowseResp.sybDBDevices != null) {
			    sybDBDevices = new ArrayList<SybaseDatabaseDevice>(cSybBrowseResp.getSybDBDevices().size());
			    for (SybaseDatabaseDevice element : cSybBrowseResp.getSybDBDevices()) {
					sybDBDevices.add(new SybaseDatabaseDevice(element));
				}
			}
	    }

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybBrowseType getGuiBrowseType(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getGuiBrowseType();
		 	} else {
		 		return guiBrowseType;
		 	}
		}

		/**
		 * Getter for the property: guiBrowseType
		 * 
		 * @return
		 */
		public SybBrowseType getGuiBrowseType() {
			return guiBrowseType;
		}
		
		/**
		 * Setter for the property: guiBrowseType
		 * 
		 * @param value
		 */
		public void setGuiBrowseType(SybBrowseType value) {
			SybBrowseType old = guiBrowseType;
			guiBrowseType = value;
		    firePropertyChange("guiBrowseType", old, guiBrowseType);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public List<SybaseDB> getSybDatabases(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybDatabases();
		 	} else {
		 		return sybDatabases;
		 	}
		}

		/**
		 * Getter for the property: sybDatabases. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public List<SybaseDB> getSybDatabases() {
		 	 if (sybDatabases == null) {
		 		 sybDatabases = new ArrayList<SybaseDB>();
		 	 }
		 	 return sybDatabases;
		}

		/**
		 * Setter for the property: sybDatabases
		 * 
		 * @param value
		 */
		public void setSybDatabases(List<SybaseDB> value) {
			List<SybaseDB> old = sybDatabases;
			sybDatabases = value;
		    firePropertyChange("sybDatabases", old, sybDatabases);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseLogID getLogId(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getLogId();
		 	} else {
		 		return logId;
		 	}
		}

		/**
		 * Getter for the property: logId. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseLogID getLogId() {
		 	 if (logId == null) {
		 		 logId = new SybaseLogID();
		 	 }
		 	 return logId;
		}

		/**
		 * Setter for the property: logId
		 * 
		 * @param value
		 */
		public void setLogId(SybaseLogID value) {
			SybaseLogID old = logId;
			logId = value;
		    firePropertyChange("logId", old, logId);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseDatabaseDevice getSybDBDevice(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybDBDevice();
		 	} else {
		 		return sybDBDevice;
		 	}
		}

		/**
		 * Getter for the property: sybDBDevice. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseDatabaseDevice getSybDBDevice() {
		 	 if (sybDBDevice == null) {
		 		 sybDBDevice = new SybaseDatabaseDevice();
		 	 }
		 	 return sybDBDevice;
		}

		/**
		 * Setter for the property: sybDBDevice
		 * 
		 * @param value
		 */
		public void setSybDBDevice(SybaseDatabaseDevice value) {
			SybaseDatabaseDevice old = sybDBDevice;
			sybDBDevice = value;
		    firePropertyChange("sybDBDevice", old, sybDBDevice);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseClientInstance getSybClientInstance(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybClientInstance();
		 	} else {
		 		return sybClientInstance;
		 	}
		}

		/**
		 * Getter for the property: sybClientInstance. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseClientInstance getSybClientInstance() {
		 	 if (sybClientInstance == null) {
		 		 sybClientInstance = new SybaseClientInstance();
		 	 }
		 	 return sybClientInstance;
		}

		/**
		 * Setter for the property: sybClientInstance
		 * 
		 * @param value
		 */
		public void setSybClientInstance(SybaseClientInstance value) {
			SybaseClientInstance old = sybClientInstance;
			sybClientInstance = value;
		    firePropertyChange("sybClientInstance", old, sybClientInstance);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseDBStatus getSybDBStatus(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybDBStatus();
		 	} else {
		 		return sybDBStatus;
		 	}
		}

		/**
		 * Getter for the property: sybDBStatus. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseDBStatus getSybDBStatus() {
		 	 if (sybDBStatus == null) {
		 		 sybDBStatus = new SybaseDBStatus();
		 	 }
		 	 return sybDBStatus;
		}

		/**
		 * Setter for the property: sybDBStatus
		 * 
		 * @param value
		 */
		public void setSybDBStatus(SybaseDBStatus value) {
			SybaseDBStatus old = sybDBStatus;
			sybDBStatus = value;
		    firePropertyChange("sybDBStatus", old, sybDBStatus);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public SybaseSrvStatus getSybSrvStatus(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybSrvStatus();
		 	} else {
		 		return sybSrvStatus;
		 	}
		}

		/**
		 * Getter for the property: sybSrvStatus. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public SybaseSrvStatus getSybSrvStatus() {
		 	 if (sybSrvStatus == null) {
		 		 sybSrvStatus = new SybaseSrvStatus();
		 	 }
		 	 return sybSrvStatus;
		}

		/**
		 * Setter for the property: sybSrvStatus
		 * 
		 * @param value
		 */
		public void setSybSrvStatus(SybaseSrvStatus value) {
			SybaseSrvStatus old = sybSrvStatus;
			sybSrvStatus = value;
		    firePropertyChange("sybSrvStatus", old, sybSrvStatus);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public GenericResp getError(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getError();
		 	} else {
		 		return error;
		 	}
		}

		/**
		 * Getter for the property: error. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public GenericResp getError() {
		 	 if (error == null) {
		 		 error = new GenericResp();
		 	 }
		 	 return error;
		}

		/**
		 * Setter for the property: error
		 * 
		 * @param value
		 */
		public void setError(GenericResp value) {
			GenericResp old = error;
			error = value;
		    firePropertyChange("error", old, error);
		}

		/**
		 * Getter for lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to get the initialized value, false to get the internal value
		 * @return
		 */
		public List<SybaseDatabaseDevice> getSybDBDevices(boolean lazyLoad) {
			if (lazyLoad) {
		 		return getSybDBDevices();
		 	} else {
		 		return sybDBDevices;
		 	}
		}

		/**
		 * Getter for the property: sybDBDevices. Lazy loading/modifying/adding support.
		 * 
		 * @return
		 */
		public List<SybaseDatabaseDevice> getSybDBDevices() {
		 	 if (sybDBDevices == null) {
		 		 sybDBDevices = new ArrayList<SybaseDatabaseDevice>();
		 	 }
		 	 return sybDBDevices;
		}

		/**
		 * Setter for the property: sybDBDevices
		 * 
		 * @param value
		 */
		public void setSybDBDevices(List<SybaseDatabaseDevice> value) {
			List<SybaseDatabaseDevice> old = sybDBDevices;
			sybDBDevices = value;
		    firePropertyChange("sybDBDevices", old, sybDBDevices);
		}

		/**
		 * Names match the constants in Fields; the order differs from getAllFieldDefs.
		 */
		public static List<String> getAllFields() {
			List<String> all = new ArrayList<String>();
			all.add("guiBrowseType");
			all.add("sybDatabases");
			all.add("logId");
			all.add("sybDBDevice");
			all.add("sybClientInstance");
			all.add("sybDBStatus");
			all.add("sybSrvStatus");
			all.add("error");
			all.add("sybDBDevices");
			return all;
		}

		// ==================implementation of interface methods========================

		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
			all.add(SybBrowseResp.FieldDefs.SybDBDevice);
			all.add(SybBrowseResp.FieldDefs.SybDatabases);
			all.add(SybBrowseResp.FieldDefs.GuiBrowseType);
			all.add(SybBrowseResp.FieldDefs.SybSrvStatus);
			all.add(SybBrowseResp.FieldDefs.SybClientInstance);
			all.add(SybBrowseResp.FieldDefs.LogId);
			all.add(SybBrowseResp.FieldDefs.Error);
			all.add(SybBrowseResp.FieldDefs.SybDBDevices);
			all.add(SybBrowseResp.FieldDefs.SybDBStatus);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
			// Switches on the last decimal digit of the id before matching the full id. Example:
			// 10518320 % 10 = 0, then equality selects SybDBDevice over SybDBStatus (209100).
			// Unknown ids return null.
			switch (fieldID % 10) {
			case 0:
				if (fieldID == 10518320) {
					return SybBrowseResp.FieldDefs.SybDBDevice;
				}
				if (fieldID == 209100) {
					return SybBrowseResp.FieldDefs.SybDBStatus;
				}
				break;
			case 1:
				if (fieldID == 7300931) {
					return SybBrowseResp.FieldDefs.SybDBDevices;
				}
				break;
			case 2:
				if (fieldID == 15618812) {
					return SybBrowseResp.FieldDefs.SybDatabases;
				}
				break;
			case 3:
				if (fieldID == 12235903) {
					return SybBrowseResp.FieldDefs.GuiBrowseType;
				}
				break;
			case 4:
				if (fieldID == 12898824) {
					return SybBrowseResp.FieldDefs.Error;
				}
				break;
			// The inherited field 13288137 shares digit 7 with sybSrvStatus 13310317, so both are
			// checked here.
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 13310317) {
					return SybBrowseResp.FieldDefs.SybSrvStatus;
				}
				break;
			case 8:
				if (fieldID == 2818908) {
					return SybBrowseResp.FieldDefs.SybClientInstance;
				}
				break;
			case 9:
				if (fieldID == 2485119) {
					return SybBrowseResp.FieldDefs.LogId;
				}
				break;
			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 176438;
		}

		@Override
		public Object getFieldValue(int fieldId) {
			switch (fieldId % 10) {
			case 0:
					if (fieldId == 10518320) {
						return sybDBDevice;
					}
					if (fieldId == 209100) {
						return sybDBStatus;
					}
					break;
			case 1:
					if (fieldId == 7300931) {
						return sybDBDevices;
					}
					break;
			case 2:
					if (fieldId == 15618812) {
						return sybDatabases;
					}
					break;
			case 3:
					if (fieldId == 12235903) {
						return guiBrowseType;
					}
					break;
			case 4:
					if (fieldId == 12898824) {
						return error;
					}
					break;
			case 7:
					if (fieldId == 13288137) {
						// Passes false so that reading the field for serialization does not create
						// an empty instance.
						return getProcessingInstructionInfo(false);
					}
					if (fieldId == 13310317) {
						return sybSrvStatus;
					}
					break;
			case 8:
					if (fieldId == 2818908) {
						return sybClientInstance;
					}
					break;
			case 9:
					if (fieldId == 2485119) {
						return logId;
					}
					break;
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {
			switch (fieldId % 10) {
			case 0:
					if (fieldId == 10518320) {
						sybDBDevice = (SybaseDatabaseDevice)value;
					}
					if (fieldId == 209100) {
						sybDBStatus = (SybaseDBStatus)value;
					}
					break;
			case 1:
					if (fieldId == 7300931) {
						sybDBDevices = (List<SybaseDatabaseDevice>)value;
					}
					break;
			case 2:
					if (fieldId == 15618812) {
						sybDatabases = (List<SybaseDB>)value;
					}
					break;
			case 3:
					if (fieldId == 12235903) {
						guiBrowseType = (SybBrowseType)value;
					}
					break;
			case 4:
					if (fieldId == 12898824) {
						error = (GenericResp)value;
					}
					break;
			case 7:
					if (fieldId == 13288137) {
						// The inherited field goes through its setter and is cast only to CVClass.
						setProcessingInstructionInfo((CVClass)value);
					}
					else if (fieldId == 13310317) {
						sybSrvStatus = (SybaseSrvStatus)value;
					}
					break;
			case 8:
					if (fieldId == 2818908) {
						sybClientInstance = (SybaseClientInstance)value;
					}
					break;
			case 9:
					if (fieldId == 2485119) {
						logId = (SybaseLogID)value;
					}
					break;
			}
		}
        
	       @Override
           public int getTagIdValue() {
              return 30;
           };
	}
