/*
 * Holds four optional values (server, port, cacheLocation and timeoutSecs) as a CTEProcessingModel
 * message that is read and written by numeric field ID. Each value is null until it is set, or
 * until its no-argument getter stores a default of "" for the strings or 0 for the integers. The
 * named setters fire property changes, while setFieldValue writes fields directly. In the ID
 * dispatch, case 7 holds two IDs, the inherited processing-instruction field and cacheLocation,
 * checked one after the other.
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

@Id(7907482)
@TagId(30)
public class CloudEdgeDriveConfig extends CTEProcessingModel
	implements CVClass
{
    protected String		server	= null;
    protected Integer		port	= null;
    protected String		cacheLocation	= null;
    protected Integer		timeoutSecs	= null;


    public CloudEdgeDriveConfig() {
    	super();
    }


    /**
     * A null source yields an empty object; otherwise each non-null field is copied into a new
     * String or Integer, and the processing-instruction info into a new instance.
     */
    public CloudEdgeDriveConfig(CloudEdgeDriveConfig from) {
		super();
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.server != null) {
			server = new String(from.server);
		}
		if (from.port != null) {
			port = new Integer(from.port);
		}
		if (from.cacheLocation != null) {
			cacheLocation = new String(from.cacheLocation);
		}
		if (from.timeoutSecs != null) {
			timeoutSecs = new Integer(from.timeoutSecs);
		}
    }


    public String getServer(boolean includeDefault) {
		if (includeDefault) {
		    return getServer();
		}
		return server;
    }

    /**
     * Stores "" on first call when unset; cacheLocation follows the same pattern, and port and
     * timeoutSecs store 0.
     */
    public String getServer() {
		if (server == null)	{
		    server = "";
		}
		return server;
    }

    public void setServer(String server) {
		String old = this.server;
		this.server = server;
		firePropertyChange("server", old, this.server);
    }

    public Integer getPort(boolean includeDefault) {
		if (includeDefault) {
		    return getPort();
		}
		return port;
    }

    /**
     * A 0 returned here may mean the port was never set; getPort(false) returns null in that case.
     */
    public int getPort() {
		if (port == null)	{
		    port = 0;
		}
		return port.intValue();
    }

    /**
     * The int parameter is autoboxed, so this setter cannot put null back into the field; only
     * setFieldValue can.
     */
    public void setPort(int port) {
		Integer old = this.port;
		this.port = port;
		firePropertyChange("port", old, this.port);
    }

    public String getCacheLocation(boolean includeDefault) {
		if (includeDefault) {
		    return getCacheLocation();
		}
		return cacheLocation;
    }

    public String getCacheLocation() {
		if (cacheLocation == null)	{
		    cacheLocation = "";
		}
		return cacheLocation;
    }

    public void setCacheLocation(String cacheLocation) {
		String old = this.cacheLocation;
		this.cacheLocation = cacheLocation;
		firePropertyChange("cacheLocation", old, this.cacheLocation);
    }

    public Integer getTimeoutSecs(boolean includeDefault) {
		if (includeDefault) {
		    return getTimeoutSecs();
		}
		return timeoutSecs;
    }

    public int getTimeoutSecs() {
		if (timeoutSecs == null)	{
		    timeoutSecs = 0;
		}
		return timeoutSecs.intValue();
    }

    public void setTimeoutSecs(int timeoutSecs) {
		Integer old = this.timeoutSecs;
		this.timeoutSecs = timeoutSecs;
		firePropertyChange("timeoutSecs", old, this.timeoutSecs);
    }

	/**
	 * Utility function to get the list of all the fields of this objects.
	 * 
	 * @return
	 * 		list of all fields of this object
	 */
    public static List<String> getAllFields() {
    	List<String> allStringFields = new ArrayList<String>();
    	allStringFields.add("server");
    	allStringFields.add("port");
    	allStringFields.add("cacheLocation");
    	allStringFields.add("timeoutSecs");
    	return allStringFields;
    }

	/**
	 * Keeps the order of getAllFields, then adds the inherited processing-instruction definition.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.Server);
		allFields.add(FieldDefs.Port);
		allFields.add(FieldDefs.CacheLocation);
		allFields.add(FieldDefs.TimeoutSecs);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatch by last digit: 143171 % 10 = 1 selects Server, 3446913 % 10 = 3 selects Port,
		// and 12515139 % 10 = 9 selects TimeoutSecs.
		switch(fieldID%10) {
			case 1:
				if (fieldID == 143171) {
				return FieldDefs.Server;
				}
			case 3:
				if (fieldID == 3446913) {
				return FieldDefs.Port;
				}
			case 7:
				// Both 13288137 and 7082327 end in 7, so case 7 tests them in turn before falling
				// through to the case 9 comparison.
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (fieldID == 7082327) {
				return FieldDefs.CacheLocation;
				}
			case 9:
				if (fieldID == 12515139) {
					return FieldDefs.TimeoutSecs;
				}
		}
		// Any unlisted ID, including one whose last digit has no case (0, 2, 4, 5, 6 or 8),
		// returns null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 7907482;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns raw field values without defaults, so unset values are null.
		switch(fieldID%10) {
			case 1:
				if (fieldID == 143171) {
				return server;
				}
			case 3:
				if (fieldID == 3446913) {
				return port;
				}
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (fieldID == 7082327) {
				return cacheLocation;
				}
			case 9:
				if (fieldID == 12515139) {
					return timeoutSecs;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {

		// Casts and assigns without firing property changes; a value of the wrong type throws
		// ClassCastException, and an unknown ID is ignored.
		switch (fieldID % 10) {
		case 1:
			if (fieldID == 143171) {
				server = (String) fieldValue;
				return;
			}
		case 3:
			if (fieldID == 3446913) {
				port = (Integer) fieldValue;
				return;
			}
		case 7:
			if (fieldID == 13288137) {
				// The processing-instruction branch has no return, so control continues to case 9,
				// where the exact comparison with 12515139 fails and nothing else is set.
				setProcessingInstructionInfo((CVClass) fieldValue);
			} else if (fieldID == 7082327) {
				cacheLocation = (String) fieldValue;
				return;
			}
		case 9:
			if (fieldID == 12515139) {
				timeoutSecs = (Integer) fieldValue;
				return;
			}
		}
	}

	/**
	 * List of all fields name of this object.
	 */
	public static interface Fields {
		/**
		 * Field name for field - Server.
		 */
		public static final String SERVER = "server";
		/**
		 * Field name for field - Port.
		 */
		public static final String PORT = "port";
		/**
		 * Field name for field - CacheLocation.
		 */
		public static final String CACHE_LOCATION = "cacheLocation";
		/**
		 * Field name for field - TimeoutSecs.
		 */
		public static final String TIMEOUT_SECS = "timeoutSecs";
	}

	/**
	 * All BinaryFieldDef of this object.
	 */
	public static interface FieldDefs {
		/**
		 * Binary definition of field - server.
		 */
		public static final BinaryFieldDef Server = new BinaryFieldDef("server",
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0,
				143171, false, false);
		/**
		 * Binary definition of field - port.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 3446913, false,
				false);
		/**
		 * Binary definition of field - cacheLocation.
		 */
		public static final BinaryFieldDef CacheLocation = new BinaryFieldDef(
				"cacheLocation", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 7082327, false, false);
		/**
		 * Binary definition of field - timeoutSecs.
		 */
		public static final BinaryFieldDef TimeoutSecs = new BinaryFieldDef(
				"timeoutSecs", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 12515139, false, false);

	}
}
