/*
 * Holds a configuration made of a direction, a list of ConnectionInfo entries and an HTTP proxy
 * setting, plus the processing instruction info inherited from CTEProcessingModel. Setters fire
 * property-change events. No-argument getters lazily create and store empty defaults for the list
 * and the proxy, while an isDefault of false returns fields as stored. The numeric ids in
 * FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which reach the same
 * fields without defaults or events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these equal to what getIdValue and getTagIdValue return.
 */
@Id(11386430)
@TagId(30)
public class FWConfigToCS extends CTEProcessingModel implements CVClass {
    public FWConfigToCS() {
    }

    /**
     * Deep-copies nested objects and each list entry through their copy constructors; null fields
     * stay null, and a null source leaves everything unset.
     */
    public FWConfigToCS(FWConfigToCS source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // The enum constant is shared by reference rather than copied.
        this.direction = source.direction;

        if (source.connectionInfoList != null) {
            // The source list is non-null here, so the getter returns it unchanged; the copy is
            // presized to its length.
            this.connectionInfoList = new ArrayList<ConnectionInfo>(source.getConnectionInfoList().size());
            for (ConnectionInfo element : source.getConnectionInfoList()) {
                this.connectionInfoList.add(new ConnectionInfo(element));
            }
        }

        if (source.httpProxy != null) {
            this.httpProxy = new HTTPProxyConfig(source.httpProxy);
        }

    }

    /**
     * Never given a default, so getDirection returns null until a value is set.
     */
    protected CvFwDirection direction = null;

    protected List<ConnectionInfo> connectionInfoList = null;

    protected HTTPProxyConfig httpProxy = null;

    public static interface Fields {
        String DIRECTION = "direction";
        String CONNECTION_INFO_LIST = "connectionInfoList";
        String HTTP_PROXY = "httpProxy";
    }

    /**
     * Both branches return the same field, because getDirection has no default to supply.
     */
    public CvFwDirection getDirection(boolean isDefault) {
        if (isDefault) {
            return getDirection();
        }
        return this.direction;
    }

    public CvFwDirection getDirection() {
        return this.direction;
    }

    public void setDirection(CvFwDirection value) {
        CvFwDirection old = this.direction;
        this.direction = value;
        firePropertyChange(Fields.DIRECTION, old, this.direction);
    }

    public List<ConnectionInfo> getConnectionInfoList(boolean isDefault) {
        if (isDefault) {
            return getConnectionInfoList();
        }
        return this.connectionInfoList;
    }

    /**
     * Creates and stores an empty list on first call; callers then mutate this object's list
     * directly, without events.
     */
    public List<ConnectionInfo> getConnectionInfoList() {
        if (this.connectionInfoList == null) {
            this.connectionInfoList = new ArrayList<ConnectionInfo>();
        }
        return this.connectionInfoList;
    }

    public void setConnectionInfoList(List<ConnectionInfo> value) {
        List<ConnectionInfo> old = this.connectionInfoList;
        this.connectionInfoList = value;
        firePropertyChange(Fields.CONNECTION_INFO_LIST, old, this.connectionInfoList);
    }

    public HTTPProxyConfig getHttpProxy(boolean isDefault) {
        if (isDefault) {
            return getHttpProxy();
        }
        return this.httpProxy;
    }

    /**
     * Creates an empty HTTPProxyConfig on first use and keeps it, so later calls share that
     * instance.
     */
    public HTTPProxyConfig getHttpProxy() {
        if (this.httpProxy == null) {
            this.httpProxy = new HTTPProxyConfig();
        }
        return this.httpProxy;
    }

    /**
     * The old value passed to the event is null if the proxy was never set or read.
     */
    public void setHttpProxy(HTTPProxyConfig value) {
        HTTPProxyConfig old = this.httpProxy;
        this.httpProxy = value;
        firePropertyChange(Fields.HTTP_PROXY, old, this.httpProxy);
    }

    /**
     * Lists the three declared names only, without the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DIRECTION);
        list.add(Fields.CONNECTION_INFO_LIST);
        list.add(Fields.HTTP_PROXY);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.HttpProxy);
        list.add(FieldDefs.ConnectionInfoList);
        list.add(FieldDefs.Direction);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit selects a case and an exact match confirms it: 3188586 % 10 = 6 returns
     * ConnectionInfoList, and 10487679 ends in 9 and returns Direction. An id failing its case's
     * test falls through the later cases and returns null; ids ending in 1 to 5 or 8 hit no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14935750) {
                    return FieldDefs.HttpProxy;
                }
            case 6:
                if (id == 3188586) {
                    return FieldDefs.ConnectionInfoList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 10487679) {
                    return FieldDefs.Direction;
                }
                break;
        }
        return null;
    }

    /**
     * These ids must match the constants in the three id-based switches of this class.
     */
    public interface FieldDefs {
      public BinaryFieldDef HttpProxy = new BinaryFieldDef("httpProxy", "", "", 517583272, "HTTPProxyConfig", 0, 0, 0, false, false, false, true, 0, 14935750, false, false);
      public BinaryFieldDef ConnectionInfoList = new BinaryFieldDef("connectionInfoList", "", "", 519537868, "ConnectionInfo", 0, 0, 0, true, false, false, true, 0, 3188586, false, false);
      public BinaryFieldDef Direction = new BinaryFieldDef("direction", "", "", 518753051, "CvFwDirection", 0, 0, 0, false, true, false, false, 0, 10487679, false, false);
    }

    public int getIdValue() {
        return 11386430; 
    }

    public int getTagIdValue() {
        return 30; 
    }

    /**
     * Returns raw fields, so an unset proxy or list is null here even though the getters would
     * supply defaults.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 14935750) {
                    return this.httpProxy;
                }
            case 6:
                if (idValue == 3188586) {
                    return this.connectionInfoList;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (idValue == 10487679) {
                    return this.direction;
                }
        }
        
        return null;
    }

    /**
     * Writes fields directly, with no property-change event; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 14935750) {
                    this.httpProxy = (HTTPProxyConfig) value;
                    break;
                }
            case 6:
                if (idValue == 3188586) {
                    this.connectionInfoList = (List<ConnectionInfo>) value;
                    break;
                }
            case 7:
                if (idValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (idValue == 10487679) {
                    this.direction = (CvFwDirection) value;
                    break;
                }
        }
        
    }
}
