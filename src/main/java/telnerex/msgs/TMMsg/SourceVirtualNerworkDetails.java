/*
 * Holds five optional string properties and exposes them two ways: as bean properties, and by
 * numeric field id through BinaryFieldDef descriptors. Every property is null until set. The plain
 * getters replace null with "" and keep it, and the boolean overloads can return the raw value.
 * Setters pass the old and new values to firePropertyChange. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue branch first on the last decimal digit of an id and then on the exact id from
 * FieldDefs, and they also handle the id of the inherited processing-instruction value.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same two numbers as literals, so the annotation and
 * those methods must change together.
 */
@Id(10448870)
@TagId(12)
public class SourceVirtualNerworkDetails extends CTEProcessingModel implements CVClass {

    /**
     * All five fields start null, meaning unset; the plain getters turn null into "" for good,
     * while getFieldValue and the false overloads expose the null.
     */
    protected String esxhost = null;
    protected String networkName = null;
    protected String networkId = null;
    protected String dataCenter = null;
    protected String clusterName = null;

    public SourceVirtualNerworkDetails() {
    }

    /**
     * Copies each non-null field into a fresh String and builds a new ProcessingInstructionInfo
     * from the source's, so a null source field stays null rather than becoming "", and a null
     * source leaves every field null.
     */
    public SourceVirtualNerworkDetails(SourceVirtualNerworkDetails src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((src.processinginstructioninfo));
        }

