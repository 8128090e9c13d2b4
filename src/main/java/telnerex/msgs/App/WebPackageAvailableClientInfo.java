/*
 * Holds one message record about the web packages on a client: two client entities, two package
 * path strings, a firewall status, two availability statuses and three boxed integers, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, and each setter fires a property-change event keyed by a name from Fields.
 * Generic code can instead work through numeric field ids. getAllFieldDefs lists the descriptors,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same id to the same
 * descriptor and field. The copy constructor rebuilds entity and wrapper fields, while status
 * fields are shared.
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
* Information about the web packages available on a client.
 */
@Id(value=6780656)
@TagId(value=30)
public class WebPackageAvailableClientInfo extends CTEProcessingModel implements CVClass {

/**
 * Every field starts as null, meaning "not set"; the no-argument getters replace null with a
 * default and store it, while getX(false) and getFieldValue expose the raw null.
 */
protected ClientEntity serviceCommcellClient=null;
protected ClientEntity webconsoleClient=null;
/**
 * A null path becomes "" and stays "" once getAdminconsolePackagePath() or
 * getWebconsolePackagePath() has been called.
 */
protected String adminconsolePackagePath=null;
protected String webconsolePackagePath=null;
  /**
	* This member gives the information about firewall status.
	**/
protected FirewallConfigurationStatus fwStatus=null;
/**
 * Two separate statuses of the same type, each with its own field id, property name and setter;
 * neither getter supplies a default, so both may return null.
 */
protected WebPackageAvailabilityStatus status=null;
protected WebPackageAvailabilityStatus packageStatus=null;
  /**
   * Boxed so that "absent" (null) stays distinguishable from 0 in getPInfo(false) and
   * getFieldValue; the int getter collapses null to 0.
   */
  protected Integer pInfo=null;

  protected Integer tppmWebServerport=null;

  protected Integer tppmCrePort=null;
  /**
   * Leaves every field null; values arrive later through the setters or setFieldValue.
   */
  public WebPackageAvailableClientInfo() {
  }
  /**
   * A null source leaves a fully empty object. Client entities and the inherited
   * processing-instruction info are rebuilt through their own copy constructors, so edits to the
   * copy's entities do not reach the source.
   */
  public WebPackageAvailableClientInfo(WebPackageAvailableClientInfo value) {
    if (value == null) {
      return;
    }

    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }

    if (value.serviceCommcellClient != null) {
      this.serviceCommcellClient = new ClientEntity(value.serviceCommcellClient);
    }
    if (value.webconsoleClient != null) {
      this.webconsoleClient = new ClientEntity(value.webconsoleClient);
    }
    // new String and new Integer make distinct objects with equal values; source fields that are
    // null stay null instead of being defaulted.
    if (value.adminconsolePackagePath != null) {
      this.adminconsolePackagePath = new String(value.adminconsolePackagePath);
    }
    if (value.webconsolePackagePath != null) {
      this.webconsolePackagePath = new String(value.webconsolePackagePath);
    }
    // These three are assigned by reference and copied even when null, which simply leaves the
    // copy's field null.
    this.fwStatus = value.fwStatus;
    this.status = value.status;
    this.packageStatus = value.packageStatus;
    if (value.pInfo != null) {
      this.pInfo = new Integer(value.pInfo);
    }
    if (value.tppmWebServerport != null) {
      this.tppmWebServerport = new Integer(value.tppmWebServerport);
    }
    if (value.tppmCrePort != null) {
      this.tppmCrePort = new Integer(value.tppmCrePort);
    }

  }

  /**
   * With useDefault true this goes to the no-argument getter, which creates and stores an empty
   * ClientEntity when none is set. With false it returns the field as is, possibly null, and
   * leaves the object unchanged. The same pair pattern repeats for every property below.
   */
  public ClientEntity getServiceCommcellClient(boolean useDefault) {
    if (useDefault) {
      return getServiceCommcellClient();
  	}
    return this.serviceCommcellClient;
  }

  /**
   * Returns the stored reference, so a caller that mutates the result edits this record's own
   * entity; creating the default fires no property-change event.
   */
  public ClientEntity getServiceCommcellClient() {
    if (this.serviceCommcellClient == null) {
      this.serviceCommcellClient = new ClientEntity();
    }
    return this.serviceCommcellClient;
  }

  /**
   * Stores the new reference, then fires a change carrying the old and new values under
   * "serviceCommcellClient"; passing null clears the field.
   */
  public void setServiceCommcellClient(ClientEntity serviceCommcellClient) {
    ClientEntity oldServiceCommcellClient = this.serviceCommcellClient;
    this.serviceCommcellClient = serviceCommcellClient;
    firePropertyChange(Fields.SERVICE_COMMCELL_CLIENT, oldServiceCommcellClient, this.serviceCommcellClient);
  }

  public ClientEntity getWebconsoleClient(boolean useDefault) {
    if (useDefault) {
      return getWebconsoleClient();
  	}
    return this.webconsoleClient;
  }

  public ClientEntity getWebconsoleClient() {
    if (this.webconsoleClient == null) {
      this.webconsoleClient = new ClientEntity();
    }
    return this.webconsoleClient;
  }

  public void setWebconsoleClient(ClientEntity webconsoleClient) {
    ClientEntity oldWebconsoleClient = this.webconsoleClient;
    this.webconsoleClient = webconsoleClient;
    firePropertyChange(Fields.WEBCONSOLE_CLIENT, oldWebconsoleClient, this.webconsoleClient);
  }

  public String getAdminconsolePackagePath(boolean useDefault) {
    if (useDefault) {
      return getAdminconsolePackagePath();
  	}
    return this.adminconsolePackagePath;
  }

  /**
   * Writes "" back into the field, so after this call getAdminconsolePackagePath(false) also
   * returns "" rather than null.
   */
  public String getAdminconsolePackagePath() {
    if (this.adminconsolePackagePath == null) {
      this.adminconsolePackagePath = "";
    }
    return this.adminconsolePackagePath;
  }

  public void setAdminconsolePackagePath(String adminconsolePackagePath) {
    String oldAdminconsolePackagePath = this.adminconsolePackagePath;
    this.adminconsolePackagePath = adminconsolePackagePath;
    firePropertyChange(Fields.ADMINCONSOLE_PACKAGE_PATH, oldAdminconsolePackagePath, this.adminconsolePackagePath);
  }

  public String getWebconsolePackagePath(boolean useDefault) {
    if (useDefault) {
      return getWebconsolePackagePath();
  	}
    return this.webconsolePackagePath;
  }

  public String getWebconsolePackagePath() {
    if (this.webconsolePackagePath == null) {
      this.webconsolePackagePath = "";
    }
    return this.webconsolePackagePath;
  }

  public void setWebconsolePackagePath(String webconsolePackagePath) {
    String oldWebconsolePackagePath = this.webconsolePackagePath;
    this.webconsolePackagePath = webconsolePackagePath;
    firePropertyChange(Fields.WEBCONSOLE_PACKAGE_PATH, oldWebconsolePackagePath, this.webconsolePackagePath);
  }

  /**
   * Both branches yield the same value because getFwStatus() supplies no default; the result can
   * be null either way.
   */
  public FirewallConfigurationStatus getFwStatus(boolean useDefault) {
    if (useDefault) {
      return getFwStatus();
  	}
    return this.fwStatus;
  }

  public FirewallConfigurationStatus getFwStatus() {
    return this.fwStatus;
  }

  public void setFwStatus(FirewallConfigurationStatus fwStatus) {
    FirewallConfigurationStatus oldFwStatus = this.fwStatus;
    this.fwStatus = fwStatus;
    firePropertyChange(Fields.FW_STATUS, oldFwStatus, this.fwStatus);
  }

  public WebPackageAvailabilityStatus getStatus(boolean useDefault) {
    if (useDefault) {
      return getStatus();
  	}
    return this.status;
  }

  public WebPackageAvailabilityStatus getStatus() {
    return this.status;
  }

  public void setStatus(WebPackageAvailabilityStatus status) {
    WebPackageAvailabilityStatus oldStatus = this.status;
    this.status = status;
    firePropertyChange(Fields.STATUS, oldStatus, this.status);
  }

  public WebPackageAvailabilityStatus getPackageStatus(boolean useDefault) {
    if (useDefault) {
      return getPackageStatus();
  	}
    return this.packageStatus;
  }

  public WebPackageAvailabilityStatus getPackageStatus() {
    return this.packageStatus;
  }

  public void setPackageStatus(WebPackageAvailabilityStatus packageStatus) {
    WebPackageAvailabilityStatus oldPackageStatus = this.packageStatus;
    this.packageStatus = packageStatus;
    firePropertyChange(Fields.PACKAGE_STATUS, oldPackageStatus, this.packageStatus);
  }

  public Integer getPInfo(boolean useDefault) {
    if (useDefault) {
      return getPInfo();
    }
    return this.pInfo;
  }

  /**
   * Stores 0 before unboxing, so a null field never causes a NullPointerException on return;
   * afterwards getPInfo(false) returns 0 instead of null.
   */
  public int getPInfo() {
    if(pInfo == null) {
      pInfo = 0;
    }
    return this.pInfo;
  }

  /**
   * Takes a primitive int, so this setter cannot store null; only setFieldValue or the copy
   * constructor can leave the field null.
   */
  public void setPInfo(int pInfo) {
    Integer oldPInfo = this.pInfo;
    this.pInfo = pInfo;
    firePropertyChange(Fields.P_INFO, oldPInfo, this.pInfo);
  }

  public Integer getTppmWebServerport(boolean useDefault) {
    if (useDefault) {
      return getTppmWebServerport();
    }
    return this.tppmWebServerport;
  }

  public int getTppmWebServerport() {
    if(tppmWebServerport == null) {
      tppmWebServerport = 0;
    }
    return this.tppmWebServerport;
  }

  /**
   * Same flow as setPInfo: the port is autoboxed, and the event carries the previous boxed value,
   * which may be null.
   */
  public void setTppmWebServerport(int tppmWebServerport) {
    Integer oldPInfo = this.tppmWebServerport;
    this.tppmWebServerport = tppmWebServerport;
    firePropertyChange(Fields.TPPM_WEB_SERVERPORT, oldPInfo, this.tppmWebServerport);
  }

  public Integer getTppmCrePort(boolean useDefault) {
    if (useDefault) {
      return getTppmCrePort();
    }
    return this.tppmCrePort;
  }

  /**
   * Example: with the port unset, the field goes from null to 0, 0 is returned, and later raw
   * reads also see 0.
   */
  public int getTppmCrePort() {
    if(tppmCrePort == null) {
      tppmCrePort = 0;
    }
    return this.tppmCrePort;
  }

  public void setTppmCrePort(int tppmCrePort) {
    Integer oldPInfo = this.tppmCrePort;
    this.tppmCrePort = tppmCrePort;
    firePropertyChange(Fields.TPPM_CRE_PORT, oldPInfo, this.tppmCrePort);
  }

  /**
   * Property names passed to firePropertyChange; each string equals the name given to the matching
   * BinaryFieldDef in FieldDefs, so listeners and field descriptors refer to the same property.
   */
  public static interface Fields {
    public static final String SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
    public static final String WEBCONSOLE_CLIENT = "webconsoleClient";
    public static final String ADMINCONSOLE_PACKAGE_PATH = "adminconsolePackagePath";
    public static final String WEBCONSOLE_PACKAGE_PATH = "webconsolePackagePath";
    public static final String FW_STATUS = "fwStatus";
    public static final String STATUS = "status";
    public static final String PACKAGE_STATUS = "packageStatus";
    public static final String P_INFO = "pInfo";
    public static final String TPPM_WEB_SERVERPORT = "tppmWebServerport";
    public static final String TPPM_CRE_PORT = "tppmCrePort";
  }

  /**
   * Returns a fresh mutable list of the ten property names in declaration order; it leaves out the
   * inherited processing-instruction property, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(WebPackageAvailableClientInfo.Fields.SERVICE_COMMCELL_CLIENT);
        fields.add(WebPackageAvailableClientInfo.Fields.WEBCONSOLE_CLIENT);
        fields.add(WebPackageAvailableClientInfo.Fields.ADMINCONSOLE_PACKAGE_PATH);
        fields.add(WebPackageAvailableClientInfo.Fields.WEBCONSOLE_PACKAGE_PATH);
        fields.add(WebPackageAvailableClientInfo.Fields.FW_STATUS);
        fields.add(WebPackageAvailableClientInfo.Fields.STATUS);
        fields.add(WebPackageAvailableClientInfo.Fields.PACKAGE_STATUS);
        fields.add(WebPackageAvailableClientInfo.Fields.P_INFO);
        fields.add(WebPackageAvailableClientInfo.Fields.TPPM_WEB_SERVERPORT);
        fields.add(WebPackageAvailableClientInfo.Fields.TPPM_CRE_PORT);
        return fields;
    }
    /**
     * Builds a new list of eleven descriptors: the ten own fields, in a different order from
     * getAllFields, followed by the inherited processinginstructioninfo descriptor.
     */
    @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
      java.util.List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(FieldDefs.WebconsolePackagePath);
      defs.add(FieldDefs.FwStatus);
      defs.add(FieldDefs.PInfo);
      defs.add(FieldDefs.TppmWebServerport);
      defs.add(FieldDefs.AdminconsolePackagePath);
      defs.add(FieldDefs.TppmCrePort);
      defs.add(FieldDefs.WebconsoleClient);
      defs.add(FieldDefs.PackageStatus);
      defs.add(FieldDefs.ServiceCommcellClient);
      defs.add(FieldDefs.Status);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
    /**
     * Dispatches first on the last decimal digit of the id, then on the exact id. Example: 2866499
     * % 10 is 9, whose inner switch holds only 2866499, giving AdminconsolePackagePath; 1209278 %
     * 10 is 8, which is checked against three ids and matches TppmCrePort. An unknown id, or one
     * whose digit has no case, such as 1000000 with digit 0, falls through to null. Negative ids
     * give a negative remainder in Java and match no case.
     */
    @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
        case 9: {
            switch(id) {
                case 2866499: {
                    return FieldDefs.AdminconsolePackagePath;
                }
            }
            break;
        }
        case 8: {
            switch(id) {
                case 1209278: {
                    return FieldDefs.TppmCrePort;
                }
                case 3368238: {
                    return FieldDefs.WebconsoleClient;
                }
                case 3201518: {
                    return FieldDefs.ServiceCommcellClient;
                }
            }
            break;
        }
        case 7: {
            switch(id) {
                case 13288137: {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        case 6: {
            switch(id) {
                case 10055176: {
                    return FieldDefs.WebconsolePackagePath;
                }
                case 5579736: {
                    return FieldDefs.PackageStatus;
                }
            }
            break;
        }
        case 5: {
            switch(id) {
                case 15738915: {
                    return FieldDefs.FwStatus;
                }
                case 6958015: {
                    return FieldDefs.TppmWebServerport;
                }
            }
            break;
        }
        case 4: {
            switch(id) {
                case 13488114: {
                    return FieldDefs.Status;
                }
            }
            break;
        }
        case 2: {
            switch(id) {
                case 5054782: {
                    return FieldDefs.PInfo;
                }
            }
            break;
        }
    }
    return null;
    }
  public int getIdValue() {return 6780656;}
    public int getTagIdValue() {return 30;}
    /**
     * One descriptor per own field. The id just before the two trailing booleans is the value
     * matched by the three switch-based lookups, and the first string repeats the Fields name.
     */
    public interface FieldDefs {
        BinaryFieldDef WebconsolePackagePath=new BinaryFieldDef("webconsolePackagePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10055176,false,false);
        BinaryFieldDef FwStatus=new BinaryFieldDef("fwStatus","","",518337352,"FirewallConfigurationStatus",0,0,0,false,true,false,false,0,15738915,false,false);
        BinaryFieldDef PInfo=new BinaryFieldDef("pInfo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5054782,false,false);
        BinaryFieldDef TppmWebServerport=new BinaryFieldDef("tppmWebServerport","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6958015,false,false);
        BinaryFieldDef AdminconsolePackagePath=new BinaryFieldDef("adminconsolePackagePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2866499,false,false);
        BinaryFieldDef TppmCrePort=new BinaryFieldDef("tppmCrePort","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1209278,false,false);
        BinaryFieldDef WebconsoleClient=new BinaryFieldDef("webconsoleClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,3368238,false,false);
        BinaryFieldDef PackageStatus=new BinaryFieldDef("packageStatus","","",519969599,"WebPackageAvailabilityStatus",0,0,0,false,true,false,false,0,5579736,false,false);
        BinaryFieldDef ServiceCommcellClient=new BinaryFieldDef("serviceCommcellClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,3201518,false,false);
        BinaryFieldDef Status=new BinaryFieldDef("status","","",519969599,"WebPackageAvailabilityStatus",0,0,0,false,true,false,false,0,13488114,false,false);
    }
    /**
     * Returns the raw field with no defaulting, so unset properties come back as null;
     * processing-instruction info is fetched through getProcessingInstructionInfo(false). An
     * unknown id also returns null, which a caller cannot tell apart from an unset field.
     */
    @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 9: {
            switch(id) {
                case 2866499: {
                    return this.adminconsolePackagePath;
                }
            }
            break;
        }
        case 8: {
            switch(id) {
                case 1209278: {
                    return this.tppmCrePort;
                }
                case 3368238: {
                    return this.webconsoleClient;
                }
                case 3201518: {
                    return this.serviceCommcellClient;
                }
            }
            break;
        }
        case 7: {
            switch(id) {
                case 13288137: {
                    return getProcessingInstructionInfo(false);
                }
            }
            break;
        }
        case 6: {
            switch(id) {
                case 10055176: {
                    return this.webconsolePackagePath;
                }
                case 5579736: {
                    return this.packageStatus;
                }
            }
            break;
        }
        case 5: {
            switch(id) {
                case 15738915: {
                    return this.fwStatus;
                }
                case 6958015: {
                    return this.tppmWebServerport;
                }
            }
            break;
        }
        case 4: {
            switch(id) {
                case 13488114: {
                    return this.status;
                }
            }
            break;
        }
        case 2: {
            switch(id) {
                case 5054782: {
                    return this.pInfo;
                }
            }
            break;
        }
    }
    return null;
    }
    /**
     * Writes fields directly with a cast and fires no property-change event, unlike the setters. A
     * value of the wrong type throws ClassCastException, null is stored as null, and an unknown id
     * is ignored. Only the processing-instruction case goes through an inherited setter.
     */
    @Override
  public void setFieldValue(int id, Object value) {
      switch(id%10) {
          case 9: {
              switch(id) {
                  case 2866499: {
                      adminconsolePackagePath=(String)value;
                      return;
                  }
              }
              break;
          }
          case 8: {
              switch(id) {
                  case 1209278: {
                      // The cast to Integer rather than int lets null through, so getFieldValue
                      // can later return null for this port.
                      tppmCrePort=(Integer)value;
                      return;
                  }
                  case 3368238: {
                      webconsoleClient=(ClientEntity)value;
                      return;
                  }
                  case 3201518: {
                      serviceCommcellClient=(ClientEntity)value;
                      return;
                  }
              }
              break;
          }
          case 7: {
              switch(id) {
                  case 13288137: {
                      setProcessingInstructionInfo((CVClass)value);
                      return;
                  }
              }
              break;
          }
          case 6: {
              switch(id) {
                  case 10055176: {
                      webconsolePackagePath=(String)value;
                      return;
                  }
                  case 5579736: {
                      packageStatus=(WebPackageAvailabilityStatus)value;
                      return;
                  }
              }
              break;
          }
          case 5: {
              switch(id) {
                  case 15738915: {
                      fwStatus=(FirewallConfigurationStatus)value;
                      return;
                  }
                  case 6958015: {
                      tppmWebServerport=(Integer)value;
                      return;
                  }
              }
              break;
          }
          case 4: {
              switch(id) {
                  case 13488114: {
                      status=(WebPackageAvailabilityStatus)value;
                      return;
                  }
              }
              break;
          }
          case 2: {
              switch(id) {
                  case 5054782: {
                      pInfo=(Integer)value;
                      return;
                  }
              }
              break;
          }
      }
      return;
    }
}
