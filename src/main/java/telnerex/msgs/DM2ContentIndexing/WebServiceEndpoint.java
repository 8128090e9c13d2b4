/*
 * Holds the description of a web service endpoint: a host name, a protocol, a port number and
 * three nested WebServiceApi objects for starting, polling and stopping a job. The same fields are
 * reached in two ways: typed getters and setters that fire property-change events, and numeric
 * field IDs used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The FieldDefs
 * constants tie each property name to its ID. Those IDs must match the switch cases, or ID-based
 * reads and writes silently return null or do nothing.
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

/**
 * These two numbers are repeated as literals in getIdValue and getTagIdValue, so all of them must
 * be changed together.
 */
@Id(2349462)
@TagId(14)
public class WebServiceEndpoint extends CTEProcessingModel implements CVClass {
   
   /**
    * Leaves every field null, so the getters below supply their defaults only when first read.
    */
   public WebServiceEndpoint() { }
   
   /**
    * A null source yields an object with every field null. Nested objects are copied through their
    * own copy constructors, while the protocol reference is shared. Fields are assigned directly,
    * so no change events fire during copying.
    */
   public WebServiceEndpoint(WebServiceEndpoint obj)
   {
      if (obj == null)
      return;
      if (obj.processinginstructioninfo != null)
	      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	  if (obj.hostName != null) {
	      this.hostName = new String(obj.hostName);
	  }
	  this.protocol = obj.protocol;
	  if (obj.portNumber != null) {
	      this.portNumber = new Integer(obj.portNumber);
	  }
	  if (obj.startJobApi != null) {
	      this.startJobApi = new WebServiceApi(obj.startJobApi);
	  }
	  if (obj.statusApi != null) {
	      this.statusApi = new WebServiceApi(obj.statusApi);
	  }
	  if (obj.stopJobApi != null) {
	      this.stopJobApi = new WebServiceApi(obj.stopJobApi);
	  }
      
   }
   
  /**
   * hostName
   */
   protected String hostName = null;

   /**
    * With callGetter false it returns the raw field, which may be null, and has no side effect.
    * With true it goes through the defaulting getter.
    */
   public String getHostName(boolean callGetter) {
      if(callGetter) {
         return getHostName();
      } else {
         return hostName;
      }
   }

   /**
    * A null host name is replaced by an empty string and stored, so a plain read changes the
    * object without firing a change event.
    */
   public String getHostName() {
      if (this.hostName == null) {
         this.hostName = "";
      }
      return this.hostName;
   }

   /**
    * The event carries the previous value, which is null if the field was never set or read.
    */
   public void setHostName(String value) {
      final String oldVal = this.hostName;
      this.hostName = value;
      firePropertyChange(WebServiceEndpoint.Fields.HOST_NAME, oldVal, this.hostName);
   }

  /**
   * protocol
   */
   protected Protocol protocol = null;

   public Protocol getProtocol(boolean callGetter) {
      if(callGetter) {
         return getProtocol();
      } else {
         return protocol;
      }
   }

   /**
    * Unlike the other getters, this one supplies no default and can return null.
    */
   public Protocol getProtocol() {
      return this.protocol;
   }

   public void setProtocol(Protocol value) {
      final Protocol oldVal = this.protocol;
      this.protocol = value;
      firePropertyChange(WebServiceEndpoint.Fields.PROTOCOL, oldVal, this.protocol);
   }

  /**
   * portNumber
   */
   protected Integer portNumber = null;

   public Integer getPortNumber(boolean callGetter) {
      if(callGetter) {
         return getPortNumber();
      } else {
         return portNumber;
      }
   }

   /**
    * Returns a primitive, so a null field is first stored as 0. Before that happens,
    * getPortNumber(false) still returns null.
    */
   public int getPortNumber() {
      if (this.portNumber == null) {
         this.portNumber = 0;
      }
      return this.portNumber;
   }

   /**
    * The int is boxed on assignment, so after this call the field is never null unless
    * setFieldValue later writes null into it.
    */
   public void setPortNumber(int value) {
      final Integer oldVal = this.portNumber;
      this.portNumber = value;
      firePropertyChange(WebServiceEndpoint.Fields.PORT_NUMBER, oldVal, this.portNumber);
   }