        if (src.esxhost != null) {
            this.esxhost = new String(src.esxhost);
        }
        if (src.networkName != null) {
            this.networkName = new String(src.networkName);
        }
        if (src.networkId != null) {
            this.networkId = new String(src.networkId);
        }
        if (src.dataCenter != null) {
            this.dataCenter = new String(src.dataCenter);
        }
        if (src.clusterName != null) {
            this.clusterName = new String(src.clusterName);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter, so a null field is stored as "" and
     * "" is returned. With useDefault false the stored field comes back as it is, null included.
     */
    public String getEsxhost(boolean useDefault) {
        if (useDefault) {
            return getEsxhost();
        } else {
            return this.esxhost;
        }
    }

    /**
     * Writes "" back into the field on first use, so after this call getFieldValue for the esxhost
     * id returns "" instead of null.
     */
    public String getEsxhost() {
        if (this.esxhost == null) {
            this.esxhost = "";
        }
        return this.esxhost;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both;
     * setFieldValue writes the same field without this call.
     */
    public void setEsxhost(String newValue) {
        String oldValue = this.esxhost;
        this.esxhost = newValue;
        this.firePropertyChange("esxhost", oldValue, this.esxhost);
    }

    /**
     * Same rule as getEsxhost(boolean): useDefault true defaults null to "" and keeps that default; useDefault
     * false returns the field untouched.
     */
    public String getNetworkName(boolean useDefault) {
        if (useDefault) {
            return getNetworkName();
        } else {
            return this.networkName;
        }
    }

    public String getNetworkName() {
        if (this.networkName == null) {
            this.networkName = "";
        }
        return this.networkName;
    }

    public void setNetworkName(String newValue) {
        String oldValue = this.networkName;
        this.networkName = newValue;
        this.firePropertyChange("networkName", oldValue, this.networkName);
    }

    /**
     * useDefault true defaults through getNetworkId(); useDefault false may return null.
     */
    public String getNetworkId(boolean useDefault) {
        if (useDefault) {
            return getNetworkId();
        } else {
            return this.networkId;
        }
    }

    public String getNetworkId() {
        if (this.networkId == null) {
            this.networkId = "";
        }
        return this.networkId;
    }

    public void setNetworkId(String newValue) {
        String oldValue = this.networkId;
        this.networkId = newValue;
        this.firePropertyChange("networkId", oldValue, this.networkId);
    }

    /**
     * useDefault true defaults through getDataCenter(); useDefault false may return null.
     */
    public String getDataCenter(boolean useDefault) {
        if (useDefault) {
            return getDataCenter();
        } else {
            return this.dataCenter;
        }
    }

    public String getDataCenter() {
        if (this.dataCenter == null) {
            this.dataCenter = "";
        }
        return this.dataCenter;
    }

    public void setDataCenter(String newValue) {
        String oldValue = this.dataCenter;
        this.dataCenter = newValue;
        this.firePropertyChange("dataCenter", oldValue, this.dataCenter);
    }

    /**
     * useDefault true defaults through getClusterName(); useDefault false may return null.
     */
    public String getClusterName(boolean useDefault) {
        if (useDefault) {
            return getClusterName();
        } else {
            return this.clusterName;
        }
    }

    public String getClusterName() {
        if (this.clusterName == null) {
            this.clusterName = "";
        }
        return this.clusterName;
    }

    public void setClusterName(String newValue) {
        String oldValue = this.clusterName;
        this.clusterName = newValue;
        this.firePropertyChange("clusterName", oldValue, this.clusterName);
    }

    /**
     * One string-typed descriptor per property, each with its own field id; these ids are the
     * constants the three id-based switch methods compare against, so changing one means changing
     * it in all three.
     */
    public interface FieldDefs {
        BinaryFieldDef Esxhost = new BinaryFieldDef("esxhost", //member name
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(), //Primitive type is string_
                "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
                14592562, //field id
        false,
        false
                );
        BinaryFieldDef DataCenter = new BinaryFieldDef("dataCenter", //member name
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(), //Primitive type is string_
                "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
                16433311, //field id
        false,
        false
                );
        BinaryFieldDef ClusterName = new BinaryFieldDef("clusterName", //member name
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(), //Primitive type is string_
                "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
                15889317, //field id
        false,
        false
                );
        BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", //member name
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(), //Primitive type is string_
                "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
                5341657, //field id
        false,
        false
                );
        BinaryFieldDef NetworkId = new BinaryFieldDef("networkId", //member name
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(), //Primitive type is string_
                "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
                15962089, //field id
        false,
        false
                );
    }

    /**
     * Plain property names, equal to the names passed to firePropertyChange and to the member
     * names in FieldDefs.
     */
    public interface Fields {
        String ESXHOST = "esxhost";
        String NETWORK_NAME = "networkName";
        String NETWORK_ID = "networkId";
        String DATA_CENTER = "dataCenter";
        String CLUSTER_NAME = "clusterName";
    }

    /**
     * Returns a new list on each call, in the order of Fields, without the inherited
     * processing-instruction property.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ESXHOST);
        allFields.add(Fields.NETWORK_NAME);
        allFields.add(Fields.NETWORK_ID);
        allFields.add(Fields.DATA_CENTER);
        allFields.add(Fields.CLUSTER_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.DataCenter);
        allFields.add(FieldDefs.ClusterName);
        allFields.add(FieldDefs.NetworkName);
        allFields.add(FieldDefs.NetworkId);
        allFields.add(FieldDefs.Esxhost);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the last decimal digit, then the exact id: for 15889317, 15889317 % 10 is
        // 7, so case 7 runs and ClusterName is returned. A case whose ids do not match falls
        // through into the later cases, whose exact tests also fail, so an unknown id ends at
        // null; a negative id gives a negative remainder, matches no case and also yields null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 16433311) {
                    return FieldDefs.DataCenter;
                }
            case 2:
                if (fieldId == 14592562) {
                    return FieldDefs.Esxhost;
                }
            case 7:
                // 13288137 is the id this class tests for the inherited processing-instruction
                // descriptor; three ids share last digit 7 here.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 15889317) {
                    return FieldDefs.ClusterName;
                } else if (fieldId == 5341657) {
                    return FieldDefs.NetworkName;
                }
            case 9:
                if (fieldId == 15962089) {
                    return FieldDefs.NetworkId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10448870;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same digit-then-id dispatch as getBinaryFieldDefByID, but returns the raw field, so an
        // unset property comes back null rather than the "" the plain getters give.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 16433311) {
                    return this.dataCenter;
                }
            case 2:
                if (fieldId == 14592562) {
                    return this.esxhost;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 15889317) {
                    return this.clusterName;
                } else if (fieldId == 5341657) {
                    return this.networkName;
                }
            case 9:
                if (fieldId == 15962089) {
                    return this.networkId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly instead of calling the setters, so no change is reported. A
        // value of the wrong type fails the String cast with ClassCastException, and an unknown id
        // changes nothing.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 1:
                if (fieldId == 16433311) {
                    this.dataCenter = (String) value;
                    break;
                }
            case 2:
                if (fieldId == 14592562) {
                    this.esxhost = (String) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no break, so control continues into case 9, whose id test
                    // fails, and then leaves the switch.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 15889317) {
                    this.clusterName = (String) value;
                    break;
                } else if (fieldId == 5341657) {
                    this.networkName = (String) value;
                    break;
                }
            case 9:
                if (fieldId == 15962089) {
                    this.networkId = (String) value;
                    break;
                }
        }
    }
}