  /**
   * startJobApi
   */
   protected WebServiceApi startJobApi = null;

   public WebServiceApi getStartJobApi(boolean callGetter) {
      if(callGetter) {
         return getStartJobApi();
      } else {
         return startJobApi;
      }
   }

   /**
    * Creates and keeps an empty WebServiceApi on first read, so later calls return the same
    * instance and changes made to it persist. No change event fires for this creation.
    */
   public WebServiceApi getStartJobApi() {
      if (this.startJobApi == null) {
         this.startJobApi = new WebServiceApi();
      }
      return this.startJobApi;
   }

   public void setStartJobApi(WebServiceApi value) {
      final WebServiceApi oldVal = this.startJobApi;
      this.startJobApi = value;
      firePropertyChange(WebServiceEndpoint.Fields.START_JOB_API, oldVal, this.startJobApi);
   }

  /**
   * statusApi
   */
   protected WebServiceApi statusApi = null;

   public WebServiceApi getStatusApi(boolean callGetter) {
      if(callGetter) {
         return getStatusApi();
      } else {
         return statusApi;
      }
   }

   /**
    * Same lazy creation as getStartJobApi: the first read stores a new empty instance without
    * firing an event.
    */
   public WebServiceApi getStatusApi() {
      if (this.statusApi == null) {
         this.statusApi = new WebServiceApi();
      }
      return this.statusApi;
   }

   public void setStatusApi(WebServiceApi value) {
      final WebServiceApi oldVal = this.statusApi;
      this.statusApi = value;
      firePropertyChange(WebServiceEndpoint.Fields.STATUS_API, oldVal, this.statusApi);
   }

  /**
   * stopJobApi
   */
   protected WebServiceApi stopJobApi = null;

   public WebServiceApi getStopJobApi(boolean callGetter) {
      if(callGetter) {
         return getStopJobApi();
      } else {
         return stopJobApi;
      }
   }

   /**
    * Same lazy creation as getStartJobApi: the first read stores a new empty instance without
    * firing an event.
    */
   public WebServiceApi getStopJobApi() {
      if (this.stopJobApi == null) {
         this.stopJobApi = new WebServiceApi();
      }
      return this.stopJobApi;
   }

   public void setStopJobApi(WebServiceApi value) {
      final WebServiceApi oldVal = this.stopJobApi;
      this.stopJobApi = value;
      firePropertyChange(WebServiceEndpoint.Fields.STOP_JOB_API, oldVal, this.stopJobApi);
   }

	/**
	 * These strings are the property names passed to firePropertyChange, so listeners can compare
	 * an event's name against them.
	 */
	public static interface Fields {
		String HOST_NAME = "hostName";
		String PROTOCOL = "protocol";
		String PORT_NUMBER = "portNumber";
		String START_JOB_API = "startJobApi";
		String STATUS_API = "statusApi";
		String STOP_JOB_API = "stopJobApi";
	}

	/**
	 * Builds a new list on each call, so callers may change it. It covers only the six properties
	 * declared here, not the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.PROTOCOL);
		fields.add(Fields.PORT_NUMBER);
		fields.add(Fields.START_JOB_API);
		fields.add(Fields.STATUS_API);
		fields.add(Fields.STOP_JOB_API);
		return fields;
	}
   
   /**
    * In each def, the number just before the last two booleans is the field ID, for example
    * 1232979 for hostName. That ID is the one matched in the switch methods below.
    */
   public static interface FieldDefs {
      BinaryFieldDef HostName = new BinaryFieldDef("hostName",
         "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         (byte)0, (byte)0, (byte)0, false, false, false, false, 0, 1232979, false, false);
      BinaryFieldDef Protocol = new BinaryFieldDef("protocol",
         "", "", 249885368, "Protocol",
         (byte)0, (byte)0, (byte)0, false, true, false, false, 0, 691864, false, false);
      BinaryFieldDef StatusApi = new BinaryFieldDef("statusApi",
         "", "", 237863289, "WebServiceApi",
         (byte)0, (byte)0, (byte)0, false, false, false, true, 0, 10147016, false, false);
      BinaryFieldDef StopJobApi = new BinaryFieldDef("stopJobApi",
         "", "", 237863289, "WebServiceApi",
         (byte)0, (byte)0, (byte)0, false, false, false, true, 0, 15522751, false, false);
      BinaryFieldDef StartJobApi = new BinaryFieldDef("startJobApi",
         "", "", 237863289, "WebServiceApi",
         (byte)0, (byte)0, (byte)0, false, false, false, true, 0, 1757215, false, false);
      BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber",
         "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
         (byte)0, (byte)0, (byte)0, false, false, false, false, 0, 2374442, false, false);
   }
   /**
    * Returns a new list of seven defs: the six declared here plus the inherited
    * processinginstructioninfo def, in a different order from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFields = new ArrayList<>();
      allFields.add(FieldDefs.HostName);
      allFields.add(FieldDefs.Protocol);
      allFields.add(FieldDefs.StatusApi);
      allFields.add(FieldDefs.StopJobApi);
      allFields.add(FieldDefs.StartJobApi);
      allFields.add(FieldDefs.PortNumber);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }
   
   /**
    * Buckets by the last decimal digit, then compares the exact ID. For example, 15522751 % 10 =
    * 1, so case 1 matches and StopJobApi is returned. A mismatch falls through the later cases,
    * whose exact comparisons also fail, ending at default null. Negative IDs give a negative
    * remainder in Java and go straight to default.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
         case 1:
            if (fieldID == 15522751) {
               return FieldDefs.StopJobApi;
            }   
         case 2:
            if (fieldID == 2374442) {
               return FieldDefs.PortNumber;
            }   
         case 4:
            if (fieldID == 691864) {
               return FieldDefs.Protocol;
            }   
         case 5:
            if (fieldID == 1757215) {
               return FieldDefs.StartJobApi;
            }   
         case 6:
            if (fieldID == 10147016) {
               return FieldDefs.StatusApi;
            }   
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }   
         case 9:
            if (fieldID == 1232979) {
               return FieldDefs.HostName;
            }   
         default: return null;
      }
   }
   @Override
   public int getIdValue() {
      return 2349462;
   }

   @Override
   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns the raw fields rather than calling the getters, so unset values come back as null,
    * not as defaults. Processing instruction info is likewise read with false.
    */
   @Override
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
         case 1:
            if (fieldID == 15522751) {
               return this.stopJobApi;
            }   
         case 2:
            if (fieldID == 2374442) {
               return this.portNumber;
            }   
         case 4:
            if (fieldID == 691864) {
               return this.protocol;
            }   
         case 5:
            if (fieldID == 1757215) {
               return this.startJobApi;
            }   
         case 6:
            if (fieldID == 10147016) {
               return this.statusApi;
            }   
         case 7:
            if (fieldID == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }   
         case 9:
            if (fieldID == 1232979) {
               return this.hostName;
            }   
         default: return null;
      }
   }

   /**
    * Writes the fields directly and never calls firePropertyChange, so listeners are not notified.
    * A value of the wrong type throws ClassCastException from the cast. A null value clears the
    * field, including portNumber.
    */
   @Override
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
         case 1:
            if (fieldID == 15522751) {
               this.stopJobApi= (WebServiceApi)value;
               return;
            }   
         case 2:
            if (fieldID == 2374442) {
               this.portNumber= (Integer)value;
               return;
            }   
         case 4:
            if (fieldID == 691864) {
               this.protocol= (Protocol)value;
               return;
            }   
         case 5:
            if (fieldID == 1757215) {
               this.startJobApi= (WebServiceApi)value;
               return;
            }   
         case 6:
            if (fieldID == 10147016) {
               this.statusApi= (WebServiceApi)value;
               return;
            }   
         case 7:
            if (fieldID == 13288137) {
               // This case has no return. After setting the value, control falls into case 9,
               // whose check fails for 13288137, and then default returns.
               this.setProcessingInstructionInfo((CVClass)value);
            }   
         case 9:
            if (fieldID == 1232979) {
               this.hostName= (String)value;
               return;
            }   
         default: return;
      }
   }
}
